/*
 * Tests Splash_Activity in real time. It must have no action bar and start nothing at once, then
 * finish and start MainActivity no sooner than two seconds. Back during the splash must stop that
 * launch.
 */
package com.qualadex.characters.disney;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Splash_ActivityTest {

	@Test
	public void opensMainActivityAfterTwoSeconds() throws Exception {
		long start = System.currentTimeMillis();
		Splash_Activity splash = Robolectric.setupActivity(Splash_Activity.class);
		assertNull(splash.getActionBar());
		assertNull(shadowOf(splash).getNextStartedActivity());
		// Polls every 50 ms, with a 10-second cap so a launch that never happens fails instead of
		// hanging.
		while (!splash.isFinishing() && System.currentTimeMillis() - start < 10000) {
			Thread.sleep(50);
		}
		assertTrue(splash.isFinishing());
		// start was taken before setup, so the elapsed time includes creating the splash.
		assertTrue(System.currentTimeMillis() - start >= 2000);
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		// Building MainActivity from the received intent shows that it opens the icon grid.
		assertNotNull(Robolectric.buildActivity(MainActivity.class, next).setup().get().findViewById(R.id.icons));
	}

	@Test
	public void backDuringSplashOpensNothing() throws Exception {
		Splash_Activity splash = Robolectric.setupActivity(Splash_Activity.class);
		splash.onBackPressed();
		// 2.5 seconds passes the two-second delay, so a launch would already have been recorded.
		Thread.sleep(2500);
		assertNull(shadowOf(splash).getNextStartedActivity());
	}
}
