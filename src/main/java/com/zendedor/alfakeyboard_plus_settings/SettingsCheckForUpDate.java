package com.zendedor.alfakeyboard_plus_settings;

import com.zendedor.alfakeyboard_plus.R;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

/**
 * Says that the store has a newer version; "Update" opens the app's page in the store.
 */
public class SettingsCheckForUpDate extends Activity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.settings_check_update);
    }

    /**
     * Opens this app's page in the store.
     */
    static void openStorePage(Activity activity) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
    }

    public void onOk(View view) {
        openStorePage(this);
        finish();
    }

    public void onClose(View view) {
        finish();
    }
}
