package com.welritia.app;

/**
 * Every field in this class is a static final int initialised with a literal, so each one is a
 * compile-time constant. That lets it appear where Java demands a constant, such as an annotation
 * argument or a switch case label. The compiler also copies the value into every class that refers
 * to it. Changing a number here therefore has no effect on a referencing class until that class is
 * recompiled.
 */
public final class R2 {
    /**
     * This block holds 28 entries, numbered 109 through 136 in steps of one, in the same order as
     * their names. Nothing shown here uses the values 137 through 1338, so the next block begins
     * much higher.
     */
    public static final class attr {
        /**
         * The values in this block do not overlap with the bool or color blocks. A single number
         * therefore names exactly one field in the whole class. If two fields shared a number, one
         * switch listing both as case labels would not compile, because Java rejects duplicate
         * case constants.
         */
        public static final int Easy_addAlignBottom = 109;
        public static final int Easy_addAsFragment = 110;
        public static final int Easy_addIconSize = 111;
        public static final int Easy_addLayoutBottom = 112;
        public static final int Easy_addLayoutHeight = 113;
        public static final int Easy_addLayoutRule = 114;
        public static final int Easy_addNormalTextColor = 115;
        public static final int Easy_addSelectTextColor = 116;
        public static final int Easy_addTextSize = 117;
        public static final int Easy_addTextTopMargin = 118;
        public static final int Easy_hasPadding = 119;
        public static final int Easy_hintPointLeft = 120;
        public static final int Easy_hintPointSize = 121;
        public static final int Easy_hintPointTop = 122;
        public static final int Easy_lineColor = 123;
        public static final int Easy_lineHeight = 124;
        public static final int Easy_msgPointLeft = 125;
        public static final int Easy_msgPointSize = 126;
        public static final int Easy_msgPointTextSize = 127;
        public static final int Easy_msgPointTop = 128;
        public static final int Easy_navigationBackground = 129;
        public static final int Easy_navigationHeight = 130;
        public static final int Easy_scaleType = 131;
        public static final int Easy_tabIconSize = 132;
        public static final int Easy_tabNormalColor = 133;
        public static final int Easy_tabSelectColor = 134;
        public static final int Easy_tabTextSize = 135;
        /**
         * This is the last attr value, 136. Any new attr entry placed after it by name would take
         * 137, which no field shown here uses.
         */
        public static final int Easy_tabTextTop = 136;
    }

    /**
     * These four values, 1339 to 1342, continue directly into the color block below. Renumbering
     * one of them means checking the color block too, so that no value appears twice across the
     * two blocks.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1339;
        public static final int abc_allow_stacked_button_bar = 1340;
        public static final int abc_config_actionMenuItemAllCaps = 1341;
        /**
         * This is the last bool value, 1342. The color block starts at 1343, so a fifth bool entry
         * cannot take the next number without colliding with the first color entry.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1342;
    }

    /**
     * This block holds 409 entries, numbered 1343 through 1751 in steps of one with no gaps. It
     * starts at 1343, one past the last bool value (1342), so bool and color together form one
     * unbroken run from 1339 to 1751. A new entry added in the middle of the name order cannot
     * take a neighbour's number without duplicating it. Giving it a number past 1751 keeps every
     * existing value unchanged and preserves uniqueness, but it breaks the rule that values rise
     * in name order.
     */
    public static final class color {
        /**
         * Names that begin with two underscores sort first, because '_' (95) comes before every
         * lowercase letter (97 to 122). That is why this entry holds the lowest color value, 1343,
         * even though it does not start with 'a'.
         */
        public static final int __picker_black_40 = 1343;
        public static final int __picker_common_primary = 1344;
        public static final int __picker_item_photo_border_n = 1345;
        public static final int __picker_item_photo_border_selected = 1346;
        public static final int __picker_pager_bg = 1347;
        public static final int __picker_selected_bg = 1348;
        public static final int __picker_text_120 = 1349;
        public static final int __picker_text_40 = 1350;
        public static final int __picker_text_80 = 1351;
        /**
         * The abc_ entries start only after all the __picker entries, because the character after
         * the first '_' decides the order. The run continues without a break from 1352.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1352;
        public static final int abc_background_cache_hint_selector_material_light = 1353;
        public static final int abc_btn_colored_borderless_text_material = 1354;
        public static final int abc_btn_colored_text_material = 1355;
        public static final int abc_color_highlight_material = 1356;
        public static final int abc_decor_view_status_guard = 1357;
        public static final int abc_decor_view_status_guard_light = 1358;
        public static final int abc_hint_foreground_material_dark = 1359;
        public static final int abc_hint_foreground_material_light = 1360;
        public static final int abc_primary_text_disable_only_material_dark = 1361;
        public static final int abc_primary_text_disable_only_material_light = 1362;
        public static final int abc_primary_text_material_dark = 1363;
        public static final int abc_primary_text_material_light = 1364;
        public static final int abc_search_url_text = 1365;
        public static final int abc_search_url_text_normal = 1366;
        public static final int abc_search_url_text_pressed = 1367;
        public static final int abc_search_url_text_selected = 1368;
        public static final int abc_secondary_text_material_dark = 1369;
        public static final int abc_secondary_text_material_light = 1370;
        public static final int abc_tint_btn_checkable = 1371;
        public static final int abc_tint_default = 1372;
        public static final int abc_tint_edittext = 1373;
        public static final int abc_tint_seek_thumb = 1374;
        public static final int abc_tint_spinner = 1375;
        public static final int abc_tint_switch_track = 1376;
        public static final int accent_material_dark = 1377;
        public static final int accent_material_light = 1378;
        /**
         * Names in this block come from several naming families but share one numbering run.
         * Moving an entry to another family's section would break the link between name order and
         * value order.
         */
        public static final int album_item_count_easy_photos = 1379;
        public static final int album_item_name_easy_photos = 1380;
        public static final int album_items_background_easy_photos = 1381;
        public static final int androidx_core_ripple_material_light = 1382;
        public static final int androidx_core_secondary_text_default_material_light = 1383;
        public static final int app_theme_color = 1384;
        public static final int background = 1385;
        public static final int background_floating_material_dark = 1386;
        public static final int background_floating_material_light = 1387;
        public static final int background_gray1 = 1388;
        public static final int background_gray2 = 1389;
        public static final int background_gray3 = 1390;
        public static final int background_gray4 = 1391;
        public static final int background_material_dark = 1392;
        public static final int background_material_light = 1393;
        public static final int bg_chat_list = 1394;
        public static final int bg_color_gray = 1395;
        public static final int bg_color_toolbar_yellow = 1396;
        public static final int bg_cyan = 1397;
        public static final int bg_cyan_kuang = 1398;
        public static final int bg_light_pink_color = 1399;
        public static final int bg_line_gray = 1400;
        public static final int bg_my = 1401;
        public static final int bg_popupwindows_color = 1402;
        public static final int bg_shop = 1403;
        public static final int bg_signin = 1404;
        public static final int bg_text_violet = 1405;
        public static final int bg_title_blue = 1406;
        public static final int bg_title_color = 1407;
        public static final int bg_title_color_red = 1408;
        public static final int bg_tools_panel = 1409;
        public static final int bg_transparency_color = 1410;
        public static final int bg_transparency_pink = 1411;
        public static final int bg_transparency_red = 1412;
        public static final int bg_yellow = 1413;
        public static final int black = 1414;
        public static final int bright_foreground_disabled_material_dark = 1415;
        public static final int bright_foreground_disabled_material_light = 1416;
        public static final int bright_foreground_inverse_material_dark = 1417;
        public static final int bright_foreground_inverse_material_light = 1418;
        public static final int bright_foreground_material_dark = 1419;
        public static final int bright_foreground_material_light = 1420;
        public static final int btn_blue = 1421;
        public static final int btn_blue_hover = 1422;
        public static final int btn_orange = 1423;
        public static final int btn_pink = 1424;
        public static final int btn_red = 1425;
        public static final int btn_red_hover = 1426;
        public static final int btn_text = 1427;
        public static final int btn_text_hover = 1428;
        public static final int button_material_dark = 1429;
        public static final int button_material_light = 1430;
        /**
         * These nine single-letter-and-digit names sort between button_material_light and
         * cardview…, taking 1431 through 1439 in digit order. Their digits are a single character
         * each, so the order by characters matches the order by number.
         */
        public static final int c1 = 1431;
        public static final int c2 = 1432;
        public static final int c3 = 1433;
        public static final int c4 = 1434;
        public static final int c5 = 1435;
        public static final int c6 = 1436;
        public static final int c7 = 1437;
        public static final int c8 = 1438;
        public static final int c9 = 1439;
        public static final int cardview_dark_background = 1440;
        public static final int cardview_light_background = 1441;
        public static final int cardview_shadow_end_color = 1442;
        public static final int cardview_shadow_start_color = 1443;
        public static final int checkbox_themeable_attribute_color = 1444;
        public static final int clear = 1445;
        /**
         * The entries are ordered by comparing names character by character on their code values.
         * Uppercase letters (65 to 90) sort before the underscore (95), so the camel-case names
         * starting with colorA… through colorP… come before color_0F101F. Values follow that same
         * order: colorAccent is 1446 and color_0F101F is 1459.
         */
        public static final int colorAccent = 1446;
        public static final int colorBackground = 1447;
        public static final int colorGray1 = 1448;
        public static final int colorGray2 = 1449;
        public static final int colorGray3 = 1450;
        public static final int colorGray4 = 1451;
        public static final int colorGray5 = 1452;
        public static final int colorGray6 = 1453;
        public static final int colorGray7 = 1454;
        public static final int colorLightGray = 1455;
        public static final int colorMask = 1456;
        public static final int colorPrimary = 1457;
        public static final int colorPrimaryDark = 1458;
        /**
         * These names hold an underscore after "color", so they come after every colorX… entry
         * above. Their values rise by one from 1459 through 1464, matching their order.
         */
        public static final int color_0F101F = 1459;
        public static final int color_388e3c = 1460;
        public static final int color_E7064F = 1461;
        public static final int color_E94C7F = 1462;
        public static final int color_bg_image = 1463;
        public static final int color_transparency = 1464;
        public static final int design_bottom_navigation_shadow_color = 1465;
        public static final int design_box_stroke_color = 1466;
        public static final int design_dark_default_color_background = 1467;
        public static final int design_dark_default_color_error = 1468;
        public static final int design_dark_default_color_on_background = 1469;
        public static final int design_dark_default_color_on_error = 1470;
        public static final int design_dark_default_color_on_primary = 1471;
        public static final int design_dark_default_color_on_secondary = 1472;
        public static final int design_dark_default_color_on_surface = 1473;
        public static final int design_dark_default_color_primary = 1474;
        public static final int design_dark_default_color_primary_dark = 1475;
        public static final int design_dark_default_color_primary_variant = 1476;
        public static final int design_dark_default_color_secondary = 1477;
        public static final int design_dark_default_color_secondary_variant = 1478;
        public static final int design_dark_default_color_surface = 1479;
        public static final int design_default_color_background = 1480;
        public static final int design_default_color_error = 1481;
        public static final int design_default_color_on_background = 1482;
        public static final int design_default_color_on_error = 1483;
        public static final int design_default_color_on_primary = 1484;
        public static final int design_default_color_on_secondary = 1485;
        public static final int design_default_color_on_surface = 1486;
        public static final int design_default_color_primary = 1487;
        public static final int design_default_color_primary_dark = 1488;
        public static final int design_default_color_primary_variant = 1489;
        public static final int design_default_color_secondary = 1490;
        public static final int design_default_color_secondary_variant = 1491;
        public static final int design_default_color_surface = 1492;
        public static final int design_error = 1493;
        public static final int design_fab_shadow_end_color = 1494;
        public static final int design_fab_shadow_mid_color = 1495;
        public static final int design_fab_shadow_start_color = 1496;
        public static final int design_fab_stroke_end_inner_color = 1497;
        public static final int design_fab_stroke_end_outer_color = 1498;
        public static final int design_fab_stroke_top_inner_color = 1499;
        public static final int design_fab_stroke_top_outer_color = 1500;
        public static final int design_icon_tint = 1501;
        public static final int design_snackbar_background_color = 1502;
        public static final int dialog_bg_toast = 1503;
        public static final int dim_foreground_disabled_material_dark = 1504;
        public static final int dim_foreground_disabled_material_light = 1505;
        public static final int dim_foreground_material_dark = 1506;
        public static final int dim_foreground_material_light = 1507;
        public static final int easy_photos_bar_primary = 1508;
        public static final int easy_photos_bar_primary_dark = 1509;
        public static final int easy_photos_bar_primary_translation = 1510;
        public static final int easy_photos_bg_dialog_loading = 1511;
        public static final int easy_photos_bg_primary = 1512;
        public static final int easy_photos_fg_accent = 1513;
        public static final int easy_photos_fg_primary = 1514;
        public static final int easy_photos_fg_primary_dark = 1515;
        public static final int easy_photos_status_bar = 1516;
        public static final int ec_store_window_background = 1517;
        public static final int em_blue = 1518;
        public static final int em_blue_pressed = 1519;
        public static final int em_indicator_normal = 1520;
        public static final int em_indicator_select = 1521;
        public static final int error_color_material_dark = 1522;
        public static final int error_color_material_light = 1523;
        public static final int foreground_material_dark = 1524;
        public static final int foreground_material_light = 1525;
        public static final int gray_background = 1526;
        public static final int green = 1527;
        public static final int headline_gray = 1528;
        public static final int highlighted_text_material_dark = 1529;
        public static final int highlighted_text_material_light = 1530;
        public static final int ksad_88_white = 1531;
        public static final int ksad_99_black = 1532;
        public static final int ksad_99_white = 1533;
        public static final int ksad_black_6c = 1534;
        public static final int ksad_black_alpha100 = 1535;
        public static final int ksad_black_alpha20 = 1536;
        public static final int ksad_black_alpha35 = 1537;
        public static final int ksad_black_alpha50 = 1538;
        public static final int ksad_default_dialog_bg_color = 1539;
        public static final int ksad_default_privacy_link_color = 1540;
        public static final int ksad_default_shake_btn_bg_color = 1541;
        public static final int ksad_gray_9c = 1542;
        public static final int ksad_jinniu_end_origin_color = 1543;
        public static final int ksad_no_title_common_dialog_negativebtn_color = 1544;
        public static final int ksad_no_title_common_dialog_positivebtn_color = 1545;
        public static final int ksad_play_again_horizontal_bg = 1546;
        public static final int ksad_play_again_horizontal_bg_light = 1547;
        public static final int ksad_playable_pre_tips_icon_bg = 1548;
        public static final int ksad_reward_main_color = 1549;
        public static final int ksad_reward_original_price = 1550;
        public static final int ksad_reward_undone_color = 1551;
        public static final int ksad_secondary_btn_color = 1552;
        public static final int ksad_shake_icon_bg_start_color = 1553;
        public static final int ksad_splash_endcard_appdesc_color = 1554;
        public static final int ksad_splash_endcard_appversion_color = 1555;
        public static final int ksad_splash_endcard_bg_color = 1556;
        public static final int ksad_splash_endcard_developer_color = 1557;
        public static final int ksad_splash_endcard_name_color = 1558;
        public static final int ksad_splash_endcard_ompliance_color = 1559;
        public static final int ksad_splash_endcard_title_color = 1560;
        public static final int ksad_text_black_222 = 1561;
        public static final int ksad_translucent = 1562;
        public static final int ksad_white = 1563;
        public static final int ksad_white_alpha_20 = 1564;
        public static final int light_gray = 1565;
        public static final int lime = 1566;
        public static final int limegreen = 1567;
        public static final int line = 1568;
        public static final int line_btn = 1569;
        public static final int line_color = 1570;
        public static final int list_qualities_bg = 1571;
        public static final int loading_point = 1572;
        public static final int main_bg_color = 1573;
        public static final int material_blue_grey_800 = 1574;
        public static final int material_blue_grey_900 = 1575;
        public static final int material_blue_grey_950 = 1576;
        public static final int material_deep_teal_200 = 1577;
        public static final int material_deep_teal_500 = 1578;
        public static final int material_grey_100 = 1579;
        public static final int material_grey_300 = 1580;
        public static final int material_grey_50 = 1581;
        public static final int material_grey_600 = 1582;
        public static final int material_grey_800 = 1583;
        public static final int material_grey_850 = 1584;
        public static final int material_grey_900 = 1585;
        public static final int material_on_background_disabled = 1586;
        public static final int material_on_background_emphasis_high_type = 1587;
        public static final int material_on_background_emphasis_medium = 1588;
        public static final int material_on_primary_disabled = 1589;
        public static final int material_on_primary_emphasis_high_type = 1590;
        public static final int material_on_primary_emphasis_medium = 1591;
        public static final int material_on_surface_disabled = 1592;
        public static final int material_on_surface_emphasis_high_type = 1593;
        public static final int material_on_surface_emphasis_medium = 1594;
        public static final int material_on_surface_stroke = 1595;
        public static final int material_slider_active_tick_marks_color = 1596;
        public static final int material_slider_active_track_color = 1597;
        public static final int material_slider_halo_color = 1598;
        public static final int material_slider_inactive_tick_marks_color = 1599;
        public static final int material_slider_inactive_track_color = 1600;
        public static final int material_slider_thumb_color = 1601;
        public static final int menu_text_easy_photos = 1602;
        public static final int mtrl_bottom_nav_colored_item_tint = 1603;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1604;
        public static final int mtrl_bottom_nav_item_tint = 1605;
        public static final int mtrl_bottom_nav_ripple_color = 1606;
        public static final int mtrl_btn_bg_color_selector = 1607;
        public static final int mtrl_btn_ripple_color = 1608;
        public static final int mtrl_btn_stroke_color_selector = 1609;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1610;
        public static final int mtrl_btn_text_btn_ripple_color = 1611;
        public static final int mtrl_btn_text_color_disabled = 1612;
        public static final int mtrl_btn_text_color_selector = 1613;
        public static final int mtrl_btn_transparent_bg_color = 1614;
        public static final int mtrl_calendar_item_stroke_color = 1615;
        public static final int mtrl_calendar_selected_range = 1616;
        public static final int mtrl_card_view_foreground = 1617;
        public static final int mtrl_card_view_ripple = 1618;
        public static final int mtrl_chip_background_color = 1619;
        public static final int mtrl_chip_close_icon_tint = 1620;
        public static final int mtrl_chip_ripple_color = 1621;
        public static final int mtrl_chip_surface_color = 1622;
        public static final int mtrl_chip_text_color = 1623;
        public static final int mtrl_choice_chip_background_color = 1624;
        public static final int mtrl_choice_chip_ripple_color = 1625;
        public static final int mtrl_choice_chip_text_color = 1626;
        public static final int mtrl_error = 1627;
        public static final int mtrl_fab_bg_color_selector = 1628;
        public static final int mtrl_fab_icon_text_color_selector = 1629;
        public static final int mtrl_fab_ripple_color = 1630;
        public static final int mtrl_filled_background_color = 1631;
        public static final int mtrl_filled_icon_tint = 1632;
        public static final int mtrl_filled_stroke_color = 1633;
        public static final int mtrl_indicator_text_color = 1634;
        public static final int mtrl_navigation_item_background_color = 1635;
        public static final int mtrl_navigation_item_icon_tint = 1636;
        public static final int mtrl_navigation_item_text_color = 1637;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1638;
        public static final int mtrl_outlined_icon_tint = 1639;
        public static final int mtrl_outlined_stroke_color = 1640;
        public static final int mtrl_popupmenu_overlay_color = 1641;
        public static final int mtrl_scrim_color = 1642;
        public static final int mtrl_tabs_colored_ripple_color = 1643;
        public static final int mtrl_tabs_icon_color_selector = 1644;
        public static final int mtrl_tabs_icon_color_selector_colored = 1645;
        public static final int mtrl_tabs_legacy_text_color_selector = 1646;
        public static final int mtrl_tabs_ripple_color = 1647;
        public static final int mtrl_text_btn_text_color_selector = 1648;
        public static final int mtrl_textinput_default_box_stroke_color = 1649;
        public static final int mtrl_textinput_disabled_color = 1650;
        public static final int mtrl_textinput_filled_box_default_background_color = 1651;
        public static final int mtrl_textinput_focused_box_stroke_color = 1652;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1653;
        public static final int navpage = 1654;
        public static final int nearWhite = 1655;
        public static final int notification_action_color_filter = 1656;
        public static final int notification_icon_bg_color = 1657;
        public static final int notification_material_background_media_default_color = 1658;
        public static final int panel_black = 1659;
        public static final int pickerview_bgColor_default = 1660;
        public static final int pickerview_bgColor_overlay = 1661;
        public static final int pickerview_bg_topbar = 1662;
        public static final int pickerview_timebtn_nor = 1663;
        public static final int pickerview_timebtn_pre = 1664;
        public static final int pickerview_topbar_title = 1665;
        public static final int pickerview_wheelview_textcolor_center = 1666;
        public static final int pickerview_wheelview_textcolor_divider = 1667;
        public static final int pickerview_wheelview_textcolor_out = 1668;
        public static final int primary_dark_material_dark = 1669;
        public static final int primary_dark_material_light = 1670;
        public static final int primary_material_dark = 1671;
        public static final int primary_material_light = 1672;
        public static final int primary_text_default_material_dark = 1673;
        public static final int primary_text_default_material_light = 1674;
        public static final int primary_text_disabled_material_dark = 1675;
        public static final int primary_text_disabled_material_light = 1676;
        public static final int radiobutton_themeable_attribute_color = 1677;
        public static final int read_dot_bg = 1678;
        public static final int ripple_material_dark = 1679;
        public static final int ripple_material_light = 1680;
        public static final int scan_bg = 1681;
        public static final int secondary_text_default_material_dark = 1682;
        public static final int secondary_text_default_material_light = 1683;
        public static final int secondary_text_disabled_material_dark = 1684;
        public static final int secondary_text_disabled_material_light = 1685;
        public static final int select_text_color = 1686;
        public static final int selector_bg_color = 1687;
        public static final int switch_thumb_disabled_material_dark = 1688;
        public static final int switch_thumb_disabled_material_light = 1689;
        public static final int switch_thumb_material_dark = 1690;
        public static final int switch_thumb_material_light = 1691;
        public static final int switch_thumb_normal_material_dark = 1692;
        public static final int switch_thumb_normal_material_light = 1693;
        public static final int test_mtrl_calendar_day = 1694;
        public static final int test_mtrl_calendar_day_selected = 1695;
        /**
         * The same character ordering puts textBlack and textRed (1696, 1697) ahead of text_blue1
         * (1698), because 'B' and 'R' sort before '_'. A name added here must follow this
         * comparison, or the values will no longer rise with the name order.
         */
        public static final int textBlack = 1696;
        public static final int textRed = 1697;
        public static final int text_blue1 = 1698;
        public static final int text_blue2 = 1699;
        public static final int text_blue3 = 1700;
        public static final int text_blue4 = 1701;
        public static final int text_color_black = 1702;
        public static final int text_color_edit = 1703;
        public static final int text_color_gray = 1704;
        public static final int text_color_head_gray = 1705;
        public static final int text_color_hint = 1706;
        public static final int text_color_information = 1707;
        public static final int text_color_orange = 1708;
        public static final int text_color_orange1 = 1709;
        public static final int text_color_psm_red = 1710;
        public static final int text_color_red = 1711;
        public static final int text_color_tab_red = 1712;
        public static final int text_golden_yellow = 1713;
        public static final int text_gray1 = 1714;
        public static final int text_gray2 = 1715;
        public static final int text_gray3 = 1716;
        public static final int text_green1 = 1717;
        public static final int text_sticker_black_easy_photos = 1718;
        public static final int text_sticker_blue_easy_photos = 1719;
        public static final int text_sticker_cyan_easy_photos = 1720;
        public static final int text_sticker_editor_fragment_bar_easy_photos = 1721;
        public static final int text_sticker_editor_fragment_bg_easy_photos = 1722;
        public static final int text_sticker_gray_easy_photos = 1723;
        public static final int text_sticker_green_easy_photos = 1724;
        public static final int text_sticker_orange_easy_photos = 1725;
        public static final int text_sticker_purple_easy_photos = 1726;
        public static final int text_sticker_red_easy_photos = 1727;
        public static final int text_sticker_white_easy_photos = 1728;
        public static final int text_sticker_yellow_easy_photos = 1729;
        public static final int text_unselect_white = 1730;
        public static final int tint = 1731;
        public static final int titile_bg_color = 1732;
        public static final int title_text_color = 1733;
        public static final int tooltip_background_dark = 1734;
        public static final int tooltip_background_light = 1735;
        public static final int transparent = 1736;
        public static final int transparent_easy_photos = 1737;
        public static final int tt_appdownloader_notification_material_background_color = 1738;
        public static final int tt_appdownloader_notification_title_color = 1739;
        /**
         * Digits compare as characters here, not as numbers. So s1 (1740) comes before s13 (1741),
         * s18 (1742), s4 (1743) and s8 (1744). A new entry in this family must follow that
         * character order, not numeric order.
         */
        public static final int tt_appdownloader_s1 = 1740;
        public static final int tt_appdownloader_s13 = 1741;
        public static final int tt_appdownloader_s18 = 1742;
        public static final int tt_appdownloader_s4 = 1743;
        public static final int tt_appdownloader_s8 = 1744;
        public static final int tt_transparent = 1745;
        public static final int tt_white = 1746;
        public static final int ttdownloader_transparent = 1747;
        public static final int tv_shopspec_text = 1748;
        public static final int unselect_text_color = 1749;
        /**
         * This entry and the next hold the two highest values in the class, 1750 and 1751. A value
         * above 1751 is not used by any field shown here.
         */
        public static final int white = 1750;
        public static final int white_easy_photos = 1751;
    }
}
