package course.bijixia.mine_module;
import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int with a literal initializer, which makes it a compile-time
 * constant in Java. That lets the values appear in annotation arguments and switch case labels. It
 * also means the compiler copies each value into the classes that use it, so a changed value only
 * takes effect once those classes are recompiled too.
 */
public final class R2 {

    /**
     * The values shown cover 8303 to 8554 with no gap and no repeat, 252 constants in all. Keep
     * them distinct. Two equal values used as case labels in one switch fail to compile as
     * duplicate labels, and a lookup keyed on the value could not tell them apart.
     */
    public static final class styleable {

        @StyleableRes
        public static final int SubsamplingScaleImageView_assetName = 8520;
        @StyleableRes
        public static final int SubsamplingScaleImageView_panEnabled = 8521;
        @StyleableRes
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 8522;
        @StyleableRes
        public static final int SubsamplingScaleImageView_src = 8523;
        @StyleableRes
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 8524;
        @StyleableRes
        public static final int SubsamplingScaleImageView_zoomEnabled = 8525;
        @StyleableRes
        public static final int SwipeMenuLayout_contentViewId = 8526;
        @StyleableRes
        public static final int SwipeMenuLayout_leftViewId = 8527;
        @StyleableRes
        public static final int SwipeMenuLayout_rightViewId = 8528;
        /**
         * Within a group the values rise by one in declaration order. Here sb_background is 8529
         * and sb_uncheckcircle_width is 8546, 18 constants. This step-by-one order holds only
         * inside a group, never across groups.
         */
        @StyleableRes
        public static final int SwitchButton_sb_background = 8529;
        @StyleableRes
        public static final int SwitchButton_sb_border_width = 8530;
        @StyleableRes
        public static final int SwitchButton_sb_button_color = 8531;
        @StyleableRes
        public static final int SwitchButton_sb_checked = 8532;
        @StyleableRes
        public static final int SwitchButton_sb_checked_color = 8533;
        @StyleableRes
        public static final int SwitchButton_sb_checkline_color = 8534;
        @StyleableRes
        public static final int SwitchButton_sb_checkline_width = 8535;
        @StyleableRes
        public static final int SwitchButton_sb_effect_duration = 8536;
        @StyleableRes
        public static final int SwitchButton_sb_enable_effect = 8537;
        @StyleableRes
        public static final int SwitchButton_sb_shadow_color = 8538;
        @StyleableRes
        public static final int SwitchButton_sb_shadow_effect = 8539;
        @StyleableRes
        public static final int SwitchButton_sb_shadow_offset = 8540;
        @StyleableRes
        public static final int SwitchButton_sb_shadow_radius = 8541;
        @StyleableRes
        public static final int SwitchButton_sb_show_indicator = 8542;
        @StyleableRes
        public static final int SwitchButton_sb_uncheck_color = 8543;
        @StyleableRes
        public static final int SwitchButton_sb_uncheckcircle_color = 8544;
        @StyleableRes
        public static final int SwitchButton_sb_uncheckcircle_radius = 8545;
        @StyleableRes
        public static final int SwitchButton_sb_uncheckcircle_width = 8546;
        /**
         * SwitchCompat mixes android_-prefixed entries (textOff, textOn, thumb) with unprefixed
         * ones in one consecutive run, 8547 to 8554. The prefix is part of the field name and has
         * to be kept when referring to these.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 8547;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 8548;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 8549;
        @StyleableRes
        public static final int SwitchCompat_showText = 8550;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 8551;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 8552;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 8553;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 8554;
        /**
         * Declaration order does not follow value order. This ShapeAppearance group starts at
         * 8303, below every value declared above it (8520 to 8554). Look each constant up by name
         * and never work one out from a neighbouring declaration.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8303;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 8304;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 8305;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8306;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 8307;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 8308;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 8309;
        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 8310;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 8311;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 8312;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 8313;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 8314;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 8315;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 8316;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 8317;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8318;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 8319;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 8320;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_angle = 8321;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_animation_duration = 8322;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_auto_start = 8323;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_color = 8324;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 8325;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_mask_width = 8326;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_reverse_animation = 8327;
        @StyleableRes
        public static final int SideBarView_is_auto_play = 8328;
        @StyleableRes
        public static final int SideBarView_scroll_time = 8329;
        @StyleableRes
        public static final int SideBarView_sidebarSelectTextColor = 8330;
        @StyleableRes
        public static final int SideBarView_sidebarSelectTextSize = 8331;
        @StyleableRes
        public static final int SideBarView_sidebarUnSelectTextColor = 8332;
        @StyleableRes
        public static final int SideBarView_sidebarUnSelectTextSize = 8333;
        @StyleableRes
        public static final int SideBarView_sidebarWordBackground = 8334;
        @StyleableRes
        public static final int SideBarView_sidebarWordTextColor = 8335;
        @StyleableRes
        public static final int SideBarView_sidebarWordTextSize = 8336;
        /**
         * Slider puts its five android_ entries first, 8337 to 8341, and follows them with its own
         * attributes up to trackHeight at 8358, 22 constants in all.
         */
        @StyleableRes
        public static final int Slider_android_enabled = 8337;
        @StyleableRes
        public static final int Slider_android_stepSize = 8338;
        @StyleableRes
        public static final int Slider_android_value = 8339;
        @StyleableRes
        public static final int Slider_android_valueFrom = 8340;
        @StyleableRes
        public static final int Slider_android_valueTo = 8341;
        @StyleableRes
        public static final int Slider_haloColor = 8342;
        @StyleableRes
        public static final int Slider_haloRadius = 8343;
        @StyleableRes
        public static final int Slider_labelBehavior = 8344;
        @StyleableRes
        public static final int Slider_labelStyle = 8345;
        @StyleableRes
        public static final int Slider_thumbColor = 8346;
        @StyleableRes
        public static final int Slider_thumbElevation = 8347;
        @StyleableRes
        public static final int Slider_thumbRadius = 8348;
        @StyleableRes
        public static final int Slider_thumbStrokeColor = 8349;
        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 8350;
        @StyleableRes
        public static final int Slider_tickColor = 8351;
        @StyleableRes
        public static final int Slider_tickColorActive = 8352;
        @StyleableRes
        public static final int Slider_tickColorInactive = 8353;
        @StyleableRes
        public static final int Slider_tickVisible = 8354;
        @StyleableRes
        public static final int Slider_trackColor = 8355;
        @StyleableRes
        public static final int Slider_trackColorActive = 8356;
        @StyleableRes
        public static final int Slider_trackColorInactive = 8357;
        @StyleableRes
        public static final int Slider_trackHeight = 8358;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_color = 8359;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_padding = 8360;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_width = 8361;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_color = 8362;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 8363;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_gravity = 8364;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_height = 8365;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 8366;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_left = 8367;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_right = 8368;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_top = 8369;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_style = 8370;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width = 8371;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 8372;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_padding = 8373;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_space_equal = 8374;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_width = 8375;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textAllCaps = 8376;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textBold = 8377;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectColor = 8378;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textUnselectColor = 8379;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textsize = 8380;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_color = 8381;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_gravity = 8382;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_height = 8383;
        /**
         * The SmartRefreshLayout_Layout pair takes 8418 and 8419, right after the last srl value
         * (srlReboundDuration, 8417), even though it is declared before that group. It is a
         * separate group from SmartRefreshLayout, so these two are not part of the srl run.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8418;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8419;
        /**
         * The srl group holds 34 constants, 8384 to 8417. Its lowest value is srlAccentColor, not
         * the Layout pair declared above it.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 8384;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8385;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8386;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 8387;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8388;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8389;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8390;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8391;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8392;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8393;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8394;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8395;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8396;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8397;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8398;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8399;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8400;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 8401;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8402;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8403;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8404;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8405;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 8406;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8407;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8408;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8409;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8410;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 8411;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8412;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8413;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8414;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8415;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 8416;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 8417;
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 8420;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 8421;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 8422;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 8423;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 8424;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 8425;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8426;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 8427;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 8428;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 8429;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 8430;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 8431;
        @StyleableRes
        public static final int Spinner_android_entries = 8432;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 8433;
        @StyleableRes
        public static final int Spinner_android_prompt = 8434;
        @StyleableRes
        public static final int Spinner_popupTheme = 8435;
        /**
         * State, StateListDrawable, StateListDrawableItem, StateSet and StateView are five
         * separate groups despite the shared prefix. Each one starts right after the previous one
         * ends: State stops at 8437 and StateListDrawable begins at 8438.
         */
        @StyleableRes
        public static final int State_android_id = 8436;
        @StyleableRes
        public static final int State_constraints = 8437;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 8438;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 8439;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 8440;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 8441;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 8442;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 8443;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 8444;
        @StyleableRes
        public static final int StateSet_defaultState = 8445;
        @StyleableRes
        public static final int StateView_emptyResource = 8446;
        @StyleableRes
        public static final int StateView_loadingResource = 8447;
        @StyleableRes
        public static final int StateView_retryResource = 8448;
        @StyleableRes
        public static final int StoreHouseHeader_shhDropHeight = 8449;
        @StyleableRes
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 8450;
        @StyleableRes
        public static final int StoreHouseHeader_shhLineWidth = 8451;
        @StyleableRes
        public static final int StoreHouseHeader_shhText = 8452;
        @StyleableRes
        public static final int StyledDialogs_sdlDialogStyle = 8453;
        @StyleableRes
        public static final int StyledDialogs_sdlMessageTextStyle = 8454;
        @StyleableRes
        public static final int StyledDialogs_sdlTitleTextStyle = 8455;
        /**
         * StyledPlayerControlView shares many attribute names with StyledPlayerView below, but not
         * their values: ad_marker_color is 8456 here and 8484 there. Both are plain ints, so using
         * the other group's constant for a view compiles without error and picks up a different
         * entry.
         */
        @StyleableRes
        public static final int StyledPlayerControlView_ad_marker_color = 8456;
        @StyleableRes
        public static final int StyledPlayerControlView_ad_marker_width = 8457;
        @StyleableRes
        public static final int StyledPlayerControlView_animation_enabled = 8458;
        @StyleableRes
        public static final int StyledPlayerControlView_bar_gravity = 8459;
        @StyleableRes
        public static final int StyledPlayerControlView_bar_height = 8460;
        @StyleableRes
        public static final int StyledPlayerControlView_buffered_color = 8461;
        @StyleableRes
        public static final int StyledPlayerControlView_controller_layout_id = 8462;
        @StyleableRes
        public static final int StyledPlayerControlView_fastforward_increment = 8463;
        @StyleableRes
        public static final int StyledPlayerControlView_played_ad_marker_color = 8464;
        @StyleableRes
        public static final int StyledPlayerControlView_played_color = 8465;
        @StyleableRes
        public static final int StyledPlayerControlView_repeat_toggle_modes = 8466;
        @StyleableRes
        public static final int StyledPlayerControlView_rewind_increment = 8467;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_color = 8468;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_disabled_size = 8469;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_dragged_size = 8470;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_drawable = 8471;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_enabled_size = 8472;
        @StyleableRes
        public static final int StyledPlayerControlView_show_fastforward_button = 8473;
        @StyleableRes
        public static final int StyledPlayerControlView_show_next_button = 8474;
        @StyleableRes
        public static final int StyledPlayerControlView_show_previous_button = 8475;
        @StyleableRes
        public static final int StyledPlayerControlView_show_rewind_button = 8476;
        @StyleableRes
        public static final int StyledPlayerControlView_show_shuffle_button = 8477;
        @StyleableRes
        public static final int StyledPlayerControlView_show_subtitle_button = 8478;
        @StyleableRes
        public static final int StyledPlayerControlView_show_timeout = 8479;
        @StyleableRes
        public static final int StyledPlayerControlView_show_vr_button = 8480;
        @StyleableRes
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 8481;
        @StyleableRes
        public static final int StyledPlayerControlView_touch_target_height = 8482;
        @StyleableRes
        public static final int StyledPlayerControlView_unplayed_color = 8483;
        /**
         * This group runs from 8484 to 8519, 36 constants. It has names the control-view group
         * lacks, such as auto_show, resize_mode and surface_type, and it lacks that group's
         * show_next_button, show_previous_button, show_rewind_button and show_fastforward_button.
         */
        @StyleableRes
        public static final int StyledPlayerView_ad_marker_color = 8484;
        @StyleableRes
        public static final int StyledPlayerView_ad_marker_width = 8485;
        @StyleableRes
        public static final int StyledPlayerView_animation_enabled = 8486;
        @StyleableRes
        public static final int StyledPlayerView_auto_show = 8487;
        @StyleableRes
        public static final int StyledPlayerView_bar_gravity = 8488;
        @StyleableRes
        public static final int StyledPlayerView_bar_height = 8489;
        @StyleableRes
        public static final int StyledPlayerView_buffered_color = 8490;
        @StyleableRes
        public static final int StyledPlayerView_controller_layout_id = 8491;
        @StyleableRes
        public static final int StyledPlayerView_default_artwork = 8492;
        @StyleableRes
        public static final int StyledPlayerView_fastforward_increment = 8493;
        @StyleableRes
        public static final int StyledPlayerView_hide_during_ads = 8494;
        @StyleableRes
        public static final int StyledPlayerView_hide_on_touch = 8495;
        @StyleableRes
        public static final int StyledPlayerView_keep_content_on_player_reset = 8496;
        @StyleableRes
        public static final int StyledPlayerView_played_ad_marker_color = 8497;
        @StyleableRes
        public static final int StyledPlayerView_played_color = 8498;
        @StyleableRes
        public static final int StyledPlayerView_player_layout_id = 8499;
        @StyleableRes
        public static final int StyledPlayerView_repeat_toggle_modes = 8500;
        @StyleableRes
        public static final int StyledPlayerView_resize_mode = 8501;
        @StyleableRes
        public static final int StyledPlayerView_rewind_increment = 8502;
        @StyleableRes
        public static final int StyledPlayerView_scrubber_color = 8503;
        @StyleableRes
        public static final int StyledPlayerView_scrubber_disabled_size = 8504;
        @StyleableRes
        public static final int StyledPlayerView_scrubber_dragged_size = 8505;
        @StyleableRes
        public static final int StyledPlayerView_scrubber_drawable = 8506;
        @StyleableRes
        public static final int StyledPlayerView_scrubber_enabled_size = 8507;
        @StyleableRes
        public static final int StyledPlayerView_show_buffering = 8508;
        @StyleableRes
        public static final int StyledPlayerView_show_shuffle_button = 8509;
        @StyleableRes
        public static final int StyledPlayerView_show_subtitle_button = 8510;
        @StyleableRes
        public static final int StyledPlayerView_show_timeout = 8511;
        @StyleableRes
        public static final int StyledPlayerView_show_vr_button = 8512;
        @StyleableRes
        public static final int StyledPlayerView_shutter_background_color = 8513;
        @StyleableRes
        public static final int StyledPlayerView_surface_type = 8514;
        @StyleableRes
        public static final int StyledPlayerView_time_bar_min_update_interval = 8515;
        @StyleableRes
        public static final int StyledPlayerView_touch_target_height = 8516;
        @StyleableRes
        public static final int StyledPlayerView_unplayed_color = 8517;
        @StyleableRes
        public static final int StyledPlayerView_use_artwork = 8518;
        @StyleableRes
        public static final int StyledPlayerView_use_controller = 8519;
    }
}
