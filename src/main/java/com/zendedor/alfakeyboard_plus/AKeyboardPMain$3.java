package com.zendedor.alfakeyboard_plus;

import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

// Referenced classes of package com.zendedor.alfakeyboard_plus:
//            AKeyboardPMain

class AKeyboardPMain$3
    implements Runnable
{
    private AKeyboardPMain main;

    AKeyboardPMain$3(AKeyboardPMain main)
    {
        this.main = main;
    }

    /**
     * v goes GONE (8) before l turns VISIBLE (0) and animates, so the two never show together.
     */
    public void run()
    {
        main.v.setVisibility(8);
        main.l.setVisibility(0);
        Animation animation = AnimationUtils.loadAnimation(main.getApplicationContext(), R.anim.tabs_in);
        main.l.startAnimation(animation);
    }
}
