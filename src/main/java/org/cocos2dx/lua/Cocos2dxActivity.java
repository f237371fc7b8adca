/*
 * Hosts the game on Android: onCreate builds a KyPlatform tied to this activity and keeps the
 * activity in a static slot so the static showConfirm can reach it, which means showConfirm needs
 * onCreate to have run first; callback forwards results to Lua as "code|msg".
 */
package org.cocos2dx.lua;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

import org.cocos2dx.lib.Cocos2dxLuaJavaBridge;

/**
 * The program's start: creates the game's platform and takes the calls that it makes.
 */
public class Cocos2dxActivity extends Activity {
	public static final int INITCOMPLETE = 1;
	private static Cocos2dxActivity _current;
	protected KyPlatform _platform;

	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		_current = this;
		_platform = new KyPlatform();
		_platform.setActivity(this);
	}
	public void callback(int code, String msg){
		Cocos2dxLuaJavaBridge.callLuaGlobalFunctionWithString("onPlatformCallback", code + "|" + msg);
	}
	public static void showConfirm(String msg, String tag){
		new AlertDialog.Builder(_current).setMessage(msg)
			.setPositiveButton(android.R.string.ok, (dialog, which) -> {
				// Only OK on a dialog tagged "exit" asks the platform to quit; Cancel just closes
				// it.
				if ("exit".equals(tag)) _current._platform.doExit(new String[0]);
			})
			.setNegativeButton(android.R.string.cancel, null).show();
	}
	public void doExit(){
		finish();
	}
	@Override
	public void onBackPressed(){
		_platform.pressBack(new String[0]);
	}
}
