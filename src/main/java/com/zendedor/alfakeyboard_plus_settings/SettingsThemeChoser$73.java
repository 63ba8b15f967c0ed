/*
 * Click listener that ignores the tapped view and forwards each tap to the settings screen's
 * onBackGrandPriview.
 */
package com.zendedor.alfakeyboard_plus_settings;

import android.view.View;

class SettingsThemeChoser$73 implements View.OnClickListener {
    private SettingsThemeChoser choser;

    SettingsThemeChoser$73(SettingsThemeChoser choser) {
        this.choser = choser;
    }

    @Override
    public void onClick(View v) {
       choser.onBackGrandPriview();
    }
}
