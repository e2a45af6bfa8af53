package course.bijixia.mine_module;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Each field is static final with a constant initializer, so Java treats it as a compile-time
 * constant. It can appear in annotation arguments and switch case labels, and its value is copied
 * into every class that reads it. A changed number here therefore reaches callers only after they
 * are recompiled too.
 */
public final class R2 {
  /**
   * Dimension values run from 1902 to 1938 with no gaps, one per field: 1938 - 1902 + 1 = 37
   * fields.
   */
  public static final class dimen {
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 1902;

    /**
     * Names are in ascending character order, and each value is exactly one more than the one
     * before it. A field's number follows from its position: the second field is 1902 + 1 = 1903.
     */
    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 1903;

    @DimenRes
    public static final int abc_action_bar_default_height_material = 1904;

    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 1905;

    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 1906;

    @DimenRes
    public static final int abc_action_bar_elevation_material = 1907;

    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 1908;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 1909;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 1910;

    @DimenRes
    public static final int abc_action_bar_progress_bar_size = 1911;

    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 1912;

    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 1913;

    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 1914;

    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 1915;

    @DimenRes
    public static final int abc_action_button_min_height_material = 1916;

    @DimenRes
    public static final int abc_action_button_min_width_material = 1917;

    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 1918;

    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 1919;

    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 1920;

    @DimenRes
    public static final int abc_button_inset_horizontal_material = 1921;

    @DimenRes
    public static final int abc_button_inset_vertical_material = 1922;

    @DimenRes
    public static final int abc_button_padding_horizontal_material = 1923;

    @DimenRes
    public static final int abc_button_padding_vertical_material = 1924;

    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 1925;

    @DimenRes
    public static final int abc_config_prefDialogWidth = 1926;

    @DimenRes
    public static final int abc_control_corner_material = 1927;

    @DimenRes
    public static final int abc_control_inset_material = 1928;

    @DimenRes
    public static final int abc_control_padding_material = 1929;

    @DimenRes
    public static final int abc_dialog_corner_radius_material = 1930;

    @DimenRes
    public static final int abc_dialog_fixed_height_major = 1931;

    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 1932;

    @DimenRes
    public static final int abc_dialog_fixed_width_major = 1933;

    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 1934;

    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 1935;

    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 1936;

    @DimenRes
    public static final int abc_dialog_list_padding_vertical_material = 1937;

    /**
     * 1938 is the highest dimension value. The drawable group starts at 3462, so the two groups
     * share no number and an int from one cannot equal an int from the other.
     */
    @DimenRes
    public static final int abc_dialog_min_width_major = 1938;

  }

  /**
   * Drawable values run from 3462 to 3736 with no gaps, one per field: 3736 - 3462 + 1 = 275
   * fields.
   */
  public static final class drawable {
    @DrawableRes
    public static final int ic_user_bottom_icon = 3462;

    @DrawableRes
    public static final int ic_user_top_icon = 3463;

    @DrawableRes
    public static final int ic_weixin_icon = 3464;

    @DrawableRes
    public static final int ic_white_collect = 3465;

    @DrawableRes
    public static final int ic_white_notify = 3466;

    @DrawableRes
    public static final int ic_wlyh_icon = 3467;

    @DrawableRes
    public static final int ic_wx_icon = 3468;

    @DrawableRes
    public static final int ic_xfb_icon = 3469;

    @DrawableRes
    public static final int ic_xijd_icon = 3470;

    @DrawableRes
    public static final int ic_xly_icon = 3471;

    @DrawableRes
    public static final int ic_xxk_gd = 3472;

    @DrawableRes
    public static final int ic_zfb_icon = 3473;

    @DrawableRes
    public static final int ic_zsjl_icon = 3474;

    @DrawableRes
    public static final int ic_zw_icon = 3475;

    @DrawableRes
    public static final int ic_zy_bg_1 = 3476;

    @DrawableRes
    public static final int ic_zy_bg_2 = 3477;

    @DrawableRes
    public static final int ic_zy_bg_3 = 3478;

    @DrawableRes
    public static final int ic_zy_sq = 3479;

    @DrawableRes
    public static final int ic_zy_zk = 3480;

    /**
     * Values keep rising by one in name order across prefixes, so input_close follows ic_zy_zk as
     * 3480 + 1 = 3481.
     */
    @DrawableRes
    public static final int input_close = 3481;

    @DrawableRes
    public static final int item_good = 3482;

    @DrawableRes
    public static final int key_bg = 3483;

    @DrawableRes
    public static final int labs_tvbg = 3484;

    @DrawableRes
    public static final int layer_splash = 3485;

    @DrawableRes
    public static final int lean_mobile = 3486;

    @DrawableRes
    public static final int left_btn_confirm_shape = 3487;

    @DrawableRes
    public static final int left_btn_confirm_shape_disabled = 3488;

    /**
     * An underscore sorts before any lowercase letter, so lin_black_bg and lin_white_bg come
     * before line_black_bg. That ordering is why line_black_bg gets 3491 and not a lower number.
     */
    @DrawableRes
    public static final int lin_black_bg = 3489;

    @DrawableRes
    public static final int lin_white_bg = 3490;

    @DrawableRes
    public static final int line_black_bg = 3491;

    @DrawableRes
    public static final int line_white_bg = 3492;

    @DrawableRes
    public static final int loading_dialog_bg_shape = 3493;

    @DrawableRes
    public static final int lock = 3494;

    @DrawableRes
    public static final int main_bootom_text = 3495;

    @DrawableRes
    public static final int material_cursor_drawable = 3496;

    @DrawableRes
    public static final int material_ic_calendar_black_24dp = 3497;

    @DrawableRes
    public static final int material_ic_clear_black_24dp = 3498;

    @DrawableRes
    public static final int material_ic_edit_black_24dp = 3499;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_left_black_24dp = 3500;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_next_black_24dp = 3501;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 3502;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_right_black_24dp = 3503;

    @DrawableRes
    public static final int material_ic_menu_arrow_down_black_24dp = 3504;

    @DrawableRes
    public static final int material_ic_menu_arrow_up_black_24dp = 3505;

    @DrawableRes
    public static final int mtrl_dialog_background = 3506;

    @DrawableRes
    public static final int mtrl_dropdown_arrow = 3507;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_down = 3508;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_up = 3509;

    @DrawableRes
    public static final int mtrl_ic_cancel = 3510;

    @DrawableRes
    public static final int mtrl_ic_error = 3511;

    @DrawableRes
    public static final int mtrl_navigation_bar_item_background = 3512;

    @DrawableRes
    public static final int mtrl_popupmenu_background = 3513;

    @DrawableRes
    public static final int mtrl_popupmenu_background_dark = 3514;

    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 3515;

    @DrawableRes
    public static final int navigation_empty_icon = 3516;

    @DrawableRes
    public static final int nickname_delete = 3517;

    @DrawableRes
    public static final int notes_audio = 3518;

    @DrawableRes
    public static final int notification_action_background = 3519;

    @DrawableRes
    public static final int notification_bg = 3520;

    @DrawableRes
    public static final int notification_bg_low = 3521;

    @DrawableRes
    public static final int notification_bg_low_normal = 3522;

    @DrawableRes
    public static final int notification_bg_low_pressed = 3523;

    @DrawableRes
    public static final int notification_bg_normal = 3524;

    @DrawableRes
    public static final int notification_bg_normal_pressed = 3525;

    @DrawableRes
    public static final int notification_icon_background = 3526;

    @DrawableRes
    public static final int notification_template_icon_bg = 3527;

    @DrawableRes
    public static final int notification_template_icon_low_bg = 3528;

    @DrawableRes
    public static final int notification_tile_bg = 3529;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 3530;

    @DrawableRes
    public static final int operation = 3531;

    @DrawableRes
    public static final int pay_cancel = 3532;

    @DrawableRes
    public static final int pay_fk = 3533;

    @DrawableRes
    public static final int pay_tv_bg = 3534;

    /**
     * paypop_bg follows pay_tv_bg because the underscore after pay sorts before the letter p.
     */
    @DrawableRes
    public static final int paypop_bg = 3535;

    /**
     * The picture_ entries fill 3536 through 3611, a run of 3611 - 3536 + 1 = 76 consecutive
     * values.
     */
    @DrawableRes
    public static final int picture_album_bg = 3536;

    @DrawableRes
    public static final int picture_anim_progress = 3537;

    @DrawableRes
    public static final int picture_audio_placeholder = 3538;

    @DrawableRes
    public static final int picture_black_bg = 3539;

    @DrawableRes
    public static final int picture_btn_bottom_selector = 3540;

    @DrawableRes
    public static final int picture_btn_left_bottom_selector = 3541;

    @DrawableRes
    public static final int picture_btn_left_false = 3542;

    @DrawableRes
    public static final int picture_btn_left_true = 3543;

    @DrawableRes
    public static final int picture_btn_music_shape = 3544;

    @DrawableRes
    public static final int picture_btn_right_bottom_selector = 3545;

    @DrawableRes
    public static final int picture_btn_right_false = 3546;

    @DrawableRes
    public static final int picture_btn_right_true = 3547;

    @DrawableRes
    public static final int picture_check_green = 3548;

    @DrawableRes
    public static final int picture_checkbox_selector = 3549;

    @DrawableRes
    public static final int picture_dialog_custom_bg = 3550;

    @DrawableRes
    public static final int picture_dialog_shadow = 3551;

    @DrawableRes
    public static final int picture_gif_tag = 3552;

    @DrawableRes
    public static final int picture_ic_camera = 3553;

    @DrawableRes
    public static final int picture_ic_flash_auto = 3554;

    @DrawableRes
    public static final int picture_ic_flash_off = 3555;

    @DrawableRes
    public static final int picture_ic_flash_on = 3556;

    @DrawableRes
    public static final int picture_icon_arrow_down = 3557;

    @DrawableRes
    public static final int picture_icon_arrow_up = 3558;

    @DrawableRes
    public static final int picture_icon_audio = 3559;

    @DrawableRes
    public static final int picture_icon_audio_bg = 3560;

    @DrawableRes
    public static final int picture_icon_back = 3561;

    @DrawableRes
    public static final int picture_icon_black_delete = 3562;

    @DrawableRes
    public static final int picture_icon_blue_org_normal = 3563;

    @DrawableRes
    public static final int picture_icon_camera = 3564;

    @DrawableRes
    public static final int picture_icon_check = 3565;

    @DrawableRes
    public static final int picture_icon_checked = 3566;

    @DrawableRes
    public static final int picture_icon_close = 3567;

    @DrawableRes
    public static final int picture_icon_data_error = 3568;

    @DrawableRes
    public static final int picture_icon_def = 3569;

    @DrawableRes
    public static final int picture_icon_def_qq = 3570;

    @DrawableRes
    public static final int picture_icon_delete = 3571;

    @DrawableRes
    public static final int picture_icon_delete_photo = 3572;

    @DrawableRes
    public static final int picture_icon_grey_org_normal = 3573;

    @DrawableRes
    public static final int picture_icon_more = 3574;

    @DrawableRes
    public static final int picture_icon_no_data = 3575;

    @DrawableRes
    public static final int picture_icon_org_normal = 3576;

    @DrawableRes
    public static final int picture_icon_org_selected = 3577;

    @DrawableRes
    public static final int picture_icon_placeholder = 3578;

    @DrawableRes
    public static final int picture_icon_progress = 3579;

    @DrawableRes
    public static final int picture_icon_sel = 3580;

    @DrawableRes
    public static final int picture_icon_sel_qq = 3581;

    @DrawableRes
    public static final int picture_icon_shadow_bg = 3582;

    @DrawableRes
    public static final int picture_icon_video = 3583;

    @DrawableRes
    public static final int picture_icon_video_play = 3584;

    @DrawableRes
    public static final int picture_icon_warning = 3585;

    @DrawableRes
    public static final int picture_icon_wechat_check = 3586;

    @DrawableRes
    public static final int picture_icon_wechat_down = 3587;

    @DrawableRes
    public static final int picture_icon_wechat_up = 3588;

    @DrawableRes
    public static final int picture_image_placeholder = 3589;

    @DrawableRes
    public static final int picture_item_select_bg = 3590;

    @DrawableRes
    public static final int picture_layer_progress = 3591;

    @DrawableRes
    public static final int picture_num_oval = 3592;

    @DrawableRes
    public static final int picture_orange_oval = 3593;

    @DrawableRes
    public static final int picture_original_blue_checkbox = 3594;

    @DrawableRes
    public static final int picture_original_checkbox = 3595;

    @DrawableRes
    public static final int picture_original_wechat_checkbox = 3596;

    @DrawableRes
    public static final int picture_original_wechat_normal = 3597;

    @DrawableRes
    public static final int picture_original_wechat_selected = 3598;

    @DrawableRes
    public static final int picture_preview_gallery_border_bg = 3599;

    @DrawableRes
    public static final int picture_sb_thumb = 3600;

    @DrawableRes
    public static final int picture_seek_bar_thumb_normal = 3601;

    @DrawableRes
    public static final int picture_seek_bar_thumb_pressed = 3602;

    @DrawableRes
    public static final int picture_send_button_bg = 3603;

    @DrawableRes
    public static final int picture_send_button_default_bg = 3604;

    @DrawableRes
    public static final int picture_view_normal = 3605;

    @DrawableRes
    public static final int picture_view_press = 3606;

    @DrawableRes
    public static final int picture_wechat_num_oval_normal = 3607;

    @DrawableRes
    public static final int picture_wechat_num_oval_selected = 3608;

    @DrawableRes
    public static final int picture_wechat_num_selector = 3609;

    @DrawableRes
    public static final int picture_wechat_select_cb = 3610;

    @DrawableRes
    public static final int picture_white_bg = 3611;

    @DrawableRes
    public static final int pj_progress = 3612;

    @DrawableRes
    public static final int plan_start = 3613;

    @DrawableRes
    public static final int play_pause = 3614;

    @DrawableRes
    public static final int pop_bg = 3615;

    @DrawableRes
    public static final int popular_bg = 3616;

    @DrawableRes
    public static final int px_bg = 3617;

    @DrawableRes
    public static final int right_btn_confirm_shape = 3618;

    @DrawableRes
    public static final int right_btn_confirm_shape_disabled = 3619;

    @DrawableRes
    public static final int scan_light = 3620;

    @DrawableRes
    public static final int sdl_background_dark = 3621;

    @DrawableRes
    public static final int sdl_background_light = 3622;

    @DrawableRes
    public static final int search_bar_icon_normal = 3623;

    @DrawableRes
    public static final int selector_btn_white = 3624;

    @DrawableRes
    public static final int selector_draw = 3625;

    @DrawableRes
    public static final int selector_left_btn_confirm = 3626;

    @DrawableRes
    public static final int selector_pickerview_btn = 3627;

    @DrawableRes
    public static final int selector_right_btn_confirm = 3628;

    @DrawableRes
    public static final int serch_bg = 3629;

    @DrawableRes
    public static final int shadow_left = 3630;

    @DrawableRes
    public static final int shape_add_content = 3631;

    @DrawableRes
    public static final int shape_alertdialog = 3632;

    @DrawableRes
    public static final int shape_cancel = 3633;

    @DrawableRes
    public static final int shape_gray_border = 3634;

    @DrawableRes
    public static final int shape_rect_white_radius4 = 3635;

    @DrawableRes
    public static final int shape_toast_action_sheet_top = 3636;

    @DrawableRes
    public static final int shape_toast_actionsheet_single_normal = 3637;

    @DrawableRes
    public static final int shape_toast_actionsheet_single_pressed = 3638;

    @DrawableRes
    public static final int shape_white_corner = 3639;

    @DrawableRes
    public static final int sidebar_background = 3640;

    @DrawableRes
    public static final int sort_1 = 3641;

    @DrawableRes
    public static final int sort_2 = 3642;

    @DrawableRes
    public static final int sort_3 = 3643;

    @DrawableRes
    public static final int sort_4 = 3644;

    @DrawableRes
    public static final int sort_text_view_hint_bg = 3645;

    @DrawableRes
    public static final int sp_bg = 3646;

    @DrawableRes
    public static final int sp_button_bg = 3647;

    @DrawableRes
    public static final int splash_bg = 3648;

    @DrawableRes
    public static final int splash_pop = 3649;

    @DrawableRes
    public static final int test_custom_background = 3650;

    @DrawableRes
    public static final int test_wheel_bg = 3651;

    @DrawableRes
    public static final int text_view_bg = 3652;

    @DrawableRes
    public static final int text_view_check_bg = 3653;

    @DrawableRes
    public static final int toast_actionsheet_bottom_normal = 3654;

    @DrawableRes
    public static final int toast_actionsheet_bottom_pressed = 3655;

    @DrawableRes
    public static final int toast_actionsheet_middle_normal = 3656;

    @DrawableRes
    public static final int toast_actionsheet_middle_pressed = 3657;

    @DrawableRes
    public static final int toast_actionsheet_single_normal = 3658;

    @DrawableRes
    public static final int toast_actionsheet_single_pressed = 3659;

    @DrawableRes
    public static final int toast_actionsheet_top_normal = 3660;

    @DrawableRes
    public static final int toast_actionsheet_top_pressed = 3661;

    @DrawableRes
    public static final int toast_item = 3662;

    @DrawableRes
    public static final int toast_sc = 3663;

    @DrawableRes
    public static final int tooltip_frame_dark = 3664;

    @DrawableRes
    public static final int tooltip_frame_light = 3665;

    @DrawableRes
    public static final int topic_bottom = 3666;

    @DrawableRes
    public static final int topic_top = 3667;

    @DrawableRes
    public static final int tv_jj_bg = 3668;

    @DrawableRes
    public static final int tv_pl_bg = 3669;

    /**
     * The ucrop_ entries fill 3670 through 3691, a run of 3691 - 3670 + 1 = 22 consecutive values.
     */
    @DrawableRes
    public static final int ucrop_crop = 3670;

    @DrawableRes
    public static final int ucrop_gif_bg = 3671;

    @DrawableRes
    public static final int ucrop_ic_angle = 3672;

    @DrawableRes
    public static final int ucrop_ic_crop = 3673;

    @DrawableRes
    public static final int ucrop_ic_crop_unselected = 3674;

    @DrawableRes
    public static final int ucrop_ic_cross = 3675;

    @DrawableRes
    public static final int ucrop_ic_default_video = 3676;

    @DrawableRes
    public static final int ucrop_ic_done = 3677;

    @DrawableRes
    public static final int ucrop_ic_next = 3678;

    @DrawableRes
    public static final int ucrop_ic_reset = 3679;

    @DrawableRes
    public static final int ucrop_ic_rotate = 3680;

    @DrawableRes
    public static final int ucrop_ic_rotate_unselected = 3681;

    @DrawableRes
    public static final int ucrop_ic_scale = 3682;

    @DrawableRes
    public static final int ucrop_ic_scale_unselected = 3683;

    @DrawableRes
    public static final int ucrop_oval_true = 3684;

    @DrawableRes
    public static final int ucrop_rotate = 3685;

    @DrawableRes
    public static final int ucrop_scale = 3686;

    @DrawableRes
    public static final int ucrop_shadow_upside = 3687;

    @DrawableRes
    public static final int ucrop_vector_ic_crop = 3688;

    @DrawableRes
    public static final int ucrop_vector_loader = 3689;

    @DrawableRes
    public static final int ucrop_vector_loader_animated = 3690;

    @DrawableRes
    public static final int ucrop_wrapper_controls_shape = 3691;

    @DrawableRes
    public static final int unlock = 3692;

    @DrawableRes
    public static final int update_btbg = 3693;

    @DrawableRes
    public static final int version_bg = 3694;

    /**
     * The video_ entries fill 3695 through 3726, a run of 3726 - 3695 + 1 = 32 consecutive values.
     */
    @DrawableRes
    public static final int video_back = 3695;

    @DrawableRes
    public static final int video_backward_icon = 3696;

    @DrawableRes
    public static final int video_brightness_6_white_36dp = 3697;

    @DrawableRes
    public static final int video_click_error_selector = 3698;

    @DrawableRes
    public static final int video_click_pause_selector = 3699;

    @DrawableRes
    public static final int video_click_play_selector = 3700;

    @DrawableRes
    public static final int video_dialog = 3701;

    @DrawableRes
    public static final int video_dialog_progress = 3702;

    @DrawableRes
    public static final int video_dialog_progress_bg = 3703;

    @DrawableRes
    public static final int video_enlarge = 3704;

    @DrawableRes
    public static final int video_error_normal = 3705;

    @DrawableRes
    public static final int video_error_pressed = 3706;

    @DrawableRes
    public static final int video_forward_icon = 3707;

    @DrawableRes
    public static final int video_jump_btn_bg = 3708;

    @DrawableRes
    public static final int video_less = 3709;

    @DrawableRes
    public static final int video_loading = 3710;

    @DrawableRes
    public static final int video_loading_bg = 3711;

    @DrawableRes
    public static final int video_pause_normal = 3712;

    @DrawableRes
    public static final int video_pause_pressed = 3713;

    @DrawableRes
    public static final int video_play_normal = 3714;

    @DrawableRes
    public static final int video_play_pressed = 3715;

    @DrawableRes
    public static final int video_progress = 3716;

    @DrawableRes
    public static final int video_seek_progress = 3717;

    @DrawableRes
    public static final int video_seek_thumb = 3718;

    @DrawableRes
    public static final int video_seek_thumb_normal = 3719;

    @DrawableRes
    public static final int video_seek_thumb_pressed = 3720;

    @DrawableRes
    public static final int video_shrink = 3721;

    @DrawableRes
    public static final int video_small_close = 3722;

    @DrawableRes
    public static final int video_title_bg = 3723;

    @DrawableRes
    public static final int video_tzbf = 3724;

    @DrawableRes
    public static final int video_volume_icon = 3725;

    @DrawableRes
    public static final int video_volume_progress_bg = 3726;

    @DrawableRes
    public static final int wei_custombutton = 3727;

    @DrawableRes
    public static final int weixunzhong = 3728;

    @DrawableRes
    public static final int wheel_bg = 3729;

    @DrawableRes
    public static final int wheel_val = 3730;

    @DrawableRes
    public static final int xijd_bg = 3731;

    @DrawableRes
    public static final int xu_line = 3732;

    @DrawableRes
    public static final int xuanzhong = 3733;

    @DrawableRes
    public static final int zdjh = 3734;

    @DrawableRes
    public static final int zskc = 3735;

    /**
     * 3736 is the highest value in this class. Every drawable number is larger than every
     * dimension number above.
     */
    @DrawableRes
    public static final int zueye = 3736;

  }
}
