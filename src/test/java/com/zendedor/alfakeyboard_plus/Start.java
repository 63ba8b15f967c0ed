/*
 * A single ImeHarness types in both languages, then uses suggestions, size and hand tools, swipes,
 * a shortcut, the menu, a style, the calculator, emoji and a card, printing the result of each
 * step. After that, the settings hub built by Hub.start has every entry clicked and the screen
 * Hub.launch builds from it printed. Nothing is asserted; only a thrown exception fails the run.
 */
package com.zendedor.alfakeyboard_plus;

import android.content.Context;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.inputmethodservice.Keyboard;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.zendedor.alfakeyboard_plus_settings.Hub;
import com.zendedor.alfakeyboard_plus_settings.SettingsMain;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;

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
        // 32 is the space code point, the same key later pressed as ' '.
        ime.press(32);
        // The language key swaps the layout shown next.
        ime.press(AKeyboardPMain.KEYCODE_LANGUAGE);
        printKeys("Persian keyboard", ime.service.mInputView.getKeyboard());
        ime.type("سلام");
        System.out.println("Typed: " + ime.editor.getText());

        ime.press(' ');
        ime.press(AKeyboardPMain.KEYCODE_LANGUAGE);
        ime.type("help");
        ime.press(' ');
        ime.type("hel");
        // The pause lets the suggestion lookup fill the z, A and B views.
        ime.pause(300);
        System.out.println("Suggestions for \"hel\": " + text(ime, R.id.z) + " | " + text(ime, R.id.A) + " | " + text(ime, R.id.B));
        ime.tap(R.id.size_1);
        // Height of the q key in the current keyboard, read again after each size tool.
        System.out.println("Key height after onSize-1: " + ime.key('q').height + " px");
        ime.tap(R.id.size_5);
        System.out.println("Key height after onSize-5: " + ime.key('q').height + " px");
        // Compares the right edge of p, the last key of the top row, with the display width.
        ime.tap(R.id.hand_left);
        Keyboard.Key p = ime.key('p');
        System.out.println("After onLeft the top row ends at " + (p.x + p.width) + " of "
                + ime.input.getResources().getDisplayMetrics().widthPixels + " px");
        printKeys("Keyboard after onLeft", ime.service.mInputView.getKeyboard());
        ime.press(' ');
        ime.drag(' ', 160, 180, 230);
        printKeys("Keyboard after a space-bar swipe", ime.service.mInputView.getKeyboard());
        // keyhot maps a key label to a phrase. The swipe in from the left edge opens the shortcut
        // keyboard, where pressing that key types the phrase.
        ime.service.getSharedPreferences("keyhot", Context.MODE_PRIVATE).edit().putString("ب", "با سپاس").apply();
        ime.drag('ب', 5, 60);
        printKeys("Shortcut keyboard after a swipe in from the left edge", ime.service.mInputView.getKeyboard());
        ime.press('ب');
        System.out.println("Typed: " + ime.editor.getText());

        ime.editor.setText("");
        // Overlay permission lets the float item work, and clearing queued activities pairs each
        // next started activity with one click.
        ShadowSettings.setCanDrawOverlays(true);
        shadowOf(ime.service.getApplication()).clearNextStartedActivities();
        System.out.println("Menu items (a swipe in from the right edge shows them), each tapped:");
        for (View item : ime.service.menuItemViews) {
            ime.openMenu();
            item.performClick();
            ShadowLooper.idleMainLooper();
            Intent opened = shadowOf(ime.service.getApplication()).getNextStartedActivity();
            System.out.println("  " + ((TextView) item).getText() + " -> " + (opened != null
                    ? opened.getComponent().getShortClassName() + " opened" : "the style panel"));
            // No activity means the style panel opened, and it must be closed before the next
            // openMenu.
            if (opened == null) {
                ime.tap(R.id.style_close);
            }
        }
        ime.openMenu();
        ime.tap(R.id.menu_item_1);
        ime.tap(R.id.style_en);
        ((ViewGroup) ime.input.findViewById(R.id.style_list)).getChildAt(0).performClick();
        ime.tap(R.id.style_close);
        ime.type("bold");
        // R.id.x ends the style before the space.
        ime.tap(R.id.x);
        ime.press(' ');
        System.out.println("Typed in the first English style: " + ime.editor.getText());

        ime.tap(R.id.tab_7);
        // The calculator test's keys without the square, so the value is 12 + √16 = 16.
        for (int key : new int[]{R.id.calc_1, R.id.calc_2, R.id.calc_plus, R.id.calc_sqrt, R.id.calc_1, R.id.calc_6}) {
            ime.tap(key);
        }
        System.out.println("Calculator: " + text(ime, R.id.calc_expression) + " = " + text(ime, R.id.calc_value));
        ime.editor.setText("");
        ime.tap(R.id.tab_6);
        GridView emoji = ime.input.findViewById(R.id.emoji_grid);
        // getView builds the third cell fresh; idling commits the typed emoji.
        emoji.getAdapter().getView(2, null, emoji).performClick();
        ShadowLooper.idleMainLooper();
        System.out.println("After a tap on the third emoji: " + ime.editor.getText());
        ime.editor.setText("");
        ime.orderCard("6037 9911 2233 4455", "Sara Ahmadi", "Melli", "321", "1405/08", 0xFF1565C0);
        System.out.println("QBBank's order typed: " + ime.editor.getText().toString().replace("\n", " | ")
                + "; the card panel shows " + text(ime, R.id.card_bank) + " " + text(ime, R.id.card_n1) + " ...");
        ime.editor.setText("");
        // Types the card's third number group.
        ime.tap(R.id.card_n3);
        System.out.println("A tap on the card's third number group typed: " + ime.editor.getText());

        // The day scene animates for ever: frames that don't move the clock on let the looper idle.
        ShadowChoreographer.setPaused(true);
        PreferenceActivity hub = Hub.start();
        ListAdapter entries = hub.getListView().getAdapter();
        System.out.println("Settings hub (each entry tapped, and the screen it opens):");
        for (int i = 0; i < entries.getCount(); i++) {
            Preference entry = (Preference) entries.getItem(i);
            Intent opened = Hub.click(hub, entry.getKey());
            // An entry whose intent has no component prints its action instead of building a
            // screen.
            System.out.println("  " + entry + "\n      -> " + (opened.getComponent() == null ? opened.getAction()
                    : Hub.launch(opened).getClass().getSimpleName() + " opened"));
        }
    }

    private static String text(ImeHarness ime, int id) {
        return ((TextView) ime.input.findViewById(id)).getText().toString();
    }

    /**
     * Keys with no label print their first code in brackets.
     */
    private static void printKeys(String title, Keyboard keyboard) {
        StringBuilder keys = new StringBuilder(title + ":");
        for (Keyboard.Key key : keyboard.getKeys()) {
            keys.append(' ').append(key.label != null ? key.label : "[" + key.codes[0] + "]");
        }
        System.out.println(keys);
    }
}
