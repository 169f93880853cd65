package com.pelnonor.app;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. Java copies such values into the classes that read them instead of
 * looking them up at run time. After any value here changes, every class that uses it must be
 * recompiled, or it keeps the old number. Being constants, the fields can also appear in
 * annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * The fields in this class, taken together, cover 1796 through 2068 with no gaps and no
     * repeats, which is 273 values for 273 names. Sorted by value, the names run in character
     * order, with '_' sorting before any lowercase letter. That is why __picker_item_camera_size
     * gets the lowest value and ksad_reward_followed_card_width the highest. None of these values
     * overlap the drawable values below, so a number here names exactly one constant in the shown
     * code.
     */
    public static final class dimen {
        /**
         * This group is listed apart from the main list, but its values fill gaps in it. 1891 to
         * 1894 fall between compat_notification_large_icon_max_width (1890) and
         * design_appbar_elevation (1895), which is where "def" and "default" sort. Moving these
         * lines changes nothing; changing their values would break the unbroken run.
         */
        public static final int def_height = 1891;
        public static final int default_btn_text_size = 1892;
        public static final int default_dimension = 1893;
        public static final int default_text_size = 1894;
        /**
         * dp3 through dp_40 take 1943 to 1946, the gap between disabled_alpha_material_light
         * (1942) and fastscroll_default_thickness (1947). In character order "dp3" comes before
         * "dp_10" because '3' sorts before '_', so dp3 gets 1943.
         */
        public static final int dp3 = 1943;
        public static final int dp_10 = 1944;
        public static final int dp_4 = 1945;
        public static final int dp_40 = 1946;
        /**
         * grid_expected_size and the two gudieview names take 1952 to 1954, between
         * first_top_padding (1951) and highlight_alpha_material_colored (1955). The gudieview
         * spellings are part of the names as they stand. Any code that refers to them has to use
         * the same spelling.
         */
        public static final int grid_expected_size = 1952;
        public static final int gudieview_heigh = 1953;
        public static final int gudieview_width = 1954;

        /**
         * The main alphabetical list starts here, at 1796, the lowest value in this class. A name
         * starting with "__" sorts ahead of every name starting with a letter.
         */
        public static final int __picker_item_camera_size = 1796;
        public static final int __picker_item_directory_height = 1797;
        public static final int __picker_item_photo_size = 1798;
        public static final int __picker_iwf_actionBarSize = 1799;
        public static final int abc_action_bar_content_inset_material = 1800;
        public static final int abc_action_bar_content_inset_with_nav = 1801;
        public static final int abc_action_bar_default_height_material = 1802;
        public static final int abc_action_bar_default_padding_end_material = 1803;
        public static final int abc_action_bar_default_padding_start_material = 1804;
        public static final int abc_action_bar_elevation_material = 1805;
        public static final int abc_action_bar_icon_vertical_padding_material = 1806;
        public static final int abc_action_bar_overflow_padding_end_material = 1807;
        public static final int abc_action_bar_overflow_padding_start_material = 1808;
        public static final int abc_action_bar_stacked_max_height = 1809;
        public static final int abc_action_bar_stacked_tab_max_width = 1810;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1811;
        public static final int abc_action_bar_subtitle_top_margin_material = 1812;
        public static final int abc_action_button_min_height_material = 1813;
        public static final int abc_action_button_min_width_material = 1814;
        public static final int abc_action_button_min_width_overflow_material = 1815;
        public static final int abc_alert_dialog_button_bar_height = 1816;
        public static final int abc_alert_dialog_button_dimen = 1817;
        public static final int abc_button_inset_horizontal_material = 1818;
        public static final int abc_button_inset_vertical_material = 1819;
        public static final int abc_button_padding_horizontal_material = 1820;
        public static final int abc_button_padding_vertical_material = 1821;
        public static final int abc_cascading_menus_min_smallest_width = 1822;
        public static final int abc_config_prefDialogWidth = 1823;
        public static final int abc_control_corner_material = 1824;
        public static final int abc_control_inset_material = 1825;
        public static final int abc_control_padding_material = 1826;
        public static final int abc_dialog_corner_radius_material = 1827;
        public static final int abc_dialog_fixed_height_major = 1828;
        public static final int abc_dialog_fixed_height_minor = 1829;
        public static final int abc_dialog_fixed_width_major = 1830;
        public static final int abc_dialog_fixed_width_minor = 1831;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1832;
        public static final int abc_dialog_list_padding_top_no_title = 1833;
        public static final int abc_dialog_min_width_major = 1834;
        public static final int abc_dialog_min_width_minor = 1835;
        public static final int abc_dialog_padding_material = 1836;
        public static final int abc_dialog_padding_top_material = 1837;
        public static final int abc_dialog_title_divider_material = 1838;
        public static final int abc_disabled_alpha_material_dark = 1839;
        public static final int abc_disabled_alpha_material_light = 1840;
        public static final int abc_dropdownitem_icon_width = 1841;
        public static final int abc_dropdownitem_text_padding_left = 1842;
        public static final int abc_dropdownitem_text_padding_right = 1843;
        public static final int abc_edit_text_inset_bottom_material = 1844;
        public static final int abc_edit_text_inset_horizontal_material = 1845;
        public static final int abc_edit_text_inset_top_material = 1846;
        public static final int abc_floating_window_z = 1847;
        public static final int abc_list_item_height_large_material = 1848;
        public static final int abc_list_item_height_material = 1849;
        public static final int abc_list_item_height_small_material = 1850;
        public static final int abc_list_item_padding_horizontal_material = 1851;
        public static final int abc_panel_menu_list_width = 1852;
        public static final int abc_progress_bar_height_material = 1853;
        public static final int abc_search_view_preferred_height = 1854;
        public static final int abc_search_view_preferred_width = 1855;
        public static final int abc_seekbar_track_background_height_material = 1856;
        public static final int abc_seekbar_track_progress_height_material = 1857;
        public static final int abc_select_dialog_padding_start_material = 1858;
        public static final int abc_switch_padding = 1859;
        public static final int abc_text_size_body_1_material = 1860;
        public static final int abc_text_size_body_2_material = 1861;
        public static final int abc_text_size_button_material = 1862;
        public static final int abc_text_size_caption_material = 1863;
        public static final int abc_text_size_display_1_material = 1864;
        public static final int abc_text_size_display_2_material = 1865;
        public static final int abc_text_size_display_3_material = 1866;
        public static final int abc_text_size_display_4_material = 1867;
        public static final int abc_text_size_headline_material = 1868;
        public static final int abc_text_size_large_material = 1869;
        public static final int abc_text_size_medium_material = 1870;
        public static final int abc_text_size_menu_header_material = 1871;
        public static final int abc_text_size_menu_material = 1872;
        public static final int abc_text_size_small_material = 1873;
        public static final int abc_text_size_subhead_material = 1874;
        public static final int abc_text_size_subtitle_material_toolbar = 1875;
        public static final int abc_text_size_title_material = 1876;
        public static final int abc_text_size_title_material_toolbar = 1877;
        public static final int action_bar_size = 1878;
        public static final int appcompat_dialog_background_inset = 1879;
        public static final int cardview_compat_inset_shadow = 1880;
        public static final int cardview_default_elevation = 1881;
        public static final int cardview_default_radius = 1882;
        public static final int circular_default_border_width = 1883;
        public static final int compat_button_inset_horizontal_material = 1884;
        public static final int compat_button_inset_vertical_material = 1885;
        public static final int compat_button_padding_horizontal_material = 1886;
        public static final int compat_button_padding_vertical_material = 1887;
        public static final int compat_control_corner_material = 1888;
        public static final int compat_notification_large_icon_max_height = 1889;
        public static final int compat_notification_large_icon_max_width = 1890;
        /**
         * The value jumps from 1890 to 1895 here because 1891 to 1894 belong to the def_height and
         * default_* group above. Any new dimen needs a value outside 1796 to 2068, or one taken
         * out of use, to avoid clashing with an existing name.
         */
        public static final int design_appbar_elevation = 1895;
        public static final int design_bottom_navigation_active_item_max_width = 1896;
        public static final int design_bottom_navigation_active_item_min_width = 1897;
        public static final int design_bottom_navigation_active_text_size = 1898;
        public static final int design_bottom_navigation_elevation = 1899;
        public static final int design_bottom_navigation_height = 1900;
        public static final int design_bottom_navigation_icon_size = 1901;
        public static final int design_bottom_navigation_item_max_width = 1902;
        public static final int design_bottom_navigation_item_min_width = 1903;
        public static final int design_bottom_navigation_margin = 1904;
        public static final int design_bottom_navigation_shadow_height = 1905;
        public static final int design_bottom_navigation_text_size = 1906;
        public static final int design_bottom_sheet_elevation = 1907;
        public static final int design_bottom_sheet_modal_elevation = 1908;
        public static final int design_bottom_sheet_peek_height_min = 1909;
        public static final int design_fab_border_width = 1910;
        public static final int design_fab_elevation = 1911;
        public static final int design_fab_image_size = 1912;
        public static final int design_fab_size_mini = 1913;
        public static final int design_fab_size_normal = 1914;
        public static final int design_fab_translation_z_hovered_focused = 1915;
        public static final int design_fab_translation_z_pressed = 1916;
        public static final int design_navigation_elevation = 1917;
        public static final int design_navigation_icon_padding = 1918;
        public static final int design_navigation_icon_size = 1919;
        public static final int design_navigation_item_horizontal_padding = 1920;
        public static final int design_navigation_item_icon_padding = 1921;
        public static final int design_navigation_max_width = 1922;
        public static final int design_navigation_padding_bottom = 1923;
        public static final int design_navigation_separator_vertical_padding = 1924;
        public static final int design_snackbar_action_inline_max_width = 1925;
        public static final int design_snackbar_action_text_color_alpha = 1926;
        public static final int design_snackbar_background_corner_radius = 1927;
        public static final int design_snackbar_elevation = 1928;
        public static final int design_snackbar_extra_spacing_horizontal = 1929;
        public static final int design_snackbar_max_width = 1930;
        public static final int design_snackbar_min_width = 1931;
        public static final int design_snackbar_padding_horizontal = 1932;
        public static final int design_snackbar_padding_vertical = 1933;
        public static final int design_snackbar_padding_vertical_2lines = 1934;
        public static final int design_snackbar_text_size = 1935;
        public static final int design_tab_max_width = 1936;
        public static final int design_tab_scrollable_min_width = 1937;
        public static final int design_tab_text_size = 1938;
        public static final int design_tab_text_size_2line = 1939;
        public static final int design_textinput_caption_translate_y = 1940;
        public static final int disabled_alpha_material_dark = 1941;
        public static final int disabled_alpha_material_light = 1942;
        /**
         * The jump from 1942 to 1947 leaves room for dp3, dp_10, dp_4 and dp_40 in the first
         * group.
         */
        public static final int fastscroll_default_thickness = 1947;
        public static final int fastscroll_margin = 1948;
        public static final int fastscroll_minimum_range = 1949;
        public static final int first_bottom_padding = 1950;
        public static final int first_top_padding = 1951;
        /**
         * The jump from 1951 to 1955 leaves room for grid_expected_size and the two gudieview
         * names in the first group.
         */
        public static final int highlight_alpha_material_colored = 1955;
        public static final int highlight_alpha_material_dark = 1956;
        public static final int highlight_alpha_material_light = 1957;
        public static final int hint_alpha_material_dark = 1958;
        public static final int hint_alpha_material_light = 1959;
        public static final int hint_pressed_alpha_material_dark = 1960;
        public static final int hint_pressed_alpha_material_light = 1961;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1962;
        public static final int item_touch_helper_swipe_escape_max_velocity = 1963;
        public static final int item_touch_helper_swipe_escape_velocity = 1964;
        public static final int ksad_action_bar_height = 1965;
        public static final int ksad_activity_title_bar_height = 1966;
        public static final int ksad_coupon_dialog_height = 1967;
        public static final int ksad_coupon_dialog_value_prefix_text_size = 1968;
        public static final int ksad_coupon_dialog_width = 1969;
        public static final int ksad_fullscreen_shake_center_hand_size = 1970;
        public static final int ksad_fullscreen_shake_center_icon_size = 1971;
        public static final int ksad_fullscreen_shake_center_tips_height = 1972;
        public static final int ksad_fullscreen_shake_center_tips_start_width = 1973;
        public static final int ksad_fullscreen_shake_center_tips_width = 1974;
        public static final int ksad_fullscreen_shake_tips_height = 1975;
        public static final int ksad_fullscreen_shake_tips_icon_marginBottom = 1976;
        public static final int ksad_fullscreen_shake_tips_icon_marginLeft = 1977;
        public static final int ksad_fullscreen_shake_tips_icon_padding = 1978;
        public static final int ksad_fullscreen_shake_tips_icon_size = 1979;
        public static final int ksad_fullscreen_shake_tips_icon_stroke_size = 1980;
        public static final int ksad_fullscreen_shake_tips_title_marginBottom = 1981;
        public static final int ksad_fullscreen_shake_tips_width = 1982;
        public static final int ksad_hand_slide_hand_height = 1983;
        public static final int ksad_hand_slide_height = 1984;
        public static final int ksad_hand_slide_tail_height_end = 1985;
        public static final int ksad_hand_slide_tail_height_start = 1986;
        public static final int ksad_hand_slide_tail_shadow_width = 1987;
        public static final int ksad_hand_slide_tail_width = 1988;
        public static final int ksad_hand_slide_up = 1989;
        public static final int ksad_hand_slide_width = 1990;
        public static final int ksad_image_player_sweep_wave_height_end = 1991;
        public static final int ksad_image_player_sweep_wave_height_start = 1992;
        public static final int ksad_image_player_sweep_wave_width_end = 1993;
        public static final int ksad_image_player_sweep_wave_width_start = 1994;
        public static final int ksad_install_tips_bottom_height = 1995;
        public static final int ksad_install_tips_bottom_margin_bottom = 1996;
        public static final int ksad_install_tips_bottom_margin_left = 1997;
        public static final int ksad_install_tips_card_elevation = 1998;
        public static final int ksad_install_tips_card_height = 1999;
        public static final int ksad_install_tips_card_margin = 2000;
        public static final int ksad_install_tips_card_padding_left = 2001;
        public static final int ksad_install_tips_card_padding_right = 2002;
        public static final int ksad_interstitial_card_radius = 2003;
        public static final int ksad_interstitial_download_bar_height = 2004;
        public static final int ksad_interstitial_icon_radius = 2005;
        public static final int ksad_jinniu_light_sweep_margin_left = 2006;
        public static final int ksad_jinniu_light_sweep_width = 2007;
        public static final int ksad_live_base_card_full_height = 2008;
        public static final int ksad_live_card_tips_animation_y = 2009;
        public static final int ksad_live_card_tips_height = 2010;
        public static final int ksad_live_card_tips_margin_bottom = 2011;
        public static final int ksad_live_card_tips_margin_left = 2012;
        public static final int ksad_live_origin_dialog_height = 2013;
        public static final int ksad_live_shop_card_full_height = 2014;
        public static final int ksad_live_subscribe_card_count_area_margin_top = 2015;
        public static final int ksad_live_subscribe_card_count_area_trans_y = 2016;
        public static final int ksad_live_subscribe_card_follower_avatar_size = 2017;
        public static final int ksad_live_subscribe_card_full_height = 2018;
        public static final int ksad_live_subscribe_card_height = 2019;
        public static final int ksad_live_subscribe_card_logo_margin_bottom = 2020;
        public static final int ksad_live_subscribe_card_margin = 2021;
        public static final int ksad_live_subscribe_card_width_horizontal = 2022;
        public static final int ksad_live_subscribe_dialog_height = 2023;
        public static final int ksad_live_subscribe_dialog_icon_size = 2024;
        public static final int ksad_live_subscribe_dialog_width = 2025;
        public static final int ksad_live_subscribe_end_dialog_height = 2026;
        public static final int ksad_live_subscribe_end_dialog_icon_size = 2027;
        public static final int ksad_live_subscribe_end_dialog_width = 2028;
        public static final int ksad_play_again_dialog_btn_height = 2029;
        public static final int ksad_play_again_end_icon_size = 2030;
        public static final int ksad_play_again_end_icon_size_horizontal = 2031;
        public static final int ksad_playable_action_btn_height = 2032;
        public static final int ksad_playable_end_btn_margin_top = 2033;
        public static final int ksad_playable_end_btn_margin_top_small = 2034;
        public static final int ksad_playable_end_content_width = 2035;
        public static final int ksad_playable_end_desc_margin_top = 2036;
        public static final int ksad_playable_end_desc_margin_top_small = 2037;
        public static final int ksad_reward_apk_info_card_actionbar_text_size = 2038;
        public static final int ksad_reward_apk_info_card_height = 2039;
        public static final int ksad_reward_apk_info_card_icon_size = 2040;
        public static final int ksad_reward_apk_info_card_margin = 2041;
        public static final int ksad_reward_apk_info_card_step_area_height = 2042;
        public static final int ksad_reward_apk_info_card_step_divider_height = 2043;
        public static final int ksad_reward_apk_info_card_step_icon_radius = 2044;
        public static final int ksad_reward_apk_info_card_step_icon_size = 2045;
        public static final int ksad_reward_apk_info_card_step_icon_text_size = 2046;
        public static final int ksad_reward_apk_info_card_tags_height = 2047;
        public static final int ksad_reward_apk_info_card_width = 2048;
        public static final int ksad_reward_author_height = 2049;
        public static final int ksad_reward_author_icon_anim_start = 2050;
        public static final int ksad_reward_author_icon_inner_width = 2051;
        public static final int ksad_reward_author_icon_stroke_width = 2052;
        public static final int ksad_reward_author_icon_width = 2053;
        public static final int ksad_reward_author_width = 2054;
        public static final int ksad_reward_follow_author_icon_margin_bottom = 2055;
        public static final int ksad_reward_follow_card_height = 2056;
        public static final int ksad_reward_follow_card_margin = 2057;
        public static final int ksad_reward_follow_card_width_horizontal = 2058;
        public static final int ksad_reward_follow_dialog_card_height = 2059;
        public static final int ksad_reward_follow_dialog_height = 2060;
        public static final int ksad_reward_follow_dialog_icon_size = 2061;
        public static final int ksad_reward_follow_dialog_width = 2062;
        public static final int ksad_reward_follow_end_card_height = 2063;
        public static final int ksad_reward_follow_end_height = 2064;
        public static final int ksad_reward_follow_end_width = 2065;
        public static final int ksad_reward_follow_logo_margin_bottom = 2066;
        public static final int ksad_reward_followed_card_height = 2067;
        public static final int ksad_reward_followed_card_width = 2068;
    }

    /**
     * Drawable values cover 2912 through 3005 with no gaps or repeats, which is 94 values for 94
     * names. They also rise with the names in character order. This range does not touch the dimen
     * range, so the two classes share no value in the shown code.
     */
    public static final class drawable {
        /**
         * The first eight drawables are listed apart from the rest, but their values 2912 to 2919
         * run straight into notification_action_background at 2920. The range stays unbroken. In
         * character order "nav_back" comes before "nav_back_white", which comes before
         * "navigation_empty_icon", because '_' sorts before 'i'.
         */
        public static final int my_icon4 = 2912;
        public static final int my_icon5 = 2913;
        public static final int my_icon6 = 2914;
        public static final int my_icon7 = 2915;
        public static final int nav_back = 2916;
        public static final int nav_back_white = 2917;
        public static final int navigation_empty_icon = 2918;
        public static final int next = 2919;

        /**
         * The list continues from next (2919) with no gap. Two fields in one class must not share
         * a value, because code that switches on these constants would then have duplicate case
         * labels and fail to compile.
         */
        public static final int notification_action_background = 2920;
        public static final int notification_bg = 2921;
        public static final int notification_bg_low = 2922;
        public static final int notification_bg_low_normal = 2923;
        public static final int notification_bg_low_pressed = 2924;
        public static final int notification_bg_normal = 2925;
        public static final int notification_bg_normal_pressed = 2926;
        public static final int notification_icon_background = 2927;
        public static final int notification_template_icon_bg = 2928;
        public static final int notification_template_icon_low_bg = 2929;
        public static final int notification_tile_bg = 2930;
        public static final int notify_panel_notification_icon_bg = 2931;
        public static final int oval_red = 2932;
        public static final int pick_view_bg = 2933;
        /**
         * progress_bar_easy_photos (2934) comes before progressbar (2935) because '_' sorts before
         * 'b'. The order follows exact character codes, not words.
         */
        public static final int progress_bar_easy_photos = 2934;
        public static final int progressbar = 2935;
        public static final int radiobutton_icon = 2936;
        public static final int right = 2937;
        public static final int selector_pickerview_btn = 2938;
        public static final int set_avatar = 2939;
        public static final int shake = 2940;
        public static final int shape_miaosha_time = 2941;
        public static final int shape_progressbar_bg = 2942;
        public static final int shape_progressbar_progress = 2943;
        public static final int sig_circle_gray = 2944;
        public static final int sig_cta_bg = 2945;
        public static final int sig_dislike_layout_background = 2946;
        public static final int sig_dislike_suggest_ev = 2947;
        public static final int sig_image_shake = 2948;
        public static final int sig_image_video_back_left = 2949;
        public static final int sig_image_video_back_left_black = 2950;
        public static final int sig_image_video_back_right = 2951;
        public static final int sig_image_video_background_block = 2952;
        public static final int sig_image_video_background_white = 2953;
        public static final int sig_image_video_fullscreen = 2954;
        public static final int sig_image_video_mute = 2955;
        public static final int sig_image_video_play = 2956;
        public static final int sig_image_video_replay = 2957;
        public static final int sig_image_video_small = 2958;
        public static final int sig_image_video_unmute = 2959;
        public static final int sig_interstitial_cta_bg = 2960;
        public static final int sig_layout_background_left_right_radius = 2961;
        public static final int sig_shake_layout_background = 2962;
        public static final int sig_video_bottom_progress = 2963;
        public static final int test_custom_background = 2964;
        public static final int thumb_seek_bar_alpha_easy_photos = 2965;
        public static final int timer_background = 2966;
        public static final int tooltip_frame_dark = 2967;
        public static final int tooltip_frame_light = 2968;
        public static final int top_view_bg = 2969;
        public static final int touch = 2970;
        /**
         * The tt_appdownloader_* names (2971 to 2977) come before the ttdownloader_* names (2978
         * to 2988) because '_' sorts before 'd'. A new name starting with "tt" would shift the
         * values after it only if the numbering were regenerated. Hand-picked values do not have
         * to follow the order.
         */
        public static final int tt_appdownloader_action_bg = 2971;
        public static final int tt_appdownloader_action_new_bg = 2972;
        public static final int tt_appdownloader_ad_detail_download_progress = 2973;
        public static final int tt_appdownloader_detail_download_success_bg = 2974;
        public static final int tt_appdownloader_download_progress_bar_horizontal = 2975;
        public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2976;
        public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2977;
        public static final int ttdownloader_bg_appinfo_btn = 2978;
        public static final int ttdownloader_bg_appinfo_dialog = 2979;
        public static final int ttdownloader_bg_button_blue_corner = 2980;
        public static final int ttdownloader_bg_kllk_btn1 = 2981;
        public static final int ttdownloader_bg_kllk_btn2 = 2982;
        public static final int ttdownloader_bg_transparent = 2983;
        public static final int ttdownloader_bg_white_corner = 2984;
        public static final int ttdownloader_dash_line = 2985;
        public static final int ttdownloader_icon_back_arrow = 2986;
        public static final int ttdownloader_icon_download = 2987;
        public static final int ttdownloader_icon_yes = 2988;
        public static final int tv_shopspec_sel = 2989;
        public static final int umeng_socialize_back_icon = 2990;
        public static final int umeng_socialize_btn_bg = 2991;
        public static final int umeng_socialize_copy = 2992;
        public static final int umeng_socialize_copyurl = 2993;
        public static final int umeng_socialize_delete = 2994;
        public static final int umeng_socialize_edit_bg = 2995;
        public static final int umeng_socialize_fav = 2996;
        public static final int umeng_socialize_menu_default = 2997;
        public static final int umeng_socialize_more = 2998;
        public static final int umeng_socialize_share_music = 2999;
        public static final int umeng_socialize_share_video = 3000;
        public static final int umeng_socialize_share_web = 3001;
        public static final int umeng_socialize_wechat = 3002;
        public static final int umeng_socialize_wxcircle = 3003;
        public static final int volume_close = 3004;
        /**
         * volume_open at 3005 is the highest value in this class. A new drawable can take 3006 or
         * above without clashing with any value shown here.
         */
        public static final int volume_open = 3005;
    }
}
