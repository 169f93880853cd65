package com.pelnonor.app;

/**
 * Resource identifiers, with the nested style resource constants.
 */
public final class R2 {

    /**
     * Every field here is a static final int with a literal initializer, so the compiler copies
     * the value into each class that reads it. If a value here changes, every class that uses it
     * must be recompiled, or it keeps the old number. Because the fields are constant expressions,
     * they can also serve as switch case labels and annotation element values.
     */
    public static final class style {
        /**
         * The values are all distinct but neither contiguous nor fully ascending. For example,
         * 5569 on the next line is lower than this 5575, and 5570 to 5574 belong to no constant
         * here. Look each identifier up by name and never derive one from a neighbour by adding an
         * offset. Two constants sharing a value could not be told apart, and as case labels in one
         * switch they would not compile.
         */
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
         * This is listed before TabLayoutTextSizeStyle, yet its value of 5656 is one higher than
         * that constant's 5655. Position in this list is no guide to value.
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
         * The numbering jumps here. The line above holds 5795 and this one 5800, and 5796 to 5799
         * and 5801 to 5832 match no constant in this class. A range test between two of these
         * identifiers does not pick out exactly the constants listed between them.
         */
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 5800;
        /**
         * At 5880, this is the largest value in the class, even though it sits ahead of the
         * ThemeOverlay_ block running from 5833 to 5879. A new constant must avoid every value
         * listed, including this one, so the next free number above all of them is 5881, not 5880.
         */
        public static final int ThemeOverlayColorAccentRed = 5880;
        /**
         * The ThemeOverlay_ entries run without a gap from 5833 on this line to 5879 on the last.
         * That makes 47 values in order, which only holds while nothing is inserted between them.
         */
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
}
