/*
 * Click handler that stores 1 under "start_option_ones" in the private "diag" preferences and then
 * opens the start menu through onStartMenu.
 */
package com.zendedor.alfakeyboard_plus;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

class AKeyboardPMain$22
    implements View.OnClickListener
{
    private AKeyboardPMain main;

    AKeyboardPMain$22(AKeyboardPMain main)
    {
        this.main = main;
    }

    public void onClick(View view)
    {
        SharedPreferences.Editor editor = main.getSharedPreferences("diag", Context.MODE_PRIVATE).edit();
        editor.putInt("start_option_ones", 1);
        editor.apply();
        main.onStartMenu();
    }
}
