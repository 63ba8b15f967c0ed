package com.zendedor.alfakeyboard_plus;

class AKeyboardPMain$52 implements Runnable {
    private AKeyboardPMain this$0;

    AKeyboardPMain$52(AKeyboardPMain main) {
        this.this$0 = main;
    }

    @Override
    public void run() {
        // This only passes 0 to access$10500 on the main object.
        AKeyboardPMain.access$10500(this.this$0, 0);
    }
}
