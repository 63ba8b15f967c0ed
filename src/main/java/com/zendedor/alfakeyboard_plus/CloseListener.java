/*
 * Closes the keyboard's current panel through onClose, then calls ModeKeyboard(true), in that
 * order, on each click.
 */
package com.zendedor.alfakeyboard_plus;

import android.view.View;
import android.view.View.OnClickListener;

class CloseListener implements OnClickListener {
	
	private AKeyboardPMain keyboard;
	
	CloseListener (AKeyboardPMain keyboard_){
		keyboard = keyboard_;
	}
	
	@Override
	public void onClick(View v) {
		keyboard.onClose();
		keyboard.ModeKeyboard(true);
	}

}
