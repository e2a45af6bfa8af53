package course.bijixia.test;

/**
 * Every field here is a static final int with a constant initializer, so each one is a
 * compile-time constant. The compiler copies the value into every class that reads it. After any
 * value changes, all users must be recompiled, or they keep the old number. Being constants is
 * also what lets these fields serve as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Values in this class run from 3687 to 3723 with no gaps, one per field: 3723 - 3687 + 1 = 37
     * fields. Fields are listed in ascending name order and each value is one more than the last.
     * An entry added in the middle shifts every later value by one. The range does not overlap the
     * integer or layout blocks, so a given number belongs to only one nested class here.
     */
    public static final class id {
        /**
         * This is the lowest value in the file, 3687. Every other constant in the id, integer and
         * layout classes is larger.
         */
        public static final int ALT = 3687;

        public static final int BLOCK = 3688;

        public static final int BOTH = 3689;

        public static final int BOTTOM = 3690;

        public static final int BOTTOM_END = 3691;

        public static final int BOTTOM_START = 3692;

        /**
         * The ordering is by character code, not by letter ignoring case. Upper-case letters sort
         * before lower-case ones, so BOTTOM_START (3692) comes before
         * BaseQuickAdapter_databinding_support (3693).
         */
        public static final int BaseQuickAdapter_databinding_support = 3693;

        public static final int BaseQuickAdapter_dragging_support = 3694;

        public static final int BaseQuickAdapter_swiping_support = 3695;

        public static final int BaseQuickAdapter_viewholder_support = 3696;

        public static final int CTRL = 3697;

        public static final int FUNCTION = 3698;

        public static final int FixedBehind = 3699;

        public static final int FixedFront = 3700;

        public static final int LEFT = 3701;

        public static final int Lesson_view = 3702;

        public static final int META = 3703;

        public static final int MatchLayout = 3704;

        public static final int NONE = 3705;

        public static final int NORMAL = 3706;

        /**
         * The same character-code order puts NORMAL before NO_DEBUG, because 'R' sorts before '_'.
         * That is why NO_DEBUG has the higher value, 3707.
         */
        public static final int NO_DEBUG = 3707;

        public static final int ProgressBar_1 = 3708;

        public static final int ProgressBar_2 = 3709;

        public static final int ProgressBar_3 = 3710;

        public static final int ProgressBar_4 = 3711;

        public static final int ProgressBar_5 = 3712;

        public static final int RIGHT = 3713;

        public static final int SELECT = 3714;

        public static final int SHIFT = 3715;

        public static final int SHOW_ALL = 3716;

        public static final int SHOW_PATH = 3717;

        public static final int SHOW_PROGRESS = 3718;

        public static final int SYM = 3719;

        public static final int Scale = 3720;

        public static final int TOP = 3721;

        public static final int TOP_END = 3722;

        public static final int TOP_START = 3723;
    }

    /**
     * Values in this class run from 5185 to 5219 with no gaps: 5219 - 5185 + 1 = 35 fields, in
     * ascending name order. The numbers are identifiers, not the durations, counts or alphas the
     * names suggest. For example, animation_default_duration is 5187 here, not a length of time.
     * Reading one as a quantity gives a meaningless result.
     */
    public static final class integer {
        /**
         * This is the lowest value in the integer block, 5185. The id block above ends at 3723, so
         * there is a gap of numbers that no field here uses.
         */
        public static final int abc_config_activityDefaultDur = 5185;

        public static final int abc_config_activityShortDur = 5186;

        public static final int animation_default_duration = 5187;

        public static final int app_bar_elevation_anim_duration = 5188;

        public static final int bottom_sheet_slide_duration = 5189;

        public static final int cancel_button_image_alpha = 5190;

        public static final int config_tooltipAnimTime = 5191;

        public static final int design_snackbar_text_max_lines = 5192;

        public static final int design_tab_indicator_anim_duration_ms = 5193;

        public static final int exo_media_button_opacity_percentage_disabled = 5194;

        public static final int exo_media_button_opacity_percentage_enabled = 5195;

        public static final int hide_password_duration = 5196;

        public static final int material_motion_duration_long_1 = 5197;

        public static final int material_motion_duration_long_2 = 5198;

        public static final int material_motion_duration_medium_1 = 5199;

        public static final int material_motion_duration_medium_2 = 5200;

        public static final int material_motion_duration_short_1 = 5201;

        public static final int material_motion_duration_short_2 = 5202;

        public static final int material_motion_path = 5203;

        public static final int mtrl_badge_max_character_count = 5204;

        public static final int mtrl_btn_anim_delay_ms = 5205;

        public static final int mtrl_btn_anim_duration_ms = 5206;

        public static final int mtrl_calendar_header_orientation = 5207;

        public static final int mtrl_calendar_selection_text_lines = 5208;

        public static final int mtrl_calendar_year_selector_span = 5209;

        public static final int mtrl_card_anim_delay_ms = 5210;

        public static final int mtrl_card_anim_duration_ms = 5211;

        public static final int mtrl_chip_anim_duration = 5212;

        public static final int mtrl_tab_indicator_anim_duration_ms = 5213;

        public static final int show_password_duration = 5214;

        public static final int status_bar_notification_info_maxnum = 5215;

        public static final int type_child = 5216;

        public static final int type_footer = 5217;

        public static final int type_header = 5218;

        public static final int ucrop_progress_loading_anim_time = 5219;
    }

    /**
     * Values in this class run from 5419 to 5665 with no gaps: 5665 - 5419 + 1 = 247 fields, in
     * ascending name order. They start above the integer block, which ends at 5219, so no layout
     * value equals an id or integer value in this file. Code that switches on one of these must
     * use the exact constant. Two layouts never share a number, so one case cannot match both.
     */
    public static final class layout {
        public static final int dialog_part_button_panel = 5419;

        public static final int dialog_part_button_separator = 5420;

        public static final int dialog_part_custom = 5421;

        public static final int dialog_part_datepicker = 5422;

        public static final int dialog_part_list = 5423;

        public static final int dialog_part_message = 5424;

        public static final int dialog_part_progress = 5425;

        public static final int dialog_part_timepicker = 5426;

        public static final int dialog_part_title = 5427;

        public static final int directory = 5428;

        public static final int empty_view = 5429;

        public static final int exo_list_divider = 5430;

        public static final int exo_player_control_view = 5431;

        public static final int exo_player_view = 5432;

        public static final int exo_styled_player_control_ffwd_button = 5433;

        public static final int exo_styled_player_control_rewind_button = 5434;

        public static final int exo_styled_player_control_view = 5435;

        public static final int exo_styled_player_view = 5436;

        public static final int exo_styled_settings_list = 5437;

        public static final int exo_styled_settings_list_item = 5438;

        public static final int exo_styled_sub_settings_list_item = 5439;

        public static final int exo_track_selection_dialog = 5440;

        public static final int fragment_capture = 5441;

        public static final int fragment_catalogue = 5442;

        public static final int fragment_child_note = 5443;

        public static final int fragment_commentsfragment = 5444;

        public static final int fragment_course = 5445;

        public static final int fragment_course_introduct = 5446;

        public static final int fragment_member = 5447;

        public static final int fragment_mine = 5448;

        public static final int fragment_notes = 5449;

        public static final int fragment_plan = 5450;

        public static final int history_fragment_notes = 5451;

        public static final int include_alertheader = 5452;

        public static final int include_pickerview_topbar = 5453;

        public static final int invoce_detail_xxk = 5454;

        public static final int invoce_xxk = 5455;

        public static final int item_adapter_title = 5456;

        public static final int item_alertbutton = 5457;

        public static final int item_appbar = 5458;

        public static final int item_audio = 5459;

        public static final int item_audio_list = 5460;

        public static final int item_audiolist_bar = 5461;

        public static final int item_banner = 5462;

        public static final int item_bannerlist = 5463;

        public static final int item_carousel = 5464;

        public static final int item_childnoteadapter = 5465;

        public static final int item_citylist = 5466;

        public static final int item_components = 5467;

        public static final int item_course_class = 5468;

        public static final int item_course_classify = 5469;

        public static final int item_course_good = 5470;

        public static final int item_course_verticall = 5471;

        public static final int item_directory = 5472;

        public static final int item_directory_group = 5473;

        public static final int item_favorite = 5474;

        public static final int item_good_list = 5475;

        public static final int item_head_adapter_title = 5476;

        public static final int item_horizontal = 5477;

        public static final int item_navigation = 5478;

        public static final int item_notesempty_view = 5479;

        public static final int item_pager = 5480;

        public static final int item_plan_course = 5481;

        public static final int item_playvideo = 5482;

        public static final int item_poster = 5483;

        public static final int item_rank = 5484;

        public static final int item_stateview = 5485;

        public static final int item_team_member = 5486;

        public static final int item_team_title = 5487;

        public static final int item_twdh = 5488;

        public static final int item_verticall = 5489;

        public static final int item_view = 5490;

        public static final int item_viewpager = 5491;

        public static final int layout_alertview = 5492;

        public static final int layout_alertview_actionsheet = 5493;

        public static final int layout_alertview_alert = 5494;

        public static final int layout_alertview_alert_horizontal = 5495;

        public static final int layout_alertview_alert_vertical = 5496;

        public static final int layout_basepickerview = 5497;

        public static final int layout_little_video_window = 5498;

        public static final int layout_operate_windows = 5499;

        public static final int layout_tab = 5500;

        public static final int layout_tab_bottom = 5501;

        public static final int layout_tab_item = 5502;

        public static final int layout_tab_left = 5503;

        public static final int layout_tab_right = 5504;

        public static final int layout_tab_segment = 5505;

        public static final int layout_tab_top = 5506;

        public static final int map_pop = 5507;

        public static final int material_chip_input_combo = 5508;

        public static final int material_clock_display = 5509;

        public static final int material_clock_display_divider = 5510;

        public static final int material_clock_period_toggle = 5511;

        public static final int material_clock_period_toggle_land = 5512;

        public static final int material_clockface_textview = 5513;

        public static final int material_clockface_view = 5514;

        public static final int material_radial_view_group = 5515;

        public static final int material_textinput_timepicker = 5516;

        public static final int material_time_chip = 5517;

        public static final int material_time_input = 5518;

        public static final int material_timepicker = 5519;

        public static final int material_timepicker_dialog = 5520;

        public static final int material_timepicker_textinput_display = 5521;

        public static final int mtrl_alert_dialog = 5522;

        public static final int mtrl_alert_dialog_actions = 5523;

        public static final int mtrl_alert_dialog_title = 5524;

        public static final int mtrl_alert_select_dialog_item = 5525;

        public static final int mtrl_alert_select_dialog_multichoice = 5526;

        public static final int mtrl_alert_select_dialog_singlechoice = 5527;

        public static final int mtrl_calendar_day = 5528;

        public static final int mtrl_calendar_day_of_week = 5529;

        public static final int mtrl_calendar_days_of_week = 5530;

        public static final int mtrl_calendar_horizontal = 5531;

        public static final int mtrl_calendar_month = 5532;

        public static final int mtrl_calendar_month_labeled = 5533;

        public static final int mtrl_calendar_month_navigation = 5534;

        public static final int mtrl_calendar_months = 5535;

        public static final int mtrl_calendar_vertical = 5536;

        public static final int mtrl_calendar_year = 5537;

        public static final int mtrl_layout_snackbar = 5538;

        public static final int mtrl_layout_snackbar_include = 5539;

        public static final int mtrl_navigation_rail_item = 5540;

        public static final int mtrl_picker_actions = 5541;

        public static final int mtrl_picker_dialog = 5542;

        public static final int mtrl_picker_fullscreen = 5543;

        public static final int mtrl_picker_header_dialog = 5544;

        public static final int mtrl_picker_header_fullscreen = 5545;

        public static final int mtrl_picker_header_selection_text = 5546;

        public static final int mtrl_picker_header_title_text = 5547;

        public static final int mtrl_picker_header_toggle = 5548;

        public static final int mtrl_picker_text_input_date = 5549;

        public static final int mtrl_picker_text_input_date_range = 5550;

        public static final int notification_action = 5551;

        public static final int notification_action_tombstone = 5552;

        public static final int notification_media_action = 5553;

        public static final int notification_media_cancel_action = 5554;

        public static final int notification_template_big_media = 5555;

        public static final int notification_template_big_media_custom = 5556;

        public static final int notification_template_big_media_narrow = 5557;

        public static final int notification_template_big_media_narrow_custom = 5558;

        public static final int notification_template_custom_big = 5559;

        public static final int notification_template_icon_group = 5560;

        public static final int notification_template_lines_media = 5561;

        public static final int notification_template_media = 5562;

        public static final int notification_template_media_custom = 5563;

        public static final int notification_template_part_chronometer = 5564;

        public static final int notification_template_part_time = 5565;

        public static final int pay_pop = 5566;

        public static final int pickerview_options = 5567;

        public static final int pickerview_time = 5568;

        public static final int picture_activity_external_preview = 5569;

        public static final int picture_activity_video_play = 5570;

        public static final int picture_album_folder_item = 5571;

        public static final int picture_alert_dialog = 5572;

        public static final int picture_audio_dialog = 5573;

        public static final int picture_camera_view = 5574;

        public static final int picture_dialog_camera_selected = 5575;

        public static final int picture_empty = 5576;

        public static final int picture_image_grid_item = 5577;

        public static final int picture_image_preview = 5578;

        public static final int picture_item_camera = 5579;

        public static final int picture_play_audio = 5580;

        public static final int picture_preview = 5581;

        public static final int picture_preview_title_bar = 5582;

        public static final int picture_prompt_dialog = 5583;

        public static final int picture_selector = 5584;

        public static final int picture_title_bar = 5585;

        public static final int picture_wechat_preview_gallery = 5586;

        public static final int picture_wechat_style_preview = 5587;

        public static final int picture_wechat_style_preview_title_bar = 5588;

        public static final int picture_wechat_style_selector = 5589;

        public static final int picture_wechat_style_title_bar = 5590;

        public static final int picture_wind_base_dialog = 5591;

        public static final int picture_window_folder = 5592;

        public static final int pop_audiocontent = 5593;

        public static final int pop_citypicker = 5594;

        public static final int pop_credit = 5595;

        public static final int pop_exercise = 5596;

        public static final int pop_invoice_sl = 5597;

        public static final int pop_jdcitypicker = 5598;

        public static final int pop_jdcitypicker_item = 5599;

        public static final int pop_pay = 5600;

        public static final int pop_plancourse = 5601;

        public static final int pop_poster = 5602;

        public static final int pop_sign_fail = 5603;

        public static final int pop_sign_success = 5604;

        public static final int pop_signup = 5605;

        public static final int pop_splash = 5606;

        public static final int pop_timing = 5607;

        public static final int pop_traintime = 5608;

        public static final int pop_version = 5609;

        public static final int reply_pop = 5610;

        public static final int sample_video = 5611;

        public static final int select_dialog_item_material = 5612;

        public static final int select_dialog_multichoice_material = 5613;

        public static final int select_dialog_singlechoice_material = 5614;

        public static final int shap_pop = 5615;

        public static final int sortlistview_item = 5616;

        public static final int spnner_pop = 5617;

        public static final int support_simple_spinner_dropdown_item = 5618;

        public static final int test_action_chip = 5619;

        public static final int test_chip_zero_corner_radius = 5620;

        public static final int test_design_checkbox = 5621;

        public static final int test_design_radiobutton = 5622;

        public static final int test_navigation_bar_item_layout = 5623;

        public static final int test_reflow_chipgroup = 5624;

        public static final int test_toolbar = 5625;

        public static final int test_toolbar_custom_background = 5626;

        public static final int test_toolbar_elevation = 5627;

        public static final int test_toolbar_surface = 5628;

        public static final int text_view_with_line_height_from_appearance = 5629;

        public static final int text_view_with_line_height_from_layout = 5630;

        public static final int text_view_with_line_height_from_style = 5631;

        public static final int text_view_with_theme_line_height = 5632;

        public static final int text_view_without_line_height = 5633;

        public static final int toast_item = 5634;

        public static final int toast_network_connet_dialog = 5635;

        public static final int toast_pop_item = 5636;

        public static final int toast_view_actionsheet = 5637;

        public static final int toast_view_alertdialog = 5638;

        public static final int toast_view_image_msg_dialog = 5639;

        public static final int toast_view_input_dialog = 5640;

        public static final int toast_view_password_input = 5641;

        public static final int toolbar_title = 5642;

        public static final int ucrop_activity_photobox = 5643;

        public static final int ucrop_aspect_ratio = 5644;

        public static final int ucrop_controls = 5645;

        public static final int ucrop_layout_rotate_wheel = 5646;

        public static final int ucrop_layout_scale_wheel = 5647;

        public static final int ucrop_picture_gf_adapter_edit_list = 5648;

        public static final int ucrop_view = 5649;

        public static final int unite_pop = 5650;

        public static final int video_brightness = 5651;

        public static final int video_layout_ad = 5652;

        public static final int video_layout_custom = 5653;

        public static final int video_layout_normal = 5654;

        public static final int video_layout_sample_ad = 5655;

        public static final int video_layout_standard = 5656;

        public static final int video_progress = 5657;

        public static final int video_progress_dialog = 5658;

        public static final int video_volume_dialog = 5659;

        public static final int view_notify_small = 5660;

        public static final int view_sidebar_layout = 5661;

        public static final int view_verify_code = 5662;

        public static final int volume = 5663;

        public static final int x_recycler_view_item = 5664;

        /**
         * This is the highest value in the file, 5665. Any new layout field that sorts after this
         * name would take 5666, and the block would still have no gaps.
         */
        public static final int x_recycler_view_load_more = 5665;
    }
}
