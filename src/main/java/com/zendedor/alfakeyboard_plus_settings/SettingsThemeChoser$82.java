/*
 * Confirm listener for the colour dialog that stores selectedColor under name in showMode and
 * dismisses the dialog. When save is set, it first passes the screen's currentColor to onRecent.
 */
package com.zendedor.alfakeyboard_plus_settings;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.view.View;

class SettingsThemeChoser$82 implements View.OnClickListener {
    private SettingsThemeChoser choser;
    private SharedPreferences showMode;
    private String name;
    private int selectedColor;
    private boolean save;
    private AlertDialog alertDialog;

    SettingsThemeChoser$82(SettingsThemeChoser choser, SharedPreferences showMode, String name, int selectedColor, boolean save, AlertDialog alertDialog) {
        this.choser = choser;
        this.showMode = showMode;
        this.name = name;
        this.selectedColor = selectedColor;
        this.save = save;
        this.alertDialog = alertDialog;
    }

    @Override
    public void onClick(View view) {
        SharedPreferences.Editor editor = showMode.edit();
        // The stored colour is the one captured at construction.
        editor.putInt(name, selectedColor);
        editor.apply();
        if(save) {
            // currentColor is read at tap time, so it can differ from the selectedColor stored
            // above.
            choser.onRecent(choser.currentColor);
        }
        alertDialog.dismiss();
    }
}
