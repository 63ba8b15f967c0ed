/*
 * Supplies the keyboard's keys with a custom drawable state and a shifted touch area for the
 * cancel key. getCurrentDrawableState maps each key's on, sticky, modifier, repeatable and pressed
 * flags to one of the constant state arrays, which the key background's state list is matched
 * against. isInside moves the hit test for the cancel key before delegating to the superclass.
 */
package com.zendedor.alfakeyboard_plus;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.inputmethodservice.Keyboard;

class LatinKey extends Keyboard.Key {
    /**
     * A toggled/locked key state. The key is locked.
     */
    private static final int[] KEY_STATE_normal_ON = {
            android.R.attr.state_checkable,
            android.R.attr.state_checked
    };

    /**
     * Locked key while a finger is down.
     */
    private static final int[] KEY_STATE_PRESSED_ON = {
            android.R.attr.state_pressed,
            android.R.attr.state_checkable,
            android.R.attr.state_checked
    };


    /**
     * Toggleable key that is neither locked nor pressed.
     */
    private static final int[] KEY_STATE_normal_OFF = {
            android.R.attr.state_checkable
    };

    /**
     * A toggleable key state. The key is not locked and pressed.
     */
    private static final int[] KEY_STATE_PRESSED_OFF = {
            android.R.attr.state_pressed,
            android.R.attr.state_checkable
    };


    /**
     * Shared by modifier and repeatable keys at rest, so both get the same background.
     */
    private static final int[] KEY_STATE_FUNCTION = {
            android.R.attr.state_single
    };

    /**
     * A function key that is pressed.
     */
    private static final int[] KEY_STATE_FUNCTION_PRESSED = {
            android.R.attr.state_pressed,
            android.R.attr.state_single
    };


    /**
     * Pressed state for repeatable keys; it holds the same attributes as the pressed function
     * state.
     */
    private static final int[] KEY_STATE_FUNCTION_SPC = {
            android.R.attr.state_pressed,
            android.R.attr.state_single
    };
    /**
     * Empty set, so a plain key at rest matches the background's default item.
     */
    private static final int[] KEY_STATE_normal = {};

    /**
     * A normal pressable and pressed key. It is assigned to keys
     * that don't have any of the states above.
     */
    private static final int[] KEY_STATE_PRESSED = {
            android.R.attr.state_pressed
    };

    public LatinKey(Resources res, Keyboard.Row parent, int x, int y, XmlResourceParser parser) {
        super(res, parent, x, y, parser);
    }

    public LatinKey(Resources physicalRes, Keyboard.Row prow, int x, int y, XmlResourceParser pparser,
                    Resources res, Keyboard.Row row, int x1, int y1, XmlResourceParser parser) {
        super(res, row, x1, y1, parser);
    }

    @Override
    public int[] getCurrentDrawableState() {
        // Checks run in a fixed priority: on beats sticky, sticky beats modifier, and modifier
        // beats repeatable, so a modifier key that is on reports the on states. A plain key that
        // is not pressed keeps this empty default.
        int[] states = KEY_STATE_normal;
        if (on) {
            if (pressed) {
                states = KEY_STATE_PRESSED_ON;
            } else {
                states = KEY_STATE_normal_ON;
            }
        } else {
            if (sticky) {
                if (pressed) {
                    states = KEY_STATE_PRESSED_OFF;
                } else {
                    states = KEY_STATE_normal_OFF;
                }
            } else if (modifier) {
                if (pressed) {
                    states = KEY_STATE_FUNCTION_PRESSED;
                } else {
                    states = KEY_STATE_FUNCTION;
                }
            } else if (repeatable) {
                if (pressed) {
                    states = KEY_STATE_FUNCTION_SPC;
                } else {
                    states = KEY_STATE_FUNCTION;
                }
            } else {
                if (pressed) {
                    states = KEY_STATE_PRESSED;
                }
            }
        }
        return states;
    }

    @Override
    public boolean isInside(int x, int y) {

        // For the cancel key, the touch is tested 100 px higher. A key spanning y 200–280 then
        // accepts touches at y 300–380.
        if (codes[0] == Keyboard.KEYCODE_CANCEL) {
            y = y - 100;
        }
        // Every other key, and the cancel key after its shift, uses the superclass bounds test.
        return super.isInside(x, y);
    }
}
