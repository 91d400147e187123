/*
 * Mirrors GameSettings into the private "settings" preferences by reflecting over its public
 * fields. load copies stored ints into the statics, and save writes every field back through the
 * object load returned.
 */
package com.galvozo.okinawa;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.reflect.Field;

/**
 * Keeps every GameSettings value in the app's private preferences, each under its field's name.
 */
public class SettingsStore {

	/**
	 * Reads the stored values into GameSettings. A value never stored, as on the first start,
	 * keeps what GameSettings holds.
	 */
	public SharedPreferences load(Context context) {
		SharedPreferences data = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
		try {
			for (Field setting : GameSettings.class.getFields()) {
				// Every public field must be a static int, or getInt and setInt throw.
				setting.setInt(null, data.getInt(setting.getName(), setting.getInt(null)));
			}
		} catch (IllegalAccessException e) {throw new IllegalStateException(e);}
		return data;
	}

	public void save(Context context, SharedPreferences data) {
		SharedPreferences.Editor editor = data.edit();
		try {
			for (Field setting : GameSettings.class.getFields()) {
				editor.putInt(setting.getName(), setting.getInt(null));
			}
		} catch (IllegalAccessException e) {throw new IllegalStateException(e);}
		// apply updates the in-memory preferences at once and writes the file in the background,
		// so save returns before the disk write ends.
		editor.apply();
	}
}
