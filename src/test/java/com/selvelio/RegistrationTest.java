/*
 * Fills in the registration form and follows what it hands on. The Register tap passes each field
 * under its own key to ChoosingOptionPage, and that page builds one text body for both SMS and
 * email. FIELDS, KEYS and ENTERED are parallel arrays: index i pairs a field id, the extra key it
 * is sent under and the text typed into it. The year is not in these arrays; it comes from the
 * spinner position passed to register.
 */
package com.selvelio;

import static com.selvelio.Screens.assertBackOpens;
import static com.selvelio.Screens.assertOpens;
import static com.selvelio.Screens.click;
import static com.selvelio.Screens.open;
import static com.selvelio.Screens.start;
import static com.selvelio.Screens.started;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.Spinner;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The registration form and the page that sends what it took.
 */
@RunWith(RobolectricTestRunner.class)
public class RegistrationTest {

	/**
	 * There are eleven entries, in the same order as KEYS and ENTERED; the spinner is left out.
	 */
	static final int[] FIELDS = {R.id.nameRegEdit, R.id.collegeNameRegEdit, R.id.locationRegEdit, R.id.degreeRegEdit,
			R.id.departmentRegEdit, R.id.iptRegEdit, R.id.ittRegEdit, R.id.courseRegEdit, R.id.mobileNoRegEdit,
			R.id.emailRegEdit, R.id.knownRegEdit};
	static final String[] KEYS = {"name_reg", "college_reg", "location_reg", "degree_reg", "department_reg", "ipt_reg",
			"itt_reg", "course_reg", "mobile_reg", "email_reg", "known_reg"};
	static final String[] ENTERED = {"Asha", "City College", "Sample City", "B.E", "CSE", "Yes", "No", "JAVA",
			"5550199", "asha@example.org", "A friend"};

	/** Fills the form from the menu's REGISTRATION row and taps Register. */
	static Activity register(String[] entered, int year) {
		// Row 8 is REGISTRATION on the menu.
		Activity form = open(8);
		for (int i = 0; i < FIELDS.length; i++) {
			((EditText) form.findViewById(FIELDS[i])).setText(entered[i]);
		}
		((Spinner) form.findViewById(R.id.yearSpinner)).setSelection(year);
		// click returns the form, so callers can take the ChoosingOptionPage Intent from it with
		// started.
		return click(form, R.id.registerButton);
	}

	@Test
	public void registerHandsWhatWasEnteredToTheSendingPage() {
		// Spinner position 2 selects the third label, "III Year".
		Activity form = register(ENTERED, 2);
		assertTrue(form.isFinishing());
		Intent choose = started(form);
		assertEquals(ChoosingOptionPage.class.getName(), choose.getComponent().getClassName());
		for (int i = 0; i < KEYS.length; i++) {
			assertEquals(ENTERED[i], choose.getStringExtra(KEYS[i]));
		}
		assertEquals("III Year", choose.getStringExtra("year_reg"));
		// A new form is opened because Register finished this one.
		assertBackOpens(open(8), MainPage.class);
	}

	@Test
	public void emptyFieldsAreSentEmpty() {
		// A new String array holds nulls, so it is filled with "" before being typed into the
		// fields.
		String[] empty = new String[FIELDS.length];
		Arrays.fill(empty, "");
		Intent choose = started(register(empty, 0));
		for (String key : KEYS) {
			assertEquals("", choose.getStringExtra(key));
		}
		// Position 0 selects the first label, "I Year".
		assertEquals("I Year", choose.getStringExtra("year_reg"));
	}

	@Test
	public void sendingPageHandsOffSmsAndEmail() {
		// The Register Intent is started as the system would start it, so ChoosingOptionPage reads
		// the same extras. Position 3 selects "IV Year".
		Activity send = start(started(register(ENTERED, 3)));
		// One body serves both the SMS and the mail. Labels follow the form's order, with the year
		// placed between department and IPT.
		String body = "Registration Details\n\nName: Asha\nCollege Name: City College\nLocation: Sample City\n"
				+ "Degree: B.E\nDepartment: CSE\nYear: IV Year\nIPT: Yes\nITT: No\nCourse: JAVA\n"
				+ "Mobile No: 5550199\nEmail: asha@example.org\nKnown Our Yes by: A friend";

		Intent sms = started(click(send, R.id.sendSMSButton));
		assertEquals(Intent.ACTION_VIEW, sms.getAction());
		assertEquals("vnd.android-dir/mms-sms", sms.getType());
		// The SMS address joins a fixed number and the entered mobile number with "; ".
		assertEquals("5550100123; 5550199", sms.getStringExtra("address"));
		assertEquals(body, sms.getStringExtra("sms_body"));

		Intent mail = started(click(send, R.id.sendEmailButton));
		assertEquals(Intent.ACTION_SEND, mail.getAction());
		// A single array element holds both addresses joined by ", ", rather than one element per
		// address.
		assertArrayEquals(new String[] {"contact@bluepeak.example, asha@example.org"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
		assertEquals("Bluepeak Software Enquiry", mail.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals(body, mail.getStringExtra(Intent.EXTRA_TEXT));

		// Exit finishes the sending page and starts MainPage. Back is then checked on a new
		// sending page, because this one is finished.
		click(send, R.id.exitButton);
		assertTrue(send.isFinishing());
		assertOpens(send, MainPage.class);
		assertBackOpens(start(started(register(ENTERED, 3))), MainPage.class);
	}
}
