/*
 * Shows a workshop description and list in two WebViews, plus a register button that stays hidden
 * for about a second after creation. Tapping the button opens RegistrationPage and finishes this
 * screen. Pressing back finishes it and opens MainPage.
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

public class WorkshopPage extends Activity{

	WebView workshopExp;
	WebView workshopSubExp;
	Button reg;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.workshop_page);
		ActionBar ab = getActionBar();
		ab.setTitle("     EXAMPLE LABS");
		ab.setSubtitle("  Internship - Inplant Training - Course");
		workshopExp = (WebView) findViewById(R.id.workshopExpTextWeb);
		workshopSubExp = (WebView) findViewById(R.id.workshopSubExpTextWeb);
		reg = (Button) findViewById(R.id.registerButton);
		// GONE, not INVISIBLE, so the button takes no layout space until the delayed runnable
		// shows it.
		reg.setVisibility(Button.GONE);
		// show the register button after a short delay
		reg.postDelayed(new Runnable() {
			@Override
			public void run() {
					reg.setVisibility(Button.VISIBLE);
			}
			}, 1000);
		reg.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(WorkshopPage.this, RegistrationPage.class));
				// Finishing here keeps this page from staying beneath RegistrationPage in the
				// task.
				finish();
			}
		});
		
		//display text
		int textSize = 14;
		String htmlText = "<html><body style='text-align:justify;font-family:serif;font-size:%dpx;'> %s </body></Html>";
		String textWorkshopExp = "&#160 &#160 &#160 &#160 &#160 Example Labs conduct workshops in colleges. The workshops will be a hands-on sessions conducted for 1 day or 2 day upon the flexibility of the college Management.";
		// The &#160 entities contain '#', which loadData would treat as a URL fragment start, so
		// this text uses loadDataWithBaseURL. The list below has no '#' and uses loadData.
		workshopExp.loadDataWithBaseURL(null, String.format(htmlText, textSize, textWorkshopExp), "text/html", "utf-8", null);
		workshopExp.setBackgroundColor(Color.TRANSPARENT);
		String textWorkshopSubExp = "The list of workshops and the agenda is as follows <br> <br> <br> <br> *Workshop on Android <br> <br> *Workshop on BigData <br> <br> *Workshop on Cloud Computing <br> <br> *Workshop on Web Development <br> <br> *Workshop on MATLAB <br> <br> *Workshop on NS2 <br> <br> *Workshop on ORACLE <br> <br> *Workshop on SQLDBA <br> <br> *Workshop on SEO <br> <br> *Workshop on JAVA <br> <br> *Workshop on Dot Net <br> <br> *Workshop on Embedded System <br> <br> *Workshop on Robotics <br> <br> *Workshop on VLSI";
		workshopSubExp.loadData(String.format(htmlText, textSize, textWorkshopSubExp), "text/html", "utf-8");
		workshopSubExp.setBackgroundColor(Color.TRANSPARENT);
	}

	@Override
	public void onBackPressed() {
		// The default back handling finishes this activity, and MainPage is then started fresh.
		super.onBackPressed();
		Intent back = new Intent(this, MainPage.class);
		startActivity(back);
	}

}
