package com.lanriria.damaquan;

public final class R {
	public static final class anim {
		public static final int umeng_socialize_fade_in = 0x7f040000;
		public static final int umeng_socialize_fade_out = 0x7f040001;
		public static final int umeng_socialize_shareboard_animation_in = 0x7f040002;
		public static final int umeng_socialize_shareboard_animation_out = 0x7f040003;
		public static final int umeng_socialize_slide_in_from_bottom = 0x7f040004;
		public static final int umeng_socialize_slide_out_from_bottom = 0x7f040005;
	}
	public static final class array {
		public static final int urlarray = 0x7f080000;
	}
	public static final class attr {
	}
	public static final class color {
		/** 没有按下状态的button的前景色
         */
        public static final int button_default_color = 0x7f050002;
		/** 按下状态的button的前景色
         */
        public static final int button_pressed_color = 0x7f050003;
		/** shape中用到的颜色
         */
        public static final int imgbtn_default_color = 0x7f050000;
		/** 按下状态的背景色
         */
        public static final int imgbtn_pressed_color = 0x7f050001;
		public static final int umeng_socialize_color_group = 0x7f050005;
		public static final int umeng_socialize_comments_bg = 0x7f050004;
		public static final int umeng_socialize_divider = 0x7f050008;
		public static final int umeng_socialize_edit_bg = 0x7f05000f;
		public static final int umeng_socialize_grid_divider_line = 0x7f050010;
		public static final int umeng_socialize_list_item_bgcolor = 0x7f050007;
		public static final int umeng_socialize_list_item_textcolor = 0x7f050006;
		public static final int umeng_socialize_text_friends_list = 0x7f05000b;
		public static final int umeng_socialize_text_share_content = 0x7f05000c;
		public static final int umeng_socialize_text_time = 0x7f050009;
		public static final int umeng_socialize_text_title = 0x7f05000a;
		public static final int umeng_socialize_text_ucenter = 0x7f05000e;
		public static final int umeng_socialize_ucenter_bg = 0x7f05000d;
	}
	public static final class dimen {
		/** Default screen margins.
         */
        public static final int activity_horizontal_margin = 0x7f060000;
		public static final int activity_vertical_margin = 0x7f060001;
		/** 提供alphabet浮动提示的圆球的尺寸
         */
        public static final int alphabet_size = 0x7f060002;
		public static final int umeng_socialize_pad_window_height = 0x7f060003;
		public static final int umeng_socialize_pad_window_width = 0x7f060004;
	}
	public static final class drawable {
		public static final int action_about = 0x7f020000;
		/** 图片按钮默认背景资源
         */
        public static final int bg_imgbtn = 0x7f020001;
		/** 图片按钮默认背景
         */
        public static final int bg_imgbtn_default = 0x7f020002;
		/** 图片按钮按下背景
         */
        public static final int bg_imgbtn_pressed = 0x7f020003;
		/** 普通按钮背景图片资源
         */
        public static final int bg_normal_btn = 0x7f020004;
		/** 没有按下状态的普通按钮背景图片
         */
        public static final int bg_normal_btn_default = 0x7f020005;
		/** 按下状态的普通按钮背景图片
         */
        public static final int bg_normal_btn_pressed = 0x7f020006;
		/** 闪屏第一帧
         */
        public static final int flash1 = 0x7f020007;
		/** 闪屏第二帧
         */
        public static final int flash2 = 0x7f020008;
		/** 闪屏第三帧
         */
        public static final int flash3 = 0x7f020009;
		/** 闪屏第四帧
         */
        public static final int flash4 = 0x7f02000a;
		public static final int ic_launcher = 0x7f02000b;
		public static final int navigation_back = 0x7f02000c;
		/** 二维码图标
         */
        public static final int qrcode = 0x7f02000d;
		public static final int umeng_socialize_action_back = 0x7f02000e;
		public static final int umeng_socialize_action_back_normal = 0x7f02000f;
		public static final int umeng_socialize_action_back_selected = 0x7f020010;
		public static final int umeng_socialize_action_comment_normal = 0x7f020011;
		public static final int umeng_socialize_action_comment_selected = 0x7f020012;
		public static final int umeng_socialize_action_item_bg = 0x7f020013;
		public static final int umeng_socialize_action_like = 0x7f020014;
		public static final int umeng_socialize_action_personal_icon = 0x7f020015;
		public static final int umeng_socialize_action_personal_normal = 0x7f020016;
		public static final int umeng_socialize_action_personal_selected = 0x7f020017;
		public static final int umeng_socialize_action_share_icon = 0x7f020018;
		public static final int umeng_socialize_action_share_normal = 0x7f020019;
		public static final int umeng_socialize_action_share_selected = 0x7f02001a;
		public static final int umeng_socialize_action_unlike = 0x7f02001b;
		public static final int umeng_socialize_actionbar_bg = 0x7f02001c;
		public static final int umeng_socialize_at_button = 0x7f02001d;
		public static final int umeng_socialize_at_label_bg = 0x7f02001e;
		public static final int umeng_socialize_at_normal = 0x7f02001f;
		public static final int umeng_socialize_at_search_bg = 0x7f020020;
		public static final int umeng_socialize_at_selected = 0x7f020021;
		public static final int umeng_socialize_bind_bg = 0x7f020022;
		public static final int umeng_socialize_bind_bt = 0x7f020023;
		public static final int umeng_socialize_bind_select_bg = 0x7f020024;
		/** blue
         */
        public static final int umeng_socialize_button_blue = 0x7f020025;
		public static final int umeng_socialize_button_grey = 0x7f020026;
		public static final int umeng_socialize_button_grey_blue = 0x7f020027;
		public static final int umeng_socialize_button_login = 0x7f020028;
		public static final int umeng_socialize_button_login_normal = 0x7f020029;
		public static final int umeng_socialize_button_login_pressed = 0x7f02002a;
		/** red
         */
        public static final int umeng_socialize_button_red = 0x7f02002b;
		public static final int umeng_socialize_button_red_blue = 0x7f02002c;
		/** white
         */
        public static final int umeng_socialize_button_white = 0x7f02002d;
		public static final int umeng_socialize_button_white_blue = 0x7f02002e;
		public static final int umeng_socialize_checked = 0x7f02002f;
		public static final int umeng_socialize_comment_bg = 0x7f020030;
		public static final int umeng_socialize_comment_icon = 0x7f020031;
		public static final int umeng_socialize_comment_item_bg_shape = 0x7f020032;
		public static final int umeng_socialize_comment_normal = 0x7f020033;
		public static final int umeng_socialize_comment_selected = 0x7f020034;
		public static final int umeng_socialize_commnet_header_bg = 0x7f020035;
		public static final int umeng_socialize_default_avatar = 0x7f020036;
		public static final int umeng_socialize_divider_line = 0x7f020037;
		public static final int umeng_socialize_douban_off = 0x7f020038;
		public static final int umeng_socialize_douban_on = 0x7f020039;
		public static final int umeng_socialize_facebook = 0x7f02003a;
		public static final int umeng_socialize_facebook_off = 0x7f02003b;
		public static final int umeng_socialize_fetch_image = 0x7f02003c;
		public static final int umeng_socialize_fetch_image_disabled = 0x7f02003d;
		public static final int umeng_socialize_fetch_location = 0x7f02003e;
		public static final int umeng_socialize_fetch_location_disabled = 0x7f02003f;
		public static final int umeng_socialize_follow_check = 0x7f020040;
		public static final int umeng_socialize_follow_off = 0x7f020041;
		public static final int umeng_socialize_follow_on = 0x7f020042;
		public static final int umeng_socialize_gmail = 0x7f020043;
		public static final int umeng_socialize_gmail_off = 0x7f020044;
		public static final int umeng_socialize_google = 0x7f020045;
		public static final int umeng_socialize_google_off = 0x7f020046;
		public static final int umeng_socialize_input_bar = 0x7f020047;
		public static final int umeng_socialize_light_bar_bg = 0x7f020048;
		public static final int umeng_socialize_light_bar_bg_pad = 0x7f020049;
		public static final int umeng_socialize_location_grey = 0x7f02004a;
		public static final int umeng_socialize_location_ic = 0x7f02004b;
		public static final int umeng_socialize_location_mark = 0x7f02004c;
		public static final int umeng_socialize_location_off = 0x7f02004d;
		public static final int umeng_socialize_location_on = 0x7f02004e;
		public static final int umeng_socialize_nav_bar_bg = 0x7f02004f;
		public static final int umeng_socialize_nav_bar_bg_pad = 0x7f020050;
		public static final int umeng_socialize_oauth_check = 0x7f020051;
		public static final int umeng_socialize_oauth_check_off = 0x7f020052;
		public static final int umeng_socialize_oauth_check_on = 0x7f020053;
		public static final int umeng_socialize_pulltorefresh_arrow = 0x7f020054;
		public static final int umeng_socialize_pv = 0x7f020055;
		public static final int umeng_socialize_qq_login = 0x7f020056;
		public static final int umeng_socialize_qq_off = 0x7f020057;
		public static final int umeng_socialize_qq_on = 0x7f020058;
		public static final int umeng_socialize_qzone_off = 0x7f020059;
		public static final int umeng_socialize_qzone_on = 0x7f02005a;
		public static final int umeng_socialize_refersh = 0x7f02005b;
		public static final int umeng_socialize_renren_off = 0x7f02005c;
		public static final int umeng_socialize_renren_on = 0x7f02005d;
		public static final int umeng_socialize_search_icon = 0x7f02005e;
		public static final int umeng_socialize_shape_bt = 0x7f02005f;
		/** cyan
         */
        public static final int umeng_socialize_shape_cyan = 0x7f020060;
		/** grey
         */
        public static final int umeng_socialize_shape_hollow_grey = 0x7f020061;
		public static final int umeng_socialize_shape_red = 0x7f020062;
		/** black
         */
        public static final int umeng_socialize_shape_solid_black = 0x7f020063;
		public static final int umeng_socialize_shape_solid_grey = 0x7f020064;
		/** yellow
         */
        public static final int umeng_socialize_shape_yellow = 0x7f020065;
		public static final int umeng_socialize_share_music = 0x7f020066;
		public static final int umeng_socialize_share_pic = 0x7f020067;
		public static final int umeng_socialize_share_to_button = 0x7f020068;
		public static final int umeng_socialize_share_transparent_corner = 0x7f020069;
		public static final int umeng_socialize_share_video = 0x7f02006a;
		public static final int umeng_socialize_shareboard_item_background = 0x7f02006b;
		public static final int umeng_socialize_sidebar_normal = 0x7f02006c;
		public static final int umeng_socialize_sidebar_selected = 0x7f02006d;
		public static final int umeng_socialize_sidebar_selector = 0x7f02006e;
		public static final int umeng_socialize_sina_off = 0x7f02006f;
		public static final int umeng_socialize_sina_on = 0x7f020070;
		public static final int umeng_socialize_slate_bg = 0x7f020071;
		public static final int umeng_socialize_sms = 0x7f020072;
		public static final int umeng_socialize_sms_off = 0x7f020073;
		public static final int umeng_socialize_switchbutton_bottom = 0x7f020074;
		/** SwitchButton control images
         */
        public static final int umeng_socialize_switchbutton_btn_pressed = 0x7f020075;
		public static final int umeng_socialize_switchbutton_btn_unpressed = 0x7f020076;
		public static final int umeng_socialize_switchbutton_frame = 0x7f020077;
		public static final int umeng_socialize_switchbutton_mask = 0x7f020078;
		public static final int umeng_socialize_switchimage_choose = 0x7f020079;
		public static final int umeng_socialize_switchimage_unchoose = 0x7f02007a;
		public static final int umeng_socialize_title_back_bt = 0x7f02007b;
		public static final int umeng_socialize_title_back_bt_normal = 0x7f02007c;
		public static final int umeng_socialize_title_back_bt_selected = 0x7f02007d;
		public static final int umeng_socialize_title_right_bt = 0x7f02007e;
		public static final int umeng_socialize_title_right_bt_normal = 0x7f02007f;
		public static final int umeng_socialize_title_right_bt_selected = 0x7f020080;
		public static final int umeng_socialize_title_tab_button_left = 0x7f020081;
		public static final int umeng_socialize_title_tab_button_right = 0x7f020082;
		public static final int umeng_socialize_title_tab_left_normal = 0x7f020083;
		public static final int umeng_socialize_title_tab_left_pressed = 0x7f020084;
		public static final int umeng_socialize_title_tab_right_normal = 0x7f020085;
		public static final int umeng_socialize_title_tab_right_pressed = 0x7f020086;
		public static final int umeng_socialize_twitter = 0x7f020087;
		public static final int umeng_socialize_twitter_off = 0x7f020088;
		public static final int umeng_socialize_tx_off = 0x7f020089;
		public static final int umeng_socialize_tx_on = 0x7f02008a;
		public static final int umeng_socialize_ucenter_hbg = 0x7f02008b;
		public static final int umeng_socialize_wechat = 0x7f02008c;
		public static final int umeng_socialize_wechat_gray = 0x7f02008d;
		public static final int umeng_socialize_window_shadow_pad = 0x7f02008e;
		public static final int umeng_socialize_wxcircle = 0x7f02008f;
		public static final int umeng_socialize_wxcircle_gray = 0x7f020090;
		public static final int umeng_socialize_x_button = 0x7f020091;
	}
	public static final class id {
		public static final int bt_settings = 0x7f0a0007;
		public static final int header = 0x7f0a0041;
		public static final int iv_flash = 0x7f0a0009;
		public static final int listView = 0x7f0a0021;
		public static final int pb_loading = 0x7f0a0008;
		public static final int progress_bar_parent = 0x7f0a0050;
		public static final int pull_to_refresh_image = 0x7f0a0069;
		public static final int pull_to_refresh_progress = 0x7f0a0068;
		public static final int pull_to_refresh_text = 0x7f0a006a;
		public static final int pull_to_refresh_updated_at = 0x7f0a006b;
		public static final int search_text = 0x7f0a0020;
		public static final int section = 0x7f0a001b;
		public static final int slideBar = 0x7f0a0022;
		public static final int title = 0x7f0a001e;
		public static final int umeng_socialize_action_comment_im = 0x7f0a000c;
		public static final int umeng_socialize_action_comment_tv = 0x7f0a000d;
		public static final int umeng_socialize_action_like_tv = 0x7f0a0011;
		public static final int umeng_socialize_action_pv_im = 0x7f0a0019;
		public static final int umeng_socialize_action_pv_tv = 0x7f0a001a;
		public static final int umeng_socialize_action_share_im = 0x7f0a0014;
		public static final int umeng_socialize_action_share_tv = 0x7f0a0015;
		public static final int umeng_socialize_action_user_center_im = 0x7f0a0017;
		public static final int umeng_socialize_action_user_center_tv = 0x7f0a0018;
		public static final int umeng_socialize_alert_body = 0x7f0a0025;
		public static final int umeng_socialize_alert_button = 0x7f0a0027;
		public static final int umeng_socialize_alert_footer = 0x7f0a0026;
		public static final int umeng_socialize_avatar_imv = 0x7f0a001c;
		public static final int umeng_socialize_bind_cancel = 0x7f0a002e;
		public static final int umeng_socialize_bind_douban = 0x7f0a002c;
		public static final int umeng_socialize_bind_no_tip = 0x7f0a002d;
		public static final int umeng_socialize_bind_qzone = 0x7f0a0028;
		public static final int umeng_socialize_bind_renren = 0x7f0a002b;
		public static final int umeng_socialize_bind_sina = 0x7f0a002a;
		public static final int umeng_socialize_bind_tel = 0x7f0a0029;
		public static final int umeng_socialize_comment_avatar = 0x7f0a0031;
		public static final int umeng_socialize_comment_bt = 0x7f0a000b;
		public static final int umeng_socialize_comment_item = 0x7f0a002f;
		public static final int umeng_socialize_comment_item_content = 0x7f0a0033;
		public static final int umeng_socialize_comment_item_has_location = 0x7f0a0035;
		public static final int umeng_socialize_comment_item_name = 0x7f0a0032;
		public static final int umeng_socialize_comment_item_profile_gp = 0x7f0a0030;
		public static final int umeng_socialize_comment_item_time = 0x7f0a0034;
		public static final int umeng_socialize_comment_list = 0x7f0a003f;
		public static final int umeng_socialize_comment_list_progress = 0x7f0a0040;
		public static final int umeng_socialize_comment_more_root = 0x7f0a0039;
		public static final int umeng_socialize_comment_write = 0x7f0a003e;
		public static final int umeng_socialize_content = 0x7f0a003a;
		public static final int umeng_socialize_divider = 0x7f0a0085;
		public static final int umeng_socialize_first_area = 0x7f0a0045;
		public static final int umeng_socialize_first_area_title = 0x7f0a0044;
		public static final int umeng_socialize_follow = 0x7f0a004d;
		public static final int umeng_socialize_follow_check = 0x7f0a004e;
		public static final int umeng_socialize_follow_layout = 0x7f0a0060;
		public static final int umeng_socialize_full_alert_dialog_divider = 0x7f0a004b;
		public static final int umeng_socialize_full_alert_dialog_item_icon = 0x7f0a0048;
		public static final int umeng_socialize_full_alert_dialog_item_status = 0x7f0a004a;
		public static final int umeng_socialize_full_alert_dialog_item_text = 0x7f0a0049;
		public static final int umeng_socialize_funcation_area = 0x7f0a000a;
		public static final int umeng_socialize_ic = 0x7f0a0079;
		public static final int umeng_socialize_icon = 0x7f0a0082;
		public static final int umeng_socialize_info = 0x7f0a0038;
		public static final int umeng_socialize_like_bt = 0x7f0a000e;
		public static final int umeng_socialize_like_bt_progress = 0x7f0a0012;
		public static final int umeng_socialize_like_bt_show = 0x7f0a000f;
		public static final int umeng_socialize_like_icon = 0x7f0a0010;
		public static final int umeng_socialize_line_edit = 0x7f0a003d;
		public static final int umeng_socialize_line_serach = 0x7f0a001f;
		public static final int umeng_socialize_load_error = 0x7f0a0077;
		public static final int umeng_socialize_location_ic = 0x7f0a0056;
		public static final int umeng_socialize_location_progressbar = 0x7f0a0057;
		public static final int umeng_socialize_loginAddr = 0x7f0a007e;
		public static final int umeng_socialize_loginButton = 0x7f0a007d;
		public static final int umeng_socialize_loginNm = 0x7f0a007b;
		public static final int umeng_socialize_login_switch = 0x7f0a007c;
		public static final int umeng_socialize_map = 0x7f0a0036;
		public static final int umeng_socialize_map_invisable = 0x7f0a0037;
		public static final int umeng_socialize_msg = 0x7f0a0083;
		public static final int umeng_socialize_pb = 0x7f0a003c;
		public static final int umeng_socialize_post_comment_bottom_area = 0x7f0a0052;
		public static final int umeng_socialize_post_comment_edittext = 0x7f0a0059;
		public static final int umeng_socialize_post_comment_fetch_img = 0x7f0a0053;
		public static final int umeng_socialize_post_comment_location = 0x7f0a0054;
		public static final int umeng_socialize_post_comment_previewImg = 0x7f0a0055;
		public static final int umeng_socialize_post_comment_titlebar = 0x7f0a0051;
		public static final int umeng_socialize_post_cws_ic = 0x7f0a005a;
		public static final int umeng_socialize_post_cws_selected = 0x7f0a005b;
		public static final int umeng_socialize_post_fetch_image = 0x7f0a005f;
		public static final int umeng_socialize_post_ws_area = 0x7f0a0058;
		public static final int umeng_socialize_progress = 0x7f0a0023;
		public static final int umeng_socialize_second_area = 0x7f0a0047;
		public static final int umeng_socialize_second_area_title = 0x7f0a0046;
		public static final int umeng_socialize_share_area = 0x7f0a007f;
		public static final int umeng_socialize_share_at = 0x7f0a0062;
		public static final int umeng_socialize_share_bottom_area = 0x7f0a005e;
		public static final int umeng_socialize_share_bt = 0x7f0a0013;
		public static final int umeng_socialize_share_config_area = 0x7f0a0081;
		public static final int umeng_socialize_share_edittext = 0x7f0a0066;
		public static final int umeng_socialize_share_location = 0x7f0a0061;
		public static final int umeng_socialize_share_previewImg = 0x7f0a0063;
		public static final int umeng_socialize_share_previewImg_progressbar = 0x7f0a0065;
		public static final int umeng_socialize_share_previewImg_remove = 0x7f0a0064;
		public static final int umeng_socialize_share_root = 0x7f0a005c;
		public static final int umeng_socialize_share_titlebar = 0x7f0a005d;
		public static final int umeng_socialize_share_tv = 0x7f0a0080;
		public static final int umeng_socialize_share_word_num = 0x7f0a0067;
		public static final int umeng_socialize_shareboard_image = 0x7f0a006c;
		public static final int umeng_socialize_shareboard_pltform_name = 0x7f0a006d;
		public static final int umeng_socialize_spinner_img = 0x7f0a006e;
		public static final int umeng_socialize_spinner_txt = 0x7f0a006f;
		public static final int umeng_socialize_text = 0x7f0a003b;
		public static final int umeng_socialize_text_view = 0x7f0a001d;
		public static final int umeng_socialize_tipinfo = 0x7f0a0024;
		public static final int umeng_socialize_title = 0x7f0a0042;
		public static final int umeng_socialize_title_bar_leftBt = 0x7f0a0070;
		public static final int umeng_socialize_title_bar_middleTv = 0x7f0a0071;
		public static final int umeng_socialize_title_bar_middle_tab = 0x7f0a0072;
		public static final int umeng_socialize_title_bar_rightBt = 0x7f0a0075;
		public static final int umeng_socialize_title_bar_rightBt_progress = 0x7f0a0076;
		public static final int umeng_socialize_title_middle_left = 0x7f0a0073;
		public static final int umeng_socialize_title_middle_right = 0x7f0a0074;
		public static final int umeng_socialize_title_tv = 0x7f0a007a;
		public static final int umeng_socialize_titlebar = 0x7f0a004c;
		public static final int umeng_socialize_toggle = 0x7f0a0084;
		public static final int umeng_socialize_ucenter_info = 0x7f0a0078;
		public static final int umeng_socialize_user_center_bt = 0x7f0a0016;
		public static final int umeng_xp_ScrollView = 0x7f0a0043;
		public static final int v_diary = 0x7f0a0003;
		public static final int v_today = 0x7f0a0001;
		public static final int v_tomorrow = 0x7f0a0002;
		public static final int v_top = 0x7f0a0000;
		public static final int webView = 0x7f0a004f;
		public static final int wv_diary = 0x7f0a0006;
		public static final int wv_today = 0x7f0a0004;
		public static final int wv_tomorrow = 0x7f0a0005;
	}
	public static final class layout {
		public static final int activity_main = 0x7f030000;
		public static final int flash_view = 0x7f030001;
		public static final int umeng_socialize_actionbar = 0x7f030002;
		public static final int umeng_socialize_at_item = 0x7f030003;
		public static final int umeng_socialize_at_overlay = 0x7f030004;
		public static final int umeng_socialize_at_view = 0x7f030005;
		public static final int umeng_socialize_base_alert_dialog = 0x7f030006;
		public static final int umeng_socialize_base_alert_dialog_button = 0x7f030007;
		public static final int umeng_socialize_bind_select_dialog = 0x7f030008;
		public static final int umeng_socialize_comment_content = 0x7f030009;
		public static final int umeng_socialize_comment_detail = 0x7f03000a;
		public static final int umeng_socialize_comment_detail_nomap = 0x7f03000b;
		public static final int umeng_socialize_comment_item = 0x7f03000c;
		public static final int umeng_socialize_comment_more = 0x7f03000d;
		public static final int umeng_socialize_comment_view = 0x7f03000e;
		public static final int umeng_socialize_composer_header = 0x7f03000f;
		public static final int umeng_socialize_failed_load_page = 0x7f030010;
		public static final int umeng_socialize_full_alert_dialog = 0x7f030011;
		public static final int umeng_socialize_full_alert_dialog_item = 0x7f030012;
		public static final int umeng_socialize_full_curtain = 0x7f030013;
		public static final int umeng_socialize_oauth_dialog = 0x7f030014;
		public static final int umeng_socialize_post_comment = 0x7f030015;
		public static final int umeng_socialize_post_comment_platform = 0x7f030016;
		public static final int umeng_socialize_post_share = 0x7f030017;
		public static final int umeng_socialize_pull_to_refresh_header = 0x7f030018;
		public static final int umeng_socialize_shareboard_item = 0x7f030019;
		public static final int umeng_socialize_simple_spinner_item = 0x7f03001a;
		public static final int umeng_socialize_titile_bar = 0x7f03001b;
		public static final int umeng_socialize_titile_bar_comment = 0x7f03001c;
		public static final int umeng_socialize_ucenter = 0x7f03001d;
		public static final int umeng_socialize_ucenter_platform_item = 0x7f03001e;
	}
	public static final class string {
		public static final int app_name = 0x7f070000;
		public static final int diary = 0x7f070007;
		public static final int diarycn = 0x7f070004;
		public static final int pull_to_refresh_pull_label = 0x7f07000b;
		public static final int pull_to_refresh_refreshing_label = 0x7f07000d;
		public static final int pull_to_refresh_release_label = 0x7f07000c;
		public static final int pull_to_refresh_tap_label = 0x7f07000e;
		public static final int scan_to_download = 0x7f070001;
		public static final int share = 0x7f070008;
		public static final int sharesina = 0x7f070009;
		public static final int sharetext = 0x7f07000a;
		public static final int today = 0x7f070005;
		public static final int tomorrow = 0x7f070006;
		public static final int todaycn = 0x7f070002;
		public static final int tomorrowcn = 0x7f070003;
		public static final int umeng_example_home_btn_plus = 0x7f07003b;
		public static final int umeng_socialize_back = 0x7f070012;
		/** 取消
         */
        public static final int umeng_socialize_cancel_btn_str = 0x7f07003e;
		public static final int umeng_socialize_comment = 0x7f070010;
		public static final int umeng_socialize_comment_detail = 0x7f070011;
		public static final int umeng_socialize_content_hint = 0x7f07003d;
		public static final int umeng_socialize_friends = 0x7f070014;
		public static final int umeng_socialize_img_des = 0x7f070040;
		public static final int umeng_socialize_login = 0x7f07001f;
		public static final int umeng_socialize_login_qq = 0x7f07001e;
		public static final int umeng_socialize_msg_hor = 0x7f07001a;
		public static final int umeng_socialize_msg_min = 0x7f070019;
		public static final int umeng_socialize_msg_sec = 0x7f070018;
		public static final int umeng_socialize_near_At = 0x7f070013;
		public static final int umeng_socialize_network_break_alert = 0x7f07000f;
		public static final int umeng_socialize_send = 0x7f070015;
		public static final int umeng_socialize_send_btn_str = 0x7f07003f;
		public static final int umeng_socialize_share = 0x7f070041;
		public static final int umeng_socialize_share_content = 0x7f07001d;
		public static final int umeng_socialize_text_add_custom_platform = 0x7f07003a;
		public static final int umeng_socialize_text_authorize = 0x7f070021;
		public static final int umeng_socialize_text_choose_account = 0x7f070020;
		public static final int umeng_socialize_text_comment_hint = 0x7f070025;
		public static final int umeng_socialize_text_douban_key = 0x7f070037;
		public static final int umeng_socialize_text_friend_list = 0x7f070026;
		public static final int umeng_socialize_text_login_fail = 0x7f070024;
		public static final int umeng_socialize_text_qq_key = 0x7f070034;
		public static final int umeng_socialize_text_qq_zone_key = 0x7f070035;
		public static final int umeng_socialize_text_renren_key = 0x7f070036;
		public static final int umeng_socialize_text_sina_key = 0x7f070033;
		public static final int umeng_socialize_text_tencent_key = 0x7f070032;
		public static final int umeng_socialize_text_tencent_no_connection = 0x7f070028;
		public static final int umeng_socialize_text_tencent_no_install = 0x7f07002b;
		public static final int umeng_socialize_text_tencent_oauth_login_fail = 0x7f070029;
		public static final int umeng_socialize_text_tencent_version_no_match = 0x7f07002a;
		public static final int umeng_socialize_text_ucenter = 0x7f070023;
		public static final int umeng_socialize_text_unauthorize = 0x7f070022;
		public static final int umeng_socialize_text_visitor = 0x7f070027;
		public static final int umeng_socialize_text_waitting = 0x7f07002c;
		public static final int umeng_socialize_text_waitting_message = 0x7f070031;
		public static final int umeng_socialize_text_waitting_qq = 0x7f07002f;
		public static final int umeng_socialize_text_waitting_redirect = 0x7f070030;
		public static final int umeng_socialize_text_waitting_share = 0x7f07003c;
		public static final int umeng_socialize_text_waitting_weixin = 0x7f07002d;
		public static final int umeng_socialize_text_waitting_weixin_circle = 0x7f07002e;
		public static final int umeng_socialize_text_weixin_circle_key = 0x7f070039;
		public static final int umeng_socialize_text_weixin_key = 0x7f070038;
		public static final int umeng_socialize_tip_blacklist = 0x7f070016;
		public static final int umeng_socialize_tip_loginfailed = 0x7f070017;
		public static final int umeng_socialize_ucenter_login_title_guide = 0x7f07001b;
		public static final int umeng_socialize_ucenter_login_title_platform = 0x7f07001c;
	}
	public static final class style {
		/** Base application theme.
         */
        public static final int AppBaseTheme = 0x7f090000;
		public static final int AppTheme = 0x7f090001;
		public static final int Theme_UMDefault = 0x7f09000b;
		public static final int Theme_UMDialog = 0x7f09000a;
		public static final int umeng_socialize_action_bar_item_im = 0x7f090003;
		public static final int umeng_socialize_action_bar_item_tv = 0x7f090004;
		public static final int umeng_socialize_action_bar_itemlayout = 0x7f090002;
		public static final int umeng_socialize_dialog_anim_fade = 0x7f090008;
		public static final int umeng_socialize_dialog_animations = 0x7f090007;
		public static final int umeng_socialize_popup_dialog = 0x7f090006;
		public static final int umeng_socialize_popup_dialog_anim = 0x7f090005;
		public static final int umeng_socialize_shareboard_animation = 0x7f090009;
		public static final int umeng_socialize_divider = 0x7f09000c;
		public static final int umeng_socialize_edit_padding = 0x7f09000e;
		public static final int umeng_socialize_list_item = 0x7f09000d;
	}
}
