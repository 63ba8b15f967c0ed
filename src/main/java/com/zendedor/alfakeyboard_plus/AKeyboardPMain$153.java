/*
 * Size-button click handler: closes the keyboard with onClose, then passes the order string
 * "onSize-3" to isOrder.
 */
package com.zendedor.alfakeyboard_plus;

import android.view.View;

class AKeyboardPMain$153 implements View.OnClickListener
{
    private final AKeyboardPMain this$0;
    
    AKeyboardPMain$153(final AKeyboardPMain this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void onClick(final View view) {
        this.this$0.onClose();
        this.this$0.isOrder("onSize-3");
    }
}
