/*
 * Starts the keyboard's listen routine on each click and does no other work of its own.
 */
package com.zendedor.alfakeyboard_plus;

import android.view.View;
import android.view.View.OnClickListener;

//****************************listeners***********************

class ListenListener implements OnClickListener {
	
	private AKeyboardPMain keyboard;
	
	ListenListener (AKeyboardPMain keyboard_){
		keyboard = keyboard_;
	}
	
	@Override
	public void onClick(View v) {
		keyboard.listen();
	}

}
