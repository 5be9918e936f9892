/*
 * Collects the registration form and passes every value on as a string extra when Register is
 * tapped. onCreate binds eleven text fields, the year spinner and the button once, and the click
 * listener reads them only at the moment of the tap, so whatever the fields hold then is what is
 * sent. Back finishes this page and starts MainPage.
 */
package com.selvelio;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

/**
 * Registration form. Register hands what was entered on to ChoosingOptionPage, under the keys
 * that it reads, and closes this form.
 */
public class RegistrationPage extends Activity {

	/**
	 * Bound once in onCreate and read later by the click listener, so they stay tied to the
	 * registration_page layout for the page's life.
	 */
	EditText name, college, location, degree, department, ipt, itt, course, mobileNo, email, known;
	Spinner year;
	Button register;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.registration_page);

		ActionBar ab = this.getActionBar();
		ab.setTitle("     BLUEPEAK SOFTWARE");
		ab.setSubtitle("  Internship - Inplant Training - Course");

		// Each of these ids has to exist in registration_page, since every view found here is used
		// without a null check.
		name = (EditText)findViewById(R.id.nameRegEdit);
		college = (EditText)findViewById(R.id.collegeNameRegEdit);
		location = (EditText)findViewById(R.id.locationRegEdit);
		degree = (EditText)findViewById(R.id.degreeRegEdit);
		department = (EditText)findViewById(R.id.departmentRegEdit);
		year = (Spinner)findViewById(R.id.yearSpinner);
		ipt = (EditText)findViewById(R.id.iptRegEdit);
		itt = (EditText)findViewById(R.id.ittRegEdit);
		course = (EditText)findViewById(R.id.courseRegEdit);
		mobileNo = (EditText)findViewById(R.id.mobileNoRegEdit);
		email = (EditText)findViewById(R.id.emailRegEdit);
		known = (EditText)findViewById(R.id.knownRegEdit);
		register = (Button)findViewById(R.id.registerButton);

		// Positions 0 to 3 map to these four labels, and the label itself is what gets sent. For
		// example, setSelection(2) sends "III Year", as RegistrationTest checks.
		year.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item,
				new String[] {"I Year", "II Year", "III Year", "IV Year"}));

		register.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Nothing is checked: an empty field is passed on empty.
				Intent choose = new Intent(RegistrationPage.this,ChoosingOptionPage.class);
				// These keys are the ones ChoosingOptionPage reads. Each value is the Editable's
				// text turned into a String at tap time, so an empty field sends "".
				choose.putExtra("name_reg", name.getText().toString());
				choose.putExtra("college_reg", college.getText().toString());
				choose.putExtra("location_reg", location.getText().toString());
				choose.putExtra("degree_reg", degree.getText().toString());
				choose.putExtra("department_reg", department.getText().toString());
				// Unlike the other values, the year comes from the spinner's selected label rather
				// than typed text.
				choose.putExtra("year_reg", year.getSelectedItem().toString());
				choose.putExtra("ipt_reg", ipt.getText().toString());
				choose.putExtra("itt_reg", itt.getText().toString());
				choose.putExtra("course_reg", course.getText().toString());
				choose.putExtra("mobile_reg", mobileNo.getText().toString());
				choose.putExtra("email_reg", email.getText().toString());
				choose.putExtra("known_reg", known.getText().toString());
				// The next page is started before finish(), so this form leaves the back stack and
				// Back from ChoosingOptionPage does not return to it.
				startActivity(choose);
				finish();
			}
		});
	}

	@Override
	public void onBackPressed() {
		// super finishes this page, and MainPage is then started so Back leads home.
		super.onBackPressed();
		Intent back = new Intent(RegistrationPage.this,MainPage.class);
		startActivity(back);
	}
}
