/*
 * Collects a from station, a to station and a travel date through a three-row list, then hands a
 * timetable query to result_view. Rows 0 and 1 start the station picker for a result, and
 * onActivityResult writes the returned name into fromStation or toStation. Row 2 opens a date
 * picker that moves searcal. Each of these changes rebuilds the rows through refreshlistw. The
 * search button refuses an empty station, records both stations with saverec, and sends two
 * index-matched arrays of names and values plus the stored session cookie.
 */
package com.Pelbenia;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

/**
 * Search form of the station-to-station timetable: the two stations come from sear_station, the
 * date (today by default) from a date picker, and the search starts result_view with model "skb".
 */
public class fzdzsearch extends Activity {
  /**
   * The empty string marks a station not chosen yet; the search listener tests for it before
   * building a query.
   */
  private String fromStation = "", toStation = "";
  /**
   * Starts at the current moment; only year, month and day are changed later, and format renders
   * it in every pattern the screen needs.
   */
  private Calendar searcal = Calendar.getInstance();
  private ListView listw = null;
  private Button searchbutton = null;
  /**
   * Cleared and refilled in place by refreshlistw, so after each refresh it holds exactly three
   * rows.
   */
  ArrayList<HashMap<String, Object>> listItem1 = new ArrayList<HashMap<String, Object>>();	//列表显示项目
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.search1);
      listw = (ListView) findViewById(R.id.ListView01);
      searchbutton = (Button) findViewById(R.id.Textbutton6);
      // The rows are built once before any choice, so the date row shows today from the start.
      refreshlistw();
      // Row 0 picks the from station (request code 1), row 1 the to station (2), row 2 the date.
      listw.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent,View view,int position,long id){
      // Request code position + 1 turns row 0 into 1 (from) and row 1 into 2 (to), the two codes
      // onActivityResult tests.
      if (position < 2){
    	  Intent intent = new Intent(fzdzsearch.this,sear_station.class);
		  Bundle snakeInfo = new Bundle();
		  snakeInfo.putString("seardate", format("yyyyMMdd"));
		  intent.putExtra("color", snakeInfo);
		  startActivityForResult(intent, position + 1);
      }else{
    	  // The dialog opens on searcal's day; its month is zero-based like Calendar's, so
    	  // onDateSet can pass it straight to searcal.set.
    	  new DatePickerDialog(fzdzsearch.this, new DatePickerDialog.OnDateSetListener() {
    		  @Override
    		  public void onDateSet(DatePicker view, int year, int month, int day) {
    			  searcal.set(year, month, day);
    			  refreshlistw();
    		  }
    	  }, searcal.get(Calendar.YEAR), searcal.get(Calendar.MONTH), searcal.get(Calendar.DATE)).show();
      }
  	  }});
      searchbutton.setOnClickListener(searchskb);
  }
  //查询按钮
  private View.OnClickListener searchskb = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			if (fromStation.equals("") || toStation.equals("")){
				new AlertDialog.Builder(fzdzsearch.this).setTitle("站站查询").
				    setMessage("出发站与到达站不能为空!").setPositiveButton("确认", null).show();
				return;
			}
			saverec();
			// The 19 name/value pairs result_view posts; year, month and day go to 17, 0 and 2.
			String[] params = {"nmonth1", "nmonth1_new_value", "nday1", "nday1_new_value",
					"startStation", "startStation_new_value", "arriveStation", "arriveStation_new_value",
					"rFlag", "name_ckball", "tFlagDC", "tFlagZ", "tFlagT", "tFlagK", "tFlagPK", "tFlagPKE",
					"tFlagLK", "nyear1", "nyear1_new_value"};
			// Must keep the same length and order as params, because the receiver pairs them by
			// index: fromStation sits at index 4 beside startStation, toStation at 6 beside
			// arriveStation.
			String[] params1 = {format("MM"), "true", format("dd"), "false", fromStation, "false",
					toStation, "false", "1", "value_ckball", "DC", "Z", "T", "K", "PK", "PKE", "LK",
					format("yyyy"), "true"};
			Intent intent = new Intent();
			intent.setClass(fzdzsearch.this, result_view.class);
			Bundle bundle = new Bundle();
			bundle.putString("model", "skb");
			bundle.putStringArray("parastring", params);
			bundle.putStringArray("parastring2", params1);
			// Reads the cookie saved under cur_cook in anxin_pre, or "" when none has been saved.
			bundle.putString("skb_session", getSharedPreferences("anxin_pre", MODE_PRIVATE).getString("cur_cook", ""));
			intent.putExtras(bundle);	//把bundle传递给Intent
			startActivity(intent);
		}
  };
  /**
   * Puts both stations at the front of the "skb" history, newest first, without duplicates and
   * keeping at most ten entries; the station picker lists them as recent stations.
   */
  private void saverec(){
	  global fzglobal = new global();
	  CharSequence[] rec = fzglobal.load("skb", this);
	  String[] value = new String[10];
	  int cou = 0;
	  // The from station always takes the first slot; the to station takes the second only when it
	  // differs, so a same-station search stores one entry.
	  value[cou++] = fromStation;
	  if (!toStation.equals(fromStation)) value[cou++] = toStation;
	  // Stops at ten entries; with no history (rec null) only the new one or two are kept. With
	  // history A, B, C and a search from B to D, the result is B, D, A, C and cou is 4.
	  for (int i = 0; rec != null && i < rec.length && cou < 10; i++){
		  String s = rec[i].toString();
		  if (!s.equals(fromStation) && !s.equals(toStation)) value[cou++] = s;
	  }
	  // cou limits the save to the filled slots, leaving the null tail of value out.
	  fzglobal.save(value, "skb", cou, this);
  }
  /**
   * A new formatter per call; "yyyy-MM-dd" feeds the date row, "MM", "dd", "yyyy" and "yyyyMMdd"
   * feed the query and the picker.
   */
  private String format(String pattern){
	  return new SimpleDateFormat(pattern).format(searcal.getTime());
  }
    //系统自动调用机制，获取stationname
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
	  super.onActivityResult(requestCode, resultCode, data);
	  // data is null when the picker closes without setting a result, so both stations stay as
	  // they were.
	  if (data == null) return;
	  String clor = data.getBundleExtra("color").getString("station");
	  // Any other request code changes no station and only refreshes the rows.
	  if (requestCode == 1) fromStation = clor;
	  if (requestCode == 2) toStation = clor;
	  refreshlistw();
	}
	private void refreshlistw(){
	    listItem1.clear();
	    String[] labels = {"出发车站:", "到达车站:", "出发日期:"};
	    String[] values = {fromStation, toStation, format("yyyy-MM-dd")};
	    for(int i=0;i<3;i++)
	    {
	      HashMap<String, Object> map = new HashMap<String, Object>();
	      map.put("Textcc", labels[i]);
	      map.put("Textfzdz", values[i]);
	      map.put("Textimg", R.drawable.sear_button);
	      listItem1.add(map);
	    }
	    // The keys map by position to views of fzdz_list: label into Textcc, value into EditCC,
	    // image into Textccrec.
	    listw.setAdapter(new SimpleAdapter(this, listItem1, R.layout.fzdz_list,
	    		new String[] {"Textcc", "Textfzdz", "Textimg"},
	    		new int[] {R.id.Textcc, R.id.EditCC, R.id.Textccrec}));
	}
}
