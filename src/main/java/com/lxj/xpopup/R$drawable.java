package com.lxj.xpopup;

/**
 * A final holder of int constants, one per name, whose only member besides them is a private
 * constructor; callers read a field such as R$drawable._xpopup_shadow to get its number, and
 * nothing here looks a number up or maps it back to a name.
 */
public final class R$drawable {
  /**
   * Each field is static final and set from a constant expression, so Java treats it as a
   * compile-time constant and copies its value into every class that reads it; changing a value
   * here has no effect on classes already compiled against the old one until they are compiled
   * again.
   */
  public static final int _xpopup_shadow = 0x7f080006;

  /**
   * Values rise strictly in declaration order through the whole class, so no two fields share a
   * number; from here to abc_vector_test each value is one more than the last.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

  public static final int abc_action_bar_item_background_material = 0x7f080008;

  public static final int abc_btn_borderless_material = 0x7f080009;

  public static final int abc_btn_check_material = 0x7f08000a;

  public static final int abc_btn_check_material_anim = 0x7f08000b;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;

  public static final int abc_btn_colored_material = 0x7f08000e;

  public static final int abc_btn_default_mtrl_shape = 0x7f08000f;

  public static final int abc_btn_radio_material = 0x7f080010;

  public static final int abc_btn_radio_material_anim = 0x7f080011;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;

  public static final int abc_cab_background_internal_bg = 0x7f080016;

  public static final int abc_cab_background_top_material = 0x7f080017;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;

  public static final int abc_control_background_material = 0x7f080019;

  public static final int abc_dialog_material_background = 0x7f08001a;

  public static final int abc_edit_text_material = 0x7f08001b;

  public static final int abc_ic_ab_back_material = 0x7f08001c;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;

  public static final int abc_ic_clear_material = 0x7f08001e;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;

  public static final int abc_ic_go_search_api_material = 0x7f080020;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;

  public static final int abc_ic_menu_overflow_material = 0x7f080023;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;

  public static final int abc_ic_search_api_material = 0x7f080027;

  public static final int abc_ic_voice_search_api_material = 0x7f080028;

  public static final int abc_item_background_holo_dark = 0x7f080029;

  public static final int abc_item_background_holo_light = 0x7f08002a;

  public static final int abc_list_divider_material = 0x7f08002b;

  public static final int abc_list_divider_mtrl_alpha = 0x7f08002c;

  public static final int abc_list_focused_holo = 0x7f08002d;

  public static final int abc_list_longpressed_holo = 0x7f08002e;

  public static final int abc_list_pressed_holo_dark = 0x7f08002f;

  public static final int abc_list_pressed_holo_light = 0x7f080030;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080033;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080034;

  public static final int abc_list_selector_holo_dark = 0x7f080035;

  public static final int abc_list_selector_holo_light = 0x7f080036;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;

  public static final int abc_popup_background_mtrl_mult = 0x7f080038;

  public static final int abc_ratingbar_indicator_material = 0x7f080039;

  public static final int abc_ratingbar_material = 0x7f08003a;

  public static final int abc_ratingbar_small_material = 0x7f08003b;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080040;

  public static final int abc_seekbar_thumb_material = 0x7f080041;

  public static final int abc_seekbar_tick_mark_material = 0x7f080042;

  public static final int abc_seekbar_track_material = 0x7f080043;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f080044;

  public static final int abc_spinner_textfield_background_material = 0x7f080045;

  public static final int abc_star_black_48dp = 0x7f080046;

  public static final int abc_star_half_black_48dp = 0x7f080047;

  public static final int abc_switch_thumb_material = 0x7f080048;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080049;

  public static final int abc_tab_indicator_material = 0x7f08004a;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;

  public static final int abc_text_cursor_material = 0x7f08004c;

  public static final int abc_text_select_handle_left_mtrl = 0x7f08004d;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f08004e;

  public static final int abc_text_select_handle_right_mtrl = 0x7f08004f;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;

  public static final int abc_textfield_search_material = 0x7f080054;

  public static final int abc_vector_test = 0x7f080055;

  /**
   * The count jumps here from 0x7f080055 to 0x7f08005b, so neighbouring fields need not hold
   * neighbouring numbers; code must not reach one field's value by adding an offset to another's.
   */
  public static final int avd_hide_password = 0x7f08005b;

  public static final int avd_show_password = 0x7f08005c;

  /**
   * Another jump, from 0x7f08005c to 0x7f080064; within this run of eight fields the values again
   * step by one.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f080064;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080065;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f080066;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080067;

  public static final int btn_radio_off_mtrl = 0x7f080068;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080069;

  public static final int btn_radio_on_mtrl = 0x7f08006a;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08006b;

  /**
   * Values skip from 0x7f08006b to 0x7f08007b before this run of five consecutive fields.
   */
  public static final int design_fab_background = 0x7f08007b;

  public static final int design_ic_visibility = 0x7f08007c;

  public static final int design_ic_visibility_off = 0x7f08007d;

  public static final int design_password_eye = 0x7f08007e;

  public static final int design_snackbar_background = 0x7f08007f;

  /**
   * A large jump, from 0x7f08007f to 0x7f0800cc, and the next field skips again to 0x7f0800d2, so
   * the few fields in this stretch are not contiguous either.
   */
  public static final int ic_clock_black_24dp = 0x7f0800cc;

  public static final int ic_keyboard_black_24dp = 0x7f0800d2;

  /**
   * From here to ic_mtrl_chip_close_circle the four values are consecutive, 0x7f0800d5 to
   * 0x7f0800d8.
   */
  public static final int ic_mtrl_checked_circle = 0x7f0800d5;

  public static final int ic_mtrl_chip_checked_black = 0x7f0800d6;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0800d7;

  public static final int ic_mtrl_chip_close_circle = 0x7f0800d8;

  /**
   * The count resumes at 0x7f080101 and then runs without a gap through
   * notify_panel_notification_icon_bg at 0x7f080121, thirty-three fields in a row.
   */
  public static final int material_cursor_drawable = 0x7f080101;

  public static final int material_ic_calendar_black_24dp = 0x7f080102;

  public static final int material_ic_clear_black_24dp = 0x7f080103;

  public static final int material_ic_edit_black_24dp = 0x7f080104;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080105;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080106;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080107;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080108;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080109;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08010a;

  public static final int mtrl_dialog_background = 0x7f08010b;

  public static final int mtrl_dropdown_arrow = 0x7f08010c;

  public static final int mtrl_ic_arrow_drop_down = 0x7f08010d;

  public static final int mtrl_ic_arrow_drop_up = 0x7f08010e;

  public static final int mtrl_ic_cancel = 0x7f08010f;

  public static final int mtrl_ic_error = 0x7f080110;

  public static final int mtrl_navigation_bar_item_background = 0x7f080111;

  public static final int mtrl_popupmenu_background = 0x7f080112;

  public static final int mtrl_popupmenu_background_dark = 0x7f080113;

  public static final int mtrl_tabs_default_indicator = 0x7f080114;

  public static final int navigation_empty_icon = 0x7f080115;

  public static final int notification_action_background = 0x7f080116;

  public static final int notification_bg = 0x7f080117;

  public static final int notification_bg_low = 0x7f080118;

  public static final int notification_bg_low_normal = 0x7f080119;

  public static final int notification_bg_low_pressed = 0x7f08011a;

  public static final int notification_bg_normal = 0x7f08011b;

  public static final int notification_bg_normal_pressed = 0x7f08011c;

  public static final int notification_icon_background = 0x7f08011d;

  public static final int notification_template_icon_bg = 0x7f08011e;

  public static final int notification_template_icon_low_bg = 0x7f08011f;

  public static final int notification_tile_bg = 0x7f080120;

  public static final int notify_panel_notification_icon_bg = 0x7f080121;

  /**
   * The last three fields jump to 0x7f080154 and step by one to 0x7f080156, the largest value in
   * the class.
   */
  public static final int test_custom_background = 0x7f080154;

  public static final int tooltip_frame_dark = 0x7f080155;

  public static final int tooltip_frame_light = 0x7f080156;

  /**
   * With the only constructor private and the class final, no instance or subclass can be made
   * outside this class, so every use goes through the static fields.
   */
  private R$drawable() {}
}
