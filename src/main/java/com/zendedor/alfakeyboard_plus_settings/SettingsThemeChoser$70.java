/*
 * Click listener that opens the screen's ColorPicker for the "arrow_icon" key, seeded with
 * arrowIconColor as read at tap time, not at construction.
 */
package com.zendedor.alfakeyboard_plus_settings;

import android.view.View;

class SettingsThemeChoser$70 implements View.OnClickListener {
    private SettingsThemeChoser choser;

    SettingsThemeChoser$70(SettingsThemeChoser choser) {
        this.choser = choser;
    }

    @Override
    public void onClick(View v) {
        choser.ColorPicker("arrow_icon", choser.arrowIconColor);
    }
}
