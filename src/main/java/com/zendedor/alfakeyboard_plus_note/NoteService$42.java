package com.zendedor.alfakeyboard_plus_note;

import android.content.res.Resources;
import android.view.View;
import android.view.animation.AnimationUtils;

/**
 * Opens search mode: animates the header, shows the search field and switches to viewMode 4.
 */
class NoteService$42 implements View.OnClickListener {
    final NoteService noteService;

    NoteService$42(NoteService noteServicee) {
        this.noteService = noteServicee;
    }

    @Override
    public void onClick(View v) {
        try {
            this.noteService.listHeader.startAnimation(AnimationUtils.loadAnimation(this.noteService.getApplicationContext(), 2130771989));
            this.noteService.searchText.setVisibility(0);
            this.noteService.searchText.startAnimation(AnimationUtils.loadAnimation(this.noteService.getApplicationContext(), 2130771990));
            // The mode is set before onReF, so the refresh runs in search mode.
            this.noteService.viewMode = 4;
            this.noteService.onReF();
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
        // This sits outside the try, so the watcher is still added when an animation fails to
        // load.
        this.noteService.searchText.addTextChangedListener(new NoteService$42$1(this));
    }

}
