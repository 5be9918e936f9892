/*
 * Renders a static internship-training page: onCreate inflates the layout, titles the action bar,
 * loads fixed HTML into six WebViews and shows a register button one second after creation.
 * Heading and body WebViews are paired and built from one shared HTML template at 20px and 14px.
 * The button starts the registration screen and finishes this page. Back finishes it and starts
 * the ITT page.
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

public class IttCse extends Activity 
{

	WebView ittWhyHead, ittWhyText, ittTrainingHead, ittTrainingText, ittMaterialHead, ittMaterialText;
	Button reg;
	
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate( savedInstanceState );
        // Every findViewById below searches this inflated layout, so it must be set first or the
        // lookups return null.
        setContentView( R.layout.itt_cse );
        
        // getActionBar is null for a theme without an action bar, and the title calls below depend
        // on one being present.
        ActionBar ab = getActionBar();
        ab.setTitle( "     NORTHWIND ACADEMY" );
        ab.setSubtitle( "  Internship - Inplant Training - Course" );
        
        ittWhyHead = (WebView) findViewById( R.id.ittWhyHeadWeb );
		ittWhyText = (WebView) findViewById( R.id.ittWhyTextWeb );
		ittTrainingHead = (WebView) findViewById( R.id.ittTrainingHeadWeb );
		ittTrainingText = (WebView) findViewById( R.id.ittTrainingTextWeb );
		ittMaterialHead = (WebView) findViewById( R.id.ittMaterialHeadWeb );
		ittMaterialText = (WebView) findViewById( R.id.ittMaterialTextWeb );			
		
		reg = (Button) findViewById( R.id.registerButton );
		// GONE hides the button and reserves no space for it until the delayed task makes it
		// visible.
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
				startActivity ( new Intent( IttCse.this, RegistrationPage.class )); 

				// Finishing after the start call removes this page from the back stack, so the
				// registration screen does not lead back to it.
				finish(); 

			}
		});
		
		int textSizeHead = 20;
		int textSizeExp = 14;
		
		// String.format puts the font size into %d and the section HTML into %s, so 14 gives
		// font-size:14px. Section text is passed as an argument, so percent signs in it are safe
		// as they are, but a literal percent sign in the template must be written %%.
		String htmlText = "<html><body style='text-align:justify;font-family:serif;font-size:%dpx;'>" +
                          " %s </body></Html>";
		String textWhyHead = "<b> Why attending Internship Training in Northwind?";
		ittWhyHead.loadData( String.format( htmlText, textSizeHead, textWhyHead ), "text/html", "utf-8" );
		ittWhyHead.setBackgroundColor( Color.TRANSPARENT );
		
		String textWhyExp = "* Real Time Practical Training by MNC professionals. <br> <br> "
				+ "* Flexible timings like Weekend & Weekday batches.";
		ittWhyText.loadData( String.format( htmlText, textSizeExp, textWhyExp ), "text/html", "utf-8" );
		ittWhyText.setBackgroundColor( Color.TRANSPARENT );
		
		String textTrainingHead = "<b> About Training Program:";
        ittTrainingHead.loadData( String.format( htmlText, textSizeHead, textTrainingHead ), "text/html", "utf-8" );
        ittTrainingHead.setBackgroundColor( Color.TRANSPARENT );

		String textTrainingExp = "* 5 days 3 Hours a Day (or) 10 days 3 hours a day. <br> <br> "
				+ "* We will be working on all 7 days (9.00 AM to 7.00 PM). <br> <br> "
				+ "* You can fix your own flexible dates and inform us. <br> <br> "
				+ "* Hostels will be arranged for the needed students.";
		ittTrainingText.loadData( String.format( htmlText, textSizeExp, textTrainingExp ), "text/html", "utf-8" );
        ittTrainingText.setBackgroundColor( Color.TRANSPARENT );
		
		String textMaterialHead = "<b> Materials Provided:";
        ittMaterialHead.loadData( String.format( htmlText, textSizeHead, textMaterialHead ), "text/html", "utf-8" );
        ittMaterialHead.setBackgroundColor( Color.TRANSPARENT );

		// This section lists more items than the other sections, so its WebView needs enough
		// height in the layout for the longer list.
		String textMaterialExp = "* Internship Certificate <br> <br> * Inplant Training Certificate <br> <br> * Project "
				+ "Completion Certificate <br> <br> * Software CD's <br> <br> * Stationary Materials <br> <br> * Sample "
				+ "Resume for Placement.";
		ittMaterialText.loadData( String.format( htmlText, textSizeExp, textMaterialExp ), "text/html", "utf-8" );
        ittMaterialText.setBackgroundColor( Color.TRANSPARENT );


    }

    @Override
    public void onBackPressed() 
    {
    	// super finishes this page first, and then the ITT page opens as a new activity.
    	super.onBackPressed();
    	Intent back = new Intent( IttCse.this, ITTPage.class );
	    startActivity( back );
    }
}
