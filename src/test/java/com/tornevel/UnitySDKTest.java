/*
 * Checks ad timing by advancing the Robolectric main looper clock and counting log entries under
 * the "UnityAds" tag, one per ad shown.
 */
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
		var activity = Robolectric.buildActivity(Activity.class).setup();
		UnitySDK.loadFistAds(activity.get());
		// Step sizes add up to 9, 10, 129, 190 and 370 seconds, so the test expects the first ad
		// by 10s, no second ad by 129s, and a second ad by 190s.
		int[] seconds = {9, 1, 119, 61, 180}, ads = {0, 1, 1, 2, 2};
		for (int i = 0; i < 5; i++) {
			// Destroying the activity before the final 180s step expects no third ad.
			if (i == 4) activity.destroy();
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds[i]));
			assertEquals(ads[i], ShadowLog.getLogsForTag("UnityAds").size());
		}
	}
}
