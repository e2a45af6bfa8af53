package course.bijixia.mine_module;
import androidx.annotation.StyleableRes;

/**
 * Generated resource class holding styleable attribute index constants.
 */
public final class R2 {
    /**
     * Every field is a static final int set from a literal, so it is a compile-time constant. The
     * compiler copies the number into each class that reads it, and it can serve as an annotation
     * argument or a switch case label. If a value changes, classes compiled against the old one
     * keep the old number until they are recompiled.
     */
    public static final class styleable {
        @StyleableRes
        public static final int MenuItem_android_icon =
                8034;
        @StyleableRes
        public static final int MenuItem_android_id =
                8035;
        @StyleableRes
        public static final int MenuItem_android_menuCategory =
                8036;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut =
                8037;
        @StyleableRes
        public static final int MenuItem_android_onClick =
                8038;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory =
                8039;
        @StyleableRes
        public static final int MenuItem_android_title =
                8040;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed =
                8041;
        @StyleableRes
        public static final int MenuItem_android_visible =
                8042;
        @StyleableRes
        public static final int MenuItem_contentDescription =
                8043;
        @StyleableRes
        public static final int MenuItem_iconTint =
                8044;
        @StyleableRes
        public static final int MenuItem_iconTintMode =
                8045;
        @StyleableRes
        public static final int MenuItem_numericModifiers =
                8046;
        @StyleableRes
        public static final int MenuItem_showAsAction =
                8047;
        @StyleableRes
        public static final int MenuItem_tooltipText =
                8048;
        /**
         * The numbering runs straight on from the MenuItem group into this one:
         * MenuItem_tooltipText is 8048 and this field is 8049. Group prefixes therefore do not
         * start on round numbers. A value alone does not show which group it belongs to without
         * looking it up here.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground =
                8049;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider =
                8050;
        @StyleableRes
        public static final int MenuView_android_itemBackground =
                8051;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha =
                8052;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance =
                8053;
        @StyleableRes
        public static final int MenuView_android_verticalDivider =
                8054;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle =
                8055;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing =
                8056;
        @StyleableRes
        public static final int MenuView_subMenuArrow =
                8057;
        @StyleableRes
        public static final int MockView_mock_diagonalsColor =
                8058;
        @StyleableRes
        public static final int MockView_mock_label =
                8059;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor =
                8060;
        @StyleableRes
        public static final int MockView_mock_labelColor =
                8061;
        @StyleableRes
        public static final int MockView_mock_showDiagonals =
                8062;
        @StyleableRes
        public static final int MockView_mock_showLabel =
                8063;
        /**
         * Motion, MotionHelper, MotionLayout, MotionScene and MotionTelltales are separate
         * prefixes with separate numbers, although the names overlap. Motion_transitionEasing is
         * 8069 and MotionHelper_onHide is 8070. A field from one prefix cannot stand in for one
         * with a similar name under another.
         */
        @StyleableRes
        public static final int Motion_animate_relativeTo =
                8064;
        @StyleableRes
        public static final int Motion_drawPath =
                8065;
        @StyleableRes
        public static final int Motion_motionPathRotate =
                8066;
        @StyleableRes
        public static final int Motion_motionStagger =
                8067;
        @StyleableRes
        public static final int Motion_pathMotionArc =
                8068;
        @StyleableRes
        public static final int Motion_transitionEasing =
                8069;
        @StyleableRes
        public static final int MotionHelper_onHide =
                8070;
        @StyleableRes
        public static final int MotionHelper_onShow =
                8071;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene =
                8072;
        @StyleableRes
        public static final int MotionLayout_currentState =
                8073;
        @StyleableRes
        public static final int MotionLayout_layoutDescription =
                8074;
        @StyleableRes
        public static final int MotionLayout_motionDebug =
                8075;
        @StyleableRes
        public static final int MotionLayout_motionProgress =
                8076;
        @StyleableRes
        public static final int MotionLayout_showPaths =
                8077;
        @StyleableRes
        public static final int MotionScene_defaultDuration =
                8078;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition =
                8079;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor =
                8080;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale =
                8081;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode =
                8082;
        @StyleableRes
        public static final int MountainSceneView_msvPrimaryColor =
                8083;
        @StyleableRes
        public static final int MountainSceneView_msvViewportHeight =
                8084;
        @StyleableRes
        public static final int MsgView_mv_backgroundColor =
                8085;
        @StyleableRes
        public static final int MsgView_mv_cornerRadius =
                8086;
        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight =
                8087;
        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual =
                8088;
        @StyleableRes
        public static final int MsgView_mv_strokeColor =
                8089;
        @StyleableRes
        public static final int MsgView_mv_strokeWidth =
                8090;
        @StyleableRes
        public static final int MzRatingBar_mcStarColors =
                8091;
        @StyleableRes
        public static final int MzRatingBar_mcStarDrawable =
                8092;
        /**
         * The same attribute suffix under different prefixes gets different numbers.
         * NavigationBarView_elevation is 8094, while NavigationView_elevation further down is
         * 8109. The two are not interchangeable.
         */
        @StyleableRes
        public static final int NavigationBarView_backgroundTint =
                8093;
        @StyleableRes
        public static final int NavigationBarView_elevation =
                8094;
        @StyleableRes
        public static final int NavigationBarView_itemBackground =
                8095;
        @StyleableRes
        public static final int NavigationBarView_itemIconSize =
                8096;
        @StyleableRes
        public static final int NavigationBarView_itemIconTint =
                8097;
        @StyleableRes
        public static final int NavigationBarView_itemRippleColor =
                8098;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive =
                8099;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive =
                8100;
        @StyleableRes
        public static final int NavigationBarView_itemTextColor =
                8101;
        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode =
                8102;
        @StyleableRes
        public static final int NavigationBarView_menu =
                8103;
        @StyleableRes
        public static final int NavigationRailView_headerLayout =
                8104;
        @StyleableRes
        public static final int NavigationRailView_menuGravity =
                8105;
        @StyleableRes
        public static final int NavigationView_android_background =
                8106;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows =
                8107;
        @StyleableRes
        public static final int NavigationView_android_maxWidth =
                8108;
        /**
         * This is the second elevation constant, after NavigationBarView_elevation (8094). Picking
         * the wrong prefix gives a valid int that names a different field.
         */
        @StyleableRes
        public static final int NavigationView_elevation =
                8109;
        @StyleableRes
        public static final int NavigationView_headerLayout =
                8110;
        @StyleableRes
        public static final int NavigationView_itemBackground =
                8111;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding =
                8112;
        @StyleableRes
        public static final int NavigationView_itemIconPadding =
                8113;
        @StyleableRes
        public static final int NavigationView_itemIconSize =
                8114;
        @StyleableRes
        public static final int NavigationView_itemIconTint =
                8115;
        @StyleableRes
        public static final int NavigationView_itemMaxLines =
                8116;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance =
                8117;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay =
                8118;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor =
                8119;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom =
                8120;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd =
                8121;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart =
                8122;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop =
                8123;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance =
                8124;
        @StyleableRes
        public static final int NavigationView_itemTextColor =
                8125;
        @StyleableRes
        public static final int NavigationView_menu =
                8126;
        @StyleableRes
        public static final int NavigationView_shapeAppearance =
                8127;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay =
                8128;
        @StyleableRes
        public static final int OnClick_clickAction =
                8129;
        @StyleableRes
        public static final int OnClick_targetId =
                8130;
        @StyleableRes
        public static final int OnSwipe_dragDirection =
                8131;
        @StyleableRes
        public static final int OnSwipe_dragScale =
                8132;
        @StyleableRes
        public static final int OnSwipe_dragThreshold =
                8133;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo =
                8134;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration =
                8135;
        @StyleableRes
        public static final int OnSwipe_maxVelocity =
                8136;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop =
                8137;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags =
                8138;
        @StyleableRes
        public static final int OnSwipe_onTouchUp =
                8139;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId =
                8140;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide =
                8141;
        @StyleableRes
        public static final int OnSwipe_touchRegionId =
                8142;
        @StyleableRes
        public static final int PasswordKeyboardView_pkvDeleteBackgroundColor =
                8143;
        @StyleableRes
        public static final int PasswordKeyboardView_pkvDeleteDrawable =
                8144;
        @StyleableRes
        public static final int PhoenixHeader_phAccentColor =
                8145;
        @StyleableRes
        public static final int PhoenixHeader_phPrimaryColor =
                8146;
        @StyleableRes
        public static final int PictureLongScaleImageView_assetName =
                8147;
        @StyleableRes
        public static final int PictureLongScaleImageView_panEnabled =
                8148;
        @StyleableRes
        public static final int PictureLongScaleImageView_quickScaleEnabled =
                8149;
        @StyleableRes
        public static final int PictureLongScaleImageView_src =
                8150;
        @StyleableRes
        public static final int PictureLongScaleImageView_tileBackgroundColor =
                8151;
        @StyleableRes
        public static final int PictureLongScaleImageView_zoomEnabled =
                8152;
        /**
         * PlayerControlView and PlayerView share many suffixes but never share a value. For
         * example, ad_marker_color is 8153 here and 8178 under PlayerView, and unplayed_color is
         * 8177 here and 8207 there. Each name in one group can only be matched to its own
         * constant.
         */
        @StyleableRes
        public static final int PlayerControlView_ad_marker_color =
                8153;
        @StyleableRes
        public static final int PlayerControlView_ad_marker_width =
                8154;
        @StyleableRes
        public static final int PlayerControlView_bar_gravity =
                8155;
        @StyleableRes
        public static final int PlayerControlView_bar_height =
                8156;
        @StyleableRes
        public static final int PlayerControlView_buffered_color =
                8157;
        @StyleableRes
        public static final int PlayerControlView_controller_layout_id =
                8158;
        @StyleableRes
        public static final int PlayerControlView_fastforward_increment =
                8159;
        @StyleableRes
        public static final int PlayerControlView_played_ad_marker_color =
                8160;
        @StyleableRes
        public static final int PlayerControlView_played_color =
                8161;
        @StyleableRes
        public static final int PlayerControlView_repeat_toggle_modes =
                8162;
        @StyleableRes
        public static final int PlayerControlView_rewind_increment =
                8163;
        @StyleableRes
        public static final int PlayerControlView_scrubber_color =
                8164;
        @StyleableRes
        public static final int PlayerControlView_scrubber_disabled_size =
                8165;
        @StyleableRes
        public static final int PlayerControlView_scrubber_dragged_size =
                8166;
        @StyleableRes
        public static final int PlayerControlView_scrubber_drawable =
                8167;
        @StyleableRes
        public static final int PlayerControlView_scrubber_enabled_size =
                8168;
        @StyleableRes
        public static final int PlayerControlView_show_fastforward_button =
                8169;
        @StyleableRes
        public static final int PlayerControlView_show_next_button =
                8170;
        @StyleableRes
        public static final int PlayerControlView_show_previous_button =
                8171;
        @StyleableRes
        public static final int PlayerControlView_show_rewind_button =
                8172;
        @StyleableRes
        public static final int PlayerControlView_show_shuffle_button =
                8173;
        @StyleableRes
        public static final int PlayerControlView_show_timeout =
                8174;
        @StyleableRes
        public static final int PlayerControlView_time_bar_min_update_interval =
                8175;
        @StyleableRes
        public static final int PlayerControlView_touch_target_height =
                8176;
        @StyleableRes
        public static final int PlayerControlView_unplayed_color =
                8177;
        /**
         * This group repeats most PlayerControlView suffixes 25 numbers higher at first, as in
         * ad_marker_color, 8153 there and 8178 here. The gap shrinks to 24 once PlayerView-only
         * fields such as auto_show are inserted: bar_height is 8156 there and 8181 here. The
         * offset between the two groups is not a fixed rule to compute with.
         */
        @StyleableRes
        public static final int PlayerView_ad_marker_color =
                8178;
        @StyleableRes
        public static final int PlayerView_ad_marker_width =
                8179;
        @StyleableRes
        public static final int PlayerView_auto_show =
                8180;
        @StyleableRes
        public static final int PlayerView_bar_height =
                8181;
        @StyleableRes
        public static final int PlayerView_buffered_color =
                8182;
        @StyleableRes
        public static final int PlayerView_controller_layout_id =
                8183;
        @StyleableRes
        public static final int PlayerView_default_artwork =
                8184;
        @StyleableRes
        public static final int PlayerView_fastforward_increment =
                8185;
        @StyleableRes
        public static final int PlayerView_hide_during_ads =
                8186;
        @StyleableRes
        public static final int PlayerView_hide_on_touch =
                8187;
        @StyleableRes
        public static final int PlayerView_keep_content_on_player_reset =
                8188;
        @StyleableRes
        public static final int PlayerView_played_ad_marker_color =
                8189;
        @StyleableRes
        public static final int PlayerView_played_color =
                8190;
        @StyleableRes
        public static final int PlayerView_player_layout_id =
                8191;
        @StyleableRes
        public static final int PlayerView_repeat_toggle_modes =
                8192;
        @StyleableRes
        public static final int PlayerView_resize_mode =
                8193;
        @StyleableRes
        public static final int PlayerView_rewind_increment =
                8194;
        @StyleableRes
        public static final int PlayerView_scrubber_color =
                8195;
        @StyleableRes
        public static final int PlayerView_scrubber_disabled_size =
                8196;
        @StyleableRes
        public static final int PlayerView_scrubber_dragged_size =
                8197;
        @StyleableRes
        public static final int PlayerView_scrubber_drawable =
                8198;
        @StyleableRes
        public static final int PlayerView_scrubber_enabled_size =
                8199;
        @StyleableRes
        public static final int PlayerView_show_buffering =
                8200;
        @StyleableRes
        public static final int PlayerView_show_shuffle_button =
                8201;
        @StyleableRes
        public static final int PlayerView_show_timeout =
                8202;
        @StyleableRes
        public static final int PlayerView_shutter_background_color =
                8203;
        @StyleableRes
        public static final int PlayerView_surface_type =
                8204;
        @StyleableRes
        public static final int PlayerView_time_bar_min_update_interval =
                8205;
        @StyleableRes
        public static final int PlayerView_touch_target_height =
                8206;
        @StyleableRes
        public static final int PlayerView_unplayed_color =
                8207;
        @StyleableRes
        public static final int PlayerView_use_artwork =
                8208;
        @StyleableRes
        public static final int PlayerView_use_controller =
                8209;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle =
                8210;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground =
                8211;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor =
                8212;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor =
                8213;
        @StyleableRes
        public static final int PreviewView_implementationMode =
                8214;
        @StyleableRes
        public static final int ProgressWheel_matProg_barColor =
                8215;
        @StyleableRes
        public static final int ProgressWheel_matProg_barSpinCycleTime =
                8216;
        @StyleableRes
        public static final int ProgressWheel_matProg_barWidth =
                8217;
        @StyleableRes
        public static final int ProgressWheel_matProg_circleRadius =
                8218;
        @StyleableRes
        public static final int ProgressWheel_matProg_fillRadius =
                8219;
        @StyleableRes
        public static final int ProgressWheel_matProg_linearProgress =
                8220;
        @StyleableRes
        public static final int ProgressWheel_matProg_progressIndeterminate =
                8221;
        @StyleableRes
        public static final int ProgressWheel_matProg_rimColor =
                8222;
        @StyleableRes
        public static final int ProgressWheel_matProg_rimWidth =
                8223;
        @StyleableRes
        public static final int ProgressWheel_matProg_spinSpeed =
                8224;
        /**
         * PropertySet_motionProgress (8228) and MotionLayout_motionProgress (8076) share a suffix
         * but are different constants.
         */
        @StyleableRes
        public static final int PropertySet_android_alpha =
                8225;
        @StyleableRes
        public static final int PropertySet_android_visibility =
                8226;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag =
                8227;
        @StyleableRes
        public static final int PropertySet_motionProgress =
                8228;
        @StyleableRes
        public static final int PropertySet_visibilityMode =
                8229;
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius =
                8230;
        @StyleableRes
        public static final int RangeSlider_minSeparation =
                8231;
        @StyleableRes
        public static final int RangeSlider_values =
                8232;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons =
                8233;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle =
                8234;
        /**
         * The fields in each group are ordered by name, and the android_-prefixed ones sort first
         * here as elsewhere: android_clipToPadding is 8235, ahead of fastScrollEnabled at 8238.
         * Adding a field in the middle of a group would shift every later value by one across the
         * whole class.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding =
                8235;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability =
                8236;
        @StyleableRes
        public static final int RecyclerView_android_orientation =
                8237;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled =
                8238;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable =
                8239;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable =
                8240;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable =
                8241;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable =
                8242;
        @StyleableRes
        public static final int RecyclerView_layoutManager =
                8243;
        @StyleableRes
        public static final int RecyclerView_reverseLayout =
                8244;
        @StyleableRes
        public static final int RecyclerView_spanCount =
                8245;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd =
                8246;
        @StyleableRes
        public static final int RecyclerViewBanner_interval =
                8247;
        @StyleableRes
        public static final int RecyclerViewBanner_isShowPoint =
                8248;
        @StyleableRes
        public static final int RecyclerViewBanner_pointFocusBg =
                8249;
        @StyleableRes
        public static final int RecyclerViewBanner_pointUnfocusBg =
                8250;
        @StyleableRes
        public static final int RecyclerViewBanner_point_padding_bottom =
                8251;
        @StyleableRes
        public static final int RecyclerViewBanner_point_padding_left =
                8252;
        @StyleableRes
        public static final int RecyclerViewBanner_point_padding_right =
                8253;
        @StyleableRes
        public static final int RecyclerViewBanner_point_padding_top =
                8254;
        @StyleableRes
        public static final int RecyclerViewBanner_point_size =
                8255;
        @StyleableRes
        public static final int Scale_disappearedScale =
                8256;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground =
                8257;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop =
                8258;
        @StyleableRes
        public static final int SearchView_android_focusable =
                8259;
        @StyleableRes
        public static final int SearchView_android_imeOptions =
                8260;
        @StyleableRes
        public static final int SearchView_android_inputType =
                8261;
        @StyleableRes
        public static final int SearchView_android_maxWidth =
                8262;
        @StyleableRes
        public static final int SearchView_closeIcon =
                8263;
        @StyleableRes
        public static final int SearchView_commitIcon =
                8264;
        @StyleableRes
        public static final int SearchView_defaultQueryHint =
                8265;
        @StyleableRes
        public static final int SearchView_goIcon =
                8266;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault =
                8267;
        @StyleableRes
        public static final int SearchView_layout =
                8268;
        @StyleableRes
        public static final int SearchView_queryBackground =
                8269;
        @StyleableRes
        public static final int SearchView_queryHint =
                8270;
        @StyleableRes
        public static final int SearchView_searchHintIcon =
                8271;
        @StyleableRes
        public static final int SearchView_searchIcon =
                8272;
        @StyleableRes
        public static final int SearchView_submitBackground =
                8273;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout =
                8274;
        @StyleableRes
        public static final int SearchView_voiceIcon =
                8275;
        /**
         * Every field in this group carries the tl_ prefix, which takes part in the name order.
         * tl_textAllCaps (8295) comes before tl_textsize (8299) because uppercase letters sort
         * before lowercase ones.
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_color =
                8276;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_color =
                8277;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_width =
                8278;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_color =
                8279;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_padding =
                8280;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_width =
                8281;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_duration =
                8282;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_enable =
                8283;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_bounce_enable =
                8284;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_color =
                8285;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_corner_radius =
                8286;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_height =
                8287;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_bottom =
                8288;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_left =
                8289;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_right =
                8290;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_top =
                8291;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_padding =
                8292;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_space_equal =
                8293;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_width =
                8294;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textAllCaps =
                8295;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textBold =
                8296;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textSelectColor =
                8297;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textUnselectColor =
                8298;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textsize =
                8299;
        /**
         * This is the last group. Its final field, ShapeAppearance_cornerFamilyBottomRight, is
         * 8302, the highest value in the class. Fields share no value with one another, so no two
         * field names are aliases.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily =
                8300;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft =
                8301;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight =
                8302;

    }
}
