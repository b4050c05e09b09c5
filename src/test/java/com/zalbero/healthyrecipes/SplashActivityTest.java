/*
 * Fixes the splash screen's rules. It starts MainActivity and finishes after four seconds, and a
 * touch-down does the same at once. Once the splash has been skipped or left, the countdown starts
 * nothing. Each test gets a new controller set up through resume, and getNextStartedActivity
 * consumes the intent it returns.
 */
package com.zalbero.healthyrecipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.MotionEvent;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
	private final ActivityController<SplashActivity> controller =
			Robolectric.buildActivity(SplashActivity.class).setup();
	private final SplashActivity splash = controller.get();

	private void assertStartedMainAndFinishing() {
		assertEquals(MainActivity.class.getName(),
				shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	// a touch in the middle of the splash, below the action bar
	private void touch(int action) {
		// MotionEvent.obtain takes down time, event time, action, x, y and meta state, which puts
		// the touch at x 160, y 300.
		splash.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 160, 300, 0));
	}

	@Test
	public void countdownOpensMainActivityAfterFourSeconds() {
		// Nothing starts at three seconds, and one more second reaches the four-second deadline.
		ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
		assertNull(shadowOf(splash).getNextStartedActivity());
		assertFalse(splash.isFinishing());

		ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
		assertStartedMainAndFinishing();
	}

	@Test
	public void touchDownSkipsTheSplashAndStopsTheCountdown() {
		// A move alone doesn't count as a touch, so the splash stays open.
		touch(MotionEvent.ACTION_MOVE);
		assertNull(shadowOf(splash).getNextStartedActivity());
		assertFalse(splash.isFinishing());

		touch(MotionEvent.ACTION_DOWN);
		assertStartedMainAndFinishing();

		// The first intent has already been consumed, so null here means the countdown didn't
		// start MainActivity a second time.
		ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
		assertNull(shadowOf(splash).getNextStartedActivity());
	}

	@Test
	public void leavingTheSplashStopsTheCountdown() {
		ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
		// Leaving at two seconds means the four more seconds of idling pass the original deadline.
		controller.pause().stop().destroy();

		ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
		assertNull(shadowOf(splash).getNextStartedActivity());
	}
}
