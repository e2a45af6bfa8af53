package course.bijixia.plan_module;

import androidx.annotation.StyleableRes;

/**
 * Every member is a static final int set from a literal, so javac copies each value into any class
 * that reads it. Editing a number here leaves the old copy in classes compiled earlier until they
 * are rebuilt too.
 */
public final class R2 {

    /**
     * Each field name is the owner name, an underscore, then the attribute name. The values in
     * this class run from 8345 to 8611 with no gaps and no repeats, and each value is one more
     * than the field above it.
     */
    public static final class styleable {
        /**
         * The annotation lets Android lint flag an int from any other source passed where one of
         * these styleable values is expected. It does not change the stored number.
         */
        @StyleableRes
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 8345;
        @StyleableRes
        public static final int SubsamplingScaleImageView_zoomEnabled = 8346;
        @StyleableRes
        public static final int SwipeMenuLayout_contentViewId = 8347;
        @StyleableRes
        public static final int SwipeMenuLayout_leftViewId = 8348;
        @StyleableRes
        public static final int SwipeMenuLayout_rightViewId = 8349;
        /**
         * These are compile-time constants, so they can be used as switch case labels and in
         * annotation arguments. Two fields sharing a number in the same switch would fail to
         * compile as a duplicate case label, so every value must stay distinct.
         */
        @StyleableRes
        public static final int SwitchButton_sb_background = 8350;
        @StyleableRes
        public static final int SwitchButton_sb_border_width = 8351;
        @StyleableRes
        public static final int SwitchButton_sb_button_color = 8352;
        @StyleableRes
        public static final int SwitchButton_sb_checked = 8353;
        @StyleableRes
        public static final int SwitchButton_sb_checked_color = 8354;
        @StyleableRes
        public static final int SwitchButton_sb_checkline_color = 8355;
        @StyleableRes
        public static final int SwitchButton_sb_checkline_width = 8356;
        @StyleableRes
        public static final int SwitchButton_sb_effect_duration = 8357;
        @StyleableRes
        public static final int SwitchButton_sb_enable_effect = 8358;
        @StyleableRes
        public static final int SwitchButton_sb_shadow_color = 8359;
        @StyleableRes
        public static final int SwitchButton_sb_shadow_effect = 8360;
        @StyleableRes
        public static final int SwitchButton_sb_shadow_offset = 8361;
        @StyleableRes
        public static final int SwitchButton_sb_shadow_radius = 8362;
        @StyleableRes
        public static final int SwitchButton_sb_show_indicator = 8363;
        @StyleableRes
        public static final int SwitchButton_sb_uncheck_color = 8364;
        @StyleableRes
        public static final int SwitchButton_sb_uncheckcircle_color = 8365;
        @StyleableRes
        public static final int SwitchButton_sb_uncheckcircle_radius = 8366;
        @StyleableRes
        public static final int SwitchButton_sb_uncheckcircle_width = 8367;
        /**
         * Names with an android_ segment are separate constants from unprefixed names under the
         * same owner. They get their own numbers and cannot stand in for each other.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 8368;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 8369;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 8370;
        @StyleableRes
        public static final int SwitchCompat_showText = 8371;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 8372;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 8373;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 8374;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 8375;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 8376;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 8377;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 8378;
        @StyleableRes
        public static final int SwitchCompat_track = 8379;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 8380;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 8381;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 8382;
        @StyleableRes
        public static final int TabItem_android_icon = 8383;
        @StyleableRes
        public static final int TabItem_android_layout = 8384;
        @StyleableRes
        public static final int TabItem_android_text = 8385;
        /**
         * The padding fields are five unrelated constants (8402 for tabPadding, then 8403 to 8406
         * for the four sides). Nothing in the numbers ties the side values to the combined one.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 8386;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 8387;
        @StyleableRes
        public static final int TabLayout_tabGravity = 8388;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 8389;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 8390;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 8391;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 8392;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 8393;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 8394;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 8395;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 8396;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 8397;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 8398;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 8399;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 8400;
        @StyleableRes
        public static final int TabLayout_tabMode = 8401;
        @StyleableRes
        public static final int TabLayout_tabPadding = 8402;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 8403;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 8404;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 8405;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 8406;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 8407;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 8408;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 8409;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 8410;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 8411;
        @StyleableRes
        public static final int TaurusHeader_thPrimaryColor = 8412;
        /**
         * As an example, TextAppearance_android_fontFamily is 8413 and TextAppearance_fontFamily
         * is 8425. Code that reads one of them never sees a value set under the other's number.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 8413;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 8414;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 8415;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 8416;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 8417;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 8418;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 8419;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 8420;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 8421;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 8422;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 8423;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 8424;
        /**
         * This is the unprefixed twin of the android_fontFamily entry above (8413). It keeps its
         * own value of 8425, so the two fields cannot be swapped.
         */
        @StyleableRes
        public static final int TextAppearance_fontFamily = 8425;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 8426;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 8427;
        @StyleableRes
        public static final int TextAppearance_textLocale = 8428;
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8429;
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 8430;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 8431;
        @StyleableRes
        public static final int TextInputLayout_android_maxWidth = 8432;
        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 8433;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 8434;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 8435;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 8436;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8437;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8438;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8439;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8440;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8441;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 8442;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 8443;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 8444;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 8445;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 8446;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 8447;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 8448;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 8449;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 8450;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 8451;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 8452;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 8453;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 8454;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 8455;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 8456;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 8457;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 8458;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 8459;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 8460;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 8461;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 8462;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 8463;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 8464;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 8465;
        @StyleableRes
        public static final int TextInputLayout_helperText = 8466;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 8467;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 8468;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 8469;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 8470;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 8471;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 8472;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 8473;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 8474;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 8475;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 8476;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 8477;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 8478;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 8479;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 8480;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 8481;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 8482;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 8483;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 8484;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 8485;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 8486;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 8487;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 8488;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 8489;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 8490;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 8491;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 8492;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 8493;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 8494;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 8495;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 8496;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 8497;
        @StyleableRes
        public static final int Toolbar_android_gravity = 8498;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 8499;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 8500;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 8501;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 8502;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 8503;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 8504;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 8505;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 8506;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 8507;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 8508;
        @StyleableRes
        public static final int Toolbar_logo = 8509;
        @StyleableRes
        public static final int Toolbar_logoDescription = 8510;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 8511;
        @StyleableRes
        public static final int Toolbar_menu = 8512;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 8513;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 8514;
        @StyleableRes
        public static final int Toolbar_popupTheme = 8515;
        @StyleableRes
        public static final int Toolbar_subtitle = 8516;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 8517;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 8518;
        @StyleableRes
        public static final int Toolbar_title = 8519;
        @StyleableRes
        public static final int Toolbar_titleMargin = 8520;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 8521;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 8522;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 8523;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 8524;
        @StyleableRes
        public static final int Toolbar_titleMargins = 8525;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 8526;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 8527;
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 8528;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 8529;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 8530;
        @StyleableRes
        public static final int Tooltip_android_padding = 8531;
        @StyleableRes
        public static final int Tooltip_android_text = 8532;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 8533;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 8534;
        /**
         * Fields with similar names stay distinct under this owner. animation_duration is 8535 and
         * touch_effects_animation_duration is 8537, and shake_view_scale is 8536 while
         * touch_effects_shake_view_scale is 8542. Passing the wrong one of a pair still compiles,
         * because both are plain ints with the same annotation.
         */
        @StyleableRes
        public static final int TouchEffectsView_animation_duration = 8535;
        @StyleableRes
        public static final int TouchEffectsView_shake_view_scale = 8536;
        @StyleableRes
        public static final int TouchEffectsView_touch_effects_animation_duration = 8537;
        @StyleableRes
        public static final int TouchEffectsView_touch_effects_forbid = 8538;
        @StyleableRes
        public static final int TouchEffectsView_touch_effects_normal_color = 8539;
        @StyleableRes
        public static final int TouchEffectsView_touch_effects_pressed_color = 8540;
        @StyleableRes
        public static final int TouchEffectsView_touch_effects_radius = 8541;
        @StyleableRes
        public static final int TouchEffectsView_touch_effects_shake_view_scale = 8542;
        @StyleableRes
        public static final int TouchEffectsView_touch_effects_type = 8543;
        @StyleableRes
        public static final int Transform_android_elevation = 8544;
        @StyleableRes
        public static final int Transform_android_rotation = 8545;
        @StyleableRes
        public static final int Transform_android_rotationX = 8546;
        @StyleableRes
        public static final int Transform_android_rotationY = 8547;
        @StyleableRes
        public static final int Transform_android_scaleX = 8548;
        @StyleableRes
        public static final int Transform_android_scaleY = 8549;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 8550;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 8551;
        @StyleableRes
        public static final int Transform_android_translationX = 8552;
        @StyleableRes
        public static final int Transform_android_translationY = 8553;
        @StyleableRes
        public static final int Transform_android_translationZ = 8554;
        /**
         * The same attribute suffix under a different owner gets its own number.
         * Transition_android_id is 8555 here and ViewStubCompat_android_id is 8586. The owner part
         * of the name is what tells them apart, not the suffix.
         */
        @StyleableRes
        public static final int Transition_android_id = 8555;
        @StyleableRes
        public static final int Transition_autoTransition = 8556;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 8557;
        @StyleableRes
        public static final int Transition_constraintSetStart = 8558;
        @StyleableRes
        public static final int Transition_duration = 8559;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 8560;
        @StyleableRes
        public static final int Transition_motionInterpolator = 8561;
        @StyleableRes
        public static final int Transition_pathMotionArc = 8562;
        @StyleableRes
        public static final int Transition_staggered = 8563;
        @StyleableRes
        public static final int Transition_transitionDisable = 8564;
        @StyleableRes
        public static final int Transition_transitionFlags = 8565;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8566;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 8567;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 8568;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 8569;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 8570;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 8571;
        /**
         * The region fields come in pairs of less-than and more-than for height and width (8573 to
         * 8576). They are four independent constants with no ordering between them beyond their
         * position in the list.
         */
        @StyleableRes
        public static final int Variant_constraints = 8572;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 8573;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 8574;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 8575;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 8576;
        @StyleableRes
        public static final int View_android_focusable = 8577;
        @StyleableRes
        public static final int View_android_theme = 8578;
        @StyleableRes
        public static final int View_paddingEnd = 8579;
        @StyleableRes
        public static final int View_paddingStart = 8580;
        @StyleableRes
        public static final int View_theme = 8581;
        /**
         * This owner is listed after View_theme and is numbered after it, even though plain
         * character order would put it first. Code should never depend on the numbers following
         * any sort of the names.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 8582;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 8583;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 8584;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 8585;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 8586;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 8587;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 8588;
        @StyleableRes
        public static final int ViewfinderView_inner_corner_color = 8589;
        @StyleableRes
        public static final int ViewfinderView_inner_corner_length = 8590;
        @StyleableRes
        public static final int ViewfinderView_inner_corner_width = 8591;
        @StyleableRes
        public static final int ViewfinderView_inner_height = 8592;
        @StyleableRes
        public static final int ViewfinderView_inner_margintop = 8593;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_bitmap = 8594;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_iscircle = 8595;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_speed = 8596;
        @StyleableRes
        public static final int ViewfinderView_inner_width = 8597;
        @StyleableRes
        public static final int WaveSwipeHeader_wshAccentColor = 8598;
        @StyleableRes
        public static final int WaveSwipeHeader_wshPrimaryColor = 8599;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowColor = 8600;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowRadius = 8601;
        /**
         * The lower-case owner names come after every capitalised one, and the sequence simply
         * continues across the change. Adding an entry in the middle while keeping the sequence
         * unbroken would renumber every later field. Each of those fields is inlined wherever it
         * is read.
         */
        @StyleableRes
        public static final int download_download_bg_line_color = 8602;
        @StyleableRes
        public static final int download_download_bg_line_width = 8603;
        @StyleableRes
        public static final int download_download_line_color = 8604;
        @StyleableRes
        public static final int download_download_line_width = 8605;
        @StyleableRes
        public static final int download_download_text_color = 8606;
        @StyleableRes
        public static final int download_download_text_size = 8607;
        /**
         * The repeated word in these names is part of the name as written. Refer to the fields
         * exactly as spelled, since any other spelling does not exist as a constant.
         */
        @StyleableRes
        public static final int pickerview_pickerview_dividerColor = 8608;
        @StyleableRes
        public static final int pickerview_pickerview_gravity = 8609;
        @StyleableRes
        public static final int pickerview_pickerview_lineSpacingMultiplier = 8610;
        /**
         * This is the last value in the class, 8611. Together with the first value, 8345, it gives
         * 8611 - 8345 + 1 = 267 entries, which matches the number of fields listed.
         */
        @StyleableRes
        public static final int pickerview_pickerview_textColorCenter = 8611;
    }
}
