/*
 * Animator update listener that paints the outer listener's backgroundLayout with each
 * interpolated frame value; the int cast needs Integer frames, which the ArgbEvaluator animation
 * creating it supplies.
 */
package com.zendedor.alfakeyboard_plus_settings;

import android.animation.ValueAnimator;

class SettingsThemeChoser$76$1 implements ValueAnimator.AnimatorUpdateListener {
    private SettingsThemeChoser$76 outer;

    SettingsThemeChoser$76$1(SettingsThemeChoser$76 outer) {
        this.outer = outer;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        outer.backgroundLayout.setBackgroundColor((int) animator.getAnimatedValue());
    }
}
