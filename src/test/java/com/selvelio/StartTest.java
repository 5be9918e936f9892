/*
 * Checks that the launcher Intent opens MainPage and that its list shows exactly fifteen labels,
 * in order. Each label is read the way the adapter renders a row, and is printed with its
 * position.
 */
package com.selvelio;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as a phone's launcher would and prints the menu rows it shows; the README's start
 * command runs this.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void launcherOpensTheMenuWithItsFifteenRows() {
		Activity menu = Screens.launch();
		assertEquals(MainPage.class, menu.getClass());
		ListView list = (ListView) menu.findViewById(R.id.titleList);
		ListAdapter adapter = list.getAdapter();
		List<String> rows = new ArrayList<String>();
		for (int i = 0; i < adapter.getCount(); i++) {
			// Rows are rendered through adapter.getView rather than read from the list's children,
			// so every row is read, including any the list has not laid out.
			TextView row = (TextView) adapter.getView(i, null, list).findViewById(R.id.listText);
			rows.add(row.getText().toString());
			System.out.println(i + "  " + row.getText());
		}
		// Each label's index here is the row number that the other tests tap. For example, 8 is
		// REGISTRATION and 14 is LINKEDIN.
		assertEquals(Arrays.asList("HOME", "WHY US", "IPT (Inplant Training)", "ITT (Internship Training)",
				"IEEE Final Year Project", "COURSES", "SEMINAR", "WORKSHOP", "REGISTRATION", "LOCATION",
				"CONTACT", "VISIT US", "FACEBOOK", "TWITTER", "LINKEDIN"), rows);
	}
}
