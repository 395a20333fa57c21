package com.bramevia.home;

public final class R {

    public static final class drawable {
        public static int background_bottom_nav_view = 2131230858;
        public static int background_dancing_couple = 2131230881;
        public static int background_pre_filter_disclaimer_icon = 2131230923;
        public static int background_pre_filter_error_banner = 2131230924;
        public static int background_pre_filter_see_all_disabled = 2131230925;
        public static int background_rating_submit = 2131230931;
        public static int background_share_pink_curved_30 = 2131230958;
        public static int bg_city_chip = 2131231003;
        public static int bg_dashed_divider = 2131231005;
        public static int bg_pre_filter_chip_default = 2131231017;
        public static int bg_pre_filter_chip_disabled = 2131231018;
        public static int bg_pre_filter_chip_selected = 2131231019;
        public static int bottom_nav_item_color_selector = 2131231067;
        public static int dancing_couple = 2131231415;
        public static int ic_drop_down_arrow = 2131231891;
        public static int ic_e_invite_checked = 2131231892;
        public static int ic_e_invite_unchecked = 2131231893;
        public static int ic_for_you = 2131231919;
        public static int ic_for_you_active = 2131231920;
        public static int ic_for_you_inactive = 2131231921;
        public static int ic_foryou_user_account = 2131231923;
        public static int ic_genie_home = 2131231925;
        public static int ic_genie_home_active = 2131231926;
        public static int ic_genie_home_inactive = 2131231927;
        public static int ic_home_chat = 2131231943;
        public static int ic_inspiration_active = 2131231950;
        public static int ic_inspiration_home = 2131231951;
        public static int ic_inspiration_inactive = 2131231952;
        public static int ic_more = 2131231986;
        public static int ic_more_active = 2131231987;
        public static int ic_more_inactive = 2131231988;
        public static int ic_packages = 2131232008;
        public static int ic_packages_active = 2131232009;
        public static int ic_packages_inactive = 2131232010;
        public static int ic_shop = 2131232090;
        public static int ic_shop_active = 2131232091;
        public static int ic_shop_inactive = 2131232093;
        public static int ic_thank_you = 2131232111;
        public static int ic_vendors = 2131232132;
        public static int ic_vendors_active = 2131232133;
        public static int ic_vendors_inactive = 2131232134;
        public static int ic_venues = 2131232135;
        public static int ic_venues_active = 2131232136;
        public static int ic_venues_inactive = 2131232137;
        public static int ic_wedding = 2131232144;
        public static int ic_wedding_active = 2131232145;
        public static int ic_wedding_inactive = 2131232146;
        public static int push_primer_image = 2131232309;
        public static int sample_toolbar = 2131232343;
        public static int suggestion_edit_text = 2131232364;
        public static int tooltip_for_you = 2131232380;
        public static int tooltip_inspiration = 2131232383;
        public static int tooltip_planning = 2131232384;
        public static int tooltip_shop = 2131232385;
        public static int tooltip_vendor = 2131232386;
    }

    public static final class id {
        public static int account_icon = 2131361846;
        public static int app_update_action_text = 2131361940;
        public static int app_update_banner = 2131361941;
        public static int app_update_progress_bar = 2131361942;
        public static int btn_next = 2131362056;
        public static int cityGridComposeView = 2131362205;
        public static int citySearchField = 2131362207;
        public static int citySelectionLayout = 2131362208;
        public static int citySelectionTitle = 2131362209;
        public static int city_name = 2131362213;
        public static int closeButton = 2131362234;
        public static int composeFiltersContainer = 2131362263;
        public static int container = 2131362277;
        public static int coordinatorLayout = 2131362294;
        public static int cross = 2131362327;
        public static int currentLocationText = 2131362339;
        public static int dancing_couple_drawee = 2131362358;
        public static int decore = 2131362387;
        public static int dismiss = 2131362425;
        public static int dismiss_close = 2131362426;
        public static int dragHandle = 2131362452;
        public static int errorBanner = 2131362496;
        public static int error_view = 2131362499;
        public static int f_btn = 2131362595;
        public static int filter_options = 2131362641;
        public static int footerDivider = 2131362682;
        public static int footerLayout = 2131362683;
        public static int forYou = 2131362694;
        public static int fragmentParent = 2131362705;
        public static int frameParent = 2131362714;
        public static int grid_photo_frag_toolbar = 2131362763;
        public static int headerDivider = 2131362797;
        public static int headerLayout = 2131362798;
        public static int image = 2131362907;
        public static int inbox_icon = 2131362944;
        public static int inspiration = 2131362963;
        public static int inspiration_home_toolbar = 2131362964;
        public static int lets_go = 2131363098;
        public static int lets_go_play_store = 2131363099;
        public static int loadingIndicator = 2131363183;
        public static int main_container = 2131363224;
        public static int main_layout = 2131363227;
        public static int middleContentContainer = 2131363312;
        public static int middleScrollView = 2131363313;
        public static int nativeDisplayContent = 2131363373;
        public static int nav_view = 2131363378;
        public static int option_heading = 2131363479;
        public static int preFilterTitle = 2131363604;
        public static int progress_bar = 2131363659;
        public static int rating = 2131363693;
        public static int rating_feedback = 2131363699;
        public static int rating_heading = 2131363700;
        public static int recycler_view = 2131363737;
        public static int search_icon = 2131363897;
        public static int seeAllButton = 2131363909;
        public static int sheetContainer = 2131363954;
        public static int shopping = 2131363956;
        public static int skipButton = 2131363990;
        public static int submit_feedback = 2131364069;
        public static int suggestion = 2131364077;
        public static int tabLayout = 2131364091;
        public static int thank_you = 2131364178;
        public static int toolbar = 2131364212;
        public static int toolbar_rating = 2131364217;
        public static int tooltip_image = 2131364219;
        public static int tooltips = 2131364220;
        public static int tv_sample = 2131364438;
        public static int tv_unread_msg = 2131364487;
        public static int useCurrentLocationLayout = 2131364524;
        public static int vendors = 2131364581;
        public static int viewPager = 2131364614;
        public static int widget_list = 2131364673;
        public static int zeroResultDisclaimer = 2131364700;
        public static int zeroResultDisclaimerText = 2131364701;
    }

    public static final class layout {
        public static int activity_dancing_couple = 2131558442;
        public static int activity_home = 2131558462;
        public static int activity_rating_feedback = 2131558496;
        public static int activity_shop = 2131558505;
        public static int activity_wedding_ideas = 2131558534;
        public static int bottom_sheet_vendor_pre_filter = 2131558558;
        public static int dialog_feedback_success = 2131558608;
        public static int dialog_full_rating = 2131558611;
        public static int dialog_full_rating_inner = 2131558612;
        public static int dialog_wedding_city = 2131558619;
        public static int fragment_article_list_article = 2131558649;
        public static int fragment_grid_photo_list = 2131558686;
        public static int fragment_home_for_you = 2131558689;
        public static int fragment_home_inspiration = 2131558690;
        public static int fragment_home_wedding = 2131558691;
        public static int fragment_rating_feedback = 2131558724;
        public static int fragment_wedding_ideas = 2131558751;
        public static int home_tooltip_layout = 2131558757;
        public static int li_photo_inner2 = 2131559022;
        public static int sample = 2131559267;
    }

    public static final class menu {
        public static int bottom_nav_menu = 2131689474;
    }

    public static final class string {
        public static int app_name = 2132017267;
        public static int e_invites = 2132018317;
        public static int hello_blank_fragment = 2132018516;
        public static int next = 2132018841;
        public static int title_activity_home = 2132019165;
        public static int title_for_you = 2132019193;
        public static int title_inspiration = 2132019194;
        public static int title_more = 2132019195;
        public static int title_shop = 2132019196;
        public static int title_vendors = 2132019197;
        public static int title_wedding = 2132019198;
        public static int venues = 2132019258;
    }

    public static final class style {
        public static int AppTheme = 2132082706;
        public static int BottomNavTextAppearance = 2132082991;
        public static int CustomDialogTheme = 2132083018;
        public static int Widget_BottomNavigationView = 2132083660;
    }

    private R() {
    }
}
