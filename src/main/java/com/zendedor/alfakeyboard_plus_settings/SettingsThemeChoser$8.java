/*
 * Click listener for a premium theme tile that checks premiumUnlocked on every tap, so an unlock
 * made later takes effect without rebuilding the listener. When unlocked, it opens onThemePriview
 * with this tile's fixed arguments and a #252525 preview colour; otherwise it calls OpenBilling.
 */
package com.zendedor.alfakeyboard_plus_settings;

import com.zendedor.alfakeyboard_plus.R;
import android.graphics.Color;
import android.view.View;

class SettingsThemeChoser$8 implements View.OnClickListener {
    private SettingsThemeChoser choser;

    SettingsThemeChoser$8(SettingsThemeChoser choser) {
        this.choser = choser;
    }

    @Override
    public void onClick(View v) {
        if(choser.premiumUnlocked) {
            choser.onThemePriview(2, "1", "", "Samsung", R.mipmap.shopping_s6, R.mipmap.t_shopping, Color.parseColor("#252525"), "");
        } else {
            choser.OpenBilling();
        }
    }
}
