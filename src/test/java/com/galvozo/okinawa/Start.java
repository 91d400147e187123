/*
 * Run by hand under Robolectric. It builds the settings screen, clicks each id named in the taps
 * property in order, then prints every visible button in the options container as [on] for white
 * text and [off] otherwise.
 */
package com.galvozo.okinawa;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start, not a test: opens SettingsView2 as Android would, taps the buttons whose ids
 * are given in -Dtaps, in order, and prints every visible option's label, on (white) or off (grey).
 * mvn -q test -Dtest=Start -Dtaps="generals difficulty_level storms"
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() {
		SettingsView2 screen = Robolectric.buildActivity(SettingsView2.class).setup().get();
		// A blank or unset property splits into one empty string, which is skipped.
		for (String tap : System.getProperty("taps", "").trim().split("\\s+")) {
			if (!tap.isEmpty()) {screen.findViewById(screen.getResources().getIdentifier(tap, "id", screen.getPackageName())).performClick();}
		}
		// Options are the siblings of the failsafe-copy button. Every child must be a Button, or
		// the cast fails.
		ViewGroup options = (ViewGroup) screen.findViewById(com.galvozo.okinawa_free.R.id.no_save_backup).getParent();
		for (int i = 0; i < options.getChildCount(); i++) {
			Button option = (Button) options.getChildAt(i);
			if (option.getVisibility() != View.VISIBLE) {continue;}
			System.out.println((option.getCurrentTextColor() == Color.WHITE ? "[on]  " : "[off] ") + option.getText());
		}
	}
}
