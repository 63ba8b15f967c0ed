/*
 * Hides the tooltip view when run; it is wrapped as a Runnable so the hiding can be scheduled.
 */
package com.zendedor.alfakeyboard_plus_note;

import android.view.View;

class NoteService$49 implements Runnable {
    private NoteService noteService;

    NoteService$49(NoteService noteService) {
        this.noteService = noteService;
    }

    @Override
    public void run() {
        this.noteService.tooltipView.setVisibility(View.GONE);
    }
}
