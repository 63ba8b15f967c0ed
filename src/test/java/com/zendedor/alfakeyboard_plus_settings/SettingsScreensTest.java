/*
 * Drives each settings screen the way a user reaches it: Hub builds the hub, taps a preference row
 * and launches the activity that the row's intent names. Each test then checks what the screen
 * wrote to shared preferences, which intents it started and which views it shows. prefs reads a
 * preference file by name, and started pops the next started intent, so repeated calls read the
 * starts in the order they happened. Static fields such as ThemeManager.first outlive a single
 * test, so the tests that depend on them set them by hand first.
 */
package com.zendedor.alfakeyboard_plus_settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Instrumentation;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.view.View;
import android.view.animation.Animation;
import android.text.InputType;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import com.zendedor.alfakeyboard_plus.ImeHarness;
import com.zendedor.alfakeyboard_plus.R;
import com.zendedor.alfakeyboard_plus.SecurePreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

/** Each settings screen, opened from the hub as the user opens it. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {
    /**
     * The application context; the screens read and write their preference files through this same
     * application.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Opens a named preference file in private mode, so a test can seed it before a screen opens
     * or check what the screen stored.
     */
    private SharedPreferences prefs(String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /**
     * Pops the next intent this activity started and returns its target class name, or null when
     * no start is left. Each call consumes one start.
     */
    private static String started(android.app.Activity screen) {
        Intent next = shadowOf(screen).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void appearanceSwitchesNightModeInDiagAndSetsTheKeyTextSizeOfTheKeyboard() throws Exception {
        // Hub.open casts the launched activity to the type the caller declares, so a wrong key
        // shows up as a ClassCastException here.
        SettingsAppearance screen = Hub.open("appearance");
        // Cleared first so that true afterwards proves the tap set it; as a static field it keeps
        // any value left by an earlier test.
        ThemeManager.first = false;
        Hub.tap(screen, "nm_check");
        // The read's default is true, so it gives false only if the tap stored false.
        assertFalse(prefs("diag").getBoolean("nm_check", true));
        assertTrue(ThemeManager.first);

        // Picks index 2 of the font-size list; the next check expects that choice to select layout
        // keymap_15_sb.
        Hub.choose(screen, "font_size_n", 2);
        assertEquals(R.layout.keymap_15_sb, ThemeManager.getLayoutID(context));
    }

    @Test
    public void theLightPaletteGivesTheTabTextColourNotItsResourceId() {
        // Seeds light mode, so the colour below comes from the light palette.
        prefs("diag").edit().putBoolean("nm_check", false).apply();
        ThemeManager.first = true;
        // Compares against the resolved colour, so returning the resource id itself would fail.
        assertEquals(context.getColor(R.color.material_light_blue_500), ThemeManager.getTabTextColor(context));
    }

    @Test
    public void keyboardSettingsShowTheChosenEntriesAndOpenTheRatingAndOverlayScreens() throws Exception {
        // rate and stylepref are seeded before the screen is created, so the screen reads them as
        // it opens.
        prefs("diag").edit().putInt("rate", 3).apply();
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("stylepref", "2").apply();
        SettingsKeyboard screen = Hub.open("keyboard");
        // The two calls to started read the screen's starts in order: the overlay screen first,
        // then the rating screen.
        assertEquals(SettingsCheckForServiceOn.class.getName(), started(screen));
        assertEquals(SettingsRating.class.getName(), started(screen));
        // The summary shows the entry text for stored value "2", not the raw value.
        assertEquals("Separate keys", screen.findPreference("stylepref").getSummary());

        // Index 1 of the table list stores the value "2", so list positions and stored values are
        // different numbers.
        Hub.choose(screen, "table", 1);
        assertEquals("Alphabetical", screen.findPreference("table").getSummary());
        assertEquals("2", PreferenceManager.getDefaultSharedPreferences(context).getString("table", ""));
    }

    @Test
    public void fontMakerSavesTheChosenOptionsAndSignalsTheKeyboard() throws Exception {
        FontMaker screen = Hub.open("font_maker");
        // style1 is checked when the modes file holds nothing.
        assertTrue(((RadioButton) screen.findViewById(R.id.style1)).isChecked());
        // These choices stay staged in the screen until save; the next test shows that close drops
        // them.
        screen.findViewById(R.id.style2).performClick();
        screen.findViewById(R.id.connect4).performClick();
        // Choosing connect4 makes the preview button visible.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.alfa1_preview_button).getVisibility());
        ((Switch) screen.findViewById(R.id.hint_enable_switch)).setChecked(true);
        screen.findViewById(R.id.save_button).performClick();

        // Save writes 2 and 4 from the radio buttons and heh true from the switch, and sets
        // Order_mod_fa to 1 in the Order file.
        SharedPreferences modes = prefs("modes");
        assertEquals(2, modes.getInt("style", 0));
        assertEquals(4, modes.getInt("connect", 0));
        assertTrue(modes.getBoolean("heh", false));
        assertEquals(1, prefs("Order").getInt("Order_mod_fa", 0));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void fontMakerStretchPreviewWritesAtOnceWhileCloseDropsTheStagedOptions() throws Exception {
        FontMaker screen = Hub.open("font_maker");
        screen.findViewById(R.id.connect4).performClick();
        // The preview dialog writes its own options at once: keshideh_opt2 sets keshS, and the
        // slider sets keshS_max.
        screen.findViewById(R.id.alfa1_preview_button).performClick();
        AlertDialog preview = (AlertDialog) ShadowDialog.getLatestDialog();
        preview.findViewById(R.id.keshideh_opt2).performClick();
        // The Slider comes from an AAR that only the main code compiles against.
        View slider = preview.findViewById(R.id.slider3_alfa1_pre);
        // Reflection calls setValue(float, boolean) without a compile-time type; 4f is read back
        // below as the int 4.
        slider.getClass().getMethod("setValue", float.class, boolean.class).invoke(slider, 4f, false);
        // Close finishes without saving, so the staged connect never reaches the file, while the
        // preview's keys remain.
        screen.findViewById(R.id.close_font_button).performClick();

        SharedPreferences modes = prefs("modes");
        assertEquals("\u0640", modes.getString("keshS", ""));
        assertEquals(4, modes.getInt("keshS_max", 0));
        assertFalse(modes.contains("connect"));
    }

    /**
     * Builds a fresh converter for each text, types it, presses b and then c, and returns the
     * output box. Each call reads the modes file as seeded at that moment.
     */
    private String convert(String text) throws Exception {
        FontConverter screen = Hub.open("font_converter");
        ((EditText) screen.findViewById(R.id.InputBox)).setText(text);
        screen.findViewById(R.id.b).performClick();
        screen.findViewById(R.id.c).performClick();
        return ((EditText) screen.findViewById(R.id.OutputBox)).getText().toString();
    }

    @Test
    public void fontConverterDecoratesPersianTextByTheModesAndCopiesIt() throws Exception {
        // heh and connect 2 are seeded before the screen opens, so the conversion runs under them.
        prefs("modes").edit().putBoolean("heh", true).putInt("connect", 2).apply();
        String decorated = convert("سه");
        assertEquals("س\u200d\u200cہ\u200d\u200c", decorated);
        // The clipboard's first item holds the same text the output box shows.
        assertEquals(decorated, context.getSystemService(ClipboardManager.class).getPrimaryClip()
                .getItemAt(0).getText().toString());
    }

    @Test
    public void fontConverterWritesEachAinAndYehOnceByTheLetterBeforeItAndKeepsTheTextBefore() throws Exception {
        prefs("modes").edit().putInt("style", 2).putBoolean("aeh", true).putBoolean("yeh", true).apply();
        assertEquals("1\u0639\u06402", convert("1ع2"));
        // With no letter after it, the same letter gains nothing.
        assertEquals("\u0639", convert("ع"));
        // A yeh after a digit yields two characters, so the letter is written once and not
        // repeated.
        assertEquals(2, convert("1ی").length());
        // The overline goes before each letter; the yeh after ب still takes its form.
        prefs("modes").edit().putInt("style", 1).putBoolean("up", true).apply();
        assertEquals("\u0305ب\u0305\u06d2", convert("بی"));
    }

    @Test
    public void securePreferencesReadBackOnlyUnderTheKeyTheyWereWrittenWith() {
        // A value written under the first key reads back under that key; a second key gives an
        // empty string, not the value.
        new SecurePreferences(context, "pri_bil", "first key", true).put("result", "a value");
        assertEquals("a value", new SecurePreferences(context, "pri_bil", "first key", true).getString("result"));
        assertEquals("", new SecurePreferences(context, "pri_bil", "second key", true).getString("result"));
        // The raw file contains neither the key name nor the value, so both are stored in a
        // transformed form.
        String stored = prefs("pri_bil").getAll().toString();
        assertFalse(stored, stored.contains("result") || stored.contains("a value"));
    }

    @Test
    public void keyTextsSavesAndClearsTheTextOfALetter() throws Exception {
        SettingsKeyHot screen = Hub.open("key_hot");
        // Runs the work the screen posted while starting, so the letter buttons exist before the
        // first one is read.
        ShadowLooper.idleMainLooper();
        Button q = (Button) ((LinearLayout) screen.findViewById(R.id.layout_keyboard)).getChildAt(0);
        assertEquals("q", q.getText().toString());

        // A tap opens the edit dialog; save stores the text in keyhot under the letter.
        q.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.value_input)).setText("Best regards");
        dialog.findViewById(R.id.save_setup_4).performClick();
        assertEquals("Best regards", prefs("keyhot").getString("q", null));

        // The second dialog is prefilled with the saved text. Clear stores an empty string rather
        // than removing the key, because the read's default is null.
        q.performClick();
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Best regards", ((EditText) dialog.findViewById(R.id.value_input)).getText().toString());
        dialog.findViewById(R.id.clear_setup_4).performClick();
        assertEquals("", prefs("keyhot").getString("q", null));

        ((Spinner) screen.findViewById(R.id.language_spinner)).setSelection(1);
        // After idling, selecting language index 1 rebuilds the row, and its first button shows ض.
        ShadowLooper.idleMainLooper();
        assertEquals("ض", ((Button) ((LinearLayout) screen.findViewById(R.id.layout_keyboard)).getChildAt(0))
                .getText().toString());
    }

    @Test
    public void mailSendsTheSubjectAndTheMessageWithTheDeviceDetails() throws Exception {
        SettingsMail screen = Hub.open("mail");
        // mail_radio2 selects the fixed subject checked below.
        screen.findViewById(R.id.mail_radio2).performClick();
        ((EditText) screen.findViewById(R.id.editText)).setText("Hi");
        screen.findViewById(R.id.send_button).performClick();
        Intent mail = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("An idea for a new feature", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        // The body is the typed text, four line breaks, and then the device details beginning with
        // MODEL.
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).startsWith("Hi\n\n\n\nMODEL: "));

        // mail_radio4 takes the subject from the text field instead.
        screen.findViewById(R.id.mail_radio4).performClick();
        ((EditText) screen.findViewById(R.id.mail_suject)).setText("My own subject");
        screen.findViewById(R.id.send_button).performClick();
        assertEquals("My own subject", shadowOf(screen).getNextStartedActivity().getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void languageStoresTheChoiceSetsTheLocaleRestartsTheScreenAndTheHubOpensInIt() throws Exception {
        SettingsSetLanguage screen = Hub.open("language");
        // notaccept_button stores language_set 2 and lang_ones 1, switches the screen's locale to
        // fa, finishes and starts this screen again.
        screen.findViewById(R.id.notaccept_button).performClick();
        assertEquals(2, prefs("diag").getInt("language_set", 0));
        assertEquals(1, prefs("diag").getInt("lang_ones", 0));
        assertEquals("fa", screen.getResources().getConfiguration().locale.getLanguage());
        assertTrue(screen.isFinishing());
        assertEquals(SettingsSetLanguage.class.getName(), started(screen));
        // The app opened anew starts in the device's English; the hub applies the choice.
        RuntimeEnvironment.setQualifiers("en");
        // With the qualifiers back at en, as on a new launch, the hub still shows the title in the
        // chosen language, so it reapplies the stored choice.
        assertEquals("زبان", Hub.start().findPreference("language").getTitle().toString());

        // aceept_button reverses the choice: after the next launch the hub's title is in English.
        Hub.open("language").findViewById(R.id.aceept_button).performClick();
        RuntimeEnvironment.setQualifiers("en");
        assertEquals("Language", Hub.start().findPreference("language").getTitle().toString());
    }

    @Test
    public void timeLoadsTheScreenOfTheChosenCalendar() throws Exception {
        SettingsTime screen = Hub.open("time");
        assertEquals(context.getString(R.string.switchdatepref_title_v1), screen.findPreference("switchdatepref").getTitle());
        // Index 1 of the calendar list; the screen opened next shows the v2 title, so it reads the
        // choice while loading.
        Hub.choose(screen, "switchdatepref", 1);

        screen = Hub.open("time");
        assertEquals(context.getString(R.string.switchdatepref_title_v2), screen.findPreference("switchdatepref").getTitle());
    }

    @Test
    public void daySceneShowsTheSunAndMovesTheCloudsInAndOut() throws Exception {
        // The scene animates for ever: frames that don't move the clock on let the looper idle,
        // and the clock is moved on by hand.
        ShadowChoreographer.setPaused(true);
        SettingsTimePiker screen = Hub.open("time_scene");
        // 100 ms of looper time lets the scene start its animations.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        ImageView cloud = screen.findViewById(R.id.cloud1);
        Animation in = cloud.getAnimation();
        assertNotNull(in);
        // Each drawable is identified by the resource id it was created from.
        assertEquals(R.drawable.sun, shadowOf(((ImageView) screen.findViewById(R.id.sun_moon)).getDrawable())
                .getCreatedFromResId());
        assertEquals(R.drawable.starday, shadowOf(((ImageView) screen.findViewById(R.id.star21)).getDrawable())
                .getCreatedFromResId());

        // Ten seconds later the cloud holds a different Animation object, so the scene replaced
        // it.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertNotSame(in, cloud.getAnimation());

        // Closed, the scene moves no more.
        new Instrumentation().callActivityOnDestroy(screen);
        // After destroy the cloud is cleared, so any later animation would have to be set anew;
        // null after ten more seconds shows that nothing set one.
        cloud.clearAnimation();
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertNull(cloud.getAnimation());
    }

    @Test
    public void overlayScreenOpensTheSystemPermissionOfThisApp() throws Exception {
        SettingsCheckForServiceOn screen = Hub.open("service_on");
        screen.findViewById(R.id.ok_button).performClick();
        Intent permission = shadowOf(screen).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, permission.getAction());
        // The data URI names this app's package, so the system page opens on this app's
        // permission.
        assertEquals("package:com.zendedor.alfakeyboard_plus", permission.getDataString());
    }

    @Test
    public void updateScreenOpensTheStorePageOrCloses() throws Exception {
        SettingsCheckForUpDate screen = Hub.open("update");
        screen.findViewById(R.id.ok_button).performClick();
        assertEquals("market://details?id=com.zendedor.alfakeyboard_plus",
                shadowOf(screen).getNextStartedActivity().getDataString());

        // A new screen for the second path; close finishes it without starting anything.
        screen = Hub.open("update");
        screen.findViewById(R.id.close_button).performClick();
        assertTrue(screen.isFinishing());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void afterTheThirdStartOfTheKeyboardItsSettingsOpenTheRatingWhichOpensTheStoreAndAsksNoMore() throws Exception {
        // With overlays allowed, keyboard settings do not start the overlay screen first, so only
        // a rating start can show up.
        ShadowSettings.setCanDrawOverlays(true);
        ImeHarness ime = new ImeHarness(InputType.TYPE_CLASS_TEXT, EditorInfo.IME_ACTION_DONE);
        // After this restart, keyboard settings start nothing.
        ime.restart();
        assertNull(started(Hub.open("keyboard")));
        // After one more restart, keyboard settings start the rating screen, which is launched
        // here from that intent.
        ime.restart();
        SettingsKeyboard keyboard = Hub.open("keyboard");
        SettingsRating rating = Hub.launch(shadowOf(keyboard).getNextStartedActivity());
        rating.findViewById(R.id.ok_button).performClick();
        assertEquals("market://details?id=com.zendedor.alfakeyboard_plus",
                shadowOf(rating).getNextStartedActivity().getDataString());

        // Once the store page has been opened, a further restart leads to no rating start.
        ime.restart();
        assertNull(started(Hub.open("keyboard")));
    }
}
