/*
 * Size-button click handler: closes the keyboard with onClose, then passes the order string
 * "onSize-2" to isOrder.
 */
package com.zendedor.alfakeyboard_plus;

import android.view.View;

class AKeyboardPMain$152 implements View.OnClickListener
{
    private final AKeyboardPMain this$0;
    
    AKeyboardPMain$152(final AKeyboardPMain this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void onClick(final View view) {
        this.this$0.onClose();
        this.this$0.isOrder("onSize-2");
    }
}
