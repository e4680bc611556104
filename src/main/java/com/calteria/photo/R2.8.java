package com.calteria.photo;

/**
 * Each nested class groups int constants of one kind, and the outer class adds no state or
 * behaviour of its own, so it acts only as a namespace. Every field is static final with a literal
 * initializer, which makes it a compile-time constant. Java copies such values into each class
 * that reads them, so changing a number here has no effect on already-built callers until they are
 * recompiled as well.
 */
public final class R2 {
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
   * The numbering here starts well past the end of the drawable run: 3875 against 2130, a gap of
   * 3875 − 2130 = 1745. So the two groups do not share a value even though both are plain ints.
   * Nothing in the type tells an id from a drawable value; only the nested class a caller reads
   * from does.
   */
  public static final class id {
    /**
     * This is the only member of its class. Its value must stay distinct from every drawable
     * value; at present it lies outside the range 1667 to 2130.
     */
    public static final int zizhanghao=3875;

  }

}
