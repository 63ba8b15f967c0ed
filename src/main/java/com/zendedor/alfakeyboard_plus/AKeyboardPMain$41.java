/*
 * Click handler for the left arrow control. It keeps no state, and each tap sends exactly one left
 * key press through main to the current editor.
 */
package com.zendedor.alfakeyboard_plus;

import android.view.KeyEvent;
import android.view.View;

class AKeyboardPMain$41
    implements View.OnClickListener
{
    private AKeyboardPMain main;

    AKeyboardPMain$41(AKeyboardPMain main)
    {
        this.main = main;
    }

    /**
     * Sends KeyEvent.KEYCODE_DPAD_LEFT as a down then up pair.
     */
    public void onClick(View view)
    {
        main.sendDownUpKeyEvents(KeyEvent.KEYCODE_DPAD_LEFT);
    }
}
