package com.zendedor.alfakeyboard_plus_settings;

import android.content.Context;
import com.zendedor.alfakeyboard_plus.R;
import android.content.res.Configuration;
import android.os.Bundle;
import android.preference.PreferenceActivity;

import java.util.Locale;

/**
 * The launcher activity and settings hub: each entry of R.xml.settings opens a settings screen.
 */
public class SettingsMain extends PreferenceActivity {
    protected void onCreate(Bundle savedInstanceState) {
        // The language chosen in SettingsSetLanguage (diag language_set: 1 "en", 2 "fa"), as the app opens again.
        int language = getSharedPreferences("diag", Context.MODE_PRIVATE).getInt("language_set", 0);
        if (language != 0) {
            Configuration conf = getResources().getConfiguration();
            conf.locale = new Locale(language == 2 ? "fa" : "en");
            getResources().updateConfiguration(conf, getResources().getDisplayMetrics());
        }
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.settings);
    }
}
