/*
 * Shows a paged list of news headlines. onCreate reads "cur_page" into select_no and starts a
 * worker that fetches that page through wwwget. The worker copies each title and link from
 * wwwget.skbItem into listItem, then posts GUI_STOP_NOTIFIER. The handler hides the progress bar,
 * toasts any error and binds listItem to the ListView. The page buttons open a fresh instance for
 * the target page and finish this one, and tapping an item opens news_content with an absolute
 * link. onDestroy starts content only when the page number was not changed.
 */
package com.Pelbenia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.ContextMenu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.SimpleAdapter;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashMap;

public class newsinfo extends Activity {

	private ListView resultView;
	private ImageButton backbutton;
	private Button firstbutton;
	private Button upbutton;
	private Button downbutton;
	private Button lastbutton;
	private ProgressBar  progressViewbar;
	/**
	 * Each newsinfo instance, including the one started by a page button, keeps its own list, so
	 * a new page's worker never changes the list an older page still shows.
	 */
	private ArrayList<HashMap<String, Object>> listItem = new ArrayList<HashMap<String, Object>>();
	protected static final int GUI_STOP_NOTIFIER = 0x108;// 用来停止刷新时使用

	Handler myMessageHandle = new Handler() {// 主线程用来接收更新消息
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case GUI_STOP_NOTIFIER:
				progressViewbar.setVisibility(View.GONE);
				// The adapter is bound even after an error, so the list shows whatever rows the
				// worker added, possibly none.
				if (!net_state.equals("")) {
					Toast.makeText(newsinfo.this, net_state,
							Toast.LENGTH_LONG).show();
					net_state="";
				} 
				
				// 新闻列表的展现区
				SimpleAdapter listItemAdapter = new SimpleAdapter(newsinfo.this,
						listItem, R.layout.text_news,
						new String[] { "title", "image" }, new int[] {
								R.id.Textcon, R.id.ImageButton01, });
				resultView.setAdapter(listItemAdapter);
				break;
			}
		}
	};

	private String net_state="";
	/**
	 * The page buttons keep this value between "1" and "3" before they start a new instance.
	 */
	public String select_no = "1";// 当前页码,翻页时作为参数传递

	

	@Override
	public void onCreateContextMenu(ContextMenu menu, View v,
			ContextMenu.ContextMenuInfo menuInfo) {
		super.onCreateContextMenu(menu, v, menuInfo);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.newsinfo);
		backbutton = (ImageButton) findViewById(R.id.ImageBACK);
		firstbutton = (Button) findViewById(R.id.Button_first);
		upbutton = (Button) findViewById(R.id.Button_up);
		downbutton = (Button) findViewById(R.id.Button_down);
		lastbutton = (Button) findViewById(R.id.Button_last);
		resultView = (ListView) findViewById(R.id.List_REC);
		registerForContextMenu(resultView);
		progressViewbar = (ProgressBar) findViewById(R.id.ProgressBar01);
		resultView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
		progressViewbar.setVisibility(View.VISIBLE);
		Bundle bundle = this.getIntent().getExtras();// 初始化页面参数
		if (bundle != null) {

			select_no = bundle.getString("cur_page");
		}
		/*
		 * 响应 列表点击命令
		 */
		resultView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			/**
			 * @描述 列表单击响应,打开对应新闻内容
			 */
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				
				// A link that has no "http:" in it is treated as relative to the news directory.
				// Example: "a.html" becomes the site's zxdt path followed by "a.html".
				String tempstr = listItem.get(position).get("link").toString();
				if (tempstr.indexOf("http:") < 0)
					tempstr = "http://www.12306.cn/mormhweb/zxdt/" + tempstr;

				Intent intent = new Intent();
				intent.setClass(newsinfo.this, news_content.class);
				Bundle bundle = new Bundle();
				bundle.putString("news_connect", tempstr);
				intent.putExtras(bundle);
				startActivity(intent);
			}
		});
		backbutton.setOnClickListener(new View.OnClickListener() {// 返回按钮
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		firstbutton.setOnClickListener(new View.OnClickListener() {// first按钮
			@Override
			public void onClick(View v) {
				// Does nothing when this screen already shows page 1. Otherwise it starts a new
				// instance for page 1.
				if (!select_no.equals("1")) {
					select_no = "1";

					Intent intent = new Intent();
					intent.setClass(newsinfo.this, newsinfo.class);
					Bundle bundle = new Bundle();
					bundle.putString("cur_page", select_no);
					intent.putExtras(bundle);
					startActivity(intent);
					// Finishing after select_no has changed means this instance's onDestroy sees a
					// different page and does not start content.
					finish();
				}

			}
		});
		upbutton.setOnClickListener(new View.OnClickListener() {// up按钮

			@Override
			public void onClick(View v) {
				if (!select_no.equals("1")) {
					// Steps back one page, for example "3" to "2". The guard above keeps it from
					// going below 1.
					select_no = String.valueOf(Integer.parseInt(select_no) - 1);

					Intent intent = new Intent();
					intent.setClass(newsinfo.this, newsinfo.class);
					Bundle bundle = new Bundle();
					bundle.putString("cur_page", select_no);
					intent.putExtras(bundle);
					startActivity(intent);
					finish();
				}
			}
		});
		downbutton.setOnClickListener(new View.OnClickListener() {// down按钮
			@Override
			public void onClick(View v) {
				// Page 3 is the highest page these buttons reach. From "2", down opens "3", and at
				// "3" both down and last do nothing.
				if (!select_no.equals("3")) {
					select_no = String.valueOf(Integer.parseInt(select_no) + 1);

					Intent intent = new Intent();
					intent.setClass(newsinfo.this, newsinfo.class);
					Bundle bundle = new Bundle();
					bundle.putString("cur_page", select_no);
					intent.putExtras(bundle);
					startActivity(intent);
					finish();
				}
			}
		});
		lastbutton.setOnClickListener(new View.OnClickListener() {// last按钮
			@Override
			public void onClick(View v) {
				if (!select_no.equals("3")) {
					select_no = "3";

					Intent intent = new Intent();
					intent.setClass(newsinfo.this, newsinfo.class);
					Bundle bundle = new Bundle();
					bundle.putString("cur_page", select_no);
					intent.putExtras(bundle);
					startActivity(intent);
					finish();
				}
			}
		});
		progressViewbar.setVisibility(View.VISIBLE);
		progressViewbar.setProgress(0);
		progressViewbar.setMax(100);
		progressViewbar.setIndeterminate(true);//只用显示一个就行
		new Thread(new Runnable() {

			/**
			 * @描述 线程处理类
			 */

			public void run() {
				// Cleared before any adapter shows it; the adapter is only set once the message
				// arrives.
				listItem.clear();
				wwwget netget = new wwwget();
				String conn_str = "http://www.12306.cn/mormhweb/zxdt/tlxw_page_"
						+ select_no + ".html";
				netget.getACCU_HT(conn_str, null, 0,"newsinfo");
				net_state = wwwget.net_error;
				// Reads wwwget's static skbItem, filled by the getACCU_HT call just before. Only
				// "title" and "link" are copied into each row.
				for (int i=0;i<wwwget.skbItem.size();i++){
					HashMap<String, Object> map = new HashMap<String, Object>();
					map.put("title", wwwget.skbItem.get(i).get("title"));
					map.put("link", wwwget.skbItem.get(i).get("link"));
					listItem.add(map);
				}
				Message m = new Message();
				m.what = GUI_STOP_NOTIFIER;
				myMessageHandle.sendMessage(m);
			}
		}).start();
	}

	/**
	 * Leaving the news list starts content again. A page button has already moved select_no off
	 * the page this screen was opened on, and the new page it started stays on top; a
	 * configuration change recreates this screen instead.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		Bundle bundle = getIntent().getExtras();
		// Compares the current page with the page this instance was opened on, where a missing
		// bundle means "1". Example: opened on "2" and closed with back, select_no is still "2",
		// so content starts. If down was pressed first, select_no is "3", so nothing starts.
		if (!isChangingConfigurations() && select_no.equals(bundle == null ? "1" : bundle.getString("cur_page"))) {
			Intent intent = new Intent();
			intent.setClass(newsinfo.this, content.class);
			startActivity(intent);
		}
	}
}
