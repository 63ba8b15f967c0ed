package com.zendedor.alfakeyboard_plus;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.content.ComponentName;
import android.content.Intent;
import android.inputmethodservice.InputMethodService;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;

import android.text.Editable;
import android.text.Selection;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.ListView;

import com.farsitel.bazaar.UpdateCheckService;
import com.zendedor.alfakeyboard_plus_pic_quickaccess.QBBank;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.concurrent.TimeUnit;

/**
 * Binds the input-method service to an EditText as the framework does, and presses the keys of
 * the keyboard it shows through the keyboard view's listener.
 */
final class ImeHarness {
    final Activity activity = Robolectric.buildActivity(Activity.class).setup().windowFocusChanged(true).get();
    final EditText editor = new EditText(activity);
    final AKeyboardPMain service = create(new UpdateCheckService());
    final KeyboardView.OnKeyboardActionListener listener;
    View input;

    ImeHarness(int inputType, int imeOptions) throws Exception {
        editor.setInputType(inputType);
        editor.setImeOptions(imeOptions);
        activity.setContentView(editor);
        editor.requestFocus();
        EditorInfo info = new EditorInfo();
        InputConnection ic = editor.onCreateInputConnection(info);
        // The framework binds the editor's connection through this package-private method,
        // then creates the input view and starts it.
        Method start = InputMethodService.class.getDeclaredMethod("doStartInput",
                InputConnection.class, EditorInfo.class, boolean.class);
        start.setAccessible(true);
        // The editor has asked for the keyboard, as a tap in it does.
        Field requested = InputMethodService.class.getDeclaredField("mShowInputRequested");
        requested.setAccessible(true);
        requested.setBoolean(service, true);
        start.invoke(service, ic, info, false);
        input = service.onCreateInputView();
        service.setInputView(input);
        service.onStartInputView(info, false);
        ShadowLooper.idleMainLooper();
        Method get = KeyboardView.class.getDeclaredMethod("getOnKeyboardActionListener");
        get.setAccessible(true);
        listener = (KeyboardView.OnKeyboardActionListener) get.invoke(service.mInputView);
    }

    /** Creates the service, with the app store's update service answered by this stand-in. */
    static AKeyboardPMain create(UpdateCheckService store) {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(
                new Intent("com.farsitel.bazaar.service.UpdateCheckService.BIND").setPackage("com.farsitel.bazaar"),
                new ComponentName("com.farsitel.bazaar", "UpdateCheckService"), store);
        return Robolectric.buildService(AKeyboardPMain.class).create().get();
    }

    Keyboard.Key key(int code) {
        for (Keyboard.Key key : service.mInputView.getKeyboard().getKeys()) {
            if (key.codes[0] == code) {
                return key;
            }
        }
        throw new AssertionError("no key " + code + " on the keyboard shown");
    }

    /** Presses the key with this code on the keyboard shown, as the keyboard view reports it. */
    void press(int code) {
        Keyboard.Key key = key(code);
        listener.onPress(key.codes[0]);
        if (key.text != null) {
            listener.onText(key.text);
        } else {
            listener.onKey(key.codes[0], key.codes);
        }
        listener.onRelease(key.codes[0]);
        ShadowLooper.idleMainLooper();
        updateSelection();
    }

    /** Tells the service where the editor's cursor and composing text are, as the framework does. */
    void updateSelection() {
        Editable text = editor.getText();
        service.onUpdateSelection(0, 0, Selection.getSelectionStart(text), Selection.getSelectionEnd(text),
                BaseInputConnection.getComposingSpanStart(text), BaseInputConnection.getComposingSpanEnd(text));
    }

    /** Taps a view of the input view, as the user does, and lets the editor catch up. */
    void tap(int id) {
        input.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
        updateSelection();
    }

    /** The editor is focused again, as after a pop-up tool: the input starts again. */
    void restart() {
        service.onStartInputView(new EditorInfo(), true);
        ShadowLooper.idleMainLooper();
        updateSelection();
    }

    /** Opens the menu by a swipe in from the right edge. */
    void openMenu() {
        listener.onPress('p');
        slide(310, 250);
        listener.onRelease('p');
    }

    /**
     * Orders a card from QBBank as the user does: the keyboard's Cards button opens it, a tap on the card and its
     * order button send the card; the editor is focused again after it.
     */
    void orderCard(String number, String holder, String bank, String cvv2, String expiry, int color) {
        SQLiteDatabase banks = service.openOrCreateDatabase("BANKS", 0, null);
        banks.execSQL("CREATE TABLE IF NOT EXISTS BANKS ( ID INTEGER PRIMARY KEY AUTOINCREMENT,  NUM TEXT,  NAME TEXT, CVV TEXT,"
                + " HIS TEXT, BANK TEXT, COLOR TEXT, CAPTION);");
        banks.execSQL("INSERT INTO BANKS (NUM, NAME, BANK, CVV, HIS, COLOR, CAPTION) VALUES (?, ?, ?, ?, ?, ?, ?)",
                new Object[]{number, holder, bank, cvv2, expiry, String.valueOf(color), ""});
        banks.close();
        openMenu();
        tap(R.id.side_cards);
        QBBank screen = Robolectric.buildActivity(QBBank.class,
                Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        ListView rows = screen.findViewById(R.id.list_view);
        rows.performItemClick(rows.getAdapter().getView(0, null, rows), 0, 0);
        ShadowLooper.idleMainLooper();
        ShadowDialog.getLatestDialog().findViewById(R.id.order_button).performClick();
        pause(100);
        restart();
    }

    /** Moves a finger over the keyboard view while the key pressed last is held, as the view reports it. */
    void slide(float... xs) {
        View.OnTouchListener touch = Shadows.shadowOf(service.mInputView).getOnTouchListener();
        for (float x : xs) {
            touch.onTouch(service.mInputView, MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, x, 10, 0));
        }
    }

    /** Lets the given time pass, for the typing pause after which the suggestions show. */
    void pause(long millis) {
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
    }

    void type(String text) {
        for (char c : text.toCharArray()) {
            press(c);
        }
    }
}
