package com.welritia.app;

 /**
  * Every field in R2 is a static final int set from a literal, which makes it a compile-time
  * constant. The Java compiler copies such a value into each class that reads it. Changing a
  * number here therefore has no effect on classes already compiled against the old value until
  * they are rebuilt too. Being constants, these fields can also be used where Java requires a
  * constant expression, such as annotation arguments and switch case labels.
  */
 public final class R2 {
  /**
   * The dimen values run without gaps from 1752 to 2001, one per field, 250 in all, in the same
   * order as the names. A field's value is 1752 plus its position from zero. For example,
   * abc_action_bar_content_inset_material is the fifth field, so it gets 1752 + 4 = 1756. Two
   * fields must never share a value. A switch that uses both as case labels would fail to compile
   * with a duplicate label.
   */
  public static final class dimen {
    /**
     * Names are ordered by plain character codes. The underscore (95) comes before every lowercase
     * letter (97 and up), so the four names with a leading double underscore open the block ahead
     * of abc_.
     */
    public static final int __picker_item_camera_size=1752;
    public static final int __picker_item_directory_height=1753;
    public static final int __picker_item_photo_size=1754;
    public static final int __picker_iwf_actionBarSize=1755;
    /**
     * The abc_ group runs from 1756 to 1833. A new name placed inside it under the same scheme
     * would move every later value up by one.
     */
    public static final int abc_action_bar_content_inset_material=1756;
    public static final int abc_action_bar_content_inset_with_nav=1757;
    public static final int abc_action_bar_default_height_material=1758;
    public static final int abc_action_bar_default_padding_end_material=1759;
    public static final int abc_action_bar_default_padding_start_material=1760;
    public static final int abc_action_bar_elevation_material=1761;
    public static final int abc_action_bar_icon_vertical_padding_material=1762;
    public static final int abc_action_bar_overflow_padding_end_material=1763;
    public static final int abc_action_bar_overflow_padding_start_material=1764;
    public static final int abc_action_bar_stacked_max_height=1765;
    public static final int abc_action_bar_stacked_tab_max_width=1766;
    public static final int abc_action_bar_subtitle_bottom_margin_material=1767;
    public static final int abc_action_bar_subtitle_top_margin_material=1768;
    public static final int abc_action_button_min_height_material=1769;
    public static final int abc_action_button_min_width_material=1770;
    public static final int abc_action_button_min_width_overflow_material=1771;
    public static final int abc_alert_dialog_button_bar_height=1772;
    public static final int abc_alert_dialog_button_dimen=1773;
    public static final int abc_button_inset_horizontal_material=1774;
    public static final int abc_button_inset_vertical_material=1775;
    public static final int abc_button_padding_horizontal_material=1776;
    public static final int abc_button_padding_vertical_material=1777;
    public static final int abc_cascading_menus_min_smallest_width=1778;
    public static final int abc_config_prefDialogWidth=1779;
    public static final int abc_control_corner_material=1780;
    public static final int abc_control_inset_material=1781;
    public static final int abc_control_padding_material=1782;
    public static final int abc_dialog_corner_radius_material=1783;
    public static final int abc_dialog_fixed_height_major=1784;
    public static final int abc_dialog_fixed_height_minor=1785;
    public static final int abc_dialog_fixed_width_major=1786;
    public static final int abc_dialog_fixed_width_minor=1787;
    public static final int abc_dialog_list_padding_bottom_no_buttons=1788;
    public static final int abc_dialog_list_padding_top_no_title=1789;
    public static final int abc_dialog_min_width_major=1790;
    public static final int abc_dialog_min_width_minor=1791;
    public static final int abc_dialog_padding_material=1792;
    public static final int abc_dialog_padding_top_material=1793;
    public static final int abc_dialog_title_divider_material=1794;
    public static final int abc_disabled_alpha_material_dark=1795;
    public static final int abc_disabled_alpha_material_light=1796;
    public static final int abc_dropdownitem_icon_width=1797;
    public static final int abc_dropdownitem_text_padding_left=1798;
    public static final int abc_dropdownitem_text_padding_right=1799;
    public static final int abc_edit_text_inset_bottom_material=1800;
    public static final int abc_edit_text_inset_horizontal_material=1801;
    public static final int abc_edit_text_inset_top_material=1802;
    public static final int abc_floating_window_z=1803;
    public static final int abc_list_item_height_large_material=1804;
    public static final int abc_list_item_height_material=1805;
    public static final int abc_list_item_height_small_material=1806;
    public static final int abc_list_item_padding_horizontal_material=1807;
    public static final int abc_panel_menu_list_width=1808;
    public static final int abc_progress_bar_height_material=1809;
    public static final int abc_search_view_preferred_height=1810;
    public static final int abc_search_view_preferred_width=1811;
    public static final int abc_seekbar_track_background_height_material=1812;
    public static final int abc_seekbar_track_progress_height_material=1813;
    public static final int abc_select_dialog_padding_start_material=1814;
    public static final int abc_switch_padding=1815;
    public static final int abc_text_size_body_1_material=1816;
    public static final int abc_text_size_body_2_material=1817;
    public static final int abc_text_size_button_material=1818;
    public static final int abc_text_size_caption_material=1819;
    public static final int abc_text_size_display_1_material=1820;
    public static final int abc_text_size_display_2_material=1821;
    public static final int abc_text_size_display_3_material=1822;
    public static final int abc_text_size_display_4_material=1823;
    public static final int abc_text_size_headline_material=1824;
    public static final int abc_text_size_large_material=1825;
    public static final int abc_text_size_medium_material=1826;
    public static final int abc_text_size_menu_header_material=1827;
    public static final int abc_text_size_menu_material=1828;
    public static final int abc_text_size_small_material=1829;
    public static final int abc_text_size_subhead_material=1830;
    public static final int abc_text_size_subtitle_material_toolbar=1831;
    public static final int abc_text_size_title_material=1832;
    public static final int abc_text_size_title_material_toolbar=1833;
    public static final int action_bar_size=1834;
    public static final int appcompat_dialog_background_inset=1835;
    public static final int cardview_compat_inset_shadow=1836;
    public static final int cardview_default_elevation=1837;
    public static final int cardview_default_radius=1838;
    public static final int circular_default_border_width=1839;
    public static final int compat_button_inset_horizontal_material=1840;
    public static final int compat_button_inset_vertical_material=1841;
    public static final int compat_button_padding_horizontal_material=1842;
    public static final int compat_button_padding_vertical_material=1843;
    public static final int compat_control_corner_material=1844;
    public static final int compat_notification_large_icon_max_height=1845;
    public static final int compat_notification_large_icon_max_width=1846;
    /**
     * def_height comes before default_btn_text_size. After "def" it compares '_' with 'a', and '_'
     * has the lower code.
     */
    public static final int def_height=1847;
    public static final int default_btn_text_size=1848;
    public static final int default_dimension=1849;
    public static final int default_text_size=1850;
    public static final int design_appbar_elevation=1851;
    public static final int design_bottom_navigation_active_item_max_width=1852;
    public static final int design_bottom_navigation_active_item_min_width=1853;
    public static final int design_bottom_navigation_active_text_size=1854;
    public static final int design_bottom_navigation_elevation=1855;
    public static final int design_bottom_navigation_height=1856;
    public static final int design_bottom_navigation_icon_size=1857;
    public static final int design_bottom_navigation_item_max_width=1858;
    public static final int design_bottom_navigation_item_min_width=1859;
    public static final int design_bottom_navigation_margin=1860;
    public static final int design_bottom_navigation_shadow_height=1861;
    public static final int design_bottom_navigation_text_size=1862;
    public static final int design_bottom_sheet_elevation=1863;
    public static final int design_bottom_sheet_modal_elevation=1864;
    public static final int design_bottom_sheet_peek_height_min=1865;
    public static final int design_fab_border_width=1866;
    public static final int design_fab_elevation=1867;
    public static final int design_fab_image_size=1868;
    public static final int design_fab_size_mini=1869;
    public static final int design_fab_size_normal=1870;
    public static final int design_fab_translation_z_hovered_focused=1871;
    public static final int design_fab_translation_z_pressed=1872;
    public static final int design_navigation_elevation=1873;
    public static final int design_navigation_icon_padding=1874;
    public static final int design_navigation_icon_size=1875;
    public static final int design_navigation_item_horizontal_padding=1876;
    public static final int design_navigation_item_icon_padding=1877;
    public static final int design_navigation_max_width=1878;
    public static final int design_navigation_padding_bottom=1879;
    public static final int design_navigation_separator_vertical_padding=1880;
    public static final int design_snackbar_action_inline_max_width=1881;
    public static final int design_snackbar_action_text_color_alpha=1882;
    public static final int design_snackbar_background_corner_radius=1883;
    public static final int design_snackbar_elevation=1884;
    public static final int design_snackbar_extra_spacing_horizontal=1885;
    public static final int design_snackbar_max_width=1886;
    public static final int design_snackbar_min_width=1887;
    public static final int design_snackbar_padding_horizontal=1888;
    public static final int design_snackbar_padding_vertical=1889;
    public static final int design_snackbar_padding_vertical_2lines=1890;
    public static final int design_snackbar_text_size=1891;
    public static final int design_tab_max_width=1892;
    public static final int design_tab_scrollable_min_width=1893;
    public static final int design_tab_text_size=1894;
    public static final int design_tab_text_size_2line=1895;
    public static final int design_textinput_caption_translate_y=1896;
    public static final int disabled_alpha_material_dark=1897;
    public static final int disabled_alpha_material_light=1898;
    /**
     * dp3 (1899) comes before dp_10 (1900) because '3' has a lower code than '_'. The dp_ names
     * then follow text order rather than numeric order, so dp_10 (1900) precedes dp_4 (1901),
     * which precedes dp_40 (1902).
     */
    public static final int dp3=1899;
    public static final int dp_10=1900;
    public static final int dp_4=1901;
    public static final int dp_40=1902;
    public static final int fastscroll_default_thickness=1903;
    public static final int fastscroll_margin=1904;
    public static final int fastscroll_minimum_range=1905;
    public static final int first_bottom_padding=1906;
    public static final int first_top_padding=1907;
    public static final int grid_expected_size=1908;
    public static final int gudieview_heigh=1909;
    public static final int gudieview_width=1910;
    public static final int highlight_alpha_material_colored=1911;
    public static final int highlight_alpha_material_dark=1912;
    public static final int highlight_alpha_material_light=1913;
    public static final int hint_alpha_material_dark=1914;
    public static final int hint_alpha_material_light=1915;
    public static final int hint_pressed_alpha_material_dark=1916;
    public static final int hint_pressed_alpha_material_light=1917;
    public static final int item_touch_helper_max_drag_scroll_per_frame=1918;
    public static final int item_touch_helper_swipe_escape_max_velocity=1919;
    public static final int item_touch_helper_swipe_escape_velocity=1920;
    /**
     * The ksad_ group of dimen names starts at 1921 and continues to the end of this class at
     * 2001.
     */
    public static final int ksad_action_bar_height=1921;
    public static final int ksad_activity_title_bar_height=1922;
    public static final int ksad_coupon_dialog_height=1923;
    public static final int ksad_coupon_dialog_value_prefix_text_size=1924;
    public static final int ksad_coupon_dialog_width=1925;
    public static final int ksad_fullscreen_shake_center_hand_size=1926;
    public static final int ksad_fullscreen_shake_center_icon_size=1927;
    public static final int ksad_fullscreen_shake_center_tips_height=1928;
    public static final int ksad_fullscreen_shake_center_tips_start_width=1929;
    public static final int ksad_fullscreen_shake_center_tips_width=1930;
    public static final int ksad_fullscreen_shake_tips_height=1931;
    public static final int ksad_fullscreen_shake_tips_icon_marginBottom=1932;
    public static final int ksad_fullscreen_shake_tips_icon_marginLeft=1933;
    public static final int ksad_fullscreen_shake_tips_icon_padding=1934;
    public static final int ksad_fullscreen_shake_tips_icon_size=1935;
    public static final int ksad_fullscreen_shake_tips_icon_stroke_size=1936;
    public static final int ksad_fullscreen_shake_tips_title_marginBottom=1937;
    public static final int ksad_fullscreen_shake_tips_width=1938;
    public static final int ksad_image_player_sweep_wave_height_end=1939;
    public static final int ksad_image_player_sweep_wave_height_start=1940;
    public static final int ksad_image_player_sweep_wave_width_end=1941;
    public static final int ksad_image_player_sweep_wave_width_start=1942;
    public static final int ksad_install_tips_bottom_height=1943;
    public static final int ksad_install_tips_bottom_margin_bottom=1944;
    public static final int ksad_install_tips_bottom_margin_left=1945;
    public static final int ksad_install_tips_card_elevation=1946;
    public static final int ksad_install_tips_card_height=1947;
    public static final int ksad_install_tips_card_margin=1948;
    public static final int ksad_install_tips_card_padding_left=1949;
    public static final int ksad_install_tips_card_padding_right=1950;
    public static final int ksad_interstitial_card_radius=1951;
    public static final int ksad_interstitial_download_bar_height=1952;
    public static final int ksad_interstitial_icon_radius=1953;
    public static final int ksad_jinniu_light_sweep_margin_left=1954;
    public static final int ksad_jinniu_light_sweep_width=1955;
    public static final int ksad_live_base_card_full_height=1956;
    public static final int ksad_live_card_tips_animation_y=1957;
    public static final int ksad_live_card_tips_height=1958;
    public static final int ksad_live_card_tips_margin_bottom=1959;
    public static final int ksad_live_card_tips_margin_left=1960;
    public static final int ksad_live_origin_dialog_height=1961;
    public static final int ksad_live_shop_card_full_height=1962;
    public static final int ksad_live_subscribe_card_count_area_margin_top=1963;
    public static final int ksad_live_subscribe_card_count_area_trans_y=1964;
    public static final int ksad_live_subscribe_card_follower_avatar_size=1965;
    public static final int ksad_live_subscribe_card_full_height=1966;
    public static final int ksad_live_subscribe_card_height=1967;
    public static final int ksad_live_subscribe_card_logo_margin_bottom=1968;
    public static final int ksad_live_subscribe_card_margin=1969;
    public static final int ksad_live_subscribe_card_width_horizontal=1970;
    public static final int ksad_live_subscribe_dialog_height=1971;
    public static final int ksad_live_subscribe_dialog_icon_size=1972;
    public static final int ksad_live_subscribe_dialog_width=1973;
    public static final int ksad_live_subscribe_end_dialog_height=1974;
    public static final int ksad_live_subscribe_end_dialog_icon_size=1975;
    public static final int ksad_live_subscribe_end_dialog_width=1976;
    public static final int ksad_play_again_dialog_btn_height=1977;
    public static final int ksad_play_again_end_icon_size=1978;
    public static final int ksad_play_again_end_icon_size_horizontal=1979;
    public static final int ksad_playable_action_btn_height=1980;
    public static final int ksad_playable_end_btn_margin_top=1981;
    public static final int ksad_playable_end_btn_margin_top_small=1982;
    public static final int ksad_playable_end_content_width=1983;
    public static final int ksad_playable_end_desc_margin_top=1984;
    public static final int ksad_playable_end_desc_margin_top_small=1985;
    public static final int ksad_reward_apk_info_card_actionbar_text_size=1986;
    public static final int ksad_reward_apk_info_card_height=1987;
    public static final int ksad_reward_apk_info_card_icon_size=1988;
    public static final int ksad_reward_apk_info_card_margin=1989;
    public static final int ksad_reward_apk_info_card_step_area_height=1990;
    public static final int ksad_reward_apk_info_card_step_divider_height=1991;
    public static final int ksad_reward_apk_info_card_step_icon_radius=1992;
    public static final int ksad_reward_apk_info_card_step_icon_size=1993;
    public static final int ksad_reward_apk_info_card_step_icon_text_size=1994;
    public static final int ksad_reward_apk_info_card_tags_height=1995;
    public static final int ksad_reward_apk_info_card_width=1996;
    public static final int ksad_reward_author_height=1997;
    public static final int ksad_reward_author_icon_anim_start=1998;
    public static final int ksad_reward_author_icon_inner_width=1999;
    public static final int ksad_reward_author_icon_stroke_width=2000;
    /**
     * This is the highest dimen value, 2001. Nothing in R2 uses 2002 through 2747, so a value from
     * dimen can never equal a value from drawable.
     */
    public static final int ksad_reward_author_icon_width=2001;
  }
  /**
   * The drawable values run without gaps from 2748 to 2884, 137 fields, again in name order. A
   * field's value is 2748 plus its position from zero. For example, ksad_star_checked is the ninth
   * field, so it gets 2748 + 8 = 2756. The rule against duplicates applies here as well. This
   * range does not overlap the dimen range, so an int on its own shows which of the two classes it
   * came from.
   */
  public static final class drawable {
    /**
     * The first drawable value is 2748, not 2002. Code that locates a field by its distance from
     * the dimen block would land in unused numbers.
     */
    public static final int ksad_splash_mute=2748;
    public static final int ksad_splash_mute_pressed=2749;
    public static final int ksad_splash_side_bg=2750;
    public static final int ksad_splash_sound_selector=2751;
    public static final int ksad_splash_unmute=2752;
    public static final int ksad_splash_unmute_pressed=2753;
    public static final int ksad_splash_vplus_close=2754;
    public static final int ksad_split_mini_video_close_btn=2755;
    public static final int ksad_star_checked=2756;
    public static final int ksad_star_half=2757;
    public static final int ksad_star_unchecked=2758;
    public static final int ksad_tips_card_bg=2759;
    public static final int ksad_toast_corner_bg=2760;
    public static final int ksad_toast_text=2761;
    public static final int ksad_video_actionbar_app_progress=2762;
    public static final int ksad_video_actionbar_cover_bg=2763;
    public static final int ksad_video_actionbar_cover_normal=2764;
    public static final int ksad_video_actionbar_cover_pressed=2765;
    public static final int ksad_video_actionbar_h5_bg=2766;
    public static final int ksad_video_app_12_bg=2767;
    public static final int ksad_video_app_16_bg=2768;
    public static final int ksad_video_app_20_bg=2769;
    public static final int ksad_video_btn_bg=2770;
    public static final int ksad_video_closedialog_bg=2771;
    public static final int ksad_video_install_bg=2772;
    public static final int ksad_video_play_165=2773;
    public static final int ksad_video_play_176=2774;
    public static final int ksad_video_player_back_btn=2775;
    public static final int ksad_video_player_exit_fullscreen_btn=2776;
    public static final int ksad_video_player_fullscreen_btn=2777;
    public static final int ksad_video_player_pause_btn=2778;
    public static final int ksad_video_player_pause_center=2779;
    public static final int ksad_video_player_play_btn=2780;
    public static final int ksad_video_progress=2781;
    public static final int ksad_video_progress_normal=2782;
    public static final int ksad_video_reward_deep_task_icon=2783;
    public static final int ksad_video_reward_icon=2784;
    public static final int ksad_video_skip_icon=2785;
    public static final int ksad_video_sound_close=2786;
    public static final int ksad_video_sound_open=2787;
    public static final int ksad_video_sound_selector=2788;
    public static final int ksad_web_exit_intercept_dialog_bg=2789;
    public static final int ksad_web_exit_intercept_negative_btn_bg=2790;
    public static final int ksad_web_exit_intercept_positive_btn_bg=2791;
    public static final int ksad_web_reward_task_img=2792;
    public static final int ksad_web_reward_task_text_bg=2793;
    public static final int ksad_web_tip_bar_close_button=2794;
    /**
     * layer_list_progress_drawable (2795) sits between the ksad_ and material_ names. The ordering
     * is purely alphabetical and not grouped by prefix.
     */
    public static final int layer_list_progress_drawable=2795;
    public static final int material_ic_calendar_black_24dp=2796;
    public static final int material_ic_clear_black_24dp=2797;
    public static final int material_ic_edit_black_24dp=2798;
    public static final int material_ic_keyboard_arrow_left_black_24dp=2799;
    public static final int material_ic_keyboard_arrow_right_black_24dp=2800;
    public static final int material_ic_menu_arrow_down_black_24dp=2801;
    public static final int material_ic_menu_arrow_up_black_24dp=2802;
    public static final int mtrl_dialog_background=2803;
    public static final int mtrl_dropdown_arrow=2804;
    public static final int mtrl_ic_arrow_drop_down=2805;
    public static final int mtrl_ic_arrow_drop_up=2806;
    public static final int mtrl_ic_cancel=2807;
    public static final int mtrl_ic_error=2808;
    public static final int mtrl_popupmenu_background=2809;
    public static final int mtrl_popupmenu_background_dark=2810;
    public static final int mtrl_tabs_default_indicator=2811;
    /**
     * The seven my_iconN fields are consecutive. my_iconN equals 2811 + N, so my_icon1 is 2812 and
     * my_icon7 is 2818. That arithmetic holds only while no other name sorts in between.
     */
    public static final int my_icon1=2812;
    public static final int my_icon2=2813;
    public static final int my_icon3=2814;
    public static final int my_icon4=2815;
    public static final int my_icon5=2816;
    public static final int my_icon6=2817;
    public static final int my_icon7=2818;
    public static final int nav_back=2819;
    public static final int nav_back_white=2820;
    public static final int navigation_empty_icon=2821;
    /**
     * next (2822) sorts after navigation_empty_icon and before notification_action_background. 'e'
     * comes after 'a' and before 'o' in the second character.
     */
    public static final int next=2822;
    public static final int notification_action_background=2823;
    public static final int notification_bg=2824;
    public static final int notification_bg_low=2825;
    public static final int notification_bg_low_normal=2826;
    public static final int notification_bg_low_pressed=2827;
    public static final int notification_bg_normal=2828;
    public static final int notification_bg_normal_pressed=2829;
    public static final int notification_icon_background=2830;
    public static final int notification_template_icon_bg=2831;
    public static final int notification_template_icon_low_bg=2832;
    public static final int notification_tile_bg=2833;
    public static final int notify_panel_notification_icon_bg=2834;
    public static final int oval_red=2835;
    public static final int pick_view_bg=2836;
    /**
     * progress_bar_easy_photos (2837) sorts before progressbar (2838) because '_' has a lower code
     * than 'b'. shape_progressbar_bg and shape_progressbar_progress follow the same rule in their
     * own position.
     */
    public static final int progress_bar_easy_photos=2837;
    public static final int progressbar=2838;
    public static final int radiobutton_icon=2839;
    public static final int selector_pickerview_btn=2840;
    public static final int set_avatar=2841;
    public static final int shape_miaosha_time=2842;
    public static final int shape_progressbar_bg=2843;
    public static final int shape_progressbar_progress=2844;
    public static final int test_custom_background=2845;
    public static final int thumb_seek_bar_alpha_easy_photos=2846;
    public static final int tooltip_frame_dark=2847;
    public static final int tooltip_frame_light=2848;
    public static final int top_view_bg=2849;
    /**
     * tt_appdownloader_ names (2850–2856) come before tt_circle_solid_main and tt_dislike_icon,
     * and all of them come before ttdownloader_ (2859–2869). '_' after "tt" sorts below 'd'.
     */
    public static final int tt_appdownloader_action_bg=2850;
    public static final int tt_appdownloader_action_new_bg=2851;
    public static final int tt_appdownloader_ad_detail_download_progress=2852;
    public static final int tt_appdownloader_detail_download_success_bg=2853;
    public static final int tt_appdownloader_download_progress_bar_horizontal=2854;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new=2855;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night=2856;
    public static final int tt_circle_solid_main=2857;
    public static final int tt_dislike_icon=2858;
    public static final int ttdownloader_bg_appinfo_btn=2859;
    public static final int ttdownloader_bg_appinfo_dialog=2860;
    public static final int ttdownloader_bg_button_blue_corner=2861;
    public static final int ttdownloader_bg_kllk_btn1=2862;
    public static final int ttdownloader_bg_kllk_btn2=2863;
    public static final int ttdownloader_bg_transparent=2864;
    public static final int ttdownloader_bg_white_corner=2865;
    public static final int ttdownloader_dash_line=2866;
    public static final int ttdownloader_icon_back_arrow=2867;
    public static final int ttdownloader_icon_download=2868;
    public static final int ttdownloader_icon_yes=2869;
    public static final int tv_shopspec_sel=2870;
    public static final int umeng_socialize_back_icon=2871;
    public static final int umeng_socialize_btn_bg=2872;
    public static final int umeng_socialize_copy=2873;
    public static final int umeng_socialize_copyurl=2874;
    public static final int umeng_socialize_delete=2875;
    public static final int umeng_socialize_edit_bg=2876;
    public static final int umeng_socialize_fav=2877;
    public static final int umeng_socialize_menu_default=2878;
    public static final int umeng_socialize_more=2879;
    public static final int umeng_socialize_share_music=2880;
    public static final int umeng_socialize_share_video=2881;
    public static final int umeng_socialize_share_web=2882;
    public static final int umeng_socialize_wechat=2883;
    /**
     * This is the highest drawable value, 2884, and the last constant in R2. No shown field holds
     * a larger number.
     */
    public static final int umeng_socialize_wxcircle=2884;
  }
}
