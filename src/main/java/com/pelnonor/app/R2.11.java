package com.pelnonor.app;

/**
 * Holds only compile-time int constants, grouped by kind in nested final classes and reached as
 * R2.anim.name, R2.array.name or R2.attr.name. Every field is static final with a literal
 * initializer, so each one is a constant expression. That means it may appear as an annotation
 * element value or a switch case label. It also means javac copies the number into every class
 * that reads it. Changing a value here has no effect on already compiled callers until they are
 * recompiled as well.
 */
public final class R2 {
    /**
     * Animation constants are numbered consecutively from 1 in the order their names sort, with no
     * gaps and no repeats. The last one, up_from_bottom, is 111, which is also the count of
     * entries in this group.
     */
    public static final class anim {
        /**
         * Numbering starts at 1, so no constant in this file equals 0, the default value of an int
         * field that was never assigned.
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
        public static final int anim_rotate_left = 13;
        public static final int anim_rotate_right = 14;
        /**
         * Names are sorted by character code, so entries sharing a long prefix sit together and
         * their numbers differ by one. The six btn_checkbox_to_ entries take 15 through 20, and
         * the six btn_radio_to_ entries take 21 through 26.
         */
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
        public static final int inme_confirm_dialog_right_in = 68;
        public static final int inme_confirm_dialog_slide_up = 69;
        public static final int left_to_right_one_step = 70;
        public static final int left_to_right_two_step = 71;
        public static final int mtrl_bottom_sheet_slide_in = 72;
        public static final int mtrl_bottom_sheet_slide_out = 73;
        public static final int mtrl_card_lowers_interpolator = 74;
        public static final int pickerview_dialog_scale_in = 75;
        public static final int pickerview_dialog_scale_out = 76;
        public static final int pickerview_slide_in_bottom = 77;
        public static final int pickerview_slide_out_bottom = 78;
        public static final int push_bottom_in = 79;
        public static final int push_bottom_out = 80;
        public static final int right_to_left_one_step = 81;
        public static final int right_to_left_two_step = 82;
        public static final int shopping_popup_fade_in = 83;
        public static final int shopping_popup_fade_out = 84;
        public static final int sig_dialog_slide_in_bottom = 85;
        public static final int sig_dialog_slide_out_bottom = 86;
        public static final int slide_in_left = 87;
        public static final int slide_in_right = 88;
        public static final int slide_out_left = 89;
        public static final int slide_out_right = 90;
        public static final int slide_right_in = 91;
        public static final int slide_up = 92;
        public static final int ttlive_alpha_in = 93;
        public static final int ttlive_alpha_out = 94;
        public static final int ttlive_dialog_popup_enter = 95;
        public static final int ttlive_dialog_popup_exit = 96;
        public static final int ttlive_popup_enter = 97;
        public static final int ttlive_popup_exit = 98;
        /**
         * A name that is a prefix of another sorts first. So ttlive_slide_in_bottom is 99, and its
         * longer variants ttlive_slide_in_bottom_fast and ttlive_slide_in_bottom_normal follow as
         * 100 and 101.
         */
        public static final int ttlive_slide_in_bottom = 99;
        public static final int ttlive_slide_in_bottom_fast = 100;
        public static final int ttlive_slide_in_bottom_normal = 101;
        public static final int ttlive_slide_in_left = 102;
        public static final int ttlive_slide_in_right = 103;
        public static final int ttlive_slide_in_top = 104;
        public static final int ttlive_slide_out_bottom = 105;
        public static final int ttlive_slide_out_bottom_fast = 106;
        public static final int ttlive_slide_out_bottom_normal = 107;
        public static final int ttlive_slide_out_left = 108;
        public static final int ttlive_slide_out_right = 109;
        public static final int ttlive_slide_out_top = 110;
        /**
         * This is the highest animation value. The array group continues directly at 112, so
         * animation and array numbers never collide.
         */
        public static final int up_from_bottom = 111;
    }

    /**
     * A single entry. Its value, 112, is one above the highest animation constant, which keeps it
     * distinct from every value in that group.
     */
    public static final class array {
        public static final int circular_default_color_sequence = 112;
    }

    /**
     * Attribute constants run consecutively from 1046 to 1367, which is 322 entries in all. They
     * overlap neither the animation range 1 to 111 nor the array value 112, so within this file a
     * number alone identifies its entry across all three groups. Keep that property if constants
     * from different groups are ever used as case labels in one switch, because duplicate case
     * labels do not compile.
     */
    public static final class attr {
        /**
         * The srl entries come first here and run without a break from 1046 to 1096. Every name in
         * between also begins with srl, so they stay contiguous under the character-code sort.
         */
        public static final int srlEnableClipHeaderWhenFixedBehind = 1046;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1047;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1048;
        public static final int srlEnableFooterTranslationContent = 1049;
        public static final int srlEnableHeaderTranslationContent = 1050;
        public static final int srlEnableHorizontalDrag = 1051;
        public static final int srlEnableLastTime = 1052;
        public static final int srlEnableLoadMore = 1053;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1054;
        public static final int srlEnableNestedScrolling = 1055;
        public static final int srlEnableOverScrollBounce = 1056;
        public static final int srlEnableOverScrollDrag = 1057;
        public static final int srlEnablePreviewInEditMode = 1058;
        public static final int srlEnablePullToCloseTwoLevel = 1059;
        public static final int srlEnablePureScrollMode = 1060;
        public static final int srlEnableRefresh = 1061;
        public static final int srlEnableScrollContentWhenLoaded = 1062;
        public static final int srlEnableScrollContentWhenRefreshed = 1063;
        public static final int srlEnableTwoLevel = 1064;
        public static final int srlFinishDuration = 1065;
        public static final int srlFixedFooterViewId = 1066;
        public static final int srlFixedHeaderViewId = 1067;
        public static final int srlFloorDuration = 1068;
        public static final int srlFloorRage = 1069;
        public static final int srlFooterHeight = 1070;
        public static final int srlFooterInsetStart = 1071;
        public static final int srlFooterMaxDragRate = 1072;
        public static final int srlFooterTranslationViewId = 1073;
        public static final int srlFooterTriggerRate = 1074;
        public static final int srlHeaderHeight = 1075;
        public static final int srlHeaderInsetStart = 1076;
        public static final int srlHeaderMaxDragRate = 1077;
        public static final int srlHeaderTranslationViewId = 1078;
        public static final int srlHeaderTriggerRate = 1079;
        public static final int srlMaxRage = 1080;
        public static final int srlNormalColor = 1081;
        public static final int srlPrimaryColor = 1082;
        public static final int srlReboundDuration = 1083;
        public static final int srlRefreshRage = 1084;
        public static final int srlTextFailed = 1085;
        public static final int srlTextFinish = 1086;
        public static final int srlTextLoading = 1087;
        public static final int srlTextNothing = 1088;
        public static final int srlTextPulling = 1089;
        public static final int srlTextRefreshing = 1090;
        public static final int srlTextRelease = 1091;
        public static final int srlTextSecondary = 1092;
        public static final int srlTextSizeTime = 1093;
        public static final int srlTextSizeTitle = 1094;
        public static final int srlTextTimeMarginTop = 1095;
        public static final int srlTextUpdate = 1096;
        /**
         * Because the sort is by character code, stackFromEnd (1097) follows srlTextUpdate (1096)
         * directly: the t in stackFromEnd sorts after the r in srl.
         */
        public static final int stackFromEnd = 1097;
        public static final int staggered = 1098;
        public static final int startDrawableHeight = 1099;
        public static final int startDrawableWidth = 1100;
        public static final int startIconCheckable = 1101;
        public static final int startIconContentDescription = 1102;
        public static final int startIconDrawable = 1103;
        public static final int startIconTint = 1104;
        public static final int startIconTintMode = 1105;
        public static final int state_above_anchor = 1106;
        public static final int state_collapsed = 1107;
        public static final int state_collapsible = 1108;
        public static final int state_dragged = 1109;
        public static final int state_liftable = 1110;
        public static final int state_lifted = 1111;
        public static final int statusBarBackground = 1112;
        public static final int statusBarForeground = 1113;
        public static final int statusBarScrim = 1114;
        public static final int strokeColor = 1115;
        public static final int strokeWidth = 1116;
        public static final int subMenuArrow = 1117;
        public static final int submitBackground = 1118;
        public static final int subtitle = 1119;
        public static final int subtitleTextAppearance = 1120;
        public static final int subtitleTextColor = 1121;
        public static final int subtitleTextStyle = 1122;
        public static final int suffixText = 1123;
        public static final int suffixTextAppearance = 1124;
        public static final int suffixTextColor = 1125;
        public static final int suggestionRowLayout = 1126;
        public static final int sweepAnimationDurationMillis = 1127;
        public static final int switchMinWidth = 1128;
        public static final int switchPadding = 1129;
        public static final int switchStyle = 1130;
        public static final int switchTextAppearance = 1131;
        public static final int tabBackground = 1132;
        public static final int tabContentStart = 1133;
        public static final int tabGravity = 1134;
        public static final int tabIconTint = 1135;
        public static final int tabIconTintMode = 1136;
        public static final int tabIndicator = 1137;
        public static final int tabIndicatorAnimationDuration = 1138;
        public static final int tabIndicatorColor = 1139;
        public static final int tabIndicatorFullWidth = 1140;
        public static final int tabIndicatorGravity = 1141;
        public static final int tabIndicatorHeight = 1142;
        public static final int tabInlineLabel = 1143;
        public static final int tabMaxWidth = 1144;
        public static final int tabMinWidth = 1145;
        public static final int tabMode = 1146;
        public static final int tabPadding = 1147;
        public static final int tabPaddingBottom = 1148;
        public static final int tabPaddingEnd = 1149;
        public static final int tabPaddingStart = 1150;
        public static final int tabPaddingTop = 1151;
        public static final int tabRippleColor = 1152;
        public static final int tabSelectedTextColor = 1153;
        public static final int tabStyle = 1154;
        public static final int tabTextAppearance = 1155;
        public static final int tabTextColor = 1156;
        public static final int tabUnboundedRipple = 1157;
        public static final int targetId = 1158;
        public static final int telltales_tailColor = 1159;
        public static final int telltales_tailScale = 1160;
        public static final int telltales_velocityMode = 1161;
        /**
         * The bare name text takes 1162, ahead of textAllCaps at 1163, because a name that is a
         * prefix of others sorts before them.
         */
        public static final int text = 1162;
        public static final int textAllCaps = 1163;
        public static final int textAppearanceBody1 = 1164;
        public static final int textAppearanceBody2 = 1165;
        public static final int textAppearanceButton = 1166;
        public static final int textAppearanceCaption = 1167;
        public static final int textAppearanceHeadline1 = 1168;
        public static final int textAppearanceHeadline2 = 1169;
        public static final int textAppearanceHeadline3 = 1170;
        public static final int textAppearanceHeadline4 = 1171;
        public static final int textAppearanceHeadline5 = 1172;
        public static final int textAppearanceHeadline6 = 1173;
        public static final int textAppearanceLargePopupMenu = 1174;
        public static final int textAppearanceLineHeightEnabled = 1175;
        public static final int textAppearanceListItem = 1176;
        public static final int textAppearanceListItemSecondary = 1177;
        public static final int textAppearanceListItemSmall = 1178;
        public static final int textAppearanceOverline = 1179;
        public static final int textAppearancePopupMenuHeader = 1180;
        public static final int textAppearanceSearchResultSubtitle = 1181;
        public static final int textAppearanceSearchResultTitle = 1182;
        public static final int textAppearanceSmallPopupMenu = 1183;
        public static final int textAppearanceSubtitle1 = 1184;
        public static final int textAppearanceSubtitle2 = 1185;
        public static final int textColorAlertDialogListItem = 1186;
        public static final int textColorSearchUrl = 1187;
        public static final int textEndPadding = 1188;
        public static final int textInputLayoutFocusedRectEnabled = 1189;
        public static final int textInputStyle = 1190;
        public static final int textLocale = 1191;
        public static final int textStartPadding = 1192;
        /**
         * Underscore (code 95) sorts after upper-case letters (65 to 90) and before lower-case
         * ones (97 to 122). That is why text_color (1193) comes after textStartPadding (1192)
         * rather than next to textAllCaps, and why text_size (1194) follows it.
         */
        public static final int text_color = 1193;
        public static final int text_size = 1194;
        public static final int theme = 1195;
        public static final int themeLineHeight = 1196;
        public static final int thickness = 1197;
        public static final int thirdItemText = 1198;
        public static final int thumbColor = 1199;
        public static final int thumbElevation = 1200;
        public static final int thumbRadius = 1201;
        public static final int thumbTextPadding = 1202;
        public static final int thumbTint = 1203;
        public static final int thumbTintMode = 1204;
        public static final int tickColor = 1205;
        public static final int tickColorActive = 1206;
        public static final int tickColorInactive = 1207;
        public static final int tickMark = 1208;
        public static final int tickMarkTint = 1209;
        public static final int tickMarkTintMode = 1210;
        public static final int tileBackgroundColor = 1211;
        public static final int tint = 1212;
        public static final int tintMode = 1213;
        public static final int title = 1214;
        public static final int titleEnabled = 1215;
        public static final int titleMargin = 1216;
        public static final int titleMarginBottom = 1217;
        public static final int titleMarginEnd = 1218;
        public static final int titleMarginStart = 1219;
        public static final int titleMarginTop = 1220;
        public static final int titleMargins = 1221;
        public static final int titleText = 1222;
        public static final int titleTextAppearance = 1223;
        public static final int titleTextColor = 1224;
        public static final int titleTextNum = 1225;
        public static final int titleTextStyle = 1226;
        /**
         * The tl_ entries run from 1227 to 1262. The underscore's code keeps them after
         * titleTextStyle (1226), because the l in tl sorts after the i in title.
         */
        public static final int tl_bar_color = 1227;
        public static final int tl_bar_stroke_color = 1228;
        public static final int tl_bar_stroke_width = 1229;
        public static final int tl_divider_color = 1230;
        public static final int tl_divider_padding = 1231;
        public static final int tl_divider_width = 1232;
        public static final int tl_iconGravity = 1233;
        public static final int tl_iconHeight = 1234;
        public static final int tl_iconMargin = 1235;
        public static final int tl_iconVisible = 1236;
        public static final int tl_iconWidth = 1237;
        public static final int tl_indicator_anim_duration = 1238;
        public static final int tl_indicator_anim_enable = 1239;
        public static final int tl_indicator_bounce_enable = 1240;
        public static final int tl_indicator_color = 1241;
        public static final int tl_indicator_corner_radius = 1242;
        public static final int tl_indicator_gravity = 1243;
        public static final int tl_indicator_height = 1244;
        public static final int tl_indicator_margin_bottom = 1245;
        public static final int tl_indicator_margin_left = 1246;
        public static final int tl_indicator_margin_right = 1247;
        public static final int tl_indicator_margin_top = 1248;
        public static final int tl_indicator_style = 1249;
        public static final int tl_indicator_width = 1250;
        public static final int tl_indicator_width_equal_title = 1251;
        public static final int tl_tab_padding = 1252;
        public static final int tl_tab_space_equal = 1253;
        public static final int tl_tab_width = 1254;
        public static final int tl_textAllCaps = 1255;
        public static final int tl_textBold = 1256;
        public static final int tl_textSelectColor = 1257;
        public static final int tl_textUnselectColor = 1258;
        /**
         * Upper-case U (85) sorts before lower-case s (115), so tl_textUnselectColor (1258)
         * precedes tl_textsize (1259) even though the latter reads shorter.
         */
        public static final int tl_textsize = 1259;
        public static final int tl_underline_color = 1260;
        public static final int tl_underline_gravity = 1261;
        public static final int tl_underline_height = 1262;
        public static final int toolbarId = 1263;
        public static final int toolbarNavigationButtonStyle = 1264;
        public static final int toolbarStyle = 1265;
        public static final int tooltipForegroundColor = 1266;
        public static final int tooltipFrameBackground = 1267;
        public static final int tooltipStyle = 1268;
        public static final int tooltipText = 1269;
        public static final int topDrawableHeight = 1270;
        public static final int topDrawableWidth = 1271;
        public static final int touchAnchorId = 1272;
        public static final int touchAnchorSide = 1273;
        public static final int touchRegionId = 1274;
        public static final int track = 1275;
        public static final int trackColor = 1276;
        public static final int trackColorActive = 1277;
        public static final int trackColorInactive = 1278;
        public static final int trackHeight = 1279;
        public static final int trackTint = 1280;
        public static final int trackTintMode = 1281;
        public static final int transitionDisable = 1282;
        public static final int transitionEasing = 1283;
        public static final int transitionFlags = 1284;
        public static final int transitionPathRotate = 1285;
        public static final int transitionShapeAppearance = 1286;
        public static final int triggerId = 1287;
        public static final int triggerReceiver = 1288;
        public static final int triggerSlack = 1289;
        public static final int ttcIndex = 1290;
        public static final int unitText = 1291;
        public static final int unitUnit = 1292;
        public static final int unlike_drawable = 1293;
        public static final int useCompatPadding = 1294;
        public static final int useMaterialThemeColors = 1295;
        public static final int values = 1296;
        public static final int velocityFilterWeight = 1297;
        public static final int verticalOffset = 1298;
        public static final int viewInflaterClass = 1299;
        public static final int visibilityMode = 1300;
        public static final int voiceIcon = 1301;
        public static final int warmth = 1302;
        public static final int waveDecay = 1303;
        public static final int waveOffset = 1304;
        public static final int wavePeriod = 1305;
        public static final int waveShape = 1306;
        public static final int waveVariesBy = 1307;
        public static final int wheel_atmosphericEnabled = 1308;
        public static final int wheel_curtainColor = 1309;
        public static final int wheel_curtainCorner = 1310;
        public static final int wheel_curtainEnabled = 1311;
        public static final int wheel_curtainRadius = 1312;
        public static final int wheel_curvedEnabled = 1313;
        public static final int wheel_curvedIndicatorSpace = 1314;
        public static final int wheel_curvedMaxAngle = 1315;
        public static final int wheel_cyclicEnabled = 1316;
        public static final int wheel_dateMode = 1317;
        public static final int wheel_dayLabel = 1318;
        public static final int wheel_firstLabel = 1319;
        public static final int wheel_firstVisible = 1320;
        public static final int wheel_hourLabel = 1321;
        public static final int wheel_indicatorColor = 1322;
        public static final int wheel_indicatorEnabled = 1323;
        public static final int wheel_indicatorSize = 1324;
        public static final int wheel_isDecimal = 1325;
        public static final int wheel_itemSpace = 1326;
        public static final int wheel_itemTextAlign = 1327;
        public static final int wheel_itemTextBoldSelected = 1328;
        public static final int wheel_itemTextColor = 1329;
        public static final int wheel_itemTextColorSelected = 1330;
        public static final int wheel_itemTextSize = 1331;
        public static final int wheel_itemTextSizeSelected = 1332;
        public static final int wheel_label = 1333;
        public static final int wheel_maxNumber = 1334;
        public static final int wheel_maxWidthText = 1335;
        public static final int wheel_minNumber = 1336;
        public static final int wheel_minuteLabel = 1337;
        public static final int wheel_monthLabel = 1338;
        public static final int wheel_sameWidthEnabled = 1339;
        public static final int wheel_secondLabel = 1340;
        public static final int wheel_stepNumber = 1341;
        public static final int wheel_thirdLabel = 1342;
        public static final int wheel_thirdVisible = 1343;
        public static final int wheel_timeMode = 1344;
        public static final int wheel_visibleItemCount = 1345;
        public static final int wheel_yearLabel = 1346;
        /**
         * The underscore in wheel_ (95) sorts before the v in wheelview (118). So every wheel_
         * attribute, 1308 to 1346, precedes every wheelview_ attribute, 1347 to 1353.
         */
        public static final int wheelview_dividerColor = 1347;
        public static final int wheelview_dividerWidth = 1348;
        public static final int wheelview_gravity = 1349;
        public static final int wheelview_lineSpacingMultiplier = 1350;
        public static final int wheelview_textColorCenter = 1351;
        public static final int wheelview_textColorOut = 1352;
        public static final int wheelview_textSize = 1353;
        public static final int windowActionBar = 1354;
        public static final int windowActionBarOverlay = 1355;
        public static final int windowActionModeOverlay = 1356;
        public static final int windowFixedHeightMajor = 1357;
        public static final int windowFixedHeightMinor = 1358;
        public static final int windowFixedWidthMajor = 1359;
        public static final int windowFixedWidthMinor = 1360;
        public static final int windowMinWidthMajor = 1361;
        public static final int windowMinWidthMinor = 1362;
        public static final int windowNoTitle = 1363;
        public static final int yearSelectedStyle = 1364;
        public static final int yearStyle = 1365;
        public static final int yearTodayStyle = 1366;
        /**
         * This is the highest value in the file. Inserting a name shifts every constant that sorts
         * after it. For example, adding one between srlTextUpdate and stackFromEnd would move
         * stackFromEnd to 1098 and this entry from 1367 to 1368. Any copy of the old numbers then
         * becomes stale: one stored elsewhere, written out by hand, or inlined into a class that
         * was not rebuilt.
         */
        public static final int zoomEnabled = 1367;
    }
}
