package com.tornevel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UnitySDKTest {
	@Test public void adAt10sThenEvery2To3Minutes() {
		UnitySDK.loadFistAds(Robolectric.buildActivity(Activity.class).get());
		int[] seconds = {9, 1, 119, 61}, ads = {0, 1, 1, 2};
		for (int i = 0; i < 4; i++) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds[i]));
			assertEquals(ads[i], ShadowLog.getLogsForTag("UnityAds").size());
		}
	}
}
