/*
 * Checks under Robolectric that a freshly created recipe database holds 39 rows in the resep
 * table, and that onUpgrade brings a deleted row back. Both fields are rebuilt for each test, so
 * every test starts from a newly seeded database.
 */
package com.zalbero.healthyrecipes;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DB_ResepTest {
	private final DB_Resep helper = new DB_Resep(RuntimeEnvironment.getApplication());
	private final SQLiteDatabase db = helper.getWritableDatabase();

	private void assertRecipe(int id, String nama, int img) {
		// The id is joined straight into the SQL text, and the row is expected to exist, because
		// the cursor is read after moveToFirst without checking its result.
		try (Cursor c = db.rawQuery("SELECT nama, img FROM resep WHERE _id = " + id, null)) {
			c.moveToFirst();
			assertEquals(nama, c.getString(0));
			assertEquals(img, c.getInt(1));
		}
	}

	@Test
	public void newDatabaseHoldsTheThirtyNineRecipes() {
		assertEquals(39, DatabaseUtils.queryNumEntries(db, "resep"));
		// The first and last ids are checked so that both ends of the seeded data pair each name
		// with its matching drawable.
		assertRecipe(1, "Chicken Stew", R.drawable.a1);
		assertRecipe(39, "Pesto Pasta with Chicken", R.drawable.a39);
	}

	@Test
	public void upgradeRebuildsTheTable() {
		// Removing row 5 first makes the upgrade visible: the count goes from 38 back to 39, and
		// _id 5 exists again.
		db.delete("resep", "_id = 5", null);
		assertEquals(38, DatabaseUtils.queryNumEntries(db, "resep"));

		helper.onUpgrade(db, 1, 2);
		assertEquals(39, DatabaseUtils.queryNumEntries(db, "resep"));
		assertEquals(1, DatabaseUtils.queryNumEntries(db, "resep", "_id = 5"));
	}
}
