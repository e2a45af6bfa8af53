package course.bijixia.test;

/**
 * Holds only compile-time int constants, grouped in nested classes. Each field is static final
 * with a literal initializer, so javac copies the number into every class that reads it. After a
 * value changes here, every user must be recompiled, or it keeps the old number.
 */
public final class R2 {
    public static final class styleable {
        /**
         * The Insets entry is 8078, one below the first KeyAttribute value. The blocks abut with
         * no unused number between them, so a new value can't be slotted in here without shifting
         * the following blocks.
         */
        @androidx.annotation.StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 8078;
        /**
         * Fields are declared in name order, not value order, so never infer a value from a
         * field's position. KeyAttribute_android_alpha is 8079, the next field, android_elevation,
         * is 8090, and rotation follows at 8086. The 18 KeyAttribute names cover 8079 to 8096 with
         * no gaps or repeats. The android_ attributes hold the low end (8079–8090) and the rest
         * start at 8091.
         */
        @androidx.annotation.StyleableRes
        public static final int KeyAttribute_android_alpha = 8079;
        @androidx.annotation.StyleableRes
        public static final int KeyAttribute_android_elevation = 8090;
        @androidx.annotation.StyleableRes
        public static final int KeyAttribute_android_rotation = 8086;
        @androidx.annotation.StyleableRes
        public static final int KeyAttribute_android_rotationX = 8087;
        @androidx.annotation.StyleableRes
        public static final int KeyAttribute_android_rotationY = 8088;
        @androidx.annotation.StyleableRes
        public static final int KeyAttribute_android_scaleX = 8084;
        @androidx.annotation.StyleableRes
        public static final int KeyAttribute_android_scaleY = 8085;
        @androidx.annotation.StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 8080;
        @androidx.annotation.StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 8081;
        @androidx.annotation.StyleableRes
        public static final int KeyAttribute_android_translationX = 8082;
        @androidx.annotation.StyleableRes
        public static final int KeyAttribute_android_translationY = 8083;
        @androidx.annotation.StyleableRes
        public static final int KeyAttribute_android_translationZ = 8089;
        @androidx.annotation.StyleableRes
        public static final int KeyAttribute_curveFit = 8091;
        @androidx.annotation.StyleableRes
        public static final int KeyAttribute_framePosition = 8092;
        @androidx.annotation.StyleableRes
        public static final int KeyAttribute_motionProgress = 8093;
        @androidx.annotation.StyleableRes
        public static final int KeyAttribute_motionTarget = 8094;
        @androidx.annotation.StyleableRes
        public static final int KeyAttribute_transitionEasing = 8095;
        @androidx.annotation.StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 8096;
        /**
         * KeyCycle repeats most KeyAttribute names with its own numbers: alpha is 8097 here and
         * 8079 in KeyAttribute. A constant is only meaningful within its own group, so one group's
         * constant must not stand in for another's with the same suffix. The 20 entries fill
         * 8097–8116, with the ten android_ ones first.
         */
        @androidx.annotation.StyleableRes
        public static final int KeyCycle_android_alpha = 8097;
        @androidx.annotation.StyleableRes
        public static final int KeyCycle_android_elevation = 8106;
        @androidx.annotation.StyleableRes
        public static final int KeyCycle_android_rotation = 8102;
        @androidx.annotation.StyleableRes
        public static final int KeyCycle_android_rotationX = 8103;
        @androidx.annotation.StyleableRes
        public static final int KeyCycle_android_rotationY = 8104;
        @androidx.annotation.StyleableRes
        public static final int KeyCycle_android_scaleX = 8100;
        @androidx.annotation.StyleableRes
        public static final int KeyCycle_android_scaleY = 8101;
        @androidx.annotation.StyleableRes
        public static final int KeyCycle_android_translationX = 8098;
        @androidx.annotation.StyleableRes
        public static final int KeyCycle_android_translationY = 8099;
        @androidx.annotation.StyleableRes
        public static final int KeyCycle_android_translationZ = 8105;
        @androidx.annotation.StyleableRes
        public static final int KeyCycle_curveFit = 8107;
        @androidx.annotation.StyleableRes
        public static final int KeyCycle_framePosition = 8108;
        @androidx.annotation.StyleableRes
        public static final int KeyCycle_motionProgress = 8109;
        @androidx.annotation.StyleableRes
        public static final int KeyCycle_motionTarget = 8110;
        @androidx.annotation.StyleableRes
        public static final int KeyCycle_transitionEasing = 8111;
        @androidx.annotation.StyleableRes
        public static final int KeyCycle_transitionPathRotate = 8112;
        @androidx.annotation.StyleableRes
        public static final int KeyCycle_waveOffset = 8113;
        @androidx.annotation.StyleableRes
        public static final int KeyCycle_wavePeriod = 8114;
        @androidx.annotation.StyleableRes
        public static final int KeyCycle_waveShape = 8115;
        @androidx.annotation.StyleableRes
        public static final int KeyCycle_waveVariesBy = 8116;
        /**
         * KeyPosition has no android_ attributes, so its 12 names run in plain name order from
         * 8117 to 8128. Here declaration position and value agree.
         */
        @androidx.annotation.StyleableRes
        public static final int KeyPosition_curveFit = 8117;
        @androidx.annotation.StyleableRes
        public static final int KeyPosition_drawPath = 8118;
        @androidx.annotation.StyleableRes
        public static final int KeyPosition_framePosition = 8119;
        @androidx.annotation.StyleableRes
        public static final int KeyPosition_keyPositionType = 8120;
        @androidx.annotation.StyleableRes
        public static final int KeyPosition_motionTarget = 8121;
        @androidx.annotation.StyleableRes
        public static final int KeyPosition_pathMotionArc = 8122;
        @androidx.annotation.StyleableRes
        public static final int KeyPosition_percentHeight = 8123;
        @androidx.annotation.StyleableRes
        public static final int KeyPosition_percentWidth = 8124;
        @androidx.annotation.StyleableRes
        public static final int KeyPosition_percentX = 8125;
        @androidx.annotation.StyleableRes
        public static final int KeyPosition_percentY = 8126;
        @androidx.annotation.StyleableRes
        public static final int KeyPosition_sizePercent = 8127;
        @androidx.annotation.StyleableRes
        public static final int KeyPosition_transitionEasing = 8128;
        /**
         * The 20 KeyTimeCycle entries fill 8129–8148, laid out like KeyCycle: android_ entries
         * take 8129–8138. waveDecay (8145) appears here, and there is no waveVariesBy.
         */
        @androidx.annotation.StyleableRes
        public static final int KeyTimeCycle_android_alpha = 8129;
        @androidx.annotation.StyleableRes
        public static final int KeyTimeCycle_android_elevation = 8138;
        @androidx.annotation.StyleableRes
        public static final int KeyTimeCycle_android_rotation = 8134;
        @androidx.annotation.StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 8135;
        @androidx.annotation.StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 8136;
        @androidx.annotation.StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 8132;
        @androidx.annotation.StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 8133;
        @androidx.annotation.StyleableRes
        public static final int KeyTimeCycle_android_translationX = 8130;
        @androidx.annotation.StyleableRes
        public static final int KeyTimeCycle_android_translationY = 8131;
        @androidx.annotation.StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 8137;
        @androidx.annotation.StyleableRes
        public static final int KeyTimeCycle_curveFit = 8139;
        @androidx.annotation.StyleableRes
        public static final int KeyTimeCycle_framePosition = 8140;
        @androidx.annotation.StyleableRes
        public static final int KeyTimeCycle_motionProgress = 8141;
        @androidx.annotation.StyleableRes
        public static final int KeyTimeCycle_motionTarget = 8142;
        @androidx.annotation.StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 8143;
        @androidx.annotation.StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 8144;
        @androidx.annotation.StyleableRes
        public static final int KeyTimeCycle_waveDecay = 8145;
        @androidx.annotation.StyleableRes
        public static final int KeyTimeCycle_waveOffset = 8146;
        @androidx.annotation.StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 8147;
        @androidx.annotation.StyleableRes
        public static final int KeyTimeCycle_waveShape = 8148;
        /**
         * KeyTrigger spans 8149–8158. motionTarget (8150) sorts before motion_postLayoutCollision
         * (8151) because 'T' comes before '_' in character order. The same comparison explains
         * several group orderings further down.
         */
        @androidx.annotation.StyleableRes
        public static final int KeyTrigger_framePosition = 8149;
        @androidx.annotation.StyleableRes
        public static final int KeyTrigger_motionTarget = 8150;
        @androidx.annotation.StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 8151;
        @androidx.annotation.StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 8152;
        @androidx.annotation.StyleableRes
        public static final int KeyTrigger_onCross = 8153;
        @androidx.annotation.StyleableRes
        public static final int KeyTrigger_onNegativeCross = 8154;
        @androidx.annotation.StyleableRes
        public static final int KeyTrigger_onPositiveCross = 8155;
        @androidx.annotation.StyleableRes
        public static final int KeyTrigger_triggerId = 8156;
        @androidx.annotation.StyleableRes
        public static final int KeyTrigger_triggerReceiver = 8157;
        @androidx.annotation.StyleableRes
        public static final int KeyTrigger_triggerSlack = 8158;
        /**
         * Layout shares attribute names with other groups but keeps its own values.
         * Layout_android_orientation is 8159, while LinearLayoutCompat_android_orientation is
         * 8227. Here android_ entries take 8159–8167 and the rest 8168–8225, 67 values in all.
         */
        @androidx.annotation.StyleableRes
        public static final int Layout_android_layout_height = 8161;
        @androidx.annotation.StyleableRes
        public static final int Layout_android_layout_marginBottom = 8165;
        @androidx.annotation.StyleableRes
        public static final int Layout_android_layout_marginEnd = 8167;
        @androidx.annotation.StyleableRes
        public static final int Layout_android_layout_marginLeft = 8162;
        @androidx.annotation.StyleableRes
        public static final int Layout_android_layout_marginRight = 8164;
        @androidx.annotation.StyleableRes
        public static final int Layout_android_layout_marginStart = 8166;
        @androidx.annotation.StyleableRes
        public static final int Layout_android_layout_marginTop = 8163;
        /**
         * Layout_android_layout_width (8160) is not the same number as
         * LinearLayoutCompat_Layout_android_layout_width (8236), even though the attribute suffix
         * matches.
         */
        @androidx.annotation.StyleableRes
        public static final int Layout_android_layout_width = 8160;
        @androidx.annotation.StyleableRes
        public static final int Layout_android_orientation = 8159;
        @androidx.annotation.StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 8168;
        @androidx.annotation.StyleableRes
        public static final int Layout_barrierDirection = 8169;
        @androidx.annotation.StyleableRes
        public static final int Layout_barrierMargin = 8170;
        @androidx.annotation.StyleableRes
        public static final int Layout_chainUseRtl = 8171;
        @androidx.annotation.StyleableRes
        public static final int Layout_constraint_referenced_ids = 8172;
        @androidx.annotation.StyleableRes
        public static final int Layout_layout_constrainedHeight = 8173;
        @androidx.annotation.StyleableRes
        public static final int Layout_layout_constrainedWidth = 8174;
        @androidx.annotation.StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 8175;
        @androidx.annotation.StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 8176;
        @androidx.annotation.StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 8177;
        @androidx.annotation.StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 8178;
        @androidx.annotation.StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 8179;
        @androidx.annotation.StyleableRes
        public static final int Layout_layout_constraintCircle = 8180;
        @androidx.annotation.StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 8181;
        @androidx.annotation.StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 8182;
        @androidx.annotation.StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 8183;
        @androidx.annotation.StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 8184;
        @androidx.annotation.StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 8185;
        @androidx.annotation.StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 8186;
        @androidx.annotation.StyleableRes
        public static final int Layout_layout_constraintGuide_end = 8187;
        @androidx.annotation.StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 8188;
        @androidx.annotation.StyleableRes
        public static final int Layout_layout_constraintHeight_default = 8189;
        @androidx.annotation.StyleableRes
        public static final int Layout_layout_constraintHeight_max = 8190;
        @androidx.annotation.StyleableRes
        public static final int Layout_layout_constraintHeight_min = 8191;
        @androidx.annotation.StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 8192;
        @androidx.annotation.StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 8193;
        @androidx.annotation.StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 8194;
        @androidx.annotation.StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 8195;
        @androidx.annotation.StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 8196;
        @androidx.annotation.StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 8197;
        @androidx.annotation.StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 8198;
        @androidx.annotation.StyleableRes
        public static final int Layout_layout_constraintRight_creator = 8199;
        @androidx.annotation.StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 8200;
        @androidx.annotation.StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 8201;
        @androidx.annotation.StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 8202;
        @androidx.annotation.StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 8203;
        @androidx.annotation.StyleableRes
        public static final int Layout_layout_constraintTop_creator = 8204;
        @androidx.annotation.StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 8205;
        @androidx.annotation.StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 8206;
        @androidx.annotation.StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 8207;
        @androidx.annotation.StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 8208;
        @androidx.annotation.StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 8209;
        @androidx.annotation.StyleableRes
        public static final int Layout_layout_constraintWidth_default = 8210;
        @androidx.annotation.StyleableRes
        public static final int Layout_layout_constraintWidth_max = 8211;
        @androidx.annotation.StyleableRes
        public static final int Layout_layout_constraintWidth_min = 8212;
        @androidx.annotation.StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 8213;
        @androidx.annotation.StyleableRes
        public static final int Layout_layout_editor_absoluteX = 8214;
        @androidx.annotation.StyleableRes
        public static final int Layout_layout_editor_absoluteY = 8215;
        @androidx.annotation.StyleableRes
        public static final int Layout_layout_goneMarginBottom = 8216;
        @androidx.annotation.StyleableRes
        public static final int Layout_layout_goneMarginEnd = 8217;
        @androidx.annotation.StyleableRes
        public static final int Layout_layout_goneMarginLeft = 8218;
        @androidx.annotation.StyleableRes
        public static final int Layout_layout_goneMarginRight = 8219;
        @androidx.annotation.StyleableRes
        public static final int Layout_layout_goneMarginStart = 8220;
        @androidx.annotation.StyleableRes
        public static final int Layout_layout_goneMarginTop = 8221;
        @androidx.annotation.StyleableRes
        public static final int Layout_maxHeight = 8222;
        @androidx.annotation.StyleableRes
        public static final int Layout_maxWidth = 8223;
        @androidx.annotation.StyleableRes
        public static final int Layout_minHeight = 8224;
        @androidx.annotation.StyleableRes
        public static final int Layout_minWidth = 8225;
        /**
         * LinearLayoutCompat_Layout_ is declared before LinearLayoutCompat_android_ because
         * uppercase 'L' sorts before lowercase 'a'. Its values (8235–8238) still come after the
         * rest of LinearLayoutCompat (8226–8234).
         */
        @androidx.annotation.StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8235;
        @androidx.annotation.StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8237;
        @androidx.annotation.StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8238;
        @androidx.annotation.StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8236;
        @androidx.annotation.StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 8228;
        @androidx.annotation.StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8229;
        /**
         * Within LinearLayoutCompat the android_ entries hold 8226–8230 and divider starts at
         * 8231, the same low-end placement seen in the Key groups.
         */
        @androidx.annotation.StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 8226;
        @androidx.annotation.StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 8227;
        @androidx.annotation.StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 8230;
        @androidx.annotation.StyleableRes
        public static final int LinearLayoutCompat_divider = 8231;
        @androidx.annotation.StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 8232;
        @androidx.annotation.StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 8233;
        @androidx.annotation.StyleableRes
        public static final int LinearLayoutCompat_showDividers = 8234;
        @androidx.annotation.StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 8239;
        @androidx.annotation.StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 8240;
        @androidx.annotation.StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8241;
        @androidx.annotation.StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8242;
        /**
         * MaterialAlertDialogTheme_ is declared before MaterialAlertDialog_ because 'T' sorts
         * before '_'. Its values, 8247–8251, nonetheless follow MaterialAlertDialog's 8243–8246.
         */
        @androidx.annotation.StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8247;
        @androidx.annotation.StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8248;
        @androidx.annotation.StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8249;
        @androidx.annotation.StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8250;
        @androidx.annotation.StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8251;
        @androidx.annotation.StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 8243;
        @androidx.annotation.StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 8244;
        @androidx.annotation.StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 8245;
        @androidx.annotation.StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 8246;
        @androidx.annotation.StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 8252;
        /**
         * Same ordering pattern: MaterialButtonToggleGroup (8274–8276) is listed before
         * MaterialButton. MaterialButton's 21 values, 8253–8273, come first numerically.
         */
        @androidx.annotation.StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 8274;
        @androidx.annotation.StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 8275;
        @androidx.annotation.StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 8276;
        /**
         * The six MaterialButton android_ entries take 8253–8258, and backgroundTint starts the
         * rest at 8259. android_background is declared first and also holds the lowest value.
         */
        @androidx.annotation.StyleableRes
        public static final int MaterialButton_android_background = 8253;
        @androidx.annotation.StyleableRes
        public static final int MaterialButton_android_checkable = 8258;
        @androidx.annotation.StyleableRes
        public static final int MaterialButton_android_insetBottom = 8257;
        @androidx.annotation.StyleableRes
        public static final int MaterialButton_android_insetLeft = 8254;
        @androidx.annotation.StyleableRes
        public static final int MaterialButton_android_insetRight = 8255;
        @androidx.annotation.StyleableRes
        public static final int MaterialButton_android_insetTop = 8256;
        @androidx.annotation.StyleableRes
        public static final int MaterialButton_backgroundTint = 8259;
        @androidx.annotation.StyleableRes
        public static final int MaterialButton_backgroundTintMode = 8260;
        @androidx.annotation.StyleableRes
        public static final int MaterialButton_cornerRadius = 8261;
        @androidx.annotation.StyleableRes
        public static final int MaterialButton_elevation = 8262;
        @androidx.annotation.StyleableRes
        public static final int MaterialButton_icon = 8263;
        @androidx.annotation.StyleableRes
        public static final int MaterialButton_iconGravity = 8264;
        @androidx.annotation.StyleableRes
        public static final int MaterialButton_iconPadding = 8265;
        @androidx.annotation.StyleableRes
        public static final int MaterialButton_iconSize = 8266;
        @androidx.annotation.StyleableRes
        public static final int MaterialButton_iconTint = 8267;
        @androidx.annotation.StyleableRes
        public static final int MaterialButton_iconTintMode = 8268;
        /**
         * rippleColor exists in more than one group: 8269 here and 8303 for MaterialCardView. Use
         * the constant whose prefix matches the attribute set being read.
         */
        @androidx.annotation.StyleableRes
        public static final int MaterialButton_rippleColor = 8269;
        @androidx.annotation.StyleableRes
        public static final int MaterialButton_shapeAppearance = 8270;
        @androidx.annotation.StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 8271;
        @androidx.annotation.StyleableRes
        public static final int MaterialButton_strokeColor = 8272;
        @androidx.annotation.StyleableRes
        public static final int MaterialButton_strokeWidth = 8273;
        /**
         * MaterialCalendarItem (8287–8296) is declared ahead of MaterialCalendar_ (8277–8286),
         * while its values come after. Its four android_inset entries take 8287–8290 in the order
         * left, right, top, bottom, not in name order.
         */
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 8290;
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 8287;
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 8288;
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 8289;
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 8291;
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 8292;
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8293;
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 8294;
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 8295;
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 8296;
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 8277;
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 8278;
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 8279;
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendar_dayStyle = 8280;
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 8281;
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 8282;
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 8283;
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 8284;
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendar_yearStyle = 8285;
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 8286;
        /**
         * MaterialCardView_android_checkable is 8297, while MaterialButton_android_checkable is
         * 8258. The two are not interchangeable.
         */
        @androidx.annotation.StyleableRes
        public static final int MaterialCardView_android_checkable = 8297;
        @androidx.annotation.StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 8298;
        @androidx.annotation.StyleableRes
        public static final int MaterialCardView_checkedIcon = 8299;
        @androidx.annotation.StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 8300;
        @androidx.annotation.StyleableRes
        public static final int MaterialCardView_checkedIconSize = 8301;
        @androidx.annotation.StyleableRes
        public static final int MaterialCardView_checkedIconTint = 8302;
        @androidx.annotation.StyleableRes
        public static final int MaterialCardView_rippleColor = 8303;
        @androidx.annotation.StyleableRes
        public static final int MaterialCardView_shapeAppearance = 8304;
        @androidx.annotation.StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 8305;
        @androidx.annotation.StyleableRes
        public static final int MaterialCardView_state_dragged = 8306;
        @androidx.annotation.StyleableRes
        public static final int MaterialCardView_strokeColor = 8307;
        @androidx.annotation.StyleableRes
        public static final int MaterialCardView_strokeWidth = 8308;
        /**
         * buttonTint and useMaterialThemeColors also appear under MaterialRadioButton (8315,
         * 8316), distinct from the MaterialCheckBox values 8309 and 8310.
         */
        @androidx.annotation.StyleableRes
        public static final int MaterialCheckBox_buttonTint = 8309;
        @androidx.annotation.StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 8310;
        @androidx.annotation.StyleableRes
        public static final int MaterialHeader_mhPrimaryColor = 8311;
        @androidx.annotation.StyleableRes
        public static final int MaterialHeader_mhShadowColor = 8312;
        @androidx.annotation.StyleableRes
        public static final int MaterialHeader_mhShadowRadius = 8313;
        @androidx.annotation.StyleableRes
        public static final int MaterialHeader_mhShowBezierWave = 8314;
        @androidx.annotation.StyleableRes
        public static final int MaterialRadioButton_buttonTint = 8315;
        @androidx.annotation.StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 8316;
        /**
         * shapeAppearance appears in three groups with three values: 8270 MaterialButton, 8304
         * MaterialCardView and 8317 MaterialShape.
         */
        @androidx.annotation.StyleableRes
        public static final int MaterialShape_shapeAppearance = 8317;
        @androidx.annotation.StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 8318;
        /**
         * MaterialTextAppearance_lineHeight (8321) and MaterialTextAppearance_android_lineHeight
         * (8320) are separate constants that differ only in the android_ part of the name.
         */
        @androidx.annotation.StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 8319;
        @androidx.annotation.StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 8320;
        @androidx.annotation.StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 8321;
        /**
         * MaterialTextView_android_lineHeight (8323) is declared before android_textAppearance
         * (8322). Value order inside the android_ entries doesn't follow name order either.
         */
        @androidx.annotation.StyleableRes
        public static final int MaterialTextView_android_lineHeight = 8323;
        @androidx.annotation.StyleableRes
        public static final int MaterialTextView_android_textAppearance = 8322;
        @androidx.annotation.StyleableRes
        public static final int MaterialTextView_lineHeight = 8324;
        @androidx.annotation.StyleableRes
        public static final int MaterialTimePicker_clockIcon = 8325;
        @androidx.annotation.StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 8326;
        @androidx.annotation.StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 8327;
        @androidx.annotation.StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 8328;
        @androidx.annotation.StyleableRes
        public static final int MaterialToolbar_titleCentered = 8329;
        /**
         * MenuGroup_android_checkableBehavior is declared first but holds the group's highest
         * value, 8335. enabled, id, visible, menuCategory and orderInCategory run 8330–8334 in
         * that order.
         */
        @androidx.annotation.StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 8335;
        @androidx.annotation.StyleableRes
        public static final int MenuGroup_android_enabled = 8330;
        @androidx.annotation.StyleableRes
        public static final int MenuGroup_android_id = 8331;
        @androidx.annotation.StyleableRes
        public static final int MenuGroup_android_menuCategory = 8333;
        @androidx.annotation.StyleableRes
        public static final int MenuGroup_android_orderInCategory = 8334;
        @androidx.annotation.StyleableRes
        public static final int MenuGroup_android_visible = 8332;
        /**
         * MenuItem_actionLayout is 8349, not the 8336 that would follow MenuGroup's last value.
         * The next number can't be read off the previous field.
         */
        @androidx.annotation.StyleableRes
        public static final int MenuItem_actionLayout = 8349;
    }
}
