/*
 * Holds integer resource ids as public static int fields, grouped into nested classes by kind:
 * animations, colors, dimensions, drawables, views, layouts, strings, styles and transitions, read
 * by name such as ResourceIds.layout.activity_e_invites. Nothing is computed; each field is a
 * literal. Within every nested class the fields are listed in character-code order of their names
 * and the values rise in that same order, and each class's whole range sits above the previous
 * class's, so no value appears twice in the file. All values are positive and below
 * Integer.MAX_VALUE, the largest being 2132213761.
 */
package com.example.e_invites;

public final class ResourceIds {
    /**
     * Private and empty, so the holder cannot be instantiated from other classes; every access is
     * static through a nested class.
     */
    private ResourceIds() {}

    /**
     * Five consecutive values, 2130771980 to 2130771984, one per name in alphabetical order, so
     * each neighbour differs by exactly 1.
     */
    public static final class anim {
        /**
         * Static but not final, so the field is not a constant expression: it is read at run time
         * wherever it is used and cannot serve as a switch case label, which leaves if chains for
         * comparisons. Any code may also assign it, and every later read through ResourceIds.anim
         * sees that value; the same holds for every field in this file.
         */
        public static int anim_circle_fade_in = 2130771980;

        public static int anim_fade_in = 2130771981;

        public static int anim_left_to_right = 2130771982;

        public static int anim_pop_in = 2130771983;

        public static int anim_right_to_left = 2130771984;
    }

    /**
     * Three consecutive values from 2131099734 to 2131099736, all above every anim value and below
     * every dimen value.
     */
    public static final class color {
        public static int chip_bg_color_selector = 2131099734;

        public static int chip_stroke_color_selector = 2131099735;

        public static int chip_text_color_selector = 2131099736;
    }

    /**
     * Values rise with the names but not by one: the four margin and padding entries are
     * 2131166025 to 2131166028, the dot_ entries jump to 2131166122, and fab_margin stands alone
     * at 2131166162.
     */
    public static final class dimen {
        public static int activity_horizontal_margin = 2131166025;

        public static int activity_vertical_margin = 2131166026;

        public static int appbar_padding = 2131166027;

        /**
         * appbar_padding precedes appbar_padding_top because a name sorts before any longer name
         * it is a prefix of; their ids 2131166027 and 2131166028 follow the same order.
         */
        public static int appbar_padding_top = 2131166028;

        /**
         * The five dot_ entries are consecutive from 2131166122 to 2131166126 in the name order
         * active, inactive, margin, medium, small, not in any order of size.
         */
        public static int dot_active_size = 2131166122;

        public static int dot_inactive_size = 2131166123;

        public static int dot_margin = 2131166124;

        public static int dot_medium_size = 2131166125;

        public static int dot_small_size = 2131166126;

        public static int fab_margin = 2131166162;
    }

    /**
     * Sixty-five drawable ids from 2131230850 to 2131232397; gaps between neighbours vary widely,
     * for example 2131231430 for edit then 2131231770 for gradient_drawable, so a value cannot be
     * predicted from the ones beside it.
     */
    public static final class drawable {
        public static int apply_button_background = 2131230850;

        public static int background_border_genie = 2131230857;

        public static int background_button_next_vinvite = 2131230861;

        public static int background_button_save_draft_vinvite = 2131230862;

        public static int background_edit_text = 2131230887;

        public static int background_edit_text_unselected = 2131230888;

        /**
         * The five gray outline variants hold consecutive ids 2131230896 to 2131230900; dark and
         * green sort before the plain gray_outline names because d and g come before o, and
         * radius_10 precedes radius_50 because 1 comes before 5.
         */
        public static int background_gray_dark_outline_radius_10 = 2131230896;

        public static int background_gray_green_outline_radius_10 = 2131230897;

        public static int background_gray_green_outline_radius_50 = 2131230898;

        public static int background_gray_outline_radius_10 = 2131230899;

        public static int background_gray_outline_radius_50 = 2131230900;

        public static int background_next_button_corne_5 = 2131230920;

        public static int background_rounded_10_primary = 2131230940;

        public static int background_rounded_white_rectangle_10 = 2131230951;

        public static int background_share_green = 2131230956;

        public static int background_share_pink = 2131230957;

        public static int background_top_shadow = 2131230964;

        public static int background_white_border_divier = 2131230985;

        public static int background_white_rounded = 2131230989;

        public static int bg_dotted_gray_rounded = 2131231006;

        public static int bg_edit_text_vinvite = 2131231007;

        /**
         * bg_gray_rounded and its focused, focused_error and strokeless variants take the
         * consecutive ids 2131231009 to 2131231012, with the bare name first as the shortest
         * prefix.
         */
        public static int bg_gray_rounded = 2131231009;

        public static int bg_gray_rounded_focused = 2131231010;

        public static int bg_gray_rounded_focused_error = 2131231011;

        public static int bg_gray_rounded_strokeless = 2131231012;

        public static int br_cornered_gray = 2131231069;

        /**
         * completed_step_drawable, current_step_drawable and remaining_step_drawable belong
         * together by name but sit apart, at 2131231140, 2131231410 and 2131232324, because
         * placement follows name order alone.
         */
        public static int completed_step_drawable = 2131231140;

        public static int coupon_discount = 2131231388;

        public static int current_step_drawable = 2131231410;

        public static int edit = 2131231430;

        public static int gradient_drawable = 2131231770;

        public static int ic_close_rounded_bg_gray = 2131231865;

        public static int ic_close_small = 2131231866;

        public static int ic_content_copy = 2131231869;

        public static int ic_cross_red = 2131231876;

        public static int ic_delete = 2131231883;

        public static int ic_draft = 2131231890;

        /**
         * Each base icon is followed directly by its _black variant, as with ic_edit and
         * ic_edit_black at 2131231894 and 2131231895; ic_reload and ic_reload_black repeat the
         * pattern.
         */
        public static int ic_edit = 2131231894;

        public static int ic_edit_black = 2131231895;

        public static int ic_headphones_support = 2131231937;

        public static int ic_play_arrow_white = 2131232031;

        public static int ic_pointer_tick = 2131232035;

        public static int ic_reload = 2131232051;

        public static int ic_reload_black = 2131232052;

        /**
         * The three resize icons are consecutive, 2131232054 to 2131232056; active sorts before
         * inactive, and inactive before inactive_black.
         */
        public static int ic_resize_active = 2131232054;

        public static int ic_resize_inactive = 2131232055;

        public static int ic_resize_inactive_black = 2131232056;

        /**
         * The down and up variants of the dropdown arrow differ by one, 2131232063 and 2131232064,
         * since d precedes u.
         */
        public static int ic_round_arrow_drop_down_24 = 2131232063;

        public static int ic_round_arrow_drop_up_24 = 2131232064;

        public static int ic_save_draft = 2131232067;

        public static int ic_share = 2131232081;

        public static int ic_share_borderless = 2131232084;

        public static int ic_shortlist = 2131232094;

        public static int ic_view_disabled = 2131232140;

        public static int ic_view_enable = 2131232141;

        /**
         * ic_whatsapp and ic_whatsapp_vector are neighbours at 2131232152 and 2131232153, again
         * with the shorter name first.
         */
        public static int ic_whatsapp = 2131232152;

        public static int ic_whatsapp_vector = 2131232153;

        public static int infor = 2131232167;

        public static int next = 2131232251;

        public static int remaining_step_drawable = 2131232324;

        public static int rounded_corner_gray_bg = 2131232332;

        public static int timestamp_video_preview_bg = 2131232378;

        public static int tirangle = 2131232379;

        public static int total = 2131232389;

        public static int wedding_invitation = 2131232397;
    }

    /**
     * View ids, by far the largest group here, named ViewIds instead of after the resource kind as
     * its siblings are, so access reads ResourceIds.ViewIds.name. Sorting is by character code:
     * upper-case letters come before underscore, which comes before lower-case, so
     * buttonApplyRemove1 at 2131362083 precedes button_close at 2131362088.
     */
    public static final class ViewIds {
        public static int appCompatTextView = 2131361937;

        public static int arrowImage1 = 2131361953;

        public static int arrowImage2 = 2131361954;

        public static int back_button = 2131361971;

        public static int btn_close = 2131362045;

        public static int btn_download = 2131362049;

        public static int btn_icon = 2131362053;

        public static int btn_next = 2131362056;

        public static int btn_save_draft = 2131362064;

        public static int btn_send = 2131362065;

        public static int btn_share = 2131362067;

        public static int btn_text = 2131362070;

        public static int btn_unhide = 2131362071;

        public static int buttonApplyRemove1 = 2131362083;

        public static int button_close = 2131362088;

        public static int button_copy = 2131362089;

        public static int button_message = 2131362091;

        public static int button_rsvp = 2131362093;

        /**
         * cFilters and cView come before cancel because upper-case F and V have lower codes than
         * lower-case a, and their ids 2131362102 and 2131362103 are lower than cancel's 2131362111
         * to match.
         */
        public static int cFilters = 2131362102;

        public static int cView = 2131362103;

        public static int cancel = 2131362111;

        public static int card_subtitle = 2131362119;

        public static int card_template = 2131362120;

        public static int card_title = 2131362121;

        public static int change_text = 2131362167;

        public static int clCouponLayout = 2131362214;

        public static int cl_sort_parent = 2131362218;

        /**
         * consEssentialDetails precedes container_layout since upper-case E sorts before t.
         */
        public static int consEssentialDetails = 2131362273;

        public static int container_layout = 2131362280;

        public static int container_view = 2131362281;

        public static int copy = 2131362295;

        public static int copy2 = 2131362296;

        public static int couponCode1 = 2131362314;

        public static int custom_tab_layout = 2131362345;

        public static int customize_btn = 2131362346;

        public static int customize_section = 2131362347;

        public static int cv_free = 2131362351;

        public static int cv_paid = 2131362355;

        public static int delete = 2131362389;

        /**
         * delete_image and delete_image_1 are consecutive, 2131362390 and 2131362391, following
         * the bare delete at 2131362389.
         */
        public static int delete_image = 2131362390;

        public static int delete_image_1 = 2131362391;

        public static int desc_text = 2131362396;

        public static int detailsText = 2131362404;

        public static int discountText1 = 2131362419;

        public static int divider = 2131362429;

        public static int divider_3_4 = 2131362433;

        public static int download_btn = 2131362446;

        public static int download_iv = 2131362447;

        public static int edit_tray = 2131362473;

        public static int editable_text = 2131362474;

        public static int emailPhone = 2131362480;

        public static int error_view = 2131362499;

        public static int etCouponCode1 = 2131362504;

        public static int et_date = 2131362510;

        public static int et_email_number = 2131362513;

        public static int et_item = 2131362522;

        public static int et_message = 2131362523;

        public static int et_name = 2131362525;

        public static int fab_support = 2131362596;

        public static int filter_options = 2131362641;

        public static int fragmentParent = 2131362705;

        public static int hide_layout = 2131362833;

        public static int icon = 2131362883;

        public static int icon_edit = 2131362887;

        public static int icon_undo = 2131362896;

        public static int imageView = 2131362915;

        public static int ivClose1 = 2131362992;

        public static int ivDiscount1 = 2131362994;

        public static int ivEditDetail = 2131362995;

        public static int ivEssentialDetail = 2131362996;

        public static int ivGreenTick1 = 2131362998;

        public static int iv_back = 2131363003;

        public static int iv_card = 2131363006;

        public static int iv_close = 2131363011;

        /**
         * The four step image ids are consecutive, 2131363048 to 2131363051, in the order of their
         * numeric suffix; that holds because each suffix is one digit, since under character-code
         * sorting a suffix 10 would come before 2.
         */
        public static int iv_step_1 = 2131363048;

        public static int iv_step_2 = 2131363049;

        public static int iv_step_3 = 2131363050;

        public static int iv_step_4 = 2131363051;

        public static int iv_timeline = 2131363052;

        public static int label_end = 2131363064;

        public static int label_start = 2131363065;

        public static int layout_submit_btn = 2131363086;

        /**
         * The connector ids line_1_to_2, line_2_to_3 and line_3_to_4 run consecutively from
         * 2131363106 to 2131363108.
         */
        public static int line_1_to_2 = 2131363106;

        public static int line_2_to_3 = 2131363107;

        public static int line_3_to_4 = 2131363108;

        public static int linearLayoutCompat = 2131363115;

        public static int link_text = 2131363116;

        public static int link_text_paid = 2131363117;

        public static int llCouponBox1 = 2131363133;

        public static int llDialog1 = 2131363135;

        public static int llEInviteDetails = 2131363136;

        /**
         * llFirst1, llSecond1 and llThird1 sort by their words First, Second and Third, which here
         * agrees with the count they name.
         */
        public static int llFirst1 = 2131363138;

        public static int llSecond1 = 2131363143;

        public static int llThird1 = 2131363145;

        public static int llTotal = 2131363147;

        public static int ll_bottom_button = 2131363151;

        public static int ll_bottom_video_shared = 2131363152;

        public static int ll_cards = 2131363153;

        public static int ll_text_descriptions = 2131363173;

        public static int loader_avl = 2131363180;

        public static int main_frame = 2131363225;

        public static int main_layout = 2131363227;

        public static int main_scroll = 2131363229;

        public static int map_address = 2131363234;

        public static int map_desc_label = 2131363235;

        public static int map_label = 2131363236;

        public static int materialCardView = 2131363242;

        public static int new_text = 2131363401;

        public static int next_button = 2131363403;

        public static int page_container = 2131363507;

        public static int page_order_list = 2131363508;

        public static int pager = 2131363509;

        public static int parent = 2131363511;

        public static int preview_btn = 2131363610;

        public static int preview_page = 2131363612;

        public static int preview_title = 2131363613;

        public static int progress1 = 2131363648;

        public static int progressBarGoogle = 2131363657;

        public static int progress_bar = 2131363659;

        public static int pub_or_prev_section = 2131363673;

        public static int publish = 2131363674;

        public static int publish_btn = 2131363675;

        public static int publish_list = 2131363676;

        public static int published_title = 2131363677;

        public static int rec_comment = 2131363728;

        public static int reload = 2131363741;

        public static int resize = 2131363749;

        public static int resize_image = 2131363750;

        public static int resize_text = 2131363751;

        public static int rlDialog = 2131363784;

        public static int rl_download = 2131363786;

        public static int rl_loader = 2131363788;

        /**
         * root_nsv, root_video_act and root_view hold the consecutive ids 2131363796 to
         * 2131363798; root_video_act precedes root_view because d sorts before e.
         */
        public static int root_nsv = 2131363796;

        public static int root_video_act = 2131363797;

        public static int root_view = 2131363798;

        public static int rsvp_container = 2131363809;

        public static int rsvp_options = 2131363810;

        public static int rv_q_card = 2131363831;

        public static int rv_sort_options = 2131363834;

        public static int rv_videos = 2131363836;

        public static int save_draft = 2131363860;

        public static int save_email_number = 2131363861;

        public static int saved_list = 2131363864;

        public static int saved_title = 2131363865;

        public static int seek_bar = 2131363911;

        public static int seek_container = 2131363912;

        public static int shaded_view = 2131363940;

        public static int share_btn = 2131363948;

        public static int share_on_tool = 2131363950;

        public static int share_section = 2131363951;

        public static int spv_video = 2131364026;

        public static int stepper = 2131364048;

        public static int tabLayout = 2131364091;

        public static int text_availability = 2131364157;

        public static int text_availability_paid = 2131364158;

        public static int title = 2131364198;

        public static int toolbar = 2131364212;

        public static int toolbar_v_invite = 2131364218;

        public static int tooltips = 2131364220;

        /**
         * tvCoupons1 and tvCouponsWMG1 differ in the character after Coupons, 1 against W, and
         * digits sort before letters, so the plain coupon id 2131364250 comes first.
         */
        public static int tvCoupons1 = 2131364250;

        public static int tvCouponsWMG1 = 2131364252;

        public static int tvDiscountedPrice1 = 2131364255;

        public static int tvEdit = 2131364256;

        public static int tvError1 = 2131364258;

        public static int tvEssentialDetail = 2131364259;

        public static int tvEssentialDetailsHeading = 2131364260;

        public static int tvFinalPrice1 = 2131364262;

        public static int tvFirst1 = 2131364264;

        public static int tvNetPayable = 2131364266;

        public static int tvOriginalPrice1 = 2131364268;

        public static int tvSuccess1 = 2131364274;

        public static int tvTotal1 = 2131364277;

        public static int tvViewAll1 = 2131364279;

        public static int tvWMGDiscount1 = 2131364281;

        /**
         * tv_amount follows tvWMGDiscount1 because underscore sorts after every upper-case letter;
         * from here the underscore-style tv_ names continue in their own order.
         */
        public static int tv_amount = 2131364294;

        public static int tv_card_subtitle_text_1 = 2131364312;

        public static int tv_card_subtitle_text_2 = 2131364313;

        public static int tv_card_subtitle_text_3_slashed_price = 2131364314;

        public static int tv_card_text = 2131364315;

        public static int tv_continue = 2131364322;

        public static int tv_date_label = 2131364324;

        public static int tv_done = 2131364331;

        public static int tv_download_text = 2131364332;

        public static int tv_edit = 2131364333;

        public static int tv_edit_details = 2131364334;

        public static int tv_error = 2131364337;

        public static int tv_failure_title = 2131364340;

        public static int tv_label = 2131364358;

        public static int tv_message = 2131364371;

        public static int tv_name = 2131364377;

        public static int tv_open_drafts = 2131364382;

        public static int tv_order_id = 2131364384;

        public static int tv_page_number = 2131364391;

        public static int tv_payment_status_title = 2131364406;

        public static int tv_price = 2131364414;

        public static int tv_secondary_label = 2131364439;

        public static int tv_selected_name = 2131364441;

        public static int tv_sort_by = 2131364452;

        public static int tv_status = 2131364455;

        /**
         * tv_step_1 to tv_step_4 are consecutive, 2131364456 to 2131364459, matching the iv_step_
         * image ids in count and order.
         */
        public static int tv_step_1 = 2131364456;

        public static int tv_step_2 = 2131364457;

        public static int tv_step_3 = 2131364458;

        public static int tv_step_4 = 2131364459;

        public static int tv_sub_title_video = 2131364465;

        public static int tv_support = 2131364467;

        public static int tv_timeline = 2131364470;

        public static int tv_timestamp = 2131364471;

        public static int tv_title = 2131364472;

        public static int tv_title_video = 2131364475;

        public static int tv_total_comments = 2131364480;

        public static int tv_transaction_id = 2131364482;

        public static int tv_txn_no = 2131364483;

        public static int tv_undo = 2131364485;

        public static int tv_whatsapp_support = 2131364500;

        public static int tv_wmg_subtitle = 2131364501;

        public static int tv_wmg_title = 2131364502;

        public static int update = 2131364520;

        public static int vcard_item = 2131364535;

        public static int venue_label = 2131364583;

        public static int video_thumbnail = 2131364598;

        /**
         * viewLine1 to viewLine4 are consecutive, 2131364609 to 2131364612, the same four-step
         * numbering as the other step series.
         */
        public static int viewLine1 = 2131364609;

        public static int viewLine2 = 2131364610;

        public static int viewLine3 = 2131364611;

        public static int viewLine4 = 2131364612;

        public static int viewPager = 2131364614;

        public static int view_divider = 2131364625;

        public static int widget_list = 2131364673;

        public static int wmg_progress_bar = 2131364677;

        /**
         * writeAReviewButtonSpace and writeAReviewButtonSpace1, at 2131364692 and 2131364693,
         * close the group and hold its largest values.
         */
        public static int writeAReviewButtonSpace = 2131364692;

        public static int writeAReviewButtonSpace1 = 2131364693;
    }

    /**
     * Layout ids from 2131558447 to 2131559304, with a wide gap between li_custom_wedding_card_tab
     * at 2131558901 and playable_video_item at 2131559256.
     */
    public static final class layout {
        public static int activity_dialog = 2131558447;

        public static int activity_e_invites = 2131558448;

        public static int activity_invitation_card_preview_einvite = 2131558468;

        public static int activity_invitation_cards = 2131558469;

        public static int activity_invitation_edit_template_einvite = 2131558470;

        public static int activity_loader = 2131558475;

        public static int activity_payment_failed = 2131558488;

        public static int activity_payment_success = 2131558489;

        public static int activity_update_address = 2131558511;

        public static int activity_user_invitations_fenralia = 2131558512;

        public static int activity_video_invite = 2131558523;

        public static int activity_video_invite_payment_status = 2131558524;

        public static int activity_videos = 2131558526;

        public static int activity_wedding_cards = 2131558532;

        public static int bottom_dialog_invitation_comment = 2131558549;

        public static int bottom_dialog_rsvp = 2131558550;

        public static int bottom_dialog_share = 2131558551;

        /**
         * The dynamic share entries follow bottom_dialog_share in the consecutive ids 2131558551
         * to 2131558554, the card item before the text item by name.
         */
        public static int bottom_dialog_share_dynamic = 2131558552;

        public static int bottom_dialog_share_dynamic_card_item = 2131558553;

        public static int bottom_dialog_share_dynamic_text_item = 2131558554;

        public static int dialog_coupon_applied_invite = 2131558603;

        public static int dialog_fragment_get_contact = 2131558610;

        public static int fragment_e_invite_enter_data = 2131558673;

        public static int fragment_invitation_cards = 2131558695;

        public static int fragment_invitation_edit_template_einvite = 2131558696;

        public static int fragment_update_text = 2131558738;

        public static int fragment_user_invitations_fenralia = 2131558739;

        public static int fragment_video_customization = 2131558744;

        public static int fragment_video_preview = 2131558746;

        public static int fragment_wedding_card_item = 2131558748;

        public static int fragment_wedding_cards = 2131558749;

        public static int fragment_wedding_cards_listing = 2131558750;

        public static int hide_page_layout = 2131558755;

        public static int item_chip_filter_rsvp = 2131558792;

        public static int item_comment_invitation = 2131558794;

        public static int item_genie_submit_button = 2131558828;

        public static int li_custom_wedding_card_tab = 2131558901;

        public static int playable_video_item = 2131559256;

        public static int share_invite_bottom_sheet_dialog = 2131559274;

        /**
         * The three stepper layouts are consecutive, 2131559279 to 2131559281; the step 3 failure
         * layout precedes the success layout because f sorts before s.
         */
        public static int stepper_until_step_2 = 2131559279;

        public static int stepper_until_step_3_payment_failure = 2131559280;

        public static int stepper_until_step_3_payment_success = 2131559281;

        public static int success_payment_layout = 2131559282;

        public static int timeline_item = 2131559289;

        public static int video_card_step_item = 2131559300;

        public static int view_edit_section_einvite = 2131559301;

        /**
         * The three vinvite item layouts close the group with consecutive ids 2131559302 to
         * 2131559304.
         */
        public static int vinvite_item_date_picker_edittext = 2131559302;

        public static int vinvite_item_label_editext = 2131559303;

        public static int vinvite_item_page_number = 2131559304;
    }

    /**
     * String ids from 2132017430 to 2132019332; copy_icon sits well below the rest, with edit next
     * at 2132018318.
     */
    public static final class string {
        public static int copy_icon = 2132017430;

        public static int edit = 2132018318;

        public static int get_video_in_24hrs = 2132018499;

        public static int hello_blank_fragment = 2132018516;

        public static int hint_start_typing = 2132018521;

        public static int new_ = 2132018836;

        public static int payment_failed = 2132018909;

        public static int payment_success = 2132018913;

        public static int save_draft = 2132019034;

        public static int sort_by = 2132019118;

        /**
         * tab_text_1 and tab_text_2 are consecutive, 2132019138 and 2132019139, in suffix order.
         */
        public static int tab_text_1 = 2132019138;

        public static int tab_text_2 = 2132019139;

        public static int title_activity_main = 2132019172;

        public static int title_activity_wedding_cards = 2132019189;

        public static int trending = 2132019216;

        public static int video_will_be_shared_subtitle = 2132019267;

        public static int your_wedding_your_way = 2132019332;
    }

    /**
     * Style and theme resource ids. In the resource name, a dot is written as an underscore in the
     * field name, for example Theme_BrameviaAndroid_AppBarOverlay.
     */
    public static final class style {
        /**
         * Style names start with upper case, so this group sorts on the first letters A, B, C, T
         * and W, and the values rise with them from 2132082702.
         */
        public static int AppDialogTheme = 2132082702;

        public static int BottomSheetDialogThemeNoFloating = 2132082992;

        public static int ChoiceChipStyle = 2132083003;

        /**
         * CustomBottomSheet and its three longer names take the consecutive ids 2132083013 to
         * 2132083016, with each shorter name placed before the names it prefixes.
         */
        public static int CustomBottomSheet = 2132083013;

        public static int CustomBottomSheetDialog = 2132083014;

        public static int CustomBottomSheetDialogTheme = 2132083015;

        public static int CustomBottomSheetStyle = 2132083016;

        public static int CustomShapeAppearanceBottomSheetDialog = 2132083019;

        /**
         * The two theme overlays are consecutive, 2132083454 and 2132083455, AppBarOverlay before
         * PopupOverlay by name.
         */
        public static int Theme_BrameviaAndroid_AppBarOverlay = 2132083454;

        public static int Theme_BrameviaAndroid_PopupOverlay = 2132083455;

        public static int Widget_App_TabLayout = 2132083586;
    }

    /**
     * Two consecutive ids, 2132213760 and 2132213761, the highest in the file, above every style
     * value.
     */
    public static final class transition {
        public static int image_exit_transition = 2132213760;

        public static int shared_image = 2132213761;
    }
}
