/*
 * Shows one of four kinds of train-timetable result in a list, chosen by the "model" extra: a
 * train's stop list from a JSON timetable service, a train's full timetable with seat classes, the
 * trains passing a station today, or a timetable saved earlier as a favourite. onCreate wires the
 * buttons and row clicks, then starts a worker thread. That thread fills listItem, infotext_out
 * and title_out and posts GUI_STOP_NOTIFIER, and myMessageHandle then picks a row layout from
 * title_out and binds the rows. Full timetables are written as ';'-joined text into one of two
 * properties files, a favourites file through the menu and a per-day cache automatically, and
 * getdata reads them back in the same field order. Row clicks open further queries in this
 * activity, result_view2 or accusearch, carrying the session cookie and date extras along.
 */
package com.Pelbenia;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.AbsoluteLayout;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageButton;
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
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Properties;

public class result_view1 extends Activity {
	private ListView resultView;
	private TextView infotext, title;
	private ProgressBar progressView;
	/**
	 * backbutton closes the activity; backbutton1 opens the options menu and is placed at the
	 * right edge in onCreate.
	 */
	private ImageButton backbutton, backbutton1;
	private Button freshbutton;

	/**
	 * Session cookie from the "skb_session" extra. The station query replaces it with whatever
	 * postPJ returns, and a station-row click forwards it to the next timetable query.
	 */
	private String cur_cookie = "";
	/**
	 * Summary line written by the worker thread and shown by the handler. For a full timetable it
	 * also feeds the share text and the end-station lookup in the row-click dialog.
	 */
	private String infotext_out = "";
	/**
	 * Set by the worker to one of the titles tested in the handler, which compares it to choose
	 * the row layout, so a new title needs a matching branch there.
	 */
	private String title_out = "";
	/**
	 * One map per list row, keyed by the names in the SimpleAdapter from-arrays. It is cleared at
	 * the start of each worker run and read by store and getcurdata afterwards.
	 */
	private ArrayList<HashMap<String, Object>> listItem = new ArrayList<HashMap<String, Object>>();
	/**
	 * Header text written as the first ';' field of a stored record; set only after a network
	 * timetable query.
	 */
	private String store_cc_DATE = "";
	/**
	 * Properties key under which store("rec") saves the favourite, in the form
	 * "value1,value2(start-end)".
	 */
	private String store_cc_name = "";
	// 临时savecache数据
	private String store_cc_cache = "";
	/**
	 * Kept so the back key can interrupt a query that is still running.
	 */
	private Thread cur_thread;

	// 收藏标志
	private String flag_store = "";
	/**
	 * Error text copied from wwwget.net_error after each query; the handler shows it once as a
	 * toast and then empties it.
	 */
	private String net_state = "";
	/**
	 * Set to "cache" when the full timetable was read from today's cache rather than fetched. This
	 * stops the handler from caching it again and makes it show a toast instead.
	 */
	private String ccskb_cache = "";

	/**
	 * Reads the extras, sets up views and listeners, then starts the worker thread; without extras
	 * the activity closes at once. Each query model reads the parallel "parastring" (names) and
	 * "parastring2" (values) arrays into the rows of cur_app_string.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Keeps the screen on while this result activity is visible.
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
				WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		setContentView(R.layout.settime1);

		resultView = (ListView) findViewById(R.id.ListView01);
		infotext = (TextView) findViewById(R.id.SKBinfo);
		title = (TextView) findViewById(R.id.resultTILE);
		progressView = (ProgressBar) findViewById(R.id.ProgressBar01);
		freshbutton = (Button) findViewById(R.id.Button_FRESH);

		DisplayMetrics display = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(display);
		// Converts dp to pixels; for example, densityDpi 240 gives a scale of 1.5.
		float scale = (float) (display.densityDpi / 160.0);
		// 获得按钮
		backbutton = (ImageButton) findViewById(R.id.ImageBACK);
		backbutton1 = (ImageButton) findViewById(R.id.ImageBACK1);
		AbsoluteLayout.LayoutParams laParams = (AbsoluteLayout.LayoutParams) backbutton1
				.getLayoutParams();
		// Places the menu button 35 dp in from the right edge: a 480-pixel-wide screen at scale
		// 1.5 gives x = 480 - 52 = 428. The cast requires the button's parent to be an
		// AbsoluteLayout.
		laParams.x = display.widthPixels - (int) (35 * scale);
		backbutton1.setLayoutParams(laParams);

		// 获取前一个activity传过来的参数
		final Bundle bundle = getIntent().getExtras();
		// Every branch below reads the "model" extra, so a missing bundle ends the activity before
		// any listener or thread is set up.
		if (bundle == null) {
			finish();
			return;
		}
		String session_temp = bundle.getString("skb_session");
		// Without a passed session the cookie stays empty, and the station query then obtains a
		// fresh one.
		if (session_temp != null) {
			cur_cookie = session_temp;

		}
		// store() compares this with "store_skb" so that a timetable opened from favourites is not
		// written back.
		flag_store = bundle.getString("model").toString();
		net_state = "";
		backbutton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
		backbutton1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				openOptionsMenu();
			}
		});
		// Refresh restarts this activity with the same extras, rerunning the whole query. The
		// button is shown only for an empty timetable, and the handler caches only non-empty ones,
		// so a rerun goes to the network and not to the cache.
		freshbutton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				freshbutton.setVisibility(View.GONE);
				Intent intent = new Intent();
				intent.setClass(result_view1.this, result_view1.class);
				Bundle bundle = getIntent().getExtras();
				intent.putExtras(bundle);
				startActivity(intent);
				result_view1.this.finish();
			}
		});
		// Row clicks depend on the model: stop-list rows do nothing, station rows open that
		// train's timetable, and all other rows open a dialog of follow-up queries.
		resultView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				if (bundle.getString("model").equals("FlysearchCC"))// 安心备用车次时刻表
				{

				} else if (bundle.getString("model").equals("passsear"))// 车站经过车次
				{
					// In station-query rows Textxb holds the train code; an empty code ignores the
					// click.
					String tempstr = listItem
							.get(position).get("Textxb").toString().trim();
					SimpleDateFormat formatter = new SimpleDateFormat(
							"yyyyMMdd");
					java.util.Date curDate = new java.util.Date(System
							.currentTimeMillis());//
					String date = formatter.format(curDate);
					if (tempstr.length() == 0)
						return;
					// Opens this activity again in "ccskb" mode for the clicked train with today's
					// yyyyMMdd date, carrying the current cookie. This activity finishes, so back
					// skips past the station list.
					String[] cx_str = new String[] { "cxlx", "date", "trainCode" };

					String[] app_str = new String[] { "cc", date, tempstr };

					Intent intent = new Intent();
					intent.setClass(result_view1.this, result_view1.class);
					Bundle bundle = new Bundle();
					bundle.putString("model", "ccskb");
					bundle.putString("skb_session", cur_cookie);
					bundle.putStringArray("parastring", cx_str);
					bundle.putStringArray("parastring2", app_str);
					intent.putExtras(bundle);
					startActivity(intent);
					result_view1.this.finish();
				} else {// 列车时刻表界面
					String tempstr = listItem
							.get(position).get("Textcc").toString().trim();
					// Textcc holds station and train code joined by one space, as built in the
					// timetable branch, and both dialog actions split it at that first space.
					String item1 = "查" + tempstr + "次余票", item2 = "查" + tempstr
							+ "次正晚点";

					final CharSequence[] items = { item1, item2, "退出" };
					AlertDialog.Builder builder = new AlertDialog.Builder(
							result_view1.this);
					builder.setTitle("车次信息查询");
					builder.setSingleChoiceItems(items, -1,
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int item) {
									// item is the index into items: 0 queries tickets left, 1
									// opens the delay query, and the last entry closes the dialog.
									if (item == 0) {
										// The end station is the summary text after the 终到站:
										// marker, up to the next '.'. The marker is four
										// characters long, hence pos_end + 4.
										int pos_end = infotext_out
												.indexOf("终到站:");
										String end_station_n = infotext_out.substring(
												pos_end + 4,
												infotext_out.indexOf(".",
														pos_end));
										SimpleDateFormat formatter = new SimpleDateFormat(
												"yyyyMMdd");
										java.util.Date curDate = new java.util.Date(
												System.currentTimeMillis());// 获取当前时间
										String date = formatter.format(curDate);
										// A saved timetable (store_skb) has no date extra and asks
										// for today's tickets, like result_view's skb_store.
										if (!flag_store.equals("store_skb"))
											date = getIntent().getExtras().getStringArray("parastring2")[1];
										// Parallel name and value arrays for the ticket-left query
										// in result_view2. They must keep the same length and
										// order, since each value pairs with the name at its
										// index.
										String[] cx_str = new String[] { "", "fdl","lx","nyear3","nyear3_new_value","nmonth3","nmonth3_new_value","nday3","nday3_new_value","startStation_ticketLeft","startStation_ticketLeft_new_value","arriveStation_ticketLeft","arriveStation_ticketLeft_new_value","trainCode","trainCode_new_value","rFlag","name_ckball","tFlagDC","tFlagZ","tFlagT","tFlagK","tFlagPK","tFlagPKE","tFlagLK" };
										// Splits date by position: characters 0-3 as year, 4-5 as
										// month and 6 onward as day, so it must be an 8-digit
										// yyyyMMdd string. The start station is
										// the part of tempstr before the first space and the train
										// code is the part after it.
										String[] app_str = new String[] { "", "fdl","00",date.substring(0,4), "true",date.substring(4,6), "true",date.substring(6), "true",tempstr.substring(0, tempstr.indexOf(" ")).trim(),"true", end_station_n, "true", tempstr.substring(tempstr.indexOf(" ")).trim(), "true","1", "value_ckball","DC","Z","T","K","PK","PKE","LK"};
										// result_view2 is opened in "YP" mode with an empty
										// session, and this activity stays open underneath.
										Intent intent = new Intent();
										intent.setClass(result_view1.this,
												result_view2.class);
										Bundle bundle = new Bundle();
										bundle.putString("model", "YP");
										bundle.putString("yp_session", "");
										bundle.putStringArray("parastring",
												cx_str);
										bundle.putStringArray("parastring2",
												app_str);
										intent.putExtras(bundle);
										startActivity(intent);
									} else if (item == 1) {
										// Passes the station and the train code, split from Textcc
										// at the first space, to accusearch.
										Bundle bundle = new Bundle();
										bundle.putString(
												"accu_fz",
												tempstr
														.substring(
																0,
																tempstr.indexOf(" "))
														.trim());
										bundle.putString(
												"accu_cc",
												tempstr.substring(tempstr
														.indexOf(" ")).trim());
										Intent intent = new Intent();
										intent.putExtras(bundle);
										intent.setClass(result_view1.this,
												accusearch.class);
										startActivity(intent);
									}

									else
										dialog.cancel();
								}
							});
					AlertDialog alert = builder.create();
					alert.show();
				}
			}
		});
		// The progress bar spins indeterminately until the handler hides it.
		infotext.setText("数据查询中．．．");
		resultView.setEmptyView(findViewById(R.layout.empty));
		progressView.setVisibility(View.VISIBLE);
		progressView.setProgress(0);
		progressView.setMax(100);
		progressView.setIndeterminate(true);

		// The worker thread runs a separate block for each model; a model matches at most one of
		// them. It fills listItem and the summary fields, then posts GUI_STOP_NOTIFIER so that the
		// views are updated on the main thread.
		cur_thread = new Thread(new Runnable() {
			public void run() {
				String[][] cur_app_string;
				int i;
				// Clearing here drops rows from any earlier run before new ones are added.
				listItem.clear();

				if (bundle.getString("model").equals("FlysearchCC"))// 备用车次时刻表
				{
					// Only pairs 0, 1, 3 and 5 of the six name/value pairs go into the query
					// string, interleaved with fixed parameters.
					cur_app_string = new String[6][2];
					title_out = "安心备用车次时刻表";

					for (i = 0; i < 6; i++) {
						cur_app_string[i][0] = bundle
								.getStringArray("parastring")[i];
						cur_app_string[i][1] = bundle
								.getStringArray("parastring2")[i];
					}
					String conn_str = "http://data.99pto.com/app/?";
					conn_str = conn_str + cur_app_string[1][0] + "="
							+ cur_app_string[1][1] + "&";
					conn_str = conn_str + "encode" + "=" + "utf-8" + "&";
					conn_str = conn_str + cur_app_string[3][0] + "="
							+ cur_app_string[3][1] + "&";
					conn_str = conn_str + "action" + "=" + "checi" + "&";
					conn_str = conn_str + cur_app_string[0][0] + "="
							+ cur_app_string[0][1] + "&";
					conn_str = conn_str + "format" + "=" + "json" + "&";
					conn_str = conn_str + cur_app_string[5][0] + "="
							+ cur_app_string[5][1] + "&";
					conn_str = conn_str + "user" + "=" + "tieyou";
					// The stop list comes back through the static wwwget.skbItem list, and the
					// error text through wwwget.net_error.
					wwwget get_www = new wwwget();
					get_www.getACCU_HT(conn_str, null, 0, "FlysearchCC");
					// 返回网络错误信息
					net_state = wwwget.net_error;
					// The summary takes the first stop's station and from_time and the last stop's
					// station and to_time, followed by the stop count.
					if (wwwget.skbItem.size() > 0) {
						infotext_out = cur_app_string[0][1] + ","
								+ wwwget.skbItem.get(0).get("to_station_name").toString()
								+ "-"
								+ wwwget.skbItem
										.get(wwwget.skbItem.size() - 1).get(
												"to_station_name").toString() + "("
								+ wwwget.skbItem.get(0).get("from_time").toString() + "-"
								+ wwwget.skbItem
										.get(wwwget.skbItem.size() - 1).get(
												"to_time").toString() + ")" + ",共"
								+ wwwget.skbItem.size() + "个停靠站";
					} else {
						infotext_out = cur_app_string[0][1] + ",共0个停靠站";
					}
					
					for(int i1=0;i1<wwwget.skbItem.size();i1++)
					{
						String T2=wwwget.skbItem.get(i1).get("to_time").toString();
						String T1=wwwget.skbItem.get(i1).get("from_time").toString();
						
                        // Dropping ':' and spaces lets "08:30" parse as 830; any other non-digit
                        // makes parseInt throw.
                        T2=T2.replaceAll(":","").replaceAll(" ", "");
                        T1=T1.replaceAll(":","").replaceAll(" ", "");
                        int I2=Integer.parseInt(T2);
                        int I1=Integer.parseInt(T1);
                        
                        String from_str, to_str;
                        from_str = wwwget.skbItem.get(i1).get("from_time").toString();
                        to_str = wwwget.skbItem.get(i1).get("to_time").toString();
                        // Orders the two times for display. Example: from "09:05" and to "08:30"
                        // give I1 = 905 and I2 = 830; the gap of 75 is under 1200, so they swap
                        // and show "08:30-09:05". From "08:30" and to "21:00" give a gap of 1270,
                        // which is over 1200, so they swap to "21:00-08:30". Equal times swap with
                        // no visible change.
                        if (I2 > I1) {
        	                    if ((I2 - I1) > 1200) {
        		                    to_str = wwwget.skbItem.get(i1).get("from_time").toString();
        		                    from_str = wwwget.skbItem.get(i1).get("to_time").toString();
        	                    }
                        } else {
        	                    if ((I1 - I2) < 1200) {
        		                    to_str = wwwget.skbItem.get(i1).get("from_time").toString();
        		                    from_str = wwwget.skbItem.get(i1).get("to_time").toString();
        	                    }
                        }
                        HashMap<String, Object> map = new HashMap<String, Object>();
                        map.put("Texthb1", wwwget.skbItem.get(i1).get("to_station_name").toString());
                        map.put("Texthb2", wwwget.skbItem.get(i1).get("sub_train_number").toString());
                        map.put("Texthb3", from_str + "-" + to_str);
                        listItem.add(map);
					}
				}
				// ccskb first looks for today's cached copy of this train and parses it; only on a
				// miss does it query the network.
				if (bundle.getString("model").equals("ccskb"))// 经过车次查时间
				{
					cur_app_string = new String[3][2];
					title_out = "列车时刻表信息";
					ccskb_cache = "";
					for (i = 0; i < 3; i++) {
						cur_app_string[i][0] = bundle
								.getStringArray("parastring")[i];
						cur_app_string[i][1] = bundle
								.getStringArray("parastring2")[i];
					}

					SimpleDateFormat formatter = new SimpleDateFormat(
							"yyyyMMdd");
					java.util.Date curDate = new Date(System
							.currentTimeMillis());
					String date = formatter.format(curDate);

					// This key must match the one store("cache") builds from store_cc_cache plus
					// the same date suffix, or cached timetables are never found.
					String searchstr = cur_app_string[1][1] + ","
							+ cur_app_string[2][1] + "(" + date + "查)";
					String store_data = getdata(searchstr, "cache");

					if (!store_data.equals("")) {
						ccskb_cache = "cache";

						int pos1 = store_data.indexOf(";");
						// The text before the first ';' is the summary line; a record that starts
						// with ';' is treated like one with no data.
						if (pos1 > 0) // 有车辆信息
						{
							infotext_out = store_data.substring(0, pos1);
							// The stored summary "date,code次,CC_info" gives the header and the
							// favourites key for store("rec"), as the network branch below sets them.
							store_cc_DATE = infotext_out;
							String temp_store_str = infotext_out.substring(infotext_out.indexOf("次,") + 2)
									.replace("始发站:", "").replace(".终到站:", "-");
							int pos_store = temp_store_str.indexOf(".");
							if (pos_store > 0)
								store_cc_name = cur_app_string[1][1] + "," + cur_app_string[2][1] + "("
										+ temp_store_str.substring(0, pos_store) + ")";
							// Reads fields in the order store() writes them, twenty per row, each
							// ended by ';'. pos1 always points at the ';' before the current row.
							// If a row runs out of separators partway, the loop exits and that
							// partial map is dropped, because it is added only at the end.
							int posskb1, posskb2;

							// 解析车辆信息字符串
							while ((posskb1 = store_data.indexOf(";", pos1 + 1)) > 0) {
								HashMap<String, Object> map = new HashMap<String, Object>();
								map.put("Textcc",
										store_data.substring(pos1 + 1, posskb1));
								if ((posskb2 = store_data.indexOf(";",
										posskb1 + 1)) < 0)
									break;
								map.put("Textfzdz",
										store_data.substring(posskb1 + 1,
												posskb2));
								if ((posskb1 = store_data.indexOf(";",
										posskb2 + 1)) < 0)
									break;
								map.put("Textxb",
										store_data.substring(posskb2 + 1,
												posskb1));
								if ((posskb2 = store_data.indexOf(";",
										posskb1 + 1)) < 0)
									break;
								map.put("Textxb11",
										store_data.substring(posskb1 + 1,
												posskb2));
								if ((posskb1 = store_data.indexOf(";",
										posskb2 + 1)) < 0)
									break;
								map.put("Textxb21",
										store_data.substring(posskb2 + 1,
												posskb1));
								if ((posskb2 = store_data.indexOf(";",
										posskb1 + 1)) < 0)
									break;
								map.put("Textxb31",
										store_data.substring(posskb1 + 1,
												posskb2));
								if ((posskb1 = store_data.indexOf(";",
										posskb2 + 1)) < 0)
									break;
								map.put("Textxb41",
										store_data.substring(posskb2 + 1,
												posskb1));
								if ((posskb2 = store_data.indexOf(";",
										posskb1 + 1)) < 0)
									break;
								map.put("Textxb51",
										store_data.substring(posskb1 + 1,
												posskb2));
								if ((posskb1 = store_data.indexOf(";",
										posskb2 + 1)) < 0)
									break;
								map.put("Textpj",
										store_data.substring(posskb2 + 1,
												posskb1));
								if ((posskb2 = store_data.indexOf(";",
										posskb1 + 1)) < 0)
									break;
								map.put("Textpj11",
										store_data.substring(posskb1 + 1,
												posskb2));
								if ((posskb1 = store_data.indexOf(";",
										posskb2 + 1)) < 0)
									break;
								map.put("Textpj41",
										store_data.substring(posskb2 + 1,
												posskb1));
								if ((posskb2 = store_data.indexOf(";",
										posskb1 + 1)) < 0)
									break;
								map.put("Textpj51",
										store_data.substring(posskb1 + 1,
												posskb2));
								if ((posskb1 = store_data.indexOf(";",
										posskb2 + 1)) < 0)
									break;
								map.put("Textpj21",
										store_data.substring(posskb2 + 1,
												posskb1));
								if ((posskb2 = store_data.indexOf(";",
										posskb1 + 1)) < 0)
									break;
								map.put("Textpj31",
										store_data.substring(posskb1 + 1,
												posskb2));
								if ((posskb1 = store_data.indexOf(";",
										posskb2 + 1)) < 0)
									break;
								map.put("Textxb2",
										store_data.substring(posskb2 + 1,
												posskb1));
								if ((posskb2 = store_data.indexOf(";",
										posskb1 + 1)) < 0)
									break;
								map.put("Textxb211",
										store_data.substring(posskb1 + 1,
												posskb2));
								if ((posskb1 = store_data.indexOf(";",
										posskb2 + 1)) < 0)
									break;
								map.put("Textxb221",
										store_data.substring(posskb2 + 1,
												posskb1));
								if ((posskb2 = store_data.indexOf(";",
										posskb1 + 1)) < 0)
									break;
								map.put("Textxb231",
										store_data.substring(posskb1 + 1,
												posskb2));
								if ((posskb1 = store_data.indexOf(";",
										posskb2 + 1)) < 0)
									break;
								map.put("Textxb241",
										store_data.substring(posskb2 + 1,
												posskb1));
								if ((posskb2 = store_data.indexOf(";",
										posskb1 + 1)) < 0)
									break;
								map.put("Textxb251",
										store_data.substring(posskb1 + 1,
												posskb2));
								// Stored records carry no image, so the icon is set again on load.
								map.put("image", R.drawable.sprera1);
								// Moves to the ';' that ended this row's last field, so the next
								// search starts at the following row.
								pos1 = posskb2;
								listItem.add(map);
							}

						} else
							infotext_out = "列车信息为空";
					} else {
						wwwget get_www = new wwwget();
						
						
						// postPJ takes the three name/value pairs, and the cookie passed is the
						// one from the extras.
						get_www.postPJ(
								"http://dynamic.12306.cn/TrainQuery/skbcx.jsp",
								cur_app_string, 3, "ccskb", cur_cookie);
						
						

						String net_info = wwwget.net_error;
						// 返回网络错误信息
						net_state = net_info;

						// When CC_count and CCrail_count differ, the summary is flagged as
						// incomplete data; any error text replaces the summary entirely.
						int count1 = get_www.CC_count;
						int count2 = get_www.CCrail_count;
						if (net_info.equals("")) {
							if (count1 == count2) {
								infotext_out = cur_app_string[1][1] + ","
										+ cur_app_string[2][1] + "次,"
										+ get_www.CC_info;
							} else {
								infotext_out = cur_app_string[1][1] + ","
										+ cur_app_string[2][1] + "次,"
										+ get_www.CC_info + ",接收数据不完整";
							}
						} else {
							infotext_out = "接收数据出错.";
						}
						// Sets the header and keys that store() uses: store_cc_DATE becomes the
						// stored summary, store_cc_cache the base of today's cache key, and
						// store_cc_name the favourites key.
						store_cc_DATE = cur_app_string[1][1] + ","
								+ cur_app_string[2][1] + "次,"
								+ get_www.CC_info;
						// Example: CC_info "始发站:A.终到站:B.rest" becomes "A-B.rest", the first '.' is
						// at index 3, and store_cc_name becomes "value1,value2(A-B)". Without a
						// '.' after index 0 the name is left unchanged.
						String temp_store_str = get_www.CC_info;
						temp_store_str = temp_store_str.replace("始发站:", "");
						temp_store_str = temp_store_str.replace(".终到站:", "-");
						int pos_store = temp_store_str.indexOf(".");
						if (pos_store > 0) {
							store_cc_name = cur_app_string[1][1] + ","
									+ cur_app_string[2][1] + "("
									+ temp_store_str.substring(0, pos_store)
									+ ")";
						}
						store_cc_cache = cur_app_string[1][1] + ","
								+ cur_app_string[2][1];
						// One row per stop. The first stop shows only its departure time (time2
						// plus 开), the last only its arrival time (time1 plus 到), and the rest
						// both, plus time3. A single-stop result takes the first-stop form.
						for (i = 0; i < get_www.CC_count; i++) {
							HashMap<String, Object> map = new HashMap<String, Object>();

							if (i == 0) {
								// The space between station and code is what the row-click dialog
								// splits on; changing it breaks both follow-up queries.
								map.put("Textcc", get_www.skbItem.get(i).get(
										"passstation")
										+ " "
										+ get_www.skbItem.get(i).get(
												"cc")); // 车次
								map.put("Textfzdz",
										get_www.skbItem.get(i).get("time2")
												+ "开"); // 分钟点

							} else if (i == get_www.CC_count - 1) {
								map.put("Textcc", get_www.skbItem.get(i).get(
										"passstation")
										+ " "
										+ get_www.skbItem.get(i).get(
												"cc")); // 车次
								map.put("Textfzdz", get_www.skbItem.get(i).get(
										"time1")
										+ "到"); // 分钟点
							}

							else {
								map.put("Textcc", get_www.skbItem.get(i).get(
										"passstation")
										+ " "
										+ get_www.skbItem.get(i).get(
												"cc")); // 车次
								map.put("Textfzdz", get_www.skbItem.get(i).get(
										"time1")
										+ "到"
										+ ","
										+ get_www.skbItem.get(i)
												.get("time2")
										+ "开,列车运行"
										+ get_www.skbItem.get(i)
												.get("time3") + "小时"); // 分钟点
							}

							// Each seat class is a label/value pair of keys, matching the order
							// that store() writes and the pairs that getcurdata filters.
							map.put("Textxb", "硬座:");
							map.put("Textxb11",
									get_www.skbItem.get(i).get("yinzuo"));
							map.put("Textxb21", "软座:");
							map.put("Textxb31",
									get_www.skbItem.get(i).get("ruanzuo"));

							map.put("Textxb41", "硬卧:");
							map.put("Textxb51",
									get_www.skbItem.get(i).get("yinwo"));

							map.put("Textpj", "软卧:");
							map.put("Textpj11",
									get_www.skbItem.get(i).get("ruanwo"));

							map.put("Textpj41", "一等:");
							map.put("Textpj51", get_www.skbItem.get(i).get(
									"yideng"));

							// 无座加入的列
							map.put("Textpj21", "无座:");
							// The no-seat value is fixed at "--", so getcurdata leaves it out of
							// the shared text.
							map.put("Textpj31", "--");

							map.put("Textxb2", "二等:");
							map.put("Textxb211", get_www.skbItem.get(i).get(
									"erdeng"));
							map.put("Textxb221", "特等:");
							map.put("Textxb231", get_www.skbItem.get(i).get(
									"tedeng"));
							map.put("Textxb241", "商务/高卧:");
							map.put("Textxb251",
									get_www.skbItem.get(i).get("shangbao")
											+ "/"
											+ get_www.skbItem.get(i).get(
													"GAOruanwo"));
							map.put("image", R.drawable.sprera1);
							listItem.add(map);
						}

					}
				}
				if (bundle.getString("model").equals("passsear"))// 车站经过车次查询
				{

					// passsear lists the trains passing a station today, with four name/value
					// pairs.
					cur_app_string = new String[4][2];
					title_out = "车站经过车信息";
					for (i = 0; i < 4; i++) {
						cur_app_string[i][0] = bundle
								.getStringArray("parastring")[i];
						// Only the fourth value, the station name, is URL-encoded as UTF-8; the
						// others go in unchanged.
						if (i == 3) {
							try {
								cur_app_string[i][1] = URLEncoder.encode(
										bundle.getStringArray("parastring2")[i],
										"utf-8");
							} catch (UnsupportedEncodingException e) {
							}
						} else
							cur_app_string[i][1] = bundle
									.getStringArray("parastring2")[i];
					}
					wwwget get_www = new wwwget();
					// A new session is fetched when the cookie holds no JSESSIONID. The cookie
					// returned by postPJ then replaces it and is forwarded on row clicks.
					if (cur_cookie.indexOf("JSESSIONID") < 0)
						cur_cookie = get_www.getHttpStatic();
					String conn_str = "http://dynamic.12306.cn/TrainQuery/skbcx.jsp?";
					cur_cookie = get_www.postPJ(conn_str, cur_app_string, 4,
							"passsear", cur_cookie);
					// 返回网络错误信息
					net_state = wwwget.net_error;
					// 过车信息
					int passcount = get_www.skbItem.size();
					// The station name comes from the first result. When pass_sear is false, the
					// summary is marked incomplete, or, with no rows, reports an error instead of
					// "not found".
					if (passcount > 0) {
						infotext_out = get_www.skbItem.get(0)
								.get("passstation").toString()
								+ " 站今日经过车" + passcount + "趟";
						if (!get_www.pass_sear)
							infotext_out = infotext_out + ",信息不完整!";
					} else {
						if (!get_www.pass_sear)
							infotext_out = bundle.getStringArray("parastring2")[3]
									.toString() + " 站今日经过车查询出错!";
						else
							infotext_out = bundle.getStringArray("parastring2")[3]
									.toString() + " 站今日经过车未找到";
					}
					for (i = 0; i < passcount; i++) {
						HashMap<String, Object> map = new HashMap<String, Object>();
						// Textxb must hold the bare train code, because the row click passes it on
						// as trainCode.
						map.put("Textxb", get_www.skbItem.get(i).get("cc")
								.toString().trim());
						// Displayed as time2-time1.
						map.put("Textxb11", get_www.skbItem.get(i)
								.get("time2").toString().trim()
								+ "-"
								+ get_www.skbItem.get(i).get("time1")
										.toString().trim());
						map.put("Textxb21", get_www.skbItem.get(i).get(
								"startstation").toString().trim()
								+ "-"
								+ get_www.skbItem.get(i).get("endstation")
										.toString().trim());
						map.put("Textxb31", get_www.skbItem.get(i).get(
								"starttime").toString().trim()
								+ "-"
								+ get_www.skbItem.get(i).get("endtime")
										.toString().trim());
						map.put("Textxb41", get_www.skbItem.get(i).get("model")
								.toString().trim());
						listItem.add(map);
					}
				}
				if (bundle.getString("model").equals("store_skb"))// 读取收藏的时刻表
				{
					// store_skb uses the first "parastring" name as the favourites key, and the
					// record is parsed the same way as the cache.
					cur_app_string = new String[1][2];
					title_out = "列车时刻表信息";

					for (i = 0; i < 1; i++) {
						cur_app_string[i][0] = bundle
								.getStringArray("parastring")[i];
						cur_app_string[i][1] = bundle
								.getStringArray("parastring2")[i];
					}

					String store_data = getdata(cur_app_string[0][0], "rec");

					if (store_data.equals("")) {
						infotext_out = "列车信息为空";
						myMessageHandle.sendEmptyMessage(GUI_STOP_NOTIFIER);
						return;
					}
					int pos1 = store_data.indexOf(";");
					if (pos1 > 0) // 有车辆信息
					{
						infotext_out = store_data.substring(0, pos1);
						// Uses the same twenty-field layout as the cache parse above; keep the two
						// loops and store() in step.
						int posskb1, posskb2;

						// 解析车辆信息字符串
						while ((posskb1 = store_data.indexOf(";", pos1 + 1)) > 0) {
							HashMap<String, Object> map = new HashMap<String, Object>();
							map.put("Textcc",
									store_data.substring(pos1 + 1, posskb1));
							if ((posskb2 = store_data.indexOf(";", posskb1 + 1)) < 0)
								break;
							map.put("Textfzdz",
									store_data.substring(posskb1 + 1, posskb2));
							if ((posskb1 = store_data.indexOf(";", posskb2 + 1)) < 0)
								break;
							map.put("Textxb",
									store_data.substring(posskb2 + 1, posskb1));
							if ((posskb2 = store_data.indexOf(";", posskb1 + 1)) < 0)
								break;
							map.put("Textxb11",
									store_data.substring(posskb1 + 1, posskb2));
							if ((posskb1 = store_data.indexOf(";", posskb2 + 1)) < 0)
								break;
							map.put("Textxb21",
									store_data.substring(posskb2 + 1, posskb1));
							if ((posskb2 = store_data.indexOf(";", posskb1 + 1)) < 0)
								break;
							map.put("Textxb31",
									store_data.substring(posskb1 + 1, posskb2));
							if ((posskb1 = store_data.indexOf(";", posskb2 + 1)) < 0)
								break;
							map.put("Textxb41",
									store_data.substring(posskb2 + 1, posskb1));
							if ((posskb2 = store_data.indexOf(";", posskb1 + 1)) < 0)
								break;
							map.put("Textxb51",
									store_data.substring(posskb1 + 1, posskb2));
							if ((posskb1 = store_data.indexOf(";", posskb2 + 1)) < 0)
								break;
							map.put("Textpj",
									store_data.substring(posskb2 + 1, posskb1));
							if ((posskb2 = store_data.indexOf(";", posskb1 + 1)) < 0)
								break;
							map.put("Textpj11",
									store_data.substring(posskb1 + 1, posskb2));
							if ((posskb1 = store_data.indexOf(";", posskb2 + 1)) < 0)
								break;
							map.put("Textpj41",
									store_data.substring(posskb2 + 1, posskb1));
							if ((posskb2 = store_data.indexOf(";", posskb1 + 1)) < 0)
								break;
							map.put("Textpj51",
									store_data.substring(posskb1 + 1, posskb2));
							if ((posskb1 = store_data.indexOf(";", posskb2 + 1)) < 0)
								break;
							map.put("Textpj21",
									store_data.substring(posskb2 + 1, posskb1));
							if ((posskb2 = store_data.indexOf(";", posskb1 + 1)) < 0)
								break;
							map.put("Textpj31",
									store_data.substring(posskb1 + 1, posskb2));
							if ((posskb1 = store_data.indexOf(";", posskb2 + 1)) < 0)
								break;
							map.put("Textxb2",
									store_data.substring(posskb2 + 1, posskb1));
							if ((posskb2 = store_data.indexOf(";", posskb1 + 1)) < 0)
								break;
							map.put("Textxb211",
									store_data.substring(posskb1 + 1, posskb2));
							if ((posskb1 = store_data.indexOf(";", posskb2 + 1)) < 0)
								break;
							map.put("Textxb221",
									store_data.substring(posskb2 + 1, posskb1));
							if ((posskb2 = store_data.indexOf(";", posskb1 + 1)) < 0)
								break;
							map.put("Textxb231",
									store_data.substring(posskb1 + 1, posskb2));
							if ((posskb1 = store_data.indexOf(";", posskb2 + 1)) < 0)
								break;
							map.put("Textxb241",
									store_data.substring(posskb2 + 1, posskb1));
							if ((posskb2 = store_data.indexOf(";", posskb1 + 1)) < 0)
								break;
							map.put("Textxb251",
									store_data.substring(posskb1 + 1, posskb2));
							map.put("image", R.drawable.sprera1);
							pos1 = posskb2;
							listItem.add(map);
						}

					} else
						infotext_out = "列车信息为空";
				}
				// Handing the result to myMessageHandle moves the view updates onto the main
				// thread.
				Message m = new Message();
				m.what = GUI_STOP_NOTIFIER;
				myMessageHandle.sendMessage(m);
			}
		});
		cur_thread.start();
	}

	protected static final int GUI_STOP_NOTIFIER = 0x108;

	/**
	 * Created on the main thread, so handleMessage runs there and may touch views. title_out picks
	 * the adapter, and in each branch the from-keys and view ids pair by index.
	 */
	Handler myMessageHandle = new Handler() {

		@Override
		public void handleMessage(Message msg) {

			switch (msg.what) {
			case GUI_STOP_NOTIFIER:
				progressView.setVisibility(View.GONE);
				title.setText(title_out);
				infotext.setText(infotext_out);
				resultView.setVisibility(View.VISIBLE);

				if (title_out.equals("代售点信息")) {
					SimpleAdapter listItemAdapter = new SimpleAdapter(
							result_view1.this, listItem, R.layout.my_listview1,
							new String[] { "Textcc", "Textfzdz", "Textxb" },
							new int[] { R.id.Textcc1, R.id.Textfzdz1,
									R.id.Textxb1, });
					resultView.setAdapter(listItemAdapter);
				} else if (title_out.equals("安心备用车次时刻表"))
				{
					// Stop-list rows show station, sub-train number and time range.
					SimpleAdapter listItemAdapter = new SimpleAdapter(
							result_view1.this, listItem, R.layout.bak_listview,
							new String[] { "Texthb1", "Texthb2", "Texthb3",

							},
							new int[] { R.id.list_HB, R.id.list_HB1,
									R.id.list_HB2 });
					resultView.setAdapter(listItemAdapter);
				} else if (title_out.equals("列车时刻表信息")) {
					// Twenty text fields plus the icon, shared by fetched, cached and favourite
					// timetables.
					SimpleAdapter listItemAdapter = new SimpleAdapter(
							result_view1.this,
							listItem,
							R.layout.my_listview,
							new String[] { "Textcc", "Textfzdz", "Textxb",
									"Textxb11", "Textxb21", "Textxb31",
									"Textxb41", "Textxb51", "Textpj",
									"Textpj11", "Textpj21", "Textpj31",
									"Textpj41", "Textpj51", "Textxb2",
									"Textxb211", "Textxb221", "Textxb231",
									"Textxb241", "Textxb251", "image", },
							new int[] { R.id.Textcc, R.id.Textfzdz,
									R.id.Textxb, R.id.Textxb11, R.id.Textxb21,
									R.id.Textxb31, R.id.Textxb41, R.id.Textxb51,
									R.id.Textpj, R.id.Textpj11, R.id.Textpj21,
									R.id.Textpj31, R.id.Textpj41, R.id.Textpj51,
									R.id.Textxb2, R.id.Textxb211,
									R.id.Textxb221, R.id.Textxb231,
									R.id.Textxb241, R.id.Textxb251,
									R.id.Imagespera, });
					resultView.setAdapter(listItemAdapter);
					// An empty timetable offers the refresh button.
					if (listItem.size() == 0) {
						freshbutton.setVisibility(View.VISIBLE);
					}
					// 判断是否cache自动缓存
					if (ccskb_cache.equals("") && listItem != null
							&& listItem.size() > 0)// 自动缓存
					{
						// Only a freshly fetched, non-empty timetable is cached. For store_skb,
						// ccskb_cache is also empty, but store() does nothing there because
						// flag_store is "store_skb".
						store("cache");
					} else if (ccskb_cache.equals("cache"))
					{
						Toast.makeText(result_view1.this, "今天查看过的时刻表!",
								Toast.LENGTH_LONG).show();
					}
				} else {
					// All remaining titles, here the station-pass results, use the five-column
					// layout.
					SimpleAdapter listItemAdapter = new SimpleAdapter(
							result_view1.this, listItem,
							R.layout.pass_listview, new String[] { "Textxb",
									"Textxb11", "Textxb21", "Textxb31",
									"Textxb41" }, new int[] { R.id.Textxb,
									R.id.Textxb11, R.id.Textxb21, R.id.Textxb31,
									R.id.Textxb41, });
					resultView.setAdapter(listItemAdapter);
				}
				if (!net_state.equals("")) {
					Toast.makeText(result_view1.this, net_state,
							Toast.LENGTH_LONG).show();
					// Cleared after showing so the same error is not shown twice.
					net_state = "";
				}
				break;
			}
			super.handleMessage(msg);
		}

	};

	/**
	 * Looks up para in the favourites file ("rec") or the cache file (any other model) and returns
	 * its trimmed value. A missing file or key gives ""; a read error also gives "" and, for
	 * favourites only, shows a dialog.
	 */
	public String getdata(String para, String store_model) {
		Properties properties = new Properties();
		int has_rec = 1;
		// 读取数据文件
		try {
			FileInputStream inputstream;
			if (store_model.equals("rec"))
				inputstream = openFileInput("myccrec.sto");
			else
				inputstream = openFileInput("myccrec_cache.sto");
			properties.load(inputstream);
			inputstream.close();
		}

		catch (FileNotFoundException e) {
			// On a first run there is no file yet; this is treated as no record, not as an error.
			has_rec = 0;
		} catch (IOException e) {
			if (store_model.equals("rec")) {
				new AlertDialog.Builder(this).setTitle("读取收藏记录")
						.setMessage("SORRY，读数据文件时出现错误!")
						.setPositiveButton("确认", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
							}
						}).show();
			}
			return "";
		}

		String result_set = "";
		if (has_rec != 0) {
			// Properties.get returns null for an absent key, which leaves the result empty.
			if (properties.get(para) != null)
				result_set = properties.get(para).toString().trim();
		} else
			return "";

		return result_set;
	}

	/**
	 * Writes the current rows as one ';'-joined record into the favourites or cache properties
	 * file. It loads the whole file, adds or replaces one key and writes everything back, so other
	 * entries are kept. The menu calls it with "rec" and the handler with "cache"; it does nothing
	 * for a timetable opened from favourites.
	 */
	public void store(String store_model) {
		if (!(flag_store.equals("store_skb"))) {
			// Record layout: the header and ';', then twenty values per row, each followed by ';'.
			// The worker's parse loops read fields in exactly this order.
			StringBuffer stringBuffer = new StringBuffer();
			stringBuffer.append(store_cc_DATE);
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

			Properties properties = new Properties();

			try {
				FileInputStream inputstream;
				if (store_model.equals("rec"))
					inputstream = openFileInput("myccrec.sto");
				else
					inputstream = openFileInput("myccrec_cache.sto");
				properties.load(inputstream);
				inputstream.close();
			} catch (FileNotFoundException e) {
				// 文件不存在时从空记录开始
			} catch (IOException e) {
				// A read error aborts the save, and only favourites report it.
				if (store_model.equals("rec")) {

					new AlertDialog.Builder(this).setTitle("车次收藏")
							.setMessage("SORRY，读数据文件时出现错误!")
							.setPositiveButton("确认", new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int which) {
								}
							}).show();
				}
				return;
			}

			try {
				FileOutputStream outputstream;
				if (store_model.equals("rec")) {
					// Saving the same train again overwrites the earlier favourite under the same
					// key.
					properties.setProperty(store_cc_name,
							stringBuffer.toString());
					outputstream = openFileOutput("myccrec.sto", Context.MODE_PRIVATE);
				} else {
					SimpleDateFormat formatter = new SimpleDateFormat(
							"yyyyMMdd");
					java.util.Date curDate = new Date(System
							.currentTimeMillis());
					String date = formatter.format(curDate);
					// Appends today's date so the key matches the lookup in the worker, for
					// example "value1,value2(yyyyMMdd查)".
					store_cc_cache = store_cc_cache + "(" + date + "查)";
					properties.setProperty(store_cc_cache,
							stringBuffer.toString());
					outputstream = openFileOutput("myccrec_cache.sto",
							Context.MODE_PRIVATE);
				}
				// MODE_PRIVATE replaces the file, and the whole property set is written back to
				// it.
				properties.store(outputstream, "");
				outputstream.close();
			}

			catch (IOException e) {
				if (store_model.equals("rec")) {

					new AlertDialog.Builder(this).setTitle("车次收藏")
							.setMessage("SORRY，写数据时出现错误!")
							.setPositiveButton("确认", new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int which) {
								}
							}).show();
				}
				return;
			}
			// Only favourites confirm success; cache writes are silent.
			if (store_model.equals("rec")) {

				new AlertDialog.Builder(this).setTitle("收藏记录")
						.setMessage("已添加至收藏!")
						.setPositiveButton("确认", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
							}
						}).show();
			}
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add(Menu.NONE, MENU_STORE, Menu.NONE, "加入收藏");
		menu.add(Menu.NONE, MENU_SHARE, Menu.NONE, "分享");
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		return super.onPrepareOptionsMenu(menu);
	}

	protected static final int MENU_STORE = (Menu.FIRST);

	protected static final int MENU_REFRESH = Menu.FIRST + 1;
	protected static final int MENU_SHARE = Menu.FIRST + 2;

	/**
	 * Store saves the current timetable to favourites. Share builds text with getcurdata and hands
	 * it to the SMS composer as sms_body.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {

		case MENU_STORE:
			store("rec");
			break;
		case MENU_SHARE:
			// Share uses the model from the intent extras, not flag_store.
			String cur_model = getIntent().getExtras().getString("model");
			String share_str;
			share_str = getcurdata(cur_model);
			Intent it = new Intent(Intent.ACTION_VIEW);
			it.putExtra("sms_body", share_str);
			it.setType("vnd.android-dir/mms-sms");
			startActivity(it);
			break;
		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Builds the share text. For "ccskb" each row adds station and code, then its times, then each
	 * seat class as label plus value, skipping any class whose value contains "--". For "skb" and
	 * a timetable opened from favourites ("store_skb") all twenty fields go in unfiltered. Any
	 * other model yields only the fixed prefix.
	 */
	public String getcurdata(String model) {
		String result_str = "";

		if (model.equals("ccskb")) {

			StringBuffer stringBuffer = new StringBuffer();
			stringBuffer.append(infotext_out);
			stringBuffer.append(";");

			for (int i = 0; i < listItem.size(); i++) {
				stringBuffer.append(listItem.get(i).get("Textcc"));
				stringBuffer.append(";");
				stringBuffer.append(listItem.get(i).get("Textfzdz"));
				stringBuffer.append(";");
				// Example: a row with 硬座 value "12" and 无座 "--" adds "硬座:12;" and nothing for 无座.
				if (listItem.get(i).get("Textxb11").toString().indexOf("--") < 0) {
					stringBuffer.append(listItem.get(i).get("Textxb"));
					stringBuffer.append(listItem.get(i).get("Textxb11"));
					stringBuffer.append(";");
				}
				if (listItem.get(i).get("Textxb31").toString().indexOf("--") < 0) {
					stringBuffer.append(listItem.get(i).get("Textxb21"));
					stringBuffer.append(listItem.get(i).get("Textxb31"));
					stringBuffer.append(";");
				}
				if (listItem.get(i).get("Textxb51").toString().indexOf("--") < 0) {
					stringBuffer.append(listItem.get(i).get("Textxb41"));
					stringBuffer.append(listItem.get(i).get("Textxb51"));
					stringBuffer.append(";");
				}
				if (listItem.get(i).get("Textpj11").toString().indexOf("--") < 0) {
					stringBuffer.append(listItem.get(i).get("Textpj"));
					stringBuffer.append(listItem.get(i).get("Textpj11"));
					stringBuffer.append(";");
				}
				if (listItem.get(i).get("Textpj51").toString().indexOf("--") < 0) {
					stringBuffer.append(listItem.get(i).get("Textpj41"));
					stringBuffer.append(listItem.get(i).get("Textpj51"));
					stringBuffer.append(";");
				}
				if (listItem.get(i).get("Textpj31").toString().indexOf("--") < 0) {
					stringBuffer.append(listItem.get(i).get("Textpj21"));
					stringBuffer.append(listItem.get(i).get("Textpj31"));
					stringBuffer.append(";");
				}
				if (listItem.get(i).get("Textxb211").toString().indexOf("--") < 0) {
					stringBuffer.append(listItem.get(i).get("Textxb2"));
					stringBuffer.append(listItem.get(i).get("Textxb211"));
					stringBuffer.append(";");
				}
				if (listItem.get(i).get("Textxb231").toString().indexOf("--") < 0) {
					stringBuffer.append(listItem.get(i).get("Textxb221"));
					stringBuffer.append(listItem.get(i).get("Textxb231"));
					stringBuffer.append(";");
				}
				if (listItem.get(i).get("Textxb251").toString().indexOf("--") < 0) {
					stringBuffer.append(listItem.get(i).get("Textxb241"));
					stringBuffer.append(listItem.get(i).get("Textxb251"));
					stringBuffer.append(";");
				}
			}
			result_str = stringBuffer.toString();
		}
		if (model.equals("skb") || model.equals("store_skb")) {
			StringBuffer stringBuffer = new StringBuffer();
			stringBuffer.append(infotext_out);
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
			result_str = stringBuffer.toString();
		}
		// The prefix is added even when no rows were written.
		return "安心火车信息:" + result_str;
	}

	/**
	 * Back without key repeat interrupts a running worker and finishes the activity; the event is
	 * still passed to super.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if ((keyCode == KeyEvent.KEYCODE_BACK)
				&& (event.getRepeatCount() == 0)) {

			if (cur_thread != null && cur_thread.isAlive())
				cur_thread.interrupt();
			finish();

		}
		return super.onKeyDown(keyCode, event);
	}
}
