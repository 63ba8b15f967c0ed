/*
 * Appends the digit 6 to the shared static mComposing buffer, so "5" becomes "56", then sets that
 * buffer as the composing text.
 */
package com.zendedor.alfakeyboard_plus;

import android.view.View;

class AKeyboardPMain$34
    implements View.OnClickListener
{
    private AKeyboardPMain main;

    AKeyboardPMain$34(AKeyboardPMain main)
    {
        this.main = main;
    }

    public void onClick(View view)
    {
        AKeyboardPMain.mComposing.append("6");
        main.getCurrentInputConnection().setComposingText(AKeyboardPMain.mComposing, 1);
    }
}
