/*
 * Forwards each click straight to OpenBilling, with no checks or state changes of its own.
 */
package com.zendedor.alfakeyboard_plus;

import android.view.View;

class AKeyboardPMain$63 implements View.OnClickListener {
    private AKeyboardPMain this$0;

    AKeyboardPMain$63(AKeyboardPMain main) {
        this.this$0 = main;
    }

    @Override
    public void onClick(View view) {
        this.this$0.OpenBilling();
    }
}
