/*
 * Click handler that only writes a "Click!" entry to the error log. It reads and changes no
 * keyboard state.
 */
package com.zendedor.alfakeyboard_plus;

import android.util.Log;
import android.view.View;

class AKeyboardPMain$166 implements View.OnClickListener
{
    private AKeyboardPMain this$0;
    
    AKeyboardPMain$166(final AKeyboardPMain this$0) {
    }
    
    @Override
    public void onClick(final View view) {
        Log.e("TEXT", "Click!");
    }
}
