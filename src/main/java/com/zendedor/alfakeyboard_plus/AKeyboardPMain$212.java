package com.zendedor.alfakeyboard_plus;

import android.view.View;

class AKeyboardPMain$212
    implements View.OnClickListener
{
    private AKeyboardPMain main;
    private String dic[];
    private int category;

    AKeyboardPMain$212(AKeyboardPMain main, String dic[], int category)
    {
        this.main = main;
        this.dic = dic;
        this.category = category;
    }

    public void onClick(View view)
    {
        // Slot 1 pairs with emojiImages at category + 1; dic needs at least two entries or this throws.
        main.onSend(dic[1], main.emojiImages.get(category + 1));
        main.lastEmoji = dic[1];
    }
}
