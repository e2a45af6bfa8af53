/*
 * Declares R2, a holder of int resource identifiers split into nested classes: anim, array, attr,
 * bool, color, dimen, drawable, id, integer, layout, string, style and styleable. There are no
 * methods, no mutable state and no call order: code reads a field by its qualified name, such as
 * R2.layout.toast_item, and gets the literal back. Most fields carry an androidx resource-type
 * annotation, which lets Android lint check that an id of one type is not passed where another
 * type is expected. The numeric ranges of the classes rise in the alphabetical order of their type
 * names, from anim at 1 to styleable at 9122, and no two ranges overlap.
 */
package course.bijixia.test;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Styleable and style resource identifiers for the uCrop view and the
 * dialog, theme and widget styles.
 */
/*
 * Resource identifier constants for style and string entries.
 */
/**
 * Every field below is a static final int set from a literal, so each one is a compile-time
 * constant. That makes it usable in annotation arguments and as a switch case label. It also means
 * callers compiled against it hold a copy of the number, not a reference to the field, so a
 * changed value reaches them only after they are rebuilt.
 */
// Resource ID constants for the attr, array and anim groups.
public final class R2 {
    /**
     * Attribute-slot identifiers named GroupName_attributeName. The values form three runs: 7339
     * to 7590 (252 fields), 8078 to 8335 plus one field at 8349 (259 fields), and 9119 to 9122 (4
     * fields). Inside a run the numbers rise group by group. A group's fields are usually, but not
     * always, listed in the same order as their numbers, so a field's number cannot be read from
     * its position. The indentation changes further down, but every field up to the closing brace
     * after the uCrop entries is still a member of R2.styleable.
     */
    public static final class styleable {
    /**
     * At 7339 this is the lowest styleable value. The highest style value is 7092, so no field of
     * R2 holds 7093 to 7338, and the style and styleable ranges cannot collide. The
     * BallPulseFooter group has one field, so the next group starts at 7340.
     */
    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor = 7339;
    /**
     * The Banner group covers 7340 to 7361, 22 fields. Here the line order and the number order
     * agree because the attribute names are sorted plainly. For example, banner_auto_loop (7340)
     * comes before banner_indicator_gravity (7341) since "a" sorts before "i".
     */
    @StyleableRes
    public static final int Banner_banner_auto_loop = 7340;
    @StyleableRes
    public static final int Banner_banner_indicator_gravity = 7341;
    @StyleableRes
    public static final int Banner_banner_indicator_height = 7342;
    @StyleableRes
    public static final int Banner_banner_indicator_margin = 7343;
    @StyleableRes
    public static final int Banner_banner_indicator_marginBottom = 7344;
    @StyleableRes
    public static final int Banner_banner_indicator_marginLeft = 7345;
    @StyleableRes
    public static final int Banner_banner_indicator_marginRight = 7346;
    @StyleableRes
    public static final int Banner_banner_indicator_marginTop = 7347;
    @StyleableRes
    public static final int Banner_banner_indicator_normal_color = 7348;
    @StyleableRes
    public static final int Banner_banner_indicator_normal_width = 7349;
    @StyleableRes
    public static final int Banner_banner_indicator_radius = 7350;
    @StyleableRes
    public static final int Banner_banner_indicator_selected_color = 7351;
    @StyleableRes
    public static final int Banner_banner_indicator_selected_width = 7352;
    @StyleableRes
    public static final int Banner_banner_indicator_space = 7353;
    /**
     * banner_infinite_loop is 7354, fourteen above banner_auto_loop at 7340, although both names
     * end in "loop". The numbers follow the alphabetical place of the full attribute name, so the
     * thirteen banner_indicator_* fields (7341 to 7353) fall between them. Related attributes are
     * therefore not guaranteed to have adjacent numbers.
     */
    @StyleableRes
    public static final int Banner_banner_infinite_loop = 7354;
    @StyleableRes
    public static final int Banner_banner_loop_time = 7355;
    @StyleableRes
    public static final int Banner_banner_orientation = 7356;
    @StyleableRes
    public static final int Banner_banner_radius = 7357;
    @StyleableRes
    public static final int Banner_banner_round_bottom_left = 7358;
    @StyleableRes
    public static final int Banner_banner_round_bottom_right = 7359;
    @StyleableRes
    public static final int Banner_banner_round_top_left = 7360;
    @StyleableRes
    public static final int Banner_banner_round_top_right = 7361;
    /**
     * The BaseProgressIndicator group spans 7362 to 7370, nine fields. The android_-prefixed
     * attribute takes the group's first number, 7362. The remaining names then follow
     * alphabetically from hideAnimationBehavior (7363) to trackThickness (7370).
     */
    @StyleableRes
    public static final int BaseProgressIndicator_android_indeterminate = 7362;
    @StyleableRes
    public static final int BaseProgressIndicator_hideAnimationBehavior = 7363;
    @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor = 7364;
    @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay = 7365;
    @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior = 7366;
    @StyleableRes
    public static final int BaseProgressIndicator_showDelay = 7367;
    @StyleableRes
    public static final int BaseProgressIndicator_trackColor = 7368;
    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius = 7369;
    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness = 7370;
    /**
     * BezierRadarHeader spans 7371 to 7373. The attribute name srlAccentColor recurs in
     * ClassicsFooter (7500) and ClassicsHeader (7511), and each group's copy has its own number.
     * Code must pick the constant with the right group prefix: using ClassicsFooter_srlAccentColor
     * where a BezierRadarHeader value is expected yields 7500 instead of 7371.
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 7371;
    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7372;
    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 7373;
    /**
     * The BottomAppBar group spans 7374 to 7384, eleven fields, ending with the three
     * padding*SystemWindowInsets attributes at 7382 to 7384. BottomNavigationView follows with a
     * single field at 7385.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 7374;
    @StyleableRes
    public static final int BottomAppBar_elevation = 7375;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 7376;
    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 7377;
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 7378;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7379;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 7380;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 7381;
    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7382;
    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7383;
    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 7384;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7385;
    /**
     * This field is listed before android_maxWidth but holds the larger number. maxWidth is 7386
     * and elevation is 7387, so within the android_ part of BottomSheetBehavior_Layout the numbers
     * follow an order other than the names. A maintainer sorting or pairing these fields by line
     * position would swap the two.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 7387;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 7386;
    /**
     * backgroundTint at 7388 begins the alphabetical part of BottomSheetBehavior_Layout, which
     * runs to shapeAppearanceOverlay at 7403. With the two android_ fields at 7386 and 7387, the
     * group holds 18 fields over 7386 to 7403.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 7388;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 7389;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7390;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7391;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7392;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 7393;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7394;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7395;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7396;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7397;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 7398;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 7399;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 7400;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 7401;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 7402;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7403;
    /**
     * ButtonBarLayout has one field, 7404. The next group, CBRatingBar, starts at 7405 rather than
     * after CameraView. In plain character order the uppercase "B" of "CB" (code 66) sorts before
     * the lowercase "a" of "Ca" (code 97).
     */
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 7404;
    @StyleableRes
    public static final int CBRatingBar_starCanTouch = 7405;
    @StyleableRes
    public static final int CBRatingBar_starCount = 7406;
    @StyleableRes
    public static final int CBRatingBar_starCoverColor = 7407;
    @StyleableRes
    public static final int CBRatingBar_starEndColor = 7408;
    @StyleableRes
    public static final int CBRatingBar_starFillColor = 7409;
    @StyleableRes
    public static final int CBRatingBar_starMaxProgress = 7410;
    @StyleableRes
    public static final int CBRatingBar_starPathData = 7411;
    /**
     * starPathDataId (7412) directly follows starPathData (7411) because a name that is a prefix
     * of another sorts first. The same rule puts CollapsingToolbarLayout_title (7546) before
     * titleCollapseMode (7547).
     */
    @StyleableRes
    public static final int CBRatingBar_starPathDataId = 7412;
    @StyleableRes
    public static final int CBRatingBar_starPointCount = 7413;
    @StyleableRes
    public static final int CBRatingBar_starProgress = 7414;
    @StyleableRes
    public static final int CBRatingBar_starShowStroke = 7415;
    @StyleableRes
    public static final int CBRatingBar_starSize = 7416;
    @StyleableRes
    public static final int CBRatingBar_starSpace = 7417;
    @StyleableRes
    public static final int CBRatingBar_starStartColor = 7418;
    @StyleableRes
    public static final int CBRatingBar_starStrokeColor = 7419;
    @StyleableRes
    public static final int CBRatingBar_starStrokeWidth = 7420;
    @StyleableRes
    public static final int CBRatingBar_starUseGradient = 7421;
    /**
     * The CameraView group covers 7422 to 7426, five fields. It falls between CBRatingBar and
     * CardView because "Cam" sorts before "Car".
     */
    @StyleableRes
    public static final int CameraView_captureMode = 7422;
    @StyleableRes
    public static final int CameraView_flash = 7423;
    @StyleableRes
    public static final int CameraView_lensFacing = 7424;
    @StyleableRes
    public static final int CameraView_pinchToZoomEnabled = 7425;
    @StyleableRes
    public static final int CameraView_scaleType = 7426;
    /**
     * CardView spans 7427 to 7439, thirteen fields. Its two android_ entries are reversed against
     * their line order: minWidth is 7427 and minHeight is 7428. R2.style also has a field named
     * CardView, at 0x1962 (6498). The nested class name, not the simple name, decides which number
     * is read.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 7428;
    @StyleableRes
    public static final int CardView_android_minWidth = 7427;
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 7429;
    @StyleableRes
    public static final int CardView_cardCornerRadius = 7430;
    @StyleableRes
    public static final int CardView_cardElevation = 7431;
    @StyleableRes
    public static final int CardView_cardMaxElevation = 7432;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 7433;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 7434;
    @StyleableRes
    public static final int CardView_contentPadding = 7435;
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 7436;
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 7437;
    @StyleableRes
    public static final int CardView_contentPaddingRight = 7438;
    @StyleableRes
    public static final int CardView_contentPaddingTop = 7439;
    @StyleableRes
    public static final int ChipGroup_checkedChip = 7482;
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 7483;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 7484;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 7485;
    @StyleableRes
    public static final int ChipGroup_selectionRequired = 7486;
    @StyleableRes
    public static final int ChipGroup_singleLine = 7487;
    @StyleableRes
    public static final int ChipGroup_singleSelection = 7488;
    /**
     * Chip's seven android_ fields use 7440 to 7446 in an order that differs from the name order.
     * textAppearance is 7440, textSize 7441, textColor 7442, ellipsize 7443, maxWidth 7444, text
     * 7445 and checkable 7446. Only the number, not the line position, identifies the slot.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 7446;
    @StyleableRes
    public static final int Chip_android_ellipsize = 7443;
    @StyleableRes
    public static final int Chip_android_maxWidth = 7444;
    @StyleableRes
    public static final int Chip_android_text = 7445;
    @StyleableRes
    public static final int Chip_android_textAppearance = 7440;
    @StyleableRes
    public static final int Chip_android_textColor = 7442;
    @StyleableRes
    public static final int Chip_android_textSize = 7441;
    /**
     * checkedIcon at 7447 starts Chip's alphabetical part, which runs to textStartPadding at 7481.
     * Together with the seven android_ entries, the Chip group holds 42 fields over 7440 to 7481,
     * with no gaps.
     */
    @StyleableRes
    public static final int Chip_checkedIcon = 7447;
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 7448;
    @StyleableRes
    public static final int Chip_checkedIconTint = 7449;
    @StyleableRes
    public static final int Chip_checkedIconVisible = 7450;
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 7451;
    @StyleableRes
    public static final int Chip_chipCornerRadius = 7452;
    @StyleableRes
    public static final int Chip_chipEndPadding = 7453;
    @StyleableRes
    public static final int Chip_chipIcon = 7454;
    @StyleableRes
    public static final int Chip_chipIconEnabled = 7455;
    @StyleableRes
    public static final int Chip_chipIconSize = 7456;
    @StyleableRes
    public static final int Chip_chipIconTint = 7457;
    @StyleableRes
    public static final int Chip_chipIconVisible = 7458;
    @StyleableRes
    public static final int Chip_chipMinHeight = 7459;
    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 7460;
    @StyleableRes
    public static final int Chip_chipStartPadding = 7461;
    @StyleableRes
    public static final int Chip_chipStrokeColor = 7462;
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 7463;
    @StyleableRes
    public static final int Chip_chipSurfaceColor = 7464;
    @StyleableRes
    public static final int Chip_closeIcon = 7465;
    @StyleableRes
    public static final int Chip_closeIconEnabled = 7466;
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 7467;
    @StyleableRes
    public static final int Chip_closeIconSize = 7468;
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 7469;
    @StyleableRes
    public static final int Chip_closeIconTint = 7470;
    @StyleableRes
    public static final int Chip_closeIconVisible = 7471;
    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 7472;
    @StyleableRes
    public static final int Chip_hideMotionSpec = 7473;
    @StyleableRes
    public static final int Chip_iconEndPadding = 7474;
    @StyleableRes
    public static final int Chip_iconStartPadding = 7475;
    /**
     * The same attribute name, rippleColor, yields three distinct constants in three groups.
     * Chip_rippleColor is 7476, MaterialButton_rippleColor is 8269 and
     * MaterialCardView_rippleColor is 8303. A value read for one widget's group cannot stand in
     * for another's.
     */
    @StyleableRes
    public static final int Chip_rippleColor = 7476;
    @StyleableRes
    public static final int Chip_shapeAppearance = 7477;
    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 7478;
    @StyleableRes
    public static final int Chip_showMotionSpec = 7479;
    @StyleableRes
    public static final int Chip_textEndPadding = 7480;
    @StyleableRes
    public static final int Chip_textStartPadding = 7481;
    /**
     * CircularProgressIndicator takes 7489 to 7491, the three numbers right after ChipGroup ends
     * at 7488. CityPickerView follows from 7492.
     */
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 7489;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 7490;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 7491;
    /**
     * The CityPickerView group covers 7492 to 7499, eight fields, sorted alphabetically. The two
     * text_*_color names come before the title_* names, and the wheel_* names come last.
     */
    @StyleableRes
    public static final int CityPickerView_citypicker_text_cancel_color = 7492;
    @StyleableRes
    public static final int CityPickerView_citypicker_text_confirm_color = 7493;
    @StyleableRes
    public static final int CityPickerView_citypicker_title_action_size = 7494;
    @StyleableRes
    public static final int CityPickerView_citypicker_title_background = 7495;
    @StyleableRes
    public static final int CityPickerView_citypicker_title_text_size = 7496;
    @StyleableRes
    public static final int CityPickerView_citypicker_wheel_color = 7497;
    @StyleableRes
    public static final int CityPickerView_citypicker_wheel_text_color = 7498;
    @StyleableRes
    public static final int CityPickerView_citypicker_wheel_text_size = 7499;
    /**
     * ClassicsFooter spans 7500 to 7510, eleven fields. ClassicsHeader (7511 to 7524) has the same
     * attributes plus three more, so a shared attribute sits at different offsets in the two
     * groups. srlFinishDuration, for example, is 7508 here (offset 8) and 7520 in the header
     * (offset 9).
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 7500;
    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7501;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 7502;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 7503;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 7504;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 7505;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 7506;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 7507;
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 7508;
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 7509;
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 7510;
    /**
     * ClassicsHeader spans 7511 to 7524, fourteen fields. Its extra entries, srlEnableLastTime
     * (7519), srlTextSizeTime (7522) and srlTextTimeMarginTop (7524), shift the later shared
     * attributes. For example, srlTextSizeTitle is 7510 in the footer but 7523 here, not 7521.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 7511;
    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7512;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 7513;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 7514;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 7515;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 7516;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 7517;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 7518;
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 7519;
    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 7520;
    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 7521;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 7522;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 7523;
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 7524;
    /**
     * ClockFaceView holds 7525 and 7526. ClockHandView follows with 7527 to 7529. The two groups
     * are adjacent because "ClockF" sorts before "ClockH".
     */
    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 7525;
    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 7526;
    @StyleableRes
    public static final int ClockHandView_clockHandColor = 7527;
    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 7528;
    @StyleableRes
    public static final int ClockHandView_selectorSize = 7529;
    /**
     * The CollapsingToolbarLayout group covers 7530 to 7549, twenty fields, listed and numbered
     * alphabetically. The run ends with toolbarId at 7549.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7530;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7531;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 7532;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7533;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7534;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7535;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7536;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7537;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7538;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7539;
    @StyleableRes
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 7540;
    @StyleableRes
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 7541;
    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 7542;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7543;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7544;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 7545;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 7546;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleCollapseMode = 7547;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 7548;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 7549;
    /**
     * The nested Layout group of CollapsingToolbarLayout is numbered after the parent group, at
     * 7550 and 7551. In plain character order, "Layout" with an uppercase L would sort before
     * "collapsedTitleGravity". Here, though, the lines follow the numbers, so neither rule alone
     * predicts the listing order.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7550;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7551;
    /**
     * alpha is listed first but holds the group's highest value. android_color is 7552,
     * android_alpha is 7553 and alpha is 7554. Note that android_alpha and alpha are two distinct
     * entries with different numbers, even though their names share the tail "alpha".
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 7554;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 7553;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 7552;
    /**
     * CommonTabLayout spans 7555 to 7586, thirty-two tl_ fields. R2.attr has 36 tl_ attributes
     * (1268 to 1303). The four without a CommonTabLayout_ counterpart here are tl_bar_color,
     * tl_bar_stroke_color, tl_bar_stroke_width and tl_indicator_width_equal_title.
     */
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_color = 7555;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_padding = 7556;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_width = 7557;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconGravity = 7558;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconHeight = 7559;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconMargin = 7560;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconVisible = 7561;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconWidth = 7562;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_duration = 7563;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_enable = 7564;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 7565;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_color = 7566;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_corner_radius = 7567;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_gravity = 7568;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_height = 7569;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 7570;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_left = 7571;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_right = 7572;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_top = 7573;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_style = 7574;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_width = 7575;
    @StyleableRes
    public static final int CommonTabLayout_tl_tab_padding = 7576;
    @StyleableRes
    public static final int CommonTabLayout_tl_tab_space_equal = 7577;
    @StyleableRes
    public static final int CommonTabLayout_tl_tab_width = 7578;
    @StyleableRes
    public static final int CommonTabLayout_tl_textAllCaps = 7579;
    @StyleableRes
    public static final int CommonTabLayout_tl_textBold = 7580;
    @StyleableRes
    public static final int CommonTabLayout_tl_textSelectColor = 7581;
    @StyleableRes
    public static final int CommonTabLayout_tl_textUnselectColor = 7582;
    /**
     * tl_textsize (7583) follows tl_textUnselectColor (7582) because lowercase "s" (code 115)
     * sorts after uppercase "S" and "U". So a case change alone can move an attribute's slot.
     */
    @StyleableRes
    public static final int CommonTabLayout_tl_textsize = 7583;
    @StyleableRes
    public static final int CommonTabLayout_tl_underline_color = 7584;
    @StyleableRes
    public static final int CommonTabLayout_tl_underline_gravity = 7585;
    @StyleableRes
    public static final int CommonTabLayout_tl_underline_height = 7586;
    /**
     * CompoundButton covers 7587 to 7590 and ends the first styleable run. The next field is 8078,
     * so no field of R2 holds the 487 numbers 7591 to 8077.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 7587;
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 7588;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 7589;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 7590;

        @androidx.annotation.StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 8078;
        /**
         * KeyAttribute spans 8079 to 8096, eighteen fields. Its twelve android_ entries take 8079
         * to 8090 in this order: alpha, transformPivotX, transformPivotY, translationX,
         * translationY, scaleX, scaleY, rotation, rotationX, rotationY, translationZ, elevation.
         * For example, elevation, listed second, is the last of them at 8090.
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
        /**
         * curveFit at 8091 begins KeyAttribute's alphabetical part. framePosition, motionProgress,
         * motionTarget, transitionEasing and transitionPathRotate follow at 8092 to 8096.
         */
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
         * KeyCycle spans 8097 to 8116, twenty fields. Its android_ part uses the KeyAttribute
         * order without the two transformPivot entries: alpha 8097, translationX 8098 and so on,
         * to elevation at 8106. So elevation minus alpha is 9 here against 11 in KeyAttribute.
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
        /**
         * The four wave* attributes close KeyCycle at 8113 to 8116: waveOffset, wavePeriod,
         * waveShape, waveVariesBy. KeyPosition then starts at 8117.
         */
        @androidx.annotation.StyleableRes
        public static final int KeyCycle_waveOffset = 8113;
        @androidx.annotation.StyleableRes
        public static final int KeyCycle_wavePeriod = 8114;
        @androidx.annotation.StyleableRes
        public static final int KeyCycle_waveShape = 8115;
        @androidx.annotation.StyleableRes
        public static final int KeyCycle_waveVariesBy = 8116;
        /**
         * KeyPosition spans 8117 to 8128, twelve fields. It has no android_ entries, so its first
         * alphabetical name, curveFit, takes the group's first number.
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
         * KeyTimeCycle spans 8129 to 8148, twenty fields. Its android_ part matches KeyCycle's
         * layout: alpha is 8129 and elevation is 8138, the same offset of 9.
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
        /**
         * waveDecay (8145) appears in KeyTimeCycle but not in KeyCycle, while KeyCycle has
         * waveVariesBy and KeyTimeCycle does not. Both groups still total twenty fields, so their
         * wave* numbers line up at different names.
         */
        @androidx.annotation.StyleableRes
        public static final int KeyTimeCycle_waveDecay = 8145;
        @androidx.annotation.StyleableRes
        public static final int KeyTimeCycle_waveOffset = 8146;
        @androidx.annotation.StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 8147;
        @androidx.annotation.StyleableRes
        public static final int KeyTimeCycle_waveShape = 8148;
        /**
         * KeyTrigger covers 8149 to 8158, ten fields, all named alphabetically in plain character
         * order.
         */
        @androidx.annotation.StyleableRes
        public static final int KeyTrigger_framePosition = 8149;
        @androidx.annotation.StyleableRes
        public static final int KeyTrigger_motionTarget = 8150;
        /**
         * motion_postLayoutCollision (8151) is numbered after motionTarget (8150). The comparison
         * falls on "T" (code 84) against "_" (code 95). Inside attribute names an underscore
         * therefore sorts after uppercase letters.
         */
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
         * The Layout group spans 8159 to 8225, sixty-seven fields. The nine android_ entries take
         * 8159 to 8167 in this order: orientation, layout_width, layout_height, marginLeft,
         * marginTop, marginRight, marginBottom, marginStart, marginEnd. layout_height, listed
         * first, is therefore 8161.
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
        @androidx.annotation.StyleableRes
        public static final int Layout_android_layout_width = 8160;
        @androidx.annotation.StyleableRes
        public static final int Layout_android_orientation = 8159;
        /**
         * barrierAllowsGoneWidgets at 8168 starts the alphabetical part of Layout.
         * barrierDirection (8169), barrierMargin (8170) and chainUseRtl (8171) follow before the
         * constraint names.
         */
        @androidx.annotation.StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 8168;
        @androidx.annotation.StyleableRes
        public static final int Layout_barrierDirection = 8169;
        @androidx.annotation.StyleableRes
        public static final int Layout_barrierMargin = 8170;
        @androidx.annotation.StyleableRes
        public static final int Layout_chainUseRtl = 8171;
        /**
         * constraint_referenced_ids (8172) comes before layout_constrainedHeight (8173) because
         * "c" sorts before "l". The many layout_constraint* names then run from 8175 to 8213.
         */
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
        /**
         * The three constraintCircle fields are consecutive, 8180 to 8182, because the bare name
         * is a prefix of CircleAngle and CircleRadius. The same holds for Guide_begin, Guide_end
         * and Guide_percent at 8186 to 8188.
         */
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
        /**
         * layout_editor_absoluteX and absoluteY are 8214 and 8215. They sit between the constraint
         * names and the goneMargin names (8216 to 8221), following the letters "c", "e" and "g".
         */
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
        /**
         * maxHeight, maxWidth, minHeight and minWidth (8222 to 8225) close the Layout group. They
         * come after all layout_* names because "m" sorts after "l". LinearLayoutCompat starts at
         * 8226.
         */
        @androidx.annotation.StyleableRes
        public static final int Layout_maxHeight = 8222;
        @androidx.annotation.StyleableRes
        public static final int Layout_maxWidth = 8223;
        @androidx.annotation.StyleableRes
        public static final int Layout_minHeight = 8224;
        @androidx.annotation.StyleableRes
        public static final int Layout_minWidth = 8225;
        /**
         * The LinearLayoutCompat_Layout fields are listed before the parent group but numbered
         * after it, at 8235 to 8238. Their order by number is layout_gravity 8235, layout_width
         * 8236, layout_height 8237 and layout_weight 8238, unlike the listing.
         */
        @androidx.annotation.StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8235;
        @androidx.annotation.StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8237;
        @androidx.annotation.StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8238;
        @androidx.annotation.StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8236;
        /**
         * LinearLayoutCompat spans 8226 to 8234. Its five android_ entries are gravity 8226,
         * orientation 8227, baselineAligned 8228, baselineAlignedChildIndex 8229 and weightSum
         * 8230. divider, dividerPadding, measureWithLargestChild and showDividers follow at 8231
         * to 8234.
         */
        @androidx.annotation.StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 8228;
        @androidx.annotation.StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8229;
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
        /**
         * LinearProgressIndicator holds 8239 and 8240, and ListPopupWindow holds 8241 and 8242.
         * Both groups are small enough that their order is plain alphabetical.
         */
        @androidx.annotation.StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 8239;
        @androidx.annotation.StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 8240;
        @androidx.annotation.StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8241;
        @androidx.annotation.StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8242;
        /**
         * MaterialAlertDialogTheme is listed first but numbered after MaterialAlertDialog: the
         * Theme group is 8247 to 8251, the other group 8243 to 8246. So the underscore-suffixed
         * group takes the lower numbers.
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
        /**
         * The four backgroundInset fields of MaterialAlertDialog, 8243 to 8246, run Bottom, End,
         * Start, Top in alphabetical order, not in the order of the sides around a box.
         */
        @androidx.annotation.StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 8243;
        @androidx.annotation.StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 8244;
        @androidx.annotation.StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 8245;
        @androidx.annotation.StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 8246;
        /**
         * MaterialAutoCompleteTextView has a single field, 8252. MaterialButton then begins at
         * 8253, while MaterialButtonToggleGroup, listed next, comes only after MaterialButton's
         * last value.
         */
        @androidx.annotation.StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 8252;
        /**
         * MaterialButtonToggleGroup holds 8274 to 8276, right after MaterialButton_strokeWidth at
         * 8273. Its lines sit above the MaterialButton fields but its numbers below them.
         */
        @androidx.annotation.StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 8274;
        @androidx.annotation.StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 8275;
        @androidx.annotation.StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 8276;
        /**
         * MaterialButton spans 8253 to 8273, twenty-one fields. The six android_ entries are
         * background 8253, insetLeft 8254, insetRight 8255, insetTop 8256, insetBottom 8257 and
         * checkable 8258. In line order, checkable and insetBottom come before insetLeft.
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
        /**
         * backgroundTint at 8259 starts MaterialButton's alphabetical part, which ends at
         * strokeWidth, 8273.
         */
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
         * MaterialCalendarItem is numbered after MaterialCalendar, at 8287 to 8296, ten fields.
         * Its android_ insets are Left 8287, Right 8288, Top 8289 and Bottom 8290. The Bottom
         * field, listed first, is the last of them.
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
        /**
         * MaterialCalendar spans 8277 to 8286, ten fields. android_windowFullscreen takes 8277,
         * then dayInvalidStyle through yearTodayStyle follow alphabetically.
         */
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
         * MaterialCardView spans 8297 to 8308, twelve fields, opening with android_checkable at
         * 8297.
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
        /**
         * MaterialCardView_state_dragged is 8306, while R2.attr.state_dragged is 1145. The same
         * tail name names a different kind of resource in each class, and the differing
         * annotations let lint tell them apart.
         */
        @androidx.annotation.StyleableRes
        public static final int MaterialCardView_state_dragged = 8306;
        @androidx.annotation.StyleableRes
        public static final int MaterialCardView_strokeColor = 8307;
        @androidx.annotation.StyleableRes
        public static final int MaterialCardView_strokeWidth = 8308;
        /**
         * buttonTint appears in three groups with three values. CompoundButton_buttonTint is 7589,
         * MaterialCheckBox_buttonTint is 8309 and MaterialRadioButton_buttonTint is 8315.
         * useMaterialThemeColors likewise is 8310 here and 8316 for the radio button.
         */
        @androidx.annotation.StyleableRes
        public static final int MaterialCheckBox_buttonTint = 8309;
        @androidx.annotation.StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 8310;
        /**
         * MaterialHeader covers 8311 to 8314, four mh-prefixed fields, numbered in alphabetical
         * order.
         */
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
         * MaterialShape holds 8317 and 8318. MaterialTextAppearance follows at 8319 to 8321.
         */
        @androidx.annotation.StyleableRes
        public static final int MaterialShape_shapeAppearance = 8317;
        @androidx.annotation.StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 8318;
        /**
         * In MaterialTextAppearance, android_letterSpacing (8319) and android_lineHeight (8320)
         * precede the plain lineHeight (8321). As in ColorStateListItem, the android_ and plain
         * forms of a name are separate slots.
         */
        @androidx.annotation.StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 8319;
        @androidx.annotation.StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 8320;
        @androidx.annotation.StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 8321;
        /**
         * android_lineHeight is listed first but holds 8323. android_textAppearance, listed
         * second, is 8322 and the plain lineHeight is 8324. So the android_ part again follows a
         * non-alphabetical order.
         */
        @androidx.annotation.StyleableRes
        public static final int MaterialTextView_android_lineHeight = 8323;
        @androidx.annotation.StyleableRes
        public static final int MaterialTextView_android_textAppearance = 8322;
        @androidx.annotation.StyleableRes
        public static final int MaterialTextView_lineHeight = 8324;
        /**
         * MaterialTimePicker holds 8325 and 8326, and MaterialToolbar holds 8327 to 8329. The
         * groups follow each other because "MaterialTi" sorts before "MaterialTo".
         */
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
         * checkableBehavior is listed first but numbered last, at 8335. The MenuGroup numbers are
         * enabled 8330, id 8331, visible 8332, menuCategory 8333, orderInCategory 8334 and
         * checkableBehavior 8335.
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
         * MenuItem_actionLayout is 8349. No field of R2 holds the thirteen numbers 8336 to 8348,
         * and the next field is 9119. So the 769 values 8350 to 9118 are also unused by R2.
         */
        @androidx.annotation.StyleableRes
        public static final int MenuItem_actionLayout = 8349;


        @StyleableRes public static final int ucrop_UCropView_ucrop_grid_stroke_size          = 9119;
        @StyleableRes public static final int ucrop_UCropView_ucrop_show_frame                = 9120;
        @StyleableRes public static final int ucrop_UCropView_ucrop_show_grid                 = 9121;
        /**
         * R2.attr.ucrop_show_oval_crop_frame is 1355, while this styleable entry is 9122. The
         * closing brace after this field ends R2.styleable, so the style fields below belong to a
         * separate class.
         */
        @StyleableRes public static final int ucrop_UCropView_ucrop_show_oval_crop_frame      = 9122;
    }

    public static final class style {

        /**
         * 6256 is the lowest style value. The string fields end at 5780, so no field of R2 holds
         * 5781 to 6255.
         */
        @StyleRes public static final int ActionColorSelectDialogStyle                    = 6256;
        @StyleRes public static final int ActionNoticeDialogAnimation                     = 6257;
        @StyleRes public static final int ActionNoticeDialogStyle                         = 6258;
        @StyleRes public static final int ActionSheetDialogAnimation                      = 6259;
        @StyleRes public static final int ActionSheetDialogStyle                          = 6260;
        /**
         * AlertActivity_AlertStyle is 6261. Style numbering here treats an underscore after a
         * shared prefix as sorting before a letter, so AlertDialog_AppCompat (6262) and
         * AlertDialog_AppCompat_Light (6263) precede AlertDialogStyle (6264). The same rule
         * explains several reversed pairs below.
         */
        @StyleRes public static final int AlertActivity_AlertStyle                        = 6261;
        @StyleRes public static final int AlertDialog_AppCompat                           = 6262;
        @StyleRes public static final int AlertDialog_AppCompat_Light                     = 6263;
        @StyleRes public static final int AlertDialogStyle                                = 6264;
        @StyleRes public static final int AndroidThemeColorAccentYellow                   = 6265;
        /**
         * AnimBottom (6266) comes before the Animation_ names (6267 to 6271) because uppercase "B"
         * (code 66) sorts before lowercase "a" (code 97) at the fifth character.
         */
        @StyleRes public static final int AnimBottom                                      = 6266;
        @StyleRes public static final int Animation_AppCompat_Dialog                      = 6267;
        @StyleRes public static final int Animation_AppCompat_DropDownUp                  = 6268;
        @StyleRes public static final int Animation_AppCompat_Tooltip                     = 6269;
        @StyleRes public static final int Animation_Design_BottomSheetDialog              = 6270;
        @StyleRes public static final int Animation_MaterialComponents_BottomSheetDialog  = 6271;
        /**
         * AppBaseTheme is 6272 and AppTheme is 6273. The AppTheme_ variants Launcher, NoActionBar
         * and StartingWindowTheme follow at 6274 to 6276, matching the underscore-before-letter
         * rule.
         */
        @StyleRes public static final int AppBaseTheme                                    = 6272;
        @StyleRes public static final int AppTheme                                        = 6273;
        @StyleRes public static final int AppTheme_Launcher                               = 6274;
        @StyleRes public static final int AppTheme_NoActionBar                            = 6275;
        @StyleRes public static final int AppTheme_StartingWindowTheme                    = 6276;
        @StyleRes public static final int Base_AlertDialog_AppCompat                      = 6277;
        @StyleRes public static final int Base_AlertDialog_AppCompat_Light                = 6278;
        @StyleRes public static final int Base_Animation_AppCompat_Dialog                 = 6279;
        @StyleRes public static final int Base_Animation_AppCompat_DropDownUp             = 6280;
        @StyleRes public static final int Base_Animation_AppCompat_Tooltip                = 6281;
        @StyleRes public static final int Base_CardView                                   = 6282;
        @StyleRes public static final int Base_DialogWindowTitle_AppCompat                = 6283;
        @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat      = 6284;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6285;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6286;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6287;
        /**
         * The Base_TextAppearance_ names span 6288 to 6339. The AppCompat ones come first (6288 to
         * 6332), then MaterialComponents (6333 to 6336), then Widget (6337 to 6339).
         */
        @StyleRes public static final int Base_TextAppearance_AppCompat                   = 6288;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Body1             = 6289;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Body2             = 6290;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Button            = 6291;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Caption           = 6292;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display1          = 6293;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display2          = 6294;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display3          = 6295;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display4          = 6296;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Headline          = 6297;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Inverse           = 6298;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Large             = 6299;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Large_Inverse     = 6300;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6301;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6302;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Medium            = 6303;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Medium_Inverse    = 6304;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Menu              = 6305;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult      = 6306;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6307;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6308;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Small             = 6309;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Small_Inverse     = 6310;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead           = 6311;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead_Inverse   = 6312;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Title             = 6313;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Title_Inverse     = 6314;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Tooltip           = 6315;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6316;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6317;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6318;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6319;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6320;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6321;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6322;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button     = 6323;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6324;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6325;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6326;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6327;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6328;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6329;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6330;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Switch     = 6331;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6332;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Badge    = 6333;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Button   = 6334;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6335;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6336;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6337;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6338;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6339;
        /**
         * Base_Theme_AppCompat is 6340. Its Dialog, Light and MaterialComponents variants follow
         * through 6373, and Base_ThemeOverlay_ starts at 6374.
         */
        @StyleRes public static final int Base_Theme_AppCompat                            = 6340;
        @StyleRes public static final int Base_Theme_AppCompat_CompactMenu                = 6341;
        @StyleRes public static final int Base_Theme_AppCompat_Dialog                     = 6342;
        @StyleRes public static final int Base_Theme_AppCompat_Dialog_Alert               = 6343;
        @StyleRes public static final int Base_Theme_AppCompat_Dialog_FixedSize           = 6344;
        @StyleRes public static final int Base_Theme_AppCompat_Dialog_MinWidth            = 6345;
        @StyleRes public static final int Base_Theme_AppCompat_DialogWhenLarge            = 6346;
        @StyleRes public static final int Base_Theme_AppCompat_Light                      = 6347;
        @StyleRes public static final int Base_Theme_AppCompat_Light_DarkActionBar        = 6348;
        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog               = 6349;
        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_Alert         = 6350;
        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize     = 6351;
        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth      = 6352;
        @StyleRes public static final int Base_Theme_AppCompat_Light_DialogWhenLarge      = 6353;
        @StyleRes public static final int Base_Theme_MaterialComponents                   = 6354;
        @StyleRes public static final int Base_Theme_MaterialComponents_Bridge            = 6355;
        @StyleRes public static final int Base_Theme_MaterialComponents_CompactMenu       = 6356;
        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog            = 6357;
        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_Alert      = 6358;
        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_Bridge     = 6359;
        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_FixedSize  = 6360;
        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_MinWidth   = 6361;
        @StyleRes public static final int Base_Theme_MaterialComponents_DialogWhenLarge   = 6362;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light             = 6363;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Bridge      = 6364;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6365;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6366;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog      = 6367;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6368;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6369;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6370;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6371;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6372;
        @StyleRes public static final int Base_Theme_NoActionBar                          = 6373;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat                     = 6374;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_ActionBar           = 6375;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark                = 6376;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar      = 6377;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog              = 6378;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert        = 6379;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Light               = 6380;
        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog     = 6381;
        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6382;
        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6383;
        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6384;
        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6385;
        /**
         * Base_V14_ comes before Base_V21_ (6399) and the others because the digits are compared
         * one character at a time. The same rule puts Base_V7_ (6418) after Base_V28_ (6416,
         * 6417): "7" sorts after "2", even though 7 is less than 28.
         */
        @StyleRes public static final int Base_V14_Theme_MaterialComponents                = 6386;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Bridge         = 6387;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Dialog         = 6388;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge  = 6389;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light          = 6390;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Bridge   = 6391;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6392;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Dialog   = 6393;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6394;
        @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6395;
        @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog  = 6396;
        @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6397;
        @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6398;
        @StyleRes public static final int Base_V21_Theme_AppCompat                         = 6399;
        @StyleRes public static final int Base_V21_Theme_AppCompat_Dialog                  = 6400;
        @StyleRes public static final int Base_V21_Theme_AppCompat_Light                   = 6401;
        @StyleRes public static final int Base_V21_Theme_AppCompat_Light_Dialog            = 6402;
        @StyleRes public static final int Base_V21_Theme_MaterialComponents                = 6403;
        @StyleRes public static final int Base_V21_Theme_MaterialComponents_Dialog         = 6404;
        @StyleRes public static final int Base_V21_Theme_MaterialComponents_Light          = 6405;
        @StyleRes public static final int Base_V21_Theme_MaterialComponents_Light_Dialog   = 6406;
        @StyleRes public static final int Base_V21_ThemeOverlay_AppCompat_Dialog           = 6407;
        @StyleRes public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6408;
        @StyleRes public static final int Base_V22_Theme_AppCompat                         = 6409;
        @StyleRes public static final int Base_V22_Theme_AppCompat_Light                   = 6410;
        @StyleRes public static final int Base_V23_Theme_AppCompat                         = 6411;
        @StyleRes public static final int Base_V23_Theme_AppCompat_Light                   = 6412;
        @StyleRes public static final int Base_V26_Theme_AppCompat                         = 6413;
        @StyleRes public static final int Base_V26_Theme_AppCompat_Light                   = 6414;
        @StyleRes public static final int Base_V26_Widget_AppCompat_Toolbar                = 6415;
        @StyleRes public static final int Base_V28_Theme_AppCompat                         = 6416;
        @StyleRes public static final int Base_V28_Theme_AppCompat_Light                   = 6417;
        @StyleRes public static final int Base_V7_Theme_AppCompat                          = 6418;
        @StyleRes public static final int Base_V7_Theme_AppCompat_Dialog                   = 6419;
        @StyleRes public static final int Base_V7_Theme_AppCompat_Light                    = 6420;
        @StyleRes public static final int Base_V7_Theme_AppCompat_Light_Dialog             = 6421;
        @StyleRes public static final int Base_V7_ThemeOverlay_AppCompat_Dialog            = 6422;
        @StyleRes public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView    = 6423;
        @StyleRes public static final int Base_V7_Widget_AppCompat_EditText                = 6424;
        @StyleRes public static final int Base_V7_Widget_AppCompat_Toolbar                 = 6425;
        /**
         * The Base_Widget_AppCompat_ entries run from 6426 here to 6476 at the end of the decimal
         * block, then on in hexadecimal. So Base_Widget_AppCompat_SeekBar_Discrete is the next
         * number, 6477.
         */
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar                  = 6426;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_Solid            = 6427;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabBar           = 6428;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabText          = 6429;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabView          = 6430;
        @StyleRes public static final int Base_Widget_AppCompat_ActionButton               = 6431;
        @StyleRes public static final int Base_Widget_AppCompat_ActionButton_CloseMode     = 6432;
        @StyleRes public static final int Base_Widget_AppCompat_ActionButton_Overflow      = 6433;
        @StyleRes public static final int Base_Widget_AppCompat_ActionMode                 = 6434;
        @StyleRes public static final int Base_Widget_AppCompat_ActivityChooserView        = 6435;
        @StyleRes public static final int Base_Widget_AppCompat_AutoCompleteTextView       = 6436;
        @StyleRes public static final int Base_Widget_AppCompat_Button                     = 6437;
        @StyleRes public static final int Base_Widget_AppCompat_Button_Borderless          = 6438;
        @StyleRes public static final int Base_Widget_AppCompat_Button_Borderless_Colored  = 6439;
        @StyleRes public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6440;
        @StyleRes public static final int Base_Widget_AppCompat_Button_Colored             = 6441;
        @StyleRes public static final int Base_Widget_AppCompat_Button_Small               = 6442;
        @StyleRes public static final int Base_Widget_AppCompat_ButtonBar                  = 6443;
        @StyleRes public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog      = 6444;
        @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_CheckBox    = 6445;
        @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6446;
        @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_Switch      = 6447;
        @StyleRes public static final int Base_Widget_AppCompat_DrawerArrowToggle          = 6448;
        @StyleRes public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common   = 6449;
        @StyleRes public static final int Base_Widget_AppCompat_DropDownItem_Spinner       = 6450;
        @StyleRes public static final int Base_Widget_AppCompat_EditText                   = 6451;
        @StyleRes public static final int Base_Widget_AppCompat_ImageButton                = 6452;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar            = 6453;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_Solid      = 6454;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar     = 6455;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabText    = 6456;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6457;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabView    = 6458;
        @StyleRes public static final int Base_Widget_AppCompat_Light_PopupMenu            = 6459;
        @StyleRes public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow   = 6460;
        @StyleRes public static final int Base_Widget_AppCompat_ListMenuView               = 6461;
        @StyleRes public static final int Base_Widget_AppCompat_ListPopupWindow            = 6462;
        @StyleRes public static final int Base_Widget_AppCompat_ListView                   = 6463;
        @StyleRes public static final int Base_Widget_AppCompat_ListView_DropDown          = 6464;
        @StyleRes public static final int Base_Widget_AppCompat_ListView_Menu              = 6465;
        @StyleRes public static final int Base_Widget_AppCompat_PopupMenu                  = 6466;
        @StyleRes public static final int Base_Widget_AppCompat_PopupMenu_Overflow         = 6467;
        @StyleRes public static final int Base_Widget_AppCompat_PopupWindow                = 6468;
        @StyleRes public static final int Base_Widget_AppCompat_ProgressBar                = 6469;
        @StyleRes public static final int Base_Widget_AppCompat_ProgressBar_Horizontal     = 6470;
        @StyleRes public static final int Base_Widget_AppCompat_RatingBar                  = 6471;
        @StyleRes public static final int Base_Widget_AppCompat_RatingBar_Indicator        = 6472;
        @StyleRes public static final int Base_Widget_AppCompat_RatingBar_Small            = 6473;
        @StyleRes public static final int Base_Widget_AppCompat_SearchView                 = 6474;
        @StyleRes public static final int Base_Widget_AppCompat_SearchView_ActionBar       = 6475;
        /**
         * 6476 is the last decimal value of the first run. The next field is written 0x194D.
         * Converting: 1 times 4096, plus 9 times 256, plus 4 times 16, plus 13 gives 6477, so the
         * sequence continues without a gap.
         */
        @StyleRes public static final int Base_Widget_AppCompat_SeekBar                    = 6476;

        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x194D;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 0x194E;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x194F;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView = 0x1950;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x1951;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 0x1952;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x1953;
        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 0x1954;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x1955;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x1956;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 0x1957;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x1958;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x1959;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x195A;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x195B;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x195C;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Slider = 0x195D;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Snackbar = 0x195E;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x195F;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x1960;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextView = 0x1961;
        @StyleRes
        public static final int CardView = 0x1962;
        @StyleRes
        public static final int CardView_Dark = 0x1963;
        @StyleRes
        public static final int CardView_Light = 0x1964;
        @StyleRes
        public static final int CommonDialogStyle = 0x1965;
        @StyleRes
        public static final int CustomDialog = 0x1966;
        @StyleRes
        public static final int CustomRadioTheme = 0x1967;
        @StyleRes
        public static final int CustomerDialogTheme = 0x1968;
        @StyleRes
        public static final int DialogStyleDark = 0x1969;
        @StyleRes
        public static final int DialogStyleLight = 0x196A;
        @StyleRes
        public static final int EmptyTheme = 0x196B;
        /**
         * ExoMediaButton at 0x196C (6508) starts the Exo* styles, and the run continues to
         * ExoStyledControls_TimeText_Separator at 0x198C (6540).
         */
        @StyleRes
        public static final int ExoMediaButton = 0x196C;
        @StyleRes
        public static final int ExoMediaButton_FastForward = 0x196D;
        @StyleRes
        public static final int ExoMediaButton_Next = 0x196E;
        @StyleRes
        public static final int ExoMediaButton_Pause = 0x196F;
        @StyleRes
        public static final int ExoMediaButton_Play = 0x1970;
        @StyleRes
        public static final int ExoMediaButton_Previous = 0x1971;
        @StyleRes
        public static final int ExoMediaButton_Rewind = 0x1972;
        @StyleRes
        public static final int ExoMediaButton_VR = 0x1973;
        @StyleRes
        public static final int ExoStyledControls = 0x1974;
        @StyleRes
        public static final int ExoStyledControls_Button = 0x1975;
        /**
         * ButtonText is listed before Button_Bottom but holds 0x1987 (6535), above the whole
         * Button_ run 0x1976 to 0x1986 (6518 to 6534, seventeen fields). The
         * underscore-before-letter rule sorts Button_ ahead of ButtonText.
         */
        @StyleRes
        public static final int ExoStyledControls_ButtonText = 0x1987;
        @StyleRes
        public static final int ExoStyledControls_Button_Bottom = 0x1976;
        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_AudioTrack = 0x1977;
        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_CC = 0x1978;
        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_FullScreen = 0x1979;
        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_OverflowHide = 0x197A;
        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_OverflowShow = 0x197B;
        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed = 0x197C;
        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 0x197D;
        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_Settings = 0x197E;
        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_Shuffle = 0x197F;
        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_VR = 0x1980;
        @StyleRes
        public static final int ExoStyledControls_Button_Center = 0x1981;
        @StyleRes
        public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 0x1982;
        @StyleRes
        public static final int ExoStyledControls_Button_Center_Next = 0x1983;
        @StyleRes
        public static final int ExoStyledControls_Button_Center_PlayPause = 0x1984;
        @StyleRes
        public static final int ExoStyledControls_Button_Center_Previous = 0x1985;
        @StyleRes
        public static final int ExoStyledControls_Button_Center_RewWithAmount = 0x1986;
        @StyleRes
        public static final int ExoStyledControls_TimeBar = 0x1988;
        @StyleRes
        public static final int ExoStyledControls_TimeText = 0x1989;
        @StyleRes
        public static final int ExoStyledControls_TimeText_Duration = 0x198A;
        @StyleRes
        public static final int ExoStyledControls_TimeText_Position = 0x198B;
        @StyleRes
        public static final int ExoStyledControls_TimeText_Separator = 0x198C;
        /**
         * ListItemText is 0x198D (6541). The MaterialAlertDialog_MaterialComponents styles follow
         * at 0x198E to 0x1997 (6542 to 6551).
         */
        @StyleRes
        public static final int ListItemText = 0x198D;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents = 0x198E;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x198F;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x1990;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x1991;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x1992;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x1993;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x1994;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x1995;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x1996;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x1997;
        /**
         * The four styles starting with "My" or "Operate" take 0x1998 to 0x199B (6552 to 6555).
         * Picture_Theme_AlertDialog follows at 0x199C.
         */
        @StyleRes
        public static final int MyCustomTabTextAppearance = 0x1998;
        @StyleRes
        public static final int MyDialogStyle = 0x1999;
        @StyleRes
        public static final int MyEditText = 0x199A;
        @StyleRes
        public static final int OperateTextView = 0x199B;
        /**
         * The three PictureTheme* fields are listed before Picture_Theme_* but hold 0x19A0 to
         * 0x19A2 (6560 to 6562). Picture_Theme_* take 0x199C to 0x199F (6556 to 6559), again
         * because an underscore sorts first in style numbering.
         */
        @StyleRes
        public static final int PictureThemeDialogFragmentAnim = 0x19A0;
        @StyleRes
        public static final int PictureThemeDialogWindowStyle = 0x19A1;
        @StyleRes
        public static final int PictureThemeWindowStyle = 0x19A2;
        @StyleRes
        public static final int Picture_Theme_AlertDialog = 0x199C;
        @StyleRes
        public static final int Picture_Theme_Dialog = 0x199D;
        @StyleRes
        public static final int Picture_Theme_Dialog_AudioStyle = 0x199E;
        @StyleRes
        public static final int Picture_Theme_Translucent = 0x199F;
        /**
         * The Platform_ styles span 0x19A3 to 0x19B0 (6563 to 6576), fourteen fields. Platform_V21
         * (0x19AC) and Platform_V25 (0x19AE) sit after Platform_ThemeOverlay because "V" sorts
         * after "T".
         */
        @StyleRes
        public static final int Platform_AppCompat = 0x19A3;
        @StyleRes
        public static final int Platform_AppCompat_Light = 0x19A4;
        @StyleRes
        public static final int Platform_MaterialComponents = 0x19A5;
        @StyleRes
        public static final int Platform_MaterialComponents_Dialog = 0x19A6;
        @StyleRes
        public static final int Platform_MaterialComponents_Light = 0x19A7;
        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 0x19A8;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 0x19A9;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x19AA;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x19AB;
        @StyleRes
        public static final int Platform_V21_AppCompat = 0x19AC;
        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 0x19AD;
        @StyleRes
        public static final int Platform_V25_AppCompat = 0x19AE;
        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 0x19AF;
        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 0x19B0;
        /**
         * RtlOverlay_ spans 0x19B1 to 0x19BF (6577 to 6591), fifteen fields. The largest,
         * SearchView_MagIcon, is listed before the Search_DropDown ones.
         */
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x19B1;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x19B2;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x19B3;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x19B4;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x19B5;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x19B6;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x19B7;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x19B8;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x19B9;
        /**
         * SearchView_MagIcon is 0x19BF (6591), though listed before Search_DropDown at 0x19BA
         * (6586). The five Search_DropDown* fields, 0x19BA to 0x19BE, come first in number order
         * because "Search_" precedes "SearchView" under the underscore rule.
         */
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x19BF;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x19BA;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x19BB;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x19BC;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x19BD;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x19BE;
        /**
         * RtlUnderlay_ holds 0x19C0 and 0x19C1 (6592, 6593), continuing straight on from the last
         * RtlOverlay_ value.
         */
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x19C0;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x19C1;
        /**
         * The SDL styles span 0x19C2 to 0x19D4 (6594 to 6612), nineteen fields. Nested names
         * follow their prefix: SDL_Group 0x19C7, SDL_Group_ButtonPanel 0x19C8, SDL_Group_Content
         * 0x19C9, SDL_Group_Horizontal 0x19CA.
         */
        @StyleRes
        public static final int SDL = 0x19C2;
        @StyleRes
        public static final int SDL_Button = 0x19C3;
        @StyleRes
        public static final int SDL_ButtonSeparator = 0x19C4;
        @StyleRes
        public static final int SDL_DatePicker = 0x19C5;
        @StyleRes
        public static final int SDL_Dialog = 0x19C6;
        @StyleRes
        public static final int SDL_Group = 0x19C7;
        @StyleRes
        public static final int SDL_Group_ButtonPanel = 0x19C8;
        @StyleRes
        public static final int SDL_Group_Content = 0x19C9;
        @StyleRes
        public static final int SDL_Group_Horizontal = 0x19CA;
        @StyleRes
        public static final int SDL_Group_Horizontal_ButtonPanel = 0x19CB;
        @StyleRes
        public static final int SDL_Group_Wrap = 0x19CC;
        @StyleRes
        public static final int SDL_HorizontalSeparator = 0x19CD;
        @StyleRes
        public static final int SDL_ListItem = 0x19CE;
        @StyleRes
        public static final int SDL_ListView = 0x19CF;
        @StyleRes
        public static final int SDL_Progress = 0x19D0;
        @StyleRes
        public static final int SDL_TextView = 0x19D1;
        @StyleRes
        public static final int SDL_TextView_Message = 0x19D2;
        @StyleRes
        public static final int SDL_TextView_Title = 0x19D3;
        @StyleRes
        public static final int SDL_TitleSeparator = 0x19D4;
        /**
         * ShapeAppearanceOverlay is listed before ShapeAppearance_MaterialComponents but holds
         * 0x19DB (6619). The Overlay run is fifteen fields, 0x19DB to 0x19E9 (6619 to 6633). The
         * six ShapeAppearance_ fields at 0x19D5 to 0x19DA (6613 to 6618) come first in number
         * order.
         */
        @StyleRes
        public static final int ShapeAppearanceOverlay = 0x19DB;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x19DC;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut = 0x19DD;
        @StyleRes
        public static final int ShapeAppearanceOverlay_Cut = 0x19DE;
        @StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x19DF;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x19E0;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x19E1;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x19E2;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x19E3;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x19E4;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x19E5;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x19E6;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x19E7;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x19E8;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x19E9;
        /**
         * ShapeAppearance_MaterialComponents is 0x19D5 (6613), one above SDL_TitleSeparator at
         * 0x19D4. This is the number that follows the SDL run, even though six Overlay lines stand
         * between them.
         */
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents = 0x19D5;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x19D6;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x19D7;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x19D8;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test = 0x19D9;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x19DA;
        /**
         * SplashAppTheme is 0x19EA (6634), one above the last ShapeAppearanceOverlay value at
         * 0x19E9.
         */
        @StyleRes
        public static final int SplashAppTheme = 0x19EA;
        @StyleRes
        public static final int TestStyleWithLineHeight = 0x19F0;
        @StyleRes
        public static final int TestStyleWithLineHeightAppearance = 0x19F1;
        @StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute = 0x19F2;
        @StyleRes
        public static final int TestStyleWithoutLineHeight = 0x19F3;
        @StyleRes
        public static final int TestThemeWithLineHeight = 0x19F4;
        @StyleRes
        public static final int TestThemeWithLineHeightDisabled = 0x19F5;
        @StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x19EB;
        @StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x19EC;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x19ED;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x19EE;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x19EF;
        /**
         * TextAppearance_AppCompat starts at 0x19F6 (6646). The AppCompat text appearances run to
         * 0x1A25 (6693), forty-eight fields.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat = 0x19F6;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 0x19F7;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 0x19F8;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 0x19F9;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 0x19FA;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 0x19FB;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 0x19FC;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 0x19FD;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 0x19FE;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 0x19FF;
        /**
         * The literal's leading digits change from 0x19FF to 0x1A00 here, but the decimal values
         * are still consecutive: 6655 then 6656. So a change in the hex prefix marks no boundary.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 0x1A00;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 0x1A01;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x1A02;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x1A03;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x1A04;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1A05;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1A06;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 0x1A07;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x1A08;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 0x1A09;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x1A0A;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x1A0B;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 0x1A0C;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x1A0D;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 0x1A0E;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x1A0F;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 0x1A10;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x1A11;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 0x1A12;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1A13;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1A14;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x1A15;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1A16;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1A17;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1A18;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x1A19;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1A1A;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x1A1B;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 0x1A1C;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1A1D;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x1A1E;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x1A1F;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x1A20;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1A21;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1A22;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1A23;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x1A24;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1A25;
        /**
         * The TextAppearance_Compat_Notification styles span 0x1A26 to 0x1A2F (6694 to 6703), ten
         * fields. The _Media variant directly follows each base name.
         */
        @StyleRes
        public static final int TextAppearance_Compat_Notification = 0x1A26;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 0x1A27;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x1A28;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 0x1A29;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x1A2A;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 0x1A2B;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 0x1A2C;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x1A2D;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 0x1A2E;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x1A2F;
        /**
         * The TextAppearance_Design_ styles span 0x1A30 to 0x1A3A (6704 to 6714), eleven fields,
         * alphabetical from CollapsingToolbar_Expanded to Tab.
         */
        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x1A30;
        @StyleRes
        public static final int TextAppearance_Design_Counter = 0x1A31;
        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 0x1A32;
        @StyleRes
        public static final int TextAppearance_Design_Error = 0x1A33;
        @StyleRes
        public static final int TextAppearance_Design_HelperText = 0x1A34;
        @StyleRes
        public static final int TextAppearance_Design_Hint = 0x1A35;
        @StyleRes
        public static final int TextAppearance_Design_Placeholder = 0x1A36;
        @StyleRes
        public static final int TextAppearance_Design_Prefix = 0x1A37;
        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 0x1A38;
        @StyleRes
        public static final int TextAppearance_Design_Suffix = 0x1A39;
        @StyleRes
        public static final int TextAppearance_Design_Tab = 0x1A3A;
        /**
         * TextAppearance_MaterialComponents_Badge, Body1 and Body2 are 0x1A3B to 0x1A3D (6715 to
         * 6717) and end the hex block.
         */
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Badge = 0x1A3B;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 0x1A3C;
        /**
         * 0x1A3D is 6717, the last hexadecimal style value. The next field is 6945, so no field of
         * R2 holds the 227 numbers 6718 to 6944.
         */
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 0x1A3D;

    public static final int Widget_Design_ScrimInsetsFrameLayout = 6945;
    public static final int Widget_Design_Snackbar = 6946;
    public static final int Widget_Design_TabLayout = 6947;
    public static final int Widget_Design_TextInputEditText = 6948;
    public static final int Widget_Design_TextInputLayout = 6949;
    /**
     * The Widget_MaterialComponents_ run goes from 6950 here to Widget_MaterialComponents_Tooltip
     * at 7068. Within it, the underscore rule still applies to names sharing a prefix.
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary = 6950;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 6951;
    public static final int Widget_MaterialComponents_ActionBar_Solid = 6952;
    public static final int Widget_MaterialComponents_ActionBar_Surface = 6953;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 6954;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 6955;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 6956;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 6957;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6958;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6959;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6960;
    public static final int Widget_MaterialComponents_Badge = 6961;
    public static final int Widget_MaterialComponents_BottomAppBar = 6962;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 6963;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 6964;
    public static final int Widget_MaterialComponents_BottomNavigationView = 6965;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 6966;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 6967;
    public static final int Widget_MaterialComponents_BottomSheet = 6968;
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 6969;
    public static final int Widget_MaterialComponents_Button = 6970;
    public static final int Widget_MaterialComponents_Button_Icon = 6971;
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 6972;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6973;
    public static final int Widget_MaterialComponents_Button_TextButton = 6974;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 6975;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 6976;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6977;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 6978;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 6979;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 6980;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6981;
    public static final int Widget_MaterialComponents_CardView = 6982;
    public static final int Widget_MaterialComponents_CheckedTextView = 6983;
    /**
     * Widget_MaterialComponents_ChipGroup is 6988, although listed before Chip_Action. The four
     * Chip_ styles take 6984 to 6987 because "Chip_" sorts ahead of "ChipGroup" in style
     * numbering.
     */
    public static final int Widget_MaterialComponents_ChipGroup = 6988;
    public static final int Widget_MaterialComponents_Chip_Action = 6984;
    public static final int Widget_MaterialComponents_Chip_Choice = 6985;
    public static final int Widget_MaterialComponents_Chip_Entry = 6986;
    public static final int Widget_MaterialComponents_Chip_Filter = 6987;
    public static final int Widget_MaterialComponents_CircularProgressIndicator = 6989;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 6990;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 6991;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 6992;
    public static final int Widget_MaterialComponents_CollapsingToolbar = 6993;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 6994;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 6995;
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 6996;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 6997;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 6998;
    public static final int Widget_MaterialComponents_FloatingActionButton = 6999;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 7000;
    public static final int Widget_MaterialComponents_LinearProgressIndicator = 7001;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 7002;
    public static final int Widget_MaterialComponents_MaterialCalendar = 7003;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 7004;
    /**
     * DayTextView is 7008, above the three Day_ fields listed after it: Day_Invalid 7005,
     * Day_Selected 7006 and Day_Today 7007. The underscore-before-letter rule places every Day_
     * name first.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 7008;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 7005;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 7006;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 7007;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 7009;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 7010;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 7011;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 7012;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 7013;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 7014;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 7015;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 7016;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 7017;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 7018;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 7019;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 7020;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 7021;
    /**
     * YearNavigationButton is 7024, while Year_Selected and Year_Today, listed below it, are 7022
     * and 7023. So the last of these three lines holds the smallest of the three numbers.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 7024;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 7022;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 7023;
    /**
     * The NavigationRailView styles take 7025 to 7029, five fields. Colored_Compact (7027) sits
     * between Colored (7026) and Compact (7028).
     */
    public static final int Widget_MaterialComponents_NavigationRailView = 7025;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored = 7026;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 7027;
    public static final int Widget_MaterialComponents_NavigationRailView_Compact = 7028;
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 7029;
    public static final int Widget_MaterialComponents_NavigationView = 7030;
    public static final int Widget_MaterialComponents_PopupMenu = 7031;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 7032;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7033;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 7034;
    public static final int Widget_MaterialComponents_ProgressIndicator = 7035;
    public static final int Widget_MaterialComponents_ShapeableImageView = 7036;
    public static final int Widget_MaterialComponents_Slider = 7037;
    public static final int Widget_MaterialComponents_Snackbar = 7038;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 7039;
    public static final int Widget_MaterialComponents_Snackbar_TextView = 7040;
    public static final int Widget_MaterialComponents_TabLayout = 7041;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 7042;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 7043;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 7044;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 7045;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 7046;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7047;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 7048;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 7049;
    /**
     * FilledBox_Dense_ExposedDropdownMenu (7050) precedes FilledBox_ExposedDropdownMenu (7051)
     * because "D" sorts before "E". The OutlinedBox variants follow the same pattern at 7054 and
     * 7055.
     */
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 7050;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 7051;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 7052;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 7053;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 7054;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 7055;
    public static final int Widget_MaterialComponents_TextView = 7056;
    public static final int Widget_MaterialComponents_TimePicker = 7057;
    public static final int Widget_MaterialComponents_TimePicker_Button = 7058;
    public static final int Widget_MaterialComponents_TimePicker_Clock = 7059;
    public static final int Widget_MaterialComponents_TimePicker_Display = 7060;
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 7061;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 7062;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 7063;
    public static final int Widget_MaterialComponents_Toolbar = 7064;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 7065;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 7066;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 7067;
    public static final int Widget_MaterialComponents_Tooltip = 7068;
    /**
     * Widget_Support_CoordinatorLayout is 7069, the last style whose name starts with an uppercase
     * letter. The names starting with "_" or lowercase letters follow from 7070.
     */
    public static final int Widget_Support_CoordinatorLayout = 7069;
    /**
     * The leading-underscore name takes 7070, after every uppercase-initial name and before the
     * lowercase ones. "_" (code 95) falls between "W" (87) and "c" (99), so it cannot sort first.
     */
    public static final int _XPopup_TransparentDialog = 7070;
    public static final int custom_dialog2 = 7071;
    public static final int dialog_common_button = 7072;
    /**
     * R2.style.line is 7073, while R2.id.line is 0x1102 (4354). The two share a simple name but
     * are different constants in different nested classes. An unqualified "line" after a static
     * import of both would not compile.
     */
    public static final int line = 7073;
    public static final int my_actionbar_style = 7074;
    public static final int mycheckbox = 7075;
    public static final int pickerview_dialogAnim = 7076;
    public static final int picture_WeChat_style = 7077;
    public static final int picture_default_style = 7078;
    public static final int tab = 7079;
    public static final int textview_style = 7080;
    /**
     * The six ucrop_ style fields span 7081 to 7086. The styleable uCrop entries, 9119 to 9122,
     * are unrelated numbers in another class.
     */
    public static final int ucrop_ImageViewWidgetIcon = 7081;
    public static final int ucrop_TextViewCropAspectRatio = 7082;
    public static final int ucrop_TextViewWidget = 7083;
    public static final int ucrop_TextViewWidgetText = 7084;
    public static final int ucrop_WrapperIconState = 7085;
    public static final int ucrop_WrapperRotateButton = 7086;
    public static final int uesrEditText = 7087;
    public static final int uesrText = 7088;
    public static final int vertical = 7089;
    public static final int video_popup_toast_anim = 7090;
    public static final int video_style_dialog_progress = 7091;
    /**
     * 7092 is the largest style value. The closing brace on the next line ends R2.style, and the
     * styleable class, whose lowest value is 7339, was declared above it.
     */
    public static final int video_vertical_progressBar = 7092;
    }

    /**
     * String identifiers from 5671 to 5780, 110 fields, without any annotation: no string-type
     * annotation is imported. The values lie between the last layout number, 5665, and the first
     * style number, 6256.
     */
    public static final class string {
    /**
     * The abc_ strings take 5671 to 5697, twenty-seven fields. The next names, starting with
     * "account" and "action", continue the alphabetical sequence from 5698.
     */
    public static final int abc_action_bar_home_description = 5671;
    public static final int abc_action_bar_up_description = 5672;
    public static final int abc_action_menu_overflow_description = 5673;
    public static final int abc_action_mode_done = 5674;
    public static final int abc_activity_chooser_view_see_all = 5675;
    public static final int abc_activitychooserview_choose_application = 5676;
    public static final int abc_capital_off = 5677;
    public static final int abc_capital_on = 5678;
    public static final int abc_menu_alt_shortcut_label = 5679;
    public static final int abc_menu_ctrl_shortcut_label = 5680;
    public static final int abc_menu_delete_shortcut_label = 5681;
    public static final int abc_menu_enter_shortcut_label = 5682;
    public static final int abc_menu_function_shortcut_label = 5683;
    public static final int abc_menu_meta_shortcut_label = 5684;
    public static final int abc_menu_shift_shortcut_label = 5685;
    public static final int abc_menu_space_shortcut_label = 5686;
    public static final int abc_menu_sym_shortcut_label = 5687;
    public static final int abc_prepend_shortcut_label = 5688;
    public static final int abc_search_hint = 5689;
    public static final int abc_searchview_description_clear = 5690;
    public static final int abc_searchview_description_query = 5691;
    public static final int abc_searchview_description_search = 5692;
    public static final int abc_searchview_description_submit = 5693;
    public static final int abc_searchview_description_voice = 5694;
    public static final int abc_shareactionprovider_share_with = 5695;
    public static final int abc_shareactionprovider_share_with_application = 5696;
    public static final int abc_toolbar_collapse_description = 5697;
    public static final int account_mx = 5698;
    public static final int action_sign_in = 5699;
    public static final int action_sign_in_short = 5700;
    public static final int ad_ds = 5701;
    public static final int ad_ml = 5702;
    public static final int ad_wg = 5703;
    /**
     * This string is 5704, one of the few here with an androidx_ prefix. Its number depends only
     * on its alphabetical place between "ad_wg" (5703) and "app_name" (5705).
     */
    public static final int androidx_camera_default_config_provider = 5704;
    public static final int app_name = 5705;
    public static final int appbar_scrolling_view_behavior = 5706;
    /**
     * banner_adapter_null_error is 5707. The ten basepopup_ strings follow at 5708 to 5717.
     */
    public static final int banner_adapter_null_error = 5707;
    public static final int basepopup_error_decorview = 5708;
    public static final int basepopup_error_destroyed = 5709;
    public static final int basepopup_error_non_act_context = 5710;
    public static final int basepopup_error_thread = 5711;
    public static final int basepopup_has_been_shown = 5712;
    public static final int basepopup_host = 5713;
    public static final int basepopup_host_destroyed = 5714;
    public static final int basepopup_shown_successful = 5715;
    public static final int basepopup_window_not_prepare = 5716;
    public static final int basepopup_window_prepared = 5717;
    public static final int blue = 5718;
    public static final int bottom_sheet_behavior = 5719;
    public static final int bottomsheet_action_expand_halfway = 5720;
    /**
     * The four brvah_ strings take 5721 to 5724. "brvah_app_name" sorts before "brvah_load_end"
     * because "a" precedes "l".
     */
    public static final int brvah_app_name = 5721;
    public static final int brvah_load_end = 5722;
    public static final int brvah_load_failed = 5723;
    public static final int brvah_loading = 5724;
    public static final int cancel = 5725;
    public static final int character_counter_content_description = 5726;
    public static final int character_counter_overflowed_content_description = 5727;
    public static final int character_counter_pattern = 5728;
    public static final int chip_text = 5729;
    public static final int clear_text_end_icon_content_description = 5730;
    public static final int confirm = 5731;
    public static final int contents = 5732;
    public static final int copy = 5733;
    public static final int course_qb = 5734;
    public static final int course_wxw = 5735;
    public static final int course_yxw = 5736;
    public static final int course_zjxx = 5737;
    public static final int course_zxgm = 5738;
    /**
     * The nine customactivityoncrash_ strings take 5739 to 5747. error_details and its five
     * suffixed variants sit at 5740 to 5745, each right after its shared prefix.
     */
    public static final int customactivityoncrash_error_activity_close_app = 5739;
    public static final int customactivityoncrash_error_activity_error_details = 5740;
    public static final int customactivityoncrash_error_activity_error_details_clipboard_label = 5741;
    public static final int customactivityoncrash_error_activity_error_details_close = 5742;
    public static final int customactivityoncrash_error_activity_error_details_copied = 5743;
    public static final int customactivityoncrash_error_activity_error_details_copy = 5744;
    public static final int customactivityoncrash_error_activity_error_details_title = 5745;
    public static final int customactivityoncrash_error_activity_error_occurred_explanation = 5746;
    public static final int customactivityoncrash_error_activity_restart_app = 5747;
    public static final int cyan = 5748;
    public static final int default_color = 5749;
    public static final int device_connecting = 5750;
    public static final int dialog_close = 5751;
    public static final int error_icon_content_description = 5752;
    /**
     * The exo_controls_ strings span 5753 to 5779, twenty-seven fields, in plain alphabetical
     * order. For instance, cc_disabled (5753) precedes cc_enabled (5754).
     */
    public static final int exo_controls_cc_disabled_description = 5753;
    public static final int exo_controls_cc_enabled_description = 5754;
    public static final int exo_controls_custom_playback_speed = 5755;
    public static final int exo_controls_fastforward_description = 5756;
    public static final int exo_controls_fullscreen_enter_description = 5757;
    public static final int exo_controls_fullscreen_exit_description = 5758;
    public static final int exo_controls_hide = 5759;
    public static final int exo_controls_next_description = 5760;
    public static final int exo_controls_overflow_hide_description = 5761;
    public static final int exo_controls_overflow_show_description = 5762;
    public static final int exo_controls_pause_description = 5763;
    public static final int exo_controls_play_description = 5764;
    public static final int exo_controls_playback_speed = 5765;
    public static final int exo_controls_playback_speed_normal = 5766;
    public static final int exo_controls_previous_description = 5767;
    public static final int exo_controls_repeat_all_description = 5768;
    public static final int exo_controls_repeat_off_description = 5769;
    public static final int exo_controls_repeat_one_description = 5770;
    public static final int exo_controls_rewind_description = 5771;
    public static final int exo_controls_seek_bar_description = 5772;
    public static final int exo_controls_settings_description = 5773;
    public static final int exo_controls_show = 5774;
    public static final int exo_controls_shuffle_off_description = 5775;
    public static final int exo_controls_shuffle_on_description = 5776;
    public static final int exo_controls_stop_description = 5777;
    public static final int exo_controls_time_placeholder = 5778;
    public static final int exo_controls_vr_description = 5779;
    /**
     * 5780 is the last string value, and R2.string closes on the next line. No field of R2 holds
     * 5781 to 6255, below the first style at 6256.
     */
    public static final int exo_download_completed = 5780;
    }

    public static final class id {
        /**
         * ALT is 3687, one above drawable.zueye (3686), so the drawable and id ranges meet without
         * overlap. Uppercase-initial names such as ALT through TOP_START take the whole first run
         * because uppercase letters sort before lowercase ones.
         */
        public static final int ALT = 3687;

        public static final int BLOCK = 3688;

        public static final int BOTH = 3689;

        public static final int BOTTOM = 3690;

        public static final int BOTTOM_END = 3691;

        public static final int BOTTOM_START = 3692;

        /**
         * The four BaseQuickAdapter_ ids take 3693 to 3696. "Ba" sorts after "BO" because
         * lowercase "a" (code 97) is above uppercase "O" (code 79).
         */
        public static final int BaseQuickAdapter_databinding_support = 3693;

        public static final int BaseQuickAdapter_dragging_support = 3694;

        public static final int BaseQuickAdapter_swiping_support = 3695;

        public static final int BaseQuickAdapter_viewholder_support = 3696;

        public static final int CTRL = 3697;

        public static final int FUNCTION = 3698;

        public static final int FixedBehind = 3699;

        public static final int FixedFront = 3700;

        public static final int LEFT = 3701;

        /**
         * Lesson_view is 3702, between LEFT (3701) and META (3703). In "LE" against "Le",
         * uppercase "E" (69) sorts before lowercase "e" (101), and any "L" name precedes "M".
         */
        public static final int Lesson_view = 3702;

        public static final int META = 3703;

        /**
         * MatchLayout (3704) follows META (3703) because "E" sorts before "a". NONE, NORMAL and
         * NO_DEBUG then take 3705 to 3707, with "R" (82) sorting before "_" (95).
         */
        public static final int MatchLayout = 3704;

        public static final int NONE = 3705;

        public static final int NORMAL = 3706;

        public static final int NO_DEBUG = 3707;

        /**
         * ProgressBar_1 to ProgressBar_5 take 3708 to 3712 in digit order, so ProgressBar_n equals
         * 3707 plus n. For example, ProgressBar_3 is 3707 + 3 = 3710.
         */
        public static final int ProgressBar_1 = 3708;

        public static final int ProgressBar_2 = 3709;

        public static final int ProgressBar_3 = 3710;

        public static final int ProgressBar_4 = 3711;

        public static final int ProgressBar_5 = 3712;

        public static final int RIGHT = 3713;

        public static final int SELECT = 3714;

        public static final int SHIFT = 3715;

        public static final int SHOW_ALL = 3716;

        public static final int SHOW_PATH = 3717;

        public static final int SHOW_PROGRESS = 3718;

        public static final int SYM = 3719;

        /**
         * Scale (3720) follows SYM (3719) since uppercase "Y" sorts before lowercase "c". TOP,
         * TOP_END and TOP_START then end the run at 3721 to 3723.
         */
        public static final int Scale = 3720;

        public static final int TOP = 3721;

        public static final int TOP_END = 3722;

        public static final int TOP_START = 3723;

        @IdRes
        public static final int filled = 0x100b;
        @IdRes
        public static final int first_image = 0x100c;
        @IdRes
        public static final int fit = 0x100d;
        @IdRes
        public static final int fitToContents = 0x100e;
        @IdRes
        public static final int fixed = 0x100f;
        @IdRes
        public static final int fixed_height = 0x1010;
        @IdRes
        public static final int fixed_width = 0x1011;
        @IdRes
        public static final int fl_meda = 0x1012;
        @IdRes
        public static final int fl_zxing_container = 0x1013;
        @IdRes
        public static final int flex_end = 0x1014;
        @IdRes
        public static final int flex_start = 0x1015;
        @IdRes
        public static final int flip = 0x1016;
        @IdRes
        public static final int floating = 0x1017;
        @IdRes
        public static final int floatingActionButton = 0x1018;
        @IdRes
        public static final int folder_list = 0x1019;
        @IdRes
        public static final int foot = 0x101a;
        @IdRes
        public static final int forever = 0x101b;
        @IdRes
        public static final int fragment_container_view_tag = 0x101c;
        @IdRes
        public static final int front = 0x101d;
        @IdRes
        public static final int fullPopupContainer = 0x101e;
        @IdRes
        public static final int full_id = 0x101f;
        @IdRes
        public static final int full_screen = 0x1020;
        @IdRes
        public static final int fullscreen = 0x1021;
        @IdRes
        public static final int ghost_view = 0x1022;
        @IdRes
        public static final int ghost_view_holder = 0x1023;
        /**
         * glide_custom_view_target_tag is 0x1024, which is 4132. Its number, like that of every id
         * here, is fixed only by its alphabetical place after "ghost_view_holder" (0x1023).
         */
        @IdRes
        public static final int glide_custom_view_target_tag = 0x1024;
        @IdRes
        public static final int gone = 0x1025;
        @IdRes
        public static final int graph = 0x1026;
        @IdRes
        public static final int graph_wrap = 0x1027;
        @IdRes
        public static final int group_divider = 0x1028;
        @IdRes
        public static final int groups = 0x1029;
        @IdRes
        public static final int guideline = 0x102a;
        @IdRes
        public static final int hand_price = 0x102b;
        @IdRes
        public static final int head_icon = 0x102c;
        @IdRes
        public static final int header_title = 0x102d;
        @IdRes
        public static final int hideable = 0x102e;
        @IdRes
        public static final int history_list = 0x102f;
        @IdRes
        public static final int home = 0x1030;
        @IdRes
        public static final int homeAsUp = 0x1031;
        @IdRes
        public static final int honorRequest = 0x1032;
        @IdRes
        public static final int horizontal = 0x1033;
        @IdRes
        public static final int hour = 0x1034;
        @IdRes
        public static final int ib_delete = 0x1035;
        @IdRes
        public static final int ic_give = 0x1036;
        @IdRes
        public static final int icon = 0x1037;
        @IdRes
        public static final int icon_group = 0x1038;
        @IdRes
        public static final int icon_view = 0x1039;
        @IdRes
        public static final int id_city = 0x103a;
        @IdRes
        public static final int id_district = 0x103b;
        @IdRes
        public static final int id_province = 0x103c;
        @IdRes
        public static final int id_recycler = 0x103d;
        @IdRes
        public static final int ifRoom = 0x103e;
        @IdRes
        public static final int ignore = 0x103f;
        @IdRes
        public static final int ignoreRequest = 0x1040;
        @IdRes
        public static final int image = 0x1041;
        @IdRes
        public static final int image_flash = 0x1042;
        @IdRes
        public static final int image_logo = 0x1043;
        @IdRes
        public static final int image_preview = 0x1044;
        @IdRes
        public static final int image_switch = 0x1045;
        @IdRes
        public static final int image_view_crop = 0x1046;
        @IdRes
        public static final int image_view_logo = 0x1047;
        @IdRes
        public static final int image_view_state_aspect_ratio = 0x1048;
        @IdRes
        public static final int image_view_state_rotate = 0x1049;
        @IdRes
        public static final int image_view_state_scale = 0x104a;
        @IdRes
        public static final int imgBack = 0x104b;
        @IdRes
        public static final int img_cancel = 0x104c;
        @IdRes
        public static final int img_close = 0x104d;
        @IdRes
        public static final int img_left = 0x104e;
        @IdRes
        public static final int img_line = 0x104f;
        @IdRes
        public static final int img_logo = 0x1050;
        @IdRes
        public static final int immersion_fits_layout_overlap = 0x1051;
        @IdRes
        public static final int immersion_navigation_bar_view = 0x1052;
        @IdRes
        public static final int immersion_status_bar_view = 0x1053;
        @IdRes
        public static final int info = 0x1054;
        @IdRes
        public static final int input_manager_password = 0x1055;
        @IdRes
        public static final int input_password = 0x1056;
        @IdRes
        public static final int intere_view = 0x1057;
        @IdRes
        public static final int invisible = 0x1058;
        @IdRes
        public static final int invoce_khyh = 0x1059;
        @IdRes
        public static final int invoce_name = 0x105a;
        @IdRes
        public static final int invoce_number = 0x105b;
        @IdRes
        public static final int invoce_regAdd = 0x105c;
        @IdRes
        public static final int invoce_sprsj = 0x105d;
        @IdRes
        public static final int invoce_sprxm = 0x105e;
        @IdRes
        public static final int invoce_szdq = 0x105f;
        @IdRes
        public static final int invoce_xqdz = 0x1060;
        @IdRes
        public static final int invoce_xtxx = 0x1061;
        @IdRes
        public static final int invoce_yhzh = 0x1062;
        @IdRes
        public static final int invoce_zcdh = 0x1063;
        @IdRes
        public static final int invoce_zk = 0x1064;
        @IdRes
        public static final int invoice_xsk = 0x1065;
        @IdRes
        public static final int invoice_xxk = 0x1066;
        @IdRes
        public static final int inward = 0x1067;
        @IdRes
        public static final int italic = 0x1068;
        @IdRes
        public static final int item_line = 0x1069;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 0x106a;
        @IdRes
        public static final int iv = 0x106b;
        @IdRes
        public static final int ivArrow = 0x106c;
        @IdRes
        public static final int ivImage = 0x106d;
        @IdRes
        public static final int ivPicture = 0x106e;
        @IdRes
        public static final int ivPlay = 0x106f;
        /**
         * iv_1 to iv_6 take 0x1070 to 0x1075 (4208 to 4213), so iv_n is 0x106F + n. For example,
         * iv_4 is 0x1073, which is 4211.
         */
        @IdRes
        public static final int iv_1 = 0x1070;
        @IdRes
        public static final int iv_2 = 0x1071;
        @IdRes
        public static final int iv_3 = 0x1072;
        @IdRes
        public static final int iv_4 = 0x1073;
        @IdRes
        public static final int iv_5 = 0x1074;
        @IdRes
        public static final int iv_6 = 0x1075;
        @IdRes
        public static final int iv_anim = 0x1076;
        @IdRes
        public static final int iv_audio_icon = 0x1077;
        @IdRes
        public static final int iv_avatar = 0x1078;
        @IdRes
        public static final int iv_back = 0x1079;
        @IdRes
        public static final int iv_balance = 0x107a;
        @IdRes
        public static final int iv_bg = 0x107b;
        @IdRes
        public static final int iv_bm = 0x107c;
        @IdRes
        public static final int iv_bottom_icon = 0x107d;
        @IdRes
        public static final int iv_bottom_sc = 0x107e;
        @IdRes
        public static final int iv_bottom_title = 0x107f;
        @IdRes
        public static final int iv_cancel = 0x1080;
        /**
         * iv_cancle (0x1081, 4225) and iv_cancel (0x1080, 4224), on the line above, are separate
         * ids with separate numbers. Code must use the exact field name the layout uses, because
         * the two are not interchangeable.
         */
        @IdRes
        public static final int iv_cancle = 0x1081;
        @IdRes
        public static final int iv_check = 0x1082;
        @IdRes
        public static final int iv_city_corner = 0x1083;
        @IdRes
        public static final int iv_code = 0x1084;
        @IdRes
        public static final int iv_connect = 0x1085;
        @IdRes
        public static final int iv_crown = 0x1086;
        @IdRes
        public static final int iv_custom = 0x1087;
        @IdRes
        public static final int iv_customer = 0x1088;
        @IdRes
        public static final int iv_del = 0x1089;
        @IdRes
        public static final int iv_dg = 0x108a;
        @IdRes
        public static final int iv_discount = 0x108b;
        @IdRes
        public static final int iv_dot = 0x108c;
        @IdRes
        public static final int iv_drag = 0x108d;
        @IdRes
        public static final int iv_dw = 0x108e;
        @IdRes
        public static final int iv_dz = 0x108f;
        @IdRes
        public static final int iv_empty = 0x1090;
        @IdRes
        public static final int iv_enterprise = 0x1091;
        @IdRes
        public static final int iv_exam = 0x1092;
        @IdRes
        public static final int iv_give = 0x1093;
        @IdRes
        public static final int iv_icon = 0x1094;
        @IdRes
        public static final int iv_icon_1 = 0x1095;
        @IdRes
        public static final int iv_icon_2 = 0x1096;
        @IdRes
        public static final int iv_icon_3 = 0x1097;
        @IdRes
        public static final int iv_image = 0x1098;
        @IdRes
        public static final int iv_info = 0x1099;
        @IdRes
        public static final int iv_judge = 0x109a;
        @IdRes
        public static final int iv_last_cancel = 0x109b;
        @IdRes
        public static final int iv_ld = 0x109c;
        @IdRes
        public static final int iv_less = 0x109d;
        @IdRes
        public static final int iv_look = 0x109e;
        @IdRes
        public static final int iv_manuscript = 0x109f;
        @IdRes
        public static final int iv_mlicon = 0x10a0;
        @IdRes
        public static final int iv_navigation = 0x10a1;
        @IdRes
        public static final int iv_new = 0x10a2;
        @IdRes
        public static final int iv_no = 0x10a3;
        @IdRes
        public static final int iv_notify = 0x10a4;
        @IdRes
        public static final int iv_path = 0x10a5;
        @IdRes
        public static final int iv_personal = 0x10a6;
        @IdRes
        public static final int iv_photo = 0x10a7;
        @IdRes
        public static final int iv_photograph = 0x10a8;
        @IdRes
        public static final int iv_play = 0x10a9;
        @IdRes
        public static final int iv_plues = 0x10aa;
        @IdRes
        public static final int iv_poster = 0x10ab;
        @IdRes
        public static final int iv_qb = 0x10ac;
        @IdRes
        public static final int iv_ranking = 0x10ad;
        @IdRes
        public static final int iv_refund = 0x10ae;
        @IdRes
        public static final int iv_reverse = 0x10af;
        @IdRes
        public static final int iv_rl = 0x10b0;
        @IdRes
        public static final int iv_scan = 0x10b1;
        @IdRes
        public static final int iv_set = 0x10b2;
        @IdRes
        public static final int iv_shap = 0x10b3;
        @IdRes
        public static final int iv_share = 0x10b4;
        @IdRes
        public static final int iv_sl = 0x10b5;
        @IdRes
        public static final int iv_specific = 0x10b6;
        @IdRes
        public static final int iv_speed = 0x10b7;
        /**
         * iv_statu, iv_staus and iv_stutus are three distinct ids, 0x10b8 to 0x10ba (4280 to
         * 4282). Renaming one changes which view a lookup finds, not just the spelling.
         */
        @IdRes
        public static final int iv_statu = 0x10b8;
        @IdRes
        public static final int iv_staus = 0x10b9;
        @IdRes
        public static final int iv_stutus = 0x10ba;
        @IdRes
        public static final int iv_tab_icon = 0x10bb;
        @IdRes
        public static final int iv_task = 0x10bc;
        @IdRes
        public static final int iv_teach = 0x10bd;
        @IdRes
        public static final int iv_time_corner = 0x10be;
        @IdRes
        public static final int iv_timing = 0x10bf;
        @IdRes
        public static final int iv_title = 0x10c0;
        @IdRes
        public static final int iv_tj = 0x10c1;
        @IdRes
        public static final int iv_top = 0x10c2;
        @IdRes
        public static final int iv_top_icon = 0x10c3;
        @IdRes
        public static final int iv_upgrade = 0x10c4;
        @IdRes
        public static final int iv_video = 0x10c5;
        @IdRes
        public static final int iv_video_icon = 0x10c6;
        @IdRes
        public static final int iv_weixin = 0x10c7;
        @IdRes
        public static final int iv_wx = 0x10c8;
        @IdRes
        public static final int iv_xfb = 0x10c9;
        @IdRes
        public static final int iv_zfb = 0x10ca;
        @IdRes
        public static final int iv_zjxi = 0x10cb;
        @IdRes
        public static final int iv_zy_jp = 0x10cc;
        @IdRes
        public static final int iv_zy_tp = 0x10cd;
        @IdRes
        public static final int iv_zy_yp = 0x10ce;
        @IdRes
        public static final int jumpToEnd = 0x10cf;
        @IdRes
        public static final int jumpToStart = 0x10d0;
        @IdRes
        public static final int jump_ad = 0x10d1;
        @IdRes
        public static final int lLayout_bg = 0x10d2;
        @IdRes
        public static final int lLayout_content = 0x10d3;
        @IdRes
        public static final int labeled = 0x10d4;
        @IdRes
        public static final int launch_product_query = 0x10d5;
        @IdRes
        public static final int layout = 0x10d6;
        @IdRes
        public static final int layout_aspect_ratio = 0x10d7;
        @IdRes
        public static final int layout_bottom = 0x10d8;
        @IdRes
        public static final int layout_rotate_wheel = 0x10d9;
        @IdRes
        public static final int layout_scale_wheel = 0x10da;
        @IdRes
        public static final int layout_top = 0x10db;
        @IdRes
        public static final int left = 0x10dc;
        @IdRes
        public static final int leftToRight = 0x10dd;
        @IdRes
        public static final int left_back = 0x10de;
        @IdRes
        public static final int like_view = 0x10df;
        @IdRes
        public static final int lin = 0x10e0;
        @IdRes
        public static final int lin_Jump = 0x10e1;
        @IdRes
        public static final int lin_ProgressBar = 0x10e2;
        @IdRes
        public static final int lin_Status = 0x10e3;
        @IdRes
        public static final int lin_bg = 0x10e4;
        @IdRes
        public static final int lin_bottom = 0x10e5;
        @IdRes
        public static final int lin_check = 0x10e6;
        @IdRes
        public static final int lin_ckqb = 0x10e7;
        @IdRes
        public static final int lin_content = 0x10e8;
        @IdRes
        public static final int lin_course = 0x10e9;
        @IdRes
        public static final int lin_group = 0x10ea;
        @IdRes
        public static final int lin_invoiceNum = 0x10eb;
        @IdRes
        public static final int lin_lock = 0x10ec;
        @IdRes
        public static final int lin_opbg = 0x10ed;
        @IdRes
        public static final int lin_optional = 0x10ee;
        @IdRes
        public static final int lin_order = 0x10ef;
        @IdRes
        public static final int lin_pay = 0x10f0;
        @IdRes
        public static final int lin_pf = 0x10f1;
        @IdRes
        public static final int lin_photo = 0x10f2;
        @IdRes
        public static final int lin_pj = 0x10f3;
        @IdRes
        public static final int lin_privacy = 0x10f4;
        @IdRes
        public static final int lin_px = 0x10f5;
        @IdRes
        public static final int lin_pyq = 0x10f6;
        @IdRes
        public static final int lin_tg = 0x10f7;
        @IdRes
        public static final int lin_time = 0x10f8;
        @IdRes
        public static final int lin_title = 0x10f9;
        @IdRes
        public static final int lin_toolbar = 0x10fa;
        @IdRes
        public static final int lin_top = 0x10fb;
        @IdRes
        public static final int lin_view = 0x10fc;
        @IdRes
        public static final int lin_wg = 0x10fd;
        @IdRes
        public static final int lin_wx = 0x10fe;
        @IdRes
        public static final int lin_xf = 0x10ff;
        /**
         * lin_xxk is 0x1100 (4352), directly after lin_xf at 0x10ff (4351). The hex digits roll
         * over, but the decimal values stay consecutive.
         */
        @IdRes
        public static final int lin_xxk = 0x1100;
        @IdRes
        public static final int lin_ye = 0x1101;
        /**
         * id.line is 0x1102, which is 4354. style.line, a different resource kind, is 7073. Code
         * must qualify which one it means.
         */
        @IdRes
        public static final int line = 0x1102;
        /**
         * line1 (0x1103) and line3 (0x1104) are consecutive numbers although no line2 exists. Ids
         * are numbered by sorted name, not by any digit in the name.
         */
        @IdRes
        public static final int line1 = 0x1103;
        @IdRes
        public static final int line3 = 0x1104;
        @IdRes
        public static final int line_bank_account = 0x1105;
        @IdRes
        public static final int line_vertical = 0x1106;
        @IdRes
        public static final int line_view = 0x1107;
        @IdRes
        public static final int line_work_address = 0x1108;
        @IdRes
        public static final int line_work_phone = 0x1109;
        @IdRes
        public static final int linear = 0x110a;
        @IdRes
        public static final int listMode = 0x110b;
        @IdRes
        public static final int list_head = 0x110c;
        @IdRes
        public static final int list_item = 0x110d;
        @IdRes
        public static final int ll_custom_button = 0x110e;
        @IdRes
        public static final int ll_custom_button2 = 0x110f;
        @IdRes
        public static final int ll_detect = 0x1110;
        @IdRes
        public static final int ll_layout = 0x1111;
        @IdRes
        public static final int ll_left = 0x1112;
        @IdRes
        public static final int ll_manager_password = 0x1113;
        @IdRes
        public static final int ll_right = 0x1114;
        @IdRes
        public static final int ll_tap = 0x1115;
        @IdRes
        public static final int ll_time_setting = 0x1116;
        @IdRes
        public static final int ll_title = 0x1117;
        @IdRes
        public static final int ll_title_background = 0x1118;
        @IdRes
        public static final int llt_ckml = 0x1119;
        @IdRes
        public static final int loAlertButtons = 0x111a;
        @IdRes
        public static final int loAlertHeader = 0x111b;
        @IdRes
        public static final int loadProgress = 0x111c;
        @IdRes
        public static final int load_more_load_end_view = 0x111d;
        @IdRes
        public static final int load_more_load_fail_view = 0x111e;
        @IdRes
        public static final int load_more_loading_view = 0x111f;
        @IdRes
        public static final int load_view = 0x1120;
        @IdRes
        public static final int loading = 0x1121;
        @IdRes
        public static final int loading_progress = 0x1122;
        @IdRes
        public static final int loading_text = 0x1123;
        @IdRes
        public static final int loadview = 0x1124;
        @IdRes
        public static final int localCity = 0x1125;
        @IdRes
        public static final int localCityTag = 0x1126;
        @IdRes
        public static final int lock_screen = 0x1127;
        @IdRes
        public static final int longImg = 0x1128;
        @IdRes
        public static final int masked = 0x1129;
        @IdRes
        public static final int material_clock_display = 0x112a;
        @IdRes
        public static final int material_clock_face = 0x112b;
        @IdRes
        public static final int material_clock_hand = 0x112c;
        @IdRes
        public static final int material_clock_period_am_button = 0x112d;
        @IdRes
        public static final int material_clock_period_pm_button = 0x112e;
        @IdRes
        public static final int material_clock_period_toggle = 0x112f;
        @IdRes
        public static final int material_hour_text_input = 0x1130;
        @IdRes
        public static final int material_hour_tv = 0x1131;
        @IdRes
        public static final int material_label = 0x1132;
        @IdRes
        public static final int material_minute_text_input = 0x1133;
        @IdRes
        public static final int material_minute_tv = 0x1134;
        /**
         * id.material_textinput_timepicker is 0x1135 (4405). layout.material_textinput_timepicker,
         * in the layout class, is 5516.
         */
        @IdRes
        public static final int material_textinput_timepicker = 0x1135;
        @IdRes
        public static final int material_timepicker_cancel_button = 0x1136;
        @IdRes
        public static final int material_timepicker_container = 0x1137;
        @IdRes
        public static final int material_timepicker_edit_text = 0x1138;
        @IdRes
        public static final int material_timepicker_mode_button = 0x1139;
        @IdRes
        public static final int material_timepicker_ok_button = 0x113a;
        @IdRes
        public static final int material_timepicker_view = 0x113b;
        @IdRes
        public static final int material_value_index = 0x113c;
        @IdRes
        public static final int media_actions = 0x113d;
        @IdRes
        public static final int media_controller_compat_view_tag = 0x113e;
        @IdRes
        public static final int menu_crop = 0x113f;
        @IdRes
        public static final int menu_loader = 0x1140;
        @IdRes
        public static final int message = 0x1141;
        @IdRes
        public static final int middle = 0x1142;
        @IdRes
        public static final int min = 0x1143;
        @IdRes
        public static final int mini = 0x1144;
        @IdRes
        public static final int mixed = 0x1145;
        @IdRes
        public static final int ml_view = 0x1146;
        @IdRes
        public static final int month = 0x1147;
        @IdRes
        public static final int month_grid = 0x1148;
        @IdRes
        public static final int month_navigation_bar = 0x1149;
        @IdRes
        public static final int month_navigation_fragment_toggle = 0x114a;
        @IdRes
        public static final int month_navigation_next = 0x114b;
        @IdRes
        public static final int month_navigation_previous = 0x114c;
        @IdRes
        public static final int month_title = 0x114d;
        @IdRes
        public static final int motion_base = 0x114e;
        @IdRes
        public static final int mtrl_anchor_parent = 0x114f;
        @IdRes
        public static final int mtrl_calendar_day_selector_frame = 0x1150;
        @IdRes
        public static final int mtrl_calendar_days_of_week = 0x1151;
        @IdRes
        public static final int mtrl_calendar_frame = 0x1152;
        @IdRes
        public static final int mtrl_calendar_main_pane = 0x1153;
        @IdRes
        public static final int mtrl_calendar_months = 0x1154;
        @IdRes
        public static final int mtrl_calendar_selection_frame = 0x1155;
        @IdRes
        public static final int mtrl_calendar_text_input_frame = 0x1156;
        @IdRes
        public static final int mtrl_calendar_year_selector_frame = 0x1157;
        @IdRes
        public static final int mtrl_card_checked_layer_id = 0x1158;
        @IdRes
        public static final int mtrl_child_content_container = 0x1159;
        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 0x115a;
        @IdRes
        public static final int mtrl_motion_snapshot_view = 0x115b;
        /**
         * id.mtrl_picker_fullscreen is 0x115c (4444) and layout.mtrl_picker_fullscreen is 5543. As
         * with the other shared names, the nested class decides which number is used.
         */
        @IdRes
        public static final int mtrl_picker_fullscreen = 0x115c;
        @IdRes
        public static final int mtrl_picker_header = 0x115d;
        @IdRes
        public static final int mtrl_picker_header_selection_text = 0x115e;
        @IdRes
        public static final int mtrl_picker_header_title_and_selection = 0x115f;
        @IdRes
        public static final int mtrl_picker_header_toggle = 0x1160;
        @IdRes
        public static final int mtrl_picker_text_input_date = 0x1161;
        @IdRes
        public static final int mtrl_picker_text_input_range_end = 0x1162;
        @IdRes
        public static final int mtrl_picker_text_input_range_start = 0x1163;
        @IdRes
        public static final int mtrl_picker_title_text = 0x1164;
        @IdRes
        public static final int mtrl_view_tag_bottom_padding = 0x1165;
        @IdRes
        public static final int multiply = 0x1166;
        @IdRes
        public static final int musicSeekBar = 0x1167;
        @IdRes
        public static final int my_view = 0x1168;
        @IdRes
        public static final int myscrollview = 0x1169;
        @IdRes
        public static final int name = 0x116a;
        @IdRes
        public static final int navigation_bar_item_icon_view = 0x116b;
        @IdRes
        public static final int navigation_bar_item_labels_group = 0x116c;
        @IdRes
        public static final int navigation_bar_item_large_label_view = 0x116d;
        @IdRes
        public static final int navigation_bar_item_small_label_view = 0x116e;
        @IdRes
        public static final int navigation_header_container = 0x116f;
        @IdRes
        public static final int nestedScrollView = 0x1170;
        @IdRes
        public static final int nested_view = 0x1171;
        @IdRes
        public static final int never = 0x1172;
        @IdRes
        public static final int new_app_download_pb = 0x1173;
        @IdRes
        public static final int noScroll = 0x1174;
        /**
         * none (0x1175, 4469) and NONE (3705) differ only in case. Java names are case-sensitive,
         * so both fields exist with different values. The same holds for normal (0x1176, 4470)
         * against NORMAL (3706).
         */
        @IdRes
        public static final int none = 0x1175;
        @IdRes
        public static final int normal = 0x1176;
        @IdRes
        public static final int notes_list = 0x1177;
        @IdRes
        public static final int noticeText = 0x1178;
        @IdRes
        public static final int notification_background = 0x1179;
        @IdRes
        public static final int notification_main_column = 0x117a;
        @IdRes
        public static final int notification_main_column_container = 0x117b;
        @IdRes
        public static final int nowrap = 0x117c;
        @IdRes
        public static final int off = 0x117d;
        @IdRes
        public static final int on = 0x117e;
        @IdRes
        public static final int onAttachStateChangeListener = 0x117f;
        @IdRes
        public static final int onDateChanged = 0x1180;
        @IdRes
        public static final int one = 0x1181;
        @IdRes
        public static final int options1 = 0x1182;
        @IdRes
        public static final int options2 = 0x1183;
        @IdRes
        public static final int options3 = 0x1184;
        @IdRes
        public static final int optionspicker = 0x1185;
        @IdRes
        public static final int or_code = 0x1186;
        @IdRes
        public static final int orcode = 0x1187;
        @IdRes
        public static final int outline = 0x1188;
        @IdRes
        public static final int outmost_container = 0x1189;
        @IdRes
        public static final int outward = 0x118a;
        @IdRes
        public static final int packed = 0x118b;
        @IdRes
        public static final int pager = 0x118c;
        /**
         * parallax, at 0x118d (4493), is the highest id. The integer class starts at 5185, so no
         * field of R2 holds 4494 to 5184.
         */
        @IdRes
        public static final int parallax = 0x118d;
    }

    /**
     * Integer-resource identifiers from 5185 to 5219, thirty-five fields, without annotation. Each
     * value is a resource number, not the integer the resource contains. To get the integer, code
     * passes the id to a lookup such as Resources.getInteger.
     */
    public static final class integer {
        /**
         * abc_config_activityDefaultDur (5185) and abc_config_activityShortDur (5186) are adjacent
         * because "D" sorts before "S". Their order says nothing about which duration is longer.
         */
        public static final int abc_config_activityDefaultDur = 5185;

        public static final int abc_config_activityShortDur = 5186;

        public static final int animation_default_duration = 5187;

        public static final int app_bar_elevation_anim_duration = 5188;

        public static final int bottom_sheet_slide_duration = 5189;

        public static final int cancel_button_image_alpha = 5190;

        public static final int config_tooltipAnimTime = 5191;

        public static final int design_snackbar_text_max_lines = 5192;

        public static final int design_tab_indicator_anim_duration_ms = 5193;

        /**
         * The two exo_media_button_opacity_percentage_ ids are 5194 and 5195, disabled before
         * enabled by alphabet. The percentages themselves are not in these constants.
         */
        public static final int exo_media_button_opacity_percentage_disabled = 5194;

        public static final int exo_media_button_opacity_percentage_enabled = 5195;

        public static final int hide_password_duration = 5196;

        /**
         * The six material_motion_duration_ ids take 5197 to 5202 as long_1, long_2, medium_1,
         * medium_2, short_1, short_2. The order is alphabetical, so a higher id does not mean a
         * longer duration: short_1 at 5201 is above long_1 at 5197.
         */
        public static final int material_motion_duration_long_1 = 5197;

        public static final int material_motion_duration_long_2 = 5198;

        public static final int material_motion_duration_medium_1 = 5199;

        public static final int material_motion_duration_medium_2 = 5200;

        public static final int material_motion_duration_short_1 = 5201;

        public static final int material_motion_duration_short_2 = 5202;

        public static final int material_motion_path = 5203;

        /**
         * The ten mtrl_ integer ids take 5204 to 5213. animation delays and durations are
         * interleaved with non-time values because all are sorted by name.
         */
        public static final int mtrl_badge_max_character_count = 5204;

        public static final int mtrl_btn_anim_delay_ms = 5205;

        public static final int mtrl_btn_anim_duration_ms = 5206;

        public static final int mtrl_calendar_header_orientation = 5207;

        public static final int mtrl_calendar_selection_text_lines = 5208;

        public static final int mtrl_calendar_year_selector_span = 5209;

        public static final int mtrl_card_anim_delay_ms = 5210;

        public static final int mtrl_card_anim_duration_ms = 5211;

        public static final int mtrl_chip_anim_duration = 5212;

        public static final int mtrl_tab_indicator_anim_duration_ms = 5213;

        public static final int show_password_duration = 5214;

        public static final int status_bar_notification_info_maxnum = 5215;

        /**
         * type_child (5216), type_footer (5217) and type_header (5218) are resource numbers.
         * Comparing or switching on these ints tests which resource is meant, not the integer each
         * resource stores. Code that needs the stored value must resolve the id first.
         */
        public static final int type_child = 5216;

        public static final int type_footer = 5217;

        public static final int type_header = 5218;

        /**
         * 5219 is the last integer id. No field of R2 holds 5220 to 5418, below the first layout
         * value shown at 5419.
         */
        public static final int ucrop_progress_loading_anim_time = 5219;
    }

    /**
     * Layout identifiers from 5419 to 5665, 247 fields, without annotation. The range sits between
     * the last integer id, 5219, and the first string id, 5671. So no value here can equal an id,
     * drawable or string constant of R2.
     */
    public static final class layout {
        /**
         * The nine dialog_part_ layouts take 5419 to 5427, alphabetical from button_panel to
         * title.
         */
        public static final int dialog_part_button_panel = 5419;

        public static final int dialog_part_button_separator = 5420;

        public static final int dialog_part_custom = 5421;

        public static final int dialog_part_datepicker = 5422;

        public static final int dialog_part_list = 5423;

        public static final int dialog_part_message = 5424;

        public static final int dialog_part_progress = 5425;

        public static final int dialog_part_timepicker = 5426;

        public static final int dialog_part_title = 5427;

        public static final int directory = 5428;

        public static final int empty_view = 5429;

        public static final int exo_list_divider = 5430;

        /**
         * The exo_ layouts span 5430 to 5440, from exo_list_divider to exo_track_selection_dialog.
         */
        public static final int exo_player_control_view = 5431;

        public static final int exo_player_view = 5432;

        public static final int exo_styled_player_control_ffwd_button = 5433;

        public static final int exo_styled_player_control_rewind_button = 5434;

        public static final int exo_styled_player_control_view = 5435;

        public static final int exo_styled_player_view = 5436;

        public static final int exo_styled_settings_list = 5437;

        public static final int exo_styled_settings_list_item = 5438;

        public static final int exo_styled_sub_settings_list_item = 5439;

        public static final int exo_track_selection_dialog = 5440;

        /**
         * The ten fragment_ layouts take 5441 to 5450. history_fragment_notes (5451) follows
         * because "h" sorts after "f".
         */
        public static final int fragment_capture = 5441;

        public static final int fragment_catalogue = 5442;

        public static final int fragment_child_note = 5443;

        public static final int fragment_commentsfragment = 5444;

        public static final int fragment_course = 5445;

        public static final int fragment_course_introduct = 5446;

        public static final int fragment_member = 5447;

        public static final int fragment_mine = 5448;

        public static final int fragment_notes = 5449;

        public static final int fragment_plan = 5450;

        public static final int history_fragment_notes = 5451;

        public static final int include_alertheader = 5452;

        public static final int include_pickerview_topbar = 5453;

        public static final int invoce_detail_xxk = 5454;

        public static final int invoce_xxk = 5455;

        /**
         * The item_ layouts span 5456 to 5491, thirty-six fields in plain alphabetical order, from
         * item_adapter_title to item_viewpager.
         */
        public static final int item_adapter_title = 5456;

        public static final int item_alertbutton = 5457;

        public static final int item_appbar = 5458;

        public static final int item_audio = 5459;

        public static final int item_audio_list = 5460;

        public static final int item_audiolist_bar = 5461;

        public static final int item_banner = 5462;

        public static final int item_bannerlist = 5463;

        public static final int item_carousel = 5464;

        public static final int item_childnoteadapter = 5465;

        public static final int item_citylist = 5466;

        public static final int item_components = 5467;

        public static final int item_course_class = 5468;

        public static final int item_course_classify = 5469;

        public static final int item_course_good = 5470;

        public static final int item_course_verticall = 5471;

        public static final int item_directory = 5472;

        public static final int item_directory_group = 5473;

        public static final int item_favorite = 5474;

        public static final int item_good_list = 5475;

        public static final int item_head_adapter_title = 5476;

        public static final int item_horizontal = 5477;

        public static final int item_navigation = 5478;

        public static final int item_notesempty_view = 5479;

        public static final int item_pager = 5480;

        public static final int item_plan_course = 5481;

        public static final int item_playvideo = 5482;

        public static final int item_poster = 5483;

        public static final int item_rank = 5484;

        public static final int item_stateview = 5485;

        public static final int item_team_member = 5486;

        public static final int item_team_title = 5487;

        public static final int item_twdh = 5488;

        public static final int item_verticall = 5489;

        public static final int item_view = 5490;

        public static final int item_viewpager = 5491;

        /**
         * layout_alertview and its four variants take 5492 to 5496. The bare name, a prefix of the
         * others, comes first.
         */
        public static final int layout_alertview = 5492;

        public static final int layout_alertview_actionsheet = 5493;

        public static final int layout_alertview_alert = 5494;

        public static final int layout_alertview_alert_horizontal = 5495;

        public static final int layout_alertview_alert_vertical = 5496;

        public static final int layout_basepickerview = 5497;

        public static final int layout_little_video_window = 5498;

        public static final int layout_operate_windows = 5499;

        /**
         * layout_tab and its six variants take 5500 to 5506: bottom, item, left, right, segment,
         * top, in alphabetical order.
         */
        public static final int layout_tab = 5500;

        public static final int layout_tab_bottom = 5501;

        public static final int layout_tab_item = 5502;

        public static final int layout_tab_left = 5503;

        public static final int layout_tab_right = 5504;

        public static final int layout_tab_segment = 5505;

        public static final int layout_tab_top = 5506;

        public static final int map_pop = 5507;

        public static final int material_chip_input_combo = 5508;

        /**
         * layout.material_clock_display is 5509, while id.material_clock_display is 0x112a (4394).
         * A layout number passed where a view id is expected would find nothing, or the wrong
         * view.
         */
        public static final int material_clock_display = 5509;

        public static final int material_clock_display_divider = 5510;

        public static final int material_clock_period_toggle = 5511;

        public static final int material_clock_period_toggle_land = 5512;

        public static final int material_clockface_textview = 5513;

        public static final int material_clockface_view = 5514;

        public static final int material_radial_view_group = 5515;

        public static final int material_textinput_timepicker = 5516;

        public static final int material_time_chip = 5517;

        public static final int material_time_input = 5518;

        public static final int material_timepicker = 5519;

        public static final int material_timepicker_dialog = 5520;

        public static final int material_timepicker_textinput_display = 5521;

        /**
         * The mtrl_ layouts span 5522 to 5550, twenty-nine fields, from mtrl_alert_dialog to
         * mtrl_picker_text_input_date_range.
         */
        public static final int mtrl_alert_dialog = 5522;

        public static final int mtrl_alert_dialog_actions = 5523;

        public static final int mtrl_alert_dialog_title = 5524;

        public static final int mtrl_alert_select_dialog_item = 5525;

        public static final int mtrl_alert_select_dialog_multichoice = 5526;

        public static final int mtrl_alert_select_dialog_singlechoice = 5527;

        public static final int mtrl_calendar_day = 5528;

        public static final int mtrl_calendar_day_of_week = 5529;

        public static final int mtrl_calendar_days_of_week = 5530;

        public static final int mtrl_calendar_horizontal = 5531;

        public static final int mtrl_calendar_month = 5532;

        public static final int mtrl_calendar_month_labeled = 5533;

        public static final int mtrl_calendar_month_navigation = 5534;

        public static final int mtrl_calendar_months = 5535;

        public static final int mtrl_calendar_vertical = 5536;

        public static final int mtrl_calendar_year = 5537;

        public static final int mtrl_layout_snackbar = 5538;

        public static final int mtrl_layout_snackbar_include = 5539;

        public static final int mtrl_navigation_rail_item = 5540;

        public static final int mtrl_picker_actions = 5541;

        public static final int mtrl_picker_dialog = 5542;

        public static final int mtrl_picker_fullscreen = 5543;

        public static final int mtrl_picker_header_dialog = 5544;

        public static final int mtrl_picker_header_fullscreen = 5545;

        public static final int mtrl_picker_header_selection_text = 5546;

        public static final int mtrl_picker_header_title_text = 5547;

        public static final int mtrl_picker_header_toggle = 5548;

        public static final int mtrl_picker_text_input_date = 5549;

        public static final int mtrl_picker_text_input_date_range = 5550;

        /**
         * The fifteen notification_ layouts take 5551 to 5565. The template_ names sort after
         * action_ and media_ because "t" comes later.
         */
        public static final int notification_action = 5551;

        public static final int notification_action_tombstone = 5552;

        public static final int notification_media_action = 5553;

        public static final int notification_media_cancel_action = 5554;

        public static final int notification_template_big_media = 5555;

        public static final int notification_template_big_media_custom = 5556;

        public static final int notification_template_big_media_narrow = 5557;

        public static final int notification_template_big_media_narrow_custom = 5558;

        public static final int notification_template_custom_big = 5559;

        public static final int notification_template_icon_group = 5560;

        public static final int notification_template_lines_media = 5561;

        public static final int notification_template_media = 5562;

        public static final int notification_template_media_custom = 5563;

        public static final int notification_template_part_chronometer = 5564;

        public static final int notification_template_part_time = 5565;

        public static final int pay_pop = 5566;

        public static final int pickerview_options = 5567;

        public static final int pickerview_time = 5568;

        /**
         * The picture_ layouts span 5569 to 5592, twenty-four fields. The wechat names fall
         * between preview and wind by spelling.
         */
        public static final int picture_activity_external_preview = 5569;

        public static final int picture_activity_video_play = 5570;

        public static final int picture_album_folder_item = 5571;

        public static final int picture_alert_dialog = 5572;

        public static final int picture_audio_dialog = 5573;

        public static final int picture_camera_view = 5574;

        public static final int picture_dialog_camera_selected = 5575;

        public static final int picture_empty = 5576;

        public static final int picture_image_grid_item = 5577;

        public static final int picture_image_preview = 5578;

        public static final int picture_item_camera = 5579;

        public static final int picture_play_audio = 5580;

        public static final int picture_preview = 5581;

        public static final int picture_preview_title_bar = 5582;

        public static final int picture_prompt_dialog = 5583;

        public static final int picture_selector = 5584;

        public static final int picture_title_bar = 5585;

        public static final int picture_wechat_preview_gallery = 5586;

        public static final int picture_wechat_style_preview = 5587;

        public static final int picture_wechat_style_preview_title_bar = 5588;

        public static final int picture_wechat_style_selector = 5589;

        public static final int picture_wechat_style_title_bar = 5590;

        public static final int picture_wind_base_dialog = 5591;

        public static final int picture_window_folder = 5592;

        /**
         * The seventeen pop_ layouts take 5593 to 5609, from pop_audiocontent to pop_version.
         */
        public static final int pop_audiocontent = 5593;

        public static final int pop_citypicker = 5594;

        public static final int pop_credit = 5595;

        public static final int pop_exercise = 5596;

        public static final int pop_invoice_sl = 5597;

        public static final int pop_jdcitypicker = 5598;

        public static final int pop_jdcitypicker_item = 5599;

        public static final int pop_pay = 5600;

        public static final int pop_plancourse = 5601;

        public static final int pop_poster = 5602;

        public static final int pop_sign_fail = 5603;

        public static final int pop_sign_success = 5604;

        public static final int pop_signup = 5605;

        public static final int pop_splash = 5606;

        public static final int pop_timing = 5607;

        public static final int pop_traintime = 5608;

        public static final int pop_version = 5609;

        public static final int reply_pop = 5610;

        public static final int sample_video = 5611;

        public static final int select_dialog_item_material = 5612;

        public static final int select_dialog_multichoice_material = 5613;

        public static final int select_dialog_singlechoice_material = 5614;

        public static final int shap_pop = 5615;

        public static final int sortlistview_item = 5616;

        public static final int spnner_pop = 5617;

        public static final int support_simple_spinner_dropdown_item = 5618;

        /**
         * The ten test_ layouts take 5619 to 5628. The text_view_ layouts that follow, 5629 to
         * 5633, start with "tex", which sorts after "tes".
         */
        public static final int test_action_chip = 5619;

        public static final int test_chip_zero_corner_radius = 5620;

        public static final int test_design_checkbox = 5621;

        public static final int test_design_radiobutton = 5622;

        public static final int test_navigation_bar_item_layout = 5623;

        public static final int test_reflow_chipgroup = 5624;

        public static final int test_toolbar = 5625;

        public static final int test_toolbar_custom_background = 5626;

        public static final int test_toolbar_elevation = 5627;

        public static final int test_toolbar_surface = 5628;

        public static final int text_view_with_line_height_from_appearance = 5629;

        public static final int text_view_with_line_height_from_layout = 5630;

        public static final int text_view_with_line_height_from_style = 5631;

        public static final int text_view_with_theme_line_height = 5632;

        public static final int text_view_without_line_height = 5633;

        /**
         * layout.toast_item is 5634, while drawable.toast_item is 3612. Each must be used with the
         * lookup for its own resource kind, since the two numbers name different resources.
         */
        public static final int toast_item = 5634;

        public static final int toast_network_connet_dialog = 5635;

        public static final int toast_pop_item = 5636;

        public static final int toast_view_actionsheet = 5637;

        public static final int toast_view_alertdialog = 5638;

        public static final int toast_view_image_msg_dialog = 5639;

        public static final int toast_view_input_dialog = 5640;

        public static final int toast_view_password_input = 5641;

        public static final int toolbar_title = 5642;

        /**
         * The seven ucrop_ layouts take 5643 to 5649. unite_pop (5650) follows because "un" sorts
         * after "uc".
         */
        public static final int ucrop_activity_photobox = 5643;

        public static final int ucrop_aspect_ratio = 5644;

        public static final int ucrop_controls = 5645;

        public static final int ucrop_layout_rotate_wheel = 5646;

        public static final int ucrop_layout_scale_wheel = 5647;

        public static final int ucrop_picture_gf_adapter_edit_list = 5648;

        public static final int ucrop_view = 5649;

        public static final int unite_pop = 5650;

        /**
         * The nine video_ layouts take 5651 to 5659, from video_brightness to video_volume_dialog.
         */
        public static final int video_brightness = 5651;

        public static final int video_layout_ad = 5652;

        public static final int video_layout_custom = 5653;

        public static final int video_layout_normal = 5654;

        public static final int video_layout_sample_ad = 5655;

        public static final int video_layout_standard = 5656;

        public static final int video_progress = 5657;

        public static final int video_progress_dialog = 5658;

        public static final int video_volume_dialog = 5659;

        public static final int view_notify_small = 5660;

        public static final int view_sidebar_layout = 5661;

        public static final int view_verify_code = 5662;

        public static final int volume = 5663;

        public static final int x_recycler_view_item = 5664;

        /**
         * 5665 is the last layout value. The first string is 5671, so no field of R2 holds 5666 to
         * 5670.
         */
        public static final int x_recycler_view_load_more = 5665;
    }

    public static final class dimen {
        /**
         * Like every dimen here, this is a resource number, not a size. Code turns it into pixels
         * through a lookup such as Resources.getDimensionPixelSize. Using 1881 directly as a pixel
         * value would give a meaningless size.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 1881;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 1882;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 1883;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 1884;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 1885;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 1886;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 1887;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 1888;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 1889;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 1890;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 1891;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1892;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 1893;
        @DimenRes
        public static final int abc_action_button_min_height_material = 1894;
        @DimenRes
        public static final int abc_action_button_min_width_material = 1895;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 1896;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 1897;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 1898;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 1899;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 1900;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 1901;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 1902;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 1903;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 1904;
        @DimenRes
        public static final int abc_control_corner_material = 1905;
        @DimenRes
        public static final int abc_control_inset_material = 1906;
        @DimenRes
        public static final int abc_control_padding_material = 1907;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 1908;
        /**
         * The four abc_dialog_fixed_ ids, 1909 to 1912, go height_major, height_minor,
         * width_major, width_minor. This is alphabetical order, not any pairing of major with
         * minor.
         */
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 1909;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 1910;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 1911;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 1912;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1913;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 1914;
        @DimenRes
        public static final int abc_dialog_min_width_major = 1915;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 1916;
        /**
         * 1917 is the last dimen value. The drawable fields start at 3416, so no field of R2 holds
         * 1918 to 3415.
         */
        @DimenRes
        public static final int abc_dialog_padding_material = 1917;
    }

    public static final class drawable {
        @DrawableRes
        public static final int ic_zfb_icon = 3416;
        @DrawableRes
        public static final int ic_zsjl_icon = 3417;
        @DrawableRes
        public static final int ic_zw_icon = 3418;
        @DrawableRes
        public static final int ic_zy_bg_1 = 3419;
        @DrawableRes
        public static final int ic_zy_bg_2 = 3420;
        @DrawableRes
        public static final int ic_zy_bg_3 = 3421;
        @DrawableRes
        public static final int ic_zy_sq = 3422;
        @DrawableRes
        public static final int ic_zy_zk = 3423;
        @DrawableRes
        public static final int input_close = 3424;
        @DrawableRes
        public static final int item_good = 3425;
        /**
         * The seven jpush_ drawables take 3426 to 3432. jpush_ic_action_close (3427) precedes
         * close2 (3428) because a name that is a prefix of another sorts first.
         */
        @DrawableRes
        public static final int jpush_ic_action_cancle = 3426;
        @DrawableRes
        public static final int jpush_ic_action_close = 3427;
        @DrawableRes
        public static final int jpush_ic_action_close2 = 3428;
        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_back = 3429;
        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_divider = 3430;
        @DrawableRes
        public static final int jpush_richpush_btn_selector = 3431;
        @DrawableRes
        public static final int jpush_richpush_progressbar = 3432;
        @DrawableRes
        public static final int key_bg = 3433;
        @DrawableRes
        public static final int labs_tvbg = 3434;
        @DrawableRes
        public static final int layer_splash = 3435;
        @DrawableRes
        public static final int lean_mobile = 3436;
        @DrawableRes
        public static final int left_btn_confirm_shape = 3437;
        @DrawableRes
        public static final int left_btn_confirm_shape_disabled = 3438;
        @DrawableRes
        public static final int lin_black_bg = 3439;
        @DrawableRes
        public static final int lin_white_bg = 3440;
        @DrawableRes
        public static final int line_black_bg = 3441;
        @DrawableRes
        public static final int line_white_bg = 3442;
        @DrawableRes
        public static final int loading_dialog_bg_shape = 3443;
        @DrawableRes
        public static final int lock = 3444;
        @DrawableRes
        public static final int main_bootom_text = 3445;
        @DrawableRes
        public static final int material_cursor_drawable = 3446;
        /**
         * The nine material_ic_ drawables take 3447 to 3455. The _black_24dp suffix plays no part
         * in their order, which comes from the words before it.
         */
        @DrawableRes
        public static final int material_ic_calendar_black_24dp = 3447;
        @DrawableRes
        public static final int material_ic_clear_black_24dp = 3448;
        @DrawableRes
        public static final int material_ic_edit_black_24dp = 3449;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp = 3450;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_next_black_24dp = 3451;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 3452;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp = 3453;
        @DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp = 3454;
        @DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp = 3455;
        /**
         * The ten mtrl_ drawables take 3456 to 3465. The _dark variant of popupmenu_background
         * (3464) directly follows the plain name (3463).
         */
        @DrawableRes
        public static final int mtrl_dialog_background = 3456;
        @DrawableRes
        public static final int mtrl_dropdown_arrow = 3457;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 3458;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 3459;
        @DrawableRes
        public static final int mtrl_ic_cancel = 3460;
        @DrawableRes
        public static final int mtrl_ic_error = 3461;
        @DrawableRes
        public static final int mtrl_navigation_bar_item_background = 3462;
        @DrawableRes
        public static final int mtrl_popupmenu_background = 3463;
        @DrawableRes
        public static final int mtrl_popupmenu_background_dark = 3464;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 3465;
        @DrawableRes
        public static final int navigation_empty_icon = 3466;
        @DrawableRes
        public static final int nickname_delete = 3467;
        @DrawableRes
        public static final int notes_audio = 3468;
        /**
         * The twelve notification_ drawables take 3469 to 3480. bg_low (3471) and its _normal and
         * _pressed forms come before bg_normal (3474).
         */
        @DrawableRes
        public static final int notification_action_background = 3469;
        @DrawableRes
        public static final int notification_bg = 3470;
        @DrawableRes
        public static final int notification_bg_low = 3471;
        @DrawableRes
        public static final int notification_bg_low_normal = 3472;
        @DrawableRes
        public static final int notification_bg_low_pressed = 3473;
        @DrawableRes
        public static final int notification_bg_normal = 3474;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 3475;
        @DrawableRes
        public static final int notification_icon_background = 3476;
        @DrawableRes
        public static final int notification_template_icon_bg = 3477;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 3478;
        @DrawableRes
        public static final int notification_tile_bg = 3479;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 3480;
        @DrawableRes
        public static final int operation = 3481;
        @DrawableRes
        public static final int pay_cancel = 3482;
        @DrawableRes
        public static final int pay_fk = 3483;
        @DrawableRes
        public static final int pay_tv_bg = 3484;
        @DrawableRes
        public static final int paypop_bg = 3485;
        /**
         * The picture_ drawables span 3486 to 3561, seventy-six fields, alphabetical from
         * picture_album_bg to picture_white_bg.
         */
        @DrawableRes
        public static final int picture_album_bg = 3486;
        @DrawableRes
        public static final int picture_anim_progress = 3487;
        @DrawableRes
        public static final int picture_audio_placeholder = 3488;
        @DrawableRes
        public static final int picture_black_bg = 3489;
        @DrawableRes
        public static final int picture_btn_bottom_selector = 3490;
        @DrawableRes
        public static final int picture_btn_left_bottom_selector = 3491;
        @DrawableRes
        public static final int picture_btn_left_false = 3492;
        @DrawableRes
        public static final int picture_btn_left_true = 3493;
        @DrawableRes
        public static final int picture_btn_music_shape = 3494;
        @DrawableRes
        public static final int picture_btn_right_bottom_selector = 3495;
        @DrawableRes
        public static final int picture_btn_right_false = 3496;
        @DrawableRes
        public static final int picture_btn_right_true = 3497;
        @DrawableRes
        public static final int picture_check_green = 3498;
        @DrawableRes
        public static final int picture_checkbox_selector = 3499;
        @DrawableRes
        public static final int picture_dialog_custom_bg = 3500;
        @DrawableRes
        public static final int picture_dialog_shadow = 3501;
        @DrawableRes
        public static final int picture_gif_tag = 3502;
        @DrawableRes
        public static final int picture_ic_camera = 3503;
        @DrawableRes
        public static final int picture_ic_flash_auto = 3504;
        @DrawableRes
        public static final int picture_ic_flash_off = 3505;
        @DrawableRes
        public static final int picture_ic_flash_on = 3506;
        @DrawableRes
        public static final int picture_icon_arrow_down = 3507;
        @DrawableRes
        public static final int picture_icon_arrow_up = 3508;
        @DrawableRes
        public static final int picture_icon_audio = 3509;
        @DrawableRes
        public static final int picture_icon_audio_bg = 3510;
        @DrawableRes
        public static final int picture_icon_back = 3511;
        @DrawableRes
        public static final int picture_icon_black_delete = 3512;
        @DrawableRes
        public static final int picture_icon_blue_org_normal = 3513;
        @DrawableRes
        public static final int picture_icon_camera = 3514;
        @DrawableRes
        public static final int picture_icon_check = 3515;
        @DrawableRes
        public static final int picture_icon_checked = 3516;
        @DrawableRes
        public static final int picture_icon_close = 3517;
        @DrawableRes
        public static final int picture_icon_data_error = 3518;
        @DrawableRes
        public static final int picture_icon_def = 3519;
        /**
         * picture_icon_def_qq (3520) directly follows picture_icon_def (3519), and the same
         * pattern pairs picture_icon_sel (3530) with picture_icon_sel_qq (3531).
         */
        @DrawableRes
        public static final int picture_icon_def_qq = 3520;
        @DrawableRes
        public static final int picture_icon_delete = 3521;
        @DrawableRes
        public static final int picture_icon_delete_photo = 3522;
        @DrawableRes
        public static final int picture_icon_grey_org_normal = 3523;
        @DrawableRes
        public static final int picture_icon_more = 3524;
        @DrawableRes
        public static final int picture_icon_no_data = 3525;
        @DrawableRes
        public static final int picture_icon_org_normal = 3526;
        @DrawableRes
        public static final int picture_icon_org_selected = 3527;
        @DrawableRes
        public static final int picture_icon_placeholder = 3528;
        @DrawableRes
        public static final int picture_icon_progress = 3529;
        @DrawableRes
        public static final int picture_icon_sel = 3530;
        @DrawableRes
        public static final int picture_icon_sel_qq = 3531;
        @DrawableRes
        public static final int picture_icon_shadow_bg = 3532;
        @DrawableRes
        public static final int picture_icon_video = 3533;
        @DrawableRes
        public static final int picture_icon_video_play = 3534;
        @DrawableRes
        public static final int picture_icon_warning = 3535;
        @DrawableRes
        public static final int picture_icon_wechat_check = 3536;
        @DrawableRes
        public static final int picture_icon_wechat_down = 3537;
        @DrawableRes
        public static final int picture_icon_wechat_up = 3538;
        @DrawableRes
        public static final int picture_image_placeholder = 3539;
        @DrawableRes
        public static final int picture_item_select_bg = 3540;
        @DrawableRes
        public static final int picture_layer_progress = 3541;
        @DrawableRes
        public static final int picture_num_oval = 3542;
        @DrawableRes
        public static final int picture_orange_oval = 3543;
        @DrawableRes
        public static final int picture_original_blue_checkbox = 3544;
        @DrawableRes
        public static final int picture_original_checkbox = 3545;
        @DrawableRes
        public static final int picture_original_wechat_checkbox = 3546;
        @DrawableRes
        public static final int picture_original_wechat_normal = 3547;
        @DrawableRes
        public static final int picture_original_wechat_selected = 3548;
        @DrawableRes
        public static final int picture_preview_gallery_border_bg = 3549;
        @DrawableRes
        public static final int picture_sb_thumb = 3550;
        @DrawableRes
        public static final int picture_seek_bar_thumb_normal = 3551;
        @DrawableRes
        public static final int picture_seek_bar_thumb_pressed = 3552;
        @DrawableRes
        public static final int picture_send_button_bg = 3553;
        @DrawableRes
        public static final int picture_send_button_default_bg = 3554;
        @DrawableRes
        public static final int picture_view_normal = 3555;
        @DrawableRes
        public static final int picture_view_press = 3556;
        @DrawableRes
        public static final int picture_wechat_num_oval_normal = 3557;
        @DrawableRes
        public static final int picture_wechat_num_oval_selected = 3558;
        @DrawableRes
        public static final int picture_wechat_num_selector = 3559;
        @DrawableRes
        public static final int picture_wechat_select_cb = 3560;
        @DrawableRes
        public static final int picture_white_bg = 3561;
        @DrawableRes
        public static final int pj_progress = 3562;
        @DrawableRes
        public static final int plan_start = 3563;
        @DrawableRes
        public static final int play_pause = 3564;
        @DrawableRes
        public static final int pop_bg = 3565;
        @DrawableRes
        public static final int popular_bg = 3566;
        @DrawableRes
        public static final int px_bg = 3567;
        /**
         * right_btn_confirm_shape and its _disabled form are 3568 and 3569. The left_ pair sits
         * far earlier, at 3437 and 3438, since left and right are placed by their first letter.
         */
        @DrawableRes
        public static final int right_btn_confirm_shape = 3568;
        @DrawableRes
        public static final int right_btn_confirm_shape_disabled = 3569;
        @DrawableRes
        public static final int scan_light = 3570;
        /**
         * sdl_background_dark (3571) and sdl_background_light (3572) are adjacent drawables. The
         * sdl_ color entries are unrelated numbers in R2.color.
         */
        @DrawableRes
        public static final int sdl_background_dark = 3571;
        @DrawableRes
        public static final int sdl_background_light = 3572;
        @DrawableRes
        public static final int search_bar_icon_normal = 3573;
        @DrawableRes
        public static final int selector_btn_white = 3574;
        @DrawableRes
        public static final int selector_draw = 3575;
        @DrawableRes
        public static final int selector_left_btn_confirm = 3576;
        @DrawableRes
        public static final int selector_pickerview_btn = 3577;
        @DrawableRes
        public static final int selector_right_btn_confirm = 3578;
        @DrawableRes
        public static final int serch_bg = 3579;
        @DrawableRes
        public static final int shadow_left = 3580;
        @DrawableRes
        public static final int shape_add_content = 3581;
        @DrawableRes
        public static final int shape_alertdialog = 3582;
        @DrawableRes
        public static final int shape_cancel = 3583;
        @DrawableRes
        public static final int shape_gray_border = 3584;
        @DrawableRes
        public static final int shape_rect_white_radius4 = 3585;
        @DrawableRes
        public static final int shape_toast_action_sheet_top = 3586;
        @DrawableRes
        public static final int shape_toast_actionsheet_single_normal = 3587;
        @DrawableRes
        public static final int shape_toast_actionsheet_single_pressed = 3588;
        @DrawableRes
        public static final int shape_white_corner = 3589;
        @DrawableRes
        public static final int sidebar_background = 3590;
        @DrawableRes
        public static final int sort_1 = 3591;
        @DrawableRes
        public static final int sort_2 = 3592;
        @DrawableRes
        public static final int sort_3 = 3593;
        @DrawableRes
        public static final int sort_4 = 3594;
        @DrawableRes
        public static final int sort_text_view_hint_bg = 3595;
        @DrawableRes
        public static final int sp_bg = 3596;
        @DrawableRes
        public static final int sp_button_bg = 3597;
        @DrawableRes
        public static final int splash_bg = 3598;
        @DrawableRes
        public static final int splash_pop = 3599;
        @DrawableRes
        public static final int test_custom_background = 3600;
        @DrawableRes
        public static final int test_wheel_bg = 3601;
        @DrawableRes
        public static final int text_view_bg = 3602;
        @DrawableRes
        public static final int text_view_check_bg = 3603;
        /**
         * The eight toast_actionsheet_ drawables take 3604 to 3611, with _normal before _pressed
         * for each of bottom, middle, single and top.
         */
        @DrawableRes
        public static final int toast_actionsheet_bottom_normal = 3604;
        @DrawableRes
        public static final int toast_actionsheet_bottom_pressed = 3605;
        @DrawableRes
        public static final int toast_actionsheet_middle_normal = 3606;
        @DrawableRes
        public static final int toast_actionsheet_middle_pressed = 3607;
        @DrawableRes
        public static final int toast_actionsheet_single_normal = 3608;
        @DrawableRes
        public static final int toast_actionsheet_single_pressed = 3609;
        @DrawableRes
        public static final int toast_actionsheet_top_normal = 3610;
        @DrawableRes
        public static final int toast_actionsheet_top_pressed = 3611;
        /**
         * drawable.toast_item is 3612, while layout.toast_item is 5634. The class qualifier
         * decides which is meant.
         */
        @DrawableRes
        public static final int toast_item = 3612;
        @DrawableRes
        public static final int toast_sc = 3613;
        @DrawableRes
        public static final int tooltip_frame_dark = 3614;
        @DrawableRes
        public static final int tooltip_frame_light = 3615;
        @DrawableRes
        public static final int topic_bottom = 3616;
        @DrawableRes
        public static final int topic_top = 3617;
        @DrawableRes
        public static final int tv_jj_bg = 3618;
        @DrawableRes
        public static final int tv_pl_bg = 3619;
        /**
         * The ucrop_ drawables span 3620 to 3641, twenty-two fields. The _unselected forms
         * directly follow their base names, for example ucrop_ic_crop 3623 and
         * ucrop_ic_crop_unselected 3624.
         */
        @DrawableRes
        public static final int ucrop_crop = 3620;
        @DrawableRes
        public static final int ucrop_gif_bg = 3621;
        @DrawableRes
        public static final int ucrop_ic_angle = 3622;
        @DrawableRes
        public static final int ucrop_ic_crop = 3623;
        @DrawableRes
        public static final int ucrop_ic_crop_unselected = 3624;
        @DrawableRes
        public static final int ucrop_ic_cross = 3625;
        @DrawableRes
        public static final int ucrop_ic_default_video = 3626;
        @DrawableRes
        public static final int ucrop_ic_done = 3627;
        @DrawableRes
        public static final int ucrop_ic_next = 3628;
        @DrawableRes
        public static final int ucrop_ic_reset = 3629;
        @DrawableRes
        public static final int ucrop_ic_rotate = 3630;
        @DrawableRes
        public static final int ucrop_ic_rotate_unselected = 3631;
        @DrawableRes
        public static final int ucrop_ic_scale = 3632;
        @DrawableRes
        public static final int ucrop_ic_scale_unselected = 3633;
        @DrawableRes
        public static final int ucrop_oval_true = 3634;
        @DrawableRes
        public static final int ucrop_rotate = 3635;
        @DrawableRes
        public static final int ucrop_scale = 3636;
        @DrawableRes
        public static final int ucrop_shadow_upside = 3637;
        @DrawableRes
        public static final int ucrop_vector_ic_crop = 3638;
        @DrawableRes
        public static final int ucrop_vector_loader = 3639;
        @DrawableRes
        public static final int ucrop_vector_loader_animated = 3640;
        @DrawableRes
        public static final int ucrop_wrapper_controls_shape = 3641;
        @DrawableRes
        public static final int unlock = 3642;
        @DrawableRes
        public static final int update_btbg = 3643;
        @DrawableRes
        public static final int version_bg = 3644;
        /**
         * The video_ drawables span 3645 to 3676, thirty-two fields. _normal and _pressed pairs
         * are adjacent, such as video_pause_normal 3662 and video_pause_pressed 3663.
         */
        @DrawableRes
        public static final int video_back = 3645;
        @DrawableRes
        public static final int video_backward_icon = 3646;
        @DrawableRes
        public static final int video_brightness_6_white_36dp = 3647;
        @DrawableRes
        public static final int video_click_error_selector = 3648;
        @DrawableRes
        public static final int video_click_pause_selector = 3649;
        @DrawableRes
        public static final int video_click_play_selector = 3650;
        @DrawableRes
        public static final int video_dialog = 3651;
        @DrawableRes
        public static final int video_dialog_progress = 3652;
        @DrawableRes
        public static final int video_dialog_progress_bg = 3653;
        @DrawableRes
        public static final int video_enlarge = 3654;
        @DrawableRes
        public static final int video_error_normal = 3655;
        @DrawableRes
        public static final int video_error_pressed = 3656;
        @DrawableRes
        public static final int video_forward_icon = 3657;
        @DrawableRes
        public static final int video_jump_btn_bg = 3658;
        @DrawableRes
        public static final int video_less = 3659;
        @DrawableRes
        public static final int video_loading = 3660;
        @DrawableRes
        public static final int video_loading_bg = 3661;
        @DrawableRes
        public static final int video_pause_normal = 3662;
        @DrawableRes
        public static final int video_pause_pressed = 3663;
        @DrawableRes
        public static final int video_play_normal = 3664;
        @DrawableRes
        public static final int video_play_pressed = 3665;
        @DrawableRes
        public static final int video_progress = 3666;
        @DrawableRes
        public static final int video_seek_progress = 3667;
        @DrawableRes
        public static final int video_seek_thumb = 3668;
        @DrawableRes
        public static final int video_seek_thumb_normal = 3669;
        @DrawableRes
        public static final int video_seek_thumb_pressed = 3670;
        @DrawableRes
        public static final int video_shrink = 3671;
        @DrawableRes
        public static final int video_small_close = 3672;
        @DrawableRes
        public static final int video_title_bg = 3673;
        @DrawableRes
        public static final int video_tzbf = 3674;
        @DrawableRes
        public static final int video_volume_icon = 3675;
        @DrawableRes
        public static final int video_volume_progress_bg = 3676;
        @DrawableRes
        public static final int wei_custombutton = 3677;
        @DrawableRes
        public static final int weixunzhong = 3678;
        @DrawableRes
        public static final int wheel_bg = 3679;
        @DrawableRes
        public static final int wheel_val = 3680;
        @DrawableRes
        public static final int xijd_bg = 3681;
        @DrawableRes
        public static final int xu_line = 3682;
        @DrawableRes
        public static final int xuanzhong = 3683;
        @DrawableRes
        public static final int zdjh = 3684;
        @DrawableRes
        public static final int zskc = 3685;
        /**
         * zueye, at 3686, is the last drawable. The next number, 3687, is id.ALT.
         */
        @DrawableRes
        public static final int zueye = 3686;
    }

    public static final class attr {
        /**
         * actionBarDivider is 74, one above array.exo_speed_multiplied_by_100 (73). So anim, array
         * and attr occupy consecutive numbers at the bottom of R2's range.
         */
        @AttrRes
        public static final int actionBarDivider = 74;
        @AttrRes
        public static final int actionBarItemBackground = 75;
        @AttrRes
        public static final int actionBarPopupTheme = 76;
        @AttrRes
        public static final int actionBarSize = 77;
        @AttrRes
        public static final int actionBarSplitStyle = 78;
        @AttrRes
        public static final int actionBarStyle = 79;
        @AttrRes
        public static final int actionBarTabBarStyle = 80;
        @AttrRes
        public static final int actionBarTabStyle = 81;
        @AttrRes
        public static final int actionBarTabTextStyle = 82;
        @AttrRes
        public static final int actionBarTheme = 83;
        @AttrRes
        public static final int actionBarWidgetTheme = 84;
        @AttrRes
        public static final int actionButtonStyle = 85;
        @AttrRes
        public static final int actionDropDownStyle = 86;
        @AttrRes
        public static final int actionLayout = 87;
        @AttrRes
        public static final int actionMenuTextAppearance = 88;
        @AttrRes
        public static final int actionMenuTextColor = 89;
        @AttrRes
        public static final int actionModeBackground = 90;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 91;
        @AttrRes
        public static final int actionModeCloseContentDescription = 92;
        @AttrRes
        public static final int actionModeCloseDrawable = 93;
        @AttrRes
        public static final int actionModeCopyDrawable = 94;
        @AttrRes
        public static final int actionModeCutDrawable = 95;
        @AttrRes
        public static final int actionModeFindDrawable = 96;
        @AttrRes
        public static final int actionModePasteDrawable = 97;
        @AttrRes
        public static final int actionModePopupWindowStyle = 98;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 99;
        @AttrRes
        public static final int actionModeShareDrawable = 100;
        /**
         * actionModeSplitBackground, at 101, ends the first attr run. The next field,
         * starStrokeWidth, is 1135.
         */
        @AttrRes
        public static final int actionModeSplitBackground = 101;

        @AttrRes
        public static final int starStrokeWidth = 1135;
        @AttrRes
        public static final int starUseGradient = 1136;
        @AttrRes
        public static final int startIconCheckable = 1137;
        @AttrRes
        public static final int startIconContentDescription = 1138;
        @AttrRes
        public static final int startIconDrawable = 1139;
        @AttrRes
        public static final int startIconTint = 1140;
        @AttrRes
        public static final int startIconTintMode = 1141;
        @AttrRes
        public static final int state_above_anchor = 1142;
        @AttrRes
        public static final int state_collapsed = 1143;
        @AttrRes
        public static final int state_collapsible = 1144;
        @AttrRes
        public static final int state_dragged = 1145;
        @AttrRes
        public static final int state_liftable = 1146;
        @AttrRes
        public static final int state_lifted = 1147;
        @AttrRes
        public static final int statusBarBackground = 1148;
        @AttrRes
        public static final int statusBarForeground = 1149;
        @AttrRes
        public static final int statusBarScrim = 1150;
        @AttrRes
        public static final int strokeColor = 1151;
        @AttrRes
        public static final int strokeWidth = 1152;
        @AttrRes
        public static final int subMenuArrow = 1153;
        @AttrRes
        public static final int submitBackground = 1154;
        @AttrRes
        public static final int subtitle = 1155;
        @AttrRes
        public static final int subtitleCentered = 1156;
        @AttrRes
        public static final int subtitleTextAppearance = 1157;
        @AttrRes
        public static final int subtitleTextColor = 1158;
        @AttrRes
        public static final int subtitleTextStyle = 1159;
        @AttrRes
        public static final int suffixText = 1160;
        @AttrRes
        public static final int suffixTextAppearance = 1161;
        @AttrRes
        public static final int suffixTextColor = 1162;
        @AttrRes
        public static final int suggestionRowLayout = 1163;
        /**
         * surface_type (1164) sits between suggestionRowLayout (1163) and switchMinWidth (1165).
         * Here "_" (95) sorts after "g" (103) from position 3 onward, because "sur" comes between
         * "sug" and "swi".
         */
        @AttrRes
        public static final int surface_type = 1164;
        @AttrRes
        public static final int switchMinWidth = 1165;
        @AttrRes
        public static final int switchPadding = 1166;
        @AttrRes
        public static final int switchStyle = 1167;
        @AttrRes
        public static final int switchTextAppearance = 1168;
        @AttrRes
        public static final int tabBackground = 1169;
        @AttrRes
        public static final int tabContentStart = 1170;
        @AttrRes
        public static final int tabGravity = 1171;
        @AttrRes
        public static final int tabIconTint = 1172;
        @AttrRes
        public static final int tabIconTintMode = 1173;
        @AttrRes
        public static final int tabIndicator = 1174;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 1175;
        @AttrRes
        public static final int tabIndicatorAnimationMode = 1176;
        @AttrRes
        public static final int tabIndicatorColor = 1177;
        @AttrRes
        public static final int tabIndicatorFullWidth = 1178;
        @AttrRes
        public static final int tabIndicatorGravity = 1179;
        @AttrRes
        public static final int tabIndicatorHeight = 1180;
        @AttrRes
        public static final int tabInlineLabel = 1181;
        @AttrRes
        public static final int tabMaxWidth = 1182;
        @AttrRes
        public static final int tabMinWidth = 1183;
        @AttrRes
        public static final int tabMode = 1184;
        @AttrRes
        public static final int tabPadding = 1185;
        @AttrRes
        public static final int tabPaddingBottom = 1186;
        @AttrRes
        public static final int tabPaddingEnd = 1187;
        @AttrRes
        public static final int tabPaddingStart = 1188;
        @AttrRes
        public static final int tabPaddingTop = 1189;
        @AttrRes
        public static final int tabRippleColor = 1190;
        @AttrRes
        public static final int tabSelectedTextColor = 1191;
        @AttrRes
        public static final int tabStyle = 1192;
        @AttrRes
        public static final int tabTextAppearance = 1193;
        @AttrRes
        public static final int tabTextColor = 1194;
        @AttrRes
        public static final int tabUnboundedRipple = 1195;
        @AttrRes
        public static final int targetId = 1196;
        @AttrRes
        public static final int telltales_tailColor = 1197;
        @AttrRes
        public static final int telltales_tailScale = 1198;
        @AttrRes
        public static final int telltales_velocityMode = 1199;
        /**
         * textAllCaps is 1200, and the twenty-two textAppearance* attrs follow at 1201 to 1222.
         * Headline1 to Headline6 take 1205 to 1210 in digit order.
         */
        @AttrRes
        public static final int textAllCaps = 1200;
        @AttrRes
        public static final int textAppearanceBody1 = 1201;
        @AttrRes
        public static final int textAppearanceBody2 = 1202;
        @AttrRes
        public static final int textAppearanceButton = 1203;
        @AttrRes
        public static final int textAppearanceCaption = 1204;
        @AttrRes
        public static final int textAppearanceHeadline1 = 1205;
        @AttrRes
        public static final int textAppearanceHeadline2 = 1206;
        @AttrRes
        public static final int textAppearanceHeadline3 = 1207;
        @AttrRes
        public static final int textAppearanceHeadline4 = 1208;
        @AttrRes
        public static final int textAppearanceHeadline5 = 1209;
        @AttrRes
        public static final int textAppearanceHeadline6 = 1210;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1211;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1212;
        @AttrRes
        public static final int textAppearanceListItem = 1213;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 1214;
        @AttrRes
        public static final int textAppearanceListItemSmall = 1215;
        @AttrRes
        public static final int textAppearanceOverline = 1216;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1217;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1218;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1219;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1220;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 1221;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 1222;
        @AttrRes
        public static final int textColorAlertDialogListItem = 1223;
        @AttrRes
        public static final int textColorSearchUrl = 1224;
        @AttrRes
        public static final int textEndPadding = 1225;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1226;
        @AttrRes
        public static final int textInputStyle = 1227;
        @AttrRes
        public static final int textLocale = 1228;
        @AttrRes
        public static final int textStartPadding = 1229;
        /**
         * thPrimaryColor (1230) precedes theme (1231) because uppercase "P" (80) sorts before
         * lowercase "e" (101).
         */
        @AttrRes
        public static final int thPrimaryColor = 1230;
        @AttrRes
        public static final int theme = 1231;
        @AttrRes
        public static final int themeLineHeight = 1232;
        @AttrRes
        public static final int thickness = 1233;
        @AttrRes
        public static final int thumbColor = 1234;
        @AttrRes
        public static final int thumbElevation = 1235;
        @AttrRes
        public static final int thumbRadius = 1236;
        @AttrRes
        public static final int thumbStrokeColor = 1237;
        @AttrRes
        public static final int thumbStrokeWidth = 1238;
        @AttrRes
        public static final int thumbTextPadding = 1239;
        @AttrRes
        public static final int thumbTint = 1240;
        @AttrRes
        public static final int thumbTintMode = 1241;
        @AttrRes
        public static final int tickColor = 1242;
        @AttrRes
        public static final int tickColorActive = 1243;
        @AttrRes
        public static final int tickColorInactive = 1244;
        @AttrRes
        public static final int tickMark = 1245;
        @AttrRes
        public static final int tickMarkTint = 1246;
        @AttrRes
        public static final int tickMarkTintMode = 1247;
        @AttrRes
        public static final int tickVisible = 1248;
        @AttrRes
        public static final int tileBackgroundColor = 1249;
        /**
         * time_bar_min_update_interval (1250) falls between tileBackgroundColor (1249) and tint
         * (1251), since "til" < "tim" < "tin".
         */
        @AttrRes
        public static final int time_bar_min_update_interval = 1250;
        @AttrRes
        public static final int tint = 1251;
        @AttrRes
        public static final int tintMode = 1252;
        /**
         * title is 1253, and its fourteen extended names follow through titleTextStyle at 1267.
         * The bare name is a prefix of each, so it comes first.
         */
        @AttrRes
        public static final int title = 1253;
        @AttrRes
        public static final int titleCentered = 1254;
        @AttrRes
        public static final int titleCollapseMode = 1255;
        @AttrRes
        public static final int titleEnabled = 1256;
        @AttrRes
        public static final int titleMargin = 1257;
        @AttrRes
        public static final int titleMarginBottom = 1258;
        @AttrRes
        public static final int titleMarginEnd = 1259;
        @AttrRes
        public static final int titleMarginStart = 1260;
        @AttrRes
        public static final int titleMarginTop = 1261;
        @AttrRes
        public static final int titleMargins = 1262;
        @AttrRes
        public static final int titleSeparatorColor = 1263;
        @AttrRes
        public static final int titleTextAppearance = 1264;
        @AttrRes
        public static final int titleTextColor = 1265;
        @AttrRes
        public static final int titleTextColors = 1266;
        @AttrRes
        public static final int titleTextStyle = 1267;
        /**
         * The tl_ attrs span 1268 to 1303, thirty-six fields. The first three, tl_bar_color,
         * tl_bar_stroke_color and tl_bar_stroke_width, have no CommonTabLayout_ counterpart in
         * R2.styleable.
         */
        @AttrRes
        public static final int tl_bar_color = 1268;
        @AttrRes
        public static final int tl_bar_stroke_color = 1269;
        @AttrRes
        public static final int tl_bar_stroke_width = 1270;
        @AttrRes
        public static final int tl_divider_color = 1271;
        @AttrRes
        public static final int tl_divider_padding = 1272;
        @AttrRes
        public static final int tl_divider_width = 1273;
        @AttrRes
        public static final int tl_iconGravity = 1274;
        @AttrRes
        public static final int tl_iconHeight = 1275;
        @AttrRes
        public static final int tl_iconMargin = 1276;
        @AttrRes
        public static final int tl_iconVisible = 1277;
        @AttrRes
        public static final int tl_iconWidth = 1278;
        @AttrRes
        public static final int tl_indicator_anim_duration = 1279;
        @AttrRes
        public static final int tl_indicator_anim_enable = 1280;
        @AttrRes
        public static final int tl_indicator_bounce_enable = 1281;
        @AttrRes
        public static final int tl_indicator_color = 1282;
        @AttrRes
        public static final int tl_indicator_corner_radius = 1283;
        @AttrRes
        public static final int tl_indicator_gravity = 1284;
        @AttrRes
        public static final int tl_indicator_height = 1285;
        @AttrRes
        public static final int tl_indicator_margin_bottom = 1286;
        @AttrRes
        public static final int tl_indicator_margin_left = 1287;
        @AttrRes
        public static final int tl_indicator_margin_right = 1288;
        @AttrRes
        public static final int tl_indicator_margin_top = 1289;
        @AttrRes
        public static final int tl_indicator_style = 1290;
        @AttrRes
        public static final int tl_indicator_width = 1291;
        /**
         * tl_indicator_width_equal_title (1292) is the fourth tl_ attr without a CommonTabLayout_
         * slot. So the 36 attrs against 32 slots leave exactly four unmatched.
         */
        @AttrRes
        public static final int tl_indicator_width_equal_title = 1292;
        @AttrRes
        public static final int tl_tab_padding = 1293;
        @AttrRes
        public static final int tl_tab_space_equal = 1294;
        @AttrRes
        public static final int tl_tab_width = 1295;
        @AttrRes
        public static final int tl_textAllCaps = 1296;
        @AttrRes
        public static final int tl_textBold = 1297;
        @AttrRes
        public static final int tl_textSelectColor = 1298;
        @AttrRes
        public static final int tl_textUnselectColor = 1299;
        @AttrRes
        public static final int tl_textsize = 1300;
        @AttrRes
        public static final int tl_underline_color = 1301;
        @AttrRes
        public static final int tl_underline_gravity = 1302;
        @AttrRes
        public static final int tl_underline_height = 1303;
        @AttrRes
        public static final int toolbarId = 1304;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1305;
        @AttrRes
        public static final int toolbarStyle = 1306;
        @AttrRes
        public static final int tooltipForegroundColor = 1307;
        @AttrRes
        public static final int tooltipFrameBackground = 1308;
        @AttrRes
        public static final int tooltipStyle = 1309;
        @AttrRes
        public static final int tooltipText = 1310;
        @AttrRes
        public static final int touchAnchorId = 1311;
        @AttrRes
        public static final int touchAnchorSide = 1312;
        @AttrRes
        public static final int touchRegionId = 1313;
        /**
         * The seven touch_effects_ attrs take 1314 to 1320, after touchRegionId (1313) and before
         * touch_target_height (1321). Uppercase "R" (82) sorts before "_" (95), and "e" before
         * "t".
         */
        @AttrRes
        public static final int touch_effects_animation_duration = 1314;
        @AttrRes
        public static final int touch_effects_forbid = 1315;
        @AttrRes
        public static final int touch_effects_normal_color = 1316;
        @AttrRes
        public static final int touch_effects_pressed_color = 1317;
        @AttrRes
        public static final int touch_effects_radius = 1318;
        @AttrRes
        public static final int touch_effects_shake_view_scale = 1319;
        @AttrRes
        public static final int touch_effects_type = 1320;
        @AttrRes
        public static final int touch_target_height = 1321;
        @AttrRes
        public static final int track = 1322;
        @AttrRes
        public static final int trackColor = 1323;
        @AttrRes
        public static final int trackColorActive = 1324;
        @AttrRes
        public static final int trackColorInactive = 1325;
        @AttrRes
        public static final int trackCornerRadius = 1326;
        @AttrRes
        public static final int trackHeight = 1327;
        @AttrRes
        public static final int trackThickness = 1328;
        @AttrRes
        public static final int trackTint = 1329;
        @AttrRes
        public static final int trackTintMode = 1330;
        @AttrRes
        public static final int transitionDisable = 1331;
        @AttrRes
        public static final int transitionEasing = 1332;
        @AttrRes
        public static final int transitionFlags = 1333;
        @AttrRes
        public static final int transitionPathRotate = 1334;
        @AttrRes
        public static final int transitionShapeAppearance = 1335;
        @AttrRes
        public static final int triggerId = 1336;
        @AttrRes
        public static final int triggerReceiver = 1337;
        @AttrRes
        public static final int triggerSlack = 1338;
        @AttrRes
        public static final int ttcIndex = 1339;
        /**
         * The sixteen ucrop_ attrs span 1340 to 1355. Four of them share names with styleable
         * uCrop entries. ucrop_grid_stroke_size, for example, is 1352 here and the styleable
         * ucrop_UCropView_ucrop_grid_stroke_size is 9119.
         */
        @AttrRes
        public static final int ucrop_artv_ratio_title = 1340;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 1341;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 1342;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 1343;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 1344;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 1345;
        @AttrRes
        public static final int ucrop_dimmed_color = 1346;
        @AttrRes
        public static final int ucrop_frame_color = 1347;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 1348;
        @AttrRes
        public static final int ucrop_grid_color = 1349;
        @AttrRes
        public static final int ucrop_grid_column_count = 1350;
        @AttrRes
        public static final int ucrop_grid_row_count = 1351;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 1352;
        @AttrRes
        public static final int ucrop_show_frame = 1353;
        @AttrRes
        public static final int ucrop_show_grid = 1354;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 1355;
        @AttrRes
        public static final int unplayed_color = 1356;
        @AttrRes
        public static final int useCompatPadding = 1357;
        @AttrRes
        public static final int useMaterialThemeColors = 1358;
        @AttrRes
        public static final int use_artwork = 1359;
        @AttrRes
        public static final int use_controller = 1360;
        @AttrRes
        public static final int values = 1361;
        @AttrRes
        public static final int verticalOffset = 1362;
        @AttrRes
        public static final int viewInflaterClass = 1363;
        @AttrRes
        public static final int visibilityMode = 1364;
        @AttrRes
        public static final int voiceIcon = 1365;
        @AttrRes
        public static final int warmth = 1366;
        @AttrRes
        public static final int waveDecay = 1367;
        @AttrRes
        public static final int waveOffset = 1368;
        @AttrRes
        public static final int wavePeriod = 1369;
        @AttrRes
        public static final int waveShape = 1370;
        @AttrRes
        public static final int waveVariesBy = 1371;
        /**
         * The ten window* attrs take 1372 to 1381, from windowActionBar to windowNoTitle.
         * FixedHeight comes before FixedWidth because "H" sorts before "W".
         */
        @AttrRes
        public static final int windowActionBar = 1372;
        @AttrRes
        public static final int windowActionBarOverlay = 1373;
        @AttrRes
        public static final int windowActionModeOverlay = 1374;
        @AttrRes
        public static final int windowFixedHeightMajor = 1375;
        @AttrRes
        public static final int windowFixedHeightMinor = 1376;
        @AttrRes
        public static final int windowFixedWidthMajor = 1377;
        @AttrRes
        public static final int windowFixedWidthMinor = 1378;
        @AttrRes
        public static final int windowMinWidthMajor = 1379;
        @AttrRes
        public static final int windowMinWidthMinor = 1380;
        @AttrRes
        public static final int windowNoTitle = 1381;
        /**
         * The four wsh-prefixed attrs take 1382 to 1385, right after windowNoTitle. "ws" sorts
         * after "wi".
         */
        @AttrRes
        public static final int wshAccentColor = 1382;
        @AttrRes
        public static final int wshPrimaryColor = 1383;
        @AttrRes
        public static final int wshShadowColor = 1384;
        @AttrRes
        public static final int wshShadowRadius = 1385;
        @AttrRes
        public static final int yearSelectedStyle = 1386;
        @AttrRes
        public static final int yearStyle = 1387;
        @AttrRes
        public static final int yearTodayStyle = 1388;
        /**
         * zoomEnabled, at 1389, is the last attr. The bool fields follow at 1390.
         */
        @AttrRes
        public static final int zoomEnabled = 1389;
    }

    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1390;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1391;
        /**
         * 1392 is a resource number, not a boolean. Code reads the flag with a lookup such as
         * Resources.getBoolean. A nonzero int like this cannot serve as the flag's value.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1392;
    }

    public static final class color {
        /**
         * As with every color field, 1600 is a resource number, not an ARGB value. Code passes it
         * to a lookup such as ContextCompat.getColor. Drawing with 1600 as a color would give a
         * nearly transparent, unintended color.
         */
        @ColorRes
        public static final int material_grey_900 = 1600;
        @ColorRes
        public static final int material_on_background_disabled = 1601;
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1602;
        @ColorRes
        public static final int material_on_background_emphasis_medium = 1603;
        @ColorRes
        public static final int material_on_primary_disabled = 1604;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1605;
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1606;
        @ColorRes
        public static final int material_on_surface_disabled = 1607;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1608;
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1609;
        @ColorRes
        public static final int material_on_surface_stroke = 1610;
        @ColorRes
        public static final int material_slider_active_tick_marks_color = 1611;
        @ColorRes
        public static final int material_slider_active_track_color = 1612;
        @ColorRes
        public static final int material_slider_halo_color = 1613;
        @ColorRes
        public static final int material_slider_inactive_tick_marks_color = 1614;
        @ColorRes
        public static final int material_slider_inactive_track_color = 1615;
        @ColorRes
        public static final int material_slider_thumb_color = 1616;
        @ColorRes
        public static final int material_timepicker_button_background = 1617;
        @ColorRes
        public static final int material_timepicker_button_stroke = 1618;
        @ColorRes
        public static final int material_timepicker_clock_text_color = 1619;
        @ColorRes
        public static final int material_timepicker_clockface = 1620;
        @ColorRes
        public static final int material_timepicker_modebutton_tint = 1621;
        @ColorRes
        public static final int me_tv_bg = 1622;
        @ColorRes
        public static final int member_bg = 1623;
        @ColorRes
        public static final int mine_card = 1624;
        @ColorRes
        public static final int mine_color = 1625;
        @ColorRes
        public static final int mine_cz = 1626;
        @ColorRes
        public static final int mine_home_bg = 1627;
        @ColorRes
        public static final int mine_leiji = 1628;
        @ColorRes
        public static final int mine_tv = 1629;
        /**
         * The mtrl_ colors span 1630 to 1680, fifty-one fields. The _selector names sit in
         * alphabetical place among the plain color names.
         */
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1630;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 1631;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1632;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1633;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1634;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1635;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1636;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1637;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1638;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 1639;
        @ColorRes
        public static final int mtrl_card_view_foreground = 1640;
        @ColorRes
        public static final int mtrl_card_view_ripple = 1641;
        @ColorRes
        public static final int mtrl_chip_background_color = 1642;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1643;
        @ColorRes
        public static final int mtrl_chip_surface_color = 1644;
        @ColorRes
        public static final int mtrl_chip_text_color = 1645;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1646;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1647;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1648;
        @ColorRes
        public static final int mtrl_error = 1649;
        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 1650;
        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 1651;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 1652;
        @ColorRes
        public static final int mtrl_filled_background_color = 1653;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 1654;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 1655;
        @ColorRes
        public static final int mtrl_indicator_text_color = 1656;
        @ColorRes
        public static final int mtrl_navigation_bar_colored_item_tint = 1657;
        @ColorRes
        public static final int mtrl_navigation_bar_colored_ripple_color = 1658;
        @ColorRes
        public static final int mtrl_navigation_bar_item_tint = 1659;
        @ColorRes
        public static final int mtrl_navigation_bar_ripple_color = 1660;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1661;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1662;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1663;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1664;
        @ColorRes
        public static final int mtrl_on_surface_ripple_color = 1665;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1666;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1667;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1668;
        @ColorRes
        public static final int mtrl_scrim_color = 1669;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1670;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1671;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1672;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1673;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1674;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1675;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1676;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1677;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1678;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1679;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1680;
        @ColorRes
        public static final int name_color = 1681;
        @ColorRes
        public static final int notification_action_color_filter = 1682;
        @ColorRes
        public static final int notification_icon_bg_color = 1683;
        @ColorRes
        public static final int notification_material_background_media_default_color = 1684;
        @ColorRes
        public static final int operation_bg = 1685;
        @ColorRes
        public static final int orange = 1686;
        @ColorRes
        public static final int pay_bg = 1687;
        @ColorRes
        public static final int pf_color = 1688;
        @ColorRes
        public static final int pickerview_bgColor_default = 1689;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 1690;
        @ColorRes
        public static final int pickerview_bg_topbar = 1691;
        @ColorRes
        public static final int pickerview_timebtn_nor = 1692;
        @ColorRes
        public static final int pickerview_timebtn_pre = 1693;
        @ColorRes
        public static final int pickerview_topbar_title = 1694;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 1695;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 1696;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 1697;
        /**
         * The picture_color_ ids span 1698 to 1733, thirty-six fields. Whatever the suffix of each
         * name reads, the constant is still just the number shown: picture_color_20 is 1698. Only
         * a resource lookup gives the color it refers to.
         */
        @ColorRes
        public static final int picture_color_20 = 1698;
        @ColorRes
        public static final int picture_color_20c064 = 1699;
        @ColorRes
        public static final int picture_color_394a3e = 1700;
        @ColorRes
        public static final int picture_color_4d = 1701;
        @ColorRes
        public static final int picture_color_4e4d4e = 1702;
        @ColorRes
        public static final int picture_color_529BeA = 1703;
        @ColorRes
        public static final int picture_color_53575e = 1704;
        @ColorRes
        public static final int picture_color_70 = 1705;
        @ColorRes
        public static final int picture_color_80 = 1706;
        @ColorRes
        public static final int picture_color_9b = 1707;
        @ColorRes
        public static final int picture_color_a83 = 1708;
        @ColorRes
        public static final int picture_color_aab2bd = 1709;
        @ColorRes
        public static final int picture_color_ba3 = 1710;
        @ColorRes
        public static final int picture_color_bfe85d = 1711;
        @ColorRes
        public static final int picture_color_black = 1712;
        @ColorRes
        public static final int picture_color_blue = 1713;
        @ColorRes
        public static final int picture_color_e = 1714;
        @ColorRes
        public static final int picture_color_e0ff6100 = 1715;
        @ColorRes
        public static final int picture_color_eb = 1716;
        @ColorRes
        public static final int picture_color_ec = 1717;
        @ColorRes
        public static final int picture_color_f0 = 1718;
        @ColorRes
        public static final int picture_color_f2 = 1719;
        @ColorRes
        public static final int picture_color_fa = 1720;
        @ColorRes
        public static final int picture_color_fa632d = 1721;
        @ColorRes
        public static final int picture_color_ff572e = 1722;
        @ColorRes
        public static final int picture_color_ffd042 = 1723;
        @ColorRes
        public static final int picture_color_ffe85d = 1724;
        @ColorRes
        public static final int picture_color_grey = 1725;
        @ColorRes
        public static final int picture_color_grey_3e = 1726;
        @ColorRes
        public static final int picture_color_half_grey = 1727;
        @ColorRes
        public static final int picture_color_half_white = 1728;
        @ColorRes
        public static final int picture_color_light_grey = 1729;
        @ColorRes
        public static final int picture_color_transparent = 1730;
        @ColorRes
        public static final int picture_color_transparent_e0db = 1731;
        @ColorRes
        public static final int picture_color_transparent_white = 1732;
        @ColorRes
        public static final int picture_color_white = 1733;
        @ColorRes
        public static final int picture_list_text_color = 1734;
        @ColorRes
        public static final int picture_preview_text_color = 1735;
        @ColorRes
        public static final int pl_tvbg = 1736;
        @ColorRes
        public static final int possible_result_points = 1737;
        @ColorRes
        public static final int poster_bg = 1738;
        @ColorRes
        public static final int pressed_while = 1739;
        /**
         * The eight primary_ colors take 1740 to 1747. In each pair the _dark variant precedes the
         * _light one because "d" sorts before "l".
         */
        @ColorRes
        public static final int primary_dark_material_dark = 1740;
        @ColorRes
        public static final int primary_dark_material_light = 1741;
        @ColorRes
        public static final int primary_material_dark = 1742;
        @ColorRes
        public static final int primary_material_light = 1743;
        @ColorRes
        public static final int primary_text_default_material_dark = 1744;
        @ColorRes
        public static final int primary_text_default_material_light = 1745;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1746;
        @ColorRes
        public static final int primary_text_disabled_material_light = 1747;
        @ColorRes
        public static final int province_line_border = 1748;
        @ColorRes
        public static final int purple_200 = 1749;
        @ColorRes
        public static final int purple_500 = 1750;
        @ColorRes
        public static final int purple_700 = 1751;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 1752;
        @ColorRes
        public static final int result_image_border = 1753;
        @ColorRes
        public static final int result_minor_text = 1754;
        @ColorRes
        public static final int result_points = 1755;
        @ColorRes
        public static final int result_text = 1756;
        @ColorRes
        public static final int result_view = 1757;
        @ColorRes
        public static final int ripple_material_dark = 1758;
        @ColorRes
        public static final int ripple_material_light = 1759;
        @ColorRes
        public static final int sbc_header_text = 1760;
        @ColorRes
        public static final int sbc_header_view = 1761;
        @ColorRes
        public static final int sbc_layout_view = 1762;
        @ColorRes
        public static final int sbc_list_item = 1763;
        @ColorRes
        public static final int sbc_page_number_text = 1764;
        @ColorRes
        public static final int sbc_snippet_text = 1765;
        /**
         * The sdl_ colors span 1766 to 1789, twenty-four fields, with each _dark entry directly
         * before its _light twin.
         */
        @ColorRes
        public static final int sdl_bright_foreground_disabled_holo_dark = 1766;
        @ColorRes
        public static final int sdl_bright_foreground_disabled_holo_light = 1767;
        @ColorRes
        public static final int sdl_bright_foreground_holo_dark = 1768;
        @ColorRes
        public static final int sdl_bright_foreground_holo_light = 1769;
        @ColorRes
        public static final int sdl_button_focused_dark = 1770;
        @ColorRes
        public static final int sdl_button_focused_light = 1771;
        @ColorRes
        public static final int sdl_button_normal_dark = 1772;
        @ColorRes
        public static final int sdl_button_normal_light = 1773;
        @ColorRes
        public static final int sdl_button_pressed_dark = 1774;
        @ColorRes
        public static final int sdl_button_pressed_light = 1775;
        @ColorRes
        public static final int sdl_button_separator_dark = 1776;
        @ColorRes
        public static final int sdl_button_separator_light = 1777;
        @ColorRes
        public static final int sdl_button_text_dark = 1778;
        @ColorRes
        public static final int sdl_button_text_light = 1779;
        @ColorRes
        public static final int sdl_list_item_separator_dark = 1780;
        @ColorRes
        public static final int sdl_list_item_separator_light = 1781;
        @ColorRes
        public static final int sdl_message_text_dark = 1782;
        @ColorRes
        public static final int sdl_message_text_light = 1783;
        @ColorRes
        public static final int sdl_primary_text_holo_dark = 1784;
        @ColorRes
        public static final int sdl_primary_text_holo_light = 1785;
        @ColorRes
        public static final int sdl_title_separator_dark = 1786;
        @ColorRes
        public static final int sdl_title_separator_light = 1787;
        @ColorRes
        public static final int sdl_title_text_dark = 1788;
        @ColorRes
        public static final int sdl_title_text_light = 1789;
        @ColorRes
        public static final int secondary_text_default_material_dark = 1790;
        @ColorRes
        public static final int secondary_text_default_material_light = 1791;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1792;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1793;
        @ColorRes
        public static final int selector_text_color_tab = 1794;
        @ColorRes
        public static final int set_bg = 1795;
        @ColorRes
        public static final int set_bt_bg = 1796;
        @ColorRes
        public static final int share_text = 1797;
        @ColorRes
        public static final int share_view = 1798;
        @ColorRes
        public static final int shimmer_color = 1799;
        @ColorRes
        public static final int sort_catagory = 1800;
        @ColorRes
        public static final int split_line_bootom_color = 1801;
        @ColorRes
        public static final int split_line_color = 1802;
        @ColorRes
        public static final int status_text = 1803;
        @ColorRes
        public static final int status_view = 1804;
        @ColorRes
        public static final int style_color = 1805;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1806;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1807;
        @ColorRes
        public static final int switch_thumb_material_dark = 1808;
        @ColorRes
        public static final int switch_thumb_material_light = 1809;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1810;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1811;
        @ColorRes
        public static final int tabs_click = 1812;
        @ColorRes
        public static final int teal_200 = 1813;
        @ColorRes
        public static final int teal_700 = 1814;
        @ColorRes
        public static final int test_mtrl_calendar_day = 1815;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1816;
        /**
         * The seven textColor_ colors take 1817 to 1823, and text_color_02 (1824) follows.
         * Uppercase "C" (67) sorts before "_" (95), so the camel-case names come first.
         */
        @ColorRes
        public static final int textColor_actionsheet_msg = 1817;
        @ColorRes
        public static final int textColor_actionsheet_title = 1818;
        @ColorRes
        public static final int textColor_alert_button_cancel = 1819;
        @ColorRes
        public static final int textColor_alert_button_destructive = 1820;
        @ColorRes
        public static final int textColor_alert_button_others = 1821;
        @ColorRes
        public static final int textColor_alert_msg = 1822;
        @ColorRes
        public static final int textColor_alert_title = 1823;
        @ColorRes
        public static final int text_color_02 = 1824;
        @ColorRes
        public static final int text_dark = 1825;
        @ColorRes
        public static final int text_dark_grey = 1826;
        @ColorRes
        public static final int text_middle_grey = 1827;
        @ColorRes
        public static final int tooltip_background_dark = 1828;
        @ColorRes
        public static final int tooltip_background_light = 1829;
        @ColorRes
        public static final int tp_bg = 1830;
        @ColorRes
        public static final int translucent_white = 1831;
        @ColorRes
        public static final int transparent = 1832;
        @ColorRes
        public static final int tv_name_bg = 1833;
        @ColorRes
        public static final int tv_xf_bg = 1834;
        /**
         * The ucrop_color_ ids span 1835 to 1860, twenty-six fields.
         * ucrop_scale_text_view_selector (1861) follows because "s" sorts after "c".
         */
        @ColorRes
        public static final int ucrop_color_active_aspect_ratio = 1835;
        @ColorRes
        public static final int ucrop_color_active_controls_color = 1836;
        @ColorRes
        public static final int ucrop_color_ba3 = 1837;
        @ColorRes
        public static final int ucrop_color_black = 1838;
        @ColorRes
        public static final int ucrop_color_blaze_orange = 1839;
        @ColorRes
        public static final int ucrop_color_crop_background = 1840;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 1841;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 1842;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 1843;
        @ColorRes
        public static final int ucrop_color_default_logo = 1844;
        @ColorRes
        public static final int ucrop_color_ebony_clay = 1845;
        @ColorRes
        public static final int ucrop_color_ec = 1846;
        @ColorRes
        public static final int ucrop_color_heather = 1847;
        @ColorRes
        public static final int ucrop_color_inactive_aspect_ratio = 1848;
        @ColorRes
        public static final int ucrop_color_inactive_controls_color = 1849;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 1850;
        @ColorRes
        public static final int ucrop_color_statusbar = 1851;
        @ColorRes
        public static final int ucrop_color_toolbar = 1852;
        @ColorRes
        public static final int ucrop_color_toolbar_widget = 1853;
        @ColorRes
        public static final int ucrop_color_white = 1854;
        @ColorRes
        public static final int ucrop_color_widget = 1855;
        @ColorRes
        public static final int ucrop_color_widget_active = 1856;
        @ColorRes
        public static final int ucrop_color_widget_background = 1857;
        @ColorRes
        public static final int ucrop_color_widget_rotate_angle = 1858;
        @ColorRes
        public static final int ucrop_color_widget_rotate_mid_line = 1859;
        @ColorRes
        public static final int ucrop_color_widget_text = 1860;
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 1861;
        @ColorRes
        public static final int user_bg = 1862;
        @ColorRes
        public static final int user_et_hint = 1863;
        @ColorRes
        public static final int user_line_bg = 1864;
        @ColorRes
        public static final int user_tv_color = 1865;
        @ColorRes
        public static final int viewfinder_frame = 1866;
        @ColorRes
        public static final int viewfinder_laser = 1867;
        @ColorRes
        public static final int viewfinder_mask = 1868;
        @ColorRes
        public static final int vline_zq = 1869;
        @ColorRes
        public static final int wel_color = 1870;
        @ColorRes
        public static final int white = 1871;
        @ColorRes
        public static final int white_bg = 1872;
        @ColorRes
        public static final int windowBackground = 1873;
        @ColorRes
        public static final int x_recycler_color_loading_color1 = 1874;
        @ColorRes
        public static final int x_recycler_color_loading_color2 = 1875;
        @ColorRes
        public static final int x_recycler_color_loading_color3 = 1876;
        @ColorRes
        public static final int x_recycler_color_text_gray = 1877;
        @ColorRes
        public static final int ysxy_text = 1878;
        @ColorRes
        public static final int ytblack = 1879;
        /**
         * yzblack, at 1880, is the last color. The first dimen, 1881, follows directly.
         */
        @ColorRes
        public static final int yzblack = 1880;
    }

    public static final class array {
        /**
         * The array's items are not in this constant. Code passes 72 to a resource lookup to read
         * them. Their count and element type are defined by the resource, not here.
         */
        @ArrayRes
        public static final int exo_playback_speeds = 72;
        @ArrayRes
        public static final int exo_speed_multiplied_by_100 = 73;
    }

    public static final class anim {
        /**
         * abc_fade_in is 1 and abc_fade_out is 2. The twelve abc_ animations end with
         * abc_tooltip_exit at 12.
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
        /**
         * The six btn_checkbox_ animations take 17 to 22 and the six btn_radio_ ones take 23 to
         * 28. Within each set, "to_checked" sorts before "to_unchecked", and "to_off" before
         * "to_on".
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
        /**
         * fade_in_center (33) and fade_out_center (34) are adjacent only because no other name
         * sorts between them. Pairing by number is not a rule here.
         */
        @AnimRes
        public static final int fade_in_center = 33;
        @AnimRes
        public static final int fade_out_center = 34;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 35;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 36;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 37;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 38;
        @AnimRes
        public static final int pickerview_dialog_scale_in = 39;
        @AnimRes
        public static final int pickerview_dialog_scale_out = 40;
        @AnimRes
        public static final int pickerview_slide_in_bottom = 41;
        @AnimRes
        public static final int pickerview_slide_out_bottom = 42;
        /**
         * The twelve picture_anim_ animations take 43 to 54. Enter and exit pairs are not always
         * adjacent: picture_anim_fade_in is 49 while picture_anim_up_in is 54.
         */
        @AnimRes
        public static final int picture_anim_album_dismiss = 43;
        @AnimRes
        public static final int picture_anim_album_show = 44;
        @AnimRes
        public static final int picture_anim_anticipate_interpolator = 45;
        @AnimRes
        public static final int picture_anim_down_out = 46;
        @AnimRes
        public static final int picture_anim_enter = 47;
        @AnimRes
        public static final int picture_anim_exit = 48;
        @AnimRes
        public static final int picture_anim_fade_in = 49;
        @AnimRes
        public static final int picture_anim_fade_out = 50;
        @AnimRes
        public static final int picture_anim_modal_in = 51;
        @AnimRes
        public static final int picture_anim_modal_out = 52;
        @AnimRes
        public static final int picture_anim_overshoot_interpolator = 53;
        @AnimRes
        public static final int picture_anim_up_in = 54;
        @AnimRes
        public static final int push_bottom_in = 55;
        @AnimRes
        public static final int push_bottom_out = 56;
        /**
         * The slide_ animations span 57 to 64 in alphabetical order: slide_in_bottom 57,
         * slide_left_in 58, slide_left_out 59, slide_out_bottom 60. So slide_in_bottom and
         * slide_out_bottom are three apart.
         */
        @AnimRes
        public static final int slide_in_bottom = 57;
        @AnimRes
        public static final int slide_left_in = 58;
        @AnimRes
        public static final int slide_left_out = 59;
        @AnimRes
        public static final int slide_out_bottom = 60;
        @AnimRes
        public static final int slide_right_in = 61;
        @AnimRes
        public static final int slide_right_out = 62;
        @AnimRes
        public static final int slide_top_in = 63;
        @AnimRes
        public static final int slide_top_out = 64;
        /**
         * The six ucrop_ animations take 65 to 70, from ucrop_anim_fade_in to
         * ucrop_loader_circle_scale.
         */
        @AnimRes
        public static final int ucrop_anim_fade_in = 65;
        @AnimRes
        public static final int ucrop_close = 66;
        @AnimRes
        public static final int ucrop_item_animation_fall_down = 67;
        @AnimRes
        public static final int ucrop_layout_animation_fall_down = 68;
        @AnimRes
        public static final int ucrop_loader_circle_path = 69;
        @AnimRes
        public static final int ucrop_loader_circle_scale = 70;
        /**
         * video_xz, at 71, is the highest anim value. array.exo_playback_speeds at 72 follows
         * directly, so the anim and array ranges meet without overlap.
         */
        @AnimRes
        public static final int video_xz = 71;
    }
}
