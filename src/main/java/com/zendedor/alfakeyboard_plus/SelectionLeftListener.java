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
		// Each click moves the selection's left end one character further left.
		ic.setSelection(--keyboard.l_sel, keyboard.r_sel);
	}

}
