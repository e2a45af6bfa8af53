/*
 * Holds integer resource identifiers for an Android module, grouped into nested static classes by
 * resource kind: styleable, style, string, plurals, menu, color, dimen, attr, bool, anim and
 * array. Every member is a public static final int with a literal initializer, so each is a
 * compile-time constant that javac copies into any class that reads it, and that can appear in
 * annotation arguments and switch case labels. Each field carries the androidx resource annotation
 * that matches its class, which lets lint flag an ID of one kind passed where another kind is
 * expected. There are no methods and no mutable state, and no two constants in the file share a
 * number.
 */
package cn.jiguang.sdk;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Styleable resource ID constants for the key, layout, linear, material and menu attribute sets.
 */
public final class R2 {
    public static final class styleable {
    /**
     * KeyAttribute_ entries occupy 7574 through 7582, nine values in a row. The three
     * android_translation entries and the six without the android_ infix share one numbering run,
     * so the value alone does not show which kind an entry is. Adding an entry in the middle of
     * this run would push every later styleable value up by one, shifting numbers that other code
     * may already have inlined.
     */
    @StyleableRes
    public static final int KeyAttribute_android_translationX = 7574;

    @StyleableRes
    public static final int KeyAttribute_android_translationY = 7575;

    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 7576;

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
     * KeyCycle_ entries run from 7583 to 7602, twenty values. Many suffixes repeat those of
     * KeyAttribute_, yet each set gets its own number. For example, KeyAttribute_curveFit is 7577
     * while KeyCycle_curveFit is 7593, sixteen apart. Code reading an attribute for one set must
     * use that set's constant. Nothing in this file links the two, so swapping them compiles
     * without error and simply passes a different integer.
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

    /**
     * The wave entries waveOffset, wavePeriod, waveShape and waveVariesBy close the KeyCycle_ run
     * at 7599 to 7602. KeyTimeCycle_ later repeats waveOffset, wavePeriod and waveShape as 7632 to
     * 7634, and adds waveDecay at 7631. The identical suffixes under two prefixes never share a
     * value.
     */
    @StyleableRes
    public static final int KeyCycle_waveOffset = 7599;

    @StyleableRes
    public static final int KeyCycle_wavePeriod = 7600;

    @StyleableRes
    public static final int KeyCycle_waveShape = 7601;

    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 7602;

    /**
     * KeyPosition_ entries span 7603 to 7614, twelve values. The percentX and percentY pair sits
     * at 7611 and 7612, and the attr class carries its own percentX and percentY at 880 and 881.
     * The styleable and attr forms of the same name are different numbers, and only the one whose
     * annotation matches the call site passes lint.
     */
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

    /**
     * KeyTimeCycle_ entries take 7615 through 7634, twenty values. Worked position:
     * KeyTimeCycle_android_alpha is the first, so an entry k places after it has the value 7615 +
     * k. For instance, KeyTimeCycle_curveFit is ten places on and equals 7625. This arithmetic
     * holds only inside a single prefix run and must not be relied on across prefixes.
     */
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

    /**
     * KeyTrigger_ entries span 7635 to 7644, ten values. Two entries, motion_postLayoutCollision
     * and motion_triggerOnCollision, keep an underscore inside the attribute part of the name. The
     * underscore is part of the identifier as written and does not start a new prefix.
     */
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
     * Layout_ is the largest early run, covering 7645 through 7711, sixty-seven values. It mixes
     * android_-infixed entries such as Layout_android_layout_width (7652) with layout_constraint
     * entries and plain ones such as Layout_maxHeight (7708). Any insertion here would renumber
     * every later styleable entry, including all of the Material and Toolbar sets further down.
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

    /**
     * Layout_constraint_referenced_ids at 7658 lacks the layout_ infix that its neighbours carry,
     * yet it still falls in strict numeric order with them. The position in the run follows the
     * listing order, not the shape of the name.
     */
    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 7658;

    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 7659;

    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 7660;

    /**
     * The layout_constraint anchor entries from 7661 to 7692 are listed per edge. Each edge name
     * (Baseline, Bottom, Left, Right, Start, Top, End) has its creator entry and its to*Of entries
     * next to it. As a worked case, Layout_layout_constraintBottom_toBottomOf is 7664 and
     * Layout_layout_constraintBottom_toTopOf is 7665.
     */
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

    /**
     * The guide entries begin, end and percent take three consecutive values, 7672 to 7674.
     * Entries of the same family are adjacent, so a lookup table indexed by (value minus 7672)
     * would cover exactly these three. Any such table breaks if another entry is added between
     * them.
     */
    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 7672;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 7673;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 7674;

    /**
     * Height and width sizing entries mirror each other. Layout_layout_constraintHeight_default is
     * 7675 and Layout_layout_constraintWidth_default is 7696, twenty-one apart, so the matching
     * height and width entries do not sit at a fixed offset across all pairs. Pair them by name,
     * never by subtracting values.
     */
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

    /**
     * The editor_absoluteX and editor_absoluteY entries hold 7700 and 7701 and are followed by the
     * six goneMargin entries from 7702 to 7707. Each gone margin has the same edge suffix as a
     * plain android_layout_margin entry earlier in the run (7646 to 7651), but with its own value.
     */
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

    /**
     * The four size limits maxHeight, maxWidth, minHeight and minWidth close the Layout_ run at
     * 7708 to 7711. The attr class defines minHeight at 799 and minWidth at 803. These are
     * separate numbers from the styleable ones, so code must use the class that matches its
     * annotation.
     */
    @StyleableRes
    public static final int Layout_maxHeight = 7708;

    @StyleableRes
    public static final int Layout_maxWidth = 7709;

    @StyleableRes
    public static final int Layout_minHeight = 7710;

    @StyleableRes
    public static final int Layout_minWidth = 7711;

    /**
     * LinearConstraintLayout_ holds a single entry, 7712, which makes it the only member of its
     * prefix in this file. Its one attribute, android_orientation, also appears under Layout_
     * (7653), LinearLayoutCompat_ (7716), RecyclerView_ (8034) and ViewPager2_ (8561). That gives
     * five distinct values for one suffix.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 7712;

    /**
     * LinearLayoutCompat_ uses 7713 through 7721, nine values, and LinearLayoutCompat_Layout_
     * follows directly at 7722 through 7725. The second prefix starts with the first one's name,
     * so a plain prefix test on LinearLayoutCompat_ would match both runs. Splitting them requires
     * checking for the Layout_ part as well.
     */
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
     * LinearLayoutCompat_Layout_ has four entries, gravity, height, weight and width, from 7722 to
     * 7725. Its android_layout_height (7723) and android_layout_width (7725) repeat suffixes of
     * Layout_android_layout_height (7645) and Layout_android_layout_width (7652) under different
     * values.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7722;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7723;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7724;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7725;

    /**
     * LinearProgressIndicator_ owns two values, 7726 and 7727, and ListPopupWindow_ follows with
     * its own two at 7728 and 7729. Short runs like these still obey the one-step rule, so the
     * next prefix always begins at the previous last value plus one.
     */
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 7726;

    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 7727;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7728;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7729;

    /**
     * MaterialAlertDialog_ holds the four background inset entries at 7730 to 7733.
     * MaterialAlertDialogTheme_ follows at 7734 to 7738. As with the LinearLayoutCompat_ pair, the
     * second prefix begins with the first, so name-based grouping must look at the whole prefix.
     */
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

    /**
     * MaterialAutoCompleteTextView_ has one entry, android_inputType, at 7739.
     * SearchView_android_inputType is 8058, so the same suffix under two sets lies 319 apart.
     * Nothing but the name ties the two together.
     */
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 7739;

    /**
     * MaterialButton_ spans 7740 through 7760, twenty-one values. It is followed by
     * MaterialButtonToggleGroup_ at 7761 to 7763, whose name again starts with the previous
     * prefix. Entries such as MaterialButton_rippleColor (7756) repeat in other sets, for instance
     * MaterialCardView_rippleColor (7790).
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

    /**
     * MaterialButtonToggleGroup_ keeps three entries, checkedButton, selectionRequired and
     * singleSelection, at 7761 to 7763. The attr class carries selectionRequired at 1008 and
     * singleSelection at 1058, separate numbers of a different resource kind.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 7761;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 7762;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 7763;

    /**
     * MaterialCalendar_ covers 7764 to 7773, ten values, with day styles first and year styles
     * last. Worked position: yearSelectedStyle is 7771, so yearStyle and yearTodayStyle follow at
     * 7772 and 7773. The attr class repeats these three names at 1395 to 1397.
     */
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

    /**
     * MaterialCalendarItem_ also has ten entries, 7774 to 7783, and its name begins with
     * MaterialCalendar_. Its four inset entries mirror the MaterialButton_ insets (7742 to 7745),
     * but they differ by thirty-two in value, so code shared between the two views needs a
     * separate constant for each.
     */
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

    /**
     * MaterialCardView_ spans 7784 through 7795, twelve values. MaterialCardView_state_dragged
     * (7793) repeats the attr state_dragged (1153) under a different kind and value. A call
     * annotated for one kind will not accept the other without a lint warning.
     */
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

    /**
     * MaterialCheckBox_ and MaterialRadioButton_ each hold buttonTint and useMaterialThemeColors.
     * The check box uses 7796 and 7797, while the radio button uses 7802 and 7803. The
     * MaterialHeader_ run at 7798 to 7801 lies between them, so the two pairs are not adjacent.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 7796;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 7797;

    /**
     * MaterialHeader_ uses four values, 7798 to 7801. The mh prefix on each attribute part is part
     * of the name as written. The attr class holds mhShowBezierWave at 798, which is the value
     * where the second attr run begins.
     */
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

    /**
     * MaterialShape_ has shapeAppearance and shapeAppearanceOverlay at 7804 and 7805. The same
     * pair of suffixes occurs under MaterialButton_, MaterialCardView_, NavigationView_ and
     * TextInputLayout_, and every occurrence gets its own number.
     */
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 7804;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 7805;

    /**
     * MaterialTextAppearance_ (7806 to 7808) and MaterialTextView_ (7809 to 7811) each list
     * lineHeight both with and without the android_ infix. For example,
     * MaterialTextView_android_lineHeight is 7809 and MaterialTextView_lineHeight is 7811. The two
     * spellings are distinct constants and are not aliases.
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

    /**
     * MaterialTimePicker_ uses 7812 and 7813, and MaterialToolbar_ follows at 7814 to 7816.
     * MaterialToolbar_titleCentered (7816) matches the attr titleCentered (1263) in name only.
     */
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
     * MenuGroup_ has six entries, 7817 to 7822, all with the android_ infix. MenuItem_ repeats
     * several of them, such as android_enabled, android_id and android_visible, at 7830, 7832 and
     * 7839. A group-level constant therefore cannot stand in for an item-level one.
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

    /**
     * MenuItem_ is a twenty-three-entry run from 7823 to 7845. Its entries are not grouped by
     * infix: actionLayout (7823) and the other non-android_ names come first, then the android_
     * ones, then the remaining plain ones from contentDescription (7840) to tooltipText (7845).
     */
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

    @StyleableRes
    public static final int MenuItem_android_title = 7837;

      /**
       * From this entry onward the styleable fields use deeper indentation, but they are declared
       * in the same nested class with the same modifiers and annotation. The numbering continues
       * unbroken, since MenuItem_android_title above is 7837 and this entry is 7838.
       */
      @StyleableRes
      public static final int MenuItem_android_titleCondensed = 7838;
      @StyleableRes
      public static final int MenuItem_android_visible = 7839;
      @StyleableRes
      public static final int MenuItem_contentDescription = 7840;
      @StyleableRes
      public static final int MenuItem_iconTint = 7841;
      @StyleableRes
      public static final int MenuItem_iconTintMode = 7842;
      @StyleableRes
      public static final int MenuItem_numericModifiers = 7843;
      @StyleableRes
      public static final int MenuItem_showAsAction = 7844;
      @StyleableRes
      public static final int MenuItem_tooltipText = 7845;
      /**
       * MenuView_ holds nine entries, 7846 to 7854, ending with preserveIconSpacing and
       * subMenuArrow. Both of those names also exist in the attr class, at 943 and 1161, under a
       * different annotation.
       */
      @StyleableRes
      public static final int MenuView_android_headerBackground = 7846;
      @StyleableRes
      public static final int MenuView_android_horizontalDivider = 7847;
      @StyleableRes
      public static final int MenuView_android_itemBackground = 7848;
      @StyleableRes
      public static final int MenuView_android_itemIconDisabledAlpha = 7849;
      @StyleableRes
      public static final int MenuView_android_itemTextAppearance = 7850;
      @StyleableRes
      public static final int MenuView_android_verticalDivider = 7851;
      @StyleableRes
      public static final int MenuView_android_windowAnimationStyle = 7852;
      @StyleableRes
      public static final int MenuView_preserveIconSpacing = 7853;
      @StyleableRes
      public static final int MenuView_subMenuArrow = 7854;
      /**
       * MockView_ uses six values, 7855 to 7860. Each attribute part starts with mock_, which
       * matches attr entries 804 to 809 in name. The styleable and attr numbers differ by a
       * constant 7051 here: 7855 minus 804.
       */
      @StyleableRes
      public static final int MockView_mock_diagonalsColor = 7855;
      @StyleableRes
      public static final int MockView_mock_label = 7856;
      @StyleableRes
      public static final int MockView_mock_labelBackgroundColor = 7857;
      @StyleableRes
      public static final int MockView_mock_labelColor = 7858;
      @StyleableRes
      public static final int MockView_mock_showDiagonals = 7859;
      @StyleableRes
      public static final int MockView_mock_showLabel = 7860;
      /**
       * Motion_ spans 7861 to 7866, and the next three prefixes, MotionHelper_, MotionLayout_ and
       * MotionScene_, all start with Motion. MotionHelper_ takes 7867 and 7868, MotionLayout_
       * takes 7869 to 7874, and MotionScene_ takes 7875 and 7876.
       */
      @StyleableRes
      public static final int Motion_animate_relativeTo = 7861;
      @StyleableRes
      public static final int Motion_drawPath = 7862;
      @StyleableRes
      public static final int Motion_motionPathRotate = 7863;
      @StyleableRes
      public static final int Motion_motionStagger = 7864;
      @StyleableRes
      public static final int Motion_pathMotionArc = 7865;
      @StyleableRes
      public static final int Motion_transitionEasing = 7866;
      @StyleableRes
      public static final int MotionHelper_onHide = 7867;
      @StyleableRes
      public static final int MotionHelper_onShow = 7868;
      /**
       * MotionLayout_ has six entries. Its motionProgress is 7873, while
       * KeyAttribute_motionProgress, KeyCycle_motionProgress, KeyTimeCycle_motionProgress and
       * PropertySet_motionProgress hold 7579, 7595, 7627 and 8025. That makes five distinct values
       * for one suffix.
       */
      @StyleableRes
      public static final int MotionLayout_applyMotionScene = 7869;
      @StyleableRes
      public static final int MotionLayout_currentState = 7870;
      @StyleableRes
      public static final int MotionLayout_layoutDescription = 7871;
      @StyleableRes
      public static final int MotionLayout_motionDebug = 7872;
      @StyleableRes
      public static final int MotionLayout_motionProgress = 7873;
      @StyleableRes
      public static final int MotionLayout_showPaths = 7874;
      @StyleableRes
      public static final int MotionScene_defaultDuration = 7875;
      @StyleableRes
      public static final int MotionScene_layoutDuringTransition = 7876;
      /**
       * MotionTelltales_ uses 7877 to 7879. MountainSceneView_ follows at 7880 and 7881, MsgView_
       * at 7882 to 7887, and MzRatingBar_ at 7888 and 7889. Each run picks up exactly where the
       * previous one ends.
       */
      @StyleableRes
      public static final int MotionTelltales_telltales_tailColor = 7877;
      @StyleableRes
      public static final int MotionTelltales_telltales_tailScale = 7878;
      @StyleableRes
      public static final int MotionTelltales_telltales_velocityMode = 7879;
      @StyleableRes
      public static final int MountainSceneView_msvPrimaryColor = 7880;
      @StyleableRes
      public static final int MountainSceneView_msvViewportHeight = 7881;
      /**
       * MsgView_ has six entries with an mv_ part in each attribute name. The attr class lists the
       * same six names at 834 to 839, so each MsgView_ styleable value equals the matching attr
       * value plus 7048; for example, 7882 minus 834 gives 7048.
       */
      @StyleableRes
      public static final int MsgView_mv_backgroundColor = 7882;
      @StyleableRes
      public static final int MsgView_mv_cornerRadius = 7883;
      @StyleableRes
      public static final int MsgView_mv_isRadiusHalfHeight = 7884;
      @StyleableRes
      public static final int MsgView_mv_isWidthHeightEqual = 7885;
      @StyleableRes
      public static final int MsgView_mv_strokeColor = 7886;
      @StyleableRes
      public static final int MsgView_mv_strokeWidth = 7887;
      @StyleableRes
      public static final int MzRatingBar_mcStarColors = 7888;
      @StyleableRes
      public static final int MzRatingBar_mcStarDrawable = 7889;
      /**
       * NavigationBarView_ spans 7890 to 7900, eleven values, ending with menu.
       * NavigationView_menu is 7923 and Toolbar_menu is 8488, so three sets each have their own
       * menu entry with no shared value.
       */
      @StyleableRes
      public static final int NavigationBarView_backgroundTint = 7890;
      @StyleableRes
      public static final int NavigationBarView_elevation = 7891;
      @StyleableRes
      public static final int NavigationBarView_itemBackground = 7892;
      @StyleableRes
      public static final int NavigationBarView_itemIconSize = 7893;
      @StyleableRes
      public static final int NavigationBarView_itemIconTint = 7894;
      @StyleableRes
      public static final int NavigationBarView_itemRippleColor = 7895;
      @StyleableRes
      public static final int NavigationBarView_itemTextAppearanceActive = 7896;
      @StyleableRes
      public static final int NavigationBarView_itemTextAppearanceInactive = 7897;
      @StyleableRes
      public static final int NavigationBarView_itemTextColor = 7898;
      @StyleableRes
      public static final int NavigationBarView_labelVisibilityMode = 7899;
      @StyleableRes
      public static final int NavigationBarView_menu = 7900;
      /**
       * NavigationRailView_ has two entries, 7901 and 7902. Its headerLayout (7901) repeats
       * NavigationView_headerLayout (7907) by name only, six apart.
       */
      @StyleableRes
      public static final int NavigationRailView_headerLayout = 7901;
      @StyleableRes
      public static final int NavigationRailView_menuGravity = 7902;
      /**
       * NavigationView_ spans twenty-three values, 7903 to 7925. The item shape insets Bottom,
       * End, Start and Top take 7917 to 7920 in that listed order, which is not top, start, end,
       * bottom. Map them by name rather than by position.
       */
      @StyleableRes
      public static final int NavigationView_android_background = 7903;
      @StyleableRes
      public static final int NavigationView_android_fitsSystemWindows = 7904;
      @StyleableRes
      public static final int NavigationView_android_maxWidth = 7905;
      @StyleableRes
      public static final int NavigationView_elevation = 7906;
      @StyleableRes
      public static final int NavigationView_headerLayout = 7907;
      @StyleableRes
      public static final int NavigationView_itemBackground = 7908;
      @StyleableRes
      public static final int NavigationView_itemHorizontalPadding = 7909;
      @StyleableRes
      public static final int NavigationView_itemIconPadding = 7910;
      @StyleableRes
      public static final int NavigationView_itemIconSize = 7911;
      @StyleableRes
      public static final int NavigationView_itemIconTint = 7912;
      @StyleableRes
      public static final int NavigationView_itemMaxLines = 7913;
      @StyleableRes
      public static final int NavigationView_itemShapeAppearance = 7914;
      @StyleableRes
      public static final int NavigationView_itemShapeAppearanceOverlay = 7915;
      @StyleableRes
      public static final int NavigationView_itemShapeFillColor = 7916;
      @StyleableRes
      public static final int NavigationView_itemShapeInsetBottom = 7917;
      @StyleableRes
      public static final int NavigationView_itemShapeInsetEnd = 7918;
      @StyleableRes
      public static final int NavigationView_itemShapeInsetStart = 7919;
      @StyleableRes
      public static final int NavigationView_itemShapeInsetTop = 7920;
      @StyleableRes
      public static final int NavigationView_itemTextAppearance = 7921;
      @StyleableRes
      public static final int NavigationView_itemTextColor = 7922;
      @StyleableRes
      public static final int NavigationView_menu = 7923;
      @StyleableRes
      public static final int NavigationView_shapeAppearance = 7924;
      @StyleableRes
      public static final int NavigationView_shapeAppearanceOverlay = 7925;
      /**
       * OnClick_ uses 7926 and 7927, and OnSwipe_ follows at 7928 to 7939, twelve values.
       * OnSwipe_nestedScrollFlags (7935) and the attr nestedScrollFlags (846) share only the name.
       */
      @StyleableRes
      public static final int OnClick_clickAction = 7926;
      @StyleableRes
      public static final int OnClick_targetId = 7927;
      @StyleableRes
      public static final int OnSwipe_dragDirection = 7928;
      @StyleableRes
      public static final int OnSwipe_dragScale = 7929;
      @StyleableRes
      public static final int OnSwipe_dragThreshold = 7930;
      @StyleableRes
      public static final int OnSwipe_limitBoundsTo = 7931;
      @StyleableRes
      public static final int OnSwipe_maxAcceleration = 7932;
      @StyleableRes
      public static final int OnSwipe_maxVelocity = 7933;
      @StyleableRes
      public static final int OnSwipe_moveWhenScrollAtTop = 7934;
      @StyleableRes
      public static final int OnSwipe_nestedScrollFlags = 7935;
      @StyleableRes
      public static final int OnSwipe_onTouchUp = 7936;
      @StyleableRes
      public static final int OnSwipe_touchAnchorId = 7937;
      @StyleableRes
      public static final int OnSwipe_touchAnchorSide = 7938;
      @StyleableRes
      public static final int OnSwipe_touchRegionId = 7939;
      /**
       * PasswordKeyboardView_ (7940, 7941) and PhoenixHeader_ (7942, 7943) are two-entry runs. The
       * pkv and ph parts of the attribute names also appear in the attr class at 916, 917, 883 and
       * 884, as separate values.
       */
      @StyleableRes
      public static final int PasswordKeyboardView_pkvDeleteBackgroundColor = 7940;
      @StyleableRes
      public static final int PasswordKeyboardView_pkvDeleteDrawable = 7941;
      @StyleableRes
      public static final int PhoenixHeader_phAccentColor = 7942;
      @StyleableRes
      public static final int PhoenixHeader_phPrimaryColor = 7943;
      /**
       * PictureLongScaleImageView_ holds six entries, 7944 to 7949. Its src entry (7947) matches
       * the attr src (1069) by name, and its tileBackgroundColor and zoomEnabled match attr 1258
       * and 1398.
       */
      @StyleableRes
      public static final int PictureLongScaleImageView_assetName = 7944;
      @StyleableRes
      public static final int PictureLongScaleImageView_panEnabled = 7945;
      @StyleableRes
      public static final int PictureLongScaleImageView_quickScaleEnabled = 7946;
      @StyleableRes
      public static final int PictureLongScaleImageView_src = 7947;
      @StyleableRes
      public static final int PictureLongScaleImageView_tileBackgroundColor = 7948;
      @StyleableRes
      public static final int PictureLongScaleImageView_zoomEnabled = 7949;
      /**
       * PlayerControlView_ spans 7950 to 7974, twenty-five values. PlayerView_ then runs 7975 to
       * 8006, thirty-two values, and repeats many of the same suffixes. For example,
       * ad_marker_color is 7950 in one set and 7975 in the other. The offset is not fixed across
       * the pair, because PlayerView_ adds entries such as auto_show in between.
       */
      @StyleableRes
      public static final int PlayerControlView_ad_marker_color = 7950;
      @StyleableRes
      public static final int PlayerControlView_ad_marker_width = 7951;
      @StyleableRes
      public static final int PlayerControlView_bar_gravity = 7952;
      @StyleableRes
      public static final int PlayerControlView_bar_height = 7953;
      @StyleableRes
      public static final int PlayerControlView_buffered_color = 7954;
      @StyleableRes
      public static final int PlayerControlView_controller_layout_id = 7955;
      @StyleableRes
      public static final int PlayerControlView_fastforward_increment = 7956;
      @StyleableRes
      public static final int PlayerControlView_played_ad_marker_color = 7957;
      @StyleableRes
      public static final int PlayerControlView_played_color = 7958;
      @StyleableRes
      public static final int PlayerControlView_repeat_toggle_modes = 7959;
      @StyleableRes
      public static final int PlayerControlView_rewind_increment = 7960;
      @StyleableRes
      public static final int PlayerControlView_scrubber_color = 7961;
      @StyleableRes
      public static final int PlayerControlView_scrubber_disabled_size = 7962;
      @StyleableRes
      public static final int PlayerControlView_scrubber_dragged_size = 7963;
      @StyleableRes
      public static final int PlayerControlView_scrubber_drawable = 7964;
      @StyleableRes
      public static final int PlayerControlView_scrubber_enabled_size = 7965;
      @StyleableRes
      public static final int PlayerControlView_show_fastforward_button = 7966;
      @StyleableRes
      public static final int PlayerControlView_show_next_button = 7967;
      @StyleableRes
      public static final int PlayerControlView_show_previous_button = 7968;
      @StyleableRes
      public static final int PlayerControlView_show_rewind_button = 7969;
      @StyleableRes
      public static final int PlayerControlView_show_shuffle_button = 7970;
      @StyleableRes
      public static final int PlayerControlView_show_timeout = 7971;
      @StyleableRes
      public static final int PlayerControlView_time_bar_min_update_interval = 7972;
      @StyleableRes
      public static final int PlayerControlView_touch_target_height = 7973;
      @StyleableRes
      public static final int PlayerControlView_unplayed_color = 7974;
      /**
       * PlayerView_ is the largest run in this part of the class. Worked position:
       * PlayerView_ad_marker_color is 7975, and PlayerView_use_controller, the last entry, is
       * 8006, so the run has 8006 − 7975 + 1 = 32 entries. The attr class keeps the unprefixed
       * forms, such as use_controller at 1369.
       */
      @StyleableRes
      public static final int PlayerView_ad_marker_color = 7975;
      @StyleableRes
      public static final int PlayerView_ad_marker_width = 7976;
      @StyleableRes
      public static final int PlayerView_auto_show = 7977;
      @StyleableRes
      public static final int PlayerView_bar_height = 7978;
      @StyleableRes
      public static final int PlayerView_buffered_color = 7979;
      @StyleableRes
      public static final int PlayerView_controller_layout_id = 7980;
      @StyleableRes
      public static final int PlayerView_default_artwork = 7981;
      @StyleableRes
      public static final int PlayerView_fastforward_increment = 7982;
      @StyleableRes
      public static final int PlayerView_hide_during_ads = 7983;
      @StyleableRes
      public static final int PlayerView_hide_on_touch = 7984;
      @StyleableRes
      public static final int PlayerView_keep_content_on_player_reset = 7985;
      @StyleableRes
      public static final int PlayerView_played_ad_marker_color = 7986;
      @StyleableRes
      public static final int PlayerView_played_color = 7987;
      @StyleableRes
      public static final int PlayerView_player_layout_id = 7988;
      @StyleableRes
      public static final int PlayerView_repeat_toggle_modes = 7989;
      @StyleableRes
      public static final int PlayerView_resize_mode = 7990;
      @StyleableRes
      public static final int PlayerView_rewind_increment = 7991;
      @StyleableRes
      public static final int PlayerView_scrubber_color = 7992;
      @StyleableRes
      public static final int PlayerView_scrubber_disabled_size = 7993;
      @StyleableRes
      public static final int PlayerView_scrubber_dragged_size = 7994;
      @StyleableRes
      public static final int PlayerView_scrubber_drawable = 7995;
      @StyleableRes
      public static final int PlayerView_scrubber_enabled_size = 7996;
      @StyleableRes
      public static final int PlayerView_show_buffering = 7997;
      @StyleableRes
      public static final int PlayerView_show_shuffle_button = 7998;
      @StyleableRes
      public static final int PlayerView_show_timeout = 7999;
      @StyleableRes
      public static final int PlayerView_shutter_background_color = 8000;
      @StyleableRes
      public static final int PlayerView_surface_type = 8001;
      @StyleableRes
      public static final int PlayerView_time_bar_min_update_interval = 8002;
      @StyleableRes
      public static final int PlayerView_touch_target_height = 8003;
      @StyleableRes
      public static final int PlayerView_unplayed_color = 8004;
      @StyleableRes
      public static final int PlayerView_use_artwork = 8005;
      @StyleableRes
      public static final int PlayerView_use_controller = 8006;
      /**
       * PopupWindow_ uses 8007 to 8009. It is followed by PopupWindowBackgroundState_ at 8010 and
       * PreviewView_ at 8011, two single-entry sets. PopupWindowBackgroundState_state_above_anchor
       * has the same suffix as the attr state_above_anchor at 1150.
       */
      @StyleableRes
      public static final int PopupWindow_android_popupAnimationStyle = 8007;
      @StyleableRes
      public static final int PopupWindow_android_popupBackground = 8008;
      @StyleableRes
      public static final int PopupWindow_overlapAnchor = 8009;
      @StyleableRes
      public static final int PopupWindowBackgroundState_state_above_anchor = 8010;
      @StyleableRes
      public static final int PreviewView_implementationMode = 8011;
      /**
       * ProgressWheel_ spans 8012 to 8021, ten values, each with a matProg_ part in the attribute
       * name. No entry in the attr class shown here carries that part, so these styleable values
       * have no attr counterpart by name in this file.
       */
      @StyleableRes
      public static final int ProgressWheel_matProg_barColor = 8012;
      @StyleableRes
      public static final int ProgressWheel_matProg_barSpinCycleTime = 8013;
      @StyleableRes
      public static final int ProgressWheel_matProg_barWidth = 8014;
      @StyleableRes
      public static final int ProgressWheel_matProg_circleRadius = 8015;
      @StyleableRes
      public static final int ProgressWheel_matProg_fillRadius = 8016;
      @StyleableRes
      public static final int ProgressWheel_matProg_linearProgress = 8017;
      @StyleableRes
      public static final int ProgressWheel_matProg_progressIndeterminate = 8018;
      @StyleableRes
      public static final int ProgressWheel_matProg_rimColor = 8019;
      @StyleableRes
      public static final int ProgressWheel_matProg_rimWidth = 8020;
      @StyleableRes
      public static final int ProgressWheel_matProg_spinSpeed = 8021;
      /**
       * PropertySet_ holds five entries, 8022 to 8026. Its visibilityMode (8026) pairs by name
       * with the attr visibilityMode (1373), and its layout_constraintTag has no Layout_ twin in
       * this file.
       */
      @StyleableRes
      public static final int PropertySet_android_alpha = 8022;
      @StyleableRes
      public static final int PropertySet_android_visibility = 8023;
      @StyleableRes
      public static final int PropertySet_layout_constraintTag = 8024;
      @StyleableRes
      public static final int PropertySet_motionProgress = 8025;
      @StyleableRes
      public static final int PropertySet_visibilityMode = 8026;
      /**
       * RadialViewGroup_ (8027), RangeSlider_ (8028, 8029) and RecycleListView_ (8030, 8031) are
       * short runs. RangeSlider_values is 8029, while the attr values is 1370. Note that
       * RecycleListView_ and RecyclerView_ are separate prefixes that differ by a single letter.
       */
      @StyleableRes
      public static final int RadialViewGroup_materialCircleRadius = 8027;
      @StyleableRes
      public static final int RangeSlider_minSeparation = 8028;
      @StyleableRes
      public static final int RangeSlider_values = 8029;
      @StyleableRes
      public static final int RecycleListView_paddingBottomNoButtons = 8030;
      @StyleableRes
      public static final int RecycleListView_paddingTopNoTitle = 8031;
      /**
       * RecyclerView_ covers twelve entries, 8032 to 8043. RecyclerViewBanner_ follows at 8044 to
       * 8052 and starts with the same name, so code must compare the whole prefix.
       * RecyclerView_spanCount (8042) matches the attr spanCount (1064) by name only.
       */
      @StyleableRes
      public static final int RecyclerView_android_clipToPadding = 8032;
      @StyleableRes
      public static final int RecyclerView_android_descendantFocusability = 8033;
      @StyleableRes
      public static final int RecyclerView_android_orientation = 8034;
      @StyleableRes
      public static final int RecyclerView_fastScrollEnabled = 8035;
      @StyleableRes
      public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8036;
      @StyleableRes
      public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8037;
      @StyleableRes
      public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8038;
      @StyleableRes
      public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8039;
      @StyleableRes
      public static final int RecyclerView_layoutManager = 8040;
      @StyleableRes
      public static final int RecyclerView_reverseLayout = 8041;
      @StyleableRes
      public static final int RecyclerView_spanCount = 8042;
      @StyleableRes
      public static final int RecyclerView_stackFromEnd = 8043;
      /**
       * RecyclerViewBanner_ has nine entries. The four point_padding entries run bottom, left,
       * right, top at 8048 to 8051, which is alphabetical rather than spatial order. The attr
       * class lists the same four names at 931 to 934 in the same order.
       */
      @StyleableRes
      public static final int RecyclerViewBanner_interval = 8044;
      @StyleableRes
      public static final int RecyclerViewBanner_isShowPoint = 8045;
      @StyleableRes
      public static final int RecyclerViewBanner_pointFocusBg = 8046;
      @StyleableRes
      public static final int RecyclerViewBanner_pointUnfocusBg = 8047;
      @StyleableRes
      public static final int RecyclerViewBanner_point_padding_bottom = 8048;
      @StyleableRes
      public static final int RecyclerViewBanner_point_padding_left = 8049;
      @StyleableRes
      public static final int RecyclerViewBanner_point_padding_right = 8050;
      @StyleableRes
      public static final int RecyclerViewBanner_point_padding_top = 8051;
      @StyleableRes
      public static final int RecyclerViewBanner_point_size = 8052;
      /**
       * Scale_ (8053), ScrimInsetsFrameLayout_ (8054) and ScrollingViewBehavior_Layout_ (8055)
       * each hold one entry. A one-entry set still uses a full int value, and that value is taken
       * in sequence like any other.
       */
      @StyleableRes
      public static final int Scale_disappearedScale = 8053;
      @StyleableRes
      public static final int ScrimInsetsFrameLayout_insetForeground = 8054;
      @StyleableRes
      public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8055;
      /**
       * SearchView_ spans 8056 to 8072, seventeen values. SearchView_layout (8065) is a plain
       * attribute named layout, not a Layout_ prefix. Splitting on the first underscore gives the
       * set name SearchView and the attribute name layout.
       */
      @StyleableRes
      public static final int SearchView_android_focusable = 8056;
      @StyleableRes
      public static final int SearchView_android_imeOptions = 8057;
      @StyleableRes
      public static final int SearchView_android_inputType = 8058;
      @StyleableRes
      public static final int SearchView_android_maxWidth = 8059;
      @StyleableRes
      public static final int SearchView_closeIcon = 8060;
      @StyleableRes
      public static final int SearchView_commitIcon = 8061;
      @StyleableRes
      public static final int SearchView_defaultQueryHint = 8062;
      @StyleableRes
      public static final int SearchView_goIcon = 8063;
      @StyleableRes
      public static final int SearchView_iconifiedByDefault = 8064;
      @StyleableRes
      public static final int SearchView_layout = 8065;
      @StyleableRes
      public static final int SearchView_queryBackground = 8066;
      @StyleableRes
      public static final int SearchView_queryHint = 8067;
      @StyleableRes
      public static final int SearchView_searchHintIcon = 8068;
      @StyleableRes
      public static final int SearchView_searchIcon = 8069;
      @StyleableRes
      public static final int SearchView_submitBackground = 8070;
      @StyleableRes
      public static final int SearchView_suggestionRowLayout = 8071;
      @StyleableRes
      public static final int SearchView_voiceIcon = 8072;
      /**
       * SegmentTabLayout_ has twenty-four entries, 8073 to 8096, each with a tl_ part. The attr
       * class lists tl_ names at 1277 to 1312, including extra ones such as tl_iconGravity (1283)
       * that have no SegmentTabLayout_ entry here.
       */
      @StyleableRes
      public static final int SegmentTabLayout_tl_bar_color = 8073;
      @StyleableRes
      public static final int SegmentTabLayout_tl_bar_stroke_color = 8074;
      @StyleableRes
      public static final int SegmentTabLayout_tl_bar_stroke_width = 8075;
      @StyleableRes
      public static final int SegmentTabLayout_tl_divider_color = 8076;
      @StyleableRes
      public static final int SegmentTabLayout_tl_divider_padding = 8077;
      @StyleableRes
      public static final int SegmentTabLayout_tl_divider_width = 8078;
      @StyleableRes
      public static final int SegmentTabLayout_tl_indicator_anim_duration = 8079;
      @StyleableRes
      public static final int SegmentTabLayout_tl_indicator_anim_enable = 8080;
      @StyleableRes
      public static final int SegmentTabLayout_tl_indicator_bounce_enable = 8081;
      @StyleableRes
      public static final int SegmentTabLayout_tl_indicator_color = 8082;
      @StyleableRes
      public static final int SegmentTabLayout_tl_indicator_corner_radius = 8083;
      @StyleableRes
      public static final int SegmentTabLayout_tl_indicator_height = 8084;
      @StyleableRes
      public static final int SegmentTabLayout_tl_indicator_margin_bottom = 8085;
      @StyleableRes
      public static final int SegmentTabLayout_tl_indicator_margin_left = 8086;
      @StyleableRes
      public static final int SegmentTabLayout_tl_indicator_margin_right = 8087;
      @StyleableRes
      public static final int SegmentTabLayout_tl_indicator_margin_top = 8088;
      @StyleableRes
      public static final int SegmentTabLayout_tl_tab_padding = 8089;
      @StyleableRes
      public static final int SegmentTabLayout_tl_tab_space_equal = 8090;
      @StyleableRes
      public static final int SegmentTabLayout_tl_tab_width = 8091;
      @StyleableRes
      public static final int SegmentTabLayout_tl_textAllCaps = 8092;
      @StyleableRes
      public static final int SegmentTabLayout_tl_textBold = 8093;
      @StyleableRes
      public static final int SegmentTabLayout_tl_textSelectColor = 8094;
      @StyleableRes
      public static final int SegmentTabLayout_tl_textUnselectColor = 8095;
      @StyleableRes
      public static final int SegmentTabLayout_tl_textsize = 8096;
      /**
       * ShapeAppearance_ runs from cornerFamily (8097) to cornerSizeTopLeft (8105), nine values
       * listed here. The family entries for all four corners come before the size entries, so
       * cornerFamilyTopRight (8101) is followed by cornerSize (8102), not by a size entry for the
       * same corner.
       */
      @StyleableRes
      public static final int ShapeAppearance_cornerFamily = 8097;
      @StyleableRes
      public static final int ShapeAppearance_cornerFamilyBottomLeft = 8098;
      @StyleableRes
      public static final int ShapeAppearance_cornerFamilyBottomRight = 8099;
      @StyleableRes
      public static final int ShapeAppearance_cornerFamilyTopLeft = 8100;
      @StyleableRes
      public static final int ShapeAppearance_cornerFamilyTopRight = 8101;
      @StyleableRes
      public static final int ShapeAppearance_cornerSize = 8102;
      @StyleableRes
      public static final int ShapeAppearance_cornerSizeBottomLeft = 8103;
      @StyleableRes
      public static final int ShapeAppearance_cornerSizeBottomRight = 8104;
      @StyleableRes
      public static final int ShapeAppearance_cornerSizeTopLeft = 8105;

    /**
     * TabItem_ resumes the styleable numbering at 8360 with android_layout and android_text, then
     * TabLayout_ runs 8362 to 8387, twenty-six values. TabLayout_tabIndicatorColor is 8370, while
     * the attr tabIndicatorColor is 1185.
     */
    @StyleableRes
    public static final int TabItem_android_layout = 8360;
    @StyleableRes
    public static final int TabItem_android_text = 8361;
    @StyleableRes
    public static final int TabLayout_tabBackground = 8362;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 8363;
    @StyleableRes
    public static final int TabLayout_tabGravity = 8364;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 8365;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 8366;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 8367;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 8368;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 8369;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 8370;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 8371;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 8372;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 8373;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 8374;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 8375;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 8376;
    @StyleableRes
    public static final int TabLayout_tabMode = 8377;
    @StyleableRes
    public static final int TabLayout_tabPadding = 8378;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 8379;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 8380;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 8381;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 8382;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 8383;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 8384;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 8385;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 8386;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 8387;
    /**
     * TaurusHeader_ has one entry at 8388. TextAppearance_ follows at 8389 to 8404, sixteen
     * values, twelve with the android_ infix. TextAppearance_fontFamily (8401) and
     * TextAppearance_android_fontFamily (8389) are distinct constants.
     */
    @StyleableRes
    public static final int TaurusHeader_thPrimaryColor = 8388;
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 8389;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 8390;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 8391;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 8392;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 8393;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 8394;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 8395;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 8396;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 8397;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 8398;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 8399;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 8400;
    @StyleableRes
    public static final int TextAppearance_fontFamily = 8401;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 8402;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 8403;
    @StyleableRes
    public static final int TextAppearance_textLocale = 8404;
    /**
     * TextInputEditText_ has one entry at 8405, and TextInputLayout_ follows at 8406 to 8470,
     * sixty-five values. TextInputLayout_ ranks just behind Layout_ (sixty-seven) in size among
     * the styleable sets here.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8405;
    /**
     * Within TextInputLayout_ the box entries (8411 to 8421) come first, then counter, endIcon,
     * error, helper, hint, password, placeholder, prefix, shape, startIcon and suffix. Worked
     * position: startIconCheckable is 8463, so its four siblings take 8464 to 8467. The attr class
     * lists them at 1145 to 1149.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 8406;
    @StyleableRes
    public static final int TextInputLayout_android_hint = 8407;
    @StyleableRes
    public static final int TextInputLayout_android_maxWidth = 8408;
    @StyleableRes
    public static final int TextInputLayout_android_minWidth = 8409;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 8410;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 8411;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 8412;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 8413;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8414;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 8415;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 8416;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 8417;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 8418;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 8419;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 8420;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 8421;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 8422;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 8423;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 8424;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 8425;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 8426;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 8427;
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 8428;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 8429;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 8430;
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 8431;
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 8432;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 8433;
    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 8434;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 8435;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 8436;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 8437;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 8438;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 8439;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 8440;
    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 8441;
    @StyleableRes
    public static final int TextInputLayout_helperText = 8442;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 8443;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 8444;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 8445;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 8446;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 8447;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 8448;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 8449;
    /**
     * The passwordToggle entries of TextInputLayout_ sit at 8450 to 8454. The attr class carries
     * the same five names at 871 to 875. Each styleable value is the attr value plus 7579; for
     * example, 8450 minus 871 gives 7579.
     */
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 8450;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 8451;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 8452;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 8453;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 8454;
    @StyleableRes
    public static final int TextInputLayout_placeholderText = 8455;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 8456;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 8457;
    @StyleableRes
    public static final int TextInputLayout_prefixText = 8458;
    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 8459;
    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 8460;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 8461;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 8462;
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 8463;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 8464;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 8465;
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 8466;
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 8467;
    @StyleableRes
    public static final int TextInputLayout_suffixText = 8468;
    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 8469;
    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 8470;
    /**
     * ThemeEnforcement_ has three entries, 8471 to 8473. Its android_textAppearance (8471) is
     * distinct from MaterialTextView_android_textAppearance (7810) and
     * Tooltip_android_textAppearance (8509).
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 8471;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 8472;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 8473;
    /**
     * Toolbar_ spans 8474 to 8503, thirty values. The title margin entries take 8496 to 8501, and
     * Toolbar_titleMargins (8501) with the trailing s is a separate entry from Toolbar_titleMargin
     * (8496). The attr class lists them as 1266 and 1271.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 8474;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 8475;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 8476;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 8477;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 8478;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 8479;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 8480;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 8481;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 8482;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 8483;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 8484;
    @StyleableRes
    public static final int Toolbar_logo = 8485;
    @StyleableRes
    public static final int Toolbar_logoDescription = 8486;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 8487;
    @StyleableRes
    public static final int Toolbar_menu = 8488;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 8489;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 8490;
    @StyleableRes
    public static final int Toolbar_popupTheme = 8491;
    @StyleableRes
    public static final int Toolbar_subtitle = 8492;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 8493;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 8494;
    @StyleableRes
    public static final int Toolbar_title = 8495;
    @StyleableRes
    public static final int Toolbar_titleMargin = 8496;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 8497;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 8498;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 8499;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 8500;
    @StyleableRes
    public static final int Toolbar_titleMargins = 8501;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 8502;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 8503;
    /**
     * Tooltip_ holds seven entries, 8504 to 8510, and Tooltip_backgroundTint (8510) repeats
     * MaterialButton_backgroundTint (7746) and ViewBackgroundHelper_backgroundTint (8559) by name.
     * Each of the three has its own value.
     */
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 8504;
    @StyleableRes
    public static final int Tooltip_android_minHeight = 8505;
    @StyleableRes
    public static final int Tooltip_android_minWidth = 8506;
    @StyleableRes
    public static final int Tooltip_android_padding = 8507;
    @StyleableRes
    public static final int Tooltip_android_text = 8508;
    @StyleableRes
    public static final int Tooltip_android_textAppearance = 8509;
    @StyleableRes
    public static final int Tooltip_backgroundTint = 8510;
    /**
     * TouchEffectsView_ has nine entries, 8511 to 8519. Two of them, animation_duration (8511) and
     * shake_view_scale (8512), lack the touch_effects_ part that the others carry, and
     * touch_effects_shake_view_scale (8518) is a separate constant from shake_view_scale.
     */
    @StyleableRes
    public static final int TouchEffectsView_animation_duration = 8511;
    @StyleableRes
    public static final int TouchEffectsView_shake_view_scale = 8512;
    @StyleableRes
    public static final int TouchEffectsView_touch_effects_animation_duration = 8513;
    @StyleableRes
    public static final int TouchEffectsView_touch_effects_forbid = 8514;
    @StyleableRes
    public static final int TouchEffectsView_touch_effects_normal_color = 8515;
    @StyleableRes
    public static final int TouchEffectsView_touch_effects_pressed_color = 8516;
    @StyleableRes
    public static final int TouchEffectsView_touch_effects_radius = 8517;
    @StyleableRes
    public static final int TouchEffectsView_touch_effects_shake_view_scale = 8518;
    @StyleableRes
    public static final int TouchEffectsView_touch_effects_type = 8519;
    /**
     * Transform_ spans eleven values, 8520 to 8530, all with the android_ infix. Its
     * android_translationX is 8528, against 7574 for KeyAttribute_, 7590 for KeyCycle_ and 7622
     * for KeyTimeCycle_. That gives four values for one suffix.
     */
    @StyleableRes
    public static final int Transform_android_elevation = 8520;
    @StyleableRes
    public static final int Transform_android_rotation = 8521;
    @StyleableRes
    public static final int Transform_android_rotationX = 8522;
    @StyleableRes
    public static final int Transform_android_rotationY = 8523;
    @StyleableRes
    public static final int Transform_android_scaleX = 8524;
    @StyleableRes
    public static final int Transform_android_scaleY = 8525;
    @StyleableRes
    public static final int Transform_android_transformPivotX = 8526;
    @StyleableRes
    public static final int Transform_android_transformPivotY = 8527;
    @StyleableRes
    public static final int Transform_android_translationX = 8528;
    @StyleableRes
    public static final int Transform_android_translationY = 8529;
    @StyleableRes
    public static final int Transform_android_translationZ = 8530;
    /**
     * Transition_ has eleven entries, 8531 to 8541. Its layoutDuringTransition (8536) repeats
     * MotionScene_layoutDuringTransition (7876), and its pathMotionArc (8538) repeats KeyPosition_
     * (7608) and Motion_ (7865). Every one of these is a separate number.
     */
    @StyleableRes
    public static final int Transition_android_id = 8531;
    @StyleableRes
    public static final int Transition_autoTransition = 8532;
    @StyleableRes
    public static final int Transition_constraintSetEnd = 8533;
    @StyleableRes
    public static final int Transition_constraintSetStart = 8534;
    @StyleableRes
    public static final int Transition_duration = 8535;
    @StyleableRes
    public static final int Transition_layoutDuringTransition = 8536;
    @StyleableRes
    public static final int Transition_motionInterpolator = 8537;
    @StyleableRes
    public static final int Transition_pathMotionArc = 8538;
    @StyleableRes
    public static final int Transition_staggered = 8539;
    @StyleableRes
    public static final int Transition_transitionDisable = 8540;
    @StyleableRes
    public static final int Transition_transitionFlags = 8541;
    /**
     * TwoLevelHeader_ has six entries, 8542 to 8547, each with an srl part in the attribute name.
     * The attr class carries the same names among its srl entries, for example srlEnableTwoLevel
     * at 1102 against 8543 here.
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8542;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 8543;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 8544;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 8545;
    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 8546;
    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 8547;
    /**
     * Variant_ holds five entries, 8548 to 8552. The four region_ entries match attr 956 to 959 by
     * name, in the same order.
     */
    @StyleableRes
    public static final int Variant_constraints = 8548;
    @StyleableRes
    public static final int Variant_region_heightLessThan = 8549;
    @StyleableRes
    public static final int Variant_region_heightMoreThan = 8550;
    @StyleableRes
    public static final int Variant_region_widthLessThan = 8551;
    @StyleableRes
    public static final int Variant_region_widthMoreThan = 8552;
    /**
     * View_ uses 8553 to 8557, and ViewBackgroundHelper_ follows at 8558 to 8560 with a name that
     * starts with View. View_theme (8557) and View_android_theme (8554) are separate entries, and
     * the attr class adds theme at 1240.
     */
    @StyleableRes
    public static final int View_android_focusable = 8553;
    @StyleableRes
    public static final int View_android_theme = 8554;
    @StyleableRes
    public static final int View_paddingEnd = 8555;
    @StyleableRes
    public static final int View_paddingStart = 8556;
    @StyleableRes
    public static final int View_theme = 8557;
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 8558;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 8559;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 8560;
    /**
     * ViewPager2_ (8561) and ViewStubCompat_ (8562 to 8564) follow. ViewStubCompat_android_id and
     * ViewStubCompat_android_inflatedId are adjacent at 8562 and 8563.
     */
    @StyleableRes
    public static final int ViewPager2_android_orientation = 8561;
    @StyleableRes
    public static final int ViewStubCompat_android_id = 8562;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 8563;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 8564;
    /**
     * ViewfinderView_ has nine entries, 8565 to 8573, each with an inner_ part. This set does not
     * appear in the attr class shown here by these names, so these values stand alone.
     */
    @StyleableRes
    public static final int ViewfinderView_inner_corner_color = 8565;
    @StyleableRes
    public static final int ViewfinderView_inner_corner_length = 8566;
    @StyleableRes
    public static final int ViewfinderView_inner_corner_width = 8567;
    @StyleableRes
    public static final int ViewfinderView_inner_height = 8568;
    @StyleableRes
    public static final int ViewfinderView_inner_margintop = 8569;
    @StyleableRes
    public static final int ViewfinderView_inner_scan_bitmap = 8570;
    @StyleableRes
    public static final int ViewfinderView_inner_scan_iscircle = 8571;
    @StyleableRes
    public static final int ViewfinderView_inner_scan_speed = 8572;
    @StyleableRes
    public static final int ViewfinderView_inner_width = 8573;
    /**
     * WaveSwipeHeader_ holds four wsh entries, 8574 to 8577, whose attr twins are 1391 to 1394.
     * Each styleable value is the attr value plus 7183; for example, 8574 minus 1391 gives 7183.
     */
    @StyleableRes
    public static final int WaveSwipeHeader_wshAccentColor = 8574;
    @StyleableRes
    public static final int WaveSwipeHeader_wshPrimaryColor = 8575;
    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowColor = 8576;
    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowRadius = 8577;
    /**
     * The last prefixes start with a lowercase letter: download_, pickerview_, play_ and ucrop_.
     * Each of these repeats the set name inside the attribute part. For example,
     * download_download_line_color is 8580, and pickerview_pickerview_textSize is 8589, matching
     * attr pickerview_textSize at 890.
     */
    @StyleableRes
    public static final int download_download_bg_line_color = 8578;
    @StyleableRes
    public static final int download_download_bg_line_width = 8579;
    @StyleableRes
    public static final int download_download_line_color = 8580;
    @StyleableRes
    public static final int download_download_line_width = 8581;
    @StyleableRes
    public static final int download_download_text_color = 8582;
    @StyleableRes
    public static final int download_download_text_size = 8583;
    /**
     * pickerview_ takes six values, 8584 to 8589, in the same order as the attr pickerview_ names
     * at 885 to 890. The fixed difference of 7699 holds across all six: 8584 minus 885 gives 7699.
     */
    @StyleableRes
    public static final int pickerview_pickerview_dividerColor = 8584;
    @StyleableRes
    public static final int pickerview_pickerview_gravity = 8585;
    @StyleableRes
    public static final int pickerview_pickerview_lineSpacingMultiplier = 8586;
    @StyleableRes
    public static final int pickerview_pickerview_textColorCenter = 8587;
    @StyleableRes
    public static final int pickerview_pickerview_textColorOut = 8588;
    @StyleableRes
    public static final int pickerview_pickerview_textSize = 8589;
    /**
     * play_ uses four values, 8590 to 8593, matching attr play_ names at 922 to 925. Its bg_line
     * entries come before the line entries, so the color and width pairs are not interleaved.
     */
    @StyleableRes
    public static final int play_play_bg_line_color = 8590;
    @StyleableRes
    public static final int play_play_bg_line_width = 8591;
    @StyleableRes
    public static final int play_play_line_color = 8592;
    @StyleableRes
    public static final int play_play_line_width = 8593;
    /**
     * ucrop_AspectRatioTextView_ has three entries, 8594 to 8596, and ucrop_UCropView_ follows at
     * 8597 to 8609, thirteen values, ending the class. A new entry appended after 8609 would not
     * shift any existing value.
     */
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8594;
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8595;
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8596;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8597;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8598;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8599;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_dimmed_color = 8600;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_color = 8601;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 8602;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_color = 8603;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_column_count = 8604;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_row_count = 8605;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8606;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_frame = 8607;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_grid = 8608;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8609;
    }

    public static final class style {
    @StyleRes
    public static final int ActionColorSelectDialogStyle = 5703;
    @StyleRes
    public static final int ActionNoticeDialogAnimation = 5704;
    @StyleRes
    public static final int ActionNoticeDialogStyle = 5705;
    @StyleRes
    public static final int ActionSheetDialogAnimation = 5706;
    @StyleRes
    public static final int ActionSheetDialogStyle = 5707;
    @StyleRes
    public static final int AlertActivity_AlertStyle = 5708;
    @StyleRes
    public static final int AlertDialogStyle = 5709;
    /**
     * AlertDialog_AppCompat (5710) and AlertDialog_AppCompat_Light (5711) are adjacent. In these
     * style names an underscore stands where a style name may carry a dot, and a base name
     * followed by _Light is a separate identifier, not a variant flag.
     */
    @StyleRes
    public static final int AlertDialog_AppCompat = 5710;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 5711;
    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 5712;
    @StyleRes
    public static final int AnimBottom = 5713;
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 5714;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 5715;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 5716;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 5717;
    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 5718;
    /**
     * The AppBaseTheme, AppTheme, AppTheme_Launcher, AppTheme_NoActionBar and
     * AppTheme_StartingWindowTheme entries close the class at 5719 to 5723. Each is an independent
     * constant, so a reference to AppTheme does not carry any of the AppTheme_ values.
     */
    @StyleRes
    public static final int AppBaseTheme = 5719;
    @StyleRes
    public static final int AppTheme = 5720;
    @StyleRes
    public static final int AppTheme_Launcher = 5721;
    @StyleRes
    public static final int AppTheme_NoActionBar = 5722;
    @StyleRes
    public static final int AppTheme_StartingWindowTheme = 5723;
    }

    public static final class string {
        @StringRes
        public static final int toast_tel = 0x0000_15CB;

        @StringRes
        public static final int toast_yijian = 0x0000_15CC;

        @StringRes
        public static final int toast_yinsi = 0x0000_15CD;

        /**
         * The toolbar_ entries take 0x15CE (5582) through 0x15F5 (5621), forty values. Their
         * suffixes are kept exactly as written; nothing in the code resolves or checks them, and
         * the value alone gives no hint of the text.
         */
        @StringRes
        public static final int toolbar_bdsjh = 0x0000_15CE;

        @StringRes
        public static final int toolbar_bjjh = 0x0000_15CF;

        @StringRes
        public static final int toolbar_dazf = 0x0000_15D0;

        @StringRes
        public static final int toolbar_ddxq = 0x0000_15D1;

        @StringRes
        public static final int toolbar_fbly = 0x0000_15D2;

        @StringRes
        public static final int toolbar_fpxq = 0x0000_15D3;

        @StringRes
        public static final int toolbar_ghsjh = 0x0000_15D4;

        @StringRes
        public static final int toolbar_gywm = 0x0000_15D5;

        @StringRes
        public static final int toolbar_hbsjh = 0x0000_15D6;

        @StringRes
        public static final int toolbar_kcfl = 0x0000_15D7;

        @StringRes
        public static final int toolbar_kp = 0x0000_15D8;

        @StringRes
        public static final int toolbar_notes = 0x0000_15D9;

        @StringRes
        public static final int toolbar_qk = 0x0000_15DA;

        @StringRes
        public static final int toolbar_qrds = 0x0000_15DB;

        @StringRes
        public static final int toolbar_sctp = 0x0000_15DC;

        @StringRes
        public static final int toolbar_set = 0x0000_15DD;

        @StringRes
        public static final int toolbar_user = 0x0000_15DE;

        @StringRes
        public static final int toolbar_vip = 0x0000_15DF;

        @StringRes
        public static final int toolbar_vipqy = 0x0000_15E0;

        @StringRes
        public static final int toolbar_wddd = 0x0000_15E1;

        @StringRes
        public static final int toolbar_wdkc = 0x0000_15E2;

        @StringRes
        public static final int toolbar_wdpq = 0x0000_15E3;

        @StringRes
        public static final int toolbar_wdsc = 0x0000_15E4;

        @StringRes
        public static final int toolbar_wdwg = 0x0000_15E5;

        @StringRes
        public static final int toolbar_wdzh = 0x0000_15E6;

        @StringRes
        public static final int toolbar_wz = 0x0000_15E7;

        @StringRes
        public static final int toolbar_xly = 0x0000_15E8;

        @StringRes
        public static final int toolbar_xxk = 0x0000_15E9;

        @StringRes
        public static final int toolbar_xxli = 0x0000_15EA;

        @StringRes
        public static final int toolbar_xxtz = 0x0000_15EB;

        @StringRes
        public static final int toolbar_xzbi = 0x0000_15EC;

        @StringRes
        public static final int toolbar_xzgw = 0x0000_15ED;

        @StringRes
        public static final int toolbar_xzy = 0x0000_15EE;

        @StringRes
        public static final int toolbar_yjfk = 0x0000_15EF;

        @StringRes
        public static final int toolbar_zbdzy = 0x0000_15F0;

        @StringRes
        public static final int toolbar_zdjh = 0x0000_15F1;

        @StringRes
        public static final int toolbar_zhmx = 0x0000_15F2;

        @StringRes
        public static final int toolbar_zhset = 0x0000_15F3;

        @StringRes
        public static final int toolbar_zshy = 0x0000_15F4;

        @StringRes
        public static final int toolbar_zywz = 0x0000_15F5;

        /**
         * The ucrop_ strings span 0x15F6 (5622) to 0x15FE (5630). The colors class has its own
         * ucrop_color_ entries (1856 to 1882) and the attr class its own ucrop_ entries, all as
         * separate numbers.
         */
        @StringRes
        public static final int ucrop_crop = 0x0000_15F6;

        @StringRes
        public static final int ucrop_error_input_data_is_absent = 0x0000_15F7;

        @StringRes
        public static final int ucrop_gif_tag = 0x0000_15F8;

        @StringRes
        public static final int ucrop_label_edit_photo = 0x0000_15F9;

        @StringRes
        public static final int ucrop_label_original = 0x0000_15FA;

        @StringRes
        public static final int ucrop_menu_crop = 0x0000_15FB;

        @StringRes
        public static final int ucrop_mutate_exception_hint = 0x0000_15FC;

        @StringRes
        public static final int ucrop_rotate = 0x0000_15FD;

        @StringRes
        public static final int ucrop_scale = 0x0000_15FE;

        /**
         * The user_ strings run from 0x15FF (5631) to 0x1620 (5664), thirty-four values. There are
         * pairs like user_et_name (5634) and user_tv_name (5654) that share a tail yet are
         * unrelated constants.
         */
        @StringRes
        public static final int user_delhc = 0x0000_15FF;

        @StringRes
        public static final int user_et_gs = 0x0000_1600;

        @StringRes
        public static final int user_et_he = 0x0000_1601;

        @StringRes
        public static final int user_et_name = 0x0000_1602;

        @StringRes
        public static final int user_et_qm = 0x0000_1603;

        @StringRes
        public static final int user_et_sr = 0x0000_1604;

        @StringRes
        public static final int user_et_tv_name = 0x0000_1605;

        @StringRes
        public static final int user_et_tv_xx = 0x0000_1606;

        @StringRes
        public static final int user_et_xl = 0x0000_1607;

        @StringRes
        public static final int user_et_zw = 0x0000_1608;

        @StringRes
        public static final int user_gywm = 0x0000_1609;

        @StringRes
        public static final int user_hind_rugm = 0x0000_160A;

        @StringRes
        public static final int user_hind_ysgm = 0x0000_160B;

        @StringRes
        public static final int user_name = 0x0000_160C;

        @StringRes
        public static final int user_out = 0x0000_160D;

        @StringRes
        public static final int user_qhzh = 0x0000_160E;

        @StringRes
        public static final int user_set = 0x0000_160F;

        @StringRes
        public static final int user_set_jbwx = 0x0000_1610;

        @StringRes
        public static final int user_set_phone = 0x0000_1611;

        @StringRes
        public static final int user_set_zxzh = 0x0000_1612;

        @StringRes
        public static final int user_tv_bm = 0x0000_1613;

        @StringRes
        public static final int user_tv_gs = 0x0000_1614;

        @StringRes
        public static final int user_tv_he = 0x0000_1615;

        @StringRes
        public static final int user_tv_name = 0x0000_1616;

        @StringRes
        public static final int user_tv_nan = 0x0000_1617;

        @StringRes
        public static final int user_tv_nv = 0x0000_1618;

        @StringRes
        public static final int user_tv_qm = 0x0000_1619;

        @StringRes
        public static final int user_tv_rygm = 0x0000_161A;

        @StringRes
        public static final int user_tv_sr = 0x0000_161B;

        @StringRes
        public static final int user_tv_tx = 0x0000_161C;

        @StringRes
        public static final int user_tv_xb = 0x0000_161D;

        @StringRes
        public static final int user_tv_xl = 0x0000_161E;

        @StringRes
        public static final int user_tv_ysgm = 0x0000_161F;

        @StringRes
        public static final int user_tv_zw = 0x0000_1620;

        /**
         * The vd_ strings take 0x1621 to 0x1627, that is 5665 to 5671. They are followed by
         * x_recycler_ at 0x1628 to 0x162C (5672 to 5676).
         */
        @StringRes
        public static final int vd_jj = 0x0000_1621;

        @StringRes
        public static final int vd_jsly = 0x0000_1622;

        @StringRes
        public static final int vd_kcjj = 0x0000_1623;

        @StringRes
        public static final int vd_kcml = 0x0000_1624;

        @StringRes
        public static final int vd_stjc = 0x0000_1625;

        @StringRes
        public static final int vd_wg = 0x0000_1626;

        @StringRes
        public static final int vd_zdbf = 0x0000_1627;

        @StringRes
        public static final int x_recycler_click_load_more = 0x0000_1628;

        @StringRes
        public static final int x_recycler_data_empty = 0x0000_1629;

        @StringRes
        public static final int x_recycler_load_error = 0x0000_162A;

        @StringRes
        public static final int x_recycler_load_more_message = 0x0000_162B;

        @StringRes
        public static final int x_recycler_more_not = 0x0000_162C;

        /**
         * The xpopup_ strings take 0x162D to 0x1632 (5677 to 5682). The color class carries
         * separate _xpopup_ entries starting at 1408, with a leading underscore that is legal in a
         * Java identifier.
         */
        @StringRes
        public static final int xpopup_cancel = 0x0000_162D;

        @StringRes
        public static final int xpopup_image_not_exist = 0x0000_162E;

        @StringRes
        public static final int xpopup_ok = 0x0000_162F;

        @StringRes
        public static final int xpopup_save = 0x0000_1630;

        @StringRes
        public static final int xpopup_saved_fail = 0x0000_1631;

        @StringRes
        public static final int xpopup_saved_to_gallery = 0x0000_1632;

        @StringRes
        public static final int yan_cxfs = 0x0000_1633;

        @StringRes
        public static final int yan_dxyzm = 0x0000_1634;

        @StringRes
        public static final int yan_tel = 0x0000_1635;

        @StringRes
        public static final int yan_yzmyfs = 0x0000_1636;

        @StringRes
        public static final int yellow = 0x0000_1637;

        @StringRes
        public static final int yjfk_gnyc = 0x0000_1638;

        @StringRes
        public static final int yjfk_kcfk = 0x0000_1639;

        @StringRes
        public static final int yjfk_lxfs = 0x0000_163A;

        @StringRes
        public static final int yjfk_pj = 0x0000_163B;

        @StringRes
        public static final int yjfk_qtfk = 0x0000_163C;

        @StringRes
        public static final int yjfk_tj = 0x0000_163D;

        @StringRes
        public static final int yjfk_tjsq = 0x0000_163E;

        @StringRes
        public static final int yjfk_wtlx = 0x0000_163F;

        @StringRes
        public static final int yjfk_yhjy = 0x0000_1640;

        /**
         * The zy_ strings close the class at 0x1641 to 0x1646, that is 5697 to 5702. The next
         * class in numeric order is style, starting at 5703.
         */
        @StringRes
        public static final int zy_djckqw = 0x0000_1641;

        @StringRes
        public static final int zy_pl = 0x0000_1642;

        @StringRes
        public static final int zy_pllb = 0x0000_1643;

        @StringRes
        public static final int zy_sc = 0x0000_1644;

        @StringRes
        public static final int zy_xzy = 0x0000_1645;

        @StringRes
        public static final int zy_yxzy = 0x0000_1646;
    }

    public static final class plurals {
        @PluralsRes
        public static final int exo_controls_fastforward_by_amount_description = 0x0000_13F6;

        @PluralsRes
        public static final int exo_controls_rewind_by_amount_description = 0x0000_13F7;

        @PluralsRes
        public static final int mtrl_badge_content_description = 0x0000_13F8;
    }

    public static final class menu {
        @MenuRes
        public static final int bottom_navigation_main = 0x0000_13F4;

        @MenuRes
        public static final int ucrop_menu_activity = 0x0000_13F5;
    }

    public static final class color {
        /**
         * The first seven entries start with an underscore, _xpopup_, which Java permits in
         * identifiers. They take 1408 to 1414, so _xpopup_white_color at 1414 is followed directly
         * by abc_background_cache_hint_selector_material_dark at 1415.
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
         * The abc_ colors span 1415 to 1441, twenty-seven values. Many of them come as dark and
         * light pairs on adjacent numbers, for example abc_primary_text_material_dark at 1427 and
         * the light form at 1428.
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
         * bank_FF6C6C6C has the value 1456. The hex-looking suffix is only part of the name, and
         * the color it names is not stored in this constant.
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
         * blac (1468) and black (1469) are distinct constants one apart. A one-letter difference
         * in source therefore picks a different resource without any compile error.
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
         * The design_ colors run 1509 to 1547. The dark default set (1511 to 1523) and the plain
         * default set (1524 to 1536) each list thirteen entries in the same order. That gives a
         * fixed offset of 13 between each dark entry and its default twin, for example error at
         * 1512 and 1525.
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
         * The exo_ colors occupy 1570 to 1577. Names like exo_black_opacity_60 hold only an
         * identifier (1570); the opacity in the name is not encoded in the value.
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
         * The liji_ colors take 1599 to 1603. Names such as liji_material_blue_500 and
         * liji_material_blue_700 are adjacent at 1600 and 1601 but stand for separate resources.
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
         * The material_ colors start at 1609 with material_blue_grey_800 and continue past the
         * indentation change at material_cursor_color (1612) up to 1642. The numbering does not
         * break where the indentation changes.
         */
        @ColorRes
        public static final int material_blue_grey_800 = 1609;
        @ColorRes
        public static final int material_blue_grey_900 = 1610;
        @ColorRes
        public static final int material_blue_grey_950 = 1611;

    /**
     * From this entry on, the color fields use shallower indentation but remain members of the
     * same nested class. material_cursor_color is 1612, one after material_blue_grey_950 at 1611.
     */
    @ColorRes
    public static final int material_cursor_color = 1612;
    @ColorRes
    public static final int material_deep_teal_200 = 1613;
    @ColorRes
    public static final int material_deep_teal_500 = 1614;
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
     * The picture_ colors run 1719 to 1756. Like bank_FF6C6C6C, entries such as
     * picture_color_fa632d hold a plain identifier (1742), and no color is encoded in the number.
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
     * The sdl_ colors take 1787 to 1810 in dark and light pairs. In each pair the dark entry is
     * one less than the light entry, for example sdl_button_text_dark at 1799 and
     * sdl_button_text_light at 1800.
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
     * The ucrop_color_ entries take 1856 to 1881, and ucrop_scale_text_view_selector follows at
     * 1882. The matching ucrop_ styleable and attr entries are separate numbers of other resource
     * kinds.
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
    @ColorRes
    public static final int white = 1892;
    @ColorRes
    public static final int white_bg = 1893;
    @ColorRes
    public static final int windowBackground = 1894;
    /**
     * The x_recycler_ colors take 1895 to 1898. The last three entries, ysxy_text, ytblack and
     * yzblack, close the class at 1899 to 1901.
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
    @ColorRes
    public static final int yzblack = 1901;
    }

    public static final class dimen {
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
         * px_1 is 2990, not 1. It must be resolved before use like every other entry here.
         */
        @DimenRes
        public static final int px_1 = 2990;
        @DimenRes
        public static final int radius_alertview = 2991;
        @DimenRes
        public static final int seek_bar_image = 2992;
        @DimenRes
        public static final int size_divier = 2993;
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
         * The test_ dimensions take 3001 to 3012. They are ordinary members of the same class,
         * with no marker in the code that sets them apart from the others.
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
         * The text_size_ entries run from 3018 (text_size_10) to 3037 (text_size_xsmall). Numeric
         * suffixes are listed in text order, so text_size_8 (3032) comes after text_size_50 (3031)
         * rather than before text_size_10.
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
         * The ucrop_ dimensions take 3047 to 3068. The stoke spelling in the first two names is
         * kept as written; a reference must match it exactly to compile.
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
        @DimenRes
        public static final int yz_size = 3071;
    }

    public static final class attr {
    /**
     * The actionBar entries take 82 to 92, one after the last array value, 81. The anim, array and
     * attr values therefore form one continuous block from 1 to 98.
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

        /**
         * This entry and those after it spell the annotation as androidx.annotation.AttrRes in
         * full. That is the same type as the imported AttrRes, so lint treats these fields exactly
         * like the ones annotated with the short form. The value here, 798, begins the second attr
         * run.
         */
        @androidx.annotation.AttrRes
        public static final int mhShowBezierWave = 798;

        @androidx.annotation.AttrRes
        public static final int minHeight = 799;

        @androidx.annotation.AttrRes
        public static final int minHideDelay = 800;

        @androidx.annotation.AttrRes
        public static final int minSeparation = 801;

        @androidx.annotation.AttrRes
        public static final int minTouchTargetSize = 802;

        @androidx.annotation.AttrRes
        public static final int minWidth = 803;

        @androidx.annotation.AttrRes
        public static final int mock_diagonalsColor = 804;

        @androidx.annotation.AttrRes
        public static final int mock_label = 805;

        @androidx.annotation.AttrRes
        public static final int mock_labelBackgroundColor = 806;

        @androidx.annotation.AttrRes
        public static final int mock_labelColor = 807;

        @androidx.annotation.AttrRes
        public static final int mock_showDiagonals = 808;

        @androidx.annotation.AttrRes
        public static final int mock_showLabel = 809;

        @androidx.annotation.AttrRes
        public static final int motionDebug = 810;

        /**
         * The motionDuration entries take 811 to 816 and the motionEasing entries take 817 to 821.
         * Each long, medium and short pair is adjacent, for example motionDurationLong1 at 811 and
         * motionDurationLong2 at 812.
         */
        @androidx.annotation.AttrRes
        public static final int motionDurationLong1 = 811;

        @androidx.annotation.AttrRes
        public static final int motionDurationLong2 = 812;

        @androidx.annotation.AttrRes
        public static final int motionDurationMedium1 = 813;

        @androidx.annotation.AttrRes
        public static final int motionDurationMedium2 = 814;

        @androidx.annotation.AttrRes
        public static final int motionDurationShort1 = 815;

        @androidx.annotation.AttrRes
        public static final int motionDurationShort2 = 816;

        @androidx.annotation.AttrRes
        public static final int motionEasingAccelerated = 817;

        @androidx.annotation.AttrRes
        public static final int motionEasingDecelerated = 818;

        @androidx.annotation.AttrRes
        public static final int motionEasingEmphasized = 819;

        @androidx.annotation.AttrRes
        public static final int motionEasingLinear = 820;

        @androidx.annotation.AttrRes
        public static final int motionEasingStandard = 821;

        @androidx.annotation.AttrRes
        public static final int motionInterpolator = 822;

        @androidx.annotation.AttrRes
        public static final int motionPath = 823;

        @androidx.annotation.AttrRes
        public static final int motionPathRotate = 824;

        @androidx.annotation.AttrRes
        public static final int motionProgress = 825;

        @androidx.annotation.AttrRes
        public static final int motionStagger = 826;

        @androidx.annotation.AttrRes
        public static final int motionTarget = 827;

        @androidx.annotation.AttrRes
        public static final int motion_postLayoutCollision = 828;

        @androidx.annotation.AttrRes
        public static final int motion_triggerOnCollision = 829;

        @androidx.annotation.AttrRes
        public static final int moveWhenScrollAtTop = 830;

        @androidx.annotation.AttrRes
        public static final int msvPrimaryColor = 831;

        @androidx.annotation.AttrRes
        public static final int msvViewportHeight = 832;

        @androidx.annotation.AttrRes
        public static final int multiChoiceItemLayout = 833;

        @androidx.annotation.AttrRes
        public static final int mv_backgroundColor = 834;

        @androidx.annotation.AttrRes
        public static final int mv_cornerRadius = 835;

        @androidx.annotation.AttrRes
        public static final int mv_isRadiusHalfHeight = 836;

        @androidx.annotation.AttrRes
        public static final int mv_isWidthHeightEqual = 837;

        @androidx.annotation.AttrRes
        public static final int mv_strokeColor = 838;

        @androidx.annotation.AttrRes
        public static final int mv_strokeWidth = 839;

        @androidx.annotation.AttrRes
        public static final int navigationContentDescription = 840;

        @androidx.annotation.AttrRes
        public static final int navigationIcon = 841;

        @androidx.annotation.AttrRes
        public static final int navigationIconTint = 842;

        @androidx.annotation.AttrRes
        public static final int navigationMode = 843;

        @androidx.annotation.AttrRes
        public static final int navigationRailStyle = 844;

        @androidx.annotation.AttrRes
        public static final int navigationViewStyle = 845;

        @androidx.annotation.AttrRes
        public static final int nestedScrollFlags = 846;

        @androidx.annotation.AttrRes
        public static final int nestedScrollable = 847;

        @androidx.annotation.AttrRes
        public static final int normal_drawable = 848;

        @androidx.annotation.AttrRes
        public static final int number = 849;

        @androidx.annotation.AttrRes
        public static final int numericModifiers = 850;

        @androidx.annotation.AttrRes
        public static final int onCross = 851;

        @androidx.annotation.AttrRes
        public static final int onHide = 852;

        @androidx.annotation.AttrRes
        public static final int onNegativeCross = 853;

        @androidx.annotation.AttrRes
        public static final int onPositiveCross = 854;

        @androidx.annotation.AttrRes
        public static final int onShow = 855;

        @androidx.annotation.AttrRes
        public static final int onTouchUp = 856;

        @androidx.annotation.AttrRes
        public static final int overlapAnchor = 857;

        @androidx.annotation.AttrRes
        public static final int overlay = 858;

        /**
         * The padding entries from 859 to 866 mix paddingBottomNoButtons and paddingTopNoTitle
         * with four SystemWindowInsets entries and paddingEnd and paddingStart. The attr
         * paddingEnd (861) and the styleable View_paddingEnd (8555) are separate numbers.
         */
        @androidx.annotation.AttrRes
        public static final int paddingBottomNoButtons = 859;

        @androidx.annotation.AttrRes
        public static final int paddingBottomSystemWindowInsets = 860;

        @androidx.annotation.AttrRes
        public static final int paddingEnd = 861;

        @androidx.annotation.AttrRes
        public static final int paddingLeftSystemWindowInsets = 862;

        @androidx.annotation.AttrRes
        public static final int paddingRightSystemWindowInsets = 863;

        @androidx.annotation.AttrRes
        public static final int paddingStart = 864;

        @androidx.annotation.AttrRes
        public static final int paddingTopNoTitle = 865;

        @androidx.annotation.AttrRes
        public static final int paddingTopSystemWindowInsets = 866;

        @androidx.annotation.AttrRes
        public static final int panEnabled = 867;

        @androidx.annotation.AttrRes
        public static final int panelBackground = 868;

        @androidx.annotation.AttrRes
        public static final int panelMenuListTheme = 869;

        @androidx.annotation.AttrRes
        public static final int panelMenuListWidth = 870;

        @androidx.annotation.AttrRes
        public static final int passwordToggleContentDescription = 871;

        @androidx.annotation.AttrRes
        public static final int passwordToggleDrawable = 872;

        @androidx.annotation.AttrRes
        public static final int passwordToggleEnabled = 873;

        @androidx.annotation.AttrRes
        public static final int passwordToggleTint = 874;

        @androidx.annotation.AttrRes
        public static final int passwordToggleTintMode = 875;

        @androidx.annotation.AttrRes
        public static final int pathMotionArc = 876;

        @androidx.annotation.AttrRes
        public static final int path_percent = 877;

        @androidx.annotation.AttrRes
        public static final int percentHeight = 878;

        @androidx.annotation.AttrRes
        public static final int percentWidth = 879;

        @androidx.annotation.AttrRes
        public static final int percentX = 880;

        @androidx.annotation.AttrRes
        public static final int percentY = 881;

        @androidx.annotation.AttrRes
        public static final int perpendicularPath_percent = 882;

        @androidx.annotation.AttrRes
        public static final int phAccentColor = 883;

        @androidx.annotation.AttrRes
        public static final int phPrimaryColor = 884;

        @androidx.annotation.AttrRes
        public static final int pickerview_dividerColor = 885;

        @androidx.annotation.AttrRes
        public static final int pickerview_gravity = 886;

        @androidx.annotation.AttrRes
        public static final int pickerview_lineSpacingMultiplier = 887;

        @androidx.annotation.AttrRes
        public static final int pickerview_textColorCenter = 888;

        @androidx.annotation.AttrRes
        public static final int pickerview_textColorOut = 889;

        @androidx.annotation.AttrRes
        public static final int pickerview_textSize = 890;

        /**
         * The picture_ attr entries run 891 to 913, twenty-three values. They are attr identifiers
         * of a different resource kind than the picture_ colors (1719 to 1756), even where the
         * names look alike.
         */
        @androidx.annotation.AttrRes
        public static final int picture_ac_preview_bottom_bg = 891;

        @androidx.annotation.AttrRes
        public static final int picture_ac_preview_complete_textColor = 892;

        @androidx.annotation.AttrRes
        public static final int picture_ac_preview_title_bg = 893;

        @androidx.annotation.AttrRes
        public static final int picture_ac_preview_title_textColor = 894;

        @androidx.annotation.AttrRes
        public static final int picture_arrow_down_icon = 895;

        @androidx.annotation.AttrRes
        public static final int picture_arrow_up_icon = 896;

        @androidx.annotation.AttrRes
        public static final int picture_bottom_bg = 897;

        @androidx.annotation.AttrRes
        public static final int picture_checked_style = 898;

        @androidx.annotation.AttrRes
        public static final int picture_complete_textColor = 899;

        @androidx.annotation.AttrRes
        public static final int picture_crop_status_color = 900;

        @androidx.annotation.AttrRes
        public static final int picture_crop_title_color = 901;

        @androidx.annotation.AttrRes
        public static final int picture_crop_toolbar_bg = 902;

        @androidx.annotation.AttrRes
        public static final int picture_folder_checked_dot = 903;

        @androidx.annotation.AttrRes
        public static final int picture_leftBack_icon = 904;

        @androidx.annotation.AttrRes
        public static final int picture_num_style = 905;

        @androidx.annotation.AttrRes
        public static final int picture_preview_leftBack_icon = 906;

        @androidx.annotation.AttrRes
        public static final int picture_preview_textColor = 907;

        @androidx.annotation.AttrRes
        public static final int picture_right_textColor = 908;

        @androidx.annotation.AttrRes
        public static final int picture_statusFontColor = 909;

        @androidx.annotation.AttrRes
        public static final int picture_status_color = 910;

        @androidx.annotation.AttrRes
        public static final int picture_style_checkNumMode = 911;

        @androidx.annotation.AttrRes
        public static final int picture_style_numComplete = 912;

        @androidx.annotation.AttrRes
        public static final int picture_title_textColor = 913;

        @androidx.annotation.AttrRes
        public static final int pinchToZoomEnabled = 914;

        @androidx.annotation.AttrRes
        public static final int pivotAnchor = 915;

        @androidx.annotation.AttrRes
        public static final int pkvDeleteBackgroundColor = 916;

        @androidx.annotation.AttrRes
        public static final int pkvDeleteDrawable = 917;

        @androidx.annotation.AttrRes
        public static final int placeholderText = 918;

        @androidx.annotation.AttrRes
        public static final int placeholderTextAppearance = 919;

        @androidx.annotation.AttrRes
        public static final int placeholderTextColor = 920;

        @androidx.annotation.AttrRes
        public static final int placeholder_emptyVisibility = 921;

        @androidx.annotation.AttrRes
        public static final int play_bg_line_color = 922;

        @androidx.annotation.AttrRes
        public static final int play_bg_line_width = 923;

        @androidx.annotation.AttrRes
        public static final int play_line_color = 924;

        @androidx.annotation.AttrRes
        public static final int play_line_width = 925;

        @androidx.annotation.AttrRes
        public static final int played_ad_marker_color = 926;

        @androidx.annotation.AttrRes
        public static final int played_color = 927;

        @androidx.annotation.AttrRes
        public static final int player_layout_id = 928;

        @androidx.annotation.AttrRes
        public static final int pointFocusBg = 929;

        @androidx.annotation.AttrRes
        public static final int pointUnfocusBg = 930;

        @androidx.annotation.AttrRes
        public static final int point_padding_bottom = 931;

        @androidx.annotation.AttrRes
        public static final int point_padding_left = 932;

        @androidx.annotation.AttrRes
        public static final int point_padding_right = 933;

        @androidx.annotation.AttrRes
        public static final int point_padding_top = 934;

        @androidx.annotation.AttrRes
        public static final int point_size = 935;

        @androidx.annotation.AttrRes
        public static final int popupMenuBackground = 936;

        @androidx.annotation.AttrRes
        public static final int popupMenuStyle = 937;

        @androidx.annotation.AttrRes
        public static final int popupTheme = 938;

        @androidx.annotation.AttrRes
        public static final int popupWindowStyle = 939;

        @androidx.annotation.AttrRes
        public static final int prefixText = 940;

        @androidx.annotation.AttrRes
        public static final int prefixTextAppearance = 941;

        @androidx.annotation.AttrRes
        public static final int prefixTextColor = 942;

        @androidx.annotation.AttrRes
        public static final int preserveIconSpacing = 943;

        @androidx.annotation.AttrRes
        public static final int pressedTranslationZ = 944;

        @androidx.annotation.AttrRes
        public static final int progressBarPadding = 945;

        @androidx.annotation.AttrRes
        public static final int progressBarStyle = 946;

        @androidx.annotation.AttrRes
        public static final int queryBackground = 947;

        @androidx.annotation.AttrRes
        public static final int queryHint = 948;

        @androidx.annotation.AttrRes
        public static final int quickScaleEnabled = 949;

        @androidx.annotation.AttrRes
        public static final int radioButtonStyle = 950;

        @androidx.annotation.AttrRes
        public static final int rangeFillColor = 951;

        @androidx.annotation.AttrRes
        public static final int ratingBarStyle = 952;

        @androidx.annotation.AttrRes
        public static final int ratingBarStyleIndicator = 953;

        @androidx.annotation.AttrRes
        public static final int ratingBarStyleSmall = 954;

        @androidx.annotation.AttrRes
        public static final int recyclerViewStyle = 955;

        @androidx.annotation.AttrRes
        public static final int region_heightLessThan = 956;

        @androidx.annotation.AttrRes
        public static final int region_heightMoreThan = 957;

        @androidx.annotation.AttrRes
        public static final int region_widthLessThan = 958;

        @androidx.annotation.AttrRes
        public static final int region_widthMoreThan = 959;

        @androidx.annotation.AttrRes
        public static final int repeat_toggle_modes = 960;

        @androidx.annotation.AttrRes
        public static final int resize_mode = 961;

        @androidx.annotation.AttrRes
        public static final int retryResource = 962;

        @androidx.annotation.AttrRes
        public static final int reverseLayout = 963;

        @androidx.annotation.AttrRes
        public static final int rewind_increment = 964;

        @androidx.annotation.AttrRes
        public static final int rightViewId = 965;

        @androidx.annotation.AttrRes
        public static final int rippleColor = 966;

        @androidx.annotation.AttrRes
        public static final int round = 967;

        @androidx.annotation.AttrRes
        public static final int roundPercent = 968;

        @androidx.annotation.AttrRes
        public static final int saturation = 969;

        /**
         * The sb_ entries take 970 to 987, eighteen values, each a separate attribute identifier.
         * Names such as sb_checked (973) and sb_checked_color (974) are adjacent but distinct.
         */
        @androidx.annotation.AttrRes
        public static final int sb_background = 970;

        @androidx.annotation.AttrRes
        public static final int sb_border_width = 971;

        @androidx.annotation.AttrRes
        public static final int sb_button_color = 972;

        @androidx.annotation.AttrRes
        public static final int sb_checked = 973;

        @androidx.annotation.AttrRes
        public static final int sb_checked_color = 974;

        @androidx.annotation.AttrRes
        public static final int sb_checkline_color = 975;

        @androidx.annotation.AttrRes
        public static final int sb_checkline_width = 976;

        @androidx.annotation.AttrRes
        public static final int sb_effect_duration = 977;

        @androidx.annotation.AttrRes
        public static final int sb_enable_effect = 978;

        @androidx.annotation.AttrRes
        public static final int sb_shadow_color = 979;

        @androidx.annotation.AttrRes
        public static final int sb_shadow_effect = 980;

        @androidx.annotation.AttrRes
        public static final int sb_shadow_offset = 981;

        @androidx.annotation.AttrRes
        public static final int sb_shadow_radius = 982;

        @androidx.annotation.AttrRes
        public static final int sb_show_indicator = 983;

        @androidx.annotation.AttrRes
        public static final int sb_uncheck_color = 984;

        @androidx.annotation.AttrRes
        public static final int sb_uncheckcircle_color = 985;

        @androidx.annotation.AttrRes
        public static final int sb_uncheckcircle_radius = 986;

        @androidx.annotation.AttrRes
        public static final int sb_uncheckcircle_width = 987;

        @androidx.annotation.AttrRes
        public static final int scaleType = 988;

        @androidx.annotation.AttrRes
        public static final int scrimAnimationDuration = 989;

        @androidx.annotation.AttrRes
        public static final int scrimBackground = 990;

        @androidx.annotation.AttrRes
        public static final int scrimVisibleHeightTrigger = 991;

        @androidx.annotation.AttrRes
        public static final int scroll_time = 992;

        @androidx.annotation.AttrRes
        public static final int scrubber_color = 993;

        @androidx.annotation.AttrRes
        public static final int scrubber_disabled_size = 994;

        @androidx.annotation.AttrRes
        public static final int scrubber_dragged_size = 995;

        @androidx.annotation.AttrRes
        public static final int scrubber_drawable = 996;

        @androidx.annotation.AttrRes
        public static final int scrubber_enabled_size = 997;

        @androidx.annotation.AttrRes
        public static final int sdlDialogStyle = 998;

        @androidx.annotation.AttrRes
        public static final int sdlMessageTextStyle = 999;

        @androidx.annotation.AttrRes
        public static final int sdlTitleTextStyle = 1000;

        @androidx.annotation.AttrRes
        public static final int searchHintIcon = 1001;

        @androidx.annotation.AttrRes
        public static final int searchIcon = 1002;

        @androidx.annotation.AttrRes
        public static final int searchViewStyle = 1003;

        @androidx.annotation.AttrRes
        public static final int seekBarStyle = 1004;

        @androidx.annotation.AttrRes
        public static final int selectableItemBackground = 1005;

        @androidx.annotation.AttrRes
        public static final int selectableItemBackgroundBorderless = 1006;

        @androidx.annotation.AttrRes
        public static final int selected_drawable = 1007;

        @androidx.annotation.AttrRes
        public static final int selectionRequired = 1008;

        @androidx.annotation.AttrRes
        public static final int selectorSize = 1009;

        @androidx.annotation.AttrRes
        public static final int shake_view_scale = 1010;

        @androidx.annotation.AttrRes
        public static final int shapeAppearance = 1011;

        @androidx.annotation.AttrRes
        public static final int shapeAppearanceLargeComponent = 1012;

        @androidx.annotation.AttrRes
        public static final int shapeAppearanceMediumComponent = 1013;

        @androidx.annotation.AttrRes
        public static final int shapeAppearanceOverlay = 1014;

        @androidx.annotation.AttrRes
        public static final int shapeAppearanceSmallComponent = 1015;

        @androidx.annotation.AttrRes
        public static final int shhDropHeight = 1016;

        @androidx.annotation.AttrRes
        public static final int shhEnableFadeAnimation = 1017;

        @androidx.annotation.AttrRes
        public static final int shhLineWidth = 1018;

        @androidx.annotation.AttrRes
        public static final int shhText = 1019;

        /**
         * The shimmer_ attr entries take 1020 to 1026. shimmer_color is 1023 here, while the color
         * resource named shimmer_color is 1820. That is the same name in two classes, with two
         * values.
         */
        @androidx.annotation.AttrRes
        public static final int shimmer_angle = 1020;

        @androidx.annotation.AttrRes
        public static final int shimmer_animation_duration = 1021;

        @androidx.annotation.AttrRes
        public static final int shimmer_auto_start = 1022;

        @androidx.annotation.AttrRes
        public static final int shimmer_color = 1023;

        @androidx.annotation.AttrRes
        public static final int shimmer_gradient_center_color_width = 1024;

        @androidx.annotation.AttrRes
        public static final int shimmer_mask_width = 1025;

        @androidx.annotation.AttrRes
        public static final int shimmer_reverse_animation = 1026;

        @androidx.annotation.AttrRes
        public static final int showAnimationBehavior = 1027;

        @androidx.annotation.AttrRes
        public static final int showAsAction = 1028;

        @androidx.annotation.AttrRes
        public static final int showDelay = 1029;

        @androidx.annotation.AttrRes
        public static final int showDivider = 1030;

        @androidx.annotation.AttrRes
        public static final int showDividerHorizontal = 1031;

        @androidx.annotation.AttrRes
        public static final int showDividerVertical = 1032;

        @androidx.annotation.AttrRes
        public static final int showDividers = 1033;

        @androidx.annotation.AttrRes
        public static final int showMotionSpec = 1034;

        @androidx.annotation.AttrRes
        public static final int showPaths = 1035;

        @androidx.annotation.AttrRes
        public static final int showText = 1036;

        @androidx.annotation.AttrRes
        public static final int showTitle = 1037;

        @androidx.annotation.AttrRes
        public static final int show_buffering = 1038;

        @androidx.annotation.AttrRes
        public static final int show_fastforward_button = 1039;

        @androidx.annotation.AttrRes
        public static final int show_next_button = 1040;

        @androidx.annotation.AttrRes
        public static final int show_previous_button = 1041;

        @androidx.annotation.AttrRes
        public static final int show_rewind_button = 1042;

        @androidx.annotation.AttrRes
        public static final int show_shuffle_button = 1043;

        @androidx.annotation.AttrRes
        public static final int show_subtitle_button = 1044;

        @androidx.annotation.AttrRes
        public static final int show_timeout = 1045;

        @androidx.annotation.AttrRes
        public static final int show_vr_button = 1046;

        @androidx.annotation.AttrRes
        public static final int shrinkMotionSpec = 1047;

        @androidx.annotation.AttrRes
        public static final int shutter_background_color = 1048;

        @androidx.annotation.AttrRes
        public static final int sidebarSelectTextColor = 1049;

        @androidx.annotation.AttrRes
        public static final int sidebarSelectTextSize = 1050;

        @androidx.annotation.AttrRes
        public static final int sidebarUnSelectTextColor = 1051;

        @androidx.annotation.AttrRes
        public static final int sidebarUnSelectTextSize = 1052;

        @androidx.annotation.AttrRes
        public static final int sidebarWordBackground = 1053;

        @androidx.annotation.AttrRes
        public static final int sidebarWordTextColor = 1054;

        @androidx.annotation.AttrRes
        public static final int sidebarWordTextSize = 1055;

        @androidx.annotation.AttrRes
        public static final int singleChoiceItemLayout = 1056;

        @androidx.annotation.AttrRes
        public static final int singleLine = 1057;

        @androidx.annotation.AttrRes
        public static final int singleSelection = 1058;

        @androidx.annotation.AttrRes
        public static final int sizePercent = 1059;

        @androidx.annotation.AttrRes
        public static final int sliderStyle = 1060;

        @androidx.annotation.AttrRes
        public static final int snackbarButtonStyle = 1061;

        @androidx.annotation.AttrRes
        public static final int snackbarStyle = 1062;

        @androidx.annotation.AttrRes
        public static final int snackbarTextViewStyle = 1063;

        @androidx.annotation.AttrRes
        public static final int spanCount = 1064;

        @androidx.annotation.AttrRes
        public static final int spinBars = 1065;

        @androidx.annotation.AttrRes
        public static final int spinnerDropDownItemStyle = 1066;

        @androidx.annotation.AttrRes
        public static final int spinnerStyle = 1067;

        @androidx.annotation.AttrRes
        public static final int splitTrack = 1068;

        @androidx.annotation.AttrRes
        public static final int src = 1069;

        @androidx.annotation.AttrRes
        public static final int srcCompat = 1070;

        /**
         * The srl entries form the longest family in this class, from 1071 to 1125, fifty-five
         * values. TwoLevelHeader_ styleable entries reuse six of these names, for example
         * srlFloorRage at 1107 against 8545 in the styleable class.
         */
        @androidx.annotation.AttrRes
        public static final int srlAccentColor = 1071;

        @androidx.annotation.AttrRes
        public static final int srlAnimatingColor = 1072;

        @androidx.annotation.AttrRes
        public static final int srlClassicsSpinnerStyle = 1073;

        @androidx.annotation.AttrRes
        public static final int srlDisableContentWhenLoading = 1074;

        @androidx.annotation.AttrRes
        public static final int srlDisableContentWhenRefresh = 1075;

        @androidx.annotation.AttrRes
        public static final int srlDragRate = 1076;

        @androidx.annotation.AttrRes
        public static final int srlDrawableArrow = 1077;

        @androidx.annotation.AttrRes
        public static final int srlDrawableArrowSize = 1078;

        @androidx.annotation.AttrRes
        public static final int srlDrawableMarginRight = 1079;

        @androidx.annotation.AttrRes
        public static final int srlDrawableProgress = 1080;

        @androidx.annotation.AttrRes
        public static final int srlDrawableProgressSize = 1081;

        @androidx.annotation.AttrRes
        public static final int srlDrawableSize = 1082;

        @androidx.annotation.AttrRes
        public static final int srlEnableAutoLoadMore = 1083;

        @androidx.annotation.AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 1084;

        @androidx.annotation.AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 1085;

        @androidx.annotation.AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 1086;

        @androidx.annotation.AttrRes
        public static final int srlEnableFooterTranslationContent = 1087;

        @androidx.annotation.AttrRes
        public static final int srlEnableHeaderTranslationContent = 1088;

        @androidx.annotation.AttrRes
        public static final int srlEnableHorizontalDrag = 1089;

        @androidx.annotation.AttrRes
        public static final int srlEnableLastTime = 1090;

        @androidx.annotation.AttrRes
        public static final int srlEnableLoadMore = 1091;

        @androidx.annotation.AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 1092;

        @androidx.annotation.AttrRes
        public static final int srlEnableNestedScrolling = 1093;

        @androidx.annotation.AttrRes
        public static final int srlEnableOverScrollBounce = 1094;

        @androidx.annotation.AttrRes
        public static final int srlEnableOverScrollDrag = 1095;

        @androidx.annotation.AttrRes
        public static final int srlEnablePreviewInEditMode = 1096;

        @androidx.annotation.AttrRes
        public static final int srlEnablePullToCloseTwoLevel = 1097;

        @androidx.annotation.AttrRes
        public static final int srlEnablePureScrollMode = 1098;

        @androidx.annotation.AttrRes
        public static final int srlEnableRefresh = 1099;

        @androidx.annotation.AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 1100;

        @androidx.annotation.AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 1101;

        @androidx.annotation.AttrRes
        public static final int srlEnableTwoLevel = 1102;

        @androidx.annotation.AttrRes
        public static final int srlFinishDuration = 1103;

        @androidx.annotation.AttrRes
        public static final int srlFixedFooterViewId = 1104;

        @androidx.annotation.AttrRes
        public static final int srlFixedHeaderViewId = 1105;

        @androidx.annotation.AttrRes
        public static final int srlFloorDuration = 1106;

        @androidx.annotation.AttrRes
        public static final int srlFloorRage = 1107;

        @androidx.annotation.AttrRes
        public static final int srlFooterHeight = 1108;

        @androidx.annotation.AttrRes
        public static final int srlFooterInsetStart = 1109;

        @androidx.annotation.AttrRes
        public static final int srlFooterMaxDragRate = 1110;

        @androidx.annotation.AttrRes
        public static final int srlFooterTranslationViewId = 1111;

        @androidx.annotation.AttrRes
        public static final int srlFooterTriggerRate = 1112;

        @androidx.annotation.AttrRes
        public static final int srlHeaderHeight = 1113;

        @androidx.annotation.AttrRes
        public static final int srlHeaderInsetStart = 1114;

        @androidx.annotation.AttrRes
        public static final int srlHeaderMaxDragRate = 1115;

        @androidx.annotation.AttrRes
        public static final int srlHeaderTranslationViewId = 1116;

        @androidx.annotation.AttrRes
        public static final int srlHeaderTriggerRate = 1117;

        @androidx.annotation.AttrRes
        public static final int srlMaxRage = 1118;

        @androidx.annotation.AttrRes
        public static final int srlNormalColor = 1119;

        @androidx.annotation.AttrRes
        public static final int srlPrimaryColor = 1120;

        @androidx.annotation.AttrRes
        public static final int srlReboundDuration = 1121;

        @androidx.annotation.AttrRes
        public static final int srlRefreshRage = 1122;

        @androidx.annotation.AttrRes
        public static final int srlTextSizeTime = 1123;

        @androidx.annotation.AttrRes
        public static final int srlTextSizeTitle = 1124;

        @androidx.annotation.AttrRes
        public static final int srlTextTimeMarginTop = 1125;

        @androidx.annotation.AttrRes
        public static final int stackFromEnd = 1126;

        @androidx.annotation.AttrRes
        public static final int staggered = 1127;

        /**
         * The star entries take 1128 to 1144, and startIconCheckable (1145) follows because its
         * name sorts after them. The star prefix and the startIcon prefix share their first four
         * letters but belong to different families.
         */
        @androidx.annotation.AttrRes
        public static final int starCanTouch = 1128;

        @androidx.annotation.AttrRes
        public static final int starCount = 1129;

        @androidx.annotation.AttrRes
        public static final int starCoverColor = 1130;

        @androidx.annotation.AttrRes
        public static final int starEndColor = 1131;

        @androidx.annotation.AttrRes
        public static final int starFillColor = 1132;

        @androidx.annotation.AttrRes
        public static final int starMaxProgress = 1133;

        @androidx.annotation.AttrRes
        public static final int starPathData = 1134;

        @androidx.annotation.AttrRes
        public static final int starPathDataId = 1135;

        @androidx.annotation.AttrRes
        public static final int starPointCount = 1136;

        @androidx.annotation.AttrRes
        public static final int starProgress = 1137;

        @androidx.annotation.AttrRes
        public static final int starShowStroke = 1138;

        @androidx.annotation.AttrRes
        public static final int starSize = 1139;

        @androidx.annotation.AttrRes
        public static final int starSpace = 1140;

        @androidx.annotation.AttrRes
        public static final int starStartColor = 1141;

        @androidx.annotation.AttrRes
        public static final int starStrokeColor = 1142;

        @androidx.annotation.AttrRes
        public static final int starStrokeWidth = 1143;

        @androidx.annotation.AttrRes
        public static final int starUseGradient = 1144;

        @androidx.annotation.AttrRes
        public static final int startIconCheckable = 1145;

        @AttrRes
        public static final int startIconContentDescription = 1146;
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
         * The tab entries take 1177 to 1203, twenty-seven values. The TabLayout_ styleable run has
         * twenty-six, because tabStyle (1200) has no TabLayout_ twin in this file.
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
        @AttrRes
        public static final int textAllCaps = 1208;
        /**
         * The textAppearance entries take 1209 to 1230. Headline1 to Headline6 are consecutive at
         * 1213 to 1218, so any index derived by subtracting 1213 is valid only for those six.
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
         * The tl_ entries take 1277 to 1312, thirty-six values. Only twenty-four of the suffixes
         * also appear under SegmentTabLayout_. Entries such as tl_underline_color (1310) exist
         * only as attrs here.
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
         * The ucrop_ attr entries take 1349 to 1364. Each styleable ucrop_ entry with the same
         * attribute name equals this value plus 7245; for example, ucrop_artv_ratio_title is 1349
         * and the styleable ucrop_AspectRatioTextView_ucrop_artv_ratio_title is 8594.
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
        /**
         * The window entries take 1381 to 1390, ending with windowNoTitle. The final wsh and year
         * entries and zoomEnabled follow up to 1398, the last attr value.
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
        @AttrRes
        public static final int zoomEnabled = 1398;
    }

    public static final class bool {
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
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1407;
    }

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
         * The btn_checkbox_ and btn_radio_ entries take 17 to 28, six of each. Every to_checked or
         * to_on entry has a matching to_unchecked or to_off entry, but the pairs are not at a
         * fixed distance.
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
         * The fragment_ entries take 35 to 41: close, fade and open enter/exit pairs plus
         * fragment_fast_out_extra_slow_in at 39, which sits between the fade and open pairs.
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
        @AnimRes
        public static final int video_xz = 79;
    }

    public static final class array {
        @ArrayRes
        public static final int exo_playback_speeds = 80;
        @ArrayRes
        public static final int exo_speed_multiplied_by_100 = 81;
    }
}
