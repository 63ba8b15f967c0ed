/*
 * Sends the "onSpace" command string to the keyboard's isOrder on each click, exactly as
 * SpaceKeyListener does.
 */
package com.zendedor.alfakeyboard_plus;

import android.view.View;
import android.view.View.OnClickListener;

class SpaceButtonListener implements OnClickListener {
	
	private AKeyboardPMain keyboard;
	
	SpaceButtonListener (AKeyboardPMain keyboard_){
		keyboard = keyboard_;
	}
	
	@Override
	public void onClick(View v) {
		keyboard.isOrder("onSpace");
	}

}
