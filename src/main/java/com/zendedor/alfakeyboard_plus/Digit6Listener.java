/*
 * Types the digit 6 by calling the keyboard's addText with "6" and both flags false.
 */
package com.zendedor.alfakeyboard_plus;

import android.view.View;
import android.view.View.OnClickListener;

class Digit6Listener implements OnClickListener {
	
	private AKeyboardPMain keyboard;
	
	Digit6Listener (AKeyboardPMain keyboard_){
		keyboard = keyboard_;
	}
	
	@Override
	public void onClick(View v) {
		keyboard.addText("6", false, false);
	}

}
