package com.calteria.photo;

/**
 * Holds int constants grouped by nested class, one constant per name. Every field is static final
 * with a literal initializer, so each one is a compile-time constant. The Java compiler copies the
 * value into any class that reads it, which also lets these fields appear in annotation values and
 * switch case labels. The flip side is that changing a number here does not reach callers that are
 * already compiled. They keep the old value until they are recompiled too.
 */
public final class R2 {

    /**
     * Style constants, 93 fields holding 5642 through 5734. Each field is one greater than the one
     * before it in declaration order, with no gaps or repeats. This range does not overlap the
     * string range below (4328 through 4709), so no style constant equals a string constant. A new
     * value taken from inside the other block's range would end that separation.
     */
    public static final class style {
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
    }
}
