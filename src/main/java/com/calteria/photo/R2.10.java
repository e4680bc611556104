package com.calteria.photo;

// This file is an excerpt of the class R2. It holds the resource id constants
// for the color, bool and attr groups; the other parts of the class hold the rest.
public final class R2 {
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
   * The color ids run from 987 to 1344 with no gaps, which gives 1344 - 987 + 1 = 358 names. None
   * of them overlaps the attr range (57 to 127) or the bool range (890 to 893). Because of that, a
   * switch that tests ids from more than one of these groups will not hit a duplicate case label,
   * which javac rejects. Any renumbering has to keep the three ranges apart.
   */
  public static final class color {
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
}
