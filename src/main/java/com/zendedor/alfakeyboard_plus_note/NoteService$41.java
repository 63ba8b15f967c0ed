/*
 * Click handler that only calls the service's d_list; it keeps no other state.
 */
package com.zendedor.alfakeyboard_plus_note;

import android.view.View;

class NoteService$41 implements View.OnClickListener {
    private NoteService noteService;

    NoteService$41(NoteService noteService) {
        this.noteService = noteService;
    }

    @Override
    public void onClick(View v) {
        this.noteService.d_list();
    }
}
