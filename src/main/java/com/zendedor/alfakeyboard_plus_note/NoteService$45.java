/*
 * Live font size control: every move of the seek bar resizes the note's text and keeps the value
 * under "font".
 */
package com.zendedor.alfakeyboard_plus_note;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.SeekBar;

class NoteService$45 implements SeekBar.OnSeekBarChangeListener {
    private NoteService noteService;

    NoteService$45(NoteService noteService) {
        this.noteService = noteService;
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Progress becomes the size directly, in the scaled-pixel unit of setTextSize(float), so
        // progress 18 gives 18 sp. fromUser is ignored, so programmatic changes are saved too.
        this.noteService.fontSize = progress;
        this.noteService.onSaveText();
        this.noteService.noteText.setTextSize((float) this.noteService.fontSize);
        SharedPreferences.Editor bbbb = this.noteService.getSharedPreferences("font", Context.MODE_PRIVATE).edit();
        bbbb.putInt("font", progress);
        bbbb.apply();
    }
}
