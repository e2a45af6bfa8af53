package course.bijixia.test;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Styleable and style resource identifiers for the uCrop view and the
 * dialog, theme and widget styles.
 */
public final class R2 {

    /**
     * Each field is a static final int with a literal initializer, so each is a compile-time
     * constant. javac copies the number into every class that reads it, and those classes keep the
     * old number until they are recompiled. The same property lets these fields serve as
     * annotation arguments and as switch case labels, which a non-final static field could not.
     */
    public static final class styleable {

        @StyleableRes public static final int ucrop_UCropView_ucrop_grid_stroke_size          = 9119;
        @StyleableRes public static final int ucrop_UCropView_ucrop_show_frame                = 9120;
        @StyleableRes public static final int ucrop_UCropView_ucrop_show_grid                 = 9121;
        @StyleableRes public static final int ucrop_UCropView_ucrop_show_oval_crop_frame      = 9122;
    }

    /**
     * Style values fill 6256 through 6476 with no gap and no repeat, one value per field. That
     * gives 6476 - 6256 + 1 = 221 fields. The whole range lies below the styleable range
     * 9119..9122, so no style value equals a styleable value in this file.
     */
    public static final class style {

        @StyleRes public static final int ActionColorSelectDialogStyle                    = 6256;
        @StyleRes public static final int ActionNoticeDialogAnimation                     = 6257;
        @StyleRes public static final int ActionNoticeDialogStyle                         = 6258;
        @StyleRes public static final int ActionSheetDialogAnimation                      = 6259;
        @StyleRes public static final int ActionSheetDialogStyle                          = 6260;
        @StyleRes public static final int AlertActivity_AlertStyle                        = 6261;
        @StyleRes public static final int AlertDialog_AppCompat                           = 6262;
        @StyleRes public static final int AlertDialog_AppCompat_Light                     = 6263;
        @StyleRes public static final int AlertDialogStyle                                = 6264;
        @StyleRes public static final int AndroidThemeColorAccentYellow                   = 6265;
        @StyleRes public static final int AnimBottom                                      = 6266;
        @StyleRes public static final int Animation_AppCompat_Dialog                      = 6267;
        @StyleRes public static final int Animation_AppCompat_DropDownUp                  = 6268;
        @StyleRes public static final int Animation_AppCompat_Tooltip                     = 6269;
        @StyleRes public static final int Animation_Design_BottomSheetDialog              = 6270;
        @StyleRes public static final int Animation_MaterialComponents_BottomSheetDialog  = 6271;
        @StyleRes public static final int AppBaseTheme                                    = 6272;
        @StyleRes public static final int AppTheme                                        = 6273;
        @StyleRes public static final int AppTheme_Launcher                               = 6274;
        @StyleRes public static final int AppTheme_NoActionBar                            = 6275;
        @StyleRes public static final int AppTheme_StartingWindowTheme                    = 6276;
        /**
         * The Base_ block starts at 6277, right after AppTheme_StartingWindowTheme (6276). Every
         * name beginning with "App" or "And" sorts ahead of "Base", so the unprefixed styles and
         * the Base_ styles form two runs with no values mixed between them.
         */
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
        /**
         * The MaterialComponents text appearances follow every AppCompat one because 'M' sorts
         * after 'A'. Base_TextAppearance_Widget_ then follows them at 6337, since 'W' sorts after
         * 'M'.
         */
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Badge    = 6333;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Button   = 6334;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6335;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6336;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6337;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6338;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6339;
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
        /**
         * Base_Theme_NoActionBar (6373) sits directly before Base_ThemeOverlay_AppCompat (6374).
         * The underscore after "Theme" sorts ahead of the letter 'O', so every Base_Theme_ name
         * finishes before any Base_ThemeOverlay_ name begins.
         */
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
         * The versioned groups follow Base_ThemeOverlay_ because 'V' sorts after 'T'. Within them,
         * V14, V21, V22, V23, V26 and V28 appear in text order, which here happens to match
         * numeric order. The break comes only at V7, further down.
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
        /**
         * The Base_V7_ group comes after Base_V28_ rather than before Base_V14_ because names sort
         * as text, and '7' sorts after '2'. Numeric order plays no part.
         * Base_V28_Theme_AppCompat_Light is 6417, and Base_V7_Theme_AppCompat continues at 6418.
         */
        @StyleRes public static final int Base_V7_Theme_AppCompat                          = 6418;
        @StyleRes public static final int Base_V7_Theme_AppCompat_Dialog                   = 6419;
        @StyleRes public static final int Base_V7_Theme_AppCompat_Light                    = 6420;
        @StyleRes public static final int Base_V7_Theme_AppCompat_Light_Dialog             = 6421;
        @StyleRes public static final int Base_V7_ThemeOverlay_AppCompat_Dialog            = 6422;
        @StyleRes public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView    = 6423;
        @StyleRes public static final int Base_V7_Widget_AppCompat_EditText                = 6424;
        @StyleRes public static final int Base_V7_Widget_AppCompat_Toolbar                 = 6425;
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
         * This is the highest value in the class. A name sorting after this one continues at 6477
         * and leaves every existing value unchanged. A name sorting earlier would land on a value
         * already in use, so keeping the one-step order means raising every value after it by one.
         */
        @StyleRes public static final int Base_Widget_AppCompat_SeekBar                    = 6476;
    }
}
