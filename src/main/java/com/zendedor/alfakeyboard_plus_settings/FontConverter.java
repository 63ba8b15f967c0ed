/*
 * Shows a dialog-sized activity that rewrites the text of an input box, character by character,
 * into an output box with decorated letter forms, and can copy the result to the clipboard or open
 * FontMaker. onModeFa does the per-character work: it reads its options from the "modes"
 * preferences and may first adjust what the previous character left at the end of the output. It
 * then appends optional overline and low line marks, this character's form, and optional diacritic
 * and joiner marks. The only state between calls is the aine flag, which the caller passes in and
 * must store back from the return value, so characters must be fed in order. Each conversion also
 * stores a run count under "moda" in the "diag" preferences.
 */
package com.zendedor.alfakeyboard_plus_settings;

import com.zendedor.alfakeyboard_plus.R;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Editable;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import com.zendedor.alfakeyboard_plus.SecurePreferences;

import java.util.Random;

public class FontConverter extends Activity {
	EditText outputText;
	EditText inputText;
	private Button show;
	private Button settings;
	private Button copy;
	private ScrollView textContainer;
	private TextView firstPreview;
	private TextView secondPreview;
	/**
	 * API level of the device, checked by the copy button to pick the clipboard API.
	 */
	int sdk = android.os.Build.VERSION.SDK_INT;
	/**
	 * Conversion run counter, loaded from "moda" in the "diag" preferences and written back after
	 * each conversion.
	 */
	int modeCount = 0;
	// Set after an "ain" was written; checked when the next character comes in.
	private boolean aine = false;

	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.font_converter_dialog);
		// The window is sized to 90% of the screen width and 80% of its height; on a 1080 by 1920
		// pixel screen that is 972 by 1536.
		int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.90);
		int height = (int) (getResources().getDisplayMetrics().heightPixels * 0.80);
		getWindow().setBackgroundDrawableResource(R.drawable.dialog_full_holo_light_am);
		getWindow().setLayout(width, height);
		inputText = findViewById(R.id.InputBox);
		outputText = findViewById(R.id.OutputBox);
		show = findViewById(R.id.b);
		settings = findViewById(R.id.a);
		copy = findViewById(R.id.c);
		firstPreview = findViewById(R.id.ogText);
		secondPreview = findViewById(R.id.sbText);
		textContainer = findViewById(R.id.previewBox_Dialog);
		// Background and text colors come from ThemeManager once, when the activity is created,
		// and are not refreshed later.
		textContainer.setBackgroundColor(ThemeManager
				.getBackgroundColor(FontConverter.this));
		firstPreview.setTextColor(ThemeManager
				.getTextColor(FontConverter.this));
		secondPreview.setTextColor(ThemeManager
				.getTextColor(FontConverter.this));
		inputText.setTextColor(ThemeManager.getTextColor(FontConverter.this));
		inputText.setHintTextColor(ThemeManager
				.getTextColor(FontConverter.this));
		outputText.setTextColor(ThemeManager.getTextColor(FontConverter.this));
		outputText.setHintTextColor(ThemeManager
				.getTextColor(FontConverter.this));
		final SharedPreferences mySharedPreferences = getSharedPreferences(
				"diag", Activity.MODE_PRIVATE);
		modeCount = mySharedPreferences.getInt("moda", 0);
		// This editor and result are final so the click listeners below can still use them after
		// onCreate returns.
		final SharedPreferences.Editor editor = mySharedPreferences.edit();

		SecurePreferences p = new SecurePreferences(this, "pri_bil",
				"YOUR_SECURE_PREFERENCES_KEY", true);
		final String result = p.getString("result");

		show.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// The result of this check is ignored; the conversion always runs.
				result.equals("yesAlFaPlus3000$");
				if (true || modeCount < 11) {

					// Clearing the output does not reset aine, so a value left by the last
					// character of the previous click carries into this run.
					outputText.setText("");
					char[] inputChars = inputText.getText().toString()
							.toCharArray();
					// Characters are fed in order and the returned aine is stored back, since
					// onModeFa reads the previous character's state from it.
					for (int i = 0; i < inputText.length(); i++) {
						Log.e("S", String.valueOf(inputChars[i]));
						aine = onModeFa(FontConverter.this, outputText, aine, inputChars[i]);
					}

					// Post-increment stores the count before adding one: from 0, the first click
					// stores 0 and leaves modeCount at 1, and the second click stores 1.
					editor.putInt("moda", modeCount++);
					editor.apply();
				}
			}
		});

		settings.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent fontGen = new Intent();
				fontGen.setClass(FontConverter.this, FontMaker.class);
				fontGen.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(fontGen);
			}
		});

		copy.setOnClickListener(new View.OnClickListener() {
			@SuppressWarnings("deprecation")
			public void onClick(View v) {
				// Below API 11 only the older text ClipboardManager exists, so plain text is set
				// directly; from API 11 on the text is wrapped in a ClipData labelled "text
				// label".
				if (sdk < android.os.Build.VERSION_CODES.HONEYCOMB) {
					android.text.ClipboardManager clipboard = (android.text.ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
					clipboard.setText(outputText.getText().toString());
				} else {
					android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
					android.content.ClipData clip = android.content.ClipData
							.newPlainText("text label", outputText.getText()
									.toString());
					clipboard.setPrimaryClip(clip);
				}
			}
		});
	}

	// Whether the output ends with s, its trailing overline and low line marks ("up", "un") aside.
	// An empty output ends with no letter.
	private static boolean endsWith(EditText outputText, String s) {
		// For example, output ending in U+0636 followed by U+0305 U+0332 still counts as ending
		// with U+0636.
		return outputText.getText().toString().replaceAll("[\u0305\u0332]+$", "").endsWith(s);
	}

	// Appends a decorated form of the given character to the output box,
	// according to the options stored in the "modes" preferences. The keyboard types through it
	// too; aine goes in and comes back, as it stands after this character.
	public static boolean onModeFa(Context context, EditText outputText, boolean aine, char input) {
		// The input character as a one-character string, used by the switch and by the equality
		// checks below.
		String XYZ = String.valueOf(input);
		// Set when a midkeshs character is found at the end of the output, so the fallback form
		// after the loop is skipped.
		boolean part = false;
		// Characters that, when found at the end of the output, make the "aeh", "yeh" and "deh"
		// options write their joined forms; the repeated entries do not change the result, since
		// each search loop stops at its first match.
		String[] midkeshs = { "\u06fb", "\u0636", "\u069d", "\u0635", "\u067d",
				"\u067f", "\u06a8", "\u0642", "\u06a1", "\u06a2", "\u06a0",
				"\u06fc", "\u0639", "\u0639", "\u06ff", "\u0647", "\u0682",
				"\u0685", "\u062d", "\u0681", "\u062c", "\u0683", "\u069e",
				"\u062b", "\u06a3", "\u06a4", "\u06a5", "\u06a6", "\u060b",
				"\u0641", "\u063a", "\u06be", "\u062e", "\u0684", "\u0683",
				"\u069b", "\u069c", "\u0634", "\u06fa", "\u069a", "\u0633",
				"\u0649", "\u064a", "\u06ce", "\u06d0", "\u0628", "\u0628",
				"\u06b5", "\u06b6", "\u06b7", "\u06b8", "\u0644", "\u0644",
				"\u062a", "\u067a", "\u067c", "\u0679", "\u06b9", "\u06b9",
				"\u0646", "\u06bc", "\u0645", "\u06a9", "\u06aa", "\u06ab",
				"\u06ac", "\u06ad", "\u06ae", "\u06c1", "\u06cc", "\u0643",
				"\u06b0", "\u06b1", "\u06b2", "\u06b3", "\u06b4", "\u06af",
				"\u069f", "\u0638", "\u0637", "\u0680", "\u067b", "\u067e",
				"\u0686", "\u0687", "\u0683", "\u0684", "\u0686", "\u06bf",
				"\u0626" };

		// In style 2 each letter draws uniformly from its array with rand.nextInt(length), so a
		// repeated entry is picked more often: kesh11 lists U+0683 twice, giving it 2 chances in
		// 5. Each call's bound must equal its array's length, or the draw either never reaches
		// some entries or throws.
		String[] kesh1 = { "\u06fb", "\u0636", "\u069e" };
		String[] kesh2 = { "\u069d", "\u0635" };
		String[] kesh3 = { "\u067d", "\u067f", "\u062b" };
		String[] kesh4 = { "\u06a8", "\u0642" };
		String[] kesh5 = { "\u06a1", "\u06a2", "\u06a3", "\u06a4", "\u06a5",
				"\u06a6", "\u060b", "\u0641" };
		String[] kesh6 = { "\u06a0", "\u06fc", "\u063a" };
		String[] kesh7 = { "\u0639", "\u0639" };
		String[] kesh8 = { "\u06ff", "\u0647", "\u06be", "\u06c1" };
		String[] kesh9 = { "\u0682", "\u0685", "\u062e" };
		String[] kesh10 = { "\u062d", "\u0681" };
		String[] kesh11 = { "\u062c", "\u0683", "\u0684", "\u0683", "\u0684" };
		String[] kesh12 = { "\u069b", "\u069c", "\u0634", "\u06fa" };
		String[] kesh13 = { "\u069a", "\u0633" };
		String[] kesh14 = { "\u0649", "\u064a", "\u06ce", "\u06d0" };
		String[] kesh15 = { "\u0628", "\u0628" };
		String[] kesh16 = { "\u06b5", "\u06b6", "\u06b7", "\u06b8", "\u0644",
				"\u0644" };
		String[] kesh17 = { "\u0671", "\u0672", "\u0673", "\u0622", "\u0623",
				"\u0625", "\u0627", "\u0675" };
		String[] kesh18 = { "\u062a", "\u067a", "\u067c", "\u0679" };
		String[] kesh19 = { "\u06b9", "\u06b9", "\u0646", "\u06bc" };
		String[] kesh20 = { "\u0645" };
		String[] kesh21 = { "\u06a9", "\u06aa", "\u06ab", "\u06ac", "\u06ad",
				"\u06ae", "\u0643" };
		String[] kesh22 = { "\u06af", "\u06b0", "\u06b1", "\u06b2", "\u06b3",
				"\u06b4", "\u06af" };
		String[] kesh23 = { "\u069f", "\u0638", "\u0638" };
		String[] kesh24 = { "\u0637", "\u0637" };
		String[] kesh25 = { "\u0697", "\u0699", "\u0698" };
		String[] kesh26 = { "\u0632", "\u0632" };
		String[] kesh27 = { "\u0693", "\u0694", "\u0695", "\u0696", "\u0631",
				"\u0692", "\u06ef", "\u0691", "\u0631" };
		String[] kesh28 = { "\u068c", "\u068e", "\u068f", "\u0690", "\u0630" };
		String[] kesh29 = { "\u062f", "\u0689", "\u068a", "\u0688", "\u068b",
				"\u068d" };
		String[] kesh30 = { "\u067e", "\u0680", "\u067b", "\u067e" };
		String[] kesh31 = { "\u0676", "\u0624", "\u0677", "\u06c4", "\u06c5",
				"\u06c6", "\u06c7", "\u06c8", "\u06c9", "\u06ca", "\u06cb",
				"\u06cf", "\u0648" };
		String[] kesh32 = { "\u0686", "\u0687", "\u0683", "\u0684", "\u0686",
				"\u06bf" };

		// With "tt" on, one entry from tash and one from tash2 are appended after the character,
		// in either style.
		String[] tash = { "\u064d", "\u0650", "\u0655", "\u0656", "\u06ea",
				"\u06e3", "\u06ed", "" };
		String[] tash2 = { "\u064b", "\u064c", "\u064e", "\u064f", "\u0651",
				"\u06e4", "\u0652", "\u0658", "\u0659", "\u065a", "\u064c",
				"\u0670", "\u065e", "\u065d", "\u065b", "\u06e8", "\u06e8",
				"\u06e8", "\u06e7", "\u06d6", "\u06d7", "\u06d9", "\u06df",
				"\u06da", "\u06e2", "\u06dc", "\u06e0", "\u06e1", "\u06d8",
				"\u06db", "" };
		Random rand = new Random();
		// Options are read from the "modes" preferences on every call, so a change takes effect at
		// the next character.
		SharedPreferences mySharedPreferences2 = context.getSharedPreferences("modes",
				Activity.MODE_PRIVATE);
		// On empty output substring(-1, 0) throws and the catch swallows it, so both fix-ups below
		// are skipped and a set aine comes through this part unchanged.
		try {
			// A U+06D2 left at the very end by a "yeh" call stays only if this character is also
			// U+06CC; otherwise it becomes U+06CC. Only the last character is checked, so a mark
			// appended after it by "tt" or "connect" leaves the U+06D2 in place.
			if (!XYZ.equals("\u06cc")
					&& (outputText
							.getText().toString()
							.substring(outputText.length() - 1,
									outputText.length()).equals("\u06d2"))) {
				Editable text = outputText.getText();
				text.delete(outputText.length() - 1, outputText.length());
				outputText.setText(text + "\u06cc");
			}
			// A one-character substring is never empty, so U+0640 is appended whenever the output
			// is non-empty; aine is then cleared, but stays set when this character is U+0639
			// again.
			if (!XYZ.equals("\u0639") && aine) {

				if (!outputText
						.getText().toString()
						.substring(outputText.length() - 1,
								outputText.length()).equals("")) {
					outputText.setText(outputText.getText().toString() + "\u0640");

				}
				aine = false;
			}

		} catch (Exception e) {
		}
		// U+0305 (combining overline) and U+0332 (combining low line) are appended before this
		// character's own output, once the previous character's output is settled above.
		if (mySharedPreferences2.getBoolean("up", false) == true)
			outputText.setText(outputText.getText().toString() + "\u0305");
		if (mySharedPreferences2.getBoolean("un", false) == true)
			outputText.setText(outputText.getText().toString() + "\u0332");
		// Style 2 replaces each listed letter with a random variant. Any other style, the default
		// 1 among them, writes the letter itself unless an option below writes a form instead.
		if (mySharedPreferences2.getInt("style", 1) == 2) {
			switch (XYZ) {
			case "\u0636":
				outputText.setText(outputText.getText().toString()
						+ kesh1[rand.nextInt(3)]);
				break;
			case "\u0635":
				outputText.setText(outputText.getText().toString()
						+ kesh2[rand.nextInt(2)]);
				break;
			case "\u062b":
				outputText.setText(outputText.getText().toString()
						+ kesh3[rand.nextInt(3)]);
				break;

			case "\u0642":
				outputText.setText(outputText.getText().toString()
						+ kesh4[rand.nextInt(2)]);
				break;
			case "\u0641":
				outputText.setText(outputText.getText().toString()
						+ kesh5[rand.nextInt(8)]);
				break;
			case "\u063a":
				outputText.setText(outputText.getText().toString()
						+ kesh6[rand.nextInt(3)]);
				break;
			case "\u0639":
				// With "aeh" on, U+060F is written after a midkeshs character, and a random kesh7
				// form after any other; aine is set either way.
				if (mySharedPreferences2.getBoolean("aeh", false) == true) {

					for (int i = 0; i < midkeshs.length; i++) {
						String s = midkeshs[i];
						if (endsWith(outputText, s)) {
							part = true;
							outputText.setText(outputText.getText().toString()
									+ "\u060f");

							break;
						}
					}
					if (part == false) {
						outputText.setText(outputText.getText().toString()
								+ kesh7[rand.nextInt(2)]);
					}

					aine = true;
				} else {
					outputText.setText(outputText.getText().toString()
							+ kesh7[rand.nextInt(2)]);
				}
				break;
			// With "heh" on, U+06C1 is always written; otherwise one of the four kesh8 forms is
			// drawn.
			case "\u0647":
				if (mySharedPreferences2.getBoolean("heh", false) == true) {

					outputText.setText(outputText.getText().toString() + "\u06c1");
				} else {
					outputText.setText(outputText.getText().toString()
							+ kesh8[rand.nextInt(4)]);
				}
				break;
			case "\u062e":
				outputText.setText(outputText.getText().toString()
						+ kesh9[rand.nextInt(3)]);
				break;
			case "\u062d":
				outputText.setText(outputText.getText().toString()
						+ kesh10[rand.nextInt(2)]);
				break;
			case "\u062c":
				outputText.setText(outputText.getText().toString()
						+ kesh11[rand.nextInt(5)]);
				break;
			case "\u0634":
				outputText.setText(outputText.getText().toString()
						+ kesh12[rand.nextInt(4)]);
				break;
			case "\u0633":
				outputText.setText(outputText.getText().toString()
						+ kesh13[rand.nextInt(2)]);
				break;
			case "\u06cc":
				// With "yeh" on, U+06D2 follows a midkeshs character, and the next call may turn
				// it into U+06CC. Otherwise a random kesh14 form is written, as without "yeh".
				if (mySharedPreferences2.getBoolean("yeh", false) == true) {

					for (int i = 0; i < midkeshs.length; i++) {
						String s = midkeshs[i];
						if (endsWith(outputText, s)) {
							part = true;
							outputText.setText(outputText.getText().toString()
									+ "\u06d2");

							break;
						}
					}
					if (part == false) {

						outputText.setText(outputText.getText().toString()
								+ kesh14[rand.nextInt(4)]);

					}
				} else {
					outputText.setText(outputText.getText().toString()
							+ kesh14[rand.nextInt(4)]);
				}

				break;
			case "\u0628":
				outputText.setText(outputText.getText().toString()
						+ kesh15[rand.nextInt(2)]);
				break;
			case "\u0644":
				outputText.setText(outputText.getText().toString()
						+ kesh16[rand.nextInt(6)]);
				break;
			case "\u0627":
				outputText.setText(outputText.getText().toString()
						+ kesh17[rand.nextInt(8)]);
				break;

			case "\u062a":
				outputText.setText(outputText.getText().toString()
						+ kesh18[rand.nextInt(4)]);
				break;
			case "\u0646":
				outputText.setText(outputText.getText().toString()
						+ kesh19[rand.nextInt(4)]);
				break;
			// kesh20 has one entry and nextInt(1) is always 0, so U+0645 is written unchanged.
			case "\u0645":
				outputText.setText(outputText.getText().toString()
						+ kesh20[rand.nextInt(1)]);
				break;
			// With "keh" on, U+06AA is always written in place of a random kesh21 form.
			case "\u06a9":
				if (mySharedPreferences2.getBoolean("keh", false) == true) {

					outputText.setText(outputText.getText().toString() + "\u06aa");
				} else {
					outputText.setText(outputText.getText().toString()
							+ kesh21[rand.nextInt(7)]);
				}
				break;
			case "\u06af":
				outputText.setText(outputText.getText().toString()
						+ kesh22[rand.nextInt(7)]);
				break;
			case "\u0638":
				outputText.setText(outputText.getText().toString()
						+ kesh23[rand.nextInt(3)]);
				break;
			case "\u0637":
				outputText.setText(outputText.getText().toString()
						+ kesh24[rand.nextInt(2)]);
				break;

			case "\u0698":
				outputText.setText(outputText.getText().toString()
						+ kesh25[rand.nextInt(3)]);
				break;
			case "\u0632":
				outputText.setText(outputText.getText().toString()
						+ kesh26[rand.nextInt(2)]);
				break;
			case "\u0631":
				outputText.setText(outputText.getText().toString()
						+ kesh27[rand.nextInt(9)]);
				break;
			case "\u0630":
				outputText.setText(outputText.getText().toString()
						+ kesh28[rand.nextInt(5)]);
				break;

			// With "deh" on, U+0640 is inserted after a midkeshs character and U+05D1 is written
			// either way; output ending in U+0628, which is in midkeshs, gets U+0640 and then
			// U+05D1.
			case "\u062f":
				if (mySharedPreferences2.getBoolean("deh", false) == true) {

					for (int i = 0; i < midkeshs.length; i++) {
						String s = midkeshs[i];
						if (endsWith(outputText, s)) {
							outputText.setText(outputText.getText().toString()
									+ "\u0640");

							break;
						}
					}
					outputText.setText(outputText.getText().toString() + "\u05d1");

				} else {
					outputText.setText(outputText.getText().toString()
							+ kesh29[rand.nextInt(6)]);
				}
				break;
			case "\u067e":
				outputText.setText(outputText.getText().toString()
						+ kesh30[rand.nextInt(4)]);
				break;
			case "\u0648":
				outputText.setText(outputText.getText().toString()
						+ kesh31[rand.nextInt(13)]);
				break;
			case "\u0686":
				outputText.setText(outputText.getText().toString()
						+ kesh32[rand.nextInt(6)]);
				break;

			// Characters without a case, such as spaces and digits, are written unchanged.
			default:
				outputText.setText(outputText.getText().toString() + XYZ);
			}

		} else {
			// Stays true unless an option below writes its own form, in which case the plain
			// character is not written at the end of this branch.
			boolean n = true;

			// Unlike style 2, U+060F is written after every U+0639 here, preceded by U+0640 when
			// the output ends with a midkeshs character; in both styles aine is set only when
			// "aeh" is on.
			if (XYZ.equals("\u0639")) {
				if (mySharedPreferences2.getBoolean("aeh", false) == true) {
					for (int i = 0; i < midkeshs.length; i++) {
						String s = midkeshs[i];
						if (endsWith(outputText, s)) {
							outputText.setText(outputText.getText().toString()
									+ "\u0640");

							break;
						}
					}
					outputText.setText(outputText.getText().toString() + "\u060f");

					aine = true;
					n = false;
				}

			}

			if (XYZ.equals("\u0647")) {
				if (mySharedPreferences2.getBoolean("heh", false) == true) {

					outputText.setText(outputText.getText().toString() + "\u06c1");
					n = false;
				}

			}

			// With empty output no midkeshs character is found, so U+06CC itself is written.
			try {
				if (XYZ.equals("\u06cc")) {
					if (mySharedPreferences2.getBoolean("yeh", false) == true) {

						for (int i = 0; i < midkeshs.length; i++) {
							String s = midkeshs[i];
							if (endsWith(outputText, s)) {
								part = true;
								outputText.setText(outputText.getText()
										.toString() + "\u06d2");

								break;
							}
						}
						if (part == false) {
							outputText.setText(outputText.getText().toString()
									+ "\u06cc");
						}
						n = false;
					}

				}
			} catch (Exception e) {
			}
			if (XYZ.equals("\u06a9")) {
				if (mySharedPreferences2.getBoolean("keh", false) == true) {

					outputText.setText(outputText.getText().toString() + "\u06aa");
					n = false;
				}

			}
			// Same output as the style 2 "deh" case: U+0640 after a midkeshs character, then
			// U+05D1.
			if (XYZ.equals("\u062f")) {
				if (mySharedPreferences2.getBoolean("deh", false) == true) {

					for (int i = 0; i < midkeshs.length; i++) {
						String s = midkeshs[i];
						if (endsWith(outputText, s)) {
							outputText.setText(outputText.getText().toString()
									+ "\u0640");

							break;
						}
					}
					outputText.setText(outputText.getText().toString() + "\u05d1");

					n = false;
				}

			}
			if (n) {
				outputText.setText(outputText.getText().toString() + XYZ);
			}

			// Runs only outside style 2: the "keshS" string, U+0640 by default, is inserted n2
			// times, each copy between two U+200D characters.
			if (mySharedPreferences2.getInt("connect", 1) == 4) {

				Random rand2 = new Random();
				int min = mySharedPreferences2.getInt("keshS_min", 1);
				int max = mySharedPreferences2.getInt("keshS_max", 1);
				// With a valid range a random count is drawn, otherwise the maximum is used.
				int n2 = max;
				if (min <= max) {
					// For min 2 and max 4, nextInt(3) gives 0 to 2, so n2 is 2 to 4; for min 5 and
					// max 3 the range is invalid and n2 stays 3, and a zero or negative n2 inserts
					// nothing.
					n2 = rand2.nextInt((max + 1) - min) + min;
				}
				for (int j = 0; j < n2; j++) {
					outputText.setText(outputText.getText().toString()
							+ "\u200d" + mySharedPreferences2.getString("keshS", "\u0640")
							+ "\u200d");

				}
			}
		}

		// Applies in both styles, after the character and any "keshS" run.
		if ((mySharedPreferences2.getBoolean("tt", false)) == true) {
			outputText.setText(outputText.getText().toString()
					+ tash[rand.nextInt(8)] + tash2[rand.nextInt(31)]);
		}
		// "connect" values 2 and 3 apply in either style: 2 appends U+200D U+200C and 3 appends
		// U+200D and a space; since one stored value is compared, at most one of these and the
		// value-4 run applies.
		if (mySharedPreferences2.getInt("connect", 1) == 2) {
			outputText.setText(outputText.getText().toString() + "\u200d\u200c");
		}
		if (mySharedPreferences2.getInt("connect", 1) == 3) {
			outputText.setText(outputText.getText().toString() + "\u200d ");
		}
		// Returned so the caller can pass it into the next call; it becomes true after a U+0639
		// written with "aeh" on and stays true until a later non-U+0639 character clears it on
		// non-empty output.
		return aine;
	}
}
