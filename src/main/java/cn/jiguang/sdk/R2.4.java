package cn.jiguang.sdk;

import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds int resource ids as compile-time constants, so they can appear where only constants are
 * allowed, such as annotation arguments and switch case labels. Javac copies each value into every
 * class that reads it, so any class built against an older value keeps that value until it is
 * recompiled too.
 */
public final class R2 {

    /**
     * String ids run in one unbroken ascending sequence from 0x15CB to 0x1646, one step per field,
     * in alphabetical order of field name. Inserting a field therefore shifts the value of every
     * field after it.
     */
    public static final class string {
        @StringRes
        public static final int toast_tel = 0x0000_15CB;

        @StringRes
        public static final int toast_yijian = 0x0000_15CC;

        @StringRes
        public static final int toast_yinsi = 0x0000_15CD;

        @StringRes
        public static final int toolbar_bdsjh = 0x0000_15CE;

        @StringRes
        public static final int toolbar_bjjh = 0x0000_15CF;

        @StringRes
        public static final int toolbar_dazf = 0x0000_15D0;

        @StringRes
        public static final int toolbar_ddxq = 0x0000_15D1;

        @StringRes
        public static final int toolbar_fbly = 0x0000_15D2;

        @StringRes
        public static final int toolbar_fpxq = 0x0000_15D3;

        @StringRes
        public static final int toolbar_ghsjh = 0x0000_15D4;

        @StringRes
        public static final int toolbar_gywm = 0x0000_15D5;

        @StringRes
        public static final int toolbar_hbsjh = 0x0000_15D6;

        @StringRes
        public static final int toolbar_kcfl = 0x0000_15D7;

        @StringRes
        public static final int toolbar_kp = 0x0000_15D8;

        @StringRes
        public static final int toolbar_notes = 0x0000_15D9;

        @StringRes
        public static final int toolbar_qk = 0x0000_15DA;

        @StringRes
        public static final int toolbar_qrds = 0x0000_15DB;

        @StringRes
        public static final int toolbar_sctp = 0x0000_15DC;

        @StringRes
        public static final int toolbar_set = 0x0000_15DD;

        @StringRes
        public static final int toolbar_user = 0x0000_15DE;

        @StringRes
        public static final int toolbar_vip = 0x0000_15DF;

        @StringRes
        public static final int toolbar_vipqy = 0x0000_15E0;

        @StringRes
        public static final int toolbar_wddd = 0x0000_15E1;

        @StringRes
        public static final int toolbar_wdkc = 0x0000_15E2;

        @StringRes
        public static final int toolbar_wdpq = 0x0000_15E3;

        @StringRes
        public static final int toolbar_wdsc = 0x0000_15E4;

        @StringRes
        public static final int toolbar_wdwg = 0x0000_15E5;

        @StringRes
        public static final int toolbar_wdzh = 0x0000_15E6;

        @StringRes
        public static final int toolbar_wz = 0x0000_15E7;

        @StringRes
        public static final int toolbar_xly = 0x0000_15E8;

        @StringRes
        public static final int toolbar_xxk = 0x0000_15E9;

        @StringRes
        public static final int toolbar_xxli = 0x0000_15EA;

        @StringRes
        public static final int toolbar_xxtz = 0x0000_15EB;

        @StringRes
        public static final int toolbar_xzbi = 0x0000_15EC;

        @StringRes
        public static final int toolbar_xzgw = 0x0000_15ED;

        @StringRes
        public static final int toolbar_xzy = 0x0000_15EE;

        @StringRes
        public static final int toolbar_yjfk = 0x0000_15EF;

        @StringRes
        public static final int toolbar_zbdzy = 0x0000_15F0;

        @StringRes
        public static final int toolbar_zdjh = 0x0000_15F1;

        @StringRes
        public static final int toolbar_zhmx = 0x0000_15F2;

        @StringRes
        public static final int toolbar_zhset = 0x0000_15F3;

        @StringRes
        public static final int toolbar_zshy = 0x0000_15F4;

        @StringRes
        public static final int toolbar_zywz = 0x0000_15F5;

        /**
         * The ucrop_ fields sit in the same sequence as the rest, with no gap. The alphabetical
         * order puts them right after the toolbar_ fields.
         */
        @StringRes
        public static final int ucrop_crop = 0x0000_15F6;

        @StringRes
        public static final int ucrop_error_input_data_is_absent = 0x0000_15F7;

        @StringRes
        public static final int ucrop_gif_tag = 0x0000_15F8;

        @StringRes
        public static final int ucrop_label_edit_photo = 0x0000_15F9;

        @StringRes
        public static final int ucrop_label_original = 0x0000_15FA;

        @StringRes
        public static final int ucrop_menu_crop = 0x0000_15FB;

        @StringRes
        public static final int ucrop_mutate_exception_hint = 0x0000_15FC;

        @StringRes
        public static final int ucrop_rotate = 0x0000_15FD;

        @StringRes
        public static final int ucrop_scale = 0x0000_15FE;

        @StringRes
        public static final int user_delhc = 0x0000_15FF;

        @StringRes
        public static final int user_et_gs = 0x0000_1600;

        @StringRes
        public static final int user_et_he = 0x0000_1601;

        @StringRes
        public static final int user_et_name = 0x0000_1602;

        @StringRes
        public static final int user_et_qm = 0x0000_1603;

        @StringRes
        public static final int user_et_sr = 0x0000_1604;

        @StringRes
        public static final int user_et_tv_name = 0x0000_1605;

        @StringRes
        public static final int user_et_tv_xx = 0x0000_1606;

        @StringRes
        public static final int user_et_xl = 0x0000_1607;

        @StringRes
        public static final int user_et_zw = 0x0000_1608;

        @StringRes
        public static final int user_gywm = 0x0000_1609;

        @StringRes
        public static final int user_hind_rugm = 0x0000_160A;

        @StringRes
        public static final int user_hind_ysgm = 0x0000_160B;

        @StringRes
        public static final int user_name = 0x0000_160C;

        @StringRes
        public static final int user_out = 0x0000_160D;

        @StringRes
        public static final int user_qhzh = 0x0000_160E;

        @StringRes
        public static final int user_set = 0x0000_160F;

        @StringRes
        public static final int user_set_jbwx = 0x0000_1610;

        @StringRes
        public static final int user_set_phone = 0x0000_1611;

        @StringRes
        public static final int user_set_zxzh = 0x0000_1612;

        @StringRes
        public static final int user_tv_bm = 0x0000_1613;

        @StringRes
        public static final int user_tv_gs = 0x0000_1614;

        @StringRes
        public static final int user_tv_he = 0x0000_1615;

        @StringRes
        public static final int user_tv_name = 0x0000_1616;

        @StringRes
        public static final int user_tv_nan = 0x0000_1617;

        @StringRes
        public static final int user_tv_nv = 0x0000_1618;

        @StringRes
        public static final int user_tv_qm = 0x0000_1619;

        @StringRes
        public static final int user_tv_rygm = 0x0000_161A;

        @StringRes
        public static final int user_tv_sr = 0x0000_161B;

        @StringRes
        public static final int user_tv_tx = 0x0000_161C;

        @StringRes
        public static final int user_tv_xb = 0x0000_161D;

        @StringRes
        public static final int user_tv_xl = 0x0000_161E;

        @StringRes
        public static final int user_tv_ysgm = 0x0000_161F;

        @StringRes
        public static final int user_tv_zw = 0x0000_1620;

        @StringRes
        public static final int vd_jj = 0x0000_1621;

        @StringRes
        public static final int vd_jsly = 0x0000_1622;

        @StringRes
        public static final int vd_kcjj = 0x0000_1623;

        @StringRes
        public static final int vd_kcml = 0x0000_1624;

        @StringRes
        public static final int vd_stjc = 0x0000_1625;

        @StringRes
        public static final int vd_wg = 0x0000_1626;

        @StringRes
        public static final int vd_zdbf = 0x0000_1627;

        /**
         * The x_recycler_, xpopup_ and yan_ groups also continue the same run. Every id here is
         * unique, which any code that tells strings apart by id relies on.
         */
        @StringRes
        public static final int x_recycler_click_load_more = 0x0000_1628;

        @StringRes
        public static final int x_recycler_data_empty = 0x0000_1629;

        @StringRes
        public static final int x_recycler_load_error = 0x0000_162A;

        @StringRes
        public static final int x_recycler_load_more_message = 0x0000_162B;

        @StringRes
        public static final int x_recycler_more_not = 0x0000_162C;

        @StringRes
        public static final int xpopup_cancel = 0x0000_162D;

        @StringRes
        public static final int xpopup_image_not_exist = 0x0000_162E;

        @StringRes
        public static final int xpopup_ok = 0x0000_162F;

        @StringRes
        public static final int xpopup_save = 0x0000_1630;

        @StringRes
        public static final int xpopup_saved_fail = 0x0000_1631;

        @StringRes
        public static final int xpopup_saved_to_gallery = 0x0000_1632;

        @StringRes
        public static final int yan_cxfs = 0x0000_1633;

        @StringRes
        public static final int yan_dxyzm = 0x0000_1634;

        @StringRes
        public static final int yan_tel = 0x0000_1635;

        @StringRes
        public static final int yan_yzmyfs = 0x0000_1636;

        @StringRes
        public static final int yellow = 0x0000_1637;

        @StringRes
        public static final int yjfk_gnyc = 0x0000_1638;

        @StringRes
        public static final int yjfk_kcfk = 0x0000_1639;

        @StringRes
        public static final int yjfk_lxfs = 0x0000_163A;

        @StringRes
        public static final int yjfk_pj = 0x0000_163B;

        @StringRes
        public static final int yjfk_qtfk = 0x0000_163C;

        @StringRes
        public static final int yjfk_tj = 0x0000_163D;

        @StringRes
        public static final int yjfk_tjsq = 0x0000_163E;

        @StringRes
        public static final int yjfk_wtlx = 0x0000_163F;

        @StringRes
        public static final int yjfk_yhjy = 0x0000_1640;

        @StringRes
        public static final int zy_djckqw = 0x0000_1641;

        @StringRes
        public static final int zy_pl = 0x0000_1642;

        @StringRes
        public static final int zy_pllb = 0x0000_1643;

        @StringRes
        public static final int zy_sc = 0x0000_1644;

        @StringRes
        public static final int zy_xzy = 0x0000_1645;

        @StringRes
        public static final int zy_yxzy = 0x0000_1646;
    }

    /**
     * Plurals ids run 0x13F6 to 0x13F8, directly after the two menu ids. All three sit below the
     * whole string range, so no plurals id equals a string id.
     */
    public static final class plurals {
        @PluralsRes
        public static final int exo_controls_fastforward_by_amount_description = 0x0000_13F6;

        @PluralsRes
        public static final int exo_controls_rewind_by_amount_description = 0x0000_13F7;

        @PluralsRes
        public static final int mtrl_badge_content_description = 0x0000_13F8;
    }

    /**
     * Menu ids 0x13F4 and 0x13F5 are the lowest values in this class. Adding a menu entry in that
     * order would collide with the first plurals id, 0x13F6, unless the plurals values move up.
     */
    public static final class menu {
        @MenuRes
        public static final int bottom_navigation_main = 0x0000_13F4;

        @MenuRes
        public static final int ucrop_menu_activity = 0x0000_13F5;
    }
}
