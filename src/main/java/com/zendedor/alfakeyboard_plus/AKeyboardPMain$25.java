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
     * Long press deletes the word shown in suggestion3, the same way as the suggestion1 and suggestion2 handlers.
     */
    public boolean onLongClick(View view)
    {
        try
        {
            main.IsWordLock = true;
            main.IsSelectionLock = true;
            // 1, also the default, uses the English dictionary and stores into lastEnglishWord; 2 the
            // Persian one and lastPersianWord; anything else deletes nothing.
            int language = main.getSharedPreferences("diag", Context.MODE_PRIVATE).getInt("diag", 1);
            if(language == 1)
            {
                SQLiteDatabase sqlitedatabase = main.openOrCreateDatabase(main.englishDb, Context.MODE_PRIVATE, null);
                // Table name comes from englishTable by concatenation; the word goes in as a bound argument.
                sqlitedatabase.execSQL("DELETE FROM " + main.englishTable + " WHERE NAME = (?)", new Object[] { main.suggestion3.getText().toString() });
                main.lastEnglishWord = AKeyboardPMain.mComposing.toString().trim();
                sqlitedatabase.close();
            } else
            if(language == 2)
            {
                SQLiteDatabase sqlitedatabase = main.openOrCreateDatabase(main.persianDb, Context.MODE_PRIVATE, null);
                sqlitedatabase.execSQL("DELETE FROM " + main.persianTable + " WHERE NAME = (?)", new Object[] { main.suggestion3.getText().toString() });
                main.lastPersianWord = AKeyboardPMain.mComposing.toString().trim();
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
