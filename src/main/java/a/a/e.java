/*
 * Holds int identifiers for named drawables, one public static final int per name, with no methods
 * or instances. About half the fields get their value at the declaration, which makes them
 * compile-time constants that Java copies into any class that reads them. The rest are blank
 * finals filled in by the static initializer at the bottom, so reading one of those goes through
 * the field at run time and first runs that initializer. Values rise with the alphabetical order
 * of the names, with gaps between some neighbours.
 */
package a.a;

/**
 * Declared final with only static members, so it cannot be subclassed and holds no instance state;
 * every field is fixed once class initialization finishes.
 */
public final class e {
  /**
   * Blank final: it has no value here and takes 2131165190 in the static block, so it cannot be
   * used where Java needs a constant expression, such as a switch case label.
   */
  public static final int abc_ab_share_pack_mtrl_alpha;
  
  /**
   * Constant variable: callers compile in 2131165191 directly, so if this number changes, every
   * class that used it must be recompiled or it keeps the old value.
   */
  public static final int abc_action_bar_item_background_material = 2131165191;
  
  public static final int abc_btn_borderless_material;
  
  public static final int abc_btn_check_material;
  
  /**
   * The _000 and _015 pair sit on consecutive numbers, 2131165194 and 2131165195, following the
   * name order.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131165194;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 2131165195;
  
  public static final int abc_btn_colored_material;
  
  public static final int abc_btn_default_mtrl_shape;
  
  public static final int abc_btn_radio_material;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131165199;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131165200;
  
  /**
   * Both switch entries continue the sequence at 2131165201 and 2131165202, with no gap before
   * abc_cab_background_internal_bg at 2131165203.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165201;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165202;
  
  public static final int abc_cab_background_internal_bg;
  
  public static final int abc_cab_background_top_material;
  
  public static final int abc_cab_background_top_mtrl_alpha;
  
  public static final int abc_control_background_material = 2131165206;
  
  public static final int abc_dialog_material_background;
  
  public static final int abc_edit_text_material;
  
  public static final int abc_ic_ab_back_material;
  
  /**
   * 2131165210 comes right after abc_ic_ab_back_material, whose 2131165209 is set in the static
   * block; declared and assigned fields share one number sequence, so the static block must be
   * read to see the full ordering.
   */
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131165210;
  
  public static final int abc_ic_clear_material = 2131165211;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha;
  
  public static final int abc_ic_go_search_api_material = 2131165213;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha;
  
  public static final int abc_ic_menu_cut_mtrl_alpha;
  
  public static final int abc_ic_menu_overflow_material = 2131165216;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha;
  
  public static final int abc_ic_menu_share_mtrl_alpha;
  
  public static final int abc_ic_search_api_material = 2131165220;
  
  public static final int abc_ic_star_black_16dp = 2131165221;
  
  public static final int abc_ic_star_black_36dp = 2131165222;
  
  public static final int abc_ic_star_black_48dp = 2131165223;
  
  public static final int abc_ic_star_half_black_16dp = 2131165224;
  
  public static final int abc_ic_star_half_black_36dp = 2131165225;
  
  public static final int abc_ic_star_half_black_48dp = 2131165226;
  
  public static final int abc_ic_voice_search_api_material = 2131165227;
  
  public static final int abc_item_background_holo_dark = 2131165228;
  
  public static final int abc_item_background_holo_light = 2131165229;
  
  public static final int abc_list_divider_material = 2131165230;
  
  public static final int abc_list_divider_mtrl_alpha;
  
  public static final int abc_list_focused_holo = 2131165232;
  
  public static final int abc_list_longpressed_holo = 2131165233;
  
  public static final int abc_list_pressed_holo_dark = 2131165234;
  
  public static final int abc_list_pressed_holo_light = 2131165235;
  
  public static final int abc_list_selector_background_transition_holo_dark = 2131165236;
  
  public static final int abc_list_selector_background_transition_holo_light = 2131165237;
  
  public static final int abc_list_selector_disabled_holo_dark = 2131165238;
  
  public static final int abc_list_selector_disabled_holo_light = 2131165239;
  
  public static final int abc_list_selector_holo_dark = 2131165240;
  
  public static final int abc_list_selector_holo_light = 2131165241;
  
  /**
   * The five blank finals from here through abc_ratingbar_small_material take 2131165242 to
   * 2131165246 in the static block, filling the run between abc_list_selector_holo_light at
   * 2131165241 and abc_scrubber_control_off_mtrl_alpha at 2131165247.
   */
  public static final int abc_menu_hardkey_panel_mtrl_mult;
  
  public static final int abc_popup_background_mtrl_mult;
  
  public static final int abc_ratingbar_indicator_material;
  
  public static final int abc_ratingbar_material;
  
  public static final int abc_ratingbar_small_material;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131165247;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165248;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165249;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 2131165250;
  
  public static final int abc_scrubber_track_mtrl_alpha = 2131165251;
  
  public static final int abc_seekbar_thumb_material;
  
  public static final int abc_seekbar_tick_mark_material;
  
  public static final int abc_seekbar_track_material;
  
  public static final int abc_spinner_mtrl_am_alpha;
  
  public static final int abc_spinner_textfield_background_material;
  
  public static final int abc_switch_thumb_material;
  
  public static final int abc_switch_track_mtrl_alpha;
  
  public static final int abc_tab_indicator_material;
  
  /**
   * The only field in this stretch with an inline value; the blank finals on either side take
   * 2131165259 and 2131165261.
   */
  public static final int abc_tab_indicator_mtrl_alpha = 2131165260;
  
  public static final int abc_text_cursor_material;
  
  public static final int abc_text_select_handle_left_mtrl_dark;
  
  public static final int abc_text_select_handle_left_mtrl_light;
  
  public static final int abc_text_select_handle_middle_mtrl_dark;
  
  public static final int abc_text_select_handle_middle_mtrl_light;
  
  public static final int abc_text_select_handle_right_mtrl_dark;
  
  public static final int abc_text_select_handle_right_mtrl_light;
  
  public static final int abc_textfield_activated_mtrl_alpha;
  
  public static final int abc_textfield_default_mtrl_alpha;
  
  public static final int abc_textfield_search_activated_mtrl_alpha;
  
  public static final int abc_textfield_search_default_mtrl_alpha;
  
  public static final int abc_textfield_search_material;
  
  /**
   * Last abc_ drawable, assigned 2131165273 in the static block; the next field jumps to
   * 2131165296, so the numbers are not dense and cannot be found by counting from a known entry.
   */
  public static final int abc_vector_test;
  
  public static final int notification_action_background = 2131165296;
  
  public static final int notification_bg = 2131165297;
  
  public static final int notification_bg_low = 2131165298;
  
  public static final int notification_bg_low_normal = 2131165299;
  
  public static final int notification_bg_low_pressed = 2131165300;
  
  public static final int notification_bg_normal = 2131165301;
  
  public static final int notification_bg_normal_pressed = 2131165302;
  
  public static final int notification_icon_background = 2131165303;
  
  public static final int notification_template_icon_bg = 2131165304;
  
  public static final int notification_template_icon_low_bg = 2131165305;
  
  public static final int notification_tile_bg = 2131165306;
  
  public static final int notify_panel_notification_icon_bg = 2131165307;
  
  /**
   * Another jump follows notify_panel_notification_icon_bg at 2131165307: this pair takes
   * 2131165320 and 2131165321.
   */
  public static final int tooltip_frame_dark = 2131165320;
  
  public static final int tooltip_frame_light = 2131165321;
  
  static {
    // Runs once, when the class is first initialized, and gives each blank final its one value;
    // Java rejects a blank final left unassigned here or assigned twice, so adding a blank field
    // means adding exactly one line to this block.
    abc_ab_share_pack_mtrl_alpha = 2131165190;
    abc_btn_borderless_material = 2131165192;
    abc_btn_check_material = 2131165193;
    abc_btn_colored_material = 2131165196;
    abc_btn_default_mtrl_shape = 2131165197;
    abc_btn_radio_material = 2131165198;
    abc_cab_background_internal_bg = 2131165203;
    abc_cab_background_top_material = 2131165204;
    abc_cab_background_top_mtrl_alpha = 2131165205;
    abc_dialog_material_background = 2131165207;
    abc_edit_text_material = 2131165208;
    abc_ic_ab_back_material = 2131165209;
    abc_ic_commit_search_api_mtrl_alpha = 2131165212;
    abc_ic_menu_copy_mtrl_am_alpha = 2131165214;
    abc_ic_menu_cut_mtrl_alpha = 2131165215;
    abc_ic_menu_paste_mtrl_am_alpha = 2131165217;
    abc_ic_menu_selectall_mtrl_alpha = 2131165218;
    abc_ic_menu_share_mtrl_alpha = 2131165219;
    abc_list_divider_mtrl_alpha = 2131165231;
    abc_menu_hardkey_panel_mtrl_mult = 2131165242;
    abc_popup_background_mtrl_mult = 2131165243;
    abc_ratingbar_indicator_material = 2131165244;
    abc_ratingbar_material = 2131165245;
    abc_ratingbar_small_material = 2131165246;
    abc_seekbar_thumb_material = 2131165252;
    abc_seekbar_tick_mark_material = 2131165253;
    abc_seekbar_track_material = 2131165254;
    abc_spinner_mtrl_am_alpha = 2131165255;
    abc_spinner_textfield_background_material = 2131165256;
    abc_switch_thumb_material = 2131165257;
    abc_switch_track_mtrl_alpha = 2131165258;
    abc_tab_indicator_material = 2131165259;
    abc_text_cursor_material = 2131165261;
    abc_text_select_handle_left_mtrl_dark = 2131165262;
    abc_text_select_handle_left_mtrl_light = 2131165263;
    abc_text_select_handle_middle_mtrl_dark = 2131165264;
    abc_text_select_handle_middle_mtrl_light = 2131165265;
    abc_text_select_handle_right_mtrl_dark = 2131165266;
    abc_text_select_handle_right_mtrl_light = 2131165267;
    abc_textfield_activated_mtrl_alpha = 2131165268;
    abc_textfield_default_mtrl_alpha = 2131165269;
    abc_textfield_search_activated_mtrl_alpha = 2131165270;
    abc_textfield_search_default_mtrl_alpha = 2131165271;
    abc_textfield_search_material = 2131165272;
    // The order of lines inside the block does not matter to code in other classes, since every
    // field is set before any other class can observe it.
    abc_vector_test = 2131165273;
  }
}
