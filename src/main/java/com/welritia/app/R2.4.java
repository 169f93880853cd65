package com.welritia.app;

// Holds the resource-ID constants for the styleable attribute arrays.
public final class R2 {
    /**
     * Every constant here is a static final int initialised with a literal, so it is a
     * compile-time constant. Code that reads it gets the number copied in when it compiles, and it
     * may appear as a switch case label. Changing a value therefore has no effect on
     * already-compiled callers until they are rebuilt too. Each name has the form Group_attribute,
     * and the values fill the range 0x1bb5 to 0x1d0f with no gaps and no repeats: 347 names for
     * 347 numbers.
     */
    public static final class styleable {
        /**
         * This is the lowest value in the class. Any new constant must take a number outside
         * 0x1bb5..0x1d0f, because every number inside that range is already assigned. Reusing one
         * would make two attributes indistinguishable wherever the values are compared.
         */
        public static final int PuzzleView_handle_bar_color = 0x1bb5;
        public static final int PuzzleView_line_color = 0x1bb6;
        public static final int PuzzleView_line_size = 0x1bb7;
        public static final int PuzzleView_need_draw_line = 0x1bb8;
        public static final int PuzzleView_need_draw_outer_line = 0x1bb9;
        public static final int PuzzleView_piece_padding = 0x1bba;
        public static final int PuzzleView_radian = 0x1bbb;
        public static final int PuzzleView_selected_line_color = 0x1bbc;
        public static final int RangeSlider_values = 0x1bbd;
        public static final int RatioImageView_ratio = 0x1bbe;
        public static final int RecycleListView_paddingBottomNoButtons = 0x1bbf;
        public static final int RecycleListView_paddingTopNoTitle = 0x1bc0;
        /**
         * The RecyclerView group spans 0x1bc1 to 0x1bcc, but its lowest number, 0x1bc1, sits on
         * the orientation line two lines below. A constant's value cannot be inferred from the
         * line next to it. Sorting these lines by name, as the file already does, does not change
         * any value.
         */
        public static final int RecyclerView_android_clipToPadding = 0x1bc2;
        public static final int RecyclerView_android_descendantFocusability = 0x1bc3;
        /**
         * The android_ entries of a group take its lowest numbers, in an order that is not
         * alphabetical. Here orientation (0x1bc1) comes before clipToPadding (0x1bc2) and
         * descendantFocusability (0x1bc3). The remaining entries follow from 0x1bc4 in name order.
         */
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
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x1bcd;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x1bce;
        public static final int SearchView_android_focusable = 0x1bcf;
        /**
         * Same pattern as RecyclerView. The four android_ entries run focusable 0x1bcf, maxWidth
         * 0x1bd0, inputType 0x1bd1, imeOptions 0x1bd2, which is the reverse of their line order
         * here. closeIcon then starts the name-ordered block at 0x1bd3.
         */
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
        public static final int SelectorView_firstItemText = 0x1bf8;
        public static final int SelectorView_itemSum = 0x1bf9;
        public static final int SelectorView_secondItemText = 0x1bfa;
        public static final int SelectorView_thirdItemText = 0x1bfb;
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
        public static final int ShapeableImageView_shapeAppearance = 0x1c06;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x1c07;
        public static final int ShapeableImageView_strokeColor = 0x1c08;
        public static final int ShapeableImageView_strokeWidth = 0x1c09;
        public static final int SignatureView_maxWidth = 0x1c0a;
        public static final int SignatureView_minWidth = 0x1c0b;
        public static final int SignatureView_penColor = 0x1c0c;
        public static final int SignatureView_velocityFilterWeight = 0x1c0d;
        /**
         * The Slider android_ block is enabled 0x1c0e, value 0x1c0f, stepSize 0x1c10, valueFrom
         * 0x1c11, valueTo 0x1c12. value and stepSize are swapped relative to their lines, so the
         * two next lines must keep their own literals.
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
         * The two SmartRefreshLayout_Layout entries are listed first, yet they hold 0x1c5d and
         * 0x1c5e. Those are the two numbers right after the last srl entry (0x1c5c,
         * srlReboundDuration). The Layout pair is numbered as a group of its own after the main
         * group, not in the position where it is listed.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x1c5d;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x1c5e;
        /**
         * The main SmartRefreshLayout group runs from 0x1c3a here to 0x1c5c, 35 entries in name
         * order. That starts directly after the last SlidingTabLayout value, 0x1c39.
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
         * The SnackbarLayout block lies at 0x1c62..0x1c69, with android_maxWidth (0x1c62) lowest
         * even though it is listed second. The three Snackbar entries listed below it hold the
         * smaller numbers 0x1c5f..0x1c61. Their line order and value order are reversed.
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
         * The Snackbar group, 0x1c5f..0x1c61, fills the gap between the SmartRefreshLayout_Layout
         * pair (ending 0x1c5e) and SnackbarLayout (starting 0x1c62).
         */
        public static final int Snackbar_snackbarButtonStyle = 0x1c5f;
        public static final int Snackbar_snackbarStyle = 0x1c60;
        public static final int Snackbar_snackbarTextViewStyle = 0x1c61;
        /**
         * The Spinner android_ entries run entries 0x1c6a, popupBackground 0x1c6b, prompt 0x1c6c,
         * dropDownWidth 0x1c6d. So dropDownWidth, listed first, has the highest of the four.
         * popupTheme follows at 0x1c6e.
         */
        public static final int Spinner_android_dropDownWidth = 0x1c6d;
        public static final int Spinner_android_entries = 0x1c6a;
        public static final int Spinner_android_popupBackground = 0x1c6b;
        public static final int Spinner_android_prompt = 0x1c6c;
        public static final int Spinner_popupTheme = 0x1c6e;
        /**
         * StateListDrawableItem (0x1c77) is listed before StateListDrawable (0x1c71..0x1c76) but
         * numbered after it. In the same way, State (0x1c6f..0x1c70) is listed after both but
         * numbered before them. Do not renumber this stretch by line position.
         */
        public static final int StateListDrawableItem_android_drawable = 0x1c77;
        public static final int StateListDrawable_android_constantSize = 0x1c74;
        public static final int StateListDrawable_android_dither = 0x1c71;
        public static final int StateListDrawable_android_enterFadeDuration = 0x1c75;
        public static final int StateListDrawable_android_exitFadeDuration = 0x1c76;
        public static final int StateListDrawable_android_variablePadding = 0x1c73;
        public static final int StateListDrawable_android_visible = 0x1c72;
        /**
         * StateSet holds 0x1c78, the number directly after StateListDrawableItem. That places it
         * between the state-list constants and SubsamplingScaleImageView, which starts at 0x1c79.
         */
        public static final int StateSet_defaultState = 0x1c78;
        /**
         * These two State entries take 0x1c6f and 0x1c70, just after Spinner_popupTheme (0x1c6e)
         * and just before StateListDrawable_android_dither (0x1c71).
         */
        public static final int State_android_id = 0x1c6f;
        public static final int State_constraints = 0x1c70;
        public static final int SubsamplingScaleImageView_assetName = 0x1c79;
        public static final int SubsamplingScaleImageView_panEnabled = 0x1c7a;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 0x1c7b;
        public static final int SubsamplingScaleImageView_src = 0x1c7c;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 0x1c7d;
        public static final int SubsamplingScaleImageView_zoomEnabled = 0x1c7e;
        /**
         * textOff (0x1c80) and textOn (0x1c7f) are swapped relative to their lines. android_thumb
         * continues the android_ block at 0x1c81, and showText starts the name-ordered part at
         * 0x1c82.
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
        public static final int SwitchMaterial_useMaterialThemeColors = 0x1c8d;
        public static final int TabItem_android_icon = 0x1c8e;
        public static final int TabItem_android_layout = 0x1c8f;
        public static final int TabItem_android_text = 0x1c90;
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
        public static final int TemplateTitle_backText = 0x1caa;
        public static final int TemplateTitle_canBack = 0x1cab;
        public static final int TemplateTitle_moreImg = 0x1cac;
        public static final int TemplateTitle_moreText = 0x1cad;
        public static final int TemplateTitle_titleText = 0x1cae;
        public static final int TemplateTitle_titleTextNum = 0x1caf;
        /**
         * TextAppearance has twelve android_ entries at 0x1cb0..0x1cbb, numbered in an order
         * unrelated to their names. For example, textSize 0x1cb0, typeface 0x1cb1, textStyle
         * 0x1cb2, fontFamily 0x1cba, textFontWeight 0x1cbb. The first line of the group is
         * therefore not its lowest value.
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
        /**
         * textSize, at 0x1cb0, is the lowest TextAppearance value and follows directly after
         * TemplateTitle_titleTextNum (0x1caf).
         */
        public static final int TextAppearance_android_textSize = 0x1cb0;
        public static final int TextAppearance_android_textStyle = 0x1cb2;
        public static final int TextAppearance_android_typeface = 0x1cb1;
        /**
         * The non-android_ TextAppearance entries start here at 0x1cbc, right after the last
         * android_ value, 0x1cbb. They then run in name order to textLocale at 0x1cbf.
         */
        public static final int TextAppearance_fontFamily = 0x1cbc;
        public static final int TextAppearance_fontVariationSettings = 0x1cbd;
        public static final int TextAppearance_textAllCaps = 0x1cbe;
        public static final int TextAppearance_textLocale = 0x1cbf;
        public static final int TextDrawable_bottomDrawableHeight = 0x1cc0;
        public static final int TextDrawable_bottomDrawableWidth = 0x1cc1;
        public static final int TextDrawable_endDrawableHeight = 0x1cc2;
        public static final int TextDrawable_endDrawableWidth = 0x1cc3;
        public static final int TextDrawable_startDrawableHeight = 0x1cc4;
        public static final int TextDrawable_startDrawableWidth = 0x1cc5;
        public static final int TextDrawable_topDrawableHeight = 0x1cc6;
        public static final int TextDrawable_topDrawableWidth = 0x1cc7;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x1cc8;
        /**
         * The TextInputLayout android_ block is enabled 0x1cc9, textColorHint 0x1cca, hint 0x1ccb.
         * hint and textColorHint are swapped relative to their lines.
         */
        public static final int TextInputLayout_android_enabled = 0x1cc9;
        public static final int TextInputLayout_android_hint = 0x1ccb;
        public static final int TextInputLayout_android_textColorHint = 0x1cca;
        /**
         * From boxBackgroundColor (0x1ccc) to suffixTextColor (0x1d06) the TextInputLayout values
         * rise by one per line in name order. That is 59 entries, since 0x1d06 - 0x1ccc = 58.
         * Inserting a line inside this run without a new number outside the range would collide
         * with the next group.
         */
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
         * ThemeEnforcement (0x1d07..0x1d09) and TimeWheelLayout (0x1d0a..0x1d0d) continue the
         * count without a gap after suffixTextColor.
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x1d07;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x1d08;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x1d09;
        public static final int TimeWheelLayout_wheel_hourLabel = 0x1d0a;
        public static final int TimeWheelLayout_wheel_minuteLabel = 0x1d0b;
        public static final int TimeWheelLayout_wheel_secondLabel = 0x1d0c;
        public static final int TimeWheelLayout_wheel_timeMode = 0x1d0d;
        public static final int Toolbar_android_gravity = 0x1d0e;
        /**
         * This is the highest value in the class, 0x1d0f. Together with 0x1bb5 it bounds the 347
         * numbers used here.
         */
        public static final int Toolbar_android_minHeight = 0x1d0f;
    }
}
