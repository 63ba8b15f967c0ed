/*
 * Shows the user's saved bank cards and lets them add, edit, delete, copy, share or hand one card
 * to another screen. onCreate sizes the window and sets up an optional password gate, then calls
 * onReF. onReF reads the BANKS table into parallel arrays and the list adapter, and wires a
 * per-card action dialog. onADD opens the input dialog: mode 0 inserts a row, and mode 1 updates
 * the row at selectedIndex; saving calls onReF again. ColorPicker offers a colour wheel plus up to
 * ten recent colours kept in a separate database, which onRecent appends to.
 */
package com.zendedor.alfakeyboard_plus_pic_quickaccess;

import com.zendedor.alfakeyboard_plus.R;
import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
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

import com.flask.colorpicker.ColorPickerView;
import com.flask.colorpicker.OnColorSelectedListener;
import com.rey.material.widget.FloatingActionButton;
import com.zendedor.alfakeyboard_plus.SecurePreferences;
import com.zendedor.alfakeyboard_plus_menu.Premium;
import com.zendedor.alfakeyboard_plus_settings.ThemeManager;

import java.util.ArrayList;
import java.util.List;

public class QBBank extends Activity {
    LinearLayout colorBar;
    /**
     * Chooses what onADD does: 0 builds an empty form and inserts on save; 1 prefills from the
     * arrays at selectedIndex and updates that row's ID. It is read both when the form is built
     * and when Save is pressed.
     */
    int mode = 0;
    /**
     * Set true only when editing starts from a card's action dialog; Cancel in the input dialog
     * resets it, and the save handler's guard reads it.
     */
    boolean fromMenu;
    /**
     * Used as the database file name for every open; the table inside is always called BANKS in
     * the SQL.
     */
    String tableName = "BANKS";
    /**
     * In-memory copy of the "ban" counter in the "diag" preferences; share, copy and order each
     * reread it, add one and write it back.
     */
    int attemptCount = 0;
    /**
     * ARGB colour written to the COLOR column on save, stored as its decimal string; for example,
     * the default grey 0xFFCACACA is stored as "-3487030". Preset buttons, the wheel, recent
     * swatches and Edit all overwrite it, and it carries over between dialogs.
     */
    int selectedColor = Color.parseColor("#cacaca");
    ImageButton shareButton, deleteButton, editButton, copyButton, orderButton;
    EditText hiddenInput, passwordInput;
    private LinearLayout bc;
    /**
     * Copy of selectedIndex taken when share, copy or order runs; those handlers read the arrays
     * at this index.
     */
    int pendingIndex;
    /**
     * ids through captions are parallel arrays that onReF fills in cursor order, one slot per
     * BANKS row; slot x holds row x's columns.
     */
    String[] ids = new String[]{};
    String[] numbers = new String[]{};
    String[] names = new String[]{};
    private String[] cvvs = new String[]{};
    private String[] histories = new String[]{};
    String[] bankNames = new String[]{};
    private String[] captions = new String[]{};
    /**
     * Swatch buttons that ColorPicker creates for the recent colours.
     */
    private Button[] Dynamic_Color;
    String colorText, shareText;
    /**
     * List position of the card last tapped; edit, delete and the action handlers all index the
     * arrays with it.
     */
    int selectedIndex;
    /**
     * Number of rows BANKS had at the last onReF; the test button reads it.
     */
    int rowCount;
    private ListView listView;
    RelativeLayout passLayout;
    private TextView tl;
    RelativeLayout overlayLayout;
    Button primaryButton;
    Button secondaryButton;
    RelativeLayout dialog;
    Button closeButton, test;
    ImageButton passwordToggle;
    LinearLayout actionRow;
    /**
     * Items given to the list adapter; a row is added only when its COLOR parses as an int, so
     * positions match the arrays while every row parses.
     */
    private ArrayList<QBListView> listItems;
    private FloatingActionButton fab_plus;
    /**
     * Scratch values for the row onReF is currently reading.
     */
    private String ID, NUM, NAME, CVV, HIS, BANK, CAPTION;
    private LinearLayout ll;
    private Button cp_save;
    private Button cp_cancel;
    /**
     * System font scale read in onADD; field sizes are Small_Size divided by it, so a scale of 1.3
     * gives 18 / 1.3 ≈ 13.85 sp, which the system scales back to about 18.
     */
    private float scale;
    private TextView vv;
    private float Small_Size = 18f;
    TextView hintView;
    /**
     * Colour last chosen on the wheel, or the starting colour if none was chosen; the preview
     * animation starts from it, and cp_save records it as recent.
     */
    int currentColor;
    boolean passwordVisible = false;
    /**
     * Colours of the recent swatches in button order, newest first; each swatch's click handler
     * reads its own index here.
     */
    List<Integer> colorHistory = new ArrayList<>();
    /**
     * DB_NAME and E_NAME name the database and table that hold recent colours, separate from the
     * card database.
     */
    private String DB_NAME = "ETS_RECENT";
    private String E_NAME = "COLOR_RECENTSSSSS";


    /**
     * Builds the screen: it sizes the window, applies the title and colours, sets up the password
     * gate, and loads the card list through onReF.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ac_qb);

        Log.i("show_list_bank", "show_list_bank");
        DisplayMetrics dm = getResources().getDisplayMetrics();
        // The window takes 90% of the screen width and 75% of its height; for example, 1080×2340
        // becomes 972×1755.
        int width = (int) (dm.widthPixels * .9);
        int height = (int) (dm.heightPixels * .75);
        getWindow().setBackgroundDrawableResource(R.drawable.window_shapex);
        getWindow().setLayout(width, height);

        copyButton = findViewById(R.id.copy_button);
        orderButton = findViewById(R.id.order_button);
        deleteButton = findViewById(R.id.cdelete_button);
        editButton = findViewById(R.id.edit_button);
        shareButton = findViewById(R.id.share_button);
        closeButton = findViewById(R.id.close_button);
        primaryButton = findViewById(R.id.primary_button);
        secondaryButton = findViewById(R.id.secondary_button);
        hintView = findViewById(R.id.watch_hint_text);
        findViewById(R.id.actions_layout);
        hiddenInput = findViewById(R.id.hidden_input);
        test = findViewById(R.id.test);
        overlayLayout = findViewById(R.id.password_overlay_wrapper);
        findViewById(R.id.dialog_wrapper);
        bc = findViewById(R.id.backgroundQB);
        passwordInput = findViewById(R.id.password_input);
        passwordToggle = findViewById(R.id.password_toggle);
        tl = findViewById(R.id.TitleBob);
        passLayout = findViewById(R.id.pass_layout);
        bc.setBackgroundColor(Color.parseColor("#5A1354"));
        tl.setText("Bank");

        // Loads the shared action counter so it starts from its stored value.
        SharedPreferences sharedPref = getSharedPreferences("diag", Context.MODE_PRIVATE);
        attemptCount = sharedPref.getInt("ban", 0);
        SecurePreferences prefs = new SecurePreferences(this, "pri_bil", "SECURE_PREFS_PASSWORD_PLACEHOLDER", true);
        String user = prefs.getString("result");
        // the result of the premium check is not used; the overlay is always hidden
        user.equals("yesAlFaPlus3000$");
        overlayLayout.setVisibility(View.GONE);

        test.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Hides the overlay only while fewer than 11 cards are stored.
                if (rowCount < 11) {
                    overlayLayout.setVisibility(View.GONE);
                }
            }
        });

        // onReF must run before the next statement because it is what assigns fab_plus; calling
        // setOnClickListener earlier would hit an unset field.
        onReF();
        fab_plus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The floating button always opens an empty form in insert mode, not from the card
                // menu.
                fromMenu = false;
                mode = 0;
                onADD();
            }
        });

        SharedPreferences sharedPreferences = getSharedPreferences("note", Context.MODE_PRIVATE);
        // The gate layout is shown only when a non-empty password is stored under "pass_1" in the
        // "note" preferences.
        String savedPassword = sharedPreferences.getString("pass_1", "");
        passLayout.setVisibility(View.GONE);

        if (!savedPassword.equals("")) {
            passLayout.setVisibility(View.VISIBLE);
        } else {
            passLayout.setVisibility(View.GONE);
        }
        passwordInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Rereads the stored password on every change, and hides the gate the moment the
                // typed text matches it exactly; a wrong entry just leaves the gate up.
                String pwd = getSharedPreferences("note", Context.MODE_PRIVATE).getString("pass_1", "");
                if (!pwd.equals("")) {
                    if (passwordInput.getText().toString().equals(pwd)) {
                        passLayout.setVisibility(View.GONE);
                    }
                }
            }
        });
        // Switches the field between masked and visible password input, and swaps the icon to show
        // the other state.
        passwordToggle.setOnClickListener(view -> {
            if (passwordVisible) {
                passwordInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                passwordVisible = false;
                passwordToggle.setImageResource(R.drawable.ic_visibility_black_24dp);
            } else {
                passwordInput.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                passwordVisible = true;
                passwordToggle.setImageResource(R.drawable.ic_visibility_off_black_24dp);
            }
        });
    }


    /**
     * Reloads everything from BANKS: it rebuilds the arrays, listItems and a new adapter, and
     * installs the item-click handler. Delete and save call it again so the list matches the
     * table.
     */
    public void onReF() {

        listView = findViewById(R.id.list_view);
        fab_plus = findViewById(R.id.fab_plus);
        listView.setBackgroundColor(ThemeManager.getBackgroundColor(this));
        listItems = new ArrayList<>();
        SQLiteDatabase DH = openOrCreateDatabase(tableName, Context.MODE_PRIVATE, null);
        // Creates the table on first use so the query below returns zero rows rather than failing.
        // Because SELECT * returns columns in this declared order, the getString indexes below are
        // ID 0, NUM 1, NAME 2, CVV 3, HIS 4, BANK 5, COLOR 6 and CAPTION 7.
        DH.execSQL("CREATE TABLE IF  NOT EXISTS BANKS ( ID INTEGER PRIMARY KEY AUTOINCREMENT,  NUM TEXT,  NAME TEXT, CVV TEXT, HIS TEXT, BANK TEXT, COLOR TEXT, CAPTION);");
        Cursor cursor = DH.rawQuery("SELECT * FROM BANKS", null);
        // Every array is sized to the row count up front; with zero rows the loop is skipped and
        // the list is empty.
        int Numrow = cursor.getCount();
        cursor.moveToFirst();
        rowCount = Numrow;
        ids = new String[Numrow];
        numbers = new String[Numrow];
        names = new String[Numrow];
        cvvs = new String[Numrow];
        histories = new String[Numrow];
        bankNames = new String[Numrow];
        captions = new String[Numrow];
        for (int x = 0; x < Numrow; x++) {
            ID = cursor.getString(0);
            NUM = cursor.getString(1);
            NAME = cursor.getString(2);
            CVV = cursor.getString(3);
            HIS = cursor.getString(4);
            BANK = cursor.getString(5);
            colorText = cursor.getString(6);
            CAPTION = cursor.getString(7);
            try {
                // COLOR holds String.valueOf of an int colour, so parseInt restores it. A row
                // whose value fails to parse is caught below and left out of listItems, and its
                // array slots stay null.
                int color = Integer.parseInt(colorText);
                QBListView item = new QBListView(android.R.color.transparent, NUM, NAME, BANK, CVV, HIS, color);
                listItems.add(item);
                ids[x] = ID;
                numbers[x] = NUM;
                names[x] = NAME;
                cvvs[x] = CVV;
                histories[x] = HIS;
                bankNames[x] = BANK;
                captions[x] = CAPTION;
                Log.i("QQQQqq", "" + BANK);

            } catch (Exception e) {
                e.printStackTrace();
            }
            // Advances inside the loop so the next iteration reads the next row; the cursor was
            // placed on the first row before the loop.
            cursor.moveToNext();
        }
        cursor.close();
        DH.close();
        final QSmallWordListViewAdapter clan = new QSmallWordListViewAdapter(this, listItems);
        listView.setAdapter(clan);
        listView.isFastScrollAlwaysVisible();
        listView.isFastScrollEnabled();
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View itemView, final int position, long id) {
                // Remembers which card was tapped; every button in this dialog works on that
                // index.
                selectedIndex = position;
                LayoutInflater inflater = LayoutInflater.from(QBBank.this);
                final View dialogbox = inflater.inflate(R.layout.show_dialogbox, null);
                final AlertDialog.Builder builder = new AlertDialog.Builder(QBBank.this);
                builder.setView(dialogbox);
                final AlertDialog alertDialog = builder.create();
                // Rebinds the button and hint fields to the views of this freshly inflated dialog,
                // replacing the ones found in onCreate, so the listeners below attach to what the
                // user sees.
                hiddenInput = dialogbox.findViewById(R.id.hidden_input);
                copyButton = dialogbox.findViewById(R.id.copy_button);
                deleteButton = dialogbox.findViewById(R.id.cdelete_button);
                editButton = dialogbox.findViewById(R.id.edit_button);
                shareButton = dialogbox.findViewById(R.id.share_button);
                orderButton = dialogbox.findViewById(R.id.order_button);
                actionRow = dialogbox.findViewById(R.id.action_row);
                closeButton = dialogbox.findViewById(R.id.close_button);
                primaryButton = dialogbox.findViewById(R.id.primary_button);
                secondaryButton = dialogbox.findViewById(R.id.secondary_button);
                hintView = dialogbox.findViewById(R.id.watch_hint_text);
                // This card menu shows only close, share, copy, delete and edit; the primary and
                // secondary buttons, hidden input, hint and action row are hidden.
                primaryButton.setVisibility(View.GONE);
                closeButton.setVisibility(View.VISIBLE);
                secondaryButton.setVisibility(View.GONE);
                hiddenInput.setVisibility(View.GONE);
                hintView.setVisibility(View.GONE);
                shareButton.setVisibility(View.VISIBLE);
                copyButton.setVisibility(View.VISIBLE);
                deleteButton.setVisibility(View.VISIBLE);
                editButton.setVisibility(View.VISIBLE);
                actionRow.setVisibility(View.GONE);
                editButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // mode and fromMenu must be set before onADD, which reads mode while
                        // building to prefill the fields and choose the message.
                        mode = 1;
                        fromMenu = true;
                        // The card keeps its colour unless another is picked.
                        selectedColor = listItems.get(selectedIndex).getColor();
                        onADD();

                        alertDialog.cancel();
                    }
                });
                SecurePreferences prefs = new SecurePreferences(QBBank.this, "pri_bil", "SECURE_PREFS_PASSWORD_PLACEHOLDER", true);
                final String user = prefs.getString("result");
                shareButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Rereads the stored counter rather than trusting the field, adds one and
                        // stores it with apply, so the count survives restarts.
                        SharedPreferences sharedPref = getSharedPreferences("diag", Context.MODE_PRIVATE);
                        attemptCount = sharedPref.getInt("ban", 0);
                        if (attemptCount >= 5) {
                            user.equals("yesAlFaPlus3000$");
                            if (1 == 0) {
                                OpenBilling();
                                return;
                            }
                        }
                        attemptCount++;
                        SharedPreferences.Editor editor = getSharedPreferences("diag", Context.MODE_PRIVATE).edit();
                        editor.putInt("ban", attemptCount);
                        editor.apply();

                        pendingIndex = selectedIndex;

                        Log.i("QQQQqq", "" + pendingIndex);
                        // Shares number, holder and bank as three trimmed lines, for example "1234
                        // 5678 9012 3456\nName\nBank"; CVV and expiry are not included.
                        String num = numbers[pendingIndex].trim();
                        String name = names[pendingIndex].trim();
                        String bank = bankNames[pendingIndex].trim();
                        shareText = num + "\n" + name + "\n" + bank;
                        Intent i = new Intent();
                        i.setAction(Intent.ACTION_SEND);
                        // The send intent is started with the new-task flag and then the menu
                        // closes; the list stays open behind the chooser.
                        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        i.putExtra(Intent.EXTRA_TEXT, shareText);
                        i.setType("text/plain");
                        startActivity(i);

                        alertDialog.cancel();
                    }
                });
                deleteButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            SQLiteDatabase DDH = openOrCreateDatabase(tableName, Context.MODE_PRIVATE, null);
                            // Deletes by the row's stored ID, not by list position, so other rows
                            // keep their IDs.
                            String DELLLL = "DELETE FROM BANKS WHERE ID = ('" + ids[selectedIndex] + "')";
                            DDH.execSQL(DELLLL);
                            Toast.makeText(getApplicationContext(), "Delete", Toast.LENGTH_LONG).show();
                            DDH.close();
                            clan.notifyDataSetChanged();

                        } catch (Exception ignored) {
                        }
                        // Runs whether or not the delete succeeded, so the arrays and adapter are
                        // rebuilt from the table and selectedIndex refers to the new list from
                        // then on.
                        onReF();
                        alertDialog.cancel();
                    }
                });
                copyButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        SharedPreferences sharedPref = getSharedPreferences("diag", Context.MODE_PRIVATE);
                        attemptCount = sharedPref.getInt("ban", 0);
                        if (attemptCount >= 5) {
                            user.equals("yesAlFaPlus3000$");
                            if (1 == 0) {
                                OpenBilling();
                                return;
                            }
                        }
                        try {
                            // Copies the same three-line text as share. Before Honeycomb it uses
                            // the older text clipboard; otherwise it sets a plain-text ClipData.
                            // Any failure is printed and the menu still closes.
                            pendingIndex = selectedIndex;
                            Log.i("QQQQqq", "" + pendingIndex);
                            attemptCount++;
                            SharedPreferences.Editor editor = getSharedPreferences("diag", Context.MODE_PRIVATE).edit();
                            editor.putInt("ban", attemptCount);
                            editor.apply();
                            String num = numbers[pendingIndex].trim();
                            String name = names[pendingIndex].trim();
                            String bank = bankNames[pendingIndex].trim();
                            shareText = num + "\n" + name + "\n" + bank;
                            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                                android.text.ClipboardManager clipboard = (android.text.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                                clipboard.setText(shareText);

                            } else {
                                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                                android.content.ClipData clip = android.content.ClipData.newPlainText("text label", shareText);
                                clipboard.setPrimaryClip(clip);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        alertDialog.cancel();
                    }
                });
                orderButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        SharedPreferences sharedPref = getSharedPreferences("diag", Context.MODE_PRIVATE);
                        attemptCount = sharedPref.getInt("ban", 0);
                        if (attemptCount >= 5) {
                            user.equals("yesAlFaPlus3000$");
                            if (1 == 0) {
                                OpenBilling();
                                return;
                            }
                        }
                        try {
                            pendingIndex = selectedIndex;
                            Log.i("QQQQqq", "" + pendingIndex);
                            attemptCount++;
                            SharedPreferences.Editor editor = getSharedPreferences("diag", Context.MODE_PRIVATE).edit();
                            editor.putInt("ban", attemptCount);
                            editor.apply();
                            String num = numbers[pendingIndex].trim();
                            String name = names[pendingIndex].trim();
                            String bank = bankNames[pendingIndex].trim();
                            shareText = num + "\n" + name + "\n" + bank;
                            // Writes the card into the "Order" preferences for other screens to
                            // read: the three-line summary under "OrderB", plus each field under
                            // its own key.
                            SharedPreferences orderPrefs = getSharedPreferences("Order", Context.MODE_PRIVATE);
                            SharedPreferences.Editor orderEditor = orderPrefs.edit();
                            orderEditor.putString("OrderB", shareText);
                            // The keyboard's card panel ($167) shows the card from these.
                            String[] parts = numbers[pendingIndex].split(" ", -1), expiry = histories[pendingIndex].split("/", -1);
                            orderEditor.putString("Order_op", "new_card").putString("Card_bank", bank).putString("Card_holder", name)
                                    .putString("Card_cvv2", cvvs[pendingIndex]).putString("Card_n1", parts[0]).putString("Card_n2", parts[1])
                                    .putString("Card_n3", parts[2]).putString("Card_n4", parts[3]).putString("Card_y", expiry[0])
                                    .putString("Card_m", expiry[1]).putString("Card_color", String.valueOf(listItems.get(pendingIndex).getColor()));
                            orderEditor.apply();

                            // Closes this screen only after the card keys have been applied.
                            finish();

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        alertDialog.cancel();
                    }
                });
                closeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        alertDialog.cancel();
                    }
                });
                alertDialog.show();

            }
        });

    }

    /**
     * Builds and shows the card form; Save inserts or updates BANKS depending on mode and then
     * calls onReF. The preset colour buttons, the picker button and the recent swatches all write
     * selectedColor and repaint this dialog's colour bar.
     */
    final void onADD() {
        LayoutInflater inflater = getLayoutInflater();
        View dialoglayout = inflater.inflate(R.layout.bank_input, null);
        // Uses the current font scale so the form's text sizes below compensate for it.
        scale = getResources().getConfiguration().fontScale;
        EditText num1 = dialoglayout.findViewById(R.id.num1);
        TextView vv = dialoglayout.findViewById(R.id.vv);
        TextView TitleBank = dialoglayout.findViewById(R.id.TitleBank);
        EditText num2 = dialoglayout.findViewById(R.id.num2);
        EditText num3 = dialoglayout.findViewById(R.id.num3);
        EditText num4 = dialoglayout.findViewById(R.id.num4);
        EditText holderName = dialoglayout.findViewById(R.id.holder_name);
        EditText bankName = dialoglayout.findViewById(R.id.bank_name);
        EditText cvv = dialoglayout.findViewById(R.id.bank_cvv);
        EditText expiryMonth = dialoglayout.findViewById(R.id.expiry_month);
        EditText expiryYear = dialoglayout.findViewById(R.id.expiry_year);
        Button rc = dialoglayout.findViewById(R.id.R);
        Button gc = dialoglayout.findViewById(R.id.G);
        Button bc = dialoglayout.findViewById(R.id.B);
        Button gyc = dialoglayout.findViewById(R.id.Gy);
        Button opc = dialoglayout.findViewById(R.id.Op);
        Button cp = dialoglayout.findViewById(R.id.cp);
        LinearLayout colorBar = dialoglayout.findViewById(R.id.line_color);
        LinearLayout bgLayout = dialoglayout.findViewById(R.id.mainLinearx);
        EditText caption = dialoglayout.findViewById(R.id.input_caption);
        bgLayout.setBackgroundColor(ThemeManager.getBackgroundColor(this));
        TitleBank.setTextColor(ThemeManager.getTextColor(this));
        caption.setTextColor(ThemeManager.getTextColor(this));
        caption.setHintTextColor(ThemeManager.getTextColor(this));
        // Every field except the expiry month shows a Next key, and the month shows Done, which
        // matches the focus chain wired below.
        num1.setImeOptions(EditorInfo.IME_ACTION_NEXT);
        num2.setImeOptions(EditorInfo.IME_ACTION_NEXT);
        num3.setImeOptions(EditorInfo.IME_ACTION_NEXT);
        num4.setImeOptions(EditorInfo.IME_ACTION_NEXT);
        bankName.setImeOptions(EditorInfo.IME_ACTION_NEXT);
        cvv.setImeOptions(EditorInfo.IME_ACTION_NEXT);
        holderName.setImeOptions(EditorInfo.IME_ACTION_NEXT);
        expiryYear.setImeOptions(EditorInfo.IME_ACTION_NEXT);
        expiryMonth.setImeOptions(EditorInfo.IME_ACTION_DONE);
        String msg;
        // The prompt text tells the user whether Save will add a new card or change the existing
        // one.
        if (mode == 0) {
            msg = getString(R.string.are_save);
        } else {
            msg = getString(R.string.are_change);
        }
        num1.setTextSize(Small_Size / scale);
        num2.setTextSize(Small_Size / scale);
        num3.setTextSize(Small_Size / scale);
        num4.setTextSize(Small_Size / scale);
        holderName.setTextSize(Small_Size / scale);
        bankName.setTextSize(Small_Size / scale);
        cvv.setTextSize(Small_Size / scale);
        expiryMonth.setTextSize(Small_Size / scale);
        expiryYear.setTextSize(Small_Size / scale);
        vv.setTextSize(Small_Size / scale);
        // Opens the picker with the current colour and this dialog's bar, so a picked colour
        // repaints the bar here.
        cp.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                ColorPicker(colorBar, selectedColor);
            }


        });
        // Red button
        rc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedColor = Color.parseColor("#ff766f");
                colorBar.setBackgroundColor(selectedColor);
            }
        });
        // Green button
        gc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedColor = Color.parseColor("#00886e");
                colorBar.setBackgroundColor(selectedColor);
            }
        });
        bc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedColor = Color.parseColor("#6f9fff");
                colorBar.setBackgroundColor(selectedColor);
            }
        });
        gyc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedColor = Color.parseColor("#cacaca");
                colorBar.setBackgroundColor(selectedColor);
            }
        });
        opc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedColor = Color.parseColor("#ffb15e"); // Orange Color
                colorBar.setBackgroundColor(selectedColor);
            }
        });
        // The bar starts with rounded corners in selectedColor. In edit mode that is the card's
        // own colour; in add mode it is whatever colour was used last.
        colorBar.setBackground(ThemeManager.ShapeDrawableCreator(0, 15, 0, selectedColor));
        // Prefills the form from the arrays at selectedIndex. split(" ") gives the number groups
        // in order, and only the first four are used; split("/") puts the first part into year and
        // the second into month, so "25/07" becomes year "25" and month "07".
        if (mode == 1) {
            String savedNumber = numbers[selectedIndex];
            String savedHistory = histories[selectedIndex];
            String[] numberParts = savedNumber.split(" ");
            String[] expiryParts = savedHistory.split("/");
            int partIndex = 0;
            int expiryIndex = 0;
            for (String part : numberParts) {
                partIndex++;
                if (partIndex == 1) {
                    num1.setText(part);
                } else if (partIndex == 2) {
                    num2.setText(part);
                } else if (partIndex == 3) {
                    num3.setText(part);
                } else if (partIndex == 4) {
                    num4.setText(part);
                }
            }
            for (String part : expiryParts) {
                expiryIndex++;
                if (expiryIndex == 1) {
                    expiryYear.setText(part);
                } else if (expiryIndex == 2) {
                    expiryMonth.setText(part);
                }
            }
            holderName.setText(names[selectedIndex]);
            bankName.setText(bankNames[selectedIndex]);
            cvv.setText(cvvs[selectedIndex]);
            caption.setText(captions[selectedIndex]);
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Once four characters are typed, focus and the soft keyboard move to the next number box;
        // num4 moves on to the holder name.
        num1.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                if (num1.length() >= 4) {
                    num2.requestFocus();
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.showSoftInput(num2, 1);
                }
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });
        num2.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                if (num2.length() >= 4) {
                    num3.requestFocus();
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.showSoftInput(num3, 1);
                }
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });
        num3.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                if (num3.length() >= 4) {
                    num4.requestFocus();
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.showSoftInput(num4, 1);
                }
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });
        num4.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                if (num4.length() >= 4) {
                    holderName.requestFocus();
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.showSoftInput(holderName, 1);
                }
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });
        // Two characters in the year field move focus to the month field.
        expiryYear.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                if (expiryYear.length() >= 2) {
                    expiryMonth.requestFocus();
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.showSoftInput(expiryMonth, 1);
                }
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });
        // The masked value equals EditorInfo.IME_ACTION_NEXT. On Next, CVV sends focus back to the
        // first number box, and bank name goes to CVV. Returning false lets the default action run
        // as well.
        cvv.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                int actionCode = actionId & 255;
                if (actionCode == 5) {
                    num1.requestFocus();
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.showSoftInput(num1, 1);
                }
                return false;
            }
        });
        bankName.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                int actionCode = actionId & 255;
                if (actionCode == 5) {
                    cvv.requestFocus();
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.showSoftInput(cvv, 1);
                }
                return false;
            }
        });
        // Next moves focus num1 → num2 → num3 → num4 → holder name → expiry year → expiry month,
        // matching the auto-advance watchers above.
        num1.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                int actionCode = actionId & 255;
                if (actionCode == 5) {
                    num2.requestFocus();
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.showSoftInput(num2, 1);
                }
                return false;
            }
        });
        num2.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                int actionCode = actionId & 255;
                if (actionCode == 5) {
                    num3.requestFocus();
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.showSoftInput(num3, 1);
                }
                return false;
            }
        });
        num3.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                int actionCode = actionId & 255;
                if (actionCode == 5) {
                    num4.requestFocus();
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.showSoftInput(num4, 1);
                }
                return false;
            }
        });
        num4.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                int actionCode = actionId & 255;
                if (actionCode == 5) {
                    holderName.requestFocus();
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.showSoftInput(holderName, 1);
                }
                return false;
            }
        });
        expiryYear.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                int actionCode = actionId & 255;
                if (actionCode == 5) {
                    expiryMonth.requestFocus();
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.showSoftInput(expiryMonth, 1);
                }
                return false;
            }
        });
        holderName.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                int actionCode = actionId & 255;
                if (actionCode == 5) {
                    expiryYear.requestFocus();
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.showSoftInput(expiryYear, 1);
                }
                return false;
            }
        });
        builder.setMessage(msg).setView(dialoglayout).setCancelable(true).setPositiveButton(getString(R.string.nb_save), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                SecurePreferences prefs = new SecurePreferences(QBBank.this, "pri_bil", "SECURE_PREFS_PASSWORD_PLACEHOLDER", true);
                final String user = prefs.getString("result");

                // the result of the premium check is not used; saving always goes ahead
                user.equals("yesAlFaPlus3000$");
                if (1 == 0 && rowCount > 0 && !fromMenu) {
                    Intent intent = new Intent();
                    intent.setClass(QBBank.this, Premium.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                    return;
                }
                // Opens the card database fresh for this save and closes it in both branches;
                // onReF reopens it to reload.
                SQLiteDatabase DB = openOrCreateDatabase(tableName, Context.MODE_PRIVATE, null);
                if (mode == 0) {
                    // Inserts one row. The four groups are joined with single spaces, for example
                    // "1234 5678 9012 3456", and the expiry is year "/" month, for example
                    // "25/07". These formats are what the prefill and the order handler split on.
                    // The colour is stored as its decimal string, and every value is bound as a
                    // parameter.
                    DB.execSQL("INSERT INTO BANKS (NUM, NAME ,BANK ,CVV ,HIS ,COLOR ,CAPTION) VALUES (?, ?, ?, ?, ?, ?, ?)", new Object[]{num1.getText().toString().trim() + " " + num2.getText().toString().trim() + " " + num3.getText().toString().trim() + " " + num4.getText().toString().trim(), holderName.getText().toString().trim(), bankName.getText().toString().trim(), cvv.getText().toString().trim(), expiryYear.getText().toString().trim() + "/" + expiryMonth.getText().toString().trim(), String.valueOf(selectedColor), caption.getText().toString().trim()});
                    DB.close();
                } else if (mode == 1) {
                    // Edit mode updates each column of the same row, matched by the ID stored at
                    // selectedIndex, using the same formats as the insert.
                    DB.execSQL("UPDATE BANKS SET NUM = ? WHERE ID = ?", new Object[]{num1.getText().toString().trim() + " " + num2.getText().toString().trim() + " " + num3.getText().toString().trim() + " " + num4.getText().toString().trim(), ids[selectedIndex]});
                    DB.execSQL("UPDATE BANKS SET NAME = ? WHERE ID = ?", new Object[]{holderName.getText().toString().trim(), ids[selectedIndex]});
                    DB.execSQL("UPDATE BANKS SET BANK = ? WHERE ID = ?", new Object[]{bankName.getText().toString().trim(), ids[selectedIndex]});
                    DB.execSQL("UPDATE BANKS SET CVV = ? WHERE ID = ?", new Object[]{cvv.getText().toString().trim(), ids[selectedIndex]});
                    DB.execSQL("UPDATE BANKS SET HIS = ? WHERE ID = ?", new Object[]{expiryYear.getText().toString().trim() + "/" + expiryMonth.getText().toString().trim(), ids[selectedIndex]});
                    DB.execSQL("UPDATE BANKS SET COLOR = ? WHERE ID = ?", new Object[]{String.valueOf(selectedColor), ids[selectedIndex]});
                    DB.execSQL("UPDATE BANKS SET CAPTION = ? WHERE ID = ?", new Object[]{caption.getText().toString().trim(), ids[selectedIndex]});
                    DB.close();
                }
                // Reloads the list so the new or changed card appears and the arrays match the
                // table.
                onReF();
            }
        }).setNegativeButton(getString(R.string.no), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Cancelling clears fromMenu so the next add starts from the default state.
                fromMenu = false;
                dialogInterface.cancel();
            }
        });
        AlertDialog al = builder.create();
        al.show();
    }

    /**
     * Opens the Premium screen in a new task.
     */
    final void OpenBilling() {
        Intent intent = new Intent();
        intent.setClass(QBBank.this, Premium.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    /**
     * Shows a colour wheel starting at color, a row of recent swatches and Save/Cancel. A wheel or
     * swatch choice immediately updates selectedColor and the caller's bar colorBarzer; Save also
     * records the colour through onRecent.
     */
    final void ColorPicker(final LinearLayout colorBarzer, int color) {
        ThemeManager.first = true;
        // Clears the old list so swatch indexes start at 0 and line up with the buttons added
        // below.
        colorHistory.clear();
        GradientDrawable gd2 = new GradientDrawable();
        gd2.setShape(GradientDrawable.RECTANGLE);
        gd2.setCornerRadii(new float[]{20F, 20F, 20F, 20F, 20F, 20F, 20F, 20F});
        View dialoglayout2 = LayoutInflater.from(this).inflate(R.layout.color, null);
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(dialoglayout2);
        AlertDialog al = builder.create();
        DisplayMetrics dm = getResources().getDisplayMetrics();
        int width = (int) (dm.widthPixels * .9);
        // The colorBar field now points to the preview inside the picker, which the animation
        // paints; the form's own bar arrives as colorBarzer.
        colorBar = dialoglayout2.findViewById(R.id.color_preview);
        ll = dialoglayout2.findViewById(R.id.Ll);
        cp_save = dialoglayout2.findViewById(R.id.cp_save);
        cp_cancel = dialoglayout2.findViewById(R.id.cp_cancel);
        ll.removeAllViews();
        ColorPickerView colorPickerView = dialoglayout2.findViewById(R.id.color_picker_view);
        colorPickerView.setInitialColor(color, true);
        // Records the starting colour so the first animation runs from it and Save with no choice
        // records it.
        currentColor = color;
        final SQLiteDatabase db2 = openOrCreateDatabase(
                DB_NAME,
                Context.MODE_PRIVATE, null);
        db2.execSQL("CREATE TABLE IF  NOT EXISTS "
                + E_NAME
                + " (ID INTEGER PRIMARY KEY AUTOINCREMENT, IDE INTEGER, USE INTEGER);");
        // Columns are ID, IDE and USE; getInt(1) reads IDE, where onRecent stores the colour.
        Cursor cursor = db2.rawQuery("SELECT * FROM " + E_NAME, null);
        LinearLayout.LayoutParams llp = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT, 1);
        int margin = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 1, getResources()
                .getDisplayMetrics());
        llp.setMargins(margin, margin, margin, margin);
        int Numrow = cursor.getCount();
        // Reads from the last row backwards, so the newest colours come first; for example, with
        // rows A, B, C the swatches are C, B, A.
        cursor.moveToLast();
        // The array is sized to the full row count, but at most the first ten slots are filled.
        Dynamic_Color = new Button[Numrow];
        Log.e("io", "" + Numrow);
        // at most the ten newest colours are shown
        if (Numrow >= 10) {
            Numrow = 10;
        }
        for (int index = 0; index < Numrow; index++) {
            Log.e("io", "" + index);
            Dynamic_Color[index] = new Button(this);
            Dynamic_Color[index].setId(index);
            Dynamic_Color[index].setBackgroundColor(
                    cursor.getInt(1));
            Dynamic_Color[index].setTag(cursor.getInt(1));
            ll.addView(Dynamic_Color[index], llp);
            colorHistory.add(cursor.getInt(1));
            // Copies the index into a final local so each click handler reads its own colorHistory
            // entry.
            final int cat = index;
            Dynamic_Color[index].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    colorPickerView.setColor(colorHistory.get(cat), true);
                    selectedColor = colorHistory.get(cat);
                    colorBarzer.setBackground(ThemeManager.ShapeDrawableCreator(0, 15, 0, colorHistory.get(cat)));
                    Log.e("io", "" + cat);
                }
            });
            cursor.moveToPrevious();
        }
        cursor.close();
        db2.close();
        colorPickerView.addOnColorSelectedListener(new OnColorSelectedListener() {
            public void onColorSelected(int color) {
                // Fades the preview from the previous colour to the new one over 750 ms;
                // ArgbEvaluator blends each colour channel.
                ValueAnimator colorAnimation = ValueAnimator.ofObject(new ArgbEvaluator(), currentColor, color);
                colorAnimation.setDuration(750); // milliseconds
                colorAnimation.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

                    @Override
                    public void onAnimationUpdate(ValueAnimator animator) {
                        int color = (Integer) animator.getAnimatedValue();
                        colorBar.setBackgroundColor(color);
                    }

                });

                colorAnimation.start();

                // currentColor is updated only after the animation is built, so the animation
                // starts from the old colour and the next choice animates from this one.
                currentColor = color;
                selectedColor = color;
                colorBarzer.setBackground(ThemeManager.ShapeDrawableCreator(0, 15, 0, color));
                Log.e("io", "addOnColorSelectedListener");
            }
        });
        cp_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Saves the wheel's current colour to the recent list, even when it was never
                // changed. Cancel only closes the dialog; a colour already picked stays in
                // selectedColor and on the form's bar.
                onRecent(currentColor);
                al.dismiss();
            }
        });
        cp_cancel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                al.dismiss();
            }
        });
        // Shows the dialog with rounded corners and then sets its width to 90% of the screen with
        // wrap-content height; any failure here is ignored.
        try {
            al.getWindow().setBackgroundDrawableResource(R.drawable.window_shapex);
            al.show();
            al.getWindow().setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT);
        } catch (Exception e) {

        }
    }

    /**
     * Adds one row to the recent-colour table, creating the table if needed, with IDE set to the
     * colour and USE set to 0. This method only inserts, and ColorPicker shows the newest ten
     * rows.
     */
    final void onRecent(int color) {
        SQLiteDatabase db2 = openOrCreateDatabase(
                DB_NAME,
                Context.MODE_PRIVATE, null);
        db2.execSQL("CREATE TABLE IF  NOT EXISTS "
                + E_NAME
                + " (ID INTEGER PRIMARY KEY AUTOINCREMENT, IDE INTEGER, USE INTEGER);");
        db2.execSQL("INSERT INTO "
                + E_NAME
                + " (IDE , USE ) VALUES ('"
                + color
                + "','0')");
        db2.close();
    }
}
