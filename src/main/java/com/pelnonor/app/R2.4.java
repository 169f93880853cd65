package com.pelnonor.app;

/**
 * Styleable attribute constants, each named after its styleable and attribute.
 */
public final class R2 {
  /**
   * Every field here is a static final int with a constant initializer, so Java inlines the value
   * into each class that reads it. A changed number only reaches callers that are recompiled.
   * Across this class the values are all distinct and run without a gap from 7372 to 7701.
   */
  public static final class styleable {
    /**
     * MenuItem_numericModifiers holds 7372, the lowest value in this class. Each styleable prefix
     * owns one consecutive block, and the next block starts right after the last value of the one
     * before.
     */
    public static final int MenuItem_numericModifiers=7372;
    public static final int MenuItem_showAsAction=7373;
    public static final int MenuItem_tooltipText=7374;
    /**
     * The MenuView android_ attributes are not numbered in name order. The block 7375..7381 starts
     * with windowAnimationStyle at 7375 and ends with itemIconDisabledAlpha at 7381, while
     * headerBackground, first by name, holds 7379. Look these up by name, never by position in the
     * list. The two non-android attributes follow at 7382 and 7383.
     */
    public static final int MenuView_android_headerBackground=7379;
    public static final int MenuView_android_horizontalDivider=7377;
    public static final int MenuView_android_itemBackground=7380;
    public static final int MenuView_android_itemIconDisabledAlpha=7381;
    public static final int MenuView_android_itemTextAppearance=7376;
    public static final int MenuView_android_verticalDivider=7378;
    public static final int MenuView_android_windowAnimationStyle=7375;
    public static final int MenuView_preserveIconSpacing=7382;
    public static final int MenuView_subMenuArrow=7383;
    public static final int MockView_mock_diagonalsColor=7384;
    public static final int MockView_mock_label=7385;
    public static final int MockView_mock_labelBackgroundColor=7386;
    public static final int MockView_mock_labelColor=7387;
    public static final int MockView_mock_showDiagonals=7388;
    public static final int MockView_mock_showLabel=7389;
    public static final int Motion_animate_relativeTo=7390;
    public static final int Motion_drawPath=7391;
    public static final int Motion_motionPathRotate=7392;
    public static final int Motion_motionStagger=7393;
    public static final int Motion_pathMotionArc=7394;
    public static final int Motion_transitionEasing=7395;
    public static final int MotionHelper_onHide=7396;
    public static final int MotionHelper_onShow=7397;
    public static final int MotionLayout_applyMotionScene=7398;
    public static final int MotionLayout_currentState=7399;
    public static final int MotionLayout_layoutDescription=7400;
    public static final int MotionLayout_motionDebug=7401;
    public static final int MotionLayout_motionProgress=7402;
    public static final int MotionLayout_showPaths=7403;
    public static final int MotionScene_defaultDuration=7404;
    public static final int MotionScene_layoutDuringTransition=7405;
    public static final int MotionTelltales_telltales_tailColor=7406;
    public static final int MotionTelltales_telltales_tailScale=7407;
    public static final int MotionTelltales_telltales_velocityMode=7408;
    public static final int MsgView_mv_backgroundColor=7409;
    public static final int MsgView_mv_cornerRadius=7410;
    public static final int MsgView_mv_isRadiusHalfHeight=7411;
    public static final int MsgView_mv_isWidthHeightEqual=7412;
    public static final int MsgView_mv_strokeColor=7413;
    public static final int MsgView_mv_strokeWidth=7414;
    /**
     * The width of a block equals its attribute count. NavigationView has 21 entries, so it spans
     * 7415..7435, and NineGridLayout then starts at 7436.
     */
    public static final int NavigationView_android_background=7415;
    public static final int NavigationView_android_fitsSystemWindows=7416;
    public static final int NavigationView_android_maxWidth=7417;
    public static final int NavigationView_elevation=7418;
    public static final int NavigationView_headerLayout=7419;
    public static final int NavigationView_itemBackground=7420;
    public static final int NavigationView_itemHorizontalPadding=7421;
    public static final int NavigationView_itemIconPadding=7422;
    public static final int NavigationView_itemIconSize=7423;
    public static final int NavigationView_itemIconTint=7424;
    public static final int NavigationView_itemMaxLines=7425;
    public static final int NavigationView_itemShapeAppearance=7426;
    public static final int NavigationView_itemShapeAppearanceOverlay=7427;
    public static final int NavigationView_itemShapeFillColor=7428;
    public static final int NavigationView_itemShapeInsetBottom=7429;
    public static final int NavigationView_itemShapeInsetEnd=7430;
    public static final int NavigationView_itemShapeInsetStart=7431;
    public static final int NavigationView_itemShapeInsetTop=7432;
    public static final int NavigationView_itemTextAppearance=7433;
    public static final int NavigationView_itemTextColor=7434;
    public static final int NavigationView_menu=7435;
    public static final int NineGridLayout_sapcing=7436;
    public static final int NumberWheelLayout_wheel_isDecimal=7437;
    public static final int NumberWheelLayout_wheel_maxNumber=7438;
    public static final int NumberWheelLayout_wheel_minNumber=7439;
    public static final int NumberWheelLayout_wheel_stepNumber=7440;
    public static final int OnClick_clickAction=7441;
    public static final int OnClick_targetId=7442;
    public static final int OnSwipe_dragDirection=7443;
    public static final int OnSwipe_dragScale=7444;
    public static final int OnSwipe_dragThreshold=7445;
    public static final int OnSwipe_limitBoundsTo=7446;
    public static final int OnSwipe_maxAcceleration=7447;
    public static final int OnSwipe_maxVelocity=7448;
    public static final int OnSwipe_moveWhenScrollAtTop=7449;
    public static final int OnSwipe_nestedScrollFlags=7450;
    public static final int OnSwipe_onTouchUp=7451;
    public static final int OnSwipe_touchAnchorId=7452;
    public static final int OnSwipe_touchAnchorSide=7453;
    public static final int OnSwipe_touchRegionId=7454;
    public static final int OptionWheelLayout_wheel_label=7455;
    public static final int PagerSlidingTabStrip_pstsDividerColor=7456;
    public static final int PagerSlidingTabStrip_pstsDividerPadding=7457;
    public static final int PagerSlidingTabStrip_pstsIndicatorColor=7458;
    public static final int PagerSlidingTabStrip_pstsIndicatorHeight=7459;
    public static final int PagerSlidingTabStrip_pstsScrollOffset=7460;
    public static final int PagerSlidingTabStrip_pstsShouldExpand=7461;
    public static final int PagerSlidingTabStrip_pstsTabBackground=7462;
    public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight=7463;
    public static final int PagerSlidingTabStrip_pstsTextAllCaps=7464;
    public static final int PagerSlidingTabStrip_pstsUnderlineColor=7465;
    public static final int PagerSlidingTabStrip_pstsUnderlineHeight=7466;
    /**
     * This entry comes before the PopupWindow entries by name, but its value 7470 is placed after
     * their block 7467..7469. Text order and numeric order differ here.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor=7470;
    /**
     * Within PopupWindow, popupBackground holds 7467 and popupAnimationStyle holds 7468, the
     * reverse of their listed order. overlapAnchor closes the block at 7469.
     */
    public static final int PopupWindow_android_popupAnimationStyle=7468;
    public static final int PopupWindow_android_popupBackground=7467;
    public static final int PopupWindow_overlapAnchor=7469;
    /**
     * PropertySet_android_visibility holds 7471, one below android_alpha at 7472, although it is
     * listed after it.
     */
    public static final int PropertySet_android_alpha=7472;
    public static final int PropertySet_android_visibility=7471;
    public static final int PropertySet_layout_constraintTag=7473;
    public static final int PropertySet_motionProgress=7474;
    public static final int PropertySet_visibilityMode=7475;
    public static final int PuzzleView_animation_duration=7476;
    public static final int PuzzleView_handle_bar_color=7477;
    public static final int PuzzleView_line_color=7478;
    public static final int PuzzleView_line_size=7479;
    public static final int PuzzleView_need_draw_line=7480;
    public static final int PuzzleView_need_draw_outer_line=7481;
    public static final int PuzzleView_piece_padding=7482;
    public static final int PuzzleView_radian=7483;
    public static final int PuzzleView_selected_line_color=7484;
    public static final int RangeSlider_values=7485;
    public static final int RatioImageView_ratio=7486;
    public static final int RecycleListView_paddingBottomNoButtons=7487;
    public static final int RecycleListView_paddingTopNoTitle=7488;
    /**
     * RecyclerView_android_orientation holds 7489, the lowest in the RecyclerView block, though it
     * is listed third. clipToPadding and descendantFocusability follow at 7490 and 7491.
     */
    public static final int RecyclerView_android_clipToPadding=7490;
    public static final int RecyclerView_android_descendantFocusability=7491;
    public static final int RecyclerView_android_orientation=7489;
    public static final int RecyclerView_fastScrollEnabled=7492;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=7493;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=7494;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable=7495;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable=7496;
    public static final int RecyclerView_layoutManager=7497;
    public static final int RecyclerView_reverseLayout=7498;
    public static final int RecyclerView_spanCount=7499;
    public static final int RecyclerView_stackFromEnd=7500;
    public static final int ScrimInsetsFrameLayout_insetForeground=7501;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=7502;
    /**
     * The SearchView android_ values 7503..7506 run focusable, maxWidth, inputType, imeOptions.
     * This differs from the listed order. The remaining SearchView entries continue in name order
     * from 7507 to 7519.
     */
    public static final int SearchView_android_focusable=7503;
    public static final int SearchView_android_imeOptions=7506;
    public static final int SearchView_android_inputType=7505;
    public static final int SearchView_android_maxWidth=7504;
    public static final int SearchView_closeIcon=7507;
    public static final int SearchView_commitIcon=7508;
    public static final int SearchView_defaultQueryHint=7509;
    public static final int SearchView_goIcon=7510;
    public static final int SearchView_iconifiedByDefault=7511;
    public static final int SearchView_layout=7512;
    public static final int SearchView_queryBackground=7513;
    public static final int SearchView_queryHint=7514;
    public static final int SearchView_searchHintIcon=7515;
    public static final int SearchView_searchIcon=7516;
    public static final int SearchView_submitBackground=7517;
    public static final int SearchView_suggestionRowLayout=7518;
    public static final int SearchView_voiceIcon=7519;
    public static final int SegmentTabLayout_tl_bar_color=7520;
    public static final int SegmentTabLayout_tl_bar_stroke_color=7521;
    public static final int SegmentTabLayout_tl_bar_stroke_width=7522;
    public static final int SegmentTabLayout_tl_divider_color=7523;
    public static final int SegmentTabLayout_tl_divider_padding=7524;
    public static final int SegmentTabLayout_tl_divider_width=7525;
    public static final int SegmentTabLayout_tl_indicator_anim_duration=7526;
    public static final int SegmentTabLayout_tl_indicator_anim_enable=7527;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable=7528;
    public static final int SegmentTabLayout_tl_indicator_color=7529;
    public static final int SegmentTabLayout_tl_indicator_corner_radius=7530;
    public static final int SegmentTabLayout_tl_indicator_height=7531;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom=7532;
    public static final int SegmentTabLayout_tl_indicator_margin_left=7533;
    public static final int SegmentTabLayout_tl_indicator_margin_right=7534;
    public static final int SegmentTabLayout_tl_indicator_margin_top=7535;
    public static final int SegmentTabLayout_tl_tab_padding=7536;
    public static final int SegmentTabLayout_tl_tab_space_equal=7537;
    public static final int SegmentTabLayout_tl_tab_width=7538;
    public static final int SegmentTabLayout_tl_textAllCaps=7539;
    public static final int SegmentTabLayout_tl_textBold=7540;
    public static final int SegmentTabLayout_tl_textSelectColor=7541;
    public static final int SegmentTabLayout_tl_textUnselectColor=7542;
    public static final int SegmentTabLayout_tl_textsize=7543;
    public static final int SelectorView_firstItemText=7544;
    public static final int SelectorView_itemSum=7545;
    public static final int SelectorView_secondItemText=7546;
    public static final int SelectorView_thirdItemText=7547;
    public static final int ShapeAppearance_cornerFamily=7548;
    public static final int ShapeAppearance_cornerFamilyBottomLeft=7549;
    public static final int ShapeAppearance_cornerFamilyBottomRight=7550;
    public static final int ShapeAppearance_cornerFamilyTopLeft=7551;
    public static final int ShapeAppearance_cornerFamilyTopRight=7552;
    public static final int ShapeAppearance_cornerSize=7553;
    public static final int ShapeAppearance_cornerSizeBottomLeft=7554;
    public static final int ShapeAppearance_cornerSizeBottomRight=7555;
    public static final int ShapeAppearance_cornerSizeTopLeft=7556;
    public static final int ShapeAppearance_cornerSizeTopRight=7557;
    public static final int ShapeableImageView_shapeAppearance=7558;
    public static final int ShapeableImageView_shapeAppearanceOverlay=7559;
    public static final int ShapeableImageView_strokeColor=7560;
    public static final int ShapeableImageView_strokeWidth=7561;
    public static final int SigAdInfoView_sig_isSmall=7562;
    public static final int SignatureView_maxWidth=7563;
    public static final int SignatureView_minWidth=7564;
    public static final int SignatureView_penColor=7565;
    public static final int SignatureView_velocityFilterWeight=7566;
    /**
     * Slider_android_value holds 7568 and android_stepSize holds 7569, so the value comes before
     * the step size numerically. valueFrom and valueTo follow at 7570 and 7571.
     */
    public static final int Slider_android_enabled=7567;
    public static final int Slider_android_stepSize=7569;
    public static final int Slider_android_value=7568;
    public static final int Slider_android_valueFrom=7570;
    public static final int Slider_android_valueTo=7571;
    public static final int Slider_haloColor=7572;
    public static final int Slider_haloRadius=7573;
    public static final int Slider_labelBehavior=7574;
    public static final int Slider_labelStyle=7575;
    public static final int Slider_thumbColor=7576;
    public static final int Slider_thumbElevation=7577;
    public static final int Slider_thumbRadius=7578;
    public static final int Slider_tickColor=7579;
    public static final int Slider_tickColorActive=7580;
    public static final int Slider_tickColorInactive=7581;
    public static final int Slider_trackColor=7582;
    public static final int Slider_trackColorActive=7583;
    public static final int Slider_trackColorInactive=7584;
    public static final int Slider_trackHeight=7585;
    public static final int SlidingTabLayout_tl_divider_color=7586;
    public static final int SlidingTabLayout_tl_divider_padding=7587;
    public static final int SlidingTabLayout_tl_divider_width=7588;
    public static final int SlidingTabLayout_tl_indicator_color=7589;
    public static final int SlidingTabLayout_tl_indicator_corner_radius=7590;
    public static final int SlidingTabLayout_tl_indicator_gravity=7591;
    public static final int SlidingTabLayout_tl_indicator_height=7592;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom=7593;
    public static final int SlidingTabLayout_tl_indicator_margin_left=7594;
    public static final int SlidingTabLayout_tl_indicator_margin_right=7595;
    public static final int SlidingTabLayout_tl_indicator_margin_top=7596;
    public static final int SlidingTabLayout_tl_indicator_style=7597;
    public static final int SlidingTabLayout_tl_indicator_width=7598;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title=7599;
    public static final int SlidingTabLayout_tl_tab_padding=7600;
    public static final int SlidingTabLayout_tl_tab_space_equal=7601;
    public static final int SlidingTabLayout_tl_tab_width=7602;
    public static final int SlidingTabLayout_tl_textAllCaps=7603;
    public static final int SlidingTabLayout_tl_textBold=7604;
    public static final int SlidingTabLayout_tl_textSelectColor=7605;
    public static final int SlidingTabLayout_tl_textUnselectColor=7606;
    public static final int SlidingTabLayout_tl_textsize=7607;
    public static final int SlidingTabLayout_tl_underline_color=7608;
    public static final int SlidingTabLayout_tl_underline_gravity=7609;
    public static final int SlidingTabLayout_tl_underline_height=7610;
    /**
     * The two SmartRefreshLayout_Layout entries sort before the plain SmartRefreshLayout ones by
     * name. Their values, 7646 and 7647, sit after that whole 35-entry block (7611..7645).
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=7646;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=7647;
    public static final int SmartRefreshLayout_srlAccentColor=7611;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading=7612;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=7613;
    public static final int SmartRefreshLayout_srlDragRate=7614;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore=7615;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=7616;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=7617;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=7618;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=7619;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=7620;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=7621;
    public static final int SmartRefreshLayout_srlEnableLoadMore=7622;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=7623;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling=7624;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce=7625;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag=7626;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=7627;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode=7628;
    public static final int SmartRefreshLayout_srlEnableRefresh=7629;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=7630;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=7631;
    public static final int SmartRefreshLayout_srlFixedFooterViewId=7632;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId=7633;
    public static final int SmartRefreshLayout_srlFooterHeight=7634;
    public static final int SmartRefreshLayout_srlFooterInsetStart=7635;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate=7636;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId=7637;
    public static final int SmartRefreshLayout_srlFooterTriggerRate=7638;
    public static final int SmartRefreshLayout_srlHeaderHeight=7639;
    public static final int SmartRefreshLayout_srlHeaderInsetStart=7640;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate=7641;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId=7642;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate=7643;
    public static final int SmartRefreshLayout_srlPrimaryColor=7644;
    public static final int SmartRefreshLayout_srlReboundDuration=7645;
    public static final int Snackbar_snackbarButtonStyle=7648;
    public static final int Snackbar_snackbarStyle=7649;
    public static final int Snackbar_snackbarTextViewStyle=7650;
    /**
     * SnackbarLayout_android_maxWidth holds 7651, the lowest value in its block, so the listed
     * first entry, actionTextColorAlpha, is 7652.
     */
    public static final int SnackbarLayout_actionTextColorAlpha=7652;
    public static final int SnackbarLayout_android_maxWidth=7651;
    public static final int SnackbarLayout_animationMode=7653;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha=7654;
    public static final int SnackbarLayout_backgroundTint=7655;
    public static final int SnackbarLayout_backgroundTintMode=7656;
    public static final int SnackbarLayout_elevation=7657;
    public static final int SnackbarLayout_maxActionInlineWidth=7658;
    /**
     * The Spinner android_ block 7659..7662 runs entries, popupBackground, prompt, dropDownWidth.
     * dropDownWidth, listed first, is the last of the four, and popupTheme follows at 7663.
     */
    public static final int Spinner_android_dropDownWidth=7662;
    public static final int Spinner_android_entries=7659;
    public static final int Spinner_android_popupBackground=7660;
    public static final int Spinner_android_prompt=7661;
    public static final int Spinner_popupTheme=7663;
    public static final int State_android_id=7664;
    public static final int State_constraints=7665;
    /**
     * StateListDrawable spans 7666..7671 in the order dither, visible, variablePadding,
     * constantSize, enterFadeDuration, exitFadeDuration. Only the two fade durations keep their
     * listed order.
     */
    public static final int StateListDrawable_android_constantSize=7669;
    public static final int StateListDrawable_android_dither=7666;
    public static final int StateListDrawable_android_enterFadeDuration=7670;
    public static final int StateListDrawable_android_exitFadeDuration=7671;
    public static final int StateListDrawable_android_variablePadding=7668;
    public static final int StateListDrawable_android_visible=7667;
    public static final int StateListDrawableItem_android_drawable=7672;
    public static final int StateSet_defaultState=7673;
    public static final int SubsamplingScaleImageView_assetName=7674;
    public static final int SubsamplingScaleImageView_panEnabled=7675;
    public static final int SubsamplingScaleImageView_quickScaleEnabled=7676;
    public static final int SubsamplingScaleImageView_src=7677;
    public static final int SubsamplingScaleImageView_tileBackgroundColor=7678;
    public static final int SubsamplingScaleImageView_zoomEnabled=7679;
    /**
     * SwitchCompat_android_textOn holds 7680 and textOff holds 7681, the reverse of their listed
     * order. android_thumb follows at 7682.
     */
    public static final int SwitchCompat_android_textOff=7681;
    public static final int SwitchCompat_android_textOn=7680;
    public static final int SwitchCompat_android_thumb=7682;
    public static final int SwitchCompat_showText=7683;
    public static final int SwitchCompat_splitTrack=7684;
    public static final int SwitchCompat_switchMinWidth=7685;
    public static final int SwitchCompat_switchPadding=7686;
    public static final int SwitchCompat_switchTextAppearance=7687;
    public static final int SwitchCompat_thumbTextPadding=7688;
    public static final int SwitchCompat_thumbTint=7689;
    public static final int SwitchCompat_thumbTintMode=7690;
    public static final int SwitchCompat_track=7691;
    public static final int SwitchCompat_trackTint=7692;
    public static final int SwitchCompat_trackTintMode=7693;
    public static final int SwitchMaterial_useMaterialThemeColors=7694;
    public static final int TabItem_android_icon=7695;
    public static final int TabItem_android_layout=7696;
    public static final int TabItem_android_text=7697;
    public static final int TabLayout_tabBackground=7698;
    public static final int TabLayout_tabContentStart=7699;
    public static final int TabLayout_tabGravity=7700;
    /**
     * TabLayout_tabIconTint holds 7701, the highest value in this class.
     */
    public static final int TabLayout_tabIconTint=7701;
  }
}
