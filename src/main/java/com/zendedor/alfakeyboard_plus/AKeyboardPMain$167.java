/*
 * Polling runnable, rescheduled every 50 ms on the keyboard's handler, that watches "Order_op" in
 * the "Order" preferences for card orders. On "new_card" it shows the card panel, copies the nine
 * stored card fields into the TextViews captured at construction, and sets the card background
 * from Card_color. On any value containing "count_b_" it updates the remaining-uses text. It runs
 * beside the $160 runnable, which polls the same key for "onRef".
 */
package com.zendedor.alfakeyboard_plus;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.zendedor.alfakeyboard_plus_settings.ThemeManager;

class AKeyboardPMain$167 implements Runnable
{
    private final AKeyboardPMain this$0;
    /**
     * Each of the nine views is filled from the preferences key whose name follows the val$
     * prefix, for example Card_bank from "Card_bank"; a missing key gives an empty text.
     */
    private TextView val$Card_bank;
    private TextView val$Card_cvv2;
    private TextView val$Card_n1;
    private TextView val$Card_n2;
    private TextView val$Card_n3;
    private TextView val$Card_n4;
    private TextView val$Card_holder;
    private TextView val$Card_y;
    private TextView val$Card_m;
    
    AKeyboardPMain$167(final AKeyboardPMain this$0, final TextView val$Card_bank, final TextView val$Card_cvv2, final TextView val$Card_n1, final TextView val$Card_n2, final TextView val$Card_n3, final TextView val$Card_n4, final TextView val$Card_holder, final TextView val$Card_y, final TextView val$Card_m) {
        this.this$0 = this$0;
        this.val$Card_bank = val$Card_bank;
        this.val$Card_cvv2 = val$Card_cvv2;
        this.val$Card_n1 = val$Card_n1;
        this.val$Card_n2 = val$Card_n2;
        this.val$Card_n3 = val$Card_n3;
        this.val$Card_n4 = val$Card_n4;
        this.val$Card_holder = val$Card_holder;
        this.val$Card_y = val$Card_y;
        this.val$Card_m = val$Card_m;
    }
    
    @Override
    public void run() {
        final SharedPreferences sharedPreferences = this.this$0.getApplicationContext().getSharedPreferences("Order", Context.MODE_PRIVATE);
        final String string = sharedPreferences.getString("Order_op", "");
        final SharedPreferences.Editor edit = sharedPreferences.edit();
        // Only an exact "new_card" value shows the card, while the count branch below matches any
        // value that contains its prefix.
        if (string.equals("new_card")) {
            this.this$0.cardPanel.setVisibility(View.VISIBLE);
            this.val$Card_bank.setText(sharedPreferences.getString("Card_bank", ""));
            this.val$Card_cvv2.setText(sharedPreferences.getString("Card_cvv2", ""));
            this.val$Card_n1.setText(sharedPreferences.getString("Card_n1", ""));
            this.val$Card_n2.setText(sharedPreferences.getString("Card_n2", ""));
            this.val$Card_n3.setText(sharedPreferences.getString("Card_n3", ""));
            this.val$Card_n4.setText(sharedPreferences.getString("Card_n4", ""));
            this.val$Card_holder.setText(sharedPreferences.getString("Card_holder", ""));
            this.val$Card_y.setText(sharedPreferences.getString("Card_y", ""));
            this.val$Card_m.setText(sharedPreferences.getString("Card_m", ""));
            // Card_color is parsed with Integer.valueOf, so it holds a decimal integer string; the
            // default is 0xFF555555, grey.
            this.this$0.cardView.setBackground(ThemeManager.ShapeDrawableCreator(0, 15, 0, Integer.valueOf(sharedPreferences.getString("Card_color", "-11184811"))));
            Log.e("EEE", sharedPreferences.getString("Card_m", ""));
        }
        if (string.contains("count_b_")) {
            // The text after the prefix is read as a used count and shown as 10 minus it, so
            // "count_b_3" shows 7. A suffix that is not an integer makes Integer.valueOf throw
            // NumberFormatException.
            this.this$0.remainingCountText.setText("" + (10 - Integer.valueOf(string.replace("count_b_", ""))));
        }
        this.this$0.handler.postDelayed(this, 50L);
        // Its own orders are cleared after the poll so they are not handled twice; "onRef" is
        // left to $160.
        if (string.equals("new_card") || string.contains("count_b_")) {
            edit.putString("Order_op", "");
            edit.apply();
        }
    }
}
