/*
 * Maps layout resource names to the int identifiers Android uses for layouts, grouped by name
 * prefix and kept in ascending order within each run. Every member is static, so callers read
 * fields off the class itself, and the private constructor leaves no instance to make. Fields with
 * an initializer are compile-time constants, which Java copies into any class that references
 * them. The _xpopup_ fields other than _xpopup_divider are blank finals set in the static block,
 * so reads of those go through this class at run time.
 */
package com.lxj.xpopup;

/**
 * Declared final, with only static members and a private constructor, so it is neither subclassed
 * nor instantiated; every value in it is distinct.
 */
public final class R$layout {
    /**
     * Ids from here to abc_tooltip rise by one per field in name order, from 2131492881 through
     * 2131492908, which is 28 ids.
     */
    public static final int abc_action_bar_title_item = 2131492881;
    public static final int abc_action_bar_up_container = 2131492882;
    public static final int abc_action_menu_item_layout = 2131492883;
    public static final int abc_action_menu_layout = 2131492884;
    public static final int abc_action_mode_bar = 2131492885;
    public static final int abc_action_mode_close_item_material = 2131492886;
    public static final int abc_activity_chooser_view = 2131492887;
    public static final int abc_activity_chooser_view_list_item = 2131492888;
    public static final int abc_alert_dialog_button_bar_material = 2131492889;
    public static final int abc_alert_dialog_material = 2131492890;
    public static final int abc_alert_dialog_title_material = 2131492891;
    public static final int abc_cascading_menu_item_layout = 2131492892;
    public static final int abc_dialog_title_material = 2131492893;
    public static final int abc_expanded_menu_layout = 2131492894;
    public static final int abc_list_menu_item_checkbox = 2131492895;
    public static final int abc_list_menu_item_icon = 2131492896;
    public static final int abc_list_menu_item_layout = 2131492897;
    public static final int abc_list_menu_item_radio = 2131492898;
    public static final int abc_popup_menu_header_item_layout = 2131492899;
    public static final int abc_popup_menu_item_layout = 2131492900;
    public static final int abc_screen_content_include = 2131492901;
    public static final int abc_screen_simple = 2131492902;
    public static final int abc_screen_simple_overlay_action_mode = 2131492903;
    public static final int abc_screen_toolbar = 2131492904;
    public static final int abc_search_dropdown_item_icons_2line = 2131492905;
    public static final int abc_search_view = 2131492906;
    public static final int abc_select_dialog_material = 2131492907;
    public static final int abc_tooltip = 2131492908;
    /**
     * custom_dialog sits 23 above abc_tooltip, so the 22 values from 2131492909 to 2131492930
     * belong to no field here.
     */
    public static final int custom_dialog = 2131492931;
    /**
     * The design_ ids run from 2131492934 to 2131492948 with no gaps, across 15 fields, so
     * 2131492932 and 2131492933 after custom_dialog have no field here.
     */
    public static final int design_bottom_navigation_item = 2131492934;
    public static final int design_bottom_sheet_dialog = 2131492935;
    public static final int design_layout_snackbar = 2131492936;
    public static final int design_layout_snackbar_include = 2131492937;
    public static final int design_layout_tab_icon = 2131492938;
    public static final int design_layout_tab_text = 2131492939;
    public static final int design_menu_item_action_area = 2131492940;
    public static final int design_navigation_item = 2131492941;
    public static final int design_navigation_item_header = 2131492942;
    public static final int design_navigation_item_separator = 2131492943;
    public static final int design_navigation_item_subheader = 2131492944;
    public static final int design_navigation_menu = 2131492945;
    public static final int design_navigation_menu_item = 2131492946;
    public static final int design_text_input_end_icon = 2131492947;
    public static final int design_text_input_start_icon = 2131492948;
    /**
     * The material_ run starts 76 above design_text_input_start_icon, which skips 75 values, and
     * then climbs by one to 2131493037.
     */
    public static final int material_chip_input_combo = 2131493024;
    public static final int material_clock_display = 2131493025;
    public static final int material_clock_display_divider = 2131493026;
    public static final int material_clock_period_toggle = 2131493027;
    public static final int material_clock_period_toggle_land = 2131493028;
    public static final int material_clockface_textview = 2131493029;
    public static final int material_clockface_view = 2131493030;
    public static final int material_radial_view_group = 2131493031;
    public static final int material_textinput_timepicker = 2131493032;
    public static final int material_time_chip = 2131493033;
    public static final int material_time_input = 2131493034;
    public static final int material_timepicker = 2131493035;
    public static final int material_timepicker_dialog = 2131493036;
    public static final int material_timepicker_textinput_display = 2131493037;
    /**
     * The mtrl_ ids follow the material_ run directly, from 2131493038 to 2131493066, one per
     * field.
     */
    public static final int mtrl_alert_dialog = 2131493038;
    public static final int mtrl_alert_dialog_actions = 2131493039;
    public static final int mtrl_alert_dialog_title = 2131493040;
    public static final int mtrl_alert_select_dialog_item = 2131493041;
    public static final int mtrl_alert_select_dialog_multichoice = 2131493042;
    public static final int mtrl_alert_select_dialog_singlechoice = 2131493043;
    public static final int mtrl_calendar_day = 2131493044;
    public static final int mtrl_calendar_day_of_week = 2131493045;
    public static final int mtrl_calendar_days_of_week = 2131493046;
    public static final int mtrl_calendar_horizontal = 2131493047;
    public static final int mtrl_calendar_month = 2131493048;
    public static final int mtrl_calendar_month_labeled = 2131493049;
    public static final int mtrl_calendar_month_navigation = 2131493050;
    public static final int mtrl_calendar_months = 2131493051;
    public static final int mtrl_calendar_vertical = 2131493052;
    public static final int mtrl_calendar_year = 2131493053;
    public static final int mtrl_layout_snackbar = 2131493054;
    public static final int mtrl_layout_snackbar_include = 2131493055;
    public static final int mtrl_navigation_rail_item = 2131493056;
    public static final int mtrl_picker_actions = 2131493057;
    public static final int mtrl_picker_dialog = 2131493058;
    public static final int mtrl_picker_fullscreen = 2131493059;
    public static final int mtrl_picker_header_dialog = 2131493060;
    public static final int mtrl_picker_header_fullscreen = 2131493061;
    public static final int mtrl_picker_header_selection_text = 2131493062;
    public static final int mtrl_picker_header_title_text = 2131493063;
    public static final int mtrl_picker_header_toggle = 2131493064;
    public static final int mtrl_picker_text_input_date = 2131493065;
    public static final int mtrl_picker_text_input_date_range = 2131493066;
    /**
     * One value, 2131493067, is skipped between mtrl_picker_text_input_date_range and this field.
     */
    public static final int notification_action = 2131493068;
    public static final int notification_action_tombstone = 2131493069;
    /**
     * Six values, 2131493070 to 2131493075, lie between the tombstone id and this one and have no
     * field.
     */
    public static final int notification_template_custom_big = 2131493076;
    public static final int notification_template_icon_group = 2131493077;
    /**
     * Here the gap after notification_template_icon_group is three values, 2131493078 to
     * 2131493080.
     */
    public static final int notification_template_part_chronometer = 2131493081;
    public static final int notification_template_part_time = 2131493082;
    /**
     * The select_dialog_ ids resume five values later, and the remaining fields through
     * text_view_without_line_height rise by one each, ending at 2131493106.
     */
    public static final int select_dialog_item_material = 2131493088;
    public static final int select_dialog_multichoice_material = 2131493089;
    public static final int select_dialog_singlechoice_material = 2131493090;
    public static final int support_simple_spinner_dropdown_item = 2131493091;
    public static final int test_action_chip = 2131493092;
    public static final int test_chip_zero_corner_radius = 2131493093;
    public static final int test_design_checkbox = 2131493094;
    public static final int test_design_radiobutton = 2131493095;
    public static final int test_navigation_bar_item_layout = 2131493096;
    public static final int test_reflow_chipgroup = 2131493097;
    public static final int test_toolbar = 2131493098;
    public static final int test_toolbar_custom_background = 2131493099;
    public static final int test_toolbar_elevation = 2131493100;
    public static final int test_toolbar_surface = 2131493101;
    public static final int text_view_with_line_height_from_appearance = 2131493102;
    public static final int text_view_with_line_height_from_layout = 2131493103;
    public static final int text_view_with_line_height_from_style = 2131493104;
    public static final int text_view_with_theme_line_height = 2131493105;
    public static final int text_view_without_line_height = 2131493106;
    /**
     * From here down, the fields other than _xpopup_divider are blank finals with no initializer.
     * Java requires each one to be assigned exactly once in the static block, and their values lie
     * below every other id in the class.
     */
    public static final int _xpopup_adapter_text;
    public static final int _xpopup_adapter_text_match;
    public static final int _xpopup_attach_impl_list;
    public static final int _xpopup_attach_popup_view;
    public static final int _xpopup_bottom_impl_list;
    public static final int _xpopup_bottom_popup_view;
    public static final int _xpopup_bubble_attach_popup_view;
    public static final int _xpopup_center_impl_confirm;
    public static final int _xpopup_center_impl_list;
    public static final int _xpopup_center_impl_loading;
    public static final int _xpopup_center_popup_view;
    /**
     * This is the one _xpopup_ field with an inline value, so it alone in this group is a
     * compile-time constant. Its value, 2131492875, fills the slot between
     * _xpopup_center_popup_view and _xpopup_drawer_popup_view, which makes the group a gapless run
     * of 17 ids from 2131492864 to 2131492880.
     */
    public static final int _xpopup_divider = 2131492875;
    public static final int _xpopup_drawer_popup_view;
    public static final int _xpopup_fullscreen_popup_view;
    public static final int _xpopup_image_viewer_popup_view;
    public static final int _xpopup_partshadow_popup_view;
    public static final int _xpopup_position_popup_view;

    // Assigned at class initialization, so these are not compile-time constants
    static {
        // Code run during this class's own initialization, before a given assignment below, would
        // read that field as the default 0. Callers elsewhere see only the assigned values,
        // because they wait until class initialization completes.
        _xpopup_adapter_text = 2131492864;
        _xpopup_adapter_text_match = 2131492865;
        _xpopup_attach_impl_list = 2131492866;
        _xpopup_attach_popup_view = 2131492867;
        _xpopup_bottom_impl_list = 2131492868;
        _xpopup_bottom_popup_view = 2131492869;
        _xpopup_bubble_attach_popup_view = 2131492870;
        _xpopup_center_impl_confirm = 2131492871;
        _xpopup_center_impl_list = 2131492872;
        _xpopup_center_impl_loading = 2131492873;
        _xpopup_center_popup_view = 2131492874;
        // The value 2131492875 is skipped here because _xpopup_divider already holds it as its
        // inline constant.
        _xpopup_drawer_popup_view = 2131492876;
        _xpopup_fullscreen_popup_view = 2131492877;
        _xpopup_image_viewer_popup_view = 2131492878;
        _xpopup_partshadow_popup_view = 2131492879;
        // The last value, 2131492880, is one below abc_action_bar_title_item, so this group and
        // the abc_ run form one unbroken range.
        _xpopup_position_popup_view = 2131492880;
    }

    /**
     * The constructor is private, so no instance exists and every field is read through the class
     * name.
     */
    private R$layout() {}
}
