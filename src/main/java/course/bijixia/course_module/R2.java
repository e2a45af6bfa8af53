package course.bijixia.course_module;

/**
 * Holds int constants named after styleable attributes, one per styleable and attribute pair.
 * Every field is static final with a literal initializer, so Java treats each as a compile-time
 * constant and copies the number into any class that reads it. A changed value reaches another
 * class only once that class is recompiled.
 */
public final class R2 {
    /**
     * Each name is a styleable name, an underscore, then the attribute name. For example,
     * FlexboxLayout_Layout plus layout_order gives FlexboxLayout_Layout_layout_order. Values rise
     * by exactly one per field in declaration order, apart from one jump, so no two fields share a
     * value. Any of them can therefore serve as its own switch case label or as an annotation
     * argument.
     */
    public static final class styleable {
        /**
         * The StyleableRes annotation only lets lint flag an int of this kind passed where another
         * resource kind is expected; it has no effect on the value. The Constraint group runs from
         * 7451 to 7515, which is 65 fields.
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
         * Constraint_motionProgress is 7509 and KeyAttribute_motionProgress is 7912. The same
         * attribute under two styleables gets two different values, because a constant stands for
         * a styleable and attribute pair, not for the attribute alone. Code must use the constant
         * of the styleable it is actually reading.
         */
        @androidx.annotation.StyleableRes
        public static final int Constraint_motionProgress = 7509;
        @androidx.annotation.StyleableRes
        public static final int Constraint_motionStagger = 7510;
        @androidx.annotation.StyleableRes
        public static final int Constraint_pathMotionArc = 7511;
        @androidx.annotation.StyleableRes
        public static final int Constraint_pivotAnchor = 7512;
        /**
         * Likewise Constraint_transitionEasing is 7513 while KeyAttribute_transitionEasing is
         * 7914, so the two are not interchangeable.
         */
        @androidx.annotation.StyleableRes
        public static final int Constraint_transitionEasing = 7513;
        @androidx.annotation.StyleableRes
        public static final int Constraint_transitionPathRotate = 7514;
        /**
         * After 7515 the sequence jumps to 7719, so the 203 values 7516 to 7718 belong to no field
         * in this class. Deriving one constant from another by adding an offset breaks across that
         * jump: 7515 + 1 is not CoordinatorLayout_keylines, which is 7719.
         */
        @androidx.annotation.StyleableRes
        public static final int Constraint_visibilityMode = 7515;
        /**
         * Within a family, the styleable's own attributes come first and the nested Layout
         * styleable follows. Here keylines is 7719, statusBarBackground is 7720, and the
         * CoordinatorLayout_Layout entries start at 7721.
         */
        @androidx.annotation.StyleableRes
        public static final int CoordinatorLayout_keylines = 7719;
        @androidx.annotation.StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 7720;
        /**
         * The android_ part marks a platform-namespace attribute. In CoordinatorLayout_Layout only
         * layout_gravity carries it; the other five Layout attributes here have no such part.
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
         * CustomAttribute spans 7728 to 7736, nine fields. attributeName comes first and the typed
         * value fields follow it.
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
         * DefaultTimeBar spans 7737 to 7750, fourteen fields. Colors and sizes are separate
         * constants, so each must be read with its own index.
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
        @androidx.annotation.StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 7751;
        @androidx.annotation.StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 7752;
        @androidx.annotation.StyleableRes
        public static final int DesignTheme_textColorError = 7753;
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
        @androidx.annotation.StyleableRes
        public static final int DrawableIndicator_normal_drawable = 7767;
        @androidx.annotation.StyleableRes
        public static final int DrawableIndicator_selected_drawable = 7768;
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
        @androidx.annotation.StyleableRes
        public static final int DropBoxHeader_dhDrawable1 = 7777;
        @androidx.annotation.StyleableRes
        public static final int DropBoxHeader_dhDrawable2 = 7778;
        @androidx.annotation.StyleableRes
        public static final int DropBoxHeader_dhDrawable3 = 7779;
        /**
         * ExtendedFloatingActionButton_elevation is 7781 and FloatingActionButton_elevation is
         * 7814. Using one button's constant while reading the other's attributes would refer to an
         * unrelated entry.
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
         * This nested Behavior_Layout styleable is named after its outer button, so its autoHide
         * value 7786 differs from FloatingActionButton_Behavior_Layout_behavior_autoHide, which is
         * 7827.
         */
        @androidx.annotation.StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7786;
        @androidx.annotation.StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7787;
        /**
         * FlexboxLayout's own twelve attributes run from 7788 to 7799. Its nested Layout styleable
         * follows with ten more, from 7800 to 7809.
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
         * As in the other groups here, the android_ attribute sorts before the unprefixed ones, so
         * enabled takes the first FloatingActionButton value, 7810.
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
        @androidx.annotation.StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7827;
        @androidx.annotation.StyleableRes
        public static final int FlowLayout_itemSpacing = 7828;
        @androidx.annotation.StyleableRes
        public static final int FlowLayout_lineSpacing = 7829;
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
         * FontFamilyFont_android_font is 7837 and FontFamilyFont_font is 7842. The same local name
         * with and without the android_ platform-namespace part gives two separate constants. The
         * same five-apart pairing holds for fontStyle, fontVariationSettings, fontWeight and
         * ttcIndex, so picking the wrong one reads the other namespace's attribute.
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
        @androidx.annotation.StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 7847;
        @androidx.annotation.StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7848;
        @androidx.annotation.StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7849;
        /**
         * Fragment and FragmentContainerView both declare android_name and android_tag, each with
         * its own value: 7851 and 7853 for name, 7852 and 7854 for tag.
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
         * FunGameHitBlockHeader and FunGameView are separate styleables with adjacent ranges: 7855
         * to 7856 for the first and 7857 to 7870 for the second.
         */
        @androidx.annotation.StyleableRes
        public static final int FunGameHitBlockHeader_fghBallSpeed = 7855;
        @androidx.annotation.StyleableRes
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 7856;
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
         * GradientColor holds only android_ attributes, twelve of them from 7871 to 7882.
         * GradientColorItem follows directly with color at 7883 and offset at 7884.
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
        @androidx.annotation.StyleableRes
        public static final int GradientColorItem_android_color = 7883;
        @androidx.annotation.StyleableRes
        public static final int GradientColorItem_android_offset = 7884;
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
        @androidx.annotation.StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 7894;
        @androidx.annotation.StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 7895;
        @androidx.annotation.StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 7896;
        @androidx.annotation.StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 7897;
        /**
         * KeyAttribute puts its twelve platform-namespace attributes, from android_alpha through
         * android_translationZ (7898 to 7909), ahead of the unprefixed ones that begin with
         * curveFit at 7910.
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
    }
}
