/*
 * Holds fixed integer constants in two static nested groups, with no methods or state that changes
 * after class initialization. Within each group, values rise in declaration order and no two are
 * equal. Most are compile-time constants. A few are blank finals set in a static initializer,
 * which changes how other code may use them.
 */
package com.github.quabetra;

/**
 * Only the nested groups carry data; the outer class declares no fields of its own, so callers
 * always go through DrawableRes or StringRes.
 */
public final class Resources {
    /**
     * Values here rise from 2131230726 to 2131230858 but are not contiguous, so one constant
     * cannot be derived from another by adding an offset; refer to each by name.
     */
    public final static class DrawableRes {
        /**
         * A static final int with a literal initializer is a constant expression, so the compiler
         * copies the number into each class that reads it; changing a value means recompiling
         * those readers too.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230726;
        public static final int abc_action_bar_item_background_material = 2131230727;
        public static final int abc_btn_borderless_material = 2131230728;
        public static final int abc_btn_check_material = 2131230729;
        public static final int abc_btn_check_to_on_mtrl_000 = 2131230730;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131230731;
        public static final int abc_btn_colored_material = 2131230732;
        public static final int abc_btn_default_mtrl_shape = 2131230733;
        public static final int abc_btn_radio_material = 2131230734;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230735;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230736;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230737;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230738;
        public static final int abc_cab_background_internal_bg = 2131230739;
        public static final int abc_cab_background_top_material = 2131230740;
        public static final int abc_cab_background_top_mtrl_alpha = 2131230741;
        public static final int abc_control_background_material = 2131230742;
        public static final int abc_dialog_material_background = 2131230743;
        public static final int abc_edit_text_material = 2131230744;
        public static final int abc_ic_ab_back_material = 2131230745;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131230746;
        public static final int abc_ic_clear_material = 2131230747;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230748;
        public static final int abc_ic_go_search_api_material = 2131230749;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230750;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131230751;
        public static final int abc_ic_menu_overflow_material = 2131230752;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230753;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230754;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131230755;
        public static final int abc_ic_search_api_material = 2131230756;
        public static final int abc_ic_star_black_16dp = 2131230757;
        public static final int abc_ic_star_black_36dp = 2131230758;
        public static final int abc_ic_star_black_48dp = 2131230759;
        public static final int abc_ic_star_half_black_16dp = 2131230760;
        public static final int abc_ic_star_half_black_36dp = 2131230761;
        public static final int abc_ic_star_half_black_48dp = 2131230762;
        public static final int abc_ic_voice_search_api_material = 2131230763;
        public static final int abc_item_background_holo_dark = 2131230764;
        public static final int abc_item_background_holo_light = 2131230765;
        /**
         * The value skips one after abc_item_background_holo_light (2131230765 to 2131230767), so
         * 2131230766 belongs to no constant in this group.
         */
        public static final int abc_list_divider_mtrl_alpha = 2131230767;
        public static final int abc_list_focused_holo = 2131230768;
        public static final int abc_list_longpressed_holo = 2131230769;
        public static final int abc_list_pressed_holo_dark = 2131230770;
        public static final int abc_list_pressed_holo_light = 2131230771;
        public static final int abc_list_selector_background_transition_holo_dark = 2131230772;
        public static final int abc_list_selector_background_transition_holo_light = 2131230773;
        public static final int abc_list_selector_disabled_holo_dark = 2131230774;
        public static final int abc_list_selector_disabled_holo_light = 2131230775;
        public static final int abc_list_selector_holo_dark = 2131230776;
        public static final int abc_list_selector_holo_light = 2131230777;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230778;
        public static final int abc_popup_background_mtrl_mult = 2131230779;
        public static final int abc_ratingbar_indicator_material = 2131230780;
        public static final int abc_ratingbar_material = 2131230781;
        public static final int abc_ratingbar_small_material = 2131230782;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131230783;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230784;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230785;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131230786;
        public static final int abc_scrubber_track_mtrl_alpha = 2131230787;
        public static final int abc_seekbar_thumb_material = 2131230788;
        public static final int abc_seekbar_tick_mark_material = 2131230789;
        public static final int abc_seekbar_track_material = 2131230790;
        public static final int abc_spinner_mtrl_am_alpha = 2131230791;
        public static final int abc_spinner_textfield_background_material = 2131230792;
        public static final int abc_switch_thumb_material = 2131230793;
        public static final int abc_switch_track_mtrl_alpha = 2131230794;
        public static final int abc_tab_indicator_material = 2131230795;
        public static final int abc_tab_indicator_mtrl_alpha = 2131230796;
        public static final int abc_text_cursor_material = 2131230797;
        public static final int abc_text_select_handle_left_mtrl_dark = 2131230798;
        public static final int abc_text_select_handle_left_mtrl_light = 2131230799;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131230800;
        public static final int abc_text_select_handle_middle_mtrl_light = 2131230801;
        public static final int abc_text_select_handle_right_mtrl_dark = 2131230802;
        public static final int abc_text_select_handle_right_mtrl_light = 2131230803;
        public static final int abc_textfield_activated_mtrl_alpha = 2131230804;
        public static final int abc_textfield_default_mtrl_alpha = 2131230805;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230806;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131230807;
        public static final int abc_textfield_search_material = 2131230808;
        public static final int abc_vector_test = 2131230809;
        public static final int avd_hide_password = 2131230810;
        public static final int avd_show_password = 2131230811;
        public static final int design_bottom_navigation_item_background = 2131230812;
        public static final int design_fab_background = 2131230813;
        public static final int design_ic_visibility = 2131230814;
        public static final int design_ic_visibility_off = 2131230815;
        public static final int design_password_eye = 2131230816;
        public static final int design_snackbar_background = 2131230817;
        /**
         * Another gap: the previous constant is 2131230817, so nothing here covers 2131230818
         * through 2131230823.
         */
        public static final int ic_clear_all_white_24dp = 2131230824;
        /**
         * Blank final with no initializer: the static block below must assign it exactly once, or
         * compilation fails. Because it is not a constant expression, readers fetch it at run time
         * and it cannot serve as a switch case label.
         */
        public static final int ic_stat_name;
        /**
         * Same blank-final rule as ic_stat_name; its value is set in the static block, not here.
         */
        public static final int ic_system_update_white_24dp;
        /**
         * With the static block's values (2131230841 and 2131230842) placed between 2131230824 and
         * this 2131230846, ascending order by value still matches declaration order.
         */
        public static final int navigation_empty_icon = 2131230846;
        public static final int notification_action_background = 2131230847;
        public static final int notification_bg = 2131230848;
        public static final int notification_bg_low = 2131230849;
        public static final int notification_bg_low_normal = 2131230850;
        public static final int notification_bg_low_pressed = 2131230851;
        public static final int notification_bg_normal = 2131230852;
        public static final int notification_bg_normal_pressed = 2131230853;
        public static final int notification_icon_background = 2131230854;
        public static final int notification_template_icon_bg = 2131230855;
        public static final int notification_template_icon_low_bg = 2131230856;
        public static final int notification_tile_bg = 2131230857;
        public static final int notify_panel_notification_icon_bg = 2131230858;

        static {
            // Assigning here rather than at the declaration keeps both fields out of compile-time
            // inlining; the values exist only after DrawableRes is initialized, which Java does on
            // first access to one of these fields.
            ic_stat_name = 2131230841;
            ic_system_update_white_24dp = 2131230842;
        }
    }

    /**
     * Values here lie from 2131689472 to 2131689575, a range wholly separate from DrawableRes, so
     * no string constant shares a number with a drawable constant.
     */
    public final static class StringRes {
        /**
         * Compile-time constant like those in DrawableRes: the literal is inlined wherever it is
         * read.
         */
        public static final int abc_action_bar_home_description = 2131689472;
        public static final int abc_action_bar_up_description = 2131689473;
        public static final int abc_action_menu_overflow_description = 2131689474;
        public static final int abc_action_mode_done = 2131689475;
        public static final int abc_activity_chooser_view_see_all = 2131689476;
        public static final int abc_activitychooserview_choose_application = 2131689477;
        public static final int abc_capital_off = 2131689478;
        public static final int abc_capital_on = 2131689479;
        public static final int abc_font_family_body_1_material = 2131689480;
        public static final int abc_font_family_body_2_material = 2131689481;
        public static final int abc_font_family_button_material = 2131689482;
        public static final int abc_font_family_caption_material = 2131689483;
        public static final int abc_font_family_display_1_material = 2131689484;
        public static final int abc_font_family_display_2_material = 2131689485;
        public static final int abc_font_family_display_3_material = 2131689486;
        public static final int abc_font_family_display_4_material = 2131689487;
        public static final int abc_font_family_headline_material = 2131689488;
        public static final int abc_font_family_menu_material = 2131689489;
        public static final int abc_font_family_subhead_material = 2131689490;
        public static final int abc_font_family_title_material = 2131689491;
        /**
         * Gap: the previous constant is 2131689491, so 2131689492 through 2131689501 belong to no
         * name in this group.
         */
        public static final int abc_search_hint = 2131689502;
        public static final int abc_searchview_description_clear = 2131689503;
        public static final int abc_searchview_description_query = 2131689504;
        public static final int abc_searchview_description_search = 2131689505;
        public static final int abc_searchview_description_submit = 2131689506;
        public static final int abc_searchview_description_voice = 2131689507;
        public static final int abc_shareactionprovider_share_with = 2131689508;
        public static final int abc_shareactionprovider_share_with_application = 2131689509;
        public static final int abc_toolbar_collapse_description = 2131689510;
        /**
         * After this value (2131689513), the static block assigns 2131689514 through 2131689523 to
         * the appupdater fields, keeping values ascending in declaration order.
         */
        public static final int appbar_scrolling_view_behavior = 2131689513;
        /**
         * First of ten blank finals in a row; each is assigned once in the static block below and
         * is read at run time rather than inlined.
         */
        public static final int appupdater_btn_disable;
        public static final int appupdater_btn_dismiss;
        public static final int appupdater_btn_update;
        public static final int appupdater_update_available;
        public static final int appupdater_update_available_description_dialog;
        public static final int appupdater_update_available_description_dialog_before_release_notes;
        public static final int appupdater_update_available_description_notification;
        public static final int appupdater_update_available_description_snackbar;
        public static final int appupdater_update_not_available;
        public static final int appupdater_update_not_available_description;
        /**
         * The value jumps from 2131689523 (the last static-block value) to 2131689525, so
         * 2131689524 has no name here.
         */
        public static final int bottom_sheet_behavior = 2131689525;
        public static final int character_counter_pattern = 2131689528;
        public static final int define_appupdater = 2131689531;
        /**
         * The eight library_appupdater constants take consecutive values, 2131689544 through
         * 2131689551.
         */
        public static final int library_appupdater_author = 2131689544;
        public static final int library_appupdater_authorWebsite = 2131689545;
        public static final int library_appupdater_isOpenSource = 2131689546;
        public static final int library_appupdater_libraryDescription = 2131689547;
        public static final int library_appupdater_libraryName = 2131689548;
        public static final int library_appupdater_libraryWebsite = 2131689549;
        public static final int library_appupdater_licenseId = 2131689550;
        public static final int library_appupdater_repositoryLink = 2131689551;
        /**
         * Gap of six after 2131689551; this group resumes at 2131689558 and then runs
         * consecutively to 2131689562.
         */
        public static final int password_toggle_content_description = 2131689558;
        public static final int path_password_eye = 2131689559;
        public static final int path_password_eye_mask_strike_through = 2131689560;
        public static final int path_password_eye_mask_visible = 2131689561;
        public static final int path_password_strike_through = 2131689562;
        public static final int search_menu_title = 2131689571;
        public static final int status_bar_notification_info_overflow = 2131689575;

        static {
            // The assignments run in declaration order, each one higher than the last, so the
            // block holds a contiguous run of ten values. Leaving any blank final unassigned, or
            // assigning one twice, is a compile error.
            appupdater_btn_disable = 2131689514;
            appupdater_btn_dismiss = 2131689515;
            appupdater_btn_update = 2131689516;
            appupdater_update_available = 2131689517;
            appupdater_update_available_description_dialog = 2131689518;
            appupdater_update_available_description_dialog_before_release_notes = 2131689519;
            appupdater_update_available_description_notification = 2131689520;
            appupdater_update_available_description_snackbar = 2131689521;
            appupdater_update_not_available = 2131689522;
            // Last assignment, 2131689523; the next declared constant, bottom_sheet_behavior, is
            // 2131689525, so ascending order holds across the whole group.
            appupdater_update_not_available_description = 2131689523;
        }
    }
}
