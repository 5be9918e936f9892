/*
 * Shows a fixed menu of fifteen labelled rows and turns a tap on a row into navigation. Labels are
 * built in onCreate, handed to CustomBasedAdapter, and the click listener picks the target purely
 * from the row's position, so the order of the adds must match the position checks. Rows for
 * in-app pages start that activity and finish this one. The remaining rows open an external link
 * with ACTION_VIEW and leave the menu in place.
 */
package com.selvelio;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

import com.mob.gateway.utils.Defines;

public class MainPage extends Activity{
	
	/**
	 * One map per row, each holding its label under key "k1"; the index in this list is the
	 * position the click handler receives.
	 */
	ArrayList<HashMap<String, String>> title=new ArrayList<HashMap<String, String>>();
	ListView list;
	CustomBasedAdapter adapter;
	HashMap<String, String> project;
	TextView email;
	TextView phone;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_page);
		list=(ListView)findViewById(R.id.titleList);

		// A fresh map is needed for every row: putting a new label into the same map would make
		// every added entry show the last label.
		project =new HashMap<String, String>();
		project.put("k1","HOME");
		title.add(project);

		project =new HashMap<String, String>();
		project.put("k1","WHY US");
		title.add(project);

		project =new HashMap<String, String>();
		project.put("k1","IPT (Inplant Training)");
		title.add(project);

		project =new HashMap<String, String>();
		project.put("k1","ITT (Internship Training)");
		title.add(project);
		
		project =new HashMap<String, String>();
		project.put("k1","IEEE Final Year Project");
		title.add(project);

		project =new HashMap<String, String>();
		project.put("k1","COURSES");
		title.add(project);

		project =new HashMap<String, String>();
		project.put("k1","SEMINAR");
		title.add(project);
		
		project =new HashMap<String, String>();
		project.put("k1","WORKSHOP");
		title.add(project);
		

		project =new HashMap<String, String>();
		project.put("k1","REGISTRATION");
		title.add(project);
		
		
		project =new HashMap<String, String>();
		project.put("k1","LOCATION");
		title.add(project);
		
		
		project =new HashMap<String, String>();
		project.put("k1","CONTACT");
		title.add(project);
		
		project =new HashMap<String, String>();
		project.put("k1","VISIT US");
		title.add(project);
		
		project =new HashMap<String, String>();
		project.put("k1","FACEBOOK");
		title.add(project);
		
		project =new HashMap<String, String>();
		project.put("k1","TWITTER");
		title.add(project);

		project =new HashMap<String, String>();
		project.put("k1","LINKEDIN");
		title.add(project);
		
		
		// The adapter is created only after all fifteen rows are added, so the list shows the full
		// menu from the start.
		adapter=new CustomBasedAdapter (this, title);
		list.setAdapter(adapter);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position,
					long id) {
				// The link rows need a connected network: without one ErrorLog opens over this menu
				// in place of the link.
				NetworkInfo network = ((ConnectivityManager)getSystemService(CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
				// Since && binds tighter than ||, the range check groups as (position >= 11 &&
				// position <= 14). This matches exactly the rows that open links below: 4, 9 and
				// 11 to 14. For example, position 12 with no active network goes to ErrorLog and
				// returns, while position 10 always proceeds.
				if((position == 4 || position == 9 || position >= 11 && position <= 14) && (network == null || !network.isConnected())){
					startActivity(new Intent(getApplicationContext(),ErrorLog.class).putExtra(Defines.TAG_ERRORLOG, Defines.TAG_ERROR_MESSAGE));
					return;
				}
				// In-app pages call finish(), removing the menu from the back stack; pages such as
				// SeminarPage restart MainPage themselves on back.
				if(position == 0){
					startActivity(new Intent(getApplicationContext(),HomePage.class));
					finish();
				}
				else if(position == 1){
					startActivity(new Intent(getApplicationContext(),WhyPage.class));
					finish();
				}
				else if(position == 2){
					startActivity(new Intent(getApplicationContext(),IPTPage.class));
					finish();
				}
				else if(position == 3){
					startActivity(new Intent(getApplicationContext(),ITTPage.class));
					finish();
				}
				else if(position == 4){
															
					// External link rows do not call finish(), so pressing back in the viewer
					// returns to this menu.
					Intent link = new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=com.skylineacademy.app"));
					startActivity(link);					
				}
				else if(position == 5){
					startActivity(new Intent(getApplicationContext(),CoursePage.class));
					finish();
				}
				else if(position == 6){
					startActivity(new Intent(getApplicationContext(),SeminarPage.class));
					finish();
				}
				else if(position == 7){
					startActivity(new Intent(getApplicationContext(),WorkshopPage.class));
					finish();
				}
				else if(position == 8){
					startActivity(new Intent(getApplicationContext(),RegistrationPage.class));
					finish();
				}
				else if(position == 9){
					// Location row opens a map link; like the other link rows, it keeps the menu
					// open.
					startActivity(new Intent(Intent.ACTION_VIEW,
							         Uri.parse("https://www.google.co.in/maps/place/Skyline+Academy/@0.0,0.0,15z")));
				}
				else if(position == 10){
					// Contact is an in-app page, so it needs no network check and replaces the
					// menu.
					startActivity(new Intent(getApplicationContext(),ContactPage.class));
					finish();
				}
				else if(position == 11){
					Intent link = new Intent(Intent.ACTION_VIEW,Uri.parse("http://www.skyline-academy.example"));
					startActivity(link);					
				}
				else if(position == 12){
					Intent link = new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.facebook.com/pages/Skyline-Academy/100000000000000"));
					startActivity(link);					
				}
				else if(position == 13){
					Intent link = new Intent(Intent.ACTION_VIEW,Uri.parse("https://twitter.com/skylineacademy"));
					startActivity(link);					
				}
				else if(position == 14){
					Intent link = new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.linkedin.com/in/skylineacademy"));
					startActivity(link);					
				}
			}
		});
	}
}
