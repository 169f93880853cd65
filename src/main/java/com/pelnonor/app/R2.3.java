package com.pelnonor.app;

/*
 * Holds the nested styleable holder, which declares the integer attribute
 * index constants for several custom views and layouts.
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so Java treats it as a
     * compile-time constant. Other classes copy the number into their own bytecode, so changing a
     * value here has no effect on them until they are recompiled too. The 316 values fall between
     * 6591 and 7038 and no two are equal, so each number maps back to exactly one name. Because
     * they are constants, they can serve as switch case labels, and any switch that mixes groups
     * compiles only while the values stay distinct.
     */
    public static final class styleable {
        /**
         * Inside the Constraint_android_ run, declaration order is not value order. This run spans
         * 6591 to 6617 without gaps, but its numbering starts at orientation 6591, then id 6592
         * and visibility 6593, and ends at elevation 6617. Any code that walks this run must go by
         * name or by value, never by position in this file.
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
         * From this entry down to Constraint_visibilityMode, the values rise by one in declaration
         * order, from 6618 to 6700, which is 83 entries. Together with the 27 android entries
         * above, the Constraint_ group covers all 110 values from 6591 to 6700.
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
         * The ConstraintSet_ group spans 6826 to 6905 in declaration order, which is 80 entries.
         * Entries that share a suffix with Constraint_ still have their own values. For example,
         * barrierMargin is 6621 under Constraint_ and 6826 here, so a constant from one group
         * cannot stand in for the other. This group has no android_ entries and no visibilityMode,
         * and it adds deriveConstraintsFrom at 6830.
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
         * These seven CoordinatorLayout_Layout_ entries are declared before
         * CoordinatorLayout_keylines, yet they hold the higher numbers, 6908 to 6914. keylines is
         * 6906 and statusBarBackground is 6907.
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
         * The groups from here through DrawerArrowToggle_ each take a run of consecutive values in
         * declaration order. CountDownView_ is 6915 to 6920, CustomAttribute_ is 6921 to 6929,
         * DYLoadingView_ is 6935 to 6946, DateWheelLayout_ is 6947 to 6950, and DrawerArrowToggle_
         * is 6959 to 6966. Each group begins one above where the previous group ends.
         */
        public static final int CountDownView_background_color = 6915;
        public static final int CountDownView_border_color = 6916;
        public static final int CountDownView_border_width = 6917;
        public static final int CountDownView_text = 6918;
        public static final int CountDownView_text_color = 6919;
        public static final int CountDownView_text_size = 6920;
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
         * The five entries run from 6930 to 6934 in declaration order. The plain radius entry sits
         * in the middle at 6932, between the left and right corner entries, so it is not the first
         * or the last value of the run.
         */
        public static final int Custom_Round_Image_View_left_bottom_radius = 6930;
        public static final int Custom_Round_Image_View_left_top_radius = 6931;
        public static final int Custom_Round_Image_View_radius = 6932;
        public static final int Custom_Round_Image_View_right_bottom_radius = 6933;
        public static final int Custom_Round_Image_View_right_top_radius = 6934;
        /**
         * These twelve entries fill 6935 to 6946. The color, radius and scale entries come in
         * pairs whose values are not adjacent: color1 is 6935 and color2 is 6936, but radius1 is
         * 6942 and radius2 is 6943.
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
        public static final int DateWheelLayout_wheel_dateMode = 6947;
        public static final int DateWheelLayout_wheel_dayLabel = 6948;
        public static final int DateWheelLayout_wheel_monthLabel = 6949;
        public static final int DateWheelLayout_wheel_yearLabel = 6950;
        /**
         * The DatimeWheelLayout_ entries run from 6951 to 6958. The labels they share with
         * DateWheelLayout_ are numbered apart: for example, wheel_dateMode is 6951 here and 6947
         * there.
         */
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
         * These 28 entries count up by one from 6967 to 6994 in declaration order. Inserting a
         * name partway through would shift every later value unless the numbers were set again by
         * hand.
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
         * The two Behavior_Layout entries are declared first but numbered last in this group. They
         * are 7000 and 7001, placed after the five plain ExtendedFloatingActionButton_ values,
         * 6995 to 6999.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7000;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7001;
        /**
         * This is a different number from FloatingActionButton_elevation, which is 7006. Each
         * elevation constant belongs only to its own prefix.
         */
        public static final int ExtendedFloatingActionButton_elevation = 6995;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 6996;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 6997;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 6998;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6999;
        /**
         * This single Behavior_Layout entry is 7019. It follows the plain FloatingActionButton_
         * run of 7002 to 7018, even though it is declared above that run.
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
        /**
         * Only two values are used here, 7020 and 7021. The next value in this holder is
         * FontFamilyFont_android_font at 7029.
         */
        public static final int FlowLayout_itemSpacing = 7020;
        public static final int FlowLayout_lineSpacing = 7021;
        /**
         * The FontFamilyFont_android_ entries run from 7029 to 7033, but not in declaration order.
         * By value they are font 7029, fontWeight 7030, fontStyle 7031, ttcIndex 7032 and
         * fontVariationSettings 7033. The group also does not follow on from
         * FlowLayout_lineSpacing at 7021.
         */
        public static final int FontFamilyFont_android_font = 7029;
        public static final int FontFamilyFont_android_fontStyle = 7031;
        public static final int FontFamilyFont_android_fontVariationSettings = 7033;
        public static final int FontFamilyFont_android_fontWeight = 7030;
        public static final int FontFamilyFont_android_ttcIndex = 7032;
        /**
         * These five entries, 7034 to 7038, are separate constants from the android_ entries with
         * the same suffix. For example, FontFamilyFont_font is 7034 while
         * FontFamilyFont_android_font is 7029, so switching one name for the other picks a
         * different number.
         */
        public static final int FontFamilyFont_font = 7034;
        public static final int FontFamilyFont_fontStyle = 7035;
        public static final int FontFamilyFont_fontVariationSettings = 7036;
        public static final int FontFamilyFont_fontWeight = 7037;
        public static final int FontFamilyFont_ttcIndex = 7038;
    }
}
