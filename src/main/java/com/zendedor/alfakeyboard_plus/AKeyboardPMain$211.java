package com.zendedor.alfakeyboard_plus;

import android.view.View;

class AKeyboardPMain$211
    implements View.OnClickListener
{
    private AKeyboardPMain main;
    private String dic[];
    private int category;

    AKeyboardPMain$211(AKeyboardPMain main, String dic[], int category)
    {
        this.main = main;
        this.dic = dic;
        this.category = category;
    }

    /**
     * Slot 0 of dic pairs with emojiImages at category itself; sibling handlers add their slot index, so
     * both must stay aligned.
     */
    public void onClick(View view)
    {
        main.onSend(dic[0], main.emojiImages.get(category));
        main.lastEmoji = dic[0];
    }
}
