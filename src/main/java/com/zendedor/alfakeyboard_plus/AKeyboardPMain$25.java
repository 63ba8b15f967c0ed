package com.zendedor.alfakeyboard_plus;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.Toast;

class AKeyboardPMain$25
    implements View.OnLongClickListener
{
    private AKeyboardPMain main;

    AKeyboardPMain$25(AKeyboardPMain main)
    {
        this.main = main;
    }

    /**
     * Long press deletes the word shown in B, the same way as the A and z handlers.
     */
    public boolean onLongClick(View view)
    {
        try
        {
            main.IsWordLock = true;
            main.IsSelectionLock = true;
            // 1, also the default, uses e/f and stores into g; 2 uses c/d and h; anything else
            // deletes nothing.
            int language = main.getSharedPreferences("diag", Context.MODE_PRIVATE).getInt("diag", 1);
            if(language == 1)
            {
                SQLiteDatabase sqlitedatabase = main.openOrCreateDatabase(main.e, Context.MODE_PRIVATE, null);
                // Table name comes from f by concatenation; the word goes in as a bound argument.
                sqlitedatabase.execSQL("DELETE FROM " + main.f + " WHERE NAME = (?)", new Object[] { main.B.getText().toString() });
                main.g = AKeyboardPMain.mComposing.toString().trim();
                sqlitedatabase.close();
            } else
            if(language == 2)
            {
                SQLiteDatabase sqlitedatabase = main.openOrCreateDatabase(main.c, Context.MODE_PRIVATE, null);
                sqlitedatabase.execSQL("DELETE FROM " + main.d + " WHERE NAME = (?)", new Object[] { main.B.getText().toString() });
                main.h = AKeyboardPMain.mComposing.toString().trim();
                sqlitedatabase.close();
            }
            main.updateSuggestions(2);
            Toast.makeText(main, R.string.word_deleted, Toast.LENGTH_SHORT).show();
        }
        catch(Exception exception) { }
        // An exception skips the refresh and toast, and true is still returned.
        return true;
    }
}
