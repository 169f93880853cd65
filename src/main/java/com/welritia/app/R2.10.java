package com.welritia.app;

// Nested constant groups attr, array and anim, which map resource names to integer IDs.
public final class R2 {

    /**
     * Animation IDs run from 1 to 107 with no gaps. Values rise by one per name in sorted name
     * order. Inserting a name while keeping that order moves every later value up by one, here and
     * in array.
     */
    public static final class anim {
        /**
         * These are static final int constants with literal values, so the compiler copies each
         * value into every class that reads it. Changing a number only reaches callers that are
         * recompiled along with this file. Because they are constant expressions, they can also
         * serve as switch case labels.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        /**
         * Sorting is by character code, so "abc_tooltip_exit" (12) comes before "anim_rotate_left"
         * (13) because 'b' sorts before 'n'.
         */
        public static final int anim_rotate_left = 13;
        public static final int anim_rotate_right = 14;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
        public static final int btn_checkbox_to_checked_icon_null_animation = 17;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
        public static final int bullet_bottom_dialog_enter = 27;
        public static final int bullet_bottom_dialog_exit = 28;
        public static final int cj_pay_activity_add_in_animation = 29;
        public static final int cj_pay_activity_fade_in_animation = 30;
        public static final int cj_pay_activity_fade_out_animation = 31;
        public static final int cj_pay_activity_remove_out_animation = 32;
        public static final int cj_pay_expo_easeout_interpolator = 33;
        public static final int cj_pay_fragment_down_out_animation = 34;
        public static final int cj_pay_fragment_up_in_animation = 35;
        public static final int cj_pay_quadratic_easein_interpolator = 36;
        public static final int cj_pay_slide_in_from_bottom_with_bezier = 37;
        public static final int cj_pay_slide_out_to_bottom_with_bezier = 38;
        public static final int cj_pay_slide_right_in = 39;
        public static final int design_bottom_sheet_slide_in = 40;
        public static final int design_bottom_sheet_slide_out = 41;
        public static final int design_snackbar_in = 42;
        public static final int design_snackbar_out = 43;
        public static final int dialog_alpha_in = 44;
        public static final int dialog_alpha_out = 45;
        public static final int dialog_enter = 46;
        public static final int dialog_exit = 47;
        public static final int dialog_sheet_enter = 48;
        public static final int dialog_sheet_exit = 49;
        public static final int down_to_bottom = 50;
        public static final int ec_alpha_in = 51;
        public static final int ec_alpha_out = 52;
        public static final int ec_base_enter = 53;
        public static final int ec_base_exit = 54;
        public static final int ec_bottom_in = 55;
        public static final int ec_bottom_out = 56;
        public static final int ec_commerce_activity_in = 57;
        public static final int ec_commerce_activity_out = 58;
        public static final int ec_commerce_pre_out = 59;
        public static final int ec_pop_bottom_in = 60;
        public static final int ec_pop_bottom_out = 61;
        public static final int ec_pop_slide_in = 62;
        public static final int ec_pop_slide_out = 63;
        public static final int ec_slide_in = 64;
        public static final int ec_slide_out = 65;
        public static final int ec_zoom_in = 66;
        public static final int ec_zoom_out = 67;
        public static final int left_to_right_one_step = 68;
        public static final int left_to_right_two_step = 69;
        public static final int mtrl_bottom_sheet_slide_in = 70;
        public static final int mtrl_bottom_sheet_slide_out = 71;
        public static final int mtrl_card_lowers_interpolator = 72;
        public static final int pickerview_dialog_scale_in = 73;
        public static final int pickerview_dialog_scale_out = 74;
        public static final int pickerview_slide_in_bottom = 75;
        public static final int pickerview_slide_out_bottom = 76;
        public static final int push_bottom_in = 77;
        public static final int push_bottom_out = 78;
        public static final int right_to_left_one_step = 79;
        public static final int right_to_left_two_step = 80;
        public static final int shopping_popup_fade_in = 81;
        public static final int shopping_popup_fade_out = 82;
        public static final int slide_in_left = 83;
        public static final int slide_in_right = 84;
        public static final int slide_out_left = 85;
        public static final int slide_out_right = 86;
        public static final int slide_right_in = 87;
        public static final int slide_up = 88;
        /**
         * A name that is a prefix of others sorts before them. So ttlive_alpha_in (89) precedes
         * ttlive_alpha_out (90), and ttlive_slide_in_bottom (95) precedes its _fast (96) and
         * _normal (97) forms.
         */
        public static final int ttlive_alpha_in = 89;
        public static final int ttlive_alpha_out = 90;
        public static final int ttlive_dialog_popup_enter = 91;
        public static final int ttlive_dialog_popup_exit = 92;
        public static final int ttlive_popup_enter = 93;
        public static final int ttlive_popup_exit = 94;
        public static final int ttlive_slide_in_bottom = 95;
        public static final int ttlive_slide_in_bottom_fast = 96;
        public static final int ttlive_slide_in_bottom_normal = 97;
        public static final int ttlive_slide_in_left = 98;
        public static final int ttlive_slide_in_right = 99;
        public static final int ttlive_slide_in_top = 100;
        public static final int ttlive_slide_out_bottom = 101;
        public static final int ttlive_slide_out_bottom_fast = 102;
        public static final int ttlive_slide_out_bottom_normal = 103;
        public static final int ttlive_slide_out_left = 104;
        public static final int ttlive_slide_out_right = 105;
        public static final int ttlive_slide_out_top = 106;
        /**
         * This is the last animation ID. The array group continues from here at 108.
         */
        public static final int up_from_bottom = 107;
    }

    /**
     * This group holds a single ID. It picks up the running count where anim stops, at 107 + 1 =
     * 108.
     */
    public static final class array {
        /**
         * Only this value is defined in array. Code that walks array IDs by range covers exactly
         * one entry.
         */
        public static final int circular_default_color_sequence = 108;
    }

    /**
     * Attribute IDs start at 1131 instead of continuing from 108. An ID in one group therefore
     * cannot be found by adding an offset to another group's values. Within this group the values
     * run without gaps from 1131 to 1338, which is 208 names.
     */
    public static final class attr {
        /**
         * Names in this group keep the same character-code order as anim. Mixed-case and
         * snake_case names are sorted together rather than in separate runs.
         */
        public static final int telltales_tailScale = 1131;
        public static final int telltales_velocityMode = 1132;
        public static final int text = 1133;
        public static final int textAllCaps = 1134;
        public static final int textAppearanceBody1 = 1135;
        public static final int textAppearanceBody2 = 1136;
        public static final int textAppearanceButton = 1137;
        public static final int textAppearanceCaption = 1138;
        public static final int textAppearanceHeadline1 = 1139;
        public static final int textAppearanceHeadline2 = 1140;
        public static final int textAppearanceHeadline3 = 1141;
        public static final int textAppearanceHeadline4 = 1142;
        public static final int textAppearanceHeadline5 = 1143;
        public static final int textAppearanceHeadline6 = 1144;
        public static final int textAppearanceLargePopupMenu = 1145;
        public static final int textAppearanceLineHeightEnabled = 1146;
        public static final int textAppearanceListItem = 1147;
        public static final int textAppearanceListItemSecondary = 1148;
        public static final int textAppearanceListItemSmall = 1149;
        public static final int textAppearanceOverline = 1150;
        public static final int textAppearancePopupMenuHeader = 1151;
        public static final int textAppearanceSearchResultSubtitle = 1152;
        public static final int textAppearanceSearchResultTitle = 1153;
        public static final int textAppearanceSmallPopupMenu = 1154;
        public static final int textAppearanceSubtitle1 = 1155;
        public static final int textAppearanceSubtitle2 = 1156;
        public static final int textColorAlertDialogListItem = 1157;
        public static final int textColorSearchUrl = 1158;
        public static final int textEndPadding = 1159;
        public static final int textInputLayoutFocusedRectEnabled = 1160;
        public static final int textInputStyle = 1161;
        public static final int textLocale = 1162;
        public static final int textStartPadding = 1163;
        /**
         * Uppercase letters sort before '_', which sorts before lowercase letters. So
         * textStartPadding (1163) comes before text_color (1164), and textAllCaps (1134) comes
         * before both.
         */
        public static final int text_color = 1164;
        public static final int text_size = 1165;
        /**
         * Here 'h' sorts after 'e', so theme (1166) follows text_size (1165) even though the
         * shorter "text" stem came earlier.
         */
        public static final int theme = 1166;
        public static final int themeLineHeight = 1167;
        public static final int thickness = 1168;
        public static final int thirdItemText = 1169;
        public static final int thumbColor = 1170;
        public static final int thumbElevation = 1171;
        public static final int thumbRadius = 1172;
        public static final int thumbTextPadding = 1173;
        public static final int thumbTint = 1174;
        public static final int thumbTintMode = 1175;
        public static final int tickColor = 1176;
        public static final int tickColorActive = 1177;
        public static final int tickColorInactive = 1178;
        public static final int tickMark = 1179;
        public static final int tickMarkTint = 1180;
        public static final int tickMarkTintMode = 1181;
        public static final int tileBackgroundColor = 1182;
        public static final int tint = 1183;
        public static final int tintMode = 1184;
        public static final int title = 1185;
        public static final int titleEnabled = 1186;
        public static final int titleMargin = 1187;
        public static final int titleMarginBottom = 1188;
        public static final int titleMarginEnd = 1189;
        public static final int titleMarginStart = 1190;
        public static final int titleMarginTop = 1191;
        public static final int titleMargins = 1192;
        public static final int titleText = 1193;
        public static final int titleTextAppearance = 1194;
        public static final int titleTextColor = 1195;
        public static final int titleTextNum = 1196;
        public static final int titleTextStyle = 1197;
        /**
         * The "ti" names come before every "tl_" name because 'i' sorts before 'l'. That puts
         * tl_bar_color at 1198, directly after titleTextStyle (1197).
         */
        public static final int tl_bar_color = 1198;
        public static final int tl_bar_stroke_color = 1199;
        public static final int tl_bar_stroke_width = 1200;
        public static final int tl_divider_color = 1201;
        public static final int tl_divider_padding = 1202;
        public static final int tl_divider_width = 1203;
        public static final int tl_iconGravity = 1204;
        public static final int tl_iconHeight = 1205;
        public static final int tl_iconMargin = 1206;
        public static final int tl_iconVisible = 1207;
        public static final int tl_iconWidth = 1208;
        public static final int tl_indicator_anim_duration = 1209;
        public static final int tl_indicator_anim_enable = 1210;
        public static final int tl_indicator_bounce_enable = 1211;
        public static final int tl_indicator_color = 1212;
        public static final int tl_indicator_corner_radius = 1213;
        public static final int tl_indicator_gravity = 1214;
        public static final int tl_indicator_height = 1215;
        public static final int tl_indicator_margin_bottom = 1216;
        public static final int tl_indicator_margin_left = 1217;
        public static final int tl_indicator_margin_right = 1218;
        public static final int tl_indicator_margin_top = 1219;
        public static final int tl_indicator_style = 1220;
        public static final int tl_indicator_width = 1221;
        public static final int tl_indicator_width_equal_title = 1222;
        /**
         * Three-part names sort on their full text: tl_tab_width (1225) precedes tl_textAllCaps
         * (1226) because "tl_ta" sorts before "tl_te".
         */
        public static final int tl_tab_padding = 1223;
        public static final int tl_tab_space_equal = 1224;
        public static final int tl_tab_width = 1225;
        public static final int tl_textAllCaps = 1226;
        public static final int tl_textBold = 1227;
        public static final int tl_textSelectColor = 1228;
        public static final int tl_textUnselectColor = 1229;
        public static final int tl_textsize = 1230;
        public static final int tl_underline_color = 1231;
        public static final int tl_underline_gravity = 1232;
        public static final int tl_underline_height = 1233;
        /**
         * Names from different prefixes interleave wherever the order places them. toolbarId
         * (1234) follows the last "tl_" name, since "tl" sorts before "to".
         */
        public static final int toolbarId = 1234;
        public static final int toolbarNavigationButtonStyle = 1235;
        public static final int toolbarStyle = 1236;
        public static final int tooltipForegroundColor = 1237;
        public static final int tooltipFrameBackground = 1238;
        public static final int tooltipStyle = 1239;
        public static final int tooltipText = 1240;
        public static final int topDrawableHeight = 1241;
        public static final int topDrawableWidth = 1242;
        public static final int touchAnchorId = 1243;
        public static final int touchAnchorSide = 1244;
        public static final int touchRegionId = 1245;
        public static final int track = 1246;
        public static final int trackColor = 1247;
        public static final int trackColorActive = 1248;
        public static final int trackColorInactive = 1249;
        public static final int trackHeight = 1250;
        public static final int trackTint = 1251;
        public static final int trackTintMode = 1252;
        public static final int transitionDisable = 1253;
        public static final int transitionEasing = 1254;
        public static final int transitionFlags = 1255;
        public static final int transitionPathRotate = 1256;
        public static final int transitionShapeAppearance = 1257;
        public static final int triggerId = 1258;
        public static final int triggerReceiver = 1259;
        public static final int triggerSlack = 1260;
        public static final int ttcIndex = 1261;
        public static final int unitText = 1262;
        public static final int unitUnit = 1263;
        public static final int unlike_drawable = 1264;
        public static final int useCompatPadding = 1265;
        public static final int useMaterialThemeColors = 1266;
        public static final int values = 1267;
        public static final int velocityFilterWeight = 1268;
        public static final int verticalOffset = 1269;
        public static final int viewInflaterClass = 1270;
        public static final int visibilityMode = 1271;
        public static final int voiceIcon = 1272;
        public static final int warmth = 1273;
        public static final int waveDecay = 1274;
        public static final int waveOffset = 1275;
        public static final int wavePeriod = 1276;
        public static final int waveShape = 1277;
        public static final int waveVariesBy = 1278;
        /**
         * All "wheel_" names come before every "wheelview_" name, because '_' sorts before 'v'.
         * The two families therefore sit in two separate blocks, 1279 to 1317 and 1318 to 1324.
         */
        public static final int wheel_atmosphericEnabled = 1279;
        public static final int wheel_curtainColor = 1280;
        public static final int wheel_curtainCorner = 1281;
        public static final int wheel_curtainEnabled = 1282;
        public static final int wheel_curtainRadius = 1283;
        public static final int wheel_curvedEnabled = 1284;
        public static final int wheel_curvedIndicatorSpace = 1285;
        public static final int wheel_curvedMaxAngle = 1286;
        public static final int wheel_cyclicEnabled = 1287;
        public static final int wheel_dateMode = 1288;
        public static final int wheel_dayLabel = 1289;
        public static final int wheel_firstLabel = 1290;
        public static final int wheel_firstVisible = 1291;
        public static final int wheel_hourLabel = 1292;
        public static final int wheel_indicatorColor = 1293;
        public static final int wheel_indicatorEnabled = 1294;
        public static final int wheel_indicatorSize = 1295;
        public static final int wheel_isDecimal = 1296;
        public static final int wheel_itemSpace = 1297;
        public static final int wheel_itemTextAlign = 1298;
        public static final int wheel_itemTextBoldSelected = 1299;
        public static final int wheel_itemTextColor = 1300;
        public static final int wheel_itemTextColorSelected = 1301;
        public static final int wheel_itemTextSize = 1302;
        public static final int wheel_itemTextSizeSelected = 1303;
        public static final int wheel_label = 1304;
        public static final int wheel_maxNumber = 1305;
        public static final int wheel_maxWidthText = 1306;
        public static final int wheel_minNumber = 1307;
        public static final int wheel_minuteLabel = 1308;
        public static final int wheel_monthLabel = 1309;
        public static final int wheel_sameWidthEnabled = 1310;
        public static final int wheel_secondLabel = 1311;
        public static final int wheel_stepNumber = 1312;
        public static final int wheel_thirdLabel = 1313;
        public static final int wheel_thirdVisible = 1314;
        public static final int wheel_timeMode = 1315;
        public static final int wheel_visibleItemCount = 1316;
        public static final int wheel_yearLabel = 1317;
        /**
         * This family begins right after wheel_yearLabel (1317). Adding a "wheel_" name would move
         * all seven of these values up by one.
         */
        public static final int wheelview_dividerColor = 1318;
        public static final int wheelview_dividerWidth = 1319;
        public static final int wheelview_gravity = 1320;
        public static final int wheelview_lineSpacingMultiplier = 1321;
        public static final int wheelview_textColorCenter = 1322;
        public static final int wheelview_textColorOut = 1323;
        public static final int wheelview_textSize = 1324;
        /**
         * The window names follow because "wi" sorts after "wh". They take 1325 to 1334 with no
         * gaps.
         */
        public static final int windowActionBar = 1325;
        public static final int windowActionBarOverlay = 1326;
        public static final int windowActionModeOverlay = 1327;
        public static final int windowFixedHeightMajor = 1328;
        public static final int windowFixedHeightMinor = 1329;
        public static final int windowFixedWidthMajor = 1330;
        public static final int windowFixedWidthMinor = 1331;
        public static final int windowMinWidthMajor = 1332;
        public static final int windowMinWidthMinor = 1333;
        public static final int windowNoTitle = 1334;
        public static final int yearSelectedStyle = 1335;
        public static final int yearStyle = 1336;
        public static final int yearTodayStyle = 1337;
        /**
         * This is the highest value in the class, far inside the int range, so no ID here is
         * negative or near overflow.
         */
        public static final int zoomEnabled = 1338;
    }
}
