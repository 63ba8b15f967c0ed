package com.zendedor.alfakeyboard_plus;

import android.view.View;

class AKeyboardPMain$60 implements View.OnClickListener {
    private AKeyboardPMain this$0;

    AKeyboardPMain$60(AKeyboardPMain main) {
        this.this$0 = main;
    }

    @Override
    public void onClick(View view) {
        // P is shown and L and au are hidden before the switch to the En mode.
        this.this$0.P.setVisibility(View.VISIBLE);
        this.this$0.L.setVisibility(View.GONE);
        this.this$0.au.setVisibility(View.GONE);
        this.this$0.Mode_En();
    }
}
