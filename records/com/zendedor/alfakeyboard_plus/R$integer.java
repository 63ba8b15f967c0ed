/*
 * Maps each named integer resource to its ID for use with Android lookups such as
 * Resources.getInteger. Every ID shares the prefix 0x7f0a, and the low part counts up from 0x0000
 * in name order.
 */
package com.zendedor.alfakeyboard_plus;

public final class R$integer {
    public static final int abc_config_activityDefaultDur = 0x7f0a0000;
    public static final int abc_config_activityShortDur = 0x7f0a0001;
    public static final int app_bar_elevation_anim_duration = 0x7f0a0002;
    public static final int bottom_sheet_slide_duration = 0x7f0a0003;
    public static final int cancel_button_image_alpha = 0x7f0a0004;
    public static final int config_tooltipAnimTime = 0x7f0a0005;
    public static final int design_snackbar_text_max_lines = 0x7f0a0006;
    public static final int google_play_services_version = 0x7f0a0007;
    public static final int hide_password_duration = 0x7f0a0008;
    public static final int k_mod_four = 0x7f0a0009;
    public static final int k_mod_one = 0x7f0a000a;
    public static final int k_mod_tree = 0x7f0a000b;
    public static final int k_mod_two = 0x7f0a000c;
    public static final int show_password_duration = 0x7f0a000d;
    /**
     * This is the last entry, at 0x000e, so the table holds fifteen IDs with no gaps.
     */
    public static final int status_bar_notification_info_maxnum = 0x7f0a000e;
}
