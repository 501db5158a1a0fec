package com.sy277.sdk;

/**
 * Resource identifiers of the SDK.
 */
public final class R {

    private R() {}

    public static final class attr {
        private attr() {}

        public static final int el_contentLayout = 0x7f010001;
        public static final int el_duration = 0x7f010002;
        public static final int el_headerLayout = 0x7f010003;
        public static final int numberProgressBarStyle = 0x7f010004;
        public static final int progress_current = 0x7f010005;
        public static final int progress_max = 0x7f010006;
        public static final int progress_reached_bar_height = 0x7f010007;
        public static final int progress_reached_color = 0x7f010008;
        public static final int progress_text_color = 0x7f010009;
        public static final int progress_text_offset = 0x7f01000a;
        public static final int progress_text_size = 0x7f01000b;
        public static final int progress_text_visibility = 0x7f01000c;
        public static final int progress_unreached_bar_height = 0x7f01000d;
        public static final int progress_unreached_color = 0x7f01000e;
    }

    public static final class color {
        private color() {}

        public static final int sy277sdk_main_color = 0x7f020106;
        public static final int yqsdk_hide_float_text_color_selector = 0x7f020127;
        public static final int yqsdk_shape_bg_button_hdie_float = 0x7f020128;
    }

    public static final class drawable {
        private drawable() {}

        public static final int yqsdk_back = 0x7f04009b;
        public static final int yqsdk_back_dark = 0x7f04009c;
        public static final int yqsdk_cancel = 0x7f04009d;
        public static final int yqsdk_checkbox_check = 0x7f04009e;
        public static final int yqsdk_checkbox_hide_float = 0x7f04009f;
        public static final int yqsdk_checkbox_uncheck = 0x7f0400a0;
        public static final int yqsdk_close = 0x7f0400a1;
        public static final int yqsdk_cy_icon_bottom = 0x7f0400a2;
        public static final int yqsdk_cy_icon_left = 0x7f0400a3;
        public static final int yqsdk_cy_icon_normal = 0x7f0400a4;
        public static final int yqsdk_cy_icon_right = 0x7f0400a5;
        public static final int yqsdk_cy_icon_sleep = 0x7f0400a6;
        public static final int yqsdk_cy_icon_syzq = 0x7f0400a7;
        public static final int yqsdk_dialog_bg = 0x7f0400a8;
        public static final int yqsdk_dialog_title_bg = 0x7f0400a9;
        public static final int yqsdk_gift = 0x7f0400aa;
        public static final int yqsdk_gray_close = 0x7f0400ab;
        public static final int yqsdk_hide_float_off = 0x7f0400ac;
        public static final int yqsdk_hide_float_on = 0x7f0400ad;
        public static final int yqsdk_hide_float_selector = 0x7f0400ae;
        public static final int yqsdk_icon_top = 0x7f0400af;
        public static final int yqsdk_kefu = 0x7f0400b0;
        public static final int yqsdk_loading = 0x7f0400b1;
        public static final int yqsdk_loading_corner = 0x7f0400b2;
        public static final int yqsdk_no_network = 0x7f0400b3;
        public static final int yqsdk_progressbar_color = 0x7f0400b4;
        public static final int yqsdk_question = 0x7f0400b5;
        public static final int yqsdk_refresh = 0x7f0400b6;
        public static final int yqsdk_refresh_dark = 0x7f0400b7;
        public static final int yqsdk_screenshot_panel = 0x7f0400b8;
        public static final int yqsdk_sdk_down = 0x7f0400b9;
        public static final int yqsdk_sdk_up = 0x7f0400ba;
        public static final int yqsdk_settings = 0x7f0400bb;
        public static final int yqsdk_shape_bg_button_hdie_float = 0x7f0400bc;
        public static final int yqsdk_shape_bg_button_hdie_float_normal = 0x7f0400bd;
        public static final int yqsdk_shape_bg_button_hdie_float_press = 0x7f0400be;
        public static final int yqsdk_shape_bg_dlg_hide_float = 0x7f0400bf;
        public static final int yqsdk_shape_bg_dlg_no_app_bottom = 0x7f0400c0;
        public static final int yqsdk_shape_bg_dlg_no_app_title = 0x7f0400c1;
        public static final int yqsdk_shape_bg_half_transparent = 0x7f0400c2;
        public static final int yqsdk_shape_bg_radius = 0x7f0400c3;
        public static final int yqsdk_shape_bg_radius_12dp = 0x7f0400c4;
        public static final int yqsdk_shape_bg_radius_2 = 0x7f0400c5;
        public static final int yqsdk_shape_bg_radius_3 = 0x7f0400c6;
        public static final int yqsdk_shape_bg_radius_4dp = 0x7f0400c7;
        public static final int yqsdk_shape_bg_radius_6dp_btn_update = 0x7f0400c8;
        public static final int yqsdk_shape_blue_bg_radius_lrt = 0x7f0400c9;
        public static final int yqsdk_shape_button_radius = 0x7f0400ca;
        public static final int yqsdk_shape_toast_bg = 0x7f0400cb;
        public static final int yqsdk_shape_white_bg_radius = 0x7f0400cc;
        public static final int yqsdk_shape_white_bg_radius_lb = 0x7f0400cd;
        public static final int yqsdk_shape_white_bg_radius_rb = 0x7f0400ce;
        public static final int yqsdk_speed_action_float = 0x7f0400cf;
        public static final int yqsdk_speed_action_pause = 0x7f0400d0;
        public static final int yqsdk_speed_action_play = 0x7f0400d1;
        public static final int yqsdk_speed_bg_down = 0x7f0400d2;
        public static final int yqsdk_speed_bg_up = 0x7f0400d3;
    }

    public static final class id {
        private id() {}

        public static final int bar = 0x7f050004;
        public static final int btnCancel = 0x7f05000f;
        public static final int btnDownload = 0x7f050010;
        public static final int btnHide = 0x7f050011;
        public static final int btn_cancel = 0x7f050015;
        public static final int btn_confirm = 0x7f050019;
        public static final int checkbox = 0x7f050023;
        public static final int cy_pb_load_page = 0x7f050028;
        public static final int cy_wv_load_page = 0x7f050029;
        public static final int fl_error_page = 0x7f05003b;
        public static final int fl_title_1 = 0x7f05003c;
        public static final int global_screenshot = 0x7f050041;
        public static final int global_screenshot_background = 0x7f050042;
        public static final int global_screenshot_flash = 0x7f050043;
        public static final int id_iv_question = 0x7f050047;
        public static final int id_tv_back = 0x7f050048;
        public static final int id_tv_title = 0x7f05004a;
        public static final int invisible = 0x7f05004b;
        public static final int ivBack = 0x7f05004d;
        public static final int ivFresh = 0x7f05004e;
        public static final int ivIcon = 0x7f05004f;
        public static final int iv_arrow = 0x7f050050;
        public static final int iv_no_network = 0x7f05005f;
        public static final int layout_content = 0x7f050065;
        public static final int layout_web_title = 0x7f050066;
        public static final int message = 0x7f050076;
        public static final int progress_bar = 0x7f050080;
        public static final int rbHideRadio = 0x7f050083;
        public static final int rlHideLayout = 0x7f050091;
        public static final int rl_detail = 0x7f050094;
        public static final int root = 0x7f050096;
        public static final int rootView = 0x7f050097;
        public static final int sy277sdk_container = 0x7f0500b1;
        public static final int sy277sdk_message = 0x7f0500b2;
        public static final int sy277sdk_toast_linear = 0x7f0500b3;
        public static final int tvHideText = 0x7f0500b6;
        public static final int tvName = 0x7f0500b7;
        public static final int tvTitle = 0x7f0500b8;
        public static final int tvUpdate = 0x7f0500b9;
        public static final int tv_content = 0x7f0500c4;
        public static final int tv_progress = 0x7f0500d2;
        public static final int tv_tips_message = 0x7f0500d7;
        public static final int tv_title = 0x7f0500d8;
        public static final int view_expandable_contentLayout = 0x7f0500f1;
        public static final int view_expandable_headerlayout = 0x7f0500f2;
        public static final int visible = 0x7f0500f3;
        public static final int web = 0x7f0500f7;
        public static final int yqTvCertification = 0x7f0500fa;
        public static final int yqTvContent = 0x7f0500fb;
        public static final int yqTvExit = 0x7f0500fc;
        public static final int yqsdk_frame = 0x7f0500fd;
        public static final int yqsdk_id_action = 0x7f0500fe;
        public static final int yqsdk_id_action_down = 0x7f0500ff;
        public static final int yqsdk_id_action_up = 0x7f050100;
        public static final int yqsdk_id_debug_btn_apply = 0x7f050101;
        public static final int yqsdk_id_debug_cb_clock = 0x7f050102;
        public static final int yqsdk_id_debug_cb_time = 0x7f050103;
        public static final int yqsdk_id_icon_action = 0x7f050104;
        public static final int yqsdk_id_seekbar = 0x7f050105;
        public static final int yqsdk_id_speed = 0x7f050106;
        public static final int yqsdk_id_text_action = 0x7f050107;
    }

    public static final class integer {
        private integer() {}

        public static final int google_play_services_version = 0x7f060000;
    }

    public static final class layout {
        private layout() {}

        public static final int yqsdk_certification0 = 0x7f070037;
        public static final int yqsdk_certification1 = 0x7f070038;
        public static final int yqsdk_dialog_hide_float = 0x7f070039;
        public static final int yqsdk_dialog_loading_layout = 0x7f07003a;
        public static final int yqsdk_dialog_no_app = 0x7f07003b;
        public static final int yqsdk_exit_layout_web = 0x7f07003c;
        public static final int yqsdk_float_activity = 0x7f07003d;
        public static final int yqsdk_global_screenshot = 0x7f07003e;
        public static final int yqsdk_home_page_activity = 0x7f07003f;
        public static final int yqsdk_item_message_row = 0x7f070040;
        public static final int yqsdk_layout_dialog_download_tips = 0x7f070041;
        public static final int yqsdk_layout_dialog_tips = 0x7f070042;
        public static final int yqsdk_layout_download = 0x7f070043;
        public static final int yqsdk_layout_view_content = 0x7f070044;
        public static final int yqsdk_layout_view_header = 0x7f070045;
        public static final int yqsdk_layout_web_title = 0x7f070046;
        public static final int yqsdk_load_new_page_activity = 0x7f070047;
        public static final int yqsdk_speed_debug_dialog = 0x7f070048;
        public static final int yqsdk_speed_dialog = 0x7f070049;
        public static final int yqsdk_toast_layout = 0x7f07004a;
        public static final int yqsdk_view_expandable = 0x7f07004b;
    }

    public static final class string {
        private string() {}

        public static final int hours_ago = 0x7f090009;
        public static final int identifier_hiad_str_2 = 0x7f09000a;
        public static final int identifier_hiad_str_3 = 0x7f09000b;
        public static final int just_now = 0x7f09000c;
        public static final int minutes_ago = 0x7f09000d;
    }

    public static final class style {
        private style() {}

        public static final int LoadDialog = 0x7f0a0003;
        public static final int notAnimation = 0x7f0a0006;
        public static final int yqsdk_DialogTheme = 0x7f0a000f;
        public static final int yqsdk_activity_transparent = 0x7f0a0010;
        public static final int yqsdk_common_dialog = 0x7f0a0011;
        public static final int yqsdk_exit_Theme = 0x7f0a0012;
    }

    public static final class styleable {
        private styleable() {}

        public static final int[] ExpandableLayout = {
            0x7f010001, 0x7f010002, 0x7f010003
        };
        public static final int ExpandableLayout_el_contentLayout = 0;
        public static final int ExpandableLayout_el_duration = 1;
        public static final int ExpandableLayout_el_headerLayout = 2;

        public static final int[] NumberProgressView = {
            0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e
        };
        public static final int NumberProgressView_progress_current = 0;
        public static final int NumberProgressView_progress_max = 1;
        public static final int NumberProgressView_progress_reached_bar_height = 2;
        public static final int NumberProgressView_progress_reached_color = 3;
        public static final int NumberProgressView_progress_text_color = 4;
        public static final int NumberProgressView_progress_text_offset = 5;
        public static final int NumberProgressView_progress_text_size = 6;
        public static final int NumberProgressView_progress_text_visibility = 7;
        public static final int NumberProgressView_progress_unreached_bar_height = 8;
        public static final int NumberProgressView_progress_unreached_color = 9;

        public static final int[] Themes = {
            0x7f010004
        };
        public static final int Themes_numberProgressBarStyle = 0;
    }

    public static final class xml {
        private xml() {}

        public static final int file_paths = 0x7f0c0001;
    }
}
