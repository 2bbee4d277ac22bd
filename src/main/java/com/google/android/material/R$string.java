/*
 * Declares a fixed table of named int constants and nothing else, since no method here reads or
 * writes them. Each value is a literal, so every field is a compile-time constant. Java copies
 * such constants into each class that references them when that class is compiled, so a changed
 * number here only reaches callers after they are recompiled as well.
 */
package com.google.android.material;

/**
 * Declared final and holding only static constants, so it cannot be subclassed and an instance of
 * it would carry no state; callers just read the static fields.
 */
public final class R$string {
   /**
    * Declarations run in ascending name order, and across the whole class the values ascend in
    * that same order, usually by one. A new name keeps this pattern only if its value falls
    * between those of its neighbours, for example between 2131558400 here and 2131558401 on the
    * next field.
    */
   public static final int abc_action_bar_home_description = 2131558400;
   public static final int abc_action_bar_up_description = 2131558401;
   public static final int abc_action_menu_overflow_description = 2131558402;
   public static final int abc_action_mode_done = 2131558403;
   public static final int abc_activity_chooser_view_see_all = 2131558404;
   public static final int abc_activitychooserview_choose_application = 2131558405;
   public static final int abc_capital_off = 2131558406;
   public static final int abc_capital_on = 2131558407;
   public static final int abc_menu_alt_shortcut_label = 2131558408;
   public static final int abc_menu_ctrl_shortcut_label = 2131558409;
   public static final int abc_menu_delete_shortcut_label = 2131558410;
   public static final int abc_menu_enter_shortcut_label = 2131558411;
   public static final int abc_menu_function_shortcut_label = 2131558412;
   public static final int abc_menu_meta_shortcut_label = 2131558413;
   public static final int abc_menu_shift_shortcut_label = 2131558414;
   public static final int abc_menu_space_shortcut_label = 2131558415;
   public static final int abc_menu_sym_shortcut_label = 2131558416;
   public static final int abc_prepend_shortcut_label = 2131558417;
   public static final int abc_search_hint = 2131558418;
   public static final int abc_searchview_description_clear = 2131558419;
   public static final int abc_searchview_description_query = 2131558420;
   public static final int abc_searchview_description_search = 2131558421;
   public static final int abc_searchview_description_submit = 2131558422;
   public static final int abc_searchview_description_voice = 2131558423;
   public static final int abc_shareactionprovider_share_with = 2131558424;
   public static final int abc_shareactionprovider_share_with_application = 2131558425;
   public static final int abc_toolbar_collapse_description = 2131558426;
   /**
    * The sequence skips one value here: 2131558426 is followed by 2131558428, so no field in this
    * class holds 2131558427.
    */
   public static final int appbar_scrolling_view_behavior = 2131558428;
   public static final int bottom_sheet_behavior = 2131558429;
   public static final int character_counter_content_description = 2131558430;
   public static final int character_counter_overflowed_content_description = 2131558431;
   public static final int character_counter_pattern = 2131558432;
   public static final int chip_text = 2131558433;
   public static final int clear_text_end_icon_content_description = 2131558434;
   /**
    * Values jump on both sides of this field. The previous field is 2131558434, leaving 2131558435
    * and 2131558436 unused. The next field is 2131558482, so the 44 numbers from 2131558438
    * through 2131558481 belong to no field here.
    */
   public static final int error_icon_content_description = 2131558437;
   public static final int exposed_dropdown_menu_content_description = 2131558482;
   public static final int fab_transformation_scrim_behavior = 2131558483;
   public static final int fab_transformation_sheet_behavior = 2131558484;
   public static final int hide_bottom_view_on_scroll_behavior = 2131558489;
   public static final int icon_content_description = 2131558490;
   public static final int item_view_role_description = 2131558491;
   /**
    * Because the values strictly ascend, no two fields share a number, so comparing an int against
    * these constants identifies one name at most. As compile-time constants they can also serve as
    * switch case labels or annotation arguments, which a non-final or computed field could not.
    */
   public static final int material_slider_range_end = 2131558493;
   public static final int material_slider_range_start = 2131558494;
   public static final int mtrl_badge_numberless_content_description = 2131558495;
   public static final int mtrl_chip_close_icon_content_description = 2131558496;
   public static final int mtrl_exceed_max_badge_number_content_description = 2131558497;
   public static final int mtrl_exceed_max_badge_number_suffix = 2131558498;
   public static final int mtrl_picker_a11y_next_month = 2131558499;
   public static final int mtrl_picker_a11y_prev_month = 2131558500;
   public static final int mtrl_picker_announce_current_selection = 2131558501;
   public static final int mtrl_picker_cancel = 2131558502;
   public static final int mtrl_picker_confirm = 2131558503;
   public static final int mtrl_picker_date_header_selected = 2131558504;
   public static final int mtrl_picker_date_header_title = 2131558505;
   public static final int mtrl_picker_date_header_unselected = 2131558506;
   public static final int mtrl_picker_day_of_week_column_header = 2131558507;
   public static final int mtrl_picker_invalid_format = 2131558508;
   public static final int mtrl_picker_invalid_format_example = 2131558509;
   public static final int mtrl_picker_invalid_format_use = 2131558510;
   public static final int mtrl_picker_invalid_range = 2131558511;
   public static final int mtrl_picker_navigate_to_year_description = 2131558512;
   public static final int mtrl_picker_out_of_range = 2131558513;
   public static final int mtrl_picker_range_header_only_end_selected = 2131558514;
   public static final int mtrl_picker_range_header_only_start_selected = 2131558515;
   public static final int mtrl_picker_range_header_selected = 2131558516;
   public static final int mtrl_picker_range_header_title = 2131558517;
   public static final int mtrl_picker_range_header_unselected = 2131558518;
   public static final int mtrl_picker_save = 2131558519;
   public static final int mtrl_picker_text_input_date_hint = 2131558520;
   public static final int mtrl_picker_text_input_date_range_end_hint = 2131558521;
   public static final int mtrl_picker_text_input_date_range_start_hint = 2131558522;
   public static final int mtrl_picker_text_input_day_abbr = 2131558523;
   public static final int mtrl_picker_text_input_month_abbr = 2131558524;
   public static final int mtrl_picker_text_input_year_abbr = 2131558525;
   public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131558526;
   public static final int mtrl_picker_toggle_to_day_selection = 2131558527;
   public static final int mtrl_picker_toggle_to_text_input_mode = 2131558528;
   public static final int mtrl_picker_toggle_to_year_selection = 2131558529;
   /**
    * Four values are skipped before this field: 2131558529 is followed by 2131558534, so
    * 2131558530 through 2131558533 are unused here.
    */
   public static final int password_toggle_content_description = 2131558534;
   public static final int path_password_eye = 2131558535;
   public static final int path_password_eye_mask_strike_through = 2131558536;
   public static final int path_password_eye_mask_visible = 2131558537;
   public static final int path_password_strike_through = 2131558538;
   /**
    * One value is skipped: 2131558538 is followed by 2131558540, leaving 2131558539 unused in this
    * class.
    */
   public static final int search_menu_title = 2131558540;
   /**
    * This is the last and largest value, 2131558541. A field placed after it in name order would
    * need a larger number to keep the values ascending.
    */
   public static final int status_bar_notification_info_overflow = 2131558541;
}
