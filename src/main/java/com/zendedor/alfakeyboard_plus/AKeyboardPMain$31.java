/*
 * Appends the digit 3 to the static mComposing buffer, then shows the whole buffer as composing
 * text with the cursor after it.
 */
package com.zendedor.alfakeyboard_plus;

import android.view.View;

class AKeyboardPMain$31
    implements View.OnClickListener
{
    private AKeyboardPMain main;

    AKeyboardPMain$31(AKeyboardPMain main)
    {
        this.main = main;
    }

    public void onClick(View view)
    {
        AKeyboardPMain.mComposing.append("3");
        main.getCurrentInputConnection().setComposingText(AKeyboardPMain.mComposing, 1);
    }
}
