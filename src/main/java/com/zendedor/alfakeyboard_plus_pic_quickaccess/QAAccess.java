/*
 * Shows a dialog-sized activity that lists saved text snippets from one table of the local SQLite
 * database QR_SAVE.db. It has a button to add snippets and a per-row menu to copy, share, edit or
 * delete one. onCreate reads the stored fab_state choice to pick the table, header color and
 * title, then calls onReF. onReF is the one reload path: it re-reads every row, rebinds the list
 * adapter and click handler, and first opens the add dialog when addMode is 1. Each insert, update
 * or delete opens and closes the database on its own and then runs onReF again, so the list and
 * the captured key arrays follow the table.
 */
package com.zendedor.alfakeyboard_plus_pic_quickaccess;

import com.zendedor.alfakeyboard_plus.R;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.ClipboardManager;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.rey.material.widget.FloatingActionButton;
import com.zendedor.alfakeyboard_plus.SecurePreferences;
import com.zendedor.alfakeyboard_plus_settings.ThemeManager;

import java.util.ArrayList;

public class QAAccess extends Activity {
	private ListView listView;
	private FloatingActionButton fab_plus;
	private RelativeLayout block;
	/**
	 * selectedIndex holds the row last tapped and indexes the keys and values arrays of the load
	 * that bound the click handler; addMode set to 1 makes the next onReF open the add dialog.
	 */
	int selectedIndex, addMode = 0;
	private LinearLayout show_list_dialog;
	LinearLayout actionLayout, editLayout;
	EditText textInput;
	TextView titleView;
	private TextView tl;
	ImageButton copyButton, deleteButton, editButton, shareButton;
	Button cancelButton, saveButton, confirmButton;
	private ArrayList<QAccessListView> listItems;
	/**
	 * Used only by the reload log line; it goes up by one on each onReF call.
	 */
	private int asd = 0;
	private LinearLayout bc;
	/**
	 * Built during activity construction on the UI thread, so runnables posted to it, such as the
	 * delayed reload after an insert, run on that thread.
	 */
	final Handler handler = new Handler();
	/**
	 * tableName is set by onCreate before the first onReF and is pasted into the SQL text, so it
	 * has to be one of the fixed names chosen there.
	 */
	String dbName = "QR_SAVE.db", tableName = "";
	int lastSelectedIndex;
	private static final String TAG = "AlFaPluS";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.qr_act);
		// The window takes 90% of the screen width and 65% of its height; on a 1080 x 1920 px
		// screen that is 972 x 1248 px, the int cast dropping any fraction.
		double mw = 0.90, mh = 0.65;
		int width = (int) (getResources().getDisplayMetrics().widthPixels * mw);
		int height = (int) (getResources().getDisplayMetrics().heightPixels * mh);
		getWindow().setBackgroundDrawableResource(
				R.drawable.layout_border_bloack);

		getWindow().setLayout(width, height);
		listView = findViewById(R.id.listviewID);
		fab_plus = findViewById(R.id.fab_plus);
		block = findViewById(R.id.l_block);
		bc = findViewById(R.id.bc);
		show_list_dialog = findViewById(R.id.show_list_dialog);
		tl = findViewById(R.id.titleText);

		show_list_dialog.setBackgroundColor(ThemeManager
				.getBackgroundColor(this));
		tl.setTextColor(ThemeManager.getTextColor(this));
		bc.setBackgroundColor(ThemeManager.getBackgroundColor(this));
		block.setBackgroundColor(ThemeManager.getBackgroundColor(this));
		listView.setBackgroundColor(ThemeManager.getBackgroundColor(this));
		block.setVisibility(View.GONE);

		SecurePreferences pref = new SecurePreferences(this,
				"pri_bil",
				"YOUR_SECURE_PREFERENCES_KEY", true);
		String result = pref.getString("result");
		result.equals("yesAlFaPlus3000$");
		// the block stays hidden whatever the stored result is
		block.setVisibility(View.GONE);
		SharedPreferences preferences = getSharedPreferences("fab_state",
				MODE_PRIVATE);
		// With nothing stored, the default 1 selects the second branch; each value from 0 to 10
		// sets the table name, header color and title together.
		int fabID = preferences.getInt("state", 1);
		if (fabID == 0) {
			tableName = "QR_QR_GOOGLE_PLUS";
			bc.setBackgroundColor(Color.parseColor("#FF000D"));
			tl.setText("G Plus");
		} else if (fabID == 1) {
			tableName = "QR_GMAIL";
			bc.setBackgroundColor(Color.parseColor("#FF4137"));
			tl.setText("Gmail");
		} else if (fabID == 2) {
			tableName = "QR_FACE";
			bc.setBackgroundColor(Color.parseColor("#2700FF"));
			tl.setText("Facebook");
		} else if (fabID == 3) {
			tableName = "QR_YMAIL";
			bc.setBackgroundColor(Color.parseColor("#5000FF"));
			tl.setText("Ymail");
		} else if (fabID == 4) {
			tableName = "QR_OUTLOOK";
			bc.setBackgroundColor(Color.parseColor("#0007FF"));
			tl.setText("Outlook");
		} else if (fabID == 5) {
			tableName = "QR_HOTMAIL";
			bc.setBackgroundColor(Color.parseColor("#FF6C00"));
			tl.setText("Hotmail");
		} else if (fabID == 6) {
			tableName = "QR_SKYPE";
			bc.setBackgroundColor(Color.parseColor("#007DFF"));
			tl.setText("Skype");
		} else if (fabID == 7) {
			tableName = "QR_TWEITER";
			bc.setBackgroundColor(Color.parseColor("#0052FF"));
			tl.setText("Twitter");
		} else if (fabID == 8) {
			tableName = "QR_RES";
			bc.setBackgroundColor(Color.parseColor("#CB000A"));
			tl.setText("Quick");
		} else if (fabID == 9) {
			tableName = "QR_PERS";
			bc.setBackgroundColor(Color.parseColor("#CF9C00"));
			tl.setText("Personal");
		} else if (fabID == 10) {
			tableName = "QR_WEB";
			bc.setBackgroundColor(Color.parseColor("#222222"));
			tl.setText("Web");
		}
		// The first load runs with addMode 0, so only the list appears; the add button sets
		// addMode to 1 and reloads, so the dialog opens with freshly read values for its duplicate
		// check.
		onReF();
		fab_plus.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				addMode = 1;
				onReF();
			}
		});
	}

	/**
	 * Builds new listItems, keys and values on every call; the adapter and item listener installed
	 * below replace the previous ones, so older arrays are no longer used.
	 */
	public void onReF() {
		listItems = new ArrayList<>();
		SQLiteDatabase mydatabase = openOrCreateDatabase(dbName, MODE_PRIVATE,
				null);
		// Creating the table on first use keeps the SELECT below from failing on a new database;
		// AUTOINCREMENT means IDs of deleted rows are not handed out again.
		mydatabase.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (ID INTEGER PRIMARY KEY AUTOINCREMENT, NAME TEXT)");
		Cursor x = mydatabase
				.rawQuery("SELECT * FROM " + tableName, null);
		// With zero rows both arrays are empty and the loop does nothing; the cursor is still
		// closed below.
		int count = x.getCount();
		x.moveToFirst();
		final String[] keys = new String[count];
		final String[] values = new String[count];
		for (int i = 0; i < count; i++) {
			// Column 0 is ID, read as text so it can be bound back as a parameter in UPDATE and
			// DELETE; column 1 is NAME.
			String result = x.getString(0);
			String val = x.getString(1);
			keys[i] = result;
			try {
				values[i] = val;
				QAccessListView data_card = new QAccessListView(
						android.R.color.transparent, val);
				listItems.add(data_card);
			} catch (Exception e) {
				e.printStackTrace();
			}
			x.moveToNext();
		}
		x.close();
		mydatabase.close();
		if (addMode == 1) {
			// The input field is centered and starts empty.
			final EditText input = new EditText(this);
			input.setGravity(Gravity.CENTER);
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setMessage("متن مورد نظر را وارد کنید:")
					.setCancelable(true)
					.setView(input)
					.setPositiveButton(getString(R.string.yes),
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int id) {
									// With no stored rows there is nothing to compare against, so
									// the else branch inserts directly.
									if (values.length > 0) {
										// skip the insert when the text is already stored
										boolean o = false;
										// Both sides are trimmed, so "abc " and "abc" count as
										// equal, while the inserted text keeps its spaces; a null
										// NAME makes trim throw, which is caught and that row is
										// skipped.
										for (String val : values) {
											try {
												if (val.trim().equals(
														input.getText()
																.toString()
																.trim()))
													o = true;
											} catch (Exception e) {
												e.printStackTrace();
											}
										}
										if (!o) {
											try {
												SQLiteDatabase mydatabase = openOrCreateDatabase(
														dbName,
														MODE_PRIVATE, null);
												// The text is a bound parameter, so quotes inside it
												// do not change the statement.
												mydatabase
														.execSQL("INSERT INTO "
																+ tableName
																+ " (NAME)"
																+ " VALUES (?)",
																new Object[] { input.getText()
																		.toString() });
												mydatabase.close();
											} catch (Exception e) {
												Toast.makeText(
														getApplicationContext(),
														"Error2",
														Toast.LENGTH_LONG)
														.show();
											}
										}
									} else {
										try {
											SQLiteDatabase mydatabase = openOrCreateDatabase(
													dbName, MODE_PRIVATE, null);
											mydatabase.execSQL("INSERT INTO "
													+ tableName + " (NAME)"
													+ " VALUES (?)",
													new Object[] { input.getText()
															.toString() });
											mydatabase.close();
										} catch (Exception e) {
											Toast.makeText(
													getApplicationContext(),
													"Error2", Toast.LENGTH_LONG)
													.show();
										}
									}
									// The reload is posted 400 ms later through handler rather
									// than run inside the click callback.
									handler.postDelayed(new Runnable() {
										public void run() {
											onReF();
										}
									}, 400);
									addMode = 0;
								}

							})
					.setNegativeButton(getString(R.string.no),
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int id) {
									// Only closes the dialog; addMode is already 0 because it was
									// reset right after show.
									dialog.cancel();
								}
							});

			AlertDialog alert = builder.create();
			alert.show();
			// Shown once: a later reload opens it again only after another tap on add.
			addMode = 0;
		}
		Log.i(TAG, "" + asd++);
		// The adapter gets this load's listItems, which line up with keys and values by position.
		QAccessListViewAdapter adapter = new QAccessListViewAdapter(this,
				listItems);
		listView.setAdapter(adapter);
		listView.isFastScrollAlwaysVisible();
		listView.isFastScrollEnabled();
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> adapterView, View arg1,
					final int position, long arg3) {
				// position indexes the keys and values captured by the onReF call that installed
				// this listener.
				selectedIndex = position;
				LayoutInflater inflater = LayoutInflater
						.from(QAAccess.this);
				// Each tap inflates a new dialog view and reassigns the shared button and layout
				// fields to it, so they always point at the latest dialog.
				View dialogView = inflater.inflate(R.layout.dialog_edit, null);
				AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(
						QAAccess.this);
				dialogBuilder.setView(dialogView);

				final AlertDialog alertDialog = dialogBuilder.create();
				textInput = dialogView.findViewById(R.id.editText);
				copyButton = dialogView.findViewById(R.id.copy);
				deleteButton = dialogView.findViewById(R.id.delete);
				editButton = dialogView.findViewById(R.id.edit);
				shareButton = dialogView.findViewById(R.id.share);
				editLayout = dialogView.findViewById(R.id.editLayout);
				cancelButton = dialogView.findViewById(R.id.cunselButton);
				confirmButton = dialogView.findViewById(R.id.confirmButton);
				saveButton = dialogView.findViewById(R.id.saveButton);
				titleView = dialogView.findViewById(R.id.title);
				actionLayout = (LinearLayout) dialogView
						.findViewById(R.id.actionLayout);
				// The dialog opens in action mode: the copy/share/edit/delete row is visible, and
				// the title, text field and save button are hidden.
				saveButton.setVisibility(View.GONE);
				cancelButton.setVisibility(View.VISIBLE);
				textInput.setVisibility(View.GONE);
				titleView.setVisibility(View.GONE);
				editLayout.setVisibility(View.GONE);
				actionLayout.setVisibility(View.VISIBLE);

				editButton.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						// Switches the same dialog into edit mode by swapping visibilities;
						// nothing is written until save is tapped.
						saveButton.setVisibility(View.VISIBLE);
						confirmButton.setVisibility(View.GONE);
						titleView.setVisibility(View.VISIBLE);
						titleView.setText("ویرایش متن:");
						saveButton.setText("ذخیره");
						confirmButton.setText("");
						textInput.setVisibility(View.VISIBLE);
						actionLayout.setVisibility(View.GONE);
					}
				});

				saveButton.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						SQLiteDatabase mydatabase = openOrCreateDatabase(
								dbName, MODE_PRIVATE, null);
						// Writes the trimmed text to the row whose ID is keys[selectedIndex]; e.g.
						// tapping position 0 updates the row whose ID was read first in the last
						// load.
						mydatabase.execSQL("UPDATE " + tableName
								+ " SET NAME" + " = ?"
								+ " WHERE ID = (?)",
								new Object[] { textInput.getText().toString().trim(),
										keys[selectedIndex] });
						mydatabase.close();
						// Reloads before closing so the list shows the new text.
						onReF();
						alertDialog.cancel();
					}
				});

				shareButton.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						lastSelectedIndex = selectedIndex;
						Log.i("QQQQqq", lastSelectedIndex + "");
						Intent sendIntent = new Intent();
						sendIntent.setAction(Intent.ACTION_SEND);
						sendIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						// Sends values[selectedIndex] as plain text to whatever app handles
						// ACTION_SEND.
						sendIntent.putExtra(Intent.EXTRA_TEXT,
								values[selectedIndex]);
						sendIntent.setType("text/plain");
						startActivity(sendIntent);
						alertDialog.cancel();
					}
				});
				deleteButton.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						SQLiteDatabase mydatabase = openOrCreateDatabase(
								dbName, MODE_PRIVATE, null);
						// Deletes by ID, not by text, so rows with equal text elsewhere stay.
						mydatabase.execSQL("DELETE FROM " + tableName
								+ " WHERE ID = (?)",
								new Object[] { keys[selectedIndex] });
						Toast.makeText(getApplicationContext(), "Delete",
								Toast.LENGTH_LONG).show();
						mydatabase.close();
						onReF();
						alertDialog.cancel();
					}
				});
				copyButton.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						try {
							lastSelectedIndex = selectedIndex;
							// Below API 11 only the android.text clipboard exists; from API 11 on,
							// a ClipData goes to the content clipboard, and any failure is printed
							// while the dialog still closes.
							if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.HONEYCOMB) {
								((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE))
										.setText(values[selectedIndex]);
							} else {
								android.content.ClipboardManager cm = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
								android.content.ClipData clip = android.content.ClipData
										.newPlainText("text label",
												values[selectedIndex]);
								cm.setPrimaryClip(clip);
							}

						} catch (Exception e) {
							e.printStackTrace();
						}
						alertDialog.cancel();
					}
				});
				cancelButton.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						alertDialog.cancel();
					}
				});

				alertDialog.show();
			}
		});
	}

}
