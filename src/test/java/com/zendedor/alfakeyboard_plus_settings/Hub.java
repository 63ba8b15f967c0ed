package com.zendedor.alfakeyboard_plus_settings;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceActivity;
import android.preference.PreferenceScreen;
import android.widget.ListAdapter;

import org.robolectric.Robolectric;

/**
 * Opens the settings screens as a user does: the launcher builds the hub, and a tap on an entry
 * starts the screen that its intent names.
 */
public final class Hub {

    public static SettingsMain start() {
        return Robolectric.buildActivity(SettingsMain.class).setup().get();
    }

    /** Taps the preference with this key, as its list row, and returns the intent it started. */
    public static Intent click(PreferenceActivity screen, String key) {
        PreferenceScreen root = screen.getPreferenceScreen();
        ListAdapter rows = root.getRootAdapter();
        for (int i = 0; i < rows.getCount(); i++) {
            if (rows.getItem(i) == root.findPreference(key)) {
                root.onItemClick(screen.getListView(), null, i, i);
            }
        }
        return shadowOf(screen).getNextStartedActivity();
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
