package com.zendedor.alfakeyboard_plus_settings;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.preference.PreferenceActivity;
import android.preference.PreferenceScreen;
import android.widget.ListAdapter;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Opens the settings screens as a user does: the launcher builds the hub, and a tap on an entry
 * starts the screen that its intent names.
 */
public final class Hub {

    public static SettingsMain start() {
        return Robolectric.buildActivity(SettingsMain.class).setup().get();
    }

    /** Taps the preference with this key, as its list row. */
    public static void tap(PreferenceActivity screen, String key) {
        PreferenceScreen root = screen.getPreferenceScreen();
        ListAdapter rows = root.getRootAdapter();
        for (int i = 0; i < rows.getCount(); i++) {
            if (rows.getItem(i) == root.findPreference(key)) {
                root.onItemClick(screen.getListView(), null, i, i);
            }
        }
    }

    /** Taps the preference with this key and returns the intent it started. */
    public static Intent click(PreferenceActivity screen, String key) {
        tap(screen, key);
        return shadowOf(screen).getNextStartedActivity();
    }

    /** Taps a list preference and picks the entry at this index in its dialog. */
    public static void choose(PreferenceActivity screen, String key, int index) {
        tap(screen, key);
        // Lays the dialog out: its decor view runs what is posted to it only once attached.
        ShadowLooper.idleMainLooper();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, index, index);
        ShadowLooper.idleMainLooper();
    }

    /** Builds the activity that an intent started, as Android does. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T launch(Intent intent) throws ClassNotFoundException {
        Class<T> screen = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Opens the hub's entry with this key. */
    public static <T extends Activity> T open(String key) throws ClassNotFoundException {
        return launch(click(start(), key));
    }
}
