/*
 * Selects the note's entire text, from offset 0 to its length, so a following copy or cut covers
 * all of it.
 */
package com.zendedor.alfakeyboard_plus_note;

import android.view.View;

class NoteService$38 implements View.OnClickListener {
    private NoteService noteService;

    NoteService$38(NoteService noteService) {
        this.noteService = noteService;
    }

    @Override
    public void onClick(View v) {
        this.noteService.noteText.setSelection(0, this.noteService.noteText.length());
    }
}
