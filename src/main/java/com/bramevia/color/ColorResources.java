/*
 * Maps resource names to integer resource ids for strings, styles and colors. Nested classes are
 * named after the resource type, so callers write ColorResources.color.accent, much like Android's
 * generated R class. Nothing here computes a value: callers pass these ids to resource lookups
 * such as getColor or setTheme, and a wrong number resolves to a different or missing resource at
 * run time.
 */
package com.bramevia.color;

public final class ColorResources {

    /**
     * The private constructor keeps the holder from being instantiated; every member is static.
     */
    private ColorResources() {}

    /**
     * String ids; app_name carries the same number as the app_name entries in the other resource
     * holders, so all of them resolve to one string.
     */
    public static final class string {
        public static int app_name = 2132017267;

    }

    /**
     * Theme ids for setTheme or a style attribute; the two entries are distinct values.
     */
    public static final class style {
        public static int Theme_AppCompat_Light_NoActionBar_FullScreen = 2132083367;

        public static int WhiteAppTheme = 2132083582;
    }

    /**
     * Color ids only; turning one into an actual color still needs a Context or Resources lookup.
     */
    public static final class color {
        /**
         * The fields are static but not final, so they are not compile-time constants: they cannot
         * be used as switch case labels and are read at run time rather than inlined.
         */
        public static int accent = 2131099673;
        public static int accentDark = 2131099674;
        public static int accent_faded = 2131099675;
        public static int accent_light = 2131099676;
        public static int accent_super_light = 2131099679;
        public static int backgroundMivaVia = 2131099688;
        public static int background_claim_profile = 2131099689;
        public static int background_demand = 2131099690;
        public static int background_light_gray = 2131099693;
        public static int background_vendor_contacted = 2131099696;
        public static int background_view_all_button = 2131099697;
        public static int bestPriceGreen = 2131099698;
        public static int bestPriceGreenBackground = 2131099699;
        public static int black = 2131099701;
        public static int border_yellow_light = 2131099706;
        public static int browse_by_function_background = 2131099713;
        public static int btn_selected_faded_bg = 2131099719;
        public static int callGreen = 2131099722;
        public static int catalogWhatsappGreen = 2131099730;
        /**
         * dividerColor and divider_color are separate entries with different ids, so switching one
         * name for the other changes which resource is used.
         */
        public static int dividerColor = 2131099823;
        public static int divider_color = 2131099824;
        public static int dottedGrayBgColor = 2131099825;
        public static int errorBackground = 2131099830;
        public static int errorText = 2131099832;
        public static int gray_background = 2131099848;
        public static int gray_light = 2131099851;
        public static int green = 2131099853;
        public static int home_all_category_background = 2131099861;
        public static int itemBackgroundColor = 2131099863;
        public static int latest_work_item_background = 2131099864;
        public static int light_black = 2131099867;
        public static int link_pink = 2131099868;
        public static int live_red = 2131099869;
        public static int login_error_red = 2131099870;
        public static int luxury_catalog = 2131099872;
        public static int myntBlue = 2131100824;
        public static int myntBlueBackground = 2131100825;
        public static int myntGreen = 2131100826;
        public static int myntOragne = 2131100827;
        public static int navBarColor = 2131100828;
        public static int pale_gold = 2131100836;
        public static int pale_grey = 2131100837;
        public static int pale_grey_past_booking = 2131100838;
        public static int primaryTextColor = 2131100864;
        public static int progressBar = 2131100874;
        public static int progressBarText = 2131100875;
        /**
         * The five rating entries share a numbered naming scheme, but each is its own field, so
         * choosing one from a rating value takes an explicit mapping to these names.
         */
        public static int rating_1 = 2131101220;
        public static int rating_2 = 2131101221;
        public static int rating_3 = 2131101222;
        public static int rating_4 = 2131101223;
        public static int rating_5 = 2131101224;
        public static int rating_green = 2131101225;
        public static int rating_star_border = 2131101226;
        /**
         * The four review background entries follow the same numbered scheme; there is no array or
         * lookup by index among them.
         */
        public static int review_bg_color_1 = 2131101230;
        public static int review_bg_color_2 = 2131101231;
        public static int review_bg_color_3 = 2131101232;
        public static int review_bg_color_4 = 2131101233;
        public static int screenBackgroundBlack = 2131101238;
        public static int screenBackgroundWhite = 2131101239;
        public static int screenBackgroundWhiteLite = 2131101240;
        public static int secondaryTextColor = 2131101245;
        public static int shimmerColor = 2131101254;
        public static int tabBackground = 2131101265;
        public static int tertiaryTextColor = 2131101267;
        public static int textColorAccent = 2131101269;
        public static int textColorGreen = 2131101270;
        public static int top_brands_background = 2131101276;
        public static int transparent = 2131101277;
        public static int vendor_comment_background = 2131101280;
        public static int view_all_home = 2131101281;
        public static int wedding_ideas_filter = 2131101295;
        public static int mirorix_blue = 2131101296;
        public static int mirorix_blue_background = 2131101297;
        public static int mirorix_profile_background = 2131101298;
        public static int mirorix_profile_border = 2131101299;
        public static int whatsaap_text_color = 2131101301;
        public static int white = 2131101302;
        public static int white_faded = 2131101303;
        public static int white_half_opacity = 2131101304;


    }

}
