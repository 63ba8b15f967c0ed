/*
 * Appends the digit 2 to the shared static mComposing buffer, so "1" becomes "12", then sets that
 * buffer as the composing text.
 */
package com.zendedor.alfakeyboard_plus;

import android.view.View;

class AKeyboardPMain$30
    implements View.OnClickListener
{
    private AKeyboardPMain main;

    AKeyboardPMain$30(AKeyboardPMain main)
    {
        this.main = main;
    }

    public void onClick(View view)
    {
        AKeyboardPMain.mComposing.append("2");
        main.getCurrentInputConnection().setComposingText(AKeyboardPMain.mComposing, 1);
    }
}
