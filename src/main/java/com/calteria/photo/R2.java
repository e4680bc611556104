package com.calteria.photo;

/**
 * Holds nothing but int constants grouped in the nested class below. It has no fields or methods
 * of its own and is final, so it only serves as a namespace.
 */
public final class R2 {

    /**
     * Every constant here is static final with a literal initializer, which makes it a
     * compile-time constant. The Java compiler copies the number into each class that reads it, so
     * changing a value here has no effect on already-built callers until they are recompiled as
     * well. Being constant expressions, these values can also appear as switch case labels and
     * annotation arguments, where an ordinary static field could not.
     */
    public static final class styleable {
        /**
         * Across the whole class the values run from 5735 to 6073 with no gaps and no repeats.
         * They must stay unique: two equal values used as case labels in the same switch would not
         * compile, and one attribute would silently answer for another elsewhere.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 5735;
        public static final int AVLoadingIndicatorView_indicatorName = 5736;
        public static final int AVLoadingIndicatorView_maxHeight = 5737;
        public static final int AVLoadingIndicatorView_maxWidth = 5738;
        public static final int AVLoadingIndicatorView_minHeight = 5739;
        public static final int AVLoadingIndicatorView_minWidth = 5740;

        /**
         * This is 5770, which is higher than every ActionBar_ value even though it is declared
         * before them. Entries are listed by name, not by number, so a constant's position never
         * tells you its value. Read the literal instead of counting from a neighbour.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5770;
        /**
         * The ActionBar_ group is contiguous from 5741 to 5769, which gives 5769 - 5741 + 1 = 29
         * constants, one per line below.
         */
        public static final int ActionBar_background = 5741;
        public static final int ActionBar_backgroundSplit = 5742;
        public static final int ActionBar_backgroundStacked = 5743;
        public static final int ActionBar_contentInsetEnd = 5744;
        public static final int ActionBar_contentInsetEndWithActions = 5745;
        public static final int ActionBar_contentInsetLeft = 5746;
        public static final int ActionBar_contentInsetRight = 5747;
        public static final int ActionBar_contentInsetStart = 5748;
        public static final int ActionBar_contentInsetStartWithNavigation = 5749;
        public static final int ActionBar_customNavigationLayout = 5750;
        public static final int ActionBar_displayOptions = 5751;
        public static final int ActionBar_divider = 5752;
        public static final int ActionBar_elevation = 5753;
        public static final int ActionBar_height = 5754;
        public static final int ActionBar_hideOnContentScroll = 5755;
        public static final int ActionBar_homeAsUpIndicator = 5756;
        public static final int ActionBar_homeLayout = 5757;
        public static final int ActionBar_icon = 5758;
        public static final int ActionBar_indeterminateProgressStyle = 5759;
        public static final int ActionBar_itemPadding = 5760;
        public static final int ActionBar_logo = 5761;
        public static final int ActionBar_navigationMode = 5762;
        public static final int ActionBar_popupTheme = 5763;
        public static final int ActionBar_progressBarPadding = 5764;
        public static final int ActionBar_progressBarStyle = 5765;
        public static final int ActionBar_subtitle = 5766;
        public static final int ActionBar_subtitleTextStyle = 5767;
        public static final int ActionBar_title = 5768;
        public static final int ActionBar_titleTextStyle = 5769;

        public static final int ActionMenuItemView_android_minWidth = 5771;

        /**
         * Attribute names repeat across groups with different numbers. For example,
         * ActionBar_background is 5741 and ActionMode_background is 5772. Each constant belongs to
         * its own group, so one group's constant cannot stand in for another's.
         */
        public static final int ActionMode_background = 5772;
        public static final int ActionMode_backgroundSplit = 5773;
        public static final int ActionMode_closeItemLayout = 5774;
        public static final int ActionMode_height = 5775;
        public static final int ActionMode_subtitleTextStyle = 5776;
        public static final int ActionMode_titleTextStyle = 5777;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5778;
        public static final int ActivityChooserView_initialActivityCount = 5779;

        public static final int AlertDialog_android_layout = 5780;
        public static final int AlertDialog_buttonIconDimen = 5781;
        public static final int AlertDialog_buttonPanelSideLayout = 5782;
        public static final int AlertDialog_listItemLayout = 5783;
        public static final int AlertDialog_listLayout = 5784;
        public static final int AlertDialog_multiChoiceItemLayout = 5785;
        public static final int AlertDialog_showTitle = 5786;
        public static final int AlertDialog_singleChoiceItemLayout = 5787;

        /**
         * The android_ entries in this group are not numbered in name order. dither is the lowest
         * at 5788, and constantSize is 5791 even though it is listed first. The group as a whole
         * covers 5788 to 5793.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5791;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5788;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5792;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5793;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5790;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5789;

        /**
         * The id entry is 5794 and drawable is 5795, the reverse of the listing order.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 5795;
        public static final int AnimatedStateListDrawableItem_android_id = 5794;

        /**
         * This group covers 5796 to 5799. toId (5797) sits between drawable and fromId
         * numerically, even though it is listed last.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5796;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5798;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5799;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5797;

        /**
         * Three name prefixes share the range 5800 to 5811. AppBarLayout_ takes 5800 to 5805,
         * AppBarLayoutStates_ takes 5806 to 5809, and AppBarLayout_Layout_ takes 5810 to 5811. The
         * Layout_ lines are declared before the States_ lines but carry the higher numbers.
         */
        public static final int AppBarLayout_android_background = 5800;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5802;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5801;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5810;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5811;
        public static final int AppBarLayout_elevation = 5803;
        public static final int AppBarLayout_expanded = 5804;
        public static final int AppBarLayout_liftOnScroll = 5805;
        public static final int AppBarLayoutStates_state_collapsed = 5806;
        public static final int AppBarLayoutStates_state_collapsible = 5807;
        public static final int AppBarLayoutStates_state_liftable = 5808;
        public static final int AppBarLayoutStates_state_lifted = 5809;

        public static final int AppCompatImageView_android_src = 5812;
        public static final int AppCompatImageView_srcCompat = 5813;
        public static final int AppCompatImageView_tint = 5814;
        public static final int AppCompatImageView_tintMode = 5815;

        public static final int AppCompatSeekBar_android_thumb = 5816;
        public static final int AppCompatSeekBar_tickMark = 5817;
        public static final int AppCompatSeekBar_tickMarkTint = 5818;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5819;

        /**
         * textAppearance is the lowest value here (5820) even though it is listed last. The
         * drawable entries then follow from 5821 to 5826 in an order unrelated to their names.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 5822;
        public static final int AppCompatTextHelper_android_drawableEnd = 5826;
        public static final int AppCompatTextHelper_android_drawableLeft = 5823;
        public static final int AppCompatTextHelper_android_drawableRight = 5824;
        public static final int AppCompatTextHelper_android_drawableStart = 5825;
        public static final int AppCompatTextHelper_android_drawableTop = 5821;
        public static final int AppCompatTextHelper_android_textAppearance = 5820;

        /**
         * AppCompatTextView continues straight on from the previous group, covering 5827 to 5847
         * (21 constants).
         */
        public static final int AppCompatTextView_android_textAppearance = 5827;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5828;
        public static final int AppCompatTextView_autoSizeMinTextSize = 5829;
        public static final int AppCompatTextView_autoSizePresetSizes = 5830;
        public static final int AppCompatTextView_autoSizeStepGranularity = 5831;
        public static final int AppCompatTextView_autoSizeTextType = 5832;
        public static final int AppCompatTextView_drawableBottomCompat = 5833;
        public static final int AppCompatTextView_drawableEndCompat = 5834;
        public static final int AppCompatTextView_drawableLeftCompat = 5835;
        public static final int AppCompatTextView_drawableRightCompat = 5836;
        public static final int AppCompatTextView_drawableStartCompat = 5837;
        public static final int AppCompatTextView_drawableTint = 5838;
        public static final int AppCompatTextView_drawableTintMode = 5839;
        public static final int AppCompatTextView_drawableTopCompat = 5840;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5841;
        public static final int AppCompatTextView_fontFamily = 5842;
        public static final int AppCompatTextView_fontVariationSettings = 5843;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5844;
        public static final int AppCompatTextView_lineHeight = 5845;
        public static final int AppCompatTextView_textAllCaps = 5846;
        public static final int AppCompatTextView_textLocale = 5847;

        /**
         * AppCompatTheme is the largest group, covering 5848 to 5972, which is 5972 - 5848 + 1 =
         * 125 constants. Its two android_ entries hold the lowest values, 5848 and 5849, although
         * they appear in the middle of the listing.
         */
        public static final int AppCompatTheme_actionBarDivider = 5850;
        public static final int AppCompatTheme_actionBarItemBackground = 5851;
        public static final int AppCompatTheme_actionBarPopupTheme = 5852;
        public static final int AppCompatTheme_actionBarSize = 5853;
        public static final int AppCompatTheme_actionBarSplitStyle = 5854;
        public static final int AppCompatTheme_actionBarStyle = 5855;
        public static final int AppCompatTheme_actionBarTabBarStyle = 5856;
        public static final int AppCompatTheme_actionBarTabStyle = 5857;
        public static final int AppCompatTheme_actionBarTabTextStyle = 5858;
        public static final int AppCompatTheme_actionBarTheme = 5859;
        public static final int AppCompatTheme_actionBarWidgetTheme = 5860;
        public static final int AppCompatTheme_actionButtonStyle = 5861;
        public static final int AppCompatTheme_actionDropDownStyle = 5862;
        public static final int AppCompatTheme_actionMenuTextAppearance = 5863;
        public static final int AppCompatTheme_actionMenuTextColor = 5864;
        public static final int AppCompatTheme_actionModeBackground = 5865;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5866;
        public static final int AppCompatTheme_actionModeCloseDrawable = 5867;
        public static final int AppCompatTheme_actionModeCopyDrawable = 5868;
        public static final int AppCompatTheme_actionModeCutDrawable = 5869;
        public static final int AppCompatTheme_actionModeFindDrawable = 5870;
        public static final int AppCompatTheme_actionModePasteDrawable = 5871;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5872;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5873;
        public static final int AppCompatTheme_actionModeShareDrawable = 5874;
        public static final int AppCompatTheme_actionModeSplitBackground = 5875;
        public static final int AppCompatTheme_actionModeStyle = 5876;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5877;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5878;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5879;
        public static final int AppCompatTheme_activityChooserViewStyle = 5880;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5881;
        public static final int AppCompatTheme_alertDialogCenterButtons = 5882;
        public static final int AppCompatTheme_alertDialogStyle = 5883;
        public static final int AppCompatTheme_alertDialogTheme = 5884;
        /**
         * windowAnimationStyle is 5849 and windowIsFloating is 5848, the reverse of the listing
         * order.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 5849;
        public static final int AppCompatTheme_android_windowIsFloating = 5848;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5885;
        public static final int AppCompatTheme_borderlessButtonStyle = 5886;
        public static final int AppCompatTheme_buttonBarButtonStyle = 5887;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5888;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5889;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5890;
        public static final int AppCompatTheme_buttonBarStyle = 5891;
        public static final int AppCompatTheme_buttonStyle = 5892;
        public static final int AppCompatTheme_buttonStyleSmall = 5893;
        public static final int AppCompatTheme_checkboxStyle = 5894;
        public static final int AppCompatTheme_checkedTextViewStyle = 5895;
        public static final int AppCompatTheme_colorAccent = 5896;
        public static final int AppCompatTheme_colorBackgroundFloating = 5897;
        public static final int AppCompatTheme_colorButtonNormal = 5898;
        public static final int AppCompatTheme_colorControlActivated = 5899;
        public static final int AppCompatTheme_colorControlHighlight = 5900;
        public static final int AppCompatTheme_colorControlNormal = 5901;
        public static final int AppCompatTheme_colorError = 5902;
        public static final int AppCompatTheme_colorPrimary = 5903;
        public static final int AppCompatTheme_colorPrimaryDark = 5904;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5905;
        public static final int AppCompatTheme_controlBackground = 5906;
        public static final int AppCompatTheme_dialogCornerRadius = 5907;
        public static final int AppCompatTheme_dialogPreferredPadding = 5908;
        public static final int AppCompatTheme_dialogTheme = 5909;
        public static final int AppCompatTheme_dividerHorizontal = 5910;
        public static final int AppCompatTheme_dividerVertical = 5911;
        public static final int AppCompatTheme_dropDownListViewStyle = 5912;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5913;
        public static final int AppCompatTheme_editTextBackground = 5914;
        public static final int AppCompatTheme_editTextColor = 5915;
        public static final int AppCompatTheme_editTextStyle = 5916;
        public static final int AppCompatTheme_homeAsUpIndicator = 5917;
        public static final int AppCompatTheme_imageButtonStyle = 5918;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5919;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5920;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5921;
        public static final int AppCompatTheme_listDividerAlertDialog = 5922;
        public static final int AppCompatTheme_listMenuViewStyle = 5923;
        public static final int AppCompatTheme_listPopupWindowStyle = 5924;
        public static final int AppCompatTheme_listPreferredItemHeight = 5925;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5926;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5927;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5928;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5929;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5930;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5931;
        public static final int AppCompatTheme_panelBackground = 5932;
        public static final int AppCompatTheme_panelMenuListTheme = 5933;
        public static final int AppCompatTheme_panelMenuListWidth = 5934;
        public static final int AppCompatTheme_popupMenuStyle = 5935;
        public static final int AppCompatTheme_popupWindowStyle = 5936;
        public static final int AppCompatTheme_radioButtonStyle = 5937;
        public static final int AppCompatTheme_ratingBarStyle = 5938;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5939;
        public static final int AppCompatTheme_ratingBarStyleSmall = 5940;
        public static final int AppCompatTheme_searchViewStyle = 5941;
        public static final int AppCompatTheme_seekBarStyle = 5942;
        public static final int AppCompatTheme_selectableItemBackground = 5943;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5944;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5945;
        public static final int AppCompatTheme_spinnerStyle = 5946;
        public static final int AppCompatTheme_switchStyle = 5947;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5948;
        public static final int AppCompatTheme_textAppearanceListItem = 5949;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5950;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5951;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5952;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5953;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5954;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5955;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5956;
        public static final int AppCompatTheme_textColorSearchUrl = 5957;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5958;
        public static final int AppCompatTheme_toolbarStyle = 5959;
        public static final int AppCompatTheme_tooltipForegroundColor = 5960;
        public static final int AppCompatTheme_tooltipFrameBackground = 5961;
        public static final int AppCompatTheme_viewInflaterClass = 5962;
        public static final int AppCompatTheme_windowActionBar = 5963;
        public static final int AppCompatTheme_windowActionBarOverlay = 5964;
        public static final int AppCompatTheme_windowActionModeOverlay = 5965;
        public static final int AppCompatTheme_windowFixedHeightMajor = 5966;
        public static final int AppCompatTheme_windowFixedHeightMinor = 5967;
        public static final int AppCompatTheme_windowFixedWidthMajor = 5968;
        public static final int AppCompatTheme_windowFixedWidthMinor = 5969;
        public static final int AppCompatTheme_windowMinWidthMajor = 5970;
        public static final int AppCompatTheme_windowMinWidthMinor = 5971;
        public static final int AppCompatTheme_windowNoTitle = 5972;

        /**
         * srlClassicsSpinnerStyle appears in more than one group with a different number each
         * time: 5974 here and 6070 under ClassicsFooter_.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 5973;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5974;
        public static final int BallPulseFooter_srlNormalColor = 5975;

        /**
         * These attribute names contain underscores of their own, as in auto_play_interval. The
         * group name is only the part before the first underscore, so splitting a name at its last
         * underscore gives the wrong group.
         */
        public static final int BannerView_auto_play = 5976;
        public static final int BannerView_auto_play_interval = 5977;
        public static final int BannerView_manual_play = 5978;

        public static final int BezierRadarHeader_srlAccentColor = 5979;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5980;
        public static final int BezierRadarHeader_srlPrimaryColor = 5981;

        public static final int BottomAppBar_backgroundTint = 5982;
        public static final int BottomAppBar_fabAlignmentMode = 5983;
        public static final int BottomAppBar_fabCradleMargin = 5984;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5985;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5986;
        public static final int BottomAppBar_hideOnScroll = 5987;

        /**
         * elevation also appears in more than one group with a different number each time: 5753
         * under ActionBar_, 5803 under AppBarLayout_ and 5988 here.
         */
        public static final int BottomNavigationView_elevation = 5988;
        public static final int BottomNavigationView_itemBackground = 5989;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5990;
        public static final int BottomNavigationView_itemIconSize = 5991;
        public static final int BottomNavigationView_itemIconTint = 5992;
        public static final int BottomNavigationView_itemTextAppearanceActive = 5993;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5994;
        public static final int BottomNavigationView_itemTextColor = 5995;
        public static final int BottomNavigationView_labelVisibilityMode = 5996;
        public static final int BottomNavigationView_menu = 5997;

        /**
         * The prefix is BottomSheetBehavior_Layout_, and the attribute names themselves start with
         * behavior_. This group covers 5998 to 6001.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5998;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5999;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6000;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6001;

        public static final int ButtonBarLayout_allowStacking = 6002;

        /**
         * minWidth is 6003 and minHeight is 6004, the reverse of the listing order. The group
         * covers 6003 to 6015.
         */
        public static final int CardView_android_minHeight = 6004;
        public static final int CardView_android_minWidth = 6003;
        public static final int CardView_cardBackgroundColor = 6005;
        public static final int CardView_cardCornerRadius = 6006;
        public static final int CardView_cardElevation = 6007;
        public static final int CardView_cardMaxElevation = 6008;
        public static final int CardView_cardPreventCornerOverlap = 6009;
        public static final int CardView_cardUseCompatPadding = 6010;
        public static final int CardView_contentPadding = 6011;
        public static final int CardView_contentPaddingBottom = 6012;
        public static final int CardView_contentPaddingLeft = 6013;
        public static final int CardView_contentPaddingRight = 6014;
        public static final int CardView_contentPaddingTop = 6015;

        /**
         * Chip's android_ entries take 6016 to 6020, ahead of the rest of the group (6021 to
         * 6049). textAppearance, listed last among them, is the lowest at 6016, and checkable,
         * listed first, is the highest at 6020.
         */
        public static final int Chip_android_checkable = 6020;
        public static final int Chip_android_ellipsize = 6017;
        public static final int Chip_android_maxWidth = 6018;
        public static final int Chip_android_text = 6019;
        public static final int Chip_android_textAppearance = 6016;
        public static final int Chip_checkedIcon = 6021;
        public static final int Chip_checkedIconEnabled = 6022;
        public static final int Chip_checkedIconVisible = 6023;
        public static final int Chip_chipBackgroundColor = 6024;
        public static final int Chip_chipCornerRadius = 6025;
        public static final int Chip_chipEndPadding = 6026;
        public static final int Chip_chipIcon = 6027;
        public static final int Chip_chipIconEnabled = 6028;
        public static final int Chip_chipIconSize = 6029;
        public static final int Chip_chipIconTint = 6030;
        public static final int Chip_chipIconVisible = 6031;
        public static final int Chip_chipMinHeight = 6032;
        public static final int Chip_chipStartPadding = 6033;
        public static final int Chip_chipStrokeColor = 6034;
        public static final int Chip_chipStrokeWidth = 6035;
        public static final int Chip_closeIcon = 6036;
        public static final int Chip_closeIconEnabled = 6037;
        public static final int Chip_closeIconEndPadding = 6038;
        public static final int Chip_closeIconSize = 6039;
        public static final int Chip_closeIconStartPadding = 6040;
        public static final int Chip_closeIconTint = 6041;
        public static final int Chip_closeIconVisible = 6042;
        public static final int Chip_hideMotionSpec = 6043;
        public static final int Chip_iconEndPadding = 6044;
        public static final int Chip_iconStartPadding = 6045;
        public static final int Chip_rippleColor = 6046;
        public static final int Chip_showMotionSpec = 6047;
        public static final int Chip_textEndPadding = 6048;
        public static final int Chip_textStartPadding = 6049;

        /**
         * ChipGroup picks up immediately after Chip at 6050 and runs to 6055.
         */
        public static final int ChipGroup_checkedChip = 6050;
        public static final int ChipGroup_chipSpacing = 6051;
        public static final int ChipGroup_chipSpacingHorizontal = 6052;
        public static final int ChipGroup_chipSpacingVertical = 6053;
        public static final int ChipGroup_singleLine = 6054;
        public static final int ChipGroup_singleSelection = 6055;

        /**
         * Every attribute in this group carries the mlpb_ part as written. The group covers 6056
         * to 6068, which is 13 constants.
         */
        public static final int CircleProgressBar_mlpb_arrow_height = 6056;
        public static final int CircleProgressBar_mlpb_arrow_width = 6057;
        public static final int CircleProgressBar_mlpb_background_color = 6058;
        public static final int CircleProgressBar_mlpb_enable_circle_background = 6059;
        public static final int CircleProgressBar_mlpb_inner_radius = 6060;
        public static final int CircleProgressBar_mlpb_max = 6061;
        public static final int CircleProgressBar_mlpb_progress = 6062;
        public static final int CircleProgressBar_mlpb_progress_color = 6063;
        public static final int CircleProgressBar_mlpb_progress_stoke_width = 6064;
        public static final int CircleProgressBar_mlpb_progress_text_color = 6065;
        public static final int CircleProgressBar_mlpb_progress_text_size = 6066;
        public static final int CircleProgressBar_mlpb_progress_text_visibility = 6067;
        public static final int CircleProgressBar_mlpb_show_arrow = 6068;

        /**
         * This group ends at 6073, the highest value in the class. The next unused number above
         * the whole range is 6074.
         */
        public static final int ClassicsFooter_srlAccentColor = 6069;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6070;
        public static final int ClassicsFooter_srlDrawableArrow = 6071;
        public static final int ClassicsFooter_srlDrawableArrowSize = 6072;
        public static final int ClassicsFooter_srlDrawableMarginRight = 6073;

    }
}
