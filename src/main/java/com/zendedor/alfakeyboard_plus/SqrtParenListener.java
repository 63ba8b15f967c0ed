/*
 * Inserts "√(" through addText with the second flag true, as the sin( key does.
 */
package com.zendedor.alfakeyboard_plus;

import android.view.View;
import android.view.View.OnClickListener;

class SqrtParenListener implements OnClickListener {
	
	private AKeyboardPMain keyboard;
	
	SqrtParenListener (AKeyboardPMain keyboard_){
		keyboard = keyboard_;
	}

	@Override
	public void onClick(View arg0) {
		keyboard.addText("√(", true, false);
	}

}
