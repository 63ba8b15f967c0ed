/*
 * Save listener for the theme editor dialog. It writes the spinner choices and image name through
 * the supplied preferences editor and sets a reload flag for the keyboard. When IDS is not -11 it
 * then rewrites every column of that row in the screen's theme database; when IDS is -11 it passes
 * the dialog to getName instead. Spinner positions are read at tap time, while the icon and tab
 * integers are fixed when the listener is built.
 */
package com.zendedor.alfakeyboard_plus_settings;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.Spinner;

class SettingsThemeChoser$78 implements View.OnClickListener {
    private SettingsThemeChoser choser;
    private SharedPreferences.Editor editor;
    private Spinner sp1;
    private Spinner sp2;
    private Spinner sp4;
    private Spinner sp5;
    private Spinner sp3;
    private int IDS;
    private SharedPreferences show_mode;
    private int ki;
    private int sps;
    private int sei;
    private int ai;
    private int ni;
    private int ta;
    private int s4;
    private int s5;
    private int tt;
    private int ti;
    private AlertDialog alertDialog;

    /**
     * All int arguments are copied here, so dialog changes made after construction never reach the
     * database write.
     */
    SettingsThemeChoser$78(SettingsThemeChoser choser, SharedPreferences.Editor editor, Spinner sp1, Spinner sp2, Spinner sp4, Spinner sp5, Spinner sp3, int IDS, SharedPreferences show_mode, int ki, int sps, int sei, int ai, int ni, int ta, int s4, int s5, int tt, int ti, AlertDialog alertDialog) {
        this.choser = choser;
        this.editor = editor;
        this.sp1 = sp1;
        this.sp2 = sp2;
        this.sp4 = sp4;
        this.sp5 = sp5;
        this.sp3 = sp3;
        this.IDS = IDS;
        this.show_mode = show_mode;
        this.ki = ki;
        this.sps = sps;
        this.sei = sei;
        this.ai = ai;
        this.ni = ni;
        this.ta = ta;
        this.s4 = s4;
        this.s5 = s5;
        this.tt = tt;
        this.ti = ti;
        this.alertDialog = alertDialog;
    }

    @Override
    public void onClick(View v) {
        // Spinner positions are zero-based and the stored codes start at 1; position 0 saves 1 and
        // position 2 saves 3.
        editor.putInt("font_color", sp1.getSelectedItemPosition() + 1);
        editor.putInt("key_mode", sp2.getSelectedItemPosition() + 1);
        editor.putInt("tab_key_color", sp4.getSelectedItemPosition() + 1);
        editor.putInt("tab_key", sp5.getSelectedItemPosition() + 1);
        // The key style uses a fixed table instead of position plus one: positions 0, 1, 2 and 3
        // save 11, 10, 12 and 3, and any other position leaves "key" untouched.
        if(sp3.getSelectedItemPosition() == 0) editor.putInt("key", 11);
        else if(sp3.getSelectedItemPosition() == 1) editor.putInt("key", 10);
        else if(sp3.getSelectedItemPosition() == 2) editor.putInt("key", 12);
        else if(sp3.getSelectedItemPosition() == 3) editor.putInt("key", 3);
        editor.putString("image_name", choser.imageName);
        // The number colour picked shows on the digits, as after a tap on the tile (Active's cn).
        editor.putBoolean("cn", true);
        editor.apply();
        // The keyboard takes the saved theme at its next start, as after a tap on its tile.
        ThemeManager.first = true;
        // Sets the "theme" flag in the separate "diag" preferences file, independent of the editor
        // above.
        choser.getSharedPreferences("diag", Context.MODE_PRIVATE).edit().putBoolean("theme", true).apply();
        // -11 marks a theme that has no row yet; any other value is used as the ID of the row to
        // rewrite.
        if(IDS != -11) {
            Log.e("io", "IDS != -11");
            // A missing "bg" entry is stored as 0.
            int bg = show_mode.getInt("bg", 0);
            SQLiteDatabase myDataBase;
            // A missing width defaults to 1. With a width of 1080 and gridColumns of 3, the
            // thumbnail below is resized to 360 by 360.
            int screen_width = choser.getSharedPreferences("screen_size", Context.MODE_PRIVATE).getInt("screen_width", 1);
            myDataBase = choser.openOrCreateDatabase(choser.themeDbName, Context.MODE_PRIVATE, null);
            // Mode 0 stores white as a decimal colour int (#FFFFFF parses to -1, so "-1"), mode 1
            // stores the encoded image, and any other mode keeps the previous bgValue.
            if (choser.bgMode == 0) {
                choser.bgValue = "" + Color.parseColor("#FFFFFF");
            } else if (choser.bgMode == 1) {
                // Loads the .aps file named by imageName from the app's external data folder,
                // crops it, scales it to one grid-cell square and encodes it as a string.
                choser.bgValue = ImageTools.BitMapToString(ImageTools.getResizedBitmap(ImageTools.onBitmapCrop(BitmapFactory.decodeFile(Environment.getExternalStorageDirectory() + "/Android/data/com.zendedor.alfakeyboard_plus/" + choser.imageName + ".aps")), screen_width / SettingsThemeChoser.gridColumns, screen_width / SettingsThemeChoser.gridColumns));
            }
            // Each column is written by its own UPDATE matching the same ID, so a row that does
            // not exist is left unchanged without an error.
            myDataBase.execSQL("UPDATE " + choser.themeTable + " SET bg_icon = '" + choser.bgValue + "' WHERE ID = '" + IDS + "'");
            myDataBase.execSQL("UPDATE " + choser.themeTable + " SET image = ? WHERE ID = ?", new Object[]{String.valueOf(choser.imageName), String.valueOf(IDS)});
            myDataBase.execSQL("UPDATE " + choser.themeTable + " SET bg = '" + String.valueOf(bg) + "' WHERE ID = '" + IDS + "'");
            // key, key_mode and font_color are read back from show_mode with defaults 1, 2 and 2,
            // so they reflect this save only if the editor writes to that same preferences file.
            myDataBase.execSQL("UPDATE " + choser.themeTable + " SET key = '" + show_mode.getInt("key", 1) + "' WHERE ID = '" + IDS + "'");
            myDataBase.execSQL("UPDATE " + choser.themeTable + " SET key_mode = '" + show_mode.getInt("key_mode", 2) + "' WHERE ID = '" + IDS + "'");
            // These values are the ints captured at construction, not the current spinner state.
            myDataBase.execSQL("UPDATE " + choser.themeTable + " SET key_icon = '" + ki + "' WHERE ID = '" + IDS + "'");
            myDataBase.execSQL("UPDATE " + choser.themeTable + " SET space_icon = '" + sps + "' WHERE ID = '" + IDS + "'");
            myDataBase.execSQL("UPDATE " + choser.themeTable + " SET sec_icon = '" + sei + "' WHERE ID = '" + IDS + "'");
            myDataBase.execSQL("UPDATE " + choser.themeTable + " SET arrow_icon = '" + ai + "' WHERE ID = '" + IDS + "'");
            myDataBase.execSQL("UPDATE " + choser.themeTable + " SET number_icon = '" + ni + "' WHERE ID = '" + IDS + "'");
            myDataBase.execSQL("UPDATE " + choser.themeTable + " SET font_color = '" + show_mode.getInt("font_color", 2) + "' WHERE ID = '" + IDS + "'");
            myDataBase.execSQL("UPDATE " + choser.themeTable + " SET tab = '" + ta + "' WHERE ID = '" + IDS + "'");
            myDataBase.execSQL("UPDATE " + choser.themeTable + " SET tab_key_color = '" + s4 + "' WHERE ID = '" + IDS + "'");
            myDataBase.execSQL("UPDATE " + choser.themeTable + " SET tab_key = '" + s5 + "' WHERE ID = '" + IDS + "'");
            myDataBase.execSQL("UPDATE " + choser.themeTable + " SET tab_text = '" + tt + "' WHERE ID = '" + IDS + "'");
            myDataBase.execSQL("UPDATE " + choser.themeTable + " SET tab_icon = '" + ti + "' WHERE ID = '" + IDS + "'");
            myDataBase.close();
        } else {
            // No database write happens on this path; naming the new theme is left to getName with
            // the same dialog.
            choser.getName(alertDialog);
        }
    }
}
