/*
 * Stores the history as one Gson-encoded JSON list under a single preference key. Each add reads
 * the whole list, edits it and writes it back. Both methods are synchronized on the single
 * instance, so two adds cannot overwrite each other's entries.
 */
package sysalio.screen;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

/**
 * The boxes this phone has logged in to, newest first, one per serial number, kept in the app's
 * preferences.
 */
public class LoginHistoryStore {

    private static final String PREFS = "login_history";
    private static final String KEY_LIST = "stb_list";
    private static final int MAX_ENTRIES = 20;

    private static LoginHistoryStore instance;

    private final SharedPreferences preferences;
    private final Gson gson = new Gson();

    private LoginHistoryStore(Context context) {
        // The application context is kept, so the singleton holds no activity.
        preferences = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static synchronized LoginHistoryStore getInstance(Context context) {
        if (instance == null) {
            instance = new LoginHistoryStore(context);
        }
        return instance;
    }

    public synchronized ArrayList<GsMobileLoginInfo> getHistoryList() {
        String json = preferences.getString(KEY_LIST, null);
        if (json == null) {
            return new ArrayList<>();
        }
        // The TypeToken keeps the element type, so entries come back as GsMobileLoginInfo rather
        // than generic maps.
        return gson.fromJson(json, new TypeToken<ArrayList<GsMobileLoginInfo>>() {
        }.getType());
    }

    /** Puts info first, replacing an older entry of the same box. */
    public synchronized void add(GsMobileLoginInfo info) {
        ArrayList<GsMobileLoginInfo> list = getHistoryList();
        // Walks backwards so that a removal does not skip the next entry, and every older entry
        // with the same serial is dropped.
        for (int i = list.size() - 1; i >= 0; i--) {
            if (list.get(i).getStb_sn_disp().equals(info.getStb_sn_disp())) {
                list.remove(i);
            }
        }
        list.add(0, info);
        // Trims from the oldest end; with 20 stored and a new box added, the 21st entry is
        // dropped.
        while (list.size() > MAX_ENTRIES) {
            list.remove(list.size() - 1);
        }
        // apply writes to disk in the background, but the preferences in memory already hold the
        // new list for the next read.
        preferences.edit().putString(KEY_LIST, gson.toJson(list)).apply();
    }
}
