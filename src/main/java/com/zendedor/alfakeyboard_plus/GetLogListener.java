package com.zendedor.alfakeyboard_plus;

import android.view.View;
import android.view.View.OnClickListener;

class GetLogListener implements OnClickListener {
	
	private AKeyboardPMain keyboard;
	
	GetLogListener (AKeyboardPMain keyboard_){
		keyboard = keyboard_;
	}

	@Override
	public void onClick(View arg0) {
		// Function openers pass true as the second addText argument, like sin( and √(. The
		// evaluator knows the base-10 logarithm as log10.
		keyboard.addText("log10(", true, false);
	}

}
