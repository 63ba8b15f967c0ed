/*
 * Unlocks the password-protected note as the user types. After each edit, the text in passText is
 * compared with the password saved under "pass" in the "note" preferences. On a match the lock
 * overlay fades out and is hidden, the list button and editor are enabled, and passLayer is shown.
 * The other two callbacks only log.
 */
package com.zendedor.alfakeyboard_plus_note;

import android.content.Context;
import com.zendedor.alfakeyboard_plus.R;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.animation.AnimationUtils;

class NoteService$44 implements TextWatcher {
    private NoteService noteService;

    NoteService$44(NoteService noteService) {
        this.noteService = noteService;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        Log.i("AlFaPluS", "change");
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        Log.i("AlFaPluS", "change");
    }

    // Unlocks the note once the typed password matches the saved one.
    @Override
    public void afterTextChanged(Editable s) {
        String roor = this.noteService.getSharedPreferences("note", Context.MODE_PRIVATE).getString("pass", "");
        // An empty saved password never matches, so with no password set, typing cannot unlock the
        // note this way.
        if (!roor.equals("") && this.noteService.passText.getText().toString().equals(roor)) {
            this.noteService.passBase.startAnimation(AnimationUtils.loadAnimation(this.noteService.getApplicationContext(), R.anim.unlock_fade));
            this.noteService.passBase.setVisibility(View.GONE);
            this.noteService.listButton.setEnabled(true);
            this.noteService.noteText.setEnabled(true);
            this.noteService.passLayer.setVisibility(View.VISIBLE);
        }
    }
}
