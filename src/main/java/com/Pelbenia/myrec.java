/*
 * Lists saved favourites from two private Properties files and lets the user open or delete them.
 * onCreate clears the shared static list and fills it through initlist, first with the timetable
 * store's keys and then with those of myccrec.sto. It then binds the list to the ListView through
 * a SimpleAdapter. A tap opens one of two result screens, chosen by whether the text contains
 * "查)". A long press offers deletion, which rewrites the matching file through delete_store and
 * restarts this screen. Only property keys are shown; stored values are never read.
 */
package com.Pelbenia;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Properties;

public class myrec extends Activity {
	public int select_no = 0;
	private ListView resultView;
	private ImageButton backbutton;
	protected static final int MENU_DELETE = 1;
	/**
	 * Static, so the list outlives any one instance; onCreate must clear it before refilling, or
	 * each visit would append duplicate rows.
	 */
	private static ArrayList<HashMap<String, Object>> listItem = new ArrayList<HashMap<String, Object>>();
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.myrec);
        backbutton= (ImageButton) findViewById(R.id.ImageBACK);
        resultView = (ListView) findViewById(R.id.List_REC);
        registerForContextMenu(resultView);
        resultView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        resultView.setOnItemClickListener(new ListView.OnItemClickListener() {
	   		 public void onItemClick(AdapterView<?> parent, 
					View view, 
					int position, 
					long id){
	   			 
	   			// position indexes listItem directly, which holds because the adapter is backed by
	   			// that same list and has no header rows.
	   			String tempstr=listItem.get(position).get("text_cc").toString();
		    		if(tempstr.length()!=0)
		    		{
		    			// indexOf above 0 requires at least one character before the marker, so a
		    			// text starting with it goes to the other screen.
		    			if(tempstr.indexOf("查)")>0)
		    			{
		    				String[] pubstr = {tempstr};
							String[] pubstr1 = {""};
				    			Intent intent = new Intent();
				    			intent.setClass(myrec.this, result_view.class);
				    			Bundle bundle = new Bundle();
				    			bundle.putString("model","skb_store");
				    			bundle.putStringArray("parastring", pubstr);
				    			bundle.putStringArray("parastring2", pubstr1);
				    			intent.putExtras(bundle);
				    			startActivity(intent);
		    			}
		    			else
		    			{
		    				String[] pubstr = {tempstr};
							String[] pubstr1 = {""};
				    			Intent intent = new Intent();
				    			intent.setClass(myrec.this, result_view1.class);
				    			Bundle bundle = new Bundle();
				    			bundle.putString("model","store_skb");
				    			bundle.putStringArray("parastring", pubstr);
				    			bundle.putStringArray("parastring2", pubstr1);
				    			intent.putExtras(bundle);
				    			startActivity(intent);
		    			}
		    		
		    			
		    		}
	   		 }
	   	});
        backbutton.setOnClickListener(new View.OnClickListener() {
            
	          public void onClick(View v) {
	          finish();

	        }
	    }); 
        listItem.clear();
        initlist("");
        initlist("1");
        SimpleAdapter listItemAdapter = new SimpleAdapter(this,listItem,
	                R.layout.myreclist,             
	                new String[] {"image_leaf","text_cc" },
	                new int[] {R.id.list_leaf,R.id.list_text}
        );
	            
        resultView.setAdapter(listItemAdapter);
	}
	/**
	 * Removes the key store_str from the store chosen by flag ("1" for myccrec.sto, anything else
	 * for the timetable store) and writes the remaining keys back. A missing file reads as empty,
	 * so the write creates an empty file. Removing an absent key changes nothing.
	 */
	void delete_store(String store_str,String flag)
	{
        Properties properties=new Properties();
  	   	try {
  	   		FileInputStream fis;
  	   		if(flag.equals("1"))
  	   		{
  	   			fis = openFileInput("myccrec.sto");
  	   		}
  	   		else
  	   		{
  	   			fis = openFileInput("Timetable_rec_store.sto");
  	   		}
		
  	   		try { properties.load(fis); } finally { fis.close(); }
  	   	} 
  	   	catch (FileNotFoundException e) {
  	   	}
  	   	catch (IOException e) {
  	   	new AlertDialog.Builder(myrec.this).setTitle("收藏记录删除").setMessage("SORRY，读数据文件时出现错误!")
  	   	.setPositiveButton("确认", new DialogInterface.OnClickListener(){
  	   	public void onClick(DialogInterface dialog, int which) {
  	   	}
  	   	}).show();
  	   	// nothing was read, so writing back would empty the store
  	   	return;
  	   	}
  	   	properties.remove(store_str);
  	   	try
  	    {
  	   		FileOutputStream fos;
  	   		if(flag.equals("1"))
  	   		{
  	   			fos = openFileOutput("myccrec.sto", MODE_PRIVATE);
  	   		}
  	   		else
  	   		{
  	   			fos = openFileOutput("Timetable_rec_store.sto", MODE_PRIVATE);
  	   		}
  	   			// openFileOutput truncates the file, so afterwards the store holds exactly the
  	   			// remaining keys.
  	   			try { properties.store(fos, ""); } finally { fos.close(); }
		 	   	
  	    } 
  	    	catch (IOException e) {
    	    	new AlertDialog.Builder(myrec.this).setTitle("收藏记录删除").setMessage("SORRY，重写数据时出现错误!")
    	    	.setPositiveButton("确认", new DialogInterface.OnClickListener(){
    	    	public void onClick(DialogInterface dialog, int which) {
    	    	}
    	    	}).show();
    	    }
	}
	@Override 
	
	public boolean onContextItemSelected(MenuItem item) {

		AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo) item.getMenuInfo();

   

		switch (item.getItemId()) {

		case MENU_DELETE:

			// The store is guessed from the text: an entry containing "查)" after position 0 is
			// treated as a timetable favourite, the same test the row click uses.
			if(listItem.get(info.position).get("text_cc").toString().indexOf("查)")>0)
			delete_store(listItem.get(info.position).get("text_cc").toString(),"");
			else
			delete_store(listItem.get(info.position).get("text_cc").toString(),"1");
			// Restarting the activity rebuilds the list from the rewritten file, and finish closes
			// the copy that shows the stale list.
			Intent intent = new Intent();
	        intent.setClass(myrec.this, myrec.class);
		   	startActivity(intent);
			finish();
		  	break;

		}

 

		return super.onContextItemSelected(item);

	}
	protected void onDestroy() {
    	
	    super.onDestroy();
	    
	}
	
	@Override
	public void onCreateContextMenu(ContextMenu menu, View v,
	         ContextMenu.ContextMenuInfo menuInfo) {

		
		// MENU_DELETE is the only item added, so onContextItemSelected has just that id to handle.
		menu.add(Menu.NONE, MENU_DELETE, Menu.NONE, "删除该收藏记录");
		menu.setHeaderTitle("我的收藏");
		super.onCreateContextMenu(menu, v, menuInfo);

		
	}
	/**
	 * Appends one row per property name in the store chosen by flag, in Hashtable enumeration
	 * order, which is unspecified. A missing file adds nothing, and a read error shows a dialog
	 * and adds nothing.
	 */
	public void initlist(String flag)
	{
		boolean file_flag=true;
    	Properties properties=new Properties();
   	   	try {
   	   		FileInputStream fis;
  	   		if(flag.equals("1"))
  	   		{
  	   			fis = openFileInput("myccrec.sto");
  	   		}
  	   		else
  	   		{
  	   			fis = openFileInput("Timetable_rec_store.sto");
  	   		}
   		
   	   		try { properties.load(fis); } finally { fis.close(); }
   	   	} 
   	   	catch (FileNotFoundException e) {
   	   		file_flag=false;
   	   	}
   	   	catch (IOException e) {
   	   	new AlertDialog.Builder(myrec.this).setTitle("收藏记录查询").setMessage("SORRY，读数据文件时出现错误!")
   	   	.setPositiveButton("确认", new DialogInterface.OnClickListener(){
   	   	public void onClick(DialogInterface dialog, int which) {
   	   	}
   	   	}).show();
   	   	return;
   	   	}
   	   	catch (IllegalArgumentException  e) {
   	   		// a malformed store file is discarded, with the keys read before the error
   	   		file_flag=false;
   	   		if(flag.equals("1"))
 	   		{
 	   			deleteFile("myccrec.sto");
 	   		}
 	   		else
 	   		{
 	   			deleteFile("Timetable_rec_store.sto");
 	   		}
	   	  	   	}
   	   	if(file_flag==true)
   	   	{
   	   	Enumeration pro_enum;
   	   	pro_enum = properties.propertyNames();
   	   	
	   	while (pro_enum.hasMoreElements()) {
	   		String pname = pro_enum.nextElement().toString();
	        HashMap<String, Object> map = new HashMap<String, Object>();
		    // Each row pairs the leaf icon with the key text, matching the from and to arrays
		    // given to the SimpleAdapter.
		    map.put("image_leaf", R.drawable.leaf);
		    map.put("text_cc", pname);
		    listItem.add(map);
	   	}
	   	}
	}
}
