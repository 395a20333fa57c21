/*
 * Maps names to integer identifiers used by the form widgets, grouped by kind into nested classes
 * for styles, colors, drawables, view ids, layouts and strings. Nothing is computed: callers read
 * a field by name and pass the number on. Every field is public static int without final, so the
 * values are not inlined into callers at compile time; every read goes to the field, and a write
 * to any field would be seen by all readers. The outer class cannot be instantiated. The nested
 * classes declare no constructor, so Java gives each one a public default constructor.
 */
package com.bramevia.formwidgets;

public final class AppResources {
    /**
     * Style identifiers, declared in no numeric order, so position in this list says nothing about
     * value; for example, TextLabel at 2132083344 is declared before ChipFontStyle at 2132083001.
     */
    public static final class style {

        public static int TextLabel = 2132083344;
        public static int ChipFontStyle = 2132083001;
        public static int Widget_App_TabLayout = 2132083586;
        public static int WhiteLabelEdittext = 2132083585;
        /**
         * ChipsMarginStyle and ChoiceChipStyle sit one apart, at 2132083002 and 2132083003, right
         * after ChipFontStyle at 2132083001, although they are declared far apart here.
         */
        public static int ChipsMarginStyle = 2132083002;
        public static int SendEnquiryLabelEdittext = 2132083152;
        public static int DialogStyle = 2132083021;
        public static int ChoiceChipStyle = 2132083003;

    }

    /**
     * Color identifiers, declared in ascending value order with the names also in alphabetical
     * order.
     */
    public static final class color {

        public static int btn_background_color = 2131099718;
        /**
         * The three chip selector colors take consecutive values, from 2131099734 to 2131099736.
         */
        public static int chip_bg_color_selector = 2131099734;
        public static int chip_stroke_color_selector = 2131099735;
        public static int chip_text_color_selector = 2131099736;
        public static int textColorPrimary = 2131101271;
        public static int wmg_banner_background_color = 2131101306;
        public static int wmg_pink = 2131101307;

    }

    /**
     * Drawable identifiers, declared in ascending value order. Gaps between neighbours are common,
     * for example 2131230890 to 2131231039, so adjacent names imply adjacent numbers only inside
     * the flag run below.
     */
    public static final class drawable {

        public static int background_generic = 2131230890;
        public static int border_edittext_gray = 2131231039;
        public static int border_enquiry_form_accent = 2131231040;
        public static int border_rounded_edittext_gray = 2131231058;
        /**
         * Start of the flag run. Each field name ends in a two-letter suffix, and the suffixes are
         * in alphabetical order. The values rise by exactly one per field, from 2131231141 for ad
         * to 2131231387 for zw, so these 247 fields fill that range with no gaps. Any code that
         * finds a flag by its offset from country_flag_ad depends on this run staying unbroken.
         */
        public static int country_flag_ad = 2131231141;
        public static int country_flag_ae = 2131231142;
        public static int country_flag_af = 2131231143;
        public static int country_flag_ag = 2131231144;
        public static int country_flag_ai = 2131231145;
        public static int country_flag_al = 2131231146;
        public static int country_flag_am = 2131231147;
        public static int country_flag_an = 2131231148;
        public static int country_flag_ao = 2131231149;
        public static int country_flag_aq = 2131231150;
        public static int country_flag_ar = 2131231151;
        public static int country_flag_as = 2131231152;
        public static int country_flag_at = 2131231153;
        public static int country_flag_au = 2131231154;
        public static int country_flag_aw = 2131231155;
        public static int country_flag_ax = 2131231156;
        public static int country_flag_az = 2131231157;
        public static int country_flag_ba = 2131231158;
        public static int country_flag_bb = 2131231159;
        public static int country_flag_bd = 2131231160;
        public static int country_flag_be = 2131231161;
        public static int country_flag_bf = 2131231162;
        public static int country_flag_bg = 2131231163;
        public static int country_flag_bh = 2131231164;
        public static int country_flag_bi = 2131231165;
        public static int country_flag_bj = 2131231166;
        public static int country_flag_bl = 2131231167;
        public static int country_flag_bm = 2131231168;
        public static int country_flag_bn = 2131231169;
        public static int country_flag_bo = 2131231170;
        public static int country_flag_bq = 2131231171;
        public static int country_flag_br = 2131231172;
        public static int country_flag_bs = 2131231173;
        public static int country_flag_bt = 2131231174;
        public static int country_flag_bw = 2131231175;
        public static int country_flag_by = 2131231176;
        public static int country_flag_bz = 2131231177;
        public static int country_flag_ca = 2131231178;
        public static int country_flag_cc = 2131231179;
        public static int country_flag_cd = 2131231180;
        public static int country_flag_cf = 2131231181;
        public static int country_flag_cg = 2131231182;
        public static int country_flag_ch = 2131231183;
        public static int country_flag_ci = 2131231184;
        public static int country_flag_ck = 2131231185;
        public static int country_flag_cl = 2131231186;
        public static int country_flag_cm = 2131231187;
        public static int country_flag_cn = 2131231188;
        public static int country_flag_co = 2131231189;
        public static int country_flag_cr = 2131231190;
        public static int country_flag_cu = 2131231191;
        public static int country_flag_cv = 2131231192;
        public static int country_flag_cw = 2131231193;
        public static int country_flag_cx = 2131231194;
        public static int country_flag_cy = 2131231195;
        public static int country_flag_cz = 2131231196;
        public static int country_flag_de = 2131231197;
        public static int country_flag_dj = 2131231198;
        public static int country_flag_dk = 2131231199;
        public static int country_flag_dm = 2131231200;
        public static int country_flag_do = 2131231201;
        public static int country_flag_dz = 2131231202;
        public static int country_flag_ec = 2131231203;
        public static int country_flag_ee = 2131231204;
        public static int country_flag_eg = 2131231205;
        public static int country_flag_eh = 2131231206;
        public static int country_flag_er = 2131231207;
        public static int country_flag_es = 2131231208;
        public static int country_flag_et = 2131231209;
        public static int country_flag_fi = 2131231210;
        public static int country_flag_fj = 2131231211;
        public static int country_flag_fk = 2131231212;
        public static int country_flag_fm = 2131231213;
        public static int country_flag_fo = 2131231214;
        public static int country_flag_fr = 2131231215;
        public static int country_flag_ga = 2131231216;
        public static int country_flag_gb = 2131231217;
        public static int country_flag_gd = 2131231218;
        public static int country_flag_ge = 2131231219;
        public static int country_flag_gf = 2131231220;
        public static int country_flag_gg = 2131231221;
        public static int country_flag_gh = 2131231222;
        public static int country_flag_gi = 2131231223;
        public static int country_flag_gl = 2131231224;
        public static int country_flag_gm = 2131231225;
        public static int country_flag_gn = 2131231226;
        public static int country_flag_gp = 2131231227;
        public static int country_flag_gq = 2131231228;
        public static int country_flag_gr = 2131231229;
        public static int country_flag_gs = 2131231230;
        public static int country_flag_gt = 2131231231;
        public static int country_flag_gu = 2131231232;
        public static int country_flag_gw = 2131231233;
        public static int country_flag_gy = 2131231234;
        public static int country_flag_hk = 2131231235;
        public static int country_flag_hn = 2131231236;
        public static int country_flag_hr = 2131231237;
        public static int country_flag_ht = 2131231238;
        public static int country_flag_hu = 2131231239;
        public static int country_flag_id = 2131231240;
        public static int country_flag_ie = 2131231241;
        public static int country_flag_il = 2131231242;
        public static int country_flag_im = 2131231243;
        public static int country_flag_in = 2131231244;
        public static int country_flag_io = 2131231245;
        public static int country_flag_iq = 2131231246;
        public static int country_flag_ir = 2131231247;
        public static int country_flag_is = 2131231248;
        public static int country_flag_it = 2131231249;
        public static int country_flag_je = 2131231250;
        public static int country_flag_jm = 2131231251;
        public static int country_flag_jo = 2131231252;
        public static int country_flag_jp = 2131231253;
        public static int country_flag_ke = 2131231254;
        public static int country_flag_kg = 2131231255;
        public static int country_flag_kh = 2131231256;
        public static int country_flag_ki = 2131231257;
        public static int country_flag_km = 2131231258;
        public static int country_flag_kn = 2131231259;
        public static int country_flag_kp = 2131231260;
        public static int country_flag_kr = 2131231261;
        public static int country_flag_kw = 2131231262;
        public static int country_flag_ky = 2131231263;
        public static int country_flag_kz = 2131231264;
        public static int country_flag_la = 2131231265;
        public static int country_flag_lb = 2131231266;
        public static int country_flag_lc = 2131231267;
        public static int country_flag_li = 2131231268;
        public static int country_flag_lk = 2131231269;
        public static int country_flag_lr = 2131231270;
        public static int country_flag_ls = 2131231271;
        public static int country_flag_lt = 2131231272;
        public static int country_flag_lu = 2131231273;
        public static int country_flag_lv = 2131231274;
        public static int country_flag_ly = 2131231275;
        public static int country_flag_ma = 2131231276;
        public static int country_flag_mc = 2131231277;
        public static int country_flag_md = 2131231278;
        public static int country_flag_me = 2131231279;
        public static int country_flag_mf = 2131231280;
        public static int country_flag_mg = 2131231281;
        public static int country_flag_mh = 2131231282;
        public static int country_flag_mk = 2131231283;
        public static int country_flag_ml = 2131231284;
        public static int country_flag_mm = 2131231285;
        public static int country_flag_mn = 2131231286;
        public static int country_flag_mo = 2131231287;
        public static int country_flag_mp = 2131231288;
        public static int country_flag_mq = 2131231289;
        public static int country_flag_mr = 2131231290;
        public static int country_flag_ms = 2131231291;
        public static int country_flag_mt = 2131231292;
        public static int country_flag_mu = 2131231293;
        public static int country_flag_mv = 2131231294;
        public static int country_flag_mw = 2131231295;
        public static int country_flag_mx = 2131231296;
        public static int country_flag_my = 2131231297;
        public static int country_flag_mz = 2131231298;
        public static int country_flag_na = 2131231299;
        public static int country_flag_nc = 2131231300;
        public static int country_flag_ne = 2131231301;
        public static int country_flag_nf = 2131231302;
        public static int country_flag_ng = 2131231303;
        public static int country_flag_ni = 2131231304;
        public static int country_flag_nl = 2131231305;
        public static int country_flag_no = 2131231306;
        public static int country_flag_np = 2131231307;
        public static int country_flag_nr = 2131231308;
        public static int country_flag_nu = 2131231309;
        public static int country_flag_nz = 2131231310;
        public static int country_flag_om = 2131231311;
        public static int country_flag_pa = 2131231312;
        public static int country_flag_pe = 2131231313;
        public static int country_flag_pf = 2131231314;
        public static int country_flag_pg = 2131231315;
        public static int country_flag_ph = 2131231316;
        public static int country_flag_pk = 2131231317;
        public static int country_flag_pl = 2131231318;
        public static int country_flag_pm = 2131231319;
        public static int country_flag_pn = 2131231320;
        public static int country_flag_pr = 2131231321;
        public static int country_flag_ps = 2131231322;
        public static int country_flag_pt = 2131231323;
        public static int country_flag_pw = 2131231324;
        public static int country_flag_py = 2131231325;
        public static int country_flag_qa = 2131231326;
        public static int country_flag_re = 2131231327;
        public static int country_flag_ro = 2131231328;
        public static int country_flag_rs = 2131231329;
        public static int country_flag_ru = 2131231330;
        public static int country_flag_rw = 2131231331;
        public static int country_flag_sa = 2131231332;
        public static int country_flag_sb = 2131231333;
        public static int country_flag_sc = 2131231334;
        public static int country_flag_sd = 2131231335;
        public static int country_flag_se = 2131231336;
        public static int country_flag_sg = 2131231337;
        public static int country_flag_sh = 2131231338;
        public static int country_flag_si = 2131231339;
        public static int country_flag_sj = 2131231340;
        public static int country_flag_sk = 2131231341;
        public static int country_flag_sl = 2131231342;
        public static int country_flag_sm = 2131231343;
        public static int country_flag_sn = 2131231344;
        public static int country_flag_so = 2131231345;
        public static int country_flag_sr = 2131231346;
        public static int country_flag_ss = 2131231347;
        public static int country_flag_st = 2131231348;
        public static int country_flag_sv = 2131231349;
        public static int country_flag_sx = 2131231350;
        public static int country_flag_sy = 2131231351;
        public static int country_flag_sz = 2131231352;
        public static int country_flag_tc = 2131231353;
        public static int country_flag_td = 2131231354;
        public static int country_flag_tf = 2131231355;
        public static int country_flag_tg = 2131231356;
        public static int country_flag_th = 2131231357;
        public static int country_flag_tj = 2131231358;
        public static int country_flag_tk = 2131231359;
        public static int country_flag_tl = 2131231360;
        public static int country_flag_tm = 2131231361;
        public static int country_flag_tn = 2131231362;
        public static int country_flag_to = 2131231363;
        public static int country_flag_tr = 2131231364;
        public static int country_flag_tt = 2131231365;
        public static int country_flag_tv = 2131231366;
        public static int country_flag_tw = 2131231367;
        public static int country_flag_tz = 2131231368;
        public static int country_flag_ua = 2131231369;
        public static int country_flag_ug = 2131231370;
        public static int country_flag_us = 2131231371;
        public static int country_flag_uy = 2131231372;
        public static int country_flag_uz = 2131231373;
        public static int country_flag_va = 2131231374;
        public static int country_flag_vc = 2131231375;
        public static int country_flag_ve = 2131231376;
        public static int country_flag_vg = 2131231377;
        public static int country_flag_vi = 2131231378;
        public static int country_flag_vn = 2131231379;
        public static int country_flag_vu = 2131231380;
        public static int country_flag_wf = 2131231381;
        public static int country_flag_ws = 2131231382;
        public static int country_flag_ye = 2131231383;
        public static int country_flag_yt = 2131231384;
        public static int country_flag_za = 2131231385;
        public static int country_flag_zm = 2131231386;
        /**
         * Last field of the flag run: 2131231141 plus 246 gives 2131231387, which matches the 247
         * fields from ad to zw.
         */
        public static int country_flag_zw = 2131231387;
        /**
         * Not part of the flag run: its value, 2131231429, is 42 above the last flag.
         */
        public static int edi = 2131231429;
        /**
         * From here to the end of the class, the values keep rising but jump by varying amounts;
         * for example, ic_close at 2131231863 is followed by ic_country_code_arrow at 2131231871.
         */
        public static int ic_close = 2131231863;
        public static int ic_country_code_arrow = 2131231871;
        public static int ic_heart = 2131231938;
        public static int ic_search = 2131232069;
        /**
         * search_grey and search_pink take consecutive values, 2131232345 and 2131232346.
         */
        public static int search_grey = 2131232345;
        public static int search_pink = 2131232346;
        public static int text_color_edit_text = 2131232372;
        public static int tick_phone_number_pink = 2131232377;

    }


    /**
     * View identifiers, declared in ascending value order. The names are sorted by character code,
     * so capital letters sort before the underscore: countryCode and countryName come ahead of
     * country_code.
     */
    public static final class id {

        public static int check_box = 2131362175;
        public static int check_box_container = 2131362176;
        public static int check_box_item = 2131362177;
        /**
         * countryCode at 2131362306 and country_code at 2131362308 are separate identifiers, so
         * mixing up the two spellings yields a different value.
         */
        public static int countryCode = 2131362306;
        public static int countryName = 2131362307;
        public static int country_code = 2131362308;
        public static int dateField = 2131362364;
        public static int editIcon = 2131362465;
        public static int error_view = 2131362499;
        public static int flagIcon = 2131362668;
        public static int flagList = 2131362669;
        public static int form_container = 2131362700;
        public static int form_text_view = 2131362701;
        public static int heading = 2131362819;
        public static int inputLayout = 2131362956;
        public static int mobileNumber = 2131363317;
        /**
         * negative at 2131363389 and positive at 2131363600 are distinct values, far apart in this
         * list.
         */
        public static int negative = 2131363389;
        public static int phoneNumber = 2131363545;
        public static int phoneParent = 2131363547;
        public static int positive = 2131363600;
        public static int progress_bar = 2131363659;
        public static int radio_container = 2131363689;
        public static int radio_field_container = 2131363690;
        public static int recycler_view = 2131363737;
        public static int root_view = 2131363798;
        public static int search_container = 2131363891;
        public static int search_icon = 2131363897;
        public static int sub_heading = 2131364061;
        public static int text = 2131364137;
        /**
         * textField and text_search differ only after the shared prefix text and have separate
         * values, 2131364143 and 2131364164.
         */
        public static int textField = 2131364143;
        public static int text_search = 2131364164;
        public static int tickIcon = 2131364190;
        public static int timeField = 2131364193;
        public static int title = 2131364198;

    }


    /**
     * Layout identifiers, declared in ascending value order, with names sorted by character code
     * in the same way as the id class.
     */
    public static final class layout {

        public static int bottom_sheet_country_selectro_appcore = 2131558556;
        public static int dialog_list = 2131558613;
        public static int field_radio_group = 2131558634;
        public static int form_checkbox_field = 2131558638;
        public static int form_date_field = 2131558639;
        /**
         * The date, mobile and text field layouts run 2131558639, 2131558640, then 2131558642, so
         * the values skip one here.
         */
        public static int form_mobile_field_widget_factory = 2131558640;
        public static int form_text_field = 2131558642;
        public static int form_text_viewfield = 2131558643;
        public static int form_time_field = 2131558644;
        public static int layout_decor_feature = 2131558854;
        public static int li_checkbox_item = 2131558889;
        public static int li_country_flag = 2131558898;
        public static int li_multi_select_list = 2131558994;
        public static int li_no_item_in_list = 2131559010;
        public static int li_selection = 2131559067;
        public static int li_single_select_list = 2131559082;
        public static int radio_collapse_form_field = 2131559263;
        public static int widget_enquiry_form = 2131559311;
        /**
         * The appcore and appcore2 variants are separate entries with adjacent values, 2131559325
         * and 2131559326.
         */
        public static int widget_send_enquiry_phone_edittext_appcore = 2131559325;
        public static int widget_send_enquiry_phone_edittext_appcore2 = 2131559326;

    }


    /**
     * String identifiers, not declared in value order: select_something at 2132019062 lies between
     * search_hint at 2132019043 and whatsapp_to_buy at 2132019306 by value, but it is declared
     * after both.
     */
    public static final class string {

        public static int search_hint = 2132019043;
        public static int whatsapp_to_buy = 2132019306;
        public static int select_something = 2132019062;
        /**
         * The two verify entries differ by two, 2132019262 and 2132019264, so another value lies
         * between them.
         */
        public static int verify_to_contact_designer = 2132019262;
        public static int verify_your_mobile_to_contact_designer = 2132019264;

    }

    /**
     * Private, so the outer class cannot be instantiated; all access goes through the static
     * fields of the nested classes.
     */
    private AppResources() {
    }
}
