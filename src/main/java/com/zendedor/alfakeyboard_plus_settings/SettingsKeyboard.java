/*
 * Hosts the keyboard's general preference screen and keeps a "settings" flag set to true in the
 * "diag" SharedPreferences file. onCreate also sets "theme" to true, may open a rating screen when
 * "rate" is 3, and may open SettingsCheckForServiceOn when overlay permission is missing. It then
 * loads pref_general and binds four preferences to a shared listener that shows each value as the
 * preference's summary. onKeyDown, onPause, onResume and onStop each write the "settings" flag
 * again.
 */
package com.zendedor.alfakeyboard_plus_settings;

import android.content.Context;
import com.zendedor.alfakeyboard_plus.R;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceManager;
import android.preference.RingtonePreference;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;

@SuppressWarnings("ALL")
public class SettingsKeyboard extends AppCompatPreferenceActivity {
    @Override
    public void onBackPressed() {
        // Back closes this screen directly with finish(); super is not called.
        finish();
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.i("SETTINGS", "OPEN");
        SharedPreferences.Editor settingsEditor = getSharedPreferences("diag", Context.MODE_PRIVATE).edit();
        settingsEditor.putBoolean("settings", true);
        settingsEditor.putBoolean("theme", true);
        settingsEditor.apply();

        // A missing "rate" value reads as 1, and only the value 3 opens the rating screen.
        int dialog_state_5 = getSharedPreferences("diag", Context.MODE_PRIVATE).getInt("rate", 1);
        if (dialog_state_5 == 3) {
            Intent i1 = new Intent();
            i1.setClass(SettingsKeyboard.this, SettingsRating.class);
            // FLAG_ACTIVITY_NEW_TASK starts the screen in its own task; this screen keeps loading
            // its preferences below.
            i1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(i1);
        }

        // Settings.canDrawOverlays exists only from API 23 (M), so the version check comes first
        // and stops the call on older devices.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !Settings.canDrawOverlays(this)) {
            Intent i1 = new Intent();
            i1.setClass(SettingsKeyboard.this, SettingsCheckForServiceOn.class);
            i1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(i1);
        }
        // The preferences must be loaded before findPreference runs; otherwise it returns null and
        // the binding calls below would fail.
        addPreferencesFromResource(R.xml.pref_general);
        bindPreferenceSummaryToValue(findPreference("numlinepref"));
        bindPreferenceSummaryToValue(findPreference("stylepref"));
        bindPreferenceSummaryToValue(findPreference("table"));
        bindPreferenceSummaryToValue(findPreference("mode_arrow"));

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        Log.i("SETTINGS", "onKeyDown()");
        SharedPreferences.Editor settingsEditor = getSharedPreferences("diag", Context.MODE_PRIVATE).edit();
        settingsEditor.putBoolean("settings", true);
        settingsEditor.apply();
        // Returns super's result, so key handling (back included) is unchanged after the flag is
        // written.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.i("SETTINGS", "onPause()");
        SharedPreferences.Editor settingsEditor = getSharedPreferences("diag", Context.MODE_PRIVATE).edit();
        settingsEditor.putBoolean("settings", true);
        settingsEditor.apply();
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.i("SETTINGS", "onResume()");
        SharedPreferences.Editor settingsEditor = getSharedPreferences("diag", Context.MODE_PRIVATE).edit();
        settingsEditor.putBoolean("settings", true);
        settingsEditor.apply();
    }

    @Override
    public void onStop() {
        super.onStop();
        Log.i("SETTINGS", "onStop()");
        SharedPreferences.Editor settingsEditor = getSharedPreferences("diag", Context.MODE_PRIVATE).edit();
        settingsEditor.putBoolean("settings", true);
        settingsEditor.apply();
    }

    /**
     * A single static listener shared by every bound preference; it sets the summary from the new
     * value and returns true so the value is accepted and stored.
     */
    private static Preference.OnPreferenceChangeListener sBindPreferenceSummaryToValueListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {

            String stringValue = newValue.toString();

            if (preference instanceof ListPreference) {
                // For list preferences, look up the correct display value in
                // the preference's 'entries' list.
                ListPreference listPreference = (ListPreference) preference;
                // findIndexOfValue returns -1 for a value not among the entry values; the summary
                // is then cleared to null rather than showing a raw value. For example, a value
                // found at index 1 shows entries[1].
                int index = listPreference.findIndexOfValue(stringValue);

                // Set the summary to reflect the new value.
                preference.setSummary(
                        index >= 0
                                ? listPreference.getEntries()[index]
                                : null);

            } else if (preference instanceof RingtonePreference) {
                // For ringtone preferences, look up the correct display value
                // using RingtoneManager.
                if (TextUtils.isEmpty(stringValue)) {
                    // Empty values correspond to 'silent' (no ringtone).
                    preference.setSummary(R.string.pref_ringtone_silent);

                } else {
                    // A null ringtone means the URI could not be resolved, so the summary is
                    // cleared.
                    Ringtone ringtone = RingtoneManager.getRingtone(
                            preference.getContext(), Uri.parse(stringValue));

                    if (ringtone == null) {
                        // Clear the summary if there was a lookup error.
                        preference.setSummary(null);
                    } else {
                        // Set the summary to reflect the new ringtone display
                        // name.
                        String name = ringtone.getTitle(preference.getContext());
                        preference.setSummary(name);
                    }
                }

            } else {
                // For all other preferences, set the summary to the value's
                // simple string representation.
                preference.setSummary(stringValue);
            }
            return true;
        }
    };

    /**
     * Attaches the shared listener and calls it once with the stored value, so the summary is
     * correct as soon as the screen opens, not only after a change.
     */
    private static void bindPreferenceSummaryToValue(Preference preference) {
        preference.setOnPreferenceChangeListener(sBindPreferenceSummaryToValueListener);
        // getString with default "" means an unset preference is treated as "", and a stored
        // non-string value for the key makes getString throw ClassCastException.
        sBindPreferenceSummaryToValueListener.onPreferenceChange(preference,
                PreferenceManager.getDefaultSharedPreferences(preference.getContext()).getString(preference.getKey(), ""));
    }

}
