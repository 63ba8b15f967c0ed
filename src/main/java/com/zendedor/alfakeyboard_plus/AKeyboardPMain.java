package com.zendedor.alfakeyboard_plus;

import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.inputmethodservice.InputMethodService;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.os.Build;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.ImageView;
import android.widget.TextView;

import com.zendedor.alfakeyboard_plus_menu.Premium;
import com.zendedor.alfakeyboard_plus_settings.ThemeManager;

/**
 * The input-method service: shows the candidates strip, the menu and tab panels and the themed
 * keyboard view, types its keys into the editor, and learns the words typed for its suggestions.
 */
public class AKeyboardPMain extends InputMethodService implements KeyboardView.OnKeyboardActionListener {

    /** Key code of the key that switches between the English and Persian keyboards. */
    static final int KEYCODE_LANGUAGE = -101;

    /** The word being typed, shown in the editor as composing text until it is committed. */
    static StringBuilder mComposing = new StringBuilder();

    AKeyboardPView mInputView;

    /**
     * The letters keyboards, English (E) and Persian (F), for the normal, left (L), right (R) and
     * split (LR) hand modes, with the Persian shift pages (S).
     */
    AKeyboardP KE, KEL, KER, KELR, KF, KFL, KFR, KFLR, KFS, KFLS, KFRS, KFLRS;
    /** The symbols keyboard, the letters keyboard in use and the key-text shortcut keyboard. */
    AKeyboardP KSYM, KL, PD;
    /** Keyboard size 1..5, hand mode 0 normal, 1 left, 2 right, 3 both, and the language in use. */
    int keySize = 3;
    int handMode = 0;
    boolean english = true;
    private int keyHeight;
    private int imeOptions;
    /** The key texts of the shortcut keyboard, written by SettingsKeyHot. */
    SharedPreferences KSC;

    final Handler handler = new Handler();
    /** The typing debounce runs on the same handler. */
    final Handler I = handler;
    int sdk = Build.VERSION.SDK_INT;
    boolean bit = false;

    /** The candidates strip and the container it is put in. */
    View mCandidateView;
    ViewGroup t;
    /** The docked keyboard container: a and keyboardLayout are one view. */
    View a, keyboardLayout;
    /** The strip: the back/reset button x, the divider r, the tabs l and the suggestions v. */
    ImageView x;
    View r, l, v;
    /** The suggestion slots, and j, the word as typed. */
    TextView z, A, B, j;
    /** The tab panels; E and q are the third tab's panel and content, n the fourth tab's panel. */
    View k, E, q, n, o, p, s, w, thirdTabPanel, thirdTabContent, fourthTabPanel;
    View menuPanel;
    int Tab_State = 1;
    boolean Tab_Back;
    int ti;

    /** The learning dictionaries: database e with table f for English, c with d for Persian. */
    String e = "words_en", f = "WORDS", c = "words_fa", d = "WORDS";
    /** The last word typed or picked, English (g) and Persian (h), and how many wait to be learned. */
    String g = "", h = "";
    int HOLDERCEN, HOLDERCFA, hit_counter;
    private boolean lastEnglish;
    /** The typing debounce of the suggestions ($49). */
    int B_CHECK, B_pre;
    boolean IsSugLock, IsDelete, IsDetLock;
    /** Suggestions picked; the cursor; the bounds of the word around it (getTextWide). */
    int sw, geneSalStart, geneSalEnd, start, end;
    /** A suggestion replaced the word around the cursor: setSpace puts a space after it. */
    private boolean IsWordLock;
    /** The next cursor update comes from the keyboard's own edit. */
    private boolean IsSelectionLock;
    /** The selection tools. */
    int r_sel, l_sel;

    /** The edge gestures ($50). */
    float nav_center, nav_left, nav_right, nav_touch, nav_check2;
    int nav_per, nav_use;
    boolean IsNavLock;
    /** The space-bar swipe ($51). */
    int s_f_f_c, s_t_f_c, s_t_s_c, space_per, space_c_lang;
    float space_touch, space_touch_f, space_touch_s, space_center, space_left, space_right, space_width,
            space_p_l, space_p_r, space_c_l, space_c_r;
    float sense = 5;
    /** The swipe left the second window: the space key switches the language instead of typing. */
    private int space_switch;

    @Override
    public void onCreate() {
        super.onCreate();
        KSC = getSharedPreferences("keyhot", 0);
    }

    @Override
    public void onInitializeInterface() {
        buildKeyboards();
    }

    /** Builds every keyboard with the key height of the size in use: one XML serves all sizes. */
    final void buildKeyboards() {
        int[] heights = {R.dimen.key_height_s2, R.dimen.key_height_s1, R.dimen.key_height_m, R.dimen.key_height_h1,
                R.dimen.key_height_h2};
        keyHeight = getResources().getDimensionPixelSize(heights[keySize - 1]);
        KE = build(R.xml.k_m_en);
        KEL = build(R.xml.k_m_en_left);
        KER = build(R.xml.k_m_en_right);
        KELR = build(R.xml.k_m_en_left_right);
        KF = build(R.xml.k_m_fa);
        KFL = build(R.xml.k_m_fa_left);
        KFR = build(R.xml.k_m_fa_right);
        KFLR = build(R.xml.k_m_fa_left_right);
        KFS = build(R.xml.k_m_fa_sa_shift);
        KFLS = build(R.xml.k_m_fa_left_sa_shift);
        KFRS = build(R.xml.k_m_fa_right_sa_shift);
        KFLRS = build(R.xml.k_m_fa_left_right_sa_shift);
        KSYM = build(R.xml.k_m_symbols_en);
        setLanguage(english);
    }

    private AKeyboardP build(int xml) {
        // The keys are 10%p high, so ten key heights as the keyboard's height give one key height.
        AKeyboardP keyboard = new AKeyboardP(this, xml, 0, getResources().getDisplayMetrics().widthPixels, 10 * keyHeight);
        keyboard.applyEnterKeyIcon(getResources(), imeOptions, this);
        return keyboard;
    }

    /** The letters keyboard of a language in the hand mode in use, or its shift page. */
    final AKeyboardP letters(boolean english, boolean shift) {
        AKeyboardP[] set = english ? new AKeyboardP[]{KE, KEL, KER, KELR}
                : shift ? new AKeyboardP[]{KFS, KFLS, KFRS, KFLRS} : new AKeyboardP[]{KF, KFL, KFR, KFLR};
        return set[handMode];
    }

    /** Shows the letters of a language and learns into its dictionary (diag/diag 1 or 2). */
    final void setLanguage(boolean english) {
        this.english = english;
        getSharedPreferences("diag", 0).edit().putInt("diag", english ? 1 : 2).apply();
        KL = letters(english, false);
        PD = build(english ? R.xml.k_m_en : R.xml.k_m_fa);
        if (mInputView != null) {
            mInputView.setKeyboard(KL);
        }
    }

    @Override
    public View onCreateInputView() {
        DisplayMetrics display = getResources().getDisplayMetrics();
        getSharedPreferences("screen_size", 0).edit().putInt("screen_width", display.widthPixels)
                .putInt("screen_height", display.heightPixels).apply();
        View root = getLayoutInflater().inflate(R.layout.input_view, null);
        mCandidateView = getLayoutInflater().inflate(R.layout.candidates, null);
        t = root.findViewById(R.id.t);
        handler.post(new AKeyboardPMain$48(this));
        a = keyboardLayout = root.findViewById(R.id.a);
        mInputView = (AKeyboardPView) getLayoutInflater().inflate(ThemeManager.getLayoutID(this), (ViewGroup) a, false);
        ((ViewGroup) a).addView(mInputView);
        mInputView.setOnKeyboardActionListener(this);
        mInputView.setKeyboard(KL);

        x = mCandidateView.findViewById(R.id.x);
        r = mCandidateView.findViewById(R.id.r);
        l = mCandidateView.findViewById(R.id.l);
        v = mCandidateView.findViewById(R.id.v);
        j = mCandidateView.findViewById(R.id.j);
        z = mCandidateView.findViewById(R.id.z);
        A = mCandidateView.findViewById(R.id.A);
        B = mCandidateView.findViewById(R.id.B);
        ti = ThemeManager.getKeyti(this);
        on(mCandidateView, R.id.x, new AKeyboardPMain$47(this));
        on(mCandidateView, R.id.j, new AKeyboardPMain$46(this));
        on(mCandidateView, R.id.z, new AKeyboardPMain$43(this));
        on(mCandidateView, R.id.A, new AKeyboardPMain$44(this));
        on(mCandidateView, R.id.B, new AKeyboardPMain$45(this));
        z.setOnLongClickListener(new AKeyboardPMain$24(this));
        A.setOnLongClickListener(new AKeyboardPMain$23(this));
        B.setOnLongClickListener(new AKeyboardPMain$25(this));
        on(mCandidateView, R.id.tab_1, new AKeyboardPMain$55(this));
        on(mCandidateView, R.id.tab_2, new AKeyboardPMain$56(this));
        on(mCandidateView, R.id.tab_3, new AKeyboardPMain$57(this));
        on(mCandidateView, R.id.tab_4, new AKeyboardPMain$58(this));
        on(mCandidateView, R.id.tab_5, new AKeyboardPMain$59(this));

        menuPanel = root.findViewById(R.id.menuPanel);
        k = root.findViewById(R.id.k);
        E = thirdTabPanel = root.findViewById(R.id.E);
        q = thirdTabContent = root.findViewById(R.id.q);
        n = fourthTabPanel = root.findViewById(R.id.n);
        o = root.findViewById(R.id.o);
        p = root.findViewById(R.id.p);
        s = root.findViewById(R.id.s);
        w = root.findViewById(R.id.w);
        on(root, R.id.size_1, new AKeyboardPMain$151(this));
        on(root, R.id.size_2, new AKeyboardPMain$152(this));
        on(root, R.id.size_3, new AKeyboardPMain$153(this));
        on(root, R.id.size_4, new AKeyboardPMain$154(this));
        on(root, R.id.size_5, new AKeyboardPMain$155(this));
        on(root, R.id.hand_left, new AKeyboardPMain$156(this));
        on(root, R.id.hand_right, new AKeyboardPMain$157(this));
        on(root, R.id.hand_both, new AKeyboardPMain$158(this));
        on(root, R.id.hand_normal, new AKeyboardPMain$159(this));
        on(root, R.id.third_tab, new AKeyboardPMain$16(this));
        on(root, R.id.fourth_tab, new AKeyboardPMain$17(this));
        on(root, R.id.menu_close, new CloseListener(this));
        int[] digits = {R.id.num_1, R.id.num_2, R.id.num_3, R.id.num_4, R.id.num_5, R.id.num_6, R.id.num_7, R.id.num_8,
                R.id.num_9, R.id.num_0};
        View.OnClickListener[] digitListeners = {new AKeyboardPMain$29(this), new AKeyboardPMain$30(this),
                new AKeyboardPMain$31(this), new AKeyboardPMain$32(this), new AKeyboardPMain$33(this),
                new AKeyboardPMain$34(this), new AKeyboardPMain$35(this), new AKeyboardPMain$36(this),
                new AKeyboardPMain$37(this), new AKeyboardPMain$38(this)};
        for (int i = 0; i < digits.length; i++) {
            on(root, digits[i], digitListeners[i]);
        }
        on(root, R.id.numpad_del, new AKeyboardPMain$162(this));
        on(root, R.id.numpad_enter, new AKeyboardPMain$163(this));
        on(root, R.id.numpad_space, new AKeyboardPMain$164(this));
        on(root, R.id.numpad_close, new CloseTabListener(this));
        on(root, R.id.arrow_up, new AKeyboardPMain$39(this));
        on(root, R.id.arrow_down, new AKeyboardPMain$40(this));
        on(root, R.id.arrow_left, new AKeyboardPMain$41(this));
        on(root, R.id.arrow_right, new AKeyboardPMain$42(this));
        on(root, R.id.arrows_del, new DelKeyListener(this));
        on(root, R.id.arrows_enter, new EnterKeyListener(this));
        on(root, R.id.arrows_space, new SpaceKeyListener(this));
        on(root, R.id.select_start, new AKeyboardPMain$6(this));
        on(root, R.id.select_left, new SelectionLeftListener(this));
        on(root, R.id.select_right, new SelectionRightListener(this));
        on(root, R.id.copy, new CopyListener(this,
                new SecurePreferences(this, "pri_bil", "YOUR_SECURE_PREFERENCES_KEY", true).getString("result")));
        on(root, R.id.edit_del, new DelButtonListener(this));
        on(root, R.id.edit_enter, new EnterButtonListener(this));
        on(root, R.id.edit_space, new SpaceButtonListener(this));
        on(root, R.id.edit_close, new CloseTabListener(this));
        return root;
    }

    private static void on(View root, int id, View.OnClickListener listener) {
        root.findViewById(id).setOnClickListener(listener);
    }

    @Override
    public void onStartInputView(EditorInfo attribute, boolean restarting) {
        super.onStartInputView(attribute, restarting);
        mComposing.setLength(0);
        imeOptions = attribute.imeOptions;
        for (AKeyboardP keyboard : new AKeyboardP[]{KE, KEL, KER, KELR, KF, KFL, KFR, KFLR, KFS, KFLS, KFRS, KFLRS, KSYM, PD}) {
            keyboard.applyEnterKeyIcon(getResources(), imeOptions, this);
        }
        mInputView.invalidateAllKeys();
    }

    @Override
    public void onFinishInputView(boolean finishingInput) {
        super.onFinishInputView(finishingInput);
        // Learns what is still waiting.
        handler.post(new AKeyboardPMain$5(this));
    }

    @Override
    public void onUpdateSelection(int oldSelStart, int oldSelEnd, int newSelStart, int newSelEnd,
                                  int candidatesStart, int candidatesEnd) {
        super.onUpdateSelection(oldSelStart, oldSelEnd, newSelStart, newSelEnd, candidatesStart, candidatesEnd);
        geneSalStart = newSelStart;
        geneSalEnd = newSelEnd;
        // The user moved the cursor off the word being typed: the word stays as it is.
        if (!IsSelectionLock && mComposing.length() > 0 && (newSelStart != candidatesEnd || newSelEnd != candidatesEnd)) {
            mComposing.setLength(0);
            getCurrentInputConnection().finishComposingText();
        }
        IsSelectionLock = false;
    }

    /** Carries out a command of the panels, or commits any other text ($161). */
    final void isOrder(String order) {
        if (order.startsWith("onSize-")) {
            keySize = order.charAt(7) - '0';
            buildKeyboards();
        } else if (order.equals("onLeft") || order.equals("onRight") || order.equals("onBoth") || order.equals("onNormal")) {
            handMode = java.util.Arrays.asList("onNormal", "onLeft", "onRight", "onBoth").indexOf(order);
            setLanguage(english);
        } else if (order.equals("onDel")) {
            onKey(Keyboard.KEYCODE_DELETE, null);
        } else if (order.equals("onEnter")) {
            onKey('\n', null);
        } else if (order.equals("onSpace")) {
            onKey(' ', null);
        } else {
            handler.post(new AKeyboardPMain$161(this, getCurrentInputConnection(), order));
        }
    }

    @Override
    public void onKey(int primaryCode, int[] keyCodes) {
        InputConnection ic = getCurrentInputConnection();
        if (ic == null || nav_use == 1) {
            // An edge gesture took this press.
            return;
        }
        switch (primaryCode) {
            case Keyboard.KEYCODE_DELETE:
                if (mComposing.length() > 0) {
                    mComposing.setLength(mComposing.length() - 1);
                    ic.setComposingText(mComposing, 1);
                } else {
                    ic.deleteSurroundingText(1, 0);
                }
                break;
            case Keyboard.KEYCODE_SHIFT:
                if (english) {
                    mInputView.setShifted(!mInputView.isShifted());
                } else {
                    mInputView.setKeyboard(letters(false, mInputView.getKeyboard() == KL));
                }
                break;
            case Keyboard.KEYCODE_MODE_CHANGE:
                mInputView.setKeyboard(mInputView.getKeyboard() == KSYM ? KL : KSYM);
                break;
            case KEYCODE_LANGUAGE:
                commitTyped(ic);
                setLanguage(!english);
                break;
            case ' ':
                if (space_switch == 1) {
                    // A swipe on the space bar: the other language, in the same hand mode.
                    space_switch = 0;
                    commitTyped(ic);
                    setLanguage(space_c_lang <= 4);
                    break;
                }
                commitTyped(ic);
                ic.commitText(" ", 1);
                break;
            case '\n':
                commitTyped(ic);
                // Performs the editor's action when it has one, else sends the Enter key.
                sendKeyChar('\n');
                break;
            default:
                char letter = (char) primaryCode;
                if (mInputView.isShifted()) {
                    letter = Character.toUpperCase(letter);
                    mInputView.setShifted(false);
                }
                if (mInputView.getKeyboard() == letters(false, true)) {
                    mInputView.setKeyboard(KL);
                }
                if (Character.isLetter(letter)) {
                    mComposing.append(letter);
                    ic.setComposingText(mComposing, 1);
                } else {
                    commitTyped(ic);
                    ic.commitText(String.valueOf(letter), 1);
                }
        }
        // The suggestions follow once typing pauses ($49).
        B_CHECK = 0;
        IsSugLock = true;
        IsDelete = primaryCode == Keyboard.KEYCODE_DELETE;
        if (B_pre == 0) {
            B_pre = 1;
            I.post(new AKeyboardPMain$49(this));
        }
    }

    @Override
    public void onText(CharSequence text) {
        InputConnection ic = getCurrentInputConnection();
        if (ic != null) {
            commitTyped(ic);
            ic.commitText(text, 1);
        }
        if (mInputView.getKeyboard() == PD) {
            mInputView.setKeyboard(KL);
        }
    }

    /** Commits the composing word, if any, and has it learned ($4). */
    private void commitTyped(InputConnection ic) {
        if (mComposing.length() > 0) {
            ic.commitText(mComposing, 1);
            lastEnglish = english;
            if (english) {
                g = mComposing.toString();
                HOLDERCEN = 1;
            } else {
                h = mComposing.toString();
                HOLDERCFA = 1;
            }
            hit_counter++;
            handler.post(new AKeyboardPMain$4(this));
            mComposing.setLength(0);
        }
    }

    /** The dictionary of English (database e, table f) or Persian (c, d), with its table made if missing. */
    private SQLiteDatabase dictionary(boolean en) {
        SQLiteDatabase db = openOrCreateDatabase(en ? e : c, 0, null);
        db.execSQL("CREATE TABLE IF NOT EXISTS " + (en ? f : d) + " (NAME TEXT PRIMARY KEY, USE INTEGER DEFAULT 0)");
        return db;
    }

    /** The language whose dictionary the suggestions use: diag/diag 1 is English, 2 Persian. */
    private boolean dictionaryEnglish() {
        return getSharedPreferences("diag", 0).getInt("diag", 1) == 1;
    }

    /** Adds the word to the dictionary of the keyboard's language, unless it is there. */
    final void setAddWord(String word) {
        addWord(dictionaryEnglish(), word);
    }

    private void addWord(boolean en, String word) {
        SQLiteDatabase db = dictionary(en);
        db.execSQL("INSERT OR IGNORE INTO " + (en ? f : d) + " (NAME) VALUES (?)", new Object[]{word.trim()});
        db.close();
    }

    /** Learns the words typed, each into the dictionary of its language. */
    final void onProcessWord() {
        if (HOLDERCEN != 0) {
            addWord(true, g);
        }
        if (HOLDERCFA != 0) {
            addWord(false, h);
        }
        HOLDERCEN = HOLDERCFA = 0;
    }

    /** Counts the uses of the last word typed. */
    final void onSaveRecords() {
        SQLiteDatabase db = dictionary(lastEnglish);
        db.execSQL("UPDATE " + (lastEnglish ? f : d) + " SET USE = USE + ? WHERE NAME = ?",
                new Object[]{hit_counter, lastEnglish ? g : h});
        db.close();
        hit_counter = 0;
    }

    /** Sets start and end to the bounds of the word around the cursor. */
    final void getTextWide(int selStart, int selEnd) {
        InputConnection ic = getCurrentInputConnection();
        String before = String.valueOf(ic.getTextBeforeCursor(64, 0));
        String after = String.valueOf(ic.getTextAfterCursor(64, 0));
        int wordEnd = after.indexOf(' ');
        start = selStart - (before.length() - 1 - before.lastIndexOf(' '));
        end = selEnd + (wordEnd < 0 ? after.length() : wordEnd);
    }

    /** Puts a space after the word just picked, unless one follows it already. */
    final void setSpace() {
        InputConnection ic = getCurrentInputConnection();
        if (IsWordLock && !String.valueOf(ic.getTextAfterCursor(1, 0)).startsWith(" ")) {
            ic.commitText(" ", 1);
        }
        IsWordLock = false;
    }

    /**
     * Shows the three most used words that start with the word being typed (after a delete or a
     * pick, the word before the cursor), or the tabs again when there is none.
     */
    final void updateSuggestions(int mode) {
        String word = mComposing.toString();
        if (word.length() == 0 && mode == 2 && getCurrentInputConnection() != null) {
            String before = String.valueOf(getCurrentInputConnection().getTextBeforeCursor(64, 0));
            word = before.substring(before.lastIndexOf(' ') + 1);
        }
        if (word.length() == 0) {
            if (v.getVisibility() == View.VISIBLE) {
                handler.post(new AKeyboardPMain$3(this));
            }
            return;
        }
        TextView[] slots = {z, A, B};
        boolean en = dictionaryEnglish();
        SQLiteDatabase db = dictionary(en);
        Cursor found = db.rawQuery("SELECT NAME FROM " + (en ? f : d) + " WHERE NAME LIKE ? ORDER BY USE DESC, NAME LIMIT 3",
                new String[]{word + "%"});
        for (TextView slot : slots) {
            slot.setText(found.moveToNext() ? found.getString(0) : "");
        }
        found.close();
        db.close();
        j.setText(word);
        l.setVisibility(View.GONE);
        v.setVisibility(View.VISIBLE);
        r.setVisibility(View.VISIBLE);
        Tab_Back = true;
        x.setImageResource(R.drawable.tab_back);
    }

    /** Hides the menu and every tab panel. */
    final void onClickMenu() {
        for (View panel : new View[]{menuPanel, k, E, q, n, o, p, s, w}) {
            panel.setVisibility(View.GONE);
        }
    }

    /** Shows the tab's panel: 1 the keyboard alone, 2 the number pad, 3 the edit tools, 4 and 5. */
    final void Select_Tab(int tab) {
        onClickMenu();
        Tab_State = tab;
        View[][] panels = {{}, {k}, {E, q}, {n}, {p}};
        for (View panel : panels[tab - 1]) {
            panel.setVisibility(View.VISIBLE);
        }
    }

    /** Opens the menu (a swipe in from the right edge); edge swipes wait until it closes. */
    final void openMenu() {
        onClickMenu();
        menuPanel.setVisibility(View.VISIBLE);
        IsNavLock = true;
    }

    /** Closes the menu and the open panel. */
    final void onClose() {
        onClickMenu();
        IsNavLock = false;
    }

    /** Back to the keyboard alone. */
    final void ModeKeyboard(boolean show) {
        a.setVisibility(show ? View.VISIBLE : View.GONE);
        Tab_State = 1;
    }

    /** Puts on each letter key of kb the text saved for its letter; such a key then types the text. */
    final void onKeyShortCut(SharedPreferences shortcuts, Keyboard kb) {
        for (Keyboard.Key key : kb.getKeys()) {
            if (key.codes[0] > 0 && Character.isLetter(key.codes[0])) {
                String letter = String.valueOf((char) key.codes[0]);
                String text = shortcuts.getString(letter, "");
                key.text = text.length() > 0 ? text : null;
                key.label = text.length() > 0 ? text : letter;
            }
        }
        mInputView.invalidateAllKeys();
    }

    final void OpenBilling() {
        Intent intent = new Intent();
        intent.setClass(this, Premium.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    @Override
    public void onPress(int primaryCode) {
        if (primaryCode == ' ') {
            s_f_f_c = s_t_f_c = s_t_s_c = 1;
            space_per = space_c_lang = space_switch = 0;
            mInputView.setOnTouchListener(new AKeyboardPMain$51(this));
        } else {
            mInputView.setOnTouchListener(new AKeyboardPMain$50(this, primaryCode));
        }
    }

    @Override
    public void onRelease(int primaryCode) {
        // The press is over: its gestures end with it.
        s_f_f_c = 0;
        nav_per = nav_use = 0;
        nav_check2 = 0;
    }

    @Override
    public void swipeLeft() {
    }

    @Override
    public void swipeRight() {
    }

    @Override
    public void swipeDown() {
    }

    @Override
    public void swipeUp() {
    }

    /** A suggestion is replacing the word around the cursor. */
    static void access$6200(AKeyboardPMain main, boolean lock) {
        main.IsWordLock = lock;
    }

    /** The cursor update that follows is the keyboard's own. */
    static void access$6600(AKeyboardPMain main, boolean lock) {
        main.IsSelectionLock = lock;
    }

    /** The debounced refresh of the suggestions is done. */
    static void access$7400(AKeyboardPMain main, boolean pending) {
        main.IsSugLock = pending;
    }

    /** A second finger cancels the space-bar swipe too. */
    static void access$7500(AKeyboardPMain main, float value) {
        main.space_touch = value;
    }

    static void access$7900(AKeyboardPMain main, float value) {
        main.space_touch_f = value;
    }

    static void access$8300(AKeyboardPMain main, float value) {
        main.space_touch_s = value;
    }

    static void access$8600(AKeyboardPMain main, float value) {
        main.space_left = value;
    }

    static void access$8900(AKeyboardPMain main, float value) {
        main.space_right = value;
    }

    /** The first point of the space-bar swipe is taken. */
    static void access$8800(AKeyboardPMain main, int capture) {
        main.s_t_f_c = capture;
    }

    /** The second point of the space-bar swipe is taken. */
    static void access$9100(AKeyboardPMain main, int capture) {
        main.s_t_s_c = capture;
    }

    /** The finger left the first window. */
    static void access$9400(AKeyboardPMain main, int left) {
        main.space_per = left;
    }

    /** The finger left the second window: the space key switches the language. */
    static void access$9700(AKeyboardPMain main, int swiped) {
        main.space_switch = swiped;
    }

    /** The swipe is decided: the rest of the press is not followed. */
    static void access$10000(AKeyboardPMain main, int follow) {
        main.s_f_f_c = follow;
    }
}
