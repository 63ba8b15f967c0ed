/*
 * Click listener for a premium theme tile that checks premiumUnlocked on every tap, so an unlock
 * made later takes effect without rebuilding the listener. When unlocked, it opens onThemePriview
 * with this tile's fixed arguments and a #1e1e1e preview colour; otherwise it calls OpenBilling.
 */
package com.zendedor.alfakeyboard_plus_settings;

import com.zendedor.alfakeyboard_plus.R;
import android.graphics.Color;
import android.view.View;

class SettingsThemeChoser$9 implements View.OnClickListener {
    private SettingsThemeChoser choser;

    SettingsThemeChoser$9(SettingsThemeChoser choser) {
        this.choser = choser;
    }

    @Override
    public void onClick(View v) {
        if(choser.premiumUnlocked) {
            choser.onThemePriview(2, "2", "", "Apple", R.mipmap.shopping_iphone6, R.mipmap.t_iphone6, Color.parseColor("#1e1e1e"), "");
        } else {
            choser.OpenBilling();
        }
    }
}
