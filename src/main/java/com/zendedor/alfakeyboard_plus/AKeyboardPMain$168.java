/*
 * Close handler for the card panel. It hides the panel and clears saveBanCount, so later
 * card-field taps do not store the count until the flag is set again.
 */
package com.zendedor.alfakeyboard_plus;

import android.view.View;

class AKeyboardPMain$168 implements View.OnClickListener
{
    private final AKeyboardPMain this$0;
    
    AKeyboardPMain$168(final AKeyboardPMain this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void onClick(final View view) {
        this.this$0.cardPanel.setVisibility(View.GONE);
        this.this$0.saveBanCount = false;
    }
}
