package com.zendedor.alfakeyboard_plus;

import android.view.View;

class AKeyboardPMain$219
    implements Runnable
{
    private AKeyboardPMain main;

    AKeyboardPMain$219(AKeyboardPMain main)
    {
        this.main = main;
    }

    /**
     * The keyboard frame is hidden first; the candidates view is hidden after the float view
     * exists.
     */
    public void run()
    {
        main.keyboardFrame.setVisibility(View.GONE);
        main.createFloatView();
        main.setCandidatesViewShown(false);
        main.floating = true;
        main.onGetOrder();
    }
}
