/*
 * Sends the "onDel" command string to the keyboard's isOrder on each click, exactly as
 * DelKeyListener does.
 */
package com.zendedor.alfakeyboard_plus;

import android.view.View;
import android.view.View.OnClickListener;

class DelButtonListener implements OnClickListener {
	
	private AKeyboardPMain keyboard;
	
	DelButtonListener (AKeyboardPMain keyboard_){
		keyboard = keyboard_;
	}
	
	@Override
	public void onClick(View v) {
		keyboard.isOrder("onDel");
	}

}
