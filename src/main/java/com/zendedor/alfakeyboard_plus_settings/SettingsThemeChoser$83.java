/*
 * Cancel listener that dismisses the dialog it was built with and changes no preferences or screen
 * state.
 */
package com.zendedor.alfakeyboard_plus_settings;

import android.app.AlertDialog;
import android.view.View;

class SettingsThemeChoser$83 implements View.OnClickListener {
    private SettingsThemeChoser choser;
    private AlertDialog alertDialog;

    SettingsThemeChoser$83(SettingsThemeChoser choser, AlertDialog alertDialog) {
        this.alertDialog = alertDialog;
    }

    @Override
    public void onClick(View view) {
        alertDialog.dismiss();
    }
}
