/*
 * Maps resource names to int constants, sorted into nine static nested classes: styleable, style,
 * color, dimen, attr, bool, anim, array and id. Callers read a value as R2.<group>.<name>, for
 * example R2.color.white, which is 1892. Every field is public static final int with a literal
 * initializer, so Java copies the number into each class that reads it at compile time; after a
 * value changes, those classes see it only once they are recompiled. Nothing here has methods or
 * mutable state, so no call order applies. No value appears in two groups: anim holds 1 to 79,
 * array holds 80 and 81, and id holds 8598 to 8614.
 */
package course.bijixia;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holder for integer style ids, reached as R2.style.<name>. The class is final and declares no
 * instances or methods, so it carries only the constants below.
 */
// Holds the dimen and color resource ID constants for one range of the resource table.
public final class R2 {
    /**
     * Styleable constants run from 8345 to 8597, 253 in all, each one higher than the field before
     * it. Each name joins a prefix and an attribute name, as in TabLayout_tabBackground. The
     * attribute part often matches a field in attr, but the numbers share no formula:
     * TabLayout_tabBackground is 8350 while attr.tabBackground is 1177. A caller holding one value
     * therefore cannot work out the other by arithmetic; it has to name both fields.
     */
    public static final class styleable {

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
         * The TabLayout_ run holds 26 fields, 8350 through 8375, on consecutive values. It does
         * not keep a fixed offset from the matching attr fields. Here 8350 minus
         * attr.tabBackground (1177) gives 7173, but 8375 minus attr.tabUnboundedRipple (1203)
         * gives 7172, because attr.tabStyle (1200) has no TabLayout_ partner in this group. Any
         * code that tries to map between the two groups by subtraction would go wrong partway
         * through this run.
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
        /**
         * TaurusHeader_thPrimaryColor is the only field with its prefix and holds 8376. The attr
         * field with the same suffix, thPrimaryColor, holds 1239. Callers that need both must
         * refer to each by name, since 8376 minus 1239 (7137) does not match the gap of any other
         * pair in this class.
         */
        @StyleableRes
        public static final int TaurusHeader_thPrimaryColor = 8376;
        /**
         * The TextAppearance_ fields cover 8377 to 8392, which is 16 values. The twelve android_
         * entries come first, followed by fontFamily, fontVariationSettings, textAllCaps and
         * textLocale. TextAppearance_fontFamily (8389) and TextAppearance_android_fontFamily
         * (8377) are separate constants twelve apart. Code that checks for one of them does not
         * match the other.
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
        /**
         * At 8393 this is the only TextInputEditText_ field. It comes just before the long
         * TextInputLayout_ run, whose first field is 8394. Its suffix matches
         * attr.textInputLayoutFocusedRectEnabled, which holds 1235.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8393;
        /**
         * The TextInputLayout_ fields form the longest run in this class, 8394 through 8458, 65
         * values with no gaps. The five android_ entries take 8394 to 8398, and the box, counter,
         * icon, hint, prefix and suffix entries follow. For example, boxStrokeColor at 8406 is the
         * thirteenth field of the run, since 8394 plus 12 gives 8406.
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
        /**
         * The end icon fields, endIconCheckable through endIconTintMode, use 8416 to 8421. They
         * are six consecutive values. The start icon fields further down this run use 8451 to
         * 8455, one fewer, because that set has no entry in the place of endIconMode.
         */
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
        /**
         * The five passwordToggle fields take 8438 to 8442. They are separate constants from the
         * endIcon fields at 8416 to 8421, so code written against one set never matches a value
         * from the other.
         */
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
        /**
         * TextInputLayout_shapeAppearance (8449) and TextInputLayout_shapeAppearanceOverlay (8450)
         * sit next to each other. A name that extends another name by a suffix lands directly
         * after it here.
         */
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
        /**
         * TextInputLayout_suffixText, at 8456, begins the last three fields of the
         * TextInputLayout_ run, which ends at suffixTextColor, 8458. The matching attr fields
         * suffixText, suffixTextAppearance and suffixTextColor hold 1168 to 1170. Each styleable
         * value here is its attr partner plus 7288.
         */
        @StyleableRes
        public static final int TextInputLayout_suffixText = 8456;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 8457;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 8458;
        /**
         * The three ThemeEnforcement_ fields hold 8459 to 8461. They separate the TextInputLayout_
         * run, which ends at 8458, from the Toolbar_ run, which starts at 8462.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 8459;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 8460;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 8461;
        /**
         * The Toolbar_ run covers 8462 through 8491, 30 values. The two android_ entries come
         * first, at 8462 and 8463. The remaining fields follow in the order the names are listed.
         * For example, Toolbar_menu is 8476, fifteen places after the start.
         */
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
        /**
         * Toolbar_title holds 8483, while attr.title holds 1262. In a switch, a case label for one
         * of these never matches the other, even though both names end in title.
         */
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
         * Toolbar_titleMargins (8489) is a different field from Toolbar_titleMargin (8484). The
         * four side-specific margins, Bottom, End, Start and Top, fall between them at 8485 to
         * 8488.
         */
        @StyleableRes
        public static final int Toolbar_titleMargins = 8489;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 8490;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 8491;
        /**
         * The seven Tooltip_ fields use 8492 to 8498. Six are android_ entries, and
         * Tooltip_backgroundTint closes the run at 8498.
         */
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
         * The TouchEffectsView_ fields span 8499 to 8507. They include both shake_view_scale
         * (8500) and touch_effects_shake_view_scale (8506). Those are two distinct constants six
         * apart, so code that handles one of them does not handle the other.
         */
        @StyleableRes
        public static final int TouchEffectsView_animation_duration = 8499;
        @StyleableRes
        public static final int TouchEffectsView_shake_view_scale = 8500;
        /**
         * The seven TouchEffectsView_touch_effects_ fields, 8501 to 8507, match attr
         * touch_effects_ fields 1323 to 1329 one for one. Every pair differs by 7178. That equal
         * step holds only inside this block, as the TabLayout_ comparison above shows.
         */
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
        /**
         * The eleven Transform_android_ fields take 8508 to 8518. For example,
         * Transform_android_translationZ, the last of them, is 8508 plus 10.
         */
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
        /**
         * The Transition_ fields use 8519 to 8529. Transition_transitionDisable (8528) and
         * Transition_transitionFlags (8529) pair with attr fields 1340 and 1342. Those attr values
         * are two apart because attr.transitionEasing, 1341, lies between them.
         */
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
         * The six TwoLevelHeader_ fields hold 8530 through 8535. Every name after the prefix
         * begins with srl.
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
        /**
         * Variant_constraints is 8536, and the four Variant_region_ fields follow at 8537 to 8540.
         * The two height entries come before the two width entries.
         */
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
        /**
         * The five View_ fields take 8541 to 8545. The ViewBackgroundHelper_ fields then start at
         * 8546, so the shorter prefix View comes before the longer prefix that starts with it.
         */
        @StyleableRes
        public static final int View_android_focusable = 8541;
        @StyleableRes
        public static final int View_android_theme = 8542;
        @StyleableRes
        public static final int View_paddingEnd = 8543;
        @StyleableRes
        public static final int View_paddingStart = 8544;
        @StyleableRes
        public static final int View_theme = 8545;
        /**
         * The three ViewBackgroundHelper_ fields hold 8546 to 8548.
         * ViewBackgroundHelper_backgroundTint is 8547, not the same constant as
         * Tooltip_backgroundTint at 8498.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 8546;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 8547;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 8548;
        /**
         * ViewPager2_android_orientation, at 8549, is the only field with its prefix.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 8549;
        /**
         * The three ViewStubCompat_android_ fields use 8550 to 8552. They come before
         * ViewfinderView_, which begins at 8553. A capital S sorts ahead of a lowercase f when the
         * names are compared character by character.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 8550;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 8551;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 8552;
        /**
         * The nine ViewfinderView_ fields cover 8553 to 8561. For example,
         * ViewfinderView_inner_width, the last of them, is 8553 plus 8.
         */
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
        /**
         * The WaveSwipeHeader_ fields, 8562 to 8565, pair with attr wshAccentColor through
         * wshShadowRadius at 1391 to 1394. Each pair differs by 7171. Compare the TabLayout_
         * pairs, which differ by 7173 or 7172, so no single offset links the two groups.
         */
        @StyleableRes
        public static final int WaveSwipeHeader_wshAccentColor = 8562;
        @StyleableRes
        public static final int WaveSwipeHeader_wshPrimaryColor = 8563;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowColor = 8564;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowRadius = 8565;
        /**
         * The download_ fields hold 8566 to 8571. They are the first names in this class with a
         * lowercase prefix, and they follow every capitalized prefix, the last of which is
         * WaveSwipeHeader_ at 8565.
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
         * The six pickerview_pickerview_ fields take 8572 to 8577. The prefix word appears twice
         * in each name; these names are used exactly as written.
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
        /**
         * The four play_play_ fields use 8578 to 8581. They mirror four of the download_download_
         * names but are separate constants, 12 higher in each case; for example,
         * play_play_line_color is 8580 and download_download_line_color is 8568.
         */
        @StyleableRes
        public static final int play_play_bg_line_color = 8578;
        @StyleableRes
        public static final int play_play_bg_line_width = 8579;
        @StyleableRes
        public static final int play_play_line_color = 8580;
        @StyleableRes
        public static final int play_play_line_width = 8581;
        /**
         * The three ucrop_AspectRatioTextView_ fields hold 8582 to 8584. They match
         * attr.ucrop_artv_ratio_title through attr.ucrop_artv_ratio_y at 1349 to 1351, and each
         * pair differs by 7233.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8582;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8583;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8584;
        /**
         * The thirteen ucrop_UCropView_ fields cover 8585 to 8597. They keep the same 7233 gap to
         * attr fields 1352 to 1364. For example, ucrop_UCropView_ucrop_show_grid is 8596, and 8596
         * minus 7233 gives 1363, which is attr.ucrop_show_grid.
         */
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
         * At 8597, the highest styleable value, this field is directly followed in number by
         * id.bt_dg at 8598. No other group in this class uses a value between them.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8597;
    }

    public static final class style {
        /**
         * ActionColorSelectDialogStyle holds 5692, the lowest style value. The next group in value
         * order below it is styleable's neighbour range? No: the nearest lower value in the whole
         * class is dimen.yz_size at 3071, so 3072 to 5691 belong to no constant here.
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
         * AlertActivity_AlertStyle (5697) comes before AlertDialogStyle (5698). The names first
         * differ at their sixth character, where A sorts before D. AlertDialog_AppCompat then
         * follows at 5699, because an S sorts ahead of an underscore.
         */
        @StyleRes
        public static final int AlertActivity_AlertStyle = 5697;
        @StyleRes
        public static final int AlertDialogStyle = 5698;
        @StyleRes
        public static final int AlertDialog_AppCompat = 5699;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 5700;
        /**
         * AndroidThemeColorAccentYellow is 5701, and ThemeOverlayColorAccentRed further down is
         * 0x1836, which is 6198. Both are style constants, but they belong to different runs and
         * have no arithmetic link.
         */
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 5701;
        @StyleRes
        public static final int AnimBottom = 5702;
        /**
         * The four Animation_AppCompat_ and Animation_ style fields, 5703 to 5707, are style
         * constants. They are not members of the anim group, whose values stop at 79, so passing
         * one where an anim constant is expected hands over a number in the style range.
         */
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
        /**
         * AppBaseTheme, at 5708, ends the decimal run. The next style field is written as 0x1824,
         * which is 6180, leaving a gap of 471 unused values.
         */
        @StyleRes
        public static final int AppBaseTheme = 5708;

        /**
         * The hex literal 0x1824 works out as 1×4096 + 8×256 + 2×16 + 4 = 6180. Java treats it
         * exactly like the decimal literal 6180, so the two styles of writing differ only in how
         * the number looks.
         */
        @StyleRes public static final int TextAppearance_MaterialComponents_Headline2 = 0x1824;

        @StyleRes public static final int TextAppearance_MaterialComponents_Headline3 = 0x1825;

        @StyleRes public static final int TextAppearance_MaterialComponents_Headline4 = 0x1826;

        @StyleRes public static final int TextAppearance_MaterialComponents_Headline5 = 0x1827;

        @StyleRes public static final int TextAppearance_MaterialComponents_Headline6 = 0x1828;

        @StyleRes public static final int TextAppearance_MaterialComponents_Overline = 0x1829;

        /**
         * Hex digits a to f continue the count. 0x182a is 6186, six past 0x1824, and 0x182b
         * through 0x182f then run on to 6191.
         */
        @StyleRes public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x182a;

        @StyleRes public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x182b;

        @StyleRes public static final int TextAppearance_MaterialComponents_TimePicker_Title = 0x182c;

        @StyleRes public static final int TextAppearance_MaterialComponents_Tooltip = 0x182d;

        /**
         * The five TextAppearance_StatusBar_EventContent fields use 0x182e to 0x1832, which is
         * 6190 to 6194. The plain EventContent name sorts ahead of its Info, Line2, Time and Title
         * variants, because a shorter name that starts the longer ones comes first.
         */
        @StyleRes public static final int TextAppearance_StatusBar_EventContent = 0x182e;

        @StyleRes public static final int TextAppearance_StatusBar_EventContent_Info = 0x182f;

        @StyleRes public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x1830;

        @StyleRes public static final int TextAppearance_StatusBar_EventContent_Time = 0x1831;

        @StyleRes public static final int TextAppearance_StatusBar_EventContent_Title = 0x1832;

        @StyleRes public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x1833;

        @StyleRes public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x1834;

        @StyleRes public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1835;

        /**
         * ThemeOverlayColorAccentRed, at 0x1836 (6198), comes before ThemeOverlay_AppCompat at
         * 0x1837. The names differ at the character after ThemeOverlay, and a capital C sorts
         * before an underscore.
         */
        @StyleRes public static final int ThemeOverlayColorAccentRed = 0x1836;

        @StyleRes public static final int ThemeOverlay_AppCompat = 0x1837;

        @StyleRes public static final int ThemeOverlay_AppCompat_ActionBar = 0x1838;

        @StyleRes public static final int ThemeOverlay_AppCompat_Dark = 0x1839;

        @StyleRes public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x183a;

        @StyleRes public static final int ThemeOverlay_AppCompat_DayNight = 0x183b;

        @StyleRes public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x183c;

        @StyleRes public static final int ThemeOverlay_AppCompat_Dialog = 0x183d;

        @StyleRes public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x183e;

        @StyleRes public static final int ThemeOverlay_AppCompat_Light = 0x183f;

        /**
         * ThemeOverlay_Design_TextInputEditText is 0x1840, which is 6208. The
         * ThemeOverlay_MaterialComponents fields start right after it at 0x1841.
         */
        @StyleRes public static final int ThemeOverlay_Design_TextInputEditText = 0x1840;

        /**
         * The ThemeOverlay_MaterialComponents fields run from 0x1841 to 0x1866, which is 6209 to
         * 6246, 38 values in a row. To find one by position, add its offset to 6209; for example,
         * the Dialog entry at 0x1850 is 6224.
         */
        @StyleRes public static final int ThemeOverlay_MaterialComponents = 0x1841;

        @StyleRes public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x1842;

        @StyleRes public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x1843;

        @StyleRes public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x1844;

        @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x1845;

        @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x1846;

        @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x1847;

        @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x1848;

        @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x1849;

        @StyleRes public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x184a;

        @StyleRes public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x184b;

        @StyleRes public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x184c;

        @StyleRes public static final int ThemeOverlay_MaterialComponents_Dark = 0x184d;

        @StyleRes public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x184e;

        @StyleRes public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x184f;

        @StyleRes public static final int ThemeOverlay_MaterialComponents_Dialog = 0x1850;

        @StyleRes public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1851;

        @StyleRes public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x1852;

        @StyleRes public static final int ThemeOverlay_MaterialComponents_Light = 0x1853;

        @StyleRes public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x1854;

        @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1855;

        @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x1856;

        /**
         * The Picker_Date fields of MaterialAlertDialog sit at 0x1857 to 0x185b, which is 6231 to
         * 6235. Calendar, Header_Text, Header_Text_Day and Spinner follow the plain Date entry in
         * that order.
         */
        @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x1857;

        @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x1858;

        @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x1859;

        @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x185a;

        @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x185b;

        @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x185c;

        @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x185d;

        @StyleRes public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x185e;

        @StyleRes public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x185f;

        @StyleRes public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x1860;

        @StyleRes public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x1861;

        @StyleRes public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x1862;

        @StyleRes public static final int ThemeOverlay_MaterialComponents_TimePicker = 0x1863;

        @StyleRes public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 0x1864;

        @StyleRes public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x1865;

        @StyleRes public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x1866;

        /**
         * Theme_AppCompat is 0x1867, which is 6247. It comes after every ThemeOverlay field,
         * because in the name Theme_ the underscore sorts after the O of ThemeOverlay.
         */
        @StyleRes public static final int Theme_AppCompat = 0x1867;

        @StyleRes public static final int Theme_AppCompat_CompactMenu = 0x1868;

        @StyleRes public static final int Theme_AppCompat_DayNight = 0x1869;

        @StyleRes public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x186a;

        @StyleRes public static final int Theme_AppCompat_DayNight_Dialog = 0x186b;

        /**
         * Theme_AppCompat_DayNight_DialogWhenLarge (0x186c) comes before
         * Theme_AppCompat_DayNight_Dialog_Alert (0x186d). The names differ right after Dialog,
         * where W sorts ahead of an underscore. The same order shows up again in the Light and
         * MaterialComponents runs.
         */
        @StyleRes public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x186c;

        @StyleRes public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x186d;

        @StyleRes public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x186e;

        @StyleRes public static final int Theme_AppCompat_DayNight_NoActionBar = 0x186f;

        @StyleRes public static final int Theme_AppCompat_Dialog = 0x1870;

        @StyleRes public static final int Theme_AppCompat_DialogWhenLarge = 0x1871;

        @StyleRes public static final int Theme_AppCompat_Dialog_Alert = 0x1872;

        @StyleRes public static final int Theme_AppCompat_Dialog_MinWidth = 0x1873;

        @StyleRes public static final int Theme_AppCompat_Empty = 0x1874;

        @StyleRes public static final int Theme_AppCompat_Light = 0x1875;

        @StyleRes public static final int Theme_AppCompat_Light_DarkActionBar = 0x1876;

        @StyleRes public static final int Theme_AppCompat_Light_Dialog = 0x1877;

        @StyleRes public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x1878;

        @StyleRes public static final int Theme_AppCompat_Light_Dialog_Alert = 0x1879;

        @StyleRes public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x187a;

        @StyleRes public static final int Theme_AppCompat_Light_NoActionBar = 0x187b;

        @StyleRes public static final int Theme_AppCompat_NoActionBar = 0x187c;

        /**
         * Theme_Bijixia_app is 0x187d, which is 6269. It sits between Theme_AppCompat_NoActionBar
         * at 0x187c and Theme_Design at 0x187e.
         */
        @StyleRes public static final int Theme_Bijixia_app = 0x187d;

        @StyleRes public static final int Theme_Design = 0x187e;

        @StyleRes public static final int Theme_Design_BottomSheetDialog = 0x187f;

        @StyleRes public static final int Theme_Design_Light = 0x1880;

        @StyleRes public static final int Theme_Design_Light_BottomSheetDialog = 0x1881;

        @StyleRes public static final int Theme_Design_Light_NoActionBar = 0x1882;

        @StyleRes public static final int Theme_Design_NoActionBar = 0x1883;

        /**
         * The Theme_MaterialComponents fields run from 0x1884 to 0x18b4, which is 6276 to 6324, 49
         * values. Many names appear in pairs with a _Bridge variant one higher; for example,
         * Dialog_Alert is 0x189a and Dialog_Alert_Bridge is 0x189b.
         */
        @StyleRes public static final int Theme_MaterialComponents = 0x1884;

        @StyleRes public static final int Theme_MaterialComponents_BottomSheetDialog = 0x1885;

        @StyleRes public static final int Theme_MaterialComponents_Bridge = 0x1886;

        @StyleRes public static final int Theme_MaterialComponents_CompactMenu = 0x1887;

        @StyleRes public static final int Theme_MaterialComponents_DayNight = 0x1888;

        @StyleRes public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x1889;

        @StyleRes public static final int Theme_MaterialComponents_DayNight_Bridge = 0x188a;

        @StyleRes public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x188b;

        @StyleRes public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x188c;

        @StyleRes public static final int Theme_MaterialComponents_DayNight_Dialog = 0x188d;

        @StyleRes public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x188e;

        @StyleRes public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x188f;

        @StyleRes public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x1890;

        @StyleRes public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x1891;

        @StyleRes public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x1892;

        @StyleRes public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x1893;

        @StyleRes public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x1894;

        @StyleRes public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x1895;

        @StyleRes public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x1896;

        @StyleRes public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x1897;

        @StyleRes public static final int Theme_MaterialComponents_Dialog = 0x1898;

        @StyleRes public static final int Theme_MaterialComponents_DialogWhenLarge = 0x1899;

        @StyleRes public static final int Theme_MaterialComponents_Dialog_Alert = 0x189a;

        @StyleRes public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x189b;

        @StyleRes public static final int Theme_MaterialComponents_Dialog_Bridge = 0x189c;

        @StyleRes public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x189d;

        @StyleRes public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x189e;

        @StyleRes public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x189f;

        @StyleRes public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x18a0;

        @StyleRes public static final int Theme_MaterialComponents_Light = 0x18a1;

        /**
         * Theme_MaterialComponents_Light_BarSize (0x18a2, which is 6306) comes right after
         * Theme_MaterialComponents_Light (0x18a1). The other Light_ variants follow it, up to
         * Light_NoActionBar_Bridge at 0x18b2.
         */
        @StyleRes public static final int Theme_MaterialComponents_Light_BarSize = 0x18a2;

        @StyleRes public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x18a3;

        @StyleRes public static final int Theme_MaterialComponents_Light_Bridge = 0x18a4;

        @StyleRes public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x18a5;

        @StyleRes public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x18a6;

        @StyleRes public static final int Theme_MaterialComponents_Light_Dialog = 0x18a7;

        @StyleRes public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x18a8;

        @StyleRes public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x18a9;

        @StyleRes public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x18aa;

        @StyleRes public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x18ab;

        @StyleRes public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x18ac;

        @StyleRes public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x18ad;

        @StyleRes public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x18ae;

        @StyleRes public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x18af;

        @StyleRes public static final int Theme_MaterialComponents_Light_LargeTouch = 0x18b0;

        @StyleRes public static final int Theme_MaterialComponents_Light_NoActionBar = 0x18b1;

        @StyleRes public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x18b2;

        @StyleRes public static final int Theme_MaterialComponents_NoActionBar = 0x18b3;

        @StyleRes public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x18b4;

        /**
         * Theme_MyApplication is 0x18b5, which is 6325, and ToolBarTheme follows at 6326. Both
         * come after every Theme_MaterialComponents field, because y sorts after a at that
         * position in the name.
         */
        @StyleRes public static final int Theme_MyApplication = 0x18b5;

        @StyleRes public static final int ToolBarTheme = 0x18b6;

        /**
         * The Widget_AppCompat_ fields run from 0x18b7 to 0x1901, which is 6327 to 6401, 75
         * values. Among them, the Widget_AppCompat_Light_ block sits at 0x18d1 to 0x18e6.
         */
        @StyleRes public static final int Widget_AppCompat_ActionBar = 0x18b7;

        @StyleRes public static final int Widget_AppCompat_ActionBar_Solid = 0x18b8;

        @StyleRes public static final int Widget_AppCompat_ActionBar_TabBar = 0x18b9;

        @StyleRes public static final int Widget_AppCompat_ActionBar_TabText = 0x18ba;

        @StyleRes public static final int Widget_AppCompat_ActionBar_TabView = 0x18bb;

        @StyleRes public static final int Widget_AppCompat_ActionButton = 0x18bc;

        @StyleRes public static final int Widget_AppCompat_ActionButton_CloseMode = 0x18bd;

        @StyleRes public static final int Widget_AppCompat_ActionButton_Overflow = 0x18be;

        @StyleRes public static final int Widget_AppCompat_ActionMode = 0x18bf;

        @StyleRes public static final int Widget_AppCompat_ActivityChooserView = 0x18c0;

        @StyleRes public static final int Widget_AppCompat_AutoCompleteTextView = 0x18c1;

        @StyleRes public static final int Widget_AppCompat_Button = 0x18c2;

        @StyleRes public static final int Widget_AppCompat_ButtonBar = 0x18c3;

        @StyleRes public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x18c4;

        @StyleRes public static final int Widget_AppCompat_Button_Borderless = 0x18c5;

        @StyleRes public static final int Widget_AppCompat_Button_Borderless_Colored = 0x18c6;

        @StyleRes public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x18c7;

        @StyleRes public static final int Widget_AppCompat_Button_Colored = 0x18c8;

        @StyleRes public static final int Widget_AppCompat_Button_Small = 0x18c9;

        @StyleRes public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x18ca;

        @StyleRes public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x18cb;

        @StyleRes public static final int Widget_AppCompat_CompoundButton_Switch = 0x18cc;

        @StyleRes public static final int Widget_AppCompat_DrawerArrowToggle = 0x18cd;

        @StyleRes public static final int Widget_AppCompat_DropDownItem_Spinner = 0x18ce;

        @StyleRes public static final int Widget_AppCompat_EditText = 0x18cf;

        @StyleRes public static final int Widget_AppCompat_ImageButton = 0x18d0;

        @StyleRes public static final int Widget_AppCompat_Light_ActionBar = 0x18d1;

        @StyleRes public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x18d2;

        @StyleRes public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x18d3;

        @StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x18d4;

        @StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x18d5;

        @StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x18d6;

        @StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x18d7;

        @StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x18d8;

        @StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x18d9;

        @StyleRes public static final int Widget_AppCompat_Light_ActionButton = 0x18da;

        @StyleRes public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x18db;

        @StyleRes public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x18dc;

        @StyleRes public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x18dd;

        @StyleRes public static final int Widget_AppCompat_Light_ActivityChooserView = 0x18de;

        @StyleRes public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x18df;

        @StyleRes public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x18e0;

        @StyleRes public static final int Widget_AppCompat_Light_ListPopupWindow = 0x18e1;

        @StyleRes public static final int Widget_AppCompat_Light_ListView_DropDown = 0x18e2;

        @StyleRes public static final int Widget_AppCompat_Light_PopupMenu = 0x18e3;

        @StyleRes public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x18e4;

        @StyleRes public static final int Widget_AppCompat_Light_SearchView = 0x18e5;

        @StyleRes public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x18e6;

        @StyleRes public static final int Widget_AppCompat_ListMenuView = 0x18e7;

        @StyleRes public static final int Widget_AppCompat_ListPopupWindow = 0x18e8;

        @StyleRes public static final int Widget_AppCompat_ListView = 0x18e9;

        @StyleRes public static final int Widget_AppCompat_ListView_DropDown = 0x18ea;

        @StyleRes public static final int Widget_AppCompat_ListView_Menu = 0x18eb;

        @StyleRes public static final int Widget_AppCompat_NotificationActionContainer = 0x18ec;

        @StyleRes public static final int Widget_AppCompat_NotificationActionText = 0x18ed;

        @StyleRes public static final int Widget_AppCompat_PopupMenu = 0x18ee;

        @StyleRes public static final int Widget_AppCompat_PopupMenu_Overflow = 0x18ef;

        @StyleRes public static final int Widget_AppCompat_PopupWindow = 0x18f0;

        @StyleRes public static final int Widget_AppCompat_ProgressBar = 0x18f1;

        @StyleRes public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x18f2;

        @StyleRes public static final int Widget_AppCompat_RatingBar = 0x18f3;

        @StyleRes public static final int Widget_AppCompat_RatingBar_Indicator = 0x18f4;

        @StyleRes public static final int Widget_AppCompat_RatingBar_Small = 0x18f5;

        @StyleRes public static final int Widget_AppCompat_SearchView = 0x18f6;

        @StyleRes public static final int Widget_AppCompat_SearchView_ActionBar = 0x18f7;

        @StyleRes public static final int Widget_AppCompat_SeekBar = 0x18f8;

        @StyleRes public static final int Widget_AppCompat_SeekBar_Discrete = 0x18f9;

        @StyleRes public static final int Widget_AppCompat_Spinner = 0x18fa;

        @StyleRes public static final int Widget_AppCompat_Spinner_DropDown = 0x18fb;

        @StyleRes public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x18fc;

        @StyleRes public static final int Widget_AppCompat_Spinner_Underlined = 0x18fd;

        /**
         * Widget_AppCompat_TextView is 0x18fe (6398). SpinnerItem follows at 0x18ff (6399), and
         * Widget_AppCompat_Toolbar at 0x1900 (6400). The hex carry from ff to 100 is still a step
         * of exactly one.
         */
        @StyleRes public static final int Widget_AppCompat_TextView = 0x18fe;

        @StyleRes public static final int Widget_AppCompat_TextView_SpinnerItem = 0x18ff;

        @StyleRes public static final int Widget_AppCompat_Toolbar = 0x1900;

        @StyleRes public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x1901;

        /**
         * The two Widget_Compat_ fields take 0x1902 and 0x1903, which is 6402 and 6403. They come
         * after Widget_AppCompat_, since a capital C sorts after a capital A.
         */
        @StyleRes public static final int Widget_Compat_NotificationActionContainer = 0x1902;

        @StyleRes public static final int Widget_Compat_NotificationActionText = 0x1903;

        /**
         * The Widget_Design_ fields take 0x1904 to 0x1909, which is 6404 to 6409.
         */
        @StyleRes public static final int Widget_Design_AppBarLayout = 0x1904;

        @StyleRes public static final int Widget_Design_BottomNavigationView = 0x1905;

        @StyleRes public static final int Widget_Design_BottomSheet_Modal = 0x1906;

        @StyleRes public static final int Widget_Design_CollapsingToolbar = 0x1907;

        @StyleRes public static final int Widget_Design_CoordinatorLayout = 0x1908;

        /**
         * Widget_Design_FloatingActionButton, at 0x1909 (6409), is the highest style value. The
         * next higher value in this class is styleable's 8345.
         */
        @StyleRes public static final int Widget_Design_FloatingActionButton = 0x1909;
    }

    public static final class color {
        /**
         * The seven _xpopup_ fields, 1408 to 1414, come first in this group. A leading underscore
         * sorts before the lowercase a of abc_, so these fields come ahead of it.
         */
        @ColorRes
        public static final int _xpopup_content_color = 1408;
        @ColorRes
        public static final int _xpopup_dark_color = 1409;
        @ColorRes
        public static final int _xpopup_light_color = 1410;
        @ColorRes
        public static final int _xpopup_list_dark_divider = 1411;
        @ColorRes
        public static final int _xpopup_list_divider = 1412;
        @ColorRes
        public static final int _xpopup_title_color = 1413;
        @ColorRes
        public static final int _xpopup_white_color = 1414;
        /**
         * The abc_ color fields run from 1415 to 1441, 27 values. abc_tint_switch_track, the last
         * of them, is 1441, and accent_material_dark follows at 1442.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1415;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1416;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1417;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1418;
        @ColorRes
        public static final int abc_color_highlight_material = 1419;
        @ColorRes
        public static final int abc_decor_view_status_guard = 1420;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1421;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1422;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1423;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 1424;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1425;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1426;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1427;
        @ColorRes
        public static final int abc_primary_text_material_light = 1428;
        @ColorRes
        public static final int abc_search_url_text = 1429;
        @ColorRes
        public static final int abc_search_url_text_normal = 1430;
        @ColorRes
        public static final int abc_search_url_text_pressed = 1431;
        @ColorRes
        public static final int abc_search_url_text_selected = 1432;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 1433;
        @ColorRes
        public static final int abc_secondary_text_material_light = 1434;
        @ColorRes
        public static final int abc_tint_btn_checkable = 1435;
        @ColorRes
        public static final int abc_tint_default = 1436;
        @ColorRes
        public static final int abc_tint_edittext = 1437;
        @ColorRes
        public static final int abc_tint_seek_thumb = 1438;
        @ColorRes
        public static final int abc_tint_spinner = 1439;
        @ColorRes
        public static final int abc_tint_switch_thumb = 1440;
        @ColorRes
        public static final int abc_tint_switch_track = 1441;
        @ColorRes
        public static final int accent_material_dark = 1442;
        @ColorRes
        public static final int accent_material_light = 1443;
        /**
         * The three actionsheet_ colors hold 1444 to 1446. They are color constants and share
         * nothing with anim.actionsheet_dialog_in or anim.actionsheet_dialog_out, which are 15 and
         * 16.
         */
        @ColorRes
        public static final int actionsheet_blue = 1444;
        @ColorRes
        public static final int actionsheet_gray = 1445;
        @ColorRes
        public static final int actionsheet_red = 1446;
        @ColorRes
        public static final int activity_bg = 1447;
        @ColorRes
        public static final int alertdialog_line = 1448;
        @ColorRes
        public static final int androidx_core_ripple_material_light = 1449;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1450;
        @ColorRes
        public static final int audio_time = 1451;
        @ColorRes
        public static final int background_floating_material_dark = 1452;
        @ColorRes
        public static final int background_floating_material_light = 1453;
        @ColorRes
        public static final int background_material_dark = 1454;
        @ColorRes
        public static final int background_material_light = 1455;
        /**
         * bank_FF6C6C6C is 1456 and comes before bank_bg01 at 1457. The names differ at their
         * sixth character, where a capital F sorts before a lowercase b. The name is used exactly
         * as written.
         */
        @ColorRes
        public static final int bank_FF6C6C6C = 1456;
        @ColorRes
        public static final int bank_bg01 = 1457;
        @ColorRes
        public static final int bank_bg02 = 1458;
        /**
         * The bgColor_ fields, 1459 to 1464, come before bg_color at 1465. After bg, a capital C
         * sorts ahead of an underscore.
         */
        @ColorRes
        public static final int bgColor_actionsheet_cancel_nor = 1459;
        @ColorRes
        public static final int bgColor_alert_button_press = 1460;
        @ColorRes
        public static final int bgColor_alertview_alert = 1461;
        @ColorRes
        public static final int bgColor_alertview_alert_start = 1462;
        @ColorRes
        public static final int bgColor_divier = 1463;
        @ColorRes
        public static final int bgColor_overlay = 1464;
        @ColorRes
        public static final int bg_color = 1465;
        @ColorRes
        public static final int bg_combo = 1466;
        @ColorRes
        public static final int bg_grey = 1467;
        /**
         * blac is 1468 and black is 1469. They are two separate constants one apart, so code that
         * refers to one never gets the other.
         */
        @ColorRes
        public static final int blac = 1468;
        @ColorRes
        public static final int black = 1469;
        @ColorRes
        public static final int black_5a626d = 1470;
        @ColorRes
        public static final int black_bg = 1471;
        @ColorRes
        public static final int black_iick_bg = 1472;
        /**
         * blue is 1473, blue_4285f4 is 1474 and blue_FBFBFC is 1475. The bare name comes first
         * because it is the shortest. A digit sorts before a capital letter, which puts the 4285f4
         * name ahead of the FBFBFC name.
         */
        @ColorRes
        public static final int blue = 1473;
        @ColorRes
        public static final int blue_4285f4 = 1474;
        @ColorRes
        public static final int blue_FBFBFC = 1475;
        @ColorRes
        public static final int bottom_container_bg = 1476;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1477;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1478;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1479;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1480;
        @ColorRes
        public static final int bright_foreground_material_dark = 1481;
        @ColorRes
        public static final int bright_foreground_material_light = 1482;
        @ColorRes
        public static final int bt_color = 1483;
        @ColorRes
        public static final int bt_pay_bg = 1484;
        @ColorRes
        public static final int bt_select = 1485;
        @ColorRes
        public static final int btn_text_disable_color = 1486;
        @ColorRes
        public static final int button_bg = 1487;
        @ColorRes
        public static final int button_material_dark = 1488;
        @ColorRes
        public static final int button_material_light = 1489;
        @ColorRes
        public static final int button_white = 1490;
        @ColorRes
        public static final int cardview_dark_background = 1491;
        @ColorRes
        public static final int cardview_light_background = 1492;
        @ColorRes
        public static final int cardview_shadow_end_color = 1493;
        @ColorRes
        public static final int cardview_shadow_start_color = 1494;
        @ColorRes
        public static final int cc = 1495;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1496;
        @ColorRes
        public static final int ckpq_bg = 1497;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark take 1498 to 1500. They come before
         * color_text_01 at 1501, because capital letters sort ahead of an underscore.
         */
        @ColorRes
        public static final int colorAccent = 1498;
        @ColorRes
        public static final int colorPrimary = 1499;
        @ColorRes
        public static final int colorPrimaryDark = 1500;
        @ColorRes
        public static final int color_text_01 = 1501;
        @ColorRes
        public static final int color_text_02 = 1502;
        @ColorRes
        public static final int color_text_03 = 1503;
        @ColorRes
        public static final int color_zq = 1504;
        @ColorRes
        public static final int colum_bg = 1505;
        @ColorRes
        public static final int contents_text = 1506;
        @ColorRes
        public static final int coverlayer_bg_color = 1507;
        @ColorRes
        public static final int del_bg = 1508;
        /**
         * The design_ color fields run from 1509 to 1547, 39 values. The
         * design_dark_default_color_ block (1511 to 1523) comes before the design_default_color_
         * block (1524 to 1536), because d sorts before e at that point in the names.
         */
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1509;
        @ColorRes
        public static final int design_box_stroke_color = 1510;
        @ColorRes
        public static final int design_dark_default_color_background = 1511;
        @ColorRes
        public static final int design_dark_default_color_error = 1512;
        @ColorRes
        public static final int design_dark_default_color_on_background = 1513;
        @ColorRes
        public static final int design_dark_default_color_on_error = 1514;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 1515;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1516;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 1517;
        @ColorRes
        public static final int design_dark_default_color_primary = 1518;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1519;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1520;
        @ColorRes
        public static final int design_dark_default_color_secondary = 1521;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1522;
        @ColorRes
        public static final int design_dark_default_color_surface = 1523;
        @ColorRes
        public static final int design_default_color_background = 1524;
        @ColorRes
        public static final int design_default_color_error = 1525;
        @ColorRes
        public static final int design_default_color_on_background = 1526;
        @ColorRes
        public static final int design_default_color_on_error = 1527;
        @ColorRes
        public static final int design_default_color_on_primary = 1528;
        @ColorRes
        public static final int design_default_color_on_secondary = 1529;
        @ColorRes
        public static final int design_default_color_on_surface = 1530;
        @ColorRes
        public static final int design_default_color_primary = 1531;
        @ColorRes
        public static final int design_default_color_primary_dark = 1532;
        @ColorRes
        public static final int design_default_color_primary_variant = 1533;
        @ColorRes
        public static final int design_default_color_secondary = 1534;
        @ColorRes
        public static final int design_default_color_secondary_variant = 1535;
        @ColorRes
        public static final int design_default_color_surface = 1536;
        @ColorRes
        public static final int design_error = 1537;
        @ColorRes
        public static final int design_fab_shadow_end_color = 1538;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 1539;
        @ColorRes
        public static final int design_fab_shadow_start_color = 1540;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1541;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1542;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1543;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1544;
        @ColorRes
        public static final int design_icon_tint = 1545;
        @ColorRes
        public static final int design_snackbar_background_color = 1546;
        @ColorRes
        public static final int design_tint_password_toggle = 1547;
        /**
         * The eleven dialog_ colors take 1548 to 1558. dialog_confirm_btn_bg_color (1551) and
         * dialog_confirm_btn_bg_pressed_color (1552) are two separate values.
         */
        @ColorRes
        public static final int dialog_action_color = 1548;
        @ColorRes
        public static final int dialog_black = 1549;
        @ColorRes
        public static final int dialog_cancel = 1550;
        @ColorRes
        public static final int dialog_confirm_btn_bg_color = 1551;
        @ColorRes
        public static final int dialog_confirm_btn_bg_pressed_color = 1552;
        @ColorRes
        public static final int dialog_gray = 1553;
        @ColorRes
        public static final int dialog_gray_bg = 1554;
        @ColorRes
        public static final int dialog_gray_text = 1555;
        @ColorRes
        public static final int dialog_press_normal = 1556;
        @ColorRes
        public static final int dialog_pressed = 1557;
        @ColorRes
        public static final int dialog_white = 1558;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1559;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1560;
        @ColorRes
        public static final int dim_foreground_material_dark = 1561;
        @ColorRes
        public static final int dim_foreground_material_light = 1562;
        @ColorRes
        public static final int ed_color = 1563;
        @ColorRes
        public static final int encode_view = 1564;
        @ColorRes
        public static final int error_color_material = 1565;
        @ColorRes
        public static final int error_color_material_dark = 1566;
        @ColorRes
        public static final int error_color_material_light = 1567;
        @ColorRes
        public static final int ewm_color = 1568;
        @ColorRes
        public static final int exerces_bg = 1569;
        /**
         * The eight exo_ colors hold 1570 to 1577. The exo_ array constants have their own values,
         * 80 and 81, in a different group.
         */
        @ColorRes
        public static final int exo_black_opacity_60 = 1570;
        @ColorRes
        public static final int exo_black_opacity_70 = 1571;
        @ColorRes
        public static final int exo_bottom_bar_background = 1572;
        @ColorRes
        public static final int exo_edit_mode_background_color = 1573;
        @ColorRes
        public static final int exo_error_message_background_color = 1574;
        @ColorRes
        public static final int exo_styled_error_message_background = 1575;
        @ColorRes
        public static final int exo_white = 1576;
        @ColorRes
        public static final int exo_white_opacity_70 = 1577;
        @ColorRes
        public static final int ff570_color = 1578;
        @ColorRes
        public static final int foreground_material_dark = 1579;
        @ColorRes
        public static final int foreground_material_light = 1580;
        @ColorRes
        public static final int gold = 1581;
        @ColorRes
        public static final int golden = 1582;
        @ColorRes
        public static final int grgray = 1583;
        @ColorRes
        public static final int header = 1584;
        @ColorRes
        public static final int help_button_view = 1585;
        @ColorRes
        public static final int help_view = 1586;
        @ColorRes
        public static final int highlighted_text_material_dark = 1587;
        @ColorRes
        public static final int highlighted_text_material_light = 1588;
        @ColorRes
        public static final int hint_foreground_material_dark = 1589;
        @ColorRes
        public static final int hint_foreground_material_light = 1590;
        @ColorRes
        public static final int hint_text = 1591;
        @ColorRes
        public static final int ic_launcher_background = 1592;
        @ColorRes
        public static final int indicator_color = 1593;
        @ColorRes
        public static final int input_stock = 1594;
        @ColorRes
        public static final int invoice_bg = 1595;
        @ColorRes
        public static final int invoice_tv_bg = 1596;
        @ColorRes
        public static final int judge_bg = 1597;
        @ColorRes
        public static final int jx_bg = 1598;
        /**
         * The five liji_ colors take 1599 to 1603. The names are used exactly as written.
         */
        @ColorRes
        public static final int liji_c_blue = 1599;
        @ColorRes
        public static final int liji_material_blue_500 = 1600;
        @ColorRes
        public static final int liji_material_blue_700 = 1601;
        @ColorRes
        public static final int liji_material_red_500 = 1602;
        @ColorRes
        public static final int liji_material_red_700 = 1603;
        @ColorRes
        public static final int lin_color = 1604;
        @ColorRes
        public static final int line_bg = 1605;
        @ColorRes
        public static final int line_gray_color = 1606;
        @ColorRes
        public static final int line_grey = 1607;
        @ColorRes
        public static final int location_circle_bg = 1608;
        /**
         * The material_ color fields run from 1609 to 1642. The grey and slider entries form part
         * of that span.
         */
        @ColorRes
        public static final int material_blue_grey_800 = 1609;
        @ColorRes
        public static final int material_blue_grey_900 = 1610;
        @ColorRes
        public static final int material_blue_grey_950 = 1611;
        @ColorRes
        public static final int material_cursor_color = 1612;
        @ColorRes
        public static final int material_deep_teal_200 = 1613;
        @ColorRes
        public static final int material_deep_teal_500 = 1614;

        /**
         * The grey entries use 1615 to 1621 in the order 100, 300, 50, 600, 800, 850, 900. The
         * digits in the names are compared as characters, so material_grey_50 (1617) sorts after
         * material_grey_300 (1616), because a 5 sorts after a 3.
         */
        @ColorRes
        public static final int material_grey_100 = 1615;
        @ColorRes
        public static final int material_grey_300 = 1616;
        @ColorRes
        public static final int material_grey_50 = 1617;
        @ColorRes
        public static final int material_grey_600 = 1618;
        @ColorRes
        public static final int material_grey_800 = 1619;
        @ColorRes
        public static final int material_grey_850 = 1620;
        @ColorRes
        public static final int material_grey_900 = 1621;
        @ColorRes
        public static final int material_on_background_disabled = 1622;
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1623;
        @ColorRes
        public static final int material_on_background_emphasis_medium = 1624;
        @ColorRes
        public static final int material_on_primary_disabled = 1625;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1626;
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1627;
        @ColorRes
        public static final int material_on_surface_disabled = 1628;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1629;
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1630;
        @ColorRes
        public static final int material_on_surface_stroke = 1631;
        @ColorRes
        public static final int material_slider_active_tick_marks_color = 1632;
        @ColorRes
        public static final int material_slider_active_track_color = 1633;
        @ColorRes
        public static final int material_slider_halo_color = 1634;
        @ColorRes
        public static final int material_slider_inactive_tick_marks_color = 1635;
        @ColorRes
        public static final int material_slider_inactive_track_color = 1636;
        @ColorRes
        public static final int material_slider_thumb_color = 1637;
        @ColorRes
        public static final int material_timepicker_button_background = 1638;
        @ColorRes
        public static final int material_timepicker_button_stroke = 1639;
        @ColorRes
        public static final int material_timepicker_clock_text_color = 1640;
        @ColorRes
        public static final int material_timepicker_clockface = 1641;
        @ColorRes
        public static final int material_timepicker_modebutton_tint = 1642;
        @ColorRes
        public static final int me_tv_bg = 1643;
        @ColorRes
        public static final int member_bg = 1644;
        @ColorRes
        public static final int mine_card = 1645;
        @ColorRes
        public static final int mine_color = 1646;
        @ColorRes
        public static final int mine_cz = 1647;
        @ColorRes
        public static final int mine_home_bg = 1648;
        @ColorRes
        public static final int mine_leiji = 1649;
        @ColorRes
        public static final int mine_tv = 1650;
        /**
         * The mtrl_ color fields run from 1651 to 1701, 51 values.
         * mtrl_textinput_hovered_box_stroke_color, the last of them, is 1701, and name_color
         * follows at 1702.
         */
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1651;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 1652;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1653;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1654;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1655;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1656;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1657;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1658;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1659;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 1660;
        @ColorRes
        public static final int mtrl_card_view_foreground = 1661;
        @ColorRes
        public static final int mtrl_card_view_ripple = 1662;
        @ColorRes
        public static final int mtrl_chip_background_color = 1663;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1664;
        @ColorRes
        public static final int mtrl_chip_surface_color = 1665;
        @ColorRes
        public static final int mtrl_chip_text_color = 1666;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1667;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1668;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1669;
        @ColorRes
        public static final int mtrl_error = 1670;
        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 1671;
        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 1672;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 1673;
        @ColorRes
        public static final int mtrl_filled_background_color = 1674;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 1675;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 1676;
        @ColorRes
        public static final int mtrl_indicator_text_color = 1677;
        @ColorRes
        public static final int mtrl_navigation_bar_colored_item_tint = 1678;
        @ColorRes
        public static final int mtrl_navigation_bar_colored_ripple_color = 1679;
        @ColorRes
        public static final int mtrl_navigation_bar_item_tint = 1680;
        @ColorRes
        public static final int mtrl_navigation_bar_ripple_color = 1681;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1682;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1683;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1684;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1685;
        @ColorRes
        public static final int mtrl_on_surface_ripple_color = 1686;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1687;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1688;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1689;
        @ColorRes
        public static final int mtrl_scrim_color = 1690;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1691;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1692;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1693;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1694;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1695;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1696;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1697;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1698;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1699;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1700;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1701;
        @ColorRes
        public static final int name_color = 1702;
        @ColorRes
        public static final int notification_action_color_filter = 1703;
        @ColorRes
        public static final int notification_icon_bg_color = 1704;
        @ColorRes
        public static final int notification_material_background_media_default_color = 1705;
        @ColorRes
        public static final int operation_bg = 1706;
        @ColorRes
        public static final int orange = 1707;
        @ColorRes
        public static final int pay_bg = 1708;
        @ColorRes
        public static final int pf_color = 1709;
        /**
         * The nine pickerview_ colors take 1710 to 1718. They share nothing with the six
         * pickerview_pickerview_ styleable fields at 8572 to 8577, or with the dimen pickerview_
         * fields.
         */
        @ColorRes
        public static final int pickerview_bgColor_default = 1710;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 1711;
        @ColorRes
        public static final int pickerview_bg_topbar = 1712;
        @ColorRes
        public static final int pickerview_timebtn_nor = 1713;
        @ColorRes
        public static final int pickerview_timebtn_pre = 1714;
        @ColorRes
        public static final int pickerview_topbar_title = 1715;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 1716;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 1717;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 1718;
        /**
         * The picture_color_ fields run from 1719 to 1754. Many of the names end in characters
         * that look like colour codes, but the field's value is only its place in this group; for
         * example, picture_color_black is 1733. The names are used as written.
         */
        @ColorRes
        public static final int picture_color_20 = 1719;
        @ColorRes
        public static final int picture_color_20c064 = 1720;
        @ColorRes
        public static final int picture_color_394a3e = 1721;
        @ColorRes
        public static final int picture_color_4d = 1722;
        @ColorRes
        public static final int picture_color_4e4d4e = 1723;
        @ColorRes
        public static final int picture_color_529BeA = 1724;
        @ColorRes
        public static final int picture_color_53575e = 1725;
        @ColorRes
        public static final int picture_color_70 = 1726;
        @ColorRes
        public static final int picture_color_80 = 1727;
        @ColorRes
        public static final int picture_color_9b = 1728;
        @ColorRes
        public static final int picture_color_a83 = 1729;
        @ColorRes
        public static final int picture_color_aab2bd = 1730;
        @ColorRes
        public static final int picture_color_ba3 = 1731;
        @ColorRes
        public static final int picture_color_bfe85d = 1732;
        @ColorRes
        public static final int picture_color_black = 1733;
        @ColorRes
        public static final int picture_color_blue = 1734;
        @ColorRes
        public static final int picture_color_e = 1735;
        @ColorRes
        public static final int picture_color_e0ff6100 = 1736;
        @ColorRes
        public static final int picture_color_eb = 1737;
        @ColorRes
        public static final int picture_color_ec = 1738;
        @ColorRes
        public static final int picture_color_f0 = 1739;
        @ColorRes
        public static final int picture_color_f2 = 1740;
        @ColorRes
        public static final int picture_color_fa = 1741;
        @ColorRes
        public static final int picture_color_fa632d = 1742;
        @ColorRes
        public static final int picture_color_ff572e = 1743;
        @ColorRes
        public static final int picture_color_ffd042 = 1744;
        @ColorRes
        public static final int picture_color_ffe85d = 1745;
        @ColorRes
        public static final int picture_color_grey = 1746;
        @ColorRes
        public static final int picture_color_grey_3e = 1747;
        @ColorRes
        public static final int picture_color_half_grey = 1748;
        @ColorRes
        public static final int picture_color_half_white = 1749;
        @ColorRes
        public static final int picture_color_light_grey = 1750;
        @ColorRes
        public static final int picture_color_transparent = 1751;
        @ColorRes
        public static final int picture_color_transparent_e0db = 1752;
        @ColorRes
        public static final int picture_color_transparent_white = 1753;
        @ColorRes
        public static final int picture_color_white = 1754;
        @ColorRes
        public static final int picture_list_text_color = 1755;
        @ColorRes
        public static final int picture_preview_text_color = 1756;
        @ColorRes
        public static final int pl_tvbg = 1757;
        @ColorRes
        public static final int possible_result_points = 1758;
        @ColorRes
        public static final int poster_bg = 1759;
        @ColorRes
        public static final int pressed_while = 1760;
        @ColorRes
        public static final int primary_dark_material_dark = 1761;
        @ColorRes
        public static final int primary_dark_material_light = 1762;
        @ColorRes
        public static final int primary_material_dark = 1763;
        @ColorRes
        public static final int primary_material_light = 1764;
        @ColorRes
        public static final int primary_text_default_material_dark = 1765;
        @ColorRes
        public static final int primary_text_default_material_light = 1766;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1767;
        @ColorRes
        public static final int primary_text_disabled_material_light = 1768;
        @ColorRes
        public static final int province_line_border = 1769;
        /**
         * purple_200, purple_500 and purple_700 are 1770, 1771 and 1772. The number in each name
         * has no effect on its value, which goes up by one per field.
         */
        @ColorRes
        public static final int purple_200 = 1770;
        @ColorRes
        public static final int purple_500 = 1771;
        @ColorRes
        public static final int purple_700 = 1772;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 1773;
        @ColorRes
        public static final int result_image_border = 1774;
        @ColorRes
        public static final int result_minor_text = 1775;
        @ColorRes
        public static final int result_points = 1776;
        @ColorRes
        public static final int result_text = 1777;
        @ColorRes
        public static final int result_view = 1778;
        @ColorRes
        public static final int ripple_material_dark = 1779;
        @ColorRes
        public static final int ripple_material_light = 1780;
        @ColorRes
        public static final int sbc_header_text = 1781;
        @ColorRes
        public static final int sbc_header_view = 1782;
        @ColorRes
        public static final int sbc_layout_view = 1783;
        @ColorRes
        public static final int sbc_list_item = 1784;
        @ColorRes
        public static final int sbc_page_number_text = 1785;
        @ColorRes
        public static final int sbc_snippet_text = 1786;
        /**
         * The sdl_ colors take 1787 to 1810, twelve dark and light pairs in a row. Within this
         * block, each _light field equals its _dark partner plus one; for example,
         * sdl_button_focused_dark is 1791 and sdl_button_focused_light is 1792.
         */
        @ColorRes
        public static final int sdl_bright_foreground_disabled_holo_dark = 1787;
        @ColorRes
        public static final int sdl_bright_foreground_disabled_holo_light = 1788;
        @ColorRes
        public static final int sdl_bright_foreground_holo_dark = 1789;
        @ColorRes
        public static final int sdl_bright_foreground_holo_light = 1790;
        @ColorRes
        public static final int sdl_button_focused_dark = 1791;
        @ColorRes
        public static final int sdl_button_focused_light = 1792;
        @ColorRes
        public static final int sdl_button_normal_dark = 1793;
        @ColorRes
        public static final int sdl_button_normal_light = 1794;
        @ColorRes
        public static final int sdl_button_pressed_dark = 1795;
        @ColorRes
        public static final int sdl_button_pressed_light = 1796;
        @ColorRes
        public static final int sdl_button_separator_dark = 1797;
        @ColorRes
        public static final int sdl_button_separator_light = 1798;
        @ColorRes
        public static final int sdl_button_text_dark = 1799;
        @ColorRes
        public static final int sdl_button_text_light = 1800;
        @ColorRes
        public static final int sdl_list_item_separator_dark = 1801;
        @ColorRes
        public static final int sdl_list_item_separator_light = 1802;
        @ColorRes
        public static final int sdl_message_text_dark = 1803;
        @ColorRes
        public static final int sdl_message_text_light = 1804;
        @ColorRes
        public static final int sdl_primary_text_holo_dark = 1805;
        @ColorRes
        public static final int sdl_primary_text_holo_light = 1806;
        @ColorRes
        public static final int sdl_title_separator_dark = 1807;
        @ColorRes
        public static final int sdl_title_separator_light = 1808;
        @ColorRes
        public static final int sdl_title_text_dark = 1809;
        @ColorRes
        public static final int sdl_title_text_light = 1810;
        @ColorRes
        public static final int secondary_text_default_material_dark = 1811;
        @ColorRes
        public static final int secondary_text_default_material_light = 1812;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1813;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1814;
        @ColorRes
        public static final int selector_text_color_tab = 1815;
        @ColorRes
        public static final int set_bg = 1816;
        @ColorRes
        public static final int set_bt_bg = 1817;
        @ColorRes
        public static final int share_text = 1818;
        @ColorRes
        public static final int share_view = 1819;
        @ColorRes
        public static final int shimmer_color = 1820;
        @ColorRes
        public static final int sort_catagory = 1821;
        @ColorRes
        public static final int split_line_bootom_color = 1822;
        @ColorRes
        public static final int split_line_color = 1823;
        @ColorRes
        public static final int status_text = 1824;
        @ColorRes
        public static final int status_view = 1825;
        @ColorRes
        public static final int style_color = 1826;
        /**
         * The six switch_thumb_ colors hold 1827 to 1832. Each _light entry follows its _dark
         * partner. The disabled, plain and normal variants appear in that order.
         */
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1827;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1828;
        @ColorRes
        public static final int switch_thumb_material_dark = 1829;
        @ColorRes
        public static final int switch_thumb_material_light = 1830;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1831;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1832;
        @ColorRes
        public static final int tabs_click = 1833;
        @ColorRes
        public static final int teal_200 = 1834;
        @ColorRes
        public static final int teal_700 = 1835;
        @ColorRes
        public static final int test_mtrl_calendar_day = 1836;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1837;
        /**
         * The seven textColor_ fields take 1838 to 1844. They come before text_color_02 at 1845,
         * because a capital C sorts ahead of an underscore.
         */
        @ColorRes
        public static final int textColor_actionsheet_msg = 1838;
        @ColorRes
        public static final int textColor_actionsheet_title = 1839;
        @ColorRes
        public static final int textColor_alert_button_cancel = 1840;
        @ColorRes
        public static final int textColor_alert_button_destructive = 1841;
        @ColorRes
        public static final int textColor_alert_button_others = 1842;
        @ColorRes
        public static final int textColor_alert_msg = 1843;
        @ColorRes
        public static final int textColor_alert_title = 1844;
        @ColorRes
        public static final int text_color_02 = 1845;
        @ColorRes
        public static final int text_dark = 1846;
        @ColorRes
        public static final int text_dark_grey = 1847;
        @ColorRes
        public static final int text_middle_grey = 1848;
        @ColorRes
        public static final int tooltip_background_dark = 1849;
        @ColorRes
        public static final int tooltip_background_light = 1850;
        @ColorRes
        public static final int tp_bg = 1851;
        @ColorRes
        public static final int translucent_white = 1852;
        @ColorRes
        public static final int transparent = 1853;
        @ColorRes
        public static final int tv_name_bg = 1854;
        @ColorRes
        public static final int tv_xf_bg = 1855;
        /**
         * The ucrop_color_ fields cover 1856 to 1881. ucrop_scale_text_view_selector follows at
         * 1882, so all 27 ucrop_ colors sit in one run.
         */
        @ColorRes
        public static final int ucrop_color_active_aspect_ratio = 1856;
        @ColorRes
        public static final int ucrop_color_active_controls_color = 1857;
        @ColorRes
        public static final int ucrop_color_ba3 = 1858;
        @ColorRes
        public static final int ucrop_color_black = 1859;
        @ColorRes
        public static final int ucrop_color_blaze_orange = 1860;
        @ColorRes
        public static final int ucrop_color_crop_background = 1861;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 1862;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 1863;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 1864;
        @ColorRes
        public static final int ucrop_color_default_logo = 1865;
        @ColorRes
        public static final int ucrop_color_ebony_clay = 1866;
        @ColorRes
        public static final int ucrop_color_ec = 1867;
        @ColorRes
        public static final int ucrop_color_heather = 1868;
        @ColorRes
        public static final int ucrop_color_inactive_aspect_ratio = 1869;
        @ColorRes
        public static final int ucrop_color_inactive_controls_color = 1870;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 1871;
        @ColorRes
        public static final int ucrop_color_statusbar = 1872;
        @ColorRes
        public static final int ucrop_color_toolbar = 1873;
        @ColorRes
        public static final int ucrop_color_toolbar_widget = 1874;
        @ColorRes
        public static final int ucrop_color_white = 1875;
        @ColorRes
        public static final int ucrop_color_widget = 1876;
        @ColorRes
        public static final int ucrop_color_widget_active = 1877;
        @ColorRes
        public static final int ucrop_color_widget_background = 1878;
        @ColorRes
        public static final int ucrop_color_widget_rotate_angle = 1879;
        @ColorRes
        public static final int ucrop_color_widget_rotate_mid_line = 1880;
        @ColorRes
        public static final int ucrop_color_widget_text = 1881;
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 1882;
        @ColorRes
        public static final int user_bg = 1883;
        @ColorRes
        public static final int user_et_hint = 1884;
        @ColorRes
        public static final int user_line_bg = 1885;
        @ColorRes
        public static final int user_tv_color = 1886;
        @ColorRes
        public static final int viewfinder_frame = 1887;
        @ColorRes
        public static final int viewfinder_laser = 1888;
        @ColorRes
        public static final int viewfinder_mask = 1889;
        @ColorRes
        public static final int vline_zq = 1890;
        @ColorRes
        public static final int wel_color = 1891;
        /**
         * white is 1892 and white_bg is 1893. Both are separate from button_white (1490),
         * dialog_white (1558), exo_white (1576), picture_color_white (1754) and ucrop_color_white
         * (1875).
         */
        @ColorRes
        public static final int white = 1892;
        @ColorRes
        public static final int white_bg = 1893;
        @ColorRes
        public static final int windowBackground = 1894;
        /**
         * The four x_recycler_ colors hold 1895 to 1898.
         */
        @ColorRes
        public static final int x_recycler_color_loading_color1 = 1895;
        @ColorRes
        public static final int x_recycler_color_loading_color2 = 1896;
        @ColorRes
        public static final int x_recycler_color_loading_color3 = 1897;
        @ColorRes
        public static final int x_recycler_color_text_gray = 1898;
        @ColorRes
        public static final int ysxy_text = 1899;
        @ColorRes
        public static final int ytblack = 1900;
        /**
         * yzblack, at 1901, is the highest color value. The dimen group starts at 2957, so no
         * constant in this class uses 1902 to 2956.
         */
        @ColorRes
        public static final int yzblack = 1901;
    }

    public static final class dimen {
        /**
         * The six mtrl_textinput_ dimens take 2957 to 2962. The other mtrl_ dimens follow up to
         * 2969.
         */
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 2957;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 2958;
        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 2959;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 2960;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 2961;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 2962;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 2963;
        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 2964;
        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 2965;
        @DimenRes
        public static final int mtrl_tooltip_minHeight = 2966;
        @DimenRes
        public static final int mtrl_tooltip_minWidth = 2967;
        @DimenRes
        public static final int mtrl_tooltip_padding = 2968;
        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 2969;
        /**
         * The fifteen notification_ dimens hold 2970 to 2984. They are separate from
         * color.notification_action_color_filter (1703), even where the name stems overlap.
         */
        @DimenRes
        public static final int notification_action_icon_size = 2970;
        @DimenRes
        public static final int notification_action_text_size = 2971;
        @DimenRes
        public static final int notification_big_circle_margin = 2972;
        @DimenRes
        public static final int notification_content_margin_start = 2973;
        @DimenRes
        public static final int notification_large_icon_height = 2974;
        @DimenRes
        public static final int notification_large_icon_width = 2975;
        @DimenRes
        public static final int notification_main_column_padding_top = 2976;
        @DimenRes
        public static final int notification_media_narrow_margin = 2977;
        @DimenRes
        public static final int notification_right_icon_size = 2978;
        @DimenRes
        public static final int notification_right_side_padding_top = 2979;
        @DimenRes
        public static final int notification_small_icon_background_padding = 2980;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 2981;
        @DimenRes
        public static final int notification_subtext_size = 2982;
        @DimenRes
        public static final int notification_top_pad = 2983;
        @DimenRes
        public static final int notification_top_pad_large_text = 2984;
        /**
         * The five pickerview_ dimens take 2985 to 2989.
         */
        @DimenRes
        public static final int pickerview_textsize = 2985;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 2986;
        @DimenRes
        public static final int pickerview_topbar_height = 2987;
        @DimenRes
        public static final int pickerview_topbar_padding = 2988;
        @DimenRes
        public static final int pickerview_topbar_title_textsize = 2989;
        /**
         * px_1 is 2990. Its value comes from its place in this group, not from the 1 in its name.
         */
        @DimenRes
        public static final int px_1 = 2990;
        @DimenRes
        public static final int radius_alertview = 2991;
        @DimenRes
        public static final int seek_bar_image = 2992;
        @DimenRes
        public static final int size_divier = 2993;
        /**
         * sp_12, sp_14 and sp_16 are 2994, 2995 and 2996. Reading sp_16 gives 2996, not 16, so any
         * size these names suggest is not held in these ints.
         */
        @DimenRes
        public static final int sp_12 = 2994;
        @DimenRes
        public static final int sp_14 = 2995;
        @DimenRes
        public static final int sp_16 = 2996;
        @DimenRes
        public static final int subtitle_corner_radius = 2997;
        @DimenRes
        public static final int subtitle_outline_width = 2998;
        @DimenRes
        public static final int subtitle_shadow_offset = 2999;
        @DimenRes
        public static final int subtitle_shadow_radius = 3000;
        /**
         * The twelve test_ dimens take 3001 to 3012. The first is
         * test_mtrl_calendar_day_cornerSize, and the test_navigation_bar_ entries follow.
         */
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 3001;
        @DimenRes
        public static final int test_navigation_bar_active_item_max_width = 3002;
        @DimenRes
        public static final int test_navigation_bar_active_item_min_width = 3003;
        @DimenRes
        public static final int test_navigation_bar_active_text_size = 3004;
        @DimenRes
        public static final int test_navigation_bar_elevation = 3005;
        @DimenRes
        public static final int test_navigation_bar_height = 3006;
        @DimenRes
        public static final int test_navigation_bar_icon_size = 3007;
        @DimenRes
        public static final int test_navigation_bar_item_max_width = 3008;
        @DimenRes
        public static final int test_navigation_bar_item_min_width = 3009;
        @DimenRes
        public static final int test_navigation_bar_label_padding = 3010;
        @DimenRes
        public static final int test_navigation_bar_shadow_height = 3011;
        @DimenRes
        public static final int test_navigation_bar_text_size = 3012;
        /**
         * The textSize_ fields, 3013 to 3017, come before the text_size_ fields, which start at
         * 3018. A capital S sorts ahead of an underscore.
         */
        @DimenRes
        public static final int textSize_actionsheet_msg = 3013;
        @DimenRes
        public static final int textSize_actionsheet_title = 3014;
        @DimenRes
        public static final int textSize_alert_button = 3015;
        @DimenRes
        public static final int textSize_alert_msg = 3016;
        @DimenRes
        public static final int textSize_alert_title = 3017;
        /**
         * The text_size_ fields with numbers in their names take 3018 to 3032. The number in the
         * name plays no part in the value; text_size_10 is 3018 and text_size_50 is 3031.
         */
        @DimenRes
        public static final int text_size_10 = 3018;
        @DimenRes
        public static final int text_size_12 = 3019;
        @DimenRes
        public static final int text_size_13 = 3020;
        @DimenRes
        public static final int text_size_14 = 3021;
        @DimenRes
        public static final int text_size_15 = 3022;
        @DimenRes
        public static final int text_size_16 = 3023;
        @DimenRes
        public static final int text_size_17 = 3024;
        @DimenRes
        public static final int text_size_18 = 3025;
        @DimenRes
        public static final int text_size_20 = 3026;
        @DimenRes
        public static final int text_size_24 = 3027;
        @DimenRes
        public static final int text_size_28 = 3028;
        @DimenRes
        public static final int text_size_32 = 3029;
        @DimenRes
        public static final int text_size_40 = 3030;
        @DimenRes
        public static final int text_size_50 = 3031;
        /**
         * text_size_8 is 3032, just after text_size_50 at 3031. The names are compared character
         * by character, and an 8 sorts after a 5. This explains why the listing does not follow
         * numeric order.
         */
        @DimenRes
        public static final int text_size_8 = 3032;
        /**
         * The named sizes, medium through xsmall, follow at 3033 to 3037. They come after every
         * text_size_ name that ends in a digit, because a digit sorts before a lowercase letter.
         */
        @DimenRes
        public static final int text_size_medium = 3033;
        @DimenRes
        public static final int text_size_small = 3034;
        @DimenRes
        public static final int text_size_small_avatar = 3035;
        @DimenRes
        public static final int text_size_xmedium = 3036;
        @DimenRes
        public static final int text_size_xsmall = 3037;
        @DimenRes
        public static final int toast_size = 3038;
        /**
         * The eight tooltip_ dimens take 3039 to 3046. They are separate from anim.tooltip_enter
         * (71) and anim.tooltip_exit (72).
         */
        @DimenRes
        public static final int tooltip_corner_radius = 3039;
        @DimenRes
        public static final int tooltip_horizontal_padding = 3040;
        @DimenRes
        public static final int tooltip_margin = 3041;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 3042;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 3043;
        @DimenRes
        public static final int tooltip_vertical_padding = 3044;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 3045;
        @DimenRes
        public static final int tooltip_y_offset_touch = 3046;
        /**
         * The ucrop_ dimens run from 3047 to 3068, 22 values.
         * ucrop_width_middle_wheel_progress_line is 3068, and video_progress_dialog_margin_top
         * follows at 3069.
         */
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 3047;
        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 3048;
        @DimenRes
        public static final int ucrop_default_crop_logo_size = 3049;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3050;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 3051;
        @DimenRes
        public static final int ucrop_default_crop_rect_min_size = 3052;
        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 3053;
        @DimenRes
        public static final int ucrop_height_divider_shadow = 3054;
        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 3055;
        @DimenRes
        public static final int ucrop_height_wrapper_controls = 3056;
        @DimenRes
        public static final int ucrop_height_wrapper_states = 3057;
        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 3058;
        @DimenRes
        public static final int ucrop_margin_top_controls_text = 3059;
        @DimenRes
        public static final int ucrop_margin_top_widget_text = 3060;
        @DimenRes
        public static final int ucrop_padding_crop_frame = 3061;
        @DimenRes
        public static final int ucrop_progress_size = 3062;
        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 3063;
        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 3064;
        @DimenRes
        public static final int ucrop_text_size_controls_text = 3065;
        @DimenRes
        public static final int ucrop_text_size_widget_text = 3066;
        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 3067;
        @DimenRes
        public static final int ucrop_width_middle_wheel_progress_line = 3068;
        @DimenRes
        public static final int video_progress_dialog_margin_top = 3069;
        @DimenRes
        public static final int video_volume_dialog_margin_left = 3070;
        /**
         * yz_size, at 3071, is the highest dimen value. The next higher value in this class is
         * style's 5692.
         */
        @DimenRes
        public static final int yz_size = 3071;
    }

    public static final class attr {
        /**
         * actionBarDivider, at 82, comes right after array's top value of 81. It begins the first
         * attr run.
         */
        @AttrRes
        public static final int actionBarDivider = 82;
        @AttrRes
        public static final int actionBarItemBackground = 83;
        @AttrRes
        public static final int actionBarPopupTheme = 84;
        @AttrRes
        public static final int actionBarSize = 85;
        @AttrRes
        public static final int actionBarSplitStyle = 86;
        @AttrRes
        public static final int actionBarStyle = 87;
        @AttrRes
        public static final int actionBarTabBarStyle = 88;
        @AttrRes
        public static final int actionBarTabStyle = 89;
        @AttrRes
        public static final int actionBarTabTextStyle = 90;
        @AttrRes
        public static final int actionBarTheme = 91;
        @AttrRes
        public static final int actionBarWidgetTheme = 92;
        @AttrRes
        public static final int actionButtonStyle = 93;
        @AttrRes
        public static final int actionDropDownStyle = 94;
        @AttrRes
        public static final int actionLayout = 95;
        @AttrRes
        public static final int actionMenuTextAppearance = 96;
        @AttrRes
        public static final int actionMenuTextColor = 97;
        @AttrRes
        public static final int actionModeBackground = 98;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 99;
        /**
         * actionModeCloseContentDescription, at 100, ends the first attr run. The next attr field
         * is startIconDrawable at 1147, a jump of 1047.
         */
        @AttrRes
        public static final int actionModeCloseContentDescription = 100;

        /**
         * startIconDrawable, startIconTint and startIconTintMode hold 1147 to 1149. The
         * TextInputLayout_startIcon styleable fields with the same suffixes hold 8453 to 8455, so
         * each pair differs by 7306.
         */
        @AttrRes
        public static final int startIconDrawable = 1147;
        @AttrRes
        public static final int startIconTint = 1148;
        @AttrRes
        public static final int startIconTintMode = 1149;
        @AttrRes
        public static final int state_above_anchor = 1150;
        @AttrRes
        public static final int state_collapsed = 1151;
        @AttrRes
        public static final int state_collapsible = 1152;
        @AttrRes
        public static final int state_dragged = 1153;
        @AttrRes
        public static final int state_liftable = 1154;
        @AttrRes
        public static final int state_lifted = 1155;
        @AttrRes
        public static final int statusBarBackground = 1156;
        @AttrRes
        public static final int statusBarForeground = 1157;
        @AttrRes
        public static final int statusBarScrim = 1158;
        /**
         * strokeColor (1159) and strokeWidth (1160) have no styleable counterparts with these
         * exact suffixes in this class.
         */
        @AttrRes
        public static final int strokeColor = 1159;
        @AttrRes
        public static final int strokeWidth = 1160;
        @AttrRes
        public static final int subMenuArrow = 1161;
        @AttrRes
        public static final int submitBackground = 1162;
        @AttrRes
        public static final int subtitle = 1163;
        @AttrRes
        public static final int subtitleCentered = 1164;
        @AttrRes
        public static final int subtitleTextAppearance = 1165;
        @AttrRes
        public static final int subtitleTextColor = 1166;
        @AttrRes
        public static final int subtitleTextStyle = 1167;
        @AttrRes
        public static final int suffixText = 1168;
        @AttrRes
        public static final int suffixTextAppearance = 1169;
        @AttrRes
        public static final int suffixTextColor = 1170;
        @AttrRes
        public static final int suggestionRowLayout = 1171;
        @AttrRes
        public static final int surface_type = 1172;
        @AttrRes
        public static final int switchMinWidth = 1173;
        @AttrRes
        public static final int switchPadding = 1174;
        @AttrRes
        public static final int switchStyle = 1175;
        @AttrRes
        public static final int switchTextAppearance = 1176;
        /**
         * The tab attributes run from tabBackground at 1177 to tabUnboundedRipple at 1203, 27
         * values. The TabLayout_ styleable run has 26 fields, because tabStyle has no partner
         * there.
         */
        @AttrRes
        public static final int tabBackground = 1177;
        @AttrRes
        public static final int tabContentStart = 1178;
        @AttrRes
        public static final int tabGravity = 1179;
        @AttrRes
        public static final int tabIconTint = 1180;
        @AttrRes
        public static final int tabIconTintMode = 1181;
        @AttrRes
        public static final int tabIndicator = 1182;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 1183;
        @AttrRes
        public static final int tabIndicatorAnimationMode = 1184;
        @AttrRes
        public static final int tabIndicatorColor = 1185;
        @AttrRes
        public static final int tabIndicatorFullWidth = 1186;
        @AttrRes
        public static final int tabIndicatorGravity = 1187;
        @AttrRes
        public static final int tabIndicatorHeight = 1188;
        @AttrRes
        public static final int tabInlineLabel = 1189;
        @AttrRes
        public static final int tabMaxWidth = 1190;
        @AttrRes
        public static final int tabMinWidth = 1191;
        @AttrRes
        public static final int tabMode = 1192;
        @AttrRes
        public static final int tabPadding = 1193;
        @AttrRes
        public static final int tabPaddingBottom = 1194;
        @AttrRes
        public static final int tabPaddingEnd = 1195;
        @AttrRes
        public static final int tabPaddingStart = 1196;
        @AttrRes
        public static final int tabPaddingTop = 1197;
        @AttrRes
        public static final int tabRippleColor = 1198;
        @AttrRes
        public static final int tabSelectedTextColor = 1199;
        /**
         * tabStyle is 1200. Because it has no TabLayout_ partner, the gap between the two groups
         * falls from 7173 to 7172 for the three names after it: tabTextAppearance, tabTextColor
         * and tabUnboundedRipple.
         */
        @AttrRes
        public static final int tabStyle = 1200;
        @AttrRes
        public static final int tabTextAppearance = 1201;
        @AttrRes
        public static final int tabTextColor = 1202;
        @AttrRes
        public static final int tabUnboundedRipple = 1203;
        @AttrRes
        public static final int targetId = 1204;
        @AttrRes
        public static final int telltales_tailColor = 1205;
        @AttrRes
        public static final int telltales_tailScale = 1206;
        @AttrRes
        public static final int telltales_velocityMode = 1207;
        /**
         * textAllCaps is 1208, while TextAppearance_textAllCaps is 8391. A check written for one
         * of them fails for the other, even though both names end in textAllCaps.
         */
        @AttrRes
        public static final int textAllCaps = 1208;
        /**
         * The textAppearance attributes run from Body1 at 1209 to Subtitle2 at 1230. Headline1
         * through Headline6 take 1213 to 1218, and each digit in those names matches the order but
         * not the value.
         */
        @AttrRes
        public static final int textAppearanceBody1 = 1209;
        @AttrRes
        public static final int textAppearanceBody2 = 1210;
        @AttrRes
        public static final int textAppearanceButton = 1211;
        @AttrRes
        public static final int textAppearanceCaption = 1212;
        @AttrRes
        public static final int textAppearanceHeadline1 = 1213;
        @AttrRes
        public static final int textAppearanceHeadline2 = 1214;
        @AttrRes
        public static final int textAppearanceHeadline3 = 1215;
        @AttrRes
        public static final int textAppearanceHeadline4 = 1216;
        @AttrRes
        public static final int textAppearanceHeadline5 = 1217;
        @AttrRes
        public static final int textAppearanceHeadline6 = 1218;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1219;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1220;
        @AttrRes
        public static final int textAppearanceListItem = 1221;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 1222;
        @AttrRes
        public static final int textAppearanceListItemSmall = 1223;
        @AttrRes
        public static final int textAppearanceOverline = 1224;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1225;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1226;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1227;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1228;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 1229;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 1230;
        @AttrRes
        public static final int textColorAlertDialogListItem = 1231;
        @AttrRes
        public static final int textColorError = 1232;
        @AttrRes
        public static final int textColorSearchUrl = 1233;
        @AttrRes
        public static final int textEndPadding = 1234;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1235;
        @AttrRes
        public static final int textInputStyle = 1236;
        @AttrRes
        public static final int textLocale = 1237;
        @AttrRes
        public static final int textStartPadding = 1238;
        /**
         * thPrimaryColor is 1239, and theme follows at 1240. After th, a capital P sorts before a
         * lowercase e.
         */
        @AttrRes
        public static final int thPrimaryColor = 1239;
        @AttrRes
        public static final int theme = 1240;
        @AttrRes
        public static final int themeLineHeight = 1241;
        @AttrRes
        public static final int thickness = 1242;
        @AttrRes
        public static final int thumbColor = 1243;
        @AttrRes
        public static final int thumbElevation = 1244;
        @AttrRes
        public static final int thumbRadius = 1245;
        @AttrRes
        public static final int thumbStrokeColor = 1246;
        @AttrRes
        public static final int thumbStrokeWidth = 1247;
        @AttrRes
        public static final int thumbTextPadding = 1248;
        @AttrRes
        public static final int thumbTint = 1249;
        @AttrRes
        public static final int thumbTintMode = 1250;
        @AttrRes
        public static final int tickColor = 1251;
        @AttrRes
        public static final int tickColorActive = 1252;
        @AttrRes
        public static final int tickColorInactive = 1253;
        @AttrRes
        public static final int tickMark = 1254;
        @AttrRes
        public static final int tickMarkTint = 1255;
        @AttrRes
        public static final int tickMarkTintMode = 1256;
        @AttrRes
        public static final int tickVisible = 1257;
        @AttrRes
        public static final int tileBackgroundColor = 1258;
        @AttrRes
        public static final int time_bar_min_update_interval = 1259;
        @AttrRes
        public static final int tint = 1260;
        @AttrRes
        public static final int tintMode = 1261;
        /**
         * title is 1262. The title-prefixed attributes that follow run up to titleTextStyle at
         * 1276, 15 values starting with this one.
         */
        @AttrRes
        public static final int title = 1262;
        @AttrRes
        public static final int titleCentered = 1263;
        @AttrRes
        public static final int titleCollapseMode = 1264;
        @AttrRes
        public static final int titleEnabled = 1265;
        @AttrRes
        public static final int titleMargin = 1266;
        @AttrRes
        public static final int titleMarginBottom = 1267;
        @AttrRes
        public static final int titleMarginEnd = 1268;
        @AttrRes
        public static final int titleMarginStart = 1269;
        @AttrRes
        public static final int titleMarginTop = 1270;
        @AttrRes
        public static final int titleMargins = 1271;
        @AttrRes
        public static final int titleSeparatorColor = 1272;
        @AttrRes
        public static final int titleTextAppearance = 1273;
        @AttrRes
        public static final int titleTextColor = 1274;
        @AttrRes
        public static final int titleTextColors = 1275;
        @AttrRes
        public static final int titleTextStyle = 1276;
        /**
         * The tl_ attributes run from 1277 to 1312, 36 values. tl_indicator_ entries take 1288 to
         * 1301, and tl_underline_ entries close the run at 1310 to 1312.
         */
        @AttrRes
        public static final int tl_bar_color = 1277;
        @AttrRes
        public static final int tl_bar_stroke_color = 1278;
        @AttrRes
        public static final int tl_bar_stroke_width = 1279;
        @AttrRes
        public static final int tl_divider_color = 1280;
        @AttrRes
        public static final int tl_divider_padding = 1281;
        @AttrRes
        public static final int tl_divider_width = 1282;
        @AttrRes
        public static final int tl_iconGravity = 1283;
        @AttrRes
        public static final int tl_iconHeight = 1284;
        @AttrRes
        public static final int tl_iconMargin = 1285;
        @AttrRes
        public static final int tl_iconVisible = 1286;
        @AttrRes
        public static final int tl_iconWidth = 1287;
        @AttrRes
        public static final int tl_indicator_anim_duration = 1288;
        @AttrRes
        public static final int tl_indicator_anim_enable = 1289;
        @AttrRes
        public static final int tl_indicator_bounce_enable = 1290;
        @AttrRes
        public static final int tl_indicator_color = 1291;
        @AttrRes
        public static final int tl_indicator_corner_radius = 1292;
        @AttrRes
        public static final int tl_indicator_gravity = 1293;
        @AttrRes
        public static final int tl_indicator_height = 1294;
        @AttrRes
        public static final int tl_indicator_margin_bottom = 1295;
        @AttrRes
        public static final int tl_indicator_margin_left = 1296;
        @AttrRes
        public static final int tl_indicator_margin_right = 1297;
        @AttrRes
        public static final int tl_indicator_margin_top = 1298;
        @AttrRes
        public static final int tl_indicator_style = 1299;
        @AttrRes
        public static final int tl_indicator_width = 1300;
        @AttrRes
        public static final int tl_indicator_width_equal_title = 1301;
        @AttrRes
        public static final int tl_tab_padding = 1302;
        @AttrRes
        public static final int tl_tab_space_equal = 1303;
        @AttrRes
        public static final int tl_tab_width = 1304;
        /**
         * tl_textAllCaps through tl_textsize hold 1305 to 1309. tl_textsize comes last, after
         * tl_textUnselectColor, because every capital letter sorts before a lowercase s.
         */
        @AttrRes
        public static final int tl_textAllCaps = 1305;
        @AttrRes
        public static final int tl_textBold = 1306;
        @AttrRes
        public static final int tl_textSelectColor = 1307;
        @AttrRes
        public static final int tl_textUnselectColor = 1308;
        @AttrRes
        public static final int tl_textsize = 1309;
        @AttrRes
        public static final int tl_underline_color = 1310;
        @AttrRes
        public static final int tl_underline_gravity = 1311;
        @AttrRes
        public static final int tl_underline_height = 1312;
        @AttrRes
        public static final int toolbarId = 1313;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1314;
        @AttrRes
        public static final int toolbarStyle = 1315;
        @AttrRes
        public static final int tooltipForegroundColor = 1316;
        @AttrRes
        public static final int tooltipFrameBackground = 1317;
        @AttrRes
        public static final int tooltipStyle = 1318;
        @AttrRes
        public static final int tooltipText = 1319;
        @AttrRes
        public static final int touchAnchorId = 1320;
        @AttrRes
        public static final int touchAnchorSide = 1321;
        @AttrRes
        public static final int touchRegionId = 1322;
        /**
         * The seven touch_effects_ attributes take 1323 to 1329. They come after touchRegionId at
         * 1322, because a capital R sorts before an underscore.
         */
        @AttrRes
        public static final int touch_effects_animation_duration = 1323;
        @AttrRes
        public static final int touch_effects_forbid = 1324;
        @AttrRes
        public static final int touch_effects_normal_color = 1325;
        @AttrRes
        public static final int touch_effects_pressed_color = 1326;
        @AttrRes
        public static final int touch_effects_radius = 1327;
        @AttrRes
        public static final int touch_effects_shake_view_scale = 1328;
        @AttrRes
        public static final int touch_effects_type = 1329;
        @AttrRes
        public static final int touch_target_height = 1330;
        @AttrRes
        public static final int track = 1331;
        @AttrRes
        public static final int trackColor = 1332;
        @AttrRes
        public static final int trackColorActive = 1333;
        @AttrRes
        public static final int trackColorInactive = 1334;
        @AttrRes
        public static final int trackCornerRadius = 1335;
        @AttrRes
        public static final int trackHeight = 1336;
        @AttrRes
        public static final int trackThickness = 1337;
        @AttrRes
        public static final int trackTint = 1338;
        @AttrRes
        public static final int trackTintMode = 1339;
        @AttrRes
        public static final int transitionDisable = 1340;
        @AttrRes
        public static final int transitionEasing = 1341;
        @AttrRes
        public static final int transitionFlags = 1342;
        @AttrRes
        public static final int transitionPathRotate = 1343;
        @AttrRes
        public static final int transitionShapeAppearance = 1344;
        @AttrRes
        public static final int triggerId = 1345;
        @AttrRes
        public static final int triggerReceiver = 1346;
        @AttrRes
        public static final int triggerSlack = 1347;
        @AttrRes
        public static final int ttcIndex = 1348;
        /**
         * The sixteen ucrop_ attributes take 1349 to 1364. They line up one for one with the
         * sixteen ucrop_ styleable fields at 8582 to 8597, at a fixed gap of 7233.
         */
        @AttrRes
        public static final int ucrop_artv_ratio_title = 1349;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 1350;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 1351;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 1352;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 1353;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 1354;
        @AttrRes
        public static final int ucrop_dimmed_color = 1355;
        @AttrRes
        public static final int ucrop_frame_color = 1356;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 1357;
        @AttrRes
        public static final int ucrop_grid_color = 1358;
        @AttrRes
        public static final int ucrop_grid_column_count = 1359;
        @AttrRes
        public static final int ucrop_grid_row_count = 1360;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 1361;
        @AttrRes
        public static final int ucrop_show_frame = 1362;
        @AttrRes
        public static final int ucrop_show_grid = 1363;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 1364;
        @AttrRes
        public static final int unplayed_color = 1365;
        /**
         * useCompatPadding (1366) and useMaterialThemeColors (1367) come before use_artwork (1368)
         * and use_controller (1369), because capital letters sort ahead of an underscore.
         */
        @AttrRes
        public static final int useCompatPadding = 1366;
        @AttrRes
        public static final int useMaterialThemeColors = 1367;
        @AttrRes
        public static final int use_artwork = 1368;
        @AttrRes
        public static final int use_controller = 1369;
        @AttrRes
        public static final int values = 1370;
        @AttrRes
        public static final int verticalOffset = 1371;
        @AttrRes
        public static final int viewInflaterClass = 1372;
        @AttrRes
        public static final int visibilityMode = 1373;
        @AttrRes
        public static final int voiceIcon = 1374;
        @AttrRes
        public static final int warmth = 1375;
        @AttrRes
        public static final int waveDecay = 1376;
        @AttrRes
        public static final int waveOffset = 1377;
        @AttrRes
        public static final int wavePeriod = 1378;
        @AttrRes
        public static final int waveShape = 1379;
        @AttrRes
        public static final int waveVariesBy = 1380;
        /**
         * The ten window attributes hold 1381 to 1390. The Major and Minor pairs appear together,
         * with Major first in each pair.
         */
        @AttrRes
        public static final int windowActionBar = 1381;
        @AttrRes
        public static final int windowActionBarOverlay = 1382;
        @AttrRes
        public static final int windowActionModeOverlay = 1383;
        @AttrRes
        public static final int windowFixedHeightMajor = 1384;
        @AttrRes
        public static final int windowFixedHeightMinor = 1385;
        @AttrRes
        public static final int windowFixedWidthMajor = 1386;
        @AttrRes
        public static final int windowFixedWidthMinor = 1387;
        @AttrRes
        public static final int windowMinWidthMajor = 1388;
        @AttrRes
        public static final int windowMinWidthMinor = 1389;
        @AttrRes
        public static final int windowNoTitle = 1390;
        /**
         * wshAccentColor through wshShadowRadius take 1391 to 1394. The WaveSwipeHeader_ styleable
         * fields hold the same names at 8562 to 8565.
         */
        @AttrRes
        public static final int wshAccentColor = 1391;
        @AttrRes
        public static final int wshPrimaryColor = 1392;
        @AttrRes
        public static final int wshShadowColor = 1393;
        @AttrRes
        public static final int wshShadowRadius = 1394;
        @AttrRes
        public static final int yearSelectedStyle = 1395;
        @AttrRes
        public static final int yearStyle = 1396;
        @AttrRes
        public static final int yearTodayStyle = 1397;
        /**
         * zoomEnabled, at 1398, is the highest attr value. bool starts at 1399, so the attr and
         * bool values meet without a gap.
         */
        @AttrRes
        public static final int zoomEnabled = 1398;
    }

    public static final class bool {
        /**
         * The eight abc_ bool fields hold 1399 to 1406. abc_action_bar_embed_tabs (1399) and
         * abc_action_bar_embed_tabs_pre_jb (1400) are two separate values, and the shorter name
         * comes first.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1399;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 1400;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 1401;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1402;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1403;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1404;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1405;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1406;
        /**
         * mtrl_btn_textappearance_all_caps, at 1407, is the last bool value.
         * color._xpopup_content_color follows at 1408.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1407;
    }

    public static final class anim {
        /**
         * abc_fade_in, at 1, is the smallest value in R2. The twelve abc_ anim fields run from 1
         * to 12.
         */
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        /**
         * actionnotice_dialog_in and actionnotice_dialog_out are 13 and 14. actionsheet_dialog_in
         * and actionsheet_dialog_out follow at 15 and 16, and each in value is one below its out
         * partner.
         */
        @AnimRes
        public static final int actionnotice_dialog_in = 13;
        @AnimRes
        public static final int actionnotice_dialog_out = 14;
        @AnimRes
        public static final int actionsheet_dialog_in = 15;
        @AnimRes
        public static final int actionsheet_dialog_out = 16;
        /**
         * The six btn_checkbox_ fields take 17 to 22. The to_checked fields, 17 to 19, come before
         * the to_unchecked fields, 20 to 22.
         */
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 17;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 18;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 19;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 20;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 21;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 22;
        /**
         * The six btn_radio_ fields hold 23 to 28. The to_off fields, 23 to 25, come before the
         * to_on fields, 26 to 28.
         */
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 23;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 24;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 25;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 26;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 27;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 28;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 29;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 30;
        @AnimRes
        public static final int design_snackbar_in = 31;
        @AnimRes
        public static final int design_snackbar_out = 32;
        @AnimRes
        public static final int fade_in_center = 33;
        @AnimRes
        public static final int fade_out_center = 34;
        /**
         * The seven fragment_ fields take 35 to 41. The close, fade, fast_out and open entries
         * follow in that order.
         */
        @AnimRes
        public static final int fragment_close_enter = 35;
        @AnimRes
        public static final int fragment_close_exit = 36;
        @AnimRes
        public static final int fragment_fade_enter = 37;
        @AnimRes
        public static final int fragment_fade_exit = 38;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 39;
        @AnimRes
        public static final int fragment_open_enter = 40;
        @AnimRes
        public static final int fragment_open_exit = 41;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 42;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 43;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 44;
        /**
         * The four pickerview_ anim fields hold 45 to 48. The two dialog_scale fields come before
         * the two slide fields.
         */
        @AnimRes
        public static final int pickerview_dialog_scale_in = 45;
        @AnimRes
        public static final int pickerview_dialog_scale_out = 46;
        @AnimRes
        public static final int pickerview_slide_in_bottom = 47;
        @AnimRes
        public static final int pickerview_slide_out_bottom = 48;
        /**
         * The twelve picture_anim_ fields take 49 to 60. picture_anim_up_in, at 60, is the last of
         * them.
         */
        @AnimRes
        public static final int picture_anim_album_dismiss = 49;
        @AnimRes
        public static final int picture_anim_album_show = 50;
        @AnimRes
        public static final int picture_anim_anticipate_interpolator = 51;
        @AnimRes
        public static final int picture_anim_down_out = 52;
        @AnimRes
        public static final int picture_anim_enter = 53;
        @AnimRes
        public static final int picture_anim_exit = 54;
        @AnimRes
        public static final int picture_anim_fade_in = 55;
        @AnimRes
        public static final int picture_anim_fade_out = 56;
        @AnimRes
        public static final int picture_anim_modal_in = 57;
        @AnimRes
        public static final int picture_anim_modal_out = 58;
        @AnimRes
        public static final int picture_anim_overshoot_interpolator = 59;
        @AnimRes
        public static final int picture_anim_up_in = 60;
        /**
         * push_bottom_in and push_bottom_out are 61 and 62.
         */
        @AnimRes
        public static final int push_bottom_in = 61;
        @AnimRes
        public static final int push_bottom_out = 62;
        /**
         * The slide_ fields take 63 to 70. slide_in_bottom (63) and slide_out_bottom (66) are
         * separated by slide_left_in and slide_left_out, because in sorts before left and left
         * sorts before out.
         */
        @AnimRes
        public static final int slide_in_bottom = 63;
        @AnimRes
        public static final int slide_left_in = 64;
        @AnimRes
        public static final int slide_left_out = 65;
        @AnimRes
        public static final int slide_out_bottom = 66;
        @AnimRes
        public static final int slide_right_in = 67;
        @AnimRes
        public static final int slide_right_out = 68;
        @AnimRes
        public static final int slide_top_in = 69;
        @AnimRes
        public static final int slide_top_out = 70;
        @AnimRes
        public static final int tooltip_enter = 71;
        @AnimRes
        public static final int tooltip_exit = 72;
        /**
         * The six ucrop_ anim fields hold 73 to 78.
         */
        @AnimRes
        public static final int ucrop_anim_fade_in = 73;
        @AnimRes
        public static final int ucrop_close = 74;
        @AnimRes
        public static final int ucrop_item_animation_fall_down = 75;
        @AnimRes
        public static final int ucrop_layout_animation_fall_down = 76;
        @AnimRes
        public static final int ucrop_loader_circle_path = 77;
        @AnimRes
        public static final int ucrop_loader_circle_scale = 78;
        /**
         * video_xz, at 79, is the highest anim value. array's two fields take 80 and 81 next.
         */
        @AnimRes
        public static final int video_xz = 79;
    }

    public static final class array {
        @ArrayRes
        public static final int exo_playback_speeds = 80;
        /**
         * exo_speed_multiplied_by_100 holds 81. The 100 in its name has no bearing on the value.
         */
        @ArrayRes
        public static final int exo_speed_multiplied_by_100 = 81;
    }

    /**
     * Id constants hold 8598 to 8614, 17 values, following straight on from styleable's top of
     * 8597. Unlike every other group here, these fields carry no resource-type annotation, so lint
     * has nothing to tie them to a kind of resource.
     */
    public static final class id {
        /**
         * The five bt_ fields take 8598 to 8602. bt_dg comes before bt_discount because, after
         * bt_d, a g sorts before an i.
         */
        public static final int bt_dg = 8598;
        public static final int bt_discount = 8599;
        public static final int bt_pay = 8600;
        public static final int bt_wx = 8601;
        public static final int bt_zfb = 8602;
        /**
         * iv_icon is 8603 and iv_tj is 8604.
         */
        public static final int iv_icon = 8603;
        public static final int iv_tj = 8604;
        /**
         * line is 8605 and rv_line is 8607. They are two separate constants, so code that refers
         * to one does not match the other.
         */
        public static final int line = 8605;
        /**
         * The three rv_ fields hold 8606 to 8608: rv_dg, rv_line and rv_ye.
         */
        public static final int rv_dg = 8606;
        public static final int rv_line = 8607;
        public static final int rv_ye = 8608;
        /**
         * The six tv_ fields take 8609 to 8614. tv_context (8610) comes before tv_coupon (8611)
         * because, after tv_co, an n sorts before a u.
         */
        public static final int tv_amount = 8609;
        public static final int tv_context = 8610;
        public static final int tv_coupon = 8611;
        public static final int tv_discounted = 8612;
        public static final int tv_name = 8613;
        /**
         * tv_price, at 8614, is the highest value anywhere in R2. Any int above 8614 matches no
         * constant in this class.
         */
        public static final int tv_price = 8614;
    }
}
