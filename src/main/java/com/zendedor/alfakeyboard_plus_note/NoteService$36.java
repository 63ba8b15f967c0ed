package com.zendedor.alfakeyboard_plus_note;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

class NoteService$36 implements View.OnTouchListener {
    private NoteService noteService;

    NoteService$36(NoteService noteService) {
        this.noteService = noteService;
    }

    // Resizes the note layout to follow the touch position.
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        this.noteService.onSaveText();
        // Raw coordinates are screen-absolute: the size is the finger's distance from the window's
        // corner. For example, raw x 600 with the window at x 0 and a 100 px wide handle gives 580.
        int width = ((int) event.getRawX()) - this.noteService.windowParams.x - (this.noteService.dragButton.getMeasuredWidth() / 5);
        int height = ((int) event.getRawY()) - this.noteService.windowParams.y - (this.noteService.dragButton.getMeasuredHeight() / 5);
        ViewGroup.LayoutParams layoutParams = this.noteService.noteLayout.getLayoutParams();
        this.noteService.noteLayout.getLayoutParams().height = height;
        this.noteService.noteLayout.getLayoutParams().width = width;
        this.noteService.noteLayout.setLayoutParams(layoutParams);
        this.noteService.windowManager.updateViewLayout(this.noteService.floatLayout, this.noteService.windowParams);
        // Returning false lets the view's own touch handling run too.
        return false;
    }
}
