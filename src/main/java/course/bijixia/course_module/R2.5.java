package course.bijixia.course_module;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Every field below is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Such a value may appear in annotation arguments and as a switch case label. It is also
 * copied into each class that reads it when that class is compiled, so a changed number here
 * reaches a caller only after the caller is recompiled too.
 */
public final class R2 {
  public static final class integer {
    /**
     * Moving this entry in the name order would shift every later value by one, because numbering
     * follows the order of the names.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 5017;

    @IntegerRes
    public static final int abc_config_activityShortDur = 5018;

    @IntegerRes
    public static final int abc_max_action_buttons = 5019;

    @IntegerRes
    public static final int animation_default_duration = 5020;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 5021;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 5022;

    @IntegerRes
    public static final int cancel_button_image_alpha = 5023;

    @IntegerRes
    public static final int config_tooltipAnimTime = 5024;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 5025;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 5026;

    @IntegerRes
    public static final int exo_media_button_opacity_percentage_disabled = 5027;

    @IntegerRes
    public static final int exo_media_button_opacity_percentage_enabled = 5028;

    @IntegerRes
    public static final int hide_password_duration = 5029;

    @IntegerRes
    public static final int material_motion_duration_long_1 = 5030;

    @IntegerRes
    public static final int material_motion_duration_long_2 = 5031;

    @IntegerRes
    public static final int material_motion_duration_medium_1 = 5032;

    @IntegerRes
    public static final int material_motion_duration_medium_2 = 5033;

    @IntegerRes
    public static final int material_motion_duration_short_1 = 5034;

    @IntegerRes
    public static final int material_motion_duration_short_2 = 5035;

    @IntegerRes
    public static final int material_motion_path = 5036;

    @IntegerRes
    public static final int mtrl_badge_max_character_count = 5037;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 5038;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 5039;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 5040;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 5041;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 5042;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 5043;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 5044;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 5045;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 5046;

    @IntegerRes
    public static final int show_password_duration = 5047;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 5048;

    /**
     * type_child, type_footer and type_header take consecutive numbers only because of their
     * alphabetical order. Any code comparing them should compare these fields, not the numbers.
     */
    @IntegerRes
    public static final int type_child = 5049;

    @IntegerRes
    public static final int type_footer = 5050;

    @IntegerRes
    public static final int type_header = 5051;

    @IntegerRes
    public static final int ucrop_progress_loading_anim_time = 5052;
  }

  public static final class id {
    /**
     * Names are ordered by raw character code, so upper-case names such as ALT come before any
     * lower-case name. Values follow that order.
     */
    @IdRes
    public static final int ALT = 3737;

    @IdRes
    public static final int BLOCK = 3738;

    @IdRes
    public static final int BOTH = 3739;

    @IdRes
    public static final int BOTTOM = 3740;

    @IdRes
    public static final int BOTTOM_END = 3741;

    @IdRes
    public static final int BOTTOM_START = 3742;

    /**
     * This name sorts after BOTTOM_START because 'O' has a lower character code than 'a'. Values
     * 3742 and 3743 follow that rule, not case-insensitive order.
     */
    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 3743;

    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 3744;

    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 3745;

    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 3746;

    @IdRes
    public static final int CTRL = 3747;

    @IdRes
    public static final int FUNCTION = 3748;

    @IdRes
    public static final int FixedBehind = 3749;

    @IdRes
    public static final int FixedFront = 3750;

    @IdRes
    public static final int LEFT = 3751;

    @IdRes
    public static final int META = 3752;

    @IdRes
    public static final int MatchLayout = 3753;

    @IdRes
    public static final int NONE = 3754;

    @IdRes
    public static final int NORMAL = 3755;

    @IdRes
    public static final int NO_DEBUG = 3756;

    @IdRes
    public static final int ProgressBar_1 = 3757;

    @IdRes
    public static final int ProgressBar_2 = 3758;

    @IdRes
    public static final int ProgressBar_3 = 3759;

    @IdRes
    public static final int ProgressBar_4 = 3760;

    @IdRes
    public static final int ProgressBar_5 = 3761;

    @IdRes
    public static final int RIGHT = 3762;

    @IdRes
    public static final int SELECT = 3763;

    @IdRes
    public static final int SHIFT = 3764;

    @IdRes
    public static final int SHOW_ALL = 3765;

    @IdRes
    public static final int SHOW_PATH = 3766;

    @IdRes
    public static final int SHOW_PROGRESS = 3767;

    @IdRes
    public static final int SYM = 3768;

    /**
     * Scale comes after SYM because 'Y' sorts before 'c', giving 3768 for SYM and 3769 for Scale.
     */
    @IdRes
    public static final int Scale = 3769;

    @IdRes
    public static final int TOP = 3770;

    @IdRes
    public static final int TOP_END = 3771;

    @IdRes
    public static final int TOP_START = 3772;

    @IdRes
    public static final int TRIANGLE = 3773;

    @IdRes
    public static final int Translate = 3774;

    /**
     * '_' sorts after every upper-case letter and before every lower-case one. That is why
     * _ll_temp (3775) falls between Translate (3774) and accelerate (3776).
     */
    @IdRes
    public static final int _ll_temp = 3775;

    @IdRes
    public static final int accelerate = 3776;

    @IdRes
    public static final int accessibility_action_clickable_span = 3777;

    @IdRes
    public static final int accessibility_custom_action_0 = 3778;

    @IdRes
    public static final int accessibility_custom_action_1 = 3779;

    /**
     * Digit suffixes sort as text, not as numbers. _10 through _19 (3780–3789) come before _2
     * (3790), and _3 (3801) follows _29 (3800). Code that derives an action index by subtracting
     * from accessibility_custom_action_0 would get the wrong slot. For example, 3790 − 3778 is 12,
     * not 2.
     */
    @IdRes
    public static final int accessibility_custom_action_10 = 3780;

    @IdRes
    public static final int accessibility_custom_action_11 = 3781;

    @IdRes
    public static final int accessibility_custom_action_12 = 3782;

    @IdRes
    public static final int accessibility_custom_action_13 = 3783;

    @IdRes
    public static final int accessibility_custom_action_14 = 3784;

    @IdRes
    public static final int accessibility_custom_action_15 = 3785;

    @IdRes
    public static final int accessibility_custom_action_16 = 3786;

    @IdRes
    public static final int accessibility_custom_action_17 = 3787;

    @IdRes
    public static final int accessibility_custom_action_18 = 3788;

    @IdRes
    public static final int accessibility_custom_action_19 = 3789;

    /**
     * This constant is 3790 and not 3780. It sits after _19, so it is twelve places past _0.
     */
    @IdRes
    public static final int accessibility_custom_action_2 = 3790;

    @IdRes
    public static final int accessibility_custom_action_20 = 3791;

    @IdRes
    public static final int accessibility_custom_action_21 = 3792;

    @IdRes
    public static final int accessibility_custom_action_22 = 3793;

    @IdRes
    public static final int accessibility_custom_action_23 = 3794;

    @IdRes
    public static final int accessibility_custom_action_24 = 3795;

    @IdRes
    public static final int accessibility_custom_action_25 = 3796;

    @IdRes
    public static final int accessibility_custom_action_26 = 3797;

    @IdRes
    public static final int accessibility_custom_action_27 = 3798;

    @IdRes
    public static final int accessibility_custom_action_28 = 3799;

    @IdRes
    public static final int accessibility_custom_action_29 = 3800;

    /**
     * This constant is 3801, eleven past _29 at 3800, and it comes before _30 at 3802. Look the
     * value up by its field name, not from its suffix.
     */
    @IdRes
    public static final int accessibility_custom_action_3 = 3801;

    @IdRes
    public static final int accessibility_custom_action_30 = 3802;

    @IdRes
    public static final int accessibility_custom_action_31 = 3803;

    @IdRes
    public static final int accessibility_custom_action_4 = 3804;

    @IdRes
    public static final int accessibility_custom_action_5 = 3805;

    @IdRes
    public static final int accessibility_custom_action_6 = 3806;

    @IdRes
    public static final int accessibility_custom_action_7 = 3807;

    @IdRes
    public static final int accessibility_custom_action_8 = 3808;

    @IdRes
    public static final int accessibility_custom_action_9 = 3809;

    @IdRes
    public static final int action0 = 3810;

    @IdRes
    public static final int action_bar = 3811;

    @IdRes
    public static final int action_bar_activity_content = 3812;

    @IdRes
    public static final int action_bar_container = 3813;

    @IdRes
    public static final int action_bar_root = 3814;

    @IdRes
    public static final int action_bar_spinner = 3815;

    @IdRes
    public static final int action_bar_subtitle = 3816;

    @IdRes
    public static final int action_bar_title = 3817;

    @IdRes
    public static final int action_container = 3818;

    @IdRes
    public static final int action_context_bar = 3819;

    @IdRes
    public static final int action_course = 3820;

    @IdRes
    public static final int action_divider = 3821;

    @IdRes
    public static final int action_ic_notes = 3822;

    @IdRes
    public static final int action_ic_plan = 3823;

    @IdRes
    public static final int action_image = 3824;

    @IdRes
    public static final int action_menu_divider = 3825;

    @IdRes
    public static final int action_menu_presenter = 3826;

    @IdRes
    public static final int action_mode_bar = 3827;

    @IdRes
    public static final int action_mode_bar_stub = 3828;

    @IdRes
    public static final int action_mode_close_button = 3829;

    @IdRes
    public static final int action_music = 3830;

    @IdRes
    public static final int action_text = 3831;

    @IdRes
    public static final int actions = 3832;

    @IdRes
    public static final int activity_chooser_view_content = 3833;

    /**
     * ad_full_id, ad_small_id and ad_time share a prefix, so their values are adjacent
     * (3834–3836). Nothing here groups them beyond that.
     */
    @IdRes
    public static final int ad_full_id = 3834;

    @IdRes
    public static final int ad_small_id = 3835;

    @IdRes
    public static final int ad_time = 3836;

    @IdRes
    public static final int add = 3837;

    @IdRes
    public static final int alertButtonListView = 3838;

    @IdRes
    public static final int alertTitle = 3839;

    @IdRes
    public static final int aligned = 3840;

    @IdRes
    public static final int all = 3841;

    @IdRes
    public static final int always = 3842;

    @IdRes
    public static final int animateToEnd = 3843;

    @IdRes
    public static final int animateToStart = 3844;

    @IdRes
    public static final int app_barlayout = 3845;

    @IdRes
    public static final int app_video_brightness = 3846;

    @IdRes
    public static final int app_video_brightness_box = 3847;

    @IdRes
    public static final int app_video_brightness_icon = 3848;

    @IdRes
    public static final int app_video_progressbar = 3849;

    @IdRes
    public static final int arc = 3850;

    @IdRes
    public static final int area_tv = 3851;

    @IdRes
    public static final int asConfigured = 3852;

    @IdRes
    public static final int async = 3853;

    @IdRes
    public static final int atUserName = 3854;

    @IdRes
    public static final int attachPopupContainer = 3855;

    @IdRes
    public static final int audio_view = 3856;

    @IdRes
    public static final int auto = 3857;

    @IdRes
    public static final int autoComplete = 3858;

    @IdRes
    public static final int autoCompleteToEnd = 3859;

    @IdRes
    public static final int autoCompleteToStart = 3860;

    @IdRes
    public static final int auto_focus = 3861;

    @IdRes
    public static final int automatically = 3862;

    @IdRes
    public static final int back = 3863;

    @IdRes
    public static final int back_tiny = 3864;

    @IdRes
    public static final int banner = 3865;

    @IdRes
    public static final int banner_data_key = 3866;

    @IdRes
    public static final int banner_list = 3867;

    @IdRes
    public static final int banner_pos_key = 3868;

    @IdRes
    public static final int barrier = 3869;

    @IdRes
    public static final int base_popup_content_root = 3870;

    @IdRes
    public static final int baseline = 3871;

    @IdRes
    public static final int basic = 3872;

    @IdRes
    public static final int beginning = 3873;

    @IdRes
    public static final int blocking = 3874;

    @IdRes
    public static final int bottom = 3875;

    @IdRes
    public static final int bottomLine = 3876;

    @IdRes
    public static final int bottomPopupContainer = 3877;

    @IdRes
    public static final int bottom_line = 3878;

    @IdRes
    public static final int bottom_progressbar = 3879;

    @IdRes
    public static final int bounce = 3880;

    @IdRes
    public static final int bt_add = 3881;

    @IdRes
    public static final int bt_bottom = 3882;

    @IdRes
    public static final int bt_cancel = 3883;

    @IdRes
    public static final int bt_certificate = 3884;

    @IdRes
    public static final int bt_check = 3885;

    @IdRes
    public static final int bt_check_city = 3886;

    @IdRes
    public static final int bt_check_time = 3887;

    @IdRes
    public static final int bt_chenk = 3888;

    @IdRes
    public static final int bt_copy = 3889;

    @IdRes
    public static final int bt_credit = 3890;

    @IdRes
    public static final int bt_customer = 3891;

    @IdRes
    public static final int bt_dg = 3892;
  }

  public static final class layout {
    /**
     * The first value here, 5292, is not adjacent to the integer block's last value, 5052. No code
     * should compute a layout value from an integer value by offset.
     */
    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 5292;

    @LayoutRes
    public static final int mtrl_alert_dialog_title = 5293;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 5294;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 5295;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 5296;

    @LayoutRes
    public static final int mtrl_calendar_day = 5297;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 5298;

    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 5299;

    @LayoutRes
    public static final int mtrl_calendar_horizontal = 5300;

    @LayoutRes
    public static final int mtrl_calendar_month = 5301;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 5302;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 5303;

    @LayoutRes
    public static final int mtrl_calendar_months = 5304;

    @LayoutRes
    public static final int mtrl_calendar_vertical = 5305;

    @LayoutRes
    public static final int mtrl_calendar_year = 5306;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 5307;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 5308;

    @LayoutRes
    public static final int mtrl_navigation_rail_item = 5309;

    @LayoutRes
    public static final int mtrl_picker_actions = 5310;

    @LayoutRes
    public static final int mtrl_picker_dialog = 5311;

    @LayoutRes
    public static final int mtrl_picker_fullscreen = 5312;

    @LayoutRes
    public static final int mtrl_picker_header_dialog = 5313;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 5314;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 5315;

    @LayoutRes
    public static final int mtrl_picker_header_title_text = 5316;

    @LayoutRes
    public static final int mtrl_picker_header_toggle = 5317;

    @LayoutRes
    public static final int mtrl_picker_text_input_date = 5318;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 5319;

    @LayoutRes
    public static final int notification_action = 5320;

    @LayoutRes
    public static final int notification_action_tombstone = 5321;

    @LayoutRes
    public static final int notification_media_action = 5322;

    @LayoutRes
    public static final int notification_media_cancel_action = 5323;

    @LayoutRes
    public static final int notification_template_big_media = 5324;

    @LayoutRes
    public static final int notification_template_big_media_custom = 5325;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 5326;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 5327;

    @LayoutRes
    public static final int notification_template_custom_big = 5328;

    @LayoutRes
    public static final int notification_template_icon_group = 5329;

    @LayoutRes
    public static final int notification_template_lines = 5330;

    @LayoutRes
    public static final int notification_template_lines_media = 5331;

    @LayoutRes
    public static final int notification_template_media = 5332;

    @LayoutRes
    public static final int notification_template_media_custom = 5333;

    @LayoutRes
    public static final int notification_template_part_chronometer = 5334;

    @LayoutRes
    public static final int notification_template_part_time = 5335;

    @LayoutRes
    public static final int pay_pop = 5336;

    @LayoutRes
    public static final int pickerview_options = 5337;

    @LayoutRes
    public static final int pickerview_time = 5338;

    @LayoutRes
    public static final int picture_activity_external_preview = 5339;

    @LayoutRes
    public static final int picture_activity_video_play = 5340;

    @LayoutRes
    public static final int picture_album_folder_item = 5341;

    @LayoutRes
    public static final int picture_alert_dialog = 5342;

    @LayoutRes
    public static final int picture_audio_dialog = 5343;

    @LayoutRes
    public static final int picture_camera_view = 5344;

    @LayoutRes
    public static final int picture_dialog_camera_selected = 5345;

    @LayoutRes
    public static final int picture_empty = 5346;

    @LayoutRes
    public static final int picture_image_grid_item = 5347;

    @LayoutRes
    public static final int picture_image_preview = 5348;

    @LayoutRes
    public static final int picture_item_camera = 5349;

    @LayoutRes
    public static final int picture_play_audio = 5350;

    @LayoutRes
    public static final int picture_preview = 5351;

    @LayoutRes
    public static final int picture_preview_title_bar = 5352;

    @LayoutRes
    public static final int picture_prompt_dialog = 5353;

    @LayoutRes
    public static final int picture_selector = 5354;

    @LayoutRes
    public static final int picture_title_bar = 5355;

    @LayoutRes
    public static final int picture_wechat_preview_gallery = 5356;

    @LayoutRes
    public static final int picture_wechat_style_preview = 5357;

    @LayoutRes
    public static final int picture_wechat_style_preview_title_bar = 5358;

    @LayoutRes
    public static final int picture_wechat_style_selector = 5359;

    @LayoutRes
    public static final int picture_wechat_style_title_bar = 5360;

    @LayoutRes
    public static final int picture_wind_base_dialog = 5361;

    @LayoutRes
    public static final int picture_window_folder = 5362;

    @LayoutRes
    public static final int pop_audiocontent = 5363;

    @LayoutRes
    public static final int pop_citypicker = 5364;

    @LayoutRes
    public static final int pop_credit = 5365;

    @LayoutRes
    public static final int pop_exercise = 5366;

    @LayoutRes
    public static final int pop_invoice_sl = 5367;

    @LayoutRes
    public static final int pop_jdcitypicker = 5368;

    @LayoutRes
    public static final int pop_jdcitypicker_item = 5369;

    @LayoutRes
    public static final int pop_pay = 5370;

    @LayoutRes
    public static final int pop_plancourse = 5371;

    @LayoutRes
    public static final int pop_poster = 5372;

    @LayoutRes
    public static final int pop_sign_fail = 5373;

    @LayoutRes
    public static final int pop_sign_success = 5374;

    @LayoutRes
    public static final int pop_signup = 5375;

    @LayoutRes
    public static final int pop_splash = 5376;

    @LayoutRes
    public static final int pop_timing = 5377;

    @LayoutRes
    public static final int pop_traintime = 5378;

    @LayoutRes
    public static final int pop_version = 5379;

    @LayoutRes
    public static final int reply_pop = 5380;

    @LayoutRes
    public static final int sample_video = 5381;

    @LayoutRes
    public static final int select_dialog_item_material = 5382;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 5383;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 5384;

    @LayoutRes
    public static final int shap_pop = 5385;

    @LayoutRes
    public static final int sortlistview_item = 5386;

    @LayoutRes
    public static final int spnner_pop = 5387;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 5388;

    /**
     * Entries whose names start with test_ still hold real values in the run (5389–5398). Dropping
     * them would renumber every later layout in this class.
     */
    @LayoutRes
    public static final int test_action_chip = 5389;

    @LayoutRes
    public static final int test_chip_zero_corner_radius = 5390;

    @LayoutRes
    public static final int test_design_checkbox = 5391;

    @LayoutRes
    public static final int test_design_radiobutton = 5392;

    @LayoutRes
    public static final int test_navigation_bar_item_layout = 5393;

    @LayoutRes
    public static final int test_reflow_chipgroup = 5394;

    @LayoutRes
    public static final int test_toolbar = 5395;

    @LayoutRes
    public static final int test_toolbar_custom_background = 5396;

    @LayoutRes
    public static final int test_toolbar_elevation = 5397;

    @LayoutRes
    public static final int test_toolbar_surface = 5398;

    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 5399;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 5400;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 5401;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 5402;

    @LayoutRes
    public static final int text_view_without_line_height = 5403;

    @LayoutRes
    public static final int toast_item = 5404;

    @LayoutRes
    public static final int toast_network_connet_dialog = 5405;

    @LayoutRes
    public static final int toast_pop_item = 5406;

    @LayoutRes
    public static final int toast_view_actionsheet = 5407;

    @LayoutRes
    public static final int toast_view_alertdialog = 5408;

    @LayoutRes
    public static final int toast_view_image_msg_dialog = 5409;

    @LayoutRes
    public static final int toast_view_input_dialog = 5410;

    @LayoutRes
    public static final int toast_view_password_input = 5411;

    @LayoutRes
    public static final int toolbar_title = 5412;

    @LayoutRes
    public static final int tooltip = 5413;

    @LayoutRes
    public static final int ucrop_activity_photobox = 5414;

    @LayoutRes
    public static final int ucrop_aspect_ratio = 5415;

    @LayoutRes
    public static final int ucrop_controls = 5416;

    @LayoutRes
    public static final int ucrop_layout_rotate_wheel = 5417;

    @LayoutRes
    public static final int ucrop_layout_scale_wheel = 5418;

    @LayoutRes
    public static final int ucrop_picture_gf_adapter_edit_list = 5419;

    @LayoutRes
    public static final int ucrop_view = 5420;

    @LayoutRes
    public static final int unite_pop = 5421;

    @LayoutRes
    public static final int video_brightness = 5422;

    @LayoutRes
    public static final int video_layout_ad = 5423;

    @LayoutRes
    public static final int video_layout_custom = 5424;

    @LayoutRes
    public static final int video_layout_normal = 5425;

    @LayoutRes
    public static final int video_layout_sample_ad = 5426;

    @LayoutRes
    public static final int video_layout_standard = 5427;

    @LayoutRes
    public static final int video_progress = 5428;

    @LayoutRes
    public static final int video_progress_dialog = 5429;

    @LayoutRes
    public static final int video_volume_dialog = 5430;

    @LayoutRes
    public static final int view_notify_small = 5431;

    @LayoutRes
    public static final int view_sidebar_layout = 5432;

    @LayoutRes
    public static final int view_verify_code = 5433;

    @LayoutRes
    public static final int volume = 5434;

    /**
     * These two entries end the layout run at 5435 and 5436. A later name sorting after
     * x_recycler_view_load_more would take the next number, while one sorting earlier would shift
     * these two.
     */
    @LayoutRes
    public static final int x_recycler_view_item = 5435;

    @LayoutRes
    public static final int x_recycler_view_load_more = 5436;
  }
}
