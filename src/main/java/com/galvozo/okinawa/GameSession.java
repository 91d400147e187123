/*
 * Static fields that outlive any one screen: the tap count decides whether opening the settings
 * screen loads stored values, and saving goes back through the preferences that load returned.
 */
package com.galvozo.okinawa;

import android.content.SharedPreferences;

/**
 * State shared by the screens while the app's process lives.
 */
public class GameSession {

	// Taps on the settings screen; while it is 0, opening that screen loads the stored settings.
	public static int settingsClicks = 0;
	public static SettingsStore settingsStore = new SettingsStore();
	// What settingsStore.load returned, handed back to settingsStore.save.
	public static SharedPreferences settingsData;
}
