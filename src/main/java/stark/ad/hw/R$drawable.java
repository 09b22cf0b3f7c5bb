/*
 * Holds integer handles for drawable resources, one public static final int per drawable name, for
 * passing wherever an Android API takes an int resource ID, such as Resources.getDrawable or
 * ImageView.setImageResource. The class has no methods and no mutable state. Each value is a
 * compile-time constant, so a class that reads one gets the number copied into its own code and
 * sees a changed value only after it is rebuilt. Every value shares the upper half 0x7f07. The
 * values rise strictly from each field to the next, in the same order in which the names sort.
 */
package stark.ad.hw;

/**
 * Declared final and holding only static fields, so it is read through its constants alone and
 * carries no instance data. An ID from here is resolved at run time against the app's resource
 * table, so a value with no matching entry there fails in the lookup call
 * (Resources.NotFoundException), not in this class.
 */
public final class R$drawable {
  /**
   * Android resource IDs split into package, type and entry bytes as 0xPPTTEEEE. Here that is
   * package 0x7f, type 0x07 and entry 0x04f5, which is 1269 in decimal (4*256 + 15*16 + 5). Every
   * later field keeps the same package and type, and only the low 16 bits change.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0704f5;
  public static final int abc_action_bar_item_background_material = 0x7f0704f6;
  public static final int abc_btn_borderless_material = 0x7f0704f7;
  public static final int abc_btn_check_material = 0x7f0704f8;
  public static final int abc_btn_check_material_anim = 0x7f0704f9;
  /**
   * From the first field down to abc_vector_test the values step by exactly one, 0x7f0704f5 up to
   * 0x7f070543 across 79 fields. Neighbouring names in this run therefore sit at neighbouring IDs,
   * but that adjacency does not hold across the whole class.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0704fa;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0704fb;
  public static final int abc_btn_colored_material = 0x7f0704fc;
  public static final int abc_btn_default_mtrl_shape = 0x7f0704fd;
  public static final int abc_btn_radio_material = 0x7f0704fe;
  public static final int abc_btn_radio_material_anim = 0x7f0704ff;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070500;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070501;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070502;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070503;
  public static final int abc_cab_background_internal_bg = 0x7f070504;
  public static final int abc_cab_background_top_material = 0x7f070505;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070506;
  public static final int abc_control_background_material = 0x7f070507;
  public static final int abc_dialog_material_background = 0x7f070508;
  public static final int abc_edit_text_material = 0x7f070509;
  public static final int abc_ic_ab_back_material = 0x7f07050a;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07050b;
  public static final int abc_ic_clear_material = 0x7f07050c;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07050d;
  public static final int abc_ic_go_search_api_material = 0x7f07050e;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07050f;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070510;
  public static final int abc_ic_menu_overflow_material = 0x7f070511;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070512;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070513;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070514;
  public static final int abc_ic_search_api_material = 0x7f070515;
  public static final int abc_ic_voice_search_api_material = 0x7f070516;
  public static final int abc_item_background_holo_dark = 0x7f070517;
  public static final int abc_item_background_holo_light = 0x7f070518;
  public static final int abc_list_divider_material = 0x7f070519;
  public static final int abc_list_divider_mtrl_alpha = 0x7f07051a;
  public static final int abc_list_focused_holo = 0x7f07051b;
  public static final int abc_list_longpressed_holo = 0x7f07051c;
  public static final int abc_list_pressed_holo_dark = 0x7f07051d;
  public static final int abc_list_pressed_holo_light = 0x7f07051e;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f07051f;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f070520;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f070521;
  public static final int abc_list_selector_disabled_holo_light = 0x7f070522;
  public static final int abc_list_selector_holo_dark = 0x7f070523;
  public static final int abc_list_selector_holo_light = 0x7f070524;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070525;
  public static final int abc_popup_background_mtrl_mult = 0x7f070526;
  public static final int abc_ratingbar_indicator_material = 0x7f070527;
  public static final int abc_ratingbar_material = 0x7f070528;
  public static final int abc_ratingbar_small_material = 0x7f070529;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07052a;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07052b;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07052c;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07052d;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f07052e;
  public static final int abc_seekbar_thumb_material = 0x7f07052f;
  public static final int abc_seekbar_tick_mark_material = 0x7f070530;
  public static final int abc_seekbar_track_material = 0x7f070531;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f070532;
  public static final int abc_spinner_textfield_background_material = 0x7f070533;
  public static final int abc_star_black_48dp = 0x7f070534;
  public static final int abc_star_half_black_48dp = 0x7f070535;
  public static final int abc_switch_thumb_material = 0x7f070536;
  public static final int abc_switch_track_mtrl_alpha = 0x7f070537;
  public static final int abc_tab_indicator_material = 0x7f070538;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f070539;
  public static final int abc_text_cursor_material = 0x7f07053a;
  public static final int abc_text_select_handle_left_mtrl = 0x7f07053b;
  public static final int abc_text_select_handle_middle_mtrl = 0x7f07053c;
  public static final int abc_text_select_handle_right_mtrl = 0x7f07053d;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f07053e;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f07053f;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070540;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070541;
  public static final int abc_textfield_search_material = 0x7f070542;
  public static final int abc_vector_test = 0x7f070543;
  /**
   * The entry jumps here from 0x0543 to 0x0545, so the IDs are not dense. Code must not derive one
   * drawable's ID from another by adding an offset, and must not size arrays or loops from the
   * first and last values.
   */
  public static final int ad_share_dialog_bg = 0x7f070545;
  public static final int ajiantouheh = 0x7f070546;
  public static final int avd_hide_password = 0x7f070547;
  public static final int avd_show_password = 0x7f070548;
  public static final int bar_arrows_left_black = 0x7f070549;
  public static final int bar_arrows_left_white = 0x7f07054a;
  /**
   * This is another jump, from 0x054a to 0x0554. A range check such as id >= first && id <= last
   * would accept integers in between that name no field in this class.
   */
  public static final int bg_text_switch_item = 0x7f070554;
  public static final int btn_checkbox_checked_mtrl = 0x7f070557;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070558;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f070559;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07055a;
  public static final int btn_radio_off_mtrl = 0x7f07055b;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07055c;
  public static final int btn_radio_on_mtrl = 0x7f07055d;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07055e;
  public static final int cb_agreement_read = 0x7f07055f;
  public static final int design_fab_background = 0x7f070561;
  public static final int design_ic_visibility = 0x7f070562;
  public static final int design_ic_visibility_off = 0x7f070563;
  public static final int design_password_eye = 0x7f070564;
  public static final int design_snackbar_background = 0x7f070565;
  public static final int dialog_loading_bg = 0x7f070566;
  /**
   * The jump from 0x0566 to 0x0581 opens the longest unbroken run in the class: 60 fields sharing
   * one name prefix, 0x7f070581 through 0x7f0705bc, each exactly one above the last.
   */
  public static final int hiad_app_down_btn_installing = 0x7f070581;
  public static final int hiad_app_down_btn_installing_hm = 0x7f070582;
  public static final int hiad_app_down_btn_normal = 0x7f070583;
  public static final int hiad_app_down_btn_normal_hm = 0x7f070584;
  public static final int hiad_app_down_btn_processing = 0x7f070585;
  public static final int hiad_app_down_btn_processing_hm = 0x7f070586;
  public static final int hiad_app_down_cancel_btn = 0x7f070587;
  public static final int hiad_app_down_cancel_btn_dark = 0x7f070588;
  public static final int hiad_arrow_down = 0x7f070589;
  public static final int hiad_arrow_scan = 0x7f07058a;
  public static final int hiad_banner_close_btn = 0x7f07058b;
  public static final int hiad_banner_skip_whythisad = 0x7f07058c;
  public static final int hiad_bg_ad_label = 0x7f07058d;
  public static final int hiad_bg_ad_source = 0x7f07058e;
  public static final int hiad_bg_permission_circle = 0x7f07058f;
  public static final int hiad_bg_skip_text = 0x7f070590;
  public static final int hiad_box_checked = 0x7f070591;
  public static final int hiad_box_uncheck = 0x7f070592;
  public static final int hiad_btn_continue = 0x7f070593;
  public static final int hiad_btn_continue_pressed = 0x7f070594;
  public static final int hiad_btn_splash = 0x7f070595;
  public static final int hiad_chevron_right = 0x7f070596;
  public static final int hiad_choices_adchoice = 0x7f070597;
  public static final int hiad_choices_feedback_background = 0x7f070598;
  public static final int hiad_choices_feedback_close = 0x7f070599;
  public static final int hiad_choices_feedback_focus = 0x7f07059a;
  public static final int hiad_choices_feedback_normal = 0x7f07059b;
  public static final int hiad_choices_feedback_press = 0x7f07059c;
  public static final int hiad_choices_feedback_special = 0x7f07059d;
  public static final int hiad_choices_feedback_x = 0x7f07059e;
  public static final int hiad_choices_whythisad_x = 0x7f07059f;
  public static final int hiad_complain_icon = 0x7f0705a0;
  public static final int hiad_compliance_icon = 0x7f0705a1;
  public static final int hiad_default_dsp_logo = 0x7f0705a2;
  public static final int hiad_default_slogan = 0x7f0705a3;
  public static final int hiad_dsa_icon = 0x7f0705a4;
  public static final int hiad_feedback_item = 0x7f0705a5;
  public static final int hiad_feedback_right_arrow = 0x7f0705a6;
  public static final int hiad_feedback_sharp = 0x7f0705a7;
  public static final int hiad_feedback_view_bg = 0x7f0705a8;
  public static final int hiad_feedback_view_row = 0x7f0705a9;
  /**
   * Names that share a prefix but differ by an infix, such as this one and the earlier
   * bg_ad_label, are separate entries with separate IDs. Putting one in place of the other in code
   * swaps the whole resource, because nothing in this class links them.
   */
  public static final int hiad_hm_bg_ad_label = 0x7f0705aa;
  public static final int hiad_hm_bg_skip_text = 0x7f0705ab;
  public static final int hiad_hm_close_btn = 0x7f0705ac;
  public static final int hiad_hm_info = 0x7f0705ad;
  public static final int hiad_ic_pro_icon = 0x7f0705ae;
  public static final int hiad_native_tpt_list_page_btn = 0x7f0705af;
  public static final int hiad_pause = 0x7f0705b0;
  public static final int hiad_play = 0x7f0705b1;
  public static final int hiad_scan = 0x7f0705b2;
  public static final int hiad_selector_bg_btn_continue = 0x7f0705b3;
  public static final int hiad_selector_ic_sound_check = 0x7f0705b4;
  public static final int hiad_shake_phone = 0x7f0705b5;
  public static final int hiad_splash_circle_bg = 0x7f0705b6;
  public static final int hiad_splash_pro_bg = 0x7f0705b7;
  public static final int hiad_splash_pro_bg_scan = 0x7f0705b8;
  public static final int hiad_swipe_arrow = 0x7f0705b9;
  public static final int hiad_video_buffer_progress = 0x7f0705ba;
  public static final int hiad_video_mute = 0x7f0705bb;
  public static final int hiad_video_unmute = 0x7f0705bc;
  /**
   * From here the spacing turns irregular (0x0624, 0x0629, 0x062a, 0x0639, 0x079d, then 0x0838).
   * The strict rise in value is the only ordering these fields keep; there is no fixed step.
   */
  public static final int ic_clock_black_24dp = 0x7f070624;
  public static final int ic_com_agree_check_n = 0x7f070629;
  public static final int ic_com_agree_check_s = 0x7f07062a;
  public static final int ic_common_corner_spike = 0x7f070639;
  public static final int ic_keyboard_black_24dp = 0x7f07079d;
  public static final int ic_mtrl_checked_circle = 0x7f070838;
  public static final int ic_mtrl_chip_checked_black = 0x7f070839;
  public static final int ic_mtrl_chip_checked_circle = 0x7f07083a;
  public static final int ic_mtrl_chip_close_circle = 0x7f07083b;
  /**
   * Entry 0x0a99 follows 0x083b. Because every field is a constant, a switch over drawable IDs can
   * use these fields as case labels, and two labels can never collide, since no two values here
   * are equal.
   */
  public static final int icon_more = 0x7f070a99;
  public static final int icon_qq = 0x7f070a9a;
  public static final int icon_qq_qzone = 0x7f070a9b;
  public static final int icon_weibo = 0x7f070a9c;
  public static final int icon_welink = 0x7f070a9d;
  public static final int icon_wx = 0x7f070a9e;
  public static final int icon_wx_moments = 0x7f070a9f;
  /**
   * A gap from 0x0a9f to 0x0bd6 comes before this run of ten consecutive entries, which ends at
   * 0x0bdf. The next field skips 0x0be0.
   */
  public static final int material_cursor_drawable = 0x7f070bd6;
  public static final int material_ic_calendar_black_24dp = 0x7f070bd7;
  public static final int material_ic_clear_black_24dp = 0x7f070bd8;
  public static final int material_ic_edit_black_24dp = 0x7f070bd9;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070bda;
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f070bdb;
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f070bdc;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070bdd;
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070bde;
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070bdf;
  /**
   * Twenty-three consecutive entries start here, 0x0be1 through 0x0bf7. This is the last long run
   * before the jump to 0x0c19.
   */
  public static final int mtrl_dialog_background = 0x7f070be1;
  public static final int mtrl_dropdown_arrow = 0x7f070be2;
  public static final int mtrl_ic_arrow_drop_down = 0x7f070be3;
  public static final int mtrl_ic_arrow_drop_up = 0x7f070be4;
  public static final int mtrl_ic_cancel = 0x7f070be5;
  public static final int mtrl_ic_error = 0x7f070be6;
  public static final int mtrl_navigation_bar_item_background = 0x7f070be7;
  public static final int mtrl_popupmenu_background = 0x7f070be8;
  public static final int mtrl_popupmenu_background_dark = 0x7f070be9;
  public static final int mtrl_tabs_default_indicator = 0x7f070bea;
  public static final int navigation_empty_icon = 0x7f070beb;
  public static final int notification_action_background = 0x7f070bec;
  public static final int notification_bg = 0x7f070bed;
  public static final int notification_bg_low = 0x7f070bee;
  public static final int notification_bg_low_normal = 0x7f070bef;
  public static final int notification_bg_low_pressed = 0x7f070bf0;
  public static final int notification_bg_normal = 0x7f070bf1;
  public static final int notification_bg_normal_pressed = 0x7f070bf2;
  public static final int notification_icon_background = 0x7f070bf3;
  public static final int notification_template_icon_bg = 0x7f070bf4;
  public static final int notification_template_icon_low_bg = 0x7f070bf5;
  public static final int notification_tile_bg = 0x7f070bf6;
  /**
   * This name sorts after the notification_ names because 'i' comes before 'y' at the sixth
   * letter, and its value, 0x0bf7, is one above the previous field's 0x0bf6, keeping name order
   * and value order in step.
   */
  public static final int notify_panel_notification_icon_bg = 0x7f070bf7;
  /**
   * Fields that share a stem and differ only by a numeric suffix, such as the confirm and header
   * trios below, sit in consecutive entries (0x0c1b to 0x0c1d and 0x0c1e to 0x0c20). Code that
   * picks one of them by index should map the index to the constant explicitly rather than add it
   * to the first value, because a step of one is not kept elsewhere in the class.
   */
  public static final int stk_agreement_no_agree_6 = 0x7f070c19;
  public static final int stk_dlg_close = 0x7f070c1a;
  public static final int stk_xpopup_confirm_1 = 0x7f070c1b;
  public static final int stk_xpopup_confirm_2 = 0x7f070c1c;
  public static final int stk_xpopup_confirm_3 = 0x7f070c1d;
  public static final int stk_xpopup_header_1 = 0x7f070c1e;
  public static final int stk_xpopup_header_2 = 0x7f070c1f;
  public static final int stk_xpopup_header_3 = 0x7f070c20;
  public static final int test_custom_background = 0x7f070c21;
  public static final int tooltip_frame_dark = 0x7f070c22;
  public static final int tooltip_frame_light = 0x7f070c23;
  /**
   * This is the highest value in the class, 0x7f070c38, at entry 3128 (12*256 + 3*16 + 8). The 222
   * fields spread across entries 1269 to 3128, a span of 1860, so fewer than one entry number in
   * eight within that span belongs to a field here.
   */
  public static final int utils_toast_bg = 0x7f070c38;
}
