package course.bijixia.test;

import androidx.annotation.StyleableRes;

/**
 * Constant table of styleable attribute ids for this package. Every field is a static final int
 * initialised with a literal, so Java inlines each value into any class that reads it at compile
 * time. That is also why they can appear as annotation arguments or switch case labels. Changing a
 * value here has no effect on already-compiled callers until they are rebuilt too.
 */
public final class R2 {
  /**
   * Holds 252 constants whose values run from 7339 to 7590 with no gap and no repeat (7590 - 7339
   * + 1 = 252). Because the range is dense, any new entry given a value inside it would collide
   * with an existing one. A switch over these ids would then fail to compile with a duplicate case
   * label.
   */
  public static final class styleable {
    /**
     * StyleableRes is the androidx lint marker saying the int is a styleable attribute id. Lint
     * uses it to flag an ordinary int or a different resource type passed where one of these is
     * expected. It has no effect at run time.
     */
    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor = 7339;
    @StyleableRes
    public static final int Banner_banner_auto_loop = 7340;
    @StyleableRes
    public static final int Banner_banner_indicator_gravity = 7341;
    @StyleableRes
    public static final int Banner_banner_indicator_height = 7342;
    /**
     * Banner has both a combined margin constant, 7343, and per-side constants from 7344 to 7347.
     * Each is its own id, and nothing in this table links them.
     */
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
     * The same attribute name appears under several prefixes, each with its own value. For
     * example, srlAccentColor is 7371 here, 7500 under ClassicsFooter and 7511 under
     * ClassicsHeader. Always use the constant whose prefix matches the view being styled, since
     * the values are not interchangeable.
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 7371;
    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7372;
    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 7373;
    /**
     * backgroundTint also exists under BottomSheetBehavior_Layout as 7388, while this one is 7374.
     * The paddingBottomSystemWindowInsets, paddingLeftSystemWindowInsets and
     * paddingRightSystemWindowInsets entries are likewise duplicated between the two groups with
     * different numbers.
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
    /**
     * This group has a single attribute, so nothing else under this prefix shares or neighbours
     * its value.
     */
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7385;
    /**
     * Listing order and value order disagree here. android_elevation is listed first but holds
     * 7387, while android_maxWidth below it holds 7386. Never infer a constant's value from its
     * neighbour in the text.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 7387;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 7386;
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
    /**
     * shapeAppearance and shapeAppearanceOverlay also appear under the Chip prefix as 7477 and
     * 7478. These two belong to the bottom sheet group only.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 7402;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7403;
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
     * As above, the two android_ entries are swapped relative to their values. minHeight is 7428
     * and minWidth is 7427, and the app attributes then continue from 7429.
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
    /**
     * ChipGroup is listed before Chip, but its values, 7482 to 7488, come after the whole Chip
     * group, which spans 7440 to 7481. Text position is therefore not a guide to numeric position
     * across groups either.
     */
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
     * The seven android_ attributes of Chip occupy 7440 to 7446, but not in the order listed.
     * textAppearance is 7440 and checkable is 7446, while the name order would suggest otherwise.
     * The Chip app attributes then start at 7447 with checkedIcon.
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
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 7489;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 7490;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 7491;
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
     * ClassicsFooter and ClassicsHeader share many attribute names, such as srlDrawableArrow at
     * 7502 versus 7513. The header additionally has srlEnableLastTime, srlTextSizeTime and
     * srlTextTimeMarginTop, which have no footer counterpart.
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
     * The clock attributes are split into two prefixes. ClockFaceView holds 7525 and 7526, and
     * ClockHandView holds 7527 to 7529, so a colour for the hand must come from the second group.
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
     * CollapsingToolbarLayout_Layout is a separate group from CollapsingToolbarLayout even though
     * the names share a prefix. Its two constants, 7550 and 7551, follow directly after toolbarId
     * at 7549.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7550;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7551;
    /**
     * alpha and android_alpha are two distinct constants, 7554 and 7553, one unprefixed and one
     * with the android_ prefix. android_color is the lowest of the group at 7552 despite being
     * listed last.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 7554;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 7553;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 7552;
    /**
     * CommonTabLayout is the largest group shown, with 32 constants from 7555 to 7586. Its
     * indicator margin entries are separate per side, with no combined margin constant like the
     * one Banner has at 7343.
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
    @StyleableRes
    public static final int CommonTabLayout_tl_textsize = 7583;
    @StyleableRes
    public static final int CommonTabLayout_tl_underline_color = 7584;
    @StyleableRes
    public static final int CommonTabLayout_tl_underline_gravity = 7585;
    @StyleableRes
    public static final int CommonTabLayout_tl_underline_height = 7586;
    /**
     * Highest value in the table, 7590, belongs to buttonTintMode below. The CompoundButton group
     * starts with its android_ attribute at 7587.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 7587;
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 7588;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 7589;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 7590;
  }
}
