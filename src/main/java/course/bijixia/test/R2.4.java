package course.bijixia.test;
import androidx.annotation.StyleRes;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Callers can use it in switch case labels and annotation arguments, where a non-final field would
 * not compile. The value is copied into each calling class when that class is compiled, so
 * changing a number here has no effect on callers until they are compiled again.
 */
public final class R2 {
    /**
     * Holds 241 style ids that fill the range 0x194D to 0x1A3D with no gaps: 0x1A3D - 0x194D + 1 =
     * 241, one value per field. A new field needs a value outside this range, or two names will
     * share an id.
     */
    public static final class style {
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x194D;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 0x194E;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x194F;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView = 0x1950;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x1951;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 0x1952;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x1953;
        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 0x1954;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x1955;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x1956;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 0x1957;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x1958;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x1959;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x195A;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x195B;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x195C;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Slider = 0x195D;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Snackbar = 0x195E;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x195F;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x1960;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextView = 0x1961;
        @StyleRes
        public static final int CardView = 0x1962;
        @StyleRes
        public static final int CardView_Dark = 0x1963;
        @StyleRes
        public static final int CardView_Light = 0x1964;
        @StyleRes
        public static final int CommonDialogStyle = 0x1965;
        @StyleRes
        public static final int CustomDialog = 0x1966;
        @StyleRes
        public static final int CustomRadioTheme = 0x1967;
        @StyleRes
        public static final int CustomerDialogTheme = 0x1968;
        @StyleRes
        public static final int DialogStyleDark = 0x1969;
        @StyleRes
        public static final int DialogStyleLight = 0x196A;
        @StyleRes
        public static final int EmptyTheme = 0x196B;
        @StyleRes
        public static final int ExoMediaButton = 0x196C;
        @StyleRes
        public static final int ExoMediaButton_FastForward = 0x196D;
        @StyleRes
        public static final int ExoMediaButton_Next = 0x196E;
        @StyleRes
        public static final int ExoMediaButton_Pause = 0x196F;
        @StyleRes
        public static final int ExoMediaButton_Play = 0x1970;
        @StyleRes
        public static final int ExoMediaButton_Previous = 0x1971;
        @StyleRes
        public static final int ExoMediaButton_Rewind = 0x1972;
        @StyleRes
        public static final int ExoMediaButton_VR = 0x1973;
        @StyleRes
        public static final int ExoStyledControls = 0x1974;
        @StyleRes
        public static final int ExoStyledControls_Button = 0x1975;
        /**
         * The order of names and the order of values differ here. ButtonText is listed before the
         * Button_ entries, because 'T' sorts before '_' by character code. Its value, 0x1987,
         * comes after all of them, 0x1975 to 0x1986. Do not find a neighbouring id by adding or
         * subtracting from a field's value.
         */
        @StyleRes
        public static final int ExoStyledControls_ButtonText = 0x1987;
        /**
         * The Button_Bottom, Button_Center, TimeBar and TimeText entries run 0x1976 to 0x198C, but
         * ButtonText, listed just above, sits inside that span at 0x1987.
         */
        @StyleRes
        public static final int ExoStyledControls_Button_Bottom = 0x1976;
        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_AudioTrack = 0x1977;
        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_CC = 0x1978;
        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_FullScreen = 0x1979;
        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_OverflowHide = 0x197A;
        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_OverflowShow = 0x197B;
        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed = 0x197C;
        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 0x197D;
        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_Settings = 0x197E;
        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_Shuffle = 0x197F;
        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_VR = 0x1980;
        @StyleRes
        public static final int ExoStyledControls_Button_Center = 0x1981;
        @StyleRes
        public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 0x1982;
        @StyleRes
        public static final int ExoStyledControls_Button_Center_Next = 0x1983;
        @StyleRes
        public static final int ExoStyledControls_Button_Center_PlayPause = 0x1984;
        @StyleRes
        public static final int ExoStyledControls_Button_Center_Previous = 0x1985;
        @StyleRes
        public static final int ExoStyledControls_Button_Center_RewWithAmount = 0x1986;
        @StyleRes
        public static final int ExoStyledControls_TimeBar = 0x1988;
        @StyleRes
        public static final int ExoStyledControls_TimeText = 0x1989;
        @StyleRes
        public static final int ExoStyledControls_TimeText_Duration = 0x198A;
        @StyleRes
        public static final int ExoStyledControls_TimeText_Position = 0x198B;
        @StyleRes
        public static final int ExoStyledControls_TimeText_Separator = 0x198C;
        @StyleRes
        public static final int ListItemText = 0x198D;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents = 0x198E;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x198F;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x1990;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x1991;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x1992;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x1993;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x1994;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x1995;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x1996;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x1997;
        @StyleRes
        public static final int MyCustomTabTextAppearance = 0x1998;
        @StyleRes
        public static final int MyDialogStyle = 0x1999;
        @StyleRes
        public static final int MyEditText = 0x199A;
        @StyleRes
        public static final int OperateTextView = 0x199B;
        /**
         * The PictureTheme entries, 0x19A0 to 0x19A2, come before the Picture_Theme entries,
         * 0x199C to 0x199F, in name order but after them in value. Both groups fall between
         * MyEditText and Platform_AppCompat, 0x199A to 0x19A3.
         */
        @StyleRes
        public static final int PictureThemeDialogFragmentAnim = 0x19A0;
        @StyleRes
        public static final int PictureThemeDialogWindowStyle = 0x19A1;
        @StyleRes
        public static final int PictureThemeWindowStyle = 0x19A2;
        /**
         * These four values are lower than the three PictureTheme fields listed above them.
         */
        @StyleRes
        public static final int Picture_Theme_AlertDialog = 0x199C;
        @StyleRes
        public static final int Picture_Theme_Dialog = 0x199D;
        @StyleRes
        public static final int Picture_Theme_Dialog_AudioStyle = 0x199E;
        @StyleRes
        public static final int Picture_Theme_Translucent = 0x199F;
        @StyleRes
        public static final int Platform_AppCompat = 0x19A3;
        @StyleRes
        public static final int Platform_AppCompat_Light = 0x19A4;
        @StyleRes
        public static final int Platform_MaterialComponents = 0x19A5;
        @StyleRes
        public static final int Platform_MaterialComponents_Dialog = 0x19A6;
        @StyleRes
        public static final int Platform_MaterialComponents_Light = 0x19A7;
        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 0x19A8;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 0x19A9;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x19AA;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x19AB;
        @StyleRes
        public static final int Platform_V21_AppCompat = 0x19AC;
        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 0x19AD;
        @StyleRes
        public static final int Platform_V25_AppCompat = 0x19AE;
        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 0x19AF;
        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 0x19B0;
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x19B1;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x19B2;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x19B3;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x19B4;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x19B5;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x19B6;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x19B7;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x19B8;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x19B9;
        /**
         * SearchView_MagIcon, 0x19BF, is listed before the Search_DropDown group but has a higher
         * value than all five fields in it, 0x19BA to 0x19BE.
         */
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x19BF;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x19BA;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x19BB;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x19BC;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x19BD;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x19BE;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x19C0;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x19C1;
        /**
         * The SDL fields take one unbroken run of values, 0x19C2 to 0x19D4, in the same order as
         * their names.
         */
        @StyleRes
        public static final int SDL = 0x19C2;
        @StyleRes
        public static final int SDL_Button = 0x19C3;
        @StyleRes
        public static final int SDL_ButtonSeparator = 0x19C4;
        @StyleRes
        public static final int SDL_DatePicker = 0x19C5;
        @StyleRes
        public static final int SDL_Dialog = 0x19C6;
        @StyleRes
        public static final int SDL_Group = 0x19C7;
        @StyleRes
        public static final int SDL_Group_ButtonPanel = 0x19C8;
        @StyleRes
        public static final int SDL_Group_Content = 0x19C9;
        @StyleRes
        public static final int SDL_Group_Horizontal = 0x19CA;
        @StyleRes
        public static final int SDL_Group_Horizontal_ButtonPanel = 0x19CB;
        @StyleRes
        public static final int SDL_Group_Wrap = 0x19CC;
        @StyleRes
        public static final int SDL_HorizontalSeparator = 0x19CD;
        @StyleRes
        public static final int SDL_ListItem = 0x19CE;
        @StyleRes
        public static final int SDL_ListView = 0x19CF;
        @StyleRes
        public static final int SDL_Progress = 0x19D0;
        @StyleRes
        public static final int SDL_TextView = 0x19D1;
        @StyleRes
        public static final int SDL_TextView_Message = 0x19D2;
        @StyleRes
        public static final int SDL_TextView_Title = 0x19D3;
        @StyleRes
        public static final int SDL_TitleSeparator = 0x19D4;
        /**
         * Every ShapeAppearanceOverlay field, 0x19DB to 0x19E9, is listed before the
         * ShapeAppearance_ fields but has a higher value than them, 0x19D5 to 0x19DA. A range
         * check on "overlay" values must use the numbers, not their position in this list.
         */
        @StyleRes
        public static final int ShapeAppearanceOverlay = 0x19DB;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x19DC;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut = 0x19DD;
        @StyleRes
        public static final int ShapeAppearanceOverlay_Cut = 0x19DE;
        @StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x19DF;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x19E0;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x19E1;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x19E2;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x19E3;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x19E4;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x19E5;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x19E6;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x19E7;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x19E8;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x19E9;
        /**
         * This group, 0x19D5 to 0x19DA, sits just below the ShapeAppearanceOverlay values listed
         * above it.
         */
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents = 0x19D5;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x19D6;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x19D7;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x19D8;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test = 0x19D9;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x19DA;
        /**
         * SplashAppTheme, 0x19EA, follows right after the highest ShapeAppearanceOverlay value,
         * 0x19E9.
         */
        @StyleRes
        public static final int SplashAppTheme = 0x19EA;
        /**
         * The TestStyle and TestTheme fields, 0x19F0 to 0x19F5, are listed before the Test_ fields
         * but have higher values than them, 0x19EB to 0x19EF.
         */
        @StyleRes
        public static final int TestStyleWithLineHeight = 0x19F0;
        @StyleRes
        public static final int TestStyleWithLineHeightAppearance = 0x19F1;
        @StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute = 0x19F2;
        @StyleRes
        public static final int TestStyleWithoutLineHeight = 0x19F3;
        @StyleRes
        public static final int TestThemeWithLineHeight = 0x19F4;
        @StyleRes
        public static final int TestThemeWithLineHeightDisabled = 0x19F5;
        /**
         * These five values lie between SplashAppTheme, 0x19EA, and TestStyleWithLineHeight,
         * 0x19F0.
         */
        @StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x19EB;
        @StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x19EC;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x19ED;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x19EE;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x19EF;
        /**
         * From here to the end, names and values rise together, from 0x19F6 to 0x1A3D, with no
         * gaps.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat = 0x19F6;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 0x19F7;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 0x19F8;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 0x19F9;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 0x19FA;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 0x19FB;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 0x19FC;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 0x19FD;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 0x19FE;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 0x19FF;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 0x1A00;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 0x1A01;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x1A02;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x1A03;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x1A04;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1A05;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1A06;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 0x1A07;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x1A08;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 0x1A09;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x1A0A;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x1A0B;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 0x1A0C;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x1A0D;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 0x1A0E;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x1A0F;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 0x1A10;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x1A11;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 0x1A12;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1A13;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1A14;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x1A15;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1A16;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1A17;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1A18;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x1A19;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1A1A;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x1A1B;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 0x1A1C;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1A1D;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x1A1E;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x1A1F;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x1A20;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1A21;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1A22;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1A23;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x1A24;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1A25;
        /**
         * The Compat_Notification fields take 0x1A26 to 0x1A2F, in pairs of a base style and its
         * _Media variant, except for the first and the _Media field.
         */
        @StyleRes
        public static final int TextAppearance_Compat_Notification = 0x1A26;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 0x1A27;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x1A28;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 0x1A29;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x1A2A;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 0x1A2B;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 0x1A2C;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x1A2D;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 0x1A2E;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x1A2F;
        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x1A30;
        @StyleRes
        public static final int TextAppearance_Design_Counter = 0x1A31;
        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 0x1A32;
        @StyleRes
        public static final int TextAppearance_Design_Error = 0x1A33;
        @StyleRes
        public static final int TextAppearance_Design_HelperText = 0x1A34;
        @StyleRes
        public static final int TextAppearance_Design_Hint = 0x1A35;
        @StyleRes
        public static final int TextAppearance_Design_Placeholder = 0x1A36;
        @StyleRes
        public static final int TextAppearance_Design_Prefix = 0x1A37;
        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 0x1A38;
        @StyleRes
        public static final int TextAppearance_Design_Suffix = 0x1A39;
        @StyleRes
        public static final int TextAppearance_Design_Tab = 0x1A3A;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Badge = 0x1A3B;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 0x1A3C;
        /**
         * This is the highest value in the class. Nothing above 0x1A3D is used here, so 0x1A3E is
         * the first free value after the range.
         */
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 0x1A3D;
    }
}
