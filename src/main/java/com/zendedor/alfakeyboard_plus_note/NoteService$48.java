/*
 * Hides the notice view when run, as a Runnable that can be posted to remove it later.
 */
package com.zendedor.alfakeyboard_plus_note;

import android.view.View;

class NoteService$48 implements Runnable {
    private NoteService noteService;

    NoteService$48(NoteService noteService) {
        this.noteService = noteService;
    }

    @Override
    public void run() {
        this.noteService.noticeView.setVisibility(View.GONE);
    }
}
