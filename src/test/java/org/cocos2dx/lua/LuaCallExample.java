package org.cocos2dx.lua;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

// The start as the game runs it: AppActivity comes up, then the Lua call
// AppInterface.call(handler, data, "") with the system properties handler and data.
@RunWith(RobolectricTestRunner.class)
public class LuaCallExample {
	@Test
	public void call() throws Exception {
		ShadowLog.stream = System.out;
		Robolectric.setupActivity(AppActivity.class);
		String result = AppInterface.call(System.getProperty("handler"), System.getProperty("data"), "");
		System.out.println("returned \"" + result + "\"");
	}
}
