package com.zendedor.alfakeyboard_plus_note;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

class NoteService$36 implements View.OnTouchListener {
    private NoteService noteService;

    NoteService$36(NoteService noteServicee) {
        this.noteService = noteServicee;
    }

    // Resizes the note layout to follow the touch position.
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        this.noteService.onSaveText();
        // Raw coordinates are screen-absolute. For example, raw x 600 with a 100 px wide handle
        // gives 580.
        this.noteService.windowParams.x = ((int) event.getRawX()) - (this.noteService.resizeHandle.getMeasuredWidth() / 5);
        this.noteService.windowParams.y = ((int) event.getRawY()) - (this.noteService.resizeHandle.getMeasuredHeight() / 5);
        ViewGroup.LayoutParams layoutParams = this.noteService.noteLayout.getLayoutParams();
        // The same x and y become height and width, so the size follows the finger's distance from
        // the screen origin.
        this.noteService.noteLayout.getLayoutParams().height = this.noteService.windowParams.y;
        this.noteService.noteLayout.getLayoutParams().width = this.noteService.windowParams.x;
        this.noteService.noteLayout.setLayoutParams(layoutParams);
        // Returning false lets the view's own touch handling run too.
        return false;
    }
}
