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
     * v goes GONE before l turns VISIBLE and animates, so the two never show together.
     */
    public void run()
    {
        main.v.setVisibility(View.GONE);
        main.l.setVisibility(View.VISIBLE);
        Animation animation = AnimationUtils.loadAnimation(main.getApplicationContext(), R.anim.tabs_in);
        main.l.startAnimation(animation);
    }
}
