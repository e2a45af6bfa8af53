package course.bijixia.mine_module;
import androidx.annotation.StyleableRes;

/*
 * Styleable attribute index constants for the key, layout, linear layout,
 * list popup, material view and menu styleables.
 */
public final class R2 {
  /**
   * Every constant here is a public static final int set from a literal, so Java copies its value
   * into each class that reads it when that class is compiled. A changed value reaches such a
   * class only when it is rebuilt. Values rise by exactly one per declaration and never restart,
   * so declaration order is numbering order.
   */
  public static final class styleable {
    /**
     * KeyAttribute holds 15 entries, 0x1E5B through 0x1E69 (0x1E69 - 0x1E5B = 14, plus one).
     * Within each group the entries follow ascending attribute name, which is why the android_
     * entries come before curveFit here. Inserting or removing an entry anywhere shifts the value
     * of every later constant in the file, not only those in the same group.
     */
    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 0x1E5B;
    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 0x1E5C;
    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 0x1E5D;
    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 0x1E5E;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 0x1E5F;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 0x1E60;
    @StyleableRes
    public static final int KeyAttribute_android_translationX = 0x1E61;
    @StyleableRes
    public static final int KeyAttribute_android_translationY = 0x1E62;
    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 0x1E63;
    @StyleableRes
    public static final int KeyAttribute_curveFit = 0x1E64;
    @StyleableRes
    public static final int KeyAttribute_framePosition = 0x1E65;
    @StyleableRes
    public static final int KeyAttribute_motionProgress = 0x1E66;
    @StyleableRes
    public static final int KeyAttribute_motionTarget = 0x1E67;
    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 0x1E68;
    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 0x1E69;
    /**
     * KeyCycle starts at 0x1E6A, one past the last KeyAttribute value, not at zero. The numbering
     * runs on from group to group. The group spans 20 entries and ends at 0x1E7D.
     */
    @StyleableRes
    public static final int KeyCycle_android_alpha = 0x1E6A;
    @StyleableRes
    public static final int KeyCycle_android_elevation = 0x1E6B;
    @StyleableRes
    public static final int KeyCycle_android_rotation = 0x1E6C;
    @StyleableRes
    public static final int KeyCycle_android_rotationX = 0x1E6D;
    @StyleableRes
    public static final int KeyCycle_android_rotationY = 0x1E6E;
    @StyleableRes
    public static final int KeyCycle_android_scaleX = 0x1E6F;
    @StyleableRes
    public static final int KeyCycle_android_scaleY = 0x1E70;
    @StyleableRes
    public static final int KeyCycle_android_translationX = 0x1E71;
    @StyleableRes
    public static final int KeyCycle_android_translationY = 0x1E72;
    @StyleableRes
    public static final int KeyCycle_android_translationZ = 0x1E73;
    @StyleableRes
    public static final int KeyCycle_curveFit = 0x1E74;
    @StyleableRes
    public static final int KeyCycle_framePosition = 0x1E75;
    @StyleableRes
    public static final int KeyCycle_motionProgress = 0x1E76;
    @StyleableRes
    public static final int KeyCycle_motionTarget = 0x1E77;
    @StyleableRes
    public static final int KeyCycle_transitionEasing = 0x1E78;
    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 0x1E79;
    @StyleableRes
    public static final int KeyCycle_waveOffset = 0x1E7A;
    @StyleableRes
    public static final int KeyCycle_wavePeriod = 0x1E7B;
    @StyleableRes
    public static final int KeyCycle_waveShape = 0x1E7C;
    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 0x1E7D;
    /**
     * KeyPosition spans 12 entries, 0x1E7E through 0x1E89. KeyPosition_curveFit is 0x1E7E,
     * KeyCycle_curveFit is 0x1E74 and KeyAttribute_curveFit is 0x1E64. An attribute name shared by
     * several groups gets a different value in each, so the group prefix decides which constant
     * applies.
     */
    @StyleableRes
    public static final int KeyPosition_curveFit = 0x1E7E;
    @StyleableRes
    public static final int KeyPosition_drawPath = 0x1E7F;
    @StyleableRes
    public static final int KeyPosition_framePosition = 0x1E80;
    @StyleableRes
    public static final int KeyPosition_keyPositionType = 0x1E81;
    @StyleableRes
    public static final int KeyPosition_motionTarget = 0x1E82;
    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 0x1E83;
    @StyleableRes
    public static final int KeyPosition_percentHeight = 0x1E84;
    @StyleableRes
    public static final int KeyPosition_percentWidth = 0x1E85;
    @StyleableRes
    public static final int KeyPosition_percentX = 0x1E86;
    @StyleableRes
    public static final int KeyPosition_percentY = 0x1E87;
    @StyleableRes
    public static final int KeyPosition_sizePercent = 0x1E88;
    @StyleableRes
    public static final int KeyPosition_transitionEasing = 0x1E89;
    /**
     * KeyTimeCycle spans 20 entries, 0x1E8A to 0x1E9D, the same count as KeyCycle, but the two
     * groups do not line up entry for entry. Their first 16 entries differ by a fixed 0x20:
     * KeyCycle_curveFit is 0x1E74 and KeyTimeCycle_curveFit is 0x1E94. waveOffset differs by 0x21
     * instead (0x1E7A versus 0x1E9B), because waveDecay sorts in ahead of it here and KeyCycle has
     * waveVariesBy at its end. An offset between groups cannot be assumed.
     */
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 0x1E8A;
    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 0x1E8B;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 0x1E8C;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 0x1E8D;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 0x1E8E;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 0x1E8F;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 0x1E90;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 0x1E91;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 0x1E92;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 0x1E93;
    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 0x1E94;
    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 0x1E95;
    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 0x1E96;
    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 0x1E97;
    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 0x1E98;
    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 0x1E99;
    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 0x1E9A;
    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 0x1E9B;
    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 0x1E9C;
    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 0x1E9D;
    /**
     * KeyTrigger spans 10 entries, 0x1E9E to 0x1EA7. KeyTrigger_motion_postLayoutCollision and
     * KeyTrigger_motion_triggerOnCollision carry an underscore inside the attribute name itself.
     */
    @StyleableRes
    public static final int KeyTrigger_framePosition = 0x1E9E;
    @StyleableRes
    public static final int KeyTrigger_motionTarget = 0x1E9F;
    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 0x1EA0;
    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 0x1EA1;
    @StyleableRes
    public static final int KeyTrigger_onCross = 0x1EA2;
    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 0x1EA3;
    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 0x1EA4;
    @StyleableRes
    public static final int KeyTrigger_triggerId = 0x1EA5;
    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 0x1EA6;
    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 0x1EA7;
    /**
     * Layout is the largest group here, with 67 entries from 0x1EA8 to 0x1EEA (0x1EEA - 0x1EA8 =
     * 0x42 = 66, plus one). Layout_android_orientation is 0x1EB0,
     * LinearConstraintLayout_android_orientation is 0x1EEB and
     * LinearLayoutCompat_android_orientation is 0x1EEF. The attribute name is the same in all
     * three, but the values differ.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 0x1EA8;
    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 0x1EA9;
    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 0x1EAA;
    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 0x1EAB;
    @StyleableRes
    public static final int Layout_android_layout_marginRight = 0x1EAC;
    @StyleableRes
    public static final int Layout_android_layout_marginStart = 0x1EAD;
    @StyleableRes
    public static final int Layout_android_layout_marginTop = 0x1EAE;
    @StyleableRes
    public static final int Layout_android_layout_width = 0x1EAF;
    @StyleableRes
    public static final int Layout_android_orientation = 0x1EB0;
    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 0x1EB1;
    @StyleableRes
    public static final int Layout_barrierDirection = 0x1EB2;
    @StyleableRes
    public static final int Layout_barrierMargin = 0x1EB3;
    @StyleableRes
    public static final int Layout_chainUseRtl = 0x1EB4;
    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 0x1EB5;
    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 0x1EB6;
    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 0x1EB7;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 0x1EB8;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x1EB9;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 0x1EBA;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 0x1EBB;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 0x1EBC;
    @StyleableRes
    public static final int Layout_layout_constraintCircle = 0x1EBD;
    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 0x1EBE;
    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 0x1EBF;
    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 0x1EC0;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 0x1EC1;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 0x1EC2;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 0x1EC3;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 0x1EC4;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 0x1EC5;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 0x1EC6;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 0x1EC7;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 0x1EC8;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 0x1EC9;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 0x1ECA;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 0x1ECB;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 0x1ECC;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 0x1ECD;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 0x1ECE;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 0x1ECF;
    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 0x1ED0;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 0x1ED1;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 0x1ED2;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 0x1ED3;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 0x1ED4;
    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 0x1ED5;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 0x1ED6;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 0x1ED7;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 0x1ED8;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 0x1ED9;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 0x1EDA;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 0x1EDB;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 0x1EDC;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 0x1EDD;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 0x1EDE;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 0x1EDF;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 0x1EE0;
    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 0x1EE1;
    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 0x1EE2;
    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 0x1EE3;
    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 0x1EE4;
    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 0x1EE5;
    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 0x1EE6;
    @StyleableRes
    public static final int Layout_maxHeight = 0x1EE7;
    @StyleableRes
    public static final int Layout_maxWidth = 0x1EE8;
    @StyleableRes
    public static final int Layout_minHeight = 0x1EE9;
    @StyleableRes
    public static final int Layout_minWidth = 0x1EEA;
    /**
     * LinearConstraintLayout has a single entry, 0x1EEB, and the next group begins directly after
     * it.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 0x1EEB;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 0x1EEC;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x1EED;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 0x1EEE;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 0x1EEF;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 0x1EF0;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 0x1EF1;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 0x1EF2;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 0x1EF3;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 0x1EF4;
    /**
     * These four belong to LinearLayoutCompat_Layout, not to LinearLayoutCompat, and they sort
     * after LinearLayoutCompat_showDividers. Underscores occur inside group names here and inside
     * attribute names in KeyTrigger. Splitting at neither the first nor the last underscore
     * divides every constant into group and attribute, so names have to be matched whole.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x1EF5;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x1EF6;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x1EF7;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x1EF8;
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 0x1EF9;
    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x1EFA;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x1EFB;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x1EFC;
    /**
     * MaterialAlertDialog (0x1EFD to 0x1F00) and MaterialAlertDialogTheme (0x1F01 to 0x1F05) are
     * separate groups. They sit next to each other only because their names share a prefix.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 0x1EFD;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 0x1EFE;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 0x1EFF;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 0x1F00;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x1F01;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x1F02;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x1F03;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x1F04;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x1F05;
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 0x1F06;
    /**
     * MaterialButton spans 21 entries, 0x1F07 to 0x1F1B. Its rippleColor, shapeAppearance,
     * shapeAppearanceOverlay, strokeColor and strokeWidth recur in MaterialCardView with other
     * values. For example, MaterialButton_rippleColor is 0x1F17 and MaterialCardView_rippleColor
     * is 0x1F39.
     */
    @StyleableRes
    public static final int MaterialButton_android_background = 0x1F07;
    @StyleableRes
    public static final int MaterialButton_android_checkable = 0x1F08;
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 0x1F09;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 0x1F0A;
    @StyleableRes
    public static final int MaterialButton_android_insetRight = 0x1F0B;
    @StyleableRes
    public static final int MaterialButton_android_insetTop = 0x1F0C;
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 0x1F0D;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 0x1F0E;
    @StyleableRes
    public static final int MaterialButton_cornerRadius = 0x1F0F;
    @StyleableRes
    public static final int MaterialButton_elevation = 0x1F10;
    @StyleableRes
    public static final int MaterialButton_icon = 0x1F11;
    @StyleableRes
    public static final int MaterialButton_iconGravity = 0x1F12;
    @StyleableRes
    public static final int MaterialButton_iconPadding = 0x1F13;
    @StyleableRes
    public static final int MaterialButton_iconSize = 0x1F14;
    @StyleableRes
    public static final int MaterialButton_iconTint = 0x1F15;
    @StyleableRes
    public static final int MaterialButton_iconTintMode = 0x1F16;
    @StyleableRes
    public static final int MaterialButton_rippleColor = 0x1F17;
    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 0x1F18;
    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 0x1F19;
    @StyleableRes
    public static final int MaterialButton_strokeColor = 0x1F1A;
    @StyleableRes
    public static final int MaterialButton_strokeWidth = 0x1F1B;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 0x1F1C;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 0x1F1D;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 0x1F1E;
    /**
     * MaterialCalendar spans 10 entries, 0x1F1F to 0x1F28. MaterialCalendarItem follows at 0x1F29
     * and repeats the four android_inset names that MaterialButton uses at 0x1F09 to 0x1F0C.
     */
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 0x1F1F;
    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 0x1F20;
    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 0x1F21;
    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 0x1F22;
    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 0x1F23;
    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 0x1F24;
    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 0x1F25;
    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 0x1F26;
    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 0x1F27;
    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 0x1F28;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 0x1F29;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 0x1F2A;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 0x1F2B;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 0x1F2C;
    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 0x1F2D;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 0x1F2E;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x1F2F;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 0x1F30;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 0x1F31;
    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 0x1F32;
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 0x1F33;
    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 0x1F34;
    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 0x1F35;
    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 0x1F36;
    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 0x1F37;
    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 0x1F38;
    @StyleableRes
    public static final int MaterialCardView_rippleColor = 0x1F39;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 0x1F3A;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 0x1F3B;
    @StyleableRes
    public static final int MaterialCardView_state_dragged = 0x1F3C;
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 0x1F3D;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 0x1F3E;
    /**
     * MaterialCheckBox and MaterialRadioButton declare the same two attributes, buttonTint and
     * useMaterialThemeColors. They still take different values, 0x1F3F to 0x1F40 and 0x1F45 to
     * 0x1F46, with the four MaterialHeader entries between them.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 0x1F3F;
    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 0x1F40;
    @StyleableRes
    public static final int MaterialHeader_mhPrimaryColor = 0x1F41;
    @StyleableRes
    public static final int MaterialHeader_mhShadowColor = 0x1F42;
    @StyleableRes
    public static final int MaterialHeader_mhShadowRadius = 0x1F43;
    @StyleableRes
    public static final int MaterialHeader_mhShowBezierWave = 0x1F44;
    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 0x1F45;
    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 0x1F46;
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 0x1F47;
    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 0x1F48;
    /**
     * android_lineHeight and lineHeight both appear, here and again in MaterialTextView. The
     * android_ prefix is part of the name and marks a separate entry with its own value, 0x1F4A
     * versus 0x1F4B in this group.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 0x1F49;
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 0x1F4A;
    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 0x1F4B;
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 0x1F4C;
    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 0x1F4D;
    @StyleableRes
    public static final int MaterialTextView_lineHeight = 0x1F4E;
    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 0x1F4F;
    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 0x1F50;
    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 0x1F51;
    @StyleableRes
    public static final int MaterialToolbar_subtitleCentered = 0x1F52;
    @StyleableRes
    public static final int MaterialToolbar_titleCentered = 0x1F53;
    /**
     * MenuGroup has six entries, 0x1F54 to 0x1F59, and every one carries the android_ prefix.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 0x1F54;
    @StyleableRes
    public static final int MenuGroup_android_enabled = 0x1F55;
    @StyleableRes
    public static final int MenuGroup_android_id = 0x1F56;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 0x1F57;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 0x1F58;
    @StyleableRes
    public static final int MenuGroup_android_visible = 0x1F59;
    /**
     * MenuItem starts at 0x1F5A. Its names that sort before "android" (actionLayout,
     * actionProviderClass, actionViewClass, alphabeticModifiers) come first, so android_ entries
     * do not always head a group. The order depends on the name alone.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 0x1F5A;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 0x1F5B;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 0x1F5C;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 0x1F5D;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 0x1F5E;
    @StyleableRes
    public static final int MenuItem_android_checkable = 0x1F5F;
    @StyleableRes
    public static final int MenuItem_android_checked = 0x1F60;
    @StyleableRes
    public static final int MenuItem_android_enabled = 0x1F61;
  }
}
