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
		// Each click moves the selection's right end one character further right.
		ic.setSelection(keyboard.l_sel, ++keyboard.r_sel);
	}

}
