/*
 * Holds the integer resource ids of the vendor module, grouped into nested classes by resource
 * type: animations, attributes, drawables, view ids, layouts, a menu, strings, a style and one
 * styleable. Every field is a public static int or int array rather than a constant, so its value
 * is read at run time and cannot serve as a switch case label. DataBinderMapperImpl reads six of
 * the layout ids into its lookup table when it initializes, and the styleable class pairs an
 * attribute array with the index each attribute holds in it.
 */
package com.bramevia.vendor;

/**
 * Resource ids of the vendor module.
 */
public final class ResourceIds {
    /**
     * Private and empty, so ResourceIds is never instantiated; callers reach the nested classes
     * statically.
     */
    private ResourceIds () {
        // do nothing
    }
    /**
     * Lower-case nested class names match the resource type names, so a lookup reads as
     * ResourceIds.anim.slide_up.
     */
    public static final class anim {
        /**
         * The only animation id in this module.
         */
        public static int slide_up = 2130772031;
    }
    /**
     * Custom attribute ids; both also appear in styleable.SpannedGridLayoutManager.
     */
    public static final class attr {
        /**
         * Same value as position 1 of styleable.SpannedGridLayoutManager, which is why
         * SpannedGridLayoutManager_aspectRatio is 1.
         */
        public static int aspectRatio = 2130968657;
        /**
         * Same value as position 2 of styleable.SpannedGridLayoutManager, matching
         * SpannedGridLayoutManager_spanCount = 2.
         */
        public static int spanCount = 2130969855;
    }
    /**
     * Drawable ids; like every field here they are not final, so a reassignment is seen by every
     * later reader.
     */
    public static final class drawable {
        public static int background_call_button_vendor = 2131230864;
        public static int background_call_round_green_vendor = 2131230867;
        /**
         * Distinct from background_call_round_green_vendor above: the two ids are 2131230867 and
         * 2131230868, so they are separate resources, not aliases.
         */
        public static int background_call_round_green_vendor_disabled = 2131230868;
        public static int background_high_in_demand = 2131230903;
        public static int background_login_button_green_vendor = 2131230916;
        public static int background_secret_deal_rounded_button = 2131230954;
        public static int border_round_accent_background_norvelia = 2131231050;
        public static int bordered_card_gray = 2131231065;
        public static int button_shape = 2131231082;
        /**
         * button_shape and button_shape_1 are different drawables with ids 2131231082 and
         * 2131231083; the suffix is part of the name, not an index.
         */
        public static int button_shape_1 = 2131231083;
        public static int call_icon_vendor = 2131231085;
        public static int dividor_vendor_list = 2131231425;
        /**
         * green_check, ic_check and ic_checked are three distinct ids, so swapping names changes
         * which drawable loads.
         */
        public static int green_check = 2131231773;
        public static int ic_add = 2131231776;
        public static int ic_back_thin = 2131231801;
        public static int ic_bookmark_vendor = 2131231818;
        public static int ic_check = 2131231847;
        public static int ic_checked = 2131231850;
        public static int ic_close_filled_bg = 2131231864;
        public static int ic_contact_more = 2131231868;
        public static int ic_genie_lamp_vendor_list = 2131231929;
        public static int ic_message_icon = 2131231983;
        public static int ic_point = 2131232034;
        public static int ic_rating_star = 2131232046;
        public static int ic_share_bg_new = 2131232083;
        public static int ic_telephone_ringing_vendor = 2131232109;
        public static int ic_write_review_vendor = 2131232158;
        public static int ic_writing = 2131232159;
        public static int increment_decrement_btn = 2131232163;
        public static int no_vendor = 2131232253;
        public static int pink_circle = 2131232268;
        /**
         * The five rating bar ids run consecutively from 2131232315 to 2131232319, but each should
         * still be read by name, since nothing in this class guarantees the spacing.
         */
        public static int rating_1_progress_bar = 2131232315;
        public static int rating_2_progress_bar = 2131232316;
        public static int rating_3_progress_bar = 2131232317;
        public static int rating_4_progress_bar = 2131232318;
        public static int rating_5_progress_bar = 2131232319;
        public static int unfinished_state_circle = 2131232391;
    }
    /**
     * View ids; unlike the other nested classes this one is capitalised, so it is reached as
     * ResourceIds.Ids.name.
     */
    public static final class Ids {
        /**
         * Names mix camelCase and snake_case; each is a separate id, and the field name must match
         * exactly.
         */
        public static int address_list_content = 2131361905;
        public static int albumHeading = 2131361912;
        public static int albumView = 2131361917;
        public static int bottomBar1 = 2131362012;
        public static int btnNext = 2131362037;
        public static int btnPre = 2131362038;
        public static int btnWhatsApp = 2131362039;
        public static int btn_action = 2131362040;
        public static int btn_ai = 2131362041;
        public static int buttonImage = 2131362085;
        public static int buttonText = 2131362087;
        public static int button_create_order = 2131362090;
        public static int button_next = 2131362092;
        public static int call = 2131362106;
        public static int call_feedback_text = 2131362110;
        public static int cityTags = 2131362210;
        public static int city_layout = 2131362212;
        public static int dataView = 2131362361;
        public static int dial_svg = 2131362405;
        public static int enquiryContainer = 2131362489;
        public static int enquiryLayoutTwo = 2131362490;
        public static int enquiry_view = 2131362492;
        public static int errorView = 2131362498;
        public static int feedback_pill_container = 2131362620;
        public static int feedback_submit = 2131362621;
        public static int filterTags = 2131362631;
        public static int filter_container = 2131362635;
        public static int filter_count = 2131362636;
        public static int finalize_congrats_amount_et = 2131362643;
        public static int finalize_congrats_done_button = 2131362644;
        public static int formFieldsContainer = 2131362698;
        public static int formFieldsRoot = 2131362699;
        public static int fragmentParent = 2131362705;
        public static int frameLayout = 2131362712;
        public static int frameParent = 2131362714;
        public static int genie_container = 2131362735;
        public static int how_much_did_u_book_text = 2131362872;
        public static int ic_menu_share = 2131362881;
        public static int imageView7 = 2131362918;
        public static int image_payment = 2131362925;
        public static int imageview_back = 2131362929;
        public static int iv_city_image = 2131363010;
        public static int iv_close = 2131363011;
        public static int iv_stage_one = 2131363043;
        public static int iv_stage_three = 2131363044;
        public static int iv_stage_two = 2131363045;
        /**
         * This layout is a view id, distinct from the nested layout class below, which holds
         * layout resource ids.
         */
        public static int layout = 2131363071;
        public static int layout_search = 2131363085;
        public static int line_progress_one = 2131363109;
        public static int line_progress_two = 2131363110;
        public static int linearLayout3 = 2131363113;
        public static int linearLayout4 = 2131363114;
        public static int llTitle = 2131363146;
        public static int ll_demand = 2131363157;
        public static int ll_filter_container = 2131363159;
        public static int locationContainer = 2131363190;
        public static int locationIcon = 2131363192;
        public static int mainLayout = 2131363223;
        public static int mediaBar = 2131363296;
        public static int noReview = 2131363417;
        public static int parent = 2131363511;
        public static int parentView = 2131363516;
        public static int prefernce_text = 2131363606;
        public static int profile_detail_layout = 2131363644;
        public static int profile_enquiry_view = 2131363645;
        public static int progressBar = 2131363653;
        public static int progressView = 2131363658;
        public static int rec_secret_deal_info = 2131363730;
        public static int recyclerView = 2131363736;
        public static int relativeLayout = 2131363739;
        public static int resultCount = 2131363753;
        public static int reviewHeading = 2131363764;
        public static int rlLayout = 2131363785;
        public static int rootLayout = 2131363794;
        public static int root_view = 2131363798;
        public static int rv_all_images = 2131363814;
        public static int rv_sort_by_choice = 2131363833;
        public static int rv_top_cities = 2131363835;
        public static int rv_view_more = 2131363837;
        public static int scrollViewContainer = 2131363876;
        public static int secret_deal_fragments = 2131363905;
        public static int secret_deal_toolbar = 2131363908;
        public static int sendQuery = 2131363929;
        public static int sendQueryLargeText = 2131363931;
        public static int shortListFinalizedPullToRefreshLayout = 2131363957;
        public static int tabLayout = 2131364091;
        public static int textView = 2131364153;
        public static int textView2 = 2131364154;
        public static int textview_price = 2131364172;
        public static int textview_stage_one = 2131364174;
        public static int textview_stage_three = 2131364175;
        public static int textview_stage_two = 2131364176;
        public static int textview_status = 2131364177;
        public static int toolbar = 2131364212;
        public static int topToolbar = 2131364224;
        public static int tvAlbumCount = 2131364247;
        public static int tvAlbumTitle = 2131364248;
        public static int tvDescription = 2131364253;
        public static int tvTimestamp = 2131364275;
        public static int tv_city_initials = 2131364320;
        public static int tv_city_name = 2131364321;
        public static int tv_demand = 2131364326;
        public static int tv_description = 2131364328;
        public static int tv_header = 2131364343;
        public static int tv_last_week_enquiry = 2131364360;
        public static int tv_option = 2131364383;
        public static int tv_phone = 2131364409;
        public static int tv_sticky_neighbour_city_banner = 2131364460;
        public static int torviNorPullToRefreshLayout = 2131364542;
        public static int vendorImage = 2131364547;
        public static int vendorInfo = 2131364548;
        public static int vendorLocation = 2131364552;
        public static int vendorName = 2131364553;
        /**
         * vendor_image, vendor_info and vendor_name are separate ids from vendorImage, vendorInfo
         * and vendorName above, so the two spellings give different ids.
         */
        public static int vendor_image = 2131364571;
        public static int vendor_info = 2131364572;
        public static int vendor_name = 2131364573;
        public static int videoHeading = 2131364591;
        public static int viewAlbums = 2131364604;
        public static int viewPager = 2131364614;
        public static int viewVideos = 2131364619;
        public static int view_empty_state = 2131364626;
        public static int writeAReviewButton = 2131364690;
    }
    /**
     * Layout ids; six of them are keys in DataBinderMapperImpl's lookup, each mapped there to a
     * local code from 1 to 6.
     */
    public static final class layout {
        public static int activity_address_list_vendor = 2131558430;
        /**
         * activity_album_detail_vendor is not in the binding lookup; only the fragment_ variant
         * 2131558647 is, so getDataBinder returns null for this id.
         */
        public static int activity_album_detail_vendor = 2131558431;
        public static int activity_album_list_vendor = 2131558432;
        public static int activity_finalise_vendors = 2131558453;
        public static int activity_finalize_congratulations_screen = 2131558454;
        public static int activity_genie_recommendation_vendor = 2131558458;
        public static int activity_home_catering = 2131558463;
        public static int activity_home_decor = 2131558464;
        public static int activity_menu_list_vendor = 2131558477;
        public static int activity_review_list_vendor = 2131558500;
        public static int activity_secret_deal_info = 2131558503;
        public static int activity_shortlist_finalised_planning = 2131558506;
        public static int activity_shortlist_vendors = 2131558507;
        public static int activity_small_wedding = 2131558508;
        public static int activity_unlock_secret_deal = 2131558510;
        public static int activity_vendor_list_planning = 2131558516;
        public static int activity_vendor_list_vendor = 2131558517;
        public static int activity_video_list_vendor = 2131558525;
        public static int activity_view_deal = 2131558527;
        public static int activity_virtual_shopping = 2131558529;
        public static int activity_mirorix_landing = 2131558535;
        public static int add_sub_number_picker = 2131558546;
        public static int dialog_call_feedback_vendor = 2131558600;
        public static int fragment_address_list_vendor = 2131558645;
        /**
         * Key for local code 1 in DataBinderMapperImpl, bound to AlbumDetailVendorBinding when the
         * root tag is layout/fragment_album_detail_vendor_0.
         */
        public static int fragment_album_detail_vendor = 2131558647;
        public static int fragment_album_list_vendor = 2131558648;
        /**
         * Key for local code 2, bound to CallFollowUpDialogBinding.
         */
        public static int fragment_call_follow_up_dialog = 2131558654;
        public static int fragment_genie_suggestions_vendor = 2131558684;
        public static int fragment_home_catering = 2131558687;
        public static int fragment_home_decor = 2131558688;
        public static int fragment_menu_list_vendor = 2131558704;
        public static int fragment_page_builder_view_more = 2131558714;
        /**
         * Key for local code 3; for example, getDataBinder with this id and the matching tag
         * returns PricingInfoBottomSheetBinding.
         */
        public static int fragment_pricing_info_bottom_sheet = 2131558721;
        public static int fragment_review_list_vendor = 2131558728;
        public static int fragment_secret_deal_filled = 2131558730;
        public static int fragment_secret_deal_form = 2131558731;
        public static int fragment_secret_deal_info = 2131558732;
        public static int fragment_shortlist_finalised_planning = 2131558734;
        public static int fragment_shortlist_finalize_vendor_planning = 2131558735;
        public static int fragment_small_wedding = 2131558736;
        public static int fragment_vendor_categories_vendor = 2131558740;
        /**
         * Key for local code 4, bound to VendorListVendorBinding.
         */
        public static int fragment_vendor_list_vendor = 2131558742;
        /**
         * Key for local code 5, bound to VendorNotAvailableBinding.
         */
        public static int fragment_vendor_not_available = 2131558743;
        public static int fragment_video_list_vendor = 2131558745;
        public static int fragment_virtual_shopping = 2131558747;
        public static int fragment_mirorix_landing = 2131558753;
        public static int item_builder_viewmore = 2131558787;
        public static int item_city = 2131558793;
        /**
         * Key for local code 6, bound to LiBottomEnquiryButtonVendorBinding.
         */
        public static int li_bottom_enquiry_button_vendor = 2131558876;
        public static int li_preferences_pill_vendor = 2131559029;
        public static int ll_top_cities = 2131559154;
    }
    /**
     * Menu resource ids; the module has one.
     */
    public static final class menu {
        public static int page_builder = 2131689484;
    }
    /**
     * String resource ids; resolve them through a Context or Resources to get text.
     */
    public static final class string {
        public static int app_name = 2132017267;
        public static int hello_blank_fragment = 2132018516;
        public static int in_high_demand = 2132018533;
        /**
         * star_1 through star_5 hold consecutive ids 2132019121 to 2132019125.
         */
        public static int star_1 = 2132019121;
        public static int star_2 = 2132019122;
        public static int star_3 = 2132019123;
        public static int star_4 = 2132019124;
        public static int star_5 = 2132019125;
        public static int wedsta_fam_makeup_header_text = 2132019304;
        /**
         * write_a_review is a string id and differs from Ids.writeAReviewButton, which is a view
         * id.
         */
        public static int write_a_review = 2132019313;
    }
    /**
     * The one style id of the module.
     */
    public static final class style {
        public static int RoundedRectangleImageView = 2132083132;
    }
    /**
     * Attribute arrays for obtainStyledAttributes, together with index constants into the
     * resulting TypedArray.
     */
    public static final class styleable {
        /**
         * Each entry is an attribute id; entries 1 and 2 equal attr.aspectRatio and
         * attr.spanCount, so reordering this array requires renumbering the three index fields
         * below.
         */
        public static int[] SpannedGridLayoutManager = {16842948, 2130968657, 2130969855};
        /**
         * Index 0 of a TypedArray built from SpannedGridLayoutManager, the slot of the first entry
         * 16842948.
         */
        public static int SpannedGridLayoutManager_android_orientation = 0;
        /**
         * Index 1, the slot holding 2130968657, the same id as attr.aspectRatio, so reading this
         * index of the TypedArray yields the aspectRatio value.
         */
        public static int SpannedGridLayoutManager_aspectRatio = 1;
        /**
         * Index 2, the slot holding 2130969855, the same id as attr.spanCount.
         */
        public static int SpannedGridLayoutManager_spanCount = 2;
    }
}
