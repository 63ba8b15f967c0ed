package com.zendedor.alfakeyboard_plus;

import android.app.Activity;
import android.inputmethodservice.InputMethodService;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Method;

/**
 * Binds the input-method service to an EditText as the framework does, and presses the keys of
 * the keyboard it shows through the keyboard view's listener.
 */
final class ImeHarness {
    final Activity activity = Robolectric.buildActivity(Activity.class).setup().windowFocusChanged(true).get();
    final EditText editor = new EditText(activity);
    final AKeyboardPMain service = Robolectric.buildService(AKeyboardPMain.class).create().get();
    final KeyboardView.OnKeyboardActionListener listener;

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
        start.invoke(service, ic, info, false);
        service.setInputView(service.onCreateInputView());
        service.onStartInputView(info, false);
        Method get = KeyboardView.class.getDeclaredMethod("getOnKeyboardActionListener");
        get.setAccessible(true);
        listener = (KeyboardView.OnKeyboardActionListener) get.invoke(service.mInputView);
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
        listener.onKey(key.codes[0], key.codes);
        listener.onRelease(key.codes[0]);
        ShadowLooper.idleMainLooper();
    }

    void type(String text) {
        for (char c : text.toCharArray()) {
            press(c);
        }
    }
}
