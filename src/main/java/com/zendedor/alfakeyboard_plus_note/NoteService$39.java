/*
 * Cuts the note's selection: the chosen range is copied to the clipboard and then removed from the
 * text. The range is the selection when the editor has focus and the whole note otherwise, so
 * cutting without focus empties the note. Below Honeycomb the older clipboard service is used, and
 * above it a plain-text ClipData.
 */
package com.zendedor.alfakeyboard_plus_note;

import android.content.ClipData;
import android.content.Context;
import android.os.Build;
import android.text.ClipboardManager;
import android.view.View;

class NoteService$39 implements View.OnClickListener {
    private NoteService noteService;

    NoteService$39(NoteService noteService) {
        this.noteService = noteService;
    }

    @Override
    public void onClick(View v) {
        int min = 0;
        // This default whole-text range is what gets deleted when the editor is unfocused.
        int max = this.noteService.noteText.getText().length();
        if (this.noteService.noteText.isFocused()) {
            int selStart = this.noteService.noteText.getSelectionStart();
            int selEnd = this.noteService.noteText.getSelectionEnd();
            // A selection of 9 to 4, for example, gives subSequence(4, 9).
            min = Math.max(0, Math.min(selStart, selEnd));
            max = Math.max(0, Math.max(selStart, selEnd));
        }
        String selectedText = this.noteService.noteText.getText().subSequence(min, max).toString();
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clipboard = (ClipboardManager) this.noteService.getSystemService(Context.CLIPBOARD_SERVICE);
            if (!selectedText.equals("")) {
                clipboard.setText(selectedText);
            }
            // The deletion happens even when nothing was copied; an empty range makes replace
            // remove nothing.
            this.noteService.noteText.getText().replace(Math.min(min, max), Math.max(min, max), "");
            return;
        }
        ClipData clip = ClipData.newPlainText("text label", selectedText);
        android.content.ClipboardManager clipboard2 = (android.content.ClipboardManager) this.noteService.getSystemService(Context.CLIPBOARD_SERVICE);
        if (!selectedText.equals("")) {
            clipboard2.setPrimaryClip(clip);
        }
        // Same removal as in the older-API branch, after the clipboard write.
        this.noteService.noteText.getText().replace(Math.min(min, max), Math.max(min, max), "");
    }
}
