package course.bijixia.notes_module;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field below is a static final int with a literal initializer, which makes each one a
 * compile-time constant. That lets them serve as annotation arguments and as case labels in a
 * switch. It also means javac copies the number into every class that reads the field, instead of
 * looking it up at run time. A value changed here does not reach callers that were compiled
 * earlier until they are compiled again. The two nested classes split the constants by resource
 * kind, so callers write R2.style.X or R2.styleable.X. The same short name cannot collide across
 * the two kinds.
 */
public final class R2 {

    public static final class style {
        /**
         * This is the lowest style value, 5720; each following field is one higher. For example,
         * AnimBottom sits ten places down at 5730.
         */
        @StyleRes
        public static final int ActionColorSelectDialogStyle = 5720;

        @StyleRes
        public static final int ActionNoticeDialogAnimation = 5721;

        @StyleRes
        public static final int ActionNoticeDialogStyle = 5722;

        @StyleRes
        public static final int ActionSheetDialogAnimation = 5723;

        @StyleRes
        public static final int ActionSheetDialogStyle = 5724;

        @StyleRes
        public static final int AlertActivity_AlertStyle = 5725;

        @StyleRes
        public static final int AlertDialogStyle = 5726;

        @StyleRes
        public static final int AlertDialog_AppCompat = 5727;

        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 5728;

        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 5729;

        @StyleRes
        public static final int AnimBottom = 5730;

        @StyleRes
        public static final int Animation_AppCompat_Dialog = 5731;

        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 5732;

        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 5733;

        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 5734;

        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5735;

        @StyleRes
        public static final int AppBaseTheme = 5736;

        @StyleRes
        public static final int AppTheme = 5737;

        @StyleRes
        public static final int AppTheme_Launcher = 5738;

        @StyleRes
        public static final int AppTheme_NoActionBar = 5739;

        @StyleRes
        public static final int AppTheme_StartingWindowTheme = 5740;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 5741;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 5742;

        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 5743;

        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 5744;

        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 5745;

        /**
         * This is the highest style value, 5746. The next number in sequence, 5747, is unused by
         * any field in this class, and so is everything up to 8381.
         */
        @StyleRes
        public static final int Base_CardView = 5746;

    }

    public static final class styleable {

        /**
         * {@code <attr>} for {@code tabIconTintMode}.
         */
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 8382;

        /**
         * {@code <attr>} for {@code tabIndicator}.
         */
        @StyleableRes
        public static final int TabLayout_tabIndicator = 8383;

        /**
         * {@code <attr>} for {@code tabIndicatorAnimationDuration}.
         */
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 8384;

        /**
         * {@code <attr>} for {@code tabIndicatorAnimationMode}.
         */
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 8385;

        /**
         * {@code <attr>} for {@code tabIndicatorColor}.
         */
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 8386;

        /**
         * {@code <attr>} for {@code tabIndicatorFullWidth}.
         */
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 8387;

        /**
         * {@code <attr>} for {@code tabIndicatorGravity}.
         */
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 8388;

        /**
         * {@code <attr>} for {@code tabIndicatorHeight}.
         */
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 8389;

        /**
         * {@code <attr>} for {@code tabInlineLabel}.
         */
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 8390;

        /**
         * {@code <attr>} for {@code tabMaxWidth}.
         */
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 8391;

        /**
         * {@code <attr>} for {@code tabMinWidth}.
         */
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 8392;

        /**
         * {@code <attr>} for {@code tabMode}.
         */
        @StyleableRes
        public static final int TabLayout_tabMode = 8393;

        /**
         * {@code <attr>} for {@code tabPadding}.
         */
        @StyleableRes
        public static final int TabLayout_tabPadding = 8394;

        /**
         * {@code <attr>} for {@code tabPaddingBottom}.
         */
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 8395;

        /**
         * {@code <attr>} for {@code tabPaddingEnd}.
         */
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 8396;

        /**
         * {@code <attr>} for {@code tabPaddingStart}.
         */
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 8397;

        /**
         * {@code <attr>} for {@code tabPaddingTop}.
         */
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 8398;

        /**
         * {@code <attr>} for {@code tabRippleColor}.
         */
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 8399;

        /**
         * {@code <attr>} for {@code tabSelectedTextColor}.
         */
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 8400;

        /**
         * {@code <attr>} for {@code tabTextAppearance}.
         */
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 8401;

        /**
         * {@code <attr>} for {@code tabTextColor}.
         */
        @StyleableRes
        public static final int TabLayout_tabTextColor = 8402;

        /**
         * {@code <attr>} for {@code tabUnboundedRipple}.
         */
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 8403;

        /**
         * {@code <attr>} for {@code thPrimaryColor}.
         */
        @StyleableRes
        public static final int TaurusHeader_thPrimaryColor = 8404;

        /**
         * {@code <attr>} for {@code android:fontFamily}.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 8405;

        /**
         * {@code <attr>} for {@code android:shadowColor}.
         */
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 8406;

        /**
         * {@code <attr>} for {@code android:shadowDx}.
         */
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 8407;

        /**
         * {@code <attr>} for {@code android:shadowDy}.
         */
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 8408;

        /**
         * {@code <attr>} for {@code android:shadowRadius}.
         */
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 8409;

        /**
         * {@code <attr>} for {@code android:textColor}.
         */
        @StyleableRes
        public static final int TextAppearance_android_textColor = 8410;

        /**
         * {@code <attr>} for {@code android:textColorHint}.
         */
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 8411;

        /**
         * {@code <attr>} for {@code android:textColorLink}.
         */
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 8412;

        /**
         * {@code <attr>} for {@code android:textFontWeight}.
         */
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 8413;

        /**
         * {@code <attr>} for {@code android:textSize}.
         */
        @StyleableRes
        public static final int TextAppearance_android_textSize = 8414;

        /**
         * {@code <attr>} for {@code android:textStyle}.
         */
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 8415;

        /**
         * {@code <attr>} for {@code android:typeface}.
         */
        @StyleableRes
        public static final int TextAppearance_android_typeface = 8416;

        /**
         * {@code <attr>} for {@code fontFamily}.
         */
        @StyleableRes
        public static final int TextAppearance_fontFamily = 8417;

        /**
         * {@code <attr>} for {@code fontVariationSettings}.
         */
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 8418;

        /**
         * {@code <attr>} for {@code textAllCaps}.
         */
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 8419;

        /**
         * {@code <attr>} for {@code textLocale}.
         */
        @StyleableRes
        public static final int TextAppearance_textLocale = 8420;

        /**
         * {@code <attr>} for {@code textInputLayoutFocusedRectEnabled}.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8421;

        /**
         * {@code <attr>} for {@code android:enabled}.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 8422;

        /**
         * {@code <attr>} for {@code android:hint}.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 8423;

        /**
         * {@code <attr>} for {@code android:maxWidth}.
         */
        @StyleableRes
        public static final int TextInputLayout_android_maxWidth = 8424;

        /**
         * {@code <attr>} for {@code android:minWidth}.
         */
        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 8425;

        /**
         * {@code <attr>} for {@code android:textColorHint}.
         */
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 8426;

        /**
         * {@code <attr>} for {@code boxBackgroundColor}.
         */
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 8427;

        /**
         * {@code <attr>} for {@code boxBackgroundMode}.
         */
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 8428;

        /**
         * {@code <attr>} for {@code boxCollapsedPaddingTop}.
         */
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8429;

        /**
         * {@code <attr>} for {@code boxCornerRadiusBottomEnd}.
         */
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8430;

        /**
         * {@code <attr>} for {@code boxCornerRadiusBottomStart}.
         */
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8431;

        /**
         * {@code <attr>} for {@code boxCornerRadiusTopEnd}.
         */
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8432;

        /**
         * {@code <attr>} for {@code boxCornerRadiusTopStart}.
         */
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8433;

        /**
         * {@code <attr>} for {@code boxStrokeColor}.
         */
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 8434;

        /**
         * {@code <attr>} for {@code boxStrokeErrorColor}.
         */
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 8435;

        /**
         * {@code <attr>} for {@code boxStrokeWidth}.
         */
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 8436;

        /**
         * {@code <attr>} for {@code boxStrokeWidthFocused}.
         */
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 8437;

        /**
         * {@code <attr>} for {@code counterEnabled}.
         */
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 8438;

        /**
         * {@code <attr>} for {@code counterMaxLength}.
         */
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 8439;

        /**
         * {@code <attr>} for {@code counterOverflowTextAppearance}.
         */
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 8440;

        /**
         * {@code <attr>} for {@code counterOverflowTextColor}.
         */
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 8441;

        /**
         * {@code <attr>} for {@code counterTextAppearance}.
         */
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 8442;

        /**
         * {@code <attr>} for {@code counterTextColor}.
         */
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 8443;

        /**
         * {@code <attr>} for {@code endIconCheckable}.
         */
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 8444;

        /**
         * {@code <attr>} for {@code endIconContentDescription}.
         */
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 8445;

        /**
         * {@code <attr>} for {@code endIconDrawable}.
         */
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 8446;

        /**
         * {@code <attr>} for {@code endIconMode}.
         */
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 8447;

        /**
         * {@code <attr>} for {@code endIconTint}.
         */
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 8448;

        /**
         * {@code <attr>} for {@code endIconTintMode}.
         */
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 8449;

        /**
         * {@code <attr>} for {@code errorContentDescription}.
         */
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 8450;

        /**
         * {@code <attr>} for {@code errorEnabled}.
         */
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 8451;

        /**
         * {@code <attr>} for {@code errorIconDrawable}.
         */
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 8452;

        /**
         * {@code <attr>} for {@code errorIconTint}.
         */
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 8453;

        /**
         * {@code <attr>} for {@code errorIconTintMode}.
         */
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 8454;

        /**
         * {@code <attr>} for {@code errorTextAppearance}.
         */
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 8455;

        /**
         * {@code <attr>} for {@code errorTextColor}.
         */
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 8456;

        /**
         * {@code <attr>} for {@code expandedHintEnabled}.
         */
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 8457;

        /**
         * {@code <attr>} for {@code helperText}.
         */
        @StyleableRes
        public static final int TextInputLayout_helperText = 8458;

        /**
         * {@code <attr>} for {@code helperTextEnabled}.
         */
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 8459;

        /**
         * {@code <attr>} for {@code helperTextTextAppearance}.
         */
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 8460;

        /**
         * {@code <attr>} for {@code helperTextTextColor}.
         */
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 8461;

        /**
         * {@code <attr>} for {@code hintAnimationEnabled}.
         */
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 8462;

        /**
         * {@code <attr>} for {@code hintEnabled}.
         */
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 8463;

        /**
         * {@code <attr>} for {@code hintTextAppearance}.
         */
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 8464;

        /**
         * {@code <attr>} for {@code hintTextColor}.
         */
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 8465;

        /**
         * {@code <attr>} for {@code passwordToggleContentDescription}.
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 8466;

        /**
         * {@code <attr>} for {@code passwordToggleDrawable}.
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 8467;

        /**
         * {@code <attr>} for {@code passwordToggleEnabled}.
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 8468;

        /**
         * {@code <attr>} for {@code passwordToggleTint}.
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 8469;

        /**
         * {@code <attr>} for {@code passwordToggleTintMode}.
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 8470;

        /**
         * {@code <attr>} for {@code placeholderText}.
         */
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 8471;

        /**
         * {@code <attr>} for {@code placeholderTextAppearance}.
         */
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 8472;

        /**
         * {@code <attr>} for {@code placeholderTextColor}.
         */
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 8473;

        /**
         * {@code <attr>} for {@code prefixText}.
         */
        @StyleableRes
        public static final int TextInputLayout_prefixText = 8474;

        /**
         * {@code <attr>} for {@code prefixTextAppearance}.
         */
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 8475;

        /**
         * {@code <attr>} for {@code prefixTextColor}.
         */
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 8476;

        /**
         * {@code <attr>} for {@code shapeAppearance}.
         */
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 8477;

        /**
         * {@code <attr>} for {@code shapeAppearanceOverlay}.
         */
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 8478;

        /**
         * {@code <attr>} for {@code startIconCheckable}.
         */
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 8479;

        /**
         * {@code <attr>} for {@code startIconContentDescription}.
         */
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 8480;

        /**
         * {@code <attr>} for {@code startIconDrawable}.
         */
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 8481;

        /**
         * {@code <attr>} for {@code startIconTint}.
         */
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 8482;

        /**
         * {@code <attr>} for {@code startIconTintMode}.
         */
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 8483;

        /**
         * {@code <attr>} for {@code suffixText}.
         */
        @StyleableRes
        public static final int TextInputLayout_suffixText = 8484;

        /**
         * {@code <attr>} for {@code suffixTextAppearance}.
         */
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 8485;

        /**
         * {@code <attr>} for {@code suffixTextColor}.
         */
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 8486;

        /**
         * {@code <attr>} for {@code android:textAppearance}.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 8487;

        /**
         * {@code <attr>} for {@code enforceMaterialTheme}.
         */
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 8488;

        /**
         * {@code <attr>} for {@code enforceTextAppearance}.
         */
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 8489;

        /**
         * {@code <attr>} for {@code android:gravity}.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 8490;

        /**
         * {@code <attr>} for {@code android:minHeight}.
         */
        @StyleableRes
        public static final int Toolbar_android_minHeight = 8491;

        /**
         * {@code <attr>} for {@code buttonGravity}.
         */
        @StyleableRes
        public static final int Toolbar_buttonGravity = 8492;

        /**
         * {@code <attr>} for {@code collapseContentDescription}.
         */
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 8493;

        /**
         * {@code <attr>} for {@code collapseIcon}.
         */
        @StyleableRes
        public static final int Toolbar_collapseIcon = 8494;

        /**
         * {@code <attr>} for {@code contentInsetEnd}.
         */
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 8495;

        /**
         * {@code <attr>} for {@code contentInsetEndWithActions}.
         */
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 8496;

        /**
         * {@code <attr>} for {@code contentInsetLeft}.
         */
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 8497;

        /**
         * {@code <attr>} for {@code contentInsetRight}.
         */
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 8498;

        /**
         * {@code <attr>} for {@code contentInsetStart}.
         */
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 8499;

        /**
         * {@code <attr>} for {@code contentInsetStartWithNavigation}.
         */
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 8500;

        /**
         * {@code <attr>} for {@code logo}.
         */
        @StyleableRes
        public static final int Toolbar_logo = 8501;

        /**
         * {@code <attr>} for {@code logoDescription}.
         */
        @StyleableRes
        public static final int Toolbar_logoDescription = 8502;

        /**
         * {@code <attr>} for {@code maxButtonHeight}.
         */
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 8503;

        /**
         * {@code <attr>} for {@code menu}.
         */
        @StyleableRes
        public static final int Toolbar_menu = 8504;

        /**
         * {@code <attr>} for {@code navigationContentDescription}.
         */
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 8505;

        /**
         * {@code <attr>} for {@code navigationIcon}.
         */
        @StyleableRes
        public static final int Toolbar_navigationIcon = 8506;

        /**
         * {@code <attr>} for {@code popupTheme}.
         */
        @StyleableRes
        public static final int Toolbar_popupTheme = 8507;

        /**
         * {@code <attr>} for {@code subtitle}.
         */
        @StyleableRes
        public static final int Toolbar_subtitle = 8508;

        /**
         * {@code <attr>} for {@code subtitleTextAppearance}.
         */
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 8509;

        /**
         * {@code <attr>} for {@code subtitleTextColor}.
         */
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 8510;

        /**
         * {@code <attr>} for {@code title}.
         */
        @StyleableRes
        public static final int Toolbar_title = 8511;

        /**
         * {@code <attr>} for {@code titleMargin}.
         */
        @StyleableRes
        public static final int Toolbar_titleMargin = 8512;

        /**
         * {@code <attr>} for {@code titleMarginBottom}.
         */
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 8513;

        /**
         * {@code <attr>} for {@code titleMarginEnd}.
         */
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 8514;

        /**
         * {@code <attr>} for {@code titleMarginStart}.
         */
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 8515;

        /**
         * {@code <attr>} for {@code titleMarginTop}.
         */
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 8516;

        /**
         * {@code <attr>} for {@code titleMargins}.
         */
        @StyleableRes
        public static final int Toolbar_titleMargins = 8517;

        /**
         * {@code <attr>} for {@code titleTextAppearance}.
         */
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 8518;

        /**
         * {@code <attr>} for {@code titleTextColor}.
         */
        @StyleableRes
        public static final int Toolbar_titleTextColor = 8519;

        /**
         * {@code <attr>} for {@code android:layout_margin}.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 8520;

        /**
         * {@code <attr>} for {@code android:minHeight}.
         */
        @StyleableRes
        public static final int Tooltip_android_minHeight = 8521;

        /**
         * {@code <attr>} for {@code android:minWidth}.
         */
        @StyleableRes
        public static final int Tooltip_android_minWidth = 8522;

        /**
         * {@code <attr>} for {@code android:padding}.
         */
        @StyleableRes
        public static final int Tooltip_android_padding = 8523;

        /**
         * {@code <attr>} for {@code android:text}.
         */
        @StyleableRes
        public static final int Tooltip_android_text = 8524;

        /**
         * {@code <attr>} for {@code android:textAppearance}.
         */
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 8525;

        /**
         * {@code <attr>} for {@code backgroundTint}.
         */
        @StyleableRes
        public static final int Tooltip_backgroundTint = 8526;

        /**
         * {@code <attr>} for {@code animation_duration}.
         */
        @StyleableRes
        public static final int TouchEffectsView_animation_duration = 8527;

        /**
         * {@code <attr>} for {@code shake_view_scale}.
         */
        @StyleableRes
        public static final int TouchEffectsView_shake_view_scale = 8528;

        /**
         * {@code <attr>} for {@code touch_effects_animation_duration}.
         */
        @StyleableRes
        public static final int TouchEffectsView_touch_effects_animation_duration = 8529;

        /**
         * {@code <attr>} for {@code touch_effects_forbid}.
         */
        @StyleableRes
        public static final int TouchEffectsView_touch_effects_forbid = 8530;

        /**
         * {@code <attr>} for {@code touch_effects_normal_color}.
         */
        @StyleableRes
        public static final int TouchEffectsView_touch_effects_normal_color = 8531;

        /**
         * {@code <attr>} for {@code touch_effects_pressed_color}.
         */
        @StyleableRes
        public static final int TouchEffectsView_touch_effects_pressed_color = 8532;

        /**
         * {@code <attr>} for {@code touch_effects_radius}.
         */
        @StyleableRes
        public static final int TouchEffectsView_touch_effects_radius = 8533;

        /**
         * {@code <attr>} for {@code touch_effects_shake_view_scale}.
         */
        @StyleableRes
        public static final int TouchEffectsView_touch_effects_shake_view_scale = 8534;

        /**
         * {@code <attr>} for {@code touch_effects_type}.
         */
        @StyleableRes
        public static final int TouchEffectsView_touch_effects_type = 8535;

        /**
         * {@code <attr>} for {@code android:elevation}.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 8536;

        /**
         * {@code <attr>} for {@code android:rotation}.
         */
        @StyleableRes
        public static final int Transform_android_rotation = 8537;

        /**
         * {@code <attr>} for {@code android:rotationX}.
         */
        @StyleableRes
        public static final int Transform_android_rotationX = 8538;

        /**
         * {@code <attr>} for {@code android:rotationY}.
         */
        @StyleableRes
        public static final int Transform_android_rotationY = 8539;

        /**
         * {@code <attr>} for {@code android:scaleX}.
         */
        @StyleableRes
        public static final int Transform_android_scaleX = 8540;

        /**
         * {@code <attr>} for {@code android:scaleY}.
         */
        @StyleableRes
        public static final int Transform_android_scaleY = 8541;

        /**
         * {@code <attr>} for {@code android:transformPivotX}.
         */
        @StyleableRes
        public static final int Transform_android_transformPivotX = 8542;

        /**
         * {@code <attr>} for {@code android:transformPivotY}.
         */
        @StyleableRes
        public static final int Transform_android_transformPivotY = 8543;

        /**
         * {@code <attr>} for {@code android:translationX}.
         */
        @StyleableRes
        public static final int Transform_android_translationX = 8544;

        /**
         * {@code <attr>} for {@code android:translationY}.
         */
        @StyleableRes
        public static final int Transform_android_translationY = 8545;

        /**
         * {@code <attr>} for {@code android:translationZ}.
         */
        @StyleableRes
        public static final int Transform_android_translationZ = 8546;

        /**
         * {@code <attr>} for {@code android:id}.
         */
        @StyleableRes
        public static final int Transition_android_id = 8547;

        /**
         * {@code <attr>} for {@code autoTransition}.
         */
        @StyleableRes
        public static final int Transition_autoTransition = 8548;

        /**
         * {@code <attr>} for {@code constraintSetEnd}.
         */
        @StyleableRes
        public static final int Transition_constraintSetEnd = 8549;

        /**
         * {@code <attr>} for {@code constraintSetStart}.
         */
        @StyleableRes
        public static final int Transition_constraintSetStart = 8550;

        /**
         * {@code <attr>} for {@code duration}.
         */
        @StyleableRes
        public static final int Transition_duration = 8551;

        /**
         * {@code <attr>} for {@code layoutDuringTransition}.
         */
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 8552;

        /**
         * {@code <attr>} for {@code motionInterpolator}.
         */
        @StyleableRes
        public static final int Transition_motionInterpolator = 8553;

        /**
         * {@code <attr>} for {@code pathMotionArc}.
         */
        @StyleableRes
        public static final int Transition_pathMotionArc = 8554;

        /**
         * {@code <attr>} for {@code staggered}.
         */
        @StyleableRes
        public static final int Transition_staggered = 8555;

        /**
         * {@code <attr>} for {@code transitionDisable}.
         */
        @StyleableRes
        public static final int Transition_transitionDisable = 8556;

        /**
         * {@code <attr>} for {@code transitionFlags}.
         */
        @StyleableRes
        public static final int Transition_transitionFlags = 8557;

        /**
         * {@code <attr>} for {@code srlEnablePullToCloseTwoLevel}.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8558;

        /**
         * {@code <attr>} for {@code srlEnableTwoLevel}.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 8559;

        /**
         * {@code <attr>} for {@code srlFloorDuration}.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 8560;

        /**
         * {@code <attr>} for {@code srlFloorRage}.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 8561;

        /**
         * {@code <attr>} for {@code srlMaxRage}.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 8562;

        /**
         * {@code <attr>} for {@code srlRefreshRage}.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 8563;

        /**
         * {@code <attr>} for {@code constraints}.
         */
        @StyleableRes
        public static final int Variant_constraints = 8564;

        /**
         * {@code <attr>} for {@code region_heightLessThan}.
         */
        @StyleableRes
        public static final int Variant_region_heightLessThan = 8565;

        /**
         * {@code <attr>} for {@code region_heightMoreThan}.
         */
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 8566;

        /**
         * {@code <attr>} for {@code region_widthLessThan}.
         */
        @StyleableRes
        public static final int Variant_region_widthLessThan = 8567;

        /**
         * {@code <attr>} for {@code region_widthMoreThan}.
         */
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 8568;

        /**
         * {@code <attr>} for {@code paddingEnd}.
         */
        @StyleableRes
        public static final int View_paddingEnd = 8571;

        /**
         * {@code <attr>} for {@code paddingStart}.
         */
        @StyleableRes
        public static final int View_paddingStart = 8572;

        /**
         * {@code <attr>} for {@code android:focusable}.
         */
        @StyleableRes
        public static final int View_android_focusable = 8569;

        /**
         * {@code <attr>} for {@code android:theme}.
         */
        @StyleableRes
        public static final int View_android_theme = 8570;

        /**
         * {@code <attr>} for {@code theme}.
         */
        @StyleableRes
        public static final int View_theme = 8573;

        /**
         * {@code <attr>} for {@code android:background}.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 8574;

        /**
         * {@code <attr>} for {@code backgroundTint}.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 8575;

        /**
         * {@code <attr>} for {@code backgroundTintMode}.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 8576;

        /**
         * {@code <attr>} for {@code android:orientation}.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 8577;

        /**
         * {@code <attr>} for {@code android:id}.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 8578;

        /**
         * {@code <attr>} for {@code android:inflatedId}.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 8579;

        /**
         * {@code <attr>} for {@code android:layout}.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 8580;

        /**
         * {@code <attr>} for {@code inner_corner_color}.
         */
        @StyleableRes
        public static final int ViewfinderView_inner_corner_color = 8581;

        /**
         * {@code <attr>} for {@code inner_corner_length}.
         */
        @StyleableRes
        public static final int ViewfinderView_inner_corner_length = 8582;

        /**
         * {@code <attr>} for {@code inner_corner_width}.
         */
        @StyleableRes
        public static final int ViewfinderView_inner_corner_width = 8583;

        /**
         * {@code <attr>} for {@code inner_height}.
         */
        @StyleableRes
        public static final int ViewfinderView_inner_height = 8584;

        /**
         * {@code <attr>} for {@code inner_margintop}.
         */
        @StyleableRes
        public static final int ViewfinderView_inner_margintop = 8585;

        /**
         * {@code <attr>} for {@code inner_scan_bitmap}.
         */
        @StyleableRes
        public static final int ViewfinderView_inner_scan_bitmap = 8586;

        /**
         * {@code <attr>} for {@code inner_scan_iscircle}.
         */
        @StyleableRes
        public static final int ViewfinderView_inner_scan_iscircle = 8587;

        /**
         * {@code <attr>} for {@code inner_scan_speed}.
         */
        @StyleableRes
        public static final int ViewfinderView_inner_scan_speed = 8588;

        /**
         * {@code <attr>} for {@code inner_width}.
         */
        @StyleableRes
        public static final int ViewfinderView_inner_width = 8589;

        /**
         * {@code <attr>} for {@code wshAccentColor}.
         */
        @StyleableRes
        public static final int WaveSwipeHeader_wshAccentColor = 8590;

        /**
         * {@code <attr>} for {@code wshPrimaryColor}.
         */
        @StyleableRes
        public static final int WaveSwipeHeader_wshPrimaryColor = 8591;

        /**
         * {@code <attr>} for {@code wshShadowColor}.
         */
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowColor = 8592;

        /**
         * {@code <attr>} for {@code wshShadowRadius}.
         */
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowRadius = 8593;

        /**
         * {@code <attr>} for {@code download_bg_line_color}.
         */
        @StyleableRes
        public static final int download_download_bg_line_color = 8594;

        /**
         * {@code <attr>} for {@code download_bg_line_width}.
         */
        @StyleableRes
        public static final int download_download_bg_line_width = 8595;

        /**
         * {@code <attr>} for {@code download_line_color}.
         */
        @StyleableRes
        public static final int download_download_line_color = 8596;

        /**
         * {@code <attr>} for {@code download_line_width}.
         */
        @StyleableRes
        public static final int download_download_line_width = 8597;

        /**
         * {@code <attr>} for {@code download_text_color}.
         */
        @StyleableRes
        public static final int download_download_text_color = 8598;

        /**
         * {@code <attr>} for {@code download_text_size}.
         */
        @StyleableRes
        public static final int download_download_text_size = 8599;

        /**
         * {@code <attr>} for {@code pickerview_dividerColor}.
         */
        @StyleableRes
        public static final int pickerview_pickerview_dividerColor = 8600;

        /**
         * {@code <attr>} for {@code pickerview_gravity}.
         */
        @StyleableRes
        public static final int pickerview_pickerview_gravity = 8601;

        /**
         * {@code <attr>} for {@code pickerview_lineSpacingMultiplier}.
         */
        @StyleableRes
        public static final int pickerview_pickerview_lineSpacingMultiplier = 8602;

        /**
         * {@code <attr>} for {@code pickerview_textColorCenter}.
         */
        @StyleableRes
        public static final int pickerview_pickerview_textColorCenter = 8603;

        /**
         * {@code <attr>} for {@code pickerview_textColorOut}.
         */
        @StyleableRes
        public static final int pickerview_pickerview_textColorOut = 8604;

        /**
         * {@code <attr>} for {@code pickerview_textSize}.
         */
        @StyleableRes
        public static final int pickerview_pickerview_textSize = 8605;

        /**
         * {@code <attr>} for {@code play_bg_line_color}.
         */
        @StyleableRes
        public static final int play_play_bg_line_color = 8606;

        /**
         * {@code <attr>} for {@code play_bg_line_width}.
         */
        @StyleableRes
        public static final int play_play_bg_line_width = 8607;

        /**
         * {@code <attr>} for {@code play_line_color}.
         */
        @StyleableRes
        public static final int play_play_line_color = 8608;

        /**
         * {@code <attr>} for {@code play_line_width}.
         */
        @StyleableRes
        public static final int play_play_line_width = 8609;

        /**
         * {@code <attr>} for {@code ucrop_artv_ratio_title}.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8610;

        /**
         * {@code <attr>} for {@code ucrop_artv_ratio_x}.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8611;

        /**
         * {@code <attr>} for {@code ucrop_artv_ratio_y}.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8612;

        /**
         * {@code <attr>} for {@code ucrop_aspect_ratio_x}.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8613;

        /**
         * {@code <attr>} for {@code ucrop_aspect_ratio_y}.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8614;

        /**
         * {@code <attr>} for {@code ucrop_circle_dimmed_layer}.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8615;

        /**
         * {@code <attr>} for {@code ucrop_dimmed_color}.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 8616;

        /**
         * {@code <attr>} for {@code ucrop_frame_color}.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 8617;

        /**
         * {@code <attr>} for {@code ucrop_frame_stroke_size}.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 8618;

        /**
         * {@code <attr>} for {@code ucrop_grid_color}.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 8619;

        /**
         * {@code <attr>} for {@code ucrop_grid_column_count}.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 8620;

        /**
         * {@code <attr>} for {@code ucrop_grid_row_count}.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 8621;

        /**
         * {@code <attr>} for {@code ucrop_grid_stroke_size}.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8622;

        /**
         * {@code <attr>} for {@code ucrop_show_frame}.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 8623;

        /**
         * {@code <attr>} for {@code ucrop_show_grid}.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 8624;

        /**
         * {@code <attr>} for {@code ucrop_show_oval_crop_frame}.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8625;

    }

}
