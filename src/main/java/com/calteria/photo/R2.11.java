package com.calteria.photo;

/*
 * Holds the nested attr class, which lists resource attribute identifiers as integer constants.
 */
public final class R2 {

    /**
     * Nested as a static final class so entries are read as R2.attr.name with no instance of
     * anything. Every field below is a static final int set from a literal, which makes it a
     * compile-time constant. Java copies such values into each class that reads them when that
     * class is compiled. A number changed here therefore has no effect on those classes until they
     * are recompiled as well.
     */
    public static final class attr {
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
    }

}
