package course.bijixia.plan_module;

import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Every resource identifier here is a static final int with a literal initializer, which makes it
 * a compile-time constant. That lets these names appear where Java demands constants, such as
 * annotation arguments and switch case labels. The cost is that javac copies the literal into
 * every class that reads it. A changed value reaches a caller only after that caller is recompiled
 * as well.
 */
public final class R2 {
  public static final class plurals {
    @PluralsRes
    public static final int exo_controls_fastforward_by_amount_description = 5139;
    @PluralsRes
    public static final int exo_controls_rewind_by_amount_description = 5140;
    @PluralsRes
    public static final int mtrl_badge_content_description = 5141;
  }

  /**
   * String resource ids, 215 of them, rising by one in the order listed, from plan_yxwkc at 5513
   * to zy_yxzy at 5727. The names run in alphabetical order, so the numbers follow the names. A
   * name slotted between two others has no free number next to it. Any value added here must be
   * checked against every group in the class, not only this one.
   */
  public static final class string {
    /**
     * This group starts at 5513, not right after the plurals' 5141. The numbers between belong to
     * no group in this class, so nothing here depends on them.
     */
    @StringRes
    public static final int plan_yxwkc = 5513;
    @StringRes
    public static final int plan_zdjh = 5514;
    @StringRes
    public static final int plan_zwkc = 5515;
    @StringRes
    public static final int please_input_manager_password = 5516;
    @StringRes
    public static final int prompt = 5517;
    @StringRes
    public static final int purple = 5518;
    @StringRes
    public static final int red = 5519;
    @StringRes
    public static final int save = 5520;
    @StringRes
    public static final int search_menu_title = 5521;
    @StringRes
    public static final int select_all = 5522;
    @StringRes
    public static final int select_del = 5523;
    @StringRes
    public static final int serch_bjdel = 5524;
    @StringRes
    public static final int serch_class_del = 5525;
    @StringRes
    public static final int serch_dxgdbj = 5526;
    @StringRes
    public static final int serch_empty = 5527;
    @StringRes
    public static final int serch_qclsjl = 5528;
    @StringRes
    public static final int serch_rmss = 5529;
    @StringRes
    public static final int serch_rmtj = 5530;
    @StringRes
    public static final int splash_context = 5531;
    @StringRes
    public static final int splash_djty = 5532;
    @StringRes
    public static final int splash_hy = 5533;
    @StringRes
    public static final int splash_yhxy_title = 5534;
    @StringRes
    public static final int splash_yi = 5535;
    @StringRes
    public static final int splash_zbsy = 5536;
    @StringRes
    public static final int srl_component_falsify = 5537;
    @StringRes
    public static final int srl_content_empty = 5538;
    @StringRes
    public static final int srl_footer_failed = 5539;
    @StringRes
    public static final int srl_footer_finish = 5540;
    @StringRes
    public static final int srl_footer_loading = 5541;
    @StringRes
    public static final int srl_footer_nothing = 5542;
    @StringRes
    public static final int srl_footer_pulling = 5543;
    @StringRes
    public static final int srl_footer_refreshing = 5544;
    @StringRes
    public static final int srl_footer_release = 5545;
    @StringRes
    public static final int srl_header_failed = 5546;
    @StringRes
    public static final int srl_header_finish = 5547;
    @StringRes
    public static final int srl_header_loading = 5548;
    @StringRes
    public static final int srl_header_pulling = 5549;
    @StringRes
    public static final int srl_header_refreshing = 5550;
    @StringRes
    public static final int srl_header_release = 5551;
    @StringRes
    public static final int srl_header_secondary = 5552;
    @StringRes
    public static final int srl_header_update = 5553;
    @StringRes
    public static final int status_bar_notification_info_overflow = 5554;
    @StringRes
    public static final int stjc_bottom = 5555;
    @StringRes
    public static final int stjc_ci = 5556;
    @StringRes
    public static final int stjc_ckjx = 5557;
    @StringRes
    public static final int stjc_jcjg = 5558;
    @StringRes
    public static final int stjc_jcxs = 5559;
    @StringRes
    public static final int stjc_jcys = 5560;
    @StringRes
    public static final int stjc_jx = 5561;
    @StringRes
    public static final int stjc_ksjc = 5562;
    @StringRes
    public static final int stjc_min = 5563;
    @StringRes
    public static final int stjc_stcs = 5564;
    @StringRes
    public static final int stjc_stjx = 5565;
    @StringRes
    public static final int stjc_ti = 5566;
    @StringRes
    public static final int stjc_tjcs = 5567;
    @StringRes
    public static final int stjc_tmsl = 5568;
    @StringRes
    public static final int stjc_top = 5569;
    @StringRes
    public static final int stjc_wdda = 5570;
    @StringRes
    public static final int stjc_zqda = 5571;
    /**
     * Names in this block are camel case while most of the group uses underscores. They still sort
     * alphabetically by character: uppercase letters come after the lowercase "stjc_" names and
     * before "sure". Renaming one to another style would change where it falls in this order.
     */
    @StringRes
    public static final int strNetworkTipsCancelBtn = 5572;
    @StringRes
    public static final int strNetworkTipsConfirmBtn = 5573;
    @StringRes
    public static final int strNetworkTipsMessage = 5574;
    @StringRes
    public static final int strNetworkTipsTitle = 5575;
    @StringRes
    public static final int strNotificationClickToContinue = 5576;
    @StringRes
    public static final int strNotificationClickToInstall = 5577;
    @StringRes
    public static final int strNotificationClickToRetry = 5578;
    @StringRes
    public static final int strNotificationClickToView = 5579;
    @StringRes
    public static final int strNotificationDownloadError = 5580;
    @StringRes
    public static final int strNotificationDownloadSucc = 5581;
    @StringRes
    public static final int strNotificationDownloading = 5582;
    @StringRes
    public static final int strNotificationHaveNewVersion = 5583;
    @StringRes
    public static final int strToastCheckUpgradeError = 5584;
    @StringRes
    public static final int strToastCheckingUpgrade = 5585;
    @StringRes
    public static final int strToastYourAreTheLatestVersion = 5586;
    @StringRes
    public static final int strUpgradeDialogCancelBtn = 5587;
    @StringRes
    public static final int strUpgradeDialogContinueBtn = 5588;
    @StringRes
    public static final int strUpgradeDialogFeatureLabel = 5589;
    @StringRes
    public static final int strUpgradeDialogFileSizeLabel = 5590;
    @StringRes
    public static final int strUpgradeDialogInstallBtn = 5591;
    @StringRes
    public static final int strUpgradeDialogRetryBtn = 5592;
    @StringRes
    public static final int strUpgradeDialogUpdateTimeLabel = 5593;
    @StringRes
    public static final int strUpgradeDialogUpgradeBtn = 5594;
    @StringRes
    public static final int strUpgradeDialogVersionLabel = 5595;
    @StringRes
    public static final int sure = 5596;
    @StringRes
    public static final int text_empty = 5597;
    @StringRes
    public static final int text_retry = 5598;
    @StringRes
    public static final int tips_not_wifi = 5599;
    @StringRes
    public static final int tips_not_wifi_cancel = 5600;
    @StringRes
    public static final int tips_not_wifi_confirm = 5601;
    @StringRes
    public static final int title = 5602;
    @StringRes
    public static final int toast_gjhdq = 5603;
    @StringRes
    public static final int toast_tel = 5604;
    @StringRes
    public static final int toast_yijian = 5605;
    @StringRes
    public static final int toast_yinsi = 5606;
    @StringRes
    public static final int toolbar_bdsjh = 5607;
    @StringRes
    public static final int toolbar_bjjh = 5608;
    @StringRes
    public static final int toolbar_dazf = 5609;
    @StringRes
    public static final int toolbar_ddxq = 5610;
    @StringRes
    public static final int toolbar_fbly = 5611;
    @StringRes
    public static final int toolbar_fpxq = 5612;
    @StringRes
    public static final int toolbar_ghsjh = 5613;
    @StringRes
    public static final int toolbar_gywm = 5614;
    @StringRes
    public static final int toolbar_hbsjh = 5615;
    @StringRes
    public static final int toolbar_kcfl = 5616;
    @StringRes
    public static final int toolbar_kp = 5617;
    @StringRes
    public static final int toolbar_notes = 5618;
    @StringRes
    public static final int toolbar_qk = 5619;
    @StringRes
    public static final int toolbar_qrds = 5620;
    @StringRes
    public static final int toolbar_sctp = 5621;
    @StringRes
    public static final int toolbar_set = 5622;
    @StringRes
    public static final int toolbar_user = 5623;
    @StringRes
    public static final int toolbar_vip = 5624;
    @StringRes
    public static final int toolbar_vipqy = 5625;
    @StringRes
    public static final int toolbar_wddd = 5626;
    @StringRes
    public static final int toolbar_wdkc = 5627;
    @StringRes
    public static final int toolbar_wdpq = 5628;
    @StringRes
    public static final int toolbar_wdsc = 5629;
    @StringRes
    public static final int toolbar_wdwg = 5630;
    @StringRes
    public static final int toolbar_wdzh = 5631;
    @StringRes
    public static final int toolbar_wz = 5632;
    @StringRes
    public static final int toolbar_xly = 5633;
    @StringRes
    public static final int toolbar_xxk = 5634;
    @StringRes
    public static final int toolbar_xxli = 5635;
    @StringRes
    public static final int toolbar_xxtz = 5636;
    @StringRes
    public static final int toolbar_xzbi = 5637;
    @StringRes
    public static final int toolbar_xzgw = 5638;
    @StringRes
    public static final int toolbar_xzy = 5639;
    @StringRes
    public static final int toolbar_yjfk = 5640;
    @StringRes
    public static final int toolbar_zbdzy = 5641;
    @StringRes
    public static final int toolbar_zdjh = 5642;
    @StringRes
    public static final int toolbar_zhmx = 5643;
    @StringRes
    public static final int toolbar_zhset = 5644;
    @StringRes
    public static final int toolbar_zshy = 5645;
    @StringRes
    public static final int toolbar_zywz = 5646;
    @StringRes
    public static final int ucrop_crop = 5647;
    @StringRes
    public static final int ucrop_error_input_data_is_absent = 5648;
    @StringRes
    public static final int ucrop_gif_tag = 5649;
    @StringRes
    public static final int ucrop_label_edit_photo = 5650;
    @StringRes
    public static final int ucrop_label_original = 5651;
    @StringRes
    public static final int ucrop_menu_crop = 5652;
    @StringRes
    public static final int ucrop_mutate_exception_hint = 5653;
    @StringRes
    public static final int ucrop_rotate = 5654;
    @StringRes
    public static final int ucrop_scale = 5655;
    @StringRes
    public static final int user_delhc = 5656;
    @StringRes
    public static final int user_et_gs = 5657;
    @StringRes
    public static final int user_et_he = 5658;
    @StringRes
    public static final int user_et_name = 5659;
    @StringRes
    public static final int user_et_qm = 5660;
    @StringRes
    public static final int user_et_sr = 5661;
    @StringRes
    public static final int user_et_tv_name = 5662;
    @StringRes
    public static final int user_et_tv_xx = 5663;
    @StringRes
    public static final int user_et_xl = 5664;
    @StringRes
    public static final int user_et_zw = 5665;
    @StringRes
    public static final int user_gywm = 5666;
    @StringRes
    public static final int user_hind_rugm = 5667;
    @StringRes
    public static final int user_hind_ysgm = 5668;
    @StringRes
    public static final int user_name = 5669;
    @StringRes
    public static final int user_out = 5670;
    @StringRes
    public static final int user_qhzh = 5671;
    @StringRes
    public static final int user_set = 5672;
    @StringRes
    public static final int user_set_jbwx = 5673;
    @StringRes
    public static final int user_set_phone = 5674;
    @StringRes
    public static final int user_set_zxzh = 5675;
    @StringRes
    public static final int user_tv_bm = 5676;
    @StringRes
    public static final int user_tv_gs = 5677;
    @StringRes
    public static final int user_tv_he = 5678;
    @StringRes
    public static final int user_tv_name = 5679;
    @StringRes
    public static final int user_tv_nan = 5680;
    @StringRes
    public static final int user_tv_nv = 5681;
    @StringRes
    public static final int user_tv_qm = 5682;
    @StringRes
    public static final int user_tv_rygm = 5683;
    @StringRes
    public static final int user_tv_sr = 5684;
    @StringRes
    public static final int user_tv_tx = 5685;
    @StringRes
    public static final int user_tv_xb = 5686;
    @StringRes
    public static final int user_tv_xl = 5687;
    @StringRes
    public static final int user_tv_ysgm = 5688;
    @StringRes
    public static final int user_tv_zw = 5689;
    @StringRes
    public static final int vd_jj = 5690;
    @StringRes
    public static final int vd_jsly = 5691;
    @StringRes
    public static final int vd_kcjj = 5692;
    @StringRes
    public static final int vd_kcml = 5693;
    @StringRes
    public static final int vd_stjc = 5694;
    @StringRes
    public static final int vd_wg = 5695;
    @StringRes
    public static final int vd_zdbf = 5696;
    @StringRes
    public static final int x_recycler_click_load_more = 5697;
    @StringRes
    public static final int x_recycler_data_empty = 5698;
    @StringRes
    public static final int x_recycler_load_error = 5699;
    @StringRes
    public static final int x_recycler_load_more_message = 5700;
    @StringRes
    public static final int x_recycler_more_not = 5701;
    @StringRes
    public static final int xpopup_cancel = 5702;
    @StringRes
    public static final int xpopup_image_not_exist = 5703;
    @StringRes
    public static final int xpopup_ok = 5704;
    @StringRes
    public static final int xpopup_save = 5705;
    @StringRes
    public static final int xpopup_saved_fail = 5706;
    @StringRes
    public static final int xpopup_saved_to_gallery = 5707;
    @StringRes
    public static final int yan_cxfs = 5708;
    @StringRes
    public static final int yan_dxyzm = 5709;
    @StringRes
    public static final int yan_tel = 5710;
    @StringRes
    public static final int yan_yzmyfs = 5711;
    @StringRes
    public static final int yellow = 5712;
    @StringRes
    public static final int yjfk_gnyc = 5713;
    @StringRes
    public static final int yjfk_kcfk = 5714;
    @StringRes
    public static final int yjfk_lxfs = 5715;
    @StringRes
    public static final int yjfk_pj = 5716;
    @StringRes
    public static final int yjfk_qtfk = 5717;
    @StringRes
    public static final int yjfk_tj = 5718;
    @StringRes
    public static final int yjfk_tjsq = 5719;
    @StringRes
    public static final int yjfk_wtlx = 5720;
    @StringRes
    public static final int yjfk_yhjy = 5721;
    @StringRes
    public static final int zy_djckqw = 5722;
    @StringRes
    public static final int zy_pl = 5723;
    @StringRes
    public static final int zy_pllb = 5724;
    @StringRes
    public static final int zy_sc = 5725;
    @StringRes
    public static final int zy_xzy = 5726;
    @StringRes
    public static final int zy_yxzy = 5727;
  }

  /**
   * Menu resource ids, 5137 and 5138. They sit directly below the plurals' first value of 5139, so
   * this range cannot grow upward without reaching a plural id.
   */
  public static final class menu {
    @MenuRes
    public static final int bottom_navigation_main = 5137;
    @MenuRes
    public static final int ucrop_menu_activity = 5138;
  }

  /**
   * Layout resource ids, 111 of them, rising by one from 4820 to 4930 in the order listed. The
   * leading underscore on the first block is part of the name. In this ordering it places those
   * names ahead of every name that starts with a letter, which is why they hold the lowest
   * numbers.
   */
  public static final class layout {
    /**
     * A Java identifier may begin with an underscore followed by letters, so these names compile
     * as written. Callers must spell them with the underscore.
     */
    @LayoutRes
    public static final int _xpopup_adapter_text = 4820;
    @LayoutRes
    public static final int _xpopup_adapter_text_match = 4821;
    @LayoutRes
    public static final int _xpopup_attach_impl_list = 4822;
    @LayoutRes
    public static final int _xpopup_attach_popup_view = 4823;
    @LayoutRes
    public static final int _xpopup_bottom_impl_list = 4824;
    @LayoutRes
    public static final int _xpopup_bottom_popup_view = 4825;
    @LayoutRes
    public static final int _xpopup_bubble_attach_popup_view = 4826;
    @LayoutRes
    public static final int _xpopup_center_impl_confirm = 4827;
    @LayoutRes
    public static final int _xpopup_center_impl_list = 4828;
    @LayoutRes
    public static final int _xpopup_center_impl_loading = 4829;
    @LayoutRes
    public static final int _xpopup_center_popup_view = 4830;
    @LayoutRes
    public static final int _xpopup_divider = 4831;
    @LayoutRes
    public static final int _xpopup_drawer_popup_view = 4832;
    @LayoutRes
    public static final int _xpopup_fullscreen_popup_view = 4833;
    @LayoutRes
    public static final int _xpopup_image_viewer_popup_view = 4834;
    @LayoutRes
    public static final int _xpopup_partshadow_popup_view = 4835;
    @LayoutRes
    public static final int _xpopup_position_popup_view = 4836;
    @LayoutRes
    public static final int abc_action_bar_title_item = 4837;
    @LayoutRes
    public static final int abc_action_bar_up_container = 4838;
    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 4839;
    @LayoutRes
    public static final int abc_action_menu_item_layout = 4840;
    @LayoutRes
    public static final int abc_action_menu_layout = 4841;
    @LayoutRes
    public static final int abc_action_mode_bar = 4842;
    @LayoutRes
    public static final int abc_action_mode_close_item_material = 4843;
    @LayoutRes
    public static final int abc_activity_chooser_view = 4844;
    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 4845;
    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 4846;
    @LayoutRes
    public static final int abc_alert_dialog_material = 4847;
    @LayoutRes
    public static final int abc_alert_dialog_title_material = 4848;
    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 4849;
    @LayoutRes
    public static final int abc_dialog_title_material = 4850;
    @LayoutRes
    public static final int abc_expanded_menu_layout = 4851;
    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 4852;
    @LayoutRes
    public static final int abc_list_menu_item_icon = 4853;
    @LayoutRes
    public static final int abc_list_menu_item_layout = 4854;
    @LayoutRes
    public static final int abc_list_menu_item_radio = 4855;
    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 4856;
    @LayoutRes
    public static final int abc_popup_menu_item_layout = 4857;
    @LayoutRes
    public static final int abc_screen_content_include = 4858;
    @LayoutRes
    public static final int abc_screen_simple = 4859;
    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 4860;
    @LayoutRes
    public static final int abc_screen_toolbar = 4861;
    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 4862;
    @LayoutRes
    public static final int abc_search_view = 4863;
    @LayoutRes
    public static final int abc_select_dialog_material = 4864;
    @LayoutRes
    public static final int abc_tooltip = 4865;
    /**
     * Numbering carries straight on from the last abc_ entry at 4865 to 4866 here. Across the
     * whole layout group each number is exactly one more than the entry above it, with no gaps.
     */
    @LayoutRes
    public static final int activity_ali_pay = 4866;
    @LayoutRes
    public static final int activity_ali_tg_pay = 4867;
    @LayoutRes
    public static final int activity_beta_active_alert = 4868;
    @LayoutRes
    public static final int activity_city_list_select = 4869;
    @LayoutRes
    public static final int activity_citylist = 4870;
    @LayoutRes
    public static final int activity_courseinfo_pay = 4871;
    @LayoutRes
    public static final int activity_edit_plan = 4872;
    @LayoutRes
    public static final int activity_formulate = 4873;
    @LayoutRes
    public static final int activity_wxpay_entry = 4874;
    @LayoutRes
    public static final int adapter_calendar = 4875;
    @LayoutRes
    public static final int adapter_chapter = 4876;
    @LayoutRes
    public static final int adapter_combo = 4877;
    @LayoutRes
    public static final int adapter_coupon = 4878;
    @LayoutRes
    public static final int adapter_editplan = 4879;
    @LayoutRes
    public static final int adapter_expand_plan = 4880;
    @LayoutRes
    public static final int adapter_mycredit = 4881;
    @LayoutRes
    public static final int adapter_time = 4882;
    @LayoutRes
    public static final int adapter_unplan = 4883;
    @LayoutRes
    public static final int adver_version = 4884;
    @LayoutRes
    public static final int appbar_title = 4885;
    @LayoutRes
    public static final int base_empty = 4886;
    @LayoutRes
    public static final int base_loading = 4887;
    @LayoutRes
    public static final int base_retry = 4888;
    @LayoutRes
    public static final int brightness = 4889;
    @LayoutRes
    public static final int brvah_quick_view_load_more = 4890;
    @LayoutRes
    public static final int camera = 4891;
    @LayoutRes
    public static final int comment_view = 4892;
    @LayoutRes
    public static final int course_item = 4893;
    @LayoutRes
    public static final int custom_dialog = 4894;
    @LayoutRes
    public static final int customactivityoncrash_default_error_activity = 4895;
    @LayoutRes
    public static final int default_item_city = 4896;
    @LayoutRes
    public static final int design_bottom_navigation_item = 4897;
    @LayoutRes
    public static final int design_bottom_sheet_dialog = 4898;
    @LayoutRes
    public static final int design_layout_snackbar = 4899;
    @LayoutRes
    public static final int design_layout_snackbar_include = 4900;
    @LayoutRes
    public static final int design_layout_tab_icon = 4901;
    @LayoutRes
    public static final int design_layout_tab_text = 4902;
    @LayoutRes
    public static final int design_menu_item_action_area = 4903;
    @LayoutRes
    public static final int design_navigation_item = 4904;
    @LayoutRes
    public static final int design_navigation_item_header = 4905;
    @LayoutRes
    public static final int design_navigation_item_separator = 4906;
    @LayoutRes
    public static final int design_navigation_item_subheader = 4907;
    @LayoutRes
    public static final int design_navigation_menu = 4908;
    @LayoutRes
    public static final int design_navigation_menu_item = 4909;
    @LayoutRes
    public static final int design_text_input_end_icon = 4910;
    @LayoutRes
    public static final int design_text_input_password_icon = 4911;
    @LayoutRes
    public static final int design_text_input_start_icon = 4912;
    @LayoutRes
    public static final int dialog_alarm_ui = 4913;
    @LayoutRes
    public static final int dialog_confirm_layout = 4914;
    @LayoutRes
    public static final int dialog_connecting = 4915;
    @LayoutRes
    public static final int dialog_input_password = 4916;
    @LayoutRes
    public static final int dialog_loading = 4917;
    @LayoutRes
    public static final int dialog_loading_layout = 4918;
    @LayoutRes
    public static final int dialog_part_button = 4919;
    @LayoutRes
    public static final int dialog_part_button_panel = 4920;
    @LayoutRes
    public static final int dialog_part_button_separator = 4921;
    @LayoutRes
    public static final int dialog_part_custom = 4922;
    @LayoutRes
    public static final int dialog_part_datepicker = 4923;
    @LayoutRes
    public static final int dialog_part_list = 4924;
    @LayoutRes
    public static final int dialog_part_message = 4925;
    @LayoutRes
    public static final int dialog_part_progress = 4926;
    @LayoutRes
    public static final int dialog_part_timepicker = 4927;
    @LayoutRes
    public static final int dialog_part_title = 4928;
    @LayoutRes
    public static final int empty_view = 4929;
    @LayoutRes
    public static final int exo_list_divider = 4930;
  }
}
