package course.bijixia.plan_module;
import androidx.annotation.StyleableRes;

/**
 * Holder for int constants that are read statically. Each field is a compile-time constant, so its
 * value is copied into any class that uses it. If a number here changes, every user must be
 * recompiled, or it keeps the old value.
 */
public final class R2 {
  /**
   * Attribute constants, grouped by a prefix before the first underscore, such as MenuItem_ or
   * PlayerView_. The values here run from 7833 to 8100 with no gaps and no repeats. Since no two
   * share a value, any of them can be a case label in the same switch. A duplicate would stop that
   * switch from compiling.
   */
  public static final class styleable {
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 7833;
    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 7834;
    @StyleableRes
    public static final int MaterialTextView_lineHeight = 7835;
    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 7836;
    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 7837;
    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 7838;
    @StyleableRes
    public static final int MaterialToolbar_subtitleCentered = 7839;
    @StyleableRes
    public static final int MaterialToolbar_titleCentered = 7840;
    /**
     * MenuGroup and MenuItem both have android_enabled, android_id and android_visible entries.
     * Each pair has its own number, so a MenuGroup constant cannot stand in for the MenuItem one.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 7841;
    @StyleableRes
    public static final int MenuGroup_android_enabled = 7842;
    @StyleableRes
    public static final int MenuGroup_android_id = 7843;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 7844;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 7845;
    @StyleableRes
    public static final int MenuGroup_android_visible = 7846;
    /**
     * MenuItem covers 7847 through 7869, which is 23 consecutive values. Adding or removing one
     * entry in the middle would shift every later number.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 7847;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 7848;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 7849;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 7850;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 7851;
    @StyleableRes
    public static final int MenuItem_android_checkable = 7852;
    @StyleableRes
    public static final int MenuItem_android_checked = 7853;
    @StyleableRes
    public static final int MenuItem_android_enabled = 7854;
    @StyleableRes
    public static final int MenuItem_android_icon = 7855;
    @StyleableRes
    public static final int MenuItem_android_id = 7856;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 7857;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 7858;
    @StyleableRes
    public static final int MenuItem_android_onClick = 7859;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 7860;
    @StyleableRes
    public static final int MenuItem_android_title = 7861;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 7862;
    @StyleableRes
    public static final int MenuItem_android_visible = 7863;
    @StyleableRes
    public static final int MenuItem_contentDescription = 7864;
    @StyleableRes
    public static final int MenuItem_iconTint = 7865;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 7866;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 7867;
    @StyleableRes
    public static final int MenuItem_showAsAction = 7868;
    @StyleableRes
    public static final int MenuItem_tooltipText = 7869;
    @StyleableRes
    public static final int MenuView_android_headerBackground = 7870;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 7871;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 7872;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 7873;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 7874;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 7875;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 7876;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 7877;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 7878;
    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 7879;
    @StyleableRes
    public static final int MockView_mock_label = 7880;
    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 7881;
    @StyleableRes
    public static final int MockView_mock_labelColor = 7882;
    @StyleableRes
    public static final int MockView_mock_showDiagonals = 7883;
    @StyleableRes
    public static final int MockView_mock_showLabel = 7884;
    /**
     * The numbers jump from 7884 (MockView_mock_showLabel) to 7891 here. The six values between
     * them belong to the Motion_ entries declared further down.
     */
    @StyleableRes
    public static final int MotionHelper_onHide = 7891;
    @StyleableRes
    public static final int MotionHelper_onShow = 7892;
    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 7893;
    @StyleableRes
    public static final int MotionLayout_currentState = 7894;
    @StyleableRes
    public static final int MotionLayout_layoutDescription = 7895;
    @StyleableRes
    public static final int MotionLayout_motionDebug = 7896;
    @StyleableRes
    public static final int MotionLayout_motionProgress = 7897;
    @StyleableRes
    public static final int MotionLayout_showPaths = 7898;
    @StyleableRes
    public static final int MotionScene_defaultDuration = 7899;
    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 7900;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 7901;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 7902;
    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 7903;
    /**
     * Declaration order and numeric order differ. Motion_ sits after MotionTelltales (7901 to
     * 7903) in the text, yet holds 7885 to 7890. So a value cannot be worked out from a field's
     * position in this file. Read the literal.
     */
    @StyleableRes
    public static final int Motion_animate_relativeTo = 7885;
    @StyleableRes
    public static final int Motion_drawPath = 7886;
    @StyleableRes
    public static final int Motion_motionPathRotate = 7887;
    @StyleableRes
    public static final int Motion_motionStagger = 7888;
    @StyleableRes
    public static final int Motion_pathMotionArc = 7889;
    @StyleableRes
    public static final int Motion_transitionEasing = 7890;
    /**
     * Numbering picks up at 7904 again, right after MotionTelltales_telltales_velocityMode (7903).
     * The Motion_ block above does not affect this run.
     */
    @StyleableRes
    public static final int MountainSceneView_msvPrimaryColor = 7904;
    @StyleableRes
    public static final int MountainSceneView_msvViewportHeight = 7905;
    @StyleableRes
    public static final int MsgView_mv_backgroundColor = 7906;
    @StyleableRes
    public static final int MsgView_mv_cornerRadius = 7907;
    @StyleableRes
    public static final int MsgView_mv_isRadiusHalfHeight = 7908;
    @StyleableRes
    public static final int MsgView_mv_isWidthHeightEqual = 7909;
    @StyleableRes
    public static final int MsgView_mv_strokeColor = 7910;
    @StyleableRes
    public static final int MsgView_mv_strokeWidth = 7911;
    @StyleableRes
    public static final int MzRatingBar_mcStarColors = 7912;
    @StyleableRes
    public static final int MzRatingBar_mcStarDrawable = 7913;
    /**
     * NavigationBarView_elevation (7915) and NavigationView_elevation (7930) share an attribute
     * name but are different constants. Pick the one whose prefix matches the view being styled.
     */
    @StyleableRes
    public static final int NavigationBarView_backgroundTint = 7914;
    @StyleableRes
    public static final int NavigationBarView_elevation = 7915;
    @StyleableRes
    public static final int NavigationBarView_itemBackground = 7916;
    @StyleableRes
    public static final int NavigationBarView_itemIconSize = 7917;
    @StyleableRes
    public static final int NavigationBarView_itemIconTint = 7918;
    @StyleableRes
    public static final int NavigationBarView_itemRippleColor = 7919;
    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceActive = 7920;
    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceInactive = 7921;
    @StyleableRes
    public static final int NavigationBarView_itemTextColor = 7922;
    @StyleableRes
    public static final int NavigationBarView_labelVisibilityMode = 7923;
    @StyleableRes
    public static final int NavigationBarView_menu = 7924;
    /**
     * NavigationRailView has only headerLayout and menuGravity here. Its headerLayout (7925) is
     * distinct from NavigationView_headerLayout (7931).
     */
    @StyleableRes
    public static final int NavigationRailView_headerLayout = 7925;
    @StyleableRes
    public static final int NavigationRailView_menuGravity = 7926;
    @StyleableRes
    public static final int NavigationView_android_background = 7927;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 7928;
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 7929;
    @StyleableRes
    public static final int NavigationView_elevation = 7930;
    @StyleableRes
    public static final int NavigationView_headerLayout = 7931;
    @StyleableRes
    public static final int NavigationView_itemBackground = 7932;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 7933;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 7934;
    @StyleableRes
    public static final int NavigationView_itemIconSize = 7935;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 7936;
    @StyleableRes
    public static final int NavigationView_itemMaxLines = 7937;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 7938;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 7939;
    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 7940;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 7941;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 7942;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 7943;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 7944;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 7945;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 7946;
    @StyleableRes
    public static final int NavigationView_menu = 7947;
    @StyleableRes
    public static final int NavigationView_shapeAppearance = 7948;
    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 7949;
    @StyleableRes
    public static final int OnClick_clickAction = 7950;
    @StyleableRes
    public static final int OnClick_targetId = 7951;
    @StyleableRes
    public static final int OnSwipe_dragDirection = 7952;
    @StyleableRes
    public static final int OnSwipe_dragScale = 7953;
    @StyleableRes
    public static final int OnSwipe_dragThreshold = 7954;
    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 7955;
    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 7956;
    @StyleableRes
    public static final int OnSwipe_maxVelocity = 7957;
    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 7958;
    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 7959;
    @StyleableRes
    public static final int OnSwipe_onTouchUp = 7960;
    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 7961;
    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 7962;
    @StyleableRes
    public static final int OnSwipe_touchRegionId = 7963;
    @StyleableRes
    public static final int PasswordKeyboardView_pkvDeleteBackgroundColor = 7964;
    @StyleableRes
    public static final int PasswordKeyboardView_pkvDeleteDrawable = 7965;
    @StyleableRes
    public static final int PhoenixHeader_phAccentColor = 7966;
    @StyleableRes
    public static final int PhoenixHeader_phPrimaryColor = 7967;
    @StyleableRes
    public static final int PictureLongScaleImageView_assetName = 7968;
    @StyleableRes
    public static final int PictureLongScaleImageView_panEnabled = 7969;
    @StyleableRes
    public static final int PictureLongScaleImageView_quickScaleEnabled = 7970;
    @StyleableRes
    public static final int PictureLongScaleImageView_src = 7971;
    @StyleableRes
    public static final int PictureLongScaleImageView_tileBackgroundColor = 7972;
    @StyleableRes
    public static final int PictureLongScaleImageView_zoomEnabled = 7973;
    /**
     * PlayerControlView (7974 to 7998) and PlayerView (7999 to 8030) repeat many suffixes, such as
     * ad_marker_color, show_timeout and scrubber_color. Each prefix has its own numbers, so the
     * two groups cannot be swapped for each other.
     */
    @StyleableRes
    public static final int PlayerControlView_ad_marker_color = 7974;
    @StyleableRes
    public static final int PlayerControlView_ad_marker_width = 7975;
    @StyleableRes
    public static final int PlayerControlView_bar_gravity = 7976;
    @StyleableRes
    public static final int PlayerControlView_bar_height = 7977;
    @StyleableRes
    public static final int PlayerControlView_buffered_color = 7978;
    @StyleableRes
    public static final int PlayerControlView_controller_layout_id = 7979;
    @StyleableRes
    public static final int PlayerControlView_fastforward_increment = 7980;
    @StyleableRes
    public static final int PlayerControlView_played_ad_marker_color = 7981;
    @StyleableRes
    public static final int PlayerControlView_played_color = 7982;
    @StyleableRes
    public static final int PlayerControlView_repeat_toggle_modes = 7983;
    @StyleableRes
    public static final int PlayerControlView_rewind_increment = 7984;
    @StyleableRes
    public static final int PlayerControlView_scrubber_color = 7985;
    @StyleableRes
    public static final int PlayerControlView_scrubber_disabled_size = 7986;
    @StyleableRes
    public static final int PlayerControlView_scrubber_dragged_size = 7987;
    @StyleableRes
    public static final int PlayerControlView_scrubber_drawable = 7988;
    @StyleableRes
    public static final int PlayerControlView_scrubber_enabled_size = 7989;
    @StyleableRes
    public static final int PlayerControlView_show_fastforward_button = 7990;
    @StyleableRes
    public static final int PlayerControlView_show_next_button = 7991;
    @StyleableRes
    public static final int PlayerControlView_show_previous_button = 7992;
    @StyleableRes
    public static final int PlayerControlView_show_rewind_button = 7993;
    @StyleableRes
    public static final int PlayerControlView_show_shuffle_button = 7994;
    @StyleableRes
    public static final int PlayerControlView_show_timeout = 7995;
    @StyleableRes
    public static final int PlayerControlView_time_bar_min_update_interval = 7996;
    @StyleableRes
    public static final int PlayerControlView_touch_target_height = 7997;
    @StyleableRes
    public static final int PlayerControlView_unplayed_color = 7998;
    /**
     * PlayerView has entries with no match under PlayerControlView, such as auto_show, resize_mode
     * and surface_type. PlayerControlView has entries with no match here, such as bar_gravity and
     * show_next_button.
     */
    @StyleableRes
    public static final int PlayerView_ad_marker_color = 7999;
    @StyleableRes
    public static final int PlayerView_ad_marker_width = 8000;
    @StyleableRes
    public static final int PlayerView_auto_show = 8001;
    @StyleableRes
    public static final int PlayerView_bar_height = 8002;
    @StyleableRes
    public static final int PlayerView_buffered_color = 8003;
    @StyleableRes
    public static final int PlayerView_controller_layout_id = 8004;
    @StyleableRes
    public static final int PlayerView_default_artwork = 8005;
    @StyleableRes
    public static final int PlayerView_fastforward_increment = 8006;
    @StyleableRes
    public static final int PlayerView_hide_during_ads = 8007;
    @StyleableRes
    public static final int PlayerView_hide_on_touch = 8008;
    @StyleableRes
    public static final int PlayerView_keep_content_on_player_reset = 8009;
    @StyleableRes
    public static final int PlayerView_played_ad_marker_color = 8010;
    @StyleableRes
    public static final int PlayerView_played_color = 8011;
    @StyleableRes
    public static final int PlayerView_player_layout_id = 8012;
    @StyleableRes
    public static final int PlayerView_repeat_toggle_modes = 8013;
    @StyleableRes
    public static final int PlayerView_resize_mode = 8014;
    @StyleableRes
    public static final int PlayerView_rewind_increment = 8015;
    @StyleableRes
    public static final int PlayerView_scrubber_color = 8016;
    @StyleableRes
    public static final int PlayerView_scrubber_disabled_size = 8017;
    @StyleableRes
    public static final int PlayerView_scrubber_dragged_size = 8018;
    @StyleableRes
    public static final int PlayerView_scrubber_drawable = 8019;
    @StyleableRes
    public static final int PlayerView_scrubber_enabled_size = 8020;
    @StyleableRes
    public static final int PlayerView_show_buffering = 8021;
    @StyleableRes
    public static final int PlayerView_show_shuffle_button = 8022;
    @StyleableRes
    public static final int PlayerView_show_timeout = 8023;
    @StyleableRes
    public static final int PlayerView_shutter_background_color = 8024;
    @StyleableRes
    public static final int PlayerView_surface_type = 8025;
    @StyleableRes
    public static final int PlayerView_time_bar_min_update_interval = 8026;
    @StyleableRes
    public static final int PlayerView_touch_target_height = 8027;
    @StyleableRes
    public static final int PlayerView_unplayed_color = 8028;
    @StyleableRes
    public static final int PlayerView_use_artwork = 8029;
    @StyleableRes
    public static final int PlayerView_use_controller = 8030;
    /**
     * PopupWindow (8031 to 8033) and PopupWindowBackgroundState (8034) are separate groups with
     * adjacent numbers. The longer name is not part of the PopupWindow_ prefix.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 8031;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 8032;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 8033;
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 8034;
    @StyleableRes
    public static final int PreviewView_implementationMode = 8035;
    @StyleableRes
    public static final int ProgressWheel_matProg_barColor = 8036;
    @StyleableRes
    public static final int ProgressWheel_matProg_barSpinCycleTime = 8037;
    @StyleableRes
    public static final int ProgressWheel_matProg_barWidth = 8038;
    @StyleableRes
    public static final int ProgressWheel_matProg_circleRadius = 8039;
    @StyleableRes
    public static final int ProgressWheel_matProg_fillRadius = 8040;
    @StyleableRes
    public static final int ProgressWheel_matProg_linearProgress = 8041;
    @StyleableRes
    public static final int ProgressWheel_matProg_progressIndeterminate = 8042;
    @StyleableRes
    public static final int ProgressWheel_matProg_rimColor = 8043;
    @StyleableRes
    public static final int ProgressWheel_matProg_rimWidth = 8044;
    @StyleableRes
    public static final int ProgressWheel_matProg_spinSpeed = 8045;
    @StyleableRes
    public static final int PropertySet_android_alpha = 8046;
    @StyleableRes
    public static final int PropertySet_android_visibility = 8047;
    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 8048;
    @StyleableRes
    public static final int PropertySet_motionProgress = 8049;
    @StyleableRes
    public static final int PropertySet_visibilityMode = 8050;
    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 8051;
    @StyleableRes
    public static final int RangeSlider_minSeparation = 8052;
    @StyleableRes
    public static final int RangeSlider_values = 8053;
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 8054;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 8055;
    /**
     * RecyclerView_ (8056 to 8067) and RecyclerViewBanner_ (8068 to 8076) are separate groups. The
     * underscore after the group name is what separates them, not the shared leading text.
     */
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 8056;
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 8057;
    @StyleableRes
    public static final int RecyclerView_android_orientation = 8058;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 8059;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8060;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8061;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8062;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8063;
    @StyleableRes
    public static final int RecyclerView_layoutManager = 8064;
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 8065;
    @StyleableRes
    public static final int RecyclerView_spanCount = 8066;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 8067;
    @StyleableRes
    public static final int RecyclerViewBanner_interval = 8068;
    @StyleableRes
    public static final int RecyclerViewBanner_isShowPoint = 8069;
    @StyleableRes
    public static final int RecyclerViewBanner_pointFocusBg = 8070;
    @StyleableRes
    public static final int RecyclerViewBanner_pointUnfocusBg = 8071;
    @StyleableRes
    public static final int RecyclerViewBanner_point_padding_bottom = 8072;
    @StyleableRes
    public static final int RecyclerViewBanner_point_padding_left = 8073;
    @StyleableRes
    public static final int RecyclerViewBanner_point_padding_right = 8074;
    @StyleableRes
    public static final int RecyclerViewBanner_point_padding_top = 8075;
    @StyleableRes
    public static final int RecyclerViewBanner_point_size = 8076;
    @StyleableRes
    public static final int Scale_disappearedScale = 8077;
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 8078;
    /**
     * The group prefix here is ScrollingViewBehavior_Layout, which itself contains an underscore.
     * The attribute part is only behavior_overlapTop.
     */
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8079;
    /**
     * SearchView_android_maxWidth (8083) is distinct from NavigationView_android_maxWidth (7929),
     * even though the attribute part is the same.
     */
    @StyleableRes
    public static final int SearchView_android_focusable = 8080;
    @StyleableRes
    public static final int SearchView_android_imeOptions = 8081;
    @StyleableRes
    public static final int SearchView_android_inputType = 8082;
    @StyleableRes
    public static final int SearchView_android_maxWidth = 8083;
    @StyleableRes
    public static final int SearchView_closeIcon = 8084;
    @StyleableRes
    public static final int SearchView_commitIcon = 8085;
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 8086;
    @StyleableRes
    public static final int SearchView_goIcon = 8087;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 8088;
    @StyleableRes
    public static final int SearchView_layout = 8089;
    @StyleableRes
    public static final int SearchView_queryBackground = 8090;
    @StyleableRes
    public static final int SearchView_queryHint = 8091;
    @StyleableRes
    public static final int SearchView_searchHintIcon = 8092;
    @StyleableRes
    public static final int SearchView_searchIcon = 8093;
    @StyleableRes
    public static final int SearchView_submitBackground = 8094;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 8095;
    @StyleableRes
    public static final int SearchView_voiceIcon = 8096;
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_color = 8097;
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_color = 8098;
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_width = 8099;
    /**
     * 8100 is the highest value in this class, and nothing is declared after it. A new entry that
     * needs a fresh number would have to avoid every value from 7833 through 8100.
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_color = 8100;
  }
}
