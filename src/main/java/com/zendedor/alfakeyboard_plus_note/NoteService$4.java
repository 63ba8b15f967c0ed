/*
 * Calls the service's onReF when run, so that refresh can be handed around as a Runnable.
 */
package com.zendedor.alfakeyboard_plus_note;

class NoteService$4 implements Runnable {
    private NoteService noteService;

    NoteService$4(NoteService noteService) {
        this.noteService = noteService;
    }

    @Override
    public void run() {
        this.noteService.onReF();
    }
}
