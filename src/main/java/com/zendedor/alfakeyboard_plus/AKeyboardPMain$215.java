package com.zendedor.alfakeyboard_plus;

import android.view.View;

class AKeyboardPMain$215
    implements View.OnClickListener
{
    private AKeyboardPMain main;
    private String dic[];
    private int category;

    AKeyboardPMain$215(AKeyboardPMain main, String dic[], int category)
    {
        this.main = main;
        this.dic = dic;
        this.category = category;
    }

    public void onClick(View view)
    {
        // Slot 4 pairs with emojiImages at category + 4; dic needs five entries for this button.
        main.onSend(dic[4], main.emojiImages.get(category + 4));
        main.lastEmoji = dic[4];
    }
}
