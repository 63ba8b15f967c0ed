/*
 * Click listener that opens the screen's ColorPicker for the "number_icon" key, seeded with
 * numberIconColor as read at tap time, not at construction.
 */
package com.zendedor.alfakeyboard_plus_settings;

import android.view.View;

class SettingsThemeChoser$71 implements View.OnClickListener {
    private SettingsThemeChoser choser;

    SettingsThemeChoser$71(SettingsThemeChoser choser) {
        this.choser = choser;
    }

    @Override
    public void onClick(View v) {
        choser.ColorPicker("number_icon", choser.numberIconColor);
    }
}
