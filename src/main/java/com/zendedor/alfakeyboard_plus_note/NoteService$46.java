/*
 * Switches the list button to the arrow icon and plays its opening animation. As a Runnable, this
 * can be posted to run later.
 */
package com.zendedor.alfakeyboard_plus_note;

import com.zendedor.alfakeyboard_plus.R;
import android.view.animation.AnimationUtils;

class NoteService$46 implements Runnable {
    private NoteService noteService;

    NoteService$46(NoteService noteService) {
        this.noteService = noteService;
    }

    @Override
    public void run() {
        this.noteService.listButton.setImageResource(R.drawable.draw_arrow_w);
        this.noteService.listButton.startAnimation(AnimationUtils.loadAnimation(this.noteService.getApplicationContext(), R.anim.list_button_open));
    }
}
