package com.e4a.runtime;

import com.soltavan.FieldMarker;
import com.soltavan.RuntimeTypeMarker;

@RuntimeTypeMarker
public final class R {
    @FieldMarker
    public static final int abc_ab_share_pack_mtrl_alpha=2130837504;
    @FieldMarker
    public static final int abc_btn_borderless_material=2130837505;
    @FieldMarker
    public static final int abc_btn_check_material=2130837506;
    @FieldMarker
    public static final int abc_btn_check_to_on_mtrl_000=2130837507;
    @FieldMarker
    public static final int abc_btn_check_to_on_mtrl_015=2130837508;
    @FieldMarker
    public static final int abc_btn_default_mtrl_shape=2130837509;
    @FieldMarker
    public static final int abc_btn_radio_material=2130837510;
    @FieldMarker
    public static final int abc_btn_radio_to_on_mtrl_000=2130837511;
    @FieldMarker
    public static final int abc_btn_radio_to_on_mtrl_015=2130837512;
    @FieldMarker
    public static final int abc_btn_rating_star_off_mtrl_alpha=2130837513;
    @FieldMarker
    public static final int abc_btn_rating_star_on_mtrl_alpha=2130837514;
    @FieldMarker
    public static final int abc_btn_switch_to_on_mtrl_00001=2130837515;
    @FieldMarker
    public static final int abc_btn_switch_to_on_mtrl_00012=2130837516;
    @FieldMarker
    public static final int abc_cab_background_internal_bg=2130837517;
    @FieldMarker
    public static final int abc_cab_background_top_material=2130837518;
    @FieldMarker
    public static final int abc_cab_background_top_mtrl_alpha=2130837519;
    @FieldMarker
    public static final int abc_dialog_material_background_dark=2130837520;
    @FieldMarker
    public static final int abc_dialog_material_background_light=2130837521;
    @FieldMarker
    public static final int abc_edit_text_material=2130837522;
    @FieldMarker
    public static final int abc_ic_ab_back_mtrl_am_alpha=2130837523;
    @FieldMarker
    public static final int abc_ic_clear_mtrl_alpha=2130837524;
    @FieldMarker
    public static final int abc_ic_commit_search_api_mtrl_alpha=2130837525;
    @FieldMarker
    public static final int abc_ic_go_search_api_mtrl_alpha=2130837526;
    @FieldMarker
    public static final int abc_ic_menu_copy_mtrl_am_alpha=2130837527;
    @FieldMarker
    public static final int abc_ic_menu_cut_mtrl_alpha=2130837528;
    @FieldMarker
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=2130837529;
    @FieldMarker
    public static final int abc_ic_menu_paste_mtrl_am_alpha=2130837530;
    @FieldMarker
    public static final int abc_ic_menu_selectall_mtrl_alpha=2130837531;
    @FieldMarker
    public static final int abc_ic_menu_share_mtrl_alpha=2130837532;
    @FieldMarker
    public static final int abc_ic_search_api_mtrl_alpha=2130837533;
    @FieldMarker
    public static final int abc_ic_voice_search_api_mtrl_alpha=2130837534;
    @FieldMarker
    public static final int abc_item_background_holo_dark=2130837535;
    @FieldMarker
    public static final int abc_item_background_holo_light=2130837536;
    @FieldMarker
    public static final int abc_list_divider_mtrl_alpha=2130837537;
    @FieldMarker
    public static final int abc_list_focused_holo=2130837538;
    @FieldMarker
    public static final int abc_list_longpressed_holo=2130837539;
    @FieldMarker
    public static final int abc_list_pressed_holo_dark=2130837540;
    @FieldMarker
    public static final int abc_list_pressed_holo_light=2130837541;
    @FieldMarker
    public static final int abc_list_selector_background_transition_holo_dark=2130837542;
    @FieldMarker
    public static final int abc_list_selector_background_transition_holo_light=2130837543;
    @FieldMarker
    public static final int abc_list_selector_disabled_holo_dark=2130837544;
    @FieldMarker
    public static final int abc_list_selector_disabled_holo_light=2130837545;
    @FieldMarker
    public static final int abc_list_selector_holo_dark=2130837546;
    @FieldMarker
    public static final int abc_list_selector_holo_light=2130837547;
    @FieldMarker
    public static final int abc_menu_hardkey_panel_mtrl_mult=2130837548;
    @FieldMarker
    public static final int abc_popup_background_mtrl_mult=2130837549;
    @FieldMarker
    public static final int abc_ratingbar_full_material=2130837550;
    @FieldMarker
    public static final int abc_spinner_mtrl_am_alpha=2130837551;
    @FieldMarker
    public static final int abc_spinner_textfield_background_material=2130837552;
    @FieldMarker
    public static final int abc_switch_thumb_material=2130837553;
    @FieldMarker
    public static final int abc_switch_track_mtrl_alpha=2130837554;
    @FieldMarker
    public static final int abc_tab_indicator_material=2130837555;
    @FieldMarker
    public static final int abc_tab_indicator_mtrl_alpha=2130837556;
    @FieldMarker
    public static final int abc_text_cursor_mtrl_alpha=2130837557;
    @FieldMarker
    public static final int abc_textfield_activated_mtrl_alpha=2130837558;
    @FieldMarker
    public static final int abc_textfield_default_mtrl_alpha=2130837559;
    @FieldMarker
    public static final int abc_textfield_search_activated_mtrl_alpha=2130837560;
    @FieldMarker
    public static final int abc_textfield_search_default_mtrl_alpha=2130837561;
    @FieldMarker
    public static final int abc_textfield_search_material=2130837562;
    @FieldMarker
    public static final int adverts_img_dialog_bg=2130837563;
    @FieldMarker
    public static final int adverts_img_dialog_btn2_bg=2130837564;
    @FieldMarker
    public static final int adverts_img_dialog_btn_bg=2130837565;
    @FieldMarker
    public static final int adverts_img_dialog_close=2130837566;
    @FieldMarker
    public static final int back=2130837567;
    @FieldMarker
    public static final int back_arrow=2130837568;
    @FieldMarker
    public static final int background_circle=2130837569;
    @FieldMarker
    public static final int bd_seekbar_holo_light=2130837570;
    @FieldMarker
    public static final int beisu=2130837571;
    @FieldMarker
    public static final int bg_blue=2130837572;
    @FieldMarker
    public static final int bg_colour_1=2130837573;
    @FieldMarker
    public static final int bg_colour_2=2130837574;
    @FieldMarker
    public static final int bg_colour_3=2130837575;
    @FieldMarker
    public static final int bg_colour_4=2130837576;
    @FieldMarker
    public static final int bg_gd_list_item=2130837577;
    @FieldMarker
    public static final int bg_gradual_change=2130837578;
    @FieldMarker
    public static final int bg_green=2130837579;
    @FieldMarker
    public static final int bg_grey3=2130837580;
    @FieldMarker
    public static final int bg_input=2130837581;
    @FieldMarker
    public static final int bg_item=2130837582;
    @FieldMarker
    public static final int bg_null=2130837583;
    @FieldMarker
    public static final int bg_video_list_item=2130837584;
    @FieldMarker
    public static final int bg_video_tab_list_indicator=2130837585;
    @FieldMarker
    public static final int bg_white=2130837586;
    @FieldMarker
    public static final int bg_white_5=2130837587;
    @FieldMarker
    public static final int bg_white_6=2130837588;
    @FieldMarker
    public static final int bg_y=2130837589;
    @FieldMarker
    public static final int bkg=2130837590;
    @FieldMarker
    public static final int brvah_ripple=2130837591;
    @FieldMarker
    public static final int brvah_sample_footer_loading=2130837592;
    @FieldMarker
    public static final int brvah_sample_footer_loading_progress=2130837593;
    @FieldMarker
    public static final int btn_back_white=2130837594;
    @FieldMarker
    public static final int btn_bg_type_7=2130837595;
    @FieldMarker
    public static final int btn_cancel=2130837596;
    @FieldMarker
    public static final int btn_ok=2130837597;
    @FieldMarker
    public static final int btn_to_fullscreen=2130837598;
    @FieldMarker
    public static final int buttom_j=2130837599;
    @FieldMarker
    public static final int buttom_z=2130837600;
    @FieldMarker
    public static final int by_icon_refresh=2130837601;
    @FieldMarker
    public static final int by_icon_video=2130837602;
    @FieldMarker
    public static final int cehngse_xiaoyuan=2130837603;
    @FieldMarker
    public static final int dkplayer_battery_level=2130837604;
    @FieldMarker
    public static final int dkplayer_ic_action_arrow_back=2130837605;
    @FieldMarker
    public static final int dkplayer_ic_action_autorenew=2130837606;
    @FieldMarker
    public static final int dkplayer_ic_action_battery=2130837607;
    @FieldMarker
    public static final int dkplayer_ic_action_battery_10=2130837608;
    @FieldMarker
    public static final int dkplayer_ic_action_battery_20=2130837609;
    @FieldMarker
    public static final int dkplayer_ic_action_battery_30=2130837610;
    @FieldMarker
    public static final int dkplayer_ic_action_battery_40=2130837611;
    @FieldMarker
    public static final int dkplayer_ic_action_battery_50=2130837612;
    @FieldMarker
    public static final int dkplayer_ic_action_battery_60=2130837613;
    @FieldMarker
    public static final int dkplayer_ic_action_battery_70=2130837614;
    @FieldMarker
    public static final int dkplayer_ic_action_battery_80=2130837615;
    @FieldMarker
    public static final int dkplayer_ic_action_battery_90=2130837616;
    @FieldMarker
    public static final int dkplayer_ic_action_brightness=2130837617;
    @FieldMarker
    public static final int dkplayer_ic_action_close=2130837618;
    @FieldMarker
    public static final int dkplayer_ic_action_fast_forward=2130837619;
    @FieldMarker
    public static final int dkplayer_ic_action_fast_rewind=2130837620;
    @FieldMarker
    public static final int dkplayer_ic_action_fullscreen=2130837621;
    @FieldMarker
    public static final int dkplayer_ic_action_fullscreen_exit=2130837622;
    @FieldMarker
    public static final int dkplayer_ic_action_lock_close=2130837623;
    @FieldMarker
    public static final int dkplayer_ic_action_lock_open=2130837624;
    @FieldMarker
    public static final int dkplayer_ic_action_pause=2130837625;
    @FieldMarker
    public static final int dkplayer_ic_action_play_arrow=2130837626;
    @FieldMarker
    public static final int dkplayer_ic_action_replay=2130837627;
    @FieldMarker
    public static final int dkplayer_ic_action_volume_off=2130837628;
    @FieldMarker
    public static final int dkplayer_ic_action_volume_up=2130837629;
    @FieldMarker
    public static final int dkplayer_ic_checked=2130837630;
    @FieldMarker
    public static final int dkplayer_ic_collect=2130837631;
    @FieldMarker
    public static final int dkplayer_ic_download=2130837632;
    @FieldMarker
    public static final int dkplayer_ic_history=2130837633;
    @FieldMarker
    public static final int dkplayer_ic_projection_screen=2130837634;
    @FieldMarker
    public static final int dkplayer_layer_progress_bar=2130837635;
    @FieldMarker
    public static final int dkplayer_progress_loading=2130837636;
    @FieldMarker
    public static final int dkplayer_seekbar_thumb=2130837637;
    @FieldMarker
    public static final int dkplayer_seekbar_thumb_normal=2130837638;
    @FieldMarker
    public static final int dkplayer_seekbar_thumb_pressed=2130837639;
    @FieldMarker
    public static final int dkplayer_selector_full_screen_button=2130837640;
    @FieldMarker
    public static final int dkplayer_selector_lock_button=2130837641;
    @FieldMarker
    public static final int dkplayer_selector_play_button=2130837642;
    @FieldMarker
    public static final int dkplayer_shape_back_bg=2130837643;
    @FieldMarker
    public static final int dkplayer_shape_play_bg=2130837644;
    @FieldMarker
    public static final int dkplayer_shape_standard_controller_top_bg=2130837645;
    @FieldMarker
    public static final int dkplayer_shape_stardard_controller_bottom_bg=2130837646;
    @FieldMarker
    public static final int dkplayer_shape_status_view_btn=2130837647;
    @FieldMarker
    public static final int dlna=2130837648;
    @FieldMarker
    public static final int download=2130837649;
    @FieldMarker
    public static final int download_img=2130837650;
    @FieldMarker
    public static final int download_more=2130837651;
    @FieldMarker
    public static final int download_pause=2130837652;
    @FieldMarker
    public static final int download_progress_bar_color=2130837653;
    @FieldMarker
    public static final int download_selet_off=2130837654;
    @FieldMarker
    public static final int download_selet_on=2130837655;
    @FieldMarker
    public static final int download_start=2130837656;
    @FieldMarker
    public static final int e4alistview_new_message=2130837657;
    @FieldMarker
    public static final int fab_background=2130837658;
    @FieldMarker
    public static final int hou=2130837659;
    @FieldMarker
    public static final int ic_fddsh=2130837660;
    @FieldMarker
    public static final int ic_items_menu=2130837661;
    @FieldMarker
    public static final int ic_launcher=2130837662;
    @FieldMarker
    public static final int ic_list_item_menu=2130837663;
    @FieldMarker
    public static final int ic_null_swp=2130837664;
    @FieldMarker
    public static final int ic_picture_more=2130837665;
    @FieldMarker
    public static final int ic_play=2130837666;
    @FieldMarker
    public static final int ic_video_list_null=2130837667;
    @FieldMarker
    public static final int icon=2130837668;
    @FieldMarker
    public static final int icon_back=2130837669;
    @FieldMarker
    public static final int icon_player_seekbar_thumb_normal=2130837670;
    @FieldMarker
    public static final int icon_player_seekbar_thumb_normal2=2130837671;
    @FieldMarker
    public static final int img=2130837672;
    @FieldMarker
    public static final int jc_back=2130837673;
    @FieldMarker
    public static final int jietu=2130837674;
    @FieldMarker
    public static final int light_orange_button_round=2130837675;
    @FieldMarker
    public static final int load=2130837676;
    @FieldMarker
    public static final int load_failed=2130837677;
    @FieldMarker
    public static final int mn_palyer_black_bg=2130837678;
    @FieldMarker
    public static final int mn_palyer_black_circle=2130837679;
    @FieldMarker
    public static final int mn_player_back=2130837680;
    @FieldMarker
    public static final int mn_player_backward=2130837681;
    @FieldMarker
    public static final int mn_player_battery_01=2130837682;
    @FieldMarker
    public static final int mn_player_battery_02=2130837683;
    @FieldMarker
    public static final int mn_player_battery_03=2130837684;
    @FieldMarker
    public static final int mn_player_battery_04=2130837685;
    @FieldMarker
    public static final int mn_player_battery_05=2130837686;
    @FieldMarker
    public static final int mn_player_center_play=2130837687;
    @FieldMarker
    public static final int mn_player_error=2130837688;
    @FieldMarker
    public static final int mn_player_forward=2130837689;
    @FieldMarker
    public static final int mn_player_ic_fullscreen=2130837690;
    @FieldMarker
    public static final int mn_player_ic_fullscreen_exit=2130837691;
    @FieldMarker
    public static final int mn_player_landscape_screen_lock_close=2130837692;
    @FieldMarker
    public static final int mn_player_landscape_screen_lock_open=2130837693;
    @FieldMarker
    public static final int mn_player_light=2130837694;
    @FieldMarker
    public static final int mn_player_pause=2130837695;
    @FieldMarker
    public static final int mn_player_play=2130837696;
    @FieldMarker
    public static final int mn_player_play_center=2130837697;
    @FieldMarker
    public static final int mn_player_progress_diy=2130837698;
    @FieldMarker
    public static final int mn_player_progress_no_net=2130837699;
    @FieldMarker
    public static final int mn_player_thumb=2130837700;
    @FieldMarker
    public static final int mn_player_volume_close=2130837701;
    @FieldMarker
    public static final int mn_player_volume_open=2130837702;
    @FieldMarker
    public static final int moren=2130837703;
    @FieldMarker
    public static final int null_input=2130837704;
    @FieldMarker
    public static final int pengyou=2130837705;
    @FieldMarker
    public static final int qian2=2130837706;
    @FieldMarker
    public static final int qian3=2130837707;
    @FieldMarker
    public static final int qq=2130837708;
    @FieldMarker
    public static final int qzone=2130837709;
    @FieldMarker
    public static final int shape_btn_round_42c6a6=2130837710;
    @FieldMarker
    public static final int shape_corner=2130837711;
    @FieldMarker
    public static final int share=2130837712;
    @FieldMarker
    public static final int shoucang=2130837713;
    @FieldMarker
    public static final int sina=2130837714;
    @FieldMarker
    public static final int snackbar_background=2130837715;
    @FieldMarker
    public static final int v_palybar_bottom=2130837716;
    @FieldMarker
    public static final int v_play_arrow=2130837717;
    @FieldMarker
    public static final int v_play_large=2130837718;
    @FieldMarker
    public static final int v_play_pause=2130837719;
    @FieldMarker
    public static final int v_playbar_back=2130837720;
    @FieldMarker
    public static final int v_playbar_top=2130837721;
    @FieldMarker
    public static final int v_player_locked=2130837722;
    @FieldMarker
    public static final int v_player_unlocked=2130837723;
    @FieldMarker
    public static final int v_screen_full=2130837724;
    @FieldMarker
    public static final int v_thumb=2130837725;
    @FieldMarker
    public static final int weixin=2130837726;
    @FieldMarker
    public static final int x_api_play=2130837727;
    @FieldMarker
    public static final int x_button_play=2130837728;
    @FieldMarker
    public static final int x_classification_serch=2130837729;
    @FieldMarker
    public static final int x_edit_box=2130837730;
    @FieldMarker
    public static final int x_edit_boxl=2130837731;
    @FieldMarker
    public static final int x_input_field_label=2130837732;
    @FieldMarker
    public static final int x_label=2130837733;
    @FieldMarker
    public static final int notification_template_icon_bg=2130837734;
}
