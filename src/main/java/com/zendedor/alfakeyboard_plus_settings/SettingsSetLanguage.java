/*
 * Shows a small dialog-style screen where the user picks the app language, either the "en" or the
 * "fa" locale. The window is sized to 90% of the screen width, one text view is hidden, and a bold
 * red message is shown above two buttons. Each button records the choice in the private "diag"
 * preferences, sets the locale in the activity's resources and then calls Refresh. Refresh
 * relaunches this screen so its strings are loaded again under the new locale. "language_set"
 * stores 1 for English and 2 for "fa".
 */
package com.zendedor.alfakeyboard_plus_settings;

import com.zendedor.alfakeyboard_plus.R;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.Html;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Locale;

public class SettingsSetLanguage extends Activity {
    /**
     * Finishes this instance before starting a new one of the same class, so only one copy stays
     * in the back stack. The new instance runs onCreate again and reloads its strings after the
     * locale change made by a button handler.
     */
    final void Refresh(){
        finish();
        Intent intent = new Intent();
        intent.setClass(SettingsSetLanguage.this, SettingsSetLanguage.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    protected void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.setlang);

        DisplayMetrics displayMetrics = this.getResources().getDisplayMetrics();
        // The cast truncates toward zero: a screen 1080 pixels wide gives (int)(1080 * 0.9) = 972
        // pixels.
        int displayWidth = (int) (displayMetrics.widthPixels * 0.9);

        getWindow().setBackgroundDrawableResource(R.drawable.bg);
        // Runs after setContentView so the dialog keeps a fixed width while its height follows the
        // content.
        getWindow().setLayout(displayWidth, ViewGroup.LayoutParams.WRAP_CONTENT);

        android.widget.Button bu2 = (android.widget.Button) findViewById(R.id.notaccept_button);
        android.widget.Button bu3 = (android.widget.Button) findViewById(R.id.aceept_button);

        TextView tv1 = findViewById(R.id.edit_dialog);
        TextView tv2 = findViewById(R.id.notif_dialog);
        tv1.setVisibility(View.GONE);
        bu3.setVisibility(View.VISIBLE);

        // The resource string is placed inside the markup as it stands, and fromHtml turns the b
        // and font tags into bold red styled text.
        tv2.setText(Html.fromHtml("<b><font color=red>"+getString(R.string.ku_des1)+"</font></b>" + " " + "<br>"));
        bu3.setText(this.getString(R.string.ok2));
        bu2.setText(this.getString(R.string.ku_but));

        bu3.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View s) {
                // The English button writes "lang_ones" = 1 and "language_set" = 1 to the same
                // "diag" file that the other button uses.
                SharedPreferences for_lang = getSharedPreferences("diag", Context.MODE_PRIVATE);
                SharedPreferences.Editor for_langr = for_lang.edit();
                for_langr.putInt("lang_ones", 1);
                for_langr.apply();
                Locale locale = new Locale( "en" );
                Resources res = getResources();
                DisplayMetrics dm = res.getDisplayMetrics();
                android.content.res.Configuration conf = res.getConfiguration();
                conf.locale = locale;

                // After this call, later resource lookups through res use the "en" locale.
                res.updateConfiguration(conf, dm);

                // The same editor is reused, and this second apply commits "language_set" on top
                // of the earlier write.
                for_langr.putInt("language_set", 1);
                for_langr.apply();
                Refresh();
            }
        });
        // Takes the same steps as the English button but selects "fa" and stores "language_set" =
        // 2. Here both keys are written in a single apply.
        bu2.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View s) {
                SharedPreferences for_lang = getSharedPreferences("diag", Context.MODE_PRIVATE);
                SharedPreferences.Editor for_langr = for_lang.edit();
                for_langr.putInt("lang_ones", 1);
                Locale locale = new Locale( "fa" );
                Resources res = getResources();
                DisplayMetrics dm = res.getDisplayMetrics();
                android.content.res.Configuration conf = res.getConfiguration();
                conf.locale = locale;

                res.updateConfiguration(conf, dm);
                for_langr.putInt("language_set", 2);
                for_langr.apply();
                Refresh();
            }
        });
    }
}
