/*
 * Appends the digit 8 to the shared static mComposing buffer, so "7" becomes "78", then sets that
 * buffer as the composing text.
 */
package com.zendedor.alfakeyboard_plus;

import android.view.View;

class AKeyboardPMain$36
    implements View.OnClickListener
{
    private AKeyboardPMain main;

    AKeyboardPMain$36(AKeyboardPMain main)
    {
        this.main = main;
    }

    public void onClick(View view)
    {
        AKeyboardPMain.mComposing.append("8");
        main.getCurrentInputConnection().setComposingText(AKeyboardPMain.mComposing, 1);
    }
}
