/*
 * Appends the digit 7 to the static mComposing buffer, then shows the whole buffer as composing
 * text with the cursor after it.
 */
package com.zendedor.alfakeyboard_plus;

import android.view.View;

class AKeyboardPMain$35
    implements View.OnClickListener
{
    private AKeyboardPMain main;

    AKeyboardPMain$35(AKeyboardPMain main)
    {
        this.main = main;
    }

    public void onClick(View view)
    {
        AKeyboardPMain.mComposing.append("7");
        main.getCurrentInputConnection().setComposingText(AKeyboardPMain.mComposing, 1);
    }
}
