/*
 * Maps drawable resource names to the integer ids that Android's Resources and view APIs accept,
 * so code in this package can refer to a drawable by a compile-time constant instead of looking it
 * up by string. Every member is a public static final int: there are no methods, no mutable state
 * and no required order of calls. Each id follows the platform's 0xPPTTEEEE layout. The top byte
 * 0x7f marks the application package, the next byte 0x07 is the type shared by every entry here,
 * and the low 16 bits are the entry index. Entries are listed in ASCII order of name, and their
 * indices rise in that same order.
 */
package com.dn.sdk;

/**
 * Declared final and holding only static constants, so it works purely as a namespace and is never
 * subclassed. Each field is a constant expression, so Java copies its value into every class that
 * reads it at compile time. Changing a number here has no effect on callers that are already
 * compiled until they are rebuilt. Every value must equal the id in the resource table packaged
 * with the app, or a lookup gets the wrong drawable or throws Resources.NotFoundException.
 */
public final class R$drawable {
    /**
     * Listed first with the lowest index, 0x0007, because uppercase letters sort before lowercase
     * in ASCII. That puts 'D' ahead of every name below, which starts with 'a', 'b', 'd', 'n', 'o'
     * or 't'.
     */
    public static final int DoNewsTransparent = 0x7f070007;
    /**
     * The abc_ entries take consecutive indices from 0x0008 through 0x005d on the abc_vector_test
     * line, one per name with no gaps, which makes 86 values. These numbers are only valid against
     * the table they were taken from.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070008;
    public static final int abc_action_bar_item_background_material = 0x7f070009;
    public static final int abc_btn_borderless_material = 0x7f07000a;
    public static final int abc_btn_check_material = 0x7f07000b;
    public static final int abc_btn_check_material_anim = 0x7f07000c;
    /**
     * Each numbered pair, such as _000 and _015 here, is two separate entries with adjacent ids
     * 0x000d and 0x000e, not one id plus an offset. Code must not derive one from the other by
     * arithmetic.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000d;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000e;
    public static final int abc_btn_colored_material = 0x7f07000f;
    public static final int abc_btn_default_mtrl_shape = 0x7f070010;
    public static final int abc_btn_radio_material = 0x7f070011;
    public static final int abc_btn_radio_material_anim = 0x7f070012;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070013;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070014;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070015;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070016;
    public static final int abc_cab_background_internal_bg = 0x7f070017;
    public static final int abc_cab_background_top_material = 0x7f070018;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070019;
    public static final int abc_control_background_material = 0x7f07001a;
    public static final int abc_dialog_material_background = 0x7f07001b;
    public static final int abc_edit_text_material = 0x7f07001c;
    public static final int abc_ic_ab_back_material = 0x7f07001d;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001e;
    public static final int abc_ic_clear_material = 0x7f07001f;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070020;
    public static final int abc_ic_go_search_api_material = 0x7f070021;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070022;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070023;
    public static final int abc_ic_menu_overflow_material = 0x7f070024;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070025;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070026;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070027;
    public static final int abc_ic_search_api_material = 0x7f070028;
    public static final int abc_ic_star_black_16dp = 0x7f070029;
    public static final int abc_ic_star_black_36dp = 0x7f07002a;
    public static final int abc_ic_star_black_48dp = 0x7f07002b;
    public static final int abc_ic_star_half_black_16dp = 0x7f07002c;
    public static final int abc_ic_star_half_black_36dp = 0x7f07002d;
    public static final int abc_ic_star_half_black_48dp = 0x7f07002e;
    public static final int abc_ic_voice_search_api_material = 0x7f07002f;
    public static final int abc_item_background_holo_dark = 0x7f070030;
    public static final int abc_item_background_holo_light = 0x7f070031;
    public static final int abc_list_divider_material = 0x7f070032;
    public static final int abc_list_divider_mtrl_alpha = 0x7f070033;
    public static final int abc_list_focused_holo = 0x7f070034;
    public static final int abc_list_longpressed_holo = 0x7f070035;
    public static final int abc_list_pressed_holo_dark = 0x7f070036;
    public static final int abc_list_pressed_holo_light = 0x7f070037;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070038;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070039;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f07003a;
    public static final int abc_list_selector_disabled_holo_light = 0x7f07003b;
    public static final int abc_list_selector_holo_dark = 0x7f07003c;
    public static final int abc_list_selector_holo_light = 0x7f07003d;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07003e;
    public static final int abc_popup_background_mtrl_mult = 0x7f07003f;
    public static final int abc_ratingbar_indicator_material = 0x7f070040;
    public static final int abc_ratingbar_material = 0x7f070041;
    public static final int abc_ratingbar_small_material = 0x7f070042;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070043;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070044;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070045;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070046;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070047;
    public static final int abc_seekbar_thumb_material = 0x7f070048;
    public static final int abc_seekbar_tick_mark_material = 0x7f070049;
    public static final int abc_seekbar_track_material = 0x7f07004a;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f07004b;
    public static final int abc_spinner_textfield_background_material = 0x7f07004c;
    public static final int abc_switch_thumb_material = 0x7f07004d;
    public static final int abc_switch_track_mtrl_alpha = 0x7f07004e;
    public static final int abc_tab_indicator_material = 0x7f07004f;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f070050;
    public static final int abc_text_cursor_material = 0x7f070051;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f070052;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f070053;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070054;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070055;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070056;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f070057;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070058;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070059;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07005a;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07005b;
    public static final int abc_textfield_search_material = 0x7f07005c;
    public static final int abc_vector_test = 0x7f07005d;
    /**
     * Indices jump here from 0x005d to 0x006d. The ids are positions in the app-wide drawable
     * table, and this class declares only some of its names, so the 15 values in between have no
     * field here.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f07006d;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07006e;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f07006f;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070070;
    public static final int btn_radio_off_mtrl = 0x7f070071;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070072;
    public static final int btn_radio_on_mtrl = 0x7f070073;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070074;
    /**
     * The jump from 0x0074 to 0x00a8 again skips indices that have no field. The dn_base_ names
     * then take 0x00a8 through 0x00bc, 21 consecutive values.
     */
    public static final int dn_base_ad_confirm_bg = 0x7f0700a8;
    public static final int dn_base_ad_logo = 0x7f0700a9;
    public static final int dn_base_back_iv = 0x7f0700aa;
    public static final int dn_base_close_iv = 0x7f0700ab;
    public static final int dn_base_downloader_btn_bg = 0x7f0700ac;
    public static final int dn_base_downloader_icon_bg = 0x7f0700ad;
    public static final int dn_base_feed_template_bg = 0x7f0700ae;
    public static final int dn_base_icon_download = 0x7f0700af;
    public static final int dn_base_interstital_close_iv = 0x7f0700b0;
    public static final int dn_base_loading = 0x7f0700b1;
    public static final int dn_base_play_video = 0x7f0700b2;
    public static final int dn_base_splash_click_bg = 0x7f0700b3;
    public static final int dn_base_splash_skip_bg = 0x7f0700b4;
    public static final int dn_base_video_banner_bg = 0x7f0700b5;
    public static final int dn_base_video_banner_layoout_bg = 0x7f0700b6;
    public static final int dn_base_video_close_bg = 0x7f0700b7;
    public static final int dn_base_video_countdown_bg = 0x7f0700b8;
    public static final int dn_base_video_no_voice_iv = 0x7f0700b9;
    public static final int dn_base_video_skip_bg = 0x7f0700ba;
    public static final int dn_base_video_voice_bg = 0x7f0700bb;
    public static final int dn_base_video_voice_iv = 0x7f0700bc;
    /**
     * The dn_feed_banner_ entries start at 0x00c0, three past the end of the dn_base_ run. Names
     * that sit next to each other in this listing do not necessarily have adjacent ids.
     */
    public static final int dn_feed_banner_close_img = 0x7f0700c0;
    public static final int dn_feed_banner_download_bg = 0x7f0700c1;
    public static final int dn_ka_ad_logo = 0x7f0700c9;
    public static final int dn_reward_video_loading = 0x7f0700ce;
    /**
     * The dn_safe_ run occupies 0x00cf to 0x00d5, seven values in name order. dn_safe_cat comes
     * first because 'c' sorts before 'p', 'r', 't' and 'w'.
     */
    public static final int dn_safe_cat = 0x7f0700cf;
    public static final int dn_safe_container_bg = 0x7f0700d0;
    public static final int dn_safe_po_seekbar = 0x7f0700d1;
    public static final int dn_safe_refresh = 0x7f0700d2;
    public static final int dn_safe_right = 0x7f0700d3;
    public static final int dn_safe_thumb = 0x7f0700d4;
    public static final int dn_safe_wrong = 0x7f0700d5;
    /**
     * The donews_sdk_ names follow the dn_ names because the sort compares character by character,
     * and 'dn' and 'do' first differ at 'n' versus 'o'. This run is consecutive from 0x00d6 to
     * 0x00fa, 37 values.
     */
    public static final int donews_sdk_arrow = 0x7f0700d6;
    public static final int donews_sdk_battery = 0x7f0700d7;
    public static final int donews_sdk_cirlce_bg = 0x7f0700d8;
    public static final int donews_sdk_clean_apk_selection = 0x7f0700d9;
    public static final int donews_sdk_clean_memory_bg = 0x7f0700da;
    public static final int donews_sdk_clean_memory_iv = 0x7f0700db;
    public static final int donews_sdk_clean_memory_selection = 0x7f0700dc;
    /**
     * Names are used exactly as spelled. donews_sdk_clean_momory_press_iv therefore sorts after
     * donews_sdk_clean_memory_selection, since 'e' comes before 'o', and takes 0x00dd. Referring
     * to it under any other spelling will not compile.
     */
    public static final int donews_sdk_clean_momory_press_iv = 0x7f0700dd;
    public static final int donews_sdk_clean_rubbish = 0x7f0700de;
    public static final int donews_sdk_clean_rubbish_press = 0x7f0700df;
    public static final int donews_sdk_clean_rubbish_selection = 0x7f0700e0;
    public static final int donews_sdk_clear_apk = 0x7f0700e1;
    public static final int donews_sdk_clear_apk_press = 0x7f0700e2;
    public static final int donews_sdk_clock = 0x7f0700e3;
    public static final int donews_sdk_close_bg = 0x7f0700e4;
    public static final int donews_sdk_current_electric_bg = 0x7f0700e5;
    public static final int donews_sdk_division = 0x7f0700e6;
    public static final int donews_sdk_flash = 0x7f0700e7;
    public static final int donews_sdk_install_bg = 0x7f0700e8;
    public static final int donews_sdk_leaf = 0x7f0700e9;
    public static final int donews_sdk_lock_btn = 0x7f0700ea;
    public static final int donews_sdk_no_memory_airplane = 0x7f0700eb;
    public static final int donews_sdk_noti_icon = 0x7f0700ec;
    public static final int donews_sdk_progressbar = 0x7f0700ed;
    public static final int donews_sdk_recharge_head = 0x7f0700ee;
    public static final int donews_sdk_right_iv = 0x7f0700ef;
    public static final int donews_sdk_rocket = 0x7f0700f0;
    public static final int donews_sdk_rv_close = 0x7f0700f1;
    public static final int donews_sdk_rv_tags_bg = 0x7f0700f2;
    public static final int donews_sdk_screen_saver_first = 0x7f0700f3;
    public static final int donews_sdk_screen_saver_four = 0x7f0700f4;
    public static final int donews_sdk_screen_saver_second = 0x7f0700f5;
    public static final int donews_sdk_screen_saver_third = 0x7f0700f6;
    public static final int donews_sdk_slide_rail_bg = 0x7f0700f7;
    public static final int donews_sdk_up_arrow = 0x7f0700f8;
    public static final int donews_sdk_wifi = 0x7f0700f9;
    public static final int donews_sdk_wifi_delete = 0x7f0700fa;
    /**
     * The largest gap in this listing, from 0x00fa to 0x042c, leaves 817 indices with no field
     * here. The notification_ and notify_ entries then run consecutively up to 0x0437.
     */
    public static final int notification_action_background = 0x7f07042c;
    public static final int notification_bg = 0x7f07042d;
    public static final int notification_bg_low = 0x7f07042e;
    public static final int notification_bg_low_normal = 0x7f07042f;
    public static final int notification_bg_low_pressed = 0x7f070430;
    public static final int notification_bg_normal = 0x7f070431;
    public static final int notification_bg_normal_pressed = 0x7f070432;
    public static final int notification_icon_background = 0x7f070433;
    public static final int notification_template_icon_bg = 0x7f070434;
    public static final int notification_template_icon_low_bg = 0x7f070435;
    public static final int notification_tile_bg = 0x7f070436;
    public static final int notify_panel_notification_icon_bg = 0x7f070437;
    /**
     * optimize_dialog_loading at 0x043a is three indices past notify_panel_notification_icon_bg at
     * 0x0437, so it is again not adjacent.
     */
    public static final int optimize_dialog_loading = 0x7f07043a;
    /**
     * The final two entries carry the highest indices, 0x0499 and 0x049a. As ints every id here is
     * positive, because the 0x7f top byte keeps the sign bit clear. None of them equals 0, the
     * value Android treats as no resource.
     */
    public static final int tooltip_frame_dark = 0x7f070499;
    public static final int tooltip_frame_light = 0x7f07049a;
}
