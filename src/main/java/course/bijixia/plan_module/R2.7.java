package course.bijixia.plan_module;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Every field is a static final int with a constant initializer, so each is a compile-time
 * constant. That lets it serve where Java demands constants, such as annotation arguments and
 * switch case labels. Javac copies the number into every class that reads it, so after any value
 * here changes, all users must be recompiled or they keep the old number.
 */
public final class R2 {
    /**
     * Drawable constants run one apart, from 3072 to 3196, which is 125 names. No two share a
     * value.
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
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 3146;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 3147;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 3148;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 3149;
        @DrawableRes
        public static final int abc_seekbar_track_material = 3150;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 3151;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 3152;
        @DrawableRes
        public static final int abc_star_black_48dp = 3153;
        @DrawableRes
        public static final int abc_star_half_black_48dp = 3154;
        @DrawableRes
        public static final int abc_switch_thumb_material = 3155;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 3156;
        @DrawableRes
        public static final int abc_tab_indicator_material = 3157;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 3158;
        @DrawableRes
        public static final int abc_text_cursor_material = 3159;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl = 3160;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 3161;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 3162;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl = 3163;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 3164;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 3165;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl = 3166;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 3167;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 3168;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 3169;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 3170;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 3171;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 3172;
        @DrawableRes
        public static final int abc_textfield_search_material = 3173;
        @DrawableRes
        public static final int abc_vector_test = 3174;
        @DrawableRes
        public static final int accouterlisy = 3175;
        @DrawableRes
        public static final int accouterlisy_chenck = 3176;
        @DrawableRes
        public static final int actionsheet_bottom_selector = 3177;
        @DrawableRes
        public static final int actionsheet_middle_selector = 3178;
        @DrawableRes
        public static final int actionsheet_single_selector = 3179;
        @DrawableRes
        public static final int actionsheet_top_selector = 3180;
        @DrawableRes
        public static final int anim_connecting = 3181;
        @DrawableRes
        public static final int animation_list = 3182;
        @DrawableRes
        public static final int answer_correct = 3183;
        @DrawableRes
        public static final int answer_default = 3184;
        @DrawableRes
        public static final int answer_error = 3185;
        @DrawableRes
        public static final int app_icon = 3186;
        @DrawableRes
        public static final int audio_bt = 3187;
        @DrawableRes
        public static final int avd_hide_password = 3188;
        @DrawableRes
        public static final int avd_hide_password_1 = 3189;
        @DrawableRes
        public static final int avd_hide_password_2 = 3190;
        @DrawableRes
        public static final int avd_hide_password_3 = 3191;
        @DrawableRes
        public static final int avd_show_password = 3192;
        @DrawableRes
        public static final int avd_show_password_1 = 3193;
        @DrawableRes
        public static final int avd_show_password_2 = 3194;
        @DrawableRes
        public static final int avd_show_password_3 = 3195;
        @DrawableRes
        public static final int back = 3196;
    }
    /**
     * Id constants run one apart, from 4579 to 4783, which is 205 names. The range does not
     * overlap the drawable range, so no id equals a drawable value.
     */
    public static final class id {
        @IdRes
        public static final int textinput_suffix_text = 4579;
        /**
         * textureView (4580) and texture_view (4581) are different constants. Code must use
         * whichever spelling its layout uses, since each maps to its own number.
         */
        @IdRes
        public static final int textureView = 4580;
        @IdRes
        public static final int texture_view = 4581;
        @IdRes
        public static final int thumb = 4582;
        @IdRes
        public static final int thumb_view = 4583;
        @IdRes
        public static final int time = 4584;
        @IdRes
        public static final int timepicker = 4585;
        @IdRes
        public static final int title = 4586;
        @IdRes
        public static final int titleDividerNoCustom = 4587;
        @IdRes
        public static final int titleViewBg = 4588;
        @IdRes
        public static final int title_template = 4589;
        @IdRes
        public static final int toolbar = 4590;
        @IdRes
        public static final int toolbar_title = 4591;
        @IdRes
        public static final int top = 4592;
        @IdRes
        public static final int topPanel = 4593;
        @IdRes
        public static final int top_line = 4594;
        @IdRes
        public static final int total = 4595;
        @IdRes
        public static final int touch_outside = 4596;
        @IdRes
        public static final int transition_current_scene = 4597;
        @IdRes
        public static final int transition_layout_save = 4598;
        @IdRes
        public static final int transition_position = 4599;
        @IdRes
        public static final int transition_scene_layoutid_cache = 4600;
        @IdRes
        public static final int transition_transform = 4601;
        @IdRes
        public static final int triangle = 4602;
        @IdRes
        public static final int tvAlert = 4603;
        @IdRes
        public static final int tvAlertCancel = 4604;
        @IdRes
        public static final int tvAlertMsg = 4605;
        @IdRes
        public static final int tvAlertTitle = 4606;
        @IdRes
        public static final int tvCamera = 4607;
        @IdRes
        public static final int tvCheck = 4608;
        @IdRes
        public static final int tvMediaNum = 4609;
        @IdRes
        public static final int tvTips = 4610;
        @IdRes
        public static final int tvTitle = 4611;
        /**
         * In ASCII, '_' (95) sorts after uppercase 'T' (84), so tvTitle (4611) comes before tv_0
         * (4612).
         */
        @IdRes
        public static final int tv_0 = 4612;
        @IdRes
        public static final int tv_1 = 4613;
        @IdRes
        public static final int tv_2 = 4614;
        @IdRes
        public static final int tv_3 = 4615;
        /**
         * Digits (48–57) sort before uppercase letters (65–90), so tv_3 (4615) precedes
         * tv_FlowTitle (4616).
         */
        @IdRes
        public static final int tv_FlowTitle = 4616;
        @IdRes
        public static final int tv_PlayPause = 4617;
        @IdRes
        public static final int tv_Quit = 4618;
        @IdRes
        public static final int tv_Stop = 4619;
        /**
         * Uppercase letters sort before lowercase, so tv_Stop (4619) precedes tv_agree (4620).
         * Adding a name means placing it by byte order, not by case-insensitive order.
         */
        @IdRes
        public static final int tv_agree = 4620;
        @IdRes
        public static final int tv_amount = 4621;
        @IdRes
        public static final int tv_amout = 4622;
        @IdRes
        public static final int tv_baiDuNavi = 4623;
        @IdRes
        public static final int tv_balance = 4624;
        @IdRes
        public static final int tv_bkq = 4625;
        @IdRes
        public static final int tv_bwdqj = 4626;
        @IdRes
        public static final int tv_bwlj = 4627;
        @IdRes
        public static final int tv_cancel = 4628;
        @IdRes
        public static final int tv_categoryName = 4629;
        @IdRes
        public static final int tv_chapterTime = 4630;
        @IdRes
        public static final int tv_city = 4631;
        @IdRes
        public static final int tv_commNum = 4632;
        @IdRes
        public static final int tv_confirm = 4633;
        @IdRes
        public static final int tv_connectNum = 4634;
        /**
         * tv_content (4635) and tv_context (4636) are likewise separate ids. A lookup with the
         * wrong one finds a different view, or none.
         */
        @IdRes
        public static final int tv_content = 4635;
        @IdRes
        public static final int tv_context = 4636;
        @IdRes
        public static final int tv_copy = 4637;
        @IdRes
        public static final int tv_coupon = 4638;
        @IdRes
        public static final int tv_course = 4639;
        @IdRes
        public static final int tv_courseName = 4640;
        @IdRes
        public static final int tv_course_start = 4641;
        @IdRes
        public static final int tv_current = 4642;
        /**
         * tv_customMouth and tv_customYear keep their spelling as they stand. Renaming either
         * changes its place in the ordering and so its value.
         */
        @IdRes
        public static final int tv_customMouth = 4643;
        @IdRes
        public static final int tv_customYear = 4644;
        @IdRes
        public static final int tv_custom_song_name = 4645;
        @IdRes
        public static final int tv_custom_song_singer = 4646;
        @IdRes
        public static final int tv_dailyNum = 4647;
        @IdRes
        public static final int tv_day = 4648;
        @IdRes
        public static final int tv_deduct = 4649;
        @IdRes
        public static final int tv_del = 4650;
        @IdRes
        public static final int tv_discountContent = 4651;
        @IdRes
        public static final int tv_discounted = 4652;
        @IdRes
        public static final int tv_dj = 4653;
        @IdRes
        public static final int tv_dmyh = 4654;
        @IdRes
        public static final int tv_drTime = 4655;
        @IdRes
        public static final int tv_dsj = 4656;
        @IdRes
        public static final int tv_duration = 4657;
        @IdRes
        public static final int tv_edit = 4658;
        @IdRes
        public static final int tv_empty = 4659;
        @IdRes
        public static final int tv_folder_name = 4660;
        @IdRes
        public static final int tv_fraction = 4661;
        @IdRes
        public static final int tv_fs = 4662;
        @IdRes
        public static final int tv_fx = 4663;
        @IdRes
        public static final int tv_gaoDeNavi = 4664;
        @IdRes
        public static final int tv_gif = 4665;
        @IdRes
        public static final int tv_group = 4666;
        @IdRes
        public static final int tv_have = 4667;
        @IdRes
        public static final int tv_head = 4668;
        @IdRes
        public static final int tv_hint = 4669;
        @IdRes
        public static final int tv_isGif = 4670;
        @IdRes
        public static final int tv_keep = 4671;
        @IdRes
        public static final int tv_label = 4672;
        @IdRes
        public static final int tv_last = 4673;
        @IdRes
        public static final int tv_lasttime = 4674;
        @IdRes
        public static final int tv_learn = 4675;
        @IdRes
        public static final int tv_load_more_message = 4676;
        @IdRes
        public static final int tv_long_chart = 4677;
        @IdRes
        public static final int tv_mobile = 4678;
        @IdRes
        public static final int tv_moneyTitle = 4679;
        @IdRes
        public static final int tv_msg = 4680;
        @IdRes
        public static final int tv_musicStatus = 4681;
        @IdRes
        public static final int tv_musicTime = 4682;
        @IdRes
        public static final int tv_musicTotal = 4683;
        @IdRes
        public static final int tv_name = 4684;
        @IdRes
        public static final int tv_notice = 4685;
        @IdRes
        public static final int tv_ok = 4686;
        @IdRes
        public static final int tv_operation = 4687;
        @IdRes
        public static final int tv_pager_indicator = 4688;
        @IdRes
        public static final int tv_pay = 4689;
        @IdRes
        public static final int tv_people_num = 4690;
        @IdRes
        public static final int tv_phone = 4691;
        @IdRes
        public static final int tv_photo = 4692;
        @IdRes
        public static final int tv_pl_title = 4693;
        @IdRes
        public static final int tv_planNum = 4694;
        @IdRes
        public static final int tv_price = 4695;
        @IdRes
        public static final int tv_price_number = 4696;
        @IdRes
        public static final int tv_prompt = 4697;
        @IdRes
        public static final int tv_reverse = 4698;
        @IdRes
        public static final int tv_save = 4699;
        @IdRes
        public static final int tv_selected = 4700;
        @IdRes
        public static final int tv_sign = 4701;
        @IdRes
        public static final int tv_sign_name = 4702;
        @IdRes
        public static final int tv_signature = 4703;
        @IdRes
        public static final int tv_start = 4704;
        @IdRes
        public static final int tv_sum = 4705;
        @IdRes
        public static final int tv_tab_title = 4706;
        @IdRes
        public static final int tv_teacher = 4707;
        @IdRes
        public static final int tv_tencentMap = 4708;
        @IdRes
        public static final int tv_text = 4709;
        @IdRes
        public static final int tv_ticket_No = 4710;
        @IdRes
        public static final int tv_time = 4711;
        @IdRes
        public static final int tv_title = 4712;
        @IdRes
        public static final int tv_toast = 4713;
        @IdRes
        public static final int tv_underAmount = 4714;
        @IdRes
        public static final int tv_version_num = 4715;
        @IdRes
        public static final int tv_week = 4716;
        @IdRes
        public static final int tv_writer = 4717;
        @IdRes
        public static final int tv_wx = 4718;
        @IdRes
        public static final int tv_xfTime = 4719;
        @IdRes
        public static final int tv_xxk = 4720;
        @IdRes
        public static final int tv_ye = 4721;
        @IdRes
        public static final int tv_yf = 4722;
        @IdRes
        public static final int tv_yhjs = 4723;
        @IdRes
        public static final int tv_yhq = 4724;
        @IdRes
        public static final int txt_cancel = 4725;
        @IdRes
        public static final int txt_msg = 4726;
        @IdRes
        public static final int txt_title = 4727;
        @IdRes
        public static final int ucrop = 4728;
        @IdRes
        public static final int ucrop_frame = 4729;
        @IdRes
        public static final int ucrop_photobox = 4730;
        @IdRes
        public static final int unchecked = 4731;
        @IdRes
        public static final int uniform = 4732;
        @IdRes
        public static final int unlabeled = 4733;
        @IdRes
        public static final int up = 4734;
        @IdRes
        public static final int useLogo = 4735;
        @IdRes
        public static final int vertical = 4736;
        @IdRes
        public static final int video = 4737;
        @IdRes
        public static final int video_cancel = 4738;
        @IdRes
        public static final int video_decoder_gl_surface_view = 4739;
        @IdRes
        public static final int video_group = 4740;
        @IdRes
        public static final int video_line = 4741;
        @IdRes
        public static final int video_play_preview = 4742;
        @IdRes
        public static final int video_view = 4743;
        @IdRes
        public static final int view = 4744;
        @IdRes
        public static final int viewBorder = 4745;
        @IdRes
        public static final int viewStubHorizontal = 4746;
        @IdRes
        public static final int viewStubVertical = 4747;
        @IdRes
        public static final int view_count_tag = 4748;
        @IdRes
        public static final int view_group = 4749;
        @IdRes
        public static final int view_index_tag = 4750;
        @IdRes
        public static final int view_line = 4751;
        @IdRes
        public static final int view_line1 = 4752;
        @IdRes
        public static final int view_line2 = 4753;
        @IdRes
        public static final int view_offset_helper = 4754;
        @IdRes
        public static final int view_overlay = 4755;
        /**
         * The view_tree_* ids that follow (4757–4759) sit in the same single run as the app's own
         * view ids. Moving or removing any of them shifts every later value by one.
         */
        @IdRes
        public static final int view_tag = 4756;
        @IdRes
        public static final int view_tree_lifecycle_owner = 4757;
        @IdRes
        public static final int view_tree_saved_state_registry_owner = 4758;
        @IdRes
        public static final int view_tree_view_model_store_owner = 4759;
        @IdRes
        public static final int viewfinder_view = 4760;
        @IdRes
        public static final int visible = 4761;
        /**
         * Inserting a name here would force volume_progressbar through zoom each to move up by one
         * so that values stay unique. For example, zoom would go from 4783 to 4784.
         */
        @IdRes
        public static final int visible_removing_fragment_view_tag = 4762;
        @IdRes
        public static final int volume_progressbar = 4763;
        @IdRes
        public static final int vv_divider = 4764;
        @IdRes
        public static final int when_playing = 4765;
        @IdRes
        public static final int widget_container = 4766;
        @IdRes
        public static final int withText = 4767;
        @IdRes
        public static final int withinBounds = 4768;
        @IdRes
        public static final int wrap = 4769;
        @IdRes
        public static final int wrap_content = 4770;
        @IdRes
        public static final int wrap_reverse = 4771;
        @IdRes
        public static final int wrapper_controls = 4772;
        @IdRes
        public static final int wrapper_reset_rotate = 4773;
        @IdRes
        public static final int wrapper_rotate_by_angle = 4774;
        @IdRes
        public static final int wrapper_states = 4775;
        @IdRes
        public static final int write_exerice = 4776;
        @IdRes
        public static final int xpopup_divider = 4777;
        @IdRes
        public static final int xpopup_divider1 = 4778;
        @IdRes
        public static final int xpopup_divider2 = 4779;
        @IdRes
        public static final int year = 4780;
        @IdRes
        public static final int zan = 4781;
        @IdRes
        public static final int zero_corner_chip = 4782;
        /**
         * This is the last id, 4783. 4783 − 4579 + 1 = 205 entries, matching the count of fields
         * above.
         */
        @IdRes
        public static final int zoom = 4783;
    }
}
