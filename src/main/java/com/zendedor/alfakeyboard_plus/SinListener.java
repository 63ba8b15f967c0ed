/*
 * Inserts "sin(" through addText, with the second flag true as for the other keys that open a
 * function bracket.
 */
package com.zendedor.alfakeyboard_plus;

import android.view.View;
import android.view.View.OnClickListener;

class SinListener implements OnClickListener {
	
	private AKeyboardPMain keyboard;
	
	SinListener (AKeyboardPMain keyboard_){
		keyboard = keyboard_;
	}

	@Override
	public void onClick(View arg0) {
		keyboard.addText("sin(", true, false);
	}

}
