/*
 * Click handler for one entry of the keyboard's menu. It is built with a choice number and the
 * index of the tapped item view. Choices 0, 3, 4 and 5 start a settings activity and then call
 * onClose on the keyboard. Choices 1 and 2 hide the top, tools, menu and side panels, show the
 * style panel, post a follow-up runnable and call onStylePanel. Every path ends with onANIMATIONS
 * on menuItemViews[ii], so ii must be a valid index into that array.
 */
package com.zendedor.alfakeyboard_plus;

import android.content.Intent;
import android.view.View;

import com.zendedor.alfakeyboard_plus_settings.SettingsAppearance;
import com.zendedor.alfakeyboard_plus_settings.SettingsKeyboard;
import com.zendedor.alfakeyboard_plus_settings.SettingsMain;
import com.zendedor.alfakeyboard_plus_settings.SettingsThemeChoser;

class AKeyboardPMain$150 implements View.OnClickListener
{
    final AKeyboardPMain this$0;
    /**
     * Choice number that picks the branch in onClick; a value outside 0 to 5 runs no branch and
     * only hides the menu and animates.
     */
    private int val$num;
    /**
     * Index into the keyboard's menuItemViews, used only by the closing animation call.
     */
    private int val$ii;
    
    AKeyboardPMain$150(final AKeyboardPMain this$0, final int val$num, final int val$ii) {
        this.this$0 = this$0;
        this.val$num = val$num;
        this.val$ii = val$ii;
    }
    
    @Override
    public void onClick(final View v) {
        // Every choice hides the menu panel first, even a num outside 0 to 5.
        this.this$0.menuPanel.setVisibility(View.GONE);
        // The labelled block lets each branch leave early with a break and still reach the
        // animation call after it.
        Label_0190: {
            if (this.val$num == 0) {
                final Intent intent = new Intent();
                intent.setClass(this.this$0, SettingsThemeChoser.class);
                // A new task, to start an activity from the keyboard rather than from an activity.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                this.this$0.startActivity(intent);
                this.this$0.onClose();
                break Label_0190;
            }
            // Choices 1 and 2 differ only in the runnable posted and the argument: choice 1 passes
            // 2 to onStylePanel and choice 2 passes 1.
            if (this.val$num == 1) {
                this.this$0.topPanel.setVisibility(View.GONE);
                this.this$0.toolsPanel.setVisibility(View.GONE);
                this.this$0.menuPanel.setVisibility(View.GONE);
                this.this$0.sidePanel.setVisibility(View.GONE);
                this.this$0.stylePanel.setVisibility(View.VISIBLE);
                // Posted with a 1 ms delay, so the runnable runs later from the handler's queue
                // rather than inside this call.
                this.this$0.handler.postDelayed(new AKeyboardPMain$150$1(this), 1L);
                this.this$0.onStylePanel(2);
                break Label_0190;
            }
            if (this.val$num == 2) {
                this.this$0.topPanel.setVisibility(View.GONE);
                this.this$0.toolsPanel.setVisibility(View.GONE);
                this.this$0.menuPanel.setVisibility(View.GONE);
                this.this$0.sidePanel.setVisibility(View.GONE);
                this.this$0.stylePanel.setVisibility(View.VISIBLE);
                this.this$0.handler.postDelayed(new AKeyboardPMain$150$2(this), 1L);
                this.this$0.onStylePanel(1);
                break Label_0190;
            }
            if (this.val$num == 3) {
                final Intent intent = new Intent();
                intent.setClass(this.this$0, SettingsAppearance.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                this.this$0.startActivity(intent);
                this.this$0.onClose();
                break Label_0190;
            }
            if (this.val$num == 4) {
                final Intent intent = new Intent();
                intent.setClass(this.this$0, SettingsKeyboard.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                this.this$0.startActivity(intent);
                this.this$0.onClose();
                break Label_0190;
            }
            if (this.val$num == 5) {
                final Intent intent = new Intent();
                intent.setClass(this.this$0, SettingsMain.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                this.this$0.startActivity(intent);
                this.this$0.onClose();
            }
        }
        this.this$0.onANIMATIONS(this.this$0.menuItemViews[val$ii]);
    }
}
