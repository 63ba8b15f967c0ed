package com.zendedor.alfakeyboard_plus;

import android.view.View;

class AKeyboardPMain$17 implements View.OnClickListener
{
    private final AKeyboardPMain this$0;
    
    AKeyboardPMain$17(final AKeyboardPMain this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void onClick(final View view) {
        this.this$0.onClickMenu();
        this.this$0.fourthTabPanel.setVisibility(View.VISIBLE);
        this.this$0.Tab_State = 4;
    }
}
