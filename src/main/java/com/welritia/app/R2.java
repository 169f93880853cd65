/*
 * Declares Android resource ID numbers as int constants, with one nested class per resource kind:
 * styleable, style, dimen, drawable, attr, bool, color, anim and array. There are no methods,
 * instances or mutable state. Each member is a public static final int with a literal initializer,
 * so Java treats it as a compile-time constant and copies the number into each class that reads
 * it. That lets the names serve as switch case labels and annotation arguments, but a reader keeps
 * the old number until it is recompiled. The kinds' value ranges do not overlap and rise in the
 * alphabetical order of the kind names: anim 1 to 107, array 108, attr 109 to 1338, bool 1339 to
 * 1342, color 1343 to 1751, dimen 1752 to 2001, drawable 2748 to 2884, style 4964 to 5649 and
 * styleable 5741 to 7647, although the classes are declared in another order. Some values are
 * hexadecimal and some decimal, and each hexadecimal run carries on the decimal numbering of its
 * neighbours.
 */
package com.welritia.app;

import androidx.annotation.StyleRes;

/**
 * Holds the styleable resource ID constants for the attribute sets of the UI components.
 */
public final class R2 {

  /**
   * Each name joins a component group and an attribute with an underscore, as in
   * ActionBar_background, and each value is one plain int rather than an array. Values rise group
   * by group in the order of the group names. Inside a group, the attributes prefixed android_
   * take the lowest numbers and the rest follow in name order. The source lines do not always keep
   * that order, so a value cannot be worked out by counting lines from a neighbour: ChipGroup
   * lines come before Chip lines, yet Chip holds 6062 to 6102 and ChipGroup 6103 to 6109.
   */
  public static final class styleable {
      /**
       * ActionBar attributes hold 5741 to 5769, 29 values in name order, and ActionBar_background
       * is the lowest styleable value here. Each value is written as a literal, so moving or
       * inserting a line renumbers nothing, and a class that reads these constants keeps the
       * numbers it was compiled against.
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
       * ActionBarLayout_android_layout_gravity is 5770 and ActionMenuItemView_android_minWidth is
       * 5771. These single-attribute groups fall between ActionBar, which ends at 5769, and
       * ActionMode, which starts at 5772, because their group names rank between those two.
       */
      public static final int ActionBarLayout_android_layout_gravity = 5770;
      public static final int ActionMenuItemView_android_minWidth = 5771;
      /**
       * ActionMode takes 5772 to 5777. Several of its names repeat ActionBar attribute names, such
       * as background, backgroundSplit, height and titleTextStyle, yet ActionMode_height is 5775
       * while ActionBar_height is 5754: the same attribute name gets a separate index in each
       * group.
       */
      public static final int ActionMode_background = 5772;
      public static final int ActionMode_backgroundSplit = 5773;
      public static final int ActionMode_closeItemLayout = 5774;
      public static final int ActionMode_height = 5775;
      public static final int ActionMode_subtitleTextStyle = 5776;
      public static final int ActionMode_titleTextStyle = 5777;
      /**
       * ActivityChooserView holds 5778 and 5779. AlertDialog follows at 5780 to 5787, with
       * android_layout first at 5780 and the other seven in name order after it.
       */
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
       * AnimatedStateListDrawableCompat covers 5788 to 5793, but its lines are in name order while
       * its values are not: dither 5788, visible 5789, variablePadding 5790, constantSize 5791,
       * enterFadeDuration 5792, exitFadeDuration 5793. Guessing this value from the line above
       * would give the wrong index.
       */
      public static final int AnimatedStateListDrawableCompat_android_constantSize = 5791;
      public static final int AnimatedStateListDrawableCompat_android_dither = 5788;
      public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5792;
      public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5793;
      public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5790;
      public static final int AnimatedStateListDrawableCompat_android_visible = 5789;
      /**
       * AnimatedStateListDrawableItem holds 5794 and 5795, with android_id at 5794 below
       * android_drawable at 5795 even though drawable is listed first.
       */
      public static final int AnimatedStateListDrawableItem_android_drawable = 5795;
      public static final int AnimatedStateListDrawableItem_android_id = 5794;
      /**
       * AnimatedStateListDrawableTransition spans 5796 to 5799 in the order drawable, toId,
       * fromId, reversible, which differs from the listed order: toId is 5797 and fromId is 5798.
       */
      public static final int AnimatedStateListDrawableTransition_android_drawable = 5796;
      public static final int AnimatedStateListDrawableTransition_android_fromId = 5798;
      public static final int AnimatedStateListDrawableTransition_android_reversible = 5799;
      public static final int AnimatedStateListDrawableTransition_android_toId = 5797;
      /**
       * AppBarLayout takes 5800 to 5807: android_background 5800, android_touchscreenBlocksFocus
       * 5801 and android_keyboardNavigationCluster 5802, then elevation through
       * statusBarForeground in name order from 5803.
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
       * AppBarLayout_Layout is listed here but holds 5812 and 5813, after the AppBarLayoutStates
       * values 5808 to 5811 on the lines below. After the shared stem AppBarLayout, the capital S
       * of States ranks before the underscore, so States is numbered first.
       */
      public static final int AppBarLayout_Layout_layout_scrollFlags = 5812;
      public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5813;
      /**
       * AppBarLayoutStates occupies 5808 to 5811, four state names in name order.
       */
      public static final int AppBarLayoutStates_state_collapsed = 5808;
      public static final int AppBarLayoutStates_state_collapsible = 5809;
      public static final int AppBarLayoutStates_state_liftable = 5810;
      public static final int AppBarLayoutStates_state_lifted = 5811;
      /**
       * AppCompatImageView holds 5814 to 5817 with android_src first, and AppCompatSeekBar holds
       * 5818 to 5821 with android_thumb first; in each group the remaining attributes follow in
       * name order.
       */
      public static final int AppCompatImageView_android_src = 5814;
      public static final int AppCompatImageView_srcCompat = 5815;
      public static final int AppCompatImageView_tint = 5816;
      public static final int AppCompatImageView_tintMode = 5817;
      public static final int AppCompatSeekBar_android_thumb = 5818;
      public static final int AppCompatSeekBar_tickMark = 5819;
      public static final int AppCompatSeekBar_tickMarkTint = 5820;
      public static final int AppCompatSeekBar_tickMarkTintMode = 5821;
      /**
       * AppCompatTextHelper spans 5822 to 5828 in the order textAppearance, drawableTop,
       * drawableBottom, drawableLeft, drawableRight, drawableStart, drawableEnd. drawableTop at
       * 5823 is therefore the lowest drawable index, although it is listed last of the six.
       */
      public static final int AppCompatTextHelper_android_drawableBottom = 5824;
      public static final int AppCompatTextHelper_android_drawableEnd = 5828;
      public static final int AppCompatTextHelper_android_drawableLeft = 5825;
      public static final int AppCompatTextHelper_android_drawableRight = 5826;
      public static final int AppCompatTextHelper_android_drawableStart = 5827;
      public static final int AppCompatTextHelper_android_drawableTop = 5823;
      public static final int AppCompatTextHelper_android_textAppearance = 5822;
      /**
       * AppCompatTextView runs 5829 to 5849, 21 values, with android_textAppearance at 5829 and
       * the rest in name order. Its drawable names end in Compat and are separate indices from the
       * AppCompatTextHelper drawable values above.
       */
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
      /**
       * AppCompatTheme is the largest group here, 5850 to 5974 with 125 values. The two android_
       * attributes listed in the middle hold its lowest numbers, and actionBarDivider starts the
       * name-ordered run at 5852.
       */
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
       * Both lines sit among the a names by spelling, yet they carry 5851 and 5850, below
       * actionBarDivider at 5852. windowAnimationStyle is listed first but is the higher of the
       * pair, and windowIsFloating at 5850 is the lowest of the whole group.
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
      /**
       * The window attributes close the AppCompatTheme range, windowActionBar 5965 through
       * windowNoTitle 5974. The attr class holds IDs under the same ten names in the same order,
       * windowActionBar being 1325 there, so each pair differs by 4640.
       */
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
       * Badge holds 5975 to 5981 and BallPulseFooter holds 5982 to 5984, each in name order.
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
       * BaseWheelLayout spans 5985 to 6006 with 22 wheel_ attributes. WheelView near the end of
       * this class has the same 22 suffixes in the same order at 7522 to 7543, so each WheelView
       * value is the BaseWheelLayout value plus 1537; for example wheel_itemTextSize is 6002 here
       * and 7539 there.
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
      /**
       * BezierRadarHeader holds 6007 to 6009. Its srlAccentColor and srlPrimaryColor suffixes
       * reappear in other groups below, ClassicsFooter_srlAccentColor being 6126, so the suffix
       * alone never fixes a value.
       */
      public static final int BezierRadarHeader_srlAccentColor = 6007;
      public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6008;
      public static final int BezierRadarHeader_srlPrimaryColor = 6009;
      /**
       * BottomAppBar spans 6010 to 6020, 11 values in name order from backgroundTint to
       * paddingRightSystemWindowInsets.
       */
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
      /**
       * BottomNavigationView spans 6021 to 6032, 12 values. Its elevation at 6022 differs from
       * BottomAppBar_elevation at 6011 and AppBarLayout_elevation at 5803.
       */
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
       * BottomSheetBehavior_Layout spans 6033 to 6045, with android_elevation first at 6033 and
       * the behavior_ and other attributes in name order from 6034.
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
      /**
       * ButtonBarContainerTheme holds 6046 and 6047, and ButtonBarLayout_allowStacking follows at
       * 6048.
       */
      public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 6046;
      public static final int ButtonBarContainerTheme_metaButtonBarStyle = 6047;
      public static final int ButtonBarLayout_allowStacking = 6048;
      /**
       * CardView spans 6049 to 6061: android_minWidth 6049 and android_minHeight 6050, then its
       * own attributes in name order from cardBackgroundColor at 6051. minHeight is listed first
       * but is the higher of the two android_ values.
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
       * ChipGroup is listed before Chip, but it holds 6103 to 6109, after Chip's 6062 to 6102,
       * because the shorter group name Chip ranks first. Its lowest value, checkedChip at 6103, is
       * Chip_textStartPadding at 6102 plus one.
       */
      public static final int ChipGroup_checkedChip = 6103;
      public static final int ChipGroup_chipSpacing = 6104;
      public static final int ChipGroup_chipSpacingHorizontal = 6105;
      public static final int ChipGroup_chipSpacingVertical = 6106;
      public static final int ChipGroup_selectionRequired = 6107;
      public static final int ChipGroup_singleLine = 6108;
      public static final int ChipGroup_singleSelection = 6109;

      /**
       * Chip spans 6062 to 6102, 41 values. Its six android_ attributes come first in the order
       * textAppearance, textColor, ellipsize, maxWidth, text, checkable, which these lines follow,
       * and checkedIcon starts the name-ordered rest at 6068.
       */
      public static final int Chip_android_textAppearance = 6062;
      public static final int Chip_android_textColor = 6063;
      public static final int Chip_android_ellipsize = 6064;
      public static final int Chip_android_maxWidth = 6065;
      public static final int Chip_android_text = 6066;
      public static final int Chip_android_checkable = 6067;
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
       * CircleImageView holds 6110 and 6111. The trailing 1 in border_color1 and border_width1 is
       * part of each attribute name, and neither value is derived from it.
       */
      public static final int CircleImageView_border_color1 = 6110;
      public static final int CircleImageView_border_width1 = 6111;

      /**
       * CircleProgressbar spans 6112 to 6120, nine cpb_ attributes in name order.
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
       * CircularProgressView spans 6121 to 6125 and follows CircleProgressbar because Circle ranks
       * before Circular.
       */
      public static final int CircularProgressView_angleAnimationDurationMillis = 6121;
      public static final int CircularProgressView_borderWidth = 6122;
      public static final int CircularProgressView_colorSequence = 6123;
      public static final int CircularProgressView_minSweepAngle = 6124;
      public static final int CircularProgressView_sweepAnimationDurationMillis = 6125;

      /**
       * ClassicsFooter spans 6126 to 6143 with 18 values. ClassicsHeader below spans 6144 to 6165
       * with 22 values and shares most srl suffixes, so ClassicsHeader_srlTextFailed at 6155 is a
       * different index from ClassicsFooter_srlTextFailed at 6136.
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
       * ClassicsHeader has attributes that ClassicsFooter lacks, such as srlEnableLastTime at 6152
       * and srlTextUpdate at 6165, so the gap between matching suffixes is not constant:
       * srlAccentColor differs by 18 (6126 to 6144) but srlTextFailed by 19 (6136 to 6155).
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

      /**
       * CollapsingToolbarLayout spans 6166 to 6182, 17 values. CollapsingToolbarLayout_Layout
       * follows as a separate group at 6183 and 6184.
       */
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
      public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6183;
      public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6184;

      /**
       * ColorStateListItem holds 6185 to 6187: android_color, android_alpha, then the unprefixed
       * alpha, which is a separate index from android_alpha.
       */
      public static final int ColorStateListItem_android_color = 6185;
      public static final int ColorStateListItem_android_alpha = 6186;
      public static final int ColorStateListItem_alpha = 6187;

      /**
       * CommonTabLayout spans 6188 to 6219 with 32 tl_ attributes. SegmentTabLayout and
       * SlidingTabLayout below reuse many of the suffixes with other numbers: tl_divider_color is
       * 6188 here, 7139 in SegmentTabLayout, 7201 in SlidingTabLayout and 1201 in the attr class.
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
       * CompoundButton holds 6220 to 6223, with android_button first and the tint and compat
       * attributes in name order.
       */
      public static final int CompoundButton_android_button = 6220;
      public static final int CompoundButton_buttonCompat = 6221;
      public static final int CompoundButton_buttonTint = 6222;
      public static final int CompoundButton_buttonTintMode = 6223;

      /**
       * ConstraintLayout_Layout starts with 14 android_ attributes at 6334 to 6347, whose lines
       * follow neither name order nor value order: orientation 6334, padding 6335, paddingLeft
       * 6336, paddingTop 6337, paddingRight 6338, paddingBottom 6339, visibility 6340, maxWidth
       * 6341, maxHeight 6342, minWidth 6343, minHeight 6344, paddingStart 6345, paddingEnd 6346,
       * elevation 6347.
       */
      public static final int ConstraintLayout_Layout_android_orientation = 6334;
      public static final int ConstraintLayout_Layout_android_padding = 6335;
      public static final int ConstraintLayout_Layout_android_paddingBottom = 6339;
      public static final int ConstraintLayout_Layout_android_paddingEnd = 6346;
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
       * The rest of ConstraintLayout_Layout runs 6348 to 6424 in name order. layoutDescription at
       * 6373 comes before layout_constrainedHeight at 6374 because, in these names, a capital
       * letter ranks before an underscore.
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
       * ConstraintLayout_placeholder is its own group with 6425 and 6426. It ranks after
       * ConstraintLayout_Layout because lowercase p follows uppercase L.
       */
      public static final int ConstraintLayout_placeholder_content = 6425;
      public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6426;

      /**
       * ConstraintSet begins at 6427 with its android_ attributes in the listed order, up to
       * android_elevation at 6455. animate_relativeTo then starts the name-ordered rest at 6456,
       * which reaches layout_constraintEnd_toEndOf at 6494.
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
       * Several ConstraintSet names repeat attributes of other groups under other numbers:
       * barrierDirection is 6458 here, 6349 in ConstraintLayout_Layout and 6791 in Layout.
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
      public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6494;


      /**
       * These KeyCycle constants run 6732 to 6738 in name order, from motionTarget to
       * waveVariesBy.
       */
      public static final int KeyCycle_motionTarget = 6732;
      public static final int KeyCycle_transitionEasing = 6733;
      public static final int KeyCycle_transitionPathRotate = 6734;
      public static final int KeyCycle_waveOffset = 6735;
      public static final int KeyCycle_wavePeriod = 6736;
      public static final int KeyCycle_waveShape = 6737;
      public static final int KeyCycle_waveVariesBy = 6738;

      /**
       * KeyPosition spans 6739 to 6750, 12 values in name order. Its motionTarget is 6743, against
       * 6732 for KeyCycle and 6764 for KeyTimeCycle.
       */
      public static final int KeyPosition_curveFit = 6739;
      public static final int KeyPosition_drawPath = 6740;
      public static final int KeyPosition_framePosition = 6741;
      public static final int KeyPosition_keyPositionType = 6742;
      public static final int KeyPosition_motionTarget = 6743;
      public static final int KeyPosition_pathMotionArc = 6744;
      public static final int KeyPosition_percentHeight = 6745;
      public static final int KeyPosition_percentWidth = 6746;
      public static final int KeyPosition_percentX = 6747;
      public static final int KeyPosition_percentY = 6748;
      public static final int KeyPosition_sizePercent = 6749;
      public static final int KeyPosition_transitionEasing = 6750;

      /**
       * KeyTimeCycle puts its ten android_ attributes first, in an order that differs from the
       * listed one: alpha 6751, translationX 6752, translationY 6753, scaleX 6754, scaleY 6755,
       * rotation 6756, rotationX 6757, rotationY 6758, translationZ 6759, elevation 6760. curveFit
       * then starts the name-ordered rest at 6761, running up to waveShape at 6770.
       */
      public static final int KeyTimeCycle_android_alpha = 6751;
      public static final int KeyTimeCycle_android_elevation = 6760;
      public static final int KeyTimeCycle_android_rotation = 6756;
      public static final int KeyTimeCycle_android_rotationX = 6757;
      public static final int KeyTimeCycle_android_rotationY = 6758;
      public static final int KeyTimeCycle_android_scaleX = 6754;
      public static final int KeyTimeCycle_android_scaleY = 6755;
      public static final int KeyTimeCycle_android_translationX = 6752;
      public static final int KeyTimeCycle_android_translationY = 6753;
      public static final int KeyTimeCycle_android_translationZ = 6759;
      public static final int KeyTimeCycle_curveFit = 6761;
      public static final int KeyTimeCycle_framePosition = 6762;
      public static final int KeyTimeCycle_motionProgress = 6763;
      public static final int KeyTimeCycle_motionTarget = 6764;
      public static final int KeyTimeCycle_transitionEasing = 6765;
      public static final int KeyTimeCycle_transitionPathRotate = 6766;
      public static final int KeyTimeCycle_waveDecay = 6767;
      public static final int KeyTimeCycle_waveOffset = 6768;
      public static final int KeyTimeCycle_wavePeriod = 6769;
      public static final int KeyTimeCycle_waveShape = 6770;

      /**
       * KeyTrigger spans 6771 to 6780. motionTarget at 6772 comes before
       * motion_postLayoutCollision at 6773 because T ranks before the underscore.
       */
      public static final int KeyTrigger_framePosition = 6771;
      public static final int KeyTrigger_motionTarget = 6772;
      public static final int KeyTrigger_motion_postLayoutCollision = 6773;
      public static final int KeyTrigger_motion_triggerOnCollision = 6774;
      public static final int KeyTrigger_onCross = 6775;
      public static final int KeyTrigger_onNegativeCross = 6776;
      public static final int KeyTrigger_onPositiveCross = 6777;
      public static final int KeyTrigger_triggerId = 6778;
      public static final int KeyTrigger_triggerReceiver = 6779;
      public static final int KeyTrigger_triggerSlack = 6780;

      /**
       * Layout spans 6781 to 6848, 68 values: android_ attributes at 6781 to 6789 in the listed
       * order, then barrierAllowsGoneWidgets from 6790 onward. maxHeight, maxWidth, minHeight and
       * minWidth close the group at 6845 to 6848, after the layout_ names, since m follows l.
       */
      public static final int Layout_android_orientation = 6781;
      public static final int Layout_android_layout_width = 6782;
      public static final int Layout_android_layout_height = 6783;
      public static final int Layout_android_layout_marginLeft = 6784;
      public static final int Layout_android_layout_marginTop = 6785;
      public static final int Layout_android_layout_marginRight = 6786;
      public static final int Layout_android_layout_marginBottom = 6787;
      public static final int Layout_android_layout_marginStart = 6788;
      public static final int Layout_android_layout_marginEnd = 6789;
      public static final int Layout_barrierAllowsGoneWidgets = 6790;
      public static final int Layout_barrierDirection = 6791;
      public static final int Layout_barrierMargin = 6792;
      public static final int Layout_chainUseRtl = 6793;
      public static final int Layout_constraint_referenced_ids = 6794;
      public static final int Layout_constraint_referenced_tags = 6795;
      public static final int Layout_layout_constrainedHeight = 6796;
      public static final int Layout_layout_constrainedWidth = 6797;
      public static final int Layout_layout_constraintBaseline_creator = 6798;
      public static final int Layout_layout_constraintBaseline_toBaselineOf = 6799;
      public static final int Layout_layout_constraintBottom_creator = 6800;
      public static final int Layout_layout_constraintBottom_toBottomOf = 6801;
      public static final int Layout_layout_constraintBottom_toTopOf = 6802;
      public static final int Layout_layout_constraintCircle = 6803;
      public static final int Layout_layout_constraintCircleAngle = 6804;
      public static final int Layout_layout_constraintCircleRadius = 6805;
      public static final int Layout_layout_constraintDimensionRatio = 6806;
      public static final int Layout_layout_constraintEnd_toEndOf = 6807;
      public static final int Layout_layout_constraintEnd_toStartOf = 6808;
      public static final int Layout_layout_constraintGuide_begin = 6809;
      public static final int Layout_layout_constraintGuide_end = 6810;
      public static final int Layout_layout_constraintGuide_percent = 6811;
      public static final int Layout_layout_constraintHeight_default = 6812;
      public static final int Layout_layout_constraintHeight_max = 6813;
      public static final int Layout_layout_constraintHeight_min = 6814;
      public static final int Layout_layout_constraintHeight_percent = 6815;
      public static final int Layout_layout_constraintHorizontal_bias = 6816;
      public static final int Layout_layout_constraintHorizontal_chainStyle = 6817;
      public static final int Layout_layout_constraintHorizontal_weight = 6818;
      public static final int Layout_layout_constraintLeft_creator = 6819;
      public static final int Layout_layout_constraintLeft_toLeftOf = 6820;
      public static final int Layout_layout_constraintLeft_toRightOf = 6821;
      public static final int Layout_layout_constraintRight_creator = 6822;
      public static final int Layout_layout_constraintRight_toLeftOf = 6823;
      public static final int Layout_layout_constraintRight_toRightOf = 6824;
      public static final int Layout_layout_constraintStart_toEndOf = 6825;
      public static final int Layout_layout_constraintStart_toStartOf = 6826;
      public static final int Layout_layout_constraintTop_creator = 6827;
      public static final int Layout_layout_constraintTop_toBottomOf = 6828;
      public static final int Layout_layout_constraintTop_toTopOf = 6829;
      public static final int Layout_layout_constraintVertical_bias = 6830;
      public static final int Layout_layout_constraintVertical_chainStyle = 6831;
      public static final int Layout_layout_constraintVertical_weight = 6832;
      public static final int Layout_layout_constraintWidth_default = 6833;
      public static final int Layout_layout_constraintWidth_max = 6834;
      public static final int Layout_layout_constraintWidth_min = 6835;
      public static final int Layout_layout_constraintWidth_percent = 6836;
      public static final int Layout_layout_editor_absoluteX = 6837;
      public static final int Layout_layout_editor_absoluteY = 6838;
      public static final int Layout_layout_goneMarginBottom = 6839;
      public static final int Layout_layout_goneMarginEnd = 6840;
      public static final int Layout_layout_goneMarginLeft = 6841;
      public static final int Layout_layout_goneMarginRight = 6842;
      public static final int Layout_layout_goneMarginStart = 6843;
      public static final int Layout_layout_goneMarginTop = 6844;
      public static final int Layout_maxHeight = 6845;
      public static final int Layout_maxWidth = 6846;
      public static final int Layout_minHeight = 6847;
      public static final int Layout_minWidth = 6848;

      /**
       * LikeView spans 6849 to 6859. like_drawable at 6857 comes before liked at 6858 because the
       * underscore ranks before d.
       */
      public static final int LikeView_anim_scale_factor = 6849;
      public static final int LikeView_circle_end_color = 6850;
      public static final int LikeView_circle_start_color = 6851;
      public static final int LikeView_dots_primary_color = 6852;
      public static final int LikeView_dots_secondary_color = 6853;
      public static final int LikeView_icon_size = 6854;
      public static final int LikeView_icon_type = 6855;
      public static final int LikeView_is_enabled = 6856;
      public static final int LikeView_like_drawable = 6857;
      public static final int LikeView_liked = 6858;
      public static final int LikeView_unlike_drawable = 6859;

      /**
       * LinearLayoutCompat spans 6860 to 6868 with five android_ attributes first.
       * LinearLayoutCompat_Layout follows as its own group at 6869 to 6872.
       */
      public static final int LinearLayoutCompat_android_gravity = 6860;
      public static final int LinearLayoutCompat_android_orientation = 6861;
      public static final int LinearLayoutCompat_android_baselineAligned = 6862;
      public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6863;
      public static final int LinearLayoutCompat_android_weightSum = 6864;
      public static final int LinearLayoutCompat_divider = 6865;
      public static final int LinearLayoutCompat_dividerPadding = 6866;
      public static final int LinearLayoutCompat_measureWithLargestChild = 6867;
      public static final int LinearLayoutCompat_showDividers = 6868;

      public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6869;
      public static final int LinearLayoutCompat_Layout_android_layout_width = 6870;
      public static final int LinearLayoutCompat_Layout_android_layout_height = 6871;
      public static final int LinearLayoutCompat_Layout_android_layout_weight = 6872;

      /**
       * LinkageWheelLayout holds 6873 to 6877 and ListPopupWindow holds 6878 and 6879.
       * wheel_secondLabel is 6875 here, while TimeWheelLayout_wheel_secondLabel is 0x1d0c, that is
       * 7436.
       */
      public static final int LinkageWheelLayout_wheel_firstLabel = 6873;
      public static final int LinkageWheelLayout_wheel_firstVisible = 6874;
      public static final int LinkageWheelLayout_wheel_secondLabel = 6875;
      public static final int LinkageWheelLayout_wheel_thirdLabel = 6876;
      public static final int LinkageWheelLayout_wheel_thirdVisible = 6877;

      public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6878;
      public static final int ListPopupWindow_android_dropDownVerticalOffset = 6879;

      /**
       * MZBannerView spans 6880 to 6887. It ranks before the Material groups because uppercase Z
       * sorts before lowercase a.
       */
      public static final int MZBannerView_canLoop = 6880;
      public static final int MZBannerView_indicatorAlign = 6881;
      public static final int MZBannerView_indicatorPaddingBottom = 6882;
      public static final int MZBannerView_indicatorPaddingLeft = 6883;
      public static final int MZBannerView_indicatorPaddingRight = 6884;
      public static final int MZBannerView_indicatorPaddingTop = 6885;
      public static final int MZBannerView_middle_page_cover = 6886;
      public static final int MZBannerView_open_mz_mode = 6887;

      /**
       * MaterialAlertDialog holds 6888 to 6891, its four background inset values.
       * MaterialAlertDialogTheme follows at 6892 to 6896 because it extends the shorter group
       * name.
       */
      public static final int MaterialAlertDialog_backgroundInsetBottom = 6888;
      public static final int MaterialAlertDialog_backgroundInsetEnd = 6889;
      public static final int MaterialAlertDialog_backgroundInsetStart = 6890;
      public static final int MaterialAlertDialog_backgroundInsetTop = 6891;

      public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6892;
      public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6893;
      public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6894;
      public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6895;
      public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6896;

      /**
       * MaterialAutoCompleteTextView has the single value 6897, separate from
       * SearchView_android_inputType at 0x1bd1, which is 7121.
       */
      public static final int MaterialAutoCompleteTextView_android_inputType = 6897;

      /**
       * MaterialButton spans 6898 to 6918, 21 values. Its six android_ attributes take 6898 to
       * 6903 in the order background, insetLeft, insetRight, insetTop, insetBottom, checkable, and
       * backgroundTint then starts the name-ordered rest at 6904.
       */
      public static final int MaterialButton_android_background = 6898;
      public static final int MaterialButton_android_insetLeft = 6899;
      public static final int MaterialButton_android_insetRight = 6900;
      public static final int MaterialButton_android_insetTop = 6901;
      public static final int MaterialButton_android_insetBottom = 6902;
      public static final int MaterialButton_android_checkable = 6903;
      public static final int MaterialButton_backgroundTint = 6904;
      public static final int MaterialButton_backgroundTintMode = 6905;
      public static final int MaterialButton_cornerRadius = 6906;
      public static final int MaterialButton_elevation = 6907;
      public static final int MaterialButton_icon = 6908;
      public static final int MaterialButton_iconGravity = 6909;
      public static final int MaterialButton_iconPadding = 6910;
      public static final int MaterialButton_iconSize = 6911;
      public static final int MaterialButton_iconTint = 6912;
      public static final int MaterialButton_iconTintMode = 6913;
      public static final int MaterialButton_rippleColor = 6914;
      public static final int MaterialButton_shapeAppearance = 6915;
      public static final int MaterialButton_shapeAppearanceOverlay = 6916;
      public static final int MaterialButton_strokeColor = 6917;
      public static final int MaterialButton_strokeWidth = 6918;

      /**
       * MaterialButtonToggleGroup holds 6919 to 6921. Its selectionRequired and singleSelection
       * share suffixes with ChipGroup at 6107 and 6109 but carry different values.
       */
      public static final int MaterialButtonToggleGroup_checkedButton = 6919;
      public static final int MaterialButtonToggleGroup_selectionRequired = 6920;
      public static final int MaterialButtonToggleGroup_singleSelection = 6921;

      /**
       * MaterialCalendar spans 6922 to 6930, with android_windowFullscreen first.
       * MaterialCalendarItem follows at 6931 to 6940, with its four android_inset values first.
       */
      public static final int MaterialCalendar_android_windowFullscreen = 6922;
      public static final int MaterialCalendar_dayInvalidStyle = 6923;
      public static final int MaterialCalendar_daySelectedStyle = 6924;
      public static final int MaterialCalendar_dayStyle = 6925;
      public static final int MaterialCalendar_dayTodayStyle = 6926;
      public static final int MaterialCalendar_rangeFillColor = 6927;
      public static final int MaterialCalendar_yearSelectedStyle = 6928;
      public static final int MaterialCalendar_yearStyle = 6929;
      public static final int MaterialCalendar_yearTodayStyle = 6930;

      public static final int MaterialCalendarItem_android_insetLeft = 6931;
      public static final int MaterialCalendarItem_android_insetRight = 6932;
      public static final int MaterialCalendarItem_android_insetTop = 6933;
      public static final int MaterialCalendarItem_android_insetBottom = 6934;
      public static final int MaterialCalendarItem_itemFillColor = 6935;
      public static final int MaterialCalendarItem_itemShapeAppearance = 6936;
      public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6937;
      public static final int MaterialCalendarItem_itemStrokeColor = 6938;
      public static final int MaterialCalendarItem_itemStrokeWidth = 6939;
      public static final int MaterialCalendarItem_itemTextColor = 6940;

      /**
       * MaterialCardView spans 6941 to 6950, with android_checkable first. Its strokeColor at 6949
       * is separate from MaterialButton_strokeColor at 6917.
       */
      public static final int MaterialCardView_android_checkable = 6941;
      public static final int MaterialCardView_cardForegroundColor = 6942;
      public static final int MaterialCardView_checkedIcon = 6943;
      public static final int MaterialCardView_checkedIconTint = 6944;
      public static final int MaterialCardView_rippleColor = 6945;
      public static final int MaterialCardView_shapeAppearance = 6946;
      public static final int MaterialCardView_shapeAppearanceOverlay = 6947;
      public static final int MaterialCardView_state_dragged = 6948;
      public static final int MaterialCardView_strokeColor = 6949;
      public static final int MaterialCardView_strokeWidth = 6950;

      /**
       * MaterialCheckBox holds 6951 to 6952, MaterialRadioButton 6953 to 6954 and MaterialShape
       * 6955 to 6956, two values each. The two buttonTint constants differ even though the part
       * after the group name is the same.
       */
      public static final int MaterialCheckBox_buttonTint = 6951;
      public static final int MaterialCheckBox_useMaterialThemeColors = 6952;

      public static final int MaterialRadioButton_buttonTint = 6953;
      public static final int MaterialRadioButton_useMaterialThemeColors = 6954;

      public static final int MaterialShape_shapeAppearance = 6955;
      public static final int MaterialShape_shapeAppearanceOverlay = 6956;

      /**
       * MaterialTextAppearance holds 6957 and 6958 and MaterialTextView holds 6959 to 6961. Both
       * groups carry an android_lineHeight and an unprefixed lineHeight as separate indices.
       */
      public static final int MaterialTextAppearance_android_lineHeight = 6957;
      public static final int MaterialTextAppearance_lineHeight = 6958;

      public static final int MaterialTextView_android_textAppearance = 6959;
      public static final int MaterialTextView_android_lineHeight = 6960;
      public static final int MaterialTextView_lineHeight = 6961;

      /**
       * MenuGroup spans 6962 to 6967, six android_ attributes in the listed order.
       */
      public static final int MenuGroup_android_enabled = 6962;
      public static final int MenuGroup_android_id = 6963;
      public static final int MenuGroup_android_visible = 6964;
      public static final int MenuGroup_android_menuCategory = 6965;
      public static final int MenuGroup_android_orderInCategory = 6966;
      public static final int MenuGroup_android_checkableBehavior = 6967;

      /**
       * MenuItem spans 6968 to 6990, 23 values: 13 android_ attributes from icon at 6968 to
       * onClick at 6980 in the listed order, then actionLayout starts the name-ordered rest at
       * 6981.
       */
      public static final int MenuItem_android_icon = 6968;
      public static final int MenuItem_android_enabled = 6969;
      public static final int MenuItem_android_id = 6970;
      public static final int MenuItem_android_checked = 6971;
      public static final int MenuItem_android_visible = 6972;
      public static final int MenuItem_android_menuCategory = 6973;
      public static final int MenuItem_android_orderInCategory = 6974;
      public static final int MenuItem_android_title = 6975;
      public static final int MenuItem_android_titleCondensed = 6976;
      public static final int MenuItem_android_alphabeticShortcut = 6977;
      public static final int MenuItem_android_numericShortcut = 6978;
      public static final int MenuItem_android_checkable = 6979;
      public static final int MenuItem_android_onClick = 6980;
      public static final int MenuItem_actionLayout = 6981;
      public static final int MenuItem_actionProviderClass = 6982;
      public static final int MenuItem_actionViewClass = 6983;
      public static final int MenuItem_alphabeticModifiers = 6984;
      public static final int MenuItem_contentDescription = 6985;
      public static final int MenuItem_iconTint = 6986;
      public static final int MenuItem_iconTintMode = 6987;
      public static final int MenuItem_numericModifiers = 6988;
      public static final int MenuItem_showAsAction = 6989;
      public static final int MenuItem_tooltipText = 6990;

      /**
       * MenuView spans 6991 to 6999, with seven android_ attributes first ending at
       * itemIconDisabledAlpha 6997, then preserveIconSpacing and subMenuArrow.
       */
      public static final int MenuView_android_windowAnimationStyle = 6991;
      public static final int MenuView_android_itemTextAppearance = 6992;
      public static final int MenuView_android_horizontalDivider = 6993;
      public static final int MenuView_android_verticalDivider = 6994;
      public static final int MenuView_android_headerBackground = 6995;
      public static final int MenuView_android_itemBackground = 6996;
      public static final int MenuView_android_itemIconDisabledAlpha = 6997;
      public static final int MenuView_preserveIconSpacing = 6998;
      public static final int MenuView_subMenuArrow = 6999;

      /**
       * MockView holds 7000 to 7005, six mock_ attributes in name order.
       */
      public static final int MockView_mock_diagonalsColor = 7000;
      public static final int MockView_mock_label = 7001;
      public static final int MockView_mock_labelBackgroundColor = 7002;
      public static final int MockView_mock_labelColor = 7003;
      public static final int MockView_mock_showDiagonals = 7004;
      public static final int MockView_mock_showLabel = 7005;

      /**
       * Motion spans 7006 to 7011 and MotionHelper follows at 7012 and 7013; Motion ranks first
       * because it is a prefix of MotionHelper.
       */
      public static final int Motion_animate_relativeTo = 7006;
      public static final int Motion_drawPath = 7007;
      public static final int Motion_motionPathRotate = 7008;
      public static final int Motion_motionStagger = 7009;
      public static final int Motion_pathMotionArc = 7010;
      public static final int Motion_transitionEasing = 7011;

      public static final int MotionHelper_onHide = 7012;
      public static final int MotionHelper_onShow = 7013;

      /**
       * MotionLayout spans 7014 to 7019, MotionScene 7020 and 7021, and MotionTelltales 7022 to
       * 7024. MotionLayout_layoutDescription at 7016 differs from
       * ConstraintLayout_Layout_layoutDescription at 6373.
       */
      public static final int MotionLayout_applyMotionScene = 7014;
      public static final int MotionLayout_currentState = 7015;
      public static final int MotionLayout_layoutDescription = 7016;
      public static final int MotionLayout_motionDebug = 7017;
      public static final int MotionLayout_motionProgress = 7018;
      public static final int MotionLayout_showPaths = 7019;

      public static final int MotionScene_defaultDuration = 7020;
      public static final int MotionScene_layoutDuringTransition = 7021;

      public static final int MotionTelltales_telltales_tailColor = 7022;
      public static final int MotionTelltales_telltales_tailScale = 7023;
      public static final int MotionTelltales_telltales_velocityMode = 7024;

      /**
       * MsgView spans 7025 to 7030, six mv_ attributes in name order.
       */
      public static final int MsgView_mv_backgroundColor = 7025;
      public static final int MsgView_mv_cornerRadius = 7026;
      public static final int MsgView_mv_isRadiusHalfHeight = 7027;
      public static final int MsgView_mv_isWidthHeightEqual = 7028;
      public static final int MsgView_mv_strokeColor = 7029;
      public static final int MsgView_mv_strokeWidth = 7030;

      /**
       * NavigationView spans 7031 to 7051, 21 values, with android_background,
       * android_fitsSystemWindows and android_maxWidth first. Its menu at 7051 is separate from
       * BottomNavigationView_menu at 6032.
       */
      public static final int NavigationView_android_background = 7031;
      public static final int NavigationView_android_fitsSystemWindows = 7032;
      public static final int NavigationView_android_maxWidth = 7033;
      public static final int NavigationView_elevation = 7034;
      public static final int NavigationView_headerLayout = 7035;
      public static final int NavigationView_itemBackground = 7036;
      public static final int NavigationView_itemHorizontalPadding = 7037;
      public static final int NavigationView_itemIconPadding = 7038;
      public static final int NavigationView_itemIconSize = 7039;
      public static final int NavigationView_itemIconTint = 7040;
      public static final int NavigationView_itemMaxLines = 7041;
      public static final int NavigationView_itemShapeAppearance = 7042;
      public static final int NavigationView_itemShapeAppearanceOverlay = 7043;
      public static final int NavigationView_itemShapeFillColor = 7044;
      public static final int NavigationView_itemShapeInsetBottom = 7045;
      public static final int NavigationView_itemShapeInsetEnd = 7046;
      public static final int NavigationView_itemShapeInsetStart = 7047;
      public static final int NavigationView_itemShapeInsetTop = 7048;
      public static final int NavigationView_itemTextAppearance = 7049;
      public static final int NavigationView_itemTextColor = 7050;
      public static final int NavigationView_menu = 7051;

      /**
       * NineGridLayout has the single value 7052, and NumberWheelLayout follows at 7053 to 7056
       * with isDecimal, maxNumber, minNumber and stepNumber in name order.
       */
      public static final int NineGridLayout_sapcing = 7052;

      public static final int NumberWheelLayout_wheel_isDecimal = 7053;
      public static final int NumberWheelLayout_wheel_maxNumber = 7054;
      public static final int NumberWheelLayout_wheel_minNumber = 7055;
      public static final int NumberWheelLayout_wheel_stepNumber = 7056;

      /**
       * OnClick holds 7057 and 7058, and OnSwipe follows with 7059 to 7070, 12 values in name
       * order.
       */
      public static final int OnClick_clickAction = 7057;
      public static final int OnClick_targetId = 7058;

      public static final int OnSwipe_dragDirection = 7059;
      public static final int OnSwipe_dragScale = 7060;
      public static final int OnSwipe_dragThreshold = 7061;
      public static final int OnSwipe_limitBoundsTo = 7062;
      public static final int OnSwipe_maxAcceleration = 7063;
      public static final int OnSwipe_maxVelocity = 7064;
      public static final int OnSwipe_moveWhenScrollAtTop = 7065;
      public static final int OnSwipe_nestedScrollFlags = 7066;
      public static final int OnSwipe_onTouchUp = 7067;
      public static final int OnSwipe_touchAnchorId = 7068;
      public static final int OnSwipe_touchAnchorSide = 7069;
      public static final int OnSwipe_touchRegionId = 7070;

      /**
       * OptionWheelLayout_wheel_label is 7071, while the attr class holds wheel_label at 1304.
       */
      public static final int OptionWheelLayout_wheel_label = 7071;

      /**
       * PagerSlidingTabStrip spans 7072 to 7082, 11 psts attributes in name order.
       */
      public static final int PagerSlidingTabStrip_pstsDividerColor = 7072;
      public static final int PagerSlidingTabStrip_pstsDividerPadding = 7073;
      public static final int PagerSlidingTabStrip_pstsIndicatorColor = 7074;
      public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 7075;
      public static final int PagerSlidingTabStrip_pstsScrollOffset = 7076;
      public static final int PagerSlidingTabStrip_pstsShouldExpand = 7077;
      public static final int PagerSlidingTabStrip_pstsTabBackground = 7078;
      public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 7079;
      public static final int PagerSlidingTabStrip_pstsTextAllCaps = 7080;
      public static final int PagerSlidingTabStrip_pstsUnderlineColor = 7081;
      public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 7082;

      /**
       * PopupWindow holds 7083 to 7085, with its two android_ attributes first.
       * PopupWindowBackgroundState_state_above_anchor follows at 7086 as a separate group.
       */
      public static final int PopupWindow_android_popupBackground = 7083;
      public static final int PopupWindow_android_popupAnimationStyle = 7084;
      public static final int PopupWindow_overlapAnchor = 7085;

      public static final int PopupWindowBackgroundState_state_above_anchor = 7086;

      /**
       * PropertySet spans 7087 to 7091: android_visibility, android_alpha, then
       * layout_constraintTag, motionProgress and visibilityMode in name order.
       */
      public static final int PropertySet_android_visibility = 7087;
      public static final int PropertySet_android_alpha = 7088;
      public static final int PropertySet_layout_constraintTag = 7089;
      public static final int PropertySet_motionProgress = 7090;
      public static final int PropertySet_visibilityMode = 7091;

      /**
       * PuzzleView_animation_duration is the last decimal value, 7092, before the hexadecimal run.
       * The next value, 0x1bb5, equals 7093, so the numbering continues unbroken across the change
       * of notation.
       */
      public static final int PuzzleView_animation_duration = 7092;

        /**
         * Values from here to Toolbar_android_minHeight are written in hexadecimal. PuzzleView
         * continues at 0x1bb5 to 0x1bbc, that is 7093 to 7100, in name order.
         */
        public static final int PuzzleView_handle_bar_color = 0x1bb5;
        public static final int PuzzleView_line_color = 0x1bb6;
        public static final int PuzzleView_line_size = 0x1bb7;
        public static final int PuzzleView_need_draw_line = 0x1bb8;
        public static final int PuzzleView_need_draw_outer_line = 0x1bb9;
        public static final int PuzzleView_piece_padding = 0x1bba;
        public static final int PuzzleView_radian = 0x1bbb;
        public static final int PuzzleView_selected_line_color = 0x1bbc;
        /**
         * RangeSlider_values is 0x1bbd (7101), RatioImageView_ratio is 0x1bbe (7102) and
         * RecycleListView takes 0x1bbf to 0x1bc0 (7103 to 7104).
         */
        public static final int RangeSlider_values = 0x1bbd;
        public static final int RatioImageView_ratio = 0x1bbe;
        public static final int RecycleListView_paddingBottomNoButtons = 0x1bbf;
        public static final int RecycleListView_paddingTopNoTitle = 0x1bc0;
        /**
         * RecyclerView spans 0x1bc1 to 0x1bcc (7105 to 7116). Its android_ lines are listed by
         * name, but android_orientation holds the lowest value, 0x1bc1, ahead of clipToPadding at
         * 0x1bc2 and descendantFocusability at 0x1bc3.
         */
        public static final int RecyclerView_android_clipToPadding = 0x1bc2;
        public static final int RecyclerView_android_descendantFocusability = 0x1bc3;
        public static final int RecyclerView_android_orientation = 0x1bc1;
        public static final int RecyclerView_fastScrollEnabled = 0x1bc4;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x1bc5;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x1bc6;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x1bc7;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x1bc8;
        public static final int RecyclerView_layoutManager = 0x1bc9;
        public static final int RecyclerView_reverseLayout = 0x1bca;
        public static final int RecyclerView_spanCount = 0x1bcb;
        public static final int RecyclerView_stackFromEnd = 0x1bcc;
        /**
         * ScrimInsetsFrameLayout_insetForeground is 0x1bcd (7117) and
         * ScrollingViewBehavior_Layout_behavior_overlapTop is 0x1bce (7118).
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x1bcd;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x1bce;
        /**
         * SearchView spans 0x1bcf to 0x1bdf (7119 to 7135). Its android_ values are focusable
         * 0x1bcf, maxWidth 0x1bd0, inputType 0x1bd1 and imeOptions 0x1bd2, an order that differs
         * from the listed one, and closeIcon starts the name-ordered rest at 0x1bd3.
         */
        public static final int SearchView_android_focusable = 0x1bcf;
        public static final int SearchView_android_imeOptions = 0x1bd2;
        public static final int SearchView_android_inputType = 0x1bd1;
        public static final int SearchView_android_maxWidth = 0x1bd0;
        public static final int SearchView_closeIcon = 0x1bd3;
        public static final int SearchView_commitIcon = 0x1bd4;
        public static final int SearchView_defaultQueryHint = 0x1bd5;
        public static final int SearchView_goIcon = 0x1bd6;
        public static final int SearchView_iconifiedByDefault = 0x1bd7;
        public static final int SearchView_layout = 0x1bd8;
        public static final int SearchView_queryBackground = 0x1bd9;
        public static final int SearchView_queryHint = 0x1bda;
        public static final int SearchView_searchHintIcon = 0x1bdb;
        public static final int SearchView_searchIcon = 0x1bdc;
        public static final int SearchView_submitBackground = 0x1bdd;
        public static final int SearchView_suggestionRowLayout = 0x1bde;
        public static final int SearchView_voiceIcon = 0x1bdf;
        /**
         * SegmentTabLayout spans 0x1be0 to 0x1bf7 (7136 to 7159), 24 tl_ attributes. It has bar
         * attributes the other tab groups lack and no icon or underline ones, so its distance from
         * CommonTabLayout varies by suffix: 951 for tl_divider_color but 943 for tl_tab_padding.
         */
        public static final int SegmentTabLayout_tl_bar_color = 0x1be0;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 0x1be1;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 0x1be2;
        public static final int SegmentTabLayout_tl_divider_color = 0x1be3;
        public static final int SegmentTabLayout_tl_divider_padding = 0x1be4;
        public static final int SegmentTabLayout_tl_divider_width = 0x1be5;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 0x1be6;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 0x1be7;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 0x1be8;
        public static final int SegmentTabLayout_tl_indicator_color = 0x1be9;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 0x1bea;
        public static final int SegmentTabLayout_tl_indicator_height = 0x1beb;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 0x1bec;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 0x1bed;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 0x1bee;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 0x1bef;
        public static final int SegmentTabLayout_tl_tab_padding = 0x1bf0;
        public static final int SegmentTabLayout_tl_tab_space_equal = 0x1bf1;
        public static final int SegmentTabLayout_tl_tab_width = 0x1bf2;
        public static final int SegmentTabLayout_tl_textAllCaps = 0x1bf3;
        public static final int SegmentTabLayout_tl_textBold = 0x1bf4;
        public static final int SegmentTabLayout_tl_textSelectColor = 0x1bf5;
        public static final int SegmentTabLayout_tl_textUnselectColor = 0x1bf6;
        public static final int SegmentTabLayout_tl_textsize = 0x1bf7;
        /**
         * SelectorView spans 0x1bf8 to 0x1bfb (7160 to 7163). The names are in name order, so
         * itemSum at 0x1bf9 falls between firstItemText and secondItemText.
         */
        public static final int SelectorView_firstItemText = 0x1bf8;
        public static final int SelectorView_itemSum = 0x1bf9;
        public static final int SelectorView_secondItemText = 0x1bfa;
        public static final int SelectorView_thirdItemText = 0x1bfb;
        /**
         * ShapeAppearance spans 0x1bfc to 0x1c05 (7164 to 7173): five cornerFamily values, then
         * five cornerSize values. 0x1bff is followed by 0x1c00, that is 7167 then 7168.
         */
        public static final int ShapeAppearance_cornerFamily = 0x1bfc;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x1bfd;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x1bfe;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x1bff;
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x1c00;
        public static final int ShapeAppearance_cornerSize = 0x1c01;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x1c02;
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x1c03;
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x1c04;
        public static final int ShapeAppearance_cornerSizeTopRight = 0x1c05;
        /**
         * ShapeableImageView spans 0x1c06 to 0x1c09 (7174 to 7177) and follows ShapeAppearance
         * because uppercase A ranks before lowercase a.
         */
        public static final int ShapeableImageView_shapeAppearance = 0x1c06;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x1c07;
        public static final int ShapeableImageView_strokeColor = 0x1c08;
        public static final int ShapeableImageView_strokeWidth = 0x1c09;
        /**
         * SignatureView spans 0x1c0a to 0x1c0d (7178 to 7181), four attributes in name order.
         */
        public static final int SignatureView_maxWidth = 0x1c0a;
        public static final int SignatureView_minWidth = 0x1c0b;
        public static final int SignatureView_penColor = 0x1c0c;
        public static final int SignatureView_velocityFilterWeight = 0x1c0d;
        /**
         * Slider spans 0x1c0e to 0x1c20 (7182 to 7200). Its android_ attributes take enabled
         * 0x1c0e, value 0x1c0f, stepSize 0x1c10, valueFrom 0x1c11 and valueTo 0x1c12, so value
         * comes before stepSize in number though not in these lines. haloColor starts the
         * name-ordered rest at 0x1c13.
         */
        public static final int Slider_android_enabled = 0x1c0e;
        public static final int Slider_android_stepSize = 0x1c10;
        public static final int Slider_android_value = 0x1c0f;
        public static final int Slider_android_valueFrom = 0x1c11;
        public static final int Slider_android_valueTo = 0x1c12;
        public static final int Slider_haloColor = 0x1c13;
        public static final int Slider_haloRadius = 0x1c14;
        public static final int Slider_labelBehavior = 0x1c15;
        public static final int Slider_labelStyle = 0x1c16;
        public static final int Slider_thumbColor = 0x1c17;
        public static final int Slider_thumbElevation = 0x1c18;
        public static final int Slider_thumbRadius = 0x1c19;
        public static final int Slider_tickColor = 0x1c1a;
        public static final int Slider_tickColorActive = 0x1c1b;
        public static final int Slider_tickColorInactive = 0x1c1c;
        public static final int Slider_trackColor = 0x1c1d;
        public static final int Slider_trackColorActive = 0x1c1e;
        public static final int Slider_trackColorInactive = 0x1c1f;
        public static final int Slider_trackHeight = 0x1c20;
        /**
         * SlidingTabLayout spans 0x1c21 to 0x1c39 (7201 to 7225), 25 tl_ attributes, including
         * tl_indicator_width_equal_title, which neither of the other tab groups has.
         */
        public static final int SlidingTabLayout_tl_divider_color = 0x1c21;
        public static final int SlidingTabLayout_tl_divider_padding = 0x1c22;
        public static final int SlidingTabLayout_tl_divider_width = 0x1c23;
        public static final int SlidingTabLayout_tl_indicator_color = 0x1c24;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 0x1c25;
        public static final int SlidingTabLayout_tl_indicator_gravity = 0x1c26;
        public static final int SlidingTabLayout_tl_indicator_height = 0x1c27;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 0x1c28;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 0x1c29;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 0x1c2a;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 0x1c2b;
        public static final int SlidingTabLayout_tl_indicator_style = 0x1c2c;
        public static final int SlidingTabLayout_tl_indicator_width = 0x1c2d;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 0x1c2e;
        public static final int SlidingTabLayout_tl_tab_padding = 0x1c2f;
        public static final int SlidingTabLayout_tl_tab_space_equal = 0x1c30;
        public static final int SlidingTabLayout_tl_tab_width = 0x1c31;
        public static final int SlidingTabLayout_tl_textAllCaps = 0x1c32;
        public static final int SlidingTabLayout_tl_textBold = 0x1c33;
        public static final int SlidingTabLayout_tl_textSelectColor = 0x1c34;
        public static final int SlidingTabLayout_tl_textUnselectColor = 0x1c35;
        public static final int SlidingTabLayout_tl_textsize = 0x1c36;
        public static final int SlidingTabLayout_tl_underline_color = 0x1c37;
        public static final int SlidingTabLayout_tl_underline_gravity = 0x1c38;
        public static final int SlidingTabLayout_tl_underline_height = 0x1c39;
        /**
         * SmartRefreshLayout_Layout is listed first but holds 0x1c5d and 0x1c5e (7261 and 7262),
         * after every SmartRefreshLayout value, which span 0x1c3a to 0x1c5c (7226 to 7260).
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x1c5d;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x1c5e;
        /**
         * SmartRefreshLayout's own attributes run 0x1c3a to 0x1c5c, 35 srl values in name order.
         * Its srlAccentColor and srlPrimaryColor, at 0x1c3a and 0x1c5b, differ from the same
         * suffixes in the header and footer groups.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 0x1c3a;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x1c3b;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x1c3c;
        public static final int SmartRefreshLayout_srlDragRate = 0x1c3d;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x1c3e;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x1c3f;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x1c40;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x1c41;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x1c42;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x1c43;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x1c44;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x1c45;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x1c46;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x1c47;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x1c48;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x1c49;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x1c4a;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x1c4b;
        public static final int SmartRefreshLayout_srlEnableRefresh = 0x1c4c;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x1c4d;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x1c4e;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x1c4f;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x1c50;
        public static final int SmartRefreshLayout_srlFooterHeight = 0x1c51;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 0x1c52;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x1c53;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x1c54;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x1c55;
        public static final int SmartRefreshLayout_srlHeaderHeight = 0x1c56;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x1c57;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x1c58;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x1c59;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x1c5a;
        public static final int SmartRefreshLayout_srlPrimaryColor = 0x1c5b;
        public static final int SmartRefreshLayout_srlReboundDuration = 0x1c5c;
        /**
         * SnackbarLayout spans 0x1c62 to 0x1c69 (7266 to 7273), with android_maxWidth at 0x1c62 as
         * its lowest value. Snackbar, on the lines below, holds 0x1c5f to 0x1c61 (7263 to 7265),
         * before SnackbarLayout, because Snackbar is a prefix of SnackbarLayout.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 0x1c63;
        public static final int SnackbarLayout_android_maxWidth = 0x1c62;
        public static final int SnackbarLayout_animationMode = 0x1c64;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x1c65;
        public static final int SnackbarLayout_backgroundTint = 0x1c66;
        public static final int SnackbarLayout_backgroundTintMode = 0x1c67;
        public static final int SnackbarLayout_elevation = 0x1c68;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x1c69;
        /**
         * Snackbar's three style attributes come before SnackbarLayout in value even though they
         * come after it in these lines.
         */
        public static final int Snackbar_snackbarButtonStyle = 0x1c5f;
        public static final int Snackbar_snackbarStyle = 0x1c60;
        public static final int Snackbar_snackbarTextViewStyle = 0x1c61;
        /**
         * Spinner spans 0x1c6a to 0x1c6e (7274 to 7278): entries 0x1c6a, popupBackground 0x1c6b,
         * prompt 0x1c6c and dropDownWidth 0x1c6d, then popupTheme 0x1c6e.
         */
        public static final int Spinner_android_dropDownWidth = 0x1c6d;
        public static final int Spinner_android_entries = 0x1c6a;
        public static final int Spinner_android_popupBackground = 0x1c6b;
        public static final int Spinner_android_prompt = 0x1c6c;
        public static final int Spinner_popupTheme = 0x1c6e;
        /**
         * StateListDrawableItem_android_drawable is listed first but is 0x1c77 (7287).
         * StateListDrawable itself spans 0x1c71 to 0x1c76 (7281 to 7286), in the same dither,
         * visible, variablePadding, constantSize, enterFadeDuration, exitFadeDuration order as
         * AnimatedStateListDrawableCompat at 5788 to 5793.
         */
        public static final int StateListDrawableItem_android_drawable = 0x1c77;
        public static final int StateListDrawable_android_constantSize = 0x1c74;
        public static final int StateListDrawable_android_dither = 0x1c71;
        public static final int StateListDrawable_android_enterFadeDuration = 0x1c75;
        public static final int StateListDrawable_android_exitFadeDuration = 0x1c76;
        public static final int StateListDrawable_android_variablePadding = 0x1c73;
        public static final int StateListDrawable_android_visible = 0x1c72;
        /**
         * StateSet_defaultState is 0x1c78 (7288), the last of the State groups, while State itself
         * takes the lowest values, 0x1c6f and 0x1c70, on the lines below.
         */
        public static final int StateSet_defaultState = 0x1c78;
        /**
         * State holds android_id at 0x1c6f (7279) and constraints at 0x1c70 (7280), just before
         * StateListDrawable's first value, 0x1c71.
         */
        public static final int State_android_id = 0x1c6f;
        public static final int State_constraints = 0x1c70;
        /**
         * SubsamplingScaleImageView spans 0x1c79 to 0x1c7e (7289 to 7294), six attributes in name
         * order.
         */
        public static final int SubsamplingScaleImageView_assetName = 0x1c79;
        public static final int SubsamplingScaleImageView_panEnabled = 0x1c7a;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 0x1c7b;
        public static final int SubsamplingScaleImageView_src = 0x1c7c;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 0x1c7d;
        public static final int SubsamplingScaleImageView_zoomEnabled = 0x1c7e;
        /**
         * SwitchCompat spans 0x1c7f to 0x1c8c (7295 to 7308). textOn at 0x1c7f is below textOff at
         * 0x1c80 though listed after it; thumb at 0x1c81 follows, and the name-ordered rest starts
         * with showText at 0x1c82.
         */
        public static final int SwitchCompat_android_textOff = 0x1c80;
        public static final int SwitchCompat_android_textOn = 0x1c7f;
        public static final int SwitchCompat_android_thumb = 0x1c81;
        public static final int SwitchCompat_showText = 0x1c82;
        public static final int SwitchCompat_splitTrack = 0x1c83;
        public static final int SwitchCompat_switchMinWidth = 0x1c84;
        public static final int SwitchCompat_switchPadding = 0x1c85;
        public static final int SwitchCompat_switchTextAppearance = 0x1c86;
        public static final int SwitchCompat_thumbTextPadding = 0x1c87;
        public static final int SwitchCompat_thumbTint = 0x1c88;
        public static final int SwitchCompat_thumbTintMode = 0x1c89;
        public static final int SwitchCompat_track = 0x1c8a;
        public static final int SwitchCompat_trackTint = 0x1c8b;
        public static final int SwitchCompat_trackTintMode = 0x1c8c;
        /**
         * SwitchMaterial_useMaterialThemeColors is 0x1c8d (7309), separate from the
         * MaterialCheckBox (6952) and MaterialRadioButton (6954) constants with the same suffix.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 0x1c8d;
        /**
         * TabItem spans 0x1c8e to 0x1c90 (7310 to 7312), three android_ attributes.
         */
        public static final int TabItem_android_icon = 0x1c8e;
        public static final int TabItem_android_layout = 0x1c8f;
        public static final int TabItem_android_text = 0x1c90;
        /**
         * TabLayout spans 0x1c91 to 0x1ca9 (7313 to 7337), 25 tab attributes in name order.
         */
        public static final int TabLayout_tabBackground = 0x1c91;
        public static final int TabLayout_tabContentStart = 0x1c92;
        public static final int TabLayout_tabGravity = 0x1c93;
        public static final int TabLayout_tabIconTint = 0x1c94;
        public static final int TabLayout_tabIconTintMode = 0x1c95;
        public static final int TabLayout_tabIndicator = 0x1c96;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x1c97;
        public static final int TabLayout_tabIndicatorColor = 0x1c98;
        public static final int TabLayout_tabIndicatorFullWidth = 0x1c99;
        public static final int TabLayout_tabIndicatorGravity = 0x1c9a;
        public static final int TabLayout_tabIndicatorHeight = 0x1c9b;
        public static final int TabLayout_tabInlineLabel = 0x1c9c;
        public static final int TabLayout_tabMaxWidth = 0x1c9d;
        public static final int TabLayout_tabMinWidth = 0x1c9e;
        public static final int TabLayout_tabMode = 0x1c9f;
        public static final int TabLayout_tabPadding = 0x1ca0;
        public static final int TabLayout_tabPaddingBottom = 0x1ca1;
        public static final int TabLayout_tabPaddingEnd = 0x1ca2;
        public static final int TabLayout_tabPaddingStart = 0x1ca3;
        public static final int TabLayout_tabPaddingTop = 0x1ca4;
        public static final int TabLayout_tabRippleColor = 0x1ca5;
        public static final int TabLayout_tabSelectedTextColor = 0x1ca6;
        public static final int TabLayout_tabTextAppearance = 0x1ca7;
        public static final int TabLayout_tabTextColor = 0x1ca8;
        public static final int TabLayout_tabUnboundedRipple = 0x1ca9;
        /**
         * TemplateTitle spans 0x1caa to 0x1caf (7338 to 7343). titleText at 0x1cae comes just
         * before titleTextNum at 0x1caf because the longer name extends the shorter one.
         */
        public static final int TemplateTitle_backText = 0x1caa;
        public static final int TemplateTitle_canBack = 0x1cab;
        public static final int TemplateTitle_moreImg = 0x1cac;
        public static final int TemplateTitle_moreText = 0x1cad;
        public static final int TemplateTitle_titleText = 0x1cae;
        public static final int TemplateTitle_titleTextNum = 0x1caf;
        /**
         * TextAppearance spans 0x1cb0 to 0x1cbf (7344 to 7359). Its android_ values run textSize
         * 0x1cb0, typeface 0x1cb1, textStyle 0x1cb2, textColor 0x1cb3, textColorHint 0x1cb4,
         * textColorLink 0x1cb5, shadowColor to shadowRadius at 0x1cb6 to 0x1cb9, fontFamily 0x1cba
         * and textFontWeight 0x1cbb, not the alphabetical order of these lines. The unprefixed
         * fontFamily at 0x1cbc is a separate index from android_fontFamily.
         */
        public static final int TextAppearance_android_fontFamily = 0x1cba;
        public static final int TextAppearance_android_shadowColor = 0x1cb6;
        public static final int TextAppearance_android_shadowDx = 0x1cb7;
        public static final int TextAppearance_android_shadowDy = 0x1cb8;
        public static final int TextAppearance_android_shadowRadius = 0x1cb9;
        public static final int TextAppearance_android_textColor = 0x1cb3;
        public static final int TextAppearance_android_textColorHint = 0x1cb4;
        public static final int TextAppearance_android_textColorLink = 0x1cb5;
        public static final int TextAppearance_android_textFontWeight = 0x1cbb;
        public static final int TextAppearance_android_textSize = 0x1cb0;
        public static final int TextAppearance_android_textStyle = 0x1cb2;
        public static final int TextAppearance_android_typeface = 0x1cb1;
        public static final int TextAppearance_fontFamily = 0x1cbc;
        public static final int TextAppearance_fontVariationSettings = 0x1cbd;
        public static final int TextAppearance_textAllCaps = 0x1cbe;
        public static final int TextAppearance_textLocale = 0x1cbf;
        /**
         * TextDrawable spans 0x1cc0 to 0x1cc7 (7360 to 7367): the bottom, end, start and top
         * height-and-width pairs, in name order.
         */
        public static final int TextDrawable_bottomDrawableHeight = 0x1cc0;
        public static final int TextDrawable_bottomDrawableWidth = 0x1cc1;
        public static final int TextDrawable_endDrawableHeight = 0x1cc2;
        public static final int TextDrawable_endDrawableWidth = 0x1cc3;
        public static final int TextDrawable_startDrawableHeight = 0x1cc4;
        public static final int TextDrawable_startDrawableWidth = 0x1cc5;
        public static final int TextDrawable_topDrawableHeight = 0x1cc6;
        public static final int TextDrawable_topDrawableWidth = 0x1cc7;
        /**
         * TextInputEditText_textInputLayoutFocusedRectEnabled is 0x1cc8 (7368), while the attr
         * class holds textInputLayoutFocusedRectEnabled at 1160.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x1cc8;
        /**
         * TextInputLayout spans 0x1cc9 to 0x1d06 (7369 to 7430), 62 values. Its android_ values
         * are enabled 0x1cc9, textColorHint 0x1cca and hint 0x1ccb, so hint is the highest of the
         * three although listed second. boxBackgroundColor starts the name-ordered rest at 0x1ccc.
         */
        public static final int TextInputLayout_android_enabled = 0x1cc9;
        public static final int TextInputLayout_android_hint = 0x1ccb;
        public static final int TextInputLayout_android_textColorHint = 0x1cca;
        public static final int TextInputLayout_boxBackgroundColor = 0x1ccc;
        public static final int TextInputLayout_boxBackgroundMode = 0x1ccd;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x1cce;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x1ccf;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x1cd0;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x1cd1;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x1cd2;
        public static final int TextInputLayout_boxStrokeColor = 0x1cd3;
        public static final int TextInputLayout_boxStrokeErrorColor = 0x1cd4;
        public static final int TextInputLayout_boxStrokeWidth = 0x1cd5;
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x1cd6;
        public static final int TextInputLayout_counterEnabled = 0x1cd7;
        public static final int TextInputLayout_counterMaxLength = 0x1cd8;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x1cd9;
        public static final int TextInputLayout_counterOverflowTextColor = 0x1cda;
        public static final int TextInputLayout_counterTextAppearance = 0x1cdb;
        public static final int TextInputLayout_counterTextColor = 0x1cdc;
        public static final int TextInputLayout_endIconCheckable = 0x1cdd;
        public static final int TextInputLayout_endIconContentDescription = 0x1cde;
        public static final int TextInputLayout_endIconDrawable = 0x1cdf;
        public static final int TextInputLayout_endIconMode = 0x1ce0;
        public static final int TextInputLayout_endIconTint = 0x1ce1;
        public static final int TextInputLayout_endIconTintMode = 0x1ce2;
        public static final int TextInputLayout_errorContentDescription = 0x1ce3;
        public static final int TextInputLayout_errorEnabled = 0x1ce4;
        public static final int TextInputLayout_errorIconDrawable = 0x1ce5;
        public static final int TextInputLayout_errorIconTint = 0x1ce6;
        public static final int TextInputLayout_errorIconTintMode = 0x1ce7;
        public static final int TextInputLayout_errorTextAppearance = 0x1ce8;
        public static final int TextInputLayout_errorTextColor = 0x1ce9;
        public static final int TextInputLayout_helperText = 0x1cea;
        public static final int TextInputLayout_helperTextEnabled = 0x1ceb;
        public static final int TextInputLayout_helperTextTextAppearance = 0x1cec;
        public static final int TextInputLayout_helperTextTextColor = 0x1ced;
        public static final int TextInputLayout_hintAnimationEnabled = 0x1cee;
        public static final int TextInputLayout_hintEnabled = 0x1cef;
        public static final int TextInputLayout_hintTextAppearance = 0x1cf0;
        public static final int TextInputLayout_hintTextColor = 0x1cf1;
        public static final int TextInputLayout_passwordToggleContentDescription = 0x1cf2;
        public static final int TextInputLayout_passwordToggleDrawable = 0x1cf3;
        public static final int TextInputLayout_passwordToggleEnabled = 0x1cf4;
        public static final int TextInputLayout_passwordToggleTint = 0x1cf5;
        public static final int TextInputLayout_passwordToggleTintMode = 0x1cf6;
        public static final int TextInputLayout_placeholderText = 0x1cf7;
        public static final int TextInputLayout_placeholderTextAppearance = 0x1cf8;
        public static final int TextInputLayout_placeholderTextColor = 0x1cf9;
        public static final int TextInputLayout_prefixText = 0x1cfa;
        public static final int TextInputLayout_prefixTextAppearance = 0x1cfb;
        public static final int TextInputLayout_prefixTextColor = 0x1cfc;
        public static final int TextInputLayout_shapeAppearance = 0x1cfd;
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x1cfe;
        public static final int TextInputLayout_startIconCheckable = 0x1cff;
        public static final int TextInputLayout_startIconContentDescription = 0x1d00;
        public static final int TextInputLayout_startIconDrawable = 0x1d01;
        public static final int TextInputLayout_startIconTint = 0x1d02;
        public static final int TextInputLayout_startIconTintMode = 0x1d03;
        public static final int TextInputLayout_suffixText = 0x1d04;
        public static final int TextInputLayout_suffixTextAppearance = 0x1d05;
        public static final int TextInputLayout_suffixTextColor = 0x1d06;
        /**
         * ThemeEnforcement spans 0x1d07 to 0x1d09 (7431 to 7433), and TimeWheelLayout follows at
         * 0x1d0a to 0x1d0d (7434 to 7437).
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x1d07;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x1d08;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x1d09;
        public static final int TimeWheelLayout_wheel_hourLabel = 0x1d0a;
        public static final int TimeWheelLayout_wheel_minuteLabel = 0x1d0b;
        public static final int TimeWheelLayout_wheel_secondLabel = 0x1d0c;
        public static final int TimeWheelLayout_wheel_timeMode = 0x1d0d;
        /**
         * Toolbar's two android_ values are the last hexadecimal ones, 0x1d0e and 0x1d0f (7438 and
         * 7439). Toolbar_buttonGravity at 7440 continues the same group in decimal.
         */
        public static final int Toolbar_android_gravity = 0x1d0e;
        public static final int Toolbar_android_minHeight = 0x1d0f;

      /**
       * Toolbar continues in decimal from 7440 to 7467, 28 values in name order, so the whole
       * Toolbar group spans 7438 to 7467 across both notations.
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
       * Tooltip spans 7468 to 7474. Its android_ values run textAppearance 7468, padding 7469,
       * layout_margin 7470, minWidth 7471, minHeight 7472 and text 7473, an order that differs
       * from the listed one, and backgroundTint ends the group at 7474.
       */
      public static final int Tooltip_android_layout_margin = 7470;
      public static final int Tooltip_android_minHeight = 7472;
      public static final int Tooltip_android_minWidth = 7471;
      public static final int Tooltip_android_padding = 7469;
      public static final int Tooltip_android_text = 7473;
      public static final int Tooltip_android_textAppearance = 7468;
      public static final int Tooltip_backgroundTint = 7474;

      /**
       * Transform holds only android_ attributes, 7475 to 7485, in the order transformPivotX,
       * transformPivotY, translationX, translationY, scaleX, scaleY, rotation, rotationX,
       * rotationY, translationZ, elevation. The lines list them by name instead.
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
       * Transition spans 7486 to 7496, 11 values with android_id first. Its pathMotionArc at 7493
       * is separate from Motion_pathMotionArc at 7010 and KeyPosition_pathMotionArc at 6744.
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

      /**
       * TwoLevelHeader spans 7497 to 7502, six srl attributes in name order.
       */
      public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7497;
      public static final int TwoLevelHeader_srlEnableTwoLevel = 7498;
      public static final int TwoLevelHeader_srlFloorDuration = 7499;
      public static final int TwoLevelHeader_srlFloorRage = 7500;
      public static final int TwoLevelHeader_srlMaxRage = 7501;
      public static final int TwoLevelHeader_srlRefreshRage = 7502;

      /**
       * UnitEditText holds 7503 and 7504, while the attr class holds unitText and unitUnit at 1262
       * and 1263.
       */
      public static final int UnitEditText_unitText = 7503;
      public static final int UnitEditText_unitUnit = 7504;

      /**
       * Variant spans 7505 to 7509: constraints, then the four region_ bounds in name order.
       */
      public static final int Variant_constraints = 7505;
      public static final int Variant_region_heightLessThan = 7506;
      public static final int Variant_region_heightMoreThan = 7507;
      public static final int Variant_region_widthLessThan = 7508;
      public static final int Variant_region_widthMoreThan = 7509;

      /**
       * View spans 7510 to 7514. android_theme at 7510 is below android_focusable at 7511 though
       * listed after it, and the unprefixed theme at 7514 is a separate index from android_theme.
       */
      public static final int View_android_focusable = 7511;
      public static final int View_android_theme = 7510;
      public static final int View_paddingEnd = 7512;
      public static final int View_paddingStart = 7513;
      public static final int View_theme = 7514;

      /**
       * ViewBackgroundHelper spans 7515 to 7517, and ViewPager2_android_orientation follows at
       * 7518.
       */
      public static final int ViewBackgroundHelper_android_background = 7515;
      public static final int ViewBackgroundHelper_backgroundTint = 7516;
      public static final int ViewBackgroundHelper_backgroundTintMode = 7517;

      public static final int ViewPager2_android_orientation = 7518;

      /**
       * ViewStubCompat spans 7519 to 7521 as android_id, android_layout, android_inflatedId;
       * inflatedId is listed second but holds the highest value.
       */
      public static final int ViewStubCompat_android_id = 7519;
      public static final int ViewStubCompat_android_inflatedId = 7521;
      public static final int ViewStubCompat_android_layout = 7520;

      /**
       * WheelView spans 7522 to 7543 with the same 22 wheel_ suffixes, in the same order, as
       * BaseWheelLayout at 5985 to 6006. The attr class also has one ID per suffix, with
       * wheel_atmosphericEnabled at 1279.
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
       * Groups whose names begin with a lowercase letter come after every capitalised group, from
       * 7544 here up to 7647 at the end of this class, consistent with uppercase letters ranking
       * before lowercase. This first group holds 7544 to 7546.
       */
      public static final int ksad_ComplianceTextView_ksad_privacy_color = 7544;
      public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 7545;
      public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 7546;

      /**
       * The DividerView group spans 7547 to 7551, five attributes in name order.
       */
      public static final int ksad_DividerView_ksad_color = 7547;
      public static final int ksad_DividerView_ksad_dashGap = 7548;
      public static final int ksad_DividerView_ksad_dashLength = 7549;
      public static final int ksad_DividerView_ksad_dashThickness = 7550;
      public static final int ksad_DividerView_ksad_orientation = 7551;

      /**
       * The DownloadProgressView group spans 7552 to 7558, seven values in name order.
       */
      public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 7552;
      public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 7553;
      public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 7554;
      public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 7555;
      public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 7556;
      public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 7557;
      public static final int ksad_DownloadProgressView_ksad_progressDrawable = 7558;

      /**
       * The coupon layout group holds 7559 and 7560, with outerRadius ranking before
       * verticalRadius.
       */
      public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 7559;
      public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 7560;

      /**
       * The corner image view group spans 7561 to 7564, one value per corner in name order, so
       * bottomLeftCorner is the lowest at 7561.
       */
      public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 7561;
      public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 7562;
      public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 7563;
      public static final int ksad_KSCornerImageView_ksad_topRightCorner = 7564;

      /**
       * The coupon label text view group spans 7565 to 7568, four attributes in name order.
       */
      public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 7565;
      public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 7566;
      public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 7567;
      public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 7568;

      /**
       * This layout group spans 7569 to 7571 with clipBackground, radius and ratio.
       */
      public static final int ksad_KSLayout_ksad_clipBackground = 7569;
      public static final int ksad_KSLayout_ksad_radius = 7570;
      public static final int ksad_KSLayout_ksad_ratio = 7571;

      /**
       * The rating bar group spans 7572 to 7581, ten values in name order, with clickable lowest
       * and totalStarCount highest.
       */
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

      /**
       * The radius stroke text view group spans 7582 to 7598, 17 values. It ranks after the rating
       * bar group because its name continues with a lowercase s where the earlier groups have an
       * uppercase S.
       */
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

      /**
       * The shake view group spans 7599 to 7606, eight values in name order.
       */
      public static final int ksad_KsShakeView_ksad_innerCirclePadding = 7599;
      public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 7600;
      public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 7601;
      public static final int ksad_KsShakeView_ksad_outerStrokeColor = 7602;
      public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 7603;
      public static final int ksad_KsShakeView_ksad_shakeIcon = 7604;
      public static final int ksad_KsShakeView_ksad_shakeViewStyle = 7605;
      public static final int ksad_KsShakeView_ksad_solidColor = 7606;

      /**
       * The vertical marquee text view group spans 7607 to 7614, eight values in name order.
       */
      public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 7607;
      public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 7608;
      public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 7609;
      public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 7610;
      public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 7611;
      public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 7612;
      public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 7613;
      public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 7614;

      /**
       * The seek bar group spans 7615 to 7633, 19 values. LimitProgressText100 at 7620 ranks
       * before PaddingBottom at 7621 because L precedes P; the trailing digits belong to the name.
       */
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

      /**
       * The slide tips view group has the single value 7634, and the view pager indicator group
       * follows at 7635 to 7640.
       */
      public static final int ksad_SlideTipsView_ksad_is_left_slide = 7634;

      public static final int ksad_ViewPagerIndicator_ksad_default_color = 7635;
      public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 7636;
      public static final int ksad_ViewPagerIndicator_ksad_dot_height = 7637;
      public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 7638;
      public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 7639;
      public static final int ksad_ViewPagerIndicator_ksad_height_color = 7640;

      /**
       * pickerview_wheelview spans 7641 to 7647, the highest styleable values. The attr class
       * holds the same wheelview_ suffixes at 1318 to 1324, so wheelview_textSize is 1324 there
       * and pickerview_wheelview_textSize is 7647 here.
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
   * Holds style resource IDs from 4964 to 5649, with underscores between the parts of each style
   * name. In this class, a name that continues its stem with an underscore ranks before one that
   * continues with a letter or digit. So AppTheme_Toolbar is 4976 and AppTheme1 is 4977, and
   * BaseDialogStyle, though listed among the early names, is 5194, just after the last Base_ value
   * of 5193.
   */
  public static final class style {
      /**
       * AlertDialog_AppCompat and its Light variant hold 4964 and 4965, the lowest style values
       * here.
       */
      public static final int AlertDialog_AppCompat = 4964;
      public static final int AlertDialog_AppCompat_Light = 4965;
      /**
       * AlphaAnimation 4966, AndroidThemeColorAccentYellow 4967 and AnimBottom 4968 follow name
       * order; AnimBottom precedes Animation because uppercase B ranks before lowercase a.
       */
      public static final int AlphaAnimation = 4966;
      public static final int AndroidThemeColorAccentYellow = 4967;
      public static final int AnimBottom = 4968;
      /**
       * AnimationActivity is listed before the Animation_ names but holds 4974, after their 4969
       * to 4973, because the underscore ranks first in this class.
       */
      public static final int AnimationActivity = 4974;
      public static final int Animation_AppCompat_Dialog = 4969;
      public static final int Animation_AppCompat_DropDownUp = 4970;
      public static final int Animation_AppCompat_Tooltip = 4971;
      public static final int Animation_Design_BottomSheetDialog = 4972;
      public static final int Animation_MaterialComponents_BottomSheetDialog = 4973;
      /**
       * AppTheme is 4975, AppTheme_Toolbar 4976 and AppTheme1 4977. The underscore ranks lowest
       * here, so the Toolbar variant sits between the other two in value though it is listed last.
       */
      public static final int AppTheme = 4975;
      public static final int AppTheme1 = 4977;
      public static final int AppTheme_Toolbar = 4976;
      /**
       * BaseDialogStyle is 5194, which is 0x144a. It sits between
       * Base_Widget_MaterialComponents_TextView at 0x1449 (5193) and BottomAnimation at 0x144b
       * (5195), far from where it is listed.
       */
      public static final int BaseDialogStyle = 5194;
      /**
       * Base_AlertDialog_AppCompat and its Light variant take 4978 and 4979, and the three
       * Base_Animation_AppCompat styles follow at 4980 to 4982.
       */
      public static final int Base_AlertDialog_AppCompat = 4978;
      public static final int Base_AlertDialog_AppCompat_Light = 4979;
      public static final int Base_Animation_AppCompat_Dialog = 4980;
      public static final int Base_Animation_AppCompat_DropDownUp = 4981;
      public static final int Base_Animation_AppCompat_Tooltip = 4982;
      public static final int Base_CardView = 4983;
      /**
       * Base_DialogWindowTitleBackground_AppCompat is 4985 and is listed before
       * Base_DialogWindowTitle_AppCompat at 4984; the shorter name followed by an underscore ranks
       * first.
       */
      public static final int Base_DialogWindowTitleBackground_AppCompat = 4985;
      public static final int Base_DialogWindowTitle_AppCompat = 4984;
      public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4986;
      public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4987;
      public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4988;
      /**
       * Base_TextAppearance_AppCompat styles run 4989 to 5033.
       * Base_TextAppearance_MaterialComponents follows at 5034 to 5037 and
       * Base_TextAppearance_Widget at 5038 to 5040.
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
       * Base_ThemeOverlay styles hold 5074 to 5085. They are listed before the Base_Theme_ styles
       * at 5041 onward but come after them in value, because Theme_ ranks before ThemeOverlay
       * here. The hexadecimal Base_Theme_ run from 0x13ba to 0x13d1, that is 5050 to 5073, sits
       * between the two.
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
      /**
       * Base_Theme_AppCompat starts at 5041. The decimal run ends at
       * Base_Theme_AppCompat_Light_DarkActionBar 5049, and the hexadecimal lines below continue
       * from 5050.
       */
      public static final int Base_Theme_AppCompat = 5041;
      public static final int Base_Theme_AppCompat_CompactMenu = 5042;
      public static final int Base_Theme_AppCompat_Dialog = 5043;
      /**
       * Base_Theme_AppCompat_DialogWhenLarge is 5047, after Dialog_Alert 5044, Dialog_FixedSize
       * 5045 and Dialog_MinWidth 5046, though listed before them; Dialog_ ranks before
       * DialogWhenLarge.
       */
      public static final int Base_Theme_AppCompat_DialogWhenLarge = 5047;
      public static final int Base_Theme_AppCompat_Dialog_Alert = 5044;
      public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5045;
      public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5046;
      public static final int Base_Theme_AppCompat_Light = 5048;
      public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5049;


      @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog = 0x13ba;

      /**
       * The Light dialog styles repeat the decimal pattern above: Dialog 0x13ba, Dialog_Alert
       * 0x13bb, Dialog_FixedSize 0x13bc, Dialog_MinWidth 0x13bd, then DialogWhenLarge 0x13be
       * (5054).
       */
      @StyleRes public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x13be;

      @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x13bb;

      @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x13bc;

      @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x13bd;

      /**
       * Base_Theme_MaterialComponents spans 0x13bf to 0x13d1, that is 5055 to 5073. The decimal
       * Base_ThemeOverlay values 5074 to 5085 fill the numbers that follow, 0x13d2 to 0x13dd.
       */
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

      /**
       * The initializer continues on the next line; the wrap has no effect on the value 0x13ca,
       * which is 5066.
       */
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
       * Base_V14_ThemeOverlay spans 0x13e7 to 0x13e9 (5095 to 5097). It is listed before
       * Base_V14_Theme but comes after all of it, because Theme_ ranks before ThemeOverlay.
       */
      @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x13e7;

      @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert =
          0x13e8;

      @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog =
          0x13e9;

      /**
       * Base_V14_Theme spans 0x13de to 0x13e6 (5086 to 5094), starting right after
       * Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog at 5085.
       */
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
       * Base_V21_ThemeOverlay_AppCompat_Dialog is 0x13f2 (5106), after the Base_V21_Theme styles
       * at 0x13ea to 0x13f1 (5098 to 5105).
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

      /**
       * Base_V22 holds 0x13f3 to 0x13f4 (5107 to 5108) and Base_V23 holds 0x13f5 to 0x13f6 (5109
       * to 5110).
       */
      @StyleRes public static final int Base_V22_Theme_AppCompat = 0x13f3;

      @StyleRes public static final int Base_V22_Theme_AppCompat_Light = 0x13f4;

      @StyleRes public static final int Base_V23_Theme_AppCompat = 0x13f5;

      @StyleRes public static final int Base_V23_Theme_AppCompat_Light = 0x13f6;

      /**
       * Base_V26 holds 0x13f7 to 0x13f9 (5111 to 5113) and Base_V28 holds 0x13fa to 0x13fb (5114
       * to 5115).
       */
      @StyleRes public static final int Base_V26_Theme_AppCompat = 0x13f7;

      @StyleRes public static final int Base_V26_Theme_AppCompat_Light = 0x13f8;

      @StyleRes public static final int Base_V26_Widget_AppCompat_Toolbar = 0x13f9;

      @StyleRes public static final int Base_V28_Theme_AppCompat = 0x13fa;

      @StyleRes public static final int Base_V28_Theme_AppCompat_Light = 0x13fb;

      /**
       * Base_V7 styles come after Base_V28 because the character 2 ranks before 7.
       * Base_V7_ThemeOverlay is 0x1400 (5120), after Base_V7_Theme at 0x13fc to 0x13ff (5116 to
       * 5119).
       */
      @StyleRes public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x1400;

      @StyleRes public static final int Base_V7_Theme_AppCompat = 0x13fc;

      @StyleRes public static final int Base_V7_Theme_AppCompat_Dialog = 0x13fd;

      @StyleRes public static final int Base_V7_Theme_AppCompat_Light = 0x13fe;

      @StyleRes public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x13ff;

      /**
       * Base_V7_Widget holds 0x1401 to 0x1403 (5121 to 5123).
       */
      @StyleRes public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x1401;

      @StyleRes public static final int Base_V7_Widget_AppCompat_EditText = 0x1402;

      @StyleRes public static final int Base_V7_Widget_AppCompat_Toolbar = 0x1403;

      /**
       * Base_Widget_AppCompat runs from 0x1404 (5124) to 0x143d (5181).
       */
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
       * Base_Widget_AppCompat_ButtonBar is 0x1415 (5141), after the Button_ styles at 0x1410 to
       * 0x1414 (5136 to 5140) that are listed below it; the underscore ranks before B here.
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

      /**
       * Base_Widget_Design_TabLayout is 0x143e (5182), and Base_Widget_MaterialComponents follows
       * at 0x143f to 0x1449 (5183 to 5193).
       */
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
       * BottomAnimation is 0x144b (5195) and Bullet_Bottom_Dialog_Animation is 0x144c (5196).
       */
      @StyleRes public static final int BottomAnimation = 0x144b;

      @StyleRes public static final int Bullet_Bottom_Dialog_Animation = 0x144c;

      /**
       * CardView holds 0x144d to 0x144f (5197 to 5199), with CardView_Dark before CardView_Light,
       * and CheckBoxMyIcon follows at 0x1450 (5200).
       */
      @StyleRes public static final int CardView = 0x144d;

      @StyleRes public static final int CardView_Dark = 0x144e;

      @StyleRes public static final int CardView_Light = 0x144f;

      @StyleRes public static final int CheckBoxMyIcon = 0x1450;

      /**
       * Dialog is 0x1451 (5201). Dialog_BottomSheet_Transparent, listed lower down, is 0x1452
       * (5202), and the names that continue Dialog with a letter follow from DialogAlphaInOutAnim
       * 0x1453 to DialogTheme_Sheet 0x145b (5211).
       */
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
       * This style is listed after DialogTheme_Sheet but holds 0x1452, directly after plain
       * Dialog, because Dialog_ ranks before DialogAlphaInOutAnim.
       */
      @StyleRes public static final int Dialog_BottomSheet_Transparent = 0x1452;

      /**
       * These styles hold 0x145d to 0x1462 (5213 to 5218). EC_Widget_Design_BottomSheet_Modal,
       * listed after them, holds 0x145c (5212), because its underscore ranks before B.
       */
      @StyleRes public static final int ECBaseDialogFragmentAnimation = 0x145d;

      @StyleRes public static final int ECBottomInWindowAnimation = 0x145e;

      @StyleRes public static final int ECBottomOutWindowAnimation = 0x145f;

      @StyleRes public static final int ECHalfScreenAnchorV4Anime = 0x1460;

      @StyleRes public static final int ECSlideInWindowAnimation = 0x1461;

      @StyleRes public static final int ECSlideOutWindowAnimation = 0x1462;

      @StyleRes public static final int EC_Widget_Design_BottomSheet_Modal = 0x145c;

      /**
       * EasyPermissions and its Transparent variant hold 0x1463 and 0x1464 (5219 and 5220). The
       * next two themes take 0x1465 and 0x1466, EmptyTheme 0x1467, ExpandAnimation 0x1468 and
       * InputGroupCodeViewNumber 0x1469 (5225).
       */
      @StyleRes public static final int EasyPermissions = 0x1463;

      @StyleRes public static final int EasyPermissions_Transparent = 0x1464;

      @StyleRes public static final int EasyPhotosFullscreenTheme = 0x1465;

      @StyleRes public static final int EasyPhotosTheme = 0x1466;

      @StyleRes public static final int EmptyTheme = 0x1467;

      @StyleRes public static final int ExpandAnimation = 0x1468;

      @StyleRes public static final int InputGroupCodeViewNumber = 0x1469;

      /**
       * MaterialAlertDialog_MaterialComponents spans 0x146a to 0x1473 (5226 to 5235). Each
       * CenterStacked variant directly follows its base name.
       */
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

      /**
       * MyDialog is 0x1474 (5236) and NavPage is 0x1475 (5237).
       */
      @StyleRes public static final int MyDialog = 0x1474;

      @StyleRes public static final int NavPage = 0x1475;

      /**
       * Platform_ styles span 0x1476 to 0x1483 (5238 to 5251). Platform_V21 and Platform_V25 come
       * after the ThemeOverlay ones because T ranks before V.
       */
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

      /**
       * PopupWindowFadeAnimationStyle is 0x1484 (5252), and RadioBtnMyIcon and RadioBtnMyIconRight
       * follow at 0x1485 and 0x1486.
       */
      @StyleRes public static final int PopupWindowFadeAnimationStyle = 0x1484;

      @StyleRes public static final int RadioBtnMyIcon = 0x1485;

      @StyleRes public static final int RadioBtnMyIconRight = 0x1486;

      /**
       * RtlOverlay styles span 0x1487 to 0x1495 (5255 to 5269), and RtlUnderlay follows at 0x1496
       * and 0x1497.
       */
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
       * RtlOverlay_Widget_AppCompat_SearchView_MagIcon is listed before the Search_DropDown styles
       * but is 0x1495 (5269), after their 0x1490 to 0x1494 (5264 to 5268); Search_ ranks before
       * SearchView.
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

      /**
       * RtlUnderlay holds 0x1496 (5270) and 0x1497 (5271), the second extending the first name
       * with _Overflow.
       */
      @StyleRes public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x1496;

      @StyleRes public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow =
          0x1497;

      /**
       * SKUPanelDialogAnimation is 0x1498 (5272); it ranks before the Shape names because
       * uppercase K sorts before lowercase h.
       */
      @StyleRes public static final int SKUPanelDialogAnimation = 0x1498;

      /**
       * ShapeAppearanceOverlay spans 0x149f to 0x14ad (5279 to 5293). It is listed before
       * ShapeAppearance_MaterialComponents but comes after it, because ShapeAppearance_ ranks
       * before ShapeAppearanceOverlay.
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

      /**
       * ShapeAppearance_MaterialComponents spans 0x1499 to 0x149e (5273 to 5278), directly after
       * SKUPanelDialogAnimation at 0x1498.
       */
      @StyleRes public static final int ShapeAppearance_MaterialComponents = 0x1499;

      @StyleRes public static final int ShapeAppearance_MaterialComponents_LargeComponent =
          0x149a;

      @StyleRes public static final int ShapeAppearance_MaterialComponents_MediumComponent =
          0x149b;

      @StyleRes public static final int ShapeAppearance_MaterialComponents_SmallComponent =
          0x149c;

      @StyleRes public static final int ShapeAppearance_MaterialComponents_Test = 0x149d;

      @StyleRes public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x149e;

      /**
       * SlideAnimation 0x14ae, SplashTheme 0x14af, StoreAppBottomSheetStyle 0x14b0 and
       * TabLayoutTextSizeStyle 0x14b1 hold 5294 to 5297.
       */
      @StyleRes public static final int SlideAnimation = 0x14ae;

      @StyleRes public static final int SplashTheme = 0x14af;

      @StyleRes public static final int StoreAppBottomSheetStyle = 0x14b0;

      @StyleRes public static final int TabLayoutTextSizeStyle = 0x14b1;

      /**
       * Test_ styles span 0x14b2 to 0x14b6 (5298 to 5302) and rank before TestStyle at 0x14b7,
       * because the underscore comes first in this class.
       */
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

      /**
       * TestStyle and TestTheme styles span 0x14b7 to 0x14bc (5303 to 5308).
       * TestStyleWithoutLineHeight at 0x14ba follows TestStyleWithThemeLineHeightAttribute at
       * 0x14b9 because T ranks before o.
       */
      @StyleRes public static final int TestStyleWithLineHeight = 0x14b7;

      @StyleRes public static final int TestStyleWithLineHeightAppearance = 0x14b8;

      @StyleRes public static final int TestStyleWithThemeLineHeightAttribute = 0x14b9;

      @StyleRes public static final int TestStyleWithoutLineHeight = 0x14ba;

      @StyleRes public static final int TestThemeWithLineHeight = 0x14bb;

      @StyleRes public static final int TestThemeWithLineHeightDisabled = 0x14bc;

      /**
       * TextAppearance_AppCompat spans 0x14bd to 0x14ec (5309 to 5356), each _Inverse variant
       * directly after its base name.
       */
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
       * TextAppearance_Compat_Notification is 0x14ed (5357), the last hexadecimal style. The next
       * line returns to decimal at 5358, so the numbering runs on without a break.
       */
      @StyleRes public static final int TextAppearance_Compat_Notification = 0x14ed;

        public static final int TextAppearance_Compat_Notification_Info = 5358;
        public static final int TextAppearance_Compat_Notification_Info_Media = 5359;
        public static final int TextAppearance_Compat_Notification_Line2 = 5360;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 5361;
        public static final int TextAppearance_Compat_Notification_Media = 5362;
        public static final int TextAppearance_Compat_Notification_Time = 5363;
        public static final int TextAppearance_Compat_Notification_Time_Media = 5364;
        public static final int TextAppearance_Compat_Notification_Title = 5365;
        public static final int TextAppearance_Compat_Notification_Title_Media = 5366;
        /**
         * TextAppearance_Design styles run 5367 to 5377, from CollapsingToolbar_Expanded to Tab in
         * name order.
         */
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 5367;
        public static final int TextAppearance_Design_Counter = 5368;
        public static final int TextAppearance_Design_Counter_Overflow = 5369;
        public static final int TextAppearance_Design_Error = 5370;
        public static final int TextAppearance_Design_HelperText = 5371;
        public static final int TextAppearance_Design_Hint = 5372;
        public static final int TextAppearance_Design_Placeholder = 5373;
        public static final int TextAppearance_Design_Prefix = 5374;
        public static final int TextAppearance_Design_Snackbar_Message = 5375;
        public static final int TextAppearance_Design_Suffix = 5376;
        public static final int TextAppearance_Design_Tab = 5377;
        /**
         * TextAppearance_MaterialComponents runs 5378 to 5393, and TextAppearance_Widget_AppCompat
         * follows at 5394 to 5396.
         */
        public static final int TextAppearance_MaterialComponents_Badge = 5378;
        public static final int TextAppearance_MaterialComponents_Body1 = 5379;
        public static final int TextAppearance_MaterialComponents_Body2 = 5380;
        public static final int TextAppearance_MaterialComponents_Button = 5381;
        public static final int TextAppearance_MaterialComponents_Caption = 5382;
        public static final int TextAppearance_MaterialComponents_Chip = 5383;
        public static final int TextAppearance_MaterialComponents_Headline1 = 5384;
        public static final int TextAppearance_MaterialComponents_Headline2 = 5385;
        public static final int TextAppearance_MaterialComponents_Headline3 = 5386;
        public static final int TextAppearance_MaterialComponents_Headline4 = 5387;
        public static final int TextAppearance_MaterialComponents_Headline5 = 5388;
        public static final int TextAppearance_MaterialComponents_Headline6 = 5389;
        public static final int TextAppearance_MaterialComponents_Overline = 5390;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 5391;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 5392;
        public static final int TextAppearance_MaterialComponents_Tooltip = 5393;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5394;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5395;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 5396;
        /**
         * Theme_ styles run 5397 to 5474, 78 values, ending with Theme_UMDefault at 5474 just
         * before ThemeOverlay_AppCompat at 5475.
         */
        public static final int Theme_AppCompat = 5397;
        public static final int Theme_AppCompat_CompactMenu = 5398;
        public static final int Theme_AppCompat_DayNight = 5399;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 5400;
        public static final int Theme_AppCompat_DayNight_Dialog = 5401;
        /**
         * Theme_AppCompat_DayNight_DialogWhenLarge is 5404, after Dialog_Alert 5402 and
         * Dialog_MinWidth 5403, though listed before them; the same pattern repeats for the other
         * DialogWhenLarge names below.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 5404;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 5402;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 5403;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 5405;
        public static final int Theme_AppCompat_Dialog = 5406;
        public static final int Theme_AppCompat_DialogWhenLarge = 5409;
        public static final int Theme_AppCompat_Dialog_Alert = 5407;
        public static final int Theme_AppCompat_Dialog_MinWidth = 5408;
        public static final int Theme_AppCompat_Empty = 5410;
        public static final int Theme_AppCompat_Light = 5411;
        public static final int Theme_AppCompat_Light_DarkActionBar = 5412;
        public static final int Theme_AppCompat_Light_Dialog = 5413;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 5416;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 5414;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 5415;
        public static final int Theme_AppCompat_Light_NoActionBar = 5417;
        public static final int Theme_AppCompat_NoActionBar = 5418;
        public static final int Theme_Design = 5419;
        public static final int Theme_Design_BottomSheetDialog = 5420;
        public static final int Theme_Design_Light = 5421;
        public static final int Theme_Design_Light_BottomSheetDialog = 5422;
        public static final int Theme_Design_Light_NoActionBar = 5423;
        public static final int Theme_Design_NoActionBar = 5424;
        public static final int Theme_MaterialComponents = 5425;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 5426;
        public static final int Theme_MaterialComponents_Bridge = 5427;
        public static final int Theme_MaterialComponents_CompactMenu = 5428;
        public static final int Theme_MaterialComponents_DayNight = 5429;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 5430;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 5431;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 5432;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 5433;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 5434;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 5442;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 5435;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 5436;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 5437;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 5438;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 5439;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 5440;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 5441;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 5443;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 5444;
        public static final int Theme_MaterialComponents_Dialog = 5445;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 5453;
        public static final int Theme_MaterialComponents_Dialog_Alert = 5446;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 5447;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 5448;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 5449;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 5450;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 5451;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 5452;
        public static final int Theme_MaterialComponents_Light = 5454;
        public static final int Theme_MaterialComponents_Light_BarSize = 5455;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 5456;
        public static final int Theme_MaterialComponents_Light_Bridge = 5457;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 5458;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5459;
        public static final int Theme_MaterialComponents_Light_Dialog = 5460;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 5468;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 5461;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 5462;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 5463;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 5464;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 5465;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 5466;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 5467;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 5469;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 5470;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 5471;
        public static final int Theme_MaterialComponents_NoActionBar = 5472;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 5473;
        public static final int Theme_UMDefault = 5474;
        /**
         * ThemeOverlay_ styles run 5475 to 5521, 47 values. ThemeOverlayColorAccentRed comes after
         * them at 5522, because the underscore ranks before C here.
         */
        public static final int ThemeOverlay_AppCompat = 5475;
        public static final int ThemeOverlay_AppCompat_ActionBar = 5476;
        public static final int ThemeOverlay_AppCompat_Dark = 5477;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 5478;
        public static final int ThemeOverlay_AppCompat_DayNight = 5479;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 5480;
        public static final int ThemeOverlay_AppCompat_Dialog = 5481;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 5482;
        public static final int ThemeOverlay_AppCompat_Light = 5483;
        public static final int ThemeOverlay_Design_TextInputEditText = 5484;
        public static final int ThemeOverlay_MaterialComponents = 5485;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 5486;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 5487;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 5488;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 5489;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 5490;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 5491;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 5492;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 5493;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 5494;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 5495;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 5496;
        public static final int ThemeOverlay_MaterialComponents_Dark = 5497;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 5498;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 5499;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 5500;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 5501;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5502;
        public static final int ThemeOverlay_MaterialComponents_Light = 5503;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 5504;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5505;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5506;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 5507;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 5508;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 5509;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 5510;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 5511;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 5512;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 5513;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 5514;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 5515;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 5516;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 5517;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 5518;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5519;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 5520;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 5521;
        /**
         * ThemeOverlayColorAccentRed 5522, TransparentDialogActivity 5523 and WheelDefault 5524
         * fill the gap between the ThemeOverlay and Widget runs.
         */
        public static final int ThemeOverlayColorAccentRed = 5522;
        public static final int TransparentDialogActivity = 5523;
        public static final int WheelDefault = 5524;
        /**
         * Widget_AppCompat styles run 5525 to 5597, 73 values, with each _Inverse or _Overflow
         * variant right after its base name.
         */
        public static final int Widget_AppCompat_ActionBar = 5525;
        public static final int Widget_AppCompat_ActionBar_Solid = 5526;
        public static final int Widget_AppCompat_ActionBar_TabBar = 5527;
        public static final int Widget_AppCompat_ActionBar_TabText = 5528;
        public static final int Widget_AppCompat_ActionBar_TabView = 5529;
        public static final int Widget_AppCompat_ActionButton = 5530;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 5531;
        public static final int Widget_AppCompat_ActionButton_Overflow = 5532;
        public static final int Widget_AppCompat_ActionMode = 5533;
        public static final int Widget_AppCompat_ActivityChooserView = 5534;
        public static final int Widget_AppCompat_AutoCompleteTextView = 5535;
        public static final int Widget_AppCompat_Button = 5536;
        /**
         * Widget_AppCompat_ButtonBar is 5542 though listed before Button_Borderless at 5537. The
         * Button_ names at 5537 to 5541 rank first because the underscore comes before B.
         */
        public static final int Widget_AppCompat_ButtonBar = 5542;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 5543;
        public static final int Widget_AppCompat_Button_Borderless = 5537;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 5538;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 5539;
        public static final int Widget_AppCompat_Button_Colored = 5540;
        public static final int Widget_AppCompat_Button_Small = 5541;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 5544;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 5545;
        public static final int Widget_AppCompat_CompoundButton_Switch = 5546;
        public static final int Widget_AppCompat_DrawerArrowToggle = 5547;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 5548;
        public static final int Widget_AppCompat_EditText = 5549;
        public static final int Widget_AppCompat_ImageButton = 5550;
        public static final int Widget_AppCompat_Light_ActionBar = 5551;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 5552;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 5553;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 5554;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 5555;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 5556;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5557;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 5558;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 5559;
        public static final int Widget_AppCompat_Light_ActionButton = 5560;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 5561;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 5562;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 5563;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 5564;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 5565;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 5566;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 5567;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 5568;
        public static final int Widget_AppCompat_Light_PopupMenu = 5569;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 5570;
        public static final int Widget_AppCompat_Light_SearchView = 5571;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 5572;
        public static final int Widget_AppCompat_ListMenuView = 5573;
        public static final int Widget_AppCompat_ListPopupWindow = 5574;
        public static final int Widget_AppCompat_ListView = 5575;
        public static final int Widget_AppCompat_ListView_DropDown = 5576;
        public static final int Widget_AppCompat_ListView_Menu = 5577;
        public static final int Widget_AppCompat_PopupMenu = 5578;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 5579;
        public static final int Widget_AppCompat_PopupWindow = 5580;
        public static final int Widget_AppCompat_ProgressBar = 5581;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 5582;
        public static final int Widget_AppCompat_RatingBar = 5583;
        public static final int Widget_AppCompat_RatingBar_Indicator = 5584;
        public static final int Widget_AppCompat_RatingBar_Small = 5585;
        public static final int Widget_AppCompat_SearchView = 5586;
        public static final int Widget_AppCompat_SearchView_ActionBar = 5587;
        public static final int Widget_AppCompat_SeekBar = 5588;
        public static final int Widget_AppCompat_SeekBar_Discrete = 5589;
        public static final int Widget_AppCompat_Spinner = 5590;
        public static final int Widget_AppCompat_Spinner_DropDown = 5591;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 5592;
        public static final int Widget_AppCompat_Spinner_Underlined = 5593;
        public static final int Widget_AppCompat_TextView = 5594;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 5595;
        public static final int Widget_AppCompat_Toolbar = 5596;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 5597;
        /**
         * Widget_Compat holds 5598 and 5599, and Widget_Design follows at 5600 to 5610.
         */
        public static final int Widget_Compat_NotificationActionContainer = 5598;
        public static final int Widget_Compat_NotificationActionText = 5599;
        /**
         * Widget_Design styles run 5600 to 5610, from AppBarLayout to TextInputLayout in name
         * order.
         */
        public static final int Widget_Design_AppBarLayout = 5600;
        public static final int Widget_Design_BottomNavigationView = 5601;
        public static final int Widget_Design_BottomSheet_Modal = 5602;
        public static final int Widget_Design_CollapsingToolbar = 5603;
        public static final int Widget_Design_FloatingActionButton = 5604;
        public static final int Widget_Design_NavigationView = 5605;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 5606;
        public static final int Widget_Design_Snackbar = 5607;
        public static final int Widget_Design_TabLayout = 5608;
        public static final int Widget_Design_TextInputEditText = 5609;
        public static final int Widget_Design_TextInputLayout = 5610;
        /**
         * Widget_MaterialComponents styles run from 5611, from ActionBar_Primary onward, in name
         * order.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 5611;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 5612;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 5613;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 5614;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 5615;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 5616;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 5617;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 5618;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 5619;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 5620;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 5621;
        public static final int Widget_MaterialComponents_Badge = 5622;
        public static final int Widget_MaterialComponents_BottomAppBar = 5623;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 5624;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 5625;
        public static final int Widget_MaterialComponents_BottomNavigationView = 5626;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 5627;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 5628;
        public static final int Widget_MaterialComponents_BottomSheet = 5629;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 5630;
        public static final int Widget_MaterialComponents_Button = 5631;
        public static final int Widget_MaterialComponents_Button_Icon = 5632;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 5633;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 5634;
        public static final int Widget_MaterialComponents_Button_TextButton = 5635;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 5636;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 5637;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 5638;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 5639;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 5640;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 5641;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 5642;
        public static final int Widget_MaterialComponents_CardView = 5643;
        public static final int Widget_MaterialComponents_CheckedTextView = 5644;
        /**
         * Widget_MaterialComponents_ChipGroup is 5649, above the Chip_Action, Chip_Choice and
         * Chip_Entry values of 5645 to 5647 that are listed after it; it is the highest style
         * value here.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 5649;
        public static final int Widget_MaterialComponents_Chip_Action = 5645;
        public static final int Widget_MaterialComponents_Chip_Choice = 5646;
        public static final int Widget_MaterialComponents_Chip_Entry = 5647;
  }

  /**
   * Holds dimension resource IDs from 1752 to 2001, one per line, so each name's value is 1752
   * plus the count of names above it. For example abc_action_bar_content_inset_material, the fifth
   * line, is 1756.
   */
  public static final class dimen {
      /**
       * The four __picker_ names take the lowest values, 1752 to 1755, because the leading
       * underscore ranks before any lowercase letter.
       */
      public static final int __picker_item_camera_size=1752;
      public static final int __picker_item_directory_height=1753;
      public static final int __picker_item_photo_size=1754;
      public static final int __picker_iwf_actionBarSize=1755;
      /**
       * The abc_ dimensions run 1756 to 1833, 78 values in name order.
       */
      public static final int abc_action_bar_content_inset_material=1756;
      public static final int abc_action_bar_content_inset_with_nav=1757;
      public static final int abc_action_bar_default_height_material=1758;
      public static final int abc_action_bar_default_padding_end_material=1759;
      public static final int abc_action_bar_default_padding_start_material=1760;
      public static final int abc_action_bar_elevation_material=1761;
      public static final int abc_action_bar_icon_vertical_padding_material=1762;
      public static final int abc_action_bar_overflow_padding_end_material=1763;
      public static final int abc_action_bar_overflow_padding_start_material=1764;
      public static final int abc_action_bar_stacked_max_height=1765;
      public static final int abc_action_bar_stacked_tab_max_width=1766;
      public static final int abc_action_bar_subtitle_bottom_margin_material=1767;
      public static final int abc_action_bar_subtitle_top_margin_material=1768;
      public static final int abc_action_button_min_height_material=1769;
      public static final int abc_action_button_min_width_material=1770;
      public static final int abc_action_button_min_width_overflow_material=1771;
      public static final int abc_alert_dialog_button_bar_height=1772;
      public static final int abc_alert_dialog_button_dimen=1773;
      public static final int abc_button_inset_horizontal_material=1774;
      public static final int abc_button_inset_vertical_material=1775;
      public static final int abc_button_padding_horizontal_material=1776;
      public static final int abc_button_padding_vertical_material=1777;
      public static final int abc_cascading_menus_min_smallest_width=1778;
      public static final int abc_config_prefDialogWidth=1779;
      public static final int abc_control_corner_material=1780;
      public static final int abc_control_inset_material=1781;
      public static final int abc_control_padding_material=1782;
      public static final int abc_dialog_corner_radius_material=1783;
      public static final int abc_dialog_fixed_height_major=1784;
      public static final int abc_dialog_fixed_height_minor=1785;
      public static final int abc_dialog_fixed_width_major=1786;
      public static final int abc_dialog_fixed_width_minor=1787;
      public static final int abc_dialog_list_padding_bottom_no_buttons=1788;
      public static final int abc_dialog_list_padding_top_no_title=1789;
      public static final int abc_dialog_min_width_major=1790;
      public static final int abc_dialog_min_width_minor=1791;
      public static final int abc_dialog_padding_material=1792;
      public static final int abc_dialog_padding_top_material=1793;
      public static final int abc_dialog_title_divider_material=1794;
      public static final int abc_disabled_alpha_material_dark=1795;
      public static final int abc_disabled_alpha_material_light=1796;
      public static final int abc_dropdownitem_icon_width=1797;
      public static final int abc_dropdownitem_text_padding_left=1798;
      public static final int abc_dropdownitem_text_padding_right=1799;
      public static final int abc_edit_text_inset_bottom_material=1800;
      public static final int abc_edit_text_inset_horizontal_material=1801;
      public static final int abc_edit_text_inset_top_material=1802;
      public static final int abc_floating_window_z=1803;
      public static final int abc_list_item_height_large_material=1804;
      public static final int abc_list_item_height_material=1805;
      public static final int abc_list_item_height_small_material=1806;
      public static final int abc_list_item_padding_horizontal_material=1807;
      public static final int abc_panel_menu_list_width=1808;
      public static final int abc_progress_bar_height_material=1809;
      public static final int abc_search_view_preferred_height=1810;
      public static final int abc_search_view_preferred_width=1811;
      public static final int abc_seekbar_track_background_height_material=1812;
      public static final int abc_seekbar_track_progress_height_material=1813;
      public static final int abc_select_dialog_padding_start_material=1814;
      public static final int abc_switch_padding=1815;
      public static final int abc_text_size_body_1_material=1816;
      public static final int abc_text_size_body_2_material=1817;
      public static final int abc_text_size_button_material=1818;
      public static final int abc_text_size_caption_material=1819;
      public static final int abc_text_size_display_1_material=1820;
      public static final int abc_text_size_display_2_material=1821;
      public static final int abc_text_size_display_3_material=1822;
      public static final int abc_text_size_display_4_material=1823;
      public static final int abc_text_size_headline_material=1824;
      public static final int abc_text_size_large_material=1825;
      public static final int abc_text_size_medium_material=1826;
      public static final int abc_text_size_menu_header_material=1827;
      public static final int abc_text_size_menu_material=1828;
      public static final int abc_text_size_small_material=1829;
      public static final int abc_text_size_subhead_material=1830;
      public static final int abc_text_size_subtitle_material_toolbar=1831;
      public static final int abc_text_size_title_material=1832;
      public static final int abc_text_size_title_material_toolbar=1833;
      /**
       * action_bar_size is 1834, right after abc_text_size_title_material_toolbar at 1833, since
       * abc ranks before action.
       */
      public static final int action_bar_size=1834;
      public static final int appcompat_dialog_background_inset=1835;
      public static final int cardview_compat_inset_shadow=1836;
      public static final int cardview_default_elevation=1837;
      public static final int cardview_default_radius=1838;
      public static final int circular_default_border_width=1839;
      public static final int compat_button_inset_horizontal_material=1840;
      public static final int compat_button_inset_vertical_material=1841;
      public static final int compat_button_padding_horizontal_material=1842;
      public static final int compat_button_padding_vertical_material=1843;
      public static final int compat_control_corner_material=1844;
      public static final int compat_notification_large_icon_max_height=1845;
      public static final int compat_notification_large_icon_max_width=1846;
      public static final int def_height=1847;
      public static final int default_btn_text_size=1848;
      public static final int default_dimension=1849;
      public static final int default_text_size=1850;
      /**
       * The design_ dimensions run 1851 to 1896, 46 values, from design_appbar_elevation to
       * design_textinput_caption_translate_y.
       */
      public static final int design_appbar_elevation=1851;
      public static final int design_bottom_navigation_active_item_max_width=1852;
      public static final int design_bottom_navigation_active_item_min_width=1853;
      public static final int design_bottom_navigation_active_text_size=1854;
      public static final int design_bottom_navigation_elevation=1855;
      public static final int design_bottom_navigation_height=1856;
      public static final int design_bottom_navigation_icon_size=1857;
      public static final int design_bottom_navigation_item_max_width=1858;
      public static final int design_bottom_navigation_item_min_width=1859;
      public static final int design_bottom_navigation_margin=1860;
      public static final int design_bottom_navigation_shadow_height=1861;
      public static final int design_bottom_navigation_text_size=1862;
      public static final int design_bottom_sheet_elevation=1863;
      public static final int design_bottom_sheet_modal_elevation=1864;
      public static final int design_bottom_sheet_peek_height_min=1865;
      public static final int design_fab_border_width=1866;
      public static final int design_fab_elevation=1867;
      public static final int design_fab_image_size=1868;
      public static final int design_fab_size_mini=1869;
      public static final int design_fab_size_normal=1870;
      public static final int design_fab_translation_z_hovered_focused=1871;
      public static final int design_fab_translation_z_pressed=1872;
      public static final int design_navigation_elevation=1873;
      public static final int design_navigation_icon_padding=1874;
      public static final int design_navigation_icon_size=1875;
      public static final int design_navigation_item_horizontal_padding=1876;
      public static final int design_navigation_item_icon_padding=1877;
      public static final int design_navigation_max_width=1878;
      public static final int design_navigation_padding_bottom=1879;
      public static final int design_navigation_separator_vertical_padding=1880;
      public static final int design_snackbar_action_inline_max_width=1881;
      public static final int design_snackbar_action_text_color_alpha=1882;
      public static final int design_snackbar_background_corner_radius=1883;
      public static final int design_snackbar_elevation=1884;
      public static final int design_snackbar_extra_spacing_horizontal=1885;
      public static final int design_snackbar_max_width=1886;
      public static final int design_snackbar_min_width=1887;
      public static final int design_snackbar_padding_horizontal=1888;
      public static final int design_snackbar_padding_vertical=1889;
      public static final int design_snackbar_padding_vertical_2lines=1890;
      public static final int design_snackbar_text_size=1891;
      public static final int design_tab_max_width=1892;
      public static final int design_tab_scrollable_min_width=1893;
      public static final int design_tab_text_size=1894;
      public static final int design_tab_text_size_2line=1895;
      public static final int design_textinput_caption_translate_y=1896;
      public static final int disabled_alpha_material_dark=1897;
      public static final int disabled_alpha_material_light=1898;
      /**
       * dp3 is 1899, dp_10 1900, dp_4 1901 and dp_40 1902. They follow text order, not numeric
       * order: the digit 3 ranks before the underscore, and dp_10 comes before dp_4 because the
       * character 1 precedes 4.
       */
      public static final int dp3=1899;
      public static final int dp_10=1900;
      public static final int dp_4=1901;
      public static final int dp_40=1902;
      public static final int fastscroll_default_thickness=1903;
      public static final int fastscroll_margin=1904;
      public static final int fastscroll_minimum_range=1905;
      public static final int first_bottom_padding=1906;
      public static final int first_top_padding=1907;
      public static final int grid_expected_size=1908;
      public static final int gudieview_heigh=1909;
      public static final int gudieview_width=1910;
      public static final int highlight_alpha_material_colored=1911;
      public static final int highlight_alpha_material_dark=1912;
      public static final int highlight_alpha_material_light=1913;
      public static final int hint_alpha_material_dark=1914;
      public static final int hint_alpha_material_light=1915;
      public static final int hint_pressed_alpha_material_dark=1916;
      public static final int hint_pressed_alpha_material_light=1917;
      public static final int item_touch_helper_max_drag_scroll_per_frame=1918;
      public static final int item_touch_helper_swipe_escape_max_velocity=1919;
      public static final int item_touch_helper_swipe_escape_velocity=1920;
      /**
       * The names from here to the end of the class share one lowercase prefix and run 1921 to
       * 2001, 81 values in name order.
       */
      public static final int ksad_action_bar_height=1921;
      public static final int ksad_activity_title_bar_height=1922;
      public static final int ksad_coupon_dialog_height=1923;
      public static final int ksad_coupon_dialog_value_prefix_text_size=1924;
      public static final int ksad_coupon_dialog_width=1925;
      public static final int ksad_fullscreen_shake_center_hand_size=1926;
      public static final int ksad_fullscreen_shake_center_icon_size=1927;
      public static final int ksad_fullscreen_shake_center_tips_height=1928;
      public static final int ksad_fullscreen_shake_center_tips_start_width=1929;
      public static final int ksad_fullscreen_shake_center_tips_width=1930;
      public static final int ksad_fullscreen_shake_tips_height=1931;
      public static final int ksad_fullscreen_shake_tips_icon_marginBottom=1932;
      public static final int ksad_fullscreen_shake_tips_icon_marginLeft=1933;
      public static final int ksad_fullscreen_shake_tips_icon_padding=1934;
      public static final int ksad_fullscreen_shake_tips_icon_size=1935;
      public static final int ksad_fullscreen_shake_tips_icon_stroke_size=1936;
      public static final int ksad_fullscreen_shake_tips_title_marginBottom=1937;
      public static final int ksad_fullscreen_shake_tips_width=1938;
      public static final int ksad_image_player_sweep_wave_height_end=1939;
      public static final int ksad_image_player_sweep_wave_height_start=1940;
      public static final int ksad_image_player_sweep_wave_width_end=1941;
      public static final int ksad_image_player_sweep_wave_width_start=1942;
      public static final int ksad_install_tips_bottom_height=1943;
      public static final int ksad_install_tips_bottom_margin_bottom=1944;
      public static final int ksad_install_tips_bottom_margin_left=1945;
      public static final int ksad_install_tips_card_elevation=1946;
      public static final int ksad_install_tips_card_height=1947;
      public static final int ksad_install_tips_card_margin=1948;
      public static final int ksad_install_tips_card_padding_left=1949;
      public static final int ksad_install_tips_card_padding_right=1950;
      public static final int ksad_interstitial_card_radius=1951;
      public static final int ksad_interstitial_download_bar_height=1952;
      public static final int ksad_interstitial_icon_radius=1953;
      public static final int ksad_jinniu_light_sweep_margin_left=1954;
      public static final int ksad_jinniu_light_sweep_width=1955;
      public static final int ksad_live_base_card_full_height=1956;
      public static final int ksad_live_card_tips_animation_y=1957;
      public static final int ksad_live_card_tips_height=1958;
      public static final int ksad_live_card_tips_margin_bottom=1959;
      public static final int ksad_live_card_tips_margin_left=1960;
      public static final int ksad_live_origin_dialog_height=1961;
      public static final int ksad_live_shop_card_full_height=1962;
      public static final int ksad_live_subscribe_card_count_area_margin_top=1963;
      public static final int ksad_live_subscribe_card_count_area_trans_y=1964;
      public static final int ksad_live_subscribe_card_follower_avatar_size=1965;
      public static final int ksad_live_subscribe_card_full_height=1966;
      public static final int ksad_live_subscribe_card_height=1967;
      public static final int ksad_live_subscribe_card_logo_margin_bottom=1968;
      public static final int ksad_live_subscribe_card_margin=1969;
      public static final int ksad_live_subscribe_card_width_horizontal=1970;
      public static final int ksad_live_subscribe_dialog_height=1971;
      public static final int ksad_live_subscribe_dialog_icon_size=1972;
      public static final int ksad_live_subscribe_dialog_width=1973;
      public static final int ksad_live_subscribe_end_dialog_height=1974;
      public static final int ksad_live_subscribe_end_dialog_icon_size=1975;
      public static final int ksad_live_subscribe_end_dialog_width=1976;
      public static final int ksad_play_again_dialog_btn_height=1977;
      public static final int ksad_play_again_end_icon_size=1978;
      public static final int ksad_play_again_end_icon_size_horizontal=1979;
      public static final int ksad_playable_action_btn_height=1980;
      public static final int ksad_playable_end_btn_margin_top=1981;
      public static final int ksad_playable_end_btn_margin_top_small=1982;
      public static final int ksad_playable_end_content_width=1983;
      public static final int ksad_playable_end_desc_margin_top=1984;
      public static final int ksad_playable_end_desc_margin_top_small=1985;
      public static final int ksad_reward_apk_info_card_actionbar_text_size=1986;
      public static final int ksad_reward_apk_info_card_height=1987;
      public static final int ksad_reward_apk_info_card_icon_size=1988;
      public static final int ksad_reward_apk_info_card_margin=1989;
      public static final int ksad_reward_apk_info_card_step_area_height=1990;
      public static final int ksad_reward_apk_info_card_step_divider_height=1991;
      public static final int ksad_reward_apk_info_card_step_icon_radius=1992;
      public static final int ksad_reward_apk_info_card_step_icon_size=1993;
      public static final int ksad_reward_apk_info_card_step_icon_text_size=1994;
      public static final int ksad_reward_apk_info_card_tags_height=1995;
      public static final int ksad_reward_apk_info_card_width=1996;
      public static final int ksad_reward_author_height=1997;
      public static final int ksad_reward_author_icon_anim_start=1998;
      public static final int ksad_reward_author_icon_inner_width=1999;
      public static final int ksad_reward_author_icon_stroke_width=2000;
      public static final int ksad_reward_author_icon_width=2001;
  }

  /**
   * Holds drawable resource IDs from 2748 to 2884, one per line, 137 names in name order, so each
   * value is 2748 plus the number of names above it.
   */
  public static final class drawable {
      public static final int ksad_splash_mute=2748;
      public static final int ksad_splash_mute_pressed=2749;
      public static final int ksad_splash_side_bg=2750;
      public static final int ksad_splash_sound_selector=2751;
      public static final int ksad_splash_unmute=2752;
      public static final int ksad_splash_unmute_pressed=2753;
      public static final int ksad_splash_vplus_close=2754;
      public static final int ksad_split_mini_video_close_btn=2755;
      public static final int ksad_star_checked=2756;
      public static final int ksad_star_half=2757;
      public static final int ksad_star_unchecked=2758;
      public static final int ksad_tips_card_bg=2759;
      public static final int ksad_toast_corner_bg=2760;
      public static final int ksad_toast_text=2761;
      public static final int ksad_video_actionbar_app_progress=2762;
      public static final int ksad_video_actionbar_cover_bg=2763;
      public static final int ksad_video_actionbar_cover_normal=2764;
      public static final int ksad_video_actionbar_cover_pressed=2765;
      public static final int ksad_video_actionbar_h5_bg=2766;
      public static final int ksad_video_app_12_bg=2767;
      public static final int ksad_video_app_16_bg=2768;
      public static final int ksad_video_app_20_bg=2769;
      public static final int ksad_video_btn_bg=2770;
      public static final int ksad_video_closedialog_bg=2771;
      public static final int ksad_video_install_bg=2772;
      public static final int ksad_video_play_165=2773;
      public static final int ksad_video_play_176=2774;
      public static final int ksad_video_player_back_btn=2775;
      public static final int ksad_video_player_exit_fullscreen_btn=2776;
      public static final int ksad_video_player_fullscreen_btn=2777;
      public static final int ksad_video_player_pause_btn=2778;
      public static final int ksad_video_player_pause_center=2779;
      public static final int ksad_video_player_play_btn=2780;
      public static final int ksad_video_progress=2781;
      public static final int ksad_video_progress_normal=2782;
      public static final int ksad_video_reward_deep_task_icon=2783;
      public static final int ksad_video_reward_icon=2784;
      public static final int ksad_video_skip_icon=2785;
      public static final int ksad_video_sound_close=2786;
      public static final int ksad_video_sound_open=2787;
      public static final int ksad_video_sound_selector=2788;
      public static final int ksad_web_exit_intercept_dialog_bg=2789;
      public static final int ksad_web_exit_intercept_negative_btn_bg=2790;
      public static final int ksad_web_exit_intercept_positive_btn_bg=2791;
      public static final int ksad_web_reward_task_img=2792;
      public static final int ksad_web_reward_task_text_bg=2793;
      public static final int ksad_web_tip_bar_close_button=2794;
      public static final int layer_list_progress_drawable=2795;
      public static final int material_ic_calendar_black_24dp=2796;
      public static final int material_ic_clear_black_24dp=2797;
      public static final int material_ic_edit_black_24dp=2798;
      public static final int material_ic_keyboard_arrow_left_black_24dp=2799;
      public static final int material_ic_keyboard_arrow_right_black_24dp=2800;
      public static final int material_ic_menu_arrow_down_black_24dp=2801;
      public static final int material_ic_menu_arrow_up_black_24dp=2802;
      public static final int mtrl_dialog_background=2803;
      public static final int mtrl_dropdown_arrow=2804;
      public static final int mtrl_ic_arrow_drop_down=2805;
      public static final int mtrl_ic_arrow_drop_up=2806;
      public static final int mtrl_ic_cancel=2807;
      public static final int mtrl_ic_error=2808;
      public static final int mtrl_popupmenu_background=2809;
      public static final int mtrl_popupmenu_background_dark=2810;
      public static final int mtrl_tabs_default_indicator=2811;
      /**
       * my_icon1 to my_icon7 hold 2812 to 2818 in line order. Each is a separate literal, so
       * renaming one leaves the others unchanged.
       */
      public static final int my_icon1=2812;
      public static final int my_icon2=2813;
      public static final int my_icon3=2814;
      public static final int my_icon4=2815;
      public static final int my_icon5=2816;
      public static final int my_icon6=2817;
      public static final int my_icon7=2818;
      public static final int nav_back=2819;
      public static final int nav_back_white=2820;
      public static final int navigation_empty_icon=2821;
      public static final int next=2822;
      public static final int notification_action_background=2823;
      public static final int notification_bg=2824;
      public static final int notification_bg_low=2825;
      public static final int notification_bg_low_normal=2826;
      public static final int notification_bg_low_pressed=2827;
      public static final int notification_bg_normal=2828;
      public static final int notification_bg_normal_pressed=2829;
      public static final int notification_icon_background=2830;
      public static final int notification_template_icon_bg=2831;
      public static final int notification_template_icon_low_bg=2832;
      public static final int notification_tile_bg=2833;
      public static final int notify_panel_notification_icon_bg=2834;
      public static final int oval_red=2835;
      public static final int pick_view_bg=2836;
      public static final int progress_bar_easy_photos=2837;
      public static final int progressbar=2838;
      public static final int radiobutton_icon=2839;
      public static final int selector_pickerview_btn=2840;
      public static final int set_avatar=2841;
      public static final int shape_miaosha_time=2842;
      public static final int shape_progressbar_bg=2843;
      public static final int shape_progressbar_progress=2844;
      public static final int test_custom_background=2845;
      public static final int thumb_seek_bar_alpha_easy_photos=2846;
      public static final int tooltip_frame_dark=2847;
      public static final int tooltip_frame_light=2848;
      public static final int top_view_bg=2849;
      /**
       * The names from here to the end of the class start with t or u and run 2850 to 2884 in name
       * order.
       */
      public static final int tt_appdownloader_action_bg=2850;
      public static final int tt_appdownloader_action_new_bg=2851;
      public static final int tt_appdownloader_ad_detail_download_progress=2852;
      public static final int tt_appdownloader_detail_download_success_bg=2853;
      public static final int tt_appdownloader_download_progress_bar_horizontal=2854;
      public static final int tt_appdownloader_download_progress_bar_horizontal_new=2855;
      public static final int tt_appdownloader_download_progress_bar_horizontal_night=2856;
      public static final int tt_circle_solid_main=2857;
      public static final int tt_dislike_icon=2858;
      public static final int ttdownloader_bg_appinfo_btn=2859;
      public static final int ttdownloader_bg_appinfo_dialog=2860;
      public static final int ttdownloader_bg_button_blue_corner=2861;
      public static final int ttdownloader_bg_kllk_btn1=2862;
      public static final int ttdownloader_bg_kllk_btn2=2863;
      public static final int ttdownloader_bg_transparent=2864;
      public static final int ttdownloader_bg_white_corner=2865;
      public static final int ttdownloader_dash_line=2866;
      public static final int ttdownloader_icon_back_arrow=2867;
      public static final int ttdownloader_icon_download=2868;
      public static final int ttdownloader_icon_yes=2869;
      public static final int tv_shopspec_sel=2870;
      public static final int umeng_socialize_back_icon=2871;
      public static final int umeng_socialize_btn_bg=2872;
      public static final int umeng_socialize_copy=2873;
      public static final int umeng_socialize_copyurl=2874;
      public static final int umeng_socialize_delete=2875;
      public static final int umeng_socialize_edit_bg=2876;
      public static final int umeng_socialize_fav=2877;
      public static final int umeng_socialize_menu_default=2878;
      public static final int umeng_socialize_more=2879;
      public static final int umeng_socialize_share_music=2880;
      public static final int umeng_socialize_share_video=2881;
      public static final int umeng_socialize_share_web=2882;
      public static final int umeng_socialize_wechat=2883;
      public static final int umeng_socialize_wxcircle=2884;
  }

  /**
   * Holds attribute IDs, which are different numbers from the styleable indices with the same
   * suffix. For example attr wheel_itemTextSize is 1302, while WheelView_wheel_itemTextSize is
   * 7539 and BaseWheelLayout_wheel_itemTextSize is 6002.
   */
  public static final class attr {
        /**
         * The Easy_ names take 109 to 136, 28 values, right after array's 108. Capitalised names
         * rank before lowercase ones, which is why these come first in the class.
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
        public static final int Easy_tabTextTop = 136;

        /**
         * From telltales_tailScale at 1131, the lowercase names continue one per line up to
         * zoomEnabled at 1338, 208 values.
         */
        public static final int telltales_tailScale = 1131;
        public static final int telltales_velocityMode = 1132;
        public static final int text = 1133;
        public static final int textAllCaps = 1134;
        public static final int textAppearanceBody1 = 1135;
        public static final int textAppearanceBody2 = 1136;
        public static final int textAppearanceButton = 1137;
        public static final int textAppearanceCaption = 1138;
        public static final int textAppearanceHeadline1 = 1139;
        public static final int textAppearanceHeadline2 = 1140;
        public static final int textAppearanceHeadline3 = 1141;
        public static final int textAppearanceHeadline4 = 1142;
        public static final int textAppearanceHeadline5 = 1143;
        public static final int textAppearanceHeadline6 = 1144;
        public static final int textAppearanceLargePopupMenu = 1145;
        public static final int textAppearanceLineHeightEnabled = 1146;
        public static final int textAppearanceListItem = 1147;
        public static final int textAppearanceListItemSecondary = 1148;
        public static final int textAppearanceListItemSmall = 1149;
        public static final int textAppearanceOverline = 1150;
        public static final int textAppearancePopupMenuHeader = 1151;
        public static final int textAppearanceSearchResultSubtitle = 1152;
        public static final int textAppearanceSearchResultTitle = 1153;
        public static final int textAppearanceSmallPopupMenu = 1154;
        public static final int textAppearanceSubtitle1 = 1155;
        public static final int textAppearanceSubtitle2 = 1156;
        public static final int textColorAlertDialogListItem = 1157;
        public static final int textColorSearchUrl = 1158;
        public static final int textEndPadding = 1159;
        public static final int textInputLayoutFocusedRectEnabled = 1160;
        public static final int textInputStyle = 1161;
        public static final int textLocale = 1162;
        public static final int textStartPadding = 1163;
        public static final int text_color = 1164;
        public static final int text_size = 1165;
        public static final int theme = 1166;
        public static final int themeLineHeight = 1167;
        public static final int thickness = 1168;
        public static final int thirdItemText = 1169;
        public static final int thumbColor = 1170;
        public static final int thumbElevation = 1171;
        public static final int thumbRadius = 1172;
        public static final int thumbTextPadding = 1173;
        public static final int thumbTint = 1174;
        public static final int thumbTintMode = 1175;
        public static final int tickColor = 1176;
        public static final int tickColorActive = 1177;
        public static final int tickColorInactive = 1178;
        public static final int tickMark = 1179;
        public static final int tickMarkTint = 1180;
        public static final int tickMarkTintMode = 1181;
        public static final int tileBackgroundColor = 1182;
        public static final int tint = 1183;
        public static final int tintMode = 1184;
        public static final int title = 1185;
        public static final int titleEnabled = 1186;
        public static final int titleMargin = 1187;
        public static final int titleMarginBottom = 1188;
        public static final int titleMarginEnd = 1189;
        public static final int titleMarginStart = 1190;
        public static final int titleMarginTop = 1191;
        public static final int titleMargins = 1192;
        public static final int titleText = 1193;
        public static final int titleTextAppearance = 1194;
        public static final int titleTextColor = 1195;
        public static final int titleTextNum = 1196;
        public static final int titleTextStyle = 1197;
        /**
         * The tl_ attributes run 1198 to 1233, 36 IDs. The three tab styleable groups use subsets
         * of them: CommonTabLayout has 32, SegmentTabLayout 24 and SlidingTabLayout 25, each group
         * with its own index numbers.
         */
        public static final int tl_bar_color = 1198;
        public static final int tl_bar_stroke_color = 1199;
        public static final int tl_bar_stroke_width = 1200;
        public static final int tl_divider_color = 1201;
        public static final int tl_divider_padding = 1202;
        public static final int tl_divider_width = 1203;
        public static final int tl_iconGravity = 1204;
        public static final int tl_iconHeight = 1205;
        public static final int tl_iconMargin = 1206;
        public static final int tl_iconVisible = 1207;
        public static final int tl_iconWidth = 1208;
        public static final int tl_indicator_anim_duration = 1209;
        public static final int tl_indicator_anim_enable = 1210;
        public static final int tl_indicator_bounce_enable = 1211;
        public static final int tl_indicator_color = 1212;
        public static final int tl_indicator_corner_radius = 1213;
        public static final int tl_indicator_gravity = 1214;
        public static final int tl_indicator_height = 1215;
        public static final int tl_indicator_margin_bottom = 1216;
        public static final int tl_indicator_margin_left = 1217;
        public static final int tl_indicator_margin_right = 1218;
        public static final int tl_indicator_margin_top = 1219;
        public static final int tl_indicator_style = 1220;
        public static final int tl_indicator_width = 1221;
        public static final int tl_indicator_width_equal_title = 1222;
        public static final int tl_tab_padding = 1223;
        public static final int tl_tab_space_equal = 1224;
        public static final int tl_tab_width = 1225;
        public static final int tl_textAllCaps = 1226;
        public static final int tl_textBold = 1227;
        public static final int tl_textSelectColor = 1228;
        public static final int tl_textUnselectColor = 1229;
        public static final int tl_textsize = 1230;
        public static final int tl_underline_color = 1231;
        public static final int tl_underline_gravity = 1232;
        public static final int tl_underline_height = 1233;
        public static final int toolbarId = 1234;
        public static final int toolbarNavigationButtonStyle = 1235;
        public static final int toolbarStyle = 1236;
        public static final int tooltipForegroundColor = 1237;
        public static final int tooltipFrameBackground = 1238;
        public static final int tooltipStyle = 1239;
        public static final int tooltipText = 1240;
        public static final int topDrawableHeight = 1241;
        public static final int topDrawableWidth = 1242;
        public static final int touchAnchorId = 1243;
        public static final int touchAnchorSide = 1244;
        public static final int touchRegionId = 1245;
        public static final int track = 1246;
        public static final int trackColor = 1247;
        public static final int trackColorActive = 1248;
        public static final int trackColorInactive = 1249;
        public static final int trackHeight = 1250;
        public static final int trackTint = 1251;
        public static final int trackTintMode = 1252;
        public static final int transitionDisable = 1253;
        public static final int transitionEasing = 1254;
        public static final int transitionFlags = 1255;
        public static final int transitionPathRotate = 1256;
        public static final int transitionShapeAppearance = 1257;
        public static final int triggerId = 1258;
        public static final int triggerReceiver = 1259;
        public static final int triggerSlack = 1260;
        public static final int ttcIndex = 1261;
        public static final int unitText = 1262;
        public static final int unitUnit = 1263;
        public static final int unlike_drawable = 1264;
        public static final int useCompatPadding = 1265;
        public static final int useMaterialThemeColors = 1266;
        public static final int values = 1267;
        public static final int velocityFilterWeight = 1268;
        public static final int verticalOffset = 1269;
        public static final int viewInflaterClass = 1270;
        public static final int visibilityMode = 1271;
        public static final int voiceIcon = 1272;
        public static final int warmth = 1273;
        public static final int waveDecay = 1274;
        public static final int waveOffset = 1275;
        public static final int wavePeriod = 1276;
        public static final int waveShape = 1277;
        public static final int waveVariesBy = 1278;
        /**
         * The wheel_ attributes run 1279 to 1317, 39 IDs, one per name. The styleable groups refer
         * to these names by separate indices: wheel_label is 1304 here and
         * OptionWheelLayout_wheel_label is 7071.
         */
        public static final int wheel_atmosphericEnabled = 1279;
        public static final int wheel_curtainColor = 1280;
        public static final int wheel_curtainCorner = 1281;
        public static final int wheel_curtainEnabled = 1282;
        public static final int wheel_curtainRadius = 1283;
        public static final int wheel_curvedEnabled = 1284;
        public static final int wheel_curvedIndicatorSpace = 1285;
        public static final int wheel_curvedMaxAngle = 1286;
        public static final int wheel_cyclicEnabled = 1287;
        public static final int wheel_dateMode = 1288;
        public static final int wheel_dayLabel = 1289;
        public static final int wheel_firstLabel = 1290;
        public static final int wheel_firstVisible = 1291;
        public static final int wheel_hourLabel = 1292;
        public static final int wheel_indicatorColor = 1293;
        public static final int wheel_indicatorEnabled = 1294;
        public static final int wheel_indicatorSize = 1295;
        public static final int wheel_isDecimal = 1296;
        public static final int wheel_itemSpace = 1297;
        public static final int wheel_itemTextAlign = 1298;
        public static final int wheel_itemTextBoldSelected = 1299;
        public static final int wheel_itemTextColor = 1300;
        public static final int wheel_itemTextColorSelected = 1301;
        public static final int wheel_itemTextSize = 1302;
        public static final int wheel_itemTextSizeSelected = 1303;
        public static final int wheel_label = 1304;
        public static final int wheel_maxNumber = 1305;
        public static final int wheel_maxWidthText = 1306;
        public static final int wheel_minNumber = 1307;
        public static final int wheel_minuteLabel = 1308;
        public static final int wheel_monthLabel = 1309;
        public static final int wheel_sameWidthEnabled = 1310;
        public static final int wheel_secondLabel = 1311;
        public static final int wheel_stepNumber = 1312;
        public static final int wheel_thirdLabel = 1313;
        public static final int wheel_thirdVisible = 1314;
        public static final int wheel_timeMode = 1315;
        public static final int wheel_visibleItemCount = 1316;
        public static final int wheel_yearLabel = 1317;
        /**
         * The wheelview_ attributes run 1318 to 1324. The pickerview_wheelview styleable constants
         * use the same suffixes in the same order at 7641 to 7647, 6323 higher each.
         */
        public static final int wheelview_dividerColor = 1318;
        public static final int wheelview_dividerWidth = 1319;
        public static final int wheelview_gravity = 1320;
        public static final int wheelview_lineSpacingMultiplier = 1321;
        public static final int wheelview_textColorCenter = 1322;
        public static final int wheelview_textColorOut = 1323;
        public static final int wheelview_textSize = 1324;
        /**
         * The ten window attributes run 1325 to 1334, in the same order as the AppCompatTheme
         * window constants at 5965 to 5974, so each pair differs by 4640.
         */
        public static final int windowActionBar = 1325;
        public static final int windowActionBarOverlay = 1326;
        public static final int windowActionModeOverlay = 1327;
        public static final int windowFixedHeightMajor = 1328;
        public static final int windowFixedHeightMinor = 1329;
        public static final int windowFixedWidthMajor = 1330;
        public static final int windowFixedWidthMinor = 1331;
        public static final int windowMinWidthMajor = 1332;
        public static final int windowMinWidthMinor = 1333;
        public static final int windowNoTitle = 1334;
        /**
         * yearSelectedStyle, yearStyle and yearTodayStyle hold 1335 to 1337, while
         * MaterialCalendar_yearSelectedStyle, yearStyle and yearTodayStyle hold 6928 to 6930.
         */
        public static final int yearSelectedStyle = 1335;
        public static final int yearStyle = 1336;
        public static final int yearTodayStyle = 1337;
        public static final int zoomEnabled = 1338;
  }

  /**
   * Holds four boolean resource IDs, 1339 to 1342, between the last attr value 1338 and the first
   * color value 1343.
   */
  public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1339;
        public static final int abc_allow_stacked_button_bar = 1340;
        public static final int abc_config_actionMenuItemAllCaps = 1341;
        public static final int mtrl_btn_textappearance_all_caps = 1342;
  }

  /**
   * Holds color resource IDs from 1343 to 1751, one per line, 409 names in name order. For
   * example, textBlack 1696 and textRed 1697 come before text_blue1 1698 because capitals rank
   * before the underscore.
   */
  public static final class color {
        /**
         * The __picker_ colors take the lowest values, 1343 to 1351, because the leading
         * underscore ranks before lowercase letters.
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
         * The abc_ colors run 1352 to 1376, 25 values.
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
         * c1 to c9 hold 1431 to 1439 in digit order, between button_material_light at 1430 and
         * cardview_dark_background at 1440.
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
        public static final int color_0F101F = 1459;
        public static final int color_388e3c = 1460;
        public static final int color_E7064F = 1461;
        public static final int color_E94C7F = 1462;
        public static final int color_bg_image = 1463;
        public static final int color_transparency = 1464;
        public static final int design_bottom_navigation_shadow_color = 1465;
        public static final int design_box_stroke_color = 1466;
        /**
         * design_dark_default_color_ names at 1467 to 1479 come before design_default_color_ names
         * at 1480 to 1492, 13 each, because dark ranks before default.
         */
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
        /**
         * The 34 names that share this line's prefix run 1531 to 1564.
         */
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
        /**
         * The mtrl_ colors run 1603 to 1653, 51 values.
         */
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
        /**
         * The pickerview_ colors run 1660 to 1668.
         */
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
        public static final int white = 1750;
        public static final int white_easy_photos = 1751;
  }

  /**
   * Holds animation resource IDs from 1 to 107, one per line in name order, so each value equals
   * the name's position counting from 1: abc_fade_in is 1 and up_from_bottom is 107.
   */
  public static final class anim {
        /**
         * The abc_ animations hold 1 to 12.
         */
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
        /**
         * anim_rotate_left and anim_rotate_right hold 13 and 14, and the btn_ animations follow at
         * 15 to 26.
         */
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
        /**
         * The 11 names that share this line's prefix hold 29 to 39.
         */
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
        /**
         * The design_ animations hold 40 to 43, and the dialog_ ones follow at 44 to 49.
         */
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
        /**
         * The 17 names that share this line's prefix run 51 to 67.
         */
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
        public static final int left_to_right_one_step = 68;
        public static final int left_to_right_two_step = 69;
        public static final int mtrl_bottom_sheet_slide_in = 70;
        public static final int mtrl_bottom_sheet_slide_out = 71;
        public static final int mtrl_card_lowers_interpolator = 72;
        public static final int pickerview_dialog_scale_in = 73;
        public static final int pickerview_dialog_scale_out = 74;
        public static final int pickerview_slide_in_bottom = 75;
        public static final int pickerview_slide_out_bottom = 76;
        public static final int push_bottom_in = 77;
        public static final int push_bottom_out = 78;
        public static final int right_to_left_one_step = 79;
        public static final int right_to_left_two_step = 80;
        public static final int shopping_popup_fade_in = 81;
        public static final int shopping_popup_fade_out = 82;
        public static final int slide_in_left = 83;
        public static final int slide_in_right = 84;
        public static final int slide_out_left = 85;
        public static final int slide_out_right = 86;
        public static final int slide_right_in = 87;
        public static final int slide_up = 88;
        /**
         * The 18 names that share this line's prefix run 89 to 106, just before up_from_bottom at
         * 107.
         */
        public static final int ttlive_alpha_in = 89;
        public static final int ttlive_alpha_out = 90;
        public static final int ttlive_dialog_popup_enter = 91;
        public static final int ttlive_dialog_popup_exit = 92;
        public static final int ttlive_popup_enter = 93;
        public static final int ttlive_popup_exit = 94;
        public static final int ttlive_slide_in_bottom = 95;
        public static final int ttlive_slide_in_bottom_fast = 96;
        public static final int ttlive_slide_in_bottom_normal = 97;
        public static final int ttlive_slide_in_left = 98;
        public static final int ttlive_slide_in_right = 99;
        public static final int ttlive_slide_in_top = 100;
        public static final int ttlive_slide_out_bottom = 101;
        public static final int ttlive_slide_out_bottom_fast = 102;
        public static final int ttlive_slide_out_bottom_normal = 103;
        public static final int ttlive_slide_out_left = 104;
        public static final int ttlive_slide_out_right = 105;
        public static final int ttlive_slide_out_top = 106;
        public static final int up_from_bottom = 107;
  }

  /**
   * Holds the single array ID 108, between the last anim value 107 and the first attr value 109.
   */
  public static final class array {
        public static final int circular_default_color_sequence = 108;
  }
}
