/*
 * Hides the keyboard's dialogLayout with GONE, so it stops taking space in the layout as well as
 * drawing.
 */
package com.zendedor.alfakeyboard_plus;

import android.view.View;
import android.view.View.OnClickListener;

class HideLayoutListener implements OnClickListener {
	
	private AKeyboardPMain keyboard;
	
	HideLayoutListener (AKeyboardPMain keyboard_){
		keyboard = keyboard_;
	}
	
	@Override
	public void onClick(View v) {
		keyboard.dialogLayout.setVisibility(View.GONE);
	}

}
