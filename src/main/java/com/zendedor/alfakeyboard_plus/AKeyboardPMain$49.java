/*
 * Waits out a burst of input by re-posting itself; B_pre reads 1 while it waits and 0 afterwards.
 */
package com.zendedor.alfakeyboard_plus;

class AKeyboardPMain$49 implements Runnable {
    private AKeyboardPMain this$0;

    AKeyboardPMain$49(AKeyboardPMain main) {
        this.this$0 = main;
    }

    @Override
    public void run() {
        // Re-posts itself until the counter passes 250, then refreshes suggestions once
        this.this$0.B_CHECK++;
        // Starting from a B_CHECK of 0, the first 250 runs re-post and the 251st ends the wait.
        if (this.this$0.B_CHECK <= 250) {
            this.this$0.B_pre = 1;
            this.this$0.handler.postDelayed(this, 1L);
        } else {
            this.this$0.B_pre = 0;
            // IsSugLock marks a refresh as pending; clearing it means only one refresh runs.
            if (this.this$0.IsSugLock) {
                this.this$0.IsDetLock = false;
                if (this.this$0.IsDelete) {
                    this.this$0.updateSuggestions(2);
                } else {
                    this.this$0.updateSuggestions(1);
                }
                this.this$0.IsSugLock = false;
            }
        }
    }
}
