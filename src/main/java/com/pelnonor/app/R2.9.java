package com.pelnonor.app;

/**
 * Every value in this class is a compile-time constant, so code that reads a field gets the number
 * copied in when that code is compiled. Changing a value here has no effect on already compiled
 * callers until they are rebuilt. The fields can also serve as case labels in a switch.
 */
public final class R2 {

  /**
   * These 277 values run without gaps from 0x10d0 (4304) to 0x11e4 (4580), one per field, in the
   * order the fields are declared. Adding a name between two others means either breaking that
   * order or shifting every later value by one, which changes numbers that compiled callers have
   * already copied in.
   */
  public static final class id {

    /**
     * This is the lowest value in this class. It sits above the highest drawable value, 0x09dc
     * (2524), so the two sets do not overlap, and a given number identifies which nested class it
     * came from.
     */
    public static final int sig_native_video_fullscreen_rl = 0x10d0;

    public static final int sig_native_video_layout_bottom = 0x10d1;

    public static final int sig_native_video_layout_top = 0x10d2;

    public static final int sig_native_video_replay_btn = 0x10d3;

    public static final int sig_native_video_replay_rl = 0x10d4;

    public static final int sig_native_video_sound_btn = 0x10d5;

    public static final int sig_native_video_sound_rl = 0x10d6;

    public static final int sig_native_video_start_btn = 0x10d7;

    public static final int sig_native_video_start_rl = 0x10d8;

    public static final int sig_native_video_surface_container = 0x10d9;

    public static final int sig_native_video_thumb = 0x10da;

    public static final int sig_not_close_tv = 0x10db;

    public static final int sig_not_show_tv = 0x10dc;

    /**
     * The fields are sorted by plain character code, which makes the order case-sensitive. Here
     * 'D' (0x44) sorts before '_' (0x5f), so sig_shakeDescView (0x10dd) comes before
     * sig_shake_view (0x10e0). A new name has to be placed with the same byte-wise rule, not a
     * case-insensitive one.
     */
    public static final int sig_shakeDescView = 0x10dd;

    public static final int sig_shakeImageView = 0x10de;

    public static final int sig_shakeTitleView = 0x10df;

    public static final int sig_shake_view = 0x10e0;

    public static final int sig_suggest_et = 0x10e1;

    public static final int sig_why_watch_rl = 0x10e2;

    public static final int sin = 0x10e3;

    public static final int sixth_item = 0x10e4;

    public static final int skipCollapsed = 0x10e5;

    public static final int slide = 0x10e6;

    public static final int smallLabel = 0x10e7;

    public static final int snackbar_action = 0x10e8;

    public static final int snackbar_text = 0x10e9;

    public static final int snap = 0x10ea;

    public static final int snapMargins = 0x10eb;

    public static final int socialize_image_view = 0x10ec;

    public static final int socialize_text_view = 0x10ed;

    public static final int software = 0x10ee;

    public static final int spacer = 0x10ef;

    public static final int splash_container = 0x10f0;

    public static final int splash_end_card_view = 0x10f1;

    public static final int splash_full_tk_play_card_view = 0x10f2;

    public static final int splash_img = 0x10f3;

    public static final int splash_play_card_view = 0x10f4;

    public static final int splash_tk_play_card_view = 0x10f5;

    public static final int spline = 0x10f6;

    public static final int split_action_bar = 0x10f7;

    public static final int spread = 0x10f8;

    public static final int spread_inside = 0x10f9;

    public static final int square = 0x10fa;

    public static final int src_atop = 0x10fb;

    public static final int src_in = 0x10fc;

    public static final int src_over = 0x10fd;

    public static final int standard = 0x10fe;

    /**
     * The numbering simply continues across the byte boundary, so start is 0x10ff and
     * startHorizontal is 0x10ff + 1 = 0x1100. Nothing skips or restarts at a round number.
     */
    public static final int start = 0x10ff;

    public static final int startHorizontal = 0x1100;

    public static final int startVertical = 0x1101;

    public static final int staticLayout = 0x1102;

    public static final int staticPostLayout = 0x1103;

    public static final int status_bar_latest_event_content = 0x1104;

    public static final int stop = 0x1105;

    public static final int stretch = 0x1106;

    public static final int submenuarrow = 0x1107;

    public static final int submit_area = 0x1108;

    public static final int sv_videoView = 0x1109;

    public static final int swipe_liner = 0x110a;

    public static final int tabMode = 0x110b;

    public static final int tab_icon_iv = 0x110c;

    public static final int tab_text_tv = 0x110d;

    public static final int tag_accessibility_actions = 0x110e;

    public static final int tag_accessibility_clickable_spans = 0x110f;

    public static final int tag_accessibility_heading = 0x1110;

    public static final int tag_accessibility_pane_title = 0x1111;

    public static final int tag_on_apply_window_listener = 0x1112;

    public static final int tag_on_receive_content_listener = 0x1113;

    public static final int tag_on_receive_content_mime_types = 0x1114;

    public static final int tag_screen_reader_focusable = 0x1115;

    public static final int tag_state_description = 0x1116;

    public static final int tag_transition_group = 0x1117;

    public static final int tag_unhandled_key_event_manager = 0x1118;

    public static final int tag_unhandled_key_listeners = 0x1119;

    public static final int tag_window_insets_animation_callback = 0x111a;

    public static final int test_checkbox_android_button_tint = 0x111b;

    public static final int test_checkbox_app_button_tint = 0x111c;

    public static final int test_radiobutton_android_button_tint = 0x111d;

    public static final int test_radiobutton_app_button_tint = 0x111e;

    /**
     * Digits sort before uppercase letters, and uppercase letters sort before '_'. That is why
     * text, text2, textEnd, textSpacerNoButtons and textStart precede textView_cancel, and all of
     * those precede text_input_end_icon (0x1128).
     */
    public static final int text = 0x111f;

    public static final int text2 = 0x1120;

    public static final int textEnd = 0x1121;

    public static final int textSpacerNoButtons = 0x1122;

    public static final int textSpacerNoTitle = 0x1123;

    public static final int textStart = 0x1124;

    public static final int textView_cancel = 0x1125;

    public static final int textView_pause = 0x1126;

    public static final int textView_state = 0x1127;

    public static final int text_input_end_icon = 0x1128;

    public static final int text_input_start_icon = 0x1129;

    /**
     * '_' (0x5f) sorts below 'i' (0x69), so text_input_start_icon (0x1129) sits just before
     * textinput_counter (0x112a), even though the two names read alike.
     */
    public static final int textinput_counter = 0x112a;

    public static final int textinput_error = 0x112b;

    public static final int textinput_helper_text = 0x112c;

    public static final int textinput_placeholder = 0x112d;

    public static final int textinput_prefix_text = 0x112e;

    public static final int textinput_suffix_text = 0x112f;

    public static final int third_choose = 0x1130;

    public static final int third_choose_view = 0x1131;

    public static final int third_item = 0x1132;

    public static final int three_Picture = 0x1133;

    public static final int time = 0x1134;

    public static final int time_seek = 0x1135;

    public static final int timepicker = 0x1136;

    public static final int title = 0x1137;

    public static final int titleDividerNoCustom = 0x1138;

    public static final int title_bar = 0x1139;

    public static final int title_template = 0x113a;

    public static final int toggle = 0x113b;

    public static final int toolbar = 0x113c;

    public static final int top = 0x113d;

    public static final int topPanel = 0x113e;

    public static final int touch_outside = 0x113f;

    public static final int transitionToEnd = 0x1140;

    public static final int transitionToStart = 0x1141;

    public static final int transition_current_scene = 0x1142;

    public static final int transition_layout_save = 0x1143;

    public static final int transition_position = 0x1144;

    public static final int transition_scene_layoutid_cache = 0x1145;

    public static final int transition_transform = 0x1146;

    public static final int triangle = 0x1147;

    public static final int tt_appdownloader_action = 0x1148;

    public static final int tt_appdownloader_desc = 0x1149;

    public static final int tt_appdownloader_download_progress = 0x114a;

    public static final int tt_appdownloader_download_progress_new = 0x114b;

    public static final int tt_appdownloader_download_size = 0x114c;

    public static final int tt_appdownloader_download_status = 0x114d;

    public static final int tt_appdownloader_download_success = 0x114e;

    public static final int tt_appdownloader_download_success_size = 0x114f;

    public static final int tt_appdownloader_download_success_status = 0x1150;

    public static final int tt_appdownloader_download_text = 0x1151;

    public static final int tt_appdownloader_icon = 0x1152;

    public static final int tt_appdownloader_root = 0x1153;

    public static final int tv1 = 0x1154;

    /**
     * tvTitle (0x1155) falls between tv1 (0x1154) and tv_ad (0x1156) because '1' < 'T' < '_' by
     * character code.
     */
    public static final int tvTitle = 0x1155;

    public static final int tv_ad = 0x1156;

    public static final int tv_ad_news = 0x1157;

    public static final int tv_album_items = 0x1158;

    public static final int tv_album_name = 0x1159;

    public static final int tv_album_photos_count = 0x115a;

    public static final int tv_and = 0x115b;

    public static final int tv_app_detail = 0x115c;

    public static final int tv_app_developer = 0x115d;

    public static final int tv_app_name = 0x115e;

    public static final int tv_app_permission = 0x115f;

    public static final int tv_app_privacy = 0x1160;

    public static final int tv_app_version = 0x1161;

    public static final int tv_back = 0x1162;

    public static final int tv_bind_user = 0x1163;

    public static final int tv_btn = 0x1164;

    public static final int tv_clear = 0x1165;

    public static final int tv_code = 0x1166;

    public static final int tv_content = 0x1167;

    public static final int tv_count = 0x1168;

    public static final int tv_countdown = 0x1169;

    public static final int tv_date = 0x116a;

    public static final int tv_des = 0x116b;

    public static final int tv_desc = 0x116c;

    public static final int tv_dir_count = 0x116d;

    public static final int tv_dir_name = 0x116e;

    public static final int tv_done = 0x116f;

    public static final int tv_edit = 0x1170;

    public static final int tv_empty = 0x1171;

    public static final int tv_end_ad = 0x1172;

    public static final int tv_end_desc = 0x1173;

    public static final int tv_end_logo = 0x1174;

    public static final int tv_exchange = 0x1175;

    public static final int tv_give_up = 0x1176;

    public static final int tv_hin = 0x1177;

    public static final int tv_info1 = 0x1178;

    public static final int tv_jinbi_num = 0x1179;

    public static final int tv_label = 0x117a;

    public static final int tv_login_title = 0x117b;

    public static final int tv_logo = 0x117c;

    public static final int tv_logout = 0x117d;

    public static final int tv_look_welfare = 0x117e;

    public static final int tv_message = 0x117f;

    public static final int tv_my_jinbi = 0x1180;

    public static final int tv_name = 0x1181;

    public static final int tv_nickname = 0x1182;

    public static final int tv_number = 0x1183;

    public static final int tv_original = 0x1184;

    public static final int tv_permission = 0x1185;

    public static final int tv_permission_description = 0x1186;

    public static final int tv_permission_title = 0x1187;

    public static final int tv_phone = 0x1188;

    public static final int tv_preview = 0x1189;

    public static final int tv_price = 0x118a;

    public static final int tv_privacy_agreement1 = 0x118b;

    public static final int tv_privacy_agreement2 = 0x118c;

    public static final int tv_prompt = 0x118d;

    public static final int tv_puzzle = 0x118e;

    public static final int tv_register = 0x118f;

    public static final int tv_release_num = 0x1190;

    public static final int tv_sample = 0x1191;

    public static final int tv_selector = 0x1192;

    public static final int tv_settlement = 0x1193;

    public static final int tv_signin = 0x1194;

    public static final int tv_tab_title = 0x1195;

    public static final int tv_template = 0x1196;

    public static final int tv_text_sticker = 0x1197;

    public static final int tv_time = 0x1198;

    public static final int tv_title = 0x1199;

    public static final int tv_type = 0x119a;

    public static final int tv_verification_code = 0x119b;

    public static final int tv_version_name = 0x119c;

    public static final int tv_welfare_video = 0x119d;

    public static final int umeng_back = 0x119e;

    public static final int umeng_del = 0x119f;

    public static final int umeng_image_edge = 0x11a0;

    public static final int umeng_share_btn = 0x11a1;

    public static final int umeng_share_icon = 0x11a2;

    public static final int umeng_socialize_follow = 0x11a3;

    public static final int umeng_socialize_follow_check = 0x11a4;

    public static final int umeng_socialize_share_bottom_area = 0x11a5;

    public static final int umeng_socialize_share_edittext = 0x11a6;

    public static final int umeng_socialize_share_titlebar = 0x11a7;

    public static final int umeng_socialize_share_word_num = 0x11a8;

    public static final int umeng_socialize_titlebar = 0x11a9;

    public static final int umeng_title = 0x11aa;

    public static final int umeng_web_title = 0x11ab;

    public static final int unchecked = 0x11ac;

    public static final int uniform = 0x11ad;

    public static final int unit_text = 0x11ae;

    public static final int unlabeled = 0x11af;

    public static final int up = 0x11b0;

    public static final int useLogo = 0x11b1;

    public static final int v_background = 0x11b2;

    public static final int v_selected = 0x11b3;

    public static final int v_selector = 0x11b4;

    public static final int vertical = 0x11b5;

    public static final int video_cover = 0x11b6;

    public static final int view_offset_helper = 0x11b7;

    public static final int view_stub_action_bar = 0x11b8;

    public static final int view_stub_action_bar_landscape = 0x11b9;

    public static final int view_tree_lifecycle_owner = 0x11ba;

    public static final int view_tree_saved_state_registry_owner = 0x11bb;

    public static final int view_tree_view_model_store_owner = 0x11bc;

    public static final int visible = 0x11bd;

    public static final int vp_photos = 0x11be;

    public static final int webView = 0x11bf;

    public static final int wheel_picker_date_day_label = 0x11c0;

    public static final int wheel_picker_date_day_wheel = 0x11c1;

    public static final int wheel_picker_date_month_label = 0x11c2;

    public static final int wheel_picker_date_month_wheel = 0x11c3;

    public static final int wheel_picker_date_wheel = 0x11c4;

    public static final int wheel_picker_date_year_label = 0x11c5;

    public static final int wheel_picker_date_year_wheel = 0x11c6;

    public static final int wheel_picker_linkage_first_label = 0x11c7;

    public static final int wheel_picker_linkage_first_wheel = 0x11c8;

    public static final int wheel_picker_linkage_loading = 0x11c9;

    public static final int wheel_picker_linkage_second_label = 0x11ca;

    public static final int wheel_picker_linkage_second_wheel = 0x11cb;

    public static final int wheel_picker_linkage_third_label = 0x11cc;

    public static final int wheel_picker_linkage_third_wheel = 0x11cd;

    public static final int wheel_picker_number_label = 0x11ce;

    public static final int wheel_picker_number_wheel = 0x11cf;

    public static final int wheel_picker_option_label = 0x11d0;

    public static final int wheel_picker_option_wheel = 0x11d1;

    public static final int wheel_picker_time_hour_label = 0x11d2;

    public static final int wheel_picker_time_hour_wheel = 0x11d3;

    public static final int wheel_picker_time_meridiem_wheel = 0x11d4;

    public static final int wheel_picker_time_minute_label = 0x11d5;

    public static final int wheel_picker_time_minute_wheel = 0x11d6;

    public static final int wheel_picker_time_second_label = 0x11d7;

    public static final int wheel_picker_time_second_wheel = 0x11d8;

    public static final int wheel_picker_time_wheel = 0x11d9;

    public static final int win_loading = 0x11da;

    public static final int withText = 0x11db;

    public static final int withinBounds = 0x11dc;

    public static final int wrap = 0x11dd;

    public static final int wrap_content = 0x11de;

    public static final int wv_option = 0x11df;

    public static final int wv_webview = 0x11e0;

    public static final int year = 0x11e1;

    public static final int year_month = 0x11e2;

    public static final int year_month_day = 0x11e3;

    /**
     * This is the highest value in this class, 0x11e4. A name sorting after it would take 0x11e5
     * without moving any earlier value. Any field placed earlier forces the shift described at the
     * top of this class.
     */
    public static final int zero_corner_chip = 0x11e4;

  }

  /**
   * These 154 values run without gaps from 0x0943 (2371) to 0x09dc (2524), in declaration order.
   * They follow the same byte-wise name ordering and the same rule that moving a value only
   * reaches callers once those callers are recompiled.
   */
  public static final class drawable {

    /**
     * The names beginning with two underscores come first because '_' (0x5f) sorts below 'a'
     * (0x61). A leading underscore is a legal start for a Java identifier.
     */
    public static final int __picker_bg_material_item = 0x0943;

    public static final int __picker_camera = 0x0944;

    public static final int __picker_checkbox_bg = 0x0945;

    public static final int __picker_checkbox_marked = 0x0946;

    public static final int __picker_checkbox_n = 0x0947;

    public static final int __picker_delete = 0x0948;

    public static final int __picker_ic_broken_image_black_48dp = 0x0949;

    public static final int __picker_ic_camera_n = 0x094a;

    public static final int __picker_ic_camera_p = 0x094b;

    public static final int __picker_ic_delete_black_24dp = 0x094c;

    public static final int __picker_ic_delete_n = 0x094d;

    public static final int __picker_ic_delete_p = 0x094e;

    public static final int __picker_ic_photo_black_48dp = 0x094f;

    public static final int __picker_photo_bg = 0x0950;

    /**
     * The first name without a leading underscore takes the next value, 0x0950 + 1 = 0x0951, right
     * after the last double-underscore entry.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x0951;

    public static final int abc_action_bar_item_background_material = 0x0952;

    public static final int abc_btn_borderless_material = 0x0953;

    public static final int abc_btn_check_material = 0x0954;

    public static final int abc_btn_check_material_anim = 0x0955;

    public static final int abc_btn_check_to_on_mtrl_000 = 0x0956;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x0957;

    public static final int abc_btn_colored_material = 0x0958;

    public static final int abc_btn_default_mtrl_shape = 0x0959;

    public static final int abc_btn_radio_material = 0x095a;

    public static final int abc_btn_radio_material_anim = 0x095b;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x095c;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x095d;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x095e;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x095f;

    public static final int abc_cab_background_internal_bg = 0x0960;

    public static final int abc_cab_background_top_material = 0x0961;

    public static final int abc_cab_background_top_mtrl_alpha = 0x0962;

    public static final int abc_control_background_material = 0x0963;

    public static final int abc_dialog_material_background = 0x0964;

    public static final int abc_edit_text_material = 0x0965;

    public static final int abc_ic_ab_back_material = 0x0966;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x0967;

    public static final int abc_ic_clear_material = 0x0968;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x0969;

    public static final int abc_ic_go_search_api_material = 0x096a;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x096b;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x096c;

    public static final int abc_ic_menu_overflow_material = 0x096d;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x096e;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x096f;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x0970;

    public static final int abc_ic_search_api_material = 0x0971;

    public static final int abc_ic_star_black_16dp = 0x0972;

    public static final int abc_ic_star_black_36dp = 0x0973;

    public static final int abc_ic_star_black_48dp = 0x0974;

    public static final int abc_ic_star_half_black_16dp = 0x0975;

    public static final int abc_ic_star_half_black_36dp = 0x0976;

    public static final int abc_ic_star_half_black_48dp = 0x0977;

    public static final int abc_ic_voice_search_api_material = 0x0978;

    public static final int abc_item_background_holo_dark = 0x0979;

    public static final int abc_item_background_holo_light = 0x097a;

    public static final int abc_list_divider_material = 0x097b;

    public static final int abc_list_divider_mtrl_alpha = 0x097c;

    public static final int abc_list_focused_holo = 0x097d;

    public static final int abc_list_longpressed_holo = 0x097e;

    public static final int abc_list_pressed_holo_dark = 0x097f;

    public static final int abc_list_pressed_holo_light = 0x0980;

    public static final int abc_list_selector_background_transition_holo_dark = 0x0981;

    public static final int abc_list_selector_background_transition_holo_light = 0x0982;

    public static final int abc_list_selector_disabled_holo_dark = 0x0983;

    public static final int abc_list_selector_disabled_holo_light = 0x0984;

    public static final int abc_list_selector_holo_dark = 0x0985;

    public static final int abc_list_selector_holo_light = 0x0986;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x0987;

    public static final int abc_popup_background_mtrl_mult = 0x0988;

    public static final int abc_ratingbar_indicator_material = 0x0989;

    public static final int abc_ratingbar_material = 0x098a;

    public static final int abc_ratingbar_small_material = 0x098b;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x098c;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x098d;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x098e;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x098f;

    public static final int abc_scrubber_track_mtrl_alpha = 0x0990;

    public static final int abc_seekbar_thumb_material = 0x0991;

    public static final int abc_seekbar_tick_mark_material = 0x0992;

    public static final int abc_seekbar_track_material = 0x0993;

    public static final int abc_spinner_mtrl_am_alpha = 0x0994;

    public static final int abc_spinner_textfield_background_material = 0x0995;

    public static final int abc_switch_thumb_material = 0x0996;

    public static final int abc_switch_track_mtrl_alpha = 0x0997;

    public static final int abc_tab_indicator_material = 0x0998;

    public static final int abc_tab_indicator_mtrl_alpha = 0x0999;

    public static final int abc_text_cursor_material = 0x099a;

    public static final int abc_text_select_handle_left_mtrl_dark = 0x099b;

    public static final int abc_text_select_handle_left_mtrl_light = 0x099c;

    public static final int abc_text_select_handle_middle_mtrl_dark = 0x099d;

    public static final int abc_text_select_handle_middle_mtrl_light = 0x099e;

    public static final int abc_text_select_handle_right_mtrl_dark = 0x099f;

    public static final int abc_text_select_handle_right_mtrl_light = 0x09a0;

    public static final int abc_textfield_activated_mtrl_alpha = 0x09a1;

    public static final int abc_textfield_default_mtrl_alpha = 0x09a2;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x09a3;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x09a4;

    public static final int abc_textfield_search_material = 0x09a5;

    public static final int abc_vector_test = 0x09a6;

    public static final int ad_background = 0x09a7;

    public static final int ad_colse = 0x09a8;

    public static final int arrow = 0x09a9;

    public static final int arrows_more = 0x09aa;

    public static final int avd_hide_password = 0x09ab;

    public static final int avd_show_password = 0x09ac;

    public static final int bd_bg_blur_white = 0x09ad;

    public static final int bd_bg_square_round_corner_blue = 0x09ae;

    public static final int bd_progress_bar_horizontal_blue = 0x09af;

    public static final int bd_rsp_big_red_heart = 0x09b0;

    public static final int bd_rsp_small_red_heart = 0x09b1;

    public static final int bg_cart_plus_gray = 0x09b2;

    public static final int bg_circular_black = 0x09b3;

    public static final int bg_circular_deepgray = 0x09b4;

    public static final int bg_circular_gray = 0x09b5;

    public static final int bg_circular_gray_transparency = 0x09b6;

    public static final int bg_circular_main60 = 0x09b7;

    public static final int bg_circular_part_white = 0x09b8;

    public static final int bg_circular_pink = 0x09b9;

    public static final int bg_circular_pink_filleted = 0x09ba;

    public static final int bg_circular_red = 0x09bb;

    public static final int bg_circular_signin_filleted = 0x09bc;

    public static final int bg_circular_transparency_pink = 0x09bd;

    public static final int bg_circular_violet = 0x09be;

    public static final int bg_circular_white = 0x09bf;

    public static final int bg_circular_white3 = 0x09c0;

    public static final int bg_circular_white_filleted = 0x09c1;

    public static final int bg_dialog = 0x09c2;

    public static final int bg_dialog_album_items_background_easy_photos = 0x09c3;

    public static final int bg_dialog_loading_easy_photos = 0x09c4;

    public static final int bg_inputsearch_gray = 0x09c5;

    public static final int bg_list_white_downpart = 0x09c6;

    public static final int bg_list_white_uppart = 0x09c7;

    public static final int bg_login_button = 0x09c8;

    public static final int bg_menu_done_easy_photos = 0x09c9;

    public static final int bg_second_level_menu_easy_photos = 0x09ca;

    public static final int bg_seek_bar_alpha_easy_photos = 0x09cb;

    public static final int bg_select_false_easy_photos = 0x09cc;

    public static final int bg_select_false_unable_easy_photos = 0x09cd;

    public static final int bg_select_true_easy_photos = 0x09ce;

    public static final int bg_selected_frame_easy_photos = 0x09cf;

    public static final int bg_selected_frame_puzzle_easy_photos = 0x09d0;

    public static final int bg_splash_btn = 0x09d1;

    public static final int bg_splash_btn_lin = 0x09d2;

    public static final int bg_text_sticker_editor_easy_photos = 0x09d3;

    public static final int bg_textview_black = 0x09d4;

    public static final int bg_textview_gray = 0x09d5;

    public static final int bg_textview_gray30 = 0x09d6;

    public static final int bg_textview_red = 0x09d7;

    public static final int brvah_sample_footer_loading = 0x09d8;

    public static final int brvah_sample_footer_loading_progress = 0x09d9;

    public static final int btn_addcart_part = 0x09da;

    public static final int btn_check_off_selected = 0x09db;

    /**
     * This is the highest value in this class, 0x09dc. It is still well below 0x10d0, the first
     * value in the id class, so adding up to 0x10d0 - 0x09dd = 0x6f3 (1779) more values at this
     * end cannot collide with an id value.
     */
    public static final int btn_check_on_selected = 0x09dc;

  }

}
