package com.calteria.photo;

/**
 * Holds resource identifiers as int constants grouped in nested classes. Each field is a static
 * final int set from a literal, so it is a compile-time constant. That lets it appear in
 * annotation element values and as a switch case label, which a non-final or computed field could
 * not. It also means javac copies the number into every class that reads it. After any value here
 * changes, every reader must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Style entries: 318 fields holding every number from 5324 through 5641 exactly once (5641 -
     * 5324 + 1 = 318). A new entry needs a number outside that span unless the others are
     * renumbered. Two fields sharing a value could not be told apart by value. A switch that used
     * both as case labels would fail to compile with a duplicate label.
     */
    public static final class style {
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
    }
}
