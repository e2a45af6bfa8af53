package course.bijixia.mine_module;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Every field below is a static final int initialised with a literal, so each is a compile-time
 * constant. That lets it appear in switch case labels and annotation arguments. It also means
 * javac copies the number into every class that reads it, so changing a value here does nothing
 * for those classes until they are recompiled.
 */
public final class R2 {
	/**
	 * The 160 layout entries run without gaps from 0x1424 to 0x14c3, one per name in sorted order.
	 * The count is 0x14c3 - 0x1424 + 1 = 0xA0 = 160.
	 */
	public static final class layout {
		@LayoutRes
		public static final int map_pop=0x1424;
		
		/**
		 * Values go up by exactly one per entry in name order. Inserting a new name in its sorted
		 * place while keeping that pattern would renumber every later entry in this class.
		 */
		@LayoutRes
		public static final int material_chip_input_combo=0x1425;
		
		@LayoutRes
		public static final int material_clock_display=0x1426;
		
		@LayoutRes
		public static final int material_clock_display_divider=0x1427;
		
		@LayoutRes
		public static final int material_clock_period_toggle=0x1428;
		
		@LayoutRes
		public static final int material_clock_period_toggle_land=0x1429;
		
		@LayoutRes
		public static final int material_clockface_textview=0x142a;
		
		@LayoutRes
		public static final int material_clockface_view=0x142b;
		
		@LayoutRes
		public static final int material_radial_view_group=0x142c;
		
		@LayoutRes
		public static final int material_textinput_timepicker=0x142d;
		
		@LayoutRes
		public static final int material_time_chip=0x142e;
		
		@LayoutRes
		public static final int material_time_input=0x142f;
		
		@LayoutRes
		public static final int material_timepicker=0x1430;
		
		@LayoutRes
		public static final int material_timepicker_dialog=0x1431;
		
		@LayoutRes
		public static final int material_timepicker_textinput_display=0x1432;
		
		@LayoutRes
		public static final int mtrl_alert_dialog=0x1433;
		
		@LayoutRes
		public static final int mtrl_alert_dialog_actions=0x1434;
		
		@LayoutRes
		public static final int mtrl_alert_dialog_title=0x1435;
		
		@LayoutRes
		public static final int mtrl_alert_select_dialog_item=0x1436;
		
		@LayoutRes
		public static final int mtrl_alert_select_dialog_multichoice=0x1437;
		
		@LayoutRes
		public static final int mtrl_alert_select_dialog_singlechoice=0x1438;
		
		@LayoutRes
		public static final int mtrl_calendar_day=0x1439;
		
		@LayoutRes
		public static final int mtrl_calendar_day_of_week=0x143a;
		
		@LayoutRes
		public static final int mtrl_calendar_days_of_week=0x143b;
		
		@LayoutRes
		public static final int mtrl_calendar_horizontal=0x143c;
		
		@LayoutRes
		public static final int mtrl_calendar_month=0x143d;
		
		@LayoutRes
		public static final int mtrl_calendar_month_labeled=0x143e;
		
		@LayoutRes
		public static final int mtrl_calendar_month_navigation=0x143f;
		
		@LayoutRes
		public static final int mtrl_calendar_months=0x1440;
		
		@LayoutRes
		public static final int mtrl_calendar_vertical=0x1441;
		
		@LayoutRes
		public static final int mtrl_calendar_year=0x1442;
		
		@LayoutRes
		public static final int mtrl_layout_snackbar=0x1443;
		
		@LayoutRes
		public static final int mtrl_layout_snackbar_include=0x1444;
		
		@LayoutRes
		public static final int mtrl_navigation_rail_item=0x1445;
		
		@LayoutRes
		public static final int mtrl_picker_actions=0x1446;
		
		@LayoutRes
		public static final int mtrl_picker_dialog=0x1447;
		
		@LayoutRes
		public static final int mtrl_picker_fullscreen=0x1448;
		
		@LayoutRes
		public static final int mtrl_picker_header_dialog=0x1449;
		
		@LayoutRes
		public static final int mtrl_picker_header_fullscreen=0x144a;
		
		@LayoutRes
		public static final int mtrl_picker_header_selection_text=0x144b;
		
		@LayoutRes
		public static final int mtrl_picker_header_title_text=0x144c;
		
		@LayoutRes
		public static final int mtrl_picker_header_toggle=0x144d;
		
		@LayoutRes
		public static final int mtrl_picker_text_input_date=0x144e;
		
		@LayoutRes
		public static final int mtrl_picker_text_input_date_range=0x144f;
		
		@LayoutRes
		public static final int notification_action=0x1450;
		
		@LayoutRes
		public static final int notification_action_tombstone=0x1451;
		
		@LayoutRes
		public static final int notification_media_action=0x1452;
		
		@LayoutRes
		public static final int notification_media_cancel_action=0x1453;
		
		@LayoutRes
		public static final int notification_template_big_media=0x1454;
		
		@LayoutRes
		public static final int notification_template_big_media_custom=0x1455;
		
		@LayoutRes
		public static final int notification_template_big_media_narrow=0x1456;
		
		@LayoutRes
		public static final int notification_template_big_media_narrow_custom=0x1457;
		
		@LayoutRes
		public static final int notification_template_custom_big=0x1458;
		
		@LayoutRes
		public static final int notification_template_icon_group=0x1459;
		
		@LayoutRes
		public static final int notification_template_lines=0x145a;
		
		@LayoutRes
		public static final int notification_template_lines_media=0x145b;
		
		@LayoutRes
		public static final int notification_template_media=0x145c;
		
		@LayoutRes
		public static final int notification_template_media_custom=0x145d;
		
		@LayoutRes
		public static final int notification_template_part_chronometer=0x145e;
		
		@LayoutRes
		public static final int notification_template_part_time=0x145f;
		
		/**
		 * This name sorts into the p block between notification_template_part_time and
		 * pickerview_options, so its value continues the sequence as 0x1460.
		 */
		@LayoutRes
		public static final int pay_pop=0x1460;
		
		@LayoutRes
		public static final int pickerview_options=0x1461;
		
		@LayoutRes
		public static final int pickerview_time=0x1462;
		
		@LayoutRes
		public static final int picture_activity_external_preview=0x1463;
		
		@LayoutRes
		public static final int picture_activity_video_play=0x1464;
		
		@LayoutRes
		public static final int picture_album_folder_item=0x1465;
		
		@LayoutRes
		public static final int picture_alert_dialog=0x1466;
		
		@LayoutRes
		public static final int picture_audio_dialog=0x1467;
		
		@LayoutRes
		public static final int picture_camera_view=0x1468;
		
		@LayoutRes
		public static final int picture_dialog_camera_selected=0x1469;
		
		@LayoutRes
		public static final int picture_empty=0x146a;
		
		@LayoutRes
		public static final int picture_image_grid_item=0x146b;
		
		@LayoutRes
		public static final int picture_image_preview=0x146c;
		
		@LayoutRes
		public static final int picture_item_camera=0x146d;
		
		@LayoutRes
		public static final int picture_play_audio=0x146e;
		
		@LayoutRes
		public static final int picture_preview=0x146f;
		
		@LayoutRes
		public static final int picture_preview_title_bar=0x1470;
		
		@LayoutRes
		public static final int picture_prompt_dialog=0x1471;
		
		@LayoutRes
		public static final int picture_selector=0x1472;
		
		@LayoutRes
		public static final int picture_title_bar=0x1473;
		
		@LayoutRes
		public static final int picture_wechat_preview_gallery=0x1474;
		
		@LayoutRes
		public static final int picture_wechat_style_preview=0x1475;
		
		@LayoutRes
		public static final int picture_wechat_style_preview_title_bar=0x1476;
		
		@LayoutRes
		public static final int picture_wechat_style_selector=0x1477;
		
		@LayoutRes
		public static final int picture_wechat_style_title_bar=0x1478;
		
		@LayoutRes
		public static final int picture_wind_base_dialog=0x1479;
		
		@LayoutRes
		public static final int picture_window_folder=0x147a;
		
		@LayoutRes
		public static final int pop_citypicker=0x147b;
		
		@LayoutRes
		public static final int pop_credit=0x147c;
		
		@LayoutRes
		public static final int pop_exercise=0x147d;
		
		@LayoutRes
		public static final int pop_invoice_sl=0x147e;
		
		@LayoutRes
		public static final int pop_jdcitypicker=0x147f;
		
		@LayoutRes
		public static final int pop_jdcitypicker_item=0x1480;
		
		@LayoutRes
		public static final int pop_pay=0x1481;
		
		@LayoutRes
		public static final int pop_plancourse=0x1482;
		
		@LayoutRes
		public static final int pop_poster=0x1483;
		
		@LayoutRes
		public static final int pop_sign_fail=0x1484;
		
		@LayoutRes
		public static final int pop_sign_success=0x1485;
		
		@LayoutRes
		public static final int pop_signup=0x1486;
		
		@LayoutRes
		public static final int pop_splash=0x1487;
		
		@LayoutRes
		public static final int pop_timing=0x1488;
		
		@LayoutRes
		public static final int pop_traintime=0x1489;
		
		@LayoutRes
		public static final int pop_version=0x148a;
		
		@LayoutRes
		public static final int reply_pop=0x148b;
		
		@LayoutRes
		public static final int sample_video=0x148c;
		
		@LayoutRes
		public static final int select_dialog_item_material=0x148d;
		
		@LayoutRes
		public static final int select_dialog_multichoice_material=0x148e;
		
		@LayoutRes
		public static final int select_dialog_singlechoice_material=0x148f;
		
		@LayoutRes
		public static final int shap_pop=0x1490;
		
		@LayoutRes
		public static final int sortlistview_item=0x1491;
		
		@LayoutRes
		public static final int spnner_pop=0x1492;
		
		@LayoutRes
		public static final int support_simple_spinner_dropdown_item=0x1493;
		
		/**
		 * The test_ entries follow the same one-step numbering as the rest, so removing them would
		 * leave a hole unless all later values were shifted down.
		 */
		@LayoutRes
		public static final int test_action_chip=0x1494;
		
		@LayoutRes
		public static final int test_chip_zero_corner_radius=0x1495;
		
		@LayoutRes
		public static final int test_design_checkbox=0x1496;
		
		@LayoutRes
		public static final int test_design_radiobutton=0x1497;
		
		@LayoutRes
		public static final int test_navigation_bar_item_layout=0x1498;
		
		@LayoutRes
		public static final int test_reflow_chipgroup=0x1499;
		
		@LayoutRes
		public static final int test_toolbar=0x149a;
		
		@LayoutRes
		public static final int test_toolbar_custom_background=0x149b;
		
		@LayoutRes
		public static final int test_toolbar_elevation=0x149c;
		
		@LayoutRes
		public static final int test_toolbar_surface=0x149d;
		
		@LayoutRes
		public static final int text_view_with_line_height_from_appearance=0x149e;
		
		@LayoutRes
		public static final int text_view_with_line_height_from_layout=0x149f;
		
		@LayoutRes
		public static final int text_view_with_line_height_from_style=0x14a0;
		
		@LayoutRes
		public static final int text_view_with_theme_line_height=0x14a1;
		
		@LayoutRes
		public static final int text_view_without_line_height=0x14a2;
		
		@LayoutRes
		public static final int toast_item=0x14a3;
		
		@LayoutRes
		public static final int toast_network_connet_dialog=0x14a4;
		
		@LayoutRes
		public static final int toast_pop_item=0x14a5;
		
		@LayoutRes
		public static final int toast_view_actionsheet=0x14a6;
		
		@LayoutRes
		public static final int toast_view_alertdialog=0x14a7;
		
		@LayoutRes
		public static final int toast_view_image_msg_dialog=0x14a8;
		
		@LayoutRes
		public static final int toast_view_input_dialog=0x14a9;
		
		@LayoutRes
		public static final int toast_view_password_input=0x14aa;
		
		@LayoutRes
		public static final int toolbar_title=0x14ab;
		
		@LayoutRes
		public static final int tooltip=0x14ac;
		
		@LayoutRes
		public static final int ucrop_activity_photobox=0x14ad;
		
		@LayoutRes
		public static final int ucrop_aspect_ratio=0x14ae;
		
		@LayoutRes
		public static final int ucrop_controls=0x14af;
		
		@LayoutRes
		public static final int ucrop_layout_rotate_wheel=0x14b0;
		
		@LayoutRes
		public static final int ucrop_layout_scale_wheel=0x14b1;
		
		@LayoutRes
		public static final int ucrop_picture_gf_adapter_edit_list=0x14b2;
		
		@LayoutRes
		public static final int ucrop_view=0x14b3;
		
		@LayoutRes
		public static final int unite_pop=0x14b4;
		
		@LayoutRes
		public static final int video_brightness=0x14b5;
		
		@LayoutRes
		public static final int video_layout_ad=0x14b6;
		
		@LayoutRes
		public static final int video_layout_custom=0x14b7;
		
		@LayoutRes
		public static final int video_layout_normal=0x14b8;
		
		@LayoutRes
		public static final int video_layout_sample_ad=0x14b9;
		
		@LayoutRes
		public static final int video_layout_standard=0x14ba;
		
		@LayoutRes
		public static final int video_progress=0x14bb;
		
		@LayoutRes
		public static final int video_progress_dialog=0x14bc;
		
		@LayoutRes
		public static final int video_volume_dialog=0x14bd;
		
		@LayoutRes
		public static final int view_notify_small=0x14be;
		
		@LayoutRes
		public static final int view_sidebar_layout=0x14bf;
		
		@LayoutRes
		public static final int view_verify_code=0x14c0;
		
		@LayoutRes
		public static final int volume=0x14c1;
		
		@LayoutRes
		public static final int x_recycler_view_item=0x14c2;
		
		/**
		 * This is the last layout value, 0x14c3. A new entry that sorts after it would take 0x14c4
		 * if the sequence is kept.
		 */
		@LayoutRes
		public static final int x_recycler_view_load_more=0x14c3;
		
	}

	/**
	 * The 36 integer entries run from 0x1343 to 0x1366: 0x1366 - 0x1343 + 1 = 0x24 = 36. This
	 * range lies entirely below the layout range, so no integer value equals a layout value.
	 */
	public static final class integer {
		@IntegerRes
		public static final int abc_config_activityDefaultDur=0x1343;
		
		@IntegerRes
		public static final int abc_config_activityShortDur=0x1344;
		
		@IntegerRes
		public static final int abc_max_action_buttons=0x1345;
		
		@IntegerRes
		public static final int animation_default_duration=0x1346;
		
		@IntegerRes
		public static final int app_bar_elevation_anim_duration=0x1347;
		
		@IntegerRes
		public static final int bottom_sheet_slide_duration=0x1348;
		
		@IntegerRes
		public static final int cancel_button_image_alpha=0x1349;
		
		@IntegerRes
		public static final int config_tooltipAnimTime=0x134a;
		
		/**
		 * This is the resource reference for the snackbar line limit (0x134b), not the limit.
		 * Reading the actual number requires a resource lookup with this value.
		 */
		@IntegerRes
		public static final int design_snackbar_text_max_lines=0x134b;
		
		@IntegerRes
		public static final int design_tab_indicator_anim_duration_ms=0x134c;
		
		@IntegerRes
		public static final int exo_media_button_opacity_percentage_disabled=0x134d;
		
		@IntegerRes
		public static final int exo_media_button_opacity_percentage_enabled=0x134e;
		
		@IntegerRes
		public static final int hide_password_duration=0x134f;
		
		@IntegerRes
		public static final int material_motion_duration_long_1=0x1350;
		
		@IntegerRes
		public static final int material_motion_duration_long_2=0x1351;
		
		@IntegerRes
		public static final int material_motion_duration_medium_1=0x1352;
		
		@IntegerRes
		public static final int material_motion_duration_medium_2=0x1353;
		
		@IntegerRes
		public static final int material_motion_duration_short_1=0x1354;
		
		@IntegerRes
		public static final int material_motion_duration_short_2=0x1355;
		
		@IntegerRes
		public static final int material_motion_path=0x1356;
		
		@IntegerRes
		public static final int mtrl_badge_max_character_count=0x1357;
		
		@IntegerRes
		public static final int mtrl_btn_anim_delay_ms=0x1358;
		
		@IntegerRes
		public static final int mtrl_btn_anim_duration_ms=0x1359;
		
		@IntegerRes
		public static final int mtrl_calendar_header_orientation=0x135a;
		
		@IntegerRes
		public static final int mtrl_calendar_selection_text_lines=0x135b;
		
		@IntegerRes
		public static final int mtrl_calendar_year_selector_span=0x135c;
		
		@IntegerRes
		public static final int mtrl_card_anim_delay_ms=0x135d;
		
		@IntegerRes
		public static final int mtrl_card_anim_duration_ms=0x135e;
		
		@IntegerRes
		public static final int mtrl_chip_anim_duration=0x135f;
		
		@IntegerRes
		public static final int mtrl_tab_indicator_anim_duration_ms=0x1360;
		
		@IntegerRes
		public static final int show_password_duration=0x1361;
		
		@IntegerRes
		public static final int status_bar_notification_info_maxnum=0x1362;
		
		/**
		 * type_child, type_footer and type_header differ only by one each (0x1363 to 0x1365).
		 * Because they come from sort order, comparing them does not express any ranking among the
		 * three.
		 */
		@IntegerRes
		public static final int type_child=0x1363;
		
		@IntegerRes
		public static final int type_footer=0x1364;
		
		@IntegerRes
		public static final int type_header=0x1365;
		
		/**
		 * This is the last integer value, 0x1366.
		 */
		@IntegerRes
		public static final int ucrop_progress_loading_anim_time=0x1366;
		
	}

	/**
	 * The 134 id entries run from 0xe99 to 0xf1e: 0xf1e - 0xe99 + 1 = 0x86 = 134. This range sits
	 * below both the integer and layout ranges, so within this class every value appears once.
	 */
	public static final class id {
		/**
		 * Ids are sorted by character code, so all names starting with an upper-case letter come
		 * first. Underscore comes next (_ll_temp), and lower-case names follow.
		 */
		@IdRes
		public static final int ALT=0xe99;
		
		@IdRes
		public static final int BLOCK=0xe9a;
		
		@IdRes
		public static final int BOTH=0xe9b;
		
		/**
		 * BOTTOM and bottom are separate fields because Java names are case-sensitive. They hold
		 * different values, 0xe9c and 0xf19, so using one in place of the other refers to a
		 * different id.
		 */
		@IdRes
		public static final int BOTTOM=0xe9c;
		
		@IdRes
		public static final int BOTTOM_END=0xe9d;
		
		@IdRes
		public static final int BOTTOM_START=0xe9e;
		
		@IdRes
		public static final int BaseQuickAdapter_databinding_support=0xe9f;
		
		@IdRes
		public static final int BaseQuickAdapter_dragging_support=0xea0;
		
		@IdRes
		public static final int BaseQuickAdapter_swiping_support=0xea1;
		
		@IdRes
		public static final int BaseQuickAdapter_viewholder_support=0xea2;
		
		@IdRes
		public static final int CTRL=0xea3;
		
		@IdRes
		public static final int FUNCTION=0xea4;
		
		@IdRes
		public static final int FixedBehind=0xea5;
		
		@IdRes
		public static final int FixedFront=0xea6;
		
		@IdRes
		public static final int LEFT=0xea7;
		
		@IdRes
		public static final int META=0xea8;
		
		@IdRes
		public static final int MatchLayout=0xea9;
		
		@IdRes
		public static final int NONE=0xeaa;
		
		@IdRes
		public static final int NORMAL=0xeab;
		
		@IdRes
		public static final int NO_DEBUG=0xeac;
		
		@IdRes
		public static final int RIGHT=0xead;
		
		@IdRes
		public static final int SELECT=0xeae;
		
		@IdRes
		public static final int SHIFT=0xeaf;
		
		@IdRes
		public static final int SHOW_ALL=0xeb0;
		
		@IdRes
		public static final int SHOW_PATH=0xeb1;
		
		@IdRes
		public static final int SHOW_PROGRESS=0xeb2;
		
		@IdRes
		public static final int SYM=0xeb3;
		
		@IdRes
		public static final int Scale=0xeb4;
		
		@IdRes
		public static final int TOP=0xeb5;
		
		@IdRes
		public static final int TOP_END=0xeb6;
		
		@IdRes
		public static final int TOP_START=0xeb7;
		
		@IdRes
		public static final int TRIANGLE=0xeb8;
		
		@IdRes
		public static final int Translate=0xeb9;
		
		/**
		 * _ll_temp sits between Translate and accelerate because underscore sorts after every
		 * upper-case letter and before every lower-case one. That position gives it 0xeba.
		 */
		@IdRes
		public static final int _ll_temp=0xeba;
		
		@IdRes
		public static final int accelerate=0xebb;
		
		@IdRes
		public static final int accessibility_action_clickable_span=0xebc;
		
		/**
		 * The numbered actions sort as text, not by number. The order is 0, 1, 10 to 19, 2, 20 to
		 * 29, 3, 30, 31, then 4 to 9, so the suffix cannot be derived from the value. For example,
		 * accessibility_custom_action_2 is 0xec9 while accessibility_custom_action_10 is 0xebf.
		 */
		@IdRes
		public static final int accessibility_custom_action_0=0xebd;
		
		@IdRes
		public static final int accessibility_custom_action_1=0xebe;
		
		@IdRes
		public static final int accessibility_custom_action_10=0xebf;
		
		@IdRes
		public static final int accessibility_custom_action_11=0xec0;
		
		@IdRes
		public static final int accessibility_custom_action_12=0xec1;
		
		@IdRes
		public static final int accessibility_custom_action_13=0xec2;
		
		@IdRes
		public static final int accessibility_custom_action_14=0xec3;
		
		@IdRes
		public static final int accessibility_custom_action_15=0xec4;
		
		@IdRes
		public static final int accessibility_custom_action_16=0xec5;
		
		@IdRes
		public static final int accessibility_custom_action_17=0xec6;
		
		@IdRes
		public static final int accessibility_custom_action_18=0xec7;
		
		@IdRes
		public static final int accessibility_custom_action_19=0xec8;
		
		@IdRes
		public static final int accessibility_custom_action_2=0xec9;
		
		@IdRes
		public static final int accessibility_custom_action_20=0xeca;
		
		@IdRes
		public static final int accessibility_custom_action_21=0xecb;
		
		@IdRes
		public static final int accessibility_custom_action_22=0xecc;
		
		@IdRes
		public static final int accessibility_custom_action_23=0xecd;
		
		@IdRes
		public static final int accessibility_custom_action_24=0xece;
		
		@IdRes
		public static final int accessibility_custom_action_25=0xecf;
		
		@IdRes
		public static final int accessibility_custom_action_26=0xed0;
		
		@IdRes
		public static final int accessibility_custom_action_27=0xed1;
		
		@IdRes
		public static final int accessibility_custom_action_28=0xed2;
		
		@IdRes
		public static final int accessibility_custom_action_29=0xed3;
		
		@IdRes
		public static final int accessibility_custom_action_3=0xed4;
		
		@IdRes
		public static final int accessibility_custom_action_30=0xed5;
		
		@IdRes
		public static final int accessibility_custom_action_31=0xed6;
		
		@IdRes
		public static final int accessibility_custom_action_4=0xed7;
		
		@IdRes
		public static final int accessibility_custom_action_5=0xed8;
		
		@IdRes
		public static final int accessibility_custom_action_6=0xed9;
		
		@IdRes
		public static final int accessibility_custom_action_7=0xeda;
		
		@IdRes
		public static final int accessibility_custom_action_8=0xedb;
		
		/**
		 * accessibility_custom_action_9 is the highest of the 32 numbered actions (0 to 31) by
		 * value, 0xedc. It is not the one with the largest number.
		 */
		@IdRes
		public static final int accessibility_custom_action_9=0xedc;
		
		@IdRes
		public static final int account=0xedd;
		
		@IdRes
		public static final int action0=0xede;
		
		@IdRes
		public static final int action_bar=0xedf;
		
		@IdRes
		public static final int action_bar_activity_content=0xee0;
		
		@IdRes
		public static final int action_bar_container=0xee1;
		
		@IdRes
		public static final int action_bar_root=0xee2;
		
		@IdRes
		public static final int action_bar_spinner=0xee3;
		
		@IdRes
		public static final int action_bar_subtitle=0xee4;
		
		@IdRes
		public static final int action_bar_title=0xee5;
		
		@IdRes
		public static final int action_container=0xee6;
		
		@IdRes
		public static final int action_context_bar=0xee7;
		
		@IdRes
		public static final int action_course=0xee8;
		
		@IdRes
		public static final int action_divider=0xee9;
		
		@IdRes
		public static final int action_ic_notes=0xeea;
		
		@IdRes
		public static final int action_ic_plan=0xeeb;
		
		@IdRes
		public static final int action_image=0xeec;
		
		@IdRes
		public static final int action_menu_divider=0xeed;
		
		@IdRes
		public static final int action_menu_presenter=0xeee;
		
		@IdRes
		public static final int action_mode_bar=0xeef;
		
		@IdRes
		public static final int action_mode_bar_stub=0xef0;
		
		@IdRes
		public static final int action_mode_close_button=0xef1;
		
		@IdRes
		public static final int action_music=0xef2;
		
		@IdRes
		public static final int action_text=0xef3;
		
		@IdRes
		public static final int actions=0xef4;
		
		@IdRes
		public static final int activity_chooser_view_content=0xef5;
		
		@IdRes
		public static final int ad_full_id=0xef6;
		
		@IdRes
		public static final int ad_small_id=0xef7;
		
		@IdRes
		public static final int ad_time=0xef8;
		
		@IdRes
		public static final int add=0xef9;
		
		@IdRes
		public static final int alertButtonListView=0xefa;
		
		@IdRes
		public static final int alertTitle=0xefb;
		
		@IdRes
		public static final int aligned=0xefc;
		
		@IdRes
		public static final int all=0xefd;
		
		@IdRes
		public static final int always=0xefe;
		
		@IdRes
		public static final int animateToEnd=0xeff;
		
		@IdRes
		public static final int animateToStart=0xf00;
		
		@IdRes
		public static final int app_video_brightness=0xf01;
		
		@IdRes
		public static final int app_video_brightness_box=0xf02;
		
		@IdRes
		public static final int app_video_brightness_icon=0xf03;
		
		@IdRes
		public static final int app_video_progressbar=0xf04;
		
		@IdRes
		public static final int arc=0xf05;
		
		@IdRes
		public static final int area_tv=0xf06;
		
		@IdRes
		public static final int asConfigured=0xf07;
		
		@IdRes
		public static final int async=0xf08;
		
		@IdRes
		public static final int attachPopupContainer=0xf09;
		
		@IdRes
		public static final int auto=0xf0a;
		
		@IdRes
		public static final int autoComplete=0xf0b;
		
		@IdRes
		public static final int autoCompleteToEnd=0xf0c;
		
		@IdRes
		public static final int autoCompleteToStart=0xf0d;
		
		@IdRes
		public static final int auto_focus=0xf0e;
		
		@IdRes
		public static final int back=0xf0f;
		
		@IdRes
		public static final int back_tiny=0xf10;
		
		@IdRes
		public static final int banner_data_key=0xf11;
		
		@IdRes
		public static final int banner_pos_key=0xf12;
		
		@IdRes
		public static final int barrier=0xf13;
		
		@IdRes
		public static final int base_popup_content_root=0xf14;
		
		@IdRes
		public static final int baseline=0xf15;
		
		@IdRes
		public static final int basic=0xf16;
		
		@IdRes
		public static final int beginning=0xf17;
		
		@IdRes
		public static final int blocking=0xf18;
		
		/**
		 * This lower-case bottom follows the upper-case block and the names starting with a to bou
		 * in sorted order.
		 */
		@IdRes
		public static final int bottom=0xf19;
		
		@IdRes
		public static final int bottomLine=0xf1a;
		
		@IdRes
		public static final int bottomPopupContainer=0xf1b;
		
		@IdRes
		public static final int bottom_line=0xf1c;
		
		@IdRes
		public static final int bottom_progressbar=0xf1d;
		
		/**
		 * This is the last id value, 0xf1e. A new id that sorts after bounce would take 0xf1f if
		 * the sequence is kept.
		 */
		@IdRes
		public static final int bounce=0xf1e;
		
	}
}
