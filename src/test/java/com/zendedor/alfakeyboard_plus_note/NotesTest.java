/*
 * Robolectric tests run the floating-note services NoteService and NoteServiceMini through their
 * controllers, then tap, touch and type into the views those services add to the window manager.
 * The helpers share one controller in window. open creates a service and idles. reopen destroys
 * that service and creates a new one, so only what was saved comes back. tap clicks a view in
 * floatLayout and idles 500 ms so delayed work finishes. Steps pass state through the screen_size
 * and note preferences, the clipboard, and the shadow application's queues of started and stopped
 * services and activities; each queue entry is read once.
 */
package com.zendedor.alfakeyboard_plus_note;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.zendedor.alfakeyboard_plus.R;
import com.zendedor.alfakeyboard_plus_menu.Premium;
import com.zendedor.alfakeyboard_plus_settings.Hub;
import com.zendedor.alfakeyboard_plus_settings.SettingsNotePassword;
import com.zendedor.alfakeyboard_plus_util.IabHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** The floating notes: the icon and the note window, as Android starts them. */
@RunWith(RobolectricTestRunner.class)
public class NotesTest {
    /**
     * The services run in this same application, so its preferences, clipboard and service queues
     * are what they write to and what the checks read.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Set by open and used by reopen, so reopen only works after an open in the same test.
     */
    private ServiceController<NoteService> window;

    @Before
    public void screen() {
        // The keyboard writes the screen's size when it shows.
        app.getSharedPreferences("screen_size", Context.MODE_PRIVATE).edit().putInt("screen_width", 320).putInt("screen_height", 470).apply();
    }

    private NoteService open() {
        // create runs onCreate. Idling then runs what onCreate posted, before the test reads the
        // service's views and fields.
        window = Robolectric.buildService(NoteService.class).create();
        ShadowLooper.idleMainLooper();
        return window.get();
    }

    private NoteService reopen() {
        // Destroying the old instance first means the new one can only show what the old one
        // stored.
        window.destroy();
        return open();
    }

    private static void tap(NoteService notes, int id) {
        // Views are found under floatLayout. The 500 ms idle covers anything the click posts with
        // a delay of up to half a second.
        notes.floatLayout.findViewById(id).performClick();
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
    }

    private static void touch(View view, int action, float x, float y) {
        // The touch listener is called directly with a new event at (x, y), with down time and
        // event time 0. The event skips normal dispatch, so the only test of a tap or drag is the
        // listener's own.
        shadowOf(view).getOnTouchListener().onTouch(view, MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    private static void write(NoteService notes, String text) {
        notes.noteText.setText(text);
        // Saving goes through the save button, so the note reaches the list the same way a user's
        // would.
        tap(notes, R.id.save_the_calc);
    }

    private static ListView list(NoteService notes) {
        return notes.noteList;
    }

    private static String row(NoteService notes, int i) {
        // Items are NoteServiceListView objects. In these tests the first note written is at
        // position 0 and later ones follow it.
        return ((NoteServiceListView) list(notes).getAdapter().getItem(i)).getText();
    }

    private static void select(NoteService notes, int i) {
        // The view passed is null. The list's item listener fires for position i, and i is also
        // used as the id.
        list(notes).performItemClick(null, i, i);
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
    }

    private List<View> windowViews() {
        // The shadow window manager lists the views that have been added and not removed. This is
        // how the chathead is found and then shown to be gone.
        return ((ShadowWindowManagerImpl) Shadow.extract(app.getSystemService(WindowManager.class))).getViews();
    }

    private String clip() {
        // Reads the first item of the primary clip. If nothing was copied the call throws, and the
        // test fails there.
        return app.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void theIconOpensTheWindowTheWindowMinimisesToTheIconAndTheTrashStopsIt() {
        // startCommand(0, 1) calls onStartCommand with flags 0 and start id 1. After it, the
        // icon's view is the last view added.
        ServiceController<NoteServiceMini> icon = Robolectric.buildService(NoteServiceMini.class).create().startCommand(0, 1);
        List<View> shown = windowViews();
        View chathead = shown.get(shown.size() - 1);
        // A down and an up at the same point count as a tap, and the tap must start NoteService.
        touch(chathead, MotionEvent.ACTION_DOWN, 10, 160);
        touch(chathead, MotionEvent.ACTION_UP, 10, 160);
        assertEquals(NoteService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());

        // A phone's screen: the window opens at the left, 480 px down.
        app.getSharedPreferences("screen_size", Context.MODE_PRIVATE).edit().putInt("screen_width", 1080).putInt("screen_height", 2400).apply();
        NoteService notes = open();
        // A tap on the title bar minimises the window, which shows up as NoteServiceMini being
        // started again.
        touch(notes.floatButton, MotionEvent.ACTION_DOWN, 100, 100);
        touch(notes.floatButton, MotionEvent.ACTION_UP, 100, 100);
        assertEquals(NoteServiceMini.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());

        touch(chathead, MotionEvent.ACTION_DOWN, 10, 160);
        // A drag that moves the icon and releases it at (160, 450) drops it on the trash. The
        // service then stops itself and its view leaves the window manager.
        touch(chathead, MotionEvent.ACTION_MOVE, 150, 300);
        touch(chathead, MotionEvent.ACTION_UP, 160, 450);
        assertTrue(shadowOf(icon.get()).isStoppedBySelf());
        assertFalse(windowViews().contains(chathead));
    }

    @Test
    public void theNoteIsSavedClearedAndThereAfterReopening() {
        NoteService notes = open();
        notes.noteText.setText("Milk and eggs");
        tap(notes, R.id.save_the_calc);
        // reopen returns a new instance, so the text read here is the saved note, not a leftover
        // in the old field.
        assertEquals("Milk and eggs", reopen().noteText.getText().toString());

        // window.get() is now the reopened service. clear_all must also empty the stored note,
        // which the next reopen proves.
        tap(window.get(), R.id.clear_all);
        assertEquals("", reopen().noteText.getText().toString());
    }

    @Test
    public void anAddedCategoryShowsItsNameAndHoldsItsOwnNotesAndASwitchForgetsTheSelectedRow() {
        NoteService notes = open();
        write(notes, "In all notes");
        // Selecting a row shows the sub-menu. The category switch below must hide it again, so the
        // row is no longer selected.
        select(notes, 0);
        assertEquals(View.VISIBLE, notes.subMenuLayout.getVisibility());
        notes.nameText.setText("Work");
        // The name typed in nameText becomes a second category button, placed after the built-in
        // all-notes button at index 0.
        tap(notes, R.id.tladd);
        ViewGroup categories = notes.catContainer;
        assertEquals(2, categories.getChildCount());
        assertEquals(app.getString(R.string.allnotes), ((TextView) categories.getChildAt(0)).getText().toString());
        assertEquals("Work", ((TextView) categories.getChildAt(1)).getText().toString());

        // Switching category sets floatButton's text to the category name and lists only that
        // category's notes, none yet, with the sub-menu closed.
        categories.getChildAt(1).performClick();
        assertEquals("Work", notes.floatButton.getText().toString());
        assertEquals(0, list(notes).getAdapter().getCount());
        assertEquals(View.GONE, notes.subMenuLayout.getVisibility());
        write(notes, "At work");
        assertEquals("At work", row(notes, 0));
        // After switching back, row 0 is again the note written in all notes, so the note written
        // under Work was stored under Work.
        categories.getChildAt(0).performClick();
        assertEquals("In all notes", row(notes, 0));
    }

    @Test
    public void notesAreAddedOpenedEditedKeptDeletedCopiedAndShared() {
        NoteService notes = open();
        write(notes, "Buy bread");
        write(notes, "Call Sam");
        assertEquals(2, list(notes).getAdapter().getCount());
        // A row whose menu was opened, recycled for the other note, shows that note with no menu.
        View rowView = list(notes).getAdapter().getView(0, null, list(notes));
        rowView.findViewById(R.id.menubuttonicon).performClick();
        assertEquals(View.VISIBLE, rowView.findViewById(R.id.overlayLayout).getVisibility());
        list(notes).getAdapter().getView(1, rowView, list(notes));
        assertEquals(View.GONE, rowView.findViewById(R.id.overlayLayout).getVisibility());

        select(notes, 0);
        // n_edit loads the selected note into noteText. Saving then replaces that note where it
        // stands: the count stays 2 and position 0 holds the new text.
        tap(notes, R.id.n_edit);
        assertEquals("Buy bread", notes.noteText.getText().toString());
        write(notes, "Buy bread and milk");
        assertEquals(2, list(notes).getAdapter().getCount());
        assertEquals("Buy bread and milk", row(notes, 0));

        select(notes, 1);
        // n_equal sets row 1's drawable to strp, and only the drawable id is checked.
        tap(notes, R.id.n_equal);
        assertEquals(R.drawable.strp, ((NoteServiceListView) list(notes).getAdapter().getItem(1)).getDrawableId());
        select(notes, 0);
        // Copy and delete both act on the row selected just before. After the delete, the other
        // note moves up to position 0.
        tap(notes, R.id.n_copy);
        assertEquals("Buy bread and milk", clip());
        tap(notes, R.id.n_delete);
        assertEquals(1, list(notes).getAdapter().getCount());
        assertEquals("Call Sam", row(notes, 0));

        select(notes, 0);
        // Share starts an ACTION_SEND activity with the selected note's text as EXTRA_TEXT.
        tap(notes, R.id.n_share);
        Intent share = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("Call Sam", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void anOpenedNoteGoesBackOnlyIntoItselfInItsOwnCategory() {
        NoteService notes = open();
        notes.nameText.setText("Work");
        // Set-up: a Work category with one note in it, then two notes in all notes.
        tap(notes, R.id.tladd);
        ViewGroup categories = notes.catContainer;
        categories.getChildAt(1).performClick();
        write(notes, "At work");
        categories.getChildAt(0).performClick();
        write(notes, "Buy bread");
        write(notes, "Call Sam");

        select(notes, 0);
        tap(notes, R.id.n_edit);
        // With note 0 opened for editing, n_equal on row 1 must leave row 1's text as it was, so
        // the open note is not written into it.
        select(notes, 1);
        tap(notes, R.id.n_equal);
        assertEquals("Call Sam", row(notes, 1));

        select(notes, 0);
        // The category is switched while a note is open. Work's first row must stay its own note
        // and all notes' first row the opened one, so the note is saved into neither place.
        tap(notes, R.id.n_edit);
        categories.getChildAt(1).performClick();
        assertEquals("At work", row(notes, 0));
        categories.getChildAt(0).performClick();
        assertEquals("Buy bread", row(notes, 0));
    }

    @Test
    public void theTextColourRowAndSizeComeBackOnReopening() {
        NoteService notes = open();
        // The fr and pos_bottom taps are expected to give red text and bottom-centre gravity.
        // pos_bottom also closes the position panel.
        tap(notes, R.id.fr);
        tap(notes, R.id.pos_bottom);
        assertEquals(View.GONE, notes.positionPanel.getVisibility());
        ((SeekBar) notes.floatLayout.findViewById(R.id.seekBar)).setProgress(30);

        notes = reopen();
        assertEquals(Color.RED, notes.noteText.getCurrentTextColor());
        assertEquals(Gravity.BOTTOM | Gravity.CENTER, notes.noteText.getGravity());
        // getTextSize returns a float, so the size set by progress 30 is compared within 0.5.
        assertEquals(30, notes.noteText.getTextSize(), 0.5);
    }

    @Test
    public void aSetPasswordLocksTheWindowUntilItIsTyped() {
        // With a stored pass, opening the window locks it: the text is disabled and the password
        // panel is shown.
        app.getSharedPreferences("note", Context.MODE_PRIVATE).edit().putString("pass", "secret7").apply();
        NoteService notes = open();
        assertFalse(notes.noteText.isEnabled());
        assertEquals(View.VISIBLE, notes.passBase.getVisibility());
        // A prefix of the password neither unlocks the window nor shows set_button.
        notes.passText.setText("secret");
        assertFalse(notes.noteText.isEnabled());
        assertFalse(notes.floatLayout.findViewById(R.id.set_button).isShown());
        // Opening the options and coming back does not unlock the window either; only typing the
        // whole password does.
        tap(notes, R.id.fs);
        tap(notes, R.id.back_button);
        assertFalse(notes.noteText.isEnabled());
        assertEquals(View.VISIBLE, notes.passBase.getVisibility());
        notes.passText.setText("secret7");
        assertTrue(notes.noteText.isEnabled());
        assertEquals(View.GONE, notes.passBase.getVisibility());
    }

    @Test
    public void theSetPasswordButtonCanBePressedWithTheOptionsOpenOnceSixCharactersAreTyped() {
        NoteService notes = open();
        tap(notes, R.id.fs);
        View set = notes.floatLayout.findViewById(R.id.set_button);
        // With the options open, set_button shows only once six characters are typed: five keep it
        // hidden, six show it.
        notes.passText.setText("12345");
        assertFalse(set.isShown());
        notes.passText.setText("123456");
        assertTrue(set.isShown());
        // Pressing it stores the typed text under pass in the note preferences and closes
        // optionPanel.
        tap(notes, R.id.set_button);
        assertEquals("123456", app.getSharedPreferences("note", Context.MODE_PRIVATE).getString("pass", ""));
        assertEquals(View.GONE, notes.optionPanel.getVisibility());
    }

    @Test
    public void theCopiedNoteBarShowsAMomentAndTheTitleComesBack() {
        NoteService notes = open();
        notes.noteText.setText("Gate code 4471");
        // Tapping floatView copies noteText to the clipboard and swaps the title for the ccp bar.
        // About two seconds later the title comes back.
        notes.floatLayout.findViewById(R.id.floatView).performClick();
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertEquals("Gate code 4471", clip());
        assertEquals(View.VISIBLE, notes.floatLayout.findViewById(R.id.ccp).getVisibility());
        assertEquals(View.GONE, notes.floatButton.getVisibility());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(View.GONE, notes.floatLayout.findViewById(R.id.ccp).getVisibility());
        assertEquals(View.VISIBLE, notes.floatButton.getVisibility());
    }

    @Test
    public void searchFindsTheNotesThatHoldTheTextWithOneWatcherAndATapOpensTheOneFound() throws Exception {
        NoteService notes = open();
        write(notes, "Buy bread");
        write(notes, "Call Sam");
        // Search is pressed twice. The watcher count at the end checks that this leaves exactly
        // one search watcher on searchText.
        tap(notes, R.id.search_button);
        tap(notes, R.id.search_button);
        // Search matches text contained anywhere in a note: bre finds only the bread note, so one
        // row remains.
        notes.searchText.setText("bre");
        assertEquals(1, list(notes).getAdapter().getCount());
        assertEquals("Buy bread", row(notes, 0));
        // A found note is the one that a tap and the item buttons act on.
        notes.searchText.setText("Sam");
        // Position 0 of the filtered list is the found note. Copy and edit must act on that note,
        // not on position 0 of the full list.
        select(notes, 0);
        tap(notes, R.id.n_copy);
        assertEquals("Call Sam", clip());
        tap(notes, R.id.n_edit);
        assertEquals("Call Sam", notes.noteText.getText().toString());

        // The private mListeners list of TextView is read by reflection to count the watchers
        // attached to searchText.
        Field listeners = TextView.class.getDeclaredField("mListeners");
        listeners.setAccessible(true);
        int searchWatchers = 0;
        for (TextWatcher watcher : (List<TextWatcher>) listeners.get(notes.searchText)) {
            // Only watchers of class NoteService$42$1 are counted. Other watchers on the field do
            // not affect the check.
            searchWatchers += watcher instanceof NoteService$42$1 ? 1 : 0;
        }
        assertEquals(1, searchWatchers);
    }

    @Test
    public void copySelectAllCutPasteAndReplaceWorkOnTheText() {
        NoteService notes = open();
        EditText text = notes.noteText;
        text.setText("Hello world");
        text.requestFocus();
        // Selection 6 to 11 covers the five characters of world in Hello world.
        text.setSelection(6, 11);
        tap(notes, R.id.copy_action);
        assertEquals("world", clip());
        // Cut puts world on the clipboard and leaves Hello with its trailing space.
        tap(notes, R.id.cut_action);
        assertEquals("world", clip());
        assertEquals("Hello ", text.getText().toString());
        // Paste inserts the clip at the cursor, which the cut left at 6, so the whole text comes
        // back.
        tap(notes, R.id.past_action);
        assertEquals("Hello world", text.getText().toString());
        tap(notes, R.id.sell_all_action);
        // Select all covers all 11 characters.
        assertEquals(11, text.getSelectionEnd() - text.getSelectionStart());

        app.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("", " From the clipboard "));
        // fbv replaces the whole text with the clipboard text, minus its leading and trailing
        // spaces.
        tap(notes, R.id.fbv);
        assertEquals("From the clipboard", text.getText().toString());
    }

    @Test
    public void theHandleResizesTheNoteAndTheTitleMovesItWithoutMinimising() {
        NoteService notes = open();
        // The window's starting y, used below to express expected positions relative to it.
        int y = notes.windowParams.y;
        // Moving the handle to (250, y + 200) should give a note about 250 wide and 200 high, so
        // the size follows the touch point less the window's position, within 20 px.
        touch(notes.dragButton, MotionEvent.ACTION_MOVE, 250, y + 200);
        assertTrue(Math.abs(notes.noteLayout.getLayoutParams().width - 250) < 20);
        assertTrue(Math.abs(notes.noteLayout.getLayoutParams().height - 200) < 20);

        touch(notes.floatButton, MotionEvent.ACTION_DOWN, 100, 100);
        // The drag's offset, (350, 250) minus (100, 100) = (250, 150), is added to the window's
        // position. x ends at 250 and y grows by 150, and because the window moved, the up is not
        // a tap and starts no service.
        touch(notes.floatButton, MotionEvent.ACTION_MOVE, 350, 250);
        touch(notes.floatButton, MotionEvent.ACTION_UP, 350, 250);
        assertEquals(250, notes.windowParams.x);
        assertEquals(y + 150, notes.windowParams.y);
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void thePasswordSettingsButtonOpensThePurchaseScreenWhileUnpaidThenThePasswordScreen() throws Exception {
        // It is the password screen's only start: the hub has no entry for it.
        assertNull(Hub.start().findPreference("note_password"));
        NoteService notes = open();
        // While unpaid, pass_settings opens Premium and swaps the window for the icon:
        // NoteServiceMini starts and a service is stopped.
        tap(notes, R.id.pass_settings);
        Intent billing = shadowOf(app).getNextStartedActivity();
        assertEquals(Premium.class.getName(), billing.getComponent().getClassName());
        assertEquals(NoteServiceMini.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        assertNotEquals(null, shadowOf(app).getNextStoppedService());

        // The stub is set back to false before the reopen. The password screen that opens
        // afterwards therefore shows the purchase was kept, not the stub's current answer.
        IabHelper.answerPaid(true);
        Robolectric.buildActivity(Premium.class, billing).setup().get().findViewById(R.id.buy_button).performClick();
        IabHelper.answerPaid(false);
        tap(reopen(), R.id.pass_settings);
        SettingsNotePassword screen = Robolectric.buildActivity(SettingsNotePassword.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        // Saving with an empty field shows the password_empty toast and writes no pass.
        screen.findViewById(R.id.save_button).performClick();
        assertEquals(app.getString(R.string.password_empty), ShadowToast.getTextOfLatestToast());
        assertFalse(app.getSharedPreferences("note", Context.MODE_PRIVATE).contains("pass"));

        ((TextView) screen.findViewById(R.id.password_input)).setText("2468");
        screen.findViewById(R.id.save_button).performClick();
        // A saved password is written under both pass and pass_1, and the screen then finishes.
        assertEquals("2468", app.getSharedPreferences("note", Context.MODE_PRIVATE).getString("pass", ""));
        assertEquals("2468", app.getSharedPreferences("note", Context.MODE_PRIVATE).getString("pass_1", ""));
        assertTrue(screen.isFinishing());
    }
}
