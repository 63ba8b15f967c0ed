/*
 * Appends "^2" through addText; it is the only key here that passes true as the third flag.
 */
package com.zendedor.alfakeyboard_plus;

import android.view.View;
import android.view.View.OnClickListener;

class Square2Listener implements OnClickListener {
	
	private AKeyboardPMain keyboard;
	
	Square2Listener (AKeyboardPMain keyboard_){
		keyboard = keyboard_;
	}

	@Override
	public void onClick(View arg0) {
		keyboard.addText("^2", false, true);
	}

}
