/*
 * Presents a static inplant-training page: onCreate inflates the layout, sets the action bar text,
 * fills six WebViews with fixed HTML and reveals a register button after one second. The WebViews
 * are heading and body pairs built from one shared HTML template at 20px or 14px. Pressing the
 * button moves to the registration screen and closes this page. Pressing Back closes it and starts
 * the IPT page.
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

public class IptMech extends Activity 
{

	WebView iptWhyHead, iptWhyText, iptTrainingHead, iptTrainingText, iptMaterialHead, iptMaterialText;
	Button reg;
	
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate( savedInstanceState );
        // The views looked up below exist only after this layout is inflated, so every
        // findViewById must follow this call.
        setContentView( R.layout.ipt_mech );
        
        // When the window has no action bar this is null, so this page needs a theme that includes
        // one.
        ActionBar ab = getActionBar();
        ab.setTitle( "     NORTHWIND ACADEMY" );
        ab.setSubtitle( "  Internship - Inplant Training - Course" );
        
        iptWhyHead = (WebView) findViewById( R.id.iptWhyHeadWeb );
		iptWhyText = (WebView) findViewById( R.id.iptWhyTextWeb );
		iptTrainingHead = (WebView) findViewById( R.id.iptTrainingHeadWeb );
		iptTrainingText = (WebView) findViewById( R.id.iptTrainingTextWeb );
		iptMaterialHead = (WebView) findViewById( R.id.iptMaterialHeadWeb );
		iptMaterialText = (WebView) findViewById( R.id.iptMaterialTextWeb );		
		
		reg = (Button) findViewById( R.id.registerButton );
		// GONE keeps the button hidden and out of the layout until the one-second task sets it
		// VISIBLE.
		reg.setVisibility( View.GONE );

		// Show the register button after a short delay
		reg.postDelayed(new Runnable() 
		      {
		         public void run() 
		         {
		        	 reg.setVisibility( View.VISIBLE );
		         }
		      }, 1000);

		reg.setOnClickListener( new View.OnClickListener() 
		{

			@Override
			public void onClick( View v ) 
			{
				startActivity ( new Intent( IptMech.this, RegistrationPage.class )); 

				// finish drops this page from the back stack, so returning from registration does
				// not land here.
				finish(); 

			}
		});
		
		int textSizeHead = 20;
		int textSizeExp = 14;
		
		// %d receives the font size and %s receives the section markup, so a size of 20 renders as
		// font-size:20px. The sections are format arguments and need no escaping of percent signs,
		// but any literal percent sign in this template must be written %%.
		String htmlText = "<html><body style='text-align:justify;font-family:serif;font-size:%dpx;'>" +
                          " %s </body></Html>";
		String textWhyHead = "<b> Why attending IPT is important in Northwind?";
		iptWhyHead.loadData( String.format( htmlText, textSizeHead, textWhyHead ), "text/html", "utf-8" );
		iptWhyHead.setBackgroundColor( Color.TRANSPARENT );
		
		String textWhyExp = "* Real Time Practical Training by MNC professionals. <br> <br> "
				+ "* Flexible timings like Weekend & Weekday batches.";
		iptWhyText.loadData( String.format( htmlText, textSizeExp, textWhyExp ), "text/html", "utf-8" );
		iptWhyText.setBackgroundColor( Color.TRANSPARENT );
		
		String textTrainingHead = "<b> About Training Program:";
        iptTrainingHead.loadData( String.format( htmlText, textSizeHead, textTrainingHead ), "text/html", "utf-8" );
        iptTrainingHead.setBackgroundColor( Color.TRANSPARENT );

		String textTrainingExp = "* 3 days 3 Hours a Day (or) 5 days 2 hours a day. <br> <br> "
				+ "* We will be working on all 7 days (9.00 AM to 7.00 PM). <br> <br> "
				+ "* You can fix your own flexible dates and inform us. <br> <br> "
				+ "* Hostels will be arranged for the needed students.";
		iptTrainingText.loadData( String.format( htmlText, textSizeExp, textTrainingExp ), "text/html", "utf-8" );
        iptTrainingText.setBackgroundColor( Color.TRANSPARENT );
		
		String textMaterialHead = "<b> Materials Provided:";
        iptMaterialHead.loadData( String.format( htmlText, textSizeHead, textMaterialHead ), "text/html", "utf-8" );
        iptMaterialHead.setBackgroundColor( Color.TRANSPARENT );

		String textMaterialExp = "* IPT Certificate <br> <br> * Software CD's <br> <br> * Stationary Materials "
				+ "<br> <br> * Sample Resume for Placement.";
		iptMaterialText.loadData( String.format( htmlText, textSizeExp, textMaterialExp ), "text/html", "utf-8" );
        iptMaterialText.setBackgroundColor( Color.TRANSPARENT );


    }

    @Override
    public void onBackPressed() 
    {
    	// The inherited handling finishes this activity, and the IPT page is then launched as a
    	// new activity.
    	super.onBackPressed();
    	Intent back = new Intent( IptMech.this, IPTPage.class );
	    startActivity( back );
    }
}
