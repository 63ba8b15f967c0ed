/*
 * Shows or hides the keyboard's slidePanel on each click, playing the slide_up animation when the
 * panel appears and slide_down when it goes away.
 */
package com.zendedor.alfakeyboard_plus;

import android.view.View;
import android.view.View.OnClickListener;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

class ToggleVisibilityListener implements OnClickListener {
	
	private AKeyboardPMain keyboard;
	
	ToggleVisibilityListener (AKeyboardPMain keyboard_){
		keyboard = keyboard_;
	}

	@Override
	public void onClick(View v) {
		// Only GONE counts as hidden, so a VISIBLE or INVISIBLE panel is set to GONE by the next
		// click.
		if (keyboard.slidePanel.getVisibility() == View.GONE){
			keyboard.slidePanel.setVisibility(View.VISIBLE);
			Animation translate = AnimationUtils.loadAnimation(keyboard.getApplicationContext(),
	                 R.anim.slide_up);
			keyboard.slidePanel.startAnimation(translate);
		}
		else{
			keyboard.slidePanel.setVisibility(View.GONE);
			Animation translate = AnimationUtils.loadAnimation(keyboard.getApplicationContext(),
	                 R.anim.slide_down);
			keyboard.slidePanel.startAnimation(translate);
		}
			
	}

}
