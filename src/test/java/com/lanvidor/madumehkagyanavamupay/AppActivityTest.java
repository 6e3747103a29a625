/*
 * Clicks each of six AppActivity buttons under Robolectric and checks that each click starts a
 * VIEW intent for the store page matching its package suffix.
 */
package com.lanvidor.madumehkagyanavamupay;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
	@Test
	public void eachButtonOpensItsListing() {
		AppActivity activity = Robolectric.setupActivity(AppActivity.class);
		// Parallel arrays: index i pairs a button with its suffix, so both must stay in the same
		// order.
		int[] ids = {R.id.bet5, R.id.bet7, R.id.bet9, R.id.bet11, R.id.betc5, R.id.bet15};
		String[] apps = {"mathformulas", "mehndidesigns", "computershortcutkeys", "hindimuhavare", "motapadurkare", "hastrekha"};
		for (int i = 0; i < ids.length; i++) {
			activity.findViewById(ids[i]).performClick();
			// Takes the intent out of the queue, so each pass checks only its own click.
			Intent intent = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, intent.getAction());
			assertEquals("https://play.google.com/store/apps/details?id=com.lanvidor." + apps[i], intent.getDataString());
		}
	}
}
