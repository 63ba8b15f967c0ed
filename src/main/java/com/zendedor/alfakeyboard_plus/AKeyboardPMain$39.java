package com.zendedor.alfakeyboard_plus;

import android.view.View;

// Referenced classes of package com.zendedor.alfakeyboard_plus:
//            AKeyboardPMain

class AKeyboardPMain$39
    implements android.view.View.OnClickListener
{
    private AKeyboardPMain main;

    AKeyboardPMain$39(AKeyboardPMain main)
    {
        this.main = main;
    }

    /**
     * Keycode 19 is KeyEvent.KEYCODE_DPAD_UP; a down and an up event are sent.
     */
    public void onClick(View view)
    {
        main.sendDownUpKeyEvents(19);
    }
}
