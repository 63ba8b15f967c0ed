/*
 * Click handler that records a start option choice in the "diag" preferences and then opens the
 * start menu.
 */
package com.zendedor.alfakeyboard_plus;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

class AKeyboardPMain$21
    implements View.OnClickListener
{
    private AKeyboardPMain main;

    AKeyboardPMain$21(AKeyboardPMain main)
    {
        this.main = main;
    }

    public void onClick(View view)
    {
        SharedPreferences.Editor editor = main.getSharedPreferences("diag", Context.MODE_PRIVATE).edit();
        editor.putInt("start_option", 2);
        editor.apply();
        // apply has already updated the in-memory preferences, so onStartMenu sees the stored
        // value 2.
        main.onStartMenu();
    }
}
