package course.bijixia.course_module;
import androidx.annotation.StyleableRes;

/**
 * Holds resource constants for this module as static final int fields set from literals. Java
 * treats them as compile-time constants, so callers copy the numbers into their own class files;
 * after any value here changes, every class that reads one must be recompiled or it keeps the old
 * number. Being constant expressions, they may also appear as annotation arguments and as switch
 * case labels.
 */
public final class R2 {
  /**
   * Spans the values 8182 to 8450 with no gaps and no repeats, 269 fields in all (8450 - 8182 + 1
   * = 269). Because no two fields share a value, any subset can serve as the case labels of one
   * switch; a repeated value there would fail to compile. Any field added later needs a value not
   * already used here.
   */
  public static final class styleable {
      @StyleableRes
      public static final int MenuView_android_itemIconDisabledAlpha = 8182;
      @StyleableRes
      public static final int MenuView_android_itemTextAppearance = 8183;
      @StyleableRes
      public static final int MenuView_android_verticalDivider = 8184;
      @StyleableRes
      public static final int MenuView_android_windowAnimationStyle = 8185;
      @StyleableRes
      public static final int MenuView_preserveIconSpacing = 8186;
      @StyleableRes
      public static final int MenuView_subMenuArrow = 8187;
      @StyleableRes
      public static final int MockView_mock_diagonalsColor = 8188;
      @StyleableRes
      public static final int MockView_mock_label = 8189;
      @StyleableRes
      public static final int MockView_mock_labelBackgroundColor = 8190;
      @StyleableRes
      public static final int MockView_mock_labelColor = 8191;
      @StyleableRes
      public static final int MockView_mock_showDiagonals = 8192;
      @StyleableRes
      public static final int MockView_mock_showLabel = 8193;
      /**
       * The numbers do not follow the order of the fields in the file. These two continue at 8200
       * because the Motion_ block further down holds 8194 to 8199, so don't infer a value from the
       * line above or below; read it off its own field.
       */
      @StyleableRes
      public static final int MotionHelper_onHide = 8200;
      @StyleableRes
      public static final int MotionHelper_onShow = 8201;
      @StyleableRes
      public static final int MotionLayout_applyMotionScene = 8202;
      @StyleableRes
      public static final int MotionLayout_currentState = 8203;
      @StyleableRes
      public static final int MotionLayout_layoutDescription = 8204;
      @StyleableRes
      public static final int MotionLayout_motionDebug = 8205;
      @StyleableRes
      public static final int MotionLayout_motionProgress = 8206;
      @StyleableRes
      public static final int MotionLayout_showPaths = 8207;
      @StyleableRes
      public static final int MotionScene_defaultDuration = 8208;
      @StyleableRes
      public static final int MotionScene_layoutDuringTransition = 8209;
      @StyleableRes
      public static final int MotionTelltales_telltales_tailColor = 8210;
      @StyleableRes
      public static final int MotionTelltales_telltales_tailScale = 8211;
      @StyleableRes
      public static final int MotionTelltales_telltales_velocityMode = 8212;
      /**
       * This group is listed after the MotionTelltales fields but takes the lower numbers 8194 to
       * 8199, between MockView and MotionHelper. When adding a field, scan the whole class for a
       * free value, not just the neighbouring lines.
       */
      @StyleableRes
      public static final int Motion_animate_relativeTo = 8194;
      @StyleableRes
      public static final int Motion_drawPath = 8195;
      @StyleableRes
      public static final int Motion_motionPathRotate = 8196;
      @StyleableRes
      public static final int Motion_motionStagger = 8197;
      @StyleableRes
      public static final int Motion_pathMotionArc = 8198;
      @StyleableRes
      public static final int Motion_transitionEasing = 8199;
      @StyleableRes
      public static final int MountainSceneView_msvPrimaryColor = 8213;
      @StyleableRes
      public static final int MountainSceneView_msvViewportHeight = 8214;
      @StyleableRes
      public static final int MsgView_mv_backgroundColor = 8215;
      @StyleableRes
      public static final int MsgView_mv_cornerRadius = 8216;
      @StyleableRes
      public static final int MsgView_mv_isRadiusHalfHeight = 8217;
      @StyleableRes
      public static final int MsgView_mv_isWidthHeightEqual = 8218;
      @StyleableRes
      public static final int MsgView_mv_strokeColor = 8219;
      @StyleableRes
      public static final int MsgView_mv_strokeWidth = 8220;
      @StyleableRes
      public static final int MzRatingBar_mcStarColors = 8221;
      @StyleableRes
      public static final int MzRatingBar_mcStarDrawable = 8222;
      /**
       * Several attribute names here also appear under NavigationView below with different
       * numbers: elevation is 8224 here and 8239 there, menu is 8233 here and 8256 there. A
       * constant belongs to the group named by its prefix, so using one group's field with another
       * group's attributes picks up the wrong slot.
       */
      @StyleableRes
      public static final int NavigationBarView_backgroundTint = 8223;
      @StyleableRes
      public static final int NavigationBarView_elevation = 8224;
      @StyleableRes
      public static final int NavigationBarView_itemBackground = 8225;
      @StyleableRes
      public static final int NavigationBarView_itemIconSize = 8226;
      @StyleableRes
      public static final int NavigationBarView_itemIconTint = 8227;
      @StyleableRes
      public static final int NavigationBarView_itemRippleColor = 8228;
      @StyleableRes
      public static final int NavigationBarView_itemTextAppearanceActive = 8229;
      @StyleableRes
      public static final int NavigationBarView_itemTextAppearanceInactive = 8230;
      @StyleableRes
      public static final int NavigationBarView_itemTextColor = 8231;
      @StyleableRes
      public static final int NavigationBarView_labelVisibilityMode = 8232;
      @StyleableRes
      public static final int NavigationBarView_menu = 8233;
      @StyleableRes
      public static final int NavigationRailView_headerLayout = 8234;
      @StyleableRes
      public static final int NavigationRailView_menuGravity = 8235;
      /**
       * The android_ part of these names marks attributes that come from the platform namespace,
       * as opposed to those the app or a library declares. They still get their own numbers in the
       * same sequence, so they are referenced through this class like any other field.
       */
      @StyleableRes
      public static final int NavigationView_android_background = 8236;
      @StyleableRes
      public static final int NavigationView_android_fitsSystemWindows = 8237;
      @StyleableRes
      public static final int NavigationView_android_maxWidth = 8238;
      @StyleableRes
      public static final int NavigationView_elevation = 8239;
      @StyleableRes
      public static final int NavigationView_headerLayout = 8240;
      @StyleableRes
      public static final int NavigationView_itemBackground = 8241;
      @StyleableRes
      public static final int NavigationView_itemHorizontalPadding = 8242;
      @StyleableRes
      public static final int NavigationView_itemIconPadding = 8243;
      @StyleableRes
      public static final int NavigationView_itemIconSize = 8244;
      @StyleableRes
      public static final int NavigationView_itemIconTint = 8245;
      @StyleableRes
      public static final int NavigationView_itemMaxLines = 8246;
      @StyleableRes
      public static final int NavigationView_itemShapeAppearance = 8247;
      @StyleableRes
      public static final int NavigationView_itemShapeAppearanceOverlay = 8248;
      @StyleableRes
      public static final int NavigationView_itemShapeFillColor = 8249;
      @StyleableRes
      public static final int NavigationView_itemShapeInsetBottom = 8250;
      @StyleableRes
      public static final int NavigationView_itemShapeInsetEnd = 8251;
      @StyleableRes
      public static final int NavigationView_itemShapeInsetStart = 8252;
      @StyleableRes
      public static final int NavigationView_itemShapeInsetTop = 8253;
      @StyleableRes
      public static final int NavigationView_itemTextAppearance = 8254;
      @StyleableRes
      public static final int NavigationView_itemTextColor = 8255;
      @StyleableRes
      public static final int NavigationView_menu = 8256;
      @StyleableRes
      public static final int NavigationView_shapeAppearance = 8257;
      @StyleableRes
      public static final int NavigationView_shapeAppearanceOverlay = 8258;
      @StyleableRes
      public static final int OnClick_clickAction = 8259;
      @StyleableRes
      public static final int OnClick_targetId = 8260;
      @StyleableRes
      public static final int OnSwipe_dragDirection = 8261;
      @StyleableRes
      public static final int OnSwipe_dragScale = 8262;
      @StyleableRes
      public static final int OnSwipe_dragThreshold = 8263;
      @StyleableRes
      public static final int OnSwipe_limitBoundsTo = 8264;
      @StyleableRes
      public static final int OnSwipe_maxAcceleration = 8265;
      @StyleableRes
      public static final int OnSwipe_maxVelocity = 8266;
      @StyleableRes
      public static final int OnSwipe_moveWhenScrollAtTop = 8267;
      @StyleableRes
      public static final int OnSwipe_nestedScrollFlags = 8268;
      @StyleableRes
      public static final int OnSwipe_onTouchUp = 8269;
      @StyleableRes
      public static final int OnSwipe_touchAnchorId = 8270;
      @StyleableRes
      public static final int OnSwipe_touchAnchorSide = 8271;
      @StyleableRes
      public static final int OnSwipe_touchRegionId = 8272;
      @StyleableRes
      public static final int PasswordKeyboardView_pkvDeleteBackgroundColor = 8273;
      @StyleableRes
      public static final int PasswordKeyboardView_pkvDeleteDrawable = 8274;
      @StyleableRes
      public static final int PhoenixHeader_phAccentColor = 8275;
      @StyleableRes
      public static final int PhoenixHeader_phPrimaryColor = 8276;
      @StyleableRes
      public static final int PictureLongScaleImageView_assetName = 8277;
      @StyleableRes
      public static final int PictureLongScaleImageView_panEnabled = 8278;
      @StyleableRes
      public static final int PictureLongScaleImageView_quickScaleEnabled = 8279;
      @StyleableRes
      public static final int PictureLongScaleImageView_src = 8280;
      @StyleableRes
      public static final int PictureLongScaleImageView_tileBackgroundColor = 8281;
      @StyleableRes
      public static final int PictureLongScaleImageView_zoomEnabled = 8282;
      /**
       * PlayerControlView and PlayerView further down repeat many attribute names with numbers
       * that differ by a fixed step in places: bar_height is 8286 here and 8311 under PlayerView,
       * played_color 8291 against 8320. The step does not hold throughout, since PlayerView has
       * extra entries such as auto_show and use_artwork, so never compute one group's value from
       * the other's.
       */
      @StyleableRes
      public static final int PlayerControlView_ad_marker_color = 8283;
      @StyleableRes
      public static final int PlayerControlView_ad_marker_width = 8284;
      @StyleableRes
      public static final int PlayerControlView_bar_gravity = 8285;
      @StyleableRes
      public static final int PlayerControlView_bar_height = 8286;
      @StyleableRes
      public static final int PlayerControlView_buffered_color = 8287;
      @StyleableRes
      public static final int PlayerControlView_controller_layout_id = 8288;
      @StyleableRes
      public static final int PlayerControlView_fastforward_increment = 8289;
      @StyleableRes
      public static final int PlayerControlView_played_ad_marker_color = 8290;
      @StyleableRes
      public static final int PlayerControlView_played_color = 8291;
      @StyleableRes
      public static final int PlayerControlView_repeat_toggle_modes = 8292;
      @StyleableRes
      public static final int PlayerControlView_rewind_increment = 8293;
      @StyleableRes
      public static final int PlayerControlView_scrubber_color = 8294;
      @StyleableRes
      public static final int PlayerControlView_scrubber_disabled_size = 8295;
      @StyleableRes
      public static final int PlayerControlView_scrubber_dragged_size = 8296;
      @StyleableRes
      public static final int PlayerControlView_scrubber_drawable = 8297;
      @StyleableRes
      public static final int PlayerControlView_scrubber_enabled_size = 8298;
      @StyleableRes
      public static final int PlayerControlView_show_fastforward_button = 8299;
      @StyleableRes
      public static final int PlayerControlView_show_next_button = 8300;
      @StyleableRes
      public static final int PlayerControlView_show_previous_button = 8301;
      @StyleableRes
      public static final int PlayerControlView_show_rewind_button = 8302;
      @StyleableRes
      public static final int PlayerControlView_show_shuffle_button = 8303;
      @StyleableRes
      public static final int PlayerControlView_show_timeout = 8304;
      @StyleableRes
      public static final int PlayerControlView_time_bar_min_update_interval = 8305;
      @StyleableRes
      public static final int PlayerControlView_touch_target_height = 8306;
      @StyleableRes
      public static final int PlayerControlView_unplayed_color = 8307;
      /**
       * This group overlaps PlayerControlView above in name only. Its ad_marker_color is 8308
       * while PlayerControlView's is 8283, so the prefix decides which field a reader of
       * PlayerView attributes must use.
       */
      @StyleableRes
      public static final int PlayerView_ad_marker_color = 8308;
      @StyleableRes
      public static final int PlayerView_ad_marker_width = 8309;
      @StyleableRes
      public static final int PlayerView_auto_show = 8310;
      @StyleableRes
      public static final int PlayerView_bar_height = 8311;
      @StyleableRes
      public static final int PlayerView_buffered_color = 8312;
      @StyleableRes
      public static final int PlayerView_controller_layout_id = 8313;
      @StyleableRes
      public static final int PlayerView_default_artwork = 8314;
      @StyleableRes
      public static final int PlayerView_fastforward_increment = 8315;
      @StyleableRes
      public static final int PlayerView_hide_during_ads = 8316;
      @StyleableRes
      public static final int PlayerView_hide_on_touch = 8317;
      @StyleableRes
      public static final int PlayerView_keep_content_on_player_reset = 8318;
      @StyleableRes
      public static final int PlayerView_played_ad_marker_color = 8319;
      @StyleableRes
      public static final int PlayerView_played_color = 8320;
      @StyleableRes
      public static final int PlayerView_player_layout_id = 8321;
      @StyleableRes
      public static final int PlayerView_repeat_toggle_modes = 8322;
      @StyleableRes
      public static final int PlayerView_resize_mode = 8323;
      @StyleableRes
      public static final int PlayerView_rewind_increment = 8324;
      @StyleableRes
      public static final int PlayerView_scrubber_color = 8325;
      @StyleableRes
      public static final int PlayerView_scrubber_disabled_size = 8326;
      @StyleableRes
      public static final int PlayerView_scrubber_dragged_size = 8327;
      @StyleableRes
      public static final int PlayerView_scrubber_drawable = 8328;
      @StyleableRes
      public static final int PlayerView_scrubber_enabled_size = 8329;
      @StyleableRes
      public static final int PlayerView_show_buffering = 8330;
      @StyleableRes
      public static final int PlayerView_show_shuffle_button = 8331;
      @StyleableRes
      public static final int PlayerView_show_timeout = 8332;
      @StyleableRes
      public static final int PlayerView_shutter_background_color = 8333;
      @StyleableRes
      public static final int PlayerView_surface_type = 8334;
      @StyleableRes
      public static final int PlayerView_time_bar_min_update_interval = 8335;
      @StyleableRes
      public static final int PlayerView_touch_target_height = 8336;
      @StyleableRes
      public static final int PlayerView_unplayed_color = 8337;
      @StyleableRes
      public static final int PlayerView_use_artwork = 8338;
      @StyleableRes
      public static final int PlayerView_use_controller = 8339;
      /**
       * PopupWindow and PopupWindowBackgroundState below are separate groups even though one name
       * starts with the other. Their values run 8340 to 8342 and then 8343, so the longer name
       * follows straight on in the sequence without sharing any number.
       */
      @StyleableRes
      public static final int PopupWindow_android_popupAnimationStyle = 8340;
      @StyleableRes
      public static final int PopupWindow_android_popupBackground = 8341;
      @StyleableRes
      public static final int PopupWindow_overlapAnchor = 8342;
      @StyleableRes
      public static final int PopupWindowBackgroundState_state_above_anchor = 8343;
      @StyleableRes
      public static final int PreviewView_implementationMode = 8344;
      @StyleableRes
      public static final int ProgressWheel_matProg_barColor = 8345;
      @StyleableRes
      public static final int ProgressWheel_matProg_barSpinCycleTime = 8346;
      @StyleableRes
      public static final int ProgressWheel_matProg_barWidth = 8347;
      @StyleableRes
      public static final int ProgressWheel_matProg_circleRadius = 8348;
      @StyleableRes
      public static final int ProgressWheel_matProg_fillRadius = 8349;
      @StyleableRes
      public static final int ProgressWheel_matProg_linearProgress = 8350;
      @StyleableRes
      public static final int ProgressWheel_matProg_progressIndeterminate = 8351;
      @StyleableRes
      public static final int ProgressWheel_matProg_rimColor = 8352;
      @StyleableRes
      public static final int ProgressWheel_matProg_rimWidth = 8353;
      @StyleableRes
      public static final int ProgressWheel_matProg_spinSpeed = 8354;
      @StyleableRes
      public static final int PropertySet_android_alpha = 8355;
      @StyleableRes
      public static final int PropertySet_android_visibility = 8356;
      @StyleableRes
      public static final int PropertySet_layout_constraintTag = 8357;
      @StyleableRes
      public static final int PropertySet_motionProgress = 8358;
      @StyleableRes
      public static final int PropertySet_visibilityMode = 8359;
      /**
       * Single-field groups such as this one, Scale and ScrimInsetsFrameLayout still take one
       * value each from the shared sequence. Removing such a field leaves a gap that nothing else
       * here fills.
       */
      @StyleableRes
      public static final int RadialViewGroup_materialCircleRadius = 8360;
      @StyleableRes
      public static final int RangeSlider_minSeparation = 8361;
      @StyleableRes
      public static final int RangeSlider_values = 8362;
      @StyleableRes
      public static final int RecycleListView_paddingBottomNoButtons = 8363;
      @StyleableRes
      public static final int RecycleListView_paddingTopNoTitle = 8364;
      @StyleableRes
      public static final int RecyclerView_android_clipToPadding = 8365;
      @StyleableRes
      public static final int RecyclerView_android_descendantFocusability = 8366;
      @StyleableRes
      public static final int RecyclerView_android_orientation = 8367;
      @StyleableRes
      public static final int RecyclerView_fastScrollEnabled = 8368;
      @StyleableRes
      public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8369;
      @StyleableRes
      public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8370;
      @StyleableRes
      public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8371;
      @StyleableRes
      public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8372;
      @StyleableRes
      public static final int RecyclerView_layoutManager = 8373;
      @StyleableRes
      public static final int RecyclerView_reverseLayout = 8374;
      @StyleableRes
      public static final int RecyclerView_spanCount = 8375;
      @StyleableRes
      public static final int RecyclerView_stackFromEnd = 8376;
      @StyleableRes
      public static final int RecyclerViewBanner_interval = 8377;
      @StyleableRes
      public static final int RecyclerViewBanner_isShowPoint = 8378;
      @StyleableRes
      public static final int RecyclerViewBanner_pointFocusBg = 8379;
      @StyleableRes
      public static final int RecyclerViewBanner_pointUnfocusBg = 8380;
      @StyleableRes
      public static final int RecyclerViewBanner_point_padding_bottom = 8381;
      @StyleableRes
      public static final int RecyclerViewBanner_point_padding_left = 8382;
      @StyleableRes
      public static final int RecyclerViewBanner_point_padding_right = 8383;
      @StyleableRes
      public static final int RecyclerViewBanner_point_padding_top = 8384;
      @StyleableRes
      public static final int RecyclerViewBanner_point_size = 8385;
      @StyleableRes
      public static final int Scale_disappearedScale = 8386;
      @StyleableRes
      public static final int ScrimInsetsFrameLayout_insetForeground = 8387;
      @StyleableRes
      public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8388;
      /**
       * SearchView mixes four android_ fields (8389 to 8392) with its own attributes (8393 to
       * 8405) in one run. SearchView_android_maxWidth is 8392, while
       * NavigationView_android_maxWidth above is 8238, which again shows that equal suffixes in
       * different groups don't share numbers.
       */
      @StyleableRes
      public static final int SearchView_android_focusable = 8389;
      @StyleableRes
      public static final int SearchView_android_imeOptions = 8390;
      @StyleableRes
      public static final int SearchView_android_inputType = 8391;
      @StyleableRes
      public static final int SearchView_android_maxWidth = 8392;
      @StyleableRes
      public static final int SearchView_closeIcon = 8393;
      @StyleableRes
      public static final int SearchView_commitIcon = 8394;
      @StyleableRes
      public static final int SearchView_defaultQueryHint = 8395;
      @StyleableRes
      public static final int SearchView_goIcon = 8396;
      @StyleableRes
      public static final int SearchView_iconifiedByDefault = 8397;
      @StyleableRes
      public static final int SearchView_layout = 8398;
      @StyleableRes
      public static final int SearchView_queryBackground = 8399;
      @StyleableRes
      public static final int SearchView_queryHint = 8400;
      @StyleableRes
      public static final int SearchView_searchHintIcon = 8401;
      @StyleableRes
      public static final int SearchView_searchIcon = 8402;
      @StyleableRes
      public static final int SearchView_submitBackground = 8403;
      @StyleableRes
      public static final int SearchView_suggestionRowLayout = 8404;
      @StyleableRes
      public static final int SearchView_voiceIcon = 8405;
      /**
       * This is the largest group in the class, with 24 fields from 8406 to 8429. Note that
       * tl_textsize at 8429 comes last, after tl_textUnselectColor, so its position matches its
       * number here, but that is not a rule elsewhere in the class.
       */
      @StyleableRes
      public static final int SegmentTabLayout_tl_bar_color = 8406;
      @StyleableRes
      public static final int SegmentTabLayout_tl_bar_stroke_color = 8407;
      @StyleableRes
      public static final int SegmentTabLayout_tl_bar_stroke_width = 8408;
      @StyleableRes
      public static final int SegmentTabLayout_tl_divider_color = 8409;
      @StyleableRes
      public static final int SegmentTabLayout_tl_divider_padding = 8410;
      @StyleableRes
      public static final int SegmentTabLayout_tl_divider_width = 8411;
      @StyleableRes
      public static final int SegmentTabLayout_tl_indicator_anim_duration = 8412;
      @StyleableRes
      public static final int SegmentTabLayout_tl_indicator_anim_enable = 8413;
      @StyleableRes
      public static final int SegmentTabLayout_tl_indicator_bounce_enable = 8414;
      @StyleableRes
      public static final int SegmentTabLayout_tl_indicator_color = 8415;
      @StyleableRes
      public static final int SegmentTabLayout_tl_indicator_corner_radius = 8416;
      @StyleableRes
      public static final int SegmentTabLayout_tl_indicator_height = 8417;
      @StyleableRes
      public static final int SegmentTabLayout_tl_indicator_margin_bottom = 8418;
      @StyleableRes
      public static final int SegmentTabLayout_tl_indicator_margin_left = 8419;
      @StyleableRes
      public static final int SegmentTabLayout_tl_indicator_margin_right = 8420;
      @StyleableRes
      public static final int SegmentTabLayout_tl_indicator_margin_top = 8421;
      @StyleableRes
      public static final int SegmentTabLayout_tl_tab_padding = 8422;
      @StyleableRes
      public static final int SegmentTabLayout_tl_tab_space_equal = 8423;
      @StyleableRes
      public static final int SegmentTabLayout_tl_tab_width = 8424;
      @StyleableRes
      public static final int SegmentTabLayout_tl_textAllCaps = 8425;
      @StyleableRes
      public static final int SegmentTabLayout_tl_textBold = 8426;
      @StyleableRes
      public static final int SegmentTabLayout_tl_textSelectColor = 8427;
      @StyleableRes
      public static final int SegmentTabLayout_tl_textUnselectColor = 8428;
      @StyleableRes
      public static final int SegmentTabLayout_tl_textsize = 8429;
      /**
       * ShapeAppearance, ShapeableImageView and NavigationView each have a field ending in
       * shapeAppearance: 8447 under ShapeableImageView and 8257 under NavigationView, while
       * ShapeAppearance itself holds only cornerFamily and cornerSize fields. Pick the field by
       * the owning group, not by the suffix.
       */
      @StyleableRes
      public static final int ShapeAppearance_cornerFamily = 8430;
      @StyleableRes
      public static final int ShapeAppearance_cornerFamilyBottomLeft = 8431;
      @StyleableRes
      public static final int ShapeAppearance_cornerFamilyBottomRight = 8432;
      @StyleableRes
      public static final int ShapeAppearance_cornerFamilyTopLeft = 8433;
      @StyleableRes
      public static final int ShapeAppearance_cornerFamilyTopRight = 8434;
      @StyleableRes
      public static final int ShapeAppearance_cornerSize = 8435;
      @StyleableRes
      public static final int ShapeAppearance_cornerSizeBottomLeft = 8436;
      @StyleableRes
      public static final int ShapeAppearance_cornerSizeBottomRight = 8437;
      @StyleableRes
      public static final int ShapeAppearance_cornerSizeTopLeft = 8438;
      @StyleableRes
      public static final int ShapeAppearance_cornerSizeTopRight = 8439;
      @StyleableRes
      public static final int ShapeableImageView_contentPadding = 8440;
      @StyleableRes
      public static final int ShapeableImageView_contentPaddingBottom = 8441;
      @StyleableRes
      public static final int ShapeableImageView_contentPaddingEnd = 8442;
      @StyleableRes
      public static final int ShapeableImageView_contentPaddingLeft = 8443;
      @StyleableRes
      public static final int ShapeableImageView_contentPaddingRight = 8444;
      @StyleableRes
      public static final int ShapeableImageView_contentPaddingStart = 8445;
      @StyleableRes
      public static final int ShapeableImageView_contentPaddingTop = 8446;
      @StyleableRes
      public static final int ShapeableImageView_shapeAppearance = 8447;
      @StyleableRes
      public static final int ShapeableImageView_shapeAppearanceOverlay = 8448;
      @StyleableRes
      public static final int ShapeableImageView_strokeColor = 8449;
      /**
       * This is the highest value in the class, 8450. A new field placed after it that continues
       * the count would start at 8451.
       */
      @StyleableRes
      public static final int ShapeableImageView_strokeWidth = 8450;
    }
}
