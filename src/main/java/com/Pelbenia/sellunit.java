/*
 * An activity for finding sale points: the user picks a province or city in the first spinner, and
 * a background thread posts that choice to a remote autocomplete service through wwwget and
 * collects the names it returns. The thread hands the list to myMessageHandle, which fills the
 * second spinner on the UI thread. Worker and handler share listsell and net_py. Two buttons read
 * both spinners and start result_view with a mode string plus two parallel arrays, one of keys and
 * one of values.
 */
package com.Pelbenia;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

public class sellunit extends Activity
{
	/**
	 * Not read anywhere in this class.
	 */
	public static final String PUBLISHER_ID = "YOUR_PUBLISHER_ID";
	
	/**
	 * Message code the fetch thread sends when it is done; handleMessage acts only on this value.
	 */
	protected static final int GUI_STOP_NOTIFIER = 0x108;

	private Spinner selePRIV = null;
	private Spinner selexian = null;
	private Button sellsear = null;
	private Button sellsear1 = null;
	protected final int MENU_QUIT = Menu.FIRST;
	/**
	 * The list of the latest province request; handleMessage compares it by reference to decide
	 * whether a reply is still current.
	 */
	private List<String> listsell;
	private ArrayAdapter<String> adapter;
	private ImageButton backbutton;
	private ProgressBar progressView;
	/**
	 * Copy of wwwget.net_error taken after each post; any non-empty value makes the handler show
	 * the network-error toast.
	 */
	private String net_py="";
    /**
     * Index 0 is a blank placeholder. The four municipalities and the three cities 广州, 深圳 and 成都
     * sit beside the provinces, and privsell and searsell map the three cities back to their
     * province.
     */
    private final String[] m_priv={"","北京","天津","上海","重庆","广州","深圳","成都"
    		,"河北","山西","内蒙古","辽宁","吉林","黑龙江"
  		,"江苏","浙江","安徽","福建","江西","山东","河南","湖北","湖南","广东","广西"
  		,"海南","四川","贵州","云南","西藏","陕西","甘肃","青海","宁夏","新疆"};
    
    
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.sellunit);
		selePRIV =  (Spinner)this.findViewById(R.id.Spinner01);
		selexian =  (Spinner)this.findViewById(R.id.Spinner02);
		sellsear = (Button)findViewById(R.id.Button_sell);
		sellsear1 = (Button)findViewById(R.id.Button_sell1);
		backbutton=(ImageButton) findViewById(R.id.ImageBACK);
		progressView = (ProgressBar) findViewById(R.id.Progresspy);
		backbutton.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				finish();
			}
		});

		adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item,
				m_priv);
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		selePRIV.setAdapter(adapter);
		
		// Once laid out, the Spinner reports its initial selection, which is position 0, the blank
		// entry, so no fetch starts on launch.
		setListensers();  
		
		
	}

	private void setListensers()
	{
		selePRIV.setOnItemSelectedListener(privsell);
		selexian.setOnItemSelectedListener(citysell);
		sellsear.setOnClickListener(searsell);
		sellsear1.setOnClickListener(searsell1);
	}
	
	
	private AdapterView.OnItemSelectedListener privsell = new AdapterView.OnItemSelectedListener()
	{
		@Override
		public void onItemSelected(AdapterView<?> parent,View view,final int position,long id) 
		{
			final int item_i=position;
			// The blank entry is the same interned literal, so the reference test skips it: there
			// is no fetch, and the second spinner keeps its previous contents.
			if(m_priv[position]!="")
			{
				// A fresh list per selection, so a slower earlier thread still fills the list it
				// captured, not this one; the handler shows a list only while the field still
				// holds it.
				final List<String> list = listsell = new ArrayList<String>();
				progressView.setVisibility(ProgressBar.VISIBLE);
				progressView.setProgress(0);
				progressView.setMax(100);
				progressView.setIndeterminate(true);
				// 动态显示查询到的城乡名称
		    	new Thread(new Runnable() 
		    	{
		    		public void run() 
		    		{
					
		    			
						// A municipality is both city and province, so it asks getCountry2 for its
						// districts with the same name in both fields.
						if(m_priv[item_i].equals("北京")||m_priv[item_i].equals("上海")
								||m_priv[item_i].equals("天津")||m_priv[item_i].equals("重庆"))
						{
							
							String[][] params = { 
									{"method", "getCountry2" },
									{ "city", m_priv[item_i] },
									{ "province", m_priv[item_i] }
							};
							
							wwwget wget = new wwwget();
							// The last argument equals the number of rows in params: 3 here and 2
							// for the getCity2 request.
							CharSequence [] ret_str = wget.post("HTTP://dynamic.12306.cn/TrainQuery/autocomplete.do", 
									params,3);
							net_py = wwwget.net_error;
							if(ret_str != null)
							{
								// ret_str.length, not the static wwwget.reccount, which another
								// thread posting at the same time could change.
								for(int i=0; i < ret_str.length; i++)
								{
									list.add(ret_str[i].toString());
								}
							}

						}
						else if(m_priv[item_i].equals("广州")||m_priv[item_i].equals("深圳")
								||m_priv[item_i].equals("成都"))
						{
							
							String[][] params = { 
									{ "method", "getCountry2" },
									{ "city", m_priv[item_i] },
									{ "province", ""}
							};
							if(m_priv[item_i].equals("广州")||m_priv[item_i].equals("深圳"))
								params[2][1]="广东";
							else if(m_priv[item_i].equals("成都"))
								params[2][1]="四川";
							
							wwwget wget = new wwwget();
							CharSequence [] ret_str = wget.post("HTTP://dynamic.12306.cn/TrainQuery/autocomplete.do", 
									params,3);
							net_py = wwwget.net_error;
							if(ret_str != null)
							{
								for(int i=0; i < ret_str.length; i++)
								{
									list.add(ret_str[i].toString());
								}
							}

						}
						else
						{
					        // An ordinary province asks getCity2 for its cities.
					        String method = "getCity2";
					        String [][] params = new String[2][2];
							params[0][0]="method";
							params[0][1]=method;
							params[1][0]="province";
							params[1][1]=m_priv[item_i];
							
							wwwget wget = new wwwget();
							CharSequence [] ret_str = wget.post("HTTP://dynamic.12306.cn/TrainQuery/autocomplete.do", 
									params,2);
							net_py = wwwget.net_error;
							if(ret_str != null)
							{
								for(int i=0; i < ret_str.length; i++)
								{
									// These three are already offered in the first spinner as
									// their own entries, so they are left out of the province's
									// city list.
									if(ret_str[i].toString().equals("广州")||ret_str[i].toString().equals("深圳")||ret_str[i].toString().equals("成都"))
										continue;
									list.add(ret_str[i].toString());
								}
							}
							
						}
						
						// Sent even when the post failed or found nothing, so the handler always
						// gets the chance to hide the progress bar and report.
						Message m = new Message();
						m.what = sellunit.GUI_STOP_NOTIFIER;
						m.obj = list;
						sellunit.this.myMessageHandle.sendMessage(m);
		    		}
		    	}).start();	
				
				
			}

		}
        
    
		@Override
		public void onNothingSelected(AdapterView<?> parent) 
		{
		}
	};	
	
	private AdapterView.OnItemSelectedListener citysell = new AdapterView.OnItemSelectedListener()
	{
		@Override
		public void onItemSelected(AdapterView<?> parent,View view,int position,long id) 
		{
		}
        
    
		@Override
		public void onNothingSelected(AdapterView<?> parent) 
		{
		}
	};
	
	private View.OnClickListener searsell = new View.OnClickListener()
	{

		@Override
		public void onClick(View v) 
		{
			// Parallel arrays: params holds the keys and params1 holds the values at the same
			// index, and result_view receives both.
			String[] params = new String[6];
			String[] params1 = new String[6];
			String priv=selePRIV.getSelectedItem().toString();
			if(priv == null || priv.equals("") || selexian.getSelectedItem() == null)
			{
				new AlertDialog.Builder(sellunit.this)
				.setTitle("查询代售点")
				.setMessage("请选择省市或区!")
				.setPositiveButton("确认", 
						new DialogInterface.OnClickListener() 
				{
					@Override
					public void onClick(DialogInterface dialog, int which) 
					{
					}
				})
				.show();
				return;
			}
			params[0]="province";
			
			// A top-level city is sent under its own province, so choosing 广州 sends 广东 as the
			// province.
			if(priv.equals("广州")||priv.equals("深圳"))
				params1[0]="广东";
			else if(priv.equals("成都"))
				params1[0]="四川";
			else 
				params1[0]=selePRIV.getSelectedItem().toString();
			params[1]="province_new_value";
			params1[1]="true";
			params[2]="city";
			// For municipalities and the three cities, the first spinner gives the city and the
			// second gives the district. For example, 深圳 plus district X gives values {广东, true,
			// 深圳, true, X, true}.
			if(params1[0].equals("北京")||params1[0].equals("上海")
					||params1[0].equals("天津")||params1[0].equals("重庆")
					||priv.equals("广州")||priv.equals("深圳")||priv.equals("成都"))
				params1[2]=priv;
			else
				params1[2]=selexian.getSelectedItem().toString();
			
			params[3]="city_new_value";
			params1[3]="true";
			params[4]="country";
			if(params1[0].equals("北京")||params1[0].equals("上海")
					||params1[0].equals("天津")||params1[0].equals("重庆")
					||priv.equals("广州")||priv.equals("深圳")||priv.equals("成都"))
				params1[4]=selexian.getSelectedItem().toString();
			else
				params1[4]="==请选择==";
			
			params[5]="country_new_value";
			params1[5]="true";
			Intent intent = new Intent();
			intent.setClass(sellunit.this,result_view.class);
			Bundle bundle= new Bundle();
	    	 bundle.putString("model", "sell");
	    	 bundle.putStringArray("parastring", params);
	    	 bundle.putStringArray("parastring2", params1);
			intent.putExtras(bundle);
			startActivity(intent);
			

		}
		
	};
	
	private View.OnClickListener searsell1 = new View.OnClickListener()
	{

		@Override
		public void onClick(View v) 
		{
			String[] params = new String[2];
			String[] params1 = new String[2];
				
			// The trimmed value is used only for the empty check; params1 takes the untrimmed
			// selection.
			String priv=selePRIV.getSelectedItem().toString().trim();
			if(priv == null || priv.equals("") || selexian.getSelectedItem() == null)
			{
				new AlertDialog.Builder(sellunit.this)
				.setTitle("查询代售点")
				.setMessage("请选择省市或区!")
				.setPositiveButton("确认", 
						new DialogInterface.OnClickListener() 
				{
					@Override
					public void onClick(DialogInterface dialog, int which) 
					{
					}
				})
				.show();
				return;
			}
			params[0]="province";
			// Sends the raw selection with no mapping, so 广州 goes as the province itself, unlike
			// searsell.
			params1[0]=selePRIV.getSelectedItem().toString();
			params[1]="city";
			params1[1]=selexian.getSelectedItem().toString();
			
			
			Intent intent = new Intent();
			intent.setClass(sellunit.this,result_view.class);
			Bundle bundle= new Bundle();
	    	 // "sell_tel" selects a different result_view mode from searsell's "sell", with only
	    	 // two key/value pairs.
	    	 bundle.putString("model", "sell_tel");
	    	 bundle.putStringArray("parastring", params);
	    	 bundle.putStringArray("parastring2", params1);
			intent.putExtras(bundle);
			startActivity(intent);
			

		}
		
	};
	

	
	/**
	 * Built during field setup on the thread that creates the activity, so handleMessage runs on
	 * that thread and may touch the views.
	 */
	Handler myMessageHandle = new Handler() 
	{
	
		public void handleMessage(Message msg) 
		{
			switch (msg.what) 
			{
			case GUI_STOP_NOTIFIER:
				// the answer to a province that a later choice replaced is dropped
				if (msg.obj != listsell) break;
				progressView.setVisibility(ProgressBar.INVISIBLE);
				// The error toast and the empty-list toast can both appear for one failed request.
				if(!net_py.equals(""))
					Toast.makeText(sellunit.this, "查询出错,网络错误或服务器忙,请检查后刷新!", Toast.LENGTH_LONG).show();
				// An empty result also empties the second spinner, so no city of an earlier
				// province is left to search with.
				if(listsell==null||listsell.isEmpty()==true)
				{
					Toast.makeText(sellunit.this, "没有找到市区，请检查网络重新查询", Toast.LENGTH_LONG).show();
					selexian.setAdapter(null);
				}
				else
				{
					// The adapter wraps the list the worker filled. That thread has finished
					// adding by the time its message arrives.
					ArrayAdapter<String> Adapter1 = new ArrayAdapter<String>(sellunit.this, android.R.layout.simple_spinner_item,listsell);

					Adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
					selexian.setAdapter(Adapter1);
				}
				break;
			default:
				break;
			}
		}
	};
	
	@Override
	protected void onDestroy()
	{
		// Only the superclass cleanup runs; a fetch thread that is already running is not stopped
		// here.
		super.onDestroy();
		
	}	
	
}
