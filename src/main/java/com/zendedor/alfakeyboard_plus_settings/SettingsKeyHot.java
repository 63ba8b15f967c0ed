/*
 * Shows a grid of letter keys for the language picked in a spinner and lets the user attach a text
 * value to any key. Picking a language calls onRef, which rebuilds the grid from the english or
 * persian label array. Tapping a key opens a dialog that loads, saves or clears that key's value
 * in the "keyhot" SharedPreferences file. The key's visible label is the preference key, so each
 * language's letters keep separate values. The dialog's views are held in activity fields that are
 * reassigned each time a dialog opens.
 */
package com.zendedor.alfakeyboard_plus_settings;

import com.zendedor.alfakeyboard_plus.R;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

@SuppressWarnings("ALL")
public class SettingsKeyHot extends Activity {
    private String font_Name = "fonts/listy.ttf";
    /**
     * One button per label of the current language, replaced on every onRef; a button's array
     * index is also its view id and the index its click listener reads.
     */
    Button[] keyButtons;
    private int languageCount;
    /**
     * Labels listed row by row, left to right (q to p, a to l, z to m); each label is also the
     * preference key for that key's stored value.
     */
    private String[] english = {"q", "w", "e", "r", "t", "y",
            "u", "i", "o", "p", "a", "s", "d", "f", "g", "h", "j", "k",
            "l", "z", "x", "c", "v", "b", "n", "m"}; //26

    /**
     * Holds as many labels as english, so for both languages onRef builds the same number of keys
     * and fills the rows the same way.
     */
    private String[] persian = {"ض", "ص", "ق", "ف", "غ", "ع",
            "ه", "خ", "ح", "ج", "چ", "پ", "ب", "ت", "ن", "م",
            "گ", "ظ", "ط", "ز", "ژ", "ر", "ذ", "د", "ئ", "و"};

    /**
     * Seven row containers that receive keys in turn, one key per row, before starting again at
     * the first row.
     */
    private LinearLayout keyRow1, keyRow2, keyRow3, keyRow4, keyRow5, keyRow6, keyRow7;


    /**
     * Rebuilds the key grid for a language position: 0 uses english, 1 uses persian, and any other
     * position keeps languageCount from the previous call and sets no label text.
     */
    final void onRef(int languageclecked) {
        // Emptying every row first means choosing a language again replaces the keys instead of
        // adding a second set.
        keyRow1.removeAllViews();
        keyRow2.removeAllViews();
        keyRow3.removeAllViews();
        keyRow4.removeAllViews();
        keyRow5.removeAllViews();
        keyRow6.removeAllViews();
        keyRow7.removeAllViews();
        // setTextSize takes sp, which Android multiplies by the user's font scale; dividing by
        // that scale cancels it, e.g. at scale 1.3 the size is 18 / 1.3 ≈ 13.85 sp, which renders
        // as 18 dp.
        float scale = getResources().getConfiguration().fontScale;
        // One params object with weight 1 is shared by every key, so the keys in a row split the
        // row's spare width equally.
        LinearLayout.LayoutParams lparam = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f);
        lparam.gravity = Gravity.CENTER;
        if (languageclecked == 0) {
            languageCount = english.length;
        } else if (languageclecked == 1) {
            languageCount = persian.length;
        }
        // A fresh array each call, so listeners from an earlier build refer to buttons that are no
        // longer shown.
        keyButtons = new Button[languageCount];
        int i = 0;
        int j = 0;
        // j cycles 0 to 6 and picks the row, so key i goes to row (i mod 7) + 1: "q" (0) to row 1,
        // "u" (6) to row 7, "i" (7) back to row 1. With 26 keys, rows 1 to 5 get four keys and
        // rows 6 and 7 get three.
        while (i < languageCount) {
            keyButtons[i] = new Button(this);
            // A final copy of i for the listener, because i keeps changing after the listener is
            // created.
            final int index = i;
            keyButtons[i].setId(i);
            keyButtons[i].setTextSize(18 / scale);
            keyButtons[i].setAllCaps(false);
            if (j == 0) {
                if (languageclecked == 0) {
                    keyButtons[i].setText(english[i]);
                } else if (languageclecked == 1) {
                    keyButtons[i].setText(persian[i]);
                }
                // A transparent background makes the key show only its label.
                keyButtons[i].setBackgroundResource(android.R.color.transparent);
                keyRow1.addView(keyButtons[i], lparam);
                j++;
            } else if (j == 1) {
                if (languageclecked == 0) {
                    keyButtons[i].setText(english[i]);
                } else if (languageclecked == 1) {
                    keyButtons[i].setText(persian[i]);
                }
                keyButtons[i].setBackgroundResource(android.R.color.transparent);
                keyRow2.addView(keyButtons[i], lparam);
                j++;
            } else if (j == 2) {
                if (languageclecked == 0) {
                    keyButtons[i].setText(english[i]);
                } else if (languageclecked == 1) {
                    keyButtons[i].setText(persian[i]);
                }
                keyButtons[i].setBackgroundResource(android.R.color.transparent);
                keyRow3.addView(keyButtons[i], lparam);
                j++;
            } else if (j == 3) {
                if (languageclecked == 0) {
                    keyButtons[i].setText(english[i]);
                } else if (languageclecked == 1) {
                    keyButtons[i].setText(persian[i]);
                }
                keyButtons[i].setBackgroundResource(android.R.color.transparent);
                keyRow4.addView(keyButtons[i], lparam);
                j++;
            } else if (j == 4) {
                if (languageclecked == 0) {
                    keyButtons[i].setText(english[i]);
                } else if (languageclecked == 1) {
                    keyButtons[i].setText(persian[i]);
                }
                keyButtons[i].setBackgroundResource(android.R.color.transparent);
                keyRow5.addView(keyButtons[i], lparam);
                j++;
            } else if (j == 5) {
                if (languageclecked == 0) {
                    keyButtons[i].setText(english[i]);
                } else if (languageclecked == 1) {
                    keyButtons[i].setText(persian[i]);
                }
                keyButtons[i].setBackgroundResource(android.R.color.transparent);
                keyRow6.addView(keyButtons[i], lparam);
                j++;
            } else if (j == 6) {
                if (languageclecked == 0) {
                    keyButtons[i].setText(english[i]);
                } else if (languageclecked == 1) {
                    keyButtons[i].setText(persian[i]);
                }
                keyButtons[i].setBackgroundResource(android.R.color.transparent);
                keyRow7.addView(keyButtons[i], lparam);
                // After row 7 the cycle starts again at row 1 for the next key.
                j = 0;
            }

            // Each tap inflates a new dialog, so no dialog state is kept between taps except the
            // stored preference.
            keyButtons[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    LayoutInflater inflater = LayoutInflater.from(SettingsKeyHot.this);
                    // Inflating with a null root is enough here because the builder hosts the
                    // view.
                    final View formElementsView = inflater.inflate(R.layout.settings_key_hot_edit,
                            null);
                    final AlertDialog.Builder alertDialogBuilderUserInput = new AlertDialog.Builder(SettingsKeyHot.this);
                    alertDialogBuilderUserInput.setView(formElementsView);
                    final AlertDialog dialog = alertDialogBuilderUserInput.create();
                    // The activity fields now point at this dialog's views, and the save, clear
                    // and cancel listeners below use them.
                    valueInput = formElementsView.findViewById(R.id.value_input);
                    formElementsView.findViewById(R.id.setup_1btn1);
                    formElementsView.findViewById(R.id.setup_1btn2);
                    formElementsView.findViewById(R.id.setup_1btn3);
                    formElementsView.findViewById(R.id.setup_2btn2);


                    hiddenPanel5 = formElementsView.findViewById(R.id.hiddenPanel5);
                    hiddenPanel2 = formElementsView.findViewById(R.id.hiddenPanel2);
                    hiddenPanel3 = formElementsView.findViewById(R.id.hiddenPanel3);
                    hiddenPanel1 = formElementsView.findViewById(R.id.hiddenPanel1);
                    hiddenPanel4 = formElementsView.findViewById(R.id.hiddenPanel4);

                    cancelButton = formElementsView.findViewById(R.id.cancel_setup_4);
                    clearButton = formElementsView.findViewById(R.id.clear_setup_4);
                    saveButton = formElementsView.findViewById(R.id.save_setup_4);
                    hintText = formElementsView.findViewById(R.id.hintText);
                    editPanel = formElementsView.findViewById(R.id.panel_base);

                    // Shows the edit panel with its input, hint and buttons, and hides the five
                    // extra panels of the shared layout.
                    saveButton.setVisibility(View.VISIBLE);
                    cancelButton.setVisibility(View.VISIBLE);
                    valueInput.setVisibility(View.VISIBLE);
                    hintText.setVisibility(View.VISIBLE);
                    clearButton.setVisibility(View.VISIBLE);

                    hiddenPanel5.setVisibility(View.GONE);
                    hiddenPanel4.setVisibility(View.GONE);
                    hiddenPanel2.setVisibility(View.GONE);
                    hiddenPanel3.setVisibility(View.GONE);
                    hiddenPanel1.setVisibility(View.GONE);
                    editPanel.setVisibility(View.VISIBLE);


                    // A key with no saved value shows an empty input, because the default is "".
                    SharedPreferences settings = getSharedPreferences("keyhot", Context.MODE_PRIVATE);
                    // The lookup key is the button's current label, e.g. "q" in English or "ض" in
                    // Persian.
                    valueInput.setText(settings.getString(keyButtons[index].getText().toString(), ""));
                    hintText.setText(getString(R.string.key_hint));
                    saveButton.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            SharedPreferences settings = getSharedPreferences("keyhot", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = settings.edit();
                            // Saves the input text under the key's label and overwrites any
                            // earlier value for that label.
                            editor.putString(keyButtons[index].getText().toString(), valueInput.getText().toString());
                            // apply() writes the change in the background, so the dialog closes at
                            // once.
                            editor.apply();
                            dialog.cancel();
                        }
                    });

                    clearButton.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            SharedPreferences settings = getSharedPreferences("keyhot", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = settings.edit();
                            // Clearing stores "" rather than removing the key, so a later read
                            // gets the same "" as for a key never set.
                            editor.putString(keyButtons[index].getText().toString(), "");
                            editor.apply();
                            dialog.cancel();
                        }
                    });

                    cancelButton.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            dialog.cancel();
                        }
                    });

                    dialog.show();

                }
            });
            i++;


        }

    }

    /**
     * Views of the most recently opened edit dialog; each key tap assigns them again.
     */
    LinearLayout hiddenPanel4;
    LinearLayout hiddenPanel5;
    LinearLayout editPanel;
    Button cancelButton;
    Button clearButton;
    Button saveButton;
    TextView hintText;
    LinearLayout hiddenPanel1,hiddenPanel2,hiddenPanel3;
    EditText valueInput;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.settings_key_hot_main);

        DisplayMetrics dm = getResources().getDisplayMetrics();
        // The window takes 90% of the screen width, e.g. 972 px on a 1080 px screen, and its
        // height wraps the content.
        int width = (int) (dm.widthPixels * 0.9);
        getWindow().setBackgroundDrawableResource(R.drawable.settings_box_back);
        getWindow().setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT);

        Typeface.createFromAsset(getAssets(), font_Name);


        // Each field must be set before onRef runs, because onRef empties and fills all seven
        // rows.
        keyRow1 = findViewById(R.id.layout_keyboard);
        keyRow2 = findViewById(R.id.layout_keyboard2);
        keyRow3 = findViewById(R.id.layout_keyboard3);
        keyRow4 = findViewById(R.id.layout_keyboard4);
        keyRow5 = findViewById(R.id.layout_keyboard5);
        keyRow6 = findViewById(R.id.layout_keyboard6);
        keyRow7 = findViewById(R.id.layout_keyboard7);


        final Spinner spinner = findViewById(R.id.language_spinner);
        // The selected position goes straight to onRef, so the order of the spinner's entries must
        // match the language numbers onRef checks.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent,
                                       View view, int position, long id) {
                onRef(spinner.getSelectedItemPosition());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });


    }
}
