package cn.jiguang.sdk;

/**
 * Holds the attribute identifiers as plain compile-time constants. Each field is a static final
 * int set from a literal, so javac copies the number into every class that reads it. Changing a
 * value here therefore has no effect on already-compiled callers until they are rebuilt as well.
 * Because the values are constant expressions, they can also appear where Java demands constants,
 * such as annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Each field in this block is an attribute identifier. The values run without gaps from 798 up
     * to 1145, one per field, which gives 1145 - 798 + 1 = 348 entries. Fields are listed in
     * code-point order of their names, and each value is one more than the previous one. Inserting
     * a name in the middle by hand keeps that order only if every later value moves up by one. No
     * two fields share a value. Case labels built from these constants depend on that, because a
     * duplicate value would make two labels in the same switch collide at compile time.
     */
    public static final class attr {
        /**
         * The androidx AttrRes annotation lets lint flag any place where this int is passed to a
         * parameter that expects a different resource type, such as a layout or drawable. It has
         * no effect on the value at run time. Every field in this block carries the same
         * annotation, so a new entry needs it too if those checks are to cover it.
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

        /**
         * Sorting compares raw character codes rather than ignoring case or punctuation. That is
         * why motionTarget (827) comes before motion_postLayoutCollision (828): 'T' is 84 and '_'
         * is 95. The same rule puts placeholderTextColor (920) before placeholder_emptyVisibility
         * (921).
         */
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

        /**
         * Underscore sorts after uppercase letters but before lowercase ones. So
         * placeholder_emptyVisibility follows placeholderTextColor here, just as
         * point_padding_bottom (931) follows pointUnfocusBg (930).
         */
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

        @androidx.annotation.AttrRes
        public static final int shimmer_angle = 1020;

        @androidx.annotation.AttrRes
        public static final int shimmer_animation_duration = 1021;

        @androidx.annotation.AttrRes
        public static final int shimmer_auto_start = 1022;

        @androidx.annotation.AttrRes
        public static final int shimmer_color = 1023;

        /**
         * No special meaning attaches to the point where the sequence passes 1023. Values stay
         * consecutive across it, and nothing here relies on any bit pattern in the numbers.
         */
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

        /**
         * starUseGradient (1144) sits before startIconCheckable (1145) even though "start" reads
         * as the longer word. The names split at their fifth character: 'U' is 85 and 't' is 116,
         * so the uppercase name sorts first.
         */
        @androidx.annotation.AttrRes
        public static final int starUseGradient = 1144;

        /**
         * This is the highest value in the block. A name added after it in code-point order takes
         * 1146, and any consumer that stores these numbers in a fixed-size table must cover the
         * new upper bound.
         */
        @androidx.annotation.AttrRes
        public static final int startIconCheckable = 1145;
    }

}
