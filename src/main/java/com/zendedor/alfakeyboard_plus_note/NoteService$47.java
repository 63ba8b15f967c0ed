package com.zendedor.alfakeyboard_plus_note;

import com.zendedor.alfakeyboard_plus.R;
import android.view.animation.AnimationUtils;

/**
 * Runnable that swaps the lock button image and plays its animation when run.
 */
class NoteService$47 implements Runnable {
    private NoteService noteService;

    NoteService$47(NoteService noteServicee) {
        this.noteService = noteServicee;
    }

    @Override
    public void run() {
        this.noteService.lockButton.setImageResource(2131231130);
        this.noteService.lockButton.startAnimation(AnimationUtils.loadAnimation(this.noteService.getApplicationContext(), R.anim.list_button_close));
    }
}
