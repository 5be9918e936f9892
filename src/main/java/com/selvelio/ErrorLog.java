/*
 * Shows an error message passed in the launching intent, with three buttons that all share one
 * click handler. The handler tells them apart by view id: one closes the page, one goes to
 * MainPage, and one opens the device's wireless settings.
 */
package com.selvelio;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.mob.gateway.utils.Defines;

public class ErrorLog extends Activity implements View.OnClickListener {

	Button btnRefresh, btnCancel, btnSettings;
	TextView txtError;

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.error_log_page);

		ActionBar ab = this.getActionBar();
		ab.setTitle("     BLUEPEAK SOFTWARE");
		ab.setSubtitle("  Internship - Inplant Training - Course");

		txtError = (TextView) findViewById(R.id.textView1);
		btnCancel = (Button) findViewById(R.id.button2);
		btnRefresh = (Button) findViewById(R.id.button1);
		btnSettings = (Button) findViewById(R.id.button3);

		btnCancel.setOnClickListener(this);
		btnRefresh.setOnClickListener(this);
		btnSettings.setOnClickListener(this);

		// The message is read from the extra keyed Defines.TAG_ERRORLOG. If the intent has no
		// extras, getExtras() is null and this line throws.
		String errorMessage = getIntent().getExtras().getString(Defines.TAG_ERRORLOG);
		txtError.setText(errorMessage);

	}

	@Override
	public void onClick(View v) {
		// button1 only finishes, which returns to whatever screen started this page. button2
		// replaces this page with MainPage. button3 opens the settings without finishing, so Back
		// from the settings returns here.
		switch (v.getId()) {
		case R.id.button1:
			finish();
			break;

		case R.id.button2:
			startActivity(new Intent(ErrorLog.this, MainPage.class));
			finish();
			break;

		case R.id.button3:
			startActivity(new Intent("android.settings.WIRELESS_SETTINGS"));
			break;
		default:
			break;
		}
	}

	/**
	 * This page finishes, and then MainPage is started.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		Intent back = new Intent(ErrorLog.this, MainPage.class);
		startActivity(back);
	}
}
