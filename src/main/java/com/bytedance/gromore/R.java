package com.bytedance.gromore;

public final class R {
  private R() {}

  public static final class drawable {
    public static int abc_ab_share_pack_mtrl_alpha = 0x7f070028;

    public static int abc_action_bar_item_background_material = 0x7f070029;

    public static int abc_btn_borderless_material = 0x7f07002a;

    public static int abc_btn_check_material = 0x7f07002b;

    public static int abc_btn_check_to_on_mtrl_000 = 0x7f07002d;

    public static int abc_btn_check_to_on_mtrl_015 = 0x7f07002e;

    public static int abc_btn_colored_material = 0x7f07002f;

    public static int abc_btn_default_mtrl_shape = 0x7f070030;

    public static int abc_btn_radio_material = 0x7f070031;

    public static int abc_btn_radio_to_on_mtrl_000 = 0x7f070033;

    public static int abc_btn_radio_to_on_mtrl_015 = 0x7f070034;

    public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f070035;

    public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f070036;

    public static int abc_cab_background_internal_bg = 0x7f070037;

    public static int abc_cab_background_top_material = 0x7f070038;

    public static int abc_cab_background_top_mtrl_alpha = 0x7f070039;

    public static int abc_control_background_material = 0x7f07003a;

    public static int abc_dialog_material_background = 0x7f07003b;

    public static int abc_edit_text_material = 0x7f07003c;

    public static int abc_ic_ab_back_material = 0x7f07003d;

    public static int abc_ic_arrow_drop_right_black_24dp = 0x7f07003e;

    public static int abc_ic_clear_material = 0x7f07003f;

    public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f070040;

    public static int abc_ic_go_search_api_material = 0x7f070041;

    public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070042;

    public static int abc_ic_menu_cut_mtrl_alpha = 0x7f070043;

    public static int abc_ic_menu_overflow_material = 0x7f070044;

    public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070045;

    public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f070046;

    public static int abc_ic_menu_share_mtrl_alpha = 0x7f070047;

    public static int abc_ic_search_api_material = 0x7f070048;

    public static int abc_ic_voice_search_api_material = 0x7f070049;

    public static int abc_item_background_holo_dark = 0x7f07004a;

    public static int abc_item_background_holo_light = 0x7f07004b;

    public static int abc_list_divider_material = 0x7f07004c;

    public static int abc_list_divider_mtrl_alpha = 0x7f07004d;

    public static int abc_list_focused_holo = 0x7f07004e;

    public static int abc_list_longpressed_holo = 0x7f07004f;

    public static int abc_list_pressed_holo_dark = 0x7f070050;

    public static int abc_list_pressed_holo_light = 0x7f070051;

    public static int abc_list_selector_background_transition_holo_dark = 0x7f070052;

    public static int abc_list_selector_background_transition_holo_light = 0x7f070053;

    public static int abc_list_selector_disabled_holo_dark = 0x7f070054;

    public static int abc_list_selector_disabled_holo_light = 0x7f070055;

    public static int abc_list_selector_holo_dark = 0x7f070056;

    public static int abc_list_selector_holo_light = 0x7f070057;

    public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f070058;

    public static int abc_popup_background_mtrl_mult = 0x7f070059;

    public static int abc_ratingbar_indicator_material = 0x7f07005a;

    public static int abc_ratingbar_material = 0x7f07005b;

    public static int abc_ratingbar_small_material = 0x7f07005c;

    public static int abc_scrubber_control_off_mtrl_alpha = 0x7f07005d;

    public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07005e;

    public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07005f;

    public static int abc_scrubber_primary_mtrl_alpha = 0x7f070060;

    public static int abc_scrubber_track_mtrl_alpha = 0x7f070061;

    public static int abc_seekbar_thumb_material = 0x7f070062;

    public static int abc_seekbar_tick_mark_material = 0x7f070063;

    public static int abc_seekbar_track_material = 0x7f070064;

    public static int abc_spinner_mtrl_am_alpha = 0x7f070065;

    public static int abc_spinner_textfield_background_material = 0x7f070066;

    public static int abc_switch_thumb_material = 0x7f070069;

    public static int abc_switch_track_mtrl_alpha = 0x7f07006a;

    public static int abc_tab_indicator_material = 0x7f07006b;

    public static int abc_tab_indicator_mtrl_alpha = 0x7f07006c;

    public static int abc_text_cursor_material = 0x7f07006d;

    public static int abc_textfield_activated_mtrl_alpha = 0x7f070071;

    public static int abc_textfield_default_mtrl_alpha = 0x7f070072;

    public static int abc_textfield_search_activated_mtrl_alpha = 0x7f070073;

    public static int abc_textfield_search_default_mtrl_alpha = 0x7f070074;

    public static int abc_textfield_search_material = 0x7f070075;

    public static int abc_vector_test = 0x7f070076;

    public static int live_loading_anim = 0x7f070255;

    public static int live_loading_background = 0x7f070256;

    public static int notification_action_background = 0x7f0702a4;

    public static int notification_bg = 0x7f0702a5;

    public static int notification_bg_low = 0x7f0702a6;

    public static int notification_bg_low_normal = 0x7f0702a7;

    public static int notification_bg_low_pressed = 0x7f0702a8;

    public static int notification_bg_normal = 0x7f0702a9;

    public static int notification_bg_normal_pressed = 0x7f0702aa;

    public static int notification_icon_background = 0x7f0702ad;

    public static int notification_template_icon_bg = 0x7f0702b0;

    public static int notification_template_icon_low_bg = 0x7f0702b1;

    public static int notification_tile_bg = 0x7f0702b2;

    public static int notify_panel_notification_icon_bg = 0x7f0702b3;

    public static int tooltip_frame_dark = 0x7f070375;

    public static int tooltip_frame_light = 0x7f070376;

    public static int tt_ad_download_progress_bar_horizontal = 0x7f070377;

    public static int tt_ad_logo = 0x7f070378;

    public static int tt_ad_logo_backup = 0x7f070379;

    public static int tt_ad_logo_new = 0x7f07037a;

    public static int tt_ad_logo_small = 0x7f07037b;

    public static int tt_ad_skip_btn_bg = 0x7f07037c;

    public static int tt_adapter_baidu_logo = 0x7f07037d;

    public static int tt_adapter_gdt_logo = 0x7f07037e;

    public static int tt_adapter_ks_logo = 0x7f07037f;

    public static int tt_adl_action_bg = 0x7f070380;

    public static int tt_adl_action_new_bg = 0x7f070381;

    public static int tt_adl_download_progress_bar_horizontal = 0x7f070382;

    public static int tt_adl_download_progress_bar_horizontal_new = 0x7f070383;

    public static int tt_adl_install_action_bg = 0x7f070384;

    public static int tt_app_detail_back_btn = 0x7f070385;

    public static int tt_app_detail_black = 0x7f070386;

    public static int tt_app_detail_info = 0x7f070387;

    public static int tt_appdownloader_action_bg = 0x7f070388;

    public static int tt_appdownloader_action_new_bg = 0x7f070389;

    public static int tt_appdownloader_ad_detail_download_progress = 0x7f07038a;

    public static int tt_appdownloader_detail_download_success_bg = 0x7f07038b;

    public static int tt_appdownloader_download_progress_bar_horizontal = 0x7f07038c;

    public static int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f07038d;

    public static int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f07038e;

    public static int tt_arrow_down = 0x7f07038f;

    public static int tt_arrow_left = 0x7f070390;

    public static int tt_arrow_right = 0x7f070391;

    public static int tt_arrow_up = 0x7f070392;

    public static int tt_back_video = 0x7f070393;

    public static int tt_blue_hand = 0x7f070395;

    public static int tt_browser_progress_style = 0x7f070396;

    public static int tt_close_btn = 0x7f070397;

    public static int tt_close_move_details_normal = 0x7f070398;

    public static int tt_copy_privacy_url_btn = 0x7f070399;

    public static int tt_coupon_bg = 0x7f07039a;

    public static int tt_dislike_icon = 0x7f07039b;

    public static int tt_dislike_icon2 = 0x7f07039c;

    public static int tt_dislike_icon_inter_night = 0x7f07039d;

    public static int tt_dislike_icon_night = 0x7f07039e;

    public static int tt_download_btn_bg = 0x7f07039f;

    public static int tt_download_dialog_btn_bg = 0x7f0703a0;

    public static int tt_ecomm_page_backup_img = 0x7f0703a1;

    public static int tt_ecomm_page_btn_bg = 0x7f0703a2;

    public static int tt_ecomm_page_line = 0x7f0703a3;

    public static int tt_enlarge_video = 0x7f0703a4;

    public static int tt_forward_video = 0x7f0703a5;

    public static int tt_ic_back_light = 0x7f0703a7;

    public static int tt_ic_top_again_bg = 0x7f0703a8;

    public static int tt_ic_top_arrow_right = 0x7f0703a9;

    public static int tt_icon_live_video = 0x7f0703aa;

    public static int tt_im_fs_handle = 0x7f0703ab;

    public static int tt_im_fs_tip = 0x7f0703ac;

    public static int tt_live_ad_loading_btn_status = 0x7f0703ae;

    public static int tt_live_ad_status_icon = 0x7f0703af;

    public static int tt_live_avatar_bg = 0x7f0703b0;

    public static int tt_live_feed_status_icon = 0x7f0703b1;

    public static int tt_live_icon_red = 0x7f0703b2;

    public static int tt_live_loading = 0x7f0703b3;

    public static int tt_live_video_loading_progress = 0x7f0703b4;

    public static int tt_lu_backup_img = 0x7f0703b5;

    public static int tt_mute = 0x7f0703b6;

    public static int tt_new_pause_video = 0x7f0703b7;

    public static int tt_new_play_video = 0x7f0703b8;

    public static int tt_normalscreen_loading = 0x7f0703b9;

    public static int tt_open_app_detail_download_btn_bg = 0x7f0703ba;

    public static int tt_open_app_detail_list_item = 0x7f0703bb;

    public static int tt_play_movebar_textpage = 0x7f0703bc;

    public static int tt_playable_btn_bk = 0x7f0703bd;

    public static int tt_playable_game_icon = 0x7f0703be;

    public static int tt_ratingbar_empty_star2 = 0x7f0703bf;

    public static int tt_ratingbar_full_star2 = 0x7f0703c0;

    public static int tt_refreshing_video_textpage = 0x7f0703c1;

    public static int tt_refreshing_video_textpage_normal = 0x7f0703c2;

    public static int tt_refreshing_video_textpage_pressed = 0x7f0703c3;

    public static int tt_retain_gift = 0x7f0703c4;

    public static int tt_reward_auth_gold_icon = 0x7f0703c5;

    public static int tt_reward_box_time_bg = 0x7f0703c6;

    public static int tt_reward_browse_multi_icon = 0x7f0703c7;

    public static int tt_reward_chest_box = 0x7f0703c8;

    public static int tt_reward_chest_btn_bg = 0x7f0703c9;

    public static int tt_reward_chest_gift2 = 0x7f0703ca;

    public static int tt_reward_chest_gift_open2 = 0x7f0703cb;

    public static int tt_reward_chest_tip = 0x7f0703cc;

    public static int tt_reward_coin = 0x7f0703cd;

    public static int tt_reward_dislike_icon = 0x7f0703ce;

    public static int tt_reward_full_feedback = 0x7f0703cf;

    public static int tt_reward_full_mute = 0x7f0703d0;

    public static int tt_reward_full_unmute = 0x7f0703d1;

    public static int tt_right_arrow = 0x7f0703d2;

    public static int tt_saas_close = 0x7f0703d3;

    public static int tt_shadow_fullscreen_top = 0x7f0703d4;

    public static int tt_shop_page_red_bag = 0x7f0703d5;

    public static int tt_shop_page_return = 0x7f0703d6;

    public static int tt_shrink_fullscreen = 0x7f0703d7;

    public static int tt_shrink_video = 0x7f0703d8;

    public static int tt_skip_btn = 0x7f0703d9;

    public static int tt_splash_ad_backup_bg = 0x7f0703da;

    public static int tt_splash_ad_backup_btn_bg = 0x7f0703db;

    public static int tt_splash_arrow = 0x7f0703dc;

    public static int tt_splash_card_btn_bg = 0x7f0703dd;

    public static int tt_splash_card_close = 0x7f0703de;

    public static int tt_splash_card_feedback_bg = 0x7f0703df;

    public static int tt_splash_card_shake = 0x7f0703e0;

    public static int tt_splash_click_bar_go = 0x7f0703e1;

    public static int tt_splash_hand = 0x7f0703e2;

    public static int tt_splash_hand2 = 0x7f0703e3;

    public static int tt_splash_hand3 = 0x7f0703e4;

    public static int tt_splash_mute = 0x7f0703e5;

    public static int tt_splash_rock = 0x7f0703e6;

    public static int tt_splash_shake_hand = 0x7f0703e7;

    public static int tt_splash_slide_right_bg = 0x7f0703e8;

    public static int tt_splash_slide_right_circle = 0x7f0703e9;

    public static int tt_splash_slide_up_10 = 0x7f0703ea;

    public static int tt_splash_slide_up_arrow = 0x7f0703eb;

    public static int tt_splash_slide_up_bg = 0x7f0703ec;

    public static int tt_splash_slide_up_circle = 0x7f0703ed;

    public static int tt_splash_slide_up_finger = 0x7f0703ee;

    public static int tt_splash_twist = 0x7f0703ef;

    public static int tt_splash_unlock_btn_bg = 0x7f0703f0;

    public static int tt_splash_unlock_icon_empty = 0x7f0703f1;

    public static int tt_splash_unlock_image_arrow = 0x7f0703f2;

    public static int tt_splash_unlock_image_go = 0x7f0703f3;

    public static int tt_splash_unmute = 0x7f0703f4;

    public static int tt_star = 0x7f0703f5;

    public static int tt_star_empty_bg = 0x7f0703f6;

    public static int tt_star_full_bg = 0x7f0703f7;

    public static int tt_star_thick = 0x7f0703f8;

    public static int tt_stop_movebar_textpage = 0x7f0703f9;

    public static int tt_suggestion_logo = 0x7f0703fa;

    public static int tt_tooltip_people = 0x7f0703fb;

    public static int tt_ugen_back = 0x7f0703fc;

    public static int tt_ugen_close = 0x7f0703fd;

    public static int tt_ugen_logo = 0x7f0703fe;

    public static int tt_ugen_muted = 0x7f0703ff;

    public static int tt_ugen_rating_star = 0x7f070400;

    public static int tt_ugen_unmuted = 0x7f070401;

    public static int tt_unmute = 0x7f070402;

    public static int tt_user = 0x7f070403;

    public static int tt_video_close_drawable = 0x7f070404;

    public static int tt_video_loading_progress_bar = 0x7f070405;

    public static int tt_white_hand = 0x7f070406;

    public static int tt_white_righterbackicon_titlebar = 0x7f070407;

    public static int tt_white_slide_up = 0x7f070408;

    public static int tt_wriggle_union = 0x7f070409;

    public static int tt_wriggle_union_white = 0x7f07040a;

    public static int ttdownloader_bg_appinfo_btn = 0x7f07040b;

    public static int ttdownloader_bg_appinfo_dialog = 0x7f07040c;

    public static int ttdownloader_bg_button_blue_corner = 0x7f07040d;

    public static int ttdownloader_bg_kllk_btn1 = 0x7f07040e;

    public static int ttdownloader_bg_kllk_btn2 = 0x7f07040f;

    public static int ttdownloader_bg_transparent = 0x7f070410;

    public static int ttdownloader_bg_white_corner = 0x7f070411;

    public static int ttdownloader_dash_line = 0x7f070412;

    public static int ttdownloader_icon_back_arrow = 0x7f070413;

    public static int ttdownloader_icon_download = 0x7f070414;

    public static int ttdownloader_icon_yes = 0x7f070415;

    private drawable() {}
  }
}
