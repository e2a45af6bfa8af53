package course.bijixia.notes_module;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants only, with no methods and no state. Every field is a constant expression, so
 * javac copies the literal into each class that reads it. Code that reads
 * R2.styleable.Banner_banner_radius stores 6851 in its own class file. Changing a value here
 * leaves that caller on 6851 until the caller is recompiled too.
 */
public final class R2 {


    /**
     * Fields are named group_attribute and ordered by group name, then by attribute name within
     * the group. The values rise in that same order, so a group's entries form one consecutive
     * run. Chip runs from 6939 to 6980, and ChipGroup starts right after at 6981. An entry added
     * out of place would break both the name order and the numbering.
     */
    public static final class styleable {

        /**
         * The annotation marks the value as a styleable index for lint's resource-type checks. The
         * Java compiler itself accepts any int in its place. Because the field is a compile-time
         * constant, it can also be used in switch case labels and annotation arguments.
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
         * The constant belongs to the group, not to the attribute name. srlAccentColor shows up
         * here as 6865, under ClassicsFooter as 6999 and under ClassicsHeader as 7010. Using one
         * group's constant with another group's attributes reads the wrong slot. The compiler does
         * not catch this, because all three are plain ints.
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 6865;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6866;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 6867;
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 6868;
        /**
         * BottomAppBar_elevation is 6869, while BottomNavigationView_elevation is 6879 and
         * BottomSheetBehavior_Layout_android_elevation is 6885. Matching suffixes never mean
         * matching values.
         */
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
         * BottomSheetBehavior_Layout is its own group, separate from any group without the _Layout
         * suffix. It is placed after all the BottomNavigationView entries because group names sort
         * first.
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
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 6903;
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
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 6988;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 6989;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 6990;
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
         * This run of eleven values (6999 to 7009) is separate from the ClassicsHeader run that
         * follows at 7010. Several attribute names appear in both runs with different numbers,
         * such as srlPrimaryColor at 7008 here and 7020 there.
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
         * ClassicsHeader has three attributes that ClassicsFooter lacks: srlEnableLastTime,
         * srlTextSizeTime and srlTextTimeMarginTop. That is why the two runs differ in length,
         * fourteen entries here against eleven above.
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
         * CollapsingToolbarLayout_Layout is a second group whose name only begins like
         * CollapsingToolbarLayout. It comes after the last CollapsingToolbarLayout entry (7048)
         * because the shorter group name sorts first. Its two entries take 7049 and 7050.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7049;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7050;
        /**
         * Within a group, attribute names sort plainly by letters. That puts alpha (7051) before
         * android_alpha (7052), and in Chip it puts android_textSize (6945) before checkedIcon
         * (6946).
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 7051;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 7052;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 7053;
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
        @StyleableRes
        public static final int CompoundButton_android_button = 7086;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 7087;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 7088;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 7089;
        /**
         * Numbering jumps here from 7089 to 7199, 110 higher than the CompoundButton entry above.
         * Nothing in this class requires the values to be contiguous. All values shown are
         * distinct, but the compiler would not object if two fields shared one. Any new value in
         * this range should be checked against the existing ones by hand.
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

    }
}
