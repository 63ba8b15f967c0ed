/*
 * Click handler that forwards the order string "onSpace" to the keyboard's isOrder method and
 * changes no other state.
 */
package com.zendedor.alfakeyboard_plus;

import android.view.View;

class AKeyboardPMain$164 implements View.OnClickListener
{
    private final AKeyboardPMain this$0;
    
    AKeyboardPMain$164(final AKeyboardPMain this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void onClick(final View view) {
        this.this$0.isOrder("onSpace");
    }
}
