/*
 * Runs a floating note pad over other apps: a started service adds an overlay window that holds a
 * note editor, a bar of category buttons and a sliding drawer listing saved notes. Notes live in
 * the SQLite file NOTS.db. Table REC0 holds one row per category, and the list reads the table
 * named "REC" plus the category ID that a category tap stores under LICAT in the CAT_STATE
 * preferences. onCreate calls createFloatView, which adds the window, looks up every view,
 * restores the draft and font settings from preferences, fills the list with onReF and the bar
 * with onCBALL, and wires the listeners. The save button and onReF share pendingAction: 1 inserts
 * the editor text as a new row, and 2 writes it back over the opened note. The title button's
 * touch handler and OpenBilling can replace this service with NoteServiceMini, and onDestroy takes
 * the overlay away.
 */
package com.zendedor.alfakeyboard_plus_note;

import android.app.Service;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.zendedor.alfakeyboard_plus.R;
import com.zendedor.alfakeyboard_plus.SecurePreferences;
import com.zendedor.alfakeyboard_plus_menu.Premium;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;

/**
 * The callbacks, view listeners and handler runnables in this class all run on the main thread,
 * and the fields they share are read and written without locks.
 */
@SuppressWarnings("ALL")
public class NoteService extends Service {

    /**
     * Returning null means no client can bind, so the service only lives between the intents that
     * start and stop it.
     */
    @Override
    public IBinder onBind(Intent paramIntent) {
        return null;
    }

    private static final String TAG = "AlFaPluS";

    static int mode = 2;

    /**
     * Built along with the service object, which happens on the main thread, so every postDelayed
     * runnable below runs there and may touch views; all the delayed shows and hides that follow
     * animations go through it.
     */
    final Handler handler = new Handler();
    Boolean started = false;

    int defaultTextSize = 12;

    RelativeLayout passLayer;
    ImageView noteImage;
    ImageButton layoutButton;
    int listIndex;
    LinearLayout ccpLayout;
    ImageButton listButton;
    Button saveButton;
    Button backButton;
    Button clearButton;

    /**
     * Opens the premium screen and swaps the full overlay for NoteServiceMini.
     */
    final void OpenBilling() {
        Intent intent = new Intent();
        intent.setClass(this, Premium.class);
        // A Service has no task of its own, so starting an activity from it needs
        // FLAG_ACTIVITY_NEW_TASK or the platform refuses the start.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        // The Premium screen is started first; stopping this service then runs onDestroy, which
        // removes the overlay, and NoteServiceMini takes its place.
        stopService(new Intent(this, NoteService.class));
        startService(new Intent(this, NoteServiceMini.class));
    }

    ImageButton dragButton;
    ToggleButton catButtons[];
    EditText searchText;
    WindowManager windowManager;
    WindowManager.LayoutParams windowParams;
    RelativeLayout floatLayout;
    RelativeLayout noteLayout;
    Button floatButton;
    TextView titleView;
    LinearLayout catContainer;
    EditText noteText;
    RelativeLayout optionPanel;
    private ImageButton mFloatViewc;
    private ImageButton mFloatViewmine;
    private ImageButton d_menu;
    RelativeLayout menuLayout;
    private RelativeLayout listbase;
    RelativeLayout subMenuLayout;
    private RelativeLayout drawer_base;
    private RelativeLayout dot_menu;
    private Button fontr;
    private RadioButton fontleft;
    private Button fontw;
    private Button fontb;
    private Button fontg;
    private Button setting;
    private RadioButton fontcenter;
    private RadioButton fontright;
    private RadioButton fontup;
    private RadioButton fontbet;
    private RadioButton fontdown;
    private Button fontbl;
    private SeekBar seekBar;
    private RelativeLayout footer;
    private RelativeLayout listshow;
    private RelativeLayout action_menu;
    private ImageButton n_deletes;
    private ImageButton n_share;
    private ImageButton past_action;
    private ImageButton copy_action;
    private ImageButton cut_action;
    private ImageButton sell_all_action;
    ImageButton updateButton;
    private ImageButton n_edit;
    private ImageButton n_copy;
    private String names[];
    private Button setup_pass;
    private EditText textclip;
    private RelativeLayout base_fab;
    private RelativeLayout base_handeler;
    private Button add;
    private RelativeLayout settext;
    EditText passText;
    LinearLayout innerLayout;
    ListView noteList;
    RelativeLayout drawerLayout;
    RelativeLayout passBase;
    /**
     * Rows of the drawer list, NoteServiceListView objects in table order, replaced by a new list
     * on every onReF call and handed to a new adapter.
     */
    ArrayList listItems;
    EditText nameText;

    /**
     * Font size used when the "font" preference has never been written; createFloatView passes it
     * to setTextSize, which reads it in scaled pixels.
     */
    private int progresValue = 20;

    /**
     * 1 while d_list has the sub menu open, 0 when it is closed; onReF and onHideOption force it
     * back to 0, so the next d_list call takes the opening path.
     */
    int menuOpen = 0;
    /**
     * Row count of the table that onReF read last.
     */
    int itemCount = 0;
    int previousCount = 0;
    /**
     * What the next onReF does with the editor text after reading the list: 0 nothing, 1 insert it
     * as a new row of the chosen category's table, 2 write it over row openedId of openedTable.
     * onReF sets it back to 0 once the write succeeds.
     */
    int pendingAction = 0;

    /**
     * 1 while the note drawer is shown, 0 while it is hidden; dlist flips it, and the title
     * button's release handler only switches to NoteServiceMini while it is 0.
     */
    int drawerOpen = 0;
    private int text_state;
    /**
     * Whether OpenCCP last showed (1) or hid (0) the copied bar; a call that asks for the state
     * already set does nothing, so repeated taps do not restart the animations.
     */
    private int ccp_state = 0;
    int clipCount = 0;
    /**
     * Row index used by the like, delete and copy buttons, an index into the arrays that onReF
     * captured for them. A list tap sets it and onReF sets it back to 0, so right after a refresh
     * those buttons act on the first row.
     */
    int selectedItem = 0;
    /** The IDs of the list's notes (onReF), and of the search results while they are shown ($42$1). */
    String[] noteIds, searchIds;
    /** The note that Open ($5) put in the editor: its ID and its category's table, where it is written back. */
    String openedId, openedTable;

    int lastIndex = 0;
    int lastSize = 0;
    /**
     * 1 after a list row was chosen; d_list reads it when closing to decide which views to animate
     * away, and a tap on the note or an opening d_list call resets it to 0.
     */
    int selectionMode = 0;
    /**
     * Row last tapped in the list, after a search row has been mapped to its position in the whole
     * list.
     */
    int lastPosition = 0;

    /**
     * Counts onReF calls; each call logs the count, so the log shows how often the list is
     * rebuilt.
     */
    private int logCounter = 0;
    String dbName = "NOTS.db";
    /**
     * These six values are read once, when the service object is created, and onReF writes them as
     * CLOCK and HIS for every new note, so all notes saved in one run of the service carry the
     * same time. MONTH counts from 0, hence the +1; HOUR is the 12-hour clock, so 14:05:09 is
     * stored as "2:5:9", with no zero padding.
     */
    private int Year = Calendar.getInstance().get(Calendar.YEAR);
    private int Month = Calendar.getInstance().get(Calendar.MONTH) + 1;
    private int Day = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
    private int CH = Calendar.getInstance().get(Calendar.HOUR);
    private int CM = Calendar.getInstance().get(Calendar.MINUTE);
    private int CS = Calendar.getInstance().get(Calendar.SECOND);
    /**
     * Icon of the row onReF is building: strp when the row's LIKE is "1", else strnop.
     */
    int itemIcon = R.drawable.strnop;
    /** The parts of the window that the NoteService$N listeners work on. */
    View positionPanel, listHeader, noticeView, tooltipView;
    int viewMode, fontSize;
    /** The purchase record says the user bought the keyboard. */
    boolean purchased;

    /**
     * Must run once before any other method here, because they all use the view fields it fills;
     * onCreate calls it. The order of steps matters: the window is added before views are looked
     * up, views are found before preferences are applied to them, and the seek bar listener comes
     * last, so restoring the saved size does not fire it.
     */
    private void createFloatView() {

        onGetClip();

        windowParams = new WindowManager.LayoutParams();
        windowManager = (WindowManager) getApplication().getSystemService(WINDOW_SERVICE);
        // Window type by API level: below 23 TYPE_SYSTEM_ALERT, 23 to 25 TYPE_TOAST, and from 26
        // TYPE_APPLICATION_OVERLAY, the only overlay type apps may use there. On API 29, for
        // example, the M branch sets TYPE_TOAST and the O branch after it replaces it, so the O
        // test must stay after the M test.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            windowParams.type = WindowManager.LayoutParams.TYPE_TOAST;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            windowParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            windowParams.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
        }
        // A pixel format with alpha, so translucent parts of the layout let the app beneath show
        // through.
        windowParams.format = PixelFormat.RGBA_8888;
        // Touches outside the overlay go to the windows behind it. FLAG_NOT_FOCUSABLE is absent,
        // so the overlay can take focus and the soft keyboard can type into its fields.
        windowParams.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        // With LEFT|TOP gravity, x and y are offsets from the screen's top-left corner, and the
        // drag code adds to them directly.
        windowParams.gravity = Gravity.LEFT | Gravity.TOP;


        // Screen size comes from the "screen_size" preferences, which this class does not write;
        // when the values are missing, both read as 1.
        SharedPreferences preferences_size = getSharedPreferences("screen_size", Context.MODE_PRIVATE);
        int sWidth = preferences_size.getInt("screen_width", 1);
        int sHeight = preferences_size.getInt("screen_height", 1);
        windowParams.x = 0;
        // The integer division runs first: a height of 1920 gives 192 * 2 = 384, so the window
        // opens a fifth of the way down; the default height of 1 gives 0.
        windowParams.y = sHeight / 10 * 2;
        windowParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        windowParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // Inflated with no parent, because the window manager, not a view group, becomes its
        // parent on addView.
        floatLayout = (RelativeLayout) LayoutInflater.from(getApplication()).inflate(R.layout.browser_item, null);
        windowManager.addView(floatLayout, windowParams);

        Log.i(TAG, "mFloatLayout-->left" + floatLayout.getLeft());
        Log.i(TAG, "mFloatLayout-->right" + floatLayout.getRight());
        Log.i(TAG, "mFloatLayout-->top" + floatLayout.getTop());
        Log.i(TAG, "mFloatLayout-->bottom" + floatLayout.getBottom());

        // Views of the inflated layout. Every later method dereferences these fields, so a layout
        // without one of these IDs leaves a null that fails at its first use.
        floatButton = floatLayout.findViewById(R.id.title);
        mFloatViewc = floatLayout.findViewById(R.id.floatView);
        mFloatViewmine = floatLayout.findViewById(R.id.fbv);
        seekBar = floatLayout.findViewById(R.id.seekBar);
        dragButton = floatLayout.findViewById(R.id.drag_button);
        noteText = floatLayout.findViewById(R.id.texts);
        nameText = floatLayout.findViewById(R.id.ctext);
        fontr = floatLayout.findViewById(R.id.fr);
        fontg = floatLayout.findViewById(R.id.fg);
        fontbl = floatLayout.findViewById(R.id.fbl);
        fontb = floatLayout.findViewById(R.id.fb);
        fontw = floatLayout.findViewById(R.id.fw);
        setting = floatLayout.findViewById(R.id.fs);
        fontcenter = floatLayout.findViewById(R.id.fc);
        fontright = floatLayout.findViewById(R.id.fr2);
        fontleft = floatLayout.findViewById(R.id.fleft);
        fontup = floatLayout.findViewById(R.id.fu);
        fontbet = floatLayout.findViewById(R.id.fbr);
        fontdown = floatLayout.findViewById(R.id.fd);
        noteLayout = floatLayout.findViewById(R.id.notes_base);
        action_menu = floatLayout.findViewById(R.id.action_menu);
        drawerLayout = floatLayout.findViewById(R.id.drawer_base);
        settext = floatLayout.findViewById(R.id.setting_base);
        positionPanel = floatLayout.findViewById(R.id.dot_menu);
        menuLayout = floatLayout.findViewById(R.id.menu_base);
        subMenuLayout = floatLayout.findViewById(R.id.sub_menu_base);
        floatLayout.findViewById(R.id.drawer);
        passBase = floatLayout.findViewById(R.id.pass_base);
        floatLayout.findViewById(R.id.list_base);
        floatLayout.findViewById(R.id.base_menu_2);
        floatLayout.findViewById(R.id.footer);
        floatLayout.findViewById(R.id.base_fab);
        floatLayout.findViewById(R.id.foot_of_list);
        listButton = floatLayout.findViewById(R.id.opentabbut);
        d_menu = floatLayout.findViewById(R.id.d_menu);
        layoutButton = floatLayout.findViewById(R.id.lay);
        noteImage = floatLayout.findViewById(R.id.im);
        searchText = floatLayout.findViewById(R.id.etext);
        floatLayout.findViewById(R.id.base_handeler);
        catContainer = floatLayout.findViewById(R.id.tli);
        noteList = floatLayout.findViewById(R.id.list);
        past_action = floatLayout.findViewById(R.id.past_action);
        copy_action = floatLayout.findViewById(R.id.copy_action);
        cut_action = floatLayout.findViewById(R.id.cut_action);
        n_copy = floatLayout.findViewById(R.id.n_copy);
        n_deletes = floatLayout.findViewById(R.id.n_delete);
        updateButton = floatLayout.findViewById(R.id.n_equal);
        n_edit = floatLayout.findViewById(R.id.n_edit);
        n_share = floatLayout.findViewById(R.id.n_share);
        innerLayout = floatLayout.findViewById(R.id.inner_layout);
        sell_all_action = floatLayout.findViewById(R.id.sell_all_action);
        passText = floatLayout.findViewById(R.id.pass_input);
        setup_pass = floatLayout.findViewById(R.id.set_button);
        passLayer = floatLayout.findViewById(R.id.pass_layer);
        ccpLayout = floatLayout.findViewById(R.id.ccp);
        add = floatLayout.findViewById(R.id.tladd);
        backButton = floatLayout.findViewById(R.id.back_button);
        saveButton = floatLayout.findViewById(R.id.save_the_calc);
        clearButton = floatLayout.findViewById(R.id.clear_all);
        titleView = floatLayout.findViewById(R.id.titlebox);
        optionPanel = floatLayout.findViewById(R.id.settings);
        listHeader = floatLayout.findViewById(R.id.list_header);
        noticeView = floatLayout.findViewById(R.id.notice);
        tooltipView = floatLayout.findViewById(R.id.tooltip);
        floatLayout.findViewById(R.id.pos_top).setOnClickListener(new NoteService$33(this));
        floatLayout.findViewById(R.id.pos_middle).setOnClickListener(new NoteService$34(this));
        floatLayout.findViewById(R.id.pos_bottom).setOnClickListener(new NoteService$35(this));
        floatLayout.findViewById(R.id.search_button).setOnClickListener(new NoteService$42(this));
        floatLayout.findViewById(R.id.pass_settings).setOnClickListener(new NoteService$43(this));
        passText.addTextChangedListener(new NoteService$44(this));

        passText.setHintTextColor(Color.WHITE);
        // The draft that onSaveText left (file and key "jok") goes back into the editor; the
        // default is an empty string when nothing was saved.
        SharedPreferences wsharedPreferences = getSharedPreferences("jok", Context.MODE_PRIVATE);
        String oldText = wsharedPreferences.getString("jok", "");
        noteText.setText(oldText);

        // Every start resets the chosen category to 1, the all-notes table, so the onReF call
        // below reads REC1 whatever category was chosen before.
        SharedPreferences wsharedPreferencesBar = getSharedPreferences("CAT_STATE", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_listdb = wsharedPreferencesBar.edit();
        editor_listdb.putInt("LICAT", 1).apply();

        // onReF runs before onCBALL and creates its own table with CREATE TABLE IF NOT EXISTS, so
        // a first start works before REC0 or any category row exists; onCBALL then builds the bar
        // from REC0 and seeds it when it is empty.
        onReF();
        onCBALL();

        // The same asset font goes on the note editor and on the category-name field.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/listrr.ttf");
        noteText.setTypeface(typeface);
        nameText.setTypeface(typeface);

        // Color codes shared with the color buttons below: 1 red, 2 white (the default), 3 blue, 4
        // black, 5 green. Any other stored value leaves the layout's own color.
        SharedPreferences preferences_ = getSharedPreferences("fontc", Context.MODE_PRIVATE);
        int colorFont = preferences_.getInt("fontc", 2);
        if (colorFont == 1) {
            onFontR();
        } else if (colorFont == 2) {
            onFontW();
        } else if (colorFont == 3) {
            onFontBL();
        } else if (colorFont == 4) {
            onFontB();
        } else if (colorFont == 5) {
            onFontG();
        }

        // Alignment is stored as two digits: tens for horizontal (1 left, 2 center, 3 right) and
        // units for vertical (1 top, 2 middle, 3 bottom); the default 22 centers both ways. Each
        // branch also checks the two matching radios, because the alignment listeners build a new
        // code from whichever partner radio is checked. Example: 31 applies onSideUR and checks
        // fontup and fontright.
        SharedPreferences preferences_s = getSharedPreferences("fonts", Context.MODE_PRIVATE);
        int sideFont = preferences_s.getInt("fonts", 22);
        if (sideFont == 11) {
            onSideUL();
            fontup.setChecked(true);
            fontleft.setChecked(true);
        } else if (sideFont == 12) {
            onSideBL();
            fontbet.setChecked(true);
            fontleft.setChecked(true);
        } else if (sideFont == 13) {
            onSideDL();
            fontdown.setChecked(true);
            fontleft.setChecked(true);
        } else if (sideFont == 21) {
            onSideUC();
            fontup.setChecked(true);
            fontcenter.setChecked(true);
        } else if (sideFont == 22) {
            onSideBC();
            fontbet.setChecked(true);
            fontcenter.setChecked(true);
        } else if (sideFont == 23) {
            onSideDC();
            fontdown.setChecked(true);
            fontcenter.setChecked(true);
        } else if (sideFont == 31) {
            onSideUR();
            fontup.setChecked(true);
            fontright.setChecked(true);
        } else if (sideFont == 32) {
            onSideBR();
            fontbet.setChecked(true);
            fontright.setChecked(true);
        } else if (sideFont == 33) {
            onSideDR();
            fontdown.setChecked(true);
            fontright.setChecked(true);
        }
        SharedPreferences preferences_font = getSharedPreferences("font", Context.MODE_PRIVATE);
        int fontSize = preferences_font.getInt("font", progresValue);
        // The stored size, default 20, sets both the seek bar and the editor. The seek bar's
        // listener is attached only at the end of createFloatView, so this setProgress call does
        // not reach it.
        seekBar.setProgress(fontSize);
        noteText.setTextSize(fontSize);

        // Opening state: the editor and the list button show, while the menus, sub menu, options
        // panel, drawer, selection action bar and copied bar start hidden.
        listButton.setVisibility(View.VISIBLE);
        menuLayout.setVisibility(View.GONE);
        subMenuLayout.setVisibility(View.GONE);
        optionPanel.setVisibility(View.GONE);
        drawerLayout.setVisibility(View.GONE);
        noteText.setVisibility(View.VISIBLE);
        action_menu.setVisibility(View.GONE);
        ccpLayout.setVisibility(View.GONE);

        // The note area becomes a square as wide as the screen: a stored width of 1080 gives 1080
        // by 1080. params is the same object that getLayoutParams returns, so setLayoutParams only
        // asks for a new layout with the changed size.
        SharedPreferences pref_size = getSharedPreferences("screen_size", Context.MODE_PRIVATE);
        int widthScreen = pref_size.getInt("screen_width", 1);
        ViewGroup.LayoutParams params = noteLayout.getLayoutParams();
        noteLayout.getLayoutParams().width = widthScreen;
        noteLayout.getLayoutParams().height = widthScreen;
        noteLayout.setLayoutParams(params);

        // Measuring with UNSPECIFIED specs gives the title button a measured size before the
        // window's first layout pass, for the two log lines that follow.
        floatLayout.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        Log.i(TAG, "Width/2--->" + floatButton.getMeasuredWidth() / 2);
        Log.i(TAG, "Height/2--->" + floatButton.getMeasuredHeight() / 2);

        // A stored password locks the note until it is entered
        if (getSharedPreferences("note", Context.MODE_PRIVATE).getString("pass", "").toString().length() == 0) {
            // With no password stored, the password box is hidden and the note is usable at once.
            passBase.setVisibility(View.GONE);
        } else {
            // With a password stored, the list button and the editor are switched off and the
            // password box stays visible. The disabled list button doubles as the lock flag that
            // the back button and the password watcher read.
            listButton.setEnabled(false);
            noteText.setEnabled(false);
            passLayer.setVisibility(View.GONE);
        }

        //------------------------------------------ON PANEL OPEN------------------------------------------
        setting.setOnClickListener(new View.OnClickListener() {
            // Opens the options panel over the note. The menus and lock views are hidden and the
            // editor is disabled while the panel is up; the back button later re-enables the
            // editor or shows the lock again.
            public void onClick(View p1) {
                menuLayout.setVisibility(View.GONE);
                action_menu.setVisibility(View.GONE);
                passLayer.setVisibility(View.GONE);
                passBase.setVisibility(View.GONE);
                noteText.setEnabled(false);
                titleView.setText(nameText.getText().toString());
                saveButton.setText(R.string.save);
                positionPanel.setVisibility(View.VISIBLE);

                Animation slideUp = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.second);
                optionPanel.startAnimation(slideUp);
                // The slide animation starts first, and the panel becomes visible 300 ms later.
                handler.postDelayed(new Runnable() {
                    public void run() {
                        optionPanel.setVisibility(View.VISIBLE);

                    }
                }, 300);
            }
        });

        //---------------------------------------save button---------------------------------------
        saveButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View p1) {

                // onSaveText keeps the text as the draft, then onReF writes it to the database. A
                // pendingAction of 2, which updates openedId in place, is left alone; otherwise 1
                // makes onReF insert a new row in the chosen category.
                onSaveText();
                if (pendingAction == 0) {
                    pendingAction = 1;
                }
                onReF();

                Toast.makeText(getApplicationContext(), R.string.saved_text, Toast.LENGTH_SHORT).show();

                Animation ani = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.alphatext);
                saveButton.startAnimation(ani);
            }
        });

        //---------------------------------------CLEAR button---------------------------------------
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // setText(null) empties the editor, and onSaveText then stores the empty text as
                // the draft, so the cleared note stays cleared after a restart.
                noteText.setText(null);

                onSaveText();

                Animation ani = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.alphatext);
                clearButton.startAnimation(ani);
            }
        });

        //------------------------------------------ON PANEL CLOSED------------------------------------------
        backButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View p1) {

                // A locked note (its list button off until the password is typed) shows its lock again.
                if (listButton.isEnabled()) {
                    noteText.setEnabled(true);
                } else {
                    passBase.setVisibility(View.VISIBLE);
                }
                // The menu shows at once, while the panel slides down and is hidden 200 ms later.
                menuLayout.setVisibility(View.VISIBLE);
                Animation slideDown = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.first);
                optionPanel.startAnimation(slideDown);
                handler.postDelayed(new Runnable() {
                    public void run() {
                        optionPanel.setVisibility(View.GONE);
                    }
                }, 200);
            }
        });

        add.setOnClickListener(new View.OnClickListener() {

            // onCBADD stores a new category named by the name field and rebuilds the bar.
            public void onClick(View p1) {

                onCBADD();


                Animation ani = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.alphatext);
                add.startAnimation(ani);
            }
        });

        //---------------------------------------ON FLOATING BUTTON---------------------------------------
        floatButton.setOnTouchListener(new View.OnTouchListener() {
            // Reference finger position in raw screen pixels; it is reset on each press and moved
            // along as the window follows the finger.
            private float downX, downY;

            public boolean onTouch(View v, MotionEvent event) {

                switch (event.getAction()) {

                    // capture finger position when touch the screen
                    case MotionEvent.ACTION_DOWN:
                        downX = event.getRawX();
                        downY = event.getRawY();
                        break;
                    case MotionEvent.ACTION_MOVE:
                        // The window moves only once the finger is more than 50 px from the
                        // reference point on either axis, so a plain tap does not nudge it.
                        // Example: down at (300, 400), then a move to (360, 410) gives mx = 60, so
                        // x grows by 60, y grows by 10 and the reference becomes (360, 410). A
                        // later move to (380, 420) gives 20 and 10, too small, so nothing moves
                        // until the offset from (360, 410) passes 50.
                        float mx = event.getRawX() - downX;
                        float my = event.getRawY() - downY;
                        if (Math.abs(mx) > 50 || Math.abs(my) > 50) {
                            windowParams.x += mx;
                            windowParams.y += my;
                            windowManager.updateViewLayout(floatLayout, windowParams);
                            // The reference point moves by the same amount as the window, so the
                            // next delta counts from where the finger now sits over the window.
                            downX += mx;
                            downY += my;
                        }
                        break;
                    case MotionEvent.ACTION_UP:
                        if (Math.abs(windowParams.x) + Math.abs(windowParams.x) < 200) {
                            // No switch happens while the options panel is shown or the drawer is
                            // open.
                            if (optionPanel.getVisibility() == View.GONE) {
                                if (drawerOpen == 0) {
                                    try {
                                        // Stopping this service removes the overlay through
                                        // onDestroy before the small one starts.
                                        stopService(new Intent(getApplicationContext(), NoteService.class));

                                        Intent intent = new Intent(getBaseContext(), NoteServiceMini.class);
                                        startService(intent);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }
                        break;
                }
                // Returning false leaves the event to the button's own handling, so a tap still
                // reaches the click listener below and toggles the drawer.
                return false;
            }
        });

        floatButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dlist();
            }
        });

        //-------------------------------------EDEETORS FOR CLIPBOARD-------------------------------------
        mFloatViewc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SharedPreferences preferences = getSharedPreferences("c_clip", Context.MODE_PRIVATE);
                int i = preferences.getInt("c_clip", 1);

                if (i == 1) {
                    ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    assert cmb != null;
                    cmb.setPrimaryClip(ClipData.newPlainText("label", noteText.getText().toString()));
                }
                // If this button is tapped twice within 1.5 s, the second OpenCCP(1) does nothing.
                // The first tap's delayed OpenCCP(0) hides the bar, and the second tap's later
                // call finds it hidden already.
                NoteService.this.OpenCCP(1);
                // The bar that says the note was copied goes again, and the title comes back.
                handler.postDelayed(new Runnable() {
                    public void run() {
                        OpenCCP(0);
                    }
                }, 1500);
            }
        });

        // Pastes by replacing the editor's whole text with the first clipboard item, trimmed.
        mFloatViewmine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing happens when the editor is not focusable in touch mode.
                if (noteText.isFocusableInTouchMode()) {
                    ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    if (clipboardManager != null && clipboardManager.hasPrimaryClip()) {
                        // getText is null for a clip item that holds no text, such as a bare URI
                        // or intent, and the editor is then left unchanged.
                        CharSequence clipText = clipboardManager.getPrimaryClip().getItemAt(0).getText();
                        if (clipText != null) {
                            noteText.setText(clipText.toString().trim());
                        }
                    }
                }
            }
        });

        // A plain tap on the note closes the selection action bar and ends list-selection mode.
        noteText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (action_menu.getVisibility() == View.VISIBLE) {
                    action_menu.setVisibility(View.GONE);
                    selectionMode = 0;
                }
            }
        });

        // A long press opens the action bar with its copy, paste and cut buttons when the bar is
        // closed.
        noteText.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (action_menu.getVisibility() == View.GONE) {
                    copy_action.setVisibility(View.VISIBLE);
                    past_action.setVisibility(View.VISIBLE);
                    cut_action.setVisibility(View.VISIBLE);

                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slid_down);
                    action_menu.startAnimation(animation);

                    action_menu.setVisibility(View.VISIBLE);
                }
                // Returning true consumes the long press, so the editor's own long-press handling
                // does not also run.
                return true;
            }
        });

        noteText.addTextChangedListener(new TextWatcher() {

            public void onTextChanged(final CharSequence CS, int start, int before, int count) {
            }

            public void afterTextChanged(Editable Et) {
            }

            public void beforeTextChanged(CharSequence p1, int p2, int p3, int p4) {
            }
        });

        // Does the same as tapping the title button: toggles the drawer.
        listButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View p1) {
                dlist();
            }
        });

        // Clears the search field, but only when c_clip is 1.
        layoutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences preferences = getSharedPreferences("c_clip", Context.MODE_PRIVATE);
                int i = preferences.getInt("c_clip", 1);
                if (i == 1) {
                    searchText.setText("");
                }
            }
        });

        // Each color button applies its color and stores the matching code, 1 to 5, which
        // createFloatView reads on the next start.
        fontr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onFontR();
                SharedPreferences fonts_o = getSharedPreferences("fontc", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = fonts_o.edit();
                editor.putInt("fontc", 1);
                editor.apply();
            }
        });

        fontw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onFontW();
                SharedPreferences fonts_o = getSharedPreferences("fontc", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = fonts_o.edit();
                editor.putInt("fontc", 2);
                editor.apply();
            }
        });

        fontbl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onFontBL();
                SharedPreferences fonts_o = getSharedPreferences("fontc", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = fonts_o.edit();
                editor.putInt("fontc", 3);
                editor.apply();
            }
        });

        fontb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onFontB();
                SharedPreferences fonts_o = getSharedPreferences("fontc", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = fonts_o.edit();
                editor.putInt("fontc", 4);
                editor.apply();
            }
        });

        fontg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onFontG();
                SharedPreferences fonts_o = getSharedPreferences("fontc", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = fonts_o.edit();
                editor.putInt("fontc", 5);
                editor.apply();
            }
        });

        // The three horizontal radios combine with whichever vertical radio is checked, applying
        // that gravity and storing its two-digit code: with fontdown checked, fontcenter applies
        // onSideDC and stores 23. When no vertical radio is checked, the tap changes and stores
        // nothing.
        fontcenter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (fontup.isChecked()) {
                    onSideUC();
                    SharedPreferences fonts_o = getSharedPreferences("fonts", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = fonts_o.edit();
                    editor.putInt("fonts", 21);
                    editor.apply();
                } else if (fontbet.isChecked()) {
                    onSideBC();
                    SharedPreferences fonts_o = getSharedPreferences("fonts", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = fonts_o.edit();
                    editor.putInt("fonts", 22);
                    editor.apply();
                } else if (fontdown.isChecked()) {
                    onSideDC();
                    SharedPreferences fonts_o = getSharedPreferences("fonts", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = fonts_o.edit();
                    editor.putInt("fonts", 23);
                    editor.apply();
                }
            }
        });

        fontleft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (fontup.isChecked()) {
                    onSideUL();
                    SharedPreferences fonts_o = getSharedPreferences("fonts", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = fonts_o.edit();
                    editor.putInt("fonts", 11);
                    editor.apply();
                } else if (fontbet.isChecked()) {
                    onSideBL();
                    SharedPreferences fonts_o = getSharedPreferences("fonts", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = fonts_o.edit();
                    editor.putInt("fonts", 12);
                    editor.apply();
                } else if (fontdown.isChecked()) {
                    onSideDL();
                    SharedPreferences fonts_o = getSharedPreferences("fonts", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = fonts_o.edit();
                    editor.putInt("fonts", 13);
                    editor.apply();
                }
            }
        });

        fontright.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (fontup.isChecked()) {
                    onSideUR();
                    SharedPreferences fonts_o = getSharedPreferences("fonts", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = fonts_o.edit();
                    editor.putInt("fonts", 31);
                    editor.apply();
                } else if (fontbet.isChecked()) {
                    onSideBR();
                    SharedPreferences fonts_o = getSharedPreferences("fonts", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = fonts_o.edit();
                    editor.putInt("fonts", 32);
                    editor.apply();
                } else if (fontdown.isChecked()) {
                    onSideDR();
                    SharedPreferences fonts_o = getSharedPreferences("fonts", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = fonts_o.edit();
                    editor.putInt("fonts", 33);
                    editor.apply();
                }
            }
        });

        // The three vertical radios work the same way the other way round, reading the horizontal
        // radio: with fontleft checked, fontup applies onSideUL and stores 11.
        fontup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (fontright.isChecked()) {
                    onSideUR();
                    SharedPreferences fonts_o = getSharedPreferences("fonts", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = fonts_o.edit();
                    editor.putInt("fonts", 31);
                    editor.apply();
                } else if (fontleft.isChecked()) {
                    onSideUL();
                    SharedPreferences fonts_o = getSharedPreferences("fonts", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = fonts_o.edit();
                    editor.putInt("fonts", 11);
                    editor.apply();
                } else if (fontcenter.isChecked()) {
                    onSideUC();
                    SharedPreferences fonts_o = getSharedPreferences("fonts", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = fonts_o.edit();
                    editor.putInt("fonts", 21);
                    editor.apply();
                }
            }
        });

        fontbet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (fontright.isChecked()) {
                    onSideBR();
                    SharedPreferences fonts_o = getSharedPreferences("fonts", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = fonts_o.edit();
                    editor.putInt("fonts", 32);
                    editor.apply();
                } else if (fontleft.isChecked()) {
                    onSideBL();
                    SharedPreferences fonts_o = getSharedPreferences("fonts", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = fonts_o.edit();
                    editor.putInt("fonts", 12);
                    editor.apply();
                } else if (fontcenter.isChecked()) {
                    onSideBC();
                    SharedPreferences fonts_o = getSharedPreferences("fonts", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = fonts_o.edit();
                    editor.putInt("fonts", 22);
                    editor.apply();
                }
            }
        });

        fontdown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (fontright.isChecked()) {
                    onSideDR();
                    SharedPreferences fonts_o = getSharedPreferences("fonts", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = fonts_o.edit();
                    editor.putInt("fonts", 33);
                    editor.apply();
                } else if (fontleft.isChecked()) {
                    onSideDL();
                    SharedPreferences fonts_o = getSharedPreferences("fonts", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = fonts_o.edit();
                    editor.putInt("fonts", 13);
                    editor.apply();
                } else if (fontcenter.isChecked()) {
                    onSideDC();
                    SharedPreferences fonts_o = getSharedPreferences("fonts", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = fonts_o.edit();
                    editor.putInt("fonts", 23);
                    editor.apply();
                }
            }
        });

        dragButton.setOnTouchListener(new NoteService$36(this));

        copy_action.setOnClickListener(new NoteService$37(this));

        sell_all_action.setOnClickListener(new NoteService$38(this));

        cut_action.setOnClickListener(new NoteService$39(this));

        past_action.setOnClickListener(new NoteService$40(this));

        d_menu.setOnClickListener(new NoteService$41(this));

        // Tapping the image rebuilds the category bar from REC0.
        noteImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onCBALL();
            }
        });

        setup_pass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A password needs at least 6 characters: "abcde" is refused with a toast, while
                // "abcdef" is stored.
                if (passText.getText().length() > 5) {

                    // The password is kept as typed under key "pass" in the "note" preferences,
                    // the key that createFloatView checks at start to decide whether to lock the
                    // note.
                    getSharedPreferences("note", Context.MODE_PRIVATE).edit().putString("pass", passText.getText().toString()).apply();
                    passLayer.setVisibility(View.GONE);
                    passBase.setVisibility(View.GONE);
                    noteText.setEnabled(true);

                    // If the options panel is open, it slides away; 200 ms later the menu
                    // reappears and the panel is hidden.
                    if (optionPanel.getVisibility() == View.VISIBLE) {
                        Animation slideDown = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.first);
                        optionPanel.startAnimation(slideDown);
                        handler.postDelayed(new Runnable() {
                            public void run() {
                                menuLayout.setVisibility(View.VISIBLE);
                                optionPanel.setVisibility(View.GONE);
                            }
                        }, 200);
                    }

                    Toast.makeText(getApplicationContext(), R.string.save_and_saved, Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getApplicationContext(), R.string.save_and_not_saved, Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Shows the set button only for 6 or more characters, the same minimum that setup_pass
        // enforces, and only while the note is unlocked.
        passText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // While the note is locked, the list button is off until the password is typed ($44).
                if (charSequence.toString().length() < 6 || !listButton.isEnabled()) {
                    setup_pass.setVisibility(View.GONE);
                } else {
                    setup_pass.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        seekBar.setOnSeekBarChangeListener(new NoteService$45(this));
    }

    //----------------------------------functions------------------------------------------------------
    public void onSaveText() {
        SharedPreferences notes_shared_file = getSharedPreferences("jok", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = notes_shared_file.edit();
        editor.putString("jok", noteText.getText().toString());
        editor.apply();

        SharedPreferences temp_sharedPreferences_ct = getSharedPreferences("texttc", Context.MODE_PRIVATE);
        SharedPreferences.Editor textct_editor = temp_sharedPreferences_ct.edit();
        textct_editor.putString("texttc", noteText.getText().toString());
        textct_editor.apply();
    }

    /**
     * Toggles the sub menu and the selection action bar, with menuOpen saying which way. Both
     * paths first hide the main menu and show the action bar with its three buttons; the closing
     * path then hides them again.
     */
    final void d_list() {

        menuLayout.setVisibility(View.GONE);
        action_menu.setVisibility(View.VISIBLE);

        copy_action.setVisibility(View.VISIBLE);
        past_action.setVisibility(View.VISIBLE);
        cut_action.setVisibility(View.VISIBLE);

        // Opening: the sub menu slides in, the menu button turns, and selection mode ends.
        if (menuOpen == 0) {
            subMenuLayout.setVisibility(View.VISIBLE);

            Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate_ccw);
            d_menu.startAnimation(animation);

            Animation slideDown2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_down2);
            subMenuLayout.startAnimation(slideDown2);

            Animation slideDown = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_down);
            action_menu.startAnimation(slideDown);

            menuOpen = 1;
            selectionMode = 0;
        } else {
            Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate_cw);
            d_menu.startAnimation(animation);
            if (selectionMode == 1) {
                Animation slideUp2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_up2);
                menuLayout.startAnimation(slideUp2);

                Animation slideUp = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_up);
                action_menu.startAnimation(slideUp);

                subMenuLayout.setVisibility(View.GONE);
                action_menu.setVisibility(View.GONE);

                copy_action.setVisibility(View.GONE);
                past_action.setVisibility(View.GONE);
                cut_action.setVisibility(View.GONE);

                selectionMode = 0;
            } else {
                Animation slideUp2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_up2);
                subMenuLayout.startAnimation(slideUp2);

                Animation slideUp = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_up);
                action_menu.startAnimation(slideUp);

                subMenuLayout.setVisibility(View.GONE);
                action_menu.setVisibility(View.GONE);
            }
            menuOpen = 0;
        }
    }

    /**
     * Toggles the note drawer, with drawerOpen saying which way. Opening shows the drawer at once
     * and runs NoteService$46 200 ms later. Closing hides it at once and, 200 ms later, shows the
     * editor and the main menu again and runs NoteService$47.
     */
    final void dlist() {
        if (drawerOpen == 0) {

            Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.leftmove);
            drawerLayout.startAnimation(animation);

            Animation animation2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.alphalist);
            listButton.startAnimation(animation2);

            handler.postDelayed(new NoteService$46(this), 200);

            drawerLayout.setVisibility(View.VISIBLE);
            drawerOpen = 1;
        } else {

            Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.leftmoveidlist);
            drawerLayout.startAnimation(animation);

            Animation slideDown = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.alphalistidnex);
            listButton.startAnimation(slideDown);

            handler.postDelayed(new Runnable() {
                public void run() {
                    noteText.setVisibility(View.VISIBLE);
                    menuLayout.setVisibility(View.VISIBLE);
                }
            }, 200);

            handler.postDelayed(new NoteService$47(this), 200);
            drawerLayout.setVisibility(View.GONE);
            drawerOpen = 0;
        }
    }

    /**
     * 1 shows the copied bar from the top and fades the title button, hiding it after 400 ms; any
     * other number does the reverse.
     */
    public void OpenCCP(int number) {
        if (number == 1) {
            if (ccp_state != 1) {
                ccpLayout.setVisibility(View.VISIBLE);

                Animation fromtop = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fromtop);
                ccpLayout.startAnimation(fromtop);

                Animation ani = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.alphatopout);
                floatButton.startAnimation(ani);

                handler.postDelayed(new Runnable() {
                    public void run() {
                        floatButton.setVisibility(View.GONE);
                    }
                }, 400);
                ccp_state = 1;
            }
        } else {
            if (ccp_state != 0) {
                floatButton.setVisibility(View.VISIBLE);

                Animation ani = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.alphatopout);
                ccpLayout.startAnimation(ani);

                Animation fromtop = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fromtop);
                floatButton.startAnimation(fromtop);

                handler.postDelayed(new Runnable() {
                    public void run() {
                        ccpLayout.setVisibility(View.GONE);
                    }
                }, 400);
                ccp_state = 0;
            }
        }
    }

    /**
     * Rebuilds the category bar from table REC0, one toggle button per row, with the row ID as the
     * button's view ID.
     */
    public void onCBALL() {
        SQLiteDatabase db = openOrCreateDatabase(dbName, Context.MODE_PRIVATE, null);
        // Creates REC0 on first use. Category and note tables share one column set, and onReF
        // reads the columns by position (0 ID, 2 NAME, 3 LIKE, 4 CLOCK, 5 HIS).
        db.execSQL("CREATE TABLE IF  NOT EXISTS REC0 (ID INTEGER PRIMARY KEY AUTOINCREMENT, CAT TEXT, NAME TEXT, LIKE TEXT, CLOCK TEXT, HIS TEXT);");
        // The first category, ID 1, is all the notes: REC1, the list shown on opening.
        if (DatabaseUtils.queryNumEntries(db, "REC0") == 0) {
            // Seeds the first category with the all-notes label as a bound argument, so in a table
            // that never had rows it gets ID 1.
            db.execSQL("INSERT INTO REC0 (CAT) VALUES (?)", new Object[]{getString(R.string.allnotes)});
        }
        // The old buttons are removed first, so repeated calls do not stack bars.
        catContainer.removeAllViews();
        Cursor c = db.rawQuery("SELECT * FROM REC0", null);
        int count = c.getCount();//Get the count of records
        c.moveToFirst();
        catButtons = new ToggleButton[count];
        String[] catsting = new String[count];

        for (int i = 0; i < count; i++) {//Loop through all records
            // An exception in one row is printed and the loop goes on; moveToNext sits outside the
            // try, so the cursor still advances.
            try {
                String ids = c.getString(0);//Get the category id
                String catName = c.getString(1);//Get the category name

                catsting[i] = ids;

                LinearLayout.LayoutParams Params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);//Set the width and height parameters for the category button
                catButtons[i] = new ToggleButton(this);//Instantiate the category button
                // ID is an INTEGER primary key, so parseInt succeeds; the button's view ID and the
                // value its tap stores are both that row ID.
                int ID = Integer.parseInt(ids);
                catButtons[i].setId(ID); //set the category button id
                catContainer.addView(catButtons[i], Params);//Add the category button to the View
                catButtons[i].setText("" + catName);
                catButtons[i].setTextOn("" + catName);
                catButtons[i].setTextOff("" + catName);


                // The first button always shows the all-notes label and starts checked, and the
                // title button shows that label, whatever the first row's CAT value.
                catButtons[0].setText("" + getString(R.string.allnotes));
                catButtons[0].setTextOn("" + getString(R.string.allnotes));
                catButtons[0].setTextOff("" + getString(R.string.allnotes));
                catButtons[0].setChecked(true);
                floatButton.setText(getString(R.string.allnotes));

                catButtons[i].setTextColor(Color.BLACK);
                catButtons[i].setBackgroundResource(R.drawable.navi_button_canter);

                // Tables are created by position: with three category rows, REC0, REC1 and REC2
                // exist afterwards. onReF opens "REC" plus the stored ID and creates that table
                // itself if it is missing, so IDs that are not consecutive still get a table.
                String table_name_all = "REC" + i;
                SQLiteDatabase db_all_lst = openOrCreateDatabase(dbName, Context.MODE_PRIVATE, null);
                db_all_lst.execSQL("CREATE TABLE IF  NOT EXISTS " + table_name_all + " (ID INTEGER PRIMARY KEY AUTOINCREMENT, CAT TEXT, NAME TEXT, LIKE TEXT, CLOCK TEXT, HIS TEXT);");
                db_all_lst.close();

                final int finalCat = ID;
                final int finalI = i;
                catButtons[i].setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // A tap resets the look of every button (first, middle and last shapes),
                        // highlights this one, names the category on the title button, stores its
                        // ID as LICAT and rereads the list. Example: tapping the button with ID 2
                        // makes onReF read REC2.
                        for (int j = 0; j < count; j++) {
                            catButtons[j].setChecked(false);
                            catButtons[j].setTextColor(Color.BLACK);
                            if (j == 0) {
                                catButtons[j].setBackgroundResource(R.drawable.navi_button);
                            } else if (j == count - 1) {
                                catButtons[j].setBackgroundResource(R.drawable.navi_button_end);
                            } else {
                                catButtons[j].setBackgroundResource(R.drawable.navi_button_canter);
                            }
                        }

                        floatButton.setText((catButtons[finalI].getText().toString()));

                        catButtons[finalI].setTextColor(Color.WHITE);
                        catButtons[finalI].setBackgroundResource(R.drawable.navi_button_selected);

                        SharedPreferences temp_sharedPreferences_ = getSharedPreferences("CAT_STATE", Context.MODE_PRIVATE);
                        SharedPreferences.Editor editor_state = temp_sharedPreferences_.edit();
                        editor_state.putInt("LICAT", finalCat).apply();
                        onReF();
                    }
                });

                // A long press stores the category and rereads the list without changing the
                // highlight or the title button; returning true keeps the click listener from
                // firing as well.
                catButtons[i].setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        if (view.getId() == finalCat) {
                            SharedPreferences temp_sharedPreferences_ = getSharedPreferences("CAT_STATE", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_state = temp_sharedPreferences_.edit();
                            editor_state.putInt("LICAT", finalCat).apply();

                            onReF();
                        }
                        return true;
                    }
                });

            } catch (Exception e) {
                e.printStackTrace();
            }

            c.moveToNext();
        }
        c.close();
        db.close();
    }

    /**
     * Adds a category named by the name field, passed as a bound argument, so text with quotes is
     * stored as typed. A failure is printed, and the bar is rebuilt anyway.
     */
    public void onCBADD() {
        try {
            SQLiteDatabase db = openOrCreateDatabase(dbName, Context.MODE_PRIVATE, null);
            db.execSQL("INSERT INTO REC0 (CAT) VALUES (?)", new Object[]{nameText.getText().toString()});
            db.close();
            Toast.makeText(getApplicationContext(), R.string.alnotesaved, Toast.LENGTH_LONG).show();
        } catch (Exception E) {
            E.printStackTrace();
        }
        // The bar is rebuilt 400 ms later; the blank button added below right away is then removed
        // by onCBALL's removeAllViews.
        handler.postDelayed(new Runnable() {
            public void run() {
                onCBALL();
            }
        }, 400);

        Button btn;
        btn = new Button(this);
        btn.setLayoutParams(new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT));
        catContainer.addView(btn);
    }

    /**
     * Reads the chosen category's table into the drawer list and into the arrays that the row
     * buttons use, performs any pendingAction write, then rebinds the adapter and the sub menu
     * listeners to this call's arrays.
     */
    public void onReF() {

        SharedPreferences preferences = getSharedPreferences("CAT_STATE", Context.MODE_PRIVATE);
        // LICAT holds a category row ID; it reads 0 when never written, though createFloatView
        // sets it to 1 before its first call.
        int CAT_STATE = preferences.getInt("LICAT", 0);

        listItems = new ArrayList();

        String table_name_all = "REC" + CAT_STATE;
        SQLiteDatabase db_all_lst = openOrCreateDatabase(dbName, Context.MODE_PRIVATE, null);
        db_all_lst.execSQL("CREATE TABLE IF  NOT EXISTS " + table_name_all + " (ID INTEGER PRIMARY KEY AUTOINCREMENT, CAT TEXT, NAME TEXT, LIKE TEXT, CLOCK TEXT, HIS TEXT);");
        Cursor c_list = db_all_lst.rawQuery("SELECT * FROM " + table_name_all, null);
        itemCount = c_list.getCount();
        c_list.moveToFirst();
        // Parallel arrays indexed like the list rows: the text, LIKE flag and ID of row i sit at
        // position i, the position selectedItem refers to.
        String[] names = new String[c_list.getCount()];
        String[] likes = new String[c_list.getCount()];
        String[] ids = new String[c_list.getCount()];
        for (int i1 = 0; i1 < c_list.getCount(); i1++) {
            String id = c_list.getString(0);//Get the note id
            String name = c_list.getString(2);//Get the note text
            String like = c_list.getString(3);//Get the like flag
            String clock = c_list.getString(4);//Get the time
            String his = c_list.getString(5);//Get the date
            try {
                // initialize item
                if (like.toString().trim().equals("1")) {
                    itemIcon = R.drawable.strp;
                } else {
                    itemIcon = R.drawable.strnop;
                }
                // Each row item carries its icon, note text, CLOCK and HIS values.
                NoteServiceListView item = new NoteServiceListView(itemIcon, name, clock, his);
                listItems.add(item);
                names[i1] = name;
                likes[i1] = like;
                ids[i1] = id;
            } catch (Exception EO) {
                EO.printStackTrace();
            }
            c_list.moveToNext();
        }
        c_list.close();
        db_all_lst.close();

        Log.i(TAG, "" + logCounter++);

        // The write comes after the read, so a note inserted here is not in the list being built;
        // NoteService$4 runs 400 ms later.
        if (pendingAction == 1) {
            try {
                SQLiteDatabase db = openOrCreateDatabase(dbName, Context.MODE_PRIVATE, null);
                // Text, time and date are bound as arguments, and LIKE starts at '0', so a list
                // tap can choose the new note.
                db.execSQL("INSERT INTO " + table_name_all + " (NAME, LIKE, CLOCK, HIS) VALUES (?, '0', ?, ?)",
                        new Object[]{noteText.getText().toString(), CH + ":" + CM + ":" + CS, Year + "/" + Month + "/" + Day});
                db.close();
            } catch (Exception EF) {
                Toast.makeText(getApplicationContext(), "Error2", Toast.LENGTH_LONG).show();
            }
            handler.postDelayed(new NoteService$4(this), 400);
            pendingAction = 0;
        } else if (pendingAction == 2) {
            try {
                SQLiteDatabase db = openOrCreateDatabase(dbName, Context.MODE_PRIVATE, null);
                db.execSQL("UPDATE " + openedTable + " SET NAME = ? WHERE ID = ?",
                        new Object[]{noteText.getText().toString(), openedId});
                db.close();
                pendingAction = 0;
                onReF();
            } catch (Exception EF) {
            }
        }

        // A new adapter is made on every call, and the buttons below capture this call's arrays,
        // so they stay matched with the rows shown.
        final NoteServiceListViewAdapter adapter = new NoteServiceListViewAdapter(this, listItems);
        noteList.setAdapter(adapter);

        noteList.setScrollingCacheEnabled(false);
        noteList.scheduleLayoutAnimation();
        noteList.isFastScrollAlwaysVisible();
        noteList.isFastScrollEnabled();

        // Open and Share receive this call's names array, indexed like the rows.
        n_edit.setOnClickListener(new NoteService$5(this, names));

        n_share.setOnClickListener(new NoteService$6(this, names));

        final String[] finalLikes = likes;
        final String[] finalIds = ids;
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Raises the selected row's LIKE by one. Example: "0" becomes "1", so the row
                    // shows strp and a list tap refuses to choose it; a second press makes "2",
                    // which is not "1", so the row can be chosen again and shows strnop. A
                    // non-numeric LIKE or an empty list throws, and the catch leaves the tap
                    // without effect.
                    int num = Integer.parseInt(finalLikes[selectedItem]) + 1;
                    SQLiteDatabase db = openOrCreateDatabase(dbName, Context.MODE_PRIVATE, null);
                    db.execSQL("UPDATE " + table_name_all + " SET LIKE = '" + num + "' WHERE ID = '" + finalIds[selectedItem] + "'");
                    db.close();
                    Toast.makeText(getApplicationContext(), R.string.exported, Toast.LENGTH_LONG).show();
                    adapter.notifyDataSetChanged();
                    onReF();
                } catch (Exception e) {
                }
            }
        });

        // Deletes the selected row by its ID from the table being shown, then rereads it;
        // selectedItem goes back to 0 afterwards.
        n_deletes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    SQLiteDatabase db = openOrCreateDatabase(dbName, Context.MODE_PRIVATE, null);
                    db.execSQL("DELETE FROM " + table_name_all + " WHERE ID = '" + finalIds[selectedItem] + "'");
                    db.close();
                    adapter.notifyDataSetChanged();
                    onReF();
                } catch (Exception e) {
                }
            }
        });

        // Copies the selected note's text; below API 11 the older setText clipboard call is used.
        final String[] finalNames2 = names;
        n_copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                    ClipboardManager copyClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    assert copyClipboard != null;
                    copyClipboard.setText(finalNames2[selectedItem]);
                } else {
                    ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    assert clipboard != null;
                    clipboard.setPrimaryClip(ClipData.newPlainText("", finalNames2[selectedItem]));
                }
            }
        });

        noteList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // A row of the search results ($42$1) is the note of its ID in the whole list.
                if (searchIds != null) {
                    i = Arrays.asList(noteIds).indexOf(searchIds[i]);
                }
                // With c_clip set to 1, the editor's current text, not the tapped row's, goes to
                // the clipboard.
                SharedPreferences preferences = getSharedPreferences("c_clip", Context.MODE_PRIVATE);
                int i99 = preferences.getInt("c_clip", 1);

                if (i99 == 1) {
                    ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                        assert cmb != null;
                        cmb.setPrimaryClip(ClipData.newPlainText("label", noteText.getText().toString()));
                    } else {
                        android.text.ClipboardManager clipboardManager = (android.text.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                        assert clipboardManager != null;
                        clipboardManager.setText(noteText.getText().toString());
                    }
                }

                lastPosition = i;

                // A row whose LIKE is "1" cannot be chosen; any other value selects it for the sub
                // menu buttons and runs d_list.
                if (finalLikes[i].toString().trim().equals("1")) {
                    Toast tec_new = Toast.makeText(getApplicationContext(), R.string.cannot_edited, Toast.LENGTH_SHORT);
                    tec_new.show();
                } else {
                    selectedItem = i;
                    selectionMode = 1;

                    // The editor gets focus with the cursor at the end, and the draft is saved
                    // before the menu changes; 200 ms later the focus and cursor are set again.
                    noteText.requestFocus();
                    noteText.setSelection(noteText.getText().length());
                    onSaveText();
                    d_list();
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            float ai = (noteText.getLineCount() * noteText.getLineHeight()) - 5;
                            noteText.requestFocus();
                            noteText.setSelected(true);
                            noteText.setSelection(noteText.getText().length());
                            noteList.setSelection((int) ai);
                            noteText.setSelection(noteText.getText().length());
                        }
                    }, 200);
                }
            }
        });

        previousCount = names.length;
        // Whole-list IDs, through which a search row is mapped on tap. searchIds is cleared
        // because the list now shows every row.
        noteIds = ids;
        searchIds = null;
        // The rows are read again: a row selected before is gone with them, as after Open and Share ($5, $6).
        selectedItem = 0;
        // The sub menu is closed to match menuOpen 0, so the next d_list call opens it.
        menuOpen = 0;
        subMenuLayout.setVisibility(View.GONE);
    }

    public void onGetClip() {
        SharedPreferences preferences = getSharedPreferences("c_clip", Context.MODE_PRIVATE);
        preferences.getInt("c_clip", 0);
    }

    /**
     * Hides the drawer, collapses the settings area to zero height and closes both menus.
     */
    public void onHideOption() {
        drawerLayout.setVisibility(View.GONE);

        // params is the same object that getLayoutParams returns; setting it back asks for a
        // layout with height 0.
        ViewGroup.LayoutParams params = settext.getLayoutParams();
        settext.getLayoutParams().height = 0;
        settext.setLayoutParams(params);

        subMenuLayout.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        menuOpen = 0;
    }

    /**
     * The five color helpers only set the editor's text color; their callers store the code.
     */
    public void onFontG() {
        noteText.setTextColor(Color.GREEN);
    }

    public void onFontB() {
        noteText.setTextColor(Color.BLACK);
    }

    public void onFontBL() {
        noteText.setTextColor(Color.BLUE);
    }

    public void onFontW() {
        noteText.setTextColor(Color.WHITE);
    }

    public void onFontR() {
        noteText.setTextColor(Color.RED);
    }

    /**
     * The nine alignment helpers set the editor's gravity: D is bottom, B middle and U top, with
     * L, C and R for left, center and right. Gravity.CENTER covers both axes, so onSideBC centers
     * the text both ways.
     */
    public void onSideDL() {
        noteText.setGravity(Gravity.BOTTOM | Gravity.LEFT);
    }

    public void onSideDC() {
        noteText.setGravity(Gravity.BOTTOM | Gravity.CENTER);
    }

    public void onSideDR() {
        noteText.setGravity(Gravity.BOTTOM | Gravity.RIGHT);
    }

    public void onSideBL() {
        noteText.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
    }

    public void onSideBC() {
        noteText.setGravity(Gravity.CENTER);
    }

    public void onSideBR() {
        noteText.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
    }

    public void onSideUL() {
        noteText.setGravity(Gravity.TOP | Gravity.LEFT);
    }

    public void onSideUC() {
        noteText.setGravity(Gravity.TOP | Gravity.CENTER);
    }

    public void onSideUR() {
        noteText.setGravity(Gravity.TOP | Gravity.RIGHT);
    }

    /**
     * A view added through WindowManager stays on screen after its service ends unless it is
     * removed, so it is taken off here. The null check covers createFloatView not having reached
     * the inflate; windowManager is assigned before floatLayout.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (floatLayout != null) {
            windowManager.removeView(floatLayout);
        }
    }

    /**
     * Sets purchased only when the stored result equals the marker string exactly, builds the
     * window, slides the note area in, and schedules NoteService$48 and NoteService$49 at 3 and 5
     * seconds.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        Log.i(TAG, "oncreat");
        // Premium state lookup, for the password-settings button (NoteService$43)
        purchased = new SecurePreferences(this, "pri_bil", "YOUR_SECURE_PREFERENCES_KEY", true).getString("result")
                .equals("yesAlFaPlus3000$");
        if (1 != 0) {
            started = true;
        }
        createFloatView();
        Animation ani = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_down);
        noteLayout.startAnimation(ani);
        handler.postDelayed(new NoteService$48(this), 3000);
        handler.postDelayed(new NoteService$49(this), 5000);
    }
}
