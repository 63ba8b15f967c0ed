package com.zendedor.alfakeyboard_plus;

import android.preference.PreferenceManager;
import android.view.View;

class AKeyboardPMain$218
    implements Runnable
{
    private AKeyboardPMain main;
    private boolean finish;

    AKeyboardPMain$218(AKeyboardPMain main, boolean finish)
    {
        this.main = main;
        this.finish = finish;
    }

    /**
     * With finish set, the input view is reattached and suggestions refreshed first; the shown
     * state update and showing the keyboard frame happen every time.
     */
    public void run()
    {
        if(finish)
        {
            main.setInputView(main.mInputView);
            main.updateSuggestions(1);
            if(main.IsOpen)
            {
                main.setCandidatesViewShown(PreferenceManager.getDefaultSharedPreferences(main).getBoolean("tab_active", true));
            }
        }
        main.updateInputViewShown();
        main.keyboardFrame.setVisibility(View.VISIBLE);
    }
}
