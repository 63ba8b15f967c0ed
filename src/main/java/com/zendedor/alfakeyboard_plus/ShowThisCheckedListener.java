/*
 * Saves the state of a checkbox each time it changes, so the choice is kept after the keyboard
 * restarts.
 */
package com.zendedor.alfakeyboard_plus;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;

class  ShowThisCheckedListener implements OnCheckedChangeListener {
	
	private AKeyboardPMain keyboard;
	
	 ShowThisCheckedListener (AKeyboardPMain keyboard_){
		keyboard = keyboard_;
	}
	
	@Override
	public void onCheckedChanged(CompoundButton button, boolean isChecked) {
		// The checkbox state is saved as "show_this" in the "diag" file.
		SharedPreferences set = keyboard.getSharedPreferences("diag", Context.MODE_PRIVATE);
		SharedPreferences.Editor ed = set.edit();
		ed.putBoolean("show_this", isChecked);
		// apply writes in the background and reports no failure; each change overwrites the value
		// saved before.
		ed.apply();
		
	}

}
