/*
 * Handles a tap on one emoji grid cell. The cell index maps through cellEmoji to an emoji entry,
 * whose text becomes lastEmoji and is sent together with an image id. The running emoji count is
 * then saved.
 */
package com.zendedor.alfakeyboard_plus;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.View;

class AKeyboardPMain$209
    implements View.OnClickListener
{
    private AKeyboardPMain main;
    /**
     * Index of the cell in the grid; cellEmoji maps it to the index used for emojiTexts,
     * emojiToned and emojiImages.
     */
    private int category;

    AKeyboardPMain$209(AKeyboardPMain main, int category)
    {
        this.main = main;
        this.category = category;
    }

    public void onClick(View view)
    {
        main.emojiVariants.setVisibility(View.GONE);
        main.lastEmoji = main.emojiTexts.get(main.cellEmoji.get(category));
        main.onANIMATIONS(main.emojiCells[category]);
        // A value of 1 sends with the id from cellImages by category; any other value takes the id from emojiImages
        // by the mapped index.
        if(main.emojiToned.get(main.cellEmoji.get(category)) == 1)
        {
            Log.i("AlFaPluS", "ids1_base = " + main.cellImages.get(category));
            main.onSend(main.lastEmoji, main.cellImages.get(category));
        } else
        {
            Log.i("AlFaPluS", "ids1_base = " + main.emojiImages.get(main.cellEmoji.get(category)));
            main.onSend(main.lastEmoji, main.emojiImages.get(main.cellEmoji.get(category)));
        }
        // The count is raised once per tap and written to the "diag" preferences under "emoji";
        // apply updates memory at once and writes to disk in the background.
        main.emojiCount++;
        SharedPreferences.Editor editor = main.getSharedPreferences("diag", Context.MODE_PRIVATE).edit();
        editor.putInt("emoji", main.emojiCount);
        editor.apply();
    }
}
