/*
 * Holds an application id, a status and an interval, plus a static helper that hashes a string to
 * lowercase hex SHA-1.
 */
package com.galribex.config;

import java.security.MessageDigest;

public class AppConfig {
	private String appId = null;
	private int status = 0;
	private int interval = 1;
	/**
	 * Returns the lowercase hex SHA-1 digest of the string's bytes, or null on failure.
	 */
	public static String sha1Hex(String code) {  
        try {  
            MessageDigest md = MessageDigest.getInstance("sha-1");  
            // getBytes uses the platform default charset, so non-ASCII input can hash differently
            // across platforms; a null code throws here and ends in the null return.
            md.update(code.getBytes());  
            byte[] sha = md.digest();
	        String hex = "";
	 		for(int i=0;i<sha.length;i++){
	 			String s=Integer.toHexString(0xff & sha[i]);
	 			// Pads one-digit bytes, e.g. 0x0a becomes "0a", keeping the result 40 characters.
	 			if(s.length()==1){
	 				hex+="0"+s;
	 		
	 			}else{
	 				hex+=s;
	 			}
	 		}
	 		return hex;
        } catch (Exception e) {
            e.printStackTrace();
        }  
        return null;
    }
	public final int getStatus() {
		return status;
	}
	public final void setStatus(int status) {
		this.status = status;
	}
	public final int getInterval() {
		return interval;
	}
	public final void setInterval(int interval) {
		this.interval = interval;
	}
	public final String getAppId() {
		return appId;
	}
	public final void setAppId(String appId) {
		// A null appId throws NullPointerException here.
		this.appId = new String(appId);
	}
}
