/*
 * Same adapter as Customlist, with rows inflated from list_single_ar; text, label and icon
 * handling are unchanged.
 */
package com.qualedor.pmpsummary;

import android.app.Activity;

/**
 * Arabic rows with an icon, right-aligned: Customlist with the list_single_ar row.
 */
public class Customlist_ar extends Customlist {

	public Customlist_ar(Activity context, String[] items, Integer[] imageId, String[] labels) {
		super(context, items, imageId, labels, R.layout.list_single_ar);
	}
}
