package com.zendedor.alfakeyboard_plus_note;

import android.content.Context;
import android.view.View;

/**
 * Opens the menu's chosen item in the note, reading values at selectedItem.
 */
class NoteService$5 implements View.OnClickListener {
    private NoteService noteService;
    private String[] values;

    NoteService$5(NoteService noteService, String[] strArr) {
        this.noteService = noteService;
        this.values = strArr;
    }

    @Override
    public void onClick(View v) {
        this.noteService.dlist();
        this.noteService.viewMode = 2;
        // selectedItem must lie within values, or this throws.
        this.noteService.noteText.setText(this.values[this.noteService.selectedItem].toString());
        // Save now writes the note back to this row, in its own category (onReF's pendingAction 2).
        this.noteService.openedId = this.noteService.noteIds[this.noteService.selectedItem];
        this.noteService.openedTable = "REC" + this.noteService.getSharedPreferences("CAT_STATE", Context.MODE_PRIVATE).getInt("LICAT", 0);
        this.noteService.pendingAction = 2;
        this.noteService.menuOpen = 0;
        // The menu state is reset together with hiding the menu.
        this.noteService.subMenuLayout.setVisibility(View.GONE);
    }
}
