/*
 * Appends the digit 0 to the shared static mComposing buffer, so "1" becomes "10", then sets that
 * buffer as the composing text.
 */
package com.zendedor.alfakeyboard_plus;

import android.view.View;

class AKeyboardPMain$38
    implements View.OnClickListener
{
    private AKeyboardPMain main;

    AKeyboardPMain$38(AKeyboardPMain main)
    {
        this.main = main;
    }

    public void onClick(View view)
    {
        AKeyboardPMain.mComposing.append("0");
        main.getCurrentInputConnection().setComposingText(AKeyboardPMain.mComposing, 1);
    }
}
