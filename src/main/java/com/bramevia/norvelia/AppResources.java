/*
 * Gives named integer keys to the app's resources, sorted by kind into seven nested classes (text,
 * quantity text, one style, view ids, layouts, drawables and colors), so other code can write a
 * name such as AppResources.layout.li_title_norvelia instead of a bare number. No method runs
 * here: every entry is a public static int with a literal initializer, assigned when its own
 * nested class is first initialized and read by the rest of the program afterward. The fields are
 * not final, so they are not compile-time constants; each use reads the current value at run time,
 * and an assignment from anywhere would change what every later reader gets. All entries share the
 * type int, so the compiler cannot tell a layout key from a text key, and a name that recurs in
 * two groups, such as filter or live_date, stands for two different numbers.
 */
package com.bramevia.norvelia;

/**
 * Class to access R file from the library.
 */
public final class AppResources {
    private AppResources() {} // Private constructor to prevent instantiation
    /**
     * Text keys. A caller picks one of these ints and passes it on; once the value is read the
     * field name is gone, so anything that logs or compares keys sees only numbers such as
     * about_text 2132017234. Because the nested class is static, no AppResources object is needed
     * to reach it: the full form is AppResources.string.about_text.
     */
    public static final class string {
        public static int about_text = 2132017234;
        public static int app_name = 2132017267;
        public static int browse_by_function = 2132017307;
        public static int certified_review = 2132017324;
        public static int chat_now = 2132017335;
        public static int chat_with_designer = 2132017336;
        public static int continue_reading = 2132017428;
        public static int filter = 2132018445;
        public static int go_to_top = 2132018500;
        public static int how_can_we_help_you_today = 2132018524;
        /**
         * live, past (2132018895) and upcoming (2132019229) are three separate text keys with no
         * shared structure, so code that chooses among them needs one branch per field. Because
         * the fields are not compile-time constants, those branches cannot be switch case labels;
         * they have to be if/else tests or a lookup table built at run time.
         */
        public static int live = 2132018610;
        /**
         * live_date 2132018611 and live_time 2132018612 are text keys, while id.live_date
         * 2131363127 and id.live_time 2131363129 carry the same simple names. With both groups
         * brought in by on-demand static imports, an unqualified live_date is ambiguous and does
         * not compile, so call sites have to name string or id.
         */
        public static int live_date = 2132018611;
        public static int live_time = 2132018612;
        public static int livestream_ended = 2132018613;
        public static int menu = 2132018738;
        public static int navigate = 2132018834;
        /**
         * no_shortlisted_product_yet (2132018857) and you_haven_t_shortlisted_any_nproduct_yet
         * (2132019322) are two unrelated values, so a caller has to pick one explicitly; swapping
         * one for the other changes which entry is resolved.
         */
        public static int no_shortlisted_product_yet = 2132018857;
        public static int no_thanks = 2132018858;
        public static int past = 2132018895;
        public static int pause = 2132018900;
        public static int play = 2132018950;
        /**
         * pricing_info 2132018974 and pricing_info_no_underline 2132018975 are distinct keys.
         * Showing the other form means passing the other field, not setting a flag on the first
         * key, because nothing here links the two.
         */
        public static int pricing_info = 2132018974;
        public static int pricing_info_no_underline = 2132018975;
        public static int private_text = 2132018977;
        public static int product_details = 2132018979;
        /**
         * read_more 2132018994 and read_more_underline 2132018996 are text keys; the views that
         * might show them carry their own view keys, such as id.tvReadMore 2131364271 and
         * id.tv_read_more_toggle_switch 2131364424, which are unrelated numbers in another group.
         */
        public static int read_more = 2132018994;
        public static int read_more_underline = 2132018996;
        public static int require_custom_quote = 2132019008;
        public static int separator_blog_read_time = 2132019077;
        public static int shopping_shortlists = 2132019095;
        public static int shortlist = 2132019096;


        /**
         * show_less 2132019102 and show_more 2132019103 sit one apart, but nothing in this class
         * ties them together. A toggle between them should keep its own boolean and name the field
         * it wants each time. Reaching one from the other by adding or subtracting 1 depends on
         * the literal values staying exactly as shown.
         */
        public static int show_less = 2132019102;
        public static int show_more = 2132019103;
        public static int similar_styles = 2132019109;
        /**
         * star_1 through star_5 run consecutively from 2132019121 to 2132019125, and there is no
         * array of them. Turning a number n in 1..5 into a key therefore needs five explicit
         * branches or the arithmetic star_1 + (n - 1): for n = 4 that gives 2132019124, which is
         * star_4. For n = 0 it gives 2132019120 and for n = 6 it gives 2132019126, neither of
         * which matches any of the five fields, so n must be range-checked first.
         */
        public static int star_1 = 2132019121;
        public static int star_2 = 2132019122;
        public static int star_3 = 2132019123;
        public static int star_4 = 2132019124;
        public static int star_5 = 2132019125;
        public static int sure_i_ll_rate = 2132019135;
        public static int upcoming = 2132019229;
        /**
         * The three vendor_list_genie_form_banner_ keys are consecutive, 2132019242 to 2132019244.
         * A caller that maps its own category value onto them has exactly these three fields to
         * choose from and must decide for itself what any other category gets.
         */
        public static int vendor_list_genie_form_banner_make_up_artist = 2132019242;
        public static int vendor_list_genie_form_banner_photographer = 2132019243;
        public static int vendor_list_genie_form_banner_venue = 2132019244;
        public static int vendor_stories = 2132019249;
        public static int video_stories = 2132019266;
        /**
         * view_all 2132019269, view_all_albums 2132019271 and view_all_vidoes 2132019273 are three
         * text keys. The view key id.view_all 2131364622 shares the first name and is a separate
         * number in another group.
         */
        public static int view_all = 2132019269;
        public static int view_all_albums = 2132019271;
        public static int view_all_vidoes = 2132019273;
        public static int view_collection = 2132019274;
        /**
         * view_less 2132019277 and the pricing pair view_less_pricing 2132019278 and
         * view_more_pricing 2132019279 are text. id.view_more 2131364630 is a view key, so it
         * cannot stand in for a text key even though its name pairs with view_less.
         */
        public static int view_less = 2132019277;
        public static int view_less_pricing = 2132019278;
        public static int view_more_pricing = 2132019279;
        public static int view_on_map = 2132019280;
        public static int view_stores = 2132019282;
        public static int whatsapp_to_buy = 2132019306;
        public static int would_you_mind_rating_wmg_app = 2132019312;
        public static int write_a_review = 2132019313;
        public static int you_haven_t_shortlisted_any_nproduct_yet = 2132019322;
    }

    /**
     * Keys for text that varies with a quantity. The int carries no count, so whatever resolves
     * one of these has to be given the count separately. Because each one is still a plain int
     * like the string keys, passing deal_left 2131886080 where a plain text key is expected
     * compiles without complaint and resolves the wrong kind of entry.
     */
    public static final class plurals {
        public static int deal_left = 2131886080;
        public static int functions = 2131886083;
        public static int items = 2131886084;
        public static int localities = 2131886085;
        public static int loves = 2131886086;
        public static int photos = 2131886088;
        public static int recent_bookings = 2131886089;
        /**
         * review_count 2131886090 and reviews 2131886091 are neighbouring quantity keys.
         * id.reviews 2131363770 and id.review 2131363761 are view keys whose names overlap, so
         * qualify each use with its group.
         */
        public static int review_count = 2131886090;
        public static int reviews = 2131886091;
        public static int upload_status = 2131886092;
        public static int vendors_in_this_wedding = 2131886093;
    }

    /**
     * Holds a single key. style.TextTitle 2132083345 and id.textTitle 2131364151 differ in the
     * case of the first letter as well as in group. 2132083345 is the largest value anywhere in
     * this class and still fits in an int, 15400302 below Integer.MAX_VALUE 2147483647.
     */
    public static final class style {
        public static int TextTitle = 2132083345;
    }

    /**
     * Keys naming individual views. A name repeated in another group is a different field with a
     * different value: filter is 2131362629 here and 2132018445 in string, and ic_checked is
     * 2131362880 here and 2131231850 in drawable. The group written at the call site decides which
     * number is used, and the int type lets either one compile.
     */
    public static final class id {
        public static int aboutText = 2131361807;
        public static int aboutTextDescription = 2131361808;
        public static int aboutVendorText = 2131361809;
        public static int about_heading = 2131361810;
        public static int addFavouriteClick = 2131361897;
        public static int add_wedding_date = 2131361901;
        public static int add_wedding_date_container = 2131361902;
        public static int address = 2131361904;
        public static int dorroVan = 2131361908;
        /**
         * albumCityTime through albumProgressBar are eight consecutive values, 2131361909 to
         * 2131361916. album_image (2131361918) is written in snake_case and is a separate field,
         * so the two spelling styles are not interchangeable when looking up a key.
         */
        public static int albumCityTime = 2131361909;
        public static int albumDescription = 2131361910;
        public static int albumErrorView = 2131361911;
        public static int albumHeading = 2131361912;
        public static int albumList = 2131361913;
        public static int albumLocation = 2131361914;
        public static int albumName = 2131361915;
        public static int albumProgressBar = 2131361916;
        public static int album_image = 2131361918;
        public static int all_category_layout = 2131361923;
        public static int answer = 2131361934;
        public static int areaList = 2131361948;
        public static int areasAvailableText = 2131361949;
        public static int arrowIcon = 2131361951;
        public static int articleName = 2131361957;
        /**
         * banner 2131361974, banner_image 2131361976 and banner_text 2131361977 form one cluster,
         * while iv_banner 2131363004 and genie_banner 2131362734 are separate fields elsewhere in
         * this group. Code that shows or hides a banner area has to name every key it means,
         * because a shared word in the names links nothing.
         */
        public static int banner = 2131361974;
        public static int banner_image = 2131361976;
        public static int banner_text = 2131361977;
        public static int banquetImagesLayout = 2131361978;
        /**
         * bar1..bar5 (2131361979..983), check1..check5 (2131362169..173), count1..count5
         * (2131362299..303) and progress1..progress5 (2131363648..652) are four sets of five
         * consecutive values. Code that fills one row per index n must take the matching member
         * from each set: n = 3 uses bar3 2131361981, check3 2131362171, count3 2131362301 and
         * progress3 2131363650. Taking members with different n values from different sets gives
         * rows whose parts do not match.
         */
        public static int bar1 = 2131361979;
        public static int bar2 = 2131361980;
        public static int bar3 = 2131361981;
        public static int bar4 = 2131361982;
        public static int bar5 = 2131361983;
        public static int barrier = 2131361984;
        public static int benefit_text = 2131361989;
        public static int benefit_tick = 2131361990;
        public static int benefits_list = 2131361993;
        public static int bestPriceIcon = 2131361995;
        public static int bestPriceText = 2131361996;
        public static int betweenSpaceInvite = 2131361998;
        public static int booked_count = 2131362003;


        public static int bookmark = 2131362008;
        public static int brand_image = 2131362023;
        public static int brand_name = 2131362024;
        public static int browse_image = 2131362027;
        public static int browse_text = 2131362029;
        /**
         * btnCall 2131362035, btnMessage 2131362036 and btnWhatsApp 2131362039 form one set.
         * vendor_card_call_btn 2131364556 and vendor_card_chat_btn 2131364557 are a different set
         * with different values, so a handler that branches on a view's key must list every set it
         * is meant to handle.
         */
        public static int btnCall = 2131362035;
        public static int btnMessage = 2131362036;
        public static int btnWhatsApp = 2131362039;
        /**
         * btn_amt 2131362042, btn_service_amt 2131362066 and tv_amt 2131364300 are three separate
         * keys; sharing amt in the name does not make them aliases.
         */
        public static int btn_amt = 2131362042;
        public static int btn_check_dates = 2131362044;
        public static int btn_details = 2131362047;
        public static int btn_edit = 2131362050;
        public static int btn_more = 2131362054;
        public static int btn_open_chat = 2131362057;
        public static int btn_radio = 2131362060;
        public static int btn_rate = 2131362062;
        public static int btn_service_amt = 2131362066;
        public static int btn_text = 2131362070;
        public static int btn_view_more = 2131362074;
        public static int cachedImage = 2131362105;


        public static int cancel = 2131362111;
        public static int capacity = 2131362114;
        public static int capacity_container = 2131362115;
        public static int cardPricing = 2131362117;
        /**
         * cardView 2131362118 and cardview 2131362122 differ only in letter case. Java names are
         * case-sensitive, so each spelling reaches its own value, and a slip in case still
         * compiles but addresses the other view.
         */
        public static int cardView = 2131362118;
        public static int cardview = 2131362122;
        public static int catalog_home_list_recycler_view = 2131362131;
        public static int catalog_list_recycler_view = 2131362132;
        public static int catalog_shortlist = 2131362133;
        public static int catalog_shortlist_state = 2131362134;
        public static int catalogue_product_detail_list = 2131362137;
        /**
         * categoryName 2131362142, categoryNameCity 2131362143 and category_name 2131362148 are
         * three distinct fields. Keep the exact spelling at each call site, because both naming
         * styles exist side by side.
         */
        public static int categoryCount = 2131362139;
        public static int categoryName = 2131362142;
        public static int categoryNameCity = 2131362143;
        public static int category_arrow = 2131362145;
        public static int category_background = 2131362146;
        public static int category_image = 2131362147;
        public static int category_name = 2131362148;
        public static int category_text = 2131362150;
        public static int certifiedReviewTextView = 2131362160;
        public static int cg_city_filers = 2131362161;
        public static int cg_filters = 2131362162;
        public static int check1 = 2131362169;
        public static int check2 = 2131362170;
        public static int check3 = 2131362171;
        public static int check4 = 2131362172;
        public static int check5 = 2131362173;
        /**
         * check_availibility 2131362174 and tv_check_availability 2131364316 are separate fields.
         * Each must be written exactly as declared; a name that differs by one letter is another
         * field or does not compile.
         */
        public static int check_availibility = 2131362174;
        public static int check_item = 2131362179;
        /**
         * check_task 2131362186 and check_task_overlay 2131362187 are adjacent but distinct, so
         * code that toggles both has to address each one by name.
         */
        public static int check_task = 2131362186;
        public static int check_task_overlay = 2131362187;
        public static int checkbox = 2131362188;
        public static int checklistHeading = 2131362191;
        public static int checklistParent = 2131362192;
        /**
         * checklistSvg 2131362193, cheklist_svg 2131362196 and noChecklistSvg 2131363408 are three
         * separate keys with different values.
         */
        public static int checklistSvg = 2131362193;
        public static int checklist_progress = 2131362195;
        public static int cheklist_svg = 2131362196;
        public static int chip_layout = 2131362198;
        /**
         * cityName 2131362206 and city_name 2131362213 are two fields. The spelling style chosen
         * at the call site decides which value is read.
         */
        public static int cityName = 2131362206;
        public static int city_name = 2131362213;
        public static int cl_container = 2131362216;
        public static int collapse = 2131362241;
        public static int collection_name = 2131362243;
        public static int comment = 2131362257;
        public static int commentBox = 2131362258;
        public static int commentImageList = 2131362259;
        public static int commentText = 2131362260;
        public static int comments = 2131362261;
        public static int comments_text = 2131362262;
        public static int compose_filer = 2131362264;
        public static int compose_view = 2131362265;
        public static int container_date_people = 2131362278;
        /**
         * count 2131362298 and count_container 2131362304 enclose the five numbered count keys in
         * value order, but each is its own field with no arithmetic tie to count1..count5.
         */
        public static int count = 2131362298;
        public static int count1 = 2131362299;
        public static int count2 = 2131362300;
        public static int count3 = 2131362301;
        public static int count4 = 2131362302;
        public static int count5 = 2131362303;
        public static int count_container = 2131362304;
        public static int coupleName = 2131362312;
        public static int coverPicChange = 2131362315;
        public static int coverRecView = 2131362316;
        public static int currencyName = 2131362337;
        public static int currency_list = 2131362338;
        public static int custom_quote = 2131362343;
        public static int cv_album = 2131362350;
        public static int cv_image = 2131362352;
        public static int cv_info = 2131362353;
        public static int cv_popup_btn = 2131362356;
        public static int cv_video = 2131362357;
        public static int daysToDay = 2131362372;
        public static int deal_image = 2131362379;
        public static int demo_video = 2131362394;
        public static int description = 2131362397;
        public static int discount_price = 2131362422;
        /**
         * divider1..divider3 are 2131362430..432, directly after divider 2131362429.
         * divider_bottom 434, divider_pricing 435 and divider_top 436 follow with a gap, so only
         * the numbered ones are consecutive.
         */
        public static int divider = 2131362429;
        public static int divider1 = 2131362430;
        public static int divider2 = 2131362431;
        public static int divider3 = 2131362432;
        public static int divider_bottom = 2131362434;
        public static int divider_pricing = 2131362435;
        public static int divider_top = 2131362436;
        public static int downloadIcon = 2131362445;
        public static int editWedding = 2131362467;
        public static int edit_font = 2131362468;
        public static int error_view = 2131362499;
        public static int et_description_text = 2131362511;
        public static int exclusive_text = 2131362533;
        /**
         * exo_pause 2131362563 and exo_play 2131362564 are adjacent but separate, as are the other
         * exo_ keys. Code that shows one control and hides its partner must touch both fields. The
         * exo_ prefix is shared with layout.exo_player_control_view 2131558628, a key in another
         * group.
         */
        public static int exo_duration = 2131362547;
        public static int exo_ffwd = 2131362551;
        public static int exo_next = 2131362559;
        public static int exo_pause = 2131362563;
        public static int exo_play = 2131362564;
        public static int exo_position = 2131362567;
        public static int exo_prev = 2131362568;
        public static int exo_progress = 2131362569;
        public static int exo_rew = 2131362572;
        public static int exoplayer_main = 2131362585;
        public static int expand = 2131362586;
        public static int expand_collapse = 2131362588;
        public static int extra_space = 2131362593;
        /**
         * favouriteHeading, favouriteLayout, favouriteParent and favouriteSvg (2131362614..617)
         * run parallel to the noFavourite four (2131363410..413). Switching between the two states
         * therefore involves two sets of keys that are not adjacent in value.
         */
        public static int favouriteHeading = 2131362614;
        public static int favouriteLayout = 2131362615;
        public static int favouriteParent = 2131362616;
        public static int favouriteSvg = 2131362617;
        public static int feedback_text = 2131362622;
        public static int filter = 2131362629;
        public static int filterTotalReviews = 2131362633;
        public static int filter_name = 2131362639;
        public static int filter_notification_dot = 2131362640;
        public static int finalizedVendors = 2131362646;
        public static int fl_price_wrapper = 2131362667;

        public static int flex_place_offers = 2131362673;
        public static int flowLayout = 2131362678;
        public static int form_container = 2131362700;
        public static int function_image = 2131362727;
        public static int function_text = 2131362730;
        public static int genie_banner = 2131362734;
        public static int getStartedClick = 2131362736;
        public static int group = 2131362764;
        public static int group_view_more = 2131362766;
        /**
         * has_no_wedding_ keys are seven consecutive values, 2131362780..786, and the nine
         * has_wedding_ keys follow at 2131362787..795. One name cannot be built from the other by
         * removing no_: the counterpart of has_no_wedding_check_taskCompleted is
         * has_wedding_taskCompleted, and that of has_no_wedding_task_done_text is
         * has_wedding_tasks_done.
         */
        public static int has_no_wedding_check_container = 2131362780;
        public static int has_no_wedding_check_taskCompleted = 2131362781;
        public static int has_no_wedding_otp_text_container = 2131362782;
        public static int has_no_wedding_progressBar = 2131362783;
        public static int has_no_wedding_progress_txt = 2131362784;
        public static int has_no_wedding_task_done_text = 2131362785;
        public static int has_no_wedding_totalTask = 2131362786;
        /**
         * has_wedding_upcoming_tasks and has_wedding_upcoming_tasks_container (2131362794, 795)
         * belong only to the has_wedding_ set, so code that mirrors the two sets key by key must
         * treat these two on their own.
         */
        public static int has_wedding_check_container = 2131362787;
        public static int has_wedding_otp_text_container = 2131362788;
        public static int has_wedding_progressBar = 2131362789;
        public static int has_wedding_progress_txt = 2131362790;
        public static int has_wedding_taskCompleted = 2131362791;
        public static int has_wedding_tasks_done = 2131362792;
        public static int has_wedding_totalTask = 2131362793;
        public static int has_wedding_upcoming_tasks = 2131362794;
        public static int has_wedding_upcoming_tasks_container = 2131362795;
        public static int header = 2131362796;
        /**
         * headerText 2131362800 and header_text 2131362817 are different fields, as are
         * headerTitle 2131362801 and heading 2131362819. Choose by exact name, not by meaning.
         */
        public static int headerText = 2131362800;
        public static int headerTitle = 2131362801;
        public static int header_background = 2131362802;
        public static int header_container = 2131362805;
        public static int header_image = 2131362808;
        public static int header_subtext = 2131362816;
        public static int header_text = 2131362817;
        public static int heading = 2131362819;
        public static int heading_text = 2131362821;
        public static int hide_screen = 2131362834;


        /**
         * The home_ keys here are twenty-three consecutive values, from home_category_image
         * 2131362842 to home_vendor_unit_text 2131362864. Their contiguity lets a debugger read a
         * key's position in the set at a glance, but nothing guarantees it for code that computes
         * with it.
         */
        public static int home_category_image = 2131362842;
        public static int home_category_title_tv = 2131362843;
        public static int home_greeting_subtext = 2131362844;
        public static int home_greeting_username_tv = 2131362845;
        public static int home_interesting_read_item_image = 2131362846;
        public static int home_interesting_read_item_title = 2131362847;
        public static int home_interesting_reads_recyclerView = 2131362848;
        public static int home_list_recycler_view = 2131362849;
        public static int home_photographers_list_recyclerView = 2131362850;
        public static int home_real_wedding_item_description = 2131362851;
        public static int home_real_wedding_item_image = 2131362852;
        public static int home_real_wedding_item_location = 2131362853;
        public static int home_real_wedding_item_title = 2131362854;
        public static int home_real_wedding_list_recyclerView = 2131362855;
        public static int home_section_title_tv = 2131362856;
        public static int home_vendor_image_view = 2131362857;
        public static int home_vendor_location_container = 2131362858;
        public static int home_vendor_location_title = 2131362859;
        public static int home_vendor_name_title_view = 2131362860;
        public static int home_vendor_price_container = 2131362861;
        public static int home_vendor_price_text = 2131362862;
        public static int home_vendor_rating_view = 2131362863;
        public static int home_vendor_unit_text = 2131362864;
        public static int hsv_cg_container = 2131362873;
        /**
         * hundredthDay 2131362874, onethDay 2131363458 and tengthDay 2131364123 lie far apart in
         * value. Code that treats them as one set has to list each field by hand.
         */
        public static int hundredthDay = 2131362874;


        public static int icRecent = 2131362878;

        /**
         * id.ic_checked 2131362880 names a view, while drawable.ic_checked 2131231850 names an
         * image. Both are int, so passing one where the other is expected compiles and resolves
         * something else.
         */
        public static int ic_checked = 2131362880;
        public static int ic_recmmendations = 2131362882;
        public static int icon = 2131362883;
        public static int iconImage = 2131362884;

        /**
         * icon_capacity, icon_pax and icon_room name views; their text partners text_pax
         * 2131364162 and text_room 2131364163, and the images drawable.ic_pax 2131232016 and
         * drawable.ic_room 2131232062, are separate keys. Setting up one row touches three fields
         * in two groups, for example icon_pax 2131362892 with text_pax and ic_pax.
         */
        public static int icon_capacity = 2131362885;

        public static int icon_pax = 2131362892;
        public static int icon_planning = 2131362893;


        public static int icon_room = 2131362895;
        public static int idea_image = 2131362897;
        public static int idea_love = 2131362898;
        public static int idea_photo = 2131362899;
        public static int ideasCount = 2131362900;
        public static int image = 2131362907;
        public static int imageCount = 2131362912;
        public static int imageList = 2131362913;
        public static int imageVendor = 2131362914;

        public static int imageView5 = 2131362917;
        public static int image_container = 2131362922;
        public static int image_list = 2131362924;
        public static int image_rl = 2131362926;
        public static int images = 2131362928;
        public static int img_venue = 2131362930;
        public static int inbox = 2131362943;
        public static int indicator = 2131362949;
        public static int inner_back = 2131362955;
        public static int input_section = 2131362961;
        public static int invite = 2131362975;
        public static int inviteBride = 2131362976;
        public static int inviteGroom = 2131362977;
        public static int isGenieReview = 2131362980;
        /**
         * is_verified_badge 2131362982 and is_verified_badge_old 2131362983 are one of several
         * pairs ending in _old, along with location, locationValue, name, near_by_location,
         * packagePrice, price, priceUnit, rating_star, rating_value, review and secret_deal_icon.
         * Each member of a pair is an independent value, so code that fills both has to set each
         * one.
         */
        public static int is_verified_badge = 2131362982;
        public static int is_verified_badge_old = 2131362983;
        public static int item_color = 2131362985;
        public static int item_name = 2131362987;
        public static int item_text = 2131362988;
        public static int ivArrowIcon = 2131362990;
        public static int iv_arrow_down = 2131363000;
        public static int iv_award_winner = 2131363001;
        public static int iv_awards = 2131363002;
        public static int iv_back = 2131363003;
        public static int iv_banner = 2131363004;
        public static int iv_card = 2131363006;
        public static int iv_caret_right = 2131363007;
        public static int iv_genie_icon = 2131363019;
        public static int iv_grid_rounded = 2131363020;
        public static int iv_icon = 2131363021;
        /**
         * iv_icon_1..iv_icon_3 (2131363022..024) and tv_icon_1..tv_icon_3 (2131364349..351) are
         * paired by their number suffix. Index k matches iv_icon_k with tv_icon_k; for k = 2 that
         * is 2131363023 with 2131364350.
         */
        public static int iv_icon_1 = 2131363022;
        public static int iv_icon_2 = 2131363023;
        public static int iv_icon_3 = 2131363024;
        public static int iv_media_play = 2131363031;
        public static int iv_people = 2131363034;
        public static int iv_photos = 2131363035;
        public static int iv_place_offers = 2131363036;
        public static int iv_policies = 2131363038;
        public static int iv_real_wedding = 2131363040;
        public static int iv_ring = 2131363041;
        public static int iv_show_hide = 2131363042;
        public static int iv_tnc_icon = 2131363053;


        public static int iv_user_dp = 2131363055;
        public static int iv_whats_app = 2131363056;
        public static int join_or_whatsapp_reminder = 2131363059;
        public static int labelSponsored = 2131363063;
        public static int lastUpdatedOn = 2131363069;
        public static int layoutAwards = 2131363072;
        public static int layoutPlaceOffers = 2131363073;
        public static int layoutPolicies = 2131363074;
        public static int layout_filter = 2131363077;
        public static int layout_name_rating = 2131363079;
        public static int layout_package_header = 2131363081;
        public static int layout_price_check = 2131363083;

        public static int layout_vendor_parent = 2131363089;
        public static int learn_more = 2131363090;

        public static int left_column = 2131363094;
        public static int left_icon = 2131363095;
        public static int li_x_users = 2131363102;
        public static int line1 = 2131363104;
        public static int linearLayout2 = 2131363112;
        public static int listContainer = 2131363118;
        public static int list_background = 2131363121;
        /**
         * live_date 2131363127, live_date_header 2131363128, live_time 2131363129 and
         * live_time_header 2131363130 interleave value and header keys. The header for live_date
         * is the next value up, but code should still name each field.
         */
        public static int live_date = 2131363127;
        public static int live_date_header = 2131363128;
        public static int live_time = 2131363129;
        public static int live_time_header = 2131363130;
        public static int llPackage = 2131363139;
        public static int llPrice = 2131363140;
        public static int llRating = 2131363141;


        public static int llVendorDetail = 2131363148;

        public static int ll_answers_container = 2131363150;
        public static int ll_header = 2131363160;
        public static int ll_icons_container = 2131363161;
        public static int ll_image_info = 2131363163;
        public static int ll_package_details_container = 2131363167;
        public static int ll_policy = 2131363168;
        public static int ll_popup_btn = 2131363169;
        public static int ll_rating = 2131363170;
        public static int ll_recommendation = 2131363171;
        public static int ll_title = 2131363175;
        public static int ll_venue_info = 2131363176;
        public static int ll_whats_app_click = 2131363178;
        public static int loading = 2131363182;
        /**
         * location 2131363189, locationIcon 192, locationValue 194, locationValue_old 195 and
         * location_old 197 are five fields. location_old is the _old partner of location, not of
         * locationValue, which has its own.
         */
        public static int location = 2131363189;
        public static int locationIcon = 2131363192;
        public static int locationValue = 2131363194;
        public static int locationValue_old = 2131363195;
        public static int location_old = 2131363197;
        /**
         * loveButton 2131363205, loveCount 2131363206 and loveLayout 2131363207 are view keys. The
         * quantity key plurals.loves 2131886086 lives in another group.
         */
        public static int loveButton = 2131363205;
        public static int loveCount = 2131363206;
        public static int loveLayout = 2131363207;
        public static int luxury_icon = 2131363217;
        public static int luxury_image = 2131363218;
        public static int main_frame_Layout = 2131363226;
        public static int main_layout = 2131363227;
        public static int main_rev_view = 2131363228;
        public static int map = 2131363232;
        public static int materialCardView = 2131363242;
        public static int membership = 2131363301;
        public static int menuHeading = 2131363303;
        public static int menuList = 2131363304;
        public static int more_list = 2131363331;
        /**
         * mute_btn 2131363360 and unmute_btn 2131364516 are two independent keys, far apart in
         * value, so a mute toggle addresses each one by name.
         */
        public static int mute_btn = 2131363360;
        public static int myntHeader = 2131363364;
        public static int myntIcon = 2131363365;
        public static int myntViewDetails = 2131363366;
        public static int mynt_discount = 2131363367;
        public static int mynt_home_image_card = 2131363368;
        public static int name = 2131363369;
        public static int name_old = 2131363372;
        public static int nativeDisplayContentF = 2131363374;
        public static int navigate = 2131363379;
        public static int near_by_location = 2131363387;
        public static int near_by_location_old = 2131363388;
        public static int new_launch_brand = 2131363397;
        public static int new_launch_image = 2131363398;


        public static int next_button = 2131363403;

        /**
         * The noChecklist, noFavourite and noShortlist families have four keys each
         * (2131363406..409, 410..413, 419..422). The shortlist family has a Content key and a Svg
         * key, while noChecklist ends with _background instead of Content, so the families cannot
         * be handled by one name pattern.
         */
        public static int noChecklist = 2131363406;
        public static int noChecklistLayout = 2131363407;
        public static int noChecklistSvg = 2131363408;
        public static int noChecklist_background = 2131363409;
        public static int noFavourite = 2131363410;
        public static int noFavouriteContent = 2131363411;
        public static int noFavouriteLayout = 2131363412;
        public static int noFavouriteSvg = 2131363413;
        public static int noShortlist = 2131363419;
        public static int noShortlistContent = 2131363420;
        public static int noShortlistLayout = 2131363421;
        public static int noShortlistSvg = 2131363422;
        public static int no_of_guest_count = 2131363425;
        public static int offer = 2131363447;
        public static int onethDay = 2131363458;

        public static int overlay = 2131363495;
        /**
         * packagePrice 2131363498 and packagePrice_old 2131363499 are adjacent and separate.
         * tv_package_final_price and tv_package_initial_price further down are other keys again.
         */
        public static int packagePrice = 2131363498;
        public static int packagePrice_old = 2131363499;
        public static int parent_container = 2131363517;
        public static int parent_layout = 2131363519;
        public static int parent_view = 2131363521;
        public static int percentage = 2131363541;
        public static int photo = 2131363548;
        public static int photoCount = 2131363550;
        public static int photoList = 2131363551;
        public static int photo_view = 2131363556;
        public static int photo_view_zoom = 2131363557;
        public static int pill = 2131363561;
        public static int place = 2131363566;
        public static int player_view = 2131363590;
        public static int popularSearches = 2131363596;
        public static int postDate = 2131363601;
        /**
         * price 2131363615, priceUnit 2131363624, priceUnit_old 2131363625, price_old 2131363626
         * and price_text 2131363627 form one cluster. Unrelated price views such as tv_price
         * 2131364414 and textPrice 2131364146 live elsewhere in this group.
         */
        public static int price = 2131363615;
        public static int priceUnit = 2131363624;
        public static int priceUnit_old = 2131363625;
        public static int price_old = 2131363626;
        public static int price_text = 2131363627;
        public static int privateTextView = 2131363630;
        public static int private_status = 2131363631;
        public static int productDetails = 2131363632;
        public static int productDetails_description = 2131363633;
        public static int product_image = 2131363635;


        public static int products_heading = 2131363639;
        public static int products_list = 2131363640;
        public static int profilePic = 2131363642;

        /**
         * progress_bar 2131363659 and checklist_progress 2131362195 are separate from the five
         * numbered progress keys, so code that resets every progress view must name all seven.
         */
        public static int progress1 = 2131363648;
        public static int progress2 = 2131363649;
        public static int progress3 = 2131363650;
        public static int progress4 = 2131363651;
        public static int progress5 = 2131363652;


        public static int progress_bar = 2131363659;
        public static int query = 2131363678;
        public static int question = 2131363680;
        /**
         * rating 2131363693, ratingDetails 2131363696, rating_star 2131363707, rating_value
         * 2131363709 and ratings_container 2131363712 are five distinct fields. tv_rating
         * 2131364421 and home_vendor_rating_view 2131362863 are further rating views with their
         * own values.
         */
        public static int rating = 2131363693;
        public static int ratingDetails = 2131363696;


        public static int rating_star = 2131363707;
        public static int rating_star_old = 2131363708;
        public static int rating_value = 2131363709;
        public static int rating_value_old = 2131363710;
        public static int ratings_container = 2131363712;
        public static int rc_tab_layout = 2131363714;
        public static int readTime = 2131363715;
        /**
         * nordeBexIcon 2131363718 and nordebexCount 2131363726 differ in letter case inside the
         * shared part of their names, so each must be typed exactly as declared.
         */
        public static int nordeBexIcon = 2131363718;
        public static int nordebexCount = 2131363726;
        public static int recIndicatorView = 2131363727;
        public static int rec_view = 2131363731;
        public static int recentSearches = 2131363732;
        public static int recommended = 2131363734;
        public static int reload = 2131363741;
        public static int remaining_time = 2131363742;
        public static int results = 2131363756;
        public static int review = 2131363761;
        public static int reviewDate = 2131363763;
        public static int reviewText = 2131363767;
        public static int review_old = 2131363768;
        public static int reviewerName = 2131363769;
        public static int reviews = 2131363770;
        public static int rightArrow = 2131363774;
        public static int rightArrowFav = 2131363775;

        public static int rl_image = 2131363787;
        public static int roundedCornerLayout = 2131363802;
        public static int roundedImageView = 2131363803;
        public static int rsvp = 2131363808;

        public static int rsvp_text = 2131363811;
        public static int rv_add_ons_or_payments = 2131363813;
        public static int rv_grid_images = 2131363824;
        public static int rv_horizontal_images = 2131363825;
        public static int rv_player = 2131363827;
        public static int rv_pricing = 2131363829;
        public static int rv_pricing_detail = 2131363830;
        public static int rv_review_container = 2131363832;


        public static int safety_logo = 2131363842;
        public static int safety_practice_text = 2131363843;
        public static int safety_practices = 2131363844;
        public static int safety_practices_container = 2131363845;
        public static int safety_practices_list = 2131363846;
        public static int sale_tag = 2131363847;
        /**
         * The saree_store_ keys are nine consecutive values, 2131363849..857: one list key and
         * then four pairs ending in _one and _two, for image, location container, location and
         * name. Filling the second slot means using every _two field, for example image_two
         * 2131363851 and name_two 2131363857.
         */
        public static int saree_store_home_recyclerView = 2131363849;
        public static int saree_store_item_image_one = 2131363850;
        public static int saree_store_item_image_two = 2131363851;
        public static int saree_store_item_location_container_one = 2131363852;
        public static int saree_store_item_location_container_two = 2131363853;
        public static int saree_store_item_location_one = 2131363854;
        public static int saree_store_item_location_two = 2131363855;
        public static int saree_store_item_name_one = 2131363856;
        public static int saree_store_item_name_two = 2131363857;
        public static int save_draft = 2131363860;
        public static int scroll_indicator = 2131363877;
        public static int searchHint = 2131363882;
        public static int searchIcon = 2131363883;
        public static int searchLayout = 2131363884;
        public static int searchMainLayout = 2131363885;
        public static int search_edit = 2131363892;
        /**
         * secret_deal_icon 2131363906 and secret_deal_icon_old 2131363907 are independent keys.
         * drawable.ic_secret_deal 2131232076 is an image key, not a view key.
         */
        public static int secret_deal_icon = 2131363906;
        public static int secret_deal_icon_old = 2131363907;


        public static int selected_count = 2131363919;
        public static int service_list = 2131363937;
        public static int service_text = 2131363938;
        public static int velvoDex = 2131363939;
        public static int share = 2131363942;
        public static int shareWelroVikBtn = 2131363945;
        public static int shimmer = 2131363955;
        public static int short_list_vendor_card_container = 2131363958;
        public static int shortlistHeading = 2131363962;
        public static int shortlistLayout = 2131363963;
        public static int shortlistParent = 2131363964;
        public static int shortlistSvg = 2131363965;
        public static int shortlistVendors = 2131363967;
        public static int shortlist_icon = 2131363968;
        public static int shortlist_layout = 2131363969;
        /**
         * showMoreButton 2131363972, showMoreButtonContainer 973, showMoreContainer 976,
         * showMoreIcon 977 and showMoreText 978 are five fields. showMoreButtonContainer and
         * showMoreContainer are different keys despite their similar names.
         */
        public static int showMoreButton = 2131363972;
        public static int showMoreButtonContainer = 2131363973;
        public static int showMoreContainer = 2131363976;
        public static int showMoreIcon = 2131363977;
        public static int showMoreText = 2131363978;
        public static int similar_list = 2131363984;


        public static int smallDownload = 2131363998;
        public static int status = 2131364045;
        public static int statusTextView = 2131364046;
        public static int stickerContainer = 2131364050;
        public static int stickerContainerParent = 2131364051;
        public static int stickerHeader = 2131364052;
        public static int sub_category_container = 2131364059;
        public static int sub_category_parent = 2131364060;
        public static int sub_heading_text = 2131364062;
        public static int sub_text = 2131364063;
        public static int submit_enquiry = 2131364068;
        public static int subtask = 2131364072;
        public static int subtitle = 2131364074;
        public static int suggestion_name = 2131364080;


        /**
         * switchButtonDestination 2131364087 and switch_buttonD 2131364088 are adjacent but
         * independent fields written in different naming styles.
         */
        public static int switchButtonDestination = 2131364087;
        public static int switch_buttonD = 2131364088;
        public static int tab_layout = 2131364093;
        public static int tab_layout_cities = 2131364094;
        public static int tagValue = 2131364096;
        public static int tag_outer = 2131364104;
        /**
         * taskCompleted 2131364111, task_count 112, task_text 115 and task_title 116 sit near each
         * other, while totalTask 2131364230 is far off. Code that updates a task summary has to
         * list each key.
         */
        public static int taskCompleted = 2131364111;
        public static int task_count = 2131364112;
        public static int task_text = 2131364115;
        public static int task_title = 2131364116;
        public static int tengthDay = 2131364123;
        /**
         * The four testimonial_item_ keys are consecutive, 2131364132..135, covering detail,
         * posted date, user image and user name.
         */
        public static int testimonial_item_detail = 2131364132;
        public static int testimonial_item_posted_date = 2131364133;
        public static int testimonial_item_user_image = 2131364134;
        public static int testimonial_item_user_name = 2131364135;
        public static int text = 2131364137;
        public static int textLabel = 2131364144;
        public static int textLocation = 2131364145;
        public static int textPrice = 2131364146;
        public static int textSection = 2131364147;
        public static int textTitle = 2131364151;
        public static int textView_tnc = 2131364155;

        public static int text_pax = 2131364162;
        public static int text_room = 2131364163;

        /**
         * thumbnail_ 2131364183 ends in an underscore and is separate from video_thumbnail
         * 2131364598. A reference without the trailing underscore does not compile.
         */
        public static int thumbnail_ = 2131364183;
        public static int time = 2131364191;
        public static int title = 2131364198;
        public static int titleHeaderTextView = 2131364200;
        public static int top50Venues = 2131364222;
        public static int topic_of_day_item_image = 2131364226;
        public static int topic_of_day_tag_tv = 2131364227;
        public static int totalReviews = 2131364229;
        public static int totalTask = 2131364230;
        public static int trailing_icon = 2131364233;

        public static int trends_image = 2131364244;
        public static int tvReadMore = 2131364271;

        public static int tvViewAll = 2131364278;
        /**
         * tv_add 2131364282 is followed by tv_add_addon 283. The same holds for tv_minus 372 and
         * tv_minus_addon 373, and for tv_num_or_add 380 and tv_num_or_add_addon 381. Each plain
         * key has its _addon partner one value higher, so a counter built from one trio must not
         * take any member from the other.
         */
        public static int tv_add = 2131364282;
        public static int tv_add_addon = 2131364283;
        public static int tv_add_on_name = 2131364284;
        public static int tv_add_on_price = 2131364285;
        public static int tv_add_ons = 2131364286;
        public static int tv_ai_review_title = 2131364291;
        public static int tv_album = 2131364292;
        public static int tv_album_count = 2131364293;
        public static int tv_amt = 2131364300;
        public static int tv_award_winners = 2131364304;
        public static int tv_booked_info = 2131364305;
        public static int tv_booking_status = 2131364307;
        /**
         * tv_card_header_text through tv_card_text are five consecutive values, 2131364311..315.
         * tv_card_subtitle_text_3_slashed_price is the third subtitle key, not a separate price
         * view.
         */
        public static int tv_card_header_text = 2131364311;
        public static int tv_card_subtitle_text_1 = 2131364312;
        public static int tv_card_subtitle_text_2 = 2131364313;
        public static int tv_card_subtitle_text_3_slashed_price = 2131364314;
        public static int tv_card_text = 2131364315;
        public static int tv_check_availability = 2131364316;
        public static int tv_check_prices = 2131364317;
        public static int tv_city_count = 2131364319;
        public static int tv_continue = 2131364322;
        public static int tv_date = 2131364323;
        public static int tv_datetime = 2131364325;
        public static int tv_desc = 2131364327;
        public static int tv_description = 2131364328;
        public static int tv_filter_name = 2131364341;
        public static int tv_header = 2131364343;
        public static int tv_header_main_title = 2131364344;
        public static int tv_heading = 2131364345;
        public static int tv_hired_via = 2131364348;
        public static int tv_icon_1 = 2131364349;
        public static int tv_icon_2 = 2131364350;
        public static int tv_icon_3 = 2131364351;
        public static int tv_image_count = 2131364352;
        public static int tv_initial = 2131364357;
        public static int tv_list = 2131364363;
        public static int tv_listing_created_count = 2131364365;
        public static int tv_listing_price = 2131364366;
        public static int tv_listing_title = 2131364367;
        public static int tv_loc = 2131364368;
        public static int tv_location = 2131364369;
        public static int tv_main_title = 2131364370;


        public static int tv_minus = 2131364372;
        public static int tv_minus_addon = 2131364373;
        public static int tv_name = 2131364377;
        public static int tv_neighbour_city_banner = 2131364379;
        public static int tv_num_or_add = 2131364380;
        public static int tv_num_or_add_addon = 2131364381;


        /**
         * tv_package_final_price, tv_package_initial_price, tv_package_name and
         * tv_package_price_unit are consecutive, 2131364387..390. tv_payment_final_price
         * 2131364401 and tv_payment_initial_price 2131364403 are a parallel pair that is not
         * adjacent.
         */
        public static int tv_package_final_price = 2131364387;
        public static int tv_package_initial_price = 2131364388;
        public static int tv_package_name = 2131364389;
        public static int tv_package_price_unit = 2131364390;

        public static int tv_param_description = 2131364392;
        public static int tv_param_name = 2131364393;
        /**
         * tv_payment_deal 2131364398 and tv_payment_discount 2131364399 come before the payment
         * price pair; none of the four is derived from another.
         */
        public static int tv_payment_deal = 2131364398;
        public static int tv_payment_discount = 2131364399;

        public static int tv_payment_final_price = 2131364401;


        public static int tv_payment_initial_price = 2131364403;
        public static int tv_people_count = 2131364408;
        public static int tv_place_offers = 2131364410;
        public static int tv_policies = 2131364411;
        public static int tv_popular_header = 2131364412;
        public static int tv_popup_text = 2131364413;
        public static int tv_price = 2131364414;
        public static int tv_price_header = 2131364415;
        public static int tv_price_subtitle = 2131364418;
        public static int tv_pricing_vm = 2131364419;
        public static int tv_rating = 2131364421;
        public static int tv_read_more_toggle_switch = 2131364424;
        public static int tv_recent_header = 2131364426;
        public static int tv_review_date = 2131364434;
        public static int tv_review_status = 2131364436;
        public static int tv_reviewed_package_name = 2131364437;
        public static int tv_service_datetime_loc = 2131364443;
        public static int tv_service_loc = 2131364445;
        public static int tv_services = 2131364447;
        public static int tv_services_list = 2131364448;
        public static int tv_services_pkg_cards = 2131364449;
        /**
         * tv_slash_price 2131364450 and tv_strikethrough_discounted_amt 2131364461 are separate
         * keys from tv_card_subtitle_text_3_slashed_price 2131364314, so there are three places to
         * set when each must show a struck-through amount.
         */
        public static int tv_slash_price = 2131364450;
        public static int tv_sort_by_item = 2131364453;
        public static int tv_strikethrough_discounted_amt = 2131364461;
        public static int tv_sub_header = 2131364463;
        public static int tv_subtitle = 2131364466;
        public static int tv_time = 2131364469;
        public static int tv_title = 2131364472;
        public static int tv_title_item_count = 2131364473;
        public static int tv_token_price = 2131364476;
        public static int tv_unit_count = 2131364486;
        public static int tv_upload_date = 2131364488;
        public static int tv_user_rating = 2131364490;
        public static int tv_user_review = 2131364491;
        public static int tv_username = 2131364492;
        public static int tv_vendor_name = 2131364493;
        public static int tv_venue_price_tag = 2131364494;
        public static int tv_video_play = 2131364495;
        public static int tv_view_all = 2131364496;
        public static int tv_write_review = 2131364503;
        public static int tv_x_users = 2131364505;
        /**
         * typeImageContainer, typeImageIcon, typeImageIconContainer and typeImageWithImage are
         * four consecutive values, 2131364507..510, which nest by name but not by any rule in the
         * code.
         */
        public static int typeImageContainer = 2131364507;
        public static int typeImageIcon = 2131364508;
        public static int typeImageIconContainer = 2131364509;
        public static int typeImageWithImage = 2131364510;

        public static int unmute_btn = 2131364516;
        public static int upcoming_tasks_item_title = 2131364519;
        public static int upper_card_container = 2131364523;
        public static int userImage = 2131364527;

        public static int user_text = 2131364532;
        public static int value = 2131364534;
        public static int vendor = 2131364539;
        /**
         * vendor 2131364539, vendorActionState 541, vendorId 546, vendorImage 547 and vendorName
         * 553 are view keys. vendor_name 2131364573 and tv_vendor_name 2131364493 are two more
         * name views with their own values.
         */
        public static int vendorActionState = 2131364541;
        public static int vendorId = 2131364546;
        public static int vendorImage = 2131364547;
        public static int vendorName = 2131364553;

        /**
         * vendor_card_call_btn, vendor_card_chat_btn and vendor_card_finalize_btn are consecutive,
         * 2131364556..558. vendor_card_strip_layout 2131364559 comes right after them and is a
         * container, not a fourth button.
         */
        public static int vendor_card_call_btn = 2131364556;
        public static int vendor_card_chat_btn = 2131364557;
        public static int vendor_card_finalize_btn = 2131364558;
        public static int vendor_card_strip_layout = 2131364559;
        public static int vendor_count = 2131364562;
        public static int vendor_name = 2131364573;

        public static int venue_type = 2131364584;
        public static int videoHeading = 2131364591;
        public static int videoList = 2131364592;
        public static int videoName = 2131364593;
        public static int video_container = 2131364594;
        public static int video_container_root = 2131364595;

        public static int video_thumbnail = 2131364598;
        public static int video_view = 2131364599;
        /**
         * view 2131364600 and view2 2131364602 are two unrelated fields; view2 is not derived from
         * view plus a suffix value.
         */
        public static int view = 2131364600;
        public static int view2 = 2131364602;
        public static int viewIndicator = 2131364607;
        public static int viewPagerCarousel = 2131364615;
        public static int viewPagerND = 2131364616;
        public static int view_add_param = 2131364620;
        public static int view_all = 2131364622;
        public static int view_collection = 2131364623;

        public static int view_horizontal = 2131364628;
        public static int view_more = 2131364630;

        /**
         * weddingContainer, weddingImage and weddingTitle are consecutive, 2131364647..649, and
         * are separate from wedding_pic_overlay 2131364653.
         */
        public static int weddingContainer = 2131364647;
        public static int weddingImage = 2131364648;
        public static int weddingTitle = 2131364649;

        public static int wedding_pic_overlay = 2131364653;
        public static int mirorix_icon = 2131364654;
        public static int mirorix_text = 2131364655;
        public static int wedsta_header_image = 2131364656;
        public static int whats_app_green_tv = 2131364659;
        public static int whatsapp = 2131364660;

        public static int whatsapp_image = 2131364663;

        public static int whatsapp_text = 2131364669;
        public static int whatsapp_to_buy_layout = 2131364670;

        /**
         * wmg_service_background_image, wmg_service_detail_tv and wmg_service_title_tv are
         * consecutive, 2131364678..680. The layout key li_wmg_service_home_quadevio is in another
         * group.
         */
        public static int wmg_service_background_image = 2131364678;
        public static int wmg_service_detail_tv = 2131364679;
        public static int wmg_service_title_tv = 2131364680;
        /**
         * work_photos 2131364681, work_text 2131364682 and work_type 2131364683 are the last three
         * view keys, adjacent but independent.
         */
        public static int work_photos = 2131364681;
        public static int work_text = 2131364682;
        public static int work_type = 2131364683;
    }

    /**
     * Keys for whole layouts rather than single views. Several come as a shimmer entry directly
     * before its plain partner, such as li_video_item_shimmer_norvelia 2131559118 and
     * li_video_item_norvelia 2131559119. A caller that swaps a placeholder for content has to name
     * both fields; the one-apart spacing is an observation, not a rule to compute with.
     */
    public static final class layout {
        /**
         * exo_player_control_view 2131558628 is the lowest layout value. Its exo_ prefix matches
         * the exo_ view keys, but those live in the id group and have different numbers.
         */
        public static int exo_player_control_view = 2131558628;
        public static int grid_recycler_view_image_item = 2131558754;
        public static int holder_banner_cover_image = 2131558756;
        public static int horizontal_scrolling_imageview = 2131558758;
        public static int item_album_filter = 2131558785;
        public static int item_all_album = 2131558786;
        public static int item_chip = 2131558789;
        public static int item_chip_about = 2131558790;
        public static int item_chip_filter = 2131558791;
        /**
         * The sixteen item_family_makeup_ keys are consecutive, 2131558797..812. Code that
         * registers one view type per layout has sixteen entries to list, with no shared array to
         * iterate.
         */
        public static int item_family_makeup_bottom_button = 2131558797;
        public static int item_family_makeup_bottom_confirmation_popup = 2131558798;
        public static int item_family_makeup_confirm_order_add_on_card = 2131558799;
        public static int item_family_makeup_confirm_order_add_ons_or_payment = 2131558800;
        public static int item_family_makeup_confirm_order_add_param = 2131558801;
        public static int item_family_makeup_confirm_order_extra_customer_prefs = 2131558802;
        public static int item_family_makeup_confirm_order_package = 2131558803;
        public static int item_family_makeup_confirm_payment_single_item = 2131558804;
        public static int item_family_makeup_header = 2131558805;
        public static int item_family_makeup_latest_work = 2131558806;
        public static int item_family_makeup_package_card_detail = 2131558807;
        public static int item_family_makeup_packages_cards = 2131558808;
        /**
         * item_family_makeup_review_card 2131558809 and item_family_makeup_review_card_new
         * 2131558810 are separate layouts, so a caller has to pick one explicitly.
         */
        public static int item_family_makeup_review_card = 2131558809;
        public static int item_family_makeup_review_card_new = 2131558810;
        public static int item_family_makeup_review_header = 2131558811;
        public static int item_family_makeup_select_package = 2131558812;
        public static int item_indicator = 2131558833;

        public static int item_place_offer = 2131558838;
        public static int item_policy = 2131558839;

        public static int item_profile_real_wedding = 2131558840;
        public static int item_real_wedding_holder = 2131558841;
        public static int item_review_most_known_for = 2131558843;



        public static int item_sort_album = 2131558845;



        public static int item_vendor_price_view_holder = 2131558850;
        public static int item_vendor_pricing_cell = 2131558851;
        public static int item_vendor_pricing_detail_cell = 2131558852;
        public static int item_video_list = 2131558853;
        public static int li_about_item_vendor_detail = 2131558858;
        public static int li_about_vendor_detail = 2131558859;
        /**
         * li_address_item_shimmer_norvelia 2131558862 is followed by
         * li_address_vendor_detail_norvelia 2131558863. Unlike most shimmer pairs, the partner
         * here has a different stem, so the shimmer name cannot be built from the content name by
         * inserting _shimmer.
         */
        public static int li_address_item_shimmer_norvelia = 2131558862;
        public static int li_address_vendor_detail_norvelia = 2131558863;
        public static int li_album_city_norvelia = 2131558864;
        public static int li_album_detail_header_norvelia = 2131558865;
        public static int li_album_item_vendor_detail_norvelia = 2131558866;
        public static int li_album_vendor_detail_norvelia = 2131558867;
        public static int li_album_vendor_item_shimmer_norvelia = 2131558868;
        public static int li_area_item_vendor_detail_norvelia = 2131558869;
        public static int li_areas_vendor_detail_norvelia = 2131558870;
        public static int li_article_shimmer_norvelia = 2131558871;
        public static int li_article_norvelia = 2131558872;
        public static int li_best_open_chat_window = 2131558873;
        public static int li_best_price_vendor_detail_norvelia = 2131558874;
        public static int li_bottom_catalog_product_enquiry = 2131558875;
        public static int li_bottom_wedding_card_customization_view = 2131558878;
        public static int li_browse_by_function_item_home_catalog = 2131558879;
        public static int li_browse_by_type_catalog = 2131558880;
        public static int li_catalog_detail_outer_card_list_norvelia = 2131558883;
        public static int li_catalog_home_list_norvelia = 2131558884;
        public static int li_catalog_product_detail_header_catalog = 2131558885;
        public static int li_catalogue_product_detail = 2131558886;


        public static int li_catalogue_product_item_detail = 2131558887;


        /**
         * li_checklist_card_home_userapcards 890, li_checklist_planning_tool_home 891,
         * li_checklist_planning_useraappcards 892 and li_checklist_planning_norvelia 893 are four
         * distinct layouts. They must be written exactly as declared, because their suffixes
         * differ in spelling.
         */
        public static int li_checklist_card_home_userapcards = 2131558890;

        public static int li_checklist_planning_tool_home = 2131558891;
        public static int li_checklist_planning_useraappcards = 2131558892;
        public static int li_checklist_planning_norvelia = 2131558893;


        public static int li_city_selection_header = 2131558894;

        public static int li_city_selection_item = 2131558895;
        public static int li_collection_group_item_home = 2131558896;
        public static int li_comments_rsvp_bottom_view = 2131558897;
        public static int li_currency_drop_down = 2131558899;

        public static int li_currency_item = 2131558900;
        public static int li_divider_norvelia = 2131558909;
        public static int li_favourite_planning_home = 2131558916;
        public static int li_favourite_planning_norvelia = 2131558917;

        public static int li_filter_item = 2131558924;

        public static int li_filter_select_item = 2131558927;
        public static int li_filter_tag_norvelia = 2131558928;
        public static int li_full_buyout_section = 2131558929;
        public static int li_genie_banner_vendor_list_norvelia = 2131558930;
        public static int li_genie_suggestion_norvelia = 2131558938;
        public static int li_genie_suggestion_vendor_header_norvelia = 2131558939;
        public static int li_home_category_placeholder_norvelia = 2131558942;
        public static int li_home_category_show_more_norvelia = 2131558943;
        public static int li_home_category_quadevio = 2131558944;
        public static int li_home_decor_benefits = 2131558945;
        public static int li_home_decor_benefits_item = 2131558946;
        public static int li_home_decor_form = 2131558947;
        public static int li_home_decor_header = 2131558948;
        public static int li_home_decor_latest_work_card = 2131558949;
        public static int li_home_decor_reviews = 2131558950;
        public static int li_home_decor_work = 2131558951;
        public static int li_home_greeting_quadevio = 2131558952;
        public static int li_home_image_banner_norvelia = 2131558953;
        public static int li_home_interesting_read_item_quadevio = 2131558954;
        public static int li_home_interesting_read_list_norvelia = 2131558955;
        public static int li_home_landing_banner_item = 2131558956;
        public static int li_home_landing_page = 2131558957;
        public static int li_home_list_loading_placeholder_norvelia = 2131558958;
        public static int li_home_list_norvelia = 2131558959;
        public static int li_home_mynt_quadevio = 2131558960;
        public static int li_home_photographers_list_norvelia = 2131558961;
        public static int li_home_real_wedding_item_quadevio = 2131558962;
        public static int li_home_real_wedding_list_norvelia = 2131558963;
        public static int li_home_section_title_norvelia = 2131558964;
        public static int li_home_testimonial_list_norvelia = 2131558965;
        public static int li_home_testimonial_quadevio = 2131558966;
        public static int li_home_vendor_item_quadevio = 2131558967;

        public static int li_image_corousel_list_norvelia = 2131558968;
        public static int li_image_tags_norvelia = 2131558969;

        public static int li_inline_filter_norvelia = 2131558971;
        public static int li_inline_filter_value_norvelia = 2131558972;
        public static int li_inspiration_photo_shimmer_norvelia = 2131558973;
        public static int li_inspiration_photo_norvelia = 2131558974;
        public static int li_invitation_tabs_item_usserappcards = 2131558975;

        public static int li_lite_vendor_carousel = 2131558978;
        public static int li_live_show_norvelia = 2131558979;
        public static int li_live_stream_comments_norvelia = 2131558980;
        public static int li_live_stream_past_player_norvelia = 2131558981;
        public static int li_livestream_detail_info_norvelia = 2131558982;
        public static int li_livestream_detail_norvelia = 2131558983;
        public static int li_love_share_norvelia = 2131558985;
        public static int li_luxury_couture_item_home_catalog = 2131558986;
        public static int li_menu_item_shimmer_norvelia = 2131558987;
        public static int li_menu_item_vendor_detail_norvelia = 2131558988;
        public static int li_menu_vendor_detail_norvelia = 2131558989;

        public static int li_more_catalog_list = 2131558992;
        public static int li_more_option_norvelia = 2131558993;
        public static int li_mychecklist_header_checklist_norvelia = 2131558995;
        public static int li_mychecklist_item_checklist_norvelia = 2131558996;
        public static int li_mynt_card_vendor_detail_norvelia = 2131558997;


        public static int li_native_display_item = 2131559002;
        public static int li_new_launches_home_catalog = 2131559003;
        public static int li_new_launches_item_home_catalog = 2131559004;


        public static int li_new_vendor_card_inner_uppercards = 2131559005;
        public static int li_no_checklist_planning_norvelia = 2131559006;
        /**
         * li_no_favorite_planning_norvelia 2131559007 and li_no_favourite_planning_norvelia
         * 2131559008 differ by one letter and are different layouts, so the spelling at a call
         * site decides which one is used.
         */
        public static int li_no_favorite_planning_norvelia = 2131559007;
        public static int li_no_favourite_planning_norvelia = 2131559008;

        public static int li_no_shopping_shortlist_planning_norvelia = 2131559011;
        public static int li_no_shortlist_planning_norvelia = 2131559012;

        public static int li_onboarding_pill_norvelia = 2131559013;
        public static int li_open_chat_with_date = 2131559014;

        public static int li_page_builder_header = 2131559015;
        public static int li_page_builder_tag = 2131559016;
        public static int li_photo_detail_list_plain_item = 2131559018;
        public static int li_photo_detail_plain_home = 2131559019;
        public static int li_photo_detail_plain_item = 2131559020;
        public static int li_photo_item = 2131559023;
        public static int li_planning_tool_browse_item_home = 2131559026;
        public static int li_popular_near_you__catalog = 2131559027;
        public static int li_product_header_catalog = 2131559032;
        public static int li_product_photo_catalog = 2131559033;
        public static int li_product_video_catalog = 2131559034;
        public static int li_products_vendor_detail = 2131559035;
        public static int li_rating_card_home_norvelia = 2131559040;
        public static int li_rating_item_home = 2131559041;

        /**
         * li_real_wedding_photo_detail_show_more_norvelia, li_real_wedding_photo_detail_norvelia
         * and li_real_wedding_photo_list_norvelia are consecutive, 2131559045..047. They are
         * followed by the shimmer and plain li_real_wedding pair at 048 and 049.
         */
        public static int li_real_wedding_photo_detail_show_more_norvelia = 2131559045;
        public static int li_real_wedding_photo_detail_norvelia = 2131559046;
        public static int li_real_wedding_photo_list_norvelia = 2131559047;
        public static int li_real_wedding_shimmer_norvelia = 2131559048;
        public static int li_real_wedding_norvelia = 2131559049;

        public static int li_review_item_shimmer_norvelia = 2131559051;
        public static int li_review_list_filter_norvelia = 2131559052;

        public static int li_review_sticker_norvelia = 2131559054;


        public static int li_review_vendor_image_norvelia = 2131559056;
        public static int li_review_vendor_norvelia = 2131559057;

        public static int li_saree_stores_list_home_norvelia = 2131559059;
        public static int li_saree_stores_quadevio = 2131559060;
        public static int li_search_card_norvelia = 2131559061;

        public static int li_search_filter_catalog = 2131559063;

        public static int li_search_popular_results_norvelia = 2131559064;


        public static int li_search_recent_suggestion_button_norvelia = 2131559065;
        public static int li_search_suggestion_button_norvelia = 2131559066;


        public static int li_shimmer_global_search_norvelia = 2131559070;
        public static int li_shimmer_planning_home_norvelia = 2131559071;
        public static int li_shopping_shortlist_planning_norvelia = 2131559072;
        public static int li_short_list_vendor_card_norvelia = 2131559073;
        public static int li_shortlist_planning_norvelia = 2131559074;
        public static int li_similar_catalog_list = 2131559075;
        public static int li_similar_image_vendor_detail_norvelia = 2131559076;
        public static int li_similar_product__catalog = 2131559077;
        public static int li_similar_vendor_lite = 2131559078;
        public static int li_similar_vendor_lite_card = 2131559079;



        public static int li_space_home_item_quadevio = 2131559083;


        public static int li_sub_category_vendor_norvelia = 2131559084;
        public static int li_tag_photos_norvelia = 2131559086;


        public static int li_tagged_vendor_norvelia = 2131559087;

        public static int li_title_norvelia = 2131559089;
        public static int li_top_brands_home_catalog = 2131559091;

        public static int li_topic_of_day_list_norvelia = 2131559092;

        public static int li_topic_of_day_quadevio = 2131559093;
        public static int li_trends_item_home_catalog = 2131559094;
        public static int li_upcoming_tasks_item_norvelia = 2131559095;
        /**
         * li_vendor_card_inner_shimmer_norvelia 097 and li_vendor_card_inner_norvelia 098 form a
         * pair, and li_vendor_card_norvelia 099 is the outer card.
         * li_vendor_category_home_shimmer_norvelia 101 and li_vendor_category_home_norvelia 102
         * are a second shimmer pair nearby.
         */
        public static int li_vendor_card_inner_shimmer_norvelia = 2131559097;
        public static int li_vendor_card_inner_norvelia = 2131559098;
        public static int li_vendor_card_norvelia = 2131559099;
        public static int li_vendor_category_empty_norvelia = 2131559100;
        public static int li_vendor_category_home_shimmer_norvelia = 2131559101;
        public static int li_vendor_category_home_norvelia = 2131559102;
        public static int li_vendor_category_norvelia = 2131559103;

        public static int li_vendor_detail_title_header = 2131559105;


        public static int li_vendor_secret_deal_card = 2131559108;
        public static int li_vendor_secret_deal_card_tnc = 2131559109;
        public static int li_video_album_detail = 2131559114;
        public static int li_video_card = 2131559115;
        public static int li_video_card_home_quadevio = 2131559116;
        public static int li_video_item_list = 2131559117;
        public static int li_video_item_shimmer_norvelia = 2131559118;
        public static int li_video_item_norvelia = 2131559119;
        public static int li_video_vendor_detail_norvelia = 2131559121;
        public static int li_view_all_home_norvelia = 2131559122;
        public static int li_virtual_shopping_about = 2131559123;
        public static int li_virtual_shopping_video = 2131559124;
        public static int li_wedding_card_filter_item = 2131559125;
        public static int li_wedding_card_item_landing_einvite = 2131559126;
        public static int li_wedding_card_sort_item = 2131559127;
        public static int li_wedding_cards_e_invites = 2131559128;
        public static int li_wedding_city = 2131559129;

        public static int li_wedding_ideas_filter_item_norvelia = 2131559130;
        public static int li_wedding_ideas_item_norvelia = 2131559131;
        public static int li_wedding_inspiration_item_home_usercards = 2131559132;
        public static int li_wedding_planning_norvelia = 2131559133;

        /**
         * The li_mirorix_ layouts run consecutively from 2131559134 to 2131559140.
         * li_mirorix_card_item_profile and li_mirorix_card_profile are distinct entries despite
         * sharing most of their name.
         */
        public static int li_mirorix_card_home_norvelia = 2131559134;

        public static int li_mirorix_card_item_profile = 2131559135;
        public static int li_mirorix_card_profile = 2131559136;

        public static int li_mirorix_item_home_norvelia = 2131559137;
        public static int li_mirorix_landing = 2131559138;
        public static int li_mirorix_landing_header = 2131559139;
        public static int li_mirorix_landing_item_header = 2131559140;

        public static int li_wmg_service_home_quadevio = 2131559146;

        public static int li_wmg_service_list_norvelia = 2131559147;
        public static int lite_vendor_carousel = 2131559152;
        public static int ll_more_cities = 2131559153;
        /**
         * my_bookings_condensed_state 2131559230 is a layout key. drawable.empty_state_my_bookings
         * 2131231432 is an image key, and the two cannot substitute for each other.
         */
        public static int my_bookings_condensed_state = 2131559230;
        public static int new_search_suggestion_item_norvelia = 2131559232;
    }


    /**
     * Image keys. Many appear as state pairs that a caller selects between by its own condition,
     * for example ic_view_disabled 2131232140 and ic_view_enable 2131232141. The drawable to show
     * is the caller's choice each time; nothing here records which one is current.
     */
    public static final class drawable {
        public static int add_right_round_filled = 2131230845;
        public static int add_right_side_round = 2131230846;

        public static int awards = 2131230853;

        public static int backgorund_view_collection_live_stream = 2131230856;

        /**
         * Two prefixes are in use, background_ and bg_. background_call_button_green 2131230863,
         * bg_call_button 2131230999 and bg_call_circular 2131231000 are three independent images.
         */
        public static int background_bottom_round_corner_ribbon = 2131230859;
        public static int background_call_button_green = 2131230863;
        public static int background_certified_review_rounded_rectangle = 2131230869;
        public static int background_checklist_home = 2131230871;
        public static int background_comment_live_stream = 2131230875;
        public static int background_comments_e_invites = 2131230876;
        public static int background_customization_btn = 2131230880;
        public static int background_dashed_best_price_green = 2131230882;
        public static int background_dashed_mynt_blue = 2131230884;
        public static int background_dashed_vendor_category_norvelia = 2131230885;
        public static int background_genie_rounded_button = 2131230893;
        public static int background_gray_radius_10 = 2131230901;
        public static int background_gray_round = 2131230902;
        public static int background_home_all_category_show_more = 2131230904;
        public static int background_home_rating_card = 2131230905;
        public static int background_inactive_filter_button = 2131230906;
        public static int background_inline_filter_value_norvelia = 2131230907;
        public static int background_live_text = 2131230910;
        public static int background_livestream_view_collection = 2131230911;
        public static int background_luxury_couture = 2131230918;
        public static int background_next_button = 2131230919;
        public static int background_overlay_dark_transparent = 2131230921;
        public static int background_pricing_detail_10 = 2131230926;
        public static int background_pricing_detail_filled_10 = 2131230927;
        public static int background_private_livestream_detail = 2131230928;
        public static int background_progress_bar_checklist_planning_tool = 2131230929;
        public static int background_progress_bar_circular = 2131230930;
        public static int background_request_join = 2131230932;
        public static int background_review = 2131230933;
        public static int background_round_tag_norvelia = 2131230938;
        public static int background_rounded_10_accent_norvelia = 2131230939;
        public static int background_rounded_10_secondary_norvelia = 2131230941;
        public static int background_rounded_50percent_accent_norvelia = 2131230942;
        public static int background_rounded_5_accent = 2131230943;
        public static int background_rounded_accent = 2131230944;
        public static int background_rounded_rectangle = 2131230947;
        public static int background_rounded_white_rectangle = 2131230950;
        public static int background_rsvp = 2131230952;
        public static int background_save_draft_button = 2131230953;
        public static int background_send_message = 2131230955;
        public static int background_solid_circle = 2131230960;
        public static int background_upcoming_livestream_detail = 2131230965;
        public static int background_upcoming_past_text = 2131230966;
        public static int background_vendor_comment = 2131230969;
        public static int background_vendor_contacted_status = 2131230970;
        public static int background_vendor_seen_status = 2131230971;
        public static int background_view_all_home = 2131230973;
        public static int background_volume_btn = 2131230974;
        public static int background_wedding_idea_filter = 2131230976;
        public static int background_wedding_ideas_filter = 2131230977;
        public static int background_wedding_ideas_filter_unselect = 2131230978;

        public static int background_mirorix_landing = 2131230979;
        public static int background_mirorix_safety_prpfile = 2131230980;
        public static int background_wedsasfe = 2131230981;
        public static int background_whatsapp_faded_reminder = 2131230982;
        public static int background_whatsapp_reminder = 2131230983;
        public static int background_white_circular = 2131230986;

        public static int background_white_radius_20 = 2131230988;
        public static int background_white_rounded_radius_5 = 2131230990;
        public static int bg_call_button = 2131230999;
        public static int bg_call_circular = 2131231000;
        public static int bg_check_date = 2131231001;
        public static int bg_circle_gray = 2131231002;

        public static int bg_message_btn = 2131231013;
        public static int bg_message_stroke = 2131231014;
        public static int bg_message_stroke_listing = 2131231015;

        public static int bg_neighbour_city_banner_gradient = 2131231016;

        public static int bg_pricing_info_underline_dotted = 2131231020;
        public static int bg_recommendation = 2131231021;
        public static int bg_sponsored_label = 2131231022;

        public static int bg_tv_time_video = 2131231023;
        public static int bg_whatsapp_button = 2131231024;
        public static int bg_whatsapp_round = 2131231025;
        public static int bg_whatsapp_round_listing = 2131231026;
        public static int black_gradient_horizontal_bottom_up = 2131231029;
        public static int black_gradient_vertical = 2131231030;
        public static int black_round_10 = 2131231031;
        /**
         * booking_details_toggle_buttons 2131231032 is followed by its _selected (033) and
         * _unselected (034) variants. A caller that sets the state images directly has to choose
         * between the last two itself.
         */
        public static int booking_details_toggle_buttons = 2131231032;
        public static int booking_details_toggle_buttons_selected = 2131231033;
        public static int booking_details_toggle_buttons_unselected = 2131231034;
        /**
         * border_rating_item_not_select 2131231045 and border_rating_item_select 2131231046 form a
         * two-state pair, so the flag that picks one lives with the caller.
         */
        public static int border_rating_item_not_select = 2131231045;
        public static int border_rating_item_select = 2131231046;
        public static int border_round = 2131231048;
        public static int border_round_accent = 2131231049;
        public static int border_round_accent_filled_norvelia = 2131231052;
        public static int border_round_accent_norvelia = 2131231053;
        public static int border_round_divider_color = 2131231054;
        public static int border_round_white_norvelia = 2131231055;
        public static int border_rounded_edittext = 2131231057;
        public static int border_rounded_edittext_gray = 2131231058;

        public static int border_rounded_search_card = 2131231062;
        public static int bordor_round_pale_yellow = 2131231066;
        public static int bottom_pink_stroke_selected_item = 2131231068;
        public static int br_cornered_gray = 2131231069;
        public static int building = 2131231081;
        public static int call_icon_vendor = 2131231085;
        public static int card_bg_gray = 2131231086;
        public static int catalog_whatsapp_background = 2131231087;
        public static int catalogue_shortlist_background = 2131231089;
        public static int chip_bottom = 2131231090;
        public static int collection_group_gradient = 2131231096;

        /**
         * descendant 2131231416 and descendant_selected 2131231417 are another two-state pair, one
         * apart in value.
         */
        public static int descendant = 2131231416;

        public static int descendant_selected = 2131231417;
        public static int empty_state_my_bookings = 2131231432;

        public static int full_buyout_background = 2131231765;

        public static int genie_icon = 2131231766;


        public static int gredient_black = 2131231771;
        public static int gredient_blue_while = 2131231772;
        public static int grey_round_10 = 2131231775;
        public static int ic_add_text = 2131231777;


        public static int ic_arrow__back_down = 2131231783;

        public static int ic_arrow_down_black = 2131231787;

        public static int ic_arrow_downward_24 = 2131231788;

        public static int ic_arrow_up = 2131231795;

        public static int ic_back = 2131231796;

        public static int ic_back_mynt_blue = 2131231800;
        public static int ic_banqets_hall = 2131231803;
        public static int ic_banquet_indoor = 2131231804;
        public static int ic_banquet_indoor_outdoor = 2131231805;
        public static int ic_banquet_outdoor = 2131231806;
        public static int ic_banquet_poolside = 2131231807;
        public static int ic_banquet_poolside_new = 2131231808;
        public static int ic_banquet_seating = 2131231809;

        /**
         * ic_bookmark_empty 2131231812, ic_bookmark_filled 813 and ic_bookmark_not_shortlisted 816
         * are three bookmark images. ic_catalog_bookmark_empty 2131231840 and ic_unshortlist
         * 2131232124 are further, independent ones.
         */
        public static int ic_bookmark_empty = 2131231812;
        public static int ic_bookmark_filled = 2131231813;

        public static int ic_bookmark_not_shortlisted = 2131231816;

        public static int ic_calender = 2131231823;
        public static int ic_calender_check_avalibility = 2131231824;
        public static int ic_call = 2131231825;



        public static int ic_cancel = 2131231834;
        public static int ic_caret_right_pink = 2131231836;


        public static int ic_catalog_bookmark_empty = 2131231840;
        /**
         * ic_catalogue_details_collapse 2131231842 and ic_catalogue_details_expand 2131231843 are
         * images. id.collapse 2131362241, id.expand 2131362586 and id.expand_collapse 2131362588
         * are view keys and cannot stand in for them.
         */
        public static int ic_catalogue_details_collapse = 2131231842;
        public static int ic_catalogue_details_expand = 2131231843;
        public static int ic_catalogue_whatsapp = 2131231844;
        public static int ic_chat = 2131231845;


        public static int ic_checked = 2131231850;

        public static int ic_checked_album = 2131231851;

        public static int ic_checked_contacted = 2131231853;

        public static int ic_checked_seen = 2131231855;

        public static int ic_checked_small_24 = 2131231856;
        public static int ic_checklist_cardsvg = 2131231857;
        public static int ic_checklist_circle = 2131231858;
        public static int ic_checklist_home = 2131231859;


        public static int ic_cross = 2131231872;



        public static int ic_cross_pink = 2131231875;


        public static int ic_cross_ring = 2131231877;


        public static int ic_decor_right_arrow = 2131231881;
        public static int ic_default_banquet = 2131231882;
        public static int ic_down_arrow = 2131231885;


        public static int ic_down_arrow_accent_norvelia = 2131231887;
        public static int ic_download = 2131231888;
        public static int ic_download_menu = 2131231889;
        public static int ic_edit = 2131231894;


        public static int ic_edit_pencil = 2131231896;

        public static int ic_faq_cross = 2131231905;
        public static int ic_faq_tick = 2131231906;
        public static int ic_favourite_cardsvg = 2131231907;
        /**
         * ic_filter_active 2131231908, ic_filter_icon 909 and ic_filter_inactive 910 are three
         * separate images. Showing the active state means passing ic_filter_active rather than
         * changing anything on ic_filter_icon.
         */
        public static int ic_filter_active = 2131231908;
        public static int ic_filter_icon = 2131231909;
        public static int ic_filter_inactive = 2131231910;

        public static int ic_forward = 2131231922;


        public static int ic_genie_lamp = 2131231928;

        public static int ic_handpicked_new = 2131231936;
        public static int ic_heart_empty_black = 2131231940;

        public static int ic_info_grey = 2131231948;
        public static int ic_isfinalized_accent = 2131231953;
        public static int ic_isfinalized_primary = 2131231954;

        public static int ic_left_quote = 2131231959;
        public static int ic_live = 2131231960;


        public static int ic_location = 2131231962;
        public static int ic_location_new = 2131231965;

        public static int ic_logo_mynt_landing = 2131231968;



        public static int ic_message = 2131231981;

        public static int ic_message_icon = 2131231983;

        public static int ic_navigation = 2131231996;
        public static int ic_no_rating_star = 2131232001;

        public static int ic_past = 2131232014;
        /**
         * ic_pause 2131232015 and ic_play 2131232030 are far apart. ic_play_button 2131232032,
         * ic_video_play 2131232139 and ic_vendor_video_play 2131232131 are more play images, so a
         * play/pause toggle names exactly the two it uses.
         */
        public static int ic_pause = 2131232015;
        public static int ic_pax = 2131232016;
        public static int ic_pdf = 2131232018;
        public static int ic_people = 2131232020;

        public static int ic_photo_grid_image_count = 2131232025;


        public static int ic_photo_norvelia = 2131232026;

        public static int ic_play = 2131232030;


        public static int ic_play_button = 2131232032;

        public static int ic_policy = 2131232036;


        public static int ic_popular_new = 2131232037;
        public static int ic_previous = 2131232038;
        public static int ic_primary_arrow_right = 2131232039;

        public static int ic_private = 2131232040;
        public static int ic_private_lock = 2131232041;


        public static int ic_rating_star = 2131232046;
        public static int ic_real_wedding_norvelia = 2131232047;
        public static int ic_recent = 2131232048;
        public static int ic_recommendations = 2131232049;


        public static int ic_reload = 2131232051;

        public static int ic_reply_arrow = 2131232053;

        public static int ic_right_arrow = 2131232059;

        public static int ic_right_arrow_accent = 2131232060;
        public static int ic_right_arrow_pale_yellow = 2131232061;
        public static int ic_room = 2131232062;

        public static int ic_sale_catalog_product = 2131232066;
        public static int ic_search_norvelia = 2131232074;

        public static int ic_secret_deal = 2131232076;

        public static int ic_share_toolbar = 2131232088;
        public static int ic_share_norvelia = 2131232089;


        public static int ic_star_home = 2131232101;

        public static int ic_sticker_placeholder_norvelia = 2131232105;
        public static int ic_tick = 2131232113;

        public static int ic_tick_white_green = 2131232119;


        public static int ic_trending = 2131232121;

        public static int ic_unlock_secret_deal = 2131232123;

        public static int ic_unshortlist = 2131232124;
        public static int ic_upcoming = 2131232126;
        public static int ic_vaccinated = 2131232128;


        public static int ic_vendor_video_play = 2131232131;

        public static int ic_verified_vendor_norvelia = 2131232138;
        public static int ic_video_play = 2131232139;
        public static int ic_view_disabled = 2131232140;

        public static int ic_view_enable = 2131232141;
        /**
         * ic_volume_off 2131232142 and ic_volume_up 2131232143 are the image counterparts of the
         * view keys mute_btn and unmute_btn. The numbers in the two groups have no relation.
         */
        public static int ic_volume_off = 2131232142;
        public static int ic_volume_up = 2131232143;

        public static int ic_mirorix = 2131232147;
        public static int ic_mirorix_icon = 2131232148;
        public static int ic_mirorix_icon_home = 2131232149;
        public static int ic_mirorix_next = 2131232150;
        public static int ic_mirorix_safety_icon = 2131232151;
        public static int ic_whatsapp = 2131232152;
        public static int ic_wmg_logo_name = 2131232155;
        public static int ic_wmg_pink = 2131232156;

        public static int ic_writing = 2131232159;
        public static int increment_decrement_btn = 2131232163;

        public static int info = 2131232165;
        public static int leadership = 2131232169;

        public static int live_show = 2131232170;
        public static int next = 2131232251;

        public static int notification_accent_dot = 2131232254;
        public static int placeholder_vendor = 2131232287;
        /**
         * png_no_checklist_card, png_no_favourite_card and png_no_shortlist_card are consecutive,
         * 2131232292..294, in the same order as the noChecklist, noFavourite and noShortlist view
         * families.
         */
        public static int png_no_checklist_card = 2131232292;
        public static int png_no_favourite_card = 2131232293;
        public static int png_no_shortlist_card = 2131232294;
        /**
         * rating_3_progress_bar, rating_4_progress_bar and rating_5_progress_bar are
         * 2131232317..319. A caller that picks one from a level n in 3..5 must map n to a field,
         * for n = 4 rating_4_progress_bar 2131232318, and must decide separately what any other
         * level gets.
         */
        public static int rating_3_progress_bar = 2131232317;
        public static int rating_4_progress_bar = 2131232318;
        public static int rating_5_progress_bar = 2131232319;
        public static int rating_bar_border = 2131232320;
        public static int rating_bar_progress = 2131232321;
        public static int similar_vendor_crausal_frame = 2131232354;
        public static int similar_vendor_crausal_frame2 = 2131232355;
        public static int smile = 2131232356;
        /**
         * star_empty 2131232359 and star_filled 2131232360 are separate images. The caller
         * decides, star by star, which of the two to use.
         */
        public static int star_empty = 2131232359;

        public static int star_filled = 2131232360;

        public static int sub_left_round_filled = 2131232362;

        public static int switch_thumb = 2131232366;
        public static int switch_track = 2131232367;
        /**
         * tab_bg_selector 2131232368, tab_selected 2131232369 and tab_unselected 2131232370 are
         * consecutive. Setting tab_selected directly bypasses whatever switching tab_bg_selector
         * performs.
         */
        public static int tab_bg_selector = 2131232368;
        public static int tab_selected = 2131232369;
        public static int tab_unselected = 2131232370;
        public static int top_edge_cornered = 2131232387;
        public static int top_rounded_bg_yellow = 2131232388;

        public static int whatsapp_green = 2131232398;
        public static int whatsapp_icon = 2131232399;
    }

    /**
     * Eleven color keys. These values are keys like any other int in this class, not color values,
     * so using one directly as a color gives the wrong result.
     */
    public static final class color {
        public static int background_light_gray = 2131099693;
        public static int certified_green_label = 2131099731;
        public static int collection_bg = 2131099737;
        public static int dark_gray = 2131099773;
        public static int gray = 2131099847;
        public static int overlay_color = 2131100833;
        public static int pricing_blue = 2131100859;
        /**
         * primary_text_white_label 2131100873, secondary_text_white_label 2131101250 and
         * tertiary_text_white_label 2131101268 form a ranked trio by name only; their values are
         * not evenly spaced.
         */
        public static int primary_text_white_label = 2131100873;
        public static int secondary_text_white_label = 2131101250;
        public static int tertiary_text_white_label = 2131101268;
        public static int whatsaap_text_color = 2131101301;
    }
}
