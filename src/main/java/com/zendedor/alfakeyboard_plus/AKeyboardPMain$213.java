package com.zendedor.alfakeyboard_plus;

import android.view.View;

class AKeyboardPMain$213
    implements View.OnClickListener
{
    private AKeyboardPMain main;
    private String dic[];
    private int category;

    AKeyboardPMain$213(AKeyboardPMain main, String dic[], int category)
    {
        this.main = main;
        this.dic = dic;
        this.category = category;
    }

    public void onClick(View view)
    {
        // Slot 2 pairs with emojiImages at category + 2; lastEmoji is set only after onSend returns.
        main.onSend(dic[2], main.emojiImages.get(category + 2));
        main.lastEmoji = dic[2];
    }
}
