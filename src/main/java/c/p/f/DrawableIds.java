/*
 * Gives drawables fixed int constants so other code can name a drawable instead of writing a raw
 * number. Every field is a public static final int with a literal initializer, which makes each
 * one a compile-time constant that javac copies into any class reading it, so a changed value
 * reaches compiled callers only when they are rebuilt. Fields appear in ASCII name order and their
 * values rise strictly with that order, so no two fields share a value, but the step between
 * neighbours varies. The class has no state and no methods, so there is no call order to keep.
 */
package c.p.f;

/**
 * Drawable resource ids.
 */
public final class DrawableIds {

    /**
     * _xpopup_shadow holds the smallest value in the class, 2131230726, and the next field jumps
     * to 2131230775, a step of 49, so an id cannot be found by counting fields from the top.
     */
    public static final int _xpopup_shadow = 2131230726;

    /**
     * From this field through bar_arrows_left_white each value is exactly one more than the field
     * above: 2131230775 here plus 90 steps gives 2131230865 at bar_arrows_left_white.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230775;

    public static final int abc_action_bar_item_background_material = 2131230776;

    public static final int abc_btn_borderless_material = 2131230777;

    public static final int abc_btn_check_material = 2131230778;

    /**
     * Because this is a compile-time constant, it can serve as a case label in a switch over
     * drawable ids, which a non-final or computed field could not.
     */
    public static final int abc_btn_check_material_anim = 2131230779;

    public static final int abc_btn_check_to_on_mtrl_000 = 2131230780;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131230781;

    public static final int abc_btn_colored_material = 2131230782;

    public static final int abc_btn_default_mtrl_shape = 2131230783;

    public static final int abc_btn_radio_material = 2131230784;

    public static final int abc_btn_radio_material_anim = 2131230785;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230786;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230787;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230788;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230789;

    public static final int abc_cab_background_internal_bg = 2131230790;

    public static final int abc_cab_background_top_material = 2131230791;

    public static final int abc_cab_background_top_mtrl_alpha = 2131230792;

    public static final int abc_control_background_material = 2131230793;

    public static final int abc_dialog_material_background = 2131230794;

    public static final int abc_edit_text_material = 2131230795;

    public static final int abc_ic_ab_back_material = 2131230796;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230797;

    public static final int abc_ic_clear_material = 2131230798;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230799;

    public static final int abc_ic_go_search_api_material = 2131230800;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230801;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230802;

    public static final int abc_ic_menu_overflow_material = 2131230803;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230804;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230805;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131230806;

    public static final int abc_ic_search_api_material = 2131230807;

    public static final int abc_ic_star_black_16dp = 2131230808;

    public static final int abc_ic_star_black_36dp = 2131230809;

    public static final int abc_ic_star_black_48dp = 2131230810;

    public static final int abc_ic_star_half_black_16dp = 2131230811;

    public static final int abc_ic_star_half_black_36dp = 2131230812;

    public static final int abc_ic_star_half_black_48dp = 2131230813;

    public static final int abc_ic_voice_search_api_material = 2131230814;

    public static final int abc_item_background_holo_dark = 2131230815;

    public static final int abc_item_background_holo_light = 2131230816;

    public static final int abc_list_divider_material = 2131230817;

    public static final int abc_list_divider_mtrl_alpha = 2131230818;

    public static final int abc_list_focused_holo = 2131230819;

    public static final int abc_list_longpressed_holo = 2131230820;

    public static final int abc_list_pressed_holo_dark = 2131230821;

    public static final int abc_list_pressed_holo_light = 2131230822;

    public static final int abc_list_selector_background_transition_holo_dark = 2131230823;

    public static final int abc_list_selector_background_transition_holo_light = 2131230824;

    public static final int abc_list_selector_disabled_holo_dark = 2131230825;

    public static final int abc_list_selector_disabled_holo_light = 2131230826;

    public static final int abc_list_selector_holo_dark = 2131230827;

    public static final int abc_list_selector_holo_light = 2131230828;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230829;

    public static final int abc_popup_background_mtrl_mult = 2131230830;

    public static final int abc_ratingbar_indicator_material = 2131230831;

    public static final int abc_ratingbar_material = 2131230832;

    public static final int abc_ratingbar_small_material = 2131230833;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230834;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230835;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230836;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131230837;

    public static final int abc_scrubber_track_mtrl_alpha = 2131230838;

    public static final int abc_seekbar_thumb_material = 2131230839;

    public static final int abc_seekbar_tick_mark_material = 2131230840;

    public static final int abc_seekbar_track_material = 2131230841;

    public static final int abc_spinner_mtrl_am_alpha = 2131230842;

    public static final int abc_spinner_textfield_background_material = 2131230843;

    public static final int abc_switch_thumb_material = 2131230844;

    public static final int abc_switch_track_mtrl_alpha = 2131230845;

    public static final int abc_tab_indicator_material = 2131230846;

    public static final int abc_tab_indicator_mtrl_alpha = 2131230847;

    public static final int abc_text_cursor_material = 2131230848;

    public static final int abc_text_select_handle_left_mtrl_dark = 2131230849;

    public static final int abc_text_select_handle_left_mtrl_light = 2131230850;

    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230851;

    public static final int abc_text_select_handle_middle_mtrl_light = 2131230852;

    public static final int abc_text_select_handle_right_mtrl_dark = 2131230853;

    public static final int abc_text_select_handle_right_mtrl_light = 2131230854;

    public static final int abc_textfield_activated_mtrl_alpha = 2131230855;

    public static final int abc_textfield_default_mtrl_alpha = 2131230856;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230857;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131230858;

    public static final int abc_textfield_search_material = 2131230859;

    public static final int abc_vector_test = 2131230860;

    /**
     * ajiantouheh sits between the abc_ and avd_ groups only because of where its name sorts, and
     * its value 2131230861 carries on the one-step run from abc_vector_test at 2131230860.
     */
    public static final int ajiantouheh = 2131230861;

    public static final int avd_hide_password = 2131230862;

    /**
     * avd_hide_password and avd_show_password are adjacent (2131230862, 2131230863), but such
     * adjacency of related names is not kept across the class: ic_com_agree_check_s is 2131231056
     * while ic_common_corner_spike is 2131231067, so toggling between two drawables should name
     * both fields rather than add or subtract one.
     */
    public static final int avd_show_password = 2131230863;

    public static final int bar_arrows_left_black = 2131230864;

    public static final int bar_arrows_left_white = 2131230865;

    /**
     * The one-step run ends here: bar_arrows_left_white is 2131230865 and this field is
     * 2131230870, a step of 5, so neighbouring names do not imply neighbouring values.
     */
    public static final int bg_dialog_audio_rename = 2131230870;

    public static final int bg_dialog_et_container = 2131230871;

    /**
     * bg_dialog_et_container is 2131230871 and this field is 2131230873, a step of 2, after which
     * the run resumes one at a time up to btn_ve_common at 2131230888.
     */
    public static final int bg_text_switch_item = 2131230873;

    public static final int bg_ve_audio_format_item = 2131230874;

    public static final int bg_ve_filter_container = 2131230875;

    public static final int bg_ve_isb_mask = 2131230876;

    public static final int bg_white_corner_5dp = 2131230877;

    public static final int brvah_sample_footer_loading = 2131230878;

    public static final int brvah_sample_footer_loading_progress = 2131230879;

    /**
     * The eight btn_checkbox_ and btn_radio_ fields hold 2131230880 through 2131230887 in unbroken
     * order, with btn_ve_common following at 2131230888 only because its name sorts next.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230880;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230881;

    public static final int btn_checkbox_unchecked_mtrl = 2131230882;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230883;

    public static final int btn_radio_off_mtrl = 2131230884;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131230885;

    public static final int btn_radio_on_mtrl = 2131230886;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131230887;

    public static final int btn_ve_common = 2131230888;

    /**
     * cb_agreement_read is 2131230892, four above btn_ve_common, and cb_ve_rotate_button then
     * follows it by a single step at 2131230893.
     */
    public static final int cb_agreement_read = 2131230892;

    public static final int cb_ve_rotate_button = 2131230893;

    /**
     * The value jumps by 17 from cb_ve_rotate_button to 2131230910 here, and the six design_
     * fields plus dialog_loading_bg and drawable_ve_isb_thumb then run without a break to
     * 2131230917.
     */
    public static final int design_bottom_navigation_item_background = 2131230910;

    public static final int design_fab_background = 2131230911;

    public static final int design_ic_visibility = 2131230912;

    public static final int design_ic_visibility_off = 2131230913;

    public static final int design_password_eye = 2131230914;

    public static final int design_snackbar_background = 2131230915;

    public static final int dialog_loading_bg = 2131230916;

    public static final int drawable_ve_isb_thumb = 2131230917;

    /**
     * drawable_ve_isb_thumb at 2131230917 to ic_com_agree_check_n at 2131231055 is a step of 138,
     * so these two fields are neighbours by name only.
     */
    public static final int ic_com_agree_check_n = 2131231055;

    public static final int ic_com_agree_check_s = 2131231056;

    public static final int ic_common_corner_spike = 2131231067;

    /**
     * From 2131231091 here the ic_mtrl_ and ic_ve_ fields form one unbroken run:
     * ic_ve_music_disk_play, seventeen fields later, is 2131231108.
     */
    public static final int ic_mtrl_checked_circle = 2131231091;

    public static final int ic_mtrl_chip_checked_black = 2131231092;

    public static final int ic_mtrl_chip_checked_circle = 2131231093;

    public static final int ic_mtrl_chip_close_circle = 2131231094;

    public static final int ic_ve_baseline_check_box_24 = 2131231095;

    public static final int ic_ve_baseline_check_box_outline_blank_24 = 2131231096;

    public static final int ic_ve_baseline_close_24 = 2131231097;

    public static final int ic_ve_baseline_filter_24 = 2131231098;

    public static final int ic_ve_baseline_pause_24 = 2131231099;

    public static final int ic_ve_baseline_play_arrow_24 = 2131231100;

    public static final int ic_ve_baseline_swap_horiz_24 = 2131231101;

    public static final int ic_ve_clear = 2131231102;

    public static final int ic_ve_edit = 2131231103;

    public static final int ic_ve_item_close = 2131231104;

    public static final int ic_ve_music_disk = 2131231105;

    public static final int ic_ve_music_disk_flag = 2131231106;

    public static final int ic_ve_music_disk_pause = 2131231107;

    public static final int ic_ve_music_disk_play = 2131231108;

    /**
     * The two isb_indicator_ fields are 2131231115 and 2131231116, seven above
     * ic_ve_music_disk_play, and adjacent to each other.
     */
    public static final int isb_indicator_rounded_corners = 2131231115;

    public static final int isb_indicator_square_corners = 2131231116;

    /**
     * material_ic_calendar_black_24dp at 2131231366 is 250 above isb_indicator_square_corners at
     * 2131231116, the widest step between any two adjacent fields in the class.
     */
    public static final int material_ic_calendar_black_24dp = 2131231366;

    public static final int material_ic_clear_black_24dp = 2131231367;

    public static final int material_ic_edit_black_24dp = 2131231368;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231369;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231370;

    public static final int material_ic_menu_arrow_down_black_24dp = 2131231371;

    public static final int material_ic_menu_arrow_up_black_24dp = 2131231372;

    /**
     * After a step of 5 from the material_ic_ run ending at 2131231372, the values from
     * mtrl_dialog_background at 2131231377 through notify_panel_notification_icon_bg at 2131231398
     * rise one at a time with no break.
     */
    public static final int mtrl_dialog_background = 2131231377;

    public static final int mtrl_dropdown_arrow = 2131231378;

    public static final int mtrl_ic_arrow_drop_down = 2131231379;

    public static final int mtrl_ic_arrow_drop_up = 2131231380;

    public static final int mtrl_ic_cancel = 2131231381;

    public static final int mtrl_ic_error = 2131231382;

    public static final int mtrl_popupmenu_background = 2131231383;

    public static final int mtrl_popupmenu_background_dark = 2131231384;

    public static final int mtrl_tabs_default_indicator = 2131231385;

    public static final int navigation_empty_icon = 2131231386;

    public static final int notification_action_background = 2131231387;

    public static final int notification_bg = 2131231388;

    public static final int notification_bg_low = 2131231389;

    public static final int notification_bg_low_normal = 2131231390;

    public static final int notification_bg_low_pressed = 2131231391;

    public static final int notification_bg_normal = 2131231392;

    public static final int notification_bg_normal_pressed = 2131231393;

    public static final int notification_icon_background = 2131231394;

    public static final int notification_template_icon_bg = 2131231395;

    public static final int notification_template_icon_low_bg = 2131231396;

    public static final int notification_tile_bg = 2131231397;

    public static final int notify_panel_notification_icon_bg = 2131231398;

    /**
     * The stk_ fields begin 19 above notify_panel_notification_icon_bg and run one at a time from
     * 2131231417 to stk_xpopup_header_3 at 2131231424.
     */
    public static final int stk_agreement_no_agree_6 = 2131231417;

    public static final int stk_dlg_close = 2131231418;

    public static final int stk_xpopup_confirm_1 = 2131231419;

    public static final int stk_xpopup_confirm_2 = 2131231420;

    public static final int stk_xpopup_confirm_3 = 2131231421;

    public static final int stk_xpopup_header_1 = 2131231422;

    public static final int stk_xpopup_header_2 = 2131231423;

    public static final int stk_xpopup_header_3 = 2131231424;

    /**
     * test_custom_background is 2131231426 and tooltip_frame_dark is 2131231428, each a step of 2
     * from the field before it, while the two tooltip_frame_ fields are adjacent.
     */
    public static final int test_custom_background = 2131231426;

    public static final int tooltip_frame_dark = 2131231428;

    public static final int tooltip_frame_light = 2131231429;

    /**
     * utils_toast_bg is the last field and holds the largest value, 2131231450, 21 above
     * tooltip_frame_light; every value in the class lies between 2131230726 and this one, so all
     * are positive and fit well inside an int.
     */
    public static final int utils_toast_bg = 2131231450;
}
