/*
 * Tap handler for the first group of card-number digits. Below a savedBanCount of 11, it sends the
 * field's text to isOrder and increments banCount; otherwise it calls OpenBilling. If saveBanCount
 * is set, it stores the count as "ban" in the "diag" preferences and shows 10 minus it, so a count
 * of 5 shows 5. The flag is cleared after each allowed tap.
 */
package com.zendedor.alfakeyboard_plus;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;

class AKeyboardPMain$171 implements View.OnClickListener
{
    private final AKeyboardPMain this$0;
    private TextView val$Card_n1;
    
    AKeyboardPMain$171(final AKeyboardPMain this$0, final TextView val$Card_n1) {
        this.this$0 = this$0;
        this.val$Card_n1 = val$Card_n1;
    }
    
    @Override
    public void onClick(final View view) {
        if (this.this$0.savedBanCount < 11) {
            this.this$0.isOrder(this.val$Card_n1.getText().toString());
            final AKeyboardPMain this$0 = this.this$0;
            ++this$0.banCount;
            if (this.this$0.saveBanCount) {
                final SharedPreferences.Editor edit = this.this$0.getSharedPreferences("diag", Context.MODE_PRIVATE).edit();
                edit.putInt("ban", this.this$0.banCount);
                edit.apply();
                this.this$0.remainingCountText.setText("" + (10 - this.this$0.banCount));
            }
            this.this$0.saveBanCount = false;
        }
        else {
            this.this$0.OpenBilling();
        }
    }
}
