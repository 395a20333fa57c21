/*
 * Groups integer resource identifiers for photo screens into layout, view id, drawable and string
 * holders. The outer class has a private constructor and serves only as a namespace.
 */
package com.bramevia.photos;

public final class PhotosResources {

    private PhotosResources() {
    }

    /**
     * These are mutable static fields rather than constants, so they are read at run time and
     * cannot be used as switch case labels.
     */
    public static final class layout {
        public static int activity_photo_detail_photos = 2131558490;
        public static int activity_photo_detail_plain = 2131558491;
        public static int fragment_inspiration_photos = 2131558694;
        public static int fragment_photo_list_photodetail_photos = 2131558717;
    }

    /**
     * This Ids class is separate from MoreResources.Ids, so a bare Ids reference resolves by
     * import. backButton here and back_button there are distinct names with different values.
     */
    public static final class Ids {
        public static int backButton = 2131361968;
        public static int bottomSheet = 2131362014;
        public static int bottomSheetContent = 2131362015;
        public static int cancel = 2131362111;
        public static int childCoordinator = 2131362197;
        public static int image_list = 2131362924;
        public static int loveButton = 2131363205;
        public static int loveCount = 2131363206;
        public static int parentLayout = 2131363513;
        public static int photo = 2131363548;
        public static int photoBackground = 2131363549;
        public static int photo_detail_up_arrow = 2131363552;
        public static int photo_layout = 2131363553;
        public static int photo_list = 2131363554;
        public static int photos = 2131363559;
        public static int progressBar = 2131363653;
        public static int progressBarBottomSheet = 2131363654;
        public static int share = 2131363942;
        public static int updatedOn = 2131364521;
        public static int whatsapp = 2131364660;
    }

    public static final class drawable {
        public static int ic_clock = 2131231861;
        public static int ic_up_arrow_accent = 2131232125;
    }

    public static final class string {
        public static int app_name = 2132017267;
    }
}
