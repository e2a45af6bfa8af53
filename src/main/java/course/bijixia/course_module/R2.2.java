package course.bijixia.course_module;

import androidx.annotation.StyleableRes;

/**
 * Holds only int constants and has no state or behaviour. Every field is a constant variable
 * (static final with a literal initializer), so javac copies the value into each class that reads
 * it. A class compiled against an older value keeps that old number until it is recompiled.
 * Because they are constant expressions, these fields can also appear in switch case labels and
 * annotation arguments.
 */
public final class R2 {
  /**
   * Every value in this class is unique, and the values rise by exactly one in declaration order.
   * For example, the first field is 7915 and the last is 8181, which gives 267 fields with no gaps
   * and no repeats. Each name is a group prefix, then an underscore, then an attribute name. The
   * groups appear in alphabetical order. Inserting, removing or renumbering one entry shifts the
   * contiguous run that code may rely on.
   */
  public static final class styleable {
    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 7915;

    /**
     * The KeyCycle run starts right after the single KeyAttribute entry, with no gap. It covers
     * 7916 through 7935, which is 20 entries.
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
     * The KeyPosition run covers 7936 through 7947, which is 12 entries.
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
     * The KeyTimeCycle run covers 7948 through 7967, which is 20 entries. It repeats most KeyCycle
     * suffixes, but each field here has its own value. For example, KeyCycle_curveFit is 7926 and
     * KeyTimeCycle_curveFit is 7958. Match fields by their full name, never by suffix.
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
     * The KeyTrigger run covers 7968 through 7977, which is 10 entries.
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
     * The Layout group is the largest run, covering 7978 through 8044, which is 67 entries. Its
     * suffix orientation is 7986. The same suffix under LinearConstraintLayout is 8045, and under
     * LinearLayoutCompat it is 8049. The group prefix is what tells these three apart.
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

    @StyleableRes
    public static final int Layout_maxHeight = 8041;

    @StyleableRes
    public static final int Layout_maxWidth = 8042;

    @StyleableRes
    public static final int Layout_minHeight = 8043;

    @StyleableRes
    public static final int Layout_minWidth = 8044;

    /**
     * This group has only one entry, at 8045. It sits between the Layout run and the
     * LinearLayoutCompat run.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 8045;

    /**
     * This run covers 8046 through 8054. It is kept separate from the LinearLayoutCompat_Layout
     * run that follows. That run covers 8055 through 8058 and has its own layout_height and
     * layout_width values, which differ from Layout's 7978 and 7985.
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

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8055;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 8056;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 8057;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 8058;

    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 8059;

    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 8060;

    /**
     * The ListPopupWindow run has two entries, 8061 and 8062.
     */
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8061;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 8062;

    /**
     * The MaterialAlertDialog run covers 8063 through 8066. It is kept apart from the
     * MaterialAlertDialogTheme run, which covers 8067 through 8071. Alphabetical order puts the
     * shorter prefix first.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 8063;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 8064;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 8065;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 8066;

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

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 8072;

    /**
     * The MaterialButton run covers 8073 through 8093, which is 21 entries. Several suffixes here
     * appear again under other groups, each with a different value. For example, rippleColor is
     * 8089 here and 8123 under MaterialCardView, and strokeWidth is 8093 here and 8128 under
     * MaterialCardView.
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
     * The MaterialButtonToggleGroup run covers 8094 through 8096. It follows MaterialButton
     * because the longer prefix sorts after the shorter one.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 8094;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 8095;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 8096;

    /**
     * The MaterialCalendar run covers 8097 through 8106. The MaterialCalendarItem run follows at
     * 8107 through 8116. The android_inset entries in that run are separate from MaterialButton's
     * 8075 through 8078.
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
     * The MaterialCardView run covers 8117 through 8128, which is 12 entries.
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
     * MaterialCheckBox (8129–8130) and MaterialRadioButton (8135–8136) share the same two suffixes
     * but have distinct values. MaterialHeader sits between them at 8131 through 8134.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 8129;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 8130;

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

    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 8137;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 8138;

    /**
     * Three groups each have a lineHeight entry under their own prefix. MaterialTextAppearance
     * uses 8140 and 8141, and MaterialTextView uses 8142 and 8144. In each group, the android_ and
     * plain forms of lineHeight are separate constants.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 8139;

    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 8140;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 8141;

    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 8142;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 8143;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 8144;

    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 8145;

    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 8146;

    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 8147;

    @StyleableRes
    public static final int MaterialToolbar_subtitleCentered = 8148;

    @StyleableRes
    public static final int MaterialToolbar_titleCentered = 8149;

    /**
     * The MenuGroup run covers 8150 through 8155. Its android_enabled, android_id and
     * android_visible entries differ from the MenuItem entries with the same suffixes (8163, 8165
     * and 8172).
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
     * The MenuItem run covers 8156 through 8178, which is 23 entries. Both the android_ entries
     * and the plain entries are sorted into a single alphabetical sequence.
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
     * The MenuView run starts at 8179, and its last entry at 8181 is the highest value in this
     * class.
     */
    @StyleableRes
    public static final int MenuView_android_headerBackground = 8179;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 8180;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 8181;
  }
}
