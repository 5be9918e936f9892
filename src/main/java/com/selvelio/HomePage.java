/*
 * Shows fixed introductory text as justified serif HTML in a WebView with a transparent
 * background. The text is put into an HTML template at a size of 16 px and loaded as inline data.
 * Back goes to MainPage.
 */
package com.selvelio;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

public class HomePage extends Activity {
	
	WebView homeExplanation;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.home_page);
		
		ActionBar ab = this.getActionBar();
		ab.setTitle("     BLUEPEAK SOFTWARE");
		ab.setSubtitle("  Internship - Inplant Training - Course");
		
		homeExplanation = (WebView)findViewById(R.id.homeExpWeb);
			
		// %d takes the font size and %s takes the body text; the format call below passes them in
		// that order.
		String htmlText = "<html><body style='text-align:justify;font-family:serif;font-size:%dpx;'> %s </body></Html>";
		
		int textSize = 16;
 		// &#160 is a non-breaking space, repeated to indent each paragraph. <br> is used because
 		// plain newlines collapse in HTML.
 		String textHome = "&#160 &#160 &#160 BLUEPEAK Software Offers Software Development, Web Designing and Web Application Projects, specialized in Customized Software, Premium Web Design and Development, Search Engine Optimization, Hosting, eBusiness and traditional communication solutions for Corporate, Government and Business clients. <br> <br> <br> &#160 &#160 &#160 Bluepeak Software is an software products and services company. We are not just another technology company! Our clients receive the best value, and the best products and services available in the market today! We encourage you to explore our web site and find out more about our services, products and support and our flexible business and delivery models.";
		// String.format with 16 turns the %d into font-size:16px. A null base URL loads the page
		// as inline data, and the entities in the text are then parsed as HTML.
		homeExplanation.loadDataWithBaseURL(null, String.format(htmlText, textSize,textHome), "text/html", "utf-8", null);
		// A transparent background lets the layout background show behind the text.
		homeExplanation.setBackgroundColor(Color.TRANSPARENT);
		
	}
	/**
	 * After super.onBackPressed() finishes this page, MainPage is started.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		Intent back = new Intent(HomePage.this,MainPage.class);
		startActivity(back);
	}
}
