/*
 * Sends the "onEnter" command string to the keyboard's isOrder on each click, exactly as
 * EnterButtonListener does.
 */
package com.zendedor.alfakeyboard_plus;

import android.view.View;
import android.view.View.OnClickListener;

class EnterKeyListener implements OnClickListener {
	
	private AKeyboardPMain keyboard;
	
	EnterKeyListener (AKeyboardPMain keyboard_){
		keyboard = keyboard_;
	}
	
	@Override
	public void onClick(View v) {
		keyboard.isOrder("onEnter");
	}

}
