package course.bijixia.mine_module;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * This class carries no instance state and no methods, only constant ints grouped under the nested
 * styleable class. Being final, it cannot be subclassed to add or hide constants, and callers
 * reach the values through the class name alone.
 */
/*
 * Styleable attribute index constants for the key, layout, linear layout,
 * list popup, material view and menu styleables.
 */
/**
 * Generated resource class holding styleable attribute index constants.
 */
/**
 * Every field is a static final int with a literal initializer, which makes it a compile-time
 * constant in Java. That lets the values appear in annotation arguments and switch case labels. It
 * also means the compiler copies each value into the classes that use it, so a changed value only
 * takes effect once those classes are recompiled too.
 */
/**
 * R2 holds resource identifiers as constants, grouped by resource type into nested classes. Every
 * field is public static final int with a literal value, so the compiler copies the value into
 * each class that reads it. A changed value only reaches those callers after they are recompiled.
 * Because they are constants, these fields can be used in annotation attributes and in switch case
 * labels, where values read at run time are not allowed.
 */
/**
 * Holds style ids only as static fields, so callers never need an instance. Each field is static
 * final with a constant initializer, which makes it a compile-time constant. That lets it appear
 * in annotation arguments and switch case labels. It also means the value is copied into every
 * caller when that caller is compiled. Editing a value here does not reach callers that were
 * already compiled until they are compiled again.
 */
// Holder of resource identifiers: the nested classes for string, plurals, menu and layout resources.
/**
 * Every field below is a static final int initialised with a literal, so each is a compile-time
 * constant. That lets it appear in switch case labels and annotation arguments. It also means
 * javac copies the number into every class that reads it, so changing a value here does nothing
 * for those classes until they are recompiled.
 */
/**
 * 存放相应的id
 *
 */
// Holds the nested drawable resource ID constants, which map drawable names to their integer identifiers.
/**
 * Each field is static final with a constant initializer, so Java treats it as a compile-time
 * constant. It can appear in annotation arguments and switch case labels, and its value is copied
 * into every class that reads it. A changed number here therefore reaches callers only after they
 * are recompiled too.
 */
/**
 * Every field here is a static final int set from a literal, so javac copies the number into each
 * class that reads it. A changed value only reaches callers after they are recompiled too. Because
 * they are constant expressions, these fields can also be used as annotation arguments and as
 * switch case labels, where a non-final field would not compile.
 */
/**
 * Holds integer handles for attribute, boolean and colour resources, grouped into one nested class
 * per resource kind. Every field is a compile-time constant, so Java copies its value into each
 * class that reads it. A changed number reaches only the callers that are recompiled; older
 * compiled callers keep the old value.
 */
/**
 * Every field here is a static final int set to a literal, so each is a compile-time constant.
 * Java copies its value into any class that uses it, including annotation arguments and switch
 * case labels. If a number here changes, every class that uses it must be recompiled, or it keeps
 * the old value.
 */
public final class R2 {
  /**
   * Every field here is a static final int with a literal initializer, which makes it a
   * compile-time constant. That lets it appear in switch case labels and annotation arguments, and
   * the compiler copies its value into each class that reads it. A changed value is not seen by
   * already-compiled callers until they are rebuilt against this class.
   */
    public static final class styleable {
    @StyleableRes
    public static final int Banner_banner_indicator_height = 7023;

    @StyleableRes
    public static final int Banner_banner_indicator_margin = 7024;

    @StyleableRes
    public static final int Banner_banner_indicator_marginBottom = 7025;

    @StyleableRes
    public static final int Banner_banner_indicator_marginLeft = 7026;

    @StyleableRes
    public static final int Banner_banner_indicator_marginRight = 7027;

    @StyleableRes
    public static final int Banner_banner_indicator_marginTop = 7028;

    @StyleableRes
    public static final int Banner_banner_indicator_normal_color = 7029;

    @StyleableRes
    public static final int Banner_banner_indicator_normal_width = 7030;

    @StyleableRes
    public static final int Banner_banner_indicator_radius = 7031;

    @StyleableRes
    public static final int Banner_banner_indicator_selected_color = 7032;

    @StyleableRes
    public static final int Banner_banner_indicator_selected_width = 7033;

    @StyleableRes
    public static final int Banner_banner_indicator_space = 7034;

    @StyleableRes
    public static final int Banner_banner_infinite_loop = 7035;

    @StyleableRes
    public static final int Banner_banner_loop_time = 7036;

    @StyleableRes
    public static final int Banner_banner_orientation = 7037;

    @StyleableRes
    public static final int Banner_banner_radius = 7038;

    @StyleableRes
    public static final int Banner_banner_round_bottom_left = 7039;

    @StyleableRes
    public static final int Banner_banner_round_bottom_right = 7040;

    @StyleableRes
    public static final int Banner_banner_round_top_left = 7041;

    @StyleableRes
    public static final int Banner_banner_round_top_right = 7042;

    /**
     * Numbering runs straight on across owner prefixes with no gap: Banner ends at 7042 and
     * BaseProgressIndicator starts at 7043. A bare value therefore does not tell which prefix it
     * belongs to, and range checks by prefix have to use the first and last value of that group as
     * listed.
     */
    @StyleableRes
    public static final int BaseProgressIndicator_android_indeterminate = 7043;

    @StyleableRes
    public static final int BaseProgressIndicator_hideAnimationBehavior = 7044;

    @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor = 7045;

    @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay = 7046;

    @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior = 7047;

    @StyleableRes
    public static final int BaseProgressIndicator_showDelay = 7048;

    @StyleableRes
    public static final int BaseProgressIndicator_trackColor = 7049;

    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius = 7050;

    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness = 7051;

    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 7052;

    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7053;

    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 7054;

    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 7055;

    @StyleableRes
    public static final int BottomAppBar_elevation = 7056;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 7057;

    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 7058;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 7059;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7060;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 7061;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 7062;

    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7063;

    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7064;

    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 7065;

    @StyleableRes
    public static final int BottomNavigationView_elevation = 7066;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 7067;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7068;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 7069;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 7070;

    @StyleableRes
    public static final int BottomNavigationView_menu = 7071;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 7072;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 7073;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 7074;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 7075;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7076;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7077;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7078;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 7079;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7080;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7081;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7082;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7083;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 7084;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 7085;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 7086;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 7087;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 7088;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7089;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 7090;

    @StyleableRes
    public static final int CBRatingBar_starCanTouch = 7091;

    @StyleableRes
    public static final int CBRatingBar_starCount = 7092;

    @StyleableRes
    public static final int CBRatingBar_starCoverColor = 7093;

    @StyleableRes
    public static final int CBRatingBar_starEndColor = 7094;

    @StyleableRes
    public static final int CBRatingBar_starFillColor = 7095;

    @StyleableRes
    public static final int CBRatingBar_starMaxProgress = 7096;

    @StyleableRes
    public static final int CBRatingBar_starPathData = 7097;

    @StyleableRes
    public static final int CBRatingBar_starPathDataId = 7098;

    @StyleableRes
    public static final int CBRatingBar_starPointCount = 7099;

    @StyleableRes
    public static final int CBRatingBar_starProgress = 7100;

    @StyleableRes
    public static final int CBRatingBar_starShowStroke = 7101;

    @StyleableRes
    public static final int CBRatingBar_starSize = 7102;

    @StyleableRes
    public static final int CBRatingBar_starSpace = 7103;

    @StyleableRes
    public static final int CBRatingBar_starStartColor = 7104;

    @StyleableRes
    public static final int CBRatingBar_starStrokeColor = 7105;

    @StyleableRes
    public static final int CBRatingBar_starStrokeWidth = 7106;

    @StyleableRes
    public static final int CBRatingBar_starUseGradient = 7107;

    @StyleableRes
    public static final int CameraView_captureMode = 7108;

    @StyleableRes
    public static final int CameraView_flash = 7109;

    @StyleableRes
    public static final int CameraView_lensFacing = 7110;

    @StyleableRes
    public static final int CameraView_pinchToZoomEnabled = 7111;

    @StyleableRes
    public static final int CameraView_scaleType = 7112;

    @StyleableRes
    public static final int CardView_android_minHeight = 7113;

    @StyleableRes
    public static final int CardView_android_minWidth = 7114;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 7115;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 7116;

    @StyleableRes
    public static final int CardView_cardElevation = 7117;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 7118;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 7119;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 7120;

    @StyleableRes
    public static final int CardView_contentPadding = 7121;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 7122;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 7123;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 7124;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 7125;

    @StyleableRes
    public static final int Chip_android_checkable = 7126;

    @StyleableRes
    public static final int Chip_android_ellipsize = 7127;

    @StyleableRes
    public static final int Chip_android_maxWidth = 7128;

    @StyleableRes
    public static final int Chip_android_text = 7129;

    @StyleableRes
    public static final int Chip_android_textAppearance = 7130;

    @StyleableRes
    public static final int Chip_android_textColor = 7131;

    @StyleableRes
    public static final int Chip_android_textSize = 7132;

    @StyleableRes
    public static final int Chip_checkedIcon = 7133;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 7134;

    @StyleableRes
    public static final int Chip_checkedIconTint = 7135;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 7136;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 7137;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 7138;

    @StyleableRes
    public static final int Chip_chipEndPadding = 7139;

    @StyleableRes
    public static final int Chip_chipIcon = 7140;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 7141;

    @StyleableRes
    public static final int Chip_chipIconSize = 7142;

    @StyleableRes
    public static final int Chip_chipIconTint = 7143;

    @StyleableRes
    public static final int Chip_chipIconVisible = 7144;

    @StyleableRes
    public static final int Chip_chipMinHeight = 7145;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 7146;

    @StyleableRes
    public static final int Chip_chipStartPadding = 7147;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 7148;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 7149;

    @StyleableRes
    public static final int Chip_chipSurfaceColor = 7150;

    @StyleableRes
    public static final int Chip_closeIcon = 7151;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 7152;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 7153;

    @StyleableRes
    public static final int Chip_closeIconSize = 7154;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 7155;

    @StyleableRes
    public static final int Chip_closeIconTint = 7156;

    @StyleableRes
    public static final int Chip_closeIconVisible = 7157;

    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 7158;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 7159;

    @StyleableRes
    public static final int Chip_iconEndPadding = 7160;

    @StyleableRes
    public static final int Chip_iconStartPadding = 7161;

    @StyleableRes
    public static final int Chip_rippleColor = 7162;

    @StyleableRes
    public static final int Chip_shapeAppearance = 7163;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 7164;

    @StyleableRes
    public static final int Chip_showMotionSpec = 7165;

    @StyleableRes
    public static final int Chip_textEndPadding = 7166;

    @StyleableRes
    public static final int Chip_textStartPadding = 7167;

    @StyleableRes
    public static final int ChipGroup_checkedChip = 7168;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 7169;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 7170;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 7171;

    @StyleableRes
    public static final int ChipGroup_selectionRequired = 7172;

    @StyleableRes
    public static final int ChipGroup_singleLine = 7173;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 7174;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 7175;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 7176;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 7177;

    @StyleableRes
    public static final int CityPickerView_citypicker_text_cancel_color = 7178;

    @StyleableRes
    public static final int CityPickerView_citypicker_text_confirm_color = 7179;

    @StyleableRes
    public static final int CityPickerView_citypicker_title_action_size = 7180;

    @StyleableRes
    public static final int CityPickerView_citypicker_title_background = 7181;

    @StyleableRes
    public static final int CityPickerView_citypicker_title_text_size = 7182;

    @StyleableRes
    public static final int CityPickerView_citypicker_wheel_color = 7183;

    @StyleableRes
    public static final int CityPickerView_citypicker_wheel_text_color = 7184;

    @StyleableRes
    public static final int CityPickerView_citypicker_wheel_text_size = 7185;

    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 7186;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7187;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 7188;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 7189;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 7190;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 7191;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 7192;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 7193;

    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 7194;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 7195;

    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 7196;

    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 7197;

    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7198;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 7199;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 7200;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 7201;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 7202;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 7203;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 7204;

    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 7205;

    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 7206;

    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 7207;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 7208;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 7209;

    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 7210;

    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 7211;

    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 7212;

    @StyleableRes
    public static final int ClockHandView_clockHandColor = 7213;

    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 7214;

    @StyleableRes
    public static final int ClockHandView_selectorSize = 7215;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7216;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7217;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 7218;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7219;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7220;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7221;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7222;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7223;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7224;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7225;

    @StyleableRes
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 7226;

    @StyleableRes
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 7227;

    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 7228;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7229;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7230;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 7231;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 7232;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleCollapseMode = 7233;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 7234;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 7235;

    /**
     * The CollapsingToolbarLayout_Layout_ names form a separate group of two (7236 and 7237) that
     * follows the CollapsingToolbarLayout_ group. Any lookup that selects constants by the text
     * "CollapsingToolbarLayout_" at the start of the name will match both groups.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7236;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7237;

    /**
     * ColorStateListItem_alpha (7238) and ColorStateListItem_android_alpha (7239) are separate
     * constants with separate values. Reading one never yields the other, so code that needs both
     * must name each.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 7238;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 7239;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 7240;

    @StyleableRes
    public static final int CommonTabLayout_tl_divider_color = 7241;

    @StyleableRes
    public static final int CommonTabLayout_tl_divider_padding = 7242;

    @StyleableRes
    public static final int CommonTabLayout_tl_divider_width = 7243;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconGravity = 7244;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconHeight = 7245;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconMargin = 7246;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconVisible = 7247;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconWidth = 7248;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_duration = 7249;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_enable = 7250;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 7251;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_color = 7252;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_corner_radius = 7253;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_gravity = 7254;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_height = 7255;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 7256;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_left = 7257;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_right = 7258;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_top = 7259;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_style = 7260;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_width = 7261;

    @StyleableRes
    public static final int CommonTabLayout_tl_tab_padding = 7262;

    @StyleableRes
    public static final int CommonTabLayout_tl_tab_space_equal = 7263;

    @StyleableRes
    public static final int CommonTabLayout_tl_tab_width = 7264;

    @StyleableRes
    public static final int CommonTabLayout_tl_textAllCaps = 7265;

    @StyleableRes
    public static final int CommonTabLayout_tl_textBold = 7266;

    @StyleableRes
    public static final int CommonTabLayout_tl_textSelectColor = 7267;

    @StyleableRes
    public static final int CommonTabLayout_tl_textUnselectColor = 7268;

    @StyleableRes
    public static final int CommonTabLayout_tl_textsize = 7269;

    @StyleableRes
    public static final int CommonTabLayout_tl_underline_color = 7270;

    @StyleableRes
    public static final int CommonTabLayout_tl_underline_gravity = 7271;

    @StyleableRes
    public static final int CommonTabLayout_tl_underline_height = 7272;

    @StyleableRes
    public static final int CompoundButton_android_button = 7273;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 7274;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 7275;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 7276;

    /**
     * This value is 7386, not the 7277 the run above would give next: 7386 − 7276 = 110 values lie
     * between CompoundButton_buttonTintMode and this constant. No code may derive one constant
     * from another by adding an offset; each must be read by name.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 7386;

  /**
   * Every constant here is a public static final int set from a literal, so Java copies its value
   * into each class that reads it when that class is compiled. A changed value reaches such a
   * class only when it is rebuilt. Values rise by exactly one per declaration and never restart,
   * so declaration order is numbering order.
   */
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

    /**
     * Every field is a static final int set from a literal, so it is a compile-time constant. The
     * compiler copies the number into each class that reads it, and it can serve as an annotation
     * argument or a switch case label. If a value changes, classes compiled against the old one
     * keep the old number until they are recompiled.
     */
        @StyleableRes
        public static final int MenuItem_android_icon =
                8034;
        @StyleableRes
        public static final int MenuItem_android_id =
                8035;
        @StyleableRes
        public static final int MenuItem_android_menuCategory =
                8036;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut =
                8037;
        @StyleableRes
        public static final int MenuItem_android_onClick =
                8038;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory =
                8039;
        @StyleableRes
        public static final int MenuItem_android_title =
                8040;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed =
                8041;
        @StyleableRes
        public static final int MenuItem_android_visible =
                8042;
        @StyleableRes
        public static final int MenuItem_contentDescription =
                8043;
        @StyleableRes
        public static final int MenuItem_iconTint =
                8044;
        @StyleableRes
        public static final int MenuItem_iconTintMode =
                8045;
        @StyleableRes
        public static final int MenuItem_numericModifiers =
                8046;
        @StyleableRes
        public static final int MenuItem_showAsAction =
                8047;
        @StyleableRes
        public static final int MenuItem_tooltipText =
                8048;
        /**
         * The numbering runs straight on from the MenuItem group into this one:
         * MenuItem_tooltipText is 8048 and this field is 8049. Group prefixes therefore do not
         * start on round numbers. A value alone does not show which group it belongs to without
         * looking it up here.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground =
                8049;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider =
                8050;
        @StyleableRes
        public static final int MenuView_android_itemBackground =
                8051;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha =
                8052;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance =
                8053;
        @StyleableRes
        public static final int MenuView_android_verticalDivider =
                8054;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle =
                8055;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing =
                8056;
        @StyleableRes
        public static final int MenuView_subMenuArrow =
                8057;
        @StyleableRes
        public static final int MockView_mock_diagonalsColor =
                8058;
        @StyleableRes
        public static final int MockView_mock_label =
                8059;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor =
                8060;
        @StyleableRes
        public static final int MockView_mock_labelColor =
                8061;
        @StyleableRes
        public static final int MockView_mock_showDiagonals =
                8062;
        @StyleableRes
        public static final int MockView_mock_showLabel =
                8063;
        /**
         * Motion, MotionHelper, MotionLayout, MotionScene and MotionTelltales are separate
         * prefixes with separate numbers, although the names overlap. Motion_transitionEasing is
         * 8069 and MotionHelper_onHide is 8070. A field from one prefix cannot stand in for one
         * with a similar name under another.
         */
        @StyleableRes
        public static final int Motion_animate_relativeTo =
                8064;
        @StyleableRes
        public static final int Motion_drawPath =
                8065;
        @StyleableRes
        public static final int Motion_motionPathRotate =
                8066;
        @StyleableRes
        public static final int Motion_motionStagger =
                8067;
        @StyleableRes
        public static final int Motion_pathMotionArc =
                8068;
        @StyleableRes
        public static final int Motion_transitionEasing =
                8069;
        @StyleableRes
        public static final int MotionHelper_onHide =
                8070;
        @StyleableRes
        public static final int MotionHelper_onShow =
                8071;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene =
                8072;
        @StyleableRes
        public static final int MotionLayout_currentState =
                8073;
        @StyleableRes
        public static final int MotionLayout_layoutDescription =
                8074;
        @StyleableRes
        public static final int MotionLayout_motionDebug =
                8075;
        @StyleableRes
        public static final int MotionLayout_motionProgress =
                8076;
        @StyleableRes
        public static final int MotionLayout_showPaths =
                8077;
        @StyleableRes
        public static final int MotionScene_defaultDuration =
                8078;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition =
                8079;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor =
                8080;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale =
                8081;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode =
                8082;
        @StyleableRes
        public static final int MountainSceneView_msvPrimaryColor =
                8083;
        @StyleableRes
        public static final int MountainSceneView_msvViewportHeight =
                8084;
        @StyleableRes
        public static final int MsgView_mv_backgroundColor =
                8085;
        @StyleableRes
        public static final int MsgView_mv_cornerRadius =
                8086;
        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight =
                8087;
        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual =
                8088;
        @StyleableRes
        public static final int MsgView_mv_strokeColor =
                8089;
        @StyleableRes
        public static final int MsgView_mv_strokeWidth =
                8090;
        @StyleableRes
        public static final int MzRatingBar_mcStarColors =
                8091;
        @StyleableRes
        public static final int MzRatingBar_mcStarDrawable =
                8092;
        /**
         * The same attribute suffix under different prefixes gets different numbers.
         * NavigationBarView_elevation is 8094, while NavigationView_elevation further down is
         * 8109. The two are not interchangeable.
         */
        @StyleableRes
        public static final int NavigationBarView_backgroundTint =
                8093;
        @StyleableRes
        public static final int NavigationBarView_elevation =
                8094;
        @StyleableRes
        public static final int NavigationBarView_itemBackground =
                8095;
        @StyleableRes
        public static final int NavigationBarView_itemIconSize =
                8096;
        @StyleableRes
        public static final int NavigationBarView_itemIconTint =
                8097;
        @StyleableRes
        public static final int NavigationBarView_itemRippleColor =
                8098;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive =
                8099;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive =
                8100;
        @StyleableRes
        public static final int NavigationBarView_itemTextColor =
                8101;
        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode =
                8102;
        @StyleableRes
        public static final int NavigationBarView_menu =
                8103;
        @StyleableRes
        public static final int NavigationRailView_headerLayout =
                8104;
        @StyleableRes
        public static final int NavigationRailView_menuGravity =
                8105;
        @StyleableRes
        public static final int NavigationView_android_background =
                8106;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows =
                8107;
        @StyleableRes
        public static final int NavigationView_android_maxWidth =
                8108;
        /**
         * This is the second elevation constant, after NavigationBarView_elevation (8094). Picking
         * the wrong prefix gives a valid int that names a different field.
         */
        @StyleableRes
        public static final int NavigationView_elevation =
                8109;
        @StyleableRes
        public static final int NavigationView_headerLayout =
                8110;
        @StyleableRes
        public static final int NavigationView_itemBackground =
                8111;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding =
                8112;
        @StyleableRes
        public static final int NavigationView_itemIconPadding =
                8113;
        @StyleableRes
        public static final int NavigationView_itemIconSize =
                8114;
        @StyleableRes
        public static final int NavigationView_itemIconTint =
                8115;
        @StyleableRes
        public static final int NavigationView_itemMaxLines =
                8116;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance =
                8117;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay =
                8118;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor =
                8119;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom =
                8120;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd =
                8121;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart =
                8122;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop =
                8123;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance =
                8124;
        @StyleableRes
        public static final int NavigationView_itemTextColor =
                8125;
        @StyleableRes
        public static final int NavigationView_menu =
                8126;
        @StyleableRes
        public static final int NavigationView_shapeAppearance =
                8127;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay =
                8128;
        @StyleableRes
        public static final int OnClick_clickAction =
                8129;
        @StyleableRes
        public static final int OnClick_targetId =
                8130;
        @StyleableRes
        public static final int OnSwipe_dragDirection =
                8131;
        @StyleableRes
        public static final int OnSwipe_dragScale =
                8132;
        @StyleableRes
        public static final int OnSwipe_dragThreshold =
                8133;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo =
                8134;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration =
                8135;
        @StyleableRes
        public static final int OnSwipe_maxVelocity =
                8136;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop =
                8137;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags =
                8138;
        @StyleableRes
        public static final int OnSwipe_onTouchUp =
                8139;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId =
                8140;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide =
                8141;
        @StyleableRes
        public static final int OnSwipe_touchRegionId =
                8142;
        @StyleableRes
        public static final int PasswordKeyboardView_pkvDeleteBackgroundColor =
                8143;
        @StyleableRes
        public static final int PasswordKeyboardView_pkvDeleteDrawable =
                8144;
        @StyleableRes
        public static final int PhoenixHeader_phAccentColor =
                8145;
        @StyleableRes
        public static final int PhoenixHeader_phPrimaryColor =
                8146;
        @StyleableRes
        public static final int PictureLongScaleImageView_assetName =
                8147;
        @StyleableRes
        public static final int PictureLongScaleImageView_panEnabled =
                8148;
        @StyleableRes
        public static final int PictureLongScaleImageView_quickScaleEnabled =
                8149;
        @StyleableRes
        public static final int PictureLongScaleImageView_src =
                8150;
        @StyleableRes
        public static final int PictureLongScaleImageView_tileBackgroundColor =
                8151;
        @StyleableRes
        public static final int PictureLongScaleImageView_zoomEnabled =
                8152;
        /**
         * PlayerControlView and PlayerView share many suffixes but never share a value. For
         * example, ad_marker_color is 8153 here and 8178 under PlayerView, and unplayed_color is
         * 8177 here and 8207 there. Each name in one group can only be matched to its own
         * constant.
         */
        @StyleableRes
        public static final int PlayerControlView_ad_marker_color =
                8153;
        @StyleableRes
        public static final int PlayerControlView_ad_marker_width =
                8154;
        @StyleableRes
        public static final int PlayerControlView_bar_gravity =
                8155;
        @StyleableRes
        public static final int PlayerControlView_bar_height =
                8156;
        @StyleableRes
        public static final int PlayerControlView_buffered_color =
                8157;
        @StyleableRes
        public static final int PlayerControlView_controller_layout_id =
                8158;
        @StyleableRes
        public static final int PlayerControlView_fastforward_increment =
                8159;
        @StyleableRes
        public static final int PlayerControlView_played_ad_marker_color =
                8160;
        @StyleableRes
        public static final int PlayerControlView_played_color =
                8161;
        @StyleableRes
        public static final int PlayerControlView_repeat_toggle_modes =
                8162;
        @StyleableRes
        public static final int PlayerControlView_rewind_increment =
                8163;
        @StyleableRes
        public static final int PlayerControlView_scrubber_color =
                8164;
        @StyleableRes
        public static final int PlayerControlView_scrubber_disabled_size =
                8165;
        @StyleableRes
        public static final int PlayerControlView_scrubber_dragged_size =
                8166;
        @StyleableRes
        public static final int PlayerControlView_scrubber_drawable =
                8167;
        @StyleableRes
        public static final int PlayerControlView_scrubber_enabled_size =
                8168;
        @StyleableRes
        public static final int PlayerControlView_show_fastforward_button =
                8169;
        @StyleableRes
        public static final int PlayerControlView_show_next_button =
                8170;
        @StyleableRes
        public static final int PlayerControlView_show_previous_button =
                8171;
        @StyleableRes
        public static final int PlayerControlView_show_rewind_button =
                8172;
        @StyleableRes
        public static final int PlayerControlView_show_shuffle_button =
                8173;
        @StyleableRes
        public static final int PlayerControlView_show_timeout =
                8174;
        @StyleableRes
        public static final int PlayerControlView_time_bar_min_update_interval =
                8175;
        @StyleableRes
        public static final int PlayerControlView_touch_target_height =
                8176;
        @StyleableRes
        public static final int PlayerControlView_unplayed_color =
                8177;
        /**
         * This group repeats most PlayerControlView suffixes 25 numbers higher at first, as in
         * ad_marker_color, 8153 there and 8178 here. The gap shrinks to 24 once PlayerView-only
         * fields such as auto_show are inserted: bar_height is 8156 there and 8181 here. The
         * offset between the two groups is not a fixed rule to compute with.
         */
        @StyleableRes
        public static final int PlayerView_ad_marker_color =
                8178;
        @StyleableRes
        public static final int PlayerView_ad_marker_width =
                8179;
        @StyleableRes
        public static final int PlayerView_auto_show =
                8180;
        @StyleableRes
        public static final int PlayerView_bar_height =
                8181;
        @StyleableRes
        public static final int PlayerView_buffered_color =
                8182;
        @StyleableRes
        public static final int PlayerView_controller_layout_id =
                8183;
        @StyleableRes
        public static final int PlayerView_default_artwork =
                8184;
        @StyleableRes
        public static final int PlayerView_fastforward_increment =
                8185;
        @StyleableRes
        public static final int PlayerView_hide_during_ads =
                8186;
        @StyleableRes
        public static final int PlayerView_hide_on_touch =
                8187;
        @StyleableRes
        public static final int PlayerView_keep_content_on_player_reset =
                8188;
        @StyleableRes
        public static final int PlayerView_played_ad_marker_color =
                8189;
        @StyleableRes
        public static final int PlayerView_played_color =
                8190;
        @StyleableRes
        public static final int PlayerView_player_layout_id =
                8191;
        @StyleableRes
        public static final int PlayerView_repeat_toggle_modes =
                8192;
        @StyleableRes
        public static final int PlayerView_resize_mode =
                8193;
        @StyleableRes
        public static final int PlayerView_rewind_increment =
                8194;
        @StyleableRes
        public static final int PlayerView_scrubber_color =
                8195;
        @StyleableRes
        public static final int PlayerView_scrubber_disabled_size =
                8196;
        @StyleableRes
        public static final int PlayerView_scrubber_dragged_size =
                8197;
        @StyleableRes
        public static final int PlayerView_scrubber_drawable =
                8198;
        @StyleableRes
        public static final int PlayerView_scrubber_enabled_size =
                8199;
        @StyleableRes
        public static final int PlayerView_show_buffering =
                8200;
        @StyleableRes
        public static final int PlayerView_show_shuffle_button =
                8201;
        @StyleableRes
        public static final int PlayerView_show_timeout =
                8202;
        @StyleableRes
        public static final int PlayerView_shutter_background_color =
                8203;
        @StyleableRes
        public static final int PlayerView_surface_type =
                8204;
        @StyleableRes
        public static final int PlayerView_time_bar_min_update_interval =
                8205;
        @StyleableRes
        public static final int PlayerView_touch_target_height =
                8206;
        @StyleableRes
        public static final int PlayerView_unplayed_color =
                8207;
        @StyleableRes
        public static final int PlayerView_use_artwork =
                8208;
        @StyleableRes
        public static final int PlayerView_use_controller =
                8209;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle =
                8210;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground =
                8211;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor =
                8212;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor =
                8213;
        @StyleableRes
        public static final int PreviewView_implementationMode =
                8214;
        @StyleableRes
        public static final int ProgressWheel_matProg_barColor =
                8215;
        @StyleableRes
        public static final int ProgressWheel_matProg_barSpinCycleTime =
                8216;
        @StyleableRes
        public static final int ProgressWheel_matProg_barWidth =
                8217;
        @StyleableRes
        public static final int ProgressWheel_matProg_circleRadius =
                8218;
        @StyleableRes
        public static final int ProgressWheel_matProg_fillRadius =
                8219;
        @StyleableRes
        public static final int ProgressWheel_matProg_linearProgress =
                8220;
        @StyleableRes
        public static final int ProgressWheel_matProg_progressIndeterminate =
                8221;
        @StyleableRes
        public static final int ProgressWheel_matProg_rimColor =
                8222;
        @StyleableRes
        public static final int ProgressWheel_matProg_rimWidth =
                8223;
        @StyleableRes
        public static final int ProgressWheel_matProg_spinSpeed =
                8224;
        /**
         * PropertySet_motionProgress (8228) and MotionLayout_motionProgress (8076) share a suffix
         * but are different constants.
         */
        @StyleableRes
        public static final int PropertySet_android_alpha =
                8225;
        @StyleableRes
        public static final int PropertySet_android_visibility =
                8226;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag =
                8227;
        @StyleableRes
        public static final int PropertySet_motionProgress =
                8228;
        @StyleableRes
        public static final int PropertySet_visibilityMode =
                8229;
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius =
                8230;
        @StyleableRes
        public static final int RangeSlider_minSeparation =
                8231;
        @StyleableRes
        public static final int RangeSlider_values =
                8232;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons =
                8233;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle =
                8234;
        /**
         * The fields in each group are ordered by name, and the android_-prefixed ones sort first
         * here as elsewhere: android_clipToPadding is 8235, ahead of fastScrollEnabled at 8238.
         * Adding a field in the middle of a group would shift every later value by one across the
         * whole class.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding =
                8235;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability =
                8236;
        @StyleableRes
        public static final int RecyclerView_android_orientation =
                8237;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled =
                8238;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable =
                8239;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable =
                8240;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable =
                8241;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable =
                8242;
        @StyleableRes
        public static final int RecyclerView_layoutManager =
                8243;
        @StyleableRes
        public static final int RecyclerView_reverseLayout =
                8244;
        @StyleableRes
        public static final int RecyclerView_spanCount =
                8245;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd =
                8246;
        @StyleableRes
        public static final int RecyclerViewBanner_interval =
                8247;
        @StyleableRes
        public static final int RecyclerViewBanner_isShowPoint =
                8248;
        @StyleableRes
        public static final int RecyclerViewBanner_pointFocusBg =
                8249;
        @StyleableRes
        public static final int RecyclerViewBanner_pointUnfocusBg =
                8250;
        @StyleableRes
        public static final int RecyclerViewBanner_point_padding_bottom =
                8251;
        @StyleableRes
        public static final int RecyclerViewBanner_point_padding_left =
                8252;
        @StyleableRes
        public static final int RecyclerViewBanner_point_padding_right =
                8253;
        @StyleableRes
        public static final int RecyclerViewBanner_point_padding_top =
                8254;
        @StyleableRes
        public static final int RecyclerViewBanner_point_size =
                8255;
        @StyleableRes
        public static final int Scale_disappearedScale =
                8256;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground =
                8257;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop =
                8258;
        @StyleableRes
        public static final int SearchView_android_focusable =
                8259;
        @StyleableRes
        public static final int SearchView_android_imeOptions =
                8260;
        @StyleableRes
        public static final int SearchView_android_inputType =
                8261;
        @StyleableRes
        public static final int SearchView_android_maxWidth =
                8262;
        @StyleableRes
        public static final int SearchView_closeIcon =
                8263;
        @StyleableRes
        public static final int SearchView_commitIcon =
                8264;
        @StyleableRes
        public static final int SearchView_defaultQueryHint =
                8265;
        @StyleableRes
        public static final int SearchView_goIcon =
                8266;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault =
                8267;
        @StyleableRes
        public static final int SearchView_layout =
                8268;
        @StyleableRes
        public static final int SearchView_queryBackground =
                8269;
        @StyleableRes
        public static final int SearchView_queryHint =
                8270;
        @StyleableRes
        public static final int SearchView_searchHintIcon =
                8271;
        @StyleableRes
        public static final int SearchView_searchIcon =
                8272;
        @StyleableRes
        public static final int SearchView_submitBackground =
                8273;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout =
                8274;
        @StyleableRes
        public static final int SearchView_voiceIcon =
                8275;
        /**
         * Every field in this group carries the tl_ prefix, which takes part in the name order.
         * tl_textAllCaps (8295) comes before tl_textsize (8299) because uppercase letters sort
         * before lowercase ones.
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_color =
                8276;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_color =
                8277;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_width =
                8278;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_color =
                8279;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_padding =
                8280;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_width =
                8281;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_duration =
                8282;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_enable =
                8283;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_bounce_enable =
                8284;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_color =
                8285;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_corner_radius =
                8286;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_height =
                8287;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_bottom =
                8288;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_left =
                8289;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_right =
                8290;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_top =
                8291;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_padding =
                8292;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_space_equal =
                8293;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_width =
                8294;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textAllCaps =
                8295;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textBold =
                8296;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textSelectColor =
                8297;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textUnselectColor =
                8298;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textsize =
                8299;
        /**
         * This is the last group. Its final field, ShapeAppearance_cornerFamilyBottomRight, is
         * 8302, the highest value in the class. Fields share no value with one another, so no two
         * field names are aliases.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily =
                8300;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft =
                8301;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight =
                8302;

    /**
     * The values shown cover 8303 to 8554 with no gap and no repeat, 252 constants in all. Keep
     * them distinct. Two equal values used as case labels in one switch fail to compile as
     * duplicate labels, and a lookup keyed on the value could not tell them apart.
     */

        @StyleableRes
        public static final int SubsamplingScaleImageView_assetName = 8520;
        @StyleableRes
        public static final int SubsamplingScaleImageView_panEnabled = 8521;
        @StyleableRes
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 8522;
        @StyleableRes
        public static final int SubsamplingScaleImageView_src = 8523;
        @StyleableRes
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 8524;
        @StyleableRes
        public static final int SubsamplingScaleImageView_zoomEnabled = 8525;
        @StyleableRes
        public static final int SwipeMenuLayout_contentViewId = 8526;
        @StyleableRes
        public static final int SwipeMenuLayout_leftViewId = 8527;
        @StyleableRes
        public static final int SwipeMenuLayout_rightViewId = 8528;
        /**
         * Within a group the values rise by one in declaration order. Here sb_background is 8529
         * and sb_uncheckcircle_width is 8546, 18 constants. This step-by-one order holds only
         * inside a group, never across groups.
         */
        @StyleableRes
        public static final int SwitchButton_sb_background = 8529;
        @StyleableRes
        public static final int SwitchButton_sb_border_width = 8530;
        @StyleableRes
        public static final int SwitchButton_sb_button_color = 8531;
        @StyleableRes
        public static final int SwitchButton_sb_checked = 8532;
        @StyleableRes
        public static final int SwitchButton_sb_checked_color = 8533;
        @StyleableRes
        public static final int SwitchButton_sb_checkline_color = 8534;
        @StyleableRes
        public static final int SwitchButton_sb_checkline_width = 8535;
        @StyleableRes
        public static final int SwitchButton_sb_effect_duration = 8536;
        @StyleableRes
        public static final int SwitchButton_sb_enable_effect = 8537;
        @StyleableRes
        public static final int SwitchButton_sb_shadow_color = 8538;
        @StyleableRes
        public static final int SwitchButton_sb_shadow_effect = 8539;
        @StyleableRes
        public static final int SwitchButton_sb_shadow_offset = 8540;
        @StyleableRes
        public static final int SwitchButton_sb_shadow_radius = 8541;
        @StyleableRes
        public static final int SwitchButton_sb_show_indicator = 8542;
        @StyleableRes
        public static final int SwitchButton_sb_uncheck_color = 8543;
        @StyleableRes
        public static final int SwitchButton_sb_uncheckcircle_color = 8544;
        @StyleableRes
        public static final int SwitchButton_sb_uncheckcircle_radius = 8545;
        @StyleableRes
        public static final int SwitchButton_sb_uncheckcircle_width = 8546;
        /**
         * SwitchCompat mixes android_-prefixed entries (textOff, textOn, thumb) with unprefixed
         * ones in one consecutive run, 8547 to 8554. The prefix is part of the field name and has
         * to be kept when referring to these.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 8547;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 8548;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 8549;
        @StyleableRes
        public static final int SwitchCompat_showText = 8550;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 8551;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 8552;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 8553;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 8554;
        /**
         * Declaration order does not follow value order. This ShapeAppearance group starts at
         * 8303, below every value declared above it (8520 to 8554). Look each constant up by name
         * and never work one out from a neighbouring declaration.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8303;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 8304;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 8305;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8306;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 8307;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 8308;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 8309;
        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 8310;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 8311;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 8312;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 8313;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 8314;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 8315;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 8316;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 8317;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8318;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 8319;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 8320;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_angle = 8321;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_animation_duration = 8322;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_auto_start = 8323;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_color = 8324;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 8325;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_mask_width = 8326;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_reverse_animation = 8327;
        @StyleableRes
        public static final int SideBarView_is_auto_play = 8328;
        @StyleableRes
        public static final int SideBarView_scroll_time = 8329;
        @StyleableRes
        public static final int SideBarView_sidebarSelectTextColor = 8330;
        @StyleableRes
        public static final int SideBarView_sidebarSelectTextSize = 8331;
        @StyleableRes
        public static final int SideBarView_sidebarUnSelectTextColor = 8332;
        @StyleableRes
        public static final int SideBarView_sidebarUnSelectTextSize = 8333;
        @StyleableRes
        public static final int SideBarView_sidebarWordBackground = 8334;
        @StyleableRes
        public static final int SideBarView_sidebarWordTextColor = 8335;
        @StyleableRes
        public static final int SideBarView_sidebarWordTextSize = 8336;
        /**
         * Slider puts its five android_ entries first, 8337 to 8341, and follows them with its own
         * attributes up to trackHeight at 8358, 22 constants in all.
         */
        @StyleableRes
        public static final int Slider_android_enabled = 8337;
        @StyleableRes
        public static final int Slider_android_stepSize = 8338;
        @StyleableRes
        public static final int Slider_android_value = 8339;
        @StyleableRes
        public static final int Slider_android_valueFrom = 8340;
        @StyleableRes
        public static final int Slider_android_valueTo = 8341;
        @StyleableRes
        public static final int Slider_haloColor = 8342;
        @StyleableRes
        public static final int Slider_haloRadius = 8343;
        @StyleableRes
        public static final int Slider_labelBehavior = 8344;
        @StyleableRes
        public static final int Slider_labelStyle = 8345;
        @StyleableRes
        public static final int Slider_thumbColor = 8346;
        @StyleableRes
        public static final int Slider_thumbElevation = 8347;
        @StyleableRes
        public static final int Slider_thumbRadius = 8348;
        @StyleableRes
        public static final int Slider_thumbStrokeColor = 8349;
        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 8350;
        @StyleableRes
        public static final int Slider_tickColor = 8351;
        @StyleableRes
        public static final int Slider_tickColorActive = 8352;
        @StyleableRes
        public static final int Slider_tickColorInactive = 8353;
        @StyleableRes
        public static final int Slider_tickVisible = 8354;
        @StyleableRes
        public static final int Slider_trackColor = 8355;
        @StyleableRes
        public static final int Slider_trackColorActive = 8356;
        @StyleableRes
        public static final int Slider_trackColorInactive = 8357;
        @StyleableRes
        public static final int Slider_trackHeight = 8358;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_color = 8359;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_padding = 8360;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_width = 8361;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_color = 8362;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 8363;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_gravity = 8364;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_height = 8365;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 8366;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_left = 8367;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_right = 8368;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_top = 8369;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_style = 8370;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width = 8371;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 8372;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_padding = 8373;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_space_equal = 8374;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_width = 8375;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textAllCaps = 8376;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textBold = 8377;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectColor = 8378;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textUnselectColor = 8379;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textsize = 8380;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_color = 8381;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_gravity = 8382;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_height = 8383;
        /**
         * The SmartRefreshLayout_Layout pair takes 8418 and 8419, right after the last srl value
         * (srlReboundDuration, 8417), even though it is declared before that group. It is a
         * separate group from SmartRefreshLayout, so these two are not part of the srl run.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8418;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8419;
        /**
         * The srl group holds 34 constants, 8384 to 8417. Its lowest value is srlAccentColor, not
         * the Layout pair declared above it.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 8384;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8385;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8386;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 8387;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8388;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8389;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8390;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8391;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8392;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8393;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8394;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8395;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8396;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8397;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8398;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8399;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8400;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 8401;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8402;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8403;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8404;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8405;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 8406;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8407;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8408;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8409;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8410;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 8411;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8412;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8413;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8414;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8415;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 8416;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 8417;
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 8420;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 8421;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 8422;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 8423;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 8424;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 8425;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8426;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 8427;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 8428;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 8429;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 8430;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 8431;
        @StyleableRes
        public static final int Spinner_android_entries = 8432;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 8433;
        @StyleableRes
        public static final int Spinner_android_prompt = 8434;
        @StyleableRes
        public static final int Spinner_popupTheme = 8435;
        /**
         * State, StateListDrawable, StateListDrawableItem, StateSet and StateView are five
         * separate groups despite the shared prefix. Each one starts right after the previous one
         * ends: State stops at 8437 and StateListDrawable begins at 8438.
         */
        @StyleableRes
        public static final int State_android_id = 8436;
        @StyleableRes
        public static final int State_constraints = 8437;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 8438;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 8439;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 8440;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 8441;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 8442;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 8443;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 8444;
        @StyleableRes
        public static final int StateSet_defaultState = 8445;
        @StyleableRes
        public static final int StateView_emptyResource = 8446;
        @StyleableRes
        public static final int StateView_loadingResource = 8447;
        @StyleableRes
        public static final int StateView_retryResource = 8448;
        @StyleableRes
        public static final int StoreHouseHeader_shhDropHeight = 8449;
        @StyleableRes
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 8450;
        @StyleableRes
        public static final int StoreHouseHeader_shhLineWidth = 8451;
        @StyleableRes
        public static final int StoreHouseHeader_shhText = 8452;
        @StyleableRes
        public static final int StyledDialogs_sdlDialogStyle = 8453;
        @StyleableRes
        public static final int StyledDialogs_sdlMessageTextStyle = 8454;
        @StyleableRes
        public static final int StyledDialogs_sdlTitleTextStyle = 8455;
        /**
         * StyledPlayerControlView shares many attribute names with StyledPlayerView below, but not
         * their values: ad_marker_color is 8456 here and 8484 there. Both are plain ints, so using
         * the other group's constant for a view compiles without error and picks up a different
         * entry.
         */
        @StyleableRes
        public static final int StyledPlayerControlView_ad_marker_color = 8456;
        @StyleableRes
        public static final int StyledPlayerControlView_ad_marker_width = 8457;
        @StyleableRes
        public static final int StyledPlayerControlView_animation_enabled = 8458;
        @StyleableRes
        public static final int StyledPlayerControlView_bar_gravity = 8459;
        @StyleableRes
        public static final int StyledPlayerControlView_bar_height = 8460;
        @StyleableRes
        public static final int StyledPlayerControlView_buffered_color = 8461;
        @StyleableRes
        public static final int StyledPlayerControlView_controller_layout_id = 8462;
        @StyleableRes
        public static final int StyledPlayerControlView_fastforward_increment = 8463;
        @StyleableRes
        public static final int StyledPlayerControlView_played_ad_marker_color = 8464;
        @StyleableRes
        public static final int StyledPlayerControlView_played_color = 8465;
        @StyleableRes
        public static final int StyledPlayerControlView_repeat_toggle_modes = 8466;
        @StyleableRes
        public static final int StyledPlayerControlView_rewind_increment = 8467;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_color = 8468;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_disabled_size = 8469;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_dragged_size = 8470;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_drawable = 8471;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_enabled_size = 8472;
        @StyleableRes
        public static final int StyledPlayerControlView_show_fastforward_button = 8473;
        @StyleableRes
        public static final int StyledPlayerControlView_show_next_button = 8474;
        @StyleableRes
        public static final int StyledPlayerControlView_show_previous_button = 8475;
        @StyleableRes
        public static final int StyledPlayerControlView_show_rewind_button = 8476;
        @StyleableRes
        public static final int StyledPlayerControlView_show_shuffle_button = 8477;
        @StyleableRes
        public static final int StyledPlayerControlView_show_subtitle_button = 8478;
        @StyleableRes
        public static final int StyledPlayerControlView_show_timeout = 8479;
        @StyleableRes
        public static final int StyledPlayerControlView_show_vr_button = 8480;
        @StyleableRes
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 8481;
        @StyleableRes
        public static final int StyledPlayerControlView_touch_target_height = 8482;
        @StyleableRes
        public static final int StyledPlayerControlView_unplayed_color = 8483;
        /**
         * This group runs from 8484 to 8519, 36 constants. It has names the control-view group
         * lacks, such as auto_show, resize_mode and surface_type, and it lacks that group's
         * show_next_button, show_previous_button, show_rewind_button and show_fastforward_button.
         */
        @StyleableRes
        public static final int StyledPlayerView_ad_marker_color = 8484;
        @StyleableRes
        public static final int StyledPlayerView_ad_marker_width = 8485;
        @StyleableRes
        public static final int StyledPlayerView_animation_enabled = 8486;
        @StyleableRes
        public static final int StyledPlayerView_auto_show = 8487;
        @StyleableRes
        public static final int StyledPlayerView_bar_gravity = 8488;
        @StyleableRes
        public static final int StyledPlayerView_bar_height = 8489;
        @StyleableRes
        public static final int StyledPlayerView_buffered_color = 8490;
        @StyleableRes
        public static final int StyledPlayerView_controller_layout_id = 8491;
        @StyleableRes
        public static final int StyledPlayerView_default_artwork = 8492;
        @StyleableRes
        public static final int StyledPlayerView_fastforward_increment = 8493;
        @StyleableRes
        public static final int StyledPlayerView_hide_during_ads = 8494;
        @StyleableRes
        public static final int StyledPlayerView_hide_on_touch = 8495;
        @StyleableRes
        public static final int StyledPlayerView_keep_content_on_player_reset = 8496;
        @StyleableRes
        public static final int StyledPlayerView_played_ad_marker_color = 8497;
        @StyleableRes
        public static final int StyledPlayerView_played_color = 8498;
        @StyleableRes
        public static final int StyledPlayerView_player_layout_id = 8499;
        @StyleableRes
        public static final int StyledPlayerView_repeat_toggle_modes = 8500;
        @StyleableRes
        public static final int StyledPlayerView_resize_mode = 8501;
        @StyleableRes
        public static final int StyledPlayerView_rewind_increment = 8502;
        @StyleableRes
        public static final int StyledPlayerView_scrubber_color = 8503;
        @StyleableRes
        public static final int StyledPlayerView_scrubber_disabled_size = 8504;
        @StyleableRes
        public static final int StyledPlayerView_scrubber_dragged_size = 8505;
        @StyleableRes
        public static final int StyledPlayerView_scrubber_drawable = 8506;
        @StyleableRes
        public static final int StyledPlayerView_scrubber_enabled_size = 8507;
        @StyleableRes
        public static final int StyledPlayerView_show_buffering = 8508;
        @StyleableRes
        public static final int StyledPlayerView_show_shuffle_button = 8509;
        @StyleableRes
        public static final int StyledPlayerView_show_subtitle_button = 8510;
        @StyleableRes
        public static final int StyledPlayerView_show_timeout = 8511;
        @StyleableRes
        public static final int StyledPlayerView_show_vr_button = 8512;
        @StyleableRes
        public static final int StyledPlayerView_shutter_background_color = 8513;
        @StyleableRes
        public static final int StyledPlayerView_surface_type = 8514;
        @StyleableRes
        public static final int StyledPlayerView_time_bar_min_update_interval = 8515;
        @StyleableRes
        public static final int StyledPlayerView_touch_target_height = 8516;
        @StyleableRes
        public static final int StyledPlayerView_unplayed_color = 8517;
        @StyleableRes
        public static final int StyledPlayerView_use_artwork = 8518;
        @StyleableRes
        public static final int StyledPlayerView_use_controller = 8519;

    /**
     * Each name joins a styleable and one of its attributes with an underscore, so
     * TabLayout_tabMode is the tabMode attribute of TabLayout. The values rise by exactly one per
     * field, from 8555 to 8812, in the same order as the names sorted by character code. Every
     * value must stay unique. Two fields with the same value would give two equal case labels in
     * one switch, which does not compile, and any lookup keyed by value could not tell the two
     * attributes apart.
     */
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 8555;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 8556;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 8557;
        @StyleableRes
        public static final int SwitchCompat_track = 8558;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 8559;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 8560;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 8561;
        /**
         * The android_ infix marks an attribute from the platform's android namespace, so this
         * field stands for android:icon on TabItem. Names without it, like TabLayout_tabBackground
         * just below, are attributes declared outside that namespace.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 8562;
        @StyleableRes
        public static final int TabItem_android_layout = 8563;
        @StyleableRes
        public static final int TabItem_android_text = 8564;
        @StyleableRes
        public static final int TabLayout_tabBackground = 8565;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 8566;
        @StyleableRes
        public static final int TabLayout_tabGravity = 8567;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 8568;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 8569;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 8570;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 8571;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 8572;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 8573;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 8574;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 8575;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 8576;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 8577;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 8578;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 8579;
        @StyleableRes
        public static final int TabLayout_tabMode = 8580;
        @StyleableRes
        public static final int TabLayout_tabPadding = 8581;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 8582;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 8583;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 8584;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 8585;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 8586;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 8587;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 8588;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 8589;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 8590;
        @StyleableRes
        public static final int TaurusHeader_thPrimaryColor = 8591;
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 8592;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 8593;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 8594;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 8595;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 8596;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 8597;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 8598;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 8599;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 8600;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 8601;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 8602;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 8603;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 8604;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 8605;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 8606;
        @StyleableRes
        public static final int TextAppearance_textLocale = 8607;
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8608;
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 8609;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 8610;
        @StyleableRes
        public static final int TextInputLayout_android_maxWidth = 8611;
        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 8612;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 8613;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 8614;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 8615;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8616;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8617;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8618;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8619;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8620;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 8621;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 8622;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 8623;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 8624;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 8625;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 8626;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 8627;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 8628;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 8629;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 8630;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 8631;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 8632;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 8633;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 8634;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 8635;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 8636;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 8637;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 8638;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 8639;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 8640;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 8641;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 8642;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 8643;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 8644;
        @StyleableRes
        public static final int TextInputLayout_helperText = 8645;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 8646;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 8647;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 8648;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 8649;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 8650;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 8651;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 8652;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 8653;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 8654;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 8655;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 8656;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 8657;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 8658;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 8659;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 8660;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 8661;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 8662;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 8663;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 8664;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 8665;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 8666;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 8667;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 8668;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 8669;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 8670;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 8671;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 8672;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 8673;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 8674;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 8675;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 8676;
        @StyleableRes
        public static final int Toolbar_android_gravity = 8677;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 8678;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 8679;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 8680;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 8681;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 8682;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 8683;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 8684;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 8685;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 8686;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 8687;
        @StyleableRes
        public static final int Toolbar_logo = 8688;
        @StyleableRes
        public static final int Toolbar_logoDescription = 8689;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 8690;
        @StyleableRes
        public static final int Toolbar_menu = 8691;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 8692;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 8693;
        @StyleableRes
        public static final int Toolbar_popupTheme = 8694;
        @StyleableRes
        public static final int Toolbar_subtitle = 8695;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 8696;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 8697;
        @StyleableRes
        public static final int Toolbar_title = 8698;
        @StyleableRes
        public static final int Toolbar_titleMargin = 8699;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 8700;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 8701;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 8702;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 8703;
        @StyleableRes
        public static final int Toolbar_titleMargins = 8704;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 8705;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 8706;
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 8707;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 8708;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 8709;
        @StyleableRes
        public static final int Tooltip_android_padding = 8710;
        @StyleableRes
        public static final int Tooltip_android_text = 8711;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 8712;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 8713;
        @StyleableRes
        public static final int TouchEffectsView_animation_duration = 8714;
        @StyleableRes
        public static final int TouchEffectsView_shake_view_scale = 8715;
        @StyleableRes
        public static final int TouchEffectsView_touch_effects_animation_duration = 8716;
        @StyleableRes
        public static final int TouchEffectsView_touch_effects_forbid = 8717;
        @StyleableRes
        public static final int TouchEffectsView_touch_effects_normal_color = 8718;
        @StyleableRes
        public static final int TouchEffectsView_touch_effects_pressed_color = 8719;
        @StyleableRes
        public static final int TouchEffectsView_touch_effects_radius = 8720;
        @StyleableRes
        public static final int TouchEffectsView_touch_effects_shake_view_scale = 8721;
        @StyleableRes
        public static final int TouchEffectsView_touch_effects_type = 8722;
        @StyleableRes
        public static final int Transform_android_elevation = 8723;
        @StyleableRes
        public static final int Transform_android_rotation = 8724;
        @StyleableRes
        public static final int Transform_android_rotationX = 8725;
        @StyleableRes
        public static final int Transform_android_rotationY = 8726;
        @StyleableRes
        public static final int Transform_android_scaleX = 8727;
        @StyleableRes
        public static final int Transform_android_scaleY = 8728;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 8729;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 8730;
        @StyleableRes
        public static final int Transform_android_translationX = 8731;
        @StyleableRes
        public static final int Transform_android_translationY = 8732;
        @StyleableRes
        public static final int Transform_android_translationZ = 8733;
        @StyleableRes
        public static final int Transition_android_id = 8734;
        @StyleableRes
        public static final int Transition_autoTransition = 8735;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 8736;
        @StyleableRes
        public static final int Transition_constraintSetStart = 8737;
        @StyleableRes
        public static final int Transition_duration = 8738;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 8739;
        @StyleableRes
        public static final int Transition_motionInterpolator = 8740;
        @StyleableRes
        public static final int Transition_pathMotionArc = 8741;
        @StyleableRes
        public static final int Transition_staggered = 8742;
        @StyleableRes
        public static final int Transition_transitionDisable = 8743;
        @StyleableRes
        public static final int Transition_transitionFlags = 8744;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8745;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 8746;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 8747;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 8748;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 8749;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 8750;
        @StyleableRes
        public static final int Variant_constraints = 8751;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 8752;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 8753;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 8754;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 8755;
        @StyleableRes
        public static final int View_android_focusable = 8756;
        @StyleableRes
        public static final int View_android_theme = 8757;
        @StyleableRes
        public static final int View_paddingEnd = 8758;
        @StyleableRes
        public static final int View_paddingStart = 8759;
        @StyleableRes
        public static final int View_theme = 8760;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 8761;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 8762;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 8763;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 8764;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 8765;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 8766;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 8767;
        @StyleableRes
        public static final int ViewfinderView_inner_corner_color = 8768;
        @StyleableRes
        public static final int ViewfinderView_inner_corner_length = 8769;
        @StyleableRes
        public static final int ViewfinderView_inner_corner_width = 8770;
        @StyleableRes
        public static final int ViewfinderView_inner_height = 8771;
        @StyleableRes
        public static final int ViewfinderView_inner_margintop = 8772;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_bitmap = 8773;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_iscircle = 8774;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_speed = 8775;
        @StyleableRes
        public static final int ViewfinderView_inner_width = 8776;
        @StyleableRes
        public static final int WaveSwipeHeader_wshAccentColor = 8777;
        @StyleableRes
        public static final int WaveSwipeHeader_wshPrimaryColor = 8778;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowColor = 8779;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowRadius = 8780;
        /**
         * From here on, names start with a lowercase letter. By character code these sort after
         * every uppercase name, which is why this group follows WaveSwipeHeader and continues the
         * count at 8781 instead of being mixed in alphabetically.
         */
        @StyleableRes
        public static final int download_download_bg_line_color = 8781;
        @StyleableRes
        public static final int download_download_bg_line_width = 8782;
        @StyleableRes
        public static final int download_download_line_color = 8783;
        @StyleableRes
        public static final int download_download_line_width = 8784;
        @StyleableRes
        public static final int download_download_text_color = 8785;
        @StyleableRes
        public static final int download_download_text_size = 8786;
        @StyleableRes
        public static final int pickerview_pickerview_dividerColor = 8787;
        @StyleableRes
        public static final int pickerview_pickerview_gravity = 8788;
        @StyleableRes
        public static final int pickerview_pickerview_lineSpacingMultiplier = 8789;
        @StyleableRes
        public static final int pickerview_pickerview_textColorCenter = 8790;
        @StyleableRes
        public static final int pickerview_pickerview_textColorOut = 8791;
        @StyleableRes
        public static final int pickerview_pickerview_textSize = 8792;
        @StyleableRes
        public static final int play_play_bg_line_color = 8793;
        @StyleableRes
        public static final int play_play_bg_line_width = 8794;
        @StyleableRes
        public static final int play_play_line_color = 8795;
        @StyleableRes
        public static final int play_play_line_width = 8796;
        /**
         * Underscores occur on both sides of the split between styleable and attribute here, as in
         * download_download_bg_line_color. No single underscore reliably marks where the styleable
         * name ends, so code that takes these names apart must get the styleable name some other
         * way.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8797;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8798;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8799;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8800;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8801;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8802;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 8803;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 8804;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 8805;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 8806;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 8807;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 8808;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8809;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 8810;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 8811;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8812;
    }

    /**
     * Style identifiers use their own range, 5907 to 5917, which lies wholly below the styleable
     * values above. In this class no style constant and styleable constant share a value. Order
     * again follows the names by character code, one apart per field.
     */
    public static final class style {
        @StyleRes
        public static final int ActionColorSelectDialogStyle = 5907;
        @StyleRes
        public static final int ActionNoticeDialogAnimation = 5908;
        @StyleRes
        public static final int ActionNoticeDialogStyle = 5909;
        @StyleRes
        public static final int ActionSheetDialogAnimation = 5910;
        @StyleRes
        public static final int ActionSheetDialogStyle = 5911;
        /**
         * An underscore in a style field stands for a dot in the style's resource name, so this
         * field corresponds to the style written AlertActivity.AlertStyle.
         */
        @StyleRes
        public static final int AlertActivity_AlertStyle = 5912;
        @StyleRes
        public static final int AlertDialogStyle = 5913;
        /**
         * Dotted style names map onto underscores the same way, so AlertDialog_AppCompat_Light
         * below is AlertDialog.AppCompat.Light. A style whose name already held an underscore at
         * the same place would map to an identical field name. Two such styles cannot both be
         * declared in one class.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 5914;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 5915;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 5916;
        @StyleRes
        public static final int AnimBottom = 5917;

  /**
   * The lowercase nested class name mirrors the resource type, so call sites read R2.style.Name.
   * Renaming it breaks every such reference.
   */
    @StyleRes
    public static final int Base_Widget_Design_TabLayout = 0x1800;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x1801;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x1802;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Chip = 0x1803;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x1804;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu = 0x1805;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x1806;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x1807;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x1808;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Slider = 0x1809;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Snackbar = 0x180a;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x180b;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x180c;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextView = 0x180d;

    @StyleRes
    public static final int CardView = 0x180e;

    @StyleRes
    public static final int CardView_Dark = 0x180f;

    @StyleRes
    public static final int CardView_Light = 0x1810;

    @StyleRes
    public static final int CommonDialogStyle = 0x1811;

    @StyleRes
    public static final int CustomDialog = 0x1812;

    @StyleRes
    public static final int CustomRadioTheme = 0x1813;

    @StyleRes
    public static final int CustomerDialogTheme = 0x1814;

    @StyleRes
    public static final int DialogStyleDark = 0x1815;

    @StyleRes
    public static final int DialogStyleLight = 0x1816;

    @StyleRes
    public static final int EmptyTheme = 0x1817;

    @StyleRes
    public static final int ExoMediaButton = 0x1818;

    @StyleRes
    public static final int ExoMediaButton_FastForward = 0x1819;

    @StyleRes
    public static final int ExoMediaButton_Next = 0x181a;

    @StyleRes
    public static final int ExoMediaButton_Pause = 0x181b;

    @StyleRes
    public static final int ExoMediaButton_Play = 0x181c;

    @StyleRes
    public static final int ExoMediaButton_Previous = 0x181d;

    @StyleRes
    public static final int ExoMediaButton_Rewind = 0x181e;

    @StyleRes
    public static final int ExoMediaButton_VR = 0x181f;

    @StyleRes
    public static final int ExoStyledControls = 0x1820;

    @StyleRes
    public static final int ExoStyledControls_Button = 0x1821;

    @StyleRes
    public static final int ExoStyledControls_ButtonText = 0x1822;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom = 0x1823;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_AudioTrack = 0x1824;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_CC = 0x1825;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_FullScreen = 0x1826;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_OverflowHide = 0x1827;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_OverflowShow = 0x1828;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed = 0x1829;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 0x182a;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_Settings = 0x182b;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_Shuffle = 0x182c;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_VR = 0x182d;

    @StyleRes
    public static final int ExoStyledControls_Button_Center = 0x182e;

    @StyleRes
    public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 0x182f;

    @StyleRes
    public static final int ExoStyledControls_Button_Center_Next = 0x1830;

    @StyleRes
    public static final int ExoStyledControls_Button_Center_PlayPause = 0x1831;

    @StyleRes
    public static final int ExoStyledControls_Button_Center_Previous = 0x1832;

    @StyleRes
    public static final int ExoStyledControls_Button_Center_RewWithAmount = 0x1833;

    @StyleRes
    public static final int ExoStyledControls_TimeBar = 0x1834;

    @StyleRes
    public static final int ExoStyledControls_TimeText = 0x1835;

    @StyleRes
    public static final int ExoStyledControls_TimeText_Duration = 0x1836;

    @StyleRes
    public static final int ExoStyledControls_TimeText_Position = 0x1837;

    @StyleRes
    public static final int ExoStyledControls_TimeText_Separator = 0x1838;

    @StyleRes
    public static final int ListItemText = 0x1839;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents = 0x183a;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x183b;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x183c;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x183d;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x183e;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x183f;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x1840;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x1841;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x1842;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x1843;

    @StyleRes
    public static final int MyCustomTabTextAppearance = 0x1844;

    @StyleRes
    public static final int MyEditText = 0x1845;

    @StyleRes
    public static final int OperateTextView = 0x1846;

    @StyleRes
    public static final int PictureThemeDialogFragmentAnim = 0x1847;

    @StyleRes
    public static final int PictureThemeDialogWindowStyle = 0x1848;

    @StyleRes
    public static final int PictureThemeWindowStyle = 0x1849;

    @StyleRes
    public static final int Picture_Theme_AlertDialog = 0x184a;

    @StyleRes
    public static final int Picture_Theme_Dialog = 0x184b;

    @StyleRes
    public static final int Picture_Theme_Dialog_AudioStyle = 0x184c;

    @StyleRes
    public static final int Picture_Theme_Translucent = 0x184d;

    @StyleRes
    public static final int Platform_AppCompat = 0x184e;

    @StyleRes
    public static final int Platform_AppCompat_Light = 0x184f;

    @StyleRes
    public static final int Platform_MaterialComponents = 0x1850;

    @StyleRes
    public static final int Platform_MaterialComponents_Dialog = 0x1851;

    @StyleRes
    public static final int Platform_MaterialComponents_Light = 0x1852;

    @StyleRes
    public static final int Platform_MaterialComponents_Light_Dialog = 0x1853;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat = 0x1854;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x1855;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light = 0x1856;

    @StyleRes
    public static final int Platform_V11_AppCompat = 0x1857;

    @StyleRes
    public static final int Platform_V11_AppCompat_Light = 0x1858;

    @StyleRes
    public static final int Platform_V14_AppCompat = 0x1859;

    @StyleRes
    public static final int Platform_V14_AppCompat_Light = 0x185a;

    @StyleRes
    public static final int Platform_V21_AppCompat = 0x185b;

    @StyleRes
    public static final int Platform_V21_AppCompat_Light = 0x185c;

    @StyleRes
    public static final int Platform_V25_AppCompat = 0x185d;

    @StyleRes
    public static final int Platform_V25_AppCompat_Light = 0x185e;

    @StyleRes
    public static final int Platform_Widget_AppCompat_Spinner = 0x185f;

    @StyleRes
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x1860;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x1861;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x1862;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x1863;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x1864;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x1865;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x1866;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x1867;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x1868;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x1869;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x186a;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x186b;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x186c;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x186d;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x186e;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x186f;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x1870;

    @StyleRes
    public static final int SDL = 0x1871;

    @StyleRes
    public static final int SDL_Button = 0x1872;

    @StyleRes
    public static final int SDL_ButtonSeparator = 0x1873;

    @StyleRes
    public static final int SDL_DatePicker = 0x1874;

    @StyleRes
    public static final int SDL_Dialog = 0x1875;

    @StyleRes
    public static final int SDL_Group = 0x1876;

    @StyleRes
    public static final int SDL_Group_ButtonPanel = 0x1877;

    @StyleRes
    public static final int SDL_Group_Content = 0x1878;

    @StyleRes
    public static final int SDL_Group_Horizontal = 0x1879;

    @StyleRes
    public static final int SDL_Group_Horizontal_ButtonPanel = 0x187a;

    @StyleRes
    public static final int SDL_Group_Wrap = 0x187b;

    @StyleRes
    public static final int SDL_HorizontalSeparator = 0x187c;

    @StyleRes
    public static final int SDL_ListItem = 0x187d;

    @StyleRes
    public static final int SDL_ListView = 0x187e;

    @StyleRes
    public static final int SDL_Progress = 0x187f;

    @StyleRes
    public static final int SDL_TextView = 0x1880;

    @StyleRes
    public static final int SDL_TextView_Message = 0x1881;

    @StyleRes
    public static final int SDL_TextView_Title = 0x1882;

    @StyleRes
    public static final int SDL_TitleSeparator = 0x1883;

    @StyleRes
    public static final int ShapeAppearanceOverlay = 0x1884;

    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x1885;

    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomRightCut = 0x1886;

    @StyleRes
    public static final int ShapeAppearanceOverlay_Cut = 0x1887;

    @StyleRes
    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x1888;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x1889;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x188a;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x188b;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x188c;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x188d;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x188e;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x188f;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x1890;

    @StyleRes
    public static final int ShapeAppearanceOverlay_TopLeftCut = 0x1891;

    @StyleRes
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x1892;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents = 0x1893;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x1894;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x1895;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x1896;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Test = 0x1897;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x1898;

    @StyleRes
    public static final int SplashAppTheme = 0x1899;

    @StyleRes
    public static final int TestStyleWithLineHeight = 0x189a;

    @StyleRes
    public static final int TestStyleWithLineHeightAppearance = 0x189b;

    @StyleRes
    public static final int TestStyleWithThemeLineHeightAttribute = 0x189c;

    @StyleRes
    public static final int TestStyleWithoutLineHeight = 0x189d;

    @StyleRes
    public static final int TestThemeWithLineHeight = 0x189e;

    @StyleRes
    public static final int TestThemeWithLineHeightDisabled = 0x189f;

    @StyleRes
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x18a0;

    @StyleRes
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x18a1;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x18a2;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x18a3;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x18a4;

    @StyleRes
    public static final int TextAppearance_AppCompat = 0x18a5;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body1 = 0x18a6;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body2 = 0x18a7;

    @StyleRes
    public static final int TextAppearance_AppCompat_Button = 0x18a8;

    @StyleRes
    public static final int TextAppearance_AppCompat_Caption = 0x18a9;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display1 = 0x18aa;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display2 = 0x18ab;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display3 = 0x18ac;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display4 = 0x18ad;

    @StyleRes
    public static final int TextAppearance_AppCompat_Headline = 0x18ae;

    @StyleRes
    public static final int TextAppearance_AppCompat_Inverse = 0x18af;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large = 0x18b0;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse = 0x18b1;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x18b2;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x18b3;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x18b4;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x18b5;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium = 0x18b6;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse = 0x18b7;

    @StyleRes
    public static final int TextAppearance_AppCompat_Menu = 0x18b8;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification = 0x18b9;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info = 0x18ba;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x18bb;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2 = 0x18bc;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x18bd;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Media = 0x18be;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time = 0x18bf;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x18c0;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title = 0x18c1;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x18c2;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x18c3;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title = 0x18c4;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small = 0x18c5;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse = 0x18c6;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead = 0x18c7;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x18c8;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title = 0x18c9;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse = 0x18ca;

    @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip = 0x18cb;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x18cc;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x18cd;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x18ce;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x18cf;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x18d0;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x18d1;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x18d2;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x18d3;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x18d4;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button = 0x18d5;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x18d6;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x18d7;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x18d8;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x18d9;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x18da;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x18db;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x18dc;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch = 0x18dd;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x18de;

    @StyleRes
    public static final int TextAppearance_Compat_Notification = 0x18df;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info = 0x18e0;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media = 0x18e1;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2 = 0x18e2;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media = 0x18e3;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Media = 0x18e4;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time = 0x18e5;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time_Media = 0x18e6;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title = 0x18e7;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title_Media = 0x18e8;

    @StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x18e9;

    @StyleRes
    public static final int TextAppearance_Design_Counter = 0x18ea;

    @StyleRes
    public static final int TextAppearance_Design_Counter_Overflow = 0x18eb;

    @StyleRes
    public static final int TextAppearance_Design_Error = 0x18ec;

    @StyleRes
    public static final int TextAppearance_Design_HelperText = 0x18ed;

    @StyleRes
    public static final int TextAppearance_Design_Hint = 0x18ee;

    @StyleRes
    public static final int TextAppearance_Design_Placeholder = 0x18ef;

    @StyleRes
    public static final int TextAppearance_Design_Prefix = 0x18f0;

    @StyleRes
    public static final int TextAppearance_Design_Snackbar_Message = 0x18f1;

    @StyleRes
    public static final int TextAppearance_Design_Suffix = 0x18f2;

    /**
     * Last entry of the run. 0x18f3 - 0x1800 = 0xf3 = 243, so the block holds 244 consecutive ids
     * with no gaps.
     */
    @StyleRes
    public static final int TextAppearance_Design_Tab = 0x18f3;
    }

  /**
   * Layout ids run from 4967 to 5155 with no gaps, one per entry, in the same order as the names.
   * The names sort by character code, so "_xpopup" comes before "abc" because '_' sorts below 'a'.
   * An entry's value is 4967 plus its position. For example, activity_account at position 46 holds
   * 5013. Adding or removing a name in the middle shifts every value after it.
   */
    public static final class layout {

    /**
     * This is the lowest value in the file. Nothing in the string, plurals or menu classes reuses
     * a number below 5156. Because every field is a static final int set from a literal, javac
     * copies the number into each class that reads it. Changing it means recompiling those
     * readers, or they keep the old number.
     */
    @LayoutRes
    public static final int _xpopup_adapter_text = 4967;

    @LayoutRes
    public static final int _xpopup_adapter_text_match = 4968;

    @LayoutRes
    public static final int _xpopup_attach_impl_list = 4969;

    @LayoutRes
    public static final int _xpopup_attach_popup_view = 4970;

    @LayoutRes
    public static final int _xpopup_bottom_impl_list = 4971;

    @LayoutRes
    public static final int _xpopup_bottom_popup_view = 4972;

    @LayoutRes
    public static final int _xpopup_bubble_attach_popup_view = 4973;

    @LayoutRes
    public static final int _xpopup_center_impl_confirm = 4974;

    @LayoutRes
    public static final int _xpopup_center_impl_list = 4975;

    @LayoutRes
    public static final int _xpopup_center_impl_loading = 4976;

    @LayoutRes
    public static final int _xpopup_center_popup_view = 4977;

    @LayoutRes
    public static final int _xpopup_divider = 4978;

    @LayoutRes
    public static final int _xpopup_drawer_popup_view = 4979;

    @LayoutRes
    public static final int _xpopup_fullscreen_popup_view = 4980;

    @LayoutRes
    public static final int _xpopup_image_viewer_popup_view = 4981;

    @LayoutRes
    public static final int _xpopup_partshadow_popup_view = 4982;

    @LayoutRes
    public static final int _xpopup_position_popup_view = 4983;

    /**
     * The abc_ block starts straight after the last _xpopup_ entry. 4983 is followed by 4984, so
     * the run stays unbroken across the prefix change.
     */
    @LayoutRes
    public static final int abc_action_bar_title_item = 4984;

    @LayoutRes
    public static final int abc_action_bar_up_container = 4985;

    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 4986;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 4987;

    @LayoutRes
    public static final int abc_action_menu_layout = 4988;

    @LayoutRes
    public static final int abc_action_mode_bar = 4989;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 4990;

    @LayoutRes
    public static final int abc_activity_chooser_view = 4991;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 4992;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 4993;

    @LayoutRes
    public static final int abc_alert_dialog_material = 4994;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 4995;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 4996;

    @LayoutRes
    public static final int abc_dialog_title_material = 4997;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 4998;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 4999;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 5000;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 5001;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 5002;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 5003;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 5004;

    @LayoutRes
    public static final int abc_screen_content_include = 5005;

    @LayoutRes
    public static final int abc_screen_simple = 5006;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 5007;

    @LayoutRes
    public static final int abc_screen_toolbar = 5008;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 5009;

    @LayoutRes
    public static final int abc_search_view = 5010;

    @LayoutRes
    public static final int abc_select_dialog_material = 5011;

    @LayoutRes
    public static final int abc_tooltip = 5012;

    /**
     * This is the worked case for the layout rule: 5013 minus 4967 is 46, the index of this name
     * in the sorted list.
     */
    @LayoutRes
    public static final int activity_account = 5013;

    @LayoutRes
    public static final int activity_account_set = 5014;

    @LayoutRes
    public static final int activity_ali_pay = 5015;

    @LayoutRes
    public static final int activity_ali_tg_pay = 5016;

    @LayoutRes
    public static final int activity_beta_active_alert = 5017;

    @LayoutRes
    public static final int activity_city_list_select = 5018;

    @LayoutRes
    public static final int activity_citylist = 5019;

    @LayoutRes
    public static final int activity_coupon = 5020;

    @LayoutRes
    public static final int activity_courseinfo_pay = 5021;

    @LayoutRes
    public static final int activity_credit_details = 5022;

    @LayoutRes
    public static final int activity_electron_ticket = 5023;

    @LayoutRes
    public static final int activity_feedback = 5024;

    @LayoutRes
    public static final int activity_history = 5025;

    @LayoutRes
    public static final int activity_history_course = 5026;

    @LayoutRes
    public static final int activity_invoice = 5027;

    @LayoutRes
    public static final int activity_invoice_details = 5028;

    @LayoutRes
    public static final int activity_member = 5029;

    @LayoutRes
    public static final int activity_member_details = 5030;

    @LayoutRes
    public static final int activity_new_phone = 5031;

    @LayoutRes
    public static final int activity_order = 5032;

    @LayoutRes
    public static final int activity_order_details = 5033;

    @LayoutRes
    public static final int activity_order_gtoup_details = 5034;

    @LayoutRes
    public static final int activity_order_ticket_details = 5035;

    @LayoutRes
    public static final int activity_pay_detail = 5036;

    @LayoutRes
    public static final int activity_replace_phone = 5037;

    @LayoutRes
    public static final int activity_setting = 5038;

    @LayoutRes
    public static final int activity_ticket = 5039;

    @LayoutRes
    public static final int activity_ticket_details = 5040;

    @LayoutRes
    public static final int activity_ticket_evaluation = 5041;

    @LayoutRes
    public static final int activity_ticket_notice = 5042;

    @LayoutRes
    public static final int activity_update_app = 5043;

    @LayoutRes
    public static final int activity_user = 5044;

    @LayoutRes
    public static final int activity_user_certificate = 5045;

    @LayoutRes
    public static final int activity_wxpay_entry = 5046;

    @LayoutRes
    public static final int adapter_accout = 5047;

    @LayoutRes
    public static final int adapter_certificate = 5048;

    @LayoutRes
    public static final int adapter_combo = 5049;

    @LayoutRes
    public static final int adapter_coupon = 5050;

    @LayoutRes
    public static final int adapter_giveuser = 5051;

    @LayoutRes
    public static final int adapter_memberlist = 5052;

    @LayoutRes
    public static final int adapter_mycredit = 5053;

    @LayoutRes
    public static final int adapter_order = 5054;

    @LayoutRes
    public static final int adapter_paydetail = 5055;

    @LayoutRes
    public static final int adapter_profession = 5056;

    @LayoutRes
    public static final int adapter_ticket_details = 5057;

    @LayoutRes
    public static final int adapter_ticket_list = 5058;

    @LayoutRes
    public static final int adapter_time = 5059;

    @LayoutRes
    public static final int adapter_vp = 5060;

    @LayoutRes
    public static final int adver_version = 5061;

    @LayoutRes
    public static final int appbar_title = 5062;

    @LayoutRes
    public static final int base_empty = 5063;

    @LayoutRes
    public static final int base_loading = 5064;

    @LayoutRes
    public static final int base_retry = 5065;

    @LayoutRes
    public static final int brightness = 5066;

    @LayoutRes
    public static final int brvah_quick_view_load_more = 5067;

    @LayoutRes
    public static final int camera = 5068;

    @LayoutRes
    public static final int comment_view = 5069;

    @LayoutRes
    public static final int course_item = 5070;

    @LayoutRes
    public static final int custom_dialog = 5071;

    @LayoutRes
    public static final int customactivityoncrash_default_error_activity = 5072;

    @LayoutRes
    public static final int default_item_city = 5073;

    @LayoutRes
    public static final int design_bottom_navigation_item = 5074;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 5075;

    @LayoutRes
    public static final int design_layout_snackbar = 5076;

    @LayoutRes
    public static final int design_layout_snackbar_include = 5077;

    @LayoutRes
    public static final int design_layout_tab_icon = 5078;

    @LayoutRes
    public static final int design_layout_tab_text = 5079;

    @LayoutRes
    public static final int design_menu_item_action_area = 5080;

    @LayoutRes
    public static final int design_navigation_item = 5081;

    @LayoutRes
    public static final int design_navigation_item_header = 5082;

    @LayoutRes
    public static final int design_navigation_item_separator = 5083;

    @LayoutRes
    public static final int design_navigation_item_subheader = 5084;

    @LayoutRes
    public static final int design_navigation_menu = 5085;

    @LayoutRes
    public static final int design_navigation_menu_item = 5086;

    @LayoutRes
    public static final int design_text_input_end_icon = 5087;

    @LayoutRes
    public static final int design_text_input_password_icon = 5088;

    @LayoutRes
    public static final int design_text_input_start_icon = 5089;

    @LayoutRes
    public static final int dialog_alarm_ui = 5090;

    @LayoutRes
    public static final int dialog_confirm_layout = 5091;

    @LayoutRes
    public static final int dialog_connecting = 5092;

    @LayoutRes
    public static final int dialog_input_password = 5093;

    @LayoutRes
    public static final int dialog_loading = 5094;

    @LayoutRes
    public static final int dialog_loading_layout = 5095;

    @LayoutRes
    public static final int dialog_part_button = 5096;

    @LayoutRes
    public static final int dialog_part_button_panel = 5097;

    @LayoutRes
    public static final int dialog_part_button_separator = 5098;

    @LayoutRes
    public static final int dialog_part_custom = 5099;

    @LayoutRes
    public static final int dialog_part_datepicker = 5100;

    @LayoutRes
    public static final int dialog_part_list = 5101;

    @LayoutRes
    public static final int dialog_part_message = 5102;

    @LayoutRes
    public static final int dialog_part_progress = 5103;

    @LayoutRes
    public static final int dialog_part_timepicker = 5104;

    @LayoutRes
    public static final int dialog_part_title = 5105;

    @LayoutRes
    public static final int empty_view = 5106;

    @LayoutRes
    public static final int exo_list_divider = 5107;

    @LayoutRes
    public static final int exo_player_control_view = 5108;

    @LayoutRes
    public static final int exo_player_view = 5109;

    @LayoutRes
    public static final int exo_styled_player_control_ffwd_button = 5110;

    @LayoutRes
    public static final int exo_styled_player_control_rewind_button = 5111;

    @LayoutRes
    public static final int exo_styled_player_control_view = 5112;

    @LayoutRes
    public static final int exo_styled_player_view = 5113;

    @LayoutRes
    public static final int exo_styled_settings_list = 5114;

    @LayoutRes
    public static final int exo_styled_settings_list_item = 5115;

    @LayoutRes
    public static final int exo_styled_sub_settings_list_item = 5116;

    @LayoutRes
    public static final int exo_track_selection_dialog = 5117;

    @LayoutRes
    public static final int fragment_capture = 5118;

    @LayoutRes
    public static final int fragment_catalogue = 5119;

    @LayoutRes
    public static final int fragment_member = 5120;

    @LayoutRes
    public static final int fragment_mine = 5121;

    @LayoutRes
    public static final int history_fragment_notes = 5122;

    @LayoutRes
    public static final int include_alertheader = 5123;

    @LayoutRes
    public static final int include_pickerview_topbar = 5124;

    @LayoutRes
    public static final int invoce_detail_xxk = 5125;

    @LayoutRes
    public static final int invoce_xxk = 5126;

    @LayoutRes
    public static final int item_alertbutton = 5127;

    @LayoutRes
    public static final int item_appbar = 5128;

    @LayoutRes
    public static final int item_audiolist_bar = 5129;

    @LayoutRes
    public static final int item_citylist = 5130;

    @LayoutRes
    public static final int item_course_class = 5131;

    @LayoutRes
    public static final int item_course_classify = 5132;

    @LayoutRes
    public static final int item_course_good = 5133;

    @LayoutRes
    public static final int item_course_verticall = 5134;

    @LayoutRes
    public static final int item_favorite = 5135;

    @LayoutRes
    public static final int item_notesempty_view = 5136;

    @LayoutRes
    public static final int item_stateview = 5137;

    @LayoutRes
    public static final int item_team_member = 5138;

    @LayoutRes
    public static final int item_team_title = 5139;

    @LayoutRes
    public static final int item_verticall = 5140;

    @LayoutRes
    public static final int layout_alertview = 5141;

    @LayoutRes
    public static final int layout_alertview_actionsheet = 5142;

    @LayoutRes
    public static final int layout_alertview_alert = 5143;

    @LayoutRes
    public static final int layout_alertview_alert_horizontal = 5144;

    @LayoutRes
    public static final int layout_alertview_alert_vertical = 5145;

    @LayoutRes
    public static final int layout_basepickerview = 5146;

    @LayoutRes
    public static final int layout_little_video_window = 5147;

    @LayoutRes
    public static final int layout_operate_windows = 5148;

    @LayoutRes
    public static final int layout_tab = 5149;

    @LayoutRes
    public static final int layout_tab_bottom = 5150;

    @LayoutRes
    public static final int layout_tab_item = 5151;

    @LayoutRes
    public static final int layout_tab_left = 5152;

    @LayoutRes
    public static final int layout_tab_right = 5153;

    @LayoutRes
    public static final int layout_tab_segment = 5154;

    /**
     * This is the highest layout value, 5155. Values 5156 through 5315 appear in none of the four
     * classes here. Layout ids and menu ids therefore cannot collide even if a few layout entries
     * are added.
     */
    @LayoutRes
    public static final int layout_tab_top = 5155;

	/**
	 * The 160 layout entries run without gaps from 0x1424 to 0x14c3, one per name in sorted order.
	 * The count is 0x14c3 - 0x1424 + 1 = 0xA0 = 160.
	 */
		@LayoutRes
		public static final int map_pop=0x1424;
		
		/**
		 * Values go up by exactly one per entry in name order. Inserting a new name in its sorted
		 * place while keeping that pattern would renumber every later entry in this class.
		 */
		@LayoutRes
		public static final int material_chip_input_combo=0x1425;
		
		@LayoutRes
		public static final int material_clock_display=0x1426;
		
		@LayoutRes
		public static final int material_clock_display_divider=0x1427;
		
		@LayoutRes
		public static final int material_clock_period_toggle=0x1428;
		
		@LayoutRes
		public static final int material_clock_period_toggle_land=0x1429;
		
		@LayoutRes
		public static final int material_clockface_textview=0x142a;
		
		@LayoutRes
		public static final int material_clockface_view=0x142b;
		
		@LayoutRes
		public static final int material_radial_view_group=0x142c;
		
		@LayoutRes
		public static final int material_textinput_timepicker=0x142d;
		
		@LayoutRes
		public static final int material_time_chip=0x142e;
		
		@LayoutRes
		public static final int material_time_input=0x142f;
		
		@LayoutRes
		public static final int material_timepicker=0x1430;
		
		@LayoutRes
		public static final int material_timepicker_dialog=0x1431;
		
		@LayoutRes
		public static final int material_timepicker_textinput_display=0x1432;
		
		@LayoutRes
		public static final int mtrl_alert_dialog=0x1433;
		
		@LayoutRes
		public static final int mtrl_alert_dialog_actions=0x1434;
		
		@LayoutRes
		public static final int mtrl_alert_dialog_title=0x1435;
		
		@LayoutRes
		public static final int mtrl_alert_select_dialog_item=0x1436;
		
		@LayoutRes
		public static final int mtrl_alert_select_dialog_multichoice=0x1437;
		
		@LayoutRes
		public static final int mtrl_alert_select_dialog_singlechoice=0x1438;
		
		@LayoutRes
		public static final int mtrl_calendar_day=0x1439;
		
		@LayoutRes
		public static final int mtrl_calendar_day_of_week=0x143a;
		
		@LayoutRes
		public static final int mtrl_calendar_days_of_week=0x143b;
		
		@LayoutRes
		public static final int mtrl_calendar_horizontal=0x143c;
		
		@LayoutRes
		public static final int mtrl_calendar_month=0x143d;
		
		@LayoutRes
		public static final int mtrl_calendar_month_labeled=0x143e;
		
		@LayoutRes
		public static final int mtrl_calendar_month_navigation=0x143f;
		
		@LayoutRes
		public static final int mtrl_calendar_months=0x1440;
		
		@LayoutRes
		public static final int mtrl_calendar_vertical=0x1441;
		
		@LayoutRes
		public static final int mtrl_calendar_year=0x1442;
		
		@LayoutRes
		public static final int mtrl_layout_snackbar=0x1443;
		
		@LayoutRes
		public static final int mtrl_layout_snackbar_include=0x1444;
		
		@LayoutRes
		public static final int mtrl_navigation_rail_item=0x1445;
		
		@LayoutRes
		public static final int mtrl_picker_actions=0x1446;
		
		@LayoutRes
		public static final int mtrl_picker_dialog=0x1447;
		
		@LayoutRes
		public static final int mtrl_picker_fullscreen=0x1448;
		
		@LayoutRes
		public static final int mtrl_picker_header_dialog=0x1449;
		
		@LayoutRes
		public static final int mtrl_picker_header_fullscreen=0x144a;
		
		@LayoutRes
		public static final int mtrl_picker_header_selection_text=0x144b;
		
		@LayoutRes
		public static final int mtrl_picker_header_title_text=0x144c;
		
		@LayoutRes
		public static final int mtrl_picker_header_toggle=0x144d;
		
		@LayoutRes
		public static final int mtrl_picker_text_input_date=0x144e;
		
		@LayoutRes
		public static final int mtrl_picker_text_input_date_range=0x144f;
		
		@LayoutRes
		public static final int notification_action=0x1450;
		
		@LayoutRes
		public static final int notification_action_tombstone=0x1451;
		
		@LayoutRes
		public static final int notification_media_action=0x1452;
		
		@LayoutRes
		public static final int notification_media_cancel_action=0x1453;
		
		@LayoutRes
		public static final int notification_template_big_media=0x1454;
		
		@LayoutRes
		public static final int notification_template_big_media_custom=0x1455;
		
		@LayoutRes
		public static final int notification_template_big_media_narrow=0x1456;
		
		@LayoutRes
		public static final int notification_template_big_media_narrow_custom=0x1457;
		
		@LayoutRes
		public static final int notification_template_custom_big=0x1458;
		
		@LayoutRes
		public static final int notification_template_icon_group=0x1459;
		
		@LayoutRes
		public static final int notification_template_lines=0x145a;
		
		@LayoutRes
		public static final int notification_template_lines_media=0x145b;
		
		@LayoutRes
		public static final int notification_template_media=0x145c;
		
		@LayoutRes
		public static final int notification_template_media_custom=0x145d;
		
		@LayoutRes
		public static final int notification_template_part_chronometer=0x145e;
		
		@LayoutRes
		public static final int notification_template_part_time=0x145f;
		
		/**
		 * This name sorts into the p block between notification_template_part_time and
		 * pickerview_options, so its value continues the sequence as 0x1460.
		 */
		@LayoutRes
		public static final int pay_pop=0x1460;
		
		@LayoutRes
		public static final int pickerview_options=0x1461;
		
		@LayoutRes
		public static final int pickerview_time=0x1462;
		
		@LayoutRes
		public static final int picture_activity_external_preview=0x1463;
		
		@LayoutRes
		public static final int picture_activity_video_play=0x1464;
		
		@LayoutRes
		public static final int picture_album_folder_item=0x1465;
		
		@LayoutRes
		public static final int picture_alert_dialog=0x1466;
		
		@LayoutRes
		public static final int picture_audio_dialog=0x1467;
		
		@LayoutRes
		public static final int picture_camera_view=0x1468;
		
		@LayoutRes
		public static final int picture_dialog_camera_selected=0x1469;
		
		@LayoutRes
		public static final int picture_empty=0x146a;
		
		@LayoutRes
		public static final int picture_image_grid_item=0x146b;
		
		@LayoutRes
		public static final int picture_image_preview=0x146c;
		
		@LayoutRes
		public static final int picture_item_camera=0x146d;
		
		@LayoutRes
		public static final int picture_play_audio=0x146e;
		
		@LayoutRes
		public static final int picture_preview=0x146f;
		
		@LayoutRes
		public static final int picture_preview_title_bar=0x1470;
		
		@LayoutRes
		public static final int picture_prompt_dialog=0x1471;
		
		@LayoutRes
		public static final int picture_selector=0x1472;
		
		@LayoutRes
		public static final int picture_title_bar=0x1473;
		
		@LayoutRes
		public static final int picture_wechat_preview_gallery=0x1474;
		
		@LayoutRes
		public static final int picture_wechat_style_preview=0x1475;
		
		@LayoutRes
		public static final int picture_wechat_style_preview_title_bar=0x1476;
		
		@LayoutRes
		public static final int picture_wechat_style_selector=0x1477;
		
		@LayoutRes
		public static final int picture_wechat_style_title_bar=0x1478;
		
		@LayoutRes
		public static final int picture_wind_base_dialog=0x1479;
		
		@LayoutRes
		public static final int picture_window_folder=0x147a;
		
		@LayoutRes
		public static final int pop_citypicker=0x147b;
		
		@LayoutRes
		public static final int pop_credit=0x147c;
		
		@LayoutRes
		public static final int pop_exercise=0x147d;
		
		@LayoutRes
		public static final int pop_invoice_sl=0x147e;
		
		@LayoutRes
		public static final int pop_jdcitypicker=0x147f;
		
		@LayoutRes
		public static final int pop_jdcitypicker_item=0x1480;
		
		@LayoutRes
		public static final int pop_pay=0x1481;
		
		@LayoutRes
		public static final int pop_plancourse=0x1482;
		
		@LayoutRes
		public static final int pop_poster=0x1483;
		
		@LayoutRes
		public static final int pop_sign_fail=0x1484;
		
		@LayoutRes
		public static final int pop_sign_success=0x1485;
		
		@LayoutRes
		public static final int pop_signup=0x1486;
		
		@LayoutRes
		public static final int pop_splash=0x1487;
		
		@LayoutRes
		public static final int pop_timing=0x1488;
		
		@LayoutRes
		public static final int pop_traintime=0x1489;
		
		@LayoutRes
		public static final int pop_version=0x148a;
		
		@LayoutRes
		public static final int reply_pop=0x148b;
		
		@LayoutRes
		public static final int sample_video=0x148c;
		
		@LayoutRes
		public static final int select_dialog_item_material=0x148d;
		
		@LayoutRes
		public static final int select_dialog_multichoice_material=0x148e;
		
		@LayoutRes
		public static final int select_dialog_singlechoice_material=0x148f;
		
		@LayoutRes
		public static final int shap_pop=0x1490;
		
		@LayoutRes
		public static final int sortlistview_item=0x1491;
		
		@LayoutRes
		public static final int spnner_pop=0x1492;
		
		@LayoutRes
		public static final int support_simple_spinner_dropdown_item=0x1493;
		
		/**
		 * The test_ entries follow the same one-step numbering as the rest, so removing them would
		 * leave a hole unless all later values were shifted down.
		 */
		@LayoutRes
		public static final int test_action_chip=0x1494;
		
		@LayoutRes
		public static final int test_chip_zero_corner_radius=0x1495;
		
		@LayoutRes
		public static final int test_design_checkbox=0x1496;
		
		@LayoutRes
		public static final int test_design_radiobutton=0x1497;
		
		@LayoutRes
		public static final int test_navigation_bar_item_layout=0x1498;
		
		@LayoutRes
		public static final int test_reflow_chipgroup=0x1499;
		
		@LayoutRes
		public static final int test_toolbar=0x149a;
		
		@LayoutRes
		public static final int test_toolbar_custom_background=0x149b;
		
		@LayoutRes
		public static final int test_toolbar_elevation=0x149c;
		
		@LayoutRes
		public static final int test_toolbar_surface=0x149d;
		
		@LayoutRes
		public static final int text_view_with_line_height_from_appearance=0x149e;
		
		@LayoutRes
		public static final int text_view_with_line_height_from_layout=0x149f;
		
		@LayoutRes
		public static final int text_view_with_line_height_from_style=0x14a0;
		
		@LayoutRes
		public static final int text_view_with_theme_line_height=0x14a1;
		
		@LayoutRes
		public static final int text_view_without_line_height=0x14a2;
		
		@LayoutRes
		public static final int toast_item=0x14a3;
		
		@LayoutRes
		public static final int toast_network_connet_dialog=0x14a4;
		
		@LayoutRes
		public static final int toast_pop_item=0x14a5;
		
		@LayoutRes
		public static final int toast_view_actionsheet=0x14a6;
		
		@LayoutRes
		public static final int toast_view_alertdialog=0x14a7;
		
		@LayoutRes
		public static final int toast_view_image_msg_dialog=0x14a8;
		
		@LayoutRes
		public static final int toast_view_input_dialog=0x14a9;
		
		@LayoutRes
		public static final int toast_view_password_input=0x14aa;
		
		@LayoutRes
		public static final int toolbar_title=0x14ab;
		
		@LayoutRes
		public static final int tooltip=0x14ac;
		
		@LayoutRes
		public static final int ucrop_activity_photobox=0x14ad;
		
		@LayoutRes
		public static final int ucrop_aspect_ratio=0x14ae;
		
		@LayoutRes
		public static final int ucrop_controls=0x14af;
		
		@LayoutRes
		public static final int ucrop_layout_rotate_wheel=0x14b0;
		
		@LayoutRes
		public static final int ucrop_layout_scale_wheel=0x14b1;
		
		@LayoutRes
		public static final int ucrop_picture_gf_adapter_edit_list=0x14b2;
		
		@LayoutRes
		public static final int ucrop_view=0x14b3;
		
		@LayoutRes
		public static final int unite_pop=0x14b4;
		
		@LayoutRes
		public static final int video_brightness=0x14b5;
		
		@LayoutRes
		public static final int video_layout_ad=0x14b6;
		
		@LayoutRes
		public static final int video_layout_custom=0x14b7;
		
		@LayoutRes
		public static final int video_layout_normal=0x14b8;
		
		@LayoutRes
		public static final int video_layout_sample_ad=0x14b9;
		
		@LayoutRes
		public static final int video_layout_standard=0x14ba;
		
		@LayoutRes
		public static final int video_progress=0x14bb;
		
		@LayoutRes
		public static final int video_progress_dialog=0x14bc;
		
		@LayoutRes
		public static final int video_volume_dialog=0x14bd;
		
		@LayoutRes
		public static final int view_notify_small=0x14be;
		
		@LayoutRes
		public static final int view_sidebar_layout=0x14bf;
		
		@LayoutRes
		public static final int view_verify_code=0x14c0;
		
		@LayoutRes
		public static final int volume=0x14c1;
		
		@LayoutRes
		public static final int x_recycler_view_item=0x14c2;
		
		/**
		 * This is the last layout value, 0x14c3. A new entry that sorts after it would take 0x14c4
		 * if the sequence is kept.
		 */
		@LayoutRes
		public static final int x_recycler_view_load_more=0x14c3;
		
    }

    public static final class menu {

    @MenuRes
    public static final int bottom_navigation_main = 5316;

    @MenuRes
    public static final int ucrop_menu_activity = 5317;
    }

    public static final class plurals {

    /**
     * The value is a compile-time constant, so it can serve as an annotation argument or a switch
     * case label. That would not work if it were computed at run time.
     */
    @PluralsRes
    public static final int exo_controls_fastforward_by_amount_description = 5318;

    @PluralsRes
    public static final int exo_controls_rewind_by_amount_description = 5319;

    @PluralsRes
    public static final int mtrl_badge_content_description = 5320;
    }

  /**
   * String ids run from 5769 to 5906, which is 138 entries, again consecutive and in name order.
   * Values 5321 through 5768 appear in none of the classes here. A string id therefore never
   * equals a plurals or menu id in this file.
   */
    public static final class string {

    /**
     * Upper-case letters sort below lower-case ones. So "strUpgradeDialog..." comes before "sure",
     * because 't' sorts below 'u'. That fixes this name as the first string, at 5769.
     */
    @StringRes
    public static final int strUpgradeDialogFileSizeLabel = 5769;

    @StringRes
    public static final int strUpgradeDialogInstallBtn = 5770;

    @StringRes
    public static final int strUpgradeDialogRetryBtn = 5771;

    @StringRes
    public static final int strUpgradeDialogUpdateTimeLabel = 5772;

    @StringRes
    public static final int strUpgradeDialogUpgradeBtn = 5773;

    @StringRes
    public static final int strUpgradeDialogVersionLabel = 5774;

    /**
     * After the six strUpgradeDialog entries (5769 to 5774) the run continues at 5775 with no gap.
     */
    @StringRes
    public static final int sure = 5775;

    @StringRes
    public static final int text_empty = 5776;

    @StringRes
    public static final int text_retry = 5777;

    @StringRes
    public static final int tips_not_wifi = 5778;

    @StringRes
    public static final int tips_not_wifi_cancel = 5779;

    @StringRes
    public static final int tips_not_wifi_confirm = 5780;

    @StringRes
    public static final int title = 5781;

    /**
     * The short suffixes in this and the following toolbar_, user_, vd_, yan_, yjfk_ and zy_ names
     * are kept exactly as written. Code refers to these names, so renaming one means changing
     * every reference too.
     */
    @StringRes
    public static final int toast_gjhdq = 5782;

    @StringRes
    public static final int toast_tel = 5783;

    @StringRes
    public static final int toast_yijian = 5784;

    @StringRes
    public static final int toast_yinsi = 5785;

    @StringRes
    public static final int toolbar_bdsjh = 5786;

    @StringRes
    public static final int toolbar_bjjh = 5787;

    @StringRes
    public static final int toolbar_dazf = 5788;

    @StringRes
    public static final int toolbar_ddxq = 5789;

    @StringRes
    public static final int toolbar_fbly = 5790;

    @StringRes
    public static final int toolbar_fpxq = 5791;

    @StringRes
    public static final int toolbar_ghsjh = 5792;

    @StringRes
    public static final int toolbar_gywm = 5793;

    @StringRes
    public static final int toolbar_hbsjh = 5794;

    @StringRes
    public static final int toolbar_kcfl = 5795;

    @StringRes
    public static final int toolbar_kp = 5796;

    @StringRes
    public static final int toolbar_notes = 5797;

    @StringRes
    public static final int toolbar_qk = 5798;

    @StringRes
    public static final int toolbar_qrds = 5799;

    @StringRes
    public static final int toolbar_sctp = 5800;

    @StringRes
    public static final int toolbar_set = 5801;

    @StringRes
    public static final int toolbar_user = 5802;

    @StringRes
    public static final int toolbar_vip = 5803;

    @StringRes
    public static final int toolbar_vipqy = 5804;

    @StringRes
    public static final int toolbar_wddd = 5805;

    @StringRes
    public static final int toolbar_wdkc = 5806;

    @StringRes
    public static final int toolbar_wdpq = 5807;

    @StringRes
    public static final int toolbar_wdsc = 5808;

    @StringRes
    public static final int toolbar_wdwg = 5809;

    @StringRes
    public static final int toolbar_wdzh = 5810;

    @StringRes
    public static final int toolbar_wz = 5811;

    @StringRes
    public static final int toolbar_xly = 5812;

    @StringRes
    public static final int toolbar_xxk = 5813;

    @StringRes
    public static final int toolbar_xxli = 5814;

    @StringRes
    public static final int toolbar_xxtz = 5815;

    @StringRes
    public static final int toolbar_xzbi = 5816;

    @StringRes
    public static final int toolbar_xzgw = 5817;

    @StringRes
    public static final int toolbar_xzy = 5818;

    @StringRes
    public static final int toolbar_yjfk = 5819;

    @StringRes
    public static final int toolbar_zbdzy = 5820;

    @StringRes
    public static final int toolbar_zdjh = 5821;

    @StringRes
    public static final int toolbar_zhmx = 5822;

    @StringRes
    public static final int toolbar_zhset = 5823;

    @StringRes
    public static final int toolbar_zshy = 5824;

    @StringRes
    public static final int toolbar_zywz = 5825;

    @StringRes
    public static final int ucrop_crop = 5826;

    @StringRes
    public static final int ucrop_error_input_data_is_absent = 5827;

    @StringRes
    public static final int ucrop_gif_tag = 5828;

    @StringRes
    public static final int ucrop_label_edit_photo = 5829;

    @StringRes
    public static final int ucrop_label_original = 5830;

    @StringRes
    public static final int ucrop_menu_crop = 5831;

    @StringRes
    public static final int ucrop_mutate_exception_hint = 5832;

    @StringRes
    public static final int ucrop_rotate = 5833;

    @StringRes
    public static final int ucrop_scale = 5834;

    @StringRes
    public static final int user_delhc = 5835;

    @StringRes
    public static final int user_et_gs = 5836;

    @StringRes
    public static final int user_et_he = 5837;

    @StringRes
    public static final int user_et_name = 5838;

    @StringRes
    public static final int user_et_qm = 5839;

    @StringRes
    public static final int user_et_sr = 5840;

    @StringRes
    public static final int user_et_tv_name = 5841;

    @StringRes
    public static final int user_et_tv_xx = 5842;

    @StringRes
    public static final int user_et_xl = 5843;

    @StringRes
    public static final int user_et_zw = 5844;

    @StringRes
    public static final int user_gywm = 5845;

    @StringRes
    public static final int user_hind_rugm = 5846;

    @StringRes
    public static final int user_hind_ysgm = 5847;

    @StringRes
    public static final int user_name = 5848;

    @StringRes
    public static final int user_out = 5849;

    @StringRes
    public static final int user_qhzh = 5850;

    @StringRes
    public static final int user_set = 5851;

    @StringRes
    public static final int user_set_jbwx = 5852;

    @StringRes
    public static final int user_set_phone = 5853;

    @StringRes
    public static final int user_set_zxzh = 5854;

    @StringRes
    public static final int user_tv_bm = 5855;

    @StringRes
    public static final int user_tv_gs = 5856;

    @StringRes
    public static final int user_tv_he = 5857;

    @StringRes
    public static final int user_tv_name = 5858;

    @StringRes
    public static final int user_tv_nan = 5859;

    @StringRes
    public static final int user_tv_nv = 5860;

    @StringRes
    public static final int user_tv_qm = 5861;

    @StringRes
    public static final int user_tv_rygm = 5862;

    @StringRes
    public static final int user_tv_sr = 5863;

    @StringRes
    public static final int user_tv_tx = 5864;

    @StringRes
    public static final int user_tv_xb = 5865;

    @StringRes
    public static final int user_tv_xl = 5866;

    @StringRes
    public static final int user_tv_ysgm = 5867;

    @StringRes
    public static final int user_tv_zw = 5868;

    @StringRes
    public static final int vd_jj = 5869;

    @StringRes
    public static final int vd_jsly = 5870;

    @StringRes
    public static final int vd_kcjj = 5871;

    @StringRes
    public static final int vd_kcml = 5872;

    @StringRes
    public static final int vd_stjc = 5873;

    @StringRes
    public static final int vd_wg = 5874;

    @StringRes
    public static final int vd_zdbf = 5875;

    /**
     * The x_recycler_ names sort ahead of the xpopup_ names because '_' is below 'p'. That is why
     * 5876 to 5880 come before 5881.
     */
    @StringRes
    public static final int x_recycler_click_load_more = 5876;

    @StringRes
    public static final int x_recycler_data_empty = 5877;

    @StringRes
    public static final int x_recycler_load_error = 5878;

    @StringRes
    public static final int x_recycler_load_more_message = 5879;

    @StringRes
    public static final int x_recycler_more_not = 5880;

    @StringRes
    public static final int xpopup_cancel = 5881;

    @StringRes
    public static final int xpopup_image_not_exist = 5882;

    @StringRes
    public static final int xpopup_ok = 5883;

    @StringRes
    public static final int xpopup_save = 5884;

    @StringRes
    public static final int xpopup_saved_fail = 5885;

    @StringRes
    public static final int xpopup_saved_to_gallery = 5886;

    @StringRes
    public static final int yan_cxfs = 5887;

    @StringRes
    public static final int yan_dxyzm = 5888;

    @StringRes
    public static final int yan_tel = 5889;

    @StringRes
    public static final int yan_yzmyfs = 5890;

    /**
     * "yellow" falls between the yan_ and yjfk_ names by character order: 'a' < 'e' < 'j' in the
     * second letter. It therefore takes 5891.
     */
    @StringRes
    public static final int yellow = 5891;

    @StringRes
    public static final int yjfk_gnyc = 5892;

    @StringRes
    public static final int yjfk_kcfk = 5893;

    @StringRes
    public static final int yjfk_lxfs = 5894;

    @StringRes
    public static final int yjfk_pj = 5895;

    @StringRes
    public static final int yjfk_qtfk = 5896;

    @StringRes
    public static final int yjfk_tj = 5897;

    @StringRes
    public static final int yjfk_tjsq = 5898;

    @StringRes
    public static final int yjfk_wtlx = 5899;

    @StringRes
    public static final int yjfk_yhjy = 5900;

    @StringRes
    public static final int zy_djckqw = 5901;

    @StringRes
    public static final int zy_pl = 5902;

    @StringRes
    public static final int zy_pllb = 5903;

    @StringRes
    public static final int zy_sc = 5904;

    @StringRes
    public static final int zy_xzy = 5905;

    /**
     * This is the highest value in the file, 5906. Every id across the four classes is distinct,
     * and each class's values are strictly increasing.
     */
    @StringRes
    public static final int zy_yxzy = 5906;
    }

	/**
	 * The 36 integer entries run from 0x1343 to 0x1366: 0x1366 - 0x1343 + 1 = 0x24 = 36. This
	 * range lies entirely below the layout range, so no integer value equals a layout value.
	 */
    public static final class integer {
		@IntegerRes
		public static final int abc_config_activityDefaultDur=0x1343;
		
		@IntegerRes
		public static final int abc_config_activityShortDur=0x1344;
		
		@IntegerRes
		public static final int abc_max_action_buttons=0x1345;
		
		@IntegerRes
		public static final int animation_default_duration=0x1346;
		
		@IntegerRes
		public static final int app_bar_elevation_anim_duration=0x1347;
		
		@IntegerRes
		public static final int bottom_sheet_slide_duration=0x1348;
		
		@IntegerRes
		public static final int cancel_button_image_alpha=0x1349;
		
		@IntegerRes
		public static final int config_tooltipAnimTime=0x134a;
		
		/**
		 * This is the resource reference for the snackbar line limit (0x134b), not the limit.
		 * Reading the actual number requires a resource lookup with this value.
		 */
		@IntegerRes
		public static final int design_snackbar_text_max_lines=0x134b;
		
		@IntegerRes
		public static final int design_tab_indicator_anim_duration_ms=0x134c;
		
		@IntegerRes
		public static final int exo_media_button_opacity_percentage_disabled=0x134d;
		
		@IntegerRes
		public static final int exo_media_button_opacity_percentage_enabled=0x134e;
		
		@IntegerRes
		public static final int hide_password_duration=0x134f;
		
		@IntegerRes
		public static final int material_motion_duration_long_1=0x1350;
		
		@IntegerRes
		public static final int material_motion_duration_long_2=0x1351;
		
		@IntegerRes
		public static final int material_motion_duration_medium_1=0x1352;
		
		@IntegerRes
		public static final int material_motion_duration_medium_2=0x1353;
		
		@IntegerRes
		public static final int material_motion_duration_short_1=0x1354;
		
		@IntegerRes
		public static final int material_motion_duration_short_2=0x1355;
		
		@IntegerRes
		public static final int material_motion_path=0x1356;
		
		@IntegerRes
		public static final int mtrl_badge_max_character_count=0x1357;
		
		@IntegerRes
		public static final int mtrl_btn_anim_delay_ms=0x1358;
		
		@IntegerRes
		public static final int mtrl_btn_anim_duration_ms=0x1359;
		
		@IntegerRes
		public static final int mtrl_calendar_header_orientation=0x135a;
		
		@IntegerRes
		public static final int mtrl_calendar_selection_text_lines=0x135b;
		
		@IntegerRes
		public static final int mtrl_calendar_year_selector_span=0x135c;
		
		@IntegerRes
		public static final int mtrl_card_anim_delay_ms=0x135d;
		
		@IntegerRes
		public static final int mtrl_card_anim_duration_ms=0x135e;
		
		@IntegerRes
		public static final int mtrl_chip_anim_duration=0x135f;
		
		@IntegerRes
		public static final int mtrl_tab_indicator_anim_duration_ms=0x1360;
		
		@IntegerRes
		public static final int show_password_duration=0x1361;
		
		@IntegerRes
		public static final int status_bar_notification_info_maxnum=0x1362;
		
		/**
		 * type_child, type_footer and type_header differ only by one each (0x1363 to 0x1365).
		 * Because they come from sort order, comparing them does not express any ranking among the
		 * three.
		 */
		@IntegerRes
		public static final int type_child=0x1363;
		
		@IntegerRes
		public static final int type_footer=0x1364;
		
		@IntegerRes
		public static final int type_header=0x1365;
		
		/**
		 * This is the last integer value, 0x1366.
		 */
		@IntegerRes
		public static final int ucrop_progress_loading_anim_time=0x1366;
		
    }

	/**
	 * The 134 id entries run from 0xe99 to 0xf1e: 0xf1e - 0xe99 + 1 = 0x86 = 134. This range sits
	 * below both the integer and layout ranges, so within this class every value appears once.
	 */
    public static final class id {
        // Names the code binds that the pieces lacked.
        public static final int bt_cancel = 8813;
        public static final int bt_open = 8814;
        public static final int bt_out = 8815;
        public static final int bt_pay = 8816;
        public static final int bt_selectAll = 8817;
        public static final int bt_shap = 8818;
        public static final int bt_signUp = 8819;
        public static final int bt_verification = 8820;
        public static final int check_ordet = 8821;
        public static final int check_tivket = 8822;
        public static final int drop_down = 8823;
        public static final int ed_account = 8824;
        public static final int ed_bank_account = 8825;
        public static final int ed_content = 8826;
        public static final int ed_invoiceNum = 8827;
        public static final int ed_name = 8828;
        public static final int ed_serch = 8829;
        public static final int ed_ver = 8830;
        public static final int ed_work_address = 8831;
        public static final int ed_work_phone = 8832;
        public static final int et_birthday = 8833;
        public static final int et_company = 8834;
        public static final int et_education = 8835;
        public static final int et_industry = 8836;
        public static final int et_name = 8837;
        public static final int et_position = 8838;
        public static final int et_suggest = 8839;
        public static final int et_tel = 8840;
        public static final int intere_view = 8841;
        public static final int invoce_khyh = 8842;
        public static final int invoce_name = 8843;
        public static final int invoce_number = 8844;
        public static final int invoce_regAdd = 8845;
        public static final int invoce_sprsj = 8846;
        public static final int invoce_sprxm = 8847;
        public static final int invoce_szdq = 8848;
        public static final int invoce_xqdz = 8849;
        public static final int invoce_xtxx = 8850;
        public static final int invoce_yhzh = 8851;
        public static final int invoce_zcdh = 8852;
        public static final int invoce_zk = 8853;
        public static final int invoice_xsk = 8854;
        public static final int invoice_xxk = 8855;
        public static final int iv_avatar = 8856;
        public static final int iv_custom = 8857;
        public static final int iv_del = 8858;
        public static final int iv_enterprise = 8859;
        public static final int iv_icon = 8860;
        public static final int iv_navigation = 8861;
        public static final int iv_path = 8862;
        public static final int iv_personal = 8863;
        public static final int iv_photograph = 8864;
        public static final int iv_shap = 8865;
        public static final int iv_sl = 8866;
        public static final int iv_statu = 8867;
        public static final int iv_staus = 8868;
        public static final int lin_content = 8869;
        public static final int lin_invoiceNum = 8870;
        public static final int lin_optional = 8871;
        public static final int lin_tg = 8872;
        public static final int lin_toolbar = 8873;
        public static final int lin_xxk = 8874;
        public static final int line_bank_account = 8875;
        public static final int line_work_address = 8876;
        public static final int line_work_phone = 8877;
        public static final int ll_layout = 8878;
        public static final int or_code = 8879;
        public static final int refreshLayout = 8880;
        public static final int rv_bg = 8881;
        public static final int rv_card = 8882;
        public static final int rv_changeList = 8883;
        public static final int rv_coupon = 8884;
        public static final int rv_course = 8885;
        public static final int rv_del = 8886;
        public static final int rv_gywm = 8887;
        public static final int rv_history = 8888;
        public static final int rv_interests = 8889;
        public static final int rv_logout = 8890;
        public static final int rv_order = 8891;
        public static final int rv_pay = 8892;
        public static final int rv_phone = 8893;
        public static final int rv_qhzh = 8894;
        public static final int rv_shap = 8895;
        public static final int rv_ticket_arrdess = 8896;
        public static final int rv_ticket_list = 8897;
        public static final int rv_wx = 8898;
        public static final int rv_xsk = 8899;
        public static final int rv_yhxy = 8900;
        public static final int rv_yszc = 8901;
        public static final int rv_zhsz = 8902;
        public static final int save = 8903;
        public static final int signView = 8904;
        public static final int tab = 8905;
        public static final int vp_view = 8906;

		/**
		 * Ids are sorted by character code, so all names starting with an upper-case letter come
		 * first. Underscore comes next (_ll_temp), and lower-case names follow.
		 */
		@IdRes
		public static final int ALT=0xe99;
		
		@IdRes
		public static final int BLOCK=0xe9a;
		
		@IdRes
		public static final int BOTH=0xe9b;
		
		/**
		 * BOTTOM and bottom are separate fields because Java names are case-sensitive. They hold
		 * different values, 0xe9c and 0xf19, so using one in place of the other refers to a
		 * different id.
		 */
		@IdRes
		public static final int BOTTOM=0xe9c;
		
		@IdRes
		public static final int BOTTOM_END=0xe9d;
		
		@IdRes
		public static final int BOTTOM_START=0xe9e;
		
		@IdRes
		public static final int BaseQuickAdapter_databinding_support=0xe9f;
		
		@IdRes
		public static final int BaseQuickAdapter_dragging_support=0xea0;
		
		@IdRes
		public static final int BaseQuickAdapter_swiping_support=0xea1;
		
		@IdRes
		public static final int BaseQuickAdapter_viewholder_support=0xea2;
		
		@IdRes
		public static final int CTRL=0xea3;
		
		@IdRes
		public static final int FUNCTION=0xea4;
		
		@IdRes
		public static final int FixedBehind=0xea5;
		
		@IdRes
		public static final int FixedFront=0xea6;
		
		@IdRes
		public static final int LEFT=0xea7;
		
		@IdRes
		public static final int META=0xea8;
		
		@IdRes
		public static final int MatchLayout=0xea9;
		
		@IdRes
		public static final int NONE=0xeaa;
		
		@IdRes
		public static final int NORMAL=0xeab;
		
		@IdRes
		public static final int NO_DEBUG=0xeac;
		
		@IdRes
		public static final int RIGHT=0xead;
		
		@IdRes
		public static final int SELECT=0xeae;
		
		@IdRes
		public static final int SHIFT=0xeaf;
		
		@IdRes
		public static final int SHOW_ALL=0xeb0;
		
		@IdRes
		public static final int SHOW_PATH=0xeb1;
		
		@IdRes
		public static final int SHOW_PROGRESS=0xeb2;
		
		@IdRes
		public static final int SYM=0xeb3;
		
		@IdRes
		public static final int Scale=0xeb4;
		
		@IdRes
		public static final int TOP=0xeb5;
		
		@IdRes
		public static final int TOP_END=0xeb6;
		
		@IdRes
		public static final int TOP_START=0xeb7;
		
		@IdRes
		public static final int TRIANGLE=0xeb8;
		
		@IdRes
		public static final int Translate=0xeb9;
		
		/**
		 * _ll_temp sits between Translate and accelerate because underscore sorts after every
		 * upper-case letter and before every lower-case one. That position gives it 0xeba.
		 */
		@IdRes
		public static final int _ll_temp=0xeba;
		
		@IdRes
		public static final int accelerate=0xebb;
		
		@IdRes
		public static final int accessibility_action_clickable_span=0xebc;
		
		/**
		 * The numbered actions sort as text, not by number. The order is 0, 1, 10 to 19, 2, 20 to
		 * 29, 3, 30, 31, then 4 to 9, so the suffix cannot be derived from the value. For example,
		 * accessibility_custom_action_2 is 0xec9 while accessibility_custom_action_10 is 0xebf.
		 */
		@IdRes
		public static final int accessibility_custom_action_0=0xebd;
		
		@IdRes
		public static final int accessibility_custom_action_1=0xebe;
		
		@IdRes
		public static final int accessibility_custom_action_10=0xebf;
		
		@IdRes
		public static final int accessibility_custom_action_11=0xec0;
		
		@IdRes
		public static final int accessibility_custom_action_12=0xec1;
		
		@IdRes
		public static final int accessibility_custom_action_13=0xec2;
		
		@IdRes
		public static final int accessibility_custom_action_14=0xec3;
		
		@IdRes
		public static final int accessibility_custom_action_15=0xec4;
		
		@IdRes
		public static final int accessibility_custom_action_16=0xec5;
		
		@IdRes
		public static final int accessibility_custom_action_17=0xec6;
		
		@IdRes
		public static final int accessibility_custom_action_18=0xec7;
		
		@IdRes
		public static final int accessibility_custom_action_19=0xec8;
		
		@IdRes
		public static final int accessibility_custom_action_2=0xec9;
		
		@IdRes
		public static final int accessibility_custom_action_20=0xeca;
		
		@IdRes
		public static final int accessibility_custom_action_21=0xecb;
		
		@IdRes
		public static final int accessibility_custom_action_22=0xecc;
		
		@IdRes
		public static final int accessibility_custom_action_23=0xecd;
		
		@IdRes
		public static final int accessibility_custom_action_24=0xece;
		
		@IdRes
		public static final int accessibility_custom_action_25=0xecf;
		
		@IdRes
		public static final int accessibility_custom_action_26=0xed0;
		
		@IdRes
		public static final int accessibility_custom_action_27=0xed1;
		
		@IdRes
		public static final int accessibility_custom_action_28=0xed2;
		
		@IdRes
		public static final int accessibility_custom_action_29=0xed3;
		
		@IdRes
		public static final int accessibility_custom_action_3=0xed4;
		
		@IdRes
		public static final int accessibility_custom_action_30=0xed5;
		
		@IdRes
		public static final int accessibility_custom_action_31=0xed6;
		
		@IdRes
		public static final int accessibility_custom_action_4=0xed7;
		
		@IdRes
		public static final int accessibility_custom_action_5=0xed8;
		
		@IdRes
		public static final int accessibility_custom_action_6=0xed9;
		
		@IdRes
		public static final int accessibility_custom_action_7=0xeda;
		
		@IdRes
		public static final int accessibility_custom_action_8=0xedb;
		
		/**
		 * accessibility_custom_action_9 is the highest of the 32 numbered actions (0 to 31) by
		 * value, 0xedc. It is not the one with the largest number.
		 */
		@IdRes
		public static final int accessibility_custom_action_9=0xedc;
		
		@IdRes
		public static final int account=0xedd;
		
		@IdRes
		public static final int action0=0xede;
		
		@IdRes
		public static final int action_bar=0xedf;
		
		@IdRes
		public static final int action_bar_activity_content=0xee0;
		
		@IdRes
		public static final int action_bar_container=0xee1;
		
		@IdRes
		public static final int action_bar_root=0xee2;
		
		@IdRes
		public static final int action_bar_spinner=0xee3;
		
		@IdRes
		public static final int action_bar_subtitle=0xee4;
		
		@IdRes
		public static final int action_bar_title=0xee5;
		
		@IdRes
		public static final int action_container=0xee6;
		
		@IdRes
		public static final int action_context_bar=0xee7;
		
		@IdRes
		public static final int action_course=0xee8;
		
		@IdRes
		public static final int action_divider=0xee9;
		
		@IdRes
		public static final int action_ic_notes=0xeea;
		
		@IdRes
		public static final int action_ic_plan=0xeeb;
		
		@IdRes
		public static final int action_image=0xeec;
		
		@IdRes
		public static final int action_menu_divider=0xeed;
		
		@IdRes
		public static final int action_menu_presenter=0xeee;
		
		@IdRes
		public static final int action_mode_bar=0xeef;
		
		@IdRes
		public static final int action_mode_bar_stub=0xef0;
		
		@IdRes
		public static final int action_mode_close_button=0xef1;
		
		@IdRes
		public static final int action_music=0xef2;
		
		@IdRes
		public static final int action_text=0xef3;
		
		@IdRes
		public static final int actions=0xef4;
		
		@IdRes
		public static final int activity_chooser_view_content=0xef5;
		
		@IdRes
		public static final int ad_full_id=0xef6;
		
		@IdRes
		public static final int ad_small_id=0xef7;
		
		@IdRes
		public static final int ad_time=0xef8;
		
		@IdRes
		public static final int add=0xef9;
		
		@IdRes
		public static final int alertButtonListView=0xefa;
		
		@IdRes
		public static final int alertTitle=0xefb;
		
		@IdRes
		public static final int aligned=0xefc;
		
		@IdRes
		public static final int all=0xefd;
		
		@IdRes
		public static final int always=0xefe;
		
		@IdRes
		public static final int animateToEnd=0xeff;
		
		@IdRes
		public static final int animateToStart=0xf00;
		
		@IdRes
		public static final int app_video_brightness=0xf01;
		
		@IdRes
		public static final int app_video_brightness_box=0xf02;
		
		@IdRes
		public static final int app_video_brightness_icon=0xf03;
		
		@IdRes
		public static final int app_video_progressbar=0xf04;
		
		@IdRes
		public static final int arc=0xf05;
		
		@IdRes
		public static final int area_tv=0xf06;
		
		@IdRes
		public static final int asConfigured=0xf07;
		
		@IdRes
		public static final int async=0xf08;
		
		@IdRes
		public static final int attachPopupContainer=0xf09;
		
		@IdRes
		public static final int auto=0xf0a;
		
		@IdRes
		public static final int autoComplete=0xf0b;
		
		@IdRes
		public static final int autoCompleteToEnd=0xf0c;
		
		@IdRes
		public static final int autoCompleteToStart=0xf0d;
		
		@IdRes
		public static final int auto_focus=0xf0e;
		
		@IdRes
		public static final int back=0xf0f;
		
		@IdRes
		public static final int back_tiny=0xf10;
		
		@IdRes
		public static final int banner_data_key=0xf11;
		
		@IdRes
		public static final int banner_pos_key=0xf12;
		
		@IdRes
		public static final int barrier=0xf13;
		
		@IdRes
		public static final int base_popup_content_root=0xf14;
		
		@IdRes
		public static final int baseline=0xf15;
		
		@IdRes
		public static final int basic=0xf16;
		
		@IdRes
		public static final int beginning=0xf17;
		
		@IdRes
		public static final int blocking=0xf18;
		
		/**
		 * This lower-case bottom follows the upper-case block and the names starting with a to bou
		 * in sorted order.
		 */
		@IdRes
		public static final int bottom=0xf19;
		
		@IdRes
		public static final int bottomLine=0xf1a;
		
		@IdRes
		public static final int bottomPopupContainer=0xf1b;
		
		@IdRes
		public static final int bottom_line=0xf1c;
		
		@IdRes
		public static final int bottom_progressbar=0xf1d;
		
		/**
		 * This is the last id value, 0xf1e. A new id that sorts after bounce would take 0xf1f if
		 * the sequence is kept.
		 */
		@IdRes
		public static final int bounce=0xf1e;
		
    /**
     * View id constants, numbered 4654 through 4930 one apart in the listed order, 277 entries in
     * all. Each is a static final int set from a literal, so it is a compile-time constant and may
     * appear as a switch case label or an annotation argument. Two equal values in one switch
     * would not compile, so every value here must stay unique.
     */
        @IdRes
        public static final int text_input_start_icon = 4654;
        @IdRes
        public static final int text_view_crop = 4655;
        @IdRes
        public static final int text_view_rotate = 4656;
        @IdRes
        public static final int text_view_scale = 4657;
        @IdRes
        public static final int textinput_counter = 4658;
        @IdRes
        public static final int textinput_error = 4659;
        @IdRes
        public static final int textinput_helper_text = 4660;
        @IdRes
        public static final int textinput_placeholder = 4661;
        @IdRes
        public static final int textinput_prefix_text = 4662;
        @IdRes
        public static final int textinput_suffix_text = 4663;
        /**
         * textureView (4664) and texture_view (4665) are two distinct fields. Picking one by its
         * look-alike name yields a different id.
         */
        @IdRes
        public static final int textureView = 4664;
        @IdRes
        public static final int texture_view = 4665;
        @IdRes
        public static final int thumb = 4666;
        @IdRes
        public static final int ticket = 4667;
        @IdRes
        public static final int ticket_evaluation = 4668;
        @IdRes
        public static final int ticket_facts = 4669;
        @IdRes
        public static final int time = 4670;
        @IdRes
        public static final int timepicker = 4671;
        @IdRes
        public static final int title = 4672;
        @IdRes
        public static final int titleDividerNoCustom = 4673;
        @IdRes
        public static final int titleViewBg = 4674;
        @IdRes
        public static final int title_template = 4675;
        @IdRes
        public static final int toolbar = 4676;
        @IdRes
        public static final int toolbar_title = 4677;
        @IdRes
        public static final int top = 4678;
        @IdRes
        public static final int topPanel = 4679;
        @IdRes
        public static final int top_line = 4680;
        @IdRes
        public static final int total = 4681;
        @IdRes
        public static final int touch_outside = 4682;
        @IdRes
        public static final int transition_current_scene = 4683;
        @IdRes
        public static final int transition_layout_save = 4684;
        @IdRes
        public static final int transition_position = 4685;
        @IdRes
        public static final int transition_scene_layoutid_cache = 4686;
        @IdRes
        public static final int transition_transform = 4687;
        @IdRes
        public static final int triangle = 4688;
        @IdRes
        public static final int tvAlert = 4689;
        @IdRes
        public static final int tvAlertCancel = 4690;
        @IdRes
        public static final int tvAlertMsg = 4691;
        @IdRes
        public static final int tvAlertTitle = 4692;
        @IdRes
        public static final int tvCamera = 4693;
        /**
         * tvCheck (4694) and tv_check (4724) are likewise separate ids, thirty apart.
         */
        @IdRes
        public static final int tvCheck = 4694;
        @IdRes
        public static final int tvMediaNum = 4695;
        @IdRes
        public static final int tvTips = 4696;
        @IdRes
        public static final int tvTitle = 4697;
        /**
         * tv_0 to tv_3 are 4698 to 4701, so here tv_n equals 4698 + n. That holds only while
         * nothing sits between them, so refer to these fields by name rather than computing an id
         * from the suffix.
         */
        @IdRes
        public static final int tv_0 = 4698;
        @IdRes
        public static final int tv_1 = 4699;
        @IdRes
        public static final int tv_2 = 4700;
        @IdRes
        public static final int tv_3 = 4701;
        @IdRes
        public static final int tv_FlowTitle = 4702;
        @IdRes
        public static final int tv_PlayPause = 4703;
        @IdRes
        public static final int tv_Quit = 4704;
        @IdRes
        public static final int tv_Stop = 4705;
        @IdRes
        public static final int tv_account = 4706;
        @IdRes
        public static final int tv_address = 4707;
        @IdRes
        public static final int tv_agree = 4708;
        @IdRes
        public static final int tv_amount = 4709;
        @IdRes
        public static final int tv_amout = 4710;
        @IdRes
        public static final int tv_areaCode = 4711;
        @IdRes
        public static final int tv_baiDuNavi = 4712;
        @IdRes
        public static final int tv_balance = 4713;
        @IdRes
        public static final int tv_bkq = 4714;
        @IdRes
        public static final int tv_bwdqj = 4715;
        @IdRes
        public static final int tv_bwlj = 4716;
        @IdRes
        public static final int tv_byzs = 4717;
        @IdRes
        public static final int tv_cancel = 4718;
        @IdRes
        public static final int tv_card_num = 4719;
        @IdRes
        public static final int tv_categoryName = 4720;
        @IdRes
        public static final int tv_censor = 4721;
        @IdRes
        public static final int tv_certifiNum = 4722;
        @IdRes
        public static final int tv_certificate = 4723;
        @IdRes
        public static final int tv_check = 4724;
        @IdRes
        public static final int tv_chekVer = 4725;
        @IdRes
        public static final int tv_city = 4726;
        @IdRes
        public static final int tv_cjr = 4727;
        @IdRes
        public static final int tv_ckfp = 4728;
        @IdRes
        public static final int tv_commNum = 4729;
        @IdRes
        public static final int tv_comment = 4730;
        @IdRes
        public static final int tv_confirm = 4731;
        @IdRes
        public static final int tv_connectNum = 4732;
        @IdRes
        public static final int tv_content = 4733;
        @IdRes
        public static final int tv_context = 4734;
        @IdRes
        public static final int tv_copy = 4735;
        @IdRes
        public static final int tv_coupon = 4736;
        @IdRes
        public static final int tv_course = 4737;
        @IdRes
        public static final int tv_courseName = 4738;
        @IdRes
        public static final int tv_credit = 4739;
        @IdRes
        public static final int tv_ct = 4740;
        @IdRes
        public static final int tv_current = 4741;
        @IdRes
        public static final int tv_custom_song_name = 4742;
        @IdRes
        public static final int tv_custom_song_singer = 4743;
        @IdRes
        public static final int tv_customer = 4744;
        @IdRes
        public static final int tv_cxyznr = 4745;
        @IdRes
        public static final int tv_dailyNum = 4746;
        @IdRes
        public static final int tv_day = 4747;
        @IdRes
        public static final int tv_deduct = 4748;
        @IdRes
        public static final int tv_del = 4749;
        @IdRes
        public static final int tv_description = 4750;
        @IdRes
        public static final int tv_discount = 4751;
        @IdRes
        public static final int tv_discountContent = 4752;
        @IdRes
        public static final int tv_discounted = 4753;
        @IdRes
        public static final int tv_dj = 4754;
        @IdRes
        public static final int tv_dmyh = 4755;
        @IdRes
        public static final int tv_drTime = 4756;
        @IdRes
        public static final int tv_dsj = 4757;
        @IdRes
        public static final int tv_duration = 4758;
        @IdRes
        public static final int tv_electronic = 4759;
        @IdRes
        public static final int tv_empty = 4760;
        @IdRes
        public static final int tv_favorite = 4761;
        @IdRes
        public static final int tv_folder_name = 4762;
        @IdRes
        public static final int tv_fplx = 4763;
        @IdRes
        public static final int tv_fraction = 4764;
        @IdRes
        public static final int tv_fs = 4765;
        @IdRes
        public static final int tv_fx = 4766;
        @IdRes
        public static final int tv_gaoDeNavi = 4767;
        @IdRes
        public static final int tv_gif = 4768;
        @IdRes
        public static final int tv_gnyc = 4769;
        @IdRes
        public static final int tv_group = 4770;
        @IdRes
        public static final int tv_have = 4771;
        @IdRes
        public static final int tv_head = 4772;
        @IdRes
        public static final int tv_hint = 4773;
        @IdRes
        public static final int tv_history = 4774;
        @IdRes
        public static final int tv_instruction = 4775;
        @IdRes
        public static final int tv_interest = 4776;
        @IdRes
        public static final int tv_interestJj = 4777;
        @IdRes
        public static final int tv_interestName = 4778;
        @IdRes
        public static final int tv_interestTitle = 4779;
        @IdRes
        public static final int tv_invoce_status = 4780;
        @IdRes
        public static final int tv_isGif = 4781;
        @IdRes
        public static final int tv_kcfk = 4782;
        @IdRes
        public static final int tv_keep = 4783;
        @IdRes
        public static final int tv_label = 4784;
        @IdRes
        public static final int tv_last = 4785;
        @IdRes
        public static final int tv_lasttime = 4786;
        @IdRes
        public static final int tv_learn = 4787;
        @IdRes
        public static final int tv_load_more_message = 4788;
        @IdRes
        public static final int tv_long_chart = 4789;
        @IdRes
        public static final int tv_lx = 4790;
        @IdRes
        public static final int tv_matter = 4791;
        @IdRes
        public static final int tv_mobile = 4792;
        @IdRes
        public static final int tv_mobule = 4793;
        @IdRes
        public static final int tv_moneyTitle = 4794;
        @IdRes
        public static final int tv_msg = 4795;
        @IdRes
        public static final int tv_musicStatus = 4796;
        @IdRes
        public static final int tv_musicTime = 4797;
        @IdRes
        public static final int tv_musicTotal = 4798;
        @IdRes
        public static final int tv_name = 4799;
        @IdRes
        public static final int tv_notes = 4800;
        @IdRes
        public static final int tv_notice = 4801;
        @IdRes
        public static final int tv_num = 4802;
        @IdRes
        public static final int tv_ok = 4803;
        @IdRes
        public static final int tv_order = 4804;
        @IdRes
        public static final int tv_orderNo = 4805;
        @IdRes
        public static final int tv_orderPayTime = 4806;
        @IdRes
        public static final int tv_orderStatus = 4807;
        @IdRes
        public static final int tv_original = 4808;
        @IdRes
        public static final int tv_original_num = 4809;
        @IdRes
        public static final int tv_otice = 4810;
        @IdRes
        public static final int tv_pager_indicator = 4811;
        @IdRes
        public static final int tv_pay = 4812;
        @IdRes
        public static final int tv_payMoney = 4813;
        @IdRes
        public static final int tv_payWays = 4814;
        @IdRes
        public static final int tv_payment = 4815;
        @IdRes
        public static final int tv_people_num = 4816;
        @IdRes
        public static final int tv_period = 4817;
        @IdRes
        public static final int tv_personnel = 4818;
        @IdRes
        public static final int tv_phone = 4819;
        @IdRes
        public static final int tv_photo = 4820;
        @IdRes
        public static final int tv_pl_title = 4821;
        @IdRes
        public static final int tv_price = 4822;
        @IdRes
        public static final int tv_price_number = 4823;
        @IdRes
        public static final int tv_prompt = 4824;
        @IdRes
        public static final int tv_qb = 4825;
        @IdRes
        public static final int tv_receive = 4826;
        @IdRes
        public static final int tv_revenue = 4827;
        @IdRes
        public static final int tv_reverse = 4828;
        @IdRes
        public static final int tv_save = 4829;
        @IdRes
        public static final int tv_selected = 4830;
        @IdRes
        public static final int tv_sf = 4831;
        @IdRes
        public static final int tv_sign = 4832;
        @IdRes
        public static final int tv_sign_name = 4833;
        @IdRes
        public static final int tv_signature = 4834;
        @IdRes
        public static final int tv_sjh = 4835;
        @IdRes
        public static final int tv_state = 4836;
        @IdRes
        public static final int tv_sum = 4837;
        @IdRes
        public static final int tv_tab_title = 4838;
        @IdRes
        public static final int tv_teacher = 4839;
        @IdRes
        public static final int tv_tencentMap = 4840;
        @IdRes
        public static final int tv_text = 4841;
        @IdRes
        public static final int tv_ticket = 4842;
        /**
         * tv_ticketNo (4843) and tv_ticket_No (4844) differ only by an underscore, yet they are
         * separate ids.
         */
        @IdRes
        public static final int tv_ticketNo = 4843;
        @IdRes
        public static final int tv_ticket_No = 4844;
        @IdRes
        public static final int tv_time = 4845;
        @IdRes
        public static final int tv_title = 4846;
        @IdRes
        public static final int tv_toast = 4847;
        @IdRes
        public static final int tv_underAmount = 4848;
        @IdRes
        public static final int tv_user_name = 4849;
        @IdRes
        public static final int tv_vat = 4850;
        @IdRes
        public static final int tv_version = 4851;
        @IdRes
        public static final int tv_version_num = 4852;
        @IdRes
        public static final int tv_writer = 4853;
        @IdRes
        public static final int tv_wtfk = 4854;
        @IdRes
        public static final int tv_wx = 4855;
        @IdRes
        public static final int tv_wxname = 4856;
        @IdRes
        public static final int tv_xfTime = 4857;
        @IdRes
        public static final int tv_xfzh = 4858;
        @IdRes
        public static final int tv_xxk = 4859;
        @IdRes
        public static final int tv_ye = 4860;
        @IdRes
        public static final int tv_yf = 4861;
        @IdRes
        public static final int tv_yhjs = 4862;
        @IdRes
        public static final int tv_yhjy = 4863;
        @IdRes
        public static final int tv_yhq = 4864;
        @IdRes
        public static final int tv_yjfk = 4865;
        @IdRes
        public static final int tv_zjxi = 4866;
        @IdRes
        public static final int txt_cancel = 4867;
        @IdRes
        public static final int txt_msg = 4868;
        @IdRes
        public static final int txt_title = 4869;
        @IdRes
        public static final int ucrop = 4870;
        @IdRes
        public static final int ucrop_frame = 4871;
        @IdRes
        public static final int ucrop_photobox = 4872;
        @IdRes
        public static final int unchecked = 4873;
        @IdRes
        public static final int uniform = 4874;
        @IdRes
        public static final int unlabeled = 4875;
        @IdRes
        public static final int up = 4876;
        @IdRes
        public static final int useLogo = 4877;
        @IdRes
        public static final int vertical = 4878;
        @IdRes
        public static final int video = 4879;
        @IdRes
        public static final int video_cancel = 4880;
        @IdRes
        public static final int video_decoder_gl_surface_view = 4881;
        @IdRes
        public static final int video_group = 4882;
        @IdRes
        public static final int video_line = 4883;
        @IdRes
        public static final int video_play_preview = 4884;
        @IdRes
        public static final int video_view = 4885;
        @IdRes
        public static final int view = 4886;
        @IdRes
        public static final int viewBorder = 4887;
        @IdRes
        public static final int viewPager = 4888;
        @IdRes
        public static final int viewStubHorizontal = 4889;
        @IdRes
        public static final int viewStubVertical = 4890;
        @IdRes
        public static final int view_account = 4891;
        @IdRes
        public static final int view_bank_account = 4892;
        @IdRes
        public static final int view_count_tag = 4893;
        @IdRes
        public static final int view_group = 4894;
        @IdRes
        public static final int view_index_tag = 4895;
        /**
         * view_line1 and view_line2 are 4896 and 4897. The digit in the name matches their order
         * but not their value.
         */
        @IdRes
        public static final int view_line1 = 4896;
        @IdRes
        public static final int view_line2 = 4897;
        @IdRes
        public static final int view_offset_helper = 4898;
        @IdRes
        public static final int view_overlay = 4899;
        @IdRes
        public static final int view_tag = 4900;
        @IdRes
        public static final int view_tree_lifecycle_owner = 4901;
        @IdRes
        public static final int view_tree_saved_state_registry_owner = 4902;
        @IdRes
        public static final int view_tree_view_model_store_owner = 4903;
        @IdRes
        public static final int view_work_address = 4904;
        @IdRes
        public static final int view_work_phone = 4905;
        @IdRes
        public static final int viewfinder_view = 4906;
        @IdRes
        public static final int visible = 4907;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 4908;
        @IdRes
        public static final int volume_progressbar = 4909;
        @IdRes
        public static final int vv_divider = 4910;
        @IdRes
        public static final int when_playing = 4911;
        @IdRes
        public static final int widget_container = 4912;
        @IdRes
        public static final int withText = 4913;
        @IdRes
        public static final int withinBounds = 4914;
        @IdRes
        public static final int wrap = 4915;
        @IdRes
        public static final int wrap_content = 4916;
        @IdRes
        public static final int wrap_reverse = 4917;
        @IdRes
        public static final int wrapper_controls = 4918;
        @IdRes
        public static final int wrapper_reset_rotate = 4919;
        @IdRes
        public static final int wrapper_rotate_by_angle = 4920;
        @IdRes
        public static final int wrapper_states = 4921;
        @IdRes
        public static final int write_exerice = 4922;
        @IdRes
        public static final int wx_sm = 4923;
        @IdRes
        public static final int xpopup_divider = 4924;
        @IdRes
        public static final int xpopup_divider1 = 4925;
        @IdRes
        public static final int xpopup_divider2 = 4926;
        @IdRes
        public static final int year = 4927;
        @IdRes
        public static final int zan = 4928;
        @IdRes
        public static final int zero_corner_chip = 4929;
        /**
         * This is the last id entry: 4930 - 4654 + 1 = 277 ids in this class.
         */
        @IdRes
        public static final int zoom = 4930;
    }

    /**
     * Drawable constants, numbered 3072 through 3146 with no gaps, one apart in the listed order,
     * 75 entries in all. Each is a compile-time constant, so a class that reads one gets the
     * number copied into its own bytecode. Changing a value here does not reach such a class until
     * that class is recompiled too.
     */
    public static final class drawable {
        @DrawableRes
        public static final int _xpopup_shadow = 3072;
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 3073;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 3074;
        @DrawableRes
        public static final int abc_btn_borderless_material = 3075;
        @DrawableRes
        public static final int abc_btn_check_material = 3076;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 3077;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 3078;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 3079;
        @DrawableRes
        public static final int abc_btn_colored_material = 3080;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 3081;
        @DrawableRes
        public static final int abc_btn_radio_material = 3082;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 3083;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 3084;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 3085;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 3086;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 3087;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3088;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3089;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 3090;
        @DrawableRes
        public static final int abc_cab_background_top_material = 3091;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 3092;
        @DrawableRes
        public static final int abc_control_background_material = 3093;
        @DrawableRes
        public static final int abc_dialog_material_background = 3094;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 3095;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 3096;
        @DrawableRes
        public static final int abc_edit_text_material = 3097;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 3098;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 3099;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 3100;
        @DrawableRes
        public static final int abc_ic_clear_material = 3101;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 3102;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3103;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 3104;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 3105;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3106;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 3107;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3108;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 3109;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3110;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3111;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 3112;
        @DrawableRes
        public static final int abc_ic_search_api_material = 3113;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 3114;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 3115;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 3116;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 3117;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 3118;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 3119;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 3120;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 3121;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 3122;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 3123;
        @DrawableRes
        public static final int abc_item_background_holo_light = 3124;
        @DrawableRes
        public static final int abc_list_divider_material = 3125;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 3126;
        @DrawableRes
        public static final int abc_list_focused_holo = 3127;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 3128;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 3129;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 3130;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 3131;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 3132;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 3133;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 3134;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 3135;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 3136;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3137;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 3138;
        @DrawableRes
        public static final int abc_ratingbar_full_material = 3139;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 3140;
        @DrawableRes
        public static final int abc_ratingbar_material = 3141;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 3142;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 3143;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3144;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3145;
        /**
         * This is the last drawable entry. The next contiguous value, 3147, would still be far
         * below the first id value 4654, so the two ranges in this file do not overlap. Any number
         * here names exactly one field.
         */
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 3146;

    /**
     * Every member is a static final int, so callers read these as R2.drawable.name without an
     * instance. Because of that modifier, each value can also serve as a switch case label or an
     * annotation argument.
     */
        /**
         * Each constant is set by a literal, so the Java compiler copies the number into every
         * class that reads it. If a value here changes, classes compiled against the old value
         * keep the old number until they are rebuilt too.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 3147;
        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_thumb_material = 3148;
        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_tick_mark_material = 3149;
        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_track_material = 3150;
        @androidx.annotation.DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 3151;
        @androidx.annotation.DrawableRes
        public static final int abc_spinner_textfield_background_material = 3152;
        @androidx.annotation.DrawableRes
        public static final int abc_star_black_48dp = 3153;
        @androidx.annotation.DrawableRes
        public static final int abc_star_half_black_48dp = 3154;
        @androidx.annotation.DrawableRes
        public static final int abc_switch_thumb_material = 3155;
        @androidx.annotation.DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 3156;
        @androidx.annotation.DrawableRes
        public static final int abc_tab_indicator_material = 3157;
        @androidx.annotation.DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 3158;
        @androidx.annotation.DrawableRes
        public static final int abc_text_cursor_material = 3159;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl = 3160;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 3161;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 3162;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl = 3163;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 3164;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 3165;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl = 3166;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 3167;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 3168;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 3169;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 3170;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 3171;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 3172;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_material = 3173;
        @androidx.annotation.DrawableRes
        public static final int abc_vector_test = 3174;
        /**
         * Names are sorted by plain character order, and the numbers follow that order. Adding a
         * name between two existing ones would shift every later value by one, and any class that
         * copied the old numbers would then be stale.
         */
        @androidx.annotation.DrawableRes
        public static final int accouterlisy = 3175;
        @androidx.annotation.DrawableRes
        public static final int accouterlisy_chenck = 3176;
        @androidx.annotation.DrawableRes
        public static final int actionsheet_bottom_selector = 3177;
        @androidx.annotation.DrawableRes
        public static final int actionsheet_middle_selector = 3178;
        @androidx.annotation.DrawableRes
        public static final int actionsheet_single_selector = 3179;
        @androidx.annotation.DrawableRes
        public static final int actionsheet_top_selector = 3180;
        @androidx.annotation.DrawableRes
        public static final int anim_connecting = 3181;
        @androidx.annotation.DrawableRes
        public static final int animation_list = 3182;
        @androidx.annotation.DrawableRes
        public static final int answer_correct = 3183;
        @androidx.annotation.DrawableRes
        public static final int answer_default = 3184;
        @androidx.annotation.DrawableRes
        public static final int answer_error = 3185;
        @androidx.annotation.DrawableRes
        public static final int app_icon = 3186;
        @androidx.annotation.DrawableRes
        public static final int audio_bt = 3187;
        /**
         * A bare name sorts before the same name with a suffix. So avd_hide_password gets 3188 and
         * its _1, _2 and _3 forms get 3189 through 3191.
         */
        @androidx.annotation.DrawableRes
        public static final int avd_hide_password = 3188;
        @androidx.annotation.DrawableRes
        public static final int avd_hide_password_1 = 3189;
        @androidx.annotation.DrawableRes
        public static final int avd_hide_password_2 = 3190;
        @androidx.annotation.DrawableRes
        public static final int avd_hide_password_3 = 3191;
        @androidx.annotation.DrawableRes
        public static final int avd_show_password = 3192;
        @androidx.annotation.DrawableRes
        public static final int avd_show_password_1 = 3193;
        @androidx.annotation.DrawableRes
        public static final int avd_show_password_2 = 3194;
        @androidx.annotation.DrawableRes
        public static final int avd_show_password_3 = 3195;
        @androidx.annotation.DrawableRes
        public static final int back = 3196;
        @androidx.annotation.DrawableRes
        public static final int banner_bg = 3197;
        @androidx.annotation.DrawableRes
        public static final int bar_back = 3198;
        @androidx.annotation.DrawableRes
        public static final int bg_actionsheet_cancel = 3199;
        @androidx.annotation.DrawableRes
        public static final int bg_actionsheet_header = 3200;
        @androidx.annotation.DrawableRes
        public static final int bg_alertbutton_bottom = 3201;
        @androidx.annotation.DrawableRes
        public static final int bg_alertbutton_left = 3202;
        @androidx.annotation.DrawableRes
        public static final int bg_alertbutton_none = 3203;
        @androidx.annotation.DrawableRes
        public static final int bg_alertbutton_right = 3204;
        @androidx.annotation.DrawableRes
        public static final int bg_alertview_alert = 3205;
        @androidx.annotation.DrawableRes
        public static final int bg_cancel = 3206;
        @androidx.annotation.DrawableRes
        public static final int bg_ckjx = 3207;
        @androidx.annotation.DrawableRes
        public static final int bg_ckqw = 3208;
        @androidx.annotation.DrawableRes
        public static final int bg_directory = 3209;
        /**
         * Digits in a name are compared as characters, not as numbers. So bg_draw1 (3210) comes
         * before bg_draw13 (3211), which comes before bg_draw15 (3212).
         */
        @androidx.annotation.DrawableRes
        public static final int bg_draw1 = 3210;
        @androidx.annotation.DrawableRes
        public static final int bg_draw13 = 3211;
        @androidx.annotation.DrawableRes
        public static final int bg_draw15 = 3212;
        @androidx.annotation.DrawableRes
        public static final int bg_fillet = 3213;
        @androidx.annotation.DrawableRes
        public static final int bg_jcys = 3214;
        @androidx.annotation.DrawableRes
        public static final int bg_jd_picker = 3215;
        @androidx.annotation.DrawableRes
        public static final int bg_ksjc = 3216;
        @androidx.annotation.DrawableRes
        public static final int bg_operate_window = 3217;
        @androidx.annotation.DrawableRes
        public static final int bg_rectangle_bg_grey = 3218;
        @androidx.annotation.DrawableRes
        public static final int bg_time = 3219;
        @androidx.annotation.DrawableRes
        public static final int bg_vp = 3220;
        @androidx.annotation.DrawableRes
        public static final int bm_bg = 3221;
        @androidx.annotation.DrawableRes
        public static final int bottom_course = 3222;
        @androidx.annotation.DrawableRes
        public static final int bottom_my = 3223;
        @androidx.annotation.DrawableRes
        public static final int bottom_notes = 3224;
        @androidx.annotation.DrawableRes
        public static final int bottom_plan = 3225;
        @androidx.annotation.DrawableRes
        public static final int brvah_sample_footer_loading = 3226;
        @androidx.annotation.DrawableRes
        public static final int brvah_sample_footer_loading_progress = 3227;
        /**
         * An underscore sorts before any lowercase letter, so bt_bg and bt_hind come before every
         * btn_ name. The same rule puts city_bg_l before cityitem_click further down.
         */
        @androidx.annotation.DrawableRes
        public static final int bt_bg = 3228;
        @androidx.annotation.DrawableRes
        public static final int bt_hind = 3229;
        /**
         * Within the btn_checkbox_checked names, "mtrl" sorts before "to". That places the plain
         * checked form at 3230, ahead of its animation form at 3231.
         */
        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_checked_mtrl = 3230;
        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3231;
        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 3232;
        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3233;
        @androidx.annotation.DrawableRes
        public static final int btn_radio_off_mtrl = 3234;
        @androidx.annotation.DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 3235;
        @androidx.annotation.DrawableRes
        public static final int btn_radio_on_mtrl = 3236;
        @androidx.annotation.DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 3237;
        @androidx.annotation.DrawableRes
        public static final int button_bg = 3238;
        @androidx.annotation.DrawableRes
        public static final int calendar_selected_bg = 3239;
        @androidx.annotation.DrawableRes
        public static final int calendar_tv_bg = 3240;
        @androidx.annotation.DrawableRes
        public static final int calendar_unselected_bg = 3241;
        @androidx.annotation.DrawableRes
        public static final int carousel = 3242;
        @androidx.annotation.DrawableRes
        public static final int certificate_bg = 3243;
        @androidx.annotation.DrawableRes
        public static final int check_carousel = 3244;
        @androidx.annotation.DrawableRes
        public static final int check_course = 3245;
        @androidx.annotation.DrawableRes
        public static final int check_my = 3246;
        @androidx.annotation.DrawableRes
        public static final int check_notes = 3247;
        @androidx.annotation.DrawableRes
        public static final int check_plan = 3248;
        @androidx.annotation.DrawableRes
        public static final int checkbox_rb = 3249;
        @androidx.annotation.DrawableRes
        public static final int checkbox_selectors = 3250;
        @androidx.annotation.DrawableRes
        public static final int circle_text = 3251;
        @androidx.annotation.DrawableRes
        public static final int city_bg_l = 3252;
        @androidx.annotation.DrawableRes
        public static final int cityitem_click = 3253;
        @androidx.annotation.DrawableRes
        public static final int class_redbg = 3254;
        @androidx.annotation.DrawableRes
        public static final int class_whitebg = 3255;
        @androidx.annotation.DrawableRes
        public static final int code = 3256;
        @androidx.annotation.DrawableRes
        public static final int connect_plbg = 3257;
        @androidx.annotation.DrawableRes
        public static final int course_audio = 3258;
        @androidx.annotation.DrawableRes
        public static final int course_dw = 3259;
        @androidx.annotation.DrawableRes
        public static final int credit_bg = 3260;
        @androidx.annotation.DrawableRes
        public static final int customactivityoncrash_error_image = 3261;
        @androidx.annotation.DrawableRes
        public static final int custombutton = 3262;
        @androidx.annotation.DrawableRes
        public static final int design_bottom_navigation_item_background = 3263;
        @androidx.annotation.DrawableRes
        public static final int design_fab_background = 3264;
        @androidx.annotation.DrawableRes
        public static final int design_ic_visibility = 3265;
        @androidx.annotation.DrawableRes
        public static final int design_ic_visibility_off = 3266;
        @androidx.annotation.DrawableRes
        public static final int design_password_eye = 3267;
        @androidx.annotation.DrawableRes
        public static final int design_snackbar_background = 3268;
        @androidx.annotation.DrawableRes
        public static final int dialog_confirm_bg_shape = 3269;
        @androidx.annotation.DrawableRes
        public static final int dialog_progress = 3270;
        @androidx.annotation.DrawableRes
        public static final int dialog_shape_btn = 3271;
        @androidx.annotation.DrawableRes
        public static final int edit_color = 3272;
        @androidx.annotation.DrawableRes
        public static final int edittext_bg = 3273;
        @androidx.annotation.DrawableRes
        public static final int edittext_focused = 3274;
        @androidx.annotation.DrawableRes
        public static final int edittext_normal = 3275;
        @androidx.annotation.DrawableRes
        public static final int empty_drawable = 3276;
        @androidx.annotation.DrawableRes
        public static final int exercise = 3277;
        /**
         * The exo_controls_ names run from 3278 through 3291. They stay one contiguous block only
         * because no other name falls between them in character order.
         */
        @androidx.annotation.DrawableRes
        public static final int exo_controls_fastforward = 3278;
        @androidx.annotation.DrawableRes
        public static final int exo_controls_fullscreen_enter = 3279;
        @androidx.annotation.DrawableRes
        public static final int exo_controls_fullscreen_exit = 3280;
        @androidx.annotation.DrawableRes
        public static final int exo_controls_next = 3281;
        @androidx.annotation.DrawableRes
        public static final int exo_controls_pause = 3282;
        @androidx.annotation.DrawableRes
        public static final int exo_controls_play = 3283;
        @androidx.annotation.DrawableRes
        public static final int exo_controls_previous = 3284;
        @androidx.annotation.DrawableRes
        public static final int exo_controls_repeat_all = 3285;
        @androidx.annotation.DrawableRes
        public static final int exo_controls_repeat_off = 3286;
        @androidx.annotation.DrawableRes
        public static final int exo_controls_repeat_one = 3287;
        @androidx.annotation.DrawableRes
        public static final int exo_controls_rewind = 3288;
        @androidx.annotation.DrawableRes
        public static final int exo_controls_shuffle_off = 3289;
        @androidx.annotation.DrawableRes
        public static final int exo_controls_shuffle_on = 3290;
        @androidx.annotation.DrawableRes
        public static final int exo_controls_vr = 3291;
        @androidx.annotation.DrawableRes
        public static final int exo_edit_mode_logo = 3292;
        @androidx.annotation.DrawableRes
        public static final int exo_ic_audiotrack = 3293;
        @androidx.annotation.DrawableRes
        public static final int exo_ic_check = 3294;
        @androidx.annotation.DrawableRes
        public static final int exo_ic_chevron_left = 3295;
        @androidx.annotation.DrawableRes
        public static final int exo_ic_chevron_right = 3296;
        @androidx.annotation.DrawableRes
        public static final int exo_ic_default_album_image = 3297;
        @androidx.annotation.DrawableRes
        public static final int exo_ic_forward = 3298;
        /**
         * Because an underscore sorts before a letter, every exo_ic_ name (3293 to 3309) comes
         * before every exo_icon_ name (3310 to 3325).
         */
        @androidx.annotation.DrawableRes
        public static final int exo_ic_fullscreen_enter = 3299;
        @androidx.annotation.DrawableRes
        public static final int exo_ic_fullscreen_exit = 3300;
        @androidx.annotation.DrawableRes
        public static final int exo_ic_pause_circle_filled = 3301;
        @androidx.annotation.DrawableRes
        public static final int exo_ic_play_circle_filled = 3302;
        @androidx.annotation.DrawableRes
        public static final int exo_ic_rewind = 3303;
        @androidx.annotation.DrawableRes
        public static final int exo_ic_settings = 3304;
        @androidx.annotation.DrawableRes
        public static final int exo_ic_skip_next = 3305;
        @androidx.annotation.DrawableRes
        public static final int exo_ic_skip_previous = 3306;
        @androidx.annotation.DrawableRes
        public static final int exo_ic_speed = 3307;
        @androidx.annotation.DrawableRes
        public static final int exo_ic_subtitle_off = 3308;
        @androidx.annotation.DrawableRes
        public static final int exo_ic_subtitle_on = 3309;
        @androidx.annotation.DrawableRes
        public static final int exo_icon_circular_play = 3310;
        @androidx.annotation.DrawableRes
        public static final int exo_icon_fastforward = 3311;
        @androidx.annotation.DrawableRes
        public static final int exo_icon_fullscreen_enter = 3312;
        @androidx.annotation.DrawableRes
        public static final int exo_icon_fullscreen_exit = 3313;
        @androidx.annotation.DrawableRes
        public static final int exo_icon_next = 3314;
        @androidx.annotation.DrawableRes
        public static final int exo_icon_pause = 3315;
        @androidx.annotation.DrawableRes
        public static final int exo_icon_play = 3316;
        @androidx.annotation.DrawableRes
        public static final int exo_icon_previous = 3317;
        @androidx.annotation.DrawableRes
        public static final int exo_icon_repeat_all = 3318;
        @androidx.annotation.DrawableRes
        public static final int exo_icon_repeat_off = 3319;
        @androidx.annotation.DrawableRes
        public static final int exo_icon_repeat_one = 3320;
        @androidx.annotation.DrawableRes
        public static final int exo_icon_rewind = 3321;
        @androidx.annotation.DrawableRes
        public static final int exo_icon_shuffle_off = 3322;
        @androidx.annotation.DrawableRes
        public static final int exo_icon_shuffle_on = 3323;
        @androidx.annotation.DrawableRes
        public static final int exo_icon_stop = 3324;
        @androidx.annotation.DrawableRes
        public static final int exo_icon_vr = 3325;
        @androidx.annotation.DrawableRes
        public static final int exo_notification_fastforward = 3326;
        @androidx.annotation.DrawableRes
        public static final int exo_notification_next = 3327;
        @androidx.annotation.DrawableRes
        public static final int exo_notification_pause = 3328;
        @androidx.annotation.DrawableRes
        public static final int exo_notification_play = 3329;
        @androidx.annotation.DrawableRes
        public static final int exo_notification_previous = 3330;
        @androidx.annotation.DrawableRes
        public static final int exo_notification_rewind = 3331;
        @androidx.annotation.DrawableRes
        public static final int exo_notification_small_icon = 3332;
        @androidx.annotation.DrawableRes
        public static final int exo_notification_stop = 3333;
        @androidx.annotation.DrawableRes
        public static final int exo_rounded_rectangle = 3334;
        /**
         * The exo_styled_controls_ block runs from 3335 to 3356, which is 22 constants with no
         * gaps.
         */
        @androidx.annotation.DrawableRes
        public static final int exo_styled_controls_audiotrack = 3335;
        @androidx.annotation.DrawableRes
        public static final int exo_styled_controls_check = 3336;
        @androidx.annotation.DrawableRes
        public static final int exo_styled_controls_fastforward = 3337;
        @androidx.annotation.DrawableRes
        public static final int exo_styled_controls_fullscreen_enter = 3338;
        @androidx.annotation.DrawableRes
        public static final int exo_styled_controls_fullscreen_exit = 3339;
        @androidx.annotation.DrawableRes
        public static final int exo_styled_controls_next = 3340;
        @androidx.annotation.DrawableRes
        public static final int exo_styled_controls_overflow_hide = 3341;
        @androidx.annotation.DrawableRes
        public static final int exo_styled_controls_overflow_show = 3342;
        @androidx.annotation.DrawableRes
        public static final int exo_styled_controls_pause = 3343;
        @androidx.annotation.DrawableRes
        public static final int exo_styled_controls_play = 3344;
        @androidx.annotation.DrawableRes
        public static final int exo_styled_controls_previous = 3345;
        @androidx.annotation.DrawableRes
        public static final int exo_styled_controls_repeat_all = 3346;
        @androidx.annotation.DrawableRes
        public static final int exo_styled_controls_repeat_off = 3347;
        @androidx.annotation.DrawableRes
        public static final int exo_styled_controls_repeat_one = 3348;
        @androidx.annotation.DrawableRes
        public static final int exo_styled_controls_rewind = 3349;
        @androidx.annotation.DrawableRes
        public static final int exo_styled_controls_settings = 3350;
        @androidx.annotation.DrawableRes
        public static final int exo_styled_controls_shuffle_off = 3351;
        @androidx.annotation.DrawableRes
        public static final int exo_styled_controls_shuffle_on = 3352;
        @androidx.annotation.DrawableRes
        public static final int exo_styled_controls_speed = 3353;
        @androidx.annotation.DrawableRes
        public static final int exo_styled_controls_subtitle_off = 3354;
        @androidx.annotation.DrawableRes
        public static final int exo_styled_controls_subtitle_on = 3355;
        @androidx.annotation.DrawableRes
        public static final int exo_styled_controls_vr = 3356;
        @androidx.annotation.DrawableRes
        public static final int feed_bg = 3357;
        @androidx.annotation.DrawableRes
        public static final int good_zy = 3358;
        /**
         * The ic_ names cover 3359 through 3461, the last value in the class. A name sorting after
         * ic_toolbar_white would take 3462.
         */
        @androidx.annotation.DrawableRes
        public static final int ic_add_finaplan = 3359;
        @androidx.annotation.DrawableRes
        public static final int ic_add_plan = 3360;
        @androidx.annotation.DrawableRes
        public static final int ic_balance_icon = 3361;
        @androidx.annotation.DrawableRes
        public static final int ic_bgyx_icon = 3362;
        @androidx.annotation.DrawableRes
        public static final int ic_bm_icon = 3363;
        @androidx.annotation.DrawableRes
        public static final int ic_bottom_course = 3364;
        @androidx.annotation.DrawableRes
        public static final int ic_bottom_my = 3365;
        @androidx.annotation.DrawableRes
        public static final int ic_bottom_notes = 3366;
        @androidx.annotation.DrawableRes
        public static final int ic_bottom_plan = 3367;
        @androidx.annotation.DrawableRes
        public static final int ic_bt_save = 3368;
        @androidx.annotation.DrawableRes
        public static final int ic_bt_shap = 3369;
        @androidx.annotation.DrawableRes
        public static final int ic_byzs_icon = 3370;
        @androidx.annotation.DrawableRes
        public static final int ic_bzgk_icon = 3371;
        @androidx.annotation.DrawableRes
        public static final int ic_check = 3372;
        @androidx.annotation.DrawableRes
        public static final int ic_check_course = 3373;
        @androidx.annotation.DrawableRes
        public static final int ic_check_my = 3374;
        @androidx.annotation.DrawableRes
        public static final int ic_check_notes = 3375;
        @androidx.annotation.DrawableRes
        public static final int ic_check_plan = 3376;
        @androidx.annotation.DrawableRes
        public static final int ic_choose_time = 3377;
        @androidx.annotation.DrawableRes
        public static final int ic_citypicker_bar_back = 3378;
        @androidx.annotation.DrawableRes
        public static final int ic_citypicker_custome = 3379;
        @androidx.annotation.DrawableRes
        public static final int ic_citypicker_ios = 3380;
        @androidx.annotation.DrawableRes
        public static final int ic_citypicker_jingdong = 3381;
        @androidx.annotation.DrawableRes
        public static final int ic_citypicker_onecity = 3382;
        @androidx.annotation.DrawableRes
        public static final int ic_citypicker_three_city = 3383;
        @androidx.annotation.DrawableRes
        public static final int ic_clock_black_24dp = 3384;
        @androidx.annotation.DrawableRes
        public static final int ic_close = 3385;
        @androidx.annotation.DrawableRes
        public static final int ic_course = 3386;
        @androidx.annotation.DrawableRes
        public static final int ic_custom_icon = 3387;
        @androidx.annotation.DrawableRes
        public static final int ic_dg_icon = 3388;
        @androidx.annotation.DrawableRes
        public static final int ic_dwfh_icon = 3389;
        @androidx.annotation.DrawableRes
        public static final int ic_evaluation_icon = 3390;
        @androidx.annotation.DrawableRes
        public static final int ic_exercise_pl = 3391;
        @androidx.annotation.DrawableRes
        public static final int ic_finally_plan = 3392;
        @androidx.annotation.DrawableRes
        public static final int ic_generate_photo_icon = 3393;
        @androidx.annotation.DrawableRes
        public static final int ic_give = 3394;
        @androidx.annotation.DrawableRes
        public static final int ic_give_like = 3395;
        /**
         * In character order, ic_invoce_szdq comes before the ic_invoice_ names because "e" sorts
         * before "i" at that position. It therefore holds 3396, one below ic_invoice_cg.
         */
        @androidx.annotation.DrawableRes
        public static final int ic_invoce_szdq = 3396;
        @androidx.annotation.DrawableRes
        public static final int ic_invoice_cg = 3397;
        @androidx.annotation.DrawableRes
        public static final int ic_invoice_dfk = 3398;
        @androidx.annotation.DrawableRes
        public static final int ic_invoice_tkjj = 3399;
        @androidx.annotation.DrawableRes
        public static final int ic_invoice_ytk = 3400;
        /**
         * The ic_iv_ names follow all ic_invoice_ names because "n" sorts before "v". That places
         * them at 3401 through 3405.
         */
        @androidx.annotation.DrawableRes
        public static final int ic_iv_black_give = 3401;
        @androidx.annotation.DrawableRes
        public static final int ic_iv_black_shap = 3402;
        @androidx.annotation.DrawableRes
        public static final int ic_iv_rule = 3403;
        @androidx.annotation.DrawableRes
        public static final int ic_iv_white_give = 3404;
        @androidx.annotation.DrawableRes
        public static final int ic_iv_white_shap = 3405;
        @androidx.annotation.DrawableRes
        public static final int ic_jhsq_icon = 3406;
        @androidx.annotation.DrawableRes
        public static final int ic_keyboard_black_24dp = 3407;
        @androidx.annotation.DrawableRes
        public static final int ic_launcher_background = 3408;
        @androidx.annotation.DrawableRes
        public static final int ic_launcher_foreground = 3409;
        @androidx.annotation.DrawableRes
        public static final int ic_lean_moble = 3410;
        @androidx.annotation.DrawableRes
        public static final int ic_lean_wx = 3411;
        @androidx.annotation.DrawableRes
        public static final int ic_left_time_icon = 3412;
        @androidx.annotation.DrawableRes
        public static final int ic_like = 3413;
        @androidx.annotation.DrawableRes
        public static final int ic_manuscript_icon = 3414;
        @androidx.annotation.DrawableRes
        public static final int ic_member_num = 3415;
        @androidx.annotation.DrawableRes
        public static final int ic_mine_account = 3416;
        @androidx.annotation.DrawableRes
        public static final int ic_mine_byzs = 3417;
        @androidx.annotation.DrawableRes
        public static final int ic_mine_censor = 3418;
        @androidx.annotation.DrawableRes
        public static final int ic_mine_coupon = 3419;
        @androidx.annotation.DrawableRes
        public static final int ic_mine_course = 3420;
        @androidx.annotation.DrawableRes
        public static final int ic_mine_customer = 3421;
        @androidx.annotation.DrawableRes
        public static final int ic_mine_favorite = 3422;
        @androidx.annotation.DrawableRes
        public static final int ic_mine_history = 3423;
        @androidx.annotation.DrawableRes
        public static final int ic_mine_order = 3424;
        @androidx.annotation.DrawableRes
        public static final int ic_mine_ticket = 3425;
        @androidx.annotation.DrawableRes
        public static final int ic_mine_yjfk = 3426;
        @androidx.annotation.DrawableRes
        public static final int ic_more_icon = 3427;
        @androidx.annotation.DrawableRes
        public static final int ic_mtrl_checked_circle = 3428;
        @androidx.annotation.DrawableRes
        public static final int ic_mtrl_chip_checked_black = 3429;
        @androidx.annotation.DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 3430;
        @androidx.annotation.DrawableRes
        public static final int ic_mtrl_chip_close_circle = 3431;
        @androidx.annotation.DrawableRes
        public static final int ic_my = 3432;
        @androidx.annotation.DrawableRes
        public static final int ic_notes = 3433;
        @androidx.annotation.DrawableRes
        public static final int ic_notes_labs = 3434;
        @androidx.annotation.DrawableRes
        public static final int ic_pay_check = 3435;
        @androidx.annotation.DrawableRes
        public static final int ic_pay_not_check = 3436;
        @androidx.annotation.DrawableRes
        public static final int ic_pay_yhq_icon = 3437;
        @androidx.annotation.DrawableRes
        public static final int ic_phb_sq = 3438;
        @androidx.annotation.DrawableRes
        public static final int ic_plan = 3439;
        @androidx.annotation.DrawableRes
        public static final int ic_popular = 3440;
        @androidx.annotation.DrawableRes
        public static final int ic_pyq_icon = 3441;
        @androidx.annotation.DrawableRes
        public static final int ic_red_collect = 3442;
        @androidx.annotation.DrawableRes
        public static final int ic_red_notify = 3443;
        @androidx.annotation.DrawableRes
        public static final int ic_reduce_plan = 3444;
        @androidx.annotation.DrawableRes
        public static final int ic_reply_icon = 3445;
        @androidx.annotation.DrawableRes
        public static final int ic_save_photo_icon = 3446;
        @androidx.annotation.DrawableRes
        public static final int ic_sdyx_icon = 3447;
        @androidx.annotation.DrawableRes
        public static final int ic_search_cancel = 3448;
        @androidx.annotation.DrawableRes
        public static final int ic_search_icon = 3449;
        @androidx.annotation.DrawableRes
        public static final int ic_search_time = 3450;
        @androidx.annotation.DrawableRes
        public static final int ic_see_red = 3451;
        @androidx.annotation.DrawableRes
        public static final int ic_sjf_icon = 3452;
        @androidx.annotation.DrawableRes
        public static final int ic_skxz_icon = 3453;
        @androidx.annotation.DrawableRes
        public static final int ic_sm_icon = 3454;
        @androidx.annotation.DrawableRes
        public static final int ic_star1_bg = 3455;
        @androidx.annotation.DrawableRes
        public static final int ic_thumb = 3456;
        @androidx.annotation.DrawableRes
        public static final int ic_toast_collect = 3457;
        @androidx.annotation.DrawableRes
        public static final int ic_toolbar_black = 3458;
        @androidx.annotation.DrawableRes
        public static final int ic_toolbar_bottom = 3459;
        @androidx.annotation.DrawableRes
        public static final int ic_toolbar_cancel = 3460;
        /**
         * This is the highest value in the class. The next free number is 3462, but only if the
         * new name also sorts last.
         */
        @androidx.annotation.DrawableRes
        public static final int ic_toolbar_white = 3461;

  /**
   * Drawable values run from 3462 to 3736 with no gaps, one per field: 3736 - 3462 + 1 = 275
   * fields.
   */
    @DrawableRes
    public static final int ic_user_bottom_icon = 3462;

    @DrawableRes
    public static final int ic_user_top_icon = 3463;

    @DrawableRes
    public static final int ic_weixin_icon = 3464;

    @DrawableRes
    public static final int ic_white_collect = 3465;

    @DrawableRes
    public static final int ic_white_notify = 3466;

    @DrawableRes
    public static final int ic_wlyh_icon = 3467;

    @DrawableRes
    public static final int ic_wx_icon = 3468;

    @DrawableRes
    public static final int ic_xfb_icon = 3469;

    @DrawableRes
    public static final int ic_xijd_icon = 3470;

    @DrawableRes
    public static final int ic_xly_icon = 3471;

    @DrawableRes
    public static final int ic_xxk_gd = 3472;

    @DrawableRes
    public static final int ic_zfb_icon = 3473;

    @DrawableRes
    public static final int ic_zsjl_icon = 3474;

    @DrawableRes
    public static final int ic_zw_icon = 3475;

    @DrawableRes
    public static final int ic_zy_bg_1 = 3476;

    @DrawableRes
    public static final int ic_zy_bg_2 = 3477;

    @DrawableRes
    public static final int ic_zy_bg_3 = 3478;

    @DrawableRes
    public static final int ic_zy_sq = 3479;

    @DrawableRes
    public static final int ic_zy_zk = 3480;

    /**
     * Values keep rising by one in name order across prefixes, so input_close follows ic_zy_zk as
     * 3480 + 1 = 3481.
     */
    @DrawableRes
    public static final int input_close = 3481;

    @DrawableRes
    public static final int item_good = 3482;

    @DrawableRes
    public static final int key_bg = 3483;

    @DrawableRes
    public static final int labs_tvbg = 3484;

    @DrawableRes
    public static final int layer_splash = 3485;

    @DrawableRes
    public static final int lean_mobile = 3486;

    @DrawableRes
    public static final int left_btn_confirm_shape = 3487;

    @DrawableRes
    public static final int left_btn_confirm_shape_disabled = 3488;

    /**
     * An underscore sorts before any lowercase letter, so lin_black_bg and lin_white_bg come
     * before line_black_bg. That ordering is why line_black_bg gets 3491 and not a lower number.
     */
    @DrawableRes
    public static final int lin_black_bg = 3489;

    @DrawableRes
    public static final int lin_white_bg = 3490;

    @DrawableRes
    public static final int line_black_bg = 3491;

    @DrawableRes
    public static final int line_white_bg = 3492;

    @DrawableRes
    public static final int loading_dialog_bg_shape = 3493;

    @DrawableRes
    public static final int lock = 3494;

    @DrawableRes
    public static final int main_bootom_text = 3495;

    @DrawableRes
    public static final int material_cursor_drawable = 3496;

    @DrawableRes
    public static final int material_ic_calendar_black_24dp = 3497;

    @DrawableRes
    public static final int material_ic_clear_black_24dp = 3498;

    @DrawableRes
    public static final int material_ic_edit_black_24dp = 3499;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_left_black_24dp = 3500;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_next_black_24dp = 3501;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 3502;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_right_black_24dp = 3503;

    @DrawableRes
    public static final int material_ic_menu_arrow_down_black_24dp = 3504;

    @DrawableRes
    public static final int material_ic_menu_arrow_up_black_24dp = 3505;

    @DrawableRes
    public static final int mtrl_dialog_background = 3506;

    @DrawableRes
    public static final int mtrl_dropdown_arrow = 3507;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_down = 3508;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_up = 3509;

    @DrawableRes
    public static final int mtrl_ic_cancel = 3510;

    @DrawableRes
    public static final int mtrl_ic_error = 3511;

    @DrawableRes
    public static final int mtrl_navigation_bar_item_background = 3512;

    @DrawableRes
    public static final int mtrl_popupmenu_background = 3513;

    @DrawableRes
    public static final int mtrl_popupmenu_background_dark = 3514;

    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 3515;

    @DrawableRes
    public static final int navigation_empty_icon = 3516;

    @DrawableRes
    public static final int nickname_delete = 3517;

    @DrawableRes
    public static final int notes_audio = 3518;

    @DrawableRes
    public static final int notification_action_background = 3519;

    @DrawableRes
    public static final int notification_bg = 3520;

    @DrawableRes
    public static final int notification_bg_low = 3521;

    @DrawableRes
    public static final int notification_bg_low_normal = 3522;

    @DrawableRes
    public static final int notification_bg_low_pressed = 3523;

    @DrawableRes
    public static final int notification_bg_normal = 3524;

    @DrawableRes
    public static final int notification_bg_normal_pressed = 3525;

    @DrawableRes
    public static final int notification_icon_background = 3526;

    @DrawableRes
    public static final int notification_template_icon_bg = 3527;

    @DrawableRes
    public static final int notification_template_icon_low_bg = 3528;

    @DrawableRes
    public static final int notification_tile_bg = 3529;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 3530;

    @DrawableRes
    public static final int operation = 3531;

    @DrawableRes
    public static final int pay_cancel = 3532;

    @DrawableRes
    public static final int pay_fk = 3533;

    @DrawableRes
    public static final int pay_tv_bg = 3534;

    /**
     * paypop_bg follows pay_tv_bg because the underscore after pay sorts before the letter p.
     */
    @DrawableRes
    public static final int paypop_bg = 3535;

    /**
     * The picture_ entries fill 3536 through 3611, a run of 3611 - 3536 + 1 = 76 consecutive
     * values.
     */
    @DrawableRes
    public static final int picture_album_bg = 3536;

    @DrawableRes
    public static final int picture_anim_progress = 3537;

    @DrawableRes
    public static final int picture_audio_placeholder = 3538;

    @DrawableRes
    public static final int picture_black_bg = 3539;

    @DrawableRes
    public static final int picture_btn_bottom_selector = 3540;

    @DrawableRes
    public static final int picture_btn_left_bottom_selector = 3541;

    @DrawableRes
    public static final int picture_btn_left_false = 3542;

    @DrawableRes
    public static final int picture_btn_left_true = 3543;

    @DrawableRes
    public static final int picture_btn_music_shape = 3544;

    @DrawableRes
    public static final int picture_btn_right_bottom_selector = 3545;

    @DrawableRes
    public static final int picture_btn_right_false = 3546;

    @DrawableRes
    public static final int picture_btn_right_true = 3547;

    @DrawableRes
    public static final int picture_check_green = 3548;

    @DrawableRes
    public static final int picture_checkbox_selector = 3549;

    @DrawableRes
    public static final int picture_dialog_custom_bg = 3550;

    @DrawableRes
    public static final int picture_dialog_shadow = 3551;

    @DrawableRes
    public static final int picture_gif_tag = 3552;

    @DrawableRes
    public static final int picture_ic_camera = 3553;

    @DrawableRes
    public static final int picture_ic_flash_auto = 3554;

    @DrawableRes
    public static final int picture_ic_flash_off = 3555;

    @DrawableRes
    public static final int picture_ic_flash_on = 3556;

    @DrawableRes
    public static final int picture_icon_arrow_down = 3557;

    @DrawableRes
    public static final int picture_icon_arrow_up = 3558;

    @DrawableRes
    public static final int picture_icon_audio = 3559;

    @DrawableRes
    public static final int picture_icon_audio_bg = 3560;

    @DrawableRes
    public static final int picture_icon_back = 3561;

    @DrawableRes
    public static final int picture_icon_black_delete = 3562;

    @DrawableRes
    public static final int picture_icon_blue_org_normal = 3563;

    @DrawableRes
    public static final int picture_icon_camera = 3564;

    @DrawableRes
    public static final int picture_icon_check = 3565;

    @DrawableRes
    public static final int picture_icon_checked = 3566;

    @DrawableRes
    public static final int picture_icon_close = 3567;

    @DrawableRes
    public static final int picture_icon_data_error = 3568;

    @DrawableRes
    public static final int picture_icon_def = 3569;

    @DrawableRes
    public static final int picture_icon_def_qq = 3570;

    @DrawableRes
    public static final int picture_icon_delete = 3571;

    @DrawableRes
    public static final int picture_icon_delete_photo = 3572;

    @DrawableRes
    public static final int picture_icon_grey_org_normal = 3573;

    @DrawableRes
    public static final int picture_icon_more = 3574;

    @DrawableRes
    public static final int picture_icon_no_data = 3575;

    @DrawableRes
    public static final int picture_icon_org_normal = 3576;

    @DrawableRes
    public static final int picture_icon_org_selected = 3577;

    @DrawableRes
    public static final int picture_icon_placeholder = 3578;

    @DrawableRes
    public static final int picture_icon_progress = 3579;

    @DrawableRes
    public static final int picture_icon_sel = 3580;

    @DrawableRes
    public static final int picture_icon_sel_qq = 3581;

    @DrawableRes
    public static final int picture_icon_shadow_bg = 3582;

    @DrawableRes
    public static final int picture_icon_video = 3583;

    @DrawableRes
    public static final int picture_icon_video_play = 3584;

    @DrawableRes
    public static final int picture_icon_warning = 3585;

    @DrawableRes
    public static final int picture_icon_wechat_check = 3586;

    @DrawableRes
    public static final int picture_icon_wechat_down = 3587;

    @DrawableRes
    public static final int picture_icon_wechat_up = 3588;

    @DrawableRes
    public static final int picture_image_placeholder = 3589;

    @DrawableRes
    public static final int picture_item_select_bg = 3590;

    @DrawableRes
    public static final int picture_layer_progress = 3591;

    @DrawableRes
    public static final int picture_num_oval = 3592;

    @DrawableRes
    public static final int picture_orange_oval = 3593;

    @DrawableRes
    public static final int picture_original_blue_checkbox = 3594;

    @DrawableRes
    public static final int picture_original_checkbox = 3595;

    @DrawableRes
    public static final int picture_original_wechat_checkbox = 3596;

    @DrawableRes
    public static final int picture_original_wechat_normal = 3597;

    @DrawableRes
    public static final int picture_original_wechat_selected = 3598;

    @DrawableRes
    public static final int picture_preview_gallery_border_bg = 3599;

    @DrawableRes
    public static final int picture_sb_thumb = 3600;

    @DrawableRes
    public static final int picture_seek_bar_thumb_normal = 3601;

    @DrawableRes
    public static final int picture_seek_bar_thumb_pressed = 3602;

    @DrawableRes
    public static final int picture_send_button_bg = 3603;

    @DrawableRes
    public static final int picture_send_button_default_bg = 3604;

    @DrawableRes
    public static final int picture_view_normal = 3605;

    @DrawableRes
    public static final int picture_view_press = 3606;

    @DrawableRes
    public static final int picture_wechat_num_oval_normal = 3607;

    @DrawableRes
    public static final int picture_wechat_num_oval_selected = 3608;

    @DrawableRes
    public static final int picture_wechat_num_selector = 3609;

    @DrawableRes
    public static final int picture_wechat_select_cb = 3610;

    @DrawableRes
    public static final int picture_white_bg = 3611;

    @DrawableRes
    public static final int pj_progress = 3612;

    @DrawableRes
    public static final int plan_start = 3613;

    @DrawableRes
    public static final int play_pause = 3614;

    @DrawableRes
    public static final int pop_bg = 3615;

    @DrawableRes
    public static final int popular_bg = 3616;

    @DrawableRes
    public static final int px_bg = 3617;

    @DrawableRes
    public static final int right_btn_confirm_shape = 3618;

    @DrawableRes
    public static final int right_btn_confirm_shape_disabled = 3619;

    @DrawableRes
    public static final int scan_light = 3620;

    @DrawableRes
    public static final int sdl_background_dark = 3621;

    @DrawableRes
    public static final int sdl_background_light = 3622;

    @DrawableRes
    public static final int search_bar_icon_normal = 3623;

    @DrawableRes
    public static final int selector_btn_white = 3624;

    @DrawableRes
    public static final int selector_draw = 3625;

    @DrawableRes
    public static final int selector_left_btn_confirm = 3626;

    @DrawableRes
    public static final int selector_pickerview_btn = 3627;

    @DrawableRes
    public static final int selector_right_btn_confirm = 3628;

    @DrawableRes
    public static final int serch_bg = 3629;

    @DrawableRes
    public static final int shadow_left = 3630;

    @DrawableRes
    public static final int shape_add_content = 3631;

    @DrawableRes
    public static final int shape_alertdialog = 3632;

    @DrawableRes
    public static final int shape_cancel = 3633;

    @DrawableRes
    public static final int shape_gray_border = 3634;

    @DrawableRes
    public static final int shape_rect_white_radius4 = 3635;

    @DrawableRes
    public static final int shape_toast_action_sheet_top = 3636;

    @DrawableRes
    public static final int shape_toast_actionsheet_single_normal = 3637;

    @DrawableRes
    public static final int shape_toast_actionsheet_single_pressed = 3638;

    @DrawableRes
    public static final int shape_white_corner = 3639;

    @DrawableRes
    public static final int sidebar_background = 3640;

    @DrawableRes
    public static final int sort_1 = 3641;

    @DrawableRes
    public static final int sort_2 = 3642;

    @DrawableRes
    public static final int sort_3 = 3643;

    @DrawableRes
    public static final int sort_4 = 3644;

    @DrawableRes
    public static final int sort_text_view_hint_bg = 3645;

    @DrawableRes
    public static final int sp_bg = 3646;

    @DrawableRes
    public static final int sp_button_bg = 3647;

    @DrawableRes
    public static final int splash_bg = 3648;

    @DrawableRes
    public static final int splash_pop = 3649;

    @DrawableRes
    public static final int test_custom_background = 3650;

    @DrawableRes
    public static final int test_wheel_bg = 3651;

    @DrawableRes
    public static final int text_view_bg = 3652;

    @DrawableRes
    public static final int text_view_check_bg = 3653;

    @DrawableRes
    public static final int toast_actionsheet_bottom_normal = 3654;

    @DrawableRes
    public static final int toast_actionsheet_bottom_pressed = 3655;

    @DrawableRes
    public static final int toast_actionsheet_middle_normal = 3656;

    @DrawableRes
    public static final int toast_actionsheet_middle_pressed = 3657;

    @DrawableRes
    public static final int toast_actionsheet_single_normal = 3658;

    @DrawableRes
    public static final int toast_actionsheet_single_pressed = 3659;

    @DrawableRes
    public static final int toast_actionsheet_top_normal = 3660;

    @DrawableRes
    public static final int toast_actionsheet_top_pressed = 3661;

    @DrawableRes
    public static final int toast_item = 3662;

    @DrawableRes
    public static final int toast_sc = 3663;

    @DrawableRes
    public static final int tooltip_frame_dark = 3664;

    @DrawableRes
    public static final int tooltip_frame_light = 3665;

    @DrawableRes
    public static final int topic_bottom = 3666;

    @DrawableRes
    public static final int topic_top = 3667;

    @DrawableRes
    public static final int tv_jj_bg = 3668;

    @DrawableRes
    public static final int tv_pl_bg = 3669;

    /**
     * The ucrop_ entries fill 3670 through 3691, a run of 3691 - 3670 + 1 = 22 consecutive values.
     */
    @DrawableRes
    public static final int ucrop_crop = 3670;

    @DrawableRes
    public static final int ucrop_gif_bg = 3671;

    @DrawableRes
    public static final int ucrop_ic_angle = 3672;

    @DrawableRes
    public static final int ucrop_ic_crop = 3673;

    @DrawableRes
    public static final int ucrop_ic_crop_unselected = 3674;

    @DrawableRes
    public static final int ucrop_ic_cross = 3675;

    @DrawableRes
    public static final int ucrop_ic_default_video = 3676;

    @DrawableRes
    public static final int ucrop_ic_done = 3677;

    @DrawableRes
    public static final int ucrop_ic_next = 3678;

    @DrawableRes
    public static final int ucrop_ic_reset = 3679;

    @DrawableRes
    public static final int ucrop_ic_rotate = 3680;

    @DrawableRes
    public static final int ucrop_ic_rotate_unselected = 3681;

    @DrawableRes
    public static final int ucrop_ic_scale = 3682;

    @DrawableRes
    public static final int ucrop_ic_scale_unselected = 3683;

    @DrawableRes
    public static final int ucrop_oval_true = 3684;

    @DrawableRes
    public static final int ucrop_rotate = 3685;

    @DrawableRes
    public static final int ucrop_scale = 3686;

    @DrawableRes
    public static final int ucrop_shadow_upside = 3687;

    @DrawableRes
    public static final int ucrop_vector_ic_crop = 3688;

    @DrawableRes
    public static final int ucrop_vector_loader = 3689;

    @DrawableRes
    public static final int ucrop_vector_loader_animated = 3690;

    @DrawableRes
    public static final int ucrop_wrapper_controls_shape = 3691;

    @DrawableRes
    public static final int unlock = 3692;

    @DrawableRes
    public static final int update_btbg = 3693;

    @DrawableRes
    public static final int version_bg = 3694;

    /**
     * The video_ entries fill 3695 through 3726, a run of 3726 - 3695 + 1 = 32 consecutive values.
     */
    @DrawableRes
    public static final int video_back = 3695;

    @DrawableRes
    public static final int video_backward_icon = 3696;

    @DrawableRes
    public static final int video_brightness_6_white_36dp = 3697;

    @DrawableRes
    public static final int video_click_error_selector = 3698;

    @DrawableRes
    public static final int video_click_pause_selector = 3699;

    @DrawableRes
    public static final int video_click_play_selector = 3700;

    @DrawableRes
    public static final int video_dialog = 3701;

    @DrawableRes
    public static final int video_dialog_progress = 3702;

    @DrawableRes
    public static final int video_dialog_progress_bg = 3703;

    @DrawableRes
    public static final int video_enlarge = 3704;

    @DrawableRes
    public static final int video_error_normal = 3705;

    @DrawableRes
    public static final int video_error_pressed = 3706;

    @DrawableRes
    public static final int video_forward_icon = 3707;

    @DrawableRes
    public static final int video_jump_btn_bg = 3708;

    @DrawableRes
    public static final int video_less = 3709;

    @DrawableRes
    public static final int video_loading = 3710;

    @DrawableRes
    public static final int video_loading_bg = 3711;

    @DrawableRes
    public static final int video_pause_normal = 3712;

    @DrawableRes
    public static final int video_pause_pressed = 3713;

    @DrawableRes
    public static final int video_play_normal = 3714;

    @DrawableRes
    public static final int video_play_pressed = 3715;

    @DrawableRes
    public static final int video_progress = 3716;

    @DrawableRes
    public static final int video_seek_progress = 3717;

    @DrawableRes
    public static final int video_seek_thumb = 3718;

    @DrawableRes
    public static final int video_seek_thumb_normal = 3719;

    @DrawableRes
    public static final int video_seek_thumb_pressed = 3720;

    @DrawableRes
    public static final int video_shrink = 3721;

    @DrawableRes
    public static final int video_small_close = 3722;

    @DrawableRes
    public static final int video_title_bg = 3723;

    @DrawableRes
    public static final int video_tzbf = 3724;

    @DrawableRes
    public static final int video_volume_icon = 3725;

    @DrawableRes
    public static final int video_volume_progress_bg = 3726;

    @DrawableRes
    public static final int wei_custombutton = 3727;

    @DrawableRes
    public static final int weixunzhong = 3728;

    @DrawableRes
    public static final int wheel_bg = 3729;

    @DrawableRes
    public static final int wheel_val = 3730;

    @DrawableRes
    public static final int xijd_bg = 3731;

    @DrawableRes
    public static final int xu_line = 3732;

    @DrawableRes
    public static final int xuanzhong = 3733;

    @DrawableRes
    public static final int zdjh = 3734;

    @DrawableRes
    public static final int zskc = 3735;

    /**
     * 3736 is the highest value in this class. Every drawable number is larger than every
     * dimension number above.
     */
    @DrawableRes
    public static final int zueye = 3736;

    }

  /**
   * Dimension values run from 1902 to 1938 with no gaps, one per field: 1938 - 1902 + 1 = 37
   * fields.
   */
    public static final class dimen {
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 1902;

    /**
     * Names are in ascending character order, and each value is exactly one more than the one
     * before it. A field's number follows from its position: the second field is 1902 + 1 = 1903.
     */
    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 1903;

    @DimenRes
    public static final int abc_action_bar_default_height_material = 1904;

    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 1905;

    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 1906;

    @DimenRes
    public static final int abc_action_bar_elevation_material = 1907;

    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 1908;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 1909;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 1910;

    @DimenRes
    public static final int abc_action_bar_progress_bar_size = 1911;

    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 1912;

    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 1913;

    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 1914;

    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 1915;

    @DimenRes
    public static final int abc_action_button_min_height_material = 1916;

    @DimenRes
    public static final int abc_action_button_min_width_material = 1917;

    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 1918;

    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 1919;

    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 1920;

    @DimenRes
    public static final int abc_button_inset_horizontal_material = 1921;

    @DimenRes
    public static final int abc_button_inset_vertical_material = 1922;

    @DimenRes
    public static final int abc_button_padding_horizontal_material = 1923;

    @DimenRes
    public static final int abc_button_padding_vertical_material = 1924;

    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 1925;

    @DimenRes
    public static final int abc_config_prefDialogWidth = 1926;

    @DimenRes
    public static final int abc_control_corner_material = 1927;

    @DimenRes
    public static final int abc_control_inset_material = 1928;

    @DimenRes
    public static final int abc_control_padding_material = 1929;

    @DimenRes
    public static final int abc_dialog_corner_radius_material = 1930;

    @DimenRes
    public static final int abc_dialog_fixed_height_major = 1931;

    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 1932;

    @DimenRes
    public static final int abc_dialog_fixed_width_major = 1933;

    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 1934;

    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 1935;

    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 1936;

    @DimenRes
    public static final int abc_dialog_list_padding_vertical_material = 1937;

    /**
     * 1938 is the highest dimension value. The drawable group starts at 3462, so the two groups
     * share no number and an int from one cannot equal an int from the other.
     */
    @DimenRes
    public static final int abc_dialog_min_width_major = 1938;

    /**
     * Dimension ids run from 2964 to 3071 with no gaps: 3071 - 2964 + 1 = 108 entries. They follow
     * the same character order as the colors. This range does not overlap the color range (1408 to
     * 1622), so each number appears only once across both classes.
     */

        /**
         * DimenRes marks the int as a reference to a dimension resource, not a size in pixels.
         * Lint can then flag a color id or a raw number passed where a dimen id is expected.
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_tooltip_arrowSize = 2964;

        @androidx.annotation.DimenRes
        public static final int mtrl_tooltip_cornerSize = 2965;

        @androidx.annotation.DimenRes
        public static final int mtrl_tooltip_minHeight = 2966;

        @androidx.annotation.DimenRes
        public static final int mtrl_tooltip_minWidth = 2967;

        @androidx.annotation.DimenRes
        public static final int mtrl_tooltip_padding = 2968;

        @androidx.annotation.DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 2969;

        @androidx.annotation.DimenRes
        public static final int notification_action_icon_size = 2970;

        @androidx.annotation.DimenRes
        public static final int notification_action_text_size = 2971;

        @androidx.annotation.DimenRes
        public static final int notification_big_circle_margin = 2972;

        @androidx.annotation.DimenRes
        public static final int notification_content_margin_start = 2973;

        @androidx.annotation.DimenRes
        public static final int notification_large_icon_height = 2974;

        @androidx.annotation.DimenRes
        public static final int notification_large_icon_width = 2975;

        @androidx.annotation.DimenRes
        public static final int notification_main_column_padding_top = 2976;

        @androidx.annotation.DimenRes
        public static final int notification_media_narrow_margin = 2977;

        @androidx.annotation.DimenRes
        public static final int notification_right_icon_size = 2978;

        @androidx.annotation.DimenRes
        public static final int notification_right_side_padding_top = 2979;

        @androidx.annotation.DimenRes
        public static final int notification_small_icon_background_padding = 2980;

        @androidx.annotation.DimenRes
        public static final int notification_small_icon_size_as_large = 2981;

        @androidx.annotation.DimenRes
        public static final int notification_subtext_size = 2982;

        @androidx.annotation.DimenRes
        public static final int notification_top_pad = 2983;

        @androidx.annotation.DimenRes
        public static final int notification_top_pad_large_text = 2984;

        @androidx.annotation.DimenRes
        public static final int pickerview_textsize = 2985;

        @androidx.annotation.DimenRes
        public static final int pickerview_topbar_btn_textsize = 2986;

        @androidx.annotation.DimenRes
        public static final int pickerview_topbar_height = 2987;

        @androidx.annotation.DimenRes
        public static final int pickerview_topbar_padding = 2988;

        @androidx.annotation.DimenRes
        public static final int pickerview_topbar_title_textsize = 2989;

        /**
         * px_1 is the id 2990, not a size of one pixel. The size it stands for is read through
         * this id.
         */
        @androidx.annotation.DimenRes
        public static final int px_1 = 2990;

        @androidx.annotation.DimenRes
        public static final int radius_alertview = 2991;

        @androidx.annotation.DimenRes
        public static final int seek_bar_image = 2992;

        @androidx.annotation.DimenRes
        public static final int size_divier = 2993;

        @androidx.annotation.DimenRes
        public static final int sp_12 = 2994;

        @androidx.annotation.DimenRes
        public static final int sp_14 = 2995;

        @androidx.annotation.DimenRes
        public static final int sp_16 = 2996;

        @androidx.annotation.DimenRes
        public static final int subtitle_corner_radius = 2997;

        @androidx.annotation.DimenRes
        public static final int subtitle_outline_width = 2998;

        @androidx.annotation.DimenRes
        public static final int subtitle_shadow_offset = 2999;

        @androidx.annotation.DimenRes
        public static final int subtitle_shadow_radius = 3000;

        @androidx.annotation.DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 3001;

        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_active_item_max_width = 3002;

        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_active_item_min_width = 3003;

        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_active_text_size = 3004;

        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_elevation = 3005;

        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_height = 3006;

        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_icon_size = 3007;

        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_item_max_width = 3008;

        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_item_min_width = 3009;

        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_label_padding = 3010;

        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_shadow_height = 3011;

        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_text_size = 3012;

        /**
         * The textSize_ entries (3013 to 3017) come before text_size_10 (3018) because the
         * uppercase 'S' sorts before '_'. Keep this order when adding a name with either prefix.
         */
        @androidx.annotation.DimenRes
        public static final int textSize_actionsheet_msg = 3013;

        @androidx.annotation.DimenRes
        public static final int textSize_actionsheet_title = 3014;

        @androidx.annotation.DimenRes
        public static final int textSize_alert_button = 3015;

        @androidx.annotation.DimenRes
        public static final int textSize_alert_msg = 3016;

        @androidx.annotation.DimenRes
        public static final int textSize_alert_title = 3017;

        @androidx.annotation.DimenRes
        public static final int text_size_10 = 3018;

        @androidx.annotation.DimenRes
        public static final int text_size_12 = 3019;

        @androidx.annotation.DimenRes
        public static final int text_size_13 = 3020;

        @androidx.annotation.DimenRes
        public static final int text_size_14 = 3021;

        @androidx.annotation.DimenRes
        public static final int text_size_15 = 3022;

        @androidx.annotation.DimenRes
        public static final int text_size_16 = 3023;

        @androidx.annotation.DimenRes
        public static final int text_size_17 = 3024;

        @androidx.annotation.DimenRes
        public static final int text_size_18 = 3025;

        @androidx.annotation.DimenRes
        public static final int text_size_20 = 3026;

        @androidx.annotation.DimenRes
        public static final int text_size_24 = 3027;

        @androidx.annotation.DimenRes
        public static final int text_size_28 = 3028;

        @androidx.annotation.DimenRes
        public static final int text_size_32 = 3029;

        @androidx.annotation.DimenRes
        public static final int text_size_40 = 3030;

        @androidx.annotation.DimenRes
        public static final int text_size_50 = 3031;

        /**
         * text_size_8 (3032) comes after text_size_50 (3031) because names are compared character
         * by character, not by their numeric part: '8' sorts after '5'. A new text_size_9 would
         * sort straight after this entry and take 3033. That would move text_size_medium and every
         * later dimen up by one.
         */
        @androidx.annotation.DimenRes
        public static final int text_size_8 = 3032;

        @androidx.annotation.DimenRes
        public static final int text_size_medium = 3033;

        @androidx.annotation.DimenRes
        public static final int text_size_small = 3034;

        @androidx.annotation.DimenRes
        public static final int text_size_small_avatar = 3035;

        @androidx.annotation.DimenRes
        public static final int text_size_xmedium = 3036;

        @androidx.annotation.DimenRes
        public static final int text_size_xsmall = 3037;

        @androidx.annotation.DimenRes
        public static final int toast_size = 3038;

        @androidx.annotation.DimenRes
        public static final int tooltip_corner_radius = 3039;

        @androidx.annotation.DimenRes
        public static final int tooltip_horizontal_padding = 3040;

        @androidx.annotation.DimenRes
        public static final int tooltip_margin = 3041;

        @androidx.annotation.DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 3042;

        @androidx.annotation.DimenRes
        public static final int tooltip_precise_anchor_threshold = 3043;

        @androidx.annotation.DimenRes
        public static final int tooltip_vertical_padding = 3044;

        @androidx.annotation.DimenRes
        public static final int tooltip_y_offset_non_touch = 3045;

        @androidx.annotation.DimenRes
        public static final int tooltip_y_offset_touch = 3046;

        @androidx.annotation.DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 3047;

        @androidx.annotation.DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 3048;

        @androidx.annotation.DimenRes
        public static final int ucrop_default_crop_logo_size = 3049;

        @androidx.annotation.DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3050;

        @androidx.annotation.DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 3051;

        @androidx.annotation.DimenRes
        public static final int ucrop_default_crop_rect_min_size = 3052;

        @androidx.annotation.DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 3053;

        @androidx.annotation.DimenRes
        public static final int ucrop_height_divider_shadow = 3054;

        @androidx.annotation.DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 3055;

        @androidx.annotation.DimenRes
        public static final int ucrop_height_wrapper_controls = 3056;

        @androidx.annotation.DimenRes
        public static final int ucrop_height_wrapper_states = 3057;

        @androidx.annotation.DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 3058;

        @androidx.annotation.DimenRes
        public static final int ucrop_margin_top_controls_text = 3059;

        @androidx.annotation.DimenRes
        public static final int ucrop_margin_top_widget_text = 3060;

        @androidx.annotation.DimenRes
        public static final int ucrop_padding_crop_frame = 3061;

        @androidx.annotation.DimenRes
        public static final int ucrop_progress_size = 3062;

        @androidx.annotation.DimenRes
        public static final int ucrop_size_dot_scale_text_view = 3063;

        @androidx.annotation.DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 3064;

        @androidx.annotation.DimenRes
        public static final int ucrop_text_size_controls_text = 3065;

        @androidx.annotation.DimenRes
        public static final int ucrop_text_size_widget_text = 3066;

        @androidx.annotation.DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 3067;

        @androidx.annotation.DimenRes
        public static final int ucrop_width_middle_wheel_progress_line = 3068;

        @androidx.annotation.DimenRes
        public static final int video_progress_dialog_margin_top = 3069;

        @androidx.annotation.DimenRes
        public static final int video_volume_dialog_margin_left = 3070;

        /**
         * Last dimen entry, closing the 108-entry range at 3071.
         */
        @androidx.annotation.DimenRes
        public static final int yz_size = 3071;
    }

    /**
     * Color ids run from 1408 to 1622 with no gaps: 1622 - 1408 + 1 = 215 entries. They are
     * assigned in case-sensitive character order of the field name. The names starting with
     * _xpopup_ come first because '_' sorts before every lowercase letter. Adding or removing a
     * name in this order shifts every later value by one.
     */
    public static final class color {

        /**
         * ColorRes marks the int as a reference to a color resource, not a packed color value.
         * Lint can then flag a dimen id passed where a color id is expected, or a raw color passed
         * in its place. The number 1408 is an id, not the color itself.
         */
        @androidx.annotation.ColorRes
        public static final int _xpopup_content_color = 1408;

        @androidx.annotation.ColorRes
        public static final int _xpopup_dark_color = 1409;

        @androidx.annotation.ColorRes
        public static final int _xpopup_light_color = 1410;

        @androidx.annotation.ColorRes
        public static final int _xpopup_list_dark_divider = 1411;

        @androidx.annotation.ColorRes
        public static final int _xpopup_list_divider = 1412;

        @androidx.annotation.ColorRes
        public static final int _xpopup_title_color = 1413;

        @androidx.annotation.ColorRes
        public static final int _xpopup_white_color = 1414;

        @androidx.annotation.ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1415;

        @androidx.annotation.ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1416;

        @androidx.annotation.ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1417;

        @androidx.annotation.ColorRes
        public static final int abc_btn_colored_text_material = 1418;

        @androidx.annotation.ColorRes
        public static final int abc_color_highlight_material = 1419;

        @androidx.annotation.ColorRes
        public static final int abc_decor_view_status_guard = 1420;

        @androidx.annotation.ColorRes
        public static final int abc_decor_view_status_guard_light = 1421;

        @androidx.annotation.ColorRes
        public static final int abc_hint_foreground_material_dark = 1422;

        @androidx.annotation.ColorRes
        public static final int abc_hint_foreground_material_light = 1423;

        @androidx.annotation.ColorRes
        public static final int abc_input_method_navigation_guard = 1424;

        @androidx.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1425;

        @androidx.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1426;

        @androidx.annotation.ColorRes
        public static final int abc_primary_text_material_dark = 1427;

        @androidx.annotation.ColorRes
        public static final int abc_primary_text_material_light = 1428;

        @androidx.annotation.ColorRes
        public static final int abc_search_url_text = 1429;

        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_normal = 1430;

        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_pressed = 1431;

        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_selected = 1432;

        @androidx.annotation.ColorRes
        public static final int abc_secondary_text_material_dark = 1433;

        @androidx.annotation.ColorRes
        public static final int abc_secondary_text_material_light = 1434;

        @androidx.annotation.ColorRes
        public static final int abc_tint_btn_checkable = 1435;

        @androidx.annotation.ColorRes
        public static final int abc_tint_default = 1436;

        @androidx.annotation.ColorRes
        public static final int abc_tint_edittext = 1437;

        @androidx.annotation.ColorRes
        public static final int abc_tint_seek_thumb = 1438;

        @androidx.annotation.ColorRes
        public static final int abc_tint_spinner = 1439;

        @androidx.annotation.ColorRes
        public static final int abc_tint_switch_thumb = 1440;

        @androidx.annotation.ColorRes
        public static final int abc_tint_switch_track = 1441;

        @androidx.annotation.ColorRes
        public static final int accent_material_dark = 1442;

        @androidx.annotation.ColorRes
        public static final int accent_material_light = 1443;

        @androidx.annotation.ColorRes
        public static final int actionsheet_blue = 1444;

        @androidx.annotation.ColorRes
        public static final int actionsheet_gray = 1445;

        @androidx.annotation.ColorRes
        public static final int actionsheet_red = 1446;

        @androidx.annotation.ColorRes
        public static final int activity_bg = 1447;

        @androidx.annotation.ColorRes
        public static final int alertdialog_line = 1448;

        @androidx.annotation.ColorRes
        public static final int androidx_core_ripple_material_light = 1449;

        @androidx.annotation.ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1450;

        @androidx.annotation.ColorRes
        public static final int audio_time = 1451;

        @androidx.annotation.ColorRes
        public static final int background_floating_material_dark = 1452;

        @androidx.annotation.ColorRes
        public static final int background_floating_material_light = 1453;

        @androidx.annotation.ColorRes
        public static final int background_material_dark = 1454;

        @androidx.annotation.ColorRes
        public static final int background_material_light = 1455;

        /**
         * bank_FF6C6C6C (1456) comes before bank_bg01 (1457) because uppercase 'F' sorts before
         * lowercase 'b'. The text after the prefix is only part of the name and plays no part in
         * the value.
         */
        @androidx.annotation.ColorRes
        public static final int bank_FF6C6C6C = 1456;

        @androidx.annotation.ColorRes
        public static final int bank_bg01 = 1457;

        @androidx.annotation.ColorRes
        public static final int bank_bg02 = 1458;

        /**
         * The bgColor_ entries (1459 to 1464) all come before bg_color (1465) because 'C' sorts
         * before '_'.
         */
        @androidx.annotation.ColorRes
        public static final int bgColor_actionsheet_cancel_nor = 1459;

        @androidx.annotation.ColorRes
        public static final int bgColor_alert_button_press = 1460;

        @androidx.annotation.ColorRes
        public static final int bgColor_alertview_alert = 1461;

        @androidx.annotation.ColorRes
        public static final int bgColor_alertview_alert_start = 1462;

        @androidx.annotation.ColorRes
        public static final int bgColor_divier = 1463;

        @androidx.annotation.ColorRes
        public static final int bgColor_overlay = 1464;

        @androidx.annotation.ColorRes
        public static final int bg_color = 1465;

        @androidx.annotation.ColorRes
        public static final int bg_combo = 1466;

        @androidx.annotation.ColorRes
        public static final int bg_grey = 1467;

        /**
         * blac (1468) and black (1469) are separate entries with their own ids. Renaming one to
         * the other's name would produce a duplicate field, which does not compile.
         */
        @androidx.annotation.ColorRes
        public static final int blac = 1468;

        @androidx.annotation.ColorRes
        public static final int black = 1469;

        @androidx.annotation.ColorRes
        public static final int black_5a626d = 1470;

        @androidx.annotation.ColorRes
        public static final int black_bg = 1471;

        @androidx.annotation.ColorRes
        public static final int black_iick_bg = 1472;

        @androidx.annotation.ColorRes
        public static final int blue = 1473;

        /**
         * blue_4285f4 (1474) comes before blue_FBFBFC (1475) because the digit '4' sorts before
         * 'F'.
         */
        @androidx.annotation.ColorRes
        public static final int blue_4285f4 = 1474;

        @androidx.annotation.ColorRes
        public static final int blue_FBFBFC = 1475;

        @androidx.annotation.ColorRes
        public static final int bottom_container_bg = 1476;

        @androidx.annotation.ColorRes
        public static final int bright_foreground_disabled_material_dark = 1477;

        @androidx.annotation.ColorRes
        public static final int bright_foreground_disabled_material_light = 1478;

        @androidx.annotation.ColorRes
        public static final int bright_foreground_inverse_material_dark = 1479;

        @androidx.annotation.ColorRes
        public static final int bright_foreground_inverse_material_light = 1480;

        @androidx.annotation.ColorRes
        public static final int bright_foreground_material_dark = 1481;

        @androidx.annotation.ColorRes
        public static final int bright_foreground_material_light = 1482;

        @androidx.annotation.ColorRes
        public static final int bt_color = 1483;

        @androidx.annotation.ColorRes
        public static final int bt_pay_bg = 1484;

        @androidx.annotation.ColorRes
        public static final int bt_select = 1485;

        @androidx.annotation.ColorRes
        public static final int btn_text_disable_color = 1486;

        @androidx.annotation.ColorRes
        public static final int button_bg = 1487;

        @androidx.annotation.ColorRes
        public static final int button_material_dark = 1488;

        @androidx.annotation.ColorRes
        public static final int button_material_light = 1489;

        @androidx.annotation.ColorRes
        public static final int button_white = 1490;

        @androidx.annotation.ColorRes
        public static final int cardview_dark_background = 1491;

        @androidx.annotation.ColorRes
        public static final int cardview_light_background = 1492;

        @androidx.annotation.ColorRes
        public static final int cardview_shadow_end_color = 1493;

        @androidx.annotation.ColorRes
        public static final int cardview_shadow_start_color = 1494;

        @androidx.annotation.ColorRes
        public static final int cc = 1495;

        @androidx.annotation.ColorRes
        public static final int checkbox_themeable_attribute_color = 1496;

        @androidx.annotation.ColorRes
        public static final int ckpq_bg = 1497;

        /**
         * colorAccent, colorPrimary and colorPrimaryDark (1498 to 1500) come before color_text_01
         * (1501) because uppercase letters sort before '_'.
         */
        @androidx.annotation.ColorRes
        public static final int colorAccent = 1498;

        @androidx.annotation.ColorRes
        public static final int colorPrimary = 1499;

        @androidx.annotation.ColorRes
        public static final int colorPrimaryDark = 1500;

        @androidx.annotation.ColorRes
        public static final int color_text_01 = 1501;

        @androidx.annotation.ColorRes
        public static final int color_text_02 = 1502;

        @androidx.annotation.ColorRes
        public static final int color_text_03 = 1503;

        @androidx.annotation.ColorRes
        public static final int color_zq = 1504;

        @androidx.annotation.ColorRes
        public static final int colum_bg = 1505;

        @androidx.annotation.ColorRes
        public static final int contents_text = 1506;

        @androidx.annotation.ColorRes
        public static final int coverlayer_bg_color = 1507;

        @androidx.annotation.ColorRes
        public static final int del_bg = 1508;

        @androidx.annotation.ColorRes
        public static final int design_bottom_navigation_shadow_color = 1509;

        @androidx.annotation.ColorRes
        public static final int design_box_stroke_color = 1510;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_background = 1511;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_error = 1512;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_background = 1513;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_error = 1514;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_primary = 1515;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_secondary = 1516;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_surface = 1517;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_primary = 1518;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_primary_dark = 1519;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_primary_variant = 1520;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_secondary = 1521;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_secondary_variant = 1522;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_surface = 1523;

        @androidx.annotation.ColorRes
        public static final int design_default_color_background = 1524;

        @androidx.annotation.ColorRes
        public static final int design_default_color_error = 1525;

        @androidx.annotation.ColorRes
        public static final int design_default_color_on_background = 1526;

        @androidx.annotation.ColorRes
        public static final int design_default_color_on_error = 1527;

        @androidx.annotation.ColorRes
        public static final int design_default_color_on_primary = 1528;

        @androidx.annotation.ColorRes
        public static final int design_default_color_on_secondary = 1529;

        @androidx.annotation.ColorRes
        public static final int design_default_color_on_surface = 1530;

        @androidx.annotation.ColorRes
        public static final int design_default_color_primary = 1531;

        @androidx.annotation.ColorRes
        public static final int design_default_color_primary_dark = 1532;

        @androidx.annotation.ColorRes
        public static final int design_default_color_primary_variant = 1533;

        @androidx.annotation.ColorRes
        public static final int design_default_color_secondary = 1534;

        @androidx.annotation.ColorRes
        public static final int design_default_color_secondary_variant = 1535;

        @androidx.annotation.ColorRes
        public static final int design_default_color_surface = 1536;

        @androidx.annotation.ColorRes
        public static final int design_error = 1537;

        @androidx.annotation.ColorRes
        public static final int design_fab_shadow_end_color = 1538;

        @androidx.annotation.ColorRes
        public static final int design_fab_shadow_mid_color = 1539;

        @androidx.annotation.ColorRes
        public static final int design_fab_shadow_start_color = 1540;

        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_end_inner_color = 1541;

        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_end_outer_color = 1542;

        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_top_inner_color = 1543;

        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_top_outer_color = 1544;

        @androidx.annotation.ColorRes
        public static final int design_icon_tint = 1545;

        @androidx.annotation.ColorRes
        public static final int design_snackbar_background_color = 1546;

        @androidx.annotation.ColorRes
        public static final int design_tint_password_toggle = 1547;

        @androidx.annotation.ColorRes
        public static final int dialog_action_color = 1548;

        @androidx.annotation.ColorRes
        public static final int dialog_black = 1549;

        @androidx.annotation.ColorRes
        public static final int dialog_cancel = 1550;

        @androidx.annotation.ColorRes
        public static final int dialog_confirm_btn_bg_color = 1551;

        @androidx.annotation.ColorRes
        public static final int dialog_confirm_btn_bg_pressed_color = 1552;

        @androidx.annotation.ColorRes
        public static final int dialog_gray = 1553;

        @androidx.annotation.ColorRes
        public static final int dialog_gray_bg = 1554;

        @androidx.annotation.ColorRes
        public static final int dialog_gray_text = 1555;

        @androidx.annotation.ColorRes
        public static final int dialog_press_normal = 1556;

        @androidx.annotation.ColorRes
        public static final int dialog_pressed = 1557;

        @androidx.annotation.ColorRes
        public static final int dialog_white = 1558;

        @androidx.annotation.ColorRes
        public static final int dim_foreground_disabled_material_dark = 1559;

        @androidx.annotation.ColorRes
        public static final int dim_foreground_disabled_material_light = 1560;

        @androidx.annotation.ColorRes
        public static final int dim_foreground_material_dark = 1561;

        @androidx.annotation.ColorRes
        public static final int dim_foreground_material_light = 1562;

        @androidx.annotation.ColorRes
        public static final int ed_color = 1563;

        @androidx.annotation.ColorRes
        public static final int encode_view = 1564;

        @androidx.annotation.ColorRes
        public static final int error_color_material = 1565;

        @androidx.annotation.ColorRes
        public static final int error_color_material_dark = 1566;

        @androidx.annotation.ColorRes
        public static final int error_color_material_light = 1567;

        @androidx.annotation.ColorRes
        public static final int ewm_color = 1568;

        @androidx.annotation.ColorRes
        public static final int exerces_bg = 1569;

        @androidx.annotation.ColorRes
        public static final int exo_black_opacity_60 = 1570;

        @androidx.annotation.ColorRes
        public static final int exo_black_opacity_70 = 1571;

        @androidx.annotation.ColorRes
        public static final int exo_bottom_bar_background = 1572;

        @androidx.annotation.ColorRes
        public static final int exo_edit_mode_background_color = 1573;

        @androidx.annotation.ColorRes
        public static final int exo_error_message_background_color = 1574;

        @androidx.annotation.ColorRes
        public static final int exo_styled_error_message_background = 1575;

        @androidx.annotation.ColorRes
        public static final int exo_white = 1576;

        @androidx.annotation.ColorRes
        public static final int exo_white_opacity_70 = 1577;

        @androidx.annotation.ColorRes
        public static final int ff570_color = 1578;

        @androidx.annotation.ColorRes
        public static final int foreground_material_dark = 1579;

        @androidx.annotation.ColorRes
        public static final int foreground_material_light = 1580;

        @androidx.annotation.ColorRes
        public static final int gold = 1581;

        @androidx.annotation.ColorRes
        public static final int golden = 1582;

        @androidx.annotation.ColorRes
        public static final int grgray = 1583;

        @androidx.annotation.ColorRes
        public static final int header = 1584;

        @androidx.annotation.ColorRes
        public static final int help_button_view = 1585;

        @androidx.annotation.ColorRes
        public static final int help_view = 1586;

        @androidx.annotation.ColorRes
        public static final int highlighted_text_material_dark = 1587;

        @androidx.annotation.ColorRes
        public static final int highlighted_text_material_light = 1588;

        @androidx.annotation.ColorRes
        public static final int hint_foreground_material_dark = 1589;

        @androidx.annotation.ColorRes
        public static final int hint_foreground_material_light = 1590;

        @androidx.annotation.ColorRes
        public static final int hint_text = 1591;

        @androidx.annotation.ColorRes
        public static final int ic_launcher_background = 1592;

        @androidx.annotation.ColorRes
        public static final int indicator_color = 1593;

        @androidx.annotation.ColorRes
        public static final int input_stock = 1594;

        @androidx.annotation.ColorRes
        public static final int invoice_bg = 1595;

        @androidx.annotation.ColorRes
        public static final int invoice_tv_bg = 1596;

        @androidx.annotation.ColorRes
        public static final int judge_bg = 1597;

        @androidx.annotation.ColorRes
        public static final int jx_bg = 1598;

        @androidx.annotation.ColorRes
        public static final int liji_c_blue = 1599;

        @androidx.annotation.ColorRes
        public static final int liji_material_blue_500 = 1600;

        @androidx.annotation.ColorRes
        public static final int liji_material_blue_700 = 1601;

        @androidx.annotation.ColorRes
        public static final int liji_material_red_500 = 1602;

        @androidx.annotation.ColorRes
        public static final int liji_material_red_700 = 1603;

        @androidx.annotation.ColorRes
        public static final int lin_color = 1604;

        @androidx.annotation.ColorRes
        public static final int line_bg = 1605;

        @androidx.annotation.ColorRes
        public static final int line_gray_color = 1606;

        @androidx.annotation.ColorRes
        public static final int line_grey = 1607;

        @androidx.annotation.ColorRes
        public static final int location_circle_bg = 1608;

        @androidx.annotation.ColorRes
        public static final int material_blue_grey_800 = 1609;

        @androidx.annotation.ColorRes
        public static final int material_blue_grey_900 = 1610;

        @androidx.annotation.ColorRes
        public static final int material_blue_grey_950 = 1611;

        @androidx.annotation.ColorRes
        public static final int material_cursor_color = 1612;

        @androidx.annotation.ColorRes
        public static final int material_deep_teal_200 = 1613;

        @androidx.annotation.ColorRes
        public static final int material_deep_teal_500 = 1614;

        @androidx.annotation.ColorRes
        public static final int material_grey_100 = 1615;

        @androidx.annotation.ColorRes
        public static final int material_grey_300 = 1616;

        /**
         * material_grey_50 (1617) sits between material_grey_300 (1616) and material_grey_600
         * (1618) for the same reason. The comparison is by character, and "5" falls between "3"
         * and "6".
         */
        @androidx.annotation.ColorRes
        public static final int material_grey_50 = 1617;

        @androidx.annotation.ColorRes
        public static final int material_grey_600 = 1618;

        @androidx.annotation.ColorRes
        public static final int material_grey_800 = 1619;

        @androidx.annotation.ColorRes
        public static final int material_grey_850 = 1620;

        @androidx.annotation.ColorRes
        public static final int material_grey_900 = 1621;

        /**
         * Last color entry, closing the 215-entry range at 1622.
         */
        @androidx.annotation.ColorRes
        public static final int material_on_background_disabled = 1622;

  /**
   * The colour handles run from 1623 to 1901, which is 1901 - 1623 + 1 = 279 entries. They are
   * consecutive, with no gaps and no repeats.
   */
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
     * The suffixes in the picture_color_* names are part of the identifiers and must be used
     * exactly as written. The code attaches no meaning to them.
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

    /**
     * These two entries are ordinary colour handles like the rest. Nothing in this class treats
     * them differently from any other colour.
     */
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
     * This is the last colour handle and the highest number in this class, at 1901. A new colour
     * must use a number that none of the three classes already uses.
     */
    @ColorRes
    public static final int yzblack = 1901;
    }

  /**
   * The attribute handles run from 82 to 106 with no gaps, which is 106 - 82 + 1 = 25 entries.
   * This range does not overlap the bool or colour ranges, so each number names exactly one entry
   * across all three classes.
   */
    public static final class attr {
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

    @AttrRes
    public static final int actionModeCloseContentDescription = 100;

    @AttrRes
    public static final int actionModeCloseDrawable = 101;

    @AttrRes
    public static final int actionModeCopyDrawable = 102;

    @AttrRes
    public static final int actionModeCutDrawable = 103;

    @AttrRes
    public static final int actionModeFindDrawable = 104;

    @AttrRes
    public static final int actionModePasteDrawable = 105;

    /**
     * This is the last attribute handle, at 106. Any new attribute needs a number that none of the
     * three classes already uses, or two names would resolve to the same handle.
     */
    @AttrRes
    public static final int actionModePopupWindowStyle = 106;

    /**
     * Attribute constants. They run from 1150 at state_above_anchor to 1398 at zoomEnabled, one
     * step per entry. The entries are in ASCII name order, so capital letters sort before lower
     * case.
     */
        /**
         * This is the lowest value in this class. It sits well above the animation and array
         * ranges, so no attribute value can equal one of theirs.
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

        /**
         * subMenuArrow comes before submitBackground because the capital M has a lower character
         * code than the lower-case m. This is the ASCII ordering that places each name.
         */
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
         * thPrimaryColor sorts ahead of theme for the same reason: the capital P is below the
         * lower-case e.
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
         * This is the highest value in the class. It is 248 above state_above_anchor, which
         * matches the 249 entries declared here.
         */
        @AttrRes
        public static final int zoomEnabled = 1398;
    }

  /**
   * The boolean handles run from 1399 to 1407, which is 1407 - 1399 + 1 = 9 entries. Like the
   * other classes, they are consecutive and listed in name order.
   */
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

    /**
     * This is the last boolean handle, at 1407. The next number in use anywhere here is the first
     * colour, 1623.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1407;
    }

    /**
     * Animation constants. The values 1 to 79 run in ASCII order of the names: abc_fade_in is 1,
     * slide_top_out is 70, tooltip_enter is 71 and video_xz is 79. Only the declaration order
     * differs from this.
     */
    public static final class anim {
        /**
         * The block 71 to 79 is declared ahead of 1 to 70. Declaration order has no effect on the
         * values, so these entries can be moved without changing what any caller sees.
         */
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

        /**
         * The numbering restarts at 1 here. With the 71 to 79 block above, the class covers 1 to
         * 79 with no gaps and no repeats.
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

        @AnimRes
        public static final int actionnotice_dialog_in = 13;

        @AnimRes
        public static final int actionnotice_dialog_out = 14;

        @AnimRes
        public static final int actionsheet_dialog_in = 15;

        @AnimRes
        public static final int actionsheet_dialog_out = 16;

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

        /**
         * This is the highest value before the block declared at the top of the class. The next
         * value, 71, belongs to tooltip_enter.
         */
        @AnimRes
        public static final int slide_top_out = 70;
    }

    /**
     * Array constants. They carry on from the animation range, with 80 following video_xz at 79.
     * So far no value is shared with an animation constant.
     */
    public static final class array {
        /**
         * Two constants with the same value could not both be case labels in one switch, because
         * Java rejects duplicate labels. Keeping values distinct across these nested classes lets
         * callers switch over several resource kinds at once.
         */
        @ArrayRes
        public static final int exo_playback_speeds = 80;

        /**
         * The name is used as it stands. Only the integer handle 81 is defined here; the array's
         * contents are not.
         */
        @ArrayRes
        public static final int exo_speed_multiplied_by_100 = 81;
    }
}
