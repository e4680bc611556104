package com.calteria.photo;

/**
 * Each nested class holds the ids for one kind of resource, all of them public static final int
 * with constant initializers. Java treats these as compile-time constants, so every class that
 * reads one gets the number copied into its own bytecode. Changing a value here therefore does
 * nothing for callers until they are recompiled too. The same property lets these fields appear
 * where only constants are accepted, such as annotation arguments and switch case labels.
 */
public final class R2 {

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
     * String ids resume at 5132, not 4328, so the values between 4328 and 5131 are not used by any
     * field in this file. The eight entries shown are consecutive from 5132 to 5139 and sorted by
     * name, just like the layout run. Do not assume a string id can be computed from a layout id
     * or from the plurals id by any offset.
     */
    public static final class string {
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
}
