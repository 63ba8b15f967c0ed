/*
 * Copies the text selected in the current editor to the clipboard, using setText on the
 * android.text ClipboardManager below Honeycomb and a plain-text ClipData otherwise. The else
 * branch of the in check calls OpenBilling instead of copying.
 */
package com.zendedor.alfakeyboard_plus;

import android.content.ClipData;
import android.os.Build;
import android.text.ClipboardManager;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.inputmethod.InputConnection;

//##############***_____listeners____****************


class CopyListener implements OnClickListener {
	
	private AKeyboardPMain keyboard;
	private String user;
	
	CopyListener (AKeyboardPMain keyboard_, String user_){
		keyboard = keyboard_;
		user = user_;
	}

	@Override
	public void onClick(View v) {
		user.equals("yesAlFaPlus3000$");
		// the purchase check is currently disabled
		boolean in = true;

		if (in) {
			// The API level is read from the keyboard's sdk field rather than from
			// Build.VERSION.SDK_INT here.
			if (keyboard.sdk < Build.VERSION_CODES.HONEYCOMB) {
				ClipboardManager cl = (ClipboardManager) keyboard
						.getSystemService(keyboard.CLIPBOARD_SERVICE);
				// Styled spans in the selection are kept.
				cl.setText(keyboard.getCurrentInputConnection()
						.getSelectedText(InputConnection.GET_TEXT_WITH_STYLES));
			} else {
				android.content.ClipboardManager cl = (android.content.ClipboardManager) keyboard
						.getSystemService(keyboard.CLIPBOARD_SERVICE);
				// Only the selection is copied; the rest of the field is not read.
				ClipData clip = ClipData.newPlainText("text label", keyboard
						.getCurrentInputConnection().getSelectedText(InputConnection.GET_TEXT_WITH_STYLES));
				cl.setPrimaryClip(clip);
			}
		} else {
			keyboard.OpenBilling();
		}
	}
	

}
