package com.zendedor.alfakeyboard_plus;

import android.view.View;

class AKeyboardPMain$6 implements View.OnClickListener {
    private AKeyboardPMain this$0;

    AKeyboardPMain$6(AKeyboardPMain main) {
        this.this$0 = main;
    }

    @Override
    public void onClick(View view) {
        this.this$0.r_sel = this.this$0.selectionStart;
        this.this$0.l_sel = this.this$0.selectionEnd;
        // The selection starts at the cursor; both ends then move one character per click.
        this.this$0.getCurrentInputConnection().setSelection(this.this$0.l_sel, this.this$0.r_sel);
    }
}
