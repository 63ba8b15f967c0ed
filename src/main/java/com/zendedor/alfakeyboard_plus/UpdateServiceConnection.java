/*
 * Receives the binding to the store's update-check service, keeps its interface in the keyboard's
 * updateService, and opens the SettingsCheckForUpDate screen when the store has a version code for
 * this package. On disconnect the field is set back to null, so code that reads updateService must
 * handle null.
 */
package com.zendedor.alfakeyboard_plus;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.util.Log;

import com.farsitel.bazaar.IUpdateCheckService;
import com.zendedor.alfakeyboard_plus_settings.SettingsCheckForUpDate;

class UpdateServiceConnection implements ServiceConnection{

		private AKeyboardPMain keyboard;

		UpdateServiceConnection (AKeyboardPMain keyboard_){
			keyboard = keyboard_;
		}

		@Override
		public void onServiceConnected(ComponentName className,
									   IBinder service) {
			Keyboard_Logger.getLog("AlFaPluS", "UpdateServiceConnection()", keyboard.function);
			keyboard.updateService = IUpdateCheckService.Stub.asInterface(service);
			// an update is available when the store reports a version code
			try {

				if (keyboard.updateService.getVersionCode("com.zendedor.alfakeyboard_plus") != -1) {
					Intent dialogIntent = new Intent();
					dialogIntent.setClass(keyboard, SettingsCheckForUpDate.class);
					// The flag is required because the keyboard is a service, not an activity.
					dialogIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					keyboard.startActivity(dialogIntent);
				}
			} catch (Exception e) {
				// Any failure from the remote call is printed and skipped, so the connected
				// message below is still logged.
				e.printStackTrace();
			}

			Log.e("AlFaPluS", "onServiceConnected(): Connected");
		}

		@Override
		public void onServiceDisconnected(ComponentName packageName) {
			Keyboard_Logger.getLog("AlFaPluS", "onServiceDisconnected()", keyboard.function);
			keyboard.updateService = null;
			Keyboard_Logger.getLog("AlFaPluS", "onServiceDisconnected(): Disconnected", keyboard.bit);
		}
}
