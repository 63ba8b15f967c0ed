/*
 * Click handler that calls MusicIntent with the key "command" and the value "togglepause", and
 * keeps no state of its own.
 */
package com.zendedor.alfakeyboard_plus;

import android.view.View;

class AKeyboardPMain$26
    implements View.OnClickListener
{
    private AKeyboardPMain main;

    AKeyboardPMain$26(AKeyboardPMain main)
    {
        this.main = main;
    }

    public void onClick(View view)
    {
        main.MusicIntent("command", "togglepause");
    }
}
