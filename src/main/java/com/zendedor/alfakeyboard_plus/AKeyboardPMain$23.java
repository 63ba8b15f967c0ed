/*
 * Long-press handler for the second suggestion slot. It removes the shown word from the current
 * language's dictionary table, remembers the composing text, confirms with a toast and refreshes
 * the suggestions.
 */
package com.zendedor.alfakeyboard_plus;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.Toast;

class AKeyboardPMain$23
    implements View.OnLongClickListener
{
    private AKeyboardPMain main;

    AKeyboardPMain$23(AKeyboardPMain main)
    {
        this.main = main;
    }

    /**
     * Long press deletes the word shown in suggestion2 from the table picked by the "diag" preference and
     * always reports the press as handled.
     */
    public boolean onLongClick(View view)
    {
        try
        {
            // Both lock flags are set before any database work and stay set if a later step
            // throws.
            main.IsWordLock = true;
            main.IsSelectionLock = true;
            int language = main.getSharedPreferences("diag", Context.MODE_PRIVATE).getInt("diag", 1);
            if(language == 1)
            {
                SQLiteDatabase sqlitedatabase = main.openOrCreateDatabase(main.englishDb, Context.MODE_PRIVATE, null);
                sqlitedatabase.execSQL("DELETE FROM " + main.englishTable + " WHERE NAME = (?)", new Object[] { main.suggestion2.getText().toString() });
                // The composing text is trimmed before it is stored, so " hel " becomes "hel".
                main.lastEnglishWord = AKeyboardPMain.mComposing.toString().trim();
                sqlitedatabase.close();
            } else
            if(language == 2)
            {
                SQLiteDatabase sqlitedatabase = main.openOrCreateDatabase(main.persianDb, Context.MODE_PRIVATE, null);
                sqlitedatabase.execSQL("DELETE FROM " + main.persianTable + " WHERE NAME = (?)", new Object[] { main.suggestion2.getText().toString() });
                main.lastPersianWord = AKeyboardPMain.mComposing.toString().trim();
                sqlitedatabase.close();
            }
            // The toast also appears for language values other than 1 or 2, where nothing was
            // deleted.
            Toast.makeText(main, R.string.word_deleted, Toast.LENGTH_SHORT).show();
            main.updateSuggestions(2);
        }
        catch(Exception exception) { }
        // An exception skips the toast and the refresh without notice.
        return true;
    }
}
