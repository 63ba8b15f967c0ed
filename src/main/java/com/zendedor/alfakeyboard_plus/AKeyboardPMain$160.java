/*
 * Polling runnable that rereads "Order_op" in the "Order" preferences every 50 ms on the
 * keyboard's handler. When the value is "onRef", it clears cbStarted and calls onStartCB, then
 * empties the value so the next pass does not repeat the request. Once started, it reschedules
 * itself on every run.
 */
package com.zendedor.alfakeyboard_plus;

import android.content.Context;
import android.content.SharedPreferences;

class AKeyboardPMain$160 implements Runnable
{
    private final AKeyboardPMain this$0;
    
    AKeyboardPMain$160(final AKeyboardPMain this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void run() {
        final SharedPreferences sharedPreferences = this.this$0.getApplicationContext().getSharedPreferences("Order", Context.MODE_PRIVATE);
        String string = sharedPreferences.getString("Order_op", "");
        final SharedPreferences.Editor edit = sharedPreferences.edit();
        if (string.equals("onRef")) {
            this.this$0.cbStarted = false;
            this.this$0.onStartCB();
        }
        // Poll the shared order queue again
        this.this$0.handler.postDelayed(this, 50L);
        // Only its own order is cleared: the card orders are left to $167.
        if (string.equals("onRef")) {
            edit.putString("Order_op", "");
            edit.apply();
        }
    }
}
