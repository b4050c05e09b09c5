/*
 * Uses the intents the app fires itself: the package manager's launcher intent opens the first
 * screen, and the intent that screen starts after four seconds opens the next. Neither activity
 * class is named in the code.
 */
package com.zalbero.healthyrecipes;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Starts the app from its launcher, as a user does, and prints what its main screen lists. */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

	/**
	 * The activity class comes from the intent's component name. Class.forName throws
	 * ClassNotFoundException if that class can't be loaded, and asSubclass throws
	 * ClassCastException if it isn't an Activity.
	 */
	private static Activity start(Intent intent) throws ClassNotFoundException {
		Class<? extends Activity> activity =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(activity, intent).setup().get();
	}

	@Test
	public void run() throws ClassNotFoundException {
		String app = RuntimeEnvironment.getApplication().getPackageName();
		Activity splash = start(RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(app));
		// Four seconds is the splash countdown that SplashActivityTest checks, so the splash has
		// started its next screen by then.
		ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
		Activity main = start(shadowOf(splash).getNextStartedActivity());

		ListView list = main.findViewById(android.R.id.list);
		ListAdapter recipes = list.getAdapter();
		System.out.println(recipes.getCount() + " recipes");
		for (int i = 0; i < recipes.getCount(); i++) {
			// Passing a null convertView makes the adapter build a new row for each position.
			View row = recipes.getView(i, null, list);
			System.out.println(((TextView) row.findViewById(R.id.nama)).getText());
		}
	}
}
