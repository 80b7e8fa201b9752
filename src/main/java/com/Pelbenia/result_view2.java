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
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.animation.Animation;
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
import java.util.ArrayList;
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
   protected static final int MENU_STORE = (Menu.FIRST);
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



}
