package com.zendedor.alfakeyboard_plus;

import android.view.View;

class AKeyboardPMain$61 implements View.OnClickListener {
    private AKeyboardPMain this$0;

    AKeyboardPMain$61(AKeyboardPMain main) {
        this.this$0 = main;
    }

    @Override
    public void onClick(View view) {
        // Unlike the En button, this one also shows the font maker button before the switch to the Fa mode.
        this.this$0.styleList.setVisibility(View.VISIBLE);
        this.this$0.styleChoice.setVisibility(View.GONE);
        this.this$0.fontMakerButton.setVisibility(View.VISIBLE);
        this.this$0.Mode_Fa();
    }
}
