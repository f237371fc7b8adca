package org.cocos2dx.lua;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Cocos2dxActivityTest {
	Cocos2dxActivity activity = Robolectric.buildActivity(Cocos2dxActivity.class).setup().get();

	@Test
	public void startedPlatformLooksUpHosts(){
		assertEquals("127.0.0.1", activity._platform.chgHostToIP(new String[]{"", "localhost"}));
		assertEquals("no.such.host.invalid", activity._platform.chgHostToIP(new String[]{"", "no.such.host.invalid"}));
	}

}
