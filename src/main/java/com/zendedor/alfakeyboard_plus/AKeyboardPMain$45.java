package com.zendedor.alfakeyboard_plus;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

class AKeyboardPMain$45 implements View.OnClickListener {
    private AKeyboardPMain this$0;

    AKeyboardPMain$45(AKeyboardPMain main) {
        this.this$0 = main;
    }

    /**
     * Replaces the range start..end with the suggestion in suggestion3, then bumps that word's use count in
     * the dictionary chosen by the diag preference.
     */
    @Override
    public void onClick(View view) {
        this.this$0.sw++;
        this.this$0.getTextWide(this.this$0.selectionStart, this.this$0.selectionEnd);
        Keyboard_Logger.getLog("AlFaPluS", "start,end  " + this.this$0.selectionStart + " _ " + this.this$0.selectionEnd, this.this$0.bit);
        this.this$0.IsDetLock = true;
        this.this$0.IsWordLock = true;
        this.this$0.IsSelectionLock = true;
        // The selection must be set before commitText, so that the committed suggestion replaces
        // the selected text.
        this.this$0.getCurrentInputConnection().setSelection(this.this$0.start, this.this$0.end);
        this.this$0.getCurrentInputConnection().commitText(this.this$0.suggestion3.getText().toString(), 1);
        this.this$0.setSpace();
        // Clearing mComposing keeps the old composing word from being sent again after the commit.
        AKeyboardPMain.mComposing.setLength(0);
        this.this$0.setAddWord(this.this$0.suggestion3.getText().toString());
        // A diag of 1, also the default, uses the English dictionary; 2 the Persian one; any other
        // value skips counting.
        int i = this.this$0.getSharedPreferences("diag", Context.MODE_PRIVATE).getInt("diag", 1);
        if (i == 1) {
            SQLiteDatabase database = this.this$0.openOrCreateDatabase(this.this$0.englishDb, Context.MODE_PRIVATE, null);
            // The word is bound as an argument
            database.execSQL("UPDATE " + this.this$0.englishTable + " SET USE = USE + 1 WHERE NAME = ?", new Object[]{this.this$0.suggestion3.getText().toString()});
            this.this$0.lastEnglishWord = this.this$0.suggestion3.getText().toString();
            database.close();
        } else if (i == 2) {
            SQLiteDatabase database = this.this$0.openOrCreateDatabase(this.this$0.persianDb, Context.MODE_PRIVATE, null);
            database.execSQL("UPDATE " + this.this$0.persianTable + " SET USE = USE + 1 WHERE NAME = ?", new Object[]{this.this$0.suggestion3.getText().toString()});
            this.this$0.lastPersianWord = this.this$0.suggestion3.getText().toString();
            database.close();
        }
        this.this$0.updateSuggestions(2);
    }
}
