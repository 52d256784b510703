/*
 * Stores one on/off flag for phone and SMS reminders in a private preferences file. Each read and
 * write opens the same file and key, so separate instances share the value.
 */
package sysalio.screen;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 电话和短信提醒设置工具类
 */
public class SmsRemindSettings {
    private Context context;
    private final String KEY = "phone_and_sms_remind_setting";
    private static final String PREFS_FILE_NAME = "phone_and_sms_remind_setting_file";

    public SmsRemindSettings(Context context) {
        this.context = context;
    }

    public boolean isRemindEnabled() {
        SharedPreferences sharedPreference = context.getSharedPreferences(PREFS_FILE_NAME, Context.MODE_PRIVATE);
        // Returns false until a value has been saved.
        return sharedPreference.getBoolean(KEY, false);
    }

    public void setRemindEnabled(boolean state) {
        SharedPreferences sharedPreference = context.getSharedPreferences(PREFS_FILE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreference.edit();
        editor.putBoolean(KEY, state);
        // commit writes the change to disk before returning.
        editor.commit();
    }
}
