/*
 * Robolectric tests that start the real activity and check its platform: host names resolve to
 * IPs, initSDK reports code 1 with an empty message to Lua, and the back key finishes the activity
 * only after OK.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import org.cocos2dx.lib.Cocos2dxLuaJavaBridge;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Cocos2dxActivityTest {
	Cocos2dxActivity activity = Robolectric.buildActivity(Cocos2dxActivity.class).setup().get();

	@Test
	public void startedPlatformLooksUpHosts(){
		assertEquals("127.0.0.1", activity._platform.chgHostToIP(new String[]{"", "localhost"}));
		// A name that cannot be resolved comes back unchanged instead of failing.
		assertEquals("no.such.host.invalid", activity._platform.chgHostToIP(new String[]{"", "no.such.host.invalid"}));
	}

	@Test
	public void initSDKReportsToLua(){
		activity._platform.initSDK(new String[0]);
		assertEquals("onPlatformCallback(1|)", Cocos2dxLuaJavaBridge.lastCall);
	}

	@Test
	public void backQuitsOnlyOnOk(){
		activity.onBackPressed();
		assertEquals("确定退出游戏?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
		click(AlertDialog.BUTTON_NEGATIVE);
		assertFalse(activity.isFinishing());
		activity.onBackPressed();
		click(AlertDialog.BUTTON_POSITIVE);
		assertTrue(activity.isFinishing());
	}

	void click(int button){
		ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
		// Idling the main looper runs any work the click posted, so its effect is visible before
		// the next assertion.
		shadowOf(Looper.getMainLooper()).idle();
	}
}
