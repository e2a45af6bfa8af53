package course.bijixia;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

// Holds the dimen and color resource ID constants for one range of the resource table.
public final class R2 {
    /**
     * Every field here is a static final int with a constant initializer, so javac copies the
     * number into each class that reads it instead of loading it at run time. Changing a value has
     * no effect on callers until they are recompiled against this file. Because the values are
     * constant expressions, they can also appear in annotation attributes and as case labels in a
     * switch.
     */
    public static final class color {
        /**
         * Color IDs run without gaps from 1408 here to 1614 at the last field, one per name, which
         * gives 207 entries. Names are in case-sensitive character order, so this name sorts
         * first: '_' comes before any lowercase letter. For the same reason bank_FF6C6C6C precedes
         * bank_bg01, because uppercase letters come before lowercase. Keep each value distinct
         * within the class. Two fields sharing a number would still compile, but a switch that
         * used both as case labels would fail with a duplicate label.
         */
        @ColorRes
        public static final int _xpopup_content_color = 1408;
        @ColorRes
        public static final int _xpopup_dark_color = 1409;
        @ColorRes
        public static final int _xpopup_light_color = 1410;
        @ColorRes
        public static final int _xpopup_list_dark_divider = 1411;
        @ColorRes
        public static final int _xpopup_list_divider = 1412;
        @ColorRes
        public static final int _xpopup_title_color = 1413;
        @ColorRes
        public static final int _xpopup_white_color = 1414;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1415;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1416;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1417;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1418;
        @ColorRes
        public static final int abc_color_highlight_material = 1419;
        @ColorRes
        public static final int abc_decor_view_status_guard = 1420;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1421;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1422;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1423;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 1424;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1425;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1426;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1427;
        @ColorRes
        public static final int abc_primary_text_material_light = 1428;
        @ColorRes
        public static final int abc_search_url_text = 1429;
        @ColorRes
        public static final int abc_search_url_text_normal = 1430;
        @ColorRes
        public static final int abc_search_url_text_pressed = 1431;
        @ColorRes
        public static final int abc_search_url_text_selected = 1432;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 1433;
        @ColorRes
        public static final int abc_secondary_text_material_light = 1434;
        @ColorRes
        public static final int abc_tint_btn_checkable = 1435;
        @ColorRes
        public static final int abc_tint_default = 1436;
        @ColorRes
        public static final int abc_tint_edittext = 1437;
        @ColorRes
        public static final int abc_tint_seek_thumb = 1438;
        @ColorRes
        public static final int abc_tint_spinner = 1439;
        @ColorRes
        public static final int abc_tint_switch_thumb = 1440;
        @ColorRes
        public static final int abc_tint_switch_track = 1441;
        @ColorRes
        public static final int accent_material_dark = 1442;
        @ColorRes
        public static final int accent_material_light = 1443;
        @ColorRes
        public static final int actionsheet_blue = 1444;
        @ColorRes
        public static final int actionsheet_gray = 1445;
        @ColorRes
        public static final int actionsheet_red = 1446;
        @ColorRes
        public static final int activity_bg = 1447;
        @ColorRes
        public static final int alertdialog_line = 1448;
        @ColorRes
        public static final int androidx_core_ripple_material_light = 1449;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1450;
        @ColorRes
        public static final int audio_time = 1451;
        @ColorRes
        public static final int background_floating_material_dark = 1452;
        @ColorRes
        public static final int background_floating_material_light = 1453;
        @ColorRes
        public static final int background_material_dark = 1454;
        @ColorRes
        public static final int background_material_light = 1455;
        @ColorRes
        public static final int bank_FF6C6C6C = 1456;
        @ColorRes
        public static final int bank_bg01 = 1457;
        @ColorRes
        public static final int bank_bg02 = 1458;
        @ColorRes
        public static final int bgColor_actionsheet_cancel_nor = 1459;
        @ColorRes
        public static final int bgColor_alert_button_press = 1460;
        @ColorRes
        public static final int bgColor_alertview_alert = 1461;
        @ColorRes
        public static final int bgColor_alertview_alert_start = 1462;
        @ColorRes
        public static final int bgColor_divier = 1463;
        @ColorRes
        public static final int bgColor_overlay = 1464;
        @ColorRes
        public static final int bg_color = 1465;
        @ColorRes
        public static final int bg_combo = 1466;
        @ColorRes
        public static final int bg_grey = 1467;
        @ColorRes
        public static final int blac = 1468;
        @ColorRes
        public static final int black = 1469;
        @ColorRes
        public static final int black_5a626d = 1470;
        @ColorRes
        public static final int black_bg = 1471;
        @ColorRes
        public static final int black_iick_bg = 1472;
        @ColorRes
        public static final int blue = 1473;
        @ColorRes
        public static final int blue_4285f4 = 1474;
        @ColorRes
        public static final int blue_FBFBFC = 1475;
        @ColorRes
        public static final int bottom_container_bg = 1476;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1477;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1478;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1479;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1480;
        @ColorRes
        public static final int bright_foreground_material_dark = 1481;
        @ColorRes
        public static final int bright_foreground_material_light = 1482;
        @ColorRes
        public static final int bt_color = 1483;
        @ColorRes
        public static final int bt_pay_bg = 1484;
        @ColorRes
        public static final int bt_select = 1485;
        @ColorRes
        public static final int btn_text_disable_color = 1486;
        @ColorRes
        public static final int button_bg = 1487;
        @ColorRes
        public static final int button_material_dark = 1488;
        @ColorRes
        public static final int button_material_light = 1489;
        @ColorRes
        public static final int button_white = 1490;
        @ColorRes
        public static final int cardview_dark_background = 1491;
        @ColorRes
        public static final int cardview_light_background = 1492;
        @ColorRes
        public static final int cardview_shadow_end_color = 1493;
        @ColorRes
        public static final int cardview_shadow_start_color = 1494;
        @ColorRes
        public static final int cc = 1495;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1496;
        @ColorRes
        public static final int ckpq_bg = 1497;
        @ColorRes
        public static final int colorAccent = 1498;
        @ColorRes
        public static final int colorPrimary = 1499;
        @ColorRes
        public static final int colorPrimaryDark = 1500;
        @ColorRes
        public static final int color_text_01 = 1501;
        @ColorRes
        public static final int color_text_02 = 1502;
        @ColorRes
        public static final int color_text_03 = 1503;
        @ColorRes
        public static final int color_zq = 1504;
        @ColorRes
        public static final int colum_bg = 1505;
        @ColorRes
        public static final int contents_text = 1506;
        @ColorRes
        public static final int coverlayer_bg_color = 1507;
        @ColorRes
        public static final int del_bg = 1508;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1509;
        @ColorRes
        public static final int design_box_stroke_color = 1510;
        @ColorRes
        public static final int design_dark_default_color_background = 1511;
        @ColorRes
        public static final int design_dark_default_color_error = 1512;
        @ColorRes
        public static final int design_dark_default_color_on_background = 1513;
        @ColorRes
        public static final int design_dark_default_color_on_error = 1514;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 1515;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1516;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 1517;
        @ColorRes
        public static final int design_dark_default_color_primary = 1518;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1519;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1520;
        @ColorRes
        public static final int design_dark_default_color_secondary = 1521;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1522;
        @ColorRes
        public static final int design_dark_default_color_surface = 1523;
        @ColorRes
        public static final int design_default_color_background = 1524;
        @ColorRes
        public static final int design_default_color_error = 1525;
        @ColorRes
        public static final int design_default_color_on_background = 1526;
        @ColorRes
        public static final int design_default_color_on_error = 1527;
        @ColorRes
        public static final int design_default_color_on_primary = 1528;
        @ColorRes
        public static final int design_default_color_on_secondary = 1529;
        @ColorRes
        public static final int design_default_color_on_surface = 1530;
        @ColorRes
        public static final int design_default_color_primary = 1531;
        @ColorRes
        public static final int design_default_color_primary_dark = 1532;
        @ColorRes
        public static final int design_default_color_primary_variant = 1533;
        @ColorRes
        public static final int design_default_color_secondary = 1534;
        @ColorRes
        public static final int design_default_color_secondary_variant = 1535;
        @ColorRes
        public static final int design_default_color_surface = 1536;
        @ColorRes
        public static final int design_error = 1537;
        @ColorRes
        public static final int design_fab_shadow_end_color = 1538;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 1539;
        @ColorRes
        public static final int design_fab_shadow_start_color = 1540;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1541;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1542;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1543;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1544;
        @ColorRes
        public static final int design_icon_tint = 1545;
        @ColorRes
        public static final int design_snackbar_background_color = 1546;
        @ColorRes
        public static final int design_tint_password_toggle = 1547;
        @ColorRes
        public static final int dialog_action_color = 1548;
        @ColorRes
        public static final int dialog_black = 1549;
        @ColorRes
        public static final int dialog_cancel = 1550;
        @ColorRes
        public static final int dialog_confirm_btn_bg_color = 1551;
        @ColorRes
        public static final int dialog_confirm_btn_bg_pressed_color = 1552;
        @ColorRes
        public static final int dialog_gray = 1553;
        @ColorRes
        public static final int dialog_gray_bg = 1554;
        @ColorRes
        public static final int dialog_gray_text = 1555;
        @ColorRes
        public static final int dialog_press_normal = 1556;
        @ColorRes
        public static final int dialog_pressed = 1557;
        @ColorRes
        public static final int dialog_white = 1558;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1559;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1560;
        @ColorRes
        public static final int dim_foreground_material_dark = 1561;
        @ColorRes
        public static final int dim_foreground_material_light = 1562;
        @ColorRes
        public static final int ed_color = 1563;
        @ColorRes
        public static final int encode_view = 1564;
        @ColorRes
        public static final int error_color_material = 1565;
        @ColorRes
        public static final int error_color_material_dark = 1566;
        @ColorRes
        public static final int error_color_material_light = 1567;
        @ColorRes
        public static final int ewm_color = 1568;
        @ColorRes
        public static final int exerces_bg = 1569;
        @ColorRes
        public static final int exo_black_opacity_60 = 1570;
        @ColorRes
        public static final int exo_black_opacity_70 = 1571;
        @ColorRes
        public static final int exo_bottom_bar_background = 1572;
        @ColorRes
        public static final int exo_edit_mode_background_color = 1573;
        @ColorRes
        public static final int exo_error_message_background_color = 1574;
        @ColorRes
        public static final int exo_styled_error_message_background = 1575;
        @ColorRes
        public static final int exo_white = 1576;
        @ColorRes
        public static final int exo_white_opacity_70 = 1577;
        @ColorRes
        public static final int ff570_color = 1578;
        @ColorRes
        public static final int foreground_material_dark = 1579;
        @ColorRes
        public static final int foreground_material_light = 1580;
        @ColorRes
        public static final int gold = 1581;
        @ColorRes
        public static final int golden = 1582;
        @ColorRes
        public static final int grgray = 1583;
        @ColorRes
        public static final int header = 1584;
        @ColorRes
        public static final int help_button_view = 1585;
        @ColorRes
        public static final int help_view = 1586;
        @ColorRes
        public static final int highlighted_text_material_dark = 1587;
        @ColorRes
        public static final int highlighted_text_material_light = 1588;
        @ColorRes
        public static final int hint_foreground_material_dark = 1589;
        @ColorRes
        public static final int hint_foreground_material_light = 1590;
        @ColorRes
        public static final int hint_text = 1591;
        @ColorRes
        public static final int ic_launcher_background = 1592;
        @ColorRes
        public static final int indicator_color = 1593;
        @ColorRes
        public static final int input_stock = 1594;
        @ColorRes
        public static final int invoice_bg = 1595;
        @ColorRes
        public static final int invoice_tv_bg = 1596;
        @ColorRes
        public static final int judge_bg = 1597;
        @ColorRes
        public static final int jx_bg = 1598;
        @ColorRes
        public static final int liji_c_blue = 1599;
        @ColorRes
        public static final int liji_material_blue_500 = 1600;
        @ColorRes
        public static final int liji_material_blue_700 = 1601;
        @ColorRes
        public static final int liji_material_red_500 = 1602;
        @ColorRes
        public static final int liji_material_red_700 = 1603;
        @ColorRes
        public static final int lin_color = 1604;
        @ColorRes
        public static final int line_bg = 1605;
        @ColorRes
        public static final int line_gray_color = 1606;
        @ColorRes
        public static final int line_grey = 1607;
        @ColorRes
        public static final int location_circle_bg = 1608;
        @ColorRes
        public static final int material_blue_grey_800 = 1609;
        @ColorRes
        public static final int material_blue_grey_900 = 1610;
        @ColorRes
        public static final int material_blue_grey_950 = 1611;
        @ColorRes
        public static final int material_cursor_color = 1612;
        @ColorRes
        public static final int material_deep_teal_200 = 1613;
        /**
         * This is the last color entry: 1614 − 1408 + 1 = 207, which matches the number of fields
         * in this class. No color value is larger, so a color ID above 1614 means the ID does not
         * come from this class.
         */
        @ColorRes
        public static final int material_deep_teal_500 = 1614;
    }

    /**
     * Dimen IDs run without gaps from 2957 to 3071, giving 115 entries, again in case-sensitive
     * character order of the names. This range does not meet the color range of 1408 to 1614, so a
     * color ID and a dimen ID here never share a number.
     */
    public static final class dimen {
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 2957;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 2958;
        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 2959;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 2960;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 2961;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 2962;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 2963;
        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 2964;
        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 2965;
        @DimenRes
        public static final int mtrl_tooltip_minHeight = 2966;
        @DimenRes
        public static final int mtrl_tooltip_minWidth = 2967;
        @DimenRes
        public static final int mtrl_tooltip_padding = 2968;
        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 2969;
        @DimenRes
        public static final int notification_action_icon_size = 2970;
        @DimenRes
        public static final int notification_action_text_size = 2971;
        @DimenRes
        public static final int notification_big_circle_margin = 2972;
        @DimenRes
        public static final int notification_content_margin_start = 2973;
        @DimenRes
        public static final int notification_large_icon_height = 2974;
        @DimenRes
        public static final int notification_large_icon_width = 2975;
        @DimenRes
        public static final int notification_main_column_padding_top = 2976;
        @DimenRes
        public static final int notification_media_narrow_margin = 2977;
        @DimenRes
        public static final int notification_right_icon_size = 2978;
        @DimenRes
        public static final int notification_right_side_padding_top = 2979;
        @DimenRes
        public static final int notification_small_icon_background_padding = 2980;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 2981;
        @DimenRes
        public static final int notification_subtext_size = 2982;
        @DimenRes
        public static final int notification_top_pad = 2983;
        @DimenRes
        public static final int notification_top_pad_large_text = 2984;
        @DimenRes
        public static final int pickerview_textsize = 2985;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 2986;
        @DimenRes
        public static final int pickerview_topbar_height = 2987;
        @DimenRes
        public static final int pickerview_topbar_padding = 2988;
        @DimenRes
        public static final int pickerview_topbar_title_textsize = 2989;
        @DimenRes
        public static final int px_1 = 2990;
        @DimenRes
        public static final int radius_alertview = 2991;
        @DimenRes
        public static final int seek_bar_image = 2992;
        @DimenRes
        public static final int size_divier = 2993;
        @DimenRes
        public static final int sp_12 = 2994;
        @DimenRes
        public static final int sp_14 = 2995;
        @DimenRes
        public static final int sp_16 = 2996;
        @DimenRes
        public static final int subtitle_corner_radius = 2997;
        @DimenRes
        public static final int subtitle_outline_width = 2998;
        @DimenRes
        public static final int subtitle_shadow_offset = 2999;
        @DimenRes
        public static final int subtitle_shadow_radius = 3000;
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 3001;
        @DimenRes
        public static final int test_navigation_bar_active_item_max_width = 3002;
        @DimenRes
        public static final int test_navigation_bar_active_item_min_width = 3003;
        @DimenRes
        public static final int test_navigation_bar_active_text_size = 3004;
        @DimenRes
        public static final int test_navigation_bar_elevation = 3005;
        @DimenRes
        public static final int test_navigation_bar_height = 3006;
        @DimenRes
        public static final int test_navigation_bar_icon_size = 3007;
        @DimenRes
        public static final int test_navigation_bar_item_max_width = 3008;
        @DimenRes
        public static final int test_navigation_bar_item_min_width = 3009;
        @DimenRes
        public static final int test_navigation_bar_label_padding = 3010;
        @DimenRes
        public static final int test_navigation_bar_shadow_height = 3011;
        @DimenRes
        public static final int test_navigation_bar_text_size = 3012;
        /**
         * textSize_ names sort before text_size_ names because 'S' comes before '_' in character
         * order. That puts these five fields at 3013 to 3017, just ahead of text_size_10 at 3018.
         */
        @DimenRes
        public static final int textSize_actionsheet_msg = 3013;
        @DimenRes
        public static final int textSize_actionsheet_title = 3014;
        @DimenRes
        public static final int textSize_alert_button = 3015;
        @DimenRes
        public static final int textSize_alert_msg = 3016;
        @DimenRes
        public static final int textSize_alert_title = 3017;
        /**
         * The number in a text_size_ name is not the field's value. For example, text_size_10
         * holds 3018, and the actual size lives in the dimen resource that 3018 refers to. The
         * same applies to sp_12 through sp_16 and to px_1.
         */
        @DimenRes
        public static final int text_size_10 = 3018;
        @DimenRes
        public static final int text_size_12 = 3019;
        @DimenRes
        public static final int text_size_13 = 3020;
        @DimenRes
        public static final int text_size_14 = 3021;
        @DimenRes
        public static final int text_size_15 = 3022;
        @DimenRes
        public static final int text_size_16 = 3023;
        @DimenRes
        public static final int text_size_17 = 3024;
        @DimenRes
        public static final int text_size_18 = 3025;
        @DimenRes
        public static final int text_size_20 = 3026;
        @DimenRes
        public static final int text_size_24 = 3027;
        @DimenRes
        public static final int text_size_28 = 3028;
        @DimenRes
        public static final int text_size_32 = 3029;
        @DimenRes
        public static final int text_size_40 = 3030;
        @DimenRes
        public static final int text_size_50 = 3031;
        /**
         * text_size_8 sorts after text_size_50 because names are compared as strings, not by the
         * number they contain ('8' comes after '5'). That is why its value, 3032, is the highest
         * of the numbered text sizes, while text_size_10 has the lowest at 3018.
         */
        @DimenRes
        public static final int text_size_8 = 3032;
        @DimenRes
        public static final int text_size_medium = 3033;
        @DimenRes
        public static final int text_size_small = 3034;
        @DimenRes
        public static final int text_size_small_avatar = 3035;
        @DimenRes
        public static final int text_size_xmedium = 3036;
        @DimenRes
        public static final int text_size_xsmall = 3037;
        @DimenRes
        public static final int toast_size = 3038;
        @DimenRes
        public static final int tooltip_corner_radius = 3039;
        @DimenRes
        public static final int tooltip_horizontal_padding = 3040;
        @DimenRes
        public static final int tooltip_margin = 3041;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 3042;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 3043;
        @DimenRes
        public static final int tooltip_vertical_padding = 3044;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 3045;
        @DimenRes
        public static final int tooltip_y_offset_touch = 3046;
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 3047;
        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 3048;
        @DimenRes
        public static final int ucrop_default_crop_logo_size = 3049;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3050;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 3051;
        @DimenRes
        public static final int ucrop_default_crop_rect_min_size = 3052;
        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 3053;
        @DimenRes
        public static final int ucrop_height_divider_shadow = 3054;
        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 3055;
        @DimenRes
        public static final int ucrop_height_wrapper_controls = 3056;
        @DimenRes
        public static final int ucrop_height_wrapper_states = 3057;
        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 3058;
        @DimenRes
        public static final int ucrop_margin_top_controls_text = 3059;
        @DimenRes
        public static final int ucrop_margin_top_widget_text = 3060;
        @DimenRes
        public static final int ucrop_padding_crop_frame = 3061;
        @DimenRes
        public static final int ucrop_progress_size = 3062;
        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 3063;
        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 3064;
        @DimenRes
        public static final int ucrop_text_size_controls_text = 3065;
        @DimenRes
        public static final int ucrop_text_size_widget_text = 3066;
        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 3067;
        @DimenRes
        public static final int ucrop_width_middle_wheel_progress_line = 3068;
        @DimenRes
        public static final int video_progress_dialog_margin_top = 3069;
        @DimenRes
        public static final int video_volume_dialog_margin_left = 3070;
        /**
         * This is the last dimen entry: 3071 − 2957 + 1 = 115, which matches the number of fields
         * in this class.
         */
        @DimenRes
        public static final int yz_size = 3071;
    }
}
