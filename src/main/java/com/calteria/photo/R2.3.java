package com.calteria.photo;

/**
 * Every field is a static final int initialised with a literal, which makes it a compile-time
 * constant. Java copies such values into each class that reads them, so changing a number here
 * does not reach classes already compiled against the old value until they are rebuilt.
 */
public final class R2 {

    /**
     * Values in this class run unbroken from 6733 to 6859, with no repeats and no gaps. They share
     * no number with the style class below (5140–5323), so a value alone tells which class it came
     * from.
     */
    public static final class styleable {

        /**
         * This is the lowest value in the class. Adding an entry needs a number that is unused
         * here. A duplicate would make two names indistinguishable and would stop any switch that
         * uses both as case labels from compiling.
         */
        public static final int TabLayout_tabUnboundedRipple = 6733;
        public static final int TagFlowLayout_auto_select_effect = 6734;
        public static final int TagFlowLayout_gravity = 6735;
        public static final int TagFlowLayout_max_select = 6736;

        /**
         * Declaration order here is not numeric order: textSize holds the lowest value of this
         * group (6737) and fontFamily sits at 6747. Never infer a value from a field's position,
         * and never reorder fields expecting the numbers to follow.
         */
        public static final int TextAppearance_android_fontFamily = 6747;
        public static final int TextAppearance_android_shadowColor = 6743;
        public static final int TextAppearance_android_shadowDx = 6744;
        public static final int TextAppearance_android_shadowDy = 6745;
        public static final int TextAppearance_android_shadowRadius = 6746;
        public static final int TextAppearance_android_textColor = 6740;
        public static final int TextAppearance_android_textColorHint = 6741;
        public static final int TextAppearance_android_textColorLink = 6742;
        public static final int TextAppearance_android_textFontWeight = 6748;
        public static final int TextAppearance_android_textSize = 6737;
        public static final int TextAppearance_android_textStyle = 6739;
        public static final int TextAppearance_android_typeface = 6738;
        public static final int TextAppearance_fontFamily = 6749;
        public static final int TextAppearance_fontVariationSettings = 6750;
        public static final int TextAppearance_textAllCaps = 6751;
        public static final int TextAppearance_textLocale = 6752;

        public static final int TextInputLayout_android_hint = 6754;
        /**
         * The android_textColorHint entry (6753) numbers ahead of android_hint (6754), even though
         * it is listed after it.
         */
        public static final int TextInputLayout_android_textColorHint = 6753;
        public static final int TextInputLayout_boxBackgroundColor = 6755;
        public static final int TextInputLayout_boxBackgroundMode = 6756;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6757;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6758;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6759;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6760;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6761;
        public static final int TextInputLayout_boxStrokeColor = 6762;
        public static final int TextInputLayout_boxStrokeWidth = 6763;
        public static final int TextInputLayout_counterEnabled = 6764;
        public static final int TextInputLayout_counterMaxLength = 6765;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6766;
        public static final int TextInputLayout_counterTextAppearance = 6767;
        public static final int TextInputLayout_errorEnabled = 6768;
        public static final int TextInputLayout_errorTextAppearance = 6769;
        public static final int TextInputLayout_helperText = 6770;
        public static final int TextInputLayout_helperTextEnabled = 6771;
        public static final int TextInputLayout_helperTextTextAppearance = 6772;
        public static final int TextInputLayout_hintAnimationEnabled = 6773;
        public static final int TextInputLayout_hintEnabled = 6774;
        public static final int TextInputLayout_hintTextAppearance = 6775;
        public static final int TextInputLayout_passwordToggleContentDescription = 6776;
        public static final int TextInputLayout_passwordToggleDrawable = 6777;
        public static final int TextInputLayout_passwordToggleEnabled = 6778;
        public static final int TextInputLayout_passwordToggleTint = 6779;
        public static final int TextInputLayout_passwordToggleTintMode = 6780;

        public static final int ThemeEnforcement_android_textAppearance = 6781;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6782;
        public static final int ThemeEnforcement_enforceTextAppearance = 6783;

        public static final int Themes_PagerIndicatorStyle = 6784;
        public static final int Themes_SliderStyle = 6785;

        public static final int Toolbar_android_gravity = 6786;
        public static final int Toolbar_android_minHeight = 6787;
        public static final int Toolbar_buttonGravity = 6788;
        public static final int Toolbar_collapseContentDescription = 6789;
        public static final int Toolbar_collapseIcon = 6790;
        public static final int Toolbar_contentInsetEnd = 6791;
        public static final int Toolbar_contentInsetEndWithActions = 6792;
        public static final int Toolbar_contentInsetLeft = 6793;
        public static final int Toolbar_contentInsetRight = 6794;
        public static final int Toolbar_contentInsetStart = 6795;
        public static final int Toolbar_contentInsetStartWithNavigation = 6796;
        public static final int Toolbar_logo = 6797;
        public static final int Toolbar_logoDescription = 6798;
        public static final int Toolbar_maxButtonHeight = 6799;
        public static final int Toolbar_menu = 6800;
        public static final int Toolbar_navigationContentDescription = 6801;
        public static final int Toolbar_navigationIcon = 6802;
        public static final int Toolbar_popupTheme = 6803;
        public static final int Toolbar_subtitle = 6804;
        public static final int Toolbar_subtitleTextAppearance = 6805;
        public static final int Toolbar_subtitleTextColor = 6806;
        public static final int Toolbar_title = 6807;
        public static final int Toolbar_titleMargin = 6808;
        public static final int Toolbar_titleMarginBottom = 6809;
        public static final int Toolbar_titleMarginEnd = 6810;
        public static final int Toolbar_titleMarginStart = 6811;
        public static final int Toolbar_titleMarginTop = 6812;
        public static final int Toolbar_titleMargins = 6813;
        public static final int Toolbar_titleTextAppearance = 6814;
        public static final int Toolbar_titleTextColor = 6815;

        /**
         * The six TwoLevelHeader entries occupy 6816–6821 in plain listed order. Any insertion
         * inside this run would collide with View_android_theme at 6822 unless later values move
         * too.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6816;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 6817;
        public static final int TwoLevelHeader_srlFloorDuration = 6818;
        public static final int TwoLevelHeader_srlFloorRage = 6819;
        public static final int TwoLevelHeader_srlMaxRage = 6820;
        public static final int TwoLevelHeader_srlRefreshRage = 6821;

        public static final int View_android_focusable = 6823;
        /**
         * In the View group, android_theme (6822) comes before android_focusable (6823) in value.
         * The non-android entries then continue from 6824 to 6826.
         */
        public static final int View_android_theme = 6822;
        public static final int View_paddingEnd = 6824;
        public static final int View_paddingStart = 6825;
        public static final int View_theme = 6826;

        public static final int ViewBackgroundHelper_android_background = 6827;
        public static final int ViewBackgroundHelper_backgroundTint = 6828;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6829;

        public static final int ViewStubCompat_android_id = 6830;
        /**
         * android_inflatedId takes the last number of this group (6832), after android_layout
         * (6831). Keep these three distinct, because code reading them can only tell them apart by
         * value.
         */
        public static final int ViewStubCompat_android_inflatedId = 6832;
        public static final int ViewStubCompat_android_layout = 6831;

        /**
         * The names in this group and the ones below start with a lowercase prefix and use the
         * prefix as it stands. They still follow the same consecutive numbering (6833–6859) as the
         * capitalised groups above.
         */
        public static final int pickerview_wheelview_dividerColor = 6833;
        public static final int pickerview_wheelview_gravity = 6834;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 6835;
        public static final int pickerview_wheelview_textColorCenter = 6836;
        public static final int pickerview_wheelview_textColorOut = 6837;
        public static final int pickerview_wheelview_textSize = 6838;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6839;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6840;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6841;

        /**
         * The thirteen ucrop_UCropView entries run 6842–6854 in listed order.
         * ucrop_show_oval_crop_frame ends the run just before the ysf_progress_btn group begins at
         * 6855.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 6842;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 6843;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 6844;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 6845;
        public static final int ucrop_UCropView_ucrop_frame_color = 6846;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 6847;
        public static final int ucrop_UCropView_ucrop_grid_color = 6848;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 6849;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 6850;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 6851;
        public static final int ucrop_UCropView_ucrop_show_frame = 6852;
        public static final int ucrop_UCropView_ucrop_show_grid = 6853;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6854;

        public static final int ysf_progress_btn_ysf_progress_btn_bg_color = 6855;
        public static final int ysf_progress_btn_ysf_progress_btn_bg_second_color = 6856;
        public static final int ysf_progress_btn_ysf_progress_btn_radius = 6857;
        public static final int ysf_progress_btn_ysf_progress_btn_text_color = 6858;
        /**
         * This is the highest value in the class (6859). A new entry placed after it would take
         * 6860, which no other field shown here uses.
         */
        public static final int ysf_progress_btn_ysf_progress_btn_text_covercolor = 6859;
    }

    /**
     * Values in this class start at 5140 and stay below every styleable value. The listed fields
     * stop at 5323, so the next unused number in this run is 5324.
     */
    public static final class style {

        /**
         * This is the lowest value in the style class. Names that share a prefix, such as the
         * _Large and _Small variants, take the numbers directly after their base entry (5141 and
         * 5142 here).
         */
        public static final int AVLoadingIndicatorView = 5140;
        public static final int AVLoadingIndicatorView_Large = 5141;
        public static final int AVLoadingIndicatorView_Small = 5142;
        public static final int AboutUsDivider = 5143;
        public static final int AboutUsItem = 5144;
        public static final int AddGoodsCountStyle = 5145;
        public static final int AddressBottomButton = 5146;
        public static final int AddressEditButton = 5147;
        public static final int AddressItemDivider = 5148;
        public static final int AddressSubTitle = 5149;
        public static final int AddressSubTitle_Content = 5150;
        /**
         * Fields are listed with '_' sorting after letters, but numbers are assigned with '_'
         * sorting first. So AlertDialogStyle (5153) appears above AlertDialog_AppCompat (5151) and
         * AlertDialog_AppCompat_Light (5152) yet holds the higher value.
         */
        public static final int AlertDialogStyle = 5153;
        public static final int AlertDialog_AppCompat = 5151;
        public static final int AlertDialog_AppCompat_Light = 5152;
        public static final int AndroidImageSlider_Attractive_Rect_Blue = 5154;
        public static final int AndroidImageSlider_Corner_Oval_Orange = 5155;
        public static final int AndroidImageSlider_Magnifier_Oval_Black = 5156;
        public static final int Animation_AppCompat_Dialog = 5157;
        public static final int Animation_AppCompat_DropDownUp = 5158;
        public static final int Animation_AppCompat_Tooltip = 5159;
        public static final int Animation_Design_BottomSheetDialog = 5160;
        public static final int AppTheme = 5161;
        public static final int Base_AlertDialog_AppCompat = 5162;
        public static final int Base_AlertDialog_AppCompat_Light = 5163;
        public static final int Base_Animation_AppCompat_Dialog = 5164;
        public static final int Base_Animation_AppCompat_DropDownUp = 5165;
        public static final int Base_Animation_AppCompat_Tooltip = 5166;
        public static final int Base_CardView = 5167;
        /**
         * DialogWindowTitleBackground is 5169 and DialogWindowTitle_AppCompat is 5168, the reverse
         * of their listed order. This follows the same '_'-first numbering.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5169;
        public static final int Base_DialogWindowTitle_AppCompat = 5168;
        public static final int Base_TextAppearance_AppCompat = 5170;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5171;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5172;
        public static final int Base_TextAppearance_AppCompat_Button = 5173;
        public static final int Base_TextAppearance_AppCompat_Caption = 5174;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5175;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5176;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5177;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5178;
        public static final int Base_TextAppearance_AppCompat_Headline = 5179;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5180;
        public static final int Base_TextAppearance_AppCompat_Large = 5181;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5182;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5183;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5184;
        public static final int Base_TextAppearance_AppCompat_Medium = 5185;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5186;
        public static final int Base_TextAppearance_AppCompat_Menu = 5187;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5188;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5189;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5190;
        public static final int Base_TextAppearance_AppCompat_Small = 5191;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5192;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5193;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5194;
        public static final int Base_TextAppearance_AppCompat_Title = 5195;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5196;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5197;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5198;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5199;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5200;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5201;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5202;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5203;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5204;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5205;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5206;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5207;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5208;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5209;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5210;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5211;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5212;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5213;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5214;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5215;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5216;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5217;
        /**
         * The same ordering rule applies here. Base_ThemeOverlay_* (5249–5257) is listed before
         * Base_Theme_* but numbered after that whole run (5218–5248).
         */
        public static final int Base_ThemeOverlay_AppCompat = 5249;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5250;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5251;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5252;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5253;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5254;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5255;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5256;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5257;
        public static final int Base_Theme_AppCompat = 5218;
        public static final int Base_Theme_AppCompat_CompactMenu = 5219;
        public static final int Base_Theme_AppCompat_Dialog = 5220;
        /**
         * DialogWhenLarge (5224) follows Dialog_Alert, Dialog_FixedSize and Dialog_MinWidth
         * (5221–5223) in value, though it is listed before them. Check neighbours by value, not by
         * line, when slotting in a new entry.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5224;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5221;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5222;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5223;
        public static final int Base_Theme_AppCompat_Light = 5225;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5226;
        public static final int Base_Theme_AppCompat_Light_Dialog = 5227;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5231;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5228;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5229;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5230;
        public static final int Base_Theme_MaterialComponents = 5232;
        public static final int Base_Theme_MaterialComponents_Bridge = 5233;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5234;
        public static final int Base_Theme_MaterialComponents_Dialog = 5235;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5239;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5236;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5237;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5238;
        public static final int Base_Theme_MaterialComponents_Light = 5240;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5241;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5242;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5243;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5244;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5248;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5245;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5246;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5247;
        /**
         * Within each versioned prefix, ThemeOverlay entries again number after Theme entries. For
         * example, Base_V14_ThemeOverlay_MaterialComponents_Dialog is 5265, after the last
         * Base_V14_Theme entry at 5264.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5265;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5266;
        public static final int Base_V14_Theme_MaterialComponents = 5258;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5259;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5260;
        public static final int Base_V14_Theme_MaterialComponents_Light = 5261;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5262;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5263;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5264;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5271;
        public static final int Base_V21_Theme_AppCompat = 5267;
        public static final int Base_V21_Theme_AppCompat_Dialog = 5268;
        public static final int Base_V21_Theme_AppCompat_Light = 5269;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5270;
        public static final int Base_V22_Theme_AppCompat = 5272;
        public static final int Base_V22_Theme_AppCompat_Light = 5273;
        public static final int Base_V23_Theme_AppCompat = 5274;
        public static final int Base_V23_Theme_AppCompat_Light = 5275;
        public static final int Base_V26_Theme_AppCompat = 5276;
        public static final int Base_V26_Theme_AppCompat_Light = 5277;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 5278;
        public static final int Base_V28_Theme_AppCompat = 5279;
        public static final int Base_V28_Theme_AppCompat_Light = 5280;
        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog (5285) closes the Base_V7_Theme run, and the
         * Base_V7_Widget entries pick up at 5286. Moving one of these would shift the boundary
         * between the two runs.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5285;
        public static final int Base_V7_Theme_AppCompat = 5281;
        public static final int Base_V7_Theme_AppCompat_Dialog = 5282;
        public static final int Base_V7_Theme_AppCompat_Light = 5283;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5284;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5286;
        public static final int Base_V7_Widget_AppCompat_EditText = 5287;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 5288;
        public static final int Base_Widget_AppCompat_ActionBar = 5289;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 5290;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5291;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 5292;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 5293;
        public static final int Base_Widget_AppCompat_ActionButton = 5294;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5295;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5296;
        public static final int Base_Widget_AppCompat_ActionMode = 5297;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 5298;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5299;
        public static final int Base_Widget_AppCompat_Button = 5300;
        /**
         * ButtonBar (5306) and ButtonBar_AlertDialog (5307) number after every Button_* entry
         * (5301–5305) despite being listed among them. This is the same '_'-first rule seen above.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 5306;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5307;
        public static final int Base_Widget_AppCompat_Button_Borderless = 5301;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5302;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5303;
        public static final int Base_Widget_AppCompat_Button_Colored = 5304;
        public static final int Base_Widget_AppCompat_Button_Small = 5305;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5308;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5309;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5310;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5311;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5312;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5313;
        public static final int Base_Widget_AppCompat_EditText = 5314;
        public static final int Base_Widget_AppCompat_ImageButton = 5315;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 5316;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5317;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5318;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5319;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5320;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5321;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 5322;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5323;

    }
}
