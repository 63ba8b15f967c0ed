/*
 * Tracks a horizontal drag on the space bar to pick up a layout-switch swipe. The first touch
 * point is stored in space_touch_f. Once the finger leaves a dead zone around it, space_touch_s is
 * stored and space_per is armed. Leaving the zone around space_touch_s then sets space_switch,
 * stops further tracking through s_f_f_c and records the current layout in space_c_lang.
 */
package com.zendedor.alfakeyboard_plus;

import android.content.Context;
import android.inputmethodservice.Keyboard;
import android.view.MotionEvent;
import android.view.View;

class AKeyboardPMain$51 implements View.OnTouchListener {
    private AKeyboardPMain this$0;

    AKeyboardPMain$51(AKeyboardPMain main) {
        this.this$0 = main;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // Half the saved screen width, by integer division; a width of 1000 gives 500.
        int i = this.this$0.getSharedPreferences("screen_size", Context.MODE_PRIVATE).getInt("screen_width", 1) / 2;
        if (this.this$0.s_f_f_c == 1) {
            this.this$0.space_touch = event.getX();
            Keyboard keyboard = this.this$0.mInputView.getKeyboard();
            if (this.this$0.s_t_f_c == 1) {
                this.this$0.space_touch_f = this.this$0.space_touch;
                this.this$0.s_t_f_c = 0;
            }
            this.this$0.space_center = i;
            // With an i of 500, space_left is 405, space_right 595 and space_width 190.
            this.this$0.space_left = i - this.this$0.space_center * 19.0F / 100.0F;
            this.this$0.space_right = i + this.this$0.space_center * 19.0F / 100.0F;
            this.this$0.space_width = this.this$0.space_right - this.this$0.space_left;
            // Each dead zone reaches space_width / sense either way; with a sense of 5 that is 38
            // pixels.
            this.this$0.space_p_l = this.this$0.space_touch_f - this.this$0.space_width / this.this$0.sense;
            this.this$0.space_p_r = this.this$0.space_touch_f + this.this$0.space_width / this.this$0.sense;
            // These bounds use space_touch_s before it is updated below, so on the event that
            // first sets it they still hold its earlier value.
            this.this$0.space_c_l = this.this$0.space_touch_s - this.this$0.space_width / this.this$0.sense;
            this.this$0.space_c_r = this.this$0.space_touch_s + this.this$0.space_width / this.this$0.sense;
            if ((this.this$0.space_touch < this.this$0.space_p_l) || (this.this$0.space_touch > this.this$0.space_p_r)) {
                if (this.this$0.s_t_s_c == 1) {
                    this.this$0.space_touch_s = this.this$0.space_touch;
                    this.this$0.s_t_s_c = 0;
                }
                this.this$0.space_per = 1;
            }
            if (this.this$0.space_per == 1) {
                // Inside the second zone space_c_lang drops to 0; outside it the switch fires.
                if (!(this.this$0.space_touch < this.this$0.space_c_l) && !(this.this$0.space_touch > this.this$0.space_c_r)) {
                    this.this$0.space_c_lang = 0;
                } else {
                    this.this$0.space_switch = 1;
                    this.this$0.s_f_f_c = 0;
                    // Remember which layout the space-bar swipe started on
                    if ((keyboard == this.this$0.KF) || (keyboard == this.this$0.KFS)) {
                        this.this$0.space_c_lang = 1;
                    } else if ((keyboard == this.this$0.KFL) || (keyboard == this.this$0.KFLS)) {
                        this.this$0.space_c_lang = 2;
                    } else if ((keyboard == this.this$0.KFR) || (keyboard == this.this$0.KFRS)) {
                        this.this$0.space_c_lang = 3;
                    } else if ((keyboard == this.this$0.KFLR) || (keyboard == this.this$0.KFLRS)) {
                        this.this$0.space_c_lang = 4;
                    } else if (keyboard == this.this$0.KE) {
                        this.this$0.space_c_lang = 5;
                    } else if (keyboard == this.this$0.KEL) {
                        this.this$0.space_c_lang = 6;
                    } else if (keyboard == this.this$0.KER) {
                        this.this$0.space_c_lang = 7;
                    } else if (keyboard == this.this$0.KELR) {
                        this.this$0.space_c_lang = 8;
                    }
                }
            }
        }
        // Returning false lets the space key still receive the event.
        return false;
    }
}
