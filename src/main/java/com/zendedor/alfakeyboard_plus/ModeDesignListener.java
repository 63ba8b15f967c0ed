/*
 * Calls the keyboard's Mode_Design on each click; nothing is passed to it and nothing is stored.
 */
package com.zendedor.alfakeyboard_plus;

import android.view.View;
import android.view.View.OnClickListener;

//################################# Listeners #############################################


class ModeDesignListener implements OnClickListener {
	
	private AKeyboardPMain keyboard;
	
	ModeDesignListener (AKeyboardPMain keyboard_){
		keyboard = keyboard_;
	}
	
	@Override
	public void onClick(View v) {
		keyboard.Mode_Design();
	}

}
