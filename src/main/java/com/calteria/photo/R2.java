package com.calteria.photo;

/**
 * Holds nothing but int constants grouped in the nested class below. It has no fields or methods
 * of its own and is final, so it only serves as a namespace.
 */
/**
 * R2 holds nothing but int constants, with no instances and no methods. Each field is a static
 * final int set to a constant, so javac copies its value into every class that reads it. A changed
 * number reaches those classes only once they are recompiled.
 */
/**
 * Every field is a static final int initialised with a literal, which makes it a compile-time
 * constant. Java copies such values into each class that reads them, so changing a number here
 * does not reach classes already compiled against the old value until they are rebuilt.
 */
/**
 * Holds resource identifiers as int constants grouped in nested classes. Each field is a static
 * final int set from a literal, so it is a compile-time constant. That lets it appear in
 * annotation element values and as a switch case label, which a non-final or computed field could
 * not. It also means javac copies the number into every class that reads it. After any value here
 * changes, every reader must be recompiled, or it keeps the old number.
 */
/**
 * Holds int constants grouped by nested class, one constant per name. Every field is static final
 * with a literal initializer, so each one is a compile-time constant. The Java compiler copies the
 * value into any class that reads it, which also lets these fields appear in annotation values and
 * switch case labels. The flip side is that changing a number here does not reach callers that are
 * already compiled. They keep the old value until they are recompiled too.
 */
/**
 * Each nested class holds the ids for one kind of resource, all of them public static final int
 * with constant initializers. Java treats these as compile-time constants, so every class that
 * reads one gets the number copied into its own bytecode. Changing a value here therefore does
 * nothing for callers until they are recompiled too. The same property lets these fields appear
 * where only constants are accepted, such as annotation arguments and switch case labels.
 */
/**
 * Holds only the nested id class. Being final, R2 cannot be subclassed, so the constants below
 * can't be shadowed through a subtype.
 */
/**
 * Each nested class groups int constants of one kind, and the outer class adds no state or
 * behaviour of its own, so it acts only as a namespace. Every field is static final with a literal
 * initializer, which makes it a compile-time constant. Java copies such values into each class
 * that reads them, so changing a number here has no effect on already-built callers until they are
 * recompiled as well.
 */
/**
 * Holder of named int constants, grouped by nested class. Every field is a static final int set
 * from a literal, so each is a compile-time constant. Java copies such values into any class that
 * uses them at compile time. Changing a number here only takes effect in code that is recompiled
 * against this file. Because they are constants, they can also serve as annotation element values
 * and as switch case labels, which a plain static field could not.
 */
/*
 * Holds the nested attr class, which lists resource attribute identifiers as integer constants.
 */
/*
 * Nested classes that hold the constant ids for attributes, arrays and
 * animations.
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

    	/**
    	 * Every value in this class is distinct. If two fields here are used as case labels in one
    	 * switch and share a number, that switch will not compile. Before giving a field a value,
    	 * check it against the whole class, not just its own group.
    	 */
	


		// LinearLayoutCompat Attributes
		public static final int LinearLayoutCompat_android_baselineAligned = 6379;
		public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6380;
		public static final int LinearLayoutCompat_android_gravity = 6377;

		/**
		 * The Layout sub-group holds 6386 to 6389, but it is declared as gravity, height, weight,
		 * width. That puts width (6387) between gravity and height in value. Sort by value, not by
		 * position, when looking for the next free number.
		 */
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6386;

		public static final int LinearLayoutCompat_Layout_android_layout_height = 6388;

		public static final int LinearLayoutCompat_Layout_android_layout_weight = 6389;

		public static final int LinearLayoutCompat_Layout_android_layout_width = 6387;

		
		/**
		 * From here to the end of the class, each field is exactly one higher than the field
		 * before it, from 6074 up to 6376. Inserting a field in the middle breaks that run. For
		 * example, a new entry after ClassicsFooter_srlTextSizeTitle (6086) cannot take 6087,
		 * because ClassicsHeader_srlAccentColor already holds it.
		 */
		public static final int ClassicsFooter_srlDrawableProgress = 6074;

		public static final int ClassicsFooter_srlDrawableProgressSize = 6075;

		public static final int ClassicsFooter_srlDrawableSize = 6076;

		public static final int ClassicsFooter_srlFinishDuration = 6077;

		public static final int ClassicsFooter_srlPrimaryColor = 6078;

		public static final int ClassicsFooter_srlTextFailed = 6079;

		public static final int ClassicsFooter_srlTextFinish = 6080;

		public static final int ClassicsFooter_srlTextLoading = 6081;

		public static final int ClassicsFooter_srlTextNothing = 6082;

		public static final int ClassicsFooter_srlTextPulling = 6083;

		public static final int ClassicsFooter_srlTextRefreshing = 6084;

		public static final int ClassicsFooter_srlTextRelease = 6085;

		public static final int ClassicsFooter_srlTextSizeTitle = 6086;

		/**
		 * The Header fields share suffixes with the Footer fields above, yet every value differs.
		 * For example, srlPrimaryColor is 6078 in the Footer and 6097 here. Always pick the field
		 * by its full name, prefix included.
		 */
		public static final int ClassicsHeader_srlAccentColor = 6087;

		public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6088;

		public static final int ClassicsHeader_srlDrawableArrow = 6089;

		public static final int ClassicsHeader_srlDrawableArrowSize = 6090;

		public static final int ClassicsHeader_srlDrawableMarginRight = 6091;

		public static final int ClassicsHeader_srlDrawableProgress = 6092;

		public static final int ClassicsHeader_srlDrawableProgressSize = 6093;

		public static final int ClassicsHeader_srlDrawableSize = 6094;

		public static final int ClassicsHeader_srlEnableLastTime = 6095;

		public static final int ClassicsHeader_srlFinishDuration = 6096;

		public static final int ClassicsHeader_srlPrimaryColor = 6097;

		public static final int ClassicsHeader_srlTextFailed = 6098;

		public static final int ClassicsHeader_srlTextFinish = 6099;

		public static final int ClassicsHeader_srlTextLoading = 6100;

		public static final int ClassicsHeader_srlTextPulling = 6101;

		public static final int ClassicsHeader_srlTextRefreshing = 6102;

		public static final int ClassicsHeader_srlTextRelease = 6103;

		public static final int ClassicsHeader_srlTextSecondary = 6104;

		public static final int ClassicsHeader_srlTextSizeTime = 6105;

		public static final int ClassicsHeader_srlTextSizeTitle = 6106;

		public static final int ClassicsHeader_srlTextTimeMarginTop = 6107;

		public static final int ClassicsHeader_srlTextUpdate = 6108;

		public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6109;

		public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6110;

		public static final int CollapsingToolbarLayout_contentScrim = 6111;

		public static final int CollapsingToolbarLayout_expandedTitleGravity = 6112;

		public static final int CollapsingToolbarLayout_expandedTitleMargin = 6113;

		public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6114;

		public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6115;

		public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6116;

		public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6117;

		public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6118;

		public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6119;

		public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6120;

		public static final int CollapsingToolbarLayout_statusBarScrim = 6121;

		public static final int CollapsingToolbarLayout_title = 6122;

		public static final int CollapsingToolbarLayout_titleEnabled = 6123;

		public static final int CollapsingToolbarLayout_toolbarId = 6124;

		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6125;

		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6126;

		/**
		 * ColorStateListItem_android_alpha (6128) and ColorStateListItem_alpha (6129) are two
		 * separate fields whose names differ only by the android_ part. Reading one where the
		 * other is meant gives the wrong value without any error.
		 */
		public static final int ColorStateListItem_android_color = 6127;

		public static final int ColorStateListItem_android_alpha = 6128;

		public static final int ColorStateListItem_alpha = 6129;

		public static final int CompoundButton_android_button = 6130;

		public static final int CompoundButton_buttonCompat = 6131;

		public static final int CompoundButton_buttonTint = 6132;

		public static final int CompoundButton_buttonTintMode = 6133;

		/**
		 * The Layout group runs from 6134 to 6193. Its android_ entries come first, followed by
		 * the rest in name order. Keeping that order when adding an entry means renumbering
		 * everything after it.
		 */
		public static final int ConstraintLayout_Layout_android_orientation = 6134;

		public static final int ConstraintLayout_Layout_android_maxWidth = 6135;

		public static final int ConstraintLayout_Layout_android_maxHeight = 6136;

		public static final int ConstraintLayout_Layout_android_minWidth = 6137;

		public static final int ConstraintLayout_Layout_android_minHeight = 6138;

		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6139;

		public static final int ConstraintLayout_Layout_barrierDirection = 6140;

		public static final int ConstraintLayout_Layout_chainUseRtl = 6141;

		/**
		 * Only this group has a constraintSet entry, and the ConstraintSet group below has nothing
		 * to match it. So the gap between matching names is not fixed. barrierDirection goes from
		 * 6140 to 6224, a difference of 84. constraint_referenced_ids goes from 6143 to 6226, a
		 * difference of 83. One group's values cannot be worked out from the other's by adding an
		 * offset.
		 */
		public static final int ConstraintLayout_Layout_constraintSet = 6142;

		public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6143;

		public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6144;

		public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6145;

		public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6146;

		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6147;

		public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6148;

		public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6149;

		public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6150;

		public static final int ConstraintLayout_Layout_layout_constraintCircle = 6151;

		public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6152;

		public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6153;

		public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6154;

		public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6155;

		public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6156;

		public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6157;

		public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6158;

		public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6159;

		public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6160;

		public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6161;

		public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6162;

		public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6163;

		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6164;

		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6165;

		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6166;

		public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6167;

		public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6168;

		public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6169;

		public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6170;

		public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6171;

		public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6172;

		public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6173;

		public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6174;

		public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6175;

		public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6176;

		public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6177;

		public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6178;

		public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6179;

		public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6180;

		public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6181;

		public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6182;

		public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6183;

		public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6184;

		public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6185;

		public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6186;

		public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6187;

		public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6188;

		public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6189;

		public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6190;

		public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6191;

		public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6192;

		public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6193;

		/**
		 * The two placeholder fields (6194, 6195) belong to a group of their own. They sit between
		 * ConstraintLayout_Layout, which ends at 6193, and ConstraintSet, which starts at 6196.
		 */
		public static final int ConstraintLayout_placeholder_content = 6194;

		public static final int ConstraintLayout_placeholder_emptyVisibility = 6195;

		/**
		 * The ConstraintSet group runs from 6196 to 6275. Like the Layout group above, it lists
		 * the android_ entries first, but in its own order: orientation, id and visibility come
		 * before the size fields.
		 */
		public static final int ConstraintSet_android_orientation = 6196;

		public static final int ConstraintSet_android_id = 6197;

		public static final int ConstraintSet_android_visibility = 6198;

		public static final int ConstraintSet_android_layout_width = 6199;

		public static final int ConstraintSet_android_layout_height = 6200;

		public static final int ConstraintSet_android_layout_marginLeft = 6201;

		public static final int ConstraintSet_android_layout_marginTop = 6202;

		public static final int ConstraintSet_android_layout_marginRight = 6203;

		public static final int ConstraintSet_android_layout_marginBottom = 6204;

		public static final int ConstraintSet_android_maxWidth = 6205;

		public static final int ConstraintSet_android_maxHeight = 6206;

		public static final int ConstraintSet_android_minWidth = 6207;

		public static final int ConstraintSet_android_minHeight = 6208;

		public static final int ConstraintSet_android_alpha = 6209;

		public static final int ConstraintSet_android_transformPivotX = 6210;

		public static final int ConstraintSet_android_transformPivotY = 6211;

		public static final int ConstraintSet_android_translationX = 6212;

		public static final int ConstraintSet_android_translationY = 6213;

		public static final int ConstraintSet_android_scaleX = 6214;

		public static final int ConstraintSet_android_scaleY = 6215;

		public static final int ConstraintSet_android_rotation = 6216;

		public static final int ConstraintSet_android_rotationX = 6217;

		public static final int ConstraintSet_android_rotationY = 6218;

		public static final int ConstraintSet_android_layout_marginStart = 6219;

		public static final int ConstraintSet_android_layout_marginEnd = 6220;

		public static final int ConstraintSet_android_translationZ = 6221;

		public static final int ConstraintSet_android_elevation = 6222;

		public static final int ConstraintSet_barrierAllowsGoneWidgets = 6223;

		public static final int ConstraintSet_barrierDirection = 6224;

		public static final int ConstraintSet_chainUseRtl = 6225;

		public static final int ConstraintSet_constraint_referenced_ids = 6226;

		public static final int ConstraintSet_layout_constrainedHeight = 6227;

		public static final int ConstraintSet_layout_constrainedWidth = 6228;

		public static final int ConstraintSet_layout_constraintBaseline_creator = 6229;

		public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6230;

		public static final int ConstraintSet_layout_constraintBottom_creator = 6231;

		public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6232;

		public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6233;

		public static final int ConstraintSet_layout_constraintCircle = 6234;

		public static final int ConstraintSet_layout_constraintCircleAngle = 6235;

		public static final int ConstraintSet_layout_constraintCircleRadius = 6236;

		public static final int ConstraintSet_layout_constraintDimensionRatio = 6237;

		public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6238;

		public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6239;

		public static final int ConstraintSet_layout_constraintGuide_begin = 6240;

		public static final int ConstraintSet_layout_constraintGuide_end = 6241;

		public static final int ConstraintSet_layout_constraintGuide_percent = 6242;

		public static final int ConstraintSet_layout_constraintHeight_default = 6243;

		public static final int ConstraintSet_layout_constraintHeight_max = 6244;

		public static final int ConstraintSet_layout_constraintHeight_min = 6245;

		public static final int ConstraintSet_layout_constraintHeight_percent = 6246;

		public static final int ConstraintSet_layout_constraintHorizontal_bias = 6247;

		public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6248;

		public static final int ConstraintSet_layout_constraintHorizontal_weight = 6249;

		public static final int ConstraintSet_layout_constraintLeft_creator = 6250;

		public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6251;

		public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6252;

		public static final int ConstraintSet_layout_constraintRight_creator = 6253;

		public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6254;

		public static final int ConstraintSet_layout_constraintRight_toRightOf = 6255;

		public static final int ConstraintSet_layout_constraintStart_toEndOf = 6256;

		public static final int ConstraintSet_layout_constraintStart_toStartOf = 6257;

		public static final int ConstraintSet_layout_constraintTop_creator = 6258;

		public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6259;

		public static final int ConstraintSet_layout_constraintTop_toTopOf = 6260;

		public static final int ConstraintSet_layout_constraintVertical_bias = 6261;

		public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6262;

		public static final int ConstraintSet_layout_constraintVertical_weight = 6263;

		public static final int ConstraintSet_layout_constraintWidth_default = 6264;

		public static final int ConstraintSet_layout_constraintWidth_max = 6265;

		public static final int ConstraintSet_layout_constraintWidth_min = 6266;

		public static final int ConstraintSet_layout_constraintWidth_percent = 6267;

		public static final int ConstraintSet_layout_editor_absoluteX = 6268;

		public static final int ConstraintSet_layout_editor_absoluteY = 6269;

		public static final int ConstraintSet_layout_goneMarginBottom = 6270;

		public static final int ConstraintSet_layout_goneMarginEnd = 6271;

		public static final int ConstraintSet_layout_goneMarginLeft = 6272;

		public static final int ConstraintSet_layout_goneMarginRight = 6273;

		public static final int ConstraintSet_layout_goneMarginStart = 6274;

		public static final int ConstraintSet_layout_goneMarginTop = 6275;

		public static final int CoordinatorLayout_keylines = 6276;

		public static final int CoordinatorLayout_statusBarBackground = 6277;

		/**
		 * CoordinatorLayout_Layout_android_layout_gravity (6278) and
		 * LinearLayoutCompat_Layout_android_layout_gravity (6386) end in the same name but hold
		 * different values. Only the prefix tells them apart.
		 */
		public static final int CoordinatorLayout_Layout_android_layout_gravity = 6278;

		public static final int CoordinatorLayout_Layout_layout_anchor = 6279;

		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6280;

		public static final int CoordinatorLayout_Layout_layout_behavior = 6281;

		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6282;

		public static final int CoordinatorLayout_Layout_layout_insetEdge = 6283;

		public static final int CoordinatorLayout_Layout_layout_keyline = 6284;

		public static final int DesignTheme_bottomSheetDialogTheme = 6285;

		public static final int DesignTheme_bottomSheetStyle = 6286;

		public static final int DrawerArrowToggle_arrowHeadLength = 6287;

		public static final int DrawerArrowToggle_arrowShaftLength = 6288;

		public static final int DrawerArrowToggle_barLength = 6289;

		public static final int DrawerArrowToggle_color = 6290;

		public static final int DrawerArrowToggle_drawableSize = 6291;

		public static final int DrawerArrowToggle_gapBetweenBars = 6292;

		public static final int DrawerArrowToggle_spinBars = 6293;

		public static final int DrawerArrowToggle_thickness = 6294;

		public static final int FileNameTextView_ysf_fntMaxLines = 6295;

		public static final int FileNameTextView_ysf_fntText = 6296;

		public static final int FileNameTextView_ysf_fntTextColor = 6297;

		public static final int FileNameTextView_ysf_fntTextSize = 6298;

		public static final int FloatingActionButton_backgroundTint = 6299;

		public static final int FloatingActionButton_backgroundTintMode = 6300;

		public static final int FloatingActionButton_borderWidth = 6301;

		public static final int FloatingActionButton_elevation = 6302;

		public static final int FloatingActionButton_fabCustomSize = 6303;

		public static final int FloatingActionButton_fabSize = 6304;

		public static final int FloatingActionButton_hideMotionSpec = 6305;

		public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6306;

		public static final int FloatingActionButton_maxImageSize = 6307;

		public static final int FloatingActionButton_pressedTranslationZ = 6308;

		public static final int FloatingActionButton_rippleColor = 6309;

		public static final int FloatingActionButton_showMotionSpec = 6310;

		public static final int FloatingActionButton_useCompatPadding = 6311;

		/**
		 * This Behavior entry (6312) continues the FloatingActionButton run at 6311 with no gap,
		 * even though its name starts a longer prefix.
		 */
		public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6312;

		public static final int FlowLayout_itemSpacing = 6313;

		public static final int FlowLayout_lineSpacing = 6314;

		public static final int FontFamily_fontProviderAuthority = 6315;

		public static final int FontFamily_fontProviderCerts = 6316;

		public static final int FontFamily_fontProviderFetchStrategy = 6317;

		public static final int FontFamily_fontProviderFetchTimeout = 6318;

		public static final int FontFamily_fontProviderPackage = 6319;

		public static final int FontFamily_fontProviderQuery = 6320;

		/**
		 * FontFamilyFont has pairs that differ only by android_, such as fontWeight at 6322 and
		 * 6329, and ttcIndex at 6324 and 6330. All ten values are distinct, so mixing up a pair
		 * reads the wrong slot.
		 */
		public static final int FontFamilyFont_android_font = 6321;

		public static final int FontFamilyFont_android_fontWeight = 6322;

		public static final int FontFamilyFont_android_fontStyle = 6323;

		public static final int FontFamilyFont_android_ttcIndex = 6324;

		public static final int FontFamilyFont_android_fontVariationSettings = 6325;

		public static final int FontFamilyFont_font = 6326;

		public static final int FontFamilyFont_fontStyle = 6327;

		public static final int FontFamilyFont_fontVariationSettings = 6328;

		public static final int FontFamilyFont_fontWeight = 6329;

		public static final int FontFamilyFont_ttcIndex = 6330;

		public static final int ForegroundLinearLayout_android_foreground = 6331;

		public static final int ForegroundLinearLayout_android_foregroundGravity = 6332;

		public static final int ForegroundLinearLayout_foregroundInsidePadding = 6333;

		public static final int GenericDraweeHierarchy_actualImageScaleType = 6334;

		public static final int GenericDraweeHierarchy_backgroundImage = 6335;

		public static final int GenericDraweeHierarchy_fadeDuration = 6336;

		public static final int GenericDraweeHierarchy_failureImage = 6337;

		public static final int GenericDraweeHierarchy_failureImageScaleType = 6338;

		public static final int GenericDraweeHierarchy_overlayImage = 6339;

		public static final int GenericDraweeHierarchy_placeholderImage = 6340;

		public static final int GenericDraweeHierarchy_placeholderImageScaleType = 6341;

		public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 6342;

		public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 6343;

		public static final int GenericDraweeHierarchy_progressBarImage = 6344;

		public static final int GenericDraweeHierarchy_progressBarImageScaleType = 6345;

		public static final int GenericDraweeHierarchy_retryImage = 6346;

		public static final int GenericDraweeHierarchy_retryImageScaleType = 6347;

		public static final int GenericDraweeHierarchy_roundAsCircle = 6348;

		public static final int GenericDraweeHierarchy_roundBottomLeft = 6349;

		public static final int GenericDraweeHierarchy_roundBottomRight = 6350;

		public static final int GenericDraweeHierarchy_roundTopLeft = 6351;

		public static final int GenericDraweeHierarchy_roundTopRight = 6352;

		public static final int GenericDraweeHierarchy_roundWithOverlayColor = 6353;

		public static final int GenericDraweeHierarchy_roundedCornerRadius = 6354;

		public static final int GenericDraweeHierarchy_roundingBorderColor = 6355;

		public static final int GenericDraweeHierarchy_roundingBorderPadding = 6356;

		public static final int GenericDraweeHierarchy_roundingBorderWidth = 6357;

		public static final int GenericDraweeHierarchy_viewAspectRatio = 6358;

		/**
		 * This is the only field under its prefix. It sits alone between GenericDraweeHierarchy,
		 * which ends at 6358, and GradientColor, which starts at 6360.
		 */
		public static final int GoodsCountMenu_mode = 6359;

		public static final int GradientColor_android_startColor = 6360;

		public static final int GradientColor_android_endColor = 6361;

		public static final int GradientColor_android_type = 6362;

		public static final int GradientColor_android_centerX = 6363;

		public static final int GradientColor_android_centerY = 6364;

		public static final int GradientColor_android_gradientRadius = 6365;

		public static final int GradientColor_android_tileMode = 6366;

		public static final int GradientColor_android_centerColor = 6367;

		public static final int GradientColor_android_startX = 6368;

		public static final int GradientColor_android_startY = 6369;

		public static final int GradientColor_android_endX = 6370;

		public static final int GradientColor_android_endY = 6371;

		/**
		 * These two item fields (6372, 6373) come right after GradientColor_android_endY (6371). A
		 * new GradientColor field cannot take 6372 unless both of them move up.
		 */
		public static final int GradientColorItem_android_color = 6372;

		public static final int GradientColorItem_android_offset = 6373;

		public static final int GridViewPager_num_columns = 6374;

		public static final int GridViewPager_page_size = 6375;

		/**
		 * This is the last value in the one-step run. The next number, 6377, already belongs to
		 * LinearLayoutCompat_android_gravity at the top of the class. A field appended here with
		 * 6377 would clash with it.
		 */
		public static final int LinearConstraintLayout_android_orientation = 6376;

        /**
         * Values in this class run unbroken from 6733 to 6859, with no repeats and no gaps. They share
         * no number with the style class below (5140–5323), so a value alone tells which class it came
         * from.
         */
    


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

        /**
         * Style entries: 318 fields holding every number from 5324 through 5641 exactly once (5641 -
         * 5324 + 1 = 318). A new entry needs a number outside that span unless the others are
         * renumbered. Two fields sharing a value could not be told apart by value. A switch that used
         * both as case labels would fail to compile with a duplicate label.
         */
    

        /**
         * Lowest value in this group, 5324. The Base_Widget_ entries run up to 5350 without gaps.
         */
        public static final int Base_Widget_AppCompat_ListMenuView=5324;
        public static final int Base_Widget_AppCompat_ListPopupWindow=5325;
        public static final int Base_Widget_AppCompat_ListView=5326;
        public static final int Base_Widget_AppCompat_ListView_DropDown=5327;
        public static final int Base_Widget_AppCompat_ListView_Menu=5328;
        public static final int Base_Widget_AppCompat_PopupMenu=5329;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=5330;
        public static final int Base_Widget_AppCompat_PopupWindow=5331;
        public static final int Base_Widget_AppCompat_ProgressBar=5332;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=5333;
        public static final int Base_Widget_AppCompat_RatingBar=5334;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=5335;
        public static final int Base_Widget_AppCompat_RatingBar_Small=5336;
        public static final int Base_Widget_AppCompat_SearchView=5337;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=5338;
        public static final int Base_Widget_AppCompat_SeekBar=5339;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=5340;
        public static final int Base_Widget_AppCompat_Spinner=5341;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=5342;
        public static final int Base_Widget_AppCompat_TextView=5343;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=5344;
        public static final int Base_Widget_AppCompat_Toolbar=5345;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=5346;
        public static final int Base_Widget_Design_TabLayout=5347;
        public static final int Base_Widget_MaterialComponents_Chip=5348;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=5349;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=5350;
        public static final int BeautyDialog=5351;
        public static final int CardView=5352;
        public static final int CardView_Dark=5353;
        public static final int CardView_Light=5354;
        public static final int CartCheckBox=5355;
        public static final int CustomDialog=5356;
        public static final int DialogBottomAnimation=5357;
        public static final int DialogWindowStyle=5358;
        public static final int Dialog_Audio_StyleAnim=5359;
        public static final int GoodDialog=5360;
        public static final int GoodsCountLine=5361;
        public static final int HomeBarIconTextStyle=5362;
        public static final int InputGoodsCountStyle=5363;
        public static final int LoginEditText=5364;
        public static final int LoginEditText_Item=5365;
        public static final int MainButton=5366;
        public static final int MainTab=5367;
        public static final int Matisse=5368;
        public static final int Matisse_Dracula=5369;
        public static final int Matisse_Zhihu=5370;
        public static final int NormalWhiteEditText=5371;
        public static final int OrderAppearance=5372;
        public static final int OrderButton=5373;
        public static final int Permission=5374;
        public static final int Permission_Theme=5375;
        public static final int Platform_AppCompat=5376;
        public static final int Platform_AppCompat_Light=5377;
        public static final int Platform_MaterialComponents=5378;
        public static final int Platform_MaterialComponents_Dialog=5379;
        public static final int Platform_MaterialComponents_Light=5380;
        public static final int Platform_MaterialComponents_Light_Dialog=5381;
        public static final int Platform_ThemeOverlay_AppCompat=5382;
        public static final int Platform_ThemeOverlay_AppCompat_Dark=5383;
        public static final int Platform_ThemeOverlay_AppCompat_Light=5384;
        public static final int Platform_V21_AppCompat=5385;
        public static final int Platform_V21_AppCompat_Light=5386;
        public static final int Platform_V25_AppCompat=5387;
        public static final int Platform_V25_AppCompat_Light=5388;
        public static final int Platform_Widget_AppCompat_Spinner=5389;
        public static final int Popup_Dracula=5390;
        public static final int Popup_Zhihu=5391;
        public static final int ProductBuy=5392;
        public static final int ProductTabs=5393;
        public static final int ProfileEdidText=5394;
        public static final int ProfileItem=5395;
        public static final int ProfileItemHint=5396;
        public static final int ReduceGoodsCountStyle=5397;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=5398;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=5399;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=5400;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=5401;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=5402;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=5403;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=5404;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=5405;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=5406;
        /**
         * Line order and numeric order differ here. MagIcon is 5412 but sits above the
         * Search_DropDown entries, which take 5407 through 5411. Every value is written out, so
         * re-sorting these lines changes no number, but a field's id cannot be inferred from its
         * neighbours.
         */
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=5412;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=5407;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=5408;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=5409;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=5410;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=5411;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=5413;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=5414;
        public static final int SettlementItem=5415;
        public static final int SettlementItem_Content=5416;
        public static final int Share=5417;
        public static final int SplashTheme=5418;
        /**
         * TextAppearance_ entries run 5419 through 5502 in step with the lines. The next number,
         * 5503, is not on the following line.
         */
        public static final int TextAppearance_AppCompat=5419;
        public static final int TextAppearance_AppCompat_Body1=5420;
        public static final int TextAppearance_AppCompat_Body2=5421;
        public static final int TextAppearance_AppCompat_Button=5422;
        public static final int TextAppearance_AppCompat_Caption=5423;
        public static final int TextAppearance_AppCompat_Display1=5424;
        public static final int TextAppearance_AppCompat_Display2=5425;
        public static final int TextAppearance_AppCompat_Display3=5426;
        public static final int TextAppearance_AppCompat_Display4=5427;
        public static final int TextAppearance_AppCompat_Headline=5428;
        public static final int TextAppearance_AppCompat_Inverse=5429;
        public static final int TextAppearance_AppCompat_Large=5430;
        public static final int TextAppearance_AppCompat_Large_Inverse=5431;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=5432;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=5433;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=5434;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=5435;
        public static final int TextAppearance_AppCompat_Medium=5436;
        public static final int TextAppearance_AppCompat_Medium_Inverse=5437;
        public static final int TextAppearance_AppCompat_Menu=5438;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=5439;
        public static final int TextAppearance_AppCompat_SearchResult_Title=5440;
        public static final int TextAppearance_AppCompat_Small=5441;
        public static final int TextAppearance_AppCompat_Small_Inverse=5442;
        public static final int TextAppearance_AppCompat_Subhead=5443;
        public static final int TextAppearance_AppCompat_Subhead_Inverse=5444;
        public static final int TextAppearance_AppCompat_Title=5445;
        public static final int TextAppearance_AppCompat_Title_Inverse=5446;
        public static final int TextAppearance_AppCompat_Tooltip=5447;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=5448;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=5449;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=5450;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=5451;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=5452;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=5453;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=5454;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=5455;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=5456;
        public static final int TextAppearance_AppCompat_Widget_Button=5457;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=5458;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=5459;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=5460;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=5461;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=5462;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=5463;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=5464;
        public static final int TextAppearance_AppCompat_Widget_Switch=5465;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=5466;
        public static final int TextAppearance_Compat_Notification=5467;
        public static final int TextAppearance_Compat_Notification_Info=5468;
        public static final int TextAppearance_Compat_Notification_Info_Media=5469;
        public static final int TextAppearance_Compat_Notification_Line2=5470;
        public static final int TextAppearance_Compat_Notification_Line2_Media=5471;
        public static final int TextAppearance_Compat_Notification_Media=5472;
        public static final int TextAppearance_Compat_Notification_Time=5473;
        public static final int TextAppearance_Compat_Notification_Time_Media=5474;
        public static final int TextAppearance_Compat_Notification_Title=5475;
        public static final int TextAppearance_Compat_Notification_Title_Media=5476;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=5477;
        public static final int TextAppearance_Design_Counter=5478;
        public static final int TextAppearance_Design_Counter_Overflow=5479;
        public static final int TextAppearance_Design_Error=5480;
        public static final int TextAppearance_Design_HelperText=5481;
        public static final int TextAppearance_Design_Hint=5482;
        public static final int TextAppearance_Design_Snackbar_Message=5483;
        public static final int TextAppearance_Design_Tab=5484;
        public static final int TextAppearance_MaterialComponents_Body1=5485;
        public static final int TextAppearance_MaterialComponents_Body2=5486;
        public static final int TextAppearance_MaterialComponents_Button=5487;
        public static final int TextAppearance_MaterialComponents_Caption=5488;
        public static final int TextAppearance_MaterialComponents_Chip=5489;
        public static final int TextAppearance_MaterialComponents_Headline1=5490;
        public static final int TextAppearance_MaterialComponents_Headline2=5491;
        public static final int TextAppearance_MaterialComponents_Headline3=5492;
        public static final int TextAppearance_MaterialComponents_Headline4=5493;
        public static final int TextAppearance_MaterialComponents_Headline5=5494;
        public static final int TextAppearance_MaterialComponents_Headline6=5495;
        public static final int TextAppearance_MaterialComponents_Overline=5496;
        public static final int TextAppearance_MaterialComponents_Subtitle1=5497;
        public static final int TextAppearance_MaterialComponents_Subtitle2=5498;
        public static final int TextAppearance_MaterialComponents_Tab=5499;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=5500;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=5501;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=5502;
        /**
         * ThemeDialog (5551) through the ThemeOverlay_ entries (ending at 5573) are listed before
         * the Theme_ block, though their numbers are higher. The Theme_ entries below fill 5503
         * through 5550, the gap between TextAppearance at 5502 and ThemeDialog at 5551.
         */
        public static final int ThemeDialog=5551;
        public static final int ThemeNoTitleDialog=5552;
        public static final int ThemeOverlay_AppCompat=5553;
        public static final int ThemeOverlay_AppCompat_ActionBar=5554;
        public static final int ThemeOverlay_AppCompat_Dark=5555;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=5556;
        public static final int ThemeOverlay_AppCompat_DayNight=5557;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=5558;
        public static final int ThemeOverlay_AppCompat_Dialog=5559;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=5560;
        public static final int ThemeOverlay_AppCompat_Light=5561;
        public static final int ThemeOverlay_MaterialComponents=5562;
        public static final int ThemeOverlay_MaterialComponents_ActionBar=5563;
        public static final int ThemeOverlay_MaterialComponents_Dark=5564;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=5565;
        public static final int ThemeOverlay_MaterialComponents_Dialog=5566;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=5567;
        public static final int ThemeOverlay_MaterialComponents_Light=5568;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=5569;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=5570;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=5571;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=5572;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=5573;
        /**
         * First of the Theme_ block, 5503, directly after the last TextAppearance value 5502.
         */
        public static final int Theme_AppCompat=5503;
        public static final int Theme_AppCompat_CompactMenu=5504;
        public static final int Theme_AppCompat_DayNight=5505;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=5506;
        public static final int Theme_AppCompat_DayNight_Dialog=5507;
        /**
         * DialogWhenLarge takes 5510 but is listed above Dialog_Alert (5508) and Dialog_MinWidth
         * (5509). The same swap recurs for the plain AppCompat, Light and MaterialComponents
         * dialog groups below.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=5510;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=5508;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=5509;
        public static final int Theme_AppCompat_DayNight_NoActionBar=5511;
        public static final int Theme_AppCompat_Dialog=5512;
        /**
         * Same out-of-line-order case: 5515 above 5513 and 5514.
         */
        public static final int Theme_AppCompat_DialogWhenLarge=5515;
        public static final int Theme_AppCompat_Dialog_Alert=5513;
        public static final int Theme_AppCompat_Dialog_MinWidth=5514;
        public static final int Theme_AppCompat_Light=5516;
        public static final int Theme_AppCompat_Light_DarkActionBar=5517;
        public static final int Theme_AppCompat_Light_Dialog=5518;
        /**
         * Same out-of-line-order case: 5521 above 5519 and 5520.
         */
        public static final int Theme_AppCompat_Light_DialogWhenLarge=5521;
        public static final int Theme_AppCompat_Light_Dialog_Alert=5519;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=5520;
        public static final int Theme_AppCompat_Light_NoActionBar=5522;
        public static final int Theme_AppCompat_NoActionBar=5523;
        public static final int Theme_Design=5524;
        public static final int Theme_Design_BottomSheetDialog=5525;
        public static final int Theme_Design_Light=5526;
        public static final int Theme_Design_Light_BottomSheetDialog=5527;
        public static final int Theme_Design_Light_NoActionBar=5528;
        public static final int Theme_Design_NoActionBar=5529;
        public static final int Theme_MaterialComponents=5530;
        public static final int Theme_MaterialComponents_BottomSheetDialog=5531;
        public static final int Theme_MaterialComponents_Bridge=5532;
        public static final int Theme_MaterialComponents_CompactMenu=5533;
        public static final int Theme_MaterialComponents_Dialog=5534;
        /**
         * Same out-of-line-order case: 5537 above 5535 and 5536.
         */
        public static final int Theme_MaterialComponents_DialogWhenLarge=5537;
        public static final int Theme_MaterialComponents_Dialog_Alert=5535;
        public static final int Theme_MaterialComponents_Dialog_MinWidth=5536;
        public static final int Theme_MaterialComponents_Light=5538;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=5539;
        public static final int Theme_MaterialComponents_Light_Bridge=5540;
        public static final int Theme_MaterialComponents_Light_DarkActionBar=5541;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=5542;
        public static final int Theme_MaterialComponents_Light_Dialog=5543;
        /**
         * Same out-of-line-order case: 5546 above 5544 and 5545.
         */
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=5546;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=5544;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=5545;
        public static final int Theme_MaterialComponents_Light_NoActionBar=5547;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=5548;
        public static final int Theme_MaterialComponents_NoActionBar=5549;
        /**
         * Last of the Theme_ block at 5550. The next value, 5551, is ThemeDialog further up.
         */
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=5550;
        /**
         * This field is distinct from ThemeDialog (5551). Java names are case-sensitive and the
         * underscore is part of the name, so both exist side by side. Its value 5574 continues
         * directly after the last ThemeOverlay_ entry, 5573.
         */
        public static final int Theme_dialog=5574;
        public static final int Toolbar_Dracula=5575;
        public static final int Toolbar_Zhihu=5576;
        /**
         * ToolbarMenu is 5577, one above the Toolbar_Zhihu entry listed before it.
         */
        public static final int ToolbarMenu=5577;
        public static final int UserItem=5578;
        public static final int UserItem_Divider=5579;
        public static final int VipDate=5580;
        public static final int VipNo=5581;
        public static final int VipReword=5582;
        public static final int VipReword_Gold=5583;
        public static final int VipUpgrade=5584;
        public static final int Widget_AppCompat_ActionBar=5585;
        public static final int Widget_AppCompat_ActionBar_Solid=5586;
        public static final int Widget_AppCompat_ActionBar_TabBar=5587;
        public static final int Widget_AppCompat_ActionBar_TabText=5588;
        public static final int Widget_AppCompat_ActionBar_TabView=5589;
        public static final int Widget_AppCompat_ActionButton=5590;
        public static final int Widget_AppCompat_ActionButton_CloseMode=5591;
        public static final int Widget_AppCompat_ActionButton_Overflow=5592;
        public static final int Widget_AppCompat_ActionMode=5593;
        public static final int Widget_AppCompat_ActivityChooserView=5594;
        public static final int Widget_AppCompat_AutoCompleteTextView=5595;
        public static final int Widget_AppCompat_Button=5596;
        /**
         * ButtonBar takes 5602 and ButtonBar_AlertDialog 5603, yet both sit above the Button_
         * entries. Those use 5597 through 5601, so the five Button_ values lie between
         * Widget_AppCompat_Button (5596) and ButtonBar.
         */
        public static final int Widget_AppCompat_ButtonBar=5602;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=5603;
        public static final int Widget_AppCompat_Button_Borderless=5597;
        public static final int Widget_AppCompat_Button_Borderless_Colored=5598;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=5599;
        public static final int Widget_AppCompat_Button_Colored=5600;
        public static final int Widget_AppCompat_Button_Small=5601;
        /**
         * Numbering resumes in line order at 5604, directly after ButtonBar_AlertDialog at 5603.
         */
        public static final int Widget_AppCompat_CompoundButton_CheckBox=5604;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=5605;
        public static final int Widget_AppCompat_CompoundButton_Switch=5606;
        public static final int Widget_AppCompat_DrawerArrowToggle=5607;
        public static final int Widget_AppCompat_DropDownItem_Spinner=5608;
        public static final int Widget_AppCompat_EditText=5609;
        public static final int Widget_AppCompat_ImageButton=5610;
        public static final int Widget_AppCompat_Light_ActionBar=5611;
        public static final int Widget_AppCompat_Light_ActionBar_Solid=5612;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=5613;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=5614;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=5615;
        public static final int Widget_AppCompat_Light_ActionBar_TabText=5616;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=5617;
        public static final int Widget_AppCompat_Light_ActionBar_TabView=5618;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=5619;
        public static final int Widget_AppCompat_Light_ActionButton=5620;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=5621;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=5622;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=5623;
        public static final int Widget_AppCompat_Light_ActivityChooserView=5624;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=5625;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=5626;
        public static final int Widget_AppCompat_Light_ListPopupWindow=5627;
        public static final int Widget_AppCompat_Light_ListView_DropDown=5628;
        public static final int Widget_AppCompat_Light_PopupMenu=5629;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=5630;
        public static final int Widget_AppCompat_Light_SearchView=5631;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=5632;
        public static final int Widget_AppCompat_ListMenuView=5633;
        public static final int Widget_AppCompat_ListPopupWindow=5634;
        public static final int Widget_AppCompat_ListView=5635;
        public static final int Widget_AppCompat_ListView_DropDown=5636;
        public static final int Widget_AppCompat_ListView_Menu=5637;
        public static final int Widget_AppCompat_PopupMenu=5638;
        public static final int Widget_AppCompat_PopupMenu_Overflow=5639;
        public static final int Widget_AppCompat_PopupWindow=5640;
        /**
         * Highest value in this group, 5641. A new style placed after it would start at 5642 to
         * keep the span gap-free.
         */
        public static final int Widget_AppCompat_ProgressBar=5641;

        /**
         * Style constants, 93 fields holding 5642 through 5734. Each field is one greater than the one
         * before it in declaration order, with no gaps or repeats. This range does not overlap the
         * string range below (4328 through 4709), so no style constant equals a string constant. A new
         * value taken from inside the other block's range would end that separation.
         */
    

        public static final int Widget_AppCompat_ProgressBar_Horizontal = 5642;
        public static final int Widget_AppCompat_RatingBar = 5643;
        public static final int Widget_AppCompat_RatingBar_Indicator = 5644;
        public static final int Widget_AppCompat_RatingBar_Small = 5645;
        public static final int Widget_AppCompat_SearchView = 5646;
        public static final int Widget_AppCompat_SearchView_ActionBar = 5647;
        public static final int Widget_AppCompat_SeekBar = 5648;
        public static final int Widget_AppCompat_SeekBar_Discrete = 5649;
        public static final int Widget_AppCompat_Spinner = 5650;
        public static final int Widget_AppCompat_Spinner_DropDown = 5651;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 5652;
        public static final int Widget_AppCompat_Spinner_Underlined = 5653;
        public static final int Widget_AppCompat_TextView = 5654;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 5655;
        public static final int Widget_AppCompat_Toolbar = 5656;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 5657;
        public static final int Widget_Compat_NotificationActionContainer = 5658;
        public static final int Widget_Compat_NotificationActionText = 5659;
        public static final int Widget_Design_AppBarLayout = 5660;
        public static final int Widget_Design_BottomNavigationView = 5661;
        public static final int Widget_Design_BottomSheet_Modal = 5662;
        public static final int Widget_Design_CollapsingToolbar = 5663;
        public static final int Widget_Design_FloatingActionButton = 5664;
        public static final int Widget_Design_NavigationView = 5665;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 5666;
        public static final int Widget_Design_Snackbar = 5667;
        public static final int Widget_Design_TabLayout = 5668;
        public static final int Widget_Design_TextInputLayout = 5669;
        public static final int Widget_MaterialComponents_BottomAppBar = 5670;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 5671;
        public static final int Widget_MaterialComponents_BottomNavigationView = 5672;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 5673;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 5674;
        public static final int Widget_MaterialComponents_Button = 5675;
        public static final int Widget_MaterialComponents_Button_Icon = 5676;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 5677;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 5678;
        public static final int Widget_MaterialComponents_Button_TextButton = 5679;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 5680;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 5681;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 5682;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 5683;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 5684;
        public static final int Widget_MaterialComponents_CardView = 5685;
        public static final int Widget_MaterialComponents_Chip_Action = 5686;
        public static final int Widget_MaterialComponents_Chip_Choice = 5687;
        public static final int Widget_MaterialComponents_Chip_Entry = 5688;
        public static final int Widget_MaterialComponents_Chip_Filter = 5689;
        public static final int Widget_MaterialComponents_ChipGroup = 5690;
        public static final int Widget_MaterialComponents_FloatingActionButton = 5691;
        public static final int Widget_MaterialComponents_NavigationView = 5692;
        public static final int Widget_MaterialComponents_Snackbar = 5693;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5694;
        public static final int Widget_MaterialComponents_TabLayout = 5695;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 5696;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5697;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5698;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5699;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5700;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5701;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5702;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5703;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5704;
        public static final int Widget_MaterialComponents_Toolbar = 5705;
        public static final int Widget_Support_CoordinatorLayout = 5706;
        /**
         * Names starting with an upper-case letter come first in this block and lower-case ones
         * follow. The numbers take no notice of case; they simply keep counting up by one.
         */
        public static final int WindowStyle = 5707;
        public static final int custom_dialog = 5708;
        public static final int custom_dialog2 = 5709;
        public static final int date_picker_dialog = 5710;
        public static final int dialog_full = 5711;
        public static final int fapiaoCheckBox = 5712;
        public static final int loginCheckBox = 5713;
        public static final int picker_view_scale_anim = 5714;
        public static final int picker_view_slide_anim = 5715;
        /**
         * Here declaration order is not name order: picture_default_style comes before
         * picture_alert_dialog. The numbers follow declaration order, so the former holds 5716 and
         * the latter 5717. Re-sorting these two lines by name would not swap their values unless
         * the numbers are moved along with them.
         */
        public static final int picture_default_style = 5716;
        public static final int picture_alert_dialog = 5717;
        public static final int ucrop_ImageViewWidgetIcon = 5718;
        public static final int ucrop_TextViewCropAspectRatio = 5719;
        public static final int ucrop_TextViewWidgetText = 5720;
        public static final int ucrop_WrapperIconState = 5721;
        public static final int ucrop_WrapperRotateButton = 5722;
        public static final int ysf_dialog_default_style = 5723;
        public static final int ysf_dialog_query_product_style = 5724;
        public static final int ysf_dialog_window_animation_style = 5725;
        public static final int ysf_form_dialog_style = 5726;
        public static final int ysf_horizontal_light_thin_divider = 5727;
        public static final int ysf_leave_msg_field_list_item_value = 5728;
        public static final int ysf_leave_msg_theme = 5729;
        public static final int ysf_list_view = 5730;
        public static final int ysf_media_select_theme = 5731;
        public static final int ysf_popup_dialog_style = 5732;
        public static final int ysf_product_dialogWindowAnim = 5733;
        /**
         * Last style value. Counting from 5642, this is the 93rd field, and the next unused number
         * after this block is 5735.
         */
        public static final int ysf_window_theme = 5734;
    }
    /**
     * String constants, 382 fields holding 4328 through 4709. Each field is one greater than the
     * one before it in declaration order, with no gaps or repeats. The field name is the only way
     * to tell these apart in source, since callers hold just the int. No two fields in this block
     * share a value.
     */
    public static final class string {
        /**
         * First string value. 4709 minus 4328 plus 1 gives 382, which matches the field count, so
         * the run has no holes.
         */
        public static final int abc_action_bar_home_description = 4328;
        public static final int abc_action_bar_up_description = 4329;
        public static final int abc_action_menu_overflow_description = 4330;
        public static final int abc_action_mode_done = 4331;
        public static final int abc_activity_chooser_view_see_all = 4332;
        public static final int abc_activitychooserview_choose_application = 4333;
        public static final int abc_capital_off = 4334;
        public static final int abc_capital_on = 4335;
        public static final int abc_menu_alt_shortcut_label = 4336;
        public static final int abc_menu_ctrl_shortcut_label = 4337;
        public static final int abc_menu_delete_shortcut_label = 4338;
        public static final int abc_menu_enter_shortcut_label = 4339;
        public static final int abc_menu_function_shortcut_label = 4340;
        public static final int abc_menu_meta_shortcut_label = 4341;
        public static final int abc_menu_shift_shortcut_label = 4342;
        public static final int abc_menu_space_shortcut_label = 4343;
        public static final int abc_menu_sym_shortcut_label = 4344;
        public static final int abc_prepend_shortcut_label = 4345;
        public static final int abc_search_hint = 4346;
        public static final int abc_searchview_description_clear = 4347;
        public static final int abc_searchview_description_query = 4348;
        public static final int abc_searchview_description_search = 4349;
        public static final int abc_searchview_description_submit = 4350;
        public static final int abc_searchview_description_voice = 4351;
        public static final int abc_shareactionprovider_share_with = 4352;
        public static final int abc_shareactionprovider_share_with_application = 4353;
        public static final int abc_toolbar_collapse_description = 4354;
        public static final int about_us = 4355;
        public static final int about_us_help = 4356;
        public static final int about_us_privacy = 4357;
        public static final int about_us_question = 4358;
        public static final int about_us_statement = 4359;
        public static final int account = 4360;
        public static final int account_jindou = 4361;
        public static final int account_jindou_hint = 4362;
        public static final int account_prompt = 4363;
        public static final int account_title = 4364;
        public static final int account_wallet = 4365;
        public static final int account_withdraw = 4366;
        public static final int account_withdraw_prompt = 4367;
        public static final int address_add_new = 4368;
        public static final int address_add_save = 4369;
        public static final int address_area = 4370;
        public static final int address_choose = 4371;
        public static final int address_choose_address_first = 4372;
        public static final int address_choose_detail_first = 4373;
        public static final int address_default = 4374;
        public static final int address_delete = 4375;
        public static final int address_delete_confirm_hint = 4376;
        public static final int address_delete_hint = 4377;
        public static final int address_delete_this_hint = 4378;
        public static final int address_detail = 4379;
        public static final int address_detail_hint = 4380;
        public static final int address_edit = 4381;
        public static final int address_edit_title = 4382;
        public static final int address_input_phone_first = 4383;
        public static final int address_input_receiver_first = 4384;
        public static final int address_list = 4385;
        public static final int address_menu_save = 4386;
        public static final int address_new = 4387;
        public static final int address_phone = 4388;
        public static final int address_phone_hint = 4389;
        public static final int address_receiver = 4390;
        public static final int address_receiver_hint = 4391;
        public static final int address_save = 4392;
        public static final int address_set_default = 4393;
        public static final int album_name_all = 4394;
        public static final int app_name = 4395;
        public static final int appbar_scrolling_view_behavior = 4396;
        public static final int bottom_sheet_behavior = 4397;
        public static final int brvah_app_name = 4398;
        public static final int brvah_load_end = 4399;
        public static final int brvah_load_failed = 4400;
        public static final int brvah_loading = 4401;
        public static final int button_apply = 4402;
        public static final int button_apply_default = 4403;
        public static final int button_back = 4404;
        public static final int button_ok = 4405;
        public static final int button_original = 4406;
        public static final int button_preview = 4407;
        public static final int button_sure = 4408;
        public static final int button_sure_default = 4409;
        public static final int can_not_use = 4410;
        public static final int cancel = 4411;
        public static final int cart = 4412;
        public static final int cart_add_success = 4413;
        public static final int cart_all = 4414;
        public static final int cart_confirm = 4415;
        public static final int cart_total = 4416;
        public static final int change_buy_count = 4417;
        public static final int character_counter_content_description = 4418;
        public static final int character_counter_pattern = 4419;
        public static final int collect = 4420;
        public static final int confirm = 4421;
        public static final int count = 4422;
        public static final int current_date = 4423;
        public static final int current_time = 4424;
        public static final int day = 4425;
        public static final int dialog_cancel = 4426;
        public static final int dialog_confirm = 4427;
        public static final int dialog_share_cancel = 4428;
        public static final int dialog_share_invite_code_hint = 4429;
        public static final int empty_address_add = 4430;
        public static final int empty_address_list = 4431;
        public static final int empty_cart = 4432;
        public static final int empty_text = 4433;
        public static final int error_file_type = 4434;
        public static final int error_no_video_activity = 4435;
        public static final int error_over_count = 4436;
        public static final int error_over_count_default = 4437;
        public static final int error_over_original_count = 4438;
        public static final int error_over_original_size = 4439;
        public static final int error_over_quality = 4440;
        public static final int error_type_conflict = 4441;
        public static final int error_under_quality = 4442;
        public static final int fab_transformation_scrim_behavior = 4443;
        public static final int fab_transformation_sheet_behavior = 4444;
        public static final int feedback = 4445;
        public static final int feedback_commit = 4446;
        public static final int feedback_contact_hint = 4447;
        public static final int feedback_hint = 4448;
        public static final int feedback_upload = 4449;
        public static final int gif_tag = 4450;
        public static final int goods_stock_not_enough_now = 4451;
        public static final int gravity_center = 4452;
        public static final int gravity_left = 4453;
        public static final int gravity_right = 4454;
        public static final int hide_bottom_view_on_scroll_behavior = 4455;
        public static final int home_ad = 4456;
        public static final int home_category_666 = 4457;
        public static final int home_category_baoxiu = 4458;
        public static final int home_category_caizhai = 4459;
        public static final int home_category_card = 4460;
        public static final int home_category_chaye = 4461;
        public static final int home_category_dami = 4462;
        public static final int home_category_dazaxie = 4463;
        public static final int home_category_discount = 4464;
        public static final int home_category_food = 4465;
        public static final int home_category_fresh = 4466;
        public static final int home_category_jiaju = 4467;
        public static final int home_category_jiaofei = 4468;
        public static final int home_category_kaimeng = 4469;
        public static final int home_category_recharge = 4470;
        public static final int home_category_shenxian = 4471;
        public static final int home_category_shop = 4472;
        public static final int home_category_title_more = 4473;
        public static final int home_category_yanghu = 4474;
        public static final int home_credit = 4475;
        public static final int home_new = 4476;
        public static final int home_scan_qrcode = 4477;
        public static final int home_search_hint = 4478;
        public static final int home_seckill = 4479;
        public static final int home_seckill_title = 4480;
        public static final int home_shop = 4481;
        public static final int home_specialty_recommend = 4482;
        public static final int home_vip = 4483;
        public static final int hour = 4484;
        public static final int invalidate_account = 4485;
        public static final int invalidate_password = 4486;
        public static final int invalidate_phone = 4487;
        /**
         * invalidate_verfiycode (4488) and the next field, invalidate_verify_code (4489), are
         * separate constants with separate values. Code that passes one does not get the other, so
         * a reference to either must stay with the exact spelling it was written against.
         */
        public static final int invalidate_verfiycode = 4488;
        public static final int invalidate_verify_code = 4489;
        public static final int invite_code = 4490;
        public static final int invite_code_share = 4491;
        public static final int invite_code_share_hint = 4492;
        public static final int invite_code_yours = 4493;
        public static final int list_footer_end = 4494;
        public static final int list_footer_loading = 4495;
        public static final int list_footer_network_error = 4496;
        public static final int listview_header_hint_normal = 4497;
        public static final int listview_header_hint_release = 4498;
        public static final int listview_header_last_time = 4499;
        public static final int listview_loading = 4500;
        public static final int location_address = 4501;
        public static final int login_input_phone = 4502;
        public static final int login_input_verify_code = 4503;
        public static final int login_now = 4504;
        public static final int login_protocol_hint = 4505;
        public static final int login_send_verify_code = 4506;
        public static final int login_with_phone = 4507;
        public static final int main_tab_cart = 4508;
        public static final int main_tab_home = 4509;
        public static final int main_tab_life = 4510;
        public static final int main_tab_user = 4511;
        public static final int main_tab_wuye = 4512;
        public static final int min_number = 4513;
        public static final int minute = 4514;
        public static final int month = 4515;
        public static final int mtrl_chip_close_icon_content_description = 4516;
        public static final int no_nore_goods = 4517;
        public static final int nomore_loading = 4518;
        public static final int not_vip = 4519;
        public static final int number = 4520;
        public static final int order = 4521;
        public static final int order_all = 4522;
        public static final int order_cancel = 4523;
        public static final int order_cancel_success = 4524;
        public static final int order_confirm_receipt = 4525;
        public static final int order_detail = 4526;
        public static final int order_detail_date = 4527;
        public static final int order_detail_goods_info = 4528;
        public static final int order_detail_sign = 4529;
        public static final int order_detail_total = 4530;
        public static final int order_finished = 4531;
        public static final int order_receipt = 4532;
        public static final int order_receipt_success = 4533;
        public static final int order_show_logistics = 4534;
        public static final int order_topay = 4535;
        public static final int order_total = 4536;
        public static final int order_undelive = 4537;
        public static final int order_unpay = 4538;
        /**
         * order_unreceipt (4539) and order_unreceive (4540) are likewise two distinct constants
         * with adjacent values, not aliases of one another.
         */
        public static final int order_unreceipt = 4539;
        public static final int order_unreceive = 4540;
        public static final int pager_empty = 4541;
        public static final int pager_empty_button = 4542;
        public static final int password_toggle_content_description = 4543;
        public static final int path_password_eye = 4544;
        public static final int path_password_eye_mask_strike_through = 4545;
        public static final int path_password_eye_mask_visible = 4546;
        public static final int path_password_strike_through = 4547;
        public static final int pay_failed = 4548;
        public static final int pay_success = 4549;
        public static final int pay_success_finish = 4550;
        public static final int permission_name_accounts = 4551;
        public static final int permission_name_calendar = 4552;
        public static final int permission_name_camera = 4553;
        public static final int permission_name_contacts = 4554;
        public static final int permission_name_location = 4555;
        public static final int permission_name_microphone = 4556;
        public static final int permission_name_phone = 4557;
        public static final int permission_name_sensors = 4558;
        public static final int permission_name_sms = 4559;
        public static final int permission_name_storage = 4560;
        public static final int permission_read_external_storage_denied = 4561;
        public static final int photo_grid_capture = 4562;
        public static final int pick_name = 4563;
        /**
         * The pickerview_ fields run in the order cancel, day, hours, minutes, month, seconds,
         * submit, year. Their values (4564 through 4571) follow that order, not the order of any
         * time unit.
         */
        public static final int pickerview_cancel = 4564;
        public static final int pickerview_day = 4565;
        public static final int pickerview_hours = 4566;
        public static final int pickerview_minutes = 4567;
        public static final int pickerview_month = 4568;
        public static final int pickerview_seconds = 4569;
        public static final int pickerview_submit = 4570;
        public static final int pickerview_year = 4571;
        public static final int picture_all_audio = 4572;
        public static final int picture_audio = 4573;
        public static final int picture_audio_empty = 4574;
        public static final int picture_audio_error = 4575;
        public static final int picture_camera = 4576;
        public static final int picture_camera_roll = 4577;
        public static final int picture_cancel = 4578;
        public static final int picture_completed = 4579;
        public static final int picture_confirm = 4580;
        public static final int picture_done = 4581;
        public static final int picture_done_front_num = 4582;
        public static final int picture_empty = 4583;
        public static final int picture_empty_audio_title = 4584;
        public static final int picture_empty_title = 4585;
        public static final int picture_error = 4586;
        public static final int picture_jurisdiction = 4587;
        public static final int picture_long_chart = 4588;
        public static final int picture_message_max_num = 4589;
        public static final int picture_message_video_max_num = 4590;
        public static final int picture_min_img_num = 4591;
        public static final int picture_min_video_num = 4592;
        public static final int picture_pause_audio = 4593;
        public static final int picture_photograph = 4594;
        public static final int picture_play_audio = 4595;
        public static final int picture_please = 4596;
        public static final int picture_please_select = 4597;
        public static final int picture_preview = 4598;
        public static final int picture_prompt = 4599;
        public static final int picture_prompt_content = 4600;
        public static final int picture_quit_audio = 4601;
        public static final int picture_record_video = 4602;
        public static final int picture_rule = 4603;
        public static final int picture_save_error = 4604;
        public static final int picture_save_success = 4605;
        public static final int picture_stop_audio = 4606;
        public static final int picture_take_picture = 4607;
        public static final int picture_tape = 4608;
        public static final int picture_video_error = 4609;
        public static final int picture_video_toast = 4610;
        public static final int picture_warning = 4611;
        public static final int press_to_exit_app = 4612;
        public static final int price = 4613;
        public static final int price_discount = 4614;
        public static final int product_buy_now = 4615;
        public static final int product_detail_arguments = 4616;
        public static final int product_detail_images = 4617;
        public static final int product_detail_notes = 4618;
        public static final int product_detail_with_images = 4619;
        public static final int product_to_cart = 4620;
        public static final int profile = 4621;
        public static final int profile_area = 4622;
        public static final int profile_area_hint = 4623;
        public static final int profile_avatar = 4624;
        public static final int profile_name = 4625;
        public static final int profile_name_hint = 4626;
        public static final int profile_nickname = 4627;
        public static final int profile_nickname_hint = 4628;
        public static final int profile_phone = 4629;
        public static final int profile_phone_hint = 4630;
        public static final int profile_profession = 4631;
        public static final int profile_profession_hint = 4632;
        public static final int receiver = 4633;
        public static final int refresh_done = 4634;
        public static final int refreshing = 4635;
        public static final int region_choose = 4636;
        public static final int search_menu_title = 4637;
        public static final int select = 4638;
        public static final int select_date = 4639;
        public static final int select_time = 4640;
        public static final int settings = 4641;
        public static final int settings_clear_cache = 4642;
        public static final int settings_help = 4643;
        public static final int settings_logout = 4644;
        public static final int settings_security = 4645;
        public static final int settlement = 4646;
        public static final int settlement_confirm = 4647;
        public static final int settlement_discount = 4648;
        public static final int settlement_final_price = 4649;
        public static final int settlement_freight = 4650;
        public static final int settlement_pay_way = 4651;
        public static final int settlement_price = 4652;
        public static final int settlement_remark = 4653;
        public static final int settlement_total = 4654;
        public static final int share_pyq = 4655;
        public static final int share_qq = 4656;
        public static final int share_wechat = 4657;
        public static final int shequ_activity = 4658;
        public static final int shouhou_order = 4659;
        public static final int spec = 4660;
        /**
         * The srl_ group takes 4661 through 4677 as one unbroken run: srl_component_falsify and
         * srl_content_empty, then eight footer fields, then seven header fields. Inserting a field
         * inside this run while keeping the block free of gaps would shift every later value by
         * one.
         */
        public static final int srl_component_falsify = 4661;
        public static final int srl_content_empty = 4662;
        public static final int srl_footer_failed = 4663;
        public static final int srl_footer_finish = 4664;
        public static final int srl_footer_loading = 4665;
        public static final int srl_footer_nothing = 4666;
        public static final int srl_footer_pulling = 4667;
        public static final int srl_footer_refreshing = 4668;
        public static final int srl_footer_release = 4669;
        public static final int srl_header_failed = 4670;
        public static final int srl_header_finish = 4671;
        public static final int srl_header_loading = 4672;
        public static final int srl_header_pulling = 4673;
        public static final int srl_header_refreshing = 4674;
        public static final int srl_header_release = 4675;
        public static final int srl_header_secondary = 4676;
        public static final int srl_header_update = 4677;
        public static final int status_bar_notification_info_overflow = 4678;
        public static final int system_error = 4679;
        public static final int text_day_ago = 4680;
        public static final int text_hour_ago = 4681;
        public static final int text_just = 4682;
        public static final int text_minute_ago = 4683;
        public static final int text_month_ago = 4684;
        public static final int text_seconds_ago = 4685;
        public static final int text_year_ago = 4686;
        public static final int title = 4687;
        public static final int toushu = 4688;
        public static final int ucrop_error_input_data_is_absent = 4689;
        public static final int ucrop_label_edit_photo = 4690;
        public static final int ucrop_label_original = 4691;
        public static final int ucrop_menu_crop = 4692;
        public static final int ucrop_mutate_exception_hint = 4693;
        public static final int user_about_us = 4694;
        public static final int user_account = 4695;
        public static final int user_address = 4696;
        public static final int user_feedback = 4697;
        public static final int user_invite_code = 4698;
        public static final int user_mine = 4699;
        public static final int user_normal_vip = 4700;
        public static final int user_order = 4701;
        public static final int user_proxy = 4702;
        public static final int user_proxy_vip = 4703;
        public static final int user_settings = 4704;
        public static final int verify_code_send = 4705;
        public static final int verify_code_sending = 4706;
        public static final int version = 4707;
        public static final int vip = 4708;
        /**
         * Last string value. The next number after it, 4710, is not used by either block, and the
         * gap from here up to 5642 is empty as well.
         */
        public static final int vip_card = 4709;

        /**
         * String ids resume at 5132, not 4328, so the values between 4328 and 5131 are not used by any
         * field in this file. The eight entries shown are consecutive from 5132 to 5139 and sorted by
         * name, just like the layout run. Do not assume a string id can be computed from a layout id
         * or from the plurals id by any offset.
         */
    

        /**
         * The four ysf_work_sheet_status_ entries (5132 to 5135) are adjacent only because of
         * sorting. Nothing in this file says a status code maps to a string by adding it to 5132.
         * Code that needs such a mapping should list the fields explicitly.
         */
        public static final int ysf_work_sheet_status_done = 5132;
        public static final int ysf_work_sheet_status_ing = 5133;
        public static final int ysf_work_sheet_status_turn_down = 5134;
        public static final int ysf_work_sheet_status_un_process = 5135;
        public static final int ysf_work_sheet_tmp_id_empty = 5136;
        public static final int ysf_work_sheet_type_str = 5137;
        /**
         * ysf_yes sorts after every ysf_work_sheet_ entry because "y" comes after "w". A new
         * ysf_work_sheet_ string would go before it and push ysf_yes and ysf_yesterday_str up by
         * one each.
         */
        public static final int ysf_yes = 5138;
        public static final int ysf_yesterday_str = 5139;
    }
    /**
     * Layout ids run from 3893 to 4325 with no gaps, which is 4325 - 3893 + 1 = 433 entries. The
     * names are in alphabetical order, with each value one above the previous. Adding a name in
     * the middle while keeping both the order and the run would renumber every later entry,
     * including menu and plurals, which carry on from 4326. No two fields in this file share a
     * value, and code that keys maps or switches on these ids depends on that.
     */
    public static final class layout {
        /**
         * The abc_, design_, mtrl_ and notification_ names come first only because of alphabetical
         * order. No value here reflects which module declared the layout.
         */
        public static final int abc_action_bar_title_item = 3893;
        public static final int abc_action_bar_up_container = 3894;
        public static final int abc_action_menu_item_layout = 3895;
        public static final int abc_action_menu_layout = 3896;
        public static final int abc_action_mode_bar = 3897;
        public static final int abc_action_mode_close_item_material = 3898;
        public static final int abc_activity_chooser_view = 3899;
        public static final int abc_activity_chooser_view_list_item = 3900;
        public static final int abc_alert_dialog_button_bar_material = 3901;
        public static final int abc_alert_dialog_material = 3902;
        public static final int abc_alert_dialog_title_material = 3903;
        public static final int abc_cascading_menu_item_layout = 3904;
        public static final int abc_dialog_title_material = 3905;
        public static final int abc_expanded_menu_layout = 3906;
        public static final int abc_list_menu_item_checkbox = 3907;
        public static final int abc_list_menu_item_icon = 3908;
        public static final int abc_list_menu_item_layout = 3909;
        public static final int abc_list_menu_item_radio = 3910;
        public static final int abc_popup_menu_header_item_layout = 3911;
        public static final int abc_popup_menu_item_layout = 3912;
        public static final int abc_screen_content_include = 3913;
        public static final int abc_screen_simple = 3914;
        public static final int abc_screen_simple_overlay_action_mode = 3915;
        public static final int abc_screen_toolbar = 3916;
        public static final int abc_search_dropdown_item_icons_2line = 3917;
        public static final int abc_search_view = 3918;
        public static final int abc_select_dialog_material = 3919;
        public static final int abc_tooltip = 3920;
        public static final int activity_about_us = 3921;
        public static final int activity_account = 3922;
        public static final int activity_account_manager = 3923;
        public static final int activity_add_account = 3924;
        public static final int activity_address_list = 3925;
        public static final int activity_appoint = 3926;
        public static final int activity_brand_hot = 3927;
        public static final int activity_category = 3928;
        public static final int activity_check_code = 3929;
        public static final int activity_choice = 3930;
        public static final int activity_comment = 3931;
        public static final int activity_coupon = 3932;
        public static final int activity_device_order = 3933;
        public static final int activity_edit_address = 3934;
        public static final int activity_ercode_layout = 3935;
        public static final int activity_fee_detail = 3936;
        public static final int activity_feecategory = 3937;
        public static final int activity_feedback = 3938;
        public static final int activity_forget_password = 3939;
        public static final int activity_image_browse = 3940;
        public static final int activity_info_examine = 3941;
        public static final int activity_input_moblie = 3942;
        public static final int activity_invite_code = 3943;
        public static final int activity_limit_buy = 3944;
        public static final int activity_login = 3945;
        public static final int activity_logistic = 3946;
        public static final int activity_main = 3947;
        public static final int activity_matisse = 3948;
        public static final int activity_media_preview = 3949;
        public static final int activity_more_service = 3950;
        public static final int activity_new_address = 3951;
        public static final int activity_notice_msg = 3952;
        public static final int activity_order = 3953;
        public static final int activity_order_detail = 3954;
        public static final int activity_pay_layout = 3955;
        public static final int activity_pay_success = 3956;
        public static final int activity_picture_play_audio = 3957;
        public static final int activity_plus_image = 3958;
        public static final int activity_preview = 3959;
        public static final int activity_product = 3960;
        public static final int activity_profile = 3961;
        public static final int activity_qrcode = 3962;
        public static final int activity_regist = 3963;
        public static final int activity_search = 3964;
        public static final int activity_select_coupon = 3965;
        public static final int activity_send_verfiycode = 3966;
        public static final int activity_settings = 3967;
        public static final int activity_settlement = 3968;
        public static final int activity_submit_deviceorder = 3969;
        public static final int activity_test = 3970;
        public static final int activity_url = 3971;
        public static final int activity_vip = 3972;
        public static final int activity_welcome = 3973;
        /**
         * album_list_item and ysf_album_list_item are separate fields with different values (3974
         * and 4172). The same holds for the media_grid, photo_capture and fragment_preview_item
         * pairs. Swapping the prefixed and unprefixed names in a caller compiles without error and
         * quietly selects the other layout.
         */
        public static final int album_list_item = 3974;
        public static final int brvah_quick_view_load_more = 3975;
        public static final int cart_counter_view = 3976;
        public static final int cell_edit = 3977;
        public static final int common_key = 3978;
        public static final int custom_dialog = 3979;
        public static final int delete_key = 3980;
        public static final int design_bottom_navigation_item = 3981;
        public static final int design_bottom_sheet_dialog = 3982;
        public static final int design_layout_snackbar = 3983;
        public static final int design_layout_snackbar_include = 3984;
        public static final int design_layout_tab_icon = 3985;
        public static final int design_layout_tab_text = 3986;
        public static final int design_menu_item_action_area = 3987;
        public static final int design_navigation_item = 3988;
        public static final int design_navigation_item_header = 3989;
        public static final int design_navigation_item_separator = 3990;
        public static final int design_navigation_item_subheader = 3991;
        public static final int design_navigation_menu = 3992;
        public static final int design_navigation_menu_item = 3993;
        public static final int design_text_input_password_icon = 3994;
        public static final int dialog_beauty = 3995;
        public static final int dialog_cancel_or_ok = 3996;
        public static final int dialog_change_goods_count = 3997;
        public static final int dialog_city_select = 3998;
        public static final int dialog_common = 3999;
        public static final int dialog_date_picker = 4000;
        public static final int dialog_pay_type = 4001;
        public static final int dialog_share_invite_code = 4002;
        public static final int fragment_cart = 4003;
        public static final int fragment_category = 4004;
        public static final int fragment_coupon_pager = 4005;
        public static final int fragment_home = 4006;
        public static final int fragment_hui = 4007;
        public static final int fragment_media_selection = 4008;
        public static final int fragment_order_pager = 4009;
        public static final int fragment_preview_item = 4010;
        public static final int fragment_product_detail_images = 4011;
        public static final int fragment_user = 4012;
        public static final int goods_count_menu = 4013;
        public static final int grid_item = 4014;
        public static final int home_cardview_left = 4015;
        public static final int home_cardview_right = 4016;
        public static final int include_pickerview_topbar = 4017;
        public static final int indicator_layout = 4018;
        public static final int item_account_list = 4019;
        public static final int item_ad_image = 4020;
        public static final int item_address = 4021;
        public static final int item_appoint_list = 4022;
        public static final int item_banner_image = 4023;
        public static final int item_brand_hot_menu = 4024;
        public static final int item_brand_hot_product = 4025;
        public static final int item_brandhot_banner = 4026;
        public static final int item_cart = 4027;
        public static final int item_cart_title = 4028;
        public static final int item_category_menu = 4029;
        public static final int item_channel_layout = 4030;
        public static final int item_channel_menu = 4031;
        public static final int item_city_list = 4032;
        public static final int item_comment_pic = 4033;
        public static final int item_coupon = 4034;
        public static final int item_coupon_dialog = 4035;
        public static final int item_device_category = 4036;
        public static final int item_fee_list = 4037;
        public static final int item_home_ad = 4038;
        public static final int item_home_banner = 4039;
        public static final int item_home_category_title = 4040;
        public static final int item_home_guide = 4041;
        public static final int item_home_menu = 4042;
        public static final int item_home_new_product = 4043;
        public static final int item_home_notification = 4044;
        public static final int item_home_product = 4045;
        public static final int item_home_recyclerview = 4046;
        public static final int item_home_seckill_product = 4047;
        public static final int item_home_shop = 4048;
        public static final int item_home_welfare = 4049;
        public static final int item_indicator = 4050;
        public static final int item_limit_nav = 4051;
        public static final int item_logistic_list = 4052;
        public static final int item_notice_list = 4053;
        public static final int item_order_pager_product = 4054;
        public static final int item_order_pager_title = 4055;
        public static final int item_order_pager_total = 4056;
        public static final int item_order_product_gray = 4057;
        public static final int item_photoview = 4058;
        public static final int item_problem = 4059;
        public static final int item_product_detail_image = 4060;
        public static final int item_recommend_product = 4061;
        public static final int item_search = 4062;
        public static final int item_settlement_product = 4063;
        public static final int item_sub_problem = 4064;
        public static final int layout_basepickerview = 4065;
        public static final int layout_horizontal_recyclerview_footer = 4066;
        public static final int layout_horizontal_recyclerview_footer_end = 4067;
        public static final int layout_horizontal_recyclerview_footer_loading = 4068;
        public static final int layout_horizontal_recyclerview_footer_network_error = 4069;
        public static final int layout_horizontal_recyclerview_refresh_header = 4070;
        public static final int layout_indicator_view = 4071;
        public static final int layout_keyboard = 4072;
        public static final int layout_nested_item = 4073;
        public static final int layout_recyclerview_footer = 4074;
        public static final int layout_recyclerview_footer_end = 4075;
        public static final int layout_recyclerview_footer_loading = 4076;
        public static final int layout_recyclerview_footer_network_error = 4077;
        public static final int layout_recyclerview_refresh_header = 4078;
        public static final int layout_recyclerview_swipe_item_default = 4079;
        public static final int list_list_grid = 4080;
        public static final int listview_item = 4081;
        public static final int loading = 4082;
        public static final int media_grid_content = 4083;
        public static final int media_grid_item = 4084;
        public static final int mtrl_layout_snackbar = 4085;
        public static final int mtrl_layout_snackbar_include = 4086;
        public static final int notification_action = 4087;
        public static final int notification_action_tombstone = 4088;
        public static final int notification_media_action = 4089;
        public static final int notification_media_cancel_action = 4090;
        public static final int notification_template_big_media = 4091;
        public static final int notification_template_big_media_custom = 4092;
        public static final int notification_template_big_media_narrow = 4093;
        public static final int notification_template_big_media_narrow_custom = 4094;
        public static final int notification_template_custom_big = 4095;
        public static final int notification_template_icon_group = 4096;
        public static final int notification_template_lines_media = 4097;
        public static final int notification_template_media = 4098;
        public static final int notification_template_media_custom = 4099;
        public static final int notification_template_part_chronometer = 4100;
        public static final int notification_template_part_time = 4101;
        public static final int num_controller_layout = 4102;
        public static final int pager_empty = 4103;
        public static final int pager_navigator_layout = 4104;
        public static final int pager_navigator_layout_no_scroll = 4105;
        public static final int photo_capture_item = 4106;
        public static final int pickerview_options = 4107;
        public static final int pickerview_time = 4108;
        public static final int picture_activity_external_preview = 4109;
        public static final int picture_activity_video_play = 4110;
        public static final int picture_album_folder_item = 4111;
        public static final int picture_alert_dialog = 4112;
        public static final int picture_audio_dialog = 4113;
        public static final int picture_camera_pop_layout = 4114;
        public static final int picture_empty = 4115;
        public static final int picture_image_grid_item = 4116;
        public static final int picture_image_preview = 4117;
        public static final int picture_item_camera = 4118;
        public static final int picture_preview = 4119;
        public static final int picture_selector = 4120;
        public static final int picture_title_bar = 4121;
        public static final int picture_wind_base_dialog_xml = 4122;
        public static final int picture_window_folder = 4123;
        public static final int popuwindow_layout = 4124;
        public static final int product_detail_buy = 4125;
        public static final int product_detail_information = 4126;
        public static final int product_detail_tabs = 4127;
        public static final int product_items = 4128;
        public static final int product_pop_items = 4129;
        public static final int render_type_default = 4130;
        public static final int render_type_text = 4131;
        public static final int select_dialog_item_material = 4132;
        public static final int select_dialog_multichoice_material = 4133;
        public static final int select_dialog_singlechoice_material = 4134;
        public static final int settlement_address = 4135;
        public static final int settlement_total = 4136;
        public static final int slider_layout = 4137;
        public static final int srl_classics_footer = 4138;
        public static final int srl_classics_header = 4139;
        public static final int support_simple_spinner_dropdown_item = 4140;
        public static final int tag_item2 = 4141;
        public static final int tool_bar = 4142;
        public static final int ucrop_activity_photobox = 4143;
        public static final int ucrop_aspect_ratio = 4144;
        public static final int ucrop_controls = 4145;
        public static final int ucrop_layout_rotate_wheel = 4146;
        public static final int ucrop_layout_scale_wheel = 4147;
        public static final int ucrop_picture_activity_multi_cutting = 4148;
        public static final int ucrop_picture_gf_adapter_edit_list = 4149;
        public static final int ucrop_view = 4150;
        public static final int user_coupon_dialog = 4151;
        public static final int view_alert_dialog = 4152;
        public static final int view_pager_img = 4153;
        public static final int widget_recycler_view_pager = 4154;
        public static final int widget_user_dialog = 4155;
        public static final int ysf_action_bar_right_custom_img_layout = 4156;
        public static final int ysf_action_bar_right_picker_preview = 4157;
        public static final int ysf_action_bar_right_text_menu = 4158;
        public static final int ysf_actions_item_layout = 4159;
        public static final int ysf_activity_card_popup = 4160;
        public static final int ysf_activity_file_download = 4161;
        public static final int ysf_activity_leave_message = 4162;
        public static final int ysf_activity_leave_message_detail = 4163;
        public static final int ysf_activity_leave_msg_custom_field_menu = 4164;
        public static final int ysf_activity_lfile_picker = 4165;
        public static final int ysf_activity_matisse = 4166;
        public static final int ysf_activity_media_preview = 4167;
        public static final int ysf_activity_url_image_preview_activity = 4168;
        public static final int ysf_activity_watch_picture = 4169;
        public static final int ysf_activity_work_sheet_detail = 4170;
        public static final int ysf_activity_worksheet_list = 4171;
        public static final int ysf_album_list_item = 4172;
        public static final int ysf_bot_product_and_order_detail = 4173;
        public static final int ysf_capture_video_activity = 4174;
        public static final int ysf_dialog_base = 4175;
        public static final int ysf_dialog_bot_product_detail = 4176;
        public static final int ysf_dialog_category = 4177;
        public static final int ysf_dialog_category_item = 4178;
        public static final int ysf_dialog_content_double_btn = 4179;
        public static final int ysf_dialog_content_item_list_item = 4180;
        public static final int ysf_dialog_evaluation = 4181;
        public static final int ysf_dialog_evaluation_bubble_remark = 4182;
        public static final int ysf_dialog_input_evaluation = 4183;
        public static final int ysf_dialog_product_and_order_list = 4184;
        public static final int ysf_dialog_query_product = 4185;
        public static final int ysf_dialog_query_product_list_item_view = 4186;
        public static final int ysf_dialog_query_product_list_view = 4187;
        public static final int ysf_dialog_query_product_tab = 4188;
        public static final int ysf_dialog_work_sheet = 4189;
        public static final int ysf_dialog_work_sheet_custom_field = 4190;
        public static final int ysf_emoji_item = 4191;
        public static final int ysf_emoji_layout = 4192;
        public static final int ysf_evaluation_tag_item = 4193;
        public static final int ysf_file_emptyview = 4194;
        public static final int ysf_file_list_item = 4195;
        public static final int ysf_fragment_media_selection = 4196;
        public static final int ysf_fragment_preview_item = 4197;
        public static final int ysf_fragment_translate = 4198;
        public static final int ysf_holder_bubble_list = 4199;
        public static final int ysf_holder_product_item = 4200;
        public static final int ysf_include_divider = 4201;
        public static final int ysf_include_video_progress_layout = 4202;
        public static final int ysf_item_bot_product_list = 4203;
        public static final int ysf_item_bot_product_list_view = 4204;
        public static final int ysf_item_bubble_node = 4205;
        public static final int ysf_item_loading_unloading_confirm = 4206;
        public static final int ysf_item_recommend_change = 4207;
        public static final int ysf_item_recommend_product = 4208;
        public static final int ysf_item_tag = 4209;
        public static final int ysf_item_user_work_sheet = 4210;
        public static final int ysf_item_vh_leave_msg_local = 4211;
        public static final int ysf_item_work_sheet_annex = 4212;
        public static final int ysf_item_work_sheet_custom_field = 4213;
        public static final int ysf_item_work_sheet_dialog = 4214;
        public static final int ysf_item_work_sheet_record = 4215;
        public static final int ysf_layout_msl_default_empty = 4216;
        public static final int ysf_layout_msl_default_error = 4217;
        public static final int ysf_layout_msl_default_loading = 4218;
        public static final int ysf_layout_msl_default_no_network = 4219;
        public static final int ysf_leave_msg_success_layout = 4220;
        public static final int ysf_listview_refresh = 4221;
        public static final int ysf_media_grid_content = 4222;
        public static final int ysf_media_grid_item = 4223;
        public static final int ysf_message_action_custom_layout = 4224;
        public static final int ysf_message_activity = 4225;
        public static final int ysf_message_activity_actions_layout = 4226;
        public static final int ysf_message_activity_bottom_layout = 4227;
        public static final int ysf_message_activity_text_layout = 4228;
        public static final int ysf_message_fragment = 4229;
        public static final int ysf_message_item = 4230;
        public static final int ysf_message_item_action_list = 4231;
        public static final int ysf_message_item_activity = 4232;
        public static final int ysf_message_item_audio = 4233;
        public static final int ysf_message_item_bot_button = 4234;
        public static final int ysf_message_item_bot_footer = 4235;
        public static final int ysf_message_item_bot_image = 4236;
        public static final int ysf_message_item_bot_list = 4237;
        public static final int ysf_message_item_bot_text = 4238;
        public static final int ysf_message_item_card_detail = 4239;
        public static final int ysf_message_item_card_image = 4240;
        public static final int ysf_message_item_card_layout = 4241;
        public static final int ysf_message_item_card_text = 4242;
        public static final int ysf_message_item_clickable_item = 4243;
        public static final int ysf_message_item_clickable_list = 4244;
        public static final int ysf_message_item_evaluation = 4245;
        public static final int ysf_message_item_file = 4246;
        public static final int ysf_message_item_form_notify = 4247;
        public static final int ysf_message_item_form_notify_item_image = 4248;
        public static final int ysf_message_item_form_notify_item_input = 4249;
        public static final int ysf_message_item_form_notify_item_title = 4250;
        public static final int ysf_message_item_form_request = 4251;
        public static final int ysf_message_item_form_request_item_image = 4252;
        public static final int ysf_message_item_form_request_item_text = 4253;
        public static final int ysf_message_item_goods = 4254;
        public static final int ysf_message_item_goods_inner = 4255;
        public static final int ysf_message_item_logistic = 4256;
        public static final int ysf_message_item_logistic_item = 4257;
        public static final int ysf_message_item_mix = 4258;
        public static final int ysf_message_item_mix_reply = 4259;
        public static final int ysf_message_item_notification = 4260;
        public static final int ysf_message_item_order_detail = 4261;
        public static final int ysf_message_item_order_status = 4262;
        public static final int ysf_message_item_picture = 4263;
        public static final int ysf_message_item_product = 4264;
        public static final int ysf_message_item_refund = 4265;
        public static final int ysf_message_item_robot_answer_clickable_item = 4266;
        public static final int ysf_message_item_robot_evaluation = 4267;
        public static final int ysf_message_item_separator = 4268;
        public static final int ysf_message_item_text = 4269;
        public static final int ysf_message_item_thumb_progress_bar_text = 4270;
        public static final int ysf_message_item_unknown = 4271;
        public static final int ysf_message_item_video = 4272;
        public static final int ysf_message_item_withdrawal_notify = 4273;
        public static final int ysf_message_quick_entry_item = 4274;
        public static final int ysf_message_quick_entry_layout = 4275;
        public static final int ysf_message_tv_mix_reply = 4276;
        public static final int ysf_message_vertical_quick_entry_item = 4277;
        public static final int ysf_msg_holder_event_base = 4278;
        public static final int ysf_msg_item_radio_btn = 4279;
        public static final int ysf_msg_view_holder_recommend_product = 4280;
        public static final int ysf_new_message_tip_layout = 4281;
        public static final int ysf_photo_capture_item = 4282;
        public static final int ysf_pick_image_activity = 4283;
        public static final int ysf_picker_album_activity = 4284;
        public static final int ysf_picker_image_folder_activity = 4285;
        public static final int ysf_picker_image_preview_activity = 4286;
        public static final int ysf_picker_images_fragment = 4287;
        public static final int ysf_picker_photo_grid_item = 4288;
        public static final int ysf_picker_photofolder_item = 4289;
        public static final int ysf_popup_save_video = 4290;
        public static final int ysf_popup_video_msg_item = 4291;
        public static final int ysf_popup_window_bot_list = 4292;
        public static final int ysf_popup_window_bot_list_header = 4293;
        public static final int ysf_popup_window_card_detail = 4294;
        public static final int ysf_popup_window_card_detail_group = 4295;
        public static final int ysf_popup_window_card_detail_item = 4296;
        public static final int ysf_popup_window_form = 4297;
        public static final int ysf_preview_image_from_camera_activity = 4298;
        public static final int ysf_preview_image_layout_multi_touch = 4299;
        public static final int ysf_product_tags_item = 4300;
        public static final int ysf_progress_dialog = 4301;
        public static final int ysf_ptr_footer = 4302;
        public static final int ysf_ptr_header = 4303;
        public static final int ysf_robot_evaluation_tag_item = 4304;
        public static final int ysf_screen_lock_layout = 4305;
        public static final int ysf_service_action_menu_item = 4306;
        public static final int ysf_service_action_menu_item_folded = 4307;
        public static final int ysf_sticker_picker_view = 4308;
        public static final int ysf_title_bar = 4309;
        public static final int ysf_title_bar_center = 4310;
        public static final int ysf_url_image_preview_item = 4311;
        public static final int ysf_view_holder_bubble_node = 4312;
        public static final int ysf_view_holder_card = 4313;
        public static final int ysf_view_holder_faq_list = 4314;
        public static final int ysf_view_holder_leave_msg_field_menu = 4315;
        public static final int ysf_view_holder_leave_msg_info = 4316;
        public static final int ysf_view_holder_order_list_goods = 4317;
        public static final int ysf_view_holder_order_list_order_header = 4318;
        public static final int ysf_view_video_start_icon = 4319;
        public static final int ysf_viewholder_leave_msg_local = 4320;
        public static final int ysf_viewholder_worksheet_submit_success = 4321;
        public static final int ysf_watch_media_download_progress_layout = 4322;
        public static final int ysf_watch_pic_and_video_item = 4323;
        public static final int ysf_watch_picture_activity = 4324;
        /**
         * This is the last layout id, 4325. The menu id directly after it relies on the run ending
         * here.
         */
        public static final int ysf_watch_video_activity = 4325;
    }
    /**
     * The single menu id, 4326, continues straight on from the layout run. It is a separate field
     * in a separate class, so its name could match a layout name without a clash. Only two fields
     * with the same name inside one nested class fail to compile.
     */
    public static final class menu {
        public static final int ucrop_menu_activity = 4326;
    }
    /**
     * This id belongs to a plurals resource, not a string. On Android that kind of resource is
     * read through a quantity-aware lookup that takes a count. Moving the field into the string
     * class would still compile but would misstate its type to readers.
     */
    public static final class plurals {
        /**
         * 4327 is the next number after the menu id, so the run from 3893 stays unbroken through
         * 4327.
         */
        public static final int error_over_count = 4327;
    }
    /**
     * Every field is public static final int with a literal initializer, which makes it a
     * compile-time constant. Java copies such values into each class that reads them, so changing
     * a number here has no effect on code compiled earlier until that code is rebuilt. Because
     * they are constants, these fields can serve as switch case labels and as annotation element
     * values, which a non-final or computed field could not.
     */
    public static final class id {
        /**
         * Values start at 3499 and rise by exactly one per line through 3874, giving 3874 - 3499 +
         * 1 = 376 entries with no number repeated. Keep them unique. Two equal ids used as case
         * labels in one switch fail to compile as duplicate labels, and anywhere else the two
         * would be indistinguishable.
         */
        public final static int ysf_evaluation_bubble_remark_submit = 3499;
        public final static int ysf_evaluation_bubble_tag_layout = 3500;
        public final static int ysf_evaluation_dialog_close = 3501;
        public final static int ysf_evaluation_dialog_et_remark = 3502;
        public final static int ysf_evaluation_dialog_radio_group = 3503;
        public final static int ysf_evaluation_tag_layout = 3504;
        public final static int ysf_file_pick_layout_path = 3505;
        public final static int ysf_file_pick_tv_path = 3506;
        /**
         * Names are in character-code order, not case-insensitive order. Uppercase 'P' (0x50)
         * sorts before lowercase 'a' (0x61), so ysf_fl_Photo takes 3507 ahead of
         * ysf_fl_announcement_parent at 3508.
         */
        public final static int ysf_fl_Photo = 3507;
        public final static int ysf_fl_announcement_parent = 3508;
        public final static int ysf_fl_check_robot_answer_tag = 3509;
        public final static int ysf_fl_edit_and_emoji_parent = 3510;
        public final static int ysf_gif = 3511;
        public final static int ysf_goods_content = 3512;
        public final static int ysf_gv_annex_list = 3513;
        public final static int ysf_gv_work_sheet_annex_list = 3514;
        public final static int ysf_hint = 3515;
        public final static int ysf_holder_bubble_list_line = 3516;
        public final static int ysf_holder_bubble_node_line = 3517;
        public final static int ysf_holder_bubble_node_title_line = 3518;
        public final static int ysf_holder_card_container = 3519;
        public final static int ysf_holder_card_divider = 3520;
        public final static int ysf_holder_card_layout = 3521;
        public final static int ysf_holder_product_item_content = 3522;
        public final static int ysf_holder_product_list_line = 3523;
        public final static int ysf_hs_quick_scroller = 3524;
        public final static int ysf_hsl_recommend = 3525;
        public final static int ysf_im_dialog_product_list_line = 3526;
        public final static int ysf_im_dialog_query_product_line = 3527;
        public final static int ysf_image_preview_image = 3528;
        public final static int ysf_image_preview_progress = 3529;
        public final static int ysf_image_preview_view_pager = 3530;
        public final static int ysf_image_view = 3531;
        public final static int ysf_item_bot_product_info_parent = 3532;
        /**
         * The same character-code rule places ysf_iv_Photo (3533) before ysf_iv_activity_img
         * (3534).
         */
        public final static int ysf_iv_Photo = 3533;
        public final static int ysf_iv_activity_img = 3534;
        public final static int ysf_iv_bot_product_detail_img = 3535;
        public final static int ysf_iv_capture_cancel = 3536;
        public final static int ysf_iv_capture_send = 3537;
        public final static int ysf_iv_capture_video_finish = 3538;
        public final static int ysf_iv_close_announcement = 3539;
        public final static int ysf_iv_delete = 3540;
        public final static int ysf_iv_dialog_product_list_close = 3541;
        public final static int ysf_iv_dialog_query_product_close = 3542;
        public final static int ysf_iv_file_icon = 3543;
        public final static int ysf_iv_goods_img = 3544;
        public final static int ysf_iv_high_light_view = 3545;
        public final static int ysf_iv_item_bot_product_shop_img = 3546;
        public final static int ysf_iv_item_recommend_empty = 3547;
        public final static int ysf_iv_item_recommend_img = 3548;
        public final static int ysf_iv_item_work_sheet_list_urge = 3549;
        public final static int ysf_iv_leave_msg_info_arrow = 3550;
        public final static int ysf_iv_leave_msg_video_tag = 3551;
        public final static int ysf_iv_logistic_icon = 3552;
        public final static int ysf_iv_media_selection = 3553;
        public final static int ysf_iv_query_product_item_image = 3554;
        public final static int ysf_iv_refresh_loading_anim = 3555;
        public final static int ysf_iv_refund_state_icon = 3556;
        public final static int ysf_iv_title_bar_avatar = 3557;
        public final static int ysf_iv_title_bar_right_btn = 3558;
        public final static int ysf_iv_type = 3559;
        public final static int ysf_iv_video_progress_btn = 3560;
        public final static int ysf_iv_video_select = 3561;
        public final static int ysf_iv_watch_pic_and_video_start = 3562;
        public final static int ysf_iv_watch_video_finish = 3563;
        public final static int ysf_iv_work_sheet_info_arrow = 3564;
        public final static int ysf_layout_info = 3565;
        public final static int ysf_layout_item_root = 3566;
        public final static int ysf_leave_message_close = 3567;
        public final static int ysf_leave_message_done = 3568;
        public final static int ysf_leave_message_success_close = 3569;
        public final static int ysf_leave_message_text = 3570;
        public final static int ysf_ll_action_list_action_container = 3571;
        public final static int ysf_ll_bot_product_shop_parent = 3572;
        public final static int ysf_ll_btn_parent = 3573;
        public final static int ysf_ll_check_robot_answer_parent = 3574;
        public final static int ysf_ll_dialog_product_list_content = 3575;
        public final static int ysf_ll_dialog_product_list_tab_parent = 3576;
        public final static int ysf_ll_dialog_query_product_content = 3577;
        public final static int ysf_ll_dialog_query_product_tab_parent = 3578;
        public final static int ysf_ll_evaluation_bubble_remark_parent = 3579;
        public final static int ysf_ll_evaluation_dialog_remark_parent = 3580;
        public final static int ysf_ll_evaluator_bubble_solve_parent = 3581;
        public final static int ysf_ll_evaluator_dialog_solve_parent = 3582;
        public final static int ysf_ll_holder_bubble_list_parent = 3583;
        public final static int ysf_ll_holder_bubble_node_parent = 3584;
        public final static int ysf_ll_leave_msg_field_parent = 3585;
        public final static int ysf_ll_leave_msg_item_parent = 3586;
        public final static int ysf_ll_message_item_body_parent = 3587;
        public final static int ysf_ll_message_item_quick_container = 3588;
        public final static int ysf_ll_mix_reply_question_container = 3589;
        public final static int ysf_ll_msg_event_base_btn_parent = 3590;
        public final static int ysf_ll_order_detail_order_container = 3591;
        public final static int ysf_ll_order_detail_order_item_container = 3592;
        public final static int ysf_ll_product_price_and_count_parent = 3593;
        public final static int ysf_ll_query_product_item_count = 3594;
        public final static int ysf_ll_query_product_item_parent = 3595;
        public final static int ysf_ll_recommend_parent = 3596;
        public final static int ysf_ll_refund_item_container = 3597;
        public final static int ysf_ll_vh_leave_msg_parent = 3598;
        public final static int ysf_ll_work_sheet_annex_item_parent = 3599;
        public final static int ysf_ll_work_sheet_annex_parent = 3600;
        public final static int ysf_ll_work_sheet_custom_field_parent = 3601;
        public final static int ysf_ll_work_sheet_field_btn_parent = 3602;
        public final static int ysf_ll_work_sheet_field_parent = 3603;
        public final static int ysf_ll_work_sheet_item_parent = 3604;
        public final static int ysf_ll_work_sheet_record_parent = 3605;
        public final static int ysf_ll_work_sheet_state = 3606;
        public final static int ysf_ll_work_sheet_submit_success_parent = 3607;
        public final static int ysf_ll_work_sheet_title_parent = 3608;
        public final static int ysf_ll_work_sheet_work_item_multiline_parent = 3609;
        public final static int ysf_logistic_line = 3610;
        public final static int ysf_logistic_more_layout = 3611;
        public final static int ysf_logistic_more_text = 3612;
        public final static int ysf_logistic_transport_info = 3613;
        public final static int ysf_lv_bot_list = 3614;
        public final static int ysf_lv_leave_msg_field_select = 3615;
        public final static int ysf_lv_pick_file_list = 3616;
        public final static int ysf_lv_work_sheet_field_select = 3617;
        public final static int ysf_media_thumbnail = 3618;
        public final static int ysf_message_form_expand = 3619;
        public final static int ysf_message_form_item_error = 3620;
        public final static int ysf_message_form_item_image_delete = 3621;
        public final static int ysf_message_form_item_image_layout = 3622;
        public final static int ysf_message_form_item_image_name = 3623;
        public final static int ysf_message_form_item_image_select = 3624;
        public final static int ysf_message_form_item_image_size = 3625;
        public final static int ysf_message_form_item_input_edit = 3626;
        public final static int ysf_message_form_item_label = 3627;
        public final static int ysf_message_form_item_required = 3628;
        public final static int ysf_message_form_item_text_value = 3629;
        public final static int ysf_message_form_request_container = 3630;
        public final static int ysf_message_form_title = 3631;
        public final static int ysf_message_form_window_close = 3632;
        public final static int ysf_message_form_window_item_container = 3633;
        public final static int ysf_message_form_window_placeholder = 3634;
        public final static int ysf_message_form_window_submit = 3635;
        public final static int ysf_message_form_window_title = 3636;
        public final static int ysf_message_item_alert = 3637;
        public final static int ysf_message_item_body = 3638;
        public final static int ysf_message_item_content = 3639;
        public final static int ysf_message_item_nickname = 3640;
        public final static int ysf_message_item_notification_label = 3641;
        public final static int ysf_message_item_portrait_left = 3642;
        public final static int ysf_message_item_portrait_right = 3643;
        public final static int ysf_message_item_progress = 3644;
        public final static int ysf_message_item_separator_text = 3645;
        public final static int ysf_message_item_time = 3646;
        public final static int ysf_message_item_trash_icon = 3647;
        public final static int ysf_message_item_trash_tips = 3648;
        public final static int ysf_message_mix_container = 3649;
        public final static int ysf_message_quick_entry_container = 3650;
        public final static int ysf_msl_leave_msg_parent = 3651;
        public final static int ysf_msl_work_sheet_parent = 3652;
        public final static int ysf_order_list_header_divider = 3653;
        public final static int ysf_order_list_order_header_content = 3654;
        public final static int ysf_order_status_action_container = 3655;
        public final static int ysf_original = 3656;
        /**
         * A name that is a prefix of another sorts first, so ysf_original (3656) comes before
         * ysf_originalLayout (3657).
         */
        public final static int ysf_originalLayout = 3657;
        public final static int ysf_pager = 3658;
        public final static int ysf_pb_msl_default_loading = 3659;
        public final static int ysf_pb_video_progress_bar = 3660;
        public final static int ysf_pl_work_sheet_list = 3661;
        public final static int ysf_play_audio_mode_tip_close = 3662;
        public final static int ysf_plv_bot_product_list_body = 3663;
        public final static int ysf_product_content = 3664;
        public final static int ysf_product_description = 3665;
        public final static int ysf_product_image = 3666;
        public final static int ysf_product_note = 3667;
        public final static int ysf_product_order_status = 3668;
        public final static int ysf_product_price = 3669;
        public final static int ysf_product_sku = 3670;
        public final static int ysf_product_tags = 3671;
        public final static int ysf_product_title = 3672;
        public final static int ysf_progress_btn = 3673;
        public final static int ysf_progress_dialog_message = 3674;
        public final static int ysf_progress_dialog_progress = 3675;
        public final static int ysf_ptl_bot_product_list_parent = 3676;
        public final static int ysf_ptl_work_sheet_list_parent = 3677;
        public final static int ysf_ptr_footer = 3678;
        public final static int ysf_ptr_footer_loading_icon = 3679;
        public final static int ysf_ptr_footer_pull_icon = 3680;
        public final static int ysf_ptr_footer_state_hint = 3681;
        public final static int ysf_ptr_header = 3682;
        public final static int ysf_ptr_header_pull_icon = 3683;
        public final static int ysf_ptr_header_refreshing_icon = 3684;
        public final static int ysf_ptr_header_state_hint = 3685;
        public final static int ysf_ptr_layout_bot_list = 3686;
        public final static int ysf_query_product_list_body = 3687;
        public final static int ysf_query_product_list_empty = 3688;
        public final static int ysf_query_product_list_parent = 3689;
        public final static int ysf_quick_entry_icon = 3690;
        public final static int ysf_quick_entry_iv = 3691;
        public final static int ysf_quick_entry_text = 3692;
        public final static int ysf_quick_entry_tv = 3693;
        public final static int ysf_quick_reply_list_view = 3694;
        public final static int ysf_recording_cancel_indicator = 3695;
        public final static int ysf_recording_count_down_label = 3696;
        public final static int ysf_recording_view_mic = 3697;
        public final static int ysf_rl_evaluator_bubble_btn_parent = 3698;
        public final static int ysf_rl_item_work_sheet_input = 3699;
        public final static int ysf_robot_evaluate_layout = 3700;
        public final static int ysf_robot_evaluate_useful = 3701;
        public final static int ysf_robot_evaluate_useful_text = 3702;
        public final static int ysf_robot_evaluate_useless = 3703;
        public final static int ysf_robot_evaluate_useless_text = 3704;
        public final static int ysf_robot_evaluation_content = 3705;
        public final static int ysf_robot_evaluation_submit = 3706;
        public final static int ysf_robot_evaluation_tag_layout = 3707;
        public final static int ysf_robot_evaluation_tag_ll = 3708;
        public final static int ysf_robot_tag_text = 3709;
        public final static int ysf_selected_album = 3710;
        public final static int ysf_session_list_entrance = 3711;
        public final static int ysf_size = 3712;
        public final static int ysf_sl_evaluator_dialog_parent = 3713;
        public final static int ysf_sl_work_sheet_list_parent = 3714;
        public final static int ysf_tag_text = 3715;
        public final static int ysf_title_bar = 3716;
        public final static int ysf_title_bar_actions_layout = 3717;
        public final static int ysf_title_bar_back_area = 3718;
        public final static int ysf_title_bar_back_view = 3719;
        public final static int ysf_title_bar_title = 3720;
        public final static int ysf_toolbar = 3721;
        public final static int ysf_top_toolbar = 3722;
        public final static int ysf_translate_cancel_button = 3723;
        public final static int ysf_translated_text = 3724;
        public final static int ysf_tv_action_list_label = 3725;
        public final static int ysf_tv_activity_label = 3726;
        public final static int ysf_tv_announcement_text = 3727;
        public final static int ysf_tv_bot_list_title = 3728;
        public final static int ysf_tv_bot_product_detail_info = 3729;
        public final static int ysf_tv_bot_product_detail_money = 3730;
        public final static int ysf_tv_bot_product_detail_sku = 3731;
        public final static int ysf_tv_bot_product_detail_status = 3732;
        public final static int ysf_tv_bot_product_detail_title = 3733;
        public final static int ysf_tv_bot_product_list_empty = 3734;
        public final static int ysf_tv_detail = 3735;
        public final static int ysf_tv_dialog_bot_product_detail_cancel = 3736;
        public final static int ysf_tv_dialog_bot_product_detail_done = 3737;
        public final static int ysf_tv_dialog_message = 3738;
        public final static int ysf_tv_dialog_product_list_empty = 3739;
        /**
         * The four tab ids are adjacent, 3740 through 3743, so 3739 + n gives tab n for n from 1
         * to 4. That arithmetic holds only while no entry is inserted between them.
         */
        public final static int ysf_tv_dialog_product_list_tab1 = 3740;
        public final static int ysf_tv_dialog_product_list_tab2 = 3741;
        public final static int ysf_tv_dialog_product_list_tab3 = 3742;
        public final static int ysf_tv_dialog_product_list_tab4 = 3743;
        public final static int ysf_tv_dialog_product_list_title = 3744;
        public final static int ysf_tv_dialog_query_product_tab = 3745;
        public final static int ysf_tv_dialog_query_product_title = 3746;
        public final static int ysf_tv_dialog_title = 3747;
        public final static int ysf_tv_evaluator_bubble_remark_word_count = 3748;
        public final static int ysf_tv_evaluator_bubble_select_score = 3749;
        public final static int ysf_tv_evaluator_bubble_solve = 3750;
        public final static int ysf_tv_evaluator_bubble_unsolve = 3751;
        public final static int ysf_tv_evaluator_remark_word_count = 3752;
        public final static int ysf_tv_evaluator_remark_word_count_bubble = 3753;
        public final static int ysf_tv_evaluator_select_score = 3754;
        public final static int ysf_tv_evaluator_solve = 3755;
        public final static int ysf_tv_evaluator_unsolve = 3756;
        public final static int ysf_tv_faq_list_item = 3757;
        public final static int ysf_tv_file_pick_back = 3758;
        public final static int ysf_tv_goods_count = 3759;
        public final static int ysf_tv_goods_name = 3760;
        public final static int ysf_tv_goods_price = 3761;
        public final static int ysf_tv_goods_sku = 3762;
        public final static int ysf_tv_goods_state = 3763;
        public final static int ysf_tv_holder_bubble_list_empty = 3764;
        public final static int ysf_tv_holder_bubble_list_more = 3765;
        public final static int ysf_tv_holder_bubble_list_title = 3766;
        public final static int ysf_tv_holder_bubble_node_desc = 3767;
        public final static int ysf_tv_holder_bubble_node_more = 3768;
        public final static int ysf_tv_holder_bubble_node_title = 3769;
        public final static int ysf_tv_holder_drawer_list = 3770;
        public final static int ysf_tv_holder_product_item_reselect = 3771;
        public final static int ysf_tv_holder_video_shadow = 3772;
        public final static int ysf_tv_item_bot_product_shop_name = 3773;
        public final static int ysf_tv_item_bot_product_sub_title = 3774;
        public final static int ysf_tv_item_node_desc = 3775;
        public final static int ysf_tv_item_node_icon = 3776;
        public final static int ysf_tv_item_node_line = 3777;
        public final static int ysf_tv_item_node_title = 3778;
        public final static int ysf_tv_item_recommend_attr1 = 3779;
        public final static int ysf_tv_item_recommend_attr2 = 3780;
        public final static int ysf_tv_item_recommend_title = 3781;
        public final static int ysf_tv_item_vh_leave_msg_msg_value = 3782;
        public final static int ysf_tv_item_work_sheet_label = 3783;
        public final static int ysf_tv_leave_msg_field_close = 3784;
        public final static int ysf_tv_leave_msg_field_title = 3785;
        public final static int ysf_tv_leave_msg_hint = 3786;
        public final static int ysf_tv_leave_msg_info_label = 3787;
        public final static int ysf_tv_leave_msg_info_value = 3788;
        public final static int ysf_tv_leave_msg_local_label = 3789;
        public final static int ysf_tv_logistic_label = 3790;
        public final static int ysf_tv_logistic_title = 3791;
        public final static int ysf_tv_logistic_transport_message = 3792;
        public final static int ysf_tv_logistic_transport_time = 3793;
        public final static int ysf_tv_mix_reply_label = 3794;
        public final static int ysf_tv_msg_event_base_title = 3795;
        public final static int ysf_tv_msg_item_withdrawal_text = 3796;
        public final static int ysf_tv_msl_default_loading = 3797;
        public final static int ysf_tv_msl_error_info = 3798;
        public final static int ysf_tv_msl_network_error = 3799;
        public final static int ysf_tv_name = 3800;
        public final static int ysf_tv_network_error_pic = 3801;
        public final static int ysf_tv_order_detail_address = 3802;
        public final static int ysf_tv_order_detail_label = 3803;
        public final static int ysf_tv_order_detail_order = 3804;
        public final static int ysf_tv_order_detail_person = 3805;
        public final static int ysf_tv_order_detail_status = 3806;
        public final static int ysf_tv_order_shop_name = 3807;
        public final static int ysf_tv_order_state = 3808;
        public final static int ysf_tv_order_status_label = 3809;
        public final static int ysf_tv_popup_video_save = 3810;
        public final static int ysf_tv_popup_video_voice = 3811;
        public final static int ysf_tv_product_activity = 3812;
        public final static int ysf_tv_product_count = 3813;
        public final static int ysf_tv_product_number = 3814;
        public final static int ysf_tv_product_pay_money = 3815;
        public final static int ysf_tv_product_tags_text = 3816;
        public final static int ysf_tv_product_time = 3817;
        public final static int ysf_tv_query_product_item_content_des = 3818;
        public final static int ysf_tv_query_product_item_content_sku = 3819;
        public final static int ysf_tv_query_product_item_content_status = 3820;
        public final static int ysf_tv_query_product_item_content_tile = 3821;
        public final static int ysf_tv_query_product_item_count = 3822;
        public final static int ysf_tv_query_product_item_divider = 3823;
        public final static int ysf_tv_query_product_item_price = 3824;
        public final static int ysf_tv_query_product_item_time = 3825;
        public final static int ysf_tv_query_product_item_title = 3826;
        public final static int ysf_tv_radio_btn_title = 3827;
        public final static int ysf_tv_refund_label = 3828;
        public final static int ysf_tv_refund_state = 3829;
        public final static int ysf_tv_title_bar_right_btn = 3830;
        public final static int ysf_tv_video_progress_second = 3831;
        public final static int ysf_tv_watch_video_save = 3832;
        public final static int ysf_tv_watch_video_save_cancel = 3833;
        public final static int ysf_tv_work_sheet_annex = 3834;
        public final static int ysf_tv_work_sheet_annex_empty = 3835;
        public final static int ysf_tv_work_sheet_annex_label = 3836;
        public final static int ysf_tv_work_sheet_creator = 3837;
        public final static int ysf_tv_work_sheet_detail_custom_field = 3838;
        public final static int ysf_tv_work_sheet_detail_custom_field_tag = 3839;
        public final static int ysf_tv_work_sheet_detail_id = 3840;
        public final static int ysf_tv_work_sheet_detail_id_tag = 3841;
        public final static int ysf_tv_work_sheet_detail_record_operator = 3842;
        public final static int ysf_tv_work_sheet_detail_record_people = 3843;
        public final static int ysf_tv_work_sheet_detail_record_time = 3844;
        public final static int ysf_tv_work_sheet_detail_type = 3845;
        public final static int ysf_tv_work_sheet_detail_type_tag = 3846;
        public final static int ysf_tv_work_sheet_field_close = 3847;
        public final static int ysf_tv_work_sheet_field_title = 3848;
        public final static int ysf_tv_work_sheet_item_multiline_count = 3849;
        public final static int ysf_tv_work_sheet_list_empty = 3850;
        public final static int ysf_tv_work_sheet_list_total = 3851;
        public final static int ysf_tv_work_sheet_state = 3852;
        public final static int ysf_tv_work_sheet_submit_success_label = 3853;
        public final static int ysf_tv_work_sheet_time = 3854;
        public final static int ysf_tv_work_sheet_tip = 3855;
        public final static int ysf_tv_work_sheet_title = 3856;
        public final static int ysf_v_order_list_goods_divider = 3857;
        public final static int ysf_vh_leave_msg_local_parent = 3858;
        public final static int ysf_vh_work_sheet_submit_success_item_parent = 3859;
        public final static int ysf_video_duration = 3860;
        public final static int ysf_video_play_button = 3861;
        public final static int ysf_view_evaluator_shadow = 3862;
        public final static int ysf_view_product_order_line = 3863;
        public final static int ysf_vp_dialog_product_list = 3864;
        public final static int ysf_vp_dialog_query_product = 3865;
        public final static int ysf_vp_watch_img = 3866;
        public final static int ysf_watch_pic_and_video_imageView = 3867;
        public final static int ysf_watch_picture_view_pager = 3868;
        public final static int ysf_watch_video_download_parent = 3869;
        public final static int ysf_work_sheet_close = 3870;
        public final static int ysf_work_sheet_done = 3871;
        /**
         * These last three names have no ysf_ prefix but still follow the same ordering. At the
         * second character, 'u' sorts after 's', so yuyuejilu (3872) comes after every ysf_ name.
         * Then zhanghao (3873) precedes zhizhao (3874) because 'a' sorts before 'i'.
         */
        public final static int yuyuejilu = 3872;
        public final static int zhanghao = 3873;
        /**
         * 3874 is the highest value here. Keeping both the sorted order and the step of one means
         * a name inserted in the middle forces every later entry to be renumbered. Since each
         * value is inlined into its readers, every class that reads a shifted entry must then be
         * recompiled, or it will keep using the old number.
         */
        public final static int zhizhao = 3874;

      /**
       * The numbering here starts well past the end of the drawable run: 3875 against 2130, a gap of
       * 3875 − 2130 = 1745. So the two groups do not share a value even though both are plain ints.
       * Nothing in the type tells an id from a drawable value; only the nested class a caller reads
       * from does.
       */
  

    /**
     * This is the only member of its class. Its value must stay distinct from every drawable
     * value; at present it lies outside the range 1667 to 2130.
     */
    public static final int zizhanghao=3875;
    }
  /**
   * Within this class the values run without a gap, one per name in alphabetical order: 1667 for
   * the first name up to 2130 for the last, which gives 2130 − 1667 + 1 = 464 names and 464
   * distinct values. Inserting or renaming an entry in the middle keeps that run only if every
   * later value is shifted by one.
   */
    public static final class drawable {
    /**
     * Because these are constant expressions, they can be used wherever Java demands one, such as
     * annotation element values and switch case labels. Two names with the same value would make a
     * switch that lists both fail to compile with a duplicate case label.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=1667;

    public static final int abc_action_bar_item_background_material=1668;

    public static final int abc_btn_borderless_material=1669;

    public static final int abc_btn_check_material=1670;

    public static final int abc_btn_check_material_anim=1671;

    public static final int abc_btn_check_to_on_mtrl_000=1672;

    public static final int abc_btn_check_to_on_mtrl_015=1673;

    public static final int abc_btn_colored_material=1674;

    public static final int abc_btn_default_mtrl_shape=1675;

    public static final int abc_btn_radio_material=1676;

    public static final int abc_btn_radio_material_anim=1677;

    public static final int abc_btn_radio_to_on_mtrl_000=1678;

    public static final int abc_btn_radio_to_on_mtrl_015=1679;

    public static final int abc_btn_switch_to_on_mtrl_00001=1680;

    public static final int abc_btn_switch_to_on_mtrl_00012=1681;

    public static final int abc_cab_background_internal_bg=1682;

    public static final int abc_cab_background_top_material=1683;

    public static final int abc_cab_background_top_mtrl_alpha=1684;

    public static final int abc_control_background_material=1685;

    public static final int abc_dialog_material_background=1686;

    public static final int abc_edit_text_material=1687;

    public static final int abc_ic_ab_back_material=1688;

    public static final int abc_ic_arrow_drop_right_black_24dp=1689;

    public static final int abc_ic_clear_material=1690;

    public static final int abc_ic_commit_search_api_mtrl_alpha=1691;

    public static final int abc_ic_go_search_api_material=1692;

    public static final int abc_ic_menu_copy_mtrl_am_alpha=1693;

    public static final int abc_ic_menu_cut_mtrl_alpha=1694;

    public static final int abc_ic_menu_overflow_material=1695;

    public static final int abc_ic_menu_paste_mtrl_am_alpha=1696;

    public static final int abc_ic_menu_selectall_mtrl_alpha=1697;

    public static final int abc_ic_menu_share_mtrl_alpha=1698;

    public static final int abc_ic_search_api_material=1699;

    public static final int abc_ic_star_black_16dp=1700;

    public static final int abc_ic_star_black_36dp=1701;

    public static final int abc_ic_star_black_48dp=1702;

    public static final int abc_ic_star_half_black_16dp=1703;

    public static final int abc_ic_star_half_black_36dp=1704;

    public static final int abc_ic_star_half_black_48dp=1705;

    public static final int abc_ic_voice_search_api_material=1706;

    public static final int abc_item_background_holo_dark=1707;

    public static final int abc_item_background_holo_light=1708;

    public static final int abc_list_divider_material=1709;

    public static final int abc_list_divider_mtrl_alpha=1710;

    public static final int abc_list_focused_holo=1711;

    public static final int abc_list_longpressed_holo=1712;

    public static final int abc_list_pressed_holo_dark=1713;

    public static final int abc_list_pressed_holo_light=1714;

    public static final int abc_list_selector_background_transition_holo_dark=1715;

    public static final int abc_list_selector_background_transition_holo_light=1716;

    public static final int abc_list_selector_disabled_holo_dark=1717;

    public static final int abc_list_selector_disabled_holo_light=1718;

    public static final int abc_list_selector_holo_dark=1719;

    public static final int abc_list_selector_holo_light=1720;

    public static final int abc_menu_hardkey_panel_mtrl_mult=1721;

    public static final int abc_popup_background_mtrl_mult=1722;

    public static final int abc_ratingbar_indicator_material=1723;

    public static final int abc_ratingbar_material=1724;

    public static final int abc_ratingbar_small_material=1725;

    public static final int abc_scrubber_control_off_mtrl_alpha=1726;

    public static final int abc_scrubber_control_to_pressed_mtrl_000=1727;

    public static final int abc_scrubber_control_to_pressed_mtrl_005=1728;

    public static final int abc_scrubber_primary_mtrl_alpha=1729;

    public static final int abc_scrubber_track_mtrl_alpha=1730;

    public static final int abc_seekbar_thumb_material=1731;

    public static final int abc_seekbar_tick_mark_material=1732;

    public static final int abc_seekbar_track_material=1733;

    public static final int abc_spinner_mtrl_am_alpha=1734;

    public static final int abc_spinner_textfield_background_material=1735;

    public static final int abc_switch_thumb_material=1736;

    public static final int abc_switch_track_mtrl_alpha=1737;

    public static final int abc_tab_indicator_material=1738;

    public static final int abc_tab_indicator_mtrl_alpha=1739;

    public static final int abc_text_cursor_material=1740;

    public static final int abc_text_select_handle_left_mtrl_dark=1741;

    public static final int abc_text_select_handle_left_mtrl_light=1742;

    public static final int abc_text_select_handle_middle_mtrl_dark=1743;

    public static final int abc_text_select_handle_middle_mtrl_light=1744;

    public static final int abc_text_select_handle_right_mtrl_dark=1745;

    public static final int abc_text_select_handle_right_mtrl_light=1746;

    public static final int abc_textfield_activated_mtrl_alpha=1747;

    public static final int abc_textfield_default_mtrl_alpha=1748;

    public static final int abc_textfield_search_activated_mtrl_alpha=1749;

    public static final int abc_textfield_search_default_mtrl_alpha=1750;

    public static final int abc_textfield_search_material=1751;

    public static final int abc_vector_test=1752;

    /**
     * The run continues unbroken across the change of prefix: abc_vector_test is 1752 and this
     * entry is 1753. The value therefore depends only on the position in the sorted list, not on
     * the prefix.
     */
    public static final int about_us=1753;

    public static final int account_manager=1754;

    public static final int activity1=1755;

    public static final int activity2=1756;

    public static final int activity3=1757;

    public static final int address_edit_button=1758;

    public static final int alert_btn=1759;

    public static final int alert_btn_left=1760;

    public static final int alert_btn_left_sel=1761;

    public static final int alert_btn_right=1762;

    public static final int alert_btn_right_sel=1763;

    public static final int alert_btn_sel=1764;

    public static final int alert_dialog_left_selector=1765;

    public static final int alert_dialog_right_selector=1766;

    public static final int alert_dialog_selector=1767;

    public static final int appoint_next=1768;

    public static final int appoint_phone=1769;

    public static final int arrow_down=1770;

    public static final int arrow_up=1771;

    public static final int audio_placeholder=1772;

    public static final int avd_hide_password=1773;

    public static final int avd_show_password=1774;

    public static final int back=1775;

    public static final int back_pre=1776;

    public static final int baoxiu=1777;

    public static final int bg_add_photo=1778;

    public static final int bg_home_gonggao=1779;

    public static final int bg_home_seckill=1780;

    public static final int bg_home_shop_tag=1781;

    public static final int bg_home_top=1782;

    public static final int bg_white_dialog=1783;

    public static final int brvah_sample_footer_loading=1784;

    public static final int brvah_sample_footer_loading_progress=1785;

    public static final int btn_checkbox_checked_mtrl=1786;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=1787;

    public static final int btn_checkbox_unchecked_mtrl=1788;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=1789;

    public static final int btn_left_bottom_selector=1790;

    public static final int btn_left_false=1791;

    public static final int btn_left_true=1792;

    public static final int btn_radio_off_mtrl=1793;

    public static final int btn_radio_off_to_on_mtrl_animation=1794;

    public static final int btn_radio_on_mtrl=1795;

    public static final int btn_radio_on_to_off_mtrl_animation=1796;

    public static final int btn_right_bottom_selector=1797;

    public static final int btn_right_false=1798;

    public static final int btn_right_true=1799;

    public static final int buybuybuy=1800;

    public static final int cart_product_background=1801;

    public static final int carttab=1802;

    public static final int check_code=1803;

    public static final int choice_background=1804;

    public static final int choice_bc=1805;

    public static final int codedelete=1806;

    public static final int coupon=1807;

    public static final int couponclose=1808;

    public static final int couponmoney=1809;

    public static final int daifukuang=1810;

    public static final int daipingjia=1811;

    public static final int daishouhuo=1812;

    public static final int daiweixiu=1813;

    public static final int dami=1814;

    public static final int def=1815;

    public static final int def_qq=1816;

    public static final int design_bottom_navigation_item_background=1817;

    public static final int design_fab_background=1818;

    public static final int design_ic_visibility=1819;

    public static final int design_ic_visibility_off=1820;

    public static final int design_password_eye=1821;

    public static final int design_snackbar_background=1822;

    public static final int dialog_beauty=1823;

    public static final int dialog_bg=1824;

    public static final int dialog_custom_bg=1825;

    public static final int dialog_shadow=1826;

    public static final int dialog_share=1827;

    public static final int dizhi=1828;

    public static final int fapiao_check_box_selector=1829;

    public static final int feedback_item_background=1830;

    public static final int feiyong=1831;

    public static final int gif_tag=1832;

    public static final int gonggao=1833;

    public static final int guide1=1834;

    public static final int guide2=1835;

    public static final int guide3=1836;

    public static final int guide4=1837;

    public static final int history=1838;

    public static final int home_ad_background=1839;

    public static final int home_center=1840;

    public static final int home_product_background=1841;

    public static final int home_search=1842;

    public static final int home_select=1843;

    public static final int home_unselect=1844;

    public static final int homebc=1845;

    public static final int hongbao=1846;

    public static final int huilife_select=1847;

    public static final int huilife_unselect=1848;

    public static final int ic_add_normal=1849;

    public static final int ic_add_press=1850;

    public static final int ic_arrow_drop_down_white_24dp=1851;

    public static final int ic_camera=1852;

    public static final int ic_check=1853;

    public static final int ic_check_white_18dp=1854;

    public static final int ic_checked=1855;

    public static final int ic_default_image=1856;

    public static final int ic_delete_photo=1857;

    public static final int ic_emoji_empty=1858;

    public static final int ic_empty_dracula=1859;

    public static final int ic_empty_zhihu=1860;

    public static final int ic_gif=1861;

    public static final int ic_loading_rotate=1862;

    public static final int ic_menu_selected=1863;

    public static final int ic_mtrl_chip_checked_black=1864;

    public static final int ic_mtrl_chip_checked_circle=1865;

    public static final int ic_mtrl_chip_close_circle=1866;

    public static final int ic_photo_camera_white_24dp=1867;

    public static final int ic_placeholder=1868;

    public static final int ic_play_circle_outline_white_48dp=1869;

    public static final int ic_preview_radio_off=1870;

    public static final int ic_preview_radio_on=1871;

    public static final int ic_pulltorefresh_arrow=1872;

    public static final int ic_subtract_normal=1873;

    public static final int ic_subtract_press=1874;

    public static final int ic_tip=1875;

    public static final int ic_video_play=1876;

    public static final int icon_about_us_arrow=1877;

    public static final int icon_account_background=1878;

    public static final int icon_address_choose=1879;

    public static final int icon_audio=1880;

    public static final int icon_cart_delete=1881;

    public static final int icon_check_checked=1882;

    public static final int icon_check_normal=1883;

    public static final int icon_code=1884;

    public static final int icon_home_category_666=1885;

    public static final int icon_home_category_card=1886;

    public static final int icon_home_category_discount=1887;

    public static final int icon_home_category_farm=1888;

    public static final int icon_home_category_food=1889;

    public static final int icon_home_category_fresh=1890;

    public static final int icon_home_category_movie=1891;

    public static final int icon_home_category_oil=1892;

    public static final int icon_home_category_recharge=1893;

    public static final int icon_home_category_shop=1894;

    public static final int icon_home_credit=1895;

    public static final int icon_home_notification=1896;

    public static final int icon_home_scan=1897;

    public static final int icon_home_search=1898;

    public static final int icon_home_shop_1=1899;

    public static final int icon_home_vip=1900;

    public static final int icon_home_welfare=1901;

    public static final int icon_login=1902;

    public static final int icon_login_close=1903;

    public static final int icon_login_password=1904;

    public static final int icon_login_phone=1905;

    public static final int icon_logo=1906;

    public static final int icon_main_tab_cart_normal=1907;

    public static final int icon_main_tab_cart_selected=1908;

    public static final int icon_main_tab_home_normal=1909;

    public static final int icon_main_tab_home_selected=1910;

    public static final int icon_main_tab_user_normal=1911;

    public static final int icon_main_tab_user_selected=1912;

    public static final int icon_pager_empty=1913;

    public static final int icon_phone=1914;

    public static final int icon_settlement_address=1915;

    public static final int icon_settlement_arrow=1916;

    public static final int icon_settlement_wechat=1917;

    public static final int icon_share_pyq=1918;

    public static final int icon_share_qq=1919;

    public static final int icon_share_wechat=1920;

    public static final int icon_success=1921;

    public static final int icon_toolbar_back=1922;

    public static final int icon_user_about_us=1923;

    public static final int icon_user_account=1924;

    public static final int icon_user_address=1925;

    public static final int icon_user_default=1926;

    public static final int icon_user_feedback=1927;

    public static final int icon_user_invite_code=1928;

    public static final int icon_user_item_right=1929;

    public static final int icon_user_more_right=1930;

    public static final int icon_user_order=1931;

    public static final int icon_user_proxy=1932;

    public static final int icon_user_settings=1933;

    public static final int icon_user_top=1934;

    public static final int icon_vip_gold=1935;

    public static final int icon_vip_gold_reward_1=1936;

    public static final int icon_vip_gold_reward_2=1937;

    public static final int icon_vip_gold_reward_3=1938;

    public static final int icon_vip_gold_reward_4=1939;

    public static final int icon_vip_silver=1940;

    public static final int icon_vip_silver_reward_1=1941;

    public static final int icon_vip_silver_reward_2=1942;

    public static final int icon_vip_silver_reward_3=1943;

    public static final int icon_yzm=1944;

    public static final int image_placeholder=1945;

    public static final int indicator_corner_bg=1946;

    public static final int indictor_unselect=1947;

    public static final int indictory_select=1948;

    public static final int iphone_navigation_line=1949;

    public static final int item_select_bg=1950;

    public static final int jiaju=1951;

    public static final int jiaofei=1952;

    public static final int kaimeng=1953;

    public static final int kefu=1954;

    public static final int kf=1955;

    public static final int kprogresshud_spinner=1956;

    public static final int lianxifangshi=1957;

    /**
     * The twelve loading_ names hold the consecutive values 1958 to 1969, so loading_NN equals
     * 1957 + NN, for example loading_05 = 1957 + 5 = 1962. That relation lasts only while no name
     * sorts between them.
     */
    public static final int loading_01=1958;

    public static final int loading_02=1959;

    public static final int loading_03=1960;

    public static final int loading_04=1961;

    public static final int loading_05=1962;

    public static final int loading_06=1963;

    public static final int loading_07=1964;

    public static final int loading_08=1965;

    public static final int loading_09=1966;

    public static final int loading_10=1967;

    public static final int loading_11=1968;

    public static final int loading_12=1969;

    public static final int loading_progressbar=1970;

    public static final int location=1971;

    public static final int login_angle=1972;

    public static final int login_button_changeshape=1973;

    public static final int login_button_shape=1974;

    public static final int login_icon=1975;

    public static final int login_person=1976;

    public static final int logo=1977;

    public static final int main_button_normal=1978;

    public static final int main_button_press=1979;

    public static final int main_button_selector=1980;

    public static final int main_check_box_selector=1981;

    public static final int main_menu_background=1982;

    public static final int main_tab_cart_selector=1983;

    public static final int main_tab_home_selector=1984;

    public static final int main_tab_life_selector=1985;

    public static final int main_tab_shop_selector=1986;

    public static final int main_tab_user_selector=1987;

    public static final int more_1x=1988;

    public static final int more_logo=1989;

    public static final int mtrl_snackbar_background=1990;

    public static final int mtrl_tabs_default_indicator=1991;

    public static final int my_bc=1992;

    public static final int my_center_loginout=1993;

    public static final int my_center_youhuiquan=1994;

    public static final int my_select=1995;

    public static final int my_unselect=1996;

    public static final int navigation_empty_icon=1997;

    public static final int next_bc_gray=1998;

    public static final int next_bc_white=1999;

    public static final int notification_action_background=2000;

    public static final int notification_bg=2001;

    public static final int notification_bg_low=2002;

    public static final int notification_bg_low_normal=2003;

    public static final int notification_bg_low_pressed=2004;

    public static final int notification_bg_normal=2005;

    public static final int notification_bg_normal_pressed=2006;

    public static final int notification_icon_background=2007;

    public static final int notification_template_icon_bg=2008;

    public static final int notification_template_icon_low_bg=2009;

    public static final int notification_tile_bg=2010;

    public static final int notify_panel_notification_icon_bg=2011;

    public static final int num_oval=2012;

    public static final int orange_oval=2013;

    public static final int order_button_confirm=2014;

    public static final int order_button_simple=2015;

    public static final int p_seekbar_thumb_normal=2016;

    public static final int p_seekbar_thumb_pressed=2017;

    public static final int pager_empty_button_normal=2018;

    public static final int pager_empty_button_press=2019;

    public static final int pager_empty_button_selector=2020;

    public static final int pay_beauty=2021;

    public static final int pay_wx=2022;

    public static final int pay_zfb=2023;

    public static final int picture_audio=2024;

    public static final int picture_back=2025;

    public static final int picture_btn_music_shape=2026;

    public static final int picture_checkbox_selector=2027;

    public static final int picture_layer_progress=2028;

    public static final int picture_sb_thumb=2029;

    public static final int picture_warning=2030;

    public static final int product_buy_now_button_normal=2031;

    public static final int product_buy_now_button_press=2032;

    public static final int product_buy_now_button_selector=2033;

    public static final int product_detail_tab_line_normal=2034;

    public static final int product_detail_tab_line_selected=2035;

    public static final int product_detail_tab_line_selector=2036;

    public static final int product_to_cart_button_normal=2037;

    public static final int product_to_cart_button_press=2038;

    public static final int product_to_cart_button_selector=2039;

    public static final int progressbar=2040;

    public static final int progressloading=2041;

    public static final int search_bc_concer=2042;

    public static final int search_icon=2043;

    public static final int sel=2044;

    public static final int sel_qq=2045;

    public static final int selector_pickerview_btn=2046;

    public static final int shaixuan=2047;

    public static final int shanping=2048;

    public static final int shape_brandlist_item=2049;

    public static final int shape_category_search=2050;

    public static final int shape_circle_notice=2051;

    public static final int shape_comment_pic=2052;

    public static final int shape_corner=2053;

    public static final int shape_coupon_bc=2054;

    public static final int shape_coupon_get=2055;

    public static final int shape_coupon_over=2056;

    public static final int shape_coupon_touse=2057;

    public static final int shape_dialog_bg=2058;

    public static final int shape_fault_item=2059;

    public static final int shape_hui_bc=2060;

    public static final int shape_newcoupon_bc=2061;

    public static final int shape_search_item=2062;

    public static final int shape_search_price=2063;

    public static final int shape_spec_choice=2064;

    public static final int shape_spec_unchoice=2065;

    public static final int shenxian=2066;

    public static final int shezhi=2067;

    public static final int shopcart=2068;

    public static final int shopcart_select=2069;

    public static final int shoporder=2070;

    public static final int shortcart=2071;

    public static final int shoucan=2072;

    public static final int shouhou=2073;

    public static final int shouye=2074;

    public static final int sl_ic_add=2075;

    public static final int sl_ic_subtract=2076;

    public static final int sort_order=2077;

    public static final int sousuo=2078;

    public static final int spec_choice=2079;

    public static final int splash=2080;

    public static final int takephoto=2081;

    public static final int tongzhi=2082;

    public static final int tooltip_frame_dark=2083;

    public static final int tooltip_frame_light=2084;

    public static final int totake=2085;

    public static final int ts_ic_default_video_img=2086;

    public static final int ucrop_ic_angle=2087;

    public static final int ucrop_ic_crop=2088;

    public static final int ucrop_ic_cross=2089;

    public static final int ucrop_ic_delete_photo=2090;

    public static final int ucrop_ic_done=2091;

    public static final int ucrop_ic_next=2092;

    public static final int ucrop_ic_reset=2093;

    public static final int ucrop_ic_rotate=2094;

    public static final int ucrop_ic_scale=2095;

    public static final int ucrop_oval_true=2096;

    public static final int ucrop_shadow_upside=2097;

    public static final int ucrop_vector_ic_crop=2098;

    public static final int ucrop_vector_loader=2099;

    public static final int ucrop_vector_loader_animated=2100;

    public static final int user_normal_vip=2101;

    public static final int userinfo_pass_shape=2102;

    public static final int video_icon=2103;

    public static final int vip_upgrade=2104;

    public static final int viplogo=2105;

    public static final int welcome=2106;

    public static final int welcome_background=2107;

    public static final int wu_unselect=2108;

    public static final int wuye_select=2109;

    public static final int wxorder=2110;

    public static final int xieyi_cancle_corner=2111;

    public static final int xieyi_corner=2112;

    public static final int xieyi_sure_corner=2113;

    public static final int xiugai=2114;

    public static final int yanghu=2115;

    public static final int youhuiquan=2116;

    public static final int ysf_action_bar_icon_transparent=2117;

    /**
     * The six ysf_amplitude_ names hold 2118 to 2123, so ysf_amplitude_k equals 2117 + k for k
     * from 1 to 6. ysf_amplitude_list follows directly at 2124, so an entry added after the six
     * would shift it.
     */
    public static final int ysf_amplitude_1=2118;

    public static final int ysf_amplitude_2=2119;

    public static final int ysf_amplitude_3=2120;

    public static final int ysf_amplitude_4=2121;

    public static final int ysf_amplitude_5=2122;

    public static final int ysf_amplitude_6=2123;

    public static final int ysf_amplitude_list=2124;

    public static final int ysf_audio_animation_list_left=2125;

    public static final int ysf_audio_animation_list_left_1=2126;

    public static final int ysf_audio_animation_list_left_2=2127;

    public static final int ysf_audio_animation_list_left_3=2128;

    public static final int ysf_audio_animation_list_right=2129;

    /**
     * This is the last value of the run, 2130. A name that sorts after this one would take 2131 to
     * keep the numbering gapless, and that value must not match any value used elsewhere in this
     * class.
     */
    public static final int ysf_audio_animation_list_right_1=2130;
    }
    /**
     * Entries run 894 through 986 with no gaps, one per line, in name order: 986 - 894 + 1 = 93
     * constants. No two fields share a value, and none of these values falls inside the dimen
     * range below. Two constants with the same value would become a duplicate-label error if they
     * met in one switch. Inserting a name in the middle would shift every later value by one.
     * Every class that inlined the old numbers would then be out of step until rebuilt.
     */
    public static final class color {
        /**
         * The first value of the block; each following line adds exactly one, so a field's value
         * is 894 plus its position counted from zero.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 894;
        public static final int abc_background_cache_hint_selector_material_light = 895;
        public static final int abc_btn_colored_borderless_text_material = 896;
        public static final int abc_btn_colored_text_material = 897;
        public static final int abc_color_highlight_material = 898;
        public static final int abc_hint_foreground_material_dark = 899;
        public static final int abc_hint_foreground_material_light = 900;
        public static final int abc_input_method_navigation_guard = 901;
        public static final int abc_primary_text_disable_only_material_dark = 902;
        public static final int abc_primary_text_disable_only_material_light = 903;
        public static final int abc_primary_text_material_dark = 904;
        public static final int abc_primary_text_material_light = 905;
        public static final int abc_search_url_text = 906;
        public static final int abc_search_url_text_normal = 907;
        public static final int abc_search_url_text_pressed = 908;
        public static final int abc_search_url_text_selected = 909;
        public static final int abc_secondary_text_material_dark = 910;
        public static final int abc_secondary_text_material_light = 911;
        public static final int abc_tint_btn_checkable = 912;
        public static final int abc_tint_default = 913;
        public static final int abc_tint_edittext = 914;
        public static final int abc_tint_seek_thumb = 915;
        public static final int abc_tint_spinner = 916;
        public static final int abc_tint_switch_track = 917;
        /**
         * The order is by character, not by meaning. Names starting with "abc_" come before
         * "about_us_" because 'c' sorts before 'o'.
         */
        public static final int about_us_divider = 918;
        public static final int about_us_item_text_color = 919;
        public static final int about_us_version_text_color = 920;
        public static final int accent_material_dark = 921;
        public static final int accent_material_light = 922;
        public static final int account_prompt_content_text_color = 923;
        public static final int account_prompt_text_color = 924;
        public static final int account_withdraw_text_color = 925;
        public static final int action_sheet_blue = 926;
        public static final int address_choose_hint_color = 927;
        public static final int address_content_text_color = 928;
        public static final int address_detail_text_color = 929;
        public static final int address_divider_line = 930;
        public static final int address_edit_button_color = 931;
        public static final int address_item_divider = 932;
        public static final int address_new_subtitle = 933;
        public static final int address_settlement_detail_text_color = 934;
        public static final int address_text_color = 935;
        public static final int background_floating_material_dark = 936;
        public static final int background_floating_material_light = 937;
        public static final int background_material_dark = 938;
        public static final int background_material_light = 939;
        public static final int background_tab_pressed = 940;
        public static final int bar_grey = 941;
        public static final int bar_grey_90 = 942;
        public static final int bg_seckill_product_bottom = 943;
        public static final int black = 944;
        public static final int blue = 945;
        public static final int bright_foreground_disabled_material_dark = 946;
        public static final int bright_foreground_disabled_material_light = 947;
        public static final int bright_foreground_inverse_material_dark = 948;
        public static final int bright_foreground_inverse_material_light = 949;
        public static final int bright_foreground_material_dark = 950;
        public static final int bright_foreground_material_light = 951;
        public static final int button_material_dark = 952;
        public static final int button_material_light = 953;
        public static final int cardview_dark_background = 954;
        public static final int cardview_light_background = 955;
        public static final int cardview_shadow_end_color = 956;
        public static final int cardview_shadow_start_color = 957;
        public static final int cart_divider = 958;
        public static final int cart_highlight_color = 959;
        public static final int cart_product_background_color = 960;
        public static final int cart_product_name_color = 961;
        public static final int cart_spec_color = 962;
        public static final int cart_title_text_color = 963;
        public static final int cart_total_color = 964;
        public static final int category_choice_color = 965;
        public static final int category_normol_color = 966;
        public static final int category_select_bc = 967;
        public static final int center_count_color = 968;
        /**
         * These suffixes sort as text, so color_4d (969) precedes color_53 (970) and color_f0
         * (972). The suffix is not read as a number here.
         */
        public static final int color_4d = 969;
        public static final int color_53 = 970;
        public static final int color_69 = 971;
        public static final int color_f0 = 972;
        public static final int color_f2 = 973;
        public static final int color_fa = 974;
        public static final int color_hint = 975;
        public static final int color_orange = 976;
        public static final int coupon_main_color = 977;
        public static final int current_time_bg = 978;
        public static final int current_time_text = 979;
        public static final int date_picker_bg = 980;
        public static final int date_picker_divider = 981;
        public static final int date_picker_text_dark = 982;
        public static final int date_picker_text_light = 983;
        public static final int design_bottom_navigation_shadow_color = 984;
        public static final int design_default_color_primary = 985;
        /**
         * The last color value. The dimen block starts at 1345, well above 986, so a lookup by
         * value can never match a field in both classes.
         */
        public static final int design_default_color_primary_dark = 986;

      /**
       * The color ids run from 987 to 1344 with no gaps, which gives 1344 - 987 + 1 = 358 names. None
       * of them overlaps the attr range (57 to 127) or the bool range (890 to 893). Because of that, a
       * switch that tests ids from more than one of these groups will not hit a duplicate case label,
       * which javac rejects. Any renumbering has to keep the three ranges apart.
       */
  

    public static final int design_error=987;

    public static final int design_fab_shadow_end_color=988;

    public static final int design_fab_shadow_mid_color=989;

    public static final int design_fab_shadow_start_color=990;

    public static final int design_fab_stroke_end_inner_color=991;

    public static final int design_fab_stroke_end_outer_color=992;

    public static final int design_fab_stroke_top_inner_color=993;

    public static final int design_fab_stroke_top_outer_color=994;

    public static final int design_snackbar_background_color=995;

    public static final int design_tint_password_toggle=996;

    public static final int dialog_beauty_title_text_color=997;

    public static final int dialog_cancel_text_color=998;

    public static final int dialog_color=999;

    public static final int dialog_share_invite_code_text_color=1000;

    public static final int dim_foreground_disabled_material_dark=1001;

    public static final int dim_foreground_disabled_material_light=1002;

    public static final int dim_foreground_material_dark=1003;

    public static final int dim_foreground_material_light=1004;

    public static final int divder_color=1005;

    public static final int dot_bc=1006;

    public static final int dracula_album_dropdown_count_text=1007;

    public static final int dracula_album_dropdown_thumbnail_placeholder=1008;

    public static final int dracula_album_dropdown_title_text=1009;

    public static final int dracula_album_empty_view=1010;

    public static final int dracula_album_popup_bg=1011;

    public static final int dracula_bottom_toolbar_apply=1012;

    public static final int dracula_bottom_toolbar_apply_text=1013;

    public static final int dracula_bottom_toolbar_apply_text_disable=1014;

    public static final int dracula_bottom_toolbar_bg=1015;

    public static final int dracula_bottom_toolbar_preview=1016;

    public static final int dracula_bottom_toolbar_preview_text=1017;

    public static final int dracula_bottom_toolbar_preview_text_disable=1018;

    public static final int dracula_capture=1019;

    public static final int dracula_item_checkCircle_backgroundColor=1020;

    public static final int dracula_item_checkCircle_borderColor=1021;

    public static final int dracula_item_placeholder=1022;

    public static final int dracula_page_bg=1023;

    public static final int dracula_preview_bottom_toolbar_apply=1024;

    public static final int dracula_preview_bottom_toolbar_apply_text=1025;

    public static final int dracula_preview_bottom_toolbar_apply_text_disable=1026;

    public static final int dracula_preview_bottom_toolbar_back_text=1027;

    public static final int dracula_primary=1028;

    public static final int dracula_primary_dark=1029;

    public static final int error_color_material_dark=1030;

    public static final int error_color_material_light=1031;

    public static final int fake_iphone_line_color=1032;

    public static final int fault_item_color=1033;

    public static final int feedback_hint_text_color=1034;

    public static final int feedback_text_color=1035;

    public static final int foreground_material_dark=1036;

    public static final int foreground_material_light=1037;

    public static final int goods_count_line=1038;

    public static final int highlighted_text_material_dark=1039;

    public static final int highlighted_text_material_light=1040;

    public static final int home_ad_background_color=1041;

    public static final int home_ad_text_color=1042;

    public static final int home_banner_indicator_normal_color=1043;

    public static final int home_bc=1044;

    public static final int home_new_product_text_color=1045;

    public static final int home_notification_color=1046;

    public static final int home_product_name_color=1047;

    public static final int home_product_price_color=1048;

    public static final int home_search_text_color=1049;

    public static final int home_seckill=1050;

    public static final int home_shop_distance_color=1051;

    public static final int home_shop_tag=1052;

    public static final int home_tab_text_color=1053;

    public static final int home_tab_textselect_color=1054;

    public static final int home_title_more_color=1055;

    public static final int image_overlay_false=1056;

    public static final int image_overlay_true=1057;

    public static final int invite_code_hint_text_color=1058;

    public static final int invite_code_share_hint_text_color=1059;

    public static final int invite_color_text_color=1060;

    public static final int item_product_background_color=1061;

    public static final int line_color=1062;

    public static final int line_default_color=1063;

    public static final int list_view_item_org=1064;

    public static final int list_view_item_white=1065;

    public static final int location_address_color=1066;

    public static final int login_color=1067;

    public static final int login_normal_underline_color=1068;

    public static final int login_protocol_color=1069;

    public static final int login_text_hint_color=1070;

    public static final int main_bg=1071;

    public static final int main_button_text_color=1072;

    public static final int main_color=1073;

    /**
     * main_color_selector (1074) follows main_color (1073) by the same prefix rule. Any other name
     * that starts with main_color_ and sorts after "s" would have to go between it and
     * main_divider_line_color.
     */
    public static final int main_color_selector=1074;

    public static final int main_divider_line_color=1075;

    public static final int main_half_color=1076;

    public static final int main_page_color=1077;

    public static final int main_tab_color_selector=1078;

    public static final int main_tab_unselected_color=1079;

    public static final int main_text_color=1080;

    public static final int main_toolbar_text_color=1081;

    public static final int material_blue=1082;

    public static final int material_blue_grey_800=1083;

    public static final int material_blue_grey_900=1084;

    public static final int material_blue_grey_950=1085;

    public static final int material_deep_teal_200=1086;

    public static final int material_deep_teal_500=1087;

    public static final int material_green=1088;

    public static final int material_grey_100=1089;

    public static final int material_grey_300=1090;

    public static final int material_grey_50=1091;

    public static final int material_grey_600=1092;

    public static final int material_grey_800=1093;

    public static final int material_grey_850=1094;

    public static final int material_grey_900=1095;

    public static final int material_red=1096;

    public static final int material_yellow=1097;

    public static final int mtrl_bottom_nav_colored_item_tint=1098;

    public static final int mtrl_bottom_nav_item_tint=1099;

    public static final int mtrl_btn_bg_color_disabled=1100;

    public static final int mtrl_btn_bg_color_selector=1101;

    public static final int mtrl_btn_ripple_color=1102;

    public static final int mtrl_btn_stroke_color_selector=1103;

    public static final int mtrl_btn_text_btn_ripple_color=1104;

    public static final int mtrl_btn_text_color_disabled=1105;

    public static final int mtrl_btn_text_color_selector=1106;

    public static final int mtrl_btn_transparent_bg_color=1107;

    public static final int mtrl_chip_background_color=1108;

    public static final int mtrl_chip_close_icon_tint=1109;

    public static final int mtrl_chip_ripple_color=1110;

    public static final int mtrl_chip_text_color=1111;

    public static final int mtrl_fab_ripple_color=1112;

    public static final int mtrl_scrim_color=1113;

    public static final int mtrl_tabs_colored_ripple_color=1114;

    public static final int mtrl_tabs_icon_color_selector=1115;

    public static final int mtrl_tabs_icon_color_selector_colored=1116;

    public static final int mtrl_tabs_legacy_text_color_selector=1117;

    public static final int mtrl_tabs_ripple_color=1118;

    public static final int mtrl_text_btn_text_color_selector=1119;

    public static final int mtrl_textinput_default_box_stroke_color=1120;

    public static final int mtrl_textinput_disabled_color=1121;

    public static final int mtrl_textinput_filled_box_default_background_color=1122;

    public static final int mtrl_textinput_hovered_box_stroke_color=1123;

    public static final int notification_action_color_filter=1124;

    public static final int notification_icon_bg_color=1125;

    public static final int notification_material_background_media_default_color=1126;

    public static final int order_confirm_color=1127;

    public static final int order_item_color=1128;

    public static final int order_line_color=1129;

    public static final int order_product_spec_text_color=1130;

    public static final int order_product_text_color=1131;

    public static final int order_shop_color=1132;

    public static final int order_simple_color=1133;

    public static final int order_tab_text_normal_color=1134;

    public static final int order_time_text_color=1135;

    public static final int pager_empty_text_color=1136;

    public static final int pay_success_text_color=1137;

    public static final int pickerview_bgColor_default=1138;

    public static final int pickerview_bgColor_overlay=1139;

    public static final int pickerview_bg_topbar=1140;

    public static final int pickerview_timebtn_nor=1141;

    public static final int pickerview_timebtn_pre=1142;

    public static final int pickerview_topbar_title=1143;

    public static final int pickerview_wheelview_textcolor_center=1144;

    public static final int pickerview_wheelview_textcolor_divider=1145;

    public static final int pickerview_wheelview_textcolor_out=1146;

    public static final int picture_list_text_color=1147;

    public static final int picture_preview_text_color=1148;

    public static final int preview_bottom_size=1149;

    public static final int preview_bottom_toolbar_bg=1150;

    public static final int primary_dark_material_dark=1151;

    public static final int primary_dark_material_light=1152;

    public static final int primary_material_dark=1153;

    public static final int primary_material_light=1154;

    public static final int primary_text_default_material_dark=1155;

    public static final int primary_text_default_material_light=1156;

    public static final int primary_text_disabled_material_dark=1157;

    public static final int primary_text_disabled_material_light=1158;

    public static final int product_detail_price_text_color=1159;

    public static final int product_detail_sold_text_color=1160;

    public static final int product_detail_tab_color_selector=1161;

    public static final int product_detail_tab_normal_color=1162;

    public static final int product_detail_tab_selected_color=1163;

    public static final int product_detail_title_text_color=1164;

    public static final int product_to_cart_normal_color=1165;

    public static final int product_to_cart_press_color=1166;

    public static final int profile_hint_text_color=1167;

    public static final int profile_text_color=1168;

    public static final int profile_title_text_color=1169;

    public static final int realwhite=1170;

    public static final int ripple_material_dark=1171;

    public static final int ripple_material_light=1172;

    public static final int search_bc=1173;

    public static final int secondary_text_default_material_dark=1174;

    public static final int secondary_text_default_material_light=1175;

    public static final int secondary_text_disabled_material_dark=1176;

    public static final int secondary_text_disabled_material_light=1177;

    public static final int select_title_text=1178;

    public static final int selected_time_text=1179;

    public static final int settlement_item_hint_text_color=1180;

    public static final int settlement_item_text_color=1181;

    public static final int settlement_remark_text_color=1182;

    public static final int spc_unchoice_color=1183;

    public static final int switch_thumb_disabled_material_dark=1184;

    public static final int switch_thumb_disabled_material_light=1185;

    public static final int switch_thumb_material_dark=1186;

    public static final int switch_thumb_material_light=1187;

    public static final int switch_thumb_normal_material_dark=1188;

    public static final int switch_thumb_normal_material_light=1189;

    public static final int tab_color_false=1190;

    public static final int tab_color_true=1191;

    public static final int toolbar_menu_text_color=1192;

    public static final int tooltip_background_dark=1193;

    public static final int tooltip_background_light=1194;

    public static final int transparent=1195;

    public static final int transparent_db=1196;

    public static final int transparent_white=1197;

    public static final int ucrop_color_crop_background=1198;

    public static final int ucrop_color_default_crop_frame=1199;

    public static final int ucrop_color_default_crop_grid=1200;

    public static final int ucrop_color_default_dimmed=1201;

    public static final int ucrop_color_default_logo=1202;

    public static final int ucrop_color_grey=1203;

    public static final int ucrop_color_progress_wheel_line=1204;

    public static final int ucrop_color_statusbar=1205;

    public static final int ucrop_color_toolbar=1206;

    public static final int ucrop_color_toolbar_widget=1207;

    public static final int ucrop_color_widget=1208;

    public static final int ucrop_color_widget_active=1209;

    public static final int ucrop_color_widget_background=1210;

    public static final int ucrop_color_widget_text=1211;

    public static final int ucrop_scale_text_view_selector=1212;

    public static final int user_item_title_color=1213;

    public static final int user_nickname_color=1214;

    public static final int user_normal_vip_color=1215;

    public static final int vip_hint_text_color=1216;

    public static final int vip_silver_reward_text_color=1217;

    public static final int vip_text_color=1218;

    public static final int vip_upgrade_text_color=1219;

    public static final int white=1220;

    public static final int ysf_album_dropdown_count_text=1221;

    public static final int ysf_album_dropdown_thumbnail_placeholder=1222;

    public static final int ysf_album_dropdown_title_text=1223;

    public static final int ysf_album_empty_view=1224;

    public static final int ysf_album_popup_bg=1225;

    public static final int ysf_announcement_back=1226;

    /**
     * A name that is a prefix of a longer name always sorts first. ysf_black takes 1227, and
     * ysf_black_222222 through ysf_black_b3000000 follow at 1228 to 1233.
     */
    public static final int ysf_black=1227;

    public static final int ysf_black_222222=1228;

    public static final int ysf_black_2b2b2b=1229;

    public static final int ysf_black_30000000=1230;

    public static final int ysf_black_333333=1231;

    public static final int ysf_black_80000000=1232;

    /**
     * Digits sort before the letter "b", so ysf_black_b3000000 (1233) ends the black entries after
     * ysf_black_80000000 (1232). Then ysf_blue_ starts at 1234.
     */
    public static final int ysf_black_b3000000=1233;

    public static final int ysf_blue_337EFF=1234;

    public static final int ysf_blue_4F82AE=1235;

    public static final int ysf_blue_5092e1=1236;

    public static final int ysf_blue_529DF9=1237;

    public static final int ysf_blue_5e94e2=1238;

    public static final int ysf_blue_61a7ea=1239;

    public static final int ysf_blue_81d4fa=1240;

    public static final int ysf_blue_9ac0fe=1241;

    public static final int ysf_blue_bbd6f5=1242;

    public static final int ysf_blue_cbe0ff=1243;

    public static final int ysf_bot_logistic_text_color_selector=1244;

    public static final int ysf_bot_logistic_time_color_selector=1245;

    public static final int ysf_btn_circle_text_color=1246;

    public static final int ysf_btn_common_text_color_selector=1247;

    public static final int ysf_button_color_state_list=1248;

    public static final int ysf_capture=1249;

    public static final int ysf_check_original_radio_disable=1250;

    public static final int ysf_color_EBEDF0=1251;

    public static final int ysf_edit_text_border_default=1252;

    public static final int ysf_evaluation_dialog_select_text_selector=1253;

    public static final int ysf_evaluator_label_color=1254;

    public static final int ysf_file_colorAccent=1255;

    public static final int ysf_file_colorPrimary=1256;

    public static final int ysf_file_colorPrimaryDark=1257;

    public static final int ysf_file_defaultColor=1258;

    public static final int ysf_file_gray=1259;

    public static final int ysf_file_lightgray=1260;

    public static final int ysf_file_pick_item_text_color=1261;

    /**
     * ysf_gery_959595 (1262) sorts before ysf_green_61e19b (1264) because "e" comes before "r" at
     * the second letter after ysf_g. The names are used exactly as spelled, so changing a spelling
     * would move the entry and renumber its neighbours.
     */
    public static final int ysf_gery_959595=1262;

    public static final int ysf_gery_f2f3f5=1263;

    public static final int ysf_green_61e19b=1264;

    public static final int ysf_grey_555555=1265;

    public static final int ysf_grey_666666=1266;

    public static final int ysf_grey_76838F=1267;

    /**
     * Names are compared one character at a time, not by length. So ysf_grey_9976838F (1268) comes
     * after ysf_grey_76838F (1267) because "9" is greater than "7", even though it has two more
     * characters.
     */
    public static final int ysf_grey_9976838F=1268;

    public static final int ysf_grey_999999=1269;

    public static final int ysf_grey_DDDDDD=1270;

    public static final int ysf_grey_E1E3E6=1271;

    public static final int ysf_grey_EFEFEF=1272;

    public static final int ysf_grey_F5F6F7=1273;

    public static final int ysf_grey_F9F9F9=1274;

    /**
     * The name suffixes sort with digits first, then uppercase letters, then lowercase letters.
     * That is why ysf_grey_F9F9F9 (1274) comes directly before ysf_grey_b1b1b1 (1275), and why the
     * lowercase suffixes continue from here to ysf_grey_fafafa at 1289.
     */
    public static final int ysf_grey_b1b1b1=1275;

    public static final int ysf_grey_b3b3b3=1276;

    public static final int ysf_grey_c5c4c4=1277;

    public static final int ysf_grey_cccccc=1278;

    public static final int ysf_grey_d9d9d9=1279;

    public static final int ysf_grey_dbdbdb=1280;

    public static final int ysf_grey_e0e0e0=1281;

    public static final int ysf_grey_e4e4e4=1282;

    public static final int ysf_grey_e6e6e6=1283;

    public static final int ysf_grey_eaeaea=1284;

    public static final int ysf_grey_ededed=1285;

    public static final int ysf_grey_f1f1f1=1286;

    public static final int ysf_grey_f3f3f3=1287;

    public static final int ysf_grey_f7f7f7=1288;

    public static final int ysf_grey_fafafa=1289;

    public static final int ysf_grey_pressed=1290;

    public static final int ysf_input_panel_text_757572=1291;

    public static final int ysf_item_checkCircle_borderColor=1292;

    public static final int ysf_item_placeholder=1293;

    public static final int ysf_line_color_E9E9E9=1294;

    public static final int ysf_notification_bg=1295;

    public static final int ysf_notification_text=1296;

    public static final int ysf_picker_unselected_color=1297;

    public static final int ysf_play_audio_mode_background=1298;

    public static final int ysf_rec_f24957=1299;

    public static final int ysf_recording_background_color=1300;

    public static final int ysf_red_9d3b39=1301;

    public static final int ysf_red_e64340=1302;

    public static final int ysf_red_f25058=1303;

    public static final int ysf_red_ff611b=1304;

    public static final int ysf_robot_evaluate_text_selector=1305;

    public static final int ysf_tab_text_color=1306;

    public static final int ysf_text_link_color_blue=1307;

    public static final int ysf_theme_color_disabled=1308;

    public static final int ysf_theme_color_pressed=1309;

    public static final int ysf_tips_background_fefcec=1310;

    public static final int ysf_tips_text_f76a24=1311;

    public static final int ysf_title_bar_text_color_dark_selector=1312;

    public static final int ysf_title_bar_text_color_light_selector=1313;

    public static final int ysf_title_bar_title_color=1314;

    public static final int ysf_transparent=1315;

    public static final int ysf_transparent_color=1316;

    public static final int ysf_white=1317;

    public static final int ysf_white_99FFFFFF=1318;

    public static final int ysf_window_background=1319;

    public static final int ysf_yellow_ff9900=1320;

    /**
     * The zhihu_ names fill the top of the color range, 1321 to 1344. Any color name that sorts
     * after zhihu_primary_dark would take 1345. A name sorting earlier would push this whole block
     * up by one.
     */
    public static final int zhihu_album_dropdown_count_text=1321;

    public static final int zhihu_album_dropdown_thumbnail_placeholder=1322;

    public static final int zhihu_album_dropdown_title_text=1323;

    public static final int zhihu_album_empty_view=1324;

    public static final int zhihu_album_popup_bg=1325;

    public static final int zhihu_bottom_toolbar_apply=1326;

    public static final int zhihu_bottom_toolbar_apply_text=1327;

    public static final int zhihu_bottom_toolbar_apply_text_disable=1328;

    public static final int zhihu_bottom_toolbar_bg=1329;

    public static final int zhihu_bottom_toolbar_preview=1330;

    public static final int zhihu_bottom_toolbar_preview_text=1331;

    public static final int zhihu_bottom_toolbar_preview_text_disable=1332;

    public static final int zhihu_capture=1333;

    public static final int zhihu_check_original_radio_disable=1334;

    public static final int zhihu_item_checkCircle_backgroundColor=1335;

    public static final int zhihu_item_checkCircle_borderColor=1336;

    public static final int zhihu_item_placeholder=1337;

    public static final int zhihu_page_bg=1338;

    public static final int zhihu_preview_bottom_toolbar_apply=1339;

    public static final int zhihu_preview_bottom_toolbar_apply_text=1340;

    public static final int zhihu_preview_bottom_toolbar_apply_text_disable=1341;

    public static final int zhihu_preview_bottom_toolbar_back_text=1342;

    public static final int zhihu_primary=1343;

    /**
     * This is the last color id, 1344. Across the three groups here the ids are 57 to 127, 890 to
     * 893 and 987 to 1344, each in name order with no repeats.
     */
    public static final int zhihu_primary_dark=1344;
    }
    /**
     * Entries run 1345 through 1666 with no gaps, in name order: 1666 - 1345 + 1 = 322 constants.
     * The same rules as the color block apply: unique values, one step per line, and inlined
     * wherever used.
     */
    public static final class dimen {
        /**
         * The first dimen value; a field's value is 1345 plus its position counted from zero.
         */
        public static final int abc_action_bar_content_inset_material = 1345;
        public static final int abc_action_bar_content_inset_with_nav = 1346;
        public static final int abc_action_bar_default_height_material = 1347;
        public static final int abc_action_bar_default_padding_end_material = 1348;
        public static final int abc_action_bar_default_padding_start_material = 1349;
        public static final int abc_action_bar_elevation_material = 1350;
        public static final int abc_action_bar_icon_vertical_padding_material = 1351;
        public static final int abc_action_bar_overflow_padding_end_material = 1352;
        public static final int abc_action_bar_overflow_padding_start_material = 1353;
        public static final int abc_action_bar_stacked_max_height = 1354;
        public static final int abc_action_bar_stacked_tab_max_width = 1355;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1356;
        public static final int abc_action_bar_subtitle_top_margin_material = 1357;
        public static final int abc_action_button_min_height_material = 1358;
        public static final int abc_action_button_min_width_material = 1359;
        public static final int abc_action_button_min_width_overflow_material = 1360;
        public static final int abc_alert_dialog_button_bar_height = 1361;
        public static final int abc_alert_dialog_button_dimen = 1362;
        public static final int abc_button_inset_horizontal_material = 1363;
        public static final int abc_button_inset_vertical_material = 1364;
        public static final int abc_button_padding_horizontal_material = 1365;
        public static final int abc_button_padding_vertical_material = 1366;
        public static final int abc_cascading_menus_min_smallest_width = 1367;
        public static final int abc_config_prefDialogWidth = 1368;
        public static final int abc_control_corner_material = 1369;
        public static final int abc_control_inset_material = 1370;
        public static final int abc_control_padding_material = 1371;
        public static final int abc_dialog_corner_radius_material = 1372;
        public static final int abc_dialog_fixed_height_major = 1373;
        public static final int abc_dialog_fixed_height_minor = 1374;
        public static final int abc_dialog_fixed_width_major = 1375;
        public static final int abc_dialog_fixed_width_minor = 1376;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1377;
        public static final int abc_dialog_list_padding_top_no_title = 1378;
        public static final int abc_dialog_min_width_major = 1379;
        public static final int abc_dialog_min_width_minor = 1380;
        public static final int abc_dialog_padding_material = 1381;
        public static final int abc_dialog_padding_top_material = 1382;
        public static final int abc_dialog_title_divider_material = 1383;
        public static final int abc_disabled_alpha_material_dark = 1384;
        public static final int abc_disabled_alpha_material_light = 1385;
        public static final int abc_dropdownitem_icon_width = 1386;
        public static final int abc_dropdownitem_text_padding_left = 1387;
        public static final int abc_dropdownitem_text_padding_right = 1388;
        public static final int abc_edit_text_inset_bottom_material = 1389;
        public static final int abc_edit_text_inset_horizontal_material = 1390;
        public static final int abc_edit_text_inset_top_material = 1391;
        public static final int abc_floating_window_z = 1392;
        public static final int abc_list_item_height_large_material = 1393;
        public static final int abc_list_item_height_material = 1394;
        public static final int abc_list_item_height_small_material = 1395;
        public static final int abc_list_item_padding_horizontal_material = 1396;
        public static final int abc_panel_menu_list_width = 1397;
        public static final int abc_progress_bar_height_material = 1398;
        public static final int abc_search_view_preferred_height = 1399;
        public static final int abc_search_view_preferred_width = 1400;
        public static final int abc_seekbar_track_background_height_material = 1401;
        public static final int abc_seekbar_track_progress_height_material = 1402;
        public static final int abc_select_dialog_padding_start_material = 1403;
        public static final int abc_switch_padding = 1404;
        public static final int abc_text_size_body_1_material = 1405;
        public static final int abc_text_size_body_2_material = 1406;
        public static final int abc_text_size_button_material = 1407;
        public static final int abc_text_size_caption_material = 1408;
        public static final int abc_text_size_display_1_material = 1409;
        public static final int abc_text_size_display_2_material = 1410;
        public static final int abc_text_size_display_3_material = 1411;
        public static final int abc_text_size_display_4_material = 1412;
        public static final int abc_text_size_headline_material = 1413;
        public static final int abc_text_size_large_material = 1414;
        public static final int abc_text_size_medium_material = 1415;
        public static final int abc_text_size_menu_header_material = 1416;
        public static final int abc_text_size_menu_material = 1417;
        public static final int abc_text_size_small_material = 1418;
        public static final int abc_text_size_subhead_material = 1419;
        public static final int abc_text_size_subtitle_material_toolbar = 1420;
        public static final int abc_text_size_title_material = 1421;
        public static final int abc_text_size_title_material_toolbar = 1422;
        public static final int album_item_height = 1423;
        public static final int cardview_compat_inset_shadow = 1424;
        public static final int cardview_default_elevation = 1425;
        public static final int cardview_default_radius = 1426;
        public static final int compat_button_inset_horizontal_material = 1427;
        public static final int compat_button_inset_vertical_material = 1428;
        public static final int compat_button_padding_horizontal_material = 1429;
        public static final int compat_button_padding_vertical_material = 1430;
        public static final int compat_control_corner_material = 1431;
        public static final int compat_notification_large_icon_max_height = 1432;
        public static final int compat_notification_large_icon_max_width = 1433;
        public static final int date_unit_text_size = 1434;
        public static final int def_height = 1435;
        public static final int design_appbar_elevation = 1436;
        public static final int design_bottom_navigation_active_item_max_width = 1437;
        public static final int design_bottom_navigation_active_item_min_width = 1438;
        public static final int design_bottom_navigation_active_text_size = 1439;
        public static final int design_bottom_navigation_elevation = 1440;
        public static final int design_bottom_navigation_height = 1441;
        public static final int design_bottom_navigation_icon_size = 1442;
        public static final int design_bottom_navigation_item_max_width = 1443;
        public static final int design_bottom_navigation_item_min_width = 1444;
        public static final int design_bottom_navigation_margin = 1445;
        public static final int design_bottom_navigation_shadow_height = 1446;
        public static final int design_bottom_navigation_text_size = 1447;
        public static final int design_bottom_sheet_modal_elevation = 1448;
        public static final int design_bottom_sheet_peek_height_min = 1449;
        public static final int design_fab_border_width = 1450;
        public static final int design_fab_elevation = 1451;
        public static final int design_fab_image_size = 1452;
        public static final int design_fab_size_mini = 1453;
        public static final int design_fab_size_normal = 1454;
        public static final int design_fab_translation_z_hovered_focused = 1455;
        public static final int design_fab_translation_z_pressed = 1456;
        public static final int design_navigation_elevation = 1457;
        public static final int design_navigation_icon_padding = 1458;
        public static final int design_navigation_icon_size = 1459;
        public static final int design_navigation_item_horizontal_padding = 1460;
        public static final int design_navigation_item_icon_padding = 1461;
        public static final int design_navigation_max_width = 1462;
        public static final int design_navigation_padding_bottom = 1463;
        public static final int design_navigation_separator_vertical_padding = 1464;
        public static final int design_snackbar_action_inline_max_width = 1465;
        public static final int design_snackbar_background_corner_radius = 1466;
        public static final int design_snackbar_elevation = 1467;
        public static final int design_snackbar_extra_spacing_horizontal = 1468;
        public static final int design_snackbar_max_width = 1469;
        public static final int design_snackbar_min_width = 1470;
        public static final int design_snackbar_padding_horizontal = 1471;
        public static final int design_snackbar_padding_vertical = 1472;
        public static final int design_snackbar_padding_vertical_2lines = 1473;
        public static final int design_snackbar_text_size = 1474;
        public static final int design_tab_max_width = 1475;
        public static final int design_tab_scrollable_min_width = 1476;
        public static final int design_tab_text_size = 1477;
        public static final int design_tab_text_size_2line = 1478;
        public static final int design_textinput_caption_translate_y = 1479;
        public static final int dialog_radius = 1480;
        public static final int disabled_alpha_material_dark = 1481;
        public static final int disabled_alpha_material_light = 1482;
        /**
         * The dp_ names are ordered as text, not by their digits. So dp_066 (1483) sorts before
         * dp_10 (1484), and dp_4 (1489) lands between dp_36 (1488) and dp_40 (1490). Adding a new
         * dp_ entry means placing it by character order, which may not match the number in its
         * name.
         */
        public static final int dp_066 = 1483;
        public static final int dp_10 = 1484;
        public static final int dp_14 = 1485;
        public static final int dp_18 = 1486;
        public static final int dp_22 = 1487;
        public static final int dp_36 = 1488;
        public static final int dp_4 = 1489;
        public static final int dp_40 = 1490;
        public static final int dp_6 = 1491;
        public static final int dp_60 = 1492;
        public static final int dp_72 = 1493;
        public static final int fastscroll_default_thickness = 1494;
        public static final int fastscroll_margin = 1495;
        public static final int fastscroll_minimum_range = 1496;
        public static final int highlight_alpha_material_colored = 1497;
        public static final int highlight_alpha_material_dark = 1498;
        public static final int highlight_alpha_material_light = 1499;
        public static final int hint_alpha_material_dark = 1500;
        public static final int hint_alpha_material_light = 1501;
        public static final int hint_pressed_alpha_material_dark = 1502;
        public static final int hint_pressed_alpha_material_light = 1503;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1504;
        public static final int item_touch_helper_swipe_escape_max_velocity = 1505;
        public static final int item_touch_helper_swipe_escape_velocity = 1506;
        public static final int margin_top = 1507;
        public static final int media_grid_size = 1508;
        public static final int media_grid_spacing = 1509;
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1510;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 1511;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1512;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1513;
        public static final int mtrl_bottomappbar_height = 1514;
        public static final int mtrl_btn_corner_radius = 1515;
        public static final int mtrl_btn_dialog_btn_min_width = 1516;
        public static final int mtrl_btn_disabled_elevation = 1517;
        public static final int mtrl_btn_disabled_z = 1518;
        public static final int mtrl_btn_elevation = 1519;
        public static final int mtrl_btn_focused_z = 1520;
        public static final int mtrl_btn_hovered_z = 1521;
        public static final int mtrl_btn_icon_btn_padding_left = 1522;
        public static final int mtrl_btn_icon_padding = 1523;
        public static final int mtrl_btn_inset = 1524;
        public static final int mtrl_btn_letter_spacing = 1525;
        public static final int mtrl_btn_padding_bottom = 1526;
        public static final int mtrl_btn_padding_left = 1527;
        public static final int mtrl_btn_padding_right = 1528;
        public static final int mtrl_btn_padding_top = 1529;
        public static final int mtrl_btn_pressed_z = 1530;
        public static final int mtrl_btn_stroke_size = 1531;
        public static final int mtrl_btn_text_btn_icon_padding = 1532;
        public static final int mtrl_btn_text_btn_padding_left = 1533;
        public static final int mtrl_btn_text_btn_padding_right = 1534;
        public static final int mtrl_btn_text_size = 1535;
        public static final int mtrl_btn_z = 1536;
        public static final int mtrl_card_elevation = 1537;
        public static final int mtrl_card_spacing = 1538;
        public static final int mtrl_chip_pressed_translation_z = 1539;
        public static final int mtrl_chip_text_size = 1540;
        public static final int mtrl_fab_elevation = 1541;
        public static final int mtrl_fab_translation_z_hovered_focused = 1542;
        public static final int mtrl_fab_translation_z_pressed = 1543;
        public static final int mtrl_navigation_elevation = 1544;
        public static final int mtrl_navigation_item_horizontal_padding = 1545;
        public static final int mtrl_navigation_item_icon_padding = 1546;
        public static final int mtrl_snackbar_background_corner_radius = 1547;
        public static final int mtrl_snackbar_margin = 1548;
        public static final int mtrl_textinput_box_bottom_offset = 1549;
        public static final int mtrl_textinput_box_corner_radius_medium = 1550;
        public static final int mtrl_textinput_box_corner_radius_small = 1551;
        public static final int mtrl_textinput_box_label_cutout_padding = 1552;
        public static final int mtrl_textinput_box_padding_end = 1553;
        public static final int mtrl_textinput_box_stroke_width_default = 1554;
        public static final int mtrl_textinput_box_stroke_width_focused = 1555;
        public static final int mtrl_textinput_outline_box_expanded_padding = 1556;
        public static final int mtrl_toolbar_default_height = 1557;
        public static final int notification_action_icon_size = 1558;
        public static final int notification_action_text_size = 1559;
        public static final int notification_big_circle_margin = 1560;
        public static final int notification_content_margin_start = 1561;
        public static final int notification_large_icon_height = 1562;
        public static final int notification_large_icon_width = 1563;
        public static final int notification_main_column_padding_top = 1564;
        public static final int notification_media_narrow_margin = 1565;
        public static final int notification_right_icon_size = 1566;
        public static final int notification_right_side_padding_top = 1567;
        public static final int notification_small_icon_background_padding = 1568;
        public static final int notification_small_icon_size_as_large = 1569;
        public static final int notification_subtext_size = 1570;
        public static final int notification_top_pad = 1571;
        public static final int notification_top_pad_large_text = 1572;
        public static final int picker_view_height = 1573;
        public static final int pickerview_textsize = 1574;
        public static final int pickerview_topbar_btn_textsize = 1575;
        public static final int pickerview_topbar_height = 1576;
        public static final int pickerview_topbar_padding = 1577;
        public static final int pickerview_topbar_title_textsize = 1578;
        /**
         * Same text ordering as the dp_ group: sp_12 (1579), sp_14 (1580), sp_16 (1581). A value
         * that sorts between two names would push every later field up by one.
         */
        public static final int sp_12 = 1579;
        public static final int sp_14 = 1580;
        public static final int sp_16 = 1581;
        public static final int subtitle_corner_radius = 1582;
        public static final int subtitle_outline_width = 1583;
        public static final int subtitle_shadow_offset = 1584;
        public static final int subtitle_shadow_radius = 1585;
        public static final int textandiconmargin = 1586;
        public static final int tooltip_corner_radius = 1587;
        public static final int tooltip_horizontal_padding = 1588;
        public static final int tooltip_margin = 1589;
        public static final int tooltip_precise_anchor_extra_offset = 1590;
        public static final int tooltip_precise_anchor_threshold = 1591;
        public static final int tooltip_vertical_padding = 1592;
        public static final int tooltip_y_offset_non_touch = 1593;
        public static final int tooltip_y_offset_touch = 1594;
        public static final int ucrop_default_crop_frame_stoke_width = 1595;
        public static final int ucrop_default_crop_grid_stoke_width = 1596;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 1597;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 1598;
        public static final int ucrop_default_crop_rect_min_size = 1599;
        public static final int ucrop_height_crop_aspect_ratio_text = 1600;
        public static final int ucrop_height_divider_shadow = 1601;
        public static final int ucrop_height_horizontal_wheel_progress_line = 1602;
        public static final int ucrop_height_wrapper_controls = 1603;
        public static final int ucrop_height_wrapper_states = 1604;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 1605;
        public static final int ucrop_margit_top_widget_text = 1606;
        public static final int ucrop_padding_crop_frame = 1607;
        public static final int ucrop_progress_size = 1608;
        public static final int ucrop_size_dot_scale_text_view = 1609;
        public static final int ucrop_size_wrapper_rotate_button = 1610;
        public static final int ucrop_text_size_widget_text = 1611;
        public static final int ucrop_width_horizontal_wheel_progress_line = 1612;
        public static final int ysf_action_bar_height = 1613;
        public static final int ysf_album_item_height = 1614;
        public static final int ysf_avatar_size = 1615;
        public static final int ysf_bottom_component_margin_horizontal = 1616;
        public static final int ysf_bottom_component_margin_vertical = 1617;
        public static final int ysf_bubble_content_max_width = 1618;
        public static final int ysf_bubble_content_rich_image_max_width = 1619;
        public static final int ysf_bubble_head_margin_horizontal = 1620;
        public static final int ysf_bubble_layout_margin_side = 1621;
        public static final int ysf_bubble_margin_top = 1622;
        public static final int ysf_bubble_max_width = 1623;
        public static final int ysf_bubble_name_layout_margin_bottom = 1624;
        public static final int ysf_bubble_time_layout_margin_bottom = 1625;
        public static final int ysf_bubble_time_layout_margin_top = 1626;
        public static final int ysf_bubble_unread_tip_layout_margin_top = 1627;
        public static final int ysf_button_height = 1628;
        public static final int ysf_button_max_width = 1629;
        public static final int ysf_button_small_height = 1630;
        public static final int ysf_dialog_radius = 1631;
        public static final int ysf_dialog_width = 1632;
        public static final int ysf_divider_height = 1633;
        public static final int ysf_grid_expected_size = 1634;
        public static final int ysf_input_panel_image_margin_bottom = 1635;
        public static final int ysf_input_panel_image_margin_top = 1636;
        public static final int ysf_input_send_button_corner = 1637;
        public static final int ysf_input_send_button_padding_hor = 1638;
        public static final int ysf_input_send_button_padding_ver = 1639;
        public static final int ysf_media_grid_size = 1640;
        public static final int ysf_media_grid_spacing = 1641;
        public static final int ysf_message_action_list_height = 1642;
        public static final int ysf_message_action_list_height_modify = 1643;
        public static final int ysf_message_faq_list_height = 1644;
        public static final int ysf_message_input_height = 1645;
        public static final int ysf_message_thumb_corner = 1646;
        /**
         * The numbered ysf_text_size_ names sort by character. Ten through twenty-four come first,
         * 1647 through 1662, with ysf_text_size_16sp squeezed in after _16. The single-digit
         * ysf_text_size_9 comes last at 1663, not first.
         */
        public static final int ysf_text_size_10 = 1647;
        public static final int ysf_text_size_11 = 1648;
        public static final int ysf_text_size_12 = 1649;
        public static final int ysf_text_size_13 = 1650;
        public static final int ysf_text_size_14 = 1651;
        public static final int ysf_text_size_15 = 1652;
        public static final int ysf_text_size_16 = 1653;
        /**
         * The "sp" suffix makes this a distinct name from ysf_text_size_16 on the line above. It
         * sorts right after it, taking 1654 and moving _17 to 1655.
         */
        public static final int ysf_text_size_16sp = 1654;
        public static final int ysf_text_size_17 = 1655;
        public static final int ysf_text_size_18 = 1656;
        public static final int ysf_text_size_19 = 1657;
        public static final int ysf_text_size_20 = 1658;
        public static final int ysf_text_size_21 = 1659;
        public static final int ysf_text_size_22 = 1660;
        public static final int ysf_text_size_23 = 1661;
        public static final int ysf_text_size_24 = 1662;
        /**
         * Placed after _24 because '9' sorts above '2' as a character. Its value, 1663, is
         * therefore larger than every other ysf_text_size_ entry.
         */
        public static final int ysf_text_size_9 = 1663;
        public static final int ysf_title_bar_height = 1664;
        public static final int ysf_title_bar_icon_size = 1665;
        /**
         * The last dimen value. Anything appended in order after this name would take 1667, and
         * any name that sorts earlier would renumber the fields that follow it.
         */
        public static final int ysf_title_bar_text_size = 1666;
    }
  /**
   * Each field in this group is a compile-time constant, so javac copies its number into every
   * class that names it, including annotation values and switch case labels. If a value here
   * changes, any class not recompiled against the new file still carries the old number.
   */
    public static final class attr {
    /**
     * The attr ids run from 57 to 127, one per name, giving 127 - 57 + 1 = 71 attributes. The
     * names are in plain character order, not case-insensitive order, so the two names starting
     * with an uppercase letter come before every lowercase one.
     */
    public static final int PagerIndicatorStyle=57;

    public static final int SliderStyle=58;

    /**
     * This name and all later ones start in lowercase. Character order therefore puts them after
     * SliderStyle, even though "a" comes before "S" when case is ignored.
     */
    public static final int actionBarDivider=59;

    public static final int actionBarItemBackground=60;

    public static final int actionBarPopupTheme=61;

    /**
     * Values follow name order one step at a time, so they are not stable under insertion. For
     * example, a new name between actionBarSize (62) and actionBarSplitStyle (63) would take 63
     * and push every later attribute up by one, so backgroundTint would move from 127 to 128.
     */
    public static final int actionBarSize=62;

    public static final int actionBarSplitStyle=63;

    public static final int actionBarStyle=64;

    public static final int actionBarTabBarStyle=65;

    public static final int actionBarTabStyle=66;

    public static final int actionBarTabTextStyle=67;

    public static final int actionBarTheme=68;

    public static final int actionBarWidgetTheme=69;

    public static final int actionButtonStyle=70;

    public static final int actionDropDownStyle=71;

    public static final int actionLayout=72;

    public static final int actionMenuTextAppearance=73;

    public static final int actionMenuTextColor=74;

    public static final int actionModeBackground=75;

    public static final int actionModeCloseButtonStyle=76;

    public static final int actionModeCloseDrawable=77;

    public static final int actionModeCopyDrawable=78;

    public static final int actionModeCutDrawable=79;

    public static final int actionModeFindDrawable=80;

    public static final int actionModePasteDrawable=81;

    public static final int actionModePopupWindowStyle=82;

    public static final int actionModeSelectAllDrawable=83;

    public static final int actionModeShareDrawable=84;

    public static final int actionModeSplitBackground=85;

    public static final int actionModeStyle=86;

    public static final int actionModeWebSearchDrawable=87;

    public static final int actionOverflowButtonStyle=88;

    public static final int actionOverflowMenuStyle=89;

    public static final int actionProviderClass=90;

    public static final int actionViewClass=91;

    public static final int activityChooserViewStyle=92;

    public static final int actualImageResource=93;

    public static final int actualImageScaleType=94;

    public static final int actualImageUri=95;

    public static final int addButtonBackground=96;

    /**
     * The prefix rule also applies here. album_emptyView gets 100 and album_emptyView_textColor
     * gets 101, so adding any album_ name between them would renumber both entries and everything
     * after them.
     */
    public static final int album_dropdown_count_color=97;

    public static final int album_dropdown_title_color=98;

    public static final int album_element_color=99;

    public static final int album_emptyView=100;

    public static final int album_emptyView_textColor=101;

    public static final int album_thumbnail_placeholder=102;

    public static final int alertDialogButtonGroupStyle=103;

    public static final int alertDialogCenterButtons=104;

    public static final int alertDialogStyle=105;

    public static final int alertDialogTheme=106;

    public static final int allowStacking=107;

    public static final int alpha=108;

    public static final int alphabeticModifiers=109;

    public static final int arrowHeadLength=110;

    public static final int arrowShaftLength=111;

    public static final int assetName=112;

    public static final int autoCompleteTextViewStyle=113;

    public static final int autoSizeMaxTextSize=114;

    public static final int autoSizeMinTextSize=115;

    public static final int autoSizePresetSizes=116;

    public static final int autoSizeStepGranularity=117;

    public static final int autoSizeTextType=118;

    /**
     * The four auto_ names follow autoSizeTextType (118) rather than coming before it. At the
     * fifth character the underscore is compared with the uppercase "S", and the underscore has
     * the higher character code.
     */
    public static final int auto_cycle=119;

    public static final int auto_play=120;

    public static final int auto_play_interval=121;

    public static final int auto_select_effect=122;

    public static final int background=123;

    public static final int backgroundImage=124;

    public static final int backgroundSplit=125;

    public static final int backgroundStacked=126;

    /**
     * This is the last attribute, at 127. The next value in this file is 890 in bool, so the attr
     * range would have to grow by 763 names before it reached the bool ids.
     */
    public static final int backgroundTint=127;

        /**
         * Nested as a static final class so entries are read as R2.attr.name with no instance of
         * anything. Every field below is a static final int set from a literal, which makes it a
         * compile-time constant. Java copies such values into each class that reads them when that
         * class is compiled. A number changed here therefore has no effect on those classes until they
         * are recompiled as well.
         */
    

        /**
         * Values rise by exactly one per line, from 128 here to 634 on the last entry. That gives
         * 634 - 128 + 1 = 507 identifiers with no number used twice. Being constant expressions,
         * they can serve as switch case labels and annotation arguments. Two entries with the same
         * number used as labels in one switch would fail to compile, so each value must stay
         * unique when entries are added or edited.
         */
        public static final int backgroundTintMode = 128;
        public static final int barLength = 129;
        public static final int barrierAllowsGoneWidgets = 130;
        public static final int barrierDirection = 131;
        public static final int behavior_autoHide = 132;
        public static final int behavior_fitToContents = 133;
        public static final int behavior_hideable = 134;
        public static final int behavior_overlapTop = 135;
        public static final int behavior_peekHeight = 136;
        public static final int behavior_skipCollapsed = 137;
        public static final int borderWidth = 138;
        public static final int borderlessButtonStyle = 139;
        public static final int bottomAppBarStyle = 140;
        public static final int bottomNavigationStyle = 141;
        public static final int bottomSheetDialogTheme = 142;
        public static final int bottomSheetStyle = 143;
        public static final int bottomToolbar_apply_textColor = 144;
        public static final int bottomToolbar_bg = 145;
        public static final int bottomToolbar_preview_textColor = 146;
        public static final int boxBackgroundColor = 147;
        public static final int boxBackgroundMode = 148;
        public static final int boxCollapsedPaddingTop = 149;
        public static final int boxCornerRadiusBottomEnd = 150;
        public static final int boxCornerRadiusBottomStart = 151;
        public static final int boxCornerRadiusTopEnd = 152;
        public static final int boxCornerRadiusTopStart = 153;
        public static final int boxStrokeColor = 154;
        public static final int boxStrokeWidth = 155;
        public static final int buttonBarButtonStyle = 156;
        public static final int buttonBarNegativeButtonStyle = 157;
        public static final int buttonBarNeutralButtonStyle = 158;
        public static final int buttonBarPositiveButtonStyle = 159;
        public static final int buttonBarStyle = 160;
        public static final int buttonCompat = 161;
        public static final int buttonGravity = 162;
        public static final int buttonIconDimen = 163;
        public static final int buttonPanelSideLayout = 164;
        public static final int buttonStyle = 165;
        public static final int buttonStyleSmall = 166;
        public static final int buttonTint = 167;
        public static final int buttonTintMode = 168;
        public static final int capture_textColor = 169;
        public static final int cardBackgroundColor = 170;
        public static final int cardCornerRadius = 171;
        public static final int cardElevation = 172;
        public static final int cardMaxElevation = 173;
        public static final int cardPreventCornerOverlap = 174;
        public static final int cardUseCompatPadding = 175;
        public static final int cardViewStyle = 176;
        public static final int chainUseRtl = 177;
        public static final int checkboxStyle = 178;
        public static final int checkedChip = 179;
        public static final int checkedIcon = 180;
        public static final int checkedIconEnabled = 181;
        public static final int checkedIconVisible = 182;
        public static final int checkedTextViewStyle = 183;
        public static final int chipBackgroundColor = 184;
        public static final int chipCornerRadius = 185;
        public static final int chipEndPadding = 186;
        public static final int chipGroupStyle = 187;
        public static final int chipIcon = 188;
        public static final int chipIconEnabled = 189;
        public static final int chipIconSize = 190;
        public static final int chipIconTint = 191;
        public static final int chipIconVisible = 192;
        public static final int chipMinHeight = 193;
        public static final int chipSpacing = 194;
        public static final int chipSpacingHorizontal = 195;
        public static final int chipSpacingVertical = 196;
        public static final int chipStandaloneStyle = 197;
        public static final int chipStartPadding = 198;
        public static final int chipStrokeColor = 199;
        public static final int chipStrokeWidth = 200;
        public static final int chipStyle = 201;
        public static final int clip_background = 202;
        public static final int closeIcon = 203;
        public static final int closeIconEnabled = 204;
        public static final int closeIconEndPadding = 205;
        public static final int closeIconSize = 206;
        public static final int closeIconStartPadding = 207;
        public static final int closeIconTint = 208;
        public static final int closeIconVisible = 209;
        public static final int closeItemLayout = 210;
        public static final int collapseContentDescription = 211;
        public static final int collapseIcon = 212;
        public static final int collapsedTitleGravity = 213;
        public static final int collapsedTitleTextAppearance = 214;
        /**
         * A bare name such as color is still only an integer identifier, 215 here, not a color
         * value. Its place in the run follows from the number: 215 - 128 = 87 entries after
         * backgroundTintMode.
         */
        public static final int color = 215;
        public static final int colorAccent = 216;
        public static final int colorBackgroundFloating = 217;
        public static final int colorButtonNormal = 218;
        public static final int colorControlActivated = 219;
        public static final int colorControlHighlight = 220;
        public static final int colorControlNormal = 221;
        public static final int colorError = 222;
        public static final int colorPrimary = 223;
        public static final int colorPrimaryDark = 224;
        public static final int colorSecondary = 225;
        public static final int colorSwitchThumbNormal = 226;
        public static final int commitIcon = 227;
        public static final int constraintSet = 228;
        public static final int constraint_referenced_ids = 229;
        public static final int content = 230;
        public static final int contentDescription = 231;
        public static final int contentInsetEnd = 232;
        public static final int contentInsetEndWithActions = 233;
        public static final int contentInsetLeft = 234;
        public static final int contentInsetRight = 235;
        public static final int contentInsetStart = 236;
        public static final int contentInsetStartWithNavigation = 237;
        public static final int contentPadding = 238;
        public static final int contentPaddingBottom = 239;
        public static final int contentPaddingLeft = 240;
        public static final int contentPaddingRight = 241;
        public static final int contentPaddingTop = 242;
        public static final int contentScrim = 243;
        public static final int contentViewId = 244;
        public static final int controlBackground = 245;
        public static final int coordinatorLayoutStyle = 246;
        public static final int cornerRadius = 247;
        public static final int counterEnabled = 248;
        public static final int counterMaxLength = 249;
        public static final int counterOverflowTextAppearance = 250;
        public static final int counterTextAppearance = 251;
        public static final int customNavigationLayout = 252;
        public static final int customView = 253;
        public static final int defaultQueryHint = 254;
        public static final int dialogCornerRadius = 255;
        public static final int dialogPreferredPadding = 256;
        public static final int dialogTheme = 257;
        public static final int displayOptions = 258;
        public static final int divider = 259;
        public static final int dividerHorizontal = 260;
        public static final int dividerPadding = 261;
        public static final int dividerVertical = 262;
        public static final int drawableBottomCompat = 263;
        public static final int drawableEndCompat = 264;
        public static final int drawableLeftCompat = 265;
        public static final int drawableRightCompat = 266;
        public static final int drawableSize = 267;
        public static final int drawableStartCompat = 268;
        public static final int drawableTint = 269;
        public static final int drawableTintMode = 270;
        public static final int drawableTopCompat = 271;
        public static final int drawerArrowStyle = 272;
        public static final int dropDownListViewStyle = 273;
        public static final int dropdownListPreferredItemHeight = 274;
        public static final int editTextBackground = 275;
        public static final int editTextColor = 276;
        public static final int editTextStyle = 277;
        public static final int elevation = 278;
        public static final int emptyView = 279;
        public static final int emptyVisibility = 280;
        public static final int enforceMaterialTheme = 281;
        public static final int enforceTextAppearance = 282;
        public static final int errorEnabled = 283;
        public static final int errorTextAppearance = 284;
        public static final int errorView = 285;
        public static final int expandActivityOverflowButtonDrawable = 286;
        public static final int expanded = 287;
        public static final int expandedTitleGravity = 288;
        public static final int expandedTitleMargin = 289;
        public static final int expandedTitleMarginBottom = 290;
        public static final int expandedTitleMarginEnd = 291;
        public static final int expandedTitleMarginStart = 292;
        public static final int expandedTitleMarginTop = 293;
        public static final int expandedTitleTextAppearance = 294;
        public static final int fabAlignmentMode = 295;
        public static final int fabCradleMargin = 296;
        public static final int fabCradleRoundedCornerRadius = 297;
        public static final int fabCradleVerticalOffset = 298;
        public static final int fabCustomSize = 299;
        public static final int fabSize = 300;
        public static final int fadeDuration = 301;
        public static final int failureImage = 302;
        public static final int failureImageScaleType = 303;
        public static final int fastScrollEnabled = 304;
        public static final int fastScrollHorizontalThumbDrawable = 305;
        public static final int fastScrollHorizontalTrackDrawable = 306;
        public static final int fastScrollVerticalThumbDrawable = 307;
        public static final int fastScrollVerticalTrackDrawable = 308;
        public static final int firstBaselineToTopHeight = 309;
        public static final int floatingActionButtonStyle = 310;
        public static final int font = 311;
        public static final int fontFamily = 312;
        public static final int fontProviderAuthority = 313;
        public static final int fontProviderCerts = 314;
        public static final int fontProviderFetchStrategy = 315;
        public static final int fontProviderFetchTimeout = 316;
        public static final int fontProviderPackage = 317;
        public static final int fontProviderQuery = 318;
        public static final int fontStyle = 319;
        public static final int fontVariationSettings = 320;
        public static final int fontWeight = 321;
        public static final int foregroundInsidePadding = 322;
        public static final int gapBetweenBars = 323;
        public static final int goIcon = 324;
        public static final int gravity = 325;
        public static final int headerLayout = 326;
        public static final int height = 327;
        public static final int helperText = 328;
        public static final int helperTextEnabled = 329;
        public static final int helperTextTextAppearance = 330;
        public static final int hideMotionSpec = 331;
        public static final int hideOnContentScroll = 332;
        public static final int hideOnScroll = 333;
        public static final int hintAnimationEnabled = 334;
        public static final int hintEnabled = 335;
        public static final int hintTextAppearance = 336;
        public static final int homeAsUpIndicator = 337;
        public static final int homeLayout = 338;
        public static final int hoveredFocusedTranslationZ = 339;
        public static final int icon = 340;
        public static final int iconEndPadding = 341;
        public static final int iconGravity = 342;
        public static final int iconPadding = 343;
        public static final int iconSize = 344;
        public static final int iconStartPadding = 345;
        public static final int iconTint = 346;
        public static final int iconTintMode = 347;
        public static final int iconifiedByDefault = 348;
        public static final int imageButtonStyle = 349;
        public static final int indeterminateProgressStyle = 350;
        public static final int indicatorColor = 351;
        public static final int indicatorName = 352;
        public static final int indicator_selected_color = 353;
        public static final int indicator_selected_drawable = 354;
        public static final int indicator_size = 355;
        public static final int indicator_space = 356;
        public static final int indicator_unselected_color = 357;
        public static final int indicator_unselected_drawable = 358;
        public static final int indicator_visibility = 359;
        public static final int initialActivityCount = 360;
        public static final int insetForeground = 361;
        public static final int isLightTheme = 362;
        public static final int isLoadMore = 363;
        /**
         * These two item_checkCircle_ names come before itemBackground, so the lines are not kept
         * in plain character-code order of their names. The numbering follows line order, not name
         * order. A name inserted in the middle only keeps the run gapless if every entry below it
         * is shifted up by one.
         */
        public static final int item_checkCircle_backgroundColor = 364;
        public static final int item_checkCircle_borderColor = 365;
        public static final int item_placeholder = 366;
        public static final int itemBackground = 367;
        public static final int itemHorizontalPadding = 368;
        public static final int itemHorizontalTranslationEnabled = 369;
        public static final int itemIconPadding = 370;
        public static final int itemIconSize = 371;
        public static final int itemIconTint = 372;
        public static final int itemPadding = 373;
        public static final int itemSpacing = 374;
        public static final int itemTextAppearance = 375;
        public static final int itemTextAppearanceActive = 376;
        public static final int itemTextAppearanceInactive = 377;
        public static final int itemTextColor = 378;
        public static final int keylines = 379;
        public static final int labelVisibilityMode = 380;
        public static final int lastBaselineToBottomHeight = 381;
        public static final int layout = 382;
        public static final int layoutManager = 383;
        public static final int layout_anchor = 384;
        public static final int layout_anchorGravity = 385;
        public static final int layout_behavior = 386;
        public static final int layout_collapseMode = 387;
        public static final int layout_collapseParallaxMultiplier = 388;
        public static final int layout_constrainedHeight = 389;
        public static final int layout_constrainedWidth = 390;
        public static final int layout_constraintBaseline_creator = 391;
        public static final int layout_constraintBaseline_toBaselineOf = 392;
        public static final int layout_constraintBottom_creator = 393;
        public static final int layout_constraintBottom_toBottomOf = 394;
        public static final int layout_constraintBottom_toTopOf = 395;
        public static final int layout_constraintCircle = 396;
        public static final int layout_constraintCircleAngle = 397;
        public static final int layout_constraintCircleRadius = 398;
        public static final int layout_constraintDimensionRatio = 399;
        public static final int layout_constraintEnd_toEndOf = 400;
        public static final int layout_constraintEnd_toStartOf = 401;
        public static final int layout_constraintGuide_begin = 402;
        public static final int layout_constraintGuide_end = 403;
        public static final int layout_constraintGuide_percent = 404;
        public static final int layout_constraintHeight_default = 405;
        public static final int layout_constraintHeight_max = 406;
        public static final int layout_constraintHeight_min = 407;
        public static final int layout_constraintHeight_percent = 408;
        public static final int layout_constraintHorizontal_bias = 409;
        public static final int layout_constraintHorizontal_chainStyle = 410;
        public static final int layout_constraintHorizontal_weight = 411;
        public static final int layout_constraintLeft_creator = 412;
        public static final int layout_constraintLeft_toLeftOf = 413;
        public static final int layout_constraintLeft_toRightOf = 414;
        public static final int layout_constraintRight_creator = 415;
        public static final int layout_constraintRight_toLeftOf = 416;
        public static final int layout_constraintRight_toRightOf = 417;
        public static final int layout_constraintStart_toEndOf = 418;
        public static final int layout_constraintStart_toStartOf = 419;
        public static final int layout_constraintTop_creator = 420;
        public static final int layout_constraintTop_toBottomOf = 421;
        public static final int layout_constraintTop_toTopOf = 422;
        public static final int layout_constraintVertical_bias = 423;
        public static final int layout_constraintVertical_chainStyle = 424;
        public static final int layout_constraintVertical_weight = 425;
        public static final int layout_constraintWidth_default = 426;
        public static final int layout_constraintWidth_max = 427;
        public static final int layout_constraintWidth_min = 428;
        public static final int layout_constraintWidth_percent = 429;
        public static final int layout_dodgeInsetEdges = 430;
        public static final int layout_editor_absoluteX = 431;
        public static final int layout_editor_absoluteY = 432;
        public static final int layout_goneMarginBottom = 433;
        public static final int layout_goneMarginEnd = 434;
        public static final int layout_goneMarginLeft = 435;
        public static final int layout_goneMarginRight = 436;
        public static final int layout_goneMarginStart = 437;
        public static final int layout_goneMarginTop = 438;
        public static final int layout_insetEdge = 439;
        public static final int layout_keyline = 440;
        public static final int layout_optimizationLevel = 441;
        public static final int layout_scrollFlags = 442;
        public static final int layout_scrollInterpolator = 443;
        /**
         * layout_srlBackgroundColor and layout_srlSpinnerStyle share the layout_ prefix with the
         * entries around them, but they are numbered in the same single run, 444 and 445. Nothing
         * in the value separates them from the layout_constraint entries.
         */
        public static final int layout_srlBackgroundColor = 444;
        public static final int layout_srlSpinnerStyle = 445;
        public static final int leftViewId = 446;
        public static final int liftOnScroll = 447;
        public static final int lineHeight = 448;
        public static final int lineSpacing = 449;
        public static final int listChoiceBackgroundIndicator = 450;
        public static final int listChoiceIndicatorMultipleAnimated = 451;
        public static final int listChoiceIndicatorSingleAnimated = 452;
        public static final int listDividerAlertDialog = 453;
        public static final int listItemLayout = 454;
        public static final int listLayout = 455;
        public static final int listMenuViewStyle = 456;
        public static final int listPopupWindowStyle = 457;
        public static final int listPreferredItemHeight = 458;
        public static final int listPreferredItemHeightLarge = 459;
        public static final int listPreferredItemHeightSmall = 460;
        public static final int listPreferredItemPaddingEnd = 461;
        public static final int listPreferredItemPaddingLeft = 462;
        public static final int listPreferredItemPaddingRight = 463;
        public static final int listPreferredItemPaddingStart = 464;
        public static final int loadingView = 465;
        public static final int logo = 466;
        public static final int logoDescription = 467;
        public static final int manual_play = 468;
        public static final int materialButtonStyle = 469;
        public static final int materialCardViewStyle = 470;
        public static final int maxActionInlineWidth = 471;
        public static final int maxButtonHeight = 472;
        public static final int maxHeight = 473;
        public static final int maxImageSize = 474;
        public static final int maxValue = 475;
        public static final int maxWidth = 476;
        public static final int max_select = 477;
        public static final int measureWithLargestChild = 478;
        public static final int menu = 479;
        public static final int minHeight = 480;
        public static final int minValue = 481;
        public static final int minWidth = 482;
        /**
         * The mlpb_ group (483 to 495) and the progress_ group (573 to 585) use parallel suffixes
         * such as arrow_height, arrow_width and stoke_width. Each entry still has its own number,
         * so a value taken from one group never matches any entry of the other. Code that handles
         * both groups must list both sets of constants.
         */
        public static final int mlpb_arrow_height = 483;
        public static final int mlpb_arrow_width = 484;
        public static final int mlpb_background_color = 485;
        public static final int mlpb_enable_circle_background = 486;
        public static final int mlpb_inner_radius = 487;
        public static final int mlpb_max = 488;
        public static final int mlpb_progress = 489;
        public static final int mlpb_progress_color = 490;
        public static final int mlpb_progress_stoke_width = 491;
        public static final int mlpb_progress_text_color = 492;
        public static final int mlpb_progress_text_size = 493;
        public static final int mlpb_progress_text_visibility = 494;
        public static final int mlpb_show_arrow = 495;
        public static final int mode = 496;
        public static final int multiChoiceItemLayout = 497;
        public static final int navigationContentDescription = 498;
        public static final int navigationIcon = 499;
        public static final int navigationMode = 500;
        public static final int navigationViewStyle = 501;
        /**
         * The ngv_ entries, 502 to 506, sit together only because their names sort next to each
         * other. Their numbers are consecutive like the rest, and no range boundary marks them as
         * a set.
         */
        public static final int ngv_gridSpacing = 502;
        public static final int ngv_maxSize = 503;
        public static final int ngv_mode = 504;
        public static final int ngv_singleImageRatio = 505;
        public static final int ngv_singleImageSize = 506;
        public static final int noNetworkView = 507;
        public static final int numTextBackGround = 508;
        public static final int num_columns = 509;
        public static final int numericModifiers = 510;
        public static final int overlapAnchor = 511;
        public static final int overlay = 512;
        public static final int overlayImage = 513;
        public static final int paddingBottomNoButtons = 514;
        public static final int paddingEnd = 515;
        public static final int paddingStart = 516;
        public static final int paddingTopNoTitle = 517;
        public static final int padding_bottom = 518;
        public static final int padding_left = 519;
        public static final int padding_right = 520;
        public static final int padding_top = 521;
        public static final int page_bg = 522;
        public static final int page_size = 523;
        public static final int pager_animation = 524;
        public static final int pager_animation_span = 525;
        public static final int panEnabled = 526;
        public static final int panelBackground = 527;
        public static final int panelMenuListTheme = 528;
        public static final int panelMenuListWidth = 529;
        public static final int passwordToggleContentDescription = 530;
        public static final int passwordToggleDrawable = 531;
        public static final int passwordToggleEnabled = 532;
        public static final int passwordToggleTint = 533;
        public static final int passwordToggleTintMode = 534;
        public static final int picture_ac_preview_bottom_bg = 535;
        public static final int picture_ac_preview_complete_textColor = 536;
        public static final int picture_ac_preview_title_bg = 537;
        public static final int picture_ac_preview_title_textColor = 538;
        public static final int picture_arrow_down_icon = 539;
        public static final int picture_arrow_up_icon = 540;
        public static final int picture_bottom_bg = 541;
        public static final int picture_checked_style = 542;
        public static final int picture_complete_textColor = 543;
        public static final int picture_crop_status_color = 544;
        public static final int picture_crop_title_color = 545;
        public static final int picture_crop_toolbar_bg = 546;
        public static final int picture_folder_checked_dot = 547;
        public static final int picture_leftBack_icon = 548;
        public static final int picture_num_style = 549;
        public static final int picture_preview_leftBack_icon = 550;
        public static final int picture_preview_textColor = 551;
        public static final int picture_right_textColor = 552;
        public static final int picture_status_color = 553;
        public static final int picture_statusFontColor = 554;
        public static final int picture_style_checkNumMode = 555;
        public static final int picture_style_numComplete = 556;
        public static final int picture_title_textColor = 557;
        public static final int placeholderImage = 558;
        public static final int placeholderImageScaleType = 559;
        public static final int popupMenuStyle = 560;
        public static final int popupTheme = 561;
        public static final int popupWindowStyle = 562;
        public static final int preserveIconSpacing = 563;
        public static final int pressedStateOverlayImage = 564;
        public static final int pressedTranslationZ = 565;
        public static final int preview_bottomToolbar_apply_textColor = 566;
        public static final int preview_bottomToolbar_back_textColor = 567;
        public static final int progressBarAutoRotateInterval = 568;
        public static final int progressBarImage = 569;
        public static final int progressBarImageScaleType = 570;
        public static final int progressBarPadding = 571;
        public static final int progressBarStyle = 572;
        /**
         * progress_arrow_height here is 573, while mlpb_arrow_height is 483. Code that compares an
         * incoming identifier against one of them will not match the other.
         */
        public static final int progress_arrow_height = 573;
        public static final int progress_arrow_width = 574;
        public static final int progress_backgroud_color = 575;
        public static final int progress_colors = 576;
        public static final int progress_max_value = 577;
        public static final int progress_show_arrow = 578;
        public static final int progress_show_circle_backgroud = 579;
        public static final int progress_size_type = 580;
        public static final int progress_stoke_width = 581;
        public static final int progress_text_color = 582;
        public static final int progress_text_size = 583;
        public static final int progress_text_visibility = 584;
        public static final int progress_value = 585;
        public static final int queryBackground = 586;
        public static final int queryHint = 587;
        public static final int quickScaleEnabled = 588;
        public static final int radioButtonStyle = 589;
        public static final int ratingBarStyle = 590;
        public static final int ratingBarStyleIndicator = 591;
        public static final int ratingBarStyleSmall = 592;
        public static final int requestView = 593;
        public static final int retryImage = 594;
        public static final int retryImageScaleType = 595;
        public static final int reverseLayout = 596;
        public static final int rightViewId = 597;
        public static final int rippleColor = 598;
        /**
         * roundAsCircle (599) and round_as_circle (605) are separate constants with separate
         * values, as are roundBottomLeft (600) and round_corner_bottom_left (607). A check against
         * one name does not match an identifier equal to the other.
         */
        public static final int roundAsCircle = 599;
        public static final int roundBottomLeft = 600;
        public static final int roundBottomRight = 601;
        public static final int roundTopLeft = 602;
        public static final int roundTopRight = 603;
        public static final int roundWithOverlayColor = 604;
        /**
         * The round_corner entries run 606 to 610 and use underscores. The camel-case round
         * entries just above run 599 to 604. The two spellings never share a number.
         */
        public static final int round_as_circle = 605;
        public static final int round_corner = 606;
        public static final int round_corner_bottom_left = 607;
        public static final int round_corner_bottom_right = 608;
        public static final int round_corner_top_left = 609;
        public static final int round_corner_top_right = 610;
        public static final int roundedCornerRadius = 611;
        public static final int roundingBorderColor = 612;
        public static final int roundingBorderPadding = 613;
        public static final int roundingBorderWidth = 614;
        public static final int scrimAnimationDuration = 615;
        public static final int scrimBackground = 616;
        public static final int scrimVisibleHeightTrigger = 617;
        public static final int searchHintIcon = 618;
        public static final int searchIcon = 619;
        public static final int searchViewStyle = 620;
        public static final int seekBarStyle = 621;
        public static final int selectableItemBackground = 622;
        public static final int selectableItemBackgroundBorderless = 623;
        /**
         * selected_color through selected_width, 624 to 631, form one consecutive block. Any range
         * check such as value >= 624 && value <= 631 depends on no entry being inserted or removed
         * inside it.
         */
        public static final int selected_color = 624;
        public static final int selected_drawable = 625;
        public static final int selected_height = 626;
        public static final int selected_padding_bottom = 627;
        public static final int selected_padding_left = 628;
        public static final int selected_padding_right = 629;
        public static final int selected_padding_top = 630;
        public static final int selected_width = 631;
        public static final int shape = 632;
        public static final int showAsAction = 633;
        /**
         * This is the highest value, 634, and it closes the run. An entry appended after it would
         * take 635 if the numbering is to stay consecutive. Reusing any number from 128 to 634
         * would give two names the same identifier.
         */
        public static final int showDividers = 634;

        /**
         * Attribute ids run from 635 to 889, one per field, which gives 889 - 635 + 1 = 255 entries.
         * The whole range lies above every animation and array id, so an attribute id never equals one
         * of those.
         */
    

        /**
         * Names in this class stay in ASCII order, with values rising by exactly one at each step.
         * Keep both orders in step when adding or removing an entry.
         */
        public static final int showMotionSpec = 635;
        public static final int showText = 636;
        public static final int showTitle = 637;
        public static final int singleChoiceItemLayout = 638;
        public static final int singleLine = 639;
        public static final int singleSelection = 640;
        public static final int snackbarButtonStyle = 641;
        public static final int snackbarStyle = 642;
        public static final int spanCount = 643;
        public static final int spinBars = 644;
        public static final int spinnerDropDownItemStyle = 645;
        public static final int spinnerStyle = 646;
        public static final int splitTrack = 647;
        public static final int src = 648;
        public static final int srcCompat = 649;
        public static final int srlAccentColor = 650;
        public static final int srlAnimatingColor = 651;
        public static final int srlClassicsSpinnerStyle = 652;
        public static final int srlDisableContentWhenLoading = 653;
        public static final int srlDisableContentWhenRefresh = 654;
        public static final int srlDragRate = 655;
        public static final int srlDrawableArrow = 656;
        public static final int srlDrawableArrowSize = 657;
        public static final int srlDrawableMarginRight = 658;
        public static final int srlDrawableProgress = 659;
        public static final int srlDrawableProgressSize = 660;
        public static final int srlDrawableSize = 661;
        public static final int srlEnableAutoLoadMore = 662;
        public static final int srlEnableClipFooterWhenFixedBehind = 663;
        public static final int srlEnableClipHeaderWhenFixedBehind = 664;
        public static final int srlEnableFooterFollowWhenLoadFinished = 665;
        public static final int srlEnableFooterFollowWhenNoMoreData = 666;
        public static final int srlEnableFooterTranslationContent = 667;
        public static final int srlEnableHeaderTranslationContent = 668;
        public static final int srlEnableHorizontalDrag = 669;
        public static final int srlEnableLastTime = 670;
        public static final int srlEnableLoadMore = 671;
        public static final int srlEnableLoadMoreWhenContentNotFull = 672;
        public static final int srlEnableNestedScrolling = 673;
        public static final int srlEnableOverScrollBounce = 674;
        public static final int srlEnableOverScrollDrag = 675;
        public static final int srlEnablePreviewInEditMode = 676;
        public static final int srlEnablePullToCloseTwoLevel = 677;
        public static final int srlEnablePureScrollMode = 678;
        public static final int srlEnableRefresh = 679;
        public static final int srlEnableScrollContentWhenLoaded = 680;
        public static final int srlEnableScrollContentWhenRefreshed = 681;
        public static final int srlEnableTwoLevel = 682;
        public static final int srlFinishDuration = 683;
        public static final int srlFixedFooterViewId = 684;
        public static final int srlFixedHeaderViewId = 685;
        public static final int srlFloorDuration = 686;
        public static final int srlFloorRage = 687;
        public static final int srlFooterHeight = 688;
        public static final int srlFooterInsetStart = 689;
        public static final int srlFooterMaxDragRate = 690;
        public static final int srlFooterTranslationViewId = 691;
        public static final int srlFooterTriggerRate = 692;
        public static final int srlHeaderHeight = 693;
        public static final int srlHeaderInsetStart = 694;
        public static final int srlHeaderMaxDragRate = 695;
        public static final int srlHeaderTranslationViewId = 696;
        public static final int srlHeaderTriggerRate = 697;
        public static final int srlMaxRage = 698;
        public static final int srlNormalColor = 699;
        public static final int srlPrimaryColor = 700;
        public static final int srlReboundDuration = 701;
        public static final int srlRefreshRage = 702;
        public static final int srlTextFailed = 703;
        public static final int srlTextFinish = 704;
        public static final int srlTextLoading = 705;
        public static final int srlTextNothing = 706;
        public static final int srlTextPulling = 707;
        public static final int srlTextRefreshing = 708;
        public static final int srlTextRelease = 709;
        public static final int srlTextSecondary = 710;
        public static final int srlTextSizeTime = 711;
        public static final int srlTextSizeTitle = 712;
        public static final int srlTextTimeMarginTop = 713;
        public static final int srlTextUpdate = 714;
        public static final int stackFromEnd = 715;
        public static final int state_above_anchor = 716;
        public static final int state_collapsed = 717;
        public static final int state_collapsible = 718;
        public static final int state_liftable = 719;
        public static final int state_lifted = 720;
        public static final int statusBarBackground = 721;
        public static final int statusBarScrim = 722;
        /**
         * strokeColor/strokeWidth and stroke_color/stroke_width are four separate attributes with
         * their own ids (723 to 726). An id from one spelling does not stand for the other.
         */
        public static final int strokeColor = 723;
        public static final int strokeWidth = 724;
        /**
         * stroke_color follows strokeWidth because uppercase 'W' sorts before '_' in ASCII.
         * Placing it by case-insensitive order would break the rising sequence.
         */
        public static final int stroke_color = 725;
        public static final int stroke_width = 726;
        public static final int subButtonBackground = 727;
        public static final int subMenuArrow = 728;
        public static final int submitBackground = 729;
        public static final int subtitle = 730;
        public static final int subtitleTextAppearance = 731;
        public static final int subtitleTextColor = 732;
        public static final int subtitleTextStyle = 733;
        public static final int suggestionRowLayout = 734;
        public static final int switchMinWidth = 735;
        public static final int switchPadding = 736;
        public static final int switchStyle = 737;
        public static final int switchTextAppearance = 738;
        public static final int tabBackground = 739;
        public static final int tabContentStart = 740;
        public static final int tabGravity = 741;
        public static final int tabIconTint = 742;
        public static final int tabIconTintMode = 743;
        public static final int tabIndicator = 744;
        public static final int tabIndicatorAnimationDuration = 745;
        public static final int tabIndicatorColor = 746;
        public static final int tabIndicatorFullWidth = 747;
        public static final int tabIndicatorGravity = 748;
        public static final int tabIndicatorHeight = 749;
        public static final int tabInlineLabel = 750;
        public static final int tabMaxWidth = 751;
        public static final int tabMinWidth = 752;
        public static final int tabMode = 753;
        public static final int tabPadding = 754;
        public static final int tabPaddingBottom = 755;
        public static final int tabPaddingEnd = 756;
        public static final int tabPaddingStart = 757;
        public static final int tabPaddingTop = 758;
        public static final int tabRippleColor = 759;
        public static final int tabSelectedTextColor = 760;
        public static final int tabStyle = 761;
        public static final int tabTextAppearance = 762;
        public static final int tabTextColor = 763;
        public static final int tabUnboundedRipple = 764;
        public static final int textAllCaps = 765;
        public static final int textAppearanceBody1 = 766;
        public static final int textAppearanceBody2 = 767;
        public static final int textAppearanceButton = 768;
        public static final int textAppearanceCaption = 769;
        public static final int textAppearanceHeadline1 = 770;
        public static final int textAppearanceHeadline2 = 771;
        public static final int textAppearanceHeadline3 = 772;
        public static final int textAppearanceHeadline4 = 773;
        public static final int textAppearanceHeadline5 = 774;
        public static final int textAppearanceHeadline6 = 775;
        public static final int textAppearanceLargePopupMenu = 776;
        public static final int textAppearanceListItem = 777;
        public static final int textAppearanceListItemSecondary = 778;
        public static final int textAppearanceListItemSmall = 779;
        public static final int textAppearanceOverline = 780;
        public static final int textAppearancePopupMenuHeader = 781;
        public static final int textAppearanceSearchResultSubtitle = 782;
        public static final int textAppearanceSearchResultTitle = 783;
        public static final int textAppearanceSmallPopupMenu = 784;
        public static final int textAppearanceSubtitle1 = 785;
        public static final int textAppearanceSubtitle2 = 786;
        public static final int textColorAlertDialogListItem = 787;
        public static final int textColorSearchUrl = 788;
        public static final int textEndPadding = 789;
        public static final int textInputStyle = 790;
        public static final int textLocale = 791;
        public static final int textStartPadding = 792;
        public static final int theme = 793;
        public static final int thickness = 794;
        public static final int thumbTextPadding = 795;
        public static final int thumbTint = 796;
        public static final int thumbTintMode = 797;
        public static final int tickMark = 798;
        public static final int tickMarkTint = 799;
        public static final int tickMarkTintMode = 800;
        public static final int tileBackgroundColor = 801;
        public static final int tint = 802;
        public static final int tintMode = 803;
        public static final int title = 804;
        public static final int titleEnabled = 805;
        public static final int titleMargin = 806;
        public static final int titleMarginBottom = 807;
        public static final int titleMarginEnd = 808;
        public static final int titleMarginStart = 809;
        public static final int titleMarginTop = 810;
        public static final int titleMargins = 811;
        public static final int titleTextAppearance = 812;
        public static final int titleTextColor = 813;
        public static final int titleTextStyle = 814;
        public static final int toolbar = 815;
        public static final int toolbarId = 816;
        public static final int toolbarNavigationButtonStyle = 817;
        public static final int toolbarStyle = 818;
        public static final int tooltipForegroundColor = 819;
        public static final int tooltipFrameBackground = 820;
        public static final int tooltipText = 821;
        public static final int track = 822;
        public static final int trackTint = 823;
        public static final int trackTintMode = 824;
        public static final int ttcIndex = 825;
        /**
         * The ucrop_ attributes form one contiguous block, 826 to 841. Code that walks this block
         * by range depends on no unrelated name sorting into its middle.
         */
        public static final int ucrop_artv_ratio_title = 826;
        public static final int ucrop_artv_ratio_x = 827;
        public static final int ucrop_artv_ratio_y = 828;
        public static final int ucrop_aspect_ratio_x = 829;
        public static final int ucrop_aspect_ratio_y = 830;
        public static final int ucrop_circle_dimmed_layer = 831;
        public static final int ucrop_dimmed_color = 832;
        public static final int ucrop_frame_color = 833;
        public static final int ucrop_frame_stroke_size = 834;
        public static final int ucrop_grid_color = 835;
        public static final int ucrop_grid_column_count = 836;
        public static final int ucrop_grid_row_count = 837;
        public static final int ucrop_grid_stroke_size = 838;
        public static final int ucrop_show_frame = 839;
        public static final int ucrop_show_grid = 840;
        public static final int ucrop_show_oval_crop_frame = 841;
        /**
         * unselected_ comes after ucrop_ because 'n' sorts after 'c'. The unselected_ block then
         * runs 842 to 849 before useCompatPadding at 850.
         */
        public static final int unselected_color = 842;
        public static final int unselected_drawable = 843;
        public static final int unselected_height = 844;
        public static final int unselected_padding_bottom = 845;
        public static final int unselected_padding_left = 846;
        public static final int unselected_padding_right = 847;
        public static final int unselected_padding_top = 848;
        public static final int unselected_width = 849;
        public static final int useCompatPadding = 850;
        public static final int value = 851;
        public static final int viewAspectRatio = 852;
        public static final int viewInflaterClass = 853;
        public static final int visibility = 854;
        public static final int voiceIcon = 855;
        public static final int wave_color = 856;
        public static final int wave_height_type = 857;
        public static final int wave_show = 858;
        /**
         * The wheelview_ attributes take 859 to 864, between wave_show and windowActionBar, as
         * ASCII order requires.
         */
        public static final int wheelview_dividerColor = 859;
        public static final int wheelview_gravity = 860;
        public static final int wheelview_lineSpacingMultiplier = 861;
        public static final int wheelview_textColorCenter = 862;
        public static final int wheelview_textColorOut = 863;
        public static final int wheelview_textSize = 864;
        public static final int windowActionBar = 865;
        public static final int windowActionBarOverlay = 866;
        public static final int windowActionModeOverlay = 867;
        public static final int windowFixedHeightMajor = 868;
        public static final int windowFixedHeightMinor = 869;
        public static final int windowFixedWidthMajor = 870;
        public static final int windowFixedWidthMinor = 871;
        public static final int windowMinWidthMajor = 872;
        public static final int windowMinWidthMinor = 873;
        public static final int windowNoTitle = 874;
        /**
         * The ysf_ attributes occupy 875 to 888, just before zoomEnabled. Any new ysf_ name would
         * push zoomEnabled past 889, the current top of the attribute range.
         */
        public static final int ysf_fntMaxLines = 875;
        public static final int ysf_fntText = 876;
        public static final int ysf_fntTextColor = 877;
        public static final int ysf_fntTextSize = 878;
        public static final int ysf_progress_btn_bg_color = 879;
        public static final int ysf_progress_btn_bg_second_color = 880;
        public static final int ysf_progress_btn_radius = 881;
        public static final int ysf_progress_btn_text_color = 882;
        public static final int ysf_progress_btn_text_covercolor = 883;
        public static final int ysf_siv_border_color = 884;
        public static final int ysf_siv_border_overlay = 885;
        public static final int ysf_siv_border_width = 886;
        public static final int ysf_siv_fill_color = 887;
        public static final int ysf_siv_shape = 888;
        public static final int zoomEnabled = 889;
    }

    public static final class bool {
    /**
     * The bool group holds only four ids, 890 to 893. It follows the same ordering, with the abc_
     * names sorted by the character after the prefix: "a" in action and allow comes before "c" in
     * config.
     */
    public static final int abc_action_bar_embed_tabs=890;

    public static final int abc_allow_stacked_button_bar=891;

    public static final int abc_config_actionMenuItemAllCaps=892;

    /**
     * mtrl_ sorts after abc_ at the first character, so this entry takes the last bool id, 893. A
     * new bool name sorting after it would take 894. That is still below the first color id, 987,
     * so it leaves room for 93 more bool names before the ranges meet.
     */
    public static final int mtrl_btn_textappearance_all_caps=893;
    }
    /**
     * Every field in these nested classes is a compile-time constant, so javac copies the number
     * into each class that reads it. A changed value reaches callers only after they are
     * recompiled. Because they are constants, the fields can also serve as switch case labels.
     */
    public static final class anim {
        /**
         * Animation ids start at 1 and rise by one per entry through 55, in ASCII order of name.
         * Adding a name in sorted position therefore shifts every later value, and every later
         * class's values, by one.
         */
        public static final int a3 = 1;
        public static final int a5 = 2;
        public static final int abc_fade_in = 3;
        public static final int abc_fade_out = 4;
        public static final int abc_grow_fade_in_from_bottom = 5;
        public static final int abc_popup_enter = 6;
        public static final int abc_popup_exit = 7;
        public static final int abc_shrink_fade_out_from_bottom = 8;
        public static final int abc_slide_in_bottom = 9;
        public static final int abc_slide_in_top = 10;
        public static final int abc_slide_out_bottom = 11;
        public static final int abc_slide_out_top = 12;
        public static final int abc_tooltip_enter = 13;
        public static final int abc_tooltip_exit = 14;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
        public static final int btn_checkbox_to_checked_icon_null_animation = 17;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
        public static final int design_bottom_sheet_slide_in = 27;
        public static final int design_bottom_sheet_slide_out = 28;
        public static final int design_snackbar_in = 29;
        public static final int design_snackbar_out = 30;
        public static final int dialog_bottom_enter = 31;
        public static final int dialog_bottom_exit = 32;
        public static final int dialog_lower = 33;
        public static final int dialog_upper = 34;
        public static final int down_out = 35;
        public static final int fade_in = 36;
        public static final int fade_out = 37;
        public static final int floating_action_button_hide = 38;
        public static final int floating_action_button_show = 39;
        public static final int modal_in = 40;
        public static final int modal_out = 41;
        public static final int photo_album_dismiss = 42;
        public static final int photo_album_show = 43;
        public static final int photo_anticipate_interpolator = 44;
        public static final int photo_overshoot_interpolator = 45;
        public static final int pickerview_dialog_scale_in = 46;
        public static final int pickerview_dialog_scale_out = 47;
        public static final int pickerview_slide_in_bottom = 48;
        public static final int pickerview_slide_out_bottom = 49;
        public static final int ucrop_close = 50;
        public static final int ucrop_loader_circle_path = 51;
        public static final int ucrop_loader_circle_scale = 52;
        public static final int up_in = 53;
        public static final int ysf_anim_popup_in = 54;
        public static final int ysf_anim_popup_out = 55;
    }
    /**
     * The id here continues the animation sequence: it takes the value after 55.
     */
    public static final class array {
        /**
         * A material_colors value of 56 sits directly after the last animation id, so no int here
         * is shared with an animation. An id alone is enough to tell which entry it names.
         */
        public static final int material_colors = 56;
    }
}
