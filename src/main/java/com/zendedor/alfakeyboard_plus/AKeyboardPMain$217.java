/*
 * Runnable that starts the stored animation on the stored view, so the animation can begin
 * whenever the runnable is later run.
 */
package com.zendedor.alfakeyboard_plus;

import android.view.View;
import android.view.animation.Animation;

class AKeyboardPMain$217
    implements Runnable
{
    private AKeyboardPMain main;
    private View view;
    private Animation animation;

    AKeyboardPMain$217(AKeyboardPMain main, View view, Animation animation)
    {
        this.view = view;
        this.animation = animation;
    }

    public void run()
    {
        view.startAnimation(animation);
    }
}
