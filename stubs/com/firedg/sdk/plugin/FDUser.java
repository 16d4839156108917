// Stand-in for the FD channel SDK's user plugin, a sign-in service that no registry serves:
// it logs the role data it is handed in place of sending it.
package com.firedg.sdk.plugin;

import android.util.Log;

import com.firedg.sdk.UserExtraData;

import java.lang.reflect.Method;

public class FDUser {
	private static FDUser instance;

	public static FDUser getInstance() {
		if (instance == null) {
			instance = new FDUser();
		}
		return instance;
	}

	public boolean isSupport(String method) {
		for (Method m : FDUser.class.getMethods()) {
			if (m.getName().equals(method)) {
				return true;
			}
		}
		return false;
	}

	public void submitExtraData(UserExtraData extraData) {
		Log.i("FDUser", "submitExtraData " + extraData);
	}
}
