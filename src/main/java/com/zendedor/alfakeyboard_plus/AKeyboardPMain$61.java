package com.zendedor.alfakeyboard_plus;

import android.view.View;

class AKeyboardPMain$61 implements View.OnClickListener {
    private AKeyboardPMain this$0;

    AKeyboardPMain$61(AKeyboardPMain main) {
        this.this$0 = main;
    }

    @Override
    public void onClick(View view) {
        // Unlike the En button, this one also shows au before the switch to the Fa mode.
        this.this$0.P.setVisibility(View.VISIBLE);
        this.this$0.L.setVisibility(View.GONE);
        this.this$0.au.setVisibility(View.VISIBLE);
        this.this$0.Mode_Fa();
    }
}
