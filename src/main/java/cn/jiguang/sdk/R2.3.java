package cn.jiguang.sdk;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a public static final int initialised with a literal, so each one is a
 * compile-time constant. Java copies such constants into every class that reads them at compile
 * time, so code using them keeps the old number until it is recompiled. If any value here changes,
 * every module that refers to it must be rebuilt together with this class, or it will silently
 * keep using the previous number.
 */
public final class R2 {
  /**
   * Style constants run without gaps from 5703 to 5723, one per name, which makes 21 entries.
   * Names are ordered by their characters, and the values rise by exactly one along that order.
   * For example, AlertDialogStyle is 5709 and AlertDialog_AppCompat is 5710, because 'S' sorts
   * before '_'.
   */
  public static final class style {
    @StyleRes
    public static final int ActionColorSelectDialogStyle = 5703;
    @StyleRes
    public static final int ActionNoticeDialogAnimation = 5704;
    @StyleRes
    public static final int ActionNoticeDialogStyle = 5705;
    @StyleRes
    public static final int ActionSheetDialogAnimation = 5706;
    @StyleRes
    public static final int ActionSheetDialogStyle = 5707;
    @StyleRes
    public static final int AlertActivity_AlertStyle = 5708;
    @StyleRes
    public static final int AlertDialogStyle = 5709;
    @StyleRes
    public static final int AlertDialog_AppCompat = 5710;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 5711;
    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 5712;
    @StyleRes
    public static final int AnimBottom = 5713;
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 5714;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 5715;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 5716;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 5717;
    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 5718;
    @StyleRes
    public static final int AppBaseTheme = 5719;
    @StyleRes
    public static final int AppTheme = 5720;
    @StyleRes
    public static final int AppTheme_Launcher = 5721;
    @StyleRes
    public static final int AppTheme_NoActionBar = 5722;
    @StyleRes
    public static final int AppTheme_StartingWindowTheme = 5723;
  }
  /**
   * Styleable constants run without gaps from 8360 to 8609, which makes 250 entries. The numbering
   * continues in the same name order used in the style class, where uppercase sorts before
   * lowercase. That is why download_download_bg_line_color (8578) comes after
   * WaveSwipeHeader_wshShadowRadius (8577), and the ucrop_ entries close the list at 8594 to 8609.
   */
  public static final class styleable {
    @StyleableRes
    public static final int TabItem_android_layout = 8360;
    @StyleableRes
    public static final int TabItem_android_text = 8361;
    @StyleableRes
    public static final int TabLayout_tabBackground = 8362;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 8363;
    @StyleableRes
    public static final int TabLayout_tabGravity = 8364;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 8365;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 8366;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 8367;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 8368;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 8369;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 8370;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 8371;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 8372;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 8373;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 8374;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 8375;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 8376;
    @StyleableRes
    public static final int TabLayout_tabMode = 8377;
    @StyleableRes
    public static final int TabLayout_tabPadding = 8378;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 8379;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 8380;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 8381;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 8382;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 8383;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 8384;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 8385;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 8386;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 8387;
    @StyleableRes
    public static final int TaurusHeader_thPrimaryColor = 8388;
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 8389;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 8390;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 8391;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 8392;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 8393;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 8394;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 8395;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 8396;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 8397;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 8398;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 8399;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 8400;
    @StyleableRes
    public static final int TextAppearance_fontFamily = 8401;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 8402;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 8403;
    @StyleableRes
    public static final int TextAppearance_textLocale = 8404;
    /**
     * The name prefix before the first underscore groups entries by owner. The full name is what
     * callers refer to, so renaming an entry breaks every use of it, even when the number stays
     * the same.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8405;
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 8406;
    @StyleableRes
    public static final int TextInputLayout_android_hint = 8407;
    @StyleableRes
    public static final int TextInputLayout_android_maxWidth = 8408;
    @StyleableRes
    public static final int TextInputLayout_android_minWidth = 8409;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 8410;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 8411;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 8412;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 8413;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8414;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 8415;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 8416;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 8417;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 8418;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 8419;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 8420;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 8421;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 8422;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 8423;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 8424;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 8425;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 8426;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 8427;
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 8428;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 8429;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 8430;
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 8431;
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 8432;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 8433;
    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 8434;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 8435;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 8436;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 8437;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 8438;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 8439;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 8440;
    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 8441;
    @StyleableRes
    public static final int TextInputLayout_helperText = 8442;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 8443;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 8444;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 8445;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 8446;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 8447;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 8448;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 8449;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 8450;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 8451;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 8452;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 8453;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 8454;
    @StyleableRes
    public static final int TextInputLayout_placeholderText = 8455;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 8456;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 8457;
    @StyleableRes
    public static final int TextInputLayout_prefixText = 8458;
    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 8459;
    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 8460;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 8461;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 8462;
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 8463;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 8464;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 8465;
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 8466;
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 8467;
    @StyleableRes
    public static final int TextInputLayout_suffixText = 8468;
    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 8469;
    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 8470;
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 8471;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 8472;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 8473;
    @StyleableRes
    public static final int Toolbar_android_gravity = 8474;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 8475;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 8476;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 8477;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 8478;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 8479;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 8480;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 8481;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 8482;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 8483;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 8484;
    @StyleableRes
    public static final int Toolbar_logo = 8485;
    @StyleableRes
    public static final int Toolbar_logoDescription = 8486;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 8487;
    @StyleableRes
    public static final int Toolbar_menu = 8488;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 8489;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 8490;
    @StyleableRes
    public static final int Toolbar_popupTheme = 8491;
    @StyleableRes
    public static final int Toolbar_subtitle = 8492;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 8493;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 8494;
    @StyleableRes
    public static final int Toolbar_title = 8495;
    @StyleableRes
    public static final int Toolbar_titleMargin = 8496;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 8497;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 8498;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 8499;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 8500;
    @StyleableRes
    public static final int Toolbar_titleMargins = 8501;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 8502;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 8503;
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 8504;
    @StyleableRes
    public static final int Tooltip_android_minHeight = 8505;
    @StyleableRes
    public static final int Tooltip_android_minWidth = 8506;
    @StyleableRes
    public static final int Tooltip_android_padding = 8507;
    @StyleableRes
    public static final int Tooltip_android_text = 8508;
    @StyleableRes
    public static final int Tooltip_android_textAppearance = 8509;
    @StyleableRes
    public static final int Tooltip_backgroundTint = 8510;
    /**
     * TouchEffectsView_animation_duration (8511) and
     * TouchEffectsView_touch_effects_animation_duration (8513) are separate names with separate
     * numbers. Code reading one of them will not see the other.
     */
    @StyleableRes
    public static final int TouchEffectsView_animation_duration = 8511;
    /**
     * TouchEffectsView_shake_view_scale (8512) and TouchEffectsView_touch_effects_shake_view_scale
     * (8518) are likewise separate names with separate numbers.
     */
    @StyleableRes
    public static final int TouchEffectsView_shake_view_scale = 8512;
    @StyleableRes
    public static final int TouchEffectsView_touch_effects_animation_duration = 8513;
    @StyleableRes
    public static final int TouchEffectsView_touch_effects_forbid = 8514;
    @StyleableRes
    public static final int TouchEffectsView_touch_effects_normal_color = 8515;
    @StyleableRes
    public static final int TouchEffectsView_touch_effects_pressed_color = 8516;
    @StyleableRes
    public static final int TouchEffectsView_touch_effects_radius = 8517;
    @StyleableRes
    public static final int TouchEffectsView_touch_effects_shake_view_scale = 8518;
    @StyleableRes
    public static final int TouchEffectsView_touch_effects_type = 8519;
    @StyleableRes
    public static final int Transform_android_elevation = 8520;
    @StyleableRes
    public static final int Transform_android_rotation = 8521;
    @StyleableRes
    public static final int Transform_android_rotationX = 8522;
    @StyleableRes
    public static final int Transform_android_rotationY = 8523;
    @StyleableRes
    public static final int Transform_android_scaleX = 8524;
    @StyleableRes
    public static final int Transform_android_scaleY = 8525;
    @StyleableRes
    public static final int Transform_android_transformPivotX = 8526;
    @StyleableRes
    public static final int Transform_android_transformPivotY = 8527;
    @StyleableRes
    public static final int Transform_android_translationX = 8528;
    @StyleableRes
    public static final int Transform_android_translationY = 8529;
    @StyleableRes
    public static final int Transform_android_translationZ = 8530;
    @StyleableRes
    public static final int Transition_android_id = 8531;
    @StyleableRes
    public static final int Transition_autoTransition = 8532;
    @StyleableRes
    public static final int Transition_constraintSetEnd = 8533;
    @StyleableRes
    public static final int Transition_constraintSetStart = 8534;
    @StyleableRes
    public static final int Transition_duration = 8535;
    @StyleableRes
    public static final int Transition_layoutDuringTransition = 8536;
    @StyleableRes
    public static final int Transition_motionInterpolator = 8537;
    @StyleableRes
    public static final int Transition_pathMotionArc = 8538;
    @StyleableRes
    public static final int Transition_staggered = 8539;
    @StyleableRes
    public static final int Transition_transitionDisable = 8540;
    @StyleableRes
    public static final int Transition_transitionFlags = 8541;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8542;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 8543;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 8544;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 8545;
    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 8546;
    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 8547;
    /**
     * The Variant_region_ entries are four separate constants (8549 to 8552), one for each bound
     * name. They share the prefix but are not related by value.
     */
    @StyleableRes
    public static final int Variant_constraints = 8548;
    @StyleableRes
    public static final int Variant_region_heightLessThan = 8549;
    @StyleableRes
    public static final int Variant_region_heightMoreThan = 8550;
    @StyleableRes
    public static final int Variant_region_widthLessThan = 8551;
    @StyleableRes
    public static final int Variant_region_widthMoreThan = 8552;
    @StyleableRes
    public static final int View_android_focusable = 8553;
    @StyleableRes
    public static final int View_android_theme = 8554;
    @StyleableRes
    public static final int View_paddingEnd = 8555;
    @StyleableRes
    public static final int View_paddingStart = 8556;
    @StyleableRes
    public static final int View_theme = 8557;
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 8558;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 8559;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 8560;
    @StyleableRes
    public static final int ViewPager2_android_orientation = 8561;
    @StyleableRes
    public static final int ViewStubCompat_android_id = 8562;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 8563;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 8564;
    @StyleableRes
    public static final int ViewfinderView_inner_corner_color = 8565;
    @StyleableRes
    public static final int ViewfinderView_inner_corner_length = 8566;
    @StyleableRes
    public static final int ViewfinderView_inner_corner_width = 8567;
    @StyleableRes
    public static final int ViewfinderView_inner_height = 8568;
    @StyleableRes
    public static final int ViewfinderView_inner_margintop = 8569;
    @StyleableRes
    public static final int ViewfinderView_inner_scan_bitmap = 8570;
    @StyleableRes
    public static final int ViewfinderView_inner_scan_iscircle = 8571;
    @StyleableRes
    public static final int ViewfinderView_inner_scan_speed = 8572;
    @StyleableRes
    public static final int ViewfinderView_inner_width = 8573;
    @StyleableRes
    public static final int WaveSwipeHeader_wshAccentColor = 8574;
    @StyleableRes
    public static final int WaveSwipeHeader_wshPrimaryColor = 8575;
    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowColor = 8576;
    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowRadius = 8577;
    /**
     * Here the lowercase prefixes begin. The first word repeats inside the rest of the name, as in
     * download_download_ and play_play_. Those exact spellings are the names callers use, so they
     * must stay as written.
     */
    @StyleableRes
    public static final int download_download_bg_line_color = 8578;
    @StyleableRes
    public static final int download_download_bg_line_width = 8579;
    @StyleableRes
    public static final int download_download_line_color = 8580;
    @StyleableRes
    public static final int download_download_line_width = 8581;
    @StyleableRes
    public static final int download_download_text_color = 8582;
    @StyleableRes
    public static final int download_download_text_size = 8583;
    @StyleableRes
    public static final int pickerview_pickerview_dividerColor = 8584;
    @StyleableRes
    public static final int pickerview_pickerview_gravity = 8585;
    @StyleableRes
    public static final int pickerview_pickerview_lineSpacingMultiplier = 8586;
    @StyleableRes
    public static final int pickerview_pickerview_textColorCenter = 8587;
    @StyleableRes
    public static final int pickerview_pickerview_textColorOut = 8588;
    @StyleableRes
    public static final int pickerview_pickerview_textSize = 8589;
    @StyleableRes
    public static final int play_play_bg_line_color = 8590;
    @StyleableRes
    public static final int play_play_bg_line_width = 8591;
    @StyleableRes
    public static final int play_play_line_color = 8592;
    @StyleableRes
    public static final int play_play_line_width = 8593;
    /**
     * The ucrop_AspectRatioTextView_ and ucrop_UCropView_ entries are kept next to each other only
     * by name order. The x and y pairs (8595 and 8596, 8597 and 8598) are separate constants, and
     * nothing here makes them change together.
     */
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8594;
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8595;
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8596;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8597;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8598;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8599;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_dimmed_color = 8600;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_color = 8601;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 8602;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_color = 8603;
    /**
     * The grid column count (8604) and row count (8605) are adjacent only because of name order.
     * Code must refer to each by name and must not compute one from the other by adding or
     * subtracting one.
     */
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_column_count = 8604;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_row_count = 8605;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8606;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_frame = 8607;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_grid = 8608;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8609;
  }
}
