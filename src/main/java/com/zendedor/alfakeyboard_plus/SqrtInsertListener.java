/*
 * Sends the expression, with "sqrt" written as "√", to isOrder; any exception, such as one from a
 * null expression, is caught and ignored.
 */
package com.zendedor.alfakeyboard_plus;

import android.view.View;
import android.view.View.OnClickListener;

class SqrtInsertListener implements OnClickListener {
	
	private AKeyboardPMain keyboard;
	
	SqrtInsertListener (AKeyboardPMain keyboard_){
		keyboard = keyboard_;
	}

	@Override
	public void onClick(View v) {
		try {
		keyboard.isOrder(keyboard.expression.replace("sqrt", "√"));
		} catch (Exception e) {
		}
		
	}

}
