package com.zendedor.alfakeyboard_plus;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.view.View;

class AKeyboardPMain$47 implements View.OnClickListener {
    private AKeyboardPMain this$0;

    AKeyboardPMain$47(AKeyboardPMain main) {
        this.this$0 = main;
    }

    /**
     * Resets the stored Order values, shows the tab bar and hides every tab panel, then reshows only the
     * panels for the current Tab_State.
     */
    @Override
    public void onClick(View view) {
        SharedPreferences.Editor editor = this.this$0.getSharedPreferences("Order", Context.MODE_PRIVATE).edit();
        editor.putInt("Order_mod", -5);
        editor.putInt("Order_mod_fa", -1);
        editor.putString("Order_al1", "");
        editor.putString("Order_al2", "");
        editor.apply();
        this.this$0.tabBar.setVisibility(View.VISIBLE);
        this.this$0.suggestionBar.setVisibility(View.GONE);
        this.this$0.numberPanel.setVisibility(View.GONE);
        this.this$0.fourthTabPanel.setVisibility(View.GONE);
        this.this$0.o.setVisibility(View.GONE);
        this.this$0.clipboardPanel.setVisibility(View.GONE);
        this.this$0.thirdTabPanel.setVisibility(View.GONE);
        this.this$0.thirdTabContent.setVisibility(View.GONE);
        this.this$0.emojiPanel.setVisibility(View.GONE);
        this.this$0.calculatorPanel.setVisibility(View.GONE);
        // A Tab_State of 1, or any value outside 2 to 7, leaves every panel hidden; tab 3 shows
        // both its panel and its content.
        if (this.this$0.Tab_State != 1) {
            if (this.this$0.Tab_State == 2) {
                this.this$0.numberPanel.setVisibility(View.VISIBLE);
            } else if (this.this$0.Tab_State == 3) {
                this.this$0.thirdTabPanel.setVisibility(View.VISIBLE);
                this.this$0.thirdTabContent.setVisibility(View.VISIBLE);
            } else if (this.this$0.Tab_State == 4) {
                this.this$0.fourthTabPanel.setVisibility(View.VISIBLE);
            } else if (this.this$0.Tab_State == 5) {
                this.this$0.clipboardPanel.setVisibility(View.VISIBLE);
            } else if (this.this$0.Tab_State == 6) {
                this.this$0.emojiPanel.setVisibility(View.VISIBLE);
            } else if (this.this$0.Tab_State == 7) {
                this.this$0.calculatorPanel.setVisibility(View.VISIBLE);
            }
        }
        // The divider is hidden and Tab_Back is cleared, so the back state is off after this reset.
        this.this$0.divider.setVisibility(View.GONE);
        this.this$0.Tab_Back = false;
        this.this$0.backButton.setImageResource(R.drawable.tab_home);
        // MULTIPLY tints the new icon with the colour ti.
        this.this$0.backButton.setColorFilter(new PorterDuffColorFilter(this.this$0.ti, PorterDuff.Mode.MULTIPLY));
    }
}
