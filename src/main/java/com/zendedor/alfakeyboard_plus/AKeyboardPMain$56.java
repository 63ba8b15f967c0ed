/*
 * Each click passes tab index 2 to Select_Tab; the listener holds no other state.
 */
package com.zendedor.alfakeyboard_plus;

import android.view.View;

class AKeyboardPMain$56 implements View.OnClickListener {
    private AKeyboardPMain this$0;

    AKeyboardPMain$56(AKeyboardPMain main) {
        this.this$0 = main;
    }

    @Override
    public void onClick(View view) {
        this.this$0.Select_Tab(2);
    }
}
