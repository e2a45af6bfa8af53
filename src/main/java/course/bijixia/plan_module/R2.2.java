package course.bijixia.plan_module;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants only, with no methods and no state beyond them. Each field is static final
 * with a literal initializer, so it is a compile-time constant: the Java compiler copies the
 * number into every class that reads it. If a value changes here, every user has to be recompiled,
 * or it keeps the old number.
 */
public final class R2 {
    public static final class styleable {
        @StyleableRes
        public static final int GradientColor_android_type = 7573;
        /**
         * Values rise by exactly one in declaration order from here to the end of the class, 7576
         * through 7832. The one gap is between 7573 above and 7576 here. Any new field placed
         * inside the run must shift every later value to keep the ordering.
         */
        @StyleableRes
        public static final int ImageFilterView_altSrc = 7576;
        @StyleableRes
        public static final int ImageFilterView_brightness = 7577;
        @StyleableRes
        public static final int ImageFilterView_contrast = 7578;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 7579;
        @StyleableRes
        public static final int ImageFilterView_overlay = 7580;
        @StyleableRes
        public static final int ImageFilterView_round = 7581;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 7582;
        @StyleableRes
        public static final int ImageFilterView_saturation = 7583;
        @StyleableRes
        public static final int ImageFilterView_warmth = 7584;
        /**
         * The four Insets constants cover 7585 to 7588, bottom, left, right, top, one apart.
         * Nothing here relates them beyond their declaration order.
         */
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 7585;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 7586;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 7587;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 7588;
        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle repeat many of the same suffixes, such as
         * android_alpha. Each prefixed name still gets its own value, for example
         * KeyAttribute_android_alpha 7589, KeyCycle_android_alpha 7607 and
         * KeyTimeCycle_android_alpha 7639. Code has to use the constant for its own prefix and not
         * swap in one with a matching suffix.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 7589;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 7590;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 7591;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 7592;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 7593;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 7594;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 7595;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 7596;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 7597;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 7598;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 7599;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 7600;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 7601;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 7602;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 7603;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 7604;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 7605;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 7606;
        @StyleableRes
        public static final int KeyCycle_android_alpha = 7607;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 7608;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 7609;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 7610;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 7611;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 7612;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 7613;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 7614;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 7615;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 7616;
        /**
         * KeyCycle_curveFit at 7617 is a different value from KeyAttribute_curveFit at 7601 and
         * KeyPosition_curveFit at 7627. A switch that mixes constants from several groups relies
         * on these values staying distinct.
         */
        @StyleableRes
        public static final int KeyCycle_curveFit = 7617;
        @StyleableRes
        public static final int KeyCycle_framePosition = 7618;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 7619;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 7620;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 7621;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 7622;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 7623;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 7624;
        @StyleableRes
        public static final int KeyCycle_waveShape = 7625;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 7626;
        @StyleableRes
        public static final int KeyPosition_curveFit = 7627;
        @StyleableRes
        public static final int KeyPosition_drawPath = 7628;
        @StyleableRes
        public static final int KeyPosition_framePosition = 7629;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 7630;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 7631;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 7632;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 7633;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 7634;
        @StyleableRes
        public static final int KeyPosition_percentX = 7635;
        @StyleableRes
        public static final int KeyPosition_percentY = 7636;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 7637;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 7638;
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 7639;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 7640;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 7641;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 7642;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 7643;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 7644;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 7645;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 7646;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 7647;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 7648;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 7649;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 7650;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 7651;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 7652;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 7653;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 7654;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 7655;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 7656;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 7657;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 7658;
        @StyleableRes
        public static final int KeyTrigger_framePosition = 7659;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 7660;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 7661;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 7662;
        @StyleableRes
        public static final int KeyTrigger_onCross = 7663;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 7664;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 7665;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 7666;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 7667;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 7668;
        /**
         * The Layout names are the longest run in the class, 7669 through 7735, which is 67
         * constants. Layout_android_orientation at 7677 and
         * LinearConstraintLayout_android_orientation at 7736 share a suffix but not a value.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 7669;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 7670;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 7671;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 7672;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 7673;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 7674;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 7675;
        @StyleableRes
        public static final int Layout_android_layout_width = 7676;
        @StyleableRes
        public static final int Layout_android_orientation = 7677;
        /**
         * The plain names, such as barrierAllowsGoneWidgets, follow the android_ prefixed names in
         * each group. The two kinds are separate fields with separate values, even where the rest
         * of the name matches.
         */
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 7678;
        @StyleableRes
        public static final int Layout_barrierDirection = 7679;
        @StyleableRes
        public static final int Layout_barrierMargin = 7680;
        @StyleableRes
        public static final int Layout_chainUseRtl = 7681;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 7682;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 7683;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 7684;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 7685;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7686;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 7687;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 7688;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 7689;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 7690;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 7691;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 7692;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 7693;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 7694;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 7695;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 7696;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 7697;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 7698;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 7699;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 7700;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 7701;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 7702;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 7703;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 7704;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 7705;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 7706;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 7707;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 7708;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 7709;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 7710;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 7711;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 7712;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 7713;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 7714;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 7715;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 7716;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 7717;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 7718;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 7719;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 7720;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 7721;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 7722;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 7723;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 7724;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 7725;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 7726;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 7727;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 7728;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 7729;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 7730;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 7731;
        @StyleableRes
        public static final int Layout_maxHeight = 7732;
        @StyleableRes
        public static final int Layout_maxWidth = 7733;
        @StyleableRes
        public static final int Layout_minHeight = 7734;
        @StyleableRes
        public static final int Layout_minWidth = 7735;
        /**
         * Three fields end in android_orientation: 7677, 7736 and 7740. All values in this class
         * are unique. If two of them became equal, a switch using both as case labels would stop
         * compiling with a duplicate-label error.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 7736;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 7737;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7738;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 7739;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 7740;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 7741;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 7742;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 7743;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 7744;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 7745;
        /**
         * LinearLayoutCompat_Layout_ comes after LinearLayoutCompat_showDividers and continues the
         * count, 7746 through 7749. The longer prefix makes it a separate group of names, not part
         * of the LinearLayoutCompat group above.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7746;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7747;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7748;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7749;
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 7750;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 7751;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7752;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7753;
        /**
         * MaterialAlertDialog (7754 to 7757) and MaterialAlertDialogTheme (7758 to 7762) are two
         * groups with next-door values. Their shared leading text does not tie them together in
         * any way.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7754;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7755;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 7756;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 7757;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7758;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7759;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7760;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7761;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7762;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 7763;
        /**
         * The MaterialButton constants run 7764 through 7784, twenty-one values. Other groups
         * reuse suffixes from this one, such as rippleColor, shapeAppearance and strokeColor, each
         * with its own number. MaterialButton_rippleColor is 7780 and MaterialCardView_rippleColor
         * is 7814.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 7764;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 7765;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 7766;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 7767;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 7768;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 7769;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 7770;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 7771;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 7772;
        @StyleableRes
        public static final int MaterialButton_elevation = 7773;
        @StyleableRes
        public static final int MaterialButton_icon = 7774;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 7775;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 7776;
        @StyleableRes
        public static final int MaterialButton_iconSize = 7777;
        @StyleableRes
        public static final int MaterialButton_iconTint = 7778;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 7779;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 7780;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 7781;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 7782;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 7783;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 7784;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 7785;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 7786;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 7787;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 7788;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 7789;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 7790;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 7791;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 7792;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 7793;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 7794;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 7795;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 7796;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 7797;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 7798;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 7799;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 7800;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 7801;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 7802;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 7803;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7804;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 7805;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 7806;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 7807;
        /**
         * MaterialCardView_android_checkable at 7808 and MaterialButton_android_checkable at 7765
         * have the same suffix but different values. Each must be read through its own group's
         * name.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 7808;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 7809;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 7810;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 7811;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 7812;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 7813;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 7814;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 7815;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 7816;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 7817;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 7818;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 7819;
        /**
         * MaterialCheckBox_buttonTint at 7820 and MaterialRadioButton_buttonTint at 7826 have the
         * same suffix but different values. The same holds for the useMaterialThemeColors pair at
         * 7821 and 7827.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 7820;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 7821;
        @StyleableRes
        public static final int MaterialHeader_mhPrimaryColor = 7822;
        @StyleableRes
        public static final int MaterialHeader_mhShadowColor = 7823;
        @StyleableRes
        public static final int MaterialHeader_mhShadowRadius = 7824;
        @StyleableRes
        public static final int MaterialHeader_mhShowBezierWave = 7825;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 7826;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 7827;
        /**
         * MaterialShape's shapeAppearance and shapeAppearanceOverlay, 7828 and 7829, are the third
         * such pair here, after MaterialButton's 7781 and 7782 and MaterialCardView's 7815 and
         * 7816.
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 7828;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 7829;
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 7830;
        /**
         * android_lineHeight at 7831 and lineHeight at 7832 are two separate fields one apart.
         * Dropping the android_ prefix when referring to one selects the other constant.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 7831;
        /**
         * This is the highest value in the class. A field added after it would take 7833 if the
         * one-step pattern is kept.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 7832;

    }
}
