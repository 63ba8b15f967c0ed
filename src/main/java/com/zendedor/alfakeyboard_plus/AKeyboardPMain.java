package com.zendedor.alfakeyboard_plus;

import android.content.ClipboardManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.inputmethodservice.InputMethodService;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.farsitel.bazaar.IUpdateCheckService;
import com.zendedor.alfakeyboard_plus_emoji.EmojiInformation;
import com.zendedor.alfakeyboard_plus_menu.Intro;
import com.zendedor.alfakeyboard_plus_menu.Premium;
import com.zendedor.alfakeyboard_plus_note.NoteServiceMini;
import com.zendedor.alfakeyboard_plus_pic_quickaccess.QAAccess;
import com.zendedor.alfakeyboard_plus_pic_quickaccess.QBWord;
import com.zendedor.alfakeyboard_plus_settings.FontConverter;
import com.zendedor.alfakeyboard_plus_settings.SettingsMain;
import com.zendedor.alfakeyboard_plus_settings.ThemeManager;
import com.zendedor.alfakeyboard_plus_util.FlowingGradientClass;

import net.objecthunter.exp4j.ExpressionBuilder;
import net.objecthunter.exp4j.operator.Operator;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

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
    int sdk = Build.VERSION.SDK_INT;
    boolean bit = false;

    /** The candidates strip and the container it is put in. */
    View mCandidateView;
    ViewGroup candidatesFrame;
    /** The docked keyboard container. */
    View keyboardFrame;
    /** The strip: the back/reset button, the divider, the tabs and the suggestions. */
    ImageView backButton;
    View divider, tabBar, suggestionBar;
    /** The suggestion slots, and the word as typed. */
    TextView suggestion1, suggestion2, suggestion3, typedWord;
    /** The tab panels, o never shown; the third tab has a panel and its content. */
    View numberPanel, o, clipboardPanel, emojiPanel, calculatorPanel, thirdTabPanel, thirdTabContent, fourthTabPanel;
    View menuPanel;
    /** The menu's other parts ($150): the items, the tools, the side column, and the style panel. */
    View topPanel, toolsPanel, sidePanel, stylePanel;
    View[] menuItemViews = new View[6];
    /** The style panel: the hint, the choice of English, Persian or design, the styles, the font maker. */
    View styleHint, styleChoice, styleList, fontMakerButton;
    /** The English styles of Order_mod, by their capital A and small a, and the designs of Order_al1 and Order_al2. */
    private static final int[][] STYLES = {{0x1D400, 0x1D41A}, {0x1D468, 0x1D482}, {0x1D5D4, 0x1D5EE}, {0x1D670, 0x1D68A},
            {0x24B6, 0x24D0}, {0xFF21, 0xFF41}};
    private static final String[][] DESIGNS = {{"\u3010", "\u3011"}, {"\u300E", "\u300F"}, {"\u00AB", "\u00BB"},
            {"", "\u0336"}, {"", "\u0332"}, {"\u2605", ""}};
    /** The Persian decoration's state between two letters (FontConverter.onModeFa). */
    private boolean aine;
    /** The card ordered in QBBank ($167) and how many inserts are left. */
    View cardPanel, cardView;
    TextView remainingCountText;
    /** Card inserts: the count in diag/ban as the input started (0 once bought), the count now, and whether the next is saved. */
    int savedBanCount, banCount;
    boolean saveBanCount;
    /** The polls of the Order queue: the card's ($167) and the copied texts' ($160); the strip's addition ($48). */
    private Runnable cardPoll, clipPoll, stripAdd;
    /**
     * The emoji: the variants popup and the cells; by emoji its text, its image and a 1 in emojiToned when its
     * five skin tones follow it; by cell its emoji and image; the last sent, and how many were sent in all.
     */
    View emojiVariants;
    View[] emojiCells;
    List<String> emojiTexts = new ArrayList<>();
    List<Integer> emojiImages = new ArrayList<>(), emojiToned = new ArrayList<>(), cellEmoji = new ArrayList<>(), cellImages = new ArrayList<>();
    String lastEmoji;
    int emojiCount;
    /** The calculator: the expression in the evaluator's syntax (sqrt for the root), and the views showing it. */
    String expression = "";
    private TextView expressionText, valueText;
    /** a% is a hundredth of a. */
    private static final Operator PERCENT = new Operator("%", 1, true, Operator.PRECEDENCE_POWER + 1) {
        @Override
        public double apply(double... args) {
            return args[0] / 100;
        }
    };
    /** Tab 5: the texts copied while the keyboard runs, their buttons, and the inserts counted in diag/vi. */
    final List<String> cbTexts = new ArrayList<>();
    boolean cbStarted;
    TextView[] choiceButtons;
    TextView remainingLabel;
    int useCount;
    /** Voice input in languageCode; a recognition is under way until $52 resets listening. */
    String languageCode = "en";
    TextView languageLabel;
    int listening;
    /** The start dialog. */
    View dialogLayout;
    /** The texts per service slide out beside the side column, as high as anchorView. */
    View slidePanel, anchorView;
    int screenWidth;
    /** The menu opens with a mirrored scale of these two. */
    float scaleStart = 0, scaleEnd = 1;
    View firstScaledView, secondScaledView;
    /** Floating mode: the window over the other apps that holds the keyboard view; the input view shows while IsOpen. */
    boolean floating;
    private LinearLayout floatView;
    boolean IsOpen;
    /** The app store's update check. */
    IUpdateCheckService updateService;
    private UpdateServiceConnection updateConnection;
    boolean function = false;
    int Tab_State = 1;
    boolean Tab_Back;
    int ti;

    /** The learning dictionaries: a database and its table for English, and for Persian. */
    String englishDb = "words_en", englishTable = "WORDS", persianDb = "words_fa", persianTable = "WORDS";
    /** The last word typed or picked, English and Persian, and how many wait to be learned. */
    String lastEnglishWord = "", lastPersianWord = "";
    int HOLDERCEN, HOLDERCFA, hit_counter;
    private boolean lastEnglish;
    /** The typing debounce of the suggestions ($49). */
    int B_CHECK, B_pre;
    boolean IsSugLock, IsDelete, IsDetLock;
    /** Suggestions picked; the cursor; the bounds of the word around it (getTextWide). */
    int sw, selectionStart, selectionEnd, start, end;
    /** A suggestion replaced the word around the cursor: setSpace puts a space after it. */
    boolean IsWordLock;
    /** The next cursor update comes from the keyboard's own edit. */
    boolean IsSelectionLock;
    /** The selection tools. */
    int r_sel, l_sel;

    /** The edge gestures ($50). */
    float nav_center, nav_left, nav_right, nav_touch, nav_check2;
    int nav_per, nav_use;
    boolean IsNavLock;
    /** The keyboard settings in use: the number row's and the table's layout suffixes, the key style, the arrows. */
    private String numberRow = "", table = "";
    private boolean separateKeys, arrowKeys;
    /** The space-bar swipe ($51). */
    int s_f_f_c, s_t_f_c, s_t_s_c, space_per, space_c_lang;
    float space_touch, space_touch_f, space_touch_s, space_center, space_left, space_right, space_width,
            space_p_l, space_p_r, space_c_l, space_c_r;
    float sense = 5;
    /** The swipe left the second window: the space key switches the language instead of typing. */
    int space_switch;

    @Override
    public void onCreate() {
        super.onCreate();
        KSC = getSharedPreferences("keyhot", MODE_PRIVATE);
        SharedPreferences diag = getSharedPreferences("diag", MODE_PRIVATE);
        useCount = diag.getInt("vi", 0);
        emojiCount = diag.getInt("emoji", 0);
        loadEmoji();
        // A text copied anywhere reaches tab 5 through the order that $160 polls.
        final ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        clipboard.addPrimaryClipChangedListener(() -> {
            if (clipboard.getPrimaryClip() != null) {
                cbTexts.add(0, String.valueOf(clipboard.getPrimaryClip().getItemAt(0).coerceToText(this)));
                getSharedPreferences("Order", MODE_PRIVATE).edit().putString("Order_op", "onRef").apply();
            }
        });
        updateConnection = new UpdateServiceConnection(this);
        bindService(new Intent("com.farsitel.bazaar.service.UpdateCheckService.BIND").setPackage("com.farsitel.bazaar"),
                updateConnection, BIND_AUTO_CREATE);
    }

    @Override
    public void onDestroy() {
        unbindService(updateConnection);
        super.onDestroy();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        // The keyboard starts afresh.
        handler.postDelayed(new AKeyboardPMain$53(this), 1000);
    }

    /** The emoji in EmojiInformation's order (raw/emoji): a cell each, but for the skin tones that follow one. */
    private void loadEmoji() {
        new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.emoji), StandardCharsets.UTF_8))
                .lines().forEach(emojiTexts::add);
        String[] names = new String[emojiTexts.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = EmojiInformation.getEmojiInformation(i).split(",")[0];
        }
        for (int i = 0; i < names.length; i++) {
            // Six of one name, the last in the dark skin tone: an emoji and its five skin tones.
            boolean toned = i + 5 < names.length && names[i].equals(names[i + 5]) && (i == 0 || !names[i].equals(names[i - 1]))
                    && emojiTexts.get(i + 5).contains("\uD83C\uDFFF");
            emojiToned.add(toned ? 1 : 0);
            emojiImages.add(R.drawable.emoji);
        }
        for (int i = 0; i < emojiTexts.size(); i += emojiToned.get(i) == 1 ? 6 : 1) {
            cellEmoji.add(i);
            cellImages.add(emojiImages.get(i));
        }
    }

    @Override
    public void onInitializeInterface() {
        buildKeyboards();
    }

    /**
     * Builds every keyboard with the key height of the size in use (one XML serves all sizes) and the keyboard
     * settings: the number row (numlinepref, the _t layouts), the key style (stylepref), the Persian table (table 2,
     * the alphabetical _so layouts) and the arrow keys (mode_arrow, the arrow_keys row).
     */
    final void buildKeyboards() {
        int[] heights = {R.dimen.key_height_s2, R.dimen.key_height_s1, R.dimen.key_height_m, R.dimen.key_height_h1,
                R.dimen.key_height_h2};
        keyHeight = getResources().getDimensionPixelSize(heights[keySize - 1]);
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
        numberRow = settings.getString("numlinepref", "2").equals("1") ? "_t" : "";
        table = settings.getString("table", "1").equals("2") ? "_so" : "";
        separateKeys = settings.getString("stylepref", "1").equals("2");
        arrowKeys = settings.getString("mode_arrow", "2").equals("1");
        KE = build("k_m_en" + numberRow);
        KEL = build("k_m_en_left" + numberRow);
        KER = build("k_m_en_right" + numberRow);
        KELR = build("k_m_en_left_right" + numberRow);
        KF = build("k_m_fa" + numberRow + table);
        KFL = build("k_m_fa_left" + numberRow + table);
        KFR = build("k_m_fa_right" + numberRow + table);
        KFLR = build("k_m_fa_left_right" + numberRow + table);
        KFS = build("k_m_fa" + numberRow + "_sa_shift");
        KFLS = build("k_m_fa_left" + numberRow + "_sa_shift");
        KFRS = build("k_m_fa_right" + numberRow + "_sa_shift");
        KFLRS = build("k_m_fa_left_right" + numberRow + "_sa_shift");
        KSYM = build(R.xml.k_m_symbols_en);
        setLanguage(english);
    }

    private AKeyboardP build(String layout) {
        return build(getResources().getIdentifier(layout, "xml", getPackageName()));
    }

    private AKeyboardP build(int xml) {
        // The keys are 10%p high, so ten key heights as the keyboard's height give one key height.
        AKeyboardP keyboard = new AKeyboardP(this, xml, arrowKeys ? R.id.arrow_keys : 0,
                getResources().getDisplayMetrics().widthPixels, 10 * keyHeight);
        keyboard.applyEnterKeyIcon(getResources(), imeOptions, this);
        // Separate keys: a gap around each key.
        int gap = separateKeys ? Math.round(2 * getResources().getDisplayMetrics().density) : 0;
        for (Keyboard.Key key : keyboard.getKeys()) {
            key.x += gap;
            key.y += gap;
            key.width -= 2 * gap;
            key.height -= 2 * gap;
        }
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
        getSharedPreferences("diag", MODE_PRIVATE).edit().putInt("diag", english ? 1 : 2).apply();
        KL = letters(english, false);
        PD = build(english ? "k_m_en" + numberRow : "k_m_fa" + numberRow + table);
        if (mInputView != null) {
            mInputView.setKeyboard(KL);
        }
    }

    @Override
    public View onCreateInputView() {
        DisplayMetrics display = getResources().getDisplayMetrics();
        getSharedPreferences("screen_size", MODE_PRIVATE).edit().putInt("screen_width", display.widthPixels)
                .putInt("screen_height", display.heightPixels).apply();
        View root = getLayoutInflater().inflate(R.layout.input_view, null);
        mCandidateView = getLayoutInflater().inflate(R.layout.candidates, null);
        candidatesFrame = root.findViewById(R.id.t);
        // One each: that of an input view made just before, not yet run, would add this strip twice.
        handler.removeCallbacks(stripAdd);
        stripAdd = new AKeyboardPMain$48(this);
        handler.post(stripAdd);
        keyboardFrame = root.findViewById(R.id.a);
        mInputView = (AKeyboardPView) getLayoutInflater().inflate(ThemeManager.getLayoutID(this), (ViewGroup) keyboardFrame, false);
        ((ViewGroup) keyboardFrame).addView(mInputView);
        mInputView.setOnKeyboardActionListener(this);
        mInputView.setKeyboard(KL);
        // The image theme's picture, or the flowing colours of the type 5 keyboards.
        File picture = new File(Environment.getExternalStorageDirectory() + "/Android/data/com.zendedor.alfakeyboard_plus/"
                + ThemeManager.getKeyn(this) + ".aps");
        if (picture.exists()) {
            mInputView.setBackground(new BitmapDrawable(getResources(), BitmapFactory.decodeFile(picture.getPath())));
        } else if (mInputView.getBackground() instanceof AnimationDrawable) {
            new FlowingGradientClass().onKeyboardView(mInputView).setBackgroundResource(R.drawable.flowing_gradient).start();
        } else if (ThemeManager.getKeyb(this) != 0) {
            mInputView.setBackgroundColor(ThemeManager.getKeyb(this));
        }

        backButton = mCandidateView.findViewById(R.id.x);
        divider = mCandidateView.findViewById(R.id.r);
        tabBar = mCandidateView.findViewById(R.id.l);
        suggestionBar = mCandidateView.findViewById(R.id.v);
        typedWord = mCandidateView.findViewById(R.id.j);
        suggestion1 = mCandidateView.findViewById(R.id.z);
        suggestion2 = mCandidateView.findViewById(R.id.A);
        suggestion3 = mCandidateView.findViewById(R.id.B);
        ti = ThemeManager.getKeyti(this);
        on(mCandidateView, R.id.x, new AKeyboardPMain$47(this));
        on(mCandidateView, R.id.j, new AKeyboardPMain$46(this));
        on(mCandidateView, R.id.z, new AKeyboardPMain$43(this));
        on(mCandidateView, R.id.A, new AKeyboardPMain$44(this));
        on(mCandidateView, R.id.B, new AKeyboardPMain$45(this));
        suggestion1.setOnLongClickListener(new AKeyboardPMain$24(this));
        suggestion2.setOnLongClickListener(new AKeyboardPMain$23(this));
        suggestion3.setOnLongClickListener(new AKeyboardPMain$25(this));
        on(mCandidateView, R.id.tab_1, new AKeyboardPMain$55(this));
        on(mCandidateView, R.id.tab_2, new AKeyboardPMain$56(this));
        on(mCandidateView, R.id.tab_3, new AKeyboardPMain$57(this));
        on(mCandidateView, R.id.tab_4, new AKeyboardPMain$58(this));
        on(mCandidateView, R.id.tab_5, new AKeyboardPMain$59(this));
        on(mCandidateView, R.id.tab_6, v -> Select_Tab(6));
        on(mCandidateView, R.id.tab_7, v -> Select_Tab(7));
        // The theme's strip: its tab bar, the tabs' texts and the tab key's icon.
        if (ThemeManager.getKeyt(this) != 0) {
            tabBar.setBackgroundColor(ThemeManager.getKeyt(this));
        }
        colour(mCandidateView, ThemeManager.getKeytt(this), R.id.tab_1, R.id.tab_2, R.id.tab_3, R.id.tab_4, R.id.tab_5,
                R.id.tab_6, R.id.tab_7);
        ((TextView) mCandidateView.findViewById(R.id.tab_1)).setCompoundDrawablesWithIntrinsicBounds(ThemeManager.getTab_key(this), 0, 0, 0);

        menuPanel = root.findViewById(R.id.menuPanel);
        numberPanel = root.findViewById(R.id.k);
        thirdTabPanel = root.findViewById(R.id.E);
        thirdTabContent = root.findViewById(R.id.q);
        fourthTabPanel = root.findViewById(R.id.n);
        o = root.findViewById(R.id.o);
        clipboardPanel = root.findViewById(R.id.p);
        emojiPanel = root.findViewById(R.id.s);
        calculatorPanel = root.findViewById(R.id.w);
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
        // The theme's colours of the panels: the digits' labels, and the arrow, symbol and space buttons, tinted as
        // the key icons are (white keeps their look).
        colour(root, ThemeManager.getColornumber(this) ? ThemeManager.getKeynu(this) : 0, digits);
        tint(root, ThemeManager.getKeyap(this), R.id.arrow_up, R.id.arrow_down, R.id.arrow_left, R.id.arrow_right);
        tint(root, ThemeManager.getKeysec(this), R.id.numpad_del, R.id.numpad_enter, R.id.arrows_del, R.id.arrows_enter,
                R.id.edit_del, R.id.edit_enter);
        tint(root, ThemeManager.getKeysp(this), R.id.numpad_space, R.id.arrows_space, R.id.edit_space);

        screenWidth = display.widthPixels;
        topPanel = firstScaledView = root.findViewById(R.id.topPanel);
        toolsPanel = secondScaledView = root.findViewById(R.id.toolsPanel);
        sidePanel = root.findViewById(R.id.sidePanel);
        slidePanel = root.findViewById(R.id.slidePanel);
        anchorView = root.findViewById(R.id.menuColumn);
        int[] items = {R.id.menu_item_0, R.id.menu_item_1, R.id.menu_item_2, R.id.menu_item_3, R.id.menu_item_4,
                R.id.menu_item_5};
        for (int i = 0; i < items.length; i++) {
            menuItemViews[i] = root.findViewById(items[i]);
            menuItemViews[i].setOnClickListener(new AKeyboardPMain$150(this, i, i));
        }
        on(root, R.id.tool_float, v -> {
            onClose();
            handler.post(new AKeyboardPMain$219(this));
        });
        on(root, R.id.tool_buy, new AKeyboardPMain$63(this));
        on(root, R.id.tool_fonts, new FontMakerListener(this));
        on(root, R.id.side_notes, v -> startService(new Intent(this, NoteServiceMini.class)));
        on(root, R.id.side_words, v -> startActivity(new Intent(this, QBWord.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)));
        on(root, R.id.side_cards, new AKeyboardPMain$165(this));
        on(root, R.id.side_texts, new ToggleVisibilityListener(this));
        // The saved texts of a service: the state of its button in the list picks its table in QAAccess.
        ViewGroup services = root.findViewById(R.id.slide_list);
        for (int i = 0; i < services.getChildCount(); i++) {
            final int state = i;
            services.getChildAt(i).setOnClickListener(v -> {
                getSharedPreferences("fab_state", MODE_PRIVATE).edit().putInt("state", state).apply();
                startActivity(new Intent(this, QAAccess.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            });
        }

        stylePanel = root.findViewById(R.id.stylePanel);
        styleHint = root.findViewById(R.id.Q);
        styleChoice = root.findViewById(R.id.L);
        styleList = root.findViewById(R.id.P);
        fontMakerButton = root.findViewById(R.id.au);
        on(root, R.id.style_hint_close, new AKeyboardPMain$62(this));
        on(root, R.id.style_en, new AKeyboardPMain$60(this));
        on(root, R.id.style_fa, new AKeyboardPMain$61(this));
        on(root, R.id.style_design, new ModeDesignListener(this));
        on(root, R.id.au, new FontMakerListener(this));
        on(root, R.id.style_close, new CloseListener(this));

        // The card that an earlier input view shows is ordered again for this one.
        if (cardPanel != null && cardPanel.getVisibility() == View.VISIBLE) {
            getSharedPreferences("Order", MODE_PRIVATE).edit().putString("Order_op", "new_card").apply();
        }
        cardPanel = root.findViewById(R.id.cardPanel);
        cardView = root.findViewById(R.id.cardView);
        remainingCountText = root.findViewById(R.id.card_remaining);
        int[] fields = {R.id.card_bank, R.id.card_cvv2, R.id.card_n1, R.id.card_n2, R.id.card_n3, R.id.card_n4,
                R.id.card_holder, R.id.card_y, R.id.card_m};
        TextView[] card = new TextView[fields.length];
        for (int i = 0; i < fields.length; i++) {
            card[i] = root.findViewById(fields[i]);
        }
        card[0].setOnClickListener(new AKeyboardPMain$169(this, card[0]));
        card[1].setOnClickListener(new AKeyboardPMain$170(this, card[1]));
        card[2].setOnClickListener(new AKeyboardPMain$171(this, card[2]));
        card[3].setOnClickListener(new AKeyboardPMain$172(this, card[3]));
        card[4].setOnClickListener(new AKeyboardPMain$173(this, card[4]));
        card[5].setOnClickListener(new AKeyboardPMain$174(this, card[5]));
        card[6].setOnClickListener(new AKeyboardPMain$175(this, card[6]));
        card[7].setOnClickListener(new AKeyboardPMain$176(this, card[7]));
        card[8].setOnClickListener(new AKeyboardPMain$177(this, card[8]));
        cardView.setOnClickListener(new AKeyboardPMain$166(this));
        on(root, R.id.card_close, new AKeyboardPMain$168(this));
        // One poll each: those of an earlier input view stop.
        handler.removeCallbacks(cardPoll);
        cardPoll = new AKeyboardPMain$167(this, card[0], card[1], card[2], card[3], card[4], card[5], card[6], card[7], card[8]);
        handler.post(cardPoll);

        on(root, R.id.media_toggle, new AKeyboardPMain$26(this));
        on(root, R.id.media_previous, new AKeyboardPMain$27(this));
        on(root, R.id.media_next, new AKeyboardPMain$28(this));
        on(root, R.id.voice_listen, new ListenListener(this));
        languageLabel = root.findViewById(R.id.voice_language);
        languageLabel.setOnClickListener(new LanguageToggleListener(this));

        remainingLabel = root.findViewById(R.id.clip_remaining);
        cbStarted = false;
        onStartCB();
        handler.removeCallbacks(clipPoll);
        clipPoll = new AKeyboardPMain$160(this);
        handler.post(clipPoll);

        emojiVariants = root.findViewById(R.id.M);
        // The cells of an earlier input view belong to its grid.
        emojiCells = new View[cellEmoji.size()];
        ((GridView) root.findViewById(R.id.emoji_grid)).setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return emojiCells.length;
            }

            @Override
            public Object getItem(int cell) {
                return emojiTexts.get(cellEmoji.get(cell));
            }

            @Override
            public long getItemId(int cell) {
                return cell;
            }

            @Override
            public View getView(int cell, View convertView, ViewGroup parent) {
                if (emojiCells[cell] == null) {
                    TextView emoji = new TextView(AKeyboardPMain.this);
                    emoji.setText(emojiTexts.get(cellEmoji.get(cell)));
                    emoji.setTextSize(24);
                    emoji.setGravity(Gravity.CENTER);
                    emoji.setBackgroundResource(cellImages.get(cell));
                    emoji.setOnClickListener(new AKeyboardPMain$209(AKeyboardPMain.this, cell));
                    emoji.setOnLongClickListener(new AKeyboardPMain$210(AKeyboardPMain.this, cell));
                    emojiCells[cell] = emoji;
                }
                return emojiCells[cell];
            }
        });

        expressionText = root.findViewById(R.id.calc_expression);
        valueText = root.findViewById(R.id.calc_value);
        int[] calcDigits = {R.id.calc_0, R.id.calc_1, R.id.calc_2, R.id.calc_3, R.id.calc_4, R.id.calc_5, R.id.calc_6,
                R.id.calc_7, R.id.calc_8, R.id.calc_9};
        View.OnClickListener[] calcListeners = {new Digit0Listener(this), new Digit1Listener(this), new Digit2Listener(this),
                new Digit3Listener(this), new Digit4Listener(this), new Digit5Listener(this), new Digit6Listener(this),
                new Digit7Listener(this), new Digit8Listener(this), new Digit9Listener(this)};
        for (int i = 0; i < calcDigits.length; i++) {
            on(root, calcDigits[i], calcListeners[i]);
        }
        on(root, R.id.calc_percent, new PercentListener(this));
        on(root, R.id.calc_sin, new SinListener(this));
        on(root, R.id.calc_sqrt, new SqrtParenListener(this));
        on(root, R.id.calc_log, new GetLogListener(this));
        on(root, R.id.calc_square, new Square2Listener(this));
        on(root, R.id.calc_copy, new CopyFormulaListener(this));
        on(root, R.id.calc_insert, new SqrtInsertListener(this));
        for (int id : new int[]{R.id.calc_plus, R.id.calc_minus, R.id.calc_times, R.id.calc_divide, R.id.calc_open,
                R.id.calc_close}) {
            on(root, id, v -> addText(((TextView) v).getText().toString(), false, false));
        }
        on(root, R.id.calc_clear, v -> {
            expression = "";
            addText("", false, false);
        });

        // The start dialog shows until the guide or the settings is chosen, while show_this is on.
        SharedPreferences diag = getSharedPreferences("diag", MODE_PRIVATE);
        dialogLayout = root.findViewById(R.id.dialogLayout);
        dialogLayout.setVisibility(diag.getBoolean("show_this", true) && diag.getInt("start_option", 0) == 0
                && diag.getInt("start_option_ones", 0) == 0 ? View.VISIBLE : View.GONE);
        on(root, R.id.start_guide, new AKeyboardPMain$21(this));
        on(root, R.id.start_settings, new AKeyboardPMain$22(this));
        on(root, R.id.start_later, new HideLayoutListener(this));
        ((CompoundButton) root.findViewById(R.id.show_this)).setOnCheckedChangeListener(new ShowThisCheckedListener(this));
        return root;
    }

    private static void on(View root, int id, View.OnClickListener listener) {
        root.findViewById(id).setOnClickListener(listener);
    }

    /** Gives the texts of these views a colour of the theme; a colour not set (transparent) keeps the layout's. */
    private static void colour(View root, int colour, int... ids) {
        for (int id : ids) {
            if (Color.alpha(colour) != 0) {
                ((TextView) root.findViewById(id)).setTextColor(colour);
            }
        }
    }

    /** Tints these views with a colour of the theme; a colour not set (transparent) keeps their look. */
    private static void tint(View root, int colour, int... ids) {
        for (int id : ids) {
            if (Color.alpha(colour) != 0) {
                root.findViewById(id).setBackgroundTintList(ColorStateList.valueOf(colour));
                root.findViewById(id).setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            }
        }
    }

    @Override
    public void onStartInputView(EditorInfo attribute, boolean restarting) {
        super.onStartInputView(attribute, restarting);
        // A theme or the keyboard settings changed since the keyboard was made, or night mode asks for the hour again
        // (diag "theme"): the flag is taken and the keyboard made again.
        SharedPreferences diag = getSharedPreferences("diag", MODE_PRIVATE);
        if (diag.getBoolean("theme", false)) {
            diag.edit().putBoolean("theme", false).apply();
            ThemeManager.first = true;
            buildKeyboards();
            setInputView(onCreateInputView());
        }
        // The keyboard's starts are counted until the rating prompt is due (rate 3, read by SettingsKeyboard).
        int rate = diag.getInt("rate", 0);
        if (rate < 3) {
            diag.edit().putInt("rate", rate + 1).apply();
        }
        mComposing.setLength(0);
        imeOptions = attribute.imeOptions;
        for (AKeyboardP keyboard : new AKeyboardP[]{KE, KEL, KER, KELR, KF, KFL, KFR, KFLR, KFS, KFLS, KFRS, KFLRS, KSYM, PD}) {
            keyboard.applyEnterKeyIcon(getResources(), imeOptions, this);
        }
        mInputView.invalidateAllKeys();
        IsOpen = true;
        banCount = getSharedPreferences("diag", MODE_PRIVATE).getInt("ban", 0);
        // The purchase recorded by Premium lifts the limit of the card fields.
        savedBanCount = new SecurePreferences(this, "pri_bil", "YOUR_SECURE_PREFERENCES_KEY", true).getString("result")
                .equals("yesAlFaPlus3000$") ? 0 : banCount;
        saveBanCount = true;
        onGetOrder();
    }

    @Override
    public void onFinishInputView(boolean finishingInput) {
        super.onFinishInputView(finishingInput);
        IsOpen = false;
        dock();
        // Learns what is still waiting.
        handler.post(new AKeyboardPMain$5(this));
    }

    @Override
    public void onUpdateSelection(int oldSelStart, int oldSelEnd, int newSelStart, int newSelEnd,
                                  int candidatesStart, int candidatesEnd) {
        super.onUpdateSelection(oldSelStart, oldSelEnd, newSelStart, newSelEnd, candidatesStart, candidatesEnd);
        selectionStart = newSelStart;
        selectionEnd = newSelEnd;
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
            case -KeyEvent.KEYCODE_DPAD_LEFT:
            case -KeyEvent.KEYCODE_DPAD_RIGHT:
                // The arrow keys move the cursor as the arrows panel's do ($41, $42).
                sendDownUpKeyEvents(-primaryCode);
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
                if (!Character.isLetter(letter)) {
                    commitTyped(ic);
                    ic.commitText(String.valueOf(letter), 1);
                } else if (!typeStyled(ic, letter)) {
                    mComposing.append(letter);
                    ic.setComposingText(mComposing, 1);
                }
        }
        // The suggestions follow once typing pauses ($49).
        B_CHECK = 0;
        IsSugLock = true;
        IsDelete = primaryCode == Keyboard.KEYCODE_DELETE;
        if (B_pre == 0) {
            B_pre = 1;
            handler.post(new AKeyboardPMain$49(this));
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
                lastEnglishWord = mComposing.toString();
                HOLDERCEN = 1;
            } else {
                lastPersianWord = mComposing.toString();
                HOLDERCFA = 1;
            }
            hit_counter++;
            handler.post(new AKeyboardPMain$4(this));
            mComposing.setLength(0);
        }
    }

    /** The dictionary of English or Persian, with its table made if missing. */
    private SQLiteDatabase dictionary(boolean en) {
        SQLiteDatabase db = openOrCreateDatabase(en ? englishDb : persianDb, MODE_PRIVATE, null);
        db.execSQL("CREATE TABLE IF NOT EXISTS " + (en ? englishTable : persianTable) + " (NAME TEXT PRIMARY KEY, USE INTEGER DEFAULT 0)");
        return db;
    }

    /** The language whose dictionary the suggestions use: diag/diag 1 is English, 2 Persian. */
    private boolean dictionaryEnglish() {
        return getSharedPreferences("diag", MODE_PRIVATE).getInt("diag", 1) == 1;
    }

    /** Adds the word to the dictionary of the keyboard's language, unless it is there. */
    final void setAddWord(String word) {
        addWord(dictionaryEnglish(), word);
    }

    private void addWord(boolean en, String word) {
        SQLiteDatabase db = dictionary(en);
        db.execSQL("INSERT OR IGNORE INTO " + (en ? englishTable : persianTable) + " (NAME) VALUES (?)", new Object[]{word.trim()});
        db.close();
    }

    /** Learns the words typed, each into the dictionary of its language. */
    final void onProcessWord() {
        if (HOLDERCEN != 0) {
            addWord(true, lastEnglishWord);
        }
        if (HOLDERCFA != 0) {
            addWord(false, lastPersianWord);
        }
        HOLDERCEN = HOLDERCFA = 0;
    }

    /** Counts the uses of the last word typed. */
    final void onSaveRecords() {
        SQLiteDatabase db = dictionary(lastEnglish);
        db.execSQL("UPDATE " + (lastEnglish ? englishTable : persianTable) + " SET USE = USE + ? WHERE NAME = ?",
                new Object[]{hit_counter, lastEnglish ? lastEnglishWord : lastPersianWord});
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
            if (suggestionBar.getVisibility() == View.VISIBLE) {
                handler.post(new AKeyboardPMain$3(this));
            }
            return;
        }
        TextView[] slots = {suggestion1, suggestion2, suggestion3};
        boolean en = dictionaryEnglish();
        SQLiteDatabase db = dictionary(en);
        Cursor found = db.rawQuery("SELECT NAME FROM " + (en ? englishTable : persianTable) + " WHERE NAME LIKE ? ORDER BY USE DESC, NAME LIMIT 3",
                new String[]{word + "%"});
        for (TextView slot : slots) {
            slot.setText(found.moveToNext() ? found.getString(0) : "");
            slot.setEnabled(slot.length() > 0);
        }
        found.close();
        db.close();
        typedWord.setText(word);
        tabBar.setVisibility(View.GONE);
        suggestionBar.setVisibility(View.VISIBLE);
        divider.setVisibility(View.VISIBLE);
        Tab_Back = true;
        backButton.setImageResource(R.drawable.tab_back);
    }

    /** Hides the menu and every tab panel; the edge swipes work again. */
    final void onClickMenu() {
        for (View panel : new View[]{menuPanel, topPanel, toolsPanel, sidePanel, slidePanel, stylePanel, numberPanel, thirdTabPanel, thirdTabContent, fourthTabPanel, o, clipboardPanel, emojiPanel, calculatorPanel}) {
            panel.setVisibility(View.GONE);
        }
        IsNavLock = false;
    }

    /**
     * Shows the tab's panel: 1 the keyboard alone, 2 the number pad, 3 the edit tools, 4 media and voice, 5 the
     * texts copied, 6 the emoji, 7 the calculator.
     */
    final void Select_Tab(int tab) {
        onClickMenu();
        Tab_State = tab;
        View[][] panels = {{}, {numberPanel}, {thirdTabPanel, thirdTabContent}, {fourthTabPanel}, {clipboardPanel}, {emojiPanel}, {calculatorPanel}};
        for (View panel : panels[tab - 1]) {
            panel.setVisibility(View.VISIBLE);
        }
    }

    /** Opens the menu (a swipe in from the right edge); edge swipes wait until it closes. */
    final void openMenu() {
        onClickMenu();
        for (View part : new View[]{menuPanel, topPanel, toolsPanel, sidePanel}) {
            part.setVisibility(View.VISIBLE);
        }
        IsNavLock = true;
        handler.post(new ScaleFirstViewRunnable(this));
        handler.post(new ScaleSecondViewRunnable(this));
        handler.post(new LayoutRunnable(this));
    }

    /** Closes the menu and the open panel. */
    final void onClose() {
        onClickMenu();
    }

    /** Back to the keyboard alone. */
    final void ModeKeyboard(boolean show) {
        keyboardFrame.setVisibility(show ? View.VISIBLE : View.GONE);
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

    /** The style panel: 2 the choice of English, Persian or design styles, 1 the design styles. */
    final void onStylePanel(int mode) {
        styleChoice.setVisibility(View.VISIBLE);
        styleList.setVisibility(View.GONE);
        fontMakerButton.setVisibility(View.GONE);
        if (mode == 1) {
            Mode_Design();
        }
    }

    /** The English styles: the letters typed after a choice are those of the Order_mod style. */
    final void Mode_En() {
        LinearLayout list = styles();
        for (int i = 0; i < STYLES.length; i++) {
            final int mod = i;
            addStyle(list, styled(mod, "Abc"), v -> {
                getSharedPreferences("Order", MODE_PRIVATE).edit().putInt("Order_mod", mod).apply();
                setLanguage(true);
            });
        }
    }

    /** The Persian decoration that FontMaker sets (Order_mod_fa 1), shown on a sample. */
    final void Mode_Fa() {
        getSharedPreferences("Order", MODE_PRIVATE).edit().putInt("Order_mod_fa", 1).apply();
        setLanguage(false);
        EditText sample = new EditText(this);
        boolean ain = false;
        for (char letter : "\u0633\u0644\u0627\u0645".toCharArray()) {
            ain = FontConverter.onModeFa(this, sample, ain, letter);
        }
        addStyle(styles(), sample.getText().toString(), null);
    }

    /** The designs: each letter typed after a choice goes between Order_al1 and Order_al2. */
    final void Mode_Design() {
        LinearLayout list = styles();
        for (final String[] design : DESIGNS) {
            addStyle(list, design[0] + "A" + design[1], v -> getSharedPreferences("Order", MODE_PRIVATE).edit()
                    .putString("Order_al1", design[0]).putString("Order_al2", design[1]).apply());
        }
    }

    /** Shows the style list, emptied, instead of the style choice. */
    private LinearLayout styles() {
        LinearLayout list = styleList.findViewById(R.id.style_list);
        list.removeAllViews();
        styleList.setVisibility(View.VISIBLE);
        styleChoice.setVisibility(View.GONE);
        return list;
    }

    private void addStyle(LinearLayout list, String label, View.OnClickListener choose) {
        Button style = new Button(this);
        style.setAllCaps(false);
        style.setText(label);
        style.setOnClickListener(choose);
        list.addView(style);
    }

    /** The text with its English letters in the Order_mod style. */
    private static String styled(int mod, String text) {
        StringBuilder styled = new StringBuilder();
        for (char c : text.toCharArray()) {
            if (c >= 'a' && c <= 'z' || c >= 'A' && c <= 'Z') {
                styled.appendCodePoint(STYLES[mod][Character.isUpperCase(c) ? 0 : 1] + Character.toLowerCase(c) - 'a');
            } else {
                styled.append(c);
            }
        }
        return styled.toString();
    }

    /**
     * Types the letter in the style chosen in the style panel: the English style, or the Persian decoration, and
     * the design around it. False when no style is chosen ($47 resets them).
     */
    private boolean typeStyled(InputConnection ic, char letter) {
        SharedPreferences order = getSharedPreferences("Order", MODE_PRIVATE);
        int mod = english ? order.getInt("Order_mod", -5) : -5;
        boolean decorate = !english && order.getInt("Order_mod_fa", -1) == 1;
        String al1 = order.getString("Order_al1", ""), al2 = order.getString("Order_al2", "");
        if (mod < 0 && !decorate && al1.length() + al2.length() == 0) {
            return false;
        }
        commitTyped(ic);
        String styled = mod < 0 ? String.valueOf(letter) : styled(mod, String.valueOf(letter));
        if (decorate) {
            // The decoration looks at the character before the letter, and may change it.
            CharSequence before = ic.getTextBeforeCursor(1, 0);
            EditText decorated = new EditText(this);
            decorated.setText(before);
            aine = FontConverter.onModeFa(this, decorated, aine, letter);
            ic.deleteSurroundingText(before.length(), 0);
            styled = decorated.getText().toString();
        }
        ic.commitText(al1 + styled + al2, 1);
        return true;
    }

    /** The click animation on a menu item or an emoji cell, once the click is handled ($217). */
    final void onANIMATIONS(View v) {
        handler.post(new AKeyboardPMain$217(this, v, AnimationUtils.loadAnimation(this, R.anim.puck)));
    }

    /** Types the emoji; drawableId is its image, the placeholder that the cells show. */
    final void onSend(String text, int drawableId) {
        isOrder(text);
    }

    /** Shows the emoji at index and its five skin tones in emojiVariants ($211-$216). */
    final void onParent(int index) {
        String[] dic = emojiTexts.subList(index, index + 6).toArray(new String[6]);
        View.OnClickListener[] tones = {new AKeyboardPMain$211(this, dic, index), new AKeyboardPMain$212(this, dic, index),
                new AKeyboardPMain$213(this, dic, index), new AKeyboardPMain$214(this, dic, index),
                new AKeyboardPMain$215(this, dic, index), new AKeyboardPMain$216(this, dic, index)};
        for (int i = 0; i < tones.length; i++) {
            TextView tone = (TextView) ((ViewGroup) emojiVariants).getChildAt(i);
            tone.setText(dic[i]);
            tone.setOnClickListener(tones[i]);
        }
        emojiVariants.setVisibility(View.VISIBLE);
    }

    /** Calculator input: s goes onto the expression (the root as sqrt); ^2 wants something before it. */
    final void addText(String s, boolean isFunction, boolean isPostfix) {
        if (isPostfix && expression.length() == 0) {
            return;
        }
        expression += s.replace("\u221A", "sqrt");
        expressionText.setText(expression.replace("sqrt", "\u221A"));
        valueText.setText(value(expression));
    }

    /** The value of the expression with the brackets left open closed; none when it is malformed. */
    private static String value(String expression) {
        StringBuilder closed = new StringBuilder(expression);
        int open = expression.length() - expression.replace("(", "").length();
        for (int i = expression.length() - expression.replace(")", "").length(); i < open; i++) {
            closed.append(')');
        }
        try {
            double value = new ExpressionBuilder(closed.toString()).operator(PERCENT).build().evaluate();
            return value == Math.rint(value) && Math.abs(value) < 1e15 ? String.valueOf((long) value) : String.valueOf(value);
        } catch (RuntimeException malformed) {
            return "";
        }
    }

    /** A command to the music player: play or pause, previous, next. */
    final void MusicIntent(String key, String value) {
        sendBroadcast(new Intent("com.android.music.musicservicecommand").putExtra(key, value));
    }

    /** Speech to text in languageCode: the text heard is typed. */
    final void listen() {
        if (listening == 1) {
            return;
        }
        listening = 1;
        handler.postDelayed(new AKeyboardPMain$52(this), 3000);
        final SpeechRecognizer recognizer = SpeechRecognizer.createSpeechRecognizer(this);
        recognizer.setRecognitionListener(new RecognitionListener() {
            @Override
            public void onResults(Bundle results) {
                ArrayList<String> heard = results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
                if (heard != null && !heard.isEmpty()) {
                    isOrder(heard.get(0));
                }
                recognizer.destroy();
            }

            @Override
            public void onError(int error) {
                recognizer.destroy();
            }

            @Override
            public void onReadyForSpeech(Bundle params) {
            }

            @Override
            public void onBeginningOfSpeech() {
            }

            @Override
            public void onRmsChanged(float rmsdB) {
            }

            @Override
            public void onBufferReceived(byte[] buffer) {
            }

            @Override
            public void onEndOfSpeech() {
            }

            @Override
            public void onPartialResults(Bundle partialResults) {
            }

            @Override
            public void onEvent(int eventType, Bundle params) {
            }
        });
        recognizer.startListening(new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE, languageCode));
    }

    /** Lists the texts copied in tab 5, newest first; a tap types one (DigitCountListener). */
    final void onStartCB() {
        if (cbStarted) {
            return;
        }
        cbStarted = true;
        ViewGroup list = clipboardPanel.findViewById(R.id.clip_list);
        list.removeAllViews();
        String user = new SecurePreferences(this, "pri_bil", "YOUR_SECURE_PREFERENCES_KEY", true).getString("result");
        choiceButtons = new TextView[cbTexts.size()];
        for (int i = 0; i < choiceButtons.length; i++) {
            choiceButtons[i] = new Button(this);
            choiceButtons[i].setAllCaps(false);
            choiceButtons[i].setText(cbTexts.get(i));
            choiceButtons[i].setOnClickListener(new DigitCountListener(this, getSharedPreferences("diag", MODE_PRIVATE), user, i));
            list.addView(choiceButtons[i]);
        }
        remainingLabel.setText("" + (10 - useCount));
    }

    /** The start dialog's choice: the guide (start_option 2, $21) or the settings (start_option_ones 1, $22). */
    final void onStartMenu() {
        dialogLayout.setVisibility(View.GONE);
        Intent intent = new Intent(this, getSharedPreferences("diag", MODE_PRIVATE).getInt("start_option", 0) == 2 ? Intro.class
                : SettingsMain.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    /** Types, once, the text that QBBank's order or QBWord's pick left in OrderB. */
    final void onGetOrder() {
        SharedPreferences order = getSharedPreferences("Order", MODE_PRIVATE);
        String text = order.getString("OrderB", "");
        if (text.length() > 0) {
            order.edit().putString("OrderB", "").apply();
            isOrder(text);
        }
    }

    /** The keyboard view leaves its dock for a window over the other apps; its button docks it again. */
    final void createFloatView() {
        ((ViewGroup) keyboardFrame).removeView(mInputView);
        floatView = new LinearLayout(this);
        floatView.setOrientation(LinearLayout.VERTICAL);
        Button dock = new Button(this);
        dock.setText("Dock");
        dock.setOnClickListener(v -> dock());
        floatView.addView(dock);
        floatView.addView(mInputView);
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.TOP;
        ((WindowManager) getSystemService(WINDOW_SERVICE)).addView(floatView, params);
    }

    /** Ends floating mode: the window goes, and $218 puts the keyboard view back in its dock. */
    private void dock() {
        if (floating) {
            floating = false;
            ((WindowManager) getSystemService(WINDOW_SERVICE)).removeView(floatView);
            floatView.removeView(mInputView);
            handler.post(new AKeyboardPMain$218(this, true));
        }
    }

    /** The keyboard view given back by $218 goes into its dock, in the input view that stays. */
    @Override
    public void setInputView(View view) {
        if (view == mInputView) {
            ((ViewGroup) keyboardFrame).addView(mInputView);
        } else {
            super.setInputView(view);
        }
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
}
