/*
 * Closes the current panel like CloseListener, but between onClose and ModeKeyboard(true) it shows
 * the candidates view unless the "tab_active" default preference is false.
 */
package com.zendedor.alfakeyboard_plus;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.View.OnClickListener;

class  CloseTabListener implements OnClickListener {
	
	private AKeyboardPMain keyboard;
	
	 CloseTabListener (AKeyboardPMain keyboard_){
		keyboard = keyboard_;
	}
	
	@Override
	public void onClick(View v) {
		keyboard.onClose();

		final SharedPreferences perfs = PreferenceManager
				.getDefaultSharedPreferences(keyboard);
		// A missing key counts as true, so the candidates view appears before the preference is
		// ever saved.
		Boolean tab_act = perfs.getBoolean("tab_active", true);
		if (tab_act){
			keyboard.setCandidatesViewShown(true);
		}
		keyboard.ModeKeyboard(true);
	}

}
