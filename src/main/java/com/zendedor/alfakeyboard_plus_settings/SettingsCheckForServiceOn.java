package com.zendedor.alfakeyboard_plus_settings;

import com.zendedor.alfakeyboard_plus.R;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

/**
 * Says why the keyboard needs to draw over other apps, and opens the system screen that allows it.
 */
public class SettingsCheckForServiceOn extends Activity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.settings_check_service);
    }

    public void onOk(View view) {
        startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getPackageName())));
        finish();
    }
}
