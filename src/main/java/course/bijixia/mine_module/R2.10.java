package course.bijixia.mine_module;

// Holds the nested drawable resource ID constants, which map drawable names to their integer identifiers.
public final class R2 {
    /**
     * Every member is a static final int, so callers read these as R2.drawable.name without an
     * instance. Because of that modifier, each value can also serve as a switch case label or an
     * annotation argument.
     */
    public static final class drawable {
        /**
         * Each constant is set by a literal, so the Java compiler copies the number into every
         * class that reads it. If a value here changes, classes compiled against the old value
         * keep the old number until they are rebuilt too.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 3147;
        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_thumb_material = 3148;
        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_tick_mark_material = 3149;
        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_track_material = 3150;
        @androidx.annotation.DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 3151;
        @androidx.annotation.DrawableRes
        public static final int abc_spinner_textfield_background_material = 3152;
        @androidx.annotation.DrawableRes
        public static final int abc_star_black_48dp = 3153;
        @androidx.annotation.DrawableRes
        public static final int abc_star_half_black_48dp = 3154;
        @androidx.annotation.DrawableRes
        public static final int abc_switch_thumb_material = 3155;
        @androidx.annotation.DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 3156;
        @androidx.annotation.DrawableRes
        public static final int abc_tab_indicator_material = 3157;
        @androidx.annotation.DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 3158;
        @androidx.annotation.DrawableRes
        public static final int abc_text_cursor_material = 3159;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl = 3160;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 3161;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 3162;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl = 3163;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 3164;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 3165;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl = 3166;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 3167;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 3168;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 3169;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 3170;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 3171;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 3172;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_material = 3173;
        @androidx.annotation.DrawableRes
        public static final int abc_vector_test = 3174;
        /**
         * Names are sorted by plain character order, and the numbers follow that order. Adding a
         * name between two existing ones would shift every later value by one, and any class that
         * copied the old numbers would then be stale.
         */
        @androidx.annotation.DrawableRes
        public static final int accouterlisy = 3175;
        @androidx.annotation.DrawableRes
        public static final int accouterlisy_chenck = 3176;
        @androidx.annotation.DrawableRes
        public static final int actionsheet_bottom_selector = 3177;
        @androidx.annotation.DrawableRes
        public static final int actionsheet_middle_selector = 3178;
        @androidx.annotation.DrawableRes
        public static final int actionsheet_single_selector = 3179;
        @androidx.annotation.DrawableRes
        public static final int actionsheet_top_selector = 3180;
        @androidx.annotation.DrawableRes
        public static final int anim_connecting = 3181;
        @androidx.annotation.DrawableRes
        public static final int animation_list = 3182;
        @androidx.annotation.DrawableRes
        public static final int answer_correct = 3183;
        @androidx.annotation.DrawableRes
        public static final int answer_default = 3184;
        @androidx.annotation.DrawableRes
        public static final int answer_error = 3185;
        @androidx.annotation.DrawableRes
        public static final int app_icon = 3186;
        @androidx.annotation.DrawableRes
        public static final int audio_bt = 3187;
        /**
         * A bare name sorts before the same name with a suffix. So avd_hide_password gets 3188 and
         * its _1, _2 and _3 forms get 3189 through 3191.
         */
        @androidx.annotation.DrawableRes
        public static final int avd_hide_password = 3188;
        @androidx.annotation.DrawableRes
        public static final int avd_hide_password_1 = 3189;
        @androidx.annotation.DrawableRes
        public static final int avd_hide_password_2 = 3190;
        @androidx.annotation.DrawableRes
        public static final int avd_hide_password_3 = 3191;
        @androidx.annotation.DrawableRes
        public static final int avd_show_password = 3192;
        @androidx.annotation.DrawableRes
        public static final int avd_show_password_1 = 3193;
        @androidx.annotation.DrawableRes
        public static final int avd_show_password_2 = 3194;
        @androidx.annotation.DrawableRes
        public static final int avd_show_password_3 = 3195;
        @androidx.annotation.DrawableRes
        public static final int back = 3196;
        @androidx.annotation.DrawableRes
        public static final int banner_bg = 3197;
        @androidx.annotation.DrawableRes
        public static final int bar_back = 3198;
        @androidx.annotation.DrawableRes
        public static final int bg_actionsheet_cancel = 3199;
        @androidx.annotation.DrawableRes
        public static final int bg_actionsheet_header = 3200;
        @androidx.annotation.DrawableRes
        public static final int bg_alertbutton_bottom = 3201;
        @androidx.annotation.DrawableRes
        public static final int bg_alertbutton_left = 3202;
        @androidx.annotation.DrawableRes
        public static final int bg_alertbutton_none = 3203;
        @androidx.annotation.DrawableRes
        public static final int bg_alertbutton_right = 3204;
        @androidx.annotation.DrawableRes
        public static final int bg_alertview_alert = 3205;
        @androidx.annotation.DrawableRes
        public static final int bg_cancel = 3206;
        @androidx.annotation.DrawableRes
        public static final int bg_ckjx = 3207;
        @androidx.annotation.DrawableRes
        public static final int bg_ckqw = 3208;
        @androidx.annotation.DrawableRes
        public static final int bg_directory = 3209;
        /**
         * Digits in a name are compared as characters, not as numbers. So bg_draw1 (3210) comes
         * before bg_draw13 (3211), which comes before bg_draw15 (3212).
         */
        @androidx.annotation.DrawableRes
        public static final int bg_draw1 = 3210;
        @androidx.annotation.DrawableRes
        public static final int bg_draw13 = 3211;
        @androidx.annotation.DrawableRes
        public static final int bg_draw15 = 3212;
        @androidx.annotation.DrawableRes
        public static final int bg_fillet = 3213;
        @androidx.annotation.DrawableRes
        public static final int bg_jcys = 3214;
        @androidx.annotation.DrawableRes
        public static final int bg_jd_picker = 3215;
        @androidx.annotation.DrawableRes
        public static final int bg_ksjc = 3216;
        @androidx.annotation.DrawableRes
        public static final int bg_operate_window = 3217;
        @androidx.annotation.DrawableRes
        public static final int bg_rectangle_bg_grey = 3218;
        @androidx.annotation.DrawableRes
        public static final int bg_time = 3219;
        @androidx.annotation.DrawableRes
        public static final int bg_vp = 3220;
        @androidx.annotation.DrawableRes
        public static final int bm_bg = 3221;
        @androidx.annotation.DrawableRes
        public static final int bottom_course = 3222;
        @androidx.annotation.DrawableRes
        public static final int bottom_my = 3223;
        @androidx.annotation.DrawableRes
        public static final int bottom_notes = 3224;
        @androidx.annotation.DrawableRes
        public static final int bottom_plan = 3225;
        @androidx.annotation.DrawableRes
        public static final int brvah_sample_footer_loading = 3226;
        @androidx.annotation.DrawableRes
        public static final int brvah_sample_footer_loading_progress = 3227;
        /**
         * An underscore sorts before any lowercase letter, so bt_bg and bt_hind come before every
         * btn_ name. The same rule puts city_bg_l before cityitem_click further down.
         */
        @androidx.annotation.DrawableRes
        public static final int bt_bg = 3228;
        @androidx.annotation.DrawableRes
        public static final int bt_hind = 3229;
        /**
         * Within the btn_checkbox_checked names, "mtrl" sorts before "to". That places the plain
         * checked form at 3230, ahead of its animation form at 3231.
         */
        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_checked_mtrl = 3230;
        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3231;
        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 3232;
        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3233;
        @androidx.annotation.DrawableRes
        public static final int btn_radio_off_mtrl = 3234;
        @androidx.annotation.DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 3235;
        @androidx.annotation.DrawableRes
        public static final int btn_radio_on_mtrl = 3236;
        @androidx.annotation.DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 3237;
        @androidx.annotation.DrawableRes
        public static final int button_bg = 3238;
        @androidx.annotation.DrawableRes
        public static final int calendar_selected_bg = 3239;
        @androidx.annotation.DrawableRes
        public static final int calendar_tv_bg = 3240;
        @androidx.annotation.DrawableRes
        public static final int calendar_unselected_bg = 3241;
        @androidx.annotation.DrawableRes
        public static final int carousel = 3242;
        @androidx.annotation.DrawableRes
        public static final int certificate_bg = 3243;
        @androidx.annotation.DrawableRes
        public static final int check_carousel = 3244;
        @androidx.annotation.DrawableRes
        public static final int check_course = 3245;
        @androidx.annotation.DrawableRes
        public static final int check_my = 3246;
        @androidx.annotation.DrawableRes
        public static final int check_notes = 3247;
        @androidx.annotation.DrawableRes
        public static final int check_plan = 3248;
        @androidx.annotation.DrawableRes
        public static final int checkbox_rb = 3249;
        @androidx.annotation.DrawableRes
        public static final int checkbox_selectors = 3250;
        @androidx.annotation.DrawableRes
        public static final int circle_text = 3251;
        @androidx.annotation.DrawableRes
        public static final int city_bg_l = 3252;
        @androidx.annotation.DrawableRes
        public static final int cityitem_click = 3253;
        @androidx.annotation.DrawableRes
        public static final int class_redbg = 3254;
        @androidx.annotation.DrawableRes
        public static final int class_whitebg = 3255;
        @androidx.annotation.DrawableRes
        public static final int code = 3256;
        @androidx.annotation.DrawableRes
        public static final int connect_plbg = 3257;
        @androidx.annotation.DrawableRes
        public static final int course_audio = 3258;
        @androidx.annotation.DrawableRes
        public static final int course_dw = 3259;
        @androidx.annotation.DrawableRes
        public static final int credit_bg = 3260;
        @androidx.annotation.DrawableRes
        public static final int customactivityoncrash_error_image = 3261;
        @androidx.annotation.DrawableRes
        public static final int custombutton = 3262;
        @androidx.annotation.DrawableRes
        public static final int design_bottom_navigation_item_background = 3263;
        @androidx.annotation.DrawableRes
        public static final int design_fab_background = 3264;
        @androidx.annotation.DrawableRes
        public static final int design_ic_visibility = 3265;
        @androidx.annotation.DrawableRes
        public static final int design_ic_visibility_off = 3266;
        @androidx.annotation.DrawableRes
        public static final int design_password_eye = 3267;
        @androidx.annotation.DrawableRes
        public static final int design_snackbar_background = 3268;
        @androidx.annotation.DrawableRes
        public static final int dialog_confirm_bg_shape = 3269;
        @androidx.annotation.DrawableRes
        public static final int dialog_progress = 3270;
        @androidx.annotation.DrawableRes
        public static final int dialog_shape_btn = 3271;
        @androidx.annotation.DrawableRes
        public static final int edit_color = 3272;
        @androidx.annotation.DrawableRes
        public static final int edittext_bg = 3273;
        @androidx.annotation.DrawableRes
        public static final int edittext_focused = 3274;
        @androidx.annotation.DrawableRes
        public static final int edittext_normal = 3275;
        @androidx.annotation.DrawableRes
        public static final int empty_drawable = 3276;
        @androidx.annotation.DrawableRes
        public static final int exercise = 3277;
        /**
         * The exo_controls_ names run from 3278 through 3291. They stay one contiguous block only
         * because no other name falls between them in character order.
         */
        @androidx.annotation.DrawableRes
        public static final int exo_controls_fastforward = 3278;
        @androidx.annotation.DrawableRes
        public static final int exo_controls_fullscreen_enter = 3279;
        @androidx.annotation.DrawableRes
        public static final int exo_controls_fullscreen_exit = 3280;
        @androidx.annotation.DrawableRes
        public static final int exo_controls_next = 3281;
        @androidx.annotation.DrawableRes
        public static final int exo_controls_pause = 3282;
        @androidx.annotation.DrawableRes
        public static final int exo_controls_play = 3283;
        @androidx.annotation.DrawableRes
        public static final int exo_controls_previous = 3284;
        @androidx.annotation.DrawableRes
        public static final int exo_controls_repeat_all = 3285;
        @androidx.annotation.DrawableRes
        public static final int exo_controls_repeat_off = 3286;
        @androidx.annotation.DrawableRes
        public static final int exo_controls_repeat_one = 3287;
        @androidx.annotation.DrawableRes
        public static final int exo_controls_rewind = 3288;
        @androidx.annotation.DrawableRes
        public static final int exo_controls_shuffle_off = 3289;
        @androidx.annotation.DrawableRes
        public static final int exo_controls_shuffle_on = 3290;
        @androidx.annotation.DrawableRes
        public static final int exo_controls_vr = 3291;
        @androidx.annotation.DrawableRes
        public static final int exo_edit_mode_logo = 3292;
        @androidx.annotation.DrawableRes
        public static final int exo_ic_audiotrack = 3293;
        @androidx.annotation.DrawableRes
        public static final int exo_ic_check = 3294;
        @androidx.annotation.DrawableRes
        public static final int exo_ic_chevron_left = 3295;
        @androidx.annotation.DrawableRes
        public static final int exo_ic_chevron_right = 3296;
        @androidx.annotation.DrawableRes
        public static final int exo_ic_default_album_image = 3297;
        @androidx.annotation.DrawableRes
        public static final int exo_ic_forward = 3298;
        /**
         * Because an underscore sorts before a letter, every exo_ic_ name (3293 to 3309) comes
         * before every exo_icon_ name (3310 to 3325).
         */
        @androidx.annotation.DrawableRes
        public static final int exo_ic_fullscreen_enter = 3299;
        @androidx.annotation.DrawableRes
        public static final int exo_ic_fullscreen_exit = 3300;
        @androidx.annotation.DrawableRes
        public static final int exo_ic_pause_circle_filled = 3301;
        @androidx.annotation.DrawableRes
        public static final int exo_ic_play_circle_filled = 3302;
        @androidx.annotation.DrawableRes
        public static final int exo_ic_rewind = 3303;
        @androidx.annotation.DrawableRes
        public static final int exo_ic_settings = 3304;
        @androidx.annotation.DrawableRes
        public static final int exo_ic_skip_next = 3305;
        @androidx.annotation.DrawableRes
        public static final int exo_ic_skip_previous = 3306;
        @androidx.annotation.DrawableRes
        public static final int exo_ic_speed = 3307;
        @androidx.annotation.DrawableRes
        public static final int exo_ic_subtitle_off = 3308;
        @androidx.annotation.DrawableRes
        public static final int exo_ic_subtitle_on = 3309;
        @androidx.annotation.DrawableRes
        public static final int exo_icon_circular_play = 3310;
        @androidx.annotation.DrawableRes
        public static final int exo_icon_fastforward = 3311;
        @androidx.annotation.DrawableRes
        public static final int exo_icon_fullscreen_enter = 3312;
        @androidx.annotation.DrawableRes
        public static final int exo_icon_fullscreen_exit = 3313;
        @androidx.annotation.DrawableRes
        public static final int exo_icon_next = 3314;
        @androidx.annotation.DrawableRes
        public static final int exo_icon_pause = 3315;
        @androidx.annotation.DrawableRes
        public static final int exo_icon_play = 3316;
        @androidx.annotation.DrawableRes
        public static final int exo_icon_previous = 3317;
        @androidx.annotation.DrawableRes
        public static final int exo_icon_repeat_all = 3318;
        @androidx.annotation.DrawableRes
        public static final int exo_icon_repeat_off = 3319;
        @androidx.annotation.DrawableRes
        public static final int exo_icon_repeat_one = 3320;
        @androidx.annotation.DrawableRes
        public static final int exo_icon_rewind = 3321;
        @androidx.annotation.DrawableRes
        public static final int exo_icon_shuffle_off = 3322;
        @androidx.annotation.DrawableRes
        public static final int exo_icon_shuffle_on = 3323;
        @androidx.annotation.DrawableRes
        public static final int exo_icon_stop = 3324;
        @androidx.annotation.DrawableRes
        public static final int exo_icon_vr = 3325;
        @androidx.annotation.DrawableRes
        public static final int exo_notification_fastforward = 3326;
        @androidx.annotation.DrawableRes
        public static final int exo_notification_next = 3327;
        @androidx.annotation.DrawableRes
        public static final int exo_notification_pause = 3328;
        @androidx.annotation.DrawableRes
        public static final int exo_notification_play = 3329;
        @androidx.annotation.DrawableRes
        public static final int exo_notification_previous = 3330;
        @androidx.annotation.DrawableRes
        public static final int exo_notification_rewind = 3331;
        @androidx.annotation.DrawableRes
        public static final int exo_notification_small_icon = 3332;
        @androidx.annotation.DrawableRes
        public static final int exo_notification_stop = 3333;
        @androidx.annotation.DrawableRes
        public static final int exo_rounded_rectangle = 3334;
        /**
         * The exo_styled_controls_ block runs from 3335 to 3356, which is 22 constants with no
         * gaps.
         */
        @androidx.annotation.DrawableRes
        public static final int exo_styled_controls_audiotrack = 3335;
        @androidx.annotation.DrawableRes
        public static final int exo_styled_controls_check = 3336;
        @androidx.annotation.DrawableRes
        public static final int exo_styled_controls_fastforward = 3337;
        @androidx.annotation.DrawableRes
        public static final int exo_styled_controls_fullscreen_enter = 3338;
        @androidx.annotation.DrawableRes
        public static final int exo_styled_controls_fullscreen_exit = 3339;
        @androidx.annotation.DrawableRes
        public static final int exo_styled_controls_next = 3340;
        @androidx.annotation.DrawableRes
        public static final int exo_styled_controls_overflow_hide = 3341;
        @androidx.annotation.DrawableRes
        public static final int exo_styled_controls_overflow_show = 3342;
        @androidx.annotation.DrawableRes
        public static final int exo_styled_controls_pause = 3343;
        @androidx.annotation.DrawableRes
        public static final int exo_styled_controls_play = 3344;
        @androidx.annotation.DrawableRes
        public static final int exo_styled_controls_previous = 3345;
        @androidx.annotation.DrawableRes
        public static final int exo_styled_controls_repeat_all = 3346;
        @androidx.annotation.DrawableRes
        public static final int exo_styled_controls_repeat_off = 3347;
        @androidx.annotation.DrawableRes
        public static final int exo_styled_controls_repeat_one = 3348;
        @androidx.annotation.DrawableRes
        public static final int exo_styled_controls_rewind = 3349;
        @androidx.annotation.DrawableRes
        public static final int exo_styled_controls_settings = 3350;
        @androidx.annotation.DrawableRes
        public static final int exo_styled_controls_shuffle_off = 3351;
        @androidx.annotation.DrawableRes
        public static final int exo_styled_controls_shuffle_on = 3352;
        @androidx.annotation.DrawableRes
        public static final int exo_styled_controls_speed = 3353;
        @androidx.annotation.DrawableRes
        public static final int exo_styled_controls_subtitle_off = 3354;
        @androidx.annotation.DrawableRes
        public static final int exo_styled_controls_subtitle_on = 3355;
        @androidx.annotation.DrawableRes
        public static final int exo_styled_controls_vr = 3356;
        @androidx.annotation.DrawableRes
        public static final int feed_bg = 3357;
        @androidx.annotation.DrawableRes
        public static final int good_zy = 3358;
        /**
         * The ic_ names cover 3359 through 3461, the last value in the class. A name sorting after
         * ic_toolbar_white would take 3462.
         */
        @androidx.annotation.DrawableRes
        public static final int ic_add_finaplan = 3359;
        @androidx.annotation.DrawableRes
        public static final int ic_add_plan = 3360;
        @androidx.annotation.DrawableRes
        public static final int ic_balance_icon = 3361;
        @androidx.annotation.DrawableRes
        public static final int ic_bgyx_icon = 3362;
        @androidx.annotation.DrawableRes
        public static final int ic_bm_icon = 3363;
        @androidx.annotation.DrawableRes
        public static final int ic_bottom_course = 3364;
        @androidx.annotation.DrawableRes
        public static final int ic_bottom_my = 3365;
        @androidx.annotation.DrawableRes
        public static final int ic_bottom_notes = 3366;
        @androidx.annotation.DrawableRes
        public static final int ic_bottom_plan = 3367;
        @androidx.annotation.DrawableRes
        public static final int ic_bt_save = 3368;
        @androidx.annotation.DrawableRes
        public static final int ic_bt_shap = 3369;
        @androidx.annotation.DrawableRes
        public static final int ic_byzs_icon = 3370;
        @androidx.annotation.DrawableRes
        public static final int ic_bzgk_icon = 3371;
        @androidx.annotation.DrawableRes
        public static final int ic_check = 3372;
        @androidx.annotation.DrawableRes
        public static final int ic_check_course = 3373;
        @androidx.annotation.DrawableRes
        public static final int ic_check_my = 3374;
        @androidx.annotation.DrawableRes
        public static final int ic_check_notes = 3375;
        @androidx.annotation.DrawableRes
        public static final int ic_check_plan = 3376;
        @androidx.annotation.DrawableRes
        public static final int ic_choose_time = 3377;
        @androidx.annotation.DrawableRes
        public static final int ic_citypicker_bar_back = 3378;
        @androidx.annotation.DrawableRes
        public static final int ic_citypicker_custome = 3379;
        @androidx.annotation.DrawableRes
        public static final int ic_citypicker_ios = 3380;
        @androidx.annotation.DrawableRes
        public static final int ic_citypicker_jingdong = 3381;
        @androidx.annotation.DrawableRes
        public static final int ic_citypicker_onecity = 3382;
        @androidx.annotation.DrawableRes
        public static final int ic_citypicker_three_city = 3383;
        @androidx.annotation.DrawableRes
        public static final int ic_clock_black_24dp = 3384;
        @androidx.annotation.DrawableRes
        public static final int ic_close = 3385;
        @androidx.annotation.DrawableRes
        public static final int ic_course = 3386;
        @androidx.annotation.DrawableRes
        public static final int ic_custom_icon = 3387;
        @androidx.annotation.DrawableRes
        public static final int ic_dg_icon = 3388;
        @androidx.annotation.DrawableRes
        public static final int ic_dwfh_icon = 3389;
        @androidx.annotation.DrawableRes
        public static final int ic_evaluation_icon = 3390;
        @androidx.annotation.DrawableRes
        public static final int ic_exercise_pl = 3391;
        @androidx.annotation.DrawableRes
        public static final int ic_finally_plan = 3392;
        @androidx.annotation.DrawableRes
        public static final int ic_generate_photo_icon = 3393;
        @androidx.annotation.DrawableRes
        public static final int ic_give = 3394;
        @androidx.annotation.DrawableRes
        public static final int ic_give_like = 3395;
        /**
         * In character order, ic_invoce_szdq comes before the ic_invoice_ names because "e" sorts
         * before "i" at that position. It therefore holds 3396, one below ic_invoice_cg.
         */
        @androidx.annotation.DrawableRes
        public static final int ic_invoce_szdq = 3396;
        @androidx.annotation.DrawableRes
        public static final int ic_invoice_cg = 3397;
        @androidx.annotation.DrawableRes
        public static final int ic_invoice_dfk = 3398;
        @androidx.annotation.DrawableRes
        public static final int ic_invoice_tkjj = 3399;
        @androidx.annotation.DrawableRes
        public static final int ic_invoice_ytk = 3400;
        /**
         * The ic_iv_ names follow all ic_invoice_ names because "n" sorts before "v". That places
         * them at 3401 through 3405.
         */
        @androidx.annotation.DrawableRes
        public static final int ic_iv_black_give = 3401;
        @androidx.annotation.DrawableRes
        public static final int ic_iv_black_shap = 3402;
        @androidx.annotation.DrawableRes
        public static final int ic_iv_rule = 3403;
        @androidx.annotation.DrawableRes
        public static final int ic_iv_white_give = 3404;
        @androidx.annotation.DrawableRes
        public static final int ic_iv_white_shap = 3405;
        @androidx.annotation.DrawableRes
        public static final int ic_jhsq_icon = 3406;
        @androidx.annotation.DrawableRes
        public static final int ic_keyboard_black_24dp = 3407;
        @androidx.annotation.DrawableRes
        public static final int ic_launcher_background = 3408;
        @androidx.annotation.DrawableRes
        public static final int ic_launcher_foreground = 3409;
        @androidx.annotation.DrawableRes
        public static final int ic_lean_moble = 3410;
        @androidx.annotation.DrawableRes
        public static final int ic_lean_wx = 3411;
        @androidx.annotation.DrawableRes
        public static final int ic_left_time_icon = 3412;
        @androidx.annotation.DrawableRes
        public static final int ic_like = 3413;
        @androidx.annotation.DrawableRes
        public static final int ic_manuscript_icon = 3414;
        @androidx.annotation.DrawableRes
        public static final int ic_member_num = 3415;
        @androidx.annotation.DrawableRes
        public static final int ic_mine_account = 3416;
        @androidx.annotation.DrawableRes
        public static final int ic_mine_byzs = 3417;
        @androidx.annotation.DrawableRes
        public static final int ic_mine_censor = 3418;
        @androidx.annotation.DrawableRes
        public static final int ic_mine_coupon = 3419;
        @androidx.annotation.DrawableRes
        public static final int ic_mine_course = 3420;
        @androidx.annotation.DrawableRes
        public static final int ic_mine_customer = 3421;
        @androidx.annotation.DrawableRes
        public static final int ic_mine_favorite = 3422;
        @androidx.annotation.DrawableRes
        public static final int ic_mine_history = 3423;
        @androidx.annotation.DrawableRes
        public static final int ic_mine_order = 3424;
        @androidx.annotation.DrawableRes
        public static final int ic_mine_ticket = 3425;
        @androidx.annotation.DrawableRes
        public static final int ic_mine_yjfk = 3426;
        @androidx.annotation.DrawableRes
        public static final int ic_more_icon = 3427;
        @androidx.annotation.DrawableRes
        public static final int ic_mtrl_checked_circle = 3428;
        @androidx.annotation.DrawableRes
        public static final int ic_mtrl_chip_checked_black = 3429;
        @androidx.annotation.DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 3430;
        @androidx.annotation.DrawableRes
        public static final int ic_mtrl_chip_close_circle = 3431;
        @androidx.annotation.DrawableRes
        public static final int ic_my = 3432;
        @androidx.annotation.DrawableRes
        public static final int ic_notes = 3433;
        @androidx.annotation.DrawableRes
        public static final int ic_notes_labs = 3434;
        @androidx.annotation.DrawableRes
        public static final int ic_pay_check = 3435;
        @androidx.annotation.DrawableRes
        public static final int ic_pay_not_check = 3436;
        @androidx.annotation.DrawableRes
        public static final int ic_pay_yhq_icon = 3437;
        @androidx.annotation.DrawableRes
        public static final int ic_phb_sq = 3438;
        @androidx.annotation.DrawableRes
        public static final int ic_plan = 3439;
        @androidx.annotation.DrawableRes
        public static final int ic_popular = 3440;
        @androidx.annotation.DrawableRes
        public static final int ic_pyq_icon = 3441;
        @androidx.annotation.DrawableRes
        public static final int ic_red_collect = 3442;
        @androidx.annotation.DrawableRes
        public static final int ic_red_notify = 3443;
        @androidx.annotation.DrawableRes
        public static final int ic_reduce_plan = 3444;
        @androidx.annotation.DrawableRes
        public static final int ic_reply_icon = 3445;
        @androidx.annotation.DrawableRes
        public static final int ic_save_photo_icon = 3446;
        @androidx.annotation.DrawableRes
        public static final int ic_sdyx_icon = 3447;
        @androidx.annotation.DrawableRes
        public static final int ic_search_cancel = 3448;
        @androidx.annotation.DrawableRes
        public static final int ic_search_icon = 3449;
        @androidx.annotation.DrawableRes
        public static final int ic_search_time = 3450;
        @androidx.annotation.DrawableRes
        public static final int ic_see_red = 3451;
        @androidx.annotation.DrawableRes
        public static final int ic_sjf_icon = 3452;
        @androidx.annotation.DrawableRes
        public static final int ic_skxz_icon = 3453;
        @androidx.annotation.DrawableRes
        public static final int ic_sm_icon = 3454;
        @androidx.annotation.DrawableRes
        public static final int ic_star1_bg = 3455;
        @androidx.annotation.DrawableRes
        public static final int ic_thumb = 3456;
        @androidx.annotation.DrawableRes
        public static final int ic_toast_collect = 3457;
        @androidx.annotation.DrawableRes
        public static final int ic_toolbar_black = 3458;
        @androidx.annotation.DrawableRes
        public static final int ic_toolbar_bottom = 3459;
        @androidx.annotation.DrawableRes
        public static final int ic_toolbar_cancel = 3460;
        /**
         * This is the highest value in the class. The next free number is 3462, but only if the
         * new name also sorts last.
         */
        @androidx.annotation.DrawableRes
        public static final int ic_toolbar_white = 3461;
    }
}
