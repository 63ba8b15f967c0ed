/*
 * Shows a feedback form and sends it through an email app. onCreate styles each view with an asset
 * font, text sizes that cancel the user's font scale, and colors from ThemeManager. Three radio
 * buttons each set a fixed subject from their label and lock the subject field; the fourth clears
 * it and unlocks it. Send builds an ACTION_SEND intent whose text is the body plus device model,
 * manufacturer and API level, and it targets a matching activity in package com.google.android.gm
 * when one is installed.
 */
package com.zendedor.alfakeyboard_plus_settings;

import com.zendedor.alfakeyboard_plus.R;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import java.util.List;

@SuppressWarnings("ALL")
public class SettingsMail extends Activity {
    private String font_Name = "fonts/listrr.ttf";
    /**
     * The user's font scale; the sizes below are divided by it so the text keeps its size when the
     * system font setting changes, e.g. 17 / 1.15 ≈ 14.8 sp.
     */
    private float scale;
    RadioButton radioFirst, radioSecond, radioThird;
    private RadioButton radioFourth;


    private Button sendButton;
    TextView recipientLabel;
    EditText subjectInput;
    EditText bodyInput;
    private TextView titleText;
    private LinearLayout mail_base;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.settings_mail_main);

        DisplayMetrics dm = getResources().getDisplayMetrics();
        int width = (int) (dm.widthPixels * 0.9);
        getWindow().setBackgroundDrawableResource(R.drawable.settings_box_back);
        getWindow().setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT);

        scale = getResources().getConfiguration().fontScale;
        Typeface myFont = Typeface.createFromAsset(getAssets(), font_Name);

        radioFirst = findViewById(R.id.mail_radio1);
        radioSecond = findViewById(R.id.mail_radio2);
        radioThird = findViewById(R.id.mail_radio3);
        radioFourth = findViewById(R.id.mail_radio4);
        radioFourth = findViewById(R.id.mail_radio4);
        mail_base= findViewById(R.id.mail_base);

        titleText= findViewById(R.id.mail_title4);
        recipientLabel= findViewById(R.id.mail_recipient);
        subjectInput= findViewById(R.id.mail_suject);
        bodyInput= findViewById(R.id.editText);

        sendButton= findViewById(R.id.send_button);
        // If any styling or listener step here throws, the rest of the block is skipped, but the
        // send listener after it is still attached.
        try {

            radioFirst.setTypeface(myFont);
            radioSecond.setTypeface(myFont);
            radioThird.setTypeface(myFont);
            radioFourth.setTypeface(myFont);
            titleText.setTypeface(myFont);
            recipientLabel.setTypeface(myFont);
            subjectInput.setTypeface(myFont);
            bodyInput.setTypeface(myFont);
            sendButton.setTypeface(myFont);

            radioFirst.setTextSize(17 / scale);
            radioSecond.setTextSize(17 / scale);
            radioThird.setTextSize(17 / scale);
            radioFourth.setTextSize(17 / scale);
            titleText.setTextSize(20 / scale);
            recipientLabel.setTextSize(20 / scale);
            subjectInput.setTextSize(17 / scale);
            bodyInput.setTextSize(17 / scale);
            sendButton.setTextSize(17 / scale);

            // ThemeManager is asked once for each view, so all text shares one color and the form
            // root gets the background color.
            mail_base.setBackgroundColor(ThemeManager.getBackgroundColor(SettingsMail.this));
            radioFirst.setTextColor(ThemeManager.getTextColor(SettingsMail.this));
            radioSecond.setTextColor(ThemeManager.getTextColor(SettingsMail.this));
            radioThird.setTextColor(ThemeManager.getTextColor(SettingsMail.this));
            radioFourth.setTextColor(ThemeManager.getTextColor(SettingsMail.this));
            radioFourth.setTextColor(ThemeManager.getTextColor(SettingsMail.this));
            titleText.setTextColor(ThemeManager.getTextColor(SettingsMail.this));
            recipientLabel.setTextColor(ThemeManager.getTextColor(SettingsMail.this));
            subjectInput.setTextColor(ThemeManager.getTextColor(SettingsMail.this));
            bodyInput.setTextColor(ThemeManager.getTextColor(SettingsMail.this));
            sendButton.setTextColor(ThemeManager.getTextColor(SettingsMail.this));




            // Before any radio is tapped, the subject starts as the first option's label.
            subjectInput.setText(radioFirst.getText().toString());
            radioFirst.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Disabling the field keeps the subject exactly equal to the chosen radio's
                    // label.
                    subjectInput.setEnabled(false);
                    subjectInput.setText(radioFirst.getText().toString());
                }
            });
            radioSecond.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    subjectInput.setEnabled(false);
                    subjectInput.setText(radioSecond.getText().toString());
                }
            });
            radioThird.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    subjectInput.setEnabled(false);
                    subjectInput.setText(radioThird.getText().toString());
                }
            });
            radioFourth.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The last option is the free-text case: it clears the subject and makes it
                    // editable.
                    subjectInput.setEnabled(true);
                    subjectInput.setText("");
                }
            });
        } catch (Exception e){

        }
        sendButton.setOnClickListener(new View.OnClickListener() {
                       @Override
                       public void onClick(View view) {

                               // Nothing is sent while the recipient label is empty; the tap then
                               // does nothing.
                               if (recipientLabel.getText().toString().length() != 0) {
                                   int currentApiVersion = Build.VERSION.SDK_INT;
                                   final String PhoneModel;
                                   PhoneModel = Build.MODEL;
                                   final String AndroidVersion;
                                   AndroidVersion = Build.MANUFACTURER;
                                   // The body is followed by three blank lines and then three
                                   // lines with device details, e.g. ending in "API: 30" on an API
                                   // 30 device.
                                   String Message = bodyInput.getText().toString() + "\n" + "\n" + "\n" + "\n" + "MODEL: " + PhoneModel + "\n" + "MANUFACTURER: " + AndroidVersion + "\n" + "API: " + currentApiVersion;
                                   final Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
                                   emailIntent.setType("text/html");
                                   // EXTRA_EMAIL takes an array of recipients; here it holds one
                                   // fixed address.
                                   emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{"feedback@mail.example"});
                                   emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, subjectInput.getText().toString());
                                   emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, Message);
                                   final PackageManager pm = getPackageManager();
                                   // Lists every installed activity that can handle this send
                                   // intent, used below to look for a specific mail app.
                                   final List<ResolveInfo> matches = pm.queryIntentActivities(emailIntent, 0);
                                   String className = null;
                                   // Scans for a handler in package com.google.android.gm and
                                   // stops at the first one whose class name is not empty.
                                   for (final ResolveInfo info : matches) {
                                       if (info.activityInfo.packageName.equals("com.google.android.gm")) {
                                           className = info.activityInfo.name;

                                           if (className != null && !className.isEmpty()) {
                                               break;
                                           }
                                       }
                                   }
                                   // Target Gmail only when it was found
                                   if (className != null) {
                                       // Naming the class makes the intent explicit, so it opens
                                       // that app directly instead of going through Android's app
                                       // picker.
                                       emailIntent.setClassName("com.google.android.gm", className);
                                   }
                                   // With no matching class the intent stays implicit and Android
                                   // resolves it, and if no app can handle it startActivity throws
                                   // ActivityNotFoundException.
                                   startActivity(emailIntent);
                               }
                       }
                   });
    }
}
