/*
 * Click handler that starts the QBBank activity from the keyboard. FLAG_ACTIVITY_NEW_TASK is
 * needed because the start comes from the keyboard rather than from an activity. Unlike the
 * settings choices in $150, it does not close the keyboard.
 */
package com.zendedor.alfakeyboard_plus;

import android.content.Intent;
import android.view.View;

import com.zendedor.alfakeyboard_plus_pic_quickaccess.QBBank;

class AKeyboardPMain$165 implements View.OnClickListener
{
    private final AKeyboardPMain this$0;
    
    AKeyboardPMain$165(final AKeyboardPMain this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void onClick(final View view) {
        final Intent intent = new Intent();
        intent.setClass(this.this$0, QBBank.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.this$0.startActivity(intent);
    }
}
