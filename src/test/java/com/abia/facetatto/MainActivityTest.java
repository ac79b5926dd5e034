/*
 * Robolectric tests for the launcher. They check that the pager reports fourteen pages and that
 * each shown page's image view holds the matching drawable. They also check that an out-of-range
 * adapter position yields a plain Fragment and that Fragment5 builds no view without a container.
 */
package com.abia.facetatto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.widget.ImageView;

import com.cyvolia.fragment.Fragment5;
import com.cyvolia.fragment.ViewPagerAdapterfirst;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Reads which drawable resource an image view in the given activity was created from. The
	 * selection test class reuses it to check its screen.
	 */
	static int shownPicture(android.app.Activity activity, int imageId) {
		ImageView iv = activity.findViewById(imageId);
		return shadowOf(iv.getDrawable()).getCreatedFromResId();
	}

	@Test
	public void launcherPagesThroughTheFourteenPictures() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		ViewPager pager = activity.findViewById(R.id.pager);
		assertEquals(14, pager.getAdapter().getCount());
		assertEquals(R.drawable.page1, shownPicture(activity, R.id.img1));

		pager.setCurrentItem(4);
		// Page changes and fragment creation run as queued main-looper work, so the looper is
		// idled before the new page's image is looked up.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(R.drawable.page5, shownPicture(activity, R.id.img5));

		pager.setCurrentItem(13);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(R.drawable.page14, shownPicture(activity, R.id.img14));
	}

	@Test
	public void positionWithNoCaseAndPageWithNoContainer() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		ViewPagerAdapterfirst adapter = new ViewPagerAdapterfirst(activity, activity.getSupportFragmentManager());
		assertEquals(Fragment.class, adapter.getItem(14).getClass());
		assertNull(new Fragment5().onCreateView(LayoutInflater.from(activity), null, null));
	}

}
