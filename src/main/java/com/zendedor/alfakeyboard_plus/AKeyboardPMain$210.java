/*
 * Long-press handler for one emoji grid cell that calls onParent with the mapped emoji index, but
 * only when that emoji's emojiToned flag is 1.
 */
package com.zendedor.alfakeyboard_plus;

import android.util.Log;
import android.view.View;

class AKeyboardPMain$210
    implements View.OnLongClickListener
{
    private AKeyboardPMain main;
    private int category;

    AKeyboardPMain$210(AKeyboardPMain main, int category)
    {
        this.main = main;
        this.category = category;
    }

    public boolean onLongClick(View view)
    {
        Log.i("AlFaPluS", "long == " + main.emojiToned.get(category));
        if(main.emojiToned.get(main.cellEmoji.get(category)) == 1)
        {
            main.onParent(main.cellEmoji.get(category));
        }
        // Returns true in every case, so the press is consumed and no click follows it.
        return true;
    }
}
