/*
 * Size-button click handler that passes "onSize-4" to isOrder; unlike sizes 1 to 3, it does not
 * call onClose first.
 */
package com.zendedor.alfakeyboard_plus;

import android.view.View;

class AKeyboardPMain$154 implements View.OnClickListener
{
    private final AKeyboardPMain this$0;
    
    AKeyboardPMain$154(final AKeyboardPMain this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void onClick(final View view) {
        this.this$0.isOrder("onSize-4");
    }
}
