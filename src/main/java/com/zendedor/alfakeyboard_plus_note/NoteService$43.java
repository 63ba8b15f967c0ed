/*
 * Leaves the full note window for the mini note service whichever way the purchase check goes: it
 * stops NoteService, starts NoteServiceMini and stores 3 under "note". The purchased flag decides
 * only what comes with the swap. That is either the SettingsNotePassword activity, started before
 * it, or OpenBilling, called after it.
 */
package com.zendedor.alfakeyboard_plus_note;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.zendedor.alfakeyboard_plus_settings.SettingsNotePassword;

class NoteService$43 implements View.OnClickListener {
    private NoteService noteService;

    NoteService$43(NoteService noteService) {
        this.noteService = noteService;
    }

    // Opens the password settings when purchased, otherwise the billing screen.
    @Override
    public void onClick(View v) {
        // Both branches repeat the same stop, start and preference write, so a change to one
        // belongs in the other too.
        if (this.noteService.purchased) {
            Intent intent = new Intent();
            intent.setClass(this.noteService, SettingsNotePassword.class);
            // A new task, required to start an activity from a service.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.noteService.startActivity(intent);
            // The activity is started before this service is asked to stop, while its context is
            // still running.
            Intent ii3 = new Intent(this.noteService, NoteService.class);
            this.noteService.stopService(ii3);
            Intent ii = new Intent(this.noteService, NoteServiceMini.class);
            this.noteService.startService(ii);
            SharedPreferences.Editor aaa = this.noteService.getSharedPreferences("note", Context.MODE_PRIVATE).edit();
            aaa.putInt("note", 3);
            aaa.apply();
            return;
        }
        Intent ii32 = new Intent(this.noteService, NoteService.class);
        this.noteService.stopService(ii32);
        Intent ii2 = new Intent(this.noteService, NoteServiceMini.class);
        this.noteService.startService(ii2);
        SharedPreferences.Editor aaa = this.noteService.getSharedPreferences("note", Context.MODE_PRIVATE).edit();
        aaa.putInt("note", 3);
        aaa.apply();
        // Runs after the service swap has been requested and the preference written.
        this.noteService.OpenBilling();
    }
}
