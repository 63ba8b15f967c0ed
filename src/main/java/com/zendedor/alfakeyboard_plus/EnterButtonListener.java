/*
 * Sends the "onEnter" command string to the keyboard's isOrder on each click, exactly as
 * EnterKeyListener does.
 */
package com.zendedor.alfakeyboard_plus;

import android.view.View;
import android.view.View.OnClickListener;

class EnterButtonListener implements OnClickListener {
	
	private AKeyboardPMain keyboard;
	
	EnterButtonListener (AKeyboardPMain keyboard_){
		keyboard = keyboard_;
	}
	
	@Override
	public void onClick(View v) {
		keyboard.isOrder("onEnter");
	}

}
