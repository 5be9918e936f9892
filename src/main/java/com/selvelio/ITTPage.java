/*
 * Offers two department buttons, and each one opens IttCse or IttEee and finishes this page. That
 * takes this page off the back stack. Back here returns to MainPage.
 */
package com.selvelio;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class ITTPage extends Activity {

	Button ittCse, ittEee;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.itt_page);
		
		ActionBar ab = this.getActionBar();
		ab.setTitle("     BLUEPEAK SOFTWARE");
		ab.setSubtitle("  Internship - Inplant Training - Course");
		
		ittCse = (Button)findViewById(R.id.ittCse);
		ittEee = (Button)findViewById(R.id.ittEee);
		
		
		ittCse.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// Starts the CSE page and closes this one, so Back does not return to it.
				startActivity(new Intent(ITTPage.this,IttCse.class));
				finish();
			}
		});
		
		
		ittEee.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				startActivity(new Intent(ITTPage.this,IttEee.class));
				finish();
			}
		});
		
	}
	
	/**
	 * This page finishes, and then MainPage is started.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		Intent back = new Intent(ITTPage.this,MainPage.class);
		startActivity(back);
	}
	
	
}
