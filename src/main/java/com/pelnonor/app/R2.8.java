package com.pelnonor.app;

/**
 * Holds resource-style int constants, grouped by kind in nested classes. Each field is static
 * final with a constant initializer, so Java copies the value into every class that reads it at
 * compile time. Changing a number here does not reach already-compiled callers until they are
 * recompiled as well.
 */
public final class R2 {

  /**
   * Numbers run without a gap from 5012 to 5319 across all three nested classes, so each value
   * belongs to exactly one field in the whole class. A new entry needs a number unused anywhere in
   * R2, not just unused within its own nested class. Two fields with the same value could not both
   * be case labels in one switch.
   */
  public static final class menu {
    /**
     * Menu entries take the first two numbers, 5012 and 5013. Plurals and strings continue
     * straight after them.
     */
    public static final int __picker_menu_picker = 5012;

    public static final int __picker_menu_preview = 5013;
  }

  /**
   * The single plurals entry, 5014, sits between the menu and string blocks. That places the first
   * string at 5015.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description = 5014;
  }

  /**
   * Strings fill 5015 through 5319, which is 5319 - 5015 + 1 = 305 entries. Field names are in
   * ascending character order, and the numbers rise in the same order. Names starting with "__"
   * come first because '_' sorts before lowercase letters. Putting a new name in its sorted place
   * would shift every later number. Every class that read the old values would then have to be
   * recompiled.
   */
  public static final class string {
    public static final int __picker_all_image = 5015;

    public static final int __picker_cancel = 5016;

    public static final int __picker_confirm_to_delete = 5017;

    public static final int __picker_delete = 5018;

    public static final int __picker_deleted_a_photo = 5019;

    public static final int __picker_done = 5020;

    public static final int __picker_done_with_count = 5021;

    public static final int __picker_image_count = 5022;

    public static final int __picker_image_index = 5023;

    public static final int __picker_over_max_count_tips = 5024;

    public static final int __picker_title = 5025;

    public static final int __picker_undo = 5026;

    public static final int __picker_yes = 5027;

    public static final int abc_action_bar_home_description = 5028;

    public static final int abc_action_bar_up_description = 5029;

    public static final int abc_action_menu_overflow_description = 5030;

    public static final int abc_action_mode_done = 5031;

    public static final int abc_activity_chooser_view_see_all = 5032;

    public static final int abc_activitychooserview_choose_application = 5033;

    public static final int abc_capital_off = 5034;

    public static final int abc_capital_on = 5035;

    public static final int abc_menu_alt_shortcut_label = 5036;

    public static final int abc_menu_ctrl_shortcut_label = 5037;

    public static final int abc_menu_delete_shortcut_label = 5038;

    public static final int abc_menu_enter_shortcut_label = 5039;

    public static final int abc_menu_function_shortcut_label = 5040;

    public static final int abc_menu_meta_shortcut_label = 5041;

    public static final int abc_menu_shift_shortcut_label = 5042;

    public static final int abc_menu_space_shortcut_label = 5043;

    public static final int abc_menu_sym_shortcut_label = 5044;

    public static final int abc_prepend_shortcut_label = 5045;

    public static final int abc_search_hint = 5046;

    public static final int abc_searchview_description_clear = 5047;

    public static final int abc_searchview_description_query = 5048;

    public static final int abc_searchview_description_search = 5049;

    public static final int abc_searchview_description_submit = 5050;

    public static final int abc_searchview_description_voice = 5051;

    public static final int abc_shareactionprovider_share_with = 5052;

    public static final int abc_shareactionprovider_share_with_application = 5053;

    public static final int abc_toolbar_collapse_description = 5054;

    public static final int advertise = 5055;

    public static final int android_animations_lib_name = 5056;

    public static final int app_name = 5057;

    public static final int appbar_scrolling_view_behavior = 5058;

    public static final int banner_app_name = 5059;

    public static final int bottom_sheet_behavior = 5060;

    public static final int brvah_app_name = 5061;

    public static final int brvah_load_end = 5062;

    public static final int brvah_load_failed = 5063;

    public static final int brvah_loading = 5064;

    public static final int camera_temp_file_error_easy_photos = 5065;

    public static final int cancel_easy_photos = 5066;

    public static final int character_counter_content_description = 5067;

    public static final int character_counter_overflowed_content_description = 5068;

    public static final int character_counter_pattern = 5069;

    public static final int chip_text = 5070;

    public static final int clear_text_end_icon_content_description = 5071;

    public static final int click_tips = 5072;

    public static final int count_down_seconds = 5073;

    public static final int cpc_download_pause = 5074;

    public static final int done_easy_photos = 5075;

    public static final int edit_easy_photos = 5076;

    public static final int empty_easy_photos = 5077;

    public static final int error_icon_content_description = 5078;

    public static final int exposed_dropdown_menu_content_description = 5079;

    public static final int fab_transformation_scrim_behavior = 5080;

    public static final int fab_transformation_sheet_behavior = 5081;

    public static final int gif_easy_photos = 5082;

    public static final int hide_bottom_view_on_scroll_behavior = 5083;

    public static final int http_data_explain_error = 5084;

    public static final int http_network_error = 5085;

    public static final int http_request_cancel = 5086;

    public static final int http_response_error = 5087;

    public static final int http_server_error = 5088;

    public static final int http_server_out_time = 5089;

    public static final int http_token_error = 5090;

    public static final int http_unknown_error = 5091;

    public static final int icon_content_description = 5092;

    public static final int identifier_hiad_str_2 = 5093;

    public static final int identifier_hiad_str_3 = 5094;

    public static final int interstitial_app_name = 5095;

    public static final int item_view_role_description = 5096;

    public static final int jad_ad_txt = 5097;

    public static final int jad_download_now = 5098;

    public static final int jad_logo_txt = 5099;

    public static final int jad_sdk_name = 5100;

    public static final int jump_text = 5101;

    public static final int ksad_ad_default_username_normal = 5102;

    public static final int ksad_card_tips_interested = 5103;

    public static final int ksad_card_tips_pre = 5104;

    public static final int ksad_click_immediate = 5105;

    public static final int ksad_data_error_toast = 5106;

    public static final int ksad_deep_link_dialog_content = 5107;

    public static final int ksad_default_no_more_tip_or_toast_txt = 5108;

    public static final int ksad_download_kwai_waiting = 5109;

    public static final int ksad_half_page_loading_error_tip = 5110;

    public static final int ksad_install_tips = 5111;

    public static final int ksad_launch_tips = 5112;

    public static final int ksad_leave_persist = 5113;

    public static final int ksad_left_slide_to_next = 5114;

    public static final int ksad_live_end = 5115;

    public static final int ksad_network_error_toast = 5116;

    public static final int ksad_no_title_common_dialog_negativebtn_title = 5117;

    public static final int ksad_no_title_common_dialog_positivebtn_title = 5118;

    public static final int ksad_page_load_no_more_tip = 5119;

    public static final int ksad_page_loading_data_error_sub_title = 5120;

    public static final int ksad_page_loading_data_error_title = 5121;

    public static final int ksad_page_loading_error_retry = 5122;

    public static final int ksad_page_loading_network_error_sub_title = 5123;

    public static final int ksad_page_loading_network_error_title = 5124;

    public static final int ksad_request_install_content = 5125;

    public static final int ksad_request_install_nagative = 5126;

    public static final int ksad_request_install_positive = 5127;

    public static final int ksad_request_install_title = 5128;

    public static final int ksad_reward_playable_load_error_toast = 5129;

    public static final int ksad_reward_success_tip = 5130;

    public static final int ksad_right_slide_to_return = 5131;

    public static final int ksad_see_detail = 5132;

    public static final int ksad_skip_text = 5133;

    public static final int ksad_splash_preload_tips_text = 5134;

    public static final int ksad_watch_continue = 5135;

    public static final int mallinfo_com = 5136;

    public static final int mallinfo_nocom = 5137;

    public static final int material_slider_range_end = 5138;

    public static final int material_slider_range_start = 5139;

    public static final int money = 5140;

    public static final int msg_no_camera_easy_photos = 5141;

    public static final int mtrl_badge_numberless_content_description = 5142;

    public static final int mtrl_chip_close_icon_content_description = 5143;

    public static final int mtrl_exceed_max_badge_number_content_description = 5144;

    public static final int mtrl_exceed_max_badge_number_suffix = 5145;

    public static final int mtrl_picker_a11y_next_month = 5146;

    public static final int mtrl_picker_a11y_prev_month = 5147;

    public static final int mtrl_picker_announce_current_selection = 5148;

    public static final int mtrl_picker_cancel = 5149;

    public static final int mtrl_picker_confirm = 5150;

    public static final int mtrl_picker_date_header_selected = 5151;

    public static final int mtrl_picker_date_header_title = 5152;

    public static final int mtrl_picker_date_header_unselected = 5153;

    public static final int mtrl_picker_day_of_week_column_header = 5154;

    public static final int mtrl_picker_invalid_format = 5155;

    public static final int mtrl_picker_invalid_format_example = 5156;

    public static final int mtrl_picker_invalid_format_use = 5157;

    public static final int mtrl_picker_invalid_range = 5158;

    public static final int mtrl_picker_navigate_to_year_description = 5159;

    public static final int mtrl_picker_out_of_range = 5160;

    public static final int mtrl_picker_range_header_only_end_selected = 5161;

    public static final int mtrl_picker_range_header_only_start_selected = 5162;

    public static final int mtrl_picker_range_header_selected = 5163;

    public static final int mtrl_picker_range_header_title = 5164;

    public static final int mtrl_picker_range_header_unselected = 5165;

    public static final int mtrl_picker_save = 5166;

    public static final int mtrl_picker_text_input_date_hint = 5167;

    public static final int mtrl_picker_text_input_date_range_end_hint = 5168;

    public static final int mtrl_picker_text_input_date_range_start_hint = 5169;

    public static final int mtrl_picker_text_input_day_abbr = 5170;

    public static final int mtrl_picker_text_input_month_abbr = 5171;

    public static final int mtrl_picker_text_input_year_abbr = 5172;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 5173;

    public static final int mtrl_picker_toggle_to_day_selection = 5174;

    public static final int mtrl_picker_toggle_to_text_input_mode = 5175;

    public static final int mtrl_picker_toggle_to_year_selection = 5176;

    public static final int native_app_name = 5177;

    public static final int no_photos_easy_photos = 5178;

    public static final int no_videos_easy_photos = 5179;

    public static final int original_easy_photos = 5180;

    public static final int password_toggle_content_description = 5181;

    public static final int path_password_eye = 5182;

    public static final int path_password_eye_mask_strike_through = 5183;

    public static final int path_password_eye_mask_visible = 5184;

    public static final int path_password_strike_through = 5185;

    public static final int pdd_no_space_notify_content = 5186;

    public static final int pdd_no_space_notify_title = 5187;

    public static final int permissions_again_easy_photos = 5188;

    public static final int permissions_die_easy_photos = 5189;

    public static final int pickerview_cancel = 5190;

    public static final int pickerview_day = 5191;

    public static final int pickerview_hours = 5192;

    public static final int pickerview_minutes = 5193;

    public static final int pickerview_month = 5194;

    public static final int pickerview_seconds = 5195;

    public static final int pickerview_submit = 5196;

    public static final int pickerview_year = 5197;

    public static final int picture_selection_easy_photos = 5198;

    public static final int preview_current_number_easy_photos = 5199;

    public static final int puzzle_easy_photos = 5200;

    public static final int rationale_ask = 5201;

    public static final int rationale_ask_again = 5202;

    public static final int remind_agreement = 5203;

    public static final int reward_ad_hin = 5204;

    public static final int save_picture = 5205;

    public static final int search_menu_title = 5206;

    public static final int select_puzzle_photos = 5207;

    public static final int selector_action_done_easy_photos = 5208;

    public static final int selector_easy_photos = 5209;

    public static final int selector_folder_all_easy_photos = 5210;

    public static final int selector_folder_all_video_photo_easy_photos = 5211;

    public static final int selector_folder_video_easy_photos = 5212;

    public static final int selector_image_size_error_easy_photos = 5213;

    public static final int selector_image_type_error_easy_photos = 5214;

    public static final int selector_permission_error_easy_photos = 5215;

    public static final int selector_preview_easy_photos = 5216;

    public static final int selector_reach_max_hint_easy_photos = 5217;

    public static final int selector_reach_max_image_hint_easy_photos = 5218;

    public static final int selector_reach_max_video_hint_easy_photos = 5219;

    public static final int selector_single_type_hint_easy_photos = 5220;

    public static final int sig_ad = 5221;

    public static final int sig_back = 5222;

    public static final int sig_close = 5223;

    public static final int sig_close_ad_cancel = 5224;

    public static final int sig_close_ad_message = 5225;

    public static final int sig_close_ad_ok = 5226;

    public static final int sig_close_ad_title = 5227;

    public static final int sig_close_args = 5228;

    public static final int sig_skip_ad_args = 5229;

    public static final int sig_skip_args_1 = 5230;

    public static final int sig_skip_args_2 = 5231;

    public static final int splash_app_name = 5232;

    public static final int srl_component_falsify = 5233;

    public static final int srl_content_empty = 5234;

    public static final int srl_footer_failed = 5235;

    public static final int srl_footer_finish = 5236;

    public static final int srl_footer_loading = 5237;

    public static final int srl_footer_nothing = 5238;

    public static final int srl_footer_pulling = 5239;

    public static final int srl_footer_refreshing = 5240;

    public static final int srl_footer_release = 5241;

    public static final int srl_header_failed = 5242;

    public static final int srl_header_finish = 5243;

    public static final int srl_header_loading = 5244;

    public static final int srl_header_pulling = 5245;

    public static final int srl_header_refreshing = 5246;

    public static final int srl_header_release = 5247;

    public static final int srl_header_secondary = 5248;

    public static final int srl_header_update = 5249;

    public static final int status_bar_notification_info_overflow = 5250;

    public static final int template_easy_photos = 5251;

    public static final int text_data = 5252;

    public static final int text_sticker_date_easy_photos = 5253;

    public static final int text_sticker_easy_photos = 5254;

    public static final int text_sticker_hint_easy_photos = 5255;

    public static final int text_sticker_hint_name_easy_photos = 5256;

    public static final int time_day = 5257;

    public static final int time_month = 5258;

    public static final int time_more = 5259;

    public static final int time_year = 5260;

    public static final int time_yesterday = 5261;

    public static final int title_settings_dialog = 5262;

    public static final int tt_appdownloader_button_cancel_download = 5263;

    public static final int tt_appdownloader_button_queue_for_wifi = 5264;

    public static final int tt_appdownloader_button_start_now = 5265;

    public static final int tt_appdownloader_download_percent = 5266;

    public static final int tt_appdownloader_download_remaining = 5267;

    public static final int tt_appdownloader_download_unknown_title = 5268;

    public static final int tt_appdownloader_duration_hours = 5269;

    public static final int tt_appdownloader_duration_minutes = 5270;

    public static final int tt_appdownloader_duration_seconds = 5271;

    public static final int tt_appdownloader_jump_unknown_source = 5272;

    public static final int tt_appdownloader_label_cancel = 5273;

    public static final int tt_appdownloader_label_cancel_directly = 5274;

    public static final int tt_appdownloader_label_ok = 5275;

    public static final int tt_appdownloader_label_reserve_wifi = 5276;

    public static final int tt_appdownloader_notification_download = 5277;

    public static final int tt_appdownloader_notification_download_complete_open = 5278;

    public static final int tt_appdownloader_notification_download_complete_with_install = 5279;

    public static final int tt_appdownloader_notification_download_complete_without_install = 5280;

    public static final int tt_appdownloader_notification_download_continue = 5281;

    public static final int tt_appdownloader_notification_download_delete = 5282;

    public static final int tt_appdownloader_notification_download_failed = 5283;

    public static final int tt_appdownloader_notification_download_install = 5284;

    public static final int tt_appdownloader_notification_download_open = 5285;

    public static final int tt_appdownloader_notification_download_pause = 5286;

    public static final int tt_appdownloader_notification_download_restart = 5287;

    public static final int tt_appdownloader_notification_download_resume = 5288;

    public static final int tt_appdownloader_notification_download_space_failed = 5289;

    public static final int tt_appdownloader_notification_download_waiting_net = 5290;

    public static final int tt_appdownloader_notification_download_waiting_wifi = 5291;

    public static final int tt_appdownloader_notification_downloading = 5292;

    public static final int tt_appdownloader_notification_install_finished_open = 5293;

    public static final int tt_appdownloader_notification_insufficient_space_error = 5294;

    public static final int tt_appdownloader_notification_need_wifi_for_size = 5295;

    public static final int tt_appdownloader_notification_no_internet_error = 5296;

    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 5297;

    public static final int tt_appdownloader_notification_paused_in_background = 5298;

    public static final int tt_appdownloader_notification_pausing = 5299;

    public static final int tt_appdownloader_notification_prepare = 5300;

    public static final int tt_appdownloader_notification_request_btn_no = 5301;

    public static final int tt_appdownloader_notification_request_btn_yes = 5302;

    public static final int tt_appdownloader_notification_request_message = 5303;

    public static final int tt_appdownloader_notification_request_title = 5304;

    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 5305;

    public static final int tt_appdownloader_resume_in_wifi = 5306;

    public static final int tt_appdownloader_tip = 5307;

    public static final int tt_appdownloader_wifi_recommended_body = 5308;

    public static final int tt_appdownloader_wifi_recommended_title = 5309;

    public static final int tt_appdownloader_wifi_required_body = 5310;

    public static final int tt_appdownloader_wifi_required_title = 5311;

    public static final int umeng_socialize_sharetodouban = 5312;

    public static final int umeng_socialize_sharetolinkin = 5313;

    public static final int umeng_socialize_sharetorenren = 5314;

    public static final int umeng_socialize_sharetosina = 5315;

    public static final int umeng_socialize_sharetotencent = 5316;

    public static final int umeng_socialize_sharetotwitter = 5317;

    public static final int video_easy_photos = 5318;

    /**
     * This is the highest number in use, so the next free value is 5320.
     */
    public static final int video_selection_easy_photos = 5319;
  }
}
