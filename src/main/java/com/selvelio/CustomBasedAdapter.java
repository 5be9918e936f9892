package com.selvelio;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * List adapter over the menu rows: each row shows its "k1" text in listText, in the order of the
 * list, so a row's position is its index in data.
 */
public class CustomBasedAdapter extends BaseAdapter {

	Activity activity;
	ArrayList<HashMap<String, String>> data;

	public CustomBasedAdapter(Activity activity, ArrayList<HashMap<String, String>> data) {
		this.activity = activity;
		this.data = data;
	}

	@Override
	public int getCount() {
		return data.size();
	}

	@Override
	public Object getItem(int position) {
		return data.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = convertView;
		if (row == null) {
			row = activity.getLayoutInflater().inflate(R.layout.main_image_page, parent, false);
		}
		TextView text = (TextView) row.findViewById(R.id.listText);
		text.setText(data.get(position).get("k1"));
		return row;
	}
}
