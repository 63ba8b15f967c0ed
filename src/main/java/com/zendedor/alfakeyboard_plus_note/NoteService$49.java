package com.zendedor.alfakeyboard_plus_note;

/**
 * Runnable that hides the tooltip view when it is run.
 */
class NoteService$49 implements Runnable {
    private NoteService noteService;

    NoteService$49(NoteService noteServicee) {
        this.noteService = noteServicee;
    }

    @Override
    public void run() {
        this.noteService.tooltipView.setVisibility(8);
    }
}
