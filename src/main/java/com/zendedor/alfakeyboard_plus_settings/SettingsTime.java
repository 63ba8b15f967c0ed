/*
 * Chooses which preference screen to load from the default preferences' "switchdatepref" string.
 * "1", which is also the default when the key is unset, loads time_v1. "2" loads time_v2. Any
 * other value leaves the screen with no preferences.
 */
package com.zendedor.alfakeyboard_plus_settings;

import com.zendedor.alfakeyboard_plus.R;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;

public class SettingsTime extends PreferenceActivity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(SettingsTime.this);
        String tmp = sharedPrefs.getString("switchdatepref", "1");

        if(tmp.equals("1")){
            addPreferencesFromResource(R.xml.time_v1);
        }else if(tmp.equals("2")){
            addPreferencesFromResource(R.xml.time_v2);
        }
    }
}
