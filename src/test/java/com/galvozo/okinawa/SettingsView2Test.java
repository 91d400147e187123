/*
 * Robolectric tests for the settings screen, driven entirely through the GameSettings and
 * GameSession statics. Each test sets the fields it checks, builds SettingsView2, taps buttons by
 * id, and checks each label's leading text and exact colour, white for on and grey for off.
 * Because these are statics, every test assigns the values it depends on instead of trusting
 * defaults.
 */
package com.galvozo.okinawa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import com.galvozo.okinawa_free.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsView2Test {

	private static final int WHITE = Color.argb(255, 255, 255, 255);
	private static final int GREY = Color.argb(255, 150, 150, 150);

	private SettingsView2 screen;

	// Each test starts as a new process would: no tap counted, so opening the screen loads.
	@Before
	public void newProcess() {
		GameSession.settingsClicks = 0;
	}

	private void open() {
		// setup() drives the activity through create, start and resume, so settings are loaded and
		// labels drawn before any assertion.
		screen = Robolectric.buildActivity(SettingsView2.class).setup().get();
	}

	private Button button(int id) {
		return screen.findViewById(id);
	}

	private Button tap(int id) {
		button(id).performClick();
		return button(id);
	}

	private static void assertShows(String label, int colour, Button button) {
		// startsWith allows labels that continue past the checked text, such as the difficulty
		// line after its newline. The full text is the failure message.
		assertTrue(button.getText().toString(), button.getText().toString().startsWith(label));
		assertEquals(label, colour, button.getCurrentTextColor());
	}

	@Test
	public void launcherOpensTheScreenFullScreenWithWhatGameSettingsHolds() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.galvozo.okinawa_free");
		// The package's launcher intent must resolve to the settings screen.
		assertEquals(SettingsView2.class.getName(), launch.getComponent().getClassName());
		GameSettings.generalsPercent = 40;
		GameSettings.storms = 0;
		GameSettings.mechFuelIssues = 3;
		// Robolectric starts with empty preferences, so load keeps the three values just set and
		// the labels show them.
		open();
		assertTrue(screen.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		assertShows("+ Generals: 40%", WHITE, button(R.id.generals));
		assertShows("+ Storms:  OFF", GREY, button(R.id.storms));
		// A fuel value of 3 is shown as Medium.
		assertShows("+ Mechanized units: Fuel issues: Medium", WHITE, button(R.id.mechoutoffuel));
		// The quotations option stays in the layout but is hidden.
		assertEquals(View.GONE, button(R.id.quotations).getVisibility());
	}

	@Test
	public void onOffOptionFlipsBetweenWhiteOnAndGreyOff() {
		GameSettings.failsafeCopy = 1;
		open();
		assertShows("+ Make a failsafe copy:  OFF", GREY, tap(R.id.no_save_backup));
		assertEquals(0, GameSettings.failsafeCopy);
		assertShows("+ Make a failsafe copy:  ON", WHITE, tap(R.id.no_save_backup));
		assertEquals(1, GameSettings.failsafeCopy);
	}

	@Test
	public void minus123OptionStoresTheMarkerForOff() {
		GameSettings.pontoons = 1;
		open();
		assertShows("+ Pontoons:  OFF", GREY, tap(R.id.pontoon));
		assertEquals(-123, GameSettings.pontoons);
		assertShows("+ Pontoons:  ON", WHITE, tap(R.id.pontoon));
		assertEquals(1, GameSettings.pontoons);
	}

	@Test
	public void difficultyCyclesThroughItsSevenStepsAndGreysOnlyNormal() {
		GameSettings.difficulty = 0;
		open();
		for (String level : new String[] {"HARD", "VERY HARD", "ULTRA HARD", "ULTRA EASY", "VERY EASY", "EASY"}) {
			// Starting from NORMAL, six taps walk the white steps in this order.
			assertShows("+ Difficulty Level: " + level + "\n", WHITE, tap(R.id.difficulty_level));
		}
		// The seventh tap wraps back to NORMAL, stored as 0.
		assertShows("+ Difficulty Level: NORMAL\n", GREY, tap(R.id.difficulty_level));
		assertEquals(0, GameSettings.difficulty);
	}

	@Test
	public void labelOnlyOptionsSwitchTheirTextAndStayWhite() {
		GameSettings.longResourceText = 1;
		GameSettings.screenType = 1;
		GameSettings.immersiveMode = 0;
		open();
		assertShows("+ My Screen Is: LCD", WHITE, button(R.id.amoled));
		assertShows("+ SHORT Resource Request Text", WHITE, tap(R.id.product_text));
		assertShows("+ My Screen Is: AMOLED", WHITE, tap(R.id.amoled));
		assertShows("+ Immersive Mode:  ON", WHITE, tap(R.id.immersivemode));
		// Turning immersive mode on stores 10, not 1.
		assertEquals(10, GameSettings.immersiveMode);
	}

	@Test
	public void tapsAreSavedForTheNextProcessAndKeptInMemoryOnceCounted() {
		GameSettings.storms = 1;
		open();
		tap(R.id.storms);
		GameSettings.storms = 1;
		// Memory is reset to ON and the tap count to 0, so reopening must load. Showing OFF proves
		// the first tap was saved.
		GameSession.settingsClicks = 0;
		open();
		assertShows("+ Storms:  OFF", GREY, button(R.id.storms));

		// This tap sets ON and counts a click. Memory is then forced to OFF, so reopening shows
		// OFF only because a counted tap skips loading.
		tap(R.id.storms);
		GameSettings.storms = 0;
		open();
		assertShows("+ Storms:  OFF", GREY, button(R.id.storms));
	}

	@Test
	public void cycleRules() {
		// A difficulty off the seven steps restarts at HARD.
		GameSettings.difficulty = 15;
		// The fuel cycle leaves the -123 marker for Weakest and comes back to it after Strongest.
		GameSettings.mechFuelIssues = -123;
		GameSettings.lessUnits = 1;
		open();
		// 15 is not one of the seven steps, so the tap restarts the cycle at HARD.
		assertShows("+ Difficulty Level: HARD\n", WHITE, tap(R.id.difficulty_level));
		assertShows("+ Mechanized units: Fuel issues: Weakest", WHITE, tap(R.id.mechoutoffuel));
		// Four more taps move from Weakest to Strongest.
		for (int i = 0; i < 4; i++) {tap(R.id.mechoutoffuel);}
		assertShows("+ Mechanized units: Fuel issues: Strongest", WHITE, button(R.id.mechoutoffuel));
		assertShows("+ Mechanized units: Fuel issues: OFF", GREY, tap(R.id.mechoutoffuel));
		assertEquals(-123, GameSettings.mechFuelIssues);
		// Less units shows 100% at 1, where 100-100/1 would give 0%.
		for (String percent : new String[] {"50%", "67%", "75%", "80%"}) {
			assertShows("+ Less Units: Add % of Units: " + percent, WHITE, tap(R.id.lessunits));
		}
		// After 5 the value wraps to 1, which shows 100% in grey.
		assertShows("+ Less Units: Add % of Units: 100%", GREY, tap(R.id.lessunits));
	}
}
