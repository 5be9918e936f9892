/*
 * Checks the two training choosers reached from menu rows 2 and 3, and the department pages behind
 * their buttons. assertDepartments runs the same steps for both. buttons[i] pairs with pages[i].
 * Each department page shows three heading and body pairs, reveals Register after one second, and
 * leads Back to its chooser rather than to the menu.
 */
package com.selvelio;

import static com.selvelio.Screens.assertBackOpens;
import static com.selvelio.Screens.assertPairs;
import static com.selvelio.Screens.assertRegisterAfterOneSecond;
import static com.selvelio.Screens.click;
import static com.selvelio.Screens.next;
import static com.selvelio.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The IPT and ITT choosers and their department pages.
 */
@RunWith(RobolectricTestRunner.class)
public class TrainingTest {

	/**
	 * Listed as heading, body, heading, body, the order that assertPairs expects.
	 */
	static final int[] IPT_TEXTS = {R.id.iptWhyHeadWeb, R.id.iptWhyTextWeb, R.id.iptTrainingHeadWeb,
			R.id.iptTrainingTextWeb, R.id.iptMaterialHeadWeb, R.id.iptMaterialTextWeb};
	static final int[] ITT_TEXTS = {R.id.ittWhyHeadWeb, R.id.ittWhyTextWeb, R.id.ittTrainingHeadWeb,
			R.id.ittTrainingTextWeb, R.id.ittMaterialHeadWeb, R.id.ittMaterialTextWeb};

	/** From the menu row, each department button opens its page, which works the same way. */
	static void assertDepartments(int row, Class<? extends Activity> chooser, int[] buttons, Class<?>[] pages, int[] texts) {
		// Back on a chooser finishes it and returns to MainPage.
		assertBackOpens(open(row), MainPage.class);
		for (int i = 0; i < buttons.length; i++) {
			// A fresh chooser is opened on each pass, because tapping a department button finishes
			// it.
			Activity choice = open(row);
			assertEquals(chooser, choice.getClass());
			Activity page = next(click(choice, buttons[i]));
			assertTrue(choice.isFinishing());
			assertEquals(pages[i], page.getClass());
			assertPairs(page, texts);
			assertRegisterAfterOneSecond(page);
			// A new department page is opened because assertRegisterAfterOneSecond finished the
			// previous one.
			assertBackOpens(next(click(open(row), buttons[i])), chooser);
		}
	}

	@Test
	public void iptDepartments() {
		assertDepartments(2, IPTPage.class, new int[] {R.id.iptCse, R.id.iptEee, R.id.iptMech},
				new Class<?>[] {IptCse.class, IptEee.class, IptMech.class}, IPT_TEXTS);
	}

	@Test
	public void ittDepartments() {
		assertDepartments(3, ITTPage.class, new int[] {R.id.ittCse, R.id.ittEee},
				new Class<?>[] {IttCse.class, IttEee.class}, ITT_TEXTS);
	}
}
