package com.sx.guessstar;

public final class R {

    public static final class attr {
    }

    public static final class color {
        public static final int transparent = 2131034112;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131099648;
        public static final int activity_vertical_margin = 2131099649;
    }

    public static final class drawable {
        public static final int about = 2130837504;
        public static final int answer_bkg_music = 2130837505;
        public static final int answer_input_bkg_m = 2130837506;
        public static final int answer_input_bkg_movie = 2130837507;
        public static final int asuo = 2130837508;
        public static final int aswer_onr_bt = 2130837509;
        public static final int ba1 = 2130837510;
        public static final int back = 2130837511;
        public static final int background = 2130837512;
        public static final int beijing2 = 2130837513;
        public static final int beijing211 = 2130837514;
        public static final int beijing5 = 2130837515;
        public static final int beijingren = 2130837516;
        public static final int bg = 2130837517;
        public static final int bg_alert_buy_bg = 2130837518;
        public static final int bg_category = 2130837519;
        public static final int bg_circle_black = 2130837520;
        public static final int bg_circle_subject_is = 2130837521;
        public static final int bg_circle_subject_no = 2130837522;
        public static final int bg_common = 2130837523;
        public static final int bg_main_start = 2130837524;
        public static final int bg_subject_category_music = 2130837525;
        public static final int bg_subject_no_music = 2130837526;
        public static final int bg_subject_no_time = 2130837527;
        public static final int bg_topbar = 2130837528;
        public static final int btn_cancel = 2130837529;
        public static final int btn_coin = 2130837530;
        public static final int btn_deleteone = 2130837531;
        public static final int btn_play_bg = 2130837532;
        public static final int btn_playmusic = 2130837533;
        public static final int btn_share = 2130837534;
        public static final int btn_tishi = 2130837535;
        public static final int buy = 2130837536;
        public static final int chooselevel_unlock = 2130837537;
        public static final int d0 = 2130837538;
        public static final int d1 = 2130837539;
        public static final int d10 = 2130837540;
        public static final int d11 = 2130837541;
        public static final int d12 = 2130837542;
        public static final int d13 = 2130837543;
        public static final int d14 = 2130837544;
        public static final int d15 = 2130837545;
        public static final int d16 = 2130837546;
        public static final int d17 = 2130837547;
        public static final int d18 = 2130837548;
        public static final int d19 = 2130837549;
        public static final int d2 = 2130837550;
        public static final int d20 = 2130837551;
        public static final int d21 = 2130837552;
        public static final int d3 = 2130837553;
        public static final int d4 = 2130837554;
        public static final int d5 = 2130837555;
        public static final int d6 = 2130837556;
        public static final int d7 = 2130837557;
        public static final int d8 = 2130837558;
        public static final int d9 = 2130837559;
        public static final int exit = 2130837560;
        public static final int fenxiang = 2130837561;
        public static final int fenxiang2 = 2130837562;
        public static final int fenxiangbg = 2130837563;
        public static final int gc_anim_title = 2130837564;
        public static final int gc_arrow_big = 2130837565;
        public static final int gc_arrow_little = 2130837566;
        public static final int gc_arrow_text = 2130837567;
        public static final int gc_center_about = 2130837568;
        public static final int gc_center_edit = 2130837569;
        public static final int gc_center_gameshare = 2130837570;
        public static final int gc_center_help = 2130837571;
        public static final int gc_center_look = 2130837572;
        public static final int gc_center_online_service = 2130837573;
        public static final int gc_center_recharge = 2130837574;
        public static final int gc_center_safely = 2130837575;
        public static final int gc_center_save = 2130837576;
        public static final int gc_center_transaction_details = 2130837577;
        public static final int gc_contract_press = 2130837578;
        public static final int gc_default_icon = 2130837579;
        public static final int gc_drag_hide = 2130837580;
        public static final int gc_edit_del = 2130837581;
        public static final int gc_exit_share = 2130837582;
        public static final int gc_game_service_tel = 2130837583;
        public static final int gc_gamehall = 2130837584;
        public static final int gc_icon_extend = 2130837585;
        public static final int gc_icon_shrink = 2130837586;
        public static final int gc_member_green = 2130837587;
        public static final int gc_member_yellow = 2130837588;
        public static final int gc_more_game = 2130837589;
        public static final int gc_notification_icon = 2130837590;
        public static final int gc_online_service_logo = 2130837591;
        public static final int gc_piccode = 2130837592;
        public static final int gc_piccode_refresh = 2130837593;
        public static final int gc_recharge_sale = 2130837594;
        public static final int gc_recommend_flow_two = 2130837595;
        public static final int gc_recommend_hall = 2130837596;
        public static final int gc_share_qq = 2130837597;
        public static final int gc_share_sina = 2130837598;
        public static final int gc_share_sms = 2130837599;
        public static final int gc_share_weixin_timeline = 2130837600;
        public static final int gc_share_weixinfriend = 2130837601;
        public static final int gc_sound_off = 2130837602;
        public static final int gc_sound_on = 2130837603;
        public static final int gc_start_cmcc = 2130837604;
        public static final int gc_start_game = 2130837605;
        public static final int gc_start_login = 2130837606;
        public static final int gc_start_logo = 2130837607;
        public static final int gc_step_focused = 2130837608;
        public static final int gc_step_unfocus = 2130837609;
        public static final int gc_title_arrow = 2130837610;
        public static final int gc_title_exit = 2130837611;
        public static final int gc_title_logo = 2130837612;
        public static final int gc_user_center = 2130837613;
        public static final int gc_window = 2130837614;
        public static final int guanbeijing = 2130837615;
        public static final int guanyu = 2130837616;
        public static final int help2 = 2130837617;
        public static final int helpgo = 2130837618;
        public static final int houxu = 2130837619;
        public static final int ic_launcher = 2130837620;
        public static final int icon = 2130837621;
        public static final int icon_clear_all = 2130837622;
        public static final int icon_coin = 2130837623;
        public static final int icon_coin_big = 2130837624;
        public static final int kaishi = 2130837625;
        public static final int main_bg = 2130837626;
        public static final int main_but = 2130837627;
        public static final int main_button = 2130837628;
        public static final int map = 2130837629;
        public static final int play_btn_bg = 2130837630;
        public static final int renren = 2130837631;
        public static final int rtn = 2130837632;
        public static final int shanping = 2130837633;
        public static final int shanping2 = 2130837634;
        public static final int shop = 2130837635;
        public static final int shop01 = 2130837636;
        public static final int shop02 = 2130837637;
        public static final int shop03 = 2130837638;
        public static final int shop04 = 2130837639;
        public static final int shop05 = 2130837640;
        public static final int shop06 = 2130837641;
        public static final int ssuo = 2130837642;
        public static final int start = 2130837643;
        public static final int suo = 2130837644;
        public static final int tubiao2 = 2130837645;
        public static final int umeng_xp_seek = 2130837646;
        public static final int yinyuebeijing2 = 2130837647;
    }

    public static final class id {
        public static final int RelativeLayout1 = 2131361823;
        public static final int RelativeLayout2 = 2131361792;
        public static final int action_settings = 2131361835;
        public static final int desgin_gridView1 = 2131361824;
        public static final int desgin_gridView2 = 2131361793;
        public static final int desgin_gridView3 = 2131361794;
        public static final int fa_viewpager = 2131361795;
        public static final int firbutton_exit = 2131361798;
        public static final int firbutton_shop = 2131361797;
        public static final int firbutton_start = 2131361796;
        public static final int game_answerfour = 2131361808;
        public static final int game_answerone = 2131361805;
        public static final int game_answerthree = 2131361807;
        public static final int game_answertwo = 2131361806;
        public static final int game_fanhuibutton = 2131361799;
        public static final int game_gridView1 = 2131361809;
        public static final int game_guanshutextview = 2131361800;
        public static final int game_guanshutime = 2131361801;
        public static final int game_helpbutton = 2131361804;
        public static final int game_jinbitextview = 2131361802;
        public static final int game_playbutton = 2131361803;
        public static final int gameover_guan = 2131361813;
        public static final int gameover_tuichu = 2131361814;
        public static final int gameover_zailai = 2131361815;
        public static final int gridview_image = 2131361826;
        public static final int gridviewtextview = 2131361825;
        public static final int guoguan_answer = 2131361819;
        public static final int guoguan_guan = 2131361818;
        public static final int guoguan_xiayiti = 2131361820;
        public static final int help_go = 2131361821;
        public static final int imageView1 = 2131361810;
        public static final int rtnBtn = 2131361831;
        public static final int shop = 2131361816;
        public static final int shop01 = 2131361827;
        public static final int shop02 = 2131361828;
        public static final int shop03 = 2131361829;
        public static final int shop04 = 2131361832;
        public static final int shop05 = 2131361833;
        public static final int shop06 = 2131361834;
        public static final int shopLinearLayout2 = 2131361830;
        public static final int textView1 = 2131361811;
        public static final int textView2 = 2131361812;
        public static final int textView3 = 2131361817;
        public static final int tongguan_xiayiti = 2131361822;
    }

    public static final class layout {
        public static final int activity_design1 = 2130903040;
        public static final int activity_design2 = 2130903041;
        public static final int activity_designz = 2130903042;
        public static final int activity_first = 2130903043;
        public static final int activity_game = 2130903044;
        public static final int activity_gameover = 2130903045;
        public static final int activity_guoguan = 2130903046;
        public static final int activity_helpone = 2130903047;
        public static final int activity_main = 2130903048;
        public static final int activity_main2 = 2130903049;
        public static final int activity_tongguan = 2130903050;
        public static final int activiy_design = 2130903051;
        public static final int game_gridview_item = 2130903052;
        public static final int grideview_list_item = 2130903053;
        public static final int shop_activity = 2130903054;
    }

    public static final class menu {
        public static final int main = 2131296256;
    }

    public static final class raw {
        public static final int b = 2130968576;
        public static final int chuntianli = 2130968577;
        public static final int dahai = 2130968578;
        public static final int fukua = 2130968579;
        public static final int guohuo = 2130968580;
        public static final int haoxinfenshou = 2130968581;
        public static final int hetangyuese = 2130968582;
        public static final int houlai = 2130968583;
        public static final int huanghun = 2130968584;
        public static final int kongcheng = 2130968585;
        public static final int lvguang = 2130968586;
        public static final int naxienian = 2130968587;
        public static final int shangxinchengshi = 2130968588;
        public static final int suyan = 2130968589;
        public static final int tonghua = 2130968590;
        public static final int xiangjianhenwan = 2130968591;
        public static final int xiangnideye = 2130968592;
        public static final int xiaojiuwo = 2130968593;
        public static final int xiaopingguo = 2130968594;
        public static final int yishengyouni = 2130968595;
        public static final int yujian = 2130968596;
        public static final int zhendeaini = 2130968597;
    }

    public static final class string {
        public static final int action_settings = 2131165186;
        public static final int app_name = 2131165185;
        public static final int g_class_name = 2131165184;
        public static final int hello_world = 2131165187;
        public static final int send_img_file_not_exist = 2131165188;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131230721;
        public static final int AppTheme = 2131230722;
        public static final int Transparent = 2131230720;
    }
}
