package com.welritia.app;

import androidx.annotation.StyleRes;

/**
 * Resource IDs. The nested style class holds integer resource IDs for theme and widget
 * style names.
 */
public final class R2 {

  /**
   * Every field here is a static final int set from a literal, so each is a compile-time constant.
   * That lets it appear in annotation arguments and switch case labels. It also means javac copies
   * the number into every class that reads it, so a changed value does not reach already compiled
   * callers until they are rebuilt too.
   */
  public static final class style {

    @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog = 0x13ba;

    /**
     * Declaration order follows the names and does not match value order, so no code should rely
     * on either. This constant is declared second of the five Light dialog styles, yet it holds
     * the highest of their IDs, 0x13be. The Dialog_ variants declared after it take 0x13bb to
     * 0x13bd.
     */
    @StyleRes public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x13be;

    @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x13bb;

    @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x13bc;

    @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x13bd;

    @StyleRes public static final int Base_Theme_MaterialComponents =  0x13bf;

    @StyleRes public static final int Base_Theme_MaterialComponents_Bridge = 0x13c0;

    @StyleRes public static final int Base_Theme_MaterialComponents_CompactMenu = 0x13c1;

    @StyleRes public static final int Base_Theme_MaterialComponents_Dialog = 0x13c2;

    @StyleRes public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x13c7;

    @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x13c3;

    @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x13c4;

    @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x13c5;

    @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x13c6;

    @StyleRes public static final int Base_Theme_MaterialComponents_Light = 0x13c8;

    @StyleRes public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x13c9;

    @StyleRes public static final int Base_Theme_MaterialComponents_Light_DarkActionBar =
        0x13ca;

    @StyleRes public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge =
        0x13cb;

    @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x13cc;

    @StyleRes public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge =
        0x13d1;

    @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x13cd;

    @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x13ce;

    @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize =
        0x13cf;

    @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth =
        0x13d0;

    /**
     * The values 0x13d2 through 0x13dd, twelve in all, belong to no constant. The block before
     * ends at 0x13d1 and this group resumes at 0x13de. Within this group the three overlays are
     * declared first, but they hold the top IDs, 0x13e7 to 0x13e9, above the themes that run from
     * 0x13de to 0x13e6.
     */
    @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x13e7;

    @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert =
        0x13e8;

    @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog =
        0x13e9;

    @StyleRes public static final int Base_V14_Theme_MaterialComponents = 0x13de;

    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x13df;

    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x13e0;

    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x13e1;

    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light = 0x13e2;

    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x13e3;

    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge =
        0x13e4;

    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x13e5;

    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge =
        0x13e6;

    /**
     * This overlay is declared before the V21 themes but holds 0x13f2, one past their last ID,
     * 0x13f1.
     */
    @StyleRes public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x13f2;

    @StyleRes public static final int Base_V21_Theme_AppCompat = 0x13ea;

    @StyleRes public static final int Base_V21_Theme_AppCompat_Dialog = 0x13eb;

    @StyleRes public static final int Base_V21_Theme_AppCompat_Light = 0x13ec;

    @StyleRes public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x13ed;

    @StyleRes public static final int Base_V21_Theme_MaterialComponents = 0x13ee;

    @StyleRes public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x13ef;

    @StyleRes public static final int Base_V21_Theme_MaterialComponents_Light = 0x13f0;

    @StyleRes public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x13f1;

    @StyleRes public static final int Base_V22_Theme_AppCompat = 0x13f3;

    @StyleRes public static final int Base_V22_Theme_AppCompat_Light = 0x13f4;

    @StyleRes public static final int Base_V23_Theme_AppCompat = 0x13f5;

    @StyleRes public static final int Base_V23_Theme_AppCompat_Light = 0x13f6;

    @StyleRes public static final int Base_V26_Theme_AppCompat = 0x13f7;

    @StyleRes public static final int Base_V26_Theme_AppCompat_Light = 0x13f8;

    @StyleRes public static final int Base_V26_Widget_AppCompat_Toolbar = 0x13f9;

    @StyleRes public static final int Base_V28_Theme_AppCompat = 0x13fa;

    @StyleRes public static final int Base_V28_Theme_AppCompat_Light = 0x13fb;

    /**
     * This overlay is declared ahead of the four V7 themes below, but holds 0x1400, one past their
     * last ID, 0x13ff.
     */
    @StyleRes public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x1400;

    @StyleRes public static final int Base_V7_Theme_AppCompat = 0x13fc;

    @StyleRes public static final int Base_V7_Theme_AppCompat_Dialog = 0x13fd;

    @StyleRes public static final int Base_V7_Theme_AppCompat_Light = 0x13fe;

    @StyleRes public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x13ff;

    @StyleRes public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x1401;

    @StyleRes public static final int Base_V7_Widget_AppCompat_EditText = 0x1402;

    @StyleRes public static final int Base_V7_Widget_AppCompat_Toolbar = 0x1403;

    @StyleRes public static final int Base_Widget_AppCompat_ActionBar = 0x1404;

    @StyleRes public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x1405;

    @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x1406;

    @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x1407;

    @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x1408;

    @StyleRes public static final int Base_Widget_AppCompat_ActionButton = 0x1409;

    @StyleRes public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x140a;

    @StyleRes public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x140b;

    @StyleRes public static final int Base_Widget_AppCompat_ActionMode = 0x140c;

    @StyleRes public static final int Base_Widget_AppCompat_ActivityChooserView = 0x140d;

    @StyleRes public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x140e;

    @StyleRes public static final int Base_Widget_AppCompat_Button = 0x140f;

    /**
     * ButtonBar takes 0x1415, which is above every Button_ style declared after it (0x1410 to
     * 0x1414). The IDs place the Button_ names ahead of ButtonBar, while the source lists
     * ButtonBar first.
     */
    @StyleRes public static final int Base_Widget_AppCompat_ButtonBar = 0x1415;

    @StyleRes public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x1416;

    @StyleRes public static final int Base_Widget_AppCompat_Button_Borderless = 0x1410;

    @StyleRes public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x1411;

    @StyleRes public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x1412;

    @StyleRes public static final int Base_Widget_AppCompat_Button_Colored = 0x1413;

    @StyleRes public static final int Base_Widget_AppCompat_Button_Small = 0x1414;

    @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x1417;

    @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x1418;

    @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x1419;

    @StyleRes public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x141a;

    @StyleRes public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x141b;

    @StyleRes public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x141c;

    @StyleRes public static final int Base_Widget_AppCompat_EditText = 0x141d;

    @StyleRes public static final int Base_Widget_AppCompat_ImageButton = 0x141e;

    @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar = 0x141f;

    @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x1420;

    @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x1421;

    @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabText =
        0x1422;

    @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse =
        0x1423;

    @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x1424;

    @StyleRes public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x1425;

    @StyleRes public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x1426;

    @StyleRes public static final int Base_Widget_AppCompat_ListMenuView = 0x1427;

    @StyleRes public static final int Base_Widget_AppCompat_ListPopupWindow = 0x1428;

    @StyleRes public static final int Base_Widget_AppCompat_ListView = 0x1429;

    @StyleRes public static final int Base_Widget_AppCompat_ListView_DropDown = 0x142a;

    @StyleRes public static final int Base_Widget_AppCompat_ListView_Menu = 0x142b;

    @StyleRes public static final int Base_Widget_AppCompat_PopupMenu = 0x142c;

    @StyleRes public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x142d;

    @StyleRes public static final int Base_Widget_AppCompat_PopupWindow = 0x142e;

    @StyleRes public static final int Base_Widget_AppCompat_ProgressBar = 0x142f;

    @StyleRes public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x1430;

    @StyleRes public static final int Base_Widget_AppCompat_RatingBar = 0x1431;

    @StyleRes public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x1432;

    @StyleRes public static final int Base_Widget_AppCompat_RatingBar_Small = 0x1433;

    @StyleRes public static final int Base_Widget_AppCompat_SearchView = 0x1434;

    @StyleRes public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x1435;

    @StyleRes public static final int Base_Widget_AppCompat_SeekBar = 0x1436;

    @StyleRes public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x1437;

    @StyleRes public static final int Base_Widget_AppCompat_Spinner = 0x1438;

    @StyleRes public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x1439;

    @StyleRes public static final int Base_Widget_AppCompat_TextView = 0x143a;

    @StyleRes public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x143b;

    @StyleRes public static final int Base_Widget_AppCompat_Toolbar = 0x143c;

    @StyleRes public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation =
        0x143d;

    @StyleRes public static final int Base_Widget_Design_TabLayout = 0x143e;

    @StyleRes public static final int Base_Widget_MaterialComponents_AutoCompleteTextView =
        0x143f;

    @StyleRes public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x1440;

    @StyleRes public static final int Base_Widget_MaterialComponents_Chip = 0x1441;

    @StyleRes public static final int Base_Widget_MaterialComponents_PopupMenu = 0x1442;

    @StyleRes public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu =
        0x1443;

    @StyleRes public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow =
        0x1444;

    @StyleRes public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow =
        0x1445;

    @StyleRes public static final int Base_Widget_MaterialComponents_Slider = 0x1446;

    @StyleRes public static final int Base_Widget_MaterialComponents_TextInputEditText =
        0x1447;

    @StyleRes public static final int Base_Widget_MaterialComponents_TextInputLayout =
        0x1448;

    @StyleRes public static final int Base_Widget_MaterialComponents_TextView = 0x1449;

    /**
     * No constant takes 0x144a, so the IDs jump from 0x1449 to 0x144b. The values do not form a
     * dense range, and stepping through them by adding one would reach numbers that name nothing.
     */
    @StyleRes public static final int BottomAnimation = 0x144b;

    @StyleRes public static final int Bullet_Bottom_Dialog_Animation = 0x144c;

    @StyleRes public static final int CardView = 0x144d;

    @StyleRes public static final int CardView_Dark = 0x144e;

    @StyleRes public static final int CardView_Light = 0x144f;

    @StyleRes public static final int CheckBoxMyIcon = 0x1450;

    @StyleRes public static final int Dialog = 0x1451;

    @StyleRes public static final int DialogAlphaInOutAnim = 0x1453;

    @StyleRes public static final int DialogAnimationRight = 0x1454;

    @StyleRes public static final int DialogAnimationUp = 0x1455;

    @StyleRes public static final int DialogFadeAnimation = 0x1456;

    @StyleRes public static final int DialogFullScreen = 0x1457;

    @StyleRes public static final int DialogSheetAnimation = 0x1458;

    @StyleRes public static final int DialogTheme_Base = 0x1459;

    @StyleRes public static final int DialogTheme_Fade = 0x145a;

    @StyleRes public static final int DialogTheme_Sheet = 0x145b;

    /**
     * This entry is listed after the DialogTheme_ names, but its ID, 0x1452, sits between Dialog
     * at 0x1451 and DialogAlphaInOutAnim at 0x1453.
     */
    @StyleRes public static final int Dialog_BottomSheet_Transparent = 0x1452;

    @StyleRes public static final int ECBaseDialogFragmentAnimation = 0x145d;

    @StyleRes public static final int ECBottomInWindowAnimation = 0x145e;

    @StyleRes public static final int ECBottomOutWindowAnimation = 0x145f;

    @StyleRes public static final int ECHalfScreenAnchorV4Anime = 0x1460;

    @StyleRes public static final int ECSlideInWindowAnimation = 0x1461;

    @StyleRes public static final int ECSlideOutWindowAnimation = 0x1462;

    /**
     * This style is declared after the EC-prefixed animations, yet its ID, 0x145c, comes just
     * before ECBaseDialogFragmentAnimation at 0x145d.
     */
    @StyleRes public static final int EC_Widget_Design_BottomSheet_Modal = 0x145c;

    @StyleRes public static final int EasyPermissions = 0x1463;

    @StyleRes public static final int EasyPermissions_Transparent = 0x1464;

    @StyleRes public static final int EasyPhotosFullscreenTheme = 0x1465;

    @StyleRes public static final int EasyPhotosTheme = 0x1466;

    @StyleRes public static final int EmptyTheme = 0x1467;

    @StyleRes public static final int ExpandAnimation = 0x1468;

    @StyleRes public static final int InputGroupCodeViewNumber = 0x1469;

    @StyleRes public static final int MaterialAlertDialog_MaterialComponents = 0x146a;

    @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Body_Text =
        0x146b;

    @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar =
        0x146c;

    @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner =
        0x146d;

    @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Icon =
        0x146e;

    @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked =
        0x146f;

    @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Panel =
        0x1470;

    @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked =
        0x1471;

    @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Text =
        0x1472;

    @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked =
        0x1473;

    @StyleRes public static final int MyDialog = 0x1474;

    @StyleRes public static final int NavPage = 0x1475;

    @StyleRes public static final int Platform_AppCompat = 0x1476;

    @StyleRes public static final int Platform_AppCompat_Light = 0x1477;

    @StyleRes public static final int Platform_MaterialComponents = 0x1478;

    @StyleRes public static final int Platform_MaterialComponents_Dialog = 0x1479;

    @StyleRes public static final int Platform_MaterialComponents_Light = 0x147a;

    @StyleRes public static final int Platform_MaterialComponents_Light_Dialog = 0x147b;

    @StyleRes public static final int Platform_ThemeOverlay_AppCompat = 0x147c;

    @StyleRes public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x147d;

    @StyleRes public static final int Platform_ThemeOverlay_AppCompat_Light = 0x147e;

    @StyleRes public static final int Platform_V21_AppCompat = 0x147f;

    @StyleRes public static final int Platform_V21_AppCompat_Light = 0x1480;

    @StyleRes public static final int Platform_V25_AppCompat = 0x1481;

    @StyleRes public static final int Platform_V25_AppCompat_Light = 0x1482;

    @StyleRes public static final int Platform_Widget_AppCompat_Spinner = 0x1483;

    @StyleRes public static final int PopupWindowFadeAnimationStyle = 0x1484;

    @StyleRes public static final int RadioBtnMyIcon = 0x1485;

    @StyleRes public static final int RadioBtnMyIconRight = 0x1486;

    @StyleRes public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x1487;

    @StyleRes public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem =
        0x1488;

    @StyleRes public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon =
        0x1489;

    @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x148a;

    @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup =
        0x148b;

    @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut =
        0x148c;

    @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow =
        0x148d;

    @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text =
        0x148e;

    @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title =
        0x148f;

    /**
     * MagIcon holds 0x1495 and is declared before the five Search_DropDown styles, which take the
     * lower IDs 0x1490 to 0x1494.
     */
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon =
        0x1495;

    @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x1490;

    @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 =
        0x1491;

    @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 =
        0x1492;

    @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query =
        0x1493;

    @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text =
        0x1494;

    @StyleRes public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x1496;

    @StyleRes public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow =
        0x1497;

    @StyleRes public static final int SKUPanelDialogAnimation = 0x1498;

    /**
     * This overlay block, 0x149f to 0x14ad, is declared before the
     * ShapeAppearance_MaterialComponents styles further down, which hold the lower IDs 0x1499 to
     * 0x149e.
     */
    @StyleRes public static final int ShapeAppearanceOverlay = 0x149f;

    @StyleRes public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize =
        0x14a0;

    @StyleRes public static final int ShapeAppearanceOverlay_BottomRightCut = 0x14a1;

    @StyleRes public static final int ShapeAppearanceOverlay_Cut = 0x14a2;

    @StyleRes public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x14a3;

    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet =
        0x14a4;

    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_Chip =
        0x14a5;

    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton =
        0x14a6;

    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton =
        0x14a7;

    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day =
        0x14a8;

    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen =
        0x14a9;

    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year =
        0x14aa;

    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox =
        0x14ab;

    @StyleRes public static final int ShapeAppearanceOverlay_TopLeftCut = 0x14ac;

    @StyleRes public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize =
        0x14ad;

    @StyleRes public static final int ShapeAppearance_MaterialComponents = 0x1499;

    @StyleRes public static final int ShapeAppearance_MaterialComponents_LargeComponent =
        0x149a;

    @StyleRes public static final int ShapeAppearance_MaterialComponents_MediumComponent =
        0x149b;

    @StyleRes public static final int ShapeAppearance_MaterialComponents_SmallComponent =
        0x149c;

    @StyleRes public static final int ShapeAppearance_MaterialComponents_Test = 0x149d;

    @StyleRes public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x149e;

    @StyleRes public static final int SlideAnimation = 0x14ae;

    @StyleRes public static final int SplashTheme = 0x14af;

    @StyleRes public static final int StoreAppBottomSheetStyle = 0x14b0;

    @StyleRes public static final int TabLayoutTextSizeStyle = 0x14b1;

    @StyleRes public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day =
        0x14b2;

    @StyleRes public static final int Test_Theme_MaterialComponents_MaterialCalendar =
        0x14b3;

    @StyleRes public static final int Test_Widget_MaterialComponents_MaterialCalendar =
        0x14b4;

    @StyleRes public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day =
        0x14b5;

    @StyleRes public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected =
        0x14b6;

    @StyleRes public static final int TestStyleWithLineHeight = 0x14b7;

    @StyleRes public static final int TestStyleWithLineHeightAppearance = 0x14b8;

    @StyleRes public static final int TestStyleWithThemeLineHeightAttribute = 0x14b9;

    @StyleRes public static final int TestStyleWithoutLineHeight = 0x14ba;

    @StyleRes public static final int TestThemeWithLineHeight = 0x14bb;

    @StyleRes public static final int TestThemeWithLineHeightDisabled = 0x14bc;

    @StyleRes public static final int TextAppearance_AppCompat = 0x14bd;

    @StyleRes public static final int TextAppearance_AppCompat_Body1 = 0x14be;

    @StyleRes public static final int TextAppearance_AppCompat_Body2 = 0x14bf;

    @StyleRes public static final int TextAppearance_AppCompat_Button = 0x14c0;

    @StyleRes public static final int TextAppearance_AppCompat_Caption = 0x14c1;

    @StyleRes public static final int TextAppearance_AppCompat_Display1 = 0x14c2;

    @StyleRes public static final int TextAppearance_AppCompat_Display2 = 0x14c3;

    @StyleRes public static final int TextAppearance_AppCompat_Display3 = 0x14c4;

    @StyleRes public static final int TextAppearance_AppCompat_Display4 = 0x14c5;

    @StyleRes public static final int TextAppearance_AppCompat_Headline = 0x14c6;

    @StyleRes public static final int TextAppearance_AppCompat_Inverse = 0x14c7;

    @StyleRes public static final int TextAppearance_AppCompat_Large = 0x14c8;

    @StyleRes public static final int TextAppearance_AppCompat_Large_Inverse = 0x14c9;

    @StyleRes public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle =
        0x14ca;

    @StyleRes public static final int TextAppearance_AppCompat_Light_SearchResult_Title =
        0x14cb;

    @StyleRes public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large =
        0x14cc;

    @StyleRes public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small =
        0x14cd;

    @StyleRes public static final int TextAppearance_AppCompat_Medium = 0x14ce;

    @StyleRes public static final int TextAppearance_AppCompat_Medium_Inverse = 0x14cf;

    @StyleRes public static final int TextAppearance_AppCompat_Menu = 0x14d0;

    @StyleRes public static final int TextAppearance_AppCompat_SearchResult_Subtitle =
        0x14d1;

    @StyleRes public static final int TextAppearance_AppCompat_SearchResult_Title = 0x14d2;

    @StyleRes public static final int TextAppearance_AppCompat_Small = 0x14d3;

    @StyleRes public static final int TextAppearance_AppCompat_Small_Inverse = 0x14d4;

    @StyleRes public static final int TextAppearance_AppCompat_Subhead = 0x14d5;

    @StyleRes public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x14d6;

    @StyleRes public static final int TextAppearance_AppCompat_Title = 0x14d7;

    @StyleRes public static final int TextAppearance_AppCompat_Title_Inverse = 0x14d8;

    @StyleRes public static final int TextAppearance_AppCompat_Tooltip = 0x14d9;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu =
        0x14da;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle =
        0x14db;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse =
        0x14dc;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Title =
        0x14dd;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse =
        0x14de;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle =
        0x14df;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse =
        0x14e0;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Title =
        0x14e1;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse =
        0x14e2;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_Button = 0x14e3;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored =
        0x14e4;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Colored =
        0x14e5;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Inverse =
        0x14e6;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_DropDownItem =
        0x14e7;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header =
        0x14e8;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large =
        0x14e9;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small =
        0x14ea;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_Switch = 0x14eb;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem =
        0x14ec;

    /**
     * This is the highest ID in the class, 0x14ed, and the lowest is 0x13ba at the top. All values
     * therefore lie within a span of 0x134, or 308, numbers, and not every number in that span is
     * assigned.
     */
    @StyleRes public static final int TextAppearance_Compat_Notification = 0x14ed;
  }
}
