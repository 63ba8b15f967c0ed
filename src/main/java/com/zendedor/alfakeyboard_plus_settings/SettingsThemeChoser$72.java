/*
 * Click listener that opens the screen's ColorPicker for the "sec_icon" key, seeded with
 * secIconColor as read at tap time, not at construction.
 */
package com.zendedor.alfakeyboard_plus_settings;

import android.view.View;

class SettingsThemeChoser$72 implements View.OnClickListener {
    private SettingsThemeChoser choser;

    SettingsThemeChoser$72(SettingsThemeChoser choser) {
        this.choser = choser;
    }

    @Override
    public void onClick(View v) {
        choser.ColorPicker("sec_icon", choser.secIconColor);
    }
}
