/* Stand-in for the Unity Ads SDK: show() logs an ad. */
package com.unity3d.ads;

import android.app.Activity;
import android.util.Log;

public class UnityAds {
	static boolean ready;

	public static void initialize(Activity activity, String gameId, Object listener) {
		ready = true;
	}

	public static boolean isReady() {
		return ready;
	}

	public static void show(Activity activity) {
		Log.i("UnityAds", "ad shown");
	}
}
