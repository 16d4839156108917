package org.cocos2dx.lua;

import android.app.Activity;

import java.util.HashMap;

// The bridge the game's Lua calls through LuaJavaBridge: it hands each call to the handler of that name.
public class AppInterface {
	private static AppInterface _instance;
	public Activity _activity;
	private HashMap<String, IHandler> _handlers = new HashMap<String, IHandler>();

	public AppInterface(Activity activity) {
		_activity = activity;
		_handlers.put("SendUserInfo", new SendUserInfo());
		_instance = this;
	}

	public static String call(String handler, String data, String callback) throws Exception {
		return _instance._handlers.get(handler).handle(_instance, handler, data, callback);
	}
}
