package com.zendedor.alfakeyboard_plus_pic_quickaccess;

import com.zendedor.alfakeyboard_plus.R;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.rey.material.widget.FloatingActionButton;
import com.zendedor.alfakeyboard_plus.SecurePreferences;
import com.zendedor.alfakeyboard_plus_menu.Premium;
import com.zendedor.alfakeyboard_plus_settings.ThemeManager;

import java.util.ArrayList;

public class QBWord extends Activity {
    private FloatingActionButton fab_plus;
    private EditText search_text;
    int colorRes = R.drawable.word_color_4;
    String[] ids = {};
    String[] numbers = {};
    String [] names = {};
    private ArrayList<QAccessListView> listItems;
    private ListView listView, listView2;
    private ImageButton qbword_serach;
    String shareText;
    int wordCount;
    private String ID,LastName,NAME,BANK,TABLE_NAME;
    String databaseName = "W_E.db";
    private TextView titleText, hintText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.word_main);
        Log.i("show_list_bank", "show_list_bank");
        // Size the window relative to the screen
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        int width = displayMetrics.widthPixels;
        int height = displayMetrics.heightPixels;
        int popupWidth = (int) (width * 0.9);
        int popupHeight = (int) (height * 0.75);
        getWindow().setBackgroundDrawableResource(
                R.drawable.word_window);
        getWindow().setLayout(popupWidth, popupHeight);

        copyButton = findViewById(R.id.ic_clipboard);
        pickButton = findViewById(R.id.ic_pick);
        deleteButton = findViewById(R.id.ic_delete);
        editButton = findViewById(R.id.ic_edit);
        shareButton = findViewById(R.id.ic_share);
        qbword_serach = findViewById(R.id.word_search);


        closeButton = findViewById(R.id.closeButton);

        addButton = findViewById(R.id.add);
        resetButton = findViewById(R.id.reset);
        statusText = findViewById(R.id.status);
        findViewById(R.id.word_actions);
        numberInput = findViewById(R.id.number);
        test = findViewById(R.id.test);
        overlay = findViewById(R.id.overlay);
        hintText = findViewById(R.id.hint);
        rootLayout = findViewById(R.id.dialog);



        passwordInput = findViewById(R.id.passwor_enter_edit);
        search_text = findViewById(R.id.word_search_edit);
        passwordToggle = findViewById(R.id.passwor_enter_eye);
        titleText = findViewById(R.id.title);
        passwordPanel = findViewById(R.id.lock_panel);

        //Set colors!
        rootLayout.setBackgroundColor(Color.parseColor("#0092A6"));
        titleText.setText("Word");
        hintText.setText("Please insert you'r word:");

        //Get attempts
        attempts = getSharedPreferences("diag", MODE_PRIVATE).getInt("ban", 0);

        SecurePreferences sharedPrefere = new SecurePreferences(this, "pri_bil", "YOUR_SECURE_PREFS_KEY", true);
        String value = sharedPrefere.getString("result");
        // The stored result is read but the premium flag is fixed
        value.equals("yesAlFaPlus3000$");
        boolean isRealeseRannig = true;

        if (isRealeseRannig==true){
            overlay.setVisibility(View.GONE);
        }
        test.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onReF(true);
            }
        });
        overlay.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay.setVisibility(View.GONE);
            }
        });
        qbword_serach.setVisibility(View.VISIBLE);
        search_text.setVisibility(View.VISIBLE);
        qbword_serach.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay.setVisibility(View.VISIBLE);
            }
        });

        onReF(false);

        fab_plus.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                editing = false;
                mode = 0;
                onADD();
            }
        });

        SharedPreferences sharedPreference_password = getSharedPreferences("note", MODE_PRIVATE);
        String note_pass1 = sharedPreference_password.getString("pass_1", "");
        passwordPanel.setVisibility(View.GONE);
        if (note_pass1.equals("")){
            passwordPanel.setVisibility(View.GONE);
        }else{
            passwordPanel.setVisibility(View.VISIBLE);
        }
        passwordInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
            @Override
            public void afterTextChanged(Editable s) {
                SharedPreferences sharedPreference_password = getSharedPreferences("note", MODE_PRIVATE);
                String note_pass1 = sharedPreference_password.getString("pass_1",  "");
                if (!note_pass1.equals("")){if (passwordInput.getText().toString().equals(note_pass1)){passwordPanel.setVisibility(View.GONE);}}
            }
        });
        passwordToggle.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (passwordVisible) {
                    passwordInput.setInputType(InputType.TYPE_CLASS_TEXT |InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    passwordVisible = false;
                    passwordToggle.setImageResource(R.drawable.word_eye_closed);
                } else {
                    passwordInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                    passwordVisible = true;
                    passwordToggle.setImageResource(R.drawable.word_eye_open);
                }

            }
        });
    }
    public void onReF(boolean trueOrFalse){
        String word = search_text.getText().toString().trim();

        listView = findViewById(R.id.list);
        listView2 = findViewById(R.id.search_list);
        listView.setBackgroundColor(ThemeManager.getBackgroundColor(this));


        fab_plus = findViewById(R.id.fab_plus);

        listItems = new ArrayList<>();

        Cursor cursor;
        SQLiteDatabase database;
        database = openOrCreateDatabase(databaseName, MODE_PRIVATE, null);
        database.execSQL("CREATE TABLE IF NOT EXISTS W_ES (ID INTEGER PRIMARY KEY AUTOINCREMENT, NAME TEXT, NUM TEXT, BANK TEXT, CVV TEXT, HIS TEXT, COLOR TEXT, CAPTION TEXT)");

        if (trueOrFalse == true){
            cursor = database.rawQuery("SELECT * FROM W_ES WHERE NAME LIKE ?", new String[]{word.replace("","%")});
        }else{
            cursor = database.rawQuery("SELECT * FROM W_ES",null);
        }

        int count = cursor.getCount();

        cursor.moveToFirst();
        wordCount = count;
        ids = new String[count];
        names = new String[count];
        numbers = new String[count];
        banks = new String[count];
        cvvs = new String[count];
        expiries = new String[count];
        captions = new String[count];
        for (int i = 0; i < count; i ++) {
            ID = cursor.getString(0);
            NAME = cursor.getString(1);
            String qr = null;

            try {
                QAccessListView notes_small_list_view_4 = new QAccessListView(android.R.color.transparent, NAME);
                listItems.add(notes_small_list_view_4);
                ids[i] = ID;
                names[i] = NAME;
                numbers[i] = cursor.getString(2);
                banks[i] = cursor.getString(3);
                cvvs[i] = cursor.getString(4);
                expiries[i] = cursor.getString(5);
                captions[i] = cursor.getString(7);
                Log.i("QQQQqq", qr + "");
            } catch (Exception error) {
                error.printStackTrace();
            }



            cursor.moveToNext();
        }
        cursor.close();

        database.close();

        QAccessListViewAdapter adapter = new QAccessListViewAdapter(this, listItems);
        if (trueOrFalse == true){
            listView2.setAdapter(adapter);
            listView2.isFastScrollAlwaysVisible();
            listView2.isFastScrollEnabled();
        }else{
            listView.setAdapter(adapter);
            listView.isFastScrollAlwaysVisible();
            listView.isFastScrollEnabled();
        }
        // Each list acts on its own rows: a tap gives the fields back the rows that its list was made with.
        final String[][] rows = {ids, names, numbers, banks, cvvs, expiries, captions};
        (trueOrFalse ? listView2 : listView).setOnItemClickListener
                (new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView parent, View view, int i, long id) {
                        ids = rows[0];
                        names = rows[1];
                        numbers = rows[2];
                        banks = rows[3];
                        cvvs = rows[4];
                        expiries = rows[5];
                        captions = rows[6];
                        selectedIndex = i;
                        View dialogView = LayoutInflater.from(QBWord.this).inflate(R.layout.word_item, null);
                        AlertDialog.Builder builder = new AlertDialog.Builder(QBWord.this);
                        builder.setView(dialogView);
                        final AlertDialog dialog = builder.create();
                        numberInput = dialogView.findViewById(R.id.number);
                        copyButton = dialogView.findViewById(R.id.ic_clipboard);
                        deleteButton = dialogView.findViewById(R.id.ic_delete);
                        editButton = dialogView.findViewById(R.id.ic_edit);
                        shareButton = dialogView.findViewById(R.id.ic_share);

                        pickButton = dialogView.findViewById(R.id.ic_pick);

                        colorPanel = dialogView.findViewById(R.id.colorPanel);

                        closeButton = dialogView.findViewById(R.id.closeButton);

                        addButton = dialogView.findViewById(R.id.add);
                        resetButton = dialogView.findViewById(R.id.reset);
                        statusText = dialogView.findViewById(R.id.status);
                        //
                        addButton.setVisibility(View.GONE);
                        closeButton.setVisibility(View.VISIBLE);
                        resetButton.setVisibility(View.GONE);
                        numberInput.setVisibility(View.GONE);
                        statusText.setVisibility(View.GONE);
                        shareButton.setVisibility(View.VISIBLE);
                        copyButton.setVisibility(View.VISIBLE);
                        deleteButton.setVisibility(View.VISIBLE);
                        editButton.setVisibility(View.VISIBLE);
                        colorPanel.setVisibility(View.GONE);
                        editButton.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                mode = 1;
                                editing = true;
                                onADD();
                                dialog.cancel();
                            }
                        });

                        SecurePreferences sharedPrefere = new SecurePreferences(QBWord.this, "pri_bil", "YOUR_SECURE_PREFS_KEY", true);
                        String value = sharedPrefere.getString("result");
                        shareButton.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                SharedPreferences sharedPreferences123 = getSharedPreferences("diag", MODE_PRIVATE);
                                attempts = sharedPreferences123.getInt("ban", 0);
                                if (attempts >= 5) {
                                    value.equals("yesAlFaPlus3000$");
                                    boolean isRealeseRannig = true;
                                    if(!isRealeseRannig){OpenBilling();return;}
                                }
                                attempts = attempts + 1;
                                SharedPreferences.Editor editorr = getSharedPreferences("diag", MODE_PRIVATE).edit();
                                editorr.putInt("ban", attempts);
                                editorr.apply();

                                currentIndex = selectedIndex;
                                Log.i("QQQQqq", currentIndex+ "");

                                final String num = numbers[currentIndex].trim();
                                String name = names[currentIndex].trim();
                                String BANK = banks[currentIndex].trim();
                                shareText = num + "\n" + name + "\n" + BANK;
                                Intent shareIntent = new Intent();
                                shareIntent.setAction(Intent.ACTION_SEND);
                                shareIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                                shareIntent.setType("text/plain");
                                startActivity(shareIntent);
                                dialog.cancel();

                            }
                        });
                        deleteButton.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                try {
                                    SQLiteDatabase db = openOrCreateDatabase(databaseName, MODE_PRIVATE, null);
                                    // Deleting Record
                                    String DBQUERY = "DELETE FROM W_ES WHERE ID = ('" + ids[selectedIndex] + "')";
                                    db.execSQL(DBQUERY);
                                    Toast.makeText(getApplicationContext(), "Delete", Toast.LENGTH_LONG).show();
                                    db.close();
                                    adapter.notifyDataSetChanged();
                                } catch (Exception error) {

                                }
                                onReF(false);
                                dialog.cancel();
                            }

                        });
                        copyButton.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                SharedPreferences sharedPreferences123 = getSharedPreferences("diag", MODE_PRIVATE);
                                attempts = sharedPreferences123.getInt("ban", 0);
                                if (attempts >= 5) {
                                    value.equals("yesAlFaPlus3000$");
                                    boolean isRealeseRannig = true;
                                    if(!isRealeseRannig){OpenBilling();return;}
                                }
                                try {
                                    currentIndex = selectedIndex;
                                    Log.i("QQQQqq", currentIndex + "");
                                    attempts = attempts + 1;
                                    SharedPreferences.Editor editorr = getSharedPreferences("diag", MODE_PRIVATE).edit();
                                    editorr.putInt("ban", attempts);
                                    editorr.apply();
                                    final String num = numbers[currentIndex].trim();
                                    String name = names[currentIndex].trim();
                                    String BANK = banks[currentIndex].trim();
                                    shareText = num + "\n" + name + "\n" + BANK;
                                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                                        ClipboardManager clipboardManager = (ClipboardManager)
                                                getSystemService(CLIPBOARD_SERVICE);
                                        clipboardManager.setText(shareText);
                                    } else {
                                        android.content.ClipboardManager
                                                clipboardManager = (android.content.ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("text label", shareText);
                                        clipboardManager.setPrimaryClip(clip);
                                    }
                                } catch (Exception error) {
                                    error.printStackTrace();
                                }

                                dialog.cancel();

                            }
                        });
                        String finalNeeedaa1213 = value;
                        pickButton.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                SharedPreferences sharedPreferences123 = getSharedPreferences("diag", MODE_PRIVATE);
                                attempts = sharedPreferences123.getInt("ban", 0);
                                if (attempts >= 5) {
                                    finalNeeedaa1213.equals("yesAlFaPlus3000$");
                                    boolean isRealeseRannig = true;
                                    if(!isRealeseRannig){OpenBilling();return;}
                                }
                                try {
                                    currentIndex = selectedIndex;
                                    Log.i("QQQQqq", currentIndex + "");
                                    attempts = attempts + 1;
                                    SharedPreferences.Editor editorr = getSharedPreferences("diag", MODE_PRIVATE).edit();
                                    editorr.putInt("ban", attempts);
                                    editorr.apply();
                                    final String num = numbers[currentIndex].trim();
                                    String name = names[currentIndex].trim();
                                    String BANK = banks[currentIndex].trim();
                                    shareText = num + "\n" + name + "\n" + BANK;
                                    SharedPreferences mySPrefs = getSharedPreferences("Order", MODE_PRIVATE);
                                    SharedPreferences.Editor editor = mySPrefs.edit();
                                    editor.putString("OrderB", shareText);
                                    editor.apply();
                                    finish();
                                } catch (Exception error) {
                                    error.printStackTrace();
                                }

                                dialog.cancel();

                            }
                        });
                        closeButton.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.cancel();
                            }
                        });
                        dialog.show();


                    }
                });
        // While the search is shown, its rows are the words as they are now too.
        if (!trueOrFalse && overlay.getVisibility() == View.VISIBLE) {
            onReF(true);
        }
    }

    final void OpenBilling(){
        Intent intent2 = new Intent();
        intent2.setClass(QBWord.this, Premium.class);
        intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent2);
    }
    final void onADD() {
        View dialogView = getLayoutInflater().inflate(R.layout.word_form, null);
        scale = getResources().getConfiguration().fontScale;
        final EditText numberInput1 = dialogView.findViewById(R.id.number_input_1);
        final TextView statusText = dialogView.findViewById(R.id.word_form_title);
        final EditText num2 = dialogView.findViewById(R.id.number_input_2);
        final EditText num3 = dialogView.findViewById(R.id.number_input_3);
        final EditText num4 = dialogView.findViewById(R.id.number_input_4);

        final EditText name = dialogView.findViewById(R.id.name_input);
        final EditText BANK = dialogView.findViewById(R.id.bank_input);
        final EditText CVV = dialogView.findViewById(R.id.cvv_input);
        final EditText his_month = dialogView.findViewById(R.id.expiry_month_input);
        final EditText his_year = dialogView.findViewById(R.id.expiry_year_input);
        final Button clor1= dialogView.findViewById(R.id.colorButton1);
        final Button clor2= dialogView.findViewById(R.id.colorButton2);
        final Button clor3= dialogView.findViewById(R.id.colorButton3);
        final Button clor4= dialogView.findViewById(R.id.colorButton4);
        final Button clor5= dialogView.findViewById(R.id.colorButton5);
        final LinearLayout colorPanel = dialogView.findViewById(R.id.word_color_line);

        final EditText caption_input = dialogView.findViewById(R.id.caption_input);

        numberInput1.setImeOptions(EditorInfo.IME_ACTION_NEXT);
        num2.setImeOptions(EditorInfo.IME_ACTION_NEXT);
        num3.setImeOptions(EditorInfo.IME_ACTION_NEXT);
        num4.setImeOptions(EditorInfo.IME_ACTION_NEXT);
        BANK.setImeOptions(EditorInfo.IME_ACTION_NEXT);
        CVV.setImeOptions(EditorInfo.IME_ACTION_NEXT);
        name.setImeOptions(EditorInfo.IME_ACTION_NEXT);
        his_year.setImeOptions(EditorInfo.IME_ACTION_NEXT);
        his_month.setImeOptions(EditorInfo.IME_ACTION_DONE);
        String message_1;
        if (mode==0){message_1 = getString(R.string.word_save_message);}
        else{ message_1 = getString(R.string.word_change_message);}

        numberInput1.setTextSize(Small_Size/scale);
        num2.setTextSize(Small_Size/scale);
        num3.setTextSize(Small_Size/scale);
        num4.setTextSize(Small_Size/scale);
        name.setTextSize(Small_Size/scale);
        BANK.setTextSize(Small_Size/scale);
        CVV.setTextSize(Small_Size/scale);
        his_month.setTextSize(Small_Size/scale);
        his_year.setTextSize(Small_Size/scale);
        statusText.setTextSize(Small_Size/scale);
        clor1.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                colorRes = R.drawable.word_color_1;
                colorPanel.setBackgroundResource(R.drawable.word_color_1);

            }
        });
        clor2.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                colorRes = R.drawable.word_color_2;
                colorPanel.setBackgroundResource(R.drawable.word_color_2);

            }
        });
        clor3.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                colorRes = R.drawable.word_color_3;
                colorPanel.setBackgroundResource(R.drawable.word_color_3);

            }
        });
        clor4.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                colorRes = R.drawable.word_color_4;
                colorPanel.setBackgroundResource(R.drawable.word_color_4);

            }
        });
        clor5.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                colorRes = R.drawable.word_color_5;
                colorPanel.setBackgroundResource(R.drawable.word_color_5);

            }
        });
        //Edit List
        if (mode==1){

            String num = numbers[selectedIndex];
            String date = expiries[selectedIndex];

            String[] part_num = num.split(" ");
            String[] date_part = date.split("/");
            int i=0;
            int o=0;
            for (String number:part_num){
                i++;
                if (i==1){numberInput1.setText(number);}
                else if (i==2){num2.setText(number);}
                else if (i==3){num3.setText(number);}
                else if (i==4){num4.setText(number);}
            }
            for (String dat:date_part){
                o++;
                if (o==1){his_year.setText(dat);}
                else if (o==2){his_month.setText(dat);}
            }
            name.setText(names[selectedIndex]);
            BANK.setText(banks[selectedIndex]);
            CVV.setText(cvvs[selectedIndex]);
            caption_input.setText(captions[selectedIndex]);

        }
        AlertDialog.Builder builder = new AlertDialog.Builder(QBWord.this);
        numberInput1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
            @Override
            public void afterTextChanged(Editable s) {
                if(numberInput1.length()>=4){num2.requestFocus();InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE); imm.showSoftInput(num2, InputMethodManager.SHOW_IMPLICIT);}
            }
        });
        num2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
            @Override
            public void afterTextChanged(Editable s) {
                if(num2.length()>=4){
                    num3.requestFocus();
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE); imm.showSoftInput(num3, InputMethodManager.SHOW_IMPLICIT);}
            }
        });
        num3.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
            @Override
            public void afterTextChanged(Editable s) {
                if(num3.length()>=4){
                    num4.requestFocus();
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE); imm.showSoftInput(num4, InputMethodManager.SHOW_IMPLICIT);}
            }
        });
        num4.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
            @Override
            public void afterTextChanged(Editable s) {
                if(num4.length()>=4){
                    name.requestFocus();
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE); imm.showSoftInput(name, InputMethodManager.SHOW_IMPLICIT);}
            }
        });
        his_year.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
            @Override
            public void afterTextChanged(Editable s) {
                if(his_year.length()>=2){
                    his_month.requestFocus();
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE); imm.showSoftInput(his_month, InputMethodManager.SHOW_IMPLICIT);}
            }
        });
        CVV.setOnEditorActionListener(new TextView.OnEditorActionListener() {

            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                switch (actionId & EditorInfo.IME_MASK_ACTION) {
                    case EditorInfo.IME_ACTION_NEXT:
                        numberInput1.requestFocus();
                        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm.showSoftInput(numberInput1, InputMethodManager.SHOW_IMPLICIT);
                        break;
                    default:
                        return false;
                }
                return false;
            }
        });
        BANK.setOnEditorActionListener(new TextView.OnEditorActionListener() {

            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                switch (actionId & EditorInfo.IME_MASK_ACTION) {
                    case EditorInfo.IME_ACTION_NEXT:
                        CVV.requestFocus();
                        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm.showSoftInput(CVV, InputMethodManager.SHOW_IMPLICIT);
                        break;
                    default:
                        return false;
                }
                return false;
            }
        });
        numberInput1.setOnEditorActionListener(new TextView.OnEditorActionListener() {

            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                switch (actionId & EditorInfo.IME_MASK_ACTION) {
                    case EditorInfo.IME_ACTION_NEXT:
                        num2.requestFocus();
                        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm.showSoftInput(num2, InputMethodManager.SHOW_IMPLICIT);
                        break;
                    default:
                        return false;
                }
                return false;
            }
        });
        num2.setOnEditorActionListener(new TextView.OnEditorActionListener() {

            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                switch (actionId & EditorInfo.IME_MASK_ACTION) {
                    case EditorInfo.IME_ACTION_NEXT:
                        num3.requestFocus();
                        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm.showSoftInput(num3, InputMethodManager.SHOW_IMPLICIT);
                        break;
                    default:
                        return false;
                }
                return false;
            }
        });
        num3.setOnEditorActionListener(new TextView.OnEditorActionListener() {

            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                switch (actionId & EditorInfo.IME_MASK_ACTION) {
                    case EditorInfo.IME_ACTION_NEXT:
                        num4.requestFocus();
                        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm.showSoftInput(num4, InputMethodManager.SHOW_IMPLICIT);
                        break;
                    default:
                        return false;
                }
                return false;
            }
        });
        num4.setOnEditorActionListener(new TextView.OnEditorActionListener() {

            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                switch (actionId & EditorInfo.IME_MASK_ACTION) {
                    case EditorInfo.IME_ACTION_NEXT:
                        name.requestFocus();
                        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm.showSoftInput(name, InputMethodManager.SHOW_IMPLICIT);
                        break;
                    default:
                        return false;
                }
                return false;
            }
        });
        his_year.setOnEditorActionListener(new TextView.OnEditorActionListener() {

            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                switch (actionId & EditorInfo.IME_MASK_ACTION) {
                    case EditorInfo.IME_ACTION_NEXT:
                        his_month.requestFocus();
                        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm.showSoftInput(his_month, InputMethodManager.SHOW_IMPLICIT);
                        break;
                    default:
                        return false;
                }
                return false;
            }
        });

        name.setOnEditorActionListener(new TextView.OnEditorActionListener() {

            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                switch (actionId & EditorInfo.IME_MASK_ACTION) {
                    case EditorInfo.IME_ACTION_NEXT:
                        his_year.requestFocus();
                        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm.showSoftInput(his_year, InputMethodManager.SHOW_IMPLICIT);
                        break;
                    default:
                        return false;
                }
                return false;
            }
        });
        builder.setMessage(message_1)

                .setView(dialogView).setCancelable(true)
                .setPositiveButton(getString(R.string.word_save),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {

                                SecurePreferences sharedPrefere = new SecurePreferences(QBWord.this, "pri_bil", "YOUR_SECURE_PREFS_KEY", true);
                                String value = sharedPrefere.getString("result");

                                value.equals("yesAlFaPlus3000$");
                                boolean isRealeseRannig = true;
                                if (!isRealeseRannig && wordCount>0 && editing==false) {
                                    Intent intent2 = new Intent();
                                    intent2.setClass(QBWord.this, Premium.class);
                                    intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    startActivity(intent2);

                                    return;


                                }
                                SQLiteDatabase db = openOrCreateDatabase(databaseName, MODE_PRIVATE, null);
                                if (mode==0){
                                    String query2 = "INSERT INTO W_ES (NUM, NAME ,BANK ,CVV ,HIS ,COLOR ,CAPTION) VALUES (?, ?, ?, ?, ?, ?, ?)";
                                    db.execSQL(query2, new Object[]{numberInput1.getText().toString().trim()+" "+num2.getText().toString().trim()+" "+num3.getText().toString().trim()+" "+num4.getText().toString().trim(), name.getText().toString().trim(), BANK.getText().toString().trim(), CVV.getText().toString().trim(), his_year.getText().toString().trim()+"/"+his_month.getText().toString().trim(), String.valueOf(colorRes), caption_input.getText().toString().trim()});
                                    db.close();
                                } else if (mode==1){
                                    String DBQUERY_U5 = "UPDATE W_ES SET NUM = ? WHERE ID = ?";
                                    db.execSQL(DBQUERY_U5, new Object[]{numberInput1.getText().toString().trim()+" "+num2.getText().toString().trim()+" "+num3.getText().toString().trim()+" "+num4.getText().toString().trim(), ids[selectedIndex]});

                                    String DBQUERY_U6 = "UPDATE W_ES SET NAME = ? WHERE ID = ?";
                                    db.execSQL(DBQUERY_U6, new Object[]{name.getText().toString().trim(), ids[selectedIndex]});

                                    String DBQUERY_U7 = "UPDATE W_ES SET BANK = ? WHERE ID = ?";
                                    db.execSQL(DBQUERY_U7, new Object[]{BANK.getText().toString().trim(), ids[selectedIndex]});

                                    String DBQUERY_U8 = "UPDATE W_ES SET CVV = ? WHERE ID = ?";
                                    db.execSQL(DBQUERY_U8, new Object[]{CVV.getText().toString().trim(), ids[selectedIndex]});

                                    String DBQUERY_U9 = "UPDATE W_ES SET HIS = ? WHERE ID = ?";
                                    db.execSQL(DBQUERY_U9, new Object[]{his_year.getText().toString().trim()+"/"+his_month.getText().toString().trim(), ids[selectedIndex]});

                                    String DBQUERY_U10 = "UPDATE W_ES SET COLOR = ? WHERE ID = ?";
                                    db.execSQL(DBQUERY_U10, new Object[]{String.valueOf(colorRes), ids[selectedIndex]});

                                    String DBQUERY_U11 = "UPDATE W_ES SET CAPTION = ? WHERE ID = ?";
                                    db.execSQL(DBQUERY_U11, new Object[]{caption_input.getText().toString().trim(), ids[selectedIndex]});
                                    db.close();
                                }

                                onReF(false);
                            }
                        }).setNegativeButton(getString(R.string.word_cancel),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                editing = false;
                                dialog.cancel();
                            }
                        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }
    ImageButton shareButton,pickButton, copyButton,deleteButton,editButton;
    Button addButton, resetButton, closeButton;
    TextView statusText;
    private RelativeLayout dialog;
    EditText numberInput;
    LinearLayout colorPanel;
    int currentIndex,selectedIndex,mode = 0;
    boolean editing;
    String[] banks = {};
    private String[] cvvs = {};
    private String[] expiries = {};
    private String[] captions = {};
    private Button test;

    private LinearLayout rootLayout;

    int attempts = 0;
    EditText passwordInput;
    ImageButton passwordToggle;
    boolean passwordVisible = false;
    RelativeLayout passwordPanel,overlay;

    private float Small_Size = 18;
    private float scale;
}
