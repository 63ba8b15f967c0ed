package com.zendedor.alfakeyboard_plus_settings;

import android.content.Context;
import com.zendedor.alfakeyboard_plus.R;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.SwitchPreference;

/**
 * Appearance preferences: the key text size "font_size_n" in the default preferences, and the
 * night mode switches "nm_check" and "nm_check_auto", which ThemeManager reads from "diag".
 */
public class SettingsAppearance extends PreferenceActivity implements Preference.OnPreferenceChangeListener {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.settings_appearance);
        findPreference("font_size_n").setOnPreferenceChangeListener(this);
        SharedPreferences diag = getSharedPreferences("diag", Context.MODE_PRIVATE);
        for (String key : new String[]{"nm_check", "nm_check_auto"}) {
            SwitchPreference nightSwitch = (SwitchPreference) findPreference(key);
            nightSwitch.setChecked(diag.getBoolean(key, true));
            nightSwitch.setOnPreferenceChangeListener(this);
        }
    }

    /**
     * Writes a night mode switch into "diag" and has the keyboard reload its theme at its next start ("theme").
     */
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        SharedPreferences.Editor diag = getSharedPreferences("diag", Context.MODE_PRIVATE).edit().putBoolean("theme", true);
        if (newValue instanceof Boolean) {
            diag.putBoolean(preference.getKey(), (Boolean) newValue);
        }
        diag.apply();
        ThemeManager.first = true;
        return true;
    }
}
