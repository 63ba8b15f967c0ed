/*
 * Tab click handler: onClickMenu runs first, then the third tab's panel and content are shown, and
 * Tab_State is set to 3 to record which tab is open.
 */
package com.zendedor.alfakeyboard_plus;

import android.view.View;

class AKeyboardPMain$16 implements View.OnClickListener
{
    private final AKeyboardPMain this$0;
    
    AKeyboardPMain$16(final AKeyboardPMain this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void onClick(final View view) {
        this.this$0.onClickMenu();
        this.this$0.thirdTabPanel.setVisibility(View.VISIBLE);
        this.this$0.thirdTabContent.setVisibility(View.VISIBLE);
        this.this$0.Tab_State = 3;
    }
}
