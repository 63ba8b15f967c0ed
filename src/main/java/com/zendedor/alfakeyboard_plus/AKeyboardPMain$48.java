/*
 * Adds the candidate view to its frame at full width and as tall as its content.
 */
package com.zendedor.alfakeyboard_plus;

import android.view.WindowManager;

class AKeyboardPMain$48 implements Runnable {
    private AKeyboardPMain this$0;

    AKeyboardPMain$48(AKeyboardPMain main) {
        this.this$0 = main;
    }

    @Override
    public void run() {
        this.this$0.mCandidateView.setLayoutParams(new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT));
        // addView throws IllegalStateException if the view already has a parent.
        this.this$0.candidatesFrame.addView(this.this$0.mCandidateView);
    }
}
