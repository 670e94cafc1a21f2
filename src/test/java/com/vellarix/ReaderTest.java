/*
 * Runs every test once for each reader, Mainru and Mainuz, opening it by clicking its button on
 * the main screen before each test. The tests drive the reader only through its view ids. They
 * check which ViewFlipper child is shown, each page's text, size and colours, the theme dialog and
 * its toast, and the ad banner.
 */
package com.vellarix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Both readers, each started from the main screen as the app starts it. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ReaderTest {

	/**
	 * Each row holds the display name, the main-screen button id and the page count, then the
	 * first and last line numbers shown on page 0 and then on page 1; lines() turns each pair into
	 * the expected page text.
	 */
	@Parameters(name = "{0}")
	public static List<Object[]> readers() {
		return Arrays.asList(new Object[][] {
				{ "Mainru", R.id.bulbul, 51, 3647, 3654, 1, 34 },
				{ "Mainuz", R.id.sherlar, 46, 3642, 3646, 2185, 2266 } });
	}

	private final int button, pageCount, page0First, page0Last, page1First, page1Last;
	private Activity reader;
	private ViewFlipper flipper;

	/**
	 * The name argument only labels the run through {0} and is not stored.
	 */
	public ReaderTest(String name, int button, int pageCount, int page0First, int page0Last,
			int page1First, int page1Last) {
		this.button = button;
		this.pageCount = pageCount;
		this.page0First = page0First;
		this.page0Last = page0Last;
		this.page1First = page1First;
		this.page1Last = page1Last;
	}

	@Before
	public void openReader() throws Exception {
		reader = MainActivityTest.openFromMainScreen(button);
		flipper = reader.findViewById(R.id.viewFlipper);
	}

	/**
	 * Page views are looked up by the resource names page0, page1 and so on, one for each child of
	 * the flipper, so the list length follows the flipper's child count.
	 */
	private List<TextView> pages() {
		List<TextView> pages = new ArrayList<>();
		for (int i = 0; i < flipper.getChildCount(); i++) {
			pages.add(reader.findViewById(
					reader.getResources().getIdentifier("page" + i, "id", reader.getPackageName())));
		}
		return pages;
	}

	private void click(int id) {
		reader.findViewById(id).performClick();
	}

	@Test
	public void pagesShowTheirLineRanges() {
		List<TextView> pages = pages();
		assertEquals(pageCount, pages.size());
		assertEquals(MainActivityTest.lines(page0First, page0Last), pages.get(0).getText().toString());
		assertEquals(MainActivityTest.lines(page1First, page1Last), pages.get(1).getText().toString());
		for (TextView page : pages) {
			assertFalse(page.getText().toString().isEmpty());
		}
	}

	@Test
	public void nextAndPreviousTurnThePage() {
		click(R.id.next);
		assertEquals(1, flipper.getDisplayedChild());
		click(R.id.previous);
		assertEquals(0, flipper.getDisplayedChild());
	}

	@Test
	public void pagingWrapsAtBothEnds() {
		// From page 0, previous wraps to the last index, which is 50 for the 51-page Mainru
		// reader; next from there wraps back to 0.
		click(R.id.previous);
		assertEquals(pageCount - 1, flipper.getDisplayedChild());
		click(R.id.next);
		assertEquals(0, flipper.getDisplayedChild());
	}

	@Test
	public void menu1JumpsToFirstPage() {
		// Stepping forward twice first means a return to 0 can only come from menu1.
		click(R.id.next);
		click(R.id.next);
		click(R.id.menu1);
		assertEquals(0, flipper.getDisplayedChild());
	}

	private void assertEveryPageSize(float px) {
		for (TextView page : pages()) {
			assertEquals(px, page.getTextSize(), 0.01f);
		}
	}

	@Test
	public void sizeButtonsResizeEveryPage() {
		float start = pages().get(0).getTextSize();
		click(R.id.increase);
		// One click changes the size by 5 on every page, not just on the page shown.
		assertEveryPageSize(start + 5);
		click(R.id.decrease);
		assertEveryPageSize(start);
	}

	@Test
	@Config(qualifiers = "xhdpi")
	public void pagesStartAtTheDimensionOnDenseScreensAndCanGrow() {
		// With the xhdpi qualifier, getDimension returns the value already scaled to pixels, so
		// this checks that pages start from the scaled size.
		float start = reader.getResources().getDimension(R.dimen.textsize);
		assertEveryPageSize(start);
		click(R.id.increase);
		assertEveryPageSize(start + 5);
	}

	@Test
	public void sizeStopsAtBothBounds() {
		// The size steps up only while it is at most 50 and down only while it is at least 15.
		for (int i = 0; i < 20; i++) {
			click(R.id.increase);
		}
		// From 50, one more step gives 55, after which no further step is taken; going down, 15
		// steps to 10 and stops there.
		assertEveryPageSize(55);
		for (int i = 0; i < 20; i++) {
			click(R.id.decrease);
		}
		assertEveryPageSize(10);
	}

	@Test
	public void menuOpensTheThemeDialog() {
		click(R.id.menu);
		ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
		assertEquals("Tanlang!", dialog.getTitle().toString());
		assertArrayEquals(new CharSequence[] { "Tun", "Rang", "Kun" }, dialog.getItems());
	}

	@Test
	public void eachThemeRecoloursTheFlipperAndEveryPage() {
		String[] names = { "Tun", "Rang", "Kun" };
		int[] backgrounds = { Color.BLACK, Color.LTGRAY, Color.WHITE };
		int[] texts = { Color.WHITE, Color.BLACK, Color.BLACK };
		// Themes are applied one after another to the same reader, so each pick must overwrite the
		// colours left by the one before.
		for (int which = 0; which < names.length; which++) {
			click(R.id.menu);
			AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
			shadowOf(dialog).clickOnItem(which);
			assertEquals("The selected color is " + names[which], ShadowToast.getTextOfLatestToast());
			assertEquals(backgrounds[which], ((ColorDrawable) flipper.getBackground()).getColor());
			for (TextView page : pages()) {
				// The theme name is the failure message, so a failure names the pick that broke.
				assertEquals(names[which], backgrounds[which],
						((ColorDrawable) page.getBackground()).getColor());
				assertEquals(names[which], texts[which], page.getCurrentTextColor());
			}
		}
	}

	@Test
	public void adBannerIsGivenItsRequest() {
		// AdView.loadAd replaces its children with a single placeholder, so exactly one child
		// shows the reader loaded a request.
		assertEquals(1, ((ViewGroup) reader.findViewById(R.id.adView)).getChildCount());
	}

	@Test
	public void textShorterThanTheFirstLineGivesAnEmptyPage() throws Exception {
		// readTextFile0 is called through reflection as a public static method taking a Context
		// and a raw resource id, which is why the receiver is null.
		Object page = reader.getClass().getMethod("readTextFile0", Context.class, int.class)
				.invoke(null, reader, R.raw.kirish);
		assertEquals("", page);
	}
}
