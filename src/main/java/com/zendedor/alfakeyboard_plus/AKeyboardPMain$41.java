package com.zendedor.alfakeyboard_plus;

import android.view.View;

// Referenced classes of package com.zendedor.alfakeyboard_plus:
//            AKeyboardPMain

class AKeyboardPMain$41
    implements android.view.View.OnClickListener
{
    private AKeyboardPMain main;

    AKeyboardPMain$41(AKeyboardPMain main)
    {
        this.main = main;
    }

    /**
     * Keycode 21 is KeyEvent.KEYCODE_DPAD_LEFT, sent as a down then up pair.
     */
    public void onClick(View view)
    {
        main.sendDownUpKeyEvents(21);
    }
}
