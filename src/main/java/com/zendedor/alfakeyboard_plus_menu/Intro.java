/*
 * Runs an eight-page swipeable intro whose pages are built by the nested fragment from their page
 * number. The activity hands a ViewPager an adapter that creates one fragment per position, and
 * each fragment styles its own view from the number stored in its arguments. Navigation runs
 * through on-screen Prev/Next buttons and through action-bar Back/Next items. Both paths share the
 * pager's current item and the finishOnNext flag, and a page change rebuilds the action-bar menu
 * so its items follow the page.
 */
package com.zendedor.alfakeyboard_plus_menu;

import com.zendedor.alfakeyboard_plus.R;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zendedor.alfakeyboard_plus_settings.SettingsMain;

public class Intro extends FragmentActivity {

	/**
	 * A FragmentStatePagerAdapter may destroy fragments for pages that are out of view and later
	 * restore them from saved state, so each page must be able to rebuild itself from its
	 * arguments alone.
	 */
	class ScreenSlidePagerAdapter extends FragmentStatePagerAdapter {

		private Intro intro;

		public ScreenSlidePagerAdapter(Intro intro, FragmentManager fm) {
			super(fm);
			this.intro=intro;

		}

		@Override
		public int getCount() {
			// NUM_PAGES of 8 gives positions 0 to 7, and the literal 7 used in the listeners below
			// depends on this count.
			return NUM_PAGES;
		}

		/**
		 * The pager calls this when it builds a page, its neighbours too; the shared Prev/Next
		 * buttons follow the page selected (onPageSelected).
		 */
		@Override
		public Fragment getItem(int position) {
			return Amozesh_A.create(position);
		}

		@Override
		public CharSequence getPageTitle(int position) {

			// Positions 0 to 7 each return an empty string, and any other position returns null.
			if (position == 0) {
				return "";
			} else if (position == 1) {
				return "";
			} else if (position == 2) {
				return "";
			} else if (position == 3) {
				return "";
			} else if (position == 4) {
				return "";
			} else if (position == 5) {
				return "";
			} else if (position == 6) {
				return "";
			} else if (position == 7) {
				return "";
			}
			return null;
		}
	}

	/**
	 * If this changes, the hard-coded 7 in onPageSelected and in the Next button handler must
	 * change with it, while the menu code already uses getCount() - 1.
	 */
	private static final int NUM_PAGES = 8;
	ViewPager mPager;
	private PagerAdapter mPagerAdapter;
	ImageButton buttonNext, buttonPrev;
	/**
	 * Both Next handlers set this before they move the pager, so it records whether the press
	 * began on the last page.
	 */
	boolean finishOnNext = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a_screen_slide);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		mPager = findViewById(R.id.pager);
		buttonNext = findViewById(R.id.imgbtn_next);
		buttonPrev = findViewById(R.id.imgbtn_prev);
		// Hidden at start because the pager opens on position 0.
		buttonPrev.setVisibility(View.GONE);
		mPagerAdapter = new ScreenSlidePagerAdapter(this,
				getSupportFragmentManager());
		mPager.setAdapter(mPagerAdapter);
		// This runs on swipes as well as on button presses, so the button state stays in step with
		// the page however the user moves.
		mPager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
			@Override
			public void onPageSelected(int position) {
				if (position == 0) {
					buttonPrev.setVisibility(View.GONE);
				} else
					buttonPrev.setVisibility(View.VISIBLE);

				if (position == 7) {
					buttonNext.setImageResource(R.drawable.ic_done_white_24dp);

				} else {
					buttonNext
							.setImageResource(R.drawable.ic_navigate_next_white_24dp);
				}
				// The action bar actions depend on the current page, so rebuild them
				invalidateOptionsMenu();
			}
		});
		

		buttonNext.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Pressed on the last page, 7, Next closes the activity.
				finishOnNext = mPager.getCurrentItem() == 7;
				// On page 7, setCurrentItem(8) is past the last index and ViewPager clamps it, so
				// the pager stays on 7, which is why the flag is read before the move.
				mPager.setCurrentItem((mPager.getCurrentItem() + 1));
				if (finishOnNext == true) {
					finish();
				}
				// This shows Prev at once after the first Next press from page 0, along with the
				// page listener.
				if (mPager.getCurrentItem() > 0) {
					buttonPrev.setVisibility(View.VISIBLE);
				}

			}
		});
		buttonPrev.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// ViewPager clamps a move below 0, so even setCurrentItem(-1) leaves the pager on
				// page 0.
				mPager.setCurrentItem((mPager.getCurrentItem() - 1));
				if (mPager.getCurrentItem() == 0) {
					buttonPrev.setVisibility(View.GONE);
				}

			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);

		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_intro, menu);
		// This runs again after each invalidateOptionsMenu, so Back is enabled only once the pager
		// is past page 0.
		MenuItem back = menu.findItem(R.id.action_back);
		back.setEnabled(mPager.getCurrentItem() > 0).setIcon(
				R.drawable.ic_chevron_left_white_24_dp).setTitle("123");
		// The Next item is added in code and its title depends on the page. With getCount() of 8,
		// current item 7 gives action_finish and 0 to 6 give action_next.
		MenuItem next = menu.add(
				0,
				R.id.action_next,
				0,
				(mPager.getCurrentItem() == mPagerAdapter.getCount() - 1) ? R.string.action_finish
						: R.string.action_next);
		next.setShowAsAction(MenuItem.SHOW_AS_ACTION_WITH_TEXT
				| MenuItem.SHOW_AS_ACTION_IF_ROOM);
		next.setIcon(R.drawable.ic_chevron_right_white_24_dp);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();

		if (id == R.id.action_back) {

			// On page 0 the clamped move keeps the pager in place, and Back is disabled there
			// anyway.
			mPager.setCurrentItem(mPager.getCurrentItem() - 1);
			return true;
		}
		if (id == R.id.action_next) {

			// Pressed on the last page, where its title is Finish, Next opens the settings screen.
			finishOnNext = mPager.getCurrentItem() == mPagerAdapter.getCount() - 1;
			// On the last page this move is clamped, so the pager stays on page 7. Unlike the
			// on-screen button, the activity is not finished here; settings opens on top of it.
			mPager.setCurrentItem(mPager.getCurrentItem() + 1);

			if (finishOnNext) {
				// If this is the last page, open the settings activity

				Intent intent = new Intent(this, SettingsMain.class);
				startActivity(intent);
				// The icon is changed only on this item instance, and the next menu rebuild from
				// onPageSelected adds the item again with the chevron icon.
				item.setIcon(R.drawable.ic_done_done_done_white_24dp);
			}
			return true;
		}

		return super.onOptionsItemSelected(item);
	}

	/**
	 * Renders one intro page, with text, image and colours chosen by mPageNumber.
	 */
	public static class Amozesh_A extends Fragment {

		private ImageView img;
		private TextView textup, textdown;
		private RelativeLayout backgroundLayout;

		public static final String ARG_PAGE = "page";
		private int mPageNumber;

		/**
		 * The number goes into the argument bundle, not a field, because Android recreates
		 * fragments through the empty constructor and restores only their arguments.
		 */
		public static Amozesh_A create(int pageNumber) {

			Amozesh_A fragment = new Amozesh_A();
			Bundle args = new Bundle();
			args.putInt(ARG_PAGE, pageNumber);
			fragment.setArguments(args);
			return fragment;

		}

		public Amozesh_A() {
		}

		public int getPageNumber() {
			return mPageNumber;
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// getArguments() is set only when the fragment was made through create(), which the
			// adapter always uses.
			mPageNumber = getArguments().getInt(ARG_PAGE);

		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			ViewGroup rootView = (ViewGroup) inflater.inflate(
					R.layout.fragment_screen_slide_page, container, false);
			// The font is loaded from the assets each time the view is created.
			Typeface tf = Typeface.createFromAsset(getContext().getAssets(),
					"fonts/listrr.ttf");
			backgroundLayout = rootView.findViewById(R.id.fragmentLayout);
			textup = rootView.findViewById(R.id.textup);
			img = rootView.findViewById(R.id.img);
			textdown = rootView.findViewById(R.id.textdown);

			// Sizes are in sp, which the system multiplies by fontScale, so dividing by it cancels
			// the user setting. At fontScale 1.3, 40 / 1.3 ≈ 30.8 sp renders like 40 sp at scale
			// 1.
			textup.setTextSize((float) (40) / (getResources()
					.getConfiguration().fontScale));
			textdown.setTextSize((float) (20) / (getResources()
					.getConfiguration().fontScale));

			textup.setTypeface(tf);
			textdown.setTypeface(tf);

			// These values are the defaults used by page 0 and by any number outside 1 to 7.
			backgroundLayout
					.setBackgroundColor(Color.parseColor("#41485E"));
			textup.setText("خوش آمدید");
			img.setImageResource(R.drawable.ic_mode_edit_white_24dp);
			textdown.setText("با تشکر از نصب و استفاده شما!");
			textup.setTextColor(Color.parseColor("#FFFFFF"));
			textdown.setTextColor(Color.parseColor("#FFFFFF"));

			// Each branch resets the background, both texts, the image and both text colours, so
			// no default from above carries into pages 1 to 7.
			if (mPageNumber == 1) {
				backgroundLayout.setBackgroundColor(Color
						.parseColor("#FF0D00"));
				textup.setText("پاسخ سریع");
				img.setImageResource(R.drawable.ic_tab_white_24_dp);
				textdown.setText("پاسخ گویی در سریعترین حالت!");
				textup.setTextColor(Color.parseColor("#FFFFFF"));
				textdown.setTextColor(Color.parseColor("#FFFFFF"));

			} else if (mPageNumber == 2) {
				backgroundLayout.setBackgroundColor(Color
						.parseColor("#FFFFFF"));
				textup.setText("یادداشت");
				img.setImageResource(R.drawable.ic_library_books_white_24dp);
				textdown.setText("در لحظه همه چیز رو یادداشت کنید!");
				textup.setTextColor(Color.parseColor("#000000"));
				textdown.setTextColor(Color.parseColor("#000000"));

			} else if (mPageNumber == 3) {
				backgroundLayout.setBackgroundColor(Color
						.parseColor("#FFE700"));
				textup.setText("شکلک");
				img.setImageResource(R.drawable.ic_insert_emoticon_white_24dp);
				textdown.setText("استفاده ازشکلک ها برای زیبایی متن!");
				textup.setTextColor(Color.parseColor("#000000"));
				textdown.setTextColor(Color.parseColor("#000000"));

			} else if (mPageNumber == 4) {
				backgroundLayout.setBackgroundColor(Color
						.parseColor("#FFFFFF"));
				textup.setText("کلیپ برد");
				img.setImageResource(R.drawable.ic_library_paste_white_24dp);
				textdown.setText("دسترسی به هر متنی که کپی کردید!");
				textup.setTextColor(Color.parseColor("#000000"));
				textdown.setTextColor(Color.parseColor("#000000"));

			} else if (mPageNumber == 5) {
				backgroundLayout
						.setBackgroundColor(Color.parseColor("#01A6DD"));
				textup.setText("ذخیره متن");
				img.setImageResource(R.drawable.ic_picture_in_picture_white_24dp);
				textdown.setText("دسترسی سریع به متن های ذخیره شده!");
				textup.setTextColor(Color.parseColor("#FFFFFF"));
				textdown.setTextColor(Color.parseColor("#FFFFFF"));

			} else if (mPageNumber == 6) {
				backgroundLayout.setBackgroundColor(Color
						.parseColor("#48A600"));
				textup.setText("ماشین حساب");
				img.setImageResource(R.drawable.ic_expand_less_white_24dp);
				textdown.setText("در هر جا که مینویسید محاسبه کنید!");
				textup.setTextColor(Color.parseColor("#FFFFFF"));
				textdown.setTextColor(Color.parseColor("#FFFFFF"));

			} else if (mPageNumber == 7) {
				backgroundLayout
						.setBackgroundColor(Color.parseColor("#000000"));
				textup.setText("کارت بانکی");
				img.setImageResource(R.drawable.ic_credit_card_white_24_dp);
				textdown.setText("ذخیره اطلاعات بانکی برای دسترسی سریع!");
				textup.setTextColor(Color.parseColor("#FFFFFF"));
				textdown.setTextColor(Color.parseColor("#FFFFFF"));

			}
			return rootView;
		}
	}

}
