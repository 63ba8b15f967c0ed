package com.zendedor.alfakeyboard_plus;

import android.view.View;

// Referenced classes of package com.zendedor.alfakeyboard_plus:
//            AKeyboardPMain

class AKeyboardPMain$42
    implements android.view.View.OnClickListener
{
    private AKeyboardPMain main;

    AKeyboardPMain$42(AKeyboardPMain main)
    {
        this.main = main;
    }

    /**
     * Keycode 22 is KeyEvent.KEYCODE_DPAD_RIGHT, sent as a down then up pair.
     */
    public void onClick(View view)
    {
        main.sendDownUpKeyEvents(22);
    }
}
