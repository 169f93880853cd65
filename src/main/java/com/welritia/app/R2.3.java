package com.welritia.app;

/**
 * Holder of resource ID constants, here the styleable attribute IDs from
 * KeyCycle_motionTarget through PuzzleView_animation_duration.
 */
public final class R2 {

	/**
	 * Every member is a static final int set from a literal, so each is a compile-time constant.
	 * javac copies the number into every class that reads it, and those classes keep the old
	 * number until they are recompiled. The same property lets these fields serve as switch case
	 * labels and annotation arguments, which a non-final or computed field could not.
	 */
	public static final class styleable {

		/**
		 * The values run without gaps from 6732 here to 7092 at the last field, which is 361
		 * numbers. No number is used twice, so a value seen at run time maps back to exactly one
		 * name in this class.
		 */
		public static final int KeyCycle_motionTarget = 6732;
		public static final int KeyCycle_transitionEasing = 6733;
		public static final int KeyCycle_transitionPathRotate = 6734;
		public static final int KeyCycle_waveOffset = 6735;
		public static final int KeyCycle_wavePeriod = 6736;
		public static final int KeyCycle_waveShape = 6737;
		public static final int KeyCycle_waveVariesBy = 6738;

		/**
		 * Each prefix owns a contiguous block that starts right after the previous one ends.
		 * KeyCycle ends at 6738 and KeyPosition starts at 6739. Inserting a field anywhere would
		 * either reuse a number or shift every later one, and both change what already compiled
		 * readers see.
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
		 * This group is the one place where numbers do not rise in declaration order. The android_
		 * entries are numbered alpha 6751, translationX 6752, translationY 6753, scaleX 6754,
		 * scaleY 6755, rotation 6756 through rotationY 6758, translationZ 6759 and elevation 6760.
		 * Reordering these lines changes nothing, but deriving a value from a field's position in
		 * the list gives wrong results here.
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
		/**
		 * After the android_ entries, numbering follows declaration order again from 6761. The
		 * group closes at 6770, so it holds 20 values in all.
		 */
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
		 * The suffix motionTarget appears under four prefixes with four different values: KeyCycle
		 * 6732, KeyPosition 6743, KeyTimeCycle 6764 and KeyTrigger 6772. Only the full name
		 * identifies the value.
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
		 * In each group the android_ entries come first and are not alphabetical: orientation,
		 * then layout_width and layout_height, then the margins. The remaining entries follow
		 * alphabetically. In this group the declaration order still matches the numbers 6781 to
		 * 6789.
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
		/**
		 * Layout is the largest block, running from 6781 to 6848 with 68 entries.
		 */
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
		 * LinearLayoutCompat_android_orientation (6861) and Layout_android_orientation (6781)
		 * share a suffix but are separate constants. Each is valid only with its own prefix.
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

		/**
		 * LinearLayoutCompat_Layout is a prefix of its own, separate from LinearLayoutCompat, with
		 * the block 6869 to 6872. Its layout_width (6870) differs from Layout_android_layout_width
		 * (6782).
		 */
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6869;
		public static final int LinearLayoutCompat_Layout_android_layout_width = 6870;
		public static final int LinearLayoutCompat_Layout_android_layout_height = 6871;
		public static final int LinearLayoutCompat_Layout_android_layout_weight = 6872;

		public static final int LinkageWheelLayout_wheel_firstLabel = 6873;
		public static final int LinkageWheelLayout_wheel_firstVisible = 6874;
		public static final int LinkageWheelLayout_wheel_secondLabel = 6875;
		public static final int LinkageWheelLayout_wheel_thirdLabel = 6876;
		public static final int LinkageWheelLayout_wheel_thirdVisible = 6877;

		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6878;
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 6879;

		public static final int MZBannerView_canLoop = 6880;
		public static final int MZBannerView_indicatorAlign = 6881;
		public static final int MZBannerView_indicatorPaddingBottom = 6882;
		public static final int MZBannerView_indicatorPaddingLeft = 6883;
		public static final int MZBannerView_indicatorPaddingRight = 6884;
		public static final int MZBannerView_indicatorPaddingTop = 6885;
		public static final int MZBannerView_middle_page_cover = 6886;
		public static final int MZBannerView_open_mz_mode = 6887;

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
		 * A group with a single entry still takes one number from the sequence. Here 6897 sits
		 * between MaterialAlertDialogTheme, which ends at 6896, and MaterialButton, which starts
		 * at 6898.
		 */
		public static final int MaterialAutoCompleteTextView_android_inputType = 6897;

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
		/**
		 * Suffixes repeat across prefixes with different values. MaterialButton_rippleColor is
		 * 6914 and MaterialCardView_rippleColor is 6945. Using one group's constant for another
		 * group's attribute yields a different number.
		 */
		public static final int MaterialButton_rippleColor = 6914;
		/**
		 * shapeAppearance appears under MaterialButton (6915), MaterialCardView (6946) and
		 * MaterialShape (6955). The matching Overlay entries are 6916, 6947 and 6956.
		 */
		public static final int MaterialButton_shapeAppearance = 6915;
		public static final int MaterialButton_shapeAppearanceOverlay = 6916;
		public static final int MaterialButton_strokeColor = 6917;
		public static final int MaterialButton_strokeWidth = 6918;

		public static final int MaterialButtonToggleGroup_checkedButton = 6919;
		public static final int MaterialButtonToggleGroup_selectionRequired = 6920;
		public static final int MaterialButtonToggleGroup_singleSelection = 6921;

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
		 * MaterialCheckBox and MaterialRadioButton declare the same two suffixes, at 6951–6952 and
		 * 6953–6954. The pairs are not interchangeable.
		 */
		public static final int MaterialCheckBox_buttonTint = 6951;
		public static final int MaterialCheckBox_useMaterialThemeColors = 6952;

		public static final int MaterialRadioButton_buttonTint = 6953;
		public static final int MaterialRadioButton_useMaterialThemeColors = 6954;

		public static final int MaterialShape_shapeAppearance = 6955;
		public static final int MaterialShape_shapeAppearanceOverlay = 6956;

		/**
		 * Both android_lineHeight and lineHeight exist here and under MaterialTextView, each with
		 * its own number: 6957 and 6958 here, 6960 and 6961 there. The android_ prefix marks a
		 * separate constant, not an alias of the unprefixed one.
		 */
		public static final int MaterialTextAppearance_android_lineHeight = 6957;
		public static final int MaterialTextAppearance_lineHeight = 6958;

		public static final int MaterialTextView_android_textAppearance = 6959;
		public static final int MaterialTextView_android_lineHeight = 6960;
		public static final int MaterialTextView_lineHeight = 6961;

		/**
		 * MenuGroup and MenuItem both declare android_enabled, android_id, android_visible,
		 * android_menuCategory and android_orderInCategory. The values differ, for example
		 * android_id is 6963 here and 6970 under MenuItem.
		 */
		public static final int MenuGroup_android_enabled = 6962;
		public static final int MenuGroup_android_id = 6963;
		public static final int MenuGroup_android_visible = 6964;
		public static final int MenuGroup_android_menuCategory = 6965;
		public static final int MenuGroup_android_orderInCategory = 6966;
		public static final int MenuGroup_android_checkableBehavior = 6967;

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

		public static final int MenuView_android_windowAnimationStyle = 6991;
		public static final int MenuView_android_itemTextAppearance = 6992;
		public static final int MenuView_android_horizontalDivider = 6993;
		public static final int MenuView_android_verticalDivider = 6994;
		public static final int MenuView_android_headerBackground = 6995;
		public static final int MenuView_android_itemBackground = 6996;
		public static final int MenuView_android_itemIconDisabledAlpha = 6997;
		public static final int MenuView_preserveIconSpacing = 6998;
		public static final int MenuView_subMenuArrow = 6999;

		public static final int MockView_mock_diagonalsColor = 7000;
		public static final int MockView_mock_label = 7001;
		public static final int MockView_mock_labelBackgroundColor = 7002;
		public static final int MockView_mock_labelColor = 7003;
		public static final int MockView_mock_showDiagonals = 7004;
		public static final int MockView_mock_showLabel = 7005;

		/**
		 * Motion, MotionHelper, MotionLayout and MotionScene are four prefixes with adjacent
		 * blocks, 7006–7011, 7012–7013, 7014–7019 and 7020–7021. Motion_drawPath (7007) is
		 * distinct from KeyPosition_drawPath (6740).
		 */
		public static final int Motion_animate_relativeTo = 7006;
		public static final int Motion_drawPath = 7007;
		public static final int Motion_motionPathRotate = 7008;
		public static final int Motion_motionStagger = 7009;
		public static final int Motion_pathMotionArc = 7010;
		public static final int Motion_transitionEasing = 7011;

		public static final int MotionHelper_onHide = 7012;
		public static final int MotionHelper_onShow = 7013;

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

		public static final int MsgView_mv_backgroundColor = 7025;
		public static final int MsgView_mv_cornerRadius = 7026;
		public static final int MsgView_mv_isRadiusHalfHeight = 7027;
		public static final int MsgView_mv_isWidthHeightEqual = 7028;
		public static final int MsgView_mv_strokeColor = 7029;
		public static final int MsgView_mv_strokeWidth = 7030;

		/**
		 * NavigationView_elevation (7034) and MaterialButton_elevation (6907) are unprefixed by
		 * android_, yet they are still two values. The android_ entries of this group, background,
		 * fitsSystemWindows and maxWidth, come first as elsewhere.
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

		public static final int NineGridLayout_sapcing = 7052;

		public static final int NumberWheelLayout_wheel_isDecimal = 7053;
		public static final int NumberWheelLayout_wheel_maxNumber = 7054;
		public static final int NumberWheelLayout_wheel_minNumber = 7055;
		public static final int NumberWheelLayout_wheel_stepNumber = 7056;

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

		public static final int OptionWheelLayout_wheel_label = 7071;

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

		public static final int PopupWindow_android_popupBackground = 7083;
		public static final int PopupWindow_android_popupAnimationStyle = 7084;
		public static final int PopupWindow_overlapAnchor = 7085;

		public static final int PopupWindowBackgroundState_state_above_anchor = 7086;

		/**
		 * PropertySet_android_alpha (7088) is unrelated to KeyTimeCycle_android_alpha (6751), even
		 * though the suffix matches.
		 */
		public static final int PropertySet_android_visibility = 7087;
		public static final int PropertySet_android_alpha = 7088;
		public static final int PropertySet_layout_constraintTag = 7089;
		public static final int PropertySet_motionProgress = 7090;
		public static final int PropertySet_visibilityMode = 7091;

		/**
		 * This is the highest value in the class, 7092, which is 6732 + 360.
		 */
		public static final int PuzzleView_animation_duration = 7092;

	}
}
