/*
 * Runs a full-screen help screen that walks the user through the keyboard's features using panels,
 * animated pointers and explanation dialogs. onCreate binds the views, sets fonts sized against
 * the system font scale, and calls onMain, which adds a row of four buttons. Each of those buttons
 * opens a demo panel directly, or goes through onMenu, onSettings or onTab, which build their own
 * button lists. Opening a demo starts runnables that keep reposting themselves on one shared
 * handler. The back button, the system back key and onDestroy all clear that handler, which stops
 * the loops.
 */
package com.zendedor.alfakeyboard_plus_menu;

import com.zendedor.alfakeyboard_plus.R;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Only one content panel is meant to be visible at a time. Every navigation path hides the current
 * panel before it shows the next one.
 */
public class Instraction extends Activity {

	/**
	 * These are the scrollable content panels. mainPanel holds the top-level buttons, and both
	 * back paths set the other thirteen to GONE.
	 */
	ScrollView mainPanel, menuPanel, settingsPanel, keyboardPanel, tabPanel, keyboardTypePanel, quickReplyPanel,
			symbolPagePanel, templatesPanel, secondLetterPanel, numberRowPanel, soundPanel, arrowRowPanel, emojiPanel;

	private ImageButton back;

	/**
	 * These are decoration views that the demos move onto target keys and animate. Their positions
	 * are only valid after layout, which is why they are set inside post callbacks.
	 */
	ImageView pointerImage, keyboardPreviewA, soundPreviewA, settingsIconA, settingsIconB, soundIcon, previewKeyC,
			previewKeyB, demoKeyA, demoKeyB, demoKeyC, demoKeyD, demoHighlightB, demoHighlightC, highlightRingA,
			highlightRingB, highlightRingC, tabHighlight, tabAnchor, emojiTabA, emojiTabB, secondPointer;

	private ImageView themeIcon;

	private TextView titleText, subtitleText;
	private Button[] list1;
	/**
	 * scale holds the system font scale from onCreate. Big_Size is the base text size in sp that
	 * gets divided by it.
	 */
	private float scale, Big_Size = 16;
	private RelativeLayout min, big, tsb;
	private LinearLayout tb_menu, tb_settings, tb_main, tb_keyboard;

	private String font_Name = "fonts/listrr.ttf";

	/**
	 * This handler drives every repeating demo animation. Because the loops all share it, one
	 * removeCallbacksAndMessages(null) call cancels every pending step at once.
	 */
	final Handler handler = new Handler();

	@Override
	public void onBackPressed() {

		// On the main panel the default back handling runs first. On any other panel, back returns
		// to the main panel instead of leaving.
		if (mainPanel.getVisibility() == View.VISIBLE) {
			super.onBackPressed();
		}
		menuPanel.setVisibility(View.GONE);
		settingsPanel.setVisibility(View.GONE);
		keyboardPanel.setVisibility(View.GONE);
		tabPanel.setVisibility(View.GONE);
		keyboardTypePanel.setVisibility(View.GONE);
		quickReplyPanel.setVisibility(View.GONE);
		symbolPagePanel.setVisibility(View.GONE);
		templatesPanel.setVisibility(View.GONE);
		secondLetterPanel.setVisibility(View.GONE);
		numberRowPanel.setVisibility(View.GONE);
		soundPanel.setVisibility(View.GONE);
		arrowRowPanel.setVisibility(View.GONE);
		emojiPanel.setVisibility(View.GONE);
		// The demos' loops end with their panels.
		handler.removeCallbacksAndMessages(null);

		// mainPanel is shown only after every sub-panel is hidden and the loops are cleared, so no
		// demo keeps animating behind it.
		mainPanel.setVisibility(View.VISIBLE);

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Clearing the shared handler stops the self-reposting runnables from firing after the
		// activity is gone.
		handler.removeCallbacksAndMessages(null);
	}

	@Override
	protected void onCreate(Bundle icicle) {

		super.onCreate(icicle);

		// The no-title request has to come before setContentView, because window features cannot
		// be changed once content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.instraction_layout);

		// This must be set before onMain runs, because button and dialog text sizes divide by it.
		// A value of 0 would make those sizes infinite.
		scale = getResources().getConfiguration().fontScale;

		titleText = ((TextView) findViewById(R.id.titleText));
		subtitleText = ((TextView) findViewById(R.id.subtitleText));
		findViewById(R.id.instraction_top);
		findViewById(R.id.instraction_title_bar);
		findViewById(R.id.instraction_footer);

		keyboardTypePanel = ((ScrollView) findViewById(R.id.keyboardTypePanel));
		quickReplyPanel = ((ScrollView) findViewById(R.id.quickReplyPanel));
		templatesPanel = ((ScrollView) findViewById(R.id.templatesPanel));
		symbolPagePanel = ((ScrollView) findViewById(R.id.symbolPagePanel));
		secondLetterPanel = ((ScrollView) findViewById(R.id.secondLetterPanel));
		numberRowPanel = ((ScrollView) findViewById(R.id.numberRowPanel));
		soundPanel = ((ScrollView) findViewById(R.id.soundPanel));
		arrowRowPanel = ((ScrollView) findViewById(R.id.arrowRowPanel));
		emojiPanel = ((ScrollView) findViewById(R.id.emojiPanel));

		back = ((ImageButton) findViewById(R.id.backButton));
		keyboardPreviewA = ((ImageView) findViewById(R.id.keyboardPreviewA));
		previewKeyC = ((ImageView) findViewById(R.id.previewKeyC));
		soundPreviewA = ((ImageView) findViewById(R.id.soundPreviewA));
		previewKeyB = ((ImageView) findViewById(R.id.previewKeyB));
		settingsIconA = ((ImageView) findViewById(R.id.settingsIconA));
		settingsIconB = ((ImageView) findViewById(R.id.settingsIconB));
		soundIcon = ((ImageView) findViewById(R.id.soundIcon));

		pointerImage = ((ImageView) findViewById(R.id.pointerImage));
		secondPointer = ((ImageView) findViewById(R.id.secondPointer));
		demoKeyA = ((ImageView) findViewById(R.id.demoKeyA));
		demoKeyB = ((ImageView) findViewById(R.id.demoKeyB));
		demoKeyC = ((ImageView) findViewById(R.id.demoKeyC));
		demoKeyD = ((ImageView) findViewById(R.id.demoKeyD));
		demoHighlightB = ((ImageView) findViewById(R.id.demoHighlightB));
		demoHighlightC = ((ImageView) findViewById(R.id.demoHighlightC));
		highlightRingA = ((ImageView) findViewById(R.id.highlightRingA));
		highlightRingB = ((ImageView) findViewById(R.id.highlightRingB));
		highlightRingC = ((ImageView) findViewById(R.id.highlightRingC));
		themeIcon = ((ImageView) findViewById(R.id.settingsIconT));
		tabHighlight = ((ImageView) findViewById(R.id.tabHighlight));
		tabAnchor = ((ImageView) findViewById(R.id.tabAnchor));

		emojiTabA = ((ImageView) findViewById(R.id.emojiTabA));
		emojiTabB = ((ImageView) findViewById(R.id.emojiTabB));

		tb_settings = ((LinearLayout) findViewById(R.id.tb_settings));

		findViewById(R.id.tb_keyboard);
		tb_menu = ((LinearLayout) findViewById(R.id.tb_menu));
		tb_main = ((LinearLayout) findViewById(R.id.tb_main));

		settingsPanel = ((ScrollView) findViewById(R.id.settingsPanel));
		keyboardPanel = ((ScrollView) findViewById(R.id.keyboardPanel));
		tabPanel = ((ScrollView) findViewById(R.id.tabPanel));
		menuPanel = ((ScrollView) findViewById(R.id.menuPanel));
		mainPanel = ((ScrollView) findViewById(R.id.mainPanel));

		Typeface font = Typeface.createFromAsset(getAssets(), font_Name);

		// setTextSize works in sp, and the system multiplies that by the font scale, so dividing
		// by the scale cancels it out. For example, at scale 1.25 the call passes 40 and the title
		// still renders at the size of 50 sp at scale 1.0.
		titleText.setTextSize(50 / getResources().getConfiguration().fontScale);
		titleText.setTypeface(font);

		subtitleText.setTextSize(20 / getResources().getConfiguration().fontScale);
		subtitleText.setTypeface(font);

		// onMain needs the panels and tb_main bound above, and the scale already read.
		onMain();

		// This takes the per-child animation from the slide_right layout animation and runs it on
		// the whole menu container.
		Animation tbAniSettings = AnimationUtils.loadLayoutAnimation(this, R.anim.slide_right).getAnimation();
		tb_menu.startAnimation(tbAniSettings);

		// The on-screen back arrow repeats the sub-panel reset from onBackPressed, but it never
		// finishes the activity.
		back.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				menuPanel.setVisibility(View.GONE);
				settingsPanel.setVisibility(View.GONE);
				keyboardPanel.setVisibility(View.GONE);
				tabPanel.setVisibility(View.GONE);
				keyboardTypePanel.setVisibility(View.GONE);
				quickReplyPanel.setVisibility(View.GONE);
				symbolPagePanel.setVisibility(View.GONE);
				templatesPanel.setVisibility(View.GONE);
				secondLetterPanel.setVisibility(View.GONE);
				numberRowPanel.setVisibility(View.GONE);
				soundPanel.setVisibility(View.GONE);
				arrowRowPanel.setVisibility(View.GONE);
				emojiPanel.setVisibility(View.GONE);
				handler.removeCallbacksAndMessages(null);

				mainPanel.setVisibility(View.VISIBLE);

			}
		});
	}

	/**
	 * Shows the message in a centered TextView with the app font, sized the same way as the
	 * buttons. The dialog can be dismissed with back, with an outside tap, or with its single
	 * negative button.
	 */
	public void onDialog(String message) {

		TextView textView = new TextView(this);
		textView.setText(message);
		Typeface font = Typeface.createFromAsset(getAssets(), font_Name);
		textView.setTypeface(font);
		textView.setTextSize(Big_Size / scale);
		textView.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
		AlertDialog.Builder builder = new AlertDialog.Builder(Instraction.this);
		builder.setMessage("");
		// The negative button's listener calls cancel, which dismisses the dialog the same way
		// back does.
		builder.setView(textView).setCancelable(true).setNegativeButton("بستن", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int id) {
				dialog.cancel();
			}
		});

		AlertDialog alertDialog = builder.create();
		alertDialog.show();

	}

	/**
	 * Shows the main panel and adds four buttons to tb_main. Each button's index picks its action:
	 * 0 goes to onMenu, 1 starts the keyboard gesture demo, 2 goes to onTab and 3 goes to
	 * onSettings.
	 */
	public void onMain() {

		mainPanel.setVisibility(View.VISIBLE);

		// The screen width comes from a stored preference and falls back to 1 when none has been
		// saved.
		final int width = getSharedPreferences("screen_size", Context.MODE_PRIVATE).getInt("screen_width", 1);

		Drawable drawables[] = { getResources().getDrawable(R.drawable.menu),
				getResources().getDrawable(R.drawable.keyboard),
				getResources().getDrawable(R.drawable.toolbar),
				getResources().getDrawable(R.drawable.settings) };

		String texts[] = { "منوی اصلی", "کیبورد", "نوار کمکی", "تنظیمات" };

		// list1 is reassigned each time a button row is built, so it only refers to the most
		// recently built row.
		list1 = new Button[4];
		for (int i = 0; i < 4; i++) {
			LinearLayout.LayoutParams buttonParams1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
					LinearLayout.LayoutParams.MATCH_PARENT);
			list1[i] = new Button(this);
			list1[i].setId(i);
			tb_main.addView(list1[i], buttonParams1);
			list1[i].setText("" + texts[i]);
			Typeface font = Typeface.createFromAsset(getAssets(), font_Name);
			list1[i].setTypeface(font);
			list1[i].setTextSize(Big_Size / scale);
			// The icon is a square 15% of the screen width. For example, a width of 1080 gives
			// 1080*15/100 = 162 px. The fallback width of 1 gives 1*15/100 = 0 in integer math, so
			// the icon does not show.
			drawables[i].setBounds(0, 0, width * 15 / 100, width * 15 / 100);
			list1[i].setCompoundDrawables(drawables[i], null, null, null);
			list1[i].setTextColor(Color.BLACK);
			list1[i].setBackgroundResource(R.drawable.keyboard_key);

			// Copying i into a final local gives each listener its own index. Without the copy,
			// every listener would see the loop variable's final value.
			final int num = i;

			list1[i].setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					mainPanel.setVisibility(ImageView.GONE);

					// The main panel was just hidden, so every case must show some other panel.
					// Otherwise the screen is left empty.
					switch (num) {
					case 1: {
						keyboardPanel.setVisibility(View.VISIBLE);

						// The post callback runs after demoKeyA is laid out, so its getX and
						// getWidth are real values. The pointer is placed at the key's center.
						demoKeyA.post(new Runnable() {
							public void run() {
								pointerImage.setX(demoKeyA.getX() + demoKeyA.getWidth() / 2);
								pointerImage.setY(demoKeyA.getY() + demoKeyA.getHeight() / 2);
							}
						});

						demoKeyB.post(new Runnable() {
							public void run() {
								demoHighlightB.setX(demoKeyB.getX());
								demoHighlightB.setY(demoKeyB.getY() + demoKeyB.getHeight() / 2);
							}
						});

						demoKeyD.post(new Runnable() {
							public void run() {
								// This anchors the highlight one tenth of the key's width in from
								// its right edge. For example, a key at x=100 with width 80 gives
								// 100 + 80 - 8 = 172.
								demoHighlightC.setX((demoKeyD.getX() + demoKeyD.getWidth()) - demoKeyD.getWidth() / 10);
								demoHighlightC.setY(demoKeyD.getY() + demoKeyD.getHeight() / 2);
							}
						});

						// This runnable posts itself again, so the flash starts at once and
						// repeats every 3000 ms, until back ends the loops on the shared handler.
						handler.postDelayed(new Runnable() {
							public void run() {
								Animation highlightAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
										R.anim.demo_flash_left);
								demoHighlightB.startAnimation(highlightAnimation);
								handler.postDelayed(this, 3000);
							}
						}, 0);

						// This loop starts right away and replays the back-flash on demoHighlightC
						// every 3000 ms, alongside the left-flash loop above.
						handler.postDelayed(new Runnable() {
							public void run() {
								Animation highlightAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
										R.anim.demo_flash_back);
								demoHighlightC.startAnimation(highlightAnimation);
								handler.postDelayed(this, 3000);
							}
						}, 0);

						// This is a 7000 ms cycle. The click animation plays at 0 ms, its reverse
						// is scheduled for 2500 ms, and the cycle reposts itself at 7000 ms.
						handler.postDelayed(new Runnable() {
							public void run() {
								Animation enterKeyAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
										R.anim.demo_key_click);
								pointerImage.startAnimation(enterKeyAnimation);
								// The reverse step is a one-shot post, so a fresh one is queued
								// every cycle. Each of these is also removed when the handler is
								// cleared.
								handler.postDelayed(new Runnable() {
									public void run() {
										Animation enterKeyReverseAnimation = AnimationUtils
												.loadAnimation(getApplicationContext(), R.anim.demo_key_click_reverse);
										pointerImage.startAnimation(enterKeyReverseAnimation);
									}
								}, 2500);
								handler.postDelayed(this, 7000);
							}
						}, 0);
						break;
					}
					case 2: {
						onTab();
						break;
					}
					case 3: {
						onSettings();
						break;
					}
					case 0: {
						onMenu();
						break;
					}
					}

				}
			});

		}

		Animation tbAniSettings = AnimationUtils.loadLayoutAnimation(this, R.anim.slide_right).getAnimation();
		tb_settings.startAnimation(tbAniSettings);

	}

	/**
	 * Shows the menu panel. The first call fills tb_menu with eleven feature buttons, and later
	 * calls reuse them because the child count is no longer zero.
	 */
	public void onMenu() {

		menuPanel.setVisibility(View.VISIBLE);
		Animation fadeInAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.puck);
		Animation fadeOutAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.puck_reverse);

		/**
		 * setup menu button
		 * */
		if (tb_menu.getChildCount() == 0) {

			final int width = getSharedPreferences("screen_size", Context.MODE_PRIVATE).getInt("screen_width", 1);

			Drawable drawables[] = { getResources().getDrawable(R.drawable.suggestion),
					getResources().getDrawable(R.drawable.clipboard),
					getResources().getDrawable(R.drawable.template), getResources().getDrawable(R.drawable.wallet),
					getResources().getDrawable(R.drawable.calculator), getResources().getDrawable(R.drawable.listrr),
					getResources().getDrawable(R.drawable.dance), getResources().getDrawable(R.drawable.design),
					getResources().getDrawable(R.drawable.theme), getResources().getDrawable(R.drawable.clock),
					getResources().getDrawable(R.drawable.settings) };

			String texts[] = { "پاسخ سریع", "شکلک ها", "متن های ذخیره شده", "کارت بانکی", "ماشین حساب",
					"یادداشت", "اندازه کیبورد", "حالت کیبورد", "قالب های نوشتاری", "زمان و تاریخ", "تنظیمات" };

			// The labels and drawables arrays must both have eleven entries in matching order,
			// because the loop indexes them together by i.
			list1 = new Button[11];
			for (int i = 0; i < 11; i++) {
				LinearLayout.LayoutParams buttonParams1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
						LinearLayout.LayoutParams.MATCH_PARENT);
				list1[i] = new Button(this);
				list1[i].setId(i);
				tb_menu.addView(list1[i], buttonParams1);
				list1[i].setText("" + texts[i]);
				Typeface font = Typeface.createFromAsset(getAssets(), font_Name);
				list1[i].setTypeface(font);
				list1[i].setTextSize(Big_Size / scale);
				drawables[i].setBounds(0, 0, width * 15 / 100, width * 15 / 100);
				list1[i].setCompoundDrawables(drawables[i], null, null, null);
				list1[i].setTextColor(Color.BLACK);
				list1[i].setBackgroundResource(R.drawable.keyboard_key);

				final int num = i;

				list1[i].setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {

						// Cases 0 to 8 replace the menu with a demo panel, and cases 9 and 10 only
						// open a dialog.
						menuPanel.setVisibility(View.GONE);

						switch (num) {
						case 0: {
							quickReplyPanel.setVisibility(View.VISIBLE);
							// This copies the view's laid-out height into its width to make it
							// square. params is the same object that getLayoutParams returns, so
							// setLayoutParams applies those edits and asks for a new layout.
							keyboardPreviewA.post(new Runnable() {
								public void run() {
									ViewGroup.LayoutParams params = keyboardPreviewA.getLayoutParams();

									keyboardPreviewA.getLayoutParams().height = keyboardPreviewA.getHeight();
									keyboardPreviewA.getLayoutParams().width = keyboardPreviewA.getHeight();

									keyboardPreviewA.setLayoutParams(params);
								}
							});

							// A second post to the same view runs after the resize post, in queue
							// order. It centers the ring on the preview image.
							keyboardPreviewA.post(new Runnable() {
								public void run() {
									highlightRingA.setX(keyboardPreviewA.getX() + keyboardPreviewA.getWidth() / 2);
									highlightRingA.setY(keyboardPreviewA.getY() + keyboardPreviewA.getHeight() / 2);
								}
							});

							handler.postDelayed(new Runnable() {
								public void run() {
									Animation highlightRingAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
											R.anim.demo_ring_flash);
									highlightRingA.startAnimation(highlightRingAnimation);
									handler.postDelayed(this, 3000);
								}
							}, 0);

							// A MULTIPLY filter with opaque black turns every visible pixel black
							// while keeping the icon's transparency.
							previewKeyB.setColorFilter(new PorterDuffColorFilter(Color.rgb(0, 0, 0),
									PorterDuff.Mode.MULTIPLY));
							// This is a 500 ms blink. The fade-out starts at 0 ms and the fade-in
							// at 200 ms, and then the cycle reposts itself. Both animation objects
							// are shared across cycles and across any icons that use them.
							handler.postDelayed(new Runnable() {
								public void run() {
									previewKeyB.startAnimation(fadeOutAnimation);
									handler.postDelayed(new Runnable() {
										public void run() {
											previewKeyB.startAnimation(fadeInAnimation);
										}
									}, 200);
									handler.postDelayed(this, 500);
								}
							}, 0);
							break;
						}
						case 1: {
							// The emoji demo is static apart from the two tab icons being
							// darkened. It starts no handler loop.
							emojiPanel.setVisibility(View.VISIBLE);
							emojiTabA.setColorFilter(new PorterDuffColorFilter(Color.rgb(0, 0, 0), PorterDuff.Mode.MULTIPLY));
							emojiTabB.setColorFilter(new PorterDuffColorFilter(Color.rgb(0, 0, 0), PorterDuff.Mode.MULTIPLY));

							break;
						}
						case 2: {
							// The sound demo runs three loops at once. One is the ring flash every
							// 3000 ms, one is the icon blink every 500 ms, and one is the
							// secondPointer flash every 3000 ms.
							soundPanel.setVisibility(View.VISIBLE);
							soundPreviewA.post(new Runnable() {
								public void run() {
									ViewGroup.LayoutParams params = soundPreviewA.getLayoutParams();

									soundPreviewA.getLayoutParams().height = soundPreviewA.getHeight();
									soundPreviewA.getLayoutParams().width = soundPreviewA.getHeight();

									soundPreviewA.setLayoutParams(params);
								}
							});

							soundPreviewA.post(new Runnable() {
								public void run() {
									highlightRingC.setX(soundPreviewA.getX() + soundPreviewA.getWidth() / 2);
									highlightRingC.setY(soundPreviewA.getY() + soundPreviewA.getHeight() / 2);
								}
							});

							handler.postDelayed(new Runnable() {
								public void run() {
									Animation highlightRingAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
											R.anim.demo_ring_flash);
									highlightRingC.startAnimation(highlightRingAnimation);
									handler.postDelayed(this, 3000);
								}
							}, 0);

							soundIcon.setColorFilter(new PorterDuffColorFilter(Color.rgb(0, 0, 0),
									PorterDuff.Mode.MULTIPLY));
							handler.postDelayed(new Runnable() {
								public void run() {
									soundIcon.startAnimation(fadeOutAnimation);
									handler.postDelayed(new Runnable() {
										public void run() {
											soundIcon.startAnimation(fadeInAnimation);
										}
									}, 200);
									handler.postDelayed(this, 500);
								}
							}, 0);

							// secondPointer is placed at demoKeyC's left edge, halfway down the
							// key.
							demoKeyC.post(new Runnable() {
								public void run() {
									secondPointer.setX(demoKeyC.getX());
									secondPointer.setY(demoKeyC.getY() + demoKeyC.getHeight() / 2);
								}
							});

							handler.postDelayed(new Runnable() {
								public void run() {
									Animation highlightAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
											R.anim.demo_flash_left);
									secondPointer.startAnimation(highlightAnimation);
									handler.postDelayed(this, 3000);
								}
							}, 0);
							break;
						}
						case 3: {
							numberRowPanel.setVisibility(View.VISIBLE);
							// This post is queued on keyboardPreviewA, but it resizes previewKeyC.
							// It relies on both views being laid out by the time it runs.
							keyboardPreviewA.post(new Runnable() {
								public void run() {
									ViewGroup.LayoutParams params = previewKeyC.getLayoutParams();

									previewKeyC.getLayoutParams().height = previewKeyC.getHeight();
									previewKeyC.getLayoutParams().width = previewKeyC.getHeight();

									previewKeyC.setLayoutParams(params);
								}
							});

							previewKeyC.post(new Runnable() {
								public void run() {
									highlightRingB.setX(previewKeyC.getX() + previewKeyC.getWidth() / 2);
									highlightRingB.setY(previewKeyC.getY() + previewKeyC.getHeight() / 2);
								}
							});

							handler.postDelayed(new Runnable() {
								public void run() {
									Animation highlightRingAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
											R.anim.demo_ring_flash);
									highlightRingB.startAnimation(highlightRingAnimation);
									handler.postDelayed(this, 3000);
								}
							}, 0);

							// The two settings icons get independent 500 ms blink loops that start
							// together, so they blink in step.
							settingsIconA.setColorFilter(new PorterDuffColorFilter(Color.rgb(0, 0, 0),
									PorterDuff.Mode.MULTIPLY));
							handler.postDelayed(new Runnable() {
								public void run() {
									settingsIconA.startAnimation(fadeOutAnimation);
									handler.postDelayed(new Runnable() {
										public void run() {
											settingsIconA.startAnimation(fadeInAnimation);
										}
									}, 200);
									handler.postDelayed(this, 500);
								}
							}, 0);
							settingsIconB.setColorFilter(new PorterDuffColorFilter(Color.rgb(0, 0, 0),
									PorterDuff.Mode.MULTIPLY));
							handler.postDelayed(new Runnable() {
								public void run() {
									settingsIconB.startAnimation(fadeOutAnimation);
									handler.postDelayed(new Runnable() {
										public void run() {
											settingsIconB.startAnimation(fadeInAnimation);
										}
									}, 200);
									handler.postDelayed(this, 500);
								}
							}, 0);

							break;
						}
						// Cases 4 to 8 only switch panels and start no animation.
						case 4: {
							arrowRowPanel.setVisibility(View.VISIBLE);

							break;
						}
						case 5: {
							keyboardTypePanel.setVisibility(View.VISIBLE);
							break;
						}
						case 6: {
							templatesPanel.setVisibility(View.VISIBLE);
							break;
						}
						case 7: {
							symbolPagePanel.setVisibility(View.VISIBLE);
							break;
						}
						case 8: {
							secondLetterPanel.setVisibility(View.VISIBLE);
							break;
						}
						// The last two menu items show a dialog. The menu panel stays hidden
						// behind the dialog.
						case 9: {
							onDialog("نوشتن اطلاعات دقیق زمانی\nجهت دسترسی به تنظیمات این قسمت به:\nتنظیمات/تنظیمات زمان مراجعه کنید");
							break;
						}
						case 10: {
							onDialog("بخش تنظیمات کیبورد جهت تنظیمات ظاهری و کاربردی");
							break;
						}
						}

					}
				});
			}

		}

		Animation tbAniSettings = AnimationUtils.loadLayoutAnimation(this, R.anim.slide_right).getAnimation();
		tb_menu.startAnimation(tbAniSettings);
	}

	/**
	 * Shows the settings panel and, on the first call only, fills tb_settings with 24 buttons. A
	 * button only opens a dialog for its own index and never changes panels.
	 */
	public void onSettings() {

		settingsPanel.setVisibility(View.VISIBLE);

		/**
		 * load texts
		 * */
		if (tb_settings.getChildCount() == 0) {
			String texts[] = { "ویبره", "لرزش پاک کردن", "صدا", "نمایش اعداد", "نمایش جهت ها", "نوع صفحه کلید",
					"نوع چینش دکمه ها", "نوع صفحه علائم", "نمایش دومین حرف رو دکمه", "نمایش بزرگ حروف",
					"اندازه فونت صفحه کلید", "تنظیم تم", "فعال سازی نواز کمکی", "انتخاب نوارها",
					"فعال سازی پیشبینی کلمه", "پیشبینی لفت بعدی", "کلمات مخفف", "حرف اول بزرگ", "نقطه در پایان جمله",
					"کلیپ برد", "فعال کردن دسترسی سریع اعداد", "نغییر مقدار اعداد", "نوع نوشتن تاریخ",
					"تنظیم زمان" };

			// The texts array and the switch below both cover indices 0 to 23. Adding a button
			// means extending the array, this size, the loop bound and the switch together.
			list1 = new Button[24];

			// one layout params instance is shared by all settings buttons
			LinearLayout.LayoutParams buttonParams1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
					LinearLayout.LayoutParams.MATCH_PARENT);
			for (int i = 0; i < 24; i++) {
				list1[i] = new Button(this);
				list1[i].setId(i);
				tb_settings.addView(list1[i], buttonParams1);
				list1[i].setText("" + texts[i]);
				Typeface font = Typeface.createFromAsset(getAssets(), font_Name);
				list1[i].setTypeface(font);
				list1[i].setTextSize(Big_Size / scale);
				list1[i].setTextColor(Color.BLACK);
				list1[i].setBackgroundResource(R.drawable.keyboard_key);

				final int num = i;

				list1[i].setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {

						// Each case shows a fixed help string for the label at the same index.
						// Indices outside 0 to 23 have no case and do nothing.
						switch (num) {
						case 0: {
							onDialog("لرزش دستگاه هنگام لمس دکمه ها");
							break;
						}
						case 1: {
							onDialog("لرزش صفحه کیبورد هنگام پاک کردن");
							break;
						}
						case 2: {
							onDialog("پخش صدا هنگام لمس دکمه ها");
							break;
						}
						case 3: {
							onDialog("نمایش ردیف اعداد در بالای صفحه کلید");
							break;
						}
						case 4: {
							onDialog("نمایش ردیف جهت ها در پایین صفحه کلید");
							break;
						}
						case 5: {
							onDialog("نمایش کیبورد به حالت تبلتی(پیشرفته) یا مبایلی(ساده)");
							break;
						}
						case 6: {
							onDialog("نمایش قالب ها  بر اساس کیبورد اصلی شرکت ها");
							break;
						}
						case 7: {
							onDialog("تغییر فرم صفحه علائم به دو حالت مختلف");
							break;
						}
						case 8: {
							onDialog("نمایش حروف دوم دکمه");
							break;
						}
						case 9: {
							onDialog("بزرگنمایی دکمه");
							break;
						}
						case 10: {
							onDialog("تغییر اندازه فونت صفحه کلید");
							break;
						}
						case 11: {
							onDialog("تغییر تم کیبورد");
							break;
						}
						case 12: {
							onDialog("نمایش نوار کمکی");
							break;
						}
						case 13: {
							onDialog("نتخاب نوار ها");
							break;
						}
						case 14: {
							onDialog("فعال سازی پیشبینی کلمه");
							break;
						}
						case 15: {
							onDialog("پیشبینی کلمه بعدی");
							break;
						}
						case 16: {
							onDialog("کلمات مخفف");
							break;
						}
						case 17: {
							onDialog("حرف اول جمله بزرگ");
							break;
						}
						case 18: {
							onDialog("نقطه گذاری در پایان جمله پس از دو بار لمس کردن دکمه فاصله");
							break;
						}
						case 19: {
							onDialog("ذخییره سازی خودکار متن های کپی شده");
							break;
						}
						case 20: {
							onDialog("فعال سازی قابلیت اعمال میانبر ا دسترسی سریع روی اعداد");
							break;
						}
						case 21: {
							onDialog("تنظیم مقدار اعداد");
							break;
						}
						case 22: {
							onDialog("انتخاب نوع تاریخ");
							break;
						}
						case 23: {
							onDialog("انتخاب جزئیات برای نوشتن تاریخ");
							break;
						}
						}

					}
				});
			}
		}
		Animation tbAniSettings = AnimationUtils.loadLayoutAnimation(this, R.anim.slide_right).getAnimation();
		tb_settings.startAnimation(tbAniSettings);
	}

	/**
	 * Shows the toolbar panel and places tabHighlight over the center of tabAnchor after layout.
	 * It then replays a fade-in on the highlight every 3000 ms until the shared handler is
	 * cleared.
	 */
	public void onTab() {

		tabPanel.setVisibility(View.VISIBLE);

		tabAnchor.post(new Runnable() {
			public void run() {
				tabHighlight.setX(tabAnchor.getX() + tabAnchor.getWidth() / 2);
				tabHighlight.setY(tabAnchor.getY() + tabAnchor.getHeight() / 2);

			}
		});

		// The animation is loaded once and restarted on the same object each cycle.
		final Animation fadeInAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.tab_fade_in);
		// The theme icon is darkened once with the black MULTIPLY filter. Unlike the other icons,
		// it gets no blink loop.
		themeIcon.setColorFilter(new PorterDuffColorFilter(Color.rgb(0, 0, 0), PorterDuff.Mode.MULTIPLY));
		handler.postDelayed(new Runnable() {
			public void run() {
				tabHighlight.startAnimation(fadeInAnimation);
				handler.postDelayed(this, 3000);
			}
		}, 0);

	}

}
