package course.bijixia.mine_module;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

// Holder of resource identifiers: the nested classes for string, plurals, menu and layout resources.
public final class R2 {

  /**
   * Layout ids run from 4967 to 5155 with no gaps, one per entry, in the same order as the names.
   * The names sort by character code, so "_xpopup" comes before "abc" because '_' sorts below 'a'.
   * An entry's value is 4967 plus its position. For example, activity_account at position 46 holds
   * 5013. Adding or removing a name in the middle shifts every value after it.
   */
  public static final class layout {

    /**
     * This is the lowest value in the file. Nothing in the string, plurals or menu classes reuses
     * a number below 5156. Because every field is a static final int set from a literal, javac
     * copies the number into each class that reads it. Changing it means recompiling those
     * readers, or they keep the old number.
     */
    @LayoutRes
    public static final int _xpopup_adapter_text = 4967;

    @LayoutRes
    public static final int _xpopup_adapter_text_match = 4968;

    @LayoutRes
    public static final int _xpopup_attach_impl_list = 4969;

    @LayoutRes
    public static final int _xpopup_attach_popup_view = 4970;

    @LayoutRes
    public static final int _xpopup_bottom_impl_list = 4971;

    @LayoutRes
    public static final int _xpopup_bottom_popup_view = 4972;

    @LayoutRes
    public static final int _xpopup_bubble_attach_popup_view = 4973;

    @LayoutRes
    public static final int _xpopup_center_impl_confirm = 4974;

    @LayoutRes
    public static final int _xpopup_center_impl_list = 4975;

    @LayoutRes
    public static final int _xpopup_center_impl_loading = 4976;

    @LayoutRes
    public static final int _xpopup_center_popup_view = 4977;

    @LayoutRes
    public static final int _xpopup_divider = 4978;

    @LayoutRes
    public static final int _xpopup_drawer_popup_view = 4979;

    @LayoutRes
    public static final int _xpopup_fullscreen_popup_view = 4980;

    @LayoutRes
    public static final int _xpopup_image_viewer_popup_view = 4981;

    @LayoutRes
    public static final int _xpopup_partshadow_popup_view = 4982;

    @LayoutRes
    public static final int _xpopup_position_popup_view = 4983;

    /**
     * The abc_ block starts straight after the last _xpopup_ entry. 4983 is followed by 4984, so
     * the run stays unbroken across the prefix change.
     */
    @LayoutRes
    public static final int abc_action_bar_title_item = 4984;

    @LayoutRes
    public static final int abc_action_bar_up_container = 4985;

    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 4986;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 4987;

    @LayoutRes
    public static final int abc_action_menu_layout = 4988;

    @LayoutRes
    public static final int abc_action_mode_bar = 4989;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 4990;

    @LayoutRes
    public static final int abc_activity_chooser_view = 4991;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 4992;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 4993;

    @LayoutRes
    public static final int abc_alert_dialog_material = 4994;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 4995;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 4996;

    @LayoutRes
    public static final int abc_dialog_title_material = 4997;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 4998;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 4999;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 5000;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 5001;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 5002;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 5003;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 5004;

    @LayoutRes
    public static final int abc_screen_content_include = 5005;

    @LayoutRes
    public static final int abc_screen_simple = 5006;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 5007;

    @LayoutRes
    public static final int abc_screen_toolbar = 5008;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 5009;

    @LayoutRes
    public static final int abc_search_view = 5010;

    @LayoutRes
    public static final int abc_select_dialog_material = 5011;

    @LayoutRes
    public static final int abc_tooltip = 5012;

    /**
     * This is the worked case for the layout rule: 5013 minus 4967 is 46, the index of this name
     * in the sorted list.
     */
    @LayoutRes
    public static final int activity_account = 5013;

    @LayoutRes
    public static final int activity_account_set = 5014;

    @LayoutRes
    public static final int activity_ali_pay = 5015;

    @LayoutRes
    public static final int activity_ali_tg_pay = 5016;

    @LayoutRes
    public static final int activity_beta_active_alert = 5017;

    @LayoutRes
    public static final int activity_city_list_select = 5018;

    @LayoutRes
    public static final int activity_citylist = 5019;

    @LayoutRes
    public static final int activity_coupon = 5020;

    @LayoutRes
    public static final int activity_courseinfo_pay = 5021;

    @LayoutRes
    public static final int activity_credit_details = 5022;

    @LayoutRes
    public static final int activity_electron_ticket = 5023;

    @LayoutRes
    public static final int activity_feedback = 5024;

    @LayoutRes
    public static final int activity_history = 5025;

    @LayoutRes
    public static final int activity_history_course = 5026;

    @LayoutRes
    public static final int activity_invoice = 5027;

    @LayoutRes
    public static final int activity_invoice_details = 5028;

    @LayoutRes
    public static final int activity_member = 5029;

    @LayoutRes
    public static final int activity_member_details = 5030;

    @LayoutRes
    public static final int activity_new_phone = 5031;

    @LayoutRes
    public static final int activity_order = 5032;

    @LayoutRes
    public static final int activity_order_details = 5033;

    @LayoutRes
    public static final int activity_order_gtoup_details = 5034;

    @LayoutRes
    public static final int activity_order_ticket_details = 5035;

    @LayoutRes
    public static final int activity_pay_detail = 5036;

    @LayoutRes
    public static final int activity_replace_phone = 5037;

    @LayoutRes
    public static final int activity_setting = 5038;

    @LayoutRes
    public static final int activity_ticket = 5039;

    @LayoutRes
    public static final int activity_ticket_details = 5040;

    @LayoutRes
    public static final int activity_ticket_evaluation = 5041;

    @LayoutRes
    public static final int activity_ticket_notice = 5042;

    @LayoutRes
    public static final int activity_update_app = 5043;

    @LayoutRes
    public static final int activity_user = 5044;

    @LayoutRes
    public static final int activity_user_certificate = 5045;

    @LayoutRes
    public static final int activity_wxpay_entry = 5046;

    @LayoutRes
    public static final int adapter_accout = 5047;

    @LayoutRes
    public static final int adapter_certificate = 5048;

    @LayoutRes
    public static final int adapter_combo = 5049;

    @LayoutRes
    public static final int adapter_coupon = 5050;

    @LayoutRes
    public static final int adapter_giveuser = 5051;

    @LayoutRes
    public static final int adapter_memberlist = 5052;

    @LayoutRes
    public static final int adapter_mycredit = 5053;

    @LayoutRes
    public static final int adapter_order = 5054;

    @LayoutRes
    public static final int adapter_paydetail = 5055;

    @LayoutRes
    public static final int adapter_profession = 5056;

    @LayoutRes
    public static final int adapter_ticket_details = 5057;

    @LayoutRes
    public static final int adapter_ticket_list = 5058;

    @LayoutRes
    public static final int adapter_time = 5059;

    @LayoutRes
    public static final int adapter_vp = 5060;

    @LayoutRes
    public static final int adver_version = 5061;

    @LayoutRes
    public static final int appbar_title = 5062;

    @LayoutRes
    public static final int base_empty = 5063;

    @LayoutRes
    public static final int base_loading = 5064;

    @LayoutRes
    public static final int base_retry = 5065;

    @LayoutRes
    public static final int brightness = 5066;

    @LayoutRes
    public static final int brvah_quick_view_load_more = 5067;

    @LayoutRes
    public static final int camera = 5068;

    @LayoutRes
    public static final int comment_view = 5069;

    @LayoutRes
    public static final int course_item = 5070;

    @LayoutRes
    public static final int custom_dialog = 5071;

    @LayoutRes
    public static final int customactivityoncrash_default_error_activity = 5072;

    @LayoutRes
    public static final int default_item_city = 5073;

    @LayoutRes
    public static final int design_bottom_navigation_item = 5074;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 5075;

    @LayoutRes
    public static final int design_layout_snackbar = 5076;

    @LayoutRes
    public static final int design_layout_snackbar_include = 5077;

    @LayoutRes
    public static final int design_layout_tab_icon = 5078;

    @LayoutRes
    public static final int design_layout_tab_text = 5079;

    @LayoutRes
    public static final int design_menu_item_action_area = 5080;

    @LayoutRes
    public static final int design_navigation_item = 5081;

    @LayoutRes
    public static final int design_navigation_item_header = 5082;

    @LayoutRes
    public static final int design_navigation_item_separator = 5083;

    @LayoutRes
    public static final int design_navigation_item_subheader = 5084;

    @LayoutRes
    public static final int design_navigation_menu = 5085;

    @LayoutRes
    public static final int design_navigation_menu_item = 5086;

    @LayoutRes
    public static final int design_text_input_end_icon = 5087;

    @LayoutRes
    public static final int design_text_input_password_icon = 5088;

    @LayoutRes
    public static final int design_text_input_start_icon = 5089;

    @LayoutRes
    public static final int dialog_alarm_ui = 5090;

    @LayoutRes
    public static final int dialog_confirm_layout = 5091;

    @LayoutRes
    public static final int dialog_connecting = 5092;

    @LayoutRes
    public static final int dialog_input_password = 5093;

    @LayoutRes
    public static final int dialog_loading = 5094;

    @LayoutRes
    public static final int dialog_loading_layout = 5095;

    @LayoutRes
    public static final int dialog_part_button = 5096;

    @LayoutRes
    public static final int dialog_part_button_panel = 5097;

    @LayoutRes
    public static final int dialog_part_button_separator = 5098;

    @LayoutRes
    public static final int dialog_part_custom = 5099;

    @LayoutRes
    public static final int dialog_part_datepicker = 5100;

    @LayoutRes
    public static final int dialog_part_list = 5101;

    @LayoutRes
    public static final int dialog_part_message = 5102;

    @LayoutRes
    public static final int dialog_part_progress = 5103;

    @LayoutRes
    public static final int dialog_part_timepicker = 5104;

    @LayoutRes
    public static final int dialog_part_title = 5105;

    @LayoutRes
    public static final int empty_view = 5106;

    @LayoutRes
    public static final int exo_list_divider = 5107;

    @LayoutRes
    public static final int exo_player_control_view = 5108;

    @LayoutRes
    public static final int exo_player_view = 5109;

    @LayoutRes
    public static final int exo_styled_player_control_ffwd_button = 5110;

    @LayoutRes
    public static final int exo_styled_player_control_rewind_button = 5111;

    @LayoutRes
    public static final int exo_styled_player_control_view = 5112;

    @LayoutRes
    public static final int exo_styled_player_view = 5113;

    @LayoutRes
    public static final int exo_styled_settings_list = 5114;

    @LayoutRes
    public static final int exo_styled_settings_list_item = 5115;

    @LayoutRes
    public static final int exo_styled_sub_settings_list_item = 5116;

    @LayoutRes
    public static final int exo_track_selection_dialog = 5117;

    @LayoutRes
    public static final int fragment_capture = 5118;

    @LayoutRes
    public static final int fragment_catalogue = 5119;

    @LayoutRes
    public static final int fragment_member = 5120;

    @LayoutRes
    public static final int fragment_mine = 5121;

    @LayoutRes
    public static final int history_fragment_notes = 5122;

    @LayoutRes
    public static final int include_alertheader = 5123;

    @LayoutRes
    public static final int include_pickerview_topbar = 5124;

    @LayoutRes
    public static final int invoce_detail_xxk = 5125;

    @LayoutRes
    public static final int invoce_xxk = 5126;

    @LayoutRes
    public static final int item_alertbutton = 5127;

    @LayoutRes
    public static final int item_appbar = 5128;

    @LayoutRes
    public static final int item_audiolist_bar = 5129;

    @LayoutRes
    public static final int item_citylist = 5130;

    @LayoutRes
    public static final int item_course_class = 5131;

    @LayoutRes
    public static final int item_course_classify = 5132;

    @LayoutRes
    public static final int item_course_good = 5133;

    @LayoutRes
    public static final int item_course_verticall = 5134;

    @LayoutRes
    public static final int item_favorite = 5135;

    @LayoutRes
    public static final int item_notesempty_view = 5136;

    @LayoutRes
    public static final int item_stateview = 5137;

    @LayoutRes
    public static final int item_team_member = 5138;

    @LayoutRes
    public static final int item_team_title = 5139;

    @LayoutRes
    public static final int item_verticall = 5140;

    @LayoutRes
    public static final int layout_alertview = 5141;

    @LayoutRes
    public static final int layout_alertview_actionsheet = 5142;

    @LayoutRes
    public static final int layout_alertview_alert = 5143;

    @LayoutRes
    public static final int layout_alertview_alert_horizontal = 5144;

    @LayoutRes
    public static final int layout_alertview_alert_vertical = 5145;

    @LayoutRes
    public static final int layout_basepickerview = 5146;

    @LayoutRes
    public static final int layout_little_video_window = 5147;

    @LayoutRes
    public static final int layout_operate_windows = 5148;

    @LayoutRes
    public static final int layout_tab = 5149;

    @LayoutRes
    public static final int layout_tab_bottom = 5150;

    @LayoutRes
    public static final int layout_tab_item = 5151;

    @LayoutRes
    public static final int layout_tab_left = 5152;

    @LayoutRes
    public static final int layout_tab_right = 5153;

    @LayoutRes
    public static final int layout_tab_segment = 5154;

    /**
     * This is the highest layout value, 5155. Values 5156 through 5315 appear in none of the four
     * classes here. Layout ids and menu ids therefore cannot collide even if a few layout entries
     * are added.
     */
    @LayoutRes
    public static final int layout_tab_top = 5155;
  }

  public static final class menu {

    @MenuRes
    public static final int bottom_navigation_main = 5316;

    @MenuRes
    public static final int ucrop_menu_activity = 5317;
  }

  public static final class plurals {

    /**
     * The value is a compile-time constant, so it can serve as an annotation argument or a switch
     * case label. That would not work if it were computed at run time.
     */
    @PluralsRes
    public static final int exo_controls_fastforward_by_amount_description = 5318;

    @PluralsRes
    public static final int exo_controls_rewind_by_amount_description = 5319;

    @PluralsRes
    public static final int mtrl_badge_content_description = 5320;
  }

  /**
   * String ids run from 5769 to 5906, which is 138 entries, again consecutive and in name order.
   * Values 5321 through 5768 appear in none of the classes here. A string id therefore never
   * equals a plurals or menu id in this file.
   */
  public static final class string {

    /**
     * Upper-case letters sort below lower-case ones. So "strUpgradeDialog..." comes before "sure",
     * because 't' sorts below 'u'. That fixes this name as the first string, at 5769.
     */
    @StringRes
    public static final int strUpgradeDialogFileSizeLabel = 5769;

    @StringRes
    public static final int strUpgradeDialogInstallBtn = 5770;

    @StringRes
    public static final int strUpgradeDialogRetryBtn = 5771;

    @StringRes
    public static final int strUpgradeDialogUpdateTimeLabel = 5772;

    @StringRes
    public static final int strUpgradeDialogUpgradeBtn = 5773;

    @StringRes
    public static final int strUpgradeDialogVersionLabel = 5774;

    /**
     * After the six strUpgradeDialog entries (5769 to 5774) the run continues at 5775 with no gap.
     */
    @StringRes
    public static final int sure = 5775;

    @StringRes
    public static final int text_empty = 5776;

    @StringRes
    public static final int text_retry = 5777;

    @StringRes
    public static final int tips_not_wifi = 5778;

    @StringRes
    public static final int tips_not_wifi_cancel = 5779;

    @StringRes
    public static final int tips_not_wifi_confirm = 5780;

    @StringRes
    public static final int title = 5781;

    /**
     * The short suffixes in this and the following toolbar_, user_, vd_, yan_, yjfk_ and zy_ names
     * are kept exactly as written. Code refers to these names, so renaming one means changing
     * every reference too.
     */
    @StringRes
    public static final int toast_gjhdq = 5782;

    @StringRes
    public static final int toast_tel = 5783;

    @StringRes
    public static final int toast_yijian = 5784;

    @StringRes
    public static final int toast_yinsi = 5785;

    @StringRes
    public static final int toolbar_bdsjh = 5786;

    @StringRes
    public static final int toolbar_bjjh = 5787;

    @StringRes
    public static final int toolbar_dazf = 5788;

    @StringRes
    public static final int toolbar_ddxq = 5789;

    @StringRes
    public static final int toolbar_fbly = 5790;

    @StringRes
    public static final int toolbar_fpxq = 5791;

    @StringRes
    public static final int toolbar_ghsjh = 5792;

    @StringRes
    public static final int toolbar_gywm = 5793;

    @StringRes
    public static final int toolbar_hbsjh = 5794;

    @StringRes
    public static final int toolbar_kcfl = 5795;

    @StringRes
    public static final int toolbar_kp = 5796;

    @StringRes
    public static final int toolbar_notes = 5797;

    @StringRes
    public static final int toolbar_qk = 5798;

    @StringRes
    public static final int toolbar_qrds = 5799;

    @StringRes
    public static final int toolbar_sctp = 5800;

    @StringRes
    public static final int toolbar_set = 5801;

    @StringRes
    public static final int toolbar_user = 5802;

    @StringRes
    public static final int toolbar_vip = 5803;

    @StringRes
    public static final int toolbar_vipqy = 5804;

    @StringRes
    public static final int toolbar_wddd = 5805;

    @StringRes
    public static final int toolbar_wdkc = 5806;

    @StringRes
    public static final int toolbar_wdpq = 5807;

    @StringRes
    public static final int toolbar_wdsc = 5808;

    @StringRes
    public static final int toolbar_wdwg = 5809;

    @StringRes
    public static final int toolbar_wdzh = 5810;

    @StringRes
    public static final int toolbar_wz = 5811;

    @StringRes
    public static final int toolbar_xly = 5812;

    @StringRes
    public static final int toolbar_xxk = 5813;

    @StringRes
    public static final int toolbar_xxli = 5814;

    @StringRes
    public static final int toolbar_xxtz = 5815;

    @StringRes
    public static final int toolbar_xzbi = 5816;

    @StringRes
    public static final int toolbar_xzgw = 5817;

    @StringRes
    public static final int toolbar_xzy = 5818;

    @StringRes
    public static final int toolbar_yjfk = 5819;

    @StringRes
    public static final int toolbar_zbdzy = 5820;

    @StringRes
    public static final int toolbar_zdjh = 5821;

    @StringRes
    public static final int toolbar_zhmx = 5822;

    @StringRes
    public static final int toolbar_zhset = 5823;

    @StringRes
    public static final int toolbar_zshy = 5824;

    @StringRes
    public static final int toolbar_zywz = 5825;

    @StringRes
    public static final int ucrop_crop = 5826;

    @StringRes
    public static final int ucrop_error_input_data_is_absent = 5827;

    @StringRes
    public static final int ucrop_gif_tag = 5828;

    @StringRes
    public static final int ucrop_label_edit_photo = 5829;

    @StringRes
    public static final int ucrop_label_original = 5830;

    @StringRes
    public static final int ucrop_menu_crop = 5831;

    @StringRes
    public static final int ucrop_mutate_exception_hint = 5832;

    @StringRes
    public static final int ucrop_rotate = 5833;

    @StringRes
    public static final int ucrop_scale = 5834;

    @StringRes
    public static final int user_delhc = 5835;

    @StringRes
    public static final int user_et_gs = 5836;

    @StringRes
    public static final int user_et_he = 5837;

    @StringRes
    public static final int user_et_name = 5838;

    @StringRes
    public static final int user_et_qm = 5839;

    @StringRes
    public static final int user_et_sr = 5840;

    @StringRes
    public static final int user_et_tv_name = 5841;

    @StringRes
    public static final int user_et_tv_xx = 5842;

    @StringRes
    public static final int user_et_xl = 5843;

    @StringRes
    public static final int user_et_zw = 5844;

    @StringRes
    public static final int user_gywm = 5845;

    @StringRes
    public static final int user_hind_rugm = 5846;

    @StringRes
    public static final int user_hind_ysgm = 5847;

    @StringRes
    public static final int user_name = 5848;

    @StringRes
    public static final int user_out = 5849;

    @StringRes
    public static final int user_qhzh = 5850;

    @StringRes
    public static final int user_set = 5851;

    @StringRes
    public static final int user_set_jbwx = 5852;

    @StringRes
    public static final int user_set_phone = 5853;

    @StringRes
    public static final int user_set_zxzh = 5854;

    @StringRes
    public static final int user_tv_bm = 5855;

    @StringRes
    public static final int user_tv_gs = 5856;

    @StringRes
    public static final int user_tv_he = 5857;

    @StringRes
    public static final int user_tv_name = 5858;

    @StringRes
    public static final int user_tv_nan = 5859;

    @StringRes
    public static final int user_tv_nv = 5860;

    @StringRes
    public static final int user_tv_qm = 5861;

    @StringRes
    public static final int user_tv_rygm = 5862;

    @StringRes
    public static final int user_tv_sr = 5863;

    @StringRes
    public static final int user_tv_tx = 5864;

    @StringRes
    public static final int user_tv_xb = 5865;

    @StringRes
    public static final int user_tv_xl = 5866;

    @StringRes
    public static final int user_tv_ysgm = 5867;

    @StringRes
    public static final int user_tv_zw = 5868;

    @StringRes
    public static final int vd_jj = 5869;

    @StringRes
    public static final int vd_jsly = 5870;

    @StringRes
    public static final int vd_kcjj = 5871;

    @StringRes
    public static final int vd_kcml = 5872;

    @StringRes
    public static final int vd_stjc = 5873;

    @StringRes
    public static final int vd_wg = 5874;

    @StringRes
    public static final int vd_zdbf = 5875;

    /**
     * The x_recycler_ names sort ahead of the xpopup_ names because '_' is below 'p'. That is why
     * 5876 to 5880 come before 5881.
     */
    @StringRes
    public static final int x_recycler_click_load_more = 5876;

    @StringRes
    public static final int x_recycler_data_empty = 5877;

    @StringRes
    public static final int x_recycler_load_error = 5878;

    @StringRes
    public static final int x_recycler_load_more_message = 5879;

    @StringRes
    public static final int x_recycler_more_not = 5880;

    @StringRes
    public static final int xpopup_cancel = 5881;

    @StringRes
    public static final int xpopup_image_not_exist = 5882;

    @StringRes
    public static final int xpopup_ok = 5883;

    @StringRes
    public static final int xpopup_save = 5884;

    @StringRes
    public static final int xpopup_saved_fail = 5885;

    @StringRes
    public static final int xpopup_saved_to_gallery = 5886;

    @StringRes
    public static final int yan_cxfs = 5887;

    @StringRes
    public static final int yan_dxyzm = 5888;

    @StringRes
    public static final int yan_tel = 5889;

    @StringRes
    public static final int yan_yzmyfs = 5890;

    /**
     * "yellow" falls between the yan_ and yjfk_ names by character order: 'a' < 'e' < 'j' in the
     * second letter. It therefore takes 5891.
     */
    @StringRes
    public static final int yellow = 5891;

    @StringRes
    public static final int yjfk_gnyc = 5892;

    @StringRes
    public static final int yjfk_kcfk = 5893;

    @StringRes
    public static final int yjfk_lxfs = 5894;

    @StringRes
    public static final int yjfk_pj = 5895;

    @StringRes
    public static final int yjfk_qtfk = 5896;

    @StringRes
    public static final int yjfk_tj = 5897;

    @StringRes
    public static final int yjfk_tjsq = 5898;

    @StringRes
    public static final int yjfk_wtlx = 5899;

    @StringRes
    public static final int yjfk_yhjy = 5900;

    @StringRes
    public static final int zy_djckqw = 5901;

    @StringRes
    public static final int zy_pl = 5902;

    @StringRes
    public static final int zy_pllb = 5903;

    @StringRes
    public static final int zy_sc = 5904;

    @StringRes
    public static final int zy_xzy = 5905;

    /**
     * This is the highest value in the file, 5906. Every id across the four classes is distinct,
     * and each class's values are strictly increasing.
     */
    @StringRes
    public static final int zy_yxzy = 5906;
  }
}
