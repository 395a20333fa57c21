/*
 * Collects integer resource ids for attributes, layouts, strings, view ids, animations, drawables
 * and styles, plus the styleable arrays and index constants that custom views pass to
 * obtainStyledAttributes. Each styleable array lists attribute ids, and the matching index
 * constants give each attribute's position in that array, which is how a TypedArray getter finds
 * its value. The arrays repeat numbers from the attr class, so the two must change together.
 */
package com.bramevia.core;

public final class AppResources {
    private AppResources(){}

    /**
     * Attribute ids; the styleable arrays below reuse these exact numbers.
     */
    public static final class attr {
        public static int progressbarColor = 2130969695;
        public static int highlight_color = 2130969257;
        public static int normal_color = 2130969620;
        public static int maxHeight = 2130969537;
        public static int maxWidth = 2130969543;
        public static int radius = 2130969705;
        public static int ratio = 2130969710;
        public static int text = 2130969963;
        public static int enabled = 2130969114;
        public static int textColor = 2130970008;


    }

    public static final class layout {
        public static int li_video_player = 2131559120;
        public static int widget_error_view = 2131559312;
        public static int widget_love_button = 2131559316;
        public static int widget_rating_view = 2131559323;

    }

    public static final class string {
        public static int read_less = 2132018993;
        public static int wmg_have_best_price_for_this_venue = 2132019309;
        public static int read_more = 2132018994;
        /**
         * Same number as the app_name entries in the other resource holders.
         */
        public static int app_name = 2132017267;

        public static int source = 2132019119;
        public static int chat_with_designer = 2132017336;
        public static int x_bottom_sheet_behavior_core = 2132019320;


    }

    /**
     * View ids for findViewById; each one must exist in whichever layout is inflated, or the
     * lookup returns null.
     */
    public static final class id {

        public static int video_view = 2131364599;
        public static int root = 2131363791;
        public static int heart_empty = 2131362823;
        public static int unmute_btn = 2131364516;
        public static int rating432432789423 = 2131363694;
        public static int ratingbackground432432789423 = 2131363711;
        public static int errorText = 2131362497;
        public static int placeholderImage = 2131363568;
        public static int retryButton = 2131363758;
        public static int mute_btn = 2131363360;
        public static int heart_full = 2131362824;
    }

    public static final class anim {
        public static int layout_slide_from_bottom = 2130772004;
        public static int slide_from_bottom_anim = 2130772026;
    }

    public static final class drawable {
        public static int background_checkbox = 2131230870;
        public static int background_rounded_red = 2131230948;
        public static int background_volume_btn = 2131230974;
        public static int ic_checkbox_checked = 2131231848;
        public static int ic_checkbox_unchecked = 2131231849;
        public static int ic_heart_empty = 2131231939;
        public static int ic_heart_filled = 2131231942;
        public static int ic_mute = 2131231993;
        public static int ic_no_data_core = 2131231998;
        public static int placeholder_no_internet = 2131232281;
        public static int ic_no_user_invitation = 2131232003;
        public static int ic_star = 2131232096;
        public static int ic_volume_off = 2131232142;
        public static int ic_volume_up = 2131232143;
    }

    public static final class style {
        public static int AlertDialogStyle = 2132082690;
        public static int AppTabLayout = 2132082704;
        public static int AppTabTextAppearance = 2132082705;
        public static int CheckboxStyle = 2132082999;
        public static int HintTextStyle = 2132083065;
    }

    public static final class styleable {

        /**
         * Holds the highlight_color and normal_color attribute ids in that order, so index 0 reads
         * highlight_color and index 1 reads normal_color from the TypedArray.
         */
        public static int[] LoveButton = {2130969257, 2130969620};
        public static int LoveButton_highlight_color =0;
        public static int LoveButton_normal_color =1;

        /**
         * The first entry is not drawn from the attr class; the other four match enabled,
         * progressbarColor, text and textColor, and the indices 0 to 4 below follow this order.
         */
        public static int[] ProgressButton = {
                16843660,
                2130969114,
                2130969695,
                2130969963,
                2130970008
        };
        public static int ProgressButton_android_textAllCaps=0;
        public static int ProgressButton_enabled=1;
        public static int ProgressButton_progressbarColor=2;
        public static int ProgressButton_text=3;
        public static int ProgressButton_textColor=4;

        public static int[] RatioView = {
                2130969710
        };
        public static int RatioView_ratio = 0;

        public static int [] RoundedCornerLayout ={2130969705};
        public static  int RoundedCornerLayout_radius=0;


        /**
         * maxHeight comes before maxWidth, so maxHeight is index 0 and maxWidth is index 1.
         * XLayout reads both through these constants, and reordering the array without updating
         * them would swap the two limits.
         */
        public static int[] XLayout = {
                2130969537,
                2130969543
        };
        public static int XLayout_maxHeight = 0;
        public static int XLayout_maxWidth = 1;

    }
}
