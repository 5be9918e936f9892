/*
 * Shows the contact page: an address drawn as HTML in a transparent WebView, two phone numbers and
 * two email addresses as underlined text, and a label in a font loaded from assets. Tapping a
 * phone number places a call at once, and tapping an email address opens a chooser of email apps
 * with that address filled in. Back returns to MainPage.
 */
package com.selvelio;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

public class ContactPage extends Activity {

	/**
	 * Only gets a custom typeface; it has no click handler.
	 */
	TextView click_here;
	TextView phone_one;
	TextView phone_two;
	TextView mail_one;
	TextView mail_two;
	
	WebView addressWeb;
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.contact_page);
		
		ActionBar ab = this.getActionBar();
		ab.setTitle("     BLUEPEAK SOFTWARE");
		ab.setSubtitle("  Internship - Inplant Training - Course");
		
		phone_one = (TextView)findViewById(R.id.phoneDetailsText);
		phone_two = (TextView)findViewById(R.id.mobileDetailsText);
		mail_one = (TextView)findViewById(R.id.emailOneText);
		mail_two = (TextView)findViewById(R.id.emailTwoText);
		
		click_here = (TextView)findViewById(R.id.clickHerePhoneText);
		
		addressWeb = (WebView)findViewById(R.id.addressDetailsWeb);
		
		
		// Fills the %d in the template below, giving font-size:12px.
		int textSize = 12; // Declaration of the Size for the Text
 		
		String titleAddress = null; // Initializing the 'titleAddress' to null...So that a heading value can be assigned
		// The %d placeholder takes the size and %s takes the body text, in that order, so the
		// format arguments must follow the same order.
		String htmlText = "<html><body style='color:white;text-align:justify;font-size:%dpx;'> %s </body></Html>";
		
		titleAddress = "Unit 7, 100 Example Road, Sample City - 000000"; // Assigning the 'titleAddress' with some value to display
			
		// loadData takes the formatted HTML directly, with the MIME type and encoding given as
		// separate arguments.
		addressWeb.loadData(String.format(htmlText, textSize, titleAddress), "text/html", "utf-8"); // Loads the above String into the WebView
		// A transparent background lets the layout's background show behind the white text.
		addressWeb.setBackgroundColor(Color.TRANSPARENT); // This is for making the background of WebView as transparent.
		
		
		
		
		// An UnderlineSpan from 0 to length() underlines the whole string, so the text looks like
		// a link. The same pattern is used for the other three views.
		SpannableString span1String = new SpannableString("55501 00123,");
		span1String.setSpan(new UnderlineSpan(), 0, span1String.length(), 0); 
		phone_one.setText(span1String);
		
		
		SpannableString span2String = new SpannableString("011 55500100.");
		span2String.setSpan(new UnderlineSpan(), 0, span2String.length(), 0); 
		phone_two.setText(span2String);
		
		
		SpannableString span3String = new SpannableString("contact@bluepeak.example /");
		span3String.setSpan(new UnderlineSpan(), 0, span3String.length(), 0); 
		mail_one.setText(span3String);
		
		
		SpannableString span4String = new SpannableString("info@bluepeak.example");
		span4String.setSpan(new UnderlineSpan(), 0, span4String.length(), 0); 
		mail_two.setText(span4String);
		
		
		
		// createFromAsset throws at runtime if the font file is not in the assets folder at this
		// exact path, spaces included.
		Typeface mFont = Typeface.createFromAsset(getAssets(), "fonts/Bradley Gratis.ttf");
		click_here.setTypeface(mFont);
		
		
		phone_one.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// ACTION_CALL dials straight away without asking the user first. It needs the
				// CALL_PHONE permission, and without it startActivity throws a SecurityException.
				Intent callIntent = new Intent(Intent.ACTION_CALL);
				callIntent.setData(Uri.parse("tel:+91-5550100123"));
				startActivity(callIntent);
			}
		});
		
		phone_two.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent callIntent = new Intent(Intent.ACTION_CALL);
				callIntent.setData(Uri.parse("tel:011-55500100"));
				startActivity(callIntent);
			}
		});
		
		
		mail_one.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				String email = "contact@bluepeak.example";
				// EXTRA_EMAIL takes an array, even for a single address.
				Intent i = new Intent(Intent.ACTION_SEND);
			    i.putExtra(Intent.EXTRA_EMAIL, new String[]{email});                
			    // The message/rfc822 type limits matching apps to email clients. createChooser
			    // shows a picker with the given title every time, instead of going to a default
			    // app.
			    i.setType("message/rfc822");
			    startActivity(Intent.createChooser(i, "Choose an Email client :"));
			}
		});
		
		
		// Does the same as the handler above, but with the second address.
		mail_two.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				String email = "info@bluepeak.example";
				Intent i = new Intent(Intent.ACTION_SEND);
			    i.putExtra(Intent.EXTRA_EMAIL, new String[]{email});                
			    i.setType("message/rfc822");
			    startActivity(Intent.createChooser(i, "Choose an Email client :"));
			}
		});
		
		
	}
	
	
	/**
	 * After super.onBackPressed() finishes this page, MainPage is started so that Back goes to the
	 * main page.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		Intent back = new Intent(ContactPage.this,MainPage.class);
		startActivity(back);
	}	

}
