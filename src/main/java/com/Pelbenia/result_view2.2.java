/*
 * Shows a screen of remaining-ticket results for one query, with the query described by the
 * launching intent's extras. onCreate reads those extras and saved preferences, lays out the
 * header and progress bar for the current model, and starts second_search on a worker thread. The
 * worker refreshes the session cookie if needed, builds a 25-row parameter table, fetches results
 * through wwwget's static fields, and fills listItem. It then posts message 264 to
 * myMessageHandle. The fields yp_gob_session, listItem, net_state and the text fields are shared
 * between the UI thread and these workers, and `using` is true while a worker runs.
 */
package com.Pelbenia;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Message;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.AbsoluteLayout;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

public class result_view2 extends Activity {
	
	/**
	 * Summary line built by the worker: train, start-end stations, then the update time and row
	 * count, or the network error text.
	 */
	private String infotext_out = "";
	private String infotext_out_old = "";
	private String DATE_textout = "";
	private String title_out ="";
	/**
	 * Copy of wwwget.net_error from the last search; empty means no network error, and the refresh
	 * button reads it.
	 */
	private String net_state ="";
	/**
	 * Code from the "yzm" extra; onCreate passes it once to second_search and then clears it.
	 */
	private String yz_id ="";	
	private String store_filterticket="";
	private String store_filterstr="";
	private String passcode;
	
	
	private ArrayList<HashMap<String, Object>> listItem = new ArrayList<HashMap<String, Object>>();	//ListView绑定的结果数组
	private ListView resultView;	//显示的lIST
	private TextView infotext;	
	private TextView title;
	private TextView datetitle;	
	
	private ImageView progress_view;
	private ImageView progress_view_bak;
	private LinearLayout layout1;
	private ImageButton backbutton;
	private ImageButton backbutton1;
	private Button prevdaybutton;
	private Button backdaybutton;
	private Button  freshbutton;
	private Thread cur_thread;
	
	
	/**
	 * Session cookie string, treated as usable only when it contains "JSESSIONID"; it is persisted
	 * as "cur_cook" whenever it is replaced.
	 */
	private String yp_gob_session="";
	private boolean sear_model_flag;
	private FrameLayout mframeLayout=null;
	private FrameLayout mframeLayout_pro=null;
	/**
	 * Set to true at the start of each worker's run and back to false before it posts its
	 * completion message.
	 */
	private  boolean using=false;
	
	private Animation mAnimationTranslate=null;
	private Animation mAnimationTranslate1=null;
	private String yzm_model ;
	/**
	 * Error counters loaded from preferences; above 3, a tap on infotext resets one of them and
	 * opens the web page screen.
	 */
	private int yzm_err_num;
	private int sear_err_num;
	private int displaywidth;
	
	
	/**
	 * Snapshot of listItem taken at the end of second_search; clone copies the list, but the row
	 * maps are shared with listItem.
	 */
	private ArrayList<HashMap<String, Object>> listItem_bak=new ArrayList<HashMap<String, Object>>();	//ListView绑定的结果数组
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  // Set before super.onCreate so the window keeps the screen on while results load.
	  this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);//屏幕常亮
      super.onCreate(savedInstanceState);
         setContentView(R.layout.settime);
         
         resultView = (ListView) findViewById(R.id.ListView01);
         infotext = (TextView) findViewById(R.id.SKBinfo);
         title = (TextView) findViewById(R.id.resultTILE);
         datetitle = (TextView) findViewById(R.id.DATEinfo);
         progress_view=(ImageView)findViewById(R.id.Image_progress);
         backbutton=(ImageButton)findViewById(R.id.ImageBACK);
         backbutton1=(ImageButton)findViewById(R.id.ImageBACK1);
         prevdaybutton=(Button)findViewById(R.id.Button01);
         backdaybutton=(Button)findViewById(R.id.Button02);
         freshbutton=(Button)findViewById(R.id.Button_FRESH);
         layout1=(LinearLayout)findViewById(R.id.TITLE_layout);
         mframeLayout=(FrameLayout)findViewById(R.id.framelayout_settime);
         mframeLayout_pro=(FrameLayout)findViewById(R.id.framelayout_progress);
         progress_view_bak=(ImageView)findViewById(R.id.Image_progress_bak);
         
         net_state="";
         infotext_out="";
		 DATE_textout="";
		 title_out ="";
		 sear_model_flag=false;
		   // All saved state lives in the "anxin_pre" preferences, which the worker threads read
		   // and write as well.
		   SharedPreferences setting_anxin = getSharedPreferences("anxin_pre", 0);
           yzm_model = setting_anxin.getString("YZM_MODEL", "");
           yzm_err_num = setting_anxin.getInt("YZM_err_num", 0);
           sear_err_num = setting_anxin.getInt("SEAR_err_num", 0);
           passcode=setting_anxin.getString("passcode","");
           
           store_filterstr=setting_anxin.getString("filter_str","all");
           store_filterticket=setting_anxin.getString("filter_ticket","");
           
           //-----------获取屏幕大小----------
           DisplayMetrics display = new DisplayMetrics();   // 屏幕信息（分辨率，像素等）
           this.getWindowManager().getDefaultDisplay().getMetrics(display);  
           // Density scale relative to 160 dpi; for example, 240 dpi gives 1.5, so 35*scale is 52
           // pixels.
           float scale=(float) (display.densityDpi/160.0);
              
            displaywidth=display.widthPixels;	
            final Bundle bundle = this.getIntent().getExtras();	//获取所有参数
            // Without extras there is no query to run, so the screen closes at once.
            if (bundle==null)
          	   {finish();
          	   return;} 
          	String temp_str=bundle.getString("yzm");
          		if (temp_str==null)
          			temp_str="";
          		yz_id=temp_str;
          	temp_str=bundle.getString("yp_session");
          		if (temp_str!=null)
          			yp_gob_session=temp_str;
          		
          	String	mymodey=bundle.getString("model");
            // In the "YP" model the date header is parts 3, 5 and 7 of "parastring2" joined
            // without separators, the same parts later used for the query date.
            if (mymodey.equals("YP")){
            	sear_model_flag=true;
            	layout1.setVisibility(View.VISIBLE);
            	DATE_textout=bundle.getStringArray("parastring2")[3] + bundle.getStringArray("parastring2")[5]+bundle.getStringArray("parastring2")[7];
            	}	
            
            // Pins backbutton1 about 35 dp from the right edge; on a 480-pixel-wide screen at
            // scale 1.5 that is x = 480 - 52 = 428.
            if (mymodey.equals("YP")){
            	AbsoluteLayout.LayoutParams  laParams = (AbsoluteLayout.LayoutParams)backbutton1.getLayoutParams(); 	 
           	 laParams.x=display.widthPixels-(int) (35*scale);
  		     backbutton1.setLayoutParams(laParams);
  		     backbutton1.setVisibility(View.VISIBLE);}
		                else
		    backbutton1.setVisibility(View.GONE);            
            
            // Both branches centre the progress frame at a quarter of the width with half the
            // width (x 120, width 240 on a 480-pixel screen) and differ only in vertical offset,
            // which is 50 dp here and 80 dp in "YP".
            if (!mymodey.equals("YP")) {
           	 AbsoluteLayout.LayoutParams  laParams =(AbsoluteLayout.LayoutParams) mframeLayout.getLayoutParams(); 	 
           	 laParams.y=(int) (25*scale);	
           	 laParams.x=0;
 		     mframeLayout.setLayoutParams(laParams);
 		    AbsoluteLayout.LayoutParams  laParams_pro =(AbsoluteLayout.LayoutParams) mframeLayout_pro.getLayoutParams(); 	 
          	 laParams_pro.y=(int) (50*scale);	
          	laParams_pro.x=displaywidth/4;
          	laParams_pro.width=displaywidth/2;
          	mframeLayout_pro.setLayoutParams(laParams_pro);
            	}       	
            else 
            {   AbsoluteLayout.LayoutParams  laParams_pro =(AbsoluteLayout.LayoutParams) mframeLayout_pro.getLayoutParams(); 	 
	         	 laParams_pro.y=(int) (80*scale);
	         	laParams_pro.x=displaywidth/4;
	         	laParams_pro.width=displaywidth/2;
	         	mframeLayout_pro.setLayoutParams(laParams_pro);
            	}
             
           
           infotext.setOnClickListener(new Button.OnClickListener() {
      		 public void onClick(View arg0) { 
      			 
      			// A tap does nothing unless a counter exceeds 3; only one counter is reset, the
      			// code counter if it is over 3 and otherwise the search counter.
      			if (yzm_err_num >3 || sear_err_num >3 ){
      				
      				SharedPreferences sharepref1 = getSharedPreferences("anxin_pre", 0);
         			SharedPreferences.Editor uedit = sharepref1.edit(); 	 //重置错误次数
         			if (yzm_err_num >3)
         			uedit.putInt("YZM_err_num",0);
         			else
         			uedit.putInt("SEAR_err_num",0);
         			uedit.commit();
      			Intent intent3 = new Intent();
      			 Bundle snakeInfo = new Bundle();
      			 snakeInfo.putString("connurl", "http://app-site.example/getver.htm");
      			intent3.putExtras(snakeInfo);
      			intent3.setClass(result_view2.this,webuser.class);		//跳到网页界面
     			startActivity(intent3);
      			}
        	}});
        backbutton.setOnClickListener(new Button.OnClickListener() {
     		 public void onClick(View arg0) { 
     			result_view2.this.finish();
       	}});
        
        backbutton1.setOnClickListener(new Button.OnClickListener() {
     		 public void onClick(View arg0) { 
     			result_view2.this.openOptionsMenu();
       	}});
        
    
        // A refresh relaunches this same screen with the original extras and finishes the current
        // one, so every search starts from onCreate.
        freshbutton.setOnClickListener(new Button.OnClickListener() {
         		 public void onClick(View arg0) { 
         			// 8 is View.GONE; the button is hidden at once so a second tap cannot start
         			// another relaunch.
         			freshbutton.setVisibility(8);
        			Intent intent = new Intent();
        			intent.setClass(result_view2.this,result_view2.class);		//重新打开本界面
         			Bundle bundle = result_view2.this.getIntent().getExtras();	//获取所有参数
        			bundle.putString("yp_session", yp_gob_session);
        			// With no network error and zero rows, the session is sent empty, so the new
        			// screen fetches a fresh cookie; otherwise the current cookie is reused.
        			if (net_state.equals("") && listItem!=null && listItem.size()==0 )
        				bundle.putString("yp_session", "");	 //余票条数为0时清空session
        			// The code is cleared so the relaunched search does not resend the previous
        			// one.
        			bundle.putString("yzm","");	//验证码为空
        			intent.putExtras(bundle);
        			startActivity(intent);
        			result_view2.this.finish();//结束当前界面	
               	}});
        resultView.setOnItemClickListener(new ListView.OnItemClickListener() {
      		 @Override public void onItemClick(AdapterView<?> arg0, View arg1,
      		    int arg2, long arg3) {
      			 
      			 // Row taps only open details in the "YP" model; an empty train number ("Textcc")
      			 // is ignored.
      			 if (bundle.getString("model").equals("YP")){
    					String tempstr=HashMap.class.cast(listItem.get(arg2)).get("Textcc").toString();
 		    			tempstr=tempstr.trim();		//去除左右空格
 		    			if (tempstr.length()==0) //如果点击后返回空就直接退出
 		    				return;
     				
    					// Builds parallel key/value arrays (query type, date, train code) in the
    					// form result_view1 reads as "parastring"/"parastring2", with model
    					// "ccskb" and the current session.
    					String[] table_out = new String[3];
      					String[] table_out2 = new String[3];
 		    			   table_out[0]="cxlx";
 		    			   table_out2[0]="cc";
 		    			   table_out[1]="date";
 		    			   if (bundle.getString("model").equals("skb"))
 		    	               table_out2[1]= bundle.getStringArray("parastring2")[17] + bundle.getStringArray("parastring2")[0]+bundle.getStringArray("parastring2")[2];
 		    			   else
 		    			       table_out2[1]=bundle.getStringArray("parastring2")[3] + bundle.getStringArray("parastring2")[5]+bundle.getStringArray("parastring2")[7];
 		    			   table_out[2]="trainCode";
 		    			   table_out2[2]=tempstr;
 		    			Intent intent = new Intent(); 
 		    			 intent.setClass(result_view2.this,result_view1.class);		//跳到列车信息界面
 		      			Bundle cur_bundle = new Bundle();
 		      			cur_bundle.putString("model", "ccskb");
 		      			cur_bundle.putString("skb_session",yp_gob_session);// skb session
 		      			cur_bundle.putStringArray("parastring", table_out); 
 		      			cur_bundle.putStringArray("parastring2", table_out2);	//content
 		      			intent.putExtras(cur_bundle);
 		        		startActivity(intent);
    					}}}); 
        
        // The progress image slides from 0 to a quarter of the width over 60 seconds, and
        // second_search then continues it from a quarter to half.
        infotext.setText("数据查询中...");
        progress_view_bak.setVisibility(View.VISIBLE);
        progress_view.setVisibility(View.VISIBLE);
        mAnimationTranslate = new TranslateAnimation(0      ,displaywidth/4,5,5);
		mAnimationTranslate.setDuration(60*1000);
		progress_view.startAnimation(mAnimationTranslate);//开始动画
		String yz_num=yz_id;

        second_search(yz_num);
    	 yz_id="";
    	 setListensers(); 
	   }
	  
	 
	 

	    private void setListensers(){
	    	 
	    	// The previous/next day buttons get their listeners here, after the first search has
	    	// started.
	    	backdaybutton.setOnClickListener(searbackday);
	    	prevdaybutton.setOnClickListener(searprevday);
	    }
	 
	 /* 第一次查询 获取session*/
	  private void first_search(){
			 // Worker that checks or fetches the session: with a stored JSESSIONID it tests the
			 // old cookie, otherwise it asks for a new one.
			 cur_thread=new Thread(new  Runnable  (){
					 public void run() {
			//先判断是oldcookie或newcookkie
						 using=true;
						 wwwget wget=new wwwget();
					 String ico_temp="";
					 try{
						String temp_session="";
						String rt_temp_session="";	// get session=========
						SharedPreferences setting = getSharedPreferences("anxin_pre", 0);
				   		String cur_ico = setting.getString("cur_ico", "");
				   		long cur_ico_date = setting.getLong("cur_ico_date", 0);
				   		long time = System.currentTimeMillis();  
						  if (yp_gob_session.indexOf("JSESSIONID") >= 0 ){
							 temp_session=wget.ictget("YPtest","old",yp_gob_session,passcode,result_view2.this);	//测试接口		
					   		}else {
					   			rt_temp_session=wget.ictget("YPtest","new","",passcode,result_view2.this);		
					   		    }	
						       String passc_temp="";
						       // Only the "new" path fills rt_temp_session, so only that path
						       // updates the stored value from wwwget.cur_this_ico and the
						       // passcode.
						       if (!rt_temp_session.equals("")){
						    	   ico_temp=wwwget.cur_this_ico;
						    	   temp_session=rt_temp_session;
						    	   passc_temp=wwwget.passcode;	    //当取session时顺便取passcode
						       		}
						 
							    if (temp_session.indexOf("JSESSIONID") >= 0)
					    			{SharedPreferences sharepref = getSharedPreferences("anxin_pre", 0);
					    			SharedPreferences.Editor uedit = sharepref.edit(); 	 //保存session
					    			uedit.putString("cur_cook", temp_session);
					    			uedit.commit();
					    			yp_gob_session=temp_session;}
							    if (!ico_temp.equals(""))
							    	{SharedPreferences sharepref = getSharedPreferences("anxin_pre", 0);
					    			SharedPreferences.Editor uedit = sharepref.edit();
					    			uedit.putString("cur_ico", ico_temp);
									long curtime=System.currentTimeMillis();
									uedit.putLong("cur_ico_date", curtime);
									// The stored passcode is replaced only when a non-empty value
									// is received and it differs from the current one.
									if (!passc_temp.equals("")  && !passc_temp.equals(passcode))
									{uedit.putString("passcode", passc_temp);
									passcode=passc_temp;							
									}
									  
					    			uedit.commit();}
					 }catch(IOException e){
						 Toast.makeText(result_view2.this, "查询出错,网络错误或12306忙,请检查后刷新!", Toast.LENGTH_LONG).show(); 
					     e.printStackTrace();} 
					 using=false;
					 Message m = new Message();
					 m.what = 265;
					 // Posts message 265 whether or not the request threw, so the handler always
					 // learns the worker has finished.
					 myMessageHandle.sendMessage(m);
					 
					 }});
			 cur_thread.setPriority(Thread.MAX_PRIORITY);	// 最高优先级
				 cur_thread.start();
		 } 
	 
		/*第二次信息查询 获取余票信息*/
	  private void second_search(final String edittext){
		  // Restarts the progress animation at a quarter of the width and moves it to half over 50
		  // seconds.
		  mAnimationTranslate1 = new TranslateAnimation(displaywidth/4     ,displaywidth/2,5,5);
		  mAnimationTranslate1.setDuration(50*1000);	 //动画周期
	      progress_view.clearAnimation();
	      progress_view.startAnimation(mAnimationTranslate1);//开始动画
	     
		  cur_thread=new Thread(new  Runnable  (){
			      public void run() {
			    	 using=true; 
			    	 Bundle bundle = result_view2.this.getIntent().getExtras();
			    	 // The list is emptied first, so non-"YP" models and failed requests leave
			    	 // zero rows.
			    	 listItem.clear();
				     
				     if (bundle.getString("model").equals("YP")){
				    	 title_out="余票信息";
			    		 
				    		    String temp_session="";
				    		    // Without a JSESSIONID an init request is made and the cookie is
				    		    // read back from the static wwwget.go_session.
				    		    if (yp_gob_session.indexOf("JSESSIONID") < 0 ){
				    		    	wwwget wget=new wwwget(); 
				    		    	wget.getFZDZ("http://dynamic.12306.cn/otsquery/query/queryRemanentTicketAction.do?method=init", null, 0, "YPtest","");
		 	 				    	String tempz=wwwget.go_session;                // 放到保存数据
		 	 				    	temp_session=tempz;
				    		    }
			    				if (temp_session.indexOf("JSESSIONID") >= 0)
				    			{SharedPreferences sharepref = getSharedPreferences("anxin_pre", 0);
				    			SharedPreferences.Editor uedit = sharepref.edit(); 	 //保存session
				    			uedit.putString("cur_cook", temp_session);
				    			uedit.commit();
				    			yp_gob_session=temp_session;
				    			}
			    		
			     				
			        	 		String [][] table_out = new String[25][2];
			        	 		String start_station;
			        	 	    String end_station ;
			        	 	    String cc_show ;//车次 仅仅用来显示用
				
				    	 	    start_station=bundle.getStringArray("parastring2")[9];//出发车站
			        	 	end_station =bundle.getStringArray("parastring2")[11];//终点车站 
			       	 	    cc_show =bundle.getStringArray("parastring2")[13];//车次 仅仅用来显示用
		       	       wwwget wget=new wwwget();
		    		// Rows 0-23 pair each name in "parastring" with the value at the same index in
		    		// "parastring2", so both arrays need at least 24 elements; row 24 carries the
		    		// code.
		    		for (int i=0;i<24;i++) {
		 			   table_out[i][0] =bundle.getStringArray("parastring")[i];	//===并行string
		 				table_out[i][1] = bundle.getStringArray("parastring2")[i];
		 				}
		    		    SharedPreferences setting = getSharedPreferences("anxin_pre", 0);
						String cur_ico = setting.getString("cur_ico", "");	
						int pos;
					   	 // The stored value splits at its first comma into row 0's name and value;
					   	 // "k,v" gives "k" and "v". With no comma, or a comma at index 0, both are
					   	 // set to empty.
					   	 if ((pos=cur_ico.indexOf(","))>0)
					   		{table_out[0][0]=	cur_ico.substring(0, pos);
					   		table_out[0][1]=	cur_ico.substring(pos+1);
					   		}
					   		else
					   		{ table_out[0][0]="";
					   		table_out[0][1]="";
					   		}
					   	table_out[24][0]="randCode";
		    			table_out[24][1]=edittext;
		    			
			        	String cook=	yp_gob_session;	
			        	// The date is rows 3, 5 and 7 joined by "-", and stations in rows 9 and 11
			        	// are converted through getDBM before being sent.
			        	String	sear_str_yp = "http://dynamic.12306.cn/otsquery/query/queryRemanentTicketAction.do?method=queryLeftTicket&orderRequest.train_date="
						 +table_out[3][1]+"-"+table_out[5][1]+"-"+table_out[7][1]	//日期 
						 +"&orderRequest.from_station_telecode="+getDBM(table_out[9][1])		//出发到达站
						 +"&orderRequest.to_station_telecode="+getDBM(table_out[11][1])       	 
						 +"&orderRequest.train_no="+table_out[13][1]	 //车次	
						 +"&trainPassType=QB&trainClass=QB%23D%23Z%23T%23K%23QT%23&includeStudent=00" 
						 +"&seatTypeAndNum=" + "&orderRequest.start_time_str=" +"00%3A00--24%3A00";
		        		    String rtn_str=wget.getYP(sear_str_yp, table_out,25,"YP",cook);
		        		    
       	 				    // A non-empty return from getYP replaces the stored "cur_ico" and
       	 				    // stamps it with the current time, for use by the next query.
       	 				    if ( !rtn_str.equals("")){
		    						SharedPreferences sharepref = getSharedPreferences("anxin_pre", 0);
		    			    		SharedPreferences.Editor uedit = sharepref.edit();
		    			    		uedit.putString("cur_ico", rtn_str);
		    			    		long curtime=System.currentTimeMillis();
		    						uedit.putLong("cur_ico_date", curtime);
		    			    		uedit.commit();	}
						
								// getYP may leave a new cookie in wwwget.go_session; it is adopted
								// only if it holds a JSESSIONID.
								String temp_cook=wwwget.go_session;
								if (temp_cook.indexOf("JSESSIONID") >= 0)
				    			{yp_gob_session=temp_cook;// 放到保存数据
				    				SharedPreferences sharepref = getSharedPreferences("anxin_pre", 0);
	         					SharedPreferences.Editor uedit = sharepref.edit(); 	 //保存session
	         				uedit.putString("cur_cook", yp_gob_session);
	         				uedit.commit();
				    			}
		    				    String net_info=wwwget.net_error;
		    		 		    net_state=net_info;
		    		 		    if (net_info.equals(""))		    		 		    	
		    				 infotext_out=cc_show	
		    				+start_station+"-"+end_station+" "+wwwget.YP_update+" 共"+wwwget.YP_count+"条";
		    		 		    else
		    		 		    {infotext_out=cc_show	
				    				+start_station+"-"+end_station+" "+net_info;}
		    				DATE_textout=table_out[3][1] + table_out[5][1]+table_out[7][1];	//返回日期
		    			  
		    			// Each result in wwwget.skbItem becomes one map whose keys match the row
		    			// layout; seat classes are label/value pairs, and the last value joins
		    			// "shangbao" and "GAOruanwo" with "/".
		    			for (int i = 0; i <   wwwget.YP_count; i++) { 	  	        	 		
			         		HashMap<String, Object> map = new HashMap<String, Object>(); 
			         		map.put("Textcc",  wwwget.skbItem.get(i).get("cc")); 
			         		map.put("Textfzdz", wwwget.skbItem.get(i).get("passstartstation")+"-"+wwwget.skbItem.get(i).get("passendstation")+"("+wwwget.skbItem.get(i).get("time1")+"-"+wwwget.skbItem.get(i).get("time2")+")"+wwwget.skbItem.get(i).get("time3")+"小时"); 
			         		map.put("Textxb","硬座:"); 
			         		map.put("Textxb11",wwwget.skbItem.get(i).get("yinzuo")); 
			         		map.put("Textxb21","软座:"); 
			         		map.put("Textxb31",wwwget.skbItem.get(i).get("ruanzuo")); 
			         		map.put("Textxb41","硬卧:"); 
			         		map.put("Textxb51",wwwget.skbItem.get(i).get("yinwo")); 
			         		map.put("Textpj","软卧:"); 
			         		map.put("Textpj11",wwwget.skbItem.get(i).get("ruanwo")); 
			         		map.put("Textpj41","一等:"); 
			         		map.put("Textpj51", wwwget.skbItem.get(i).get("yideng")); 
			          		map.put("Textpj21","无座:"); 
			         		map.put("Textpj31",wwwget.skbItem.get(i).get("wuzuo")); 
			         		map.put("Textxb2","二等:"); 
			         		map.put("Textxb211",wwwget.skbItem.get(i).get("erdeng")); 
			         		map.put("Textxb221","特等:"); 
			         		map.put("Textxb231",wwwget.skbItem.get(i).get("tedeng")); 
			         		map.put("Textxb241","商务/高卧:"); 
			         		map.put("Textxb251",wwwget.skbItem.get(i).get("shangbao")+"/"+wwwget.skbItem.get(i).get("GAOruanwo")); 	       
			        		 map.put("image", R.drawable.sprera1); 
			        		 
			        		 		listItem.add(map); 
			      		  	}
				     		}
				     
			    	 // The old text and the list snapshot are saved after every run, including
			    	 // runs with zero rows.
			    	 infotext_out_old=infotext_out;
			    	listItem_bak= (ArrayList<HashMap<String, Object>>) listItem.clone();	// 复制数据
					 using=false;
					 Message m = new Message();
					 m.what = 264;
					 // Message 264 tells myMessageHandle, on the UI thread, that the list and
					 // texts are ready.
					 myMessageHandle.sendMessage(m);
					 }});
			  cur_thread.start();		//线程开始
	 }
}
