package course.bijixia.mine_module;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * R2 holds resource identifiers as constants, grouped by resource type into nested classes. Every
 * field is public static final int with a literal value, so the compiler copies the value into
 * each class that reads it. A changed value only reaches those callers after they are recompiled.
 * Because they are constants, these fields can be used in annotation attributes and in switch case
 * labels, where values read at run time are not allowed.
 */
public final class R2 {

    /**
     * Each name joins a styleable and one of its attributes with an underscore, so
     * TabLayout_tabMode is the tabMode attribute of TabLayout. The values rise by exactly one per
     * field, from 8555 to 8812, in the same order as the names sorted by character code. Every
     * value must stay unique. Two fields with the same value would give two equal case labels in
     * one switch, which does not compile, and any lookup keyed by value could not tell the two
     * attributes apart.
     */
    public static final class styleable {
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 8555;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 8556;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 8557;
        @StyleableRes
        public static final int SwitchCompat_track = 8558;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 8559;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 8560;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 8561;
        /**
         * The android_ infix marks an attribute from the platform's android namespace, so this
         * field stands for android:icon on TabItem. Names without it, like TabLayout_tabBackground
         * just below, are attributes declared outside that namespace.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 8562;
        @StyleableRes
        public static final int TabItem_android_layout = 8563;
        @StyleableRes
        public static final int TabItem_android_text = 8564;
        @StyleableRes
        public static final int TabLayout_tabBackground = 8565;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 8566;
        @StyleableRes
        public static final int TabLayout_tabGravity = 8567;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 8568;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 8569;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 8570;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 8571;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 8572;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 8573;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 8574;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 8575;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 8576;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 8577;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 8578;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 8579;
        @StyleableRes
        public static final int TabLayout_tabMode = 8580;
        @StyleableRes
        public static final int TabLayout_tabPadding = 8581;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 8582;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 8583;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 8584;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 8585;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 8586;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 8587;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 8588;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 8589;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 8590;
        @StyleableRes
        public static final int TaurusHeader_thPrimaryColor = 8591;
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 8592;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 8593;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 8594;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 8595;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 8596;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 8597;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 8598;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 8599;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 8600;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 8601;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 8602;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 8603;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 8604;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 8605;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 8606;
        @StyleableRes
        public static final int TextAppearance_textLocale = 8607;
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8608;
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 8609;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 8610;
        @StyleableRes
        public static final int TextInputLayout_android_maxWidth = 8611;
        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 8612;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 8613;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 8614;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 8615;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8616;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8617;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8618;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8619;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8620;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 8621;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 8622;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 8623;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 8624;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 8625;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 8626;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 8627;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 8628;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 8629;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 8630;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 8631;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 8632;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 8633;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 8634;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 8635;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 8636;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 8637;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 8638;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 8639;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 8640;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 8641;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 8642;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 8643;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 8644;
        @StyleableRes
        public static final int TextInputLayout_helperText = 8645;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 8646;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 8647;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 8648;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 8649;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 8650;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 8651;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 8652;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 8653;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 8654;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 8655;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 8656;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 8657;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 8658;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 8659;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 8660;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 8661;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 8662;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 8663;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 8664;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 8665;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 8666;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 8667;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 8668;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 8669;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 8670;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 8671;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 8672;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 8673;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 8674;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 8675;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 8676;
        @StyleableRes
        public static final int Toolbar_android_gravity = 8677;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 8678;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 8679;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 8680;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 8681;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 8682;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 8683;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 8684;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 8685;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 8686;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 8687;
        @StyleableRes
        public static final int Toolbar_logo = 8688;
        @StyleableRes
        public static final int Toolbar_logoDescription = 8689;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 8690;
        @StyleableRes
        public static final int Toolbar_menu = 8691;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 8692;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 8693;
        @StyleableRes
        public static final int Toolbar_popupTheme = 8694;
        @StyleableRes
        public static final int Toolbar_subtitle = 8695;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 8696;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 8697;
        @StyleableRes
        public static final int Toolbar_title = 8698;
        @StyleableRes
        public static final int Toolbar_titleMargin = 8699;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 8700;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 8701;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 8702;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 8703;
        @StyleableRes
        public static final int Toolbar_titleMargins = 8704;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 8705;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 8706;
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 8707;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 8708;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 8709;
        @StyleableRes
        public static final int Tooltip_android_padding = 8710;
        @StyleableRes
        public static final int Tooltip_android_text = 8711;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 8712;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 8713;
        @StyleableRes
        public static final int TouchEffectsView_animation_duration = 8714;
        @StyleableRes
        public static final int TouchEffectsView_shake_view_scale = 8715;
        @StyleableRes
        public static final int TouchEffectsView_touch_effects_animation_duration = 8716;
        @StyleableRes
        public static final int TouchEffectsView_touch_effects_forbid = 8717;
        @StyleableRes
        public static final int TouchEffectsView_touch_effects_normal_color = 8718;
        @StyleableRes
        public static final int TouchEffectsView_touch_effects_pressed_color = 8719;
        @StyleableRes
        public static final int TouchEffectsView_touch_effects_radius = 8720;
        @StyleableRes
        public static final int TouchEffectsView_touch_effects_shake_view_scale = 8721;
        @StyleableRes
        public static final int TouchEffectsView_touch_effects_type = 8722;
        @StyleableRes
        public static final int Transform_android_elevation = 8723;
        @StyleableRes
        public static final int Transform_android_rotation = 8724;
        @StyleableRes
        public static final int Transform_android_rotationX = 8725;
        @StyleableRes
        public static final int Transform_android_rotationY = 8726;
        @StyleableRes
        public static final int Transform_android_scaleX = 8727;
        @StyleableRes
        public static final int Transform_android_scaleY = 8728;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 8729;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 8730;
        @StyleableRes
        public static final int Transform_android_translationX = 8731;
        @StyleableRes
        public static final int Transform_android_translationY = 8732;
        @StyleableRes
        public static final int Transform_android_translationZ = 8733;
        @StyleableRes
        public static final int Transition_android_id = 8734;
        @StyleableRes
        public static final int Transition_autoTransition = 8735;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 8736;
        @StyleableRes
        public static final int Transition_constraintSetStart = 8737;
        @StyleableRes
        public static final int Transition_duration = 8738;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 8739;
        @StyleableRes
        public static final int Transition_motionInterpolator = 8740;
        @StyleableRes
        public static final int Transition_pathMotionArc = 8741;
        @StyleableRes
        public static final int Transition_staggered = 8742;
        @StyleableRes
        public static final int Transition_transitionDisable = 8743;
        @StyleableRes
        public static final int Transition_transitionFlags = 8744;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8745;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 8746;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 8747;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 8748;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 8749;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 8750;
        @StyleableRes
        public static final int Variant_constraints = 8751;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 8752;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 8753;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 8754;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 8755;
        @StyleableRes
        public static final int View_android_focusable = 8756;
        @StyleableRes
        public static final int View_android_theme = 8757;
        @StyleableRes
        public static final int View_paddingEnd = 8758;
        @StyleableRes
        public static final int View_paddingStart = 8759;
        @StyleableRes
        public static final int View_theme = 8760;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 8761;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 8762;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 8763;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 8764;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 8765;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 8766;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 8767;
        @StyleableRes
        public static final int ViewfinderView_inner_corner_color = 8768;
        @StyleableRes
        public static final int ViewfinderView_inner_corner_length = 8769;
        @StyleableRes
        public static final int ViewfinderView_inner_corner_width = 8770;
        @StyleableRes
        public static final int ViewfinderView_inner_height = 8771;
        @StyleableRes
        public static final int ViewfinderView_inner_margintop = 8772;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_bitmap = 8773;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_iscircle = 8774;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_speed = 8775;
        @StyleableRes
        public static final int ViewfinderView_inner_width = 8776;
        @StyleableRes
        public static final int WaveSwipeHeader_wshAccentColor = 8777;
        @StyleableRes
        public static final int WaveSwipeHeader_wshPrimaryColor = 8778;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowColor = 8779;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowRadius = 8780;
        /**
         * From here on, names start with a lowercase letter. By character code these sort after
         * every uppercase name, which is why this group follows WaveSwipeHeader and continues the
         * count at 8781 instead of being mixed in alphabetically.
         */
        @StyleableRes
        public static final int download_download_bg_line_color = 8781;
        @StyleableRes
        public static final int download_download_bg_line_width = 8782;
        @StyleableRes
        public static final int download_download_line_color = 8783;
        @StyleableRes
        public static final int download_download_line_width = 8784;
        @StyleableRes
        public static final int download_download_text_color = 8785;
        @StyleableRes
        public static final int download_download_text_size = 8786;
        @StyleableRes
        public static final int pickerview_pickerview_dividerColor = 8787;
        @StyleableRes
        public static final int pickerview_pickerview_gravity = 8788;
        @StyleableRes
        public static final int pickerview_pickerview_lineSpacingMultiplier = 8789;
        @StyleableRes
        public static final int pickerview_pickerview_textColorCenter = 8790;
        @StyleableRes
        public static final int pickerview_pickerview_textColorOut = 8791;
        @StyleableRes
        public static final int pickerview_pickerview_textSize = 8792;
        @StyleableRes
        public static final int play_play_bg_line_color = 8793;
        @StyleableRes
        public static final int play_play_bg_line_width = 8794;
        @StyleableRes
        public static final int play_play_line_color = 8795;
        @StyleableRes
        public static final int play_play_line_width = 8796;
        /**
         * Underscores occur on both sides of the split between styleable and attribute here, as in
         * download_download_bg_line_color. No single underscore reliably marks where the styleable
         * name ends, so code that takes these names apart must get the styleable name some other
         * way.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8797;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8798;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8799;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8800;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8801;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8802;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 8803;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 8804;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 8805;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 8806;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 8807;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 8808;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8809;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 8810;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 8811;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8812;
    }

    /**
     * Style identifiers use their own range, 5907 to 5917, which lies wholly below the styleable
     * values above. In this class no style constant and styleable constant share a value. Order
     * again follows the names by character code, one apart per field.
     */
    public static final class style {
        @StyleRes
        public static final int ActionColorSelectDialogStyle = 5907;
        @StyleRes
        public static final int ActionNoticeDialogAnimation = 5908;
        @StyleRes
        public static final int ActionNoticeDialogStyle = 5909;
        @StyleRes
        public static final int ActionSheetDialogAnimation = 5910;
        @StyleRes
        public static final int ActionSheetDialogStyle = 5911;
        /**
         * An underscore in a style field stands for a dot in the style's resource name, so this
         * field corresponds to the style written AlertActivity.AlertStyle.
         */
        @StyleRes
        public static final int AlertActivity_AlertStyle = 5912;
        @StyleRes
        public static final int AlertDialogStyle = 5913;
        /**
         * Dotted style names map onto underscores the same way, so AlertDialog_AppCompat_Light
         * below is AlertDialog.AppCompat.Light. A style whose name already held an underscore at
         * the same place would map to an identical field name. Two such styles cannot both be
         * declared in one class.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 5914;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 5915;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 5916;
        @StyleRes
        public static final int AnimBottom = 5917;
    }
}
