/*
 * Supplies a pager with fourteen fragment pages: getCount reports totalPage, and getItem builds
 * the page for each index from 0 to 13 by calling the matching page class's newInstance with the
 * stored context.
 */
package com.cyvolia.fragment;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public class ViewPagerAdapterfirst extends FragmentPagerAdapter {

	private Context _context;
	/**
	 * Static, so the value is shared by every adapter instance, and a change from anywhere alters
	 * the count all of them report.
	 */
	public static int totalPage = 14;// 总页数
	public ViewPagerAdapterfirst(Context context, FragmentManager fm) {
		super(fm);
		this._context = context;
	}

	@Override
	public Fragment getItem(int position) {
		// Kept for any position with no case, such as 14 or -1, which returns this blank fragment.
		Fragment f = new Fragment();
		switch (position) {
		case 0:
			f = Fragment1.newInstance(_context);
			break;
		case 1:
			f = Fragment2.newInstance(_context);
			break;
			
		case 2:
			f = Fragment3.newInstance(_context);
			break;
		case 3:
			f = Fragment4.newInstance(_context);
			break;
		case 4:
			f = Fragment5.newInstance(_context);
			break;
			
		case 5:
			f = Fragment6.newInstance(_context);
			break;
		case 6:
			f = Fragment7.newInstance(_context);
			break;
		case 7:
			f = Fragment8.newInstance(_context);
			break;
		case 8:
			f = Fragment9.newInstance(_context);
			break;
		case 9:
			f = Fragment10.newInstance(_context);
			break;
		case 10:
			f = Fragment11.newInstance(_context);
			break;

		case 11:
			f = Fragment12.newInstance(_context);
			break;
		case 12:
			f = Fragment13.newInstance(_context);
			break;

		case 13:
			f = Fragment14.newInstance(_context);
			break;





		}

		return f;
	}

	
	
	@Override
	public int getCount() {

		// Must not exceed 14 while only cases 0 to 13 exist, or the extra pages come back blank.
		return totalPage;
	}

}
