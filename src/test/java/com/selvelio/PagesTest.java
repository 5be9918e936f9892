/*
 * Opens each content page from its menu row with Screens.open, then checks the text it shows and
 * where its buttons lead. Screens.web cuts text from loadData at its first '#'. So an expected
 * fragment that contains "&#160" can only match text given through loadDataWithBaseURL. Each
 * page's Back finishes it and starts MainPage.
 */
package com.selvelio;

import static com.selvelio.Screens.assertBackOpens;
import static com.selvelio.Screens.assertOpens;
import static com.selvelio.Screens.assertPairs;
import static com.selvelio.Screens.assertRegisterAfterOneSecond;
import static com.selvelio.Screens.click;
import static com.selvelio.Screens.open;
import static com.selvelio.Screens.started;
import static com.selvelio.Screens.tapRow;
import static com.selvelio.Screens.web;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The information pages, the course list and the contact page, each reached from its menu row.
 */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {

	@Test
	public void homePageShowsTheDescription() {
		Activity home = open(0);
		String data = web(home, R.id.homeExpWeb);
		// The whole text is passed as the failure message, so a failed match prints what the page
		// actually holds.
		assertTrue(data, data.contains("font-size:16px;'> &#160 &#160 &#160 BLUEPEAK Software Offers"));
		assertBackOpens(home, MainPage.class);
	}

	@Test
	public void whyPageShowsThreePairs() {
		Activity why = open(1);
		// Ids alternate heading and body: the three headings are checked for 20px and the three
		// bodies for 14px.
		assertPairs(why, R.id.whyHeadingWeb, R.id.whyExpWeb, R.id.benefitHeadWeb, R.id.benefitExpWeb,
				R.id.trainingHeadWeb, R.id.trainingExpWeb);
		assertTrue(web(why, R.id.benefitHeadWeb).contains("OUR BENEFITS:"));
		assertTrue(web(why, R.id.whyExpWeb).endsWith("PHD students since 2007. </body></Html>"));
		assertBackOpens(why, MainPage.class);
	}

	@Test
	public void everyCourseOpensRegistration() {
		// Row 5 opens the course list, which uses the same titleList id as the menu; tapRow relies
		// on that id.
		ListView list = (ListView) open(5).findViewById(R.id.titleList);
		assertEquals(11, list.getAdapter().getCount());
		// Position 10 is the last of the eleven rows. The row view is cast straight to TextView,
		// so the course row layout's root is that TextView.
		assertEquals("MATLAB", ((TextView) list.getAdapter().getView(10, null, list)).getText().toString());
		for (int position = 0; position < 11; position++) {
			// Each position gets a fresh course page, because a tap finishes the page and starts
			// RegistrationPage.
			Activity courses = tapRow(open(5), position);
			assertTrue(courses.isFinishing());
			assertOpens(courses, RegistrationPage.class);
		}
		assertBackOpens(open(5), MainPage.class);
	}

	@Test
	public void seminarAndWorkshopShowTwoTextsAndRegisterAfterOneSecond() {
		// texts[i] and names[i] belong to row 6 + i: i = 0 is the seminar row and i = 1 the
		// workshop row.
		int[][] texts = {{R.id.seminarExpTextWeb, R.id.seminarSubExpTextWeb}, {R.id.workshopExpTextWeb, R.id.workshopSubExpTextWeb}};
		String[] names = {"Seminar on Android", "Workshop on Android"};
		for (int i = 0; i < 2; i++) {
			Activity page = open(6 + i);
			String head = web(page, texts[i][0]);
			assertTrue(head, head.contains("font-size:14px;'> &#160") && head.endsWith(". </body></Html>"));
			assertTrue(web(page, texts[i][1]).contains(names[i]));
			// This helper taps Register, which finishes the page, so Back is checked on a page
			// newly opened on the next line.
			assertRegisterAfterOneSecond(page);
			assertBackOpens(open(6 + i), MainPage.class);
		}
	}

	@Test
	public void contactPageCallsAndMails() {
		Activity contact = open(10);
		assertTrue(web(contact, R.id.addressDetailsWeb).contains("color:white;text-align:justify;font-size:12px;'> Unit 7"));
		TextView clickHere = (TextView) contact.findViewById(R.id.clickHerePhoneText);
		// The shadow typeface records the asset path it was created from as its family name.
		assertEquals("fonts/Bradley Gratis.ttf", shadowOf(clickHere.getTypeface()).getFontDescription().familyName);

		int[] phones = {R.id.phoneDetailsText, R.id.mobileDetailsText};
		String[] numbers = {"tel:+91-5550100123", "tel:011-55500100"};
		for (int i = 0; i < 2; i++) {
			// phones[i] pairs with numbers[i]. Each tap starts one Intent, and it is taken here so
			// the next pass reads its own.
			Intent call = started(click(contact, phones[i]));
			assertEquals(Intent.ACTION_CALL, call.getAction());
			assertEquals(numbers[i], call.getDataString());
		}
		int[] mails = {R.id.emailOneText, R.id.emailTwoText};
		String[] addresses = {"contact@bluepeak.example", "info@bluepeak.example"};
		for (int i = 0; i < 2; i++) {
			// A mail tap wraps the ACTION_SEND Intent in a chooser, and the inner Intent is read
			// back from EXTRA_INTENT.
			Intent chooser = started(click(contact, mails[i]));
			assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
			Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
			assertEquals(Intent.ACTION_SEND, mail.getAction());
			assertArrayEquals(new String[] {addresses[i]}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
		}
		assertBackOpens(contact, MainPage.class);
	}
}
