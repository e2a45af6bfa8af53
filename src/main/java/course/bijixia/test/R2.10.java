package course.bijixia.test;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

// Resource ID constants for the attr, array and anim groups.
public final class R2 {

    /**
     * The two array IDs, 72 and 73, start one past the last anim value, 71. Together the anim and
     * array groups cover 1 to 73 with no gap and no overlap.
     */
    public final static class array {
        /**
         * Each field here is a static final int with a literal initializer, so it is a constant
         * expression. The compiler copies the number into every class that reads it. A changed
         * value reaches those classes only when they are recompiled.
         */
        @ArrayRes
        public static final int exo_playback_speeds = 72;
        /**
         * Because these values are constant expressions, they can serve as switch case labels and
         * annotation element values. Two labels in one switch with the same number fail to
         * compile, so IDs used together must stay distinct.
         */
        @ArrayRes
        public static final int exo_speed_multiplied_by_100 = 73;
    }

    /**
     * The 71 anim IDs run from abc_fade_in = 1 to video_xz = 71 in steps of one, in name order (71
     * - 1 + 1 = 71).
     */
    public final static class anim {
        /**
         * AnimRes, like ArrayRes and AttrRes, marks the int for lint checks, which warn when an ID
         * from one group is passed where another group is expected. It does not change the stored
         * value.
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
        public static final int fragment_fast_out_extra_slow_in = 35;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 36;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 37;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 38;
        @AnimRes
        public static final int pickerview_dialog_scale_in = 39;
        @AnimRes
        public static final int pickerview_dialog_scale_out = 40;
        @AnimRes
        public static final int pickerview_slide_in_bottom = 41;
        @AnimRes
        public static final int pickerview_slide_out_bottom = 42;
        @AnimRes
        public static final int picture_anim_album_dismiss = 43;
        @AnimRes
        public static final int picture_anim_album_show = 44;
        @AnimRes
        public static final int picture_anim_anticipate_interpolator = 45;
        @AnimRes
        public static final int picture_anim_down_out = 46;
        @AnimRes
        public static final int picture_anim_enter = 47;
        @AnimRes
        public static final int picture_anim_exit = 48;
        @AnimRes
        public static final int picture_anim_fade_in = 49;
        @AnimRes
        public static final int picture_anim_fade_out = 50;
        @AnimRes
        public static final int picture_anim_modal_in = 51;
        @AnimRes
        public static final int picture_anim_modal_out = 52;
        @AnimRes
        public static final int picture_anim_overshoot_interpolator = 53;
        @AnimRes
        public static final int picture_anim_up_in = 54;
        @AnimRes
        public static final int push_bottom_in = 55;
        @AnimRes
        public static final int push_bottom_out = 56;
        @AnimRes
        public static final int slide_in_bottom = 57;
        @AnimRes
        public static final int slide_left_in = 58;
        @AnimRes
        public static final int slide_left_out = 59;
        @AnimRes
        public static final int slide_out_bottom = 60;
        @AnimRes
        public static final int slide_right_in = 61;
        @AnimRes
        public static final int slide_right_out = 62;
        @AnimRes
        public static final int slide_top_in = 63;
        @AnimRes
        public static final int slide_top_out = 64;
        @AnimRes
        public static final int ucrop_anim_fade_in = 65;
        @AnimRes
        public static final int ucrop_close = 66;
        @AnimRes
        public static final int ucrop_item_animation_fall_down = 67;
        @AnimRes
        public static final int ucrop_layout_animation_fall_down = 68;
        @AnimRes
        public static final int ucrop_loader_circle_path = 69;
        @AnimRes
        public static final int ucrop_loader_circle_scale = 70;
        /**
         * This is the last anim entry. An anim ID added with 72 or 73 would equal
         * exo_playback_speeds or exo_speed_multiplied_by_100.
         */
        @AnimRes
        public static final int video_xz = 71;
    }

    /**
     * The 255 attr IDs run from 1135 to 1389 in steps of one (1389 - 1135 + 1 = 255). This range
     * does not meet the anim and array values 1 to 73.
     */
    public final static class attr {
        /**
         * Names are sorted by code point, so uppercase letters come before the underscore and the
         * underscore comes before lowercase letters. For example, starStrokeWidth and
         * starUseGradient precede startIconCheckable because 'S' and 'U' sort ahead of 't'.
         */
        @AttrRes
        public static final int starStrokeWidth = 1135;
        @AttrRes
        public static final int starUseGradient = 1136;
        @AttrRes
        public static final int startIconCheckable = 1137;
        @AttrRes
        public static final int startIconContentDescription = 1138;
        @AttrRes
        public static final int startIconDrawable = 1139;
        @AttrRes
        public static final int startIconTint = 1140;
        @AttrRes
        public static final int startIconTintMode = 1141;
        @AttrRes
        public static final int state_above_anchor = 1142;
        @AttrRes
        public static final int state_collapsed = 1143;
        @AttrRes
        public static final int state_collapsible = 1144;
        @AttrRes
        public static final int state_dragged = 1145;
        @AttrRes
        public static final int state_liftable = 1146;
        @AttrRes
        public static final int state_lifted = 1147;
        @AttrRes
        public static final int statusBarBackground = 1148;
        @AttrRes
        public static final int statusBarForeground = 1149;
        @AttrRes
        public static final int statusBarScrim = 1150;
        @AttrRes
        public static final int strokeColor = 1151;
        @AttrRes
        public static final int strokeWidth = 1152;
        @AttrRes
        public static final int subMenuArrow = 1153;
        @AttrRes
        public static final int submitBackground = 1154;
        @AttrRes
        public static final int subtitle = 1155;
        @AttrRes
        public static final int subtitleCentered = 1156;
        @AttrRes
        public static final int subtitleTextAppearance = 1157;
        @AttrRes
        public static final int subtitleTextColor = 1158;
        @AttrRes
        public static final int subtitleTextStyle = 1159;
        @AttrRes
        public static final int suffixText = 1160;
        @AttrRes
        public static final int suffixTextAppearance = 1161;
        @AttrRes
        public static final int suffixTextColor = 1162;
        @AttrRes
        public static final int suggestionRowLayout = 1163;
        @AttrRes
        public static final int surface_type = 1164;
        @AttrRes
        public static final int switchMinWidth = 1165;
        @AttrRes
        public static final int switchPadding = 1166;
        @AttrRes
        public static final int switchStyle = 1167;
        @AttrRes
        public static final int switchTextAppearance = 1168;
        @AttrRes
        public static final int tabBackground = 1169;
        @AttrRes
        public static final int tabContentStart = 1170;
        @AttrRes
        public static final int tabGravity = 1171;
        @AttrRes
        public static final int tabIconTint = 1172;
        @AttrRes
        public static final int tabIconTintMode = 1173;
        @AttrRes
        public static final int tabIndicator = 1174;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 1175;
        @AttrRes
        public static final int tabIndicatorAnimationMode = 1176;
        @AttrRes
        public static final int tabIndicatorColor = 1177;
        @AttrRes
        public static final int tabIndicatorFullWidth = 1178;
        @AttrRes
        public static final int tabIndicatorGravity = 1179;
        @AttrRes
        public static final int tabIndicatorHeight = 1180;
        @AttrRes
        public static final int tabInlineLabel = 1181;
        @AttrRes
        public static final int tabMaxWidth = 1182;
        @AttrRes
        public static final int tabMinWidth = 1183;
        @AttrRes
        public static final int tabMode = 1184;
        @AttrRes
        public static final int tabPadding = 1185;
        @AttrRes
        public static final int tabPaddingBottom = 1186;
        @AttrRes
        public static final int tabPaddingEnd = 1187;
        @AttrRes
        public static final int tabPaddingStart = 1188;
        @AttrRes
        public static final int tabPaddingTop = 1189;
        @AttrRes
        public static final int tabRippleColor = 1190;
        @AttrRes
        public static final int tabSelectedTextColor = 1191;
        @AttrRes
        public static final int tabStyle = 1192;
        @AttrRes
        public static final int tabTextAppearance = 1193;
        @AttrRes
        public static final int tabTextColor = 1194;
        @AttrRes
        public static final int tabUnboundedRipple = 1195;
        @AttrRes
        public static final int targetId = 1196;
        @AttrRes
        public static final int telltales_tailColor = 1197;
        @AttrRes
        public static final int telltales_tailScale = 1198;
        @AttrRes
        public static final int telltales_velocityMode = 1199;
        @AttrRes
        public static final int textAllCaps = 1200;
        @AttrRes
        public static final int textAppearanceBody1 = 1201;
        @AttrRes
        public static final int textAppearanceBody2 = 1202;
        @AttrRes
        public static final int textAppearanceButton = 1203;
        @AttrRes
        public static final int textAppearanceCaption = 1204;
        @AttrRes
        public static final int textAppearanceHeadline1 = 1205;
        @AttrRes
        public static final int textAppearanceHeadline2 = 1206;
        @AttrRes
        public static final int textAppearanceHeadline3 = 1207;
        @AttrRes
        public static final int textAppearanceHeadline4 = 1208;
        @AttrRes
        public static final int textAppearanceHeadline5 = 1209;
        @AttrRes
        public static final int textAppearanceHeadline6 = 1210;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1211;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1212;
        @AttrRes
        public static final int textAppearanceListItem = 1213;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 1214;
        @AttrRes
        public static final int textAppearanceListItemSmall = 1215;
        @AttrRes
        public static final int textAppearanceOverline = 1216;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1217;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1218;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1219;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1220;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 1221;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 1222;
        @AttrRes
        public static final int textColorAlertDialogListItem = 1223;
        @AttrRes
        public static final int textColorSearchUrl = 1224;
        @AttrRes
        public static final int textEndPadding = 1225;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1226;
        @AttrRes
        public static final int textInputStyle = 1227;
        @AttrRes
        public static final int textLocale = 1228;
        @AttrRes
        public static final int textStartPadding = 1229;
        @AttrRes
        public static final int thPrimaryColor = 1230;
        @AttrRes
        public static final int theme = 1231;
        @AttrRes
        public static final int themeLineHeight = 1232;
        @AttrRes
        public static final int thickness = 1233;
        @AttrRes
        public static final int thumbColor = 1234;
        @AttrRes
        public static final int thumbElevation = 1235;
        @AttrRes
        public static final int thumbRadius = 1236;
        @AttrRes
        public static final int thumbStrokeColor = 1237;
        @AttrRes
        public static final int thumbStrokeWidth = 1238;
        @AttrRes
        public static final int thumbTextPadding = 1239;
        @AttrRes
        public static final int thumbTint = 1240;
        @AttrRes
        public static final int thumbTintMode = 1241;
        @AttrRes
        public static final int tickColor = 1242;
        @AttrRes
        public static final int tickColorActive = 1243;
        @AttrRes
        public static final int tickColorInactive = 1244;
        @AttrRes
        public static final int tickMark = 1245;
        @AttrRes
        public static final int tickMarkTint = 1246;
        @AttrRes
        public static final int tickMarkTintMode = 1247;
        @AttrRes
        public static final int tickVisible = 1248;
        @AttrRes
        public static final int tileBackgroundColor = 1249;
        @AttrRes
        public static final int time_bar_min_update_interval = 1250;
        @AttrRes
        public static final int tint = 1251;
        @AttrRes
        public static final int tintMode = 1252;
        @AttrRes
        public static final int title = 1253;
        @AttrRes
        public static final int titleCentered = 1254;
        @AttrRes
        public static final int titleCollapseMode = 1255;
        @AttrRes
        public static final int titleEnabled = 1256;
        @AttrRes
        public static final int titleMargin = 1257;
        @AttrRes
        public static final int titleMarginBottom = 1258;
        @AttrRes
        public static final int titleMarginEnd = 1259;
        @AttrRes
        public static final int titleMarginStart = 1260;
        @AttrRes
        public static final int titleMarginTop = 1261;
        /**
         * titleMargins follows titleMarginTop because 'T' sorts ahead of 's'.
         */
        @AttrRes
        public static final int titleMargins = 1262;
        @AttrRes
        public static final int titleSeparatorColor = 1263;
        @AttrRes
        public static final int titleTextAppearance = 1264;
        @AttrRes
        public static final int titleTextColor = 1265;
        @AttrRes
        public static final int titleTextColors = 1266;
        @AttrRes
        public static final int titleTextStyle = 1267;
        @AttrRes
        public static final int tl_bar_color = 1268;
        @AttrRes
        public static final int tl_bar_stroke_color = 1269;
        @AttrRes
        public static final int tl_bar_stroke_width = 1270;
        @AttrRes
        public static final int tl_divider_color = 1271;
        @AttrRes
        public static final int tl_divider_padding = 1272;
        @AttrRes
        public static final int tl_divider_width = 1273;
        @AttrRes
        public static final int tl_iconGravity = 1274;
        @AttrRes
        public static final int tl_iconHeight = 1275;
        @AttrRes
        public static final int tl_iconMargin = 1276;
        @AttrRes
        public static final int tl_iconVisible = 1277;
        @AttrRes
        public static final int tl_iconWidth = 1278;
        @AttrRes
        public static final int tl_indicator_anim_duration = 1279;
        @AttrRes
        public static final int tl_indicator_anim_enable = 1280;
        @AttrRes
        public static final int tl_indicator_bounce_enable = 1281;
        @AttrRes
        public static final int tl_indicator_color = 1282;
        @AttrRes
        public static final int tl_indicator_corner_radius = 1283;
        @AttrRes
        public static final int tl_indicator_gravity = 1284;
        @AttrRes
        public static final int tl_indicator_height = 1285;
        @AttrRes
        public static final int tl_indicator_margin_bottom = 1286;
        @AttrRes
        public static final int tl_indicator_margin_left = 1287;
        @AttrRes
        public static final int tl_indicator_margin_right = 1288;
        @AttrRes
        public static final int tl_indicator_margin_top = 1289;
        @AttrRes
        public static final int tl_indicator_style = 1290;
        @AttrRes
        public static final int tl_indicator_width = 1291;
        @AttrRes
        public static final int tl_indicator_width_equal_title = 1292;
        @AttrRes
        public static final int tl_tab_padding = 1293;
        @AttrRes
        public static final int tl_tab_space_equal = 1294;
        @AttrRes
        public static final int tl_tab_width = 1295;
        @AttrRes
        public static final int tl_textAllCaps = 1296;
        @AttrRes
        public static final int tl_textBold = 1297;
        @AttrRes
        public static final int tl_textSelectColor = 1298;
        @AttrRes
        public static final int tl_textUnselectColor = 1299;
        @AttrRes
        public static final int tl_textsize = 1300;
        @AttrRes
        public static final int tl_underline_color = 1301;
        @AttrRes
        public static final int tl_underline_gravity = 1302;
        @AttrRes
        public static final int tl_underline_height = 1303;
        @AttrRes
        public static final int toolbarId = 1304;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1305;
        @AttrRes
        public static final int toolbarStyle = 1306;
        @AttrRes
        public static final int tooltipForegroundColor = 1307;
        @AttrRes
        public static final int tooltipFrameBackground = 1308;
        @AttrRes
        public static final int tooltipStyle = 1309;
        @AttrRes
        public static final int tooltipText = 1310;
        /**
         * By the same rule, touchAnchorId and touchRegionId come before
         * touch_effects_animation_duration, because 'A' and 'R' sort ahead of '_'.
         */
        @AttrRes
        public static final int touchAnchorId = 1311;
        @AttrRes
        public static final int touchAnchorSide = 1312;
        @AttrRes
        public static final int touchRegionId = 1313;
        @AttrRes
        public static final int touch_effects_animation_duration = 1314;
        @AttrRes
        public static final int touch_effects_forbid = 1315;
        @AttrRes
        public static final int touch_effects_normal_color = 1316;
        @AttrRes
        public static final int touch_effects_pressed_color = 1317;
        @AttrRes
        public static final int touch_effects_radius = 1318;
        @AttrRes
        public static final int touch_effects_shake_view_scale = 1319;
        @AttrRes
        public static final int touch_effects_type = 1320;
        @AttrRes
        public static final int touch_target_height = 1321;
        @AttrRes
        public static final int track = 1322;
        @AttrRes
        public static final int trackColor = 1323;
        @AttrRes
        public static final int trackColorActive = 1324;
        @AttrRes
        public static final int trackColorInactive = 1325;
        @AttrRes
        public static final int trackCornerRadius = 1326;
        @AttrRes
        public static final int trackHeight = 1327;
        @AttrRes
        public static final int trackThickness = 1328;
        @AttrRes
        public static final int trackTint = 1329;
        @AttrRes
        public static final int trackTintMode = 1330;
        @AttrRes
        public static final int transitionDisable = 1331;
        @AttrRes
        public static final int transitionEasing = 1332;
        @AttrRes
        public static final int transitionFlags = 1333;
        @AttrRes
        public static final int transitionPathRotate = 1334;
        @AttrRes
        public static final int transitionShapeAppearance = 1335;
        @AttrRes
        public static final int triggerId = 1336;
        @AttrRes
        public static final int triggerReceiver = 1337;
        @AttrRes
        public static final int triggerSlack = 1338;
        @AttrRes
        public static final int ttcIndex = 1339;
        @AttrRes
        public static final int ucrop_artv_ratio_title = 1340;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 1341;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 1342;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 1343;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 1344;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 1345;
        @AttrRes
        public static final int ucrop_dimmed_color = 1346;
        @AttrRes
        public static final int ucrop_frame_color = 1347;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 1348;
        @AttrRes
        public static final int ucrop_grid_color = 1349;
        @AttrRes
        public static final int ucrop_grid_column_count = 1350;
        @AttrRes
        public static final int ucrop_grid_row_count = 1351;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 1352;
        @AttrRes
        public static final int ucrop_show_frame = 1353;
        @AttrRes
        public static final int ucrop_show_grid = 1354;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 1355;
        @AttrRes
        public static final int unplayed_color = 1356;
        @AttrRes
        public static final int useCompatPadding = 1357;
        @AttrRes
        public static final int useMaterialThemeColors = 1358;
        /**
         * use_artwork follows useMaterialThemeColors because 'M' sorts ahead of '_'.
         */
        @AttrRes
        public static final int use_artwork = 1359;
        @AttrRes
        public static final int use_controller = 1360;
        @AttrRes
        public static final int values = 1361;
        @AttrRes
        public static final int verticalOffset = 1362;
        @AttrRes
        public static final int viewInflaterClass = 1363;
        @AttrRes
        public static final int visibilityMode = 1364;
        @AttrRes
        public static final int voiceIcon = 1365;
        @AttrRes
        public static final int warmth = 1366;
        @AttrRes
        public static final int waveDecay = 1367;
        @AttrRes
        public static final int waveOffset = 1368;
        @AttrRes
        public static final int wavePeriod = 1369;
        @AttrRes
        public static final int waveShape = 1370;
        @AttrRes
        public static final int waveVariesBy = 1371;
        @AttrRes
        public static final int windowActionBar = 1372;
        @AttrRes
        public static final int windowActionBarOverlay = 1373;
        @AttrRes
        public static final int windowActionModeOverlay = 1374;
        @AttrRes
        public static final int windowFixedHeightMajor = 1375;
        @AttrRes
        public static final int windowFixedHeightMinor = 1376;
        @AttrRes
        public static final int windowFixedWidthMajor = 1377;
        @AttrRes
        public static final int windowFixedWidthMinor = 1378;
        @AttrRes
        public static final int windowMinWidthMajor = 1379;
        @AttrRes
        public static final int windowMinWidthMinor = 1380;
        @AttrRes
        public static final int windowNoTitle = 1381;
        @AttrRes
        public static final int wshAccentColor = 1382;
        @AttrRes
        public static final int wshPrimaryColor = 1383;
        @AttrRes
        public static final int wshShadowColor = 1384;
        @AttrRes
        public static final int wshShadowRadius = 1385;
        @AttrRes
        public static final int yearSelectedStyle = 1386;
        @AttrRes
        public static final int yearStyle = 1387;
        @AttrRes
        public static final int yearTodayStyle = 1388;
        /**
         * zoomEnabled = 1389 closes the attr range that starts at starStrokeWidth = 1135.
         */
        @AttrRes
        public static final int zoomEnabled = 1389;
    }
}
