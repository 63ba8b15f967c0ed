package com.zendedor.alfakeyboard_plus;

import android.content.Intent;
import android.inputmethodservice.Keyboard;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.text.InputType;
import android.view.inputmethod.EditorInfo;
import android.widget.ListAdapter;

import com.zendedor.alfakeyboard_plus_settings.Hub;
import com.zendedor.alfakeyboard_plus_settings.SettingsMain;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * Starts the program in Robolectric: the keyboard typing into an editor, then the launcher
 * activity, whose every entry is tapped and the screen it starts built. Run by the README's start
 * command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        ImeHarness ime = new ImeHarness(InputType.TYPE_CLASS_TEXT, EditorInfo.IME_ACTION_DONE);
        printKeys("English keyboard", ime.service.mInputView.getKeyboard());
        ime.type("hello");
        ime.press(32);
        ime.press(AKeyboardPMain.KEYCODE_LANGUAGE);
        printKeys("Persian keyboard", ime.service.mInputView.getKeyboard());
        ime.type("سلام");
        System.out.println("Typed: " + ime.editor.getText());

        // The day scene animates for ever: frames that don't move the clock on let the looper idle.
        ShadowChoreographer.setPaused(true);
        PreferenceActivity hub = Hub.start();
        ListAdapter entries = hub.getListView().getAdapter();
        System.out.println("Settings hub (each entry tapped, and the screen it opens):");
        for (int i = 0; i < entries.getCount(); i++) {
            Preference entry = (Preference) entries.getItem(i);
            Intent opened = Hub.click(hub, entry.getKey());
            System.out.println("  " + entry + "\n      -> " + (opened.getComponent() == null ? opened.getAction()
                    : Hub.launch(opened).getClass().getSimpleName() + " opened"));
        }
    }

    private static void printKeys(String title, Keyboard keyboard) {
        StringBuilder keys = new StringBuilder(title + ":");
        for (Keyboard.Key key : keyboard.getKeys()) {
            keys.append(' ').append(key.label != null ? key.label : "[" + key.codes[0] + "]");
        }
        System.out.println(keys);
    }
}
