package com.zendedor.alfakeyboard_plus;

import android.view.View;

class AKeyboardPMain$62 implements View.OnClickListener {
    private AKeyboardPMain this$0;

    AKeyboardPMain$62(AKeyboardPMain main) {
        this.this$0 = main;
    }

    @Override
    public void onClick(View view) {
        // The style hint is hidden without keeping its layout space.
        this.this$0.styleHint.setVisibility(View.GONE);
    }
}
