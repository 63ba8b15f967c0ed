package com.zendedor.alfakeyboard_plus;

import android.view.View;

class AKeyboardPMain$214
    implements View.OnClickListener
{
    private AKeyboardPMain main;
    private String dic[];
    private int category;

    AKeyboardPMain$214(AKeyboardPMain main, String dic[], int category)
    {
        this.main = main;
        this.dic = dic;
        this.category = category;
    }

    public void onClick(View view)
    {
        // Slot 3 pairs with emojiImages at category + 3; emojiImages must reach that index or get throws.
        main.onSend(dic[3], main.emojiImages.get(category + 3));
        main.lastEmoji = dic[3];
    }
}
