/*
 * Copies the note's selected text to the system clipboard, or the whole note when the editor lacks
 * focus. Below Honeycomb it uses the older text clipboard service, and otherwise a plain-text
 * ClipData. An empty result leaves the clipboard as it was.
 */
package com.zendedor.alfakeyboard_plus_note;

import android.content.ClipData;
import android.content.Context;
import android.os.Build;
import android.text.ClipboardManager;
import android.view.View;

class NoteService$37 implements View.OnClickListener {
    private NoteService noteService;

    NoteService$37(NoteService noteService) {
        this.noteService = noteService;
    }

    @Override
    public void onClick(View v) {
        // Without focus the range stays at the whole text, from 0 to its length.
        int min = 0;
        int max = this.noteService.noteText.getText().length();
        if (this.noteService.noteText.isFocused()) {
            int selStart = this.noteService.noteText.getSelectionStart();
            int selEnd = this.noteService.noteText.getSelectionEnd();
            // Ordering the ends and clamping to 0 keep subSequence valid for a backwards selection
            // or a negative offset. A selection of 7 to 2 copies characters 2 to 6.
            min = Math.max(0, Math.min(selStart, selEnd));
            max = Math.max(0, Math.max(selStart, selEnd));
        }
        String selectedText = this.noteService.noteText.getText().subSequence(min, max).toString();
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clipboard = (ClipboardManager) this.noteService.getSystemService(Context.CLIPBOARD_SERVICE);
            // Skipped for an empty range, such as a bare cursor, so the clipboard keeps its old
            // contents.
            if (!selectedText.equals("")) {
                clipboard.setText(selectedText);
            }
        } else {
            ClipData clip = ClipData.newPlainText("text label", selectedText);
            android.content.ClipboardManager clipboard2 = (android.content.ClipboardManager) this.noteService.getSystemService(Context.CLIPBOARD_SERVICE);
            if (!selectedText.equals("")) {
                clipboard2.setPrimaryClip(clip);
            }
        }
    }
}
