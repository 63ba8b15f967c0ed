package com.zendedor.alfakeyboard_plus;

import android.view.View;

/**
 * Posted by menu item 1 once the style panel shows the choice of styles: shows the style hint and
 * runs the click animation on the style choice.
 */
class AKeyboardPMain$150$1 implements Runnable
{
    final AKeyboardPMain$150 this$1;

    AKeyboardPMain$150$1(final AKeyboardPMain$150 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void run() {
        this.this$1.this$0.styleHint.setVisibility(View.VISIBLE);
        this.this$1.this$0.onANIMATIONS(this.this$1.this$0.styleChoice);
    }
}
