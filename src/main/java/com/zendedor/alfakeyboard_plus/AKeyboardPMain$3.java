package com.zendedor.alfakeyboard_plus;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

class AKeyboardPMain$3
    implements Runnable
{
    private AKeyboardPMain main;

    AKeyboardPMain$3(AKeyboardPMain main)
    {
        this.main = main;
    }

    /**
     * The suggestion bar goes GONE before the tab bar turns VISIBLE and animates, so the two never show together.
     */
    public void run()
    {
        main.suggestionBar.setVisibility(View.GONE);
        main.tabBar.setVisibility(View.VISIBLE);
        Animation animation = AnimationUtils.loadAnimation(main.getApplicationContext(), R.anim.tabs_in);
        main.tabBar.startAnimation(animation);
    }
}
