/*
 * Click handler that calls MusicIntent with the key "command" and the value "next", and keeps no
 * state of its own.
 */
package com.zendedor.alfakeyboard_plus;

import android.view.View;

class AKeyboardPMain$28
    implements View.OnClickListener
{
    private AKeyboardPMain main;

    AKeyboardPMain$28(AKeyboardPMain main)
    {
        this.main = main;
    }

    public void onClick(View view)
    {
        main.MusicIntent("command", "next");
    }
}
