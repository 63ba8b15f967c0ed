/*
 * Shares the chosen menu entry as plain text through a send intent. It then swaps this service for
 * NoteServiceMini and closes the submenu by resetting menuOpen and hiding subMenuLayout.
 */
package com.zendedor.alfakeyboard_plus_note;

import android.content.Intent;
import android.view.View;

class NoteService$6 implements View.OnClickListener {
    private NoteService noteService;
    private String[] values;

    NoteService$6(NoteService noteService, String[] strArr) {
        this.noteService = noteService;
        this.values = strArr;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND");
        // A new task, required because the activity starts from a service.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The shared text is values[selectedItem], so selectedItem must index into the array given
        // to the constructor.
        intent.putExtra("android.intent.extra.TEXT", this.values[this.noteService.selectedItem].toString());
        intent.setType("text/plain");
        this.noteService.startActivity(intent);
        // The full note service is stopped and the mini one started after the share activity is
        // launched.
        Intent kkl = new Intent(this.noteService, NoteService.class);
        this.noteService.stopService(kkl);
        Intent kkk = new Intent(this.noteService, NoteServiceMini.class);
        this.noteService.startService(kkk);
        this.noteService.menuOpen = 0;
        this.noteService.subMenuLayout.setVisibility(View.GONE);
    }
}
