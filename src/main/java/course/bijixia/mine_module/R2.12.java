package course.bijixia.mine_module;

/**
 * Every field here is a static final int set from a literal, so javac copies the number into each
 * class that reads it. A changed value only reaches callers after they are recompiled too. Because
 * they are constant expressions, these fields can also be used as annotation arguments and as
 * switch case labels, where a non-final field would not compile.
 */
public final class R2 {

    /**
     * Color ids run from 1408 to 1622 with no gaps: 1622 - 1408 + 1 = 215 entries. They are
     * assigned in case-sensitive character order of the field name. The names starting with
     * _xpopup_ come first because '_' sorts before every lowercase letter. Adding or removing a
     * name in this order shifts every later value by one.
     */
    public static final class color {

        /**
         * ColorRes marks the int as a reference to a color resource, not a packed color value.
         * Lint can then flag a dimen id passed where a color id is expected, or a raw color passed
         * in its place. The number 1408 is an id, not the color itself.
         */
        @androidx.annotation.ColorRes
        public static final int _xpopup_content_color = 1408;

        @androidx.annotation.ColorRes
        public static final int _xpopup_dark_color = 1409;

        @androidx.annotation.ColorRes
        public static final int _xpopup_light_color = 1410;

        @androidx.annotation.ColorRes
        public static final int _xpopup_list_dark_divider = 1411;

        @androidx.annotation.ColorRes
        public static final int _xpopup_list_divider = 1412;

        @androidx.annotation.ColorRes
        public static final int _xpopup_title_color = 1413;

        @androidx.annotation.ColorRes
        public static final int _xpopup_white_color = 1414;

        @androidx.annotation.ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1415;

        @androidx.annotation.ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1416;

        @androidx.annotation.ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1417;

        @androidx.annotation.ColorRes
        public static final int abc_btn_colored_text_material = 1418;

        @androidx.annotation.ColorRes
        public static final int abc_color_highlight_material = 1419;

        @androidx.annotation.ColorRes
        public static final int abc_decor_view_status_guard = 1420;

        @androidx.annotation.ColorRes
        public static final int abc_decor_view_status_guard_light = 1421;

        @androidx.annotation.ColorRes
        public static final int abc_hint_foreground_material_dark = 1422;

        @androidx.annotation.ColorRes
        public static final int abc_hint_foreground_material_light = 1423;

        @androidx.annotation.ColorRes
        public static final int abc_input_method_navigation_guard = 1424;

        @androidx.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1425;

        @androidx.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1426;

        @androidx.annotation.ColorRes
        public static final int abc_primary_text_material_dark = 1427;

        @androidx.annotation.ColorRes
        public static final int abc_primary_text_material_light = 1428;

        @androidx.annotation.ColorRes
        public static final int abc_search_url_text = 1429;

        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_normal = 1430;

        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_pressed = 1431;

        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_selected = 1432;

        @androidx.annotation.ColorRes
        public static final int abc_secondary_text_material_dark = 1433;

        @androidx.annotation.ColorRes
        public static final int abc_secondary_text_material_light = 1434;

        @androidx.annotation.ColorRes
        public static final int abc_tint_btn_checkable = 1435;

        @androidx.annotation.ColorRes
        public static final int abc_tint_default = 1436;

        @androidx.annotation.ColorRes
        public static final int abc_tint_edittext = 1437;

        @androidx.annotation.ColorRes
        public static final int abc_tint_seek_thumb = 1438;

        @androidx.annotation.ColorRes
        public static final int abc_tint_spinner = 1439;

        @androidx.annotation.ColorRes
        public static final int abc_tint_switch_thumb = 1440;

        @androidx.annotation.ColorRes
        public static final int abc_tint_switch_track = 1441;

        @androidx.annotation.ColorRes
        public static final int accent_material_dark = 1442;

        @androidx.annotation.ColorRes
        public static final int accent_material_light = 1443;

        @androidx.annotation.ColorRes
        public static final int actionsheet_blue = 1444;

        @androidx.annotation.ColorRes
        public static final int actionsheet_gray = 1445;

        @androidx.annotation.ColorRes
        public static final int actionsheet_red = 1446;

        @androidx.annotation.ColorRes
        public static final int activity_bg = 1447;

        @androidx.annotation.ColorRes
        public static final int alertdialog_line = 1448;

        @androidx.annotation.ColorRes
        public static final int androidx_core_ripple_material_light = 1449;

        @androidx.annotation.ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1450;

        @androidx.annotation.ColorRes
        public static final int audio_time = 1451;

        @androidx.annotation.ColorRes
        public static final int background_floating_material_dark = 1452;

        @androidx.annotation.ColorRes
        public static final int background_floating_material_light = 1453;

        @androidx.annotation.ColorRes
        public static final int background_material_dark = 1454;

        @androidx.annotation.ColorRes
        public static final int background_material_light = 1455;

        /**
         * bank_FF6C6C6C (1456) comes before bank_bg01 (1457) because uppercase 'F' sorts before
         * lowercase 'b'. The text after the prefix is only part of the name and plays no part in
         * the value.
         */
        @androidx.annotation.ColorRes
        public static final int bank_FF6C6C6C = 1456;

        @androidx.annotation.ColorRes
        public static final int bank_bg01 = 1457;

        @androidx.annotation.ColorRes
        public static final int bank_bg02 = 1458;

        /**
         * The bgColor_ entries (1459 to 1464) all come before bg_color (1465) because 'C' sorts
         * before '_'.
         */
        @androidx.annotation.ColorRes
        public static final int bgColor_actionsheet_cancel_nor = 1459;

        @androidx.annotation.ColorRes
        public static final int bgColor_alert_button_press = 1460;

        @androidx.annotation.ColorRes
        public static final int bgColor_alertview_alert = 1461;

        @androidx.annotation.ColorRes
        public static final int bgColor_alertview_alert_start = 1462;

        @androidx.annotation.ColorRes
        public static final int bgColor_divier = 1463;

        @androidx.annotation.ColorRes
        public static final int bgColor_overlay = 1464;

        @androidx.annotation.ColorRes
        public static final int bg_color = 1465;

        @androidx.annotation.ColorRes
        public static final int bg_combo = 1466;

        @androidx.annotation.ColorRes
        public static final int bg_grey = 1467;

        /**
         * blac (1468) and black (1469) are separate entries with their own ids. Renaming one to
         * the other's name would produce a duplicate field, which does not compile.
         */
        @androidx.annotation.ColorRes
        public static final int blac = 1468;

        @androidx.annotation.ColorRes
        public static final int black = 1469;

        @androidx.annotation.ColorRes
        public static final int black_5a626d = 1470;

        @androidx.annotation.ColorRes
        public static final int black_bg = 1471;

        @androidx.annotation.ColorRes
        public static final int black_iick_bg = 1472;

        @androidx.annotation.ColorRes
        public static final int blue = 1473;

        /**
         * blue_4285f4 (1474) comes before blue_FBFBFC (1475) because the digit '4' sorts before
         * 'F'.
         */
        @androidx.annotation.ColorRes
        public static final int blue_4285f4 = 1474;

        @androidx.annotation.ColorRes
        public static final int blue_FBFBFC = 1475;

        @androidx.annotation.ColorRes
        public static final int bottom_container_bg = 1476;

        @androidx.annotation.ColorRes
        public static final int bright_foreground_disabled_material_dark = 1477;

        @androidx.annotation.ColorRes
        public static final int bright_foreground_disabled_material_light = 1478;

        @androidx.annotation.ColorRes
        public static final int bright_foreground_inverse_material_dark = 1479;

        @androidx.annotation.ColorRes
        public static final int bright_foreground_inverse_material_light = 1480;

        @androidx.annotation.ColorRes
        public static final int bright_foreground_material_dark = 1481;

        @androidx.annotation.ColorRes
        public static final int bright_foreground_material_light = 1482;

        @androidx.annotation.ColorRes
        public static final int bt_color = 1483;

        @androidx.annotation.ColorRes
        public static final int bt_pay_bg = 1484;

        @androidx.annotation.ColorRes
        public static final int bt_select = 1485;

        @androidx.annotation.ColorRes
        public static final int btn_text_disable_color = 1486;

        @androidx.annotation.ColorRes
        public static final int button_bg = 1487;

        @androidx.annotation.ColorRes
        public static final int button_material_dark = 1488;

        @androidx.annotation.ColorRes
        public static final int button_material_light = 1489;

        @androidx.annotation.ColorRes
        public static final int button_white = 1490;

        @androidx.annotation.ColorRes
        public static final int cardview_dark_background = 1491;

        @androidx.annotation.ColorRes
        public static final int cardview_light_background = 1492;

        @androidx.annotation.ColorRes
        public static final int cardview_shadow_end_color = 1493;

        @androidx.annotation.ColorRes
        public static final int cardview_shadow_start_color = 1494;

        @androidx.annotation.ColorRes
        public static final int cc = 1495;

        @androidx.annotation.ColorRes
        public static final int checkbox_themeable_attribute_color = 1496;

        @androidx.annotation.ColorRes
        public static final int ckpq_bg = 1497;

        /**
         * colorAccent, colorPrimary and colorPrimaryDark (1498 to 1500) come before color_text_01
         * (1501) because uppercase letters sort before '_'.
         */
        @androidx.annotation.ColorRes
        public static final int colorAccent = 1498;

        @androidx.annotation.ColorRes
        public static final int colorPrimary = 1499;

        @androidx.annotation.ColorRes
        public static final int colorPrimaryDark = 1500;

        @androidx.annotation.ColorRes
        public static final int color_text_01 = 1501;

        @androidx.annotation.ColorRes
        public static final int color_text_02 = 1502;

        @androidx.annotation.ColorRes
        public static final int color_text_03 = 1503;

        @androidx.annotation.ColorRes
        public static final int color_zq = 1504;

        @androidx.annotation.ColorRes
        public static final int colum_bg = 1505;

        @androidx.annotation.ColorRes
        public static final int contents_text = 1506;

        @androidx.annotation.ColorRes
        public static final int coverlayer_bg_color = 1507;

        @androidx.annotation.ColorRes
        public static final int del_bg = 1508;

        @androidx.annotation.ColorRes
        public static final int design_bottom_navigation_shadow_color = 1509;

        @androidx.annotation.ColorRes
        public static final int design_box_stroke_color = 1510;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_background = 1511;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_error = 1512;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_background = 1513;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_error = 1514;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_primary = 1515;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_secondary = 1516;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_surface = 1517;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_primary = 1518;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_primary_dark = 1519;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_primary_variant = 1520;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_secondary = 1521;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_secondary_variant = 1522;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_surface = 1523;

        @androidx.annotation.ColorRes
        public static final int design_default_color_background = 1524;

        @androidx.annotation.ColorRes
        public static final int design_default_color_error = 1525;

        @androidx.annotation.ColorRes
        public static final int design_default_color_on_background = 1526;

        @androidx.annotation.ColorRes
        public static final int design_default_color_on_error = 1527;

        @androidx.annotation.ColorRes
        public static final int design_default_color_on_primary = 1528;

        @androidx.annotation.ColorRes
        public static final int design_default_color_on_secondary = 1529;

        @androidx.annotation.ColorRes
        public static final int design_default_color_on_surface = 1530;

        @androidx.annotation.ColorRes
        public static final int design_default_color_primary = 1531;

        @androidx.annotation.ColorRes
        public static final int design_default_color_primary_dark = 1532;

        @androidx.annotation.ColorRes
        public static final int design_default_color_primary_variant = 1533;

        @androidx.annotation.ColorRes
        public static final int design_default_color_secondary = 1534;

        @androidx.annotation.ColorRes
        public static final int design_default_color_secondary_variant = 1535;

        @androidx.annotation.ColorRes
        public static final int design_default_color_surface = 1536;

        @androidx.annotation.ColorRes
        public static final int design_error = 1537;

        @androidx.annotation.ColorRes
        public static final int design_fab_shadow_end_color = 1538;

        @androidx.annotation.ColorRes
        public static final int design_fab_shadow_mid_color = 1539;

        @androidx.annotation.ColorRes
        public static final int design_fab_shadow_start_color = 1540;

        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_end_inner_color = 1541;

        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_end_outer_color = 1542;

        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_top_inner_color = 1543;

        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_top_outer_color = 1544;

        @androidx.annotation.ColorRes
        public static final int design_icon_tint = 1545;

        @androidx.annotation.ColorRes
        public static final int design_snackbar_background_color = 1546;

        @androidx.annotation.ColorRes
        public static final int design_tint_password_toggle = 1547;

        @androidx.annotation.ColorRes
        public static final int dialog_action_color = 1548;

        @androidx.annotation.ColorRes
        public static final int dialog_black = 1549;

        @androidx.annotation.ColorRes
        public static final int dialog_cancel = 1550;

        @androidx.annotation.ColorRes
        public static final int dialog_confirm_btn_bg_color = 1551;

        @androidx.annotation.ColorRes
        public static final int dialog_confirm_btn_bg_pressed_color = 1552;

        @androidx.annotation.ColorRes
        public static final int dialog_gray = 1553;

        @androidx.annotation.ColorRes
        public static final int dialog_gray_bg = 1554;

        @androidx.annotation.ColorRes
        public static final int dialog_gray_text = 1555;

        @androidx.annotation.ColorRes
        public static final int dialog_press_normal = 1556;

        @androidx.annotation.ColorRes
        public static final int dialog_pressed = 1557;

        @androidx.annotation.ColorRes
        public static final int dialog_white = 1558;

        @androidx.annotation.ColorRes
        public static final int dim_foreground_disabled_material_dark = 1559;

        @androidx.annotation.ColorRes
        public static final int dim_foreground_disabled_material_light = 1560;

        @androidx.annotation.ColorRes
        public static final int dim_foreground_material_dark = 1561;

        @androidx.annotation.ColorRes
        public static final int dim_foreground_material_light = 1562;

        @androidx.annotation.ColorRes
        public static final int ed_color = 1563;

        @androidx.annotation.ColorRes
        public static final int encode_view = 1564;

        @androidx.annotation.ColorRes
        public static final int error_color_material = 1565;

        @androidx.annotation.ColorRes
        public static final int error_color_material_dark = 1566;

        @androidx.annotation.ColorRes
        public static final int error_color_material_light = 1567;

        @androidx.annotation.ColorRes
        public static final int ewm_color = 1568;

        @androidx.annotation.ColorRes
        public static final int exerces_bg = 1569;

        @androidx.annotation.ColorRes
        public static final int exo_black_opacity_60 = 1570;

        @androidx.annotation.ColorRes
        public static final int exo_black_opacity_70 = 1571;

        @androidx.annotation.ColorRes
        public static final int exo_bottom_bar_background = 1572;

        @androidx.annotation.ColorRes
        public static final int exo_edit_mode_background_color = 1573;

        @androidx.annotation.ColorRes
        public static final int exo_error_message_background_color = 1574;

        @androidx.annotation.ColorRes
        public static final int exo_styled_error_message_background = 1575;

        @androidx.annotation.ColorRes
        public static final int exo_white = 1576;

        @androidx.annotation.ColorRes
        public static final int exo_white_opacity_70 = 1577;

        @androidx.annotation.ColorRes
        public static final int ff570_color = 1578;

        @androidx.annotation.ColorRes
        public static final int foreground_material_dark = 1579;

        @androidx.annotation.ColorRes
        public static final int foreground_material_light = 1580;

        @androidx.annotation.ColorRes
        public static final int gold = 1581;

        @androidx.annotation.ColorRes
        public static final int golden = 1582;

        @androidx.annotation.ColorRes
        public static final int grgray = 1583;

        @androidx.annotation.ColorRes
        public static final int header = 1584;

        @androidx.annotation.ColorRes
        public static final int help_button_view = 1585;

        @androidx.annotation.ColorRes
        public static final int help_view = 1586;

        @androidx.annotation.ColorRes
        public static final int highlighted_text_material_dark = 1587;

        @androidx.annotation.ColorRes
        public static final int highlighted_text_material_light = 1588;

        @androidx.annotation.ColorRes
        public static final int hint_foreground_material_dark = 1589;

        @androidx.annotation.ColorRes
        public static final int hint_foreground_material_light = 1590;

        @androidx.annotation.ColorRes
        public static final int hint_text = 1591;

        @androidx.annotation.ColorRes
        public static final int ic_launcher_background = 1592;

        @androidx.annotation.ColorRes
        public static final int indicator_color = 1593;

        @androidx.annotation.ColorRes
        public static final int input_stock = 1594;

        @androidx.annotation.ColorRes
        public static final int invoice_bg = 1595;

        @androidx.annotation.ColorRes
        public static final int invoice_tv_bg = 1596;

        @androidx.annotation.ColorRes
        public static final int judge_bg = 1597;

        @androidx.annotation.ColorRes
        public static final int jx_bg = 1598;

        @androidx.annotation.ColorRes
        public static final int liji_c_blue = 1599;

        @androidx.annotation.ColorRes
        public static final int liji_material_blue_500 = 1600;

        @androidx.annotation.ColorRes
        public static final int liji_material_blue_700 = 1601;

        @androidx.annotation.ColorRes
        public static final int liji_material_red_500 = 1602;

        @androidx.annotation.ColorRes
        public static final int liji_material_red_700 = 1603;

        @androidx.annotation.ColorRes
        public static final int lin_color = 1604;

        @androidx.annotation.ColorRes
        public static final int line_bg = 1605;

        @androidx.annotation.ColorRes
        public static final int line_gray_color = 1606;

        @androidx.annotation.ColorRes
        public static final int line_grey = 1607;

        @androidx.annotation.ColorRes
        public static final int location_circle_bg = 1608;

        @androidx.annotation.ColorRes
        public static final int material_blue_grey_800 = 1609;

        @androidx.annotation.ColorRes
        public static final int material_blue_grey_900 = 1610;

        @androidx.annotation.ColorRes
        public static final int material_blue_grey_950 = 1611;

        @androidx.annotation.ColorRes
        public static final int material_cursor_color = 1612;

        @androidx.annotation.ColorRes
        public static final int material_deep_teal_200 = 1613;

        @androidx.annotation.ColorRes
        public static final int material_deep_teal_500 = 1614;

        @androidx.annotation.ColorRes
        public static final int material_grey_100 = 1615;

        @androidx.annotation.ColorRes
        public static final int material_grey_300 = 1616;

        /**
         * material_grey_50 (1617) sits between material_grey_300 (1616) and material_grey_600
         * (1618) for the same reason. The comparison is by character, and "5" falls between "3"
         * and "6".
         */
        @androidx.annotation.ColorRes
        public static final int material_grey_50 = 1617;

        @androidx.annotation.ColorRes
        public static final int material_grey_600 = 1618;

        @androidx.annotation.ColorRes
        public static final int material_grey_800 = 1619;

        @androidx.annotation.ColorRes
        public static final int material_grey_850 = 1620;

        @androidx.annotation.ColorRes
        public static final int material_grey_900 = 1621;

        /**
         * Last color entry, closing the 215-entry range at 1622.
         */
        @androidx.annotation.ColorRes
        public static final int material_on_background_disabled = 1622;
    }

    /**
     * Dimension ids run from 2964 to 3071 with no gaps: 3071 - 2964 + 1 = 108 entries. They follow
     * the same character order as the colors. This range does not overlap the color range (1408 to
     * 1622), so each number appears only once across both classes.
     */
    public static final class dimen {

        /**
         * DimenRes marks the int as a reference to a dimension resource, not a size in pixels.
         * Lint can then flag a color id or a raw number passed where a dimen id is expected.
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_tooltip_arrowSize = 2964;

        @androidx.annotation.DimenRes
        public static final int mtrl_tooltip_cornerSize = 2965;

        @androidx.annotation.DimenRes
        public static final int mtrl_tooltip_minHeight = 2966;

        @androidx.annotation.DimenRes
        public static final int mtrl_tooltip_minWidth = 2967;

        @androidx.annotation.DimenRes
        public static final int mtrl_tooltip_padding = 2968;

        @androidx.annotation.DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 2969;

        @androidx.annotation.DimenRes
        public static final int notification_action_icon_size = 2970;

        @androidx.annotation.DimenRes
        public static final int notification_action_text_size = 2971;

        @androidx.annotation.DimenRes
        public static final int notification_big_circle_margin = 2972;

        @androidx.annotation.DimenRes
        public static final int notification_content_margin_start = 2973;

        @androidx.annotation.DimenRes
        public static final int notification_large_icon_height = 2974;

        @androidx.annotation.DimenRes
        public static final int notification_large_icon_width = 2975;

        @androidx.annotation.DimenRes
        public static final int notification_main_column_padding_top = 2976;

        @androidx.annotation.DimenRes
        public static final int notification_media_narrow_margin = 2977;

        @androidx.annotation.DimenRes
        public static final int notification_right_icon_size = 2978;

        @androidx.annotation.DimenRes
        public static final int notification_right_side_padding_top = 2979;

        @androidx.annotation.DimenRes
        public static final int notification_small_icon_background_padding = 2980;

        @androidx.annotation.DimenRes
        public static final int notification_small_icon_size_as_large = 2981;

        @androidx.annotation.DimenRes
        public static final int notification_subtext_size = 2982;

        @androidx.annotation.DimenRes
        public static final int notification_top_pad = 2983;

        @androidx.annotation.DimenRes
        public static final int notification_top_pad_large_text = 2984;

        @androidx.annotation.DimenRes
        public static final int pickerview_textsize = 2985;

        @androidx.annotation.DimenRes
        public static final int pickerview_topbar_btn_textsize = 2986;

        @androidx.annotation.DimenRes
        public static final int pickerview_topbar_height = 2987;

        @androidx.annotation.DimenRes
        public static final int pickerview_topbar_padding = 2988;

        @androidx.annotation.DimenRes
        public static final int pickerview_topbar_title_textsize = 2989;

        /**
         * px_1 is the id 2990, not a size of one pixel. The size it stands for is read through
         * this id.
         */
        @androidx.annotation.DimenRes
        public static final int px_1 = 2990;

        @androidx.annotation.DimenRes
        public static final int radius_alertview = 2991;

        @androidx.annotation.DimenRes
        public static final int seek_bar_image = 2992;

        @androidx.annotation.DimenRes
        public static final int size_divier = 2993;

        @androidx.annotation.DimenRes
        public static final int sp_12 = 2994;

        @androidx.annotation.DimenRes
        public static final int sp_14 = 2995;

        @androidx.annotation.DimenRes
        public static final int sp_16 = 2996;

        @androidx.annotation.DimenRes
        public static final int subtitle_corner_radius = 2997;

        @androidx.annotation.DimenRes
        public static final int subtitle_outline_width = 2998;

        @androidx.annotation.DimenRes
        public static final int subtitle_shadow_offset = 2999;

        @androidx.annotation.DimenRes
        public static final int subtitle_shadow_radius = 3000;

        @androidx.annotation.DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 3001;

        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_active_item_max_width = 3002;

        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_active_item_min_width = 3003;

        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_active_text_size = 3004;

        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_elevation = 3005;

        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_height = 3006;

        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_icon_size = 3007;

        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_item_max_width = 3008;

        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_item_min_width = 3009;

        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_label_padding = 3010;

        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_shadow_height = 3011;

        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_text_size = 3012;

        /**
         * The textSize_ entries (3013 to 3017) come before text_size_10 (3018) because the
         * uppercase 'S' sorts before '_'. Keep this order when adding a name with either prefix.
         */
        @androidx.annotation.DimenRes
        public static final int textSize_actionsheet_msg = 3013;

        @androidx.annotation.DimenRes
        public static final int textSize_actionsheet_title = 3014;

        @androidx.annotation.DimenRes
        public static final int textSize_alert_button = 3015;

        @androidx.annotation.DimenRes
        public static final int textSize_alert_msg = 3016;

        @androidx.annotation.DimenRes
        public static final int textSize_alert_title = 3017;

        @androidx.annotation.DimenRes
        public static final int text_size_10 = 3018;

        @androidx.annotation.DimenRes
        public static final int text_size_12 = 3019;

        @androidx.annotation.DimenRes
        public static final int text_size_13 = 3020;

        @androidx.annotation.DimenRes
        public static final int text_size_14 = 3021;

        @androidx.annotation.DimenRes
        public static final int text_size_15 = 3022;

        @androidx.annotation.DimenRes
        public static final int text_size_16 = 3023;

        @androidx.annotation.DimenRes
        public static final int text_size_17 = 3024;

        @androidx.annotation.DimenRes
        public static final int text_size_18 = 3025;

        @androidx.annotation.DimenRes
        public static final int text_size_20 = 3026;

        @androidx.annotation.DimenRes
        public static final int text_size_24 = 3027;

        @androidx.annotation.DimenRes
        public static final int text_size_28 = 3028;

        @androidx.annotation.DimenRes
        public static final int text_size_32 = 3029;

        @androidx.annotation.DimenRes
        public static final int text_size_40 = 3030;

        @androidx.annotation.DimenRes
        public static final int text_size_50 = 3031;

        /**
         * text_size_8 (3032) comes after text_size_50 (3031) because names are compared character
         * by character, not by their numeric part: '8' sorts after '5'. A new text_size_9 would
         * sort straight after this entry and take 3033. That would move text_size_medium and every
         * later dimen up by one.
         */
        @androidx.annotation.DimenRes
        public static final int text_size_8 = 3032;

        @androidx.annotation.DimenRes
        public static final int text_size_medium = 3033;

        @androidx.annotation.DimenRes
        public static final int text_size_small = 3034;

        @androidx.annotation.DimenRes
        public static final int text_size_small_avatar = 3035;

        @androidx.annotation.DimenRes
        public static final int text_size_xmedium = 3036;

        @androidx.annotation.DimenRes
        public static final int text_size_xsmall = 3037;

        @androidx.annotation.DimenRes
        public static final int toast_size = 3038;

        @androidx.annotation.DimenRes
        public static final int tooltip_corner_radius = 3039;

        @androidx.annotation.DimenRes
        public static final int tooltip_horizontal_padding = 3040;

        @androidx.annotation.DimenRes
        public static final int tooltip_margin = 3041;

        @androidx.annotation.DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 3042;

        @androidx.annotation.DimenRes
        public static final int tooltip_precise_anchor_threshold = 3043;

        @androidx.annotation.DimenRes
        public static final int tooltip_vertical_padding = 3044;

        @androidx.annotation.DimenRes
        public static final int tooltip_y_offset_non_touch = 3045;

        @androidx.annotation.DimenRes
        public static final int tooltip_y_offset_touch = 3046;

        @androidx.annotation.DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 3047;

        @androidx.annotation.DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 3048;

        @androidx.annotation.DimenRes
        public static final int ucrop_default_crop_logo_size = 3049;

        @androidx.annotation.DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3050;

        @androidx.annotation.DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 3051;

        @androidx.annotation.DimenRes
        public static final int ucrop_default_crop_rect_min_size = 3052;

        @androidx.annotation.DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 3053;

        @androidx.annotation.DimenRes
        public static final int ucrop_height_divider_shadow = 3054;

        @androidx.annotation.DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 3055;

        @androidx.annotation.DimenRes
        public static final int ucrop_height_wrapper_controls = 3056;

        @androidx.annotation.DimenRes
        public static final int ucrop_height_wrapper_states = 3057;

        @androidx.annotation.DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 3058;

        @androidx.annotation.DimenRes
        public static final int ucrop_margin_top_controls_text = 3059;

        @androidx.annotation.DimenRes
        public static final int ucrop_margin_top_widget_text = 3060;

        @androidx.annotation.DimenRes
        public static final int ucrop_padding_crop_frame = 3061;

        @androidx.annotation.DimenRes
        public static final int ucrop_progress_size = 3062;

        @androidx.annotation.DimenRes
        public static final int ucrop_size_dot_scale_text_view = 3063;

        @androidx.annotation.DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 3064;

        @androidx.annotation.DimenRes
        public static final int ucrop_text_size_controls_text = 3065;

        @androidx.annotation.DimenRes
        public static final int ucrop_text_size_widget_text = 3066;

        @androidx.annotation.DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 3067;

        @androidx.annotation.DimenRes
        public static final int ucrop_width_middle_wheel_progress_line = 3068;

        @androidx.annotation.DimenRes
        public static final int video_progress_dialog_margin_top = 3069;

        @androidx.annotation.DimenRes
        public static final int video_volume_dialog_margin_left = 3070;

        /**
         * Last dimen entry, closing the 108-entry range at 3071.
         */
        @androidx.annotation.DimenRes
        public static final int yz_size = 3071;
    }
}
