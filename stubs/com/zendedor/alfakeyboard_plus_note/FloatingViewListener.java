package com.zendedor.alfakeyboard_plus_note;

/** Part of the floating-view stand-in (see FloatingViewManager). */
interface FloatingViewListener {
    /** The floating view was dropped on the trash and removed. */
    void onFinishFloatingView();

    /** The finger left the floating view at (x, y); isFinishing when that is on the trash. */
    void onTouchFinished(boolean isFinishing, int x, int y);
}
