/*
 * Same adapter as Customlist, with rows inflated from list_noimage_ar; text, label and icon
 * handling are unchanged.
 */
package com.qualedor.pmpsummary;

import android.app.Activity;

/**
 * Arabic rows without an icon, right-aligned: Customlist with the list_noimage_ar row.
 */
public class Customlist2_ar extends Customlist {

	public Customlist2_ar(Activity context, String[] items, Integer[] imageId, String[] labels) {
		super(context, items, imageId, labels, R.layout.list_noimage_ar);
	}
}
