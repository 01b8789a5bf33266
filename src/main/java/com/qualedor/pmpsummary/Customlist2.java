/*
 * Same adapter as Customlist, except that every row is inflated from list_noimage.
 */
package com.qualedor.pmpsummary;

import android.app.Activity;

/**
 * Rows without an icon: Customlist with the list_noimage row.
 */
public class Customlist2 extends Customlist {

	public Customlist2(Activity context, String[] items, Integer[] imageId, String[] labels) {
		super(context, items, imageId, labels, R.layout.list_noimage);
	}
}
