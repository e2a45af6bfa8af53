package course.bijixia.test;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Every field below is a static final int set from a literal, so each one is a compile-time
 * constant. That makes it usable in annotation arguments and as a switch case label. It also means
 * callers compiled against it hold a copy of the number, not a reference to the field, so a
 * changed value reaches them only after they are rebuilt.
 */
public final class R2 {
    public static final class attr {
        /**
         * The androidx.annotation markers are read by lint and other static checks, not at run
         * time. At run time each constant is just an int, so only those checks catch a color
         * constant passed where an attribute is expected.
         */
        @AttrRes
        public static final int actionBarDivider = 74;
        @AttrRes
        public static final int actionBarItemBackground = 75;
        @AttrRes
        public static final int actionBarPopupTheme = 76;
        @AttrRes
        public static final int actionBarSize = 77;
        @AttrRes
        public static final int actionBarSplitStyle = 78;
        @AttrRes
        public static final int actionBarStyle = 79;
        @AttrRes
        public static final int actionBarTabBarStyle = 80;
        @AttrRes
        public static final int actionBarTabStyle = 81;
        @AttrRes
        public static final int actionBarTabTextStyle = 82;
        @AttrRes
        public static final int actionBarTheme = 83;
        @AttrRes
        public static final int actionBarWidgetTheme = 84;
        @AttrRes
        public static final int actionButtonStyle = 85;
        @AttrRes
        public static final int actionDropDownStyle = 86;
        @AttrRes
        public static final int actionLayout = 87;
        @AttrRes
        public static final int actionMenuTextAppearance = 88;
        @AttrRes
        public static final int actionMenuTextColor = 89;
        @AttrRes
        public static final int actionModeBackground = 90;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 91;
        @AttrRes
        public static final int actionModeCloseContentDescription = 92;
        @AttrRes
        public static final int actionModeCloseDrawable = 93;
        @AttrRes
        public static final int actionModeCopyDrawable = 94;
        @AttrRes
        public static final int actionModeCutDrawable = 95;
        @AttrRes
        public static final int actionModeFindDrawable = 96;
        @AttrRes
        public static final int actionModePasteDrawable = 97;
        @AttrRes
        public static final int actionModePopupWindowStyle = 98;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 99;
        @AttrRes
        public static final int actionModeShareDrawable = 100;
        /**
         * The highest attr value, 101. Any new attr constant needs a number not already used in
         * any group here, or two names compare equal.
         */
        @AttrRes
        public static final int actionModeSplitBackground = 101;
    }

    public static final class bool {
        /**
         * A plain int, not a boolean. It identifies the resource but does not hold the true or
         * false value.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1390;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1391;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1392;
    }

    public static final class color {
        /**
         * Names follow plain character order, so uppercase sorts before '_' and digits sort before
         * letters. For example, textColor_alert_title (1823) comes before text_color_02 (1824).
         */
        @ColorRes
        public static final int material_grey_900 = 1600;
        @ColorRes
        public static final int material_on_background_disabled = 1601;
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1602;
        @ColorRes
        public static final int material_on_background_emphasis_medium = 1603;
        @ColorRes
        public static final int material_on_primary_disabled = 1604;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1605;
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1606;
        @ColorRes
        public static final int material_on_surface_disabled = 1607;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1608;
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1609;
        @ColorRes
        public static final int material_on_surface_stroke = 1610;
        @ColorRes
        public static final int material_slider_active_tick_marks_color = 1611;
        @ColorRes
        public static final int material_slider_active_track_color = 1612;
        @ColorRes
        public static final int material_slider_halo_color = 1613;
        @ColorRes
        public static final int material_slider_inactive_tick_marks_color = 1614;
        @ColorRes
        public static final int material_slider_inactive_track_color = 1615;
        @ColorRes
        public static final int material_slider_thumb_color = 1616;
        @ColorRes
        public static final int material_timepicker_button_background = 1617;
        @ColorRes
        public static final int material_timepicker_button_stroke = 1618;
        @ColorRes
        public static final int material_timepicker_clock_text_color = 1619;
        @ColorRes
        public static final int material_timepicker_clockface = 1620;
        @ColorRes
        public static final int material_timepicker_modebutton_tint = 1621;
        @ColorRes
        public static final int me_tv_bg = 1622;
        @ColorRes
        public static final int member_bg = 1623;
        @ColorRes
        public static final int mine_card = 1624;
        @ColorRes
        public static final int mine_color = 1625;
        @ColorRes
        public static final int mine_cz = 1626;
        @ColorRes
        public static final int mine_home_bg = 1627;
        @ColorRes
        public static final int mine_leiji = 1628;
        @ColorRes
        public static final int mine_tv = 1629;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1630;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 1631;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1632;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1633;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1634;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1635;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1636;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1637;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1638;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 1639;
        @ColorRes
        public static final int mtrl_card_view_foreground = 1640;
        @ColorRes
        public static final int mtrl_card_view_ripple = 1641;
        @ColorRes
        public static final int mtrl_chip_background_color = 1642;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1643;
        @ColorRes
        public static final int mtrl_chip_surface_color = 1644;
        @ColorRes
        public static final int mtrl_chip_text_color = 1645;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1646;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1647;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1648;
        @ColorRes
        public static final int mtrl_error = 1649;
        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 1650;
        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 1651;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 1652;
        @ColorRes
        public static final int mtrl_filled_background_color = 1653;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 1654;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 1655;
        @ColorRes
        public static final int mtrl_indicator_text_color = 1656;
        @ColorRes
        public static final int mtrl_navigation_bar_colored_item_tint = 1657;
        @ColorRes
        public static final int mtrl_navigation_bar_colored_ripple_color = 1658;
        @ColorRes
        public static final int mtrl_navigation_bar_item_tint = 1659;
        @ColorRes
        public static final int mtrl_navigation_bar_ripple_color = 1660;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1661;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1662;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1663;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1664;
        @ColorRes
        public static final int mtrl_on_surface_ripple_color = 1665;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1666;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1667;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1668;
        @ColorRes
        public static final int mtrl_scrim_color = 1669;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1670;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1671;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1672;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1673;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1674;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1675;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1676;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1677;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1678;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1679;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1680;
        @ColorRes
        public static final int name_color = 1681;
        @ColorRes
        public static final int notification_action_color_filter = 1682;
        @ColorRes
        public static final int notification_icon_bg_color = 1683;
        @ColorRes
        public static final int notification_material_background_media_default_color = 1684;
        @ColorRes
        public static final int operation_bg = 1685;
        @ColorRes
        public static final int orange = 1686;
        @ColorRes
        public static final int pay_bg = 1687;
        @ColorRes
        public static final int pf_color = 1688;
        @ColorRes
        public static final int pickerview_bgColor_default = 1689;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 1690;
        @ColorRes
        public static final int pickerview_bg_topbar = 1691;
        @ColorRes
        public static final int pickerview_timebtn_nor = 1692;
        @ColorRes
        public static final int pickerview_timebtn_pre = 1693;
        @ColorRes
        public static final int pickerview_topbar_title = 1694;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 1695;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 1696;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 1697;
        @ColorRes
        public static final int picture_color_20 = 1698;
        @ColorRes
        public static final int picture_color_20c064 = 1699;
        @ColorRes
        public static final int picture_color_394a3e = 1700;
        @ColorRes
        public static final int picture_color_4d = 1701;
        @ColorRes
        public static final int picture_color_4e4d4e = 1702;
        /**
         * The mixed-case name is used exactly as written. Java names are case-sensitive, so a
         * reference spelled with a different case will not compile.
         */
        @ColorRes
        public static final int picture_color_529BeA = 1703;
        @ColorRes
        public static final int picture_color_53575e = 1704;
        @ColorRes
        public static final int picture_color_70 = 1705;
        @ColorRes
        public static final int picture_color_80 = 1706;
        @ColorRes
        public static final int picture_color_9b = 1707;
        @ColorRes
        public static final int picture_color_a83 = 1708;
        @ColorRes
        public static final int picture_color_aab2bd = 1709;
        @ColorRes
        public static final int picture_color_ba3 = 1710;
        @ColorRes
        public static final int picture_color_bfe85d = 1711;
        @ColorRes
        public static final int picture_color_black = 1712;
        @ColorRes
        public static final int picture_color_blue = 1713;
        @ColorRes
        public static final int picture_color_e = 1714;
        /**
         * The number in the name is part of the identifier only. The constant's value is 1715, its
         * place in the sequence.
         */
        @ColorRes
        public static final int picture_color_e0ff6100 = 1715;
        @ColorRes
        public static final int picture_color_eb = 1716;
        @ColorRes
        public static final int picture_color_ec = 1717;
        @ColorRes
        public static final int picture_color_f0 = 1718;
        @ColorRes
        public static final int picture_color_f2 = 1719;
        @ColorRes
        public static final int picture_color_fa = 1720;
        @ColorRes
        public static final int picture_color_fa632d = 1721;
        @ColorRes
        public static final int picture_color_ff572e = 1722;
        @ColorRes
        public static final int picture_color_ffd042 = 1723;
        @ColorRes
        public static final int picture_color_ffe85d = 1724;
        @ColorRes
        public static final int picture_color_grey = 1725;
        @ColorRes
        public static final int picture_color_grey_3e = 1726;
        @ColorRes
        public static final int picture_color_half_grey = 1727;
        @ColorRes
        public static final int picture_color_half_white = 1728;
        @ColorRes
        public static final int picture_color_light_grey = 1729;
        @ColorRes
        public static final int picture_color_transparent = 1730;
        @ColorRes
        public static final int picture_color_transparent_e0db = 1731;
        @ColorRes
        public static final int picture_color_transparent_white = 1732;
        @ColorRes
        public static final int picture_color_white = 1733;
        @ColorRes
        public static final int picture_list_text_color = 1734;
        @ColorRes
        public static final int picture_preview_text_color = 1735;
        @ColorRes
        public static final int pl_tvbg = 1736;
        @ColorRes
        public static final int possible_result_points = 1737;
        @ColorRes
        public static final int poster_bg = 1738;
        @ColorRes
        public static final int pressed_while = 1739;
        @ColorRes
        public static final int primary_dark_material_dark = 1740;
        @ColorRes
        public static final int primary_dark_material_light = 1741;
        @ColorRes
        public static final int primary_material_dark = 1742;
        @ColorRes
        public static final int primary_material_light = 1743;
        @ColorRes
        public static final int primary_text_default_material_dark = 1744;
        @ColorRes
        public static final int primary_text_default_material_light = 1745;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1746;
        @ColorRes
        public static final int primary_text_disabled_material_light = 1747;
        @ColorRes
        public static final int province_line_border = 1748;
        @ColorRes
        public static final int purple_200 = 1749;
        @ColorRes
        public static final int purple_500 = 1750;
        @ColorRes
        public static final int purple_700 = 1751;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 1752;
        @ColorRes
        public static final int result_image_border = 1753;
        @ColorRes
        public static final int result_minor_text = 1754;
        @ColorRes
        public static final int result_points = 1755;
        @ColorRes
        public static final int result_text = 1756;
        @ColorRes
        public static final int result_view = 1757;
        @ColorRes
        public static final int ripple_material_dark = 1758;
        @ColorRes
        public static final int ripple_material_light = 1759;
        @ColorRes
        public static final int sbc_header_text = 1760;
        @ColorRes
        public static final int sbc_header_view = 1761;
        @ColorRes
        public static final int sbc_layout_view = 1762;
        @ColorRes
        public static final int sbc_list_item = 1763;
        @ColorRes
        public static final int sbc_page_number_text = 1764;
        @ColorRes
        public static final int sbc_snippet_text = 1765;
        @ColorRes
        public static final int sdl_bright_foreground_disabled_holo_dark = 1766;
        @ColorRes
        public static final int sdl_bright_foreground_disabled_holo_light = 1767;
        @ColorRes
        public static final int sdl_bright_foreground_holo_dark = 1768;
        @ColorRes
        public static final int sdl_bright_foreground_holo_light = 1769;
        @ColorRes
        public static final int sdl_button_focused_dark = 1770;
        @ColorRes
        public static final int sdl_button_focused_light = 1771;
        @ColorRes
        public static final int sdl_button_normal_dark = 1772;
        @ColorRes
        public static final int sdl_button_normal_light = 1773;
        @ColorRes
        public static final int sdl_button_pressed_dark = 1774;
        @ColorRes
        public static final int sdl_button_pressed_light = 1775;
        @ColorRes
        public static final int sdl_button_separator_dark = 1776;
        @ColorRes
        public static final int sdl_button_separator_light = 1777;
        @ColorRes
        public static final int sdl_button_text_dark = 1778;
        @ColorRes
        public static final int sdl_button_text_light = 1779;
        @ColorRes
        public static final int sdl_list_item_separator_dark = 1780;
        @ColorRes
        public static final int sdl_list_item_separator_light = 1781;
        @ColorRes
        public static final int sdl_message_text_dark = 1782;
        @ColorRes
        public static final int sdl_message_text_light = 1783;
        @ColorRes
        public static final int sdl_primary_text_holo_dark = 1784;
        @ColorRes
        public static final int sdl_primary_text_holo_light = 1785;
        @ColorRes
        public static final int sdl_title_separator_dark = 1786;
        @ColorRes
        public static final int sdl_title_separator_light = 1787;
        @ColorRes
        public static final int sdl_title_text_dark = 1788;
        @ColorRes
        public static final int sdl_title_text_light = 1789;
        @ColorRes
        public static final int secondary_text_default_material_dark = 1790;
        @ColorRes
        public static final int secondary_text_default_material_light = 1791;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1792;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1793;
        @ColorRes
        public static final int selector_text_color_tab = 1794;
        @ColorRes
        public static final int set_bg = 1795;
        @ColorRes
        public static final int set_bt_bg = 1796;
        @ColorRes
        public static final int share_text = 1797;
        @ColorRes
        public static final int share_view = 1798;
        @ColorRes
        public static final int shimmer_color = 1799;
        @ColorRes
        public static final int sort_catagory = 1800;
        @ColorRes
        public static final int split_line_bootom_color = 1801;
        @ColorRes
        public static final int split_line_color = 1802;
        @ColorRes
        public static final int status_text = 1803;
        @ColorRes
        public static final int status_view = 1804;
        @ColorRes
        public static final int style_color = 1805;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1806;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1807;
        @ColorRes
        public static final int switch_thumb_material_dark = 1808;
        @ColorRes
        public static final int switch_thumb_material_light = 1809;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1810;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1811;
        @ColorRes
        public static final int tabs_click = 1812;
        @ColorRes
        public static final int teal_200 = 1813;
        @ColorRes
        public static final int teal_700 = 1814;
        /**
         * Names beginning with test_ are ordinary constants like the rest, with their own unique
         * numbers in the same run.
         */
        @ColorRes
        public static final int test_mtrl_calendar_day = 1815;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1816;
        /**
         * This name starts with a capital letter partway through, and that is why it sorts ahead
         * of text_color_02 rather than after it.
         */
        @ColorRes
        public static final int textColor_actionsheet_msg = 1817;
        @ColorRes
        public static final int textColor_actionsheet_title = 1818;
        @ColorRes
        public static final int textColor_alert_button_cancel = 1819;
        @ColorRes
        public static final int textColor_alert_button_destructive = 1820;
        @ColorRes
        public static final int textColor_alert_button_others = 1821;
        @ColorRes
        public static final int textColor_alert_msg = 1822;
        @ColorRes
        public static final int textColor_alert_title = 1823;
        @ColorRes
        public static final int text_color_02 = 1824;
        @ColorRes
        public static final int text_dark = 1825;
        @ColorRes
        public static final int text_dark_grey = 1826;
        @ColorRes
        public static final int text_middle_grey = 1827;
        @ColorRes
        public static final int tooltip_background_dark = 1828;
        @ColorRes
        public static final int tooltip_background_light = 1829;
        @ColorRes
        public static final int tp_bg = 1830;
        /**
         * translucent_white (1831) and transparent (1832) are separate constants with different
         * numbers. Code comparing ids treats them as different values even though the names are
         * alike.
         */
        @ColorRes
        public static final int translucent_white = 1831;
        @ColorRes
        public static final int transparent = 1832;
        @ColorRes
        public static final int tv_name_bg = 1833;
        @ColorRes
        public static final int tv_xf_bg = 1834;
        @ColorRes
        public static final int ucrop_color_active_aspect_ratio = 1835;
        @ColorRes
        public static final int ucrop_color_active_controls_color = 1836;
        @ColorRes
        public static final int ucrop_color_ba3 = 1837;
        @ColorRes
        public static final int ucrop_color_black = 1838;
        @ColorRes
        public static final int ucrop_color_blaze_orange = 1839;
        @ColorRes
        public static final int ucrop_color_crop_background = 1840;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 1841;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 1842;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 1843;
        @ColorRes
        public static final int ucrop_color_default_logo = 1844;
        @ColorRes
        public static final int ucrop_color_ebony_clay = 1845;
        @ColorRes
        public static final int ucrop_color_ec = 1846;
        @ColorRes
        public static final int ucrop_color_heather = 1847;
        @ColorRes
        public static final int ucrop_color_inactive_aspect_ratio = 1848;
        @ColorRes
        public static final int ucrop_color_inactive_controls_color = 1849;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 1850;
        @ColorRes
        public static final int ucrop_color_statusbar = 1851;
        @ColorRes
        public static final int ucrop_color_toolbar = 1852;
        @ColorRes
        public static final int ucrop_color_toolbar_widget = 1853;
        @ColorRes
        public static final int ucrop_color_white = 1854;
        @ColorRes
        public static final int ucrop_color_widget = 1855;
        @ColorRes
        public static final int ucrop_color_widget_active = 1856;
        @ColorRes
        public static final int ucrop_color_widget_background = 1857;
        @ColorRes
        public static final int ucrop_color_widget_rotate_angle = 1858;
        @ColorRes
        public static final int ucrop_color_widget_rotate_mid_line = 1859;
        @ColorRes
        public static final int ucrop_color_widget_text = 1860;
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 1861;
        @ColorRes
        public static final int user_bg = 1862;
        @ColorRes
        public static final int user_et_hint = 1863;
        @ColorRes
        public static final int user_line_bg = 1864;
        @ColorRes
        public static final int user_tv_color = 1865;
        @ColorRes
        public static final int viewfinder_frame = 1866;
        @ColorRes
        public static final int viewfinder_laser = 1867;
        @ColorRes
        public static final int viewfinder_mask = 1868;
        @ColorRes
        public static final int vline_zq = 1869;
        @ColorRes
        public static final int wel_color = 1870;
        /**
         * white (1871) and white_bg (1872) are neighbours only because of sort order. Their values
         * are unrelated beyond being one apart.
         */
        @ColorRes
        public static final int white = 1871;
        @ColorRes
        public static final int white_bg = 1872;
        @ColorRes
        public static final int windowBackground = 1873;
        @ColorRes
        public static final int x_recycler_color_loading_color1 = 1874;
        @ColorRes
        public static final int x_recycler_color_loading_color2 = 1875;
        @ColorRes
        public static final int x_recycler_color_loading_color3 = 1876;
        @ColorRes
        public static final int x_recycler_color_text_gray = 1877;
        @ColorRes
        public static final int ysxy_text = 1878;
        @ColorRes
        public static final int ytblack = 1879;
        /**
         * The highest value in the class, 1880. If another constant is added after it, it must not
         * reuse any number from 74 to 1880 that is already taken. Within one switch over these
         * constants, a repeated value is rejected at compile time as a duplicate case label.
         */
        @ColorRes
        public static final int yzblack = 1880;
    }
}
