/*
 * Holds int constants that name app resources, split into eleven nested classes, one per resource
 * kind. There are no methods and no mutable state: every field is a static final int with a
 * literal initializer, so each is a compile-time constant. The compiler copies such values into
 * every class that reads them, so any class that uses a value must be recompiled after that value
 * changes here. Because they are constant expressions, they can also serve as case labels in
 * switch statements. The numeric ranges of the eleven classes do not overlap. Inside a class,
 * listing order often differs from numeric order, so always look values up by name.
 */
package com.pelnonor.app;

/**
 * Generated resource constants for styleable attributes.
 */
public final class R2 {

  /**
   * Holds the styleable entries, each named as group, underscore, attribute. Values run from 6108
   * (ActionBar_background) up to 8038 (pickerview_wheelview_textSize), the highest number in the
   * file. Within a group the numbers mostly climb in alphabetical order, and the next group starts
   * one past the previous group's last value.
   */
  public static final class styleable {
      /**
       * The ActionBar group takes the consecutive values 6108 through 6136, one per attribute in
       * alphabetical order. The next value, 6137, belongs to ActionBarLayout at the end of this
       * run.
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
       * Has its own group prefix but continues the ActionBar numbering directly (6136, then 6137).
       * Numbers follow one running sequence across group names rather than restarting for each
       * group.
       */
      public static final int ActionBarLayout_android_layout_gravity = 6137;

      /**
       * A single-entry group. It takes 6138, the value right after ActionBarLayout's 6137, and
       * ActionMode then resumes at 6139.
       */
      public static final int ActionMenuItemView_android_minWidth = 6138;

      /**
       * The ActionMode entries share several attribute names with ActionBar (background, height,
       * titleTextStyle) but have their own numbers (6139 to 6144). A value from one group is not
       * interchangeable with the same-named value of another.
       */
      public static final int ActionMode_background = 6139;
      public static final int ActionMode_backgroundSplit = 6140;
      public static final int ActionMode_closeItemLayout = 6141;
      public static final int ActionMode_height = 6142;
      public static final int ActionMode_subtitleTextStyle = 6143;
      public static final int ActionMode_titleTextStyle = 6144;

      public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6145;
      public static final int ActivityChooserView_initialActivityCount = 6146;

      /**
       * The AlertDialog group runs from 6147 to 6154. Its first entry, with the android segment,
       * comes first numerically even though alphabetically it would fall elsewhere.
       */
      public static final int AlertDialog_android_layout = 6147;
      public static final int AlertDialog_buttonIconDimen = 6148;
      public static final int AlertDialog_buttonPanelSideLayout = 6149;
      public static final int AlertDialog_listItemLayout = 6150;
      public static final int AlertDialog_listLayout = 6151;
      public static final int AlertDialog_multiChoiceItemLayout = 6152;
      public static final int AlertDialog_showTitle = 6153;
      public static final int AlertDialog_singleChoiceItemLayout = 6154;

      /**
       * The three AnimatedStateListDrawable groups (Compat, Item, Transition) run back to back
       * from 6155 to 6166. Within each group the android-segment attributes are not in
       * alphabetical order (dither 6155 comes before visible 6156 and variablePadding 6157), so
       * their numbers follow a different order from their names.
       */
      public static final int AnimatedStateListDrawableCompat_android_dither = 6155;
      public static final int AnimatedStateListDrawableCompat_android_visible = 6156;
      public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6157;
      public static final int AnimatedStateListDrawableCompat_android_constantSize = 6158;
      public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6159;
      public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6160;
      public static final int AnimatedStateListDrawableItem_android_id = 6161;
      public static final int AnimatedStateListDrawableItem_android_drawable = 6162;
      public static final int AnimatedStateListDrawableTransition_android_drawable = 6163;
      public static final int AnimatedStateListDrawableTransition_android_toId = 6164;
      public static final int AnimatedStateListDrawableTransition_android_fromId = 6165;
      public static final int AnimatedStateListDrawableTransition_android_reversible = 6166;

      /**
       * The AppBarLayoutStates values (6175 to 6178) and AppBarLayout_Layout values (6179, 6180)
       * are listed ahead of the AppBarLayout entries, which hold the lower values 6167 to 6174.
       * Position in this list says nothing about numeric order.
       */
      public static final int AppBarLayoutStates_state_collapsed = 6175;
      public static final int AppBarLayoutStates_state_collapsible = 6176;
      public static final int AppBarLayoutStates_state_liftable = 6177;
      public static final int AppBarLayoutStates_state_lifted = 6178;
      public static final int AppBarLayout_Layout_layout_scrollFlags = 6179;
      public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6180;
      public static final int AppBarLayout_android_background = 6167;
      /**
       * keyboardNavigationCluster is 6169, yet it sits above touchscreenBlocksFocus at 6168. Two
       * neighbouring lines can swap numeric order.
       */
      public static final int AppBarLayout_android_keyboardNavigationCluster = 6169;
      public static final int AppBarLayout_android_touchscreenBlocksFocus = 6168;
      public static final int AppBarLayout_elevation = 6170;
      public static final int AppBarLayout_expanded = 6171;
      public static final int AppBarLayout_liftOnScroll = 6172;
      public static final int AppBarLayout_liftOnScrollTargetViewId = 6173;
      public static final int AppBarLayout_statusBarForeground = 6174;

      /**
       * From here the AppCompat groups (ImageView, SeekBar, TextHelper, TextView, Theme) share one
       * unbroken run from 6181 to 6341. Each group starts exactly one past the previous group's
       * last value: 6184, then 6185, then 6188, then 6189.
       */
      public static final int AppCompatImageView_android_src = 6181;
      public static final int AppCompatImageView_srcCompat = 6182;
      public static final int AppCompatImageView_tint = 6183;
      public static final int AppCompatImageView_tintMode = 6184;
      public static final int AppCompatSeekBar_android_thumb = 6185;
      public static final int AppCompatSeekBar_tickMark = 6186;
      public static final int AppCompatSeekBar_tickMarkTint = 6187;
      public static final int AppCompatSeekBar_tickMarkTintMode = 6188;
      /**
       * The AppCompatTextHelper drawable attributes run top 6190, bottom 6191, left 6192, right
       * 6193, start 6194, end 6195. This is not alphabetical order, so their numbers cannot be
       * derived from their names.
       */
      public static final int AppCompatTextHelper_android_textAppearance = 6189;
      public static final int AppCompatTextHelper_android_drawableTop = 6190;
      public static final int AppCompatTextHelper_android_drawableBottom = 6191;
      public static final int AppCompatTextHelper_android_drawableLeft = 6192;
      public static final int AppCompatTextHelper_android_drawableRight = 6193;
      public static final int AppCompatTextHelper_android_drawableStart = 6194;
      public static final int AppCompatTextHelper_android_drawableEnd = 6195;
      /**
       * AppCompatTextView_android_textAppearance (6196) and
       * AppCompatTextHelper_android_textAppearance (6189) name the same attribute with different
       * numbers. Use the constant of the group whose attribute set is being read.
       */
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
       * AppCompatTheme is the largest group in this stretch, 6217 through 6341, which is 125
       * entries. Its two android-segment entries take the first two slots, and the rest follow
       * alphabetically from actionBarDivider at 6219.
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
      /**
       * The AppCompatTheme run ends at 6341. The next value, 6342, belongs to
       * Badge_backgroundColor, which appears further down after the BottomSheetBehavior block.
       */
      public static final int AppCompatTheme_windowNoTitle = 6341;

      /**
       * The BottomSheetBehavior_Layout entries hold 6400 to 6412. In the number sequence they come
       * after BottomNavigationView_menu (6399) and before ButtonBarContainerTheme (6413), although
       * here they are listed before Badge (6342).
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
       * Badge starts at 6342, directly after AppCompatTheme_windowNoTitle (6341). It runs to 6348,
       * and BallPulseFooter follows at 6349.
       */
      public static final int Badge_backgroundColor = 6342;
      public static final int Badge_badgeGravity = 6343;
      public static final int Badge_badgeTextColor = 6344;
      public static final int Badge_horizontalOffset = 6345;
      public static final int Badge_maxCharacterCount = 6346;
      public static final int Badge_number = 6347;
      public static final int Badge_verticalOffset = 6348;
      /**
       * The attributes with the srl prefix recur in several groups (BallPulseFooter,
       * BezierRadarHeader, ClassicsFooter, ClassicsHeader, SmartRefreshLayout, TwoLevelHeader).
       * Each group gives the shared attribute name its own number: srlAccentColor is 6374, 6493,
       * 6511 and 7611 in different groups.
       */
      public static final int BallPulseFooter_srlAnimatingColor = 6349;
      public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6350;
      public static final int BallPulseFooter_srlNormalColor = 6351;
      /**
       * The 22 BaseWheelLayout wheel attributes (6352 to 6373) have the same names as the
       * WheelView entries (7907 to 7928) further down. The two groups differ by a fixed offset of
       * 1555, for example 6352 + 1555 = 7907.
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
      /**
       * BottomAppBar spans 6377 to 6387 and BottomNavigationView spans 6388 to 6399. Together with
       * Badge, BallPulseFooter, BaseWheelLayout and BezierRadarHeader, they fill 6342 to 6399
       * without a break.
       */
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
       * ButtonBarContainerTheme takes 6413 and 6414, continuing right after
       * BottomSheetBehavior_Layout_shapeAppearanceOverlay at 6412.
       */
      public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 6413;


      public static final int ButtonBarContainerTheme_metaButtonBarStyle = 6414;

      public static final int ButtonBarLayout_allowStacking = 6415;

      /**
       * minHeight is 6417 but is listed above minWidth at 6416. The android-segment attributes of
       * CardView are numbered in a different order from the listing.
       */
      public static final int CardView_android_minHeight = 6417;

      public static final int CardView_android_minWidth = 6416;

      /**
       * The remaining CardView attributes run alphabetically from 6418 to 6428, each one higher
       * than the line before.
       */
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
       * The Chip android-segment entries hold 6429 to 6434, but the listing order is checkable,
       * ellipsize, maxWidth, text, textAppearance, textColor. Numerically, textAppearance (6429)
       * is first and checkable (6434) is last.
       */
      public static final int Chip_android_checkable = 6434;

      public static final int Chip_android_ellipsize = 6431;

      public static final int Chip_android_maxWidth = 6432;

      public static final int Chip_android_text = 6433;

      public static final int Chip_android_textAppearance = 6429;

      public static final int Chip_android_textColor = 6430;

      /**
       * After the android-segment entries, the Chip attributes run in alphabetical order from
       * checkedIcon at 6435 to textStartPadding at 6469.
       */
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

      /**
       * ChipGroup continues right after Chip, from 6470 to 6476. Chip and ChipGroup are separate
       * groups with separate numbers, even where an attribute idea overlaps.
       */
      public static final int ChipGroup_checkedChip = 6470;

      public static final int ChipGroup_chipSpacing = 6471;

      public static final int ChipGroup_chipSpacingHorizontal = 6472;

      public static final int ChipGroup_chipSpacingVertical = 6473;

      public static final int ChipGroup_selectionRequired = 6474;

      public static final int ChipGroup_singleLine = 6475;

      public static final int ChipGroup_singleSelection = 6476;

      /**
       * The CircleImageView attribute names end in the digit 1 (border_color1, border_width1).
       * They are distinct names from CountDownView_border_color and CountDownView_border_width
       * further down, which have their own values.
       */
      public static final int CircleImageView_border_color1 = 6477;

      public static final int CircleImageView_border_width1 = 6478;

      /**
       * The CircleProgressbar attributes use the cpb_ prefix in their names and take 6479 to 6487.
       * CircularProgressView follows at 6488.
       */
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
       * The ClassicsFooter group (6493 to 6510) and the ClassicsHeader group (6511 to 6532) share
       * most attribute names. ClassicsHeader also has entries that ClassicsFooter lacks, such as
       * srlEnableLastTime and srlTextSecondary, so the offset between matching names is not
       * constant.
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

      /**
       * The main CollapsingToolbarLayout group runs from 6533 to 6549, and its Layout subgroup
       * takes the next two values, 6550 and 6551.
       */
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

      public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6550;

      public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6551;

      /**
       * The ColorStateListItem group holds both an android-segment alpha (6553) and a plain alpha
       * (6554). These are two different entries with two different numbers.
       */
      public static final int ColorStateListItem_android_color = 6552;

      public static final int ColorStateListItem_android_alpha = 6553;

      public static final int ColorStateListItem_alpha = 6554;

      /**
       * The CommonTabLayout tl_ entries take 6555 to 6586. The same tl_ attribute names also
       * appear in SegmentTabLayout and SlidingTabLayout with unrelated numbers, so no group's
       * value can stand in for another's.
       */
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
       * CompoundButton ends at 6590. The next number, 6591, belongs to
       * Constraint_android_orientation, listed much further down among the Constraint_ entries.
       */
      public static final int CompoundButton_android_button = 6587;

      public static final int CompoundButton_buttonCompat = 6588;

      public static final int CompoundButton_buttonTint = 6589;

      public static final int CompoundButton_buttonTintMode = 6590;

      /**
       * ConstraintLayout_Layout starts at 6701, after the Constraint_ group's 6591 to 6700. Its 91
       * entries run to 6791 in the same attribute order the Constraint_ group uses.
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
       * The two ConstraintLayout_placeholder entries take 6792 and 6793, just after
       * ConstraintLayout_Layout_layout_optimizationLevel at 6791.
       */
      public static final int ConstraintLayout_placeholder_content = 6792;

      public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6793;

      /**
       * The ConstraintSet group is split across the listing. Its entries here run from 6794 to
       * 6825, and the rest resume at 6826 (ConstraintSet_barrierMargin) after the Constraint_
       * block.
       */
      public static final int ConstraintSet_android_orientation = 6794;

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

      public static final int ConstraintSet_barrierDirection = 6825;

        /**
         * The Constraint_ group is listed alphabetically, so its numbers jump around (alpha 6604,
         * elevation 6617, id 6592). Together its entries fill 6591 to 6700, the range between
         * CompoundButton (6590) and ConstraintLayout_Layout (6701).
         */
        public static final int Constraint_android_alpha = 6604;
        public static final int Constraint_android_elevation = 6617;
        public static final int Constraint_android_id = 6592;
        public static final int Constraint_android_layout_height = 6595;
        public static final int Constraint_android_layout_marginBottom = 6599;
        public static final int Constraint_android_layout_marginEnd = 6615;
        public static final int Constraint_android_layout_marginLeft = 6596;
        public static final int Constraint_android_layout_marginRight = 6598;
        public static final int Constraint_android_layout_marginStart = 6614;
        public static final int Constraint_android_layout_marginTop = 6597;
        public static final int Constraint_android_layout_width = 6594;
        public static final int Constraint_android_maxHeight = 6601;
        public static final int Constraint_android_maxWidth = 6600;
        public static final int Constraint_android_minHeight = 6603;
        public static final int Constraint_android_minWidth = 6602;
        /**
         * Constraint_android_orientation is the smallest Constraint_ value, 6591, one past
         * CompoundButton_buttonTintMode at 6590.
         */
        public static final int Constraint_android_orientation = 6591;
        public static final int Constraint_android_rotation = 6611;
        public static final int Constraint_android_rotationX = 6612;
        public static final int Constraint_android_rotationY = 6613;
        public static final int Constraint_android_scaleX = 6609;
        public static final int Constraint_android_scaleY = 6610;
        public static final int Constraint_android_transformPivotX = 6605;
        public static final int Constraint_android_transformPivotY = 6606;
        public static final int Constraint_android_translationX = 6607;
        public static final int Constraint_android_translationY = 6608;
        public static final int Constraint_android_translationZ = 6616;
        public static final int Constraint_android_visibility = 6593;
        /**
         * Past the android-segment entries, the Constraint_ attributes follow alphabetical order
         * again, climbing by one each line from animate_relativeTo at 6618 to visibilityMode at
         * 6700.
         */
        public static final int Constraint_animate_relativeTo = 6618;
        public static final int Constraint_barrierAllowsGoneWidgets = 6619;
        public static final int Constraint_barrierDirection = 6620;
        public static final int Constraint_barrierMargin = 6621;
        public static final int Constraint_chainUseRtl = 6622;
        public static final int Constraint_constraint_referenced_ids = 6623;
        public static final int Constraint_constraint_referenced_tags = 6624;
        public static final int Constraint_drawPath = 6625;
        public static final int Constraint_flow_firstHorizontalBias = 6626;
        public static final int Constraint_flow_firstHorizontalStyle = 6627;
        public static final int Constraint_flow_firstVerticalBias = 6628;
        public static final int Constraint_flow_firstVerticalStyle = 6629;
        public static final int Constraint_flow_horizontalAlign = 6630;
        public static final int Constraint_flow_horizontalBias = 6631;
        public static final int Constraint_flow_horizontalGap = 6632;
        public static final int Constraint_flow_horizontalStyle = 6633;
        public static final int Constraint_flow_lastHorizontalBias = 6634;
        public static final int Constraint_flow_lastHorizontalStyle = 6635;
        public static final int Constraint_flow_lastVerticalBias = 6636;
        public static final int Constraint_flow_lastVerticalStyle = 6637;
        public static final int Constraint_flow_maxElementsWrap = 6638;
        public static final int Constraint_flow_verticalAlign = 6639;
        public static final int Constraint_flow_verticalBias = 6640;
        public static final int Constraint_flow_verticalGap = 6641;
        public static final int Constraint_flow_verticalStyle = 6642;
        public static final int Constraint_flow_wrapMode = 6643;
        public static final int Constraint_layout_constrainedHeight = 6644;
        public static final int Constraint_layout_constrainedWidth = 6645;
        public static final int Constraint_layout_constraintBaseline_creator = 6646;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 6647;
        public static final int Constraint_layout_constraintBottom_creator = 6648;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 6649;
        public static final int Constraint_layout_constraintBottom_toTopOf = 6650;
        public static final int Constraint_layout_constraintCircle = 6651;
        public static final int Constraint_layout_constraintCircleAngle = 6652;
        public static final int Constraint_layout_constraintCircleRadius = 6653;
        public static final int Constraint_layout_constraintDimensionRatio = 6654;
        public static final int Constraint_layout_constraintEnd_toEndOf = 6655;
        public static final int Constraint_layout_constraintEnd_toStartOf = 6656;
        public static final int Constraint_layout_constraintGuide_begin = 6657;
        public static final int Constraint_layout_constraintGuide_end = 6658;
        public static final int Constraint_layout_constraintGuide_percent = 6659;
        public static final int Constraint_layout_constraintHeight_default = 6660;
        public static final int Constraint_layout_constraintHeight_max = 6661;
        public static final int Constraint_layout_constraintHeight_min = 6662;
        public static final int Constraint_layout_constraintHeight_percent = 6663;
        public static final int Constraint_layout_constraintHorizontal_bias = 6664;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 6665;
        public static final int Constraint_layout_constraintHorizontal_weight = 6666;
        public static final int Constraint_layout_constraintLeft_creator = 6667;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 6668;
        public static final int Constraint_layout_constraintLeft_toRightOf = 6669;
        public static final int Constraint_layout_constraintRight_creator = 6670;
        public static final int Constraint_layout_constraintRight_toLeftOf = 6671;
        public static final int Constraint_layout_constraintRight_toRightOf = 6672;
        public static final int Constraint_layout_constraintStart_toEndOf = 6673;
        public static final int Constraint_layout_constraintStart_toStartOf = 6674;
        public static final int Constraint_layout_constraintTag = 6675;
        public static final int Constraint_layout_constraintTop_creator = 6676;
        public static final int Constraint_layout_constraintTop_toBottomOf = 6677;
        public static final int Constraint_layout_constraintTop_toTopOf = 6678;
        public static final int Constraint_layout_constraintVertical_bias = 6679;
        public static final int Constraint_layout_constraintVertical_chainStyle = 6680;
        public static final int Constraint_layout_constraintVertical_weight = 6681;
        public static final int Constraint_layout_constraintWidth_default = 6682;
        public static final int Constraint_layout_constraintWidth_max = 6683;
        public static final int Constraint_layout_constraintWidth_min = 6684;
        public static final int Constraint_layout_constraintWidth_percent = 6685;
        public static final int Constraint_layout_editor_absoluteX = 6686;
        public static final int Constraint_layout_editor_absoluteY = 6687;
        public static final int Constraint_layout_goneMarginBottom = 6688;
        public static final int Constraint_layout_goneMarginEnd = 6689;
        public static final int Constraint_layout_goneMarginLeft = 6690;
        public static final int Constraint_layout_goneMarginRight = 6691;
        public static final int Constraint_layout_goneMarginStart = 6692;
        public static final int Constraint_layout_goneMarginTop = 6693;
        public static final int Constraint_motionProgress = 6694;
        public static final int Constraint_motionStagger = 6695;
        public static final int Constraint_pathMotionArc = 6696;
        public static final int Constraint_pivotAnchor = 6697;
        public static final int Constraint_transitionEasing = 6698;
        public static final int Constraint_transitionPathRotate = 6699;
        public static final int Constraint_visibilityMode = 6700;
        /**
         * The ConstraintSet group continues here from its last value above (barrierDirection
         * 6825). It runs to transitionPathRotate at 6905 and includes entries the Constraint_
         * group does not have, such as deriveConstraintsFrom at 6830.
         */
        public static final int ConstraintSet_barrierMargin = 6826;
        public static final int ConstraintSet_chainUseRtl = 6827;
        public static final int ConstraintSet_constraint_referenced_ids = 6828;
        public static final int ConstraintSet_constraint_referenced_tags = 6829;
        public static final int ConstraintSet_deriveConstraintsFrom = 6830;
        public static final int ConstraintSet_drawPath = 6831;
        public static final int ConstraintSet_flow_firstHorizontalBias = 6832;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 6833;
        public static final int ConstraintSet_flow_firstVerticalBias = 6834;
        public static final int ConstraintSet_flow_firstVerticalStyle = 6835;
        public static final int ConstraintSet_flow_horizontalAlign = 6836;
        public static final int ConstraintSet_flow_horizontalBias = 6837;
        public static final int ConstraintSet_flow_horizontalGap = 6838;
        public static final int ConstraintSet_flow_horizontalStyle = 6839;
        public static final int ConstraintSet_flow_lastHorizontalBias = 6840;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 6841;
        public static final int ConstraintSet_flow_lastVerticalBias = 6842;
        public static final int ConstraintSet_flow_lastVerticalStyle = 6843;
        public static final int ConstraintSet_flow_maxElementsWrap = 6844;
        public static final int ConstraintSet_flow_verticalAlign = 6845;
        public static final int ConstraintSet_flow_verticalBias = 6846;
        public static final int ConstraintSet_flow_verticalGap = 6847;
        public static final int ConstraintSet_flow_verticalStyle = 6848;
        public static final int ConstraintSet_flow_wrapMode = 6849;
        public static final int ConstraintSet_layout_constrainedHeight = 6850;
        public static final int ConstraintSet_layout_constrainedWidth = 6851;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6852;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6853;
        public static final int ConstraintSet_layout_constraintBottom_creator = 6854;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6855;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6856;
        public static final int ConstraintSet_layout_constraintCircle = 6857;
        public static final int ConstraintSet_layout_constraintCircleAngle = 6858;
        public static final int ConstraintSet_layout_constraintCircleRadius = 6859;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6860;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6861;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6862;
        public static final int ConstraintSet_layout_constraintGuide_begin = 6863;
        public static final int ConstraintSet_layout_constraintGuide_end = 6864;
        public static final int ConstraintSet_layout_constraintGuide_percent = 6865;
        public static final int ConstraintSet_layout_constraintHeight_default = 6866;
        public static final int ConstraintSet_layout_constraintHeight_max = 6867;
        public static final int ConstraintSet_layout_constraintHeight_min = 6868;
        public static final int ConstraintSet_layout_constraintHeight_percent = 6869;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6870;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6871;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6872;
        public static final int ConstraintSet_layout_constraintLeft_creator = 6873;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6874;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6875;
        public static final int ConstraintSet_layout_constraintRight_creator = 6876;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6877;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6878;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6879;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6880;
        public static final int ConstraintSet_layout_constraintTag = 6881;
        public static final int ConstraintSet_layout_constraintTop_creator = 6882;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6883;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6884;
        public static final int ConstraintSet_layout_constraintVertical_bias = 6885;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6886;
        public static final int ConstraintSet_layout_constraintVertical_weight = 6887;
        public static final int ConstraintSet_layout_constraintWidth_default = 6888;
        public static final int ConstraintSet_layout_constraintWidth_max = 6889;
        public static final int ConstraintSet_layout_constraintWidth_min = 6890;
        public static final int ConstraintSet_layout_constraintWidth_percent = 6891;
        public static final int ConstraintSet_layout_editor_absoluteX = 6892;
        public static final int ConstraintSet_layout_editor_absoluteY = 6893;
        public static final int ConstraintSet_layout_goneMarginBottom = 6894;
        public static final int ConstraintSet_layout_goneMarginEnd = 6895;
        public static final int ConstraintSet_layout_goneMarginLeft = 6896;
        public static final int ConstraintSet_layout_goneMarginRight = 6897;
        public static final int ConstraintSet_layout_goneMarginStart = 6898;
        public static final int ConstraintSet_layout_goneMarginTop = 6899;
        public static final int ConstraintSet_motionProgress = 6900;
        public static final int ConstraintSet_motionStagger = 6901;
        public static final int ConstraintSet_pathMotionArc = 6902;
        public static final int ConstraintSet_pivotAnchor = 6903;
        public static final int ConstraintSet_transitionEasing = 6904;
        public static final int ConstraintSet_transitionPathRotate = 6905;
        /**
         * The CoordinatorLayout_Layout entries (6908 to 6914) are listed before
         * CoordinatorLayout_keylines (6906) and statusBarBackground (6907), which hold the lower
         * numbers.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6908;
        public static final int CoordinatorLayout_Layout_layout_anchor = 6909;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6910;
        public static final int CoordinatorLayout_Layout_layout_behavior = 6911;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6912;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6913;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6914;
        public static final int CoordinatorLayout_keylines = 6906;
        public static final int CoordinatorLayout_statusBarBackground = 6907;
        /**
         * CountDownView's background_color, border_color, border_width, text, text_color and
         * text_size take 6915 to 6920. Names with underscores inside the attribute part are kept
         * as they stand.
         */
        public static final int CountDownView_background_color = 6915;
        public static final int CountDownView_border_color = 6916;
        public static final int CountDownView_border_width = 6917;
        public static final int CountDownView_text = 6918;
        public static final int CountDownView_text_color = 6919;
        public static final int CountDownView_text_size = 6920;
        /**
         * The CustomAttribute group takes 6921 to 6929: one attribute-name entry followed by eight
         * typed value entries.
         */
        public static final int CustomAttribute_attributeName = 6921;
        public static final int CustomAttribute_customBoolean = 6922;
        public static final int CustomAttribute_customColorDrawableValue = 6923;
        public static final int CustomAttribute_customColorValue = 6924;
        public static final int CustomAttribute_customDimension = 6925;
        public static final int CustomAttribute_customFloatValue = 6926;
        public static final int CustomAttribute_customIntegerValue = 6927;
        public static final int CustomAttribute_customPixelDimension = 6928;
        public static final int CustomAttribute_customStringValue = 6929;
        /**
         * This group name itself contains underscores, so splitting a constant's name at the first
         * underscore does not recover its group. Use the whole name.
         */
        public static final int Custom_Round_Image_View_left_bottom_radius = 6930;
        public static final int Custom_Round_Image_View_left_top_radius = 6931;
        public static final int Custom_Round_Image_View_radius = 6932;
        public static final int Custom_Round_Image_View_right_bottom_radius = 6933;
        public static final int Custom_Round_Image_View_right_top_radius = 6934;
        /**
         * The DYLoadingView group takes 6935 to 6946, in alphabetical order of attribute name.
         */
        public static final int DYLoadingView_color1 = 6935;
        public static final int DYLoadingView_color2 = 6936;
        public static final int DYLoadingView_duration = 6937;
        public static final int DYLoadingView_gap = 6938;
        public static final int DYLoadingView_ltrScale = 6939;
        public static final int DYLoadingView_mixColor = 6940;
        public static final int DYLoadingView_pauseDuration = 6941;
        public static final int DYLoadingView_radius1 = 6942;
        public static final int DYLoadingView_radius2 = 6943;
        public static final int DYLoadingView_rtlScale = 6944;
        public static final int DYLoadingView_scaleEndFraction = 6945;
        public static final int DYLoadingView_scaleStartFraction = 6946;
        /**
         * DateWheelLayout (6947 to 6950) and DatimeWheelLayout (6951 to 6958) share label
         * attribute names but not numbers. DatimeWheelLayout adds hour, minute and second labels
         * and a time mode.
         */
        public static final int DateWheelLayout_wheel_dateMode = 6947;
        public static final int DateWheelLayout_wheel_dayLabel = 6948;
        public static final int DateWheelLayout_wheel_monthLabel = 6949;
        public static final int DateWheelLayout_wheel_yearLabel = 6950;
        public static final int DatimeWheelLayout_wheel_dateMode = 6951;
        public static final int DatimeWheelLayout_wheel_dayLabel = 6952;
        public static final int DatimeWheelLayout_wheel_hourLabel = 6953;
        public static final int DatimeWheelLayout_wheel_minuteLabel = 6954;
        public static final int DatimeWheelLayout_wheel_monthLabel = 6955;
        public static final int DatimeWheelLayout_wheel_secondLabel = 6956;
        public static final int DatimeWheelLayout_wheel_timeMode = 6957;
        public static final int DatimeWheelLayout_wheel_yearLabel = 6958;
        public static final int DrawerArrowToggle_arrowHeadLength = 6959;
        public static final int DrawerArrowToggle_arrowShaftLength = 6960;
        public static final int DrawerArrowToggle_barLength = 6961;
        public static final int DrawerArrowToggle_color = 6962;
        public static final int DrawerArrowToggle_drawableSize = 6963;
        public static final int DrawerArrowToggle_gapBetweenBars = 6964;
        public static final int DrawerArrowToggle_spinBars = 6965;
        public static final int DrawerArrowToggle_thickness = 6966;
        /**
         * The EasyNavigationBar attribute names themselves start with Easy_, giving constant names
         * with a repeated-looking prefix. The group takes 6967 to 6994.
         */
        public static final int EasyNavigationBar_Easy_addAlignBottom = 6967;
        public static final int EasyNavigationBar_Easy_addAsFragment = 6968;
        public static final int EasyNavigationBar_Easy_addIconSize = 6969;
        public static final int EasyNavigationBar_Easy_addLayoutBottom = 6970;
        public static final int EasyNavigationBar_Easy_addLayoutHeight = 6971;
        public static final int EasyNavigationBar_Easy_addLayoutRule = 6972;
        public static final int EasyNavigationBar_Easy_addNormalTextColor = 6973;
        public static final int EasyNavigationBar_Easy_addSelectTextColor = 6974;
        public static final int EasyNavigationBar_Easy_addTextSize = 6975;
        public static final int EasyNavigationBar_Easy_addTextTopMargin = 6976;
        public static final int EasyNavigationBar_Easy_hasPadding = 6977;
        public static final int EasyNavigationBar_Easy_hintPointLeft = 6978;
        public static final int EasyNavigationBar_Easy_hintPointSize = 6979;
        public static final int EasyNavigationBar_Easy_hintPointTop = 6980;
        public static final int EasyNavigationBar_Easy_lineColor = 6981;
        public static final int EasyNavigationBar_Easy_lineHeight = 6982;
        public static final int EasyNavigationBar_Easy_msgPointLeft = 6983;
        public static final int EasyNavigationBar_Easy_msgPointSize = 6984;
        public static final int EasyNavigationBar_Easy_msgPointTextSize = 6985;
        public static final int EasyNavigationBar_Easy_msgPointTop = 6986;
        public static final int EasyNavigationBar_Easy_navigationBackground = 6987;
        public static final int EasyNavigationBar_Easy_navigationHeight = 6988;
        public static final int EasyNavigationBar_Easy_scaleType = 6989;
        public static final int EasyNavigationBar_Easy_tabIconSize = 6990;
        public static final int EasyNavigationBar_Easy_tabNormalColor = 6991;
        public static final int EasyNavigationBar_Easy_tabSelectColor = 6992;
        public static final int EasyNavigationBar_Easy_tabTextSize = 6993;
        public static final int EasyNavigationBar_Easy_tabTextTop = 6994;
        /**
         * The two Behavior_Layout entries (7000, 7001) are listed first, yet the plain
         * ExtendedFloatingActionButton entries that follow hold the lower values 6995 to 6999.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7000;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7001;
        public static final int ExtendedFloatingActionButton_elevation = 6995;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 6996;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 6997;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 6998;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6999;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 7019, the highest
         * FloatingActionButton value, though it is listed first. The remaining entries climb from
         * android_enabled at 7002 to useCompatPadding at 7018.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7019;
        public static final int FloatingActionButton_android_enabled = 7002;
        public static final int FloatingActionButton_backgroundTint = 7003;
        public static final int FloatingActionButton_backgroundTintMode = 7004;
        public static final int FloatingActionButton_borderWidth = 7005;
        public static final int FloatingActionButton_elevation = 7006;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7007;
        public static final int FloatingActionButton_fabCustomSize = 7008;
        public static final int FloatingActionButton_fabSize = 7009;
        public static final int FloatingActionButton_hideMotionSpec = 7010;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7011;
        public static final int FloatingActionButton_maxImageSize = 7012;
        public static final int FloatingActionButton_pressedTranslationZ = 7013;
        public static final int FloatingActionButton_rippleColor = 7014;
        public static final int FloatingActionButton_shapeAppearance = 7015;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7016;
        public static final int FloatingActionButton_showMotionSpec = 7017;
        public static final int FloatingActionButton_useCompatPadding = 7018;
        public static final int FlowLayout_itemSpacing = 7020;
        public static final int FlowLayout_lineSpacing = 7021;
        /**
         * The FontFamilyFont android-segment entries are not in numeric order: font 7029,
         * fontWeight 7030, fontStyle 7031, ttcIndex 7032, fontVariationSettings 7033. The
         * plain-named counterparts that follow (7034 to 7038) are in alphabetical order.
         */
        public static final int FontFamilyFont_android_font = 7029;
        public static final int FontFamilyFont_android_fontStyle = 7031;
        public static final int FontFamilyFont_android_fontVariationSettings = 7033;
        public static final int FontFamilyFont_android_fontWeight = 7030;
        public static final int FontFamilyFont_android_ttcIndex = 7032;
        public static final int FontFamilyFont_font = 7034;
        public static final int FontFamilyFont_fontStyle = 7035;
        public static final int FontFamilyFont_fontVariationSettings = 7036;
        public static final int FontFamilyFont_fontWeight = 7037;
        public static final int FontFamilyFont_ttcIndex = 7038;

      /**
       * The formatting changes here, with no spaces around the equals sign. This has no effect on
       * the values, which keep climbing from 7372.
       */
      public static final int MenuItem_numericModifiers=7372;
      public static final int MenuItem_showAsAction=7373;
      public static final int MenuItem_tooltipText=7374;
      /**
       * The MenuView android-segment entries hold 7375 to 7381 in an order unrelated to their
       * listing: windowAnimationStyle is 7375 and itemIconDisabledAlpha is 7381.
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
      /**
       * The MockView, Motion, MotionHelper, MotionLayout, MotionScene and MotionTelltales groups
       * run back to back from 7384 to 7408, each starting one past the previous group's last
       * value.
       */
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
      /**
       * The MsgView attributes use the mv_ prefix and take 7409 to 7414. NavigationView follows at
       * 7415.
       */
      public static final int MsgView_mv_backgroundColor=7409;
      public static final int MsgView_mv_cornerRadius=7410;
      public static final int MsgView_mv_isRadiusHalfHeight=7411;
      public static final int MsgView_mv_isWidthHeightEqual=7412;
      public static final int MsgView_mv_strokeColor=7413;
      public static final int MsgView_mv_strokeWidth=7414;
      /**
       * NavigationView spans 7415 to 7435. Its three android-segment entries come first, and the
       * rest run alphabetically from elevation at 7418 to menu at 7435.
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
      /**
       * NineGridLayout has a single entry, named sapcing as it stands, with value 7436.
       */
      public static final int NineGridLayout_sapcing=7436;
      public static final int NumberWheelLayout_wheel_isDecimal=7437;
      public static final int NumberWheelLayout_wheel_maxNumber=7438;
      public static final int NumberWheelLayout_wheel_minNumber=7439;
      public static final int NumberWheelLayout_wheel_stepNumber=7440;
      /**
       * The OnClick (7441, 7442) and OnSwipe (7443 to 7454) entries are consecutive. Within
       * OnSwipe, the numbers follow alphabetical order of attribute name.
       */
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
      /**
       * The PagerSlidingTabStrip attributes use the psts prefix and take 7456 to 7466, one per
       * line in order.
       */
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
       * PopupWindowBackgroundState_state_above_anchor is 7470, above the three PopupWindow entries
       * listed after it. Those run popupBackground 7467, popupAnimationStyle 7468, overlapAnchor
       * 7469, which is not their listing order.
       */
      public static final int PopupWindowBackgroundState_state_above_anchor=7470;
      public static final int PopupWindow_android_popupAnimationStyle=7468;
      public static final int PopupWindow_android_popupBackground=7467;
      public static final int PopupWindow_overlapAnchor=7469;
      /**
       * PropertySet_android_alpha is 7472 but is listed above PropertySet_android_visibility at
       * 7471.
       */
      public static final int PropertySet_android_alpha=7472;
      public static final int PropertySet_android_visibility=7471;
      public static final int PropertySet_layout_constraintTag=7473;
      public static final int PropertySet_motionProgress=7474;
      public static final int PropertySet_visibilityMode=7475;
      /**
       * The PuzzleView attributes take 7476 to 7484 in alphabetical order. RangeSlider_values
       * follows at 7485.
       */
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
       * RecyclerView_android_orientation is the lowest RecyclerView value (7489) but is listed
       * third. clipToPadding and descendantFocusability hold 7490 and 7491.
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
       * The SearchView android-segment entries run focusable 7503, maxWidth 7504, inputType 7505,
       * imeOptions 7506, which differs from their listing order. The plain-named entries then
       * climb alphabetically from closeIcon at 7507.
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
      /**
       * The SegmentTabLayout tl_ entries (7520 to 7543) include the bar_ attributes that
       * CommonTabLayout lacks. Its numbers are independent of the other tab-layout groups.
       */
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
      /**
       * SelectorView uses firstItemText, itemSum, secondItemText and thirdItemText, numbered 7544
       * to 7547 alphabetically rather than in the first-second-third order of their names.
       */
      public static final int SelectorView_firstItemText=7544;
      public static final int SelectorView_itemSum=7545;
      public static final int SelectorView_secondItemText=7546;
      public static final int SelectorView_thirdItemText=7547;
      /**
       * ShapeAppearance holds a family and a size for the whole shape and for each corner, 7548 to
       * 7557. ShapeableImageView follows at 7558.
       */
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
       * The Slider android-segment entries run enabled 7567, value 7568, stepSize 7569, valueFrom
       * 7570, valueTo 7571, so stepSize and value are listed in swapped order relative to their
       * numbers.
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
      /**
       * SlidingTabLayout takes 7586 to 7610. Among the three tab-layout groups, it alone has
       * tl_indicator_width_equal_title (7599).
       */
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
       * The SmartRefreshLayout_Layout entries hold 7646 and 7647, the highest values of the
       * SmartRefreshLayout family, though they are listed first. The main SmartRefreshLayout
       * attributes run from 7611 to 7645.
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
      /**
       * Snackbar (7648 to 7650) and SnackbarLayout (7651 to 7658) are separate groups. In
       * SnackbarLayout, android_maxWidth is 7651 but is listed second.
       */
      public static final int Snackbar_snackbarButtonStyle=7648;
      public static final int Snackbar_snackbarStyle=7649;
      public static final int Snackbar_snackbarTextViewStyle=7650;
      public static final int SnackbarLayout_actionTextColorAlpha=7652;
      public static final int SnackbarLayout_android_maxWidth=7651;
      public static final int SnackbarLayout_animationMode=7653;
      public static final int SnackbarLayout_backgroundOverlayColorAlpha=7654;
      public static final int SnackbarLayout_backgroundTint=7655;
      public static final int SnackbarLayout_backgroundTintMode=7656;
      public static final int SnackbarLayout_elevation=7657;
      public static final int SnackbarLayout_maxActionInlineWidth=7658;
      /**
       * The Spinner android-segment entries run entries 7659, popupBackground 7660, prompt 7661,
       * dropDownWidth 7662, which differs from their listing order.
       */
      public static final int Spinner_android_dropDownWidth=7662;
      public static final int Spinner_android_entries=7659;
      public static final int Spinner_android_popupBackground=7660;
      public static final int Spinner_android_prompt=7661;
      public static final int Spinner_popupTheme=7663;
      public static final int State_android_id=7664;
      public static final int State_constraints=7665;
      /**
       * The StateListDrawable android-segment entries are numbered dither 7666, visible 7667,
       * variablePadding 7668, constantSize 7669, enterFadeDuration 7670, exitFadeDuration 7671.
       * This matches the order of the same six attributes in AnimatedStateListDrawableCompat (6155
       * to 6160), not this listing's order.
       */
      public static final int StateListDrawable_android_constantSize=7669;
      public static final int StateListDrawable_android_dither=7666;
      public static final int StateListDrawable_android_enterFadeDuration=7670;
      public static final int StateListDrawable_android_exitFadeDuration=7671;
      public static final int StateListDrawable_android_variablePadding=7668;
      public static final int StateListDrawable_android_visible=7667;
      public static final int StateListDrawableItem_android_drawable=7672;
      public static final int StateSet_defaultState=7673;
      /**
       * SubsamplingScaleImageView takes 7674 to 7679, alphabetically from assetName to
       * zoomEnabled.
       */
      public static final int SubsamplingScaleImageView_assetName=7674;
      public static final int SubsamplingScaleImageView_panEnabled=7675;
      public static final int SubsamplingScaleImageView_quickScaleEnabled=7676;
      public static final int SubsamplingScaleImageView_src=7677;
      public static final int SubsamplingScaleImageView_tileBackgroundColor=7678;
      public static final int SubsamplingScaleImageView_zoomEnabled=7679;
      /**
       * SwitchCompat_android_textOff is 7681 and textOn is 7680, swapped relative to their
       * listing. The thumb entry at 7682 and the plain-named entries from 7683 climb in order.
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
      /**
       * TabItem (7695 to 7697) holds the android-segment icon, layout and text for a single tab.
       * TabLayout starts right after at 7698.
       */
      public static final int TabItem_android_icon=7695;
      public static final int TabItem_android_layout=7696;
      public static final int TabItem_android_text=7697;
      public static final int TabLayout_tabBackground=7698;
      public static final int TabLayout_tabContentStart=7699;
      public static final int TabLayout_tabGravity=7700;
      public static final int TabLayout_tabIconTint=7701;

      /**
       * The formatting returns to spaces around the equals sign. The TabLayout numbering carries
       * on without a break from tabIconTint at 7701.
       */
      public static final int TabLayout_tabIconTintMode = 7702;
      public static final int TabLayout_tabIndicator = 7703;
      public static final int TabLayout_tabIndicatorAnimationDuration = 7704;
      public static final int TabLayout_tabIndicatorColor = 7705;
      public static final int TabLayout_tabIndicatorFullWidth = 7706;
      public static final int TabLayout_tabIndicatorGravity = 7707;
      public static final int TabLayout_tabIndicatorHeight = 7708;
      public static final int TabLayout_tabInlineLabel = 7709;
      public static final int TabLayout_tabMaxWidth = 7710;
      public static final int TabLayout_tabMinWidth = 7711;
      public static final int TabLayout_tabMode = 7712;
      public static final int TabLayout_tabPadding = 7713;
      public static final int TabLayout_tabPaddingBottom = 7714;
      public static final int TabLayout_tabPaddingEnd = 7715;
      public static final int TabLayout_tabPaddingStart = 7716;
      public static final int TabLayout_tabPaddingTop = 7717;
      public static final int TabLayout_tabRippleColor = 7718;
      public static final int TabLayout_tabSelectedTextColor = 7719;
      public static final int TabLayout_tabTextAppearance = 7720;
      public static final int TabLayout_tabTextColor = 7721;
      public static final int TabLayout_tabUnboundedRipple = 7722;
      /**
       * The TemplateTitle entries take 7723 to 7728, alphabetically. TextAppearance starts at
       * 7729.
       */
      public static final int TemplateTitle_backText = 7723;
      public static final int TemplateTitle_canBack = 7724;
      public static final int TemplateTitle_moreImg = 7725;
      public static final int TemplateTitle_moreText = 7726;
      public static final int TemplateTitle_titleText = 7727;
      public static final int TemplateTitle_titleTextNum = 7728;
      /**
       * The TextAppearance android-segment entries follow a fixed attribute order rather than
       * alphabetical order. textSize is 7729, typeface 7730, textStyle 7731, through fontFamily
       * 7739 and textFontWeight 7740. The plain-named fontFamily (7741) is a separate entry from
       * the android-segment fontFamily.
       */
      public static final int TextAppearance_android_fontFamily = 7739;
      public static final int TextAppearance_android_shadowColor = 7735;
      public static final int TextAppearance_android_shadowDx = 7736;
      public static final int TextAppearance_android_shadowDy = 7737;
      public static final int TextAppearance_android_shadowRadius = 7738;
      public static final int TextAppearance_android_textColor = 7732;
      public static final int TextAppearance_android_textColorHint = 7733;
      public static final int TextAppearance_android_textColorLink = 7734;
      public static final int TextAppearance_android_textFontWeight = 7740;
      public static final int TextAppearance_android_textSize = 7729;
      public static final int TextAppearance_android_typeface = 7730;
      public static final int TextAppearance_android_textStyle = 7731;
      public static final int TextAppearance_fontFamily = 7741;
      public static final int TextAppearance_fontVariationSettings = 7742;
      public static final int TextAppearance_textAllCaps = 7743;
      public static final int TextAppearance_textLocale = 7744;
      /**
       * The TextDrawable width and height attributes for each side take 7745 to 7752. Names are
       * ordered alphabetically, so bottom comes before end, start and top.
       */
      public static final int TextDrawable_bottomDrawableHeight = 7745;
      public static final int TextDrawable_bottomDrawableWidth = 7746;
      public static final int TextDrawable_endDrawableHeight = 7747;
      public static final int TextDrawable_endDrawableWidth = 7748;
      public static final int TextDrawable_startDrawableHeight = 7749;
      public static final int TextDrawable_startDrawableWidth = 7750;
      public static final int TextDrawable_topDrawableHeight = 7751;
      public static final int TextDrawable_topDrawableWidth = 7752;
      public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7753;
      /**
       * The TextInputLayout android-segment entries run enabled 7754, textColorHint 7755, hint
       * 7756, so hint and textColorHint appear in swapped order relative to their numbers.
       */
      public static final int TextInputLayout_android_enabled = 7754;
      public static final int TextInputLayout_android_hint = 7756;
      public static final int TextInputLayout_android_textColorHint = 7755;
      /**
       * The rest of TextInputLayout climbs one per line from boxBackgroundColor at 7757 to
       * suffixTextColor at 7815. That makes 59 entries without a break.
       */
      public static final int TextInputLayout_boxBackgroundColor = 7757;
      public static final int TextInputLayout_boxBackgroundMode = 7758;
      public static final int TextInputLayout_boxCollapsedPaddingTop = 7759;
      public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7760;
      public static final int TextInputLayout_boxCornerRadiusBottomStart = 7761;
      public static final int TextInputLayout_boxCornerRadiusTopEnd = 7762;
      public static final int TextInputLayout_boxCornerRadiusTopStart = 7763;
      public static final int TextInputLayout_boxStrokeColor = 7764;
      public static final int TextInputLayout_boxStrokeErrorColor = 7765;
      public static final int TextInputLayout_boxStrokeWidth = 7766;
      public static final int TextInputLayout_boxStrokeWidthFocused = 7767;
      public static final int TextInputLayout_counterEnabled = 7768;
      public static final int TextInputLayout_counterMaxLength = 7769;
      public static final int TextInputLayout_counterOverflowTextAppearance = 7770;
      public static final int TextInputLayout_counterOverflowTextColor = 7771;
      public static final int TextInputLayout_counterTextAppearance = 7772;
      public static final int TextInputLayout_counterTextColor = 7773;
      public static final int TextInputLayout_endIconCheckable = 7774;
      public static final int TextInputLayout_endIconContentDescription = 7775;
      public static final int TextInputLayout_endIconDrawable = 7776;
      public static final int TextInputLayout_endIconMode = 7777;
      public static final int TextInputLayout_endIconTint = 7778;
      public static final int TextInputLayout_endIconTintMode = 7779;
      public static final int TextInputLayout_errorContentDescription = 7780;
      public static final int TextInputLayout_errorEnabled = 7781;
      public static final int TextInputLayout_errorIconDrawable = 7782;
      public static final int TextInputLayout_errorIconTint = 7783;
      public static final int TextInputLayout_errorIconTintMode = 7784;
      public static final int TextInputLayout_errorTextAppearance = 7785;
      public static final int TextInputLayout_errorTextColor = 7786;
      public static final int TextInputLayout_helperText = 7787;
      public static final int TextInputLayout_helperTextEnabled = 7788;
      public static final int TextInputLayout_helperTextTextAppearance = 7789;
      public static final int TextInputLayout_helperTextTextColor = 7790;
      public static final int TextInputLayout_hintAnimationEnabled = 7791;
      public static final int TextInputLayout_hintEnabled = 7792;
      public static final int TextInputLayout_hintTextAppearance = 7793;
      public static final int TextInputLayout_hintTextColor = 7794;
      public static final int TextInputLayout_passwordToggleContentDescription = 7795;
      public static final int TextInputLayout_passwordToggleDrawable = 7796;
      public static final int TextInputLayout_passwordToggleEnabled = 7797;
      public static final int TextInputLayout_passwordToggleTint = 7798;
      public static final int TextInputLayout_passwordToggleTintMode = 7799;
      public static final int TextInputLayout_placeholderText = 7800;
      public static final int TextInputLayout_placeholderTextAppearance = 7801;
      public static final int TextInputLayout_placeholderTextColor = 7802;
      public static final int TextInputLayout_prefixText = 7803;
      public static final int TextInputLayout_prefixTextAppearance = 7804;
      public static final int TextInputLayout_prefixTextColor = 7805;
      public static final int TextInputLayout_shapeAppearance = 7806;
      public static final int TextInputLayout_shapeAppearanceOverlay = 7807;
      public static final int TextInputLayout_startIconCheckable = 7808;
      public static final int TextInputLayout_startIconContentDescription = 7809;
      public static final int TextInputLayout_startIconDrawable = 7810;
      public static final int TextInputLayout_startIconTint = 7811;
      public static final int TextInputLayout_startIconTintMode = 7812;
      public static final int TextInputLayout_suffixText = 7813;
      public static final int TextInputLayout_suffixTextAppearance = 7814;
      public static final int TextInputLayout_suffixTextColor = 7815;
      /**
       * ThemeEnforcement (7816 to 7818) is followed at once by TimeWheelLayout (7819 to 7822).
       * These time-wheel label names also appear in DatimeWheelLayout with different numbers.
       */
      public static final int ThemeEnforcement_android_textAppearance = 7816;
      public static final int ThemeEnforcement_enforceMaterialTheme = 7817;
      public static final int ThemeEnforcement_enforceTextAppearance = 7818;
      public static final int TimeWheelLayout_wheel_hourLabel = 7819;
      public static final int TimeWheelLayout_wheel_minuteLabel = 7820;
      public static final int TimeWheelLayout_wheel_secondLabel = 7821;
      public static final int TimeWheelLayout_wheel_timeMode = 7822;
      /**
       * The Toolbar group runs from 7823 to 7852. Its two android-segment entries come first, then
       * the rest follow alphabetically.
       */
      public static final int Toolbar_android_gravity = 7823;
      public static final int Toolbar_android_minHeight = 7824;
      public static final int Toolbar_buttonGravity = 7825;
      public static final int Toolbar_collapseContentDescription = 7826;
      public static final int Toolbar_collapseIcon = 7827;
      public static final int Toolbar_contentInsetEnd = 7828;
      public static final int Toolbar_contentInsetEndWithActions = 7829;
      public static final int Toolbar_contentInsetLeft = 7830;
      public static final int Toolbar_contentInsetRight = 7831;
      public static final int Toolbar_contentInsetStart = 7832;
      public static final int Toolbar_contentInsetStartWithNavigation = 7833;
      public static final int Toolbar_logo = 7834;
      public static final int Toolbar_logoDescription = 7835;
      public static final int Toolbar_maxButtonHeight = 7836;
      public static final int Toolbar_menu = 7837;
      public static final int Toolbar_navigationContentDescription = 7838;
      public static final int Toolbar_navigationIcon = 7839;
      public static final int Toolbar_popupTheme = 7840;
      public static final int Toolbar_subtitle = 7841;
      public static final int Toolbar_subtitleTextAppearance = 7842;
      public static final int Toolbar_subtitleTextColor = 7843;
      public static final int Toolbar_title = 7844;
      public static final int Toolbar_titleMargin = 7845;
      public static final int Toolbar_titleMarginBottom = 7846;
      public static final int Toolbar_titleMarginEnd = 7847;
      public static final int Toolbar_titleMarginStart = 7848;
      public static final int Toolbar_titleMarginTop = 7849;
      public static final int Toolbar_titleMargins = 7850;
      public static final int Toolbar_titleTextAppearance = 7851;
      public static final int Toolbar_titleTextColor = 7852;
      /**
       * The Tooltip android-segment entries hold 7853 to 7858 in an order unrelated to their
       * listing: textAppearance is 7853, padding 7854, layout_margin 7855, minWidth 7856,
       * minHeight 7857, text 7858. The plain-named backgroundTint comes last at 7859.
       */
      public static final int Tooltip_android_layout_margin = 7855;
      public static final int Tooltip_android_minHeight = 7857;
      public static final int Tooltip_android_minWidth = 7856;
      public static final int Tooltip_android_padding = 7854;
      public static final int Tooltip_android_text = 7858;
      public static final int Tooltip_android_textAppearance = 7853;
      public static final int Tooltip_backgroundTint = 7859;
      /**
       * The Transform entries are numbered transformPivotX 7860, transformPivotY 7861,
       * translationX 7862, translationY 7863, scaleX 7864, scaleY 7865, rotation 7866, rotationX
       * 7867, rotationY 7868, translationZ 7869, elevation 7870. The listing here is alphabetical
       * instead.
       */
      public static final int Transform_android_elevation = 7870;
      public static final int Transform_android_rotation = 7866;
      public static final int Transform_android_rotationX = 7867;
      public static final int Transform_android_rotationY = 7868;
      public static final int Transform_android_scaleX = 7864;
      public static final int Transform_android_scaleY = 7865;
      public static final int Transform_android_transformPivotX = 7860;
      public static final int Transform_android_transformPivotY = 7861;
      public static final int Transform_android_translationX = 7862;
      public static final int Transform_android_translationY = 7863;
      public static final int Transform_android_translationZ = 7869;
      /**
       * The Transition group runs from android_id at 7871 to transitionFlags at 7881.
       * TwoLevelHeader follows at 7882.
       */
      public static final int Transition_android_id = 7871;
      public static final int Transition_autoTransition = 7872;
      public static final int Transition_constraintSetEnd = 7873;
      public static final int Transition_constraintSetStart = 7874;
      public static final int Transition_duration = 7875;
      public static final int Transition_layoutDuringTransition = 7876;
      public static final int Transition_motionInterpolator = 7877;
      public static final int Transition_pathMotionArc = 7878;
      public static final int Transition_staggered = 7879;
      public static final int Transition_transitionDisable = 7880;
      public static final int Transition_transitionFlags = 7881;
      /**
       * The TwoLevelHeader entries include names spelled with Rage (srlFloorRage, srlMaxRage,
       * srlRefreshRage). These are kept as they stand, and the same spellings appear in the attr
       * class.
       */
      public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7882;
      public static final int TwoLevelHeader_srlEnableTwoLevel = 7883;
      public static final int TwoLevelHeader_srlFloorDuration = 7884;
      public static final int TwoLevelHeader_srlFloorRage = 7885;
      public static final int TwoLevelHeader_srlMaxRage = 7886;
      public static final int TwoLevelHeader_srlRefreshRage = 7887;
      public static final int UnitEditText_unitText = 7888;
      public static final int UnitEditText_unitUnit = 7889;
      public static final int Variant_constraints = 7890;
      public static final int Variant_region_heightLessThan = 7891;
      public static final int Variant_region_heightMoreThan = 7892;
      public static final int Variant_region_widthLessThan = 7893;
      public static final int Variant_region_widthMoreThan = 7894;
      /**
       * ViewBackgroundHelper (7900 to 7902), ViewPager2 (7903) and ViewStubCompat (7904 to 7906)
       * are listed before View, whose entries hold the lower values 7895 to 7899.
       */
      public static final int ViewBackgroundHelper_android_background = 7900;
      public static final int ViewBackgroundHelper_backgroundTint = 7901;
      public static final int ViewBackgroundHelper_backgroundTintMode = 7902;
      public static final int ViewPager2_android_orientation = 7903;
      /**
       * The ViewStubCompat entries run id 7904, layout 7905, inflatedId 7906, so layout and
       * inflatedId are listed in swapped order relative to their numbers.
       */
      public static final int ViewStubCompat_android_id = 7904;
      public static final int ViewStubCompat_android_inflatedId = 7906;
      public static final int ViewStubCompat_android_layout = 7905;
      public static final int View_android_focusable = 7896;
      public static final int View_android_theme = 7895;
      public static final int View_paddingEnd = 7897;
      public static final int View_paddingStart = 7898;
      public static final int View_theme = 7899;
      /**
       * WheelView repeats the 22 BaseWheelLayout attribute names in the same order, from 7907 to
       * 7928. Each value is exactly 1555 above its BaseWheelLayout twin, for example
       * wheel_visibleItemCount 6373 + 1555 = 7928.
       */
      public static final int WheelView_wheel_atmosphericEnabled = 7907;
      public static final int WheelView_wheel_curtainColor = 7908;
      public static final int WheelView_wheel_curtainCorner = 7909;
      public static final int WheelView_wheel_curtainEnabled = 7910;
      public static final int WheelView_wheel_curtainRadius = 7911;
      public static final int WheelView_wheel_curvedEnabled = 7912;
      public static final int WheelView_wheel_curvedIndicatorSpace = 7913;
      public static final int WheelView_wheel_curvedMaxAngle = 7914;
      public static final int WheelView_wheel_cyclicEnabled = 7915;
      public static final int WheelView_wheel_indicatorColor = 7916;
      public static final int WheelView_wheel_indicatorEnabled = 7917;
      public static final int WheelView_wheel_indicatorSize = 7918;
      public static final int WheelView_wheel_itemSpace = 7919;
      public static final int WheelView_wheel_itemTextAlign = 7920;
      public static final int WheelView_wheel_itemTextBoldSelected = 7921;
      public static final int WheelView_wheel_itemTextColor = 7922;
      public static final int WheelView_wheel_itemTextColorSelected = 7923;
      public static final int WheelView_wheel_itemTextSize = 7924;
      public static final int WheelView_wheel_itemTextSizeSelected = 7925;
      public static final int WheelView_wheel_maxWidthText = 7926;
      public static final int WheelView_wheel_sameWidthEnabled = 7927;
      public static final int WheelView_wheel_visibleItemCount = 7928;
      /**
       * From here the group names begin with a lower-case ksad_ prefix and the attribute names
       * repeat it (ksad_DividerView_ksad_color). They sort after all the upper-case names and take
       * 7929 onward.
       */
      public static final int ksad_ComplianceTextView_ksad_privacy_color = 7929;
      public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 7930;
      public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 7931;
      public static final int ksad_DividerView_ksad_color = 7932;
      public static final int ksad_DividerView_ksad_dashGap = 7933;
      public static final int ksad_DividerView_ksad_dashLength = 7934;
      public static final int ksad_DividerView_ksad_dashThickness = 7935;
      public static final int ksad_DividerView_ksad_orientation = 7936;
      public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 7937;
      public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 7938;
      public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 7939;
      public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 7940;
      public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 7941;
      public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 7942;
      public static final int ksad_DownloadProgressView_ksad_progressDrawable = 7943;
      /**
       * The two-entry groups such as JinniuCouponLayout (7944, 7945) and KSCornerImageView (7946
       * to 7949) still continue the single running sequence, one value per attribute.
       */
      public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 7944;
      public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 7945;
      public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 7946;
      public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 7947;
      public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 7948;
      public static final int ksad_KSCornerImageView_ksad_topRightCorner = 7949;
      public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 7950;
      public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 7951;
      public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 7952;
      public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 7953;
      public static final int ksad_KSLayout_ksad_clipBackground = 7954;
      public static final int ksad_KSLayout_ksad_radius = 7955;
      public static final int ksad_KSLayout_ksad_ratio = 7956;
      /**
       * KSRatingBar has ten entries, 7957 to 7966. Note that starCount (7959) and totalStarCount
       * (7966) are separate attributes with separate numbers.
       */
      public static final int ksad_KSRatingBar_ksad_clickable = 7957;
      public static final int ksad_KSRatingBar_ksad_halfstart = 7958;
      public static final int ksad_KSRatingBar_ksad_starCount = 7959;
      public static final int ksad_KSRatingBar_ksad_starEmpty = 7960;
      public static final int ksad_KSRatingBar_ksad_starFill = 7961;
      public static final int ksad_KSRatingBar_ksad_starHalf = 7962;
      public static final int ksad_KSRatingBar_ksad_starImageHeight = 7963;
      public static final int ksad_KSRatingBar_ksad_starImagePadding = 7964;
      public static final int ksad_KSRatingBar_ksad_starImageWidth = 7965;
      public static final int ksad_KSRatingBar_ksad_totalStarCount = 7966;
      /**
       * KsRadiusStrokeTextView is the largest ksad_ group, 7967 to 7983. Its corner-radius, stroke
       * and colour attributes are each a separate entry.
       */
      public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 7967;
      public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 7968;
      public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 7969;
      public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 7970;
      public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 7971;
      public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 7972;
      public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 7973;
      public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 7974;
      public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 7975;
      public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 7976;
      public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 7977;
      public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 7978;
      public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 7979;
      public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 7980;
      public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 7981;
      public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 7982;
      public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 7983;
      public static final int ksad_KsShadowImageView_ksad_enableBottomShadow = 7984;
      public static final int ksad_KsShadowImageView_ksad_enableLeftShadow = 7985;
      public static final int ksad_KsShadowImageView_ksad_enableRightShadow = 7986;
      public static final int ksad_KsShadowImageView_ksad_enableTopShadow = 7987;
      public static final int ksad_KsShadowImageView_ksad_shadowColor = 7988;
      public static final int ksad_KsShadowImageView_ksad_shadowSize = 7989;
      public static final int ksad_KsShakeView_ksad_innerCirclePadding = 7990;
      public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 7991;
      public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 7992;
      public static final int ksad_KsShakeView_ksad_outerStrokeColor = 7993;
      public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 7994;
      public static final int ksad_KsShakeView_ksad_shakeIcon = 7995;
      public static final int ksad_KsShakeView_ksad_shakeViewStyle = 7996;
      public static final int ksad_KsShakeView_ksad_solidColor = 7997;
      public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 7998;
      public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 7999;
      public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 8000;
      public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 8001;
      public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 8002;
      public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 8003;
      public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 8004;
      public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 8005;
      /**
       * The KsSeekBar entries run in one block from 8006 across the blank line to 8024. The blank
       * line and the change in indentation that follows do not break the numbering.
       */
      public static final int ksad_SeekBar_ksad_SeekBarBackground = 8006;
      public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 8007;
      public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 8008;
      public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 8009;
      public static final int ksad_SeekBar_ksad_SeekBarHeight = 8010;
      public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 8011;
      public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 8012;
      public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 8013;
      public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 8014;
      public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 8015;

        /**
         * This continues the ksad_SeekBar group from ksad_SeekBarPaddingTop at 8015. Indentation
         * here differs from the lines above, but the numbers carry on by one per line.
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
        public static final int ksad_SlideTipsView_ksad_is_left_slide = 8025;
        public static final int ksad_ViewPagerIndicator_ksad_default_color = 8026;
        public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 8027;
        public static final int ksad_ViewPagerIndicator_ksad_dot_height = 8028;
        public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 8029;
        public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 8030;
        public static final int ksad_ViewPagerIndicator_ksad_height_color = 8031;
        /**
         * The pickerview_ entries take the last styleable values, 8032 to 8038. The wheelview
         * attribute names inside them match the attr class's wheelview_ names, which have their
         * own separate numbers (1347 to 1353).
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
   * Holds the style constants, with values from 5320 to 5880. Style 5320 is one past the last
   * string value (5319), so the string and style ranges adjoin. Names replace the dots of style
   * names with underscores, so Theme_AppCompat_Light and Theme_AppCompat are separate entries.
   */
  public static final class style {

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
        public static final int AppTheme = 5331;
        public static final int AppTheme_Splash = 5332;
        public static final int AppTheme_Toolbar = 5333;
        /**
         * AppTheme1 (5334) follows AppTheme_Toolbar (5333). This is because names are sorted with
         * the underscore before the digit, so the trailing digit does not move it earlier.
         */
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
        /**
         * The Base_V entries carry a number after the V (V14, V21, V22 and so on). These are
         * ordered as text, so V7 (5473 to 5480) comes after V28 (5471, 5472).
         */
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
        public static final int DialogTheme_Base = 5566;
        public static final int DialogTheme_Fade = 5567;
        public static final int DialogTheme_Sheet = 5568;
        /**
         * ECBaseDialogFragmentAnimation is 5570, while EC_Widget_Design_BottomSheet_Modal, listed
         * two lines after ECSlideOutWindowAnimation, holds the lower value 5569.
         */
        public static final int ECBaseDialogFragmentAnimation = 5570;
        public static final int ECBottomInWindowAnimation = 5571;
        public static final int ECBottomOutWindowAnimation = 5572;
        public static final int ECHalfScreenAnchorV4Anime = 5573;
        public static final int ECSlideInWindowAnimation = 5574;

        public static final int ECSlideOutWindowAnimation = 5575;
        public static final int EC_Widget_Design_BottomSheet_Modal = 5569;
        public static final int EasyPermissions = 5576;
        public static final int EasyPermissions_Transparent = 5577;
        public static final int EasyPhotosFullscreenTheme = 5578;
        public static final int EasyPhotosTheme = 5579;
        public static final int EmptyTheme = 5580;
        public static final int ExpandAnimation = 5581;
        public static final int InputGroupCodeViewNumber = 5582;
        public static final int JadWebTheme = 5583;
        public static final int MaterialAlertDialog_MaterialComponents = 5584;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 5585;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 5586;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 5587;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 5588;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 5589;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 5590;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 5591;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 5592;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 5593;
        public static final int MyDialog = 5594;
        public static final int NavPage = 5595;
        public static final int Platform_AppCompat = 5596;
        public static final int Platform_AppCompat_Light = 5597;
        public static final int Platform_MaterialComponents = 5598;
        public static final int Platform_MaterialComponents_Dialog = 5599;
        public static final int Platform_MaterialComponents_Light = 5600;
        public static final int Platform_MaterialComponents_Light_Dialog = 5601;
        public static final int Platform_ThemeOverlay_AppCompat = 5602;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 5603;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 5604;
        public static final int Platform_V21_AppCompat = 5605;
        public static final int Platform_V21_AppCompat_Light = 5606;
        public static final int Platform_V25_AppCompat = 5607;
        public static final int Platform_V25_AppCompat_Light = 5608;
        public static final int Platform_Widget_AppCompat_Spinner = 5609;
        public static final int PopupWindowFadeAnimationStyle = 5610;
        public static final int RadioBtnMyIcon = 5611;
        public static final int RadioBtnMyIconRight = 5612;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 5613;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 5614;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 5615;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 5616;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 5617;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 5618;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 5619;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 5620;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 5621;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 5622;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 5623;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 5624;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 5625;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 5626;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 5627;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 5628;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 5629;
        public static final int SKUPanelDialogAnimation = 5630;
        public static final int ShapeAppearance_MaterialComponents = 5631;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 5632;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 5633;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 5634;
        public static final int ShapeAppearance_MaterialComponents_Test = 5635;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 5636;
        public static final int ShapeAppearanceOverlay = 5637;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 5638;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 5639;
        public static final int ShapeAppearanceOverlay_Cut = 5640;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 5641;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 5642;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 5643;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 5644;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 5645;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 5646;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 5647;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 5648;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 5649;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 5650;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 5651;
        public static final int SlideAnimation = 5652;
        public static final int SplashTheme = 5653;
        public static final int StoreAppBottomSheetStyle = 5654;
        /**
         * Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day is 5656 and sits
         * above TabLayoutTextSizeStyle at 5655. The two are listed in swapped order relative to
         * their numbers.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 5656;
        public static final int TabLayoutTextSizeStyle = 5655;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 5657;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 5658;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 5659;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5660;
        public static final int TestStyleWithLineHeight = 5661;
        public static final int TestStyleWithLineHeightAppearance = 5662;
        public static final int TestStyleWithThemeLineHeightAttribute = 5663;
        public static final int TestStyleWithoutLineHeight = 5664;
        public static final int TestThemeWithLineHeight = 5665;
        public static final int TestThemeWithLineHeightDisabled = 5666;
        public static final int TextAppearance_AppCompat = 5667;
        public static final int TextAppearance_AppCompat_Body1 = 5668;
        public static final int TextAppearance_AppCompat_Body2 = 5669;
        public static final int TextAppearance_AppCompat_Button = 5670;
        public static final int TextAppearance_AppCompat_Caption = 5671;
        public static final int TextAppearance_AppCompat_Display1 = 5672;
        public static final int TextAppearance_AppCompat_Display2 = 5673;
        public static final int TextAppearance_AppCompat_Display3 = 5674;
        public static final int TextAppearance_AppCompat_Display4 = 5675;
        public static final int TextAppearance_AppCompat_Headline = 5676;
        public static final int TextAppearance_AppCompat_Inverse = 5677;
        public static final int TextAppearance_AppCompat_Large = 5678;
        public static final int TextAppearance_AppCompat_Large_Inverse = 5679;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 5680;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 5681;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5682;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5683;
        public static final int TextAppearance_AppCompat_Medium = 5684;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 5685;
        public static final int TextAppearance_AppCompat_Menu = 5686;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 5687;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 5688;
        public static final int TextAppearance_AppCompat_Small = 5689;
        public static final int TextAppearance_AppCompat_Small_Inverse = 5690;
        public static final int TextAppearance_AppCompat_Subhead = 5691;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 5692;
        public static final int TextAppearance_AppCompat_Title = 5693;
        public static final int TextAppearance_AppCompat_Title_Inverse = 5694;
        public static final int TextAppearance_AppCompat_Tooltip = 5695;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 5696;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5697;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5698;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 5699;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5700;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5701;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 5702;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 5703;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 5704;
        public static final int TextAppearance_AppCompat_Widget_Button = 5705;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5706;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 5707;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 5708;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 5709;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 5710;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 5711;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 5712;
        public static final int TextAppearance_AppCompat_Widget_Switch = 5713;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5714;
        public static final int TextAppearance_Compat_Notification = 5715;
        public static final int TextAppearance_Compat_Notification_Info = 5716;
        public static final int TextAppearance_Compat_Notification_Info_Media = 5717;
        public static final int TextAppearance_Compat_Notification_Line2 = 5718;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 5719;
        public static final int TextAppearance_Compat_Notification_Media = 5720;
        public static final int TextAppearance_Compat_Notification_Time = 5721;
        public static final int TextAppearance_Compat_Notification_Time_Media = 5722;
        public static final int TextAppearance_Compat_Notification_Title = 5723;
        public static final int TextAppearance_Compat_Notification_Title_Media = 5724;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 5725;
        public static final int TextAppearance_Design_Counter = 5726;
        public static final int TextAppearance_Design_Counter_Overflow = 5727;
        public static final int TextAppearance_Design_Error = 5728;
        public static final int TextAppearance_Design_HelperText = 5729;
        public static final int TextAppearance_Design_Hint = 5730;
        public static final int TextAppearance_Design_Placeholder = 5731;
        public static final int TextAppearance_Design_Prefix = 5732;
        public static final int TextAppearance_Design_Snackbar_Message = 5733;
        public static final int TextAppearance_Design_Suffix = 5734;
        public static final int TextAppearance_Design_Tab = 5735;
        public static final int TextAppearance_MaterialComponents_Badge = 5736;
        public static final int TextAppearance_MaterialComponents_Body1 = 5737;
        public static final int TextAppearance_MaterialComponents_Body2 = 5738;
        public static final int TextAppearance_MaterialComponents_Button = 5739;
        public static final int TextAppearance_MaterialComponents_Caption = 5740;
        public static final int TextAppearance_MaterialComponents_Chip = 5741;
        public static final int TextAppearance_MaterialComponents_Headline1 = 5742;
        public static final int TextAppearance_MaterialComponents_Headline2 = 5743;
        public static final int TextAppearance_MaterialComponents_Headline3 = 5744;
        public static final int TextAppearance_MaterialComponents_Headline4 = 5745;
        public static final int TextAppearance_MaterialComponents_Headline5 = 5746;
        public static final int TextAppearance_MaterialComponents_Headline6 = 5747;
        public static final int TextAppearance_MaterialComponents_Overline = 5748;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 5749;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 5750;
        public static final int TextAppearance_MaterialComponents_Tooltip = 5751;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5752;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5753;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 5754;
        public static final int Theme_AppCompat = 5755;
        public static final int Theme_AppCompat_CompactMenu = 5756;
        public static final int Theme_AppCompat_DayNight = 5757;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 5758;
        public static final int Theme_AppCompat_DayNight_Dialog = 5759;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 5760;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 5761;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 5762;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 5763;
        public static final int Theme_AppCompat_Dialog = 5764;
        public static final int Theme_AppCompat_Dialog_Alert = 5765;
        public static final int Theme_AppCompat_Dialog_MinWidth = 5766;
        public static final int Theme_AppCompat_DialogWhenLarge = 5767;
        public static final int Theme_AppCompat_Empty = 5768;
        public static final int Theme_AppCompat_Light = 5769;
        public static final int Theme_AppCompat_Light_DarkActionBar = 5770;
        public static final int Theme_AppCompat_Light_Dialog = 5771;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 5772;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 5773;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 5774;
        public static final int Theme_AppCompat_Light_NoActionBar = 5775;
        public static final int Theme_AppCompat_NoActionBar = 5776;
        public static final int Theme_Design = 5777;
        public static final int Theme_Design_BottomSheetDialog = 5778;
        public static final int Theme_Design_Light = 5779;
        public static final int Theme_Design_Light_BottomSheetDialog = 5780;
        public static final int Theme_Design_Light_NoActionBar = 5781;
        public static final int Theme_Design_NoActionBar = 5782;
        public static final int Theme_MaterialComponents = 5783;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 5784;
        public static final int Theme_MaterialComponents_Bridge = 5785;
        public static final int Theme_MaterialComponents_CompactMenu = 5786;
        public static final int Theme_MaterialComponents_DayNight = 5787;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 5788;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 5789;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 5790;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 5791;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 5792;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 5793;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 5794;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 5795;
        /**
         * Theme_MaterialComponents_DayNight_DialogWhenLarge is 5800, four above the previous
         * line's 5795. The next line jumps to ThemeOverlayColorAccentRed at 5880, the highest
         * style value.
         */
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 5800;
        /**
         * ThemeOverlayColorAccentRed (5880) is listed before the ThemeOverlay_ entries, which run
         * from 5833 to 5879. So the highest style number appears above lower ones.
         */
        public static final int ThemeOverlayColorAccentRed = 5880;
        public static final int ThemeOverlay_AppCompat = 5833;
        public static final int ThemeOverlay_AppCompat_ActionBar = 5834;
        public static final int ThemeOverlay_AppCompat_Dark = 5835;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 5836;
        public static final int ThemeOverlay_AppCompat_DayNight = 5837;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 5838;
        public static final int ThemeOverlay_AppCompat_Dialog = 5839;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 5840;
        public static final int ThemeOverlay_AppCompat_Light = 5841;
        public static final int ThemeOverlay_Design_TextInputEditText = 5842;
        public static final int ThemeOverlay_MaterialComponents = 5843;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 5844;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 5845;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 5846;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 5847;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 5848;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 5849;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 5850;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 5851;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 5852;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 5853;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 5854;
        public static final int ThemeOverlay_MaterialComponents_Dark = 5855;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 5856;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 5857;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 5858;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 5859;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5860;
        public static final int ThemeOverlay_MaterialComponents_Light = 5861;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 5862;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5863;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5864;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 5865;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 5866;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 5867;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 5868;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 5869;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 5870;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 5871;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 5872;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 5873;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 5874;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 5875;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 5876;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5877;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 5878;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 5879;
  }

  /**
   * Holds the menu resource constants, 5012 and 5013, the lowest values in the 5000s. The names
   * start with two underscores and are kept as they stand.
   */
  public static final class menu {
      public static final int __picker_menu_picker = 5012;

      public static final int __picker_menu_preview = 5013;
  }

  /**
   * Holds the single plurals constant, 5014. It sits between menu (5013) and the first string
   * value (5015).
   */
  public static final class plurals {
      public static final int mtrl_badge_content_description = 5014;
  }

  /**
   * Holds the string constants, one per line from 5015 to 5319, in alphabetical order of name.
   * Names beginning with two underscores sort first, then the abc_ entries from 5028.
   */
  public static final class string {
      public static final int __picker_all_image = 5015;

      public static final int __picker_cancel = 5016;

      public static final int __picker_confirm_to_delete = 5017;

      public static final int __picker_delete = 5018;

      public static final int __picker_deleted_a_photo = 5019;

      public static final int __picker_done = 5020;

      public static final int __picker_done_with_count = 5021;

      public static final int __picker_image_count = 5022;

      public static final int __picker_image_index = 5023;

      public static final int __picker_over_max_count_tips = 5024;

      public static final int __picker_title = 5025;

      public static final int __picker_undo = 5026;

      public static final int __picker_yes = 5027;

      public static final int abc_action_bar_home_description = 5028;

      public static final int abc_action_bar_up_description = 5029;

      public static final int abc_action_menu_overflow_description = 5030;

      public static final int abc_action_mode_done = 5031;

      public static final int abc_activity_chooser_view_see_all = 5032;

      public static final int abc_activitychooserview_choose_application = 5033;

      public static final int abc_capital_off = 5034;

      public static final int abc_capital_on = 5035;

      public static final int abc_menu_alt_shortcut_label = 5036;

      public static final int abc_menu_ctrl_shortcut_label = 5037;

      public static final int abc_menu_delete_shortcut_label = 5038;

      public static final int abc_menu_enter_shortcut_label = 5039;

      public static final int abc_menu_function_shortcut_label = 5040;

      public static final int abc_menu_meta_shortcut_label = 5041;

      public static final int abc_menu_shift_shortcut_label = 5042;

      public static final int abc_menu_space_shortcut_label = 5043;

      public static final int abc_menu_sym_shortcut_label = 5044;

      public static final int abc_prepend_shortcut_label = 5045;

      public static final int abc_search_hint = 5046;

      public static final int abc_searchview_description_clear = 5047;

      public static final int abc_searchview_description_query = 5048;

      public static final int abc_searchview_description_search = 5049;

      public static final int abc_searchview_description_submit = 5050;

      public static final int abc_searchview_description_voice = 5051;

      public static final int abc_shareactionprovider_share_with = 5052;

      public static final int abc_shareactionprovider_share_with_application = 5053;

      public static final int abc_toolbar_collapse_description = 5054;

      /**
       * From advertise (5055) onward, the names sort as plain lower-case text. Prefixes such as
       * brvah_, http_, jad_ and ksad_ therefore appear in alphabetical blocks rather than grouped
       * by origin.
       */
      public static final int advertise = 5055;

      public static final int android_animations_lib_name = 5056;

      public static final int app_name = 5057;

      public static final int appbar_scrolling_view_behavior = 5058;

      public static final int banner_app_name = 5059;

      public static final int bottom_sheet_behavior = 5060;

      public static final int brvah_app_name = 5061;

      public static final int brvah_load_end = 5062;

      public static final int brvah_load_failed = 5063;

      public static final int brvah_loading = 5064;

      public static final int camera_temp_file_error_easy_photos = 5065;

      public static final int cancel_easy_photos = 5066;

      public static final int character_counter_content_description = 5067;

      public static final int character_counter_overflowed_content_description = 5068;

      public static final int character_counter_pattern = 5069;

      public static final int chip_text = 5070;

      public static final int clear_text_end_icon_content_description = 5071;

      public static final int click_tips = 5072;

      public static final int count_down_seconds = 5073;

      public static final int cpc_download_pause = 5074;

      public static final int done_easy_photos = 5075;

      public static final int edit_easy_photos = 5076;

      public static final int empty_easy_photos = 5077;

      public static final int error_icon_content_description = 5078;

      public static final int exposed_dropdown_menu_content_description = 5079;

      public static final int fab_transformation_scrim_behavior = 5080;

      public static final int fab_transformation_sheet_behavior = 5081;

      public static final int gif_easy_photos = 5082;

      public static final int hide_bottom_view_on_scroll_behavior = 5083;

      public static final int http_data_explain_error = 5084;

      public static final int http_network_error = 5085;

      public static final int http_request_cancel = 5086;

      public static final int http_response_error = 5087;

      public static final int http_server_error = 5088;

      public static final int http_server_out_time = 5089;

      public static final int http_token_error = 5090;

      public static final int http_unknown_error = 5091;

      public static final int icon_content_description = 5092;

      public static final int identifier_hiad_str_2 = 5093;

      public static final int identifier_hiad_str_3 = 5094;

      public static final int interstitial_app_name = 5095;

      public static final int item_view_role_description = 5096;

      public static final int jad_ad_txt = 5097;

      public static final int jad_download_now = 5098;

      public static final int jad_logo_txt = 5099;

      public static final int jad_sdk_name = 5100;

      public static final int jump_text = 5101;

      /**
       * The ksad_ strings take 5102 to 5135, one per line. ksad_request_install_nagative is
       * spelled as it stands.
       */
      public static final int ksad_ad_default_username_normal = 5102;

      public static final int ksad_card_tips_interested = 5103;

      public static final int ksad_card_tips_pre = 5104;

      public static final int ksad_click_immediate = 5105;

      public static final int ksad_data_error_toast = 5106;

      public static final int ksad_deep_link_dialog_content = 5107;

      public static final int ksad_default_no_more_tip_or_toast_txt = 5108;

      public static final int ksad_download_kwai_waiting = 5109;

      public static final int ksad_half_page_loading_error_tip = 5110;

      public static final int ksad_install_tips = 5111;

      public static final int ksad_launch_tips = 5112;

      public static final int ksad_leave_persist = 5113;

      public static final int ksad_left_slide_to_next = 5114;

      public static final int ksad_live_end = 5115;

      public static final int ksad_network_error_toast = 5116;

      public static final int ksad_no_title_common_dialog_negativebtn_title = 5117;

      public static final int ksad_no_title_common_dialog_positivebtn_title = 5118;

      public static final int ksad_page_load_no_more_tip = 5119;

      public static final int ksad_page_loading_data_error_sub_title = 5120;

      public static final int ksad_page_loading_data_error_title = 5121;

      public static final int ksad_page_loading_error_retry = 5122;

      public static final int ksad_page_loading_network_error_sub_title = 5123;

      public static final int ksad_page_loading_network_error_title = 5124;

      public static final int ksad_request_install_content = 5125;

      public static final int ksad_request_install_nagative = 5126;

      public static final int ksad_request_install_positive = 5127;

      public static final int ksad_request_install_title = 5128;

      public static final int ksad_reward_playable_load_error_toast = 5129;

      public static final int ksad_reward_success_tip = 5130;

      public static final int ksad_right_slide_to_return = 5131;

      public static final int ksad_see_detail = 5132;

      public static final int ksad_skip_text = 5133;

      public static final int ksad_splash_preload_tips_text = 5134;

      public static final int ksad_watch_continue = 5135;

      public static final int mallinfo_com = 5136;

      public static final int mallinfo_nocom = 5137;

      /**
       * The mtrl_ strings (5142 to 5176) sort after mallinfo_, material_ and money, and before
       * native_app_name at 5177.
       */
      public static final int material_slider_range_end = 5138;

      public static final int material_slider_range_start = 5139;

      public static final int money = 5140;

      public static final int msg_no_camera_easy_photos = 5141;

      public static final int mtrl_badge_numberless_content_description = 5142;

      public static final int mtrl_chip_close_icon_content_description = 5143;

      public static final int mtrl_exceed_max_badge_number_content_description = 5144;

      public static final int mtrl_exceed_max_badge_number_suffix = 5145;

      public static final int mtrl_picker_a11y_next_month = 5146;

      public static final int mtrl_picker_a11y_prev_month = 5147;

      public static final int mtrl_picker_announce_current_selection = 5148;

      public static final int mtrl_picker_cancel = 5149;

      public static final int mtrl_picker_confirm = 5150;

      public static final int mtrl_picker_date_header_selected = 5151;

      public static final int mtrl_picker_date_header_title = 5152;

      public static final int mtrl_picker_date_header_unselected = 5153;

      public static final int mtrl_picker_day_of_week_column_header = 5154;

      public static final int mtrl_picker_invalid_format = 5155;

      public static final int mtrl_picker_invalid_format_example = 5156;

      public static final int mtrl_picker_invalid_format_use = 5157;

      public static final int mtrl_picker_invalid_range = 5158;

      public static final int mtrl_picker_navigate_to_year_description = 5159;

      public static final int mtrl_picker_out_of_range = 5160;

      public static final int mtrl_picker_range_header_only_end_selected = 5161;

      public static final int mtrl_picker_range_header_only_start_selected = 5162;

      public static final int mtrl_picker_range_header_selected = 5163;

      public static final int mtrl_picker_range_header_title = 5164;

      public static final int mtrl_picker_range_header_unselected = 5165;

      public static final int mtrl_picker_save = 5166;

      public static final int mtrl_picker_text_input_date_hint = 5167;

      public static final int mtrl_picker_text_input_date_range_end_hint = 5168;

      public static final int mtrl_picker_text_input_date_range_start_hint = 5169;

      public static final int mtrl_picker_text_input_day_abbr = 5170;

      public static final int mtrl_picker_text_input_month_abbr = 5171;

      public static final int mtrl_picker_text_input_year_abbr = 5172;

      public static final int mtrl_picker_toggle_to_calendar_input_mode = 5173;

      public static final int mtrl_picker_toggle_to_day_selection = 5174;

      public static final int mtrl_picker_toggle_to_text_input_mode = 5175;

      public static final int mtrl_picker_toggle_to_year_selection = 5176;

      public static final int native_app_name = 5177;

      public static final int no_photos_easy_photos = 5178;

      public static final int no_videos_easy_photos = 5179;

      public static final int original_easy_photos = 5180;

      public static final int password_toggle_content_description = 5181;

      public static final int path_password_eye = 5182;

      public static final int path_password_eye_mask_strike_through = 5183;

      public static final int path_password_eye_mask_visible = 5184;

      public static final int path_password_strike_through = 5185;

      public static final int pdd_no_space_notify_content = 5186;

      public static final int pdd_no_space_notify_title = 5187;

      public static final int permissions_again_easy_photos = 5188;

      public static final int permissions_die_easy_photos = 5189;

      public static final int pickerview_cancel = 5190;

      public static final int pickerview_day = 5191;

      public static final int pickerview_hours = 5192;

      public static final int pickerview_minutes = 5193;

      public static final int pickerview_month = 5194;

      public static final int pickerview_seconds = 5195;

      public static final int pickerview_submit = 5196;

      public static final int pickerview_year = 5197;

      public static final int picture_selection_easy_photos = 5198;

      public static final int preview_current_number_easy_photos = 5199;

      public static final int puzzle_easy_photos = 5200;

      public static final int rationale_ask = 5201;

      public static final int rationale_ask_again = 5202;

      public static final int remind_agreement = 5203;

      public static final int reward_ad_hin = 5204;

      public static final int save_picture = 5205;

      public static final int search_menu_title = 5206;

      public static final int select_puzzle_photos = 5207;

      public static final int selector_action_done_easy_photos = 5208;

      public static final int selector_easy_photos = 5209;

      public static final int selector_folder_all_easy_photos = 5210;

      public static final int selector_folder_all_video_photo_easy_photos = 5211;

      public static final int selector_folder_video_easy_photos = 5212;

      public static final int selector_image_size_error_easy_photos = 5213;

      public static final int selector_image_type_error_easy_photos = 5214;

      public static final int selector_permission_error_easy_photos = 5215;

      public static final int selector_preview_easy_photos = 5216;

      public static final int selector_reach_max_hint_easy_photos = 5217;

      public static final int selector_reach_max_image_hint_easy_photos = 5218;

      public static final int selector_reach_max_video_hint_easy_photos = 5219;

      public static final int selector_single_type_hint_easy_photos = 5220;

      /**
       * The sig_ strings take 5221 to 5231. Names such as sig_skip_args_1 and sig_skip_args_2
       * differ only in a trailing digit and are separate entries.
       */
      public static final int sig_ad = 5221;

      public static final int sig_back = 5222;

      public static final int sig_close = 5223;

      public static final int sig_close_ad_cancel = 5224;

      public static final int sig_close_ad_message = 5225;

      public static final int sig_close_ad_ok = 5226;

      public static final int sig_close_ad_title = 5227;

      public static final int sig_close_args = 5228;

      public static final int sig_skip_ad_args = 5229;

      public static final int sig_skip_args_1 = 5230;

      public static final int sig_skip_args_2 = 5231;

      public static final int splash_app_name = 5232;

      public static final int srl_component_falsify = 5233;

      public static final int srl_content_empty = 5234;

      public static final int srl_footer_failed = 5235;

      public static final int srl_footer_finish = 5236;

      public static final int srl_footer_loading = 5237;

      public static final int srl_footer_nothing = 5238;

      public static final int srl_footer_pulling = 5239;

      public static final int srl_footer_refreshing = 5240;

      public static final int srl_footer_release = 5241;

      public static final int srl_header_failed = 5242;

      public static final int srl_header_finish = 5243;

      public static final int srl_header_loading = 5244;

      public static final int srl_header_pulling = 5245;

      public static final int srl_header_refreshing = 5246;

      public static final int srl_header_release = 5247;

      public static final int srl_header_secondary = 5248;

      public static final int srl_header_update = 5249;

      public static final int status_bar_notification_info_overflow = 5250;

      public static final int template_easy_photos = 5251;

      public static final int text_data = 5252;

      public static final int text_sticker_date_easy_photos = 5253;

      public static final int text_sticker_easy_photos = 5254;

      public static final int text_sticker_hint_easy_photos = 5255;

      public static final int text_sticker_hint_name_easy_photos = 5256;

      public static final int time_day = 5257;

      public static final int time_month = 5258;

      public static final int time_more = 5259;

      public static final int time_year = 5260;

      public static final int time_yesterday = 5261;

      public static final int title_settings_dialog = 5262;

      /**
       * The tt_appdownloader_ strings form the longest run with one prefix, 5263 to 5311.
       */
      public static final int tt_appdownloader_button_cancel_download = 5263;

      public static final int tt_appdownloader_button_queue_for_wifi = 5264;

      public static final int tt_appdownloader_button_start_now = 5265;

      public static final int tt_appdownloader_download_percent = 5266;

      public static final int tt_appdownloader_download_remaining = 5267;

      public static final int tt_appdownloader_download_unknown_title = 5268;

      public static final int tt_appdownloader_duration_hours = 5269;

      public static final int tt_appdownloader_duration_minutes = 5270;

      public static final int tt_appdownloader_duration_seconds = 5271;

      public static final int tt_appdownloader_jump_unknown_source = 5272;

      public static final int tt_appdownloader_label_cancel = 5273;

      public static final int tt_appdownloader_label_cancel_directly = 5274;

      public static final int tt_appdownloader_label_ok = 5275;

      public static final int tt_appdownloader_label_reserve_wifi = 5276;

      public static final int tt_appdownloader_notification_download = 5277;

      public static final int tt_appdownloader_notification_download_complete_open = 5278;

      public static final int tt_appdownloader_notification_download_complete_with_install = 5279;

      public static final int tt_appdownloader_notification_download_complete_without_install = 5280;

      public static final int tt_appdownloader_notification_download_continue = 5281;

      public static final int tt_appdownloader_notification_download_delete = 5282;

      public static final int tt_appdownloader_notification_download_failed = 5283;

      public static final int tt_appdownloader_notification_download_install = 5284;

      public static final int tt_appdownloader_notification_download_open = 5285;

      public static final int tt_appdownloader_notification_download_pause = 5286;

      public static final int tt_appdownloader_notification_download_restart = 5287;

      public static final int tt_appdownloader_notification_download_resume = 5288;

      public static final int tt_appdownloader_notification_download_space_failed = 5289;

      public static final int tt_appdownloader_notification_download_waiting_net = 5290;

      public static final int tt_appdownloader_notification_download_waiting_wifi = 5291;

      public static final int tt_appdownloader_notification_downloading = 5292;

      public static final int tt_appdownloader_notification_install_finished_open = 5293;

      public static final int tt_appdownloader_notification_insufficient_space_error = 5294;

      public static final int tt_appdownloader_notification_need_wifi_for_size = 5295;

      public static final int tt_appdownloader_notification_no_internet_error = 5296;

      public static final int tt_appdownloader_notification_no_wifi_and_in_net = 5297;

      public static final int tt_appdownloader_notification_paused_in_background = 5298;

      public static final int tt_appdownloader_notification_pausing = 5299;

      public static final int tt_appdownloader_notification_prepare = 5300;

      public static final int tt_appdownloader_notification_request_btn_no = 5301;

      public static final int tt_appdownloader_notification_request_btn_yes = 5302;

      public static final int tt_appdownloader_notification_request_message = 5303;

      public static final int tt_appdownloader_notification_request_title = 5304;

      public static final int tt_appdownloader_notification_waiting_download_complete_handler = 5305;

      public static final int tt_appdownloader_resume_in_wifi = 5306;

      public static final int tt_appdownloader_tip = 5307;

      public static final int tt_appdownloader_wifi_recommended_body = 5308;

      public static final int tt_appdownloader_wifi_recommended_title = 5309;

      public static final int tt_appdownloader_wifi_required_body = 5310;

      public static final int tt_appdownloader_wifi_required_title = 5311;

      /**
       * The umeng_socialize_ strings take 5312 to 5317. The string class ends at
       * video_selection_easy_photos (5319), just before the style range starts at 5320.
       */
      public static final int umeng_socialize_sharetodouban = 5312;

      public static final int umeng_socialize_sharetolinkin = 5313;

      public static final int umeng_socialize_sharetorenren = 5314;

      public static final int umeng_socialize_sharetosina = 5315;

      public static final int umeng_socialize_sharetotencent = 5316;

      public static final int umeng_socialize_sharetotwitter = 5317;

      public static final int video_easy_photos = 5318;

      public static final int video_selection_easy_photos = 5319;
  }

  /**
   * Holds the view and tag id constants, written in hexadecimal from 0x10d0 to 0x11e4, that is
   * 4304 to 4580 in decimal. Mixed notation does not change the values: compare against other
   * classes' decimal values after converting, for example 0x1100 is 4352.
   */
  public static final class id {

      public static final int sig_native_video_fullscreen_rl = 0x10d0;

      public static final int sig_native_video_layout_bottom = 0x10d1;

      public static final int sig_native_video_layout_top = 0x10d2;

      public static final int sig_native_video_replay_btn = 0x10d3;

      public static final int sig_native_video_replay_rl = 0x10d4;

      public static final int sig_native_video_sound_btn = 0x10d5;

      public static final int sig_native_video_sound_rl = 0x10d6;

      public static final int sig_native_video_start_btn = 0x10d7;

      public static final int sig_native_video_start_rl = 0x10d8;

      public static final int sig_native_video_surface_container = 0x10d9;

      public static final int sig_native_video_thumb = 0x10da;

      public static final int sig_not_close_tv = 0x10db;

      public static final int sig_not_show_tv = 0x10dc;

      public static final int sig_shakeDescView = 0x10dd;

      public static final int sig_shakeImageView = 0x10de;

      public static final int sig_shakeTitleView = 0x10df;

      public static final int sig_shake_view = 0x10e0;

      public static final int sig_suggest_et = 0x10e1;

      public static final int sig_why_watch_rl = 0x10e2;

      /**
       * The names here switch from sig_ entries to short single words such as sin, slide and snap.
       * Sorting is alphabetical, so these interleave with prefixed names.
       */
      public static final int sin = 0x10e3;

      public static final int sixth_item = 0x10e4;

      public static final int skipCollapsed = 0x10e5;

      public static final int slide = 0x10e6;

      public static final int smallLabel = 0x10e7;

      public static final int snackbar_action = 0x10e8;

      public static final int snackbar_text = 0x10e9;

      public static final int snap = 0x10ea;

      public static final int snapMargins = 0x10eb;

      public static final int socialize_image_view = 0x10ec;

      public static final int socialize_text_view = 0x10ed;

      public static final int software = 0x10ee;

      public static final int spacer = 0x10ef;

      public static final int splash_container = 0x10f0;

      public static final int splash_end_card_view = 0x10f1;

      public static final int splash_full_tk_play_card_view = 0x10f2;

      public static final int splash_img = 0x10f3;

      public static final int splash_play_card_view = 0x10f4;

      public static final int splash_tk_play_card_view = 0x10f5;

      public static final int spline = 0x10f6;

      public static final int split_action_bar = 0x10f7;

      public static final int spread = 0x10f8;

      public static final int spread_inside = 0x10f9;

      public static final int square = 0x10fa;

      public static final int src_atop = 0x10fb;

      public static final int src_in = 0x10fc;

      public static final int src_over = 0x10fd;

      public static final int standard = 0x10fe;

      public static final int start = 0x10ff;

      public static final int startHorizontal = 0x1100;

      public static final int startVertical = 0x1101;

      public static final int staticLayout = 0x1102;

      public static final int staticPostLayout = 0x1103;

      public static final int status_bar_latest_event_content = 0x1104;

      public static final int stop = 0x1105;

      public static final int stretch = 0x1106;

      public static final int submenuarrow = 0x1107;

      public static final int submit_area = 0x1108;

      public static final int sv_videoView = 0x1109;

      public static final int swipe_liner = 0x110a;

      public static final int tabMode = 0x110b;

      public static final int tab_icon_iv = 0x110c;

      public static final int tab_text_tv = 0x110d;

      /**
       * The tag_ ids (0x110e to 0x111a) follow the same running sequence as the view ids around
       * them. Nothing in the value marks an id as a tag key rather than a view id.
       */
      public static final int tag_accessibility_actions = 0x110e;

      public static final int tag_accessibility_clickable_spans = 0x110f;

      public static final int tag_accessibility_heading = 0x1110;

      public static final int tag_accessibility_pane_title = 0x1111;

      public static final int tag_on_apply_window_listener = 0x1112;

      public static final int tag_on_receive_content_listener = 0x1113;

      public static final int tag_on_receive_content_mime_types = 0x1114;

      public static final int tag_screen_reader_focusable = 0x1115;

      public static final int tag_state_description = 0x1116;

      public static final int tag_transition_group = 0x1117;

      public static final int tag_unhandled_key_event_manager = 0x1118;

      public static final int tag_unhandled_key_listeners = 0x1119;

      public static final int tag_window_insets_animation_callback = 0x111a;

      public static final int test_checkbox_android_button_tint = 0x111b;

      public static final int test_checkbox_app_button_tint = 0x111c;

      public static final int test_radiobutton_android_button_tint = 0x111d;

      public static final int test_radiobutton_app_button_tint = 0x111e;

      public static final int text = 0x111f;

      public static final int text2 = 0x1120;

      public static final int textEnd = 0x1121;

      public static final int textSpacerNoButtons = 0x1122;

      public static final int textSpacerNoTitle = 0x1123;

      public static final int textStart = 0x1124;

      public static final int textView_cancel = 0x1125;

      public static final int textView_pause = 0x1126;

      public static final int textView_state = 0x1127;

      public static final int text_input_end_icon = 0x1128;

      public static final int text_input_start_icon = 0x1129;

      public static final int textinput_counter = 0x112a;

      public static final int textinput_error = 0x112b;

      public static final int textinput_helper_text = 0x112c;

      public static final int textinput_placeholder = 0x112d;

      public static final int textinput_prefix_text = 0x112e;

      public static final int textinput_suffix_text = 0x112f;

      public static final int third_choose = 0x1130;

      public static final int third_choose_view = 0x1131;

      public static final int third_item = 0x1132;

      public static final int three_Picture = 0x1133;

      public static final int time = 0x1134;

      public static final int time_seek = 0x1135;

      public static final int timepicker = 0x1136;

      public static final int title = 0x1137;

      public static final int titleDividerNoCustom = 0x1138;

      public static final int title_bar = 0x1139;

      public static final int title_template = 0x113a;

      public static final int toggle = 0x113b;

      public static final int toolbar = 0x113c;

      public static final int top = 0x113d;

      public static final int topPanel = 0x113e;

      public static final int touch_outside = 0x113f;

      public static final int transitionToEnd = 0x1140;

      public static final int transitionToStart = 0x1141;

      public static final int transition_current_scene = 0x1142;

      public static final int transition_layout_save = 0x1143;

      public static final int transition_position = 0x1144;

      public static final int transition_scene_layoutid_cache = 0x1145;

      public static final int transition_transform = 0x1146;

      public static final int triangle = 0x1147;

      public static final int tt_appdownloader_action = 0x1148;

      public static final int tt_appdownloader_desc = 0x1149;

      public static final int tt_appdownloader_download_progress = 0x114a;

      public static final int tt_appdownloader_download_progress_new = 0x114b;

      public static final int tt_appdownloader_download_size = 0x114c;

      public static final int tt_appdownloader_download_status = 0x114d;

      public static final int tt_appdownloader_download_success = 0x114e;

      public static final int tt_appdownloader_download_success_size = 0x114f;

      public static final int tt_appdownloader_download_success_status = 0x1150;

      public static final int tt_appdownloader_download_text = 0x1151;

      public static final int tt_appdownloader_icon = 0x1152;

      public static final int tt_appdownloader_root = 0x1153;

      /**
       * The tv ids begin at tv1 (0x1154) and tvTitle (0x1155). They run through the tv_ entries to
       * tv_welfare_video at 0x119d.
       */
      public static final int tv1 = 0x1154;

      public static final int tvTitle = 0x1155;

      public static final int tv_ad = 0x1156;

      public static final int tv_ad_news = 0x1157;

      public static final int tv_album_items = 0x1158;

      public static final int tv_album_name = 0x1159;

      public static final int tv_album_photos_count = 0x115a;

      public static final int tv_and = 0x115b;

      public static final int tv_app_detail = 0x115c;

      public static final int tv_app_developer = 0x115d;

      public static final int tv_app_name = 0x115e;

      public static final int tv_app_permission = 0x115f;

      public static final int tv_app_privacy = 0x1160;

      public static final int tv_app_version = 0x1161;

      public static final int tv_back = 0x1162;

      public static final int tv_bind_user = 0x1163;

      public static final int tv_btn = 0x1164;

      public static final int tv_clear = 0x1165;

      public static final int tv_code = 0x1166;

      public static final int tv_content = 0x1167;

      public static final int tv_count = 0x1168;

      public static final int tv_countdown = 0x1169;

      public static final int tv_date = 0x116a;

      public static final int tv_des = 0x116b;

      public static final int tv_desc = 0x116c;

      public static final int tv_dir_count = 0x116d;

      public static final int tv_dir_name = 0x116e;

      public static final int tv_done = 0x116f;

      public static final int tv_edit = 0x1170;

      public static final int tv_empty = 0x1171;

      public static final int tv_end_ad = 0x1172;

      public static final int tv_end_desc = 0x1173;

      public static final int tv_end_logo = 0x1174;

      public static final int tv_exchange = 0x1175;

      public static final int tv_give_up = 0x1176;

      public static final int tv_hin = 0x1177;

      public static final int tv_info1 = 0x1178;

      public static final int tv_jinbi_num = 0x1179;

      public static final int tv_label = 0x117a;

      public static final int tv_login_title = 0x117b;

      public static final int tv_logo = 0x117c;

      public static final int tv_logout = 0x117d;

      public static final int tv_look_welfare = 0x117e;

      public static final int tv_message = 0x117f;

      public static final int tv_my_jinbi = 0x1180;

      public static final int tv_name = 0x1181;

      public static final int tv_nickname = 0x1182;

      public static final int tv_number = 0x1183;

      public static final int tv_original = 0x1184;

      public static final int tv_permission = 0x1185;

      public static final int tv_permission_description = 0x1186;

      public static final int tv_permission_title = 0x1187;

      public static final int tv_phone = 0x1188;

      public static final int tv_preview = 0x1189;

      public static final int tv_price = 0x118a;

      public static final int tv_privacy_agreement1 = 0x118b;

      public static final int tv_privacy_agreement2 = 0x118c;

      public static final int tv_prompt = 0x118d;

      public static final int tv_puzzle = 0x118e;

      public static final int tv_register = 0x118f;

      public static final int tv_release_num = 0x1190;

      public static final int tv_sample = 0x1191;

      public static final int tv_selector = 0x1192;

      public static final int tv_settlement = 0x1193;

      public static final int tv_signin = 0x1194;

      public static final int tv_tab_title = 0x1195;

      public static final int tv_template = 0x1196;

      public static final int tv_text_sticker = 0x1197;

      public static final int tv_time = 0x1198;

      public static final int tv_title = 0x1199;

      public static final int tv_type = 0x119a;

      public static final int tv_verification_code = 0x119b;

      public static final int tv_version_name = 0x119c;

      public static final int tv_welfare_video = 0x119d;

      public static final int umeng_back = 0x119e;

      public static final int umeng_del = 0x119f;

      public static final int umeng_image_edge = 0x11a0;

      public static final int umeng_share_btn = 0x11a1;

      public static final int umeng_share_icon = 0x11a2;

      public static final int umeng_socialize_follow = 0x11a3;

      public static final int umeng_socialize_follow_check = 0x11a4;

      public static final int umeng_socialize_share_bottom_area = 0x11a5;

      public static final int umeng_socialize_share_edittext = 0x11a6;

      public static final int umeng_socialize_share_titlebar = 0x11a7;

      public static final int umeng_socialize_share_word_num = 0x11a8;

      public static final int umeng_socialize_titlebar = 0x11a9;

      public static final int umeng_title = 0x11aa;

      public static final int umeng_web_title = 0x11ab;

      public static final int unchecked = 0x11ac;

      public static final int uniform = 0x11ad;

      public static final int unit_text = 0x11ae;

      public static final int unlabeled = 0x11af;

      public static final int up = 0x11b0;

      public static final int useLogo = 0x11b1;

      public static final int v_background = 0x11b2;

      public static final int v_selected = 0x11b3;

      public static final int v_selector = 0x11b4;

      public static final int vertical = 0x11b5;

      public static final int video_cover = 0x11b6;

      public static final int view_offset_helper = 0x11b7;

      public static final int view_stub_action_bar = 0x11b8;

      public static final int view_stub_action_bar_landscape = 0x11b9;

      public static final int view_tree_lifecycle_owner = 0x11ba;

      public static final int view_tree_saved_state_registry_owner = 0x11bb;

      public static final int view_tree_view_model_store_owner = 0x11bc;

      public static final int visible = 0x11bd;

      public static final int vp_photos = 0x11be;

      public static final int webView = 0x11bf;

      /**
       * The wheel_picker_ ids take 0x11c0 to 0x11d9. The date, linkage, number, option and time
       * wheels each have their own label and wheel ids.
       */
      public static final int wheel_picker_date_day_label = 0x11c0;

      public static final int wheel_picker_date_day_wheel = 0x11c1;

      public static final int wheel_picker_date_month_label = 0x11c2;

      public static final int wheel_picker_date_month_wheel = 0x11c3;

      public static final int wheel_picker_date_wheel = 0x11c4;

      public static final int wheel_picker_date_year_label = 0x11c5;

      public static final int wheel_picker_date_year_wheel = 0x11c6;

      public static final int wheel_picker_linkage_first_label = 0x11c7;

      public static final int wheel_picker_linkage_first_wheel = 0x11c8;

      public static final int wheel_picker_linkage_loading = 0x11c9;

      public static final int wheel_picker_linkage_second_label = 0x11ca;

      public static final int wheel_picker_linkage_second_wheel = 0x11cb;

      public static final int wheel_picker_linkage_third_label = 0x11cc;

      public static final int wheel_picker_linkage_third_wheel = 0x11cd;

      public static final int wheel_picker_number_label = 0x11ce;

      public static final int wheel_picker_number_wheel = 0x11cf;

      public static final int wheel_picker_option_label = 0x11d0;

      public static final int wheel_picker_option_wheel = 0x11d1;

      public static final int wheel_picker_time_hour_label = 0x11d2;

      public static final int wheel_picker_time_hour_wheel = 0x11d3;

      public static final int wheel_picker_time_meridiem_wheel = 0x11d4;

      public static final int wheel_picker_time_minute_label = 0x11d5;

      public static final int wheel_picker_time_minute_wheel = 0x11d6;

      public static final int wheel_picker_time_second_label = 0x11d7;

      public static final int wheel_picker_time_second_wheel = 0x11d8;

      public static final int wheel_picker_time_wheel = 0x11d9;

      public static final int win_loading = 0x11da;

      public static final int withText = 0x11db;

      public static final int withinBounds = 0x11dc;

      public static final int wrap = 0x11dd;

      public static final int wrap_content = 0x11de;

      public static final int wv_option = 0x11df;

      public static final int wv_webview = 0x11e0;

      public static final int year = 0x11e1;

      public static final int year_month = 0x11e2;

      public static final int year_month_day = 0x11e3;

      /**
       * zero_corner_chip is the last id at 0x11e4, which is 4580 in decimal, the largest id value.
       */
      public static final int zero_corner_chip = 0x11e4;
  }

  /**
   * Holds the drawable constants. The first part is written in hexadecimal from 0x0943 to 0x09dc,
   * which is 2371 to 2524 in decimal. The second part, from my_icon4 onward, is written in decimal
   * from 2912 to 3005.
   */
  public static final class drawable {

      public static final int __picker_bg_material_item = 0x0943;

      public static final int __picker_camera = 0x0944;

      public static final int __picker_checkbox_bg = 0x0945;

      public static final int __picker_checkbox_marked = 0x0946;

      public static final int __picker_checkbox_n = 0x0947;

      public static final int __picker_delete = 0x0948;

      public static final int __picker_ic_broken_image_black_48dp = 0x0949;

      public static final int __picker_ic_camera_n = 0x094a;

      public static final int __picker_ic_camera_p = 0x094b;

      public static final int __picker_ic_delete_black_24dp = 0x094c;

      public static final int __picker_ic_delete_n = 0x094d;

      public static final int __picker_ic_delete_p = 0x094e;

      public static final int __picker_ic_photo_black_48dp = 0x094f;

      public static final int __picker_photo_bg = 0x0950;

      public static final int abc_ab_share_pack_mtrl_alpha = 0x0951;

      public static final int abc_action_bar_item_background_material = 0x0952;

      public static final int abc_btn_borderless_material = 0x0953;

      public static final int abc_btn_check_material = 0x0954;

      public static final int abc_btn_check_material_anim = 0x0955;

      public static final int abc_btn_check_to_on_mtrl_000 = 0x0956;

      public static final int abc_btn_check_to_on_mtrl_015 = 0x0957;

      public static final int abc_btn_colored_material = 0x0958;

      public static final int abc_btn_default_mtrl_shape = 0x0959;

      public static final int abc_btn_radio_material = 0x095a;

      public static final int abc_btn_radio_material_anim = 0x095b;

      public static final int abc_btn_radio_to_on_mtrl_000 = 0x095c;

      public static final int abc_btn_radio_to_on_mtrl_015 = 0x095d;

      public static final int abc_btn_switch_to_on_mtrl_00001 = 0x095e;

      public static final int abc_btn_switch_to_on_mtrl_00012 = 0x095f;

      public static final int abc_cab_background_internal_bg = 0x0960;

      public static final int abc_cab_background_top_material = 0x0961;

      public static final int abc_cab_background_top_mtrl_alpha = 0x0962;

      public static final int abc_control_background_material = 0x0963;

      public static final int abc_dialog_material_background = 0x0964;

      public static final int abc_edit_text_material = 0x0965;

      public static final int abc_ic_ab_back_material = 0x0966;

      public static final int abc_ic_arrow_drop_right_black_24dp = 0x0967;

      public static final int abc_ic_clear_material = 0x0968;

      public static final int abc_ic_commit_search_api_mtrl_alpha = 0x0969;

      public static final int abc_ic_go_search_api_material = 0x096a;

      public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x096b;

      public static final int abc_ic_menu_cut_mtrl_alpha = 0x096c;

      public static final int abc_ic_menu_overflow_material = 0x096d;

      public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x096e;

      public static final int abc_ic_menu_selectall_mtrl_alpha = 0x096f;

      public static final int abc_ic_menu_share_mtrl_alpha = 0x0970;

      public static final int abc_ic_search_api_material = 0x0971;

      public static final int abc_ic_star_black_16dp = 0x0972;

      public static final int abc_ic_star_black_36dp = 0x0973;

      public static final int abc_ic_star_black_48dp = 0x0974;

      public static final int abc_ic_star_half_black_16dp = 0x0975;

      public static final int abc_ic_star_half_black_36dp = 0x0976;

      public static final int abc_ic_star_half_black_48dp = 0x0977;

      public static final int abc_ic_voice_search_api_material = 0x0978;

      public static final int abc_item_background_holo_dark = 0x0979;

      public static final int abc_item_background_holo_light = 0x097a;

      public static final int abc_list_divider_material = 0x097b;

      public static final int abc_list_divider_mtrl_alpha = 0x097c;

      public static final int abc_list_focused_holo = 0x097d;

      public static final int abc_list_longpressed_holo = 0x097e;

      public static final int abc_list_pressed_holo_dark = 0x097f;

      public static final int abc_list_pressed_holo_light = 0x0980;

      public static final int abc_list_selector_background_transition_holo_dark = 0x0981;

      public static final int abc_list_selector_background_transition_holo_light = 0x0982;

      public static final int abc_list_selector_disabled_holo_dark = 0x0983;

      public static final int abc_list_selector_disabled_holo_light = 0x0984;

      public static final int abc_list_selector_holo_dark = 0x0985;

      public static final int abc_list_selector_holo_light = 0x0986;

      public static final int abc_menu_hardkey_panel_mtrl_mult = 0x0987;

      public static final int abc_popup_background_mtrl_mult = 0x0988;

      public static final int abc_ratingbar_indicator_material = 0x0989;

      public static final int abc_ratingbar_material = 0x098a;

      public static final int abc_ratingbar_small_material = 0x098b;

      public static final int abc_scrubber_control_off_mtrl_alpha = 0x098c;

      public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x098d;

      public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x098e;

      public static final int abc_scrubber_primary_mtrl_alpha = 0x098f;

      public static final int abc_scrubber_track_mtrl_alpha = 0x0990;

      public static final int abc_seekbar_thumb_material = 0x0991;

      public static final int abc_seekbar_tick_mark_material = 0x0992;

      public static final int abc_seekbar_track_material = 0x0993;

      public static final int abc_spinner_mtrl_am_alpha = 0x0994;

      public static final int abc_spinner_textfield_background_material = 0x0995;

      public static final int abc_switch_thumb_material = 0x0996;

      public static final int abc_switch_track_mtrl_alpha = 0x0997;

      public static final int abc_tab_indicator_material = 0x0998;

      public static final int abc_tab_indicator_mtrl_alpha = 0x0999;

      public static final int abc_text_cursor_material = 0x099a;

      public static final int abc_text_select_handle_left_mtrl_dark = 0x099b;

      public static final int abc_text_select_handle_left_mtrl_light = 0x099c;

      public static final int abc_text_select_handle_middle_mtrl_dark = 0x099d;

      public static final int abc_text_select_handle_middle_mtrl_light = 0x099e;

      public static final int abc_text_select_handle_right_mtrl_dark = 0x099f;

      public static final int abc_text_select_handle_right_mtrl_light = 0x09a0;

      public static final int abc_textfield_activated_mtrl_alpha = 0x09a1;

      public static final int abc_textfield_default_mtrl_alpha = 0x09a2;

      public static final int abc_textfield_search_activated_mtrl_alpha = 0x09a3;

      public static final int abc_textfield_search_default_mtrl_alpha = 0x09a4;

      public static final int abc_textfield_search_material = 0x09a5;

      public static final int abc_vector_test = 0x09a6;

      public static final int ad_background = 0x09a7;

      public static final int ad_colse = 0x09a8;

      public static final int arrow = 0x09a9;

      public static final int arrows_more = 0x09aa;

      public static final int avd_hide_password = 0x09ab;

      public static final int avd_show_password = 0x09ac;

      public static final int bd_bg_blur_white = 0x09ad;

      public static final int bd_bg_square_round_corner_blue = 0x09ae;

      public static final int bd_progress_bar_horizontal_blue = 0x09af;

      public static final int bd_rsp_big_red_heart = 0x09b0;

      public static final int bd_rsp_small_red_heart = 0x09b1;

      public static final int bg_cart_plus_gray = 0x09b2;

      public static final int bg_circular_black = 0x09b3;

      public static final int bg_circular_deepgray = 0x09b4;

      public static final int bg_circular_gray = 0x09b5;

      public static final int bg_circular_gray_transparency = 0x09b6;

      public static final int bg_circular_main60 = 0x09b7;

      public static final int bg_circular_part_white = 0x09b8;

      public static final int bg_circular_pink = 0x09b9;

      public static final int bg_circular_pink_filleted = 0x09ba;

      public static final int bg_circular_red = 0x09bb;

      public static final int bg_circular_signin_filleted = 0x09bc;

      public static final int bg_circular_transparency_pink = 0x09bd;

      public static final int bg_circular_violet = 0x09be;

      public static final int bg_circular_white = 0x09bf;

      public static final int bg_circular_white3 = 0x09c0;

      public static final int bg_circular_white_filleted = 0x09c1;

      public static final int bg_dialog = 0x09c2;

      public static final int bg_dialog_album_items_background_easy_photos = 0x09c3;

      public static final int bg_dialog_loading_easy_photos = 0x09c4;

      public static final int bg_inputsearch_gray = 0x09c5;

      public static final int bg_list_white_downpart = 0x09c6;

      public static final int bg_list_white_uppart = 0x09c7;

      public static final int bg_login_button = 0x09c8;

      public static final int bg_menu_done_easy_photos = 0x09c9;

      public static final int bg_second_level_menu_easy_photos = 0x09ca;

      public static final int bg_seek_bar_alpha_easy_photos = 0x09cb;

      public static final int bg_select_false_easy_photos = 0x09cc;

      public static final int bg_select_false_unable_easy_photos = 0x09cd;

      public static final int bg_select_true_easy_photos = 0x09ce;

      public static final int bg_selected_frame_easy_photos = 0x09cf;

      public static final int bg_selected_frame_puzzle_easy_photos = 0x09d0;

      public static final int bg_splash_btn = 0x09d1;

      public static final int bg_splash_btn_lin = 0x09d2;

      public static final int bg_text_sticker_editor_easy_photos = 0x09d3;

      public static final int bg_textview_black = 0x09d4;

      public static final int bg_textview_gray = 0x09d5;

      public static final int bg_textview_gray30 = 0x09d6;

      public static final int bg_textview_red = 0x09d7;

      public static final int brvah_sample_footer_loading = 0x09d8;

      public static final int brvah_sample_footer_loading_progress = 0x09d9;

      public static final int btn_addcart_part = 0x09da;

      public static final int btn_check_off_selected = 0x09db;

      public static final int btn_check_on_selected = 0x09dc;

        /**
         * The notation changes to decimal and the indentation deepens here. my_icon4 is 2912,
         * while the hexadecimal block above ends at 0x09dc, which is 2524. Entries are still in
         * alphabetical order within each part.
         */
        public static final int my_icon4 = 2912;
        public static final int my_icon5 = 2913;
        public static final int my_icon6 = 2914;
        public static final int my_icon7 = 2915;
        public static final int nav_back = 2916;
        public static final int nav_back_white = 2917;
        public static final int navigation_empty_icon = 2918;
        public static final int next = 2919;

        /**
         * The notification_ drawables run 2920 to 2931 without a break across the blank line
         * above. This shows that blank lines carry no meaning for the numbering.
         */
        public static final int notification_action_background = 2920;
        public static final int notification_bg = 2921;
        public static final int notification_bg_low = 2922;
        public static final int notification_bg_low_normal = 2923;
        public static final int notification_bg_low_pressed = 2924;
        public static final int notification_bg_normal = 2925;
        public static final int notification_bg_normal_pressed = 2926;
        public static final int notification_icon_background = 2927;
        public static final int notification_template_icon_bg = 2928;
        public static final int notification_template_icon_low_bg = 2929;
        public static final int notification_tile_bg = 2930;
        public static final int notify_panel_notification_icon_bg = 2931;
        public static final int oval_red = 2932;
        public static final int pick_view_bg = 2933;
        public static final int progress_bar_easy_photos = 2934;
        public static final int progressbar = 2935;
        public static final int radiobutton_icon = 2936;
        public static final int right = 2937;
        public static final int selector_pickerview_btn = 2938;
        public static final int set_avatar = 2939;
        public static final int shake = 2940;
        public static final int shape_miaosha_time = 2941;
        public static final int shape_progressbar_bg = 2942;
        public static final int shape_progressbar_progress = 2943;
        public static final int sig_circle_gray = 2944;
        public static final int sig_cta_bg = 2945;
        public static final int sig_dislike_layout_background = 2946;
        public static final int sig_dislike_suggest_ev = 2947;
        public static final int sig_image_shake = 2948;
        public static final int sig_image_video_back_left = 2949;
        public static final int sig_image_video_back_left_black = 2950;
        public static final int sig_image_video_back_right = 2951;
        public static final int sig_image_video_background_block = 2952;
        public static final int sig_image_video_background_white = 2953;
        public static final int sig_image_video_fullscreen = 2954;
        public static final int sig_image_video_mute = 2955;
        public static final int sig_image_video_play = 2956;
        public static final int sig_image_video_replay = 2957;
        public static final int sig_image_video_small = 2958;
        public static final int sig_image_video_unmute = 2959;
        public static final int sig_interstitial_cta_bg = 2960;
        public static final int sig_layout_background_left_right_radius = 2961;
        public static final int sig_shake_layout_background = 2962;
        public static final int sig_video_bottom_progress = 2963;
        public static final int test_custom_background = 2964;
        public static final int thumb_seek_bar_alpha_easy_photos = 2965;
        public static final int timer_background = 2966;
        public static final int tooltip_frame_dark = 2967;
        public static final int tooltip_frame_light = 2968;
        public static final int top_view_bg = 2969;
        public static final int touch = 2970;
        /**
         * The tt_appdownloader_ and ttdownloader_ drawables sort one after the other (2971 to
         * 2988), since the prefixes differ only after tt.
         */
        public static final int tt_appdownloader_action_bg = 2971;
        public static final int tt_appdownloader_action_new_bg = 2972;
        public static final int tt_appdownloader_ad_detail_download_progress = 2973;
        public static final int tt_appdownloader_detail_download_success_bg = 2974;
        public static final int tt_appdownloader_download_progress_bar_horizontal = 2975;
        public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2976;
        public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2977;
        public static final int ttdownloader_bg_appinfo_btn = 2978;
        public static final int ttdownloader_bg_appinfo_dialog = 2979;
        public static final int ttdownloader_bg_button_blue_corner = 2980;
        public static final int ttdownloader_bg_kllk_btn1 = 2981;
        public static final int ttdownloader_bg_kllk_btn2 = 2982;
        public static final int ttdownloader_bg_transparent = 2983;
        public static final int ttdownloader_bg_white_corner = 2984;
        public static final int ttdownloader_dash_line = 2985;
        public static final int ttdownloader_icon_back_arrow = 2986;
        public static final int ttdownloader_icon_download = 2987;
        public static final int ttdownloader_icon_yes = 2988;
        public static final int tv_shopspec_sel = 2989;
        public static final int umeng_socialize_back_icon = 2990;
        public static final int umeng_socialize_btn_bg = 2991;
        public static final int umeng_socialize_copy = 2992;
        public static final int umeng_socialize_copyurl = 2993;
        public static final int umeng_socialize_delete = 2994;
        public static final int umeng_socialize_edit_bg = 2995;
        public static final int umeng_socialize_fav = 2996;
        public static final int umeng_socialize_menu_default = 2997;
        public static final int umeng_socialize_more = 2998;
        public static final int umeng_socialize_share_music = 2999;
        public static final int umeng_socialize_share_video = 3000;
        public static final int umeng_socialize_share_web = 3001;
        public static final int umeng_socialize_wechat = 3002;
        public static final int umeng_socialize_wxcircle = 3003;
        public static final int volume_close = 3004;
        public static final int volume_open = 3005;
  }

  /**
   * Holds the dimension constants. The first eleven entries (1891 to 1894, 1943 to 1946, 1952 to
   * 1954) are listed ahead of the alphabetical block that starts at 1796. Their numbers slot into
   * that block: default_text_size at 1894 is followed numerically by design_appbar_elevation at
   * 1895.
   */
  public static final class dimen {
        public static final int def_height = 1891;
        public static final int default_btn_text_size = 1892;
        public static final int default_dimension = 1893;
        public static final int default_text_size = 1894;
        public static final int dp3 = 1943;
        public static final int dp_10 = 1944;
        public static final int dp_4 = 1945;
        public static final int dp_40 = 1946;
        public static final int grid_expected_size = 1952;
        public static final int gudieview_heigh = 1953;
        public static final int gudieview_width = 1954;

        /**
         * The alphabetical part of the dimension list starts at 1796 and runs to 2068. Where a
         * number is absent here, such as 1891 to 1894, the entry appears in the block above.
         */
        public static final int __picker_item_camera_size = 1796;
        public static final int __picker_item_directory_height = 1797;
        public static final int __picker_item_photo_size = 1798;
        public static final int __picker_iwf_actionBarSize = 1799;
        public static final int abc_action_bar_content_inset_material = 1800;
        public static final int abc_action_bar_content_inset_with_nav = 1801;
        public static final int abc_action_bar_default_height_material = 1802;
        public static final int abc_action_bar_default_padding_end_material = 1803;
        public static final int abc_action_bar_default_padding_start_material = 1804;
        public static final int abc_action_bar_elevation_material = 1805;
        public static final int abc_action_bar_icon_vertical_padding_material = 1806;
        public static final int abc_action_bar_overflow_padding_end_material = 1807;
        public static final int abc_action_bar_overflow_padding_start_material = 1808;
        public static final int abc_action_bar_stacked_max_height = 1809;
        public static final int abc_action_bar_stacked_tab_max_width = 1810;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1811;
        public static final int abc_action_bar_subtitle_top_margin_material = 1812;
        public static final int abc_action_button_min_height_material = 1813;
        public static final int abc_action_button_min_width_material = 1814;
        public static final int abc_action_button_min_width_overflow_material = 1815;
        public static final int abc_alert_dialog_button_bar_height = 1816;
        public static final int abc_alert_dialog_button_dimen = 1817;
        public static final int abc_button_inset_horizontal_material = 1818;
        public static final int abc_button_inset_vertical_material = 1819;
        public static final int abc_button_padding_horizontal_material = 1820;
        public static final int abc_button_padding_vertical_material = 1821;
        public static final int abc_cascading_menus_min_smallest_width = 1822;
        public static final int abc_config_prefDialogWidth = 1823;
        public static final int abc_control_corner_material = 1824;
        public static final int abc_control_inset_material = 1825;
        public static final int abc_control_padding_material = 1826;
        public static final int abc_dialog_corner_radius_material = 1827;
        public static final int abc_dialog_fixed_height_major = 1828;
        public static final int abc_dialog_fixed_height_minor = 1829;
        public static final int abc_dialog_fixed_width_major = 1830;
        public static final int abc_dialog_fixed_width_minor = 1831;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1832;
        public static final int abc_dialog_list_padding_top_no_title = 1833;
        public static final int abc_dialog_min_width_major = 1834;
        public static final int abc_dialog_min_width_minor = 1835;
        public static final int abc_dialog_padding_material = 1836;
        public static final int abc_dialog_padding_top_material = 1837;
        public static final int abc_dialog_title_divider_material = 1838;
        public static final int abc_disabled_alpha_material_dark = 1839;
        public static final int abc_disabled_alpha_material_light = 1840;
        public static final int abc_dropdownitem_icon_width = 1841;
        public static final int abc_dropdownitem_text_padding_left = 1842;
        public static final int abc_dropdownitem_text_padding_right = 1843;
        public static final int abc_edit_text_inset_bottom_material = 1844;
        public static final int abc_edit_text_inset_horizontal_material = 1845;
        public static final int abc_edit_text_inset_top_material = 1846;
        public static final int abc_floating_window_z = 1847;
        public static final int abc_list_item_height_large_material = 1848;
        public static final int abc_list_item_height_material = 1849;
        public static final int abc_list_item_height_small_material = 1850;
        public static final int abc_list_item_padding_horizontal_material = 1851;
        public static final int abc_panel_menu_list_width = 1852;
        public static final int abc_progress_bar_height_material = 1853;
        public static final int abc_search_view_preferred_height = 1854;
        public static final int abc_search_view_preferred_width = 1855;
        public static final int abc_seekbar_track_background_height_material = 1856;
        public static final int abc_seekbar_track_progress_height_material = 1857;
        public static final int abc_select_dialog_padding_start_material = 1858;
        public static final int abc_switch_padding = 1859;
        public static final int abc_text_size_body_1_material = 1860;
        public static final int abc_text_size_body_2_material = 1861;
        public static final int abc_text_size_button_material = 1862;
        public static final int abc_text_size_caption_material = 1863;
        public static final int abc_text_size_display_1_material = 1864;
        public static final int abc_text_size_display_2_material = 1865;
        public static final int abc_text_size_display_3_material = 1866;
        public static final int abc_text_size_display_4_material = 1867;
        public static final int abc_text_size_headline_material = 1868;
        public static final int abc_text_size_large_material = 1869;
        public static final int abc_text_size_medium_material = 1870;
        public static final int abc_text_size_menu_header_material = 1871;
        public static final int abc_text_size_menu_material = 1872;
        public static final int abc_text_size_small_material = 1873;
        public static final int abc_text_size_subhead_material = 1874;
        public static final int abc_text_size_subtitle_material_toolbar = 1875;
        public static final int abc_text_size_title_material = 1876;
        public static final int abc_text_size_title_material_toolbar = 1877;
        public static final int action_bar_size = 1878;
        public static final int appcompat_dialog_background_inset = 1879;
        public static final int cardview_compat_inset_shadow = 1880;
        public static final int cardview_default_elevation = 1881;
        public static final int cardview_default_radius = 1882;
        public static final int circular_default_border_width = 1883;
        public static final int compat_button_inset_horizontal_material = 1884;
        public static final int compat_button_inset_vertical_material = 1885;
        public static final int compat_button_padding_horizontal_material = 1886;
        public static final int compat_button_padding_vertical_material = 1887;
        public static final int compat_control_corner_material = 1888;
        public static final int compat_notification_large_icon_max_height = 1889;
        public static final int compat_notification_large_icon_max_width = 1890;
        public static final int design_appbar_elevation = 1895;
        public static final int design_bottom_navigation_active_item_max_width = 1896;
        public static final int design_bottom_navigation_active_item_min_width = 1897;
        public static final int design_bottom_navigation_active_text_size = 1898;
        public static final int design_bottom_navigation_elevation = 1899;
        public static final int design_bottom_navigation_height = 1900;
        public static final int design_bottom_navigation_icon_size = 1901;
        public static final int design_bottom_navigation_item_max_width = 1902;
        public static final int design_bottom_navigation_item_min_width = 1903;
        public static final int design_bottom_navigation_margin = 1904;
        public static final int design_bottom_navigation_shadow_height = 1905;
        public static final int design_bottom_navigation_text_size = 1906;
        public static final int design_bottom_sheet_elevation = 1907;
        public static final int design_bottom_sheet_modal_elevation = 1908;
        public static final int design_bottom_sheet_peek_height_min = 1909;
        public static final int design_fab_border_width = 1910;
        public static final int design_fab_elevation = 1911;
        public static final int design_fab_image_size = 1912;
        public static final int design_fab_size_mini = 1913;
        public static final int design_fab_size_normal = 1914;
        public static final int design_fab_translation_z_hovered_focused = 1915;
        public static final int design_fab_translation_z_pressed = 1916;
        public static final int design_navigation_elevation = 1917;
        public static final int design_navigation_icon_padding = 1918;
        public static final int design_navigation_icon_size = 1919;
        public static final int design_navigation_item_horizontal_padding = 1920;
        public static final int design_navigation_item_icon_padding = 1921;
        public static final int design_navigation_max_width = 1922;
        public static final int design_navigation_padding_bottom = 1923;
        public static final int design_navigation_separator_vertical_padding = 1924;
        public static final int design_snackbar_action_inline_max_width = 1925;
        public static final int design_snackbar_action_text_color_alpha = 1926;
        public static final int design_snackbar_background_corner_radius = 1927;
        public static final int design_snackbar_elevation = 1928;
        public static final int design_snackbar_extra_spacing_horizontal = 1929;
        public static final int design_snackbar_max_width = 1930;
        public static final int design_snackbar_min_width = 1931;
        public static final int design_snackbar_padding_horizontal = 1932;
        public static final int design_snackbar_padding_vertical = 1933;
        public static final int design_snackbar_padding_vertical_2lines = 1934;
        public static final int design_snackbar_text_size = 1935;
        public static final int design_tab_max_width = 1936;
        public static final int design_tab_scrollable_min_width = 1937;
        public static final int design_tab_text_size = 1938;
        public static final int design_tab_text_size_2line = 1939;
        public static final int design_textinput_caption_translate_y = 1940;
        public static final int disabled_alpha_material_dark = 1941;
        public static final int disabled_alpha_material_light = 1942;
        public static final int fastscroll_default_thickness = 1947;
        public static final int fastscroll_margin = 1948;
        public static final int fastscroll_minimum_range = 1949;
        public static final int first_bottom_padding = 1950;
        public static final int first_top_padding = 1951;
        public static final int highlight_alpha_material_colored = 1955;
        public static final int highlight_alpha_material_dark = 1956;
        public static final int highlight_alpha_material_light = 1957;
        public static final int hint_alpha_material_dark = 1958;
        public static final int hint_alpha_material_light = 1959;
        public static final int hint_pressed_alpha_material_dark = 1960;
        public static final int hint_pressed_alpha_material_light = 1961;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1962;
        public static final int item_touch_helper_swipe_escape_max_velocity = 1963;
        public static final int item_touch_helper_swipe_escape_velocity = 1964;
        /**
         * The ksad_ dimensions take 1965 to 2068, one per line, and end the dimen class.
         */
        public static final int ksad_action_bar_height = 1965;
        public static final int ksad_activity_title_bar_height = 1966;
        public static final int ksad_coupon_dialog_height = 1967;
        public static final int ksad_coupon_dialog_value_prefix_text_size = 1968;
        public static final int ksad_coupon_dialog_width = 1969;
        public static final int ksad_fullscreen_shake_center_hand_size = 1970;
        public static final int ksad_fullscreen_shake_center_icon_size = 1971;
        public static final int ksad_fullscreen_shake_center_tips_height = 1972;
        public static final int ksad_fullscreen_shake_center_tips_start_width = 1973;
        public static final int ksad_fullscreen_shake_center_tips_width = 1974;
        public static final int ksad_fullscreen_shake_tips_height = 1975;
        public static final int ksad_fullscreen_shake_tips_icon_marginBottom = 1976;
        public static final int ksad_fullscreen_shake_tips_icon_marginLeft = 1977;
        public static final int ksad_fullscreen_shake_tips_icon_padding = 1978;
        public static final int ksad_fullscreen_shake_tips_icon_size = 1979;
        public static final int ksad_fullscreen_shake_tips_icon_stroke_size = 1980;
        public static final int ksad_fullscreen_shake_tips_title_marginBottom = 1981;
        public static final int ksad_fullscreen_shake_tips_width = 1982;
        public static final int ksad_hand_slide_hand_height = 1983;
        public static final int ksad_hand_slide_height = 1984;
        public static final int ksad_hand_slide_tail_height_end = 1985;
        public static final int ksad_hand_slide_tail_height_start = 1986;
        public static final int ksad_hand_slide_tail_shadow_width = 1987;
        public static final int ksad_hand_slide_tail_width = 1988;
        public static final int ksad_hand_slide_up = 1989;
        public static final int ksad_hand_slide_width = 1990;
        public static final int ksad_image_player_sweep_wave_height_end = 1991;
        public static final int ksad_image_player_sweep_wave_height_start = 1992;
        public static final int ksad_image_player_sweep_wave_width_end = 1993;
        public static final int ksad_image_player_sweep_wave_width_start = 1994;
        public static final int ksad_install_tips_bottom_height = 1995;
        public static final int ksad_install_tips_bottom_margin_bottom = 1996;
        public static final int ksad_install_tips_bottom_margin_left = 1997;
        public static final int ksad_install_tips_card_elevation = 1998;
        public static final int ksad_install_tips_card_height = 1999;
        public static final int ksad_install_tips_card_margin = 2000;
        public static final int ksad_install_tips_card_padding_left = 2001;
        public static final int ksad_install_tips_card_padding_right = 2002;
        public static final int ksad_interstitial_card_radius = 2003;
        public static final int ksad_interstitial_download_bar_height = 2004;
        public static final int ksad_interstitial_icon_radius = 2005;
        public static final int ksad_jinniu_light_sweep_margin_left = 2006;
        public static final int ksad_jinniu_light_sweep_width = 2007;
        public static final int ksad_live_base_card_full_height = 2008;
        public static final int ksad_live_card_tips_animation_y = 2009;
        public static final int ksad_live_card_tips_height = 2010;
        public static final int ksad_live_card_tips_margin_bottom = 2011;
        public static final int ksad_live_card_tips_margin_left = 2012;
        public static final int ksad_live_origin_dialog_height = 2013;
        public static final int ksad_live_shop_card_full_height = 2014;
        public static final int ksad_live_subscribe_card_count_area_margin_top = 2015;
        public static final int ksad_live_subscribe_card_count_area_trans_y = 2016;
        public static final int ksad_live_subscribe_card_follower_avatar_size = 2017;
        public static final int ksad_live_subscribe_card_full_height = 2018;
        public static final int ksad_live_subscribe_card_height = 2019;
        public static final int ksad_live_subscribe_card_logo_margin_bottom = 2020;
        public static final int ksad_live_subscribe_card_margin = 2021;
        public static final int ksad_live_subscribe_card_width_horizontal = 2022;
        public static final int ksad_live_subscribe_dialog_height = 2023;
        public static final int ksad_live_subscribe_dialog_icon_size = 2024;
        public static final int ksad_live_subscribe_dialog_width = 2025;
        public static final int ksad_live_subscribe_end_dialog_height = 2026;
        public static final int ksad_live_subscribe_end_dialog_icon_size = 2027;
        public static final int ksad_live_subscribe_end_dialog_width = 2028;
        public static final int ksad_play_again_dialog_btn_height = 2029;
        public static final int ksad_play_again_end_icon_size = 2030;
        public static final int ksad_play_again_end_icon_size_horizontal = 2031;
        public static final int ksad_playable_action_btn_height = 2032;
        public static final int ksad_playable_end_btn_margin_top = 2033;
        public static final int ksad_playable_end_btn_margin_top_small = 2034;
        public static final int ksad_playable_end_content_width = 2035;
        public static final int ksad_playable_end_desc_margin_top = 2036;
        public static final int ksad_playable_end_desc_margin_top_small = 2037;
        public static final int ksad_reward_apk_info_card_actionbar_text_size = 2038;
        public static final int ksad_reward_apk_info_card_height = 2039;
        public static final int ksad_reward_apk_info_card_icon_size = 2040;
        public static final int ksad_reward_apk_info_card_margin = 2041;
        public static final int ksad_reward_apk_info_card_step_area_height = 2042;
        public static final int ksad_reward_apk_info_card_step_divider_height = 2043;
        public static final int ksad_reward_apk_info_card_step_icon_radius = 2044;
        public static final int ksad_reward_apk_info_card_step_icon_size = 2045;
        public static final int ksad_reward_apk_info_card_step_icon_text_size = 2046;
        public static final int ksad_reward_apk_info_card_tags_height = 2047;
        public static final int ksad_reward_apk_info_card_width = 2048;
        public static final int ksad_reward_author_height = 2049;
        public static final int ksad_reward_author_icon_anim_start = 2050;
        public static final int ksad_reward_author_icon_inner_width = 2051;
        public static final int ksad_reward_author_icon_stroke_width = 2052;
        public static final int ksad_reward_author_icon_width = 2053;
        public static final int ksad_reward_author_width = 2054;
        public static final int ksad_reward_follow_author_icon_margin_bottom = 2055;
        public static final int ksad_reward_follow_card_height = 2056;
        public static final int ksad_reward_follow_card_margin = 2057;
        public static final int ksad_reward_follow_card_width_horizontal = 2058;
        public static final int ksad_reward_follow_dialog_card_height = 2059;
        public static final int ksad_reward_follow_dialog_height = 2060;
        public static final int ksad_reward_follow_dialog_icon_size = 2061;
        public static final int ksad_reward_follow_dialog_width = 2062;
        public static final int ksad_reward_follow_end_card_height = 2063;
        public static final int ksad_reward_follow_end_height = 2064;
        public static final int ksad_reward_follow_end_width = 2065;
        public static final int ksad_reward_follow_logo_margin_bottom = 2066;
        public static final int ksad_reward_followed_card_height = 2067;
        public static final int ksad_reward_followed_card_width = 2068;
  }

  /**
   * Holds the animation constants 1 to 111, the lowest numbers in the file. array continues the
   * same count at 112.
   */
  public static final class anim {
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
        public static final int up_from_bottom = 111;
  }

  /**
   * Holds the single array constant, 112, which comes right after the last anim value (111).
   */
  public static final class array {
        public static final int circular_default_color_sequence = 112;
  }

  /**
   * Holds the attribute constants, from 1046 to 1367. These numbers are separate from the
   * styleable entries for the same attribute names. For example, srlEnableRefresh is 1061 here but
   * SmartRefreshLayout_srlEnableRefresh is 7629, so a styleable constant must not be used where an
   * attr constant is expected.
   */
  public static final class attr {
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
         * The tl_ attributes here (1227 to 1262) are single entries, while styleable repeats the
         * same names under CommonTabLayout, SegmentTabLayout and SlidingTabLayout with three
         * different numbers each.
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
        /**
         * The wheel_ attributes take 1308 to 1346 and cover the names used by BaseWheelLayout,
         * WheelView, the date and time wheel layouts and the number and option wheel layouts. Each
         * styleable group refers to these names under its own numbers.
         */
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
         * zoomEnabled is 1367, the last attr value. SubsamplingScaleImageView_zoomEnabled in
         * styleable holds 7679 for the same name.
         */
        public static final int zoomEnabled = 1367;
  }
}
