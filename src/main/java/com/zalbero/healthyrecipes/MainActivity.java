/*
 * Fills the activity's list from the resep table, binding four columns into each item_resep row.
 */
package com.zalbero.healthyrecipes;

import android.app.ListActivity;
import android.database.Cursor;
import android.os.Bundle;
import android.widget.SimpleCursorAdapter;

public class MainActivity extends ListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// semua resep dari database, satu baris per resep
		Cursor cursor = new DB_Resep(this).getReadableDatabase()
				.query("resep", null, null, null, null, null, null);
		// Column names and view ids pair by position, so reordering one array without the other
		// puts data in the wrong view.
		setListAdapter(new SimpleCursorAdapter(this, R.layout.item_resep, cursor,
				new String[] { "img", "nama", "bahan", "cara" },
				new int[] { R.id.img, R.id.nama, R.id.bahan, R.id.cara }, 0));
	}
}
