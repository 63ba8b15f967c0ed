package com.zendedor.alfakeyboard_plus;

import android.view.View;
import android.view.View.OnClickListener;
import android.view.inputmethod.InputConnection;

class SelectionLeftListener implements OnClickListener {
	
	private AKeyboardPMain keyboard;
	
	SelectionLeftListener (AKeyboardPMain keyboard_){
		keyboard = keyboard_;
	}

	@Override
	public void onClick(View arg0) {
		InputConnection ic = keyboard.getCurrentInputConnection();
		// Post-decrement: setSelection receives the current l_sel, and the decremented value is
		// used on the next click.
		ic.setSelection(keyboard.l_sel--, keyboard.r_sel);
	}

}
