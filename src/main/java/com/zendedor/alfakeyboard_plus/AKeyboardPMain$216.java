package com.zendedor.alfakeyboard_plus;

import android.view.View;

class AKeyboardPMain$216
    implements View.OnClickListener
{
    private AKeyboardPMain main;
    private String dic[];
    private int category;

    AKeyboardPMain$216(AKeyboardPMain main, String dic[], int category)
    {
        this.main = main;
        this.dic = dic;
        this.category = category;
    }

    public void onClick(View view)
    {
        // Slot 5 pairs with emojiImages at category + 5, the highest offset any sibling uses.
        main.onSend(dic[5], main.emojiImages.get(category + 5));
        main.lastEmoji = dic[5];
    }
}
