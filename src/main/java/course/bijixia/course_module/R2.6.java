package course.bijixia.course_module;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Java copies its value into each class that reads it, so a class compiled against an older value
 * keeps that old value until it is rebuilt. For the same reason these fields can be used in switch
 * case labels and annotation arguments, which a non-final field could not be.
 */
public final class R2 {
    /**
     * Drawable values run from 3072 to 3114 in steps of one, one per name, with no gaps or
     * repeats. They do not overlap the id values below (4691 to 5016). Code that maps a value back
     * to a name relies on each value belonging to exactly one field.
     */
    public static final class drawable {
        /**
         * Names are kept in plain ASCII order. The underscore (95) sorts after uppercase letters
         * but before lowercase ones, so this leading-underscore name comes before every "abc_"
         * entry. Values follow that order, which makes this the lowest value in the block.
         */
        @androidx.annotation.DrawableRes
        public static final int _xpopup_shadow = 3072;
        @androidx.annotation.DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 3073;
        @androidx.annotation.DrawableRes
        public static final int abc_action_bar_item_background_material = 3074;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_borderless_material = 3075;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_material = 3076;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_material_anim = 3077;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 3078;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 3079;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_colored_material = 3080;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_default_mtrl_shape = 3081;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_material = 3082;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_material_anim = 3083;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 3084;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 3085;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 3086;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 3087;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3088;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3089;
        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_internal_bg = 3090;
        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_top_material = 3091;
        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 3092;
        @androidx.annotation.DrawableRes
        public static final int abc_control_background_material = 3093;
        @androidx.annotation.DrawableRes
        public static final int abc_dialog_material_background = 3094;
        @androidx.annotation.DrawableRes
        public static final int abc_dialog_material_background_dark = 3095;
        @androidx.annotation.DrawableRes
        public static final int abc_dialog_material_background_light = 3096;
        @androidx.annotation.DrawableRes
        public static final int abc_edit_text_material = 3097;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_ab_back_material = 3098;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 3099;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 3100;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_clear_material = 3101;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 3102;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3103;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_go_search_api_material = 3104;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 3105;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3106;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 3107;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3108;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_overflow_material = 3109;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3110;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3111;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 3112;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_search_api_material = 3113;
        /**
         * This is the last and highest drawable value, 3114. The block holds 43 entries, since
         * 3114 - 3072 + 1 = 43. A value added after it would be 3115 if the one-step sequence is
         * kept.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 3114;
    }
    /**
     * Id values run from 4691 to 5016 in steps of one, in the same ASCII name order used for
     * drawables. That makes 326 ids (5016 - 4691 + 1). If a name is inserted in the middle and the
     * order and sequence are kept, every later id shifts by one. Any code compiled against the old
     * numbers would then point at the wrong view until it is recompiled.
     */
    public static final class id {
        @androidx.annotation.IdRes
        public static final int tag_on_receive_content_listener = 4691;
        @androidx.annotation.IdRes
        public static final int tag_on_receive_content_mime_types = 4692;
        @androidx.annotation.IdRes
        public static final int tag_screen_reader_focusable = 4693;
        @androidx.annotation.IdRes
        public static final int tag_state_description = 4694;
        @androidx.annotation.IdRes
        public static final int tag_transition_group = 4695;
        @androidx.annotation.IdRes
        public static final int tag_unhandled_key_event_manager = 4696;
        @androidx.annotation.IdRes
        public static final int tag_unhandled_key_listeners = 4697;
        @androidx.annotation.IdRes
        public static final int tag_window_insets_animation_callback = 4698;
        /**
         * "tate" here and "tv_tate" further down are separate fields with different values, 4699
         * and 4919. A lookup by one will not find a view tagged with the other.
         */
        @androidx.annotation.IdRes
        public static final int tate = 4699;
        /**
         * "teacherDescription" (4700) and "tv_teacherDescription" (4921) are separate ids, and so
         * are "teacher_name" (4701) and "tv_teacher" (4920). Each view has to be looked up with
         * the exact field it was declared with.
         */
        @androidx.annotation.IdRes
        public static final int teacherDescription = 4700;
        @androidx.annotation.IdRes
        public static final int teacher_name = 4701;
        @androidx.annotation.IdRes
        public static final int test_checkbox_android_button_tint = 4702;
        @androidx.annotation.IdRes
        public static final int test_checkbox_app_button_tint = 4703;
        @androidx.annotation.IdRes
        public static final int test_radiobutton_android_button_tint = 4704;
        @androidx.annotation.IdRes
        public static final int test_radiobutton_app_button_tint = 4705;
        @androidx.annotation.IdRes
        public static final int text = 4706;
        /**
         * "text2" sorts before "textSpacerNoButtons" because the digit '2' (50) comes before 'S'
         * (83) in ASCII. In the same way, "textWatcher" comes before "text_input_end_icon" because
         * 'W' (87) comes before '_' (95).
         */
        @androidx.annotation.IdRes
        public static final int text2 = 4707;
        @androidx.annotation.IdRes
        public static final int textSpacerNoButtons = 4708;
        @androidx.annotation.IdRes
        public static final int textSpacerNoTitle = 4709;
        @androidx.annotation.IdRes
        public static final int textWatcher = 4710;
        @androidx.annotation.IdRes
        public static final int text_input_end_icon = 4711;
        @androidx.annotation.IdRes
        public static final int text_input_error_icon = 4712;
        @androidx.annotation.IdRes
        public static final int text_input_password_toggle = 4713;
        @androidx.annotation.IdRes
        public static final int text_input_start_icon = 4714;
        @androidx.annotation.IdRes
        public static final int text_view_crop = 4715;
        @androidx.annotation.IdRes
        public static final int text_view_rotate = 4716;
        @androidx.annotation.IdRes
        public static final int text_view_scale = 4717;
        @androidx.annotation.IdRes
        public static final int textinput_counter = 4718;
        @androidx.annotation.IdRes
        public static final int textinput_error = 4719;
        @androidx.annotation.IdRes
        public static final int textinput_helper_text = 4720;
        @androidx.annotation.IdRes
        public static final int textinput_placeholder = 4721;
        @androidx.annotation.IdRes
        public static final int textinput_prefix_text = 4722;
        @androidx.annotation.IdRes
        public static final int textinput_suffix_text = 4723;
        /**
         * "textureView" (4724) and "texture_view" (4725) differ only in case and underscore, yet
         * they are two ids. Swapping one for the other targets a different view, or none at all.
         */
        @androidx.annotation.IdRes
        public static final int textureView = 4724;
        @androidx.annotation.IdRes
        public static final int texture_view = 4725;
        @androidx.annotation.IdRes
        public static final int thumb = 4726;
        @androidx.annotation.IdRes
        public static final int time = 4727;
        @androidx.annotation.IdRes
        public static final int timepicker = 4728;
        @androidx.annotation.IdRes
        public static final int title = 4729;
        @androidx.annotation.IdRes
        public static final int titleDividerNoCustom = 4730;
        @androidx.annotation.IdRes
        public static final int titleViewBg = 4731;
        @androidx.annotation.IdRes
        public static final int title_template = 4732;
        @androidx.annotation.IdRes
        public static final int toolbar = 4733;
        @androidx.annotation.IdRes
        public static final int toolbar_title = 4734;
        @androidx.annotation.IdRes
        public static final int top = 4735;
        @androidx.annotation.IdRes
        public static final int topPanel = 4736;
        @androidx.annotation.IdRes
        public static final int top_line = 4737;
        @androidx.annotation.IdRes
        public static final int topic_bottom = 4738;
        @androidx.annotation.IdRes
        public static final int topic_top = 4739;
        @androidx.annotation.IdRes
        public static final int total = 4740;
        @androidx.annotation.IdRes
        public static final int touch_outside = 4741;
        @androidx.annotation.IdRes
        public static final int transition_current_scene = 4742;
        @androidx.annotation.IdRes
        public static final int transition_layout_save = 4743;
        @androidx.annotation.IdRes
        public static final int transition_position = 4744;
        @androidx.annotation.IdRes
        public static final int transition_scene_layoutid_cache = 4745;
        @androidx.annotation.IdRes
        public static final int transition_transform = 4746;
        @androidx.annotation.IdRes
        public static final int triangle = 4747;
        @androidx.annotation.IdRes
        public static final int tvAlert = 4748;
        @androidx.annotation.IdRes
        public static final int tvAlertCancel = 4749;
        @androidx.annotation.IdRes
        public static final int tvAlertMsg = 4750;
        @androidx.annotation.IdRes
        public static final int tvAlertTitle = 4751;
        @androidx.annotation.IdRes
        public static final int tvCamera = 4752;
        @androidx.annotation.IdRes
        public static final int tvCheck = 4753;
        @androidx.annotation.IdRes
        public static final int tvMediaNum = 4754;
        @androidx.annotation.IdRes
        public static final int tvTips = 4755;
        @androidx.annotation.IdRes
        public static final int tvTitle = 4756;
        /**
         * Digits sort before uppercase letters, and uppercase before lowercase. That is why "tv_0"
         * through "tv_3" come first, then "tv_FlowTitle", "tv_PlayPause", "tv_Quit" and "tv_Stop",
         * and only then "tv_address".
         */
        @androidx.annotation.IdRes
        public static final int tv_0 = 4757;
        @androidx.annotation.IdRes
        public static final int tv_1 = 4758;
        @androidx.annotation.IdRes
        public static final int tv_2 = 4759;
        @androidx.annotation.IdRes
        public static final int tv_3 = 4760;
        @androidx.annotation.IdRes
        public static final int tv_FlowTitle = 4761;
        @androidx.annotation.IdRes
        public static final int tv_PlayPause = 4762;
        @androidx.annotation.IdRes
        public static final int tv_Quit = 4763;
        @androidx.annotation.IdRes
        public static final int tv_Stop = 4764;
        @androidx.annotation.IdRes
        public static final int tv_address = 4765;
        @androidx.annotation.IdRes
        public static final int tv_agree = 4766;
        /**
         * "tv_amount" (4767) and "tv_amout" (4768) are two separate ids next to each other. Code
         * written for one will not match a view that uses the other.
         */
        @androidx.annotation.IdRes
        public static final int tv_amount = 4767;
        @androidx.annotation.IdRes
        public static final int tv_amout = 4768;
        @androidx.annotation.IdRes
        public static final int tv_analysis = 4769;
        @androidx.annotation.IdRes
        public static final int tv_audio_content = 4770;
        @androidx.annotation.IdRes
        public static final int tv_audio_title = 4771;
        @androidx.annotation.IdRes
        public static final int tv_audioname = 4772;
        @androidx.annotation.IdRes
        public static final int tv_author = 4773;
        @androidx.annotation.IdRes
        public static final int tv_baiDuNavi = 4774;
        @androidx.annotation.IdRes
        public static final int tv_balance = 4775;
        @androidx.annotation.IdRes
        public static final int tv_bank_count = 4776;
        @androidx.annotation.IdRes
        public static final int tv_bank_name = 4777;
        @androidx.annotation.IdRes
        public static final int tv_bcdf = 4778;
        @androidx.annotation.IdRes
        public static final int tv_bkq = 4779;
        @androidx.annotation.IdRes
        public static final int tv_bwdqj = 4780;
        @androidx.annotation.IdRes
        public static final int tv_bwlj = 4781;
        @androidx.annotation.IdRes
        public static final int tv_cancel = 4782;
        @androidx.annotation.IdRes
        public static final int tv_categoryName = 4783;
        @androidx.annotation.IdRes
        public static final int tv_city = 4784;
        @androidx.annotation.IdRes
        public static final int tv_ckfp = 4785;
        @androidx.annotation.IdRes
        public static final int tv_ckpq = 4786;
        @androidx.annotation.IdRes
        public static final int tv_ckqb = 4787;
        @androidx.annotation.IdRes
        public static final int tv_ckqu = 4788;
        @androidx.annotation.IdRes
        public static final int tv_commNum = 4789;
        @androidx.annotation.IdRes
        public static final int tv_comment = 4790;
        @androidx.annotation.IdRes
        public static final int tv_confirm = 4791;
        @androidx.annotation.IdRes
        public static final int tv_connectNum = 4792;
        @androidx.annotation.IdRes
        public static final int tv_content = 4793;
        @androidx.annotation.IdRes
        public static final int tv_contentSources = 4794;
        @androidx.annotation.IdRes
        public static final int tv_context = 4795;
        @androidx.annotation.IdRes
        public static final int tv_coptitle = 4796;
        @androidx.annotation.IdRes
        public static final int tv_copy = 4797;
        @androidx.annotation.IdRes
        public static final int tv_correctAnswerIds = 4798;
        @androidx.annotation.IdRes
        public static final int tv_coupon = 4799;
        @androidx.annotation.IdRes
        public static final int tv_course = 4800;
        @androidx.annotation.IdRes
        public static final int tv_courseName = 4801;
        @androidx.annotation.IdRes
        public static final int tv_current = 4802;
        @androidx.annotation.IdRes
        public static final int tv_custom_song_name = 4803;
        @androidx.annotation.IdRes
        public static final int tv_custom_song_singer = 4804;
        @androidx.annotation.IdRes
        public static final int tv_dailyNum = 4805;
        @androidx.annotation.IdRes
        public static final int tv_day = 4806;
        @androidx.annotation.IdRes
        public static final int tv_deduct = 4807;
        @androidx.annotation.IdRes
        public static final int tv_del = 4808;
        @androidx.annotation.IdRes
        public static final int tv_del_history = 4809;
        @androidx.annotation.IdRes
        public static final int tv_description = 4810;
        @androidx.annotation.IdRes
        public static final int tv_detect = 4811;
        @androidx.annotation.IdRes
        public static final int tv_directory = 4812;
        @androidx.annotation.IdRes
        public static final int tv_discountContent = 4813;
        @androidx.annotation.IdRes
        public static final int tv_discounted = 4814;
        @androidx.annotation.IdRes
        public static final int tv_dj = 4815;
        @androidx.annotation.IdRes
        public static final int tv_dmyh = 4816;
        @androidx.annotation.IdRes
        public static final int tv_drTime = 4817;
        @androidx.annotation.IdRes
        public static final int tv_dsj = 4818;
        @androidx.annotation.IdRes
        public static final int tv_duration = 4819;
        @androidx.annotation.IdRes
        public static final int tv_dznum = 4820;
        @androidx.annotation.IdRes
        public static final int tv_empty = 4821;
        @androidx.annotation.IdRes
        public static final int tv_end = 4822;
        @androidx.annotation.IdRes
        public static final int tv_evaluation = 4823;
        @androidx.annotation.IdRes
        public static final int tv_evolve = 4824;
        @androidx.annotation.IdRes
        public static final int tv_examTotal = 4825;
        @androidx.annotation.IdRes
        public static final int tv_expand = 4826;
        @androidx.annotation.IdRes
        public static final int tv_fen = 4827;
        @androidx.annotation.IdRes
        public static final int tv_folder_name = 4828;
        @androidx.annotation.IdRes
        public static final int tv_fraction = 4829;
        @androidx.annotation.IdRes
        public static final int tv_fs = 4830;
        @androidx.annotation.IdRes
        public static final int tv_fx = 4831;
        @androidx.annotation.IdRes
        public static final int tv_gaoDeNavi = 4832;
        @androidx.annotation.IdRes
        public static final int tv_gif = 4833;
        @androidx.annotation.IdRes
        public static final int tv_goods_name = 4834;
        @androidx.annotation.IdRes
        public static final int tv_group = 4835;
        @androidx.annotation.IdRes
        public static final int tv_have = 4836;
        @androidx.annotation.IdRes
        public static final int tv_head = 4837;
        @androidx.annotation.IdRes
        public static final int tv_hint = 4838;
        @androidx.annotation.IdRes
        public static final int tv_icon_title = 4839;
        @androidx.annotation.IdRes
        public static final int tv_info = 4840;
        @androidx.annotation.IdRes
        public static final int tv_isGif = 4841;
        @androidx.annotation.IdRes
        public static final int tv_judge = 4842;
        @androidx.annotation.IdRes
        public static final int tv_jxly = 4843;
        @androidx.annotation.IdRes
        public static final int tv_keep = 4844;
        @androidx.annotation.IdRes
        public static final int tv_label = 4845;
        @androidx.annotation.IdRes
        public static final int tv_last = 4846;
        @androidx.annotation.IdRes
        public static final int tv_lasttime = 4847;
        @androidx.annotation.IdRes
        public static final int tv_learn = 4848;
        @androidx.annotation.IdRes
        public static final int tv_learning = 4849;
        @androidx.annotation.IdRes
        public static final int tv_lessonCount = 4850;
        /**
         * The numbered groups "tv_like_1" to "tv_like_3" (4851–4853) and "tv_name_1" to
         * "tv_name_3" (4868–4870) are each consecutive. Code that steps from the first by adding 1
         * or 2 depends on this order being kept.
         */
        @androidx.annotation.IdRes
        public static final int tv_like_1 = 4851;
        @androidx.annotation.IdRes
        public static final int tv_like_2 = 4852;
        @androidx.annotation.IdRes
        public static final int tv_like_3 = 4853;
        @androidx.annotation.IdRes
        public static final int tv_load_more_message = 4854;
        @androidx.annotation.IdRes
        public static final int tv_long_chart = 4855;
        @androidx.annotation.IdRes
        public static final int tv_look = 4856;
        @androidx.annotation.IdRes
        public static final int tv_manuscripts = 4857;
        @androidx.annotation.IdRes
        public static final int tv_meda = 4858;
        @androidx.annotation.IdRes
        public static final int tv_min = 4859;
        @androidx.annotation.IdRes
        public static final int tv_ml = 4860;
        @androidx.annotation.IdRes
        public static final int tv_mobile = 4861;
        @androidx.annotation.IdRes
        public static final int tv_moneyTitle = 4862;
        @androidx.annotation.IdRes
        public static final int tv_msg = 4863;
        @androidx.annotation.IdRes
        public static final int tv_musicStatus = 4864;
        @androidx.annotation.IdRes
        public static final int tv_musicTime = 4865;
        @androidx.annotation.IdRes
        public static final int tv_musicTotal = 4866;
        @androidx.annotation.IdRes
        public static final int tv_name = 4867;
        @androidx.annotation.IdRes
        public static final int tv_name_1 = 4868;
        @androidx.annotation.IdRes
        public static final int tv_name_2 = 4869;
        @androidx.annotation.IdRes
        public static final int tv_name_3 = 4870;
        @androidx.annotation.IdRes
        public static final int tv_newPrice = 4871;
        @androidx.annotation.IdRes
        public static final int tv_no = 4872;
        @androidx.annotation.IdRes
        public static final int tv_notice = 4873;
        @androidx.annotation.IdRes
        public static final int tv_number = 4874;
        @androidx.annotation.IdRes
        public static final int tv_ok = 4875;
        @androidx.annotation.IdRes
        public static final int tv_operation = 4876;
        @androidx.annotation.IdRes
        public static final int tv_options = 4877;
        @androidx.annotation.IdRes
        public static final int tv_order = 4878;
        @androidx.annotation.IdRes
        public static final int tv_order_no = 4879;
        @androidx.annotation.IdRes
        public static final int tv_pager_indicator = 4880;
        @androidx.annotation.IdRes
        public static final int tv_pay = 4881;
        @androidx.annotation.IdRes
        public static final int tv_pay_money = 4882;
        @androidx.annotation.IdRes
        public static final int tv_people = 4883;
        @androidx.annotation.IdRes
        public static final int tv_people_num = 4884;
        @androidx.annotation.IdRes
        public static final int tv_percentage = 4885;
        @androidx.annotation.IdRes
        public static final int tv_periods = 4886;
        @androidx.annotation.IdRes
        public static final int tv_personnel = 4887;
        @androidx.annotation.IdRes
        public static final int tv_phone = 4888;
        @androidx.annotation.IdRes
        public static final int tv_photo = 4889;
        /**
         * "tv_pl" (4890), "tv_pl1" (4891), "tv_pl2" (4892) and "tv_pl_title" (4893) are four
         * different ids. The digits sort before the underscore, which fixes this order.
         */
        @androidx.annotation.IdRes
        public static final int tv_pl = 4890;
        @androidx.annotation.IdRes
        public static final int tv_pl1 = 4891;
        @androidx.annotation.IdRes
        public static final int tv_pl2 = 4892;
        @androidx.annotation.IdRes
        public static final int tv_pl_title = 4893;
        @androidx.annotation.IdRes
        public static final int tv_place = 4894;
        @androidx.annotation.IdRes
        public static final int tv_pm = 4895;
        @androidx.annotation.IdRes
        public static final int tv_posterName = 4896;
        @androidx.annotation.IdRes
        public static final int tv_price = 4897;
        @androidx.annotation.IdRes
        public static final int tv_price_number = 4898;
        @androidx.annotation.IdRes
        public static final int tv_prompt = 4899;
        @androidx.annotation.IdRes
        public static final int tv_question = 4900;
        @androidx.annotation.IdRes
        public static final int tv_refund = 4901;
        @androidx.annotation.IdRes
        public static final int tv_revenue = 4902;
        @androidx.annotation.IdRes
        public static final int tv_reverse = 4903;
        @androidx.annotation.IdRes
        public static final int tv_rmss = 4904;
        @androidx.annotation.IdRes
        public static final int tv_road = 4905;
        @androidx.annotation.IdRes
        public static final int tv_save = 4906;
        @androidx.annotation.IdRes
        public static final int tv_score = 4907;
        @androidx.annotation.IdRes
        public static final int tv_selected = 4908;
        @androidx.annotation.IdRes
        public static final int tv_sign = 4909;
        @androidx.annotation.IdRes
        public static final int tv_signNum = 4910;
        @androidx.annotation.IdRes
        public static final int tv_sign_name = 4911;
        @androidx.annotation.IdRes
        public static final int tv_signature = 4912;
        @androidx.annotation.IdRes
        public static final int tv_sorting = 4913;
        @androidx.annotation.IdRes
        public static final int tv_speed = 4914;
        @androidx.annotation.IdRes
        public static final int tv_sum = 4915;
        @androidx.annotation.IdRes
        public static final int tv_surplus = 4916;
        @androidx.annotation.IdRes
        public static final int tv_synopsis = 4917;
        @androidx.annotation.IdRes
        public static final int tv_tab_title = 4918;
        @androidx.annotation.IdRes
        public static final int tv_tate = 4919;
        @androidx.annotation.IdRes
        public static final int tv_teacher = 4920;
        @androidx.annotation.IdRes
        public static final int tv_teacherDescription = 4921;
        @androidx.annotation.IdRes
        public static final int tv_tencentMap = 4922;
        @androidx.annotation.IdRes
        public static final int tv_testTime = 4923;
        @androidx.annotation.IdRes
        public static final int tv_text = 4924;
        @androidx.annotation.IdRes
        public static final int tv_ticket_No = 4925;
        @androidx.annotation.IdRes
        public static final int tv_time = 4926;
        @androidx.annotation.IdRes
        public static final int tv_timing = 4927;
        @androidx.annotation.IdRes
        public static final int tv_title = 4928;
        @androidx.annotation.IdRes
        public static final int tv_toast = 4929;
        @androidx.annotation.IdRes
        public static final int tv_try = 4930;
        @androidx.annotation.IdRes
        public static final int tv_underAmount = 4931;
        @androidx.annotation.IdRes
        public static final int tv_useAnswerCorrect = 4932;
        @androidx.annotation.IdRes
        public static final int tv_usedTimes = 4933;
        @androidx.annotation.IdRes
        public static final int tv_user = 4934;
        @androidx.annotation.IdRes
        public static final int tv_userAnswerIds = 4935;
        @androidx.annotation.IdRes
        public static final int tv_userphoto = 4936;
        @androidx.annotation.IdRes
        public static final int tv_version_num = 4937;
        @androidx.annotation.IdRes
        public static final int tv_wdda = 4938;
        @androidx.annotation.IdRes
        public static final int tv_with = 4939;
        @androidx.annotation.IdRes
        public static final int tv_writer = 4940;
        @androidx.annotation.IdRes
        public static final int tv_wx = 4941;
        @androidx.annotation.IdRes
        public static final int tv_xfTime = 4942;
        @androidx.annotation.IdRes
        public static final int tv_xxk = 4943;
        @androidx.annotation.IdRes
        public static final int tv_ye = 4944;
        @androidx.annotation.IdRes
        public static final int tv_yf = 4945;
        @androidx.annotation.IdRes
        public static final int tv_yhjs = 4946;
        @androidx.annotation.IdRes
        public static final int tv_yhq = 4947;
        @androidx.annotation.IdRes
        public static final int tv_zqda = 4948;
        @androidx.annotation.IdRes
        public static final int tv_zysx = 4949;
        @androidx.annotation.IdRes
        public static final int txt_cancel = 4950;
        @androidx.annotation.IdRes
        public static final int txt_msg = 4951;
        @androidx.annotation.IdRes
        public static final int txt_title = 4952;
        @androidx.annotation.IdRes
        public static final int ucrop = 4953;
        @androidx.annotation.IdRes
        public static final int ucrop_frame = 4954;
        @androidx.annotation.IdRes
        public static final int ucrop_photobox = 4955;
        @androidx.annotation.IdRes
        public static final int unchecked = 4956;
        @androidx.annotation.IdRes
        public static final int uniform = 4957;
        @androidx.annotation.IdRes
        public static final int unlabeled = 4958;
        @androidx.annotation.IdRes
        public static final int up = 4959;
        @androidx.annotation.IdRes
        public static final int useLogo = 4960;
        @androidx.annotation.IdRes
        public static final int userName = 4961;
        @androidx.annotation.IdRes
        public static final int userlist_view = 4962;
        @androidx.annotation.IdRes
        public static final int vertical = 4963;
        @androidx.annotation.IdRes
        public static final int video = 4964;
        @androidx.annotation.IdRes
        public static final int video_cancel = 4965;
        @androidx.annotation.IdRes
        public static final int video_decoder_gl_surface_view = 4966;
        @androidx.annotation.IdRes
        public static final int video_group = 4967;
        @androidx.annotation.IdRes
        public static final int video_line = 4968;
        @androidx.annotation.IdRes
        public static final int video_play_preview = 4969;
        @androidx.annotation.IdRes
        public static final int video_view = 4970;
        @androidx.annotation.IdRes
        public static final int view = 4971;
        @androidx.annotation.IdRes
        public static final int viewBorder = 4972;
        @androidx.annotation.IdRes
        public static final int viewPager = 4973;
        @androidx.annotation.IdRes
        public static final int viewStubHorizontal = 4974;
        @androidx.annotation.IdRes
        public static final int viewStubVertical = 4975;
        @androidx.annotation.IdRes
        public static final int view_count_tag = 4976;
        @androidx.annotation.IdRes
        public static final int view_empty = 4977;
        @androidx.annotation.IdRes
        public static final int view_font = 4978;
        @androidx.annotation.IdRes
        public static final int view_group = 4979;
        @androidx.annotation.IdRes
        public static final int view_index_tag = 4980;
        @androidx.annotation.IdRes
        public static final int view_line = 4981;
        @androidx.annotation.IdRes
        public static final int view_line1 = 4982;
        @androidx.annotation.IdRes
        public static final int view_line2 = 4983;
        @androidx.annotation.IdRes
        public static final int view_offset_helper = 4984;
        @androidx.annotation.IdRes
        public static final int view_overlay = 4985;
        @androidx.annotation.IdRes
        public static final int view_tag = 4986;
        /**
         * The "view_tree_*" ids (4988–4990) sit in a row with nothing between them. Their order
         * comes only from the name sort, so no code should rely on the three being adjacent.
         */
        @androidx.annotation.IdRes
        public static final int view_time_group = 4987;
        @androidx.annotation.IdRes
        public static final int view_tree_lifecycle_owner = 4988;
        @androidx.annotation.IdRes
        public static final int view_tree_saved_state_registry_owner = 4989;
        @androidx.annotation.IdRes
        public static final int view_tree_view_model_store_owner = 4990;
        @androidx.annotation.IdRes
        public static final int viewfinder_view = 4991;
        @androidx.annotation.IdRes
        public static final int visible = 4992;
        @androidx.annotation.IdRes
        public static final int visible_removing_fragment_view_tag = 4993;
        @androidx.annotation.IdRes
        public static final int volume_progressbar = 4994;
        @androidx.annotation.IdRes
        public static final int vv_divider = 4995;
        /**
         * "web_View" (4996) and "web_view" (4997) differ only in the case of one letter and are
         * distinct ids. Uppercase 'V' sorts first, which gives it the lower value.
         */
        @androidx.annotation.IdRes
        public static final int web_View = 4996;
        @androidx.annotation.IdRes
        public static final int web_view = 4997;
        @androidx.annotation.IdRes
        public static final int when_playing = 4998;
        @androidx.annotation.IdRes
        public static final int widget_container = 4999;
        @androidx.annotation.IdRes
        public static final int withText = 5000;
        @androidx.annotation.IdRes
        public static final int withinBounds = 5001;
        @androidx.annotation.IdRes
        public static final int wrap = 5002;
        @androidx.annotation.IdRes
        public static final int wrap_content = 5003;
        @androidx.annotation.IdRes
        public static final int wrap_reverse = 5004;
        @androidx.annotation.IdRes
        public static final int wrapper_controls = 5005;
        @androidx.annotation.IdRes
        public static final int wrapper_reset_rotate = 5006;
        @androidx.annotation.IdRes
        public static final int wrapper_rotate_by_angle = 5007;
        @androidx.annotation.IdRes
        public static final int wrapper_states = 5008;
        @androidx.annotation.IdRes
        public static final int write_exerice = 5009;
        /**
         * "xpopup_divider", "xpopup_divider1" and "xpopup_divider2" are three consecutive ids,
         * 5010 to 5012. The bare name comes first because a shorter prefix sorts before any longer
         * name that begins with it.
         */
        @androidx.annotation.IdRes
        public static final int xpopup_divider = 5010;
        @androidx.annotation.IdRes
        public static final int xpopup_divider1 = 5011;
        @androidx.annotation.IdRes
        public static final int xpopup_divider2 = 5012;
        @androidx.annotation.IdRes
        public static final int year = 5013;
        @androidx.annotation.IdRes
        public static final int zan = 5014;
        @androidx.annotation.IdRes
        public static final int zero_corner_chip = 5015;
        /**
         * This is the last and highest id value, 5016. A new id placed after it in name order
         * would take 5017 if the sequence is kept.
         */
        @androidx.annotation.IdRes
        public static final int zoom = 5016;
    }
}
