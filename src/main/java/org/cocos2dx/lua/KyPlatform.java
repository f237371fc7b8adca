/*
 * Bridge between the game and a Cocos2dxActivity, which setActivity must store before initSDK or
 * doExit run, since both call into it. Most methods take an argument array and return an empty
 * string or a fixed answer, and the lifecycle hooks have empty bodies.
 */
package org.cocos2dx.lua;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.net.InetAddress;
import java.net.UnknownHostException;

public class KyPlatform {
	protected Cocos2dxActivity _activity;
	public void setActivity(Cocos2dxActivity activity){
		_activity = activity;
	}
	public int getSDKId(){return 0;}
	/**
	 * Reads the host only from index 1 and throws if the array is shorter than two. getByName may
	 * block on a DNS lookup. If the host cannot be resolved, the stack trace is printed and the
	 * input is returned unchanged.
	 */
	public String chgHostToIP(String[] result){
		String sIP = result[1];
		try {
			sIP = InetAddress.getByName(result[1]).getHostAddress();
		} catch (UnknownHostException e) {
			e.printStackTrace();
		}
		return sIP;		
	}
	
	public String initSDK(String[] result){
		// Reports completion at once with an empty payload. This fails with a NullPointerException
		// if setActivity was never called.
		_activity.callback(Cocos2dxActivity.INITCOMPLETE, "");
		return "";
	}
	public String showLoginPage(String[] result)
	{
		return "";		
	}
	
	public String loginOut()
    { 
		return "";
    }
	
	public String hasLoginOut(String[] result){
	    return "true";	    
	}
	
	public String confirmUserName(String[] result){ 
	    // With fewer than two elements, this returns the fixed fallback text instead of result[1].
	    return (result.length>1)  ? result[1]: "已登录";
	}
	
	public String hasUserCenter()
    {
		return "true";	        
    }
	
	public String enterSNSCenter(String[] result){	 
	    return "";
	}
	
	public String showTip(String[] result){	    
	    return "";
	}
	
	public String getChildChannel(){	    
	    return "";
	}
	
	public String pay(String[] result){	    
	    return ""; 
	}
	public String sendData(String[] sOut){ 
	    return ""; 
	}	
	
	public void onWindowFocusChanged(boolean hasFocus){
		
	}
	public String pressBack(String[] result){
		// Only shows the confirmation tagged "exit" and returns at once without waiting for the
		// player's answer.
		Cocos2dxActivity.showConfirm("确定退出游戏?", "exit");
		return "";
	}
	
	public String doExit(String[] result){
		// Like initSDK, this depends on setActivity having run first.
		_activity.doExit();
		return "";
	}
	public String doDestroy(){
		return "";
	}
	
	public void onActivityResult(int requestCode, int resultCode, Intent data){
		
	}
	public void onRestart(){
		
	}
	public void onResume(){
		
	}
	public void onPause(){
		
	}
	public void onStart(){
		
	}
	public void onNewIntent(Intent intent){}
	public void onStop(){
		
	}
	public void onCreate(Bundle savedInstanceState){
		
	}
	public void attachBaseContext(Context base){
		
	}
	public String regNotify(String[] result){
		return "";
	}
	public String unRegNotify(String[] result){
		return "";
	}
	public String notifyToken(String[] result){
		return "";
	}
	public String setNotify(String[] result){
		return "";
	}
	public String cleanNofity(String[] result){
		return "";
	}
	public String setTag(String[] result){
		return "";
	}
	public String delTag(String[] result){
		return "";
	}
	
	public String setRestartTime(String[] args){
		return "";
	}
}
