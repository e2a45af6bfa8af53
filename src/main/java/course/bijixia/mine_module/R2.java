package course.bijixia.mine_module;
import androidx.annotation.StyleableRes;

/**
 * This class carries no instance state and no methods, only constant ints grouped under the nested
 * styleable class. Being final, it cannot be subclassed to add or hide constants, and callers
 * reach the values through the class name alone.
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
  }
}
