/*
 * Checks that tapping a page's picture in the launcher starts SelectionforSecondActivity, and that
 * the started screen shows that page's drawable, including after a later tap on another page.
 */
package com.abia.facetatto;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SelectionforSecondActivityTest {

	private static int tapPage(MainActivity activity, int page, int imageId) {
		ViewPager pager = activity.findViewById(R.id.pager);
		// Pages are counted from one but pager positions from zero, so page 3 is position 2.
		pager.setCurrentItem(page - 1);
		shadowOf(Looper.getMainLooper()).idle();
		activity.findViewById(imageId).performClick();
		Intent opened = shadowOf(activity).getNextStartedActivity();
		assertEquals(SelectionforSecondActivity.class.getName(), opened.getComponent().getClassName());
		// Robolectric only records the started intent, so the selection screen is built from it
		// here to read its picture.
		SelectionforSecondActivity selection = Robolectric.buildActivity(SelectionforSecondActivity.class, opened)
				.setup().get();
		return MainActivityTest.shownPicture(selection, R.id.selected);
	}

	@Test
	public void tappedPageIsShownAndTheLastTapWins() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		assertEquals(R.drawable.page3, tapPage(activity, 3, R.id.img3));
		assertEquals(R.drawable.page14, tapPage(activity, 14, R.id.img14));
	}

}
