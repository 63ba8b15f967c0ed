/*
 * Animator update listener that repaints the screen's colorPanel with each frame value; the int
 * cast needs the animator to produce Integer values, as an ArgbEvaluator animation does.
 */
package com.zendedor.alfakeyboard_plus_settings;

import android.animation.ValueAnimator;

class SettingsThemeChoser$81 implements ValueAnimator.AnimatorUpdateListener {
    private SettingsThemeChoser choser;

    SettingsThemeChoser$81(SettingsThemeChoser choser) {
        this.choser = choser;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        choser.colorPanel.setBackgroundColor((int) animator.getAnimatedValue());
    }
}
