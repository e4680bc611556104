package com.calteria.photo;

/*
 * Nested classes that hold the constant ids for attributes, arrays and
 * animations.
 */
public final class R2 {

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

    /**
     * Attribute ids run from 635 to 889, one per field, which gives 889 - 635 + 1 = 255 entries.
     * The whole range lies above every animation and array id, so an attribute id never equals one
     * of those.
     */
    public static final class attr {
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

}
