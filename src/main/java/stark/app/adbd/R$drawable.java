/*
 * Holds Android resource ids for drawables, one public static final int per drawable name, with no
 * methods and no state. Each value shares the same top two bytes, 0x7f07, and only the low 16 bits
 * differ, which fits the Android resource-id layout of package byte, type byte and entry index.
 * Because every field is a compile-time constant, Java copies the number into each class that
 * reads it, so those classes keep the old value until they are rebuilt too.
 */
package stark.app.adbd;

/**
 * Only static constants are declared, so nothing here needs an instance. The class is final, so it
 * cannot be subclassed to add or shadow ids.
 */
public final class R$drawable {
  /**
   * Names run in ascending character order down the whole class, and the values rise with them.
   * The entry index here is 0x04f5, which is 4 times 256 plus 245, or 1269. The top byte 0x7f is
   * below 0x80, so every id in this class is a positive int.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0704f5;

  public static final int abc_action_bar_item_background_material = 0x7f0704f6;

  public static final int abc_btn_borderless_material = 0x7f0704f7;

  public static final int abc_btn_check_material = 0x7f0704f8;

  /**
   * The plain and _anim variants of a drawable have separate, adjacent ids, 0x7f0704f8 and
   * 0x7f0704f9. Code that wants one of them must name that one, since neither id stands in for the
   * other.
   */
  public static final int abc_btn_check_material_anim = 0x7f0704f9;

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

  /**
   * Ids are not contiguous. This one is 0x7f070543, but the next field below is 0x7f070546, a step
   * of 3. So code must never get one drawable's id by adding an offset to another's.
   */
  public static final int abc_vector_test = 0x7f070543;

  /**
   * The gap before this entry means that walking from 0x7f070543 up by one will not reach a field
   * of this class. A lookup must go by field name.
   */
  public static final int ajiantouheh = 0x7f070546;

  public static final int avd_hide_password = 0x7f070547;

  public static final int avd_show_password = 0x7f070548;

  public static final int bar_arrows_left_black = 0x7f070549;

  public static final int bar_arrows_left_white = 0x7f07054a;

  /**
   * The value jumps from 0x7f07054a on the field above to 0x7f070554 here, a step of 10. Ordering
   * by name still holds, because "bg" sorts after "bar".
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
   * The entry index leaps from 0x0566 to 0x0624, a step of 190. The distance between two ids in
   * this class says nothing about how related the two drawables are.
   */
  public static final int ic_clock_black_24dp = 0x7f070624;

  public static final int ic_com_agree_check_n = 0x7f070629;

  public static final int ic_com_agree_check_s = 0x7f07062a;

  public static final int ic_common_corner_spike = 0x7f070639;

  public static final int ic_keyboard_black_24dp = 0x7f07079d;

  /**
   * Four adjacent ids run from 0x7f070838 to 0x7f07083b. The names sort "checked_circle" before
   * "chip_checked_black" because 'e' comes before 'i'.
   */
  public static final int ic_mtrl_checked_circle = 0x7f070838;

  public static final int ic_mtrl_chip_checked_black = 0x7f070839;

  public static final int ic_mtrl_chip_checked_circle = 0x7f07083a;

  public static final int ic_mtrl_chip_close_circle = 0x7f07083b;

  /**
   * The largest jump in the class lands here, from 0x7f07083b to 0x7f070bd4, a difference of
   * 0x399, or 921. Any range check built on these numbers would be wrong, so compare ids only for
   * equality.
   */
  public static final int live_loading_anim = 0x7f070bd4;

  public static final int live_loading_background = 0x7f070bd5;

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
   * The sort is by raw characters, so "mtrl_dialog" precedes "mtrl_dropdown" ('i' before 'r'), and
   * "mtrl_popupmenu_background" precedes its "_dark" form.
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

  public static final int notify_panel_notification_icon_bg = 0x7f070bf7;

  /**
   * The value steps from 0x7f070bf7 to 0x7f070c19, a gap of 34. After this point the remaining
   * entries sit close together, mostly one apart.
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
   * One value is skipped between 0x7f070c23 above and 0x7f070c25 here. These names sort ahead of
   * the "ttdownloader" names below because '_' is 0x5F and 'd' is 0x64.
   */
  public static final int tt_appdownloader_action_bg = 0x7f070c25;

  public static final int tt_appdownloader_action_new_bg = 0x7f070c26;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f070c27;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f070c28;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f070c29;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f070c2a;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f070c2b;

  /**
   * A single gap again, from 0x7f070c2b to 0x7f070c2d. So even neighbouring groups cannot be
   * bounded by assuming consecutive numbers.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f070c2d;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f070c2e;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f070c2f;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f070c30;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f070c31;

  public static final int ttdownloader_bg_transparent = 0x7f070c32;

  public static final int ttdownloader_bg_white_corner = 0x7f070c33;

  public static final int ttdownloader_dash_line = 0x7f070c34;

  public static final int ttdownloader_icon_back_arrow = 0x7f070c35;

  public static final int ttdownloader_icon_download = 0x7f070c36;

  public static final int ttdownloader_icon_yes = 0x7f070c37;

  /**
   * This is the last and highest id in the class, 0x7f070c38. Any stored copy of these numbers,
   * whether in files, preferences or other classes compiled separately, must be regenerated when
   * the resources change. This is because the ids are fixed only for the resource table they were
   * built with.
   */
  public static final int utils_toast_bg = 0x7f070c38;
}
