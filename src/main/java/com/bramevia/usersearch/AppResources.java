/*
 * Groups resource id constants for the user-search module into three nested classes: one for
 * strings, one for view ids and one for layouts. Each constant is a public static int that is not
 * final, so other code can reassign it at run time.
 */
package com.bramevia.usersearch;

public final class AppResources {
    /**
     * A private constructor keeps this holder class from being instantiated; callers use only the
     * static fields of the nested classes.
     */
    private AppResources() {}

    public static final class string {
        public static int app_name = 2132017267;
    }

    public static final class id {
        public static int errorView = 2131362498;
        public static int fragmentParent = 2131362705;
        public static int loadingView = 2131363184;
        public static int rootCoordinatorLayout = 2131363792;
        public static int searchField = 2131363881;
        public static int tabLayout = 2131364091;
        public static int toolbar = 2131364212;
        public static int viewPager = 2131364614;
    }

    public static final class layout {
        public static int activity_global_search_usersearch = 2131558461;
        public static int activity_search_list = 2131558501;
        public static int fragment_global_search_usersearch = 2131558685;
        public static int fragment_search_list_usersearch = 2131558729;
    }
}
