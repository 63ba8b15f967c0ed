/*
 * Watches touches on one key to detect edge swipes, and records the keyboard height on every
 * touch. Each event recomputes strips from the saved screen width: a right strip in the last 6%
 * and a left one in the first 6%. A touch that starts in the right strip and slides left of the
 * 86% line opens the menu. One that starts in the left strip and slides past 14% switches to the
 * PD layout. Each action fires once, guarded by nav_check2, and a second finger resets all
 * navigation and space-bar state.
 */
package com.zendedor.alfakeyboard_plus;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.inputmethodservice.Keyboard;
import android.os.Build;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;

import com.zendedor.alfakeyboard_plus_settings.SettingsCheckForServiceOn;

class AKeyboardPMain$50 implements View.OnTouchListener {
    private AKeyboardPMain this$0;

    /**
     * Key code this listener is bound to; it is checked against delete and passed to onRelease.
     */
    private int primaryCode;

    AKeyboardPMain$50(AKeyboardPMain main, int code) {
        this.this$0 = main;
        this.primaryCode = code;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // The width defaults to 1 if it was never saved, which leaves both strips empty.
        int width = this.this$0.getSharedPreferences("screen_size", Context.MODE_PRIVATE).getInt("screen_width", 1);
        SharedPreferences.Editor sizeEditor = this.this$0.getSharedPreferences("screen_size", Context.MODE_PRIVATE).edit();
        sizeEditor.putInt("keyboard_height", this.this$0.getResources().getDimensionPixelOffset(R.dimen.key_height_pish)
                + this.this$0.mInputView.getHeight());
        sizeEditor.apply();
        // Integer math: with a width of 1000, nav_center is 860, nav_left 940 and nav_right 1000.
        this.this$0.nav_center = width - width * 14 / 100;
        this.this$0.nav_left = width - width * 6 / 100;
        this.this$0.nav_right = width;
        // For the delete key only the keyboard height is saved.
        if (this.primaryCode != Keyboard.KEYCODE_DELETE) {
            this.this$0.nav_touch = event.getX();
            // Touches near the right or left edge arm the navigation gestures
            if ((this.this$0.nav_touch < this.this$0.nav_right) && (this.this$0.nav_touch > this.this$0.nav_left)) {
                // A touch in neither strip leaves nav_per as an earlier event set it, which is how
                // a slide keeps its gesture alive.
                this.this$0.nav_per = 0;
                if (!this.this$0.IsNavLock) {
                    this.this$0.nav_per = 1;
                }
            } else if ((this.this$0.nav_touch > 0.0F) && (this.this$0.nav_touch < width * 6 / 100)) {
                this.this$0.nav_per = 0;
                if (!this.this$0.IsNavLock) {
                    this.this$0.nav_per = 2;
                }
            }
            if (this.this$0.nav_per == 1) {
                if (this.this$0.nav_touch < this.this$0.nav_center) {
                    this.this$0.nav_use = 1;
                    // nav_check2 equal to nav_use means the action has already fired, so later
                    // moves do nothing.
                    if (this.this$0.nav_check2 != this.this$0.nav_use) {
                        this.this$0.nav_check2 = this.this$0.nav_use;
                        AKeyboardPMain.mComposing.setLength(0);
                        this.this$0.getCurrentInputConnection().finishComposingText();
                        // From Android M on, a missing overlay permission opens
                        // SettingsCheckForServiceOn in a new task, which starting from a service
                        // context requires; the menu still opens afterwards.
                        if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) && (!Settings.canDrawOverlays(this.this$0))) {
                            Intent intent = new Intent();
                            intent.setClass(this.this$0, SettingsCheckForServiceOn.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            this.this$0.startActivity(intent);
                        }
                        this.this$0.openMenu();
                    }
                }
            } else if ((this.this$0.nav_per == 2) && (this.this$0.nav_touch > width * 14 / 100)) {
                this.this$0.nav_use = 1;
                if (this.this$0.nav_check2 != this.this$0.nav_use) {
                    this.this$0.nav_check2 = this.this$0.nav_use;
                    AKeyboardPMain.mComposing.setLength(0);
                    this.this$0.getCurrentInputConnection().finishComposingText();
                    if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) && (!Settings.canDrawOverlays(this.this$0))) {
                        Intent intent = new Intent();
                        intent.setClass(this.this$0, SettingsCheckForServiceOn.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        this.this$0.startActivity(intent);
                    }
                    // The cnet flag, default 1, picks a t of 1 or 2, which is stored for the left
                    // layout.
                    SharedPreferences sharedPreferences = this.this$0.getSharedPreferences("cheknet", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = this.this$0.getSharedPreferences("onCreateLeftLayout", Context.MODE_PRIVATE).edit();
                    if (sharedPreferences.getInt("cnet", 1) == 1) {
                        editor.putInt("t", 1);
                    } else {
                        editor.putInt("t", 2);
                    }
                    editor.apply();
                    this.this$0.mInputView.setKeyboard(this.this$0.PD);
                    this.this$0.onKeyShortCut(this.this$0.KSC, this.this$0.mInputView.getKeyboard());
                    // The switch cuts the touch off before its release, which the view then never reports.
                    this.this$0.onRelease(this.primaryCode);
                }
            }
            // A multi-touch cancels the gesture state
            if (event.getPointerCount() > 1) {
                this.this$0.nav_per = 0;
                this.this$0.nav_touch = 0.0F;
                this.this$0.nav_check2 = 0.0F;
                this.this$0.nav_use = 0;
                this.this$0.nav_left = 0.0F;
                this.this$0.nav_center = 0.0F;
                this.this$0.nav_right = 0.0F;
                this.this$0.space_touch = 0.0F;
                this.this$0.space_touch_f = 0.0F;
                this.this$0.space_touch_s = 0.0F;
                this.this$0.space_left = 0.0F;
                this.this$0.space_right = 0.0F;
            }
        }
        // Returning false leaves the event to the key view itself, so key presses still work.
        return false;
    }
}
