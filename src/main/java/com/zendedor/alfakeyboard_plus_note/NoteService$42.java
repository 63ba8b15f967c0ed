package com.zendedor.alfakeyboard_plus_note;

import com.zendedor.alfakeyboard_plus.R;
import android.content.res.Resources;
import android.view.View;
import android.view.animation.AnimationUtils;

/**
 * Opens search mode: animates the header, shows the search field and switches to viewMode 4.
 */
class NoteService$42 implements View.OnClickListener {
    final NoteService noteService;
    /** The one search watcher, however often search is opened. */
    private NoteService$42$1 watcher;

    NoteService$42(NoteService noteService) {
        this.noteService = noteService;
    }

    @Override
    public void onClick(View v) {
        try {
            this.noteService.listHeader.startAnimation(AnimationUtils.loadAnimation(this.noteService.getApplicationContext(), R.anim.list_header_in));
            this.noteService.searchText.setVisibility(View.VISIBLE);
            this.noteService.searchText.startAnimation(AnimationUtils.loadAnimation(this.noteService.getApplicationContext(), R.anim.search_in));
            // The mode is set before onReF, so the refresh runs in search mode.
            this.noteService.viewMode = 4;
            this.noteService.onReF();
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
        // This sits outside the try, so the watcher is still added when an animation fails to
        // load. It is added once.
        if (this.watcher == null) {
            this.watcher = new NoteService$42$1(this);
            this.noteService.searchText.addTextChangedListener(this.watcher);
        }
    }

}
