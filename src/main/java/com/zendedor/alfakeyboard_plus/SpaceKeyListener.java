/*
 * Sends the "onSpace" command string to the keyboard's isOrder on each click, exactly as
 * SpaceButtonListener does.
 */
package com.zendedor.alfakeyboard_plus;

import android.view.View;
import android.view.View.OnClickListener;

class SpaceKeyListener implements OnClickListener {
	
	private AKeyboardPMain keyboard;
	
	SpaceKeyListener (AKeyboardPMain keyboard_){
		keyboard = keyboard_;
	}
	
	@Override
	public void onClick(View v) {
		keyboard.isOrder("onSpace");
	}

}
