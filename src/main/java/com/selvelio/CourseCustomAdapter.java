package com.selvelio;

import android.app.Activity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * List adapter over the course rows; they show the same way as the menu rows.
 */
public class CourseCustomAdapter extends CustomBasedAdapter {

	public CourseCustomAdapter(Activity activity, ArrayList<HashMap<String, String>> data) {
		super(activity, data);
	}
}
