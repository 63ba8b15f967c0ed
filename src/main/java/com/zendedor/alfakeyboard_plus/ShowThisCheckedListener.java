package com.zendedor.alfakeyboard_plus;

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
		// The checkbox state is saved as "show_this" in the "diag" file. Mode 0 is MODE_PRIVATE.
		SharedPreferences set = keyboard.getSharedPreferences("diag", 0);
		SharedPreferences.Editor ed = set.edit();
		ed.putBoolean("show_this", isChecked);
		// apply writes in the background, so the handler does not wait on disk.
		ed.apply();
		
	}

}
