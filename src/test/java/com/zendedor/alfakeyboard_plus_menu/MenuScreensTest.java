/*
 * Robolectric tests for the intro and help screens that Hub.open starts. Each test presses menu
 * items, buttons or tab children, then checks which activity starts next, which views show, and
 * whether flash animations stop. After most clicks the tests idle the main looper so that posted
 * page changes, dialogs and delayed animations run before anything is read. The help test pauses
 * the choreographer before the screen is created, and the flash checks depend on that.
 */
package com.zendedor.alfakeyboard_plus_menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import com.zendedor.alfakeyboard_plus.R;
import com.zendedor.alfakeyboard_plus_settings.Hub;
import com.zendedor.alfakeyboard_plus_settings.SettingsMain;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** The introduction and the help screen, opened from the settings hub. */
@RunWith(RobolectricTestRunner.class)
public class MenuScreensTest {

    @Test
    public void theIntroductionOpensTheSettingsFromItsLastPage() throws Exception {
        // Intro's support-library superclass is not on the tests' class path: it is used as an Activity.
        Activity intro = Hub.open("intro");
        // Finish, pressed on page 7, opens them; arriving there does not.
        for (int page = 1; page <= 7; page++) {
            // Each press is checked at once because getNextStartedActivity removes what it
            // returns; a start caused by any of these seven presses would make its own check fail.
            shadowOf(intro).clickMenuItem(R.id.action_next);
            assertNull(shadowOf(intro).getNextStartedActivity());
        }
        shadowOf(intro).clickMenuItem(R.id.action_next);
        // The eighth press is the one that must start SettingsMain. Only the component's class
        // name is compared, not extras or flags.
        assertEquals(SettingsMain.class.getName(), shadowOf(intro).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theIntroductionsPrevAndNextButtonsShowTheStateOfThePageShown() throws Exception {
        Activity intro = Hub.open("intro");
        View prev = intro.findViewById(R.id.imgbtn_prev);
        ImageButton next = intro.findViewById(R.id.imgbtn_next);
        // On the first page the previous button is GONE, so it takes no space, not just hidden or
        // disabled.
        assertEquals(View.GONE, prev.getVisibility());
        next.performClick();
        // Idling runs the page change the click posted; without it the visibility would still be
        // that of the old page.
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, prev.getVisibility());
        prev.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, prev.getVisibility());
        // Seven presses from page 1 reach the last page. There the next button's icon is the done
        // drawable, identified by the resource it was created from.
        for (int page = 1; page <= 7; page++) {
            next.performClick();
            ShadowLooper.idleMainLooper();
        }
        assertEquals(R.drawable.ic_done_white_24dp, shadowOf(next.getDrawable()).getCreatedFromResId());
        // Next closes the intro only when pressed on the last page.
        prev.performClick();
        // Prev followed by next lands back on the last page; a press that only arrives there must
        // not finish the activity.
        next.performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(intro.isFinishing());
        next.performClick();
        assertTrue(intro.isFinishing());
    }

    @Test
    public void theHelpOpensASettingsDescriptionAndGoesBack() throws Exception {
        // The demos animate for ever: frames that don't move the clock on let the looper idle.
        ShadowChoreographer.setPaused(true);
        // The tabs are picked by child index. Child 3 of tb_main must show settingsPanel, and
        // child 2 of tb_settings opens a description dialog.
        Instraction help = Hub.open("help");
        ((ViewGroup) help.findViewById(R.id.tb_main)).getChildAt(3).performClick();
        assertEquals(View.VISIBLE, help.settingsPanel.getVisibility());
        ((ViewGroup) help.findViewById(R.id.tb_settings)).getChildAt(2).performClick();
        ShadowLooper.idleMainLooper();
        // The dialog is looked up after idling so that one shown by posted work is found. Its
        // custom view is a TextView, and its text is compared character for character.
        AlertDialog description = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("پخش صدا هنگام لمس دکمه ها", ((TextView) shadowOf(description).getView()).getText().toString());
        // The negative button dismisses the description so the back button below acts on the
        // panel, not the dialog.
        description.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();

        help.findViewById(R.id.backButton).performClick();
        assertEquals(View.GONE, help.settingsPanel.getVisibility());
        assertEquals(View.VISIBLE, help.mainPanel.getVisibility());

        // The keyboard demo's and the tab panel's flashes end when back leaves them.
        View flash = help.findViewById(R.id.demoHighlightB);
        ((ViewGroup) help.findViewById(R.id.tb_main)).getChildAt(1).performClick();
        // 100 ms is enough for demoHighlightB's flash to start, so the view has an animation
        // before back is pressed.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertNotNull(flash.getAnimation());
        help.findViewById(R.id.backButton).performClick();
        // The test clears the animation itself. The seven-second idle then shows that nothing the
        // screen still has queued sets a new one after back has left the demo.
        flash.clearAnimation();
        ShadowLooper.idleMainLooper(7, TimeUnit.SECONDS);
        assertNull(flash.getAnimation());
        View tabFlash = help.findViewById(R.id.tabHighlight);
        ((ViewGroup) help.findViewById(R.id.tb_main)).getChildAt(2).performClick();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertNotNull(tabFlash.getAnimation());
        // This time back goes through onBackPressed, the system path, instead of the on-screen
        // backButton; the three-second idle again shows that no flash restarts.
        help.onBackPressed();
        tabFlash.clearAnimation();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertNull(tabFlash.getAnimation());
    }
}
