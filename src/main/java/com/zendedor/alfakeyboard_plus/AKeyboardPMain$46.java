/*
 * Commits typedWord's text after emptying the composing buffer and closing any pending batch edit
 * and composing span.
 */
package com.zendedor.alfakeyboard_plus;

import android.view.View;

class AKeyboardPMain$46 implements View.OnClickListener {
    private AKeyboardPMain this$0;

    AKeyboardPMain$46(AKeyboardPMain main) {
        this.this$0 = main;
    }

    @Override
    public void onClick(View view) {
        AKeyboardPMain.mComposing.setLength(0);
        this.this$0.getCurrentInputConnection().endBatchEdit();
        // Without this step, commitText would replace the composing text rather than add after it.
        this.this$0.getCurrentInputConnection().finishComposingText();
        // Surrounding whitespace is trimmed from typedWord's text.
        this.this$0.getCurrentInputConnection().commitText(this.this$0.typedWord.getText().toString().trim(), 1);
    }
}
