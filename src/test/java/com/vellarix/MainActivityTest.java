/*
 * Robolectric tests that build the main screen, check its three buttons and its introduction text,
 * and follow each button click to the screen it starts. openFromMainScreen, which ReaderTest also
 * uses, turns a click into a running activity. lines builds the text a reader page is expected to
 * show.
 */
package com.vellarix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.Scanner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** Clicks a button on the main screen and starts the activity that the click asked for. */
	static Activity openFromMainScreen(int buttonId) throws ClassNotFoundException {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		main.findViewById(buttonId).performClick();
		// Robolectric records a started intent instead of launching it, so the target screen is
		// built here from that same intent, letting it see whatever the click put in it.
		Intent started = Shadows.shadowOf(main).getNextStartedActivity();
		// The class name in the intent's component picks the screen, and asSubclass throws if that
		// class is not an Activity.
		Class<? extends Activity> screen =
				Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(screen, started).setup().get();
	}

	/**
	 * Each number from first to last goes on its own line followed by a newline, so lines(1, 3) is
	 * "1\n2\n3\n"; a first greater than last gives an empty string.
	 */
	static String lines(int first, int last) {
		StringBuilder page = new StringBuilder();
		for (int n = first; n <= last; n++) {
			page.append(n).append('\n');
		}
		return page.toString();
	}

	@Test
	public void mainScreenShowsItsButtonsAndOpensBothReaders() throws Exception {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertButton(main, R.id.sherlar, "Sherlar");
		assertButton(main, R.id.bulbul, "Bulbul");
		assertButton(main, R.id.andromeda, "Andromeda");

		Activity uz = openFromMainScreen(R.id.sherlar);
		assertTrue(uz instanceof Mainuz);
		assertEquals(lines(3642, 3646), ((TextView) uz.findViewById(R.id.page0)).getText().toString());

		Activity ru = openFromMainScreen(R.id.bulbul);
		assertTrue(ru instanceof Mainru);
		assertEquals(lines(1, 34), ((TextView) ru.findViewById(R.id.page1)).getText().toString());
	}

	@Test
	public void andromedaButtonOpensAndromeda() throws Exception {
		Activity andromeda = openFromMainScreen(R.id.andromeda);
		assertTrue(andromeda instanceof Andromeda);
	}

	@Test
	public void mainScreenShowsTheIntroduction() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		Scanner raw = new Scanner(main.getResources().openRawResource(R.raw.kirish), "UTF-8");
		// The \A delimiter matches only at the start of the input, so next() returns the whole raw
		// resource as one token.
		String introduction = raw.useDelimiter("\\A").next();
		raw.close();
		assertEquals(introduction, ((TextView) main.findViewById(R.id.kirish)).getText().toString());
	}

	private static void assertButton(Activity activity, int id, String word) {
		Button button = activity.findViewById(id);
		assertEquals(word, button.getText().toString());
		assertEquals(View.VISIBLE, button.getVisibility());
	}
}
