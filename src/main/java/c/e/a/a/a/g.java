/*
 * Defines a fixed table of named int values as public static final fields of the final class g,
 * with no methods, no instance state and no other logic. Every initializer is a constant
 * expression, so code that reads g.ic_fab_send is compiled against the literal 2131232997 rather
 * than a field lookup. Values rise strictly in declaration order from 2131230767 to 2131235160, so
 * no two fields share a value. They are not contiguous, so each must be used by name and never
 * derived from another by an offset. Names also run in alphabetical order, so sorting the fields
 * by name or by value gives the same sequence.
 */
package c.e.a.a.a;

public final class g
{
    /**
     * This is the lowest value in the table, and all values are positive and well below
     * Integer.MAX_VALUE. Java inlines each constant into every class that reads it, so editing a
     * value here changes nothing in callers compiled earlier until they are rebuilt.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230767;
    /**
     * Reading any of these constants from another class does not cause g to be initialized,
     * because access to a constant variable is resolved at compile time. Being constant
     * expressions, they can also serve as case labels in a switch, and their distinct values mean
     * no two labels would clash.
     */
    public static final int abc_action_bar_item_background_material = 2131230768;
    public static final int abc_btn_borderless_material = 2131230769;
    public static final int abc_btn_check_material = 2131230770;
    /**
     * Fields that differ only by a numeric suffix, like this _000 and the _015 on the next line,
     * hold separate values (2131230771 and 2131230772). The suffix is only part of the name and
     * bears no arithmetic relation to the value.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230771;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230772;
    public static final int abc_btn_colored_material = 2131230773;
    public static final int abc_btn_default_mtrl_shape = 2131230774;
    public static final int abc_btn_radio_material = 2131230775;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230776;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230777;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230778;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230779;
    public static final int abc_cab_background_internal_bg = 2131230780;
    public static final int abc_cab_background_top_material = 2131230781;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230782;
    public static final int abc_control_background_material = 2131230783;
    public static final int abc_dialog_material_background = 2131230784;
    public static final int abc_edit_text_material = 2131230785;
    public static final int abc_ic_ab_back_material = 2131230786;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230787;
    public static final int abc_ic_clear_material = 2131230788;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230789;
    public static final int abc_ic_go_search_api_material = 2131230790;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230791;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230792;
    public static final int abc_ic_menu_overflow_material = 2131230793;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230794;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230795;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230796;
    public static final int abc_ic_search_api_material = 2131230797;
    public static final int abc_ic_star_black_16dp = 2131230798;
    public static final int abc_ic_star_black_36dp = 2131230799;
    public static final int abc_ic_star_black_48dp = 2131230800;
    public static final int abc_ic_star_half_black_16dp = 2131230801;
    public static final int abc_ic_star_half_black_36dp = 2131230802;
    public static final int abc_ic_star_half_black_48dp = 2131230803;
    public static final int abc_ic_voice_search_api_material = 2131230804;
    public static final int abc_item_background_holo_dark = 2131230805;
    public static final int abc_item_background_holo_light = 2131230806;
    /**
     * The values skip one here: the previous field is 2131230806 and this one is 2131230808.
     * Neighbouring declarations therefore cannot be assumed to differ by exactly 1 when looping
     * over a range.
     */
    public static final int abc_list_divider_material = 2131230808;
    public static final int abc_list_divider_mtrl_alpha = 2131230809;
    public static final int abc_list_focused_holo = 2131230810;
    public static final int abc_list_longpressed_holo = 2131230811;
    public static final int abc_list_pressed_holo_dark = 2131230812;
    public static final int abc_list_pressed_holo_light = 2131230813;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230814;
    public static final int abc_list_selector_background_transition_holo_light = 2131230815;
    public static final int abc_list_selector_disabled_holo_dark = 2131230816;
    public static final int abc_list_selector_disabled_holo_light = 2131230817;
    public static final int abc_list_selector_holo_dark = 2131230818;
    public static final int abc_list_selector_holo_light = 2131230819;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230820;
    public static final int abc_popup_background_mtrl_mult = 2131230821;
    public static final int abc_ratingbar_indicator_material = 2131230822;
    public static final int abc_ratingbar_material = 2131230823;
    public static final int abc_ratingbar_small_material = 2131230824;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230825;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230826;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230827;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230828;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230829;
    public static final int abc_seekbar_thumb_material = 2131230830;
    public static final int abc_seekbar_tick_mark_material = 2131230831;
    public static final int abc_seekbar_track_material = 2131230832;
    public static final int abc_spinner_mtrl_am_alpha = 2131230833;
    public static final int abc_spinner_textfield_background_material = 2131230834;
    public static final int abc_switch_thumb_material = 2131230835;
    public static final int abc_switch_track_mtrl_alpha = 2131230836;
    public static final int abc_tab_indicator_material = 2131230837;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230838;
    public static final int abc_text_cursor_material = 2131230839;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230840;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230841;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230842;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230843;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230844;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230845;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230846;
    public static final int abc_textfield_default_mtrl_alpha = 2131230847;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230848;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230849;
    public static final int abc_textfield_search_material = 2131230850;
    /**
     * This ends the abc_ prefixed run at 2131230851. From 2131230767 to here the range covers 85
     * values but holds 84 fields, because of the skip before abc_list_divider_material.
     */
    public static final int abc_vector_test = 2131230851;
    /**
     * The value jumps by 615, from 2131230851 to 2131231466. A range check bounded by
     * g.abc_vector_test will therefore leave out this field and every one after it.
     */
    public static final int avd_hide_password = 2131231466;
    public static final int avd_show_password = 2131231467;
    /**
     * These three cafebar_ fields take consecutive values, 2131231725 through 2131231727.
     */
    public static final int cafebar_action_button_selector = 2131231725;
    public static final int cafebar_action_button_selector_dark = 2131231726;
    public static final int cafebar_shadow_top = 2131231727;
    /**
     * This starts a run of six consecutive values, 2131232100 through 2131232105, one per
     * declaration.
     */
    public static final int design_bottom_navigation_item_background = 2131232100;
    public static final int design_fab_background = 2131232101;
    public static final int design_ic_visibility = 2131232102;
    public static final int design_ic_visibility_off = 2131232103;
    public static final int design_password_eye = 2131232104;
    public static final int design_snackbar_background = 2131232105;
    public static final int drawer_shadow = 2131232187;
    /**
     * This starts a run of consecutive values from 2131232987 up to ic_home_app_muzei at
     * 2131232999.
     */
    public static final int ic_app_default = 2131232987;
    public static final int ic_changelog_dot = 2131232988;
    public static final int ic_drawer_about = 2131232989;
    public static final int ic_drawer_apply = 2131232990;
    public static final int ic_drawer_faqs = 2131232991;
    public static final int ic_drawer_home = 2131232992;
    public static final int ic_drawer_icons = 2131232993;
    public static final int ic_drawer_request = 2131232994;
    public static final int ic_drawer_settings = 2131232995;
    public static final int ic_drawer_wallpapers = 2131232996;
    public static final int ic_fab_send = 2131232997;
    public static final int ic_google_play_more_apps = 2131232998;
    public static final int ic_home_app_muzei = 2131232999;
    /**
     * The values skip 2131233000: ic_home_app_muzei just above is 2131232999 and this field is
     * 2131233001. The ic_launcher_ run that follows is consecutive up to 2131233023.
     */
    public static final int ic_launcher_abc = 2131233001;
    public static final int ic_launcher_action = 2131233002;
    public static final int ic_launcher_adw = 2131233003;
    public static final int ic_launcher_apex = 2131233004;
    public static final int ic_launcher_atom = 2131233005;
    public static final int ic_launcher_aviate = 2131233006;
    public static final int ic_launcher_cm = 2131233007;
    public static final int ic_launcher_evie = 2131233008;
    public static final int ic_launcher_go = 2131233009;
    public static final int ic_launcher_holo = 2131233010;
    public static final int ic_launcher_holohd = 2131233011;
    public static final int ic_launcher_lg = 2131233012;
    public static final int ic_launcher_lucid = 2131233013;
    public static final int ic_launcher_m = 2131233014;
    public static final int ic_launcher_mini = 2131233015;
    public static final int ic_launcher_next = 2131233016;
    public static final int ic_launcher_nougat = 2131233017;
    public static final int ic_launcher_nova = 2131233018;
    public static final int ic_launcher_smart = 2131233019;
    public static final int ic_launcher_solo = 2131233020;
    public static final int ic_launcher_v = 2131233021;
    public static final int ic_launcher_zenui = 2131233022;
    public static final int ic_launcher_zero = 2131233023;
    /**
     * The ic_mtrl_chip_ fields use 2131233024 through 2131233026, right after ic_launcher_zero, so
     * the numeric order carries on across prefixes without a break here.
     */
    public static final int ic_mtrl_chip_checked_black = 2131233024;
    public static final int ic_mtrl_chip_checked_circle = 2131233025;
    public static final int ic_mtrl_chip_close_circle = 2131233026;
    /**
     * The next skip comes here: 2131233026 is followed by 2131233028. From this field the values
     * are consecutive through ic_toolbar_website at 2131233069.
     */
    public static final int ic_splash_screen = 2131233028;
    public static final int ic_toolbar_apply_launcher = 2131233029;
    public static final int ic_toolbar_apply_options = 2131233030;
    public static final int ic_toolbar_arrow_up = 2131233031;
    public static final int ic_toolbar_back = 2131233032;
    public static final int ic_toolbar_behance = 2131233033;
    public static final int ic_toolbar_circle = 2131233034;
    public static final int ic_toolbar_close = 2131233035;
    public static final int ic_toolbar_dashboard = 2131233036;
    public static final int ic_toolbar_default_profile = 2131233037;
    public static final int ic_toolbar_donate = 2131233038;
    public static final int ic_toolbar_download = 2131233039;
    public static final int ic_toolbar_dribbble = 2131233040;
    public static final int ic_toolbar_email = 2131233041;
    public static final int ic_toolbar_facebook = 2131233042;
    public static final int ic_toolbar_github = 2131233043;
    public static final int ic_toolbar_google_plus = 2131233044;
    public static final int ic_toolbar_homescreen = 2131233045;
    public static final int ic_toolbar_homescreen_lockscreen = 2131233046;
    public static final int ic_toolbar_icon_request = 2131233047;
    public static final int ic_toolbar_instagram = 2131233048;
    public static final int ic_toolbar_language = 2131233049;
    public static final int ic_toolbar_lockscreen = 2131233050;
    public static final int ic_toolbar_navigation = 2131233051;
    /**
     * The _2, _3 and _4 suffixed fields get their own consecutive values, 2131233052 to
     * 2131233054. They are not computed from ic_toolbar_navigation's 2131233051 anywhere in this
     * table.
     */
    public static final int ic_toolbar_navigation_2 = 2131233052;
    public static final int ic_toolbar_navigation_3 = 2131233053;
    public static final int ic_toolbar_navigation_4 = 2131233054;
    public static final int ic_toolbar_others = 2131233055;
    public static final int ic_toolbar_people = 2131233056;
    public static final int ic_toolbar_pinterest = 2131233057;
    public static final int ic_toolbar_premium_request = 2131233058;
    public static final int ic_toolbar_rate = 2131233059;
    public static final int ic_toolbar_save = 2131233060;
    public static final int ic_toolbar_search = 2131233061;
    public static final int ic_toolbar_select_all = 2131233062;
    public static final int ic_toolbar_select_all_selected = 2131233063;
    public static final int ic_toolbar_share = 2131233064;
    public static final int ic_toolbar_storage = 2131233065;
    public static final int ic_toolbar_theme = 2131233066;
    public static final int ic_toolbar_twitter = 2131233067;
    public static final int ic_toolbar_wallpapers = 2131233068;
    public static final int ic_toolbar_website = 2131233069;
    /**
     * The md_ run starts at 2131233516, which is 447 above ic_toolbar_website's 2131233069.
     */
    public static final int md_btn_selected = 2131233516;
    public static final int md_btn_selected_dark = 2131233517;
    public static final int md_btn_selector = 2131233518;
    public static final int md_btn_selector_dark = 2131233519;
    public static final int md_btn_selector_ripple = 2131233520;
    public static final int md_btn_selector_ripple_dark = 2131233521;
    public static final int md_btn_shape = 2131233522;
    /**
     * This field is 2131233524, two above md_btn_shape's 2131233522, so the md_ run is not one
     * contiguous block.
     */
    public static final int md_item_selected = 2131233524;
    public static final int md_item_selected_dark = 2131233525;
    public static final int md_nav_back = 2131233526;
    public static final int md_selector = 2131233527;
    public static final int md_selector_dark = 2131233528;
    public static final int md_transparent = 2131233529;
    /**
     * These two mtrl_ fields take consecutive values, 2131233729 and 2131233730.
     */
    public static final int mtrl_snackbar_background = 2131233729;
    public static final int mtrl_tabs_default_indicator = 2131233730;
    public static final int navigation_empty_icon = 2131233851;
    /**
     * This field is 2131233854, three above navigation_empty_icon's 2131233851, and its _dark
     * variant follows at 2131233855.
     */
    public static final int navigation_view_item_background = 2131233854;
    public static final int navigation_view_item_background_dark = 2131233855;
    /**
     * Eleven notification_ fields take the consecutive values 2131233933 through 2131233943.
     */
    public static final int notification_action_background = 2131233933;
    public static final int notification_bg = 2131233934;
    public static final int notification_bg_low = 2131233935;
    public static final int notification_bg_low_normal = 2131233936;
    public static final int notification_bg_low_pressed = 2131233937;
    public static final int notification_bg_normal = 2131233938;
    public static final int notification_bg_normal_pressed = 2131233939;
    public static final int notification_icon_background = 2131233940;
    public static final int notification_template_icon_bg = 2131233941;
    public static final int notification_template_icon_low_bg = 2131233942;
    public static final int notification_tile_bg = 2131233943;
    /**
     * The value moves up by 5, from 2131233943 to 2131233948, even though the two names sit next
     * to each other.
     */
    public static final int notify_panel_notification_icon_bg = 2131233948;
    /**
     * The plain and _dark numberpicker_divider fields are consecutive, 2131233967 and 2131233968.
     */
    public static final int numberpicker_divider = 2131233967;
    public static final int numberpicker_divider_dark = 2131233968;
    /**
     * The gaps widen toward the end: this is 303 above the previous field, and each later gap up
     * to toolbar_shadow is larger.
     */
    public static final int progressbar_track = 2131234271;
    public static final int reverse_shadow = 2131234417;
    public static final int tab_text = 2131234953;
    /**
     * toolbar_shadow and the two tooltip_ fields take consecutive values, 2131235158 through
     * 2131235160.
     */
    public static final int toolbar_shadow = 2131235158;
    public static final int tooltip_frame_dark = 2131235159;
    /**
     * This is the highest value in the table. The 215 fields span 2131235160 - 2131230767 = 4393,
     * far more than their count, so the values are sparse. They suit lookups by name or through a
     * map, not an array indexed by value minus the lowest one.
     */
    public static final int tooltip_frame_light = 2131235160;
}
