package com.welritia.app;

/**
 * Holds the styleable resource ID constants for the attribute sets of the UI components.
 */
public final class R2 {
  
  /**
   * Every field here is a static final int set from a literal, so each is a compile-time constant
   * that javac copies into any class that refers to it. Changing a value does not reach callers
   * that are already compiled until they are rebuilt too. Every value in this class is distinct
   * from every other, so a switch over these constants compiles without duplicate case labels.
   */
  public static final class styleable {
    /**
     * The ActionBar group runs from 5741 to 5769 with no gaps, in the same order as the names.
     * Values start at 5741, not at zero, so they must not be used as positions counted from zero.
     */
    public static final int ActionBar_background = 5741;
    public static final int ActionBar_backgroundSplit = 5742;
    public static final int ActionBar_backgroundStacked = 5743;
    public static final int ActionBar_contentInsetEnd = 5744;
    public static final int ActionBar_contentInsetEndWithActions = 5745;
    public static final int ActionBar_contentInsetLeft = 5746;
    public static final int ActionBar_contentInsetRight = 5747;
    public static final int ActionBar_contentInsetStart = 5748;
    public static final int ActionBar_contentInsetStartWithNavigation = 5749;
    public static final int ActionBar_customNavigationLayout = 5750;
    public static final int ActionBar_displayOptions = 5751;
    public static final int ActionBar_divider = 5752;
    public static final int ActionBar_elevation = 5753;
    public static final int ActionBar_height = 5754;
    public static final int ActionBar_hideOnContentScroll = 5755;
    public static final int ActionBar_homeAsUpIndicator = 5756;
    public static final int ActionBar_homeLayout = 5757;
    public static final int ActionBar_icon = 5758;
    public static final int ActionBar_indeterminateProgressStyle = 5759;
    public static final int ActionBar_itemPadding = 5760;
    public static final int ActionBar_logo = 5761;
    public static final int ActionBar_navigationMode = 5762;
    public static final int ActionBar_popupTheme = 5763;
    public static final int ActionBar_progressBarPadding = 5764;
    public static final int ActionBar_progressBarStyle = 5765;
    public static final int ActionBar_subtitle = 5766;
    public static final int ActionBar_subtitleTextStyle = 5767;
    public static final int ActionBar_title = 5768;
    public static final int ActionBar_titleTextStyle = 5769;
    /**
     * ActionBarLayout and ActionMenuItemView hold one constant each, 5770 and 5771, continuing
     * straight on from ActionBar_titleTextStyle.
     */
    public static final int ActionBarLayout_android_layout_gravity = 5770;
    public static final int ActionMenuItemView_android_minWidth = 5771;
    public static final int ActionMode_background = 5772;
    public static final int ActionMode_backgroundSplit = 5773;
    public static final int ActionMode_closeItemLayout = 5774;
    public static final int ActionMode_height = 5775;
    public static final int ActionMode_subtitleTextStyle = 5776;
    public static final int ActionMode_titleTextStyle = 5777;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5778;
    public static final int ActivityChooserView_initialActivityCount = 5779;
    public static final int AlertDialog_android_layout = 5780;
    public static final int AlertDialog_buttonIconDimen = 5781;
    public static final int AlertDialog_buttonPanelSideLayout = 5782;
    public static final int AlertDialog_listItemLayout = 5783;
    public static final int AlertDialog_listLayout = 5784;
    public static final int AlertDialog_multiChoiceItemLayout = 5785;
    public static final int AlertDialog_showTitle = 5786;
    public static final int AlertDialog_singleChoiceItemLayout = 5787;
    /**
     * Source order and numeric order differ in this group. Sorted by value it reads dither 5788,
     * visible 5789, variablePadding 5790, constantSize 5791, enterFadeDuration 5792,
     * exitFadeDuration 5793. Moving lines is harmless, but a value belongs to its name, not to its
     * place in the list.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5791;
    public static final int AnimatedStateListDrawableCompat_android_dither = 5788;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5792;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5793;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5790;
    public static final int AnimatedStateListDrawableCompat_android_visible = 5789;
    /**
     * The Item and Transition groups also number their android_ names out of textual order: id
     * 5794 comes before drawable 5795, and then drawable 5796, toId 5797, fromId 5798, reversible
     * 5799.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 5795;
    public static final int AnimatedStateListDrawableItem_android_id = 5794;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 5796;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 5798;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 5799;
    public static final int AnimatedStateListDrawableTransition_android_toId = 5797;
    /**
     * touchscreenBlocksFocus is 5801 and keyboardNavigationCluster is 5802, the reverse of their
     * order in the text.
     */
    public static final int AppBarLayout_android_background = 5800;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 5802;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5801;
    public static final int AppBarLayout_elevation = 5803;
    public static final int AppBarLayout_expanded = 5804;
    public static final int AppBarLayout_liftOnScroll = 5805;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 5806;
    public static final int AppBarLayout_statusBarForeground = 5807;
    /**
     * AppBarLayout_Layout sits before AppBarLayoutStates in the text but is numbered after it.
     * States use 5808 to 5811 and Layout uses 5812 to 5813, so a constant's position in the file
     * does not tell you its number.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5812;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5813;
    public static final int AppBarLayoutStates_state_collapsed = 5808;
    public static final int AppBarLayoutStates_state_collapsible = 5809;
    public static final int AppBarLayoutStates_state_liftable = 5810;
    public static final int AppBarLayoutStates_state_lifted = 5811;
    public static final int AppCompatImageView_android_src = 5814;
    public static final int AppCompatImageView_srcCompat = 5815;
    public static final int AppCompatImageView_tint = 5816;
    public static final int AppCompatImageView_tintMode = 5817;
    public static final int AppCompatSeekBar_android_thumb = 5818;
    public static final int AppCompatSeekBar_tickMark = 5819;
    public static final int AppCompatSeekBar_tickMarkTint = 5820;
    public static final int AppCompatSeekBar_tickMarkTintMode = 5821;
    /**
     * AppCompatTextHelper spans 5822 to 5828. textAppearance has the lowest value and drawableEnd
     * the highest, even though the names are listed alphabetically.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 5824;
    public static final int AppCompatTextHelper_android_drawableEnd = 5828;
    public static final int AppCompatTextHelper_android_drawableLeft = 5825;
    public static final int AppCompatTextHelper_android_drawableRight = 5826;
    public static final int AppCompatTextHelper_android_drawableStart = 5827;
    public static final int AppCompatTextHelper_android_drawableTop = 5823;
    public static final int AppCompatTextHelper_android_textAppearance = 5822;
    public static final int AppCompatTextView_android_textAppearance = 5829;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 5830;
    public static final int AppCompatTextView_autoSizeMinTextSize = 5831;
    public static final int AppCompatTextView_autoSizePresetSizes = 5832;
    public static final int AppCompatTextView_autoSizeStepGranularity = 5833;
    public static final int AppCompatTextView_autoSizeTextType = 5834;
    public static final int AppCompatTextView_drawableBottomCompat = 5835;
    public static final int AppCompatTextView_drawableEndCompat = 5836;
    public static final int AppCompatTextView_drawableLeftCompat = 5837;
    public static final int AppCompatTextView_drawableRightCompat = 5838;
    public static final int AppCompatTextView_drawableStartCompat = 5839;
    public static final int AppCompatTextView_drawableTint = 5840;
    public static final int AppCompatTextView_drawableTintMode = 5841;
    public static final int AppCompatTextView_drawableTopCompat = 5842;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 5843;
    public static final int AppCompatTextView_fontFamily = 5844;
    public static final int AppCompatTextView_fontVariationSettings = 5845;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 5846;
    public static final int AppCompatTextView_lineHeight = 5847;
    public static final int AppCompatTextView_textAllCaps = 5848;
    public static final int AppCompatTextView_textLocale = 5849;
    public static final int AppCompatTheme_actionBarDivider = 5852;
    public static final int AppCompatTheme_actionBarItemBackground = 5853;
    public static final int AppCompatTheme_actionBarPopupTheme = 5854;
    public static final int AppCompatTheme_actionBarSize = 5855;
    public static final int AppCompatTheme_actionBarSplitStyle = 5856;
    public static final int AppCompatTheme_actionBarStyle = 5857;
    public static final int AppCompatTheme_actionBarTabBarStyle = 5858;
    public static final int AppCompatTheme_actionBarTabStyle = 5859;
    public static final int AppCompatTheme_actionBarTabTextStyle = 5860;
    public static final int AppCompatTheme_actionBarTheme = 5861;
    public static final int AppCompatTheme_actionBarWidgetTheme = 5862;
    public static final int AppCompatTheme_actionButtonStyle = 5863;
    public static final int AppCompatTheme_actionDropDownStyle = 5864;
    public static final int AppCompatTheme_actionMenuTextAppearance = 5865;
    public static final int AppCompatTheme_actionMenuTextColor = 5866;
    public static final int AppCompatTheme_actionModeBackground = 5867;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 5868;
    public static final int AppCompatTheme_actionModeCloseDrawable = 5869;
    public static final int AppCompatTheme_actionModeCopyDrawable = 5870;
    public static final int AppCompatTheme_actionModeCutDrawable = 5871;
    public static final int AppCompatTheme_actionModeFindDrawable = 5872;
    public static final int AppCompatTheme_actionModePasteDrawable = 5873;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 5874;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 5875;
    public static final int AppCompatTheme_actionModeShareDrawable = 5876;
    public static final int AppCompatTheme_actionModeSplitBackground = 5877;
    public static final int AppCompatTheme_actionModeStyle = 5878;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 5879;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 5880;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 5881;
    public static final int AppCompatTheme_activityChooserViewStyle = 5882;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5883;
    public static final int AppCompatTheme_alertDialogCenterButtons = 5884;
    public static final int AppCompatTheme_alertDialogStyle = 5885;
    public static final int AppCompatTheme_alertDialogTheme = 5886;
    /**
     * The two android_ entries hold the lowest values in AppCompatTheme: windowIsFloating is 5850
     * and windowAnimationStyle is 5851. actionBarDivider, first in the text, is 5852. The whole
     * group covers 5850 to 5974, which is 125 values for 125 constants.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 5851;
    public static final int AppCompatTheme_android_windowIsFloating = 5850;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 5887;
    public static final int AppCompatTheme_borderlessButtonStyle = 5888;
    public static final int AppCompatTheme_buttonBarButtonStyle = 5889;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5890;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5891;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5892;
    public static final int AppCompatTheme_buttonBarStyle = 5893;
    public static final int AppCompatTheme_buttonStyle = 5894;
    public static final int AppCompatTheme_buttonStyleSmall = 5895;
    public static final int AppCompatTheme_checkboxStyle = 5896;
    public static final int AppCompatTheme_checkedTextViewStyle = 5897;
    public static final int AppCompatTheme_colorAccent = 5898;
    public static final int AppCompatTheme_colorBackgroundFloating = 5899;
    public static final int AppCompatTheme_colorButtonNormal = 5900;
    public static final int AppCompatTheme_colorControlActivated = 5901;
    public static final int AppCompatTheme_colorControlHighlight = 5902;
    public static final int AppCompatTheme_colorControlNormal = 5903;
    public static final int AppCompatTheme_colorError = 5904;
    public static final int AppCompatTheme_colorPrimary = 5905;
    public static final int AppCompatTheme_colorPrimaryDark = 5906;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 5907;
    public static final int AppCompatTheme_controlBackground = 5908;
    public static final int AppCompatTheme_dialogCornerRadius = 5909;
    public static final int AppCompatTheme_dialogPreferredPadding = 5910;
    public static final int AppCompatTheme_dialogTheme = 5911;
    public static final int AppCompatTheme_dividerHorizontal = 5912;
    public static final int AppCompatTheme_dividerVertical = 5913;
    public static final int AppCompatTheme_dropDownListViewStyle = 5914;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5915;
    public static final int AppCompatTheme_editTextBackground = 5916;
    public static final int AppCompatTheme_editTextColor = 5917;
    public static final int AppCompatTheme_editTextStyle = 5918;
    public static final int AppCompatTheme_homeAsUpIndicator = 5919;
    public static final int AppCompatTheme_imageButtonStyle = 5920;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5921;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5922;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5923;
    public static final int AppCompatTheme_listDividerAlertDialog = 5924;
    public static final int AppCompatTheme_listMenuViewStyle = 5925;
    public static final int AppCompatTheme_listPopupWindowStyle = 5926;
    public static final int AppCompatTheme_listPreferredItemHeight = 5927;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 5928;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 5929;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5930;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5931;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 5932;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 5933;
    public static final int AppCompatTheme_panelBackground = 5934;
    public static final int AppCompatTheme_panelMenuListTheme = 5935;
    public static final int AppCompatTheme_panelMenuListWidth = 5936;
    public static final int AppCompatTheme_popupMenuStyle = 5937;
    public static final int AppCompatTheme_popupWindowStyle = 5938;
    public static final int AppCompatTheme_radioButtonStyle = 5939;
    public static final int AppCompatTheme_ratingBarStyle = 5940;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 5941;
    public static final int AppCompatTheme_ratingBarStyleSmall = 5942;
    public static final int AppCompatTheme_searchViewStyle = 5943;
    public static final int AppCompatTheme_seekBarStyle = 5944;
    public static final int AppCompatTheme_selectableItemBackground = 5945;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5946;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 5947;
    public static final int AppCompatTheme_spinnerStyle = 5948;
    public static final int AppCompatTheme_switchStyle = 5949;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5950;
    public static final int AppCompatTheme_textAppearanceListItem = 5951;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 5952;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 5953;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5954;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5955;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5956;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5957;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 5958;
    public static final int AppCompatTheme_textColorSearchUrl = 5959;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5960;
    public static final int AppCompatTheme_toolbarStyle = 5961;
    public static final int AppCompatTheme_tooltipForegroundColor = 5962;
    public static final int AppCompatTheme_tooltipFrameBackground = 5963;
    public static final int AppCompatTheme_viewInflaterClass = 5964;
    public static final int AppCompatTheme_windowActionBar = 5965;
    public static final int AppCompatTheme_windowActionBarOverlay = 5966;
    public static final int AppCompatTheme_windowActionModeOverlay = 5967;
    public static final int AppCompatTheme_windowFixedHeightMajor = 5968;
    public static final int AppCompatTheme_windowFixedHeightMinor = 5969;
    public static final int AppCompatTheme_windowFixedWidthMajor = 5970;
    public static final int AppCompatTheme_windowFixedWidthMinor = 5971;
    public static final int AppCompatTheme_windowMinWidthMajor = 5972;
    public static final int AppCompatTheme_windowMinWidthMinor = 5973;
    public static final int AppCompatTheme_windowNoTitle = 5974;
    /**
     * From Badge through ButtonBarLayout the numbering follows the text exactly, rising by one per
     * line from 5975 to 6048.
     */
    public static final int Badge_backgroundColor = 5975;
    public static final int Badge_badgeGravity = 5976;
    public static final int Badge_badgeTextColor = 5977;
    public static final int Badge_horizontalOffset = 5978;
    public static final int Badge_maxCharacterCount = 5979;
    public static final int Badge_number = 5980;
    public static final int Badge_verticalOffset = 5981;
    public static final int BallPulseFooter_srlAnimatingColor = 5982;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5983;
    public static final int BallPulseFooter_srlNormalColor = 5984;
    /**
     * BaseWheelLayout has 22 constants numbered 5985 to 6006 with no gaps, in textual order.
     */
    public static final int BaseWheelLayout_wheel_atmosphericEnabled = 5985;
    public static final int BaseWheelLayout_wheel_curtainColor = 5986;
    public static final int BaseWheelLayout_wheel_curtainCorner = 5987;
    public static final int BaseWheelLayout_wheel_curtainEnabled = 5988;
    public static final int BaseWheelLayout_wheel_curtainRadius = 5989;
    public static final int BaseWheelLayout_wheel_curvedEnabled = 5990;
    public static final int BaseWheelLayout_wheel_curvedIndicatorSpace = 5991;
    public static final int BaseWheelLayout_wheel_curvedMaxAngle = 5992;
    public static final int BaseWheelLayout_wheel_cyclicEnabled = 5993;
    public static final int BaseWheelLayout_wheel_indicatorColor = 5994;
    public static final int BaseWheelLayout_wheel_indicatorEnabled = 5995;
    public static final int BaseWheelLayout_wheel_indicatorSize = 5996;
    public static final int BaseWheelLayout_wheel_itemSpace = 5997;
    public static final int BaseWheelLayout_wheel_itemTextAlign = 5998;
    public static final int BaseWheelLayout_wheel_itemTextBoldSelected = 5999;
    public static final int BaseWheelLayout_wheel_itemTextColor = 6000;
    public static final int BaseWheelLayout_wheel_itemTextColorSelected = 6001;
    public static final int BaseWheelLayout_wheel_itemTextSize = 6002;
    public static final int BaseWheelLayout_wheel_itemTextSizeSelected = 6003;
    public static final int BaseWheelLayout_wheel_maxWidthText = 6004;
    public static final int BaseWheelLayout_wheel_sameWidthEnabled = 6005;
    public static final int BaseWheelLayout_wheel_visibleItemCount = 6006;
    public static final int BezierRadarHeader_srlAccentColor = 6007;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6008;
    public static final int BezierRadarHeader_srlPrimaryColor = 6009;
    public static final int BottomAppBar_backgroundTint = 6010;
    public static final int BottomAppBar_elevation = 6011;
    public static final int BottomAppBar_fabAlignmentMode = 6012;
    public static final int BottomAppBar_fabAnimationMode = 6013;
    public static final int BottomAppBar_fabCradleMargin = 6014;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6015;
    public static final int BottomAppBar_fabCradleVerticalOffset = 6016;
    public static final int BottomAppBar_hideOnScroll = 6017;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6018;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6019;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 6020;
    public static final int BottomNavigationView_backgroundTint = 6021;
    public static final int BottomNavigationView_elevation = 6022;
    public static final int BottomNavigationView_itemBackground = 6023;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6024;
    public static final int BottomNavigationView_itemIconSize = 6025;
    public static final int BottomNavigationView_itemIconTint = 6026;
    public static final int BottomNavigationView_itemRippleColor = 6027;
    public static final int BottomNavigationView_itemTextAppearanceActive = 6028;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 6029;
    public static final int BottomNavigationView_itemTextColor = 6030;
    public static final int BottomNavigationView_labelVisibilityMode = 6031;
    public static final int BottomNavigationView_menu = 6032;
    /**
     * This group's android_ entry is also its lowest value, 6033, but here it is listed first, so
     * text and numbers agree from 6033 to 6045.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 6033;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 6034;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 6035;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6036;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6037;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6038;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 6039;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6040;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6041;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6042;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6043;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 6044;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6045;
    public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 6046;
    public static final int ButtonBarContainerTheme_metaButtonBarStyle = 6047;
    public static final int ButtonBarLayout_allowStacking = 6048;
    /**
     * minHeight is 6050 and minWidth is 6049, so the line listed first has the larger value. As
     * elsewhere, the number goes with the name.
     */
    public static final int CardView_android_minHeight = 6050;
    public static final int CardView_android_minWidth = 6049;
    public static final int CardView_cardBackgroundColor = 6051;
    public static final int CardView_cardCornerRadius = 6052;
    public static final int CardView_cardElevation = 6053;
    public static final int CardView_cardMaxElevation = 6054;
    public static final int CardView_cardPreventCornerOverlap = 6055;
    public static final int CardView_cardUseCompatPadding = 6056;
    public static final int CardView_contentPadding = 6057;
    public static final int CardView_contentPaddingBottom = 6058;
    public static final int CardView_contentPaddingLeft = 6059;
    public static final int CardView_contentPaddingRight = 6060;
    public static final int CardView_contentPaddingTop = 6061;
    /**
     * ChipGroup starts at 6103 while CardView ends at 6061, so no constant in this class uses 6062
     * to 6102. Do not assume a group's first value is the previous group's last value plus one.
     */
    public static final int ChipGroup_checkedChip = 6103;
    public static final int ChipGroup_chipSpacing = 6104;
    public static final int ChipGroup_chipSpacingHorizontal = 6105;
    public static final int ChipGroup_chipSpacingVertical = 6106;
    public static final int ChipGroup_selectionRequired = 6107;
    public static final int ChipGroup_singleLine = 6108;
    public static final int ChipGroup_singleSelection = 6109;
  }
}
