package com.zendedor.alfakeyboard_plus;

import android.view.View;
import android.view.View.OnClickListener;
import android.view.inputmethod.InputConnection;

class SelectionRightListener implements OnClickListener {
	
	private AKeyboardPMain keyboard;
	
	SelectionRightListener (AKeyboardPMain keyboard_){
		keyboard = keyboard_;
	}

	@Override
	public void onClick(View v) {
		InputConnection ic = keyboard.getCurrentInputConnection();
		// Post-increment: setSelection receives the current r_sel, and the incremented value is
		// used on the next click.
		ic.setSelection(keyboard.l_sel, keyboard.r_sel++);
	}

}
