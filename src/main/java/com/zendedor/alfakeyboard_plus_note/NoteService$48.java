package com.zendedor.alfakeyboard_plus_note;

/**
 * Runnable that hides the notice view when it is run.
 */
class NoteService$48 implements Runnable {
    private NoteService noteService;

    NoteService$48(NoteService noteServicee) {
        this.noteService = noteServicee;
    }

    @Override
    public void run() {
        this.noteService.noticeView.setVisibility(8);
    }
}
