package course.bijixia.plan_module;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Holds int constants grouped by resource kind in nested classes. Every field is static final with
 * a literal value, so it is a compile-time constant. Java copies such constants into each class
 * that reads them when that class is compiled. If a value here changes, every user must be
 * recompiled, or it keeps the old number. Being constants, the fields can also serve as switch
 * case labels and annotation arguments.
 */
public final class R2 {

    /**
     * Animation ids numbered 1 to 79 with no gaps, in ascending name order. The numbers carry no
     * meaning of their own. Code should compare them only for equality, never by range or order.
     */
    public static final class anim {
        /**
         * The resource-type annotations are lint hints only. The compiler still accepts any int
         * where one of these is expected, such as an array id passed as an anim id. Keep the
         * annotation matching the enclosing group.
         */
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        @AnimRes
        public static final int actionnotice_dialog_in = 13;
        @AnimRes
        public static final int actionnotice_dialog_out = 14;
        @AnimRes
        public static final int actionsheet_dialog_in = 15;
        @AnimRes
        public static final int actionsheet_dialog_out = 16;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 17;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 18;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 19;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 20;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 21;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 22;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 23;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 24;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 25;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 26;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 27;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 28;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 29;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 30;
        @AnimRes
        public static final int design_snackbar_in = 31;
        @AnimRes
        public static final int design_snackbar_out = 32;
        @AnimRes
        public static final int fade_in_center = 33;
        @AnimRes
        public static final int fade_out_center = 34;
        @AnimRes
        public static final int fragment_close_enter = 35;
        @AnimRes
        public static final int fragment_close_exit = 36;
        @AnimRes
        public static final int fragment_fade_enter = 37;
        @AnimRes
        public static final int fragment_fade_exit = 38;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 39;
        @AnimRes
        public static final int fragment_open_enter = 40;
        @AnimRes
        public static final int fragment_open_exit = 41;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 42;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 43;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 44;
        @AnimRes
        public static final int pickerview_dialog_scale_in = 45;
        @AnimRes
        public static final int pickerview_dialog_scale_out = 46;
        @AnimRes
        public static final int pickerview_slide_in_bottom = 47;
        @AnimRes
        public static final int pickerview_slide_out_bottom = 48;
        @AnimRes
        public static final int picture_anim_album_dismiss = 49;
        @AnimRes
        public static final int picture_anim_album_show = 50;
        @AnimRes
        public static final int picture_anim_anticipate_interpolator = 51;
        @AnimRes
        public static final int picture_anim_down_out = 52;
        @AnimRes
        public static final int picture_anim_enter = 53;
        @AnimRes
        public static final int picture_anim_exit = 54;
        @AnimRes
        public static final int picture_anim_fade_in = 55;
        @AnimRes
        public static final int picture_anim_fade_out = 56;
        @AnimRes
        public static final int picture_anim_modal_in = 57;
        @AnimRes
        public static final int picture_anim_modal_out = 58;
        @AnimRes
        public static final int picture_anim_overshoot_interpolator = 59;
        @AnimRes
        public static final int picture_anim_up_in = 60;
        @AnimRes
        public static final int push_bottom_in = 61;
        @AnimRes
        public static final int push_bottom_out = 62;
        @AnimRes
        public static final int slide_in_bottom = 63;
        @AnimRes
        public static final int slide_left_in = 64;
        @AnimRes
        public static final int slide_left_out = 65;
        @AnimRes
        public static final int slide_out_bottom = 66;
        @AnimRes
        public static final int slide_right_in = 67;
        @AnimRes
        public static final int slide_right_out = 68;
        @AnimRes
        public static final int slide_top_in = 69;
        @AnimRes
        public static final int slide_top_out = 70;
        @AnimRes
        public static final int tooltip_enter = 71;
        @AnimRes
        public static final int tooltip_exit = 72;
        @AnimRes
        public static final int ucrop_anim_fade_in = 73;
        @AnimRes
        public static final int ucrop_close = 74;
        @AnimRes
        public static final int ucrop_item_animation_fall_down = 75;
        @AnimRes
        public static final int ucrop_layout_animation_fall_down = 76;
        @AnimRes
        public static final int ucrop_loader_circle_path = 77;
        @AnimRes
        public static final int ucrop_loader_circle_scale = 78;
        @AnimRes
        public static final int video_xz = 79;
    }

    /**
     * Array ids continue the anim sequence at 80 and 81, so no array id equals any anim id. Keep
     * the numbering disjoint across groups if any code tells ids apart by value alone.
     */
    public static final class array {
        /**
         * The numbering continues from the last anim value, 79, so this is 80.
         */
        @ArrayRes
        public static final int exo_playback_speeds = 80;
        @ArrayRes
        public static final int exo_speed_multiplied_by_100 = 81;
    }

    /**
     * Attribute ids start at 1154 and rise by one per name through 1398, again in ascending name
     * order. That is 245 entries, since 1398 - 1154 + 1 = 245. Between 81 and 1154 the class
     * defines no constant, so no attr id overlaps an anim or array id. The ascending order
     * compares raw character codes, so "touchRegionId" (capital R) sorts before
     * "touch_effects_animation_duration" (underscore).
     */
    public static final class attr {
        /**
         * The lowest attr value. Nothing in this class sits between the array group's 81 and this
         * 1154.
         */
        @AttrRes
        public static final int state_liftable = 1154;
        @AttrRes
        public static final int state_lifted = 1155;
        @AttrRes
        public static final int statusBarBackground = 1156;
        @AttrRes
        public static final int statusBarForeground = 1157;
        @AttrRes
        public static final int statusBarScrim = 1158;
        @AttrRes
        public static final int strokeColor = 1159;
        @AttrRes
        public static final int strokeWidth = 1160;
        @AttrRes
        public static final int subMenuArrow = 1161;
        @AttrRes
        public static final int submitBackground = 1162;
        @AttrRes
        public static final int subtitle = 1163;
        @AttrRes
        public static final int subtitleCentered = 1164;
        @AttrRes
        public static final int subtitleTextAppearance = 1165;
        @AttrRes
        public static final int subtitleTextColor = 1166;
        @AttrRes
        public static final int subtitleTextStyle = 1167;
        @AttrRes
        public static final int suffixText = 1168;
        @AttrRes
        public static final int suffixTextAppearance = 1169;
        @AttrRes
        public static final int suffixTextColor = 1170;
        @AttrRes
        public static final int suggestionRowLayout = 1171;
        @AttrRes
        public static final int surface_type = 1172;
        @AttrRes
        public static final int switchMinWidth = 1173;
        @AttrRes
        public static final int switchPadding = 1174;
        @AttrRes
        public static final int switchStyle = 1175;
        @AttrRes
        public static final int switchTextAppearance = 1176;
        @AttrRes
        public static final int tabBackground = 1177;
        @AttrRes
        public static final int tabContentStart = 1178;
        @AttrRes
        public static final int tabGravity = 1179;
        @AttrRes
        public static final int tabIconTint = 1180;
        @AttrRes
        public static final int tabIconTintMode = 1181;
        @AttrRes
        public static final int tabIndicator = 1182;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 1183;
        @AttrRes
        public static final int tabIndicatorAnimationMode = 1184;
        @AttrRes
        public static final int tabIndicatorColor = 1185;
        @AttrRes
        public static final int tabIndicatorFullWidth = 1186;
        @AttrRes
        public static final int tabIndicatorGravity = 1187;
        @AttrRes
        public static final int tabIndicatorHeight = 1188;
        @AttrRes
        public static final int tabInlineLabel = 1189;
        @AttrRes
        public static final int tabMaxWidth = 1190;
        @AttrRes
        public static final int tabMinWidth = 1191;
        @AttrRes
        public static final int tabMode = 1192;
        @AttrRes
        public static final int tabPadding = 1193;
        @AttrRes
        public static final int tabPaddingBottom = 1194;
        @AttrRes
        public static final int tabPaddingEnd = 1195;
        @AttrRes
        public static final int tabPaddingStart = 1196;
        @AttrRes
        public static final int tabPaddingTop = 1197;
        @AttrRes
        public static final int tabRippleColor = 1198;
        @AttrRes
        public static final int tabSelectedTextColor = 1199;
        @AttrRes
        public static final int tabStyle = 1200;
        @AttrRes
        public static final int tabTextAppearance = 1201;
        @AttrRes
        public static final int tabTextColor = 1202;
        @AttrRes
        public static final int tabUnboundedRipple = 1203;
        @AttrRes
        public static final int targetId = 1204;
        @AttrRes
        public static final int telltales_tailColor = 1205;
        @AttrRes
        public static final int telltales_tailScale = 1206;
        @AttrRes
        public static final int telltales_velocityMode = 1207;
        @AttrRes
        public static final int textAllCaps = 1208;
        @AttrRes
        public static final int textAppearanceBody1 = 1209;
        @AttrRes
        public static final int textAppearanceBody2 = 1210;
        @AttrRes
        public static final int textAppearanceButton = 1211;
        @AttrRes
        public static final int textAppearanceCaption = 1212;
        @AttrRes
        public static final int textAppearanceHeadline1 = 1213;
        @AttrRes
        public static final int textAppearanceHeadline2 = 1214;
        @AttrRes
        public static final int textAppearanceHeadline3 = 1215;
        @AttrRes
        public static final int textAppearanceHeadline4 = 1216;
        @AttrRes
        public static final int textAppearanceHeadline5 = 1217;
        @AttrRes
        public static final int textAppearanceHeadline6 = 1218;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1219;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1220;
        @AttrRes
        public static final int textAppearanceListItem = 1221;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 1222;
        @AttrRes
        public static final int textAppearanceListItemSmall = 1223;
        @AttrRes
        public static final int textAppearanceOverline = 1224;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1225;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1226;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1227;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1228;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 1229;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 1230;
        @AttrRes
        public static final int textColorAlertDialogListItem = 1231;
        @AttrRes
        public static final int textColorError = 1232;
        @AttrRes
        public static final int textColorSearchUrl = 1233;
        @AttrRes
        public static final int textEndPadding = 1234;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1235;
        @AttrRes
        public static final int textInputStyle = 1236;
        @AttrRes
        public static final int textLocale = 1237;
        @AttrRes
        public static final int textStartPadding = 1238;
        @AttrRes
        public static final int thPrimaryColor = 1239;
        @AttrRes
        public static final int theme = 1240;
        @AttrRes
        public static final int themeLineHeight = 1241;
        @AttrRes
        public static final int thickness = 1242;
        @AttrRes
        public static final int thumbColor = 1243;
        @AttrRes
        public static final int thumbElevation = 1244;
        @AttrRes
        public static final int thumbRadius = 1245;
        @AttrRes
        public static final int thumbStrokeColor = 1246;
        @AttrRes
        public static final int thumbStrokeWidth = 1247;
        @AttrRes
        public static final int thumbTextPadding = 1248;
        @AttrRes
        public static final int thumbTint = 1249;
        @AttrRes
        public static final int thumbTintMode = 1250;
        @AttrRes
        public static final int tickColor = 1251;
        @AttrRes
        public static final int tickColorActive = 1252;
        @AttrRes
        public static final int tickColorInactive = 1253;
        @AttrRes
        public static final int tickMark = 1254;
        @AttrRes
        public static final int tickMarkTint = 1255;
        @AttrRes
        public static final int tickMarkTintMode = 1256;
        @AttrRes
        public static final int tickVisible = 1257;
        @AttrRes
        public static final int tileBackgroundColor = 1258;
        @AttrRes
        public static final int time_bar_min_update_interval = 1259;
        @AttrRes
        public static final int tint = 1260;
        @AttrRes
        public static final int tintMode = 1261;
        @AttrRes
        public static final int title = 1262;
        @AttrRes
        public static final int titleCentered = 1263;
        @AttrRes
        public static final int titleCollapseMode = 1264;
        @AttrRes
        public static final int titleEnabled = 1265;
        @AttrRes
        public static final int titleMargin = 1266;
        @AttrRes
        public static final int titleMarginBottom = 1267;
        @AttrRes
        public static final int titleMarginEnd = 1268;
        @AttrRes
        public static final int titleMarginStart = 1269;
        @AttrRes
        public static final int titleMarginTop = 1270;
        @AttrRes
        public static final int titleMargins = 1271;
        @AttrRes
        public static final int titleSeparatorColor = 1272;
        @AttrRes
        public static final int titleTextAppearance = 1273;
        @AttrRes
        public static final int titleTextColor = 1274;
        @AttrRes
        public static final int titleTextColors = 1275;
        @AttrRes
        public static final int titleTextStyle = 1276;
        @AttrRes
        public static final int tl_bar_color = 1277;
        @AttrRes
        public static final int tl_bar_stroke_color = 1278;
        @AttrRes
        public static final int tl_bar_stroke_width = 1279;
        @AttrRes
        public static final int tl_divider_color = 1280;
        @AttrRes
        public static final int tl_divider_padding = 1281;
        @AttrRes
        public static final int tl_divider_width = 1282;
        @AttrRes
        public static final int tl_iconGravity = 1283;
        @AttrRes
        public static final int tl_iconHeight = 1284;
        @AttrRes
        public static final int tl_iconMargin = 1285;
        @AttrRes
        public static final int tl_iconVisible = 1286;
        @AttrRes
        public static final int tl_iconWidth = 1287;
        @AttrRes
        public static final int tl_indicator_anim_duration = 1288;
        @AttrRes
        public static final int tl_indicator_anim_enable = 1289;
        @AttrRes
        public static final int tl_indicator_bounce_enable = 1290;
        @AttrRes
        public static final int tl_indicator_color = 1291;
        @AttrRes
        public static final int tl_indicator_corner_radius = 1292;
        @AttrRes
        public static final int tl_indicator_gravity = 1293;
        @AttrRes
        public static final int tl_indicator_height = 1294;
        @AttrRes
        public static final int tl_indicator_margin_bottom = 1295;
        @AttrRes
        public static final int tl_indicator_margin_left = 1296;
        @AttrRes
        public static final int tl_indicator_margin_right = 1297;
        @AttrRes
        public static final int tl_indicator_margin_top = 1298;
        @AttrRes
        public static final int tl_indicator_style = 1299;
        @AttrRes
        public static final int tl_indicator_width = 1300;
        @AttrRes
        public static final int tl_indicator_width_equal_title = 1301;
        @AttrRes
        public static final int tl_tab_padding = 1302;
        @AttrRes
        public static final int tl_tab_space_equal = 1303;
        @AttrRes
        public static final int tl_tab_width = 1304;
        @AttrRes
        public static final int tl_textAllCaps = 1305;
        @AttrRes
        public static final int tl_textBold = 1306;
        @AttrRes
        public static final int tl_textSelectColor = 1307;
        @AttrRes
        public static final int tl_textUnselectColor = 1308;
        @AttrRes
        public static final int tl_textsize = 1309;
        @AttrRes
        public static final int tl_underline_color = 1310;
        @AttrRes
        public static final int tl_underline_gravity = 1311;
        @AttrRes
        public static final int tl_underline_height = 1312;
        @AttrRes
        public static final int toolbarId = 1313;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1314;
        @AttrRes
        public static final int toolbarStyle = 1315;
        @AttrRes
        public static final int tooltipForegroundColor = 1316;
        @AttrRes
        public static final int tooltipFrameBackground = 1317;
        @AttrRes
        public static final int tooltipStyle = 1318;
        @AttrRes
        public static final int tooltipText = 1319;
        @AttrRes
        public static final int touchAnchorId = 1320;
        @AttrRes
        public static final int touchAnchorSide = 1321;
        @AttrRes
        public static final int touchRegionId = 1322;
        @AttrRes
        public static final int touch_effects_animation_duration = 1323;
        @AttrRes
        public static final int touch_effects_forbid = 1324;
        @AttrRes
        public static final int touch_effects_normal_color = 1325;
        @AttrRes
        public static final int touch_effects_pressed_color = 1326;
        @AttrRes
        public static final int touch_effects_radius = 1327;
        @AttrRes
        public static final int touch_effects_shake_view_scale = 1328;
        @AttrRes
        public static final int touch_effects_type = 1329;
        @AttrRes
        public static final int touch_target_height = 1330;
        @AttrRes
        public static final int track = 1331;
        @AttrRes
        public static final int trackColor = 1332;
        @AttrRes
        public static final int trackColorActive = 1333;
        @AttrRes
        public static final int trackColorInactive = 1334;
        @AttrRes
        public static final int trackCornerRadius = 1335;
        @AttrRes
        public static final int trackHeight = 1336;
        @AttrRes
        public static final int trackThickness = 1337;
        @AttrRes
        public static final int trackTint = 1338;
        @AttrRes
        public static final int trackTintMode = 1339;
        @AttrRes
        public static final int transitionDisable = 1340;
        @AttrRes
        public static final int transitionEasing = 1341;
        @AttrRes
        public static final int transitionFlags = 1342;
        @AttrRes
        public static final int transitionPathRotate = 1343;
        @AttrRes
        public static final int transitionShapeAppearance = 1344;
        @AttrRes
        public static final int triggerId = 1345;
        @AttrRes
        public static final int triggerReceiver = 1346;
        @AttrRes
        public static final int triggerSlack = 1347;
        @AttrRes
        public static final int ttcIndex = 1348;
        @AttrRes
        public static final int ucrop_artv_ratio_title = 1349;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 1350;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 1351;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 1352;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 1353;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 1354;
        @AttrRes
        public static final int ucrop_dimmed_color = 1355;
        @AttrRes
        public static final int ucrop_frame_color = 1356;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 1357;
        @AttrRes
        public static final int ucrop_grid_color = 1358;
        @AttrRes
        public static final int ucrop_grid_column_count = 1359;
        @AttrRes
        public static final int ucrop_grid_row_count = 1360;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 1361;
        @AttrRes
        public static final int ucrop_show_frame = 1362;
        @AttrRes
        public static final int ucrop_show_grid = 1363;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 1364;
        @AttrRes
        public static final int unplayed_color = 1365;
        @AttrRes
        public static final int useCompatPadding = 1366;
        @AttrRes
        public static final int useMaterialThemeColors = 1367;
        @AttrRes
        public static final int use_artwork = 1368;
        @AttrRes
        public static final int use_controller = 1369;
        @AttrRes
        public static final int values = 1370;
        @AttrRes
        public static final int verticalOffset = 1371;
        @AttrRes
        public static final int viewInflaterClass = 1372;
        @AttrRes
        public static final int visibilityMode = 1373;
        @AttrRes
        public static final int voiceIcon = 1374;
        @AttrRes
        public static final int warmth = 1375;
        @AttrRes
        public static final int waveDecay = 1376;
        @AttrRes
        public static final int waveOffset = 1377;
        @AttrRes
        public static final int wavePeriod = 1378;
        @AttrRes
        public static final int waveShape = 1379;
        @AttrRes
        public static final int waveVariesBy = 1380;
        @AttrRes
        public static final int windowActionBar = 1381;
        @AttrRes
        public static final int windowActionBarOverlay = 1382;
        @AttrRes
        public static final int windowActionModeOverlay = 1383;
        @AttrRes
        public static final int windowFixedHeightMajor = 1384;
        @AttrRes
        public static final int windowFixedHeightMinor = 1385;
        @AttrRes
        public static final int windowFixedWidthMajor = 1386;
        @AttrRes
        public static final int windowFixedWidthMinor = 1387;
        @AttrRes
        public static final int windowMinWidthMajor = 1388;
        @AttrRes
        public static final int windowMinWidthMinor = 1389;
        @AttrRes
        public static final int windowNoTitle = 1390;
        @AttrRes
        public static final int wshAccentColor = 1391;
        @AttrRes
        public static final int wshPrimaryColor = 1392;
        @AttrRes
        public static final int wshShadowColor = 1393;
        @AttrRes
        public static final int wshShadowRadius = 1394;
        @AttrRes
        public static final int yearSelectedStyle = 1395;
        @AttrRes
        public static final int yearStyle = 1396;
        @AttrRes
        public static final int yearTodayStyle = 1397;
        /**
         * The highest value in the class. Any new attr constant that must stay unique should take
         * a number outside 1 to 81 and 1154 to 1398.
         */
        @AttrRes
        public static final int zoomEnabled = 1398;
    }
}
