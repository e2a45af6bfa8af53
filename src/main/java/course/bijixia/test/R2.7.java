package course.bijixia.test;

import androidx.annotation.IdRes;

/**
 * Holder for int constants only, with no state or methods. Every field is static final and set
 * from a literal, so each is a compile-time constant. Callers get the number copied into their own
 * class files, so a changed value takes effect only where those callers are recompiled. Constant
 * status also lets these names stand as switch case labels and annotation arguments, which plain
 * static fields could not.
 */
public final class R2 {

    /**
     * Id constants, one per name. The values run without gaps from 0x100b to 0x118d, one per
     * field, which gives 387 distinct entries. Because they are distinct, any set of them can
     * share one switch without a duplicate case label error. Two fields with the same number would
     * break every switch that lists both.
     */
    public static final class id {
        @IdRes
        public static final int filled = 0x100b;
        @IdRes
        public static final int first_image = 0x100c;
        @IdRes
        public static final int fit = 0x100d;
        @IdRes
        public static final int fitToContents = 0x100e;
        @IdRes
        public static final int fixed = 0x100f;
        @IdRes
        public static final int fixed_height = 0x1010;
        @IdRes
        public static final int fixed_width = 0x1011;
        @IdRes
        public static final int fl_meda = 0x1012;
        @IdRes
        public static final int fl_zxing_container = 0x1013;
        @IdRes
        public static final int flex_end = 0x1014;
        @IdRes
        public static final int flex_start = 0x1015;
        @IdRes
        public static final int flip = 0x1016;
        @IdRes
        public static final int floating = 0x1017;
        @IdRes
        public static final int floatingActionButton = 0x1018;
        @IdRes
        public static final int folder_list = 0x1019;
        @IdRes
        public static final int foot = 0x101a;
        @IdRes
        public static final int forever = 0x101b;
        @IdRes
        public static final int fragment_container_view_tag = 0x101c;
        @IdRes
        public static final int front = 0x101d;
        @IdRes
        public static final int fullPopupContainer = 0x101e;
        @IdRes
        public static final int full_id = 0x101f;
        @IdRes
        public static final int full_screen = 0x1020;
        /**
         * fullscreen and full_screen are separate names with separate values, 0x1021 and 0x1020. A
         * lookup matches only the exact spelling. Code that looks for one will never see a view
         * tagged with the other.
         */
        @IdRes
        public static final int fullscreen = 0x1021;
        @IdRes
        public static final int ghost_view = 0x1022;
        @IdRes
        public static final int ghost_view_holder = 0x1023;
        @IdRes
        public static final int glide_custom_view_target_tag = 0x1024;
        @IdRes
        public static final int gone = 0x1025;
        @IdRes
        public static final int graph = 0x1026;
        @IdRes
        public static final int graph_wrap = 0x1027;
        @IdRes
        public static final int group_divider = 0x1028;
        @IdRes
        public static final int groups = 0x1029;
        @IdRes
        public static final int guideline = 0x102a;
        @IdRes
        public static final int hand_price = 0x102b;
        @IdRes
        public static final int head_icon = 0x102c;
        @IdRes
        public static final int header_title = 0x102d;
        @IdRes
        public static final int hideable = 0x102e;
        @IdRes
        public static final int history_list = 0x102f;
        @IdRes
        public static final int home = 0x1030;
        @IdRes
        public static final int homeAsUp = 0x1031;
        @IdRes
        public static final int honorRequest = 0x1032;
        @IdRes
        public static final int horizontal = 0x1033;
        @IdRes
        public static final int hour = 0x1034;
        @IdRes
        public static final int ib_delete = 0x1035;
        @IdRes
        public static final int ic_give = 0x1036;
        @IdRes
        public static final int icon = 0x1037;
        @IdRes
        public static final int icon_group = 0x1038;
        @IdRes
        public static final int icon_view = 0x1039;
        @IdRes
        public static final int id_city = 0x103a;
        @IdRes
        public static final int id_district = 0x103b;
        @IdRes
        public static final int id_province = 0x103c;
        @IdRes
        public static final int id_recycler = 0x103d;
        @IdRes
        public static final int ifRoom = 0x103e;
        @IdRes
        public static final int ignore = 0x103f;
        @IdRes
        public static final int ignoreRequest = 0x1040;
        @IdRes
        public static final int image = 0x1041;
        @IdRes
        public static final int image_flash = 0x1042;
        @IdRes
        public static final int image_logo = 0x1043;
        @IdRes
        public static final int image_preview = 0x1044;
        @IdRes
        public static final int image_switch = 0x1045;
        @IdRes
        public static final int image_view_crop = 0x1046;
        @IdRes
        public static final int image_view_logo = 0x1047;
        @IdRes
        public static final int image_view_state_aspect_ratio = 0x1048;
        @IdRes
        public static final int image_view_state_rotate = 0x1049;
        @IdRes
        public static final int image_view_state_scale = 0x104a;
        @IdRes
        public static final int imgBack = 0x104b;
        @IdRes
        public static final int img_cancel = 0x104c;
        @IdRes
        public static final int img_close = 0x104d;
        @IdRes
        public static final int img_left = 0x104e;
        @IdRes
        public static final int img_line = 0x104f;
        @IdRes
        public static final int img_logo = 0x1050;
        @IdRes
        public static final int immersion_fits_layout_overlap = 0x1051;
        @IdRes
        public static final int immersion_navigation_bar_view = 0x1052;
        @IdRes
        public static final int immersion_status_bar_view = 0x1053;
        @IdRes
        public static final int info = 0x1054;
        @IdRes
        public static final int input_manager_password = 0x1055;
        @IdRes
        public static final int input_password = 0x1056;
        @IdRes
        public static final int intere_view = 0x1057;
        @IdRes
        public static final int invisible = 0x1058;
        @IdRes
        public static final int invoce_khyh = 0x1059;
        @IdRes
        public static final int invoce_name = 0x105a;
        @IdRes
        public static final int invoce_number = 0x105b;
        @IdRes
        public static final int invoce_regAdd = 0x105c;
        @IdRes
        public static final int invoce_sprsj = 0x105d;
        @IdRes
        public static final int invoce_sprxm = 0x105e;
        @IdRes
        public static final int invoce_szdq = 0x105f;
        @IdRes
        public static final int invoce_xqdz = 0x1060;
        @IdRes
        public static final int invoce_xtxx = 0x1061;
        @IdRes
        public static final int invoce_yhzh = 0x1062;
        @IdRes
        public static final int invoce_zcdh = 0x1063;
        @IdRes
        public static final int invoce_zk = 0x1064;
        @IdRes
        public static final int invoice_xsk = 0x1065;
        @IdRes
        public static final int invoice_xxk = 0x1066;
        @IdRes
        public static final int inward = 0x1067;
        @IdRes
        public static final int italic = 0x1068;
        @IdRes
        public static final int item_line = 0x1069;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 0x106a;
        /**
         * The offset from the first field gives the position in the list. For example, iv is
         * 0x106b, and 0x106b minus 0x100b is 0x60, so iv is entry 96 counted from filled at 0.
         * Adding or removing a name earlier in the list would move every value after it. Any
         * number stored outside this class would then refer to a different name.
         */
        @IdRes
        public static final int iv = 0x106b;
        @IdRes
        public static final int ivArrow = 0x106c;
        @IdRes
        public static final int ivImage = 0x106d;
        @IdRes
        public static final int ivPicture = 0x106e;
        @IdRes
        public static final int ivPlay = 0x106f;
        @IdRes
        public static final int iv_1 = 0x1070;
        @IdRes
        public static final int iv_2 = 0x1071;
        @IdRes
        public static final int iv_3 = 0x1072;
        @IdRes
        public static final int iv_4 = 0x1073;
        @IdRes
        public static final int iv_5 = 0x1074;
        @IdRes
        public static final int iv_6 = 0x1075;
        @IdRes
        public static final int iv_anim = 0x1076;
        @IdRes
        public static final int iv_audio_icon = 0x1077;
        @IdRes
        public static final int iv_avatar = 0x1078;
        @IdRes
        public static final int iv_back = 0x1079;
        @IdRes
        public static final int iv_balance = 0x107a;
        @IdRes
        public static final int iv_bg = 0x107b;
        @IdRes
        public static final int iv_bm = 0x107c;
        @IdRes
        public static final int iv_bottom_icon = 0x107d;
        @IdRes
        public static final int iv_bottom_sc = 0x107e;
        @IdRes
        public static final int iv_bottom_title = 0x107f;
        @IdRes
        public static final int iv_cancel = 0x1080;
        /**
         * iv_cancel (0x1080) and iv_cancle (0x1081) are two separate constants. Neither is an
         * alias of the other, and merging them would change which views a lookup finds.
         */
        @IdRes
        public static final int iv_cancle = 0x1081;
        @IdRes
        public static final int iv_check = 0x1082;
        @IdRes
        public static final int iv_city_corner = 0x1083;
        @IdRes
        public static final int iv_code = 0x1084;
        @IdRes
        public static final int iv_connect = 0x1085;
        @IdRes
        public static final int iv_crown = 0x1086;
        @IdRes
        public static final int iv_custom = 0x1087;
        @IdRes
        public static final int iv_customer = 0x1088;
        @IdRes
        public static final int iv_del = 0x1089;
        @IdRes
        public static final int iv_dg = 0x108a;
        @IdRes
        public static final int iv_discount = 0x108b;
        @IdRes
        public static final int iv_dot = 0x108c;
        @IdRes
        public static final int iv_drag = 0x108d;
        @IdRes
        public static final int iv_dw = 0x108e;
        @IdRes
        public static final int iv_dz = 0x108f;
        @IdRes
        public static final int iv_empty = 0x1090;
        @IdRes
        public static final int iv_enterprise = 0x1091;
        @IdRes
        public static final int iv_exam = 0x1092;
        @IdRes
        public static final int iv_give = 0x1093;
        @IdRes
        public static final int iv_icon = 0x1094;
        @IdRes
        public static final int iv_icon_1 = 0x1095;
        @IdRes
        public static final int iv_icon_2 = 0x1096;
        @IdRes
        public static final int iv_icon_3 = 0x1097;
        @IdRes
        public static final int iv_image = 0x1098;
        @IdRes
        public static final int iv_info = 0x1099;
        @IdRes
        public static final int iv_judge = 0x109a;
        @IdRes
        public static final int iv_last_cancel = 0x109b;
        @IdRes
        public static final int iv_ld = 0x109c;
        @IdRes
        public static final int iv_less = 0x109d;
        @IdRes
        public static final int iv_look = 0x109e;
        @IdRes
        public static final int iv_manuscript = 0x109f;
        @IdRes
        public static final int iv_mlicon = 0x10a0;
        @IdRes
        public static final int iv_navigation = 0x10a1;
        @IdRes
        public static final int iv_new = 0x10a2;
        @IdRes
        public static final int iv_no = 0x10a3;
        @IdRes
        public static final int iv_notify = 0x10a4;
        @IdRes
        public static final int iv_path = 0x10a5;
        @IdRes
        public static final int iv_personal = 0x10a6;
        @IdRes
        public static final int iv_photo = 0x10a7;
        @IdRes
        public static final int iv_photograph = 0x10a8;
        @IdRes
        public static final int iv_play = 0x10a9;
        @IdRes
        public static final int iv_plues = 0x10aa;
        @IdRes
        public static final int iv_poster = 0x10ab;
        @IdRes
        public static final int iv_qb = 0x10ac;
        @IdRes
        public static final int iv_ranking = 0x10ad;
        @IdRes
        public static final int iv_refund = 0x10ae;
        @IdRes
        public static final int iv_reverse = 0x10af;
        @IdRes
        public static final int iv_rl = 0x10b0;
        @IdRes
        public static final int iv_scan = 0x10b1;
        @IdRes
        public static final int iv_set = 0x10b2;
        @IdRes
        public static final int iv_shap = 0x10b3;
        @IdRes
        public static final int iv_share = 0x10b4;
        @IdRes
        public static final int iv_sl = 0x10b5;
        @IdRes
        public static final int iv_specific = 0x10b6;
        @IdRes
        public static final int iv_speed = 0x10b7;
        @IdRes
        public static final int iv_statu = 0x10b8;
        @IdRes
        public static final int iv_staus = 0x10b9;
        @IdRes
        public static final int iv_stutus = 0x10ba;
        @IdRes
        public static final int iv_tab_icon = 0x10bb;
        @IdRes
        public static final int iv_task = 0x10bc;
        @IdRes
        public static final int iv_teach = 0x10bd;
        @IdRes
        public static final int iv_time_corner = 0x10be;
        @IdRes
        public static final int iv_timing = 0x10bf;
        @IdRes
        public static final int iv_title = 0x10c0;
        @IdRes
        public static final int iv_tj = 0x10c1;
        @IdRes
        public static final int iv_top = 0x10c2;
        @IdRes
        public static final int iv_top_icon = 0x10c3;
        @IdRes
        public static final int iv_upgrade = 0x10c4;
        @IdRes
        public static final int iv_video = 0x10c5;
        @IdRes
        public static final int iv_video_icon = 0x10c6;
        @IdRes
        public static final int iv_weixin = 0x10c7;
        @IdRes
        public static final int iv_wx = 0x10c8;
        @IdRes
        public static final int iv_xfb = 0x10c9;
        @IdRes
        public static final int iv_zfb = 0x10ca;
        @IdRes
        public static final int iv_zjxi = 0x10cb;
        @IdRes
        public static final int iv_zy_jp = 0x10cc;
        @IdRes
        public static final int iv_zy_tp = 0x10cd;
        @IdRes
        public static final int iv_zy_yp = 0x10ce;
        @IdRes
        public static final int jumpToEnd = 0x10cf;
        @IdRes
        public static final int jumpToStart = 0x10d0;
        @IdRes
        public static final int jump_ad = 0x10d1;
        /**
         * The order is by character code, not by case-folded spelling. Uppercase letters sort
         * before lowercase, so lLayout_bg (0x10d2) and lLayout_content come before labeled
         * (0x10d4). A name added by hand must follow the same rule, or the one-step sequence no
         * longer matches the order.
         */
        @IdRes
        public static final int lLayout_bg = 0x10d2;
        @IdRes
        public static final int lLayout_content = 0x10d3;
        @IdRes
        public static final int labeled = 0x10d4;
        @IdRes
        public static final int launch_product_query = 0x10d5;
        @IdRes
        public static final int layout = 0x10d6;
        @IdRes
        public static final int layout_aspect_ratio = 0x10d7;
        @IdRes
        public static final int layout_bottom = 0x10d8;
        @IdRes
        public static final int layout_rotate_wheel = 0x10d9;
        @IdRes
        public static final int layout_scale_wheel = 0x10da;
        @IdRes
        public static final int layout_top = 0x10db;
        @IdRes
        public static final int left = 0x10dc;
        @IdRes
        public static final int leftToRight = 0x10dd;
        @IdRes
        public static final int left_back = 0x10de;
        @IdRes
        public static final int like_view = 0x10df;
        @IdRes
        public static final int lin = 0x10e0;
        /**
         * The same case rule applies inside the lin_ group. lin_Jump, lin_ProgressBar and
         * lin_Status (0x10e1 to 0x10e3) sit just after lin and before lin_bg (0x10e4), because
         * uppercase J, P and S sort before lowercase b.
         */
        @IdRes
        public static final int lin_Jump = 0x10e1;
        @IdRes
        public static final int lin_ProgressBar = 0x10e2;
        @IdRes
        public static final int lin_Status = 0x10e3;
        @IdRes
        public static final int lin_bg = 0x10e4;
        @IdRes
        public static final int lin_bottom = 0x10e5;
        @IdRes
        public static final int lin_check = 0x10e6;
        @IdRes
        public static final int lin_ckqb = 0x10e7;
        @IdRes
        public static final int lin_content = 0x10e8;
        @IdRes
        public static final int lin_course = 0x10e9;
        @IdRes
        public static final int lin_group = 0x10ea;
        @IdRes
        public static final int lin_invoiceNum = 0x10eb;
        @IdRes
        public static final int lin_lock = 0x10ec;
        @IdRes
        public static final int lin_opbg = 0x10ed;
        @IdRes
        public static final int lin_optional = 0x10ee;
        @IdRes
        public static final int lin_order = 0x10ef;
        @IdRes
        public static final int lin_pay = 0x10f0;
        @IdRes
        public static final int lin_pf = 0x10f1;
        @IdRes
        public static final int lin_photo = 0x10f2;
        @IdRes
        public static final int lin_pj = 0x10f3;
        @IdRes
        public static final int lin_privacy = 0x10f4;
        @IdRes
        public static final int lin_px = 0x10f5;
        @IdRes
        public static final int lin_pyq = 0x10f6;
        @IdRes
        public static final int lin_tg = 0x10f7;
        @IdRes
        public static final int lin_time = 0x10f8;
        @IdRes
        public static final int lin_title = 0x10f9;
        @IdRes
        public static final int lin_toolbar = 0x10fa;
        @IdRes
        public static final int lin_top = 0x10fb;
        @IdRes
        public static final int lin_view = 0x10fc;
        @IdRes
        public static final int lin_wg = 0x10fd;
        @IdRes
        public static final int lin_wx = 0x10fe;
        @IdRes
        public static final int lin_xf = 0x10ff;
        @IdRes
        public static final int lin_xxk = 0x1100;
        @IdRes
        public static final int lin_ye = 0x1101;
        @IdRes
        public static final int line = 0x1102;
        @IdRes
        public static final int line1 = 0x1103;
        @IdRes
        public static final int line3 = 0x1104;
        @IdRes
        public static final int line_bank_account = 0x1105;
        @IdRes
        public static final int line_vertical = 0x1106;
        @IdRes
        public static final int line_view = 0x1107;
        @IdRes
        public static final int line_work_address = 0x1108;
        @IdRes
        public static final int line_work_phone = 0x1109;
        @IdRes
        public static final int linear = 0x110a;
        @IdRes
        public static final int listMode = 0x110b;
        @IdRes
        public static final int list_head = 0x110c;
        @IdRes
        public static final int list_item = 0x110d;
        @IdRes
        public static final int ll_custom_button = 0x110e;
        @IdRes
        public static final int ll_custom_button2 = 0x110f;
        @IdRes
        public static final int ll_detect = 0x1110;
        @IdRes
        public static final int ll_layout = 0x1111;
        @IdRes
        public static final int ll_left = 0x1112;
        @IdRes
        public static final int ll_manager_password = 0x1113;
        @IdRes
        public static final int ll_right = 0x1114;
        @IdRes
        public static final int ll_tap = 0x1115;
        @IdRes
        public static final int ll_time_setting = 0x1116;
        @IdRes
        public static final int ll_title = 0x1117;
        @IdRes
        public static final int ll_title_background = 0x1118;
        @IdRes
        public static final int llt_ckml = 0x1119;
        @IdRes
        public static final int loAlertButtons = 0x111a;
        @IdRes
        public static final int loAlertHeader = 0x111b;
        @IdRes
        public static final int loadProgress = 0x111c;
        @IdRes
        public static final int load_more_load_end_view = 0x111d;
        @IdRes
        public static final int load_more_load_fail_view = 0x111e;
        @IdRes
        public static final int load_more_loading_view = 0x111f;
        @IdRes
        public static final int load_view = 0x1120;
        @IdRes
        public static final int loading = 0x1121;
        @IdRes
        public static final int loading_progress = 0x1122;
        @IdRes
        public static final int loading_text = 0x1123;
        @IdRes
        public static final int loadview = 0x1124;
        @IdRes
        public static final int localCity = 0x1125;
        @IdRes
        public static final int localCityTag = 0x1126;
        @IdRes
        public static final int lock_screen = 0x1127;
        @IdRes
        public static final int longImg = 0x1128;
        @IdRes
        public static final int masked = 0x1129;
        @IdRes
        public static final int material_clock_display = 0x112a;
        @IdRes
        public static final int material_clock_face = 0x112b;
        @IdRes
        public static final int material_clock_hand = 0x112c;
        @IdRes
        public static final int material_clock_period_am_button = 0x112d;
        @IdRes
        public static final int material_clock_period_pm_button = 0x112e;
        @IdRes
        public static final int material_clock_period_toggle = 0x112f;
        @IdRes
        public static final int material_hour_text_input = 0x1130;
        @IdRes
        public static final int material_hour_tv = 0x1131;
        @IdRes
        public static final int material_label = 0x1132;
        @IdRes
        public static final int material_minute_text_input = 0x1133;
        @IdRes
        public static final int material_minute_tv = 0x1134;
        @IdRes
        public static final int material_textinput_timepicker = 0x1135;
        @IdRes
        public static final int material_timepicker_cancel_button = 0x1136;
        @IdRes
        public static final int material_timepicker_container = 0x1137;
        @IdRes
        public static final int material_timepicker_edit_text = 0x1138;
        @IdRes
        public static final int material_timepicker_mode_button = 0x1139;
        @IdRes
        public static final int material_timepicker_ok_button = 0x113a;
        @IdRes
        public static final int material_timepicker_view = 0x113b;
        @IdRes
        public static final int material_value_index = 0x113c;
        @IdRes
        public static final int media_actions = 0x113d;
        @IdRes
        public static final int media_controller_compat_view_tag = 0x113e;
        @IdRes
        public static final int menu_crop = 0x113f;
        @IdRes
        public static final int menu_loader = 0x1140;
        @IdRes
        public static final int message = 0x1141;
        @IdRes
        public static final int middle = 0x1142;
        @IdRes
        public static final int min = 0x1143;
        @IdRes
        public static final int mini = 0x1144;
        @IdRes
        public static final int mixed = 0x1145;
        @IdRes
        public static final int ml_view = 0x1146;
        @IdRes
        public static final int month = 0x1147;
        @IdRes
        public static final int month_grid = 0x1148;
        @IdRes
        public static final int month_navigation_bar = 0x1149;
        @IdRes
        public static final int month_navigation_fragment_toggle = 0x114a;
        @IdRes
        public static final int month_navigation_next = 0x114b;
        @IdRes
        public static final int month_navigation_previous = 0x114c;
        @IdRes
        public static final int month_title = 0x114d;
        @IdRes
        public static final int motion_base = 0x114e;
        @IdRes
        public static final int mtrl_anchor_parent = 0x114f;
        @IdRes
        public static final int mtrl_calendar_day_selector_frame = 0x1150;
        @IdRes
        public static final int mtrl_calendar_days_of_week = 0x1151;
        @IdRes
        public static final int mtrl_calendar_frame = 0x1152;
        @IdRes
        public static final int mtrl_calendar_main_pane = 0x1153;
        @IdRes
        public static final int mtrl_calendar_months = 0x1154;
        @IdRes
        public static final int mtrl_calendar_selection_frame = 0x1155;
        @IdRes
        public static final int mtrl_calendar_text_input_frame = 0x1156;
        @IdRes
        public static final int mtrl_calendar_year_selector_frame = 0x1157;
        @IdRes
        public static final int mtrl_card_checked_layer_id = 0x1158;
        @IdRes
        public static final int mtrl_child_content_container = 0x1159;
        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 0x115a;
        @IdRes
        public static final int mtrl_motion_snapshot_view = 0x115b;
        @IdRes
        public static final int mtrl_picker_fullscreen = 0x115c;
        @IdRes
        public static final int mtrl_picker_header = 0x115d;
        @IdRes
        public static final int mtrl_picker_header_selection_text = 0x115e;
        @IdRes
        public static final int mtrl_picker_header_title_and_selection = 0x115f;
        @IdRes
        public static final int mtrl_picker_header_toggle = 0x1160;
        @IdRes
        public static final int mtrl_picker_text_input_date = 0x1161;
        @IdRes
        public static final int mtrl_picker_text_input_range_end = 0x1162;
        @IdRes
        public static final int mtrl_picker_text_input_range_start = 0x1163;
        @IdRes
        public static final int mtrl_picker_title_text = 0x1164;
        @IdRes
        public static final int mtrl_view_tag_bottom_padding = 0x1165;
        @IdRes
        public static final int multiply = 0x1166;
        @IdRes
        public static final int musicSeekBar = 0x1167;
        @IdRes
        public static final int my_view = 0x1168;
        @IdRes
        public static final int myscrollview = 0x1169;
        @IdRes
        public static final int name = 0x116a;
        @IdRes
        public static final int navigation_bar_item_icon_view = 0x116b;
        @IdRes
        public static final int navigation_bar_item_labels_group = 0x116c;
        @IdRes
        public static final int navigation_bar_item_large_label_view = 0x116d;
        @IdRes
        public static final int navigation_bar_item_small_label_view = 0x116e;
        @IdRes
        public static final int navigation_header_container = 0x116f;
        @IdRes
        public static final int nestedScrollView = 0x1170;
        @IdRes
        public static final int nested_view = 0x1171;
        @IdRes
        public static final int never = 0x1172;
        @IdRes
        public static final int new_app_download_pb = 0x1173;
        @IdRes
        public static final int noScroll = 0x1174;
        @IdRes
        public static final int none = 0x1175;
        @IdRes
        public static final int normal = 0x1176;
        @IdRes
        public static final int notes_list = 0x1177;
        @IdRes
        public static final int noticeText = 0x1178;
        @IdRes
        public static final int notification_background = 0x1179;
        @IdRes
        public static final int notification_main_column = 0x117a;
        @IdRes
        public static final int notification_main_column_container = 0x117b;
        @IdRes
        public static final int nowrap = 0x117c;
        @IdRes
        public static final int off = 0x117d;
        @IdRes
        public static final int on = 0x117e;
        @IdRes
        public static final int onAttachStateChangeListener = 0x117f;
        @IdRes
        public static final int onDateChanged = 0x1180;
        @IdRes
        public static final int one = 0x1181;
        @IdRes
        public static final int options1 = 0x1182;
        @IdRes
        public static final int options2 = 0x1183;
        @IdRes
        public static final int options3 = 0x1184;
        @IdRes
        public static final int optionspicker = 0x1185;
        @IdRes
        public static final int or_code = 0x1186;
        @IdRes
        public static final int orcode = 0x1187;
        @IdRes
        public static final int outline = 0x1188;
        @IdRes
        public static final int outmost_container = 0x1189;
        @IdRes
        public static final int outward = 0x118a;
        @IdRes
        public static final int packed = 0x118b;
        @IdRes
        public static final int pager = 0x118c;
        /**
         * parallax holds the highest value, 0x118d. A field appended after it that keeps the
         * sequence would take 0x118e. That number must not already be used by another constant
         * that is compared against these in the same switch or lookup.
         */
        @IdRes
        public static final int parallax = 0x118d;
    }
}
