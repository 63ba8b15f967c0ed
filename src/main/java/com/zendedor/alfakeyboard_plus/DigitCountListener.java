/*
 * Counts each click in the keyboard's useCount and saves it under "vi", then sends the text of the
 * choice button at index to isOrder and shows how many of 10 uses remain.
 */
package com.zendedor.alfakeyboard_plus;

import android.content.SharedPreferences;
import android.view.View;
import android.view.View.OnClickListener;

class DigitCountListener implements OnClickListener {
	
	private AKeyboardPMain keyboard;
	private SharedPreferences prefs;
	private String user;
	private int index;
	
	DigitCountListener (AKeyboardPMain keyboard_, SharedPreferences prefs_, String user_, int index_){
		keyboard = keyboard_;
		prefs = prefs_;
		user = user_;
		index = index_;
	}
	
	@Override
	public void onClick(View v) {
		// The count is raised and stored before the check, so every click is counted, including
		// allowed ones.
		keyboard.useCount ++;
		SharedPreferences.Editor e = prefs.edit();
		e.putInt("vi", keyboard.useCount);
		e.apply();
		
			user.equals("yesAlFaPlus3000$");
			// the usage limit is currently disabled
			boolean in = true;

			if (in || keyboard.useCount < 11){
				keyboard.isOrder(keyboard.choiceButtons[index].getText().toString());
				// With useCount at 4 the label reads 6.
				keyboard.remainingLabel.setText("" + (10-keyboard.useCount));
			}else
				keyboard.OpenBilling();
	}

}
