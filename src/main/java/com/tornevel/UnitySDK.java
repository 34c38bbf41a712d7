/*
 * Initializes Unity Ads, waits 10 seconds, then starts a loop that shows an ad whenever one is
 * ready and reschedules itself until the activity is destroyed.
 */
package com.tornevel;

import android.app.Activity;
import android.os.CountDownTimer;
import android.util.Log;

import com.unity3d.ads.UnityAds;

import java.util.Random;

public class UnitySDK {
	public static final String TAG = "UnitySDK";

	public static boolean First = true;
	public static void loadFistAds(Activity activity) {
		
		Log.e(TAG, "loadFistAds:");
		UnityAds.initialize(activity, "YOUR_UNITY_GAME_ID", null);

		// Using the same value for length and interval means only onFinish does work, once, after
		// 10 seconds.
		new CountDownTimer(10000, 10000){

			@Override public void onFinish(){
				showAdsRepeat(activity);
			}

            @Override public void onTick(long millisUntilFinished){}

        }.start();
	}
	
	
	public static void showAdsRepeat(final Activity activity) {
		if(activity.isDestroyed()) return;
		// If no ad is ready, this attempt is skipped but the next one is still scheduled.
		if(UnityAds.isReady()){
			UnityAds.show(activity);
			Log.e(TAG, "show repeat");
		}
		// Schedule the next attempt at a random delay between 2 and 3 minutes
		Random r = new Random();
		// nextInt returns 0 to 59999, so t ranges from 120000 to 179999 ms.
		int t = 120000 + r.nextInt(60*1000);
		Log.e(TAG, "showAdsRepeat__________________________________ " + t/1000);
		new CountDownTimer(t, t){

			@Override public void onFinish(){
				showAdsRepeat(activity);
			}

            @Override public void onTick(long millisUntilFinished){}

        }.start();
	}

}
