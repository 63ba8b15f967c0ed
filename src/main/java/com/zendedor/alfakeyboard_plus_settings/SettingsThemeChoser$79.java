/*
 * Click listener for a recent-colour swatch that reads the colour at index category in the
 * screen's pickedColors at tap time. It hands that colour to setColor for the bound name and
 * dialog with save false, unlike the colour wheel listener, which passes true.
 */
package com.zendedor.alfakeyboard_plus_settings;

import android.app.AlertDialog;
import android.util.Log;
import android.view.View;

class SettingsThemeChoser$79 implements View.OnClickListener {
    private SettingsThemeChoser choser;
    private String name;
    private int category;
    private AlertDialog alertDialog;

    SettingsThemeChoser$79(SettingsThemeChoser choser, String name, int category, AlertDialog alertDialog) {
        this.choser = choser;
        this.name = name;
        this.category = category;
        this.alertDialog = alertDialog;
    }

    @Override
    public void onClick(View view) {
        choser.setColor(name, choser.pickedColors.get(category), alertDialog, false);
        Log.e("io", "setOnClickListener");
    }
}
