package com.zendedor.alfakeyboard_plus;

import android.view.View;

class AKeyboardPMain$60 implements View.OnClickListener {
    private AKeyboardPMain this$0;

    AKeyboardPMain$60(AKeyboardPMain main) {
        this.this$0 = main;
    }

    @Override
    public void onClick(View view) {
        // The style list is shown and the style choice and the font maker button are hidden before
        // the switch to the En mode.
        this.this$0.styleList.setVisibility(View.VISIBLE);
        this.this$0.styleChoice.setVisibility(View.GONE);
        this.this$0.fontMakerButton.setVisibility(View.GONE);
        this.this$0.Mode_En();
    }
}
