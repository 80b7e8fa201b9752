/*
 * Shows the result of one of several railway queries, chosen by the "model" extra: a
 * station-to-station timetable with fares ("skb"), a saved timetable ("skb_store"), a backup
 * timetable ("FlysearchSC"), train punctuality ("accu", "accu_ht") and ticket-agency lists
 * ("sell", "sell_tel"). onCreate reads the intent bundle and lays out the screen. It then either
 * parses a cached timetable string from getdata, or starts a worker thread that fills listItem and
 * the *_out strings through wwwget and posts GUI_STOP_NOTIFIER to myMessageHandle. The handler
 * binds a SimpleAdapter on the UI thread and may cache the rows through store. For an uncached
 * "skb" search, a first thread obtains a session and possibly a captcha, GUI_STOP_NOTIFIER1 asks
 * the user for the code, and second_search sends the timetable request. The day buttons, the
 * filter and the menu actions either rebuild listItem from listItem_bak or relaunch this activity
 * with changed parameters.
 */
package com.Pelbenia;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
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
import android.widget.ProgressBar;
import android.widget.SimpleAdapter;
import android.widget.TextView;
import android.widget.Toast;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.Random;

public class result_view extends Activity {
	/**
	 * Message codes that worker threads post to myMessageHandle. The first means the result texts
	 * and listItem are ready to show; the second means the session and captcha step of an "skb"
	 * search has finished.
	 */
	protected static final int GUI_STOP_NOTIFIER = 0x108;
	protected static final int GUI_STOP_NOTIFIER1= 0x109;
	/**
	 * Most recent worker thread; onKeyDown interrupts it when back is pressed while it is still
	 * alive.
	 */
	private Thread cur_thread;
	// 第一行、第二行的文本框
	private TextView title, infotext, datetitle;// 结果TEXT 和INFO
	/**
	 * model holds the "model" extra that picks every branch below; passcode and needyzm_fl are
	 * read from the "anxin_pre" preferences in onCreate.
	 */
	private String model, passcode, needyzm_fl;
	/**
	 * Rows shown by resultView. Each map's keys must match the from-array of whichever
	 * SimpleAdapter is bound. Worker threads fill it, and the UI thread reads it only after the
	 * handler message arrives.
	 */
	private ArrayList<HashMap<String, Object>> listItem = new ArrayList<HashMap<String, Object>>();
	private ImageButton backbutton, backbutton1;
	private Button prevdaybutton, backdaybutton,freshbutton;
	private ListView resultView;
	private int displaywidth;
	/**
	 * For "accu_ht", cur_select true shows the rows before the "出发信息" marker and false shows the
	 * departure section. sear_model_flag decides whether the two day/direction buttons become
	 * visible once results are shown.
	 */
	private boolean cur_select = true,sear_model_flag;
	/**
	 * Texts computed off the UI thread and copied into the views by the handler. infotext_out_old
	 * keeps the unfiltered summary so the filter can restore it before appending its own label.
	 */
	private String infotext_out = "",infotext_out_old="", DATE_textout = "", title_out = "",net_state="";
	private ProgressBar progressViewbar;
	/**
	 * yzm is a captcha code passed in the extras (empty means one must still be fetched).
	 * yzm_model "CHAR" selects a text keyboard for the captcha; any other value selects a phone
	 * keypad.
	 */
	private String yzm="",yzm_model;
	private static final int result_HEAP_SIZE = 5242880;
	private LinearLayout layout1;
	private FrameLayout mframeLayout=null,mframeLayout_pro=null;
	private ImageView progress_view,progress_view_bak;
	/**
	 * gob_session is a cookie string, treated as usable only when it contains "JSESSIONID".
	 * store_cc_DATE is the Properties key under which store writes the current rows.
	 */
	private String gob_session="",store_cc_DATE;
	private Animation mAnimationTranslate = null,mAnimationTranslate1 = null;
	private SimpleAdapter adapter=null;
	/**
	 * Consecutive captcha and empty-search failures; clicking the info text redirects to the
	 * backup timetable only while one of them is above zero.
	 */
	private int yzm_err_num,sear_err_num;
    /**
     * True while a worker thread runs; onPrepareOptionsMenu disables the first three menu
     * positions meanwhile.
     */
    private boolean using=false;
    /**
     * Full unfiltered copy of the rows, used as the source for the type filter and for switching
     * the "accu_ht" sections.
     */
    private ArrayList<HashMap<String, Object>> listItem_bak=new ArrayList<HashMap<String, Object>>();
    /**
     * Indices ticked in the filter dialog; index 0 stands for every train type.
     */
    private List<Integer> checks = new ArrayList<Integer>();
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The keep-screen-on flag is applied to the window before the content view exists, so it
		// holds for this screen's whole life, including long network waits.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,   WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.settime);
		resultView = (ListView) findViewById(R.id.ListView01);
		infotext = (TextView) findViewById(R.id.SKBinfo);
		title = (TextView) findViewById(R.id.resultTILE);
		datetitle = (TextView) findViewById(R.id.DATEinfo);
		progressViewbar = (ProgressBar) findViewById(R.id.ProgressBar01);
		backbutton = (ImageButton) findViewById(R.id.ImageBACK);
		freshbutton = (Button) findViewById(R.id.Button_FRESH);
		backbutton1 = (ImageButton) findViewById(R.id.ImageBACK1);
		prevdaybutton = (Button) findViewById(R.id.Button01);
		backdaybutton = (Button) findViewById(R.id.Button02);
		layout1 = (LinearLayout) findViewById(R.id.TITLE_layout);
		mframeLayout = (FrameLayout) findViewById(R.id.framelayout_settime);
		mframeLayout_pro = (FrameLayout) findViewById(R.id.framelayout_progress);
		progress_view = (ImageView) findViewById(R.id.Image_progress);  
		progress_view_bak = (ImageView) findViewById(R.id.Image_progress_bak);
		net_state="";
		infotext_out = "";
		infotext_out_old="";
		DATE_textout = "";
		title_out = "";
		yzm="";
		needyzm_fl="";
		sear_model_flag=false;
	    // All persisted state for this screen lives in the private "anxin_pre" preferences, which
	    // the worker threads and menu handlers also update.
	    SharedPreferences setting_anxin = getSharedPreferences("anxin_pre",MODE_PRIVATE);
	    yzm_model=setting_anxin.getString("YZM_MODEL","");
	    passcode=setting_anxin.getString("passcode","");
	    needyzm_fl=setting_anxin.getString("need_yzm","");
		yzm_err_num = 0;
		sear_err_num=0;
		DisplayMetrics display = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(display);
		displaywidth = display.widthPixels;
        // Converts dp to pixels for the absolute layout positions below; at 240 dpi the scale is
        // 1.5, so 35 dp becomes 52 px.
        float scale = (float) (display.densityDpi / 160.0);
		Bundle bundle = getIntent().getExtras();
		// Everything below reads extras from this bundle, so a launch without extras closes the
		// screen at once.
		if (bundle == null) {
			finish();
			return;
		}
		yzm= bundle.getString("yzm");
		if(yzm==null){
			yzm="";
		}
		String session_temp = bundle.getString("skb_session");
		if (session_temp != null) {
			gob_session = session_temp;
		}
		model=bundle.getString("model");
		// For "skb", parastring2 entries 17, 0 and 2 hold year, month and day; concatenated they
		// form a yyyyMMdd string, the same split the day buttons reverse with substrings 0-4, 4-6
		// and 6-8.
		if (model.equals("skb")) {
			DATE_textout = bundle.getStringArray("parastring2")[17]+ bundle.getStringArray("parastring2")[0]
					+ bundle.getStringArray("parastring2")[2];
			prevdaybutton.setText("前一天");
			backdaybutton.setText("后一天");
			sear_model_flag=true;
			layout1.setVisibility(View.VISIBLE);
		}
		// For "FlysearchSC", parastring2 entry 5 is already a yyyyMMdd date, which the day buttons
		// shift directly.
		if(model.equals("FlysearchSC")){
			sear_model_flag=true;
			prevdaybutton.setText("前一天");
			backdaybutton.setText("后一天");
			layout1.setVisibility(View.VISIBLE);
			DATE_textout = bundle.getStringArray("parastring2")[5];
		}
		cur_select=true;
		// For "accu_ht", a parastring2 entry 2 of "1" opens on the departure section. The greyed
		// button marks the section currently shown, so it reads as disabled.
		if (model.equals("accu_ht")) {
			if(bundle.getStringArray("parastring2")[2].equals("1")){
				cur_select=false;
			}else{
				cur_select=true;
			}
			sear_model_flag=true;
			prevdaybutton.setText("到站信息");
			backdaybutton.setText("发站信息");
			if(cur_select){
				prevdaybutton.setTextColor(Color.GRAY);
				backdaybutton.setTextColor(Color.BLACK);
			}else{
				prevdaybutton.setTextColor(Color.BLACK);
				backdaybutton.setTextColor(Color.GRAY);
			}
			layout1.setVisibility(View.VISIBLE);
		}
		// backbutton1 opens the options menu. It is hidden for the models whose menu offers
		// nothing; otherwise it is placed 35 dp from the right edge, e.g. x = 480 - 52 = 428 on a
		// 480 px wide screen at scale 1.5.
		if (model.equals("accu_ht")||model.equals("sell")||model.equals("sell_tel")) {
			backbutton1.setVisibility(View.GONE);
		}
		else
		{
			AbsoluteLayout.LayoutParams laParams_back =(AbsoluteLayout.LayoutParams) backbutton1.getLayoutParams();
			laParams_back.x=display.widthPixels-(int) (35 * scale);
			backbutton1.setLayoutParams(laParams_back);
			backbutton1.setVisibility(View.VISIBLE);
		}
		// The progress frame is centred at a quarter of the width with half the width (x 120,
		// width 240 on a 480 px screen). It sits lower when the title row with the day buttons is
		// visible.
		if (model.equals("skb")||model.equals("FlysearchSC")||model.equals("accu_ht")) {
		    AbsoluteLayout.LayoutParams laParams_pro =(AbsoluteLayout.LayoutParams) mframeLayout_pro.getLayoutParams();
		    laParams_pro.y=(int) (80 * scale);
		    laParams_pro.x=displaywidth/4;
		    laParams_pro.width= displaywidth/2;
			mframeLayout_pro.setLayoutParams(laParams_pro);
		}
		else
		{
			AbsoluteLayout.LayoutParams laParams =(AbsoluteLayout.LayoutParams) mframeLayout.getLayoutParams();
		    laParams.y=(int) (25 * scale);
		    laParams.x=0;
			mframeLayout.setLayoutParams(laParams);
			AbsoluteLayout.LayoutParams laParams_pro =(AbsoluteLayout.LayoutParams) mframeLayout_pro.getLayoutParams();
		    laParams_pro.y=(int) (50 * scale);
		    laParams_pro.x=displaywidth/4;
		    laParams_pro.width= displaywidth/2;
			mframeLayout_pro.setLayoutParams(laParams_pro);
		}
		
		// The top back button only closes this screen; nothing is passed back to the caller.
		backbutton.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
		// After a failed captcha or empty "skb" search, tapping the info text reopens this
		// activity as a "FlysearchSC" search for the same stations and date, and finishes the
		// current one. The counters are reset first, so the redirect happens once per failure.
		infotext.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				  if(model.equals("skb")&&(yzm_err_num>0||sear_err_num>0)){
					  yzm_err_num=0;
					  sear_err_num=0;
					// Request time in whole seconds: the first 10 digits of the 13-digit
					// millisecond clock. The sign is 32 random characters from randomString.
					String curTime = String.valueOf(System.currentTimeMillis());
					if (curTime.length() > 10) {
						curTime = curTime.substring(0, 10);
					}
					Bundle bundle = getIntent().getExtras();
		            String[] params = new String[6];
					String[] params1 = new String[6];
					params[0] = "LanguageSign";
					params1[0] = "cn";
					params[1] = "sign";
					params1[1] = randomString(32);
					params[2] = "from";
					params1[2] = bundle.getStringArray("parastring2")[4];
					params[3] = "reqtime";
					params1[3] = curTime;
					params[4] = "to";
					params1[4] = bundle.getStringArray("parastring2")[6];
					params[5] = "date";                 
					params1[5] = bundle.getStringArray("parastring2")[17]
							+ bundle.getStringArray("parastring2")[0] + bundle.getStringArray("parastring2")[2];
					Intent intent = new Intent();
					intent.setClass(result_view.this, result_view.class);
					Bundle bundle1 = new Bundle();
					bundle1.putString("model", "FlysearchSC");
					bundle1.putStringArray("parastring", params);
					bundle1.putStringArray("parastring2", params1);
					intent.putExtras(bundle1);
					startActivity(intent);
					finish();
				  }
			}
		});
		// Refresh relaunches this activity with the same extras. For models other than
		// "FlysearchSC" it blanks the session and captcha, so an "skb" search fetches a new
		// session and a new code instead of reusing the old ones.
		freshbutton.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				freshbutton.setVisibility(View.GONE);
				Intent intent1 = new Intent();
				intent1.setClass(result_view.this, result_view.class);
				Bundle bundle1 = getIntent().getExtras();
                // The bundle returned by getExtras is changed in place here before being handed to
                // the new intent.
                if(!model.equals("FlysearchSC")){
                bundle1.putString("skb_session", "");
                bundle1.putString("yzm", "");
                }
				intent1.putExtras(bundle1);
				startActivity(intent1);
				finish();
			}
		});
		backbutton1.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
			   openOptionsMenu();
			}
		});
		// A row tap dispatches on the "model" extra; each branch reads its own keys from the
		// tapped listItem map.
		resultView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				// Timetable rows ("skb" or "skb_store") open the per-train screen. The query date
				// comes from the search for "skb" and is today for "skb_store".
				if (bundle.getString("model").equals("skb")
						||bundle.getString("model").equals("skb_store")) {
					String tempstr = listItem.get(position).get("Textcc")
							.toString();
					// The train code is the text before the first space of Textcc, which
					// second_search builds as code + " " + stations.
					tempstr = tempstr.substring(0, tempstr.indexOf(" ")).trim();
					if (tempstr.length() == 0) {
						return;
					}
					SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
					String date = sdf.format(new java.util.Date());
					String params[] = new String[]{"", "", ""};
					String params1[] = new String[]{"", "", ""};
					params[0] ="cxlx";
					params1[0] = "cc";
					params[1] ="date";
					if (bundle.getString("model").equals("skb")) {
						params1[1] = bundle.getStringArray("parastring2")[17]
								+ bundle.getStringArray("parastring2")[0]
								+ bundle.getStringArray("parastring2")[2];
					} else {
						params1[1] = date;
					}
					params[2] ="trainCode";
					params1[2] = tempstr;

					Intent intent = new Intent();
					intent.setClass(result_view.this, result_view1.class);
					Bundle bundle1 = new Bundle();
					bundle1.putString("model", "ccskb");
					bundle1.putString("skb_session", gob_session);
					bundle1.putStringArray("parastring", params);
					bundle1.putStringArray("parastring2", params1);
					intent.putExtras(bundle1);
					startActivity(intent);
				}
				// Backup timetable rows open result_view1 in "FlysearchCC" mode with the train
				// code and the original search date. The from and to fields are sent empty.
				if (bundle.getString("model").equals("FlysearchSC")) {
		    		String tempstr=listItem.get(position).get("Texthb1").toString();
		    		
		    		// Texthb1 is built as "code  (type)", so cutting at the first space leaves the
		    		// code. When there is no space, the whole text is used.
		    		int i=tempstr.indexOf(" ");
		    		if(i>0){
		    			tempstr = tempstr.substring(0, i).trim();
		    		}
		    		if(tempstr.length() == 0){
		    			return;
		    		}
		    		String curTime = String.valueOf(System.currentTimeMillis());
					if (curTime.length() > 10) {
						curTime = curTime.substring(0, 10);
					}
		    		String params[]=new String[]{"","","","","",""};
		    		String params1[]=new String[]{"","","","","",""};
					params[0] ="checi";
					params1[0]=tempstr;
					params[1] ="sign";
					params1[1]=randomString(32);
					params[2] ="from";
					params1[2]="";
					params[3] ="reqtime";
					params1[3]=curTime;
					params[4] ="to";
					params1[4]="";
					params[5] ="date";
					params1[5]=bundle.getStringArray("parastring2")[5];
					Intent intent = new Intent();
					intent.setClass(result_view.this, result_view1.class);
					Bundle bundle1 = new Bundle();
					bundle1.putString("model", "FlysearchCC");
					bundle1.putStringArray("parastring", params);
					bundle1.putStringArray("parastring2", params1);
					intent.putExtras(bundle1);
					startActivity(intent);
		    	}
				// Punctuality rows offer to share their text through the SMS composer or to close
				// the dialog.
				if (bundle.getString("model").equals("accu_ht")) {
					String share_str=listItem.get(position).get("Text11").toString();
					final CharSequence[] items = { "分享", "退出" };
					AlertDialog.Builder builder = new AlertDialog.Builder(result_view.this);
					builder.setTitle("华铁正晚点查询");
					builder.setSingleChoiceItems(items, -1,
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog, int item) {
									if (item == 0) {
										Intent it = new Intent(Intent.ACTION_VIEW);
										it.putExtra("sms_body", "安心火车正晚点信息:"+share_str);
										it.setType("vnd.android-dir/mms-sms");
										startActivity(it);
									} else if (item == 1) {
										dialog.cancel();
									}
								}
							});
					AlertDialog alert = builder.create();
					alert.show();
				}
				// For an agency row, the share text joins name, address and opening hours. The map
				// query uses the address with its label and colons removed.
				if (bundle.getString("model").equals("sell")) {
					String share_str = listItem.get(position).get("Textcc").toString()
							+ ";" + listItem.get(position).get("Textfzdz").toString()+"营业时间"
							+listItem.get(position).get("Textxb").toString();
					String temp_s = listItem.get(position).get("Textfzdz").toString();
					// The province from parastring2 entry 0 is prefixed when the address lacks it,
					// so "朝阳路1号" with "北京" becomes "北京朝阳路1号" and the map search is not ambiguous.
					temp_s = temp_s.replaceAll("地址|:|：", "");
					temp_s = temp_s.trim();
					String priv=bundle.getStringArray("parastring2")[0];
					final String addrstr;
					// addrstr is final because the dialog listener below captures it.
					if(temp_s.indexOf(priv)<0){
						addrstr=priv+temp_s;
					}
					else{
						addrstr=temp_s;
					}
					final CharSequence[] items = { "查GOOGLE地图", "分享", "退出" };
					AlertDialog.Builder builder = new AlertDialog.Builder(result_view.this);
					builder.setTitle("代售点查询");
					builder.setSingleChoiceItems(items, -1,
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog, int item) {
									if (item == 0) {
										String pa1 = "";
										try {
											pa1 = URLEncoder.encode(addrstr, "utf-8");
										} catch (UnsupportedEncodingException e) {
										}
										Uri uri = Uri.parse("geo:0,0?hl=zh&mrt=loc&q=" + pa1);
										Intent intent = new Intent(Intent.ACTION_VIEW, uri);
										startActivity(intent);
									}

									if (item == 1) {
										Intent it = new Intent(Intent.ACTION_VIEW);
										it.putExtra("sms_body", "安心火车代售点信息:"+share_str);
										it.setType("vnd.android-dir/mms-sms");
										startActivity(it);
									} else {
										dialog.cancel();
									}
								}
							});
					AlertDialog alert = builder.create();
					alert.show();
				}
				// In the phone variant, Textxb holds the phone numbers, and each number becomes a
				// dial entry in the dialog.
				if (bundle.getString("model").equals("sell_tel")) {
					String share_str = listItem.get(position).get("Textcc").toString()+ ";"
					+ listItem.get(position).get("Textfzdz").toString()
					+listItem.get(position).get("Textxb").toString();
					String temp_s = listItem.get(position).get("Textfzdz").toString();
					temp_s = temp_s.replaceAll("地址|:|：", "");
					temp_s = temp_s.trim();
					String priv=bundle.getStringArray("parastring2")[0];
					final String addrstr;
					if(temp_s.indexOf(priv)<0){
						addrstr=priv+temp_s;
					}
					else{
					    addrstr=temp_s;
					}
					// Strips the "电话:" label, collapses runs of spaces and splits on single
					// spaces, so "电话: 111  222" yields two entries.
					String tempstr = listItem.get(position).get("Textxb").toString();
					tempstr = tempstr.replaceAll("电话:", "");
					tempstr = tempstr.trim();
					tempstr = tempstr.replaceAll(" +", " ");
					String []sourceStrArray = tempstr.split(" ");
					// map entry first, then the phone numbers, then share and exit
					final CharSequence[] items =  new CharSequence[sourceStrArray.length+3];			
					for (int i = 0; i < sourceStrArray.length; i++) {
				      items[i+1] = sourceStrArray[i];
					}
					items[0] = "查GOOGLE地图";
					items[sourceStrArray.length+1] = "分享";
					items[sourceStrArray.length+2] = "退出";
					AlertDialog.Builder builder = new AlertDialog.Builder(result_view.this);
					builder.setTitle("代售点查询");
					builder.setSingleChoiceItems(items, -1,
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog, int item) {
									// The last and second-to-last positions are checked first, so
									// every index between the map entry and share dials its
									// number. With two numbers, 0 is the map, 1 and 2 dial, 3
									// shares and 4 exits.
									int k=items.length;
									if (item == (k-1)) {
										dialog.cancel();
									}else if(item == (k-2)){
										Intent it = new Intent(Intent.ACTION_VIEW);
										it.putExtra("sms_body", "安心火车代售点信息:"+share_str);
										it.setType("vnd.android-dir/mms-sms");
										startActivity(it);
									}
									else if (item == 0) {
										String pa1 = "";
										try {
											pa1 = URLEncoder.encode(addrstr, "utf-8");
										} catch (UnsupportedEncodingException e) {
										}
										Uri uri = Uri.parse("geo:0,0?hl=zh&mrt=loc&q=" + pa1);
										Intent intent = new Intent(Intent.ACTION_VIEW, uri);
										startActivity(intent);
									} else {
										Uri uri = Uri.parse("tel:" + items[item]);
										Intent intent = new Intent(Intent.ACTION_DIAL, uri);
										startActivity(intent);
									}
								}
							});
					AlertDialog alert = builder.create();
					alert.show();
				}
			}
		});
		// Models other than the two timetable ones show an indeterminate progress bar until the
		// handler hides the frame around it.
		String cre_model=bundle.getString("model");
		if (!cre_model.equals("skb")&&!cre_model.equals("skb_store")) {
			infotext.setText("数据查询中．．．");
			progressViewbar.setVisibility(View.VISIBLE);
			progressViewbar.invalidate();
			progressViewbar.setProgress(0);
			progressViewbar.setMax(100);
			progressViewbar.setIndeterminate(true);
		}
		String store_data="";
		String rtn_storedata="";
		String hostorydate="";
		if (!cre_model.equals("skb")&&!cre_model.equals("skb_store")) {
		// Worker thread for every model except "skb" and "skb_store". It builds the request, runs
		// the blocking wwwget call, fills listItem and the *_out texts, then posts
		// GUI_STOP_NOTIFIER.
		cur_thread = new Thread(new Runnable() {
			public void run() {
				using=true;
				String params[][];
				Bundle bundle = getIntent().getExtras();
				// listItem is cleared here on the worker thread, before any adapter from this run
				// is bound.
				listItem.clear();
 		           // Backup timetable: the six name/value pairs come from the two extras in
 		           // parallel; index 2 is the start station, 4 the end station, 5 the date.
 		           if(bundle.getString("model").equals("FlysearchSC")){
 		        	   params = new String[6][2];
						title_out = "安心备用时刻表";
						for (int i = 0; i < 6; i++) {
							params[i][0] = bundle.getStringArray("parastring")[i];
							params[i][1] = bundle.getStringArray("parastring2")[i];
						}
 		        	  // Station names are URL-encoded as UTF-8. If encoding fails, the stack trace
 		        	  // is printed and the empty strings are sent.
 		        	  String dz_utf="";
 		        	  String fz_utf="";
 		        	  try {
 		        		dz_utf = URLEncoder.encode(params[4][1],"utf-8");
						fz_utf = URLEncoder.encode(params[2][1],"utf-8");
					} catch (UnsupportedEncodingException e) {
						e.printStackTrace();
					}
 		        	  // The query is assembled in a fixed order from the pairs plus constant
 		        	  // encode, action, format and user fields; the last field has no trailing
 		        	  // '&'.
 		        	  String conn_str = "http://data.99pto.com/app/?";
 		        	  conn_str += params[1][0] + "=" + params[1][1] + "&";
 		        	  conn_str += params[4][0] + "=" + dz_utf + "&";
 		        	  conn_str += "encode" + "=" + "utf-8" + "&";
 		        	  conn_str += params[3][0] + "=" + params[3][1] + "&";
 		        	  conn_str += "action" + "=" + "zhanzhan_yuding" + "&";
 		        	  conn_str += "format" + "=" + "json" + "&";
 		        	  conn_str += params[2][0] + "=" + fz_utf + "&";
 		        	  conn_str += params[5][0] + "=" + params[5][1] + "&";
 		        	  conn_str += "user" + "=" + "YOUR_USER_ID";
 		             wwwget wget = new wwwget();
 		             wget.getACCU_HT(conn_str,null,0,model);
 		             net_state = wget.net_error;
 		             // The summary counts wget.skbItem; each result row becomes Texthb1..Texthb5
 		             // with train type, stations and times, and up to three seat names with
 		             // prices.
 		             infotext_out=params[2][1]+"至"+params[4][1]+",共"+wget.skbItem.size()+"次";
 		             DATE_textout =params[5][1];
 		             for(int i=0;i< wget.skbItem.size(); i++){
 		            	 HashMap<String, Object> map = new HashMap<String, Object>();
 		            	 String T2=wget.skbItem.get(i).get("to_time").toString();
 		            	 String T1=wget.skbItem.get(i).get("from_time").toString();
 		            	 map.put("Texthb1",wget.skbItem.get(i).get("cc").toString()+"  "+"("+wget.skbItem.get(i).get("train_type").toString()+")");
 		            	 map.put("Texthb2",wget.skbItem.get(i).get("from_station").toString()+"-"+wget.skbItem.get(i).get("to_station").toString()+"("+T1+"-"+T2+")");
 		            	 map.put("Texthb3",wget.skbItem.get(i).get("seat_name1").toString()+wget.skbItem.get(i).get("seat_price1").toString());
		            	 map.put("Texthb4",wget.skbItem.get(i).get("seat_name2").toString()+wget.skbItem.get(i).get("seat_price2").toString());
		            	 map.put("Texthb5",wget.skbItem.get(i).get("seat_name3").toString()+wget.skbItem.get(i).get("seat_price3").toString());
 		            	 listItem.add(map);
 		             }
 		           }
				// Punctuality query: five pairs, where only the first value is URL-encoded (UTF-8)
				// and the rest are passed as given.
				if (bundle.getString("model").equals("accu")) {
					params = new String[9][2];
					title_out = "列车正晚点信息";
					
					for (int i = 0; i < 5; i++) {
						params[i][0] = bundle.getStringArray("parastring")[i];
						if(i==0){
						try {
							params[i][1] = URLEncoder.encode(bundle.getStringArray("parastring2")[i],"utf-8");
						} catch (UnsupportedEncodingException e) {
						}
						}
						else{
							params[i][1] = bundle.getStringArray("parastring2")[i];
						}
					}
					wwwget wget = new wwwget();
					String conn_str = "http://dynamic.12306.cn/map_zwdcx/cx.jsp?";
					// Pairs are joined with '&'; the fifth is appended without a trailing
					// separator.
					for (int j = 0; j < 5; j++) {
						if (j != 4) {
							conn_str += params[j][0] + "=" + params[j][1] + "&";
						} else {
							conn_str = " " + conn_str + params[j][0] + "="
									+ params[j][1];
						}
					}
					wget.getACCU(conn_str, params, 5, "accu");
					net_state = wget.net_error;
					if (wget.accu_info.equals("")) {
						infotext_out = "没有找到数据,请重新再试";
					} else {
						infotext_out = wget.accu_info;
					}
				}
				// The second punctuality source expects GBK: the first value is GBK-encoded for
				// the URL, while its raw text is kept in params[2][1] for the parser.
				if (bundle.getString("model").equals("accu_ht")) {
					params = new String[3][2];
					title_out = "华铁列车正晚点信息";
					for (int i = 0; i < 2; i++) {
						params[i][0] = bundle.getStringArray("parastring")[i];
						if(i==0){
						try {
						    // params[2][1] is assigned before the encoding call, so it is set even
						    // if encoding throws.
						    params[2][1] = bundle.getStringArray("parastring2")[0];
							params[i][1] = URLEncoder.encode(bundle.getStringArray("parastring2")[i],"GBK");
						} catch (UnsupportedEncodingException e) {
						}
						}
						else{
							params[i][1] = bundle.getStringArray("parastring2")[i];
						}
					}
					wwwget wget = new wwwget();
					String conn_str = "http://www.ht1881.com/pages/query/trainstatus.cgi?stat="+params[0][1];
					wget.getACCU_HT(conn_str, params, 2,"accu_ht");
					net_state = wget.net_error;
					if (wget.accu_info.equals("")) {
						infotext_out = "没有找到数据,请重新再试";
					} else {
						infotext_out = wget.accu_info;
					}
					// Every returned line goes into listItem_bak, and only the section selected by
					// cur_select is copied into listItem, as the direction buttons do later.
					for (int i = 0; i < wget.skbItem.size(); i ++) {
						HashMap<String, Object> map = new HashMap<String, Object>();
						map.put("Text11", wget.skbItem.get(i).get("text11").toString());
						listItem_bak.add(map);
					}
					// Shallow clones are added so listItem and listItem_bak never share map
					// objects.
					if(listItem_bak!=null){
						if(cur_select){
							for (int i = 0; i < listItem_bak.size(); i ++) {
								String temp_str=listItem_bak.get(i).get("Text11").toString().trim();
								if(temp_str.equals("出发信息")){
									break;
								}
								@SuppressWarnings("unchecked")
								HashMap<String, Object> map =(HashMap<String, Object>) listItem_bak.get(i).clone();
								listItem.add(map);
							}
						}
						else{
							boolean   flag_cf=true;
						   for(int i=0;i<listItem_bak.size();i ++){
							   String temp_str=listItem_bak.get(i).get("Text11").toString().trim();
							   if(temp_str.equals("出发信息")){
								   flag_cf=true;
							   }
							   if(temp_str.equals("到站信息")){
								   flag_cf=false;
							   }
							   if(flag_cf){
								@SuppressWarnings("unchecked")
								HashMap<String, Object> map =(HashMap<String, Object>) listItem_bak.get(i).clone();
								listItem.add(map);
							   }
						   }
						}
					}
				}

				// Agency search: six pairs posted as a form. sell_count gives how many entries of
				// wget.skbItem are valid.
				if (bundle.getString("model").equals("sell")) {
					params = new String[6][2];
					title_out = "代售点信息";
					for (int i = 0; i < 6; i++) {
						params[i][0] = bundle.getStringArray("parastring")[i];
						params[i][1] = bundle.getStringArray("parastring2")[i];
					}
					wwwget wget = new wwwget();
					String conn_str = "http://dynamic.12306.cn/TrainQuery/iframeSellTicketStation.jsp";
					wget.postPJ(conn_str, params, 6, "sell","");
					net_state = wget.net_error;
					// For these four municipalities, pair 0 plus pair 4 names the area; for the
					// three listed cities, pair 2 plus pair 4; otherwise it is "pair 0,pair 2".
					if (params[0][1].equals("北京") || params[0][1].equals("上海")
							|| params[0][1].equals("天津")
							|| params[0][1].equals("重庆")) {
						infotext_out = params[0][1] + params[4][1];
					} else if (params[2][1].equals("广州")
							|| params[2][1].equals("深圳")
							|| params[2][1].equals("成都")) {
						infotext_out = params[2][1] + params[4][1];
					} else {
						infotext_out = params[0][1] + "," + params[2][1];
					}
					// The count is appended to the heading, or a "not found, retry" note when it
					// is zero.
					if (wget.sell_count == 0) {
						infotext_out = infotext_out + "没有找到数据,请重新再试";
					} else {
						infotext_out = infotext_out + "共找到代售点" + wget.sell_count
								+ "个";
					}
					
					for (int i = 0; i < wget.sell_count; i ++) {
						HashMap<String, Object> map = new HashMap<String, Object>();
						map.put("Textcc", wget.skbItem.get(i).get("sellname"));
						map.put("Textfzdz", wget.skbItem.get(i).get("selladdr"));
						map.put("Textxb", wget.skbItem.get(i).get("selltime"));
						listItem.add(map);
					}
				}
				// Agency search by province and city: only the first two characters of each name
				// are sent, GBK-encoded.
				if (bundle.getString("model").equals("sell_tel")) {
					params = new String[2][2];
					title_out = "代售点信息";
					for (int i = 0; i < 2; i++) {
						params[i][0] = bundle.getStringArray("parastring")[i];
						params[i][1] = bundle.getStringArray("parastring2")[i];
					}
					wwwget wget = new wwwget();
					String pa1 = "";
					String pa2 = "";

					try {
						// If encoding fails, both parameters stay empty and the request is still
						// sent.
						pa1 = URLEncoder.encode(params[0][1].substring(0, 2), "GBK");
						pa2 = URLEncoder.encode(params[1][1].substring(0, 2), "GBK");
					} catch (UnsupportedEncodingException e) {
					}
					String conn_str = "http://www.app-server.example/get_sellunit.asp?prov_n="
							+ pa1 + "&city_n=" + pa2;

					wget.getACCU(conn_str, params, 2, "sell_tel");
					net_state = wget.net_error;
					if (wget.sell_count == 0) {
						infotext_out = params[0][1] + "," + params[1][1]
								+ "没有找到数据,请重新再试";
					} else {
						infotext_out = params[0][1] + "," + params[1][1]
								+ "共找到代售点" + wget.sell_count + "个";
					}
					for (int i = 0; i < wget.sell_count; i ++) {
						HashMap<String, Object> map = new HashMap<String, Object>();
						map.put("Textcc", wget.skbItem.get(i).get("sellname"));
						map.put("Textxb", wget.skbItem.get(i).get("selltime"));
						map.put("Textfzdz", wget.skbItem.get(i).get("selladdr"));
						
						listItem.add(map);
					}
				}
				using=false;
				// The message goes through the Handler so the view and adapter updates happen on
				// the UI thread.
				Message m = new Message();
				m.what = GUI_STOP_NOTIFIER;
				myMessageHandle.sendMessage(m);
			}
		});
		cur_thread.setPriority(Thread.MAX_PRIORITY);
		cur_thread.start();
		}//end if search
		else
		{
		 // A saved timetable is read from the favourites file under the key given in parastring
		 // entry 0; no network access happens.
		 if(cre_model.equals("skb_store")){
			store_cc_DATE = bundle.getStringArray("parastring")[0];
			store_data = getdata(store_cc_DATE, "store");
		 }else
		 {
			// Cache key for a live timetable: "yyyyMMdd,from-to(today's yyyyMMdd查)". The same
			// string becomes store_cc_DATE, so a successful search is later written under it.
			store_cc_DATE = bundle.getStringArray("parastring2")[17]
			+ bundle.getStringArray("parastring2")[0]
			+ bundle.getStringArray("parastring2")[2]+","+bundle.getStringArray("parastring2")[4]
			+ "-"+bundle.getStringArray("parastring2")[6];
			SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
			String date = sdf.format(new java.util.Date());
			store_cc_DATE=store_cc_DATE+"("+date+"查)";
		    rtn_storedata=getdata(store_cc_DATE, "");
			// getdata returns "queryDate,data". The first 8 characters are the date the cached
			// query ran, shown in the toast; the data starts after the first comma.
			if(!rtn_storedata.equals("")){
			  int pos=rtn_storedata.indexOf(",");
			  if(pos>6)
			  {
			     hostorydate=rtn_storedata.substring(0,8);
			     store_data=rtn_storedata.substring(pos+1);
			  }
			}
		 }
			// The cached string starts with the summary and then holds 20 ';'-terminated fields
			// per train, in the exact order store writes them. Each map below reads them back into
			// the same keys.
			if (!store_data.equals("")) {
				int posskb1,posskb2,pos1 = store_data.indexOf(";");
				title_out = "列车时刻表信息";
				// With no ';' at all, the summary stays as initialised, but parsing still
				// proceeds.
				if (pos1 > 0)
				infotext_out = store_data.substring(0, pos1);
				listItem.clear();
				// A row is started only while another ';' follows pos1. Every later field needs
				// its own terminator, and a missing one breaks the loop and drops that partial
				// row.
				while ((posskb1 = store_data.indexOf(";", pos1 + 1)) > 0) {
					HashMap<String, Object> map = new HashMap<String, Object>();
					map.put("Textcc", store_data.substring(pos1 + 1, posskb1));
					
					posskb2 = store_data.indexOf(";", posskb1 + 1);
					if (posskb2 < 0)
						break;
					map.put("Textfzdz", store_data.substring(posskb1 + 1, posskb2));
					posskb1 = store_data.indexOf(";", posskb2 + 1);
					if (posskb1 < 0)
						break;
					map.put("Textxb", store_data.substring(posskb2 + 1, posskb1));

					posskb2 = store_data.indexOf(";", posskb1 + 1);
					if (posskb2 < 0)
						break;
					map.put("Textxb11", store_data.substring(posskb1 + 1, posskb2));
					posskb1 = store_data.indexOf(";", posskb2 + 1);
					if (posskb1 < 0)
						break;
					map.put("Textxb21", store_data.substring(posskb2 + 1, posskb1));
					posskb2 = store_data.indexOf(";", posskb1 + 1);
					if (posskb2 < 0)
						break;
					map.put("Textxb31", store_data.substring(posskb1 + 1, posskb2));
					posskb1 = store_data.indexOf(";", posskb2 + 1);
					if (posskb1 < 0)
						break;
					map.put("Textxb41", store_data.substring(posskb2 + 1, posskb1));
					posskb2 = store_data.indexOf(";", posskb1 + 1);
					if (posskb2 < 0)
						break;
					map.put("Textxb51", store_data.substring(posskb1 + 1, posskb2));
					posskb1 = store_data.indexOf(";", posskb2 + 1);
					if (posskb1 < 0)
						break;
					map.put("Textpj", store_data.substring(posskb2 + 1, posskb1));
					posskb2 = store_data.indexOf(";", posskb1 + 1);
					if (posskb2 < 0)
						break;
					map.put("Textpj11", store_data.substring(posskb1 + 1, posskb2));
					posskb1 = store_data.indexOf(";", posskb2 + 1);
					if (posskb1 < 0)
						break;
					map.put("Textpj41", store_data.substring(posskb2 + 1, posskb1));

					posskb2 = store_data.indexOf(";", posskb1 + 1);
					if (posskb2 < 0)
						break;
					map.put("Textpj51", store_data.substring(posskb1 + 1, posskb2));
					posskb1 = store_data.indexOf(";", posskb2 + 1);
					if (posskb1 < 0)
						break;
					map.put("Textpj21", store_data.substring(posskb2 + 1, posskb1));
					posskb2 = store_data.indexOf(";", posskb1 + 1);
					if (posskb2 < 0)
						break;
					map.put("Textpj31", store_data.substring(posskb1 + 1, posskb2));
					posskb1 = store_data.indexOf(";", posskb2 + 1);
					if (posskb1 < 0)
						break;
					map.put("Textxb2", store_data.substring(posskb2 + 1, posskb1));
					posskb2 = store_data.indexOf(";", posskb1 + 1);
					if (posskb2 < 0)
						break;
					map.put("Textxb211", store_data.substring(posskb1 + 1, posskb2));
					posskb1 = store_data.indexOf(";", posskb2 + 1);
					if (posskb1 < 0)
						break;
					map.put("Textxb221", store_data.substring(posskb2 + 1, posskb1));
					posskb2 = store_data.indexOf(";", posskb1 + 1);
					if (posskb2 < 0)
						break;
					map.put("Textxb231", store_data.substring(posskb1 + 1, posskb2));
					posskb1 = store_data.indexOf(";", posskb2 + 1);
					if (posskb1 < 0)
						break;
					map.put("Textxb241", store_data.substring(posskb2 + 1, posskb1));
					posskb2 = store_data.indexOf(";", posskb1 + 1);
					if (posskb2 < 0)
						break;
					map.put("Textxb251", store_data.substring(posskb1 + 1, posskb2));
					map.put("image", R.drawable.sprera1);
					// pos1 moves to the terminator of the row's 20th field, so the next row begins
					// right after it.
					pos1 = posskb2;
					listItem.add(map);
				}
				
				// The type filter works from these, as after a search.
				infotext_out_old=infotext_out;
				listItem_bak=(ArrayList<HashMap<String, Object>>) listItem.clone();
				infotext.setText(infotext_out);
				title.setText(title_out);
				datetitle.setText(DATE_textout);
				resultView.setVisibility(View.VISIBLE);
				if(sear_model_flag){
				   prevdaybutton.setVisibility(View.VISIBLE);
				   backdaybutton.setVisibility(View.VISIBLE);
				}
				adapter = new SimpleAdapter(this, listItem,
						R.layout.my_listview, new String[] { "Textcc",
								"Textfzdz", "Textxb", "Textxb11", "Textxb21",
								"Textxb31", "Textxb41", "Textxb51", "Textpj",
								"Textpj11", "Textpj21", "Textpj31", "Textpj41",
								"Textpj51", "Textxb2", "Textxb211",
								"Textxb221", "Textxb231", "Textxb241",
								"Textxb251", "image" }, new int[] {
								R.id.Textcc, R.id.Textfzdz, R.id.Textxb,
								R.id.Textxb11, R.id.Textxb21, R.id.Textxb31,
								R.id.Textxb41, R.id.Textxb51, R.id.Textpj,
								R.id.Textpj11, R.id.Textpj21, R.id.Textpj31,
								R.id.Textpj41, R.id.Textpj51, R.id.Textxb2,
								R.id.Textxb211, R.id.Textxb221, R.id.Textxb231,
								R.id.Textxb241, R.id.Textxb251,
								R.id.Imagespera});
				resultView.setAdapter(adapter);
				resultView.invalidate();
				// Only a live "skb" search that fell back to the cache tells the user which day's
				// data is shown; saved favourites show no toast.
				String  toast_str="你看到的是"+hostorydate+"日曾经查询过的缓存数据!";
				if(cre_model.equals("skb"))
				{
				     Toast.makeText(this,toast_str , Toast.LENGTH_LONG).show();
				}
			}
			else
			{
				// The wording depends on whether the last session needed a captcha, as recorded in
				// the "need_yzm" preference.
				if(!needyzm_fl.equals("need")){
				infotext.setText("数据查询中...");
				}else
				{
				infotext.setText("连接12306,获取验证码...");
				}
				progress_view_bak.setVisibility(View.VISIBLE);
				progress_view.setVisibility(View.VISIBLE);
				// The progress image slides across the first quarter of the width over 60 s;
				// second_search continues it from a quarter to half.
				mAnimationTranslate = new TranslateAnimation(0, display.widthPixels/4,5, 5);  
	            mAnimationTranslate.setDuration(60000);    
	            progress_view.startAnimation(mAnimationTranslate);
	            // With no captcha in the extras, a thread first obtains or renews the session. A
	            // code passed in the extras goes straight to second_search.
	            if (yzm.equals("")){
	            cur_thread = new Thread(new Runnable(){    
	                public void run(){
	                	wwwget wget = new wwwget();
	                	using=true;
	                	String temp_session="",needyzm_thread="";
	                	// Without a "JSESSIONID" cookie a new session is requested with the saved
	                	// passcode; otherwise the current session is renewed.
	                	if(gob_session.indexOf("JSESSIONID")<0)
	                	{   
	                	        try {
	                	        	temp_session = wget.ictget("skb","new", "", passcode,result_view.this);
								                needyzm_thread= wget.needyzm;
						                	  	net_state=wget.net_error;
						                	  	String passc_temp = wget.passcode;
						                	    if (temp_session.indexOf("JSESSIONID") >= 0) {
						                	    SharedPreferences sharepref = getSharedPreferences(
													"anxin_pre", MODE_PRIVATE);
											    SharedPreferences.Editor uedit = sharepref.edit();
											    // A non-empty passcode that differs from the stored
											    // one is persisted, and so is the cookie as
											    // "cur_cook". This happens only when the returned
											    // string holds a session.
											    if (!passc_temp.equals("") && !passc_temp.equals(passcode)) {
												uedit.putString("passcode", passc_temp);
											    passcode = passc_temp;
											   }
											  uedit.putString("cur_cook", temp_session);
											  uedit.commit();
						                      gob_session = temp_session;
						                	 }
					                    } catch (IOException e) {
                				     myMessageHandle.post(new Runnable(){public void run(){Toast.makeText(result_view.this, "查询出错,网络错误或服务器忙,请检查后刷新!", Toast.LENGTH_LONG).show();}});
							                e.printStackTrace();
							              }
	                	}
	                	else
	                	{      
	                		try {
	                		        // The "old" path sends the current cookie and saves the
	                		        // returned one only if it still contains "JSESSIONID".
	                		        temp_session = wget.ictget("skb","old", gob_session, passcode,result_view.this);
						                  net_state=wget.net_error;
						                  needyzm_thread= wget.needyzm;
	                		        if (temp_session.indexOf("JSESSIONID") >= 0) {
	                		        	SharedPreferences sharepref = getSharedPreferences(
												"anxin_pre", MODE_PRIVATE);
								        SharedPreferences.Editor uedit = sharepref.edit();
								        gob_session = temp_session;
								        uedit.putString("cur_cook", gob_session);
							            uedit.commit();
	                		}
				           			} catch (IOException e) {
				     	    	       myMessageHandle.post(new Runnable(){public void run(){Toast.makeText(result_view.this, "查询出错,网络错误或服务器忙,请检查后刷新!", Toast.LENGTH_LONG).show();}});
							               e.printStackTrace();
							        }
	                    }
	                	using=false;
						Message m = new Message();  
	                	m.what = GUI_STOP_NOTIFIER1;  
	        			// When wget reports that a captcha is needed, the handler shows the image
	        			// dialog. Otherwise second_search is posted to the UI thread, which restarts
	        			// the progress animation and starts its own worker thread.
	        			if(needyzm_thread.equals("need"))
	        			{     			   
	        			  myMessageHandle.sendMessage(m); 
	        		  	}else
	        			{
	        		  		myMessageHandle.post(new Runnable(){public void run(){second_search(yzm);}});
	        		  		yzm="";
	        		  	}
	                } 
	             });
	            cur_thread.setPriority(Thread.MAX_PRIORITY);
	    		cur_thread.start();
	            }else
	            {
	              second_search(yzm);
	          	  yzm="";
	            }
			  }
		  }
		setListensers();
	}
	
	/**
	 * "Back day" button: for "accu_ht" it switches to the departure section without reloading; for
	 * the day-based models it reopens this activity one day later.
	 */
	private View.OnClickListener searbackday = new View.OnClickListener() {
		public void onClick(View v) {
			if (model.equals("accu_ht")) {
				String temp_str;
				cur_select=false;
				if(cur_select){
					prevdaybutton.setTextColor(Color.GRAY);
					backdaybutton.setTextColor(Color.BLACK);
				}else{
					prevdaybutton.setTextColor(Color.BLACK);
					backdaybutton.setTextColor(Color.GRAY);
				}
				// Rows are copied while the flag is on: it starts on, "出发信息" turns it on and
				// "到站信息" turns it off, so arrival lines after that marker are skipped.
				listItem.clear();
				if (listItem_bak != null) {
					boolean flag_cf=true;
					for (int i = 0; i < listItem_bak.size(); i ++) {
						 temp_str=listItem_bak.get(i).get("Text11").toString().trim();
						 if(temp_str.equals("出发信息")){
							   flag_cf=true;
						   }
						   if(temp_str.equals("到站信息")){
							   flag_cf=false;
						   }
						   if(flag_cf){
							@SuppressWarnings("unchecked")
							HashMap<String, Object> map =(HashMap<String, Object>) listItem_bak.get(i).clone();
							listItem.add(map);
						   }
					}
				}
				adapter = new SimpleAdapter(result_view.this, listItem,
						R.layout.text_news,
						new String[] { "Text11" }, new int[] {
								R.id.Textcon });
				resultView.setAdapter(adapter);
				resultView.invalidate();
			} 
			else
			{
			Intent intent = new Intent();
			intent.setClass(result_view.this, result_view.class);
			Bundle bundle = new Bundle();
			String []params,params1;
			int i;
			// All 19 pairs are copied so the new activity repeats the same search, with only the
			// date changed.
			if (getIntent().getExtras().getString("model").equals("skb")) {
				params = new String[19];
				params1 = new String[19];
				for (i = 0; i < 19; i++) {
					params[i] = getIntent().getExtras().getStringArray(
							"parastring")[i];
					params1[i] = getIntent().getExtras().getStringArray(
							"parastring2")[i];
				}
				// getchangeday handles month and year rollover. The 8-character result is split
				// 4/2/2 back into the year, month and day entries.
				String retday = getchangeday(params1[17]+params1[0]+params1[2],"yyyyMMdd", 1);
				params1[17] = retday.substring(0, 4);
				params1[0] = retday.substring(4, 6);
				params1[2] = retday.substring(6, 8);
				// The session is passed on only when it holds "JSESSIONID", so the next search can
				// skip creating a new one.
				if (gob_session.indexOf("JSESSIONID") >= 0) {
					bundle.putString("skb_session", gob_session);
				}
				bundle.putString("model", "skb");
				bundle.putStringArray("parastring", params);
				bundle.putStringArray("parastring2", params1);

			}
			if (getIntent().getExtras().getString("model").equals("FlysearchSC")) {
				params = new String[6];
				params1 = new String[6];
				for (i = 0; i < 6; i++) {
					params[i] = getIntent().getExtras().getStringArray(
							"parastring")[i];
					params1[i] = getIntent().getExtras().getStringArray(
							"parastring2")[i];
				}
				// The backup timetable keeps its date as a single yyyyMMdd entry, so it is shifted
				// in place.
				params1[5]=getchangeday(params1[5],"yyyyMMdd", 1);
				bundle.putString("model", "FlysearchSC");
				bundle.putStringArray("parastring", params);
				bundle.putStringArray("parastring2", params1);
			}
			
			intent.putExtras(bundle);
			startActivity(intent);
			finish();
		  }
		}
	};
	/**
	 * "Previous day" button: for "accu_ht" it shows the rows before the "出发信息" marker; for the
	 * day-based models it reopens this activity one day earlier.
	 */
	private View.OnClickListener searprevday = new View.OnClickListener() {
		public void onClick(View v) {
			if (model.equals("accu_ht")) {
				cur_select=true;
				if(cur_select){
					prevdaybutton.setTextColor(Color.GRAY);
					backdaybutton.setTextColor(Color.BLACK);
				}else{
					prevdaybutton.setTextColor(Color.BLACK);
					backdaybutton.setTextColor(Color.GRAY);
				}
				listItem.clear();
				if (listItem_bak != null) {
					// Copying stops at the first "出发信息" row, so only the lines above that marker
					// are shown.
					for (int i = 0; i < listItem_bak.size(); i ++) {
						String temp_str=listItem_bak.get(i).get("Text11").toString().trim();
						if(temp_str.equals("出发信息")){
							   break;
						}
						@SuppressWarnings("unchecked")
						HashMap<String, Object> map =(HashMap<String, Object>) listItem_bak.get(i).clone();
						listItem.add(map);
						
					}
				}
				adapter = new SimpleAdapter(result_view.this, listItem,
						R.layout.text_news,
						new String[] { "Text11" }, new int[] {
								R.id.Textcon });
				resultView.setAdapter(adapter);
				resultView.invalidate();
			}else
			{
			Intent intent = new Intent();
			intent.setClass(result_view.this, result_view.class);
			Bundle bundle = new Bundle();
			String []params, params1;
			int i;
			if (getIntent().getExtras().getString("model").equals("skb")) {
				params = new String[19];
				params1 = new String[19];
				for (i = 0; i < 19; i++) {
					params[i] = getIntent().getExtras().getStringArray(
							"parastring")[i];
					params1[i] = getIntent().getExtras().getStringArray(
							"parastring2")[i];
				}
				// The same date shift as the next-day button, with -1; rollover into the previous
				// month or year is handled by Calendar.
				String retday = getchangeday(params1[17]+params1[0]+params1[2],"yyyyMMdd", -1);
				params1[17] = retday.substring(0, 4);
				params1[0] = retday.substring(4, 6);
				params1[2] = retday.substring(6, 8);
				if (gob_session.indexOf("JSESSIONID") >= 0) {
					bundle.putString("skb_session", gob_session);
				}
				bundle.putString("model", "skb");
				bundle.putStringArray("parastring", params);
				bundle.putStringArray("parastring2", params1);

			}
			if (getIntent().getExtras().getString("model").equals("FlysearchSC")) {
				params = new String[6];
				params1 = new String[6];
				for (i = 0; i < 6; i++) {
					params[i] = getIntent().getExtras().getStringArray(
							"parastring")[i];
					params1[i] = getIntent().getExtras().getStringArray(
							"parastring2")[i];
				}
				params1[5]=getchangeday(params1[5],"yyyyMMdd", -1);
				bundle.putString("model", "FlysearchSC");
				bundle.putStringArray("parastring", params);
				bundle.putStringArray("parastring2", params1);
			}
			intent.putExtras(bundle);

			startActivity(intent);
			finish();
		   }
		  }
	};
	/**
	 * Runs the timetable request with the captcha code typed by the user or passed in the extras,
	 * then posts GUI_STOP_NOTIFIER. It is called on the UI thread (onCreate, dialog OK, or posted
	 * by the session thread).
	 */
	private void second_search(final String yzm) {
		// Restarts the progress animation from a quarter to half the width over 50 s, continuing
		// the 60 s stage started in onCreate.
		mAnimationTranslate1 = new TranslateAnimation(displaywidth/4,displaywidth/2,5, 5);  
        mAnimationTranslate1.setDuration(50000);  
        progress_view.clearAnimation();        
        progress_view.startAnimation(mAnimationTranslate1);
        cur_thread = new Thread(new Runnable() {  
        public void run() {
       		using=true;
       		String params[][];
			Bundle bundle = getIntent().getExtras();
			listItem.clear();
			if (bundle.getString("model").equals("skb")) {
				// The 19 search pairs from the extras plus a 20th "randCode" pair carrying the
				// captcha make up the posted form.
				params = new String[20][2];
				title_out = "列车时刻表、票价信息";
				
				for (int i = 0; i < 19; i++) {
					params[i][0] = bundle.getStringArray("parastring")[i];
					params[i][1] = bundle.getStringArray("parastring2")[i];
				}
				params[19][0] = "randCode";
				params[19][1] = yzm;
				wwwget wget = new wwwget();
				wget.postPJ(
						"http://dynamic.12306.cn/TrainQuery/iframeTrainInfoByStation.jsp", params,
						20, "skb", gob_session);
				// A returned cookie replaces the session only if it holds "JSESSIONID"; a valid
				// session is then persisted as "cur_cook" for later screens.
				String temp_cook = wget.go_session;
				if (temp_cook.indexOf("JSESSIONID") >= 0) {
					gob_session = temp_cook;
				}
				if (gob_session.indexOf("JSESSIONID") >= 0) {
					SharedPreferences sharepref = getSharedPreferences(
							"anxin_pre", MODE_PRIVATE);
					SharedPreferences.Editor uedit = sharepref.edit();
					uedit.putString("cur_cook", gob_session);
					uedit.commit();
				}
				net_state = wget.net_error;
				// l1 counts parsed rows and l2 the trains the page announced. A mismatch adds an
				// "incomplete" note, which also makes the handler skip caching.
				int l1=wget.fzdz_count;
				int l2=wget.fzdzrail_count;
				if(net_state.equals(""))
				{
				   if(l1==l2)
				{
					infotext_out = params[4][1] + " 到 "
							+ params[6][1] + "列车共:" + wget.fzdzrail_count + "趟";
				}
				else
				{
					infotext_out = params[4][1] + " 到 "
					+ params[6][1] + "列车共:" + wget.fzdzrail_count + "趟,接收数据不完整";
				}
				}
				else
				{
					infotext_out="接收数据出错.";
				}
				// The date heading uses entry 17 of the extras with the month and day from pairs 0
				// and 2.
				DATE_textout = bundle.getStringArray("parastring2")[17]
						+ params[0][1] + params[2][1];
				for (int i = 0; i < l1; i++) {
					HashMap<String, Object> map = new HashMap<String, Object>();
					map.put("Textcc",wget.skbItem.get(i).get("cc") + " "	+ wget.skbItem.get(i).get("fz") + "-"
									+ wget.skbItem.get(i).get("dz")+ "(" + wget.skbItem.get(i).get("czhong") + ")");
			
					map.put("Textfzdz",wget.skbItem.get(i).get("passstartstation")
									+ "-"+ wget.skbItem.get(i).get("passendstation") + "("
									+ wget.skbItem.get(i).get("starttime") + "-"
									+ wget.skbItem.get(i).get("endtime") + ")"
									+ wget.skbItem.get(i).get("counttime") + "小时");
					map.put("Textxb", "硬座:");
					map.put("Textxb11", wget.skbItem.get(i).get("yinzuo"));
					map.put("Textxb21", "软座:");
					map.put("Textxb31", wget.skbItem.get(i).get("ruanzuo"));
					map.put("Textxb41", "硬卧:");
					map.put("Textxb51", wget.skbItem.get(i).get("yinwo1"));
					map.put("Textpj", "软卧:");
					map.put("Textpj11", wget.skbItem.get(i).get("ruanwo1"));
					map.put("Textpj41", "一等:");
					map.put("Textpj51", wget.skbItem.get(i).get("yideng"));
					map.put("Textpj21", "无座:");
					// Standing tickets are always shown as "--", which getcurdata treats as absent
					// when sharing.
					map.put("Textpj31", "--");
					map.put("Textxb2", "二等:");
					map.put("Textxb211", wget.skbItem.get(i).get("erdeng"));
					map.put("Textxb221", "特等:");
					map.put("Textxb231", wget.skbItem.get(i).get("tedeng"));
					map.put("Textxb241", "商务/高卧:");
					map.put("Textxb251", wget.skbItem.get(i).get("shangbao")+"/"+wget.skbItem.get(i).get("GAOruanwo"));
					map.put("image", R.drawable.sprera1);
					listItem.add(map);
				}
			}
            infotext_out_old=infotext_out;
			using=false;
			// A shallow copy is kept as the unfiltered source for the type filter; the row maps
			// themselves are shared.
			listItem_bak=(ArrayList<HashMap<String, Object>>) listItem.clone(); //bak			
			Message m = new Message();  
        	m.what = GUI_STOP_NOTIFIER;  
		    myMessageHandle.sendMessage(m); 
          }         
        });
		cur_thread.setPriority(Thread.MAX_PRIORITY);
		cur_thread.start();
	}

	/**
	 * The day/direction listeners are attached after onCreate has set their labels and colours.
	 */
	private void setListensers() {
		backdaybutton.setOnClickListener(searbackday);
		prevdaybutton.setOnClickListener(searprevday);
	}

	/**
	 * Items are added in the order 1, 3, 2, 4, 5, 6, 7, so menu position 0 is id 1, position 1 is
	 * the filter (id 3) and position 2 is share (id 2). onPrepareOptionsMenu addresses them by
	 * position, not by id.
	 */
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		menu.add(Menu.NONE, MENU_YP, Menu.NONE, "查询余票");
		menu.add(Menu.NONE, MENU_FILTER, Menu.NONE, "筛选过滤");
		menu.add(Menu.NONE, MENU_SHARE, Menu.NONE, "分享");
		menu.add(Menu.NONE, MENU_CALL, Menu.NONE, "电话订票");
		menu.add(Menu.NONE, MENU_CALL_ANXIN, Menu.NONE, "安心火车电话拨号");
		menu.add(Menu.NONE, MENU_STORE, Menu.NONE, "加入收藏");
		menu.add(Menu.NONE, MENU_yanzhenma, Menu.NONE, "验证码为字母");
		return super.onCreateOptionsMenu(menu);
	}

	protected static final int MENU_YP = 1;
	protected static final int MENU_SHARE = 2;
	protected static final int MENU_FILTER = 3;
	protected static final int MENU_CALL = 4;
	protected static final int MENU_CALL_ANXIN = 5;
	protected static final int MENU_STORE = 6;
	protected static final int MENU_yanzhenma = 7;

	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		// While a worker thread runs, the ticket query, filter and share entries are disabled
		// because listItem may still be changing.
		if(using){
			menu.getItem(0).setEnabled(false);
			menu.getItem(1).setEnabled(false);
			menu.getItem(2).setEnabled(false);
		}else{
			menu.getItem(1).setEnabled(true);
			menu.getItem(0).setEnabled(true);
			menu.getItem(2).setEnabled(true);
		}
		// Position 6 is relabelled to offer the opposite of the current captcha keyboard mode.
		if (yzm_model.equals("CHAR")) {
			menu.getItem(6).setTitle("设验证码为全数字");
		} else {
			menu.getItem(6).setTitle("设验证码为全字母");
		}
		// Live timetables show the ticket, filter, phone and favourite entries. Saved ones show
		// only the phone entries; all other models hide all five.
		String cur_model =getIntent().getExtras().getString("model");
		if (cur_model.equals("skb")) {
			menu.getItem(0).setVisible(true);
			menu.getItem(1).setVisible(true);
			menu.getItem(3).setVisible(true);
			menu.getItem(4).setVisible(true);
			menu.getItem(5).setVisible(true);
			menu.getItem(0).setTitle("查询余票");
			menu.getItem(1).setTitle("筛选过滤");
			menu.getItem(3).setTitle("电话订票");
			menu.getItem(4).setTitle("安心火车电话拨号");
			menu.getItem(5).setTitle("时刻表收藏");
		} else if (cur_model.equals("skb_store")) {
			menu.getItem(0).setVisible(false);
			menu.getItem(1).setVisible(false);
			menu.getItem(3).setVisible(true);
			menu.getItem(4).setVisible(true);
			menu.getItem(5).setVisible(false);
			menu.getItem(3).setTitle("电话订票");
			menu.getItem(4).setTitle("安心火车电话拨号");
		} else {
			menu.getItem(0).setVisible(false);
			menu.getItem(1).setVisible(false);
			menu.getItem(3).setVisible(false);
			menu.getItem(4).setVisible(false);
			menu.getItem(5).setVisible(false);
		}
		// Sharing is hidden for the punctuality and agency models, matching the hidden
		// backbutton1.
		if (model.equals("accu_ht")||model.equals("sell")||model.equals("sell_tel")) {
			menu.getItem(2).setVisible(false);
		}
		else
		{
			menu.getItem(2).setVisible(true);
		}
		return super.onPrepareOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		// If the package named below is installed, its activity is launched directly; otherwise a
		// dialog built from the tele layout is shown.
		case MENU_CALL_ANXIN: {
			boolean pack_find=false;
			List<PackageInfo> packages = getPackageManager()   
		    .getInstalledPackages(0);
            for (int i = 0; i < packages.size(); i++) {
                PackageInfo packageInfo = packages.get(i);
                if(packageInfo.packageName.equals("com.phonetext")) {
                	pack_find=true;
                	break;
                }
            }
            if(pack_find)
            {
         	  Intent intent_call = new Intent();
		      intent_call.setComponent(new ComponentName("com.phonetext","com.phonetext.phonetextActivity"));
		      startActivity(intent_call);
		      break;
            }
			 AlertDialog.Builder dialog = new AlertDialog.Builder(result_view.this);
			  LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
			  LinearLayout layout = (LinearLayout) inflater.inflate(R.layout.tele, null);
			 dialog.setView(layout);
			 dialog.setTitle("提示");	 
			 dialog.setPositiveButton("确定", new DialogInterface.OnClickListener() {
			 public void onClick(DialogInterface dialog, int which) {
					dialog.cancel();
				  }
			 });
			 dialog.show();
			 break;
		}
		case MENU_CALL: {
			// ACTION_DIAL only fills in the dialer, so the user still confirms the call.
			Uri uri = Uri.parse("tel:95105105");
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_DIAL);
			intent.setData(uri);
			startActivity(intent);
			break;
		}
		// Toggles between "CHAR" and "PHONE", persists the choice and updates the field so the
		// next menu shows the opposite label.
		case MENU_yanzhenma: {
			  if (yzm_model.equals("CHAR")) {
				  Toast.makeText(this, "当验证码全部是数字时,选择它可以加快输入速度!", Toast.LENGTH_LONG).show();
				  SharedPreferences sharepref1 = getSharedPreferences("anxin_pre",  MODE_PRIVATE);
					SharedPreferences.Editor uedit1 = sharepref1.edit();
					uedit1.putString("YZM_MODEL", "PHONE");
				    uedit1.commit();
				    yzm_model="PHONE";
					break;
			  }
			  else{
					SharedPreferences sharepref1 = getSharedPreferences("anxin_pre",  MODE_PRIVATE);
					SharedPreferences.Editor uedit1 = sharepref1.edit();
				    uedit1.putString("YZM_MODEL", "CHAR");
				    uedit1.commit();
				    yzm_model="CHAR";
				    break;
			   }
		 }
		case MENU_STORE: {

			// Saves the displayed rows into the favourites file under store_cc_DATE; nothing is
			// written when the list is empty.
			if(listItem.size()>0){
			store(infotext_out,"store");
			}

			break;
		}
		case MENU_FILTER: {
		    // checks is reset to [0] so it matches the dialog opening with only "all types"
		    // ticked.
		    checks.clear();
		    checks.add(0);
			final String[] items1=new String[]{"所有车型","G:高铁","Z:直达","T:特快","D:动车","C:城际","K:普快"};
			 boolean[] boos=new boolean[items1.length];
				for (int i = 0; i < items1.length; i++) {
					boos[i] = false;
				}
			    boos[0]=true;
		        AlertDialog.Builder builder = new AlertDialog.Builder(result_view.this);
			    builder.setTitle("车型选择");	
			    // Ticking adds the index and unticking removes its entries, so checks mirrors the
			    // dialog state.
			    builder. setMultiChoiceItems(items1, boos, new DialogInterface.OnMultiChoiceClickListener() {
			    	@Override
			    	public void onClick(DialogInterface dialog, int which,	boolean isChecked) {
					   if(isChecked)
						   checks.add(which);
					  else
						  for(int i=0;i<checks.size();i++)
							  if(checks.get(i)==which)
								  checks.remove(i);
					 }
				});
			   builder.setPositiveButton("确定",   new DialogInterface.OnClickListener() {
			   public void onClick(DialogInterface dialog, int item) {
				// The summary is reset from infotext_out_old so repeated filtering does not stack
				// type labels.
				infotext_out=infotext_out_old;
		    	String selectstr="";
		    	if(listItem_bak!=null){	  
		    		// selectstr joins the ticked labels, e.g. "G:高铁D:动车"; a ticked index 0
		    		// short-circuits to "all". With nothing ticked it stays empty and no row
		    		// matches.
		    		for(int j=0;j<checks.size();j++){
		    			if(checks.get(j)==0)
		    			{
		    				selectstr="all";
		    				break;
		    			}else
		    			     selectstr=selectstr+items1[checks.get(j)];
		    		}
		    		// "all" replaces listItem with a shallow clone of the backup, which is why a
		    		// new adapter is always built below.
		    		if(selectstr.equals("all")){
		    		listItem=(ArrayList<HashMap<String, Object>>) listItem_bak.clone();
		    		}
		    		else
		    		{    
		    			 infotext_out=infotext_out+",车型选择:"+selectstr;
		    			 listItem.clear();
		    			 for (int i=0;i<listItem_bak.size();i++)
		    			 {
		    				 // A row is kept by the first character of Textcc. A letter must
		    				 // appear in selectstr, and a leading digit is kept when "K" was
		    				 // ticked. With G and D ticked, "G101" stays while "K12" and "1461"
		    				 // are dropped.
		    				 String cc=listItem_bak.get(i).get("Textcc").toString();
		    				 cc=cc.trim();
		    				 cc=cc.substring(0, 1);
		    				 if((cc.matches("[a-zA-Z]+"))&&selectstr.indexOf(cc)>=0||(cc.matches("[0-9]+"))&&selectstr.indexOf("K")>=0){
		    					 @SuppressWarnings("unchecked")
		    		    		 HashMap<String, Object> map = (HashMap<String, Object>) listItem_bak.get(i).clone();
		    		    		 listItem.add(map);
		    				 }
		    			 }
		    		 }
		    	}
		    		infotext.setText(infotext_out);
					adapter = new SimpleAdapter(result_view.this, listItem,
							R.layout.my_listview, new String[] { "Textcc",
									"Textfzdz", "Textxb", "Textxb11", "Textxb21",
									"Textxb31", "Textxb41", "Textxb51", "Textpj",
									"Textpj11", "Textpj21", "Textpj31", "Textpj41",
									"Textpj51", "Textxb2", "Textxb211",
									"Textxb221", "Textxb231", "Textxb241",
									"Textxb251", "image" }, new int[] {
									R.id.Textcc, R.id.Textfzdz, R.id.Textxb,
									R.id.Textxb11, R.id.Textxb21, R.id.Textxb31,
									R.id.Textxb41, R.id.Textxb51, R.id.Textpj,
									R.id.Textpj11, R.id.Textpj21, R.id.Textpj31,
									R.id.Textpj41, R.id.Textpj51, R.id.Textxb2,
									R.id.Textxb211, R.id.Textxb221, R.id.Textxb231,
									R.id.Textxb241, R.id.Textxb251,
									R.id.Imagespera });
					resultView.setAdapter(adapter);
					resultView.invalidate();
		    	}
				});
		        builder.setNegativeButton("取消",   new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int item) {
					dialog.cancel();
						}
					});
				AlertDialog alert = builder.create(); 
				alert.show(); 
			  break;
			 }
		case MENU_SHARE: {

			String cur_model =getIntent().getExtras().getString("model");
			// The SMS text is built by getcurdata from the model and the currently shown (possibly
			// filtered) rows.
			String share_str =getcurdata(cur_model);
			Intent it = new Intent(Intent.ACTION_VIEW);
			it.putExtra("sms_body", share_str);
			it.setType("vnd.android-dir/mms-sms");
			startActivity(it);
			break;
			}
		case MENU_YP: {
			// The remaining-ticket search only exists for live timetables; it reuses this search's
			// date and stations.
			if(getIntent().getExtras().getString("model").equals("skb")){
			Bundle bundle = getIntent().getExtras();
		    String []params,params1;
		    // 24 form pairs: positions 3-12 carry the date and stations from this search, with
		    // matching "_new_value" flags; the rest are fixed flags selecting all train classes.
		    params = new String[24];
	   		params1 = new String[24];
		    params[0] ="";
			params1[0] ="";
			
			params[1] = "fdl";
			params1[1] = "fdl";
			params[2] = "lx";
			params1[2] = "00";
			
			params[3] = "nyear3";
			params1[3] = bundle.getStringArray("parastring2")[17];
			params[4] = "nyear3_new_value";
			params1[4] ="true";
			
			params[5] = "nmonth3";
			params1[5] = bundle.getStringArray("parastring2")[0];
			params[6] = "nmonth3_new_value";
			params1[6] ="true";
			
			params[7] = "nday3";
			params1[7] = bundle.getStringArray("parastring2")[2];
			params[8] = "nday3_new_value";
			params1[8] = "true";
			
			params[9] = "startStation_ticketLeft";
			params1[9] = bundle.getStringArray("parastring2")[4];
			params[10] = "startStation_ticketLeft_new_value";
			params1[10] ="true";
			
			params[11] = "arriveStation_ticketLeft";
			params1[11] = bundle.getStringArray("parastring2")[6];
			params[12] = "arriveStation_ticketLeft_new_value";
			params1[12] = "true";
			
			params[13] = "trainCode";
			params1[13] = "";
			params[14] = "trainCode_new_value";
			params1[14] = "true";
			
			params[15] = "rFlag";
			params1[15] = "1";
			params[16] = "name_ckball";
			params1[16] = "value_ckball";
			
			params[17] = "tFlagDC";
			params1[17] = "DC";
			params[18] = "tFlagZ";
			params1[18] = "Z";
			params[19] = "tFlagT";
			params1[19] = "T";
			params[20] = "tFlagK";
			params1[20] = "K";
			params[21] = "tFlagPK";
			params1[21] = "PK";
			params[22] = "tFlagPKE";
			params1[22] = "PKE";
			params[23] = "tFlagLK";
			params1[23] = "LK";
			
			Intent intent = new Intent();
			intent.setClass(result_view.this, result_view2.class);
			Bundle bundle1 = new Bundle();
			bundle1.putString("model", "YP");
			if(gob_session.indexOf("JSESSIONID")>=0){
			bundle1.putString("yp_session", gob_session);
			}
			bundle1.putStringArray("parastring", params);
			bundle1.putStringArray("parastring2", params1);
			intent.putExtras(bundle1);
			startActivity(intent);
		    }
			break;
		}
		default:
			break;
		}
		// super is called for every item, including those handled above.
		return super.onOptionsItemSelected(item);
	}
	/**
	 * Parses a yyyyMMdd or yyyy-MM-dd date, shifts it by change days and always returns yyyyMMdd.
	 * With any other pattern the calendar keeps the current time, so the result is today plus
	 * change.
	 */
	public String getchangeday(String dateinput,String sdf, int change) {
		Calendar calendar = Calendar.getInstance(); /* 得到日历 */
		// Calendar months are 0-based, hence the -1 on the parsed month.
		if(sdf.equals("yyyyMMdd")){
		calendar.set(Integer.valueOf(dateinput.substring(0, 4)), Integer
				.valueOf(dateinput.substring(4, 6)) - 1, Integer
				.valueOf(dateinput.substring(6, 8)));
		}
		if(sdf.equals("yyyy-MM-dd")){
			calendar.set(Integer.valueOf(dateinput.substring(0, 4)), Integer
					.valueOf(dateinput.substring(5, 7)) - 1, Integer
					.valueOf(dateinput.substring(8, 10)));
			}
	
		// Calendar.add carries day overflow into the month and year, so shifting the last day of a
		// month by +1 gives the first of the next month.
		calendar.add(Calendar.DATE, change);
		SimpleDateFormat dft = new SimpleDateFormat("yyyyMMdd");
		return dft.format(calendar.getTime());
	}

	/**
	 * Back without key repeat interrupts a running worker thread and finishes; the event is still
	 * passed to super.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK
				&& event.getRepeatCount() == 0) {
			if((cur_thread!=null)&&(cur_thread.isAlive()))
			{
				cur_thread.interrupt();
			}
			finish();
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Looks up cached rows in a Properties file: the favourites file for flag "store", otherwise
	 * the search cache. Live lookups return "date,data"; favourites return data alone; a miss
	 * returns "".
	 */
	public String getdata(String para, String flag) {
		Properties properties = new Properties();
		boolean has_rec=true;// 标志是否存在记录
		String result_date="";
		try {
			FileInputStream stream;
			if (flag.equals("store"))
				stream = openFileInput("Timetable_rec_store.sto");
			else
				stream = openFileInput("Timetable_rec.sto");
			properties.load(stream);
			stream.close();

		} catch (FileNotFoundException e1) {
			// A missing file simply means no record; a read error shows a dialog and returns "".
			has_rec=false;
		} catch (IOException e1) {
			new AlertDialog.Builder(this).setTitle("读取收藏记录").setMessage(
					"SORRY，读数据文件时出现错误!").setPositiveButton("确认",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
						}
					}).show();
			return "";
		}
		if(!has_rec)
			return "";
		// Keys shorter than 10 characters cannot hold the leading yyyyMMdd date, so they are
		// ignored.
		if(para.length()<10)
			return "";
		
		result_date=para.substring(0,8);
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
	    String cur_date = sdf.format(new java.util.Date());
		String store_data = "";
		if(!flag.equals("store")){
		// An exact hit means the same search already ran today, so today's date is prefixed.
		if (properties.get(para) != null) {
			store_data = properties.get(para).toString().trim();
			store_data=cur_date+","+store_data;
		}else
		{
			// The travel date's distance from today in days; a date that does not parse gives
			// -1, which looks back nowhere.
			int diffe_date=-1;
			try {
				diffe_date=(int) Math.round((sdf.parse(result_date).getTime() - sdf.parse(cur_date).getTime()) / 86400000.0);
			} catch (ParseException e) {
			}
			int pos1,pos2; 
			pos1=para.indexOf("(");
			pos2 = para.indexOf("查)");
			if((pos1>=0)&&(pos2>pos1)){
				 SharedPreferences sharepref = getSharedPreferences("anxin_pre",
							MODE_PRIVATE);
			     // The look-back window comes from "savedata_num" (default 2) and is raised by one
			     // when it is at least 2. The default therefore gives 3.
			     int difficu= sharepref.getInt("savedata_num", 2);
			     if(difficu>=2) difficu++;
			     if ((diffe_date < difficu)&&diffe_date>=0) {
			    	 // Tries the same key with "(…查)" set to 1, 2, … days before today, up to
			    	 // difficu-1-diffe_date days. With a window of 3 and a travel date of today,
			    	 // that is yesterday and the day before. The first hit is returned with its
			    	 // own date.
			    	 for(int i=1;i<=difficu-1-diffe_date;i++)
			    	 {
			    		 String change_date = getchangeday(cur_date, "yyyyMMdd",i * -1);
			    	     String para1=para.substring(0,pos1+1)+change_date+"查)";
			    	     if (properties.get(para1) != null) 
			    		   store_data = properties.get(para1).toString().trim();
			    		 if(!store_data.equals("")){
			    			store_data=change_date+","+store_data;
			    			return store_data;
			    		 }
			    	 }
			      }
			}
		}
		}else
		{
			if (properties.get(para) != null) {
				store_data = properties.get(para).toString().trim();
			}
		}
		return store_data;
	}
	/**
	 * Builds the SMS share text with a fixed prefix. "accu" shares the summary, "Flysearch" and the
	 * backup timetable "FlysearchSC" the Texthb rows, and the timetable models their rows; any other
	 * model gives just the prefix.
	 */
	public String getcurdata(String model){
		String result_str = "";
		StringBuffer stringBuffer;
		int i;
		if(model.equals("accu")){
			result_str = infotext_out;
		}
		if (model.equals("Flysearch")||model.equals("FlysearchSC")) {
			stringBuffer = new StringBuffer();
			stringBuffer.append(infotext_out);
			stringBuffer.append(";");
			for (i = 0; i < listItem.size(); i++) {
				stringBuffer.append(listItem.get(i).get("Texthb1"));
				stringBuffer.append(";");
				stringBuffer.append(listItem.get(i).get("Texthb2"));
				stringBuffer.append(";");
				stringBuffer.append(listItem.get(i).get("Texthb3"));
				stringBuffer.append(";");
				stringBuffer.append(listItem.get(i).get("Texthb4"));
				stringBuffer.append(";");
				stringBuffer.append(listItem.get(i).get("Texthb5"));
				stringBuffer.append(";");
				// backup timetable rows end at Texthb5
				if (listItem.get(i).get("Texthb6") != null) {
					stringBuffer.append(listItem.get(i).get("Texthb6"));
					stringBuffer.append(";");
					stringBuffer.append(listItem.get(i).get("Texthb7"));
					stringBuffer.append(";");
					stringBuffer.append(listItem.get(i).get("Texthb8"));
					stringBuffer.append(";");
					stringBuffer.append(listItem.get(i).get("Texthb9"));
					stringBuffer.append(";");
				}
			}
			result_str=stringBuffer.toString();
		}
		if (model.equals("skb")||model.equals("skb_store")) {
			stringBuffer = new StringBuffer();
			stringBuffer.append(infotext_out);
			stringBuffer.append(";");
			for (i = 0; i < listItem.size(); i++) {
				stringBuffer.append(listItem.get(i).get("Textcc"));
				stringBuffer.append(";");
				stringBuffer.append(listItem.get(i).get("Textfzdz"));
				stringBuffer.append(";");
				// Each fare label and value pair is included only when the value lacks "--", so
				// unavailable classes are left out of the message.
				if (listItem.get(i).get("Textxb11").toString()
						.indexOf("--") < 0) {
					stringBuffer.append(listItem.get(i).get("Textxb"));
					stringBuffer.append(listItem.get(i).get("Textxb11"));
					stringBuffer.append(";");
				}
				if (listItem.get(i).get("Textxb31").toString()
						.indexOf("--") < 0) {
					stringBuffer.append(listItem.get(i).get("Textxb21"));
					stringBuffer.append(listItem.get(i).get("Textxb31"));
					stringBuffer.append(";");
				}
				if (listItem.get(i).get("Textxb51").toString()
						.indexOf("--") < 0) {
					stringBuffer.append(listItem.get(i).get("Textxb41"));
					stringBuffer.append(listItem.get(i).get("Textxb51"));
					stringBuffer.append(";");
				}
				if (listItem.get(i).get("Textpj11").toString()
						.indexOf("--") < 0) {
					stringBuffer.append(listItem.get(i).get("Textpj"));
					stringBuffer.append(listItem.get(i).get("Textpj11"));
					stringBuffer.append(";");
				}
				if (listItem.get(i).get("Textpj51").toString()
						.indexOf("--") < 0) {
					stringBuffer.append(listItem.get(i).get("Textpj41"));
					stringBuffer.append(listItem.get(i).get("Textpj51"));
					stringBuffer.append(";");
				}
				if (listItem.get(i).get("Textpj31").toString()
						.indexOf("--") < 0) {
					stringBuffer.append(listItem.get(i).get("Textpj21"));
					stringBuffer.append(listItem.get(i).get("Textpj31"));
					stringBuffer.append(";");
				}
				if (listItem.get(i).get("Textxb211").toString()
						.indexOf("--") < 0) {
					stringBuffer.append(listItem.get(i).get("Textxb2"));
					stringBuffer.append(listItem.get(i).get("Textxb211"));
					stringBuffer.append(";");
				}
				if (listItem.get(i).get("Textxb231").toString()
						.indexOf("--") < 0) {
					stringBuffer.append(listItem.get(i).get("Textxb221"));
					stringBuffer.append(listItem.get(i).get("Textxb231"));
					stringBuffer.append(";");
				}
				if (listItem.get(i).get("Textxb251").toString()
						.indexOf("--") < 0) {
					stringBuffer.append(listItem.get(i).get("Textxb241"));
					stringBuffer.append(listItem.get(i).get("Textxb251"));
					stringBuffer.append(";");
				}
				
			}
			result_str=stringBuffer.toString();
		}
		result_str = "安心火车信息:" +result_str;
		return result_str;
	}
	/**
	 * Writes the summary and 20 ';'-terminated fields per row under store_cc_DATE, in the order
	 * onCreate parses them back. Flag "store" selects the favourites file and shows a
	 * confirmation; anything else updates the search cache silently.
	 */
	public void store(String title,String flag) {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(title);
		stringBuffer.append(";");
		for (int i = 0; i < listItem.size(); i++) {
			stringBuffer.append(listItem.get(i).get("Textcc"));
			stringBuffer.append(";");
			stringBuffer.append(listItem.get(i).get("Textfzdz"));
			stringBuffer.append(";");
			stringBuffer.append(listItem.get(i).get("Textxb"));
			stringBuffer.append(";");
			stringBuffer.append(listItem.get(i).get("Textxb11"));
			stringBuffer.append(";");
			stringBuffer.append(listItem.get(i).get("Textxb21"));
			stringBuffer.append(";");
			stringBuffer.append(listItem.get(i).get("Textxb31"));
			stringBuffer.append(";");
			stringBuffer.append(listItem.get(i).get("Textxb41"));
			stringBuffer.append(";");
			stringBuffer.append(listItem.get(i).get("Textxb51"));
			stringBuffer.append(";");
			stringBuffer.append(listItem.get(i).get("Textpj"));
			stringBuffer.append(";");
			stringBuffer.append(listItem.get(i).get("Textpj11"));
			stringBuffer.append(";");
			stringBuffer.append(listItem.get(i).get("Textpj41"));
			stringBuffer.append(";");
			stringBuffer.append(listItem.get(i).get("Textpj51"));
			stringBuffer.append(";");
			stringBuffer.append(listItem.get(i).get("Textpj21"));
			stringBuffer.append(";");
			stringBuffer.append(listItem.get(i).get("Textpj31"));
			stringBuffer.append(";");
			stringBuffer.append(listItem.get(i).get("Textxb2"));
			stringBuffer.append(";");
			stringBuffer.append(listItem.get(i).get("Textxb211"));
			stringBuffer.append(";");
			stringBuffer.append(listItem.get(i).get("Textxb221"));
			stringBuffer.append(";");
			stringBuffer.append(listItem.get(i).get("Textxb231"));
			stringBuffer.append(";");
			stringBuffer.append(listItem.get(i).get("Textxb241"));
			stringBuffer.append(";");
			stringBuffer.append(listItem.get(i).get("Textxb251"));
			stringBuffer.append(";");
		}
		// The existing file is loaded first so other saved searches are kept when the whole file
		// is rewritten; a missing file just starts an empty set.
		Properties properties = new Properties();
		try {
			FileInputStream stream;
			if (flag.equals("store")){
				stream = openFileInput("Timetable_rec_store.sto");
			}
			else
			{
				stream = openFileInput("Timetable_rec.sto");
			}
			properties.load(stream);
			stream.close();
		} catch (FileNotFoundException e1) {
			// no cache file yet; a new one is written below
		} catch (IOException e1) {
			new AlertDialog.Builder(this).setTitle("时刻表查询").setMessage(
					"SORRY，读缓存数据文件时出现错误!").setPositiveButton("确认",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
						}
					}).show();
			return;
		}
        try{
		// An existing entry with the same key (same stations, travel date and query day) is
		// overwritten.
		properties.setProperty(store_cc_DATE, stringBuffer.toString());
		FileOutputStream outstream;
		if (flag.equals("store")){
			outstream = openFileOutput("Timetable_rec_store.sto",
				Context.MODE_PRIVATE);
		}else
		{
		    outstream = openFileOutput("Timetable_rec.sto",
			Context.MODE_PRIVATE);
		}
		properties.store(outstream, "");
		outstream.close();
		 }
         catch (IOException e) {
		    new AlertDialog.Builder(this).setTitle("车次收藏").setMessage(
				"SORRY，写缓存数据文件时出现错误!").setPositiveButton("确认",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
					}
				}).show();
		    return;
        }
	if(flag.equals("store"))
		new AlertDialog.Builder(this).setTitle("收藏记录").setMessage(
		      "已添加至收藏!").setPositiveButton("确认",
		       new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					}
				}).show();
				return;
	  }
	 /**
	  * Returns length characters drawn from a table of digits and lowercase letters, or null when
	  * length is below 1. The Random is created on every call.
	  */
	 public final static String randomString(int length)  
	  {  
	      char[] numbersAndLetters = null;  
	      Random randGen = null;  
	      if( length < 1 ) {  
	         return null;  
	      }  
	      if(randGen == null){  
	         randGen = new Random();  
	         numbersAndLetters = ("0123456789" + "abcdefghijklmnopqrstuvwxyz").toCharArray();  
	      }  
	      char [] randBuffer = new char[length];  
	      for (int i=0; i<randBuffer.length; i++) {    
	         // Each character comes from table positions 0 to 34.
	         randBuffer[i] = numbersAndLetters[randGen.nextInt(35)];  
	      }   
	      return new String(randBuffer);  
	  }  
   	/**
   	 * Created during activity construction on the main thread, so handleMessage runs on the UI
   	 * thread and may touch views and adapters.
   	 */
   	Handler myMessageHandle = new Handler() {
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case GUI_STOP_NOTIFIER:
				progress_view.clearAnimation();
				progress_view.setVisibility(View.GONE);
				mframeLayout_pro.setVisibility(View.GONE);
				title.setText(title_out);
				infotext.setText(infotext_out);
				datetitle.setText(DATE_textout);
				resultView.setVisibility(View.VISIBLE);
				if(sear_model_flag){
					   prevdaybutton.setVisibility(View.VISIBLE);
					   backdaybutton.setVisibility(View.VISIBLE);
					}
				// The adapter layout is picked by title_out, which each worker branch sets:
				// agencies, backup timetable, second punctuality source, or the timetable layout
				// for everything else.
				if(title_out.equals("代售点信息")){
					  adapter = new SimpleAdapter(result_view.this, listItem,
								R.layout.my_listview1, new String[] { "Textcc",
										"Textfzdz", "Textxb" }, new int[] { R.id.Textcc1,R.id.Textfzdz1,R.id.Textxb1});
					  resultView.setAdapter(adapter);
				}
				else if(title_out.equals("安心备用时刻表")){
					adapter = new SimpleAdapter(result_view.this, listItem,
							R.layout.my_listview3, new String[] { "Texthb1", "Texthb2","Texthb3", "Texthb4","Texthb5" }, new int[] { R.id.list_HB,R.id.list_HB1,R.id.list_HB2,R.id.list_HB3,R.id.list_HB4});
					  resultView.setAdapter(adapter);
					 // The refresh button appears after a network error or an empty result with no
					 // error.
					 if(!(net_state.equals(""))||((net_state.equals("")&&listItem!=null&&(listItem.size()==0)))){
						 freshbutton.setVisibility(View.VISIBLE);
					}			    
				}
				else if(title_out.equals("华铁列车正晚点信息")){
					  adapter = new SimpleAdapter(result_view.this, listItem,
								R.layout.text_news, new String[] { "Text11" }, new int[] { R.id.Textcon});
					  resultView.setAdapter(adapter);
				}
				else{
				adapter = new SimpleAdapter(result_view.this, listItem,
						R.layout.my_listview, new String[] { "Textcc",
								"Textfzdz", "Textxb", "Textxb11", "Textxb21",
								"Textxb31", "Textxb41", "Textxb51", "Textpj",
								"Textpj11", "Textpj21", "Textpj31", "Textpj41",
								"Textpj51", "Textxb2", "Textxb211",
								"Textxb221", "Textxb231", "Textxb241",
								"Textxb251", "image" }, new int[] {
								R.id.Textcc, R.id.Textfzdz, R.id.Textxb,
								R.id.Textxb11, R.id.Textxb21, R.id.Textxb31,
								R.id.Textxb41, R.id.Textxb51, R.id.Textpj,
								R.id.Textpj11, R.id.Textpj21, R.id.Textpj31,
								R.id.Textpj41, R.id.Textpj51, R.id.Textxb2,
								R.id.Textxb211, R.id.Textxb221, R.id.Textxb231,
								R.id.Textxb241, R.id.Textxb251,
								R.id.Imagespera });
				  resultView.setAdapter(adapter);
				// Only a complete, error-free, non-empty timetable-style result is written to the
				// search cache; rows flagged "不完整" are never cached.
				if((net_state.equals(""))&&(listItem!=null)&&(listItem.size()>0)&&(infotext_out.indexOf("不完整")<0)){
					  store(infotext_out, "");
				  }
				if(!(net_state.equals(""))||((net_state.equals("")&&listItem!=null&&(listItem.size()==0)))){
					 freshbutton.setVisibility(View.VISIBLE);
				}
				// An empty live timetable increments sear_err_num, which enables the redirect to
				// the backup timetable via the info text.
				if(((listItem.size()==0)&&(title_out.equals("列车时刻表、票价信息")))){
					    sear_err_num=sear_err_num+1;
						infotext.setText("查询不到数据,可以刷新,或者点击文字进行  备用时刻查询");
				}else{
					sear_err_num=0;
				}
				  }
				// Any network message is shown once and cleared so a later result does not repeat
				// it.
				if(!(net_state.equals(""))){
				Toast.makeText(result_view.this, net_state,Toast.LENGTH_LONG).show();	
				net_state="";
				}
				break;
			case GUI_STOP_NOTIFIER1:
				// A search left before its captcha came shows no dialog: its window is gone.
				if (isFinishing()) break;
				// Captcha step failed (network error or no session): stop the progress display,
				// offer refresh and count the failure, which enables the backup-timetable
				// redirect.
				if(!(net_state.equals(""))||gob_session.indexOf("JSESSIONID")<0){
					freshbutton.setVisibility(View.VISIBLE);
					progress_view.clearAnimation();
					progress_view.setVisibility(View.GONE);
					mframeLayout_pro.setVisibility(View.GONE);
					if(!(net_state.equals("")))
					Toast.makeText(result_view.this, net_state, Toast.LENGTH_LONG).show();
					else
						Toast.makeText(result_view.this, "取验证码错误,网络不好或12306忙,请重新刷新!", Toast.LENGTH_LONG).show();
					net_state="";
					// Counted so a tap on the info text can reopen the search as the backup
					// timetable.
					yzm_err_num=yzm_err_num+1;
					infotext.setText("取验证码错误,可以刷新,或点击文字进行  备用时刻查询");
				}
				else
				{
				yzm_err_num=0;	
				infotext.setText("数据查询中．．．");
				AlertDialog.Builder dialog = new AlertDialog.Builder(result_view.this);
				  LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
				  LinearLayout layout = (LinearLayout) inflater.inflate(R.layout.identify, null);
				 dialog.setView(layout);
				 ImageView identify_view = (ImageView) layout.findViewById(R.id.ImageView_identify);
				  final EditText et_search = (EditText) layout.findViewById(R.id.EditText_identify);
				  SharedPreferences sharepref1 = getSharedPreferences("anxin_pre",  MODE_PRIVATE);
				  String yzm_model = sharepref1.getString("YZM_MODEL","");
				  // The plain text class or the phone class, matching the keyboard mode chosen
				  // in the menu.
				  if (yzm_model.equals("CHAR")) {
					et_search.setInputType(InputType.TYPE_CLASS_TEXT);
				  }
				  else
				  {
					et_search.setInputType(InputType.TYPE_CLASS_PHONE);
				  }
				  // The captcha image is read from the private file "anxin_id.jpg"; if it cannot
				  // be read, the dialog shows without an image.
				  try {
						FileInputStream fis = openFileInput("anxin_id.jpg");
						Bitmap bmp = BitmapFactory.decodeStream(fis);
						identify_view.setImageBitmap(bmp);
						fis.close();
					  } catch (IOException e) {
						e.printStackTrace();
					}
				 dialog.setTitle("只差一步了");
				 dialog.setPositiveButton("ok", new DialogInterface.OnClickListener() {
				 public void onClick(DialogInterface dialog, int which) {
					 // The typed code, trimmed, starts the real timetable request; second_search
					 // runs its work on a new thread, so this dialog callback returns at once.
					 second_search(et_search.getText().toString().trim());                           
					dialog.dismiss();
				  }
				 });
				// 显示窗口
				dialog.show();
				}
				break;			
			}
			super.handleMessage(msg);     
		}
	};

}
