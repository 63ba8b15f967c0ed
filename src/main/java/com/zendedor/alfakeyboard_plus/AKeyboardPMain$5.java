/*
 * Flushes pending work: words are processed if HOLDERCEN or HOLDERCFA is non-zero, and records are
 * saved if hit_counter is non-zero, each check on its own.
 */
package com.zendedor.alfakeyboard_plus;

class AKeyboardPMain$5 implements Runnable {
    private AKeyboardPMain this$0;

    AKeyboardPMain$5(AKeyboardPMain main) {
        this.this$0 = main;
    }

    @Override
    public void run() {
        if ((this.this$0.HOLDERCEN != 0) || (this.this$0.HOLDERCFA != 0)) {
            this.this$0.onProcessWord();
        }
        if (this.this$0.hit_counter != 0) {
            this.this$0.onSaveRecords();
        }
    }
}
