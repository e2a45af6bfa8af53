package course.bijixia.notes_module;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds int constants for resource references, with one nested class per resource kind. Every
 * field is public static final with a literal initializer, so each one is a compile-time constant.
 * That lets it appear in switch case labels and annotation arguments. It also means javac copies
 * the number into every class that reads it. A changed value therefore reaches other code only
 * once that code is recompiled too.
 */
public final class R2 {
  /**
   * Attribute references: 15 fields running from 82 to 96 (96 - 82 + 1 = 15). Each value is one
   * more than the field above it. No value here is reused in bool or color, whose ranges start at
   * 1399 and 1609.
   */
  public static final class attr {
    @AttrRes
    public static final int actionBarDivider = 82;
    @AttrRes
    public static final int actionBarItemBackground = 83;
    @AttrRes
    public static final int actionBarPopupTheme = 84;
    @AttrRes
    public static final int actionBarSize = 85;
    @AttrRes
    public static final int actionBarSplitStyle = 86;
    @AttrRes
    public static final int actionBarStyle = 87;
    @AttrRes
    public static final int actionBarTabBarStyle = 88;
    @AttrRes
    public static final int actionBarTabStyle = 89;
    @AttrRes
    public static final int actionBarTabTextStyle = 90;
    @AttrRes
    public static final int actionBarTheme = 91;
    @AttrRes
    public static final int actionBarWidgetTheme = 92;
    @AttrRes
    public static final int actionButtonStyle = 93;
    @AttrRes
    public static final int actionDropDownStyle = 94;
    @AttrRes
    public static final int actionLayout = 95;
    @AttrRes
    public static final int actionMenuTextAppearance = 96;
  }
  /**
   * Boolean resource references: 9 fields running from 1399 to 1407 (1407 - 1399 + 1 = 9), each
   * one more than the field above. The range sits between the attr and color ranges without
   * touching either, so no two constants in this file are equal.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1399;
    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 1400;
    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 1401;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1402;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1403;
    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1404;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1405;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1406;
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1407;
  }
  /**
   * Color resource references: 293 fields running from 1609 to 1901 (1901 - 1609 + 1 = 293), each
   * one more than the field above. A new field needs a number not already used in this file. For
   * example, 1902 follows yzblack. Reusing 1892 would make the new field indistinguishable from
   * white in any switch or comparison.
   */
  public static final class color {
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
    @ColorRes
    public static final int material_deep_teal_500 = 1614;
    @ColorRes
    public static final int material_grey_100 = 1615;
    @ColorRes
    public static final int material_grey_300 = 1616;
    @ColorRes
    public static final int material_grey_50 = 1617;
    @ColorRes
    public static final int material_grey_600 = 1618;
    @ColorRes
    public static final int material_grey_800 = 1619;
    @ColorRes
    public static final int material_grey_850 = 1620;
    @ColorRes
    public static final int material_grey_900 = 1621;
    @ColorRes
    public static final int material_on_background_disabled = 1622;
    @ColorRes
    public static final int material_on_background_emphasis_high_type = 1623;
    @ColorRes
    public static final int material_on_background_emphasis_medium = 1624;
    @ColorRes
    public static final int material_on_primary_disabled = 1625;
    @ColorRes
    public static final int material_on_primary_emphasis_high_type = 1626;
    @ColorRes
    public static final int material_on_primary_emphasis_medium = 1627;
    @ColorRes
    public static final int material_on_surface_disabled = 1628;
    @ColorRes
    public static final int material_on_surface_emphasis_high_type = 1629;
    @ColorRes
    public static final int material_on_surface_emphasis_medium = 1630;
    @ColorRes
    public static final int material_on_surface_stroke = 1631;
    @ColorRes
    public static final int material_slider_active_tick_marks_color = 1632;
    @ColorRes
    public static final int material_slider_active_track_color = 1633;
    @ColorRes
    public static final int material_slider_halo_color = 1634;
    @ColorRes
    public static final int material_slider_inactive_tick_marks_color = 1635;
    @ColorRes
    public static final int material_slider_inactive_track_color = 1636;
    @ColorRes
    public static final int material_slider_thumb_color = 1637;
    @ColorRes
    public static final int material_timepicker_button_background = 1638;
    @ColorRes
    public static final int material_timepicker_button_stroke = 1639;
    @ColorRes
    public static final int material_timepicker_clock_text_color = 1640;
    @ColorRes
    public static final int material_timepicker_clockface = 1641;
    @ColorRes
    public static final int material_timepicker_modebutton_tint = 1642;
    @ColorRes
    public static final int me_tv_bg = 1643;
    @ColorRes
    public static final int member_bg = 1644;
    @ColorRes
    public static final int mine_card = 1645;
    @ColorRes
    public static final int mine_color = 1646;
    @ColorRes
    public static final int mine_cz = 1647;
    @ColorRes
    public static final int mine_home_bg = 1648;
    @ColorRes
    public static final int mine_leiji = 1649;
    @ColorRes
    public static final int mine_tv = 1650;
    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 1651;
    @ColorRes
    public static final int mtrl_btn_ripple_color = 1652;
    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 1653;
    @ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector = 1654;
    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 1655;
    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 1656;
    @ColorRes
    public static final int mtrl_btn_text_color_selector = 1657;
    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 1658;
    @ColorRes
    public static final int mtrl_calendar_item_stroke_color = 1659;
    @ColorRes
    public static final int mtrl_calendar_selected_range = 1660;
    @ColorRes
    public static final int mtrl_card_view_foreground = 1661;
    @ColorRes
    public static final int mtrl_card_view_ripple = 1662;
    @ColorRes
    public static final int mtrl_chip_background_color = 1663;
    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 1664;
    @ColorRes
    public static final int mtrl_chip_surface_color = 1665;
    @ColorRes
    public static final int mtrl_chip_text_color = 1666;
    @ColorRes
    public static final int mtrl_choice_chip_background_color = 1667;
    @ColorRes
    public static final int mtrl_choice_chip_ripple_color = 1668;
    @ColorRes
    public static final int mtrl_choice_chip_text_color = 1669;
    @ColorRes
    public static final int mtrl_error = 1670;
    @ColorRes
    public static final int mtrl_fab_bg_color_selector = 1671;
    @ColorRes
    public static final int mtrl_fab_icon_text_color_selector = 1672;
    @ColorRes
    public static final int mtrl_fab_ripple_color = 1673;
    @ColorRes
    public static final int mtrl_filled_background_color = 1674;
    @ColorRes
    public static final int mtrl_filled_icon_tint = 1675;
    @ColorRes
    public static final int mtrl_filled_stroke_color = 1676;
    @ColorRes
    public static final int mtrl_indicator_text_color = 1677;
    @ColorRes
    public static final int mtrl_navigation_bar_colored_item_tint = 1678;
    @ColorRes
    public static final int mtrl_navigation_bar_colored_ripple_color = 1679;
    @ColorRes
    public static final int mtrl_navigation_bar_item_tint = 1680;
    @ColorRes
    public static final int mtrl_navigation_bar_ripple_color = 1681;
    @ColorRes
    public static final int mtrl_navigation_item_background_color = 1682;
    @ColorRes
    public static final int mtrl_navigation_item_icon_tint = 1683;
    @ColorRes
    public static final int mtrl_navigation_item_text_color = 1684;
    @ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1685;
    @ColorRes
    public static final int mtrl_on_surface_ripple_color = 1686;
    @ColorRes
    public static final int mtrl_outlined_icon_tint = 1687;
    @ColorRes
    public static final int mtrl_outlined_stroke_color = 1688;
    @ColorRes
    public static final int mtrl_popupmenu_overlay_color = 1689;
    @ColorRes
    public static final int mtrl_scrim_color = 1690;
    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 1691;
    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 1692;
    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 1693;
    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 1694;
    @ColorRes
    public static final int mtrl_tabs_ripple_color = 1695;
    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 1696;
    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 1697;
    @ColorRes
    public static final int mtrl_textinput_disabled_color = 1698;
    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 1699;
    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color = 1700;
    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 1701;
    @ColorRes
    public static final int name_color = 1702;
    @ColorRes
    public static final int notification_action_color_filter = 1703;
    @ColorRes
    public static final int notification_icon_bg_color = 1704;
    @ColorRes
    public static final int notification_material_background_media_default_color = 1705;
    @ColorRes
    public static final int operation_bg = 1706;
    @ColorRes
    public static final int orange = 1707;
    @ColorRes
    public static final int pay_bg = 1708;
    @ColorRes
    public static final int pf_color = 1709;
    @ColorRes
    public static final int pickerview_bgColor_default = 1710;
    @ColorRes
    public static final int pickerview_bgColor_overlay = 1711;
    @ColorRes
    public static final int pickerview_bg_topbar = 1712;
    @ColorRes
    public static final int pickerview_timebtn_nor = 1713;
    @ColorRes
    public static final int pickerview_timebtn_pre = 1714;
    @ColorRes
    public static final int pickerview_topbar_title = 1715;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_center = 1716;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_divider = 1717;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_out = 1718;
    @ColorRes
    public static final int picture_color_20 = 1719;
    @ColorRes
    public static final int picture_color_20c064 = 1720;
    @ColorRes
    public static final int picture_color_394a3e = 1721;
    @ColorRes
    public static final int picture_color_4d = 1722;
    @ColorRes
    public static final int picture_color_4e4d4e = 1723;
    @ColorRes
    public static final int picture_color_529BeA = 1724;
    @ColorRes
    public static final int picture_color_53575e = 1725;
    @ColorRes
    public static final int picture_color_70 = 1726;
    @ColorRes
    public static final int picture_color_80 = 1727;
    @ColorRes
    public static final int picture_color_9b = 1728;
    @ColorRes
    public static final int picture_color_a83 = 1729;
    @ColorRes
    public static final int picture_color_aab2bd = 1730;
    @ColorRes
    public static final int picture_color_ba3 = 1731;
    @ColorRes
    public static final int picture_color_bfe85d = 1732;
    @ColorRes
    public static final int picture_color_black = 1733;
    @ColorRes
    public static final int picture_color_blue = 1734;
    @ColorRes
    public static final int picture_color_e = 1735;
    @ColorRes
    public static final int picture_color_e0ff6100 = 1736;
    @ColorRes
    public static final int picture_color_eb = 1737;
    @ColorRes
    public static final int picture_color_ec = 1738;
    @ColorRes
    public static final int picture_color_f0 = 1739;
    @ColorRes
    public static final int picture_color_f2 = 1740;
    @ColorRes
    public static final int picture_color_fa = 1741;
    @ColorRes
    public static final int picture_color_fa632d = 1742;
    @ColorRes
    public static final int picture_color_ff572e = 1743;
    @ColorRes
    public static final int picture_color_ffd042 = 1744;
    @ColorRes
    public static final int picture_color_ffe85d = 1745;
    @ColorRes
    public static final int picture_color_grey = 1746;
    @ColorRes
    public static final int picture_color_grey_3e = 1747;
    @ColorRes
    public static final int picture_color_half_grey = 1748;
    @ColorRes
    public static final int picture_color_half_white = 1749;
    @ColorRes
    public static final int picture_color_light_grey = 1750;
    @ColorRes
    public static final int picture_color_transparent = 1751;
    @ColorRes
    public static final int picture_color_transparent_e0db = 1752;
    @ColorRes
    public static final int picture_color_transparent_white = 1753;
    @ColorRes
    public static final int picture_color_white = 1754;
    @ColorRes
    public static final int picture_list_text_color = 1755;
    @ColorRes
    public static final int picture_preview_text_color = 1756;
    @ColorRes
    public static final int pl_tvbg = 1757;
    @ColorRes
    public static final int possible_result_points = 1758;
    @ColorRes
    public static final int poster_bg = 1759;
    @ColorRes
    public static final int pressed_while = 1760;
    @ColorRes
    public static final int primary_dark_material_dark = 1761;
    @ColorRes
    public static final int primary_dark_material_light = 1762;
    @ColorRes
    public static final int primary_material_dark = 1763;
    @ColorRes
    public static final int primary_material_light = 1764;
    @ColorRes
    public static final int primary_text_default_material_dark = 1765;
    @ColorRes
    public static final int primary_text_default_material_light = 1766;
    @ColorRes
    public static final int primary_text_disabled_material_dark = 1767;
    @ColorRes
    public static final int primary_text_disabled_material_light = 1768;
    @ColorRes
    public static final int province_line_border = 1769;
    @ColorRes
    public static final int purple_200 = 1770;
    @ColorRes
    public static final int purple_500 = 1771;
    @ColorRes
    public static final int purple_700 = 1772;
    @ColorRes
    public static final int radiobutton_themeable_attribute_color = 1773;
    @ColorRes
    public static final int result_image_border = 1774;
    @ColorRes
    public static final int result_minor_text = 1775;
    @ColorRes
    public static final int result_points = 1776;
    @ColorRes
    public static final int result_text = 1777;
    @ColorRes
    public static final int result_view = 1778;
    @ColorRes
    public static final int ripple_material_dark = 1779;
    @ColorRes
    public static final int ripple_material_light = 1780;
    @ColorRes
    public static final int sbc_header_text = 1781;
    @ColorRes
    public static final int sbc_header_view = 1782;
    @ColorRes
    public static final int sbc_layout_view = 1783;
    @ColorRes
    public static final int sbc_list_item = 1784;
    @ColorRes
    public static final int sbc_page_number_text = 1785;
    @ColorRes
    public static final int sbc_snippet_text = 1786;
    @ColorRes
    public static final int sdl_bright_foreground_disabled_holo_dark = 1787;
    @ColorRes
    public static final int sdl_bright_foreground_disabled_holo_light = 1788;
    @ColorRes
    public static final int sdl_bright_foreground_holo_dark = 1789;
    @ColorRes
    public static final int sdl_bright_foreground_holo_light = 1790;
    @ColorRes
    public static final int sdl_button_focused_dark = 1791;
    @ColorRes
    public static final int sdl_button_focused_light = 1792;
    @ColorRes
    public static final int sdl_button_normal_dark = 1793;
    @ColorRes
    public static final int sdl_button_normal_light = 1794;
    @ColorRes
    public static final int sdl_button_pressed_dark = 1795;
    @ColorRes
    public static final int sdl_button_pressed_light = 1796;
    @ColorRes
    public static final int sdl_button_separator_dark = 1797;
    @ColorRes
    public static final int sdl_button_separator_light = 1798;
    @ColorRes
    public static final int sdl_button_text_dark = 1799;
    @ColorRes
    public static final int sdl_button_text_light = 1800;
    @ColorRes
    public static final int sdl_list_item_separator_dark = 1801;
    @ColorRes
    public static final int sdl_list_item_separator_light = 1802;
    @ColorRes
    public static final int sdl_message_text_dark = 1803;
    @ColorRes
    public static final int sdl_message_text_light = 1804;
    @ColorRes
    public static final int sdl_primary_text_holo_dark = 1805;
    @ColorRes
    public static final int sdl_primary_text_holo_light = 1806;
    @ColorRes
    public static final int sdl_title_separator_dark = 1807;
    @ColorRes
    public static final int sdl_title_separator_light = 1808;
    @ColorRes
    public static final int sdl_title_text_dark = 1809;
    @ColorRes
    public static final int sdl_title_text_light = 1810;
    @ColorRes
    public static final int secondary_text_default_material_dark = 1811;
    @ColorRes
    public static final int secondary_text_default_material_light = 1812;
    @ColorRes
    public static final int secondary_text_disabled_material_dark = 1813;
    @ColorRes
    public static final int secondary_text_disabled_material_light = 1814;
    @ColorRes
    public static final int selector_text_color_tab = 1815;
    @ColorRes
    public static final int set_bg = 1816;
    @ColorRes
    public static final int set_bt_bg = 1817;
    @ColorRes
    public static final int share_text = 1818;
    @ColorRes
    public static final int share_view = 1819;
    @ColorRes
    public static final int shimmer_color = 1820;
    @ColorRes
    public static final int sort_catagory = 1821;
    @ColorRes
    public static final int split_line_bootom_color = 1822;
    @ColorRes
    public static final int split_line_color = 1823;
    @ColorRes
    public static final int status_text = 1824;
    @ColorRes
    public static final int status_view = 1825;
    @ColorRes
    public static final int style_color = 1826;
    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 1827;
    @ColorRes
    public static final int switch_thumb_disabled_material_light = 1828;
    @ColorRes
    public static final int switch_thumb_material_dark = 1829;
    @ColorRes
    public static final int switch_thumb_material_light = 1830;
    @ColorRes
    public static final int switch_thumb_normal_material_dark = 1831;
    @ColorRes
    public static final int switch_thumb_normal_material_light = 1832;
    @ColorRes
    public static final int tabs_click = 1833;
    @ColorRes
    public static final int teal_200 = 1834;
    @ColorRes
    public static final int teal_700 = 1835;
    @ColorRes
    public static final int test_mtrl_calendar_day = 1836;
    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 1837;
    @ColorRes
    public static final int textColor_actionsheet_msg = 1838;
    @ColorRes
    public static final int textColor_actionsheet_title = 1839;
    @ColorRes
    public static final int textColor_alert_button_cancel = 1840;
    @ColorRes
    public static final int textColor_alert_button_destructive = 1841;
    @ColorRes
    public static final int textColor_alert_button_others = 1842;
    @ColorRes
    public static final int textColor_alert_msg = 1843;
    @ColorRes
    public static final int textColor_alert_title = 1844;
    @ColorRes
    public static final int text_color_02 = 1845;
    @ColorRes
    public static final int text_dark = 1846;
    @ColorRes
    public static final int text_dark_grey = 1847;
    @ColorRes
    public static final int text_middle_grey = 1848;
    @ColorRes
    public static final int tooltip_background_dark = 1849;
    @ColorRes
    public static final int tooltip_background_light = 1850;
    @ColorRes
    public static final int tp_bg = 1851;
    @ColorRes
    public static final int translucent_white = 1852;
    @ColorRes
    public static final int transparent = 1853;
    @ColorRes
    public static final int tv_name_bg = 1854;
    @ColorRes
    public static final int tv_xf_bg = 1855;
    @ColorRes
    public static final int ucrop_color_active_aspect_ratio = 1856;
    @ColorRes
    public static final int ucrop_color_active_controls_color = 1857;
    @ColorRes
    public static final int ucrop_color_ba3 = 1858;
    @ColorRes
    public static final int ucrop_color_black = 1859;
    @ColorRes
    public static final int ucrop_color_blaze_orange = 1860;
    @ColorRes
    public static final int ucrop_color_crop_background = 1861;
    @ColorRes
    public static final int ucrop_color_default_crop_frame = 1862;
    @ColorRes
    public static final int ucrop_color_default_crop_grid = 1863;
    @ColorRes
    public static final int ucrop_color_default_dimmed = 1864;
    @ColorRes
    public static final int ucrop_color_default_logo = 1865;
    @ColorRes
    public static final int ucrop_color_ebony_clay = 1866;
    @ColorRes
    public static final int ucrop_color_ec = 1867;
    @ColorRes
    public static final int ucrop_color_heather = 1868;
    @ColorRes
    public static final int ucrop_color_inactive_aspect_ratio = 1869;
    @ColorRes
    public static final int ucrop_color_inactive_controls_color = 1870;
    @ColorRes
    public static final int ucrop_color_progress_wheel_line = 1871;
    @ColorRes
    public static final int ucrop_color_statusbar = 1872;
    @ColorRes
    public static final int ucrop_color_toolbar = 1873;
    @ColorRes
    public static final int ucrop_color_toolbar_widget = 1874;
    @ColorRes
    public static final int ucrop_color_white = 1875;
    @ColorRes
    public static final int ucrop_color_widget = 1876;
    @ColorRes
    public static final int ucrop_color_widget_active = 1877;
    @ColorRes
    public static final int ucrop_color_widget_background = 1878;
    @ColorRes
    public static final int ucrop_color_widget_rotate_angle = 1879;
    @ColorRes
    public static final int ucrop_color_widget_rotate_mid_line = 1880;
    @ColorRes
    public static final int ucrop_color_widget_text = 1881;
    @ColorRes
    public static final int ucrop_scale_text_view_selector = 1882;
    @ColorRes
    public static final int user_bg = 1883;
    @ColorRes
    public static final int user_et_hint = 1884;
    @ColorRes
    public static final int user_line_bg = 1885;
    @ColorRes
    public static final int user_tv_color = 1886;
    @ColorRes
    public static final int viewfinder_frame = 1887;
    @ColorRes
    public static final int viewfinder_laser = 1888;
    @ColorRes
    public static final int viewfinder_mask = 1889;
    @ColorRes
    public static final int vline_zq = 1890;
    @ColorRes
    public static final int wel_color = 1891;
    @ColorRes
    public static final int white = 1892;
    @ColorRes
    public static final int white_bg = 1893;
    @ColorRes
    public static final int windowBackground = 1894;
    @ColorRes
    public static final int x_recycler_color_loading_color1 = 1895;
    @ColorRes
    public static final int x_recycler_color_loading_color2 = 1896;
    @ColorRes
    public static final int x_recycler_color_loading_color3 = 1897;
    @ColorRes
    public static final int x_recycler_color_text_gray = 1898;
    @ColorRes
    public static final int ysxy_text = 1899;
    @ColorRes
    public static final int ytblack = 1900;
    @ColorRes
    public static final int yzblack = 1901;
  }
}
