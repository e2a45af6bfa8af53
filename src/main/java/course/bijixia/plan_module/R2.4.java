package course.bijixia.plan_module;

import androidx.annotation.StyleableRes;

/**
 * All fields are static final int with literal values, so each is a compile-time constant. That
 * makes them legal in annotation arguments and switch case labels, which non-final resource fields
 * are not. It also means javac copies the number into every class that reads it, so changing a
 * value here only takes effect in callers after they are recompiled too.
 */
public final class R2 {
  /**
   * Every value from 8101 through 8344 appears exactly once, giving 8344 - 8101 + 1 = 244 fields.
   * Keep them unique: if two constants shared a number and both were used as case labels in one
   * switch, the switch would not compile. An annotation keyed by the number also could not tell
   * the two apart.
   */
  public static final class styleable {
    /**
     * SegmentTabLayout and SlidingTabLayout (from 8180) share many attribute suffixes but have
     * separate numbers. For example, tl_divider_padding is 8101 here and 8181 under
     * SlidingTabLayout. Replacing the owner prefix in a reference silently switches to a different
     * constant rather than failing.
     */
    @StyleableRes public static final int SegmentTabLayout_tl_divider_padding = 8101;
    @StyleableRes public static final int SegmentTabLayout_tl_divider_width = 8102;
    @StyleableRes public static final int SegmentTabLayout_tl_indicator_anim_duration = 8103;
    @StyleableRes public static final int SegmentTabLayout_tl_indicator_anim_enable = 8104;
    @StyleableRes public static final int SegmentTabLayout_tl_indicator_bounce_enable = 8105;
    @StyleableRes public static final int SegmentTabLayout_tl_indicator_color = 8106;
    @StyleableRes public static final int SegmentTabLayout_tl_indicator_corner_radius = 8107;
    @StyleableRes public static final int SegmentTabLayout_tl_indicator_height = 8108;
    @StyleableRes public static final int SegmentTabLayout_tl_indicator_margin_bottom = 8109;
    @StyleableRes public static final int SegmentTabLayout_tl_indicator_margin_left = 8110;
    @StyleableRes public static final int SegmentTabLayout_tl_indicator_margin_right = 8111;
    @StyleableRes public static final int SegmentTabLayout_tl_indicator_margin_top = 8112;
    @StyleableRes public static final int SegmentTabLayout_tl_tab_padding = 8113;
    @StyleableRes public static final int SegmentTabLayout_tl_tab_space_equal = 8114;
    @StyleableRes public static final int SegmentTabLayout_tl_tab_width = 8115;
    @StyleableRes public static final int SegmentTabLayout_tl_textAllCaps = 8116;
    @StyleableRes public static final int SegmentTabLayout_tl_textBold = 8117;
    @StyleableRes public static final int SegmentTabLayout_tl_textSelectColor = 8118;
    @StyleableRes public static final int SegmentTabLayout_tl_textUnselectColor = 8119;
    @StyleableRes public static final int SegmentTabLayout_tl_textsize = 8120;
    @StyleableRes public static final int ShapeAppearance_cornerFamily = 8121;
    @StyleableRes public static final int ShapeAppearance_cornerFamilyBottomLeft = 8122;
    @StyleableRes public static final int ShapeAppearance_cornerFamilyBottomRight = 8123;
    @StyleableRes public static final int ShapeAppearance_cornerFamilyTopLeft = 8124;
    @StyleableRes public static final int ShapeAppearance_cornerFamilyTopRight = 8125;
    @StyleableRes public static final int ShapeAppearance_cornerSize = 8126;
    @StyleableRes public static final int ShapeAppearance_cornerSizeBottomLeft = 8127;
    @StyleableRes public static final int ShapeAppearance_cornerSizeBottomRight = 8128;
    @StyleableRes public static final int ShapeAppearance_cornerSizeTopLeft = 8129;
    @StyleableRes public static final int ShapeAppearance_cornerSizeTopRight = 8130;
    @StyleableRes public static final int ShapeableImageView_contentPadding = 8131;
    @StyleableRes public static final int ShapeableImageView_contentPaddingBottom = 8132;
    @StyleableRes public static final int ShapeableImageView_contentPaddingEnd = 8133;
    @StyleableRes public static final int ShapeableImageView_contentPaddingLeft = 8134;
    @StyleableRes public static final int ShapeableImageView_contentPaddingRight = 8135;
    @StyleableRes public static final int ShapeableImageView_contentPaddingStart = 8136;
    @StyleableRes public static final int ShapeableImageView_contentPaddingTop = 8137;
    @StyleableRes public static final int ShapeableImageView_shapeAppearance = 8138;
    @StyleableRes public static final int ShapeableImageView_shapeAppearanceOverlay = 8139;
    @StyleableRes public static final int ShapeableImageView_strokeColor = 8140;
    @StyleableRes public static final int ShapeableImageView_strokeWidth = 8141;
    @StyleableRes public static final int ShimmerLayout_shimmer_angle = 8142;
    @StyleableRes public static final int ShimmerLayout_shimmer_animation_duration = 8143;
    @StyleableRes public static final int ShimmerLayout_shimmer_auto_start = 8144;
    @StyleableRes public static final int ShimmerLayout_shimmer_color = 8145;
    @StyleableRes public static final int ShimmerLayout_shimmer_gradient_center_color_width = 8146;
    @StyleableRes public static final int ShimmerLayout_shimmer_mask_width = 8147;
    @StyleableRes public static final int ShimmerLayout_shimmer_reverse_animation = 8148;
    @StyleableRes public static final int SideBarView_is_auto_play = 8149;
    @StyleableRes public static final int SideBarView_scroll_time = 8150;
    @StyleableRes public static final int SideBarView_sidebarSelectTextColor = 8151;
    @StyleableRes public static final int SideBarView_sidebarSelectTextSize = 8152;
    @StyleableRes public static final int SideBarView_sidebarUnSelectTextColor = 8153;
    @StyleableRes public static final int SideBarView_sidebarUnSelectTextSize = 8154;
    @StyleableRes public static final int SideBarView_sidebarWordBackground = 8155;
    @StyleableRes public static final int SideBarView_sidebarWordTextColor = 8156;
    @StyleableRes public static final int SideBarView_sidebarWordTextSize = 8157;
    /**
     * A segment of android_ after the owner name marks an attribute from the platform android:
     * namespace. Examples are enabled, stepSize, value, valueFrom and valueTo. Names without it,
     * such as Slider_haloColor, are attributes declared outside the platform. Keep the segment
     * when referencing, since Slider_enabled and Slider_android_enabled would be different names.
     */
    @StyleableRes public static final int Slider_android_enabled = 8158;
    @StyleableRes public static final int Slider_android_stepSize = 8159;
    @StyleableRes public static final int Slider_android_value = 8160;
    @StyleableRes public static final int Slider_android_valueFrom = 8161;
    @StyleableRes public static final int Slider_android_valueTo = 8162;
    @StyleableRes public static final int Slider_haloColor = 8163;
    @StyleableRes public static final int Slider_haloRadius = 8164;
    @StyleableRes public static final int Slider_labelBehavior = 8165;
    @StyleableRes public static final int Slider_labelStyle = 8166;
    @StyleableRes public static final int Slider_thumbColor = 8167;
    @StyleableRes public static final int Slider_thumbElevation = 8168;
    @StyleableRes public static final int Slider_thumbRadius = 8169;
    @StyleableRes public static final int Slider_thumbStrokeColor = 8170;
    @StyleableRes public static final int Slider_thumbStrokeWidth = 8171;
    @StyleableRes public static final int Slider_tickColor = 8172;
    @StyleableRes public static final int Slider_tickColorActive = 8173;
    @StyleableRes public static final int Slider_tickColorInactive = 8174;
    @StyleableRes public static final int Slider_tickVisible = 8175;
    @StyleableRes public static final int Slider_trackColor = 8176;
    @StyleableRes public static final int Slider_trackColorActive = 8177;
    @StyleableRes public static final int Slider_trackColorInactive = 8178;
    @StyleableRes public static final int Slider_trackHeight = 8179;
    /**
     * SlidingTabLayout has entries SegmentTabLayout lacks, such as tl_indicator_gravity,
     * tl_indicator_style and the tl_underline_* group. So the two blocks are not offset by a fixed
     * amount, and one value cannot be derived from the other.
     */
    @StyleableRes public static final int SlidingTabLayout_tl_divider_color = 8180;
    @StyleableRes public static final int SlidingTabLayout_tl_divider_padding = 8181;
    @StyleableRes public static final int SlidingTabLayout_tl_divider_width = 8182;
    @StyleableRes public static final int SlidingTabLayout_tl_indicator_color = 8183;
    @StyleableRes public static final int SlidingTabLayout_tl_indicator_corner_radius = 8184;
    @StyleableRes public static final int SlidingTabLayout_tl_indicator_gravity = 8185;
    @StyleableRes public static final int SlidingTabLayout_tl_indicator_height = 8186;
    @StyleableRes public static final int SlidingTabLayout_tl_indicator_margin_bottom = 8187;
    @StyleableRes public static final int SlidingTabLayout_tl_indicator_margin_left = 8188;
    @StyleableRes public static final int SlidingTabLayout_tl_indicator_margin_right = 8189;
    @StyleableRes public static final int SlidingTabLayout_tl_indicator_margin_top = 8190;
    @StyleableRes public static final int SlidingTabLayout_tl_indicator_style = 8191;
    @StyleableRes public static final int SlidingTabLayout_tl_indicator_width = 8192;
    @StyleableRes public static final int SlidingTabLayout_tl_indicator_width_equal_title = 8193;
    @StyleableRes public static final int SlidingTabLayout_tl_tab_padding = 8194;
    @StyleableRes public static final int SlidingTabLayout_tl_tab_space_equal = 8195;
    @StyleableRes public static final int SlidingTabLayout_tl_tab_width = 8196;
    @StyleableRes public static final int SlidingTabLayout_tl_textAllCaps = 8197;
    @StyleableRes public static final int SlidingTabLayout_tl_textBold = 8198;
    @StyleableRes public static final int SlidingTabLayout_tl_textSelectColor = 8199;
    @StyleableRes public static final int SlidingTabLayout_tl_textUnselectColor = 8200;
    @StyleableRes public static final int SlidingTabLayout_tl_textsize = 8201;
    @StyleableRes public static final int SlidingTabLayout_tl_underline_color = 8202;
    @StyleableRes public static final int SlidingTabLayout_tl_underline_gravity = 8203;
    @StyleableRes public static final int SlidingTabLayout_tl_underline_height = 8204;
    /**
     * Declaration order does not follow value order. These three Snackbar entries (8241 to 8243)
     * sit above the SmartRefreshLayout block, whose values run from 8205 to 8240. Read each value
     * from its own line rather than counting from a neighbour. When adding an entry, choose a
     * number no other field uses, wherever the line goes.
     */
    @StyleableRes public static final int Snackbar_snackbarButtonStyle = 8241;
    @StyleableRes public static final int Snackbar_snackbarStyle = 8242;
    @StyleableRes public static final int Snackbar_snackbarTextViewStyle = 8243;
    /**
     * The owner here is SmartRefreshLayout_Layout, not SmartRefreshLayout, so these two fields
     * (8239, 8240) form their own group. Their values sit between the main SmartRefreshLayout
     * block (8205 to 8238) and Snackbar (8241), even though they are declared after Snackbar.
     */
    @StyleableRes public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8239;
    @StyleableRes public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8240;
    @StyleableRes public static final int SmartRefreshLayout_srlAccentColor = 8205;
    @StyleableRes public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8206;
    @StyleableRes public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8207;
    @StyleableRes public static final int SmartRefreshLayout_srlDragRate = 8208;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8209;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8210;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8211;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8212;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8213;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8214;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableLoadMore = 8215;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8216;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8217;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8218;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8219;
    @StyleableRes public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8220;
    @StyleableRes public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8221;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableRefresh = 8222;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8223;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8224;
    @StyleableRes public static final int SmartRefreshLayout_srlFixedFooterViewId = 8225;
    @StyleableRes public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8226;
    @StyleableRes public static final int SmartRefreshLayout_srlFooterHeight = 8227;
    @StyleableRes public static final int SmartRefreshLayout_srlFooterInsetStart = 8228;
    @StyleableRes public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8229;
    @StyleableRes public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8230;
    @StyleableRes public static final int SmartRefreshLayout_srlFooterTriggerRate = 8231;
    @StyleableRes public static final int SmartRefreshLayout_srlHeaderHeight = 8232;
    @StyleableRes public static final int SmartRefreshLayout_srlHeaderInsetStart = 8233;
    @StyleableRes public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8234;
    @StyleableRes public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8235;
    @StyleableRes public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8236;
    @StyleableRes public static final int SmartRefreshLayout_srlPrimaryColor = 8237;
    @StyleableRes public static final int SmartRefreshLayout_srlReboundDuration = 8238;
    /**
     * SnackbarLayout (8244 to 8251) and Snackbar (8241 to 8243) are different owners.
     * SnackbarLayout_elevation and the android_maxWidth entry belong only to this group.
     */
    @StyleableRes public static final int SnackbarLayout_actionTextColorAlpha = 8244;
    @StyleableRes public static final int SnackbarLayout_android_maxWidth = 8245;
    @StyleableRes public static final int SnackbarLayout_animationMode = 8246;
    @StyleableRes public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8247;
    @StyleableRes public static final int SnackbarLayout_backgroundTint = 8248;
    @StyleableRes public static final int SnackbarLayout_backgroundTintMode = 8249;
    @StyleableRes public static final int SnackbarLayout_elevation = 8250;
    @StyleableRes public static final int SnackbarLayout_maxActionInlineWidth = 8251;
    /**
     * Spinner_popupTheme has no android_ segment, unlike the other four Spinner entries. It is
     * therefore a different attribute from any android:popupTheme, despite sitting in the same
     * group.
     */
    @StyleableRes public static final int Spinner_android_dropDownWidth = 8252;
    @StyleableRes public static final int Spinner_android_entries = 8253;
    @StyleableRes public static final int Spinner_android_popupBackground = 8254;
    @StyleableRes public static final int Spinner_android_prompt = 8255;
    @StyleableRes public static final int Spinner_popupTheme = 8256;
    /**
     * State_android_id and State_constraints (8257, 8258) belong to the owner State. They are
     * separate from StateListDrawable, StateSet and StateView below, which only share the prefix.
     * A prefix search on State matches all four groups.
     */
    @StyleableRes public static final int State_android_id = 8257;
    @StyleableRes public static final int State_constraints = 8258;
    /**
     * StateListDrawableItem_android_drawable (8265) is declared before the StateListDrawable group
     * (8259 to 8264) but numbered after it. This is the second place where position and value
     * disagree.
     */
    @StyleableRes public static final int StateListDrawableItem_android_drawable = 8265;
    @StyleableRes public static final int StateListDrawable_android_constantSize = 8259;
    @StyleableRes public static final int StateListDrawable_android_dither = 8260;
    @StyleableRes public static final int StateListDrawable_android_enterFadeDuration = 8261;
    @StyleableRes public static final int StateListDrawable_android_exitFadeDuration = 8262;
    @StyleableRes public static final int StateListDrawable_android_variablePadding = 8263;
    @StyleableRes public static final int StateListDrawable_android_visible = 8264;
    @StyleableRes public static final int StateSet_defaultState = 8266;
    @StyleableRes public static final int StateView_emptyResource = 8267;
    @StyleableRes public static final int StateView_loadingResource = 8268;
    @StyleableRes public static final int StateView_retryResource = 8269;
    @StyleableRes public static final int StoreHouseHeader_shhDropHeight = 8270;
    @StyleableRes public static final int StoreHouseHeader_shhEnableFadeAnimation = 8271;
    @StyleableRes public static final int StoreHouseHeader_shhLineWidth = 8272;
    @StyleableRes public static final int StoreHouseHeader_shhText = 8273;
    @StyleableRes public static final int StyledDialogs_sdlDialogStyle = 8274;
    @StyleableRes public static final int StyledDialogs_sdlMessageTextStyle = 8275;
    @StyleableRes public static final int StyledDialogs_sdlTitleTextStyle = 8276;
    /**
     * StyledPlayerControlView and StyledPlayerView (from 8305) repeat many attribute names. For
     * ad_marker_color, 8305 - 8277 = 28, but that offset does not hold further down.
     * StyledPlayerView inserts auto_show, default_artwork, hide_during_ads and others, so
     * show_timeout is 8300 here and 8332 there, a gap of 32. Always reference the constant by full
     * name.
     */
    @StyleableRes public static final int StyledPlayerControlView_ad_marker_color = 8277;
    @StyleableRes public static final int StyledPlayerControlView_ad_marker_width = 8278;
    @StyleableRes public static final int StyledPlayerControlView_animation_enabled = 8279;
    @StyleableRes public static final int StyledPlayerControlView_bar_gravity = 8280;
    @StyleableRes public static final int StyledPlayerControlView_bar_height = 8281;
    @StyleableRes public static final int StyledPlayerControlView_buffered_color = 8282;
    @StyleableRes public static final int StyledPlayerControlView_controller_layout_id = 8283;
    @StyleableRes public static final int StyledPlayerControlView_fastforward_increment = 8284;
    @StyleableRes public static final int StyledPlayerControlView_played_ad_marker_color = 8285;
    @StyleableRes public static final int StyledPlayerControlView_played_color = 8286;
    @StyleableRes public static final int StyledPlayerControlView_repeat_toggle_modes = 8287;
    @StyleableRes public static final int StyledPlayerControlView_rewind_increment = 8288;
    @StyleableRes public static final int StyledPlayerControlView_scrubber_color = 8289;
    @StyleableRes public static final int StyledPlayerControlView_scrubber_disabled_size = 8290;
    @StyleableRes public static final int StyledPlayerControlView_scrubber_dragged_size = 8291;
    @StyleableRes public static final int StyledPlayerControlView_scrubber_drawable = 8292;
    @StyleableRes public static final int StyledPlayerControlView_scrubber_enabled_size = 8293;
    @StyleableRes public static final int StyledPlayerControlView_show_fastforward_button = 8294;
    @StyleableRes public static final int StyledPlayerControlView_show_next_button = 8295;
    @StyleableRes public static final int StyledPlayerControlView_show_previous_button = 8296;
    @StyleableRes public static final int StyledPlayerControlView_show_rewind_button = 8297;
    @StyleableRes public static final int StyledPlayerControlView_show_shuffle_button = 8298;
    @StyleableRes public static final int StyledPlayerControlView_show_subtitle_button = 8299;
    @StyleableRes public static final int StyledPlayerControlView_show_timeout = 8300;
    @StyleableRes public static final int StyledPlayerControlView_show_vr_button = 8301;
    @StyleableRes public static final int StyledPlayerControlView_time_bar_min_update_interval = 8302;
    @StyleableRes public static final int StyledPlayerControlView_touch_target_height = 8303;
    @StyleableRes public static final int StyledPlayerControlView_unplayed_color = 8304;
    /**
     * This block runs through use_controller at 8340. It contains both the shared player-control
     * attributes and view-only ones like surface_type (8335) and resize_mode (8322). The control
     * view above has none of the view-only ones, so a name found here may have no counterpart
     * there.
     */
    @StyleableRes public static final int StyledPlayerView_ad_marker_color = 8305;
    @StyleableRes public static final int StyledPlayerView_ad_marker_width = 8306;
    @StyleableRes public static final int StyledPlayerView_animation_enabled = 8307;
    @StyleableRes public static final int StyledPlayerView_auto_show = 8308;
    @StyleableRes public static final int StyledPlayerView_bar_gravity = 8309;
    @StyleableRes public static final int StyledPlayerView_bar_height = 8310;
    @StyleableRes public static final int StyledPlayerView_buffered_color = 8311;
    @StyleableRes public static final int StyledPlayerView_controller_layout_id = 8312;
    @StyleableRes public static final int StyledPlayerView_default_artwork = 8313;
    @StyleableRes public static final int StyledPlayerView_fastforward_increment = 8314;
    @StyleableRes public static final int StyledPlayerView_hide_during_ads = 8315;
    @StyleableRes public static final int StyledPlayerView_hide_on_touch = 8316;
    @StyleableRes public static final int StyledPlayerView_keep_content_on_player_reset = 8317;
    @StyleableRes public static final int StyledPlayerView_played_ad_marker_color = 8318;
    @StyleableRes public static final int StyledPlayerView_played_color = 8319;
    @StyleableRes public static final int StyledPlayerView_player_layout_id = 8320;
    @StyleableRes public static final int StyledPlayerView_repeat_toggle_modes = 8321;
    @StyleableRes public static final int StyledPlayerView_resize_mode = 8322;
    @StyleableRes public static final int StyledPlayerView_rewind_increment = 8323;
    @StyleableRes public static final int StyledPlayerView_scrubber_color = 8324;
    @StyleableRes public static final int StyledPlayerView_scrubber_disabled_size = 8325;
    @StyleableRes public static final int StyledPlayerView_scrubber_dragged_size = 8326;
    @StyleableRes public static final int StyledPlayerView_scrubber_drawable = 8327;
    @StyleableRes public static final int StyledPlayerView_scrubber_enabled_size = 8328;
    @StyleableRes public static final int StyledPlayerView_show_buffering = 8329;
    @StyleableRes public static final int StyledPlayerView_show_shuffle_button = 8330;
    @StyleableRes public static final int StyledPlayerView_show_subtitle_button = 8331;
    @StyleableRes public static final int StyledPlayerView_show_timeout = 8332;
    @StyleableRes public static final int StyledPlayerView_show_vr_button = 8333;
    @StyleableRes public static final int StyledPlayerView_shutter_background_color = 8334;
    @StyleableRes public static final int StyledPlayerView_surface_type = 8335;
    @StyleableRes public static final int StyledPlayerView_time_bar_min_update_interval = 8336;
    @StyleableRes public static final int StyledPlayerView_touch_target_height = 8337;
    @StyleableRes public static final int StyledPlayerView_unplayed_color = 8338;
    @StyleableRes public static final int StyledPlayerView_use_artwork = 8339;
    @StyleableRes public static final int StyledPlayerView_use_controller = 8340;
    @StyleableRes public static final int SubsamplingScaleImageView_assetName = 8341;
    @StyleableRes public static final int SubsamplingScaleImageView_panEnabled = 8342;
    @StyleableRes public static final int SubsamplingScaleImageView_quickScaleEnabled = 8343;
    /**
     * 8344 is the highest value in this class. A new constant needs a number that no field here
     * already uses.
     */
    @StyleableRes public static final int SubsamplingScaleImageView_src = 8344;
  }
}
