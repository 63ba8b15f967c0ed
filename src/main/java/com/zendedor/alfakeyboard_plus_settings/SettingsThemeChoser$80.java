/*
 * Colour wheel listener that passes each colour the picker reports straight to setColor for the
 * bound name and dialog. It sets save to true, while the recent-swatch listener passes false for
 * the same call.
 */
package com.zendedor.alfakeyboard_plus_settings;

import android.app.AlertDialog;
import android.util.Log;

import com.flask.colorpicker.OnColorSelectedListener;

class SettingsThemeChoser$80 implements OnColorSelectedListener {
    private SettingsThemeChoser choser;
    private String name;
    private AlertDialog alertDialog;

    SettingsThemeChoser$80(SettingsThemeChoser choser, String name, AlertDialog alertDialog) {
        this.choser = choser;
        this.name = name;
        this.alertDialog = alertDialog;
    }

    @Override
    public void onColorSelected(int selectedColor) {
        choser.setColor(name, selectedColor, alertDialog, true);
        Log.e("io", "addOnColorSelectedListener");
    }
}
