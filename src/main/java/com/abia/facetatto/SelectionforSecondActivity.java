package com.abia.facetatto;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

/**
 * Opened by a page fragment: shows the picture of the page whose index was saved last
 * under "id" in the "imageid" shared preferences.
 */
public class SelectionforSecondActivity extends Activity {

	private static final int[] PAGES = { R.drawable.page1, R.drawable.page2, R.drawable.page3,
			R.drawable.page4, R.drawable.page5, R.drawable.page6, R.drawable.page7,
			R.drawable.page8, R.drawable.page9, R.drawable.page10, R.drawable.page11,
			R.drawable.page12, R.drawable.page13, R.drawable.page14 };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.selection);
		int id = getSharedPreferences("imageid", MODE_PRIVATE).getInt("id", 0);
		((ImageView) findViewById(R.id.selected)).setImageResource(PAGES[id]);
	}

}
