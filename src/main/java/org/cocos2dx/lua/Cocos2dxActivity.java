package org.cocos2dx.lua;

import android.app.Activity;
import android.os.Bundle;

import org.cocos2dx.lib.Cocos2dxLuaJavaBridge;

/**
 * The program's start: creates the game's platform and takes the calls that it makes.
 */
public class Cocos2dxActivity extends Activity {
	public static final int INITCOMPLETE = 1;
	protected KyPlatform _platform;

	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		_platform = new KyPlatform();
		_platform.setActivity(this);
	}
	public void callback(int code, String msg){
		Cocos2dxLuaJavaBridge.callLuaGlobalFunctionWithString("onPlatformCallback", code + "|" + msg);
	}
	public static void showConfirm(String msg, String tag){
	}
	public void doExit(){
		finish();
	}
}
