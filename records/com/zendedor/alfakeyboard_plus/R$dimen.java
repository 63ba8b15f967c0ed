/*
 * Maps each named dimension resource to its integer ID; code hands an ID to Android resource
 * lookups such as Resources.getDimensionPixelSize to get the size for the current configuration.
 * The class holds no state and no methods, only a fixed table of names to numbers. Every ID shares
 * the same upper sixteen bits, 0x7f07. The low sixteen bits count up by one from 0x0000 in the
 * byte order of the field names, so each name has exactly one ID and no two fields share a value.
 */
package com.zendedor.alfakeyboard_plus;

/**
 * Each field is a static final int set from a constant expression, so under Java's rules the value
 * is copied into every class that reads it. A class built against an older copy of this table
 * keeps the old number until it is built again, which matters if any value here is changed by
 * hand.
 */
public final class R$dimen {
    /**
     * The first entry in name order takes low part 0x0000. Each following field adds exactly one,
     * so abc_action_bar_content_inset_with_nav on the next line is 0x7f070001.
     */
    public static final int abc_action_bar_content_inset_material = 0x7f070000;
    public static final int abc_action_bar_content_inset_with_nav = 0x7f070001;
    public static final int abc_action_bar_default_height_material = 0x7f070002;
    public static final int abc_action_bar_default_padding_end_material = 0x7f070003;
    public static final int abc_action_bar_default_padding_start_material = 0x7f070004;
    public static final int abc_action_bar_elevation_material = 0x7f070005;
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f070006;
    public static final int abc_action_bar_overflow_padding_end_material = 0x7f070007;
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f070008;
    public static final int abc_action_bar_progress_bar_size = 0x7f070009;
    /**
     * The low part moves from 0x0009 on the line above to 0x000a here because the count is in
     * hexadecimal. abc_action_bar_stacked_max_height is therefore the eleventh entry, counting
     * from zero to ten.
     */
    public static final int abc_action_bar_stacked_max_height = 0x7f07000a;
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f07000b;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f07000c;
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f07000d;
    public static final int abc_action_button_min_height_material = 0x7f07000e;
    public static final int abc_action_button_min_width_material = 0x7f07000f;
    public static final int abc_action_button_min_width_overflow_material = 0x7f070010;
    public static final int abc_alert_dialog_button_bar_height = 0x7f070011;
    public static final int abc_button_inset_horizontal_material = 0x7f070012;
    public static final int abc_button_inset_vertical_material = 0x7f070013;
    public static final int abc_button_padding_horizontal_material = 0x7f070014;
    public static final int abc_button_padding_vertical_material = 0x7f070015;
    public static final int abc_cascading_menus_min_smallest_width = 0x7f070016;
    /**
     * The capital D in this name does not break the ordering: abc_config comes before abc_control
     * because f sorts before t, so the entry keeps its place at 0x7f070017.
     */
    public static final int abc_config_prefDialogWidth = 0x7f070017;
    public static final int abc_control_corner_material = 0x7f070018;
    public static final int abc_control_inset_material = 0x7f070019;
    public static final int abc_control_padding_material = 0x7f07001a;
    public static final int abc_dialog_fixed_height_major = 0x7f07001b;
    public static final int abc_dialog_fixed_height_minor = 0x7f07001c;
    public static final int abc_dialog_fixed_width_major = 0x7f07001d;
    public static final int abc_dialog_fixed_width_minor = 0x7f07001e;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f07001f;
    public static final int abc_dialog_list_padding_top_no_title = 0x7f070020;
    public static final int abc_dialog_min_width_major = 0x7f070021;
    public static final int abc_dialog_min_width_minor = 0x7f070022;
    public static final int abc_dialog_padding_material = 0x7f070023;
    public static final int abc_dialog_padding_top_material = 0x7f070024;
    public static final int abc_dialog_title_divider_material = 0x7f070025;
    /**
     * The 0x7f07 prefix comes from the class a field belongs to, not from what its name describes.
     * Entries named for alpha values, such as this one, sit in the same counted sequence as the
     * margins and paddings around them.
     */
    public static final int abc_disabled_alpha_material_dark = 0x7f070026;
    public static final int abc_disabled_alpha_material_light = 0x7f070027;
    public static final int abc_dropdownitem_icon_width = 0x7f070028;
    public static final int abc_dropdownitem_text_padding_left = 0x7f070029;
    public static final int abc_dropdownitem_text_padding_right = 0x7f07002a;
    public static final int abc_edit_text_inset_bottom_material = 0x7f07002b;
    public static final int abc_edit_text_inset_horizontal_material = 0x7f07002c;
    public static final int abc_edit_text_inset_top_material = 0x7f07002d;
    public static final int abc_floating_window_z = 0x7f07002e;
    public static final int abc_list_item_padding_horizontal_material = 0x7f07002f;
    public static final int abc_panel_menu_list_width = 0x7f070030;
    public static final int abc_progress_bar_height_material = 0x7f070031;
    public static final int abc_search_view_preferred_height = 0x7f070032;
    public static final int abc_search_view_preferred_width = 0x7f070033;
    public static final int abc_seekbar_track_background_height_material = 0x7f070034;
    public static final int abc_seekbar_track_progress_height_material = 0x7f070035;
    public static final int abc_select_dialog_padding_start_material = 0x7f070036;
    public static final int abc_switch_padding = 0x7f070037;
    public static final int abc_text_size_body_1_material = 0x7f070038;
    public static final int abc_text_size_body_2_material = 0x7f070039;
    public static final int abc_text_size_button_material = 0x7f07003a;
    public static final int abc_text_size_caption_material = 0x7f07003b;
    public static final int abc_text_size_display_1_material = 0x7f07003c;
    public static final int abc_text_size_display_2_material = 0x7f07003d;
    public static final int abc_text_size_display_3_material = 0x7f07003e;
    public static final int abc_text_size_display_4_material = 0x7f07003f;
    public static final int abc_text_size_headline_material = 0x7f070040;
    public static final int abc_text_size_large_material = 0x7f070041;
    public static final int abc_text_size_medium_material = 0x7f070042;
    public static final int abc_text_size_menu_header_material = 0x7f070043;
    public static final int abc_text_size_menu_material = 0x7f070044;
    public static final int abc_text_size_small_material = 0x7f070045;
    public static final int abc_text_size_subhead_material = 0x7f070046;
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f070047;
    public static final int abc_text_size_title_material = 0x7f070048;
    public static final int abc_text_size_title_material_toolbar = 0x7f070049;
    /**
     * Names without the abc_ prefix continue the same single sequence rather than starting a new
     * one. activity_ follows abc_ because b sorts before c, so this entry takes 0x7f07004a
     * directly after the last abc_text_size_ entry at 0x7f070049. Code should refer to the field,
     * not to its number, since the number depends only on the entry's place in name order.
     */
    public static final int activity_horizontal_margin = 0x7f07004a;
    public static final int activity_vertical_margin = 0x7f07004b;
    public static final int appbar_padding_top = 0x7f07004c;
    public static final int cardview_compat_inset_shadow = 0x7f07004d;
    public static final int cardview_default_elevation = 0x7f07004e;
    public static final int cardview_default_radius = 0x7f07004f;
    public static final int compat_button_inset_horizontal_material = 0x7f070050;
    public static final int compat_button_inset_vertical_material = 0x7f070051;
    public static final int compat_button_padding_horizontal_material = 0x7f070052;
    public static final int compat_button_padding_vertical_material = 0x7f070053;
    public static final int compat_control_corner_material = 0x7f070054;
    /**
     * The double underscore is part of the name as it stands. The field falls between compat_ and
     * default_ in name order and takes 0x7f070055.
     */
    public static final int crop__bar_height = 0x7f070055;
    public static final int default_padding_side = 0x7f070056;
    public static final int default_preview_height = 0x7f070057;
    public static final int default_preview_image_height = 0x7f070058;
    public static final int default_slider_bar_height = 0x7f070059;
    public static final int default_slider_handler_radius = 0x7f07005a;
    public static final int default_slider_height = 0x7f07005b;
    public static final int default_slider_margin = 0x7f07005c;
    public static final int default_slider_margin_btw_title = 0x7f07005d;
    public static final int design_appbar_elevation = 0x7f07005e;
    public static final int design_bottom_navigation_active_item_max_width = 0x7f07005f;
    public static final int design_bottom_navigation_active_text_size = 0x7f070060;
    public static final int design_bottom_navigation_elevation = 0x7f070061;
    public static final int design_bottom_navigation_height = 0x7f070062;
    public static final int design_bottom_navigation_item_max_width = 0x7f070063;
    public static final int design_bottom_navigation_item_min_width = 0x7f070064;
    public static final int design_bottom_navigation_margin = 0x7f070065;
    public static final int design_bottom_navigation_shadow_height = 0x7f070066;
    public static final int design_bottom_navigation_text_size = 0x7f070067;
    public static final int design_bottom_sheet_modal_elevation = 0x7f070068;
    public static final int design_bottom_sheet_peek_height_min = 0x7f070069;
    public static final int design_fab_border_width = 0x7f07006a;
    public static final int design_fab_elevation = 0x7f07006b;
    public static final int design_fab_image_size = 0x7f07006c;
    public static final int design_fab_size_mini = 0x7f07006d;
    public static final int design_fab_size_normal = 0x7f07006e;
    public static final int design_fab_translation_z_pressed = 0x7f07006f;
    public static final int design_navigation_elevation = 0x7f070070;
    public static final int design_navigation_icon_padding = 0x7f070071;
    public static final int design_navigation_icon_size = 0x7f070072;
    public static final int design_navigation_max_width = 0x7f070073;
    public static final int design_navigation_padding_bottom = 0x7f070074;
    public static final int design_navigation_separator_vertical_padding = 0x7f070075;
    public static final int design_snackbar_action_inline_max_width = 0x7f070076;
    public static final int design_snackbar_background_corner_radius = 0x7f070077;
    public static final int design_snackbar_elevation = 0x7f070078;
    public static final int design_snackbar_extra_spacing_horizontal = 0x7f070079;
    public static final int design_snackbar_max_width = 0x7f07007a;
    public static final int design_snackbar_min_width = 0x7f07007b;
    public static final int design_snackbar_padding_horizontal = 0x7f07007c;
    public static final int design_snackbar_padding_vertical = 0x7f07007d;
    public static final int design_snackbar_padding_vertical_2lines = 0x7f07007e;
    public static final int design_snackbar_text_size = 0x7f07007f;
    public static final int design_tab_max_width = 0x7f070080;
    public static final int design_tab_scrollable_min_width = 0x7f070081;
    public static final int design_tab_text_size = 0x7f070082;
    public static final int design_tab_text_size_2line = 0x7f070083;
    /**
     * These two names repeat the abc_disabled_alpha_ pair from 0x7f070026 and 0x7f070027 without
     * the prefix. They are distinct fields with distinct IDs, 0x7f070084 and 0x7f070085, so
     * swapping one for the other selects a different resource.
     */
    public static final int disabled_alpha_material_dark = 0x7f070084;
    public static final int disabled_alpha_material_light = 0x7f070085;
    public static final int fastscroll_default_thickness = 0x7f070086;
    public static final int fastscroll_margin = 0x7f070087;
    public static final int fastscroll_minimum_range = 0x7f070088;
    public static final int highlight_alpha_material_colored = 0x7f070089;
    public static final int highlight_alpha_material_dark = 0x7f07008a;
    public static final int highlight_alpha_material_light = 0x7f07008b;
    public static final int hint_alpha_material_dark = 0x7f07008c;
    public static final int hint_alpha_material_light = 0x7f07008d;
    public static final int hint_pressed_alpha_material_dark = 0x7f07008e;
    public static final int hint_pressed_alpha_material_light = 0x7f07008f;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f070090;
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f070091;
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f070092;
    /**
     * The key_height_ group runs from 0x7f070093 to 0x7f0700a5, nineteen consecutive IDs. Inside
     * the group the suffixes sort plainly: h1 precedes h1_e, which precedes h1_n, because a
     * shorter name that is a prefix of a longer one sorts first. The same rule puts key_vertical
     * before key_vertical_num.
     */
    public static final int key_height_add = 0x7f070093;
    public static final int key_height_arrows = 0x7f070094;
    public static final int key_height_emoji = 0x7f070095;
    public static final int key_height_h1 = 0x7f070096;
    public static final int key_height_h1_e = 0x7f070097;
    public static final int key_height_h1_n = 0x7f070098;
    public static final int key_height_h2 = 0x7f070099;
    public static final int key_height_h2_e = 0x7f07009a;
    public static final int key_height_h2_n = 0x7f07009b;
    public static final int key_height_m = 0x7f07009c;
    public static final int key_height_m_e = 0x7f07009d;
    public static final int key_height_m_n = 0x7f07009e;
    public static final int key_height_pish = 0x7f07009f;
    public static final int key_height_s1 = 0x7f0700a0;
    public static final int key_height_s1_e = 0x7f0700a1;
    public static final int key_height_s1_n = 0x7f0700a2;
    public static final int key_height_s2 = 0x7f0700a3;
    public static final int key_height_s2_e = 0x7f0700a4;
    public static final int key_height_s2_n = 0x7f0700a5;
    public static final int key_vertical = 0x7f0700a6;
    public static final int key_vertical_num = 0x7f0700a7;
    /**
     * In the note_ entries, note_l_m comes before note_ll_m because the underscore sorts before
     * the letter l. That gives them 0x7f0700ab and 0x7f0700ac.
     */
    public static final int note_b = 0x7f0700a8;
    public static final int note_b_m = 0x7f0700a9;
    public static final int note_l = 0x7f0700aa;
    public static final int note_l_m = 0x7f0700ab;
    public static final int note_ll_m = 0x7f0700ac;
    public static final int notification_action_icon_size = 0x7f0700ad;
    public static final int notification_action_text_size = 0x7f0700ae;
    public static final int notification_big_circle_margin = 0x7f0700af;
    public static final int notification_content_margin_start = 0x7f0700b0;
    public static final int notification_large_icon_height = 0x7f0700b1;
    public static final int notification_large_icon_width = 0x7f0700b2;
    public static final int notification_main_column_padding_top = 0x7f0700b3;
    public static final int notification_media_narrow_margin = 0x7f0700b4;
    public static final int notification_right_icon_size = 0x7f0700b5;
    public static final int notification_right_side_padding_top = 0x7f0700b6;
    public static final int notification_small_icon_background_padding = 0x7f0700b7;
    public static final int notification_small_icon_size_as_large = 0x7f0700b8;
    public static final int notification_subtext_size = 0x7f0700b9;
    public static final int notification_top_pad = 0x7f0700ba;
    public static final int notification_top_pad_large_text = 0x7f0700bb;
    /**
     * side_note sits between the notification_ group, which ends at 0x7f0700bb, and the tooltip_
     * group, which starts at 0x7f0700bd. So it takes 0x7f0700bc.
     */
    public static final int side_note = 0x7f0700bc;
    public static final int tooltip_corner_radius = 0x7f0700bd;
    public static final int tooltip_horizontal_padding = 0x7f0700be;
    public static final int tooltip_margin = 0x7f0700bf;
    public static final int tooltip_precise_anchor_extra_offset = 0x7f0700c0;
    public static final int tooltip_precise_anchor_threshold = 0x7f0700c1;
    public static final int tooltip_vertical_padding = 0x7f0700c2;
    public static final int tooltip_y_offset_non_touch = 0x7f0700c3;
    /**
     * This is the last entry in name order. Its low part 0x00c4 equals 196, and numbering starts
     * at zero with no gaps, so the class holds 197 IDs. No field here carries a 0x7f07 value above
     * 0x7f0700c4.
     */
    public static final int tooltip_y_offset_touch = 0x7f0700c4;
}
