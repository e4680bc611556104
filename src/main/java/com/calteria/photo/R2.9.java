package com.calteria.photo;

/**
 * Holder of named int constants, grouped by nested class. Every field is a static final int set
 * from a literal, so each is a compile-time constant. Java copies such values into any class that
 * uses them at compile time. Changing a number here only takes effect in code that is recompiled
 * against this file. Because they are constants, they can also serve as annotation element values
 * and as switch case labels, which a plain static field could not.
 */
public final class R2 {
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
}
