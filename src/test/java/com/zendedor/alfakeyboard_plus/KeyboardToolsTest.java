/*
 * Drives the keyboard service's tools through ImeHarness under Robolectric and checks what each
 * tool leaves behind: text in the harness editor, view visibility inside the input view,
 * activities and services recorded on the application shadow, broadcasts, the clipboard and shared
 * preferences. Each test builds its own harness through ime(), which grants overlay permission
 * before the service starts. Several tests write or clear preference files before building a
 * harness because the service reads them when it starts. The helpers text, shown and started turn
 * each check into a string, a visibility constant or a class name.
 */
package com.zendedor.alfakeyboard_plus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.inputmethodservice.Keyboard;
import android.os.Bundle;
import android.os.Environment;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.GridView;
import android.widget.TextView;

import com.farsitel.bazaar.UpdateCheckService;
import com.zendedor.alfakeyboard_plus_menu.Intro;
import com.zendedor.alfakeyboard_plus_menu.Premium;
import com.zendedor.alfakeyboard_plus_note.NoteServiceMini;
import com.zendedor.alfakeyboard_plus_pic_quickaccess.QAAccess;
import com.zendedor.alfakeyboard_plus_pic_quickaccess.QBBank;
import com.zendedor.alfakeyboard_plus_pic_quickaccess.QBWord;
import com.zendedor.alfakeyboard_plus_settings.SettingsAppearance;
import com.zendedor.alfakeyboard_plus_settings.SettingsCheckForUpDate;
import com.zendedor.alfakeyboard_plus_settings.SettingsKeyboard;
import com.zendedor.alfakeyboard_plus_settings.SettingsMain;
import com.zendedor.alfakeyboard_plus_settings.SettingsThemeChoser;
import com.zendedor.alfakeyboard_plus_settings.ThemeManager;
import com.zendedor.alfakeyboard_plus_util.IabHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.shadow.api.Shadow;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/** The keyboard's tools: menu, styles, calculator, emoji, cards, media, voice, floating, clipboard and more. */
@RunWith(RobolectricTestRunner.class)
public class KeyboardToolsTest {
    /**
     * The Robolectric application: its shadow records started activities, services and broadcasts,
     * and the service reads the same shared preferences the tests write here.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Overlay permission is granted first so tools that add a window over other apps can do so.
     * Each call builds a new service bound to a plain text field whose action is Done.
     */
    private static ImeHarness ime() throws Exception {
        ShadowSettings.setCanDrawOverlays(true);
        return new ImeHarness(InputType.TYPE_CLASS_TEXT, EditorInfo.IME_ACTION_DONE);
    }

    private static String text(ImeHarness ime) {
        return ime.editor.getText().toString();
    }

    /**
     * Returns View.VISIBLE, INVISIBLE or GONE; a missing id makes findViewById return null and
     * this throws NullPointerException.
     */
    private static int shown(ImeHarness ime, int id) {
        return ime.input.findViewById(id).getVisibility();
    }

    /**
     * Pops the next started activity from the shadow's queue, so each call consumes one intent;
     * null means nothing was started since the last pop.
     */
    private String started() {
        Intent next = shadowOf(app).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void theMenuItemsOpenTheirScreensOrTheStylePanel() throws Exception {
        ImeHarness ime = ime();
        // Indexed by menu item position. Positions 1 and 2 hold null because those items open the
        // style panel instead of a screen, so the loop visits only 0, 3, 4 and 5.
        Class<?>[] screens = {SettingsThemeChoser.class, null, null, SettingsAppearance.class, SettingsKeyboard.class,
                SettingsMain.class};
        for (int item : new int[]{0, 3, 4, 5}) {
            ime.openMenu();
            assertEquals(View.VISIBLE, shown(ime, R.id.topPanel));
            // The item is clicked through menuItemViews, so its order must match the screens array
            // above.
            ime.service.menuItemViews[item].performClick();
            assertEquals(screens[item].getName(), started());
            // The menu closes after every item, which is why openMenu starts each pass.
            assertEquals(View.GONE, shown(ime, R.id.menuPanel));
        }
        ime.openMenu();
        ime.tap(R.id.menu_item_1);
        // The pause lets the panel switch run; without it sidePanel may still be visible when
        // checked.
        ime.pause(1);
        assertEquals(View.GONE, shown(ime, R.id.sidePanel));
        assertEquals(View.VISIBLE, shown(ime, R.id.stylePanel));
        assertEquals(View.VISIBLE, shown(ime, R.id.L));
        // The hint closes here but is shown again the next time item 1 opens the panel, as the
        // check after the reopen shows.
        ime.tap(R.id.style_hint_close);
        assertEquals(View.GONE, shown(ime, R.id.Q));
        ime.openMenu();
        ime.tap(R.id.menu_item_1);
        ime.pause(1);
        assertEquals(View.VISIBLE, shown(ime, R.id.Q));
        ime.openMenu();
        ime.tap(R.id.menu_item_2);
        // Item 2 opens the panel without the L view and lists six styles.
        assertEquals(View.GONE, shown(ime, R.id.L));
        assertEquals(6, ((ViewGroup) ime.input.findViewById(R.id.style_list)).getChildCount());
    }

    /**
     * Opens the menu, taps the given item, switches to a language tab unless language is 0 (then
     * the panel keeps its current tab), clicks the style at the given index and closes the panel.
     */
    private static void chooseStyle(ImeHarness ime, int item, int language, int style) {
        ime.openMenu();
        ime.tap(item);
        if (language != 0) {
            ime.tap(language);
        }
        ((ViewGroup) ime.input.findViewById(R.id.style_list)).getChildAt(style).performClick();
        ime.tap(R.id.style_close);
    }

    @Test
    public void aStyleChosenShapesTheLettersTypedUntilTheResetButton() throws Exception {
        ImeHarness ime = ime();
        chooseStyle(ime, R.id.menu_item_1, R.id.style_en, 0);
        // Shift is pressed after the style is chosen, so it applies to the styled letters.
        ime.press(Keyboard.KEYCODE_SHIFT);
        ime.type("ab");
        // R.id.x ends the style: a and b come out as two-unit sequences in the expected text,
        // while c and the space stay as typed.
        ime.tap(R.id.x);
        ime.type("c");
        ime.press(' ');
        assertEquals("\uD835\uDC00\uD835\uDC1Bc ", text(ime));

        // The style from item 2 puts d between two added characters; the earlier text is left as
        // it was.
        chooseStyle(ime, R.id.menu_item_2, 0, 0);
        ime.type("d");
        assertEquals("\uD835\uDC00\uD835\uDC1Bc \u3010d\u3011", text(ime));
        // Reset before the Persian part so it starts with no style.
        ime.tap(R.id.x);

        // The Persian decoration is FontMaker's, as FontConverter applies it.
        app.getSharedPreferences("modes", Context.MODE_PRIVATE).edit().putBoolean("heh", true).apply();
        // The preference written just above is set before the style is chosen. With it, the second
        // letter typed comes back as a different code point, as the endsWith check shows, and the
        // au view is shown.
        chooseStyle(ime, R.id.menu_item_1, R.id.style_fa, 0);
        assertEquals(View.VISIBLE, shown(ime, R.id.au));
        ime.type("به");
        assertTrue(text(ime).endsWith("\u0628\u06c1"));
    }

    @Test
    public void theCalculatorShowsItsExpressionsValueAndNoneWhenMalformed() throws Exception {
        ImeHarness ime = ime();
        ime.tap(R.id.tab_7);
        // Tab 7 shows the calculator view w.
        assertEquals(View.VISIBLE, shown(ime, R.id.w));
        // Builds 12+√(16^2 with the bracket left open; the value is 12 + √256 = 12 + 16 = 28.
        for (int key : new int[]{R.id.calc_1, R.id.calc_2, R.id.calc_plus, R.id.calc_sqrt, R.id.calc_1, R.id.calc_6,
                R.id.calc_square}) {
            ime.tap(key);
        }
        TextView expression = ime.input.findViewById(R.id.calc_expression), value = ime.input.findViewById(R.id.calc_value);
        assertEquals("12+\u221A(16^2", expression.getText().toString());
        assertEquals("28", value.getText().toString());
        // Insert types the expression, not the value.
        ime.tap(R.id.calc_insert);
        assertEquals("12+\u221A(16^2", text(ime));
        ime.tap(R.id.calc_copy);
        assertEquals("12+\u221A(16^2", app.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0)
                .getText().toString());

        ime.tap(R.id.calc_clear);
        // 50% is 0.5 and log of 100 is 2, so 0.5 × 2 gives the 1 checked below.
        for (int key : new int[]{R.id.calc_5, R.id.calc_0, R.id.calc_percent, R.id.calc_times, R.id.calc_log, R.id.calc_1,
                R.id.calc_0, R.id.calc_0}) {
            ime.tap(key);
        }
        assertEquals("1", value.getText().toString());
        // A trailing plus followed by the close key leaves an expression that does not evaluate,
        // so the value field is emptied instead of keeping 1.
        ime.tap(R.id.calc_plus);
        ime.tap(R.id.calc_close);
        assertEquals("", value.getText().toString());
        ime.tap(R.id.calc_clear);
        // Square with nothing before it adds nothing to an empty expression.
        ime.tap(R.id.calc_square);
        assertEquals("", expression.getText().toString());
    }

    @Test
    public void anEmojiTappedIsTypedAndCountedAndALongPressShowsItsSkinTonesAndEachFamilyHasItsCell() throws Exception {
        ImeHarness ime = ime();
        ime.tap(R.id.tab_6);
        GridView grid = ime.input.findViewById(R.id.emoji_grid);
        // getView builds a fresh cell, and clicking it counts as a tap; idling the looper runs the
        // posted insert.
        grid.getAdapter().getView(0, null, grid).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("\uD83D\uDE00", text(ime));
        // The diag counter rises by one for each emoji typed.
        assertEquals(1, app.getSharedPreferences("diag", Context.MODE_PRIVATE).getInt("emoji", 0));

        // Finds the first cell whose emoji has 1 in emojiToned; with no such cell the search runs
        // off the list and throws.
        int toned = 0;
        while (ime.service.emojiToned.get(ime.service.cellEmoji.get(toned)) != 1) {
            toned++;
        }
        View cell = grid.getAdapter().getView(toned, null, grid);
        cell.performLongClick();
        assertEquals(View.VISIBLE, shown(ime, R.id.M));
        ((ViewGroup) ime.input.findViewById(R.id.M)).getChildAt(3).performClick();
        ShadowLooper.idleMainLooper();
        String variant = ime.service.emojiTexts.get(ime.service.cellEmoji.get(toned) + 3);
        assertEquals("\uD83D\uDE00" + variant, text(ime));
        // UTF-16 units 2 and 3 of the variant must be the code point 0x1F3FD, so the base emoji
        // fills units 0 and 1.
        assertEquals(new String(Character.toChars(0x1F3FD)), variant.substring(2, 4));

        // The families are cells of their own: a man and a boy, a woman and two girls, a man, a woman and a girl.
        List<Object> cells = new ArrayList<>();
        // Collects every adapter item so a family can be checked as one cell, not as its separate
        // people.
        for (int i = 0; i < grid.getCount(); i++) {
            cells.add(grid.getAdapter().getItem(i));
        }
        assertTrue(cells.containsAll(List.of("\uD83D\uDC68\u200D\uD83D\uDC66",
                "\uD83D\uDC69\u200D\uD83D\uDC67\u200D\uD83D\uDC67", "\uD83D\uDC68\u200D\uD83D\uDC69\u200D\uD83D\uDC67")));
    }

    @Test
    public void aCardOrderedInQBBankIsShownAndItsFieldsTypedUntilTheEleventhInsertOpensPremiumWhileUnpaid() throws Exception {
        ImeHarness ime = ime();
        // The keyboard settings were opened: the keyboard is made again at the start after the order.
        ime.openMenu();
        ime.tap(R.id.menu_item_4);
        // The activity is built from the very intent the menu started, so that intent is consumed
        // and later started() calls see only newer ones.
        Robolectric.buildActivity(SettingsKeyboard.class, shadowOf(app).getNextStartedActivity()).setup();
        ime.orderCard("6037 9911 2233 4455", "Sara Ahmadi", "Melli", "321", "1405/08", 0xFF0000FF);
        assertEquals(View.VISIBLE, shown(ime, R.id.cardPanel));
        assertEquals("Melli", ((TextView) ime.input.findViewById(R.id.card_bank)).getText().toString());
        // The order types number, name and bank on three lines; the code and expiry are not typed.
        assertEquals("6037 9911 2233 4455\nSara Ahmadi\nMelli", text(ime));
        // Emptied so the following inserts can be read from the text alone.
        ime.editor.setText("");
        // The order counted one; each input session saves one insert.
        for (int insert = 1; insert <= 10; insert++) {
            // Odd inserts tap card_m and even ones card_n2; each pair adds 089911, with 9911 being
            // the card's second number group. restart ends the session so each insert is saved.
            ime.tap(insert % 2 == 0 ? R.id.card_n2 : R.id.card_m);
            ime.restart();
        }
        assertEquals("089911".repeat(5), text(ime));
        // After the ten inserts nothing has been started; the next tap opens Premium and types
        // nothing.
        assertNull(started());
        ime.tap(R.id.card_n1);
        assertEquals(Premium.class.getName(), started());
        assertEquals("089911".repeat(5), text(ime));

        // Answers paid only for the buy click, then goes back to unpaid so the answer does not
        // carry into later code.
        IabHelper.answerPaid(true);
        Robolectric.buildActivity(Premium.class).setup().get().findViewById(R.id.buy_button).performClick();
        IabHelper.answerPaid(false);
        // A new session picks up the paid state, and the first number group is typed with no
        // screen opened.
        ime.restart();
        ime.tap(R.id.card_n1);
        assertNull(started());
        assertEquals("089911".repeat(5) + "6037", text(ime));
    }

    @Test
    public void theSideColumnOpensTheNotesTheWordsTheCardsAndTheTextsOfAService() throws Exception {
        ImeHarness ime = ime();
        ime.openMenu();
        // Cleared so the next started service is the one the notes tap starts.
        shadowOf(app).clearStartedServices();
        ime.tap(R.id.side_notes);
        assertEquals(NoteServiceMini.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        ime.tap(R.id.side_words);
        assertEquals(QBWord.class.getName(), started());
        ime.tap(R.id.side_cards);
        assertEquals(QBBank.class.getName(), started());

        ime.tap(R.id.side_texts);
        assertEquals(View.VISIBLE, shown(ime, R.id.slidePanel));
        ((ViewGroup) ime.input.findViewById(R.id.slide_list)).getChildAt(6).performClick();
        assertEquals(QAAccess.class.getName(), started());
        assertEquals(6, app.getSharedPreferences("fab_state", Context.MODE_PRIVATE).getInt("state", 1));
        // A second tap on side_texts closes the panel it opened.
        ime.tap(R.id.side_texts);
        assertEquals(View.GONE, shown(ime, R.id.slidePanel));
    }

    @Test
    public void theMediaKeysSendTheMusicPlayerItsCommands() throws Exception {
        ImeHarness ime = ime();
        // Tab 4 holds the media and voice keys.
        ime.tap(R.id.tab_4);
        for (int key : new int[]{R.id.media_toggle, R.id.media_previous, R.id.media_next}) {
            ime.tap(key);
        }
        List<String> commands = new ArrayList<>();
        // Keeps only broadcasts with the music-command action, in the order sent, so the list must
        // match the key order.
        for (Intent sent : shadowOf(app).getBroadcastIntents()) {
            if ("com.android.music.musicservicecommand".equals(sent.getAction())) {
                commands.add(sent.getStringExtra("command"));
            }
        }
        assertEquals(List.of("togglepause", "previous", "next"), commands);
    }

    @Test
    public void theVoiceKeyTypesWhatTheRecognizerHeardInTheLanguageChosen() throws Exception {
        ImeHarness ime = ime();
        ime.tap(R.id.tab_4);
        // One tap switches the shown language to the Persian label, and the recognizer intent then
        // carries "fa".
        ime.tap(R.id.voice_language);
        assertEquals("\u0641\u0627\u0631\u0633\u06cc", ((TextView) ime.input.findViewById(R.id.voice_language)).getText());
        ime.tap(R.id.voice_listen);
        // The recognizer the listen tap created.
        SpeechRecognizer recognizer = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
        assertEquals("fa", shadowOf(recognizer).getLastRecognizerIntent().getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
        Bundle results = new Bundle();
        results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(List.of("\u0633\u0644\u0627\u0645")));
        // Feeds the results to the service's listener; idling commits the heard text to the
        // editor.
        shadowOf(recognizer).triggerOnResults(results);
        ShadowLooper.idleMainLooper();
        assertEquals("\u0633\u0644\u0627\u0645", text(ime));
    }

    @Test
    public void theKeyboardFloatsOverTheAppsAndDocksAgain() throws Exception {
        ImeHarness ime = ime();
        ime.openMenu();
        // Floating hides the dock a and moves the input view into a window added to the window
        // manager.
        ime.tap(R.id.tool_float);
        View dock = ime.input.findViewById(R.id.a);
        assertEquals(View.GONE, dock.getVisibility());
        ViewGroup window = (ViewGroup) ime.service.mInputView.getParent();
        ShadowWindowManagerImpl windows = Shadow.extract(ime.service.getSystemService(WindowManager.class));
        assertTrue(windows.getViews().contains(window));
        // Keys still type into the editor while floating.
        ime.press('a');
        assertEquals("a", text(ime));

        // Clicking the floating window's first child docks it: after idling, the input view is
        // back under the same dock and the window is removed.
        window.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        assertSame(dock, ime.service.mInputView.getParent());
        assertEquals(View.VISIBLE, dock.getVisibility());
        assertTrue(!windows.getViews().contains(window));
    }

    @Test
    public void aTextCopiedIsListedInTheClipboardTabAndTypedWhenTappedAndAClearedClipboardAddsNothing() throws Exception {
        ImeHarness ime = ime();
        ime.tap(R.id.tab_5);
        // The clip is set after the tab opens; the pause lets the service list it.
        app.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("text label", "See you at five"));
        ime.pause(100);
        ViewGroup list = ime.input.findViewById(R.id.clip_list);
        assertEquals(1, list.getChildCount());
        list.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("See you at five", text(ime));
        // After one entry is listed and typed, the remaining count shows 9.
        assertEquals("9", ((TextView) ime.input.findViewById(R.id.clip_remaining)).getText().toString());
        // Clearing the clipboard adds no row, so the list still holds one.
        app.getSystemService(ClipboardManager.class).clearPrimaryClip();
        ime.pause(100);
        assertEquals(1, list.getChildCount());
    }

    @Test
    public void theStartDialogOpensTheGuideOrTheSettingsAndShowsNoMore() throws Exception {
        ImeHarness ime = ime();
        // A fresh harness shows the start dialog.
        assertEquals(View.VISIBLE, shown(ime, R.id.dialogLayout));
        // Later hides it for this session only; the next harness shows it again, as the guide tap
        // there needs.
        ime.tap(R.id.start_later);
        assertEquals(View.GONE, shown(ime, R.id.dialogLayout));
        ime = ime();
        ime.tap(R.id.start_guide);
        assertEquals(Intro.class.getName(), started());
        // Choosing the guide is remembered, so the next harness starts without the dialog.
        assertEquals(View.GONE, shown(ime(), R.id.dialogLayout));
        // Clearing diag brings the dialog back, so its dismissal is stored there.
        app.getSharedPreferences("diag", Context.MODE_PRIVATE).edit().clear().apply();
        ime = ime();
        ime.tap(R.id.start_settings);
        assertEquals(SettingsMain.class.getName(), started());

        app.getSharedPreferences("diag", Context.MODE_PRIVATE).edit().clear().apply();
        ime = ime();
        // Ticking show_this also keeps the next harness from showing the dialog.
        ime.tap(R.id.show_this);
        assertEquals(View.GONE, shown(ime(), R.id.dialogLayout));
    }

    @Test
    public void theBuyButtonOpensThePurchaseScreen() throws Exception {
        ImeHarness ime = ime();
        ime.openMenu();
        ime.tap(R.id.tool_buy);
        assertEquals(Premium.class.getName(), started());
    }

    @Test
    public void theUpdateCheckOpensItsScreenOnlyWhenTheStoreHasANewerVersion() {
        // With no version answer nothing opens, and onDestroy leaves one unbound connection on the
        // application shadow.
        AKeyboardPMain service = ImeHarness.create(new UpdateCheckService());
        ShadowLooper.idleMainLooper();
        assertNull(started());
        service.onDestroy();
        assertEquals(1, shadowOf(app).getUnboundServiceConnections().size());

        // A reported version of 30 counts as newer, so the check opens its screen.
        ImeHarness.create(new UpdateCheckService().answerVersion(30));
        ShadowLooper.idleMainLooper();
        assertEquals(SettingsCheckForUpDate.class.getName(), started());
    }

    @Test
    public void theImageThemesPictureOrTheFlowingColoursAreTheBackground() throws Exception {
        // The day's theme: night mode would take the dark keyboard after 20:00.
        app.getSharedPreferences("diag", Context.MODE_PRIVATE).edit().putBoolean("nm_check", false).apply();
        // The picture is written where the theme code reads it, named after image_name with the
        // .aps extension.
        File pictures = new File(Environment.getExternalStorageDirectory(), "Android/data/com.zendedor.alfakeyboard_plus");
        pictures.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(pictures, "sky.aps"))) {
            // An 8×8 PNG is enough to decode into a BitmapDrawable.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        app.getSharedPreferences("tc_theme", Context.MODE_PRIVATE).edit().putString("image_name", "sky").apply();
        // Setting first makes the next service load the theme again; it is set once more at the
        // end so later tests also start fresh.
        ThemeManager.first = true;
        assertTrue(ime().service.mInputView.getBackground() instanceof BitmapDrawable);

        // This image name with key 5 selects the flowing colours, already running once the view is
        // built.
        app.getSharedPreferences("tc_theme", Context.MODE_PRIVATE).edit().putString("image_name", "DONOTEDELETE").putInt("key", 5).apply();
        ThemeManager.first = true;
        AnimationDrawable flowing = (AnimationDrawable) ime().service.mInputView.getBackground();
        assertTrue(flowing.isRunning());
        ThemeManager.first = true;
    }
}
