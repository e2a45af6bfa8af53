/*
 * Declares one nested holder class per resource kind (styleable, style, integer, id, layout,
 * drawable, color, dimen, anim, attr, array), each made only of int constants with no methods, no
 * mutable state and no required call order. Every field except the unannotated first stretch of id
 * carries the androidx.annotation type matching its class, so lint can flag a value of one kind
 * passed where another kind is expected. The numeric ranges of the classes do not overlap: anim
 * 1–79, array 80–81, attr 1150–1398, color 1408–1606, dimen 2949–3071, drawable 3072–3114, id
 * 3737–3892, 4691–5016 and 8943–9100, integer 5017–5052, layout 5292–5436, style 6037–6072,
 * styleable 7451–8942.
 */
package course.bijixia.course_module;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds resource constants for this module as static final int fields set from literals. Java
 * treats them as compile-time constants, so callers copy the numbers into their own class files;
 * after any value here changes, every class that reads one must be recompiled or it keeps the old
 * number. Being constant expressions, they may also appear as annotation arguments and as switch
 * case labels.
 */
// Style and styleable resource id constants for the TabLayout, TextAppearance,
// TextInputLayout, Toolbar, Tooltip, Transition, View and several third-party views.
public final class R2 {
    /**
     * Each field names one attribute slot of one owner as Owner_attribute, so the same attribute
     * under two owners gets two numbers: DefaultTimeBar_unplayed_color is 7750 while
     * PlayerView_unplayed_color is 8337. Values here run from 7451 to 8942 and mostly rise by one
     * per field in declaration order; the Motion_ entries and two jumps in the sequence are the
     * exceptions noted below.
     */
    public static final class styleable {
        /**
         * The Constraint_ entries hold 7451 through 7515, 65 consecutive values, with the flow_
         * names first because the names ascend and flow_ sorts before layout_.
         */
        @androidx.annotation.StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 7451;
        @androidx.annotation.StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 7452;
        @androidx.annotation.StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 7453;
        @androidx.annotation.StyleableRes
        public static final int Constraint_flow_verticalAlign = 7454;
        @androidx.annotation.StyleableRes
        public static final int Constraint_flow_verticalBias = 7455;
        @androidx.annotation.StyleableRes
        public static final int Constraint_flow_verticalGap = 7456;
        @androidx.annotation.StyleableRes
        public static final int Constraint_flow_verticalStyle = 7457;
        @androidx.annotation.StyleableRes
        public static final int Constraint_flow_wrapMode = 7458;
        /**
         * The 50 Constraint_layout_ entries, 7459 to 7508, share their suffixes with the
         * Layout_layout_ entries further down, yet the two sets are not a fixed distance apart, so
         * one value cannot be turned into its counterpart by adding a constant.
         */
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constrainedHeight = 7459;
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constrainedWidth = 7460;
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 7461;
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7462;
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 7463;
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 7464;
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 7465;
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintCircle = 7466;
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 7467;
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 7468;
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 7469;
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 7470;
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 7471;
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 7472;
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 7473;
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 7474;
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 7475;
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 7476;
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 7477;
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 7478;
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 7479;
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 7480;
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 7481;
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 7482;
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 7483;
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 7484;
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 7485;
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 7486;
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 7487;
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 7488;
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 7489;
        /**
         * Only the Constraint_ set has a constraintTag slot here; this single extra entry is what
         * shifts the distance to the matching Layout_layout_ fields from 533 before it to 532
         * after it.
         */
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintTag = 7490;
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 7491;
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 7492;
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 7493;
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 7494;
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 7495;
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 7496;
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 7497;
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 7498;
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 7499;
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 7500;
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 7501;
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 7502;
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 7503;
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 7504;
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 7505;
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_goneMarginRight = 7506;
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_goneMarginStart = 7507;
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_goneMarginTop = 7508;
        /**
         * The last seven Constraint_ entries, 7509 to 7515, come after the layout_ block; after
         * 7515 the next value in this class is 7719 at CoordinatorLayout_keylines.
         */
        @androidx.annotation.StyleableRes
        public static final int Constraint_motionProgress = 7509;
        @androidx.annotation.StyleableRes
        public static final int Constraint_motionStagger = 7510;
        @androidx.annotation.StyleableRes
        public static final int Constraint_pathMotionArc = 7511;
        @androidx.annotation.StyleableRes
        public static final int Constraint_pivotAnchor = 7512;
        @androidx.annotation.StyleableRes
        public static final int Constraint_transitionEasing = 7513;
        @androidx.annotation.StyleableRes
        public static final int Constraint_transitionPathRotate = 7514;
        @androidx.annotation.StyleableRes
        public static final int Constraint_visibilityMode = 7515;
        /**
         * CoordinatorLayout_ starts at 7719, which is 204 above the 7515 that closes Constraint_,
         * so the numbers in this class are not gap-free; any check that expects consecutive values
         * across owners fails at this point.
         */
        @androidx.annotation.StyleableRes
        public static final int CoordinatorLayout_keylines = 7719;
        @androidx.annotation.StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 7720;
        /**
         * The android_ segment follows the platform naming for attributes from the android
         * namespace; CoordinatorLayout_Layout_ is a separate owner from CoordinatorLayout_, taking
         * 7721 to 7727 right after that owner's two entries at 7719 and 7720.
         */
        @androidx.annotation.StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7721;
        @androidx.annotation.StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 7722;
        @androidx.annotation.StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7723;
        @androidx.annotation.StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 7724;
        @androidx.annotation.StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7725;
        @androidx.annotation.StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7726;
        @androidx.annotation.StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 7727;
        /**
         * The nine CustomAttribute_ entries take 7728 to 7736, one per suffix in name order.
         */
        @androidx.annotation.StyleableRes
        public static final int CustomAttribute_attributeName = 7728;
        @androidx.annotation.StyleableRes
        public static final int CustomAttribute_customBoolean = 7729;
        @androidx.annotation.StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 7730;
        @androidx.annotation.StyleableRes
        public static final int CustomAttribute_customColorValue = 7731;
        @androidx.annotation.StyleableRes
        public static final int CustomAttribute_customDimension = 7732;
        @androidx.annotation.StyleableRes
        public static final int CustomAttribute_customFloatValue = 7733;
        @androidx.annotation.StyleableRes
        public static final int CustomAttribute_customIntegerValue = 7734;
        @androidx.annotation.StyleableRes
        public static final int CustomAttribute_customPixelDimension = 7735;
        @androidx.annotation.StyleableRes
        public static final int CustomAttribute_customStringValue = 7736;
        /**
         * The 14 DefaultTimeBar_ entries run 7737 to 7750, and the same suffixes come back under
         * PlayerControlView_ and PlayerView_ with other numbers; bar_height, for example, is 7740
         * here, 8286 there and 8311 under PlayerView_.
         */
        @androidx.annotation.StyleableRes
        public static final int DefaultTimeBar_ad_marker_color = 7737;
        @androidx.annotation.StyleableRes
        public static final int DefaultTimeBar_ad_marker_width = 7738;
        @androidx.annotation.StyleableRes
        public static final int DefaultTimeBar_bar_gravity = 7739;
        @androidx.annotation.StyleableRes
        public static final int DefaultTimeBar_bar_height = 7740;
        @androidx.annotation.StyleableRes
        public static final int DefaultTimeBar_buffered_color = 7741;
        @androidx.annotation.StyleableRes
        public static final int DefaultTimeBar_played_ad_marker_color = 7742;
        @androidx.annotation.StyleableRes
        public static final int DefaultTimeBar_played_color = 7743;
        @androidx.annotation.StyleableRes
        public static final int DefaultTimeBar_scrubber_color = 7744;
        @androidx.annotation.StyleableRes
        public static final int DefaultTimeBar_scrubber_disabled_size = 7745;
        @androidx.annotation.StyleableRes
        public static final int DefaultTimeBar_scrubber_dragged_size = 7746;
        @androidx.annotation.StyleableRes
        public static final int DefaultTimeBar_scrubber_drawable = 7747;
        @androidx.annotation.StyleableRes
        public static final int DefaultTimeBar_scrubber_enabled_size = 7748;
        @androidx.annotation.StyleableRes
        public static final int DefaultTimeBar_touch_target_height = 7749;
        @androidx.annotation.StyleableRes
        public static final int DefaultTimeBar_unplayed_color = 7750;
        /**
         * DesignTheme_ holds 7751 to 7753; DesignTheme_textColorError at 7753 is a different
         * constant from attr.textColorError at 1232, so the two cannot stand in for each other.
         */
        @androidx.annotation.StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 7751;
        @androidx.annotation.StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 7752;
        @androidx.annotation.StyleableRes
        public static final int DesignTheme_textColorError = 7753;
        /**
         * The 13 DialogStyle_ entries run 7754 to 7766; titleSeparatorColor and titleTextColors
         * here (7765, 7766) differ from the attr fields of the same names (1272, 1275).
         */
        @androidx.annotation.StyleableRes
        public static final int DialogStyle_buttonBackgroundColorFocused = 7754;
        @androidx.annotation.StyleableRes
        public static final int DialogStyle_buttonBackgroundColorNormal = 7755;
        @androidx.annotation.StyleableRes
        public static final int DialogStyle_buttonBackgroundColorPressed = 7756;
        @androidx.annotation.StyleableRes
        public static final int DialogStyle_buttonSeparatorColor = 7757;
        @androidx.annotation.StyleableRes
        public static final int DialogStyle_buttonTextColor = 7758;
        @androidx.annotation.StyleableRes
        public static final int DialogStyle_dialogBackground = 7759;
        @androidx.annotation.StyleableRes
        public static final int DialogStyle_listItemColorFocused = 7760;
        @androidx.annotation.StyleableRes
        public static final int DialogStyle_listItemColorNormal = 7761;
        @androidx.annotation.StyleableRes
        public static final int DialogStyle_listItemColorPressed = 7762;
        @androidx.annotation.StyleableRes
        public static final int DialogStyle_listItemSeparatorColor = 7763;
        @androidx.annotation.StyleableRes
        public static final int DialogStyle_messageTextColor = 7764;
        @androidx.annotation.StyleableRes
        public static final int DialogStyle_titleSeparatorColor = 7765;
        @androidx.annotation.StyleableRes
        public static final int DialogStyle_titleTextColors = 7766;
        /**
         * DrawableIndicator_ takes the two values 7767 and 7768.
         */
        @androidx.annotation.StyleableRes
        public static final int DrawableIndicator_normal_drawable = 7767;
        @androidx.annotation.StyleableRes
        public static final int DrawableIndicator_selected_drawable = 7768;
        /**
         * The eight DrawerArrowToggle_ entries run 7769 to 7776; DrawerArrowToggle_thickness is
         * 7776 while attr.thickness is 1242.
         */
        @androidx.annotation.StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 7769;
        @androidx.annotation.StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 7770;
        @androidx.annotation.StyleableRes
        public static final int DrawerArrowToggle_barLength = 7771;
        @androidx.annotation.StyleableRes
        public static final int DrawerArrowToggle_color = 7772;
        @androidx.annotation.StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 7773;
        @androidx.annotation.StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 7774;
        @androidx.annotation.StyleableRes
        public static final int DrawerArrowToggle_spinBars = 7775;
        @androidx.annotation.StyleableRes
        public static final int DrawerArrowToggle_thickness = 7776;
        /**
         * The digits in dhDrawable1 to dhDrawable3 line up with 7777 to 7779 only because they are
         * single digits; in id, accessibility_custom_action_10 sorts before _2, so a suffix there
         * does not predict the value.
         */
        @androidx.annotation.StyleableRes
        public static final int DropBoxHeader_dhDrawable1 = 7777;
        @androidx.annotation.StyleableRes
        public static final int DropBoxHeader_dhDrawable2 = 7778;
        @androidx.annotation.StyleableRes
        public static final int DropBoxHeader_dhDrawable3 = 7779;
        /**
         * ExtendedFloatingActionButton_ takes 7780 to 7785; its elevation slot, 7781, is distinct
         * from FloatingActionButton_elevation 7814, MaterialButton_elevation 8082,
         * NavigationBarView_elevation 8224 and NavigationView_elevation 8239.
         */
        @androidx.annotation.StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 7780;
        @androidx.annotation.StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 7781;
        @androidx.annotation.StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7782;
        @androidx.annotation.StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7783;
        @androidx.annotation.StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7784;
        @androidx.annotation.StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7785;
        /**
         * The two Behavior_Layout_ entries take 7786 and 7787; behavior_autoHide appears again as
         * FloatingActionButton_Behavior_Layout_behavior_autoHide at 7827, a separate constant.
         */
        @androidx.annotation.StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7786;
        @androidx.annotation.StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7787;
        /**
         * The 12 FlexboxLayout_ entries run 7788 to 7799, ending with the three showDivider
         * variants in name order.
         */
        @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_alignContent = 7788;
        @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_alignItems = 7789;
        @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_dividerDrawable = 7790;
        @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal = 7791;
        @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_dividerDrawableVertical = 7792;
        @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_flexDirection = 7793;
        @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_flexWrap = 7794;
        @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_justifyContent = 7795;
        @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_maxLine = 7796;
        @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_showDivider = 7797;
        @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal = 7798;
        @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 7799;
        /**
         * FlexboxLayout_Layout_ is its own owner with ten entries, 7800 to 7809, starting one past
         * FlexboxLayout_showDividerVertical.
         */
        @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_Layout_layout_alignSelf = 7800;
        @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 7801;
        @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexGrow = 7802;
        @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexShrink = 7803;
        @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxHeight = 7804;
        @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxWidth = 7805;
        @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_Layout_layout_minHeight = 7806;
        @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_Layout_layout_minWidth = 7807;
        @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_Layout_layout_order = 7808;
        @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 7809;
        /**
         * The 17 FloatingActionButton_ entries run 7810 to 7826; android_enabled comes first
         * because its name sorts before backgroundTint.
         */
        @androidx.annotation.StyleableRes
        public static final int FloatingActionButton_android_enabled = 7810;
        @androidx.annotation.StyleableRes
        public static final int FloatingActionButton_backgroundTint = 7811;
        @androidx.annotation.StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 7812;
        @androidx.annotation.StyleableRes
        public static final int FloatingActionButton_borderWidth = 7813;
        @androidx.annotation.StyleableRes
        public static final int FloatingActionButton_elevation = 7814;
        @androidx.annotation.StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7815;
        @androidx.annotation.StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 7816;
        @androidx.annotation.StyleableRes
        public static final int FloatingActionButton_fabSize = 7817;
        @androidx.annotation.StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 7818;
        @androidx.annotation.StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7819;
        @androidx.annotation.StyleableRes
        public static final int FloatingActionButton_maxImageSize = 7820;
        @androidx.annotation.StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 7821;
        @androidx.annotation.StyleableRes
        public static final int FloatingActionButton_rippleColor = 7822;
        @androidx.annotation.StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 7823;
        @androidx.annotation.StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7824;
        @androidx.annotation.StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 7825;
        @androidx.annotation.StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 7826;
        /**
         * This single entry at 7827 is the only FloatingActionButton_Behavior_Layout_ slot shown.
         */
        @androidx.annotation.StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7827;
        /**
         * FlowLayout_ takes 7828 and 7829.
         */
        @androidx.annotation.StyleableRes
        public static final int FlowLayout_itemSpacing = 7828;
        @androidx.annotation.StyleableRes
        public static final int FlowLayout_lineSpacing = 7829;
        /**
         * The seven FontFamily_ entries take 7830 to 7836 in name order.
         */
        @androidx.annotation.StyleableRes
        public static final int FontFamily_fontProviderAuthority = 7830;
        @androidx.annotation.StyleableRes
        public static final int FontFamily_fontProviderCerts = 7831;
        @androidx.annotation.StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 7832;
        @androidx.annotation.StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 7833;
        @androidx.annotation.StyleableRes
        public static final int FontFamily_fontProviderPackage = 7834;
        @androidx.annotation.StyleableRes
        public static final int FontFamily_fontProviderQuery = 7835;
        @androidx.annotation.StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 7836;
        /**
         * FontFamilyFont_ holds ten entries, 7837 to 7846: the five android_ names first, then the
         * same five names without the prefix, each exactly five higher, for example
         * android_fontWeight 7840 and fontWeight 7845; these are separate constants, not aliases.
         */
        @androidx.annotation.StyleableRes
        public static final int FontFamilyFont_android_font = 7837;
        @androidx.annotation.StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 7838;
        @androidx.annotation.StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 7839;
        @androidx.annotation.StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 7840;
        @androidx.annotation.StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 7841;
        @androidx.annotation.StyleableRes
        public static final int FontFamilyFont_font = 7842;
        @androidx.annotation.StyleableRes
        public static final int FontFamilyFont_fontStyle = 7843;
        @androidx.annotation.StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 7844;
        @androidx.annotation.StyleableRes
        public static final int FontFamilyFont_fontWeight = 7845;
        @androidx.annotation.StyleableRes
        public static final int FontFamilyFont_ttcIndex = 7846;
        /**
         * ForegroundLinearLayout_ takes 7847 to 7849, the two android_ entries before
         * foregroundInsidePadding.
         */
        @androidx.annotation.StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 7847;
        @androidx.annotation.StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7848;
        @androidx.annotation.StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7849;
        /**
         * Fragment_ takes 7850 to 7852 and FragmentContainerView_ follows at 7853 and 7854, so
         * android_name is 7851 for one owner and 7853 for the other.
         */
        @androidx.annotation.StyleableRes
        public static final int Fragment_android_id = 7850;
        @androidx.annotation.StyleableRes
        public static final int Fragment_android_name = 7851;
        @androidx.annotation.StyleableRes
        public static final int Fragment_android_tag = 7852;
        @androidx.annotation.StyleableRes
        public static final int FragmentContainerView_android_name = 7853;
        @androidx.annotation.StyleableRes
        public static final int FragmentContainerView_android_tag = 7854;
        /**
         * FunGameHitBlockHeader_ takes 7855 and 7856, just before FunGameView_.
         */
        @androidx.annotation.StyleableRes
        public static final int FunGameHitBlockHeader_fghBallSpeed = 7855;
        @androidx.annotation.StyleableRes
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 7856;
        /**
         * The 14 FunGameView_ entries run 7857 to 7870; fghMaskTextBottom (7859) sits next to
         * fghMaskTextSizeBottom (7860) by name order, not because the two are paired.
         */
        @androidx.annotation.StyleableRes
        public static final int FunGameView_fghBackColor = 7857;
        @androidx.annotation.StyleableRes
        public static final int FunGameView_fghLeftColor = 7858;
        @androidx.annotation.StyleableRes
        public static final int FunGameView_fghMaskTextBottom = 7859;
        @androidx.annotation.StyleableRes
        public static final int FunGameView_fghMaskTextSizeBottom = 7860;
        @androidx.annotation.StyleableRes
        public static final int FunGameView_fghMaskTextSizeTop = 7861;
        @androidx.annotation.StyleableRes
        public static final int FunGameView_fghMaskTextTop = 7862;
        @androidx.annotation.StyleableRes
        public static final int FunGameView_fghMaskTextTopPull = 7863;
        @androidx.annotation.StyleableRes
        public static final int FunGameView_fghMaskTextTopRelease = 7864;
        @androidx.annotation.StyleableRes
        public static final int FunGameView_fghMiddleColor = 7865;
        @androidx.annotation.StyleableRes
        public static final int FunGameView_fghRightColor = 7866;
        @androidx.annotation.StyleableRes
        public static final int FunGameView_fghTextGameOver = 7867;
        @androidx.annotation.StyleableRes
        public static final int FunGameView_fghTextLoading = 7868;
        @androidx.annotation.StyleableRes
        public static final int FunGameView_fghTextLoadingFailed = 7869;
        @androidx.annotation.StyleableRes
        public static final int FunGameView_fghTextLoadingFinished = 7870;
        /**
         * All 12 GradientColor_ entries carry the android_ segment and run 7871 to 7882.
         */
        @androidx.annotation.StyleableRes
        public static final int GradientColor_android_centerColor = 7871;
        @androidx.annotation.StyleableRes
        public static final int GradientColor_android_centerX = 7872;
        @androidx.annotation.StyleableRes
        public static final int GradientColor_android_centerY = 7873;
        @androidx.annotation.StyleableRes
        public static final int GradientColor_android_endColor = 7874;
        @androidx.annotation.StyleableRes
        public static final int GradientColor_android_endX = 7875;
        @androidx.annotation.StyleableRes
        public static final int GradientColor_android_endY = 7876;
        @androidx.annotation.StyleableRes
        public static final int GradientColor_android_gradientRadius = 7877;
        @androidx.annotation.StyleableRes
        public static final int GradientColor_android_startColor = 7878;
        @androidx.annotation.StyleableRes
        public static final int GradientColor_android_startX = 7879;
        @androidx.annotation.StyleableRes
        public static final int GradientColor_android_startY = 7880;
        @androidx.annotation.StyleableRes
        public static final int GradientColor_android_tileMode = 7881;
        @androidx.annotation.StyleableRes
        public static final int GradientColor_android_type = 7882;
        /**
         * GradientColorItem_ takes 7883 and 7884.
         */
        @androidx.annotation.StyleableRes
        public static final int GradientColorItem_android_color = 7883;
        @androidx.annotation.StyleableRes
        public static final int GradientColorItem_android_offset = 7884;
        /**
         * The nine ImageFilterView_ entries run 7885 to 7893; ImageFilterView_warmth is 7893 while
         * attr.warmth is 1375.
         */
        @androidx.annotation.StyleableRes
        public static final int ImageFilterView_altSrc = 7885;
        @androidx.annotation.StyleableRes
        public static final int ImageFilterView_brightness = 7886;
        @androidx.annotation.StyleableRes
        public static final int ImageFilterView_contrast = 7887;
        @androidx.annotation.StyleableRes
        public static final int ImageFilterView_crossfade = 7888;
        @androidx.annotation.StyleableRes
        public static final int ImageFilterView_overlay = 7889;
        @androidx.annotation.StyleableRes
        public static final int ImageFilterView_round = 7890;
        @androidx.annotation.StyleableRes
        public static final int ImageFilterView_roundPercent = 7891;
        @androidx.annotation.StyleableRes
        public static final int ImageFilterView_saturation = 7892;
        @androidx.annotation.StyleableRes
        public static final int ImageFilterView_warmth = 7893;
        /**
         * The four Insets_ entries take 7894 to 7897.
         */
        @androidx.annotation.StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 7894;
        @androidx.annotation.StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 7895;
        @androidx.annotation.StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 7896;
        @androidx.annotation.StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 7897;
        /**
         * KeyAttribute_ has 18 entries, 7898 to 7915; the last one, transitionPathRotate, is
         * declared after the indentation change below and still continues this run.
         */
        @androidx.annotation.StyleableRes
        public static final int KeyAttribute_android_alpha = 7898;
        @androidx.annotation.StyleableRes
        public static final int KeyAttribute_android_elevation = 7899;
        @androidx.annotation.StyleableRes
        public static final int KeyAttribute_android_rotation = 7900;
        @androidx.annotation.StyleableRes
        public static final int KeyAttribute_android_rotationX = 7901;
        @androidx.annotation.StyleableRes
        public static final int KeyAttribute_android_rotationY = 7902;
        @androidx.annotation.StyleableRes
        public static final int KeyAttribute_android_scaleX = 7903;
        @androidx.annotation.StyleableRes
        public static final int KeyAttribute_android_scaleY = 7904;
        @androidx.annotation.StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 7905;
        @androidx.annotation.StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 7906;
        @androidx.annotation.StyleableRes
        public static final int KeyAttribute_android_translationX = 7907;
        @androidx.annotation.StyleableRes
        public static final int KeyAttribute_android_translationY = 7908;
        @androidx.annotation.StyleableRes
        public static final int KeyAttribute_android_translationZ = 7909;
        @androidx.annotation.StyleableRes
        public static final int KeyAttribute_curveFit = 7910;
        @androidx.annotation.StyleableRes
        public static final int KeyAttribute_framePosition = 7911;
        @androidx.annotation.StyleableRes
        public static final int KeyAttribute_motionProgress = 7912;
        @androidx.annotation.StyleableRes
        public static final int KeyAttribute_motionTarget = 7913;
        @androidx.annotation.StyleableRes
        public static final int KeyAttribute_transitionEasing = 7914;

    /**
     * Though indented one level less, this field and every field after it up to
     * ucrop_UCropView_ucrop_show_oval_crop_frame lie before the brace that closes styleable, so
     * they still belong to styleable; 7915 continues KeyAttribute_ from 7914.
     */
    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 7915;

    /**
     * KeyCycle_ holds 20 entries, 7916 to 7935; its android_alpha slot is 7916, while
     * KeyAttribute_android_alpha is 7898 and KeyTimeCycle_android_alpha is 7948.
     */
    @StyleableRes
    public static final int KeyCycle_android_alpha = 7916;

    @StyleableRes
    public static final int KeyCycle_android_elevation = 7917;

    @StyleableRes
    public static final int KeyCycle_android_rotation = 7918;

    @StyleableRes
    public static final int KeyCycle_android_rotationX = 7919;

    @StyleableRes
    public static final int KeyCycle_android_rotationY = 7920;

    @StyleableRes
    public static final int KeyCycle_android_scaleX = 7921;

    @StyleableRes
    public static final int KeyCycle_android_scaleY = 7922;

    @StyleableRes
    public static final int KeyCycle_android_translationX = 7923;

    @StyleableRes
    public static final int KeyCycle_android_translationY = 7924;

    @StyleableRes
    public static final int KeyCycle_android_translationZ = 7925;

    @StyleableRes
    public static final int KeyCycle_curveFit = 7926;

    @StyleableRes
    public static final int KeyCycle_framePosition = 7927;

    @StyleableRes
    public static final int KeyCycle_motionProgress = 7928;

    @StyleableRes
    public static final int KeyCycle_motionTarget = 7929;

    @StyleableRes
    public static final int KeyCycle_transitionEasing = 7930;

    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 7931;

    @StyleableRes
    public static final int KeyCycle_waveOffset = 7932;

    @StyleableRes
    public static final int KeyCycle_wavePeriod = 7933;

    @StyleableRes
    public static final int KeyCycle_waveShape = 7934;

    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 7935;

    /**
     * The 12 KeyPosition_ entries run 7936 to 7947.
     */
    @StyleableRes
    public static final int KeyPosition_curveFit = 7936;

    @StyleableRes
    public static final int KeyPosition_drawPath = 7937;

    @StyleableRes
    public static final int KeyPosition_framePosition = 7938;

    @StyleableRes
    public static final int KeyPosition_keyPositionType = 7939;

    @StyleableRes
    public static final int KeyPosition_motionTarget = 7940;

    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 7941;

    @StyleableRes
    public static final int KeyPosition_percentHeight = 7942;

    @StyleableRes
    public static final int KeyPosition_percentWidth = 7943;

    @StyleableRes
    public static final int KeyPosition_percentX = 7944;

    @StyleableRes
    public static final int KeyPosition_percentY = 7945;

    @StyleableRes
    public static final int KeyPosition_sizePercent = 7946;

    @StyleableRes
    public static final int KeyPosition_transitionEasing = 7947;

    /**
     * KeyTimeCycle_ holds 20 entries, 7948 to 7967; it has waveDecay (7964) but no waveVariesBy,
     * while KeyCycle_ has waveVariesBy (7935) but no waveDecay, so the two groups cannot be
     * matched by position.
     */
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 7948;

    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 7949;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 7950;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 7951;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 7952;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 7953;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 7954;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 7955;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 7956;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 7957;

    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 7958;

    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 7959;

    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 7960;

    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 7961;

    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 7962;

    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 7963;

    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 7964;

    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 7965;

    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 7966;

    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 7967;

    /**
     * The ten KeyTrigger_ entries run 7968 to 7977.
     */
    @StyleableRes
    public static final int KeyTrigger_framePosition = 7968;

    @StyleableRes
    public static final int KeyTrigger_motionTarget = 7969;

    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 7970;

    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 7971;

    @StyleableRes
    public static final int KeyTrigger_onCross = 7972;

    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 7973;

    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 7974;

    @StyleableRes
    public static final int KeyTrigger_triggerId = 7975;

    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 7976;

    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 7977;

    /**
     * Layout_ is the largest owner in this stretch, 67 entries from 7978 to 8044, with its
     * android_ names first.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 7978;

    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 7979;

    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 7980;

    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 7981;

    @StyleableRes
    public static final int Layout_android_layout_marginRight = 7982;

    @StyleableRes
    public static final int Layout_android_layout_marginStart = 7983;

    @StyleableRes
    public static final int Layout_android_layout_marginTop = 7984;

    @StyleableRes
    public static final int Layout_android_layout_width = 7985;

    @StyleableRes
    public static final int Layout_android_orientation = 7986;

    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 7987;

    @StyleableRes
    public static final int Layout_barrierDirection = 7988;

    @StyleableRes
    public static final int Layout_barrierMargin = 7989;

    @StyleableRes
    public static final int Layout_chainUseRtl = 7990;

    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 7991;

    /**
     * The 49 Layout_layout_ entries run 7992 to 8040 and match Constraint_layout_ by suffix, 533
     * apart up to constraintStart_toStartOf (7489 and 8022) and 532 apart from
     * constraintTop_creator on (7491 and 8023).
     */
    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 7992;

    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 7993;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 7994;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 7995;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 7996;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 7997;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 7998;

    @StyleableRes
    public static final int Layout_layout_constraintCircle = 7999;

    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 8000;

    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 8001;

    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 8002;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 8003;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 8004;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 8005;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 8006;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 8007;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 8008;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 8009;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 8010;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 8011;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 8012;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 8013;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 8014;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 8015;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 8016;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 8017;

    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 8018;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 8019;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 8020;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 8021;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 8022;

    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 8023;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 8024;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 8025;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 8026;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 8027;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 8028;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 8029;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 8030;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 8031;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 8032;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 8033;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 8034;

    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 8035;

    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 8036;

    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 8037;

    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 8038;

    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 8039;

    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 8040;

    /**
     * The four max and min entries, 8041 to 8044, close Layout_.
     */
    @StyleableRes
    public static final int Layout_maxHeight = 8041;

    @StyleableRes
    public static final int Layout_maxWidth = 8042;

    @StyleableRes
    public static final int Layout_minHeight = 8043;

    @StyleableRes
    public static final int Layout_minWidth = 8044;

    /**
     * LinearConstraintLayout_ has one entry at 8045; the android_orientation suffix also appears
     * as Layout_ 7986, LinearLayoutCompat_ 8049, RecyclerView_ 8367 and ViewPager2_ 8894.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 8045;

    /**
     * The nine LinearLayoutCompat_ entries run 8046 to 8054.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 8046;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8047;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 8048;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 8049;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 8050;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 8051;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 8052;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 8053;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 8054;

    /**
     * LinearLayoutCompat_Layout_ takes 8055 to 8058, one past LinearLayoutCompat_showDividers.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8055;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 8056;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 8057;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 8058;

    /**
     * LinearProgressIndicator_ takes 8059 and 8060.
     */
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 8059;

    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 8060;

    /**
     * ListPopupWindow_ takes 8061 and 8062.
     */
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8061;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 8062;

    /**
     * The four MaterialAlertDialog_ entries run 8063 to 8066.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 8063;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 8064;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 8065;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 8066;

    /**
     * The five MaterialAlertDialogTheme_ entries run 8067 to 8071.
     */
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8067;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8068;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8069;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8070;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8071;

    /**
     * MaterialAutoCompleteTextView_ has one entry at 8072; SearchView_android_inputType is a
     * different constant, 8391.
     */
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 8072;

    /**
     * The 21 MaterialButton_ entries run 8073 to 8093.
     */
    @StyleableRes
    public static final int MaterialButton_android_background = 8073;

    @StyleableRes
    public static final int MaterialButton_android_checkable = 8074;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 8075;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 8076;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 8077;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 8078;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 8079;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 8080;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 8081;

    @StyleableRes
    public static final int MaterialButton_elevation = 8082;

    @StyleableRes
    public static final int MaterialButton_icon = 8083;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 8084;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 8085;

    @StyleableRes
    public static final int MaterialButton_iconSize = 8086;

    @StyleableRes
    public static final int MaterialButton_iconTint = 8087;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 8088;

    @StyleableRes
    public static final int MaterialButton_rippleColor = 8089;

    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 8090;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 8091;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 8092;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 8093;

    /**
     * MaterialButtonToggleGroup_ takes 8094 to 8096.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 8094;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 8095;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 8096;

    /**
     * The ten MaterialCalendar_ entries run 8097 to 8106; yearSelectedStyle is 8104 here and 1395
     * in attr.
     */
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 8097;

    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 8098;

    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 8099;

    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 8100;

    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 8101;

    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 8102;

    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 8103;

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 8104;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 8105;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 8106;

    /**
     * The ten MaterialCalendarItem_ entries run 8107 to 8116.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 8107;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 8108;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 8109;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 8110;

    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 8111;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 8112;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8113;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 8114;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 8115;

    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 8116;

    /**
     * The 12 MaterialCardView_ entries run 8117 to 8128; MaterialCardView_state_dragged (8126) is
     * not attr.state_dragged (1153).
     */
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 8117;

    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 8118;

    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 8119;

    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 8120;

    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 8121;

    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 8122;

    @StyleableRes
    public static final int MaterialCardView_rippleColor = 8123;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 8124;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 8125;

    @StyleableRes
    public static final int MaterialCardView_state_dragged = 8126;

    @StyleableRes
    public static final int MaterialCardView_strokeColor = 8127;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 8128;

    /**
     * MaterialCheckBox_ takes 8129 and 8130; MaterialRadioButton_ has the same two suffixes at
     * 8135 and 8136.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 8129;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 8130;

    /**
     * The four MaterialHeader_ entries run 8131 to 8134.
     */
    @StyleableRes
    public static final int MaterialHeader_mhPrimaryColor = 8131;

    @StyleableRes
    public static final int MaterialHeader_mhShadowColor = 8132;

    @StyleableRes
    public static final int MaterialHeader_mhShadowRadius = 8133;

    @StyleableRes
    public static final int MaterialHeader_mhShowBezierWave = 8134;

    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 8135;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 8136;

    /**
     * MaterialShape_ takes 8137 and 8138.
     */
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 8137;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 8138;

    /**
     * MaterialTextAppearance_ takes 8139 to 8141; android_lineHeight (8140) and lineHeight (8141)
     * are two separate slots.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 8139;

    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 8140;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 8141;

    /**
     * MaterialTextView_ takes 8142 to 8144, again with distinct android_lineHeight and lineHeight
     * entries.
     */
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 8142;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 8143;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 8144;

    /**
     * MaterialTimePicker_ takes 8145 and 8146.
     */
    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 8145;

    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 8146;

    /**
     * MaterialToolbar_ takes 8147 to 8149; titleCentered here is 8149, while attr.titleCentered is
     * 1263.
     */
    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 8147;

    @StyleableRes
    public static final int MaterialToolbar_subtitleCentered = 8148;

    @StyleableRes
    public static final int MaterialToolbar_titleCentered = 8149;

    /**
     * All six MenuGroup_ entries, 8150 to 8155, carry the android_ segment; android_id alone
     * appears under five owners here (7850, 8152, 8165, 8864, 8895).
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 8150;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 8151;

    @StyleableRes
    public static final int MenuGroup_android_id = 8152;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 8153;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 8154;

    @StyleableRes
    public static final int MenuGroup_android_visible = 8155;

    /**
     * The 23 MenuItem_ entries run 8156 to 8178; actionLayout through alphabeticModifiers come
     * before the android_ names because their names sort first.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 8156;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 8157;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 8158;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 8159;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 8160;

    @StyleableRes
    public static final int MenuItem_android_checkable = 8161;

    @StyleableRes
    public static final int MenuItem_android_checked = 8162;

    @StyleableRes
    public static final int MenuItem_android_enabled = 8163;

    @StyleableRes
    public static final int MenuItem_android_icon = 8164;

    @StyleableRes
    public static final int MenuItem_android_id = 8165;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 8166;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 8167;

    @StyleableRes
    public static final int MenuItem_android_onClick = 8168;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 8169;

    @StyleableRes
    public static final int MenuItem_android_title = 8170;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 8171;

    @StyleableRes
    public static final int MenuItem_android_visible = 8172;

    @StyleableRes
    public static final int MenuItem_contentDescription = 8173;

    @StyleableRes
    public static final int MenuItem_iconTint = 8174;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 8175;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 8176;

    @StyleableRes
    public static final int MenuItem_showAsAction = 8177;

    @StyleableRes
    public static final int MenuItem_tooltipText = 8178;

    /**
     * MenuView_ has nine entries, 8179 to 8187, and continues across the next indentation change.
     */
    @StyleableRes
    public static final int MenuView_android_headerBackground = 8179;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 8180;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 8181;

      /**
       * Indented deeper than the fields above but still inside styleable; 8182 continues MenuView_
       * from 8181.
       */
      @StyleableRes
      public static final int MenuView_android_itemIconDisabledAlpha = 8182;
      @StyleableRes
      public static final int MenuView_android_itemTextAppearance = 8183;
      @StyleableRes
      public static final int MenuView_android_verticalDivider = 8184;
      @StyleableRes
      public static final int MenuView_android_windowAnimationStyle = 8185;
      @StyleableRes
      public static final int MenuView_preserveIconSpacing = 8186;
      @StyleableRes
      public static final int MenuView_subMenuArrow = 8187;
      /**
       * The six MockView_ entries run 8188 to 8193; the next number, 8194, belongs to
       * Motion_animate_relativeTo, declared further down.
       */
      @StyleableRes
      public static final int MockView_mock_diagonalsColor = 8188;
      @StyleableRes
      public static final int MockView_mock_label = 8189;
      @StyleableRes
      public static final int MockView_mock_labelBackgroundColor = 8190;
      @StyleableRes
      public static final int MockView_mock_labelColor = 8191;
      @StyleableRes
      public static final int MockView_mock_showDiagonals = 8192;
      @StyleableRes
      public static final int MockView_mock_showLabel = 8193;
      /**
       * MotionHelper_ starts at 8200, not 8194, because the Motion_ entries declared after
       * MotionTelltales_ hold 8194 to 8199; in this stretch source order and value order differ.
       */
      @StyleableRes
      public static final int MotionHelper_onHide = 8200;
      @StyleableRes
      public static final int MotionHelper_onShow = 8201;
      /**
       * The six MotionLayout_ entries run 8202 to 8207; a motionProgress slot also exists under
       * Constraint_ 7509, KeyAttribute_ 7912, KeyCycle_ 7928, KeyTimeCycle_ 7960 and PropertySet_
       * 8358.
       */
      @StyleableRes
      public static final int MotionLayout_applyMotionScene = 8202;
      @StyleableRes
      public static final int MotionLayout_currentState = 8203;
      @StyleableRes
      public static final int MotionLayout_layoutDescription = 8204;
      @StyleableRes
      public static final int MotionLayout_motionDebug = 8205;
      @StyleableRes
      public static final int MotionLayout_motionProgress = 8206;
      @StyleableRes
      public static final int MotionLayout_showPaths = 8207;
      /**
       * MotionScene_ takes 8208 and 8209; Transition_layoutDuringTransition, 8869, is a separate
       * constant.
       */
      @StyleableRes
      public static final int MotionScene_defaultDuration = 8208;
      @StyleableRes
      public static final int MotionScene_layoutDuringTransition = 8209;
      /**
       * MotionTelltales_ takes 8210 to 8212, while the attr fields with these suffixes sit at 1205
       * to 1207.
       */
      @StyleableRes
      public static final int MotionTelltales_telltales_tailColor = 8210;
      @StyleableRes
      public static final int MotionTelltales_telltales_tailScale = 8211;
      @StyleableRes
      public static final int MotionTelltales_telltales_velocityMode = 8212;
      /**
       * These six Motion_ entries are declared after MotionTelltales_ but hold 8194 to 8199,
       * between MockView_mock_showLabel (8193) and MotionHelper_onHide (8200); their values place
       * Motion_ before MotionHelper even though the declarations place it last.
       */
      @StyleableRes
      public static final int Motion_animate_relativeTo = 8194;
      @StyleableRes
      public static final int Motion_drawPath = 8195;
      @StyleableRes
      public static final int Motion_motionPathRotate = 8196;
      @StyleableRes
      public static final int Motion_motionStagger = 8197;
      @StyleableRes
      public static final int Motion_pathMotionArc = 8198;
      @StyleableRes
      public static final int Motion_transitionEasing = 8199;
      /**
       * MountainSceneView_ takes 8213 and 8214, resuming the run after MotionTelltales_ ended at
       * 8212.
       */
      @StyleableRes
      public static final int MountainSceneView_msvPrimaryColor = 8213;
      @StyleableRes
      public static final int MountainSceneView_msvViewportHeight = 8214;
      /**
       * The six MsgView_ entries run 8215 to 8220.
       */
      @StyleableRes
      public static final int MsgView_mv_backgroundColor = 8215;
      @StyleableRes
      public static final int MsgView_mv_cornerRadius = 8216;
      @StyleableRes
      public static final int MsgView_mv_isRadiusHalfHeight = 8217;
      @StyleableRes
      public static final int MsgView_mv_isWidthHeightEqual = 8218;
      @StyleableRes
      public static final int MsgView_mv_strokeColor = 8219;
      @StyleableRes
      public static final int MsgView_mv_strokeWidth = 8220;
      /**
       * MzRatingBar_ takes 8221 and 8222.
       */
      @StyleableRes
      public static final int MzRatingBar_mcStarColors = 8221;
      @StyleableRes
      public static final int MzRatingBar_mcStarDrawable = 8222;
      /**
       * The 11 NavigationBarView_ entries run 8223 to 8233.
       */
      @StyleableRes
      public static final int NavigationBarView_backgroundTint = 8223;
      @StyleableRes
      public static final int NavigationBarView_elevation = 8224;
      @StyleableRes
      public static final int NavigationBarView_itemBackground = 8225;
      @StyleableRes
      public static final int NavigationBarView_itemIconSize = 8226;
      @StyleableRes
      public static final int NavigationBarView_itemIconTint = 8227;
      @StyleableRes
      public static final int NavigationBarView_itemRippleColor = 8228;
      @StyleableRes
      public static final int NavigationBarView_itemTextAppearanceActive = 8229;
      @StyleableRes
      public static final int NavigationBarView_itemTextAppearanceInactive = 8230;
      @StyleableRes
      public static final int NavigationBarView_itemTextColor = 8231;
      @StyleableRes
      public static final int NavigationBarView_labelVisibilityMode = 8232;
      @StyleableRes
      public static final int NavigationBarView_menu = 8233;
      /**
       * NavigationRailView_ takes 8234 and 8235; its headerLayout (8234) differs from
       * NavigationView_headerLayout (8240).
       */
      @StyleableRes
      public static final int NavigationRailView_headerLayout = 8234;
      @StyleableRes
      public static final int NavigationRailView_menuGravity = 8235;
      /**
       * The 23 NavigationView_ entries run 8236 to 8258.
       */
      @StyleableRes
      public static final int NavigationView_android_background = 8236;
      @StyleableRes
      public static final int NavigationView_android_fitsSystemWindows = 8237;
      @StyleableRes
      public static final int NavigationView_android_maxWidth = 8238;
      @StyleableRes
      public static final int NavigationView_elevation = 8239;
      @StyleableRes
      public static final int NavigationView_headerLayout = 8240;
      @StyleableRes
      public static final int NavigationView_itemBackground = 8241;
      @StyleableRes
      public static final int NavigationView_itemHorizontalPadding = 8242;
      @StyleableRes
      public static final int NavigationView_itemIconPadding = 8243;
      @StyleableRes
      public static final int NavigationView_itemIconSize = 8244;
      @StyleableRes
      public static final int NavigationView_itemIconTint = 8245;
      @StyleableRes
      public static final int NavigationView_itemMaxLines = 8246;
      @StyleableRes
      public static final int NavigationView_itemShapeAppearance = 8247;
      @StyleableRes
      public static final int NavigationView_itemShapeAppearanceOverlay = 8248;
      @StyleableRes
      public static final int NavigationView_itemShapeFillColor = 8249;
      @StyleableRes
      public static final int NavigationView_itemShapeInsetBottom = 8250;
      @StyleableRes
      public static final int NavigationView_itemShapeInsetEnd = 8251;
      @StyleableRes
      public static final int NavigationView_itemShapeInsetStart = 8252;
      @StyleableRes
      public static final int NavigationView_itemShapeInsetTop = 8253;
      @StyleableRes
      public static final int NavigationView_itemTextAppearance = 8254;
      @StyleableRes
      public static final int NavigationView_itemTextColor = 8255;
      @StyleableRes
      public static final int NavigationView_menu = 8256;
      @StyleableRes
      public static final int NavigationView_shapeAppearance = 8257;
      @StyleableRes
      public static final int NavigationView_shapeAppearanceOverlay = 8258;
      /**
       * OnClick_ takes 8259 and 8260; OnClick_targetId is 8260, while attr.targetId is 1204.
       */
      @StyleableRes
      public static final int OnClick_clickAction = 8259;
      @StyleableRes
      public static final int OnClick_targetId = 8260;
      /**
       * The 12 OnSwipe_ entries run 8261 to 8272; touchAnchorId is 8270 here and 1320 in attr.
       */
      @StyleableRes
      public static final int OnSwipe_dragDirection = 8261;
      @StyleableRes
      public static final int OnSwipe_dragScale = 8262;
      @StyleableRes
      public static final int OnSwipe_dragThreshold = 8263;
      @StyleableRes
      public static final int OnSwipe_limitBoundsTo = 8264;
      @StyleableRes
      public static final int OnSwipe_maxAcceleration = 8265;
      @StyleableRes
      public static final int OnSwipe_maxVelocity = 8266;
      @StyleableRes
      public static final int OnSwipe_moveWhenScrollAtTop = 8267;
      @StyleableRes
      public static final int OnSwipe_nestedScrollFlags = 8268;
      @StyleableRes
      public static final int OnSwipe_onTouchUp = 8269;
      @StyleableRes
      public static final int OnSwipe_touchAnchorId = 8270;
      @StyleableRes
      public static final int OnSwipe_touchAnchorSide = 8271;
      @StyleableRes
      public static final int OnSwipe_touchRegionId = 8272;
      /**
       * PasswordKeyboardView_ takes 8273 and 8274.
       */
      @StyleableRes
      public static final int PasswordKeyboardView_pkvDeleteBackgroundColor = 8273;
      @StyleableRes
      public static final int PasswordKeyboardView_pkvDeleteDrawable = 8274;
      /**
       * PhoenixHeader_ takes 8275 and 8276.
       */
      @StyleableRes
      public static final int PhoenixHeader_phAccentColor = 8275;
      @StyleableRes
      public static final int PhoenixHeader_phPrimaryColor = 8276;
      /**
       * The six PictureLongScaleImageView_ entries run 8277 to 8282; tileBackgroundColor and
       * zoomEnabled here differ from the attr fields of the same names (1258, 1398).
       */
      @StyleableRes
      public static final int PictureLongScaleImageView_assetName = 8277;
      @StyleableRes
      public static final int PictureLongScaleImageView_panEnabled = 8278;
      @StyleableRes
      public static final int PictureLongScaleImageView_quickScaleEnabled = 8279;
      @StyleableRes
      public static final int PictureLongScaleImageView_src = 8280;
      @StyleableRes
      public static final int PictureLongScaleImageView_tileBackgroundColor = 8281;
      @StyleableRes
      public static final int PictureLongScaleImageView_zoomEnabled = 8282;
      /**
       * PlayerControlView_ holds 25 entries, 8283 to 8307, many sharing suffixes with
       * DefaultTimeBar_ and PlayerView_ under other numbers.
       */
      @StyleableRes
      public static final int PlayerControlView_ad_marker_color = 8283;
      @StyleableRes
      public static final int PlayerControlView_ad_marker_width = 8284;
      @StyleableRes
      public static final int PlayerControlView_bar_gravity = 8285;
      @StyleableRes
      public static final int PlayerControlView_bar_height = 8286;
      @StyleableRes
      public static final int PlayerControlView_buffered_color = 8287;
      @StyleableRes
      public static final int PlayerControlView_controller_layout_id = 8288;
      @StyleableRes
      public static final int PlayerControlView_fastforward_increment = 8289;
      @StyleableRes
      public static final int PlayerControlView_played_ad_marker_color = 8290;
      @StyleableRes
      public static final int PlayerControlView_played_color = 8291;
      @StyleableRes
      public static final int PlayerControlView_repeat_toggle_modes = 8292;
      @StyleableRes
      public static final int PlayerControlView_rewind_increment = 8293;
      @StyleableRes
      public static final int PlayerControlView_scrubber_color = 8294;
      @StyleableRes
      public static final int PlayerControlView_scrubber_disabled_size = 8295;
      @StyleableRes
      public static final int PlayerControlView_scrubber_dragged_size = 8296;
      @StyleableRes
      public static final int PlayerControlView_scrubber_drawable = 8297;
      @StyleableRes
      public static final int PlayerControlView_scrubber_enabled_size = 8298;
      @StyleableRes
      public static final int PlayerControlView_show_fastforward_button = 8299;
      @StyleableRes
      public static final int PlayerControlView_show_next_button = 8300;
      @StyleableRes
      public static final int PlayerControlView_show_previous_button = 8301;
      @StyleableRes
      public static final int PlayerControlView_show_rewind_button = 8302;
      @StyleableRes
      public static final int PlayerControlView_show_shuffle_button = 8303;
      @StyleableRes
      public static final int PlayerControlView_show_timeout = 8304;
      @StyleableRes
      public static final int PlayerControlView_time_bar_min_update_interval = 8305;
      @StyleableRes
      public static final int PlayerControlView_touch_target_height = 8306;
      @StyleableRes
      public static final int PlayerControlView_unplayed_color = 8307;
      /**
       * PlayerView_ holds 32 entries, 8308 to 8339; PlayerView_unplayed_color is 8337, while
       * attr.unplayed_color is 1365.
       */
      @StyleableRes
      public static final int PlayerView_ad_marker_color = 8308;
      @StyleableRes
      public static final int PlayerView_ad_marker_width = 8309;
      @StyleableRes
      public static final int PlayerView_auto_show = 8310;
      @StyleableRes
      public static final int PlayerView_bar_height = 8311;
      @StyleableRes
      public static final int PlayerView_buffered_color = 8312;
      @StyleableRes
      public static final int PlayerView_controller_layout_id = 8313;
      @StyleableRes
      public static final int PlayerView_default_artwork = 8314;
      @StyleableRes
      public static final int PlayerView_fastforward_increment = 8315;
      @StyleableRes
      public static final int PlayerView_hide_during_ads = 8316;
      @StyleableRes
      public static final int PlayerView_hide_on_touch = 8317;
      @StyleableRes
      public static final int PlayerView_keep_content_on_player_reset = 8318;
      @StyleableRes
      public static final int PlayerView_played_ad_marker_color = 8319;
      @StyleableRes
      public static final int PlayerView_played_color = 8320;
      @StyleableRes
      public static final int PlayerView_player_layout_id = 8321;
      @StyleableRes
      public static final int PlayerView_repeat_toggle_modes = 8322;
      @StyleableRes
      public static final int PlayerView_resize_mode = 8323;
      @StyleableRes
      public static final int PlayerView_rewind_increment = 8324;
      @StyleableRes
      public static final int PlayerView_scrubber_color = 8325;
      @StyleableRes
      public static final int PlayerView_scrubber_disabled_size = 8326;
      @StyleableRes
      public static final int PlayerView_scrubber_dragged_size = 8327;
      @StyleableRes
      public static final int PlayerView_scrubber_drawable = 8328;
      @StyleableRes
      public static final int PlayerView_scrubber_enabled_size = 8329;
      @StyleableRes
      public static final int PlayerView_show_buffering = 8330;
      @StyleableRes
      public static final int PlayerView_show_shuffle_button = 8331;
      @StyleableRes
      public static final int PlayerView_show_timeout = 8332;
      @StyleableRes
      public static final int PlayerView_shutter_background_color = 8333;
      @StyleableRes
      public static final int PlayerView_surface_type = 8334;
      @StyleableRes
      public static final int PlayerView_time_bar_min_update_interval = 8335;
      @StyleableRes
      public static final int PlayerView_touch_target_height = 8336;
      @StyleableRes
      public static final int PlayerView_unplayed_color = 8337;
      @StyleableRes
      public static final int PlayerView_use_artwork = 8338;
      @StyleableRes
      public static final int PlayerView_use_controller = 8339;
      /**
       * PopupWindow_ takes 8340 to 8342.
       */
      @StyleableRes
      public static final int PopupWindow_android_popupAnimationStyle = 8340;
      @StyleableRes
      public static final int PopupWindow_android_popupBackground = 8341;
      @StyleableRes
      public static final int PopupWindow_overlapAnchor = 8342;
      /**
       * Single entry at 8343; attr.state_above_anchor is the separate constant 1150.
       */
      @StyleableRes
      public static final int PopupWindowBackgroundState_state_above_anchor = 8343;
      /**
       * PreviewView_ has one entry at 8344.
       */
      @StyleableRes
      public static final int PreviewView_implementationMode = 8344;
      /**
       * The ten ProgressWheel_ entries run 8345 to 8354.
       */
      @StyleableRes
      public static final int ProgressWheel_matProg_barColor = 8345;
      @StyleableRes
      public static final int ProgressWheel_matProg_barSpinCycleTime = 8346;
      @StyleableRes
      public static final int ProgressWheel_matProg_barWidth = 8347;
      @StyleableRes
      public static final int ProgressWheel_matProg_circleRadius = 8348;
      @StyleableRes
      public static final int ProgressWheel_matProg_fillRadius = 8349;
      @StyleableRes
      public static final int ProgressWheel_matProg_linearProgress = 8350;
      @StyleableRes
      public static final int ProgressWheel_matProg_progressIndeterminate = 8351;
      @StyleableRes
      public static final int ProgressWheel_matProg_rimColor = 8352;
      @StyleableRes
      public static final int ProgressWheel_matProg_rimWidth = 8353;
      @StyleableRes
      public static final int ProgressWheel_matProg_spinSpeed = 8354;
      /**
       * The five PropertySet_ entries run 8355 to 8359; visibilityMode also appears as
       * Constraint_visibilityMode 7515 and attr.visibilityMode 1373.
       */
      @StyleableRes
      public static final int PropertySet_android_alpha = 8355;
      @StyleableRes
      public static final int PropertySet_android_visibility = 8356;
      @StyleableRes
      public static final int PropertySet_layout_constraintTag = 8357;
      @StyleableRes
      public static final int PropertySet_motionProgress = 8358;
      @StyleableRes
      public static final int PropertySet_visibilityMode = 8359;
      /**
       * RadialViewGroup_ has one entry at 8360.
       */
      @StyleableRes
      public static final int RadialViewGroup_materialCircleRadius = 8360;
      /**
       * RangeSlider_ takes 8361 and 8362; RangeSlider_values is 8362, attr.values is 1370.
       */
      @StyleableRes
      public static final int RangeSlider_minSeparation = 8361;
      @StyleableRes
      public static final int RangeSlider_values = 8362;
      /**
       * RecycleListView_ at 8363 and 8364 is a different owner from RecyclerView_, despite the
       * near-identical name.
       */
      @StyleableRes
      public static final int RecycleListView_paddingBottomNoButtons = 8363;
      @StyleableRes
      public static final int RecycleListView_paddingTopNoTitle = 8364;
      /**
       * The 12 RecyclerView_ entries run 8365 to 8376.
       */
      @StyleableRes
      public static final int RecyclerView_android_clipToPadding = 8365;
      @StyleableRes
      public static final int RecyclerView_android_descendantFocusability = 8366;
      @StyleableRes
      public static final int RecyclerView_android_orientation = 8367;
      @StyleableRes
      public static final int RecyclerView_fastScrollEnabled = 8368;
      @StyleableRes
      public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8369;
      @StyleableRes
      public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8370;
      @StyleableRes
      public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8371;
      @StyleableRes
      public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8372;
      @StyleableRes
      public static final int RecyclerView_layoutManager = 8373;
      @StyleableRes
      public static final int RecyclerView_reverseLayout = 8374;
      @StyleableRes
      public static final int RecyclerView_spanCount = 8375;
      @StyleableRes
      public static final int RecyclerView_stackFromEnd = 8376;
      /**
       * The nine RecyclerViewBanner_ entries run 8377 to 8385; pointFocusBg and pointUnfocusBg
       * precede point_padding_bottom because capital letters sort before the underscore.
       */
      @StyleableRes
      public static final int RecyclerViewBanner_interval = 8377;
      @StyleableRes
      public static final int RecyclerViewBanner_isShowPoint = 8378;
      @StyleableRes
      public static final int RecyclerViewBanner_pointFocusBg = 8379;
      @StyleableRes
      public static final int RecyclerViewBanner_pointUnfocusBg = 8380;
      @StyleableRes
      public static final int RecyclerViewBanner_point_padding_bottom = 8381;
      @StyleableRes
      public static final int RecyclerViewBanner_point_padding_left = 8382;
      @StyleableRes
      public static final int RecyclerViewBanner_point_padding_right = 8383;
      @StyleableRes
      public static final int RecyclerViewBanner_point_padding_top = 8384;
      @StyleableRes
      public static final int RecyclerViewBanner_point_size = 8385;
      /**
       * Scale_ has one entry at 8386, unrelated to id.Scale at 3769.
       */
      @StyleableRes
      public static final int Scale_disappearedScale = 8386;
      /**
       * ScrimInsetsFrameLayout_ has one entry at 8387.
       */
      @StyleableRes
      public static final int ScrimInsetsFrameLayout_insetForeground = 8387;
      /**
       * ScrollingViewBehavior_Layout_ has one entry at 8388.
       */
      @StyleableRes
      public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8388;
      /**
       * The 17 SearchView_ entries run 8389 to 8405; SearchView_voiceIcon is 8405, attr.voiceIcon
       * is 1374.
       */
      @StyleableRes
      public static final int SearchView_android_focusable = 8389;
      @StyleableRes
      public static final int SearchView_android_imeOptions = 8390;
      @StyleableRes
      public static final int SearchView_android_inputType = 8391;
      @StyleableRes
      public static final int SearchView_android_maxWidth = 8392;
      @StyleableRes
      public static final int SearchView_closeIcon = 8393;
      @StyleableRes
      public static final int SearchView_commitIcon = 8394;
      @StyleableRes
      public static final int SearchView_defaultQueryHint = 8395;
      @StyleableRes
      public static final int SearchView_goIcon = 8396;
      @StyleableRes
      public static final int SearchView_iconifiedByDefault = 8397;
      @StyleableRes
      public static final int SearchView_layout = 8398;
      @StyleableRes
      public static final int SearchView_queryBackground = 8399;
      @StyleableRes
      public static final int SearchView_queryHint = 8400;
      @StyleableRes
      public static final int SearchView_searchHintIcon = 8401;
      @StyleableRes
      public static final int SearchView_searchIcon = 8402;
      @StyleableRes
      public static final int SearchView_submitBackground = 8403;
      @StyleableRes
      public static final int SearchView_suggestionRowLayout = 8404;
      @StyleableRes
      public static final int SearchView_voiceIcon = 8405;
      /**
       * The 24 SegmentTabLayout_ entries run 8406 to 8429; the tl_ attr fields span 1277 to 1312
       * and include icon and underline slots that have no SegmentTabLayout_ entry, so the two
       * ranges are not aligned.
       */
      @StyleableRes
      public static final int SegmentTabLayout_tl_bar_color = 8406;
      @StyleableRes
      public static final int SegmentTabLayout_tl_bar_stroke_color = 8407;
      @StyleableRes
      public static final int SegmentTabLayout_tl_bar_stroke_width = 8408;
      @StyleableRes
      public static final int SegmentTabLayout_tl_divider_color = 8409;
      @StyleableRes
      public static final int SegmentTabLayout_tl_divider_padding = 8410;
      @StyleableRes
      public static final int SegmentTabLayout_tl_divider_width = 8411;
      @StyleableRes
      public static final int SegmentTabLayout_tl_indicator_anim_duration = 8412;
      @StyleableRes
      public static final int SegmentTabLayout_tl_indicator_anim_enable = 8413;
      @StyleableRes
      public static final int SegmentTabLayout_tl_indicator_bounce_enable = 8414;
      @StyleableRes
      public static final int SegmentTabLayout_tl_indicator_color = 8415;
      @StyleableRes
      public static final int SegmentTabLayout_tl_indicator_corner_radius = 8416;
      @StyleableRes
      public static final int SegmentTabLayout_tl_indicator_height = 8417;
      @StyleableRes
      public static final int SegmentTabLayout_tl_indicator_margin_bottom = 8418;
      @StyleableRes
      public static final int SegmentTabLayout_tl_indicator_margin_left = 8419;
      @StyleableRes
      public static final int SegmentTabLayout_tl_indicator_margin_right = 8420;
      @StyleableRes
      public static final int SegmentTabLayout_tl_indicator_margin_top = 8421;
      @StyleableRes
      public static final int SegmentTabLayout_tl_tab_padding = 8422;
      @StyleableRes
      public static final int SegmentTabLayout_tl_tab_space_equal = 8423;
      @StyleableRes
      public static final int SegmentTabLayout_tl_tab_width = 8424;
      @StyleableRes
      public static final int SegmentTabLayout_tl_textAllCaps = 8425;
      @StyleableRes
      public static final int SegmentTabLayout_tl_textBold = 8426;
      @StyleableRes
      public static final int SegmentTabLayout_tl_textSelectColor = 8427;
      @StyleableRes
      public static final int SegmentTabLayout_tl_textUnselectColor = 8428;
      @StyleableRes
      public static final int SegmentTabLayout_tl_textsize = 8429;
      /**
       * The ten ShapeAppearance_ entries run 8430 to 8439.
       */
      @StyleableRes
      public static final int ShapeAppearance_cornerFamily = 8430;
      @StyleableRes
      public static final int ShapeAppearance_cornerFamilyBottomLeft = 8431;
      @StyleableRes
      public static final int ShapeAppearance_cornerFamilyBottomRight = 8432;
      @StyleableRes
      public static final int ShapeAppearance_cornerFamilyTopLeft = 8433;
      @StyleableRes
      public static final int ShapeAppearance_cornerFamilyTopRight = 8434;
      @StyleableRes
      public static final int ShapeAppearance_cornerSize = 8435;
      @StyleableRes
      public static final int ShapeAppearance_cornerSizeBottomLeft = 8436;
      @StyleableRes
      public static final int ShapeAppearance_cornerSizeBottomRight = 8437;
      @StyleableRes
      public static final int ShapeAppearance_cornerSizeTopLeft = 8438;
      @StyleableRes
      public static final int ShapeAppearance_cornerSizeTopRight = 8439;
      /**
       * The 11 ShapeableImageView_ entries run 8440 to 8450.
       */
      @StyleableRes
      public static final int ShapeableImageView_contentPadding = 8440;
      @StyleableRes
      public static final int ShapeableImageView_contentPaddingBottom = 8441;
      @StyleableRes
      public static final int ShapeableImageView_contentPaddingEnd = 8442;
      @StyleableRes
      public static final int ShapeableImageView_contentPaddingLeft = 8443;
      @StyleableRes
      public static final int ShapeableImageView_contentPaddingRight = 8444;
      @StyleableRes
      public static final int ShapeableImageView_contentPaddingStart = 8445;
      @StyleableRes
      public static final int ShapeableImageView_contentPaddingTop = 8446;
      @StyleableRes
      public static final int ShapeableImageView_shapeAppearance = 8447;
      @StyleableRes
      public static final int ShapeableImageView_shapeAppearanceOverlay = 8448;
      @StyleableRes
      public static final int ShapeableImageView_strokeColor = 8449;
      @StyleableRes
      public static final int ShapeableImageView_strokeWidth = 8450;

    /**
     * After 8450 the next value in this class is 8708; TabLayout_tabMaxWidth is 8708 against
     * attr.tabMaxWidth 1190, 7518 apart up to tabSelectedTextColor (1199 and 8717), then 7517
     * apart from tabTextAppearance on (1201 and 8718), because attr has tabStyle and TabLayout_
     * does not.
     */
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 8708;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 8709;

    @StyleableRes
    public static final int TabLayout_tabMode = 8710;

    @StyleableRes
    public static final int TabLayout_tabPadding = 8711;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 8712;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 8713;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 8714;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 8715;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 8716;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 8717;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 8718;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 8719;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 8720;

    /**
     * TaurusHeader_ has one entry at 8721; attr.thPrimaryColor is 1239.
     */
    @StyleableRes
    public static final int TaurusHeader_thPrimaryColor = 8721;

    /**
     * The 16 TextAppearance_ entries run 8722 to 8737; android_fontFamily (8722) and fontFamily
     * (8734) are separate slots.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 8722;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 8723;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 8724;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 8725;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 8726;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 8727;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 8728;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 8729;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 8730;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 8731;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 8732;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 8733;

    @StyleableRes
    public static final int TextAppearance_fontFamily = 8734;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 8735;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 8736;

    @StyleableRes
    public static final int TextAppearance_textLocale = 8737;

    /**
     * TextInputEditText_ has one entry at 8738; attr.textInputLayoutFocusedRectEnabled is the
     * different constant 1235.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8738;

    /**
     * TextInputLayout_ holds 65 entries, 8739 to 8803; suffixText, for example, is 8801 here and
     * 1168 in attr.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 8739;

    @StyleableRes
    public static final int TextInputLayout_android_hint = 8740;

    @StyleableRes
    public static final int TextInputLayout_android_maxWidth = 8741;

    @StyleableRes
    public static final int TextInputLayout_android_minWidth = 8742;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 8743;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 8744;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 8745;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 8746;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8747;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 8748;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 8749;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 8750;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 8751;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 8752;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 8753;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 8754;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 8755;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 8756;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 8757;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 8758;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 8759;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 8760;

    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 8761;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 8762;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 8763;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 8764;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 8765;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 8766;

    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 8767;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 8768;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 8769;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 8770;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 8771;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 8772;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 8773;

    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 8774;

    @StyleableRes
    public static final int TextInputLayout_helperText = 8775;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 8776;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 8777;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 8778;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 8779;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 8780;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 8781;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 8782;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 8783;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 8784;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 8785;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 8786;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 8787;

    @StyleableRes
    public static final int TextInputLayout_placeholderText = 8788;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 8789;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 8790;

    @StyleableRes
    public static final int TextInputLayout_prefixText = 8791;

    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 8792;

    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 8793;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 8794;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 8795;

    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 8796;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 8797;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 8798;

    @StyleableRes
    public static final int TextInputLayout_startIconTint = 8799;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 8800;

    @StyleableRes
    public static final int TextInputLayout_suffixText = 8801;

    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 8802;

    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 8803;

    /**
     * ThemeEnforcement_ takes 8804 to 8806.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 8804;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 8805;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 8806;

    /**
     * The 30 Toolbar_ entries run 8807 to 8836.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 8807;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 8808;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 8809;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 8810;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 8811;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 8812;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 8813;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 8814;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 8815;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 8816;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 8817;

    @StyleableRes
    public static final int Toolbar_logo = 8818;

    @StyleableRes
    public static final int Toolbar_logoDescription = 8819;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 8820;

    @StyleableRes
    public static final int Toolbar_menu = 8821;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 8822;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 8823;

    @StyleableRes
    public static final int Toolbar_popupTheme = 8824;

    @StyleableRes
    public static final int Toolbar_subtitle = 8825;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 8826;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 8827;

    @StyleableRes
    public static final int Toolbar_title = 8828;

    @StyleableRes
    public static final int Toolbar_titleMargin = 8829;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 8830;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 8831;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 8832;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 8833;

    /**
     * Toolbar_titleMargins (8834) is a separate entry from titleMargin (8829); they are five apart
     * because the Bottom, End, Start and Top variants sort between them.
     */
    @StyleableRes
    public static final int Toolbar_titleMargins = 8834;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 8835;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 8836;

    /**
     * The seven Tooltip_ entries run 8837 to 8843.
     */
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 8837;

    @StyleableRes
    public static final int Tooltip_android_minHeight = 8838;

    @StyleableRes
    public static final int Tooltip_android_minWidth = 8839;

    @StyleableRes
    public static final int Tooltip_android_padding = 8840;

    @StyleableRes
    public static final int Tooltip_android_text = 8841;

    @StyleableRes
    public static final int Tooltip_android_textAppearance = 8842;

    @StyleableRes
    public static final int Tooltip_backgroundTint = 8843;

    /**
     * The nine TouchEffectsView_ entries run 8844 to 8852; animation_duration (8844) and
     * touch_effects_animation_duration (8846) are distinct slots, as are shake_view_scale (8845)
     * and touch_effects_shake_view_scale (8851).
     */
    @StyleableRes
    public static final int TouchEffectsView_animation_duration = 8844;

    @StyleableRes
    public static final int TouchEffectsView_shake_view_scale = 8845;

    @StyleableRes
    public static final int TouchEffectsView_touch_effects_animation_duration = 8846;

    @StyleableRes
    public static final int TouchEffectsView_touch_effects_forbid = 8847;

    @StyleableRes
    public static final int TouchEffectsView_touch_effects_normal_color = 8848;

    @StyleableRes
    public static final int TouchEffectsView_touch_effects_pressed_color = 8849;

    @StyleableRes
    public static final int TouchEffectsView_touch_effects_radius = 8850;

    @StyleableRes
    public static final int TouchEffectsView_touch_effects_shake_view_scale = 8851;

    @StyleableRes
    public static final int TouchEffectsView_touch_effects_type = 8852;

    /**
     * All 11 Transform_ entries carry the android_ segment and run 8853 to 8863.
     */
    @StyleableRes
    public static final int Transform_android_elevation = 8853;

    @StyleableRes
    public static final int Transform_android_rotation = 8854;

    @StyleableRes
    public static final int Transform_android_rotationX = 8855;

    @StyleableRes
    public static final int Transform_android_rotationY = 8856;

    @StyleableRes
    public static final int Transform_android_scaleX = 8857;

    @StyleableRes
    public static final int Transform_android_scaleY = 8858;

    @StyleableRes
    public static final int Transform_android_transformPivotX = 8859;

    @StyleableRes
    public static final int Transform_android_transformPivotY = 8860;

    @StyleableRes
    public static final int Transform_android_translationX = 8861;

    @StyleableRes
    public static final int Transform_android_translationY = 8862;

    @StyleableRes
    public static final int Transform_android_translationZ = 8863;

    /**
     * The 11 Transition_ entries run 8864 to 8874.
     */
    @StyleableRes
    public static final int Transition_android_id = 8864;

    @StyleableRes
    public static final int Transition_autoTransition = 8865;

    @StyleableRes
    public static final int Transition_constraintSetEnd = 8866;

    @StyleableRes
    public static final int Transition_constraintSetStart = 8867;

    @StyleableRes
    public static final int Transition_duration = 8868;

    @StyleableRes
    public static final int Transition_layoutDuringTransition = 8869;

    @StyleableRes
    public static final int Transition_motionInterpolator = 8870;

    @StyleableRes
    public static final int Transition_pathMotionArc = 8871;

    @StyleableRes
    public static final int Transition_staggered = 8872;

    @StyleableRes
    public static final int Transition_transitionDisable = 8873;

    @StyleableRes
    public static final int Transition_transitionFlags = 8874;

    /**
     * The six TwoLevelHeader_ entries run 8875 to 8880.
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8875;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 8876;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 8877;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 8878;

    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 8879;

    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 8880;

    /**
     * The five Variant_ entries run 8881 to 8885.
     */
    @StyleableRes
    public static final int Variant_constraints = 8881;

    @StyleableRes
    public static final int Variant_region_heightLessThan = 8882;

    @StyleableRes
    public static final int Variant_region_heightMoreThan = 8883;

    @StyleableRes
    public static final int Variant_region_widthLessThan = 8884;

    @StyleableRes
    public static final int Variant_region_widthMoreThan = 8885;

    /**
     * The five View_ entries run 8886 to 8890; View_android_theme (8887), View_theme (8890) and
     * attr.theme (1240) are three different numbers.
     */
    @StyleableRes
    public static final int View_android_focusable = 8886;

    @StyleableRes
    public static final int View_android_theme = 8887;

    @StyleableRes
    public static final int View_paddingEnd = 8888;

    @StyleableRes
    public static final int View_paddingStart = 8889;

    @StyleableRes
    public static final int View_theme = 8890;

    /**
     * ViewBackgroundHelper_ takes 8891 to 8893; backgroundTint also has slots under
     * FloatingActionButton_ 7811, MaterialButton_ 8079, NavigationBarView_ 8223 and Tooltip_ 8843.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 8891;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 8892;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 8893;

    /**
     * ViewPager2_ has one entry at 8894.
     */
    @StyleableRes
    public static final int ViewPager2_android_orientation = 8894;

    /**
     * ViewStubCompat_ takes 8895 to 8897.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id = 8895;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 8896;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 8897;

    /**
     * The nine ViewfinderView_ entries run 8898 to 8906.
     */
    @StyleableRes
    public static final int ViewfinderView_inner_corner_color = 8898;

    @StyleableRes
    public static final int ViewfinderView_inner_corner_length = 8899;

    @StyleableRes
    public static final int ViewfinderView_inner_corner_width = 8900;

    @StyleableRes
    public static final int ViewfinderView_inner_height = 8901;

    @StyleableRes
    public static final int ViewfinderView_inner_margintop = 8902;

    @StyleableRes
    public static final int ViewfinderView_inner_scan_bitmap = 8903;

    @StyleableRes
    public static final int ViewfinderView_inner_scan_iscircle = 8904;

    @StyleableRes
    public static final int ViewfinderView_inner_scan_speed = 8905;

    @StyleableRes
    public static final int ViewfinderView_inner_width = 8906;

    /**
     * The four WaveSwipeHeader_ entries run 8907 to 8910; attr holds the same four suffixes at
     * 1391 to 1394.
     */
    @StyleableRes
    public static final int WaveSwipeHeader_wshAccentColor = 8907;

    @StyleableRes
    public static final int WaveSwipeHeader_wshPrimaryColor = 8908;

    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowColor = 8909;

    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowRadius = 8910;

    /**
     * Owners with lowercase names start here, after every capitalised owner, and the numbers
     * continue from 8910; download_ takes 8911 to 8916.
     */
    @StyleableRes
    public static final int download_download_bg_line_color = 8911;

    @StyleableRes
    public static final int download_download_bg_line_width = 8912;

    @StyleableRes
    public static final int download_download_line_color = 8913;

    @StyleableRes
    public static final int download_download_line_width = 8914;

    @StyleableRes
    public static final int download_download_text_color = 8915;

    @StyleableRes
    public static final int download_download_text_size = 8916;

    /**
     * The six pickerview_ entries run 8917 to 8922; pickerview_pickerview_textSize (8922) is
     * unrelated to dimen.pickerview_textsize (2985).
     */
    @StyleableRes
    public static final int pickerview_pickerview_dividerColor = 8917;

    @StyleableRes
    public static final int pickerview_pickerview_gravity = 8918;

    @StyleableRes
    public static final int pickerview_pickerview_lineSpacingMultiplier = 8919;

    @StyleableRes
    public static final int pickerview_pickerview_textColorCenter = 8920;

    @StyleableRes
    public static final int pickerview_pickerview_textColorOut = 8921;

    @StyleableRes
    public static final int pickerview_pickerview_textSize = 8922;

    /**
     * play_ takes 8923 to 8926.
     */
    @StyleableRes
    public static final int play_play_bg_line_color = 8923;

    @StyleableRes
    public static final int play_play_bg_line_width = 8924;

    @StyleableRes
    public static final int play_play_line_color = 8925;

    @StyleableRes
    public static final int play_play_line_width = 8926;

    /**
     * ucrop_AspectRatioTextView_ takes 8927 to 8929, while the ucrop_artv_ratio_ attr fields are
     * 1349 to 1351.
     */
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8927;

    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8928;

    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8929;

    /**
     * The 13 ucrop_UCropView_ entries run 8930 to 8942 and match attr ucrop_aspect_ratio_x through
     * ucrop_show_oval_crop_frame (1352 to 1364) in the same order, a constant 7578 apart;
     * TabLayout_ shows this kind of offset need not hold.
     */
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8930;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8931;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8932;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_dimmed_color = 8933;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_color = 8934;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 8935;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_color = 8936;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_column_count = 8937;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_row_count = 8938;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8939;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_frame = 8940;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_grid = 8941;

    /**
     * 8942 is the highest value in styleable; the unannotated block of id begins at 8943, one
     * higher.
     */
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8942;
    }

    /**
     * Style references, 36 entries from 6037 to 6072; by the platform naming rule a dot in a style
     * name becomes an underscore in the field, so a field such as AlertDialog_AppCompat_Light
     * cannot tell whether the resource name used dots or underscores.
     */
    public static final class style {
    @StyleRes
    public static final int ActionColorSelectDialogStyle = 6037;

    @StyleRes
    public static final int ActionNoticeDialogAnimation = 6038;

    @StyleRes
    public static final int ActionNoticeDialogStyle = 6039;

    @StyleRes
    public static final int ActionSheetDialogAnimation = 6040;

    @StyleRes
    public static final int ActionSheetDialogStyle = 6041;

    @StyleRes
    public static final int AlertActivity_AlertStyle = 6042;

    @StyleRes
    public static final int AlertDialogStyle = 6043;

    /**
     * AlertDialog_AppCompat (6044) comes after AlertDialogStyle (6043) because the capital S sorts
     * before the underscore.
     */
    @StyleRes
    public static final int AlertDialog_AppCompat = 6044;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 6045;

    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 6046;

    @StyleRes
    public static final int AnimBottom = 6047;

    @StyleRes
    public static final int Animation_AppCompat_Dialog = 6048;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 6049;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 6050;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 6051;

    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 6052;

    /**
     * The AppBaseTheme and AppTheme entries take 6053 to 6057, with the three AppTheme_ variants
     * after plain AppTheme.
     */
    @StyleRes
    public static final int AppBaseTheme = 6053;

    @StyleRes
    public static final int AppTheme = 6054;

    @StyleRes
    public static final int AppTheme_Launcher = 6055;

    @StyleRes
    public static final int AppTheme_NoActionBar = 6056;

    @StyleRes
    public static final int AppTheme_StartingWindowTheme = 6057;

    /**
     * Base_ entries take 6058 through 6072, the last value in this class.
     */
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 6058;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 6059;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 6060;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 6061;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 6062;

    @StyleRes
    public static final int Base_CardView = 6063;

    /**
     * Base_DialogWindowTitleBackground_AppCompat (6064) precedes Base_DialogWindowTitle_AppCompat
     * (6065) because the capital B sorts before the underscore.
     */
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 6064;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 6065;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6066;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6067;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6068;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 6069;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 6070;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 6071;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 6072;
    }

    /**
     * Each field is a reference to an integer resource, not the integer itself:
     * mtrl_btn_anim_duration_ms is 5039 as a reference, and the number it names has to be read
     * through Resources.getInteger. The 36 entries run 5017 to 5052, one past id's last value
     * 5016.
     */
    public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 5017;

    @IntegerRes
    public static final int abc_config_activityShortDur = 5018;

    @IntegerRes
    public static final int abc_max_action_buttons = 5019;

    @IntegerRes
    public static final int animation_default_duration = 5020;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 5021;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 5022;

    @IntegerRes
    public static final int cancel_button_image_alpha = 5023;

    @IntegerRes
    public static final int config_tooltipAnimTime = 5024;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 5025;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 5026;

    /**
     * These two fields, 5027 and 5028, are references; the percentages they name come from the
     * resource, not from these numbers.
     */
    @IntegerRes
    public static final int exo_media_button_opacity_percentage_disabled = 5027;

    @IntegerRes
    public static final int exo_media_button_opacity_percentage_enabled = 5028;

    @IntegerRes
    public static final int hide_password_duration = 5029;

    /**
     * The six material_motion_duration_ fields run 5030 to 5035 in name order, long before medium
     * before short, so a higher field value does not mean a longer duration.
     */
    @IntegerRes
    public static final int material_motion_duration_long_1 = 5030;

    @IntegerRes
    public static final int material_motion_duration_long_2 = 5031;

    @IntegerRes
    public static final int material_motion_duration_medium_1 = 5032;

    @IntegerRes
    public static final int material_motion_duration_medium_2 = 5033;

    @IntegerRes
    public static final int material_motion_duration_short_1 = 5034;

    @IntegerRes
    public static final int material_motion_duration_short_2 = 5035;

    @IntegerRes
    public static final int material_motion_path = 5036;

    @IntegerRes
    public static final int mtrl_badge_max_character_count = 5037;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 5038;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 5039;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 5040;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 5041;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 5042;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 5043;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 5044;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 5045;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 5046;

    @IntegerRes
    public static final int show_password_duration = 5047;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 5048;

    @IntegerRes
    public static final int type_child = 5049;

    @IntegerRes
    public static final int type_footer = 5050;

    @IntegerRes
    public static final int type_header = 5051;

    @IntegerRes
    public static final int ucrop_progress_loading_anim_time = 5052;
    }

    public static final class id {
        // Names the code binds that the pieces lacked.
        public static final int appBarLayout = 8943;
        /**
         * With appBarLayout above, this unannotated block takes 158 consecutive values, 8943 to
         * 9100, and its names ascend with the values.
         */
        public static final int bt_discount = 8944;
        public static final int bt_hind = 8945;
        public static final int bt_info = 8946;
        public static final int bt_notice = 8947;
        public static final int bt_pay = 8948;
        public static final int bt_reduce = 8949;
        public static final int bt_refund = 8950;
        public static final int bt_save = 8951;
        public static final int bt_shap = 8952;
        public static final int bt_start = 8953;
        public static final int bt_top = 8954;
        public static final int bt_verification = 8955;
        public static final int bt_wx = 8956;
        public static final int bt_zfb = 8957;
        public static final int cancel = 8958;
        public static final int cb_ratingbar = 8959;
        public static final int cb_wx = 8960;
        /**
         * commNum_bg (8961) and comm_num_bg (8962) are two ids, as are connectNum_bg and
         * connect_num_bg at 8964 and 8965.
         */
        public static final int commNum_bg = 8961;
        public static final int comm_num_bg = 8962;
        public static final int comment = 8963;
        public static final int connectNum_bg = 8964;
        public static final int connect_num_bg = 8965;
        public static final int course_list = 8966;
        public static final int discount_view = 8967;
        public static final int drop_down = 8968;
        public static final int drop_pull = 8969;
        public static final int ed_content = 8970;
        public static final int ed_serch = 8971;
        public static final int et_birthday = 8972;
        public static final int et_company = 8973;
        public static final int et_education = 8974;
        public static final int et_industry = 8975;
        public static final int et_mobile = 8976;
        public static final int et_name = 8977;
        public static final int et_position = 8978;
        public static final int fl_preview = 8979;
        public static final int floatingActionButton = 8980;
        public static final int fullScreen = 8981;
        public static final int hand_price = 8982;
        public static final int head_icon = 8983;
        public static final int highlights = 8984;
        public static final int ic_give = 8985;
        /**
         * iv_1 to iv_6 map to 8986 to 8991, one step per digit.
         */
        public static final int iv_1 = 8986;
        public static final int iv_2 = 8987;
        public static final int iv_3 = 8988;
        public static final int iv_4 = 8989;
        public static final int iv_5 = 8990;
        public static final int iv_6 = 8991;
        public static final int iv_back = 8992;
        public static final int iv_black = 8993;
        public static final int iv_city_corner = 8994;
        public static final int iv_code = 8995;
        public static final int iv_connect = 8996;
        public static final int iv_customer = 8997;
        public static final int iv_discount = 8998;
        public static final int iv_give = 8999;
        public static final int iv_icon = 9000;
        public static final int iv_icon_1 = 9001;
        public static final int iv_icon_2 = 9002;
        public static final int iv_icon_3 = 9003;
        public static final int iv_info = 9004;
        public static final int iv_look = 9005;
        public static final int iv_matter = 9006;
        public static final int iv_navigation = 9007;
        public static final int iv_notify = 9008;
        public static final int iv_photo = 9009;
        public static final int iv_refund = 9010;
        public static final int iv_reverse = 9011;
        public static final int iv_shap = 9012;
        public static final int iv_staus = 9013;
        public static final int iv_time_corner = 9014;
        public static final int iv_title = 9015;
        public static final int iv_tj = 9016;
        public static final int iv_white = 9017;
        public static final int like_view = 9018;
        public static final int lin_bg = 9019;
        public static final int lin_course = 9020;
        public static final int lin_day_bg = 9021;
        public static final int lin_opbg = 9022;
        public static final int lin_photo = 9023;
        public static final int lin_px = 9024;
        public static final int lin_pyq = 9025;
        public static final int lin_spacing = 9026;
        public static final int lin_toolbar = 9027;
        public static final int lin_wg = 9028;
        public static final int lin_wx = 9029;
        public static final int line_vertical = 9030;
        public static final int ll_detect = 9031;
        public static final int llt_ckml = 9032;
        public static final int llt_ckpq = 9033;
        public static final int ml_view = 9034;
        public static final int musicSeekBar = 9035;
        public static final int my_view = 9036;
        public static final int nestedScrollView = 9037;
        public static final int nested_view = 9038;
        public static final int notes_list = 9039;
        public static final int orcode = 9040;
        public static final int parsing = 9041;
        public static final int popular = 9042;
        public static final int popular_list = 9043;
        public static final int press = 9044;
        public static final int re_lase = 9045;
        public static final int recommend = 9046;
        public static final int recommend_list = 9047;
        public static final int refreshLayout = 9048;
        public static final int rl_title = 9049;
        public static final int road_sum = 9050;
        public static final int rv_answer = 9051;
        public static final int rv_bg = 9052;
        public static final int rv_check = 9053;
        public static final int rv_comment = 9054;
        public static final int rv_connect = 9055;
        public static final int rv_coupon = 9056;
        public static final int rv_course = 9057;
        public static final int rv_details = 9058;
        public static final int rv_dg = 9059;
        public static final int rv_discount = 9060;
        /**
         * rv_give_1 to rv_give_3 take 9061 to 9063; iv_give (8999) and ic_give (8985) are separate
         * ids.
         */
        public static final int rv_give_1 = 9061;
        public static final int rv_give_2 = 9062;
        public static final int rv_give_3 = 9063;
        public static final int rv_history = 9064;
        public static final int rv_history_list = 9065;
        public static final int rv_imagelist = 9066;
        public static final int rv_like = 9067;
        public static final int rv_line = 9068;
        public static final int rv_list = 9069;
        public static final int rv_myList = 9070;
        public static final int rv_options = 9071;
        public static final int rv_pay = 9072;
        public static final int rv_pj = 9073;
        public static final int rv_recommend = 9074;
        public static final int rv_signPhoto = 9075;
        public static final int rv_time = 9076;
        public static final int rv_title = 9077;
        public static final int rv_trainCamp = 9078;
        public static final int rv_tranList = 9079;
        public static final int rv_view = 9080;
        public static final int save = 9081;
        public static final int scrollView = 9082;
        public static final int scrollable = 9083;
        public static final int serch_view = 9084;
        public static final int shap_bg = 9085;
        public static final int smartRefreshLayout = 9086;
        public static final int specific_content = 9087;
        public static final int specific_icon = 9088;
        public static final int specific_name = 9089;
        public static final int sticky_layout = 9090;
        public static final int sw_bt = 9091;
        public static final int tab = 9092;
        /**
         * teacherName (9093) and teacher_description (9095) differ from teacher_name (4701) and
         * teacherDescription (4700) in the annotated block.
         */
        public static final int teacherName = 9093;
        public static final int teacherSquareImage = 9094;
        public static final int teacher_description = 9095;
        public static final int tv_clxq = 9096;
        /**
         * tv_comm_num (9097) and tv_connect_num (9098) differ from tv_commNum (4789) and
         * tv_connectNum (4792) further down.
         */
        public static final int tv_comm_num = 9097;
        public static final int tv_connect_num = 9098;
        public static final int tv_learning_s = 9099;
        public static final int tv_years = 9100;

    @IdRes
    public static final int ALT = 3737;

    @IdRes
    public static final int BLOCK = 3738;

    @IdRes
    public static final int BOTH = 3739;

    @IdRes
    public static final int BOTTOM = 3740;

    @IdRes
    public static final int BOTTOM_END = 3741;

    @IdRes
    public static final int BOTTOM_START = 3742;

    /**
     * The four BaseQuickAdapter_ ids take 3743 to 3746, among the capitalised names that fill 3737
     * to 3774.
     */
    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 3743;

    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 3744;

    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 3745;

    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 3746;

    @IdRes
    public static final int CTRL = 3747;

    @IdRes
    public static final int FUNCTION = 3748;

    @IdRes
    public static final int FixedBehind = 3749;

    @IdRes
    public static final int FixedFront = 3750;

    @IdRes
    public static final int LEFT = 3751;

    @IdRes
    public static final int META = 3752;

    @IdRes
    public static final int MatchLayout = 3753;

    @IdRes
    public static final int NONE = 3754;

    @IdRes
    public static final int NORMAL = 3755;

    @IdRes
    public static final int NO_DEBUG = 3756;

    /**
     * ProgressBar_1 to ProgressBar_5 take 3757 to 3761, one step per digit.
     */
    @IdRes
    public static final int ProgressBar_1 = 3757;

    @IdRes
    public static final int ProgressBar_2 = 3758;

    @IdRes
    public static final int ProgressBar_3 = 3759;

    @IdRes
    public static final int ProgressBar_4 = 3760;

    @IdRes
    public static final int ProgressBar_5 = 3761;

    @IdRes
    public static final int RIGHT = 3762;

    @IdRes
    public static final int SELECT = 3763;

    @IdRes
    public static final int SHIFT = 3764;

    @IdRes
    public static final int SHOW_ALL = 3765;

    @IdRes
    public static final int SHOW_PATH = 3766;

    @IdRes
    public static final int SHOW_PROGRESS = 3767;

    @IdRes
    public static final int SYM = 3768;

    @IdRes
    public static final int Scale = 3769;

    @IdRes
    public static final int TOP = 3770;

    @IdRes
    public static final int TOP_END = 3771;

    @IdRes
    public static final int TOP_START = 3772;

    @IdRes
    public static final int TRIANGLE = 3773;

    @IdRes
    public static final int Translate = 3774;

    /**
     * _ll_temp (3775) sits between Translate (3774) and accelerate (3776) because the underscore
     * sorts after capital letters and before lowercase ones.
     */
    @IdRes
    public static final int _ll_temp = 3775;

    @IdRes
    public static final int accelerate = 3776;

    @IdRes
    public static final int accessibility_action_clickable_span = 3777;

    /**
     * The 32 accessibility_custom_action_ ids take 3778 to 3809 in text order, so _0 is 3778, _1
     * is 3779 and _10 is 3780; the suffix is not value minus 3778.
     */
    @IdRes
    public static final int accessibility_custom_action_0 = 3778;

    @IdRes
    public static final int accessibility_custom_action_1 = 3779;

    @IdRes
    public static final int accessibility_custom_action_10 = 3780;

    @IdRes
    public static final int accessibility_custom_action_11 = 3781;

    @IdRes
    public static final int accessibility_custom_action_12 = 3782;

    @IdRes
    public static final int accessibility_custom_action_13 = 3783;

    @IdRes
    public static final int accessibility_custom_action_14 = 3784;

    @IdRes
    public static final int accessibility_custom_action_15 = 3785;

    @IdRes
    public static final int accessibility_custom_action_16 = 3786;

    @IdRes
    public static final int accessibility_custom_action_17 = 3787;

    @IdRes
    public static final int accessibility_custom_action_18 = 3788;

    @IdRes
    public static final int accessibility_custom_action_19 = 3789;

    /**
     * Worked case of the text order: accessibility_custom_action_2 is 3790, right after _19 at
     * 3789, so 3790 minus 3778 gives 12, not 2.
     */
    @IdRes
    public static final int accessibility_custom_action_2 = 3790;

    @IdRes
    public static final int accessibility_custom_action_20 = 3791;

    @IdRes
    public static final int accessibility_custom_action_21 = 3792;

    @IdRes
    public static final int accessibility_custom_action_22 = 3793;

    @IdRes
    public static final int accessibility_custom_action_23 = 3794;

    @IdRes
    public static final int accessibility_custom_action_24 = 3795;

    @IdRes
    public static final int accessibility_custom_action_25 = 3796;

    @IdRes
    public static final int accessibility_custom_action_26 = 3797;

    @IdRes
    public static final int accessibility_custom_action_27 = 3798;

    @IdRes
    public static final int accessibility_custom_action_28 = 3799;

    @IdRes
    public static final int accessibility_custom_action_29 = 3800;

    @IdRes
    public static final int accessibility_custom_action_3 = 3801;

    @IdRes
    public static final int accessibility_custom_action_30 = 3802;

    @IdRes
    public static final int accessibility_custom_action_31 = 3803;

    @IdRes
    public static final int accessibility_custom_action_4 = 3804;

    @IdRes
    public static final int accessibility_custom_action_5 = 3805;

    @IdRes
    public static final int accessibility_custom_action_6 = 3806;

    @IdRes
    public static final int accessibility_custom_action_7 = 3807;

    @IdRes
    public static final int accessibility_custom_action_8 = 3808;

    /**
     * _9 at 3809 is the last of the 32 accessibility_custom_action_ ids.
     */
    @IdRes
    public static final int accessibility_custom_action_9 = 3809;

    @IdRes
    public static final int action0 = 3810;

    @IdRes
    public static final int action_bar = 3811;

    @IdRes
    public static final int action_bar_activity_content = 3812;

    @IdRes
    public static final int action_bar_container = 3813;

    @IdRes
    public static final int action_bar_root = 3814;

    @IdRes
    public static final int action_bar_spinner = 3815;

    @IdRes
    public static final int action_bar_subtitle = 3816;

    @IdRes
    public static final int action_bar_title = 3817;

    @IdRes
    public static final int action_container = 3818;

    @IdRes
    public static final int action_context_bar = 3819;

    @IdRes
    public static final int action_course = 3820;

    @IdRes
    public static final int action_divider = 3821;

    @IdRes
    public static final int action_ic_notes = 3822;

    @IdRes
    public static final int action_ic_plan = 3823;

    @IdRes
    public static final int action_image = 3824;

    @IdRes
    public static final int action_menu_divider = 3825;

    @IdRes
    public static final int action_menu_presenter = 3826;

    @IdRes
    public static final int action_mode_bar = 3827;

    @IdRes
    public static final int action_mode_bar_stub = 3828;

    @IdRes
    public static final int action_mode_close_button = 3829;

    @IdRes
    public static final int action_music = 3830;

    @IdRes
    public static final int action_text = 3831;

    @IdRes
    public static final int actions = 3832;

    @IdRes
    public static final int activity_chooser_view_content = 3833;

    @IdRes
    public static final int ad_full_id = 3834;

    @IdRes
    public static final int ad_small_id = 3835;

    @IdRes
    public static final int ad_time = 3836;

    @IdRes
    public static final int add = 3837;

    @IdRes
    public static final int alertButtonListView = 3838;

    @IdRes
    public static final int alertTitle = 3839;

    @IdRes
    public static final int aligned = 3840;

    @IdRes
    public static final int all = 3841;

    @IdRes
    public static final int always = 3842;

    @IdRes
    public static final int animateToEnd = 3843;

    @IdRes
    public static final int animateToStart = 3844;

    /**
     * app_barlayout (3845) is not appBarLayout (8943).
     */
    @IdRes
    public static final int app_barlayout = 3845;

    @IdRes
    public static final int app_video_brightness = 3846;

    @IdRes
    public static final int app_video_brightness_box = 3847;

    @IdRes
    public static final int app_video_brightness_icon = 3848;

    @IdRes
    public static final int app_video_progressbar = 3849;

    @IdRes
    public static final int arc = 3850;

    @IdRes
    public static final int area_tv = 3851;

    @IdRes
    public static final int asConfigured = 3852;

    @IdRes
    public static final int async = 3853;

    @IdRes
    public static final int atUserName = 3854;

    @IdRes
    public static final int attachPopupContainer = 3855;

    @IdRes
    public static final int audio_view = 3856;

    @IdRes
    public static final int auto = 3857;

    @IdRes
    public static final int autoComplete = 3858;

    @IdRes
    public static final int autoCompleteToEnd = 3859;

    @IdRes
    public static final int autoCompleteToStart = 3860;

    @IdRes
    public static final int auto_focus = 3861;

    @IdRes
    public static final int automatically = 3862;

    @IdRes
    public static final int back = 3863;

    @IdRes
    public static final int back_tiny = 3864;

    @IdRes
    public static final int banner = 3865;

    @IdRes
    public static final int banner_data_key = 3866;

    @IdRes
    public static final int banner_list = 3867;

    @IdRes
    public static final int banner_pos_key = 3868;

    @IdRes
    public static final int barrier = 3869;

    @IdRes
    public static final int base_popup_content_root = 3870;

    @IdRes
    public static final int baseline = 3871;

    @IdRes
    public static final int basic = 3872;

    @IdRes
    public static final int beginning = 3873;

    @IdRes
    public static final int blocking = 3874;

    /**
     * bottom (3875) is distinct from BOTTOM (3740), and bottomLine (3876) from bottom_line (3878).
     */
    @IdRes
    public static final int bottom = 3875;

    @IdRes
    public static final int bottomLine = 3876;

    @IdRes
    public static final int bottomPopupContainer = 3877;

    @IdRes
    public static final int bottom_line = 3878;

    @IdRes
    public static final int bottom_progressbar = 3879;

    @IdRes
    public static final int bounce = 3880;

    /**
     * bt_ ids appear in two blocks, 3881 to 3892 here and 8944 to 8957 in the unannotated block;
     * both share one namespace, and no name is declared twice.
     */
    @IdRes
    public static final int bt_add = 3881;

    @IdRes
    public static final int bt_bottom = 3882;

    @IdRes
    public static final int bt_cancel = 3883;

    @IdRes
    public static final int bt_certificate = 3884;

    @IdRes
    public static final int bt_check = 3885;

    @IdRes
    public static final int bt_check_city = 3886;

    @IdRes
    public static final int bt_check_time = 3887;

    @IdRes
    public static final int bt_chenk = 3888;

    @IdRes
    public static final int bt_copy = 3889;

    @IdRes
    public static final int bt_credit = 3890;

    @IdRes
    public static final int bt_customer = 3891;

    /**
     * bt_dg at 3892 ends the first annotated run; the next annotated id,
     * tag_on_receive_content_listener, is 4691.
     */
    @IdRes
    public static final int bt_dg = 3892;

        /**
         * The second annotated run starts at 4691 and continues without a break to zoom at 5016.
         */
        @androidx.annotation.IdRes
        public static final int tag_on_receive_content_listener = 4691;
        @androidx.annotation.IdRes
        public static final int tag_on_receive_content_mime_types = 4692;
        @androidx.annotation.IdRes
        public static final int tag_screen_reader_focusable = 4693;
        @androidx.annotation.IdRes
        public static final int tag_state_description = 4694;
        @androidx.annotation.IdRes
        public static final int tag_transition_group = 4695;
        @androidx.annotation.IdRes
        public static final int tag_unhandled_key_event_manager = 4696;
        @androidx.annotation.IdRes
        public static final int tag_unhandled_key_listeners = 4697;
        @androidx.annotation.IdRes
        public static final int tag_window_insets_animation_callback = 4698;
        @androidx.annotation.IdRes
        public static final int tate = 4699;
        @androidx.annotation.IdRes
        public static final int teacherDescription = 4700;
        @androidx.annotation.IdRes
        public static final int teacher_name = 4701;
        @androidx.annotation.IdRes
        public static final int test_checkbox_android_button_tint = 4702;
        @androidx.annotation.IdRes
        public static final int test_checkbox_app_button_tint = 4703;
        @androidx.annotation.IdRes
        public static final int test_radiobutton_android_button_tint = 4704;
        @androidx.annotation.IdRes
        public static final int test_radiobutton_app_button_tint = 4705;
        /**
         * text and text2 take 4706 and 4707; tv_text (4924) and txt_msg (4951) are separate ids.
         */
        @androidx.annotation.IdRes
        public static final int text = 4706;
        @androidx.annotation.IdRes
        public static final int text2 = 4707;
        @androidx.annotation.IdRes
        public static final int textSpacerNoButtons = 4708;
        @androidx.annotation.IdRes
        public static final int textSpacerNoTitle = 4709;
        @androidx.annotation.IdRes
        public static final int textWatcher = 4710;
        @androidx.annotation.IdRes
        public static final int text_input_end_icon = 4711;
        @androidx.annotation.IdRes
        public static final int text_input_error_icon = 4712;
        @androidx.annotation.IdRes
        public static final int text_input_password_toggle = 4713;
        @androidx.annotation.IdRes
        public static final int text_input_start_icon = 4714;
        @androidx.annotation.IdRes
        public static final int text_view_crop = 4715;
        @androidx.annotation.IdRes
        public static final int text_view_rotate = 4716;
        @androidx.annotation.IdRes
        public static final int text_view_scale = 4717;
        @androidx.annotation.IdRes
        public static final int textinput_counter = 4718;
        @androidx.annotation.IdRes
        public static final int textinput_error = 4719;
        @androidx.annotation.IdRes
        public static final int textinput_helper_text = 4720;
        @androidx.annotation.IdRes
        public static final int textinput_placeholder = 4721;
        @androidx.annotation.IdRes
        public static final int textinput_prefix_text = 4722;
        @androidx.annotation.IdRes
        public static final int textinput_suffix_text = 4723;
        /**
         * textureView (4724) and texture_view (4725) are two ids differing only in spelling style.
         */
        @androidx.annotation.IdRes
        public static final int textureView = 4724;
        @androidx.annotation.IdRes
        public static final int texture_view = 4725;
        @androidx.annotation.IdRes
        public static final int thumb = 4726;
        @androidx.annotation.IdRes
        public static final int time = 4727;
        @androidx.annotation.IdRes
        public static final int timepicker = 4728;
        /**
         * id.title is 4729, attr.title is 1262 and styleable.Toolbar_title is 8828; each kind
         * keeps its own number for the same word.
         */
        @androidx.annotation.IdRes
        public static final int title = 4729;
        @androidx.annotation.IdRes
        public static final int titleDividerNoCustom = 4730;
        @androidx.annotation.IdRes
        public static final int titleViewBg = 4731;
        @androidx.annotation.IdRes
        public static final int title_template = 4732;
        @androidx.annotation.IdRes
        public static final int toolbar = 4733;
        /**
         * id.toolbar_title (4734) names a view id, while layout.toolbar_title (5412) names a
         * layout, so passing one where the other is expected looks up an unrelated resource.
         */
        @androidx.annotation.IdRes
        public static final int toolbar_title = 4734;
        /**
         * top (4735) and TOP (3770) are separate ids.
         */
        @androidx.annotation.IdRes
        public static final int top = 4735;
        @androidx.annotation.IdRes
        public static final int topPanel = 4736;
        @androidx.annotation.IdRes
        public static final int top_line = 4737;
        @androidx.annotation.IdRes
        public static final int topic_bottom = 4738;
        @androidx.annotation.IdRes
        public static final int topic_top = 4739;
        @androidx.annotation.IdRes
        public static final int total = 4740;
        @androidx.annotation.IdRes
        public static final int touch_outside = 4741;
        @androidx.annotation.IdRes
        public static final int transition_current_scene = 4742;
        @androidx.annotation.IdRes
        public static final int transition_layout_save = 4743;
        @androidx.annotation.IdRes
        public static final int transition_position = 4744;
        @androidx.annotation.IdRes
        public static final int transition_scene_layoutid_cache = 4745;
        @androidx.annotation.IdRes
        public static final int transition_transform = 4746;
        @androidx.annotation.IdRes
        public static final int triangle = 4747;
        @androidx.annotation.IdRes
        public static final int tvAlert = 4748;
        @androidx.annotation.IdRes
        public static final int tvAlertCancel = 4749;
        @androidx.annotation.IdRes
        public static final int tvAlertMsg = 4750;
        @androidx.annotation.IdRes
        public static final int tvAlertTitle = 4751;
        @androidx.annotation.IdRes
        public static final int tvCamera = 4752;
        @androidx.annotation.IdRes
        public static final int tvCheck = 4753;
        @androidx.annotation.IdRes
        public static final int tvMediaNum = 4754;
        @androidx.annotation.IdRes
        public static final int tvTips = 4755;
        @androidx.annotation.IdRes
        public static final int tvTitle = 4756;
        /**
         * tv_0 to tv_3 take 4757 to 4760; tv_FlowTitle then follows at 4761, capitals sorting
         * after digits and before lowercase tv_address at 4765.
         */
        @androidx.annotation.IdRes
        public static final int tv_0 = 4757;
        @androidx.annotation.IdRes
        public static final int tv_1 = 4758;
        @androidx.annotation.IdRes
        public static final int tv_2 = 4759;
        @androidx.annotation.IdRes
        public static final int tv_3 = 4760;
        @androidx.annotation.IdRes
        public static final int tv_FlowTitle = 4761;
        @androidx.annotation.IdRes
        public static final int tv_PlayPause = 4762;
        @androidx.annotation.IdRes
        public static final int tv_Quit = 4763;
        @androidx.annotation.IdRes
        public static final int tv_Stop = 4764;
        @androidx.annotation.IdRes
        public static final int tv_address = 4765;
        @androidx.annotation.IdRes
        public static final int tv_agree = 4766;
        @androidx.annotation.IdRes
        public static final int tv_amount = 4767;
        @androidx.annotation.IdRes
        public static final int tv_amout = 4768;
        @androidx.annotation.IdRes
        public static final int tv_analysis = 4769;
        @androidx.annotation.IdRes
        public static final int tv_audio_content = 4770;
        @androidx.annotation.IdRes
        public static final int tv_audio_title = 4771;
        @androidx.annotation.IdRes
        public static final int tv_audioname = 4772;
        @androidx.annotation.IdRes
        public static final int tv_author = 4773;
        @androidx.annotation.IdRes
        public static final int tv_baiDuNavi = 4774;
        @androidx.annotation.IdRes
        public static final int tv_balance = 4775;
        @androidx.annotation.IdRes
        public static final int tv_bank_count = 4776;
        @androidx.annotation.IdRes
        public static final int tv_bank_name = 4777;
        @androidx.annotation.IdRes
        public static final int tv_bcdf = 4778;
        @androidx.annotation.IdRes
        public static final int tv_bkq = 4779;
        @androidx.annotation.IdRes
        public static final int tv_bwdqj = 4780;
        @androidx.annotation.IdRes
        public static final int tv_bwlj = 4781;
        @androidx.annotation.IdRes
        public static final int tv_cancel = 4782;
        @androidx.annotation.IdRes
        public static final int tv_categoryName = 4783;
        @androidx.annotation.IdRes
        public static final int tv_city = 4784;
        @androidx.annotation.IdRes
        public static final int tv_ckfp = 4785;
        @androidx.annotation.IdRes
        public static final int tv_ckpq = 4786;
        @androidx.annotation.IdRes
        public static final int tv_ckqb = 4787;
        @androidx.annotation.IdRes
        public static final int tv_ckqu = 4788;
        @androidx.annotation.IdRes
        public static final int tv_commNum = 4789;
        @androidx.annotation.IdRes
        public static final int tv_comment = 4790;
        @androidx.annotation.IdRes
        public static final int tv_confirm = 4791;
        @androidx.annotation.IdRes
        public static final int tv_connectNum = 4792;
        @androidx.annotation.IdRes
        public static final int tv_content = 4793;
        @androidx.annotation.IdRes
        public static final int tv_contentSources = 4794;
        @androidx.annotation.IdRes
        public static final int tv_context = 4795;
        @androidx.annotation.IdRes
        public static final int tv_coptitle = 4796;
        @androidx.annotation.IdRes
        public static final int tv_copy = 4797;
        @androidx.annotation.IdRes
        public static final int tv_correctAnswerIds = 4798;
        @androidx.annotation.IdRes
        public static final int tv_coupon = 4799;
        @androidx.annotation.IdRes
        public static final int tv_course = 4800;
        @androidx.annotation.IdRes
        public static final int tv_courseName = 4801;
        @androidx.annotation.IdRes
        public static final int tv_current = 4802;
        @androidx.annotation.IdRes
        public static final int tv_custom_song_name = 4803;
        @androidx.annotation.IdRes
        public static final int tv_custom_song_singer = 4804;
        @androidx.annotation.IdRes
        public static final int tv_dailyNum = 4805;
        @androidx.annotation.IdRes
        public static final int tv_day = 4806;
        @androidx.annotation.IdRes
        public static final int tv_deduct = 4807;
        @androidx.annotation.IdRes
        public static final int tv_del = 4808;
        @androidx.annotation.IdRes
        public static final int tv_del_history = 4809;
        @androidx.annotation.IdRes
        public static final int tv_description = 4810;
        @androidx.annotation.IdRes
        public static final int tv_detect = 4811;
        @androidx.annotation.IdRes
        public static final int tv_directory = 4812;
        @androidx.annotation.IdRes
        public static final int tv_discountContent = 4813;
        @androidx.annotation.IdRes
        public static final int tv_discounted = 4814;
        @androidx.annotation.IdRes
        public static final int tv_dj = 4815;
        @androidx.annotation.IdRes
        public static final int tv_dmyh = 4816;
        @androidx.annotation.IdRes
        public static final int tv_drTime = 4817;
        @androidx.annotation.IdRes
        public static final int tv_dsj = 4818;
        @androidx.annotation.IdRes
        public static final int tv_duration = 4819;
        @androidx.annotation.IdRes
        public static final int tv_dznum = 4820;
        @androidx.annotation.IdRes
        public static final int tv_empty = 4821;
        @androidx.annotation.IdRes
        public static final int tv_end = 4822;
        @androidx.annotation.IdRes
        public static final int tv_evaluation = 4823;
        @androidx.annotation.IdRes
        public static final int tv_evolve = 4824;
        @androidx.annotation.IdRes
        public static final int tv_examTotal = 4825;
        @androidx.annotation.IdRes
        public static final int tv_expand = 4826;
        @androidx.annotation.IdRes
        public static final int tv_fen = 4827;
        @androidx.annotation.IdRes
        public static final int tv_folder_name = 4828;
        @androidx.annotation.IdRes
        public static final int tv_fraction = 4829;
        @androidx.annotation.IdRes
        public static final int tv_fs = 4830;
        @androidx.annotation.IdRes
        public static final int tv_fx = 4831;
        @androidx.annotation.IdRes
        public static final int tv_gaoDeNavi = 4832;
        @androidx.annotation.IdRes
        public static final int tv_gif = 4833;
        @androidx.annotation.IdRes
        public static final int tv_goods_name = 4834;
        @androidx.annotation.IdRes
        public static final int tv_group = 4835;
        @androidx.annotation.IdRes
        public static final int tv_have = 4836;
        @androidx.annotation.IdRes
        public static final int tv_head = 4837;
        @androidx.annotation.IdRes
        public static final int tv_hint = 4838;
        @androidx.annotation.IdRes
        public static final int tv_icon_title = 4839;
        @androidx.annotation.IdRes
        public static final int tv_info = 4840;
        @androidx.annotation.IdRes
        public static final int tv_isGif = 4841;
        @androidx.annotation.IdRes
        public static final int tv_judge = 4842;
        @androidx.annotation.IdRes
        public static final int tv_jxly = 4843;
        @androidx.annotation.IdRes
        public static final int tv_keep = 4844;
        @androidx.annotation.IdRes
        public static final int tv_label = 4845;
        @androidx.annotation.IdRes
        public static final int tv_last = 4846;
        @androidx.annotation.IdRes
        public static final int tv_lasttime = 4847;
        @androidx.annotation.IdRes
        public static final int tv_learn = 4848;
        @androidx.annotation.IdRes
        public static final int tv_learning = 4849;
        @androidx.annotation.IdRes
        public static final int tv_lessonCount = 4850;
        /**
         * tv_like_1 to tv_like_3 take 4851 to 4853 in digit order.
         */
        @androidx.annotation.IdRes
        public static final int tv_like_1 = 4851;
        @androidx.annotation.IdRes
        public static final int tv_like_2 = 4852;
        @androidx.annotation.IdRes
        public static final int tv_like_3 = 4853;
        @androidx.annotation.IdRes
        public static final int tv_load_more_message = 4854;
        @androidx.annotation.IdRes
        public static final int tv_long_chart = 4855;
        @androidx.annotation.IdRes
        public static final int tv_look = 4856;
        @androidx.annotation.IdRes
        public static final int tv_manuscripts = 4857;
        @androidx.annotation.IdRes
        public static final int tv_meda = 4858;
        @androidx.annotation.IdRes
        public static final int tv_min = 4859;
        @androidx.annotation.IdRes
        public static final int tv_ml = 4860;
        @androidx.annotation.IdRes
        public static final int tv_mobile = 4861;
        @androidx.annotation.IdRes
        public static final int tv_moneyTitle = 4862;
        @androidx.annotation.IdRes
        public static final int tv_msg = 4863;
        @androidx.annotation.IdRes
        public static final int tv_musicStatus = 4864;
        @androidx.annotation.IdRes
        public static final int tv_musicTime = 4865;
        @androidx.annotation.IdRes
        public static final int tv_musicTotal = 4866;
        /**
         * tv_name (4867) comes just before tv_name_1 to tv_name_3 at 4868 to 4870.
         */
        @androidx.annotation.IdRes
        public static final int tv_name = 4867;
        @androidx.annotation.IdRes
        public static final int tv_name_1 = 4868;
        @androidx.annotation.IdRes
        public static final int tv_name_2 = 4869;
        @androidx.annotation.IdRes
        public static final int tv_name_3 = 4870;
        @androidx.annotation.IdRes
        public static final int tv_newPrice = 4871;
        @androidx.annotation.IdRes
        public static final int tv_no = 4872;
        @androidx.annotation.IdRes
        public static final int tv_notice = 4873;
        @androidx.annotation.IdRes
        public static final int tv_number = 4874;
        @androidx.annotation.IdRes
        public static final int tv_ok = 4875;
        @androidx.annotation.IdRes
        public static final int tv_operation = 4876;
        @androidx.annotation.IdRes
        public static final int tv_options = 4877;
        @androidx.annotation.IdRes
        public static final int tv_order = 4878;
        @androidx.annotation.IdRes
        public static final int tv_order_no = 4879;
        @androidx.annotation.IdRes
        public static final int tv_pager_indicator = 4880;
        @androidx.annotation.IdRes
        public static final int tv_pay = 4881;
        @androidx.annotation.IdRes
        public static final int tv_pay_money = 4882;
        @androidx.annotation.IdRes
        public static final int tv_people = 4883;
        @androidx.annotation.IdRes
        public static final int tv_people_num = 4884;
        @androidx.annotation.IdRes
        public static final int tv_percentage = 4885;
        @androidx.annotation.IdRes
        public static final int tv_periods = 4886;
        @androidx.annotation.IdRes
        public static final int tv_personnel = 4887;
        @androidx.annotation.IdRes
        public static final int tv_phone = 4888;
        @androidx.annotation.IdRes
        public static final int tv_photo = 4889;
        @androidx.annotation.IdRes
        public static final int tv_pl = 4890;
        @androidx.annotation.IdRes
        public static final int tv_pl1 = 4891;
        @androidx.annotation.IdRes
        public static final int tv_pl2 = 4892;
        @androidx.annotation.IdRes
        public static final int tv_pl_title = 4893;
        @androidx.annotation.IdRes
        public static final int tv_place = 4894;
        @androidx.annotation.IdRes
        public static final int tv_pm = 4895;
        @androidx.annotation.IdRes
        public static final int tv_posterName = 4896;
        @androidx.annotation.IdRes
        public static final int tv_price = 4897;
        @androidx.annotation.IdRes
        public static final int tv_price_number = 4898;
        @androidx.annotation.IdRes
        public static final int tv_prompt = 4899;
        @androidx.annotation.IdRes
        public static final int tv_question = 4900;
        @androidx.annotation.IdRes
        public static final int tv_refund = 4901;
        @androidx.annotation.IdRes
        public static final int tv_revenue = 4902;
        @androidx.annotation.IdRes
        public static final int tv_reverse = 4903;
        @androidx.annotation.IdRes
        public static final int tv_rmss = 4904;
        @androidx.annotation.IdRes
        public static final int tv_road = 4905;
        @androidx.annotation.IdRes
        public static final int tv_save = 4906;
        @androidx.annotation.IdRes
        public static final int tv_score = 4907;
        @androidx.annotation.IdRes
        public static final int tv_selected = 4908;
        @androidx.annotation.IdRes
        public static final int tv_sign = 4909;
        @androidx.annotation.IdRes
        public static final int tv_signNum = 4910;
        @androidx.annotation.IdRes
        public static final int tv_sign_name = 4911;
        @androidx.annotation.IdRes
        public static final int tv_signature = 4912;
        @androidx.annotation.IdRes
        public static final int tv_sorting = 4913;
        @androidx.annotation.IdRes
        public static final int tv_speed = 4914;
        @androidx.annotation.IdRes
        public static final int tv_sum = 4915;
        @androidx.annotation.IdRes
        public static final int tv_surplus = 4916;
        @androidx.annotation.IdRes
        public static final int tv_synopsis = 4917;
        @androidx.annotation.IdRes
        public static final int tv_tab_title = 4918;
        @androidx.annotation.IdRes
        public static final int tv_tate = 4919;
        @androidx.annotation.IdRes
        public static final int tv_teacher = 4920;
        @androidx.annotation.IdRes
        public static final int tv_teacherDescription = 4921;
        @androidx.annotation.IdRes
        public static final int tv_tencentMap = 4922;
        @androidx.annotation.IdRes
        public static final int tv_testTime = 4923;
        @androidx.annotation.IdRes
        public static final int tv_text = 4924;
        @androidx.annotation.IdRes
        public static final int tv_ticket_No = 4925;
        @androidx.annotation.IdRes
        public static final int tv_time = 4926;
        @androidx.annotation.IdRes
        public static final int tv_timing = 4927;
        /**
         * tv_title (4928), iv_title (9015) and rv_title (9077) are three separate ids spread over
         * two blocks.
         */
        @androidx.annotation.IdRes
        public static final int tv_title = 4928;
        @androidx.annotation.IdRes
        public static final int tv_toast = 4929;
        @androidx.annotation.IdRes
        public static final int tv_try = 4930;
        @androidx.annotation.IdRes
        public static final int tv_underAmount = 4931;
        @androidx.annotation.IdRes
        public static final int tv_useAnswerCorrect = 4932;
        @androidx.annotation.IdRes
        public static final int tv_usedTimes = 4933;
        @androidx.annotation.IdRes
        public static final int tv_user = 4934;
        @androidx.annotation.IdRes
        public static final int tv_userAnswerIds = 4935;
        @androidx.annotation.IdRes
        public static final int tv_userphoto = 4936;
        @androidx.annotation.IdRes
        public static final int tv_version_num = 4937;
        @androidx.annotation.IdRes
        public static final int tv_wdda = 4938;
        @androidx.annotation.IdRes
        public static final int tv_with = 4939;
        @androidx.annotation.IdRes
        public static final int tv_writer = 4940;
        @androidx.annotation.IdRes
        public static final int tv_wx = 4941;
        @androidx.annotation.IdRes
        public static final int tv_xfTime = 4942;
        @androidx.annotation.IdRes
        public static final int tv_xxk = 4943;
        @androidx.annotation.IdRes
        public static final int tv_ye = 4944;
        @androidx.annotation.IdRes
        public static final int tv_yf = 4945;
        @androidx.annotation.IdRes
        public static final int tv_yhjs = 4946;
        @androidx.annotation.IdRes
        public static final int tv_yhq = 4947;
        @androidx.annotation.IdRes
        public static final int tv_zqda = 4948;
        @androidx.annotation.IdRes
        public static final int tv_zysx = 4949;
        /**
         * The txt_ ids, 4950 to 4952, follow every tv_ id because txt sorts after tv.
         */
        @androidx.annotation.IdRes
        public static final int txt_cancel = 4950;
        @androidx.annotation.IdRes
        public static final int txt_msg = 4951;
        @androidx.annotation.IdRes
        public static final int txt_title = 4952;
        @androidx.annotation.IdRes
        public static final int ucrop = 4953;
        @androidx.annotation.IdRes
        public static final int ucrop_frame = 4954;
        @androidx.annotation.IdRes
        public static final int ucrop_photobox = 4955;
        @androidx.annotation.IdRes
        public static final int unchecked = 4956;
        @androidx.annotation.IdRes
        public static final int uniform = 4957;
        @androidx.annotation.IdRes
        public static final int unlabeled = 4958;
        @androidx.annotation.IdRes
        public static final int up = 4959;
        @androidx.annotation.IdRes
        public static final int useLogo = 4960;
        @androidx.annotation.IdRes
        public static final int userName = 4961;
        @androidx.annotation.IdRes
        public static final int userlist_view = 4962;
        @androidx.annotation.IdRes
        public static final int vertical = 4963;
        @androidx.annotation.IdRes
        public static final int video = 4964;
        @androidx.annotation.IdRes
        public static final int video_cancel = 4965;
        @androidx.annotation.IdRes
        public static final int video_decoder_gl_surface_view = 4966;
        @androidx.annotation.IdRes
        public static final int video_group = 4967;
        @androidx.annotation.IdRes
        public static final int video_line = 4968;
        @androidx.annotation.IdRes
        public static final int video_play_preview = 4969;
        @androidx.annotation.IdRes
        public static final int video_view = 4970;
        @androidx.annotation.IdRes
        public static final int view = 4971;
        @androidx.annotation.IdRes
        public static final int viewBorder = 4972;
        @androidx.annotation.IdRes
        public static final int viewPager = 4973;
        @androidx.annotation.IdRes
        public static final int viewStubHorizontal = 4974;
        @androidx.annotation.IdRes
        public static final int viewStubVertical = 4975;
        @androidx.annotation.IdRes
        public static final int view_count_tag = 4976;
        @androidx.annotation.IdRes
        public static final int view_empty = 4977;
        @androidx.annotation.IdRes
        public static final int view_font = 4978;
        @androidx.annotation.IdRes
        public static final int view_group = 4979;
        @androidx.annotation.IdRes
        public static final int view_index_tag = 4980;
        /**
         * view_line, view_line1 and view_line2 take 4981 to 4983.
         */
        @androidx.annotation.IdRes
        public static final int view_line = 4981;
        @androidx.annotation.IdRes
        public static final int view_line1 = 4982;
        @androidx.annotation.IdRes
        public static final int view_line2 = 4983;
        @androidx.annotation.IdRes
        public static final int view_offset_helper = 4984;
        @androidx.annotation.IdRes
        public static final int view_overlay = 4985;
        @androidx.annotation.IdRes
        public static final int view_tag = 4986;
        @androidx.annotation.IdRes
        public static final int view_time_group = 4987;
        @androidx.annotation.IdRes
        public static final int view_tree_lifecycle_owner = 4988;
        @androidx.annotation.IdRes
        public static final int view_tree_saved_state_registry_owner = 4989;
        @androidx.annotation.IdRes
        public static final int view_tree_view_model_store_owner = 4990;
        @androidx.annotation.IdRes
        public static final int viewfinder_view = 4991;
        @androidx.annotation.IdRes
        public static final int visible = 4992;
        @androidx.annotation.IdRes
        public static final int visible_removing_fragment_view_tag = 4993;
        @androidx.annotation.IdRes
        public static final int volume_progressbar = 4994;
        @androidx.annotation.IdRes
        public static final int vv_divider = 4995;
        /**
         * web_View (4996) and web_view (4997) are different ids despite differing only in case.
         */
        @androidx.annotation.IdRes
        public static final int web_View = 4996;
        @androidx.annotation.IdRes
        public static final int web_view = 4997;
        @androidx.annotation.IdRes
        public static final int when_playing = 4998;
        @androidx.annotation.IdRes
        public static final int widget_container = 4999;
        @androidx.annotation.IdRes
        public static final int withText = 5000;
        @androidx.annotation.IdRes
        public static final int withinBounds = 5001;
        @androidx.annotation.IdRes
        public static final int wrap = 5002;
        @androidx.annotation.IdRes
        public static final int wrap_content = 5003;
        @androidx.annotation.IdRes
        public static final int wrap_reverse = 5004;
        @androidx.annotation.IdRes
        public static final int wrapper_controls = 5005;
        @androidx.annotation.IdRes
        public static final int wrapper_reset_rotate = 5006;
        @androidx.annotation.IdRes
        public static final int wrapper_rotate_by_angle = 5007;
        @androidx.annotation.IdRes
        public static final int wrapper_states = 5008;
        @androidx.annotation.IdRes
        public static final int write_exerice = 5009;
        /**
         * xpopup_divider, xpopup_divider1 and xpopup_divider2 take 5010 to 5012.
         */
        @androidx.annotation.IdRes
        public static final int xpopup_divider = 5010;
        @androidx.annotation.IdRes
        public static final int xpopup_divider1 = 5011;
        @androidx.annotation.IdRes
        public static final int xpopup_divider2 = 5012;
        @androidx.annotation.IdRes
        public static final int year = 5013;
        @androidx.annotation.IdRes
        public static final int zan = 5014;
        @androidx.annotation.IdRes
        public static final int zero_corner_chip = 5015;
        /**
         * zoom, at 5016, is the last annotated id; integer begins at 5017.
         */
        @androidx.annotation.IdRes
        public static final int zoom = 5016;
    }

    /**
     * Layout references, 145 entries from 5292 to 5436 in name order; a layout and an id may share
     * a name, as toolbar_title does, with different numbers.
     */
    public static final class layout {
    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 5292;

    @LayoutRes
    public static final int mtrl_alert_dialog_title = 5293;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 5294;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 5295;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 5296;

    @LayoutRes
    public static final int mtrl_calendar_day = 5297;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 5298;

    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 5299;

    @LayoutRes
    public static final int mtrl_calendar_horizontal = 5300;

    @LayoutRes
    public static final int mtrl_calendar_month = 5301;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 5302;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 5303;

    @LayoutRes
    public static final int mtrl_calendar_months = 5304;

    @LayoutRes
    public static final int mtrl_calendar_vertical = 5305;

    @LayoutRes
    public static final int mtrl_calendar_year = 5306;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 5307;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 5308;

    @LayoutRes
    public static final int mtrl_navigation_rail_item = 5309;

    @LayoutRes
    public static final int mtrl_picker_actions = 5310;

    @LayoutRes
    public static final int mtrl_picker_dialog = 5311;

    @LayoutRes
    public static final int mtrl_picker_fullscreen = 5312;

    @LayoutRes
    public static final int mtrl_picker_header_dialog = 5313;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 5314;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 5315;

    @LayoutRes
    public static final int mtrl_picker_header_title_text = 5316;

    @LayoutRes
    public static final int mtrl_picker_header_toggle = 5317;

    @LayoutRes
    public static final int mtrl_picker_text_input_date = 5318;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 5319;

    /**
     * The 16 notification_ layouts take 5320 to 5335.
     */
    @LayoutRes
    public static final int notification_action = 5320;

    @LayoutRes
    public static final int notification_action_tombstone = 5321;

    @LayoutRes
    public static final int notification_media_action = 5322;

    @LayoutRes
    public static final int notification_media_cancel_action = 5323;

    @LayoutRes
    public static final int notification_template_big_media = 5324;

    @LayoutRes
    public static final int notification_template_big_media_custom = 5325;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 5326;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 5327;

    @LayoutRes
    public static final int notification_template_custom_big = 5328;

    @LayoutRes
    public static final int notification_template_icon_group = 5329;

    @LayoutRes
    public static final int notification_template_lines = 5330;

    @LayoutRes
    public static final int notification_template_lines_media = 5331;

    @LayoutRes
    public static final int notification_template_media = 5332;

    @LayoutRes
    public static final int notification_template_media_custom = 5333;

    @LayoutRes
    public static final int notification_template_part_chronometer = 5334;

    @LayoutRes
    public static final int notification_template_part_time = 5335;

    /**
     * pay_pop (5336) and pop_pay (5370) are two separate layouts.
     */
    @LayoutRes
    public static final int pay_pop = 5336;

    @LayoutRes
    public static final int pickerview_options = 5337;

    @LayoutRes
    public static final int pickerview_time = 5338;

    /**
     * The 24 picture_ layouts take 5339 to 5362.
     */
    @LayoutRes
    public static final int picture_activity_external_preview = 5339;

    @LayoutRes
    public static final int picture_activity_video_play = 5340;

    @LayoutRes
    public static final int picture_album_folder_item = 5341;

    @LayoutRes
    public static final int picture_alert_dialog = 5342;

    @LayoutRes
    public static final int picture_audio_dialog = 5343;

    @LayoutRes
    public static final int picture_camera_view = 5344;

    @LayoutRes
    public static final int picture_dialog_camera_selected = 5345;

    @LayoutRes
    public static final int picture_empty = 5346;

    @LayoutRes
    public static final int picture_image_grid_item = 5347;

    @LayoutRes
    public static final int picture_image_preview = 5348;

    @LayoutRes
    public static final int picture_item_camera = 5349;

    @LayoutRes
    public static final int picture_play_audio = 5350;

    @LayoutRes
    public static final int picture_preview = 5351;

    @LayoutRes
    public static final int picture_preview_title_bar = 5352;

    @LayoutRes
    public static final int picture_prompt_dialog = 5353;

    @LayoutRes
    public static final int picture_selector = 5354;

    @LayoutRes
    public static final int picture_title_bar = 5355;

    @LayoutRes
    public static final int picture_wechat_preview_gallery = 5356;

    @LayoutRes
    public static final int picture_wechat_style_preview = 5357;

    @LayoutRes
    public static final int picture_wechat_style_preview_title_bar = 5358;

    @LayoutRes
    public static final int picture_wechat_style_selector = 5359;

    @LayoutRes
    public static final int picture_wechat_style_title_bar = 5360;

    @LayoutRes
    public static final int picture_wind_base_dialog = 5361;

    @LayoutRes
    public static final int picture_window_folder = 5362;

    /**
     * The 17 pop_ layouts take 5363 to 5379.
     */
    @LayoutRes
    public static final int pop_audiocontent = 5363;

    @LayoutRes
    public static final int pop_citypicker = 5364;

    @LayoutRes
    public static final int pop_credit = 5365;

    @LayoutRes
    public static final int pop_exercise = 5366;

    @LayoutRes
    public static final int pop_invoice_sl = 5367;

    @LayoutRes
    public static final int pop_jdcitypicker = 5368;

    @LayoutRes
    public static final int pop_jdcitypicker_item = 5369;

    @LayoutRes
    public static final int pop_pay = 5370;

    @LayoutRes
    public static final int pop_plancourse = 5371;

    @LayoutRes
    public static final int pop_poster = 5372;

    @LayoutRes
    public static final int pop_sign_fail = 5373;

    @LayoutRes
    public static final int pop_sign_success = 5374;

    @LayoutRes
    public static final int pop_signup = 5375;

    @LayoutRes
    public static final int pop_splash = 5376;

    @LayoutRes
    public static final int pop_timing = 5377;

    @LayoutRes
    public static final int pop_traintime = 5378;

    @LayoutRes
    public static final int pop_version = 5379;

    @LayoutRes
    public static final int reply_pop = 5380;

    @LayoutRes
    public static final int sample_video = 5381;

    @LayoutRes
    public static final int select_dialog_item_material = 5382;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 5383;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 5384;

    @LayoutRes
    public static final int shap_pop = 5385;

    @LayoutRes
    public static final int sortlistview_item = 5386;

    @LayoutRes
    public static final int spnner_pop = 5387;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 5388;

    /**
     * The ten test_ layouts take 5389 to 5398.
     */
    @LayoutRes
    public static final int test_action_chip = 5389;

    @LayoutRes
    public static final int test_chip_zero_corner_radius = 5390;

    @LayoutRes
    public static final int test_design_checkbox = 5391;

    @LayoutRes
    public static final int test_design_radiobutton = 5392;

    @LayoutRes
    public static final int test_navigation_bar_item_layout = 5393;

    @LayoutRes
    public static final int test_reflow_chipgroup = 5394;

    @LayoutRes
    public static final int test_toolbar = 5395;

    @LayoutRes
    public static final int test_toolbar_custom_background = 5396;

    @LayoutRes
    public static final int test_toolbar_elevation = 5397;

    @LayoutRes
    public static final int test_toolbar_surface = 5398;

    /**
     * The five text_view_ layouts take 5399 to 5403.
     */
    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 5399;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 5400;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 5401;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 5402;

    @LayoutRes
    public static final int text_view_without_line_height = 5403;

    /**
     * The eight toast_ layouts take 5404 to 5411.
     */
    @LayoutRes
    public static final int toast_item = 5404;

    @LayoutRes
    public static final int toast_network_connet_dialog = 5405;

    @LayoutRes
    public static final int toast_pop_item = 5406;

    @LayoutRes
    public static final int toast_view_actionsheet = 5407;

    @LayoutRes
    public static final int toast_view_alertdialog = 5408;

    @LayoutRes
    public static final int toast_view_image_msg_dialog = 5409;

    @LayoutRes
    public static final int toast_view_input_dialog = 5410;

    @LayoutRes
    public static final int toast_view_password_input = 5411;

    @LayoutRes
    public static final int toolbar_title = 5412;

    @LayoutRes
    public static final int tooltip = 5413;

    /**
     * The seven ucrop_ layouts take 5414 to 5420.
     */
    @LayoutRes
    public static final int ucrop_activity_photobox = 5414;

    @LayoutRes
    public static final int ucrop_aspect_ratio = 5415;

    @LayoutRes
    public static final int ucrop_controls = 5416;

    @LayoutRes
    public static final int ucrop_layout_rotate_wheel = 5417;

    @LayoutRes
    public static final int ucrop_layout_scale_wheel = 5418;

    @LayoutRes
    public static final int ucrop_picture_gf_adapter_edit_list = 5419;

    @LayoutRes
    public static final int ucrop_view = 5420;

    @LayoutRes
    public static final int unite_pop = 5421;

    /**
     * The nine video_ layouts take 5422 to 5430.
     */
    @LayoutRes
    public static final int video_brightness = 5422;

    @LayoutRes
    public static final int video_layout_ad = 5423;

    @LayoutRes
    public static final int video_layout_custom = 5424;

    @LayoutRes
    public static final int video_layout_normal = 5425;

    @LayoutRes
    public static final int video_layout_sample_ad = 5426;

    @LayoutRes
    public static final int video_layout_standard = 5427;

    @LayoutRes
    public static final int video_progress = 5428;

    @LayoutRes
    public static final int video_progress_dialog = 5429;

    @LayoutRes
    public static final int video_volume_dialog = 5430;

    @LayoutRes
    public static final int view_notify_small = 5431;

    @LayoutRes
    public static final int view_sidebar_layout = 5432;

    @LayoutRes
    public static final int view_verify_code = 5433;

    @LayoutRes
    public static final int volume = 5434;

    /**
     * x_recycler_view_item and x_recycler_view_load_more, 5435 and 5436, are the last layouts.
     */
    @LayoutRes
    public static final int x_recycler_view_item = 5435;

    @LayoutRes
    public static final int x_recycler_view_load_more = 5436;
    }

    /**
     * Drawable references, 43 entries from 3072 to 3114, starting one past dimen's last value
     * 3071; the annotation is written fully qualified because DrawableRes is not among the
     * imports.
     */
    public static final class drawable {
        /**
         * _xpopup_shadow comes first because the underscore sorts before lowercase letters.
         */
        @androidx.annotation.DrawableRes
        public static final int _xpopup_shadow = 3072;
        @androidx.annotation.DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 3073;
        @androidx.annotation.DrawableRes
        public static final int abc_action_bar_item_background_material = 3074;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_borderless_material = 3075;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_material = 3076;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_material_anim = 3077;
        /**
         * The zero-padded suffixes _000 and _015 keep name order in step with the digits, giving
         * 3078 and 3079.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 3078;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 3079;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_colored_material = 3080;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_default_mtrl_shape = 3081;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_material = 3082;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_material_anim = 3083;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 3084;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 3085;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 3086;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 3087;
        /**
         * abc_btn_switch_to_on_mtrl_00001 and _00012 take 3088 and 3089, again in step with their
         * padded digits.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3088;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3089;
        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_internal_bg = 3090;
        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_top_material = 3091;
        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 3092;
        @androidx.annotation.DrawableRes
        public static final int abc_control_background_material = 3093;
        @androidx.annotation.DrawableRes
        public static final int abc_dialog_material_background = 3094;
        @androidx.annotation.DrawableRes
        public static final int abc_dialog_material_background_dark = 3095;
        @androidx.annotation.DrawableRes
        public static final int abc_dialog_material_background_light = 3096;
        @androidx.annotation.DrawableRes
        public static final int abc_edit_text_material = 3097;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_ab_back_material = 3098;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 3099;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 3100;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_clear_material = 3101;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 3102;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3103;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_go_search_api_material = 3104;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 3105;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3106;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 3107;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3108;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_overflow_material = 3109;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3110;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3111;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 3112;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_search_api_material = 3113;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 3114;
    }

    /**
     * Color references, 199 entries from 1408 to 1606; each is a reference to look up through the
     * resources, not a packed color value.
     */
    public static final class color {
        /**
         * The seven _xpopup_ colors take 1408 to 1414, ahead of the abc_ names because the
         * underscore sorts first.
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
         * The 27 abc_ colors take 1415 to 1441.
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
         * bank_FF6C6C6C holds 1456, a reference like any other field here; the hex-like text in
         * the name is not its value.
         */
        @ColorRes
        public static final int bank_FF6C6C6C = 1456;
        @ColorRes
        public static final int bank_bg01 = 1457;
        @ColorRes
        public static final int bank_bg02 = 1458;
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
         * blac (1468) and black (1469) are two separate colors.
         */
        @ColorRes
        public static final int blac = 1468;
        @ColorRes
        public static final int black = 1469;
        /**
         * black_5a626d is the reference 1470, not a color number.
         */
        @ColorRes
        public static final int black_5a626d = 1470;
        @ColorRes
        public static final int black_bg = 1471;
        @ColorRes
        public static final int black_iick_bg = 1472;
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
         * colorAccent, colorPrimary and colorPrimaryDark take 1498 to 1500.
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
         * The design_ colors take 1509 to 1547.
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
         * The eight exo_ colors take 1570 to 1577.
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
         * The five liji_ colors take 1599 to 1603.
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
        /**
         * line_gray_color at 1606 is the last color.
         */
        @ColorRes
        public static final int line_gray_color = 1606;
    }

    /**
     * Dimension references, 123 entries from 2949 to 3071; sp_12 is 2994 and text_size_10 is 3018,
     * so numbers in the names are not sizes and not values.
     */
    public static final class dimen {
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2949;
        @DimenRes
        public static final int mtrl_snackbar_margin = 2950;
        @DimenRes
        public static final int mtrl_snackbar_message_margin_horizontal = 2951;
        @DimenRes
        public static final int mtrl_snackbar_padding_horizontal = 2952;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 2953;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 2954;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 2955;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 2956;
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
         * px_1 is the reference 2990.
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
         * sp_12, sp_14 and sp_16 take 2994 to 2996.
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
         * The text_size_ fields follow text order: text_size_10 is 3018, and text_size_8 comes
         * last at 3032 after text_size_50 at 3031.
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
         * text_size_8 at 3032 follows text_size_50 because 8 sorts after 5 as text.
         */
        @DimenRes
        public static final int text_size_8 = 3032;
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
         * The 22 ucrop_ dimensions take 3047 to 3068.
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
         * yz_size at 3071 is the last dimension; drawable starts at 3072.
         */
        @DimenRes
        public static final int yz_size = 3071;
    }

    /**
     * Animation references, 79 entries from 1 to 79, the lowest values in R2; array continues at
     * 80.
     */
    public static final class anim {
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
        @AnimRes
        public static final int actionnotice_dialog_in = 13;
        @AnimRes
        public static final int actionnotice_dialog_out = 14;
        @AnimRes
        public static final int actionsheet_dialog_in = 15;
        @AnimRes
        public static final int actionsheet_dialog_out = 16;
        /**
         * The six btn_checkbox_ anims take 17 to 22 and the six btn_radio_ anims 23 to 28.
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
         * The seven fragment_ anims take 35 to 41.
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
        @AnimRes
        public static final int pickerview_dialog_scale_in = 45;
        @AnimRes
        public static final int pickerview_dialog_scale_out = 46;
        @AnimRes
        public static final int pickerview_slide_in_bottom = 47;
        @AnimRes
        public static final int pickerview_slide_out_bottom = 48;
        /**
         * The 12 picture_anim_ entries take 49 to 60.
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
        @AnimRes
        public static final int push_bottom_in = 61;
        @AnimRes
        public static final int push_bottom_out = 62;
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
         * video_xz at 79 is the last anim; array starts at 80.
         */
        @AnimRes
        public static final int video_xz = 79;
    }

    /**
     * Attribute references, 249 entries from 1150 to 1398, named without an owner prefix; a
     * styleable slot for the same attribute is a different field, as tabMaxWidth 1190 against
     * TabLayout_tabMaxWidth 8708 shows.
     */
    public static final class attr {
        /**
         * state_above_anchor here is 1150; PopupWindowBackgroundState_state_above_anchor is 8343.
         */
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
         * textAllCaps is 1208 here, 8736 as TextAppearance_textAllCaps and 8425 as
         * SegmentTabLayout_tl_textAllCaps.
         */
        @AttrRes
        public static final int textAllCaps = 1208;
        @AttrRes
        public static final int textAppearanceBody1 = 1209;
        @AttrRes
        public static final int textAppearanceBody2 = 1210;
        @AttrRes
        public static final int textAppearanceButton = 1211;
        @AttrRes
        public static final int textAppearanceCaption = 1212;
        /**
         * The six textAppearanceHeadline entries take 1213 to 1218, one step per digit.
         */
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
         * attr.title is 1262, unrelated to id.title 4729.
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
         * The 36 tl_ attrs take 1277 to 1312, including tl_icon and tl_underline slots that
         * SegmentTabLayout_ does not declare.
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
         * The 16 ucrop_ attrs take 1349 to 1364.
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
         * zoomEnabled at 1398 is the last attr.
         */
        @AttrRes
        public static final int zoomEnabled = 1398;
    }

    /**
     * Array references at 80 and 81, directly after anim's last value 79.
     */
    public static final class array {
        /**
         * exo_playback_speeds is the reference 80; its elements come from the array resource it
         * names, not from this number.
         */
        @ArrayRes
        public static final int exo_playback_speeds=80;
        @ArrayRes
        public static final int exo_speed_multiplied_by_100 = 81;
    }
}
