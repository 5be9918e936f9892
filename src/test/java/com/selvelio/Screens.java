package com.selvelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

/**
 * Drives the app as a user does: from the launcher's intent, by taps, each started Intent opened
 * as the system would open it.
 */
final class Screens {

	private Screens() {
	}

	static Activity launch() {
		return start(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.selvelio"));
	}

	static Activity start(Intent intent) {
		try {
			Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			return Robolectric.buildActivity(type, intent).setup().get();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	/** The oldest Intent that the app started and no test has taken yet, taken off the list. */
	static Intent started(Activity screen) {
		return shadowOf(screen).getNextStartedActivity();
	}

	static Activity next(Activity screen) {
		return start(started(screen));
	}

	static Activity tapRow(Activity screen, int position) {
		ListView list = (ListView) screen.findViewById(R.id.titleList);
		list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
		return screen;
	}

	/** Taps a menu row and opens the page that it starts. */
	static Activity open(int row) {
		return next(tapRow(launch(), row));
	}

	static Activity click(Activity screen, int id) {
		screen.findViewById(id).performClick();
		return screen;
	}

	/** What the WebView shows: loadData's text is read as a data: URL, which ends at its first '#'. */
	static String web(Activity screen, int id) {
		ShadowWebView web = shadowOf((WebView) screen.findViewById(id));
		return web.getLastLoadData() != null ? web.getLastLoadData().data.split("#")[0] : web.getLastLoadDataWithBaseURL().data;
	}

	static void assertOpens(Activity screen, Class<? extends Activity> target) {
		assertEquals(target.getName(), started(screen).getComponent().getClassName());
	}

	static void assertBackOpens(Activity screen, Class<? extends Activity> target) {
		screen.onBackPressed();
		assertTrue(screen.isFinishing());
		assertOpens(screen, target);
	}

	/** Headings at 20px and bodies at 14px, given as heading, body, heading, body... */
	static void assertPairs(Activity screen, int... ids) {
		for (int i = 0; i < ids.length; i++) {
			String data = web(screen, ids[i]);
			assertTrue(data, data.contains(i % 2 == 0 ? "font-size:20px;'> <b>" : "font-size:14px;'> "));
		}
	}

	/** The Register button shows one second after the page opens, and opens RegistrationPage. */
	static void assertRegisterAfterOneSecond(Activity page) {
		View register = page.findViewById(R.id.registerButton);
		assertEquals(View.GONE, register.getVisibility());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals(View.VISIBLE, register.getVisibility());
		register.performClick();
		assertTrue(page.isFinishing());
		assertOpens(page, RegistrationPage.class);
	}
}
