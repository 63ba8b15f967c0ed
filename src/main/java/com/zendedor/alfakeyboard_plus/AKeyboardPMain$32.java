/*
 * Appends the digit 4 to the shared static mComposing buffer, so "12" becomes "124", then sets
 * that buffer as the composing text.
 */
package com.zendedor.alfakeyboard_plus;

import android.view.View;

class AKeyboardPMain$32
    implements View.OnClickListener
{
    private AKeyboardPMain main;

    AKeyboardPMain$32(AKeyboardPMain main)
    {
        this.main = main;
    }

    public void onClick(View view)
    {
        AKeyboardPMain.mComposing.append("4");
        main.getCurrentInputConnection().setComposingText(AKeyboardPMain.mComposing, 1);
    }
}
