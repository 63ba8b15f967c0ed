/*
 * Works out the keyboard's visual theme and keeps it in static fields: colors, rounded-rectangle
 * backgrounds, a tab key resource id and a keyboard layout resource id. The values come from the
 * "tc_theme" and "diag" stores and the app's default shared preferences. Each value getter first
 * calls CheckMode, which does real work only while the flag first is true. It migrates older icon
 * values, reads the saved choices, picks day or night from the clock and the "diag" flags, chooses
 * the layout in SelectKeyboardTheme, and then fills the palette with DefaultMode or NightMode.
 * Active writes a new set of choices and sets first back to true, so the next getter call reloads
 * everything instead of returning the old cache.
 */
package com.zendedor.alfakeyboard_plus_settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.preference.PreferenceManager;

import com.zendedor.alfakeyboard_plus.Keyboard_Logger;
import com.zendedor.alfakeyboard_plus.R;

import java.util.Calendar;

/**
 * All members are static, so one theme is shared by every caller in the process, and nothing reads
 * or writes instance state.
 */
public class ThemeManager {
    //layout styles
    private static int Style_Settings_min;
    private static int Style_AppTheme;
    private static int Style_AppTheme_min;

    //tab item backgrounds
    private static Drawable TabItemUnSelectTabBackgroundColor;
    /**
     * These Drawable fields get new GradientDrawable objects on each reload through DefaultMode or
     * NightMode. The unselected variants are filled with "#00000000", which is fully transparent
     * in ARGB, so only selected items show a visible fill.
     */
    private static Drawable FooterItemUnSelectTabBackgroundColor;
    private static Drawable HeaderItemUnSelectTabBackgroundColor;
    private static Drawable FooterItemSelectTabBackgroundColor;
    private static Drawable HeaderItemSelectTabBackgroundColor;
    private static Drawable TabItemSelectTabBackgroundColor;
    /**
     * Arrow icon value read from "arrow_icon". Stored values 1 and 2 are first migrated to ARGB
     * ints by onConvertThemeOldVersion, and night mode replaces the value with a fixed parsed
     * color.
     */
    private static int keyap;
    /**
     * In day mode this is the raw "bg" int (default 0). In night mode it is a parsed ARGB color,
     * so what it means depends on DARK.
     */
    private static int keyb;
    /**
     * The palette fields from here on are ARGB ints that DefaultMode or NightMode produce with
     * Color.parseColor, except where a field holds a Drawable.
     */
    private static int BackgroundColor;
    private static int DividerBackgroundColor;
    /**
     * Space icon value from "space_icon", migrated from 1/2 like the arrow icon and overwritten
     * with a fixed color in night mode.
     */
    private static int keysp;
    private static int TabDividerBackgroundColor;
    /**
     * onConvertThemeOldVersion does not migrate this one, so outside night mode it keeps the raw
     * stored int, with a default of 0.
     */
    private static int keynu;
    private static int TabBackgroundColor;
    /**
     * Value from "sec_icon", default 2. It is not migrated, and night mode replaces it with a
     * parsed color.
     */
    private static int keysec;
    private static int HeaderTabBackgroundColor;
    /**
     * Picks between two layout families for keyboard types 3, 10, 11 and 12 (values 1 and 2). Any
     * other value leaves LayoutID unchanged for those types.
     */
    private static int keyfc;
    private static int FooterTabBackgroundColor;
    /**
     * Raw "tab" int in day mode (default 0) and a parsed ARGB color in night mode, like keyb.
     */
    private static int keyt;
    /**
     * Active sets this back to true. While it is false, every getter returns the cached fields
     * without touching preferences.
     */
    public static boolean first = true; //true until CheckMode has loaded the theme once
    /**
     * Holds the string "1", "2" or "3" from "font_size_n", default "2". SelectKeyboardTheme
     * compares it with equals, so any other string leaves LayoutID as it was.
     */
    public static String keyf; //font size key
    /**
     * A static int, so it is 0 until some branch of SelectKeyboardTheme matches the stored
     * combination.
     */
    private static int LayoutID; //keyboard layout resource id
    private static int keyo; //return keyboard Integer Type
    public static String keyn;// return keyboard Name
    private static int TextColor; //text color for all layouts
    /**
     * The range tested depends on the type: 1 to 8 for types 1 and 2, 1 to 5 for types 8 and 9,
     * and 1 to 2 for types 3, 10, 11 and 12. Types 4 to 7 ignore it.
     */
    private static int keym; //return keyboard Mode
    private static int keyti; //return keyboard Tab icon color
    private static int keytt; //return keyboard tab text color
    /**
     * Only values 1 and 2 matter. Together with keytk they select a colored tab key drawable.
     */
    private static int keytkc; //return keyboard theme setting tab key color
    /**
     * Values 1 to 3 change tab_key in SelectKeyboardTheme. The default 0 keeps the star drawable
     * set in CheckMode.
     */
    private static int keytk; //return keyboard theme setting tab key
    private static int keyki; //return keyboard key icon color
    /**
     * SelectKeyboardTheme reads it before the palette is built, so it has to be decided first in
     * CheckMode.
     */
    public static boolean DARK = false; //true while night mode is active
    /**
     * Loaded from "cn", default true. Night mode forces it to false, and onConvertThemeOldVersion
     * writes false to "cn" for keyboard types 1, 5, 6 and 8 at every reload.
     */
    public static boolean colornumber = true;
    /**
     * Icon and tab text colors from here on are parsed ARGB ints assigned together by DefaultMode
     * or NightMode.
     */
    private static int HeaderIconUnSelectTabBackgroundColor;
    private static int FooterIconSelectTabBackgroundColor;
    private static int FooterIconUnSelectTabBackgroundColor;
    private static int HeaderIconSelectTabBackgroundColor;
    private static int TabTextSelectTabBackgroundColor;
    private static int TabTextUnSelectTabBackgroundColor;
    private static int TabTextColor;
    /**
     * Holds a drawable resource id for the tab key, or a color resource id when keytk is 3.
     * CheckMode resets it to the star drawable at the start of each reload.
     */
    private static int tab_key;

    /**
     * Saves a complete theme choice into "tc_theme" and sets the "theme" flag in "diag". It only
     * writes preferences and sets first to true. The cached fields keep their old values until the
     * next getter call runs CheckMode. Both editors use apply, which updates the in-memory
     * preferences at once and writes to disk in the background, so that reload already sees the
     * new values. The "image_name" key, which CheckMode reads into keyn, is not written here.
     */
    static void Active(Context context,int key,int key_mode,int bg,int tab,int space_icon,int sec_icon,int arrow_icon
            ,int tab_icon,int tab_text,int key_icon,int number_icon,int font_color,int tab_key,int tab_key_color,boolean cn,boolean cnf){
        // Makes the next getter call rebuild the whole cache from the values written below.
        first =true;
        SharedPreferences settings = context.getSharedPreferences("tc_theme", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putInt("key",key);
        editor.putInt("key_mode",key_mode);
        editor.putInt("bg",bg);
        editor.putInt("tab",tab);
        editor.putInt("space_icon",space_icon);
        editor.putInt("sec_icon",sec_icon);
        editor.putInt("arrow_icon",arrow_icon);
        editor.putInt("number_icon",number_icon);
        editor.putInt("tab_icon",tab_icon);
        editor.putInt("tab_text",tab_text);
        editor.putInt("tab_key",tab_key);
        editor.putInt("tab_key_color",tab_key_color);
        editor.putInt("key_icon",key_icon);
        editor.putInt("font_color",font_color);
        // For key values 1, 5, 6 and 8, the next reload may overwrite this with false, because
        // onConvertThemeOldVersion runs before "cn" is read.
        editor.putBoolean("cn",cn);
        editor.apply();

        // A separate "diag" store. CheckMode also writes "theme" there on each reload while
        // night-mode checking is enabled.
        SharedPreferences diag = context.getSharedPreferences("diag", Context.MODE_PRIVATE);
        SharedPreferences.Editor diag_e = diag.edit();
        diag_e.putBoolean("theme",true);
        diag_e.apply();
    }

    /**
     * Lazy loader behind every getter; it returns at once when first is false. The order matters.
     * Migration runs first so that the reads below see converted icon values. DARK is decided
     * before SelectKeyboardTheme because that method branches on it. The palette is built last,
     * from key_mood.
     */
    private static void CheckMode(Context context){
        // Local day/night selector: 2 picks the day palette and 13 the night palette. Only these
        // two values are ever assigned.
        int key_mood=2;
        if (ThemeManager.first) {
            // Cleared before the load, so the block below runs once per reload even though every
            // getter calls this method.
            ThemeManager.first = false;
            // Its apply updates the same in-memory preferences that the following getInt calls
            // read, so the converted values are picked up.
            onConvertThemeOldVersion(context);
            SharedPreferences settings = context.getSharedPreferences("tc_theme", Context.MODE_PRIVATE);
            SharedPreferences DefaultSettings = PreferenceManager.getDefaultSharedPreferences(context);
            // The font size comes from the app's default preferences, not from "tc_theme", so
            // Active does not change it.
            ThemeManager.keyf = DefaultSettings.getString("font_size_n", "2");
            ThemeManager.keyo = settings.getInt("key", 1);
            ThemeManager.keyn = settings.getString("image_name", "DONOTEDELETE");
            ThemeManager.keym = settings.getInt("key_mode", 2);
            ThemeManager.keyti = settings.getInt("tab_icon", 2);
            ThemeManager.keytt = settings.getInt("tab_text", 0);
            ThemeManager.keytkc = settings.getInt("tab_key_color",0);
            ThemeManager.keytk = settings.getInt("tab_key",0);
            ThemeManager.keyki = settings.getInt("key_icon", 2);
            ThemeManager.keysp = settings.getInt("space_icon", 2);
            ThemeManager.keyap = settings.getInt("arrow_icon", 2);
            ThemeManager.keynu = settings.getInt("number_icon", 0);
            ThemeManager.keyfc = settings.getInt("font_color", 2);
            ThemeManager.keysec = settings.getInt("sec_icon", 2);
            ThemeManager.keyb = settings.getInt("bg", 0);
            ThemeManager.keyt = settings.getInt("tab", 0);
            // Start from the star drawable. SelectKeyboardTheme replaces it only for keytk 1 or 2
            // combined with keytkc 1 or 2, and for keytk 3.
            ThemeManager.tab_key = R.drawable.settings_theme_star;
            ThemeManager.colornumber = settings.getBoolean("cn", true);
            // The device's local hour, 0 to 23, drives the automatic day/night choice.
            Calendar calendar = Calendar.getInstance();
            int hourofday = calendar.get(Calendar.HOUR_OF_DAY);
            SharedPreferences diag = context.getSharedPreferences("diag", Context.MODE_PRIVATE);
            // Both "nm_check" and "nm_check_auto" default to true. When neither key was ever
            // written, the clock decides the mode.
            boolean nm_enabled = diag.getBoolean("nm_check", true);
            if (nm_enabled) {
                // Sets both "settings" and "theme" in "diag" on every reload where checking is
                // enabled.
                SharedPreferences.Editor diag_e = diag.edit();
                diag_e.putBoolean("settings", true);
                diag_e.putBoolean("theme", true);
                diag_e.apply();
                boolean nm_auto = diag.getBoolean("nm_check_auto", true);
                if (nm_auto) {
                    // Day runs from hour 7 to hour 19 inclusive. At 06:59 (hour 6) night is
                    // chosen, at 07:00 day, and from 20:00 (hour 20) night again.
                    if (hourofday > 6 && hourofday < 20) {
                        key_mood = 2;
                        DARK = false;
                    } else {
                        key_mood = 13;
                        DARK = true;
                    }

                } else {
                    // Checking is enabled but automatic switching is off, so night mode is forced
                    // whatever the hour.
                    key_mood = 13;
                    DARK = true;
                }
            } else {
                // With night-mode checking disabled, day mode is used and the clock is not
                // consulted.
                key_mood = 2;
                DARK = false;
            }
            // Sets LayoutID and tab_key. In night mode it also overwrites several of the values
            // just read with fixed ones.
            SelectKeyboardTheme(context);

            // key_mood and DARK are always assigned together, so this test agrees with DARK.
            if (key_mood == 13) {
                NightMode();
            } else {
                DefaultMode(context);
            }
        }
    }

    /**
     * Fills the day palette. Every tab, header and footer item background is a rounded rectangle
     * with a 15-pixel radius and no border, and the unselected ones are transparent. New Drawable
     * objects are created on each call, so instances handed out earlier are not changed.
     */
    private static void DefaultMode(Context context){
        Keyboard_Logger.getLog("ThemeManger", "DefaultMode()", true);
        BackgroundColor = Color.parseColor("#FFEDEDED");
        DividerBackgroundColor = Color.parseColor("#FFc7c7c7");
        TabDividerBackgroundColor = Color.parseColor("#FFa7a7a7");
        TabBackgroundColor = Color.parseColor("#FFd8d8d8");
        HeaderTabBackgroundColor = Color.parseColor("#FF707070");
        FooterTabBackgroundColor = Color.parseColor("#FF3a3a3a");
        FooterIconSelectTabBackgroundColor = Color.parseColor("#FFFAFAFA");
        FooterIconUnSelectTabBackgroundColor = Color.parseColor("#FFFCFDFD");
        HeaderIconSelectTabBackgroundColor = Color.parseColor("#FFBBBBBB");
        HeaderIconUnSelectTabBackgroundColor = Color.parseColor("#FFFDFDFE");
        TabTextSelectTabBackgroundColor = Color.parseColor("#FF1F3A04");
        TabTextUnSelectTabBackgroundColor = Color.parseColor("#FF1F3A04");
        TabItemSelectTabBackgroundColor = ShapeDrawableCreator(0,15,0,Color.parseColor("#FFEBEBEB"));
        TabItemUnSelectTabBackgroundColor = ShapeDrawableCreator(0,15,0,Color.parseColor("#00000000"));
        FooterItemSelectTabBackgroundColor = ShapeDrawableCreator(0,15,0,Color.parseColor("#FF2E2E2E"));
        FooterItemUnSelectTabBackgroundColor = ShapeDrawableCreator(0,15,0,Color.parseColor("#00000000"));
        HeaderItemSelectTabBackgroundColor = ShapeDrawableCreator(0,15,0,Color.parseColor("#FF595959"));
        HeaderItemUnSelectTabBackgroundColor = ShapeDrawableCreator(0,15,0,Color.parseColor("#00000000"));
        // The only palette value taken from app resources, which is why this method needs a
        // Context.
        TabTextColor = context.getResources().getColor(R.color.material_light_blue_500);
        TextColor =Color.BLACK;
    }

    /**
     * It has no get prefix, but it follows the same pattern as the other accessors: load on first
     * use, then return the cached value.
     */
    public static int HeaderIconSelectTabBackgroundColor(Context context) {
        CheckMode(context);
        return HeaderIconSelectTabBackgroundColor;
    }

    /**
     * Fills the night palette. It needs no Context because every value is parsed from a literal.
     * Selected tab, header and footer items share one fill color here, and unselected items stay
     * transparent.
     */
    private static void NightMode(){
        Keyboard_Logger.getLog("ThemeManger", "NightMode()", true);
        BackgroundColor  = Color.parseColor("#FF151E27");
        DividerBackgroundColor  =Color.parseColor("#FF545454");
        TabDividerBackgroundColor = Color.parseColor("#FF000001");
        TabBackgroundColor    = Color.parseColor("#FF243447");
        HeaderTabBackgroundColor = Color.parseColor("#FF1D2733");
        FooterTabBackgroundColor  = Color.parseColor("#FF1D2733");
        FooterIconSelectTabBackgroundColor     =Color.parseColor("#FFFFFFFF");
        FooterIconUnSelectTabBackgroundColor    = Color.parseColor("#FF8798A5");
        HeaderIconSelectTabBackgroundColor       = Color.parseColor("#FFFFFFFF");
        HeaderIconUnSelectTabBackgroundColor   =Color.parseColor("#FF8798A5");
        TabTextSelectTabBackgroundColor     =Color.parseColor("#FFFFFFFF");
        TabTextUnSelectTabBackgroundColor                    =Color.parseColor("#FF1DA0F1");
        TabItemSelectTabBackgroundColor = ShapeDrawableCreator(0,15,0,Color.parseColor("#FF1DA0F1"));
        TabItemUnSelectTabBackgroundColor = ShapeDrawableCreator(0,15,0,Color.parseColor("#00000000"));
        FooterItemSelectTabBackgroundColor= ShapeDrawableCreator(0,15,0,Color.parseColor("#FF1DA0F1"));
        FooterItemUnSelectTabBackgroundColor= ShapeDrawableCreator(0,15,0,Color.parseColor("#00000000"));
        HeaderItemSelectTabBackgroundColor= ShapeDrawableCreator(0,15,0,Color.parseColor("#FF1DA0F1"));
        HeaderItemUnSelectTabBackgroundColor= ShapeDrawableCreator(0,15,0,Color.parseColor("#00000000"));
        TabTextColor =Color.parseColor("#FF1DA0F1");
        TextColor =Color.parseColor("#FFFDFDFE");
    }

    /**
     * Chooses LayoutID and tab_key from the cached choices. In night mode it ignores the stored
     * type, mode and colors, installs a fixed set, and picks one of three layouts by font size.
     * Otherwise it reads the fields CheckMode just loaded, so it must run after them. The lookup
     * nests keyo, then keym, sometimes keyfc, and finally keyf. Any combination with no branch
     * leaves LayoutID at its previous value, which is 0 before the first match.
     */
    private static void SelectKeyboardTheme(Context context) {
        Keyboard_Logger.getLog("ThemeManger", "SelectKeyboardTheme()", true);
        if (DARK) {
            // Reads the font size and image name again, so night mode uses the same stored values
            // as the day path.
            SharedPreferences DefaultSettings = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences settings = context.getSharedPreferences("tc_theme", Context.MODE_PRIVATE);
            keyf = DefaultSettings.getString("font_size_n", "2");
            // Type 13 has no branch on the day path; the night layout is chosen directly below
            // instead.
            keyo = 13;
            keyn = settings.getString("image_name", "DONOTEDELETE");
            keym = 1;
            keyti = Color.parseColor("#1DA3F2");
            keytt = Color.parseColor("#ffffff");
            keytkc = 1;
            keytk = 3;
            keyki = Color.parseColor("#ffffff");
            keysp = Color.parseColor("#ffffff");
            keyap = Color.parseColor("#ffffff");
            keynu = Color.parseColor("#ffffff");
            // keyfc is assigned here, but the night layout choice below depends only on keyf.
            keyfc = 1;
            keysec = Color.parseColor("#1DA3F2");
            keyb = Color.parseColor("#151E27");
            keyt = Color.parseColor("#1C2733");
            tab_key = R.drawable.settings_theme_star;
            // Night mode always reports colornumber as false, whatever "cn" holds.
            colornumber = false;
            // Example: keyf "1" gives keymap_15_and_img_l_n, "2" gives keymap_15_and_img_l and "3"
            // gives keymap_15_and_img_l_b. Any other string keeps the previous LayoutID.
            if (keyf.equals("1")) {
                LayoutID = (R.layout.keymap_15_and_img_l_n);
            } else if (keyf.equals("2")) {
                LayoutID = (R.layout.keymap_15_and_img_l);
            } else if (keyf.equals("3")) {
                LayoutID = (R.layout.keymap_15_and_img_l_b);
            }
        } else {
            // keytk 1 and 2 need keytkc 1 or 2 to change the drawable. Any other keytkc keeps the
            // star drawable set in CheckMode.
            if (keytk == 1) {
                if (keytkc == 1) {
                    tab_key = R.drawable.settings_theme_key_1_colord;
                } else if (keytkc == 2) {
                    tab_key = R.drawable.settings_theme_star_colord;
                }
            } else if (keytk == 2) {
                if (keytkc == 1) {
                    tab_key = R.drawable.settings_theme_key_2_colord;
                } else if (keytkc == 2) {
                    tab_key = R.drawable.settings_theme_ribon_colord;
                }
            } else if (keytk == 3) {
                // This stores a color resource id, not a drawable, in tab_key, so callers of
                // getTab_key receive whichever kind was chosen.
                tab_key = R.color.tab_key_color;
            }

            // Example: keyo 1, keym 2, keyf "2" gives keymap_15_s. keyo 1 with keym 9 matches no
            // branch and keeps the previous LayoutID.
            if (keyo == 1) {
                if (keym == 1) {
                    // Within each mode, keyf "1", "2" and "3" pick three layout variants, in that
                    // order, the same way throughout this method.
                    if (keyf.equals("1")) {
                        LayoutID = (R.layout.keymap_15_n);
                    } else if (keyf.equals("2")) {
                        LayoutID = (R.layout.keymap_15);
                    } else if (keyf.equals("3")) {
                        LayoutID = (R.layout.keymap_15_b);
                    }
                } else if (keym == 2) {
                    if (keyf.equals("1")) {
                        LayoutID = (R.layout.keymap_15_sn);
                    } else if (keyf.equals("2")) {
                        LayoutID = (R.layout.keymap_15_s);
                    } else if (keyf.equals("3")) {
                        LayoutID = (R.layout.keymap_15_sb);
                    }
                } else if (keym == 3) {
                    if (keyf.equals("1")) {
                        LayoutID = (R.layout.keymap_15_sc_n);
                    } else if (keyf.equals("2")) {
                        LayoutID = (R.layout.keymap_15_sc);
                    } else if (keyf.equals("3")) {
                        LayoutID = (R.layout.keymap_15_sc_b);
                    }
                } else if (keym == 4) {
                    if (keyf.equals("1")) {
                        LayoutID = (R.layout.keymap_15_c_n);
                    } else if (keyf.equals("2")) {
                        LayoutID = (R.layout.keymap_15_c);
                    } else if (keyf.equals("3")) {
                        LayoutID = (R.layout.keymap_15_c_b);
                    }
                } else if (keym == 5) {
                    if (keyf.equals("1")) {
                        LayoutID = (R.layout.keymap_15_dc_n);
                    } else if (keyf.equals("2")) {
                        LayoutID = (R.layout.keymap_15_dc);
                    } else if (keyf.equals("3")) {
                        LayoutID = (R.layout.keymap_15_dc_b);
                    }
                } else if (keym == 6) {
                    if (keyf.equals("1")) {
                        LayoutID = (R.layout.keymap_15_d_n);
                    } else if (keyf.equals("2")) {
                        LayoutID = (R.layout.keymap_15_d);
                    } else if (keyf.equals("3")) {
                        LayoutID = (R.layout.keymap_15_d_b);
                    }
                } else if (keym == 7) {
                    if (keyf.equals("1")) {
                        LayoutID = (R.layout.keymap_15_h_n);
                    } else if (keyf.equals("2")) {
                        LayoutID = (R.layout.keymap_15_h);
                    } else if (keyf.equals("3")) {
                        LayoutID = (R.layout.keymap_15_h_b);
                    }
                } else if (keym == 8) {
                    if (keyf.equals("1")) {
                        LayoutID = (R.layout.keymap_15_u_n);
                    } else if (keyf.equals("2")) {
                        LayoutID = (R.layout.keymap_15_u);
                    } else if (keyf.equals("3")) {
                        LayoutID = (R.layout.keymap_15_u_b);
                    }
                }
            } else if (keyo == 2) {
                // Type 2 mirrors type 1 with the keymap_14 family, for modes 1 to 8.
                if (keym == 1) {
                    if (keyf.equals("1")) {
                        LayoutID = (R.layout.keymap_14_n);
                    } else if (keyf.equals("2")) {
                        LayoutID = (R.layout.keymap_14);
                    } else if (keyf.equals("3")) {
                        LayoutID = (R.layout.keymap_14_b);
                    }
                } else if (keym == 2) {
                    if (keyf.equals("1")) {
                        LayoutID = (R.layout.keymap_14_sn);
                    } else if (keyf.equals("2")) {
                        LayoutID = (R.layout.keymap_14_s);
                    } else if (keyf.equals("3")) {
                        LayoutID = (R.layout.keymap_14_sb);
                    }
                } else if (keym == 3) {
                    if (keyf.equals("1")) {
                        LayoutID = (R.layout.keymap_14_sc_n);
                    } else if (keyf.equals("2")) {
                        LayoutID = (R.layout.keymap_14_sc);
                    } else if (keyf.equals("3")) {
                        LayoutID = (R.layout.keymap_14_sc_b);
                    }
                } else if (keym == 4) {
                    if (keyf.equals("1")) {
                        LayoutID = (R.layout.keymap_14_c_n);
                    } else if (keyf.equals("2")) {
                        LayoutID = (R.layout.keymap_14_c);
                    } else if (keyf.equals("3")) {
                        LayoutID = (R.layout.keymap_14_c_b);
                    }
                } else if (keym == 5) {
                    if (keyf.equals("1")) {
                        LayoutID = (R.layout.keymap_14_dc_n);
                    } else if (keyf.equals("2")) {
                        LayoutID = (R.layout.keymap_14_dc);
                    } else if (keyf.equals("3")) {
                        LayoutID = (R.layout.keymap_14_dc_b);
                    }
                } else if (keym == 6) {
                    if (keyf.equals("1")) {
                        LayoutID = (R.layout.keymap_14_d_n);
                    } else if (keyf.equals("2")) {
                        LayoutID = (R.layout.keymap_14_d);
                    } else if (keyf.equals("3")) {
                        LayoutID = (R.layout.keymap_14_d_b);
                    }
                } else if (keym == 7) {
                    if (keyf.equals("1")) {
                        LayoutID = (R.layout.keymap_14_h_n);
                    } else if (keyf.equals("2")) {
                        LayoutID = (R.layout.keymap_14_h);
                    } else if (keyf.equals("3")) {
                        LayoutID = (R.layout.keymap_14_h_b);
                    }
                } else if (keym == 8) {
                    if (keyf.equals("1")) {
                        LayoutID = (R.layout.keymap_14_u_n);
                    } else if (keyf.equals("2")) {
                        LayoutID = (R.layout.keymap_14_u);
                    } else if (keyf.equals("3")) {
                        LayoutID = (R.layout.keymap_14_u_b);
                    }
                }
            } else if (keyo == 3) {
                // Types 3, 10, 11 and 12 add keyfc between mode and font size, and only modes 1
                // and 2 with keyfc 1 or 2 are handled. Example: keym 2, keyfc 2, keyf "3" gives
                // keymap_15_and_img_f_s_b.
                if (keym == 1) {
                    if (keyfc == 1) {
                        if (keyf.equals("1")) {
                            LayoutID = (R.layout.keymap_15_and_img_n);
                        } else if (keyf.equals("2")) {
                            LayoutID = (R.layout.keymap_15_and_img);
                        } else if (keyf.equals("3")) {
                            LayoutID = (R.layout.keymap_15_and_img_b);
                        }
                    } else if (keyfc == 2) {
                        if (keyf.equals("1")) {
                            LayoutID = (R.layout.keymap_15_and_img_f_n);
                        } else if (keyf.equals("2")) {
                            LayoutID = (R.layout.keymap_15_and_img_f);
                        } else if (keyf.equals("3")) {
                            LayoutID = (R.layout.keymap_15_and_img_f_b);
                        }
                    }
                } else if (keym == 2) {
                    if (keyfc == 1) {
                        if (keyf.equals("1")) {
                            LayoutID = (R.layout.keymap_15_and_img_s_n);
                        } else if (keyf.equals("2")) {
                            LayoutID = (R.layout.keymap_15_and_img_s);
                        } else if (keyf.equals("3")) {
                            LayoutID = (R.layout.keymap_15_and_img_s_b);
                        }
                    } else if (keyfc == 2) {
                        if (keyf.equals("1")) {
                            LayoutID = (R.layout.keymap_15_and_img_f_s_n);
                        } else if (keyf.equals("2")) {
                            LayoutID = (R.layout.keymap_15_and_img_f_s);
                        } else if (keyf.equals("3")) {
                            LayoutID = (R.layout.keymap_15_and_img_f_s_b);
                        }
                    }
                }
            } else if (keyo == 4) {
                // Types 4 to 7 ignore keym and keyfc; only the font size picks the layout.
                if (keyf.equals("1")) {
                    LayoutID = (R.layout.keymap_15_and_img_a_n);
                } else if (keyf.equals("2")) {
                    LayoutID = (R.layout.keymap_15_and_img_a);
                } else if (keyf.equals("3")) {
                    LayoutID = (R.layout.keymap_15_and_img_a_b);
                }
            } else if (keyo == 5) {
                if (keyf.equals("1")) {
                    // Type 5 names its three sizes with _n, _m and _b suffixes, unlike the other
                    // types.
                    LayoutID = R.layout.keymap_type5_n;
                } else if (keyf.equals("2")) {
                    LayoutID = R.layout.keymap_type5_m;
                } else if (keyf.equals("3")) {
                    LayoutID = R.layout.keymap_type5_b;
                }
            } else if (keyo == 6) {
                if (keyf.equals("1")) {
                    LayoutID = (R.layout.keymap_25_and_img_n);
                } else if (keyf.equals("2")) {
                    LayoutID = (R.layout.keymap_25_and_img);
                } else if (keyf.equals("3")) {
                    LayoutID = (R.layout.keymap_25_and_img_b);
                }
            } else if (keyo == 7) {
                if (keyf.equals("1")) {
                    LayoutID = (R.layout.keymap_15_and_altimg_n);
                } else if (keyf.equals("2")) {
                    LayoutID = (R.layout.keymap_15_and_altimg);
                } else if (keyf.equals("3")) {
                    LayoutID = (R.layout.keymap_15_and_altimg_b);
                }
            } else if (keyo == 8) {
                // Type 8 handles modes 1 to 5 only. Mode 6 or higher leaves LayoutID unchanged.
                if (keym == 1) {
                    if (keyf.equals("1")) {
                        LayoutID = (R.layout.keymap_icon_n);
                    } else if (keyf.equals("2")) {
                        LayoutID = (R.layout.keymap_icon);
                    } else if (keyf.equals("3")) {
                        LayoutID = (R.layout.keymap_icon_b);
                    }
                } else if (keym == 2) {
                    if (keyf.equals("1")) {
                        LayoutID = (R.layout.keymap_icon_s_n);
                    } else if (keyf.equals("2")) {
                        LayoutID = (R.layout.keymap_icon_s);
                    } else if (keyf.equals("3")) {
                        LayoutID = (R.layout.keymap_icon_s_b);
                    }
                } else if (keym == 3) {
                    if (keyf.equals("1")) {
                        LayoutID = (R.layout.keymap_icon_c_n);
                    } else if (keyf.equals("2")) {
                        LayoutID = (R.layout.keymap_icon_c);
                    } else if (keyf.equals("3")) {
                        LayoutID = (R.layout.keymap_icon_c_b);
                    }
                } else if (keym == 4) {
                    if (keyf.equals("1")) {
                        LayoutID = (R.layout.keymap_icon_dc_n);
                    } else if (keyf.equals("2")) {
                        LayoutID = (R.layout.keymap_icon_dc);
                    } else if (keyf.equals("3")) {
                        LayoutID = (R.layout.keymap_icon_dc_b);
                    }
                } else if (keym == 5) {
                    if (keyf.equals("1")) {
                        LayoutID = (R.layout.keymap_icon_sc_n);
                    } else if (keyf.equals("2")) {
                        LayoutID = (R.layout.keymap_icon_sc);
                    } else if (keyf.equals("3")) {
                        LayoutID = (R.layout.keymap_icon_sc_b);
                    }
                }
            } else if (keyo == 9) {
                // Type 9 also handles modes 1 to 5, each with three font-size variants.
                if (keym == 1) {
                    if (keyf.equals("1")) {
                        LayoutID = (R.layout.keymap_num_n);
                    } else if (keyf.equals("2")) {
                        LayoutID = (R.layout.keymap_num);
                    } else if (keyf.equals("3")) {
                        LayoutID = (R.layout.keymap_num_b);
                    }
                } else if (keym == 2) {
                    if (keyf.equals("1")) {
                        LayoutID = (R.layout.keymap_num_s_n);
                    } else if (keyf.equals("2")) {
                        LayoutID = (R.layout.keymap_num_s);
                    } else if (keyf.equals("3")) {
                        LayoutID = (R.layout.keymap_num_s_b);
                    }
                } else if (keym == 3) {
                    if (keyf.equals("1")) {
                        LayoutID = (R.layout.keymap_num_u_n);
                    } else if (keyf.equals("2")) {
                        LayoutID = (R.layout.keymap_num_u);
                    } else if (keyf.equals("3")) {
                        LayoutID = (R.layout.keymap_num_u_b);
                    }
                } else if (keym == 4) {
                    if (keyf.equals("1")) {
                        LayoutID = (R.layout.keymap_num_sc_n);
                    } else if (keyf.equals("2")) {
                        LayoutID = (R.layout.keymap_num_sc);
                    } else if (keyf.equals("3")) {
                        LayoutID = (R.layout.keymap_num_sc_b);
                    }
                } else if (keym == 5) {
                    if (keyf.equals("1")) {
                        LayoutID = (R.layout.keymap_num_su_n);
                    } else if (keyf.equals("2")) {
                        LayoutID = (R.layout.keymap_num_su);
                    } else if (keyf.equals("3")) {
                        LayoutID = (R.layout.keymap_num_su_b);
                    }
                }
            } else if (keyo == 10) {
                // Type 10 uses the same keym/keyfc/keyf nesting as type 3, with the keymap_fun
                // family.
                if (keym == 1) {
                    if (keyfc == 1) {
                        if (keyf.equals("1")) {
                            LayoutID = (R.layout.keymap_fun_n);
                        } else if (keyf.equals("2")) {
                            LayoutID = (R.layout.keymap_fun);
                        } else if (keyf.equals("3")) {
                            LayoutID = (R.layout.keymap_fun_b);
                        }
                    } else if (keyfc == 2) {
                        if (keyf.equals("1")) {
                            LayoutID = (R.layout.keymap_fun_f_n);
                        } else if (keyf.equals("2")) {
                            LayoutID = (R.layout.keymap_fun_f);
                        } else if (keyf.equals("3")) {
                            LayoutID = (R.layout.keymap_fun_f_b);
                        }
                    }
                } else if (keym == 2) {
                    if (keyfc == 1) {
                        if (keyf.equals("1")) {
                            LayoutID = (R.layout.keymap_fun_s_n);
                        } else if (keyf.equals("2")) {
                            LayoutID = (R.layout.keymap_fun_s);
                        } else if (keyf.equals("3")) {
                            LayoutID = (R.layout.keymap_fun_s_b);
                        }
                    } else if (keyfc == 2) {
                        if (keyf.equals("1")) {
                            LayoutID = (R.layout.keymap_fun_f_s_n);
                        } else if (keyf.equals("2")) {
                            LayoutID = (R.layout.keymap_fun_f_s);
                        } else if (keyf.equals("3")) {
                            LayoutID = (R.layout.keymap_fun_f_s_b);
                        }

                    }
                }
            } else if (keyo == 11) {
                // Type 11 follows the same nesting. Mode 2 with keyfc 1 uses the keymap_able_and_s
                // names.
                if (keym == 1) {
                    if (keyfc == 1) {
                        if (keyf.equals("1")) {
                            LayoutID = (R.layout.keymap_able_n);
                        } else if (keyf.equals("2")) {
                            LayoutID = (R.layout.keymap_able);
                        } else if (keyf.equals("3")) {
                            LayoutID = (R.layout.keymap_able_b);
                        }
                    } else if (keyfc == 2) {
                        if (keyf.equals("1")) {
                            LayoutID = (R.layout.keymap_able_f_n);
                        } else if (keyf.equals("2")) {
                            LayoutID = (R.layout.keymap_able_f);
                        } else if (keyf.equals("3")) {
                            LayoutID = (R.layout.keymap_able_f_b);
                        }
                    }
                } else if (keym == 2) {
                    if (keyfc == 1) {
                        if (keyf.equals("1")) {
                            LayoutID = (R.layout.keymap_able_and_s_n);
                        } else if (keyf.equals("2")) {
                            LayoutID = (R.layout.keymap_able_and_s);
                        } else if (keyf.equals("3")) {
                            LayoutID = (R.layout.keymap_able_and_s_b);
                        }
                    } else if (keyfc == 2) {
                        if (keyf.equals("1")) {
                            LayoutID = (R.layout.keymap_able_f_s_n);
                        } else if (keyf.equals("2")) {
                            LayoutID = (R.layout.keymap_able_f_s);
                        } else if (keyf.equals("3")) {
                            LayoutID = (R.layout.keymap_able_f_s_b);
                        }
                    }
                }
            } else if (keyo == 12) {
                // Type 12 is the last one handled on the day path. Larger values leave LayoutID
                // unchanged.
                if (keym == 1) {
                    if (keyfc == 1) {
                        if (keyf.equals("1")) {
                            LayoutID = (R.layout.keymap_now_n);
                        } else if (keyf.equals("2")) {
                            LayoutID = (R.layout.keymap_now);
                        } else if (keyf.equals("3")) {
                            LayoutID = (R.layout.keymap_now_b);
                        }
                    } else if (keyfc == 2) {
                        if (keyf.equals("1")) {
                            LayoutID = (R.layout.keymap_now_f_n);
                        } else if (keyf.equals("2")) {
                            LayoutID = (R.layout.keymap_now_f);
                        } else if (keyf.equals("3")) {
                            LayoutID = (R.layout.keymap_now_f_b);
                        }
                    }
                } else if (keym == 2) {
                    if (keyfc == 1) {
                        if (keyf.equals("1")) {
                            LayoutID = (R.layout.keymap_now_s_n);
                        } else if (keyf.equals("2")) {
                            LayoutID = (R.layout.keymap_now_s);
                        } else if (keyf.equals("3")) {
                            LayoutID = (R.layout.keymap_now_s_b);
                        }
                    } else if (keyfc == 2) {
                        if (keyf.equals("1")) {
                            LayoutID = (R.layout.keymap_now_f_s_n);
                        } else if (keyf.equals("2")) {
                            LayoutID = (R.layout.keymap_now_f_s);
                        } else if (keyf.equals("3")) {
                            LayoutID = (R.layout.keymap_now_f_s_b);
                        }

                    }
                }
            }
        }
    }

    /**
     * Builds a rectangle GradientDrawable. LayerInColor is the fill, layerout is the single corner
     * radius, and layerin and LayerOutColor are the border width and color. Each call returns a
     * new object. With the (0, 15, 0, color) arguments used by the palette methods, only the fill
     * and 15-pixel corners show.
     */
    public static Drawable ShapeDrawableCreator(int layerin,int layerout,int LayerOutColor,int LayerInColor) {
        GradientDrawable NewShape = new GradientDrawable();
        NewShape.setColor(LayerInColor);
        // GradientDrawable takes this radius in pixels, so the visible corner size changes with
        // screen density.
        NewShape.setCornerRadius(layerout);
        // A stroke width of 0 draws no border, so LayerOutColor then has no visible effect.
        NewShape.setStroke(layerin, LayerOutColor);
        return NewShape;
    }

    /**
     * Same as the other overload, but each corner gets its own radius. The array is read as x/y
     * pairs for top-left, top-right, bottom-right and bottom-left, so it needs at least eight
     * values.
     */
    public static Drawable ShapeDrawableCreator(int layerin,float[] RectangleCornerTope,int LayerOutColor,int LayerInColor) {
        GradientDrawable NewShape = new GradientDrawable();
        NewShape.setColor(LayerInColor);
        NewShape.setCornerRadii(RectangleCornerTope);
        NewShape.setStroke(layerin, LayerOutColor);
        return NewShape;
    }

    /**
     * Same palette as DefaultMode except for DividerBackgroundColor. Like DefaultMode, it builds
     * new Drawable objects on each call.
     */
    private static void UserMode(Context context){
        Keyboard_Logger.getLog("ThemeManger", "UserMode()", true);
        BackgroundColor = Color.parseColor("#FFEDEDED");
        DividerBackgroundColor = Color.parseColor("#FFF0F0F0");
        TabDividerBackgroundColor = Color.parseColor("#FFa7a7a7");
        TabBackgroundColor = Color.parseColor("#FFd8d8d8");
        HeaderTabBackgroundColor = Color.parseColor("#FF707070");
        FooterTabBackgroundColor = Color.parseColor("#FF3a3a3a");
        FooterIconSelectTabBackgroundColor = Color.parseColor("#FFFAFAFA");
        FooterIconUnSelectTabBackgroundColor = Color.parseColor("#FFFCFDFD");
        HeaderIconSelectTabBackgroundColor = Color.parseColor("#FFBBBBBB");
        HeaderIconUnSelectTabBackgroundColor = Color.parseColor("#FFFDFDFE");
        TabTextSelectTabBackgroundColor = Color.parseColor("#FF1F3A04");
        TabTextUnSelectTabBackgroundColor = Color.parseColor("#FF1F3A04");

        TabItemSelectTabBackgroundColor = ShapeDrawableCreator(0,15,0,Color.parseColor("#FFEBEBEB"));
        TabItemUnSelectTabBackgroundColor = ShapeDrawableCreator(0,15,0,Color.parseColor("#00000000"));
        FooterItemSelectTabBackgroundColor = ShapeDrawableCreator(0,15,0,Color.parseColor("#FF2E2E2E"));
        FooterItemUnSelectTabBackgroundColor = ShapeDrawableCreator(0,15,0,Color.parseColor("#00000000"));
        HeaderItemSelectTabBackgroundColor = ShapeDrawableCreator(0,15,0,Color.parseColor("#FF595959"));
        HeaderItemUnSelectTabBackgroundColor =ShapeDrawableCreator(0,15,0,Color.parseColor("#00000000"));
        TabTextColor = context.getResources().getColor(R.color.material_light_blue_500);
        TextColor =Color.BLACK;
    }

    /**
     * Like every getter below, each call first runs CheckMode. The first call in the process, or
     * the first after Active, does the preference reads; later calls only return the field.
     */
    public static int getBackgroundColor(Context context) {
        CheckMode(context);
        return BackgroundColor;
    }

    /**
     * Returns false in night mode. Otherwise it returns the "cn" value, which the migration step
     * may already have set to false.
     */
    public static boolean getColornumber(Context context) {
        CheckMode(context);
        return colornumber;
    }

    public static int getDividerBackgroundColor(Context context) {
        CheckMode(context);
        return DividerBackgroundColor;
    }

    public static int getFooterIconSelectTabBackgroundColor(Context context) {
        CheckMode(context);
        return FooterIconSelectTabBackgroundColor;
    }

    public static int getFooterIconUnSelectTabBackgroundColor(Context context) {
        CheckMode(context);
        return FooterIconUnSelectTabBackgroundColor;
    }

    /**
     * Returns the same Drawable instance on each call until a reload creates a new one.
     */
    public static Drawable getFooterItemSelectTabBackgroundColor(Context context) {
        CheckMode(context);
        return FooterItemSelectTabBackgroundColor;
    }

    public static Drawable getFooterItemUnSelectTabBackgroundColor(Context context) {
        CheckMode(context);
        return FooterItemUnSelectTabBackgroundColor;
    }

    public static int getFooterTabBackgroundColor(Context context) {
        CheckMode(context);
        return FooterTabBackgroundColor;
    }

    public static int getHeaderIconUnSelectTabBackgroundColor(Context context) {
        CheckMode(context);
        return HeaderIconUnSelectTabBackgroundColor;
    }

    public static Drawable getHeaderItemSelectTabBackgroundColor(Context context) {
        CheckMode(context);
        return HeaderItemSelectTabBackgroundColor;
    }

    public static Drawable getHeaderItemUnSelectTabBackgroundColor(Context context) {
        CheckMode(context);
        return HeaderItemUnSelectTabBackgroundColor;
    }

    public static int getHeaderTabBackgroundColor(Context context) {
        CheckMode(context);
        return HeaderTabBackgroundColor;
    }

    public static int getKeyap(Context context) {
        CheckMode(context);
        return keyap;
    }

    /**
     * The meaning of the result depends on DARK: a raw stored int in day mode, a parsed color in
     * night mode.
     */
    public static int getKeyb(Context context) {
        CheckMode(context);
        return keyb;
    }

    public static String getKeyf(Context context) {
        CheckMode(context);
        return keyf;
    }

    public static int getKeyki(Context context) {
        CheckMode(context);
        return keyki;
    }

    /**
     * Returns the fallback string given in CheckMode when "image_name" has never been stored.
     */
    public static String getKeyn(Context context) {
        CheckMode(context);
        return keyn;
    }

    public static int getKeynu(Context context) {
        CheckMode(context);
        return keynu;
    }

    public static int getKeysec(Context context) {
        CheckMode(context);
        return keysec;
    }

    public static int getKeysp(Context context) {
        CheckMode(context);
        return keysp;
    }

    public static int getKeyt(Context context) {
        CheckMode(context);
        return keyt;
    }

    public static int getKeyti(Context context) {
        CheckMode(context);
        return keyti;
    }

    public static int getKeytt(Context context) {
        CheckMode(context);
        return keytt;
    }

    /**
     * Can return 0 if no stored combination has ever matched a layout branch.
     */
    public static int getLayoutID(Context context) {
        CheckMode(context);
        return LayoutID;
    }

    public static int getStyle_AppTheme(Context context) {
        CheckMode(context);
        return Style_AppTheme;
    }

    public static int getStyle_AppTheme_min(Context context) {
        CheckMode(context);
        return Style_AppTheme_min;
    }

    public static int getStyle_Settings_min(Context context) {
        CheckMode(context);
        return Style_Settings_min;
    }

    public static int getTabBackgroundColor(Context context) {
        CheckMode(context);
        return TabBackgroundColor;
    }

    public static int getTabDividerBackgroundColor(Context context) {
        CheckMode(context);
        return TabDividerBackgroundColor;
    }

    public static Drawable getTabItemSelectTabBackgroundColor(Context context) {
        CheckMode(context);
        return TabItemSelectTabBackgroundColor;
    }

    public static Drawable getTabItemUnSelectTabBackgroundColor(Context context) {
        CheckMode(context);
        return TabItemUnSelectTabBackgroundColor;
    }

    public static int getTabTextColor(Context context) {
        CheckMode(context);
        return TabTextColor;
    }

    public static int getTabTextSelectTabBackgroundColor(Context context) {
        CheckMode(context);
        return TabTextSelectTabBackgroundColor;
    }

    public static int getTabTextUnSelectTabBackgroundColor(Context context) {
        CheckMode(context);
        return TabTextUnSelectTabBackgroundColor;
    }

    /**
     * May be a drawable or a color resource id; keytk 3 selects the color.
     */
    public static int getTab_key(Context context) {
        CheckMode(context);
        return tab_key;
    }
    /**
     * Color.BLACK in day mode and a parsed literal in night mode.
     */
    public static int getTextColor(Context context) {
        CheckMode(context);
        return TextColor;
    }

    /**
     * Converts icon preferences stored in an older form as 1 or 2 into ARGB ints, and clears "cn"
     * for some keyboard types. It runs on every reload, but the icon part changes nothing after
     * the first conversion. Color.parseColor("#000000") is -16777216 and "#FFFFFF" is -1, and
     * neither equals 1 or 2.
     */
    private static void onConvertThemeOldVersion(Context context){
        Keyboard_Logger.getLog("ThemeManager","onConvertThemeOldVersion(Context context)", true);
        SharedPreferences settings = context.getSharedPreferences("tc_theme", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        // Missing keys default to 2, so with an empty store each of the four icon keys is written
        // as the int parsed from "#FFFFFF" (-1).
        int key = settings.getInt("key", 1);
        int tab_icon_old = settings.getInt("tab_icon", 2);
        int key_icon_old = settings.getInt("key_icon", 2);
        int space_icon_old = settings.getInt("space_icon", 2);
        int arrow_icon_old = settings.getInt("arrow_icon", 2);
        if(tab_icon_old==1){
            editor.putInt("tab_icon",Color.parseColor("#000000"));
        }else if(tab_icon_old==2){
            editor.putInt("tab_icon",Color.parseColor("#FFFFFF"));
        }

        if(key_icon_old==1){
            editor.putInt("key_icon",Color.parseColor("#000000"));
        }else if(key_icon_old==2){
            editor.putInt("key_icon",Color.parseColor("#FFFFFF"));
        }

        if(space_icon_old==1){
            editor.putInt("space_icon",Color.parseColor("#000000"));
        }else if(space_icon_old==2){
            editor.putInt("space_icon",Color.parseColor("#FFFFFF"));
        }

        if(arrow_icon_old==1){
            editor.putInt("arrow_icon",Color.parseColor("#000000"));
        }else if(arrow_icon_old==2){
            editor.putInt("arrow_icon",Color.parseColor("#FFFFFF"));
        }
        // This runs before CheckMode reads "cn", so for these types a true value saved by Active
        // is replaced with false on every reload.
        if (key == 1 || key== 5 || key== 6 || key== 8) {
            editor.putBoolean("cn", false);
        }
        // The in-memory update from apply is visible to the reads CheckMode makes right after this
        // method returns.
        editor.apply();
    }
}
