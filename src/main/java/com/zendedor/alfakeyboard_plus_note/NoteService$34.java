/*
 * Moves the floating note window into the middle row while keeping its column, driven by the
 * two-digit code under "fonts". The tens digit chooses onSideBL, onSideBC or onSideBR, and the
 * code is rewritten with a ones digit of 2, so the column survives later row changes. After the
 * branch, onSaveText runs, the position panel is hidden and 2 is stored under "fonta". This
 * matches the 1 and 3 that the top-row and bottom-row handlers store.
 */
package com.zendedor.alfakeyboard_plus_note;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

class NoteService$34 implements View.OnClickListener {
    /**
     * Service that supplies the preferences, the onSideB calls and the panel; assigned in the
     * constructor.
     */
    private NoteService noteService;

    NoteService$34(NoteService noteService) {
        this.noteService = noteService;
    }

    // Keeps the current column and moves the note window to the middle row.
    @Override
    public void onClick(View v) {
        // With no saved code the value is 22, which calls onSideBC and stores 22 again. A code of
        // 13 calls onSideBL and stores 12.
        int asd = this.noteService.getSharedPreferences("fonts", Context.MODE_PRIVATE).getInt("fonts", 22);
        // A value outside 11 to 13, 21 to 23 and 31 to 33 falls through every branch, with no
        // position call and no new code.
        if (asd == 11) {
            this.noteService.onSideBL();
            SharedPreferences.Editor editor = this.noteService.getSharedPreferences("fonts", Context.MODE_PRIVATE).edit();
            editor.putInt("fonts", 12);
            editor.apply();
        } else if (asd == 12) {
            this.noteService.onSideBL();
            SharedPreferences.Editor editor2 = this.noteService.getSharedPreferences("fonts", Context.MODE_PRIVATE).edit();
            editor2.putInt("fonts", 12);
            editor2.apply();
        } else if (asd == 13) {
            this.noteService.onSideBL();
            SharedPreferences.Editor editor3 = this.noteService.getSharedPreferences("fonts", Context.MODE_PRIVATE).edit();
            editor3.putInt("fonts", 12);
            editor3.apply();
        } else if (asd == 21) {
            this.noteService.onSideBC();
            SharedPreferences.Editor editor4 = this.noteService.getSharedPreferences("fonts", Context.MODE_PRIVATE).edit();
            editor4.putInt("fonts", 22);
            editor4.apply();
        } else if (asd == 22) {
            this.noteService.onSideBC();
            SharedPreferences.Editor editor5 = this.noteService.getSharedPreferences("fonts", Context.MODE_PRIVATE).edit();
            editor5.putInt("fonts", 22);
            editor5.apply();
        } else if (asd == 23) {
            this.noteService.onSideBC();
            SharedPreferences.Editor editor6 = this.noteService.getSharedPreferences("fonts", Context.MODE_PRIVATE).edit();
            editor6.putInt("fonts", 22);
            editor6.apply();
        } else if (asd == 31) {
            this.noteService.onSideBR();
            SharedPreferences.Editor editor7 = this.noteService.getSharedPreferences("fonts", Context.MODE_PRIVATE).edit();
            editor7.putInt("fonts", 32);
            editor7.apply();
        } else if (asd == 32) {
            this.noteService.onSideBR();
            SharedPreferences.Editor editor8 = this.noteService.getSharedPreferences("fonts", Context.MODE_PRIVATE).edit();
            editor8.putInt("fonts", 32);
            editor8.apply();
        } else if (asd == 33) {
            this.noteService.onSideBR();
            SharedPreferences.Editor editor9 = this.noteService.getSharedPreferences("fonts", Context.MODE_PRIVATE).edit();
            editor9.putInt("fonts", 32);
            editor9.apply();
        }
        // Reached after any branch or none, so an unmatched code still hides the panel and records
        // 2 under "fonta".
        this.noteService.onSaveText();
        this.noteService.positionPanel.setVisibility(View.GONE);
        SharedPreferences.Editor edit10 = this.noteService.getSharedPreferences("fonta", Context.MODE_PRIVATE).edit();
        edit10.putInt("fonta", 2);
        edit10.apply();
    }
}
