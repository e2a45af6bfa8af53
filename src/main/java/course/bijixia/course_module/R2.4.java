package course.bijixia.course_module;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

// Style and styleable resource id constants for the TabLayout, TextAppearance,
// TextInputLayout, Toolbar, Tooltip, Transition, View and several third-party views.
public final class R2 {
  /**
   * Every field below is a static final int set from a literal, so it is a compile-time constant.
   * javac copies the number into each class that reads it, and a changed value reaches those
   * classes only once they are recompiled; any class left out keeps the old number. Because they
   * are constants, these fields can also appear in annotation arguments and switch case labels,
   * where a non-final field would not compile.
   */
  public static final class styleable {
    /**
     * Each name is the styleable name, an underscore, then the attribute name. Attributes from the
     * platform android namespace carry an android_ prefix. Numbers rise by one per entry in
     * declaration order; the TabLayout entries here run from 8708 to 8720.
     */
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 8708;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 8709;

    @StyleableRes
    public static final int TabLayout_tabMode = 8710;

    @StyleableRes
    public static final int TabLayout_tabPadding = 8711;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 8712;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 8713;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 8714;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 8715;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 8716;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 8717;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 8718;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 8719;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 8720;

    /**
     * TaurusHeader has a single entry, 8721, which sits between the last TabLayout entry (8720)
     * and the first TextAppearance entry (8722).
     */
    @StyleableRes
    public static final int TaurusHeader_thPrimaryColor = 8721;

    /**
     * Within TextAppearance the android_ entries come first (8722 to 8733) and the other
     * attributes after (8734 to 8737), so the numbers are not alphabetical across the two groups.
     * For example, TextAppearance_android_typeface is 8733 while TextAppearance_fontFamily is
     * 8734.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 8722;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 8723;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 8724;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 8725;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 8726;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 8727;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 8728;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 8729;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 8730;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 8731;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 8732;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 8733;

    @StyleableRes
    public static final int TextAppearance_fontFamily = 8734;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 8735;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 8736;

    @StyleableRes
    public static final int TextAppearance_textLocale = 8737;

    /**
     * TextInputEditText has one entry (8738) and comes just before TextInputLayout. The two are
     * separate styleables with separate numbering, even though their names share a prefix.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8738;

    /**
     * TextInputLayout spans 8739 to 8803, 65 entries. Its android_textColorHint (8743) is a
     * different constant from TextAppearance_android_textColorHint (8728). An attribute listed
     * under two styleables gets one entry per styleable, so the two ints cannot be swapped for
     * each other.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 8739;

    @StyleableRes
    public static final int TextInputLayout_android_hint = 8740;

    @StyleableRes
    public static final int TextInputLayout_android_maxWidth = 8741;

    @StyleableRes
    public static final int TextInputLayout_android_minWidth = 8742;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 8743;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 8744;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 8745;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 8746;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8747;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 8748;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 8749;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 8750;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 8751;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 8752;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 8753;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 8754;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 8755;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 8756;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 8757;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 8758;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 8759;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 8760;

    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 8761;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 8762;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 8763;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 8764;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 8765;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 8766;

    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 8767;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 8768;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 8769;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 8770;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 8771;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 8772;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 8773;

    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 8774;

    @StyleableRes
    public static final int TextInputLayout_helperText = 8775;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 8776;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 8777;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 8778;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 8779;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 8780;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 8781;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 8782;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 8783;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 8784;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 8785;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 8786;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 8787;

    @StyleableRes
    public static final int TextInputLayout_placeholderText = 8788;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 8789;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 8790;

    @StyleableRes
    public static final int TextInputLayout_prefixText = 8791;

    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 8792;

    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 8793;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 8794;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 8795;

    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 8796;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 8797;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 8798;

    @StyleableRes
    public static final int TextInputLayout_startIconTint = 8799;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 8800;

    @StyleableRes
    public static final int TextInputLayout_suffixText = 8801;

    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 8802;

    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 8803;

    /**
     * ThemeEnforcement holds three entries, 8804 to 8806: one platform attribute followed by two
     * others, which keeps the android_-first order seen in the other groups.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 8804;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 8805;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 8806;

    @StyleableRes
    public static final int Toolbar_android_gravity = 8807;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 8808;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 8809;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 8810;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 8811;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 8812;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 8813;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 8814;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 8815;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 8816;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 8817;

    @StyleableRes
    public static final int Toolbar_logo = 8818;

    @StyleableRes
    public static final int Toolbar_logoDescription = 8819;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 8820;

    @StyleableRes
    public static final int Toolbar_menu = 8821;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 8822;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 8823;

    @StyleableRes
    public static final int Toolbar_popupTheme = 8824;

    @StyleableRes
    public static final int Toolbar_subtitle = 8825;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 8826;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 8827;

    @StyleableRes
    public static final int Toolbar_title = 8828;

    @StyleableRes
    public static final int Toolbar_titleMargin = 8829;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 8830;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 8831;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 8832;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 8833;

    /**
     * Toolbar_titleMargins (8834) is a separate entry from Toolbar_titleMargin (8829), because the
     * trailing s is part of the attribute name. Between them sit the four side-specific margins,
     * 8830 to 8833.
     */
    @StyleableRes
    public static final int Toolbar_titleMargins = 8834;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 8835;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 8836;

    @StyleableRes
    public static final int Tooltip_android_layout_margin = 8837;

    @StyleableRes
    public static final int Tooltip_android_minHeight = 8838;

    @StyleableRes
    public static final int Tooltip_android_minWidth = 8839;

    @StyleableRes
    public static final int Tooltip_android_padding = 8840;

    @StyleableRes
    public static final int Tooltip_android_text = 8841;

    @StyleableRes
    public static final int Tooltip_android_textAppearance = 8842;

    /**
     * Tooltip_backgroundTint (8843) and ViewBackgroundHelper_backgroundTint (8892) name the same
     * attribute under different styleables and hold different values.
     */
    @StyleableRes
    public static final int Tooltip_backgroundTint = 8843;

    /**
     * TouchEffectsView_animation_duration (8844) and
     * TouchEffectsView_touch_effects_animation_duration (8846) are distinct attributes with
     * distinct values. The same holds for shake_view_scale (8845) and
     * touch_effects_shake_view_scale (8851).
     */
    @StyleableRes
    public static final int TouchEffectsView_animation_duration = 8844;

    @StyleableRes
    public static final int TouchEffectsView_shake_view_scale = 8845;

    @StyleableRes
    public static final int TouchEffectsView_touch_effects_animation_duration = 8846;

    @StyleableRes
    public static final int TouchEffectsView_touch_effects_forbid = 8847;

    @StyleableRes
    public static final int TouchEffectsView_touch_effects_normal_color = 8848;

    @StyleableRes
    public static final int TouchEffectsView_touch_effects_pressed_color = 8849;

    @StyleableRes
    public static final int TouchEffectsView_touch_effects_radius = 8850;

    @StyleableRes
    public static final int TouchEffectsView_touch_effects_shake_view_scale = 8851;

    @StyleableRes
    public static final int TouchEffectsView_touch_effects_type = 8852;

    /**
     * The Transform entries are all platform attributes, eleven of them, 8853 to 8863.
     */
    @StyleableRes
    public static final int Transform_android_elevation = 8853;

    @StyleableRes
    public static final int Transform_android_rotation = 8854;

    @StyleableRes
    public static final int Transform_android_rotationX = 8855;

    @StyleableRes
    public static final int Transform_android_rotationY = 8856;

    @StyleableRes
    public static final int Transform_android_scaleX = 8857;

    @StyleableRes
    public static final int Transform_android_scaleY = 8858;

    @StyleableRes
    public static final int Transform_android_transformPivotX = 8859;

    @StyleableRes
    public static final int Transform_android_transformPivotY = 8860;

    @StyleableRes
    public static final int Transform_android_translationX = 8861;

    @StyleableRes
    public static final int Transform_android_translationY = 8862;

    @StyleableRes
    public static final int Transform_android_translationZ = 8863;

    @StyleableRes
    public static final int Transition_android_id = 8864;

    @StyleableRes
    public static final int Transition_autoTransition = 8865;

    @StyleableRes
    public static final int Transition_constraintSetEnd = 8866;

    @StyleableRes
    public static final int Transition_constraintSetStart = 8867;

    @StyleableRes
    public static final int Transition_duration = 8868;

    @StyleableRes
    public static final int Transition_layoutDuringTransition = 8869;

    @StyleableRes
    public static final int Transition_motionInterpolator = 8870;

    @StyleableRes
    public static final int Transition_pathMotionArc = 8871;

    @StyleableRes
    public static final int Transition_staggered = 8872;

    @StyleableRes
    public static final int Transition_transitionDisable = 8873;

    @StyleableRes
    public static final int Transition_transitionFlags = 8874;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8875;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 8876;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 8877;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 8878;

    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 8879;

    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 8880;

    /**
     * The styleable here is Variant, and region_heightLessThan is one attribute name with its own
     * underscore. The four region_ entries are 8882 to 8885.
     */
    @StyleableRes
    public static final int Variant_constraints = 8881;

    @StyleableRes
    public static final int Variant_region_heightLessThan = 8882;

    @StyleableRes
    public static final int Variant_region_heightMoreThan = 8883;

    @StyleableRes
    public static final int Variant_region_widthLessThan = 8884;

    @StyleableRes
    public static final int Variant_region_widthMoreThan = 8885;

    /**
     * The View entries (8886 to 8890) come before ViewBackgroundHelper, ViewPager2, ViewStubCompat
     * and ViewfinderView. This shows that entries are grouped by styleable name first, not sorted
     * on the full constant name character by character.
     */
    @StyleableRes
    public static final int View_android_focusable = 8886;

    @StyleableRes
    public static final int View_android_theme = 8887;

    @StyleableRes
    public static final int View_paddingEnd = 8888;

    @StyleableRes
    public static final int View_paddingStart = 8889;

    @StyleableRes
    public static final int View_theme = 8890;

    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 8891;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 8892;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 8893;

    @StyleableRes
    public static final int ViewPager2_android_orientation = 8894;

    @StyleableRes
    public static final int ViewStubCompat_android_id = 8895;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 8896;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 8897;

    @StyleableRes
    public static final int ViewfinderView_inner_corner_color = 8898;

    @StyleableRes
    public static final int ViewfinderView_inner_corner_length = 8899;

    @StyleableRes
    public static final int ViewfinderView_inner_corner_width = 8900;

    @StyleableRes
    public static final int ViewfinderView_inner_height = 8901;

    @StyleableRes
    public static final int ViewfinderView_inner_margintop = 8902;

    @StyleableRes
    public static final int ViewfinderView_inner_scan_bitmap = 8903;

    @StyleableRes
    public static final int ViewfinderView_inner_scan_iscircle = 8904;

    @StyleableRes
    public static final int ViewfinderView_inner_scan_speed = 8905;

    @StyleableRes
    public static final int ViewfinderView_inner_width = 8906;

    @StyleableRes
    public static final int WaveSwipeHeader_wshAccentColor = 8907;

    @StyleableRes
    public static final int WaveSwipeHeader_wshPrimaryColor = 8908;

    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowColor = 8909;

    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowRadius = 8910;

    /**
     * The doubled prefix follows from the naming rule: the styleable download plus the attribute
     * download_bg_line_color gives download_download_bg_line_color. The pickerview_ and play_
     * entries below are built the same way.
     */
    @StyleableRes
    public static final int download_download_bg_line_color = 8911;

    @StyleableRes
    public static final int download_download_bg_line_width = 8912;

    @StyleableRes
    public static final int download_download_line_color = 8913;

    @StyleableRes
    public static final int download_download_line_width = 8914;

    @StyleableRes
    public static final int download_download_text_color = 8915;

    @StyleableRes
    public static final int download_download_text_size = 8916;

    @StyleableRes
    public static final int pickerview_pickerview_dividerColor = 8917;

    @StyleableRes
    public static final int pickerview_pickerview_gravity = 8918;

    @StyleableRes
    public static final int pickerview_pickerview_lineSpacingMultiplier = 8919;

    @StyleableRes
    public static final int pickerview_pickerview_textColorCenter = 8920;

    @StyleableRes
    public static final int pickerview_pickerview_textColorOut = 8921;

    @StyleableRes
    public static final int pickerview_pickerview_textSize = 8922;

    @StyleableRes
    public static final int play_play_bg_line_color = 8923;

    @StyleableRes
    public static final int play_play_bg_line_width = 8924;

    @StyleableRes
    public static final int play_play_line_color = 8925;

    @StyleableRes
    public static final int play_play_line_width = 8926;

    /**
     * Here the styleable is itself named ucrop_AspectRatioTextView, so the attribute
     * ucrop_artv_ratio_title yields ucrop_AspectRatioTextView_ucrop_artv_ratio_title. Splitting a
     * name at its first underscore therefore does not always separate the styleable from the
     * attribute.
     */
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8927;

    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8928;

    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8929;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8930;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8931;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8932;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_dimmed_color = 8933;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_color = 8934;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 8935;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_color = 8936;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_column_count = 8937;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_row_count = 8938;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8939;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_frame = 8940;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_grid = 8941;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8942;
  }

  /**
   * Style ids here run from 6037 to 6072, which is 36 entries with no gaps. The styleable ids
   * above start at 8708, so the two shown ranges do not overlap. Values follow declaration order:
   * inserting a name partway down shifts every later value by one, and each reader must be
   * recompiled to see the change. Underscores stand for the dots of the XML style name, so
   * AppTheme_NoActionBar is the style written AppTheme.NoActionBar.
   */
  public static final class style {
    @StyleRes
    public static final int ActionColorSelectDialogStyle = 6037;

    @StyleRes
    public static final int ActionNoticeDialogAnimation = 6038;

    @StyleRes
    public static final int ActionNoticeDialogStyle = 6039;

    @StyleRes
    public static final int ActionSheetDialogAnimation = 6040;

    @StyleRes
    public static final int ActionSheetDialogStyle = 6041;

    @StyleRes
    public static final int AlertActivity_AlertStyle = 6042;

    @StyleRes
    public static final int AlertDialogStyle = 6043;

    @StyleRes
    public static final int AlertDialog_AppCompat = 6044;

    /**
     * AlertDialog_AppCompat_Light (6045) is its own style, written AlertDialog.AppCompat.Light in
     * XML, and needs its own id, distinct from AlertDialog_AppCompat (6044).
     */
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 6045;

    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 6046;

    @StyleRes
    public static final int AnimBottom = 6047;

    @StyleRes
    public static final int Animation_AppCompat_Dialog = 6048;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 6049;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 6050;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 6051;

    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 6052;

    @StyleRes
    public static final int AppBaseTheme = 6053;

    @StyleRes
    public static final int AppTheme = 6054;

    /**
     * AppTheme_Launcher, AppTheme_NoActionBar and AppTheme_StartingWindowTheme (6055 to 6057) are
     * three separate styles whose XML names start with AppTheme., and each has its own id next to
     * AppTheme (6054).
     */
    @StyleRes
    public static final int AppTheme_Launcher = 6055;

    @StyleRes
    public static final int AppTheme_NoActionBar = 6056;

    @StyleRes
    public static final int AppTheme_StartingWindowTheme = 6057;

    /**
     * Base_AlertDialog_AppCompat (6058) and AlertDialog_AppCompat (6044) are separate styles with
     * separate ids; the Base_ prefix is part of the style name.
     */
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 6058;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 6059;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 6060;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 6061;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 6062;

    @StyleRes
    public static final int Base_CardView = 6063;

    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 6064;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 6065;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6066;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6067;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6068;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 6069;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 6070;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 6071;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 6072;
  }
}
