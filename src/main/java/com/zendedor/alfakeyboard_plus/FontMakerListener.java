/*
 * Opens the FontMaker activity from the keyboard; FLAG_ACTIVITY_NEW_TASK is required because the
 * keyboard is a service, and Android needs it to start an activity from a non-activity context.
 */
package com.zendedor.alfakeyboard_plus;

import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;

import com.zendedor.alfakeyboard_plus_settings.FontMaker;

class FontMakerListener implements OnClickListener {
	
	private AKeyboardPMain keyboard;
	
	FontMakerListener (AKeyboardPMain keyboard_){
		keyboard = keyboard_;
	}
	
	@Override
	public void onClick(View v) {
		Intent dialogIntent2 = new Intent();
		dialogIntent2.setClass(keyboard, FontMaker.class);
		dialogIntent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		keyboard.startActivity(dialogIntent2);
	}

}
