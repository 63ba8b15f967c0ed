package com.zendedor.alfakeyboard_plus;

import android.view.View;

// Referenced classes of package com.zendedor.alfakeyboard_plus:
//            AKeyboardPMain

class AKeyboardPMain$40
    implements android.view.View.OnClickListener
{
    private AKeyboardPMain main;

    AKeyboardPMain$40(AKeyboardPMain main)
    {
        this.main = main;
    }

    /**
     * Keycode 20 is KeyEvent.KEYCODE_DPAD_DOWN, sent as a down then up pair.
     */
    public void onClick(View view)
    {
        main.sendDownUpKeyEvents(20);
    }
}
