/*
 * Launches the menu and checks what each row does, with and without a network. Each case starts a
 * fresh menu, taps one row through Screens and inspects the Intents that the menu started. In-app
 * rows open their page and finish the menu. Link rows start an ACTION_VIEW Intent and keep the
 * menu open. With no connected network, link rows start ErrorLog instead. The network is set on
 * Robolectric's shadow ConnectivityManager before the tap.
 */
package com.selvelio;

import static com.selvelio.Screens.assertBackOpens;
import static com.selvelio.Screens.assertOpens;
import static com.selvelio.Screens.click;
import static com.selvelio.Screens.launch;
import static com.selvelio.Screens.next;
import static com.selvelio.Screens.started;
import static com.selvelio.Screens.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.TextView;

import com.mob.gateway.utils.Defines;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

/**
 * The menu's rows: in-app pages, outside links, and the error page that stands in for a link
 * without a network.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	/**
	 * Positions of the six link rows among the fifteen, in the same order as the addresses
	 * expected below. The in-app test covers the other nine.
	 */
	static final int[] LINK_ROWS = {4, 9, 11, 12, 13, 14};

	/**
	 * Sets the active network the app sees; null means there is none. Tests that never call this
	 * still expect links to open, so the default counts as connected.
	 */
	static void network(NetworkInfo info) {
		ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(manager).setActiveNetworkInfo(info);
	}

	@Test
	public void inAppRowsOpenTheirPagesAndCloseTheMenu() {
		// rows[i] pairs with pages[i]: for example, position 0 opens HomePage and position 10
		// opens ContactPage.
		int[] rows = {0, 1, 2, 3, 5, 6, 7, 8, 10};
		Class<?>[] pages = {HomePage.class, WhyPage.class, IPTPage.class, ITTPage.class, CoursePage.class,
				SeminarPage.class, WorkshopPage.class, RegistrationPage.class, ContactPage.class};
		for (int i = 0; i < rows.length; i++) {
			// A new menu is launched for each row, because a tap on an in-app row finishes the
			// menu it was made on.
			Activity menu = tapRow(launch(), rows[i]);
			assertEquals(pages[i], next(menu).getClass());
			assertTrue(menu.isFinishing());
		}
	}

	@Test
	public void linkRowsHandOffTheirAddressesAndKeepTheMenu() {
		String[] addresses = {"https://play.google.com/store/apps/details?id=com.skylineacademy.app",
				"https://www.google.co.in/maps/place/Skyline+Academy/@0.0,0.0,15z", "http://www.skyline-academy.example",
				"https://www.facebook.com/pages/Skyline-Academy/100000000000000", "https://twitter.com/skylineacademy",
				"https://www.linkedin.com/in/skylineacademy"};
		for (int i = 0; i < LINK_ROWS.length; i++) {
			Activity menu = tapRow(launch(), LINK_ROWS[i]);
			// The tap starts only this Intent, so the oldest one left is the link.
			Intent link = started(menu);
			assertEquals(Intent.ACTION_VIEW, link.getAction());
			assertEquals(addresses[i], link.getDataString());
			assertFalse(menu.isFinishing());
		}
	}

	@Test
	public void withoutNetworkLinkRowsOpenErrorLogInstead() {
		network(null);
		for (int row : LINK_ROWS) {
			Activity menu = tapRow(launch(), row);
			Activity error = next(menu);
			assertEquals(ErrorLog.class, error.getClass());
			assertEquals(Defines.TAG_ERROR_MESSAGE, ((TextView) error.findViewById(R.id.textView1)).getText().toString());
			// next already took the ErrorLog Intent, so null shows the tap started nothing else,
			// and in particular no link.
			assertNull(started(menu));
			assertFalse(menu.isFinishing());
		}
	}

	@Test
	public void aNetworkThatIsNotConnectedCountsAsNone() {
		// A Wi-Fi network that is still connecting is present but not connected. Row 14 still
		// opens ErrorLog, so the app checks for a connection, not just for a network.
		network(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTING, ConnectivityManager.TYPE_WIFI, 0,
				true, NetworkInfo.State.CONNECTING));
		assertEquals(ErrorLog.class, next(tapRow(launch(), 14)).getClass());
	}

	@Test
	public void withoutNetworkInAppRowsStillOpenTheirPages() {
		network(null);
		// The network check applies only to link rows; row 0 opens HomePage even with no network.
		assertEquals(HomePage.class, next(tapRow(launch(), 0)).getClass());
	}

	@Test
	public void errorLogButtons() {
		network(null);
		Activity error = next(tapRow(launch(), 14));
		// button3 starts the wireless settings screen and leaves the error page open.
		click(error, R.id.button3);
		assertEquals("android.settings.WIRELESS_SETTINGS", started(error).getAction());
		assertFalse(error.isFinishing());
		click(error, R.id.button1);
		assertTrue(error.isFinishing());
		assertNull(started(error));

		// A new error page is needed because button1 finished the previous one.
		error = next(tapRow(launch(), 14));
		click(error, R.id.button2);
		assertTrue(error.isFinishing());
		assertOpens(error, MainPage.class);

		// Back on ErrorLog behaves like button2: it finishes the page and starts MainPage.
		assertBackOpens(next(tapRow(launch(), 14)), MainPage.class);
	}
}
