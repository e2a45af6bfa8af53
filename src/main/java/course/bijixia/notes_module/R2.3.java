package course.bijixia.notes_module;

import androidx.annotation.StyleableRes;

/**
 * R2 holds only constant ints and no logic. Each field is a static final int set from a literal,
 * so Java copies the value into every class that reads it at compile time. Changing a number here
 * without recompiling those classes leaves them using the old one.
 */
public final class R2 {
    /**
     * This class holds 269 fields running from 7857 to 8125 with no gap and no repeated value
     * (8125 − 7857 + 1 = 269). Because the values are compile-time constants they can serve as
     * switch case labels, and two equal labels in one switch will not compile. Any new or changed
     * value should stay unique.
     */
    public static final class styleable {
        /**
         * The StyleableRes annotation lets Android lint flag one of these values when it is passed
         * where a different resource kind is expected. It does not affect the number itself, and
         * the same holds for every annotation below.
         */
        @StyleableRes
        public static final int MenuItem_iconTint = 7857;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 7858;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 7859;
        @StyleableRes
        public static final int MenuItem_showAsAction = 7860;
        @StyleableRes
        public static final int MenuItem_tooltipText = 7861;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 7862;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 7863;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 7864;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 7865;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 7866;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 7867;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 7868;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 7869;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 7870;
        /**
         * The MockView fields end at 7876. The next number, 7877, does not go to MotionHelper two
         * lines down. It goes to the Motion_ fields further below, so the file's top-to-bottom
         * order is not numeric order.
         */
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 7871;
        @StyleableRes
        public static final int MockView_mock_label = 7872;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 7873;
        @StyleableRes
        public static final int MockView_mock_labelColor = 7874;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 7875;
        @StyleableRes
        public static final int MockView_mock_showLabel = 7876;
        /**
         * MotionHelper starts at 7883, six above MockView_mock_showLabel (7876). The six values in
         * between, 7877 to 7882, belong to the Motion_ fields placed after MotionTelltales.
         */
        @StyleableRes
        public static final int MotionHelper_onHide = 7883;
        @StyleableRes
        public static final int MotionHelper_onShow = 7884;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 7885;
        @StyleableRes
        public static final int MotionLayout_currentState = 7886;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 7887;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 7888;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 7889;
        @StyleableRes
        public static final int MotionLayout_showPaths = 7890;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 7891;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 7892;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 7893;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 7894;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 7895;
        /**
         * The Motion_ fields are numbered 7877 to 7882, below MotionHelper_onHide (7883), even
         * though they appear last among the Motion names. Moving these lines changes no value.
         * Renumbering them to follow the file order would collide with the MotionHelper and
         * MotionLayout values already in use.
         */
        @StyleableRes
        public static final int Motion_animate_relativeTo = 7877;
        @StyleableRes
        public static final int Motion_drawPath = 7878;
        @StyleableRes
        public static final int Motion_motionPathRotate = 7879;
        @StyleableRes
        public static final int Motion_motionStagger = 7880;
        @StyleableRes
        public static final int Motion_pathMotionArc = 7881;
        @StyleableRes
        public static final int Motion_transitionEasing = 7882;
        /**
         * Numbering picks up at 7896, directly after MotionTelltales_telltales_velocityMode
         * (7895), which closes the gap left by the Motion_ fields.
         */
        @StyleableRes
        public static final int MountainSceneView_msvPrimaryColor = 7896;
        @StyleableRes
        public static final int MountainSceneView_msvViewportHeight = 7897;
        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 7898;
        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 7899;
        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 7900;
        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 7901;
        @StyleableRes
        public static final int MsgView_mv_strokeColor = 7902;
        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 7903;
        @StyleableRes
        public static final int MzRatingBar_mcStarColors = 7904;
        @StyleableRes
        public static final int MzRatingBar_mcStarDrawable = 7905;
        /**
         * NavigationBarView_elevation (7907) and NavigationView_elevation (7922) share an
         * attribute name but not a value. Each constant belongs to its own prefix, and one cannot
         * stand in for the other.
         */
        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 7906;
        @StyleableRes
        public static final int NavigationBarView_elevation = 7907;
        @StyleableRes
        public static final int NavigationBarView_itemBackground = 7908;
        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 7909;
        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 7910;
        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 7911;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 7912;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 7913;
        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 7914;
        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 7915;
        @StyleableRes
        public static final int NavigationBarView_menu = 7916;
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 7917;
        @StyleableRes
        public static final int NavigationRailView_menuGravity = 7918;
        @StyleableRes
        public static final int NavigationView_android_background = 7919;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 7920;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 7921;
        @StyleableRes
        public static final int NavigationView_elevation = 7922;
        @StyleableRes
        public static final int NavigationView_headerLayout = 7923;
        @StyleableRes
        public static final int NavigationView_itemBackground = 7924;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 7925;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 7926;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 7927;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 7928;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 7929;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 7930;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 7931;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 7932;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 7933;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 7934;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 7935;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 7936;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 7937;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 7938;
        @StyleableRes
        public static final int NavigationView_menu = 7939;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 7940;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 7941;
        @StyleableRes
        public static final int OnClick_clickAction = 7942;
        @StyleableRes
        public static final int OnClick_targetId = 7943;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 7944;
        @StyleableRes
        public static final int OnSwipe_dragScale = 7945;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 7946;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 7947;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 7948;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 7949;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 7950;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 7951;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 7952;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 7953;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 7954;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 7955;
        @StyleableRes
        public static final int PasswordKeyboardView_pkvDeleteBackgroundColor = 7956;
        @StyleableRes
        public static final int PasswordKeyboardView_pkvDeleteDrawable = 7957;
        @StyleableRes
        public static final int PhoenixHeader_phAccentColor = 7958;
        @StyleableRes
        public static final int PhoenixHeader_phPrimaryColor = 7959;
        @StyleableRes
        public static final int PictureLongScaleImageView_assetName = 7960;
        @StyleableRes
        public static final int PictureLongScaleImageView_panEnabled = 7961;
        @StyleableRes
        public static final int PictureLongScaleImageView_quickScaleEnabled = 7962;
        @StyleableRes
        public static final int PictureLongScaleImageView_src = 7963;
        @StyleableRes
        public static final int PictureLongScaleImageView_tileBackgroundColor = 7964;
        @StyleableRes
        public static final int PictureLongScaleImageView_zoomEnabled = 7965;
        /**
         * The PlayerControlView and PlayerView groups share many suffixes but not a fixed offset.
         * For example, ad_marker_color is 7966 against 7991, a gap of 25, while scrubber_color is
         * 7977 against 8008, a gap of 31. One value cannot be computed from the other, because
         * some names, such as bar_gravity, exist in only one group.
         */
        @StyleableRes
        public static final int PlayerControlView_ad_marker_color = 7966;
        @StyleableRes
        public static final int PlayerControlView_ad_marker_width = 7967;
        @StyleableRes
        public static final int PlayerControlView_bar_gravity = 7968;
        @StyleableRes
        public static final int PlayerControlView_bar_height = 7969;
        @StyleableRes
        public static final int PlayerControlView_buffered_color = 7970;
        @StyleableRes
        public static final int PlayerControlView_controller_layout_id = 7971;
        @StyleableRes
        public static final int PlayerControlView_fastforward_increment = 7972;
        @StyleableRes
        public static final int PlayerControlView_played_ad_marker_color = 7973;
        @StyleableRes
        public static final int PlayerControlView_played_color = 7974;
        @StyleableRes
        public static final int PlayerControlView_repeat_toggle_modes = 7975;
        @StyleableRes
        public static final int PlayerControlView_rewind_increment = 7976;
        @StyleableRes
        public static final int PlayerControlView_scrubber_color = 7977;
        @StyleableRes
        public static final int PlayerControlView_scrubber_disabled_size = 7978;
        @StyleableRes
        public static final int PlayerControlView_scrubber_dragged_size = 7979;
        @StyleableRes
        public static final int PlayerControlView_scrubber_drawable = 7980;
        @StyleableRes
        public static final int PlayerControlView_scrubber_enabled_size = 7981;
        @StyleableRes
        public static final int PlayerControlView_show_fastforward_button = 7982;
        @StyleableRes
        public static final int PlayerControlView_show_next_button = 7983;
        @StyleableRes
        public static final int PlayerControlView_show_previous_button = 7984;
        @StyleableRes
        public static final int PlayerControlView_show_rewind_button = 7985;
        @StyleableRes
        public static final int PlayerControlView_show_shuffle_button = 7986;
        @StyleableRes
        public static final int PlayerControlView_show_timeout = 7987;
        @StyleableRes
        public static final int PlayerControlView_time_bar_min_update_interval = 7988;
        @StyleableRes
        public static final int PlayerControlView_touch_target_height = 7989;
        @StyleableRes
        public static final int PlayerControlView_unplayed_color = 7990;
        /**
         * PlayerView runs from 7991 to 8022, which is 32 values. PlayerControlView runs from 7966
         * to 7990, which is 25. The groups differ in which names they hold, so a look-up by suffix
         * must go through the named field and not by position.
         */
        @StyleableRes
        public static final int PlayerView_ad_marker_color = 7991;
        @StyleableRes
        public static final int PlayerView_ad_marker_width = 7992;
        @StyleableRes
        public static final int PlayerView_auto_show = 7993;
        @StyleableRes
        public static final int PlayerView_bar_height = 7994;
        @StyleableRes
        public static final int PlayerView_buffered_color = 7995;
        @StyleableRes
        public static final int PlayerView_controller_layout_id = 7996;
        @StyleableRes
        public static final int PlayerView_default_artwork = 7997;
        @StyleableRes
        public static final int PlayerView_fastforward_increment = 7998;
        @StyleableRes
        public static final int PlayerView_hide_during_ads = 7999;
        @StyleableRes
        public static final int PlayerView_hide_on_touch = 8000;
        @StyleableRes
        public static final int PlayerView_keep_content_on_player_reset = 8001;
        @StyleableRes
        public static final int PlayerView_played_ad_marker_color = 8002;
        @StyleableRes
        public static final int PlayerView_played_color = 8003;
        @StyleableRes
        public static final int PlayerView_player_layout_id = 8004;
        @StyleableRes
        public static final int PlayerView_repeat_toggle_modes = 8005;
        @StyleableRes
        public static final int PlayerView_resize_mode = 8006;
        @StyleableRes
        public static final int PlayerView_rewind_increment = 8007;
        @StyleableRes
        public static final int PlayerView_scrubber_color = 8008;
        @StyleableRes
        public static final int PlayerView_scrubber_disabled_size = 8009;
        @StyleableRes
        public static final int PlayerView_scrubber_dragged_size = 8010;
        @StyleableRes
        public static final int PlayerView_scrubber_drawable = 8011;
        @StyleableRes
        public static final int PlayerView_scrubber_enabled_size = 8012;
        @StyleableRes
        public static final int PlayerView_show_buffering = 8013;
        @StyleableRes
        public static final int PlayerView_show_shuffle_button = 8014;
        @StyleableRes
        public static final int PlayerView_show_timeout = 8015;
        @StyleableRes
        public static final int PlayerView_shutter_background_color = 8016;
        @StyleableRes
        public static final int PlayerView_surface_type = 8017;
        @StyleableRes
        public static final int PlayerView_time_bar_min_update_interval = 8018;
        @StyleableRes
        public static final int PlayerView_touch_target_height = 8019;
        @StyleableRes
        public static final int PlayerView_unplayed_color = 8020;
        @StyleableRes
        public static final int PlayerView_use_artwork = 8021;
        @StyleableRes
        public static final int PlayerView_use_controller = 8022;
        /**
         * PopupWindow_ takes 8023 to 8025, ahead of PopupWindowBackgroundState_ at 8026. Here the
         * shorter name with the underscore comes first both in the file and in value. That matches
         * the numeric ordering of Motion_ against MotionHelper but not their order in the file.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 8023;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 8024;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 8025;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 8026;
        @StyleableRes
        public static final int PreviewView_implementationMode = 8027;
        @StyleableRes
        public static final int ProgressWheel_matProg_barColor = 8028;
        @StyleableRes
        public static final int ProgressWheel_matProg_barSpinCycleTime = 8029;
        @StyleableRes
        public static final int ProgressWheel_matProg_barWidth = 8030;
        @StyleableRes
        public static final int ProgressWheel_matProg_circleRadius = 8031;
        @StyleableRes
        public static final int ProgressWheel_matProg_fillRadius = 8032;
        @StyleableRes
        public static final int ProgressWheel_matProg_linearProgress = 8033;
        @StyleableRes
        public static final int ProgressWheel_matProg_progressIndeterminate = 8034;
        @StyleableRes
        public static final int ProgressWheel_matProg_rimColor = 8035;
        @StyleableRes
        public static final int ProgressWheel_matProg_rimWidth = 8036;
        @StyleableRes
        public static final int ProgressWheel_matProg_spinSpeed = 8037;
        @StyleableRes
        public static final int PropertySet_android_alpha = 8038;
        @StyleableRes
        public static final int PropertySet_android_visibility = 8039;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 8040;
        @StyleableRes
        public static final int PropertySet_motionProgress = 8041;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 8042;
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 8043;
        @StyleableRes
        public static final int RangeSlider_minSeparation = 8044;
        @StyleableRes
        public static final int RangeSlider_values = 8045;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 8046;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 8047;
        /**
         * RecyclerView_ occupies 8048 to 8059, and RecyclerViewBanner_ follows at 8060. The
         * shorter prefix again takes the lower numbers.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 8048;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 8049;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 8050;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 8051;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8052;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8053;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8054;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8055;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 8056;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 8057;
        @StyleableRes
        public static final int RecyclerView_spanCount = 8058;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 8059;
        @StyleableRes
        public static final int RecyclerViewBanner_interval = 8060;
        @StyleableRes
        public static final int RecyclerViewBanner_isShowPoint = 8061;
        @StyleableRes
        public static final int RecyclerViewBanner_pointFocusBg = 8062;
        @StyleableRes
        public static final int RecyclerViewBanner_pointUnfocusBg = 8063;
        @StyleableRes
        public static final int RecyclerViewBanner_point_padding_bottom = 8064;
        @StyleableRes
        public static final int RecyclerViewBanner_point_padding_left = 8065;
        @StyleableRes
        public static final int RecyclerViewBanner_point_padding_right = 8066;
        @StyleableRes
        public static final int RecyclerViewBanner_point_padding_top = 8067;
        @StyleableRes
        public static final int RecyclerViewBanner_point_size = 8068;
        @StyleableRes
        public static final int Scale_disappearedScale = 8069;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 8070;
        /**
         * This name holds more than one underscore after its group name, as do MenuView_android_
         * and PlayerView_ad_marker_color. Splitting at the first underscore gives the group, and
         * splitting at the last does not.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8071;
        @StyleableRes
        public static final int SearchView_android_focusable = 8072;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 8073;
        @StyleableRes
        public static final int SearchView_android_inputType = 8074;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 8075;
        @StyleableRes
        public static final int SearchView_closeIcon = 8076;
        @StyleableRes
        public static final int SearchView_commitIcon = 8077;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 8078;
        @StyleableRes
        public static final int SearchView_goIcon = 8079;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 8080;
        @StyleableRes
        public static final int SearchView_layout = 8081;
        @StyleableRes
        public static final int SearchView_queryBackground = 8082;
        @StyleableRes
        public static final int SearchView_queryHint = 8083;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 8084;
        @StyleableRes
        public static final int SearchView_searchIcon = 8085;
        @StyleableRes
        public static final int SearchView_submitBackground = 8086;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 8087;
        @StyleableRes
        public static final int SearchView_voiceIcon = 8088;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_color = 8089;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_color = 8090;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_width = 8091;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_color = 8092;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_padding = 8093;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_width = 8094;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 8095;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 8096;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 8097;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_color = 8098;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 8099;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_height = 8100;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 8101;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_left = 8102;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_right = 8103;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_top = 8104;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_padding = 8105;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_space_equal = 8106;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_width = 8107;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textAllCaps = 8108;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textBold = 8109;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textSelectColor = 8110;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textUnselectColor = 8111;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textsize = 8112;
        /**
         * ShapeAppearance_ (8113 to 8122) comes before ShapeableImageView_ (8123 onward).
         * Upper-case A sorts ahead of lower-case a in both the file order and the numbering.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 8113;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8114;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8115;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8116;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 8117;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 8118;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8119;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 8120;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 8121;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 8122;
        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 8123;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 8124;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 8125;
    }
}
