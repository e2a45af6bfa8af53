package course.bijixia.notes_module;

import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * 资源Id
 **/
public final class R2 {

    /**
     * Plural ids run 5131 to 5133, straight after the menu ids. No number here is reused by
     * another field in this class. Two fields with the same value used as case labels in one
     * switch would fail to compile as duplicate labels.
     */
    public static final class plurals {

        @PluralsRes
        public static final int exo_controls_fastforward_by_amount_description = 5131;

        @PluralsRes
        public static final int exo_controls_rewind_by_amount_description = 5132;

        @PluralsRes
        public static final int mtrl_badge_content_description = 5133;

    }

    /**
     * Menu ids take 5129 and 5130, the lowest numbers in this class.
     */
    public static final class menu {

        @MenuRes
        public static final int bottom_navigation_main = 5129;

        @MenuRes
        public static final int ucrop_menu_activity = 5130;

    }
    /**
     * String ids run without gaps from 5614 to 5719, one per field in declaration order: 5719 -
     * 5614 + 1 = 106 entries. A new entry needs a number no other field uses, for example 5720, or
     * it will clash with an existing id.
     */
    public static final class string {

        @StringRes
        public static final int toolbar_set = 5614;

        @StringRes
        public static final int toolbar_user = 5615;

        @StringRes
        public static final int toolbar_vip = 5616;

        @StringRes
        public static final int toolbar_vipqy = 5617;

        @StringRes
        public static final int toolbar_wddd = 5618;

        @StringRes
        public static final int toolbar_wdkc = 5619;

        @StringRes
        public static final int toolbar_wdpq = 5620;

        @StringRes
        public static final int toolbar_wdsc = 5621;

        @StringRes
        public static final int toolbar_wdwg = 5622;

        @StringRes
        public static final int toolbar_wdzh = 5623;

        @StringRes
        public static final int toolbar_wz = 5624;

        @StringRes
        public static final int toolbar_xly = 5625;

        @StringRes
        public static final int toolbar_xxk = 5626;

        @StringRes
        public static final int toolbar_xxli = 5627;

        @StringRes
        public static final int toolbar_xxtz = 5628;

        @StringRes
        public static final int toolbar_xzbi = 5629;

        @StringRes
        public static final int toolbar_xzgw = 5630;

        @StringRes
        public static final int toolbar_xzy = 5631;

        @StringRes
        public static final int toolbar_yjfk = 5632;

        @StringRes
        public static final int toolbar_zbdzy = 5633;

        @StringRes
        public static final int toolbar_zdjh = 5634;

        @StringRes
        public static final int toolbar_zhmx = 5635;

        @StringRes
        public static final int toolbar_zhset = 5636;

        @StringRes
        public static final int toolbar_zshy = 5637;

        @StringRes
        public static final int toolbar_zywz = 5638;

        @StringRes
        public static final int ucrop_crop = 5639;

        @StringRes
        public static final int ucrop_error_input_data_is_absent = 5640;

        @StringRes
        public static final int ucrop_gif_tag = 5641;

        @StringRes
        public static final int ucrop_label_edit_photo = 5642;

        @StringRes
        public static final int ucrop_label_original = 5643;

        @StringRes
        public static final int ucrop_menu_crop = 5644;

        @StringRes
        public static final int ucrop_mutate_exception_hint = 5645;

        @StringRes
        public static final int ucrop_rotate = 5646;

        @StringRes
        public static final int ucrop_scale = 5647;

        @StringRes
        public static final int user_delhc = 5648;

        @StringRes
        public static final int user_et_gs = 5649;

        @StringRes
        public static final int user_et_he = 5650;

        @StringRes
        public static final int user_et_name = 5651;

        @StringRes
        public static final int user_et_qm = 5652;

        @StringRes
        public static final int user_et_sr = 5653;

        @StringRes
        public static final int user_et_tv_name = 5654;

        @StringRes
        public static final int user_et_tv_xx = 5655;

        @StringRes
        public static final int user_et_xl = 5656;

        @StringRes
        public static final int user_et_zw = 5657;

        @StringRes
        public static final int user_gywm = 5658;

        @StringRes
        public static final int user_hind_rugm = 5659;

        @StringRes
        public static final int user_hind_ysgm = 5660;

        @StringRes
        public static final int user_name = 5661;

        @StringRes
        public static final int user_out = 5662;

        @StringRes
        public static final int user_qhzh = 5663;

        @StringRes
        public static final int user_set = 5664;

        @StringRes
        public static final int user_set_jbwx = 5665;

        @StringRes
        public static final int user_set_phone = 5666;

        @StringRes
        public static final int user_set_zxzh = 5667;

        @StringRes
        public static final int user_tv_bm = 5668;

        @StringRes
        public static final int user_tv_gs = 5669;

        @StringRes
        public static final int user_tv_he = 5670;

        @StringRes
        public static final int user_tv_name = 5671;

        @StringRes
        public static final int user_tv_nan = 5672;

        @StringRes
        public static final int user_tv_nv = 5673;

        @StringRes
        public static final int user_tv_qm = 5674;

        @StringRes
        public static final int user_tv_rygm = 5675;

        @StringRes
        public static final int user_tv_sr = 5676;

        @StringRes
        public static final int user_tv_tx = 5677;

        @StringRes
        public static final int user_tv_xb = 5678;

        @StringRes
        public static final int user_tv_xl = 5679;

        @StringRes
        public static final int user_tv_ysgm = 5680;

        @StringRes
        public static final int user_tv_zw = 5681;

        @StringRes
        public static final int vd_jj = 5682;

        @StringRes
        public static final int vd_jsly = 5683;

        @StringRes
        public static final int vd_kcjj = 5684;

        @StringRes
        public static final int vd_kcml = 5685;

        @StringRes
        public static final int vd_stjc = 5686;

        @StringRes
        public static final int vd_wg = 5687;

        @StringRes
        public static final int vd_zdbf = 5688;

        @StringRes
        public static final int x_recycler_click_load_more = 5689;

        @StringRes
        public static final int x_recycler_data_empty = 5690;

        @StringRes
        public static final int x_recycler_load_error = 5691;

        @StringRes
        public static final int x_recycler_load_more_message = 5692;

        @StringRes
        public static final int x_recycler_more_not = 5693;

        @StringRes
        public static final int xpopup_cancel = 5694;

        @StringRes
        public static final int xpopup_image_not_exist = 5695;

        @StringRes
        public static final int xpopup_ok = 5696;

        @StringRes
        public static final int xpopup_save = 5697;

        @StringRes
        public static final int xpopup_saved_fail = 5698;

        @StringRes
        public static final int xpopup_saved_to_gallery = 5699;

        @StringRes
        public static final int yan_cxfs = 5700;

        @StringRes
        public static final int yan_dxyzm = 5701;

        @StringRes
        public static final int yan_tel = 5702;

        @StringRes
        public static final int yan_yzmyfs = 5703;

        @StringRes
        public static final int yellow = 5704;

        @StringRes
        public static final int yjfk_gnyc = 5705;

        @StringRes
        public static final int yjfk_kcfk = 5706;

        @StringRes
        public static final int yjfk_lxfs = 5707;

        @StringRes
        public static final int yjfk_pj = 5708;

        @StringRes
        public static final int yjfk_qtfk = 5709;

        @StringRes
        public static final int yjfk_tj = 5710;

        @StringRes
        public static final int yjfk_tjsq = 5711;

        @StringRes
        public static final int yjfk_wtlx = 5712;

        @StringRes
        public static final int yjfk_yhjy = 5713;

        @StringRes
        public static final int zy_djckqw = 5714;

        @StringRes
        public static final int zy_pl = 5715;

        @StringRes
        public static final int zy_pllb = 5716;

        @StringRes
        public static final int zy_sc = 5717;

        @StringRes
        public static final int zy_xzy = 5718;

        @StringRes
        public static final int zy_yxzy = 5719;

    }

}
