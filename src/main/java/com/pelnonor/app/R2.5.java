package com.pelnonor.app;

/**
 * R2 has no methods and no state, only int constants in a nested class. Every field is static
 * final with a literal initializer, so each is a compile-time constant that javac copies into the
 * classes that use it. Changing a value here does not reach already compiled callers until they
 * are recompiled.
 */
public final class R2 {
	/**
	 * Being constant expressions, these fields can serve as switch case labels and annotation
	 * element values, which a plain static field cannot. The values here run from 7702 to 8015
	 * with no gap and no repeat, so each name has its own int. A changed or added entry must stay
	 * distinct, because two equal values used as case labels in one switch will not compile.
	 */
	public static final class styleable {
		/**
		 * The TabLayout entries take 7702 to 7722 in the same order they are declared, one apart.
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
		 * The TemplateTitle group continues directly at 7723 and ends at 7728, just before
		 * TextAppearance begins.
		 */
		public static final int TemplateTitle_backText = 7723;
		public static final int TemplateTitle_canBack = 7724;
		public static final int TemplateTitle_moreImg = 7725;
		public static final int TemplateTitle_moreText = 7726;
		public static final int TemplateTitle_titleText = 7727;
		public static final int TemplateTitle_titleTextNum = 7728;
		/**
		 * The TextAppearance group spans 7729 to 7744. The android_ entries hold the low end, 7729
		 * to 7740, but their values do not follow their declared order: textSize 7729, typeface
		 * 7730, textStyle 7731, textColor 7732, fontFamily 7739, textFontWeight 7740. Refer to
		 * these by name and never by position in the list.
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
		/**
		 * The group's own attributes follow the android_ ones, from 7741 to 7744.
		 */
		public static final int TextAppearance_fontFamily = 7741;
		public static final int TextAppearance_fontVariationSettings = 7742;
		public static final int TextAppearance_textAllCaps = 7743;
		public static final int TextAppearance_textLocale = 7744;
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
		 * The TextInputLayout group spans 7754 to 7815. Its android_ entries come first but not in
		 * declared order: enabled 7754, textColorHint 7755, hint 7756.
		 */
		public static final int TextInputLayout_android_enabled = 7754;
		public static final int TextInputLayout_android_hint = 7756;
		public static final int TextInputLayout_android_textColorHint = 7755;
		/**
		 * From here to the end of the group, values rise by one per line, from 7757 to 7815.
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
		 * ThemeEnforcement takes 7816 to 7818, and its single android_ entry has the lowest of the
		 * three.
		 */
		public static final int ThemeEnforcement_android_textAppearance = 7816;
		public static final int ThemeEnforcement_enforceMaterialTheme = 7817;
		public static final int ThemeEnforcement_enforceTextAppearance = 7818;
		public static final int TimeWheelLayout_wheel_hourLabel = 7819;
		public static final int TimeWheelLayout_wheel_minuteLabel = 7820;
		public static final int TimeWheelLayout_wheel_secondLabel = 7821;
		public static final int TimeWheelLayout_wheel_timeMode = 7822;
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
		 * The Tooltip group spans 7853 to 7859, and the declared order differs from the numeric
		 * one. textAppearance holds 7853 although it is listed last among the android_ entries,
		 * then padding 7854, layout_margin 7855, minWidth 7856, minHeight 7857, text 7858 and
		 * backgroundTint 7859.
		 */
		public static final int Tooltip_android_layout_margin = 7855;
		public static final int Tooltip_android_minHeight = 7857;
		public static final int Tooltip_android_minWidth = 7856;
		public static final int Tooltip_android_padding = 7854;
		public static final int Tooltip_android_text = 7858;
		public static final int Tooltip_android_textAppearance = 7853;
		public static final int Tooltip_backgroundTint = 7859;
		/**
		 * The Transform group spans 7860 to 7870 with values in pairs unrelated to declared order:
		 * transformPivotX/Y 7860 to 7861, translationX/Y 7862 to 7863, scaleX/Y 7864 to 7865, then
		 * rotation, rotationX and rotationY 7866 to 7868, translationZ 7869 and elevation 7870.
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
		 * Transition runs in declared order from 7871 to 7881, with its android_id entry first.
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
		 * ViewBackgroundHelper takes 7900 to 7902, numerically after the View group's 7895 to 7899
		 * even though it is declared before it.
		 */
		public static final int ViewBackgroundHelper_android_background = 7900;
		public static final int ViewBackgroundHelper_backgroundTint = 7901;
		public static final int ViewBackgroundHelper_backgroundTintMode = 7902;
		/**
		 * ViewPager2 holds a single value, 7903, between ViewBackgroundHelper and ViewStubCompat.
		 */
		public static final int ViewPager2_android_orientation = 7903;
		public static final int ViewStubCompat_android_id = 7904;
		/**
		 * The ViewStubCompat values are id 7904, layout 7905 and inflatedId 7906, so inflatedId is
		 * the highest though it is declared second.
		 */
		public static final int ViewStubCompat_android_inflatedId = 7906;
		public static final int ViewStubCompat_android_layout = 7905;
		/**
		 * The View group spans 7895 to 7899, with theme 7895 before focusable 7896.
		 * View_android_theme (7895) and View_theme (7899) are separate names with separate values,
		 * so one cannot stand in for the other.
		 */
		public static final int View_android_focusable = 7896;
		public static final int View_android_theme = 7895;
		public static final int View_paddingEnd = 7897;
		public static final int View_paddingStart = 7898;
		public static final int View_theme = 7899;
		/**
		 * WheelView runs in declared order from 7907 to 7928.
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
		 * The ksad_ entries start at 7929, right after WheelView's last value of 7928, and run
		 * without a break to 8015. All the groups in this class therefore share one unbroken
		 * numbering.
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
		 * This two-entry group takes 7944 and 7945, between the DownloadProgressView and
		 * KSCornerImageView groups.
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
		 * The SeekBar group runs from 8006 to 8015 in declared order.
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
		/**
		 * 8015 is the highest value in this class, so any entry given a larger value cannot
		 * collide with an existing one.
		 */
		public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 8015;
	};
};
