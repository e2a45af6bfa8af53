package course.bijixia.mine_module;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * 存放相应的id
 *
 */
public final class R2 {

    /**
     * Drawable constants, numbered 3072 through 3146 with no gaps, one apart in the listed order,
     * 75 entries in all. Each is a compile-time constant, so a class that reads one gets the
     * number copied into its own bytecode. Changing a value here does not reach such a class until
     * that class is recompiled too.
     */
    public static final class drawable {
        @DrawableRes
        public static final int _xpopup_shadow = 3072;
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 3073;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 3074;
        @DrawableRes
        public static final int abc_btn_borderless_material = 3075;
        @DrawableRes
        public static final int abc_btn_check_material = 3076;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 3077;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 3078;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 3079;
        @DrawableRes
        public static final int abc_btn_colored_material = 3080;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 3081;
        @DrawableRes
        public static final int abc_btn_radio_material = 3082;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 3083;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 3084;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 3085;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 3086;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 3087;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3088;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3089;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 3090;
        @DrawableRes
        public static final int abc_cab_background_top_material = 3091;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 3092;
        @DrawableRes
        public static final int abc_control_background_material = 3093;
        @DrawableRes
        public static final int abc_dialog_material_background = 3094;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 3095;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 3096;
        @DrawableRes
        public static final int abc_edit_text_material = 3097;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 3098;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 3099;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 3100;
        @DrawableRes
        public static final int abc_ic_clear_material = 3101;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 3102;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3103;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 3104;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 3105;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3106;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 3107;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3108;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 3109;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3110;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3111;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 3112;
        @DrawableRes
        public static final int abc_ic_search_api_material = 3113;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 3114;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 3115;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 3116;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 3117;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 3118;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 3119;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 3120;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 3121;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 3122;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 3123;
        @DrawableRes
        public static final int abc_item_background_holo_light = 3124;
        @DrawableRes
        public static final int abc_list_divider_material = 3125;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 3126;
        @DrawableRes
        public static final int abc_list_focused_holo = 3127;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 3128;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 3129;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 3130;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 3131;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 3132;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 3133;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 3134;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 3135;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 3136;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3137;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 3138;
        @DrawableRes
        public static final int abc_ratingbar_full_material = 3139;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 3140;
        @DrawableRes
        public static final int abc_ratingbar_material = 3141;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 3142;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 3143;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3144;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3145;
        /**
         * This is the last drawable entry. The next contiguous value, 3147, would still be far
         * below the first id value 4654, so the two ranges in this file do not overlap. Any number
         * here names exactly one field.
         */
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 3146;
    }

    /**
     * View id constants, numbered 4654 through 4930 one apart in the listed order, 277 entries in
     * all. Each is a static final int set from a literal, so it is a compile-time constant and may
     * appear as a switch case label or an annotation argument. Two equal values in one switch
     * would not compile, so every value here must stay unique.
     */
    public static final class id {
        @IdRes
        public static final int text_input_start_icon = 4654;
        @IdRes
        public static final int text_view_crop = 4655;
        @IdRes
        public static final int text_view_rotate = 4656;
        @IdRes
        public static final int text_view_scale = 4657;
        @IdRes
        public static final int textinput_counter = 4658;
        @IdRes
        public static final int textinput_error = 4659;
        @IdRes
        public static final int textinput_helper_text = 4660;
        @IdRes
        public static final int textinput_placeholder = 4661;
        @IdRes
        public static final int textinput_prefix_text = 4662;
        @IdRes
        public static final int textinput_suffix_text = 4663;
        /**
         * textureView (4664) and texture_view (4665) are two distinct fields. Picking one by its
         * look-alike name yields a different id.
         */
        @IdRes
        public static final int textureView = 4664;
        @IdRes
        public static final int texture_view = 4665;
        @IdRes
        public static final int thumb = 4666;
        @IdRes
        public static final int ticket = 4667;
        @IdRes
        public static final int ticket_evaluation = 4668;
        @IdRes
        public static final int ticket_facts = 4669;
        @IdRes
        public static final int time = 4670;
        @IdRes
        public static final int timepicker = 4671;
        @IdRes
        public static final int title = 4672;
        @IdRes
        public static final int titleDividerNoCustom = 4673;
        @IdRes
        public static final int titleViewBg = 4674;
        @IdRes
        public static final int title_template = 4675;
        @IdRes
        public static final int toolbar = 4676;
        @IdRes
        public static final int toolbar_title = 4677;
        @IdRes
        public static final int top = 4678;
        @IdRes
        public static final int topPanel = 4679;
        @IdRes
        public static final int top_line = 4680;
        @IdRes
        public static final int total = 4681;
        @IdRes
        public static final int touch_outside = 4682;
        @IdRes
        public static final int transition_current_scene = 4683;
        @IdRes
        public static final int transition_layout_save = 4684;
        @IdRes
        public static final int transition_position = 4685;
        @IdRes
        public static final int transition_scene_layoutid_cache = 4686;
        @IdRes
        public static final int transition_transform = 4687;
        @IdRes
        public static final int triangle = 4688;
        @IdRes
        public static final int tvAlert = 4689;
        @IdRes
        public static final int tvAlertCancel = 4690;
        @IdRes
        public static final int tvAlertMsg = 4691;
        @IdRes
        public static final int tvAlertTitle = 4692;
        @IdRes
        public static final int tvCamera = 4693;
        /**
         * tvCheck (4694) and tv_check (4724) are likewise separate ids, thirty apart.
         */
        @IdRes
        public static final int tvCheck = 4694;
        @IdRes
        public static final int tvMediaNum = 4695;
        @IdRes
        public static final int tvTips = 4696;
        @IdRes
        public static final int tvTitle = 4697;
        /**
         * tv_0 to tv_3 are 4698 to 4701, so here tv_n equals 4698 + n. That holds only while
         * nothing sits between them, so refer to these fields by name rather than computing an id
         * from the suffix.
         */
        @IdRes
        public static final int tv_0 = 4698;
        @IdRes
        public static final int tv_1 = 4699;
        @IdRes
        public static final int tv_2 = 4700;
        @IdRes
        public static final int tv_3 = 4701;
        @IdRes
        public static final int tv_FlowTitle = 4702;
        @IdRes
        public static final int tv_PlayPause = 4703;
        @IdRes
        public static final int tv_Quit = 4704;
        @IdRes
        public static final int tv_Stop = 4705;
        @IdRes
        public static final int tv_account = 4706;
        @IdRes
        public static final int tv_address = 4707;
        @IdRes
        public static final int tv_agree = 4708;
        @IdRes
        public static final int tv_amount = 4709;
        @IdRes
        public static final int tv_amout = 4710;
        @IdRes
        public static final int tv_areaCode = 4711;
        @IdRes
        public static final int tv_baiDuNavi = 4712;
        @IdRes
        public static final int tv_balance = 4713;
        @IdRes
        public static final int tv_bkq = 4714;
        @IdRes
        public static final int tv_bwdqj = 4715;
        @IdRes
        public static final int tv_bwlj = 4716;
        @IdRes
        public static final int tv_byzs = 4717;
        @IdRes
        public static final int tv_cancel = 4718;
        @IdRes
        public static final int tv_card_num = 4719;
        @IdRes
        public static final int tv_categoryName = 4720;
        @IdRes
        public static final int tv_censor = 4721;
        @IdRes
        public static final int tv_certifiNum = 4722;
        @IdRes
        public static final int tv_certificate = 4723;
        @IdRes
        public static final int tv_check = 4724;
        @IdRes
        public static final int tv_chekVer = 4725;
        @IdRes
        public static final int tv_city = 4726;
        @IdRes
        public static final int tv_cjr = 4727;
        @IdRes
        public static final int tv_ckfp = 4728;
        @IdRes
        public static final int tv_commNum = 4729;
        @IdRes
        public static final int tv_comment = 4730;
        @IdRes
        public static final int tv_confirm = 4731;
        @IdRes
        public static final int tv_connectNum = 4732;
        @IdRes
        public static final int tv_content = 4733;
        @IdRes
        public static final int tv_context = 4734;
        @IdRes
        public static final int tv_copy = 4735;
        @IdRes
        public static final int tv_coupon = 4736;
        @IdRes
        public static final int tv_course = 4737;
        @IdRes
        public static final int tv_courseName = 4738;
        @IdRes
        public static final int tv_credit = 4739;
        @IdRes
        public static final int tv_ct = 4740;
        @IdRes
        public static final int tv_current = 4741;
        @IdRes
        public static final int tv_custom_song_name = 4742;
        @IdRes
        public static final int tv_custom_song_singer = 4743;
        @IdRes
        public static final int tv_customer = 4744;
        @IdRes
        public static final int tv_cxyznr = 4745;
        @IdRes
        public static final int tv_dailyNum = 4746;
        @IdRes
        public static final int tv_day = 4747;
        @IdRes
        public static final int tv_deduct = 4748;
        @IdRes
        public static final int tv_del = 4749;
        @IdRes
        public static final int tv_description = 4750;
        @IdRes
        public static final int tv_discount = 4751;
        @IdRes
        public static final int tv_discountContent = 4752;
        @IdRes
        public static final int tv_discounted = 4753;
        @IdRes
        public static final int tv_dj = 4754;
        @IdRes
        public static final int tv_dmyh = 4755;
        @IdRes
        public static final int tv_drTime = 4756;
        @IdRes
        public static final int tv_dsj = 4757;
        @IdRes
        public static final int tv_duration = 4758;
        @IdRes
        public static final int tv_electronic = 4759;
        @IdRes
        public static final int tv_empty = 4760;
        @IdRes
        public static final int tv_favorite = 4761;
        @IdRes
        public static final int tv_folder_name = 4762;
        @IdRes
        public static final int tv_fplx = 4763;
        @IdRes
        public static final int tv_fraction = 4764;
        @IdRes
        public static final int tv_fs = 4765;
        @IdRes
        public static final int tv_fx = 4766;
        @IdRes
        public static final int tv_gaoDeNavi = 4767;
        @IdRes
        public static final int tv_gif = 4768;
        @IdRes
        public static final int tv_gnyc = 4769;
        @IdRes
        public static final int tv_group = 4770;
        @IdRes
        public static final int tv_have = 4771;
        @IdRes
        public static final int tv_head = 4772;
        @IdRes
        public static final int tv_hint = 4773;
        @IdRes
        public static final int tv_history = 4774;
        @IdRes
        public static final int tv_instruction = 4775;
        @IdRes
        public static final int tv_interest = 4776;
        @IdRes
        public static final int tv_interestJj = 4777;
        @IdRes
        public static final int tv_interestName = 4778;
        @IdRes
        public static final int tv_interestTitle = 4779;
        @IdRes
        public static final int tv_invoce_status = 4780;
        @IdRes
        public static final int tv_isGif = 4781;
        @IdRes
        public static final int tv_kcfk = 4782;
        @IdRes
        public static final int tv_keep = 4783;
        @IdRes
        public static final int tv_label = 4784;
        @IdRes
        public static final int tv_last = 4785;
        @IdRes
        public static final int tv_lasttime = 4786;
        @IdRes
        public static final int tv_learn = 4787;
        @IdRes
        public static final int tv_load_more_message = 4788;
        @IdRes
        public static final int tv_long_chart = 4789;
        @IdRes
        public static final int tv_lx = 4790;
        @IdRes
        public static final int tv_matter = 4791;
        @IdRes
        public static final int tv_mobile = 4792;
        @IdRes
        public static final int tv_mobule = 4793;
        @IdRes
        public static final int tv_moneyTitle = 4794;
        @IdRes
        public static final int tv_msg = 4795;
        @IdRes
        public static final int tv_musicStatus = 4796;
        @IdRes
        public static final int tv_musicTime = 4797;
        @IdRes
        public static final int tv_musicTotal = 4798;
        @IdRes
        public static final int tv_name = 4799;
        @IdRes
        public static final int tv_notes = 4800;
        @IdRes
        public static final int tv_notice = 4801;
        @IdRes
        public static final int tv_num = 4802;
        @IdRes
        public static final int tv_ok = 4803;
        @IdRes
        public static final int tv_order = 4804;
        @IdRes
        public static final int tv_orderNo = 4805;
        @IdRes
        public static final int tv_orderPayTime = 4806;
        @IdRes
        public static final int tv_orderStatus = 4807;
        @IdRes
        public static final int tv_original = 4808;
        @IdRes
        public static final int tv_original_num = 4809;
        @IdRes
        public static final int tv_otice = 4810;
        @IdRes
        public static final int tv_pager_indicator = 4811;
        @IdRes
        public static final int tv_pay = 4812;
        @IdRes
        public static final int tv_payMoney = 4813;
        @IdRes
        public static final int tv_payWays = 4814;
        @IdRes
        public static final int tv_payment = 4815;
        @IdRes
        public static final int tv_people_num = 4816;
        @IdRes
        public static final int tv_period = 4817;
        @IdRes
        public static final int tv_personnel = 4818;
        @IdRes
        public static final int tv_phone = 4819;
        @IdRes
        public static final int tv_photo = 4820;
        @IdRes
        public static final int tv_pl_title = 4821;
        @IdRes
        public static final int tv_price = 4822;
        @IdRes
        public static final int tv_price_number = 4823;
        @IdRes
        public static final int tv_prompt = 4824;
        @IdRes
        public static final int tv_qb = 4825;
        @IdRes
        public static final int tv_receive = 4826;
        @IdRes
        public static final int tv_revenue = 4827;
        @IdRes
        public static final int tv_reverse = 4828;
        @IdRes
        public static final int tv_save = 4829;
        @IdRes
        public static final int tv_selected = 4830;
        @IdRes
        public static final int tv_sf = 4831;
        @IdRes
        public static final int tv_sign = 4832;
        @IdRes
        public static final int tv_sign_name = 4833;
        @IdRes
        public static final int tv_signature = 4834;
        @IdRes
        public static final int tv_sjh = 4835;
        @IdRes
        public static final int tv_state = 4836;
        @IdRes
        public static final int tv_sum = 4837;
        @IdRes
        public static final int tv_tab_title = 4838;
        @IdRes
        public static final int tv_teacher = 4839;
        @IdRes
        public static final int tv_tencentMap = 4840;
        @IdRes
        public static final int tv_text = 4841;
        @IdRes
        public static final int tv_ticket = 4842;
        /**
         * tv_ticketNo (4843) and tv_ticket_No (4844) differ only by an underscore, yet they are
         * separate ids.
         */
        @IdRes
        public static final int tv_ticketNo = 4843;
        @IdRes
        public static final int tv_ticket_No = 4844;
        @IdRes
        public static final int tv_time = 4845;
        @IdRes
        public static final int tv_title = 4846;
        @IdRes
        public static final int tv_toast = 4847;
        @IdRes
        public static final int tv_underAmount = 4848;
        @IdRes
        public static final int tv_user_name = 4849;
        @IdRes
        public static final int tv_vat = 4850;
        @IdRes
        public static final int tv_version = 4851;
        @IdRes
        public static final int tv_version_num = 4852;
        @IdRes
        public static final int tv_writer = 4853;
        @IdRes
        public static final int tv_wtfk = 4854;
        @IdRes
        public static final int tv_wx = 4855;
        @IdRes
        public static final int tv_wxname = 4856;
        @IdRes
        public static final int tv_xfTime = 4857;
        @IdRes
        public static final int tv_xfzh = 4858;
        @IdRes
        public static final int tv_xxk = 4859;
        @IdRes
        public static final int tv_ye = 4860;
        @IdRes
        public static final int tv_yf = 4861;
        @IdRes
        public static final int tv_yhjs = 4862;
        @IdRes
        public static final int tv_yhjy = 4863;
        @IdRes
        public static final int tv_yhq = 4864;
        @IdRes
        public static final int tv_yjfk = 4865;
        @IdRes
        public static final int tv_zjxi = 4866;
        @IdRes
        public static final int txt_cancel = 4867;
        @IdRes
        public static final int txt_msg = 4868;
        @IdRes
        public static final int txt_title = 4869;
        @IdRes
        public static final int ucrop = 4870;
        @IdRes
        public static final int ucrop_frame = 4871;
        @IdRes
        public static final int ucrop_photobox = 4872;
        @IdRes
        public static final int unchecked = 4873;
        @IdRes
        public static final int uniform = 4874;
        @IdRes
        public static final int unlabeled = 4875;
        @IdRes
        public static final int up = 4876;
        @IdRes
        public static final int useLogo = 4877;
        @IdRes
        public static final int vertical = 4878;
        @IdRes
        public static final int video = 4879;
        @IdRes
        public static final int video_cancel = 4880;
        @IdRes
        public static final int video_decoder_gl_surface_view = 4881;
        @IdRes
        public static final int video_group = 4882;
        @IdRes
        public static final int video_line = 4883;
        @IdRes
        public static final int video_play_preview = 4884;
        @IdRes
        public static final int video_view = 4885;
        @IdRes
        public static final int view = 4886;
        @IdRes
        public static final int viewBorder = 4887;
        @IdRes
        public static final int viewPager = 4888;
        @IdRes
        public static final int viewStubHorizontal = 4889;
        @IdRes
        public static final int viewStubVertical = 4890;
        @IdRes
        public static final int view_account = 4891;
        @IdRes
        public static final int view_bank_account = 4892;
        @IdRes
        public static final int view_count_tag = 4893;
        @IdRes
        public static final int view_group = 4894;
        @IdRes
        public static final int view_index_tag = 4895;
        /**
         * view_line1 and view_line2 are 4896 and 4897. The digit in the name matches their order
         * but not their value.
         */
        @IdRes
        public static final int view_line1 = 4896;
        @IdRes
        public static final int view_line2 = 4897;
        @IdRes
        public static final int view_offset_helper = 4898;
        @IdRes
        public static final int view_overlay = 4899;
        @IdRes
        public static final int view_tag = 4900;
        @IdRes
        public static final int view_tree_lifecycle_owner = 4901;
        @IdRes
        public static final int view_tree_saved_state_registry_owner = 4902;
        @IdRes
        public static final int view_tree_view_model_store_owner = 4903;
        @IdRes
        public static final int view_work_address = 4904;
        @IdRes
        public static final int view_work_phone = 4905;
        @IdRes
        public static final int viewfinder_view = 4906;
        @IdRes
        public static final int visible = 4907;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 4908;
        @IdRes
        public static final int volume_progressbar = 4909;
        @IdRes
        public static final int vv_divider = 4910;
        @IdRes
        public static final int when_playing = 4911;
        @IdRes
        public static final int widget_container = 4912;
        @IdRes
        public static final int withText = 4913;
        @IdRes
        public static final int withinBounds = 4914;
        @IdRes
        public static final int wrap = 4915;
        @IdRes
        public static final int wrap_content = 4916;
        @IdRes
        public static final int wrap_reverse = 4917;
        @IdRes
        public static final int wrapper_controls = 4918;
        @IdRes
        public static final int wrapper_reset_rotate = 4919;
        @IdRes
        public static final int wrapper_rotate_by_angle = 4920;
        @IdRes
        public static final int wrapper_states = 4921;
        @IdRes
        public static final int write_exerice = 4922;
        @IdRes
        public static final int wx_sm = 4923;
        @IdRes
        public static final int xpopup_divider = 4924;
        @IdRes
        public static final int xpopup_divider1 = 4925;
        @IdRes
        public static final int xpopup_divider2 = 4926;
        @IdRes
        public static final int year = 4927;
        @IdRes
        public static final int zan = 4928;
        @IdRes
        public static final int zero_corner_chip = 4929;
        /**
         * This is the last id entry: 4930 - 4654 + 1 = 277 ids in this class.
         */
        @IdRes
        public static final int zoom = 4930;
    }
}
