/*
 * Inflates the launch layout and fills its pager with page fragments from ViewPagerAdapterfirst,
 * which receives this activity and the support fragment manager.
 */
package com.abia.facetatto;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import com.cyvolia.fragment.ViewPagerAdapterfirst;

/**
 * The launcher: a pager over the fourteen page fragments.
 */
public class MainActivity extends FragmentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		ViewPager pager = findViewById(R.id.pager);
		// The pager comes from the inflated layout, so this must follow setContentView.
		pager.setAdapter(new ViewPagerAdapterfirst(this, getSupportFragmentManager()));
	}

}
