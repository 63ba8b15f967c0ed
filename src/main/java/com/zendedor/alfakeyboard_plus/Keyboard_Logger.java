package com.zendedor.alfakeyboard_plus;

import android.util.Log;

public class Keyboard_Logger {

    /**
     * Writes msg to the log under tag, only when show is set.
     */
    public static void getLog(String tag, String msg, boolean show) {
        if (show) {
            Log.d(tag, msg);
        }
    }
}
