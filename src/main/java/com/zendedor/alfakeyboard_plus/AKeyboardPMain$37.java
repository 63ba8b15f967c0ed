/*
 * Appends the digit 9 to the static mComposing buffer, then shows the whole buffer as composing
 * text with the cursor after it.
 */
package com.zendedor.alfakeyboard_plus;

import android.view.View;

class AKeyboardPMain$37
    implements View.OnClickListener
{
    private AKeyboardPMain main;

    AKeyboardPMain$37(AKeyboardPMain main)
    {
        this.main = main;
    }

    public void onClick(View view)
    {
        AKeyboardPMain.mComposing.append("9");
        main.getCurrentInputConnection().setComposingText(AKeyboardPMain.mComposing, 1);
    }
}
