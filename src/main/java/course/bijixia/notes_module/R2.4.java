package course.bijixia.notes_module;

import androidx.annotation.StyleableRes;

// Nested styleable constants, which map view attribute names to their resource indices.
public final class R2 {
  /**
   * Every field is a static final int, so each value is a compile-time constant. javac copies it
   * into each class that reads it, and a class compiled against an older value keeps that value
   * until it is rebuilt too. The fields cover the contiguous run 8126 to 8381 with no value
   * repeated, so a new or renumbered entry must not reuse a number another field already holds.
   */
  public static final class styleable {
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingLeft = 8126;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingRight = 8127;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingStart = 8128;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingTop = 8129;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 8130;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 8131;

    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 8132;

    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 8133;

    @StyleableRes
    public static final int ShimmerLayout_shimmer_angle = 8134;

    @StyleableRes
    public static final int ShimmerLayout_shimmer_animation_duration = 8135;

    @StyleableRes
    public static final int ShimmerLayout_shimmer_auto_start = 8136;

    @StyleableRes
    public static final int ShimmerLayout_shimmer_color = 8137;

    @StyleableRes
    public static final int ShimmerLayout_shimmer_gradient_center_color_width = 8138;

    @StyleableRes
    public static final int ShimmerLayout_shimmer_mask_width = 8139;

    @StyleableRes
    public static final int ShimmerLayout_shimmer_reverse_animation = 8140;

    @StyleableRes
    public static final int SideBarView_is_auto_play = 8141;

    @StyleableRes
    public static final int SideBarView_scroll_time = 8142;

    @StyleableRes
    public static final int SideBarView_sidebarSelectTextColor = 8143;

    @StyleableRes
    public static final int SideBarView_sidebarSelectTextSize = 8144;

    @StyleableRes
    public static final int SideBarView_sidebarUnSelectTextColor = 8145;

    @StyleableRes
    public static final int SideBarView_sidebarUnSelectTextSize = 8146;

    @StyleableRes
    public static final int SideBarView_sidebarWordBackground = 8147;

    @StyleableRes
    public static final int SideBarView_sidebarWordTextColor = 8148;

    @StyleableRes
    public static final int SideBarView_sidebarWordTextSize = 8149;

    @StyleableRes
    public static final int Slider_android_enabled = 8150;

    @StyleableRes
    public static final int Slider_android_stepSize = 8151;

    @StyleableRes
    public static final int Slider_android_value = 8152;

    @StyleableRes
    public static final int Slider_android_valueFrom = 8153;

    @StyleableRes
    public static final int Slider_android_valueTo = 8154;

    @StyleableRes
    public static final int Slider_haloColor = 8155;

    @StyleableRes
    public static final int Slider_haloRadius = 8156;

    @StyleableRes
    public static final int Slider_labelBehavior = 8157;

    @StyleableRes
    public static final int Slider_labelStyle = 8158;

    @StyleableRes
    public static final int Slider_thumbColor = 8159;

    @StyleableRes
    public static final int Slider_thumbElevation = 8160;

    @StyleableRes
    public static final int Slider_thumbRadius = 8161;

    @StyleableRes
    public static final int Slider_thumbStrokeColor = 8162;

    @StyleableRes
    public static final int Slider_thumbStrokeWidth = 8163;

    @StyleableRes
    public static final int Slider_tickColor = 8164;

    @StyleableRes
    public static final int Slider_tickColorActive = 8165;

    @StyleableRes
    public static final int Slider_tickColorInactive = 8166;

    @StyleableRes
    public static final int Slider_tickVisible = 8167;

    @StyleableRes
    public static final int Slider_trackColor = 8168;

    @StyleableRes
    public static final int Slider_trackColorActive = 8169;

    @StyleableRes
    public static final int Slider_trackColorInactive = 8170;

    @StyleableRes
    public static final int Slider_trackHeight = 8171;

    /**
     * The tl_ group runs 8172 to 8196, 25 entries. It ends just below the first srl value, 8197,
     * so growing this group would collide with SmartRefreshLayout unless those numbers move as
     * well.
     */
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_color = 8172;

    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_padding = 8173;

    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_width = 8174;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_color = 8175;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 8176;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_gravity = 8177;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_height = 8178;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 8179;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_left = 8180;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_right = 8181;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_top = 8182;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_style = 8183;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width = 8184;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 8185;

    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_padding = 8186;

    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_space_equal = 8187;

    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_width = 8188;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textAllCaps = 8189;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textBold = 8190;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectColor = 8191;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textUnselectColor = 8192;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textsize = 8193;

    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_color = 8194;

    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_gravity = 8195;

    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_height = 8196;

    /**
     * These two are declared ahead of the srl entries but numbered after them, at 8231 and 8232.
     * Numbers follow their own order, not the order of the fields, so the next free value can't be
     * read off the neighbouring line.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8231;

    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8232;

    /**
     * The srl group holds 34 entries, 8197 through 8230, with no gap. An added srl attribute
     * cannot take 8231, because the Layout_ pair above already holds it.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 8197;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8198;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8199;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 8200;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8201;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8202;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8203;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8204;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8205;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8206;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 8207;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8208;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8209;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8210;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8211;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8212;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8213;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 8214;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8215;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8216;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 8217;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8218;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 8219;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 8220;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8221;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8222;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 8223;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 8224;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 8225;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8226;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8227;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8228;

    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 8229;

    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 8230;

    /**
     * Snackbar and SnackbarLayout are separate prefixes with their own ranges: 8233 to 8235, then
     * 8236 to 8243. A constant from one is not interchangeable with a same-sounding one from the
     * other.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 8233;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 8234;

    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 8235;

    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 8236;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 8237;

    @StyleableRes
    public static final int SnackbarLayout_animationMode = 8238;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8239;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 8240;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 8241;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 8242;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 8243;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 8244;

    @StyleableRes
    public static final int Spinner_android_entries = 8245;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 8246;

    @StyleableRes
    public static final int Spinner_android_prompt = 8247;

    @StyleableRes
    public static final int Spinner_popupTheme = 8248;

    /**
     * The item entry, 8257, sits above the StateListDrawable group, which it follows numerically
     * (8251 to 8256).
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 8257;

    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 8251;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 8252;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 8253;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 8254;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 8255;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 8256;

    @StyleableRes
    public static final int StateSet_defaultState = 8258;

    /**
     * State_ is declared after StateSet_ (8258) but holds lower numbers, 8249 and 8250. It fills
     * the space between Spinner (ending at 8248) and StateListDrawable (starting at 8251).
     */
    @StyleableRes
    public static final int State_android_id = 8249;

    @StyleableRes
    public static final int State_constraints = 8250;

    @StyleableRes
    public static final int StateView_emptyResource = 8259;

    @StyleableRes
    public static final int StateView_loadingResource = 8260;

    @StyleableRes
    public static final int StateView_retryResource = 8261;

    @StyleableRes
    public static final int StoreHouseHeader_shhDropHeight = 8262;

    @StyleableRes
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 8263;

    @StyleableRes
    public static final int StoreHouseHeader_shhLineWidth = 8264;

    @StyleableRes
    public static final int StoreHouseHeader_shhText = 8265;

    @StyleableRes
    public static final int StyledDialogs_sdlDialogStyle = 8266;

    @StyleableRes
    public static final int StyledDialogs_sdlMessageTextStyle = 8267;

    @StyleableRes
    public static final int StyledDialogs_sdlTitleTextStyle = 8268;

    /**
     * StyledPlayerControlView spans 28 entries, 8269 to 8296. Many of its attribute names appear
     * again under StyledPlayerView with different numbers. For example, ad_marker_color is 8269
     * here and 8297 there, so the constant must come from the prefix of the view whose attributes
     * are being read.
     */
    @StyleableRes
    public static final int StyledPlayerControlView_ad_marker_color = 8269;

    @StyleableRes
    public static final int StyledPlayerControlView_ad_marker_width = 8270;

    @StyleableRes
    public static final int StyledPlayerControlView_animation_enabled = 8271;

    @StyleableRes
    public static final int StyledPlayerControlView_bar_gravity = 8272;

    @StyleableRes
    public static final int StyledPlayerControlView_bar_height = 8273;

    @StyleableRes
    public static final int StyledPlayerControlView_buffered_color = 8274;

    @StyleableRes
    public static final int StyledPlayerControlView_controller_layout_id = 8275;

    @StyleableRes
    public static final int StyledPlayerControlView_fastforward_increment = 8276;

    @StyleableRes
    public static final int StyledPlayerControlView_played_ad_marker_color = 8277;

    @StyleableRes
    public static final int StyledPlayerControlView_played_color = 8278;

    @StyleableRes
    public static final int StyledPlayerControlView_repeat_toggle_modes = 8279;

    @StyleableRes
    public static final int StyledPlayerControlView_rewind_increment = 8280;

    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_color = 8281;

    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_disabled_size = 8282;

    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_dragged_size = 8283;

    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_drawable = 8284;

    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_enabled_size = 8285;

    @StyleableRes
    public static final int StyledPlayerControlView_show_fastforward_button = 8286;

    @StyleableRes
    public static final int StyledPlayerControlView_show_next_button = 8287;

    @StyleableRes
    public static final int StyledPlayerControlView_show_previous_button = 8288;

    @StyleableRes
    public static final int StyledPlayerControlView_show_rewind_button = 8289;

    @StyleableRes
    public static final int StyledPlayerControlView_show_shuffle_button = 8290;

    @StyleableRes
    public static final int StyledPlayerControlView_show_subtitle_button = 8291;

    @StyleableRes
    public static final int StyledPlayerControlView_show_timeout = 8292;

    @StyleableRes
    public static final int StyledPlayerControlView_show_vr_button = 8293;

    @StyleableRes
    public static final int StyledPlayerControlView_time_bar_min_update_interval = 8294;

    @StyleableRes
    public static final int StyledPlayerControlView_touch_target_height = 8295;

    @StyleableRes
    public static final int StyledPlayerControlView_unplayed_color = 8296;

    /**
     * StyledPlayerView spans 36 entries, 8297 to 8332. It carries everything the control view
     * group has except the show_next_button, show_previous_button, show_rewind_button and
     * show_fastforward_button flags. It adds its own entries such as auto_show, resize_mode and
     * surface_type, so the two groups are not positionally aligned.
     */
    @StyleableRes
    public static final int StyledPlayerView_ad_marker_color = 8297;

    @StyleableRes
    public static final int StyledPlayerView_ad_marker_width = 8298;

    @StyleableRes
    public static final int StyledPlayerView_animation_enabled = 8299;

    @StyleableRes
    public static final int StyledPlayerView_auto_show = 8300;

    @StyleableRes
    public static final int StyledPlayerView_bar_gravity = 8301;

    @StyleableRes
    public static final int StyledPlayerView_bar_height = 8302;

    @StyleableRes
    public static final int StyledPlayerView_buffered_color = 8303;

    @StyleableRes
    public static final int StyledPlayerView_controller_layout_id = 8304;

    @StyleableRes
    public static final int StyledPlayerView_default_artwork = 8305;

    @StyleableRes
    public static final int StyledPlayerView_fastforward_increment = 8306;

    @StyleableRes
    public static final int StyledPlayerView_hide_during_ads = 8307;

    @StyleableRes
    public static final int StyledPlayerView_hide_on_touch = 8308;

    @StyleableRes
    public static final int StyledPlayerView_keep_content_on_player_reset = 8309;

    @StyleableRes
    public static final int StyledPlayerView_played_ad_marker_color = 8310;

    @StyleableRes
    public static final int StyledPlayerView_played_color = 8311;

    @StyleableRes
    public static final int StyledPlayerView_player_layout_id = 8312;

    @StyleableRes
    public static final int StyledPlayerView_repeat_toggle_modes = 8313;

    @StyleableRes
    public static final int StyledPlayerView_resize_mode = 8314;

    @StyleableRes
    public static final int StyledPlayerView_rewind_increment = 8315;

    @StyleableRes
    public static final int StyledPlayerView_scrubber_color = 8316;

    @StyleableRes
    public static final int StyledPlayerView_scrubber_disabled_size = 8317;

    @StyleableRes
    public static final int StyledPlayerView_scrubber_dragged_size = 8318;

    @StyleableRes
    public static final int StyledPlayerView_scrubber_drawable = 8319;

    @StyleableRes
    public static final int StyledPlayerView_scrubber_enabled_size = 8320;

    @StyleableRes
    public static final int StyledPlayerView_show_buffering = 8321;

    @StyleableRes
    public static final int StyledPlayerView_show_shuffle_button = 8322;

    @StyleableRes
    public static final int StyledPlayerView_show_subtitle_button = 8323;

    @StyleableRes
    public static final int StyledPlayerView_show_timeout = 8324;

    @StyleableRes
    public static final int StyledPlayerView_show_vr_button = 8325;

    @StyleableRes
    public static final int StyledPlayerView_shutter_background_color = 8326;

    @StyleableRes
    public static final int StyledPlayerView_surface_type = 8327;

    @StyleableRes
    public static final int StyledPlayerView_time_bar_min_update_interval = 8328;

    @StyleableRes
    public static final int StyledPlayerView_touch_target_height = 8329;

    @StyleableRes
    public static final int StyledPlayerView_unplayed_color = 8330;

    @StyleableRes
    public static final int StyledPlayerView_use_artwork = 8331;

    @StyleableRes
    public static final int StyledPlayerView_use_controller = 8332;

    /**
     * SwipeMenuLayout is declared before SubsamplingScaleImageView but numbered after it: 8339 to
     * 8341 against 8333 to 8338.
     */
    @StyleableRes
    public static final int SwipeMenuLayout_contentViewId = 8339;

    @StyleableRes
    public static final int SwipeMenuLayout_leftViewId = 8340;

    @StyleableRes
    public static final int SwipeMenuLayout_rightViewId = 8341;

    /**
     * The six Subsampling entries take 8333 to 8338, directly after the last StyledPlayerView
     * value, 8332.
     */
    @StyleableRes
    public static final int SubsamplingScaleImageView_assetName = 8333;

    @StyleableRes
    public static final int SubsamplingScaleImageView_panEnabled = 8334;

    @StyleableRes
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 8335;

    @StyleableRes
    public static final int SubsamplingScaleImageView_src = 8336;

    @StyleableRes
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 8337;

    @StyleableRes
    public static final int SubsamplingScaleImageView_zoomEnabled = 8338;

    @StyleableRes
    public static final int SwitchButton_sb_background = 8342;

    @StyleableRes
    public static final int SwitchButton_sb_border_width = 8343;

    @StyleableRes
    public static final int SwitchButton_sb_button_color = 8344;

    @StyleableRes
    public static final int SwitchButton_sb_checked = 8345;

    @StyleableRes
    public static final int SwitchButton_sb_checked_color = 8346;

    @StyleableRes
    public static final int SwitchButton_sb_checkline_color = 8347;

    @StyleableRes
    public static final int SwitchButton_sb_checkline_width = 8348;

    @StyleableRes
    public static final int SwitchButton_sb_effect_duration = 8349;

    @StyleableRes
    public static final int SwitchButton_sb_enable_effect = 8350;

    @StyleableRes
    public static final int SwitchButton_sb_shadow_color = 8351;

    @StyleableRes
    public static final int SwitchButton_sb_shadow_effect = 8352;

    @StyleableRes
    public static final int SwitchButton_sb_shadow_offset = 8353;

    @StyleableRes
    public static final int SwitchButton_sb_shadow_radius = 8354;

    @StyleableRes
    public static final int SwitchButton_sb_show_indicator = 8355;

    @StyleableRes
    public static final int SwitchButton_sb_uncheck_color = 8356;

    @StyleableRes
    public static final int SwitchButton_sb_uncheckcircle_color = 8357;

    @StyleableRes
    public static final int SwitchButton_sb_uncheckcircle_radius = 8358;

    @StyleableRes
    public static final int SwitchButton_sb_uncheckcircle_width = 8359;

    /**
     * Names with the android_ prefix and plain names share one numbering sequence within a group.
     * SwitchCompat_android_textOff is 8360 and SwitchCompat_showText is 8363, so the prefix does
     * not mark a separate range.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 8360;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 8361;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 8362;

    @StyleableRes
    public static final int SwitchCompat_showText = 8363;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 8364;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 8365;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 8366;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 8367;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 8368;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 8369;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 8370;

    @StyleableRes
    public static final int SwitchCompat_track = 8371;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 8372;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 8373;

    /**
     * This is a single-entry group at 8374. It is still distinct from every SwitchCompat value
     * even though both groups describe switch attributes.
     */
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 8374;

    @StyleableRes
    public static final int TabItem_android_icon = 8375;

    @StyleableRes
    public static final int TabItem_android_layout = 8376;

    @StyleableRes
    public static final int TabItem_android_text = 8377;

    @StyleableRes
    public static final int TabLayout_tabBackground = 8378;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 8379;

    @StyleableRes
    public static final int TabLayout_tabGravity = 8380;

    /**
     * This is the highest value in the class, 8381. The run from 8126 has no gap, so 8382 is the
     * first number no field here uses.
     */
    @StyleableRes
    public static final int TabLayout_tabIconTint = 8381;
  }
}
