package com.zendedor.alfakeyboard_plus;

import android.inputmethodservice.Keyboard;
import android.preference.PreferenceActivity;
import android.text.InputType;
import android.view.inputmethod.EditorInfo;
import android.widget.ListAdapter;

import com.zendedor.alfakeyboard_plus_settings.SettingsMain;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the program in Robolectric: the launcher activity, then the keyboard typing into an
 * editor. Run by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        PreferenceActivity hub = Robolectric.buildActivity(SettingsMain.class).setup().get();
        ListAdapter entries = hub.getListView().getAdapter();
        System.out.println("Settings hub:");
        for (int i = 0; i < entries.getCount(); i++) {
            System.out.println("  " + entries.getItem(i));
        }

        ImeHarness ime = new ImeHarness(InputType.TYPE_CLASS_TEXT, EditorInfo.IME_ACTION_DONE);
        printKeys("English keyboard", ime.service.mInputView.getKeyboard());
        ime.type("hello");
        ime.press(32);
        ime.press(AKeyboardPMain.KEYCODE_LANGUAGE);
        printKeys("Persian keyboard", ime.service.mInputView.getKeyboard());
        ime.type("سلام");
        System.out.println("Typed: " + ime.editor.getText());
    }

    private static void printKeys(String title, Keyboard keyboard) {
        StringBuilder keys = new StringBuilder(title + ":");
        for (Keyboard.Key key : keyboard.getKeys()) {
            keys.append(' ').append(key.label != null ? key.label : "[" + key.codes[0] + "]");
        }
        System.out.println(keys);
    }
}
