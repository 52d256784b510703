/*
 * Stores one on/off flag for phone and SMS reminders in a private SharedPreferences file.
 * isEnabled returns false until setEnabled has been called.
 */
package sysalio.screen;

import android.content.Context;
import android.content.SharedPreferences;

public class ReminderPrefs {

	private static final String PREFS_FILE_NAME = "phone_and_sms_remind_setting_file";
	private final String KEY = "phone_and_sms_remind_setting";
	private Context context;

	public ReminderPrefs(Context context) {
		this.context = context;
	}

	public boolean isEnabled() {
		return context.getSharedPreferences(PREFS_FILE_NAME, Context.MODE_PRIVATE).getBoolean(KEY, false);
	}

	public void setEnabled(boolean enabled) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(PREFS_FILE_NAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sharedPreferences.edit();
		editor.putBoolean(KEY, enabled);
		// commit writes synchronously and blocks until the value is stored, unlike apply.
		editor.commit();
	}
}
