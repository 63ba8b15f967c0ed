/*
 * Moves the floating note window into the top row while keeping its column, using a two-digit
 * position code kept under the "fonts" preference. The code's tens digit (1, 2 or 3) picks whether
 * onSideUL, onSideUC or onSideUR runs, and the code is saved back with a ones digit of 1. After
 * that the handler calls onSaveText, hides the position panel and stores 1 under "fonta". The
 * middle-row and bottom-row handlers follow the same steps and write 2 and 3.
 */
package com.zendedor.alfakeyboard_plus_note;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

class NoteService$33 implements View.OnClickListener {
    /**
     * Service whose preferences, position methods and panel this handler uses; set once in the
     * constructor.
     */
    private NoteService noteService;

    NoteService$33(NoteService noteService) {
        this.noteService = noteService;
    }

    // Keeps the current column and moves the note window to the top row.
    @Override
    public void onClick(View v) {
        // An unset code reads as 22. For example, a stored 32 calls onSideUR and saves 31, and the
        // default 22 calls onSideUC and saves 21.
        int asd = this.noteService.getSharedPreferences("fonts", Context.MODE_PRIVATE).getInt("fonts", 22);
        // Only the nine codes 11 to 13, 21 to 23 and 31 to 33 match. Any other stored value moves
        // nothing and leaves "fonts" unchanged.
        if (asd == 11) {
            this.noteService.onSideUL();
            SharedPreferences.Editor editor = this.noteService.getSharedPreferences("fonts", Context.MODE_PRIVATE).edit();
            editor.putInt("fonts", 11);
            editor.apply();
        } else if (asd == 12) {
            this.noteService.onSideUL();
            SharedPreferences.Editor editor2 = this.noteService.getSharedPreferences("fonts", Context.MODE_PRIVATE).edit();
            editor2.putInt("fonts", 11);
            editor2.apply();
        } else if (asd == 13) {
            this.noteService.onSideUL();
            SharedPreferences.Editor editor3 = this.noteService.getSharedPreferences("fonts", Context.MODE_PRIVATE).edit();
            editor3.putInt("fonts", 11);
            editor3.apply();
        } else if (asd == 21) {
            this.noteService.onSideUC();
            SharedPreferences.Editor editor4 = this.noteService.getSharedPreferences("fonts", Context.MODE_PRIVATE).edit();
            editor4.putInt("fonts", 21);
            editor4.apply();
        } else if (asd == 22) {
            this.noteService.onSideUC();
            SharedPreferences.Editor editor5 = this.noteService.getSharedPreferences("fonts", Context.MODE_PRIVATE).edit();
            editor5.putInt("fonts", 21);
            editor5.apply();
        } else if (asd == 23) {
            this.noteService.onSideUC();
            SharedPreferences.Editor editor6 = this.noteService.getSharedPreferences("fonts", Context.MODE_PRIVATE).edit();
            editor6.putInt("fonts", 21);
            editor6.apply();
        } else if (asd == 31) {
            this.noteService.onSideUR();
            SharedPreferences.Editor editor7 = this.noteService.getSharedPreferences("fonts", Context.MODE_PRIVATE).edit();
            editor7.putInt("fonts", 31);
            editor7.apply();
        } else if (asd == 32) {
            this.noteService.onSideUR();
            SharedPreferences.Editor editor8 = this.noteService.getSharedPreferences("fonts", Context.MODE_PRIVATE).edit();
            editor8.putInt("fonts", 31);
            editor8.apply();
        } else if (asd == 33) {
            this.noteService.onSideUR();
            SharedPreferences.Editor editor9 = this.noteService.getSharedPreferences("fonts", Context.MODE_PRIVATE).edit();
            editor9.putInt("fonts", 31);
            editor9.apply();
        }
        // Runs whether or not a branch matched, so an unknown code still closes the panel and
        // still writes 1 under "fonta".
        this.noteService.onSaveText();
        this.noteService.positionPanel.setVisibility(View.GONE);
        SharedPreferences.Editor edit10 = this.noteService.getSharedPreferences("fonta", Context.MODE_PRIVATE).edit();
        edit10.putInt("fonta", 1);
        edit10.apply();
    }
}
