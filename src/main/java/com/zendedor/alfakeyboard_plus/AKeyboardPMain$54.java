/*
 * Terminates the running process outright, with exit status 0, whenever this Runnable runs.
 */
package com.zendedor.alfakeyboard_plus;

class AKeyboardPMain$54 implements Runnable {
    private AKeyboardPMain this$0;

    AKeyboardPMain$54(AKeyboardPMain main) {
    }

    @Override
    public void run() {
        System.exit(0);
    }
}
