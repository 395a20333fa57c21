/*
 * Groups integer resource identifiers for the more screens into nested holders for drawables,
 * layouts, view ids and strings. The outer class cannot be instantiated and serves only as a
 * namespace. Code reads values directly, for example MoreResources.Ids.logout, when looking up
 * views or resources.
 */
package com.bramevia.more;

public final class MoreResources {

    private MoreResources() {
    }

    /**
     * Fields here are public static but not final, so they are not compile-time constants. They
     * cannot appear as switch case labels and are read at run time rather than inlined where used.
     */
    public static final class drawable {
        public static int baseline_check_circle_24 = 2131230996;
        public static int ic_contact_more = 2131231868;
        public static int ic_decor_packages = 2131231880;
        public static int ic_genie_more = 2131231930;
        public static int ic_inbox_more = 2131231945;
        public static int ic_info_more = 2131231949;
        public static int ic_join_a_wedding_more = 2131231955;
        public static int ic_my_booking = 2131231994;
        public static int ic_mynt_badge_more = 2131231995;
        public static int ic_no_user_invitation = 2131232003;
        public static int ic_planning = 2131232029;
        public static int ic_promotions_more = 2131232043;
        public static int ic_rate_more = 2131232045;
        public static int ic_setup_a_wedding_more = 2131232080;
        public static int ic_share_more = 2131232086;
        public static int ic_shop_icon = 2131232092;
        public static int ic_shop_inactive = 2131232093;
        public static int ic_write_a_review_more = 2131232157;
    }

    /**
     * Within each holder the values rise in the same order as the names sort. For example,
     * activity_more at 2131558478 sits between activity_genie_suggestion_list and
     * activity_user_profile_more.
     */
    public static final class layout {
        public static int activity_genie_suggestion_list = 2131558459;
        public static int activity_more = 2131558478;
        public static int activity_user_profile_more = 2131558513;
        public static int fragment_genie_suggestion_list = 2131558683;
        public static int fragment_more_more = 2131558705;
    }

    /**
     * Both Ids.delete_user and string.delete_user exist with different values, so the holder name
     * decides which one a reference gets; mixing them up would look up the wrong resource kind.
     */
    public static final class Ids {
        public static int back_button = 2131361971;
        public static int delete_user = 2131362392;
        public static int edit_password_layout = 2131362469;
        public static int email_heading = 2131362481;
        public static int email_layout = 2131362482;
        public static int email_text = 2131362483;
        public static int email_verified = 2131362484;
        public static int female_button = 2131362623;
        public static int fragmentParent = 2131362705;
        public static int gender_group = 2131362731;
        public static int header = 2131362796;
        public static int logout = 2131363201;
        public static int logout_layout = 2131363202;
        public static int male_button = 2131363231;
        public static int mobile_heading = 2131363318;
        public static int mobile_layout = 2131363319;
        public static int mobile_text = 2131363320;
        public static int mobile_verified = 2131363321;
        public static int moreOptions = 2131363330;
        public static int name = 2131363369;
        public static int optin_text = 2131363475;
        public static int password_edit = 2131363527;
        public static int profileLayout = 2131363641;
        public static int profilePic = 2131363642;
        public static int rootLayout = 2131363794;
        public static int toolbar = 2131364212;
        public static int user_image = 2131364530;
        public static int user_name = 2131364531;
        public static int viewProfile = 2131364618;
        public static int whatsapp_opt_in_container = 2131364665;
        public static int whatsapp_optin_contact = 2131364666;
        public static int whatsapp_switch = 2131364668;
    }

    /**
     * app_name has the value 2132017267 here and in the network, notification and photos resource
     * holders, so all four hold the same identifier.
     */
    public static final class string {
        public static int app_name = 2132017267;
        public static int delete_user = 2132018285;
        public static int no = 2132018842;
        public static int sure_continue_title = 2132019134;
        public static int yes = 2132019321;
    }
}
