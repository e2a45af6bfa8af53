package cn.jiguang.sdk;

import androidx.annotation.StyleableRes;

/**
 * Holds only nested constant holders and no instance state. Since the class is final, it cannot be
 * subclassed to add or hide fields.
 */
public final class R2 {

    /**
     * The values rise by exactly one per field in declaration order. They start at 7838 here and
     * end at 8105 on the last field, which gives 268 distinct numbers for 268 fields. Keep the
     * values unique. Two fields sharing a number would make switch labels on them collide and fail
     * to compile.
     */
    public static final class styleable {
      /**
       * Every value in this class is a literal static final int, so it is a compile-time constant.
       * The Java compiler copies it into every class that reads it rather than looking it up at
       * run time. If a number here is changed, all code that uses it must be recompiled, or that
       * code keeps the old number. Being constants, these fields may also appear in annotation
       * arguments and in switch case labels.
       */
      @StyleableRes
      public static final int MenuItem_android_titleCondensed = 7838;
      @StyleableRes
      public static final int MenuItem_android_visible = 7839;
      @StyleableRes
      public static final int MenuItem_contentDescription = 7840;
      @StyleableRes
      public static final int MenuItem_iconTint = 7841;
      @StyleableRes
      public static final int MenuItem_iconTintMode = 7842;
      @StyleableRes
      public static final int MenuItem_numericModifiers = 7843;
      @StyleableRes
      public static final int MenuItem_showAsAction = 7844;
      @StyleableRes
      public static final int MenuItem_tooltipText = 7845;
      @StyleableRes
      public static final int MenuView_android_headerBackground = 7846;
      @StyleableRes
      public static final int MenuView_android_horizontalDivider = 7847;
      @StyleableRes
      public static final int MenuView_android_itemBackground = 7848;
      @StyleableRes
      public static final int MenuView_android_itemIconDisabledAlpha = 7849;
      @StyleableRes
      public static final int MenuView_android_itemTextAppearance = 7850;
      @StyleableRes
      public static final int MenuView_android_verticalDivider = 7851;
      @StyleableRes
      public static final int MenuView_android_windowAnimationStyle = 7852;
      @StyleableRes
      public static final int MenuView_preserveIconSpacing = 7853;
      @StyleableRes
      public static final int MenuView_subMenuArrow = 7854;
      @StyleableRes
      public static final int MockView_mock_diagonalsColor = 7855;
      @StyleableRes
      public static final int MockView_mock_label = 7856;
      @StyleableRes
      public static final int MockView_mock_labelBackgroundColor = 7857;
      @StyleableRes
      public static final int MockView_mock_labelColor = 7858;
      @StyleableRes
      public static final int MockView_mock_showDiagonals = 7859;
      @StyleableRes
      public static final int MockView_mock_showLabel = 7860;
      @StyleableRes
      public static final int Motion_animate_relativeTo = 7861;
      @StyleableRes
      public static final int Motion_drawPath = 7862;
      @StyleableRes
      public static final int Motion_motionPathRotate = 7863;
      @StyleableRes
      public static final int Motion_motionStagger = 7864;
      @StyleableRes
      public static final int Motion_pathMotionArc = 7865;
      @StyleableRes
      public static final int Motion_transitionEasing = 7866;
      @StyleableRes
      public static final int MotionHelper_onHide = 7867;
      @StyleableRes
      public static final int MotionHelper_onShow = 7868;
      @StyleableRes
      public static final int MotionLayout_applyMotionScene = 7869;
      @StyleableRes
      public static final int MotionLayout_currentState = 7870;
      @StyleableRes
      public static final int MotionLayout_layoutDescription = 7871;
      @StyleableRes
      public static final int MotionLayout_motionDebug = 7872;
      @StyleableRes
      public static final int MotionLayout_motionProgress = 7873;
      @StyleableRes
      public static final int MotionLayout_showPaths = 7874;
      @StyleableRes
      public static final int MotionScene_defaultDuration = 7875;
      @StyleableRes
      public static final int MotionScene_layoutDuringTransition = 7876;
      @StyleableRes
      public static final int MotionTelltales_telltales_tailColor = 7877;
      @StyleableRes
      public static final int MotionTelltales_telltales_tailScale = 7878;
      @StyleableRes
      public static final int MotionTelltales_telltales_velocityMode = 7879;
      @StyleableRes
      public static final int MountainSceneView_msvPrimaryColor = 7880;
      @StyleableRes
      public static final int MountainSceneView_msvViewportHeight = 7881;
      @StyleableRes
      public static final int MsgView_mv_backgroundColor = 7882;
      @StyleableRes
      public static final int MsgView_mv_cornerRadius = 7883;
      @StyleableRes
      public static final int MsgView_mv_isRadiusHalfHeight = 7884;
      @StyleableRes
      public static final int MsgView_mv_isWidthHeightEqual = 7885;
      @StyleableRes
      public static final int MsgView_mv_strokeColor = 7886;
      @StyleableRes
      public static final int MsgView_mv_strokeWidth = 7887;
      @StyleableRes
      public static final int MzRatingBar_mcStarColors = 7888;
      @StyleableRes
      public static final int MzRatingBar_mcStarDrawable = 7889;
      /**
       * The NavigationBarView block covers 7890 to 7900. NavigationRailView follows at 7901 and
       * NavigationView at 7903. Each prefix occupies one contiguous run, so inserting a field in
       * the middle shifts every later value by one.
       */
      @StyleableRes
      public static final int NavigationBarView_backgroundTint = 7890;
      @StyleableRes
      public static final int NavigationBarView_elevation = 7891;
      @StyleableRes
      public static final int NavigationBarView_itemBackground = 7892;
      @StyleableRes
      public static final int NavigationBarView_itemIconSize = 7893;
      @StyleableRes
      public static final int NavigationBarView_itemIconTint = 7894;
      @StyleableRes
      public static final int NavigationBarView_itemRippleColor = 7895;
      @StyleableRes
      public static final int NavigationBarView_itemTextAppearanceActive = 7896;
      @StyleableRes
      public static final int NavigationBarView_itemTextAppearanceInactive = 7897;
      @StyleableRes
      public static final int NavigationBarView_itemTextColor = 7898;
      @StyleableRes
      public static final int NavigationBarView_labelVisibilityMode = 7899;
      @StyleableRes
      public static final int NavigationBarView_menu = 7900;
      @StyleableRes
      public static final int NavigationRailView_headerLayout = 7901;
      @StyleableRes
      public static final int NavigationRailView_menuGravity = 7902;
      @StyleableRes
      public static final int NavigationView_android_background = 7903;
      @StyleableRes
      public static final int NavigationView_android_fitsSystemWindows = 7904;
      @StyleableRes
      public static final int NavigationView_android_maxWidth = 7905;
      /**
       * NavigationView_elevation (7906) is not the same constant as NavigationBarView_elevation
       * (7891), although the suffix is the same. The same holds for itemBackground, which is 7908
       * here and 7892 on NavigationBarView.
       */
      @StyleableRes
      public static final int NavigationView_elevation = 7906;
      @StyleableRes
      public static final int NavigationView_headerLayout = 7907;
      @StyleableRes
      public static final int NavigationView_itemBackground = 7908;
      @StyleableRes
      public static final int NavigationView_itemHorizontalPadding = 7909;
      @StyleableRes
      public static final int NavigationView_itemIconPadding = 7910;
      @StyleableRes
      public static final int NavigationView_itemIconSize = 7911;
      @StyleableRes
      public static final int NavigationView_itemIconTint = 7912;
      @StyleableRes
      public static final int NavigationView_itemMaxLines = 7913;
      @StyleableRes
      public static final int NavigationView_itemShapeAppearance = 7914;
      @StyleableRes
      public static final int NavigationView_itemShapeAppearanceOverlay = 7915;
      @StyleableRes
      public static final int NavigationView_itemShapeFillColor = 7916;
      @StyleableRes
      public static final int NavigationView_itemShapeInsetBottom = 7917;
      @StyleableRes
      public static final int NavigationView_itemShapeInsetEnd = 7918;
      @StyleableRes
      public static final int NavigationView_itemShapeInsetStart = 7919;
      @StyleableRes
      public static final int NavigationView_itemShapeInsetTop = 7920;
      @StyleableRes
      public static final int NavigationView_itemTextAppearance = 7921;
      @StyleableRes
      public static final int NavigationView_itemTextColor = 7922;
      @StyleableRes
      public static final int NavigationView_menu = 7923;
      @StyleableRes
      public static final int NavigationView_shapeAppearance = 7924;
      @StyleableRes
      public static final int NavigationView_shapeAppearanceOverlay = 7925;
      @StyleableRes
      public static final int OnClick_clickAction = 7926;
      @StyleableRes
      public static final int OnClick_targetId = 7927;
      @StyleableRes
      public static final int OnSwipe_dragDirection = 7928;
      @StyleableRes
      public static final int OnSwipe_dragScale = 7929;
      @StyleableRes
      public static final int OnSwipe_dragThreshold = 7930;
      @StyleableRes
      public static final int OnSwipe_limitBoundsTo = 7931;
      @StyleableRes
      public static final int OnSwipe_maxAcceleration = 7932;
      @StyleableRes
      public static final int OnSwipe_maxVelocity = 7933;
      @StyleableRes
      public static final int OnSwipe_moveWhenScrollAtTop = 7934;
      @StyleableRes
      public static final int OnSwipe_nestedScrollFlags = 7935;
      @StyleableRes
      public static final int OnSwipe_onTouchUp = 7936;
      @StyleableRes
      public static final int OnSwipe_touchAnchorId = 7937;
      @StyleableRes
      public static final int OnSwipe_touchAnchorSide = 7938;
      @StyleableRes
      public static final int OnSwipe_touchRegionId = 7939;
      @StyleableRes
      public static final int PasswordKeyboardView_pkvDeleteBackgroundColor = 7940;
      @StyleableRes
      public static final int PasswordKeyboardView_pkvDeleteDrawable = 7941;
      @StyleableRes
      public static final int PhoenixHeader_phAccentColor = 7942;
      @StyleableRes
      public static final int PhoenixHeader_phPrimaryColor = 7943;
      @StyleableRes
      public static final int PictureLongScaleImageView_assetName = 7944;
      @StyleableRes
      public static final int PictureLongScaleImageView_panEnabled = 7945;
      @StyleableRes
      public static final int PictureLongScaleImageView_quickScaleEnabled = 7946;
      @StyleableRes
      public static final int PictureLongScaleImageView_src = 7947;
      @StyleableRes
      public static final int PictureLongScaleImageView_tileBackgroundColor = 7948;
      @StyleableRes
      public static final int PictureLongScaleImageView_zoomEnabled = 7949;
      /**
       * The PlayerControlView block runs from 7950 to 7974, which is 25 fields. PlayerView follows
       * directly at 7975. Each block is in name order, so a field's value can be checked by
       * counting from the start of its block.
       */
      @StyleableRes
      public static final int PlayerControlView_ad_marker_color = 7950;
      @StyleableRes
      public static final int PlayerControlView_ad_marker_width = 7951;
      @StyleableRes
      public static final int PlayerControlView_bar_gravity = 7952;
      @StyleableRes
      public static final int PlayerControlView_bar_height = 7953;
      @StyleableRes
      public static final int PlayerControlView_buffered_color = 7954;
      @StyleableRes
      public static final int PlayerControlView_controller_layout_id = 7955;
      @StyleableRes
      public static final int PlayerControlView_fastforward_increment = 7956;
      @StyleableRes
      public static final int PlayerControlView_played_ad_marker_color = 7957;
      @StyleableRes
      public static final int PlayerControlView_played_color = 7958;
      @StyleableRes
      public static final int PlayerControlView_repeat_toggle_modes = 7959;
      @StyleableRes
      public static final int PlayerControlView_rewind_increment = 7960;
      @StyleableRes
      public static final int PlayerControlView_scrubber_color = 7961;
      @StyleableRes
      public static final int PlayerControlView_scrubber_disabled_size = 7962;
      @StyleableRes
      public static final int PlayerControlView_scrubber_dragged_size = 7963;
      @StyleableRes
      public static final int PlayerControlView_scrubber_drawable = 7964;
      @StyleableRes
      public static final int PlayerControlView_scrubber_enabled_size = 7965;
      @StyleableRes
      public static final int PlayerControlView_show_fastforward_button = 7966;
      @StyleableRes
      public static final int PlayerControlView_show_next_button = 7967;
      @StyleableRes
      public static final int PlayerControlView_show_previous_button = 7968;
      @StyleableRes
      public static final int PlayerControlView_show_rewind_button = 7969;
      @StyleableRes
      public static final int PlayerControlView_show_shuffle_button = 7970;
      @StyleableRes
      public static final int PlayerControlView_show_timeout = 7971;
      @StyleableRes
      public static final int PlayerControlView_time_bar_min_update_interval = 7972;
      @StyleableRes
      public static final int PlayerControlView_touch_target_height = 7973;
      @StyleableRes
      public static final int PlayerControlView_unplayed_color = 7974;
      /**
       * Fields with the same suffix under different prefixes are separate constants with different
       * values. PlayerControlView_ad_marker_color is 7950, while PlayerView_ad_marker_color is
       * 7975, 25 higher. One cannot stand in for the other, so pick the field whose prefix matches
       * the owner being read.
       */
      @StyleableRes
      public static final int PlayerView_ad_marker_color = 7975;
      @StyleableRes
      public static final int PlayerView_ad_marker_width = 7976;
      @StyleableRes
      public static final int PlayerView_auto_show = 7977;
      @StyleableRes
      public static final int PlayerView_bar_height = 7978;
      @StyleableRes
      public static final int PlayerView_buffered_color = 7979;
      @StyleableRes
      public static final int PlayerView_controller_layout_id = 7980;
      @StyleableRes
      public static final int PlayerView_default_artwork = 7981;
      @StyleableRes
      public static final int PlayerView_fastforward_increment = 7982;
      @StyleableRes
      public static final int PlayerView_hide_during_ads = 7983;
      @StyleableRes
      public static final int PlayerView_hide_on_touch = 7984;
      @StyleableRes
      public static final int PlayerView_keep_content_on_player_reset = 7985;
      @StyleableRes
      public static final int PlayerView_played_ad_marker_color = 7986;
      @StyleableRes
      public static final int PlayerView_played_color = 7987;
      @StyleableRes
      public static final int PlayerView_player_layout_id = 7988;
      @StyleableRes
      public static final int PlayerView_repeat_toggle_modes = 7989;
      @StyleableRes
      public static final int PlayerView_resize_mode = 7990;
      @StyleableRes
      public static final int PlayerView_rewind_increment = 7991;
      @StyleableRes
      public static final int PlayerView_scrubber_color = 7992;
      @StyleableRes
      public static final int PlayerView_scrubber_disabled_size = 7993;
      @StyleableRes
      public static final int PlayerView_scrubber_dragged_size = 7994;
      @StyleableRes
      public static final int PlayerView_scrubber_drawable = 7995;
      @StyleableRes
      public static final int PlayerView_scrubber_enabled_size = 7996;
      @StyleableRes
      public static final int PlayerView_show_buffering = 7997;
      @StyleableRes
      public static final int PlayerView_show_shuffle_button = 7998;
      @StyleableRes
      public static final int PlayerView_show_timeout = 7999;
      @StyleableRes
      public static final int PlayerView_shutter_background_color = 8000;
      @StyleableRes
      public static final int PlayerView_surface_type = 8001;
      @StyleableRes
      public static final int PlayerView_time_bar_min_update_interval = 8002;
      @StyleableRes
      public static final int PlayerView_touch_target_height = 8003;
      @StyleableRes
      public static final int PlayerView_unplayed_color = 8004;
      @StyleableRes
      public static final int PlayerView_use_artwork = 8005;
      @StyleableRes
      public static final int PlayerView_use_controller = 8006;
      @StyleableRes
      public static final int PopupWindow_android_popupAnimationStyle = 8007;
      @StyleableRes
      public static final int PopupWindow_android_popupBackground = 8008;
      @StyleableRes
      public static final int PopupWindow_overlapAnchor = 8009;
      @StyleableRes
      public static final int PopupWindowBackgroundState_state_above_anchor = 8010;
      @StyleableRes
      public static final int PreviewView_implementationMode = 8011;
      @StyleableRes
      public static final int ProgressWheel_matProg_barColor = 8012;
      @StyleableRes
      public static final int ProgressWheel_matProg_barSpinCycleTime = 8013;
      @StyleableRes
      public static final int ProgressWheel_matProg_barWidth = 8014;
      @StyleableRes
      public static final int ProgressWheel_matProg_circleRadius = 8015;
      @StyleableRes
      public static final int ProgressWheel_matProg_fillRadius = 8016;
      @StyleableRes
      public static final int ProgressWheel_matProg_linearProgress = 8017;
      @StyleableRes
      public static final int ProgressWheel_matProg_progressIndeterminate = 8018;
      @StyleableRes
      public static final int ProgressWheel_matProg_rimColor = 8019;
      @StyleableRes
      public static final int ProgressWheel_matProg_rimWidth = 8020;
      @StyleableRes
      public static final int ProgressWheel_matProg_spinSpeed = 8021;
      @StyleableRes
      public static final int PropertySet_android_alpha = 8022;
      @StyleableRes
      public static final int PropertySet_android_visibility = 8023;
      @StyleableRes
      public static final int PropertySet_layout_constraintTag = 8024;
      /**
       * PropertySet_motionProgress is 8025 and MotionLayout_motionProgress is 7873. These two
       * fields share a suffix, but their values differ and they are not interchangeable.
       */
      @StyleableRes
      public static final int PropertySet_motionProgress = 8025;
      @StyleableRes
      public static final int PropertySet_visibilityMode = 8026;
      @StyleableRes
      public static final int RadialViewGroup_materialCircleRadius = 8027;
      @StyleableRes
      public static final int RangeSlider_minSeparation = 8028;
      @StyleableRes
      public static final int RangeSlider_values = 8029;
      @StyleableRes
      public static final int RecycleListView_paddingBottomNoButtons = 8030;
      @StyleableRes
      public static final int RecycleListView_paddingTopNoTitle = 8031;
      @StyleableRes
      public static final int RecyclerView_android_clipToPadding = 8032;
      @StyleableRes
      public static final int RecyclerView_android_descendantFocusability = 8033;
      @StyleableRes
      public static final int RecyclerView_android_orientation = 8034;
      @StyleableRes
      public static final int RecyclerView_fastScrollEnabled = 8035;
      @StyleableRes
      public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8036;
      @StyleableRes
      public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8037;
      @StyleableRes
      public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8038;
      @StyleableRes
      public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8039;
      @StyleableRes
      public static final int RecyclerView_layoutManager = 8040;
      @StyleableRes
      public static final int RecyclerView_reverseLayout = 8041;
      @StyleableRes
      public static final int RecyclerView_spanCount = 8042;
      @StyleableRes
      public static final int RecyclerView_stackFromEnd = 8043;
      @StyleableRes
      public static final int RecyclerViewBanner_interval = 8044;
      @StyleableRes
      public static final int RecyclerViewBanner_isShowPoint = 8045;
      @StyleableRes
      public static final int RecyclerViewBanner_pointFocusBg = 8046;
      @StyleableRes
      public static final int RecyclerViewBanner_pointUnfocusBg = 8047;
      @StyleableRes
      public static final int RecyclerViewBanner_point_padding_bottom = 8048;
      @StyleableRes
      public static final int RecyclerViewBanner_point_padding_left = 8049;
      @StyleableRes
      public static final int RecyclerViewBanner_point_padding_right = 8050;
      @StyleableRes
      public static final int RecyclerViewBanner_point_padding_top = 8051;
      @StyleableRes
      public static final int RecyclerViewBanner_point_size = 8052;
      @StyleableRes
      public static final int Scale_disappearedScale = 8053;
      @StyleableRes
      public static final int ScrimInsetsFrameLayout_insetForeground = 8054;
      @StyleableRes
      public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8055;
      @StyleableRes
      public static final int SearchView_android_focusable = 8056;
      @StyleableRes
      public static final int SearchView_android_imeOptions = 8057;
      @StyleableRes
      public static final int SearchView_android_inputType = 8058;
      @StyleableRes
      public static final int SearchView_android_maxWidth = 8059;
      @StyleableRes
      public static final int SearchView_closeIcon = 8060;
      @StyleableRes
      public static final int SearchView_commitIcon = 8061;
      @StyleableRes
      public static final int SearchView_defaultQueryHint = 8062;
      @StyleableRes
      public static final int SearchView_goIcon = 8063;
      @StyleableRes
      public static final int SearchView_iconifiedByDefault = 8064;
      @StyleableRes
      public static final int SearchView_layout = 8065;
      @StyleableRes
      public static final int SearchView_queryBackground = 8066;
      @StyleableRes
      public static final int SearchView_queryHint = 8067;
      @StyleableRes
      public static final int SearchView_searchHintIcon = 8068;
      @StyleableRes
      public static final int SearchView_searchIcon = 8069;
      @StyleableRes
      public static final int SearchView_submitBackground = 8070;
      @StyleableRes
      public static final int SearchView_suggestionRowLayout = 8071;
      @StyleableRes
      public static final int SearchView_voiceIcon = 8072;
      /**
       * The SegmentTabLayout fields span 8073 to 8096. The names keep their tl_ prefix and mixed
       * underscore and camel case as they stand. References must match these spellings exactly,
       * because Java field names are case sensitive.
       */
      @StyleableRes
      public static final int SegmentTabLayout_tl_bar_color = 8073;
      @StyleableRes
      public static final int SegmentTabLayout_tl_bar_stroke_color = 8074;
      @StyleableRes
      public static final int SegmentTabLayout_tl_bar_stroke_width = 8075;
      @StyleableRes
      public static final int SegmentTabLayout_tl_divider_color = 8076;
      @StyleableRes
      public static final int SegmentTabLayout_tl_divider_padding = 8077;
      @StyleableRes
      public static final int SegmentTabLayout_tl_divider_width = 8078;
      @StyleableRes
      public static final int SegmentTabLayout_tl_indicator_anim_duration = 8079;
      @StyleableRes
      public static final int SegmentTabLayout_tl_indicator_anim_enable = 8080;
      @StyleableRes
      public static final int SegmentTabLayout_tl_indicator_bounce_enable = 8081;
      @StyleableRes
      public static final int SegmentTabLayout_tl_indicator_color = 8082;
      @StyleableRes
      public static final int SegmentTabLayout_tl_indicator_corner_radius = 8083;
      @StyleableRes
      public static final int SegmentTabLayout_tl_indicator_height = 8084;
      @StyleableRes
      public static final int SegmentTabLayout_tl_indicator_margin_bottom = 8085;
      @StyleableRes
      public static final int SegmentTabLayout_tl_indicator_margin_left = 8086;
      @StyleableRes
      public static final int SegmentTabLayout_tl_indicator_margin_right = 8087;
      @StyleableRes
      public static final int SegmentTabLayout_tl_indicator_margin_top = 8088;
      @StyleableRes
      public static final int SegmentTabLayout_tl_tab_padding = 8089;
      @StyleableRes
      public static final int SegmentTabLayout_tl_tab_space_equal = 8090;
      @StyleableRes
      public static final int SegmentTabLayout_tl_tab_width = 8091;
      @StyleableRes
      public static final int SegmentTabLayout_tl_textAllCaps = 8092;
      @StyleableRes
      public static final int SegmentTabLayout_tl_textBold = 8093;
      @StyleableRes
      public static final int SegmentTabLayout_tl_textSelectColor = 8094;
      @StyleableRes
      public static final int SegmentTabLayout_tl_textUnselectColor = 8095;
      @StyleableRes
      public static final int SegmentTabLayout_tl_textsize = 8096;
      /**
       * The ShapeAppearance run begins at 8097 and is the last in this class. Its final shown
       * field, cornerSizeTopLeft, is 8105.
       */
      @StyleableRes
      public static final int ShapeAppearance_cornerFamily = 8097;
      @StyleableRes
      public static final int ShapeAppearance_cornerFamilyBottomLeft = 8098;
      @StyleableRes
      public static final int ShapeAppearance_cornerFamilyBottomRight = 8099;
      @StyleableRes
      public static final int ShapeAppearance_cornerFamilyTopLeft = 8100;
      @StyleableRes
      public static final int ShapeAppearance_cornerFamilyTopRight = 8101;
      @StyleableRes
      public static final int ShapeAppearance_cornerSize = 8102;
      @StyleableRes
      public static final int ShapeAppearance_cornerSizeBottomLeft = 8103;
      @StyleableRes
      public static final int ShapeAppearance_cornerSizeBottomRight = 8104;
      /**
       * This is the highest value in the class. A new field placed after it would take 8106 to
       * keep the run gap-free.
       */
      @StyleableRes
      public static final int ShapeAppearance_cornerSizeTopLeft = 8105;
    }
}
