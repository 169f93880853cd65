package com.welritia.app;

/**
 * Resource ID constants for the nested styleable and style groups.
 */
public final class R2 {

  /**
   * Every field here is a compile-time constant, so javac copies the number into each class that
   * reads it. Changing a value without recompiling those readers leaves them on the old number.
   * The fields must also stay static final with literal initializers, or any annotation value or
   * switch case label that names them stops compiling.
   */
  public static final class styleable {
    /**
     * The styleable values run without gaps or repeats from 7440 here to 7647 at the end of the
     * class, with each group taking the next free block. Toolbar spans 7440 to 7467, 28 entries,
     * and here declaration order and numeric order agree.
     */
    public static final int Toolbar_buttonGravity = 7440;
    public static final int Toolbar_collapseContentDescription = 7441;
    public static final int Toolbar_collapseIcon = 7442;
    public static final int Toolbar_contentInsetEnd = 7443;
    public static final int Toolbar_contentInsetEndWithActions = 7444;
    public static final int Toolbar_contentInsetLeft = 7445;
    public static final int Toolbar_contentInsetRight = 7446;
    public static final int Toolbar_contentInsetStart = 7447;
    public static final int Toolbar_contentInsetStartWithNavigation = 7448;
    public static final int Toolbar_logo = 7449;
    public static final int Toolbar_logoDescription = 7450;
    public static final int Toolbar_maxButtonHeight = 7451;
    public static final int Toolbar_menu = 7452;
    public static final int Toolbar_navigationContentDescription = 7453;
    public static final int Toolbar_navigationIcon = 7454;
    public static final int Toolbar_popupTheme = 7455;
    public static final int Toolbar_subtitle = 7456;
    public static final int Toolbar_subtitleTextAppearance = 7457;
    public static final int Toolbar_subtitleTextColor = 7458;
    public static final int Toolbar_title = 7459;
    public static final int Toolbar_titleMargin = 7460;
    public static final int Toolbar_titleMarginBottom = 7461;
    public static final int Toolbar_titleMarginEnd = 7462;
    public static final int Toolbar_titleMarginStart = 7463;
    public static final int Toolbar_titleMarginTop = 7464;
    public static final int Toolbar_titleMargins = 7465;
    public static final int Toolbar_titleTextAppearance = 7466;
    public static final int Toolbar_titleTextColor = 7467;

    /**
     * The Tooltip block covers 7468 to 7474, but its numbers do not follow the listed order.
     * textAppearance is 7468 and padding 7469, both ahead of layout_margin at 7470. Look a field
     * up by name and never compute one from a neighbour's value. The only entry without the
     * android_ prefix, backgroundTint, takes the last slot.
     */
    public static final int Tooltip_android_layout_margin = 7470;
    /**
     * minHeight (7472) is declared before minWidth (7471), so the numbers run the reverse of the
     * source order.
     */
    public static final int Tooltip_android_minHeight = 7472;
    public static final int Tooltip_android_minWidth = 7471;
    public static final int Tooltip_android_padding = 7469;
    public static final int Tooltip_android_text = 7473;
    public static final int Tooltip_android_textAppearance = 7468;
    public static final int Tooltip_backgroundTint = 7474;

    /**
     * Transform holds only android_ entries, spread over 7475 to 7485 in an order unrelated to the
     * names. The two pivot values come first, then translationX and Y, scale, rotation, and
     * finally translationZ (7484) just before elevation (7485).
     */
    public static final int Transform_android_elevation = 7485;
    public static final int Transform_android_rotation = 7481;
    public static final int Transform_android_rotationX = 7482;
    public static final int Transform_android_rotationY = 7483;
    public static final int Transform_android_scaleX = 7479;
    public static final int Transform_android_scaleY = 7480;
    public static final int Transform_android_transformPivotX = 7475;
    public static final int Transform_android_transformPivotY = 7476;
    public static final int Transform_android_translationX = 7477;
    public static final int Transform_android_translationY = 7478;
    public static final int Transform_android_translationZ = 7484;

    /**
     * android_id takes the first slot of this group, 7486. The remaining entries follow
     * alphabetically from 7487 to 7496.
     */
    public static final int Transition_android_id = 7486;
    public static final int Transition_autoTransition = 7487;
    public static final int Transition_constraintSetEnd = 7488;
    public static final int Transition_constraintSetStart = 7489;
    public static final int Transition_duration = 7490;
    public static final int Transition_layoutDuringTransition = 7491;
    public static final int Transition_motionInterpolator = 7492;
    public static final int Transition_pathMotionArc = 7493;
    public static final int Transition_staggered = 7494;
    public static final int Transition_transitionDisable = 7495;
    public static final int Transition_transitionFlags = 7496;

    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7497;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 7498;
    public static final int TwoLevelHeader_srlFloorDuration = 7499;
    public static final int TwoLevelHeader_srlFloorRage = 7500;
    public static final int TwoLevelHeader_srlMaxRage = 7501;
    public static final int TwoLevelHeader_srlRefreshRage = 7502;

    public static final int UnitEditText_unitText = 7503;
    public static final int UnitEditText_unitUnit = 7504;

    public static final int Variant_constraints = 7505;
    public static final int Variant_region_heightLessThan = 7506;
    public static final int Variant_region_heightMoreThan = 7507;
    public static final int Variant_region_widthLessThan = 7508;
    public static final int Variant_region_widthMoreThan = 7509;

    /**
     * android_theme (7510) is numbered before android_focusable (7511) even though it is declared
     * after it. The three unprefixed entries then follow in name order up to 7514.
     */
    public static final int View_android_focusable = 7511;
    public static final int View_android_theme = 7510;
    public static final int View_paddingEnd = 7512;
    public static final int View_paddingStart = 7513;
    public static final int View_theme = 7514;

    /**
     * This follows the same pattern as the other mixed groups. The android_ entry gets the lowest
     * number (7515), and the group's own attributes take the next ones.
     */
    public static final int ViewBackgroundHelper_android_background = 7515;
    public static final int ViewBackgroundHelper_backgroundTint = 7516;
    public static final int ViewBackgroundHelper_backgroundTintMode = 7517;

    /**
     * A group can hold a single entry. ViewPager2 owns only 7518.
     */
    public static final int ViewPager2_android_orientation = 7518;

    /**
     * The three entries occupy 7519 to 7521, with layout (7520) numbered between id and
     * inflatedId.
     */
    public static final int ViewStubCompat_android_id = 7519;
    public static final int ViewStubCompat_android_inflatedId = 7521;
    public static final int ViewStubCompat_android_layout = 7520;

    /**
     * WheelView takes 22 consecutive numbers, 7522 to 7543, in the same order as the names.
     */
    public static final int WheelView_wheel_atmosphericEnabled = 7522;
    public static final int WheelView_wheel_curtainColor = 7523;
    public static final int WheelView_wheel_curtainCorner = 7524;
    public static final int WheelView_wheel_curtainEnabled = 7525;
    public static final int WheelView_wheel_curtainRadius = 7526;
    public static final int WheelView_wheel_curvedEnabled = 7527;
    public static final int WheelView_wheel_curvedIndicatorSpace = 7528;
    public static final int WheelView_wheel_curvedMaxAngle = 7529;
    public static final int WheelView_wheel_cyclicEnabled = 7530;
    public static final int WheelView_wheel_indicatorColor = 7531;
    public static final int WheelView_wheel_indicatorEnabled = 7532;
    public static final int WheelView_wheel_indicatorSize = 7533;
    public static final int WheelView_wheel_itemSpace = 7534;
    public static final int WheelView_wheel_itemTextAlign = 7535;
    public static final int WheelView_wheel_itemTextBoldSelected = 7536;
    public static final int WheelView_wheel_itemTextColor = 7537;
    public static final int WheelView_wheel_itemTextColorSelected = 7538;
    public static final int WheelView_wheel_itemTextSize = 7539;
    public static final int WheelView_wheel_itemTextSizeSelected = 7540;
    public static final int WheelView_wheel_maxWidthText = 7541;
    public static final int WheelView_wheel_sameWidthEnabled = 7542;
    public static final int WheelView_wheel_visibleItemCount = 7543;

    /**
     * The ksad_ groups continue the same run from 7544 to 7640, with no gap after WheelView.
     */
    public static final int ksad_ComplianceTextView_ksad_privacy_color = 7544;
    public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 7545;
    public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 7546;

    public static final int ksad_DividerView_ksad_color = 7547;
    public static final int ksad_DividerView_ksad_dashGap = 7548;
    public static final int ksad_DividerView_ksad_dashLength = 7549;
    public static final int ksad_DividerView_ksad_dashThickness = 7550;
    public static final int ksad_DividerView_ksad_orientation = 7551;

    public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 7552;
    public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 7553;
    public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 7554;
    public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 7555;
    public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 7556;
    public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 7557;
    public static final int ksad_DownloadProgressView_ksad_progressDrawable = 7558;

    public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 7559;
    public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 7560;

    public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 7561;
    public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 7562;
    public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 7563;
    public static final int ksad_KSCornerImageView_ksad_topRightCorner = 7564;

    public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 7565;
    public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 7566;
    public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 7567;
    public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 7568;

    public static final int ksad_KSLayout_ksad_clipBackground = 7569;
    public static final int ksad_KSLayout_ksad_radius = 7570;
    public static final int ksad_KSLayout_ksad_ratio = 7571;

    public static final int ksad_KSRatingBar_ksad_clickable = 7572;
    public static final int ksad_KSRatingBar_ksad_halfstart = 7573;
    public static final int ksad_KSRatingBar_ksad_starCount = 7574;
    public static final int ksad_KSRatingBar_ksad_starEmpty = 7575;
    public static final int ksad_KSRatingBar_ksad_starFill = 7576;
    public static final int ksad_KSRatingBar_ksad_starHalf = 7577;
    public static final int ksad_KSRatingBar_ksad_starImageHeight = 7578;
    public static final int ksad_KSRatingBar_ksad_starImagePadding = 7579;
    public static final int ksad_KSRatingBar_ksad_starImageWidth = 7580;
    public static final int ksad_KSRatingBar_ksad_totalStarCount = 7581;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 7582;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 7583;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 7584;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 7585;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 7586;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 7587;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 7588;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 7589;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 7590;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 7591;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 7592;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 7593;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 7594;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 7595;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 7596;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 7597;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 7598;

    public static final int ksad_KsShakeView_ksad_innerCirclePadding = 7599;
    public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 7600;
    public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 7601;
    public static final int ksad_KsShakeView_ksad_outerStrokeColor = 7602;
    public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 7603;
    public static final int ksad_KsShakeView_ksad_shakeIcon = 7604;
    public static final int ksad_KsShakeView_ksad_shakeViewStyle = 7605;
    public static final int ksad_KsShakeView_ksad_solidColor = 7606;

    public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 7607;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 7608;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 7609;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 7610;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 7611;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 7612;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 7613;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 7614;

    public static final int ksad_SeekBar_ksad_SeekBarBackground = 7615;
    public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 7616;
    public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 7617;
    public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 7618;
    public static final int ksad_SeekBar_ksad_SeekBarHeight = 7619;
    public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 7620;
    public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 7621;
    public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 7622;
    public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 7623;
    public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 7624;
    public static final int ksad_SeekBar_ksad_SeekBarProgress = 7625;
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 7626;
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 7627;
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 7628;
    public static final int ksad_SeekBar_ksad_SeekBarRadius = 7629;
    public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 7630;
    public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 7631;
    public static final int ksad_SeekBar_ksad_SeekBarThumb = 7632;
    public static final int ksad_SeekBar_ksad_SeekBarWidth = 7633;

    public static final int ksad_SlideTipsView_ksad_is_left_slide = 7634;

    public static final int ksad_ViewPagerIndicator_ksad_default_color = 7635;
    public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 7636;
    public static final int ksad_ViewPagerIndicator_ksad_dot_height = 7637;
    public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 7638;
    public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 7639;
    public static final int ksad_ViewPagerIndicator_ksad_height_color = 7640;

    /**
     * This is the last styleable group, at 7641 to 7647. 7647 is the highest number in this class.
     */
    public static final int pickerview_wheelview_dividerColor = 7641;
    public static final int pickerview_wheelview_dividerWidth = 7642;
    public static final int pickerview_wheelview_gravity = 7643;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 7644;
    public static final int pickerview_wheelview_textColorCenter = 7645;
    public static final int pickerview_wheelview_textColorOut = 7646;
    public static final int pickerview_wheelview_textSize = 7647;
  }

  /**
   * Style values form a separate sequence from the styleable ones. The lowest here is 4964 and the
   * highest 5194, well below 7440, so the two classes never share a number. Declaration order is
   * not numeric order in this class, so no code should step through these fields expecting
   * ascending values.
   */
  public static final class style {
    public static final int AlertDialog_AppCompat = 4964;
    public static final int AlertDialog_AppCompat_Light = 4965;
    public static final int AlphaAnimation = 4966;
    public static final int AndroidThemeColorAccentYellow = 4967;
    public static final int AnimBottom = 4968;
    /**
     * AnimationActivity (4974) is declared before the five Animation_ entries but numbered after
     * them (4969 to 4973). The same split between a name that continues with letters and one that
     * continues with an underscore repeats throughout this class.
     */
    public static final int AnimationActivity = 4974;
    public static final int Animation_AppCompat_Dialog = 4969;
    public static final int Animation_AppCompat_DropDownUp = 4970;
    public static final int Animation_AppCompat_Tooltip = 4971;
    public static final int Animation_Design_BottomSheetDialog = 4972;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 4973;
    public static final int AppTheme = 4975;
    /**
     * AppTheme1 (4977) is numbered after AppTheme_Toolbar (4976), the reverse of the declaration
     * order. AppTheme itself holds 4975.
     */
    public static final int AppTheme1 = 4977;
    public static final int AppTheme_Toolbar = 4976;
    /**
     * BaseDialogStyle sits at 5194, far from its Base_ neighbours, which start at 4978. It is
     * above every other value in this class, so the values around it are not one contiguous range.
     */
    public static final int BaseDialogStyle = 5194;
    public static final int Base_AlertDialog_AppCompat = 4978;
    public static final int Base_AlertDialog_AppCompat_Light = 4979;
    public static final int Base_Animation_AppCompat_Dialog = 4980;
    public static final int Base_Animation_AppCompat_DropDownUp = 4981;
    public static final int Base_Animation_AppCompat_Tooltip = 4982;
    public static final int Base_CardView = 4983;
    /**
     * Base_DialogWindowTitle_AppCompat (4984) comes before
     * Base_DialogWindowTitleBackground_AppCompat (4985) in numbering, even though it is declared
     * after it.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 4985;
    public static final int Base_DialogWindowTitle_AppCompat = 4984;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4986;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4987;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4988;
    /**
     * From here to Base_TextAppearance_Widget_AppCompat_Toolbar_Title the numbers rise by one per
     * line, from 4989 to 5040. This is the longest stretch in the class where declaration order
     * and numeric order agree.
     */
    public static final int Base_TextAppearance_AppCompat = 4989;
    public static final int Base_TextAppearance_AppCompat_Body1 = 4990;
    public static final int Base_TextAppearance_AppCompat_Body2 = 4991;
    public static final int Base_TextAppearance_AppCompat_Button = 4992;
    public static final int Base_TextAppearance_AppCompat_Caption = 4993;
    public static final int Base_TextAppearance_AppCompat_Display1 = 4994;
    public static final int Base_TextAppearance_AppCompat_Display2 = 4995;
    public static final int Base_TextAppearance_AppCompat_Display3 = 4996;
    public static final int Base_TextAppearance_AppCompat_Display4 = 4997;
    public static final int Base_TextAppearance_AppCompat_Headline = 4998;
    public static final int Base_TextAppearance_AppCompat_Inverse = 4999;
    public static final int Base_TextAppearance_AppCompat_Large = 5000;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5001;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5002;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5003;
    public static final int Base_TextAppearance_AppCompat_Medium = 5004;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5005;
    public static final int Base_TextAppearance_AppCompat_Menu = 5006;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 5007;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5008;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5009;
    public static final int Base_TextAppearance_AppCompat_Small = 5010;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5011;
    public static final int Base_TextAppearance_AppCompat_Subhead = 5012;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5013;
    public static final int Base_TextAppearance_AppCompat_Title = 5014;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5015;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 5016;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5017;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5018;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5019;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5020;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5021;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5022;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5023;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 5024;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5025;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5026;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5027;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5028;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5029;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5030;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5031;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5032;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5033;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 5034;
    public static final int Base_TextAppearance_MaterialComponents_Button = 5035;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5036;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5037;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5038;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5039;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5040;
    /**
     * The Base_ThemeOverlay_ entries (5074 to 5085) are declared before the Base_Theme_ entries
     * but numbered after them, since those start at 5041.
     */
    public static final int Base_ThemeOverlay_AppCompat = 5074;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5075;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 5076;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5077;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 5078;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5079;
    public static final int Base_ThemeOverlay_AppCompat_Light = 5080;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5081;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5082;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5083;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5084;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5085;
    public static final int Base_Theme_AppCompat = 5041;
    public static final int Base_Theme_AppCompat_CompactMenu = 5042;
    public static final int Base_Theme_AppCompat_Dialog = 5043;
    /**
     * DialogWhenLarge is 5047, after the three Dialog_ entries at 5044 to 5046. It is not 5044,
     * where the declaration order would put it.
     */
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 5047;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 5044;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5045;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5046;
    public static final int Base_Theme_AppCompat_Light = 5048;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5049;
  }
}
