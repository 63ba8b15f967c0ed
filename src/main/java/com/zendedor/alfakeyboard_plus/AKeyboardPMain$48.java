package com.zendedor.alfakeyboard_plus;

import android.view.WindowManager;

class AKeyboardPMain$48 implements Runnable {
    private AKeyboardPMain this$0;

    AKeyboardPMain$48(AKeyboardPMain main) {
        this.this$0 = main;
    }

    @Override
    public void run() {
        // The view gets full width and wraps its content in height.
        this.this$0.mCandidateView.setLayoutParams(new WindowManager.LayoutParams(-1, -2));
        // addView fails if mCandidateView already has a parent.
        this.this$0.t.addView(this.this$0.mCandidateView);
    }
}
