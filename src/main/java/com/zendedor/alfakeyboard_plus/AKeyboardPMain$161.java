/*
 * Runnable that commits a string to the text field. It first empties the shared static mComposing
 * buffer, ends the current connection's batch edit and finishes the composing text. It then
 * commits order through the InputConnection captured at construction, placing the cursor after the
 * new text.
 */
package com.zendedor.alfakeyboard_plus;

import android.view.inputmethod.InputConnection;

class AKeyboardPMain$161 implements Runnable
{
    private final AKeyboardPMain this$0;
    private InputConnection val$ic;
    private String val$order;
    
    AKeyboardPMain$161(final AKeyboardPMain this$0, final InputConnection val$ic, final String val$order) {
        this.this$0 = this$0;
        this.val$ic = val$ic;
        this.val$order = val$order;
    }
    
    @Override
    public void run() {
        AKeyboardPMain.mComposing.setLength(0);
        this.this$0.getCurrentInputConnection().endBatchEdit();
        this.this$0.getCurrentInputConnection().finishComposingText();
        this.val$ic.commitText(this.val$order, 1);
    }
}
