/*
 * Lists eleven course names and sends the user to RegistrationPage when any of them is tapped.
 * Each name is stored as a one-entry map under the key "k1", and the list of maps is handed to
 * CourseCustomAdapter, which the ListView uses to build its rows. Because rows are added in order,
 * a tapped position is also the index of the course in that list.
 */
package com.selvelio;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.HashMap;

public class CoursePage extends Activity {

	
	ListView list;
	CourseCustomAdapter adapter;
	/**
	 * This reference is reused, and a new map is created for each course before it is filled.
	 * Filling one shared map again and again would make every list entry the same object, holding
	 * only the last name.
	 */
	HashMap<String, String> project;
	/**
	 * Created with the activity; onCreate appends to it, so entry order is display order.
	 */
	ArrayList<HashMap<String, String>> title = new ArrayList<HashMap<String, String>>();
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.course_page);
		
		ActionBar ab = this.getActionBar();
		ab.setTitle("     BLUEPEAK SOFTWARE");
		ab.setSubtitle("  Internship - Inplant Training - Course");
		
		list = (ListView)findViewById(R.id.titleList);
		
		project = new HashMap<String, String>();
		// "k1" is the only key in each map.
		project.put("k1", "ANDROID");
		title.add(project);
		
		project = new HashMap<String, String>();
		project.put("k1", "DOTNET");
		title.add(project);
		
		project = new HashMap<String, String>();
		project.put("k1", "JAVA");
		title.add(project);
		
		project = new HashMap<String, String>();
		project.put("k1", "ORACLE");
		title.add(project);
		
		project = new HashMap<String, String>();
		project.put("k1", "EMBEDDED SYSTEM");
		title.add(project);
		
		project = new HashMap<String, String>();
		project.put("k1", "WEB DEVELOPMENT");
		title.add(project);
		
		project = new HashMap<String, String>();
		project.put("k1", "SEO");
		title.add(project);
		
		project = new HashMap<String, String>();
		project.put("k1", "SQL-DBA");
		title.add(project);
		
		project = new HashMap<String, String>();
		project.put("k1", "BIG DATA");
		title.add(project);
		
		project = new HashMap<String, String>();
		project.put("k1", "NS2");
		title.add(project);
		
		project = new HashMap<String, String>();
		project.put("k1", "MATLAB");
		title.add(project);
		
		// The adapter gets the list after all eleven entries are added.
		adapter = new CourseCustomAdapter(CoursePage.this, title);
		list.setAdapter(adapter);
		
		
		// position is the zero-based row index: 0 is ANDROID and 10 is MATLAB.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View v,int position, long id) {
				
				// Each position from 0 to 10 starts RegistrationPage and finishes this page, and
				// any other position does nothing. No course name is passed on to
				// RegistrationPage.
				if (position == 0) {
					startActivity(new Intent(getApplicationContext(),RegistrationPage.class));
					finish();
				}
				
				else if (position == 1) {
					startActivity(new Intent(getApplicationContext(),RegistrationPage.class));
					finish();
				}
				
				else if (position == 2) {
					startActivity(new Intent(getApplicationContext(),RegistrationPage.class));
					finish();
				}
				
				else if (position == 3) {
					startActivity(new Intent(getApplicationContext(),RegistrationPage.class));
					finish();
				}
				else if (position == 4) {
					startActivity(new Intent(getApplicationContext(),RegistrationPage.class));
					finish();
				}
				else if (position == 5) {
					startActivity(new Intent(getApplicationContext(),RegistrationPage.class));
					finish();
				}
				else if (position == 6) {
					startActivity(new Intent(getApplicationContext(),RegistrationPage.class));
					finish();
				}
				else if (position == 7) {
					startActivity(new Intent(getApplicationContext(),RegistrationPage.class));
					finish();
				}
				else if (position == 8) {
					startActivity(new Intent(getApplicationContext(),RegistrationPage.class));
					finish();
				}
				else if (position == 9) {
					startActivity(new Intent(getApplicationContext(),RegistrationPage.class));
					finish();
				}
				
				else if (position == 10) {
					startActivity(new Intent(getApplicationContext(),RegistrationPage.class));
					finish();
				}
			}
			
		});
	}

	/**
	 * super.onBackPressed() finishes this page, and MainPage is then started.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		Intent back = new Intent(CoursePage.this,MainPage.class);
		startActivity(back);
	}	
}
