package cn.jiguang.sdk;

import androidx.annotation.StyleableRes;

/**
 * Styleable resource ID constants for the key, layout, linear, material and menu attribute sets.
 */
public final class R2 {
  /**
   * Every field below is a static final int set from a literal, so it is a compile-time constant.
   * Java copies its value into any class that reads it when that class is compiled. Changing a
   * number here does not reach callers that are already compiled until they are rebuilt. Because
   * the fields are constant, they can be used as annotation arguments and switch case labels.
   */
  public static final class styleable {
    @StyleableRes
    public static final int KeyAttribute_android_translationX = 7574;

    @StyleableRes
    public static final int KeyAttribute_android_translationY = 7575;

    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 7576;

    /**
     * The same attribute name recurs under different prefixes with different numbers. For example,
     * curveFit is 7577 here, 7593 under KeyCycle, 7603 under KeyPosition and 7625 under
     * KeyTimeCycle. The prefix picks the attribute set, so a constant from one set must not be
     * used in place of another set's constant.
     */
    @StyleableRes
    public static final int KeyAttribute_curveFit = 7577;

    @StyleableRes
    public static final int KeyAttribute_framePosition = 7578;

    @StyleableRes
    public static final int KeyAttribute_motionProgress = 7579;

    @StyleableRes
    public static final int KeyAttribute_motionTarget = 7580;

    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 7581;

    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 7582;

    /**
     * KeyCycle spans 7583 to 7602, 20 values. It shares its android_ transform names with
     * KeyTimeCycle (7615 to 7634, also 20 values), but it has waveVariesBy where KeyTimeCycle has
     * waveDecay. The two sets do not mirror each other field for field.
     */
    @StyleableRes
    public static final int KeyCycle_android_alpha = 7583;

    @StyleableRes
    public static final int KeyCycle_android_elevation = 7584;

    @StyleableRes
    public static final int KeyCycle_android_rotation = 7585;

    @StyleableRes
    public static final int KeyCycle_android_rotationX = 7586;

    @StyleableRes
    public static final int KeyCycle_android_rotationY = 7587;

    @StyleableRes
    public static final int KeyCycle_android_scaleX = 7588;

    @StyleableRes
    public static final int KeyCycle_android_scaleY = 7589;

    @StyleableRes
    public static final int KeyCycle_android_translationX = 7590;

    @StyleableRes
    public static final int KeyCycle_android_translationY = 7591;

    @StyleableRes
    public static final int KeyCycle_android_translationZ = 7592;

    @StyleableRes
    public static final int KeyCycle_curveFit = 7593;

    @StyleableRes
    public static final int KeyCycle_framePosition = 7594;

    @StyleableRes
    public static final int KeyCycle_motionProgress = 7595;

    @StyleableRes
    public static final int KeyCycle_motionTarget = 7596;

    @StyleableRes
    public static final int KeyCycle_transitionEasing = 7597;

    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 7598;

    @StyleableRes
    public static final int KeyCycle_waveOffset = 7599;

    @StyleableRes
    public static final int KeyCycle_wavePeriod = 7600;

    @StyleableRes
    public static final int KeyCycle_waveShape = 7601;

    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 7602;

    @StyleableRes
    public static final int KeyPosition_curveFit = 7603;

    @StyleableRes
    public static final int KeyPosition_drawPath = 7604;

    @StyleableRes
    public static final int KeyPosition_framePosition = 7605;

    @StyleableRes
    public static final int KeyPosition_keyPositionType = 7606;

    @StyleableRes
    public static final int KeyPosition_motionTarget = 7607;

    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 7608;

    @StyleableRes
    public static final int KeyPosition_percentHeight = 7609;

    @StyleableRes
    public static final int KeyPosition_percentWidth = 7610;

    @StyleableRes
    public static final int KeyPosition_percentX = 7611;

    @StyleableRes
    public static final int KeyPosition_percentY = 7612;

    @StyleableRes
    public static final int KeyPosition_sizePercent = 7613;

    @StyleableRes
    public static final int KeyPosition_transitionEasing = 7614;

    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 7615;

    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 7616;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 7617;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 7618;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 7619;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 7620;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 7621;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 7622;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 7623;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 7624;

    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 7625;

    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 7626;

    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 7627;

    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 7628;

    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 7629;

    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 7630;

    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 7631;

    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 7632;

    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 7633;

    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 7634;

    @StyleableRes
    public static final int KeyTrigger_framePosition = 7635;

    @StyleableRes
    public static final int KeyTrigger_motionTarget = 7636;

    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 7637;

    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 7638;

    @StyleableRes
    public static final int KeyTrigger_onCross = 7639;

    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 7640;

    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 7641;

    @StyleableRes
    public static final int KeyTrigger_triggerId = 7642;

    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 7643;

    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 7644;

    /**
     * Layout is the largest set in this class, 7645 to 7711, 67 values. Orientation appears three
     * times with three numbers: Layout_android_orientation is 7653,
     * LinearConstraintLayout_android_orientation is 7712 and
     * LinearLayoutCompat_android_orientation is 7716.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 7645;

    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 7646;

    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 7647;

    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 7648;

    @StyleableRes
    public static final int Layout_android_layout_marginRight = 7649;

    @StyleableRes
    public static final int Layout_android_layout_marginStart = 7650;

    @StyleableRes
    public static final int Layout_android_layout_marginTop = 7651;

    @StyleableRes
    public static final int Layout_android_layout_width = 7652;

    @StyleableRes
    public static final int Layout_android_orientation = 7653;

    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 7654;

    @StyleableRes
    public static final int Layout_barrierDirection = 7655;

    @StyleableRes
    public static final int Layout_barrierMargin = 7656;

    @StyleableRes
    public static final int Layout_chainUseRtl = 7657;

    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 7658;

    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 7659;

    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 7660;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 7661;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 7662;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 7663;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 7664;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 7665;

    @StyleableRes
    public static final int Layout_layout_constraintCircle = 7666;

    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 7667;

    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 7668;

    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 7669;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 7670;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 7671;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 7672;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 7673;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 7674;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 7675;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 7676;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 7677;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 7678;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 7679;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 7680;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 7681;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 7682;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 7683;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 7684;

    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 7685;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 7686;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 7687;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 7688;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 7689;

    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 7690;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 7691;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 7692;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 7693;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 7694;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 7695;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 7696;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 7697;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 7698;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 7699;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 7700;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 7701;

    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 7702;

    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 7703;

    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 7704;

    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 7705;

    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 7706;

    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 7707;

    @StyleableRes
    public static final int Layout_maxHeight = 7708;

    @StyleableRes
    public static final int Layout_maxWidth = 7709;

    @StyleableRes
    public static final int Layout_minHeight = 7710;

    @StyleableRes
    public static final int Layout_minWidth = 7711;

    /**
     * LinearConstraintLayout has a single value here, 7712.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 7712;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 7713;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7714;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 7715;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 7716;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 7717;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 7718;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 7719;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 7720;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 7721;

    /**
     * LinearLayoutCompat_Layout (7722 to 7725) is a separate set from LinearLayoutCompat (7713 to
     * 7721), even though the names begin the same way. Its android_layout_height is 7723, not
     * Layout_android_layout_height at 7645.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7722;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7723;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7724;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7725;

    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 7726;

    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 7727;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7728;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7729;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7730;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 7731;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 7732;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 7733;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7734;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7735;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7736;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7737;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7738;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 7739;

    /**
     * MaterialButton spans 7740 to 7760, 21 values. Several of its names recur in other sets with
     * other numbers. rippleColor is 7756 here and 7790 under MaterialCardView. shapeAppearance is
     * 7757 here, 7791 under MaterialCardView and 7804 under MaterialShape.
     */
    @StyleableRes
    public static final int MaterialButton_android_background = 7740;

    @StyleableRes
    public static final int MaterialButton_android_checkable = 7741;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 7742;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 7743;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 7744;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 7745;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 7746;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 7747;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 7748;

    @StyleableRes
    public static final int MaterialButton_elevation = 7749;

    @StyleableRes
    public static final int MaterialButton_icon = 7750;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 7751;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 7752;

    @StyleableRes
    public static final int MaterialButton_iconSize = 7753;

    @StyleableRes
    public static final int MaterialButton_iconTint = 7754;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 7755;

    @StyleableRes
    public static final int MaterialButton_rippleColor = 7756;

    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 7757;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 7758;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 7759;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 7760;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 7761;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 7762;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 7763;

    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 7764;

    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 7765;

    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 7766;

    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 7767;

    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 7768;

    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 7769;

    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 7770;

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 7771;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 7772;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 7773;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 7774;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 7775;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 7776;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 7777;

    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 7778;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 7779;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7780;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 7781;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 7782;

    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 7783;

    @StyleableRes
    public static final int MaterialCardView_android_checkable = 7784;

    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 7785;

    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 7786;

    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 7787;

    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 7788;

    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 7789;

    @StyleableRes
    public static final int MaterialCardView_rippleColor = 7790;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 7791;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 7792;

    @StyleableRes
    public static final int MaterialCardView_state_dragged = 7793;

    @StyleableRes
    public static final int MaterialCardView_strokeColor = 7794;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 7795;

    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 7796;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 7797;

    @StyleableRes
    public static final int MaterialHeader_mhPrimaryColor = 7798;

    @StyleableRes
    public static final int MaterialHeader_mhShadowColor = 7799;

    @StyleableRes
    public static final int MaterialHeader_mhShadowRadius = 7800;

    @StyleableRes
    public static final int MaterialHeader_mhShowBezierWave = 7801;

    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 7802;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 7803;

    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 7804;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 7805;

    /**
     * android_lineHeight (7807) and lineHeight (7808) are two distinct constants. The android_
     * prefix is part of the name, so one cannot stand in for the other. MaterialTextView has the
     * same pair as 7809 and 7811.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 7806;

    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 7807;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 7808;

    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 7809;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 7810;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 7811;

    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 7812;

    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 7813;

    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 7814;

    @StyleableRes
    public static final int MaterialToolbar_subtitleCentered = 7815;

    @StyleableRes
    public static final int MaterialToolbar_titleCentered = 7816;

    /**
     * MenuGroup (7817 to 7822) and MenuItem (7823 to 7837) both have android_enabled, android_id,
     * android_menuCategory and android_orderInCategory, each with different numbers. For example,
     * android_id is 7819 here and 7832 under MenuItem.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 7817;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 7818;

    @StyleableRes
    public static final int MenuGroup_android_id = 7819;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 7820;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 7821;

    @StyleableRes
    public static final int MenuGroup_android_visible = 7822;

    @StyleableRes
    public static final int MenuItem_actionLayout = 7823;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 7824;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 7825;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 7826;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 7827;

    @StyleableRes
    public static final int MenuItem_android_checkable = 7828;

    @StyleableRes
    public static final int MenuItem_android_checked = 7829;

    @StyleableRes
    public static final int MenuItem_android_enabled = 7830;

    @StyleableRes
    public static final int MenuItem_android_icon = 7831;

    @StyleableRes
    public static final int MenuItem_android_id = 7832;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 7833;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 7834;

    @StyleableRes
    public static final int MenuItem_android_onClick = 7835;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 7836;

    /**
     * This is the highest value in the class, 7837. Any field placed after it must take 7838 to
     * keep the run unbroken and the values unique.
     */
    @StyleableRes
    public static final int MenuItem_android_title = 7837;
  }
}
