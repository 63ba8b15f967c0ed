/*
 * Types a percent sign by calling the keyboard's addText with "%" and both flags false.
 */
package com.zendedor.alfakeyboard_plus;

import android.view.View;
import android.view.View.OnClickListener;

class PercentListener implements OnClickListener {
	
	private AKeyboardPMain keyboard;
	
	PercentListener (AKeyboardPMain keyboard_){
		keyboard = keyboard_;
	}

	@Override
	public void onClick(View arg0) {
		keyboard.addText("%", false, false);
	}

}
