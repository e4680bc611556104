package com.calteria.photo;

/**
 * Holds only the nested id class. Being final, R2 cannot be subclassed, so the constants below
 * can't be shadowed through a subtype.
 */
public final class R2 {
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
    }
}
