/*
 * Shows a list of train results and drives the options menu around it. The menu can open a
 * timetable query, restart this screen to refresh, filter rows by train type and ticket
 * availability, open the dialer, launch another installed app, and switch the verification-code
 * input mode. Filtering rebuilds the displayed rows (listItem) from the full backup (listItem_bak)
 * and binds a new SimpleAdapter each time. The filter choice and the code mode are saved in the
 * "anxin_pre" preferences. getchangeday shifts a date string by whole days, and getZuoBiao fetches
 * a geocoding response for an address through wwwget.
 */
package com.Pelbenia;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;
import android.widget.Toast;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

public class result_view2 extends Activity 
{		 
	 
	/**
	 * Header text above the list; the filter dialog sets it to infotext_out after it rebuilds the
	 * rows.
	 */
	private TextView infotext;
	
	private ListView resultView;
	private String yzm_model;
	/**
	 * Text shown in infotext; the filter resets it to infotext_out_old before appending the filter
	 * descriptions, so repeated filtering does not stack them.
	 */
	private String infotext_out="";
	private String infotext_out_old="";
	private String net_state ="";
	/**
	 * Rows currently bound to the adapter; filtering clears or replaces this list, so it can hold
	 * fewer rows than listItem_bak.
	 */
	private  ArrayList<HashMap<String, Object>> listItem = new ArrayList<HashMap<String, Object>>();
	
	/**
	 * Session string passed on when refreshing; the timetable query receives it only if it
	 * contains "JSESSIONID".
	 */
	private String yp_gob_session="";
	/**
	 * When true, onPrepareOptionsMenu disables the query, refresh and filter items and hides the
	 * dialer item.
	 */
	private boolean using=false;
	private SimpleAdapter adapter=null;
	
	/**
	 * Full unfiltered rows; every filter pass starts again from this list, so narrowing the filter
	 * never loses data.
	 */
	private ArrayList<HashMap<String, Object>> listItem_bak = new ArrayList<HashMap<String, Object>>();
	/**
	 * Dialog indices the user has ticked in the filter dialog; it is reset to [1] each time the
	 * dialog opens, matching the preselected "all types" box.
	 */
	private List<Integer> checks = new ArrayList<Integer>();
	
	public boolean onCreateOptionsMenu(Menu menu) 
	{		 
		menu.add(0, 1, 0, "查询时刻与车次");
	    		
	    menu.add(0, 4, 0,  "电话订票");
	    menu.add(0, 2, 0, "刷新");
	    menu.add(0, 3, 0, "筛选过滤");
	    menu.add(0, 5, 0, "安心火车电话拨号");
	    menu.add(0, 6, 0, "验证码为字母");
	    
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
			menu.getItem(4).setVisible(false);
			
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
			case 1:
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
			case 2:
			{
				// Refreshes by starting a new instance of this activity with the same extras and
				// finishing this one.
				Intent zhanliebiao=new Intent();
	        	zhanliebiao.setClass(result_view2.this, result_view2.class);
	            Bundle bundletmp = getIntent().getExtras();
	        	bundletmp.putString("yp_session", yp_gob_session);
	        	// If there is no network state and no rows, an empty session is sent, so the new
	        	// instance starts without the old session.
	        	if(net_state.equals("") && listItem!=null && listItem.size()==0)bundletmp.putString("yp_session", "");
	            // Clears "yzm" so the new instance does not reuse the previous verification code.
	            bundletmp.putString("yzm", "");
				zhanliebiao.putExtras(bundletmp);
				startActivity(zhanliebiao);
				finish();
		    	 
		    	break;
			}
			case 3:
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
			case 4:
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
			case 5:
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
			case 6:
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
         String dayAfter = sdf.format(calendar.getTime());
	     return dayAfter;
	}

	 /**
	  * Builds the geocoding query by appending addr directly to the query string and returns
	  * whatever wwwget.getACCU_HT gives back for the "zuobiao" request.
	  */
	 public String getZuoBiao(String  addr) {  
		        //根据地址获取经纬度  
		        String  constr = "http://maps.google.com/maps/api/geocode/xml?address="+addr+"&sensor=false";
		        wwwget  wget=new  wwwget();
		        String    ret= wget.getACCU_HT(constr, null, 0, "zuobiao");
		        return   ret;        
		    }  

    
}
