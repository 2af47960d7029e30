/*
 * Gives each image name a fixed int value. There are 84 constants, and their values run upward one
 * apart, in the alphabetical order of the names. The first is 2131558400, so the last is
 * 2131558400 plus 83, which is 2131558483. The class holds no state and has no methods; callers
 * only read its fields.
 */
package com.tools.box;

/**
 * Every field is a static final int set from a literal, so Java copies its value into each class
 * that reads it at compile time. A changed number here only takes effect in code that is
 * recompiled.
 */
public final class DrawableIds {
    /**
     * As the first field, this is the base of the sequence; each later field adds one per position
     * below it.
     */
    public static final int arrow_right = 2131558400;
    public static final int bg = 2131558401;
    public static final int bg_img = 2131558402;
    public static final int car_card_icon = 2131558403;
    public static final int cliear_iocn = 2131558404;
    public static final int color_search_icon = 2131558405;
    public static final int drawer_icon = 2131558406;
    public static final int eat_icon = 2131558407;
    /**
     * The seven numbered hdw_ entries take 2131558408 through 2131558414. The ms_ and ry_ groups
     * also have seven entries each, numbered in the same way.
     */
    public static final int hdw_icon_home_btn_1 = 2131558408;
    public static final int hdw_icon_home_btn_2 = 2131558409;
    public static final int hdw_icon_home_btn_3 = 2131558410;
    public static final int hdw_icon_home_btn_4 = 2131558411;
    public static final int hdw_icon_home_btn_5 = 2131558412;
    public static final int hdw_icon_home_btn_6 = 2131558413;
    public static final int hdw_icon_home_btn_7 = 2131558414;
    /**
     * No two fields share a value, so an int received from elsewhere maps back to at most one name
     * here.
     */
    public static final int ic_launcher = 2131558415;
    public static final int ic_launcher_round = 2131558416;
    public static final int ic_logo = 2131558417;
    public static final int icon_gaojin = 2131558418;
    public static final int icon_jiantou_you = 2131558419;
    public static final int icon_msg_loading = 2131558420;
    public static final int icon_send_msg = 2131558421;
    public static final int icon_send_msg_ing = 2131558422;
    public static final int icon_setting = 2131558423;
    public static final int img_muyu = 2131558424;
    public static final int iv_back = 2131558425;
    public static final int jisuanqi_icon = 2131558426;
    public static final int main_tools_iocn = 2131558427;
    public static final int main_tools_true = 2131558428;
    public static final int more_icon = 2131558429;
    public static final int ms_icon_btn_1 = 2131558430;
    public static final int ms_icon_btn_2 = 2131558431;
    public static final int ms_icon_btn_3 = 2131558432;
    public static final int ms_icon_btn_4 = 2131558433;
    public static final int ms_icon_btn_5 = 2131558434;
    public static final int ms_icon_btn_6 = 2131558435;
    public static final int ms_icon_btn_7 = 2131558436;
    public static final int ms_icon_home_bg = 2131558437;
    public static final int ms_icon_home_bg_2 = 2131558438;
    public static final int muyu_icon = 2131558439;
    public static final int muyu_icon_true = 2131558440;
    public static final int or_code_icon = 2131558441;
    public static final int paomadeng_icon = 2131558442;
    public static final int pic_get_color = 2131558443;
    public static final int pic_shuiying_icon = 2131558444;
    public static final int pic_yasuo_icon = 2131558445;
    /**
     * The qht_ home buttons number eight, 2131558446 through 2131558453, one more than the other
     * numbered button groups.
     */
    public static final int qht_icon_home_btn_1 = 2131558446;
    public static final int qht_icon_home_btn_2 = 2131558447;
    public static final int qht_icon_home_btn_3 = 2131558448;
    public static final int qht_icon_home_btn_4 = 2131558449;
    public static final int qht_icon_home_btn_5 = 2131558450;
    public static final int qht_icon_home_btn_6 = 2131558451;
    public static final int qht_icon_home_btn_7 = 2131558452;
    public static final int qht_icon_home_btn_8 = 2131558453;
    public static final int qht_page_bg = 2131558454;
    public static final int run_icon = 2131558455;
    public static final int ry_icon_btn_1 = 2131558456;
    public static final int ry_icon_btn_2 = 2131558457;
    public static final int ry_icon_btn_3 = 2131558458;
    public static final int ry_icon_btn_4 = 2131558459;
    public static final int ry_icon_btn_5 = 2131558460;
    public static final int ry_icon_btn_6 = 2131558461;
    public static final int ry_icon_btn_7 = 2131558462;
    public static final int setting_icon = 2131558463;
    public static final int setting_icon_true = 2131558464;
    public static final int shuiyinguanli_icon = 2131558465;
    public static final int top_layout_img = 2131558466;
    public static final int vwallpage_bg_home_list_icon_2 = 2131558467;
    public static final int vwallpage_bg_home_list_icon_3 = 2131558468;
    public static final int vwallpage_bg_home_list_icon_4 = 2131558469;
    /**
     * The alphabetical order keeps names with a shared prefix together. The vwallpage_ entries
     * come just before the wallpage_ group, which spans 2131558470 to 2131558481.
     */
    public static final int wallpage_bg_home = 2131558470;
    public static final int wallpage_bg_home_list_1 = 2131558471;
    public static final int wallpage_bg_home_list_2 = 2131558472;
    public static final int wallpage_bg_home_list_3 = 2131558473;
    public static final int wallpage_bg_home_list_4 = 2131558474;
    public static final int wallpage_bg_video = 2131558475;
    public static final int wallpage_danmu = 2131558476;
    public static final int wallpage_home_top_text = 2131558477;
    public static final int wallpage_video_bt_jy = 2131558478;
    public static final int wallpage_video_bt_play = 2131558479;
    public static final int wallpage_video_bt_sy = 2131558480;
    public static final int wallpage_video_bt_xc = 2131558481;
    public static final int xin_icon = 2131558482;
    /**
     * As the last field, this sets the top of the range. A new name placed mid-list would need
     * every later value raised by one to keep the sequence without gaps.
     */
    public static final int zhinanzhen_icon = 2131558483;
}
