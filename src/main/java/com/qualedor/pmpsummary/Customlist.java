/*
 * Turns parallel arrays of item texts, icon resource ids and role labels into list rows, while the
 * subclasses only choose the row layout. Each getView call inflates rowLayout and writes the item
 * into R.id.txt, adding its label in parentheses when labels exist. When icons exist, it also sets
 * the icon in R.id.img.
 */
package com.qualedor.pmpsummary;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * List rows of the English screens: txt shows the item, img its icon when imageId is given, and a
 * label (ProcessClick's Input / Tools / Output) follows the item when labels are given.
 */
public class Customlist extends ArrayAdapter<String> {

	private final Integer[] imageId;
	private final String[] labels;
	private final int rowLayout;

	public Customlist(Activity context, String[] items, Integer[] imageId, String[] labels) {
		this(context, items, imageId, labels, R.layout.list_single);
	}

	protected Customlist(Activity context, String[] items, Integer[] imageId, String[] labels, int rowLayout) {
		super(context, rowLayout, items);
		this.imageId = imageId;
		this.labels = labels;
		this.rowLayout = rowLayout;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		// The row is inflated against parent without attaching it, because the list attaches the
		// returned view itself.
		View rowView = LayoutInflater.from(getContext()).inflate(rowLayout, parent, false);
		TextView txtTitle = rowView.findViewById(R.id.txt);
		if (labels != null) {
			// Example: item "Develop Project Charter" with label "Output" shows "Develop Project
			// Charter (Output)". Labels, like imageId, must have an entry for every item position.
			txtTitle.setText(getItem(position) + " (" + labels[position] + ")");
		} else {
			txtTitle.setText(getItem(position));
		}
		if (imageId != null) {
			((ImageView) rowView.findViewById(R.id.img)).setImageResource(imageId[position]);
		}
		return rowView;
	}
}
