package com.zendedor.alfakeyboard_plus;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.inputmethodservice.InputMethodService;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;

import android.text.Editable;
import android.text.Selection;
import android.view.MotionEvent;
import android.view.View;
import android.os.Binder;
import android.os.IBinder;
import android.os.SystemClock;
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
 * Binds the input-method service to an EditText and shows its window as the framework does, and touches the keys
 * of the keyboard it shows.
 */
public final class ImeHarness {
    final Activity activity = Robolectric.buildActivity(Activity.class).setup().windowFocusChanged(true).get();
    final EditText editor = new EditText(activity);
    final AKeyboardPMain service = create(new UpdateCheckService());
    public View input;

    public ImeHarness(int inputType, int imeOptions) throws Exception {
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
        // The system gives the service's window its token, starts the input and shows the window, which creates the
        // input view and starts it; the keyboard view is then attached and laid out as on a device.
        Binder token = new Binder();
        Field mToken = InputMethodService.class.getDeclaredField("mToken");
        mToken.setAccessible(true);
        mToken.set(service, token);
        Method setToken = service.getWindow().getClass().getDeclaredMethod("setToken", IBinder.class);
        setToken.setAccessible(true);
        setToken.invoke(service.getWindow(), token);
        start.invoke(service, ic, info, false);
        service.showWindow(true);
        ShadowLooper.idleMainLooper();
        input = service.getWindow().getWindow().getDecorView();
    }

    /** The keyboard view that the service shows. */
    public KeyboardView keyboardView() {
        return service.mInputView;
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

    /** Taps the key with this code on the keyboard shown, through the keyboard view. */
    void press(int code) {
        Keyboard.Key key = key(code);
        drag(code, key.x + key.width / 2f + service.mInputView.getPaddingLeft());
    }

    /**
     * A finger on the keyboard view, on the row of the key with this code: down at the first x, moved through them all
     * and lifted at the last, a moment between each; the view finds the keys and tells the service.
     */
    void drag(int code, float... xs) {
        Keyboard.Key key = key(code);
        float y = key.y + key.height / 2f + service.mInputView.getPaddingTop();
        long down = SystemClock.uptimeMillis();
        for (int i = -1; i <= xs.length; i++) {
            int action = i < 0 ? MotionEvent.ACTION_DOWN : i == xs.length ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            service.mInputView.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action,
                    xs[Math.max(0, Math.min(i, xs.length - 1))], y, 0));
            pause(40);
        }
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

    /** A finger's tap on a view of the input view. */
    void touch(View view) {
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, view.getWidth() / 2f, view.getHeight() / 2f, 0));
        }
        ShadowLooper.idleMainLooper();
        updateSelection();
    }

    /** The editor is focused again, as after a pop-up tool: the input starts again. */
    public void restart() {
        service.onStartInputView(new EditorInfo(), true);
        ShadowLooper.idleMainLooper();
        updateSelection();
    }

    /** Opens the menu by a swipe in from the right edge, on the top row. */
    void openMenu() {
        drag(service.mInputView.getKeyboard().getKeys().get(0).codes[0], 310, 250);
    }

    /**
     * Orders a card from QBBank as the user does: the keyboard's Cards button opens it, a tap on the card and its
     * order button send the card; the editor is focused again after it.
     */
    void orderCard(String number, String holder, String bank, String cvv2, String expiry, int color) {
        SQLiteDatabase banks = service.openOrCreateDatabase("BANKS", Context.MODE_PRIVATE, null);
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
