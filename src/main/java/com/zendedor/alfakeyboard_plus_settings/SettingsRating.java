package com.zendedor.alfakeyboard_plus_settings;

import com.zendedor.alfakeyboard_plus.R;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

/**
 * Asks the user to rate the app. SettingsKeyboard opens it while "diag/rate" is 3; either answer
 * moves "rate" past 3, so the prompt does not come back.
 */
public class SettingsRating extends Activity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.settings_rating);
    }

    public void onOk(View view) {
        SettingsCheckForUpDate.openStorePage(this);
        onClose(view);
    }

    public void onClose(View view) {
        getSharedPreferences("diag", Context.MODE_PRIVATE).edit().putInt("rate", 4).apply();
        finish();
    }
}
