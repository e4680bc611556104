package com.calteria.photo;

/**
 * R2 holds nothing but int constants, with no instances and no methods. Each field is a static
 * final int set to a constant, so javac copies its value into every class that reads it. A changed
 * number reaches those classes only once they are recompiled.
 */
public final class R2 {
	/**
	 * Every value in this class is distinct. If two fields here are used as case labels in one
	 * switch and share a number, that switch will not compile. Before giving a field a value,
	 * check it against the whole class, not just its own group.
	 */
	public static final class styleable {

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
	}
}
