package com.pelnonor.app;

/**
 * Generated resource constants for styleable attributes.
 */
public final class R2 {
  /**
   * Every field is a static final int set from a literal, so each is a compile-time constant. Java
   * copies the value into any class that reads it, and such classes keep the old number until they
   * are recompiled. Being constants, they can also serve as switch case labels and annotation
   * arguments.
   */
  public static final class styleable {
    /**
     * The values run without gaps from 6108 here to 6413 at the end of the class, and each value
     * appears only once. Because no two names share a number, a switch over these constants never
     * has duplicate case labels.
     */
    public static final int ActionBar_background = 6108;
    public static final int ActionBar_backgroundSplit = 6109;
    public static final int ActionBar_backgroundStacked = 6110;
    public static final int ActionBar_contentInsetEnd = 6111;
    public static final int ActionBar_contentInsetEndWithActions = 6112;
    public static final int ActionBar_contentInsetLeft = 6113;
    public static final int ActionBar_contentInsetRight = 6114;
    public static final int ActionBar_contentInsetStart = 6115;
    public static final int ActionBar_contentInsetStartWithNavigation = 6116;
    public static final int ActionBar_customNavigationLayout = 6117;
    public static final int ActionBar_displayOptions = 6118;
    public static final int ActionBar_divider = 6119;
    public static final int ActionBar_elevation = 6120;
    public static final int ActionBar_height = 6121;
    public static final int ActionBar_hideOnContentScroll = 6122;
    public static final int ActionBar_homeAsUpIndicator = 6123;
    public static final int ActionBar_homeLayout = 6124;
    public static final int ActionBar_icon = 6125;
    public static final int ActionBar_indeterminateProgressStyle = 6126;
    public static final int ActionBar_itemPadding = 6127;
    public static final int ActionBar_logo = 6128;
    public static final int ActionBar_navigationMode = 6129;
    public static final int ActionBar_popupTheme = 6130;
    public static final int ActionBar_progressBarPadding = 6131;
    public static final int ActionBar_progressBarStyle = 6132;
    public static final int ActionBar_subtitle = 6133;
    public static final int ActionBar_subtitleTextStyle = 6134;
    public static final int ActionBar_title = 6135;
    public static final int ActionBar_titleTextStyle = 6136;
    /**
     * This name sorts after every ActionBar_ name, so its value, 6137, directly follows
     * ActionBar_titleTextStyle at 6136.
     */
    public static final int ActionBarLayout_android_layout_gravity = 6137;

    public static final int ActionMenuItemView_android_minWidth = 6138;

    public static final int ActionMode_background = 6139;
    public static final int ActionMode_backgroundSplit = 6140;
    public static final int ActionMode_closeItemLayout = 6141;
    public static final int ActionMode_height = 6142;
    public static final int ActionMode_subtitleTextStyle = 6143;
    public static final int ActionMode_titleTextStyle = 6144;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6145;
    public static final int ActivityChooserView_initialActivityCount = 6146;

    public static final int AlertDialog_android_layout = 6147;
    public static final int AlertDialog_buttonIconDimen = 6148;
    public static final int AlertDialog_buttonPanelSideLayout = 6149;
    public static final int AlertDialog_listItemLayout = 6150;
    public static final int AlertDialog_listLayout = 6151;
    public static final int AlertDialog_multiChoiceItemLayout = 6152;
    public static final int AlertDialog_showTitle = 6153;
    public static final int AlertDialog_singleChoiceItemLayout = 6154;

    /**
     * Entries with the android_ prefix are not alphabetical among themselves. For example, dither
     * is 6155, visible is 6156 and variablePadding is 6157. A value therefore cannot be worked out
     * by sorting the names.
     */
    public static final int AnimatedStateListDrawableCompat_android_dither = 6155;
    public static final int AnimatedStateListDrawableCompat_android_visible = 6156;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6157;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 6158;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6159;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6160;
    /**
     * The Item and Transition groups continue the same count with no break. The Compat group ends
     * at 6160, and this group starts at 6161.
     */
    public static final int AnimatedStateListDrawableItem_android_id = 6161;
    public static final int AnimatedStateListDrawableItem_android_drawable = 6162;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 6163;
    public static final int AnimatedStateListDrawableTransition_android_toId = 6164;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 6165;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 6166;

    /**
     * File order is not value order here. These four states are 6175 to 6178 and the two Layout_
     * entries are 6179 and 6180, yet all six appear above the plain AppBarLayout_ entries, which
     * hold the lower values 6167 to 6174.
     */
    public static final int AppBarLayoutStates_state_collapsed = 6175;
    public static final int AppBarLayoutStates_state_collapsible = 6176;
    public static final int AppBarLayoutStates_state_liftable = 6177;
    public static final int AppBarLayoutStates_state_lifted = 6178;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 6179;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6180;
    public static final int AppBarLayout_android_background = 6167;
    /**
     * The listed order is reversed from the numbers. keyboardNavigationCluster is 6169 and
     * touchscreenBlocksFocus, on the next line, is 6168. Code that relies on these constants must
     * use the names, not their position in the file.
     */
    public static final int AppBarLayout_android_keyboardNavigationCluster = 6169;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 6168;
    public static final int AppBarLayout_elevation = 6170;
    public static final int AppBarLayout_expanded = 6171;
    public static final int AppBarLayout_liftOnScroll = 6172;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 6173;
    public static final int AppBarLayout_statusBarForeground = 6174;

    /**
     * The AppCompat groups take the block from 6181 to 6341 without a gap.
     * AppCompatTheme_windowNoTitle at 6341 is directly followed by Badge_backgroundColor at 6342.
     */
    public static final int AppCompatImageView_android_src = 6181;
    public static final int AppCompatImageView_srcCompat = 6182;
    public static final int AppCompatImageView_tint = 6183;
    public static final int AppCompatImageView_tintMode = 6184;
    public static final int AppCompatSeekBar_android_thumb = 6185;
    public static final int AppCompatSeekBar_tickMark = 6186;
    public static final int AppCompatSeekBar_tickMarkTint = 6187;
    public static final int AppCompatSeekBar_tickMarkTintMode = 6188;
    public static final int AppCompatTextHelper_android_textAppearance = 6189;
    public static final int AppCompatTextHelper_android_drawableTop = 6190;
    public static final int AppCompatTextHelper_android_drawableBottom = 6191;
    public static final int AppCompatTextHelper_android_drawableLeft = 6192;
    public static final int AppCompatTextHelper_android_drawableRight = 6193;
    public static final int AppCompatTextHelper_android_drawableStart = 6194;
    public static final int AppCompatTextHelper_android_drawableEnd = 6195;
    public static final int AppCompatTextView_android_textAppearance = 6196;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 6197;
    public static final int AppCompatTextView_autoSizeMinTextSize = 6198;
    public static final int AppCompatTextView_autoSizePresetSizes = 6199;
    public static final int AppCompatTextView_autoSizeStepGranularity = 6200;
    public static final int AppCompatTextView_autoSizeTextType = 6201;
    public static final int AppCompatTextView_drawableBottomCompat = 6202;
    public static final int AppCompatTextView_drawableEndCompat = 6203;
    public static final int AppCompatTextView_drawableLeftCompat = 6204;
    public static final int AppCompatTextView_drawableRightCompat = 6205;
    public static final int AppCompatTextView_drawableStartCompat = 6206;
    public static final int AppCompatTextView_drawableTint = 6207;
    public static final int AppCompatTextView_drawableTintMode = 6208;
    public static final int AppCompatTextView_drawableTopCompat = 6209;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 6210;
    public static final int AppCompatTextView_fontFamily = 6211;
    public static final int AppCompatTextView_fontVariationSettings = 6212;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 6213;
    public static final int AppCompatTextView_lineHeight = 6214;
    public static final int AppCompatTextView_textAllCaps = 6215;
    public static final int AppCompatTextView_textLocale = 6216;
    /**
     * Within AppCompatTheme, the two android_ entries come first, at 6217 and 6218. The remaining
     * attributes, starting with actionBarDivider at 6219, follow in alphabetical order.
     */
    public static final int AppCompatTheme_android_windowIsFloating = 6217;
    public static final int AppCompatTheme_android_windowAnimationStyle = 6218;
    public static final int AppCompatTheme_actionBarDivider = 6219;
    public static final int AppCompatTheme_actionBarItemBackground = 6220;
    public static final int AppCompatTheme_actionBarPopupTheme = 6221;
    public static final int AppCompatTheme_actionBarSize = 6222;
    public static final int AppCompatTheme_actionBarSplitStyle = 6223;
    public static final int AppCompatTheme_actionBarStyle = 6224;
    public static final int AppCompatTheme_actionBarTabBarStyle = 6225;
    public static final int AppCompatTheme_actionBarTabStyle = 6226;
    public static final int AppCompatTheme_actionBarTabTextStyle = 6227;
    public static final int AppCompatTheme_actionBarTheme = 6228;
    public static final int AppCompatTheme_actionBarWidgetTheme = 6229;
    public static final int AppCompatTheme_actionButtonStyle = 6230;
    public static final int AppCompatTheme_actionDropDownStyle = 6231;
    public static final int AppCompatTheme_actionMenuTextAppearance = 6232;
    public static final int AppCompatTheme_actionMenuTextColor = 6233;
    public static final int AppCompatTheme_actionModeBackground = 6234;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 6235;
    public static final int AppCompatTheme_actionModeCloseDrawable = 6236;
    public static final int AppCompatTheme_actionModeCopyDrawable = 6237;
    public static final int AppCompatTheme_actionModeCutDrawable = 6238;
    public static final int AppCompatTheme_actionModeFindDrawable = 6239;
    public static final int AppCompatTheme_actionModePasteDrawable = 6240;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 6241;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 6242;
    public static final int AppCompatTheme_actionModeShareDrawable = 6243;
    public static final int AppCompatTheme_actionModeSplitBackground = 6244;
    public static final int AppCompatTheme_actionModeStyle = 6245;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 6246;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 6247;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 6248;
    public static final int AppCompatTheme_activityChooserViewStyle = 6249;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6250;
    public static final int AppCompatTheme_alertDialogCenterButtons = 6251;
    public static final int AppCompatTheme_alertDialogStyle = 6252;
    public static final int AppCompatTheme_alertDialogTheme = 6253;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 6254;
    public static final int AppCompatTheme_borderlessButtonStyle = 6255;
    public static final int AppCompatTheme_buttonBarButtonStyle = 6256;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6257;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6258;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6259;
    public static final int AppCompatTheme_buttonBarStyle = 6260;
    public static final int AppCompatTheme_buttonStyle = 6261;
    public static final int AppCompatTheme_buttonStyleSmall = 6262;
    public static final int AppCompatTheme_checkboxStyle = 6263;
    public static final int AppCompatTheme_checkedTextViewStyle = 6264;
    public static final int AppCompatTheme_colorAccent = 6265;
    public static final int AppCompatTheme_colorBackgroundFloating = 6266;
    public static final int AppCompatTheme_colorButtonNormal = 6267;
    public static final int AppCompatTheme_colorControlActivated = 6268;
    public static final int AppCompatTheme_colorControlHighlight = 6269;
    public static final int AppCompatTheme_colorControlNormal = 6270;
    public static final int AppCompatTheme_colorError = 6271;
    public static final int AppCompatTheme_colorPrimary = 6272;
    public static final int AppCompatTheme_colorPrimaryDark = 6273;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 6274;
    public static final int AppCompatTheme_controlBackground = 6275;
    public static final int AppCompatTheme_dialogCornerRadius = 6276;
    public static final int AppCompatTheme_dialogPreferredPadding = 6277;
    public static final int AppCompatTheme_dialogTheme = 6278;
    public static final int AppCompatTheme_dividerHorizontal = 6279;
    public static final int AppCompatTheme_dividerVertical = 6280;
    public static final int AppCompatTheme_dropDownListViewStyle = 6281;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6282;
    public static final int AppCompatTheme_editTextBackground = 6283;
    public static final int AppCompatTheme_editTextColor = 6284;
    public static final int AppCompatTheme_editTextStyle = 6285;
    public static final int AppCompatTheme_homeAsUpIndicator = 6286;
    public static final int AppCompatTheme_imageButtonStyle = 6287;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6288;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6289;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6290;
    public static final int AppCompatTheme_listDividerAlertDialog = 6291;
    public static final int AppCompatTheme_listMenuViewStyle = 6292;
    public static final int AppCompatTheme_listPopupWindowStyle = 6293;
    public static final int AppCompatTheme_listPreferredItemHeight = 6294;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 6295;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 6296;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6297;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6298;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 6299;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 6300;
    public static final int AppCompatTheme_panelBackground = 6301;
    public static final int AppCompatTheme_panelMenuListTheme = 6302;
    public static final int AppCompatTheme_panelMenuListWidth = 6303;
    public static final int AppCompatTheme_popupMenuStyle = 6304;
    public static final int AppCompatTheme_popupWindowStyle = 6305;
    public static final int AppCompatTheme_radioButtonStyle = 6306;
    public static final int AppCompatTheme_ratingBarStyle = 6307;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 6308;
    public static final int AppCompatTheme_ratingBarStyleSmall = 6309;
    public static final int AppCompatTheme_searchViewStyle = 6310;
    public static final int AppCompatTheme_seekBarStyle = 6311;
    public static final int AppCompatTheme_selectableItemBackground = 6312;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6313;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 6314;
    public static final int AppCompatTheme_spinnerStyle = 6315;
    public static final int AppCompatTheme_switchStyle = 6316;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6317;
    public static final int AppCompatTheme_textAppearanceListItem = 6318;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 6319;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 6320;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6321;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6322;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6323;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6324;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 6325;
    public static final int AppCompatTheme_textColorSearchUrl = 6326;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6327;
    public static final int AppCompatTheme_toolbarStyle = 6328;
    public static final int AppCompatTheme_tooltipForegroundColor = 6329;
    public static final int AppCompatTheme_tooltipFrameBackground = 6330;
    public static final int AppCompatTheme_viewInflaterClass = 6331;
    public static final int AppCompatTheme_windowActionBar = 6332;
    public static final int AppCompatTheme_windowActionBarOverlay = 6333;
    public static final int AppCompatTheme_windowActionModeOverlay = 6334;
    public static final int AppCompatTheme_windowFixedHeightMajor = 6335;
    public static final int AppCompatTheme_windowFixedHeightMinor = 6336;
    public static final int AppCompatTheme_windowFixedWidthMajor = 6337;
    public static final int AppCompatTheme_windowFixedWidthMinor = 6338;
    public static final int AppCompatTheme_windowMinWidthMajor = 6339;
    public static final int AppCompatTheme_windowMinWidthMinor = 6340;
    public static final int AppCompatTheme_windowNoTitle = 6341;

    /**
     * This block, 6400 to 6412, appears before Badge_ in the file but numerically comes after the
     * BottomNavigationView_ entries, which end at 6399. Reading values off file position would
     * give wrong numbers from this line down to BottomNavigationView_menu.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 6400;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 6401;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 6402;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6403;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6404;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6405;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 6406;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6407;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6408;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6409;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6410;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 6411;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6412;
    /**
     * The count resumes here at 6342, one past AppCompatTheme_windowNoTitle. Badge_,
     * BallPulseFooter_, BaseWheelLayout_, BezierRadarHeader_, BottomAppBar_ and
     * BottomNavigationView_ then run contiguously to 6399.
     */
    public static final int Badge_backgroundColor = 6342;
    public static final int Badge_badgeGravity = 6343;
    public static final int Badge_badgeTextColor = 6344;
    public static final int Badge_horizontalOffset = 6345;
    public static final int Badge_maxCharacterCount = 6346;
    public static final int Badge_number = 6347;
    public static final int Badge_verticalOffset = 6348;
    public static final int BallPulseFooter_srlAnimatingColor = 6349;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6350;
    public static final int BallPulseFooter_srlNormalColor = 6351;
    /**
     * The 22 wheel_ attributes fill 6352 to 6373. That is 6373 - 6352 + 1 = 22, so every name in
     * the group has its own value.
     */
    public static final int BaseWheelLayout_wheel_atmosphericEnabled = 6352;
    public static final int BaseWheelLayout_wheel_curtainColor = 6353;
    public static final int BaseWheelLayout_wheel_curtainCorner = 6354;
    public static final int BaseWheelLayout_wheel_curtainEnabled = 6355;
    public static final int BaseWheelLayout_wheel_curtainRadius = 6356;
    public static final int BaseWheelLayout_wheel_curvedEnabled = 6357;
    public static final int BaseWheelLayout_wheel_curvedIndicatorSpace = 6358;
    public static final int BaseWheelLayout_wheel_curvedMaxAngle = 6359;
    public static final int BaseWheelLayout_wheel_cyclicEnabled = 6360;
    public static final int BaseWheelLayout_wheel_indicatorColor = 6361;
    public static final int BaseWheelLayout_wheel_indicatorEnabled = 6362;
    public static final int BaseWheelLayout_wheel_indicatorSize = 6363;
    public static final int BaseWheelLayout_wheel_itemSpace = 6364;
    public static final int BaseWheelLayout_wheel_itemTextAlign = 6365;
    public static final int BaseWheelLayout_wheel_itemTextBoldSelected = 6366;
    public static final int BaseWheelLayout_wheel_itemTextColor = 6367;
    public static final int BaseWheelLayout_wheel_itemTextColorSelected = 6368;
    public static final int BaseWheelLayout_wheel_itemTextSize = 6369;
    public static final int BaseWheelLayout_wheel_itemTextSizeSelected = 6370;
    public static final int BaseWheelLayout_wheel_maxWidthText = 6371;
    public static final int BaseWheelLayout_wheel_sameWidthEnabled = 6372;
    public static final int BaseWheelLayout_wheel_visibleItemCount = 6373;
    public static final int BezierRadarHeader_srlAccentColor = 6374;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6375;
    public static final int BezierRadarHeader_srlPrimaryColor = 6376;
    public static final int BottomAppBar_backgroundTint = 6377;
    public static final int BottomAppBar_elevation = 6378;
    public static final int BottomAppBar_fabAlignmentMode = 6379;
    public static final int BottomAppBar_fabAnimationMode = 6380;
    public static final int BottomAppBar_fabCradleMargin = 6381;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6382;
    public static final int BottomAppBar_fabCradleVerticalOffset = 6383;
    public static final int BottomAppBar_hideOnScroll = 6384;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6385;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6386;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 6387;
    public static final int BottomNavigationView_backgroundTint = 6388;
    public static final int BottomNavigationView_elevation = 6389;
    public static final int BottomNavigationView_itemBackground = 6390;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6391;
    public static final int BottomNavigationView_itemIconSize = 6392;
    public static final int BottomNavigationView_itemIconTint = 6393;
    public static final int BottomNavigationView_itemRippleColor = 6394;
    public static final int BottomNavigationView_itemTextAppearanceActive = 6395;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 6396;
    public static final int BottomNavigationView_itemTextColor = 6397;
    public static final int BottomNavigationView_labelVisibilityMode = 6398;
    public static final int BottomNavigationView_menu = 6399;
    /**
     * This is the highest value in the class. It is 6413, one past
     * BottomSheetBehavior_Layout_shapeAppearanceOverlay at 6412, which closes the range that
     * started at 6108 with no value skipped.
     */
    public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 6413;
  }
}
