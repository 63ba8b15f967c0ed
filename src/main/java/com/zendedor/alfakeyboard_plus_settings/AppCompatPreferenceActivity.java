package com.zendedor.alfakeyboard_plus_settings;

import android.preference.PreferenceActivity;

/**
 * The base of SettingsKeyboard: a PreferenceActivity, whose own action bar the screen uses.
 */
public abstract class AppCompatPreferenceActivity extends PreferenceActivity {
}
