/*
 * Animator update listener that paints the outer listener's backgroundLayout with each
 * interpolated frame value; the int cast needs Integer frames, which the ArgbEvaluator animation
 * creating it supplies.
 */
package com.zendedor.alfakeyboard_plus_settings;

import android.animation.ValueAnimator;

class SettingsThemeChoser$77$1 implements ValueAnimator.AnimatorUpdateListener {
    private SettingsThemeChoser$77 outer;

    SettingsThemeChoser$77$1(SettingsThemeChoser$77 outer) {
        this.outer = outer;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        outer.backgroundLayout.setBackgroundColor((int) animator.getAnimatedValue());
    }
}
