/*
 * Shows a list of train query results and lets the user move the query date one day forward or
 * back by relaunching this same activity with an edited copy of its launch extras, then finishing
 * itself. Results reach the screen through myMessageHandle, which runs on the UI thread. A
 * GUI_STOP_NOTIFIER message hides the progress views, may rebuild listItem from listItem_bak using
 * the stored filters, binds the rows to resultView and counts failed searches in the anxin_pre
 * preferences. A GUI_STOP_NOTIFIER1 message either asks the user to type the code shown in the
 * stored image anxin_id.jpg and passes it to second_search, or reports the failure and counts it.
 * net_state, yp_gob_session, title_out, DATE_textout and infotext_out must be filled before either
 * message is sent.
 */
package com.Pelbenia;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences.Editor;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.InputType;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.AbsoluteLayout;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;
import android.widget.Toast;
import java.io.FileInputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;


public class result_view2 extends Activity {

   /**
    * Worked value: 1024 × 1024 × 5 = 5,242,880 bytes.
    */
   private static final int result_HEAP_SIZE = 1024*1024*5;
   /**
    * Counts consecutive result messages that carry a net_state error with an empty list. It is
    * stored as SEAR_err_num and set back to 0 when an error arrives with rows present.
    */
   private   int sear_err_num;
   /**
    * Counts failed code fetches. It is stored as YZM_err_num and set back to 0 as soon as a usable
    * session arrives.
    */
   private   int yzm_err_num;
   private   String yzm_model;

   /**
    * Text for infotext; the handler appends the active filter descriptions to it before showing
    * it.
    */
   private String infotext_out = "",infotext_out_old = "";


   private String DATE_textout = "";
   private String    title_out = "";
   private String net_state="";
   private  String yz_id="";
   /**
    * Only the value "yes" turns on dropping trains that have no seats left.
    */
   private String  store_filterticket="";
   /**
    * Either "all" or a set of train-number prefix letters; a train number that starts with a digit
    * passes only when this contains "K".
    */
   private  String store_filterstr = "";



   /**
    * Rows actually bound to the adapter; cleared and refilled from listItem_bak when a filter is
    * active.
    */
   private ArrayList<HashMap<String, Object>> listItem= new ArrayList<HashMap<String, Object>>();
   /**
    * Used and forwarded only when it contains "JSESSIONID"; otherwise it counts as no session.
    */
   private String yp_gob_session="";
   private FrameLayout mframeLayout = null;
   private FrameLayout mframeLayout_pro = null;
   private boolean using=false;
   private Animation mAnimationTranslate=null;
   private Animation  mAnimationTranslate1=null;
   private SimpleAdapter adapter=null;
   private TextView title,infotext,datetitle;
   private ListView resultView;
   private LinearLayout layout1;
   private ImageView progress_view,progress_view_bak;
   private int displaywidth;
   /**
    * Unfiltered rows, kept so the filters can be applied again without losing data.
    */
   private ArrayList<HashMap<String, Object>> listItem_bak = new ArrayList<HashMap<String, Object>>();
   private List<Integer> checks = new ArrayList<Integer>();
   private Thread cur_thread;
   private Button prevdaybutton,backdaybutton;
   private  Button freshbutton;
   private  String passcode;
   /**
    * When true, the previous-day and next-day buttons are made visible once results arrive.
    */
   private boolean sear_model_flag;

   private ImageButton backbutton1;
   /**
    * Menu ids run consecutively from Menu.FIRST, so each entry gets a distinct item id.
    */
   protected static final int MENU_SKB = (Menu.FIRST);
   protected static final int MENU_REFRESH = (Menu.FIRST + 1);
   protected static final int MENU_FILTER = (Menu.FIRST + 2);
   protected static final int MENU_CALL  = (Menu.FIRST + 3);
   protected static final int MENU_CALL_ANXIN  = (Menu.FIRST + 4);
   protected static final int MENU_yanzhenma  = (Menu.FIRST + 5);




   /**
    * Values of msg.what that myMessageHandle switches on; any other value is ignored.
    */
   protected static final int GUI_STOP_NOTIFIER = 0x108;
   protected static final int GUI_STOP_NOTIFIER1 = 0x109;

   private ImageButton backbutton;

   /**
    * Starts a new instance of this screen one day later and closes this one. The launch extras
    * must contain "model", and in YP mode both string arrays must hold at least 24 entries. In any
    * other mode the new intent carries an empty bundle.
    */
   private  View.OnClickListener searbackday=new View.OnClickListener()
   {
      @Override
      public void onClick(View v)
      {
         Intent intent = new Intent();

         intent.setClass(result_view2.this, result_view2.class);

         Bundle bundle = new Bundle();
         if (getIntent().getExtras().getString("model").equals("YP"))
         {
            // Fresh arrays are filled so that only the date fields are changed and the launch
            // extras stay as they were.
            String[] parastring = new String[24];
            String[] parastring2 = new String[24];

            for (int i=0;i<24;i++)
            {
               parastring[i] = getIntent().getExtras().getStringArray("parastring")[i];
               parastring2[i] = getIntent().getExtras().getStringArray("parastring2")[i];
            };
            // move the query date one day forward
            String retday = getchangeday(parastring2[3]+parastring2[5]+parastring2[7], "yyyyMMdd", 1);
            // Entries 3, 5 and 7 of parastring2 hold year, month and day, so retday must be the 8
            // characters of yyyyMMdd: 0–3 is the year, 4–5 the month, 6–7 the day.
            parastring2[3] = retday.substring(0, 4);
            parastring2[5] = retday.substring(4,6);
            parastring2[7] = retday.substring(6,8);


            // The new instance gets the current session only if one was obtained, so it can reuse
            // it.
            if (yp_gob_session.indexOf("JSESSIONID")>=0)
            {
               bundle.putString("yp_session", yp_gob_session);
            };
            bundle.putString("model", "YP");
            bundle.putStringArray("parastring", parastring);
            bundle.putStringArray("parastring2", parastring2);

         };
         intent.putExtras(bundle);

         // Starting the new screen before finish() leaves only one result screen on the back
         // stack.
         result_view2.this.startActivity(intent);
         result_view2.this.finish();
      }
   };

   /**
    * Same as searbackday, but the date is shifted by -1.
    */
   private  View.OnClickListener searprevday=new View.OnClickListener()
   {
      @Override
      public void onClick(View v)
      {
         Intent intent = new Intent();

         intent.setClass(result_view2.this, result_view2.class);

         Bundle bundle = new Bundle();
         if (getIntent().getExtras().getString("model").equals("YP"))
         {
            String[] parastring = new String[24];
            String[] parastring2 = new String[24];

            for (int i=0;i<24;i++)
            {
               parastring[i] = getIntent().getExtras().getStringArray("parastring")[i];
               parastring2[i] = getIntent().getExtras().getStringArray("parastring2")[i];
            };
            // move the query date one day back
            String retday = getchangeday(parastring2[3]+parastring2[5]+parastring2[7], "yyyyMMdd", -1);
            parastring2[3] = retday.substring(0, 4);
            parastring2[5] = retday.substring(4,6);
            parastring2[7] = retday.substring(6,8);

            if (yp_gob_session.indexOf("JSESSIONID")>=0)
            {
               bundle.putString("yp_session", yp_gob_session);
            };
            bundle.putString("model", "YP");
            bundle.putStringArray("parastring", parastring);
            bundle.putStringArray("parastring2", parastring2);
         };

         intent.putExtras(bundle);

         result_view2.this.startActivity(intent);
         result_view2.this.finish();
      }
   };

   /**
    * Created in a field initializer of the activity, so it runs on the main looper and can touch
    * views directly.
    */
   Handler myMessageHandle = new Handler() {
      @Override
      public void handleMessage(Message msg) {

         switch (msg.what) {
            case GUI_STOP_NOTIFIER:

               // Results are ready: hide the progress views and show the list, title and date.
               progress_view.setVisibility(View.GONE);
               mframeLayout_pro.setVisibility(View.GONE);
               title.setText(title_out);
               datetitle.setText(DATE_textout);
               resultView.setVisibility(View.VISIBLE);
               if (sear_model_flag==true)
               {
                  prevdaybutton.setVisibility(View.VISIBLE);
                  backdaybutton.setVisibility(View.VISIBLE);
               }
               // rebuild the shown list from the backup, applying the train type and ticket filters
               if ((listItem_bak!=null)&&
                       ((!store_filterstr.equals("all"))||(store_filterticket.equals("yes"))))
               {
                  // Descriptions of the active filters are appended to the info line.
                  if (!store_filterstr.equals("all")) infotext_out = infotext_out + ",车型选择:" + store_filterstr;
                  if (store_filterticket.equals("yes")) infotext_out = infotext_out + "," + "无票车次过滤";
                  listItem.clear();
                  for (int i=0;i<listItem_bak.size();i++)
                  {
                     // First character of the trimmed train number, which decides the type match;
                     // Textcc must not be empty.
                     String cc = listItem_bak.get(i).get("Textcc").toString().trim().substring(0,1);
                     // A row passes this first test when the type filter is "all" or the ticket
                     // filter is on, or when its prefix matches. Example: with store_filterstr
                     // "GD", "G101" gives cc "G", a letter contained in "GD", so it is kept;
                     // "1461" starts with a digit and "GD" has no "K", so it is dropped.
                     if ((store_filterstr.equals("all"))||(store_filterticket.equals("yes"))||
                             ((cc.matches("[a-zA-Z]+"))&&(store_filterstr.indexOf(cc)>=0))||
                             ((cc.matches("[0-9]+"))&&(store_filterstr.indexOf("K")>=0)))
                     {
                        // Seat counts from nine columns; a count above zero means seats are left
                        // in that class.
                        int tik1 =   wwwget.getint(listItem_bak.get(i).get("Textxb11").toString().trim());
                        int tik2 =   wwwget.getint(listItem_bak.get(i).get("Textxb31").toString().trim());
                        int tik3 =   wwwget.getint(listItem_bak.get(i).get("Textxb51").toString().trim());
                        int tik4 =   wwwget.getint(listItem_bak.get(i).get("Textpj11").toString().trim());
                        int tik5 =   wwwget.getint(listItem_bak.get(i).get("Textpj51").toString().trim());
                        int tik6 =   wwwget.getint(listItem_bak.get(i).get("Textxb211").toString().trim());
                        int tik7 =   wwwget.getint(listItem_bak.get(i).get("Textxb231").toString().trim());
                        int tik8 =   wwwget.getint(listItem_bak.get(i).get("Textxb251").toString().trim());
                        int tik9 =   wwwget.getint(listItem_bak.get(i).get("Textpj31").toString().trim());
                        // Raw text of the same column, because it may hold the word 有 instead of a
                        // number.
                        String tik10 =  listItem_bak.get(i).get("Textpj31").toString().trim();
                        // With the ticket filter off, every row that passed the first test is
                        // kept. With it on, the type must match again and at least one count must
                        // be above 0, or tik10 must equal 有.
                        if ((!store_filterticket.equals("yes"))||
                                ((store_filterticket.equals("yes"))&&((store_filterstr.equals("all"))||
                             ((cc.matches("[a-zA-Z]+"))&&(store_filterstr.indexOf(cc)>=0))||
                             ((cc.matches("[0-9]+"))&&(store_filterstr.indexOf("K")>=0)))&&
                                ((tik1>0)||(tik2>0)||(tik3>0)||(tik4>0)||(tik5>0)||(tik6>0)||(tik7>0)||(tik8>0)||(tik9>0)||(tik10.equals("有")))))
                        {
                           // A shallow clone, so the copied map holds the same value objects as
                           // the backup row.
                           HashMap<String, Object> map = (HashMap<String, Object>) listItem_bak.get(i).clone();
                           listItem.add(map);
                        }
                     }

                  };
               }
               infotext.setText(infotext_out);
               // The two arrays are paired by position: 21 keys map to 21 view ids in my_listview,
               // so both must keep the same length and order.
               adapter = new SimpleAdapter(result_view2.this,listItem,  R.layout.my_listview,
                       new String[]{"Textcc","Textfzdz","Textxb","Textxb11","Textxb21",
                               "Textxb31","Textxb41","Textxb51","Textpj","Textpj11","Textpj21",
                               "Textpj31","Textpj41","Textpj51","Textxb2","Textxb211","Textxb221","Textxb231","Textxb241","Textxb251","image"},
                       new int[]{R.id.Textcc,R.id.Textfzdz,R.id.Textxb,R.id.Textxb11,R.id.Textxb21,
                               R.id.Textxb31,R.id.Textxb41,R.id.Textxb51,R.id.Textpj,R.id.Textpj11,R.id.Textpj21,
                               R.id.Textpj31,R.id.Textpj41,R.id.Textpj51,R.id.Textxb2,R.id.Textxb211,R.id.Textxb221,
                               R.id.Textxb231,R.id.Textxb241,R.id.Textxb251,R.id.Imagespera

                       });
               resultView.setAdapter(adapter);
                  // Refresh is offered after a network error, or when there was no error but no
                  // rows came back.
                  if (((!net_state.equals(""))||
                        ((net_state.equals(""))&&(listItem!=null)&&(listItem.size()==0))))
                  freshbutton.setVisibility(View.VISIBLE);
               // net_state is shown once and then cleared, so a later message does not repeat it.
               if (!net_state.equals(""))
               {
                  Toast.makeText(result_view2.this, net_state, Toast.LENGTH_LONG).show();
                  net_state = "";
                  if (listItem.size()==0)
                  {
                     sear_err_num++;
                     SharedPreferences sharepref1 = getSharedPreferences("anxin_pre", MODE_PRIVATE);
                     SharedPreferences.Editor uedit1 = sharepref1.edit();
                     uedit1.putInt("SEAR_err_num", sear_err_num);
                     uedit1.commit();
                     // Example: the fourth straight failure makes sear_err_num 4, and 4 > 3 shows
                     // the orange check-for-update hint; the first three leave the text blue.
                     if (sear_err_num>3)
                     {
                        infotext.setTextColor(getResources().getColor(R.color.orange));
                        infotext.setText("如果多次查询不到数据,点击检查软件是否有更新版本");
                     }
                     else infotext.setTextColor(getResources().getColor(R.color.blue1));
                  }
                  else
                  {
                     sear_err_num=0;
                     SharedPreferences sharepref1 = getSharedPreferences("anxin_pre", MODE_PRIVATE);
                     SharedPreferences.Editor uedit1 = sharepref1.edit();
                     uedit1.putInt("SEAR_err_num", 0);
                     uedit1.commit();
                  }
               }
               break;
            case GUI_STOP_NOTIFIER1:

               // a session was obtained: ask the user for the verification code
               if ((net_state.equals(""))&&(yp_gob_session.indexOf("JSESSIONID")>=0))
               {
                  yzm_err_num = 0;
                  SharedPreferences sharepref1 = getSharedPreferences("anxin_pre", MODE_PRIVATE);
                  SharedPreferences.Editor uedit1 = sharepref1.edit();
                  uedit1.putInt("YZM_err_num", yzm_err_num);
                  uedit1.commit();
                  infotext.setText("数据查询中...");

                  AlertDialog.Builder dialog = new AlertDialog.Builder(result_view2.this);
                  LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
                  final LinearLayout layout = (LinearLayout) inflater.inflate(R.layout.identify, null);
                  dialog.setView(layout);
                  final ImageView identify_view = (ImageView) layout.findViewById(R.id.ImageView_identify);
                  final EditText et_search = (EditText) layout.findViewById(R.id.EditText_identify);
                  SharedPreferences setting_anxin = getSharedPreferences("anxin_pre", MODE_PRIVATE);
                  // This local shadows the field of the same name. "CHAR" gives a text keyboard;
                  // any other value gives a phone keypad.
                  String yzm_model = setting_anxin.getString("YZM_MODEL", "");

                  if (yzm_model.equals("CHAR")) et_search.setInputType(InputType.TYPE_CLASS_TEXT);
                  else   et_search.setInputType(InputType.TYPE_CLASS_PHONE);
                  FileInputStream fis ;
                  try {
                     // The image is read from the app's private files. An IOException is only
                     // logged, and the dialog still opens.
                     fis = openFileInput("anxin_id.jpg");
                     Bitmap bmp = BitmapFactory.decodeStream(fis);
                     identify_view.setImageBitmap(bmp);
                     fis.close();

                  } catch (IOException e) {
                     e.printStackTrace();
                  }

                  dialog.setTitle("只差一步了");
                  // Only the positive button sends the trimmed text to second_search; dismissing
                  // the dialog any other way sends nothing.
                  dialog.setPositiveButton("ok",new DialogInterface.OnClickListener() {
                     @Override
                     public void onClick(DialogInterface dialog,int which)
                     {
                        String edittext =et_search.getText().toString().trim();
                        second_search(edittext);
                        dialog.dismiss();
                     }
                  });
                  dialog.show();
               }
               else
               {
                  // Failure path: hide the progress view, explain the error, offer refresh and
                  // count the failure.
                  mframeLayout_pro.setVisibility(View.GONE);
                  if (!net_state.equals("")) Toast.makeText(result_view2.this,net_state, Toast.LENGTH_LONG).show();
                  else         Toast.makeText(result_view2.this,"取验证码错误,网络不好或12306忙,请重新刷新!", Toast.LENGTH_LONG).show();
                  freshbutton.setVisibility(View.VISIBLE);
                  net_state="";
                  yzm_err_num++;
                  SharedPreferences sharepref1 = getSharedPreferences("anxin_pre", MODE_PRIVATE);
                  SharedPreferences.Editor uedit1 = sharepref1.edit();
                  uedit1.putInt("YZM_err_num", yzm_err_num);
                  uedit1.commit();
                  // Example: counts 1 to 3 show the plain retry text, and from the fourth failure
                  // on the hint asks the user to check for a newer version.
                  if (yzm_err_num<4)          infotext.setText("取验证码错误,请重新刷新");
                  else                        infotext.setText("多次取验证码错误,点击检查软件是否最新版本?");
                  infotext.invalidate();
               }
               break;
         }
         // The base handler is called after every message, whether it was handled or not.
         super.handleMessage(msg);
      }
   };




	/*
	 * Shows a screen of remaining-ticket results for one query, with the query described by the
	 * launching intent's extras. onCreate reads those extras and saved preferences, lays out the
	 * header and progress bar for the current model, and starts second_search on a worker thread. The
	 * worker refreshes the session cookie if needed, builds a 25-row parameter table, fetches results
	 * through wwwget's static fields, and fills listItem. It then posts message 264 to
	 * myMessageHandle. The fields yp_gob_session, listItem, net_state and the text fields are shared
	 * between the UI thread and these workers, and `using` is true while a worker runs.
	 */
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
		   SharedPreferences setting_anxin = getSharedPreferences("anxin_pre", MODE_PRIVATE);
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
      		 public void onClick(View v) { 
      			 
      			// A tap does nothing unless a counter exceeds 3; only one counter is reset, the
      			// code counter if it is over 3 and otherwise the search counter.
      			if (yzm_err_num >3 || sear_err_num >3 ){
      				
      				SharedPreferences sharepref1 = getSharedPreferences("anxin_pre", MODE_PRIVATE);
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
     		 public void onClick(View v) { 
     			result_view2.this.finish();
       	}});
        
        backbutton1.setOnClickListener(new Button.OnClickListener() {
     		 public void onClick(View v) { 
     			result_view2.this.openOptionsMenu();
       	}});
        
    
        // A refresh relaunches this same screen with the original extras and finishes the current
        // one, so every search starts from onCreate.
        freshbutton.setOnClickListener(new Button.OnClickListener() {
         		 public void onClick(View v) { 
         			// The button is hidden at once so a second tap cannot start another
         			// relaunch.
         			freshbutton.setVisibility(View.GONE);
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
      		 @Override public void onItemClick(AdapterView<?> parent, View view,
      		    int position, long id) {
      			 
      			 // Row taps only open details in the "YP" model; an empty train number ("Textcc")
      			 // is ignored.
      			 if (bundle.getString("model").equals("YP")){
    					String tempstr=listItem.get(position).get("Textcc").toString();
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

        second_search(yz_id);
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
					    			{SharedPreferences sharepref = getSharedPreferences("anxin_pre", MODE_PRIVATE);
					    			SharedPreferences.Editor uedit = sharepref.edit(); 	 //保存session
					    			uedit.putString("cur_cook", temp_session);
					    			uedit.commit();
					    			yp_gob_session=temp_session;}
							    if (!ico_temp.equals(""))
							    	{SharedPreferences sharepref = getSharedPreferences("anxin_pre", MODE_PRIVATE);
					    			SharedPreferences.Editor uedit = sharepref.edit();
					    			uedit.putString("cur_ico", ico_temp);
									uedit.putLong("cur_ico_date", System.currentTimeMillis());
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
					 m.what = GUI_STOP_NOTIFIER1;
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
		 	 				    	temp_session=wwwget.go_session;                // 放到保存数据
				    		    }
			    				if (temp_session.indexOf("JSESSIONID") >= 0)
				    			{SharedPreferences sharepref = getSharedPreferences("anxin_pre", MODE_PRIVATE);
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
		    		    SharedPreferences setting = getSharedPreferences("anxin_pre", MODE_PRIVATE);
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
		    						SharedPreferences sharepref = getSharedPreferences("anxin_pre", MODE_PRIVATE);
		    			    		SharedPreferences.Editor uedit = sharepref.edit();
		    			    		uedit.putString("cur_ico", rtn_str);
		    			    		uedit.putLong("cur_ico_date", System.currentTimeMillis());
		    			    		uedit.commit();	}
						
								// getYP may leave a new cookie in wwwget.go_session; it is adopted
								// only if it holds a JSESSIONID.
								String temp_cook=wwwget.go_session;
								if (temp_cook.indexOf("JSESSIONID") >= 0)
				    			{yp_gob_session=temp_cook;// 放到保存数据
				    				SharedPreferences sharepref = getSharedPreferences("anxin_pre", MODE_PRIVATE);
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
					 m.what = GUI_STOP_NOTIFIER;
					 // Message 264 tells myMessageHandle, on the UI thread, that the list and
					 // texts are ready.
					 myMessageHandle.sendMessage(m);
					 }});
			  cur_thread.start();		//线程开始
	 }

	/*
	 * Shows a list of train results and drives the options menu around it. The menu can open a
	 * timetable query, restart this screen to refresh, filter rows by train type and ticket
	 * availability, open the dialer, launch another installed app, and switch the verification-code
	 * input mode. Filtering rebuilds the displayed rows (listItem) from the full backup (listItem_bak)
	 * and binds a new SimpleAdapter each time. The filter choice and the code mode are saved in the
	 * "anxin_pre" preferences. getchangeday shifts a date string by whole days, and getZuoBiao fetches
	 * a geocoding response for an address through wwwget.
	 */
	
	public boolean onCreateOptionsMenu(Menu menu) 
	{		 
		menu.add(Menu.NONE, MENU_SKB, Menu.NONE, "查询时刻与车次");
	    		
	    menu.add(Menu.NONE, MENU_CALL, Menu.NONE,  "电话订票");
	    menu.add(Menu.NONE, MENU_REFRESH, Menu.NONE, "刷新");
	    menu.add(Menu.NONE, MENU_FILTER, Menu.NONE, "筛选过滤");
	    menu.add(Menu.NONE, MENU_CALL_ANXIN, Menu.NONE, "安心火车电话拨号");
	    menu.add(Menu.NONE, MENU_yanzhenma, Menu.NONE, "验证码为字母");
	    
		return super.onCreateOptionsMenu(menu);
	}
	
	/**
	 * Items are found by position in the order they were added, not by id: position 0 is id 1,
	 * position 2 is id 2, position 3 is id 3, position 4 is id 5, and position 5 is id 6.
	 * yzm_model must already be non-null here, or the equals call throws.
	 */
	public boolean onPrepareOptionsMenu(Menu menu)
	{
		if(using==true) 
		{
			menu.getItem(2).setEnabled(false);
			menu.getItem(0).setEnabled(false);
			menu.getItem(3).setEnabled(false);
			menu.getItem(4).setEnabled(false);
			
		}
		else 
		{
			menu.getItem(2).setEnabled(true);
			menu.getItem(0).setEnabled(true);
			menu.getItem(3).setEnabled(true);
			menu.getItem(4).setEnabled(true);
			
		}
		
		// The title names the mode the item switches to, so it shows the opposite of the current
		// yzm_model.
		if(yzm_model.equals("CHAR"))
		{
			menu.getItem(5).setTitle("设验证码为全数字");
			
		}
		else
		{
			menu.getItem(5).setTitle("设验证码为字母");
			
		}
	
	        return super.onPrepareOptionsMenu(menu);
	}
	//处理选中的menu    
	public boolean onOptionsItemSelected(MenuItem item)
	{
		switch(item.getItemId())
		{	
			case MENU_SKB:
			{
				// Only the "YP" model opens the timetable; other models do nothing on this item.
				if(getIntent().getExtras().getString("model").equals("YP"))
				{
					// Builds parallel name/value arrays for result_view: parastr[k] is a parameter
					// name and parastr2[k] is its value. Year, month, day and both stations come
					// from the odd slots 3, 5, 7, 9 and 11 of the incoming "parastring2".
					String[] parastr = new String[19];
					
					String[] parastr2 = new String[19]; 
					
					parastr[17]="nyear1";parastr2[17]=getIntent().getExtras().getStringArray("parastring2")[3];
					parastr[18]="nyear1_new_value";parastr2[18]="true";
			    	
				    parastr[0]="nmonth1";parastr2[0]=getIntent().getExtras().getStringArray("parastring2")[5];
				    parastr[1]="nmonth1_new_value";parastr2[1]="true";
				    parastr[2]="nday1";parastr2[2]=getIntent().getExtras().getStringArray("parastring2")[7];
			    	parastr[3]="nday1_new_value";parastr2[3]="false";
			    	parastr[4]="startStation";parastr2[4]=getIntent().getExtras().getStringArray("parastring2")[9];
			    	parastr[5]="startStation_new_value";parastr2[5]="false";
			    	parastr[6]="arriveStation";parastr2[6]=getIntent().getExtras().getStringArray("parastring2")[11];
			    	parastr[7]="arriveStation_new_value";parastr2[7]="false";
			    	parastr[8]="rFlag";parastr2[8]="1";
			    	parastr[9]="name_ckball";parastr2[9]="value_ckball";
			    	parastr[10]="tFlagDC";parastr2[10]="DC";
					parastr[11]="tFlagZ";parastr2[11]="Z";
					parastr[12]="tFlagT";parastr2[12]="T";
					parastr[13]="tFlagK";parastr2[13]="K";
					parastr[14]="tFlagPK";parastr2[14]="PK";
					parastr[15]="tFlagPKE";parastr2[15]="PKE";
					parastr[16]="tFlagLK";parastr2[16]="LK";
					Intent skb_in = new Intent();
				    skb_in.setClass(result_view2.this, result_view.class);
					Bundle bundle2 = new Bundle();
				    bundle2.putString("model", "skb");
				    if(yp_gob_session.indexOf("JSESSIONID")>=0)bundle2.putString("skb_session", yp_gob_session);
				    bundle2.putStringArray("parastring", parastr); 
				    bundle2.putStringArray("parastring2", parastr2);
					skb_in.putExtras(bundle2);
				    startActivity(skb_in); 
				}
				break;
			}
			case MENU_REFRESH:
			{
				// Refreshes by starting a new instance of this activity with the same extras and
				// finishing this one.
				Intent intent_fresh=new Intent();
	        	intent_fresh.setClass(result_view2.this, result_view2.class);
	            Bundle bundletmp = getIntent().getExtras();
	        	bundletmp.putString("yp_session", yp_gob_session);
	        	// If there is no network state and no rows, an empty session is sent, so the new
	        	// instance starts without the old session.
	        	if(net_state.equals("") && listItem!=null && listItem.size()==0)bundletmp.putString("yp_session", "");
	            // Clears "yzm" so the new instance does not reuse the previous verification code.
	            bundletmp.putString("yzm", "");
				intent_fresh.putExtras(bundletmp);
				startActivity(intent_fresh);
				finish();
		    	 
		    	break;
			}
			case MENU_FILTER:
			{
				checks.clear();
				checks.add(1);
				
				// Index 0 stands for hiding trains without tickets and index 1 for all types;
				// indices 2 to 7 are type labels whose first letter is matched against the train
				// code.
				final String [] items1 ={"不显示无票车次","所有车型","G:高铁","Z:直达","T:特快","D:动车","C:城际","K:普快"};
				boolean[] boos = new boolean[items1.length];
				for(int ii=0;ii<items1.length;ii++)boos[ii]=false;
				boos[1]=true;
				
				AlertDialog.Builder builder = new AlertDialog.Builder(this);  
	            builder.setTitle("车型选择");
	            builder.setMultiChoiceItems(items1, boos,  
	                   new DialogInterface.OnMultiChoiceClickListener()
	                   {
	            	
	                	@Override
						public void onClick(DialogInterface dialogInterface, int i, boolean b)
						{
	                		// Ticking a box adds its index and unticking removes it, so checks
	                		// follows the dialog's state.
	                		if (b)
	    	                {
	                			checks.add(i);
	    	                } 
	    	                else
	    	                {
	    	                	for(int j=0; j<checks.size(); j++)
	    						{
	    							if(checks.get(j)==i)checks.remove(j);
	    						}
	    	                }
	    	                
	    	             }
	                   }
	                   );

	                   builder.setPositiveButton("确定",  
	                       new DialogInterface.OnClickListener() {  
	                           @Override  
	                           public void onClick(DialogInterface dialog, int item) { 
	    	                    	infotext_out =infotext_out_old;
	    	       					String selectstr = "";
	    	       					String selectticket = "";
	    	       					// Any 1 in checks makes selectstr "all", and a later type
	    	       					// label is then not appended. Other nonzero indices append
	    	       					// their full label, and 0 sets ticket filtering. Example:
	    	       					// unticking "all" and ticking G and D gives checks [2,5] and
	    	       					// selectstr "G:高铁D:动车".
	    	       					for(int j=0;j<checks.size();j++)
	    	       					{
	    	       						if(checks.get(j)==1)
	    	       						{
	    	       							selectstr="all";
	    	       						}
	    	       						else if(checks.get(j)!=0)
	    	       						{
	    	       							if(!selectstr.equals("all"))selectstr += items1[checks.get(j)];
	    	       						}
	    	       						else if(checks.get(j)==0)	{
	    	       							selectticket="yes";
	    	       						}
	    	       					}
	    	       					// With nothing ticked, the filter falls back to all types.
	    	       					if(selectstr.equals("")) selectstr="all";
	    	       					
	    	       	               SharedPreferences sharepref_w = getSharedPreferences("anxin_pre",Context.MODE_PRIVATE);  
	    	           		   	   Editor uedit_w= sharepref_w.edit();
	    	           		       uedit_w.putString("filter_str", selectstr);
	    	           		       uedit_w.putString("filter_ticket", selectticket);
	    	           		       uedit_w.commit();

	    	       					if(listItem_bak!=null)
	    	       					{
	    	       					// Rows are filtered only when a type filter or the ticket
	    	       					// filter is active; otherwise the display becomes a copy of
	    	       					// the full backup.
	    	       					if((!selectstr.equals("all"))||selectticket.equals("yes"))
	    	       					{
	    	       						if(!selectstr.equals("all"))infotext_out+=",车型选择:"+selectstr;
	    	       						if(selectticket.equals("yes"))infotext_out+=","+"无票车次过滤";
	    	       						listItem.clear();
	    	       						for(int i=0;i<listItem_bak.size();i++)
	    	       						{
	    	       							// Takes the first character of the train code. A
	    	       							// letter must appear in selectstr; a digit is kept
	    	       							// only when selectstr contains "K", as the "K:普快"
	    	       							// label does.
	    	       							String cc=listItem_bak.get(i).get("Textcc").toString().trim().substring(0,1);
	    	       							// With ticket filtering on, this outer test lets every
	    	       							// row through; the type check is repeated in the inner
	    	       							// test below.
	    	       							if(selectstr.equals("all")||selectticket.equals("yes")||(cc.matches("[a-zA-Z]+") && selectstr.indexOf(cc)>=0)||(cc.matches("[0-9]+") && selectstr.indexOf("K")>=0))
	    	       							{
	    	       								 
	    	       								// Seat counts for the row's nine count columns,
	    	       								// parsed by wwwget.getint. Textpj31 is also kept as
	    	       								// text so the word "有" can count as available.
	    	       								int tik1=wwwget.getint(listItem_bak.get(i).get("Textxb11").toString().trim());
	    	       								int tik2=wwwget.getint(listItem_bak.get(i).get("Textxb31").toString().trim());
	    	       								int tik3=wwwget.getint(listItem_bak.get(i).get("Textxb51").toString().trim());
	    	       								int tik4=wwwget.getint(listItem_bak.get(i).get("Textpj11").toString().trim());
	    	       								int tik5=wwwget.getint(listItem_bak.get(i).get("Textpj51").toString().trim());
	    	       								int tik6=wwwget.getint(listItem_bak.get(i).get("Textxb211").toString().trim());
	    	       								int tik7=wwwget.getint(listItem_bak.get(i).get("Textxb231").toString().trim());
	    	       								int tik8=wwwget.getint(listItem_bak.get(i).get("Textxb251").toString().trim());
	    	       								int tik9=wwwget.getint(listItem_bak.get(i).get("Textpj31").toString().trim());
	    	       								String tik10=listItem_bak.get(i).get("Textpj31").toString().trim();
	    	       								
	    	       								// Without ticket filtering, every row that passed
	    	       								// the type test is kept. With it, the row must match
	    	       								// the type filter and have a count above zero or "有"
	    	       								// in Textpj31. Example: code "K123" with "有" in
	    	       								// Textpj31 and other counts zero is kept.
	    	       								if(!selectticket.equals("yes")||(selectticket.equals("yes") && (selectstr.equals("all")||(cc.matches("[a-zA-Z]+") && selectstr.indexOf(cc)>=0)||(cc.matches("[0-9]+") && selectstr.indexOf("K")>=0)) && (tik1>0||tik2>0||tik3>0||tik4>0||tik5>0||tik6>0||tik7>0||tik8>0||tik9>0||tik10.equals("有") ) ))
	    	       								{
	    	       									@SuppressWarnings("unchecked")
													HashMap<String, Object> map= (HashMap<String, Object>) listItem_bak.get(i).clone();
	    	       		    	   					listItem.add(map);
	    	       								}
	    	       							}
	    	       						}
	    	       					}
	    	       					else
	    	       					{
	    	       						listItem = (ArrayList<HashMap<String, Object>>)listItem_bak.clone();
	    	       					}
	    	       					}
	    	       					
	    	       					infotext.setText(infotext_out);
	    	       					// A new adapter is built for the filtered list; the keys map
	    	       					// one-to-one, in order, onto the view ids in my_listview.
	    	       					adapter = new SimpleAdapter(result_view2.this, listItem,
	    								    R.layout.my_listview,//XML实现  
	    								    new String[] { "Textcc","Textfzdz","Textxb","Textxb11","Textxb21","Textxb31","Textxb41","Textxb51",
	    								    	   		   "Textpj","Textpj11","Textpj21","Textpj31","Textpj41","Textpj51",
	    								    			   "Textxb2","Textxb211","Textxb221","Textxb231","Textxb241","Textxb251",
	    								    			   "image"},
	    						                    new int[] { R.id.Textcc,R.id.Textfzdz,R.id.Textxb,R.id.Textxb11,R.id.Textxb21,R.id.Textxb31,R.id.Textxb41,R.id.Textxb51,
	    						    			   		   R.id.Textpj,R.id.Textpj11,R.id.Textpj21,R.id.Textpj31,R.id.Textpj41,R.id.Textpj51,
	    						    			   		   R.id.Textxb2,R.id.Textxb211,R.id.Textxb221,R.id.Textxb231,R.id.Textxb241,R.id.Textxb251,
	    		    									   R.id.Imagespera});  
	    		       					resultView.setAdapter(adapter);
	    		       					resultView.invalidate();
	    		       					
	    	                   }  
	    	                   }
	                       );  
	                   builder.setNegativeButton("取消",  
	                       new DialogInterface.OnClickListener() {  
	                           @Override  
	                           public void onClick(DialogInterface dialog, int item) {  
	                               dialog.cancel();  
	                           }  
	                   });  
	                   builder.create().show(); 
	            
				break;
				
			} 
			case MENU_CALL:
			{
				Uri uri = Uri.parse( "tel:95105105"); 
				Intent intent = new Intent(); 
				// ACTION_DIAL opens the dialer with the number filled in; the user still places
				// the call.
				intent.setAction(Intent.ACTION_DIAL); 
				intent.setData(uri); 
				startActivity(intent);
				break;
			}
			case MENU_CALL_ANXIN:
			{
		    	boolean pack_find=false;
		    	// Scans the installed packages for "com.phonetext"; if found, its activity is
		    	// started by explicit component, otherwise a dialog with the tele layout is shown.
		    	List<PackageInfo> packages = getPackageManager().getInstalledPackages(0);
		    	for(int i = 0; i < packages.size(); i++)
		    	{
		    	    PackageInfo packageInfo = packages.get(i);
		    	    if( packageInfo.packageName.equals("com.phonetext"))
		    	    {
		    	    	pack_find=true;
		    	    	break;
		    	    }
		    	}
		    	if(pack_find==true)
		    	{
					Intent intent_call = new Intent();
					intent_call.setComponent(new ComponentName("com.phonetext","com.phonetext.phonetextActivity"));
					startActivity(intent_call);
		    	}
		    	else
		    	{
		    		AlertDialog.Builder dialog =  new AlertDialog.Builder(this);
		        	LayoutInflater inflater = (LayoutInflater)getSystemService(LAYOUT_INFLATER_SERVICE);	  
					LinearLayout layout1 = (LinearLayout)inflater.inflate(R.layout.tele, null);
			       	dialog.setView(layout1);
			       	dialog.setTitle("提示");
			       	dialog.setPositiveButton("确定",  new DialogInterface.OnClickListener()
			       	{
		
			                @Override
			                public void onClick(DialogInterface dialog, int which) 
			                {
		
			                    dialog.cancel();
			                }
			            });
			        dialog.show();
		    	}
		    	break;
			} 
			case MENU_yanzhenma:
			{
				// Switches between "CHAR" and "PHONE", saves the choice as YZM_MODEL, and updates
				// the field so the menu title changes the next time the menu is prepared. The hint
				// toast is shown only when switching to "PHONE".
				if(yzm_model.equals("CHAR"))
				{
					Toast.makeText(result_view2.this, "当验证码全部是数字时,选择它可以加快输入速度!", Toast.LENGTH_LONG).show();
					SharedPreferences sharepref1 = getSharedPreferences("anxin_pre",Context.MODE_PRIVATE);  
		    		Editor uedit1= sharepref1.edit();
		    		uedit1.putString("YZM_MODEL", "PHONE");
		    		uedit1.commit();
		    		yzm_model="PHONE";
				}
				else
				{
					SharedPreferences sharepref1 = getSharedPreferences("anxin_pre",Context.MODE_PRIVATE);  
		    		Editor uedit1= sharepref1.edit();
		    		uedit1.putString("YZM_MODEL", "CHAR");
		    		uedit1.commit();
		    		yzm_model="CHAR";
				}
				break;
			} 
		}
	     
		// Every case falls through to the superclass result, which is returned unchanged.
		return super.onOptionsItemSelected(item);
	 	 
	}	
	
	
	
	/**
	 * Returns the date shifted by change days, always formatted as yyyyMMdd whatever the input
	 * format. A format other than the two handled leaves the calendar at the current date before
	 * the shift. Parsing uses fixed substring positions, so input must be zero-padded:
	 * "yyyy-MM-dd" reads month at 5–7 and day at 8–10.
	 */
	public String getchangeday(String dateinput, String sdf0,int change) 
	{		
         Calendar calendar = Calendar.getInstance();  
         if(sdf0.equals("yyyyMMdd"))
         {
        	 // Calendar months are zero-based, so one is subtracted from the parsed month.
        	 calendar.set(Integer.valueOf(dateinput.substring(0, 4)), Integer.valueOf(dateinput.substring(4,6))-1, Integer.valueOf(dateinput.substring(6, 8)));  
         }
         if(sdf0.equals("yyyy-MM-dd")) 
         {
        	 calendar.set(Integer.valueOf(dateinput.substring(0, 4)), Integer.valueOf(dateinput.substring(5,7))-1, Integer.valueOf(dateinput.substring(8, 10)));  
         }
         
         // Calendar.add carries across month and year ends: the last day of a 31-day month plus 1
         // becomes day 1 of the next month.
         calendar.add(Calendar.DATE, change); //如果需要明天的，+1，昨天的，-1  
         SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");  
	     return sdf.format(calendar.getTime());
	}

	 /**
	  * Builds the geocoding query by appending addr directly to the query string and returns
	  * whatever wwwget.getACCU_HT gives back for the "zuobiao" request.
	  */
	 public String getZuoBiao(String  addr) {  
		        //根据地址获取经纬度  
		        String  constr = "http://maps.google.com/maps/api/geocode/xml?address="+Uri.encode(addr)+"&sensor=false";
		        wwwget  wget=new  wwwget();
		        return   wget.getACCU_HT(constr, null, 0, "zuobiao");
		    }  

    

	/*
	 * Converts a station name into its station letter code by searching a large '@'-separated station
	 * table stored as a string constant, and closes the screen when the back key is pressed. getDBM is
	 * self-contained: it reads no fields and does a plain text search, so any caller can use it with
	 * only a string. onKeyDown is the only shown code that touches cur_thread. On a fresh back press
	 * it interrupts that thread if it is still running, then finishes the activity. The lookup and the
	 * key handling share no state, and neither has to be called before the other.
	 */

	/**
	 * Looks up HZ in the table and returns the field that comes right after the first whole-field
	 * match. The search works on the raw text rather than on parsed entries: it finds '|' + HZ +
	 * '|', then cuts out the text between the next two bars. The result therefore depends on which
	 * field HZ matched. A name field gives the three-letter code, a code gives the pinyin, and a
	 * pinyin gives the abbreviation. An abbreviation gives the index joined to the start of the
	 * next entry. It returns "" for empty input or no match.
	 */
	public String getDBM(String HZ)
	{
		// Station table, one entry per "@": key|name|code|pinyin|abbreviation|index
		String CZM =
				"@bjb|\u5317\u4eac\u5317|VAP|beijingbei|bjb|0@bjd|\u5317\u4eac\u4e1c|BOP|beijingdong|bjd|1@bji|\u5317\u4eac|BJP|beijing|bj|2" +
				"@bjn|\u5317\u4eac\u5357|VNP|beijingnan|bjn|3@bjx|\u5317\u4eac\u897f|BXP|beijingxi|bjx|4@cqb|\u91cd\u5e86\u5317|CUW|chongqingbei|cqb|5" +
				"@cqi|\u91cd\u5e86|CQW|chongqing|cq|6@cqn|\u91cd\u5e86\u5357|CRW|chongqingnan|cqn|7@sha|\u4e0a\u6d77|SHH|shanghai|sh|8" +
				"@shn|\u4e0a\u6d77\u5357|SNH|shanghainan|shn|9@shq|\u4e0a\u6d77\u8679\u6865|AOH|shanghaihongqiao|shhq|10@shx|\u4e0a\u6d77\u897f|SXH|shanghaixi|shx|11" +
				"@tjb|\u5929\u6d25\u5317|TBP|tianjinbei|tjb|12@tji|\u5929\u6d25|TJP|tianjin|tj|13@tjn|\u5929\u6d25\u5357|TIP|tianjinnan|tjn|14" +
				"@tjx|\u5929\u6d25\u897f|TXP|tianjinxi|tjx|15@cch|\u957f\u6625|CCT|changchun|cc|16@ccn|\u957f\u6625\u5357|CET|changchunnan|ccn|17" +
				"@ccx|\u957f\u6625\u897f|CRT|changchunxi|ccx|18@cdd|\u6210\u90fd\u4e1c|ICW|chengdudong|cdd|19@cdn|\u6210\u90fd\u5357|CNW|chengdunan|cdn|20" +
				"@cdu|\u6210\u90fd|CDW|chengdu|cd|21@csh|\u957f\u6c99|CSQ|changsha|cs|22@csn|\u957f\u6c99\u5357|CWQ|changshanan|csn|23" +
				"@fzh|\u798f\u5dde|FZS|fuzhou|fz|24@fzn|\u798f\u5dde\u5357|FYS|fuzhounan|fzn|25@gya|\u8d35\u9633|GIW|guiyang|gy|26" +
				"@gzb|\u5e7f\u5dde\u5317|GBQ|guangzhoubei|gzb|27@gzd|\u5e7f\u5dde\u4e1c|GGQ|guangzhoudong|gzd|28@gzh|\u5e7f\u5dde|GZQ|guangzhou|gz|29" +
				"@gzn|\u5e7f\u5dde\u5357|IZQ|guangzhounan|gzn|30@heb|\u54c8\u5c14\u6ee8|HBB|haerbin|heb|31@hed|\u54c8\u5c14\u6ee8\u4e1c|VBB|harbindong|hebd|32" +
				"@hex|\u54c8\u5c14\u6ee8\u897f|VAB|haerbinxi|hebx|33@hfe|\u5408\u80a5|HFH|hefei|hf|34@hhd|\u547c\u548c\u6d69\u7279\u4e1c|NDC|huhehaotedong|hhhtd|35" +
				"@hht|\u547c\u548c\u6d69\u7279|HHC|hohhot|hhht|36@hkd|\u6d77\u53e3\u4e1c|HMQ|haikoudong|hkd|37@hko|\u6d77\u53e3|VUQ|haikou|hk|38" +
				"@hzd|\u676d\u5dde\u4e1c|HGH|hangzhoudong|hzd|39@hzh|\u676d\u5dde|HZH|hangzhou|hz|40@hzn|\u676d\u5dde\u5357|XHH|hangzhounan|hzn|41" +
				"@jna|\u6d4e\u5357|JNK|jinan|jn|42@jnd|\u6d4e\u5357\u4e1c|JAK|jinandong|jnd|43@jnx|\u6d4e\u5357\u897f|JGK|jinanxi|jnx|44" +
				"@kmi|\u6606\u660e|KMM|kunming|km|45@kmx|\u6606\u660e\u897f|KXM|kunmingxi|kmx|46@lsa|\u62c9\u8428|LSO|lasa|ls|47" +
				"@lzd|\u5170\u5dde\u4e1c|LVJ|lanzhoudong|lzd|48@lzh|\u5170\u5dde|LZJ|lanzhou|lz|49@lzx|\u5170\u5dde\u897f|LAJ|lanzhouxi|lzx|50" +
				"@nch|\u5357\u660c|NCG|nanchang|nc|51@nji|\u5357\u4eac|NJH|nanjing|nj|52@njn|\u5357\u4eac\u5357|NKH|nanjingnan|njn|53" +
				"@nni|\u5357\u5b81|NNZ|nanning|nn|54@sjb|\u77f3\u5bb6\u5e84\u5317|VVP|shijiazhuangbei|sjzb|55@sjz|\u77f3\u5bb6\u5e84|SJP|shijiazhuang|sjz|56" +
				"@sya|\u6c88\u9633|SYT|shenyang|sy|57@syb|\u6c88\u9633\u5317|SBT|shenyangbei|syb|58@syd|\u6c88\u9633\u4e1c|SDT|shenyangdong|syd|59" +
				"@tyb|\u592a\u539f\u5317|TBV|taiyuanbei|tyb|60@tyd|\u592a\u539f\u4e1c|TDV|taiyuandong|tyd|61@tyu|\u592a\u539f|TYV|taiyuan|ty|62" +
				"@wha|\u6b66\u6c49|WHN|wuhan|wh|63@wjx|\u738b\u5bb6\u8425\u897f|KNM|wangjiayingxi|wjyx|64@wlq|\u4e4c\u9c81\u6728\u9f50|WMR|wulumuqi|wlmq|65" +
				"@xab|\u897f\u5b89\u5317|EAY|xianbei|xab|66@xan|\u897f\u5b89|XAY|xian|xa|67@xan|\u897f\u5b89\u5357|CAY|xiannan|xan|68" +
				"@xnx|\u897f\u5b81\u897f|XXO|xiningxi|xnx|69@ych|\u94f6\u5ddd|YIJ|yinchuan|yc|70@zzh|\u90d1\u5dde|ZZF|zhengzhou|zz|71" +
				"@aes|\u963f\u5c14\u5c71|ART|aershan|aes|72@aka|\u5b89\u5eb7|AKY|ankang|ak|73@aks|\u963f\u514b\u82cf|ASR|akesu|aks|74" +
				"@alh|\u963f\u91cc\u6cb3|AHX|alihe|alh|75@alk|\u963f\u62c9\u5c71\u53e3|AKR|alashankou|alsk|76@api|\u5b89\u5e73|APT|anping|ap|77" +
				"@aqi|\u5b89\u5e86|AQH|anqing|aq|78@ash|\u5b89\u987a|ASW|anshun|as|79@ash|\u978d\u5c71|AST|anshan|as|80" +
				"@aya|\u5b89\u9633|AYF|anyang|ay|81@ban|\u5317\u5b89|BAB|beian|ba|82@bbu|\u868c\u57e0|BBH|bengbu|bb|83" +
				"@bch|\u767d\u57ce|BCT|baicheng|bc|84@bha|\u5317\u6d77|BHZ|beihai|bh|85@bhe|\u767d\u6cb3|BEL|baihe|bh|86" +
				"@bji|\u767d\u6da7|BAP|baijian|bj|87@bji|\u5b9d\u9e21|BJY|baoji|bj|88@bji|\u6ee8\u6c5f|BJB|binjiang|bj|89" +
				"@bkt|\u535a\u514b\u56fe|BKX|bugt|bkt|90@bse|\u767e\u8272|BIZ|baise|bs|91@bss|\u767d\u5c71\u5e02|HJL|baishanshi|bss|92" +
				"@bta|\u5317\u53f0|BTT|beitai|bt|93@btd|\u5305\u5934\u4e1c|BDC|baotoudong|btd|94@bto|\u5305\u5934|BTC|baotou|bt|95" +
				"@bts|\u5317\u5c6f\u5e02|BXR|beitunshi|bts|96@bxi|\u672c\u6eaa|BXT|benxi|bx|97@byb|\u767d\u4e91\u9102\u535a|BEC|bayanobo|byeb|98" +
				"@byx|\u767d\u94f6\u897f|BXJ|baiyinxi|byx|99@bzh|\u4eb3\u5dde|BZH|bozhou|bz|100@cbi|\u8d64\u58c1|CBN|chibi|cb|101" +
				"@cde|\u5e38\u5fb7|VGQ|changde|cd|102@cde|\u627f\u5fb7|CDP|chengde|cd|103@cdi|\u957f\u7538|CDT|changdian|cd|104" +
				"@cfe|\u8d64\u5cf0|CFD|chifeng|cf|105@cli|\u8336\u9675|CDG|chaling|cl|106@cna|\u82cd\u5357|CEH|cangnan|cn|107" +
				"@cpi|\u660c\u5e73|CPP|changping|cp|108@cre|\u5d07\u4ec1|CRG|chongren|cr|109@ctu|\u660c\u56fe|CTT|changtu|ct|110" +
				"@ctz|\u957f\u6c40\u9547|CDB|changtingzhen|ctz|111@cxi|\u5d07\u4fe1|CIJ|chongxin|cx|112@cxi|\u66f9\u53bf|CXK|caoxian|cx|113" +
				"@cxi|\u695a\u96c4|COM|chuxiong|cx|114@cxt|\u9648\u76f8\u5c6f|CXT|chenxiangtun|cxt|115@czb|\u957f\u6cbb\u5317|CBF|changzhibei|czb|116" +
				"@czh|\u957f\u5f81|CZJ|changzheng|cz|117@czh|\u6c60\u5dde|IYH|chizhou|cz|118@czh|\u5e38\u5dde|CZH|changzhou|cz|119" +
				"@czh|\u90f4\u5dde|CZQ|chenzhou|cz|120@czh|\u957f\u6cbb|CZF|changzhi|cz|121@czh|\u6ca7\u5dde|COP|cangzhou|cz|122" +
				"@czu|\u5d07\u5de6|CZZ|chongzuo|cz|123@dab|\u5927\u5b89\u5317|RNT|daanbei|dab|124@dch|\u5927\u6210|DCT|dacheng|dc|125" +
				"@ddo|\u4e39\u4e1c|DUT|dandong|dd|126@dfh|\u4e1c\u65b9\u7ea2|DFB|dongfanghong|dfh|127@dgd|\u4e1c\u839e\u4e1c|DMQ|dongguandong|dgd|128" +
				"@dhs|\u5927\u864e\u5c71|DHD|dahushan|dhs|129@dhu|\u6566\u714c|DHJ|dunhuang|dh|130@dhu|\u6566\u5316|DHL|dunhua|dh|131" +
				"@dhu|\u5fb7\u60e0|DHT|dehui|dh|132@djc|\u4e1c\u4eac\u57ce|DJB|dongjingcheng|djc|133@dji|\u5927\u6da7|DFP|dajian|dj|134" +
				"@djy|\u90fd\u6c5f\u5830|DDW|dujiangyan|djy|135@dlb|\u5927\u8fde\u5317|DFT|dalianbei|dlb|136@dli|\u5927\u7406|DKM|dali|dl|137" +
				"@dli|\u5927\u8fde|DLT|dalian|dl|138@dna|\u5b9a\u5357|DNG|dingnan|dn|139@dqi|\u5927\u5e86|DZX|daqing|dq|140" +
				"@dsh|\u4e1c\u80dc|DOC|dongsheng|ds|141@dsq|\u5927\u77f3\u6865|DQT|dashiqiao|dsq|142@dto|\u5927\u540c|DTV|datong|dt|143" +
				"@dyi|\u4e1c\u8425|DPK|dongying|dy|144@dys|\u5927\u6768\u6811|DUX|dayangshu|dys|145@dyu|\u90fd\u5300|RYW|duyun|dy|146" +
				"@dzh|\u9093\u5dde|DOF|dengzhou|dz|147@dzh|\u8fbe\u5dde|RXW|dazhou|dz|148@dzh|\u5fb7\u5dde|DZP|dezhou|dz|149" +
				"@ejn|\u989d\u6d4e\u7eb3|EJC|ejina|ejn|150@eli|\u4e8c\u8fde|RLC|erlian|el|151@esh|\u6069\u65bd|ESN|enshi|es|152" +
				"@fcg|\u9632\u57ce\u6e2f|FEZ|fangchenggang|fcg|153@fdi|\u798f\u9f0e|FES|fuding|fd|154@fld|\u98ce\u9675\u6e21|FLV|fenglingdu|fld|155" +
				"@fli|\u6daa\u9675|FLW|fuling|fl|156@flj|\u5bcc\u62c9\u5c14\u57fa|FRX|fulaerji|flej|157@fsb|\u629a\u987a\u5317|FET|fushunbei|fsb|158" +
				"@fsh|\u4f5b\u5c71|FSQ|foshan|fs|159@fxi|\u961c\u65b0|FXD|fuxin|fx|160@fya|\u961c\u9633|FYH|fuyang|fy|161" +
				"@gem|\u683c\u5c14\u6728|GRO|geermu|gem|162@gha|\u5e7f\u6c49|GHW|guanghan|gh|163@gji|\u53e4\u4ea4|GJV|gujiao|gj|164" +
				"@glb|\u6842\u6797\u5317|GBZ|guilinbei|glb|165@gli|\u53e4\u83b2|GRX|gulian|gl|166@gli|\u6842\u6797|GLZ|guilin|gl|167" +
				"@gsh|\u56fa\u59cb|GXN|gushi|gs|168@gsh|\u5e7f\u6c34|GSN|guangshui|gs|169@gta|\u5e72\u5858|GNJ|gantang|gt|170" +
				"@gyu|\u5e7f\u5143|GYW|guangyuan|gy|171@gzh|\u8d63\u5dde|GZG|ganzhou|gz|172@gzl|\u516c\u4e3b\u5cad|GLT|gongzhuling|gzl|173" +
				"@gzn|\u516c\u4e3b\u5cad\u5357|GBT|gongzhulingnan|gzln|174@han|\u6dee\u5b89|AUH|huaian|ha|175@hbe|\u9e64\u5317|HMB|hebei|hb|176" +
				"@hbe|\u6dee\u5317|HRH|huaibei|hb|177@hbi|\u6dee\u6ee8|HVN|huaibin|hb|178@hbi|\u6cb3\u8fb9|HBV|hebian|hb|179" +
				"@hch|\u6f62\u5ddd|KCN|huangchuan|hc|180@hch|\u97e9\u57ce|HCY|hancheng|hc|181@hda|\u90af\u90f8|HDP|handan|hd|182" +
				"@hdz|\u6a2a\u9053\u6cb3\u5b50|HDB|hengdaohezi|hdhz|183@hga|\u9e64\u5c97|HGB|hegang|hg|184@hgt|\u7687\u59d1\u5c6f|HTT|huanggutun|hgt|185" +
				"@hgu|\u7ea2\u679c|HEM|hongguo|hg|186@hhe|\u9ed1\u6cb3|HJB|heihe|hh|187@hhu|\u6000\u5316|HHQ|huaihua|hh|188" +
				"@hko|\u6c49\u53e3|HKN|hankou|hk|189@hld|\u846b\u82a6\u5c9b|HLD|huludao|hld|190@hle|\u6d77\u62c9\u5c14|HRX|hailaer|hle|191" +
				"@hll|\u970d\u6797\u90ed\u52d2|HWD|huolinguole|hlgl|192@hlu|\u6d77\u4f26|HLB|hailun|hl|193@hma|\u4faf\u9a6c|HMV|houma|hm|194" +
				"@hmi|\u54c8\u5bc6|HMR|hami|hm|195@hna|\u6dee\u5357|HAH|huainan|hn|196@hna|\u6866\u5357|HNB|huanan|hn|197" +
				"@hnx|\u6d77\u5b81\u897f|EUH|hainingxi|hnx|198@hqi|\u9e64\u5e86|HQM|heqing|hq|199@hrb|\u6000\u67d4\u5317|HBP|huairoubei|hrb|200" +
				"@hro|\u6000\u67d4|HRP|huairou|hr|201@hsd|\u9ec4\u77f3\u4e1c|OSN|huangshidong|hsd|202@hsh|\u534e\u5c71|HSY|huashan|hs|203" +
				"@hsh|\u9ec4\u77f3|HSN|huangshi|hs|204@hsh|\u9ec4\u5c71|HKH|huangshan|hs|205@hsh|\u8861\u6c34|HSP|hengshui|hs|206" +
				"@hya|\u8861\u9633|HYQ|hengyang|hy|207@hze|\u83cf\u6cfd|HIK|heze|hz|208@hzh|\u8d3a\u5dde|HXZ|hezhou|hz|209" +
				"@hzh|\u6c49\u4e2d|HOY|hanzhong|hz|210@hzh|\u60e0\u5dde|HCQ|huizhou|hz|211@jan|\u5409\u5b89|VAG|jian|ja|212" +
				"@jan|\u96c6\u5b89|JAL|jian|ja|213@jbc|\u6c5f\u8fb9\u6751|JBG|jiangbiancun|jbc|214@jch|\u664b\u57ce|JCF|jincheng|jc|215" +
				"@jcj|\u91d1\u57ce\u6c5f|JJZ|jinchengjiang|jcj|216@jdz|\u666f\u5fb7\u9547|JCG|jingdezhen|jdz|217@jfe|\u5609\u5cf0|JFF|jiafeng|jf|218" +
				"@jgq|\u52a0\u683c\u8fbe\u5947|JGX|jagdaqi|jgdq|219@jgs|\u4e95\u5188\u5c71|JGG|jinggangshan|jgs|220@jhe|\u86df\u6cb3|JHL|jiaohe|jh|221" +
				"@jhn|\u91d1\u534e\u5357|RNH|jinhuanan|jhn|222@jhx|\u91d1\u534e\u897f|JBH|jinhuaxi|jhx|223@jji|\u4e5d\u6c5f|JJG|jiujiang|jj|224" +
				"@jli|\u5409\u6797|JLL|jilin|jl|225@jme|\u8346\u95e8|JMN|jingmen|jm|226@jms|\u4f73\u6728\u65af|JMB|jiamusi|jms|227" +
				"@jni|\u6d4e\u5b81|JIK|jining|jn|228@jnn|\u96c6\u5b81\u5357|JAC|jiningnan|jnn|229@jqu|\u9152\u6cc9|JQJ|jiuquan|jq|230" +
				"@jsh|\u6c5f\u5c71|JUH|jiangshan|js|231@jsh|\u5409\u9996|JIQ|jishou|js|232@jta|\u4e5d\u53f0|JTL|jiutai|jt|233" +
				"@jts|\u955c\u94c1\u5c71|JVJ|jingtieshan|jts|234@jxi|\u9e21\u897f|JXB|jixi|jx|235@jxi|\u84df\u53bf|JKP|jixian|jx|236" +
				"@jxx|\u7ee9\u6eaa\u53bf|JRH|jixixian|jxx|237@jyg|\u5609\u5cea\u5173|JGJ|jiayuguan|jyg|238@jyo|\u6c5f\u6cb9|JFW|jiangyou|jy|239" +
				"@jzh|\u9526\u5dde|JZD|jinzhou|jz|240@jzh|\u91d1\u5dde|JZT|jinzhou|jz|241@kel|\u5e93\u5c14\u52d2|KLR|kuerle|kel|242" +
				"@kfe|\u5f00\u5c01|KFF|kaifeng|kf|243@kla|\u5ca2\u5c9a|KLV|kelan|kl|244@kli|\u51ef\u91cc|KLW|kaili|kl|245" +
				"@ksh|\u5580\u4ec0|KSR|kashi|ks|246@ksn|\u6606\u5c71\u5357|KNH|kunshannan|ksn|247@ktu|\u594e\u5c6f|KTR|kuitun|kt|248" +
				"@kyu|\u5f00\u539f|KYT|kaiyuan|ky|249@lan|\u516d\u5b89|UAH|luan|la|250@lba|\u7075\u5b9d|LBF|lingbao|lb|251" +
				"@lcg|\u82a6\u6f6e\u6e2f|UCH|luchaogang|lcg|252@lch|\u9686\u660c|LCW|longchang|lc|253@lch|\u9646\u5ddd|LKZ|luchuan|lc|254" +
				"@lch|\u5229\u5ddd|LCN|lichuan|lc|255@lch|\u4e34\u5ddd|LCG|linchuan|lc|256@lch|\u6f5e\u57ce|UTP|lucheng|lc|257" +
				"@lda|\u9e7f\u9053|LDL|ludao|ld|258@ldi|\u5a04\u5e95|LDQ|loudi|ld|259@lfe|\u4e34\u6c7e|LFV|linfen|lf|260" +
				"@lgz|\u826f\u5404\u5e84|LGP|lianggezhuang|lgz|261@lhe|\u4e34\u6cb3|LHC|linhe|lh|262@lhe|\u6f2f\u6cb3|LON|luohe|lh|263" +
				"@lhu|\u7eff\u5316|LWJ|lvhua|lh|264@lhu|\u9686\u5316|UHP|longhua|lh|265@lji|\u4e3d\u6c5f|LHM|lijiang|lj|266" +
				"@lji|\u4e34\u6c5f|LQL|linjiang|lj|267@lji|\u9f99\u4e95|LJL|longjing|lj|268@lli|\u5415\u6881|LHV|lvliang|ll|269" +
				"@lli|\u91b4\u9675|LLG|liling|ll|270@lln|\u67f3\u6797\u5357|LKV|liulinnan|lln|271@lpi|\u6ee6\u5e73|UPP|luanping|lp|272" +
				"@lps|\u516d\u76d8\u6c34|UMW|liupanshui|lps|273@lqi|\u7075\u4e18|LVV|lingqiu|lq|274@lsh|\u65c5\u987a|LST|lvshun|ls|275" +
				"@lxi|\u9647\u897f|LXJ|longxi|lx|276@lxi|\u6fa7\u53bf|LEQ|lixian|lx|277@lxi|\u5170\u6eaa|LWH|lanxi|lx|278" +
				"@lxi|\u4e34\u897f|UEP|linxi|lx|279@lya|\u8012\u9633|LYQ|leiyang|ly|280@lya|\u6d1b\u9633|LYF|luoyang|ly|281" +
				"@lya|\u9f99\u5ca9|LYS|longyan|ly|282@lyd|\u6d1b\u9633\u4e1c|LDF|luoyangdong|lyd|283@lyd|\u8fde\u4e91\u6e2f\u4e1c|UKH|lianyungangdong|lygd|284" +
				"@lyi|\u4e34\u6c82|LVK|linyi|ly|285@lym|\u6d1b\u9633\u9f99\u95e8|LLF|luoyanglongmen|lylm|286@lyu|\u67f3\u56ed|DHR|liuyuan|ly|287" +
				"@lyu|\u51cc\u6e90|LYD|lingyuan|ly|288@lyu|\u8fbd\u6e90|LYL|liaoyuan|ly|289@lzh|\u7acb\u5fd7|LZX|lizhi|lz|290" +
				"@lzh|\u67f3\u5dde|LZZ|liuzhou|lz|291@lzh|\u8fbd\u4e2d|LZD|liaozhong|lz|292@mch|\u9ebb\u57ce|MCN|macheng|mc|293" +
				"@mdh|\u514d\u6e21\u6cb3|MDX|mianduhe|mdh|294@mdj|\u7261\u4e39\u6c5f|MDB|mudanjiang|mdj|295@meg|\u83ab\u5c14\u9053\u560e|MRX|mordaga|medg|296" +
				"@mgu|\u6ee1\u5f52|MHX|mangui|mg|297@mgu|\u660e\u5149|MGH|mingguang|mg|298@mhe|\u6f20\u6cb3|MVX|mohe|mh|299" +
				"@mji|\u6885\u6c5f|MKQ|meijiang|mj|300@mmd|\u8302\u540d\u4e1c|MDQ|maomingdong|mmd|301@mmi|\u8302\u540d|MMZ|maoming|mm|302" +
				"@msh|\u5bc6\u5c71|MSB|mishan|ms|303@msj|\u9a6c\u4e09\u5bb6|MJT|masanjia|msj|304@mwe|\u9ebb\u5c3e|VAW|mawei|mw|305" +
				"@mya|\u7ef5\u9633|MYW|mianyang|my|306@mzh|\u6885\u5dde|MOQ|meizhou|mz|307@mzl|\u6ee1\u6d32\u91cc|MLX|manzhouli|mzl|308" +
				"@nbd|\u5b81\u6ce2\u4e1c|NVH|ningbodong|nbd|309@nch|\u5357\u5c94|NCB|nancha|nc|310@nch|\u5357\u5145|NCW|nanchong|nc|311" +
				"@nda|\u5357\u4e39|NDZ|nandan|nd|312@ndm|\u5357\u5927\u5e99|NMP|nandamiao|ndm|313@nfe|\u5357\u82ac|NFT|nanfen|nf|314" +
				"@nhe|\u8bb7\u6cb3|NHX|nehe|nh|315@nji|\u5ae9\u6c5f|NGX|nenjiang|nj|316@nji|\u5185\u6c5f|NJW|neijiang|nj|317" +
				"@npi|\u5357\u5e73|NPS|nanping|np|318@nto|\u5357\u901a|NUH|nantong|nt|319@nya|\u5357\u9633|NFF|nanyang|ny|320" +
				"@nzs|\u78be\u5b50\u5c71|NZX|nianzishan|nzs|321@pds|\u5e73\u9876\u5c71|PEN|pingdingshan|pds|322@pji|\u76d8\u9526|PVD|panjin|pj|323" +
				"@pli|\u5e73\u51c9|PIJ|pingliang|pl|324@pln|\u5e73\u51c9\u5357|POJ|pingliangnan|pln|325@pqu|\u5e73\u6cc9|PQP|pingquan|pq|326" +
				"@psh|\u576a\u77f3|PSQ|pingshi|ps|327@pxi|\u840d\u4e61|PXG|pingxiang|px|328@pxi|\u51ed\u7965|PXZ|pingxiang|px|329" +
				"@pxx|\u90eb\u53bf\u897f|PCW|pixianxi|pxx|330@pzh|\u6500\u679d\u82b1|PRW|panzhihua|pzh|331@qch|\u8572\u6625|QRN|qichun|qc|332" +
				"@qcs|\u9752\u57ce\u5c71|QSW|qingchengshan|qcs|333@qda|\u9752\u5c9b|QDK|qingdao|qd|334@qhc|\u6e05\u6cb3\u57ce|QYP|qinghecheng|qhc|335" +
				"@qji|\u9ed4\u6c5f|QNW|qianjiang|qj|336@qji|\u66f2\u9756|QJM|qujing|qj|337@qjz|\u524d\u8fdb\u9547|QEB|qianjinzhen|qjz|338" +
				"@qqe|\u9f50\u9f50\u54c8\u5c14|QHX|qiqihaer|qqhe|339@qth|\u4e03\u53f0\u6cb3|QTB|qitaihe|qth|340@qxi|\u6c81\u53bf|QVV|qinxian|qx|341" +
				"@qzd|\u6cc9\u5dde\u4e1c|QRS|quanzhoudong|qzd|342@qzh|\u6cc9\u5dde|QYS|quanzhou|qz|343@qzh|\u8862\u5dde|QEH|quzhou|qz|344" +
				"@ran|\u878d\u5b89|RAZ|rongan|ra|345@rjg|\u6c5d\u7b95\u6c9f|RQJ|rujigou|rqg|346@rji|\u745e\u91d1|RJG|ruijin|rj|347" +
				"@rzh|\u65e5\u7167|RZK|rizhao|rz|348@scp|\u53cc\u57ce\u5821|SCB|shuangchengpu|scb|349@sfh|\u7ee5\u82ac\u6cb3|SFB|suifenhe|sfh|350" +
				"@sgd|\u97f6\u5173\u4e1c|SGQ|shaoguandong|sgd|351@shg|\u5c71\u6d77\u5173|SHD|shanhaiguan|shg|352@shu|\u7ee5\u5316|SHB|suihua|sh|353" +
				"@sjf|\u4e09\u95f4\u623f|SFX|sanjianfang|sjf|354@sjt|\u82cf\u5bb6\u5c6f|SXT|sujiatun|sjt|355@sla|\u8212\u5170|SLL|shulan|sl|356" +
				"@smi|\u4e09\u660e|SMS|sanming|sm|357@smu|\u795e\u6728|OMY|shenmu|sm|358@smx|\u4e09\u95e8\u5ce1|SMF|sanmenxia|smx|359" +
				"@sna|\u5546\u5357|ONY|shangnan|sn|360@sni|\u9042\u5b81|NIW|suining|sn|361@spi|\u56db\u5e73|SPT|siping|sp|362" +
				"@sqi|\u5546\u4e18|SQF|shangqiu|sq|363@sra|\u4e0a\u9976|SRG|shangrao|sr|364@ssh|\u97f6\u5c71|SSQ|shaoshan|ss|365" +
				"@sso|\u5bbf\u677e|OAH|susong|ss|366@sto|\u6c55\u5934|OTQ|shantou|st|367@swu|\u90b5\u6b66|SWS|shaowu|sw|368" +
				"@sxi|\u6d89\u53bf|OEP|shexian|sx|369@sya|\u4e09\u4e9a|SEQ|sanya|sy|370@sya|\u90b5\u9633|SYQ|shaoyang|sy|371" +
				"@sya|\u5341\u5830|SNN|shiyan|sy|372@sys|\u53cc\u9e2d\u5c71|SSB|shuangyashan|sys|373@syu|\u677e\u539f|VYT|songyuan|sy|374" +
				"@szh|\u6df1\u5733|SZQ|shenzhen|sz|375@szh|\u82cf\u5dde|SZH|suzhou|sz|376@szh|\u968f\u5dde|SZN|suizhou|sz|377" +
				"@szh|\u5bbf\u5dde|OXH|suzhou|sz|378@szh|\u6714\u5dde|SUV|shuozhou|sz|379@szx|\u6df1\u5733\u897f|OSQ|shenzhenxi|szx|380" +
				"@tba|\u5858\u8c79|TBQ|tangbao|tb|381@teq|\u5854\u5c14\u6c14|TVX|tarqi|teq|382@tgu|\u6f7c\u5173|TGY|tongguan|tg|383" +
				"@tgu|\u5858\u6cbd|TGP|tanggu|tg|384@the|\u5854\u6cb3|TXX|tahe|th|385@thu|\u901a\u5316|THL|tonghua|th|386" +
				"@tla|\u6cf0\u6765|TLX|tailai|tl|387@tlf|\u5410\u9c81\u756a|TFR|tulufan|tlf|388@tli|\u901a\u8fbd|TLD|tongliao|tl|389" +
				"@tli|\u94c1\u5cad|TLT|tieling|tl|390@tlz|\u9676\u8d56\u662d|TPT|taolaizhao|tlz|391@tme|\u56fe\u4eec|TML|tumen|tm|392" +
				"@tre|\u94dc\u4ec1|RDQ|tongren|tr|393@tsb|\u5510\u5c71\u5317|FUP|tangshanbei|tsb|394@tsf|\u7530\u5e08\u5e9c|TFT|tianshifu|tsf|395" +
				"@tsh|\u6cf0\u5c71|TAK|taishan|ts|396@tsh|\u5929\u6c34|TSJ|tianshui|ts|397@tsh|\u5510\u5c71|TSP|tangshan|ts|398" +
				"@typ|\u901a\u8fdc\u5821|TYT|tongyuanpu|tyb|399@tys|\u592a\u9633\u5347|TQT|taiyangsheng|tys|400@tzh|\u6cf0\u5dde|UTH|taizhou|tz|401" +
				"@tzi|\u6850\u6893|TZW|tongzi|tz|402@tzx|\u901a\u5dde\u897f|TAP|tongzhouxi|tzx|403@wch|\u4e94\u5e38|WCB|wuchang|wc|404" +
				"@wch|\u6b66\u660c|WCN|wuchang|wc|405@wfd|\u74e6\u623f\u5e97|WDT|wafangdian|wfd|406@whi|\u5a01\u6d77|WKK|weihai|wh|407" +
				"@whu|\u829c\u6e56|WHH|wuhu|wh|408@whx|\u4e4c\u6d77\u897f|WXC|wuhaixi|whx|409@wjt|\u5434\u5bb6\u5c6f|WJT|wujiatun|wjt|410" +
				"@wlo|\u6b66\u9686|WLW|wulong|wl|411@wlt|\u4e4c\u5170\u6d69\u7279|WWT|ulanhot|wlht|412@wna|\u6e2d\u5357|WNY|weinan|wn|413" +
				"@wsh|\u5a01\u820d|WSM|weishe|ws|414@wts|\u6b6a\u5934\u5c71|WIT|waitoushan|wts|415@wwe|\u6b66\u5a01|WUJ|wuwei|ww|416" +
				"@wwn|\u6b66\u5a01\u5357|WWJ|wuweinan|wwn|417@wxi|\u65e0\u9521|WXH|wuxi|wx|418@wxi|\u4e4c\u897f|WXR|wuxi|wx|419" +
				"@wyl|\u4e4c\u4f0a\u5cad|WPB|wuyiling|wyl|420@wys|\u6b66\u5937\u5c71|WAS|wuyishan|wys|421@wyu|\u4e07\u6e90|WYY|wanyuan|wy|422" +
				"@wzh|\u4e07\u5dde|WYW|wanzhou|wz|423@wzh|\u68a7\u5dde|WZZ|wuzhou|wz|424@wzh|\u6e29\u5dde|RZH|wenzhou|wz|425" +
				"@wzn|\u6e29\u5dde\u5357|VRH|wenzhounan|wzn|426@xch|\u897f\u660c|ECW|xichang|xc|427@xch|\u8bb8\u660c|XCF|xuchang|xc|428" +
				"@xcn|\u897f\u660c\u5357|ENW|xichangnan|xcn|429@xfa|\u9999\u574a|XFB|xiangfang|xf|430@xga|\u8f69\u5c97|XGV|xuangang|xg|431" +
				"@xgu|\u5174\u56fd|EUG|xingguo|xg|432@xha|\u5ba3\u6c49|XHY|xuanhan|xh|433@xhu|\u65b0\u4f1a|EFQ|xinhui|xh|434" +
				"@xhu|\u65b0\u6643|XLQ|xinhuang|xh|435@xlt|\u9521\u6797\u6d69\u7279|XTC|xilinhaote|xlht|436@xlx|\u5174\u9686\u53bf|EXP|xinglongxian|xlx|437" +
				"@xmb|\u53a6\u95e8\u5317|XKS|xiamenbei|xmb|438@xme|\u53a6\u95e8|XMS|xiamen|xm|439@xmq|\u53a6\u95e8\u9ad8\u5d0e|XBS|xiamengaoqi|xmgq|440" +
				"@xsh|\u79c0\u5c71|ETW|xiushan|xs|441@xsh|\u5c0f\u5e02|XST|xiaoshi|xs|442@xta|\u5411\u5858|XTG|xiangtang|xt|443" +
				"@xwe|\u5ba3\u5a01|XWM|xuanwei|xw|444@xxi|\u65b0\u4e61|XXF|xinxiang|xx|445@xya|\u4fe1\u9633|XUN|xinyang|xy|446" +
				"@xya|\u54b8\u9633|XYY|xianyang|xy|447@xya|\u8944\u9633|XFN|xiangyang|xy|448@xyc|\u718a\u5cb3\u57ce|XYT|xiongyuecheng|xyc|449" +
				"@xyi|\u5174\u4e49|XRZ|xingyi|xy|450@xyi|\u65b0\u6c82|VIH|xinyi|xy|451@xyu|\u65b0\u4f59|XUG|xinyu|xy|452" +
				"@xzh|\u5f90\u5dde|XCH|xuzhou|xz|453@yan|\u5ef6\u5b89|YWY|yanan|ya|454@ybi|\u5b9c\u5bbe|YBW|yibin|yb|455" +
				"@ybn|\u4e9a\u5e03\u529b\u5357|YWB|yabulinan|ybln|456@ybs|\u53f6\u67cf\u5bff|YBD|yebaishou|ybs|457@ycd|\u5b9c\u660c\u4e1c|HAN|yichangdong|ycd|458" +
				"@ych|\u6c38\u5ddd|YCW|yongchuan|yc|459@ych|\u5b9c\u6625|YCG|yichun|yc|460@ych|\u5b9c\u660c|YCN|yichang|yc|461" +
				"@ych|\u76d0\u57ce|AFH|yancheng|yc|462@ych|\u8fd0\u57ce|YNV|yuncheng|yc|463@ych|\u4f0a\u6625|YCB|yichun|yc|464" +
				"@yci|\u6986\u6b21|YCV|yuci|yc|465@ycu|\u6768\u6751|YBP|yangcun|yc|466@yes|\u4f0a\u5c14\u65bd|YET|yirshi|yes|467" +
				"@yga|\u71d5\u5c97|YGW|yangang|yg|468@yji|\u6c38\u6d4e|YIV|yongji|yj|469@yji|\u5ef6\u5409|YJL|yanji|yj|470" +
				"@yko|\u8425\u53e3|YKT|yingkou|yk|471@yks|\u7259\u514b\u77f3|YKX|yakeshi|yks|472@yli|\u960e\u826f|YNY|yanliang|yl|473" +
				"@yli|\u7389\u6797|YLZ|yulin|yl|474@yli|\u6986\u6797|ALY|yulin|yl|475@ymp|\u4e00\u9762\u5761|YPB|yimianpo|ymp|476" +
				"@yni|\u4f0a\u5b81|YMR|yining|yn|477@ypg|\u9633\u5e73\u5173|YAY|yangpingguan|ypg|478@ypi|\u7389\u5c4f|YZW|yuping|yp|479" +
				"@ypi|\u539f\u5e73|YPV|yuanping|yp|480@yqi|\u5ef6\u5e86|YNP|yanqing|yq|481@yqq|\u9633\u6cc9\u66f2|YYV|yangquanqu|yqq|482" +
				"@yqu|\u7389\u6cc9|YQB|yuquan|yq|483@yqu|\u9633\u6cc9|AQP|yangquan|yq|484@ysh|\u7389\u5c71|YNG|yushan|ys|485" +
				"@ysh|\u8425\u5c71|NUW|yingshan|ys|486@ysh|\u71d5\u5c71|AOP|yanshan|ys|487@ysh|\u6986\u6811|YRT|yushu|ys|488" +
				"@yta|\u9e70\u6f6d|YTG|yingtan|yt|489@yta|\u70df\u53f0|YAK|yantai|yt|490@yth|\u4f0a\u56fe\u91cc\u6cb3|YEX|yitulihe|ytlh|491" +
				"@ytx|\u7389\u7530\u53bf|ATP|yutianxian|ytx|492@ywu|\u4e49\u4e4c|YWH|yiwu|yw|493@yxi|\u9633\u65b0|YON|yangxin|yx|494" +
				"@yxi|\u4e49\u53bf|YXD|yixian|yx|495@yya|\u76ca\u9633|AEQ|yiyang|yy|496@yya|\u5cb3\u9633|YYQ|yueyang|yy|497" +
				"@yzh|\u6c38\u5dde|AOQ|yongzhou|yz|498@yzh|\u626c\u5dde|YLH|yangzhou|yz|499@zbo|\u6dc4\u535a|ZBK|zibo|zb|500" +
				"@zcd|\u9547\u57ce\u5e95|ZDV|zhenchengdi|zcd|501@zgo|\u81ea\u8d21|ZGW|zigong|zg|502@zha|\u73e0\u6d77|ZHQ|zhuhai|zh|503" +
				"@zhb|\u73e0\u6d77\u5317|ZIQ|zhuhaibei|zhb|504@zji|\u6e5b\u6c5f|ZJZ|zhanjiang|zj|505@zji|\u9547\u6c5f|ZJH|zhenjiang|zj|506" +
				"@zjj|\u5f20\u5bb6\u754c|DIQ|zhangjiajie|zjj|507@zjk|\u5f20\u5bb6\u53e3|ZKP|zhangjiakou|zjk|508@zjn|\u5f20\u5bb6\u53e3\u5357|ZMP|zhangjiakounan|zjkn|509" +
				"@zko|\u5468\u53e3|ZKN|zhoukou|zk|510@zlm|\u54f2\u91cc\u6728|ZLC|zhelimu|zlm|511@zlt|\u624e\u5170\u5c6f|ZTX|zhalantun|zlt|512" +
				"@zmd|\u9a7b\u9a6c\u5e97|ZDN|zhumadian|zmd|513@zqi|\u8087\u5e86|ZVQ|zhaoqing|zq|514@zsz|\u5468\u6c34\u5b50|ZIT|zhoushuizi|zsz|515" +
				"@zto|\u662d\u901a|ZDW|zhaotong|zt|516@zwe|\u4e2d\u536b|ZWJ|zhongwei|zw|517@zya|\u8d44\u9633|ZYW|ziyang|zy|518" +
				"@zyi|\u9075\u4e49|ZIW|zunyi|zy|519@zzh|\u67a3\u5e84|ZEK|zaozhuang|zz|520@zzh|\u8d44\u4e2d|ZZW|zizhong|zz|521" +
				"@zzh|\u682a\u6d32|ZZQ|zhuzhou|zz|522@zzx|\u67a3\u5e84\u897f|ZFK|zaozhuangxi|zzx|523@aax|\u6602\u6602\u6eaa|AAX|angangxi|aax|524" +
				"@ach|\u963f\u57ce|ACB|acheng|ac|525@ada|\u5b89\u8fbe|ADX|anda|ad|526@adi|\u5b89\u5b9a|ADP|anding|ad|527" +
				"@agu|\u5b89\u5e7f|AGT|anguang|ag|528@ahe|\u827e\u6cb3|AHP|aihe|ah|529@ahu|\u5b89\u5316|PKQ|anhua|ah|530" +
				"@ajc|\u827e\u5bb6\u6751|AJJ|aijiacun|ajc|531@aji|\u9ccc\u6c5f|ARH|aojiang|aj|532@aji|\u5b89\u5bb6|AJB|anjia|aj|533" +
				"@aji|\u963f\u91d1|AJD|ajin|aj|534@akt|\u963f\u514b\u9676|AER|aketao|akt|535@aky|\u5b89\u53e3\u7a91|AYY|ankouyao|aky|536" +
				"@alg|\u6556\u529b\u5e03\u544a|ALD|aolibugao|albg|537@alo|\u5b89\u9f99|AUZ|anlong|al|538@als|\u963f\u9f99\u5c71|ASX|alongshan|als|539" +
				"@alu|\u5b89\u9646|ALN|anlu|al|540@ame|\u963f\u6728\u5c14|JTX|amuer|ame|541@anz|\u963f\u5357\u5e84|AZM|ananzhuang|anz|542" +
				"@aqx|\u5b89\u5e86\u897f|APH|anqingxi|aqx|543@asx|\u978d\u5c71\u897f|AXT|anshanxi|asx|544@ata|\u5b89\u5858|ATV|antang|at|545" +
				"@atb|\u5b89\u4ead\u5317|ASH|antingbei|atb|546@ats|\u963f\u56fe\u4ec0|ATR|atushi|ats|547@atu|\u5b89\u56fe|ATL|antu|at|548" +
				"@axi|\u5b89\u6eaa|AXS|anxi|ax|549@bao|\u535a\u9ccc|BWQ|boao|ba|550@bbg|\u767d\u58c1\u5173|BGV|baibiguan|bbg|551" +
				"@bbn|\u868c\u57e0\u5357|BMH|bengbunan|bbn|552@bch|\u5df4\u695a|BCR|bachu|bc|553@bch|\u677f\u57ce|BUP|bancheng|bc|554" +
				"@bdh|\u5317\u6234\u6cb3|BEP|beidaihe|bdh|555@bdi|\u4fdd\u5b9a|BDP|baoding|bd|556@bdi|\u5b9d\u577b|BPP|baodi|bd|557" +
				"@bdl|\u516b\u8fbe\u5cad|ILP|badaling|bdl|558@bdo|\u5df4\u4e1c|BNN|badong|bd|559@bgu|\u67cf\u679c|BGM|baiguo|bg|560" +
				"@bha|\u5e03\u6d77|BUT|buhai|bh|561@bhd|\u767d\u6cb3\u4e1c|BIY|baihedong|bhd|562@bho|\u8d32\u7ea2|BVC|benhong|bh|563" +
				"@bhs|\u5b9d\u534e\u5c71|BWH|baohuashan|bhs|564@bhx|\u767d\u6cb3\u53bf|BEY|baihexian|bhx|565@bjg|\u767d\u82a8\u6c9f|BJJ|baijigou|bjg|566" +
				"@bjg|\u78a7\u9e21\u5173|BJM|bijiguan|bjg|567@bji|\u5317\u6ed8|IBQ|beijiao|b|568@bji|\u78a7\u6c5f|BLQ|bijiang|bj|569" +
				"@bjp|\u767d\u9e21\u5761|BBM|baijipo|bjp|570@bjs|\u7b14\u67b6\u5c71|BSB|bijiashan|bjs|571@bjt|\u516b\u89d2\u53f0|BTD|bajiaotai|bjt|572" +
				"@bka|\u4fdd\u5eb7|BKD|baokang|bk|573@bkp|\u767d\u594e\u5821|BKB|baikuipu|bkb|574@bla|\u767d\u72fc|BAT|bailang|bl|575" +
				"@bla|\u767e\u6d6a|BRZ|bailang|bl|576@ble|\u535a\u4e50|BOR|bole|bl|577@blg|\u5b9d\u62c9\u683c|BQC|baolage|blg|578" +
				"@bli|\u5df4\u6797|BLX|balin|bl|579@bli|\u5b9d\u6797|BNB|baolin|bl|580@bli|\u5317\u6d41|BOZ|beiliu|bl|581" +
				"@bli|\u52c3\u5229|BLB|boli|bl|582@blk|\u5e03\u5217\u5f00|BLR|buliekai|blk|583@bls|\u5b9d\u9f99\u5c71|BND|baolongshan|bls|584" +
				"@bmc|\u516b\u9762\u57ce|BMD|bamiancheng|bmc|585@bmq|\u73ed\u732b\u7b90|BNM|banmaoqing|bmj|586@bmt|\u516b\u9762\u901a|BMB|bamiantong|bmt|587" +
				"@bmz|\u5317\u9a6c\u5708\u5b50|BRP|beimajuanzi|bmqz|588@bpn|\u5317\u7968\u5357|RPD|beipiaonan|bpn|589@bqi|\u767d\u65d7|BQP|baiqi|bq|590" +
				"@bql|\u5b9d\u6cc9\u5cad|BQB|baoquanling|bql|591@bqu|\u767d\u6cc9|BQL|baiquan|bq|592@bsh|\u767d\u6c99|BSW|baisha|bs|593" +
				"@bsh|\u5df4\u5c71|BAY|bashan|bs|594@bsj|\u767d\u6c34\u6c5f|BSY|baishuijiang|bsj|595@bsp|\u767d\u6c99\u5761|BPM|baishapo|bsp|596" +
				"@bss|\u767d\u77f3\u5c71|BAL|baishishan|bss|597@bsz|\u767d\u6c34\u9547|BUM|baishuizhen|bsz|598@bti|\u5742\u7530|BTQ|bantian|bt|599" +
				"@bto|\u6cca\u5934|BZP|botou|bt|600@btu|\u5317\u5c6f|BYP|beitun|bt|601@bxh|\u672c\u6eaa\u6e56|BHT|benxihu|bxh|602" +
				"@bxi|\u535a\u5174|BXK|boxing|bx|603@bxt|\u516b\u4ed9\u7b52|VXD|baxiantong|bxt|604@byg|\u767d\u97f3\u5bdf\u5e72|BYC|bayanqagan|bycg|605" +
				"@byh|\u80cc\u836b\u6cb3|BYB|beiyinhe|byh|606@byi|\u5317\u8425|BIV|beiying|by|607@byl|\u5df4\u5f66\u9ad8\u52d2|BAC|bayangol|bygl|608" +
				"@byl|\u767d\u97f3\u4ed6\u62c9|BID|baiyintala|bytl|609@byq|\u9c85\u9c7c\u5708|BYT|bayuquan|byq|610@bys|\u767d\u94f6\u5e02|BNJ|baiyinshi|bys|611" +
				"@bys|\u767d\u97f3\u80e1\u7855|BCD|baiyinhushuo|byhs|612@bzh|\u5df4\u4e2d|IEW|bazhong|bz|613@bzh|\u9738\u5dde|RMP|bazhou|bz|614" +
				"@bzh|\u5317\u5b85|BVP|beizhai|bz|615@cbb|\u8d64\u58c1\u5317|CIN|chibibei|cbb|616@cbg|\u67e5\u5e03\u560e|CBC|chabuga|cbg|617" +
				"@cch|\u957f\u57ce|CEJ|changcheng|cc|618@cch|\u957f\u51b2|CCM|changchong|cc|619@cdd|\u627f\u5fb7\u4e1c|CCP|chengdedong|cdd|620" +
				"@cfx|\u8d64\u5cf0\u897f|CID|chifengxi|cfx|621@cga|\u5d6f\u5c97|CAX|cuogang|cg|622@cga|\u67f4\u5c97|CGT|chaigang|cg|623" +
				"@cge|\u957f\u845b|CEF|changge|cg|624@cgp|\u67f4\u6c9f\u5821|CGV|chaigoupu|cgb|625@cgu|\u57ce\u56fa|CGY|chenggu|cg|626" +
				"@cgy|\u9648\u5b98\u8425|CAJ|chenguanying|cgy|627@cgz|\u6210\u9ad8\u5b50|CZB|chenggaozi|cgz|628@cha|\u8349\u6d77|WBW|caohai|ch|629" +
				"@che|\u67f4\u6cb3|CHB|chaihe|ch|630@che|\u518c\u4ea8|CHZ|ceheng|ch|631@chk|\u8349\u6cb3\u53e3|CKT|caohekou|chk|632" +
				"@chk|\u5d14\u9ec4\u53e3|CHP|cuihuangkou|chk|633@chu|\u5de2\u6e56|CIH|chaohu|ch|634@cjg|\u8521\u5bb6\u6c9f|CJT|caijiagou|cjg|635" +
				"@cjh|\u6210\u5409\u601d\u6c57|CJX|qinggishan|cjsh|636@cji|\u5c94\u6c5f|CAM|chajiang|cj|637@cjp|\u8521\u5bb6\u5761|CJY|caijiapo|cjp|638" +
				"@cko|\u6ca7\u53e3|CKK|cangkou|ck|639@cle|\u660c\u4e50|CLK|changle|cl|640@clg|\u8d85\u6881\u6c9f|CYP|chaolianggou|clg|641" +
				"@cli|\u6148\u5229|CUQ|cili|cl|642@cli|\u660c\u9ece|CLP|changli|cl|643@clz|\u957f\u5cad\u5b50|CLT|changlingzi|clz|644" +
				"@cmi|\u6668\u660e|CMB|chenming|cm|645@cno|\u957f\u519c|CNJ|changnong|cn|646@cpb|\u660c\u5e73\u5317|VBP|changpingbei|cpb|647" +
				"@cpi|\u5e38\u5e73|DAQ|changping|cp|648@cpl|\u957f\u5761\u5cad|CPM|changpoling|cpl|649@cqi|\u8fb0\u6e05|CQB|chenqing|cq|650" +
				"@csh|\u695a\u5c71|CSB|chushan|cs|651@csh|\u957f\u5bff|EFW|changshou|cs|652@csh|\u78c1\u5c71|CSP|cishan|cs|653" +
				"@csh|\u82cd\u77f3|CST|cangshi|cs|654@csh|\u8349\u5e02|CSL|caoshi|cs|655@csq|\u5bdf\u7d20\u9f50|CSC|chasuqi|csq|656" +
				"@cst|\u957f\u5c71\u5c6f|CVT|changshantun|cst|657@cti|\u957f\u6c40|CES|changting|ct|658@ctx|\u660c\u56fe\u897f|CPT|changtuxi|ctx|659" +
				"@cwa|\u6625\u6e7e|CQQ|chunwan|cw|660@cxi|\u78c1\u53bf|CIP|cixian|cx|661@cxi|\u5c91\u6eaa|CNZ|cenxi|cx|662" +
				"@cxi|\u8fb0\u6eaa|CXQ|chenxi|cx|663@cxi|\u78c1\u897f|CRP|cixi|cx|664@cxn|\u957f\u5174\u5357|CFH|changxingnan|cxn|665" +
				"@cya|\u78c1\u7a91|CYK|ciyao|cy|666@cya|\u671d\u9633|CYD|chaoyang|cy|667@cya|\u6625\u9633|CAL|chunyang|cy|668" +
				"@cya|\u57ce\u9633|CEK|chengyang|cy|669@cyc|\u521b\u4e1a\u6751|CEX|chuangyecun|cyc|670@cyc|\u671d\u9633\u5ddd|CYL|chaoyangchuan|cyc|671" +
				"@cyd|\u671d\u9633\u5730|CDD|chaoyangdi|cyd|672@cyu|\u957f\u57a3|CYF|changyuan|cy|673@cyz|\u671d\u9633\u9547|CZL|chaoyangzhen|cyz|674" +
				"@czb|\u6ec1\u5dde\u5317|CUH|chuzhoubei|czb|675@czb|\u5e38\u5dde\u5317|ESH|changzhoubei|czb|676@czh|\u6ec1\u5dde|CXH|chuzhou|cz|677" +
				"@czh|\u6f6e\u5dde|CKQ|chaozhou|cz|678@czh|\u5e38\u5e84|CVK|changzhuang|cz|679@czl|\u66f9\u5b50\u91cc|CFP|caozili|czl|680" +
				"@czw|\u8f66\u8f6c\u6e7e|CWM|chezhuanwan|czw|681@czx|\u90f4\u5dde\u897f|ICQ|chenzhouxi|czx|682@czx|\u6ca7\u5dde\u897f|CBP|cangzhouxi|czx|683" +
				"@dan|\u5fb7\u5b89|DAG|dean|da|684@dan|\u5927\u5b89|RAT|daan|da|685@dan|\u4e1c\u5b89|DAZ|dongan|da|686" +
				"@dba|\u5927\u575d|DBJ|daba|db|687@dba|\u5927\u677f|DBC|daban|db|688@dba|\u5927\u5df4|DBD|daba|db|689" +
				"@dba|\u5230\u4fdd|RBT|daobao|db|690@dbi|\u5b9a\u8fb9|DYJ|dingbian|db|691@dbj|\u4e1c\u8fb9\u4e95|DBB|dongbianjing|dbj|692" +
				"@dbs|\u5fb7\u4f2f\u65af|RDT|debosi|dbs|693@dcg|\u6253\u67f4\u6c9f|DGJ|dachaigou|dcg|694@dch|\u5fb7\u660c|DVW|dechang|dc|695" +
				"@dda|\u6ef4\u9053|DDB|didao|dd|696@dde|\u5927\u5fb7|DEM|dade|dd|697@ddg|\u5927\u78f4\u6c9f|DKJ|dadenggou|ddg|698" +
				"@ded|\u5200\u5c14\u767b|DRD|daoerdeng|ded|699@dee|\u5f97\u8033\u5e03\u5c14|DRX|derbur|debe|700@dfa|\u4e1c\u65b9|UFQ|dongfang|df|701" +
				"@dfe|\u4e39\u51e4|DGY|danfeng|df|702@dfe|\u4e1c\u4e30|DIL|dongfeng|df|703@dge|\u90fd\u683c|DMM|duge|dg|704" +
				"@dgt|\u5927\u5b98\u5c6f|DTT|daguantun|dgt|705@dgu|\u5927\u5173|RGW|daguan|dg|706@dgu|\u4e1c\u5149|DGP|dongguang|dg|707" +
				"@dha|\u4e1c\u6d77|DHB|donghai|dh|708@dhc|\u5927\u7070\u5382|DHP|dahuichang|dhc|709@dhq|\u5927\u7ea2\u65d7|DQD|dahongqi|dhq|710" +
				"@dhx|\u4e1c\u6d77\u53bf|DQH|donghaixian|dhx|711@dhx|\u5fb7\u60e0\u897f|DXT|dehuixi|dhx|712@djg|\u8fbe\u5bb6\u6c9f|DJT|dajiagou|djg|713" +
				"@dji|\u4e1c\u6d25|DKB|dongjin|dj|714@dji|\u675c\u5bb6|DJL|dujia|dj|715@djz|\u5927\u65e7\u5e84|DJM|dajiuzhuang|djz|716" +
				"@dkt|\u5927\u53e3\u5c6f|DKP|dakoutun|dkt|717@dla|\u4e1c\u6765|RVD|donglai|dl|718@dlh|\u5fb7\u4ee4\u54c8|DHO|delingha|dlh|719" +
				"@dlh|\u5927\u9646\u53f7|DLC|daluhao|dlh|720@dli|\u5e26\u5cad|DLB|dailing|dl|721@dli|\u5927\u6797|DLD|dalin|dl|722" +
				"@dlq|\u8fbe\u62c9\u7279\u65d7|DIC|dalateqi|dltq|723@dlt|\u72ec\u7acb\u5c6f|DTX|dulitun|dlt|724@dlu|\u8c46\u7f57|DLV|douluo|dl|725" +
				"@dlx|\u8fbe\u62c9\u7279\u897f|DNC|dalatexi|dltx|726@dmc|\u4e1c\u660e\u6751|DMD|dongmingcun|dmc|727@dmh|\u6d1e\u5e99\u6cb3|DEP|dongmiaohe|dmh|728" +
				"@dmx|\u4e1c\u660e\u53bf|DNF|dongmingxian|dmx|729@dni|\u5927\u62df|DNZ|dani|dn|730@dpf|\u5927\u5e73\u623f|DPD|dapingfang|dpf|731" +
				"@dps|\u5927\u76d8\u77f3|RPP|dapanshi|dps|732@dpu|\u5927\u57d4|DPI|dapu|dp|733@dpu|\u5927\u5821|DVT|dapu|db|734" +
				"@dqh|\u5927\u5176\u62c9\u54c8|DQX|daqilaha|dqlh|735@dqi|\u9053\u6e05|DML|daoqing|dq|736@dqs|\u5bf9\u9752\u5c71|DQB|duiqingshan|dqs|737" +
				"@dqx|\u5fb7\u6e05\u897f|MOH|deqingxi|dqx|738@dsh|\u4e1c\u5347|DRQ|dongsheng|ds|739@dsh|\u72ec\u5c71|RWW|dushan|ds|740" +
				"@dsh|\u7800\u5c71|DKH|dangshan|ds|741@dsh|\u767b\u6c99\u6cb3|DWT|dengshahe|dsh|742@dsp|\u8bfb\u4e66\u94fa|DPM|dushupu|dsp|743" +
				"@dst|\u5927\u77f3\u5934|DSL|dashitou|dst|744@dsz|\u5927\u77f3\u5be8|RZT|dashizhai|dsz|745@dta|\u4e1c\u53f0|DBH|dongtai|dt|746" +
				"@dta|\u5b9a\u9676|DQK|dingtao|dt|747@dta|\u706f\u5854|DGT|dengta|dt|748@dtb|\u5927\u7530\u8fb9|DBM|datianbian|dtb|749" +
				"@dth|\u4e1c\u901a\u5316|DTL|dongtonghua|dth|750@dtu|\u4e39\u5f92|RUH|dantu|dt|751@dtu|\u5927\u5c6f|DNT|datun|dt|752" +
				"@dwa|\u4e1c\u6e7e|DRJ|dongwan|dw|753@dwk|\u5927\u6b66\u53e3|DFJ|dawukou|dwk|754@dwp|\u4f4e\u7a9d\u94fa|DWJ|diwopu|dwp|755" +
				"@dwt|\u5927\u738b\u6ee9|DZZ|dawangtan|dwt|756@dwz|\u5927\u6e7e\u5b50|DFM|dawanzi|dwz|757@dxg|\u5927\u5174\u6c9f|DXL|daxinggou|dxg|758" +
				"@dxi|\u5927\u5174|DXX|daxing|dx|759@dxi|\u5b9a\u897f|DSJ|dingxi|dx|760@dxi|\u7538\u5fc3|DXM|dianxin|dx|761" +
				"@dxi|\u4e1c\u4e61|DXG|dongxiang|dx|762@dxi|\u4ee3\u53bf|DKV|daixian|dx|763@dxi|\u5b9a\u8944|DXV|dingxiang|dx|764" +
				"@dxu|\u4e1c\u620c|RXP|dongxu|dx|765@dxz|\u4e1c\u8f9b\u5e84|DXD|dongxinzhuang|dxz|766@dya|\u4e39\u9633|DYH|danyang|dy|767" +
				"@dya|\u5927\u96c1|DYX|dayan|dy|768@dya|\u5fb7\u9633|DYW|deyang|dy|769@dya|\u5f53\u9633|DYN|dangyang|dy|770" +
				"@dyb|\u4e39\u9633\u5317|EXH|danyangbei|dyb|771@dyd|\u5927\u82f1\u4e1c|IAW|dayingdong|dyd|772@dyd|\u4e1c\u6de4\u5730|DBV|dongyudi|dyd|773" +
				"@dyi|\u5927\u8425|DYV|daying|dy|774@dyu|\u5b9a\u8fdc|EWH|dingyuan|dy|775@dyu|\u5cb1\u5cb3|RYV|daiyue|dy|776" +
				"@dyu|\u5927\u5143|DYZ|dayuan|dy|777@dyz|\u5927\u8425\u9547|DJP|dayingzhen|dyz|778@dyz|\u5927\u8425\u5b50|DZD|dayingzi|dyz|779" +
				"@dzc|\u5927\u6218\u573a|DTJ|dazhanchang|dzc|780@dzd|\u5fb7\u5dde\u4e1c|DIP|dezhoudong|dzd|781@dzh|\u4f4e\u5e84|DVQ|dizhuang|dz|782" +
				"@dzh|\u4e1c\u9547|DNV|dongzhen|dz|783@dzh|\u9053\u5dde|DFZ|daozhou|dz|784@dzh|\u4e1c\u81f3|DCH|dongzhi|dz|785" +
				"@dzh|\u4e1c\u5e84|DZV|dongzhuang|dz|786@dzh|\u5151\u9547|DWV|duizhen|dz|787@dzh|\u8c46\u5e84|ROP|douzhuang|dz|788" +
				"@dzh|\u5b9a\u5dde|DXP|dingzhou|dz|789@dzy|\u5927\u7af9\u56ed|DZY|dazhuyuan|dzy|790@dzz|\u5927\u6756\u5b50|DAP|dazhangzi|dzz|791" +
				"@dzz|\u8c46\u5f20\u5e84|RZP|douzhangzhuang|dzz|792@ebi|\u5ce8\u8fb9|EBW|ebian|eb|793@edm|\u4e8c\u9053\u6c9f\u95e8|RDP|erdaogoumen|edgm|794" +
				"@edw|\u4e8c\u9053\u6e7e|RDX|erdaowan|edw|795@elo|\u4e8c\u9f99|RLD|erlong|el|796@elt|\u4e8c\u9f99\u5c71\u5c6f|ELA|erlongshantun|elst|797" +
				"@eme|\u5ce8\u7709|EMW|emei|em|798@emh|\u4e8c\u5bc6\u6cb3|RML|ermihe|emh|799@eyi|\u4e8c\u8425|RYJ|erying|ey|800" +
				"@ezh|\u9102\u5dde|ECN|ezhou|ez|801@fan|\u798f\u5b89|FAS|fuan|fa|802@fch|\u9632\u57ce|FAZ|fangcheng|fc|803" +
				"@fch|\u4e30\u57ce|FCG|fengcheng|fc|804@fcn|\u4e30\u57ce\u5357|FNG|fengchengnan|fcn|805@fdo|\u80a5\u4e1c|FIH|feidong|fd|806" +
				"@fer|\u53d1\u8033|FEM|faer|fe|807@fha|\u5bcc\u6d77|FHX|fuhai|fh|808@fha|\u798f\u6d77|FHR|fuhai|fh|809" +
				"@fhc|\u51e4\u51f0\u57ce|FHT|fenghuangcheng|fhc|810@fhu|\u5949\u5316|FHH|fenghua|fh|811@fji|\u5bcc\u9526|FIB|fujin|fj|812" +
				"@fjt|\u8303\u5bb6\u5c6f|FTT|fanjiatun|fjt|813@flt|\u798f\u5229\u5c6f|FTB|fulitun|flt|814@flz|\u4e30\u4e50\u9547|FZB|fenglezhen|flz|815" +
				"@fna|\u961c\u5357|FNH|funan|fn|816@fni|\u961c\u5b81|AKH|funing|fn|817@fni|\u629a\u5b81|FNP|funing|fn|818" +
				"@fqi|\u798f\u6e05|FQS|fuqing|fq|819@fqu|\u798f\u6cc9|VMW|fuquan|fq|820@fsc|\u4e30\u6c34\u6751|FSJ|fengshuicun|fsc|821" +
				"@fsh|\u4e30\u987a|FUQ|fengshun|fs|822@fsh|\u7e41\u5cd9|FSV|fanshi|fs|823@fsh|\u629a\u987a|FST|fushun|fs|824" +
				"@fsk|\u798f\u5c71\u53e3|FKP|fushankou|fsk|825@fsu|\u6276\u7ee5|FSZ|fusui|fs|826@ftu|\u51af\u5c6f|FTX|fengtun|ft|827" +
				"@fty|\u6d6e\u56fe\u5cea|FYP|futuyu|fty|828@fxd|\u5bcc\u53bf\u4e1c|FDY|fuxiandong|fxd|829@fxi|\u51e4\u53bf|FXY|fengxian|fx|830" +
				"@fxi|\u5bcc\u53bf|FEY|fuxian|fx|831@fxi|\u8d39\u53bf|FXK|feixian|fx|832@fya|\u51e4\u9633|FUH|fengyang|fy|833" +
				"@fya|\u6c7e\u9633|FAV|fenyang|fy|834@fyb|\u6276\u4f59\u5317|FBT|fuyubei|fyb|835@fyi|\u5206\u5b9c|FYG|fenyi|fy|836" +
				"@fyu|\u5bcc\u6e90|FYM|fuyuan|fy|837@fyu|\u6276\u4f59|FYT|fuyu|fy|838@fyu|\u5bcc\u88d5|FYX|fuyu|fy|839" +
				"@fzb|\u629a\u5dde\u5317|FBG|fuzhoubei|fzb|840@fzh|\u51e4\u5dde|FZY|fengzhou|fz|841@fzh|\u4e30\u9547|FZC|fengzhen|fz|842" +
				"@fzh|\u8303\u9547|VZK|fanzhen|fz|843@gan|\u56fa\u5b89|GFP|guan|ga|844@gan|\u5e7f\u5b89|VJW|guangan|ga|845" +
				"@gbd|\u9ad8\u7891\u5e97|GBP|gaobeidian|gbd|846@gbz|\u6c9f\u5e2e\u5b50|GBD|goubangzi|gbz|847@gcd|\u7518\u8349\u5e97|GDJ|gancaodian|gcd|848" +
				"@gch|\u8c37\u57ce|GCN|gucheng|gc|849@gch|\u85c1\u57ce|GEP|gaocheng|gc|850@gcu|\u9ad8\u6751|GCV|gaocun|gc|851" +
				"@gcz|\u53e4\u57ce\u9547|GZB|guchengzhen|gcz|852@gde|\u5e7f\u5fb7|GRH|guangde|gd|853@gdi|\u8d35\u5b9a|GTW|guiding|gd|854" +
				"@gdn|\u8d35\u5b9a\u5357|IDW|guidingnan|gdn|855@gdo|\u53e4\u4e1c|GDV|gudong|gd|856@gga|\u8d35\u6e2f|GGZ|guigang|gg|857" +
				"@gga|\u5b98\u9ad8|GVP|guangao|gg|858@ggm|\u845b\u6839\u5e99|GGT|gegenmiao|ggm|859@ggo|\u5e72\u6c9f|GGL|gangou|gg|860" +
				"@ggu|\u7518\u8c37|GGJ|gangu|gg|861@ggz|\u9ad8\u5404\u5e84|GGP|gaogezhuang|ggz|862@ghe|\u7518\u6cb3|GAX|ganhe|gh|863" +
				"@ghe|\u6839\u6cb3|GEX|genhe|gh|864@gjd|\u90ed\u5bb6\u5e97|GDT|guojiadian|gjd|865@gjz|\u5b64\u5bb6\u5b50|GKT|gujiazi|gjz|866" +
				"@gla|\u9ad8\u8001|GOB|gaolao|gl|867@gla|\u53e4\u6d6a|GLJ|gulang|gl|868@gla|\u768b\u5170|GEJ|gaolan|gl|869" +
				"@glf|\u9ad8\u697c\u623f|GFM|gaoloufang|glf|870@glh|\u5f52\u6d41\u6cb3|GHT|guiliuhe|glh|871@gli|\u5173\u6797|GLF|guanlin|gl|872" +
				"@glu|\u7518\u6d1b|VOW|ganluo|gl|873@glz|\u90ed\u78ca\u5e84|GLP|guoleizhuang|glz|874@gmi|\u9ad8\u5bc6|GMK|gaomi|gm|875" +
				"@gmz|\u516c\u5e99\u5b50|GMC|gongmiaozi|gmz|876@gnh|\u5de5\u519c\u6e56|GRT|gongnonghu|gnh|877@gns|\u5e7f\u5b81\u5bfa|GNT|guangningsi|gns|878" +
				"@gnw|\u5e7f\u5357\u536b|GNM|guangnanwei|gnw|879@gpi|\u9ad8\u5e73|GPF|gaoping|gp|880@gqb|\u7518\u6cc9\u5317|GEY|ganquanbei|gqb|881" +
				"@gqc|\u5171\u9752\u57ce|GAG|gongqingcheng|gqc|882@gqk|\u7518\u65d7\u5361|GQD|ganqika|gqk|883@gqu|\u7518\u6cc9|GQY|ganquan|gq|884" +
				"@gqz|\u9ad8\u6865\u9547|GZD|gaoqiaozhen|gqz|885@gsh|\u8d76\u6c34|GSW|ganshui|gs|886@gsh|\u704c\u6c34|GST|guanshui|gs|887" +
				"@gsk|\u5b64\u5c71\u53e3|GSP|gushankou|gsk|888@gso|\u679c\u677e|GSL|guosong|gs|889@gsz|\u9ad8\u5c71\u5b50|GSD|gaoshanzi|gsz|890" +
				"@gsz|\u560e\u4ec0\u7538\u5b50|GXD|gashidianzi|gsdz|891@gta|\u9ad8\u53f0|GTJ|gaotai|gt|892@gta|\u9ad8\u6ee9|GAY|gaotan|gt|893" +
				"@gti|\u53e4\u7530|GTS|gutian|gt|894@gti|\u5b98\u5385|GTP|guanting|gt|895@gto|\u5e7f\u901a|GOM|guangtong|gt|896" +
				"@gtx|\u5b98\u5385\u897f|KEP|guantingxi|gtx|897@gxi|\u8d35\u6eaa|GXG|guixi|gx|898@gya|\u6da1\u9633|GYH|guoyang|gy|899" +
				"@gyi|\u5de9\u4e49|GXF|gongyi|gy|900@gyi|\u9ad8\u9091|GIP|gaoyi|gy|901@gyn|\u5de9\u4e49\u5357|GYF|gongyinan|gyn|902" +
				"@gyu|\u56fa\u539f|GUJ|guyuan|gy|903@gyu|\u83c7\u56ed|GYL|guyuan|gy|904@gyz|\u516c\u8425\u5b50|GYD|gongyingzi|gyz|905" +
				"@gze|\u5149\u6cfd|GZS|guangze|gz|906@gzh|\u53e4\u9547|GNQ|guzhen|gz|907@gzh|\u74dc\u5dde|GZJ|guazhou|gz|908" +
				"@gzh|\u9ad8\u5dde|GSQ|gaozhou|gz|909@gzh|\u56fa\u9547|GEH|guzhen|gz|910@gzh|\u76d6\u5dde|GXT|gaizhou|gz|911" +
				"@gzj|\u5b98\u5b57\u4e95|GOT|guanzijing|gzj|912@gzp|\u9769\u9547\u5821|GZT|gezhenpu|gzb|913@gzs|\u51a0\u8c78\u5c71|GSS|guanzhishan|gzs|914" +
				"@gzx|\u76d6\u5dde\u897f|GAT|gaizhouxi|gzx|915@han|\u7ea2\u5b89|HWN|hongan|ha|916@han|\u6dee\u5b89\u5357|AMH|huaiannan|han|917" +
				"@hax|\u7ea2\u5b89\u897f|VXN|honganxi|hax|918@hax|\u6d77\u5b89\u53bf|HIH|haianxian|hax|919@hba|\u9ec4\u67cf|HBL|huangbai|hb|920" +
				"@hbe|\u6d77\u5317|HEB|haibei|hb|921@hbi|\u9e64\u58c1|HAF|hebi|hb|922@hch|\u534e\u57ce|VCQ|huacheng|hc|923" +
				"@hch|\u5408\u5ddd|WKW|hechuan|hc|924@hch|\u6cb3\u5507|HCZ|hechun|hc|925@hch|\u6c49\u5ddd|HCN|hanchuan|hc|926" +
				"@hch|\u6d77\u57ce|HCT|haicheng|hc|927@hct|\u9ed1\u51b2\u6ee9|HCJ|heichongtan|hct|928@hcu|\u9ec4\u6751|HCP|huangcun|hc|929" +
				"@hcx|\u6d77\u57ce\u897f|HXT|haichengxi|hcx|930@hde|\u5316\u5fb7|HGC|huade|hd|931@hdo|\u6d2a\u6d1e|HDV|hongdong|hd|932" +
				"@hfe|\u6a2a\u5cf0|HFG|hengfeng|hf|933@hfw|\u97e9\u5e9c\u6e7e|HXJ|hanfuwan|hfw|934@hgu|\u6c49\u6cbd|HGP|hangu|hg|935" +
				"@hgy|\u9ec4\u74dc\u56ed|HYM|huangguayuan|hgy|936@hgz|\u7ea2\u5149\u9547|IGW|hongguangzhen|hgz|937@hhe|\u6d51\u6cb3|HHT|hunhe|hh|938" +
				"@hhg|\u7ea2\u82b1\u6c9f|VHD|honghuagou|hhg|939@hht|\u9ec4\u82b1\u7b52|HUD|huanghuatong|hht|940@hjd|\u8d3a\u5bb6\u5e97|HJJ|hejiadian|hjd|941" +
				"@hji|\u548c\u9759|HJR|hejing|hj|942@hji|\u7ea2\u6c5f|HFM|hongjiang|hj|943@hji|\u9ed1\u4e95|HIM|heijing|hj|944" +
				"@hji|\u83b7\u5609|HJF|huojia|hj|945@hji|\u6cb3\u6d25|HJV|hejin|hj|946@hji|\u6db5\u6c5f|HJS|hanjiang|hj|947" +
				"@hji|\u534e\u5bb6|HJT|huajia|hj|948@hjx|\u6cb3\u95f4\u897f|HXP|hejianxi|hjx|949@hjz|\u82b1\u5bb6\u5e84|HJM|huajiazhuang|hjz|950" +
				"@hkn|\u6cb3\u53e3\u5357|HKJ|hekounan|hkn|951@hko|\u9ec4\u53e3|KOH|huangkou|hk|952@hko|\u6e56\u53e3|HKG|hukou|hk|953" +
				"@hla|\u547c\u5170|HUB|hulan|hl|954@hlb|\u846b\u82a6\u5c9b\u5317|HPD|huludaobei|hldb|955@hlh|\u6d69\u826f\u6cb3|HHB|haolianghe|hlh|956" +
				"@hlh|\u54c8\u62c9\u6d77|HIT|halahai|hlh|957@hli|\u9e64\u7acb|HOB|heli|hl|958@hli|\u6866\u6797|HIB|hualin|hl|959" +
				"@hli|\u9ec4\u9675|ULY|huangling|hl|960@hli|\u6d77\u6797|HRB|hailin|hl|961@hli|\u864e\u6797|VLB|hulin|hl|962" +
				"@hli|\u5bd2\u5cad|HAT|hanling|hl|963@hlo|\u548c\u9f99|HLL|helong|hl|964@hlo|\u6d77\u9f99|HIL|hailong|hl|965" +
				"@hls|\u54c8\u62c9\u82cf|HAX|harus|hls|966@hlt|\u547c\u9c81\u65af\u592a|VTJ|hulstai|hlst|967@hlz|\u706b\u8fde\u5be8|HLT|huolianzhai|hlz|968" +
				"@hme|\u9ec4\u6885|VEH|huangmei|hm|969@hmt|\u86e4\u87c6\u5858|HMT|hamatang|gmt|970@hmy|\u97e9\u9ebb\u8425|HYP|hanmaying|hmy|971" +
				"@hnh|\u9ec4\u6ce5\u6cb3|HHL|huangnihe|hnh|972@hni|\u6d77\u5b81|HNH|haining|hn|973@hno|\u60e0\u519c|HMJ|huinong|hn|974" +
				"@hpi|\u548c\u5e73|VAQ|heping|hp|975@hpz|\u82b1\u68da\u5b50|HZM|huapengzi|hpz|976@hqi|\u82b1\u6865|VQH|huaqiao|hq|977" +
				"@hqi|\u5b8f\u5e86|HEY|hongqing|hq|978@hre|\u6000\u4ec1|HRV|huairen|hr|979@hro|\u534e\u5bb9|HRN|huarong|hr|980" +
				"@hsb|\u534e\u5c71\u5317|HDY|huashanbei|hsb|981@hsd|\u9ec4\u677e\u7538|HDL|huangsongdian|hsd|982@hsg|\u548c\u4ec0\u6258\u6d1b\u76d6|VSR|heshituoluogai|hstlg|983" +
				"@hsh|\u7ea2\u5c71|VSB|hongshan|hs|984@hsh|\u6c49\u5bff|VSQ|hanshou|hs|985@hsh|\u8861\u5c71|HSQ|hengshan|hs|986" +
				"@hsh|\u9ed1\u6c34|HOT|heishui|hs|987@hsh|\u60e0\u5c71|VCH|huishan|hs|988@hsh|\u864e\u4ec0\u54c8|HHP|hushiha|hsh|989" +
				"@hsp|\u7ea2\u5bfa\u5821|HSJ|hongsipu|hsb|990@hst|\u864e\u77f3\u53f0|HUT|hushitai|hst|991@hsw|\u6d77\u77f3\u6e7e|HSO|haishiwan|hsw|992" +
				"@hsx|\u8861\u5c71\u897f|HEQ|hengshanxi|hsx|993@hsx|\u7ea2\u7802\u5c98|VSJ|hongshaxian|hsj|994@hta|\u9ed1\u53f0|HQB|heitai|ht|995" +
				"@hta|\u6853\u53f0|VTK|huantai|ht|996@hti|\u548c\u7530|VTR|hetian|ht|997@hto|\u4f1a\u540c|VTQ|huitong|ht|998" +
				"@htz|\u6d77\u5768\u5b50|HZT|haituozi|htz|999@hwa|\u9ed1\u65fa|HWK|heiwang|hw|1000@hwa|\u6d77\u6e7e|RWH|haiwan|hw|1001" +
				"@hxi|\u7ea2\u661f|VXB|hongxing|hx|1002@hxi|\u5fbd\u53bf|HYY|huixian|hx|1003@hxl|\u7ea2\u5174\u9686|VHB|hongxinglong|hxl|1004" +
				"@hxt|\u6362\u65b0\u5929|VTB|huanxintian|hxt|1005@hxt|\u7ea2\u5c98\u53f0|HTJ|hongxiantai|hxt|1006@hya|\u7ea2\u5f66|VIX|hongyan|hy|1007" +
				"@hya|\u5408\u9633|HAY|heyang|hy|1008@hya|\u6d77\u9633|HYK|haiyang|hy|1009@hyd|\u8861\u9633\u4e1c|HVQ|hengyangdong|hyd|1010" +
				"@hyi|\u534e\u84e5|HUW|huaying|hy|1011@hyi|\u6c49\u9634|HQY|hanyin|hy|1012@hyt|\u9ec4\u7f8a\u6ee9|HGJ|huangyangtan|hyt|1013" +
				"@hyu|\u6c49\u6e90|WHW|hanyuan|hy|1014@hyu|\u6e5f\u6e90|HNO|huangyuan|hy|1015@hyu|\u6cb3\u6e90|VIQ|heyuan|hy|1016" +
				"@hyu|\u82b1\u56ed|HUN|huayuan|hy|1017@hyz|\u9ec4\u7f8a\u9547|HYJ|huangyangzhen|hyz|1018@hzh|\u6e56\u5dde|VZH|huzhou|hz|1019" +
				"@hzh|\u5316\u5dde|HZZ|huazhou|hz|1020@hzh|\u9ec4\u5dde|VON|huangzhou|hz|1021@hzh|\u970d\u5dde|HZV|huozhou|hz|1022" +
				"@hzx|\u60e0\u5dde\u897f|VXQ|huizhouxi|hzx|1023@jba|\u5de8\u5b9d|JRT|jubao|jb|1024@jbi|\u9756\u8fb9|JIY|jingbian|jb|1025" +
				"@jbt|\u91d1\u5b9d\u5c6f|JBD|jinbaotun|jbt|1026@jcb|\u664b\u57ce\u5317|JEF|jinchengbei|jcb|1027@jch|\u91d1\u660c|JCJ|jinchang|jc|1028" +
				"@jch|\u9104\u57ce|JCK|juancheng|jc|1029@jch|\u4ea4\u57ce|JNV|jiaocheng|jc|1030@jch|\u5efa\u660c|JFD|jianchang|jc|1031" +
				"@jde|\u5cfb\u5fb7|JDB|junde|jd|1032@jdi|\u4e95\u5e97|JFP|jingdian|jd|1033@jdo|\u9e21\u4e1c|JOB|jidong|jd|1034" +
				"@jdu|\u6c5f\u90fd|UDH|jiangdu|jd|1035@jgs|\u9e21\u51a0\u5c71|JST|jiguanshan|jgs|1036@jgt|\u91d1\u6c9f\u5c6f|VGP|jingoutun|jgt|1037" +
				"@jha|\u9759\u6d77|JHP|jinghai|jh|1038@jhe|\u91d1\u6cb3|JHX|jinhe|jh|1039@jhe|\u9526\u6cb3|JHB|jinhe|jh|1040" +
				"@jhe|\u9526\u548c|JHQ|jinhe|jh|1041@jhe|\u7cbe\u6cb3|JHR|jinghe|jh|1042@jhn|\u7cbe\u6cb3\u5357|JIR|jinghenan|jhn|1043" +
				"@jhu|\u6c5f\u534e|JHZ|jianghua|jh|1044@jhu|\u5efa\u6e56|AJH|jianhu|jh|1045@jjg|\u7eaa\u5bb6\u6c9f|VJD|jijiagou|jjg|1046" +
				"@jji|\u664b\u6c5f|JJS|jinjiang|jj|1047@jji|\u6c5f\u6d25|JJW|jiangjin|jj|1048@jji|\u59dc\u5bb6|JJB|jiangjia|jj|1049" +
				"@jke|\u91d1\u5751|JKT|jinkeng|jk|1050@jli|\u82a8\u5cad|JLJ|jiling|jl|1051@jmc|\u91d1\u9a6c\u6751|JMM|jinmacun|jmc|1052" +
				"@jme|\u89d2\u7f8e|JES|jiaomei|jm|1053@jme|\u6c5f\u95e8|JWQ|jiangmen|jm|1054@jna|\u8392\u5357|JOK|junan|jn|1055" +
				"@jna|\u4e95\u5357|JNP|jingnan|jn|1056@jou|\u5efa\u74ef|JVS|jianou|jo|1057@jpe|\u7ecf\u68da|JPC|jingpeng|jp|1058" +
				"@jqi|\u6c5f\u6865|JQX|jiangqiao|jq|1059@jsa|\u4e5d\u4e09|SSX|jiusan|js|1060@jsb|\u91d1\u5c71\u5317|EGH|jinshanbei|jsb|1061" +
				"@jsh|\u4eac\u5c71|JCN|jingshan|js|1062@jsh|\u5efa\u59cb|JRN|jianshi|js|1063@jsh|\u5609\u5584|JSH|jiashan|js|1064" +
				"@jsh|\u7a37\u5c71|JVV|jishan|js|1065@jsh|\u5409\u8212|JSL|jishu|js|1066@jsh|\u5efa\u8bbe|JET|jianshe|js|1067" +
				"@jsh|\u7532\u5c71|JOP|jiashan|js|1068@jsj|\u5efa\u4e09\u6c5f|JIB|jiansanjiang|jsj|1069@jsn|\u5609\u5584\u5357|EAH|jiashannan|jsn|1070" +
				"@jst|\u91d1\u5c71\u5c6f|JTB|jinshantun|jst|1071@jst|\u6c5f\u6240\u7530|JOM|jiangsuotian|jst|1072@jta|\u666f\u6cf0|JTJ|jingtai|jt|1073" +
				"@jwe|\u5409\u6587|JWX|jiwen|jw|1074@jxi|\u8fdb\u8d24|JUG|jinxian|jx|1075@jxi|\u8392\u53bf|JKK|juxian|jx|1076" +
				"@jxi|\u5609\u7965|JUK|jiaxiang|jx|1077@jxi|\u4ecb\u4f11|JXV|jiexiu|jx|1078@jxi|\u4e95\u9649|JJP|jingxing|jx|1079";
		// javac folds a literal-only concatenation into one constant, and a class constant holds at most
		// 65535 bytes: the table is joined in two statements.
		CZM = CZM +
				"@jxi|\u5609\u5174|JXH|jiaxing|jx|1080@jxn|\u5609\u5174\u5357|EPH|jiaxingnan|jxn|1081@jxz|\u5939\u5fc3\u5b50|JXT|jiaxinzi|jxz|1082" +
				"@jya|\u7b80\u9633|JYW|jianyang|jy|1083@jya|\u63ed\u9633|JRQ|jieyang|jy|1084@jya|\u5efa\u9633|JYS|jianyang|jy|1085" +
				"@jya|\u59dc\u5830|UEH|jiangyan|jy|1086@jye|\u5de8\u91ce|JYK|juye|jy|1087@jyo|\u6c5f\u6c38|JYZ|jiangyong|jy|1088" +
				"@jyu|\u9756\u8fdc|JYJ|jingyuan|jy|1089@jyu|\u7f19\u4e91|JYH|jinyun|jy|1090@jyu|\u6c5f\u6e90|SZL|jiangyuan|jy|1091" +
				"@jyu|\u6d4e\u6e90|JYF|jiyuan|jy|1092@jyx|\u9756\u8fdc\u897f|JXJ|jingyuanxi|jyx|1093@jzb|\u80f6\u5dde\u5317|JZK|jiaozhoubei|jzb|1094" +
				"@jzd|\u7126\u4f5c\u4e1c|WEF|jiaozuodong|jzd|1095@jzh|\u9756\u5dde|JEQ|jingzhou|jz|1096@jzh|\u8346\u5dde|JBN|jingzhou|jz|1097" +
				"@jzh|\u91d1\u5be8|JZH|jinzhai|jz|1098@jzh|\u664b\u5dde|JXP|jinzhou|jz|1099@jzh|\u80f6\u5dde|JXK|jiaozhou|jz|1100" +
				"@jzn|\u9526\u5dde\u5357|JOD|jinzhounan|jzn|1101@jzu|\u7126\u4f5c|JOF|jiaozuo|jz|1102@jzw|\u65e7\u5e84\u7a9d|JVP|jiuzhuangwo|jzw|1103" +
				"@jzz|\u91d1\u6756\u5b50|JYD|jinzhangzi|jzz|1104@kan|\u5f00\u5b89|KAT|kaian|ka|1105@kch|\u5e93\u8f66|KCR|kuche|kc|1106" +
				"@kch|\u5eb7\u57ce|KCP|kangcheng|kc|1107@kde|\u5e93\u90fd\u5c14|KDX|huder|kde|1108@kdi|\u5bbd\u7538|KDT|kuandian|kd|1109" +
				"@kdo|\u514b\u4e1c|KOB|kedong|kd|1110@kji|\u5f00\u6c5f|KAW|kaijiang|kj|1111@kjj|\u5eb7\u91d1\u4e95|KJB|kangjinjing|kjj|1112" +
				"@klq|\u5580\u5587\u5176|KQX|kalaqi|klq|1113@klu|\u5f00\u9c81|KLC|kailu|kl|1114@kly|\u514b\u62c9\u739b\u4f9d|KHR|kelamayi|klmy|1115" +
				"@kqi|\u53e3\u524d|KQL|kouqian|kq|1116@ksh|\u594e\u5c71|KAB|kuishan|ks|1117@ksh|\u6606\u5c71|KSH|kunshan|ks|1118" +
				"@ksh|\u514b\u5c71|KSB|keshan|ks|1119@kto|\u5f00\u901a|KTT|kaitong|kt|1120@kxl|\u5eb7\u7199\u5cad|KXZ|kangxiling|kxl|1121" +
				"@kyh|\u514b\u4e00\u6cb3|KHX|keyihe|kyh|1122@kyx|\u5f00\u539f\u897f|KXT|kaiyuanxi|kyx|1123@kzh|\u5eb7\u5e84|KZP|kangzhuang|kz|1124" +
				"@lbi|\u6765\u5bbe|UBZ|laibin|lb|1125@lbi|\u8001\u8fb9|LLT|laobian|lb|1126@lbx|\u7075\u5b9d\u897f|LPF|lingbaoxi|lbx|1127" +
				"@lch|\u9f99\u5ddd|LUQ|longchuan|lc|1128@lch|\u4e50\u660c|LCQ|lechang|lc|1129@lch|\u9ece\u57ce|UCP|licheng|lc|1130" +
				"@lch|\u804a\u57ce|UCK|liaocheng|lc|1131@lcu|\u84dd\u6751|LCK|lancun|lc|1132@ldo|\u6797\u4e1c|LRC|lindong|ld|1133" +
				"@ldu|\u4e50\u90fd|LDO|ledu|ld|1134@ldx|\u6881\u5e95\u4e0b|LDP|liangdixia|ldx|1135@ldz|\u516d\u9053\u6cb3\u5b50|LVP|liudaohezi|ldhz|1136" +
				"@lfa|\u9c81\u756a|LVM|lufan|lf|1137@lfa|\u5eca\u574a|LJP|langfang|lf|1138@lfa|\u843d\u57a1|LOP|luofa|lf|1139" +
				"@lfb|\u5eca\u574a\u5317|LFP|langfangbei|lfb|1140@lfe|\u7984\u4e30|LFM|lufeng|lf|1141@lfu|\u8001\u5e9c|UFD|laofu|lf|1142" +
				"@lga|\u5170\u5c97|LNB|langang|lg|1143@lgd|\u9f99\u9aa8\u7538|LGM|longgudian|lgd|1144@lgo|\u82a6\u6c9f|LOM|lugou|lg|1145" +
				"@lgo|\u9f99\u6c9f|LGJ|longgou|lg|1146@lgu|\u62c9\u53e4|LGB|lagu|lg|1147@lha|\u4e34\u6d77|UFH|linhai|lh|1148" +
				"@lha|\u6797\u6d77|LXX|linhai|lh|1149@lha|\u62c9\u54c8|LHX|laha|lh|1150@lha|\u51cc\u6d77|JID|linghai|lh|1151" +
				"@lhe|\u67f3\u6cb3|LNL|liuhe|lh|1152@lhe|\u516d\u5408|KLH|luhe|lh|1153@lhu|\u9f99\u534e|LHP|longhua|lh|1154" +
				"@lhy|\u6ee6\u6cb3\u6cbf|UNP|luanheyan|lhy|1155@lhz|\u516d\u5408\u9547|LEX|liuhezhen|lhz|1156@ljd|\u4eae\u7532\u5e97|LRT|liangjiadian|ljd|1157" +
				"@ljd|\u5218\u5bb6\u5e97|UDT|liujiadian|ljd|1158@ljh|\u5218\u5bb6\u6cb3|LVT|liujiahe|ljh|1159@lji|\u8fde\u6c5f|LKS|lianjiang|lj|1160" +
				"@lji|\u674e\u5bb6|LJB|lijia|lj|1161@lji|\u7f57\u6c5f|LJW|luojiang|lj|1162@lji|\u5ec9\u6c5f|LJZ|lianjiang|lj|1163" +
				"@lji|\u5e90\u6c5f|UJH|lujiang|lj|1164@lji|\u4e24\u5bb6|UJT|liangjia|lj|1165@lji|\u9f99\u6c5f|LJX|longjiang|lj|1166" +
				"@lji|\u9f99\u5609|UJL|longjia|lj|1167@ljk|\u83b2\u6c5f\u53e3|LHB|lianjiangkou|ljk|1168@ljl|\u853a\u5bb6\u697c|ULK|linjialou|ljl|1169" +
				"@ljp|\u674e\u5bb6\u576a|LIJ|lijiaping|ljp|1170@lka|\u5170\u8003|LKF|lankao|lk|1171@lko|\u6797\u53e3|LKB|linkou|lk|1172" +
				"@lkp|\u8def\u53e3\u94fa|LKQ|lukoupu|lkp|1173@lla|\u8001\u83b1|LAX|laolai|ll|1174@lli|\u62c9\u6797|LAB|lalin|ll|1175" +
				"@lli|\u9646\u826f|LRM|luliang|ll|1176@lli|\u9f99\u91cc|LLW|longli|ll|1177@lli|\u96f6\u9675|UWZ|lingling|ll|1178" +
				"@lli|\u4e34\u6fa7|LWQ|linli|ll|1179@lli|\u5170\u68f1|LLB|lanling|ll|1180@llo|\u5362\u9f99|UAP|lulong|ll|1181" +
				"@lmd|\u5587\u561b\u7538|LMX|lamadian|lmd|1182@lmd|\u91cc\u6728\u5e97|LMB|limudian|lmd|1183@lme|\u6d1b\u95e8|LMJ|luomen|lm|1184" +
				"@lna|\u9f99\u5357|UNG|longnan|ln|1185@lpi|\u6881\u5e73|UQW|liangping|lp|1186@lpi|\u7f57\u5e73|LPM|luoping|lp|1187" +
				"@lpl|\u843d\u5761\u5cad|LPP|luopoling|lpl|1188@lps|\u516d\u76d8\u5c71|UPJ|liupanshan|lps|1189@lps|\u4e50\u5e73\u5e02|LPG|lepingshi|lps|1190" +
				"@lqi|\u4e34\u6e05|UQK|linqing|lq|1191@lqs|\u9f99\u6cc9\u5bfa|UQJ|longquansi|lqs|1192@lsc|\u4e50\u5584\u6751|LUM|leshancun|lsc|1193" +
				"@lsd|\u51b7\u6c34\u6c5f\u4e1c|UDQ|lengshuijiangdong|lsjd|1194@lsg|\u8fde\u5c71\u5173|LGT|lianshanguan|lsg|1195@lsg|\u6d41\u6c34\u6c9f|USP|liushuigou|lsg|1196" +
				"@lsh|\u9675\u6c34|LIQ|lingshui|ls|1197@lsh|\u4e50\u5c71|UTW|leshan|ls|1198@lsh|\u7f57\u5c71|LRN|luoshan|ls|1199" +
				"@lsh|\u9c81\u5c71|LAF|lushan|ls|1200@lsh|\u4e3d\u6c34|USH|lishui|ls|1201@lsh|\u6881\u5c71|LMK|liangshan|ls|1202" +
				"@lsh|\u7075\u77f3|LSV|lingshi|ls|1203@lsh|\u9732\u6c34\u6cb3|LUL|lushuihe|lsh|1204@lsh|\u5e90\u5c71|LSG|lushan|ls|1205" +
				"@lsp|\u6797\u76db\u5821|LBT|linshengpu|lsp|1206@lst|\u67f3\u6811\u5c6f|LSD|liushutun|lst|1207@lsz|\u68a8\u6811\u9547|LSB|lishuzhen|lsz|1208" +
				"@lsz|\u9f99\u5c71\u9547|LAS|longshanzhen|lsz|1209@lsz|\u674e\u77f3\u5be8|LET|lishizhai|lsz|1210@lta|\u9ece\u5858|LTZ|litang|lt|1211" +
				"@lta|\u8f6e\u53f0|LAR|luntai|lt|1212@lta|\u82a6\u53f0|LTP|lutai|lt|1213@ltb|\u9f99\u5858\u575d|LBM|longtangba|ltb|1214" +
				"@ltu|\u6fd1\u6e4d|LVZ|laituan|lt|1215@ltx|\u9a86\u9a7c\u5df7|LTJ|luotuoxiang|ltx|1216@lwa|\u674e\u65fa|VLJ|liwang|lw|1217" +
				"@lwd|\u83b1\u829c\u4e1c|LWK|laiwudong|lwd|1218@lws|\u72fc\u5c3e\u5c71|LRJ|langweishan|lws|1219@lwu|\u7075\u6b66|LNJ|lingwu|lw|1220" +
				"@lwx|\u83b1\u829c\u897f|UXK|laiwuxi|lwx|1221@lxi|\u6717\u4e61|LXB|langxiang|lx|1222@lxi|\u9647\u53bf|LXY|longxian|lx|1223" +
				"@lxi|\u4e34\u6e58|LXQ|linxiang|lx|1224@lxi|\u83b1\u897f|LXK|laixi|lx|1225@lxi|\u6797\u897f|LXC|linxi|lx|1226" +
				"@lxi|\u6ee6\u53bf|UXP|luanxian|lx|1227@lya|\u7565\u9633|LYY|lueyang|ly|1228@lya|\u83b1\u9633|LYK|laiyang|ly|1229" +
				"@lya|\u8fbd\u9633|LYT|liaoyang|ly|1230@lyb|\u4e34\u6c82\u5317|UYK|linyibei|lyb|1231@lyd|\u51cc\u6e90\u4e1c|LDD|lingyuandong|lyd|1232" +
				"@lyg|\u8fde\u4e91\u6e2f|UIH|lianyungang|lyg|1233@lyh|\u8001\u7f8a\u58d5|LYC|laoyanghao|lyh|1234@lyi|\u4e34\u988d|LNF|linying|ly|1235" +
				"@lyi|\u8001\u8425|LXL|laoying|ly|1236@lyo|\u9f99\u6e38|LMH|longyou|ly|1237@lyu|\u7f57\u6e90|LVS|luoyuan|ly|1238" +
				"@lyu|\u6797\u6e90|LYX|linyuan|ly|1239@lyu|\u6d9f\u6e90|LAQ|lianyuan|ly|1240@lyu|\u6d9e\u6e90|LYP|laiyuan|ly|1241" +
				"@lyx|\u8012\u9633\u897f|LPQ|leiyangxi|lyx|1242@lze|\u4e34\u6cfd|LEJ|linze|lz|1243@lzg|\u9f99\u722a\u6c9f|LZT|longzhaogou|lzg|1244" +
				"@lzh|\u96f7\u5dde|UAQ|leizhou|lz|1245@lzh|\u516d\u679d|LIW|liuzhi|lz|1246@lzh|\u9e7f\u5be8|LIZ|luzhai|lz|1247" +
				"@lzh|\u6765\u821f|LZS|laizhou|lz|1248@lzh|\u9f99\u9547|LZA|longzhen|lz|1249@lzh|\u62c9\u9c8a|LEM|lazha|lz|1250" +
				"@man|\u660e\u5b89|MAC|mingan|ma|1251@mas|\u9a6c\u978d\u5c71|MAH|maanshan|mas|1252@mba|\u6bdb\u575d|MBY|maoba|mb|1253" +
				"@mbg|\u6bdb\u575d\u5173|MGY|maobaguan|mbg|1254@mcb|\u9ebb\u57ce\u5317|MBN|machengbei|mcb|1255@mch|\u6e11\u6c60|MCF|mianchi|mc|1256" +
				"@mch|\u660e\u57ce|MCL|mingcheng|mc|1257@mch|\u5e99\u57ce|MAP|miaocheng|mc|1258@mcn|\u6e11\u6c60\u5357|MNF|mianchinan|mcn|1259" +
				"@mcp|\u8305\u8349\u576a|KPM|maocaoping|mcp|1260@mdh|\u731b\u6d1e\u6cb3|MUQ|mengdonghe|mdh|1261@mds|\u78e8\u5200\u77f3|MOB|modaoshi|mds|1262" +
				"@mdu|\u5f25\u6e21|MDF|midu|md|1263@mes|\u5e3d\u513f\u5c71|MRB|maoershan|mes|1264@mga|\u660e\u6e2f|MGN|minggang|mg|1265" +
				"@mhk|\u6885\u6cb3\u53e3|MHL|meihekou|mhk|1266@mhu|\u9a6c\u7687|MHZ|mahuang|mh|1267@mjg|\u5b5f\u5bb6\u5c97|MGB|mengjiagang|mjg|1268" +
				"@mla|\u7f8e\u5170|MHQ|meilan|ml|1269@mld|\u6c68\u7f57\u4e1c|MQQ|miluodong|mld|1270@mlh|\u9a6c\u83b2\u6cb3|MHB|malianhe|mlh|1271" +
				"@mli|\u8305\u5cad|MLZ|maoling|ml|1272@mli|\u5e99\u5cad|MLL|miaoling|ml|1273@mli|\u8302\u6797|MLD|maolin|ml|1274" +
				"@mli|\u7a46\u68f1|MLB|muling|ml|1275@mli|\u9a6c\u6797|MID|malin|ml|1276@mlo|\u9a6c\u9f99|MGM|malong|ml|1277" +
				"@mlo|\u6c68\u7f57|MLQ|miluo|ml|1278@mlt|\u6728\u91cc\u56fe|MUD|mulitu|mlt|1279@mml|\u5bc6\u9a6c\u9f99|MMM|mimalong|mml|1280" +
				"@mnh|\u739b\u7eb3\u65af\u6e56|MNR|manasihu|mnsh|1281@mni|\u5195\u5b81|UGW|mianning|mn|1282@mpa|\u6c90\u6ec2|MPQ|mupang|mp|1283" +
				"@mqh|\u9a6c\u6865\u6cb3|MQB|maqiaohe|mqh|1284@mqi|\u95fd\u6e05|MQS|minqing|mq|1285@mqu|\u6c11\u6743|MQF|minquan|mq|1286" +
				"@msh|\u660e\u6c34\u6cb3|MUT|mingshuihe|msh|1287@msh|\u9ebb\u5c71|MAB|mashan|ms|1288@msh|\u7709\u5c71|MSW|meishan|ms|1289" +
				"@msw|\u6f2b\u6c34\u6e7e|MKW|manshuiwan|msw|1290@msz|\u8302\u820d\u7956|MOM|maoshezu|msz|1291@msz|\u7c73\u6c99\u5b50|MST|mishazi|msz|1292" +
				"@mtz|\u5e99\u53f0\u5b50|MZB|miaotaizi|mtz|1293@mxi|\u7f8e\u6eaa|MEB|meixi|mx|1294@mxi|\u52c9\u53bf|MVY|mianxian|mx|1295" +
				"@mya|\u9ebb\u9633|MVQ|mayang|my|1296@myc|\u7267\u7f8a\u6751|MCM|muyangcun|myc|1297@myi|\u7c73\u6613|MMW|miyi|my|1298" +
				"@myu|\u9ea6\u56ed|MYS|maiyuan|my|1299@myu|\u58a8\u7389|MUR|moyu|my|1300@myu|\u5bc6\u4e91|MUP|miyun|my|1301" +
				"@mzh|\u5e99\u5e84|MZJ|miaozhuang|mz|1302@mzh|\u7c73\u8102|MEY|mizhi|mz|1303@mzh|\u660e\u73e0|MFQ|mingzhu|mz|1304" +
				"@nan|\u5b81\u5b89|NAB|ningan|na|1305@nan|\u519c\u5b89|NAT|nongan|na|1306@nbs|\u5357\u535a\u5c71|NBK|nanboshan|nbs|1307" +
				"@nch|\u5357\u4ec7|NCK|nanchou|nc|1308@ncs|\u5357\u57ce\u53f8|NSP|nanchengsi|ncs|1309@ncu|\u5b81\u6751|NCZ|ningcun|nc|1310" +
				"@nde|\u5b81\u5fb7|NES|ningde|nd|1311@ngc|\u5357\u89c2\u6751|NGP|nanguancun|ngc|1312@ngd|\u5357\u5bab\u4e1c|NFP|nangongdong|ngd|1313" +
				"@ngl|\u5357\u5173\u5cad|NLT|nanguanling|ngl|1314@ngu|\u5b81\u56fd|NNH|ningguo|ng|1315@nha|\u5b81\u6d77|NHH|ninghai|nh|1316" +
				"@nhc|\u5357\u6cb3\u5ddd|NHJ|nanhechuan|nhc|1317@nhu|\u5357\u534e|NHS|nanhua|nh|1318@nhz|\u6ce5\u6cb3\u5b50|NHD|nihezi|nhz|1319" +
				"@nji|\u5b81\u5bb6|NVT|ningjia|nj|1320@nji|\u725b\u5bb6|NJB|niujia|nj|1321@nji|\u5357\u9756|NJS|nanjing|nj|1322" +
				"@nji|\u80fd\u5bb6|NJD|nengjia|nj|1323@nko|\u5357\u53e3|NKP|nankou|nk|1324@nkq|\u5357\u53e3\u524d|NKT|nankouqian|nkq|1325" +
				"@nla|\u5357\u6717|NNQ|nanlang|nl|1326@nli|\u4e43\u6797|NLD|nailin|nl|1327@nlk|\u5c3c\u52d2\u514b|NIR|nileke|nlk|1328" +
				"@nlu|\u90a3\u7f57|ULZ|naluo|nl|1329@nlx|\u5b81\u9675\u53bf|NLF|ninglingxian|nlx|1330@nma|\u5948\u66fc|NMD|naiman|nm|1331" +
				"@nmi|\u5b81\u660e|NMZ|ningming|nm|1332@nmu|\u5357\u6728|NMX|nanmu|nm|1333@npn|\u5357\u5e73\u5357|NNS|nanpingnan|npn|1334" +
				"@npu|\u90a3\u94fa|NPZ|napu|np|1335@nqi|\u5357\u6865|NQD|nanqiao|nq|1336@nqu|\u90a3\u66f2|NQO|naqu|nq|1337" +
				"@nqu|\u6696\u6cc9|NQJ|nuanquan|nq|1338@nta|\u5357\u53f0|NTT|nantai|nt|1339@nto|\u5357\u5934|NOQ|nantou|nt|1340" +
				"@nwu|\u5b81\u6b66|NWV|ningwu|nw|1341@nwz|\u5357\u6e7e\u5b50|NWP|nanwanzi|nwz|1342@nxb|\u5357\u7fd4\u5317|NEH|nanxiangbei|nxb|1343" +
				"@nxi|\u5b81\u4e61|NXQ|ningxiang|nx|1344@nxi|\u5185\u4e61|NXF|neixiang|nx|1345@nxt|\u725b\u5fc3\u53f0|NXT|niuxintai|nxt|1346" +
				"@nyu|\u5357\u5cea|NUP|nanyu|ny|1347@nzg|\u5a18\u5b50\u5173|NIP|niangziguan|nzg|1348@nzh|\u5357\u53ec|NAF|nanzhao|nz|1349" +
				"@nzm|\u5357\u6742\u6728|NZT|nanzamu|nzm|1350@pan|\u5e73\u5b89|PAL|pingan|pa|1351@pan|\u84ec\u5b89|PAW|pengan|pa|1352" +
				"@pay|\u5e73\u5b89\u9a7f|PNO|pinganyi|pay|1353@paz|\u78d0\u5b89\u9547|PAJ|pananzhen|paz|1354@paz|\u5e73\u5b89\u9547|PZT|pinganzhen|paz|1355" +
				"@pcd|\u84b2\u57ce\u4e1c|PEY|puchengdong|pcd|1356@pch|\u84b2\u57ce|PCY|pucheng|pc|1357@pde|\u88f4\u5fb7|PDB|peide|pd|1358" +
				"@pdi|\u504f\u5e97|PRP|piandian|pd|1359@pdx|\u5e73\u9876\u5c71\u897f|BFF|pingdingshanxi|pdsx|1360@pdx|\u5761\u5e95\u4e0b|PXJ|podixia|pdx|1361" +
				"@pet|\u74e2\u513f\u5c6f|PRT|piaoertun|pet|1362@pfa|\u5e73\u623f|PFB|pingfang|pf|1363@pga|\u5e73\u5c97|PGL|pinggang|pg|1364" +
				"@pgu|\u5e73\u5173|PGM|pingguan|pg|1365@pgu|\u76d8\u5173|PAM|panguan|pg|1366@pgu|\u5e73\u679c|PGZ|pingguo|pg|1367" +
				"@phb|\u5f98\u5f8a\u5317|PHP|paihuibei|phb|1368@phk|\u5e73\u6cb3\u53e3|PHM|pinghekou|phk|1369@pjb|\u76d8\u9526\u5317|PBD|panjinbei|pjb|1370" +
				"@pjd|\u6f58\u5bb6\u5e97|PDP|panjiadian|pjd|1371@pko|\u76ae\u53e3|PKT|pikou|pk|1372@pld|\u666e\u5170\u5e97|PLT|pulandian|pld|1373" +
				"@pli|\u504f\u5cad|PNT|pianling|pl|1374@plu|\u5e73\u7f57|SZJ|pingluo|plu|1375@psh|\u5e73\u5c71|PSB|pingshan|ps|1376" +
				"@psh|\u5f6d\u5c71|PSW|pengshan|ps|1377@psh|\u76ae\u5c71|PSR|pishan|ps|1378@psh|\u5f6d\u6c34|PHW|pengshui|ps|1379" +
				"@psh|\u78d0\u77f3|PSL|panshi|ps|1380@psh|\u5e73\u793e|PSV|pingshe|ps|1381@pta|\u5e73\u53f0|PVT|pingtai|pt|1382" +
				"@pti|\u5e73\u7530|PTM|pingtian|pt|1383@pti|\u8386\u7530|PTS|putian|pt|1384@ptq|\u8461\u8404\u83c1|PTW|putaoqing|ptj|1385" +
				"@pwa|\u666e\u6e7e|PWT|puwan|pw|1386@pwa|\u5e73\u65fa|PWV|pingwang|pw|1387@pxg|\u5e73\u578b\u5173|PGV|pingxingguan|pxg|1388" +
				"@pxi|\u666e\u96c4|POW|puxiong|px|1389@pya|\u5e73\u6d0b|PYX|pingyang|py|1390@pya|\u5f6d\u9633|PYJ|pengyang|py|1391" +
				"@pya|\u5e73\u9065|PYV|pingyao|py|1392@pyi|\u5e73\u9091|PIK|pingyi|py|1393@pyp|\u5e73\u539f\u5821|PPJ|pingyuanpu|pyp|1394" +
				"@pyu|\u5e73\u539f|PYK|pingyuan|py|1395@pyu|\u5e73\u5cea|PYP|pingyu|py|1396@pze|\u5f6d\u6cfd|PZG|pengze|pz|1397" +
				"@pzh|\u90b3\u5dde|PJH|pizhou|pz|1398@pzh|\u5e73\u5e84|PZD|pingzhuang|pz|1399@pzi|\u6ce1\u5b50|POD|paozi|pz|1400" +
				"@pzn|\u5e73\u5e84\u5357|PND|pingzhuangnan|pzn|1401@qan|\u4e7e\u5b89|QOT|qianan|qa|1402@qan|\u5e86\u5b89|QAB|qingan|qa|1403" +
				"@qan|\u8fc1\u5b89|QQP|qianan|qa|1404@qdb|\u7941\u4e1c\u5317|QRQ|qidongbei|qd|1405@qdi|\u4e03\u7538|QDM|qidian|qd|1406" +
				"@qfd|\u66f2\u961c\u4e1c|QAK|qufudong|qfd|1407@qfe|\u5e86\u4e30|QFT|qingfeng|qf|1408@qft|\u5947\u5cf0\u5854|QVP|qifengta|qft|1409" +
				"@qfu|\u66f2\u961c|QFK|qufu|qf|1410@qfy|\u52e4\u4e30\u8425|QFM|qinfengying|qfy|1411@qha|\u743c\u6d77|QYQ|qionghai|qh|1412" +
				"@qhd|\u79e6\u7687\u5c9b|QTP|qinhuangdao|qhd|1413@qhe|\u5343\u6cb3|QUY|qianhe|qh|1414@qhe|\u6e05\u6cb3|QIP|qinghe|qh|1415" +
				"@qhm|\u6e05\u6cb3\u95e8|QHD|qinghemen|qhm|1416@qhy|\u6e05\u534e\u56ed|QHP|qinghuayuan|qhy|1417@qji|\u6e20\u65e7|QJZ|qujiu|qj|1418" +
				"@qji|\u7da6\u6c5f|QJW|qijiang|qj|1419@qji|\u6f5c\u6c5f|QJN|qianjiang|qj|1420@qji|\u5168\u6912|INH|quanjiao|qj|1421" +
				"@qji|\u79e6\u5bb6|QJB|qinjia|qj|1422@qjp|\u7941\u5bb6\u5821|QBT|qijiapu|qjb|1423@qjx|\u6e05\u6da7\u53bf|QNY|qingjianxian|qjx|1424" +
				"@qjz|\u79e6\u5bb6\u5e84|QZV|qinjiazhuang|qjz|1425@qlh|\u4e03\u91cc\u6cb3|QLD|qilihe|qlh|1426@qli|\u6e20\u9ece|QLZ|quli|ql|1427" +
				"@qli|\u79e6\u5cad|QLY|qinling|ql|1428@qls|\u9752\u9f99\u5c71|QGH|qinglongshan|qls|1429@qls|\u9752\u9f99\u5bfa|QSM|qinglongsi|qls|1430" +
				"@qme|\u7941\u95e8|QIH|qimen|qm|1431@qmt|\u524d\u78e8\u5934|QMP|qianmotou|qmt|1432@qsh|\u9752\u5c71|QSB|qingshan|qs|1433" +
				"@qsh|\u5168\u80dc|QVB|quansheng|qs|1434@qsh|\u786e\u5c71|QSN|queshan|qs|1435@qsh|\u6e05\u6c34|QUJ|qingshui|qs|1436" +
				"@qsh|\u524d\u5c71|QXQ|qianshan|qs|1437@qsy|\u621a\u5885\u5830|QYH|qishuyan|qsy|1438@qti|\u9752\u7530|QVH|qingtian|qt|1439" +
				"@qto|\u6865\u5934|QAT|qiaotou|qt|1440@qtx|\u9752\u94dc\u5ce1|QTJ|qingtongxia|qtx|1441@qwe|\u524d\u536b|QWD|qianwei|qw|1442" +
				"@qwt|\u524d\u82c7\u5858|QWP|qianweitang|qwt|1443@qxi|\u6e20\u53bf|QRW|quxian|qx|1444@qxi|\u7941\u53bf|QXV|qixian|qx|1445" +
				"@qxi|\u9752\u53bf|QXP|qingxian|qx|1446@qxi|\u6865\u897f|QXJ|qiaoxi|qx|1447@qxu|\u6e05\u5f90|QUV|qingxu|qx|1448" +
				"@qxy|\u65d7\u4e0b\u8425|QXC|qixiaying|qxy|1449@qya|\u5343\u9633|QOY|qianyang|qy|1450@qya|\u6c81\u9633|QYF|qinyang|qy|1451" +
				"@qya|\u6cc9\u9633|QYL|quanyang|qy|1452@qyb|\u7941\u9633\u5317|QVQ|qiyangbei|qy|1453@qyi|\u4e03\u8425|QYJ|qiying|qy|1454" +
				"@qys|\u5e86\u9633\u5c71|QSJ|qingyangshan|qys|1455@qyu|\u6e05\u8fdc|QBQ|qingyuan|qy|1456@qyu|\u6e05\u539f|QYT|qingyuan|qy|1457" +
				"@qzd|\u94a6\u5dde\u4e1c|QDZ|qinzhoudong|qzd|1458@qzh|\u5168\u5dde|QZZ|quanzhou|qz|1459@qzh|\u94a6\u5dde|QRZ|qinzhou|qz|1460" +
				"@qzs|\u9752\u5dde\u5e02|QZK|qingzhoushi|qzs|1461@ran|\u745e\u5b89|RAH|ruian|ra|1462@rch|\u8363\u660c|RCW|rongchang|rc|1463" +
				"@rch|\u745e\u660c|RCG|ruichang|rc|1464@rga|\u5982\u768b|RBH|rugao|rg|1465@rgu|\u5bb9\u6842|RUQ|ronggui|rg|1466" +
				"@rqi|\u4efb\u4e18|RQP|renqiu|rq|1467@rsh|\u4e73\u5c71|ROK|rushan|rs|1468@rsh|\u878d\u6c34|RSZ|rongshui|rs|1469" +
				"@rsh|\u70ed\u6c34|RSD|reshui|rs|1470@rxi|\u5bb9\u53bf|RXZ|rongxian|rx|1471@rya|\u9976\u9633|RVP|raoyang|ry|1472" +
				"@rya|\u6c5d\u9633|RYF|ruyang|ry|1473@ryh|\u7ed5\u9633\u6cb3|RHD|raoyanghe|ryh|1474@rzh|\u6c5d\u5dde|ROF|ruzhou|rz|1475" +
				"@sba|\u77f3\u575d|OBJ|shiba|sb|1476@sbc|\u4e0a\u677f\u57ce|SBP|shangbancheng|sbc|1477@sbi|\u65bd\u79c9|AQW|shibing|sb|1478" +
				"@sbn|\u4e0a\u677f\u57ce\u5357|OBP|shangbanchengnan|sbcn|1479@sby|\u4e16\u535a\u56ed|ZWT|shiboyuan|sby|1480@scb|\u53cc\u57ce\u5317|SBB|shuangchengbei|scb|1481" +
				"@sch|\u5546\u57ce|SWN|shangcheng|sc|1482@sch|\u838e\u8f66|SCR|shache|sc|1483@sch|\u987a\u660c|SCS|shunchang|sc|1484" +
				"@sch|\u8212\u57ce|OCH|shucheng|sc|1485@sch|\u795e\u6c60|SMV|shenchi|sc|1486@sch|\u6c99\u57ce|SCP|shacheng|sc|1487" +
				"@sch|\u77f3\u57ce|SCT|shicheng|sc|1488@scz|\u5c71\u57ce\u9547|SCL|shanchengzhen|scz|1489@sda|\u5c71\u4e39|SDJ|shandan|sd|1490" +
				"@sde|\u987a\u5fb7|ORQ|shunde|sd|1491@sde|\u7ee5\u5fb7|ODY|suide|sd|1492@sdo|\u90b5\u4e1c|SOQ|shaodong|sd|1493" +
				"@sdo|\u6c34\u6d1e|SIL|shuidong|sd|1494@sdu|\u5546\u90fd|SXC|shangdu|sd|1495@sdu|\u5341\u6e21|SEP|shidu|sd|1496" +
				"@sdw|\u56db\u9053\u6e7e|OUD|sidaowan|sdw|1497@sdy|\u987a\u5fb7\u5b66\u9662|OJQ|shundexueyuan|sdxy|1498@sfa|\u7ec5\u574a|OLH|shenfang|sf|1499" +
				"@sfe|\u53cc\u4e30|OFB|shuangfeng|sf|1500@sft|\u56db\u65b9\u53f0|STB|sifangtai|sft|1501@sfu|\u6c34\u5bcc|OTW|shuifu|sf|1502" +
				"@sgk|\u4e09\u5173\u53e3|OKJ|sanguankou|sgk|1503@sgl|\u6851\u6839\u8fbe\u6765|OGC|sanggendalai|sgdl|1504@sgu|\u97f6\u5173|SNQ|shaoguan|sg|1505" +
				"@sgz|\u4e0a\u9ad8\u9547|SVK|shanggaozhen|sgz|1506@sha|\u4e0a\u676d|JBS|shanghang|sh|1507@sha|\u6c99\u6d77|SED|shahai|sh|1508" +
				"@she|\u677e\u6cb3|SBM|songhe|sh|1509@she|\u6c99\u6cb3|SHP|shahe|sh|1510@shk|\u6c99\u6cb3\u53e3|SKT|shahekou|shk|1511" +
				"@shl|\u8d5b\u6c57\u5854\u62c9|SHC|saihantai|shtl|1512@shs|\u6c99\u6cb3\u5e02|VOP|shaheshi|shs|1513@shs|\u6c99\u540e\u6240|SSD|shahousuo|shs|1514" +
				"@sht|\u5c71\u6cb3\u5c6f|SHL|shanhetun|sht|1515@shx|\u4e09\u6cb3\u53bf|OXP|sanhexian|shx|1516@shy|\u56db\u5408\u6c38|OHD|siheyong|shy|1517" +
				"@shz|\u4e09\u6c47\u9547|OZW|sanhuizhen|shz|1518@shz|\u53cc\u6cb3\u9547|SEL|shuanghezhen|shz|1519@shz|\u77f3\u6cb3\u5b50|SZR|shihezi|shz|1520" +
				"@shz|\u4e09\u5408\u5e84|SVP|sanhezhuang|shz|1521@sjd|\u4e09\u5bb6\u5e97|ODP|sanjiadian|sjd|1522@sjh|\u6c34\u5bb6\u6e56|SQH|shuijiahu|sjh|1523" +
				"@sjh|\u6c88\u5bb6\u6cb3|OJJ|shenjiahe|sjh|1524@sjh|\u677e\u6c5f\u6cb3|SJL|songjianghe|sjh|1525@sji|\u5c1a\u5bb6|SJB|shangjia|sj|1526" +
				"@sji|\u5b59\u5bb6|SUB|sunjia|sj|1527@sji|\u6c88\u5bb6|OJB|shenjia|sj|1528@sji|\u677e\u6c5f|SAH|songjiang|sj|1529" +
				"@sjk|\u4e09\u6c5f\u53e3|SKD|sanjiangkou|sjk|1530@sjl|\u53f8\u5bb6\u5cad|OLK|sijialing|sjl|1531@sjn|\u677e\u6c5f\u5357|IMH|songjiangnan|sjn|1532" +
				"@sjn|\u77f3\u666f\u5c71\u5357|SRP|shijingshannan|sjsn|1533@sjt|\u90b5\u5bb6\u5802|SJJ|shaojiatang|sjt|1534@sjx|\u4e09\u6c5f\u53bf|SOZ|sanjiangxian|sjx|1535" +
				"@sjz|\u4e09\u5bb6\u5be8|SMM|sanjiazhai|sjz|1536@sjz|\u5341\u5bb6\u5b50|SJD|shijiazi|sjz|1537@sjz|\u677e\u6c5f\u9547|OZL|songjiangzhen|sjz|1538" +
				"@sjz|\u65bd\u5bb6\u5634|SHM|shijiazui|sjz|1539@sjz|\u6df1\u4e95\u5b50|SWT|shenjingzi|sjz|1540@sld|\u4ec0\u91cc\u5e97|OMP|shilidian|sld|1541" +
				"@sle|\u758f\u52d2|SUR|shule|sl|1542@slh|\u758f\u52d2\u6cb3|SHJ|shulehe|slh|1543@slh|\u820d\u529b\u864e|VLD|shelihu|slh|1544" +
				"@sli|\u77f3\u78f7|SPB|shilin|sl|1545@sli|\u7ee5\u68f1|SIB|suiling|sl|1546@sli|\u77f3\u5cad|SOL|shiling|sl|1547" +
				"@sli|\u77f3\u6797|SLM|shilin|sl|1548@sln|\u77f3\u6797\u5357|LNM|shilinnan|sln|1549@slo|\u77f3\u9f99|SLQ|shilong|sl|1550" +
				"@slq|\u8428\u62c9\u9f50|SLC|salaqi|slq|1551@slu|\u7d22\u4f26|SNT|suolun|sl|1552@slu|\u5546\u6d1b|OLY|shangluo|sl|1553" +
				"@slz|\u6c99\u5cad\u5b50|SLP|shalingzi|slz|1554@smb|\u77f3\u95e8\u53bf\u5317|VFQ|shimenxianbei|smxb|1555@smn|\u4e09\u95e8\u5ce1\u5357|SCF|sanmenxianan|smxn|1556" +
				"@smx|\u4e09\u95e8\u53bf|OQH|sanmenxian|smx|1557@smx|\u77f3\u95e8\u53bf|OMQ|shimenxian|smx|1558@smx|\u4e09\u95e8\u5ce1\u897f|SXF|sanmenxiaxi|smxx|1559" +
				"@sni|\u8083\u5b81|SYP|suning|sn|1560@son|\u5b8b|SOB|song|s|1561@spa|\u53cc\u724c|SBZ|shuangpai|sp|1562" +
				"@spd|\u56db\u5e73\u4e1c|PPT|sipingdong|spd|1563@spi|\u9042\u5e73|SON|suiping|sp|1564@spt|\u6c99\u5761\u5934|SFJ|shapotou|spt|1565" +
				"@sqn|\u5546\u4e18\u5357|SPF|shangqiunan|sqn|1566@squ|\u6c34\u6cc9|SID|shuiquan|sq|1567@sqx|\u77f3\u6cc9\u53bf|SXY|shiquanxian|sqx|1568" +
				"@sqz|\u77f3\u6865\u5b50|SQT|shiqiaozi|sqz|1569@src|\u77f3\u4eba\u57ce|SRB|shirencheng|src|1570@sre|\u77f3\u4eba|SRL|shiren|sr|1571" +
				"@ssh|\u5c71\u5e02|SQB|shanshi|ss|1572@ssh|\u795e\u6811|SWB|shenshu|ss|1573@ssh|\u912f\u5584|SSR|shanshan|ss|1574" +
				"@ssh|\u4e09\u6c34|SJQ|sanshui|ss|1575@ssh|\u6cd7\u6c34|OSK|sishui|ss|1576@ssh|\u77f3\u5c71|SAD|shishan|ss|1577" +
				"@ssh|\u677e\u6811|SFT|songshu|ss|1578@ssh|\u9996\u5c71|SAT|shoushan|ss|1579@ssj|\u4e09\u5341\u5bb6|SRD|sanshijia|ssj|1580" +
				"@ssp|\u4e09\u5341\u91cc\u5821|SST|sanshilipu|sslb|1581@ssz|\u677e\u6811\u9547|SSL|songshuzhen|ssz|1582@sta|\u677e\u6843|MZQ|songtao|st|1583" +
				"@sth|\u7d22\u56fe\u7f55|SHX|suotuhan|sth|1584@stj|\u4e09\u5802\u96c6|SDH|santangji|stj|1585@sto|\u77f3\u5934|OTB|shitou|st|1586" +
				"@sto|\u795e\u5934|SEV|shentou|st|1587@stu|\u6c99\u6cb1|SFM|shatuo|st|1588@swa|\u4e0a\u4e07|SWP|shangwan|sw|1589" +
				"@swu|\u5b59\u5434|SKB|sunwu|sw|1590@swx|\u6c99\u6e7e\u53bf|SXR|shawanxian|swx|1591@sxi|\u9042\u6eaa|SXZ|suixi|sx|1592" +
				"@sxi|\u6c99\u53bf|SAS|shaxian|sx|1593@sxi|\u7ecd\u5174|SOH|shaoxing|sx|1594@sxi|\u6b59\u53bf|OVH|shexian|sx|1595" +
				"@sxi|\u77f3\u5c98|SXL|shixian|sj|1596@sxp|\u4e0a\u897f\u94fa|SXM|shangxipu|sxp|1597@sxz|\u77f3\u5ce1\u5b50|SXJ|shixiazi|sxz|1598" +
				"@sya|\u7ee5\u9633|SYB|suiyang|sy|1599@sya|\u6cad\u9633|FMH|shuyang|sy|1600@sya|\u5bff\u9633|SYV|shouyang|sy|1601" +
				"@sya|\u6c34\u6d0b|OYP|shuiyang|sy|1602@syc|\u4e09\u9633\u5ddd|SYJ|sanyangchuan|syc|1603@syd|\u4e0a\u8170\u58a9|SPJ|shangyaodun|syd|1604" +
				"@syi|\u4e09\u8425|OEJ|sanying|sy|1605@syi|\u987a\u4e49|SOP|shunyi|sy|1606@syj|\u4e09\u4e49\u4e95|OYD|sanyijing|syj|1607" +
				"@syp|\u4e09\u6e90\u6d66|SYL|sanyuanpu|syp|1608@syu|\u4e09\u539f|SAY|sanyuan|sy|1609@syu|\u4e0a\u865e|BDH|shangyu|sy|1610" +
				"@syu|\u4e0a\u56ed|SUD|shangyuan|sy|1611@syu|\u6c34\u6e90|OYJ|shuiyuan|sy|1612@syz|\u6851\u56ed\u5b50|SAJ|sangyuanzi|syz|1613" +
				"@szb|\u7ee5\u4e2d\u5317|SND|suizhongbei|szb|1614@szb|\u82cf\u5dde\u5317|OHH|suzhoubei|szb|1615@szd|\u5bbf\u5dde\u4e1c|SRH|suzhoudong|szd|1616" +
				"@szd|\u6df1\u5733\u4e1c|BJQ|shenzhendong|szd|1617@szh|\u6df1\u5dde|OZP|shenzhou|sz|1618@szh|\u5b59\u9547|OZY|sunzhen|sz|1619" +
				"@szh|\u7ee5\u4e2d|SZD|suizhong|sz|1620@szh|\u5c1a\u5fd7|SZB|shangzhi|sz|1621@szh|\u5e08\u5e84|SNM|shizhuang|sz|1622" +
				"@szi|\u677e\u6ecb|SIN|songzi|sz|1623@szo|\u5e08\u5b97|SEM|shizong|sz|1624@szq|\u82cf\u5dde\u56ed\u533a|KAH|suzhouyuanqu|szyq|1625" +
				"@szq|\u82cf\u5dde\u65b0\u533a|ITH|suzhouxinqu|szxq|1626@tan|\u6cf0\u5b89|TMK|taian|ta|1627@tan|\u53f0\u5b89|TID|taian|ta|1628" +
				"@tay|\u901a\u5b89\u9a7f|TAJ|tonganyi|tay|1629@tba|\u6850\u67cf|TBF|tongbai|tb|1630@tbe|\u901a\u5317|TBB|tongbei|tb|1631" +
				"@tch|\u6c64\u6c60|TCX|tangchi|tc|1632@tch|\u6850\u57ce|TTH|tongcheng|tc|1633@tch|\u90ef\u57ce|TZK|tancheng|tc|1634" +
				"@tch|\u94c1\u5382|TCL|tiechang|tc|1635@tcu|\u6843\u6751|TCK|taocun|tc|1636@tda|\u901a\u9053|TRQ|tongdao|td|1637" +
				"@tdo|\u7530\u4e1c|TDZ|tiandong|td|1638@tga|\u5929\u5c97|TGL|tiangang|tg|1639@tgl|\u571f\u8d35\u4e4c\u62c9|TGC|togrogul|tgwl|1640" +
				"@tgo|\u901a\u6c9f|TOL|tonggou|tg|1641@tgu|\u592a\u8c37|TGV|taigu|tg|1642@tha|\u5854\u54c8|THX|taha|th|1643" +
				"@tha|\u68e0\u6d77|THM|tanghai|th|1644@the|\u5510\u6cb3|THF|tanghe|th|1645@the|\u6cf0\u548c|THG|taihe|th|1646" +
				"@thu|\u592a\u6e56|TKH|taihu|th|1647@tji|\u56e2\u7ed3|TIX|tuanjie|tj|1648@tjj|\u8c2d\u5bb6\u4e95|TNJ|tanjiajing|tjj|1649" +
				"@tjt|\u9676\u5bb6\u5c6f|TOT|taojiatun|tjt|1650@tjw|\u5510\u5bb6\u6e7e|PDQ|tangjiawan|tjw|1651@tjz|\u7edf\u519b\u5e84|TZP|tongjunzhuang|tjz|1652" +
				"@tka|\u6cf0\u5eb7|TKX|taikang|tk|1653@tld|\u5410\u5217\u6bdb\u675c|TMD|tuliemaodu|tlmd|1654@tlh|\u56fe\u91cc\u6cb3|TEX|tulihe|tlh|1655" +
				"@tli|\u4ead\u4eae|TIZ|tingliang|tl|1656@tli|\u7530\u6797|TFZ|tianlin|tl|1657@tli|\u94dc\u9675|TJH|tongling|tl|1658" +
				"@tli|\u94c1\u529b|TLB|tieli|tl|1659@tlx|\u94c1\u5cad\u897f|PXT|tielingxi|tlx|1660@tme|\u5929\u95e8|TMN|tianmen|tm|1661" +
				"@tmn|\u5929\u95e8\u5357|TNN|tianmennan|tmn|1662@tms|\u592a\u59e5\u5c71|TLS|taimushan|tls|1663@tmt|\u571f\u7267\u5c14\u53f0|TRC|tomortei|tmet|1664" +
				"@tmz|\u571f\u95e8\u5b50|TCJ|tumenzi|tmz|1665@tna|\u6f7c\u5357|TVW|tongnan|tn|1666@tna|\u6d2e\u5357|TVT|taonan|tn|1667" +
				"@tpc|\u592a\u5e73\u5ddd|TIT|taipingchuan|tpc|1668@tpz|\u592a\u5e73\u9547|TEB|taipingzhen|tpz|1669@tqi|\u56fe\u5f3a|TQX|tuqiang|tq|1670" +
				"@tqi|\u53f0\u524d|TTK|taiqian|tq|1671@tql|\u5929\u6865\u5cad|TQL|tianqiaoling|tql|1672@tqz|\u571f\u6865\u5b50|TQJ|tuqiaozi|tqz|1673" +
				"@tsc|\u6c64\u5c71\u57ce|TCT|tangshancheng|tsc|1674@tsh|\u6843\u5c71|TAB|taoshan|ts|1675@tsz|\u5854\u77f3\u5634|TIM|tashizui|tsz|1676" +
				"@ttu|\u901a\u9014|TUT|tongtu|tt|1677@twh|\u6c64\u65fa\u6cb3|THB|tangwanghe|twh|1678@txi|\u540c\u5fc3|TXJ|tongxin|tx|1679" +
				"@txi|\u571f\u6eaa|TSW|tuxi|tx|1680@txi|\u6850\u4e61|TCH|tongxiang|tx|1681@tya|\u7530\u9633|TRZ|tianyang|ty|1682" +
				"@tyi|\u6843\u6620|TKQ|taoying|ty|1683@tyi|\u5929\u4e49|TND|tianyi|ty|1684@tyi|\u6c64\u9634|TYF|tangyin|ty|1685" +
				"@tyl|\u9a7c\u8170\u5cad|TIL|tuoyaoling|tyl|1686@tys|\u592a\u9633\u5c71|TYJ|taiyangshan|tys|1687@tyu|\u6c64\u539f|TYB|tangyuan|ty|1688" +
				"@tyy|\u5854\u5d16\u9a7f|TYP|tayanyi|tyy|1689@tzd|\u6ed5\u5dde\u4e1c|TEK|tengzhoudong|tzd|1690@tzh|\u53f0\u5dde|TZH|taizhou|tz|1691" +
				"@tzh|\u5929\u795d|TZJ|tianzhu|tz|1692@tzh|\u6ed5\u5dde|TXK|tengzhou|tz|1693@tzh|\u5929\u9547|TZV|tianzhen|tz|1694" +
				"@tzl|\u6850\u5b50\u6797|TEW|tongzilin|tzl|1695@tzs|\u5929\u67f1\u5c71|QWH|tianzhushan|tzs|1696@wan|\u6587\u5b89|WBP|wenan|wa|1697" +
				"@wan|\u6b66\u5b89|WAP|wuan|wa|1698@waz|\u738b\u5b89\u9547|WVP|wanganzhen|waz|1699@wca|\u65fa\u82cd|WEW|wangcang|wc|1700" +
				"@wcg|\u4e94\u53c9\u6c9f|WCT|wuchagou|wcg|1701@wch|\u6587\u660c|WEQ|wenchang|wc|1702@wch|\u6e29\u6625|WDB|wenchun|wc|1703" +
				"@wdc|\u4e94\u5927\u8fde\u6c60|WRB|wudalianchi|wdlc|1704@wde|\u6587\u767b|WBK|wendeng|wd|1705@wdg|\u4e94\u9053\u6c9f|WDL|wudaogou|wdg|1706" +
				"@wdh|\u4e94\u9053\u6cb3|WHP|wudaohe|wdh|1707@wdi|\u6587\u5730|WNZ|wendi|wd|1708@wdo|\u536b\u4e1c|WVT|weidong|wd|1709" +
				"@wds|\u6b66\u5f53\u5c71|WRN|wudangshan|wds|1710@wdu|\u671b\u90fd|WDP|wangdu|wd|1711@weh|\u4e4c\u5c14\u65d7\u6c57|WHX|orqohan|weqh|1712" +
				"@wfa|\u6f4d\u574a|WFK|weifang|wf|1713@wft|\u4e07\u53d1\u5c6f|WFB|wanfatun|wft|1714@wfu|\u738b\u5e9c|WUT|wangfu|wf|1715" +
				"@wfx|\u74e6\u623f\u5e97\u897f|WXT|wafangdianxi|wfdx|1716@wga|\u738b\u5c97|WGB|wanggang|wg|1717@wgo|\u6b66\u529f|WGY|wugong|wg|1718" +
				"@wgo|\u6e7e\u6c9f|WGL|wangou|wg|1719@wgt|\u5434\u5b98\u7530|WGM|wuguantian|wgt|1720@wha|\u4e4c\u6d77|WVC|wuhai|wh|1721" +
				"@whe|\u82c7\u6cb3|WHB|weihe|wh|1722@whu|\u536b\u8f89|WHF|weihui|wh|1723@wjc|\u5434\u5bb6\u5ddd|WCJ|wujiachuan|wjc|1724" +
				"@wji|\u4e94\u5bb6|WUB|wujia|wj|1725@wji|\u5a01\u7b90|WAM|weiqing|wq|1726@wji|\u5348\u6c72|WJP|wuji|wj|1727" +
				"@wji|\u6e2d\u6d25|WJL|weijin|wj|1728@wjw|\u738b\u5bb6\u6e7e|WJJ|wangjiawan|wjw|1729@wke|\u502d\u80af|WQB|woken|wk|1730" +
				"@wks|\u4e94\u68f5\u6811|WKT|wukeshu|wks|1731@wlb|\u4e94\u9f99\u80cc|WBT|wulongbei|wlb|1732@wld|\u4e4c\u5170\u54c8\u8fbe|WLC|ulanhad|wlhd|1733" +
				"@wle|\u4e07\u4e50|WEB|wanle|wl|1734@wlg|\u74e6\u62c9\u5e72|WVX|walagan|wlg|1735@wli|\u6e29\u5cad|VHH|wenling|wl|1736" +
				"@wli|\u4e94\u83b2|WLK|wulian|wl|1737@wlq|\u4e4c\u62c9\u7279\u524d\u65d7|WQC|uradqranqi|wltqq|1738@wls|\u4e4c\u62c9\u5c71|WSC|wulashan|wls|1739" +
				"@wlt|\u5367\u91cc\u5c6f|WLX|wolitun|wlt|1740@wnb|\u6e2d\u5357\u5317|WBY|weinanbei|wnb|1741@wne|\u4e4c\u5974\u8033|WRX|onor|wne|1742" +
				"@wni|\u4e07\u5b81|WNQ|wanning|wn|1743@wni|\u4e07\u5e74|WWG|wannian|wn|1744@wnn|\u6e2d\u5357\u5357|WVY|weinannan|wnn|1745" +
				"@wnz|\u6e2d\u5357\u9547|WNJ|weinanzhen|wnz|1746@wpi|\u6c83\u76ae|WPT|wopi|wp|1747@wpu|\u5434\u5821|WUY|wupu|wb|1748" +
				"@wqi|\u5434\u6865|WUP|wuqiao|wq|1749@wqi|\u6c6a\u6e05|WQL|wangqing|wq|1750@wqi|\u6b66\u6e05|WWP|wuqing|wq|1751" +
				"@wqu|\u6e29\u6cc9|WQM|wenquan|wq|1752@wsh|\u6b66\u5c71|WSJ|wushan|ws|1753@wsh|\u6587\u6c34|WEV|wenshui|ws|1754" +
				"@wsz|\u9b4f\u5584\u5e84|WSP|weishanzhuang|wsz|1755@wto|\u738b\u77b3|WTP|wangtong|wt|1756@wts|\u4e94\u53f0\u5c71|WSV|wutaishan|wts|1757" +
				"@wtz|\u738b\u56e2\u5e84|WZJ|wangtuanzhuang|wtz|1758@wwu|\u4e94\u4e94|WVR|wuwu|ww|1759@wxd|\u65e0\u9521\u4e1c|WGH|wuxidong|wxd|1760" +
				"@wxi|\u536b\u661f|WVB|weixing|wx|1761@wxi|\u95fb\u559c|WXV|wenxi|wx|1762@wxi|\u6b66\u4e61|WVV|wuxiang|wx|1763" +
				"@wxq|\u65e0\u9521\u65b0\u533a|IFH|wuxixinqu|wxxq|1764@wxu|\u6b66\u7a74|WXN|wuxue|wx|1765@wxu|\u5434\u5729|WYZ|wuxu|wy|1766" +
				"@wya|\u738b\u6768|WYB|wangyang|wy|1767@wyi|\u4e94\u8425|WWB|wuying|wy|1768@wyi|\u6b66\u4e49|RYH|wuyi|wy|1769" +
				"@wyt|\u74e6\u7a91\u7530|WIM|wayaotian|wjt|1770@wyu|\u4e94\u539f|WYC|wuyuan|wy|1771@wzg|\u82c7\u5b50\u6c9f|WZL|weizigou|wzg|1772" +
				"@wzh|\u97e6\u5e84|WZY|weizhuang|wz|1773@wzh|\u4e94\u5be8|WZV|wuzhai|wz|1774@wzt|\u738b\u5146\u5c6f|WZB|wangzhaotun|wzt|1775" +
				"@wzz|\u5fae\u5b50\u9547|WQP|weizizhen|wzz|1776@wzz|\u9b4f\u6756\u5b50|WKD|weizhangzi|wzz|1777@xan|\u65b0\u5b89|EAM|xinan|xa|1778" +
				"@xan|\u5174\u5b89|XAZ|xingan|xa|1779@xax|\u65b0\u5b89\u53bf|XAF|xinanxian|xax|1780@xba|\u65b0\u4fdd\u5b89|XAP|xinbaoan|xba|1781" +
				"@xbc|\u4e0b\u677f\u57ce|EBP|xiabancheng|xbc|1782@xbl|\u897f\u516b\u91cc|XLP|xibali|xbl|1783@xch|\u5ba3\u57ce|ECH|xuancheng|xc|1784" +
				"@xch|\u5174\u57ce|XCD|xingcheng|xc|1785@xcu|\u5c0f\u6751|XEM|xiaocun|xc|1786@xcy|\u65b0\u7ef0\u6e90|XRX|xinchuoyuan|xcy|1787" +
				"@xcz|\u4e0b\u57ce\u5b50|XCB|xiachengzi|xcz|1788@xcz|\u65b0\u57ce\u5b50|XCT|xinchengzi|xcz|1789@xde|\u559c\u5fb7|EDW|xide|xd|1790" +
				"@xdj|\u5c0f\u5f97\u6c5f|EJM|xiaodejiang|xdj|1791@xdm|\u897f\u5927\u5e99|XMP|xidamiao|xdm|1792@xdo|\u5c0f\u8463|XEZ|xiaodong|xd|1793" +
				"@xdo|\u5c0f\u4e1c|XOD|xiaodong|xd|1794@xdp|\u897f\u6597\u94fa|XPC|xidoupu|xdp|1795@xfe|\u606f\u70fd|XFW|xifeng|xf|1796" +
				"@xfe|\u4fe1\u4e30|EFG|xinfeng|xf|1797@xfe|\u8944\u6c7e|XFV|xiangfen|xf|1798@xga|\u65b0\u5e72|EGG|xingan|xg|1799" +
				"@xga|\u5b5d\u611f|XGN|xiaogan|xg|1800@xgc|\u897f\u56fa\u57ce|XUJ|xigucheng|xgc|1801@xgy|\u590f\u5b98\u8425|XGJ|xiaguanying|xgy|1802" +
				"@xgz|\u897f\u5c97\u5b50|NBB|xigangzi|xgz|1803@xhe|\u8944\u6cb3|XXB|xianghe|xh|1804@xhe|\u65b0\u548c|XIR|xinhe|xh|1805" +
				"@xhe|\u5ba3\u548c|XWJ|xuanhe|xh|1806@xhj|\u659c\u6cb3\u6da7|EEP|xiehejian|xhj|1807@xht|\u65b0\u534e\u5c6f|XAX|xinhuatun|xht|1808" +
				"@xhu|\u65b0\u534e|XHB|xinhua|xh|1809@xhu|\u65b0\u5316|EHQ|xinhua|xh|1810@xhu|\u5ba3\u5316|XHP|xuanhua|xh|1811" +
				"@xhx|\u5174\u548c\u897f|XEC|xinghexi|xhx|1812@xhy|\u5c0f\u6cb3\u6cbf|XYD|xiaoheyan|xhy|1813@xhy|\u4e0b\u82b1\u56ed|XYP|xiahuayuan|xhy|1814" +
				"@xhz|\u5c0f\u6cb3\u9547|EKY|xiaohezhen|xhz|1815@xji|\u5f90\u5bb6|XJB|xujia|xj|1816@xji|\u5ce1\u6c5f|EJG|xiajiang|xj|1817" +
				"@xji|\u65b0\u7edb|XJV|xinjiang|xj|1818@xji|\u8f9b\u96c6|ENP|xinji|xj|1819@xji|\u65b0\u6c5f|XJM|xinjiang|xj|1820" +
				"@xjk|\u897f\u8857\u53e3|EKM|xijiekou|xjk|1821@xjt|\u8bb8\u5bb6\u5c6f|XJT|xujiatun|xjt|1822@xjt|\u8bb8\u5bb6\u53f0|XTJ|xujiatai|xjt|1823" +
				"@xjz|\u8c22\u5bb6\u9547|XMT|xiejiazhen|xjz|1824@xka|\u5174\u51ef|EKB|xingkai|xk|1825@xla|\u5c0f\u6984|EAQ|xiaolan|xl|1826" +
				"@xla|\u9999\u5170|XNB|xianglan|xl|1827@xld|\u5174\u9686\u5e97|XDD|xinglongdian|xld|1828@xle|\u65b0\u4e50|ELP|xinle|xl|1829" +
				"@xli|\u65b0\u6797|XPX|xinlin|xl|1830@xli|\u5c0f\u5cad|XLB|xiaoling|xl|1831@xli|\u65b0\u674e|XLJ|xinli|xl|1832" +
				"@xli|\u897f\u6797|XYB|xilin|xl|1833@xli|\u897f\u67f3|GCT|xiliu|xl|1834@xli|\u4ed9\u6797|XPH|xianlin|xl|1835" +
				"@xlt|\u65b0\u7acb\u5c6f|XLD|xinlitun|xlt|1836@xlx|\u5c0f\u8def\u6eaa|XLM|xiaoluxi|xlx|1837@xlz|\u5174\u9686\u9547|XZB|xinglongzhen|xlz|1838" +
				"@xlz|\u65b0\u7acb\u9547|XGT|xinlizhen|xlz|1839@xmi|\u65b0\u6c11|XMD|xinmin|xm|1840@xms|\u897f\u9ebb\u5c71|XMB|ximashan|xms|1841" +
				"@xmt|\u4e0b\u9a6c\u5858|XAT|xiamatang|xmt|1842@xna|\u5b5d\u5357|XNV|xiaonan|xn|1843@xnb|\u54b8\u5b81\u5317|XRN|xianningbei|xnb|1844" +
				"@xni|\u5174\u5b81|ENQ|xingning|xn|1845@xni|\u54b8\u5b81|XNN|xianning|xn|1846@xpi|\u897f\u5e73|XPN|xiping|xp|1847" +
				"@xpi|\u5174\u5e73|XPY|xingping|xp|1848@xpt|\u65b0\u576a\u7530|XPM|xinpingtian|xpt|1849@xpu|\u971e\u6d66|XOS|xiapu|xp|1850" +
				"@xpu|\u6e86\u6d66|EPQ|xupu|xp|1851@xpu|\u7280\u6d66|XIW|xipu|xp|1852@xqi|\u65b0\u9752|XQB|xinqing|xq|1853" +
				"@xqi|\u65b0\u90b1|XQD|xinqiu|xq|1854@xqp|\u5174\u6cc9\u5821|XQJ|xingquanpu|xqp|1855@xrq|\u4ed9\u4eba\u6865|XRL|xianrenqiao|xrq|1856" +
				"@xsg|\u5c0f\u5bfa\u6c9f|ESP|xiaosigou|xsg|1857@xsh|\u674f\u6811|XSB|xingshu|xs|1858@xsh|\u590f\u77f3|XIZ|xiashi|xs|1859" +
				"@xsh|\u6d60\u6c34|XZN|xishui|xs|1860@xsh|\u4e0b\u793e|XSV|xiashe|xs|1861@xsh|\u5f90\u6c34|XSP|xushui|xs|1862" +
				"@xsh|\u5c0f\u54e8|XAM|xiaoshao|xs|1863@xsp|\u65b0\u677e\u6d66|XOB|xinsongpu|xsp|1864@xst|\u674f\u6811\u5c6f|XDT|xingshutun|xst|1865" +
				"@xsw|\u8bb8\u4e09\u6e7e|XSJ|xusanwan|xsw|1866@xta|\u6e58\u6f6d|XTQ|xiangtan|xt|1867@xta|\u90a2\u53f0|XTP|xingtai|xt|1868" +
				"@xtx|\u4ed9\u6843\u897f|XAN|xiantaoxi|xtx|1869@xtz|\u4e0b\u53f0\u5b50|EIP|xiataizi|xtz|1870@xwe|\u5f90\u95fb|XJQ|xuwen|xw|1871" +
				"@xwp|\u65b0\u7a9d\u94fa|EPD|xinwopu|xwp|1872@xwu|\u4fee\u6b66|XWF|xiuwu|xw|1873@xxi|\u65b0\u53bf|XSN|xinxian|xx|1874" +
				"@xxi|\u606f\u53bf|ENN|xixian|xx|1875@xxi|\u897f\u4e61|XQY|xixiang|xx|1876@xxi|\u6e58\u4e61|XXQ|xiangxiang|xx|1877" +
				"@xxi|\u897f\u5ce1|XIF|xixia|xx|1878@xxi|\u5b5d\u897f|XOV|xiaoxi|xx|1879@xxj|\u5c0f\u65b0\u8857|XXM|xiaoxinjie|xxj|1880" +
				"@xxx|\u65b0\u5174\u53bf|XGQ|xinxingxian|xxx|1881@xxz|\u897f\u5c0f\u53ec|XZC|xixiaozhao|xxz|1882@xxz|\u5c0f\u897f\u5e84|XXP|xiaoxizhuang|xxz|1883" +
				"@xya|\u5411\u9633|XDB|xiangyang|xy|1884@xya|\u65ec\u9633|XUY|xunyang|xy|1885@xyb|\u65ec\u9633\u5317|XBY|xunyangbei|xyb|1886" +
				"@xyd|\u8944\u9633\u4e1c|XWN|xiangyangdong|xyd|1887@xye|\u5174\u4e1a|SNZ|xingye|xy|1888@xyg|\u5c0f\u96e8\u8c37|XHM|xiaoyugu|xyg|1889" +
				"@xyi|\u4fe1\u5b9c|EEQ|xinyi|xy|1890@xyj|\u5c0f\u6708\u65e7|XFM|xiaoyuejiu|xyj|1891@xyq|\u5c0f\u626c\u6c14|XYX|xiaoyangqi|xyq|1892" +
				"@xyu|\u7965\u4e91|EXM|xiangyun|xy|1893@xyu|\u8944\u57a3|EIF|xiangyuan|xy|1894@xyx|\u590f\u9091\u53bf|EJH|xiayixian|xyx|1895" +
				"@xyy|\u65b0\u53cb\u8c0a|EYB|xinyouyi|xyy|1896@xyz|\u65b0\u9633\u9547|XZJ|xinyangzhen|xyz|1897@xzd|\u5f90\u5dde\u4e1c|UUH|xuzhoudong|xzd|1898" +
				"@xzf|\u65b0\u5e10\u623f|XZX|xinzhangfang|xzf|1899@xzh|\u60ac\u949f|XRP|xuanzhong|xz|1900@xzh|\u65b0\u8087|XZT|xinzhao|xz|1901" +
				"@xzh|\u5ffb\u5dde|XXV|xinzhou|xz|1902@xzi|\u6c50\u5b50|XZD|xizi|xz|1903@xzm|\u897f\u54f2\u91cc\u6728|XRD|xizhelimu|xzlm|1904" +
				"@xzz|\u65b0\u6756\u5b50|ERP|xinzhangzi|xzz|1905@yan|\u59da\u5b89|YAC|yaoan|ya|1906@yan|\u4f9d\u5b89|YAX|yian|ya|1907" +
				"@yan|\u6c38\u5b89|YAS|yongan|ya|1908@yax|\u6c38\u5b89\u4e61|YNB|yonganxiang|yax|1909@ybc|\u6e14\u575d\u6751|YBM|yubacun|ybc|1910" +
				"@ybl|\u4e9a\u5e03\u529b|YBB|yabuli|ybl|1911@ybs|\u5143\u5b9d\u5c71|YUD|yuanbaoshan|ybs|1912@yca|\u7f8a\u8349|YAB|yangcao|yc|1913" +
				"@ycd|\u79e7\u8349\u5730|YKM|yangcaodi|ycd|1914@ych|\u9633\u6f84\u6e56|AIH|yangchenghu|ych|1915@ych|\u8fce\u6625|YYB|yingchun|yc|1916" +
				"@ych|\u53f6\u57ce|YER|yecheng|yc|1917@ych|\u76d0\u6c60|YKJ|yanchi|yc|1918@ych|\u781a\u5ddd|YYY|yanchuan|yc|1919" +
				"@ych|\u9633\u6625|YQQ|yangchun|yc|1920@ych|\u5b9c\u57ce|YIN|yicheng|yc|1921@ych|\u5e94\u57ce|YHN|yingcheng|yc|1922" +
				"@ych|\u79b9\u57ce|YCK|yucheng|yc|1923@ych|\u664f\u57ce|YEK|yancheng|yc|1924@ych|\u7f8a\u573a|YED|yangchang|yc|1925" +
				"@ych|\u9633\u57ce|YNF|yangcheng|yc|1926@ych|\u9633\u5c94|YAL|yangcha|yc|1927@ych|\u90d3\u57ce|YPK|yuncheng|yc|1928" +
				"@ych|\u96c1\u7fc5|YAP|yanchi|yc|1929@ycl|\u4e91\u5f69\u5cad|ACP|yuncailing|ycl|1930@ycx|\u865e\u57ce\u53bf|IXH|yuchengxian|ycx|1931" +
				"@ycz|\u8425\u57ce\u5b50|YCT|yingchengzi|ycz|1932@yde|\u6c38\u767b|YDJ|yongdeng|yd|1933@yde|\u82f1\u5fb7|YDQ|yingde|yd|1934" +
				"@ydi|\u5c39\u5730|YDM|yindi|yd|1935@ydi|\u6c38\u5b9a|YGS|yongding|yd|1936@yds|\u96c1\u8361\u5c71|YGH|yandangshan|yds|1937" +
				"@ydu|\u4e8e\u90fd|YDG|yudu|yd|1938@ydu|\u56ed\u58a9|YAJ|yuandun|yd|1939@ydx|\u82f1\u5fb7\u897f|IIQ|yingdexi|ydx|1940" +
				"@yfu|\u6c38\u798f|YFZ|yongfu|yf|1941@yfy|\u6c38\u4e30\u8425|YYM|yongfengying|yfy|1942@yga|\u6768\u5c97|YRB|yanggang|yg|1943" +
				"@yga|\u9633\u9ad8|YOV|yanggao|yg|1944@ygu|\u9633\u8c37|YIK|yanggu|yg|1945@yha|\u53cb\u597d|YOB|youhao|yh|1946" +
				"@yha|\u4f59\u676d|EVH|yuhang|yh|1947@yhc|\u6cbf\u6cb3\u57ce|YHP|yanhecheng|yhc|1948@yhu|\u5ca9\u4f1a|AEP|yanhui|yh|1949" +
				"@yjh|\u7f8a\u81fc\u6cb3|YHM|yangjiuhe|yjh|1950@yji|\u6c38\u5609|URH|yongjia|yj|1951@yji|\u8425\u8857|YAM|yingjie|yj|1952" +
				"@yji|\u76d0\u6d25|AEW|yanjin|yj|1953@yji|\u4f59\u6c5f|YHG|yujiang|yj|1954@yji|\u53f6\u96c6|YCH|yeji|yj|1955" +
				"@yji|\u71d5\u90ca|AJP|yanjiao|yj|1956@yji|\u59da\u5bb6|YAT|yaojia|yj|1957@yjj|\u5cb3\u5bb6\u4e95|YGJ|yuejiajing|yjj|1958" +
				"@yjp|\u4e00\u95f4\u5821|YJT|yijianpu|yjb|1959@yjs|\u82f1\u5409\u6c99|YIR|yingjisha|yjs|1960@yjs|\u4e91\u5c45\u5bfa|AFP|yunjusi|yjs|1961" +
				"@yjz|\u71d5\u5bb6\u5e84|AZK|yanjiazhuang|yjz|1962@yka|\u6c38\u5eb7|RFH|yongkang|yk|1963@ykd|\u8425\u53e3\u4e1c|YGT|yingkoudong|ykd|1964" +
				"@yla|\u94f6\u6d6a|YJX|yinlang|yl|1965@yla|\u6c38\u90ce|YLW|yonglang|yl|1966@ylb|\u5b9c\u826f\u5317|YSM|yiliangbei|ylb|1967" +
				"@yld|\u6c38\u4e50\u5e97|YDY|yongledian|yld|1968@ylh|\u4f0a\u62c9\u54c8|YLX|yilaha|ylh|1969@yli|\u4f0a\u6797|YLB|yilin|yl|1970" +
				"@yli|\u5f5d\u826f|ALW|yiliang|yl|1971@yli|\u6768\u6797|YLM|yanglin|yl|1972@ylp|\u4f59\u7cae\u5821|YLD|yuliangpu|ylb|1973" +
				"@ylq|\u6768\u67f3\u9752|YQP|yangliuqing|ylq|1974@ylt|\u6708\u4eae\u7530|YUM|yueliangtian|ylt|1975@ylw|\u4e9a\u9f99\u6e7e|TWQ|yalongwan|ylw|1976" +
				"@ylz|\u6768\u9675\u9547|YSY|yanglingzhen|ylz|1977@yma|\u4e49\u9a6c|YMF|yima|ym|1978@yme|\u4e91\u68a6|YMN|yunmeng|ym|1979" +
				"@ymo|\u5143\u8c0b|YMM|yuanmou|ym|1980@ymp|\u9633\u660e\u5821|YVV|yangmingpu|ymp|1981@yms|\u4e00\u9762\u5c71|YST|yimianshan|yms|1982" +
				"@ymz|\u7389\u95e8\u9547|YXJ|yumenzhen|ymz|1983@yna|\u6c82\u5357|YNK|yinan|yn|1984@yna|\u5b9c\u8010|YVM|yinai|yn|1985" +
				"@ynd|\u4f0a\u5b81\u4e1c|YNR|yiningdong|ynd|1986@ypl|\u4e00\u5e73\u6d6a|YIM|yipinglang|ypl|1987@yps|\u8425\u76d8\u6c34|YZJ|yingpanshui|yps|1988" +
				"@ypu|\u7f8a\u5821|ABM|yangpu|yp|1989@ypw|\u8425\u76d8\u6e7e|YPC|yingpanwan|ypw|1990@yqb|\u9633\u6cc9\u5317|YPP|yangquanbei|yqb|1991" +
				"@yqi|\u4e50\u6e05|UPH|yueqing|yq|1992@yqi|\u7109\u8006|YSR|yanqi|yq|1993@yqi|\u6e90\u8fc1|AQK|yuanqian|yq|1994" +
				"@yqt|\u59da\u5343\u6237\u5c6f|YQT|yaoqianhutun|yqht|1995@yqu|\u9633\u66f2|YQV|yangqu|yq|1996@ysg|\u6986\u6811\u6c9f|YGP|yushugou|ysg|1997" +
				"@ysh|\u6708\u5c71|YBF|yueshan|ys|1998@ysh|\u7389\u77f3|YSJ|yushi|ys|1999@ysh|\u5043\u5e08|YSF|yanshi|ys|2000" +
				"@ysh|\u6c82\u6c34|YUK|yishui|ys|2001@ysh|\u6986\u793e|YSV|yushe|ys|2002@ysh|\u7a91\u4e0a|ASP|yaoshang|ys|2003" +
				"@ysh|\u5143\u6c0f|YSP|yuanshi|ys|2004@ysl|\u6768\u6811\u5cad|YAD|yangshuling|ysl|2005@ysp|\u91ce\u4e09\u5761|AIP|yesanpo|ysp|2006" +
				"@yst|\u6986\u6811\u5c6f|YSX|yushutun|yst|2007@yst|\u6986\u6811\u53f0|YUT|yushutai|yst|2008@ysz|\u9e70\u624b\u8425\u5b50|YIP|yingshouyingzi|ysyz|2009" +
				"@yta|\u6e90\u6f6d|YTQ|yuantan|yt|2010@ytp|\u7259\u5c6f\u5821|YTZ|yatunpu|ytb|2011@yts|\u70df\u7b52\u5c71|YSL|yantongshan|yts|2012" +
				"@ytt|\u70df\u7b52\u5c6f|YUX|yantongtun|ytt|2013@yws|\u7f8a\u5c3e\u54e8|YWM|yangweishao|yws|2014@yxi|\u8d8a\u897f|YHW|yuexi|yx|2015" +
				"@yxi|\u6538\u53bf|YOG|youxian|yx|2016@yxi|\u7389\u6eaa|YXM|yuxi|yx|2017@yxi|\u6c38\u4fee|ACG|yongxiu|yx|2018" +
				"@yya|\u9149\u9633|AFW|youyang|yy|2019@yya|\u4f59\u59da|YYH|yuyao|yy|2020@yyd|\u5f0b\u9633\u4e1c|YIG|yiyangdong|yyd|2021" +
				"@yyd|\u5cb3\u9633\u4e1c|YIQ|yueyangdong|yyd|2022@yyi|\u9633\u9091|ARP|yangyi|yy|2023@yyu|\u9e2d\u56ed|YYL|yayuan|yy|2024" +
				"@yyz|\u9e33\u9e2f\u9547|YYJ|yuanyangzhen|yyz|2025@yzb|\u71d5\u5b50\u782d|YZY|yanzibian|yzb|2026@yzh|\u5b9c\u5dde|YSZ|yizhou|yz|2027" +
				"@yzh|\u4eea\u5f81|UZH|yizheng|yz|2028@yzh|\u5156\u5dde|YZK|yanzhou|yz|2029@yzi|\u8fe4\u8d44|YQM|yizi|yz|2030" +
				"@yzw|\u7f8a\u8005\u7a9d|AEM|yangzhewo|wzw|2031@yzz|\u6768\u6756\u5b50|YZD|yangzhangzi|yzz|2032@zan|\u9547\u5b89|ZEY|zhenan|za|2033" +
				"@zan|\u6cbb\u5b89|ZAD|zhian|za|2034@zba|\u62db\u67cf|ZBP|zhaobai|zb|2035@zbw|\u5f20\u767e\u6e7e|ZUP|zhangbaiwan|zbw|2036" +
				"@zch|\u679d\u57ce|ZCN|zhicheng|zc|2037@zch|\u5b50\u957f|ZHY|zichang|zc|2038@zch|\u8bf8\u57ce|ZQK|zhucheng|zc|2039" +
				"@zch|\u90b9\u57ce|ZIK|zoucheng|zc|2040@zch|\u8d75\u57ce|ZCV|zhaocheng|zc|2041@zda|\u7ae0\u515a|ZHT|zhangdang|zd|2042" +
				"@zdo|\u8087\u4e1c|ZDB|zhaodong|zd|2043@zfp|\u7167\u798f\u94fa|ZFM|zhaofupu|zfp|2044@zgt|\u7ae0\u53e4\u53f0|ZGD|zhanggutai|zgt|2045" +
				"@zgu|\u8d75\u5149|ZGB|zhaoguang|zg|2046@zhe|\u4e2d\u548c|ZHX|zhonghe|zh|2047@zhm|\u4e2d\u534e\u95e8|VNH|zhonghuamen|zhm|2048" +
				"@zjb|\u679d\u6c5f\u5317|ZIN|zhijiangbei|zjb|2049@zjc|\u949f\u5bb6\u6751|ZJY|zhongjiacun|zjc|2050@zjg|\u6731\u5bb6\u6c9f|ZUB|zhujiagou|zjg|2051" +
				"@zjg|\u7d2b\u8346\u5173|ZYP|zijingguan|zjg|2052@zji|\u5468\u5bb6|ZOB|zhoujia|zj|2053@zji|\u8bf8\u66a8|ZDH|zhuji|zj|2054" +
				"@zjn|\u9547\u6c5f\u5357|ZEH|zhenjiangnan|zjn|2055@zjt|\u5468\u5bb6\u5c6f|ZOD|zhoujiatun|zjt|2056@zjt|\u90d1\u5bb6\u5c6f|ZJD|zhengjiatun|zjt|2057" +
				"@zjw|\u891a\u5bb6\u6e7e|CWJ|zhujiawan|cjw|2058@zjx|\u6e5b\u6c5f\u897f|ZWQ|zhanjiangxi|zjx|2059@zjy|\u6731\u5bb6\u7a91|ZUJ|zhujiayao|zjy|2060" +
				"@zjz|\u66fe\u5bb6\u576a\u5b50|ZBW|caojiapingzi|zjpz|2061@zla|\u5f20\u5170|ZLV|zhanglan|zla|2062@zla|\u9547\u8d49|ZLT|zhenlai|zl|2063" +
				"@zli|\u67a3\u6797|ZIV|zaolin|zl|2064@zlt|\u624e\u9c81\u7279|ZLD|zhalute|zlt|2065@zlx|\u624e\u8d49\u8bfa\u5c14\u897f|ZXX|jalainurxi|zlnex|2066" +
				"@zmt|\u6a1f\u6728\u5934|ZOQ|zhangmutou|zmt|2067@zmu|\u4e2d\u725f|ZGF|zhongmu|zm|2068@znd|\u4e2d\u5b81\u4e1c|ZDJ|zhongningdong|znd|2069" +
				"@zni|\u4e2d\u5b81|VNJ|zhongning|zn|2070@znn|\u4e2d\u5b81\u5357|ZNJ|zhongningnan|znn|2071@zpi|\u9547\u5e73|ZPF|zhenping|zp|2072" +
				"@zpi|\u6f33\u5e73|ZPS|zhangping|zp|2073@zpu|\u6cfd\u666e|ZPR|zepu|zp|2074@zqi|\u67a3\u5f3a|ZVP|zaoqiang|zq|2075" +
				"@zqi|\u5f20\u6865|ZQY|zhangqiao|zq|2076@zqi|\u7ae0\u4e18|ZTK|zhangqiu|zq|2077@zrh|\u6731\u65e5\u548c|ZRC|zhurihe|zrh|2078" +
				"@zrl|\u6cfd\u6da6\u91cc|ZLM|zerunli|zrl|2079@zsb|\u4e2d\u5c71\u5317|ZGQ|zhongshanbei|zsb|2080@zsd|\u6a1f\u6811\u4e1c|ZOG|zhangshudong|zsd|2081" +
				"@zsh|\u4e2d\u5c71|ZSQ|zhongshan|zs|2082@zsh|\u67de\u6c34|ZSY|zhashui|zs|2083@zsh|\u949f\u5c71|ZSZ|zhongshan|zs|2084" +
				"@zsh|\u6a1f\u6811|ZSG|zhangshu|zs|2085@zwo|\u73e0\u7a9d|ZOP|zhuwo|zw|2086@zwt|\u5f20\u7ef4\u5c6f|ZWB|zhangweitun|zwt|2087" +
				"@zwu|\u5f70\u6b66|ZWD|zhangwu|zw|2088@zxi|\u68d5\u6eaa|ZOY|zongxi|zx|2089@zxi|\u949f\u7965|ZTN|zhongxiang|zx|2090" +
				"@zxi|\u8d44\u6eaa|ZXS|zixi|zx|2091@zxi|\u9547\u897f|ZVT|zhenxi|zx|2092@zxi|\u5f20\u8f9b|ZIP|zhangxin|zx|2093" +
				"@zxq|\u6b63\u9576\u767d\u65d7|ZXC|zhengxiangbaiqi|zxbq|2094@zya|\u7d2b\u9633|ZVY|ziyang|zy|2095@zya|\u67a3\u9633|ZYN|zaoyang|zy|2096" +
				"@zyb|\u7af9\u56ed\u575d|ZAW|zhuyuanba|zyb|2097@zye|\u5f20\u6396|ZYJ|zhangye|zy|2098@zyu|\u9547\u8fdc|ZUW|zhenyuan|zy|2099" +
				"@zyx|\u6731\u6768\u6eaa|ZXW|zhuyangxi|zyx|2100@zzd|\u6f33\u5dde\u4e1c|GOS|zhangzhoudong|zzd|2101@zzh|\u6f33\u5dde|ZUS|zhangzhou|zz|2102" +
				"@zzh|\u58ee\u5fd7|ZUX|zhuangzhi|zz|2103@zzh|\u5b50\u6d32|ZZY|zizhou|zz|2104@zzh|\u4e2d\u5be8|ZZM|zhongzhai|zz|2105" +
				"@zzh|\u6dbf\u5dde|ZXP|zhuozhou|zz|2106@zzi|\u548b\u5b50|ZAL|zhazi|zz|2107@zzs|\u5353\u8d44\u5c71|ZZC|zhuozishan|zzs|2108" +
				"@zzx|\u682a\u6d32\u897f|ZAQ|zhuzhouxi|zzx|2109@ayd|\u5b89\u9633\u4e1c|ADF|anyangdong|ayd|2110@bdd|\u4fdd\u5b9a\u4e1c|BMP|baodingdong|bdd|2111" +
				"@cxi|\u957f\u5174|CBH|changxing|cx|2112@cya|\u957f\u9633|CYN|changyang|cy|2113@deh|\u4e1c\u4e8c\u9053\u6cb3|DRB|dongerdaohe|dedh|2114" +
				"@dju|\u5927\u82f4|DIM|daju|dj|2115@dqg|\u5927\u9752\u6c9f|DSD|daqinggou|dqg|2116@dqi|\u5fb7\u6e05|DRH|deqing|dq|2117" +
				"@dzd|\u5b9a\u5dde\u4e1c|DOP|dingzhoudong|dzd|2118@fch|\u5bcc\u5ddd|FDZ|fuchuan|fc|2119@fyu|\u629a\u8fdc|FYB|fuyuan|fy|2120" +
				"@gbd|\u9ad8\u7891\u5e97\u4e1c|GMP|gaobeidiandong|gbdd|2121@gju|\u9769\u5c45|GEM|geju|gj|2122@gmc|\u5149\u660e\u57ce|IMQ|guangmingcheng|gmc|2123" +
				"@gyx|\u9ad8\u9091\u897f|GNP|gaoyixi|gyx|2124@hbd|\u9e64\u58c1\u4e1c|HFF|hebidong|hbd|2125@hcg|\u5bd2\u8471\u6c9f|HKB|hanconggou|hcg|2126" +
				"@hdd|\u90af\u90f8\u4e1c|HPP|handandong|hdd|2127@hfc|\u5408\u80a5\u5317\u57ce|COH|hefeibeicheng|hfbc|2128@hhe|\u6d2a\u6cb3|HPB|honghe|hh|2129" +
				"@hme|\u864e\u95e8|IUQ|humen|hm|2130@hmn|\u54c8\u5bc6\u5357|HLR|haminan|hmn|2131@hnd|\u6dee\u5357\u4e1c|HOH|huainandong|hnd|2132" +
				"@jni|\u6c5f\u5b81|JJH|jiangning|jn|2133@jrx|\u53e5\u5bb9\u897f|JWH|jurongxi|jrx|2134@jsh|\u5efa\u6c34|JSM|jianshui|js|2135" +
				"@klu|\u5e93\u4f26|KLD|kulun|kl|2136@ldy|\u79bb\u5806\u516c\u56ed|INW|liduigongyuan|ldgy|2137@lhx|\u6f2f\u6cb3\u897f|LBN|luohexi|lhx|2138" +
				"@lsh|\u6ea7\u6c34|LDH|lishui|ls|2139@lya|\u6ea7\u9633|LEH|liyang|ly|2140@mgd|\u660e\u6e2f\u4e1c|MDN|minggangdong|mgd|2141" +
				"@mzb|\u8499\u81ea\u5317|MBM|mengzibei|mzb|2142@qfe|\u524d\u950b|QFB|qianfeng|qf|2143@qsh|\u5e86\u76db|QSQ|qingsheng|qs|2144" +
				"@sxb|\u7ecd\u5174\u5317|SLH|shaoxingbei|sxb|2145@syb|\u4e0a\u865e\u5317|SSH|shangyubei|syb|2146@szb|\u6df1\u5733\u5317|IOQ|shenzhenbei|szb|2147" +
				"@tha|\u901a\u6d77|TAM|tonghai|th|2148@wws|\u74e6\u5c4b\u5c71|WAH|wawushan|wws|2149@xcd|\u8bb8\u660c\u4e1c|XVF|xuchangdong|xcd|2150" +
				"@xgb|\u5b5d\u611f\u5317|XJN|xiaoganbei|xgb|2151@xtd|\u90a2\u53f0\u4e1c|EDP|xingtaidong|xtd|2152@xxd|\u65b0\u4e61\u4e1c|EGF|xinxiangdong|xxd|2153" +
				"@xyc|\u897f\u9633\u6751|XQF|xiyangcun|xyc|2154@xyd|\u4fe1\u9633\u4e1c|OYN|xinyangdong|xyd|2155@ybl|\u8fce\u5bbe\u8def|YFW|yingbinlu|ybl|2156" +
				"@yge|\u96e8\u683c|VTM|yuge|yg|2157@yxi|\u5b9c\u5174|YUH|yixing|yx|2158@yyb|\u4f59\u59da\u5317|CTH|yuyaobei|yyb|2159" +
				"@zdc|\u6b63\u5b9a\u673a\u573a|ZHP|zhengdingjichang|zdjc|2160@zji|\u7ec7\u91d1|IZW|zhijin|zj|2161@zmx|\u9a7b\u9a6c\u5e97\u897f|ZLN|zhumadianxi|zmdx|2162" +
				"@zqi|\u5e84\u6865|ZQH|zhuangqiao|zq|2163@zzd|\u6dbf\u5dde\u4e1c|ZAP|zhuozhoudong|zzd|2164@zzd|\u5353\u8d44\u4e1c|ZDC|zhuozidong|zzd|2165" +
				"@zzd|\u90d1\u5dde\u4e1c|ZAF|zhengzhoudong|zzd|2166";

		// Each of CZM's two halves above is string literals joined with +, which the compiler folds
		// into one string; the second CZM = CZM + ... is a run-time join, done again on every
		// call. dbm starts as "" and is overwritten only
		// once all three bar searches succeed, so every failed step falls through to returning "".
		String dbm = "";
		// Empty input returns "" without scanning the table. Because equals is called on HZ
		// itself, a null HZ throws NullPointerException here instead of returning "", so callers
		// must pass a non-null string.
		if (HZ.equals(""))
		{
			// dbm already holds "" at this point; the empty case ends with "" either way.
			dbm = "";
		}
		else
		{
			// Match the whole name field so a name is not found inside a longer one
			int pos_start = CZM.indexOf("|" + HZ + "|");
			// pos_start is the bar before the matched text, or -1 when no whole field equals HZ.
			// Only fields with a bar on both sides can match. The key follows '@' and the index is
			// followed by '@' or the end of the string, so neither is found this way; name, code,
			// pinyin and abbreviation can be. indexOf returns the first hit, so when entries share
			// a value the earliest wins: pinyin "jian" belongs to entries 212 and 213, and entry
			// 212 is used. Matching is case-sensitive, so "BJP" and "bjp" land in different
			// entries.
			if (pos_start >= 0)
			{

				// pos_1 is the first bar after pos_start, which is normally the bar closing the
				// matched text. Starting at pos_start + 1 skips the opening bar; starting at
				// pos_start would return pos_start itself and cut out HZ instead of the next
				// field. If HZ contains '|', pos_1 stops inside the matched text instead of at its
				// end.
				int pos_1 = CZM.indexOf("|",pos_start + 1);
				// Holds whenever pos_start >= 0, because the closing bar of the match always
				// follows it.
				if (pos_1 >= 0)
				{

					// pos_2 is the bar that ends the field after the match. For a match on the
					// name field of entry bji, pos_1 sits just before "BJP" and pos_2 just after
					// it. The search starts at pos_1 + 1 so that it does not find pos_1 again.
					int pos_2 = CZM.indexOf("|",pos_1 + 1);
					// A hit from a search that starts at pos_1 + 1 is always greater than pos_1,
					// so the test that can fail is pos_2 >= 0. It fails only when pos_1 is the
					// last bar in the table, the one before the final index "2166". In that case
					// dbm stays "".
					if (pos_2 >= 0 && pos_2 > pos_1 )
					{

						// Cuts out the text strictly between the two bars. For HZ = "BJP", the
						// code of entry bji matches and "beijing" is returned. For HZ = "beijing",
						// the pinyin of that same entry matches ("beijingbei" does not, since a
						// bar must follow) and "bj" is returned. For HZ = "xan", the first hit is
						// the abbreviation of entry 68. The next bar lies after the following key,
						// so the result is "68@xnx".

						// The result is the letter code only when the match hit a name field; for
						// any other field dbm receives whatever field follows it, as traced above.
						dbm = CZM.substring(pos_1 + 1,pos_2);//车站字母编码
					}
				}
			}
		}
		// Callers cannot tell empty input from a miss, because both give "". A non-empty result is
		// a code only when HZ was a station name written exactly as in the table's name field,
		// with the same characters and no extra spaces.
		return dbm;
	}

	
	/**
	 * Handles back by stopping the stored thread and closing the screen. Every key, back included,
	 * is then passed to Activity.onKeyDown, and that method's result is what this method returns.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// getRepeatCount() is 0 for the first down event of a press and rises while the key is
		// held. Holding back therefore runs the stop-and-finish branch once, and later repeats go
		// straight to the superclass. Other keys skip the branch entirely.
		if(keyCode==KeyEvent.KEYCODE_BACK && event.getRepeatCount()==0)
		{
			// With no thread stored there is nothing to stop, and back only finishes the activity.
			if (null != cur_thread)
			{
				// Only a thread that is still running is interrupted; one that has already ended
				// is left alone.
				if (cur_thread.isAlive())
				{
					// interrupt sets the thread's interrupt flag, or wakes it from sleep, wait or
					// join with InterruptedException. The thread stops only if its own code reacts
					// to that. This call does not wait for the thread, so it may still be running
					// after finish returns.
					cur_thread.interrupt();
				}
			}
			// finish asks the system to close this activity and then returns here. This method
			// keeps running, so the superclass call below still receives the same back event.
			finish();
		}
		// Runs for every key event. For a first back press it runs after finish, so the default
		// back handling receives an activity that is already finishing.
		return super.onKeyDown(keyCode, event);
	}
}
