package com.zendedor.alfakeyboard_plus;

class AKeyboardPMain$52 implements Runnable {
    private AKeyboardPMain this$0;

    AKeyboardPMain$52(AKeyboardPMain main) {
        this.this$0 = main;
    }

    @Override
    public void run() {
        // The recognition is over, or given up: the next one may start.
        this.this$0.listening = 0;
    }
}
