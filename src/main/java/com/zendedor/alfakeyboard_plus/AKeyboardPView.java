package com.zendedor.alfakeyboard_plus;

import android.content.Context;
import android.inputmethodservice.KeyboardView;
import android.util.AttributeSet;

/**
 * The keyboard view of every keymap_* layout; its look comes from the layout's attributes.
 */
public class AKeyboardPView extends KeyboardView {

    public AKeyboardPView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
