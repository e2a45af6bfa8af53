package course.bijixia.mine_module;

import androidx.annotation.StyleRes;

/**
 * Holds style ids only as static fields, so callers never need an instance. Each field is static
 * final with a constant initializer, which makes it a compile-time constant. That lets it appear
 * in annotation arguments and switch case labels. It also means the value is copied into every
 * caller when that caller is compiled. Editing a value here does not reach callers that were
 * already compiled until they are compiled again.
 */
public final class R2 {
  /**
   * The lowercase nested class name mirrors the resource type, so call sites read R2.style.Name.
   * Renaming it breaks every such reference.
   */
  public static final class style {
    @StyleRes
    public static final int Base_Widget_Design_TabLayout = 0x1800;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x1801;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x1802;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Chip = 0x1803;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x1804;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu = 0x1805;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x1806;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x1807;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x1808;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Slider = 0x1809;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Snackbar = 0x180a;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x180b;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x180c;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextView = 0x180d;

    @StyleRes
    public static final int CardView = 0x180e;

    @StyleRes
    public static final int CardView_Dark = 0x180f;

    @StyleRes
    public static final int CardView_Light = 0x1810;

    @StyleRes
    public static final int CommonDialogStyle = 0x1811;

    @StyleRes
    public static final int CustomDialog = 0x1812;

    @StyleRes
    public static final int CustomRadioTheme = 0x1813;

    @StyleRes
    public static final int CustomerDialogTheme = 0x1814;

    @StyleRes
    public static final int DialogStyleDark = 0x1815;

    @StyleRes
    public static final int DialogStyleLight = 0x1816;

    @StyleRes
    public static final int EmptyTheme = 0x1817;

    @StyleRes
    public static final int ExoMediaButton = 0x1818;

    @StyleRes
    public static final int ExoMediaButton_FastForward = 0x1819;

    @StyleRes
    public static final int ExoMediaButton_Next = 0x181a;

    @StyleRes
    public static final int ExoMediaButton_Pause = 0x181b;

    @StyleRes
    public static final int ExoMediaButton_Play = 0x181c;

    @StyleRes
    public static final int ExoMediaButton_Previous = 0x181d;

    @StyleRes
    public static final int ExoMediaButton_Rewind = 0x181e;

    @StyleRes
    public static final int ExoMediaButton_VR = 0x181f;

    @StyleRes
    public static final int ExoStyledControls = 0x1820;

    @StyleRes
    public static final int ExoStyledControls_Button = 0x1821;

    @StyleRes
    public static final int ExoStyledControls_ButtonText = 0x1822;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom = 0x1823;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_AudioTrack = 0x1824;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_CC = 0x1825;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_FullScreen = 0x1826;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_OverflowHide = 0x1827;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_OverflowShow = 0x1828;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed = 0x1829;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 0x182a;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_Settings = 0x182b;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_Shuffle = 0x182c;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_VR = 0x182d;

    @StyleRes
    public static final int ExoStyledControls_Button_Center = 0x182e;

    @StyleRes
    public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 0x182f;

    @StyleRes
    public static final int ExoStyledControls_Button_Center_Next = 0x1830;

    @StyleRes
    public static final int ExoStyledControls_Button_Center_PlayPause = 0x1831;

    @StyleRes
    public static final int ExoStyledControls_Button_Center_Previous = 0x1832;

    @StyleRes
    public static final int ExoStyledControls_Button_Center_RewWithAmount = 0x1833;

    @StyleRes
    public static final int ExoStyledControls_TimeBar = 0x1834;

    @StyleRes
    public static final int ExoStyledControls_TimeText = 0x1835;

    @StyleRes
    public static final int ExoStyledControls_TimeText_Duration = 0x1836;

    @StyleRes
    public static final int ExoStyledControls_TimeText_Position = 0x1837;

    @StyleRes
    public static final int ExoStyledControls_TimeText_Separator = 0x1838;

    @StyleRes
    public static final int ListItemText = 0x1839;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents = 0x183a;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x183b;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x183c;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x183d;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x183e;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x183f;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x1840;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x1841;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x1842;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x1843;

    @StyleRes
    public static final int MyCustomTabTextAppearance = 0x1844;

    @StyleRes
    public static final int MyEditText = 0x1845;

    @StyleRes
    public static final int OperateTextView = 0x1846;

    @StyleRes
    public static final int PictureThemeDialogFragmentAnim = 0x1847;

    @StyleRes
    public static final int PictureThemeDialogWindowStyle = 0x1848;

    @StyleRes
    public static final int PictureThemeWindowStyle = 0x1849;

    @StyleRes
    public static final int Picture_Theme_AlertDialog = 0x184a;

    @StyleRes
    public static final int Picture_Theme_Dialog = 0x184b;

    @StyleRes
    public static final int Picture_Theme_Dialog_AudioStyle = 0x184c;

    @StyleRes
    public static final int Picture_Theme_Translucent = 0x184d;

    @StyleRes
    public static final int Platform_AppCompat = 0x184e;

    @StyleRes
    public static final int Platform_AppCompat_Light = 0x184f;

    @StyleRes
    public static final int Platform_MaterialComponents = 0x1850;

    @StyleRes
    public static final int Platform_MaterialComponents_Dialog = 0x1851;

    @StyleRes
    public static final int Platform_MaterialComponents_Light = 0x1852;

    @StyleRes
    public static final int Platform_MaterialComponents_Light_Dialog = 0x1853;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat = 0x1854;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x1855;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light = 0x1856;

    @StyleRes
    public static final int Platform_V11_AppCompat = 0x1857;

    @StyleRes
    public static final int Platform_V11_AppCompat_Light = 0x1858;

    @StyleRes
    public static final int Platform_V14_AppCompat = 0x1859;

    @StyleRes
    public static final int Platform_V14_AppCompat_Light = 0x185a;

    @StyleRes
    public static final int Platform_V21_AppCompat = 0x185b;

    @StyleRes
    public static final int Platform_V21_AppCompat_Light = 0x185c;

    @StyleRes
    public static final int Platform_V25_AppCompat = 0x185d;

    @StyleRes
    public static final int Platform_V25_AppCompat_Light = 0x185e;

    @StyleRes
    public static final int Platform_Widget_AppCompat_Spinner = 0x185f;

    @StyleRes
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x1860;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x1861;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x1862;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x1863;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x1864;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x1865;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x1866;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x1867;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x1868;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x1869;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x186a;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x186b;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x186c;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x186d;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x186e;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x186f;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x1870;

    @StyleRes
    public static final int SDL = 0x1871;

    @StyleRes
    public static final int SDL_Button = 0x1872;

    @StyleRes
    public static final int SDL_ButtonSeparator = 0x1873;

    @StyleRes
    public static final int SDL_DatePicker = 0x1874;

    @StyleRes
    public static final int SDL_Dialog = 0x1875;

    @StyleRes
    public static final int SDL_Group = 0x1876;

    @StyleRes
    public static final int SDL_Group_ButtonPanel = 0x1877;

    @StyleRes
    public static final int SDL_Group_Content = 0x1878;

    @StyleRes
    public static final int SDL_Group_Horizontal = 0x1879;

    @StyleRes
    public static final int SDL_Group_Horizontal_ButtonPanel = 0x187a;

    @StyleRes
    public static final int SDL_Group_Wrap = 0x187b;

    @StyleRes
    public static final int SDL_HorizontalSeparator = 0x187c;

    @StyleRes
    public static final int SDL_ListItem = 0x187d;

    @StyleRes
    public static final int SDL_ListView = 0x187e;

    @StyleRes
    public static final int SDL_Progress = 0x187f;

    @StyleRes
    public static final int SDL_TextView = 0x1880;

    @StyleRes
    public static final int SDL_TextView_Message = 0x1881;

    @StyleRes
    public static final int SDL_TextView_Title = 0x1882;

    @StyleRes
    public static final int SDL_TitleSeparator = 0x1883;

    @StyleRes
    public static final int ShapeAppearanceOverlay = 0x1884;

    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x1885;

    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomRightCut = 0x1886;

    @StyleRes
    public static final int ShapeAppearanceOverlay_Cut = 0x1887;

    @StyleRes
    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x1888;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x1889;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x188a;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x188b;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x188c;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x188d;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x188e;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x188f;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x1890;

    @StyleRes
    public static final int ShapeAppearanceOverlay_TopLeftCut = 0x1891;

    @StyleRes
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x1892;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents = 0x1893;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x1894;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x1895;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x1896;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Test = 0x1897;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x1898;

    @StyleRes
    public static final int SplashAppTheme = 0x1899;

    @StyleRes
    public static final int TestStyleWithLineHeight = 0x189a;

    @StyleRes
    public static final int TestStyleWithLineHeightAppearance = 0x189b;

    @StyleRes
    public static final int TestStyleWithThemeLineHeightAttribute = 0x189c;

    @StyleRes
    public static final int TestStyleWithoutLineHeight = 0x189d;

    @StyleRes
    public static final int TestThemeWithLineHeight = 0x189e;

    @StyleRes
    public static final int TestThemeWithLineHeightDisabled = 0x189f;

    @StyleRes
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x18a0;

    @StyleRes
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x18a1;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x18a2;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x18a3;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x18a4;

    @StyleRes
    public static final int TextAppearance_AppCompat = 0x18a5;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body1 = 0x18a6;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body2 = 0x18a7;

    @StyleRes
    public static final int TextAppearance_AppCompat_Button = 0x18a8;

    @StyleRes
    public static final int TextAppearance_AppCompat_Caption = 0x18a9;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display1 = 0x18aa;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display2 = 0x18ab;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display3 = 0x18ac;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display4 = 0x18ad;

    @StyleRes
    public static final int TextAppearance_AppCompat_Headline = 0x18ae;

    @StyleRes
    public static final int TextAppearance_AppCompat_Inverse = 0x18af;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large = 0x18b0;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse = 0x18b1;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x18b2;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x18b3;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x18b4;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x18b5;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium = 0x18b6;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse = 0x18b7;

    @StyleRes
    public static final int TextAppearance_AppCompat_Menu = 0x18b8;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification = 0x18b9;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info = 0x18ba;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x18bb;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2 = 0x18bc;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x18bd;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Media = 0x18be;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time = 0x18bf;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x18c0;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title = 0x18c1;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x18c2;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x18c3;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title = 0x18c4;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small = 0x18c5;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse = 0x18c6;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead = 0x18c7;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x18c8;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title = 0x18c9;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse = 0x18ca;

    @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip = 0x18cb;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x18cc;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x18cd;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x18ce;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x18cf;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x18d0;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x18d1;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x18d2;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x18d3;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x18d4;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button = 0x18d5;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x18d6;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x18d7;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x18d8;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x18d9;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x18da;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x18db;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x18dc;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch = 0x18dd;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x18de;

    @StyleRes
    public static final int TextAppearance_Compat_Notification = 0x18df;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info = 0x18e0;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media = 0x18e1;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2 = 0x18e2;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media = 0x18e3;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Media = 0x18e4;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time = 0x18e5;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time_Media = 0x18e6;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title = 0x18e7;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title_Media = 0x18e8;

    @StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x18e9;

    @StyleRes
    public static final int TextAppearance_Design_Counter = 0x18ea;

    @StyleRes
    public static final int TextAppearance_Design_Counter_Overflow = 0x18eb;

    @StyleRes
    public static final int TextAppearance_Design_Error = 0x18ec;

    @StyleRes
    public static final int TextAppearance_Design_HelperText = 0x18ed;

    @StyleRes
    public static final int TextAppearance_Design_Hint = 0x18ee;

    @StyleRes
    public static final int TextAppearance_Design_Placeholder = 0x18ef;

    @StyleRes
    public static final int TextAppearance_Design_Prefix = 0x18f0;

    @StyleRes
    public static final int TextAppearance_Design_Snackbar_Message = 0x18f1;

    @StyleRes
    public static final int TextAppearance_Design_Suffix = 0x18f2;

    /**
     * Last entry of the run. 0x18f3 - 0x1800 = 0xf3 = 243, so the block holds 244 consecutive ids
     * with no gaps.
     */
    @StyleRes
    public static final int TextAppearance_Design_Tab = 0x18f3;
  }
}
