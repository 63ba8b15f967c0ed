package com.zendedor.alfakeyboard_plus_settings;

import com.zendedor.alfakeyboard_plus.R;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

/**
 * Sets the password that locks the floating notes, which read it as "note/pass", and the bank cards
 * and words, which read the same password as "note/pass_1".
 */
public class SettingsNotePassword extends Activity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.settings_note_password);
    }

    public void onSave(View view) {
        String password = ((EditText) findViewById(R.id.password_input)).getText().toString();
        if (password.length() == 0) {
            Toast.makeText(this, R.string.password_empty, Toast.LENGTH_SHORT).show();
            return;
        }
        getSharedPreferences("note", Context.MODE_PRIVATE).edit().putString("pass", password).putString("pass_1", password).apply();
        Toast.makeText(this, R.string.password_saved, Toast.LENGTH_SHORT).show();
        finish();
    }
}
