/*
 * Shows a fixed information screen made of three heading and body pairs, each rendered as HTML in
 * its own WebView so the text can be justified and sized. onCreate binds the six views, fills one
 * shared HTML template with a pixel size and a text fragment for each view, and loads the result.
 * Pressing back closes this screen and opens MainPage.
 */
package com.selvelio;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

public class WhyPage extends Activity {
	
	/**
	 * Each Head view pairs with the Exp view after it. All six are assigned in onCreate after
	 * setContentView, because findViewById finds them only once the layout is inflated.
	 */
	WebView whyHead, whyExp, benefitHead, benefitExp, trainingHead, trainingExp;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.why_page);
		// ab is used without a null check, so the activity's theme must provide an action bar.
		ActionBar ab = getActionBar();
		ab.setTitle("     EXAMPLE LABS");
		ab.setSubtitle("  Internship - Inplant Training - Course");
		whyHead = (WebView) findViewById(R.id.whyHeadingWeb);
		whyExp = (WebView) findViewById(R.id.whyExpWeb);
		benefitHead = (WebView) findViewById(R.id.benefitHeadWeb);
		benefitExp = (WebView) findViewById(R.id.benefitExpWeb);
		trainingHead = (WebView) findViewById(R.id.trainingHeadWeb);
		trainingExp = (WebView) findViewById(R.id.trainingExpWeb);
		int textSizeHead = 20;
		int textSizeExp = 14;
		// String.format fills the slots in order: %d takes the size and %s takes the fragment. For
		// example, 20 and "<b> Why Us:" give a body styled font-size:20px that wraps that bold
		// text.
		String htmlText = "<html><body style='text-align:justify;font-family:serif;font-size:%dpx;'> %s </body></Html>";
		//why html
		String textWhyHead = "<b> Why Us:";
		String textWhyExp = "&#160 &#160 &#160 Example Labs offers flexible environment for software development process, adjusting as per our clients requirements. We provide best IEEE / Non IEEE / Real Time Projects and Courses for Software [Dotnet,JavaPHP], NS2 (Network Simulator 2), Matlab, Embedded, VLSI, Mechanical, Civil and Power Electronics for All Engineering, Arts Colleges[BE / B.TECH / M.E / M.TECH / MCA / M.SC / BCA / B.SC / MBA and etc..]  and PHD students since 2007.";
		whyHead.loadData(String.format(htmlText, textSizeHead, textWhyHead), "text/html", "utf-8");
		// A transparent background lets the layout background show behind the text;
		// every WebView here repeats this after loading.
		whyHead.setBackgroundColor(Color.TRANSPARENT);
		// The &#160 entities contain '#', which loadData would read as the start of a URL
		// fragment. This text therefore goes through loadDataWithBaseURL, and the other fragments,
		// which have no '#', use loadData.
		whyExp.loadDataWithBaseURL(null, String.format(htmlText, textSizeExp, textWhyExp), "text/html", "utf-8", null);
		whyExp.setBackgroundColor(Color.TRANSPARENT);
		//benefit html
		String textBenefitHead = "<b> OUR BENEFITS:";
		String textBenefitExp = "*  Real Time Industry Experts <br> <br> *  Live Application Environment <br> <br> *  Real time Hands-on Training <br> <br> *  24x7 Service <br> <br> *  Skilled candidates will get the opportunity to work with our Development team";
		benefitHead.loadData(String.format(htmlText, textSizeHead, textBenefitHead), "text/html", "utf-8");
		benefitHead.setBackgroundColor(Color.TRANSPARENT);
		benefitExp.loadData(String.format(htmlText, textSizeExp, textBenefitExp), "text/html", "utf-8");
		benefitExp.setBackgroundColor(Color.TRANSPARENT);
		//training html
		String textTrainingHead = "<b> EXAMPLE LABS TRAINING:";
		String textTrainingExp = "*  Inplant Training(IPT) <br> <br> *  Final Year projects <br> <br> *  Internship Training <br> <br> *  Corporate Training <br> <br> *  Custom Software Development <br> <br> *  SEO(Search Engine Optimization) <br> <br> *  Research Work (Ph.d and M.Phil) <br> <br> *  Offer Courses for all platforms";
		trainingHead.loadData(String.format(htmlText, textSizeHead, textTrainingHead), "text/html", "utf-8");
		trainingHead.setBackgroundColor(Color.TRANSPARENT);
		trainingExp.loadData(String.format(htmlText, textSizeExp, textTrainingExp), "text/html", "utf-8");
		trainingExp.setBackgroundColor(Color.TRANSPARENT);
	}
	@Override
	public void onBackPressed() {
		// By default, super.onBackPressed finishes this activity. A new MainPage is then started,
		// so back always leads to MainPage.
		super.onBackPressed();
		Intent back = new Intent(this, MainPage.class);
		startActivity(back);
	}

}
