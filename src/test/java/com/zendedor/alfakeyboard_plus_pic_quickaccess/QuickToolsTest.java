/*
 * Robolectric tests for the quick-access screens QAAccess, QBBank and QBWord, used the way a user
 * would. The plus button opens an AlertDialog form, and a tapped row opens a dialog of actions for
 * that row. Results are read from the adapter items, the clipboard, and the note and Order
 * preferences. The dialog, press and set helpers find the newest dialog after idling, press its
 * buttons and fill its fields, so each step acts on whatever dialog the last click opened.
 */
package com.zendedor.alfakeyboard_plus_pic_quickaccess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.zendedor.alfakeyboard_plus.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** The pop-up tools that the keyboard opens: saved texts per service, bank cards and words. */
@RunWith(RobolectricTestRunner.class)
public class QuickToolsTest {
    /**
     * The screens run in this same application, so preferences written here before setup are the
     * ones they read.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    private static AlertDialog dialog() {
        // Idling first lets a dialog shown by posted work become the latest one before it is
        // looked up.
        ShadowLooper.idleMainLooper();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // The 500 ms idle after the button press lets delayed reloads of the list finish.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
    }

    private static void set(AlertDialog dialog, int id, String text) {
        ((EditText) dialog.findViewById(id)).setText(text);
    }

    /** Taps the row as the user does, and returns the dialog it opens. */
    private static AlertDialog tap(Activity screen, int list, int row) {
        ListView rows = screen.findViewById(list);
        // A real inflated row is passed as the clicked view, so listeners that read the row's own
        // child views work.
        rows.performItemClick(rows.getAdapter().getView(row, null, rows), row, row);
        return dialog();
    }

    private static String rowText(Activity screen, int list, int row) {
        // Reads the name of the QAccessListView item at that row.
        return ((QAccessListView) ((ListView) screen.findViewById(list)).getAdapter().getItem(row)).getname();
    }

    private void addText(QAAccess screen, String text) {
        screen.findViewById(R.id.fab_plus).performClick();
        AlertDialog add = dialog();
        ((EditText) shadowOf(add).getView()).setText(text);
        press(add, DialogInterface.BUTTON_POSITIVE);
    }

    @Test
    public void savedTextsOfAServiceAreAddedOnceEditedAndDeleted() {
        // Written before setup, so the screen opens on the list stored under state 6.
        context.getSharedPreferences("fab_state", Context.MODE_PRIVATE).edit().putInt("state", 6).apply();
        QAAccess screen = Robolectric.buildActivity(QAAccess.class).setup().get();
        addText(screen, "See you at five");
        // This text differs from the first only by outer spaces. It is taken as a duplicate and
        // not added, so three adds give two rows.
        addText(screen, " See you at five ");
        addText(screen, "Thanks!");
        ListView rows = screen.findViewById(R.id.listviewID);
        assertEquals(2, rows.getAdapter().getCount());

        AlertDialog actions = tap(screen, R.id.listviewID, 0);
        // Edit shows editText inside the actions dialog, and saveButton writes the new text to row
        // 0.
        actions.findViewById(R.id.edit).performClick();
        set(actions, R.id.editText, "See you at six");
        actions.findViewById(R.id.saveButton).performClick();
        assertEquals("See you at six", rowText(screen, R.id.listviewID, 0));

        // An add dialog cancelled: the reload after a delete opens none.
        screen.findViewById(R.id.fab_plus).performClick();
        // The cancelled add dialog is not the latest any more. After the delete's reload, dialog()
        // must still return the delete dialog, which proves the reload opened no new one.
        press(dialog(), DialogInterface.BUTTON_NEGATIVE);
        AlertDialog delete = tap(screen, R.id.listviewID, 1);
        delete.findViewById(R.id.delete).performClick();
        assertEquals(1, ((ListView) screen.findViewById(R.id.listviewID)).getAdapter().getCount());
        assertSame(delete, dialog());
    }

    @Test
    public void aBankCardIsLockedByThePasswordAddedAndOrderedToTheKeyboard() {
        // pass_1 holds the password the bank screen checks. A partial entry such as 24 keeps
        // pass_layout shown.
        context.getSharedPreferences("note", Context.MODE_PRIVATE).edit().putString("pass_1", "2468").apply();
        QBBank screen = Robolectric.buildActivity(QBBank.class).setup().get();
        EditText password = screen.findViewById(R.id.password_input);
        password.setText("24");
        assertEquals(View.VISIBLE, screen.findViewById(R.id.pass_layout).getVisibility());
        password.setText("2468");
        assertEquals(View.GONE, screen.findViewById(R.id.pass_layout).getVisibility());

        screen.findViewById(R.id.fab_plus).performClick();
        AlertDialog form = dialog();
        String[] parts = {"6037", "9911", "2233", "4455"};
        int[] fields = {R.id.num1, R.id.num2, R.id.num3, R.id.num4};
        // The four number fields, in order, make the card number, which is joined with spaces in
        // the order text.
        for (int i = 0; i < 4; i++) {
            set(form, fields[i], parts[i]);
        }
        set(form, R.id.holder_name, "Sara Ahmadi");
        set(form, R.id.bank_name, "Melli");
        // cp opens a second dialog over the form. Cancelling that dialog must still leave the form
        // to be saved.
        form.findViewById(R.id.cp).performClick();
        assertTrue(ShadowDialog.getLatestDialog() != form);
        ShadowDialog.getLatestDialog().findViewById(R.id.cp_cancel).performClick();
        press(form, DialogInterface.BUTTON_POSITIVE);

        // Order writes the number, holder and bank on three lines under OrderB in the Order
        // preferences, then finishes the screen.
        tap(screen, R.id.list_view, 0).findViewById(R.id.order_button).performClick();
        assertEquals("6037 9911 2233 4455\nSara Ahmadi\nMelli",
                context.getSharedPreferences("Order", Context.MODE_PRIVATE).getString("OrderB", ""));
        assertTrue(screen.isFinishing());
    }

    private void addWord(QBWord screen, String word, String bank) {
        screen.findViewById(R.id.fab_plus).performClick();
        AlertDialog form = dialog();
        set(form, R.id.number_input_1, "12");
        set(form, R.id.name_input, word);
        set(form, R.id.bank_input, bank);
        press(form, DialogInterface.BUTTON_POSITIVE);
    }

    @Test
    public void wordsAreFoundByTheirLettersInOrderAndEachListCopiesItsOwnTappedWord() {
        QBWord screen = Robolectric.buildActivity(QBWord.class).setup().get();
        addWord(screen, "apple", "fruit");
        addWord(screen, "banana", "yellow");
        addWord(screen, "cabin", "wood");

        screen.findViewById(R.id.word_search).performClick();
        ((EditText) screen.findViewById(R.id.word_search_edit)).setText("bnn");
        screen.findViewById(R.id.test).performClick();
        assertEquals(1, ((ListView) screen.findViewById(R.id.search_list)).getAdapter().getCount());
        assertEquals("banana", rowText(screen, R.id.search_list, 0));

        // The copied text is the number, the word and the bank, one per line.
        tap(screen, R.id.search_list, 0).findViewById(R.id.ic_clipboard).performClick();
        assertEquals("12\nbanana\nyellow", context.getSystemService(ClipboardManager.class).getPrimaryClip()
                .getItemAt(0).getText().toString());
        // The main list still acts on its own rows.
        tap(screen, R.id.list, 0).findViewById(R.id.ic_clipboard).performClick();
        assertEquals("12\napple\nfruit", context.getSystemService(ClipboardManager.class).getPrimaryClip()
                .getItemAt(0).getText().toString());

        // After an edit and a delete from the results, they are the words as they are now.
        ((EditText) screen.findViewById(R.id.word_search_edit)).setText("bn");
        screen.findViewById(R.id.test).performClick();
        // Editing row 1, cabin, to robin shows the new name in the results at once.
        tap(screen, R.id.search_list, 1).findViewById(R.id.ic_edit).performClick();
        AlertDialog form = dialog();
        set(form, R.id.name_input, "robin");
        press(form, DialogInterface.BUTTON_POSITIVE);
        assertEquals("robin", rowText(screen, R.id.search_list, 1));
        // Deleting row 0 removes banana from the results. The remaining row copies robin's current
        // data.
        tap(screen, R.id.search_list, 0).findViewById(R.id.ic_delete).performClick();
        assertEquals(1, ((ListView) screen.findViewById(R.id.search_list)).getAdapter().getCount());
        tap(screen, R.id.search_list, 0).findViewById(R.id.ic_clipboard).performClick();
        assertEquals("12\nrobin\nwood", context.getSystemService(ClipboardManager.class).getPrimaryClip()
                .getItemAt(0).getText().toString());

        // Share and pick give the tapped word too; pick hands it to the keyboard.
        tap(screen, R.id.list, 0).findViewById(R.id.ic_share).performClick();
        // Share sends the row's three lines as EXTRA_TEXT. Pick writes the same text to OrderB and
        // finishes the screen.
        assertEquals("12\napple\nfruit", shadowOf(screen).getNextStartedActivity().getStringExtra(Intent.EXTRA_TEXT));
        tap(screen, R.id.list, 0).findViewById(R.id.ic_pick).performClick();
        assertEquals("12\napple\nfruit", context.getSharedPreferences("Order", Context.MODE_PRIVATE).getString("OrderB", ""));
        assertTrue(screen.isFinishing());
    }

    private static int cardColour(QBBank screen, int row) {
        // Reads the colour stored on the QBListView item at that row.
        return ((QBListView) ((ListView) screen.findViewById(R.id.list_view)).getAdapter().getItem(row)).getColor();
    }

    @Test
    public void anEditedCardKeepsItsColourUnlessAnotherIsPicked() {
        QBBank screen = Robolectric.buildActivity(QBBank.class).setup().get();
        // Two cards are added with different colour buttons, R.id.R then R.id.G, and their colours
        // must differ.
        for (int colour : new int[]{R.id.R, R.id.G}) {
            screen.findViewById(R.id.fab_plus).performClick();
            AlertDialog form = dialog();
            set(form, R.id.num1, "6037");
            form.findViewById(colour).performClick();
            press(form, DialogInterface.BUTTON_POSITIVE);
        }
        int red = cardColour(screen, 0);
        assertNotEquals(red, cardColour(screen, 1));

        tap(screen, R.id.list_view, 0).findViewById(R.id.edit_button).performClick();
        AlertDialog edit = dialog();
        set(edit, R.id.holder_name, "Sara Ahmadi");
        // An edit that only changes the holder keeps the colour the card already had.
        press(edit, DialogInterface.BUTTON_POSITIVE);
        assertEquals(red, cardColour(screen, 0));

        tap(screen, R.id.list_view, 0).findViewById(R.id.edit_button).performClick();
        edit = dialog();
        // Picking R.id.B during an edit replaces the colour with #6f9fff.
        edit.findViewById(R.id.B).performClick();
        press(edit, DialogInterface.BUTTON_POSITIVE);
        assertEquals(Color.parseColor("#6f9fff"), cardColour(screen, 0));
    }
}
