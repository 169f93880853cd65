package com.welritia.app;

/**
 * Every field is a static final int with a constant initializer. The Java compiler therefore
 * copies each value into any class that reads it. After a value changes, all of those classes must
 * be recompiled, or they keep using the old number.
 */
public final class R2 {

  /**
   * Because the values are compile-time constants, they can be used as switch case labels and
   * annotation arguments. No two names in this block share a value, which keeps case labels built
   * from these names distinct. Giving a new entry a value that is already taken would make any
   * switch using both names fail to compile.
   */
  public static final class styleable {
    /**
     * The Chip entries run from 6062 to 6102 with no gap. The six android_ names come first (6062
     * to 6067), followed by the rest in alphabetical order from checkedIcon at 6068.
     */
    public static final int Chip_android_textAppearance = 6062;
    public static final int Chip_android_textColor = 6063;
    public static final int Chip_android_ellipsize = 6064;
    public static final int Chip_android_maxWidth = 6065;
    public static final int Chip_android_text = 6066;
    public static final int Chip_android_checkable = 6067;
    /**
     * Chip_checkedIcon (6068) comes straight after Chip_android_checkable (6067). Names with and
     * without the android_ part are numbered in one sequence, not two.
     */
    public static final int Chip_checkedIcon = 6068;
    public static final int Chip_checkedIconEnabled = 6069;
    public static final int Chip_checkedIconTint = 6070;
    public static final int Chip_checkedIconVisible = 6071;
    public static final int Chip_chipBackgroundColor = 6072;
    public static final int Chip_chipCornerRadius = 6073;
    public static final int Chip_chipEndPadding = 6074;
    public static final int Chip_chipIcon = 6075;
    public static final int Chip_chipIconEnabled = 6076;
    public static final int Chip_chipIconSize = 6077;
    public static final int Chip_chipIconTint = 6078;
    public static final int Chip_chipIconVisible = 6079;
    public static final int Chip_chipMinHeight = 6080;
    public static final int Chip_chipMinTouchTargetSize = 6081;
    public static final int Chip_chipStartPadding = 6082;
    public static final int Chip_chipStrokeColor = 6083;
    public static final int Chip_chipStrokeWidth = 6084;
    public static final int Chip_chipSurfaceColor = 6085;
    public static final int Chip_closeIcon = 6086;
    public static final int Chip_closeIconEnabled = 6087;
    public static final int Chip_closeIconEndPadding = 6088;
    public static final int Chip_closeIconSize = 6089;
    public static final int Chip_closeIconStartPadding = 6090;
    public static final int Chip_closeIconTint = 6091;
    public static final int Chip_closeIconVisible = 6092;
    public static final int Chip_ensureMinTouchTargetSize = 6093;
    public static final int Chip_hideMotionSpec = 6094;
    public static final int Chip_iconEndPadding = 6095;
    public static final int Chip_iconStartPadding = 6096;
    public static final int Chip_rippleColor = 6097;
    public static final int Chip_shapeAppearance = 6098;
    public static final int Chip_shapeAppearanceOverlay = 6099;
    public static final int Chip_showMotionSpec = 6100;
    public static final int Chip_textEndPadding = 6101;
    public static final int Chip_textStartPadding = 6102;

    /**
     * The numbering skips 6103 to 6109 between the last Chip entry (6102) and this one. Nothing
     * here depends on the run being unbroken, so the gap can stay as it is. A new name must still
     * not reuse a value already taken in this class.
     */
    public static final int CircleImageView_border_color1 = 6110;
    public static final int CircleImageView_border_width1 = 6111;

    /**
     * The cpb_ entries take 6112 to 6120, directly after CircleImageView's 6110 and 6111.
     */
    public static final int CircleProgressbar_cpb_backgroundProgressColor = 6112;
    public static final int CircleProgressbar_cpb_backgroundProgressWidth = 6113;
    public static final int CircleProgressbar_cpb_clockwise = 6114;
    public static final int CircleProgressbar_cpb_foregroundProgressColor = 6115;
    public static final int CircleProgressbar_cpb_foregroundProgressWidth = 6116;
    public static final int CircleProgressbar_cpb_maxProgress = 6117;
    public static final int CircleProgressbar_cpb_progress = 6118;
    public static final int CircleProgressbar_cpb_roundedCorner = 6119;
    public static final int CircleProgressbar_cpb_touchEnabled = 6120;

    /**
     * CircularProgressView takes 6121 to 6125 and shares no suffix with CircleProgressbar. For
     * example, its borderWidth is a different name from cpb_backgroundProgressWidth and
     * cpb_foregroundProgressWidth.
     */
    public static final int CircularProgressView_angleAnimationDurationMillis = 6121;
    public static final int CircularProgressView_borderWidth = 6122;
    public static final int CircularProgressView_colorSequence = 6123;
    public static final int CircularProgressView_minSweepAngle = 6124;
    public static final int CircularProgressView_sweepAnimationDurationMillis = 6125;

    /**
     * ClassicsFooter and ClassicsHeader share many suffixes but never a value. For example,
     * srlAccentColor is 6126 here and 6144 in the header. Swapping the Footer and Header prefix on
     * a reference compiles without error but reads another entry.
     */
    public static final int ClassicsFooter_srlAccentColor = 6126;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6127;
    public static final int ClassicsFooter_srlDrawableArrow = 6128;
    public static final int ClassicsFooter_srlDrawableArrowSize = 6129;
    public static final int ClassicsFooter_srlDrawableMarginRight = 6130;
    public static final int ClassicsFooter_srlDrawableProgress = 6131;
    public static final int ClassicsFooter_srlDrawableProgressSize = 6132;
    public static final int ClassicsFooter_srlDrawableSize = 6133;
    public static final int ClassicsFooter_srlFinishDuration = 6134;
    public static final int ClassicsFooter_srlPrimaryColor = 6135;
    public static final int ClassicsFooter_srlTextFailed = 6136;
    public static final int ClassicsFooter_srlTextFinish = 6137;
    public static final int ClassicsFooter_srlTextLoading = 6138;
    public static final int ClassicsFooter_srlTextNothing = 6139;
    public static final int ClassicsFooter_srlTextPulling = 6140;
    public static final int ClassicsFooter_srlTextRefreshing = 6141;
    public static final int ClassicsFooter_srlTextRelease = 6142;
    public static final int ClassicsFooter_srlTextSizeTitle = 6143;

    /**
     * The header list is not a copy of the footer list. It adds srlEnableLastTime,
     * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate, and it lacks
     * srlTextNothing. Footer names cannot be turned into header names by changing only the prefix.
     */
    public static final int ClassicsHeader_srlAccentColor = 6144;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6145;
    public static final int ClassicsHeader_srlDrawableArrow = 6146;
    public static final int ClassicsHeader_srlDrawableArrowSize = 6147;
    public static final int ClassicsHeader_srlDrawableMarginRight = 6148;
    public static final int ClassicsHeader_srlDrawableProgress = 6149;
    public static final int ClassicsHeader_srlDrawableProgressSize = 6150;
    public static final int ClassicsHeader_srlDrawableSize = 6151;
    public static final int ClassicsHeader_srlEnableLastTime = 6152;
    public static final int ClassicsHeader_srlFinishDuration = 6153;
    public static final int ClassicsHeader_srlPrimaryColor = 6154;
    public static final int ClassicsHeader_srlTextFailed = 6155;
    public static final int ClassicsHeader_srlTextFinish = 6156;
    public static final int ClassicsHeader_srlTextLoading = 6157;
    public static final int ClassicsHeader_srlTextPulling = 6158;
    public static final int ClassicsHeader_srlTextRefreshing = 6159;
    public static final int ClassicsHeader_srlTextRelease = 6160;
    public static final int ClassicsHeader_srlTextSecondary = 6161;
    public static final int ClassicsHeader_srlTextSizeTime = 6162;
    public static final int ClassicsHeader_srlTextSizeTitle = 6163;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 6164;
    public static final int ClassicsHeader_srlTextUpdate = 6165;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6166;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6167;
    public static final int CollapsingToolbarLayout_contentScrim = 6168;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6169;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 6170;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6171;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6172;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6173;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6174;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6175;
    public static final int CollapsingToolbarLayout_maxLines = 6176;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6177;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6178;
    public static final int CollapsingToolbarLayout_statusBarScrim = 6179;
    public static final int CollapsingToolbarLayout_title = 6180;
    public static final int CollapsingToolbarLayout_titleEnabled = 6181;
    public static final int CollapsingToolbarLayout_toolbarId = 6182;
    /**
     * The CollapsingToolbarLayout_Layout entries carry on the CollapsingToolbarLayout run at 6183
     * and 6184 with no gap. The longer prefix does not start a new numbering block.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6183;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6184;

    /**
     * ColorStateListItem_android_alpha (6186) and ColorStateListItem_alpha (6187) are two separate
     * entries with separate values. Dropping the android_ part of a name picks the other one.
     */
    public static final int ColorStateListItem_android_color = 6185;
    public static final int ColorStateListItem_android_alpha = 6186;
    public static final int ColorStateListItem_alpha = 6187;

    /**
     * All CommonTabLayout suffixes begin with tl_ and are numbered alphabetically from 6188 to
     * 6219. Both tl_indicator_ and tl_underline_ entries are included, and they share no values.
     */
    public static final int CommonTabLayout_tl_divider_color = 6188;
    public static final int CommonTabLayout_tl_divider_padding = 6189;
    public static final int CommonTabLayout_tl_divider_width = 6190;
    public static final int CommonTabLayout_tl_iconGravity = 6191;
    public static final int CommonTabLayout_tl_iconHeight = 6192;
    public static final int CommonTabLayout_tl_iconMargin = 6193;
    public static final int CommonTabLayout_tl_iconVisible = 6194;
    public static final int CommonTabLayout_tl_iconWidth = 6195;
    public static final int CommonTabLayout_tl_indicator_anim_duration = 6196;
    public static final int CommonTabLayout_tl_indicator_anim_enable = 6197;
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 6198;
    public static final int CommonTabLayout_tl_indicator_color = 6199;
    public static final int CommonTabLayout_tl_indicator_corner_radius = 6200;
    public static final int CommonTabLayout_tl_indicator_gravity = 6201;
    public static final int CommonTabLayout_tl_indicator_height = 6202;
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 6203;
    public static final int CommonTabLayout_tl_indicator_margin_left = 6204;
    public static final int CommonTabLayout_tl_indicator_margin_right = 6205;
    public static final int CommonTabLayout_tl_indicator_margin_top = 6206;
    public static final int CommonTabLayout_tl_indicator_style = 6207;
    public static final int CommonTabLayout_tl_indicator_width = 6208;
    public static final int CommonTabLayout_tl_tab_padding = 6209;
    public static final int CommonTabLayout_tl_tab_space_equal = 6210;
    public static final int CommonTabLayout_tl_tab_width = 6211;
    public static final int CommonTabLayout_tl_textAllCaps = 6212;
    public static final int CommonTabLayout_tl_textBold = 6213;
    public static final int CommonTabLayout_tl_textSelectColor = 6214;
    public static final int CommonTabLayout_tl_textUnselectColor = 6215;
    public static final int CommonTabLayout_tl_textsize = 6216;
    public static final int CommonTabLayout_tl_underline_color = 6217;
    public static final int CommonTabLayout_tl_underline_gravity = 6218;
    public static final int CommonTabLayout_tl_underline_height = 6219;

    /**
     * CompoundButton takes 6220 to 6223. android_button comes before the other three.
     */
    public static final int CompoundButton_android_button = 6220;
    public static final int CompoundButton_buttonCompat = 6221;
    public static final int CompoundButton_buttonTint = 6222;
    public static final int CompoundButton_buttonTintMode = 6223;

    /**
     * These fourteen entries are listed out of numeric order. Together they fill 6334 through 6347
     * with no value repeated: orientation 6334, padding 6335, paddingLeft 6336, paddingTop 6337,
     * paddingRight 6338, paddingBottom 6339, then visibility through minHeight at 6340 to 6344,
     * paddingStart 6345, paddingEnd 6346 and elevation 6347. When one is added or moved, check the
     * numbers rather than the position in the list.
     */
    public static final int ConstraintLayout_Layout_android_orientation = 6334;
    public static final int ConstraintLayout_Layout_android_padding = 6335;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 6339;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 6346;
    /**
     * paddingLeft (6336) and paddingRight (6338) are not neighbours. paddingTop (6337) sits
     * between them, so these values cannot be derived by adding a fixed offset to padding (6335).
     */
    public static final int ConstraintLayout_Layout_android_paddingLeft = 6336;
    public static final int ConstraintLayout_Layout_android_paddingRight = 6338;
    public static final int ConstraintLayout_Layout_android_paddingStart = 6345;
    public static final int ConstraintLayout_Layout_android_paddingTop = 6337;
    public static final int ConstraintLayout_Layout_android_visibility = 6340;
    public static final int ConstraintLayout_Layout_android_maxWidth = 6341;
    public static final int ConstraintLayout_Layout_android_maxHeight = 6342;
    public static final int ConstraintLayout_Layout_android_minWidth = 6343;
    public static final int ConstraintLayout_Layout_android_minHeight = 6344;
    public static final int ConstraintLayout_Layout_android_elevation = 6347;
    /**
     * barrierAllowsGoneWidgets starts the run that carries on without gaps from 6348 to 6424,
     * right after the android_ entries ending at 6347.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6348;
    public static final int ConstraintLayout_Layout_barrierDirection = 6349;
    public static final int ConstraintLayout_Layout_barrierMargin = 6350;
    public static final int ConstraintLayout_Layout_chainUseRtl = 6351;
    public static final int ConstraintLayout_Layout_constraintSet = 6352;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6353;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6354;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6355;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6356;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6357;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6358;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6359;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 6360;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 6361;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6362;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6363;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6364;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6365;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6366;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6367;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 6368;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 6369;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 6370;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 6371;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 6372;
    public static final int ConstraintLayout_Layout_layoutDescription = 6373;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6374;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6375;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6376;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6377;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6378;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6379;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6380;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 6381;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6382;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6383;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6384;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6385;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6386;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6387;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6388;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6389;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6390;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6391;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6392;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6393;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6394;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6395;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6396;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6397;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6398;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6399;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6400;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6401;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6402;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6403;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6404;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 6405;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6406;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6407;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6408;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6409;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6410;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6411;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6412;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6413;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6414;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6415;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6416;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6417;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6418;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6419;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6420;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6421;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6422;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6423;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6424;
    /**
     * The two placeholder entries continue the ConstraintLayout_Layout run at 6425 and 6426, even
     * though their prefix is different. ConstraintSet then starts at 6427 with no gap.
     */
    public static final int ConstraintLayout_placeholder_content = 6425;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6426;

    /**
     * Many suffixes here repeat ones under ConstraintLayout_Layout with different values. For
     * example, barrierDirection is 6349 there and 6458 here, and flow_wrapMode is 6372 there and
     * 6482 here. The prefix decides the value, so the two families are not interchangeable.
     */
    public static final int ConstraintSet_android_orientation = 6427;
    public static final int ConstraintSet_android_id = 6428;
    public static final int ConstraintSet_android_visibility = 6429;
    public static final int ConstraintSet_android_layout_width = 6430;
    public static final int ConstraintSet_android_layout_height = 6431;
    public static final int ConstraintSet_android_layout_marginLeft = 6432;
    public static final int ConstraintSet_android_layout_marginTop = 6433;
    public static final int ConstraintSet_android_layout_marginRight = 6434;
    public static final int ConstraintSet_android_layout_marginBottom = 6435;
    public static final int ConstraintSet_android_maxWidth = 6436;
    public static final int ConstraintSet_android_maxHeight = 6437;
    public static final int ConstraintSet_android_minWidth = 6438;
    public static final int ConstraintSet_android_minHeight = 6439;
    public static final int ConstraintSet_android_pivotX = 6440;
    public static final int ConstraintSet_android_pivotY = 6441;
    public static final int ConstraintSet_android_alpha = 6442;
    public static final int ConstraintSet_android_transformPivotX = 6443;
    public static final int ConstraintSet_android_transformPivotY = 6444;
    public static final int ConstraintSet_android_translationX = 6445;
    public static final int ConstraintSet_android_translationY = 6446;
    public static final int ConstraintSet_android_scaleX = 6447;
    public static final int ConstraintSet_android_scaleY = 6448;
    public static final int ConstraintSet_android_rotation = 6449;
    public static final int ConstraintSet_android_rotationX = 6450;
    public static final int ConstraintSet_android_rotationY = 6451;
    public static final int ConstraintSet_android_layout_marginStart = 6452;
    public static final int ConstraintSet_android_layout_marginEnd = 6453;
    public static final int ConstraintSet_android_translationZ = 6454;
    public static final int ConstraintSet_android_elevation = 6455;
    /**
     * After its android_ entries (6427 to 6455), ConstraintSet continues from 6456 in alphabetical
     * order, so animate_relativeTo is first.
     */
    public static final int ConstraintSet_animate_relativeTo = 6456;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 6457;
    public static final int ConstraintSet_barrierDirection = 6458;
    public static final int ConstraintSet_barrierMargin = 6459;
    public static final int ConstraintSet_chainUseRtl = 6460;
    public static final int ConstraintSet_constraint_referenced_ids = 6461;
    public static final int ConstraintSet_constraint_referenced_tags = 6462;
    public static final int ConstraintSet_deriveConstraintsFrom = 6463;
    public static final int ConstraintSet_drawPath = 6464;
    public static final int ConstraintSet_flow_firstHorizontalBias = 6465;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 6466;
    public static final int ConstraintSet_flow_firstVerticalBias = 6467;
    public static final int ConstraintSet_flow_firstVerticalStyle = 6468;
    public static final int ConstraintSet_flow_horizontalAlign = 6469;
    public static final int ConstraintSet_flow_horizontalBias = 6470;
    public static final int ConstraintSet_flow_horizontalGap = 6471;
    public static final int ConstraintSet_flow_horizontalStyle = 6472;
    public static final int ConstraintSet_flow_lastHorizontalBias = 6473;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 6474;
    public static final int ConstraintSet_flow_lastVerticalBias = 6475;
    public static final int ConstraintSet_flow_lastVerticalStyle = 6476;
    public static final int ConstraintSet_flow_maxElementsWrap = 6477;
    public static final int ConstraintSet_flow_verticalAlign = 6478;
    public static final int ConstraintSet_flow_verticalBias = 6479;
    public static final int ConstraintSet_flow_verticalGap = 6480;
    public static final int ConstraintSet_flow_verticalStyle = 6481;
    public static final int ConstraintSet_flow_wrapMode = 6482;
    public static final int ConstraintSet_layout_constrainedHeight = 6483;
    public static final int ConstraintSet_layout_constrainedWidth = 6484;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 6485;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6486;
    public static final int ConstraintSet_layout_constraintBottom_creator = 6487;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6488;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6489;
    public static final int ConstraintSet_layout_constraintCircle = 6490;
    public static final int ConstraintSet_layout_constraintCircleAngle = 6491;
    public static final int ConstraintSet_layout_constraintCircleRadius = 6492;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 6493;
    /**
     * ConstraintSet_layout_constraintEnd_toEndOf (6494) holds the largest value in this block. The
     * smallest is Chip_android_textAppearance at 6062.
     */
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6494;
  }
}
