package course.bijixia.notes_module;
import androidx.annotation.StyleableRes;

/**
 * Every field below is a static final int with a constant initializer, so it is a compile-time
 * constant. That lets it appear in annotation arguments and switch case labels. It also means
 * javac copies the literal into every class that reads it, so changing a value here only takes
 * effect in callers that are recompiled.
 */
public final class R2 {

  public static final class styleable {
    @StyleableRes
    public static final int Constraint_flow_horizontalGap = 0x00001bda;
    @StyleableRes
    public static final int Constraint_flow_horizontalStyle = 0x00001bdb;
    @StyleableRes
    public static final int Constraint_flow_lastHorizontalBias = 0x00001bdc;
    @StyleableRes
    public static final int Constraint_flow_lastHorizontalStyle = 0x00001bdd;
    @StyleableRes
    public static final int Constraint_flow_lastVerticalBias = 0x00001bde;
    @StyleableRes
    public static final int Constraint_flow_lastVerticalStyle = 0x00001bdf;
    @StyleableRes
    public static final int Constraint_flow_maxElementsWrap = 0x00001be0;
    @StyleableRes
    public static final int Constraint_flow_verticalAlign = 0x00001be1;
    @StyleableRes
    public static final int Constraint_flow_verticalBias = 0x00001be2;
    @StyleableRes
    public static final int Constraint_flow_verticalGap = 0x00001be3;
    @StyleableRes
    public static final int Constraint_flow_verticalStyle = 0x00001be4;
    @StyleableRes
    public static final int Constraint_flow_wrapMode = 0x00001be5;
    @StyleableRes
    public static final int Constraint_layout_constrainedHeight = 0x00001be6;
    @StyleableRes
    public static final int Constraint_layout_constrainedWidth = 0x00001be7;
    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_creator = 0x00001be8;
    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x00001be9;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_creator = 0x00001bea;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toBottomOf = 0x00001beb;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toTopOf = 0x00001bec;
    @StyleableRes
    public static final int Constraint_layout_constraintCircle = 0x00001bed;
    @StyleableRes
    public static final int Constraint_layout_constraintCircleAngle = 0x00001bee;
    @StyleableRes
    public static final int Constraint_layout_constraintCircleRadius = 0x00001bef;
    @StyleableRes
    public static final int Constraint_layout_constraintDimensionRatio = 0x00001bf0;
    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toEndOf = 0x00001bf1;
    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toStartOf = 0x00001bf2;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_begin = 0x00001bf3;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_end = 0x00001bf4;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_percent = 0x00001bf5;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_default = 0x00001bf6;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_max = 0x00001bf7;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_min = 0x00001bf8;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_percent = 0x00001bf9;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_bias = 0x00001bfa;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x00001bfb;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_weight = 0x00001bfc;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_creator = 0x00001bfd;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toLeftOf = 0x00001bfe;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toRightOf = 0x00001bff;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_creator = 0x00001c00;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_toLeftOf = 0x00001c01;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_toRightOf = 0x00001c02;
    @StyleableRes
    public static final int Constraint_layout_constraintStart_toEndOf = 0x00001c03;
    @StyleableRes
    public static final int Constraint_layout_constraintStart_toStartOf = 0x00001c04;
    @StyleableRes
    public static final int Constraint_layout_constraintTag = 0x00001c05;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_creator = 0x00001c06;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_toBottomOf = 0x00001c07;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_toTopOf = 0x00001c08;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_bias = 0x00001c09;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_chainStyle = 0x00001c0a;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_weight = 0x00001c0b;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_default = 0x00001c0c;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_max = 0x00001c0d;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_min = 0x00001c0e;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_percent = 0x00001c0f;
    @StyleableRes
    public static final int Constraint_layout_editor_absoluteX = 0x00001c10;
    @StyleableRes
    public static final int Constraint_layout_editor_absoluteY = 0x00001c11;
    @StyleableRes
    public static final int Constraint_layout_goneMarginBottom = 0x00001c12;
    @StyleableRes
    public static final int Constraint_layout_goneMarginEnd = 0x00001c13;
    @StyleableRes
    public static final int Constraint_layout_goneMarginLeft = 0x00001c14;
    @StyleableRes
    public static final int Constraint_layout_goneMarginRight = 0x00001c15;
    @StyleableRes
    public static final int Constraint_layout_goneMarginStart = 0x00001c16;
    @StyleableRes
    public static final int Constraint_layout_goneMarginTop = 0x00001c17;
    @StyleableRes
    public static final int Constraint_motionProgress = 0x00001c18;
    @StyleableRes
    public static final int Constraint_motionStagger = 0x00001c19;
    @StyleableRes
    public static final int Constraint_pathMotionArc = 0x00001c1a;
    @StyleableRes
    public static final int Constraint_pivotAnchor = 0x00001c1b;
    @StyleableRes
    public static final int Constraint_transitionEasing = 0x00001c1c;
    @StyleableRes
    public static final int Constraint_transitionPathRotate = 0x00001c1d;
    @StyleableRes
    public static final int Constraint_visibilityMode = 0x00001c1e;
    /**
     * The next value, 0x1cea, is not this line. The CoordinatorLayout_Layout_ names appear first
     * in the file but hold 0x1cec..0x1cf2 (7404..7410).
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x00001cec;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 0x00001ced;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x00001cee;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 0x00001cef;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00001cf0;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x00001cf1;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 0x00001cf2;
    /**
     * Listed after the nested Layout_ names, yet this holds the lowest value of the
     * CoordinatorLayout group. 0x1cea is 7402 and statusBarBackground is 0x1ceb (7403). Text order
     * here therefore does not match numeric order, so sorting by value and sorting by line give
     * different sequences.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 0x00001cea;
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 0x00001ceb;
    /**
     * Continues directly after CoordinatorLayout_Layout_layout_keyline (0x1cf2): 0x1cf3 is 7411.
     * From here to the end of the class, each line adds one in listing order.
     */
    @StyleableRes
    public static final int CustomAttribute_attributeName = 0x00001cf3;
    @StyleableRes
    public static final int CustomAttribute_customBoolean = 0x00001cf4;
    @StyleableRes
    public static final int CustomAttribute_customColorDrawableValue = 0x00001cf5;
    @StyleableRes
    public static final int CustomAttribute_customColorValue = 0x00001cf6;
    @StyleableRes
    public static final int CustomAttribute_customDimension = 0x00001cf7;
    @StyleableRes
    public static final int CustomAttribute_customFloatValue = 0x00001cf8;
    @StyleableRes
    public static final int CustomAttribute_customIntegerValue = 0x00001cf9;
    @StyleableRes
    public static final int CustomAttribute_customPixelDimension = 0x00001cfa;
    @StyleableRes
    public static final int CustomAttribute_customStringValue = 0x00001cfb;
    @StyleableRes
    public static final int DefaultTimeBar_ad_marker_color = 0x00001cfc;
    @StyleableRes
    public static final int DefaultTimeBar_ad_marker_width = 0x00001cfd;
    @StyleableRes
    public static final int DefaultTimeBar_bar_gravity = 0x00001cfe;
    @StyleableRes
    public static final int DefaultTimeBar_bar_height = 0x00001cff;
    @StyleableRes
    public static final int DefaultTimeBar_buffered_color = 0x00001d00;
    @StyleableRes
    public static final int DefaultTimeBar_played_ad_marker_color = 0x00001d01;
    @StyleableRes
    public static final int DefaultTimeBar_played_color = 0x00001d02;
    @StyleableRes
    public static final int DefaultTimeBar_scrubber_color = 0x00001d03;
    @StyleableRes
    public static final int DefaultTimeBar_scrubber_disabled_size = 0x00001d04;
    @StyleableRes
    public static final int DefaultTimeBar_scrubber_dragged_size = 0x00001d05;
    @StyleableRes
    public static final int DefaultTimeBar_scrubber_drawable = 0x00001d06;
    @StyleableRes
    public static final int DefaultTimeBar_scrubber_enabled_size = 0x00001d07;
    @StyleableRes
    public static final int DefaultTimeBar_touch_target_height = 0x00001d08;
    @StyleableRes
    public static final int DefaultTimeBar_unplayed_color = 0x00001d09;
    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 0x00001d0a;
    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 0x00001d0b;
    @StyleableRes
    public static final int DesignTheme_textColorError = 0x00001d0c;
    @StyleableRes
    public static final int DialogStyle_buttonBackgroundColorFocused = 0x00001d0d;
    @StyleableRes
    public static final int DialogStyle_buttonBackgroundColorNormal = 0x00001d0e;
    @StyleableRes
    public static final int DialogStyle_buttonBackgroundColorPressed = 0x00001d0f;
    @StyleableRes
    public static final int DialogStyle_buttonSeparatorColor = 0x00001d10;
    @StyleableRes
    public static final int DialogStyle_buttonTextColor = 0x00001d11;
    @StyleableRes
    public static final int DialogStyle_dialogBackground = 0x00001d12;
    @StyleableRes
    public static final int DialogStyle_listItemColorFocused = 0x00001d13;
    @StyleableRes
    public static final int DialogStyle_listItemColorNormal = 0x00001d14;
    @StyleableRes
    public static final int DialogStyle_listItemColorPressed = 0x00001d15;
    @StyleableRes
    public static final int DialogStyle_listItemSeparatorColor = 0x00001d16;
    @StyleableRes
    public static final int DialogStyle_messageTextColor = 0x00001d17;
    @StyleableRes
    public static final int DialogStyle_titleSeparatorColor = 0x00001d18;
    @StyleableRes
    public static final int DialogStyle_titleTextColors = 0x00001d19;
    @StyleableRes
    public static final int DrawableIndicator_normal_drawable = 0x00001d1a;
    @StyleableRes
    public static final int DrawableIndicator_selected_drawable = 0x00001d1b;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 0x00001d1c;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 0x00001d1d;
    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 0x00001d1e;
    @StyleableRes
    public static final int DrawerArrowToggle_color = 0x00001d1f;
    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 0x00001d20;
    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 0x00001d21;
    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 0x00001d22;
    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 0x00001d23;
    @StyleableRes
    public static final int DropBoxHeader_dhDrawable1 = 0x00001d24;
    @StyleableRes
    public static final int DropBoxHeader_dhDrawable2 = 0x00001d25;
    @StyleableRes
    public static final int DropBoxHeader_dhDrawable3 = 0x00001d26;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_collapsedSize = 0x00001d27;
    /**
     * Two groups each define an elevation name: ExtendedFloatingActionButton_elevation is 0x1d28
     * and FloatingActionButton_elevation is 0x1d49. The prefix decides the value, so check the
     * group part of the name, not just the attribute part.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 0x00001d28;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x00001d29;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x00001d2a;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 0x00001d2b;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x00001d2c;
    /**
     * Behavior_Layout_ names sort after the parent group's own attributes and continue its
     * numbering (0x1d2d, 0x1d2e). The standalone
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is a different constant, 0x1d56.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00001d2d;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x00001d2e;
    @StyleableRes
    public static final int FlexboxLayout_alignContent = 0x00001d2f;
    @StyleableRes
    public static final int FlexboxLayout_alignItems = 0x00001d30;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawable = 0x00001d31;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableHorizontal = 0x00001d32;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableVertical = 0x00001d33;
    @StyleableRes
    public static final int FlexboxLayout_flexDirection = 0x00001d34;
    @StyleableRes
    public static final int FlexboxLayout_flexWrap = 0x00001d35;
    @StyleableRes
    public static final int FlexboxLayout_justifyContent = 0x00001d36;
    @StyleableRes
    public static final int FlexboxLayout_maxLine = 0x00001d37;
    @StyleableRes
    public static final int FlexboxLayout_showDivider = 0x00001d38;
    @StyleableRes
    public static final int FlexboxLayout_showDividerHorizontal = 0x00001d39;
    @StyleableRes
    public static final int FlexboxLayout_showDividerVertical = 0x00001d3a;
    /**
     * FlexboxLayout_Layout_ starts at 0x1d3b (7483), right after FlexboxLayout_showDividerVertical
     * (0x1d3a). The child-layout names follow the container names here, unlike the
     * CoordinatorLayout group.
     */
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_alignSelf = 0x00001d3b;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x00001d3c;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexGrow = 0x00001d3d;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexShrink = 0x00001d3e;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxHeight = 0x00001d3f;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxWidth = 0x00001d40;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minHeight = 0x00001d41;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minWidth = 0x00001d42;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_order = 0x00001d43;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x00001d44;
    /**
     * The android_ part of the name marks an attribute taken from the platform namespace. It is
     * numbered in the same sequence as the app-defined names around it.
     */
    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 0x00001d45;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 0x00001d46;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 0x00001d47;
    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 0x00001d48;
    @StyleableRes
    public static final int FloatingActionButton_elevation = 0x00001d49;
    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x00001d4a;
    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 0x00001d4b;
    @StyleableRes
    public static final int FloatingActionButton_fabSize = 0x00001d4c;
    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 0x00001d4d;
    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x00001d4e;
    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 0x00001d4f;
    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 0x00001d50;
    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 0x00001d51;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 0x00001d52;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 0x00001d53;
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 0x00001d54;
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 0x00001d55;
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00001d56;
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 0x00001d57;
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 0x00001d58;
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 0x00001d59;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 0x00001d5a;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 0x00001d5b;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 0x00001d5c;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 0x00001d5d;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 0x00001d5e;
    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 0x00001d5f;
    /**
     * Within FontFamilyFont_, the five android_ names (0x1d60..0x1d64) come before the five
     * unprefixed names with the same endings (0x1d65..0x1d69). Each pair, such as
     * android_fontWeight and fontWeight, is two distinct constants five apart.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 0x00001d60;
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 0x00001d61;
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 0x00001d62;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 0x00001d63;
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 0x00001d64;
    @StyleableRes
    public static final int FontFamilyFont_font = 0x00001d65;
    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 0x00001d66;
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 0x00001d67;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 0x00001d68;
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 0x00001d69;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 0x00001d6a;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x00001d6b;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x00001d6c;
    /**
     * Fragment_ and FragmentContainerView_ both define android_name and android_tag, but with
     * different values (0x1d6e/0x1d6f and 0x1d70/0x1d71). A value from one group does not stand in
     * for the same-named entry of the other.
     */
    @StyleableRes
    public static final int Fragment_android_id = 0x00001d6d;
    @StyleableRes
    public static final int Fragment_android_name = 0x00001d6e;
    @StyleableRes
    public static final int Fragment_android_tag = 0x00001d6f;
    @StyleableRes
    public static final int FragmentContainerView_android_name = 0x00001d70;
    @StyleableRes
    public static final int FragmentContainerView_android_tag = 0x00001d71;
    /**
     * FunGameHitBlockHeader_ and FunGameView_ share the fgh attribute prefix, but they are
     * separate groups with consecutive values (0x1d72..0x1d73, then 0x1d74..0x1d81).
     */
    @StyleableRes
    public static final int FunGameHitBlockHeader_fghBallSpeed = 0x00001d72;
    @StyleableRes
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 0x00001d73;
    @StyleableRes
    public static final int FunGameView_fghBackColor = 0x00001d74;
    @StyleableRes
    public static final int FunGameView_fghLeftColor = 0x00001d75;
    @StyleableRes
    public static final int FunGameView_fghMaskTextBottom = 0x00001d76;
    @StyleableRes
    public static final int FunGameView_fghMaskTextSizeBottom = 0x00001d77;
    @StyleableRes
    public static final int FunGameView_fghMaskTextSizeTop = 0x00001d78;
    @StyleableRes
    public static final int FunGameView_fghMaskTextTop = 0x00001d79;
    @StyleableRes
    public static final int FunGameView_fghMaskTextTopPull = 0x00001d7a;
    @StyleableRes
    public static final int FunGameView_fghMaskTextTopRelease = 0x00001d7b;
    @StyleableRes
    public static final int FunGameView_fghMiddleColor = 0x00001d7c;
    @StyleableRes
    public static final int FunGameView_fghRightColor = 0x00001d7d;
    @StyleableRes
    public static final int FunGameView_fghTextGameOver = 0x00001d7e;
    @StyleableRes
    public static final int FunGameView_fghTextLoading = 0x00001d7f;
    @StyleableRes
    public static final int FunGameView_fghTextLoadingFailed = 0x00001d80;
    @StyleableRes
    public static final int FunGameView_fghTextLoadingFinished = 0x00001d81;
    @StyleableRes
    public static final int GradientColor_android_centerColor = 0x00001d82;
    @StyleableRes
    public static final int GradientColor_android_centerX = 0x00001d83;
    @StyleableRes
    public static final int GradientColor_android_centerY = 0x00001d84;
    @StyleableRes
    public static final int GradientColor_android_endColor = 0x00001d85;
    @StyleableRes
    public static final int GradientColor_android_endX = 0x00001d86;
    @StyleableRes
    public static final int GradientColor_android_endY = 0x00001d87;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 0x00001d88;
    @StyleableRes
    public static final int GradientColor_android_startColor = 0x00001d89;
    @StyleableRes
    public static final int GradientColor_android_startX = 0x00001d8a;
    @StyleableRes
    public static final int GradientColor_android_startY = 0x00001d8b;
    @StyleableRes
    public static final int GradientColor_android_tileMode = 0x00001d8c;
    @StyleableRes
    public static final int GradientColor_android_type = 0x00001d8d;
    @StyleableRes
    public static final int GradientColorItem_android_color = 0x00001d8e;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 0x00001d8f;
    @StyleableRes
    public static final int ImageFilterView_altSrc = 0x00001d90;
    @StyleableRes
    public static final int ImageFilterView_brightness = 0x00001d91;
    @StyleableRes
    public static final int ImageFilterView_contrast = 0x00001d92;
    @StyleableRes
    public static final int ImageFilterView_crossfade = 0x00001d93;
    @StyleableRes
    public static final int ImageFilterView_overlay = 0x00001d94;
    @StyleableRes
    public static final int ImageFilterView_round = 0x00001d95;
    @StyleableRes
    public static final int ImageFilterView_roundPercent = 0x00001d96;
    @StyleableRes
    public static final int ImageFilterView_saturation = 0x00001d97;
    @StyleableRes
    public static final int ImageFilterView_warmth = 0x00001d98;
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 0x00001d99;
    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 0x00001d9a;
    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 0x00001d9b;
    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 0x00001d9c;
    /**
     * KeyAttribute_ holds eleven platform-namespace names, from 0x1d9d (7581) to 0x1da7 (7591).
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 0x00001d9d;
    @StyleableRes
    public static final int KeyAttribute_android_elevation = 0x00001d9e;
    @StyleableRes
    public static final int KeyAttribute_android_rotation = 0x00001d9f;
    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 0x00001da0;
    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 0x00001da1;
    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 0x00001da2;
    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 0x00001da3;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 0x00001da4;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 0x00001da5;
    @StyleableRes
    public static final int KeyAttribute_android_translationX = 0x00001da6;
    /**
     * Last and highest value in the class: 0x1da7 is 7591. 7591 − 7402 + 1 = 190, which matches
     * every name from CoordinatorLayout_Layout_android_layout_gravity through this one, so the
     * upper run has no holes or repeats.
     */
    @StyleableRes
    public static final int KeyAttribute_android_translationY = 0x00001da7;
  }
}
