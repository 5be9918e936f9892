/*
 * Collects a registrant's details from the launching intent and lets the user send them on by SMS
 * or email, or leave to MainPage. onCreate copies twelve string extras into fields, and both send
 * handlers build the same labelled, multi-line summary from those fields. The fields must be
 * filled before any click handler runs, which holds because the listeners are only attached after
 * the extras are read.
 */
package com.selvelio;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class ChoosingOptionPage extends Activity {

	Button sendSms,sendEmail,exit;
	
	
//	To assign the get values
	String getName,getCollege,getLocation,getDegree,getDepartment,getYear,getIpt,getItt,getCourse,getMobileNo,getEmail,getKnown;
	
	
	/**
	 * Finds the views, copies the extras into fields and then attaches the listeners, so the
	 * handlers always see filled fields.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.choosing_option_page);
		
		// getActionBar() returns null when the activity theme has no action bar, and the two calls
		// below would then throw.
		ActionBar ab = this.getActionBar();
		ab.setTitle("     BLUEPEAK SOFTWARE");
		ab.setSubtitle("  Internship - Inplant Training - Course");
		
		sendSms = (Button)findViewById(R.id.sendSMSButton);
		sendEmail = (Button)findViewById(R.id.sendEmailButton);
		exit = (Button)findViewById(R.id.exitButton);
		
		
		// Expects the launching intent to carry extras; if it has none, getExtras() returns null
		// and this line throws. A key that is absent returns null, which the concatenation in the
		// summaries prints as the text "null".
		getName = getIntent().getExtras().getString("name_reg");
		getCollege = getIntent().getExtras().getString("college_reg");
		getLocation = getIntent().getExtras().getString("location_reg");
		getDegree = getIntent().getExtras().getString("degree_reg");
		getDepartment = getIntent().getExtras().getString("department_reg");
		getYear = getIntent().getExtras().getString("year_reg");
		getIpt = getIntent().getExtras().getString("ipt_reg");
		getItt = getIntent().getExtras().getString("itt_reg");
		getCourse = getIntent().getExtras().getString("course_reg");
		getMobileNo = getIntent().getExtras().getString("mobile_reg");
		getEmail = getIntent().getExtras().getString("email_reg");
		getKnown = getIntent().getExtras().getString("known_reg");
		

		sendSms.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				String num = getMobileNo;
				// Puts one "Label: value" pair on each line after a heading and a blank line; for
				// example a name of Asha gives the line "Name: Asha".
				String body = "Registration Details" +
								"\n" +
								"\n" +
								"Name: " +getName+
								"\n" +
								"College Name: "+getCollege+
								"\n" +
								"Location: " +getLocation+
								"\n" +
								"Degree: " +getDegree+
								"\n" +
								"Department: "+getDepartment+
								"\n"+
								"Year: "+getYear+
								"\n"+
								"IPT: "+getIpt+
								"\n" +
								"ITT: " +getItt+
								"\n"+
								"Course: " +getCourse+
								"\n" +
								"Mobile No: " +getMobileNo+
								"\n" +
								"Email: " +getEmail+
								"\n" +
								"Known Our Yes by: " +getKnown;
				
				
			    // An ACTION_VIEW intent typed vnd.android-dir/mms-sms asks a messaging app to open
			    // a draft, and the "address" and "sms_body" extras prefill the recipients and the
			    // text. If no app handles it, startActivity throws ActivityNotFoundException.
			    Intent sendIntent = new Intent(Intent.ACTION_VIEW);         
			    sendIntent.setType("vnd.android-dir/mms-sms");
			    // The recipient field holds the fixed number, then a semicolon, then the mobile
			    // number from the extras.
			    sendIntent.putExtra("address", "5550100123; "+num);
			    sendIntent.putExtra("sms_body", body);
			    startActivity(sendIntent);
			}
		});
		
		
		sendEmail.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				String recipientMail = getEmail;
				
				String[] TO = {"contact@bluepeak.example, "+recipientMail};
				// Builds the same summary text as the SMS handler, so any change to its fields or
				// labels has to be made in both places.
				String body = "Registration Details" +
						"\n" +
						"\n" +
						"Name: " +getName+
						"\n" +
						"College Name: "+getCollege+
						"\n" +
						"Location: " +getLocation+
						"\n" +
						"Degree: " +getDegree+
						"\n" +
						"Department: "+getDepartment+
						"\n"+
						"Year: "+getYear+
						"\n"+
						"IPT: "+getIpt+
						"\n" +
						"ITT: " +getItt+
						"\n"+
						"Course: " +getCourse+
						"\n" +
						"Mobile No: " +getMobileNo+
						"\n" +
						"Email: " +getEmail+
						"\n" +
						"Known Our Yes by: " +getKnown;

				Intent emailIntent = new Intent(Intent.ACTION_SEND);
				
			    emailIntent.setData(Uri.parse("mailto:"));
			    emailIntent.setType("text/plain");
			    // EXTRA_EMAIL takes a String array of recipient addresses.
			    emailIntent.putExtra(Intent.EXTRA_EMAIL, TO);
			    emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Bluepeak Software Enquiry");
			    emailIntent.putExtra(Intent.EXTRA_TEXT, body);
			    startActivity(emailIntent);
				
			}
		});
		
		
		exit.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Calling finish() after starting MainPage removes this page from the back stack,
				// so Back from MainPage does not come back here.
				Intent back = new Intent(ChoosingOptionPage.this,MainPage.class);
				startActivity(back);
				finish();
			}
		});
}

	/**
	 * super.onBackPressed() finishes this activity, and MainPage is then started so that Back
	 * always lands on the main page.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		Intent back = new Intent(ChoosingOptionPage.this,MainPage.class);
		startActivity(back);
	}
	
}
