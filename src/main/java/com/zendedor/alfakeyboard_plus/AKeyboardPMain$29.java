/*
 * Appends the digit 1 to the static mComposing buffer, then shows the whole buffer as composing
 * text with the cursor after it.
 */
package com.zendedor.alfakeyboard_plus;

import android.view.View;

class AKeyboardPMain$29
    implements View.OnClickListener
{
    private AKeyboardPMain main;

    AKeyboardPMain$29(AKeyboardPMain main)
    {
        this.main = main;
    }

    public void onClick(View view)
    {
        AKeyboardPMain.mComposing.append("1");
        main.getCurrentInputConnection().setComposingText(AKeyboardPMain.mComposing, 1);
    }
}
