/*
 * Lets the user pick a train number and returns it to the calling activity as a result. On
 * creation it loads saved train numbers through global.loadcc("skb") and lists them. The search
 * button validates the input and starts a worker that posts the method, input and date parameters
 * to an autocomplete endpoint through wwwget.postCC. The results go into ret_str and the error
 * into net_cc, and the handler then shows them in the list. The OK button returns the typed text
 * directly, while tapping a list entry strips any parenthesised suffix and splits on "/" before
 * returning. retactivity sets the result and finishes.
 */
package com.Pelbenia;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.SimpleAdapter;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

public class sear_cc extends Activity {
	private Button searbutton;
	
	private Button OKbutton;


	private EditText edittext;
	private ProgressBar  progressView;
	private ListView resultView1;
	/**
	 * The list is static, so every instance shares it. onCreate clears it, and so does each
	 * successful search before refilling it.
	 */
	private static ArrayList<HashMap<String, Object>> listItem = new ArrayList<HashMap<String, Object>>();
	protected static final int GUI_STOP1_NOTIFIER = 0x109;// 用来停止刷新时使用
	public int select_no = 0;
	private CharSequence[] ret_str=null;
	private String  net_cc="";

	private View.OnClickListener ccok =new View.OnClickListener()  {

		public void onClick(View v) {
			// 数据验证(输入数据的验证)
			if (edittext.getText().toString().trim().length() < 2 || !edittext.getText().toString().trim().matches("^[0-9a-zA-Z]*")) {
				new AlertDialog.Builder(sear_cc.this).setTitle("车次查询")
						.setMessage("输入的车次至少2位以上且必须是字母或数字!").setPositiveButton("确认",
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
											int which) {
									}
								}).show();
			} else {
				
				// Returns the trimmed text as typed. Only the search request upper-cases it.
				retactivity(edittext.getText().toString().trim());
	
			}
		}
	};
	
	
	private View.OnClickListener pysear =new View.OnClickListener(){// 第一个查询按钮的处理
		/**
		 * @描述 第一个查询按钮的处理
		 * @输入参数 N/A
		 * @返回值 	N/A
		 */
		public void onClick(View v) {

			// Resets the previous result and error so the handler never shows a stale answer.
			ret_str=null;
			net_cc="";

			// 数据验证(输入数据的验证)
			if (edittext.getText().toString().trim().length() < 2
					|| !edittext.getText().toString().trim().matches("^[a-zA-Z0-9]*")) {
				new AlertDialog.Builder(sear_cc.this).setTitle("车次查询")
						.setMessage("输入的车次至少2位以上且必须是字母或数字!").setPositiveButton("确认",
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
											int which) {
									}
								}).show();
			} else {


				
				progressView.setVisibility(View.VISIBLE);
				progressView.setProgress(0);
				progressView.setMax(100);
				progressView.setIndeterminate(true);//只用显示一个就行

				new Thread(new Runnable() {

					/**
					 * @描述 	线程处理类
					 */

					public void run(){
						SimpleDateFormat sdf= new SimpleDateFormat("yyyyMMdd");  
						String  date_cc=sdf.format(new Date());

						// Rows are name/value pairs. The 3 passed to postCC matches the number of
						// rows.
						String[][] params = new String[3][2];  //3个参量
						params[0][0] = "method";
						params[0][1] = "getTrainName";
						params[1][0] = "inputValue";
						params[1][1] = edittext.getText().toString().trim().toUpperCase();
						params[2][0] = "date";
						params[2][1] = date_cc;
						
						wwwget netget = new wwwget();
						ret_str =netget.postCC("HTTP://dynamic.12306.cn/TrainQuery/autocomplete.do", params, 3);
						net_cc = wwwget.net_error;
						Message m = new Message();
						m.what = GUI_STOP1_NOTIFIER;
						myMessageHandle.sendMessage(m);
					}
				}).start();
			}
		}
	};

	Handler myMessageHandle = new Handler() {// 主线程用来接收更新消息
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case GUI_STOP1_NOTIFIER:
				progressView.setVisibility(View.GONE);
				// A picker closed before the answer came shows nothing: its window is gone.
				if (isFinishing()) break;
				if (!net_cc.equals("")){
					Toast.makeText(sear_cc.this,
		            		"查询出错,网络错误或服务器忙,请检查后刷新!",
		            		 Toast.LENGTH_LONG).show();
				}
				
				// A null result, or a first entry of at most one character, shows the no-station
				// dialog and leaves the list unchanged. Example: a result of [""] shows the
				// dialog.
				if ((ret_str==null)||(ret_str[0].length()<=1)){
					
					new AlertDialog.Builder(sear_cc.this).setTitle("站名查询")
					           .setMessage("没有找到对应的车站!")
					           .setPositiveButton("确认",new DialogInterface.OnClickListener() {				
				                  public void onClick(DialogInterface dialog,int which) {
				               }}).show();
				}//end of 如果没有任何一项

				else 
				{
					// This also removes the saved train numbers shown at startup.
					listItem.clear();//清除上次查询结果
					
					for (int i=0;i<ret_str.length;i++)
					{
						//下面开始增加的显示项目
						HashMap<String, Object> map = new HashMap<String, Object>();
						map.put("Textcc", ret_str[i]);
						listItem.add(map);				
					}//end of for
					
					SimpleAdapter listItemAdapter1 = new SimpleAdapter(
                             sear_cc.this,listItem,R.layout.station,
							 new String[] {"Textcc"},
							 new int[] {R.id.Textjie,});				
					resultView1.setAdapter(listItemAdapter1);

				}
				

				break;

			}
		}
	};

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// 设置View内容
		setContentView(R.layout.sear_cc);
		/*
		 * 获取引用
		 */
	
		edittext=(EditText) findViewById(R.id.Editstation);
		searbutton = (Button) findViewById(R.id.okButton01);
		OKbutton = (Button) findViewById(R.id.okButton02);

		progressView = (ProgressBar) findViewById(R.id.Progresspy);

		// 读取收藏车次
		global myGlobal = new global();
		String[] restr = myGlobal.loadcc("skb",sear_cc.this);
		
		resultView1 = (ListView) findViewById(R.id.Listrec);
		
		listItem.clear();
		
		if (restr!=null)
			for (int i = 0; i < restr.length; i++) {
				HashMap<String, Object> map = new HashMap<String, Object>();
				map.put("Textcc", restr[i]);
				listItem.add(map);
			}

		SimpleAdapter listItemAdapter1 = new SimpleAdapter(sear_cc.this,
				listItem, R.layout.station, new String[] { "Textcc" },
				new int[] { R.id.Textjie, });

		resultView1.setAdapter(listItemAdapter1);
		
		/*
		 * 相应点击命令
		 */
		resultView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {// 第一栏车次列表的处理

			/**
			 * @描述 列表单击响应
			 */
			public void onItemClick(AdapterView<?> parent, final View view,
					int position, long id) {
                  
				String tempstr = listItem.get(position).get("Textcc").toString();
                // A "/" after the first character marks an entry with several trains. Example:
                // "G1/G2(x)" is cut at "(" to "G1/G2", then split into the choices "G1" and "G2".
                if (tempstr.indexOf("/")>0)
                {	
                	int pos = tempstr.indexOf("(");
            		// Tries the half-width parenthesis first and then the full-width one.
            		if (pos < 0)
            			pos = tempstr.indexOf("（");
            		if (pos >= 0) {
    					tempstr = tempstr.substring(0, pos);
    			    }
                	final String[] sourceArray = tempstr.split("/");
                	// 把拆分出的车次转成对话框的选项
                	CharSequence[] items = new CharSequence[sourceArray.length];
                    for (int i = 0; i < sourceArray.length; i++) {
                      items[i] = sourceArray[i];
                    }
                	AlertDialog.Builder builder = new AlertDialog.Builder(sear_cc.this);
                    builder.setTitle("车次查询");
                    builder.setSingleChoiceItems(items, -1, new DialogInterface.OnClickListener() {
                    	//参数item即为选择的下标，表明你选的是第几个车
                    	public void onClick(DialogInterface dialog, int item) {
                    		// Choosing an item returns that train number, trimmed, and closes this
                    		// screen.
                    		retactivity(sourceArray[item].trim());
                    		}
                    });
                    AlertDialog alert = builder.create();
                    alert.show();
				}
                else
                {	
					// A single entry such as "G1(x)" returns "G1". Without a parenthesis the whole
					// entry is returned untrimmed.
					int pos = tempstr.indexOf("(");
					if (pos < 0)
						pos = tempstr.indexOf("（");
					if (pos >= 0) {
						retactivity(tempstr.substring(0, pos));
					}
					else
					    retactivity(tempstr);
                }  
         		
         		
                }
		});
		
		setListensers();
	}
	private void setListensers() {
		// 设定点击事件监听
		searbutton.setOnClickListener(pysear);
		OKbutton.setOnClickListener(ccok);
		
	}

		

	/**
	 * The caller reads the choice from the bundle stored under the "color" extra, at key "cc".
	 */
	private void retactivity(String stationname) {// 重设返回的参数
		Intent returnIntend = new Intent();
		Bundle snakeInfo = new Bundle();
		snakeInfo.putString("cc", stationname);
		returnIntend.putExtra("color", snakeInfo);

		// The result is set before finish() so the caller receives RESULT_OK with this intent.
		setResult(RESULT_OK, returnIntend);
		finish();
	}

}
