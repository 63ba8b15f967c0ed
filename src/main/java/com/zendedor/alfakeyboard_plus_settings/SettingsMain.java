package com.zendedor.alfakeyboard_plus_settings;

import com.zendedor.alfakeyboard_plus.R;
import android.os.Bundle;
import android.preference.PreferenceActivity;

/**
 * The launcher activity and settings hub: each entry of R.xml.settings opens a settings screen.
 */
public class SettingsMain extends PreferenceActivity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.settings);
    }
}
