/*
 * Runs a frame animation as a keyboard view's background, cross-fading between frames. Callers
 * chain the setters, then call start, which applies the resource to the view and reads it back as
 * an AnimationDrawable.
 */
package com.zendedor.alfakeyboard_plus_util;

import android.graphics.drawable.AnimationDrawable;

import com.zendedor.alfakeyboard_plus.AKeyboardPView;

public class FlowingGradientClass {

    private AKeyboardPView kb;
    private AnimationDrawable frameAnimation;
    /**
     * Fade time in milliseconds for both entering and exiting frames.
     */
    private int Duration = 4000;
    private int backgroundResId;

    public FlowingGradientClass onKeyboardView(AKeyboardPView keyboardView)
    {
        this.kb = keyboardView;
        return this;
    }

    public FlowingGradientClass setBackgroundResource(int SourceId)
    {
        this.backgroundResId = SourceId;
        return this;
    }

    public FlowingGradientClass setTransitionDuration(int duration)
    {
        this.Duration = duration;
        return this;
    }

    public FlowingGradientClass start()
    {
        if(kb != null)
        {
            kb.setBackgroundResource(backgroundResId);
            // The resource must inflate to an AnimationDrawable, or this cast throws.
            frameAnimation = (AnimationDrawable) kb.getBackground();
        }
        frameAnimation.setEnterFadeDuration(Duration);
        frameAnimation.setExitFadeDuration(Duration);
        frameAnimation.start();

        return this;
    }
}
