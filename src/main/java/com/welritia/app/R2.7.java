package com.welritia.app;

/**
 * Every field here is a static final int with a constant initializer, so javac copies the number
 * into each class that reads it. A changed value reaches a caller only after that caller is
 * recompiled too, and a stale caller keeps the old number without any error.
 */
public final class R2 {

    /**
     * These fields are compile-time constants, so they can serve as switch case labels or
     * annotation element values. A field without a constant initializer could not.
     */
    public static final class style {
        /**
         * The values start at 5358 and only rise, and no two fields in this class share a value.
         * Keep them unique: two equal values used as labels in one switch are a duplicate-case
         * compile error, and a lookup by number could not tell the two styles apart.
         */
        public static final int TextAppearance_Compat_Notification_Info = 5358;
        public static final int TextAppearance_Compat_Notification_Info_Media = 5359;
        public static final int TextAppearance_Compat_Notification_Line2 = 5360;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 5361;
        public static final int TextAppearance_Compat_Notification_Media = 5362;
        public static final int TextAppearance_Compat_Notification_Time = 5363;
        public static final int TextAppearance_Compat_Notification_Time_Media = 5364;
        public static final int TextAppearance_Compat_Notification_Title = 5365;
        public static final int TextAppearance_Compat_Notification_Title_Media = 5366;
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
        public static final int Theme_AppCompat = 5397;
        public static final int Theme_AppCompat_CompactMenu = 5398;
        public static final int Theme_AppCompat_DayNight = 5399;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 5400;
        public static final int Theme_AppCompat_DayNight_Dialog = 5401;
        /**
         * The numbers do not follow declaration order. DialogWhenLarge is 5404 although it is
         * listed before Dialog_Alert (5402) and Dialog_MinWidth (5403). The numbering places names
         * that continue with an underscore ahead of the longer name, so never derive a value from
         * a neighbouring line's number plus one.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 5404;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 5402;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 5403;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 5405;
        public static final int Theme_AppCompat_Dialog = 5406;
        /**
         * Same ordering as the DayNight dialogs above. Dialog is 5406, Dialog_Alert 5407,
         * Dialog_MinWidth 5408, then DialogWhenLarge 5409, even though DialogWhenLarge is listed
         * second.
         */
        public static final int Theme_AppCompat_DialogWhenLarge = 5409;
        public static final int Theme_AppCompat_Dialog_Alert = 5407;
        public static final int Theme_AppCompat_Dialog_MinWidth = 5408;
        public static final int Theme_AppCompat_Empty = 5410;
        public static final int Theme_AppCompat_Light = 5411;
        public static final int Theme_AppCompat_Light_DarkActionBar = 5412;
        public static final int Theme_AppCompat_Light_Dialog = 5413;
        /**
         * Light follows the same pattern. Light_Dialog_Alert 5414 and Light_Dialog_MinWidth 5415
         * come before Light_DialogWhenLarge 5416 in value.
         */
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
        /**
         * DayNight_DialogWhenLarge is 5442 because all eight DayNight_Dialog_* variants, including
         * the Bridge ones, take 5434–5441 first. Check the full group before assuming a value lies
         * between the lines around it.
         */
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
        /**
         * Dialog_* variants here run 5445–5452, so DialogWhenLarge lands at 5453, after the last
         * Dialog_MinWidth_Bridge.
         */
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
        /**
         * Light_Dialog_* variants take 5460–5467, so Light_DialogWhenLarge is 5468. The next value
         * shown, Light_LargeTouch at 5469, only continues the count.
         */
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
         * The name has no underscore after ThemeOverlay, and its value 5522 follows the last
         * ThemeOverlay_* entry (5521). Here declaration order and numbering agree.
         */
        public static final int ThemeOverlayColorAccentRed = 5522;
        public static final int TransparentDialogActivity = 5523;
        public static final int WheelDefault = 5524;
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
         * ButtonBar (5542) is listed above the Button_* styles but numbered after all of them
         * (5537–5541). ButtonBar_AlertDialog then takes 5543, while Button_ButtonBar_AlertDialog
         * is a different field with 5539.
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
        public static final int Widget_Compat_NotificationActionContainer = 5598;
        public static final int Widget_Compat_NotificationActionText = 5599;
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
         * ChipGroup is 5649 although it is listed before Chip_Action (5645), Chip_Choice (5646)
         * and Chip_Entry (5647). Its value is not the Chip_* value before it plus one.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 5649;
        public static final int Widget_MaterialComponents_Chip_Action = 5645;
        public static final int Widget_MaterialComponents_Chip_Choice = 5646;
        public static final int Widget_MaterialComponents_Chip_Entry = 5647;
    }
}
