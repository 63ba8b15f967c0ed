package com.zendedor.alfakeyboard_plus;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

// Referenced classes of package com.zendedor.alfakeyboard_plus:
//            AKeyboardPMain

class AKeyboardPMain$23
    implements android.view.View.OnLongClickListener
{
    private AKeyboardPMain main;

    AKeyboardPMain$23(AKeyboardPMain main)
    {
        this.main = main;
    }

    /**
     * Long press deletes the word shown in A from the table picked by the "diag" preference and
     * always reports the press as handled.
     */
    public boolean onLongClick(View view)
    {
        try
        {
            AKeyboardPMain.access$6200(main, true);
            AKeyboardPMain.access$6600(main, true);
            // An unset value reads as 1; values other than 1 or 2 delete nothing but still toast
            // and refresh.
            int i = main.getSharedPreferences("diag", 0).getInt("diag", 1);
            if(i == 1)
            {
                SQLiteDatabase sqlitedatabase = main.openOrCreateDatabase(main.e, 0, null);
                // Only the table name is concatenated; the word is bound as a parameter, so quotes
                // in it need no escaping.
                sqlitedatabase.execSQL((new StringBuilder()).append("DELETE FROM ").append(main.f).append(" WHERE NAME = (?)").toString(), new Object[] { main.A.getText().toString() });
                main.g = AKeyboardPMain.mComposing.toString().trim();
                sqlitedatabase.close();
            } else
            if(i == 2)
            {
                SQLiteDatabase sqlitedatabase1 = main.openOrCreateDatabase(main.c, 0, null);
                sqlitedatabase1.execSQL((new StringBuilder()).append("DELETE FROM ").append(main.d).append(" WHERE NAME = (?)").toString(), new Object[] { main.A.getText().toString() });
                main.h = AKeyboardPMain.mComposing.toString().trim();
                sqlitedatabase1.close();
            }
            android.widget.Toast.makeText(main, 2131624065, 0).show();
            main.updateSuggestions(2);
        }
        catch(Exception exception) { }
        // Any exception is swallowed, skipping toast and refresh, yet true is still returned.
        return true;
    }
}
