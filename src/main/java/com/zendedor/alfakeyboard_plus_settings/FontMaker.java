/*
 * Shows a dialog-sized screen of keyboard text options. It loads switch and radio states from the
 * "modes" preferences, and each later change is staged on one shared editor that is applied only
 * when the save button is pressed. Closing calls finish without applying those staged edits. The
 * fourth connect option reveals a preview button; it opens a dialog whose keshideh options and two
 * sliders write to the same preference file, each applying at once through its own editor. Saving
 * also stores a value in the separate "Order" preference file before the screen finishes.
 */
package com.zendedor.alfakeyboard_plus_settings;

import com.zendedor.alfakeyboard_plus.R;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;

import com.rey.material.widget.Slider;

/**
 * The view references are assigned in onCreate, and every theming, loading and listener step there
 * uses them, so they must be looked up before any of that runs.
 */
public class FontMaker extends Activity {
    /**
     * Left package-visible and used from anonymous listeners; it is visible only while connect
     * option 4 is the selected value.
     */
    Button previewButton;
    private Switch yehSwitch;
    private Switch keyEnableSwitch;
    private Switch altEnableSwitch;
    private Switch deleteEnableSwitch;
    private Switch hintEnableSwitch;
    private Switch upperSwitch;
    private Switch underlineSwitch;
    private RadioButton styleOneRadio;
    private RadioButton styleTwoRadio;
    private RadioButton connectOneRadio;
    private RadioButton connectTwoRadio;
    private RadioButton connectThreeRadio;
    private RadioButton connectFourRadio;
    private Switch toggleSwitch;
    private Button closeButton;
    private Button saveButton;
    private TextView sampleText1;
    private TextView sampleText2;
    private TextView sampleText3;
    private TextView sampleText4;
    private TextView sampleText5;
    private TextView sampleText6;
    private TextView sampleText7;
    private TextView sampleText8;
    private TextView sampleText9;
    private TextView sampleText10;
    /**
     * These two containers get the theme background color, while the text widgets get the theme
     * text color.
     */
    private LinearLayout tl_keyboard;
    private LinearLayout tl_base;

   /**
    * Builds and shows the preview dialog. Unlike the main screen, each control here applies its
    * own edit at once, so these values are written even if the main screen is later closed without
    * saving.
    */
   final void onAlfa1Priview()  {
       View view = LayoutInflater.from(FontMaker.this).inflate(R.layout.alfa1_preview, null);
       AlertDialog.Builder builder = new AlertDialog.Builder(FontMaker.this);
       builder.setView(view);
       android.app.AlertDialog dialog = builder.create();
       // The dialog width is 90 percent of the screen width, truncated by the cast; a
       // 1080-pixel-wide display gives 972 pixels.
       int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.9);

       //choose  keshideh
       SharedPreferences pref = getSharedPreferences("modes", Context.MODE_PRIVATE);
       // This editor is separate from the one in onCreate, so applying here writes only the
       // keshideh keys, not the main screen's staged edits.
       @SuppressLint("CommitPrefEdits") final SharedPreferences.Editor editor = pref.edit();
       RadioButton keshidehOption1 = view.findViewById(R.id.keshideh_opt1) ;
       RadioButton keshidehOption2 = view.findViewById(R.id.keshideh_opt2) ;
       RadioButton keshidehOption3 = view.findViewById(R.id.keshideh_opt3) ;
       RadioButton keshidehOption4 = view.findViewById(R.id.keshideh_opt4) ;
       // Each option stores a one-character string under "keshS". The first three build it from a
       // fixed char code and the fourth stores a period. No handler clears the key, so the last
       // option clicked stays in effect.
       keshidehOption1.setOnClickListener(new OnClickListener() {
           public void onClick(View v) {
               editor.putString("keshS", Character.toString ((char) 65103 ));
               editor.apply();
           }});
       keshidehOption2.setOnClickListener(new OnClickListener() {
           public void onClick(View v) {
               editor.putString("keshS", Character.toString ((char) 1600 ));
               editor.apply();
           }});
       keshidehOption3.setOnClickListener(new OnClickListener() {
           public void onClick(View v) {
               editor.putString("keshS", Character.toString ((char) 1537 ));
               editor.apply();
           }});
       keshidehOption4.setOnClickListener(new OnClickListener() {
           public void onClick(View v) {
               editor.putString("keshS", ".");
               editor.apply();
           }});

       // Each slider stores its last int argument, which the rey Slider passes as the new value.
       // The values go to "keshS_min" and "keshS_max" and are applied on every movement,
       // independently and with no check between the two.
       Slider sliderTwo = view.findViewById(R.id.slider2_alfa1_pre);
       sliderTwo.setOnPositionChangeListener(new Slider.OnPositionChangeListener() {
           @Override
           public void onPositionChanged(Slider slider, boolean b, float v, float v1, int i, int i1) {
               editor.putInt("keshS_min", i1);
               editor.apply();
           }
       });
       Slider sliderThree = view.findViewById(R.id.slider3_alfa1_pre);
       sliderThree.setOnPositionChangeListener(new Slider.OnPositionChangeListener() {
           @Override
           public void onPositionChanged(Slider slider, boolean b, float v, float v1, int i, int i1) {
               editor.putInt("keshS_max", i1);
               editor.apply();
           }
       });


       // show comes before setLayout, so the width is set on the window after it is shown. Any
       // exception from these window calls is caught and dropped, which can leave the dialog
       // unshown or at its default size.
       try {
           dialog.getWindow().setBackgroundDrawableResource(R.drawable.shape_background_dialog);
           dialog.show();
           dialog.getWindow().setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT);
       } catch (Exception ignored) {

       }
    }

  /**
   * Sizes the window, then looks up and themes every view and loads saved values into the
   * controls. Only after that does it attach the listeners that stage edits.
   */
  @Override
  @SuppressLint("CommitPrefEdits")
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.keyboard_font_maker);
      // Width is 90 percent and height 80 percent of the display, both truncated; a 1080 by 2400
      // display gives a 972 by 1920 pixel window.
      int width=(int) (getResources().getDisplayMetrics().widthPixels *0.9);
      int height=(int) ( getResources().getDisplayMetrics().heightPixels*0.8);
      getWindow().setBackgroundDrawableResource(R.drawable.shape_background_dialog);
      getWindow().setLayout(width, height);
      yehSwitch = findViewById(R.id.yeh_enable_switch);
      keyEnableSwitch = findViewById(R.id.key_enable_switch);
      altEnableSwitch = findViewById(R.id.alt_enable_switch);
      deleteEnableSwitch = findViewById(R.id.delete_enable_switch);
      hintEnableSwitch = findViewById(R.id.hint_enable_switch);
      upperSwitch = findViewById(R.id.upper_switch);
      underlineSwitch = findViewById(R.id.underline_switch);
      styleOneRadio =  findViewById(R.id.style1);
      styleTwoRadio = findViewById(R.id.style2);
      connectOneRadio =  findViewById(R.id.connect1);
      connectTwoRadio = findViewById(R.id.connect2);
      connectThreeRadio = findViewById(R.id.connect3);
      connectFourRadio = findViewById(R.id.connect4);
      toggleSwitch =  findViewById(R.id.toggle_switch);
      previewButton =  findViewById(R.id.alfa1_preview_button);
      closeButton =  findViewById(R.id.close_font_button);
      saveButton =  findViewById(R.id.save_button);
      tl_keyboard = findViewById(R.id.tl_keyboard);
      tl_base = findViewById(R.id.tl_base);
      sampleText1 = findViewById(R.id.sample1);
      sampleText2 = findViewById(R.id.sample2);
      sampleText3 = findViewById(R.id.sample3);
      sampleText4 = findViewById(R.id.sample4);
      sampleText5 = findViewById(R.id.sample5);
      sampleText6 = findViewById(R.id.sample6);
      sampleText7 = findViewById(R.id.sample7);
      sampleText8 = findViewById(R.id.sample8);
      sampleText9 = findViewById(R.id.sample9);
      sampleText10 = findViewById(R.id.sample10);
      // ThemeManager is called once per widget, and each result colors one view.
      sampleText1.setTextColor(ThemeManager.getTextColor(this));
      sampleText2.setTextColor(ThemeManager.getTextColor(this));
      sampleText3.setTextColor(ThemeManager.getTextColor(this));
      sampleText4.setTextColor(ThemeManager.getTextColor(this));
      sampleText5.setTextColor(ThemeManager.getTextColor(this));
      sampleText6.setTextColor(ThemeManager.getTextColor(this));
      sampleText7.setTextColor(ThemeManager.getTextColor(this));
      sampleText8.setTextColor(ThemeManager.getTextColor(this));
      sampleText9.setTextColor(ThemeManager.getTextColor(this));
      sampleText10.setTextColor(ThemeManager.getTextColor(this));
      yehSwitch.setTextColor(ThemeManager.getTextColor(this));
      keyEnableSwitch.setTextColor(ThemeManager.getTextColor(this));
      altEnableSwitch.setTextColor(ThemeManager.getTextColor(this));
      deleteEnableSwitch.setTextColor(ThemeManager.getTextColor(this));
      hintEnableSwitch.setTextColor(ThemeManager.getTextColor(this));
      upperSwitch.setTextColor(ThemeManager.getTextColor(this));
      underlineSwitch.setTextColor(ThemeManager.getTextColor(this));
      styleOneRadio.setTextColor(ThemeManager.getTextColor(this));
      styleTwoRadio.setTextColor(ThemeManager.getTextColor(this));
      connectOneRadio.setTextColor(ThemeManager.getTextColor(this));
      connectTwoRadio.setTextColor(ThemeManager.getTextColor(this));
      connectThreeRadio.setTextColor(ThemeManager.getTextColor(this));
      connectFourRadio.setTextColor(ThemeManager.getTextColor(this));
      toggleSwitch.setTextColor(ThemeManager.getTextColor(this));
      closeButton.setTextColor(ThemeManager.getTextColor(this));
      saveButton.setTextColor(ThemeManager.getTextColor(this));
      tl_keyboard.setBackgroundColor(ThemeManager.getBackgroundColor(this));
      tl_base.setBackgroundColor(ThemeManager.getBackgroundColor(this));

      // Defaults used when a key is absent: style 1, connect 1, and every switch off.
      SharedPreferences pref = getSharedPreferences("modes", Context.MODE_PRIVATE);
      int style = pref.getInt("style", 1);
      // A stored style other than 1 or 2 leaves both style radios unchecked.
      if(style==1) styleOneRadio.setChecked(true);
      else if(style==2) styleTwoRadio.setChecked(true);
      upperSwitch.setChecked(pref.getBoolean("up", false));
      underlineSwitch.setChecked(pref.getBoolean("un", false));

      boolean tt=pref.getBoolean("tt", false);
      toggleSwitch.setChecked(tt);
      int c=pref.getInt("connect", 1);
      // Only connect value 4 makes the preview button visible here; a value outside 1 to 4 checks
      // no connect radio.
      if(c==1) connectOneRadio.setChecked(true);
      else if(c==2) connectTwoRadio.setChecked(true);
      else if(c==3) connectThreeRadio.setChecked(true);
      else if(c==4) {
          connectFourRadio.setChecked(true);
          previewButton.setVisibility(View.VISIBLE);
      }

      // The checked state is restored before any listener is attached below, so these setChecked
      // calls stage nothing on the editor.
      boolean enableAsy = pref.getBoolean("yeh", false);
      yehSwitch.setChecked(enableAsy);
      boolean enableKeypad = pref.getBoolean("keh", false);
      keyEnableSwitch.setChecked(enableKeypad);
      boolean enableSym = pref.getBoolean("aeh", false);
      altEnableSwitch.setChecked(enableSym);
      boolean enableRtl = pref.getBoolean("deh", false);
      deleteEnableSwitch.setChecked(enableRtl);
      boolean enableBadDic = pref.getBoolean("heh", false);
      hintEnableSwitch.setChecked(enableBadDic);
      boolean u1 = pref.getBoolean("up", false);
      upperSwitch.setChecked(u1);
      boolean u2 = pref.getBoolean("un", false);
      underlineSwitch.setChecked(u2);




      // One editor is shared by every listener below. The listeners only put values, and nothing
      // reaches the file until the save button calls apply.
      final SharedPreferences.Editor editor = pref.edit();
      // The switch listeners stage their checked state under "yeh", "keh", "aeh", "deh", "heh",
      // "up" and "un", matching the keys each switch was loaded from.
      yehSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
          public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
              editor.putBoolean("yeh", isChecked);
          }});

      keyEnableSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
          public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
              editor.putBoolean("keh", isChecked);
          }});
      altEnableSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
          public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
              editor.putBoolean("aeh", isChecked);
          }});
      deleteEnableSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
          public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
              editor.putBoolean("deh", isChecked);
          }});
      hintEnableSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
          public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
              editor.putBoolean("heh", isChecked);

          }});

      upperSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
          public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
              editor.putBoolean("up", isChecked);
          }});
      underlineSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
          public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
              editor.putBoolean("un", isChecked);
          }});

      // The radios use click listeners rather than checked-change listeners, so only a click
      // stages a style or connect value.
      styleOneRadio.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              editor.putInt("style", 1);
          }
      });

      styleTwoRadio.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              editor.putInt("style", 2);
          }
      });

      // Connect options 1 to 3 hide the preview button and option 4 shows it, matching the
      // visibility set while loading.
      connectOneRadio.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              editor.putInt("connect", 1);
              previewButton.setVisibility(View.GONE);
          }
      });

      connectTwoRadio.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              editor.putInt("connect", 2);
              previewButton.setVisibility(View.GONE);

          }
      });

      connectThreeRadio.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              editor.putInt("connect", 3);
              previewButton.setVisibility(View.GONE);
          }
      });

      connectFourRadio.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              editor.putInt("connect", 4);
              previewButton.setVisibility(View.VISIBLE);
          }
      });

      // "tt" is staged the same way as the other switches.
      toggleSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
          public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
              editor.putBoolean("tt", isChecked);
          }});

      // Finishing without apply leaves the staged edits unwritten, so changes made on this screen
      // are dropped. Values already applied from the preview dialog stay.
      closeButton.setOnClickListener(new OnClickListener(){
          public void onClick(View p){
              finish();
          }
      });
      saveButton.setOnClickListener(new OnClickListener(){
          public void onClick(View p){
              // Sets "Order_mod_fa" to 1 in the separate "Order" file, then applies the staged
              // "modes" edits before finishing; both writes use apply, which does not block.
              SharedPreferences pref2 = getSharedPreferences("Order", Context.MODE_PRIVATE);
              SharedPreferences.Editor editor2 = pref2.edit();
              editor2.putInt("Order_mod_fa", 1);
              editor2.apply();
              editor.apply();

              finish();
          }
      });
      // Each press inflates and shows a new preview dialog.
      previewButton.setOnClickListener(new OnClickListener(){
          public void onClick(View p){
              onAlfa1Priview();
          }
      });
  }
}
