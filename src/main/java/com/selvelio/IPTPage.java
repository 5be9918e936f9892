/*
 * Offers three department buttons, and each one opens its own page (IptCse, IptEee or IptMech) and
 * finishes this one. Because this page is finished, Back from a department page does not return
 * here. Back on this page goes to MainPage.
 */
package com.selvelio;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class IPTPage extends Activity {

	Button iptCse, iptEee,iptMech;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ipt_page);
		
		ActionBar ab = this.getActionBar();
		ab.setTitle("     BLUEPEAK SOFTWARE");
		ab.setSubtitle("  Internship - Inplant Training - Course");
		
		iptCse = (Button)findViewById(R.id.iptCse);
		iptEee = (Button)findViewById(R.id.iptEee);
		iptMech = (Button)findViewById(R.id.iptMech);
		
		iptCse.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// finish() removes this page from the back stack once the department page is
				// started.
				startActivity(new Intent(IPTPage.this,IptCse.class));
				finish();
			}
		});
		
		
		iptEee.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				startActivity(new Intent(IPTPage.this,IptEee.class));
				finish();
			}
		});
		
		
		iptMech.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				startActivity(new Intent(IPTPage.this,IptMech.class));
				finish();
			}
		});
	}
	
	/**
	 * super.onBackPressed() finishes the page, and then MainPage is started.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		Intent back = new Intent(IPTPage.this,MainPage.class);
		startActivity(back);
	}
	
	
}
