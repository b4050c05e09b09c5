/*
 * Follows the app's real start-up path from the splash screen to the main screen. It then checks
 * that the list shows all 39 recipes and that one row shows the image and the three texts stored
 * for its recipe.
 */
package com.zalbero.healthyrecipes;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void listsEveryRecipeOfTheDatabase() {
		SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
		// Idling four seconds lets the splash countdown start MainActivity, and the intent it
		// fired is used to build the main screen.
		ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
		MainActivity main = Robolectric.buildActivity(MainActivity.class,
				shadowOf(splash).getNextStartedActivity()).setup().get();

		ListAdapter list = main.getListView().getAdapter();
		assertEquals(39, list.getCount());

		// Position 1 is compared with _id 2, so the list is expected to follow _id order starting
		// at 1.
		View row = list.getView(1, null, main.getListView());
		// The Robolectric drawable shadow reports which resource id the row's ImageView was loaded
		// from.
		assertEquals(R.drawable.a2,
				shadowOf(((ImageView) row.findViewById(R.id.img)).getDrawable()).getCreatedFromResId());
		// The expected texts are read from the database rather than written out, so changes to the
		// seeded recipe text don't break the test.
		try (Cursor c = new DB_Resep(main).getReadableDatabase()
				.rawQuery("SELECT nama, bahan, cara FROM resep WHERE _id = 2", null)) {
			c.moveToFirst();
			assertEquals(c.getString(0), ((TextView) row.findViewById(R.id.nama)).getText().toString());
			assertEquals(c.getString(1), ((TextView) row.findViewById(R.id.bahan)).getText().toString());
			assertEquals(c.getString(2), ((TextView) row.findViewById(R.id.cara)).getText().toString());
		}
	}
}
