package com.zendedor.alfakeyboard_plus_note;

import android.content.ClipData;
import android.os.Build;
import android.text.ClipboardManager;
import android.view.View;

/**
 * Cut: copies the selection, or the whole note when unfocused, then deletes that range.
 */
class NoteService$39 implements View.OnClickListener {
    private NoteService noteService;

    NoteService$39(NoteService noteServicee) {
        this.noteService = noteServicee;
    }

    @Override
    public void onClick(View v) {
        int max = 0;
        int min = this.noteService.noteText.getText().length();
        if (this.noteService.noteText.isFocused()) {
            int selStart = this.noteService.noteText.getSelectionStart();
            int selEnd = this.noteService.noteText.getSelectionEnd();
            // Here max holds the lower bound and min the upper one. For example, a selection of 9
            // to 4 gives subSequence(4, 9).
            max = Math.max(0, Math.min(selStart, selEnd));
            min = Math.max(0, Math.max(selStart, selEnd));
        }
        String selectedText = this.noteService.noteText.getText().subSequence(max, min).toString();
        if (Build.VERSION.SDK_INT < 11) {
            ClipboardManager clipboard = (ClipboardManager) this.noteService.getSystemService("clipboard");
            if (!selectedText.toString().equals("")) {
                clipboard.setText(selectedText);
            }
            // Deletion runs even when nothing was copied; an empty range removes nothing.
            this.noteService.noteText.getText().replace(Math.min(max, min), Math.max(max, min), "");
            return;
        }
        ClipData clip = ClipData.newPlainText("text label", selectedText);
        android.content.ClipboardManager clipboard2 = (android.content.ClipboardManager) this.noteService.getSystemService("clipboard");
        if (!selectedText.toString().equals("")) {
            clipboard2.setPrimaryClip(clip);
        }
        this.noteService.noteText.getText().replace(Math.min(max, min), Math.max(max, min), "");
    }
}
