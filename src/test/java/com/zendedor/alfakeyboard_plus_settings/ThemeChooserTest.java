/*
 * Opens the theme chooser from the hub and follows its tiles, dialogs and purchase screen, then
 * checks the themes database, the preference files and the keyboard that ImeHarness draws after a
 * restart. latestDialog idles the main looper before reading the newest dialog. customise sets the
 * three spinners and presses save, which for a new theme opens the naming dialog that name fills
 * in, so customise must run before name. Setup forces light mode and teardown sets the store's
 * answer back to unpaid, because both go through static members that outlive one test.
 */
package com.zendedor.alfakeyboard_plus_settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.inputmethodservice.KeyboardView;
import android.net.Uri;
import android.text.InputType;
import android.view.inputmethod.EditorInfo;
import com.zendedor.alfakeyboard_plus.ImeHarness;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.zendedor.alfakeyboard_plus.R;
import com.zendedor.alfakeyboard_plus_menu.Premium;
import com.zendedor.alfakeyboard_plus_util.IabHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The theme chooser, opened from the hub, and the purchase screen that its premium themes open. */
@RunWith(RobolectricTestRunner.class)
public class ThemeChooserTest {
    /**
     * The application context that the screens, the database and the preference files all share.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void lightMode() {
        // The layouts below are the light ones whatever the hour, loaded from this test's theme.
        context.getSharedPreferences("diag", Context.MODE_PRIVATE).edit().putBoolean("nm_check", false).apply();
        // Static, so it is set before each test rather than left as an earlier test left it.
        ThemeManager.first = true;
    }

    @After
    public void unpaid() {
        // Sets the store's answer back to unpaid so a paid answer cannot carry into the next test.
        IabHelper.answerPaid(false);
    }

    /**
     * Idles first, so a dialog shown by posted work is already the latest one when it is read.
     */
    private static AlertDialog latestDialog() {
        ShadowLooper.idleMainLooper();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /**
     * Tiles are read by grid position: index 0 is a premium theme in these tests, and index 2
     * holds the first saved custom theme.
     */
    private static View tile(SettingsThemeChoser chooser, int index) {
        return ((GridLayout) chooser.findViewById(R.id.theme_grid)).getChildAt(index);
    }

    /** In the customise dialog, sets the keyboard, key and letter spinners and saves. */
    private static AlertDialog customise(AlertDialog dialog, int keyboard, int keys, int letters) {
        ((Spinner) dialog.findViewById(R.id.keyboard_spinner)).setSelection(keyboard);
        ((Spinner) dialog.findViewById(R.id.key_mode_spinner)).setSelection(keys);
        ((Spinner) dialog.findViewById(R.id.font_color_spinner)).setSelection(letters);
        // For a new theme save opens the naming dialog; for an edited theme it updates the row in
        // place, as the edit checks below show.
        dialog.findViewById(R.id.save_theme).performClick();
        return dialog;
    }

    /** Names the new theme in the dialog that Save opens, and saves it. */
    private static void name(String name) {
        // The naming dialog's view is the text field itself.
        AlertDialog naming = latestDialog();
        ((EditText) shadowOf(naming).getView()).setText(name);
        naming.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /**
     * Opens the themes database file directly and reads every row, so the column indexes 0 to 5 in
     * the asserts follow the SELECT order.
     */
    private Cursor themes() {
        return SQLiteDatabase.openDatabase(context.getDatabasePath("themes").getPath(), null, 0)
                .rawQuery("SELECT NAME, key, key_mode, font_color, image, bg_icon FROM THEMES", null);
    }

    @Test
    public void aPremiumThemeOpensThePurchaseScreenWhichStoresNothingWhileTheStoreSaysUnpaid() throws Exception {
        SettingsThemeChoser chooser = Hub.open("themes");
        tile(chooser, 0).performClick();
        // The tile starts the purchase screen with FLAG_ACTIVITY_NEW_TASK set.
        Intent billing = shadowOf(chooser).getNextStartedActivity();
        assertEquals(Premium.class.getName(), billing.getComponent().getClassName());
        assertTrue((billing.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        Premium premium = Hub.launch(billing);
        premium.findViewById(R.id.buy_button).performClick();
        // While the store answers unpaid, the message says not paid, pri_bil stays empty and a
        // reopened chooser stays locked.
        assertTrue(((TextView) premium.findViewById(R.id.premium_message)).getText().toString().contains("not paid"));
        assertTrue(context.getSharedPreferences("pri_bil", Context.MODE_PRIVATE).getAll().isEmpty());
        assertFalse(((SettingsThemeChoser) Hub.open("themes")).premiumUnlocked);
    }

    @Test
    public void onceBoughtAPremiumThemeShowsAndApplyingItChangesTheKeyboardShown() throws Exception {
        ImeHarness ime = keyboard();
        // Set before buying, so the purchase stores the unlock that the reopened chooser then
        // reads.
        IabHelper.answerPaid(true);
        SettingsThemeChoser chooser = Hub.open("themes");
        tile(chooser, 0).performClick();
        Premium premium = Hub.launch(shadowOf(chooser).getNextStartedActivity());
        premium.findViewById(R.id.buy_button).performClick();

        chooser = Hub.open("themes");
        tile(chooser, 0).performClick();
        // The apply dialog's positive button applies the tile's theme. The layout id changes at
        // once, while the colours show only after ime.restart.
        latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(R.layout.keymap_14, ThemeManager.getLayoutID(context));
        ime.restart();
        assertEquals(Color.parseColor("#252525"), ((ColorDrawable) ime.keyboardView().getBackground()).getColor());
        assertEquals(Color.WHITE, tint(ime, R.id.arrow_up));
        assertEquals(Color.WHITE, ((TextView) ime.input.findViewById(R.id.tab_1)).getCurrentTextColor());
    }

    @Test
    public void aCustomisedThemeWithAPictureIsSavedUnderItsNameThenEditedInItsOwnRowAndShownByTheKeyboard() throws Exception {
        ImeHarness ime = keyboard();
        SettingsThemeChoser chooser = Hub.open("themes");
        chooser.findViewById(R.id.new_theme).performClick();
        AlertDialog setting = latestDialog();
        // background_button opens a source list; item 1 starts an activity whose result is
        // delivered below.
        setting.findViewById(R.id.background_button).performClick();
        latestDialog().getListView().performItemClick(null, 1, 1);
        // A 30 by 20 PNG in the cache directory is returned as the picked picture.
        File picture = new File(context.getCacheDir(), "beach.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(chooser).receiveResult(shadowOf(chooser).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(picture)));
        // Keyboard 1, keys 1, letters 0; after naming, the settings dialog closes.
        customise(setting, 1, 1, 0);
        name("Night blue");
        ShadowLooper.idleMainLooper();
        assertFalse(setting.isShowing());
        ime.restart();
        assertTrue(ime.keyboardView().getBackground() instanceof BitmapDrawable);

        View saved = tile(chooser, 2);
        assertEquals("Night blue", ((TextView) saved).getText().toString());
        // A long click opens the same dialog for editing; saving with 3, 0, 1 updates the one row
        // instead of adding another.
        saved.performLongClick();
        customise(latestDialog(), 3, 0, 1).dismiss();
        ShadowLooper.idleMainLooper();
        Cursor row = themes();
        assertEquals(1, row.getCount());
        row.moveToFirst();
        assertEquals("Night blue", row.getString(0));
        assertEquals(3, row.getInt(1));
        assertEquals(1, row.getInt(2));
        // Spinner positions are stored one higher for key_mode and font_color (0 becomes 1, 1
        // becomes 2), while the keyboard index 3 is stored as 3.
        assertEquals(2, row.getInt(3));
        // The image and bg_icon values from the first save survive the edit.
        assertTrue(row.getString(4).startsWith("image"));
        assertNotEquals("-1", row.getString(5));
        // An edit keeps what the user did not change.
        tile(chooser, 2).performLongClick();
        AlertDialog keys = latestDialog();
        ((Spinner) keys.findViewById(R.id.key_mode_spinner)).setSelection(1);
        keys.findViewById(R.id.save_theme).performClick();
        row = themes();
        row.moveToFirst();
        assertEquals(3, row.getInt(1));
        assertEquals(2, row.getInt(2));
        assertEquals(2, row.getInt(3));

        tile(chooser, 2).performClick();
        // Tapping the saved tile applies it, and with a picture the layout becomes
        // keymap_15_and_img_f.
        assertEquals(R.layout.keymap_15_and_img_f, ThemeManager.getLayoutID(context));
        ime.restart();
        assertTrue(ime.keyboardView().getBackground() instanceof BitmapDrawable);
        // mKeyTextColor is private in KeyboardView and is read through reflection.
        Field keyTextColor = KeyboardView.class.getDeclaredField("mKeyTextColor");
        keyTextColor.setAccessible(true);
        assertEquals(Color.parseColor("#0D47A1"), keyTextColor.getInt(ime.keyboardView()));
    }

    @Test
    public void aColourPickedInTheDialogIsSavedInTheThemeAndAmongTheRecentColoursAndShownByTheKeyboard() throws Exception {
        ImeHarness ime = keyboard();
        SettingsThemeChoser chooser = Hub.open("themes");
        chooser.findViewById(R.id.new_theme).performClick();
        AlertDialog setting = latestDialog();
        setting.findViewById(R.id.arrow_icon_button).performClick();
        AlertDialog colors = latestDialog();
        View picker = colors.findViewById(R.id.color_picker_view);
        long now = SystemClock.uptimeMillis();
        // An ACTION_UP a third of the way across the picker, at y 1, picks a colour.
        picker.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, picker.getWidth() / 3f, 1, 0));
        colors.findViewById(R.id.cp_save).performClick();

        // currentColor holds the picked colour; it differs from the arrow's earlier colour and is
        // saved at once under arrow_icon in tc_theme.
        int picked = chooser.currentColor;
        assertNotEquals(chooser.arrowIconColor, picked);
        assertEquals(picked, context.getSharedPreferences("tc_theme", Context.MODE_PRIVATE).getInt("arrow_icon", 0));
        // A second picker lists the recent colours with the one just picked first; tapping it
        // applies the same colour to the number icons.
        chooser.ColorPicker("number_icon", 0);
        assertEquals(Integer.valueOf(picked), chooser.pickedColors.get(0));
        AlertDialog numbers = latestDialog();
        ((ViewGroup) numbers.findViewById(R.id.Ll)).getChildAt(0).performClick();
        numbers.findViewById(R.id.cp_save).performClick();
        customise(setting, 0, 1, 0);
        name("Sea");
        ime.restart();
        assertEquals(picked, tint(ime, R.id.arrow_up));
        assertEquals(picked, ((TextView) ime.input.findViewById(R.id.num_1)).getCurrentTextColor());
    }

    /** The colour that a button of the keyboard's panels is tinted with. */
    private static int tint(ImeHarness ime, int id) {
        // Reads the default colour of the tint list on the view found in the keyboard's input
        // panel.
        return ime.input.findViewById(id).getBackgroundTintList().getDefaultColor();
    }

    /**
     * A harness for a plain text field whose action is Done.
     */
    private static ImeHarness keyboard() throws Exception {
        return new ImeHarness(InputType.TYPE_CLASS_TEXT, EditorInfo.IME_ACTION_DONE);
    }
}
