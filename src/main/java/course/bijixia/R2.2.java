package course.bijixia;

import androidx.annotation.StyleRes;

/**
 * Holder for integer style ids, reached as R2.style.<name>. The class is final and declares no
 * instances or methods, so it carries only the constants below.
 */
public final class R2 {

    /**
     * The nested class is named in lowercase so references read as R2.style.<name>. Every field is
     * a static final int set from a literal. Java treats such fields as compile-time constants and
     * inlines them into every class that reads them. If a value here changes, classes compiled
     * earlier keep the old number until they are rebuilt. The same rule lets these fields be used
     * where a constant expression is required, such as switch case labels and annotation
     * arguments.
     */
    public static final class style {
        @StyleRes public static final int TextAppearance_MaterialComponents_Headline2 = 0x1824;

        @StyleRes public static final int TextAppearance_MaterialComponents_Headline3 = 0x1825;

        @StyleRes public static final int TextAppearance_MaterialComponents_Headline4 = 0x1826;

        @StyleRes public static final int TextAppearance_MaterialComponents_Headline5 = 0x1827;

        @StyleRes public static final int TextAppearance_MaterialComponents_Headline6 = 0x1828;

        @StyleRes public static final int TextAppearance_MaterialComponents_Overline = 0x1829;

        @StyleRes public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x182a;

        @StyleRes public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x182b;

        @StyleRes public static final int TextAppearance_MaterialComponents_TimePicker_Title = 0x182c;

        @StyleRes public static final int TextAppearance_MaterialComponents_Tooltip = 0x182d;

        @StyleRes public static final int TextAppearance_StatusBar_EventContent = 0x182e;

        @StyleRes public static final int TextAppearance_StatusBar_EventContent_Info = 0x182f;

        @StyleRes public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x1830;

        @StyleRes public static final int TextAppearance_StatusBar_EventContent_Time = 0x1831;

        @StyleRes public static final int TextAppearance_StatusBar_EventContent_Title = 0x1832;

        @StyleRes public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x1833;

        @StyleRes public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x1834;

        @StyleRes public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1835;

        /**
         * Names are in plain character-code order, not dictionary order. 'C' (0x43) sorts before
         * '_' (0x5F), so this name comes before every ThemeOverlay_ entry and takes the next
         * number after the last TextAppearance_ field. To add a field and keep the table ordered,
         * every later value must move up by one, and every class that inlined an old value must be
         * recompiled.
         */
        @StyleRes public static final int ThemeOverlayColorAccentRed = 0x1836;

        /**
         * The ThemeOverlay_ group runs 0x1837 through 0x1866.
         */
        @StyleRes public static final int ThemeOverlay_AppCompat = 0x1837;

        @StyleRes public static final int ThemeOverlay_AppCompat_ActionBar = 0x1838;

        @StyleRes public static final int ThemeOverlay_AppCompat_Dark = 0x1839;

        @StyleRes public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x183a;

        @StyleRes public static final int ThemeOverlay_AppCompat_DayNight = 0x183b;

        @StyleRes public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x183c;

        @StyleRes public static final int ThemeOverlay_AppCompat_Dialog = 0x183d;

        @StyleRes public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x183e;

        @StyleRes public static final int ThemeOverlay_AppCompat_Light = 0x183f;

        @StyleRes public static final int ThemeOverlay_Design_TextInputEditText = 0x1840;

        @StyleRes public static final int ThemeOverlay_MaterialComponents = 0x1841;

        @StyleRes public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x1842;

        @StyleRes public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x1843;

        @StyleRes public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x1844;

        @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x1845;

        @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x1846;

        @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x1847;

        @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x1848;

        @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x1849;

        @StyleRes public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x184a;

        @StyleRes public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x184b;

        @StyleRes public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x184c;

        @StyleRes public static final int ThemeOverlay_MaterialComponents_Dark = 0x184d;

        @StyleRes public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x184e;

        @StyleRes public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x184f;

        @StyleRes public static final int ThemeOverlay_MaterialComponents_Dialog = 0x1850;

        @StyleRes public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1851;

        @StyleRes public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x1852;

        @StyleRes public static final int ThemeOverlay_MaterialComponents_Light = 0x1853;

        @StyleRes public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x1854;

        @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1855;

        @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x1856;

        @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x1857;

        @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x1858;

        @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x1859;

        @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x185a;

        @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x185b;

        @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x185c;

        @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x185d;

        @StyleRes public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x185e;

        @StyleRes public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x185f;

        @StyleRes public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x1860;

        @StyleRes public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x1861;

        @StyleRes public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x1862;

        @StyleRes public static final int ThemeOverlay_MaterialComponents_TimePicker = 0x1863;

        @StyleRes public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 0x1864;

        @StyleRes public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x1865;

        @StyleRes public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x1866;

        /**
         * Theme_ follows ThemeOverlay_ because 'O' (0x4F) sorts before '_' (0x5F). Numbering
         * continues with no gap: 0x1866 + 1 = 0x1867.
         */
        @StyleRes public static final int Theme_AppCompat = 0x1867;

        @StyleRes public static final int Theme_AppCompat_CompactMenu = 0x1868;

        @StyleRes public static final int Theme_AppCompat_DayNight = 0x1869;

        @StyleRes public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x186a;

        @StyleRes public static final int Theme_AppCompat_DayNight_Dialog = 0x186b;

        @StyleRes public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x186c;

        @StyleRes public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x186d;

        @StyleRes public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x186e;

        @StyleRes public static final int Theme_AppCompat_DayNight_NoActionBar = 0x186f;

        @StyleRes public static final int Theme_AppCompat_Dialog = 0x1870;

        @StyleRes public static final int Theme_AppCompat_DialogWhenLarge = 0x1871;

        @StyleRes public static final int Theme_AppCompat_Dialog_Alert = 0x1872;

        @StyleRes public static final int Theme_AppCompat_Dialog_MinWidth = 0x1873;

        @StyleRes public static final int Theme_AppCompat_Empty = 0x1874;

        @StyleRes public static final int Theme_AppCompat_Light = 0x1875;

        @StyleRes public static final int Theme_AppCompat_Light_DarkActionBar = 0x1876;

        @StyleRes public static final int Theme_AppCompat_Light_Dialog = 0x1877;

        @StyleRes public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x1878;

        @StyleRes public static final int Theme_AppCompat_Light_Dialog_Alert = 0x1879;

        @StyleRes public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x187a;

        @StyleRes public static final int Theme_AppCompat_Light_NoActionBar = 0x187b;

        @StyleRes public static final int Theme_AppCompat_NoActionBar = 0x187c;

        /**
         * This name keeps its lowercase "app" suffix as declared. Because lowercase letters have
         * higher codes than uppercase, it sorts after Theme_AppCompat_NoActionBar (0x187c) and
         * before Theme_Design (0x187e).
         */
        @StyleRes public static final int Theme_Bijixia_app = 0x187d;

        @StyleRes public static final int Theme_Design = 0x187e;

        @StyleRes public static final int Theme_Design_BottomSheetDialog = 0x187f;

        @StyleRes public static final int Theme_Design_Light = 0x1880;

        @StyleRes public static final int Theme_Design_Light_BottomSheetDialog = 0x1881;

        @StyleRes public static final int Theme_Design_Light_NoActionBar = 0x1882;

        @StyleRes public static final int Theme_Design_NoActionBar = 0x1883;

        @StyleRes public static final int Theme_MaterialComponents = 0x1884;

        @StyleRes public static final int Theme_MaterialComponents_BottomSheetDialog = 0x1885;

        @StyleRes public static final int Theme_MaterialComponents_Bridge = 0x1886;

        @StyleRes public static final int Theme_MaterialComponents_CompactMenu = 0x1887;

        @StyleRes public static final int Theme_MaterialComponents_DayNight = 0x1888;

        @StyleRes public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x1889;

        @StyleRes public static final int Theme_MaterialComponents_DayNight_Bridge = 0x188a;

        @StyleRes public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x188b;

        @StyleRes public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x188c;

        @StyleRes public static final int Theme_MaterialComponents_DayNight_Dialog = 0x188d;

        @StyleRes public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x188e;

        @StyleRes public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x188f;

        @StyleRes public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x1890;

        @StyleRes public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x1891;

        @StyleRes public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x1892;

        @StyleRes public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x1893;

        @StyleRes public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x1894;

        @StyleRes public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x1895;

        @StyleRes public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x1896;

        @StyleRes public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x1897;

        @StyleRes public static final int Theme_MaterialComponents_Dialog = 0x1898;

        @StyleRes public static final int Theme_MaterialComponents_DialogWhenLarge = 0x1899;

        @StyleRes public static final int Theme_MaterialComponents_Dialog_Alert = 0x189a;

        @StyleRes public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x189b;

        @StyleRes public static final int Theme_MaterialComponents_Dialog_Bridge = 0x189c;

        @StyleRes public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x189d;

        @StyleRes public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x189e;

        @StyleRes public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x189f;

        @StyleRes public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x18a0;

        @StyleRes public static final int Theme_MaterialComponents_Light = 0x18a1;

        @StyleRes public static final int Theme_MaterialComponents_Light_BarSize = 0x18a2;

        @StyleRes public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x18a3;

        @StyleRes public static final int Theme_MaterialComponents_Light_Bridge = 0x18a4;

        @StyleRes public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x18a5;

        @StyleRes public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x18a6;

        @StyleRes public static final int Theme_MaterialComponents_Light_Dialog = 0x18a7;

        @StyleRes public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x18a8;

        @StyleRes public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x18a9;

        @StyleRes public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x18aa;

        @StyleRes public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x18ab;

        @StyleRes public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x18ac;

        @StyleRes public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x18ad;

        @StyleRes public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x18ae;

        @StyleRes public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x18af;

        @StyleRes public static final int Theme_MaterialComponents_Light_LargeTouch = 0x18b0;

        @StyleRes public static final int Theme_MaterialComponents_Light_NoActionBar = 0x18b1;

        @StyleRes public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x18b2;

        @StyleRes public static final int Theme_MaterialComponents_NoActionBar = 0x18b3;

        @StyleRes public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x18b4;

        /**
         * Theme_MyApplication sorts after all Theme_MaterialComponents_ names because 'y' follows
         * 'a'. That places it at 0x18b5, right after Theme_MaterialComponents_NoActionBar_Bridge
         * at 0x18b4.
         */
        @StyleRes public static final int Theme_MyApplication = 0x18b5;

        /**
         * ToolBarTheme follows every Theme_ entry because 'o' sorts after 'h'. It sits between the
         * Theme_ and Widget_ groups at 0x18b6.
         */
        @StyleRes public static final int ToolBarTheme = 0x18b6;

        /**
         * The Widget_ group starts here at 0x18b7. Inside it, Widget_AppCompat_, Widget_Compat_
         * and Widget_Design_ follow one another in the same character order.
         */
        @StyleRes public static final int Widget_AppCompat_ActionBar = 0x18b7;

        @StyleRes public static final int Widget_AppCompat_ActionBar_Solid = 0x18b8;

        @StyleRes public static final int Widget_AppCompat_ActionBar_TabBar = 0x18b9;

        @StyleRes public static final int Widget_AppCompat_ActionBar_TabText = 0x18ba;

        @StyleRes public static final int Widget_AppCompat_ActionBar_TabView = 0x18bb;

        @StyleRes public static final int Widget_AppCompat_ActionButton = 0x18bc;

        @StyleRes public static final int Widget_AppCompat_ActionButton_CloseMode = 0x18bd;

        @StyleRes public static final int Widget_AppCompat_ActionButton_Overflow = 0x18be;

        @StyleRes public static final int Widget_AppCompat_ActionMode = 0x18bf;

        @StyleRes public static final int Widget_AppCompat_ActivityChooserView = 0x18c0;

        @StyleRes public static final int Widget_AppCompat_AutoCompleteTextView = 0x18c1;

        @StyleRes public static final int Widget_AppCompat_Button = 0x18c2;

        @StyleRes public static final int Widget_AppCompat_ButtonBar = 0x18c3;

        @StyleRes public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x18c4;

        @StyleRes public static final int Widget_AppCompat_Button_Borderless = 0x18c5;

        @StyleRes public static final int Widget_AppCompat_Button_Borderless_Colored = 0x18c6;

        @StyleRes public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x18c7;

        @StyleRes public static final int Widget_AppCompat_Button_Colored = 0x18c8;

        @StyleRes public static final int Widget_AppCompat_Button_Small = 0x18c9;

        @StyleRes public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x18ca;

        @StyleRes public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x18cb;

        @StyleRes public static final int Widget_AppCompat_CompoundButton_Switch = 0x18cc;

        @StyleRes public static final int Widget_AppCompat_DrawerArrowToggle = 0x18cd;

        @StyleRes public static final int Widget_AppCompat_DropDownItem_Spinner = 0x18ce;

        @StyleRes public static final int Widget_AppCompat_EditText = 0x18cf;

        @StyleRes public static final int Widget_AppCompat_ImageButton = 0x18d0;

        @StyleRes public static final int Widget_AppCompat_Light_ActionBar = 0x18d1;

        @StyleRes public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x18d2;

        @StyleRes public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x18d3;

        @StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x18d4;

        @StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x18d5;

        @StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x18d6;

        @StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x18d7;

        @StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x18d8;

        @StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x18d9;

        @StyleRes public static final int Widget_AppCompat_Light_ActionButton = 0x18da;

        @StyleRes public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x18db;

        @StyleRes public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x18dc;

        @StyleRes public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x18dd;

        @StyleRes public static final int Widget_AppCompat_Light_ActivityChooserView = 0x18de;

        @StyleRes public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x18df;

        @StyleRes public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x18e0;

        @StyleRes public static final int Widget_AppCompat_Light_ListPopupWindow = 0x18e1;

        @StyleRes public static final int Widget_AppCompat_Light_ListView_DropDown = 0x18e2;

        @StyleRes public static final int Widget_AppCompat_Light_PopupMenu = 0x18e3;

        @StyleRes public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x18e4;

        @StyleRes public static final int Widget_AppCompat_Light_SearchView = 0x18e5;

        @StyleRes public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x18e6;

        @StyleRes public static final int Widget_AppCompat_ListMenuView = 0x18e7;

        @StyleRes public static final int Widget_AppCompat_ListPopupWindow = 0x18e8;

        @StyleRes public static final int Widget_AppCompat_ListView = 0x18e9;

        @StyleRes public static final int Widget_AppCompat_ListView_DropDown = 0x18ea;

        @StyleRes public static final int Widget_AppCompat_ListView_Menu = 0x18eb;

        @StyleRes public static final int Widget_AppCompat_NotificationActionContainer = 0x18ec;

        @StyleRes public static final int Widget_AppCompat_NotificationActionText = 0x18ed;

        @StyleRes public static final int Widget_AppCompat_PopupMenu = 0x18ee;

        @StyleRes public static final int Widget_AppCompat_PopupMenu_Overflow = 0x18ef;

        @StyleRes public static final int Widget_AppCompat_PopupWindow = 0x18f0;

        @StyleRes public static final int Widget_AppCompat_ProgressBar = 0x18f1;

        @StyleRes public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x18f2;

        @StyleRes public static final int Widget_AppCompat_RatingBar = 0x18f3;

        @StyleRes public static final int Widget_AppCompat_RatingBar_Indicator = 0x18f4;

        @StyleRes public static final int Widget_AppCompat_RatingBar_Small = 0x18f5;

        @StyleRes public static final int Widget_AppCompat_SearchView = 0x18f6;

        @StyleRes public static final int Widget_AppCompat_SearchView_ActionBar = 0x18f7;

        @StyleRes public static final int Widget_AppCompat_SeekBar = 0x18f8;

        @StyleRes public static final int Widget_AppCompat_SeekBar_Discrete = 0x18f9;

        @StyleRes public static final int Widget_AppCompat_Spinner = 0x18fa;

        @StyleRes public static final int Widget_AppCompat_Spinner_DropDown = 0x18fb;

        @StyleRes public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x18fc;

        @StyleRes public static final int Widget_AppCompat_Spinner_Underlined = 0x18fd;

        @StyleRes public static final int Widget_AppCompat_TextView = 0x18fe;

        @StyleRes public static final int Widget_AppCompat_TextView_SpinnerItem = 0x18ff;

        /**
         * The run crosses from 0x18ff to 0x1900 with no gap. Code that treats these ids as one
         * contiguous range relies on that +1 step continuing across the change in the hex digits.
         */
        @StyleRes public static final int Widget_AppCompat_Toolbar = 0x1900;

        @StyleRes public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x1901;

        @StyleRes public static final int Widget_Compat_NotificationActionContainer = 0x1902;

        @StyleRes public static final int Widget_Compat_NotificationActionText = 0x1903;

        @StyleRes public static final int Widget_Design_AppBarLayout = 0x1904;

        @StyleRes public static final int Widget_Design_BottomNavigationView = 0x1905;

        @StyleRes public static final int Widget_Design_BottomSheet_Modal = 0x1906;

        @StyleRes public static final int Widget_Design_CollapsingToolbar = 0x1907;

        @StyleRes public static final int Widget_Design_CoordinatorLayout = 0x1908;

        /**
         * This is the highest value in the table, 0x1909. A field added after it in the same order
         * would take 0x190a.
         */
        @StyleRes public static final int Widget_Design_FloatingActionButton = 0x1909;
    }

}
