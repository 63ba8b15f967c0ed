/*
 * Calls Select_Tab with index 3 on every click and adds no logic of its own.
 */
package com.zendedor.alfakeyboard_plus;

import android.view.View;

class AKeyboardPMain$57 implements View.OnClickListener {
    private AKeyboardPMain this$0;

    AKeyboardPMain$57(AKeyboardPMain main) {
        this.this$0 = main;
    }

    @Override
    public void onClick(View view) {
        this.this$0.Select_Tab(3);
    }
}
