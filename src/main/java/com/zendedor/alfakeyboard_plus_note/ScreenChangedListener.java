package com.zendedor.alfakeyboard_plus_note;

import android.graphics.Rect;

/**
 * Called when the screen position or orientation changes.
 */
interface ScreenChangedListener {

    /**
     * Both arguments describe the screen after the change, delivered together.
     */
    void onScreenChanged(Rect screenPosition, int screenOrientation);
}
