/*
 * Runs a screen for train punctuality and passing-train lookups. The user picks a station and a
 * train number through two list rows, then one of three buttons builds parallel name and value
 * arrays and starts a result activity with them. The current station and train live in two fields
 * that the pickers, the history dialog and the clear button overwrite, and each change redraws the
 * list through refreshlistw. Each search that passes its checks first saves the pair to activity
 * preferences, which seed the fields on the next launch when no extras are passed. It also appends
 * the pair to a capped recent-search list kept through global.
 */
package com.Pelbenia;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SimpleAdapter;

import com.galribex.AdViewLayout;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

/**
 * All handlers read the selection from stationName and trainNumber rather than from the list
 * views, so these two fields are the single source of the current query.
 */
public class accusearch extends Activity{
  public static final String PUBLISHER_ID = "YOUR_PUBLISHER_ID";
  private String ad_flag,trainNumber,stationName;
  private ImageButton backbutton;
  private RadioGroup m_radiogroup;
  private RadioButton m_radio1;
  private Button passsearch = null;
  private Button recsear = null;
  private Button accsearch = null;
  private Button acc_HT = null;
  /**
   * Last history array loaded by any handler; the history dialog's item handler reads it at click
   * time to find the chosen entry.
   */
  private CharSequence[] REC_rtn_str = null;
  private ListView listw = null;
  private ImageView clearbutton = null;
  /**
   * Backing rows for the list; refreshlistw clears and refills this same list in place.
   */
  ArrayList<HashMap<String, Object>> listItem1 = new ArrayList<HashMap<String, Object>>();	//列表显示项目
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.accsearch);
   
      recsear = (Button) findViewById(R.id.Textbutton1);
      accsearch = (Button) findViewById(R.id.Textbutton5);
      acc_HT = (Button) findViewById(R.id.Button_ACCU_HT);
      m_radio1 = (RadioButton) findViewById(R.id.RadioButton01);
      clearbutton = (ImageView) findViewById(R.id.clearbutton);
      listw = (ListView) findViewById(R.id.ListView02); 
      m_radiogroup = (RadioGroup) findViewById(R.id.RadioGroup01); 
      passsearch = (Button) findViewById(R.id.PASSbutton1);
      //准备广告
      LinearLayout layout_adview = (LinearLayout) this.findViewById(R.id.adLayout);
     // Everything from here to the end of onCreate, including restoring the saved pair, filling
     // the list and wiring the buttons, runs only when the layout has an adLayout view.
     if(layout_adview != null){
         // Months 7 to 12 each pick a matching background; in any other month, say March (MONTH 2
         // plus 1 = 3), no branch matches and the be7 set here stays.
         layout_adview.setBackgroundResource(R.drawable.be7);
         Calendar caltime = Calendar.getInstance();
 		 int imagemonth = caltime.get(Calendar.MONTH) + 1,imageday = caltime.get(Calendar.DATE);
 		 if (imagemonth == 7){ layout_adview.setBackgroundResource(R.drawable.be7); }
 		 if (imagemonth == 8){ layout_adview.setBackgroundResource(R.drawable.be8); }
 		 if (imagemonth == 9){ layout_adview.setBackgroundResource(R.drawable.be9); } 		
 		 if (imagemonth == 10){ layout_adview.setBackgroundResource(R.drawable.be10); }
 		 if (imagemonth == 11){ layout_adview.setBackgroundResource(R.drawable.be11); } 		
 		 if (imagemonth == 12){ layout_adview.setBackgroundResource(R.drawable.be12); }		 
          AdViewLayout adViewLayout = new AdViewLayout(this, "YOUR_ADVIEW_KEY");
          // The ad view fills its parent and sits at bottom center.
          FrameLayout.LayoutParams adViewLayoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.FILL_PARENT, FrameLayout.LayoutParams.FILL_PARENT);	    
  		  adViewLayoutParams.gravity = Gravity.BOTTOM|Gravity.CENTER_HORIZONTAL;
  		  layout_adview.addView(adViewLayout, adViewLayoutParams);
  		  layout_adview.invalidate();
      Bundle bundle = this.getIntent().getExtras();
      // Extras from the caller win when accu_fz is non-empty; otherwise the last pair saved by a
      // search is restored, defaulting to empty strings so later trim calls have a value.
      if (bundle != null && bundle.getString("accu_fz") != null && !bundle.getString("accu_fz").equals("")){
  		  stationName = bundle.getString("accu_fz"); 
  		  trainNumber = bundle.getString("accu_cc"); 
      }else{
          //历史记录
          SharedPreferences setting = getPreferences(MODE_PRIVATE);
          stationName = setting.getString("ACCU_REC_FZ", ""); 
          trainNumber = setting.getString("ACCU_REC_CC", "");	
      }
       
      refreshlistw(stationName,trainNumber);
      backbutton = (ImageButton) findViewById(R.id.ImageBACK);
      listw.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent,View view,int position,long id){
      // Row 0 opens the station picker with today's date as yyyyMMdd under seardate, packed in a
      // bundle named color; onActivityResult reads the reply from that same bundle name under
      // request code 1.
      if (position == 0 ){
    	  Intent intent = new Intent(accusearch.this,sear_station.class);	  
		  Bundle snakeInfo = new Bundle();
          SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");  
          String date = sdf.format(new Date()).replaceAll("-", "");		  
		  snakeInfo.putString("seardate", date);
		  intent.putExtra("color", snakeInfo);	 
		  startActivityForResult(intent, 1);
      }
      // Row 1 opens the train picker; its reply arrives under request code 3.
      if (position == 1 ){ 
    	  Intent intent = new Intent(); 	
    	  intent.setClass(accusearch.this, sear_cc.class);
    	  startActivityForResult(intent, 3);   
      }
  	  }}); 	
  		
  	 m_radiogroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
          @Override
          public void onCheckedChanged(RadioGroup group, int checkedId) {
          }
      });
  	    backbutton.setOnClickListener(new View.OnClickListener(){
  			@Override
  			public void onClick(View v) {
  		       finish();
  		    }
  	    });	
  	   
  	//判断是否广告开关被打开
 	SharedPreferences ad_setting = getSharedPreferences("anxin_pre", 0);
 	// The dianjin flag in anxin_pre is read as a string; any value other than "1" only invalidates
 	// the ad layout again, and setListensers runs either way.
 	ad_flag = ad_setting.getString("dianjin", "");
 	if (!ad_flag.equals("1")){
 		if(layout_adview == null) return;
 		layout_adview.invalidate();
 	}
 	setListensers();	
     }
  }
  /**
   * Binds the five buttons; until this runs, taps on them do nothing.
   */
  private void setListensers(){
    //监听搜索
	  accsearch.setOnClickListener(searchacc);
	  recsear.setOnClickListener(searrec);
	  acc_HT.setOnClickListener(htsearch);
	  clearbutton.setOnClickListener(clearedit);
	  passsearch.setOnClickListener(pass_sear);
  }
  //清空信息
  private View.OnClickListener clearedit = new View.OnClickListener() {	
		@Override
		public void onClick(View v) {
			// Empty strings, not null, so the search handlers can still call trim and then fail
			// their empty checks.
			stationName = ""; trainNumber = "";
			refreshlistw(stationName,trainNumber);
		}
  };

  //查询记录按钮
  private View.OnClickListener searrec = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			global fzglobal = new global();
			// Loads saved entries of the form station,train under the accd name; null means there
			// are none, and a non-null array is shown as dialog items.
			REC_rtn_str = fzglobal.load("accd",accusearch.this);
			if (REC_rtn_str != null) {
				// Choosing an item replaces both fields and redraws the list; dismissing the
				// dialog leaves them unchanged.
				new AlertDialog.Builder(accusearch.this).setTitle("选择查询记录").setItems(REC_rtn_str, new DialogInterface.OnClickListener() {
				  @Override
				  public void onClick(DialogInterface dialog,int item) {
				    //取出被点击的记录
					String sele =REC_rtn_str[item].toString();
				   // Splits at the first comma, so "ABC,G12" gives station ABC and train G12, and
				   // "A,B,C" gives station A and train "B,C"; an entry with no comma or a comma at
				   // index 0 is ignored.
				   if (sele.indexOf(",") > 0){
                     stationName = sele.substring(0, sele.indexOf(","));
                     trainNumber =  sele.substring(sele.indexOf(",") +1);
              	     refreshlistw(stationName,trainNumber);
	        	   }
				  }}).create().show();
			}else{
			      // With no history, a train number containing anything other than letters and
			      // digits gets the format warning instead of the no-records message; an empty
			      // number matches the pattern.
			      if (!(trainNumber.trim().matches("^[a-zA-Z0-9]*"))){
			    	    new AlertDialog.Builder(accusearch.this).setTitle("正晚点查询").
					    setMessage("车次必须是字母或数字!").setPositiveButton("确认", new DialogInterface.OnClickListener() {
					     @Override
					     public void onClick(DialogInterface dialog, int which) {	        				
         				
					     }							
					     }).show();
			      }else{
			    	    new AlertDialog.Builder(accusearch.this).setTitle("查询记录").
					    setMessage("没有查询记录!").setPositiveButton("确认", new DialogInterface.OnClickListener() {
					     @Override
					     public void onClick(DialogInterface dialog, int which) {	        				
         				
					     }							
					    }).show();
			      }
		          return;
			}
		}
	}; 
  //经过车查询
  private View.OnClickListener pass_sear = new View.OnClickListener() { 	
		@Override
		public void onClick(View v) {
			// Only the station is required here; the train number is saved and stored in history
			// but not sent with the request.
			if(!stationName.trim().equals("")){
 		       SharedPreferences sharepref = getPreferences(MODE_PRIVATE); 
 		       SharedPreferences.Editor uedit = sharepref.edit();
 		       uedit.putString("ACCU_REC_FZ", stationName.trim());
 		       uedit.putString("ACCU_REC_CC", trainNumber.trim());
 		       uedit.commit();    
             global fzglobal = new global();
             REC_rtn_str = fzglobal.load("accd",accusearch.this);
             // Scans the loaded list up to its first null; sear becomes 1 when the exact
             // station,train string is already present, and in that case nothing is saved and the
             // list order stays as it was.
             int sear = 0,i=0,j=0,cou=0;
             String res = stationName.trim() + "," + trainNumber.trim();
             if (REC_rtn_str != null){
            	 for (i=0; i < REC_rtn_str.length ;i++){
                  if (REC_rtn_str[i] == null) break;
                  if (res.equals(REC_rtn_str[i].toString())) sear = 1;
            	 }
             }
             // New entries go at the end. Below 10 entries the array grows by one; at 10 or more,
             // j = 1 drops the oldest entry. For 10 entries: entries 1 to 9 fill value[0..8], res
             // goes in value[9], and cou = 10 is passed to save as the count.
             if(sear == 0){
                 String[] value;
                 if (REC_rtn_str == null){
                 	 value = new String[1]; j = 0;	 
                 }else{
     			     if(REC_rtn_str.length < 10){
     			    	 value = new String[REC_rtn_str.length +1]; 
     			    	 j = 0;
     			     }else{
     			    	 value = new String[REC_rtn_str.length];
     			    	 j = 1;
     			     }
                 	// Copying stops at the first null, so cou counts only real entries and res
                 	// lands right after them.
                 	for (i=j; i < REC_rtn_str.length ;i++){
                 		if (REC_rtn_str[i] == null) break;
     	 	            value[cou] =REC_rtn_str[i].toString();
                 		cou++; 	   
                 	}
                 }
                 value[cou] = res;
                 cou++;
                 // Saves the list under the accu name with cou as the number of filled slots.
                 fzglobal.save(value ,"accu",cou, accusearch.this);
			}
			// This search sends the date as yyyyMMdd, while searchacc uses yyyy-MM-dd.
			SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");  
			String date = sdf.format(new Date());			
    	      // params holds parameter names and params1 the matching values by index; the
    	      // receiving activity gets both arrays plus a model string naming which search this
    	      // is.
    	      String[] params = new String[4];
    	      String[] params1 = new String[4];
    	        params[0] = "cxlx";
    	        params1[0] = "czjgcc";
    	        params[1] = "zm";
    	        params1[1] = "";	        
		        params[2] = "date";
		        params1[2] = date;
		        params[3] = "stationName_passTrain";
    	        params1[3] = stationName.trim();	  
    	        Intent intent = new Intent();
    	         intent.setClass(accusearch.this, result_view1.class);
    	         Bundle bundle = new Bundle();  
    	          // The passsear model goes to result_view1; the other two searches go to
    	          // result_view.
    	          bundle.putString("model", "passsear");
      	  	        bundle.putStringArray("parastring", params);	    
      	  	      bundle.putStringArray("parastring2", params1);	  
      	  	        intent.putExtras(bundle);	//把bundle传递给Intent    
      	  	    startActivity(intent);
			}else{
				   new AlertDialog.Builder(accusearch.this).setTitle("经过车查询").
				   setMessage("查询站不能为空!").setPositiveButton("确认", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {	        				
        				
					}							
				    }).show();	
			}
    	  } 
	};
  /**
   * Same save and history steps as pass_sear, but sends station, train and the radio choice to
   * result_view with model accu_ht; only the station is checked before sending.
   */
  private View.OnClickListener htsearch = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			if(!stationName.trim().equals("")){
	  		       SharedPreferences sharepref = getPreferences(MODE_PRIVATE); 
	  		       SharedPreferences.Editor uedit = sharepref.edit();
	  		       uedit.putString("ACCU_REC_FZ", stationName.trim());
	  		       uedit.putString("ACCU_REC_CC", trainNumber.trim());
	  		       uedit.commit();    
	             global fzglobal = new global();
		         REC_rtn_str = fzglobal.load("accd",accusearch.this);
		         int sear = 0,i=0,j=0,cou=0;
		         String res = stationName.trim() + "," + trainNumber.trim();
		         if (REC_rtn_str != null){
		        	 for (i=0; i < REC_rtn_str.length ;i++){
		              	 if (REC_rtn_str[i] == null) break;
		                  if (res.equals(REC_rtn_str[i].toString())) sear = 1;
		        	 }
		         }
		         if(sear == 0){		        	 
		             String[] value;
		             if (REC_rtn_str == null){
		             	 value = new String[1]; j = 0;	 
		             }else{
		 			     if(REC_rtn_str.length < 10){
		 			    	 value = new String[REC_rtn_str.length +1];
		 			    	 j = 0;	 
		 			     }else{	 
		 			    	 value = new String[REC_rtn_str.length];
		 			    	 j = 1; 
		 			     }
		             	for (i=j; i < REC_rtn_str.length ;i++){
		             		if (REC_rtn_str[i] == null) break;
				            value[cou] =REC_rtn_str[i].toString();
		             		cou++;	   
		             	}
		             }
		             value[cou] = res;
		             cou++;
	                 fzglobal.save(value ,"accu",cou, accusearch.this);
	  			 }
	    	     String[] params = new String[3];
	        	 String[] params1 = new String[3];
	           	   params[0] = "cz";
	    	       // Both values are uppercased for the request but kept in preferences and
	    	       // history only trimmed, as entered.
	    	       params1[0] = stationName.trim().toUpperCase();
	    	       params[1] = "cc";
	    	       params1[1] = trainNumber.trim().toUpperCase();		   
	    	       params[2] = "cxlx";
	    	      // cxlx is 1 when the first radio button is checked and 0 otherwise.
	    	      if (m_radio1.isChecked() == true)
	    	         params1[2] = "1";	    	        
	    	      else
	    	    	 params1[2] = "0";	
	    	       Intent intent = new Intent();
	    	       intent.setClass(accusearch.this, result_view.class);
	    	       Bundle bundle = new Bundle();  
	    	        bundle.putString("model", "accu_ht");
	      	  	      bundle.putStringArray("parastring", params);	    
	      	  	    bundle.putStringArray("parastring2", params1);	  
	      	  	       intent.putExtras(bundle);	//把bundle传递给Intent
	      	  	    startActivity(intent);
			}else{
				new AlertDialog.Builder(accusearch.this).setTitle("正晚点查询").
				   setMessage("查询站不能为空!").setPositiveButton("确认", new DialogInterface.OnClickListener() {
		         @Override
				 public void onClick(DialogInterface dialog, int which) {
      				
				 }							
				 }).show();
			}
    	} 
	};	
  //查询按钮
  private View.OnClickListener searchacc = new View.OnClickListener() {	
		@Override
		public void onClick(View v) {
			// Runs the search only with a non-empty station and a train number made only of
			// letters and digits; the format warning is tested first, and since an empty train
			// number matches the pattern it gets the empty-fields message instead.
			if(stationName.trim().equals("") || trainNumber.trim().equals("") || !(trainNumber.trim().matches("^[a-zA-Z0-9]*"))){
			 if(!(trainNumber.trim().matches("^[a-zA-Z0-9]*"))){
				 new AlertDialog.Builder(accusearch.this).setTitle("正晚点查询").
				     setMessage("车次必须是字母或数字!").setPositiveButton("确认", new DialogInterface.OnClickListener() {
			     @Override
				 public void onClick(DialogInterface dialog, int which) {
       				
				 }							
				 }).show();
			 }else{
			     new AlertDialog.Builder(accusearch.this).setTitle("正晚点查询").
				     setMessage("车次与查询站不能为空!").setPositiveButton("确认", new DialogInterface.OnClickListener() {
			     @Override
				 public void onClick(DialogInterface dialog, int which) {
       				
				 }							
				 }).show();
			 }
			}else{
		       //历史记录
		       SharedPreferences sharepref = getPreferences(MODE_PRIVATE); 
		       // Saving this pair lets onCreate restore it when the screen next opens without
		       // extras.
		       SharedPreferences.Editor uedit = sharepref.edit();
		       uedit.putString("ACCU_REC_FZ", stationName.trim());
		       uedit.putString("ACCU_REC_CC", trainNumber.trim());
		       uedit.commit();
                 global fzglobal = new global();
                 REC_rtn_str = fzglobal.load("accd",accusearch.this);
                 int sear = 0,i=0,j=0,cou=0;
                 String res = stationName.trim() + "," + trainNumber.trim();
                 if (REC_rtn_str != null){
                	 for (i=0; i < REC_rtn_str.length ;i++){
                		 if (REC_rtn_str[i] == null) break;
                      if (res.equals(REC_rtn_str[i].toString())) sear = 1;
                	 }
                 }
                 if(sear == 0){
                     String[] value;
                     if (REC_rtn_str == null){
                     	 value = new String[1]; j=0;
                     }else{
         			     if(REC_rtn_str.length < 10){
         			    	 value = new String[REC_rtn_str.length +1];
         			    	 j=0;
         			     }else{
         			    	 value = new String[REC_rtn_str.length];
         			    	 j=1;
         			     }
                     	for (i=j; i < REC_rtn_str.length ;i++){
                     		if (REC_rtn_str[i] == null) break;
         	 	            value[cou] =REC_rtn_str[i].toString();
                     		cou++; 	   
                     	}
                     }
                     value[cou] = res;
                     cou++;
                     fzglobal.save(value ,"accu",cou, accusearch.this);
     			 }
		    	  String[] params = new String[5];
	        	  String[] params1 = new String[5];
	           	    params[0] = "cz";
	    	        params1[0] = stationName.trim().toUpperCase();
	    	        params[1] = "cc";
	    		    params1[1] = trainNumber.trim().toUpperCase();    	   
 	    	      	params[2] = "cxlx";
 	    	      if (m_radio1.isChecked() == true)
 	    	         params1[2] = "1";	    	        
 	    	      else
 	    	    	 params1[2] = "0";
 	    	      	// The rq value uses yyyy-MM-dd, for example a day in May gives a string like
 	    	      	// 2024-05-01 in that shape.
 	    	      	SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");  
 			        String date = sdf.format(new Date());
    		       params[3] = "rq";
    		       params1[3] = date;
    		       params[4] = "czEn";
   	    	       String czEn = "";
   	    	     // czEn is the UTF-8 URL encoding of the station with each % turned into -, so a
   	    	     // space becomes + and a byte encoded as %E5 becomes -E5; if encoding throws, czEn
   	    	     // stays empty.
   	    	     try {
				czEn = URLEncoder.encode(stationName.trim(),"UTF-8");
			} catch (UnsupportedEncodingException e) {
			}
   	    	     czEn = czEn.replace("%", "-");
    	    	        params1[4] = czEn;
    	        Intent intent = new Intent();
    	         intent.setClass(accusearch.this, result_view.class);
    	         Bundle bundle = new Bundle();  
    	          bundle.putString("model", "accu");
      	  	        bundle.putStringArray("parastring", params);	    
      	  	      bundle.putStringArray("parastring2", params1);	  
      	  	        intent.putExtras(bundle);	//把bundle传递给Intent    
      	  	    startActivity(intent);
			}
    	  } 
	}; 
    //系统自动调用机制，获取stationname
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
	  super.onActivityResult(requestCode, resultCode, data);
	  // resultCode is not checked: any reply carrying data under request 1 sets the station from
	  // the color bundle's station key, and under request 3 the train from its cc key; each then
	  // redraws the list.
	  if (requestCode == 1 && data != null){	
		stationName = data.getBundleExtra("color").getString("station");
	   	refreshlistw(stationName,trainNumber);				
	  }
	  if (requestCode == 3 && data != null){	
			trainNumber = data.getBundleExtra("color").getString("cc");
		   	refreshlistw(stationName,trainNumber);				
		  }
	}
	@Override
	protected void onDestroy() {
		super.onDestroy();
	}
	/**
	 * Rebuilds the list from scratch: clearing listItem1 first keeps rows from piling up across
	 * calls, and a new SimpleAdapter is set each time.
	 */
	private void refreshlistw(String fz, String cc){
	    listItem1.clear();
      // Three rows are built, but only rows 0 and 1 get content; row 2 is an empty map and shows
      // as a blank row.
      for(int i=0;i<3;i++)
      {
	    HashMap<String, Object> map = new HashMap<String, Object>();
	    // Row 0 shows the station and row 1 the train; the adapter below binds Textcc to
	    // R.id.Textcc, Textfzdz to R.id.EditCC and Textimg to R.id.Textccrec by array position.
	    if (i == 0 ){
	    map.put("Textcc","查询车站:" ); 
	    	map.put("Textfzdz", fz); //车站	

        map.put("Textimg", R.drawable.sear_button); }//车站车次按钮图片
	    
	    if (i == 1 ){	
	     map.put("Textcc","乘坐车次:" ); 
    	map.put("Textfzdz", cc); //车次	

     map.put("Textimg", R.drawable.sear_button); }//车站车次按钮图片
	    listItem1.add(map);
      }
	  //生成适配器的Item和动态数组对应的元素
  	  SimpleAdapter listItemAdapter = new SimpleAdapter(this,listItem1,//数据源
  			R.layout.fzdz_list,//ListItem的XML实现
  			//动态数组与ImageItem对应的子项
  			new String[] {"Textcc", "Textfzdz","Textimg"},
  			new int[] {R.id.Textcc,R.id.EditCC,R.id.Textccrec}
  	  );
	  //添加并且显示
  	listw.setAdapter(listItemAdapter);		  
  }
 
}
