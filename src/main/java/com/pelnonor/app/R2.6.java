package com.pelnonor.app;

/**
 * Every field in this class is a static final int set from a literal, so Java treats it as a
 * compile-time constant and copies the number into each class that reads it. Changing a value here
 * has no effect on already-compiled callers until they are rebuilt too.
 */
public final class R2 {

    /**
     * Values in this group run without a break from 8016 to 8038, which is 23 names. They do not
     * overlap the 5320 to 5574 range used by style, so within this class a number maps back to
     * only one name.
     */
    public static final class styleable {
        /**
         * Names follow the pattern group_attribute. The nine ksad_SeekBar entries take 8016
         * through 8024 in the order listed. Keep new members of a group next to the existing ones,
         * so the numbers stay in one contiguous block.
         */
        public static final int ksad_SeekBar_ksad_SeekBarProgress = 8016;
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 8017;
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 8018;
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 8019;
        public static final int ksad_SeekBar_ksad_SeekBarRadius = 8020;
        public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 8021;
        public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 8022;
        public static final int ksad_SeekBar_ksad_SeekBarThumb = 8023;
        public static final int ksad_SeekBar_ksad_SeekBarWidth = 8024;
        /**
         * This single-entry group sits between two larger groups. Its value, 8025, is exactly one
         * past the last ksad_SeekBar entry and one before the first ksad_ViewPagerIndicator entry.
         */
        public static final int ksad_SlideTipsView_ksad_is_left_slide = 8025;
        /**
         * The six ksad_ViewPagerIndicator entries occupy 8026 to 8031. Renumbering any of them
         * would shift that pairing for every caller that was compiled against the old values.
         */
        public static final int ksad_ViewPagerIndicator_ksad_default_color = 8026;
        public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 8027;
        public static final int ksad_ViewPagerIndicator_ksad_dot_height = 8028;
        public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 8029;
        public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 8030;
        public static final int ksad_ViewPagerIndicator_ksad_height_color = 8031;
        /**
         * The pickerview_wheelview entries continue the same sequence, from 8032 to 8038. Nothing
         * in the numbers marks where one group ends and the next begins; only the name prefix
         * does.
         */
        public static final int pickerview_wheelview_dividerColor = 8032;
        public static final int pickerview_wheelview_dividerWidth = 8033;
        public static final int pickerview_wheelview_gravity = 8034;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 8035;
        public static final int pickerview_wheelview_textColorCenter = 8036;
        public static final int pickerview_wheelview_textColorOut = 8037;
        public static final int pickerview_wheelview_textSize = 8038;
    }

    /**
     * The values here increase by one per line in the order listed, starting at 5320. For example,
     * AppTheme is 5331, which is 11 entries after AlertDialog_AppCompat.
     */
    public static final class style {

        /**
         * Names sort by their characters as written, so AnimBottom comes before
         * Animation_AppCompat_Dialog. Adding a name in sorted position and renumbering would
         * change the value of every entry after it.
         */
        public static final int AlertDialog_AppCompat = 5320;
        public static final int AlertDialog_AppCompat_Light = 5321;
        public static final int AlphaAnimation = 5322;
        public static final int AndroidThemeColorAccentYellow = 5323;
        public static final int AnimBottom = 5324;
        public static final int Animation_AppCompat_Dialog = 5325;
        public static final int Animation_AppCompat_DropDownUp = 5326;
        public static final int Animation_AppCompat_Tooltip = 5327;
        public static final int Animation_Design_BottomSheetDialog = 5328;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5329;
        public static final int AnimationActivity = 5330;
        /**
         * AppTheme, AppTheme_Splash, AppTheme_Toolbar and AppTheme1 are four distinct constants,
         * 5331 to 5334. A name that differs by a suffix or a digit refers to a different value.
         */
        public static final int AppTheme = 5331;
        public static final int AppTheme_Splash = 5332;
        public static final int AppTheme_Toolbar = 5333;
        public static final int AppTheme1 = 5334;
        public static final int Base_AlertDialog_AppCompat = 5335;
        public static final int Base_AlertDialog_AppCompat_Light = 5336;
        public static final int Base_Animation_AppCompat_Dialog = 5337;
        public static final int Base_Animation_AppCompat_DropDownUp = 5338;
        public static final int Base_Animation_AppCompat_Tooltip = 5339;
        public static final int Base_CardView = 5340;
        public static final int Base_DialogWindowTitle_AppCompat = 5341;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5342;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5343;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5344;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5345;
        public static final int Base_TextAppearance_AppCompat = 5346;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5347;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5348;
        public static final int Base_TextAppearance_AppCompat_Button = 5349;
        public static final int Base_TextAppearance_AppCompat_Caption = 5350;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5351;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5352;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5353;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5354;
        public static final int Base_TextAppearance_AppCompat_Headline = 5355;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5356;
        public static final int Base_TextAppearance_AppCompat_Large = 5357;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5358;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5359;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5360;
        public static final int Base_TextAppearance_AppCompat_Medium = 5361;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5362;
        public static final int Base_TextAppearance_AppCompat_Menu = 5363;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5364;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5365;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5366;
        public static final int Base_TextAppearance_AppCompat_Small = 5367;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5368;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5369;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5370;
        public static final int Base_TextAppearance_AppCompat_Title = 5371;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5372;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5373;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5374;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5375;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5376;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5377;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5378;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5379;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5380;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5381;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5382;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5383;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5384;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5385;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5386;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5387;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5388;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5389;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5390;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5391;
        public static final int Base_TextAppearance_MaterialComponents_Button = 5392;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5393;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5394;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5395;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5396;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5397;
        public static final int Base_Theme_AppCompat = 5398;
        public static final int Base_Theme_AppCompat_CompactMenu = 5399;
        public static final int Base_Theme_AppCompat_Dialog = 5400;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5401;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5402;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5403;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5404;
        public static final int Base_Theme_AppCompat_Light = 5405;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5406;
        public static final int Base_Theme_AppCompat_Light_Dialog = 5407;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5408;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5409;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5410;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5411;
        public static final int Base_Theme_MaterialComponents = 5412;
        public static final int Base_Theme_MaterialComponents_Bridge = 5413;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5414;
        public static final int Base_Theme_MaterialComponents_Dialog = 5415;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5416;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5417;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5418;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5419;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5420;
        public static final int Base_Theme_MaterialComponents_Light = 5421;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5422;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5423;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5424;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5425;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5426;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5427;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5428;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5429;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5430;
        public static final int Base_ThemeOverlay_AppCompat = 5431;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5432;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5433;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5434;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5435;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5436;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5437;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5438;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5439;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5440;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5441;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5442;
        public static final int Base_V14_Theme_MaterialComponents = 5443;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5444;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5445;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5446;
        public static final int Base_V14_Theme_MaterialComponents_Light = 5447;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5448;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5449;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5450;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5451;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5452;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5453;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5454;
        public static final int Base_V21_Theme_AppCompat = 5455;
        public static final int Base_V21_Theme_AppCompat_Dialog = 5456;
        public static final int Base_V21_Theme_AppCompat_Light = 5457;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5458;
        public static final int Base_V21_Theme_MaterialComponents = 5459;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 5460;
        public static final int Base_V21_Theme_MaterialComponents_Light = 5461;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5462;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5463;
        public static final int Base_V22_Theme_AppCompat = 5464;
        public static final int Base_V22_Theme_AppCompat_Light = 5465;
        public static final int Base_V23_Theme_AppCompat = 5466;
        public static final int Base_V23_Theme_AppCompat_Light = 5467;
        public static final int Base_V26_Theme_AppCompat = 5468;
        public static final int Base_V26_Theme_AppCompat_Light = 5469;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 5470;
        public static final int Base_V28_Theme_AppCompat = 5471;
        public static final int Base_V28_Theme_AppCompat_Light = 5472;
        public static final int Base_V7_Theme_AppCompat = 5473;
        public static final int Base_V7_Theme_AppCompat_Dialog = 5474;
        public static final int Base_V7_Theme_AppCompat_Light = 5475;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5476;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5477;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5478;
        public static final int Base_V7_Widget_AppCompat_EditText = 5479;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 5480;
        public static final int Base_Widget_AppCompat_ActionBar = 5481;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 5482;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5483;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 5484;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 5485;
        public static final int Base_Widget_AppCompat_ActionButton = 5486;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5487;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5488;
        public static final int Base_Widget_AppCompat_ActionMode = 5489;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 5490;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5491;
        public static final int Base_Widget_AppCompat_Button = 5492;
        public static final int Base_Widget_AppCompat_Button_Borderless = 5493;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5494;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5495;
        public static final int Base_Widget_AppCompat_Button_Colored = 5496;
        public static final int Base_Widget_AppCompat_Button_Small = 5497;
        public static final int Base_Widget_AppCompat_ButtonBar = 5498;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5499;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5500;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5501;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5502;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5503;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5504;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5505;
        public static final int Base_Widget_AppCompat_EditText = 5506;
        public static final int Base_Widget_AppCompat_ImageButton = 5507;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 5508;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5509;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5510;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5511;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5512;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5513;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 5514;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5515;
        public static final int Base_Widget_AppCompat_ListMenuView = 5516;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 5517;
        public static final int Base_Widget_AppCompat_ListView = 5518;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 5519;
        public static final int Base_Widget_AppCompat_ListView_Menu = 5520;
        public static final int Base_Widget_AppCompat_PopupMenu = 5521;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5522;
        public static final int Base_Widget_AppCompat_PopupWindow = 5523;
        public static final int Base_Widget_AppCompat_ProgressBar = 5524;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5525;
        public static final int Base_Widget_AppCompat_RatingBar = 5526;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5527;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 5528;
        public static final int Base_Widget_AppCompat_SearchView = 5529;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 5530;
        public static final int Base_Widget_AppCompat_SeekBar = 5531;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 5532;
        public static final int Base_Widget_AppCompat_Spinner = 5533;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 5534;
        public static final int Base_Widget_AppCompat_TextView = 5535;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 5536;
        public static final int Base_Widget_AppCompat_Toolbar = 5537;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 5538;
        public static final int Base_Widget_Design_TabLayout = 5539;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 5540;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 5541;
        public static final int Base_Widget_MaterialComponents_Chip = 5542;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 5543;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 5544;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5545;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 5546;
        public static final int Base_Widget_MaterialComponents_Slider = 5547;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 5548;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 5549;
        public static final int Base_Widget_MaterialComponents_TextView = 5550;
        /**
         * From here on, names without the Base_ prefix resume the same count. BaseDialogStyle is
         * 5551, one past Base_Widget_MaterialComponents_TextView at 5550.
         */
        public static final int BaseDialogStyle = 5551;
        public static final int BottomAnimation = 5552;
        public static final int Bullet_Bottom_Dialog_Animation = 5553;
        public static final int CardView = 5554;
        public static final int CardView_Dark = 5555;
        public static final int CardView_Light = 5556;
        public static final int CheckBoxMyIcon = 5557;
        public static final int Dialog = 5558;
        public static final int Dialog_BottomSheet_Transparent = 5559;
        public static final int DialogAlphaInOutAnim = 5560;
        public static final int DialogAnimationRight = 5561;
        public static final int DialogAnimationUp = 5562;
        public static final int DialogFadeAnimation = 5563;
        public static final int DialogFullScreen = 5564;
        public static final int DialogSheetAnimation = 5565;
        /**
         * The DialogTheme_ entries take 5566 to 5568.
         */
        public static final int DialogTheme_Base = 5566;
        public static final int DialogTheme_Fade = 5567;
        public static final int DialogTheme_Sheet = 5568;
        /**
         * The count skips from 5568 to 5570, and no constant in this class has the value 5569.
         * Code that walks the range or looks a name up by number must not assume every value in
         * between has a name.
         */
        public static final int ECBaseDialogFragmentAnimation = 5570;
        public static final int ECBottomInWindowAnimation = 5571;
        public static final int ECBottomOutWindowAnimation = 5572;
        public static final int ECHalfScreenAnchorV4Anime = 5573;
        /**
         * ECSlideInWindowAnimation, at 5574, is the highest value in this group.
         */
        public static final int ECSlideInWindowAnimation = 5574;

    }
}
