/*
 * Plays a 500 ms scale animation on the keyboard's firstScaledView, centred on the view, from
 * minus scaleStart to scaleEnd on both axes.
 */
package com.zendedor.alfakeyboard_plus;

import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

class ScaleFirstViewRunnable implements Runnable {
	
	private AKeyboardPMain keyboard;
	
	ScaleFirstViewRunnable (AKeyboardPMain keyboard_){
		keyboard = keyboard_;
	}

	@Override
	public void run() {
		// A negative factor mirrors the view, so with both values 1 the view turns from flipped to
		// normal.
		Animation a = new ScaleAnimation(-keyboard.scaleStart, keyboard.scaleEnd, -keyboard.scaleStart, keyboard.scaleEnd,
				Animation.RELATIVE_TO_SELF, 0.5f,
				Animation.RELATIVE_TO_SELF, 0.5f);
		a.setDuration(500);
		keyboard.firstScaledView.startAnimation(a);
	}

}
