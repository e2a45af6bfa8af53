package course.bijixia;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * Java copies the number into each class that reads it, so a caller compiled against an older
 * value keeps that old number until it is recompiled. Because they are constants, these fields can
 * also be used in annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * The entries run in ASCII name order, with upper case before lower case, and the values climb
     * by exactly one per entry. Adding or removing a name in the middle therefore moves the value
     * of every later entry.
     */
    public static final class styleable {

        /**
         * The styleable values form one unbroken run from 8345 here to 8597 on the last entry,
         * which is 253 entries. This range does not overlap the style values, which start at 5692.
         */
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 8345;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 8346;
        @StyleableRes
        public static final int TabItem_android_icon = 8347;
        @StyleableRes
        public static final int TabItem_android_layout = 8348;
        @StyleableRes
        public static final int TabItem_android_text = 8349;
        /**
         * The TabLayout group takes 26 consecutive values, from tabBackground at 8350 to
         * tabUnboundedRipple at 8375. Its members sort by the text after the prefix, so
         * tabIndicator comes before tabIndicatorAnimationDuration.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 8350;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 8351;
        @StyleableRes
        public static final int TabLayout_tabGravity = 8352;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 8353;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 8354;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 8355;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 8356;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 8357;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 8358;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 8359;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 8360;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 8361;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 8362;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 8363;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 8364;
        @StyleableRes
        public static final int TabLayout_tabMode = 8365;
        @StyleableRes
        public static final int TabLayout_tabPadding = 8366;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 8367;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 8368;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 8369;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 8370;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 8371;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 8372;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 8373;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 8374;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 8375;
        @StyleableRes
        public static final int TaurusHeader_thPrimaryColor = 8376;
        /**
         * Names with an android_ part, such as TextAppearance_android_fontFamily at 8377, are
         * separate entries from the same attribute name without it, such as
         * TextAppearance_fontFamily at 8389. Each has its own value, and the two must not be
         * swapped or merged.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 8377;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 8378;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 8379;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 8380;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 8381;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 8382;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 8383;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 8384;
        /**
         * TextAppearance_android_textFontWeight sits between textColorLink and textSize only
         * because of name order. Its value, 8385, follows from that position and not from any
         * grouping by meaning.
         */
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 8385;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 8386;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 8387;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 8388;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 8389;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 8390;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 8391;
        @StyleableRes
        public static final int TextAppearance_textLocale = 8392;
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8393;
        /**
         * TextInputLayout is the largest group here and takes 65 values, from android_enabled at
         * 8394 to suffixTextColor at 8458. Any entry added inside this group shifts
         * ThemeEnforcement, Toolbar and every later group.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 8394;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 8395;
        @StyleableRes
        public static final int TextInputLayout_android_maxWidth = 8396;
        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 8397;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 8398;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 8399;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 8400;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8401;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8402;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8403;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8404;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8405;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 8406;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 8407;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 8408;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 8409;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 8410;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 8411;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 8412;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 8413;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 8414;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 8415;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 8416;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 8417;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 8418;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 8419;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 8420;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 8421;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 8422;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 8423;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 8424;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 8425;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 8426;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 8427;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 8428;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 8429;
        @StyleableRes
        public static final int TextInputLayout_helperText = 8430;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 8431;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 8432;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 8433;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 8434;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 8435;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 8436;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 8437;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 8438;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 8439;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 8440;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 8441;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 8442;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 8443;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 8444;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 8445;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 8446;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 8447;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 8448;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 8449;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 8450;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 8451;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 8452;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 8453;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 8454;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 8455;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 8456;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 8457;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 8458;
        /**
         * ThemeEnforcement_android_textAppearance comes first in its group because "a" sorts
         * before "e" in enforceMaterialTheme and enforceTextAppearance.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 8459;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 8460;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 8461;
        @StyleableRes
        public static final int Toolbar_android_gravity = 8462;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 8463;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 8464;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 8465;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 8466;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 8467;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 8468;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 8469;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 8470;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 8471;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 8472;
        @StyleableRes
        public static final int Toolbar_logo = 8473;
        @StyleableRes
        public static final int Toolbar_logoDescription = 8474;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 8475;
        @StyleableRes
        public static final int Toolbar_menu = 8476;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 8477;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 8478;
        @StyleableRes
        public static final int Toolbar_popupTheme = 8479;
        @StyleableRes
        public static final int Toolbar_subtitle = 8480;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 8481;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 8482;
        @StyleableRes
        public static final int Toolbar_title = 8483;
        @StyleableRes
        public static final int Toolbar_titleMargin = 8484;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 8485;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 8486;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 8487;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 8488;
        /**
         * Toolbar_titleMargins at 8489 is a different entry from Toolbar_titleMargin at 8484. The
         * plural name sorts after titleMarginTop because "s" follows "T" in ASCII.
         */
        @StyleableRes
        public static final int Toolbar_titleMargins = 8489;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 8490;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 8491;
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 8492;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 8493;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 8494;
        @StyleableRes
        public static final int Tooltip_android_padding = 8495;
        @StyleableRes
        public static final int Tooltip_android_text = 8496;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 8497;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 8498;
        /**
         * TouchEffectsView_animation_duration and
         * TouchEffectsView_touch_effects_animation_duration are two distinct entries, 8499 and
         * 8502. The same holds for shake_view_scale and touch_effects_shake_view_scale, so code
         * reading one does not see the other.
         */
        @StyleableRes
        public static final int TouchEffectsView_animation_duration = 8499;
        @StyleableRes
        public static final int TouchEffectsView_shake_view_scale = 8500;
        @StyleableRes
        public static final int TouchEffectsView_touch_effects_animation_duration = 8501;
        @StyleableRes
        public static final int TouchEffectsView_touch_effects_forbid = 8502;
        @StyleableRes
        public static final int TouchEffectsView_touch_effects_normal_color = 8503;
        @StyleableRes
        public static final int TouchEffectsView_touch_effects_pressed_color = 8504;
        @StyleableRes
        public static final int TouchEffectsView_touch_effects_radius = 8505;
        @StyleableRes
        public static final int TouchEffectsView_touch_effects_shake_view_scale = 8506;
        @StyleableRes
        public static final int TouchEffectsView_touch_effects_type = 8507;
        @StyleableRes
        public static final int Transform_android_elevation = 8508;
        @StyleableRes
        public static final int Transform_android_rotation = 8509;
        @StyleableRes
        public static final int Transform_android_rotationX = 8510;
        @StyleableRes
        public static final int Transform_android_rotationY = 8511;
        @StyleableRes
        public static final int Transform_android_scaleX = 8512;
        @StyleableRes
        public static final int Transform_android_scaleY = 8513;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 8514;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 8515;
        @StyleableRes
        public static final int Transform_android_translationX = 8516;
        @StyleableRes
        public static final int Transform_android_translationY = 8517;
        @StyleableRes
        public static final int Transform_android_translationZ = 8518;
        @StyleableRes
        public static final int Transition_android_id = 8519;
        @StyleableRes
        public static final int Transition_autoTransition = 8520;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 8521;
        @StyleableRes
        public static final int Transition_constraintSetStart = 8522;
        @StyleableRes
        public static final int Transition_duration = 8523;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 8524;
        @StyleableRes
        public static final int Transition_motionInterpolator = 8525;
        @StyleableRes
        public static final int Transition_pathMotionArc = 8526;
        @StyleableRes
        public static final int Transition_staggered = 8527;
        @StyleableRes
        public static final int Transition_transitionDisable = 8528;
        @StyleableRes
        public static final int Transition_transitionFlags = 8529;
        /**
         * The TwoLevelHeader names are used exactly as written, including the Rage spelling.
         * Renaming one would change where it sorts and could move its value.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8530;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 8531;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 8532;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 8533;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 8534;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 8535;
        @StyleableRes
        public static final int Variant_constraints = 8536;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 8537;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 8538;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 8539;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 8540;
        @StyleableRes
        public static final int View_android_focusable = 8541;
        @StyleableRes
        public static final int View_android_theme = 8542;
        /**
         * View_paddingEnd and View_paddingStart come after both View_android_ entries because "a"
         * sorts before "p". View_theme at 8545 is a separate entry from View_android_theme at
         * 8542.
         */
        @StyleableRes
        public static final int View_paddingEnd = 8543;
        @StyleableRes
        public static final int View_paddingStart = 8544;
        @StyleableRes
        public static final int View_theme = 8545;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 8546;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 8547;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 8548;
        /**
         * ViewPager2_android_orientation sorts ahead of ViewStubCompat because the digit "2" comes
         * before the letter "S" in ASCII.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 8549;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 8550;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 8551;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 8552;
        @StyleableRes
        public static final int ViewfinderView_inner_corner_color = 8553;
        @StyleableRes
        public static final int ViewfinderView_inner_corner_length = 8554;
        @StyleableRes
        public static final int ViewfinderView_inner_corner_width = 8555;
        @StyleableRes
        public static final int ViewfinderView_inner_height = 8556;
        @StyleableRes
        public static final int ViewfinderView_inner_margintop = 8557;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_bitmap = 8558;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_iscircle = 8559;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_speed = 8560;
        @StyleableRes
        public static final int ViewfinderView_inner_width = 8561;
        @StyleableRes
        public static final int WaveSwipeHeader_wshAccentColor = 8562;
        @StyleableRes
        public static final int WaveSwipeHeader_wshPrimaryColor = 8563;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowColor = 8564;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowRadius = 8565;
        /**
         * The groups with lower-case names, from download through ucrop, come after every
         * upper-case group such as WaveSwipeHeader, because ASCII puts all capital letters before
         * all small ones. Their values continue the same run without a gap, starting at 8566.
         */
        @StyleableRes
        public static final int download_download_bg_line_color = 8566;
        @StyleableRes
        public static final int download_download_bg_line_width = 8567;
        @StyleableRes
        public static final int download_download_line_color = 8568;
        @StyleableRes
        public static final int download_download_line_width = 8569;
        @StyleableRes
        public static final int download_download_text_color = 8570;
        @StyleableRes
        public static final int download_download_text_size = 8571;
        /**
         * In names like pickerview_pickerview_dividerColor and download_download_line_color the
         * first part is the group and the rest is the attribute name, which itself starts with the
         * same word. The repeated word is part of the name and must be kept.
         */
        @StyleableRes
        public static final int pickerview_pickerview_dividerColor = 8572;
        @StyleableRes
        public static final int pickerview_pickerview_gravity = 8573;
        @StyleableRes
        public static final int pickerview_pickerview_lineSpacingMultiplier = 8574;
        @StyleableRes
        public static final int pickerview_pickerview_textColorCenter = 8575;
        @StyleableRes
        public static final int pickerview_pickerview_textColorOut = 8576;
        @StyleableRes
        public static final int pickerview_pickerview_textSize = 8577;
        @StyleableRes
        public static final int play_play_bg_line_color = 8578;
        @StyleableRes
        public static final int play_play_bg_line_width = 8579;
        @StyleableRes
        public static final int play_play_line_color = 8580;
        @StyleableRes
        public static final int play_play_line_width = 8581;
        /**
         * The ucrop_AspectRatioTextView entries at 8582 to 8584 sort before ucrop_UCropView
         * because "A" comes before "U".
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8582;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8583;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8584;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8585;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8586;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8587;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 8588;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 8589;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 8590;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 8591;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 8592;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 8593;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8594;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 8595;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 8596;
        /**
         * This is the last styleable entry and holds the highest styleable value, 8597. An entry
         * added after it would take 8598.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8597;
    }

    /**
     * Style values follow the same rules as the styleable run: ASCII name order, each value one
     * more than the previous, and all of them compile-time constants that callers copy.
     */
    public static final class style {
        /**
         * The style run starts at 5692 and ends at 5708 on AppBaseTheme, which is 17 entries with
         * no gaps.
         */
        @StyleRes
        public static final int ActionColorSelectDialogStyle = 5692;
        @StyleRes
        public static final int ActionNoticeDialogAnimation = 5693;
        @StyleRes
        public static final int ActionNoticeDialogStyle = 5694;
        @StyleRes
        public static final int ActionSheetDialogAnimation = 5695;
        @StyleRes
        public static final int ActionSheetDialogStyle = 5696;
        /**
         * AlertActivity_AlertStyle sorts before AlertDialogStyle because "A" comes before "D".
         * AlertDialogStyle in turn comes before AlertDialog_AppCompat because "S" sorts ahead of
         * "_".
         */
        @StyleRes
        public static final int AlertActivity_AlertStyle = 5697;
        @StyleRes
        public static final int AlertDialogStyle = 5698;
        /**
         * A dot in a resource name becomes an underscore in its field name. So
         * AlertDialog_AppCompat and AlertDialog_AppCompat_Light are separate styles with values
         * 5699 and 5700, even if their names suggest one extends the other.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 5699;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 5700;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 5701;
        /**
         * AnimBottom at 5702 sorts before the Animation_ entries because capital "B" comes before
         * small "a". Code that assumes a case-insensitive order would put it in the wrong place.
         */
        @StyleRes
        public static final int AnimBottom = 5702;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 5703;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 5704;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 5705;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 5706;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5707;
        @StyleRes
        public static final int AppBaseTheme = 5708;
    }
}
