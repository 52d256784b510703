package com.quadalio.dlna;

public final class R {
    private R() {}

    public static final class array {
        public static int play_list_operation_name_list=2130903063;
        public static int time_list=2130903067;
        public static int time_value_list=2130903068;
        private array() {}

    }

    public static final class color {
        public static int bg_color=2131099682;
        public static int common_selected_color=2131099734;
        public static int common_unselected_color=2131099736;
        public static int play_list_name_text_color=2131099879;
        public static int split_line_color=2131099899;
        public static int tab_indicator_color=2131099906;
        public static int text_color_selector=2131099909;
        public static int top_text_color=2131099913;
        private color() {}

    }

    public static final class dimen {
        public static int bottom_height=2131165322;
        public static int common_pop_window_item_height=2131165337;
        public static int common_pop_window_item_width=2131165338;
        public static int image_list_item_elevation=2131165435;
        public static int image_list_item_height=2131165436;
        public static int image_list_item_width=2131165437;
        public static int image_play_icon_size=2131165438;
        public static int library_grid_item_height=2131165698;
        public static int library_grid_item_icon_height=2131165699;
        public static int library_grid_item_icon_width=2131165700;
        public static int library_grid_item_video_play_icon_size=2131165701;
        public static int library_list_item_height=2131165702;
        public static int library_list_item_icon_height_width=2131165703;
        public static int library_list_item_video_play_icon_size=2131165704;
        public static int margin_big=2131165719;
        public static int margin_large=2131165721;
        public static int margin_little=2131165722;
        public static int margin_micro=2131165723;
        public static int margin_normal=2131165725;
        public static int margin_small=2131165726;
        public static int margin_smaller=2131165728;
        public static int margin_super_big=2131165729;
        public static int margin_super_bigger=2131165730;
        public static int margin_super_little=2131165731;
        public static int margin_super_micro=2131165732;
        public static int margin_super_small=2131165733;
        public static int margin_super_smaller=2131165734;
        public static int margin_super_tiny=2131165735;
        public static int margin_tiny=2131165736;
        public static int music_sb_width=2131165787;
        public static int padding_little=2131165807;
        public static int padding_micro=2131165808;
        public static int padding_smaller=2131165811;
        public static int padding_super_little=2131165812;
        public static int padding_super_micro=2131165813;
        public static int padding_super_small=2131165814;
        public static int padding_super_smaller=2131165815;
        public static int padding_super_tiny=2131165817;
        public static int play_bottom_height=2131165823;
        public static int play_bottom_height_portrait=2131165824;
        public static int play_bottom_portrait_item_size=2131165825;
        public static int play_list_item_height=2131165826;
        public static int play_list_item_icon_height=2131165827;
        public static int play_list_item_icon_width=2131165828;
        public static int play_top_height=2131165829;
        public static int tab_height=2131165905;
        public static int text_size_little=2131165907;
        public static int text_size_micro=2131165908;
        public static int text_size_normal=2131165909;
        public static int text_size_small=2131165910;
        public static int text_size_smaller=2131165911;
        public static int text_size_super_little=2131165912;
        public static int text_size_super_small=2131165913;
        public static int text_size_super_smaller=2131165914;
        private dimen() {}

    }

    public static final class drawable {
        public static int arrow_back=2131230847;
        public static int bottom_library_selector=2131230874;
        public static int bottom_playing_selector=2131230875;
        public static int bottom_playlist_selector=2131230876;
        public static int circle_sel=2131230912;
        public static int circle_selector=2131230913;
        public static int circle_unsel=2131230914;
        public static int control_button_pressed=2131230937;
        public static int control_button_selector=2131230938;
        public static int dlna_mute_sel=2131230956;
        public static int empty_icon=2131230974;
        public static int folder_icon_big=2131230988;
        public static int folder_icon_small=2131230989;
        public static int forward_icon=2131230992;
        public static int ic_del=2131231065;
        public static int ic_nofile=2131231094;
        public static int ic_none=2131231095;
        public static int item_pressed_bg_selector=2131231171;
        public static int library_add=2131231275;
        public static int library_add_all=2131231276;
        public static int line=2131231277;
        public static int list_pop=2131231283;
        public static int more_ic_lpay=2131231315;
        public static int music_icon=2131231321;
        public static int mute_icon=2131231322;
        public static int nav_library_sel=2131231327;
        public static int nav_library_unsel=2131231328;
        public static int nav_playing_sel=2131231331;
        public static int nav_playing_unsel=2131231332;
        public static int nav_playlist_sel=2131231333;
        public static int nav_playlist_unsel=2131231334;
        public static int pause_icon=2131231361;
        public static int play_backward=2131231364;
        public static int play_btn=2131231366;
        public static int play_cut=2131231367;
        public static int play_forward=2131231368;
        public static int play_icon=2131231370;
        public static int play_lock=2131231372;
        public static int play_pause=2131231373;
        public static int play_play=2131231374;
        public static int play_unlock=2131231376;
        public static int pop_window_list_item_bg_selector=2131231378;
        public static int press_del_bg=2131231384;
        public static int progress_thumb=2131231385;
        public static int repeat_icon=2131231531;
        public static int repeat_icon_pressed=2131231532;
        public static int replay_icon=2131231533;
        public static int replay_icon_pressed=2131231534;
        public static int rewind_icon=2131231538;
        public static int seek_bar_bg=2131231546;
        public static int stop_btn=2131231565;
        public static int stop_icon=2131231566;
        public static int title_arrow=2131231579;
        public static int toast_bg=2131231580;
        public static int top_grid_layout=2131231583;
        public static int top_list_layout=2131231584;
        public static int video_icon=2131231596;
        public static int video_img_small=2131231597;
        private drawable() {}

    }

    public static final class id {
        public static int back=2131361962;
        public static int back_tiny=2131361965;
        public static int battery_level=2131361974;
        public static int battery_time_layout=2131361975;
        public static int bottom_progress=2131361992;
        public static int bottom_seek_progress=2131361993;
        public static int bottom_wrapper=2131361995;
        public static int center_end_layout=2131362051;
        public static int clarity=2131362074;
        public static int control=2131362099;
        public static int control2=2131362100;
        public static int control_container=2131362104;
        public static int current=2131362122;
        public static int empty_view=2131362230;
        public static int fl_delete_container=2131362279;
        public static int fl_view_pager_wrapper=2131362283;
        public static int forward=2131362286;
        public static int frameLayout=2131362290;
        public static int fullscreen=2131362293;
        public static int gplayer_surfaceview=2131362313;
        public static int icon=2131362366;
        public static int icon_wrapper=2131362371;
        public static int imageView=2131362375;
        public static int item_icon_container=2131362410;
        public static int iv_image=2131362438;
        public static int iv_item_icon=2131362439;
        public static int iv_library_add_all=2131362441;
        public static int iv_library_item_add=2131362442;
        public static int iv_library_item_icon=2131362443;
        public static int iv_library_item_name=2131362444;
        public static int iv_play_cut=2131362449;
        public static int iv_play_list_item_icon=2131362450;
        public static int iv_play_list_item_selected=2131362451;
        public static int iv_play_lock=2131362452;
        public static int iv_play_next=2131362453;
        public static int iv_play_pre=2131362454;
        public static int iv_tab_icon=2131362465;
        public static int iv_video_type_icon=2131362469;
        public static int jz_video=2131362472;
        public static int layout_bottom=2131362496;
        public static int layout_top=2131362500;
        public static int ll_add_all_container=2131362561;
        public static int ll_content=2131362565;
        public static int loading=2131362578;
        public static int music_sb=2131362633;
        public static int mute=2131362634;
        public static int play=2131362691;
        public static int play_mode=2131362694;
        public static int poster=2131362728;
        public static int repeat_mode=2131362779;
        public static int replay_text=2131362781;
        public static int reset=2131362783;
        public static int retry_btn=2131362787;
        public static int retry_layout=2131362788;
        public static int rewind=2131362789;
        public static int rv_data=2131362808;
        public static int rv_library_list=2131362809;
        public static int rv_playing_list=2131362811;
        public static int seek_bar_wrapper=2131362866;
        public static int start=2131362926;
        public static int start_End=2131362927;
        public static int start_layout=2131362929;
        public static int start_time=2131362931;
        public static int surface_container=2131362954;
        public static int tab_layout=2131362963;
        public static int text_time=2131362987;
        public static int title=2131363009;
        public static int toast_textView=2131363020;
        public static int top_back=2131363024;
        public static int top_drawer=2131363026;
        public static int top_name=2131363027;
        public static int top_text=2131363028;
        public static int top_wrapper=2131363029;
        public static int total=2131363030;
        public static int tv_cancel=2131363049;
        public static int tv_item_title=2131363062;
        public static int tv_library_file_count=2131363064;
        public static int tv_play_list_item_name=2131363072;
        public static int tv_tab_text=2131363086;
        public static int video_current_time=2131363123;
        public static int viewPager=2131363133;
        public static int vp_content=2131363152;
        private id() {}

    }

    public static final class layout {
        public static int activity_main=2131558446;
        public static int activity_video_display=2131558468;
        public static int bottom_view=2131558481;
        public static int common_pop_window=2131558490;
        public static int common_pop_window_item=2131558491;
        public static int fragment_play_list_parent=2131558531;
        public static int gplayer=2131558542;
        public static int image_display=2131558545;
        public static int image_list_item=2131558546;
        public static int jz_layout_custom=2131558567;
        public static int library_fragment=2131558645;
        public static int library_grid_item=2131558646;
        public static int library_list_item=2131558647;
        public static int now_playing_fragment=2131558687;
        public static int play_list_fragment=2131558690;
        public static int play_list_item=2131558691;
        public static int toast_layout=2131558735;
        public static int video_display_control_lanscape=2131558741;
        public static int video_display_control_portrait=2131558742;
        private layout() {}

    }

    public static final class mipmap {
        public static int ic_launcher=2131689472;
        public static int ic_launcher_round=2131689473;
        private mipmap() {}

    }

    public static final class string {
        public static int STR_BAD_REQUEST=2131886090;
        public static int STR_INTERNAL_SERVER_ERROR=2131886092;
        public static int STR_METHOD_NOT_SUPPORTED=2131886095;
        public static int STR_NOT_FOUND=2131886098;
        public static int STR_NOT_IMPLEMENTEDR=2131886099;
        public static int STR_OK=2131886101;
        public static int STR_PRECONDITION_FAILED=2131886102;
        public static int STR_UNSUPPORTED_MEDIA_TYPE=2131886106;
        public static int add_to_play_list_success=2131886142;
        public static int app_name=2131886150;
        public static int cut_error=2131886208;
        public static int cut_success=2131886209;
        public static int decoding_error=2131886213;
        public static int default_time=2131886215;
        public static int delete=2131886216;
        public static int device_local=2131886226;
        public static int eight_sec=2131886241;
        public static int fifty_sec=2131886336;
        public static int file_count=2131886337;
        public static int five_sec=2131886340;
        public static int get_data_err=2131886355;
        public static int info_first_content_item=2131886371;
        public static int info_first_image=2131886372;
        public static int info_last_content_item=2131886373;
        public static int info_last_image=2131886374;
        public static int io_error=2131886386;
        public static int min_voc=2131886444;
        public static int mute=2131886448;
        public static int network_denied=2131886455;
        public static int not_select_dev=2131886465;
        public static int oom_error=2131886485;
        public static int play=2131886507;
        public static int play_control_err=2131886508;
        public static int player_name_local=2131886510;
        public static int seven_sec=2131886595;
        public static int six_sec=2131886597;
        public static int sixty_sec=2131886598;
        public static int str_audio=2131886641;
        public static int str_image=2131886692;
        public static int str_library=2131886704;
        public static int str_now_playing=2131886726;
        public static int str_play_list=2131886742;
        public static int str_play_list_empty_tip=2131886743;
        public static int str_repeat_off=2131886761;
        public static int str_repeat_play_list=2131886762;
        public static int str_repeat_trace=2131886763;
        public static int str_shuffle_off=2131886794;
        public static int str_shuffle_on=2131886795;
        public static int str_video=2131886834;
        public static int ten_sec=2131886849;
        public static int thirty_sec=2131886850;
        public static int unknown_error=2131886875;
        private string() {}

    }

    public static final class style {
        public static int AppTheme=2131951627;
        public static int control_image_button_style=2131952274;
        public static int dialog=2131952275;
        private style() {}

    }

}
