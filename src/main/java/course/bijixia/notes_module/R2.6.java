package course.bijixia.notes_module;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds only int constants, one nested class per resource kind, so a reference reads as
 * R2.string.name or R2.style.name. Every field is static final with a literal value, which makes
 * it a compile-time constant. It can serve as an annotation argument or a switch case label, and
 * javac copies the number into each class that names it. Because of that copying, changing a
 * number here has no effect on callers already compiled. A caller that is not compiled again keeps
 * the old number.
 */
public final class R2 {
    /**
     * String resource IDs run from 5134 to 5262 with no gaps and no repeats, 129 entries in all
     * (5262 - 5134 + 1 = 129). Numbers rise with the field names, which are sorted by character
     * code. Putting a new name into the middle while keeping the run dense shifts every later
     * number by one, and every class using a shifted field then has to be compiled again. Java
     * forbids two fields of the same name in one class, so each name appears here only once.
     */
    public static final class string {
        /**
         * The abc_ group spans 5134 to 5174, 41 consecutive entries.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 5134;
        @StringRes
        public static final int abc_action_bar_home_description_format = 5135;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 5136;
        @StringRes
        public static final int abc_action_bar_up_description = 5137;
        @StringRes
        public static final int abc_action_menu_overflow_description = 5138;
        @StringRes
        public static final int abc_action_mode_done = 5139;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 5140;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 5141;
        @StringRes
        public static final int abc_capital_off = 5142;
        @StringRes
        public static final int abc_capital_on = 5143;
        @StringRes
        public static final int abc_font_family_body_1_material = 5144;
        @StringRes
        public static final int abc_font_family_body_2_material = 5145;
        @StringRes
        public static final int abc_font_family_button_material = 5146;
        @StringRes
        public static final int abc_font_family_caption_material = 5147;
        @StringRes
        public static final int abc_font_family_display_1_material = 5148;
        @StringRes
        public static final int abc_font_family_display_2_material = 5149;
        @StringRes
        public static final int abc_font_family_display_3_material = 5150;
        @StringRes
        public static final int abc_font_family_display_4_material = 5151;
        @StringRes
        public static final int abc_font_family_headline_material = 5152;
        @StringRes
        public static final int abc_font_family_menu_material = 5153;
        @StringRes
        public static final int abc_font_family_subhead_material = 5154;
        @StringRes
        public static final int abc_font_family_title_material = 5155;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 5156;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 5157;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 5158;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 5159;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 5160;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 5161;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 5162;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 5163;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 5164;
        @StringRes
        public static final int abc_prepend_shortcut_label = 5165;
        @StringRes
        public static final int abc_search_hint = 5166;
        @StringRes
        public static final int abc_searchview_description_clear = 5167;
        @StringRes
        public static final int abc_searchview_description_query = 5168;
        @StringRes
        public static final int abc_searchview_description_search = 5169;
        @StringRes
        public static final int abc_searchview_description_submit = 5170;
        @StringRes
        public static final int abc_searchview_description_voice = 5171;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 5172;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 5173;
        @StringRes
        public static final int abc_toolbar_collapse_description = 5174;
        @StringRes
        public static final int account_mx = 5175;
        @StringRes
        public static final int ad_ds = 5176;
        /**
         * Sorts after account_mx (5175) because 'd' follows 'c', and before
         * androidx_camera_default_config_provider (5179) because 'd' precedes 'n'.
         */
        @StringRes
        public static final int ad_ml = 5177;
        @StringRes
        public static final int ad_wg = 5178;
        @StringRes
        public static final int androidx_camera_default_config_provider = 5179;
        @StringRes
        public static final int app_name = 5180;
        /**
         * The order is by character code, not by word: app_name (5180) comes before
         * appbar_scrolling_view_behavior (5181) because '_' (95) is lower than 'b' (98).
         */
        @StringRes
        public static final int appbar_scrolling_view_behavior = 5181;
        @StringRes
        public static final int banner_adapter_null_error = 5182;
        @StringRes
        public static final int basepopup_error_decorview = 5183;
        @StringRes
        public static final int basepopup_error_destroyed = 5184;
        @StringRes
        public static final int basepopup_error_non_act_context = 5185;
        @StringRes
        public static final int basepopup_error_thread = 5186;
        @StringRes
        public static final int basepopup_has_been_shown = 5187;
        @StringRes
        public static final int basepopup_host = 5188;
        @StringRes
        public static final int basepopup_host_destroyed = 5189;
        @StringRes
        public static final int basepopup_shown_successful = 5190;
        @StringRes
        public static final int basepopup_window_not_prepare = 5191;
        @StringRes
        public static final int basepopup_window_prepared = 5192;
        @StringRes
        public static final int blue = 5193;
        @StringRes
        public static final int bottom_sheet_behavior = 5194;
        @StringRes
        public static final int bottomsheet_action_expand_halfway = 5195;
        @StringRes
        public static final int brvah_app_name = 5196;
        @StringRes
        public static final int brvah_load_end = 5197;
        @StringRes
        public static final int brvah_load_failed = 5198;
        @StringRes
        public static final int brvah_loading = 5199;
        @StringRes
        public static final int cancel = 5200;
        @StringRes
        public static final int character_counter_content_description = 5201;
        @StringRes
        public static final int character_counter_overflowed_content_description = 5202;
        @StringRes
        public static final int character_counter_pattern = 5203;
        @StringRes
        public static final int chip_text = 5204;
        @StringRes
        public static final int clear_text_end_icon_content_description = 5205;
        @StringRes
        public static final int confirm = 5206;
        @StringRes
        public static final int contents = 5207;
        @StringRes
        public static final int copy = 5208;
        @StringRes
        public static final int course_qb = 5209;
        @StringRes
        public static final int course_wxw = 5210;
        @StringRes
        public static final int course_yxw = 5211;
        @StringRes
        public static final int course_zjxx = 5212;
        @StringRes
        public static final int course_zxgm = 5213;
        @StringRes
        public static final int customactivityoncrash_error_activity_close_app = 5214;
        @StringRes
        public static final int customactivityoncrash_error_activity_error_details = 5215;
        @StringRes
        public static final int customactivityoncrash_error_activity_error_details_clipboard_label = 5216;
        @StringRes
        public static final int customactivityoncrash_error_activity_error_details_close = 5217;
        @StringRes
        public static final int customactivityoncrash_error_activity_error_details_copied = 5218;
        @StringRes
        public static final int customactivityoncrash_error_activity_error_details_copy = 5219;
        @StringRes
        public static final int customactivityoncrash_error_activity_error_details_title = 5220;
        @StringRes
        public static final int customactivityoncrash_error_activity_error_occurred_explanation = 5221;
        @StringRes
        public static final int customactivityoncrash_error_activity_restart_app = 5222;
        @StringRes
        public static final int cyan = 5223;
        @StringRes
        public static final int default_color = 5224;
        @StringRes
        public static final int device_connecting = 5225;
        @StringRes
        public static final int dialog_close = 5226;
        @StringRes
        public static final int error_icon_content_description = 5227;
        @StringRes
        public static final int exo_controls_cc_disabled_description = 5228;
        @StringRes
        public static final int exo_controls_cc_enabled_description = 5229;
        @StringRes
        public static final int exo_controls_custom_playback_speed = 5230;
        @StringRes
        public static final int exo_controls_fastforward_description = 5231;
        @StringRes
        public static final int exo_controls_fullscreen_enter_description = 5232;
        @StringRes
        public static final int exo_controls_fullscreen_exit_description = 5233;
        @StringRes
        public static final int exo_controls_hide = 5234;
        @StringRes
        public static final int exo_controls_next_description = 5235;
        @StringRes
        public static final int exo_controls_overflow_hide_description = 5236;
        @StringRes
        public static final int exo_controls_overflow_show_description = 5237;
        @StringRes
        public static final int exo_controls_pause_description = 5238;
        @StringRes
        public static final int exo_controls_play_description = 5239;
        @StringRes
        public static final int exo_controls_playback_speed = 5240;
        @StringRes
        public static final int exo_controls_playback_speed_normal = 5241;
        @StringRes
        public static final int exo_controls_previous_description = 5242;
        @StringRes
        public static final int exo_controls_repeat_all_description = 5243;
        @StringRes
        public static final int exo_controls_repeat_off_description = 5244;
        @StringRes
        public static final int exo_controls_repeat_one_description = 5245;
        @StringRes
        public static final int exo_controls_rewind_description = 5246;
        @StringRes
        public static final int exo_controls_seek_bar_description = 5247;
        @StringRes
        public static final int exo_controls_settings_description = 5248;
        @StringRes
        public static final int exo_controls_show = 5249;
        @StringRes
        public static final int exo_controls_shuffle_off_description = 5250;
        @StringRes
        public static final int exo_controls_shuffle_on_description = 5251;
        @StringRes
        public static final int exo_controls_stop_description = 5252;
        @StringRes
        public static final int exo_controls_time_placeholder = 5253;
        @StringRes
        public static final int exo_controls_vr_description = 5254;
        @StringRes
        public static final int exo_download_completed = 5255;
        @StringRes
        public static final int exo_download_description = 5256;
        @StringRes
        public static final int exo_download_downloading = 5257;
        @StringRes
        public static final int exo_download_failed = 5258;
        @StringRes
        public static final int exo_download_notification_channel_name = 5259;
        @StringRes
        public static final int exo_download_removing = 5260;
        @StringRes
        public static final int exo_item_list = 5261;
        /**
         * This is the highest string ID, 5262. Style IDs start at 6449, so the two ranges do not
         * overlap, and no constant in this class equals one in the style class.
         */
        @StringRes
        public static final int exo_track_bitrate = 5262;
    }

    /**
     * Style resource IDs run from 6449 to 6586 with no gaps, 138 entries (6586 - 6449 + 1 = 138).
     * They follow the same character-code order as the string IDs: uppercase letters (65-90) sort
     * before '_' (95), and '_' sorts before lowercase letters (97-122). That is why every Widget_
     * name comes first, then _XPopup_TransparentDialog at 6564, then the names starting in
     * lowercase.
     */
    public static final class style {
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 6449;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 6450;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 6451;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6452;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6453;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6454;
        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 6455;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 6456;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 6457;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 6458;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 6459;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 6460;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 6461;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 6462;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 6463;
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 6464;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 6465;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 6466;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6467;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 6468;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 6469;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 6470;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6471;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 6472;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 6473;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 6474;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6475;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 6476;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 6477;
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 6478;
        /**
         * Comes after ChipGroup (6478) because "Chip_" compares '_' (95) against 'G' (71). A new
         * Chip variant therefore lands by this byte comparison, not next to the name it reads
         * like.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 6479;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 6480;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 6481;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 6482;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 6483;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 6484;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 6485;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 6486;
        @StyleRes
        public static final int Widget_MaterialComponents_CollapsingToolbar = 6487;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 6488;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 6489;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 6490;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 6491;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 6492;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 6493;
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 6494;
        @StyleRes
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 6495;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 6496;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 6497;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 6498;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 6499;
        /**
         * Day_Invalid (6500) follows DayTextView (6499) for the same reason: 'T' (84) is lower
         * than '_' (95). So the three Day_ entries are not one unbroken block.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 6500;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6501;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6502;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6503;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 6504;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6505;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6506;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6507;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6508;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6509;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6510;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6511;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6512;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 6513;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 6514;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6515;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 6516;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6517;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6518;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView = 6519;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 6520;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 6521;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 6522;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 6523;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 6524;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 6525;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6526;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6527;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6528;
        @StyleRes
        public static final int Widget_MaterialComponents_ProgressIndicator = 6529;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 6530;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 6531;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 6532;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6533;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 6534;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 6535;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 6536;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6537;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6538;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6539;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6540;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6541;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6542;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6543;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6544;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6545;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6546;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6547;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6548;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6549;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 6550;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker = 6551;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button = 6552;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock = 6553;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display = 6554;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 6555;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 6556;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 6557;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 6558;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 6559;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6560;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 6561;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 6562;
        /**
         * This is the last name starting with uppercase, 6563. The next entry begins with '_' and
         * so sorts after every uppercase-initial name.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 6563;
        @StyleRes
        public static final int _XPopup_TransparentDialog = 6564;
        @StyleRes
        public static final int custom_dialog2 = 6565;
        @StyleRes
        public static final int dialog_common_button = 6566;
        @StyleRes
        public static final int line = 6567;
        @StyleRes
        public static final int my_actionbar_style = 6568;
        @StyleRes
        public static final int mycheckbox = 6569;
        @StyleRes
        public static final int pickerview_dialogAnim = 6570;
        @StyleRes
        public static final int picture_WeChat_style = 6571;
        @StyleRes
        public static final int picture_default_style = 6572;
        @StyleRes
        public static final int tab = 6573;
        @StyleRes
        public static final int textview_style = 6574;
        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 6575;
        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 6576;
        @StyleRes
        public static final int ucrop_TextViewWidget = 6577;
        @StyleRes
        public static final int ucrop_TextViewWidgetText = 6578;
        @StyleRes
        public static final int ucrop_WrapperIconState = 6579;
        @StyleRes
        public static final int ucrop_WrapperRotateButton = 6580;
        @StyleRes
        public static final int uesrEditText = 6581;
        @StyleRes
        public static final int uesrText = 6582;
        @StyleRes
        public static final int vertical = 6583;
        @StyleRes
        public static final int video_popup_toast_anim = 6584;
        @StyleRes
        public static final int video_style_dialog_progress = 6585;
        /**
         * This is the highest style ID, 6586. A name added after it in sort order takes 6587
         * without shifting any existing constant.
         */
        @StyleRes
        public static final int video_vertical_progressBar = 6586;
    }
}
