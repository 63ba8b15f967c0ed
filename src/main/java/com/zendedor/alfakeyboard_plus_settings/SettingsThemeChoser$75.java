/*
 * Click listener for one theme swatch that animates the preview background from the screen's
 * currentColor to the grey resource colour over 750 ms. It also swaps the alpha icon and leaves
 * only the tls layout visible. currentColor is overwritten before the animation starts, so a quick
 * second swatch tap animates from this target rather than from a mid-animation frame.
 */
package com.zendedor.alfakeyboard_plus_settings;

import com.zendedor.alfakeyboard_plus.R;
import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

class SettingsThemeChoser$75 implements View.OnClickListener {
    private SettingsThemeChoser choser;
    /**
     * Package-visible and final so the nested update listener can read the layout it repaints on
     * every frame.
     */
    final RelativeLayout backgroundLayout;
    private ImageView alphaIcon;
    private LinearLayout tlt;
    private LinearLayout tlk;
    private LinearLayout tls;

    /**
     * Layouts arrive in the order tlt, tlk, tls; callers must match this order, which differs from
     * some sibling swatch listeners.
     */
    SettingsThemeChoser$75(SettingsThemeChoser choser, RelativeLayout backgroundLayout, ImageView alphaIcon, LinearLayout tlt, LinearLayout tlk, LinearLayout tls) {
        this.choser = choser;
        this.backgroundLayout = backgroundLayout;
        this.alphaIcon = alphaIcon;
        this.tlt = tlt;
        this.tlk = tlk;
        this.tls = tls;
    }

    @Override
    public void onClick(View view) {
        // The old value is read before it is replaced, giving the animation its start colour.
        int colorFrom = choser.currentColor;
        choser.currentColor = choser.getResources().getColor(R.color.grey);
        int colorTo = choser.currentColor;
        ValueAnimator colorAnimation = ValueAnimator.ofObject(new ArgbEvaluator(), colorFrom, colorTo);
        colorAnimation.setDuration(750); // milliseconds
        colorAnimation.addUpdateListener(new SettingsThemeChoser$75$1(this));
        colorAnimation.start();
        alphaIcon.setImageResource(R.drawable.grey_icon);
        // Exactly one of the three layouts stays visible; this swatch keeps tls.
        tlt.setVisibility(View.GONE);
        tlk.setVisibility(View.GONE);
        tls.setVisibility(View.VISIBLE);
    }
}
