/*
 * Shows one text entry at a time from one of three XML resources, chosen by a radio group, while
 * buttons step backward and forward through that resource. Each category keeps its own 1-based
 * position in an int field. onCreate restores the positions from the activity's preferences, and
 * onDestroy writes them back. Every display goes through readxml, which reparses the chosen
 * resource from its start and counts text nodes up to the position. An ad view is added to the
 * bottom layout unless the "dianjin" value in the "anxin_pre" preferences equals "1".
 */
package com.Pelbenia;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.galribex.AdViewLayout;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class happytime extends Activity {
	private RadioGroup m_radiogroup;
	private Button prevbutton = null;
	private Button nextbutton = null;
	private EditText editText;
	
	private String net_info="";
	private String ad_flag;
	/**
	 * Positions are at least 1. A forward step past the end is undone, so after navigation they
	 * point at an existing entry.
	 */
	private int cur_num_comm;
	private int cur_num_man;
	private int cur_num_child;
	public static final String PUBLISHER_ID = "YOUR_PUBLISHER_ID";
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.happytime);
        m_radiogroup = (RadioGroup) findViewById(R.id.RadioGroup01);
        
        prevbutton = (Button) findViewById(R.id.changebutton1);
        nextbutton= (Button) findViewById(R.id.changebutton2);
        editText = (EditText)findViewById(R.id.empty);
        SharedPreferences setting = this.getPreferences(MODE_PRIVATE); 
		// Saved positions default to 1 and are not checked against the resource size. A position
		// beyond the last entry makes readxml return an empty string, which settext then shows as
		// blank text.
		int positionInt = setting.getInt("happytime1",1);
		cur_num_comm=positionInt;
		
		// settext picks the resource from whichever button is checked when the layout loads, or
		// the third resource if none is checked, but it always uses the first category's position.
		settext(positionInt);
		
		cur_num_man=setting.getInt("happytime2",1);
		
		cur_num_child=setting.getInt("happytime3",1);
		
        SharedPreferences setting2 = this.getSharedPreferences("anxin_pre",0);
        ad_flag = setting2.getString("dianjin", "");
		if(ad_flag.equals("1"))
        {
			
        }else{
	       LinearLayout layout_adview = (LinearLayout) findViewById(R.id.adLayout);
	       // This early return also skips registering the radio-group and button listeners below.
	       // Navigation is therefore wired only when the ad layout exists or ads are switched off.
	       if (layout_adview==null) return;

	       AdViewLayout adViewLayout = new AdViewLayout(this, "YOUR_ADVIEW_SDK_KEY");
		   FrameLayout.LayoutParams layout=new FrameLayout.LayoutParams(
		    	    FrameLayout.LayoutParams.FILL_PARENT,
		    	    FrameLayout.LayoutParams.FILL_PARENT);
	         layout.gravity=Gravity.BOTTOM|Gravity.CENTER;
	         
	        layout_adview.addView(adViewLayout, layout);
	        layout_adview.invalidate();
        }
        m_radiogroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {  
            
            @Override  
            public void onCheckedChanged(RadioGroup group, int checkedId) {  
               // Each category keeps the position reached in this visit; the saved ones were read
               // in onCreate.
               if(checkedId==R.id.RadioButton01)
               {
       			   settext(cur_num_comm);
               }
               else if(checkedId==R.id.RadioButton02)
               {
      			   settext(cur_num_man);
               }
               else
               {
         		   settext(cur_num_child);
               }
            }
        });
        setListensers();
        
       
	}
	private void setListensers(){
	prevbutton.setOnClickListener(showprev);
	nextbutton.setOnClickListener(shownext);
	}
	 /**
	  * Saves all three positions, then opens the content screen, so leaving this activity always
	  * leads there; a configuration change recreates this screen instead.
	  */
	 protected void onDestroy() {
		 	
    	    super.onDestroy();
    	    SharedPreferences sharepref; 
    	    sharepref = getPreferences(MODE_PRIVATE); 
    	    SharedPreferences.Editor uedit = sharepref.edit();

    	    uedit.putInt("happytime1", cur_num_comm);
    	    uedit.putInt("happytime2", cur_num_man);
    	    uedit.putInt("happytime3", cur_num_child);
  	    	   
  	    	    // commit writes synchronously, so the positions are stored even when the
  	    	    // configuration-change check below returns early.
  	    	    uedit.commit();
  	    	    if (isChangingConfigurations()) return;
    	    	Intent intent1 = new Intent();
      			intent1.setClass(happytime.this, content.class);
      			startActivity(intent1);
   		}
	/**
	 * Shows entry recnum of the checked category; unlike the button handlers, it sets the text
	 * even when the text is empty.
	 */
	private void settext(int recnum){
		String read_text="";
		
		 if(m_radiogroup.getCheckedRadioButtonId()==R.id.RadioButton01){
           	read_text=readxml("普通",recnum);
			
		 }
		 else if(m_radiogroup.getCheckedRadioButtonId()==R.id.RadioButton02)
		 {
			 read_text=readxml("成人",recnum);
		 }
		 else{
			 read_text=readxml("小孩",recnum);
		 }
       	editText.setText(read_text);
	}
	// returns the text of the recnum-th text node (1-based) of the chosen xml resource
	private String readxml(String filename,int recnum){
    	String ret_str="";
    	Resources r = getResources();
    	XmlResourceParser xrp=null;
    	if(filename.equals("普通"))
    	{
    		xrp = r.getXml(R.xml.strings);
    	}
       	if(filename.equals("成人"))
    	{
    		xrp = r.getXml(R.xml.man);
    	}
       	if(filename.equals("小孩"))
    	{
    		xrp = r.getXml(R.xml.children);
    	}
       	// Only the three category names map to a resource; any other name leaves xrp null, so the
       	// loop never runs and an empty string comes back. The same happens when recnum exceeds the
       	// number of text nodes. Example: recnum 3 stops at the third TEXT event, but with only two
       	// text nodes the loop reaches END_DOCUMENT and returns empty.
       	int count=0;
       	try {
			while (xrp!=null &&xrp.getEventType() != XmlPullParser.END_DOCUMENT) 
			{
				if (xrp.getEventType() == XmlPullParser.TEXT) {
				   // The pre-increment counts this node before comparing, which makes positions
				   // 1-based; a recnum of 0 or below never matches.
				   if(recnum==++count)
				   {
					   ret_str = xrp.getText();
					   break;
				   }
				   
				}
				xrp.next();
			}
		} catch (XmlPullParserException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
       	// The parser is closed on every path, including after a parse exception, which is only
       	// logged.
       	if (xrp != null) xrp.close();
    	return ret_str;
    }		
	private View.OnClickListener  showprev = new Button.OnClickListener(){
        public void onClick(View v) {
            	 String read_text;
            	if(m_radiogroup.getCheckedRadioButtonId()==R.id.RadioButton01){
            		// At position 1 the toast warns and the position stays put, but the first
            		// entry is still reread and shown again.
            		if(cur_num_comm==1){
            			Toast.makeText(happytime.this, "前面没有了!", Toast.LENGTH_LONG).show();
            		}
            		else
            		{
            			cur_num_comm=cur_num_comm-1;
            				   			    
            		  }
            		read_text=readxml("普通",cur_num_comm);
    			}
    		   else if(m_radiogroup.getCheckedRadioButtonId()==R.id.RadioButton02)
    		   {
    			   if(cur_num_man==1){
            			Toast.makeText(happytime.this, "前面没有了!", Toast.LENGTH_LONG).show();
            		}
            		else
            		{
            			cur_num_man=cur_num_man-1;
            				   			    
            		  }
            		read_text=readxml("成人",cur_num_man);
    		   }
    		   else{
    			   if(cur_num_child==1){
            			Toast.makeText(happytime.this, "前面没有了!", Toast.LENGTH_LONG).show();
            		}
            		else
            		{
            			cur_num_child=cur_num_child-1;
            				   			    
            		  }
            		read_text=readxml("小孩",cur_num_child);
    		   }
    	       if(!read_text.equals(""))
    		   {
			   	   
			       editText.setText(read_text);
			   }
            
           
        }
    }; 
    private View.OnClickListener  shownext = new Button.OnClickListener(){
        public void onClick(View v) {
            	 String read_text;
            	if(m_radiogroup.getCheckedRadioButtonId()==R.id.RadioButton01){
            		
            			// Steps forward first and undoes the step if the new position has no text.
            			// Example: with five entries at position 5, the step to 6 reads empty, so
            			// the toast shows and the position returns to 5 with the displayed text
            			// unchanged.
            			cur_num_comm=cur_num_comm+1;
            				   			    
            		  
            		read_text=readxml("普通",cur_num_comm);
            		if(read_text.equals(""))
            		{
            			Toast.makeText(happytime.this, "没有了!", Toast.LENGTH_LONG).show();
            			cur_num_comm=cur_num_comm-1;
            		}
            		
    			}
    		   else if(m_radiogroup.getCheckedRadioButtonId()==R.id.RadioButton02)
    		   {
    			   			cur_num_man=cur_num_man+1;
            				   			    
    			   		
            		read_text=readxml("成人",cur_num_man);
            		if(read_text.equals(""))
            		{
            			Toast.makeText(happytime.this, "没有了!", Toast.LENGTH_LONG).show();
            			cur_num_man=cur_num_man-1;
            		}
    		   }
    		   else{
    			  
            			cur_num_child=cur_num_child+1;
            				
            		read_text=readxml("小孩",cur_num_child);
            		if(read_text.equals(""))
            		{
            			Toast.makeText(happytime.this, "没有了!", Toast.LENGTH_LONG).show();
            			cur_num_child=cur_num_child-1;
            		}
    		   }
    	       // An empty result never replaces the shown text, so a refused step leaves the
    	       // previous entry visible.
    	       if(!read_text.equals(""))
    		   {
			   	   
			       editText.setText(read_text);
			   }
            
           
        }
    }; 
}
