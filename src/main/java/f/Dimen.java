/*
 * Declares a table of named int constants for dimension entries, with no methods and no instance
 * state; callers only read its fields. Twelve fields are blank finals filled in by static blocks,
 * so they are not compile-time constants and are fetched from Dimen at run time. Every other field
 * is a constant variable whose literal is copied into each class that reads it. Values are unique
 * and rise in declaration order from 2131100308 to 2131100656, with gaps between name groups.
 */
package f;

/**
 * Being final and holding only static fields, it acts purely as a namespace; every reference such
 * as Dimen.tooltip_margin resolves to a field declared here.
 */
public final class Dimen {
    
    /**
     * A constant variable: its literal is inlined into each reader's bytecode, so a changed value
     * only takes effect once those readers are recompiled, and it may serve as a switch case label
     * or an annotation element value.
     */
    public static final int abc_action_bar_content_inset_material = 2131100308;
    
    /**
     * Values in this first group advance by one per field, 2131100308, 2131100309 and so on
     * through 2131100385.
     */
    public static final int abc_action_bar_content_inset_with_nav = 2131100309;
    
    public static final int abc_action_bar_default_height_material = 2131100310;
    
    public static final int abc_action_bar_default_padding_end_material = 2131100311;
    
    public static final int abc_action_bar_default_padding_start_material = 2131100312;
    
    public static final int abc_action_bar_elevation_material = 2131100313;
    
    public static final int abc_action_bar_icon_vertical_padding_material = 2131100314;
    
    public static final int abc_action_bar_overflow_padding_end_material = 2131100315;
    
    public static final int abc_action_bar_overflow_padding_start_material = 2131100316;
    
    /**
     * Blank final set in a static block, so it is not a constant expression: a reader loads it at
     * run time, which first runs Dimen's class initialization, and it cannot label a switch case.
     */
    public static final int abc_action_bar_stacked_max_height;
    static{
        abc_action_bar_stacked_max_height = 2131100317;
    }
    
    /**
     * Static-block and initializer fields share one numbering, so 2131100318 follows 2131100317
     * directly.
     */
    public static final int abc_action_bar_stacked_tab_max_width;
    static{
        abc_action_bar_stacked_tab_max_width = 2131100318;
    }
    
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131100319;
    
    public static final int abc_action_bar_subtitle_top_margin_material = 2131100320;
    
    public static final int abc_action_button_min_height_material = 2131100321;
    
    public static final int abc_action_button_min_width_material = 2131100322;
    
    public static final int abc_action_button_min_width_overflow_material = 2131100323;
    
    public static final int abc_alert_dialog_button_bar_height = 2131100324;
    
    public static final int abc_alert_dialog_button_dimen = 2131100325;
    
    public static final int abc_button_inset_horizontal_material = 2131100326;
    
    public static final int abc_button_inset_vertical_material = 2131100327;
    
    public static final int abc_button_padding_horizontal_material = 2131100328;
    
    public static final int abc_button_padding_vertical_material = 2131100329;
    
    /**
     * In a switch over a dimension value, abc_action_bar_content_inset_material is accepted as a
     * case label but this field is rejected, since only constant variables qualify.
     */
    public static final int abc_cascading_menus_min_smallest_width;
    static{
        abc_cascading_menus_min_smallest_width = 2131100330;
    }
    
    public static final int abc_config_prefDialogWidth;
    static{
        abc_config_prefDialogWidth = 2131100331;
    }
    
    public static final int abc_control_corner_material = 2131100332;
    
    public static final int abc_control_inset_material = 2131100333;
    
    public static final int abc_control_padding_material = 2131100334;
    
    public static final int abc_dialog_corner_radius_material = 2131100335;
    
    public static final int abc_dialog_fixed_height_major = 2131100336;
    
    public static final int abc_dialog_fixed_height_minor = 2131100337;
    
    public static final int abc_dialog_fixed_width_major = 2131100338;
    
    public static final int abc_dialog_fixed_width_minor = 2131100339;
    
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2131100340;
    
    public static final int abc_dialog_list_padding_top_no_title = 2131100341;
    
    public static final int abc_dialog_min_width_major = 2131100342;
    
    public static final int abc_dialog_min_width_minor = 2131100343;
    
    public static final int abc_dialog_padding_material = 2131100344;
    
    public static final int abc_dialog_padding_top_material = 2131100345;
    
    public static final int abc_dialog_title_divider_material = 2131100346;
    
    public static final int abc_disabled_alpha_material_dark = 2131100347;
    
    public static final int abc_disabled_alpha_material_light = 2131100348;
    
    /**
     * Reading this or any of the other eleven static-block fields from another class runs the
     * whole static initializer, which assigns all twelve together.
     */
    public static final int abc_dropdownitem_icon_width;
    static{
        abc_dropdownitem_icon_width = 2131100349;
    }
    
    public static final int abc_dropdownitem_text_padding_left;
    static{
        abc_dropdownitem_text_padding_left = 2131100350;
    }
    
    /**
     * Unlike its left-padding neighbour, this field is a constant variable, so after a value
     * change its readers need recompiling while that neighbour's readers do not.
     */
    public static final int abc_dropdownitem_text_padding_right = 2131100351;
    
    public static final int abc_edit_text_inset_bottom_material = 2131100352;
    
    public static final int abc_edit_text_inset_horizontal_material = 2131100353;
    
    public static final int abc_edit_text_inset_top_material = 2131100354;
    
    public static final int abc_floating_window_z = 2131100355;
    
    public static final int abc_list_item_height_large_material = 2131100356;
    
    public static final int abc_list_item_height_material = 2131100357;
    
    public static final int abc_list_item_height_small_material = 2131100358;
    
    public static final int abc_list_item_padding_horizontal_material = 2131100359;
    
    public static final int abc_panel_menu_list_width = 2131100360;
    
    public static final int abc_progress_bar_height_material = 2131100361;
    
    /**
     * Height and width here are both static-block fields, with the consecutive values 2131100362
     * and 2131100363.
     */
    public static final int abc_search_view_preferred_height;
    static{
        abc_search_view_preferred_height = 2131100362;
    }
    
    public static final int abc_search_view_preferred_width;
    static{
        abc_search_view_preferred_width = 2131100363;
    }
    
    public static final int abc_seekbar_track_background_height_material = 2131100364;
    
    public static final int abc_seekbar_track_progress_height_material = 2131100365;
    
    public static final int abc_select_dialog_padding_start_material = 2131100366;
    
    public static final int abc_switch_padding = 2131100367;
    
    public static final int abc_text_size_body_1_material = 2131100368;
    
    public static final int abc_text_size_body_2_material = 2131100369;
    
    public static final int abc_text_size_button_material = 2131100370;
    
    public static final int abc_text_size_caption_material = 2131100371;
    
    public static final int abc_text_size_display_1_material = 2131100372;
    
    public static final int abc_text_size_display_2_material = 2131100373;
    
    public static final int abc_text_size_display_3_material = 2131100374;
    
    public static final int abc_text_size_display_4_material = 2131100375;
    
    public static final int abc_text_size_headline_material = 2131100376;
    
    public static final int abc_text_size_large_material = 2131100377;
    
    public static final int abc_text_size_medium_material = 2131100378;
    
    public static final int abc_text_size_menu_header_material = 2131100379;
    
    public static final int abc_text_size_menu_material = 2131100380;
    
    public static final int abc_text_size_small_material = 2131100381;
    
    public static final int abc_text_size_subhead_material = 2131100382;
    
    public static final int abc_text_size_subtitle_material_toolbar = 2131100383;
    
    public static final int abc_text_size_title_material = 2131100384;
    
    public static final int abc_text_size_title_material_toolbar = 2131100385;
    
    /**
     * Numbering jumps from 2131100385 to 2131100405 here, leaving the nineteen values 2131100386
     * to 2131100404 unused in this class.
     */
    public static final int compat_button_inset_horizontal_material = 2131100405;
    
    public static final int compat_button_inset_vertical_material = 2131100406;
    
    public static final int compat_button_padding_horizontal_material = 2131100407;
    
    public static final int compat_button_padding_vertical_material = 2131100408;
    
    public static final int compat_control_corner_material = 2131100409;
    
    public static final int compat_notification_large_icon_max_height = 2131100410;
    
    public static final int compat_notification_large_icon_max_width = 2131100411;
    
    /**
     * After the compat group ends at 2131100411 the sequence resumes at 2131100461, skipping 49
     * values.
     */
    public static final int disabled_alpha_material_dark = 2131100461;
    
    public static final int disabled_alpha_material_light = 2131100462;
    
    /**
     * Three values, 2131100463 to 2131100465, are skipped between the disabled and highlight
     * groups.
     */
    public static final int highlight_alpha_material_colored = 2131100466;
    
    public static final int highlight_alpha_material_dark = 2131100467;
    
    public static final int highlight_alpha_material_light = 2131100468;
    
    public static final int hint_alpha_material_dark = 2131100469;
    
    public static final int hint_alpha_material_light = 2131100470;
    
    public static final int hint_pressed_alpha_material_dark = 2131100471;
    
    public static final int hint_pressed_alpha_material_light = 2131100472;
    
    /**
     * The widest gap in the class: 2131100472 is followed by 2131100628, skipping 155 values; the
     * notification names then run consecutively to 2131100642.
     */
    public static final int notification_action_icon_size = 2131100628;
    
    public static final int notification_action_text_size = 2131100629;
    
    public static final int notification_big_circle_margin = 2131100630;
    
    public static final int notification_content_margin_start = 2131100631;
    
    public static final int notification_large_icon_height = 2131100632;
    
    public static final int notification_large_icon_width = 2131100633;
    
    public static final int notification_main_column_padding_top = 2131100634;
    
    public static final int notification_media_narrow_margin = 2131100635;
    
    public static final int notification_right_icon_size = 2131100636;
    
    public static final int notification_right_side_padding_top = 2131100637;
    
    public static final int notification_small_icon_background_padding = 2131100638;
    
    public static final int notification_small_icon_size_as_large = 2131100639;
    
    public static final int notification_subtext_size = 2131100640;
    
    public static final int notification_top_pad = 2131100641;
    
    public static final int notification_top_pad_large_text = 2131100642;
    
    /**
     * Tooltip names start at 2131100649, skipping the six values after 2131100642, and run by one
     * per field to the last value, 2131100656.
     */
    public static final int tooltip_corner_radius = 2131100649;
    
    public static final int tooltip_horizontal_padding = 2131100650;
    
    public static final int tooltip_margin = 2131100651;
    
    /**
     * Four of the eight tooltip fields use static blocks, so switch code over tooltip values can
     * name only the other four as case labels.
     */
    public static final int tooltip_precise_anchor_extra_offset;
    static{
        tooltip_precise_anchor_extra_offset = 2131100652;
    }
    
    public static final int tooltip_precise_anchor_threshold;
    static{
        tooltip_precise_anchor_threshold = 2131100653;
    }
    
    public static final int tooltip_vertical_padding = 2131100654;
    
    public static final int tooltip_y_offset_non_touch;
    static{
        tooltip_y_offset_non_touch = 2131100655;
    }
    
    /**
     * Its static block is the last initializer in the class, so once it has run every field of
     * Dimen holds its final value.
     */
    public static final int tooltip_y_offset_touch;
    static{
        tooltip_y_offset_touch = 2131100656;
    }
    
}
