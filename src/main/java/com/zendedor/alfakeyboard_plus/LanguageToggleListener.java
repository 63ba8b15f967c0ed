/*
 * Flips the keyboard's languageCode between "en" and "fa" and sets languageLabel to match; any
 * code other than "en" becomes "en".
 */
package com.zendedor.alfakeyboard_plus;

import android.view.View;
import android.view.View.OnClickListener;

class LanguageToggleListener implements OnClickListener {
	
	private AKeyboardPMain keyboard;
	
	LanguageToggleListener (AKeyboardPMain keyboard_){
		keyboard = keyboard_;
	}

	@Override
	public void onClick(View arg0) {
		if (keyboard.languageCode.equals("en")){
			keyboard.languageCode = "fa";
			keyboard.languageLabel.setText("فارسی");
			}else{
				keyboard.languageCode = "en";
				keyboard.languageLabel.setText("English");
			}
	}

}
