package com.zendedor.alfakeyboard_plus;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.Toast;

class AKeyboardPMain$24
    implements View.OnLongClickListener
{
    private AKeyboardPMain main;

    AKeyboardPMain$24(AKeyboardPMain main)
    {
        this.main = main;
    }

    /**
     * Long press deletes the word shown in suggestion1 from the table picked by "diag"; here the refresh
     * runs before the toast.
     */
    public boolean onLongClick(View view)
    {
        try
        {
            main.IsWordLock = true;
            main.IsSelectionLock = true;
            // Missing key defaults to 1, the English table; 2 selects the Persian one.
            int language = main.getSharedPreferences("diag", Context.MODE_PRIVATE).getInt("diag", 1);
            if(language == 1)
            {
                SQLiteDatabase sqlitedatabase = main.openOrCreateDatabase(main.englishDb, Context.MODE_PRIVATE, null);
                // The NAME value is bound, not spliced into the SQL; englishTable is appended as the table
                // name.
                sqlitedatabase.execSQL("DELETE FROM " + main.englishTable + " WHERE NAME = (?)", new Object[] { main.suggestion1.getText().toString() });
                main.lastEnglishWord = AKeyboardPMain.mComposing.toString().trim();
                sqlitedatabase.close();
            } else
            if(language == 2)
            {
                SQLiteDatabase sqlitedatabase = main.openOrCreateDatabase(main.persianDb, Context.MODE_PRIVATE, null);
                sqlitedatabase.execSQL("DELETE FROM " + main.persianTable + " WHERE NAME = (?)", new Object[] { main.suggestion1.getText().toString() });
                main.lastPersianWord = AKeyboardPMain.mComposing.toString().trim();
                sqlitedatabase.close();
            }
            main.updateSuggestions(2);
            Toast.makeText(main, R.string.word_deleted, Toast.LENGTH_SHORT).show();
        }
        catch(Exception exception) { }
        // Failures land in the empty catch, so nothing is shown but the press is consumed.
        return true;
    }
}
