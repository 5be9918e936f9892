/*
 * Shows seminar information as two justified HTML blocks in WebViews, with a register button that
 * appears one second after creation. The button opens RegistrationPage and closes this page. Back
 * returns to a freshly started MainPage.
 */
package com.selvelio;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

public class SeminarPage extends Activity{
	Button reg;
	WebView seminarExp,seminarSubExp;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.seminar_page);
		ActionBar ab = getActionBar();
		ab.setTitle("     SKYLINE ACADEMY");
		ab.setSubtitle("  Internship - Inplant Training - Course");
		seminarExp=(WebView)findViewById(R.id.seminarExpTextWeb);
		seminarSubExp=(WebView)findViewById(R.id.seminarSubExpTextWeb);
		reg=(Button)findViewById(R.id.registerButton);
		// The button starts hidden and is made visible 1000 ms later by a Runnable posted on the
		// button itself.
		reg.setVisibility(View.GONE);
		reg.postDelayed(new Runnable() {
			
			@Override
			public void run() {
				reg.setVisibility(View.VISIBLE);
			}
		}, 1000);
		reg.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent registerPage= new Intent(SeminarPage.this, RegistrationPage.class);
				startActivity(registerPage);
				// finish() keeps this page off the back stack once registration opens.
				finish();
			}
		});
		
		int textSize=14;
		// Template with %d for the pixel font size and %s for the body; String.format fills them
		// in that order, so textSize must come before the text.
		String htmlText="<html><body style='text-align:justify;font-family:serif;font-size:%dpx;'> %s </body></Html>";
		// The leading &#160 entries render as non-breaking spaces that indent the paragraph's
		// first line, which plain spaces would not.
		String textSeminarExp="&#160 &#160 &#160 &#160 &#160 We provide Latest Best Seminar Topics in various domains, classes taken from various MNC people. The Skyline Academy seminar is about accessing transformation, empowerment and infinite possibilities, utilizing the extremely playful and life-changing consciousness technology known as Skyline Academy. Students learn to reliably and consistently move into the field of the heart to access the Universal Field of Consciousness Potential known as the Zero Point Field. From this point of intuitive awareness, all methods of Skyline Academy are easily accessible and provide for instantaneous and life-long changes in all aspects of reality.";
		seminarExp.loadDataWithBaseURL(null, String.format(htmlText, textSize,textSeminarExp), "text/html", "utf-8", null);
		// A transparent background lets the layout's own background show behind the text.
		seminarExp.setBackgroundColor(Color.TRANSPARENT);
		String textSeminarSubExp="The list of Seminar Topics and the agenda is as follows <br> <br> <br> <br> *Seminar on Android <br> <br> *Seminar on BigData <br> <br> *Seminar on Cloud Computing <br> <br> *Seminar on Web Development <br> <br> *Seminar on MATLAB <br> <br> *Seminar on NS2 <br> <br> *Seminar on ORACLE <br> <br> *Seminar on SQLDBA <br> <br> *Seminar on SEO <br> <br> *Seminar on JAVA <br> <br> *Seminar on Dot Net <br> <br> *Seminar on Embedded System <br> <br> *Seminar on Robotics <br> <br> *Seminar on VLSI";
		seminarSubExp.loadData(String.format(htmlText, textSize,textSeminarSubExp), "text/html", "utf-8");
		seminarSubExp.setBackgroundColor(Color.TRANSPARENT);
	}
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// super.onBackPressed() finishes this page, and MainPage finished itself when opening it,
		// so a new MainPage is started to show the menu again.
		Intent back= new Intent(SeminarPage.this, MainPage.class);
		startActivity(back);
	}
}
