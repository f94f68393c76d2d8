package com.nortetor.android.celebrity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * Lists research records in the platform's two-line row: the name, then date, time and place.
 * ArrayAdapter keeps the given list instance itself, so a caller that clears and refills that
 * list and then calls notifyDataSetChanged sees the new contents.
 */
public class CelebDataAdapter extends ArrayAdapter<Celebrity> {
	private static final int ROW_LAYOUT = android.R.layout.simple_list_item_2;
	private final LayoutInflater inflater;

	public CelebDataAdapter(Context context, List<Celebrity> celebrities) {
		super(context, ROW_LAYOUT, celebrities);
		inflater = LayoutInflater.from(context);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = convertView != null ? convertView : inflater.inflate(ROW_LAYOUT, parent, false);
		Celebrity celebrity = getItem(position);
		((TextView) row.findViewById(android.R.id.text1)).setText(celebrity.getName());
		((TextView) row.findViewById(android.R.id.text2)).setText(
				celebrity.getDOB() + "  " + celebrity.getTOB() + "  " + celebrity.getPlace());
		return row;
	}
}
