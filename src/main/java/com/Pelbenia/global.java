/*
 * Keeps up to ten recent search strings per search mode in private app files, stored as
 * java.util.Properties, and reads them back in several shapes. The model argument picks the file:
 * "skb" uses railsear1.rec, "cc" uses railsear2.rec, and any other value uses railsear3.rec. Each
 * key is a per-mode prefix plus the slot index. save replaces one mode's list, and load returns
 * that mode's entries in slot order. loadstation and loadcc merge several files and filter the
 * tokens by character class into deduplicated arrays, reading only slots 0 to 9. I/O failures are
 * swallowed and come back as false or null.
 */
package com.Pelbenia;

import android.content.Context;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;
import java.util.regex.Pattern;

public class global {
	 /**
	  * Writes value[0] to value[count-1] under the mode prefix plus the index, so count must not
	  * exceed value.length. Properties, being a Hashtable, throws NullPointerException on a null
	  * entry, and neither error is caught. Indexes past 9 are written but never read back; for
	  * example, count 12 also writes search110 and search111.
	  */
	 boolean save(String[] value,String model,int count, Context context){
	    	boolean ret_flag = false;
	    	Properties proper = new Properties();
	    	   if(model.equals("skb"))
	    	   {
	    		   for(int k=0;k<count;k++)
	    		   {
	    			   proper.put("search1"+k, value[k]);
	    		   }
	    	   }
	    	   else if(model.equals("cc"))
	    	   {
	    		   for(int k=0;k<count;k++)
	    		   {
	    			   proper.put("search2"+k, value[k]);
	    		   }
	    	   }
	    	   else 
	    	   {
	    		   for(int k=0;k<count;k++)
	    		   {
	    			   proper.put("search3"+k, value[k]);
	    		   }
	    	   }
	    	   	// openFileOutput in MODE_PRIVATE truncates the file, so the new list replaces the
	    	   	// previous one instead of merging with it.
	    	   	try {
	    	   		FileOutputStream fOut;
	    	   		if(model.equals("skb")){
	    	   		
	    	   		fOut = context.openFileOutput("railsear1.rec", Context.MODE_PRIVATE);
	    	   		}
	    	   		else if(model.equals("cc"))
	    	   		{
	    	   			fOut = context.openFileOutput("railsear2.rec", Context.MODE_PRIVATE);
	    	   		}
	    	   		else
	    	   		{
	    	   			fOut = context.openFileOutput("railsear3.rec", Context.MODE_PRIVATE);
	    	   		}
	    	   				try {
	    	   				proper.store(fOut, "");
	    	   				fOut.flush();
	    	   				} finally { fOut.close(); }
	    	   				// Reached only when store, flush and close have all succeeded; an
	    	   				// IOException from any of them leaves the result false.
	    	   				ret_flag = true;
	    	   	} catch (FileNotFoundException e1) {
	    	   	} catch (IOException e1) {
	    	   	}
	    	   

	    	return ret_flag;
	     }
	    /**
	     * Returns one mode's saved strings in slot order, or null when the file is missing,
	     * unreadable or holds none of slots 0 to 9. Example: a file holding only search10 and
	     * search13 yields a two-element array of those values, in that order.
	     */
	    CharSequence[] load(String model, Context context){
	    	CharSequence ret_list[] = null;
	    	Properties proper = new Properties();
	    	int no_record=0;
	    	try {
	    		FileInputStream fIn;
	    		if(model.equals("skb"))
	    		{
	    			fIn = context.openFileInput("railsear1.rec");
	    		}
	    		else if(model.equals("cc"))
	    		{
	    			fIn = context.openFileInput("railsear2.rec");
	    		}
	    		else
	    		{
	    			fIn = context.openFileInput("railsear3.rec");
	    		}
    			// A FileNotFoundException from openFileInput skips both passes below and goes to
    			// the final return, which yields null.
    			try { proper.load(fIn); } finally { fIn.close(); }
	    	int i = 0;
	    	boolean first_no=false;
	    	// count the stored entries among the ten slots
	    	while(i<10){
	    		if(model.equals("skb"))
	    		{
	    			if(proper.get("search1"+i)==null){
	    				if(first_no==false){
	    					first_no=true;
	    				}
	    				i++;
	    			}
	    			else{
	    				no_record=no_record+1;
	    				i++;
	    			}
	    		}
	    		else if(model.equals("cc"))
	    		{
	    			if(proper.get("search2"+i)==null){
	    				if(first_no==false){
	    					first_no=true;
	    				}
	    				i++;
	    			}
	    			else{
	    				no_record=no_record+1;
	    				i++;
	    			}
	    		}
	    		else   {
	    			if(proper.get("search3"+i)==null){
	    				if(first_no==false){
	    					first_no=true;
	    				}
	    				i++;
	    			}
	    			else{
	    				no_record=no_record+1;
	    				i++;
	    			}
	    		}
	    		}
	    	// The filling pass must apply the same key test as the counting pass, because the
	    	// array is sized exactly to no_record. A mismatch would overflow the array or leave a
	    	// null slot in it.
	    	if(no_record>0){
	    		ret_list=new CharSequence[no_record];
	    		int ret_num=0;
	    		for(i=0;i<10;i++) {
	    			if(model.equals("skb"))
		    		{
	    				if(proper.get("search1"+i)!=null){
	    					ret_list[ret_num]=proper.get("search1"+i).toString();
	    					ret_num=ret_num+1;
	    				}
		    		}
	    			else if(model.equals("cc"))
	    			{
	    				if(proper.get("search2"+i)!=null){
	    					ret_list[ret_num]=proper.get("search2"+i).toString();
	    					ret_num=ret_num+1;
	    				}
	    			}
	    			else {
	    				if(proper.get("search3"+i)!=null){
	    					ret_list[ret_num]=proper.get("search3"+i).toString();
	    					ret_num=ret_num+1;
	    				}
	    			}
	    		}
	    	}
	    	
	    	} catch (FileNotFoundException e) {
	    	} catch (IOException e) {
	    	}
	    	
	    return ret_list;
	    	
	     }
	    /**
	     * Merges slots 0 to 9 of all three files, in file order, into one comma-joined string and
	     * splits it again, so a stored value that contains a comma becomes several tokens. Returns
	     * null when no token survives the filter.
	     */
	    String[] loadstation(String model, Context context){
	    	Properties proper = new Properties();
	    	String ret_str = "";
	    	// a missing or unreadable history file simply contributes nothing
	    	try {
	    		FileInputStream fIn=context.openFileInput("railsear1.rec");
    			try { proper.load(fIn); } finally { fIn.close(); }
	    	} catch (FileNotFoundException e) {
	    	} catch (IOException e) {
	    	}
	    	int i = 0;
	    	boolean first_no=false;
	    	for(i=0;i<10;i++)
	    	{
    			if(proper.get("search1"+i)==null){
    				if(first_no==false){
    					first_no=true;
    				}
    			}
    			else{
    				ret_str = ret_str + proper.get("search1"+i) + ",";
    				
    			}
    		}
	    	
	    	proper.clear();
	    	
	    	try {
	    		FileInputStream fIn1=context.openFileInput("railsear2.rec");
				try { proper.load(fIn1); } finally { fIn1.close(); }
	    	} catch (FileNotFoundException e) {
	    	} catch (IOException e) {
	    	}
	    	for(i=0;i<10;i++)
	    	{
    			if(proper.get("search2"+i)==null){
    				if(first_no==false){
    					first_no=true;
    				}
    			}
    			else{
    				ret_str = ret_str + proper.get("search2"+i) + ",";
    				
    			}
    		}
	    	proper.clear();
	    	
	    	try {
	    		FileInputStream fIn2=context.openFileInput("railsear3.rec");
				try { proper.load(fIn2); } finally { fIn2.close(); }
	    	} catch (FileNotFoundException e) {
	    	} catch (IOException e) {
	    	}
	    	for(i=0;i<10;i++)
	    	{
    			if(proper.get("search3"+i)==null){
    				if(first_no==false){
    					first_no=true;
    				}
    			}
    			else{
    				ret_str = ret_str + proper.get("search3"+i) + ",";
    			}
    		}
	    	
	    	// String.split drops the trailing empty token left by the final comma. Empty tokens
	    	// inside the string, produced by empty stored values, remain and are skipped below.
	    	String[] tempstr = ret_str.split(",");
	    			
	    		// keep distinct entries without latin letters or digits, compacted to the front
	    		int ret_num=0;
	    		for(i=0;i<tempstr.length;i++) {
	    			
		    		if(!tempstr[i].equals(""))
		    		{
		    			int j;
		    			// find() succeeds on a single ASCII letter or digit anywhere in the token,
		    			// so a token that mixes one in with other text is dropped whole.
		    			if(Pattern.compile("(?i)[a-zA-Z0-9]").matcher(tempstr[i]).find())
			    		{
		    				continue;
		    			}
		    			
	    				if(ret_num!=0){
	    					boolean exit_flag = false;
	    					for(j=0;j<ret_num;j++){
	    						if(tempstr[i].equals(tempstr[j])){
	    							exit_flag=true;
	    							break;
	    						}
	    							
	    					}
	    					if(exit_flag==false)
	    					{
	    						// Writing back into tempstr only overwrites slots already
	    						// examined, since ret_num never exceeds i. Example: for three
	    						// non-Latin tokens where the third repeats the first, the first
	    						// stays at index 0 and the second stays at index 1. The third is
	    						// dropped, and ret_num ends at 2.
	    						tempstr[ret_num]=tempstr[i];
	    						ret_num=ret_num+1;
	    					}
	    				}else{
	    					tempstr[ret_num]=tempstr[i];
	    					ret_num=ret_num+1;
	    				}
	    			}
	    		
	    		}
	    			
	    		
	    		if(ret_num!=0)
	    		{
	    			String[] ret_str1=new String[ret_num];
	    			for(i=0;i<ret_num;i++)
	    			{
	    				ret_str1[i] = tempstr[i]; 
	    			}
	    			return ret_str1;
	    		}
	    	
	    return null;
	    	
	     }
	    /**
	     * Merges slots 0 to 9 of the "cc" file and the fallback-mode file, leaving out the "skb"
	     * file. Returns the distinct tokens made only of ASCII letters and digits, or null when
	     * none remain.
	     */
	    String[] loadcc(String model, Context context){
	    	Properties proper = new Properties();
	    	String ret_str = "";
	    	// a missing or unreadable history file simply contributes nothing
	    	try {
	    		FileInputStream fIn1=context.openFileInput("railsear2.rec");
				try { proper.load(fIn1); } finally { fIn1.close(); }
	    	} catch (FileNotFoundException e) {
	    	} catch (IOException e) {
	    	}
		    	int i;
		    	boolean first_no=false;
		    	for(i=0;i<10;i++)
		    	{
	    			if(proper.get("search2"+i)==null){
	    				if(first_no==false){
	    					first_no=true;
	    				}
	    			}
	    			else{
	    				ret_str = ret_str + proper.get("search2"+i) + ",";
	    				
	    			}
	    		}
		    	proper.clear();
		    	
	    	try {
		    	FileInputStream fIn2=context.openFileInput("railsear3.rec");
				try { proper.load(fIn2); } finally { fIn2.close(); }
	    	} catch (FileNotFoundException e) {
	    	} catch (IOException e) {
	    	}
		    	for(i=0;i<10;i++)
		    	{
	    			if(proper.get("search3"+i)==null){
	    				if(first_no==false){
	    					first_no=true;
	    				}
	    			}
	    			else{
	    				ret_str = ret_str + proper.get("search3"+i) + ",";
	    			}
	    		}
		    	
		    	String[] tempstr = ret_str.split(",");
	    		
		    		// keep distinct alphanumeric entries, compacted to the front
		    		int j;
		    		int ret_num=0;
	    		for(i=0;i<tempstr.length;i++) {
	    			
		    		if(!tempstr[i].equals(""))
		    		{
		    			
		    			// matches() must cover the whole trimmed token, so any other character
		    			// drops it; the pattern also allows zero characters, so a token of spaces
		    			// alone passes. The trim applies only to this test: the kept and compared
		    			// token is untrimmed, so two values that differ only in surrounding spaces
		    			// are both kept.
		    			if(!tempstr[i].trim().matches("^[a-zA-Z0-9]*"))
			    		{
		    				continue;
		    			}
	    				if(ret_num!=0){
	    					boolean exit_flag = false;
	    					for(j=0;j<ret_num;j++){
	    						if(tempstr[i].equals(tempstr[j])){
	    							exit_flag=true;
	    							break;
	    						}
	    							
	    					}
	    					if(exit_flag==false)
	    					{
	    						tempstr[ret_num]=tempstr[i];
	    						ret_num=ret_num+1;
	    					}
	    				}else{
	    					tempstr[ret_num]=tempstr[i];
	    					ret_num=ret_num+1;
	    				}
	    			}
	    		
	    		}
	    			
	    		
	    		if(ret_num!=0)
	    		{
	    			String[] ret_str1=new String[ret_num];
	    			for(i=0;i<ret_num;i++)
	    			{
	    				ret_str1[i] = tempstr[i]; 
	    			}
	    			return ret_str1;
	    		}
	    	
	    return null;
	    	
	     }
}
