/*
 * Maps each name to a fixed int value, and every field is static, so code reads these values
 * without an instance. The entries are listed in name order and their values climb strictly with
 * them, falling into runs of consecutive numbers separated by gaps. All but one are constant
 * expressions, which javac copies into each class that reads them. com_facebook_close is the one
 * exception: it is a blank final, assigned in the static block at the end of the class.
 */
package com.facebook.common;

/**
 * There is no declared constructor, so the compiler's default public one exists, but an instance
 * would carry no state because every field here is static.
 */
public final class a {
  /**
   * First run: the 86 names from here through abc_vector_test hold consecutive values, 2131230734
   * up to 2131230734 + 85 = 2131230819. Because each is a compile-time constant, changing a number
   * here does not reach classes already compiled against the old one until they are recompiled
   * too.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230734;
  public static final int abc_action_bar_item_background_material = 2131230735;
  public static final int abc_btn_borderless_material = 2131230736;
  public static final int abc_btn_check_material = 2131230737;
  public static final int abc_btn_check_material_anim = 2131230738;
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230739;
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230740;
  public static final int abc_btn_colored_material = 2131230741;
  public static final int abc_btn_default_mtrl_shape = 2131230742;
  public static final int abc_btn_radio_material = 2131230743;
  public static final int abc_btn_radio_material_anim = 2131230744;
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230745;
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230746;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230747;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230748;
  public static final int abc_cab_background_internal_bg = 2131230749;
  public static final int abc_cab_background_top_material = 2131230750;
  public static final int abc_cab_background_top_mtrl_alpha = 2131230751;
  public static final int abc_control_background_material = 2131230752;
  public static final int abc_dialog_material_background = 2131230753;
  public static final int abc_edit_text_material = 2131230754;
  public static final int abc_ic_ab_back_material = 2131230755;
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230756;
  public static final int abc_ic_clear_material = 2131230757;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230758;
  public static final int abc_ic_go_search_api_material = 2131230759;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230760;
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230761;
  public static final int abc_ic_menu_overflow_material = 2131230762;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230763;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230764;
  public static final int abc_ic_menu_share_mtrl_alpha = 2131230765;
  public static final int abc_ic_search_api_material = 2131230766;
  public static final int abc_ic_star_black_16dp = 2131230767;
  public static final int abc_ic_star_black_36dp = 2131230768;
  public static final int abc_ic_star_black_48dp = 2131230769;
  public static final int abc_ic_star_half_black_16dp = 2131230770;
  public static final int abc_ic_star_half_black_36dp = 2131230771;
  public static final int abc_ic_star_half_black_48dp = 2131230772;
  public static final int abc_ic_voice_search_api_material = 2131230773;
  public static final int abc_item_background_holo_dark = 2131230774;
  public static final int abc_item_background_holo_light = 2131230775;
  public static final int abc_list_divider_material = 2131230776;
  public static final int abc_list_divider_mtrl_alpha = 2131230777;
  public static final int abc_list_focused_holo = 2131230778;
  public static final int abc_list_longpressed_holo = 2131230779;
  public static final int abc_list_pressed_holo_dark = 2131230780;
  public static final int abc_list_pressed_holo_light = 2131230781;
  public static final int abc_list_selector_background_transition_holo_dark = 2131230782;
  public static final int abc_list_selector_background_transition_holo_light = 2131230783;
  public static final int abc_list_selector_disabled_holo_dark = 2131230784;
  public static final int abc_list_selector_disabled_holo_light = 2131230785;
  public static final int abc_list_selector_holo_dark = 2131230786;
  public static final int abc_list_selector_holo_light = 2131230787;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230788;
  public static final int abc_popup_background_mtrl_mult = 2131230789;
  public static final int abc_ratingbar_indicator_material = 2131230790;
  public static final int abc_ratingbar_material = 2131230791;
  public static final int abc_ratingbar_small_material = 2131230792;
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230793;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230794;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230795;
  public static final int abc_scrubber_primary_mtrl_alpha = 2131230796;
  public static final int abc_scrubber_track_mtrl_alpha = 2131230797;
  public static final int abc_seekbar_thumb_material = 2131230798;
  public static final int abc_seekbar_tick_mark_material = 2131230799;
  public static final int abc_seekbar_track_material = 2131230800;
  public static final int abc_spinner_mtrl_am_alpha = 2131230801;
  public static final int abc_spinner_textfield_background_material = 2131230802;
  public static final int abc_switch_thumb_material = 2131230803;
  public static final int abc_switch_track_mtrl_alpha = 2131230804;
  public static final int abc_tab_indicator_material = 2131230805;
  public static final int abc_tab_indicator_mtrl_alpha = 2131230806;
  public static final int abc_text_cursor_material = 2131230807;
  public static final int abc_text_select_handle_left_mtrl_dark = 2131230808;
  public static final int abc_text_select_handle_left_mtrl_light = 2131230809;
  public static final int abc_text_select_handle_middle_mtrl_dark = 2131230810;
  public static final int abc_text_select_handle_middle_mtrl_light = 2131230811;
  public static final int abc_text_select_handle_right_mtrl_dark = 2131230812;
  public static final int abc_text_select_handle_right_mtrl_light = 2131230813;
  public static final int abc_textfield_activated_mtrl_alpha = 2131230814;
  public static final int abc_textfield_default_mtrl_alpha = 2131230815;
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230816;
  public static final int abc_textfield_search_default_mtrl_alpha = 2131230817;
  public static final int abc_textfield_search_material = 2131230818;
  public static final int abc_vector_test = 2131230819;
  /**
   * A new run starts after a gap: 2131230970 is 151 above the previous value, 2131230819, and the
   * eight btn_ entries run consecutively up to 2131230977.
   */
  public static final int btn_checkbox_checked_mtrl = 2131230970;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230971;
  public static final int btn_checkbox_unchecked_mtrl = 2131230972;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230973;
  public static final int btn_radio_off_mtrl = 2131230974;
  public static final int btn_radio_off_to_on_mtrl_animation = 2131230975;
  public static final int btn_radio_on_mtrl = 2131230976;
  public static final int btn_radio_on_to_off_mtrl_animation = 2131230977;
  /**
   * The com_facebook_ entries run from 2131230990 to 2131230996, then skip 2131230997 to
   * 2131230999 before the blank final below takes 2131231000 and the next constant takes
   * 2131231001.
   */
  public static final int com_facebook_auth_dialog_background = 2131230990;
  public static final int com_facebook_auth_dialog_cancel_background = 2131230991;
  public static final int com_facebook_auth_dialog_header_background = 2131230992;
  public static final int com_facebook_button_background = 2131230993;
  public static final int com_facebook_button_icon = 2131230994;
  public static final int com_facebook_button_like_background = 2131230995;
  public static final int com_facebook_button_like_icon_selected = 2131230996;
  /**
   * As a blank final, Java requires the static block to assign it exactly once, and the class
   * would not compile without that assignment. Since it is not a constant variable, it cannot
   * serve as a switch case label. Reading it from another class also triggers initialization of
   * this class, unlike reads of the constant fields beside it.
   */
  public static final int com_facebook_close;
  /**
   * Its value, 2131231001, is one above the value com_facebook_close receives in the static block,
   * so the ascending order still holds across that assignment.
   */
  public static final int com_facebook_favicon_blue = 2131231001;
  /**
   * The notification_ and notify_ entries form one run of twelve consecutive values, 2131231705
   * through 2131231716, well above the com_facebook_ run.
   */
  public static final int notification_action_background = 2131231705;
  public static final int notification_bg = 2131231706;
  public static final int notification_bg_low = 2131231707;
  public static final int notification_bg_low_normal = 2131231708;
  public static final int notification_bg_low_pressed = 2131231709;
  public static final int notification_bg_normal = 2131231710;
  public static final int notification_bg_normal_pressed = 2131231711;
  public static final int notification_icon_background = 2131231712;
  public static final int notification_template_icon_bg = 2131231713;
  public static final int notification_template_icon_low_bg = 2131231714;
  public static final int notification_tile_bg = 2131231715;
  public static final int notify_panel_notification_icon_bg = 2131231716;
  /**
   * The last run holds two values, 2131231780 and 2131231781; the first is 64 above the previous
   * value, 2131231716.
   */
  public static final int tooltip_frame_dark = 2131231780;
  public static final int tooltip_frame_light = 2131231781;

  // Assigned at class initialization, so the value is not inlined at compile time.
  static {
    // Executes once, during class initialization. Classes compiled against com_facebook_close keep
    // a field reference rather than a copied number, so changing 2131231000 here takes effect for
    // them without recompiling them.
    com_facebook_close = 2131231000;
  }
}
