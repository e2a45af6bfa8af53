/*
 * Groups integer resource constants into thirteen public static nested classes, one per resource
 * kind, so each constant is reached as R2.kind.name. Because the kinds are separate namespaces,
 * the same simple name, such as blue or tab, can stand for different numbers in different kinds.
 * The kinds share one number line: anim takes 1 to 79, array 80 and 81, attr starts at 82, bool
 * follows attr, color follows bool and dimen follows color, while at the top styleable ends at
 * 8625 and id takes 8626 to 8642. Inside a kind, values mostly rise by one per field, but several
 * styleable groups are written out of number order, so compare values rather than positions. Every
 * field except those in id carries the androidx.annotation marker for its kind.
 */
package course.bijixia.notes_module;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * R2 holds only constant ints and no logic. Each field is a static final int set from a literal,
 * so Java copies the value into every class that reads it at compile time. Changing a number here
 * without recompiling those classes leaves them using the old one.
 */
// Nested styleable constants, which map view attribute names to their resource indices.
/**
 * 资源Id
 **/
/**
 * Dimension and colour resource identifier constants.
 */
public final class R2 {
    public static final class styleable {

        /**
         * The Banner group starts here at 6838, and each following Banner field adds one, up to
         * Banner_banner_round_top_right at 6855, so it holds 6855 - 6838 + 1 = 18 values. The
         * doubled banner_ in each name is the group prefix plus an attribute name that itself
         * begins with banner_. Use the names exactly as written.
         */
        @StyleableRes
        public static final int Banner_banner_indicator_marginBottom = 6838;
        @StyleableRes
        public static final int Banner_banner_indicator_marginLeft = 6839;
        @StyleableRes
        public static final int Banner_banner_indicator_marginRight = 6840;
        @StyleableRes
        public static final int Banner_banner_indicator_marginTop = 6841;
        @StyleableRes
        public static final int Banner_banner_indicator_normal_color = 6842;
        @StyleableRes
        public static final int Banner_banner_indicator_normal_width = 6843;
        @StyleableRes
        public static final int Banner_banner_indicator_radius = 6844;
        @StyleableRes
        public static final int Banner_banner_indicator_selected_color = 6845;
        @StyleableRes
        public static final int Banner_banner_indicator_selected_width = 6846;
        @StyleableRes
        public static final int Banner_banner_indicator_space = 6847;
        @StyleableRes
        public static final int Banner_banner_infinite_loop = 6848;
        @StyleableRes
        public static final int Banner_banner_loop_time = 6849;
        @StyleableRes
        public static final int Banner_banner_orientation = 6850;
        @StyleableRes
        public static final int Banner_banner_radius = 6851;
        @StyleableRes
        public static final int Banner_banner_round_bottom_left = 6852;
        @StyleableRes
        public static final int Banner_banner_round_bottom_right = 6853;
        @StyleableRes
        public static final int Banner_banner_round_top_left = 6854;
        @StyleableRes
        public static final int Banner_banner_round_top_right = 6855;
        /**
         * BaseProgressIndicator runs 6856 to 6864, nine values, starting one past the last Banner
         * value. Its first entry has the android_ infix. In the documented entries near the end of
         * this class, that infix marks an attribute from the android: namespace, as
         * TextAppearance_android_fontFamily is documented for android:fontFamily.
         */
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 6856;
        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 6857;
        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 6858;
        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 6859;
        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 6860;
        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 6861;
        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 6862;
        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 6863;
        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 6864;
        /**
         * BezierRadarHeader has three values, 6865 to 6867. The srlAccentColor suffix recurs in
         * ClassicsFooter (6999), ClassicsHeader (7010) and SmartRefreshLayout (8197). A shared
         * suffix does not mean a shared number, so each group has to use its own constant.
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 6865;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6866;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 6867;
        /**
         * BottomAppBar occupies 6868 to 6878, eleven values. BottomAppBar_backgroundTint here
         * (6868) and BottomSheetBehavior_Layout_backgroundTint (6887) name the same attribute
         * under different groups, with different numbers.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 6868;
        @StyleableRes
        public static final int BottomAppBar_elevation = 6869;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 6870;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 6871;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 6872;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6873;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 6874;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 6875;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6876;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6877;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 6878;
        /**
         * BottomNavigationView runs 6879 to 6884, six values. Its elevation, itemBackground and
         * menu suffixes reappear in NavigationBarView as 7907, 7908 and 7916: the same attribute
         * name maps to a group-specific number.
         */
        @StyleableRes
        public static final int BottomNavigationView_elevation = 6879;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 6880;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6881;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 6882;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 6883;
        @StyleableRes
        public static final int BottomNavigationView_menu = 6884;
        /**
         * BottomSheetBehavior_Layout is one group whose prefix itself contains an underscore; it
         * runs 6885 to 6902, eighteen values. Splitting the name at its first underscore would
         * give BottomSheetBehavior, which is not the group here, so treat everything up to the
         * attribute name as the group.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 6885;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 6886;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6887;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 6888;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6889;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6890;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6891;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6892;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6893;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6894;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6895;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6896;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 6897;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 6898;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 6899;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 6900;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6901;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6902;
        /**
         * ButtonBarLayout has a single value, 6903, so the group starts and ends on the same
         * number, directly between BottomSheetBehavior_Layout (ends 6902) and CBRatingBar (starts
         * 6904).
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 6903;
        /**
         * CBRatingBar runs 6904 to 6920, seventeen values, and every attribute part begins with
         * star. starPathData (6910) and starPathDataId (6911) are separate adjacent constants;
         * neither is derived from the other.
         */
        @StyleableRes
        public static final int CBRatingBar_starCanTouch = 6904;
        @StyleableRes
        public static final int CBRatingBar_starCount = 6905;
        @StyleableRes
        public static final int CBRatingBar_starCoverColor = 6906;
        @StyleableRes
        public static final int CBRatingBar_starEndColor = 6907;
        @StyleableRes
        public static final int CBRatingBar_starFillColor = 6908;
        @StyleableRes
        public static final int CBRatingBar_starMaxProgress = 6909;
        @StyleableRes
        public static final int CBRatingBar_starPathData = 6910;
        @StyleableRes
        public static final int CBRatingBar_starPathDataId = 6911;
        @StyleableRes
        public static final int CBRatingBar_starPointCount = 6912;
        @StyleableRes
        public static final int CBRatingBar_starProgress = 6913;
        @StyleableRes
        public static final int CBRatingBar_starShowStroke = 6914;
        @StyleableRes
        public static final int CBRatingBar_starSize = 6915;
        @StyleableRes
        public static final int CBRatingBar_starSpace = 6916;
        @StyleableRes
        public static final int CBRatingBar_starStartColor = 6917;
        @StyleableRes
        public static final int CBRatingBar_starStrokeColor = 6918;
        @StyleableRes
        public static final int CBRatingBar_starStrokeWidth = 6919;
        @StyleableRes
        public static final int CBRatingBar_starUseGradient = 6920;
        /**
         * CameraView runs 6921 to 6925, five values, with captureMode first and scaleType last in
         * both name order and number order.
         */
        @StyleableRes
        public static final int CameraView_captureMode = 6921;
        @StyleableRes
        public static final int CameraView_flash = 6922;
        @StyleableRes
        public static final int CameraView_lensFacing = 6923;
        @StyleableRes
        public static final int CameraView_pinchToZoomEnabled = 6924;
        @StyleableRes
        public static final int CameraView_scaleType = 6925;
        /**
         * CardView runs 6926 to 6938, thirteen values. The two android_ entries come first at 6926
         * and 6927, followed by the unprefixed card and contentPadding attributes. contentPadding
         * (6934) and its four side variants (6935 to 6938) are five separate constants.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 6926;
        @StyleableRes
        public static final int CardView_android_minWidth = 6927;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 6928;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 6929;
        @StyleableRes
        public static final int CardView_cardElevation = 6930;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 6931;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 6932;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 6933;
        @StyleableRes
        public static final int CardView_contentPadding = 6934;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 6935;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 6936;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 6937;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 6938;
        /**
         * Chip is the largest group in this stretch: 6939 to 6980, which is 6980 - 6939 + 1 = 42
         * values. The seven android_ entries (6939 to 6945) come before the unprefixed ones
         * because android sorts before checkedIcon.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 6939;
        @StyleableRes
        public static final int Chip_android_ellipsize = 6940;
        @StyleableRes
        public static final int Chip_android_maxWidth = 6941;
        @StyleableRes
        public static final int Chip_android_text = 6942;
        @StyleableRes
        public static final int Chip_android_textAppearance = 6943;
        @StyleableRes
        public static final int Chip_android_textColor = 6944;
        @StyleableRes
        public static final int Chip_android_textSize = 6945;
        @StyleableRes
        public static final int Chip_checkedIcon = 6946;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 6947;
        @StyleableRes
        public static final int Chip_checkedIconTint = 6948;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 6949;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 6950;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 6951;
        @StyleableRes
        public static final int Chip_chipEndPadding = 6952;
        @StyleableRes
        public static final int Chip_chipIcon = 6953;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 6954;
        @StyleableRes
        public static final int Chip_chipIconSize = 6955;
        @StyleableRes
        public static final int Chip_chipIconTint = 6956;
        @StyleableRes
        public static final int Chip_chipIconVisible = 6957;
        @StyleableRes
        public static final int Chip_chipMinHeight = 6958;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 6959;
        @StyleableRes
        public static final int Chip_chipStartPadding = 6960;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 6961;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 6962;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 6963;
        @StyleableRes
        public static final int Chip_closeIcon = 6964;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 6965;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 6966;
        @StyleableRes
        public static final int Chip_closeIconSize = 6967;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 6968;
        @StyleableRes
        public static final int Chip_closeIconTint = 6969;
        @StyleableRes
        public static final int Chip_closeIconVisible = 6970;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 6971;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 6972;
        @StyleableRes
        public static final int Chip_iconEndPadding = 6973;
        @StyleableRes
        public static final int Chip_iconStartPadding = 6974;
        @StyleableRes
        public static final int Chip_rippleColor = 6975;
        @StyleableRes
        public static final int Chip_shapeAppearance = 6976;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 6977;
        @StyleableRes
        public static final int Chip_showMotionSpec = 6978;
        @StyleableRes
        public static final int Chip_textEndPadding = 6979;
        @StyleableRes
        public static final int Chip_textStartPadding = 6980;
        /**
         * ChipGroup runs 6981 to 6987, seven values, directly after the last Chip value. Chip and
         * ChipGroup together span 6939 to 6987 with no number repeated.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 6981;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 6982;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 6983;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 6984;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 6985;
        @StyleableRes
        public static final int ChipGroup_singleLine = 6986;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 6987;
        /**
         * CircularProgressIndicator has three values, 6988 to 6990. There is no indicatorColor
         * entry in this group; the indicatorColor constant shown is
         * BaseProgressIndicator_indicatorColor (6858).
         */
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 6988;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 6989;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 6990;
        /**
         * CityPickerView runs 6991 to 6998, eight values. Every attribute part carries the
         * citypicker_ prefix, so each name repeats the group word in lower case.
         */
        @StyleableRes
        public static final int CityPickerView_citypicker_text_cancel_color = 6991;
        @StyleableRes
        public static final int CityPickerView_citypicker_text_confirm_color = 6992;
        @StyleableRes
        public static final int CityPickerView_citypicker_title_action_size = 6993;
        @StyleableRes
        public static final int CityPickerView_citypicker_title_background = 6994;
        @StyleableRes
        public static final int CityPickerView_citypicker_title_text_size = 6995;
        @StyleableRes
        public static final int CityPickerView_citypicker_wheel_color = 6996;
        @StyleableRes
        public static final int CityPickerView_citypicker_wheel_text_color = 6997;
        @StyleableRes
        public static final int CityPickerView_citypicker_wheel_text_size = 6998;
        /**
         * ClassicsFooter runs 6999 to 7009 (eleven values), and ClassicsHeader, next, runs 7010 to
         * 7023 (fourteen). The header has three attribute names the footer lacks,
         * srlEnableLastTime, srlTextSizeTime and srlTextTimeMarginTop, which accounts for the
         * difference of three.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 6999;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7000;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 7001;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 7002;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 7003;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 7004;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 7005;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 7006;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 7007;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 7008;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 7009;
        /**
         * The offset between matching footer and header names grows as header-only names are
         * passed. srlAccentColor goes from 6999 to 7010 (plus 11). srlFinishDuration goes from
         * 7007 to 7019 (plus 12) because srlEnableLastTime (7018) sits before it. srlTextSizeTitle
         * goes from 7009 to 7022 (plus 13) once srlTextSizeTime (7021) is also passed. Look each
         * number up; do not compute it from the other group.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 7010;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7011;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 7012;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 7013;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 7014;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 7015;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 7016;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 7017;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 7018;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 7019;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 7020;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 7021;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 7022;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 7023;
        /**
         * ClockFaceView holds two values, 7024 and 7025, and ClockHandView the next three, 7026 to
         * 7028. ClockHandView_materialCircleRadius (7027) and RadialViewGroup_materialCircleRadius
         * (8043) share an attribute name but not a number.
         */
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 7024;
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 7025;
        @StyleableRes
        public static final int ClockHandView_clockHandColor = 7026;
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 7027;
        @StyleableRes
        public static final int ClockHandView_selectorSize = 7028;
        /**
         * CollapsingToolbarLayout runs 7029 to 7048, twenty values, and its
         * CollapsingToolbarLayout_Layout subgroup follows at 7049 and 7050. expandedTitleMargin
         * (7033) and its four side variants (7034 to 7037) are five independent constants.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7029;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7030;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 7031;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7032;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7033;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7034;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7035;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7036;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7037;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7038;
        @StyleableRes
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 7039;
        @StyleableRes
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 7040;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 7041;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7042;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7043;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 7044;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 7045;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleCollapseMode = 7046;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 7047;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 7048;
        /**
         * The _Layout subgroup holds two values, 7049 and 7050, placed after every plain
         * CollapsingToolbarLayout value. Here the text order and the number order agree, unlike
         * the CoordinatorLayout and SmartRefreshLayout groups further down.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7049;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7050;
        /**
         * ColorStateListItem runs 7051 to 7053. ColorStateListItem_alpha (7051) and
         * ColorStateListItem_android_alpha (7052) are different constants even though both end in
         * alpha; the android_ one stands for the android: namespace attribute.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 7051;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 7052;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 7053;
        /**
         * CommonTabLayout runs 7054 to 7085, thirty-two values, all with the tl_ attribute prefix.
         * The same tl_ names recur in SegmentTabLayout (8089 to 8112) and SlidingTabLayout (8172
         * to 8196). For example, tl_indicator_color is 7065 here, 8098 in SegmentTabLayout, 8175
         * in SlidingTabLayout and 1291 in R2.attr.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_color = 7054;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_padding = 7055;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_width = 7056;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconGravity = 7057;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconHeight = 7058;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconMargin = 7059;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconVisible = 7060;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconWidth = 7061;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_duration = 7062;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_enable = 7063;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 7064;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_color = 7065;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_corner_radius = 7066;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_gravity = 7067;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_height = 7068;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 7069;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_left = 7070;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_right = 7071;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_top = 7072;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_style = 7073;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_width = 7074;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_padding = 7075;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_space_equal = 7076;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_width = 7077;
        @StyleableRes
        public static final int CommonTabLayout_tl_textAllCaps = 7078;
        @StyleableRes
        public static final int CommonTabLayout_tl_textBold = 7079;
        @StyleableRes
        public static final int CommonTabLayout_tl_textSelectColor = 7080;
        @StyleableRes
        public static final int CommonTabLayout_tl_textUnselectColor = 7081;
        @StyleableRes
        public static final int CommonTabLayout_tl_textsize = 7082;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_color = 7083;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_gravity = 7084;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_height = 7085;
        /**
         * CompoundButton holds four values, 7086 to 7089: one android_ entry followed by three
         * unprefixed ones, buttonCompat, buttonTint and buttonTintMode.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 7086;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 7087;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 7088;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 7089;
        /**
         * ConstraintLayout_Layout starts at 7199 even though it is written before the Constraint
         * entries. The hex Constraint run below ends at 0x00001c1e, which is 7198, so in number
         * order Constraint comes first and this run of five values, 7199 to 7203, continues right
         * after it. The same pattern holds across this class: a group's run precedes that of a
         * group whose name extends it, e.g. Chip (from 6939) before ChipGroup (6981).
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 7199;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 7200;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 7201;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 7202;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 7203;

    /**
     * From here to KeyAttribute the values are written in hexadecimal with leading zeros, which
     * Java reads as ordinary int literals. For example, 0x00001bda is 1×4096 + 11×256 + 13×16 + 10
     * = 7130. The Constraint run goes from 7130 here to Constraint_visibilityMode at 0x00001c1e
     * (7198), 69 values in all.
     */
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
    /**
     * Constraint_layout_constrainedHeight is 0x00001be6, 6912 + 230 = 7142 in decimal. The twelve
     * flow_ entries above it take 7130 to 7141, so the layout_ entries begin right after them.
     */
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
    /**
     * Constraint_motionProgress is 0x00001c18, 7168 + 24 = 7192. The same attribute name appears
     * as MotionLayout_motionProgress (7889) and PropertySet_motionProgress (8041): three different
     * constants for one attribute name.
     */
    @StyleableRes
    public static final int Constraint_motionProgress = 0x00001c18;
    @StyleableRes
    public static final int Constraint_motionStagger = 0x00001c19;
    /**
     * Constraint_pathMotionArc (0x00001c1a, 7194) shares its attribute name with
     * Motion_pathMotionArc (7881) and Transition_pathMotionArc (8554). Pick the constant belonging
     * to the group in question.
     */
    @StyleableRes
    public static final int Constraint_pathMotionArc = 0x00001c1a;
    @StyleableRes
    public static final int Constraint_pivotAnchor = 0x00001c1b;
    @StyleableRes
    public static final int Constraint_transitionEasing = 0x00001c1c;
    @StyleableRes
    public static final int Constraint_transitionPathRotate = 0x00001c1d;
    /**
     * Constraint_visibilityMode, 0x00001c1e or 7198, closes the Constraint run.
     * PropertySet_visibilityMode (8042) and R2.attr.visibilityMode (1373) are separate values for
     * the same attribute name.
     */
    @StyleableRes
    public static final int Constraint_visibilityMode = 0x00001c1e;
    /**
     * CoordinatorLayout_Layout runs 0x00001cec to 0x00001cf2, that is 7404 to 7410, seven values.
     * The two plain CoordinatorLayout entries written after them have the lower numbers 7402 and
     * 7403, so in this group the text order and the number order disagree.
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
     * 0x00001cea is 7168 + 234 = 7402, two below the first CoordinatorLayout_Layout value (7404).
     * In number order this group's own attributes come before its _Layout subgroup, as with
     * CollapsingToolbarLayout and SmartRefreshLayout.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 0x00001cea;
    /**
     * 0x00001ceb is 7403, one below CoordinatorLayout_Layout_android_layout_gravity.
     * CoordinatorLayout_statusBarBackground and R2.attr.statusBarBackground (1156) share an
     * attribute name but not a value.
     */
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 0x00001ceb;
    /**
     * CustomAttribute runs 0x00001cf3 to 0x00001cfb, 7411 to 7419, nine values: attributeName
     * first, then eight names that each begin with custom.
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
    /**
     * DefaultTimeBar runs 0x00001cfc to 0x00001d09, 7420 to 7433, fourteen values. Its attribute
     * names, such as ad_marker_color, recur in PlayerControlView (7966), PlayerView (7991),
     * StyledPlayerControlView (8269) and StyledPlayerView (8297): five numbers for one attribute
     * name.
     */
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
    /**
     * DesignTheme holds three values, 0x00001d0a to 0x00001d0c, 7434 to 7436.
     * DesignTheme_textColorError and R2.attr.textColorError (1232) are different numbers.
     */
    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 0x00001d0a;
    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 0x00001d0b;
    @StyleableRes
    public static final int DesignTheme_textColorError = 0x00001d0c;
    /**
     * DialogStyle runs 0x00001d0d to 0x00001d19, 7437 to 7449, thirteen values.
     * DialogStyle_titleTextColors (7449) matches the name of R2.attr.titleTextColors (1275); keep
     * the two apart.
     */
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
    /**
     * DrawableIndicator holds 0x00001d1a and 0x00001d1b, 7450 and 7451, one drawable attribute for
     * each of its two names.
     */
    @StyleableRes
    public static final int DrawableIndicator_normal_drawable = 0x00001d1a;
    @StyleableRes
    public static final int DrawableIndicator_selected_drawable = 0x00001d1b;
    /**
     * DrawerArrowToggle runs 0x00001d1c to 0x00001d23, 7452 to 7459, eight values.
     * DrawerArrowToggle_thickness (7459) and R2.attr.thickness (1242) share only the attribute
     * name.
     */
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
    /**
     * DropBoxHeader holds three values, 0x00001d24 to 0x00001d26, 7460 to 7462, whose attribute
     * names differ only by their trailing digit; the digit is part of the name, not an index.
     */
    @StyleableRes
    public static final int DropBoxHeader_dhDrawable1 = 0x00001d24;
    @StyleableRes
    public static final int DropBoxHeader_dhDrawable2 = 0x00001d25;
    @StyleableRes
    public static final int DropBoxHeader_dhDrawable3 = 0x00001d26;
    /**
     * ExtendedFloatingActionButton runs 0x00001d27 to 0x00001d2c, 7463 to 7468, six values, and
     * its Behavior_Layout subgroup follows at 7469 and 7470.
     * ExtendedFloatingActionButton_elevation is 0x00001d28, 7464.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_collapsedSize = 0x00001d27;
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
     * 0x00001d2d is 7469. The same autoHide name appears as
     * FloatingActionButton_Behavior_Layout_behavior_autoHide at 0x00001d56, which is 7510, so the
     * two button groups do not share this constant.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00001d2d;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x00001d2e;
    /**
     * FlexboxLayout runs 0x00001d2f to 0x00001d3a, 7471 to 7482, twelve values, and
     * FlexboxLayout_Layout follows with ten, 7483 to 7492. dividerDrawable and showDivider each
     * come as three constants: plain, Horizontal and Vertical.
     */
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
     * FlexboxLayout_Layout starts at 0x00001d3b, 7483, one past FlexboxLayout_showDividerVertical.
     * Here the parent group's attributes and the _Layout subgroup are in the same order in text
     * and in number.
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
     * FloatingActionButton runs 0x00001d45 to 0x00001d55, 7493 to 7509, seventeen values.
     * FloatingActionButton_elevation (0x00001d49, 7497) and ExtendedFloatingActionButton_elevation
     * (0x00001d28, 7464) are distinct constants.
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
    /**
     * 0x00001d56 is 7510, the only FloatingActionButton_Behavior_Layout value, following the last
     * FloatingActionButton value (7509).
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00001d56;
    /**
     * FlowLayout holds 0x00001d57 and 0x00001d58, 7511 and 7512.
     */
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 0x00001d57;
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 0x00001d58;
    /**
     * FontFamily runs 0x00001d59 to 0x00001d5f, 7513 to 7519, seven values, all with the
     * fontProvider attribute prefix.
     */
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
     * FontFamilyFont runs 0x00001d60 to 0x00001d69, 7520 to 7529. Five attribute names appear
     * twice: font, fontStyle, fontVariationSettings, fontWeight and ttcIndex sit at 7520 to 7524
     * with the android_ infix and again at 7525 to 7529 without it. So FontFamilyFont_android_font
     * (7520) and FontFamilyFont_font (7525) differ by exactly five.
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
    /**
     * ForegroundLinearLayout holds three values, 0x00001d6a to 0x00001d6c, 7530 to 7532: two
     * android_ entries, then one unprefixed.
     */
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 0x00001d6a;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x00001d6b;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x00001d6c;
    /**
     * Fragment holds 0x00001d6d to 0x00001d6f, 7533 to 7535, all android_ entries.
     * FragmentContainerView then repeats android_name and android_tag at 7536 and 7537, so
     * Fragment_android_name (7534) and FragmentContainerView_android_name (7536) are different
     * constants.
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
     * FunGameHitBlockHeader holds 7538 and 7539 (0x00001d72, 0x00001d73). FunGameView follows with
     * fourteen values, 7540 to 7553, using the same fgh attribute prefix.
     */
    @StyleableRes
    public static final int FunGameHitBlockHeader_fghBallSpeed = 0x00001d72;
    @StyleableRes
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 0x00001d73;
    /**
     * FunGameView ends at fghTextLoadingFinished, 0x00001d81 or 7553. Its six fghMaskText names
     * (Bottom, SizeBottom, SizeTop, Top, TopPull, TopRelease) are separate constants.
     */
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
    /**
     * GradientColor runs 0x00001d82 to 0x00001d8d, 7554 to 7565, twelve values, every one with the
     * android_ infix. GradientColorItem adds two more at 7566 and 7567, and
     * GradientColorItem_android_color (7566) is not the same constant as
     * ColorStateListItem_android_color (7053).
     */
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
    /**
     * ImageFilterView runs 0x00001d90 to 0x00001d98, 7568 to 7576, nine values.
     * ImageFilterView_warmth (7576) and R2.attr.warmth (1375) share only the attribute name.
     */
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
    /**
     * Insets holds four values, 0x00001d99 to 0x00001d9c, 7577 to 7580. The same four
     * padding…SystemWindowInsets names occur in BottomSheetBehavior_Layout (6897 to 6900), and
     * three of them in BottomAppBar (6876 to 6878), under other numbers.
     */
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 0x00001d99;
    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 0x00001d9a;
    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 0x00001d9b;
    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 0x00001d9c;
    /**
     * KeyAttribute runs 0x00001d9d to 0x00001da7, 7581 to 7591, eleven android_ entries. Transform
     * repeats ten of these names from 8536 on. For example, KeyAttribute_android_rotation is
     * 0x00001d9f (7583), while Transform_android_rotation is 8537.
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
     * 0x00001da7 is 7424 + 167 = 7591, the last hex-written value. The next entry returns to
     * decimal literals and a deeper indent, with no change in which class the fields belong to.
     */
    @StyleableRes
    public static final int KeyAttribute_android_translationY = 0x00001da7;

        /**
         * MenuItem runs 7857 to 7861, five values, written in decimal again. MenuItem_tooltipText
         * (7861) and R2.attr.tooltipText (1319) share only the name.
         */
        @StyleableRes
        public static final int MenuItem_iconTint = 7857;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 7858;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 7859;
        @StyleableRes
        public static final int MenuItem_showAsAction = 7860;
        @StyleableRes
        public static final int MenuItem_tooltipText = 7861;
        /**
         * MenuView runs 7862 to 7870, nine values: seven android_ entries, then
         * preserveIconSpacing and subMenuArrow. MenuView_subMenuArrow (7870) differs from
         * R2.attr.subMenuArrow (1161).
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 7862;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 7863;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 7864;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 7865;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 7866;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 7867;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 7868;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 7869;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 7870;
        /**
         * MockView runs 7871 to 7876, six values, every attribute part starting with mock_.
         */
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 7871;
        @StyleableRes
        public static final int MockView_mock_label = 7872;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 7873;
        @StyleableRes
        public static final int MockView_mock_labelColor = 7874;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 7875;
        @StyleableRes
        public static final int MockView_mock_showLabel = 7876;
        /**
         * MotionHelper begins at 7883, not 7877. The six Motion_ entries written further down take
         * 7877 to 7882, so their numbers come before every MotionHelper, MotionLayout, MotionScene
         * and MotionTelltales value even though they appear after all of them.
         */
        @StyleableRes
        public static final int MotionHelper_onHide = 7883;
        @StyleableRes
        public static final int MotionHelper_onShow = 7884;
        /**
         * MotionLayout runs 7885 to 7890, six values, between MotionHelper (7883, 7884) and
         * MotionScene (7891, 7892).
         */
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 7885;
        @StyleableRes
        public static final int MotionLayout_currentState = 7886;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 7887;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 7888;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 7889;
        @StyleableRes
        public static final int MotionLayout_showPaths = 7890;
        /**
         * MotionScene_layoutDuringTransition (7892) and Transition_layoutDuringTransition (8552)
         * are separate constants with the same attribute name.
         */
        @StyleableRes
        public static final int MotionScene_defaultDuration = 7891;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 7892;
        /**
         * MotionTelltales runs 7893 to 7895. The R2.attr names telltales_tailColor,
         * telltales_tailScale and telltales_velocityMode are 1205 to 1207, in the same order.
         */
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 7893;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 7894;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 7895;
        /**
         * Motion_ starts at 7877, six below MotionHelper_onHide, and runs to
         * Motion_transitionEasing at 7882. The block written last in this Motion stretch holds its
         * lowest numbers, so when comparing values here, go by the numbers rather than the text
         * position.
         */
        @StyleableRes
        public static final int Motion_animate_relativeTo = 7877;
        @StyleableRes
        public static final int Motion_drawPath = 7878;
        @StyleableRes
        public static final int Motion_motionPathRotate = 7879;
        @StyleableRes
        public static final int Motion_motionStagger = 7880;
        @StyleableRes
        public static final int Motion_pathMotionArc = 7881;
        /**
         * Motion_transitionEasing is 7882. Constraint_transitionEasing is 0x00001c1c (7196) and
         * R2.attr.transitionEasing is 1341: three values for one attribute name.
         */
        @StyleableRes
        public static final int Motion_transitionEasing = 7882;
        /**
         * MountainSceneView holds 7896 and 7897. MsgView follows with six values, 7898 to 7903,
         * each attribute carrying the mv_ prefix.
         */
        @StyleableRes
        public static final int MountainSceneView_msvPrimaryColor = 7896;
        @StyleableRes
        public static final int MountainSceneView_msvViewportHeight = 7897;
        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 7898;
        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 7899;
        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 7900;
        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 7901;
        @StyleableRes
        public static final int MsgView_mv_strokeColor = 7902;
        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 7903;
        /**
         * MzRatingBar holds 7904 and 7905. It is a separate group from CBRatingBar (6904 to 6920),
         * with no shared attribute names.
         */
        @StyleableRes
        public static final int MzRatingBar_mcStarColors = 7904;
        @StyleableRes
        public static final int MzRatingBar_mcStarDrawable = 7905;
        /**
         * NavigationBarView runs 7906 to 7916, eleven values. Several suffixes also appear in
         * BottomNavigationView and NavigationView; for example, itemIconTint is 6882, 7910 and
         * 7928 in those three groups.
         */
        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 7906;
        @StyleableRes
        public static final int NavigationBarView_elevation = 7907;
        @StyleableRes
        public static final int NavigationBarView_itemBackground = 7908;
        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 7909;
        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 7910;
        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 7911;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 7912;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 7913;
        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 7914;
        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 7915;
        @StyleableRes
        public static final int NavigationBarView_menu = 7916;
        /**
         * NavigationRailView holds two values, 7917 and 7918. NavigationRailView_headerLayout
         * (7917) and NavigationView_headerLayout (7923) are distinct.
         */
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 7917;
        @StyleableRes
        public static final int NavigationRailView_menuGravity = 7918;
        /**
         * NavigationView runs 7919 to 7941, 7941 - 7919 + 1 = 23 values: three android_ entries
         * first, then twenty unprefixed ones. The four itemShapeInset constants, 7933 to 7936, are
         * in Bottom, End, Start, Top order, which is alphabetical rather than positional.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 7919;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 7920;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 7921;
        @StyleableRes
        public static final int NavigationView_elevation = 7922;
        @StyleableRes
        public static final int NavigationView_headerLayout = 7923;
        @StyleableRes
        public static final int NavigationView_itemBackground = 7924;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 7925;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 7926;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 7927;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 7928;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 7929;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 7930;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 7931;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 7932;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 7933;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 7934;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 7935;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 7936;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 7937;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 7938;
        @StyleableRes
        public static final int NavigationView_menu = 7939;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 7940;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 7941;
        /**
         * OnClick holds 7942 and 7943. OnClick_targetId (7943) and R2.attr.targetId (1204) share
         * only the name.
         */
        @StyleableRes
        public static final int OnClick_clickAction = 7942;
        @StyleableRes
        public static final int OnClick_targetId = 7943;
        /**
         * OnSwipe runs 7944 to 7955, twelve values. OnSwipe_touchAnchorId, touchAnchorSide and
         * touchRegionId (7953 to 7955) have same-named R2.attr counterparts at 1320 to 1322.
         */
        @StyleableRes
        public static final int OnSwipe_dragDirection = 7944;
        @StyleableRes
        public static final int OnSwipe_dragScale = 7945;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 7946;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 7947;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 7948;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 7949;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 7950;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 7951;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 7952;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 7953;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 7954;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 7955;
        /**
         * PasswordKeyboardView holds 7956 and 7957, both with the pkv attribute prefix.
         */
        @StyleableRes
        public static final int PasswordKeyboardView_pkvDeleteBackgroundColor = 7956;
        @StyleableRes
        public static final int PasswordKeyboardView_pkvDeleteDrawable = 7957;
        /**
         * PhoenixHeader holds 7958 and 7959, both with the ph attribute prefix.
         */
        @StyleableRes
        public static final int PhoenixHeader_phAccentColor = 7958;
        @StyleableRes
        public static final int PhoenixHeader_phPrimaryColor = 7959;
        /**
         * PictureLongScaleImageView runs 7960 to 7965 with six attribute names: assetName,
         * panEnabled, quickScaleEnabled, src, tileBackgroundColor and zoomEnabled.
         * SubsamplingScaleImageView has the same six at 8333 to 8338, in the same order, so each
         * of its constants is the one here plus 373; for example, zoomEnabled is 7965 here and
         * 8338 there.
         */
        @StyleableRes
        public static final int PictureLongScaleImageView_assetName = 7960;
        @StyleableRes
        public static final int PictureLongScaleImageView_panEnabled = 7961;
        @StyleableRes
        public static final int PictureLongScaleImageView_quickScaleEnabled = 7962;
        @StyleableRes
        public static final int PictureLongScaleImageView_src = 7963;
        @StyleableRes
        public static final int PictureLongScaleImageView_tileBackgroundColor = 7964;
        @StyleableRes
        public static final int PictureLongScaleImageView_zoomEnabled = 7965;
        /**
         * PlayerControlView runs 7966 to 7990, 25 values. StyledPlayerControlView (8269 to 8296)
         * has 28 values because it adds animation_enabled, show_subtitle_button and
         * show_vr_button, which accounts for the three-value difference.
         */
        @StyleableRes
        public static final int PlayerControlView_ad_marker_color = 7966;
        @StyleableRes
        public static final int PlayerControlView_ad_marker_width = 7967;
        @StyleableRes
        public static final int PlayerControlView_bar_gravity = 7968;
        @StyleableRes
        public static final int PlayerControlView_bar_height = 7969;
        @StyleableRes
        public static final int PlayerControlView_buffered_color = 7970;
        @StyleableRes
        public static final int PlayerControlView_controller_layout_id = 7971;
        @StyleableRes
        public static final int PlayerControlView_fastforward_increment = 7972;
        @StyleableRes
        public static final int PlayerControlView_played_ad_marker_color = 7973;
        @StyleableRes
        public static final int PlayerControlView_played_color = 7974;
        @StyleableRes
        public static final int PlayerControlView_repeat_toggle_modes = 7975;
        @StyleableRes
        public static final int PlayerControlView_rewind_increment = 7976;
        @StyleableRes
        public static final int PlayerControlView_scrubber_color = 7977;
        @StyleableRes
        public static final int PlayerControlView_scrubber_disabled_size = 7978;
        @StyleableRes
        public static final int PlayerControlView_scrubber_dragged_size = 7979;
        @StyleableRes
        public static final int PlayerControlView_scrubber_drawable = 7980;
        @StyleableRes
        public static final int PlayerControlView_scrubber_enabled_size = 7981;
        @StyleableRes
        public static final int PlayerControlView_show_fastforward_button = 7982;
        @StyleableRes
        public static final int PlayerControlView_show_next_button = 7983;
        @StyleableRes
        public static final int PlayerControlView_show_previous_button = 7984;
        @StyleableRes
        public static final int PlayerControlView_show_rewind_button = 7985;
        @StyleableRes
        public static final int PlayerControlView_show_shuffle_button = 7986;
        @StyleableRes
        public static final int PlayerControlView_show_timeout = 7987;
        @StyleableRes
        public static final int PlayerControlView_time_bar_min_update_interval = 7988;
        @StyleableRes
        public static final int PlayerControlView_touch_target_height = 7989;
        @StyleableRes
        public static final int PlayerControlView_unplayed_color = 7990;
        /**
         * PlayerView runs 7991 to 8022, 32 values. StyledPlayerView (8297 to 8332, 36 values) has
         * four more: animation_enabled, bar_gravity, show_subtitle_button and show_vr_button.
         * PlayerView has no bar_gravity entry, although PlayerControlView does (7968).
         */
        @StyleableRes
        public static final int PlayerView_ad_marker_color = 7991;
        @StyleableRes
        public static final int PlayerView_ad_marker_width = 7992;
        @StyleableRes
        public static final int PlayerView_auto_show = 7993;
        @StyleableRes
        public static final int PlayerView_bar_height = 7994;
        @StyleableRes
        public static final int PlayerView_buffered_color = 7995;
        @StyleableRes
        public static final int PlayerView_controller_layout_id = 7996;
        @StyleableRes
        public static final int PlayerView_default_artwork = 7997;
        @StyleableRes
        public static final int PlayerView_fastforward_increment = 7998;
        @StyleableRes
        public static final int PlayerView_hide_during_ads = 7999;
        @StyleableRes
        public static final int PlayerView_hide_on_touch = 8000;
        @StyleableRes
        public static final int PlayerView_keep_content_on_player_reset = 8001;
        @StyleableRes
        public static final int PlayerView_played_ad_marker_color = 8002;
        @StyleableRes
        public static final int PlayerView_played_color = 8003;
        @StyleableRes
        public static final int PlayerView_player_layout_id = 8004;
        @StyleableRes
        public static final int PlayerView_repeat_toggle_modes = 8005;
        @StyleableRes
        public static final int PlayerView_resize_mode = 8006;
        @StyleableRes
        public static final int PlayerView_rewind_increment = 8007;
        @StyleableRes
        public static final int PlayerView_scrubber_color = 8008;
        @StyleableRes
        public static final int PlayerView_scrubber_disabled_size = 8009;
        @StyleableRes
        public static final int PlayerView_scrubber_dragged_size = 8010;
        @StyleableRes
        public static final int PlayerView_scrubber_drawable = 8011;
        @StyleableRes
        public static final int PlayerView_scrubber_enabled_size = 8012;
        @StyleableRes
        public static final int PlayerView_show_buffering = 8013;
        @StyleableRes
        public static final int PlayerView_show_shuffle_button = 8014;
        @StyleableRes
        public static final int PlayerView_show_timeout = 8015;
        @StyleableRes
        public static final int PlayerView_shutter_background_color = 8016;
        @StyleableRes
        public static final int PlayerView_surface_type = 8017;
        @StyleableRes
        public static final int PlayerView_time_bar_min_update_interval = 8018;
        @StyleableRes
        public static final int PlayerView_touch_target_height = 8019;
        @StyleableRes
        public static final int PlayerView_unplayed_color = 8020;
        @StyleableRes
        public static final int PlayerView_use_artwork = 8021;
        @StyleableRes
        public static final int PlayerView_use_controller = 8022;
        /**
         * PopupWindow runs 8023 to 8025, and PopupWindowBackgroundState takes 8026 for its one
         * entry. PopupWindow_android_popupBackground (8024) and Spinner_android_popupBackground
         * (8246) are separate constants.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 8023;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 8024;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 8025;
        /**
         * PopupWindowBackgroundState_state_above_anchor (8026) and R2.attr.state_above_anchor
         * (1150) share the name but not the number.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 8026;
        /**
         * PreviewView holds one value, 8027, between PopupWindowBackgroundState (8026) and
         * ProgressWheel (from 8028).
         */
        @StyleableRes
        public static final int PreviewView_implementationMode = 8027;
        /**
         * ProgressWheel runs 8028 to 8037, ten values, all with the matProg_ attribute prefix.
         */
        @StyleableRes
        public static final int ProgressWheel_matProg_barColor = 8028;
        @StyleableRes
        public static final int ProgressWheel_matProg_barSpinCycleTime = 8029;
        @StyleableRes
        public static final int ProgressWheel_matProg_barWidth = 8030;
        @StyleableRes
        public static final int ProgressWheel_matProg_circleRadius = 8031;
        @StyleableRes
        public static final int ProgressWheel_matProg_fillRadius = 8032;
        @StyleableRes
        public static final int ProgressWheel_matProg_linearProgress = 8033;
        @StyleableRes
        public static final int ProgressWheel_matProg_progressIndeterminate = 8034;
        @StyleableRes
        public static final int ProgressWheel_matProg_rimColor = 8035;
        @StyleableRes
        public static final int ProgressWheel_matProg_rimWidth = 8036;
        @StyleableRes
        public static final int ProgressWheel_matProg_spinSpeed = 8037;
        /**
         * PropertySet runs 8038 to 8042, five values: two android_ entries, then
         * layout_constraintTag, motionProgress and visibilityMode. Each of these three also
         * appears, under another number, in the hex Constraint run; for example,
         * Constraint_layout_constraintTag is 0x00001c05, 7173.
         */
        @StyleableRes
        public static final int PropertySet_android_alpha = 8038;
        @StyleableRes
        public static final int PropertySet_android_visibility = 8039;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 8040;
        @StyleableRes
        public static final int PropertySet_motionProgress = 8041;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 8042;
        /**
         * RadialViewGroup has one value, 8043, and RangeSlider two, 8044 and 8045.
         * RangeSlider_values and R2.attr.values (1370) share only the name.
         */
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 8043;
        @StyleableRes
        public static final int RangeSlider_minSeparation = 8044;
        @StyleableRes
        public static final int RangeSlider_values = 8045;
        /**
         * RecycleListView holds 8046 and 8047. Despite the near-identical prefix it is a separate
         * group from RecyclerView, which follows at 8048.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 8046;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 8047;
        /**
         * RecyclerView runs 8048 to 8059, twelve values: three android_ entries, then
         * fastScrollEnabled, four fastScroll drawables (8052 to 8055), and four layout-related
         * names ending with stackFromEnd at 8059.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 8048;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 8049;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 8050;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 8051;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8052;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8053;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8054;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8055;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 8056;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 8057;
        @StyleableRes
        public static final int RecyclerView_spanCount = 8058;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 8059;
        /**
         * RecyclerViewBanner runs 8060 to 8068, nine values. Its four point_padding constants are
         * 8064 to 8067 in bottom, left, right, top order.
         */
        @StyleableRes
        public static final int RecyclerViewBanner_interval = 8060;
        @StyleableRes
        public static final int RecyclerViewBanner_isShowPoint = 8061;
        @StyleableRes
        public static final int RecyclerViewBanner_pointFocusBg = 8062;
        @StyleableRes
        public static final int RecyclerViewBanner_pointUnfocusBg = 8063;
        @StyleableRes
        public static final int RecyclerViewBanner_point_padding_bottom = 8064;
        @StyleableRes
        public static final int RecyclerViewBanner_point_padding_left = 8065;
        @StyleableRes
        public static final int RecyclerViewBanner_point_padding_right = 8066;
        @StyleableRes
        public static final int RecyclerViewBanner_point_padding_top = 8067;
        @StyleableRes
        public static final int RecyclerViewBanner_point_size = 8068;
        /**
         * Scale, ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout each hold a single value:
         * 8069, 8070 and 8071, in that order.
         */
        @StyleableRes
        public static final int Scale_disappearedScale = 8069;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 8070;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8071;
        /**
         * SearchView runs 8072 to 8088, seventeen values. SearchView_closeIcon (8076) shares its
         * attribute name with Chip_closeIcon (6964), and SearchView_submitBackground (8086) shares
         * its name with R2.attr.submitBackground (1162), without sharing numbers.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 8072;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 8073;
        @StyleableRes
        public static final int SearchView_android_inputType = 8074;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 8075;
        @StyleableRes
        public static final int SearchView_closeIcon = 8076;
        @StyleableRes
        public static final int SearchView_commitIcon = 8077;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 8078;
        @StyleableRes
        public static final int SearchView_goIcon = 8079;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 8080;
        @StyleableRes
        public static final int SearchView_layout = 8081;
        @StyleableRes
        public static final int SearchView_queryBackground = 8082;
        @StyleableRes
        public static final int SearchView_queryHint = 8083;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 8084;
        @StyleableRes
        public static final int SearchView_searchIcon = 8085;
        @StyleableRes
        public static final int SearchView_submitBackground = 8086;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 8087;
        @StyleableRes
        public static final int SearchView_voiceIcon = 8088;
        /**
         * SegmentTabLayout runs 8089 to 8112, 24 values. Its first three, tl_bar_color,
         * tl_bar_stroke_color and tl_bar_stroke_width, are not in CommonTabLayout or
         * SlidingTabLayout; their R2.attr entries are 1277 to 1279.
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_color = 8089;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_color = 8090;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_width = 8091;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_color = 8092;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_padding = 8093;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_width = 8094;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 8095;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 8096;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 8097;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_color = 8098;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 8099;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_height = 8100;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 8101;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_left = 8102;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_right = 8103;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_top = 8104;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_padding = 8105;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_space_equal = 8106;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_width = 8107;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textAllCaps = 8108;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textBold = 8109;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textSelectColor = 8110;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textUnselectColor = 8111;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textsize = 8112;
        /**
         * ShapeAppearance runs 8113 to 8122. cornerFamily and its four corner variants take 8113
         * to 8117; cornerSize and its four variants take 8118 to 8122.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 8113;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8114;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8115;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8116;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 8117;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 8118;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8119;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 8120;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 8121;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 8122;
        /**
         * ShapeableImageView spans 8123 to 8133, eleven values, split across a change of indent
         * after contentPaddingEnd; the indent change ends neither the styleable class nor the
         * group. contentPadding has seven constants here (plain, Bottom, End, Left, Right, Start,
         * Top), 8123 to 8129.
         */
        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 8123;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 8124;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 8125;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingLeft = 8126;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingRight = 8127;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingStart = 8128;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingTop = 8129;

    /**
     * ShapeableImageView_shapeAppearance (8130) shares its attribute name with
     * BottomSheetBehavior_Layout (6901), Chip (6976), FloatingActionButton (0x00001d52, 7506) and
     * NavigationView (7940) entries, five numbers in all.
     */
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 8130;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 8131;

    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 8132;

    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 8133;

    /**
     * ShimmerLayout runs 8134 to 8140, seven values, each with the shimmer_ attribute prefix.
     */
    @StyleableRes
    public static final int ShimmerLayout_shimmer_angle = 8134;

    @StyleableRes
    public static final int ShimmerLayout_shimmer_animation_duration = 8135;

    @StyleableRes
    public static final int ShimmerLayout_shimmer_auto_start = 8136;

    @StyleableRes
    public static final int ShimmerLayout_shimmer_color = 8137;

    @StyleableRes
    public static final int ShimmerLayout_shimmer_gradient_center_color_width = 8138;

    @StyleableRes
    public static final int ShimmerLayout_shimmer_mask_width = 8139;

    @StyleableRes
    public static final int ShimmerLayout_shimmer_reverse_animation = 8140;

    /**
     * SideBarView runs 8141 to 8149, nine values, with is_auto_play and scroll_time ahead of the
     * seven sidebar-prefixed ones.
     */
    @StyleableRes
    public static final int SideBarView_is_auto_play = 8141;

    @StyleableRes
    public static final int SideBarView_scroll_time = 8142;

    @StyleableRes
    public static final int SideBarView_sidebarSelectTextColor = 8143;

    @StyleableRes
    public static final int SideBarView_sidebarSelectTextSize = 8144;

    @StyleableRes
    public static final int SideBarView_sidebarUnSelectTextColor = 8145;

    @StyleableRes
    public static final int SideBarView_sidebarUnSelectTextSize = 8146;

    @StyleableRes
    public static final int SideBarView_sidebarWordBackground = 8147;

    @StyleableRes
    public static final int SideBarView_sidebarWordTextColor = 8148;

    @StyleableRes
    public static final int SideBarView_sidebarWordTextSize = 8149;

    /**
     * Slider runs 8150 to 8171, 22 values: five android_ entries, then seventeen unprefixed ones.
     * The tick and track colours come in triples, plain, Active and Inactive, at 8164 to 8166 and
     * 8168 to 8170.
     */
    @StyleableRes
    public static final int Slider_android_enabled = 8150;

    @StyleableRes
    public static final int Slider_android_stepSize = 8151;

    @StyleableRes
    public static final int Slider_android_value = 8152;

    @StyleableRes
    public static final int Slider_android_valueFrom = 8153;

    @StyleableRes
    public static final int Slider_android_valueTo = 8154;

    @StyleableRes
    public static final int Slider_haloColor = 8155;

    @StyleableRes
    public static final int Slider_haloRadius = 8156;

    @StyleableRes
    public static final int Slider_labelBehavior = 8157;

    @StyleableRes
    public static final int Slider_labelStyle = 8158;

    @StyleableRes
    public static final int Slider_thumbColor = 8159;

    @StyleableRes
    public static final int Slider_thumbElevation = 8160;

    @StyleableRes
    public static final int Slider_thumbRadius = 8161;

    @StyleableRes
    public static final int Slider_thumbStrokeColor = 8162;

    @StyleableRes
    public static final int Slider_thumbStrokeWidth = 8163;

    @StyleableRes
    public static final int Slider_tickColor = 8164;

    @StyleableRes
    public static final int Slider_tickColorActive = 8165;

    @StyleableRes
    public static final int Slider_tickColorInactive = 8166;

    @StyleableRes
    public static final int Slider_tickVisible = 8167;

    @StyleableRes
    public static final int Slider_trackColor = 8168;

    @StyleableRes
    public static final int Slider_trackColorActive = 8169;

    @StyleableRes
    public static final int Slider_trackColorInactive = 8170;

    @StyleableRes
    public static final int Slider_trackHeight = 8171;

    /**
     * SlidingTabLayout runs 8172 to 8196, 25 values. It has tl_indicator_width_equal_title (8185),
     * which neither CommonTabLayout nor SegmentTabLayout has. It has no tl_icon entries, which
     * CommonTabLayout has at 7057 to 7061.
     */
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_color = 8172;

    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_padding = 8173;

    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_width = 8174;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_color = 8175;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 8176;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_gravity = 8177;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_height = 8178;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 8179;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_left = 8180;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_right = 8181;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_top = 8182;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_style = 8183;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width = 8184;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 8185;

    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_padding = 8186;

    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_space_equal = 8187;

    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_width = 8188;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textAllCaps = 8189;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textBold = 8190;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectColor = 8191;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textUnselectColor = 8192;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textsize = 8193;

    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_color = 8194;

    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_gravity = 8195;

    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_height = 8196;

    /**
     * SmartRefreshLayout_Layout is written first but numbered last in its group: 8231 and 8232
     * come after the 34 srl attributes at 8197 to 8230. The numbers put the group's own attributes
     * before its _Layout subgroup, as in CoordinatorLayout.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8231;

    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8232;

    /**
     * SmartRefreshLayout_srlAccentColor is 8197, the first number of this group and one past
     * SlidingTabLayout_tl_underline_height (8196). The srl run ends at srlReboundDuration, 8230,
     * giving 8230 - 8197 + 1 = 34 values.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 8197;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8198;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8199;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 8200;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8201;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8202;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8203;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8204;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8205;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8206;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 8207;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8208;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8209;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8210;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8211;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8212;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8213;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 8214;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8215;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8216;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 8217;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8218;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 8219;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 8220;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8221;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8222;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 8223;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 8224;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 8225;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8226;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8227;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8228;

    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 8229;

    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 8230;

    /**
     * Snackbar holds three style entries, 8233 to 8235, directly after
     * SmartRefreshLayout_Layout_layout_srlSpinnerStyle (8232). SnackbarLayout follows with eight
     * values, 8236 to 8243.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 8233;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 8234;

    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 8235;

    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 8236;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 8237;

    @StyleableRes
    public static final int SnackbarLayout_animationMode = 8238;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8239;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 8240;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 8241;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 8242;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 8243;

    /**
     * Spinner runs 8244 to 8248: four android_ entries, then popupTheme. Toolbar also has
     * popupTheme, as Toolbar_popupTheme (8507).
     */
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 8244;

    @StyleableRes
    public static final int Spinner_android_entries = 8245;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 8246;

    @StyleableRes
    public static final int Spinner_android_prompt = 8247;

    @StyleableRes
    public static final int Spinner_popupTheme = 8248;

    /**
     * The State family is written out of number order. By value it is State_ at 8249 and 8250,
     * StateListDrawable at 8251 to 8256, StateListDrawableItem at 8257, StateSet at 8258 and
     * StateView at 8259 to 8261. In the text, StateListDrawableItem comes first and State_ comes
     * after StateSet.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 8257;

    /**
     * StateListDrawable runs 8251 to 8256, six android_ entries, and ends one below
     * StateListDrawableItem_android_drawable (8257), which is written just above.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 8251;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 8252;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 8253;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 8254;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 8255;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 8256;

    /**
     * StateSet_defaultState is 8258, between StateListDrawableItem (8257) and StateView (8259).
     */
    @StyleableRes
    public static final int StateSet_defaultState = 8258;

    /**
     * State_ holds the two lowest numbers of the State family, 8249 and 8250, although it is
     * written after StateListDrawable, StateListDrawableItem and StateSet.
     */
    @StyleableRes
    public static final int State_android_id = 8249;

    @StyleableRes
    public static final int State_constraints = 8250;

    /**
     * StateView runs 8259 to 8261, three values, each ending in Resource.
     */
    @StyleableRes
    public static final int StateView_emptyResource = 8259;

    @StyleableRes
    public static final int StateView_loadingResource = 8260;

    @StyleableRes
    public static final int StateView_retryResource = 8261;

    /**
     * StoreHouseHeader runs 8262 to 8265, four values with the shh attribute prefix.
     */
    @StyleableRes
    public static final int StoreHouseHeader_shhDropHeight = 8262;

    @StyleableRes
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 8263;

    @StyleableRes
    public static final int StoreHouseHeader_shhLineWidth = 8264;

    @StyleableRes
    public static final int StoreHouseHeader_shhText = 8265;

    /**
     * StyledDialogs runs 8266 to 8268, three values with the sdl attribute prefix. DialogStyle, at
     * 7437 to 7449, is a different group.
     */
    @StyleableRes
    public static final int StyledDialogs_sdlDialogStyle = 8266;

    @StyleableRes
    public static final int StyledDialogs_sdlMessageTextStyle = 8267;

    @StyleableRes
    public static final int StyledDialogs_sdlTitleTextStyle = 8268;

    /**
     * StyledPlayerControlView runs 8269 to 8296, 28 values. For names shared with
     * PlayerControlView the offset is not constant: ad_marker_color goes from 7966 to 8269 (plus
     * 303), but bar_gravity goes from 7968 to 8272 (plus 304) because animation_enabled (8271) is
     * inserted between them.
     */
    @StyleableRes
    public static final int StyledPlayerControlView_ad_marker_color = 8269;

    @StyleableRes
    public static final int StyledPlayerControlView_ad_marker_width = 8270;

    @StyleableRes
    public static final int StyledPlayerControlView_animation_enabled = 8271;

    @StyleableRes
    public static final int StyledPlayerControlView_bar_gravity = 8272;

    @StyleableRes
    public static final int StyledPlayerControlView_bar_height = 8273;

    @StyleableRes
    public static final int StyledPlayerControlView_buffered_color = 8274;

    @StyleableRes
    public static final int StyledPlayerControlView_controller_layout_id = 8275;

    @StyleableRes
    public static final int StyledPlayerControlView_fastforward_increment = 8276;

    @StyleableRes
    public static final int StyledPlayerControlView_played_ad_marker_color = 8277;

    @StyleableRes
    public static final int StyledPlayerControlView_played_color = 8278;

    @StyleableRes
    public static final int StyledPlayerControlView_repeat_toggle_modes = 8279;

    @StyleableRes
    public static final int StyledPlayerControlView_rewind_increment = 8280;

    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_color = 8281;

    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_disabled_size = 8282;

    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_dragged_size = 8283;

    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_drawable = 8284;

    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_enabled_size = 8285;

    @StyleableRes
    public static final int StyledPlayerControlView_show_fastforward_button = 8286;

    @StyleableRes
    public static final int StyledPlayerControlView_show_next_button = 8287;

    @StyleableRes
    public static final int StyledPlayerControlView_show_previous_button = 8288;

    @StyleableRes
    public static final int StyledPlayerControlView_show_rewind_button = 8289;

    @StyleableRes
    public static final int StyledPlayerControlView_show_shuffle_button = 8290;

    @StyleableRes
    public static final int StyledPlayerControlView_show_subtitle_button = 8291;

    @StyleableRes
    public static final int StyledPlayerControlView_show_timeout = 8292;

    @StyleableRes
    public static final int StyledPlayerControlView_show_vr_button = 8293;

    @StyleableRes
    public static final int StyledPlayerControlView_time_bar_min_update_interval = 8294;

    @StyleableRes
    public static final int StyledPlayerControlView_touch_target_height = 8295;

    @StyleableRes
    public static final int StyledPlayerControlView_unplayed_color = 8296;

    /**
     * StyledPlayerView runs 8297 to 8332, 36 values, directly after
     * StyledPlayerControlView_unplayed_color (8296). use_controller closes both player view
     * groups: 8022 in PlayerView and 8332 here.
     */
    @StyleableRes
    public static final int StyledPlayerView_ad_marker_color = 8297;

    @StyleableRes
    public static final int StyledPlayerView_ad_marker_width = 8298;

    @StyleableRes
    public static final int StyledPlayerView_animation_enabled = 8299;

    @StyleableRes
    public static final int StyledPlayerView_auto_show = 8300;

    @StyleableRes
    public static final int StyledPlayerView_bar_gravity = 8301;

    @StyleableRes
    public static final int StyledPlayerView_bar_height = 8302;

    @StyleableRes
    public static final int StyledPlayerView_buffered_color = 8303;

    @StyleableRes
    public static final int StyledPlayerView_controller_layout_id = 8304;

    @StyleableRes
    public static final int StyledPlayerView_default_artwork = 8305;

    @StyleableRes
    public static final int StyledPlayerView_fastforward_increment = 8306;

    @StyleableRes
    public static final int StyledPlayerView_hide_during_ads = 8307;

    @StyleableRes
    public static final int StyledPlayerView_hide_on_touch = 8308;

    @StyleableRes
    public static final int StyledPlayerView_keep_content_on_player_reset = 8309;

    @StyleableRes
    public static final int StyledPlayerView_played_ad_marker_color = 8310;

    @StyleableRes
    public static final int StyledPlayerView_played_color = 8311;

    @StyleableRes
    public static final int StyledPlayerView_player_layout_id = 8312;

    @StyleableRes
    public static final int StyledPlayerView_repeat_toggle_modes = 8313;

    @StyleableRes
    public static final int StyledPlayerView_resize_mode = 8314;

    @StyleableRes
    public static final int StyledPlayerView_rewind_increment = 8315;

    @StyleableRes
    public static final int StyledPlayerView_scrubber_color = 8316;

    @StyleableRes
    public static final int StyledPlayerView_scrubber_disabled_size = 8317;

    @StyleableRes
    public static final int StyledPlayerView_scrubber_dragged_size = 8318;

    @StyleableRes
    public static final int StyledPlayerView_scrubber_drawable = 8319;

    @StyleableRes
    public static final int StyledPlayerView_scrubber_enabled_size = 8320;

    @StyleableRes
    public static final int StyledPlayerView_show_buffering = 8321;

    @StyleableRes
    public static final int StyledPlayerView_show_shuffle_button = 8322;

    @StyleableRes
    public static final int StyledPlayerView_show_subtitle_button = 8323;

    @StyleableRes
    public static final int StyledPlayerView_show_timeout = 8324;

    @StyleableRes
    public static final int StyledPlayerView_show_vr_button = 8325;

    @StyleableRes
    public static final int StyledPlayerView_shutter_background_color = 8326;

    @StyleableRes
    public static final int StyledPlayerView_surface_type = 8327;

    @StyleableRes
    public static final int StyledPlayerView_time_bar_min_update_interval = 8328;

    @StyleableRes
    public static final int StyledPlayerView_touch_target_height = 8329;

    @StyleableRes
    public static final int StyledPlayerView_unplayed_color = 8330;

    @StyleableRes
    public static final int StyledPlayerView_use_artwork = 8331;

    @StyleableRes
    public static final int StyledPlayerView_use_controller = 8332;

    /**
     * SwipeMenuLayout is written before SubsamplingScaleImageView but numbered after it:
     * SubsamplingScaleImageView takes 8333 to 8338 and SwipeMenuLayout takes 8339 to 8341. At this
     * spot the written order follows neither the numbers nor the names, since Sub sorts before
     * Swi.
     */
    @StyleableRes
    public static final int SwipeMenuLayout_contentViewId = 8339;

    @StyleableRes
    public static final int SwipeMenuLayout_leftViewId = 8340;

    @StyleableRes
    public static final int SwipeMenuLayout_rightViewId = 8341;

    /**
     * SubsamplingScaleImageView runs 8333 to 8338, with the six names PictureLongScaleImageView
     * has at 7960 to 7965, in the same order.
     */
    @StyleableRes
    public static final int SubsamplingScaleImageView_assetName = 8333;

    @StyleableRes
    public static final int SubsamplingScaleImageView_panEnabled = 8334;

    @StyleableRes
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 8335;

    @StyleableRes
    public static final int SubsamplingScaleImageView_src = 8336;

    @StyleableRes
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 8337;

    @StyleableRes
    public static final int SubsamplingScaleImageView_zoomEnabled = 8338;

    /**
     * SwitchButton runs 8342 to 8359, eighteen values, all with the sb_ attribute prefix, starting
     * one past SwipeMenuLayout_rightViewId (8341).
     */
    @StyleableRes
    public static final int SwitchButton_sb_background = 8342;

    @StyleableRes
    public static final int SwitchButton_sb_border_width = 8343;

    @StyleableRes
    public static final int SwitchButton_sb_button_color = 8344;

    @StyleableRes
    public static final int SwitchButton_sb_checked = 8345;

    @StyleableRes
    public static final int SwitchButton_sb_checked_color = 8346;

    @StyleableRes
    public static final int SwitchButton_sb_checkline_color = 8347;

    @StyleableRes
    public static final int SwitchButton_sb_checkline_width = 8348;

    @StyleableRes
    public static final int SwitchButton_sb_effect_duration = 8349;

    @StyleableRes
    public static final int SwitchButton_sb_enable_effect = 8350;

    @StyleableRes
    public static final int SwitchButton_sb_shadow_color = 8351;

    @StyleableRes
    public static final int SwitchButton_sb_shadow_effect = 8352;

    @StyleableRes
    public static final int SwitchButton_sb_shadow_offset = 8353;

    @StyleableRes
    public static final int SwitchButton_sb_shadow_radius = 8354;

    @StyleableRes
    public static final int SwitchButton_sb_show_indicator = 8355;

    @StyleableRes
    public static final int SwitchButton_sb_uncheck_color = 8356;

    @StyleableRes
    public static final int SwitchButton_sb_uncheckcircle_color = 8357;

    @StyleableRes
    public static final int SwitchButton_sb_uncheckcircle_radius = 8358;

    @StyleableRes
    public static final int SwitchButton_sb_uncheckcircle_width = 8359;

    /**
     * SwitchCompat runs 8360 to 8373, fourteen values: three android_ entries, then eleven
     * unprefixed ones. Among them are thumbTint (8369) and trackTint (8372), each with a TintMode
     * partner one above it.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 8360;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 8361;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 8362;

    @StyleableRes
    public static final int SwitchCompat_showText = 8363;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 8364;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 8365;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 8366;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 8367;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 8368;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 8369;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 8370;

    @StyleableRes
    public static final int SwitchCompat_track = 8371;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 8372;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 8373;

    /**
     * SwitchMaterial holds one value, 8374, which lies between SwitchCompat (ends 8373) and
     * TabItem (starts 8375).
     */
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 8374;

    /**
     * TabItem holds three android_ entries, 8375 to 8377, just before TabLayout.
     */
    @StyleableRes
    public static final int TabItem_android_icon = 8375;

    @StyleableRes
    public static final int TabItem_android_layout = 8376;

    @StyleableRes
    public static final int TabItem_android_text = 8377;

    /**
     * TabLayout starts at 8378 and, counting the Javadoc-commented entries that follow, runs to
     * TabLayout_tabUnboundedRipple at 8403, 26 values. Each has a same-named R2.attr constant with
     * a different number; for example, tabBackground is 8378 here and 1177 in R2.attr.
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 8378;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 8379;

    @StyleableRes
    public static final int TabLayout_tabGravity = 8380;

    /**
     * TabLayout_tabIconTint (8381) is the last styleable entry without its own Javadoc line. From
     * the next field on, each constant is documented, and the class continues to
     * ucrop_UCropView_ucrop_show_oval_crop_frame at 8625, one below the first R2.id value (8626).
     */
    @StyleableRes
    public static final int TabLayout_tabIconTint = 8381;


        /**
         * {@code <attr>} for {@code tabIconTintMode}.
         */
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 8382;

        /**
         * {@code <attr>} for {@code tabIndicator}.
         */
        @StyleableRes
        public static final int TabLayout_tabIndicator = 8383;

        /**
         * {@code <attr>} for {@code tabIndicatorAnimationDuration}.
         */
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 8384;

        /**
         * {@code <attr>} for {@code tabIndicatorAnimationMode}.
         */
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 8385;

        /**
         * {@code <attr>} for {@code tabIndicatorColor}.
         */
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 8386;

        /**
         * {@code <attr>} for {@code tabIndicatorFullWidth}.
         */
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 8387;

        /**
         * {@code <attr>} for {@code tabIndicatorGravity}.
         */
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 8388;

        /**
         * {@code <attr>} for {@code tabIndicatorHeight}.
         */
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 8389;

        /**
         * {@code <attr>} for {@code tabInlineLabel}.
         */
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 8390;

        /**
         * {@code <attr>} for {@code tabMaxWidth}.
         */
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 8391;

        /**
         * {@code <attr>} for {@code tabMinWidth}.
         */
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 8392;

        /**
         * {@code <attr>} for {@code tabMode}.
         */
        @StyleableRes
        public static final int TabLayout_tabMode = 8393;

        /**
         * {@code <attr>} for {@code tabPadding}.
         */
        @StyleableRes
        public static final int TabLayout_tabPadding = 8394;

        /**
         * {@code <attr>} for {@code tabPaddingBottom}.
         */
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 8395;

        /**
         * {@code <attr>} for {@code tabPaddingEnd}.
         */
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 8396;

        /**
         * {@code <attr>} for {@code tabPaddingStart}.
         */
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 8397;

        /**
         * {@code <attr>} for {@code tabPaddingTop}.
         */
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 8398;

        /**
         * {@code <attr>} for {@code tabRippleColor}.
         */
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 8399;

        /**
         * {@code <attr>} for {@code tabSelectedTextColor}.
         */
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 8400;

        /**
         * {@code <attr>} for {@code tabTextAppearance}.
         */
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 8401;

        /**
         * {@code <attr>} for {@code tabTextColor}.
         */
        @StyleableRes
        public static final int TabLayout_tabTextColor = 8402;

        /**
         * {@code <attr>} for {@code tabUnboundedRipple}.
         */
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 8403;

        /**
         * {@code <attr>} for {@code thPrimaryColor}.
         */
        @StyleableRes
        public static final int TaurusHeader_thPrimaryColor = 8404;

        /**
         * {@code <attr>} for {@code android:fontFamily}.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 8405;

        /**
         * {@code <attr>} for {@code android:shadowColor}.
         */
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 8406;

        /**
         * {@code <attr>} for {@code android:shadowDx}.
         */
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 8407;

        /**
         * {@code <attr>} for {@code android:shadowDy}.
         */
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 8408;

        /**
         * {@code <attr>} for {@code android:shadowRadius}.
         */
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 8409;

        /**
         * {@code <attr>} for {@code android:textColor}.
         */
        @StyleableRes
        public static final int TextAppearance_android_textColor = 8410;

        /**
         * {@code <attr>} for {@code android:textColorHint}.
         */
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 8411;

        /**
         * {@code <attr>} for {@code android:textColorLink}.
         */
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 8412;

        /**
         * {@code <attr>} for {@code android:textFontWeight}.
         */
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 8413;

        /**
         * {@code <attr>} for {@code android:textSize}.
         */
        @StyleableRes
        public static final int TextAppearance_android_textSize = 8414;

        /**
         * {@code <attr>} for {@code android:textStyle}.
         */
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 8415;

        /**
         * {@code <attr>} for {@code android:typeface}.
         */
        @StyleableRes
        public static final int TextAppearance_android_typeface = 8416;

        /**
         * {@code <attr>} for {@code fontFamily}.
         */
        @StyleableRes
        public static final int TextAppearance_fontFamily = 8417;

        /**
         * {@code <attr>} for {@code fontVariationSettings}.
         */
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 8418;

        /**
         * {@code <attr>} for {@code textAllCaps}.
         */
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 8419;

        /**
         * {@code <attr>} for {@code textLocale}.
         */
        @StyleableRes
        public static final int TextAppearance_textLocale = 8420;

        /**
         * {@code <attr>} for {@code textInputLayoutFocusedRectEnabled}.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8421;

        /**
         * {@code <attr>} for {@code android:enabled}.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 8422;

        /**
         * {@code <attr>} for {@code android:hint}.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 8423;

        /**
         * {@code <attr>} for {@code android:maxWidth}.
         */
        @StyleableRes
        public static final int TextInputLayout_android_maxWidth = 8424;

        /**
         * {@code <attr>} for {@code android:minWidth}.
         */
        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 8425;

        /**
         * {@code <attr>} for {@code android:textColorHint}.
         */
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 8426;

        /**
         * {@code <attr>} for {@code boxBackgroundColor}.
         */
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 8427;

        /**
         * {@code <attr>} for {@code boxBackgroundMode}.
         */
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 8428;

        /**
         * {@code <attr>} for {@code boxCollapsedPaddingTop}.
         */
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8429;

        /**
         * {@code <attr>} for {@code boxCornerRadiusBottomEnd}.
         */
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8430;

        /**
         * {@code <attr>} for {@code boxCornerRadiusBottomStart}.
         */
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8431;

        /**
         * {@code <attr>} for {@code boxCornerRadiusTopEnd}.
         */
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8432;

        /**
         * {@code <attr>} for {@code boxCornerRadiusTopStart}.
         */
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8433;

        /**
         * {@code <attr>} for {@code boxStrokeColor}.
         */
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 8434;

        /**
         * {@code <attr>} for {@code boxStrokeErrorColor}.
         */
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 8435;

        /**
         * {@code <attr>} for {@code boxStrokeWidth}.
         */
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 8436;

        /**
         * {@code <attr>} for {@code boxStrokeWidthFocused}.
         */
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 8437;

        /**
         * {@code <attr>} for {@code counterEnabled}.
         */
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 8438;

        /**
         * {@code <attr>} for {@code counterMaxLength}.
         */
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 8439;

        /**
         * {@code <attr>} for {@code counterOverflowTextAppearance}.
         */
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 8440;

        /**
         * {@code <attr>} for {@code counterOverflowTextColor}.
         */
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 8441;

        /**
         * {@code <attr>} for {@code counterTextAppearance}.
         */
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 8442;

        /**
         * {@code <attr>} for {@code counterTextColor}.
         */
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 8443;

        /**
         * {@code <attr>} for {@code endIconCheckable}.
         */
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 8444;

        /**
         * {@code <attr>} for {@code endIconContentDescription}.
         */
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 8445;

        /**
         * {@code <attr>} for {@code endIconDrawable}.
         */
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 8446;

        /**
         * {@code <attr>} for {@code endIconMode}.
         */
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 8447;

        /**
         * {@code <attr>} for {@code endIconTint}.
         */
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 8448;

        /**
         * {@code <attr>} for {@code endIconTintMode}.
         */
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 8449;

        /**
         * {@code <attr>} for {@code errorContentDescription}.
         */
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 8450;

        /**
         * {@code <attr>} for {@code errorEnabled}.
         */
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 8451;

        /**
         * {@code <attr>} for {@code errorIconDrawable}.
         */
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 8452;

        /**
         * {@code <attr>} for {@code errorIconTint}.
         */
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 8453;

        /**
         * {@code <attr>} for {@code errorIconTintMode}.
         */
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 8454;

        /**
         * {@code <attr>} for {@code errorTextAppearance}.
         */
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 8455;

        /**
         * {@code <attr>} for {@code errorTextColor}.
         */
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 8456;

        /**
         * {@code <attr>} for {@code expandedHintEnabled}.
         */
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 8457;

        /**
         * {@code <attr>} for {@code helperText}.
         */
        @StyleableRes
        public static final int TextInputLayout_helperText = 8458;

        /**
         * {@code <attr>} for {@code helperTextEnabled}.
         */
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 8459;

        /**
         * {@code <attr>} for {@code helperTextTextAppearance}.
         */
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 8460;

        /**
         * {@code <attr>} for {@code helperTextTextColor}.
         */
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 8461;

        /**
         * {@code <attr>} for {@code hintAnimationEnabled}.
         */
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 8462;

        /**
         * {@code <attr>} for {@code hintEnabled}.
         */
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 8463;

        /**
         * {@code <attr>} for {@code hintTextAppearance}.
         */
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 8464;

        /**
         * {@code <attr>} for {@code hintTextColor}.
         */
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 8465;

        /**
         * {@code <attr>} for {@code passwordToggleContentDescription}.
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 8466;

        /**
         * {@code <attr>} for {@code passwordToggleDrawable}.
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 8467;

        /**
         * {@code <attr>} for {@code passwordToggleEnabled}.
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 8468;

        /**
         * {@code <attr>} for {@code passwordToggleTint}.
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 8469;

        /**
         * {@code <attr>} for {@code passwordToggleTintMode}.
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 8470;

        /**
         * {@code <attr>} for {@code placeholderText}.
         */
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 8471;

        /**
         * {@code <attr>} for {@code placeholderTextAppearance}.
         */
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 8472;

        /**
         * {@code <attr>} for {@code placeholderTextColor}.
         */
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 8473;

        /**
         * {@code <attr>} for {@code prefixText}.
         */
        @StyleableRes
        public static final int TextInputLayout_prefixText = 8474;

        /**
         * {@code <attr>} for {@code prefixTextAppearance}.
         */
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 8475;

        /**
         * {@code <attr>} for {@code prefixTextColor}.
         */
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 8476;

        /**
         * {@code <attr>} for {@code shapeAppearance}.
         */
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 8477;

        /**
         * {@code <attr>} for {@code shapeAppearanceOverlay}.
         */
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 8478;

        /**
         * {@code <attr>} for {@code startIconCheckable}.
         */
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 8479;

        /**
         * {@code <attr>} for {@code startIconContentDescription}.
         */
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 8480;

        /**
         * {@code <attr>} for {@code startIconDrawable}.
         */
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 8481;

        /**
         * {@code <attr>} for {@code startIconTint}.
         */
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 8482;

        /**
         * {@code <attr>} for {@code startIconTintMode}.
         */
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 8483;

        /**
         * {@code <attr>} for {@code suffixText}.
         */
        @StyleableRes
        public static final int TextInputLayout_suffixText = 8484;

        /**
         * {@code <attr>} for {@code suffixTextAppearance}.
         */
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 8485;

        /**
         * {@code <attr>} for {@code suffixTextColor}.
         */
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 8486;

        /**
         * {@code <attr>} for {@code android:textAppearance}.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 8487;

        /**
         * {@code <attr>} for {@code enforceMaterialTheme}.
         */
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 8488;

        /**
         * {@code <attr>} for {@code enforceTextAppearance}.
         */
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 8489;

        /**
         * {@code <attr>} for {@code android:gravity}.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 8490;

        /**
         * {@code <attr>} for {@code android:minHeight}.
         */
        @StyleableRes
        public static final int Toolbar_android_minHeight = 8491;

        /**
         * {@code <attr>} for {@code buttonGravity}.
         */
        @StyleableRes
        public static final int Toolbar_buttonGravity = 8492;

        /**
         * {@code <attr>} for {@code collapseContentDescription}.
         */
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 8493;

        /**
         * {@code <attr>} for {@code collapseIcon}.
         */
        @StyleableRes
        public static final int Toolbar_collapseIcon = 8494;

        /**
         * {@code <attr>} for {@code contentInsetEnd}.
         */
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 8495;

        /**
         * {@code <attr>} for {@code contentInsetEndWithActions}.
         */
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 8496;

        /**
         * {@code <attr>} for {@code contentInsetLeft}.
         */
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 8497;

        /**
         * {@code <attr>} for {@code contentInsetRight}.
         */
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 8498;

        /**
         * {@code <attr>} for {@code contentInsetStart}.
         */
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 8499;

        /**
         * {@code <attr>} for {@code contentInsetStartWithNavigation}.
         */
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 8500;

        /**
         * {@code <attr>} for {@code logo}.
         */
        @StyleableRes
        public static final int Toolbar_logo = 8501;

        /**
         * {@code <attr>} for {@code logoDescription}.
         */
        @StyleableRes
        public static final int Toolbar_logoDescription = 8502;

        /**
         * {@code <attr>} for {@code maxButtonHeight}.
         */
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 8503;

        /**
         * {@code <attr>} for {@code menu}.
         */
        @StyleableRes
        public static final int Toolbar_menu = 8504;

        /**
         * {@code <attr>} for {@code navigationContentDescription}.
         */
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 8505;

        /**
         * {@code <attr>} for {@code navigationIcon}.
         */
        @StyleableRes
        public static final int Toolbar_navigationIcon = 8506;

        /**
         * {@code <attr>} for {@code popupTheme}.
         */
        @StyleableRes
        public static final int Toolbar_popupTheme = 8507;

        /**
         * {@code <attr>} for {@code subtitle}.
         */
        @StyleableRes
        public static final int Toolbar_subtitle = 8508;

        /**
         * {@code <attr>} for {@code subtitleTextAppearance}.
         */
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 8509;

        /**
         * {@code <attr>} for {@code subtitleTextColor}.
         */
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 8510;

        /**
         * {@code <attr>} for {@code title}.
         */
        @StyleableRes
        public static final int Toolbar_title = 8511;

        /**
         * {@code <attr>} for {@code titleMargin}.
         */
        @StyleableRes
        public static final int Toolbar_titleMargin = 8512;

        /**
         * {@code <attr>} for {@code titleMarginBottom}.
         */
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 8513;

        /**
         * {@code <attr>} for {@code titleMarginEnd}.
         */
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 8514;

        /**
         * {@code <attr>} for {@code titleMarginStart}.
         */
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 8515;

        /**
         * {@code <attr>} for {@code titleMarginTop}.
         */
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 8516;

        /**
         * {@code <attr>} for {@code titleMargins}.
         */
        @StyleableRes
        public static final int Toolbar_titleMargins = 8517;

        /**
         * {@code <attr>} for {@code titleTextAppearance}.
         */
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 8518;

        /**
         * {@code <attr>} for {@code titleTextColor}.
         */
        @StyleableRes
        public static final int Toolbar_titleTextColor = 8519;

        /**
         * {@code <attr>} for {@code android:layout_margin}.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 8520;

        /**
         * {@code <attr>} for {@code android:minHeight}.
         */
        @StyleableRes
        public static final int Tooltip_android_minHeight = 8521;

        /**
         * {@code <attr>} for {@code android:minWidth}.
         */
        @StyleableRes
        public static final int Tooltip_android_minWidth = 8522;

        /**
         * {@code <attr>} for {@code android:padding}.
         */
        @StyleableRes
        public static final int Tooltip_android_padding = 8523;

        /**
         * {@code <attr>} for {@code android:text}.
         */
        @StyleableRes
        public static final int Tooltip_android_text = 8524;

        /**
         * {@code <attr>} for {@code android:textAppearance}.
         */
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 8525;

        /**
         * {@code <attr>} for {@code backgroundTint}.
         */
        @StyleableRes
        public static final int Tooltip_backgroundTint = 8526;

        /**
         * {@code <attr>} for {@code animation_duration}.
         */
        @StyleableRes
        public static final int TouchEffectsView_animation_duration = 8527;

        /**
         * {@code <attr>} for {@code shake_view_scale}.
         */
        @StyleableRes
        public static final int TouchEffectsView_shake_view_scale = 8528;

        /**
         * {@code <attr>} for {@code touch_effects_animation_duration}.
         */
        @StyleableRes
        public static final int TouchEffectsView_touch_effects_animation_duration = 8529;

        /**
         * {@code <attr>} for {@code touch_effects_forbid}.
         */
        @StyleableRes
        public static final int TouchEffectsView_touch_effects_forbid = 8530;

        /**
         * {@code <attr>} for {@code touch_effects_normal_color}.
         */
        @StyleableRes
        public static final int TouchEffectsView_touch_effects_normal_color = 8531;

        /**
         * {@code <attr>} for {@code touch_effects_pressed_color}.
         */
        @StyleableRes
        public static final int TouchEffectsView_touch_effects_pressed_color = 8532;

        /**
         * {@code <attr>} for {@code touch_effects_radius}.
         */
        @StyleableRes
        public static final int TouchEffectsView_touch_effects_radius = 8533;

        /**
         * {@code <attr>} for {@code touch_effects_shake_view_scale}.
         */
        @StyleableRes
        public static final int TouchEffectsView_touch_effects_shake_view_scale = 8534;

        /**
         * {@code <attr>} for {@code touch_effects_type}.
         */
        @StyleableRes
        public static final int TouchEffectsView_touch_effects_type = 8535;

        /**
         * {@code <attr>} for {@code android:elevation}.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 8536;

        /**
         * {@code <attr>} for {@code android:rotation}.
         */
        @StyleableRes
        public static final int Transform_android_rotation = 8537;

        /**
         * {@code <attr>} for {@code android:rotationX}.
         */
        @StyleableRes
        public static final int Transform_android_rotationX = 8538;

        /**
         * {@code <attr>} for {@code android:rotationY}.
         */
        @StyleableRes
        public static final int Transform_android_rotationY = 8539;

        /**
         * {@code <attr>} for {@code android:scaleX}.
         */
        @StyleableRes
        public static final int Transform_android_scaleX = 8540;

        /**
         * {@code <attr>} for {@code android:scaleY}.
         */
        @StyleableRes
        public static final int Transform_android_scaleY = 8541;

        /**
         * {@code <attr>} for {@code android:transformPivotX}.
         */
        @StyleableRes
        public static final int Transform_android_transformPivotX = 8542;

        /**
         * {@code <attr>} for {@code android:transformPivotY}.
         */
        @StyleableRes
        public static final int Transform_android_transformPivotY = 8543;

        /**
         * {@code <attr>} for {@code android:translationX}.
         */
        @StyleableRes
        public static final int Transform_android_translationX = 8544;

        /**
         * {@code <attr>} for {@code android:translationY}.
         */
        @StyleableRes
        public static final int Transform_android_translationY = 8545;

        /**
         * {@code <attr>} for {@code android:translationZ}.
         */
        @StyleableRes
        public static final int Transform_android_translationZ = 8546;

        /**
         * {@code <attr>} for {@code android:id}.
         */
        @StyleableRes
        public static final int Transition_android_id = 8547;

        /**
         * {@code <attr>} for {@code autoTransition}.
         */
        @StyleableRes
        public static final int Transition_autoTransition = 8548;

        /**
         * {@code <attr>} for {@code constraintSetEnd}.
         */
        @StyleableRes
        public static final int Transition_constraintSetEnd = 8549;

        /**
         * {@code <attr>} for {@code constraintSetStart}.
         */
        @StyleableRes
        public static final int Transition_constraintSetStart = 8550;

        /**
         * {@code <attr>} for {@code duration}.
         */
        @StyleableRes
        public static final int Transition_duration = 8551;

        /**
         * {@code <attr>} for {@code layoutDuringTransition}.
         */
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 8552;

        /**
         * {@code <attr>} for {@code motionInterpolator}.
         */
        @StyleableRes
        public static final int Transition_motionInterpolator = 8553;

        /**
         * {@code <attr>} for {@code pathMotionArc}.
         */
        @StyleableRes
        public static final int Transition_pathMotionArc = 8554;

        /**
         * {@code <attr>} for {@code staggered}.
         */
        @StyleableRes
        public static final int Transition_staggered = 8555;

        /**
         * {@code <attr>} for {@code transitionDisable}.
         */
        @StyleableRes
        public static final int Transition_transitionDisable = 8556;

        /**
         * {@code <attr>} for {@code transitionFlags}.
         */
        @StyleableRes
        public static final int Transition_transitionFlags = 8557;

        /**
         * {@code <attr>} for {@code srlEnablePullToCloseTwoLevel}.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8558;

        /**
         * {@code <attr>} for {@code srlEnableTwoLevel}.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 8559;

        /**
         * {@code <attr>} for {@code srlFloorDuration}.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 8560;

        /**
         * {@code <attr>} for {@code srlFloorRage}.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 8561;

        /**
         * {@code <attr>} for {@code srlMaxRage}.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 8562;

        /**
         * {@code <attr>} for {@code srlRefreshRage}.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 8563;

        /**
         * {@code <attr>} for {@code constraints}.
         */
        @StyleableRes
        public static final int Variant_constraints = 8564;

        /**
         * {@code <attr>} for {@code region_heightLessThan}.
         */
        @StyleableRes
        public static final int Variant_region_heightLessThan = 8565;

        /**
         * {@code <attr>} for {@code region_heightMoreThan}.
         */
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 8566;

        /**
         * {@code <attr>} for {@code region_widthLessThan}.
         */
        @StyleableRes
        public static final int Variant_region_widthLessThan = 8567;

        /**
         * {@code <attr>} for {@code region_widthMoreThan}.
         */
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 8568;

        /**
         * {@code <attr>} for {@code paddingEnd}.
         */
        @StyleableRes
        public static final int View_paddingEnd = 8571;

        /**
         * {@code <attr>} for {@code paddingStart}.
         */
        @StyleableRes
        public static final int View_paddingStart = 8572;

        /**
         * {@code <attr>} for {@code android:focusable}.
         */
        @StyleableRes
        public static final int View_android_focusable = 8569;

        /**
         * {@code <attr>} for {@code android:theme}.
         */
        @StyleableRes
        public static final int View_android_theme = 8570;

        /**
         * {@code <attr>} for {@code theme}.
         */
        @StyleableRes
        public static final int View_theme = 8573;

        /**
         * {@code <attr>} for {@code android:background}.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 8574;

        /**
         * {@code <attr>} for {@code backgroundTint}.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 8575;

        /**
         * {@code <attr>} for {@code backgroundTintMode}.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 8576;

        /**
         * {@code <attr>} for {@code android:orientation}.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 8577;

        /**
         * {@code <attr>} for {@code android:id}.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 8578;

        /**
         * {@code <attr>} for {@code android:inflatedId}.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 8579;

        /**
         * {@code <attr>} for {@code android:layout}.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 8580;

        /**
         * {@code <attr>} for {@code inner_corner_color}.
         */
        @StyleableRes
        public static final int ViewfinderView_inner_corner_color = 8581;

        /**
         * {@code <attr>} for {@code inner_corner_length}.
         */
        @StyleableRes
        public static final int ViewfinderView_inner_corner_length = 8582;

        /**
         * {@code <attr>} for {@code inner_corner_width}.
         */
        @StyleableRes
        public static final int ViewfinderView_inner_corner_width = 8583;

        /**
         * {@code <attr>} for {@code inner_height}.
         */
        @StyleableRes
        public static final int ViewfinderView_inner_height = 8584;

        /**
         * {@code <attr>} for {@code inner_margintop}.
         */
        @StyleableRes
        public static final int ViewfinderView_inner_margintop = 8585;

        /**
         * {@code <attr>} for {@code inner_scan_bitmap}.
         */
        @StyleableRes
        public static final int ViewfinderView_inner_scan_bitmap = 8586;

        /**
         * {@code <attr>} for {@code inner_scan_iscircle}.
         */
        @StyleableRes
        public static final int ViewfinderView_inner_scan_iscircle = 8587;

        /**
         * {@code <attr>} for {@code inner_scan_speed}.
         */
        @StyleableRes
        public static final int ViewfinderView_inner_scan_speed = 8588;

        /**
         * {@code <attr>} for {@code inner_width}.
         */
        @StyleableRes
        public static final int ViewfinderView_inner_width = 8589;

        /**
         * {@code <attr>} for {@code wshAccentColor}.
         */
        @StyleableRes
        public static final int WaveSwipeHeader_wshAccentColor = 8590;

        /**
         * {@code <attr>} for {@code wshPrimaryColor}.
         */
        @StyleableRes
        public static final int WaveSwipeHeader_wshPrimaryColor = 8591;

        /**
         * {@code <attr>} for {@code wshShadowColor}.
         */
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowColor = 8592;

        /**
         * {@code <attr>} for {@code wshShadowRadius}.
         */
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowRadius = 8593;

        /**
         * {@code <attr>} for {@code download_bg_line_color}.
         */
        @StyleableRes
        public static final int download_download_bg_line_color = 8594;

        /**
         * {@code <attr>} for {@code download_bg_line_width}.
         */
        @StyleableRes
        public static final int download_download_bg_line_width = 8595;

        /**
         * {@code <attr>} for {@code download_line_color}.
         */
        @StyleableRes
        public static final int download_download_line_color = 8596;

        /**
         * {@code <attr>} for {@code download_line_width}.
         */
        @StyleableRes
        public static final int download_download_line_width = 8597;

        /**
         * {@code <attr>} for {@code download_text_color}.
         */
        @StyleableRes
        public static final int download_download_text_color = 8598;

        /**
         * {@code <attr>} for {@code download_text_size}.
         */
        @StyleableRes
        public static final int download_download_text_size = 8599;

        /**
         * {@code <attr>} for {@code pickerview_dividerColor}.
         */
        @StyleableRes
        public static final int pickerview_pickerview_dividerColor = 8600;

        /**
         * {@code <attr>} for {@code pickerview_gravity}.
         */
        @StyleableRes
        public static final int pickerview_pickerview_gravity = 8601;

        /**
         * {@code <attr>} for {@code pickerview_lineSpacingMultiplier}.
         */
        @StyleableRes
        public static final int pickerview_pickerview_lineSpacingMultiplier = 8602;

        /**
         * {@code <attr>} for {@code pickerview_textColorCenter}.
         */
        @StyleableRes
        public static final int pickerview_pickerview_textColorCenter = 8603;

        /**
         * {@code <attr>} for {@code pickerview_textColorOut}.
         */
        @StyleableRes
        public static final int pickerview_pickerview_textColorOut = 8604;

        /**
         * {@code <attr>} for {@code pickerview_textSize}.
         */
        @StyleableRes
        public static final int pickerview_pickerview_textSize = 8605;

        /**
         * {@code <attr>} for {@code play_bg_line_color}.
         */
        @StyleableRes
        public static final int play_play_bg_line_color = 8606;

        /**
         * {@code <attr>} for {@code play_bg_line_width}.
         */
        @StyleableRes
        public static final int play_play_bg_line_width = 8607;

        /**
         * {@code <attr>} for {@code play_line_color}.
         */
        @StyleableRes
        public static final int play_play_line_color = 8608;

        /**
         * {@code <attr>} for {@code play_line_width}.
         */
        @StyleableRes
        public static final int play_play_line_width = 8609;

        /**
         * {@code <attr>} for {@code ucrop_artv_ratio_title}.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8610;

        /**
         * {@code <attr>} for {@code ucrop_artv_ratio_x}.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8611;

        /**
         * {@code <attr>} for {@code ucrop_artv_ratio_y}.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8612;

        /**
         * {@code <attr>} for {@code ucrop_aspect_ratio_x}.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8613;

        /**
         * {@code <attr>} for {@code ucrop_aspect_ratio_y}.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8614;

        /**
         * {@code <attr>} for {@code ucrop_circle_dimmed_layer}.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8615;

        /**
         * {@code <attr>} for {@code ucrop_dimmed_color}.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 8616;

        /**
         * {@code <attr>} for {@code ucrop_frame_color}.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 8617;

        /**
         * {@code <attr>} for {@code ucrop_frame_stroke_size}.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 8618;

        /**
         * {@code <attr>} for {@code ucrop_grid_color}.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 8619;

        /**
         * {@code <attr>} for {@code ucrop_grid_column_count}.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 8620;

        /**
         * {@code <attr>} for {@code ucrop_grid_row_count}.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 8621;

        /**
         * {@code <attr>} for {@code ucrop_grid_stroke_size}.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8622;

        /**
         * {@code <attr>} for {@code ucrop_show_frame}.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 8623;

        /**
         * {@code <attr>} for {@code ucrop_show_grid}.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 8624;

        /**
         * {@code <attr>} for {@code ucrop_show_oval_crop_frame}.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8625;

    }

    public static final class style {
        /**
         * The names up to Base_CardView run 5720 to 5746, 27 values, in character-code order. For
         * example, AlertDialogStyle (5726) comes before AlertDialog_AppCompat (5727) because S
         * (code 83) sorts before the underscore (code 95).
         */
        @StyleRes
        public static final int ActionColorSelectDialogStyle = 5720;

        @StyleRes
        public static final int ActionNoticeDialogAnimation = 5721;

        @StyleRes
        public static final int ActionNoticeDialogStyle = 5722;

        @StyleRes
        public static final int ActionSheetDialogAnimation = 5723;

        @StyleRes
        public static final int ActionSheetDialogStyle = 5724;

        @StyleRes
        public static final int AlertActivity_AlertStyle = 5725;

        @StyleRes
        public static final int AlertDialogStyle = 5726;

        @StyleRes
        public static final int AlertDialog_AppCompat = 5727;

        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 5728;

        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 5729;

        @StyleRes
        public static final int AnimBottom = 5730;

        @StyleRes
        public static final int Animation_AppCompat_Dialog = 5731;

        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 5732;

        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 5733;

        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 5734;

        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5735;

        @StyleRes
        public static final int AppBaseTheme = 5736;

        @StyleRes
        public static final int AppTheme = 5737;

        @StyleRes
        public static final int AppTheme_Launcher = 5738;

        @StyleRes
        public static final int AppTheme_NoActionBar = 5739;

        @StyleRes
        public static final int AppTheme_StartingWindowTheme = 5740;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 5741;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 5742;

        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 5743;

        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 5744;

        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 5745;

        /**
         * Base_CardView is 5746; the Widget_MaterialComponents run that follows starts at 6449.
         */
        @StyleRes
        public static final int Base_CardView = 5746;

        /**
         * Widget_MaterialComponents_AppBarLayout_PrimarySurface is 6449, and the values continue
         * one per field to video_vertical_progressBar at 6586: 6586 - 6449 + 1 = 138 values.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 6449;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 6450;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 6451;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6452;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6453;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6454;
        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 6455;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 6456;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 6457;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 6458;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 6459;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 6460;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 6461;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 6462;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 6463;
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 6464;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 6465;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 6466;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6467;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 6468;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 6469;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 6470;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6471;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 6472;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 6473;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 6474;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6475;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 6476;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 6477;
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 6478;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 6479;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 6480;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 6481;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 6482;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 6483;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 6484;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 6485;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 6486;
        @StyleRes
        public static final int Widget_MaterialComponents_CollapsingToolbar = 6487;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 6488;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 6489;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 6490;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 6491;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 6492;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 6493;
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 6494;
        @StyleRes
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 6495;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 6496;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 6497;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 6498;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 6499;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 6500;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6501;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6502;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6503;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 6504;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6505;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6506;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6507;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6508;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6509;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6510;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6511;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6512;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 6513;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 6514;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6515;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 6516;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6517;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6518;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView = 6519;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 6520;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 6521;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 6522;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 6523;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 6524;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 6525;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6526;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6527;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6528;
        @StyleRes
        public static final int Widget_MaterialComponents_ProgressIndicator = 6529;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 6530;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 6531;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 6532;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6533;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 6534;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 6535;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 6536;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6537;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6538;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6539;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6540;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6541;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6542;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6543;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6544;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6545;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6546;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6547;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6548;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6549;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 6550;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker = 6551;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button = 6552;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock = 6553;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display = 6554;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 6555;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 6556;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 6557;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 6558;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 6559;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6560;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 6561;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 6562;
        /**
         * Widget_Support_CoordinatorLayout (6563) is the last name with an uppercase initial.
         * _XPopup_TransparentDialog (6564) follows, consistent with character-code order, where
         * the underscore (95) sorts after uppercase letters and before lowercase ones (97 and up).
         * The lowercase names then run from 6565.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 6563;
        /**
         * A leading underscore is legal in a Java identifier, so this constant is referenced as
         * R2.style._XPopup_TransparentDialog, exactly as written.
         */
        @StyleRes
        public static final int _XPopup_TransparentDialog = 6564;
        @StyleRes
        public static final int custom_dialog2 = 6565;
        @StyleRes
        public static final int dialog_common_button = 6566;
        @StyleRes
        public static final int line = 6567;
        @StyleRes
        public static final int my_actionbar_style = 6568;
        @StyleRes
        public static final int mycheckbox = 6569;
        @StyleRes
        public static final int pickerview_dialogAnim = 6570;
        @StyleRes
        public static final int picture_WeChat_style = 6571;
        @StyleRes
        public static final int picture_default_style = 6572;
        /**
         * R2.style.tab (6573) and R2.id.tab (8635) share a simple name. Statically importing the
         * members of both nested classes would make a plain tab ambiguous, so qualify it with its
         * nested class.
         */
        @StyleRes
        public static final int tab = 6573;
        @StyleRes
        public static final int textview_style = 6574;
        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 6575;
        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 6576;
        @StyleRes
        public static final int ucrop_TextViewWidget = 6577;
        @StyleRes
        public static final int ucrop_TextViewWidgetText = 6578;
        @StyleRes
        public static final int ucrop_WrapperIconState = 6579;
        @StyleRes
        public static final int ucrop_WrapperRotateButton = 6580;
        @StyleRes
        public static final int uesrEditText = 6581;
        @StyleRes
        public static final int uesrText = 6582;
        @StyleRes
        public static final int vertical = 6583;
        @StyleRes
        public static final int video_popup_toast_anim = 6584;
        @StyleRes
        public static final int video_style_dialog_progress = 6585;
        @StyleRes
        public static final int video_vertical_progressBar = 6586;
    }

    public static final class string {
        /**
         * The abc_ names open the run at 5134. This first stretch goes one per field to
         * exo_track_bitrate at 5262, 129 values.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 5134;
        @StringRes
        public static final int abc_action_bar_home_description_format = 5135;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 5136;
        @StringRes
        public static final int abc_action_bar_up_description = 5137;
        @StringRes
        public static final int abc_action_menu_overflow_description = 5138;
        @StringRes
        public static final int abc_action_mode_done = 5139;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 5140;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 5141;
        @StringRes
        public static final int abc_capital_off = 5142;
        @StringRes
        public static final int abc_capital_on = 5143;
        @StringRes
        public static final int abc_font_family_body_1_material = 5144;
        @StringRes
        public static final int abc_font_family_body_2_material = 5145;
        @StringRes
        public static final int abc_font_family_button_material = 5146;
        @StringRes
        public static final int abc_font_family_caption_material = 5147;
        @StringRes
        public static final int abc_font_family_display_1_material = 5148;
        @StringRes
        public static final int abc_font_family_display_2_material = 5149;
        @StringRes
        public static final int abc_font_family_display_3_material = 5150;
        @StringRes
        public static final int abc_font_family_display_4_material = 5151;
        @StringRes
        public static final int abc_font_family_headline_material = 5152;
        @StringRes
        public static final int abc_font_family_menu_material = 5153;
        @StringRes
        public static final int abc_font_family_subhead_material = 5154;
        @StringRes
        public static final int abc_font_family_title_material = 5155;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 5156;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 5157;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 5158;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 5159;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 5160;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 5161;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 5162;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 5163;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 5164;
        @StringRes
        public static final int abc_prepend_shortcut_label = 5165;
        @StringRes
        public static final int abc_search_hint = 5166;
        @StringRes
        public static final int abc_searchview_description_clear = 5167;
        @StringRes
        public static final int abc_searchview_description_query = 5168;
        @StringRes
        public static final int abc_searchview_description_search = 5169;
        @StringRes
        public static final int abc_searchview_description_submit = 5170;
        @StringRes
        public static final int abc_searchview_description_voice = 5171;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 5172;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 5173;
        @StringRes
        public static final int abc_toolbar_collapse_description = 5174;
        @StringRes
        public static final int account_mx = 5175;
        @StringRes
        public static final int ad_ds = 5176;
        @StringRes
        public static final int ad_ml = 5177;
        @StringRes
        public static final int ad_wg = 5178;
        @StringRes
        public static final int androidx_camera_default_config_provider = 5179;
        @StringRes
        public static final int app_name = 5180;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 5181;
        @StringRes
        public static final int banner_adapter_null_error = 5182;
        @StringRes
        public static final int basepopup_error_decorview = 5183;
        @StringRes
        public static final int basepopup_error_destroyed = 5184;
        @StringRes
        public static final int basepopup_error_non_act_context = 5185;
        @StringRes
        public static final int basepopup_error_thread = 5186;
        @StringRes
        public static final int basepopup_has_been_shown = 5187;
        @StringRes
        public static final int basepopup_host = 5188;
        @StringRes
        public static final int basepopup_host_destroyed = 5189;
        @StringRes
        public static final int basepopup_shown_successful = 5190;
        @StringRes
        public static final int basepopup_window_not_prepare = 5191;
        @StringRes
        public static final int basepopup_window_prepared = 5192;
        @StringRes
        public static final int blue = 5193;
        @StringRes
        public static final int bottom_sheet_behavior = 5194;
        @StringRes
        public static final int bottomsheet_action_expand_halfway = 5195;
        @StringRes
        public static final int brvah_app_name = 5196;
        @StringRes
        public static final int brvah_load_end = 5197;
        @StringRes
        public static final int brvah_load_failed = 5198;
        @StringRes
        public static final int brvah_loading = 5199;
        @StringRes
        public static final int cancel = 5200;
        @StringRes
        public static final int character_counter_content_description = 5201;
        @StringRes
        public static final int character_counter_overflowed_content_description = 5202;
        @StringRes
        public static final int character_counter_pattern = 5203;
        @StringRes
        public static final int chip_text = 5204;
        @StringRes
        public static final int clear_text_end_icon_content_description = 5205;
        @StringRes
        public static final int confirm = 5206;
        @StringRes
        public static final int contents = 5207;
        @StringRes
        public static final int copy = 5208;
        @StringRes
        public static final int course_qb = 5209;
        @StringRes
        public static final int course_wxw = 5210;
        @StringRes
        public static final int course_yxw = 5211;
        @StringRes
        public static final int course_zjxx = 5212;
        @StringRes
        public static final int course_zxgm = 5213;
        @StringRes
        public static final int customactivityoncrash_error_activity_close_app = 5214;
        @StringRes
        public static final int customactivityoncrash_error_activity_error_details = 5215;
        @StringRes
        public static final int customactivityoncrash_error_activity_error_details_clipboard_label = 5216;
        @StringRes
        public static final int customactivityoncrash_error_activity_error_details_close = 5217;
        @StringRes
        public static final int customactivityoncrash_error_activity_error_details_copied = 5218;
        @StringRes
        public static final int customactivityoncrash_error_activity_error_details_copy = 5219;
        @StringRes
        public static final int customactivityoncrash_error_activity_error_details_title = 5220;
        @StringRes
        public static final int customactivityoncrash_error_activity_error_occurred_explanation = 5221;
        @StringRes
        public static final int customactivityoncrash_error_activity_restart_app = 5222;
        @StringRes
        public static final int cyan = 5223;
        @StringRes
        public static final int default_color = 5224;
        @StringRes
        public static final int device_connecting = 5225;
        @StringRes
        public static final int dialog_close = 5226;
        @StringRes
        public static final int error_icon_content_description = 5227;
        /**
         * The exo_ strings in this stretch run 5228 to 5262. The exo_controls_ ones come first,
         * 5228 to 5254, and the exo_download_ ones start at 5255.
         */
        @StringRes
        public static final int exo_controls_cc_disabled_description = 5228;
        @StringRes
        public static final int exo_controls_cc_enabled_description = 5229;
        @StringRes
        public static final int exo_controls_custom_playback_speed = 5230;
        @StringRes
        public static final int exo_controls_fastforward_description = 5231;
        @StringRes
        public static final int exo_controls_fullscreen_enter_description = 5232;
        @StringRes
        public static final int exo_controls_fullscreen_exit_description = 5233;
        @StringRes
        public static final int exo_controls_hide = 5234;
        @StringRes
        public static final int exo_controls_next_description = 5235;
        @StringRes
        public static final int exo_controls_overflow_hide_description = 5236;
        @StringRes
        public static final int exo_controls_overflow_show_description = 5237;
        @StringRes
        public static final int exo_controls_pause_description = 5238;
        @StringRes
        public static final int exo_controls_play_description = 5239;
        @StringRes
        public static final int exo_controls_playback_speed = 5240;
        @StringRes
        public static final int exo_controls_playback_speed_normal = 5241;
        @StringRes
        public static final int exo_controls_previous_description = 5242;
        @StringRes
        public static final int exo_controls_repeat_all_description = 5243;
        @StringRes
        public static final int exo_controls_repeat_off_description = 5244;
        @StringRes
        public static final int exo_controls_repeat_one_description = 5245;
        @StringRes
        public static final int exo_controls_rewind_description = 5246;
        @StringRes
        public static final int exo_controls_seek_bar_description = 5247;
        @StringRes
        public static final int exo_controls_settings_description = 5248;
        @StringRes
        public static final int exo_controls_show = 5249;
        @StringRes
        public static final int exo_controls_shuffle_off_description = 5250;
        @StringRes
        public static final int exo_controls_shuffle_on_description = 5251;
        @StringRes
        public static final int exo_controls_stop_description = 5252;
        @StringRes
        public static final int exo_controls_time_placeholder = 5253;
        @StringRes
        public static final int exo_controls_vr_description = 5254;
        @StringRes
        public static final int exo_download_completed = 5255;
        @StringRes
        public static final int exo_download_description = 5256;
        @StringRes
        public static final int exo_download_downloading = 5257;
        @StringRes
        public static final int exo_download_failed = 5258;
        @StringRes
        public static final int exo_download_notification_channel_name = 5259;
        @StringRes
        public static final int exo_download_removing = 5260;
        @StringRes
        public static final int exo_item_list = 5261;
        /**
         * exo_track_bitrate, 5262, is the last value of the first string stretch; the toolbar_
         * stretch that follows starts at 5614.
         */
        @StringRes
        public static final int exo_track_bitrate = 5262;


        /**
         * From toolbar_set at 5614, the string values rise one per field to zy_yxzy at 5719: 106
         * values, ending the R2.string class.
         */
        @StringRes
        public static final int toolbar_set = 5614;

        @StringRes
        public static final int toolbar_user = 5615;

        @StringRes
        public static final int toolbar_vip = 5616;

        @StringRes
        public static final int toolbar_vipqy = 5617;

        @StringRes
        public static final int toolbar_wddd = 5618;

        @StringRes
        public static final int toolbar_wdkc = 5619;

        @StringRes
        public static final int toolbar_wdpq = 5620;

        @StringRes
        public static final int toolbar_wdsc = 5621;

        @StringRes
        public static final int toolbar_wdwg = 5622;

        @StringRes
        public static final int toolbar_wdzh = 5623;

        @StringRes
        public static final int toolbar_wz = 5624;

        @StringRes
        public static final int toolbar_xly = 5625;

        @StringRes
        public static final int toolbar_xxk = 5626;

        @StringRes
        public static final int toolbar_xxli = 5627;

        @StringRes
        public static final int toolbar_xxtz = 5628;

        @StringRes
        public static final int toolbar_xzbi = 5629;

        @StringRes
        public static final int toolbar_xzgw = 5630;

        @StringRes
        public static final int toolbar_xzy = 5631;

        @StringRes
        public static final int toolbar_yjfk = 5632;

        @StringRes
        public static final int toolbar_zbdzy = 5633;

        @StringRes
        public static final int toolbar_zdjh = 5634;

        @StringRes
        public static final int toolbar_zhmx = 5635;

        @StringRes
        public static final int toolbar_zhset = 5636;

        @StringRes
        public static final int toolbar_zshy = 5637;

        @StringRes
        public static final int toolbar_zywz = 5638;

        /**
         * The ucrop_ strings take 5639 to 5647. ucrop_crop, ucrop_rotate and ucrop_scale also
         * exist in R2.drawable, as 3670, 3685 and 3686.
         */
        @StringRes
        public static final int ucrop_crop = 5639;

        @StringRes
        public static final int ucrop_error_input_data_is_absent = 5640;

        @StringRes
        public static final int ucrop_gif_tag = 5641;

        @StringRes
        public static final int ucrop_label_edit_photo = 5642;

        @StringRes
        public static final int ucrop_label_original = 5643;

        @StringRes
        public static final int ucrop_menu_crop = 5644;

        @StringRes
        public static final int ucrop_mutate_exception_hint = 5645;

        @StringRes
        public static final int ucrop_rotate = 5646;

        @StringRes
        public static final int ucrop_scale = 5647;

        @StringRes
        public static final int user_delhc = 5648;

        @StringRes
        public static final int user_et_gs = 5649;

        @StringRes
        public static final int user_et_he = 5650;

        @StringRes
        public static final int user_et_name = 5651;

        @StringRes
        public static final int user_et_qm = 5652;

        @StringRes
        public static final int user_et_sr = 5653;

        @StringRes
        public static final int user_et_tv_name = 5654;

        @StringRes
        public static final int user_et_tv_xx = 5655;

        @StringRes
        public static final int user_et_xl = 5656;

        @StringRes
        public static final int user_et_zw = 5657;

        @StringRes
        public static final int user_gywm = 5658;

        @StringRes
        public static final int user_hind_rugm = 5659;

        @StringRes
        public static final int user_hind_ysgm = 5660;

        @StringRes
        public static final int user_name = 5661;

        @StringRes
        public static final int user_out = 5662;

        @StringRes
        public static final int user_qhzh = 5663;

        @StringRes
        public static final int user_set = 5664;

        @StringRes
        public static final int user_set_jbwx = 5665;

        @StringRes
        public static final int user_set_phone = 5666;

        @StringRes
        public static final int user_set_zxzh = 5667;

        @StringRes
        public static final int user_tv_bm = 5668;

        @StringRes
        public static final int user_tv_gs = 5669;

        @StringRes
        public static final int user_tv_he = 5670;

        @StringRes
        public static final int user_tv_name = 5671;

        @StringRes
        public static final int user_tv_nan = 5672;

        @StringRes
        public static final int user_tv_nv = 5673;

        @StringRes
        public static final int user_tv_qm = 5674;

        @StringRes
        public static final int user_tv_rygm = 5675;

        @StringRes
        public static final int user_tv_sr = 5676;

        @StringRes
        public static final int user_tv_tx = 5677;

        @StringRes
        public static final int user_tv_xb = 5678;

        @StringRes
        public static final int user_tv_xl = 5679;

        @StringRes
        public static final int user_tv_ysgm = 5680;

        @StringRes
        public static final int user_tv_zw = 5681;

        @StringRes
        public static final int vd_jj = 5682;

        @StringRes
        public static final int vd_jsly = 5683;

        @StringRes
        public static final int vd_kcjj = 5684;

        @StringRes
        public static final int vd_kcml = 5685;

        @StringRes
        public static final int vd_stjc = 5686;

        @StringRes
        public static final int vd_wg = 5687;

        @StringRes
        public static final int vd_zdbf = 5688;

        @StringRes
        public static final int x_recycler_click_load_more = 5689;

        @StringRes
        public static final int x_recycler_data_empty = 5690;

        @StringRes
        public static final int x_recycler_load_error = 5691;

        @StringRes
        public static final int x_recycler_load_more_message = 5692;

        @StringRes
        public static final int x_recycler_more_not = 5693;

        @StringRes
        public static final int xpopup_cancel = 5694;

        @StringRes
        public static final int xpopup_image_not_exist = 5695;

        @StringRes
        public static final int xpopup_ok = 5696;

        @StringRes
        public static final int xpopup_save = 5697;

        @StringRes
        public static final int xpopup_saved_fail = 5698;

        @StringRes
        public static final int xpopup_saved_to_gallery = 5699;

        @StringRes
        public static final int yan_cxfs = 5700;

        @StringRes
        public static final int yan_dxyzm = 5701;

        @StringRes
        public static final int yan_tel = 5702;

        @StringRes
        public static final int yan_yzmyfs = 5703;

        @StringRes
        public static final int yellow = 5704;

        @StringRes
        public static final int yjfk_gnyc = 5705;

        @StringRes
        public static final int yjfk_kcfk = 5706;

        @StringRes
        public static final int yjfk_lxfs = 5707;

        @StringRes
        public static final int yjfk_pj = 5708;

        @StringRes
        public static final int yjfk_qtfk = 5709;

        @StringRes
        public static final int yjfk_tj = 5710;

        @StringRes
        public static final int yjfk_tjsq = 5711;

        @StringRes
        public static final int yjfk_wtlx = 5712;

        @StringRes
        public static final int yjfk_yhjy = 5713;

        @StringRes
        public static final int zy_djckqw = 5714;

        @StringRes
        public static final int zy_pl = 5715;

        @StringRes
        public static final int zy_pllb = 5716;

        @StringRes
        public static final int zy_sc = 5717;

        @StringRes
        public static final int zy_xzy = 5718;

        @StringRes
        public static final int zy_yxzy = 5719;

    }

    public static final class plurals {

        /**
         * The two exo_controls_…_by_amount_description plurals (5131, 5132) are distinct from the
         * exo_controls_fastforward_description and exo_controls_rewind_description strings (5231,
         * 5246).
         */
        @PluralsRes
        public static final int exo_controls_fastforward_by_amount_description = 5131;

        @PluralsRes
        public static final int exo_controls_rewind_by_amount_description = 5132;

        @PluralsRes
        public static final int mtrl_badge_content_description = 5133;

    }

    public static final class menu {

        @MenuRes
        public static final int bottom_navigation_main = 5129;

        @MenuRes
        public static final int ucrop_menu_activity = 5130;

    }

    public static final class dimen {
        /**
         * The abc_ dimensions run 1902 to 1919, eighteen values, one per field and each written on
         * a single line.
         */
        @DimenRes public static final int abc_action_bar_content_inset_material=1902;
        @DimenRes public static final int abc_action_bar_content_inset_with_nav=1903;
        @DimenRes public static final int abc_action_bar_default_height_material=1904;
        @DimenRes public static final int abc_action_bar_default_padding_end_material=1905;
        @DimenRes public static final int abc_action_bar_default_padding_start_material=1906;
        @DimenRes public static final int abc_action_bar_elevation_material=1907;
        @DimenRes public static final int abc_action_bar_icon_vertical_padding_material=1908;
        @DimenRes public static final int abc_action_bar_overflow_padding_end_material=1909;
        @DimenRes public static final int abc_action_bar_overflow_padding_start_material=1910;
        @DimenRes public static final int abc_action_bar_progress_bar_size=1911;
        @DimenRes public static final int abc_action_bar_stacked_max_height=1912;
        @DimenRes public static final int abc_action_bar_stacked_tab_max_width=1913;
        @DimenRes public static final int abc_action_bar_subtitle_bottom_margin_material=1914;
        @DimenRes public static final int abc_action_bar_subtitle_top_margin_material=1915;
        @DimenRes public static final int abc_action_button_min_height_material=1916;
        @DimenRes public static final int abc_action_button_min_width_material=1917;
        @DimenRes public static final int abc_action_button_min_width_overflow_material=1918;
        /**
         * abc_alert_dialog_button_bar_height is 1919; the next dimen field in the text is 2952.
         */
        @DimenRes public static final int abc_alert_dialog_button_bar_height=1919;

    /**
     * From mtrl_snackbar_padding_horizontal at 2952, the values rise one per field to yz_size at
     * 3071: 3071 - 2952 + 1 = 120 values.
     */
    @DimenRes
    public static final int mtrl_snackbar_padding_horizontal=2952;
    @DimenRes
    public static final int mtrl_switch_thumb_elevation=2953;
    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium=2954;
    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small=2955;
    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding=2956;
    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default=2957;
    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused=2958;
    @DimenRes
    public static final int mtrl_textinput_counter_margin_start=2959;
    @DimenRes
    public static final int mtrl_textinput_end_icon_margin_start=2960;
    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding=2961;
    @DimenRes
    public static final int mtrl_textinput_start_icon_margin_end=2962;
    @DimenRes
    public static final int mtrl_toolbar_default_height=2963;
    @DimenRes
    public static final int mtrl_tooltip_arrowSize=2964;
    @DimenRes
    public static final int mtrl_tooltip_cornerSize=2965;
    @DimenRes
    public static final int mtrl_tooltip_minHeight=2966;
    @DimenRes
    public static final int mtrl_tooltip_minWidth=2967;
    @DimenRes
    public static final int mtrl_tooltip_padding=2968;
    @DimenRes
    public static final int mtrl_transition_shared_axis_slide_distance=2969;
    @DimenRes
    public static final int notification_action_icon_size=2970;
    @DimenRes
    public static final int notification_action_text_size=2971;
    @DimenRes
    public static final int notification_big_circle_margin=2972;
    @DimenRes
    public static final int notification_content_margin_start=2973;
    @DimenRes
    public static final int notification_large_icon_height=2974;
    @DimenRes
    public static final int notification_large_icon_width=2975;
    @DimenRes
    public static final int notification_main_column_padding_top=2976;
    @DimenRes
    public static final int notification_media_narrow_margin=2977;
    @DimenRes
    public static final int notification_right_icon_size=2978;
    @DimenRes
    public static final int notification_right_side_padding_top=2979;
    @DimenRes
    public static final int notification_small_icon_background_padding=2980;
    @DimenRes
    public static final int notification_small_icon_size_as_large=2981;
    @DimenRes
    public static final int notification_subtext_size=2982;
    @DimenRes
    public static final int notification_top_pad=2983;
    @DimenRes
    public static final int notification_top_pad_large_text=2984;
    @DimenRes
    public static final int pickerview_textsize=2985;
    @DimenRes
    public static final int pickerview_topbar_btn_textsize=2986;
    @DimenRes
    public static final int pickerview_topbar_height=2987;
    @DimenRes
    public static final int pickerview_topbar_padding=2988;
    @DimenRes
    public static final int pickerview_topbar_title_textsize=2989;
    @DimenRes
    public static final int px_1=2990;
    @DimenRes
    public static final int radius_alertview=2991;
    @DimenRes
    public static final int seek_bar_image=2992;
    @DimenRes
    public static final int size_divier=2993;
    /**
     * sp_12, sp_14 and sp_16 are 2994 to 2996. The number in each name is part of the name, not of
     * the value.
     */
    @DimenRes
    public static final int sp_12=2994;
    @DimenRes
    public static final int sp_14=2995;
    @DimenRes
    public static final int sp_16=2996;
    @DimenRes
    public static final int subtitle_corner_radius=2997;
    @DimenRes
    public static final int subtitle_outline_width=2998;
    @DimenRes
    public static final int subtitle_shadow_offset=2999;
    @DimenRes
    public static final int subtitle_shadow_radius=3000;
    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize=3001;
    @DimenRes
    public static final int test_navigation_bar_active_item_max_width=3002;
    @DimenRes
    public static final int test_navigation_bar_active_item_min_width=3003;
    @DimenRes
    public static final int test_navigation_bar_active_text_size=3004;
    @DimenRes
    public static final int test_navigation_bar_elevation=3005;
    @DimenRes
    public static final int test_navigation_bar_height=3006;
    @DimenRes
    public static final int test_navigation_bar_icon_size=3007;
    @DimenRes
    public static final int test_navigation_bar_item_max_width=3008;
    @DimenRes
    public static final int test_navigation_bar_item_min_width=3009;
    @DimenRes
    public static final int test_navigation_bar_label_padding=3010;
    @DimenRes
    public static final int test_navigation_bar_shadow_height=3011;
    @DimenRes
    public static final int test_navigation_bar_text_size=3012;
    @DimenRes
    public static final int textSize_actionsheet_msg=3013;
    @DimenRes
    public static final int textSize_actionsheet_title=3014;
    @DimenRes
    public static final int textSize_alert_button=3015;
    @DimenRes
    public static final int textSize_alert_msg=3016;
    @DimenRes
    public static final int textSize_alert_title=3017;
    /**
     * The text_size_ names are ordered character by character, not by the number in them.
     * text_size_10 (3018) through text_size_50 (3031) come first, then text_size_8 at 3032,
     * because the character 8 sorts after 5. text_size_medium and the other word suffixes follow
     * from 3033.
     */
    @DimenRes
    public static final int text_size_10=3018;
    @DimenRes
    public static final int text_size_12=3019;
    @DimenRes
    public static final int text_size_13=3020;
    @DimenRes
    public static final int text_size_14=3021;
    @DimenRes
    public static final int text_size_15=3022;
    @DimenRes
    public static final int text_size_16=3023;
    @DimenRes
    public static final int text_size_17=3024;
    @DimenRes
    public static final int text_size_18=3025;
    @DimenRes
    public static final int text_size_20=3026;
    @DimenRes
    public static final int text_size_24=3027;
    @DimenRes
    public static final int text_size_28=3028;
    @DimenRes
    public static final int text_size_32=3029;
    @DimenRes
    public static final int text_size_40=3030;
    @DimenRes
    public static final int text_size_50=3031;
    @DimenRes
    public static final int text_size_8=3032;
    @DimenRes
    public static final int text_size_medium=3033;
    @DimenRes
    public static final int text_size_small=3034;
    @DimenRes
    public static final int text_size_small_avatar=3035;
    @DimenRes
    public static final int text_size_xmedium=3036;
    @DimenRes
    public static final int text_size_xsmall=3037;
    @DimenRes
    public static final int toast_size=3038;
    @DimenRes
    public static final int tooltip_corner_radius=3039;
    @DimenRes
    public static final int tooltip_horizontal_padding=3040;
    @DimenRes
    public static final int tooltip_margin=3041;
    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset=3042;
    @DimenRes
    public static final int tooltip_precise_anchor_threshold=3043;
    @DimenRes
    public static final int tooltip_vertical_padding=3044;
    @DimenRes
    public static final int tooltip_y_offset_non_touch=3045;
    @DimenRes
    public static final int tooltip_y_offset_touch=3046;
    /**
     * The ucrop_ dimensions run 3047 to 3068, 22 values; video_progress_dialog_margin_top follows
     * at 3069.
     */
    @DimenRes
    public static final int ucrop_default_crop_frame_stoke_width=3047;
    @DimenRes
    public static final int ucrop_default_crop_grid_stoke_width=3048;
    @DimenRes
    public static final int ucrop_default_crop_logo_size=3049;
    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length=3050;
    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_threshold=3051;
    @DimenRes
    public static final int ucrop_default_crop_rect_min_size=3052;
    @DimenRes
    public static final int ucrop_height_crop_aspect_ratio_text=3053;
    @DimenRes
    public static final int ucrop_height_divider_shadow=3054;
    @DimenRes
    public static final int ucrop_height_horizontal_wheel_progress_line=3055;
    @DimenRes
    public static final int ucrop_height_wrapper_controls=3056;
    @DimenRes
    public static final int ucrop_height_wrapper_states=3057;
    @DimenRes
    public static final int ucrop_margin_horizontal_wheel_progress_line=3058;
    @DimenRes
    public static final int ucrop_margin_top_controls_text=3059;
    @DimenRes
    public static final int ucrop_margin_top_widget_text=3060;
    @DimenRes
    public static final int ucrop_padding_crop_frame=3061;
    @DimenRes
    public static final int ucrop_progress_size=3062;
    @DimenRes
    public static final int ucrop_size_dot_scale_text_view=3063;
    @DimenRes
    public static final int ucrop_size_wrapper_rotate_button=3064;
    @DimenRes
    public static final int ucrop_text_size_controls_text=3065;
    @DimenRes
    public static final int ucrop_text_size_widget_text=3066;
    @DimenRes
    public static final int ucrop_width_horizontal_wheel_progress_line=3067;
    @DimenRes
    public static final int ucrop_width_middle_wheel_progress_line=3068;
    @DimenRes
    public static final int video_progress_dialog_margin_top=3069;
    @DimenRes
    public static final int video_volume_dialog_margin_left=3070;
    /**
     * yz_size, 3071, is the last R2.dimen value.
     */
    @DimenRes
    public static final int yz_size=3071;
    }

    public static final class drawable {
        @DrawableRes public static final int ic_pay_yhq_icon=3437;
        @DrawableRes public static final int ic_phb_sq=3438;
        @DrawableRes public static final int ic_plan=3439;
        @DrawableRes public static final int ic_popular=3440;
        @DrawableRes public static final int ic_pyq_icon=3441;
        @DrawableRes public static final int ic_red_collect=3442;
        @DrawableRes public static final int ic_red_notify=3443;
        @DrawableRes public static final int ic_reduce_plan=3444;
        @DrawableRes public static final int ic_reply_icon=3445;
        @DrawableRes public static final int ic_save_photo_icon=3446;
        @DrawableRes public static final int ic_sdyx_icon=3447;
        @DrawableRes public static final int ic_search_cancel=3448;
        @DrawableRes public static final int ic_search_icon=3449;
        @DrawableRes public static final int ic_search_time=3450;
        @DrawableRes public static final int ic_see_red=3451;
        @DrawableRes public static final int ic_sjf_icon=3452;
        @DrawableRes public static final int ic_skxz_icon=3453;
        @DrawableRes public static final int ic_sm_icon=3454;
        @DrawableRes public static final int ic_star1_bg=3455;
        @DrawableRes public static final int ic_thumb=3456;
        @DrawableRes public static final int ic_toast_collect=3457;
        @DrawableRes public static final int ic_toolbar_black=3458;
        @DrawableRes public static final int ic_toolbar_bottom=3459;
        @DrawableRes public static final int ic_toolbar_cancel=3460;
        @DrawableRes public static final int ic_toolbar_white=3461;
        @DrawableRes public static final int ic_user_bottom_icon=3462;
        @DrawableRes public static final int ic_user_top_icon=3463;
        @DrawableRes public static final int ic_weixin_icon=3464;
        @DrawableRes public static final int ic_white_collect=3465;
        @DrawableRes public static final int ic_white_notify=3466;
        @DrawableRes public static final int ic_wlyh_icon=3467;
        @DrawableRes public static final int ic_wx_icon=3468;
        @DrawableRes public static final int ic_xfb_icon=3469;
        @DrawableRes public static final int ic_xijd_icon=3470;
        @DrawableRes public static final int ic_xly_icon=3471;
        @DrawableRes public static final int ic_xxk_gd=3472;
        @DrawableRes public static final int ic_zfb_icon=3473;
        @DrawableRes public static final int ic_zsjl_icon=3474;
        @DrawableRes public static final int ic_zw_icon=3475;
        @DrawableRes public static final int ic_zy_bg_1=3476;
        @DrawableRes public static final int ic_zy_bg_2=3477;
        @DrawableRes public static final int ic_zy_bg_3=3478;
        @DrawableRes public static final int ic_zy_sq=3479;
        @DrawableRes public static final int ic_zy_zk=3480;
        @DrawableRes public static final int input_close=3481;
        @DrawableRes public static final int item_good=3482;
        @DrawableRes public static final int key_bg=3483;
        @DrawableRes public static final int labs_tvbg=3484;
        @DrawableRes public static final int layer_splash=3485;
        @DrawableRes public static final int lean_mobile=3486;
        @DrawableRes public static final int left_btn_confirm_shape=3487;
        @DrawableRes public static final int left_btn_confirm_shape_disabled=3488;
        @DrawableRes public static final int lin_black_bg=3489;
        @DrawableRes public static final int lin_white_bg=3490;
        @DrawableRes public static final int line_black_bg=3491;
        @DrawableRes public static final int line_white_bg=3492;
        @DrawableRes public static final int loading_dialog_bg_shape=3493;
        @DrawableRes public static final int lock=3494;
        @DrawableRes public static final int main_bootom_text=3495;
        @DrawableRes public static final int material_cursor_drawable=3496;
        @DrawableRes public static final int material_ic_calendar_black_24dp=3497;
        @DrawableRes public static final int material_ic_clear_black_24dp=3498;
        @DrawableRes public static final int material_ic_edit_black_24dp=3499;
        @DrawableRes public static final int material_ic_keyboard_arrow_left_black_24dp=3500;
        @DrawableRes public static final int material_ic_keyboard_arrow_next_black_24dp=3501;
        @DrawableRes public static final int material_ic_keyboard_arrow_previous_black_24dp=3502;
        @DrawableRes public static final int material_ic_keyboard_arrow_right_black_24dp=3503;
        @DrawableRes public static final int material_ic_menu_arrow_down_black_24dp=3504;
        @DrawableRes public static final int material_ic_menu_arrow_up_black_24dp=3505;
        @DrawableRes public static final int mtrl_dialog_background=3506;
        @DrawableRes public static final int mtrl_dropdown_arrow=3507;
        @DrawableRes public static final int mtrl_ic_arrow_drop_down=3508;
        @DrawableRes public static final int mtrl_ic_arrow_drop_up=3509;
        @DrawableRes public static final int mtrl_ic_cancel=3510;
        @DrawableRes public static final int mtrl_ic_error=3511;
        @DrawableRes public static final int mtrl_navigation_bar_item_background=3512;
        @DrawableRes public static final int mtrl_popupmenu_background=3513;
        @DrawableRes public static final int mtrl_popupmenu_background_dark=3514;
        @DrawableRes public static final int mtrl_tabs_default_indicator=3515;
        @DrawableRes public static final int navigation_empty_icon=3516;
        @DrawableRes public static final int nickname_delete=3517;
        @DrawableRes public static final int notes_audio=3518;
        @DrawableRes public static final int notification_action_background=3519;
        @DrawableRes public static final int notification_bg=3520;
        @DrawableRes public static final int notification_bg_low=3521;
        @DrawableRes public static final int notification_bg_low_normal=3522;
        @DrawableRes public static final int notification_bg_low_pressed=3523;
        @DrawableRes public static final int notification_bg_normal=3524;
        @DrawableRes public static final int notification_bg_normal_pressed=3525;
        @DrawableRes public static final int notification_icon_background=3526;
        @DrawableRes public static final int notification_template_icon_bg=3527;
        @DrawableRes public static final int notification_template_icon_low_bg=3528;
        @DrawableRes public static final int notification_tile_bg=3529;
        @DrawableRes public static final int notify_panel_notification_icon_bg=3530;
        @DrawableRes public static final int operation=3531;
        @DrawableRes public static final int pay_cancel=3532;
        @DrawableRes public static final int pay_fk=3533;
        @DrawableRes public static final int pay_tv_bg=3534;
        @DrawableRes public static final int paypop_bg=3535;
        /**
         * The picture_ drawables run from picture_album_bg at 3536 to picture_white_bg at 3611, 76
         * values.
         */
        @DrawableRes public static final int picture_album_bg=3536;
        @DrawableRes public static final int picture_anim_progress=3537;
        @DrawableRes public static final int picture_audio_placeholder=3538;
        @DrawableRes public static final int picture_black_bg=3539;
        @DrawableRes public static final int picture_btn_bottom_selector=3540;
        @DrawableRes public static final int picture_btn_left_bottom_selector=3541;
        @DrawableRes public static final int picture_btn_left_false=3542;
        @DrawableRes public static final int picture_btn_left_true=3543;
        @DrawableRes public static final int picture_btn_music_shape=3544;
        @DrawableRes public static final int picture_btn_right_bottom_selector=3545;
        @DrawableRes public static final int picture_btn_right_false=3546;
        @DrawableRes public static final int picture_btn_right_true=3547;
        @DrawableRes public static final int picture_check_green=3548;
        @DrawableRes public static final int picture_checkbox_selector=3549;
        @DrawableRes public static final int picture_dialog_custom_bg=3550;
        @DrawableRes public static final int picture_dialog_shadow=3551;
        @DrawableRes public static final int picture_gif_tag=3552;
        @DrawableRes public static final int picture_ic_camera=3553;
        @DrawableRes public static final int picture_ic_flash_auto=3554;
        @DrawableRes public static final int picture_ic_flash_off=3555;
        @DrawableRes public static final int picture_ic_flash_on=3556;
        @DrawableRes public static final int picture_icon_arrow_down=3557;
        @DrawableRes public static final int picture_icon_arrow_up=3558;
        @DrawableRes public static final int picture_icon_audio=3559;
        @DrawableRes public static final int picture_icon_audio_bg=3560;
        @DrawableRes public static final int picture_icon_back=3561;
        @DrawableRes public static final int picture_icon_black_delete=3562;
        @DrawableRes public static final int picture_icon_blue_org_normal=3563;
        @DrawableRes public static final int picture_icon_camera=3564;
        @DrawableRes public static final int picture_icon_check=3565;
        @DrawableRes public static final int picture_icon_checked=3566;
        @DrawableRes public static final int picture_icon_close=3567;
        @DrawableRes public static final int picture_icon_data_error=3568;
        @DrawableRes public static final int picture_icon_def=3569;
        @DrawableRes public static final int picture_icon_def_qq=3570;
        @DrawableRes public static final int picture_icon_delete=3571;
        @DrawableRes public static final int picture_icon_delete_photo=3572;
        @DrawableRes public static final int picture_icon_grey_org_normal=3573;
        @DrawableRes public static final int picture_icon_more=3574;
        @DrawableRes public static final int picture_icon_no_data=3575;
        @DrawableRes public static final int picture_icon_org_normal=3576;
        @DrawableRes public static final int picture_icon_org_selected=3577;
        @DrawableRes public static final int picture_icon_placeholder=3578;
        @DrawableRes public static final int picture_icon_progress=3579;
        @DrawableRes public static final int picture_icon_sel=3580;
        @DrawableRes public static final int picture_icon_sel_qq=3581;
        @DrawableRes public static final int picture_icon_shadow_bg=3582;
        @DrawableRes public static final int picture_icon_video=3583;
        @DrawableRes public static final int picture_icon_video_play=3584;
        @DrawableRes public static final int picture_icon_warning=3585;
        @DrawableRes public static final int picture_icon_wechat_check=3586;
        @DrawableRes public static final int picture_icon_wechat_down=3587;
        @DrawableRes public static final int picture_icon_wechat_up=3588;
        @DrawableRes public static final int picture_image_placeholder=3589;
        @DrawableRes public static final int picture_item_select_bg=3590;
        @DrawableRes public static final int picture_layer_progress=3591;
        @DrawableRes public static final int picture_num_oval=3592;
        @DrawableRes public static final int picture_orange_oval=3593;
        @DrawableRes public static final int picture_original_blue_checkbox=3594;
        @DrawableRes public static final int picture_original_checkbox=3595;
        @DrawableRes public static final int picture_original_wechat_checkbox=3596;
        @DrawableRes public static final int picture_original_wechat_normal=3597;
        @DrawableRes public static final int picture_original_wechat_selected=3598;
        @DrawableRes public static final int picture_preview_gallery_border_bg=3599;
        @DrawableRes public static final int picture_sb_thumb=3600;
        @DrawableRes public static final int picture_seek_bar_thumb_normal=3601;
        @DrawableRes public static final int picture_seek_bar_thumb_pressed=3602;
        @DrawableRes public static final int picture_send_button_bg=3603;
        @DrawableRes public static final int picture_send_button_default_bg=3604;
        @DrawableRes public static final int picture_view_normal=3605;
        @DrawableRes public static final int picture_view_press=3606;
        @DrawableRes public static final int picture_wechat_num_oval_normal=3607;
        @DrawableRes public static final int picture_wechat_num_oval_selected=3608;
        @DrawableRes public static final int picture_wechat_num_selector=3609;
        @DrawableRes public static final int picture_wechat_select_cb=3610;
        @DrawableRes public static final int picture_white_bg=3611;
        @DrawableRes public static final int pj_progress=3612;
        @DrawableRes public static final int plan_start=3613;
        @DrawableRes public static final int play_pause=3614;
        @DrawableRes public static final int pop_bg=3615;
        @DrawableRes public static final int popular_bg=3616;
        @DrawableRes public static final int px_bg=3617;
        @DrawableRes public static final int right_btn_confirm_shape=3618;
        @DrawableRes public static final int right_btn_confirm_shape_disabled=3619;
        @DrawableRes public static final int scan_light=3620;
        @DrawableRes public static final int sdl_background_dark=3621;
        @DrawableRes public static final int sdl_background_light=3622;
        @DrawableRes public static final int search_bar_icon_normal=3623;
        @DrawableRes public static final int selector_btn_white=3624;
        @DrawableRes public static final int selector_draw=3625;
        @DrawableRes public static final int selector_left_btn_confirm=3626;
        @DrawableRes public static final int selector_pickerview_btn=3627;
        @DrawableRes public static final int selector_right_btn_confirm=3628;
        @DrawableRes public static final int serch_bg=3629;
        @DrawableRes public static final int shadow_left=3630;
        @DrawableRes public static final int shape_add_content=3631;
        @DrawableRes public static final int shape_alertdialog=3632;
        @DrawableRes public static final int shape_cancel=3633;
        @DrawableRes public static final int shape_gray_border=3634;
        @DrawableRes public static final int shape_rect_white_radius4=3635;
        @DrawableRes public static final int shape_toast_action_sheet_top=3636;
        @DrawableRes public static final int shape_toast_actionsheet_single_normal=3637;
        @DrawableRes public static final int shape_toast_actionsheet_single_pressed=3638;
        @DrawableRes public static final int shape_white_corner=3639;
        @DrawableRes public static final int sidebar_background=3640;
        @DrawableRes public static final int sort_1=3641;
        @DrawableRes public static final int sort_2=3642;
        @DrawableRes public static final int sort_3=3643;
        @DrawableRes public static final int sort_4=3644;
        @DrawableRes public static final int sort_text_view_hint_bg=3645;
        @DrawableRes public static final int sp_bg=3646;
        @DrawableRes public static final int sp_button_bg=3647;
        @DrawableRes public static final int splash_bg=3648;
        @DrawableRes public static final int splash_pop=3649;
        @DrawableRes public static final int test_custom_background=3650;
        @DrawableRes public static final int test_wheel_bg=3651;
        @DrawableRes public static final int text_view_bg=3652;
        @DrawableRes public static final int text_view_check_bg=3653;
        @DrawableRes public static final int toast_actionsheet_bottom_normal=3654;
        @DrawableRes public static final int toast_actionsheet_bottom_pressed=3655;
        @DrawableRes public static final int toast_actionsheet_middle_normal=3656;
        @DrawableRes public static final int toast_actionsheet_middle_pressed=3657;
        @DrawableRes public static final int toast_actionsheet_single_normal=3658;
        @DrawableRes public static final int toast_actionsheet_single_pressed=3659;
        @DrawableRes public static final int toast_actionsheet_top_normal=3660;
        @DrawableRes public static final int toast_actionsheet_top_pressed=3661;
        @DrawableRes public static final int toast_item=3662;
        @DrawableRes public static final int toast_sc=3663;
        @DrawableRes public static final int tooltip_frame_dark=3664;
        @DrawableRes public static final int tooltip_frame_light=3665;
        @DrawableRes public static final int topic_bottom=3666;
        @DrawableRes public static final int topic_top=3667;
        @DrawableRes public static final int tv_jj_bg=3668;
        @DrawableRes public static final int tv_pl_bg=3669;
        /**
         * The ucrop_ drawables run 3670 to 3691. ucrop_crop, ucrop_rotate and ucrop_scale here are
         * drawable constants, distinct from the string constants with the same names (5639, 5646,
         * 5647).
         */
        @DrawableRes public static final int ucrop_crop=3670;
        @DrawableRes public static final int ucrop_gif_bg=3671;
        @DrawableRes public static final int ucrop_ic_angle=3672;
        @DrawableRes public static final int ucrop_ic_crop=3673;
        @DrawableRes public static final int ucrop_ic_crop_unselected=3674;
        @DrawableRes public static final int ucrop_ic_cross=3675;
        @DrawableRes public static final int ucrop_ic_default_video=3676;
        @DrawableRes public static final int ucrop_ic_done=3677;
        @DrawableRes public static final int ucrop_ic_next=3678;
        @DrawableRes public static final int ucrop_ic_reset=3679;
        @DrawableRes public static final int ucrop_ic_rotate=3680;
        @DrawableRes public static final int ucrop_ic_rotate_unselected=3681;
        @DrawableRes public static final int ucrop_ic_scale=3682;
        @DrawableRes public static final int ucrop_ic_scale_unselected=3683;
        @DrawableRes public static final int ucrop_oval_true=3684;
        @DrawableRes public static final int ucrop_rotate=3685;
        @DrawableRes public static final int ucrop_scale=3686;
        @DrawableRes public static final int ucrop_shadow_upside=3687;
        @DrawableRes public static final int ucrop_vector_ic_crop=3688;
        @DrawableRes public static final int ucrop_vector_loader=3689;
        @DrawableRes public static final int ucrop_vector_loader_animated=3690;
        @DrawableRes public static final int ucrop_wrapper_controls_shape=3691;
        @DrawableRes public static final int unlock=3692;
        @DrawableRes public static final int update_btbg=3693;
        @DrawableRes public static final int version_bg=3694;
        /**
         * The video_ drawables run from video_back at 3695 to video_volume_progress_bg at 3726, 32
         * values.
         */
        @DrawableRes public static final int video_back=3695;
        @DrawableRes public static final int video_backward_icon=3696;
        @DrawableRes public static final int video_brightness_6_white_36dp=3697;
        @DrawableRes public static final int video_click_error_selector=3698;
        @DrawableRes public static final int video_click_pause_selector=3699;
        @DrawableRes public static final int video_click_play_selector=3700;
        @DrawableRes public static final int video_dialog=3701;
        @DrawableRes public static final int video_dialog_progress=3702;
        @DrawableRes public static final int video_dialog_progress_bg=3703;
        @DrawableRes public static final int video_enlarge=3704;
        @DrawableRes public static final int video_error_normal=3705;
        @DrawableRes public static final int video_error_pressed=3706;
        @DrawableRes public static final int video_forward_icon=3707;
        @DrawableRes public static final int video_jump_btn_bg=3708;
        @DrawableRes public static final int video_less=3709;
        @DrawableRes public static final int video_loading=3710;
        @DrawableRes public static final int video_loading_bg=3711;
        @DrawableRes public static final int video_pause_normal=3712;
        @DrawableRes public static final int video_pause_pressed=3713;
        @DrawableRes public static final int video_play_normal=3714;
        @DrawableRes public static final int video_play_pressed=3715;
        @DrawableRes public static final int video_progress=3716;
        @DrawableRes public static final int video_seek_progress=3717;
        @DrawableRes public static final int video_seek_thumb=3718;
        @DrawableRes public static final int video_seek_thumb_normal=3719;
        @DrawableRes public static final int video_seek_thumb_pressed=3720;
        @DrawableRes public static final int video_shrink=3721;
        @DrawableRes public static final int video_small_close=3722;
        @DrawableRes public static final int video_title_bg=3723;
        @DrawableRes public static final int video_tzbf=3724;
        @DrawableRes public static final int video_volume_icon=3725;
        @DrawableRes public static final int video_volume_progress_bg=3726;
        @DrawableRes public static final int wei_custombutton=3727;
        @DrawableRes public static final int weixunzhong=3728;
        @DrawableRes public static final int wheel_bg=3729;
        @DrawableRes public static final int wheel_val=3730;
        @DrawableRes public static final int xijd_bg=3731;
        @DrawableRes public static final int xu_line=3732;
        @DrawableRes public static final int xuanzhong=3733;
        @DrawableRes public static final int zdjh=3734;
        @DrawableRes public static final int zskc=3735;
        @DrawableRes public static final int zueye=3736;
    }

    public static final class color {
    @ColorRes
    public static final int _xpopup_content_color=1408;
    @ColorRes
    public static final int _xpopup_dark_color=1409;
    @ColorRes
    public static final int _xpopup_light_color=1410;
    @ColorRes
    public static final int _xpopup_list_dark_divider=1411;
    @ColorRes
    public static final int _xpopup_list_divider=1412;
    @ColorRes
    public static final int _xpopup_title_color=1413;
    @ColorRes
    public static final int _xpopup_white_color=1414;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark=1415;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light=1416;
    @ColorRes
    public static final int abc_btn_colored_borderless_text_material=1417;
    @ColorRes
    public static final int abc_btn_colored_text_material=1418;
    @ColorRes
    public static final int abc_color_highlight_material=1419;
    @ColorRes
    public static final int abc_decor_view_status_guard=1420;
    @ColorRes
    public static final int abc_decor_view_status_guard_light=1421;
    @ColorRes
    public static final int abc_hint_foreground_material_dark=1422;
    @ColorRes
    public static final int abc_hint_foreground_material_light=1423;
    @ColorRes
    public static final int abc_input_method_navigation_guard=1424;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark=1425;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_light=1426;
    @ColorRes
    public static final int abc_primary_text_material_dark=1427;
    @ColorRes
    public static final int abc_primary_text_material_light=1428;
    @ColorRes
    public static final int abc_search_url_text=1429;
    @ColorRes
    public static final int abc_search_url_text_normal=1430;
    @ColorRes
    public static final int abc_search_url_text_pressed=1431;
    @ColorRes
    public static final int abc_search_url_text_selected=1432;
    @ColorRes
    public static final int abc_secondary_text_material_dark=1433;
    @ColorRes
    public static final int abc_secondary_text_material_light=1434;
    @ColorRes
    public static final int abc_tint_btn_checkable=1435;
    @ColorRes
    public static final int abc_tint_default=1436;
    @ColorRes
    public static final int abc_tint_edittext=1437;
    @ColorRes
    public static final int abc_tint_seek_thumb=1438;
    @ColorRes
    public static final int abc_tint_spinner=1439;
    @ColorRes
    public static final int abc_tint_switch_thumb=1440;
    @ColorRes
    public static final int abc_tint_switch_track=1441;
    @ColorRes
    public static final int accent_material_dark=1442;
    @ColorRes
    public static final int accent_material_light=1443;
    @ColorRes
    public static final int actionsheet_blue=1444;
    @ColorRes
    public static final int actionsheet_gray=1445;
    @ColorRes
    public static final int actionsheet_red=1446;
    @ColorRes
    public static final int activity_bg=1447;
    @ColorRes
    public static final int alertdialog_line=1448;
    @ColorRes
    public static final int androidx_core_ripple_material_light=1449;
    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light=1450;
    @ColorRes
    public static final int audio_time=1451;
    @ColorRes
    public static final int background_floating_material_dark=1452;
    @ColorRes
    public static final int background_floating_material_light=1453;
    @ColorRes
    public static final int background_material_dark=1454;
    @ColorRes
    public static final int background_material_light=1455;
    @ColorRes
    public static final int bank_FF6C6C6C=1456;
    @ColorRes
    public static final int bank_bg01=1457;
    @ColorRes
    public static final int bank_bg02=1458;
    @ColorRes
    public static final int bgColor_actionsheet_cancel_nor=1459;
    @ColorRes
    public static final int bgColor_alert_button_press=1460;
    @ColorRes
    public static final int bgColor_alertview_alert=1461;
    @ColorRes
    public static final int bgColor_alertview_alert_start=1462;
    @ColorRes
    public static final int bgColor_divier=1463;
    @ColorRes
    public static final int bgColor_overlay=1464;
    @ColorRes
    public static final int bg_color=1465;
    @ColorRes
    public static final int bg_combo=1466;
    @ColorRes
    public static final int bg_grey=1467;
    @ColorRes
    public static final int blac=1468;
    @ColorRes
    public static final int black=1469;
    @ColorRes
    public static final int black_5a626d=1470;
    @ColorRes
    public static final int black_bg=1471;
    @ColorRes
    public static final int black_iick_bg=1472;
    @ColorRes
    public static final int blue=1473;
    @ColorRes
    public static final int blue_4285f4=1474;
    @ColorRes
    public static final int blue_FBFBFC=1475;
    @ColorRes
    public static final int bottom_container_bg=1476;
    @ColorRes
    public static final int bright_foreground_disabled_material_dark=1477;
    @ColorRes
    public static final int bright_foreground_disabled_material_light=1478;
    @ColorRes
    public static final int bright_foreground_inverse_material_dark=1479;
    @ColorRes
    public static final int bright_foreground_inverse_material_light=1480;
    @ColorRes
    public static final int bright_foreground_material_dark=1481;
    @ColorRes
    public static final int bright_foreground_material_light=1482;
    @ColorRes
    public static final int bt_color=1483;
    @ColorRes
    public static final int bt_pay_bg=1484;
    @ColorRes
    public static final int bt_select=1485;
    @ColorRes
    public static final int btn_text_disable_color=1486;
    @ColorRes
    public static final int button_bg=1487;
    @ColorRes
    public static final int button_material_dark=1488;
    @ColorRes
    public static final int button_material_light=1489;
    @ColorRes
    public static final int button_white=1490;
    @ColorRes
    public static final int cardview_dark_background=1491;
    @ColorRes
    public static final int cardview_light_background=1492;
    @ColorRes
    public static final int cardview_shadow_end_color=1493;
    @ColorRes
    public static final int cardview_shadow_start_color=1494;
    @ColorRes
    public static final int cc=1495;
    @ColorRes
    public static final int checkbox_themeable_attribute_color=1496;
    @ColorRes
    public static final int ckpq_bg=1497;
    @ColorRes
    public static final int colorAccent=1498;
    @ColorRes
    public static final int colorPrimary=1499;
    @ColorRes
    public static final int colorPrimaryDark=1500;
    @ColorRes
    public static final int color_text_01=1501;
    @ColorRes
    public static final int color_text_02=1502;
    @ColorRes
    public static final int color_text_03=1503;
    @ColorRes
    public static final int color_zq=1504;
    @ColorRes
    public static final int colum_bg=1505;
    @ColorRes
    public static final int contents_text=1506;
    @ColorRes
    public static final int coverlayer_bg_color=1507;
    @ColorRes
    public static final int del_bg=1508;
    @ColorRes
    public static final int design_bottom_navigation_shadow_color=1509;
    @ColorRes
    public static final int design_box_stroke_color=1510;
    @ColorRes
    public static final int design_dark_default_color_background=1511;
    @ColorRes
    public static final int design_dark_default_color_error=1512;
    @ColorRes
    public static final int design_dark_default_color_on_background=1513;
    @ColorRes
    public static final int design_dark_default_color_on_error=1514;
    @ColorRes
    public static final int design_dark_default_color_on_primary=1515;
    @ColorRes
    public static final int design_dark_default_color_on_secondary=1516;
    @ColorRes
    public static final int design_dark_default_color_on_surface=1517;
    @ColorRes
    public static final int design_dark_default_color_primary=1518;
    @ColorRes
    public static final int design_dark_default_color_primary_dark=1519;
    @ColorRes
    public static final int design_dark_default_color_primary_variant=1520;
    @ColorRes
    public static final int design_dark_default_color_secondary=1521;
    @ColorRes
    public static final int design_dark_default_color_secondary_variant=1522;
    @ColorRes
    public static final int design_dark_default_color_surface=1523;
    @ColorRes
    public static final int design_default_color_background=1524;
    @ColorRes
    public static final int design_default_color_error=1525;
    @ColorRes
    public static final int design_default_color_on_background=1526;
    @ColorRes
    public static final int design_default_color_on_error=1527;
    @ColorRes
    public static final int design_default_color_on_primary=1528;
    @ColorRes
    public static final int design_default_color_on_secondary=1529;
    @ColorRes
    public static final int design_default_color_on_surface=1530;
    @ColorRes
    public static final int design_default_color_primary=1531;
    @ColorRes
    public static final int design_default_color_primary_dark=1532;
    @ColorRes
    public static final int design_default_color_primary_variant=1533;
    @ColorRes
    public static final int design_default_color_secondary=1534;
    @ColorRes
    public static final int design_default_color_secondary_variant=1535;
    @ColorRes
    public static final int design_default_color_surface=1536;
    @ColorRes
    public static final int design_error=1537;
    @ColorRes
    public static final int design_fab_shadow_end_color=1538;
    @ColorRes
    public static final int design_fab_shadow_mid_color=1539;
    @ColorRes
    public static final int design_fab_shadow_start_color=1540;
    @ColorRes
    public static final int design_fab_stroke_end_inner_color=1541;
    @ColorRes
    public static final int design_fab_stroke_end_outer_color=1542;
    @ColorRes
    public static final int design_fab_stroke_top_inner_color=1543;
    @ColorRes
    public static final int design_fab_stroke_top_outer_color=1544;
    @ColorRes
    public static final int design_icon_tint=1545;
    @ColorRes
    public static final int design_snackbar_background_color=1546;
    @ColorRes
    public static final int design_tint_password_toggle=1547;
    @ColorRes
    public static final int dialog_action_color=1548;
    @ColorRes
    public static final int dialog_black=1549;
    @ColorRes
    public static final int dialog_cancel=1550;
    @ColorRes
    public static final int dialog_confirm_btn_bg_color=1551;
    @ColorRes
    public static final int dialog_confirm_btn_bg_pressed_color=1552;
    @ColorRes
    public static final int dialog_gray=1553;
    @ColorRes
    public static final int dialog_gray_bg=1554;
    @ColorRes
    public static final int dialog_gray_text=1555;
    @ColorRes
    public static final int dialog_press_normal=1556;
    @ColorRes
    public static final int dialog_pressed=1557;
    @ColorRes
    public static final int dialog_white=1558;
    @ColorRes
    public static final int dim_foreground_disabled_material_dark=1559;
    @ColorRes
    public static final int dim_foreground_disabled_material_light=1560;
    @ColorRes
    public static final int dim_foreground_material_dark=1561;
    @ColorRes
    public static final int dim_foreground_material_light=1562;
    @ColorRes
    public static final int ed_color=1563;
    @ColorRes
    public static final int encode_view=1564;
    @ColorRes
    public static final int error_color_material=1565;
    @ColorRes
    public static final int error_color_material_dark=1566;
    @ColorRes
    public static final int error_color_material_light=1567;
    @ColorRes
    public static final int ewm_color=1568;
    @ColorRes
    public static final int exerces_bg=1569;
    @ColorRes
    public static final int exo_black_opacity_60=1570;
    @ColorRes
    public static final int exo_black_opacity_70=1571;
    @ColorRes
    public static final int exo_bottom_bar_background=1572;
    @ColorRes
    public static final int exo_edit_mode_background_color=1573;
    @ColorRes
    public static final int exo_error_message_background_color=1574;
    @ColorRes
    public static final int exo_styled_error_message_background=1575;
    @ColorRes
    public static final int exo_white=1576;
    @ColorRes
    public static final int exo_white_opacity_70=1577;
    @ColorRes
    public static final int ff570_color=1578;
    @ColorRes
    public static final int foreground_material_dark=1579;
    @ColorRes
    public static final int foreground_material_light=1580;
    @ColorRes
    public static final int gold=1581;
    @ColorRes
    public static final int golden=1582;
    @ColorRes
    public static final int grgray=1583;
    @ColorRes
    public static final int header=1584;
    @ColorRes
    public static final int help_button_view=1585;
    @ColorRes
    public static final int help_view=1586;
    @ColorRes
    public static final int highlighted_text_material_dark=1587;
    @ColorRes
    public static final int highlighted_text_material_light=1588;
    @ColorRes
    public static final int hint_foreground_material_dark=1589;
    @ColorRes
    public static final int hint_foreground_material_light=1590;
    @ColorRes
    public static final int hint_text=1591;
    @ColorRes
    public static final int ic_launcher_background=1592;
    @ColorRes
    public static final int indicator_color=1593;
    @ColorRes
    public static final int input_stock=1594;
    @ColorRes
    public static final int invoice_bg=1595;
    @ColorRes
    public static final int invoice_tv_bg=1596;
    @ColorRes
    public static final int judge_bg=1597;
    @ColorRes
    public static final int jx_bg=1598;
    @ColorRes
    public static final int liji_c_blue=1599;
    @ColorRes
    public static final int liji_material_blue_500=1600;
    @ColorRes
    public static final int liji_material_blue_700=1601;
    @ColorRes
    public static final int liji_material_red_500=1602;
    @ColorRes
    public static final int liji_material_red_700=1603;
    @ColorRes
    public static final int lin_color=1604;
    @ColorRes
    public static final int line_bg=1605;
    @ColorRes
    public static final int line_gray_color=1606;
    @ColorRes
    public static final int line_grey=1607;
    /**
     * location_circle_bg is 1608. The entries after it keep counting from 1609 but are written
     * with spaces around the equals sign, which is a change of layout only.
     */
    @ColorRes
    public static final int location_circle_bg=1608;

    @ColorRes
    public static final int material_blue_grey_800 = 1609;
    @ColorRes
    public static final int material_blue_grey_900 = 1610;
    @ColorRes
    public static final int material_blue_grey_950 = 1611;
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
    /**
     * The mtrl_ colours run from mtrl_btn_bg_color_selector at 1651 to
     * mtrl_textinput_hovered_box_stroke_color at 1701, 51 values.
     */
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
     * The picture_color_ names run 1719 to 1754, 36 values, followed by picture_list_text_color
     * and picture_preview_text_color at 1755 and 1756.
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
     * The sdl_ colours run 1787 to 1810, 24 values, mostly in dark and light pairs one apart, with
     * dark first.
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
     * The ucrop_color_ names run 1856 to 1881, 26 values, followed by
     * ucrop_scale_text_view_selector at 1882.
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
     * yzblack, 1901, is the last colour; R2.dimen picks up at 1902.
     */
    @ColorRes
    public static final int yzblack = 1901;
    }

    public static final class attr {
    /**
     * actionBarDivider through actionMenuTextAppearance take 82 to 96, fifteen values.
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

    /**
     * From startIconDrawable at 1147, the values rise one per field to zoomEnabled at 1398: 252
     * values. These are attribute constants; a styleable entry with the same attribute name, such
     * as TextInputLayout_startIconDrawable (8481), is a different number.
     */
    @AttrRes
    public static final int startIconDrawable=1147;

    @AttrRes
    public static final int startIconTint=1148;

    @AttrRes
    public static final int startIconTintMode=1149;

    @AttrRes
    public static final int state_above_anchor=1150;

    @AttrRes
    public static final int state_collapsed=1151;

    @AttrRes
    public static final int state_collapsible=1152;

    @AttrRes
    public static final int state_dragged=1153;

    @AttrRes
    public static final int state_liftable=1154;

    @AttrRes
    public static final int state_lifted=1155;

    @AttrRes
    public static final int statusBarBackground=1156;

    @AttrRes
    public static final int statusBarForeground=1157;

    @AttrRes
    public static final int statusBarScrim=1158;

    @AttrRes
    public static final int strokeColor=1159;

    @AttrRes
    public static final int strokeWidth=1160;

    @AttrRes
    public static final int subMenuArrow=1161;

    @AttrRes
    public static final int submitBackground=1162;

    @AttrRes
    public static final int subtitle=1163;

    @AttrRes
    public static final int subtitleCentered=1164;

    @AttrRes
    public static final int subtitleTextAppearance=1165;

    @AttrRes
    public static final int subtitleTextColor=1166;

    @AttrRes
    public static final int subtitleTextStyle=1167;

    @AttrRes
    public static final int suffixText=1168;

    @AttrRes
    public static final int suffixTextAppearance=1169;

    @AttrRes
    public static final int suffixTextColor=1170;

    @AttrRes
    public static final int suggestionRowLayout=1171;

    @AttrRes
    public static final int surface_type=1172;

    @AttrRes
    public static final int switchMinWidth=1173;

    @AttrRes
    public static final int switchPadding=1174;

    @AttrRes
    public static final int switchStyle=1175;

    @AttrRes
    public static final int switchTextAppearance=1176;

    /**
     * tabBackground through tabUnboundedRipple take 1177 to 1203 here, 27 values, including
     * tabStyle (1200). R2.styleable has no TabLayout_tabStyle, which is why TabLayout there has 26
     * entries rather than 27.
     */
    @AttrRes
    public static final int tabBackground=1177;

    @AttrRes
    public static final int tabContentStart=1178;

    @AttrRes
    public static final int tabGravity=1179;

    @AttrRes
    public static final int tabIconTint=1180;

    @AttrRes
    public static final int tabIconTintMode=1181;

    @AttrRes
    public static final int tabIndicator=1182;

    @AttrRes
    public static final int tabIndicatorAnimationDuration=1183;

    @AttrRes
    public static final int tabIndicatorAnimationMode=1184;

    @AttrRes
    public static final int tabIndicatorColor=1185;

    @AttrRes
    public static final int tabIndicatorFullWidth=1186;

    @AttrRes
    public static final int tabIndicatorGravity=1187;

    @AttrRes
    public static final int tabIndicatorHeight=1188;

    @AttrRes
    public static final int tabInlineLabel=1189;

    @AttrRes
    public static final int tabMaxWidth=1190;

    @AttrRes
    public static final int tabMinWidth=1191;

    @AttrRes
    public static final int tabMode=1192;

    @AttrRes
    public static final int tabPadding=1193;

    @AttrRes
    public static final int tabPaddingBottom=1194;

    @AttrRes
    public static final int tabPaddingEnd=1195;

    @AttrRes
    public static final int tabPaddingStart=1196;

    @AttrRes
    public static final int tabPaddingTop=1197;

    @AttrRes
    public static final int tabRippleColor=1198;

    @AttrRes
    public static final int tabSelectedTextColor=1199;

    @AttrRes
    public static final int tabStyle=1200;

    @AttrRes
    public static final int tabTextAppearance=1201;

    @AttrRes
    public static final int tabTextColor=1202;

    @AttrRes
    public static final int tabUnboundedRipple=1203;

    @AttrRes
    public static final int targetId=1204;

    @AttrRes
    public static final int telltales_tailColor=1205;

    @AttrRes
    public static final int telltales_tailScale=1206;

    @AttrRes
    public static final int telltales_velocityMode=1207;

    @AttrRes
    public static final int textAllCaps=1208;

    @AttrRes
    public static final int textAppearanceBody1=1209;

    @AttrRes
    public static final int textAppearanceBody2=1210;

    @AttrRes
    public static final int textAppearanceButton=1211;

    @AttrRes
    public static final int textAppearanceCaption=1212;

    @AttrRes
    public static final int textAppearanceHeadline1=1213;

    @AttrRes
    public static final int textAppearanceHeadline2=1214;

    @AttrRes
    public static final int textAppearanceHeadline3=1215;

    @AttrRes
    public static final int textAppearanceHeadline4=1216;

    @AttrRes
    public static final int textAppearanceHeadline5=1217;

    @AttrRes
    public static final int textAppearanceHeadline6=1218;

    @AttrRes
    public static final int textAppearanceLargePopupMenu=1219;

    @AttrRes
    public static final int textAppearanceLineHeightEnabled=1220;

    @AttrRes
    public static final int textAppearanceListItem=1221;

    @AttrRes
    public static final int textAppearanceListItemSecondary=1222;

    @AttrRes
    public static final int textAppearanceListItemSmall=1223;

    @AttrRes
    public static final int textAppearanceOverline=1224;

    @AttrRes
    public static final int textAppearancePopupMenuHeader=1225;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle=1226;

    @AttrRes
    public static final int textAppearanceSearchResultTitle=1227;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu=1228;

    @AttrRes
    public static final int textAppearanceSubtitle1=1229;

    @AttrRes
    public static final int textAppearanceSubtitle2=1230;

    @AttrRes
    public static final int textColorAlertDialogListItem=1231;

    @AttrRes
    public static final int textColorError=1232;

    @AttrRes
    public static final int textColorSearchUrl=1233;

    @AttrRes
    public static final int textEndPadding=1234;

    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled=1235;

    @AttrRes
    public static final int textInputStyle=1236;

    @AttrRes
    public static final int textLocale=1237;

    @AttrRes
    public static final int textStartPadding=1238;

    @AttrRes
    public static final int thPrimaryColor=1239;

    @AttrRes
    public static final int theme=1240;

    @AttrRes
    public static final int themeLineHeight=1241;

    @AttrRes
    public static final int thickness=1242;

    @AttrRes
    public static final int thumbColor=1243;

    @AttrRes
    public static final int thumbElevation=1244;

    @AttrRes
    public static final int thumbRadius=1245;

    @AttrRes
    public static final int thumbStrokeColor=1246;

    @AttrRes
    public static final int thumbStrokeWidth=1247;

    @AttrRes
    public static final int thumbTextPadding=1248;

    @AttrRes
    public static final int thumbTint=1249;

    @AttrRes
    public static final int thumbTintMode=1250;

    @AttrRes
    public static final int tickColor=1251;

    @AttrRes
    public static final int tickColorActive=1252;

    @AttrRes
    public static final int tickColorInactive=1253;

    @AttrRes
    public static final int tickMark=1254;

    @AttrRes
    public static final int tickMarkTint=1255;

    @AttrRes
    public static final int tickMarkTintMode=1256;

    @AttrRes
    public static final int tickVisible=1257;

    @AttrRes
    public static final int tileBackgroundColor=1258;

    @AttrRes
    public static final int time_bar_min_update_interval=1259;

    @AttrRes
    public static final int tint=1260;

    @AttrRes
    public static final int tintMode=1261;

    @AttrRes
    public static final int title=1262;

    @AttrRes
    public static final int titleCentered=1263;

    @AttrRes
    public static final int titleCollapseMode=1264;

    @AttrRes
    public static final int titleEnabled=1265;

    @AttrRes
    public static final int titleMargin=1266;

    @AttrRes
    public static final int titleMarginBottom=1267;

    @AttrRes
    public static final int titleMarginEnd=1268;

    @AttrRes
    public static final int titleMarginStart=1269;

    @AttrRes
    public static final int titleMarginTop=1270;

    @AttrRes
    public static final int titleMargins=1271;

    @AttrRes
    public static final int titleSeparatorColor=1272;

    @AttrRes
    public static final int titleTextAppearance=1273;

    @AttrRes
    public static final int titleTextColor=1274;

    @AttrRes
    public static final int titleTextColors=1275;

    @AttrRes
    public static final int titleTextStyle=1276;

    /**
     * The tl_ attributes run 1277 to 1312, 36 values, with no group prefix. CommonTabLayout,
     * SegmentTabLayout and SlidingTabLayout each have styleable entries named after a subset of
     * these, under their own numbers.
     */
    @AttrRes
    public static final int tl_bar_color=1277;

    @AttrRes
    public static final int tl_bar_stroke_color=1278;

    @AttrRes
    public static final int tl_bar_stroke_width=1279;

    @AttrRes
    public static final int tl_divider_color=1280;

    @AttrRes
    public static final int tl_divider_padding=1281;

    @AttrRes
    public static final int tl_divider_width=1282;

    @AttrRes
    public static final int tl_iconGravity=1283;

    @AttrRes
    public static final int tl_iconHeight=1284;

    @AttrRes
    public static final int tl_iconMargin=1285;

    @AttrRes
    public static final int tl_iconVisible=1286;

    @AttrRes
    public static final int tl_iconWidth=1287;

    @AttrRes
    public static final int tl_indicator_anim_duration=1288;

    @AttrRes
    public static final int tl_indicator_anim_enable=1289;

    @AttrRes
    public static final int tl_indicator_bounce_enable=1290;

    @AttrRes
    public static final int tl_indicator_color=1291;

    @AttrRes
    public static final int tl_indicator_corner_radius=1292;

    @AttrRes
    public static final int tl_indicator_gravity=1293;

    @AttrRes
    public static final int tl_indicator_height=1294;

    @AttrRes
    public static final int tl_indicator_margin_bottom=1295;

    @AttrRes
    public static final int tl_indicator_margin_left=1296;

    @AttrRes
    public static final int tl_indicator_margin_right=1297;

    @AttrRes
    public static final int tl_indicator_margin_top=1298;

    @AttrRes
    public static final int tl_indicator_style=1299;

    @AttrRes
    public static final int tl_indicator_width=1300;

    @AttrRes
    public static final int tl_indicator_width_equal_title=1301;

    @AttrRes
    public static final int tl_tab_padding=1302;

    @AttrRes
    public static final int tl_tab_space_equal=1303;

    @AttrRes
    public static final int tl_tab_width=1304;

    @AttrRes
    public static final int tl_textAllCaps=1305;

    @AttrRes
    public static final int tl_textBold=1306;

    @AttrRes
    public static final int tl_textSelectColor=1307;

    @AttrRes
    public static final int tl_textUnselectColor=1308;

    @AttrRes
    public static final int tl_textsize=1309;

    @AttrRes
    public static final int tl_underline_color=1310;

    @AttrRes
    public static final int tl_underline_gravity=1311;

    @AttrRes
    public static final int tl_underline_height=1312;

    @AttrRes
    public static final int toolbarId=1313;

    @AttrRes
    public static final int toolbarNavigationButtonStyle=1314;

    @AttrRes
    public static final int toolbarStyle=1315;

    @AttrRes
    public static final int tooltipForegroundColor=1316;

    @AttrRes
    public static final int tooltipFrameBackground=1317;

    @AttrRes
    public static final int tooltipStyle=1318;

    @AttrRes
    public static final int tooltipText=1319;

    @AttrRes
    public static final int touchAnchorId=1320;

    @AttrRes
    public static final int touchAnchorSide=1321;

    @AttrRes
    public static final int touchRegionId=1322;

    /**
     * The touch_effects_ attributes run 1323 to 1329. TouchEffectsView in R2.styleable has entries
     * with these names at 8529 to 8535, in the same order, so each styleable number there is the
     * attr number here plus 7206.
     */
    @AttrRes
    public static final int touch_effects_animation_duration=1323;

    @AttrRes
    public static final int touch_effects_forbid=1324;

    @AttrRes
    public static final int touch_effects_normal_color=1325;

    @AttrRes
    public static final int touch_effects_pressed_color=1326;

    @AttrRes
    public static final int touch_effects_radius=1327;

    @AttrRes
    public static final int touch_effects_shake_view_scale=1328;

    @AttrRes
    public static final int touch_effects_type=1329;

    @AttrRes
    public static final int touch_target_height=1330;

    @AttrRes
    public static final int track=1331;

    @AttrRes
    public static final int trackColor=1332;

    @AttrRes
    public static final int trackColorActive=1333;

    @AttrRes
    public static final int trackColorInactive=1334;

    @AttrRes
    public static final int trackCornerRadius=1335;

    @AttrRes
    public static final int trackHeight=1336;

    @AttrRes
    public static final int trackThickness=1337;

    @AttrRes
    public static final int trackTint=1338;

    @AttrRes
    public static final int trackTintMode=1339;

    @AttrRes
    public static final int transitionDisable=1340;

    @AttrRes
    public static final int transitionEasing=1341;

    @AttrRes
    public static final int transitionFlags=1342;

    @AttrRes
    public static final int transitionPathRotate=1343;

    @AttrRes
    public static final int transitionShapeAppearance=1344;

    @AttrRes
    public static final int triggerId=1345;

    @AttrRes
    public static final int triggerReceiver=1346;

    @AttrRes
    public static final int triggerSlack=1347;

    @AttrRes
    public static final int ttcIndex=1348;

    /**
     * The ucrop_ attributes run 1349 to 1364, sixteen values, in the same order as the
     * ucrop_AspectRatioTextView and ucrop_UCropView styleable entries at 8610 to 8625. Each
     * styleable value is the attr value plus 7261; for example, 1349 pairs with 8610.
     */
    @AttrRes
    public static final int ucrop_artv_ratio_title=1349;

    @AttrRes
    public static final int ucrop_artv_ratio_x=1350;

    @AttrRes
    public static final int ucrop_artv_ratio_y=1351;

    @AttrRes
    public static final int ucrop_aspect_ratio_x=1352;

    @AttrRes
    public static final int ucrop_aspect_ratio_y=1353;

    @AttrRes
    public static final int ucrop_circle_dimmed_layer=1354;

    @AttrRes
    public static final int ucrop_dimmed_color=1355;

    @AttrRes
    public static final int ucrop_frame_color=1356;

    @AttrRes
    public static final int ucrop_frame_stroke_size=1357;

    @AttrRes
    public static final int ucrop_grid_color=1358;

    @AttrRes
    public static final int ucrop_grid_column_count=1359;

    @AttrRes
    public static final int ucrop_grid_row_count=1360;

    @AttrRes
    public static final int ucrop_grid_stroke_size=1361;

    @AttrRes
    public static final int ucrop_show_frame=1362;

    @AttrRes
    public static final int ucrop_show_grid=1363;

    @AttrRes
    public static final int ucrop_show_oval_crop_frame=1364;

    @AttrRes
    public static final int unplayed_color=1365;

    @AttrRes
    public static final int useCompatPadding=1366;

    @AttrRes
    public static final int useMaterialThemeColors=1367;

    @AttrRes
    public static final int use_artwork=1368;

    @AttrRes
    public static final int use_controller=1369;

    @AttrRes
    public static final int values=1370;

    @AttrRes
    public static final int verticalOffset=1371;

    @AttrRes
    public static final int viewInflaterClass=1372;

    @AttrRes
    public static final int visibilityMode=1373;

    @AttrRes
    public static final int voiceIcon=1374;

    @AttrRes
    public static final int warmth=1375;

    @AttrRes
    public static final int waveDecay=1376;

    @AttrRes
    public static final int waveOffset=1377;

    @AttrRes
    public static final int wavePeriod=1378;

    @AttrRes
    public static final int waveShape=1379;

    @AttrRes
    public static final int waveVariesBy=1380;

    @AttrRes
    public static final int windowActionBar=1381;

    @AttrRes
    public static final int windowActionBarOverlay=1382;

    @AttrRes
    public static final int windowActionModeOverlay=1383;

    @AttrRes
    public static final int windowFixedHeightMajor=1384;

    @AttrRes
    public static final int windowFixedHeightMinor=1385;

    @AttrRes
    public static final int windowFixedWidthMajor=1386;

    @AttrRes
    public static final int windowFixedWidthMinor=1387;

    @AttrRes
    public static final int windowMinWidthMajor=1388;

    @AttrRes
    public static final int windowMinWidthMinor=1389;

    @AttrRes
    public static final int windowNoTitle=1390;

    /**
     * The wsh attributes run 1391 to 1394; the WaveSwipeHeader styleable entries with the same
     * names are 8590 to 8593.
     */
    @AttrRes
    public static final int wshAccentColor=1391;

    @AttrRes
    public static final int wshPrimaryColor=1392;

    @AttrRes
    public static final int wshShadowColor=1393;

    @AttrRes
    public static final int wshShadowRadius=1394;

    @AttrRes
    public static final int yearSelectedStyle=1395;

    @AttrRes
    public static final int yearStyle=1396;

    @AttrRes
    public static final int yearTodayStyle=1397;

    /**
     * zoomEnabled, 1398, is the highest R2.attr value; R2.bool begins at 1399.
     */
    @AttrRes
    public static final int zoomEnabled=1398;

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
    /**
     * The abc_ animations take 1 to 12, ahead of the actionnotice_ and actionsheet_ in/out pairs
     * at 13 to 16.
     */
    @AnimRes
    public static final int abc_fade_in=1;

    @AnimRes
    public static final int abc_fade_out=2;

    @AnimRes
    public static final int abc_grow_fade_in_from_bottom=3;

    @AnimRes
    public static final int abc_popup_enter=4;

    @AnimRes
    public static final int abc_popup_exit=5;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom=6;

    @AnimRes
    public static final int abc_slide_in_bottom=7;

    @AnimRes
    public static final int abc_slide_in_top=8;

    @AnimRes
    public static final int abc_slide_out_bottom=9;

    @AnimRes
    public static final int abc_slide_out_top=10;

    @AnimRes
    public static final int abc_tooltip_enter=11;

    @AnimRes
    public static final int abc_tooltip_exit=12;

    @AnimRes
    public static final int actionnotice_dialog_in=13;

    @AnimRes
    public static final int actionnotice_dialog_out=14;

    @AnimRes
    public static final int actionsheet_dialog_in=15;

    @AnimRes
    public static final int actionsheet_dialog_out=16;

    /**
     * The btn_checkbox_ and btn_radio_ animations take 17 to 28, twelve values, six for each
     * prefix.
     */
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=17;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=18;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation=19;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=20;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=21;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation=22;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation=23;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=24;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=25;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation=26;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=27;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=28;

    @AnimRes
    public static final int design_bottom_sheet_slide_in=29;

    @AnimRes
    public static final int design_bottom_sheet_slide_out=30;

    @AnimRes
    public static final int design_snackbar_in=31;

    @AnimRes
    public static final int design_snackbar_out=32;

    @AnimRes
    public static final int fade_in_center=33;

    @AnimRes
    public static final int fade_out_center=34;

    @AnimRes
    public static final int fragment_close_enter=35;

    @AnimRes
    public static final int fragment_close_exit=36;

    @AnimRes
    public static final int fragment_fade_enter=37;

    @AnimRes
    public static final int fragment_fade_exit=38;

    @AnimRes
    public static final int fragment_fast_out_extra_slow_in=39;

    @AnimRes
    public static final int fragment_open_enter=40;

    @AnimRes
    public static final int fragment_open_exit=41;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in=42;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out=43;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator=44;

    @AnimRes
    public static final int pickerview_dialog_scale_in=45;

    @AnimRes
    public static final int pickerview_dialog_scale_out=46;

    @AnimRes
    public static final int pickerview_slide_in_bottom=47;

    @AnimRes
    public static final int pickerview_slide_out_bottom=48;

    /**
     * The picture_anim_ names run 49 to 60, twelve values, followed by push_bottom_in at 61.
     */
    @AnimRes
    public static final int picture_anim_album_dismiss=49;

    @AnimRes
    public static final int picture_anim_album_show=50;

    @AnimRes
    public static final int picture_anim_anticipate_interpolator=51;

    @AnimRes
    public static final int picture_anim_down_out=52;

    @AnimRes
    public static final int picture_anim_enter=53;

    @AnimRes
    public static final int picture_anim_exit=54;

    @AnimRes
    public static final int picture_anim_fade_in=55;

    @AnimRes
    public static final int picture_anim_fade_out=56;

    @AnimRes
    public static final int picture_anim_modal_in=57;

    @AnimRes
    public static final int picture_anim_modal_out=58;

    @AnimRes
    public static final int picture_anim_overshoot_interpolator=59;

    @AnimRes
    public static final int picture_anim_up_in=60;

    @AnimRes
    public static final int push_bottom_in=61;

    @AnimRes
    public static final int push_bottom_out=62;

    @AnimRes
    public static final int slide_in_bottom=63;

    @AnimRes
    public static final int slide_left_in=64;

    @AnimRes
    public static final int slide_left_out=65;

    @AnimRes
    public static final int slide_out_bottom=66;

    @AnimRes
    public static final int slide_right_in=67;

    @AnimRes
    public static final int slide_right_out=68;

    @AnimRes
    public static final int slide_top_in=69;

    @AnimRes
    public static final int slide_top_out=70;

    @AnimRes
    public static final int tooltip_enter=71;

    @AnimRes
    public static final int tooltip_exit=72;

    /**
     * The ucrop_ animations run 73 to 78. video_xz at 79 closes the class, and R2.array continues
     * at 80.
     */
    @AnimRes
    public static final int ucrop_anim_fade_in=73;

    @AnimRes
    public static final int ucrop_close=74;

    @AnimRes
    public static final int ucrop_item_animation_fall_down=75;

    @AnimRes
    public static final int ucrop_layout_animation_fall_down=76;

    @AnimRes
    public static final int ucrop_loader_circle_path=77;

    @AnimRes
    public static final int ucrop_loader_circle_scale=78;

    @AnimRes
    public static final int video_xz=79;

    }

    public static final class array {
    @ArrayRes
    public static final int exo_playback_speeds=80;

    @ArrayRes
    public static final int exo_speed_multiplied_by_100=81;

    }

    /**
     * Unlike every other nested class in R2, these fields carry no androidx.annotation marker, so
     * Android Lint has no resource type to check them against. They take 8626 to 8642, seventeen
     * values, starting one past the last R2.styleable value (8625); 8642 is the largest constant
     * in R2.
     */
    public static final class id {
        /**
         * The id names follow character-code order like the other classes. iv_scan is first at
         * 8626 and viewPager last at 8642, which puts refreshLayout (8627) before the rv_ names
         * and the tv_ names before viewPager.
         */
        public static final int iv_scan = 8626;
        public static final int refreshLayout = 8627;
        public static final int rv_course = 8628;
        public static final int rv_history = 8629;
        public static final int rv_notelabs = 8630;
        public static final int rv_select = 8631;
        public static final int rv_un_select = 8632;
        public static final int save = 8633;
        public static final int serch_view = 8634;
        /**
         * R2.id.tab is 8635; refer to it as R2.id.tab so it cannot be confused with R2.style.tab
         * (6573).
         */
        public static final int tab = 8635;
        public static final int tv_qb = 8636;
        public static final int tv_respectively = 8637;
        public static final int tv_tab = 8638;
        public static final int tv_xly = 8639;
        public static final int tv_xsk = 8640;
        public static final int tv_xxk = 8641;
        /**
         * viewPager, 8642, is the last and largest value in R2.
         */
        public static final int viewPager = 8642;
    }
}
