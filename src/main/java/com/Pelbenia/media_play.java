/*
 * Drives the app's start screen. It restores saved state from preferences, prunes cached query
 * files once a day, sizes four navigation buttons and a floating figure to the screen, and hosts
 * an ad banner. The accelerometer callback and the touch listener share the figure's anchor
 * (save_image_x/y), a drag flag and pixel offsets. Sensor readings nudge the figure a few pixels
 * around the anchor and swap its picture on shakes or an upright hold, while dragging moves the
 * anchor itself and saves it on release. onResume registers the sensor listener and onPause
 * removes it, and the options menu sets the retention days that deletepro reads.
 */
package com.Pelbenia;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.hardware.SensorListener;
import android.hardware.SensorManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Proxy;
import android.os.Bundle;
import android.os.Parcelable;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.FloatMath;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.galribex.AdViewLayout;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;

/**
 * Launcher activity that also receives raw accelerometer samples through the SensorListener
 * callbacks it implements.
 */
public class media_play extends Activity implements SensorListener {
	
	 public static final String PUBLISHER_ID = "YOUR_PUBLISHER_ID";
	 private List<Integer> checks = new ArrayList<Integer>(); 
	   private LinearLayout imageTIEYOU = null;
	   private ImageView imageAVI1;
	   private ImageView imageAVI2;
	   /**
	    * True while a finger is on the figure. The sensor callback skips all movement and picture
	    * logic while it is set, so tilt offsets never fight a drag.
	    */
	   private boolean f_touch_down = false;
	   private Thread getinfor_thread = null;
	   private FrameLayout mframeLayout_top=null;
	   private AbsoluteLayout mframeLayout11=null;
	   /**
	    * Drag bounds for the figure, set in onCreate. screenHeight leaves out a 50 dp strip at the
	    * bottom.
	    */
	   private int screenWidth;
	   private int screenHeight;

	   private TextView textview2 = null;
	   protected final int MENU_QUIT = 1;
	   /**
	    * Installed versionCode, read in onCreate. It stays 0 if the package lookup fails, and then
	    * it can never exceed the stored code, so the upgrade dialog is skipped.
	    */
	   private int curver = 0;
	   protected final int MENU_SETUP = 2;
	   ArrayList<HashMap<String, Object>> listItem = new ArrayList<HashMap<String, Object>>();
	 
	
	   @Override
	   public void onCreate(Bundle savedInstanceState) {
	       super.onCreate(savedInstanceState);
	       setContentView(R.layout.main);
	       
	       textview2 = (TextView)findViewById(R.id.getText01); 
	      
	       mframeLayout_top = (FrameLayout)findViewById(R.id.frametop);
	       mframeLayout11 = (AbsoluteLayout)findViewById(R.id.ABsolute_layout);
	       
	       imageAVI1 = (ImageView)findViewById(R.id.Imagetop01);
	       imageAVI2 = (ImageView)findViewById(R.id.Imagetop02);
	       
		   imagetop = (Button)this.findViewById(R.id.ImageButton_SKB);
		   imageCAL = (Button)this.findViewById(R.id.ImageButton_CAL);
		   imageNOTICE = (Button)this.findViewById(R.id.ImageButton_NOTICE);
	       buttonTIEYOU = (Button)this.findViewById(R.id.ImageButton_TIEYOU);
	       imageTIEYOU = (LinearLayout)this.findViewById(R.id.global_TIEYOU);
		   imageHOUSE = (Button)this.findViewById(R.id.ImageButton_HOUSE);
           imageSOUCAN = (Button)this.findViewById(R.id.ImageButton_SOUCAN);
			
			mRegisteredSensor = false;
			msensormanager = (SensorManager)getSystemService(SENSOR_SERVICE);
			
			//---save the location
			SharedPreferences setting = getPreferences(MODE_PRIVATE);
	        // Saved anchor of the figure. (0,0) means nothing is saved, and onCreate replaces it
	        // with a computed default further down.
	        save_image_x= setting.getInt("saveimage_x", 0); 
	        save_image_y= setting.getInt("saveimage_y", 0);
	        // Version code stored when the user last confirmed the upgrade dialog; it is 0 on the
	        // first run.
	        int vercode= setting.getInt("Ver_code", 0);
	        try {
	             PackageInfo packageInfo = getPackageManager()
	                     .getPackageInfo(getPackageName(), 0);
	             curver = packageInfo.versionCode;
	        } catch (PackageManager.NameNotFoundException e) {
	        }
	        SharedPreferences sharepref = getSharedPreferences("anxin_pre", MODE_PRIVATE);//这个是设置全局变量
		     SharedPreferences.Editor uedit_w = sharepref.edit();
		     // The query filters in the shared anxin_pre file are reset on every start, so a
		     // filter never survives a restart.
		     uedit_w.putString("filter_ticket", "");
		     uedit_w.putString("filter_str", "all");
	         uedit_w.commit();
	        
	         String temp_notice = sharepref.getString("content_notice", "");
	 	     long last_time = sharepref.getLong("last_time", 0);
		     ad_flag= sharepref.getString("dianjin", ""); 
		     
	         long currentTime = System.currentTimeMillis();
	         // The cached notice text is shown only if it was stored less than 10 minutes ago
	         // (10*60*1000 = 600000 ms).
	         if ((currentTime - last_time) < 10*60*1000) 
	         {
	         	textview2.setText(temp_notice);
	         }
	         // Runs once per upgrade. Confirming stores curver as Ver_code, so later starts
	         // compare equal and skip the dialog. Dismissing it without confirming shows it again
	         // on the next start.
	         if (curver>vercode)	
		     {
		        	// Upgrading from a code below 29 drops the saved figure position, which forces
		        	// the default placement computed below.
		        	if (vercode <29)
		        	{
		        		save_image_x= 0;
		        		save_image_y= 0;
		        	}
		        	new AlertDialog.Builder(
		            this).setTitle("新版本修改").setMessage(
		            		"1.改进4.2版本不能启动的问题\n 2.修改耗电BUG")
		                   .setPositiveButton("确认",
		                    new DialogInterface.OnClickListener() {

		                     
		                     public void onClick(DialogInterface dialog,
		                             int which) {
		                    	 	SharedPreferences sharepref = getPreferences(MODE_PRIVATE);
		    				        SharedPreferences.Editor uedit = sharepref.edit();
		    				        uedit.putInt("Ver_code",curver);
		    			    	    uedit.commit();
		    			    	    SharedPreferences sharepref_w = getSharedPreferences("anxin_pre", MODE_PRIVATE);//这个是设置全局变量
		    					    SharedPreferences.Editor uedit_w = sharepref_w.edit();
		    					    uedit_w.putString("dianjin_show", "no");
		    					    uedit_w.putString("yzm", "0");
		    					    uedit_w.commit();
		    					    // Clears the in-memory flag along with the saved dianjin_show
		    					    // and yzm values, then asks the launcher for a home-screen
		    					    // shortcut.
		    					    ad_flag= "";
				                    addShortcut();
		                    	}
		                    }).show();
	        }
	        
	        ConnectivityManager connectMgr = (ConnectivityManager) this
	                .getSystemService(Context.CONNECTIVITY_SERVICE);
	        NetworkInfo mNetworkInfo = connectMgr.getActiveNetworkInfo();
	        if(mNetworkInfo != null ){ 
                 // A non-empty default proxy host is treated as a WAP connection. It only triggers
                 // a warning toast and blocks nothing.
                 if (!TextUtils.isEmpty(Proxy.getDefaultHost())){
            		 Toast.makeText(this, "当前的网络为WAP方式,请修改为NET方式,否则查询会不正常!", Toast.LENGTH_LONG).show();
            	 }
	        } 
	        else
	        {
	        	Toast.makeText(this, "当前的网络未找到,请检查!", Toast.LENGTH_LONG).show();
	        }
	        SimpleDateFormat sdf1 = new SimpleDateFormat("yyyyMMdd");
			String date1 = sdf1.format(new Date());
	        SharedPreferences setting11 = getPreferences(MODE_PRIVATE);
	        // The first start on each calendar day, compared as yyyyMMdd text, prunes both cache
	        // files and then records today. Today is recorded even when a file was missing, so
	        // pruning runs at most once per day.
	        if (!(setting11.getString("first", "").equals(date1)))
	        {
	        	{
	        		deletepro();
	        		deleteCCpro();
	        		SharedPreferences.Editor uedit = getPreferences(MODE_PRIVATE).edit();
			      	uedit.putString("first", date1);
		      	   	uedit.commit();
	        	}
	        }	        
	       int image_width1=30;
	       int image_height=30;
	       int button_width=40;
	       
			LinearLayout layout_adview = (LinearLayout) findViewById(R.id.adLayout);
			// Everything from here to the end of onCreate runs only when the adLayout container
			// exists in the layout. That includes sizing the views, placing the figure and wiring
			// the click listeners.
			if (layout_adview != null) {
				AdViewLayout adViewLayout = new AdViewLayout(this, "YOUR_ADVIEW_KEY");
				FrameLayout.LayoutParams adViewLayoutParams = new FrameLayout.LayoutParams(
						FrameLayout.LayoutParams.FILL_PARENT,
						FrameLayout.LayoutParams.FILL_PARENT);
				
				adViewLayoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
				layout_adview.addView(adViewLayout, adViewLayoutParams);
				layout_adview.invalidate();
		
		
	       DisplayMetrics display = new DisplayMetrics();  
	       getWindowManager().getDefaultDisplay().getMetrics(display);  
	             //获得手机的参数：分辨率，dpi，  
	       float scale= (float) (display.densityDpi/160.0);
	       screenWidth = display.widthPixels;
	       // The drag area loses 50 dp of height, for example 75 px at scale 1.5.
	       screenHeight = display.heightPixels-(int)(50*scale);
	       if (scale < 1) 
		   {
		         textview2.setVisibility(View.GONE);
		   }
	       imageAVI1.setImageResource(R.drawable.top_face40);
	       imageAVI2.setImageResource(R.drawable.top_seat56_68);
           
	       layout_y=(int) (48*scale);
	       layout_height=(int) (32*scale);
	       image_height=(int) (38*scale);
	       
	       // Width buckets replace the density-based image size with fixed pixel values. A 480 px
	       // wide screen gives a 60x60 figure, and any screen wider than 700 px ends up with 72
	       // for all three sizes.
	       if (display.widthPixels <= 240)
		   {
	    		  layout_y=38;
		    	  layout_height=layout_y-12;
		    	  image_height=30;
		    	  image_width1=30;
		    	}
	    	    else if (display.widthPixels > 240 && display.widthPixels <= 320)
	    	    {
	    	    	  layout_height=30;
	    		    	  image_height=42;
	    		    	  image_width1=42;
	    	    }
	    	    else if (display.widthPixels > 320 && display.widthPixels <= 360) 
	    	    {
	    	    	  layout_height=36;
	    		    	  image_height=48;
	    		    	  image_width1=48;
	    	    }
	    	    else if (display.widthPixels > 360 && display.widthPixels <= 480) 
	    	    {
	    	    	  layout_height=40;
	    		    	  image_height=60;
	    		    	  image_width1=60;
	    	    }
	    	    else 
	    	    {
	    	    	  layout_height=48;
	    		    	  image_height=72;
	    		    	  image_width1=72;
	    	    }
	           
		      if (display.widthPixels > 700) 
		      {
		    	  	layout_height=72;
			    	image_height=72;
			    	image_width1=72;
			  }
		       // Two buttons share each row, so each one gets half of the width left after a 24 dp
		       // margin. At 480 px and scale 1.5 that is (480 - 36) / 2 = 222 px.
		       button_width=(int) ((screenWidth-24*scale)/2);
		   
			   LinearLayout.LayoutParams liParams = (LinearLayout.LayoutParams) imagetop.getLayoutParams();
			   liParams.width = button_width; 
			   imagetop.setLayoutParams(liParams);
			   LinearLayout.LayoutParams liParams1 = (LinearLayout.LayoutParams) imageCAL.getLayoutParams();
			   liParams1.width = button_width; 
			   imageCAL.setLayoutParams(liParams1);
			   LinearLayout.LayoutParams liParams2 = (LinearLayout.LayoutParams) imageNOTICE.getLayoutParams();
			   liParams2.width = button_width; 
			   imageNOTICE.setLayoutParams(liParams2);
			   LinearLayout.LayoutParams liParams3 = (LinearLayout.LayoutParams) imageTIEYOU.getLayoutParams();
			   liParams3.width = button_width; 
			   imageTIEYOU.setLayoutParams(liParams3);
			   
			   // The default x keeps the figure near the right edge: 480 - (60 + 15) * 1.5 = 367
			   // px on the example screen.
			   int image_pos_one = (int) (screenWidth-(image_height+15)*scale);
		       AbsoluteLayout.LayoutParams la = (AbsoluteLayout.LayoutParams)imageAVI1.getLayoutParams();
		       
	    		// (0,0) counts as nothing saved, so a figure dragged exactly into the top-left
	    		// corner is placed at the default again on the next start.
	    		if (save_image_y == 0 && save_image_x == 0)
	    			
	    		{
	    			// The default y is 220 dp minus the image height, for example 330 - 60 = 270
	    			// px. It is saved at once, so later starts take the else branch.
	    			la.y=(int) (220*scale)-image_height;
	    			la.x=image_pos_one;
	    			save_image_y= la.y;
	    			save_image_x= la.x;
	    			SharedPreferences.Editor uedit_loc = getPreferences(MODE_PRIVATE).edit();
	    		      uedit_loc.putInt("saveimage_x", save_image_x);
	    		      uedit_loc.putInt("saveimage_y", save_image_y);
	    		      uedit_loc.commit();
	    		      
	    		}
	    	   else
	    		   
	    	   {
	    		   
	    		   la.y=save_image_y;
	    		   la.x=save_image_x;
	    		   
	    	   }
	    		
		   
	    	   // One params object is handed to both images, so they share size and position. The
	    	   // sensor callback later edits this object through imageAVI2.
	    	   la.width = image_width1;
		       la.height = image_height;
		       imageAVI1.setLayoutParams(la);
		       imageAVI2.setLayoutParams(la);
			     
					 // Only the animated figure can be dragged; showAVI hides the static image.
					 imageAVI2.setOnTouchListener(movingEventListener);
					
			     
		       showAVI();
		       setListensers();
			}
	    }
   
   /**
    * Wires the navigation buttons. It must run after onCreate has looked up the button fields, or
    * these calls hit null fields.
    */
   private void setListensers() {
	   	imageNOTICE.setOnClickListener(noticeclick);
	   	imageCAL.setOnClickListener(CALclick);
	   	imageHOUSE.setOnClickListener(HOUSEclick);
	   	imageSOUCAN.setOnClickListener(SOUCANclick);
	   	buttonTIEYOU.setOnClickListener(TIEYOUclick);
	   	imagetop.setOnClickListener(SKBclick);
	}
   /**
    * Each navigation listener starts another activity of this package with an explicit intent and
    * leaves this activity on the back stack.
    */
   private android.view.View.OnClickListener SKBclick = new View.OnClickListener() {
		public void onClick(View v) {
	    		Intent intent = new Intent();
				intent.setClass(media_play.this, com.Pelbenia.fzdzsearch.class);
				startActivity(intent);
	    		
		}
	};
	private android.view.View.OnClickListener CALclick = new View.OnClickListener() {
		public void onClick(View v) {
	    		Intent intent = new Intent();
				intent.setClass(media_play.this, com.Pelbenia.accusearch.class);
				startActivity(intent);
		}
	};
	private View.OnClickListener HOUSEclick = new View.OnClickListener() {
		public void onClick(View v) {
	    		Intent intent = new Intent();
				intent.setClass(media_play.this, com.Pelbenia.sellunit.class);
				startActivity(intent);
		}
	};
	private View.OnClickListener SOUCANclick = new View.OnClickListener() {
		public void onClick(View v) {
	    		Intent intent = new Intent();
				intent.setClass(media_play.this, com.Pelbenia.myrec.class);
				startActivity(intent);
		}
	};
	
	private View.OnClickListener noticeclick = new View.OnClickListener() {
		public void onClick(View v) {
	    		Intent intent = new Intent();
				intent.setClass(media_play.this, com.Pelbenia.content.class);

				startActivity(intent);
		}
	};
	/**
	 * This button only shows a toast and opens nothing.
	 */
	private View.OnClickListener TIEYOUclick = new View.OnClickListener() {
		public void onClick(View v) {
			Toast.makeText(media_play.this, "此功能正在开发中,敬请期待!",Toast.LENGTH_LONG).show();
		}
	};
	/**
	 * Hides the static face and raises the animated figure above its siblings, so the
	 * sensor-driven pictures stay visible.
	 */
	public void showAVI(){
		imageAVI1.setVisibility(View.GONE);
		imageAVI1.invalidate();
		imageAVI2.setVisibility(View.VISIBLE);
		imageAVI2.bringToFront();
		
    }
   @Override
   public boolean onCreateOptionsMenu(Menu menu) {
       
       menu.add(Menu.NONE, MENU_QUIT, Menu.NONE, "退出");
       menu.add(Menu.NONE, MENU_SETUP, Menu.NONE, "车站预售天数");
       return super.onCreateOptionsMenu(menu);
   }
   @Override
	public boolean onOptionsItemSelected(MenuItem item) {	
	    String[] items1;
		switch (item.getItemId()) {
	    		case MENU_QUIT:
					finish();
					break;
	    	    // Opens a single-choice list of 1 to 10 days, where item index i means i+1 days.
	    	    // The stored savedata_num is pre-checked; its default of 2 means 3 days.
	    	    case MENU_SETUP:
				    checks.clear();
				    checks.add(Integer.valueOf(0));
	    	    	items1 = new String[]{"1天","2天","3天","4天","5天","6天","7天","8天","9天","10天"};
	    	    	
	    	    	boolean[] boos = new boolean[items1.length]; 
	    	    	for(int i = 0; i < items1.length; i++)  
	    	    		boos[i] = false;  
	    	    int savedata=2;
	    	    SharedPreferences settings = getSharedPreferences("anxin_pre", MODE_PRIVATE);
	    	    savedata = settings.getInt("savedata_num", 2);
	    	    // A fresh listener is made each time the dialog opens, starting from the stored
	    	    // index, so a pick that is never confirmed is dropped when the dialog closes.
	    	    buttonOnClick = new ButtonOnClick(savedata);
	    	    AlertDialog.Builder builder=new AlertDialog.Builder(this);
			    builder.setTitle("根据车站预售天数选择,影响查询结果保存天数");
			    builder.setNegativeButton("取消", buttonOnClick); 
			    builder.setPositiveButton("确定", buttonOnClick); 
			    builder.setSingleChoiceItems(items1, savedata, buttonOnClick);//这个是单选项的
				final AlertDialog alert = builder.create(); 
				alert.show();
	    	    break;
	    }
		return super.onOptionsItemSelected(item);
   }
   
       private android.hardware.SensorManager msensormanager;
       /**
        * Minimum gap in ms between the samples used for shake detection. Readings in between only
        * nudge the figure.
        */
       private long UPDATE_INTERVAL = 100;
       private long mLastUpdateTime;
       private boolean mRegisteredSensor;
       private float cur_x,cur_y,cur_z;
       private float last_x,last_y,last_z;
       /**
        * Samples taken at most every UPDATE_INTERVAL. All-zero last1 values mean a reset, and the
        * next sample fills them from itself.
        */
       private float last1_last_x,last1_last_y,last1_last_z,last2_last_x,last2_last_y,last2_last_z;
       /**
        * Counts accelerometer events. The figure reacts only once the count passes 40, and the
        * shake branches set it back to 20 or 40 to force a quiet period.
        */
       private int begin=0;
       /**
        * Pixel offsets added to the saved anchor. They stay within -4..5 horizontally and -2..2
        * vertically.
        */
       private int last_changex=0;
       private int save_image_x,save_image_y;
       private int last_changey=0;
       /**
        * Picture state of the figure: 0 seat, 1 seat back, 2 and 3 the turn pictures reached from
        * 0 and 1, 4 the upright picture.
        */
       private int imageflag=0;
       private String ad_flag;
       private String m_newsnotice="";
       private int layout_y,layout_height;
       private ButtonOnClick buttonOnClick;
       private Button buttonTIEYOU;
       private Button imagetop;
       private Button imageCAL;
       private Button imageHOUSE;
       private Button imageNOTICE;
       private Button imageSOUCAN;
       
       /**
        * One listener serves the list taps and both buttons. It tells them apart by the which
        * value: list taps pass an item index of 0 or more, and buttons pass negative constants.
        */
       private class ButtonOnClick implements DialogInterface.OnClickListener{ 
           private int index; 
           public ButtonOnClick(int index){ 
               this.index = index; 
           }
           
           public void onClick(DialogInterface dialog, int which)  { 
              // Only item indexes (0 or more) update the pending index, so a button press never
              // overwrites it.
              if (which >= 0) 
              	index = which; 
              // BUTTON1 is the confirm button. Only then is the pending index written as
              // savedata_num, which deletepro reads on the next daily prune.
              if (which == DialogInterface.BUTTON1)
              {
            		  
            		SharedPreferences sharepref = getSharedPreferences("anxin_pre", MODE_PRIVATE);//这个是设置全局变量
        	        SharedPreferences.Editor uedit = sharepref.edit();
        	        uedit.putInt("savedata_num",index);			//存入全局变量
        	        uedit.commit();			
              } 
              else if (which == DialogInterface.BUTTON2) 
              	dialog.cancel(); 
           } 
       } 
   
       @Override 
       protected void onResume() { 
   			// Registers for orientation, accelerometer and magnetic updates at UI rate after the
   			// superclass call. onSensorChanged ignores every type except the accelerometer.
   			super.onResume();

           // 注册传感器监听
       	msensormanager.registerListener(this, android.hardware.SensorManager.SENSOR_ORIENTATION
       			| android.hardware.SensorManager.SENSOR_ACCELEROMETER
       			| android.hardware.SensorManager.SENSOR_MAGNETIC_FIELD,
   				android.hardware.SensorManager.SENSOR_DELAY_UI);
       	mRegisteredSensor = true;
           
       } 
       @Override 
       protected void onPause() { 

           // 取消传感器监听
       	if (mRegisteredSensor) {
   			msensormanager.unregisterListener(this);
   			mRegisteredSensor = false;
   		}

   		super.onPause();
       } 
       
      
       /*
        * 监听器件的回调函数 
        */
       public void onAccuracyChanged(int sensor, int accuracy) { 
       } 
       /**
        * Asks the system to kill background processes for this package and several ad library
        * package names. Any exception is logged, and the superclass call still runs.
        */
       protected void onDestroy() {
    		ActivityManager activityManager = (ActivityManager)getSystemService(Context.ACTIVITY_SERVICE);
    		try {
    				activityManager.killBackgroundProcesses("com.Pelbenia");
    				activityManager.killBackgroundProcesses("com.domob.android.a");
    				activityManager.killBackgroundProcesses("com.domob.android.b");
    				activityManager.killBackgroundProcesses("com.domob.android.ads");
    				activityManager.killBackgroundProcesses("com.domob.android.ads.a");
    				activityManager.killBackgroundProcesses("com.domob.android.ads.b");
    				activityManager.killBackgroundProcesses("com.domob.android.ads.c");
    				activityManager.killBackgroundProcesses("com.domob.android.ads.d");
    				activityManager.killBackgroundProcesses("com.galribex");
    				activityManager.killBackgroundProcesses("com.galribex.a");
    				activityManager.killBackgroundProcesses("com.galribex.b");
    				activityManager.killBackgroundProcesses("com.galribex.c");
    				activityManager.killBackgroundProcesses("com.galribex.assets");
    				activityManager.killBackgroundProcesses("com.galribex.adapters");
    				activityManager.killBackgroundProcesses("com.baidu.mobads");
    				activityManager.killBackgroundProcesses("com.baidu.mobads.a");
    			} catch (Exception ex) {
    				Log.e("TestPowerConnected", "stop/", ex);
    			}
    		
    		super.onDestroy();
    	}

       /**
        * Turns accelerometer readings (x, y, z in m/s²) into a small jiggle of the figure and
        * picture changes. All state lives in the fields above and persists between events.
        */
       public void onSensorChanged(int sensor, float[] values) {
   	   float x,y,z;
       if (sensor != android.hardware.SensorManager.SENSOR_ACCELEROMETER) return;	
       {
			//重力感应
			x = values[0];
			y = values[1];
			z = values[2];

			//1 震动
		    if (begin >40 && f_touch_down==false)
	        {
		    	  // A turn picture (2 or 3) reverts to its base picture once begin passes 60, that
		    	  // is 20 events after the turn set it to 40.
		    	  if (imageflag==2 &&  begin>60)
			      {
			    	  imageAVI2.setImageResource(R.drawable.top_seat56_68);
			    	  imageflag=0;
			      }
		    	  else if (imageflag==3 &&  begin>60)
			      {
			    	  imageAVI2.setImageResource(R.drawable.top_seat_back);
			    	  imageflag=1;
			      }
		    	  
			      //假设最近3个y值同时大于8且z接近0
			     if (y >8 && last_y >8 && last1_last_y>8 && Math.abs(z)<3)
			     {
			    	  if (imageflag != 4)
			    	  { 
			    		  imageAVI2.setImageResource(R.drawable.top_top1);
			    		  imageflag =4;
			    	  }
			      } 
			      else
			      {
			    		  if (imageflag ==4)
			    		  {
			    			  imageAVI2.setImageResource(R.drawable.top_seat56_68);
			    			  imageflag=0;
			    		 }
			       }
		      	
			      int diff_x=0;
			      int diff_y=0;
			      // Change since the last stored sample, in tenths and floored; a jump of 0.35
			      // gives 3.
			      diff_x=(int) Math.floor(Math.abs(x-last_x)*10);
			      diff_y=(int) Math.floor(Math.abs(y-last_y)*10);
			    	
		    		   
			    	// Worked example: with last_changex at 0 and diff_x at 3, the offset becomes
			    	// 3. A second such step adds 3/2 = 1, giving 4. Changes of 0.1 or less decay
			    	// the offset by 1 per event toward 0.
			    	if (Math.abs(x-last_x)>0.1)
			      	{
			        	  if (x-last_x >0 && last_changex<5)
			        	  { 
		        			  if (last_changex<3)
		            		  	{
			        				last_changex=last_changex+diff_x;
		            		  	}
		            		  else
		            		  {
		            			  last_changex=last_changex+diff_x/2;
		            		  }
			        		  
		            		  if (last_changex>5)
		            		  {
		            			  last_changex=5;
		            		  }
			        	  }
			        	  if (x-last_x <0  && last_changex>-5)
			        	  {
		            		  if (last_changex>-3)
		            		  	{
		            			  last_changex=last_changex-diff_x;
		            		  	}
		            		  else
		            		  {
		            			  last_changex=last_changex-diff_x/2;
		            		  }
		            		  
		            		  if (last_changex<-4)
		            		  {
		            			  last_changex=-4;
		            		  }
			        	  }
			      }
			        else
			        {
			        	if (last_changex>0)
			        		last_changex--;
			        	if (last_changex<0)
			        		last_changex++;
			        }
			        	// Rising y moves the figure up with a negative offset and falling y moves
			        	// it down, each by half of diff_y. When the x offset exceeds 3 in size, a
			        	// full ±2 is eased to ±1.
			        	if (Math.abs(y-last_y)>0.2)
			        	{
			        	  if (y-last_y >0 && last_changey>-2)
			        	  { 
	            			  
	            			  last_changey=last_changey-diff_y/2;
	            		  
	            			  if (last_changey<-2)
	            		  	{
	            			  	last_changey=-2;
	            		  	}
	            			  if (Math.abs(last_changex)>3 && last_changey==-2)
	            				  last_changey=-1;
	            			  if (Math.abs(last_changex)>3 && last_changey==2)
	            				  last_changey=1;
			        	  }
			            if (y-last_y <0 && last_changey<2)
			        	  {
	            			  last_changey=last_changey+diff_y/2;
	            		  
	            			  if (last_changey>2)
	            		  	{
		            			  last_changey=2;
	            		  	}
	            			  if (Math.abs(last_changex)>3 && last_changey==-2)
	            				  last_changey=-1;
	            			  if (Math.abs(last_changex)>3 && last_changey==2)
	            				  last_changey=1;
			        	  }
			       }
			        else
			        {
			        	if (last_changey>0)
			        		last_changey--;
			        	if (last_changey<0)
			        		last_changey++;
			        }
			        // The figure is drawn at anchor plus offsets, so it never drifts away. Only
			        // dragging changes the anchor itself.
			        AbsoluteLayout.LayoutParams la = (AbsoluteLayout.LayoutParams)imageAVI2.getLayoutParams();
		    	    int y_flo=0;
		    	    int x_flo=0;
		    	    y_flo=save_image_y+last_changey;
		    	    la.y=y_flo;
	    		    x_flo=save_image_x+last_changex;
	    		    la.x=x_flo;
	    		    
		      		imageAVI2.setLayoutParams(la);
		       
				  long currentTime = System.currentTimeMillis();
				  long diffTime = currentTime - mLastUpdateTime;
				  // Shake detection runs only on samples at least 100 ms apart. mLastUpdateTime
				  // starts at 0, so the first eligible event always samples.
				  if (diffTime > UPDATE_INTERVAL)
				  {
					  	mLastUpdateTime = currentTime;
				                last2_last_x= last1_last_x;
				                last2_last_y= last1_last_y;
				                last2_last_z= last1_last_z;
				                // After a reset the previous sample is taken from this reading, so
				                // the first distance is 0 and stale data can never fire a shake.
				                if (last1_last_x == 0.0f && last1_last_y == 0.0f&& last1_last_z == 0.0f)
				                {
				                        	last1_last_x= x;
				                            last1_last_y= y;
				                            last1_last_z= z;				                        
				                 }
				                else
				                {
				                            last1_last_x= cur_x;
				                            last1_last_y= cur_y;
				                            last1_last_z= cur_z;
				                 }
				                 cur_x= x;
				                            cur_y= y;
				                            cur_z= z;
				                            float fdelt=0;
				                            // Euclidean distance between this sample and the
				                            // previous one. A change of (15, 20, 0) gives 25,
				                            // which is not above 25 but is above 15.
				                            fdelt = FloatMath.sqrt((float) ( Math.pow(cur_x-last1_last_x, 2)+Math.pow((cur_y-last1_last_y), 2)+Math.pow((cur_z-last1_last_z), 2)));
							      	
				              	 // Shakes are ignored while a turn or upright picture is showing.
				              	 if (imageflag != 4 && imageflag != 2 && imageflag != 3)
							     {						
				              		// A strong shake (over 25) toggles between seat and seat back
				              		// and sets begin to 20, so 21 events pass before the next
				              		// reaction. A medium shake (over 15) shows the matching turn
				              		// picture and sets begin to 40.
				              		if (  fdelt  > 25)
							    	{
							    		if (imageflag ==0)
							    		{
							    			imageAVI2.setImageResource(R.drawable.top_seat_back);
							    			imageflag =1;	
							    			begin=20;
							    			// Zeroing the previous sample marks a reset for the
							    			// priming branch above.
							    			last1_last_x=0;
							    			last1_last_y=0;
							    			last1_last_z=0;
							    		}
							    		else if (imageflag ==1)
							    		{
							    			imageAVI2.setImageResource(R.drawable.top_seat56_68);
							    			imageflag =0;
							    			begin=20;
							    			last1_last_x=0;
							    			last1_last_y=0;
							    			last1_last_z=0;
							    		}
							    		
						    	  }
						      		else if (  fdelt  > 15)
						      		{
						    	  if (imageflag ==0)
						    	  {
						    		  imageAVI2.setImageResource(R.drawable.top_turn60);
						    		  imageflag =2;
						    		  begin=40;
						    		  last1_last_x=0;
						    		  last1_last_y=0;
						    		  last1_last_z=0;
						    	  }
						    	  else if (imageflag ==1)
						    	  {
						    		  imageAVI2.setImageResource(R.drawable.top_turn602);
						    		  imageflag =3;
						    		  begin=40;
						    		  last1_last_x=0;
						    		  last1_last_y=0;
						    		  last1_last_z=0;
						    	  }
						    	  
					    	  }
					      }	
				              //update cur_x/y/z to last_x/y/z 
					        last_x = x;
							last_y = y;
							last_z = z;
				}				
			}
			begin++;
			// Wraps the counter back to 50, which keeps it past both thresholds and avoids int
			// overflow.
			if (begin>100000)
			begin=50;
		}
	}

		/**
		 * Returns whichever argument has the larger magnitude, keeping its sign. Ties go to pa1,
		 * and two zeros give 0.01 instead; for example, max(-3, 2) is -3.
		 */
		public float max(float pa1, float pa2) {
			if (pa1 == pa2 && pa1 == 0)
			{
				pa1=0.01f;
			}
			else if (Math.abs(pa1) >= Math.abs(pa2))
		 	{
	        }
		    else
		    {
		    	pa1 = pa2;
		    }
			return pa1;
		}
		
		/**
		 * Drag handler for the figure. Its fields keep the last raw pointer position and the
		 * latest clamped top-left corner between events.
		 */
		private View.OnTouchListener movingEventListener = new View.OnTouchListener() 
		{
			int lastX, lastY,left,top;
			public boolean onTouch(final View v, final MotionEvent event) {
				switch (event.getAction()) 
				{
					case MotionEvent.ACTION_DOWN:
						f_touch_down = true;
						lastX = (int) event.getRawX();
						lastY = (int) event.getRawY();
						// 未拖动直接抬起时保持原位置
						left = save_image_x;
						top = save_image_y;
										   
						break;
					case MotionEvent.ACTION_MOVE: {
								int dx = (int) event.getRawX() - lastX;
								int dy = (int) event.getRawY() - lastY;
								// Moves the view by the raw-pointer delta since the last event,
								// then clamps all four edges to screenWidth by screenHeight while
								// keeping its size. A 60 px figure pushed past the right edge of a
								// 480 px screen ends up at left 420.
								left = v.getLeft() + dx;
								top = v.getTop() + dy;
								int right = v.getRight() + dx;
								int bottom = v.getBottom() + dy;
								if (left < 0) {
									left = 0;
									right = left + v.getWidth();
								}
								if (right > screenWidth) {
									right = screenWidth;
									left = right - v.getWidth();
								}
								if (top < 0) {
									top = 0;
									bottom = top + v.getHeight();
								}
								if (bottom > screenHeight) {
									bottom = screenHeight;
									top = bottom - v.getHeight();
								}
								// layout() moves the view directly and does not touch its params,
								// so the position is not stored until release.
								v.layout(left, top, right, bottom);

								lastX = (int) event.getRawX();
								lastY = (int) event.getRawY();
						}			
								
                        break;
					
					case MotionEvent.ACTION_UP:
							// Release makes the last clamped corner the new anchor and saves it
							// under the same keys that onCreate reads.
							save_image_x = left;
							save_image_y = top;
							
							f_touch_down = false;
							SharedPreferences sharepref = getPreferences(MODE_PRIVATE);
							SharedPreferences.Editor uedit = sharepref.edit();
							uedit.putInt("saveimage_x", save_image_x);
							uedit.putInt("saveimage_y", save_image_y);
							uedit.commit();
							break;
				}
				return true;
			}
		};
		   
	   /**
	    * Prunes the timetable query cache. Each key starts with an 8-digit yyyyMMdd result date
	    * and holds a search date between "(" and the closing marker. A missing or unreadable file
	    * returns without writing anything.
	    */
	   public void deletepro()
	   {
		   Properties properties = new Properties(); 
		   FileOutputStream outstream=null;
		   FileInputStream stream =null;
		   try  
			  {
			   stream =  openFileInput("Timetable_rec.sto"); 
			   properties.load(stream);
			   stream.close(); 
			  } 
			  catch (FileNotFoundException e) 
			  {  
			   return;
			  }  
			  catch (IOException e)  
			  { 
			   return; 
			  } 
		   SimpleDateFormat sdf1 = new SimpleDateFormat("yyyyMMdd");
		   String date1 = sdf1.format(new Date());				        		
		   Enumeration en = properties.propertyNames();
		   while (en != null && en.hasMoreElements()) 
		   {
			   String key = (String) en.nextElement();
			   int pos1 = key.indexOf("(");
			   int pos2 = key.indexOf("查)");
			   SharedPreferences sharepref = getSharedPreferences("anxin_pre", MODE_PRIVATE);//这个是设置全局变量
			   // The retention window is the dialog setting plus one, so the default of 2 gives 3.
			   int difficu = sharepref.getInt("savedata_num", 2);
				
			   difficu = difficu + 1;
			   if (pos1>=0 && pos2>pos1)
			   {
				  
				   // The gap between the result and search dates is counted in days; a key whose
				   // dates do not parse is kept. yyyyMMdd strings sort like the dates, so the
				   // comparisons with today stay string comparisons.
				   String sear_date = key.substring(pos1+1,pos2).trim();
				   String resule_date = key.substring(0,8);
				   long gap;
				   try {
					   gap = Math.round((sdf1.parse(resule_date).getTime() - sdf1.parse(sear_date).getTime()) / 86400000.0);
				   } catch (ParseException e) {
					   continue;
				   }
		           // An entry is removed if the result-minus-search gap is below the window and
		           // the result date is before today, or if the gap is at least the window and the
		           // search date is before today. Keys without the markers are kept.
		           if ((gap < difficu && resule_date.compareTo(date1)<0) || 
		        		   (gap > difficu-1 && sear_date.compareTo(date1)<0))
		        		properties.remove(key);
			   }
		   }
		   try 
		   {
			   // The remaining entries overwrite the file; a write failure simply returns.
			   outstream =  openFileOutput("Timetable_rec.sto",MODE_PRIVATE); 
			   properties.store(outstream, "");
			   outstream.close();
		   } 
		   catch (IOException e) 
		   {  
			   return;
		   } 
	   }

/**
 * Prunes the myccrec cache file with a simpler rule: any entry whose search date sorts before
 * today is removed. A missing file returns early, and write errors are swallowed.
 */
public void deleteCCpro()
{
	 
	  Properties properties = new Properties(); 
	  FileOutputStream outstream=null;
	  FileInputStream stream =null;
	  
	  try  
	  {
	   stream =  openFileInput("myccrec_cache.sto"); 
	   properties.load(stream);
	   stream.close(); 
	  } 
	  catch (FileNotFoundException e) 
	  {  
	   return;
	  }  
	  catch (IOException e)  
	  { 
	   return; 
	  } 
	  SimpleDateFormat sdf1 = new SimpleDateFormat("yyyyMMdd");
	   String date1 = sdf1.format(new Date());				        		
	  Enumeration en = properties.propertyNames();
	  while (en != null && en.hasMoreElements()) 
	  {
		   String key = (String) en.nextElement();
		   int pos1 = key.indexOf("(");
		   int pos2 = key.indexOf("查)");
	
		   if (pos1>=0 && pos2>pos1)
		   {
			  
			   String sear_date = key.substring(pos1+1,pos2).trim();
	           if (sear_date.compareTo(date1)<0)
	        		properties.remove(key);
		   }
	  }
	  try 
	  {
		   outstream =  openFileOutput("myccrec_cache.sto",MODE_PRIVATE); 
		   properties.store(outstream, "");
		   outstream.close();
	  } 
	  catch (FileNotFoundException e) 
	  {  
	  } 
	  catch (IOException e) 
	  {  
	   } 

}


/**
 * Parses a yyyyMMdd or yyyy-MM-dd date, shifts it by change days and returns it as yyyyMMdd.
 * Calendar rolls months and years, so the last day of a month plus 1 gives the first of the next.
 * With any other pattern the current date is shifted instead, and short or non-numeric input
 * throws from substring or Integer.valueOf.
 */
public String getchangeday(String dateinput,String sdf,int change)
  {
	   
	    Calendar calendar = Calendar.getInstance();
	    if (sdf.equals("yyyyMMdd"))
	    {
		         calendar.set(Integer.valueOf(dateinput.substring(0,4)).intValue(),
		             Integer.valueOf(dateinput.substring(4,6)).intValue() - 1,
		             Integer.valueOf(dateinput.substring(6,8)).intValue());
	    }
	    if (sdf.equals("yyyy-MM-dd"))
	    {
		    	 calendar.set(Integer.valueOf(dateinput.substring(0,4)).intValue(),
		             Integer.valueOf(dateinput.substring(5,7)).intValue() - 1,
		             Integer.valueOf(dateinput.substring(8,10)).intValue());
	    }
	    calendar.add(Calendar.DATE,change);//把日期往后增加change
	    SimpleDateFormat   formatter   =   new   SimpleDateFormat("yyyyMMdd"); 
	    Date   date=calendar.getTime();   //这个时间就是日期往后推change天的结果 
	    String   dayAfter   =   formatter.format(date);
	    return dayAfter;
	    }

/**
 * Returns a new ARGB_8888 bitmap of the same size, with bm drawn through an antialiased
 * color-matrix filter built from rotations of mHueValue degrees. bm itself is left unchanged.
 */
public Bitmap handleImage(Bitmap bm, int mHueValue) {
 Bitmap bmp;
 bmp = Bitmap.createBitmap(bm.getWidth(), bm.getHeight(),Bitmap.Config.ARGB_8888);
 Canvas canvas   = new Canvas(bmp);
 Paint paint   = new Paint();
 paint.setAntiAlias(true);
 ColorMatrix mHueMatrix = new ColorMatrix();
 ColorMatrix mAllMatrix = new ColorMatrix();
 mHueMatrix.reset();
 mAllMatrix.reset();
 mHueMatrix.setRotate(0, mHueValue);
 mHueMatrix.setRotate(1, mHueValue);
 mAllMatrix.postConcat(mHueMatrix);
 paint.setColorFilter(new ColorMatrixColorFilter(mAllMatrix));
 canvas.drawBitmap(bm, 0, 0, paint);
 return bmp;
}
/**
 * Returns 1 when the telephony device id is null or equals the fixed comparison string, otherwise
 * 0. A null context yields 0 without any lookup.
 */
private int isSimulator(Context context)
	{
	if (context == null)
	{
	return 0;
	}
	else
	{
	TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
	String imei = tm.getDeviceId();
	if (imei != null && !imei.equals("000000000000000"))
	{
	return 0;
	}
	else
	{
	return 1;
	}
	}
	}
/**
 * Sends a broadcast asking the launcher to add a home-screen shortcut named from the shortcut_name
 * string, with the app icon. duplicate=false asks it not to add a second copy.
 */
private void addShortcut() {
    Intent shortcut = new Intent("com.android.launcher.action.INSTALL_SHORTCUT");
    // 快捷方式的名称
    shortcut.putExtra(Intent.EXTRA_SHORTCUT_NAME, getString(R.string.shortcut_name));
    shortcut.putExtra("duplicate", false); // 不允许重复创建
    ComponentName comp = new ComponentName(getPackageName(), "."  + getLocalClassName());
    shortcut.putExtra(Intent.EXTRA_SHORTCUT_INTENT, new Intent(Intent.ACTION_MAIN).setComponent(comp));
    // This put replaces the ACTION_MAIN intent set just above under the same extra key, so the
    // shortcut opens this activity by class.
    shortcut.putExtra(Intent.EXTRA_SHORTCUT_INTENT, new Intent(this, media_play.class));
    Parcelable iconResource = Intent.ShortcutIconResource.fromContext(
    this, R.drawable.icon); // 快捷方式的图标
    shortcut.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE, iconResource);
    sendBroadcast(shortcut);
 

  
}
 /**
  * Sends a broadcast asking the launcher to remove a shortcut identified by a fixed title and the
  * package's launch intent. Whether anything is removed depends on these matching an existing
  * shortcut.
  */
 public static void delShortcut(Context cx) {  
		    Intent shortcut = new Intent(  
		            "com.android.launcher.action.UNINSTALL_SHORTCUT");  
		    String title = "安心火车 v6.4";  
		    shortcut.putExtra(Intent.EXTRA_SHORTCUT_NAME, title);  
		  
		    // 获取当前应用的启动Intent  
		    Intent shortcutIntent = cx.getPackageManager()  
		            .getLaunchIntentForPackage(cx.getPackageName());  
		    
		    shortcut.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);  
		  
		    // 删除快捷方式的广播  
		    cx.sendBroadcast(shortcut);  
		}  
}
