package com.zendedor.alfakeyboard_plus_settings;

import com.zendedor.alfakeyboard_plus.R;
import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.flask.colorpicker.ColorPickerView;
import com.zendedor.alfakeyboard_plus.SecurePreferences;
import com.zendedor.alfakeyboard_plus_menu.Premium;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The theme chooser: a grid of the built-in themes and of the themes the user saved in themeTable.
 * A tile shows its theme and applies it to the keyboard; "New theme" customises the current theme
 * and saves it as a new row, and a long press on a saved theme applies it and edits its row.
 */
public class SettingsThemeChoser extends Activity {
    /** The tc_theme values of a theme, as the columns of themeTable, and ThemeManager's defaults. */
    static final String[] THEME_KEYS = {"bg", "key", "key_mode", "key_icon", "space_icon", "sec_icon", "arrow_icon",
            "number_icon", "font_color", "tab", "tab_key_color", "tab_key", "tab_text", "tab_icon"};
    static final int[] THEME_DEFAULTS = {0, 1, 2, 2, 2, 2, 2, 0, 2, 0, 0, 0, 0, 2};
    static final int PICK_IMAGE = 1;
    static int gridColumns = 3;

    boolean premiumUnlocked;
    int arrowIconColor;
    int numberIconColor;
    int secIconColor;
    int currentColor;
    String imageName = "DONOTEDELETE";
    String themeDbName = "themes";
    String themeTable = "THEMES";
    /** 0: a plain white background, 1: a picture. */
    int bgMode = 0;
    String bgValue = "" + Color.WHITE;
    List<Integer> pickedColors = new ArrayList<>();
    LinearLayout colorPanel;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.settings_theme_choser);
        premiumUnlocked = new SecurePreferences(this, "pri_bil", "YOUR_SECURE_PREFERENCES_KEY", true)
                .getString("result").equals("yesAlFaPlus3000$");
        SQLiteDatabase db = openOrCreateDatabase(themeDbName, Context.MODE_PRIVATE, null);
        db.execSQL("CREATE TABLE IF NOT EXISTS " + themeTable + " (ID INTEGER PRIMARY KEY AUTOINCREMENT, NAME TEXT,"
                + " bg_icon TEXT, image TEXT, " + String.join(" INTEGER, ", THEME_KEYS) + " INTEGER)");
        db.execSQL("CREATE TABLE IF NOT EXISTS COLOR_RECENT (ID INTEGER PRIMARY KEY AUTOINCREMENT, COLOR INTEGER)");
        db.close();
        findViewById(R.id.new_theme).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                onThemeSetting(-11);
            }
        });
        onRefresh();
    }

    /** The current tc_theme value of a key, or the one ThemeManager takes while it is unset. */
    final int themeValue(String key) {
        return getSharedPreferences("tc_theme", Context.MODE_PRIVATE).getInt(key, THEME_DEFAULTS[Arrays.asList(THEME_KEYS).indexOf(key)]);
    }

    /** Fills the grid: the built-in themes, then a tile for each saved theme. */
    final void onRefresh() {
        GridLayout grid = findViewById(R.id.theme_grid);
        grid.removeAllViews();
        grid.setColumnCount(gridColumns);
        TextView samsung = addTile(grid, "Samsung");
        samsung.setBackgroundResource(R.mipmap.t_shopping);
        samsung.setOnClickListener(new SettingsThemeChoser$8(this));
        TextView apple = addTile(grid, "Apple");
        apple.setBackgroundResource(R.mipmap.t_iphone6);
        apple.setOnClickListener(new SettingsThemeChoser$9(this));
        SQLiteDatabase db = openOrCreateDatabase(themeDbName, Context.MODE_PRIVATE, null);
        Cursor rows = db.rawQuery("SELECT * FROM " + themeTable, null);
        while (rows.moveToNext()) {
            final ContentValues theme = new ContentValues();
            DatabaseUtils.cursorRowToContentValues(rows, theme);
            TextView tile = addTile(grid, theme.getAsString("NAME"));
            String icon = theme.getAsString("bg_icon");
            if (icon.matches("-?\\d+")) {
                tile.setBackgroundColor(Integer.parseInt(icon));
            } else {
                tile.setBackground(new BitmapDrawable(getResources(), ImageTools.StringToBitMap(icon)));
            }
            tile.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    onApplyTheme(theme);
                }
            });
            tile.setOnLongClickListener(new View.OnLongClickListener() {
                public boolean onLongClick(View v) {
                    onApplyTheme(theme);
                    // The edit keeps the row's background unless another is picked.
                    imageName = theme.getAsString("image");
                    bgMode = imageName.equals("DONOTEDELETE") ? 0 : 1;
                    onThemeSetting(theme.getAsInteger("ID"));
                    return true;
                }
            });
        }
        rows.close();
        db.close();
    }

    private TextView addTile(GridLayout grid, String name) {
        TextView tile = new TextView(this);
        tile.setText(name);
        tile.setTextColor(Color.WHITE);
        tile.setShadowLayer(2, 1, 1, Color.BLACK);
        int side = getResources().getDisplayMetrics().widthPixels / gridColumns;
        grid.addView(tile, side, side);
        return tile;
    }

    /** Writes a saved theme to tc_theme, from where the keyboard takes it. */
    final void onApplyTheme(ContentValues theme) {
        int[] v = new int[THEME_KEYS.length];
        for (int i = 0; i < v.length; i++) {
            v[i] = theme.getAsInteger(THEME_KEYS[i]);
        }
        ThemeManager.Active(this, v[1], v[2], v[0], v[9], v[4], v[5], v[6], v[13], v[12], v[3], v[7], v[8], v[11], v[10], true, false);
        getSharedPreferences("tc_theme", Context.MODE_PRIVATE).edit().putString("image_name", theme.getAsString("image")).apply();
    }

    /** Shows a built-in theme; "Apply" gives the keyboard its type, key mode and background. */
    final void onThemePriview(final int key, final String keyMode, final String image, String title, int preview,
                              int thumbnail, final int bg, String info) {
        ImageView view = new ImageView(this);
        view.setImageResource(preview);
        new AlertDialog.Builder(this).setIcon(thumbnail).setTitle(title).setMessage(info).setView(view)
                .setPositiveButton(R.string.theme_apply, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        ThemeManager.Active(SettingsThemeChoser.this, key, Integer.parseInt(keyMode), bg, bg, Color.WHITE,
                                Color.WHITE, Color.WHITE, Color.WHITE, Color.WHITE, Color.WHITE, Color.WHITE, 1, 0, 0, true, false);
                        getSharedPreferences("tc_theme", Context.MODE_PRIVATE).edit()
                                .putString("image_name", image.length() == 0 ? "DONOTEDELETE" : image).apply();
                    }
                }).show();
    }

    final void OpenBilling() {
        Intent intent = new Intent();
        intent.setClass(this, Premium.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    /** The dialog that customises the current theme and saves it in row IDS, or in a new row for -11. */
    final void onThemeSetting(int IDS) {
        View view = LayoutInflater.from(this).inflate(R.layout.theme_setting, null);
        AlertDialog dialog = new AlertDialog.Builder(this).setView(view).create();
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            public void onDismiss(DialogInterface dialog) {
                onRefresh();
            }
        });
        SharedPreferences show_mode = getSharedPreferences("tc_theme", Context.MODE_PRIVATE);
        arrowIconColor = themeValue("arrow_icon");
        numberIconColor = themeValue("number_icon");
        secIconColor = themeValue("sec_icon");
        // The spinners start at the theme's own values, so Save changes only what the user changed.
        ((Spinner) view.findViewById(R.id.font_color_spinner)).setSelection(themeValue("font_color") - 1);
        ((Spinner) view.findViewById(R.id.key_mode_spinner)).setSelection(themeValue("key_mode") - 1);
        ((Spinner) view.findViewById(R.id.tab_key_color_spinner)).setSelection(themeValue("tab_key_color") - 1);
        ((Spinner) view.findViewById(R.id.tab_key_spinner)).setSelection(themeValue("tab_key") - 1);
        ((Spinner) view.findViewById(R.id.keyboard_spinner)).setSelection(Arrays.asList(11, 10, 12, 3).indexOf(themeValue("key")));
        view.findViewById(R.id.background_button).setOnClickListener(new SettingsThemeChoser$7(this));
        view.findViewById(R.id.background_color_button).setOnClickListener(new SettingsThemeChoser$73(this));
        view.findViewById(R.id.arrow_icon_button).setOnClickListener(new SettingsThemeChoser$70(this));
        view.findViewById(R.id.number_icon_button).setOnClickListener(new SettingsThemeChoser$71(this));
        view.findViewById(R.id.sec_icon_button).setOnClickListener(new SettingsThemeChoser$72(this));
        view.findViewById(R.id.save_theme).setOnClickListener(new SettingsThemeChoser$78(this, show_mode.edit(),
                (Spinner) view.findViewById(R.id.font_color_spinner), (Spinner) view.findViewById(R.id.key_mode_spinner),
                (Spinner) view.findViewById(R.id.tab_key_color_spinner), (Spinner) view.findViewById(R.id.tab_key_spinner),
                (Spinner) view.findViewById(R.id.keyboard_spinner), IDS, show_mode, themeValue("key_icon"),
                themeValue("space_icon"), secIconColor, arrowIconColor, numberIconColor, themeValue("tab"),
                themeValue("tab_key_color"), themeValue("tab_key"), themeValue("tab_text"), themeValue("tab_icon"), dialog));
        dialog.show();
    }

    /** Asks for the new theme's name and saves the theme in tc_theme as a new row. */
    final void getName(final AlertDialog dialog) {
        final EditText name = new EditText(this);
        new AlertDialog.Builder(this).setTitle(R.string.theme_name).setView(name)
                .setPositiveButton(R.string.theme_save, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface nameDialog, int which) {
                        ContentValues row = new ContentValues();
                        row.put("NAME", name.getText().toString());
                        row.put("bg_icon", bgValue);
                        row.put("image", imageName);
                        for (String key : THEME_KEYS) {
                            row.put(key, themeValue(key));
                        }
                        SQLiteDatabase db = openOrCreateDatabase(themeDbName, Context.MODE_PRIVATE, null);
                        db.insert(themeTable, null, row);
                        db.close();
                        dialog.dismiss();
                    }
                }).show();
    }

    /** The background: plain white, or a picture the user picks. */
    final void onBackgPriview() {
        new AlertDialog.Builder(this).setItems(R.array.theme_backgrounds, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                if (which == 0) {
                    bgMode = 0;
                    bgValue = "" + Color.WHITE;
                } else {
                    startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_IMAGE);
                }
            }
        }).show();
    }

    /** Keeps the picked picture as the .aps file of a new imageName, and its thumbnail. */
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != PICK_IMAGE || resultCode != RESULT_OK) {
            return;
        }
        try {
            Bitmap picture = BitmapFactory.decodeStream(getContentResolver().openInputStream(data.getData()));
            imageName = "image" + System.currentTimeMillis();
            File file = new File(Environment.getExternalStorageDirectory()
                    + "/Android/data/com.zendedor.alfakeyboard_plus/" + imageName + ".aps");
            file.getParentFile().mkdirs();
            FileOutputStream out = new FileOutputStream(file);
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
            out.close();
            int side = getResources().getDisplayMetrics().widthPixels / gridColumns;
            bgValue = ImageTools.BitMapToString(ImageTools.getResizedBitmap(ImageTools.onBitmapCrop(picture), side, side));
            bgMode = 1;
        } catch (IOException e) {
            imageName = "DONOTEDELETE";
        }
    }

    /** The background colour: four swatches that fade the preview, and "Save" for tc_theme's bg. */
    final void onBackGrandPriview() {
        View view = LayoutInflater.from(this).inflate(R.layout.theme_background, null);
        final AlertDialog dialog = new AlertDialog.Builder(this).setView(view).create();
        RelativeLayout backgroundLayout = view.findViewById(R.id.backgroundLayout);
        ImageView alphaIcon = view.findViewById(R.id.alphaIcon);
        LinearLayout tlt = view.findViewById(R.id.tlt);
        LinearLayout tlk = view.findViewById(R.id.tlk);
        LinearLayout tls = view.findViewById(R.id.tls);
        view.findViewById(R.id.blue_dark_grey).setOnClickListener(new SettingsThemeChoser$74(this, backgroundLayout, alphaIcon, tlk, tls, tlt));
        view.findViewById(R.id.grey).setOnClickListener(new SettingsThemeChoser$75(this, backgroundLayout, alphaIcon, tlt, tlk, tls));
        view.findViewById(R.id.dark).setOnClickListener(new SettingsThemeChoser$76(this, backgroundLayout, alphaIcon, tlt, tlk, tls));
        view.findViewById(R.id.red_dark).setOnClickListener(new SettingsThemeChoser$77(this, backgroundLayout, alphaIcon, tlk, tls, tlt));
        view.findViewById(R.id.background_save).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                getSharedPreferences("tc_theme", Context.MODE_PRIVATE).edit().putInt("bg", currentColor).apply();
                ThemeManager.first = true;
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /** The colour dialog for the tc_theme key name: the picker, the recent colours, save and cancel. */
    final void ColorPicker(String name, int color) {
        ThemeManager.first = true;
        View view = LayoutInflater.from(this).inflate(R.layout.color, null);
        AlertDialog dialog = new AlertDialog.Builder(this).setView(view).create();
        colorPanel = view.findViewById(R.id.color_preview);
        colorPanel.setBackgroundColor(color);
        currentColor = color;
        LinearLayout recent = view.findViewById(R.id.Ll);
        pickedColors.clear();
        SQLiteDatabase db = openOrCreateDatabase(themeDbName, Context.MODE_PRIVATE, null);
        Cursor colors = db.rawQuery("SELECT COLOR FROM COLOR_RECENT ORDER BY ID DESC LIMIT 10", null);
        while (colors.moveToNext()) {
            Button swatch = new Button(this);
            swatch.setBackgroundColor(colors.getInt(0));
            swatch.setOnClickListener(new SettingsThemeChoser$79(this, name, pickedColors.size(), dialog));
            pickedColors.add(colors.getInt(0));
            recent.addView(swatch, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        }
        colors.close();
        db.close();
        ColorPickerView picker = view.findViewById(R.id.color_picker_view);
        picker.setInitialColor(color, true);
        picker.addOnColorSelectedListener(new SettingsThemeChoser$80(this, name, dialog));
        view.findViewById(R.id.cp_cancel).setOnClickListener(new SettingsThemeChoser$83(this, dialog));
        dialog.show();
        setColor(name, color, dialog, false);
    }

    /** Fades the preview to the colour, and has "Save" store it under name. */
    final void setColor(String name, int color, AlertDialog dialog, boolean save) {
        ValueAnimator fade = ValueAnimator.ofObject(new ArgbEvaluator(), currentColor, color);
        fade.setDuration(750);
        fade.addUpdateListener(new SettingsThemeChoser$81(this));
        fade.start();
        currentColor = color;
        dialog.findViewById(R.id.cp_save).setOnClickListener(
                new SettingsThemeChoser$82(this, getSharedPreferences("tc_theme", Context.MODE_PRIVATE), name, color, save, dialog));
    }

    /** Adds the colour to the recent colours. */
    final void onRecent(int color) {
        SQLiteDatabase db = openOrCreateDatabase(themeDbName, Context.MODE_PRIVATE, null);
        db.execSQL("INSERT INTO COLOR_RECENT (COLOR) VALUES (?)", new Object[]{color});
        db.close();
    }
}
