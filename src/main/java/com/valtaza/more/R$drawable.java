/*
 * Maps each drawable name to a fixed int ID that the Android resource system uses to find an image
 * or shape packaged with the app, so Java code refers to a drawable by field rather than by a
 * string. Every member is a public static final int with a literal value; there is no method, no
 * instance state and no call order to keep. Names appear in alphabetical order and the values rise
 * strictly with them, so no two names share an ID. A caller passes a field's value to an API that
 * takes a drawable resource ID.
 */
package com.valtaza.more;

/**
 * Holds only constants, so nothing needs an instance, and being final it cannot be subclassed.
 * Each field is a compile-time constant, so javac copies its value into every class that reads it:
 * a changed value reaches a caller only when that caller is compiled again. The same property lets
 * these fields serve as case labels in a switch.
 */
public final class R$drawable {
    /**
     * Each value must equal the ID the packaged resource table assigns to that name. A value that
     * points at a different entry makes a lookup return the wrong drawable, and a value with no
     * entry makes the lookup fail.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131166453;
    public static final int abc_action_bar_item_background_material = 2131166454;
    public static final int abc_btn_borderless_material = 2131166455;
    public static final int abc_btn_check_material = 2131166456;
    public static final int abc_btn_check_material_anim = 2131166457;
    /**
     * The 000 and 015 endings are part of the names, not parameters. abc_btn_check_to_on_mtrl_000
     * is 2131166458 and _015 is 2131166459, so they are two separate IDs, and no name with an
     * ending between them is declared here.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131166458;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131166459;
    public static final int abc_btn_colored_material = 2131166460;
    public static final int abc_btn_default_mtrl_shape = 2131166461;
    public static final int abc_btn_radio_material = 2131166462;
    public static final int abc_btn_radio_material_anim = 2131166463;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131166464;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131166465;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131166466;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131166467;
    public static final int abc_cab_background_internal_bg = 2131166468;
    public static final int abc_cab_background_top_material = 2131166469;
    public static final int abc_cab_background_top_mtrl_alpha = 2131166470;
    public static final int abc_control_background_material = 2131166471;
    public static final int abc_dialog_material_background = 2131166472;
    public static final int abc_edit_text_material = 2131166473;
    public static final int abc_ic_ab_back_material = 2131166474;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131166475;
    public static final int abc_ic_clear_material = 2131166476;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131166477;
    public static final int abc_ic_go_search_api_material = 2131166478;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131166479;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131166480;
    public static final int abc_ic_menu_overflow_material = 2131166481;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131166482;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131166483;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131166484;
    public static final int abc_ic_search_api_material = 2131166485;
    public static final int abc_ic_voice_search_api_material = 2131166486;
    /**
     * Dark and light versions are separate constants one apart, 2131166487 and 2131166488. Code
     * that picks one by theme must name the field it wants rather than add one to the other,
     * because the pairing exists only in the names.
     */
    public static final int abc_item_background_holo_dark = 2131166487;
    public static final int abc_item_background_holo_light = 2131166488;
    public static final int abc_list_divider_material = 2131166489;
    public static final int abc_list_divider_mtrl_alpha = 2131166490;
    public static final int abc_list_focused_holo = 2131166491;
    public static final int abc_list_longpressed_holo = 2131166492;
    public static final int abc_list_pressed_holo_dark = 2131166493;
    public static final int abc_list_pressed_holo_light = 2131166494;
    public static final int abc_list_selector_background_transition_holo_dark = 2131166495;
    public static final int abc_list_selector_background_transition_holo_light = 2131166496;
    public static final int abc_list_selector_disabled_holo_dark = 2131166497;
    public static final int abc_list_selector_disabled_holo_light = 2131166498;
    public static final int abc_list_selector_holo_dark = 2131166499;
    public static final int abc_list_selector_holo_light = 2131166500;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131166501;
    public static final int abc_popup_background_mtrl_mult = 2131166502;
    public static final int abc_ratingbar_indicator_material = 2131166503;
    public static final int abc_ratingbar_material = 2131166504;
    public static final int abc_ratingbar_small_material = 2131166505;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131166506;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131166507;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131166508;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131166509;
    public static final int abc_scrubber_track_mtrl_alpha = 2131166510;
    public static final int abc_seekbar_thumb_material = 2131166511;
    public static final int abc_seekbar_tick_mark_material = 2131166512;
    public static final int abc_seekbar_track_material = 2131166513;
    public static final int abc_spinner_mtrl_am_alpha = 2131166514;
    public static final int abc_spinner_textfield_background_material = 2131166515;
    public static final int abc_star_black_48dp = 2131166516;
    public static final int abc_star_half_black_48dp = 2131166517;
    public static final int abc_switch_thumb_material = 2131166518;
    public static final int abc_switch_track_mtrl_alpha = 2131166519;
    public static final int abc_tab_indicator_material = 2131166520;
    public static final int abc_tab_indicator_mtrl_alpha = 2131166521;
    public static final int abc_text_cursor_material = 2131166522;
    public static final int abc_text_select_handle_left_mtrl = 2131166523;
    public static final int abc_text_select_handle_middle_mtrl = 2131166524;
    public static final int abc_text_select_handle_right_mtrl = 2131166525;
    public static final int abc_textfield_activated_mtrl_alpha = 2131166526;
    public static final int abc_textfield_default_mtrl_alpha = 2131166527;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131166528;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131166529;
    public static final int abc_textfield_search_material = 2131166530;
    /**
     * The run that starts at abc_ab_share_pack_mtrl_alpha has no gaps: 79 names from 2131166453 to
     * 2131166531, which is 2131166531 − 2131166453 + 1 = 79 values.
     */
    public static final int abc_vector_test = 2131166531;
    /**
     * Here the sequence jumps from 2131166531 to 2131166534, so 2131166532 and 2131166533 have no
     * name in this class. An ID must never be found by adding an offset to a neighbour.
     */
    public static final int ajiantouheh = 2131166534;
    public static final int avd_hide_password = 2131166535;
    public static final int avd_show_password = 2131166536;
    public static final int bar_arrows_left_black = 2131166537;
    public static final int bar_arrows_left_white = 2131166538;
    /**
     * Another gap: bar_arrows_left_white is 2131166538 and bg_text_switch_item is 2131166548, ten
     * apart.
     */
    public static final int bg_text_switch_item = 2131166548;
    /**
     * The eight btn_ constants take 2131166551 through 2131166558. Each still state and each
     * animation between states has its own ID; for example, checked is 2131166551 and the
     * checked-to-unchecked animation is 2131166552.
     */
    public static final int btn_checkbox_checked_mtrl = 2131166551;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131166552;
    public static final int btn_checkbox_unchecked_mtrl = 2131166553;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131166554;
    public static final int btn_radio_off_mtrl = 2131166555;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131166556;
    public static final int btn_radio_on_mtrl = 2131166557;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131166558;
    public static final int cb_agreement_read = 2131166559;
    public static final int design_fab_background = 2131166561;
    public static final int design_ic_visibility = 2131166562;
    public static final int design_ic_visibility_off = 2131166563;
    public static final int design_password_eye = 2131166564;
    public static final int design_snackbar_background = 2131166565;
    public static final int dialog_loading_bg = 2131166566;
    /**
     * Here the values jump by 190, from 2131166566 to 2131166756. Further gaps of 356 and 923 come
     * later, and the values keep increasing across all of them.
     */
    public static final int ic_clock_black_24dp = 2131166756;
    /**
     * The _n and _s endings give two distinct IDs, 2131166761 and 2131166762. The code that uses
     * them chooses which one a view shows; this class does not.
     */
    public static final int ic_com_agree_check_n = 2131166761;
    public static final int ic_com_agree_check_s = 2131166762;
    public static final int ic_common_corner_spike = 2131166777;
    public static final int ic_keyboard_black_24dp = 2131167133;
    /**
     * The ic_more_ group fills 16 consecutive values, 2131167265 to 2131167280.
     */
    public static final int ic_more_about = 2131167265;
    public static final int ic_more_agreement = 2131167266;
    public static final int ic_more_baseline_arrow_back_24 = 2131167267;
    public static final int ic_more_baseline_arrow_forward_ios_24 = 2131167268;
    public static final int ic_more_baseline_privacy_tip_24 = 2131167269;
    public static final int ic_more_black_baseline_settings_24 = 2131167270;
    public static final int ic_more_feedback = 2131167271;
    public static final int ic_more_forward_dark = 2131167272;
    public static final int ic_more_high_praise = 2131167273;
    public static final int ic_more_personal_recommend = 2131167274;
    public static final int ic_more_pr_switch = 2131167275;
    public static final int ic_more_privacy = 2131167276;
    public static final int ic_more_share = 2131167277;
    /**
     * switch_off and switch_on are adjacent, 2131167278 and 2131167279, yet nothing here links one
     * to the other. Toggling between them means naming both fields.
     */
    public static final int ic_more_switch_off = 2131167278;
    public static final int ic_more_switch_on = 2131167279;
    public static final int ic_more_white_baseline_settings_24 = 2131167280;
    public static final int ic_mtrl_checked_circle = 2131167288;
    public static final int ic_mtrl_chip_checked_black = 2131167289;
    public static final int ic_mtrl_chip_checked_circle = 2131167290;
    public static final int ic_mtrl_chip_close_circle = 2131167291;
    /**
     * After ic_mtrl_chip_close_circle at 2131167291, the values resume at 2131168214, a gap of
     * 923.
     */
    public static final int material_cursor_drawable = 2131168214;
    public static final int material_ic_calendar_black_24dp = 2131168215;
    public static final int material_ic_clear_black_24dp = 2131168216;
    public static final int material_ic_edit_black_24dp = 2131168217;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131168218;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131168219;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131168220;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131168221;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131168222;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131168223;
    public static final int mtrl_dialog_background = 2131168225;
    public static final int mtrl_dropdown_arrow = 2131168226;
    public static final int mtrl_ic_arrow_drop_down = 2131168227;
    public static final int mtrl_ic_arrow_drop_up = 2131168228;
    public static final int mtrl_ic_cancel = 2131168229;
    public static final int mtrl_ic_error = 2131168230;
    public static final int mtrl_navigation_bar_item_background = 2131168231;
    public static final int mtrl_popupmenu_background = 2131168232;
    public static final int mtrl_popupmenu_background_dark = 2131168233;
    public static final int mtrl_tabs_default_indicator = 2131168234;
    public static final int navigation_empty_icon = 2131168235;
    /**
     * The notification_ and notify_ names from here run without gaps from 2131168236 to
     * 2131168247, twelve names for twelve values.
     */
    public static final int notification_action_background = 2131168236;
    public static final int notification_bg = 2131168237;
    public static final int notification_bg_low = 2131168238;
    public static final int notification_bg_low_normal = 2131168239;
    public static final int notification_bg_low_pressed = 2131168240;
    public static final int notification_bg_normal = 2131168241;
    public static final int notification_bg_normal_pressed = 2131168242;
    public static final int notification_icon_background = 2131168243;
    public static final int notification_template_icon_bg = 2131168244;
    public static final int notification_template_icon_low_bg = 2131168245;
    public static final int notification_tile_bg = 2131168246;
    public static final int notify_panel_notification_icon_bg = 2131168247;
    /**
     * The stk_ names use 2131168281 through 2131168288 without a gap.
     */
    public static final int stk_agreement_no_agree_6 = 2131168281;
    public static final int stk_dlg_close = 2131168282;
    /**
     * The trailing 1, 2 and 3 are part of each name. header_1 (2131168286) directly follows
     * confirm_3 (2131168285), so the suffix numbers do not match any arithmetic on the IDs.
     */
    public static final int stk_xpopup_confirm_1 = 2131168283;
    public static final int stk_xpopup_confirm_2 = 2131168284;
    public static final int stk_xpopup_confirm_3 = 2131168285;
    public static final int stk_xpopup_header_1 = 2131168286;
    public static final int stk_xpopup_header_2 = 2131168287;
    public static final int stk_xpopup_header_3 = 2131168288;
    public static final int test_custom_background = 2131168289;
    /**
     * The dark and light tooltip frames have adjacent IDs, 2131168290 and 2131168291, and are kept
     * as two separate constants.
     */
    public static final int tooltip_frame_dark = 2131168290;
    public static final int tooltip_frame_light = 2131168291;
    /**
     * The last constant, utils_toast_bg at 2131168312, is 21 above the one before it and is the
     * largest value in the class, which fits the rising order.
     */
    public static final int utils_toast_bg = 2131168312;
}
