package course.bijixia.test;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds only int constants grouped by resource type, so the nested class name gives the type, as
 * in R2.drawable.lock. Every field is static final with a literal value, which makes each one a
 * compile-time constant. That lets them appear in annotation arguments and switch case labels,
 * which a non-constant field could not. It also means javac copies the number into every class
 * that reads it, so changing a value here has no effect on those classes until they are
 * recompiled.
 */
public final class R2 {

    /**
     * Dimension constants run without gaps from 1881 to 1917, in the same order as the names,
     * which is 1917 - 1881 + 1 = 37 entries. This range does not overlap the drawable range (3416
     * to 3686), so no number here is shared with a drawable constant.
     */
    public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 1881;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 1882;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 1883;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 1884;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 1885;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 1886;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 1887;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 1888;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 1889;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 1890;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 1891;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1892;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 1893;
        @DimenRes
        public static final int abc_action_button_min_height_material = 1894;
        @DimenRes
        public static final int abc_action_button_min_width_material = 1895;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 1896;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 1897;
        /**
         * abc_alert_dialog_button_dimen is in this class, so it is a dimension like its neighbours
         * even though its name says only "dimen". Look it up through the dimension getters, not as
         * a drawable.
         */
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 1898;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 1899;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 1900;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 1901;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 1902;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 1903;
        /**
         * The camel-case part of abc_config_prefDialogWidth is part of the field name as given.
         * Code using it must spell it exactly, because Java identifiers are case-sensitive.
         */
        @DimenRes
        public static final int abc_config_prefDialogWidth = 1904;
        @DimenRes
        public static final int abc_control_corner_material = 1905;
        @DimenRes
        public static final int abc_control_inset_material = 1906;
        @DimenRes
        public static final int abc_control_padding_material = 1907;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 1908;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 1909;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 1910;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 1911;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 1912;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1913;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 1914;
        @DimenRes
        public static final int abc_dialog_min_width_major = 1915;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 1916;
        /**
         * This is the last dimension entry. A new one placed after it in order would take 1918,
         * which is still below the drawable range.
         */
        @DimenRes
        public static final int abc_dialog_padding_material = 1917;
    }

    /**
     * Drawable constants run without gaps from 3416 to 3686, with names in ascending alphabetical
     * order. That is 3686 - 3416 + 1 = 271 entries. Because each value is one more than the one
     * above, inserting a name in the middle moves every later number up by one. Any class compiled
     * against the old numbers keeps using them until it is rebuilt.
     */
    public static final class drawable {
        @DrawableRes
        public static final int ic_zfb_icon = 3416;
        @DrawableRes
        public static final int ic_zsjl_icon = 3417;
        @DrawableRes
        public static final int ic_zw_icon = 3418;
        @DrawableRes
        public static final int ic_zy_bg_1 = 3419;
        @DrawableRes
        public static final int ic_zy_bg_2 = 3420;
        @DrawableRes
        public static final int ic_zy_bg_3 = 3421;
        @DrawableRes
        public static final int ic_zy_sq = 3422;
        @DrawableRes
        public static final int ic_zy_zk = 3423;
        /**
         * The numbering carries on from ic_zy_zk (3423) with no gap between the ic_ entries and
         * the entries that follow.
         */
        @DrawableRes
        public static final int input_close = 3424;
        @DrawableRes
        public static final int item_good = 3425;
        /**
         * The jpush_ entries are a block of seven consecutive values, 3426 to 3432. They keep
         * their place in the overall alphabetical order rather than being grouped apart.
         */
        @DrawableRes
        public static final int jpush_ic_action_cancle = 3426;
        @DrawableRes
        public static final int jpush_ic_action_close = 3427;
        @DrawableRes
        public static final int jpush_ic_action_close2 = 3428;
        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_back = 3429;
        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_divider = 3430;
        @DrawableRes
        public static final int jpush_richpush_btn_selector = 3431;
        @DrawableRes
        public static final int jpush_richpush_progressbar = 3432;
        @DrawableRes
        public static final int key_bg = 3433;
        @DrawableRes
        public static final int labs_tvbg = 3434;
        @DrawableRes
        public static final int layer_splash = 3435;
        @DrawableRes
        public static final int lean_mobile = 3436;
        @DrawableRes
        public static final int left_btn_confirm_shape = 3437;
        @DrawableRes
        public static final int left_btn_confirm_shape_disabled = 3438;
        @DrawableRes
        public static final int lin_black_bg = 3439;
        @DrawableRes
        public static final int lin_white_bg = 3440;
        @DrawableRes
        public static final int line_black_bg = 3441;
        @DrawableRes
        public static final int line_white_bg = 3442;
        @DrawableRes
        public static final int loading_dialog_bg_shape = 3443;
        @DrawableRes
        public static final int lock = 3444;
        /**
         * main_bootom_text is spelled exactly as it stands. Code that refers to it must use the
         * same spelling, or it will not compile.
         */
        @DrawableRes
        public static final int main_bootom_text = 3445;
        @DrawableRes
        public static final int material_cursor_drawable = 3446;
        @DrawableRes
        public static final int material_ic_calendar_black_24dp = 3447;
        @DrawableRes
        public static final int material_ic_clear_black_24dp = 3448;
        @DrawableRes
        public static final int material_ic_edit_black_24dp = 3449;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp = 3450;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_next_black_24dp = 3451;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 3452;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp = 3453;
        @DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp = 3454;
        @DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp = 3455;
        @DrawableRes
        public static final int mtrl_dialog_background = 3456;
        @DrawableRes
        public static final int mtrl_dropdown_arrow = 3457;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 3458;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 3459;
        @DrawableRes
        public static final int mtrl_ic_cancel = 3460;
        @DrawableRes
        public static final int mtrl_ic_error = 3461;
        @DrawableRes
        public static final int mtrl_navigation_bar_item_background = 3462;
        @DrawableRes
        public static final int mtrl_popupmenu_background = 3463;
        @DrawableRes
        public static final int mtrl_popupmenu_background_dark = 3464;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 3465;
        @DrawableRes
        public static final int navigation_empty_icon = 3466;
        @DrawableRes
        public static final int nickname_delete = 3467;
        @DrawableRes
        public static final int notes_audio = 3468;
        @DrawableRes
        public static final int notification_action_background = 3469;
        @DrawableRes
        public static final int notification_bg = 3470;
        @DrawableRes
        public static final int notification_bg_low = 3471;
        @DrawableRes
        public static final int notification_bg_low_normal = 3472;
        @DrawableRes
        public static final int notification_bg_low_pressed = 3473;
        @DrawableRes
        public static final int notification_bg_normal = 3474;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 3475;
        @DrawableRes
        public static final int notification_icon_background = 3476;
        @DrawableRes
        public static final int notification_template_icon_bg = 3477;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 3478;
        @DrawableRes
        public static final int notification_tile_bg = 3479;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 3480;
        @DrawableRes
        public static final int operation = 3481;
        @DrawableRes
        public static final int pay_cancel = 3482;
        @DrawableRes
        public static final int pay_fk = 3483;
        @DrawableRes
        public static final int pay_tv_bg = 3484;
        @DrawableRes
        public static final int paypop_bg = 3485;
        /**
         * The picture_ entries are the largest block here: 3486 to 3561, which is 76 consecutive
         * values. A switch over them needs one distinct case per value. Two fields with the same
         * number would give a duplicate case label, which javac rejects.
         */
        @DrawableRes
        public static final int picture_album_bg = 3486;
        @DrawableRes
        public static final int picture_anim_progress = 3487;
        @DrawableRes
        public static final int picture_audio_placeholder = 3488;
        @DrawableRes
        public static final int picture_black_bg = 3489;
        @DrawableRes
        public static final int picture_btn_bottom_selector = 3490;
        @DrawableRes
        public static final int picture_btn_left_bottom_selector = 3491;
        @DrawableRes
        public static final int picture_btn_left_false = 3492;
        @DrawableRes
        public static final int picture_btn_left_true = 3493;
        @DrawableRes
        public static final int picture_btn_music_shape = 3494;
        @DrawableRes
        public static final int picture_btn_right_bottom_selector = 3495;
        @DrawableRes
        public static final int picture_btn_right_false = 3496;
        @DrawableRes
        public static final int picture_btn_right_true = 3497;
        @DrawableRes
        public static final int picture_check_green = 3498;
        @DrawableRes
        public static final int picture_checkbox_selector = 3499;
        @DrawableRes
        public static final int picture_dialog_custom_bg = 3500;
        @DrawableRes
        public static final int picture_dialog_shadow = 3501;
        @DrawableRes
        public static final int picture_gif_tag = 3502;
        @DrawableRes
        public static final int picture_ic_camera = 3503;
        @DrawableRes
        public static final int picture_ic_flash_auto = 3504;
        @DrawableRes
        public static final int picture_ic_flash_off = 3505;
        @DrawableRes
        public static final int picture_ic_flash_on = 3506;
        @DrawableRes
        public static final int picture_icon_arrow_down = 3507;
        @DrawableRes
        public static final int picture_icon_arrow_up = 3508;
        @DrawableRes
        public static final int picture_icon_audio = 3509;
        @DrawableRes
        public static final int picture_icon_audio_bg = 3510;
        @DrawableRes
        public static final int picture_icon_back = 3511;
        @DrawableRes
        public static final int picture_icon_black_delete = 3512;
        @DrawableRes
        public static final int picture_icon_blue_org_normal = 3513;
        @DrawableRes
        public static final int picture_icon_camera = 3514;
        @DrawableRes
        public static final int picture_icon_check = 3515;
        @DrawableRes
        public static final int picture_icon_checked = 3516;
        @DrawableRes
        public static final int picture_icon_close = 3517;
        @DrawableRes
        public static final int picture_icon_data_error = 3518;
        @DrawableRes
        public static final int picture_icon_def = 3519;
        @DrawableRes
        public static final int picture_icon_def_qq = 3520;
        @DrawableRes
        public static final int picture_icon_delete = 3521;
        @DrawableRes
        public static final int picture_icon_delete_photo = 3522;
        @DrawableRes
        public static final int picture_icon_grey_org_normal = 3523;
        @DrawableRes
        public static final int picture_icon_more = 3524;
        @DrawableRes
        public static final int picture_icon_no_data = 3525;
        @DrawableRes
        public static final int picture_icon_org_normal = 3526;
        @DrawableRes
        public static final int picture_icon_org_selected = 3527;
        @DrawableRes
        public static final int picture_icon_placeholder = 3528;
        @DrawableRes
        public static final int picture_icon_progress = 3529;
        @DrawableRes
        public static final int picture_icon_sel = 3530;
        @DrawableRes
        public static final int picture_icon_sel_qq = 3531;
        @DrawableRes
        public static final int picture_icon_shadow_bg = 3532;
        @DrawableRes
        public static final int picture_icon_video = 3533;
        @DrawableRes
        public static final int picture_icon_video_play = 3534;
        @DrawableRes
        public static final int picture_icon_warning = 3535;
        @DrawableRes
        public static final int picture_icon_wechat_check = 3536;
        @DrawableRes
        public static final int picture_icon_wechat_down = 3537;
        @DrawableRes
        public static final int picture_icon_wechat_up = 3538;
        @DrawableRes
        public static final int picture_image_placeholder = 3539;
        @DrawableRes
        public static final int picture_item_select_bg = 3540;
        @DrawableRes
        public static final int picture_layer_progress = 3541;
        @DrawableRes
        public static final int picture_num_oval = 3542;
        @DrawableRes
        public static final int picture_orange_oval = 3543;
        @DrawableRes
        public static final int picture_original_blue_checkbox = 3544;
        @DrawableRes
        public static final int picture_original_checkbox = 3545;
        @DrawableRes
        public static final int picture_original_wechat_checkbox = 3546;
        @DrawableRes
        public static final int picture_original_wechat_normal = 3547;
        @DrawableRes
        public static final int picture_original_wechat_selected = 3548;
        @DrawableRes
        public static final int picture_preview_gallery_border_bg = 3549;
        @DrawableRes
        public static final int picture_sb_thumb = 3550;
        @DrawableRes
        public static final int picture_seek_bar_thumb_normal = 3551;
        @DrawableRes
        public static final int picture_seek_bar_thumb_pressed = 3552;
        @DrawableRes
        public static final int picture_send_button_bg = 3553;
        @DrawableRes
        public static final int picture_send_button_default_bg = 3554;
        @DrawableRes
        public static final int picture_view_normal = 3555;
        @DrawableRes
        public static final int picture_view_press = 3556;
        @DrawableRes
        public static final int picture_wechat_num_oval_normal = 3557;
        @DrawableRes
        public static final int picture_wechat_num_oval_selected = 3558;
        @DrawableRes
        public static final int picture_wechat_num_selector = 3559;
        @DrawableRes
        public static final int picture_wechat_select_cb = 3560;
        @DrawableRes
        public static final int picture_white_bg = 3561;
        @DrawableRes
        public static final int pj_progress = 3562;
        @DrawableRes
        public static final int plan_start = 3563;
        @DrawableRes
        public static final int play_pause = 3564;
        @DrawableRes
        public static final int pop_bg = 3565;
        @DrawableRes
        public static final int popular_bg = 3566;
        @DrawableRes
        public static final int px_bg = 3567;
        @DrawableRes
        public static final int right_btn_confirm_shape = 3568;
        @DrawableRes
        public static final int right_btn_confirm_shape_disabled = 3569;
        @DrawableRes
        public static final int scan_light = 3570;
        @DrawableRes
        public static final int sdl_background_dark = 3571;
        @DrawableRes
        public static final int sdl_background_light = 3572;
        @DrawableRes
        public static final int search_bar_icon_normal = 3573;
        @DrawableRes
        public static final int selector_btn_white = 3574;
        @DrawableRes
        public static final int selector_draw = 3575;
        @DrawableRes
        public static final int selector_left_btn_confirm = 3576;
        @DrawableRes
        public static final int selector_pickerview_btn = 3577;
        @DrawableRes
        public static final int selector_right_btn_confirm = 3578;
        /**
         * serch_bg is spelled exactly as it stands. Code that refers to it must use the same
         * spelling, or it will not compile.
         */
        @DrawableRes
        public static final int serch_bg = 3579;
        @DrawableRes
        public static final int shadow_left = 3580;
        @DrawableRes
        public static final int shape_add_content = 3581;
        @DrawableRes
        public static final int shape_alertdialog = 3582;
        @DrawableRes
        public static final int shape_cancel = 3583;
        @DrawableRes
        public static final int shape_gray_border = 3584;
        @DrawableRes
        public static final int shape_rect_white_radius4 = 3585;
        @DrawableRes
        public static final int shape_toast_action_sheet_top = 3586;
        @DrawableRes
        public static final int shape_toast_actionsheet_single_normal = 3587;
        @DrawableRes
        public static final int shape_toast_actionsheet_single_pressed = 3588;
        @DrawableRes
        public static final int shape_white_corner = 3589;
        @DrawableRes
        public static final int sidebar_background = 3590;
        /**
         * sort_1 to sort_4 map to 3591 to 3594, so the number at the end of each name is the value
         * minus 3590. That holds only while nothing is inserted before them.
         */
        @DrawableRes
        public static final int sort_1 = 3591;
        @DrawableRes
        public static final int sort_2 = 3592;
        @DrawableRes
        public static final int sort_3 = 3593;
        @DrawableRes
        public static final int sort_4 = 3594;
        @DrawableRes
        public static final int sort_text_view_hint_bg = 3595;
        @DrawableRes
        public static final int sp_bg = 3596;
        @DrawableRes
        public static final int sp_button_bg = 3597;
        @DrawableRes
        public static final int splash_bg = 3598;
        @DrawableRes
        public static final int splash_pop = 3599;
        @DrawableRes
        public static final int test_custom_background = 3600;
        @DrawableRes
        public static final int test_wheel_bg = 3601;
        @DrawableRes
        public static final int text_view_bg = 3602;
        @DrawableRes
        public static final int text_view_check_bg = 3603;
        @DrawableRes
        public static final int toast_actionsheet_bottom_normal = 3604;
        @DrawableRes
        public static final int toast_actionsheet_bottom_pressed = 3605;
        @DrawableRes
        public static final int toast_actionsheet_middle_normal = 3606;
        @DrawableRes
        public static final int toast_actionsheet_middle_pressed = 3607;
        @DrawableRes
        public static final int toast_actionsheet_single_normal = 3608;
        @DrawableRes
        public static final int toast_actionsheet_single_pressed = 3609;
        @DrawableRes
        public static final int toast_actionsheet_top_normal = 3610;
        @DrawableRes
        public static final int toast_actionsheet_top_pressed = 3611;
        @DrawableRes
        public static final int toast_item = 3612;
        @DrawableRes
        public static final int toast_sc = 3613;
        @DrawableRes
        public static final int tooltip_frame_dark = 3614;
        @DrawableRes
        public static final int tooltip_frame_light = 3615;
        @DrawableRes
        public static final int topic_bottom = 3616;
        @DrawableRes
        public static final int topic_top = 3617;
        @DrawableRes
        public static final int tv_jj_bg = 3618;
        @DrawableRes
        public static final int tv_pl_bg = 3619;
        /**
         * The ucrop_ entries span 3620 to 3641, which is 22 values. They follow straight on from
         * tv_pl_bg (3619) because names are ordered as plain strings, so "u" sorts after "t".
         */
        @DrawableRes
        public static final int ucrop_crop = 3620;
        @DrawableRes
        public static final int ucrop_gif_bg = 3621;
        @DrawableRes
        public static final int ucrop_ic_angle = 3622;
        @DrawableRes
        public static final int ucrop_ic_crop = 3623;
        @DrawableRes
        public static final int ucrop_ic_crop_unselected = 3624;
        @DrawableRes
        public static final int ucrop_ic_cross = 3625;
        @DrawableRes
        public static final int ucrop_ic_default_video = 3626;
        @DrawableRes
        public static final int ucrop_ic_done = 3627;
        @DrawableRes
        public static final int ucrop_ic_next = 3628;
        @DrawableRes
        public static final int ucrop_ic_reset = 3629;
        @DrawableRes
        public static final int ucrop_ic_rotate = 3630;
        @DrawableRes
        public static final int ucrop_ic_rotate_unselected = 3631;
        @DrawableRes
        public static final int ucrop_ic_scale = 3632;
        @DrawableRes
        public static final int ucrop_ic_scale_unselected = 3633;
        @DrawableRes
        public static final int ucrop_oval_true = 3634;
        @DrawableRes
        public static final int ucrop_rotate = 3635;
        @DrawableRes
        public static final int ucrop_scale = 3636;
        @DrawableRes
        public static final int ucrop_shadow_upside = 3637;
        @DrawableRes
        public static final int ucrop_vector_ic_crop = 3638;
        @DrawableRes
        public static final int ucrop_vector_loader = 3639;
        @DrawableRes
        public static final int ucrop_vector_loader_animated = 3640;
        @DrawableRes
        public static final int ucrop_wrapper_controls_shape = 3641;
        @DrawableRes
        public static final int unlock = 3642;
        @DrawableRes
        public static final int update_btbg = 3643;
        @DrawableRes
        public static final int version_bg = 3644;
        /**
         * The video_ entries span 3645 to 3676, which is 32 values, and most of them come in
         * normal/pressed pairs with adjacent numbers. Code that works out a pressed id by adding 1
         * to a normal id relies on this order staying the same.
         */
        @DrawableRes
        public static final int video_back = 3645;
        @DrawableRes
        public static final int video_backward_icon = 3646;
        @DrawableRes
        public static final int video_brightness_6_white_36dp = 3647;
        @DrawableRes
        public static final int video_click_error_selector = 3648;
        @DrawableRes
        public static final int video_click_pause_selector = 3649;
        @DrawableRes
        public static final int video_click_play_selector = 3650;
        @DrawableRes
        public static final int video_dialog = 3651;
        @DrawableRes
        public static final int video_dialog_progress = 3652;
        @DrawableRes
        public static final int video_dialog_progress_bg = 3653;
        @DrawableRes
        public static final int video_enlarge = 3654;
        @DrawableRes
        public static final int video_error_normal = 3655;
        @DrawableRes
        public static final int video_error_pressed = 3656;
        @DrawableRes
        public static final int video_forward_icon = 3657;
        @DrawableRes
        public static final int video_jump_btn_bg = 3658;
        @DrawableRes
        public static final int video_less = 3659;
        @DrawableRes
        public static final int video_loading = 3660;
        @DrawableRes
        public static final int video_loading_bg = 3661;
        @DrawableRes
        public static final int video_pause_normal = 3662;
        @DrawableRes
        public static final int video_pause_pressed = 3663;
        @DrawableRes
        public static final int video_play_normal = 3664;
        @DrawableRes
        public static final int video_play_pressed = 3665;
        @DrawableRes
        public static final int video_progress = 3666;
        @DrawableRes
        public static final int video_seek_progress = 3667;
        @DrawableRes
        public static final int video_seek_thumb = 3668;
        @DrawableRes
        public static final int video_seek_thumb_normal = 3669;
        @DrawableRes
        public static final int video_seek_thumb_pressed = 3670;
        @DrawableRes
        public static final int video_shrink = 3671;
        @DrawableRes
        public static final int video_small_close = 3672;
        @DrawableRes
        public static final int video_title_bg = 3673;
        @DrawableRes
        public static final int video_tzbf = 3674;
        @DrawableRes
        public static final int video_volume_icon = 3675;
        @DrawableRes
        public static final int video_volume_progress_bg = 3676;
        @DrawableRes
        public static final int wei_custombutton = 3677;
        @DrawableRes
        public static final int weixunzhong = 3678;
        @DrawableRes
        public static final int wheel_bg = 3679;
        @DrawableRes
        public static final int wheel_val = 3680;
        @DrawableRes
        public static final int xijd_bg = 3681;
        @DrawableRes
        public static final int xu_line = 3682;
        @DrawableRes
        public static final int xuanzhong = 3683;
        @DrawableRes
        public static final int zdjh = 3684;
        @DrawableRes
        public static final int zskc = 3685;
        /**
         * This is the last drawable entry, and nothing in the class is above 3686. A new drawable
         * name sorting after this one would take 3687.
         */
        @DrawableRes
        public static final int zueye = 3686;
    }
}
