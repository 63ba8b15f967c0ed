/*
 * Click listener that ignores the tapped view and forwards every tap to the settings screen's
 * onBackgPriview.
 */
package com.zendedor.alfakeyboard_plus_settings;

import android.view.View;

class SettingsThemeChoser$7 implements View.OnClickListener {
    private SettingsThemeChoser choser;

    SettingsThemeChoser$7(SettingsThemeChoser choser) {
        this.choser = choser;
    }

    @Override
    public void onClick(View v) {
       choser.onBackgPriview();
    }
}
