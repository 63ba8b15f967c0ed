/*
 * Pastes the clipboard's text over the note's current selection, or inserts it at the cursor when
 * the selection is empty. It uses the older text clipboard service, looked up by name.
 */
package com.zendedor.alfakeyboard_plus_note;

import android.text.ClipboardManager;
import android.view.View;

class NoteService$40 implements View.OnClickListener {
    private NoteService noteService;

    NoteService$40(NoteService noteService) {
        this.noteService = noteService;
    }

    @Override
    public void onClick(View v) {
        ClipboardManager clipboard = (ClipboardManager) this.noteService.getSystemService("clipboard");
        // Negative offsets are clamped to 0, and replace orders the ends, so a backwards selection
        // still works.
        int min = Math.max(this.noteService.noteText.getSelectionStart(), 0);
        int max = Math.max(this.noteService.noteText.getSelectionEnd(), 0);
        CharSequence clipText = clipboard.getText();
        // Nothing to paste when the clipboard is empty.
        if (clipText == null) {
            return;
        }
        this.noteService.noteText.getText().replace(Math.min(min, max), Math.max(min, max), clipText, 0, clipText.length());
    }
}
