/*
 * Copies the keyboard's expression string to the system clipboard with each "sqrt" written as "√",
 * picking the clipboard call by API level, then shows a short toast.
 */
package com.zendedor.alfakeyboard_plus;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Build;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;

class CopyFormulaListener implements OnClickListener {
	
	private AKeyboardPMain keyboard;
	
	CopyFormulaListener (AKeyboardPMain keyboard_){
		keyboard = keyboard_;
	}

	@Override
	public void onClick(View arg0) {
		// Below Honeycomb only setText is used; from Honeycomb on, the text goes in as a
		// plain-text ClipData.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB){
			ClipboardManager cl = (ClipboardManager) keyboard.getApplicationContext().getSystemService(keyboard.CLIPBOARD_SERVICE);
		 	// replace swaps every occurrence, so "sqrt(4)+sqrt(9)" is copied as "√(4)+√(9)".
		 	cl.setText(keyboard.expression.replace("sqrt", "√"));
		}else{
			ClipboardManager cl = (ClipboardManager) keyboard.getApplicationContext().getSystemService(keyboard.CLIPBOARD_SERVICE);
			ClipData clip = ClipData.newPlainText("text label", keyboard.expression.replace("sqrt", "√"));
			cl.setPrimaryClip(clip);
		}
		// The message shows after either branch.
		Toast.makeText(keyboard.getApplicationContext(), "کپی شد", Toast.LENGTH_SHORT).show();
	}

}
