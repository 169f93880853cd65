package com.pelnonor.app;

/**
 * Every field in this class is a public static final int set from a literal, so each one is a
 * compile-time constant. Java copies such values into any class that reads them when that class is
 * compiled, so changing a number here only takes effect in callers after they are recompiled too.
 */
public final class R2 {

  /**
   * Constants are grouped by name prefix, such as CardView_ or Chip_. The part after the prefix
   * names an attribute within that group. Each name maps to exactly one int, and no value in this
   * class is shared by two names.
   */
  public static final class styleable {

    /**
     * Because these are constant expressions, they can be used where Java needs a compile-time
     * value, such as switch case labels and annotation arguments. A non-final field or a value
     * computed at runtime would not compile in those places.
     */
    public static final int ButtonBarContainerTheme_metaButtonBarStyle = 6414;

    public static final int ButtonBarLayout_allowStacking = 6415;

    /**
     * Declaration order does not match numeric order here: minHeight is 6417 but minWidth is 6416.
     * Code that needs ascending values has to sort by value, not rely on the order of the fields.
     */
    public static final int CardView_android_minHeight = 6417;

    public static final int CardView_android_minWidth = 6416;

    public static final int CardView_cardBackgroundColor = 6418;

    public static final int CardView_cardCornerRadius = 6419;

    public static final int CardView_cardElevation = 6420;

    public static final int CardView_cardMaxElevation = 6421;

    public static final int CardView_cardPreventCornerOverlap = 6422;

    public static final int CardView_cardUseCompatPadding = 6423;

    public static final int CardView_contentPadding = 6424;

    public static final int CardView_contentPaddingBottom = 6425;

    public static final int CardView_contentPaddingLeft = 6426;

    public static final int CardView_contentPaddingRight = 6427;

    public static final int CardView_contentPaddingTop = 6428;

    /**
     * The Chip_android_ entries are also out of numeric order. They run from textAppearance at
     * 6429 to checkable at 6434, with the declarations listing them differently. The Chip_ entries
     * without the android_ part then continue upward from 6435.
     */
    public static final int Chip_android_checkable = 6434;

    public static final int Chip_android_ellipsize = 6431;

    public static final int Chip_android_maxWidth = 6432;

    public static final int Chip_android_text = 6433;

    public static final int Chip_android_textAppearance = 6429;

    public static final int Chip_android_textColor = 6430;

    public static final int Chip_checkedIcon = 6435;

    public static final int Chip_checkedIconEnabled = 6436;

    public static final int Chip_checkedIconTint = 6437;

    public static final int Chip_checkedIconVisible = 6438;

    public static final int Chip_chipBackgroundColor = 6439;

    public static final int Chip_chipCornerRadius = 6440;

    public static final int Chip_chipEndPadding = 6441;

    public static final int Chip_chipIcon = 6442;

    public static final int Chip_chipIconEnabled = 6443;

    public static final int Chip_chipIconSize = 6444;

    public static final int Chip_chipIconTint = 6445;

    public static final int Chip_chipIconVisible = 6446;

    public static final int Chip_chipMinHeight = 6447;

    public static final int Chip_chipMinTouchTargetSize = 6448;

    public static final int Chip_chipStartPadding = 6449;

    public static final int Chip_chipStrokeColor = 6450;

    public static final int Chip_chipStrokeWidth = 6451;

    public static final int Chip_chipSurfaceColor = 6452;

    public static final int Chip_closeIcon = 6453;

    public static final int Chip_closeIconEnabled = 6454;

    public static final int Chip_closeIconEndPadding = 6455;

    public static final int Chip_closeIconSize = 6456;

    public static final int Chip_closeIconStartPadding = 6457;

    public static final int Chip_closeIconTint = 6458;

    public static final int Chip_closeIconVisible = 6459;

    public static final int Chip_ensureMinTouchTargetSize = 6460;

    public static final int Chip_hideMotionSpec = 6461;

    public static final int Chip_iconEndPadding = 6462;

    public static final int Chip_iconStartPadding = 6463;

    public static final int Chip_rippleColor = 6464;

    public static final int Chip_shapeAppearance = 6465;

    public static final int Chip_shapeAppearanceOverlay = 6466;

    public static final int Chip_showMotionSpec = 6467;

    public static final int Chip_textEndPadding = 6468;

    public static final int Chip_textStartPadding = 6469;

    public static final int ChipGroup_checkedChip = 6470;

    public static final int ChipGroup_chipSpacing = 6471;

    public static final int ChipGroup_chipSpacingHorizontal = 6472;

    public static final int ChipGroup_chipSpacingVertical = 6473;

    public static final int ChipGroup_selectionRequired = 6474;

    public static final int ChipGroup_singleLine = 6475;

    public static final int ChipGroup_singleSelection = 6476;

    /**
     * The trailing 1 in border_color1 and border_width1 is part of the names. These fields must be
     * referenced by exactly these spellings.
     */
    public static final int CircleImageView_border_color1 = 6477;

    public static final int CircleImageView_border_width1 = 6478;

    public static final int CircleProgressbar_cpb_backgroundProgressColor = 6479;

    public static final int CircleProgressbar_cpb_backgroundProgressWidth = 6480;

    public static final int CircleProgressbar_cpb_clockwise = 6481;

    public static final int CircleProgressbar_cpb_foregroundProgressColor = 6482;

    public static final int CircleProgressbar_cpb_foregroundProgressWidth = 6483;

    public static final int CircleProgressbar_cpb_maxProgress = 6484;

    public static final int CircleProgressbar_cpb_progress = 6485;

    public static final int CircleProgressbar_cpb_roundedCorner = 6486;

    public static final int CircleProgressbar_cpb_touchEnabled = 6487;

    public static final int CircularProgressView_angleAnimationDurationMillis = 6488;

    public static final int CircularProgressView_borderWidth = 6489;

    public static final int CircularProgressView_colorSequence = 6490;

    public static final int CircularProgressView_minSweepAngle = 6491;

    public static final int CircularProgressView_sweepAnimationDurationMillis = 6492;

    /**
     * ClassicsFooter_ and ClassicsHeader_ share many attribute suffixes, such as srlAccentColor.
     * Each pair still has separate values (6493 versus 6511), so a Footer constant cannot stand in
     * for the Header one.
     */
    public static final int ClassicsFooter_srlAccentColor = 6493;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6494;

    public static final int ClassicsFooter_srlDrawableArrow = 6495;

    public static final int ClassicsFooter_srlDrawableArrowSize = 6496;

    public static final int ClassicsFooter_srlDrawableMarginRight = 6497;

    public static final int ClassicsFooter_srlDrawableProgress = 6498;

    public static final int ClassicsFooter_srlDrawableProgressSize = 6499;

    public static final int ClassicsFooter_srlDrawableSize = 6500;

    public static final int ClassicsFooter_srlFinishDuration = 6501;

    public static final int ClassicsFooter_srlPrimaryColor = 6502;

    public static final int ClassicsFooter_srlTextFailed = 6503;

    public static final int ClassicsFooter_srlTextFinish = 6504;

    public static final int ClassicsFooter_srlTextLoading = 6505;

    public static final int ClassicsFooter_srlTextNothing = 6506;

    public static final int ClassicsFooter_srlTextPulling = 6507;

    public static final int ClassicsFooter_srlTextRefreshing = 6508;

    public static final int ClassicsFooter_srlTextRelease = 6509;

    public static final int ClassicsFooter_srlTextSizeTitle = 6510;

    /**
     * The Header group has entries the Footer group lacks, such as srlEnableLastTime,
     * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate. The Footer group
     * has srlTextNothing, which the Header group lacks. The two groups are not interchangeable one
     * for one.
     */
    public static final int ClassicsHeader_srlAccentColor = 6511;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6512;

    public static final int ClassicsHeader_srlDrawableArrow = 6513;

    public static final int ClassicsHeader_srlDrawableArrowSize = 6514;

    public static final int ClassicsHeader_srlDrawableMarginRight = 6515;

    public static final int ClassicsHeader_srlDrawableProgress = 6516;

    public static final int ClassicsHeader_srlDrawableProgressSize = 6517;

    public static final int ClassicsHeader_srlDrawableSize = 6518;

    public static final int ClassicsHeader_srlEnableLastTime = 6519;

    public static final int ClassicsHeader_srlFinishDuration = 6520;

    public static final int ClassicsHeader_srlPrimaryColor = 6521;

    public static final int ClassicsHeader_srlTextFailed = 6522;

    public static final int ClassicsHeader_srlTextFinish = 6523;

    public static final int ClassicsHeader_srlTextLoading = 6524;

    public static final int ClassicsHeader_srlTextPulling = 6525;

    public static final int ClassicsHeader_srlTextRefreshing = 6526;

    public static final int ClassicsHeader_srlTextRelease = 6527;

    public static final int ClassicsHeader_srlTextSecondary = 6528;

    public static final int ClassicsHeader_srlTextSizeTime = 6529;

    public static final int ClassicsHeader_srlTextSizeTitle = 6530;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 6531;

    public static final int ClassicsHeader_srlTextUpdate = 6532;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6533;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6534;

    public static final int CollapsingToolbarLayout_contentScrim = 6535;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6536;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 6537;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6538;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6539;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6540;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6541;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6542;

    public static final int CollapsingToolbarLayout_maxLines = 6543;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6544;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6545;

    public static final int CollapsingToolbarLayout_statusBarScrim = 6546;

    public static final int CollapsingToolbarLayout_title = 6547;

    public static final int CollapsingToolbarLayout_titleEnabled = 6548;

    public static final int CollapsingToolbarLayout_toolbarId = 6549;

    /**
     * CollapsingToolbarLayout_Layout_ is its own prefix, separate from CollapsingToolbarLayout_.
     * It continues the numbering at 6550 straight after toolbarId at 6549.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6550;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6551;

    /**
     * ColorStateListItem_android_alpha (6553) and ColorStateListItem_alpha (6554) are two separate
     * constants with different values. Choosing one over the other selects a different entry.
     */
    public static final int ColorStateListItem_android_color = 6552;

    public static final int ColorStateListItem_android_alpha = 6553;

    public static final int ColorStateListItem_alpha = 6554;

    public static final int CommonTabLayout_tl_divider_color = 6555;

    public static final int CommonTabLayout_tl_divider_padding = 6556;

    public static final int CommonTabLayout_tl_divider_width = 6557;

    public static final int CommonTabLayout_tl_iconGravity = 6558;

    public static final int CommonTabLayout_tl_iconHeight = 6559;

    public static final int CommonTabLayout_tl_iconMargin = 6560;

    public static final int CommonTabLayout_tl_iconVisible = 6561;

    public static final int CommonTabLayout_tl_iconWidth = 6562;

    public static final int CommonTabLayout_tl_indicator_anim_duration = 6563;

    public static final int CommonTabLayout_tl_indicator_anim_enable = 6564;

    public static final int CommonTabLayout_tl_indicator_bounce_enable = 6565;

    public static final int CommonTabLayout_tl_indicator_color = 6566;

    public static final int CommonTabLayout_tl_indicator_corner_radius = 6567;

    public static final int CommonTabLayout_tl_indicator_gravity = 6568;

    public static final int CommonTabLayout_tl_indicator_height = 6569;

    public static final int CommonTabLayout_tl_indicator_margin_bottom = 6570;

    public static final int CommonTabLayout_tl_indicator_margin_left = 6571;

    public static final int CommonTabLayout_tl_indicator_margin_right = 6572;

    public static final int CommonTabLayout_tl_indicator_margin_top = 6573;

    public static final int CommonTabLayout_tl_indicator_style = 6574;

    public static final int CommonTabLayout_tl_indicator_width = 6575;

    public static final int CommonTabLayout_tl_tab_padding = 6576;

    public static final int CommonTabLayout_tl_tab_space_equal = 6577;

    public static final int CommonTabLayout_tl_tab_width = 6578;

    public static final int CommonTabLayout_tl_textAllCaps = 6579;

    public static final int CommonTabLayout_tl_textBold = 6580;

    public static final int CommonTabLayout_tl_textSelectColor = 6581;

    public static final int CommonTabLayout_tl_textUnselectColor = 6582;

    public static final int CommonTabLayout_tl_textsize = 6583;

    public static final int CommonTabLayout_tl_underline_color = 6584;

    public static final int CommonTabLayout_tl_underline_gravity = 6585;

    public static final int CommonTabLayout_tl_underline_height = 6586;

    /**
     * The CompoundButton_ group ends at 6590. The next group starts at 6701, so the values in this
     * class are not contiguous. Code must not assume that adding one to a constant gives the next
     * declared field.
     */
    public static final int CompoundButton_android_button = 6587;

    public static final int CompoundButton_buttonCompat = 6588;

    public static final int CompoundButton_buttonTint = 6589;

    public static final int CompoundButton_buttonTintMode = 6590;

    /**
     * ConstraintLayout_Layout_ runs from 6701 to 6791 in declaration order. Its android_ entries
     * come first, at 6701 to 6714, and the remaining attributes follow from 6715.
     */
    public static final int ConstraintLayout_Layout_android_orientation = 6701;

    public static final int ConstraintLayout_Layout_android_padding = 6702;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 6703;

    public static final int ConstraintLayout_Layout_android_paddingTop = 6704;

    public static final int ConstraintLayout_Layout_android_paddingRight = 6705;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 6706;

    public static final int ConstraintLayout_Layout_android_visibility = 6707;

    public static final int ConstraintLayout_Layout_android_maxWidth = 6708;

    public static final int ConstraintLayout_Layout_android_maxHeight = 6709;

    public static final int ConstraintLayout_Layout_android_minWidth = 6710;

    public static final int ConstraintLayout_Layout_android_minHeight = 6711;

    public static final int ConstraintLayout_Layout_android_paddingStart = 6712;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 6713;

    public static final int ConstraintLayout_Layout_android_elevation = 6714;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6715;

    public static final int ConstraintLayout_Layout_barrierDirection = 6716;

    public static final int ConstraintLayout_Layout_barrierMargin = 6717;

    public static final int ConstraintLayout_Layout_chainUseRtl = 6718;

    public static final int ConstraintLayout_Layout_constraintSet = 6719;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6720;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6721;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6722;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6723;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6724;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6725;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6726;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 6727;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 6728;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6729;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6730;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6731;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6732;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6733;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6734;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 6735;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 6736;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 6737;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 6738;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 6739;

    public static final int ConstraintLayout_Layout_layoutDescription = 6740;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6741;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6742;

    /**
     * The _creator constants sit among the constraint attributes they are named after, for example
     * between toBaselineOf and the Bottom_ entries. Alphabetical position, not meaning, decides
     * where each one falls in the sequence.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6743;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6744;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6745;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6746;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6747;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 6748;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6749;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6750;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6751;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6752;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6753;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6754;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6755;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6756;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6757;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6758;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6759;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6760;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6761;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6762;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6763;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6764;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6765;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6766;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6767;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6768;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6769;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6770;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6771;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 6772;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6773;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6774;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6775;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6776;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6777;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6778;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6779;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6780;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6781;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6782;

    /**
     * The layout_editor_absoluteX and layout_editor_absoluteY entries are ordinary constants, like
     * the others, at 6783 and 6784.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6783;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6784;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6785;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6786;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6787;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6788;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6789;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6790;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6791;

    /**
     * ConstraintLayout_placeholder_ is a separate prefix from ConstraintLayout_Layout_. Its two
     * values, 6792 and 6793, come directly after the Layout group's last value of 6791.
     */
    public static final int ConstraintLayout_placeholder_content = 6792;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6793;

    /**
     * ConstraintSet_ repeats many attribute names from ConstraintLayout_Layout_, such as
     * android_orientation, android_visibility and android_maxWidth. Here they get new values from
     * 6794 upward, so a constant from one group must not be used for the other.
     */
    public static final int ConstraintSet_android_orientation = 6794;

    /**
     * The android_id entry exists only in the ConstraintSet_ group among the
     * ConstraintLayout-related prefixes shown. It sits at 6795, between orientation and
     * visibility.
     */
    public static final int ConstraintSet_android_id = 6795;

    public static final int ConstraintSet_android_visibility = 6796;

    public static final int ConstraintSet_android_layout_width = 6797;

    public static final int ConstraintSet_android_layout_height = 6798;

    public static final int ConstraintSet_android_layout_marginLeft = 6799;

    public static final int ConstraintSet_android_layout_marginTop = 6800;

    public static final int ConstraintSet_android_layout_marginRight = 6801;

    public static final int ConstraintSet_android_layout_marginBottom = 6802;

    public static final int ConstraintSet_android_maxWidth = 6803;

    public static final int ConstraintSet_android_maxHeight = 6804;

    public static final int ConstraintSet_android_minWidth = 6805;

    public static final int ConstraintSet_android_minHeight = 6806;

    public static final int ConstraintSet_android_pivotX = 6807;

    public static final int ConstraintSet_android_pivotY = 6808;

    public static final int ConstraintSet_android_alpha = 6809;

    public static final int ConstraintSet_android_transformPivotX = 6810;

    public static final int ConstraintSet_android_transformPivotY = 6811;

    public static final int ConstraintSet_android_translationX = 6812;

    public static final int ConstraintSet_android_translationY = 6813;

    public static final int ConstraintSet_android_scaleX = 6814;

    public static final int ConstraintSet_android_scaleY = 6815;

    public static final int ConstraintSet_android_rotation = 6816;

    public static final int ConstraintSet_android_rotationX = 6817;

    public static final int ConstraintSet_android_rotationY = 6818;

    public static final int ConstraintSet_android_layout_marginStart = 6819;

    public static final int ConstraintSet_android_layout_marginEnd = 6820;

    public static final int ConstraintSet_android_translationZ = 6821;

    public static final int ConstraintSet_android_elevation = 6822;

    public static final int ConstraintSet_animate_relativeTo = 6823;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 6824;

    /**
     * This is the highest value declared, 6825. Any new constant must not reuse a number already
     * given to another name.
     */
    public static final int ConstraintSet_barrierDirection = 6825;
  }
}
