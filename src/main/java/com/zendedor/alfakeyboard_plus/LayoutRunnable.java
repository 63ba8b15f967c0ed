/*
 * Places and sizes the keyboard's slidePanel above the view with id q, offset by sidePanel's
 * width, as tall as anchorView and a fifth of screenWidth wide.
 */
package com.zendedor.alfakeyboard_plus;

import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.RelativeLayout.LayoutParams;

class LayoutRunnable implements Runnable {
	
	private AKeyboardPMain keyboard;
	
	LayoutRunnable (AKeyboardPMain keyboard_){
		keyboard = keyboard_;
	}

	@Override
	public void run() {
		LayoutParams params = new LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		// View sizes read here are 0 until layout has run, so this must run after the views are
		// measured.
		params.setMargins(keyboard.sidePanel.getWidth(), 0, 0, 0);
		params.addRule (RelativeLayout.ABOVE, R.id.q);
		keyboard.slidePanel.setLayoutParams(params);
	
		ViewGroup.LayoutParams params2 = keyboard.slidePanel.getLayoutParams();
		keyboard.slidePanel.getLayoutParams().height = keyboard.anchorView.getHeight();
		// For a screenWidth of 1080 the panel is 216 wide; integer division drops any remainder.
		keyboard.slidePanel.getLayoutParams().width = keyboard.screenWidth / 5;
		keyboard.slidePanel.setLayoutParams(params2);
	}

}
