package course.bijixia.test;

/*
 * Resource identifier constants for style and string entries.
 */
public final class R2 {
  /**
   * Every value in this class is a distinct int in one gapless run from 6945 to 7092: 148 entries
   * for 148 numbers. Each field is static final with a constant initializer, so Java inlines the
   * number into any class that reads it. Changing a value here therefore does not reach callers
   * that are already compiled until they are rebuilt too. Being constants also lets these fields
   * serve as switch case labels and annotation arguments.
   */
  public static final class style {
    /**
     * This is the first style value, 6945. Each entry counts up by one from the line above, except
     * at the chip, calendar day and calendar year entries noted below.
     */
    public static final int Widget_Design_ScrimInsetsFrameLayout = 6945;
    public static final int Widget_Design_Snackbar = 6946;
    public static final int Widget_Design_TabLayout = 6947;
    public static final int Widget_Design_TextInputEditText = 6948;
    public static final int Widget_Design_TextInputLayout = 6949;
    public static final int Widget_MaterialComponents_ActionBar_Primary = 6950;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 6951;
    public static final int Widget_MaterialComponents_ActionBar_Solid = 6952;
    public static final int Widget_MaterialComponents_ActionBar_Surface = 6953;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 6954;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 6955;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 6956;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 6957;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6958;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6959;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6960;
    public static final int Widget_MaterialComponents_Badge = 6961;
    public static final int Widget_MaterialComponents_BottomAppBar = 6962;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 6963;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 6964;
    public static final int Widget_MaterialComponents_BottomNavigationView = 6965;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 6966;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 6967;
    public static final int Widget_MaterialComponents_BottomSheet = 6968;
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 6969;
    public static final int Widget_MaterialComponents_Button = 6970;
    public static final int Widget_MaterialComponents_Button_Icon = 6971;
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 6972;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6973;
    public static final int Widget_MaterialComponents_Button_TextButton = 6974;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 6975;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 6976;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6977;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 6978;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 6979;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 6980;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6981;
    public static final int Widget_MaterialComponents_CardView = 6982;
    public static final int Widget_MaterialComponents_CheckedTextView = 6983;
    /**
     * Declaration order and value order differ here. ChipGroup holds 6988 yet is listed before the
     * Chip_ entries at 6984 to 6987, so no value can be inferred from a constant's position in the
     * list. Read each number as written.
     */
    public static final int Widget_MaterialComponents_ChipGroup = 6988;
    public static final int Widget_MaterialComponents_Chip_Action = 6984;
    public static final int Widget_MaterialComponents_Chip_Choice = 6985;
    public static final int Widget_MaterialComponents_Chip_Entry = 6986;
    public static final int Widget_MaterialComponents_Chip_Filter = 6987;
    public static final int Widget_MaterialComponents_CircularProgressIndicator = 6989;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 6990;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 6991;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 6992;
    public static final int Widget_MaterialComponents_CollapsingToolbar = 6993;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 6994;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 6995;
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 6996;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 6997;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 6998;
    public static final int Widget_MaterialComponents_FloatingActionButton = 6999;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 7000;
    public static final int Widget_MaterialComponents_LinearProgressIndicator = 7001;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 7002;
    public static final int Widget_MaterialComponents_MaterialCalendar = 7003;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 7004;
    /**
     * This is the same split as the chip entries. DayTextView is 7008, while the Day_Invalid,
     * Day_Selected and Day_Today entries below it take 7005 to 7007. Adding a new entry and giving
     * it one more than the line above would collide with one of them.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 7008;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 7005;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 7006;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 7007;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 7009;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 7010;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 7011;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 7012;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 7013;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 7014;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 7015;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 7016;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 7017;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 7018;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 7019;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 7020;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 7021;
    /**
     * YearNavigationButton is 7024, although it is listed before Year_Selected at 7022 and
     * Year_Today at 7023. The block from 7021 to 7024 is gapless only with all four entries
     * present.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 7024;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 7022;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 7023;
    public static final int Widget_MaterialComponents_NavigationRailView = 7025;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored = 7026;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 7027;
    public static final int Widget_MaterialComponents_NavigationRailView_Compact = 7028;
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 7029;
    public static final int Widget_MaterialComponents_NavigationView = 7030;
    public static final int Widget_MaterialComponents_PopupMenu = 7031;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 7032;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7033;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 7034;
    public static final int Widget_MaterialComponents_ProgressIndicator = 7035;
    public static final int Widget_MaterialComponents_ShapeableImageView = 7036;
    public static final int Widget_MaterialComponents_Slider = 7037;
    public static final int Widget_MaterialComponents_Snackbar = 7038;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 7039;
    public static final int Widget_MaterialComponents_Snackbar_TextView = 7040;
    public static final int Widget_MaterialComponents_TabLayout = 7041;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 7042;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 7043;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 7044;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 7045;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 7046;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7047;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 7048;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 7049;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 7050;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 7051;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 7052;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 7053;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 7054;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 7055;
    public static final int Widget_MaterialComponents_TextView = 7056;
    public static final int Widget_MaterialComponents_TimePicker = 7057;
    public static final int Widget_MaterialComponents_TimePicker_Button = 7058;
    public static final int Widget_MaterialComponents_TimePicker_Clock = 7059;
    public static final int Widget_MaterialComponents_TimePicker_Display = 7060;
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 7061;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 7062;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 7063;
    public static final int Widget_MaterialComponents_Toolbar = 7064;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 7065;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 7066;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 7067;
    public static final int Widget_MaterialComponents_Tooltip = 7068;
    public static final int Widget_Support_CoordinatorLayout = 7069;
    /**
     * A leading underscore is a legal start for a Java identifier, so _XPopup_TransparentDialog is
     * referenced exactly as spelled. It is listed after the Widget_ entries and takes the next
     * value, 7070.
     */
    public static final int _XPopup_TransparentDialog = 7070;
    public static final int custom_dialog2 = 7071;
    public static final int dialog_common_button = 7072;
    public static final int line = 7073;
    public static final int my_actionbar_style = 7074;
    public static final int mycheckbox = 7075;
    public static final int pickerview_dialogAnim = 7076;
    public static final int picture_WeChat_style = 7077;
    public static final int picture_default_style = 7078;
    public static final int tab = 7079;
    public static final int textview_style = 7080;
    public static final int ucrop_ImageViewWidgetIcon = 7081;
    public static final int ucrop_TextViewCropAspectRatio = 7082;
    public static final int ucrop_TextViewWidget = 7083;
    public static final int ucrop_TextViewWidgetText = 7084;
    public static final int ucrop_WrapperIconState = 7085;
    public static final int ucrop_WrapperRotateButton = 7086;
    public static final int uesrEditText = 7087;
    public static final int uesrText = 7088;
    public static final int vertical = 7089;
    public static final int video_popup_toast_anim = 7090;
    public static final int video_style_dialog_progress = 7091;
    /**
     * This is the last style value. A new entry appended after it would take 7093 to keep the run
     * gapless, which stays clear of the string range.
     */
    public static final int video_vertical_progressBar = 7092;
  }

  /**
   * Values here run gapless from 5671 to 5780 (110 entries), which ends below the 6945 start of
   * style, so no string constant equals a style constant. A method taking a bare int cannot tell
   * which class a value came from. With the ranges disjoint, one switch can use constants from
   * both classes as labels without a duplicate case label error.
   */
  public static final class string {
    /**
     * This is the first string value, 5671. In this class, declaration order and value order agree
     * throughout, with each entry one above the previous.
     */
    public static final int abc_action_bar_home_description = 5671;
    public static final int abc_action_bar_up_description = 5672;
    public static final int abc_action_menu_overflow_description = 5673;
    public static final int abc_action_mode_done = 5674;
    public static final int abc_activity_chooser_view_see_all = 5675;
    public static final int abc_activitychooserview_choose_application = 5676;
    public static final int abc_capital_off = 5677;
    public static final int abc_capital_on = 5678;
    public static final int abc_menu_alt_shortcut_label = 5679;
    public static final int abc_menu_ctrl_shortcut_label = 5680;
    public static final int abc_menu_delete_shortcut_label = 5681;
    public static final int abc_menu_enter_shortcut_label = 5682;
    public static final int abc_menu_function_shortcut_label = 5683;
    public static final int abc_menu_meta_shortcut_label = 5684;
    public static final int abc_menu_shift_shortcut_label = 5685;
    public static final int abc_menu_space_shortcut_label = 5686;
    public static final int abc_menu_sym_shortcut_label = 5687;
    public static final int abc_prepend_shortcut_label = 5688;
    public static final int abc_search_hint = 5689;
    public static final int abc_searchview_description_clear = 5690;
    public static final int abc_searchview_description_query = 5691;
    public static final int abc_searchview_description_search = 5692;
    public static final int abc_searchview_description_submit = 5693;
    public static final int abc_searchview_description_voice = 5694;
    public static final int abc_shareactionprovider_share_with = 5695;
    public static final int abc_shareactionprovider_share_with_application = 5696;
    public static final int abc_toolbar_collapse_description = 5697;
    public static final int account_mx = 5698;
    public static final int action_sign_in = 5699;
    public static final int action_sign_in_short = 5700;
    public static final int ad_ds = 5701;
    public static final int ad_ml = 5702;
    public static final int ad_wg = 5703;
    public static final int androidx_camera_default_config_provider = 5704;
    public static final int app_name = 5705;
    public static final int appbar_scrolling_view_behavior = 5706;
    public static final int banner_adapter_null_error = 5707;
    public static final int basepopup_error_decorview = 5708;
    public static final int basepopup_error_destroyed = 5709;
    public static final int basepopup_error_non_act_context = 5710;
    public static final int basepopup_error_thread = 5711;
    public static final int basepopup_has_been_shown = 5712;
    public static final int basepopup_host = 5713;
    public static final int basepopup_host_destroyed = 5714;
    public static final int basepopup_shown_successful = 5715;
    public static final int basepopup_window_not_prepare = 5716;
    public static final int basepopup_window_prepared = 5717;
    public static final int blue = 5718;
    public static final int bottom_sheet_behavior = 5719;
    public static final int bottomsheet_action_expand_halfway = 5720;
    public static final int brvah_app_name = 5721;
    public static final int brvah_load_end = 5722;
    public static final int brvah_load_failed = 5723;
    public static final int brvah_loading = 5724;
    public static final int cancel = 5725;
    public static final int character_counter_content_description = 5726;
    public static final int character_counter_overflowed_content_description = 5727;
    public static final int character_counter_pattern = 5728;
    public static final int chip_text = 5729;
    public static final int clear_text_end_icon_content_description = 5730;
    public static final int confirm = 5731;
    public static final int contents = 5732;
    public static final int copy = 5733;
    public static final int course_qb = 5734;
    public static final int course_wxw = 5735;
    public static final int course_yxw = 5736;
    public static final int course_zjxx = 5737;
    public static final int course_zxgm = 5738;
    public static final int customactivityoncrash_error_activity_close_app = 5739;
    public static final int customactivityoncrash_error_activity_error_details = 5740;
    public static final int customactivityoncrash_error_activity_error_details_clipboard_label = 5741;
    public static final int customactivityoncrash_error_activity_error_details_close = 5742;
    public static final int customactivityoncrash_error_activity_error_details_copied = 5743;
    public static final int customactivityoncrash_error_activity_error_details_copy = 5744;
    public static final int customactivityoncrash_error_activity_error_details_title = 5745;
    public static final int customactivityoncrash_error_activity_error_occurred_explanation = 5746;
    public static final int customactivityoncrash_error_activity_restart_app = 5747;
    public static final int cyan = 5748;
    public static final int default_color = 5749;
    public static final int device_connecting = 5750;
    public static final int dialog_close = 5751;
    public static final int error_icon_content_description = 5752;
    public static final int exo_controls_cc_disabled_description = 5753;
    public static final int exo_controls_cc_enabled_description = 5754;
    public static final int exo_controls_custom_playback_speed = 5755;
    public static final int exo_controls_fastforward_description = 5756;
    public static final int exo_controls_fullscreen_enter_description = 5757;
    public static final int exo_controls_fullscreen_exit_description = 5758;
    public static final int exo_controls_hide = 5759;
    public static final int exo_controls_next_description = 5760;
    public static final int exo_controls_overflow_hide_description = 5761;
    public static final int exo_controls_overflow_show_description = 5762;
    public static final int exo_controls_pause_description = 5763;
    public static final int exo_controls_play_description = 5764;
    public static final int exo_controls_playback_speed = 5765;
    public static final int exo_controls_playback_speed_normal = 5766;
    public static final int exo_controls_previous_description = 5767;
    public static final int exo_controls_repeat_all_description = 5768;
    public static final int exo_controls_repeat_off_description = 5769;
    public static final int exo_controls_repeat_one_description = 5770;
    public static final int exo_controls_rewind_description = 5771;
    public static final int exo_controls_seek_bar_description = 5772;
    public static final int exo_controls_settings_description = 5773;
    public static final int exo_controls_show = 5774;
    public static final int exo_controls_shuffle_off_description = 5775;
    public static final int exo_controls_shuffle_on_description = 5776;
    public static final int exo_controls_stop_description = 5777;
    public static final int exo_controls_time_placeholder = 5778;
    public static final int exo_controls_vr_description = 5779;
    /**
     * This is the last string value, 5780. Appending here keeps the string run gapless. Growing
     * this run past 6944 would reach the first style value, 6945, and the two ranges would no
     * longer be disjoint.
     */
    public static final int exo_download_completed = 5780;
  }
}
